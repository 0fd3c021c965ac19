/*
 * Widget provider that gives WidgetProviderBase fixed layout ids, plus a widget name and URI
 * string that match FlipWidgetConfig42, with flip animation off. The static configured flag is
 * shared with FlipWidgetConfig42.markConfigured.
 */
package com.bralavel.it.animated.fliplite;

import app.config.FlipConfigLoader;
import app.WidgetProviderBase;

public class FlipWidgetProvider42 extends WidgetProviderBase {
	
	public FlipWidgetProvider42() {
		FlipConfigLoader.initialize();
	}
	
	@Override
	public final int getLayoutId() {
		return R.layout.widget42;
	}
	
	@Override
	public final int getMainLayoutId() {
		return R.id.layout_main42;
	}

	@Override
	public final String getWidgetName() {
		return "flipWidget42_LITE";
	}
	
	@Override
	public final String getUriString() {
		return "flip42URI_LITE";
	}

	@Override
	public final boolean usesFlipAnimation() {
		return false;
	}
	
	public static int [] imageIds = new int[10];
	static {
		imageIds[1] = R.id.image42_links;
		imageIds[2] = R.id.image42_rechts;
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
