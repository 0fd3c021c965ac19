/*
 * Wallpaper service that calls FlipConfigLoader.initialize on construction and gives
 * WallpaperServiceBase its own Resources through getAppResources.
 */
package com.bralavel.it.animated.fliplite;

import android.content.res.Resources;

import app.config.FlipConfigLoader;
import app.WallpaperServiceBase;

public class FlipWallpaperService extends WallpaperServiceBase {

	public FlipWallpaperService() {
		FlipConfigLoader.initialize();
	}

	@Override
	public final Resources getAppResources() {
		return getResources();
	}
}
