/*
 * Builds a vertical list of preview images at runtime, one per entry of the shared style array, so
 * a preview's position is its style index. Subclasses choose where the index is stored by
 * overriding getPreferencesName(), and what follows a tap by overriding onStylePicked().
 */
package app;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.config.AppConfig;
import app.config.ClockStyle;
import app.config.StyleManager;

/**
 * Lists the previews of the clock styles; a tap saves that style's index under {@link #STYLE}
 * in the preferences named {@link #getPreferencesName()}.
 */
public class SettingsActivityBase extends Activity {

    public static final String STYLE = "style";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        ClockStyle[] styles = StyleManager.getInstance().styles;
        for (int i = 0; i < styles.length; i++) {
            // Copied into an effectively final local so that each listener keeps its own index.
            int index = i;
            ImageView preview = new ImageView(this);
            preview.setImageResource(styles[i].previewDrawable);
            preview.setPadding(0, 8, 0, 8);
            preview.setOnClickListener(v -> onStylePicked(index));
            list.addView(preview);
        }
        setContentView(list);
    }

    /** Name of the shared preferences that hold the picked style. */
    protected String getPreferencesName() {
        return AppConfig.wallpaperName;
    }

    protected final void saveStyle(int index) {
        // commit() writes before it returns, so the saved index is in place before finish() or a
        // following update broadcast reads it.
        getSharedPreferences(getPreferencesName(), MODE_PRIVATE).edit().putInt(STYLE, index).commit();
    }

    /** The reaction to a tap on the preview of style {@code index}. */
    protected void onStylePicked(int index) {
        saveStyle(index);
        finish();
    }
}
