/*
 * Process-wide holder. A single instance keeps the style array, filled at start-up, while the
 * current style is a separate static field read by the activity faces.
 */
package app.config;

/**
 * Holds the clock styles and the current style of the clock faces.
 */
public final class StyleManager {

    private static final StyleManager instance = new StyleManager();
    private static ClockStyle current;

    /**
     * Empty until filled, so indexing it before then throws.
     */
    public ClockStyle[] styles = new ClockStyle[0];

    private StyleManager() {
    }

    public static StyleManager getInstance() {
        return instance;
    }

    public static void setStyle(ClockStyle style) {
        current = style;
    }

    public static ClockStyle getStyle() {
        return current;
    }
}
