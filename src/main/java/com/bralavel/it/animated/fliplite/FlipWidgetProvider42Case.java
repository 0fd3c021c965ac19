/*
 * Widget provider that gives WidgetProviderBase fixed layout ids, plus a widget name and URI
 * string that match FlipWidgetConfig42Case, with flip animation off. The static configured flag is
 * shared by all instances and FlipWidgetConfig42Case.markConfigured.
 */
package com.bralavel.it.animated.fliplite;

import app.config.FlipConfigLoader;
import app.WidgetProviderBase;

public class FlipWidgetProvider42Case extends WidgetProviderBase {
	
	public FlipWidgetProvider42Case() {
		FlipConfigLoader.initialize();
	}
	
	@Override
	public final int getLayoutId() {
		return R.layout.widget42_case;
	}
	
	@Override
	public final int getMainLayoutId() {
		return R.id.layout_main42case;
	}

	@Override
	public final String getWidgetName() {
		return "flipWidget42Case_LITE";
	}
	
	@Override
	public final String getUriString() {
		return "flip42CASEURI_LITE";
	}

	@Override
	public final boolean usesFlipAnimation() {
		return false;
	}
	
	public static int [] digitIds = new int[10];
	static {
		digitIds[1] = R.id.ziffer_stunde;
		digitIds[2] = R.id.ziffer_minute;
		digitIds[3] = R.id.ziffer_sekunde;
		digitIds[4] = R.id.ziffer_wtag;
		digitIds[5] = R.id.ziffer_tag;
		digitIds[6] = R.id.ziffer_monat;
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
