/*
 * Configuration screen paired with FlipWidgetProvider31Case: it reports the same URI string and
 * widget name, and markConfigured sets that provider's static configured flag to true.
 */
package com.bralavel.it.animated.fliplite;

import app.ConfigActivityBase;
import app.config.FlipConfigLoader;

public class FlipWidgetConfig31Case extends ConfigActivityBase {

	public FlipWidgetConfig31Case() {
		FlipConfigLoader.initialize();
	}
	
	@Override
	public final String getUriString() {
		return "flip31CASEURI_LITE";
	}

	@Override
	public final String getWidgetName() {
		return "flipWidget31Case_LITE";
	}
	
	@Override
	public final void markConfigured() {
		FlipWidgetProvider31Case.configured = true;
	}
}
