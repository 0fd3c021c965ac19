/*
 * Static, app-wide settings read directly by the clock faces, widgets and wallpaper: names,
 * resource ids of tile backgrounds and separators, activity classes and timing values. The class
 * cannot be instantiated, and every field holds its default until it is assigned at start-up.
 */
package app.config;

/**
 * Shared configuration of the flip clock. FlipConfigLoader.initialize() fills every field.
 */
public final class AppConfig {

    public static boolean debug;
    public static boolean release;
    public static String packageName;
    public static String appKey;
    /** Name of the shared preferences that hold the wallpaper's style. */
    public static String wallpaperName;
    public static String clockName;

    public static int digitColumns;
    public static int digitRows;
    public static int digitCount;

    public static int angleLimit;
    public static int shadowAlpha;
    /** Gap between two tiles of the wallpaper, in pixels. */
    public static int spacing;
    /** Time in ms over which the six frames of a changed value are shown. */
    public static int animationDuration;

    public static String marketUrl;
    public static String litePackage;
    public static String marketPackage;

    /**
     * The activity that a tap on a widget opens.
     */
    public static Class<?> clockActivity;
    public static Class<?> calendarActivity;
    public static Class<?> wallpaperSettingsActivity;

    public static int changelogRes;
    public static int logoRes;
    public static int adViewId;

    /**
     * Tile background drawables used by the activities, widgets and wallpaper; the wallpaper
     * measures its row height and width from these bitmaps.
     */
    public static int hourBackground;
    public static int minuteBackground;
    public static int secondBackground;
    public static int emptySmallBackground;
    public static int smallSecondBackground;
    public static int dateEmptyBackground;
    public static int dateBackground;
    public static int emptySmallBackgroundAlt;
    public static int weekdayBackground;
    public static int dayBackground;
    public static int monthBackground;
    /**
     * Separator images for styles with and without a separator; ClockStyle.separatorImage() picks
     * between them.
     */
    public static int separatorOn;
    public static int separatorOff;

    private AppConfig() {
    }
}
