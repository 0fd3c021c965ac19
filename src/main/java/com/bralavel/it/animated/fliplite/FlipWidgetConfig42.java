/*
 * Configuration screen paired with FlipWidgetProvider42: it reports the same URI string and widget
 * name, and markConfigured sets that provider's static configured flag.
 */
package com.bralavel.it.animated.fliplite;

import app.ConfigActivityBase;
import app.config.FlipConfigLoader;

public class FlipWidgetConfig42 extends ConfigActivityBase {
	
	public FlipWidgetConfig42() {
		FlipConfigLoader.initialize();
	}
	
	@Override
	public final String getUriString() {
		return "flip42URI_LITE";
	}
	
	@Override
	public final String getWidgetName() {
		return "flipWidget42_LITE";
	}
	
	@Override
	public final void markConfigured() {
		FlipWidgetProvider42.configured = true;
	}
}
