/*
 * Settings screen that only adds a FlipConfigLoader.initialize call to the construction of
 * SettingsActivityBase.
 */
package com.bralavel.it.animated.fliplite;

import app.config.FlipConfigLoader;
import app.SettingsActivityBase;

public class FlipWallpaperSettings extends SettingsActivityBase {

	public FlipWallpaperSettings() {
		FlipConfigLoader.initialize();
	}
}
