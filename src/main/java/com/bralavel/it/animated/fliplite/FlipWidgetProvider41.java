/*
 * Widget provider that gives WidgetProviderBase fixed layout ids, plus a URI string and the widget
 * name "flipWidget_LITE" that match FlipWidgetConfig41, with flip animation off. The configured
 * flag is static, so every instance and FlipWidgetConfig41.markConfigured share one value.
 */
package com.bralavel.it.animated.fliplite;

import app.config.FlipConfigLoader;
import app.WidgetProviderBase;

public class FlipWidgetProvider41 extends WidgetProviderBase {
	
	public FlipWidgetProvider41() {
		FlipConfigLoader.initialize();
	}
	
	@Override
	public final int getLayoutId() {
		return R.layout.widget41;
	}
	
	@Override
	public final int getMainLayoutId() {
		return R.id.layout_main41;
	}

	@Override
	public final String getUriString() {
		return "flip41URI_LITE";
	}
	
	@Override
	public final boolean usesFlipAnimation() {
		return false;
	}

	@Override
	public final String getWidgetName() {
		return "flipWidget_LITE";
	}
	
	// Fixed-size slot table; unused slots stay 0
	public static int [] imageIds = new int[10];
	static {
		imageIds[0] = R.id.image41_sep0;
		imageIds[1] = R.id.image41_links;
		imageIds[2] = R.id.image41_rechts;
	}
	
	public static boolean configured = false;
	
	@Override
	public final int [] getImageIds() {
		return imageIds;
	}

	@Override
	public final void setConfigured(boolean c) {
		configured = c;
	}
	
	@Override
	public final boolean isConfigured() {
		return configured;
	}
}
