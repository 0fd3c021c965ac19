/*
 * Configuration screen paired with FlipWidgetProvider41Case: it reports the same URI string and
 * widget name, and markConfigured sets that provider's static configured flag to true.
 */
package com.bralavel.it.animated.fliplite;

import app.ConfigActivityBase;
import app.config.FlipConfigLoader;

public class FlipWidgetConfig41Case extends ConfigActivityBase {

	public FlipWidgetConfig41Case() {
		FlipConfigLoader.initialize();
	}
	
	@Override
	public final String getUriString() {
		return "flip41CASEURI_LITE";
	}

	@Override
	public final String getWidgetName() {
		return "flipWidget41Case_LITE";
	}
	
	@Override
	public final void markConfigured() {
		FlipWidgetProvider41Case.configured = true;
	}
}
