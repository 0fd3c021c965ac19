/*
 * Widget provider that gives WidgetProviderBase fixed layout ids, plus a URI string and widget
 * name that match FlipWidgetConfig41Case, with flip animation off. The configured flag is static,
 * so every instance and FlipWidgetConfig41Case.markConfigured share one value.
 */
package com.bralavel.it.animated.fliplite;

import app.config.FlipConfigLoader;
import app.WidgetProviderBase;

public class FlipWidgetProvider41Case extends WidgetProviderBase {
	
	public FlipWidgetProvider41Case() {
		FlipConfigLoader.initialize();
	}

	@Override
	public final int getLayoutId() {
		return R.layout.widget41_case;
	}
	
	@Override
	public final int getMainLayoutId() {
		return R.id.layout_main41case;
	}

	@Override
	public final String getUriString() {
		return "flip41CASEURI_LITE";
	}
	
	@Override
	public final boolean usesFlipAnimation() {
		return false;
	}

	@Override
	public final String getWidgetName() {
		return "flipWidget41Case_LITE";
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
