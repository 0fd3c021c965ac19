/*
 * Configuration screen paired with FlipWidgetProvider42Case: it reports the same URI string and
 * widget name, and markConfigured sets that provider's static configured flag to true.
 */
package com.bralavel.it.animated.fliplite;

import app.ConfigActivityBase;
import app.config.FlipConfigLoader;

public class FlipWidgetConfig42Case extends ConfigActivityBase {

	public FlipWidgetConfig42Case() {
		FlipConfigLoader.initialize();
	}
	
	@Override
	public final String getUriString() {
		return "flip42CASEURI_LITE";
	}
	
	@Override
	public final String getWidgetName() {
		return "flipWidget42Case_LITE";
	}
	
	@Override
	public final void markConfigured() {
		FlipWidgetProvider42Case.configured = true;
	}
}
