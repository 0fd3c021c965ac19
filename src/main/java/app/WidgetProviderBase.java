package app;

import android.appwidget.AppWidgetProvider;

/**
 * A flip clock widget. The slots of {@link #getImageIds()} are 0 separator, 1 hour, 2 minute,
 * 3 second, 4 weekday, 5 day and 6 month; a slot holding 0 is not used.
 */
public abstract class WidgetProviderBase extends AppWidgetProvider {

    public abstract int getLayoutId();

    public abstract int getMainLayoutId();

    public abstract String getUriString();

    public abstract String getWidgetName();

    public abstract boolean usesFlipAnimation();

    public abstract int[] getImageIds();

    public abstract void setConfigured(boolean c);

    public abstract boolean isConfigured();
}
