/*
 * Acts as a widget's configure screen on top of the style list of SettingsActivityBase. onCreate
 * reads the widget id from the launching intent. A tap saves the style in the widget's own
 * preferences, marks the widget configured, sends that one widget an update broadcast and returns
 * RESULT_OK with the id.
 */
package app;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Configure screen of a widget: the user picks the widget's clock style, which is saved in the
 * preferences named {@link #getWidgetName()}, and the widget is drawn.
 */
public abstract class ConfigActivityBase extends SettingsActivityBase {

    private int widgetId = AppWidgetManager.INVALID_APPWIDGET_ID;

    public abstract String getUriString();

    public abstract String getWidgetName();

    public abstract void markConfigured();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before anything else so that leaving without a tap reports cancel, which makes the
        // widget host drop the new widget.
        setResult(RESULT_CANCELED);
        widgetId = getIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
    }

    @Override
    protected String getPreferencesName() {
        return getWidgetName();
    }

    @Override
    protected void onStylePicked(int index) {
        saveStyle(index);
        markConfigured();
        // The data Uri carries the widget id, so each widget's broadcast is a distinct intent, and
        // setPackage keeps it inside this app.
        sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE,
                Uri.parse(getUriString() + "://widget/id/" + widgetId))
                .setPackage(getPackageName())
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {widgetId}));
        setResult(RESULT_OK, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId));
        finish();
    }
}
