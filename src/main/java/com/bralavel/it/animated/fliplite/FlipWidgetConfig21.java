/*
 * Configuration screen paired with FlipWidgetProvider21: it reports the same URI string and widget
 * name, and markConfigured sets that provider's static configured flag.
 */
package com.bralavel.it.animated.fliplite;

import app.ConfigActivityBase;
import app.config.FlipConfigLoader;

public class FlipWidgetConfig21 extends ConfigActivityBase {

	public FlipWidgetConfig21() {
		FlipConfigLoader.initialize();
	}

	@Override
	public final String getUriString() {
		return "flip21URI_LITE";
	}

	@Override
	public final String getWidgetName() {
		return "flipWidget21_LITE";
	}
	
	@Override
	public final void markConfigured() {
		FlipWidgetProvider21.configured = true;
	}
}
