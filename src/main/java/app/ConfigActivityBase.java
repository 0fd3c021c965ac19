package app;

/**
 * Configure screen of a widget: the user picks the widget's clock style.
 */
public abstract class ConfigActivityBase extends SettingsActivityBase {

    public abstract String getUriString();

    public abstract String getWidgetName();

    public abstract void markConfigured();
}
