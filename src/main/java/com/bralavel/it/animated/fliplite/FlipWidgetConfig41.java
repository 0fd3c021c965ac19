/*
 * Configuration screen paired with FlipWidgetProvider41: it reports the same URI string and the
 * widget name "flipWidget_LITE", and markConfigured sets that provider's static flag.
 */
package com.bralavel.it.animated.fliplite;

import app.ConfigActivityBase;
import app.config.FlipConfigLoader;

public class FlipWidgetConfig41 extends ConfigActivityBase {

	public FlipWidgetConfig41() {
		FlipConfigLoader.initialize();
	}
	
	@Override
	public final String getUriString() {
		return "flip41URI_LITE";
	}
	
	@Override
	public final String getWidgetName() {
		return "flipWidget_LITE";
	}
	
	@Override
	public final void markConfigured() {
		FlipWidgetProvider41.configured = true;
	}
}
