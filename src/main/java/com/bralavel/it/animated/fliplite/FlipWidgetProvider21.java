/*
 * Widget provider that gives WidgetProviderBase fixed layout ids, plus a URI string and widget
 * name that match FlipWidgetConfig21, with flip animation turned on. The configured flag is
 * static, so every instance and FlipWidgetConfig21.markConfigured share one value.
 */
package com.bralavel.it.animated.fliplite;

import app.config.FlipConfigLoader;
import app.WidgetProviderBase;

public class FlipWidgetProvider21 extends WidgetProviderBase {

	public FlipWidgetProvider21() {
		FlipConfigLoader.initialize();
	}

	@Override
	public final int getLayoutId() {
		return R.layout.widget21;
	}
	
	@Override
	public final int getMainLayoutId() {
		return R.id.layout_main21;
	}
	
	@Override
	public final String getUriString() {
		return "flip21URI_LITE";
	}
	
	@Override
	public final boolean usesFlipAnimation() {
		return true;
	}

	@Override
	public final String getWidgetName() {
		return "flipWidget21_LITE";
	}
	
	// Fixed-size slot table; unused slots stay 0
	public static int [] imageIds = new int[10];
	static {
		imageIds[0] = R.id.image21_sep0;
		imageIds[1] = R.id.image21_links;
		imageIds[2] = R.id.image21_rechts;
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
