/*
 * Configuration screen paired with FlipWidgetProvider21Case: it reports the same URI string and
 * widget name, and markConfigured sets that provider's static configured flag to true.
 */
package com.bralavel.it.animated.fliplite;

import app.ConfigActivityBase;
import app.config.FlipConfigLoader;

public class FlipWidgetConfig21Case extends ConfigActivityBase {

	public FlipWidgetConfig21Case() {
		FlipConfigLoader.initialize();
	}
	
	@Override
	public final String getUriString() {
		return "flip21CASEURI_LITE";
	}

	@Override
	public final String getWidgetName() {
		return "flipWidget21Case_LITE";
	}
	
	@Override
	public final void markConfigured() {
		FlipWidgetProvider21Case.configured = true;
	}
}
