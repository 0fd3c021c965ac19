package app;

import android.app.Activity;

/**
 * Lets the user pick the clock style of the wallpaper.
 */
public class SettingsActivityBase extends Activity {
}
