/*
 * Widget provider that gives WidgetProviderBase fixed layout ids, plus a URI string and widget
 * name that match FlipWidgetConfig21Case, with flip animation on. The configured flag is static,
 * so every instance and FlipWidgetConfig21Case.markConfigured share one value.
 */
package com.bralavel.it.animated.fliplite;

import app.config.FlipConfigLoader;
import app.WidgetProviderBase;

public class FlipWidgetProvider21Case extends WidgetProviderBase {

	public FlipWidgetProvider21Case() {
		FlipConfigLoader.initialize();
	}

	@Override
	public final int getLayoutId() {
		return R.layout.widget21_case;
	}
	
	@Override
	public final int getMainLayoutId() {
		return R.id.layout_main21case;
	}

	@Override
	public final String getUriString() {
		return "flip21CASEURI_LITE";
	}
	
	@Override
	public final boolean usesFlipAnimation() {
		return true;
	}

	@Override
	public final String getWidgetName() {
		return "flipWidget21Case_LITE";
	}
	
	public static int [] digitIds = new int[10];
	static {
		digitIds[1] = R.id.ziffer_stunde;
		digitIds[2] = R.id.ziffer_minute;
		digitIds[3] = R.id.ziffer_sekunde;
	}
	
	public static boolean configured = false;
	
	@Override
	public final int [] getImageIds() {
		return digitIds;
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
