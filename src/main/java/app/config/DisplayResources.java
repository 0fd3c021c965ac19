/*
 * Static tables of image resource ids, filled at start-up, plus the single lookup all faces use to
 * pick a frame.
 */
package app.config;

import java.util.ArrayList;
import java.util.List;

/**
 * Image resources of the flip clock. A group holds six frames: frame k (1..6) of group n is
 * {@code array[n * 6 + k - 1]}, and frame 6 is the resting image.
 */
public final class DisplayResources {

    /**
     * Frames per group, so every array's length is a multiple of it.
     */
    public static final int FRAMES = 6;

    public static int background480;
    public static int background320;
    public static final List<ThemeEntry> themes = new ArrayList<ThemeEntry>();

    /** 12-hour hours, indexed by hour of day 0..23. */
    public static int[] singleDigits;
    /** 00..59 with leading zero. */
    public static int[] doubleDigits;
    /** 24-hour hours without leading zero, indexed by hour of day 0..23. */
    public static int[] mixedDigits;
    /** Weekdays, group DAY_OF_WEEK - 1. */
    public static int[] dayImages;
    /** Months, group MONTH (0..11). */
    public static int[] monthImages;
    /**
     * Lite digit sets read by the widgets and indexed like the sets above.
     */
    public static int[] liteSingleDigits;
    public static int[] liteDoubleDigits;
    public static int[] liteMixedDigits;

    /**
     * Element counts of the arrays, for example doubleDigitCount = 60 groups × 6 = 360.
     */
    public static int doubleDigitCount;
    public static int singleDigitCount;
    public static int mixedDigitCount;
    public static int dayImageCount;
    public static int monthImageCount;

    private DisplayResources() {
    }

    /** Frame k (1..6) of group n of the given array. */
    public static int frame(int[] images, int group, int k) {
        // Frame 6 of group 23 is index 23 * 6 + 5 = 143. There is no range check, so callers must
        // pass a valid group and k.
        return images[group * FRAMES + k - 1];
    }
}
