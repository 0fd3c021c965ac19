/*
 * Fills the shared static holders AppConfig, DisplayResources and StyleManager with fixed values,
 * resource ids, a theme list and clock styles in one pass. initialize() is the public entry point.
 * It returns at once when the static initialized flag is set. Otherwise it assigns scalar
 * settings, activity classes and drawable ids, rebuilds the theme list, and calls
 * initDigitImages() to build the image-id arrays and their counts. It then installs six clock
 * styles and selects the first. The flag is raised only as the last step, so a run that throws
 * partway leaves it false and a later call starts again from the top.
 */
package app.config;

import com.bralavel.it.animated.fliplite.FlipCalendarActivity;
import com.bralavel.it.animated.fliplite.FlipClockActivity;
import com.bralavel.it.animated.fliplite.FlipWallpaperSettings;
import com.bralavel.it.animated.fliplite.R;

/**
 * Loads all lite-specific resource arrays and theme data into the
 * shared scaffolding classes.
 */
public final class FlipConfigLoader {

    /**
     * Guard for initialize(). It is false until a run completes and true after that. It is static
     * and nothing here resets it, so edits to the values below only take effect in a process where
     * initialize() has not yet finished.
     */
    private static boolean initialized = false;


    /** Populate all lite resource data. Safe to call multiple times (idempotent). */
    public static final void initialize() {
        // The early exit makes a repeat call cost one field read. It also stops a later call from
        // overwriting values that other code may have changed since the first run.
        if (initialized) {
            // Returning here skips everything below, including clearing and re-adding the themes
            // and replacing the style array. A second call therefore cannot undo a style selected
            // through StyleManager after the first run.
            return;
        }

        // --- Scalar app config ---
        AppConfig.debug = false;
        // The debug and release flags, set on this line and the one above, are two independent
        // fields given opposite values. Neither is derived from the other, so to keep them
        // opposite both lines need editing together.
        AppConfig.release = true;
        // packageName is a different string from litePackage and marketPackage, which are set
        // further down. Each field is assigned on its own, and none is computed from another.
        AppConfig.packageName = "com.bralavel.it.animated.flip";
        AppConfig.appKey = "YOUR_AD_PUBLISHER_ID";
        // The name strings are stored exactly as written. This method never reads them back, so
        // their values matter only to code that reads AppConfig.
        AppConfig.wallpaperName = "flipWallpaper_LITE";
        // clockName, like wallpaperName, is only written here. Nothing in this file depends on its
        // value.
        AppConfig.clockName = "aniFlipClock_LITE";

        // The grid dimensions must be set before digitCount two lines down, because digitCount is
        // computed once from them.
        AppConfig.digitColumns = 6;
        AppConfig.digitRows = 5;
        // Worked value: 6 columns times 5 rows gives a digitCount of 30. The product is taken at
        // this moment, so changing digitColumns or digitRows after this line would leave
        // digitCount stale.
        AppConfig.digitCount = AppConfig.digitColumns * AppConfig.digitRows;

        // These numeric tuning values are handed to shared code unchanged. This method applies no
        // range checks, so any int written here, including zero or a negative number, reaches the
        // readers as is.
        AppConfig.angleLimit = 45;
        AppConfig.shadowAlpha = 25;
        // spacing and animationDuration are plain ints, and no unit is stated anywhere in this
        // code. Keep the unit the reading code already expects when changing them.
        AppConfig.spacing = 50;
        AppConfig.animationDuration = 1000;

        // A market: scheme search URI, held only as a string. It is not parsed, opened or
        // validated here.
        AppConfig.marketUrl = "market://search?q=aniFlipClock";
        // litePackage must be assigned before the theme list is built, because the first
        // ThemeEntry reads AppConfig.litePackage when it is constructed. Moving this line below
        // the theme block would pass that entry whatever value the field held earlier.
        AppConfig.litePackage = "com.bralavel.it.animated.fliplite";
        // marketPackage holds the same string as litePackage but is a separate field, so editing
        // one does not update the other.
        AppConfig.marketPackage = "com.bralavel.it.animated.fliplite";

        // --- Package-specific class references ---
        AppConfig.clockActivity = FlipClockActivity.class;
        // Class objects are stored here, not instances. Nothing is created or started; the three
        // fields only record these concrete classes for shared code to read.
        AppConfig.calendarActivity = FlipCalendarActivity.class;
        // Because only Class references are stored, these assignments do no work at runtime beyond
        // the field writes. A class that does not exist would already stop compilation at the
        // imports.
        AppConfig.wallpaperSettingsActivity = FlipWallpaperSettings.class;

        // --- Layout/drawable identifiers ---
        AppConfig.changelogRes = R.raw.changelog;
        // changelogRes, a raw resource, and logoRes, a drawable, are int ids from the R class of
        // the imported package. Only the ids are stored; no resource is opened or decoded here.
        AppConfig.logoRes = R.drawable.a_logo;
        // Two alternative background ids are kept side by side in DisplayResources. This method
        // stores both and does not choose between them.
        DisplayResources.background480 = R.drawable.x_bg_real_480;
        // Both background fields are written on every run that reaches this point, and they are
        // never compared with each other here.
        DisplayResources.background320 = R.drawable.x_bg_real_320;
        // The ad view id comes from LibraryResources.LayoutIds rather than from this package's R,
        // so it names the id defined in that shared class.
        AppConfig.adViewId = LibraryResources.LayoutIds.ad_view;

        // --- Theme list ---
        DisplayResources.themes.clear();
        // The list is cleared just above before the five add calls. A rerun after an earlier
        // failed attempt therefore rebuilds the list instead of appending a second copy. Insertion
        // order sets each theme's index, from 0 for this standard black entry to 4 for the
        // embossed white entry. Each ThemeEntry takes a theme id, three drawable ids, a package
        // string and four booleans, all passed by position.
        DisplayResources.themes.add(new ThemeEntry(
                LibraryResources.ThemeIds.theme_standard_black,
                LibraryResources.ThemeDrawableIds.theme_std_black_1,
                LibraryResources.ThemeDrawableIds.theme_std_black_2,
                LibraryResources.ThemeDrawableIds.theme_std_black_3,
                AppConfig.litePackage,
                true, true, true, true
        ));
        // Index 1. From this entry on, the package argument is a string literal, so changing
        // litePackage affects only the entry at index 0.
        DisplayResources.themes.add(new ThemeEntry(
                LibraryResources.ThemeIds.theme_standard_white,
                LibraryResources.ThemeDrawableIds.theme_std_white_1,
                LibraryResources.ThemeDrawableIds.theme_std_white_2,
                LibraryResources.ThemeDrawableIds.theme_std_white_3,
                "com.bralavel.it.animated.fliplib.theme.white",
                true, true, true, true
        ));
        // Index 2. Like the entries before it, all four booleans are true.
        DisplayResources.themes.add(new ThemeEntry(
                LibraryResources.ThemeIds.theme_pink,
                LibraryResources.ThemeDrawableIds.theme_x1_pink_1,
                LibraryResources.ThemeDrawableIds.theme_x1_pink_2,
                LibraryResources.ThemeDrawableIds.theme_x1_pink_3,
                "com.bralavel.it.animated.fliplib.theme.pink",
                true, true, true, true
        ));
        // Index 3. Its three drawable ids follow the same _1, _2, _3 suffix order as every other
        // entry, and they must stay in that order because the constructor takes them by position.
        DisplayResources.themes.add(new ThemeEntry(
                LibraryResources.ThemeIds.theme_yellow,
                LibraryResources.ThemeDrawableIds.theme_x2_yellow_1,
                LibraryResources.ThemeDrawableIds.theme_x2_yellow_2,
                LibraryResources.ThemeDrawableIds.theme_x2_yellow_3,
                "com.bralavel.it.animated.fliplib.theme.yellow",
                true, true, true, true
        ));
        // Index 4, the last entry. It is the only one whose fourth boolean is false; its other
        // three booleans match the rest of the list. The list ends with five entries, so the valid
        // indices are 0 to 4.
        DisplayResources.themes.add(new ThemeEntry(
                LibraryResources.ThemeIds.theme_whiteembossed,
                LibraryResources.ThemeDrawableIds.theme_x0_whiteembossed_1,
                LibraryResources.ThemeDrawableIds.theme_x0_whiteembossed_2,
                LibraryResources.ThemeDrawableIds.theme_x0_whiteembossed_3,
                "com.bralavel.it.animated.fliplib.theme.whiteembossed",
                true, true, true, false
        ));

        // --- Miscellaneous drawable identifiers ---
        AppConfig.hourBackground = R.drawable.bg_stunde;
        // Each background field takes one drawable id from R, and nothing here validates it. Ids
        // are plain ints, so assigning an id to the wrong field still compiles and only shows up
        // in code that uses the field.
        AppConfig.minuteBackground = R.drawable.bg_minute;
        AppConfig.secondBackground = R.drawable.bg_sekunde;
        // emptySmallBackground and emptySmallBackgroundAlt, set a few lines below, receive the
        // same id, R.drawable.bg_leer_klein. They stay separate fields, so either can be changed
        // without touching the other.
        AppConfig.emptySmallBackground = R.drawable.bg_leer_klein;
        // None of these ids is checked against another, so two fields can share an id, as several
        // in this block do.
        AppConfig.smallSecondBackground = R.drawable.bg_klein_sekunde;
        // dateEmptyBackground and dateBackground, on the next line, both hold
        // R.drawable.xbg_leer_datum through two independent assignments.
        AppConfig.dateEmptyBackground = R.drawable.xbg_leer_datum;
        AppConfig.dateBackground = R.drawable.xbg_leer_datum;
        AppConfig.emptySmallBackgroundAlt = R.drawable.bg_leer_klein;
        // The weekday, day and month background ids are assigned to three separate fields in
        // sequence, and none depends on another.
        AppConfig.weekdayBackground = R.drawable.bg_klein_wtag;
        AppConfig.dayBackground = R.drawable.bg_klein_tag;
        AppConfig.monthBackground = R.drawable.bg_klein_monat;
        // separatorOn and separatorOff hold two distinct drawable ids as a pair. Both are set
        // here, and this method applies no default if either is changed.
        AppConfig.separatorOn = R.drawable.separator_lite_narrow_on;
        AppConfig.separatorOff = R.drawable.separator_lite_narrow_off;

        // --- Digit image resource arrays ---
        initDigitImages();

        // --- Clock styles ---
        ClockStyle aniStyle1 = new ClockStyle(R.drawable.xstyle1, true, false, false, false, true);
        // Each ClockStyle takes one drawable id and five booleans, all by position. The six styles
        // are created after the initDigitImages call above has returned, so the DisplayResources
        // arrays and counts are already filled by this point.
        ClockStyle aniStyle2 = new ClockStyle(R.drawable.xstyle2, true, false, false, false, false);
        // aniStyle3 differs from aniStyle2 only in its third boolean, which is true here. When
        // adding a style, compare the flag tuples column by column, since the meaning of each flag
        // depends only on its position.
        ClockStyle aniStyle3 = new ClockStyle(R.drawable.xstyle3, true, false, true, false, false);
        // aniStyle4 is the only style whose first boolean is false. It also sets its second, third
        // and fourth booleans to true.
        ClockStyle aniStyle4 = new ClockStyle(R.drawable.xstyle4, false, true, true, true, false);
        // aniStyle5 matches aniStyle1 except for its fourth boolean, which is true here.
        ClockStyle aniStyle5 = new ClockStyle(R.drawable.xstyle5, true, false, false, true, true);
        // aniStyle6 matches aniStyle2 except for its second boolean, which is true here.
        ClockStyle aniStyle6 = new ClockStyle(R.drawable.xstyle6, true, true, false, false, false);
        // The array order does not follow the variable numbering. Index 0 is aniStyle1, 1 is
        // aniStyle5, 2 is aniStyle6, 3 is aniStyle2, 4 is aniStyle3 and 5 is aniStyle4. A style
        // picked by array index follows this order, not the names. The whole array is replaced
        // rather than merged with any earlier one.
        StyleManager.getInstance().styles = new ClockStyle[] {aniStyle1, aniStyle5, aniStyle6, aniStyle2, aniStyle3, aniStyle4};
        // This must follow the assignment above, because it reads styles[0] from the array just
        // installed. With the order shown, it selects aniStyle1. The selection happens only on a
        // run that gets this far.
        StyleManager.setStyle(StyleManager.getInstance().styles[0]);

        // The flag is set last so that it reports only a run that reached this point. An exception
        // from any earlier step leaves it false, and the next call repeats the whole sequence;
        // clearing the theme list keeps that repeat from adding duplicate entries.
        initialized = true;
    }


    /**
     * Builds the image-id arrays in DisplayResources and records the lengths of five of them.
     * Every array lists groups of six ids with suffixes x1 to x6 in order. The id with suffix xk
     * in group g, counting groups from 0, is at index g*6 + k - 1. Only initialize() calls this
     * method, once per run, before the clock styles are created.
     */
    private static final void initDigitImages() {

        // 24 groups of six, 144 ids in all. The group order is not ascending by name:
        // einzelziffer100 first, then 001 to 011, then 000, then 101 to 111. Worked indices:
        // einzelziffer000x1 is in group 12, so it is at index 72; einzelziffer111x6 is in group
        // 23, at 23*6 + 5 = 143, the last slot.
        DisplayResources.singleDigits = new int [] {
            R.drawable.einzelziffer100x1, R.drawable.einzelziffer100x2, R.drawable.einzelziffer100x3,
                R.drawable.einzelziffer100x4, R.drawable.einzelziffer100x5, R.drawable.einzelziffer100x6,

                R.drawable.einzelziffer001x1, R.drawable.einzelziffer001x2, R.drawable.einzelziffer001x3,
                R.drawable.einzelziffer001x4, R.drawable.einzelziffer001x5, R.drawable.einzelziffer001x6,

                R.drawable.einzelziffer002x1, R.drawable.einzelziffer002x2, R.drawable.einzelziffer002x3,
                R.drawable.einzelziffer002x4, R.drawable.einzelziffer002x5, R.drawable.einzelziffer002x6,

                R.drawable.einzelziffer003x1, R.drawable.einzelziffer003x2, R.drawable.einzelziffer003x3,
                R.drawable.einzelziffer003x4, R.drawable.einzelziffer003x5, R.drawable.einzelziffer003x6,

                R.drawable.einzelziffer004x1, R.drawable.einzelziffer004x2, R.drawable.einzelziffer004x3,
                R.drawable.einzelziffer004x4, R.drawable.einzelziffer004x5, R.drawable.einzelziffer004x6,

                R.drawable.einzelziffer005x1, R.drawable.einzelziffer005x2, R.drawable.einzelziffer005x3,
                R.drawable.einzelziffer005x4, R.drawable.einzelziffer005x5, R.drawable.einzelziffer005x6,

                R.drawable.einzelziffer006x1, R.drawable.einzelziffer006x2, R.drawable.einzelziffer006x3,
                R.drawable.einzelziffer006x4, R.drawable.einzelziffer006x5, R.drawable.einzelziffer006x6,

                R.drawable.einzelziffer007x1, R.drawable.einzelziffer007x2, R.drawable.einzelziffer007x3,
                R.drawable.einzelziffer007x4, R.drawable.einzelziffer007x5, R.drawable.einzelziffer007x6,

                R.drawable.einzelziffer008x1, R.drawable.einzelziffer008x2, R.drawable.einzelziffer008x3,
                R.drawable.einzelziffer008x4, R.drawable.einzelziffer008x5, R.drawable.einzelziffer008x6,

                R.drawable.einzelziffer009x1, R.drawable.einzelziffer009x2, R.drawable.einzelziffer009x3,
                R.drawable.einzelziffer009x4, R.drawable.einzelziffer009x5, R.drawable.einzelziffer009x6,

                R.drawable.einzelziffer010x1, R.drawable.einzelziffer010x2, R.drawable.einzelziffer010x3,
                R.drawable.einzelziffer010x4, R.drawable.einzelziffer010x5, R.drawable.einzelziffer010x6,

                R.drawable.einzelziffer011x1, R.drawable.einzelziffer011x2, R.drawable.einzelziffer011x3,
                R.drawable.einzelziffer011x4, R.drawable.einzelziffer011x5, R.drawable.einzelziffer011x6,

                R.drawable.einzelziffer000x1, R.drawable.einzelziffer000x2, R.drawable.einzelziffer000x3,
                R.drawable.einzelziffer000x4, R.drawable.einzelziffer000x5, R.drawable.einzelziffer000x6,

                R.drawable.einzelziffer101x1, R.drawable.einzelziffer101x2, R.drawable.einzelziffer101x3,
                R.drawable.einzelziffer101x4, R.drawable.einzelziffer101x5, R.drawable.einzelziffer101x6,

                R.drawable.einzelziffer102x1, R.drawable.einzelziffer102x2, R.drawable.einzelziffer102x3,
                R.drawable.einzelziffer102x4, R.drawable.einzelziffer102x5, R.drawable.einzelziffer102x6,

                R.drawable.einzelziffer103x1, R.drawable.einzelziffer103x2, R.drawable.einzelziffer103x3,
                R.drawable.einzelziffer103x4, R.drawable.einzelziffer103x5, R.drawable.einzelziffer103x6,

                R.drawable.einzelziffer104x1, R.drawable.einzelziffer104x2, R.drawable.einzelziffer104x3,
                R.drawable.einzelziffer104x4, R.drawable.einzelziffer104x5, R.drawable.einzelziffer104x6,

                R.drawable.einzelziffer105x1, R.drawable.einzelziffer105x2, R.drawable.einzelziffer105x3,
                R.drawable.einzelziffer105x4, R.drawable.einzelziffer105x5, R.drawable.einzelziffer105x6,

                R.drawable.einzelziffer106x1, R.drawable.einzelziffer106x2, R.drawable.einzelziffer106x3,
                R.drawable.einzelziffer106x4, R.drawable.einzelziffer106x5, R.drawable.einzelziffer106x6,

                R.drawable.einzelziffer107x1, R.drawable.einzelziffer107x2, R.drawable.einzelziffer107x3,
                R.drawable.einzelziffer107x4, R.drawable.einzelziffer107x5, R.drawable.einzelziffer107x6,

                R.drawable.einzelziffer108x1, R.drawable.einzelziffer108x2, R.drawable.einzelziffer108x3,
                R.drawable.einzelziffer108x4, R.drawable.einzelziffer108x5, R.drawable.einzelziffer108x6,

                R.drawable.einzelziffer109x1, R.drawable.einzelziffer109x2, R.drawable.einzelziffer109x3,
                R.drawable.einzelziffer109x4, R.drawable.einzelziffer109x5, R.drawable.einzelziffer109x6,

                R.drawable.einzelziffer110x1, R.drawable.einzelziffer110x2, R.drawable.einzelziffer110x3,
                R.drawable.einzelziffer110x4, R.drawable.einzelziffer110x5, R.drawable.einzelziffer110x6,

                R.drawable.einzelziffer111x1, R.drawable.einzelziffer111x2, R.drawable.einzelziffer111x3,
                R.drawable.einzelziffer111x4, R.drawable.einzelziffer111x5, R.drawable.einzelziffer111x6
        };

        // 60 groups, doppelziffer00 to doppelziffer59 in ascending order, 360 ids in all. The
        // number in each name equals its group, so doppelziffer37x4 is at 37*6 + 3 = 225. Skipping
        // or duplicating a group would shift every later id by six places.
        DisplayResources.doubleDigits = new int [] {
            R.drawable.doppelziffer00x1, R.drawable.doppelziffer00x2, R.drawable.doppelziffer00x3,
                R.drawable.doppelziffer00x4, R.drawable.doppelziffer00x5, R.drawable.doppelziffer00x6,

                R.drawable.doppelziffer01x1, R.drawable.doppelziffer01x2, R.drawable.doppelziffer01x3,
                R.drawable.doppelziffer01x4, R.drawable.doppelziffer01x5, R.drawable.doppelziffer01x6,

                R.drawable.doppelziffer02x1, R.drawable.doppelziffer02x2, R.drawable.doppelziffer02x3,
                R.drawable.doppelziffer02x4, R.drawable.doppelziffer02x5, R.drawable.doppelziffer02x6,

                R.drawable.doppelziffer03x1, R.drawable.doppelziffer03x2, R.drawable.doppelziffer03x3,
                R.drawable.doppelziffer03x4, R.drawable.doppelziffer03x5, R.drawable.doppelziffer03x6,

                R.drawable.doppelziffer04x1, R.drawable.doppelziffer04x2, R.drawable.doppelziffer04x3,
                R.drawable.doppelziffer04x4, R.drawable.doppelziffer04x5, R.drawable.doppelziffer04x6,

                R.drawable.doppelziffer05x1, R.drawable.doppelziffer05x2, R.drawable.doppelziffer05x3,
                R.drawable.doppelziffer05x4, R.drawable.doppelziffer05x5, R.drawable.doppelziffer05x6,

                R.drawable.doppelziffer06x1, R.drawable.doppelziffer06x2, R.drawable.doppelziffer06x3,
                R.drawable.doppelziffer06x4, R.drawable.doppelziffer06x5, R.drawable.doppelziffer06x6,

                R.drawable.doppelziffer07x1, R.drawable.doppelziffer07x2, R.drawable.doppelziffer07x3,
                R.drawable.doppelziffer07x4, R.drawable.doppelziffer07x5, R.drawable.doppelziffer07x6,

                R.drawable.doppelziffer08x1, R.drawable.doppelziffer08x2, R.drawable.doppelziffer08x3,
                R.drawable.doppelziffer08x4, R.drawable.doppelziffer08x5, R.drawable.doppelziffer08x6,

                R.drawable.doppelziffer09x1, R.drawable.doppelziffer09x2, R.drawable.doppelziffer09x3,
                R.drawable.doppelziffer09x4, R.drawable.doppelziffer09x5, R.drawable.doppelziffer09x6,

                R.drawable.doppelziffer10x1, R.drawable.doppelziffer10x2, R.drawable.doppelziffer10x3,
                R.drawable.doppelziffer10x4, R.drawable.doppelziffer10x5, R.drawable.doppelziffer10x6,

                R.drawable.doppelziffer11x1, R.drawable.doppelziffer11x2, R.drawable.doppelziffer11x3,
                R.drawable.doppelziffer11x4, R.drawable.doppelziffer11x5, R.drawable.doppelziffer11x6,

                R.drawable.doppelziffer12x1, R.drawable.doppelziffer12x2, R.drawable.doppelziffer12x3,
                R.drawable.doppelziffer12x4, R.drawable.doppelziffer12x5, R.drawable.doppelziffer12x6,

                R.drawable.doppelziffer13x1, R.drawable.doppelziffer13x2, R.drawable.doppelziffer13x3,
                R.drawable.doppelziffer13x4, R.drawable.doppelziffer13x5, R.drawable.doppelziffer13x6,

                R.drawable.doppelziffer14x1, R.drawable.doppelziffer14x2, R.drawable.doppelziffer14x3,
                R.drawable.doppelziffer14x4, R.drawable.doppelziffer14x5, R.drawable.doppelziffer14x6,

                R.drawable.doppelziffer15x1, R.drawable.doppelziffer15x2, R.drawable.doppelziffer15x3,
                R.drawable.doppelziffer15x4, R.drawable.doppelziffer15x5, R.drawable.doppelziffer15x6,

                R.drawable.doppelziffer16x1, R.drawable.doppelziffer16x2, R.drawable.doppelziffer16x3,
                R.drawable.doppelziffer16x4, R.drawable.doppelziffer16x5, R.drawable.doppelziffer16x6,

                R.drawable.doppelziffer17x1, R.drawable.doppelziffer17x2, R.drawable.doppelziffer17x3,
                R.drawable.doppelziffer17x4, R.drawable.doppelziffer17x5, R.drawable.doppelziffer17x6,

                R.drawable.doppelziffer18x1, R.drawable.doppelziffer18x2, R.drawable.doppelziffer18x3,
                R.drawable.doppelziffer18x4, R.drawable.doppelziffer18x5, R.drawable.doppelziffer18x6,

                R.drawable.doppelziffer19x1, R.drawable.doppelziffer19x2, R.drawable.doppelziffer19x3,
                R.drawable.doppelziffer19x4, R.drawable.doppelziffer19x5, R.drawable.doppelziffer19x6,

                R.drawable.doppelziffer20x1, R.drawable.doppelziffer20x2, R.drawable.doppelziffer20x3,
                R.drawable.doppelziffer20x4, R.drawable.doppelziffer20x5, R.drawable.doppelziffer20x6,

                R.drawable.doppelziffer21x1, R.drawable.doppelziffer21x2, R.drawable.doppelziffer21x3,
                R.drawable.doppelziffer21x4, R.drawable.doppelziffer21x5, R.drawable.doppelziffer21x6,

                R.drawable.doppelziffer22x1, R.drawable.doppelziffer22x2, R.drawable.doppelziffer22x3,
                R.drawable.doppelziffer22x4, R.drawable.doppelziffer22x5, R.drawable.doppelziffer22x6,

                R.drawable.doppelziffer23x1, R.drawable.doppelziffer23x2, R.drawable.doppelziffer23x3,
                R.drawable.doppelziffer23x4, R.drawable.doppelziffer23x5, R.drawable.doppelziffer23x6,

                R.drawable.doppelziffer24x1, R.drawable.doppelziffer24x2, R.drawable.doppelziffer24x3,
                R.drawable.doppelziffer24x4, R.drawable.doppelziffer24x5, R.drawable.doppelziffer24x6,

                R.drawable.doppelziffer25x1, R.drawable.doppelziffer25x2, R.drawable.doppelziffer25x3,
                R.drawable.doppelziffer25x4, R.drawable.doppelziffer25x5, R.drawable.doppelziffer25x6,

                R.drawable.doppelziffer26x1, R.drawable.doppelziffer26x2, R.drawable.doppelziffer26x3,
                R.drawable.doppelziffer26x4, R.drawable.doppelziffer26x5, R.drawable.doppelziffer26x6,

                R.drawable.doppelziffer27x1, R.drawable.doppelziffer27x2, R.drawable.doppelziffer27x3,
                R.drawable.doppelziffer27x4, R.drawable.doppelziffer27x5, R.drawable.doppelziffer27x6,

                R.drawable.doppelziffer28x1, R.drawable.doppelziffer28x2, R.drawable.doppelziffer28x3,
                R.drawable.doppelziffer28x4, R.drawable.doppelziffer28x5, R.drawable.doppelziffer28x6,

                R.drawable.doppelziffer29x1, R.drawable.doppelziffer29x2, R.drawable.doppelziffer29x3,
                R.drawable.doppelziffer29x4, R.drawable.doppelziffer29x5, R.drawable.doppelziffer29x6,

                R.drawable.doppelziffer30x1, R.drawable.doppelziffer30x2, R.drawable.doppelziffer30x3,
                R.drawable.doppelziffer30x4, R.drawable.doppelziffer30x5, R.drawable.doppelziffer30x6,

                R.drawable.doppelziffer31x1, R.drawable.doppelziffer31x2, R.drawable.doppelziffer31x3,
                R.drawable.doppelziffer31x4, R.drawable.doppelziffer31x5, R.drawable.doppelziffer31x6,

                R.drawable.doppelziffer32x1, R.drawable.doppelziffer32x2, R.drawable.doppelziffer32x3,
                R.drawable.doppelziffer32x4, R.drawable.doppelziffer32x5, R.drawable.doppelziffer32x6,

                R.drawable.doppelziffer33x1, R.drawable.doppelziffer33x2, R.drawable.doppelziffer33x3,
                R.drawable.doppelziffer33x4, R.drawable.doppelziffer33x5, R.drawable.doppelziffer33x6,

                R.drawable.doppelziffer34x1, R.drawable.doppelziffer34x2, R.drawable.doppelziffer34x3,
                R.drawable.doppelziffer34x4, R.drawable.doppelziffer34x5, R.drawable.doppelziffer34x6,

                R.drawable.doppelziffer35x1, R.drawable.doppelziffer35x2, R.drawable.doppelziffer35x3,
                R.drawable.doppelziffer35x4, R.drawable.doppelziffer35x5, R.drawable.doppelziffer35x6,

                R.drawable.doppelziffer36x1, R.drawable.doppelziffer36x2, R.drawable.doppelziffer36x3,
                R.drawable.doppelziffer36x4, R.drawable.doppelziffer36x5, R.drawable.doppelziffer36x6,

                R.drawable.doppelziffer37x1, R.drawable.doppelziffer37x2, R.drawable.doppelziffer37x3,
                R.drawable.doppelziffer37x4, R.drawable.doppelziffer37x5, R.drawable.doppelziffer37x6,

                R.drawable.doppelziffer38x1, R.drawable.doppelziffer38x2, R.drawable.doppelziffer38x3,
                R.drawable.doppelziffer38x4, R.drawable.doppelziffer38x5, R.drawable.doppelziffer38x6,

                R.drawable.doppelziffer39x1, R.drawable.doppelziffer39x2, R.drawable.doppelziffer39x3,
                R.drawable.doppelziffer39x4, R.drawable.doppelziffer39x5, R.drawable.doppelziffer39x6,

                R.drawable.doppelziffer40x1, R.drawable.doppelziffer40x2, R.drawable.doppelziffer40x3,
                R.drawable.doppelziffer40x4, R.drawable.doppelziffer40x5, R.drawable.doppelziffer40x6,

                R.drawable.doppelziffer41x1, R.drawable.doppelziffer41x2, R.drawable.doppelziffer41x3,
                R.drawable.doppelziffer41x4, R.drawable.doppelziffer41x5, R.drawable.doppelziffer41x6,

                R.drawable.doppelziffer42x1, R.drawable.doppelziffer42x2, R.drawable.doppelziffer42x3,
                R.drawable.doppelziffer42x4, R.drawable.doppelziffer42x5, R.drawable.doppelziffer42x6,

                R.drawable.doppelziffer43x1, R.drawable.doppelziffer43x2, R.drawable.doppelziffer43x3,
                R.drawable.doppelziffer43x4, R.drawable.doppelziffer43x5, R.drawable.doppelziffer43x6,

                R.drawable.doppelziffer44x1, R.drawable.doppelziffer44x2, R.drawable.doppelziffer44x3,
                R.drawable.doppelziffer44x4, R.drawable.doppelziffer44x5, R.drawable.doppelziffer44x6,

                R.drawable.doppelziffer45x1, R.drawable.doppelziffer45x2, R.drawable.doppelziffer45x3,
                R.drawable.doppelziffer45x4, R.drawable.doppelziffer45x5, R.drawable.doppelziffer45x6,

                R.drawable.doppelziffer46x1, R.drawable.doppelziffer46x2, R.drawable.doppelziffer46x3,
                R.drawable.doppelziffer46x4, R.drawable.doppelziffer46x5, R.drawable.doppelziffer46x6,

                R.drawable.doppelziffer47x1, R.drawable.doppelziffer47x2, R.drawable.doppelziffer47x3,
                R.drawable.doppelziffer47x4, R.drawable.doppelziffer47x5, R.drawable.doppelziffer47x6,

                R.drawable.doppelziffer48x1, R.drawable.doppelziffer48x2, R.drawable.doppelziffer48x3,
                R.drawable.doppelziffer48x4, R.drawable.doppelziffer48x5, R.drawable.doppelziffer48x6,

                R.drawable.doppelziffer49x1, R.drawable.doppelziffer49x2, R.drawable.doppelziffer49x3,
                R.drawable.doppelziffer49x4, R.drawable.doppelziffer49x5, R.drawable.doppelziffer49x6,

                R.drawable.doppelziffer50x1, R.drawable.doppelziffer50x2, R.drawable.doppelziffer50x3,
                R.drawable.doppelziffer50x4, R.drawable.doppelziffer50x5, R.drawable.doppelziffer50x6,

                R.drawable.doppelziffer51x1, R.drawable.doppelziffer51x2, R.drawable.doppelziffer51x3,
                R.drawable.doppelziffer51x4, R.drawable.doppelziffer51x5, R.drawable.doppelziffer51x6,

                R.drawable.doppelziffer52x1, R.drawable.doppelziffer52x2, R.drawable.doppelziffer52x3,
                R.drawable.doppelziffer52x4, R.drawable.doppelziffer52x5, R.drawable.doppelziffer52x6,

                R.drawable.doppelziffer53x1, R.drawable.doppelziffer53x2, R.drawable.doppelziffer53x3,
                R.drawable.doppelziffer53x4, R.drawable.doppelziffer53x5, R.drawable.doppelziffer53x6,

                R.drawable.doppelziffer54x1, R.drawable.doppelziffer54x2, R.drawable.doppelziffer54x3,
                R.drawable.doppelziffer54x4, R.drawable.doppelziffer54x5, R.drawable.doppelziffer54x6,

                R.drawable.doppelziffer55x1, R.drawable.doppelziffer55x2, R.drawable.doppelziffer55x3,
                R.drawable.doppelziffer55x4, R.drawable.doppelziffer55x5, R.drawable.doppelziffer55x6,

                R.drawable.doppelziffer56x1, R.drawable.doppelziffer56x2, R.drawable.doppelziffer56x3,
                R.drawable.doppelziffer56x4, R.drawable.doppelziffer56x5, R.drawable.doppelziffer56x6,

                R.drawable.doppelziffer57x1, R.drawable.doppelziffer57x2, R.drawable.doppelziffer57x3,
                R.drawable.doppelziffer57x4, R.drawable.doppelziffer57x5, R.drawable.doppelziffer57x6,

                R.drawable.doppelziffer58x1, R.drawable.doppelziffer58x2, R.drawable.doppelziffer58x3,
                R.drawable.doppelziffer58x4, R.drawable.doppelziffer58x5, R.drawable.doppelziffer58x6,

                R.drawable.doppelziffer59x1, R.drawable.doppelziffer59x2, R.drawable.doppelziffer59x3,
                R.drawable.doppelziffer59x4, R.drawable.doppelziffer59x5, R.drawable.doppelziffer59x6
        };

        // 24 groups, 144 ids, mixing the two name families. Groups 0 to 9 use einzelziffer00 to
        // einzelziffer09, and groups 10 to 23 reuse the doppelziffer10 to doppelziffer23 ids that
        // also appear in doubleDigits. Group n still starts at n*6, so doppelziffer10x1 is at
        // index 60 in both this array and doubleDigits. The trailing comma before the closing
        // brace is legal Java and adds no element.
        DisplayResources.mixedDigits = new int [] {
            R.drawable.einzelziffer00x1, R.drawable.einzelziffer00x2, R.drawable.einzelziffer00x3,
                R.drawable.einzelziffer00x4, R.drawable.einzelziffer00x5, R.drawable.einzelziffer00x6,

                R.drawable.einzelziffer01x1, R.drawable.einzelziffer01x2, R.drawable.einzelziffer01x3,
                R.drawable.einzelziffer01x4, R.drawable.einzelziffer01x5, R.drawable.einzelziffer01x6,

                R.drawable.einzelziffer02x1, R.drawable.einzelziffer02x2, R.drawable.einzelziffer02x3,
                R.drawable.einzelziffer02x4, R.drawable.einzelziffer02x5, R.drawable.einzelziffer02x6,

                R.drawable.einzelziffer03x1, R.drawable.einzelziffer03x2, R.drawable.einzelziffer03x3,
                R.drawable.einzelziffer03x4, R.drawable.einzelziffer03x5, R.drawable.einzelziffer03x6,

                R.drawable.einzelziffer04x1, R.drawable.einzelziffer04x2, R.drawable.einzelziffer04x3,
                R.drawable.einzelziffer04x4, R.drawable.einzelziffer04x5, R.drawable.einzelziffer04x6,

                R.drawable.einzelziffer05x1, R.drawable.einzelziffer05x2, R.drawable.einzelziffer05x3,
                R.drawable.einzelziffer05x4, R.drawable.einzelziffer05x5, R.drawable.einzelziffer05x6,

                R.drawable.einzelziffer06x1, R.drawable.einzelziffer06x2, R.drawable.einzelziffer06x3,
                R.drawable.einzelziffer06x4, R.drawable.einzelziffer06x5, R.drawable.einzelziffer06x6,

                R.drawable.einzelziffer07x1, R.drawable.einzelziffer07x2, R.drawable.einzelziffer07x3,
                R.drawable.einzelziffer07x4, R.drawable.einzelziffer07x5, R.drawable.einzelziffer07x6,

                R.drawable.einzelziffer08x1, R.drawable.einzelziffer08x2, R.drawable.einzelziffer08x3,
                R.drawable.einzelziffer08x4, R.drawable.einzelziffer08x5, R.drawable.einzelziffer08x6,

                R.drawable.einzelziffer09x1, R.drawable.einzelziffer09x2, R.drawable.einzelziffer09x3,
                R.drawable.einzelziffer09x4, R.drawable.einzelziffer09x5, R.drawable.einzelziffer09x6,

                R.drawable.doppelziffer10x1, R.drawable.doppelziffer10x2, R.drawable.doppelziffer10x3,
                R.drawable.doppelziffer10x4, R.drawable.doppelziffer10x5, R.drawable.doppelziffer10x6,

                R.drawable.doppelziffer11x1, R.drawable.doppelziffer11x2, R.drawable.doppelziffer11x3,
                R.drawable.doppelziffer11x4, R.drawable.doppelziffer11x5, R.drawable.doppelziffer11x6,

                R.drawable.doppelziffer12x1, R.drawable.doppelziffer12x2, R.drawable.doppelziffer12x3,
                R.drawable.doppelziffer12x4, R.drawable.doppelziffer12x5, R.drawable.doppelziffer12x6,

                R.drawable.doppelziffer13x1, R.drawable.doppelziffer13x2, R.drawable.doppelziffer13x3,
                R.drawable.doppelziffer13x4, R.drawable.doppelziffer13x5, R.drawable.doppelziffer13x6,

                R.drawable.doppelziffer14x1, R.drawable.doppelziffer14x2, R.drawable.doppelziffer14x3,
                R.drawable.doppelziffer14x4, R.drawable.doppelziffer14x5, R.drawable.doppelziffer14x6,

                R.drawable.doppelziffer15x1, R.drawable.doppelziffer15x2, R.drawable.doppelziffer15x3,
                R.drawable.doppelziffer15x4, R.drawable.doppelziffer15x5, R.drawable.doppelziffer15x6,

                R.drawable.doppelziffer16x1, R.drawable.doppelziffer16x2, R.drawable.doppelziffer16x3,
                R.drawable.doppelziffer16x4, R.drawable.doppelziffer16x5, R.drawable.doppelziffer16x6,

                R.drawable.doppelziffer17x1, R.drawable.doppelziffer17x2, R.drawable.doppelziffer17x3,
                R.drawable.doppelziffer17x4, R.drawable.doppelziffer17x5, R.drawable.doppelziffer17x6,

                R.drawable.doppelziffer18x1, R.drawable.doppelziffer18x2, R.drawable.doppelziffer18x3,
                R.drawable.doppelziffer18x4, R.drawable.doppelziffer18x5, R.drawable.doppelziffer18x6,

                R.drawable.doppelziffer19x1, R.drawable.doppelziffer19x2, R.drawable.doppelziffer19x3,
                R.drawable.doppelziffer19x4, R.drawable.doppelziffer19x5, R.drawable.doppelziffer19x6,

                R.drawable.doppelziffer20x1, R.drawable.doppelziffer20x2, R.drawable.doppelziffer20x3,
                R.drawable.doppelziffer20x4, R.drawable.doppelziffer20x5, R.drawable.doppelziffer20x6,

                R.drawable.doppelziffer21x1, R.drawable.doppelziffer21x2, R.drawable.doppelziffer21x3,
                R.drawable.doppelziffer21x4, R.drawable.doppelziffer21x5, R.drawable.doppelziffer21x6,

                R.drawable.doppelziffer22x1, R.drawable.doppelziffer22x2, R.drawable.doppelziffer22x3,
                R.drawable.doppelziffer22x4, R.drawable.doppelziffer22x5, R.drawable.doppelziffer22x6,

                R.drawable.doppelziffer23x1, R.drawable.doppelziffer23x2, R.drawable.doppelziffer23x3,
                R.drawable.doppelziffer23x4, R.drawable.doppelziffer23x5, R.drawable.doppelziffer23x6,
        };

        // Seven groups, tage1 to tage7, 42 ids in all. The names start at 1 rather than 0, so the
        // group index is one less than the number in the name: tage7x1 is at 36 and tage7x6 is at
        // 41.
        DisplayResources.dayImages = new int [] {
            R.drawable.tage1x1, R.drawable.tage1x2, R.drawable.tage1x3, R.drawable.tage1x4, R.drawable.tage1x5, R.drawable.tage1x6,
                R.drawable.tage2x1, R.drawable.tage2x2, R.drawable.tage2x3, R.drawable.tage2x4, R.drawable.tage2x5, R.drawable.tage2x6,
                R.drawable.tage3x1, R.drawable.tage3x2, R.drawable.tage3x3, R.drawable.tage3x4, R.drawable.tage3x5, R.drawable.tage3x6,
                R.drawable.tage4x1, R.drawable.tage4x2, R.drawable.tage4x3, R.drawable.tage4x4, R.drawable.tage4x5, R.drawable.tage4x6,
                R.drawable.tage5x1, R.drawable.tage5x2, R.drawable.tage5x3, R.drawable.tage5x4, R.drawable.tage5x5, R.drawable.tage5x6,
                R.drawable.tage6x1, R.drawable.tage6x2, R.drawable.tage6x3, R.drawable.tage6x4, R.drawable.tage6x5, R.drawable.tage6x6,
                R.drawable.tage7x1, R.drawable.tage7x2, R.drawable.tage7x3, R.drawable.tage7x4, R.drawable.tage7x5, R.drawable.tage7x6,
        };

        // Twelve groups, monate01 to monate12, 72 ids in all. As in the day array, the number in
        // the name is one more than the group index, so monate12x6 is at 11*6 + 5 = 71, the last
        // slot.
        DisplayResources.monthImages = new int [] {
            R.drawable.monate01x1, R.drawable.monate01x2, R.drawable.monate01x3, R.drawable.monate01x4, R.drawable.monate01x5, R.drawable.monate01x6,
                R.drawable.monate02x1, R.drawable.monate02x2, R.drawable.monate02x3, R.drawable.monate02x4, R.drawable.monate02x5, R.drawable.monate02x6,
                R.drawable.monate03x1, R.drawable.monate03x2, R.drawable.monate03x3, R.drawable.monate03x4, R.drawable.monate03x5, R.drawable.monate03x6,
                R.drawable.monate04x1, R.drawable.monate04x2, R.drawable.monate04x3, R.drawable.monate04x4, R.drawable.monate04x5, R.drawable.monate04x6,
                R.drawable.monate05x1, R.drawable.monate05x2, R.drawable.monate05x3, R.drawable.monate05x4, R.drawable.monate05x5, R.drawable.monate05x6,
                R.drawable.monate06x1, R.drawable.monate06x2, R.drawable.monate06x3, R.drawable.monate06x4, R.drawable.monate06x5, R.drawable.monate06x6,
                R.drawable.monate07x1, R.drawable.monate07x2, R.drawable.monate07x3, R.drawable.monate07x4, R.drawable.monate07x5, R.drawable.monate07x6,
                R.drawable.monate08x1, R.drawable.monate08x2, R.drawable.monate08x3, R.drawable.monate08x4, R.drawable.monate08x5, R.drawable.monate08x6,
                R.drawable.monate09x1, R.drawable.monate09x2, R.drawable.monate09x3, R.drawable.monate09x4, R.drawable.monate09x5, R.drawable.monate09x6,
                R.drawable.monate10x1, R.drawable.monate10x2, R.drawable.monate10x3, R.drawable.monate10x4, R.drawable.monate10x5, R.drawable.monate10x6,
                R.drawable.monate11x1, R.drawable.monate11x2, R.drawable.monate11x3, R.drawable.monate11x4, R.drawable.monate11x5, R.drawable.monate11x6,
                R.drawable.monate12x1, R.drawable.monate12x2, R.drawable.monate12x3, R.drawable.monate12x4, R.drawable.monate12x5, R.drawable.monate12x6,
        };

        // Uses the same 24-group, 144-id layout and the same non-ascending group order as
        // singleDigits, built from the lite_ prefixed ids. Each index holds the lite_ name of the
        // id at the same index there; for example, index 72 is lite_einzelziffer000x1 here and
        // einzelziffer000x1 in singleDigits. Edit the two arrays in step to keep them aligned.
        DisplayResources.liteSingleDigits = new int[] {
            R.drawable.lite_einzelziffer100x1, R.drawable.lite_einzelziffer100x2, R.drawable.lite_einzelziffer100x3, R.drawable.lite_einzelziffer100x4, R.drawable.lite_einzelziffer100x5, R.drawable.lite_einzelziffer100x6,
            R.drawable.lite_einzelziffer001x1, R.drawable.lite_einzelziffer001x2, R.drawable.lite_einzelziffer001x3, R.drawable.lite_einzelziffer001x4, R.drawable.lite_einzelziffer001x5, R.drawable.lite_einzelziffer001x6,
            R.drawable.lite_einzelziffer002x1, R.drawable.lite_einzelziffer002x2, R.drawable.lite_einzelziffer002x3, R.drawable.lite_einzelziffer002x4, R.drawable.lite_einzelziffer002x5, R.drawable.lite_einzelziffer002x6,
            R.drawable.lite_einzelziffer003x1, R.drawable.lite_einzelziffer003x2, R.drawable.lite_einzelziffer003x3, R.drawable.lite_einzelziffer003x4, R.drawable.lite_einzelziffer003x5, R.drawable.lite_einzelziffer003x6,
            R.drawable.lite_einzelziffer004x1, R.drawable.lite_einzelziffer004x2, R.drawable.lite_einzelziffer004x3, R.drawable.lite_einzelziffer004x4, R.drawable.lite_einzelziffer004x5, R.drawable.lite_einzelziffer004x6,
            R.drawable.lite_einzelziffer005x1, R.drawable.lite_einzelziffer005x2, R.drawable.lite_einzelziffer005x3, R.drawable.lite_einzelziffer005x4, R.drawable.lite_einzelziffer005x5, R.drawable.lite_einzelziffer005x6,
            R.drawable.lite_einzelziffer006x1, R.drawable.lite_einzelziffer006x2, R.drawable.lite_einzelziffer006x3, R.drawable.lite_einzelziffer006x4, R.drawable.lite_einzelziffer006x5, R.drawable.lite_einzelziffer006x6,
            R.drawable.lite_einzelziffer007x1, R.drawable.lite_einzelziffer007x2, R.drawable.lite_einzelziffer007x3, R.drawable.lite_einzelziffer007x4, R.drawable.lite_einzelziffer007x5, R.drawable.lite_einzelziffer007x6,
            R.drawable.lite_einzelziffer008x1, R.drawable.lite_einzelziffer008x2, R.drawable.lite_einzelziffer008x3, R.drawable.lite_einzelziffer008x4, R.drawable.lite_einzelziffer008x5, R.drawable.lite_einzelziffer008x6,
            R.drawable.lite_einzelziffer009x1, R.drawable.lite_einzelziffer009x2, R.drawable.lite_einzelziffer009x3, R.drawable.lite_einzelziffer009x4, R.drawable.lite_einzelziffer009x5, R.drawable.lite_einzelziffer009x6,
            R.drawable.lite_einzelziffer010x1, R.drawable.lite_einzelziffer010x2, R.drawable.lite_einzelziffer010x3, R.drawable.lite_einzelziffer010x4, R.drawable.lite_einzelziffer010x5, R.drawable.lite_einzelziffer010x6,
            R.drawable.lite_einzelziffer011x1, R.drawable.lite_einzelziffer011x2, R.drawable.lite_einzelziffer011x3, R.drawable.lite_einzelziffer011x4, R.drawable.lite_einzelziffer011x5, R.drawable.lite_einzelziffer011x6,
            R.drawable.lite_einzelziffer000x1, R.drawable.lite_einzelziffer000x2, R.drawable.lite_einzelziffer000x3, R.drawable.lite_einzelziffer000x4, R.drawable.lite_einzelziffer000x5, R.drawable.lite_einzelziffer000x6,
            R.drawable.lite_einzelziffer101x1, R.drawable.lite_einzelziffer101x2, R.drawable.lite_einzelziffer101x3, R.drawable.lite_einzelziffer101x4, R.drawable.lite_einzelziffer101x5, R.drawable.lite_einzelziffer101x6,
            R.drawable.lite_einzelziffer102x1, R.drawable.lite_einzelziffer102x2, R.drawable.lite_einzelziffer102x3, R.drawable.lite_einzelziffer102x4, R.drawable.lite_einzelziffer102x5, R.drawable.lite_einzelziffer102x6,
            R.drawable.lite_einzelziffer103x1, R.drawable.lite_einzelziffer103x2, R.drawable.lite_einzelziffer103x3, R.drawable.lite_einzelziffer103x4, R.drawable.lite_einzelziffer103x5, R.drawable.lite_einzelziffer103x6,
            R.drawable.lite_einzelziffer104x1, R.drawable.lite_einzelziffer104x2, R.drawable.lite_einzelziffer104x3, R.drawable.lite_einzelziffer104x4, R.drawable.lite_einzelziffer104x5, R.drawable.lite_einzelziffer104x6,
            R.drawable.lite_einzelziffer105x1, R.drawable.lite_einzelziffer105x2, R.drawable.lite_einzelziffer105x3, R.drawable.lite_einzelziffer105x4, R.drawable.lite_einzelziffer105x5, R.drawable.lite_einzelziffer105x6,
            R.drawable.lite_einzelziffer106x1, R.drawable.lite_einzelziffer106x2, R.drawable.lite_einzelziffer106x3, R.drawable.lite_einzelziffer106x4, R.drawable.lite_einzelziffer106x5, R.drawable.lite_einzelziffer106x6,
            R.drawable.lite_einzelziffer107x1, R.drawable.lite_einzelziffer107x2, R.drawable.lite_einzelziffer107x3, R.drawable.lite_einzelziffer107x4, R.drawable.lite_einzelziffer107x5, R.drawable.lite_einzelziffer107x6,
            R.drawable.lite_einzelziffer108x1, R.drawable.lite_einzelziffer108x2, R.drawable.lite_einzelziffer108x3, R.drawable.lite_einzelziffer108x4, R.drawable.lite_einzelziffer108x5, R.drawable.lite_einzelziffer108x6,
            R.drawable.lite_einzelziffer109x1, R.drawable.lite_einzelziffer109x2, R.drawable.lite_einzelziffer109x3, R.drawable.lite_einzelziffer109x4, R.drawable.lite_einzelziffer109x5, R.drawable.lite_einzelziffer109x6,
            R.drawable.lite_einzelziffer110x1, R.drawable.lite_einzelziffer110x2, R.drawable.lite_einzelziffer110x3, R.drawable.lite_einzelziffer110x4, R.drawable.lite_einzelziffer110x5, R.drawable.lite_einzelziffer110x6,
            R.drawable.lite_einzelziffer111x1, R.drawable.lite_einzelziffer111x2, R.drawable.lite_einzelziffer111x3, R.drawable.lite_einzelziffer111x4, R.drawable.lite_einzelziffer111x5, R.drawable.lite_einzelziffer111x6,
        };

        // 60 groups, 360 ids, with the lite_ prefixed ids laid out exactly like doubleDigits, so
        // lite_doppelziffer37x4 is also at index 225.
        DisplayResources.liteDoubleDigits = new int[] {
            R.drawable.lite_doppelziffer00x1, R.drawable.lite_doppelziffer00x2, R.drawable.lite_doppelziffer00x3, R.drawable.lite_doppelziffer00x4, R.drawable.lite_doppelziffer00x5, R.drawable.lite_doppelziffer00x6,
            R.drawable.lite_doppelziffer01x1, R.drawable.lite_doppelziffer01x2, R.drawable.lite_doppelziffer01x3, R.drawable.lite_doppelziffer01x4, R.drawable.lite_doppelziffer01x5, R.drawable.lite_doppelziffer01x6,
            R.drawable.lite_doppelziffer02x1, R.drawable.lite_doppelziffer02x2, R.drawable.lite_doppelziffer02x3, R.drawable.lite_doppelziffer02x4, R.drawable.lite_doppelziffer02x5, R.drawable.lite_doppelziffer02x6,
            R.drawable.lite_doppelziffer03x1, R.drawable.lite_doppelziffer03x2, R.drawable.lite_doppelziffer03x3, R.drawable.lite_doppelziffer03x4, R.drawable.lite_doppelziffer03x5, R.drawable.lite_doppelziffer03x6,
            R.drawable.lite_doppelziffer04x1, R.drawable.lite_doppelziffer04x2, R.drawable.lite_doppelziffer04x3, R.drawable.lite_doppelziffer04x4, R.drawable.lite_doppelziffer04x5, R.drawable.lite_doppelziffer04x6,
            R.drawable.lite_doppelziffer05x1, R.drawable.lite_doppelziffer05x2, R.drawable.lite_doppelziffer05x3, R.drawable.lite_doppelziffer05x4, R.drawable.lite_doppelziffer05x5, R.drawable.lite_doppelziffer05x6,
            R.drawable.lite_doppelziffer06x1, R.drawable.lite_doppelziffer06x2, R.drawable.lite_doppelziffer06x3, R.drawable.lite_doppelziffer06x4, R.drawable.lite_doppelziffer06x5, R.drawable.lite_doppelziffer06x6,
            R.drawable.lite_doppelziffer07x1, R.drawable.lite_doppelziffer07x2, R.drawable.lite_doppelziffer07x3, R.drawable.lite_doppelziffer07x4, R.drawable.lite_doppelziffer07x5, R.drawable.lite_doppelziffer07x6,
            R.drawable.lite_doppelziffer08x1, R.drawable.lite_doppelziffer08x2, R.drawable.lite_doppelziffer08x3, R.drawable.lite_doppelziffer08x4, R.drawable.lite_doppelziffer08x5, R.drawable.lite_doppelziffer08x6,
            R.drawable.lite_doppelziffer09x1, R.drawable.lite_doppelziffer09x2, R.drawable.lite_doppelziffer09x3, R.drawable.lite_doppelziffer09x4, R.drawable.lite_doppelziffer09x5, R.drawable.lite_doppelziffer09x6,
            R.drawable.lite_doppelziffer10x1, R.drawable.lite_doppelziffer10x2, R.drawable.lite_doppelziffer10x3, R.drawable.lite_doppelziffer10x4, R.drawable.lite_doppelziffer10x5, R.drawable.lite_doppelziffer10x6,
            R.drawable.lite_doppelziffer11x1, R.drawable.lite_doppelziffer11x2, R.drawable.lite_doppelziffer11x3, R.drawable.lite_doppelziffer11x4, R.drawable.lite_doppelziffer11x5, R.drawable.lite_doppelziffer11x6,
            R.drawable.lite_doppelziffer12x1, R.drawable.lite_doppelziffer12x2, R.drawable.lite_doppelziffer12x3, R.drawable.lite_doppelziffer12x4, R.drawable.lite_doppelziffer12x5, R.drawable.lite_doppelziffer12x6,
            R.drawable.lite_doppelziffer13x1, R.drawable.lite_doppelziffer13x2, R.drawable.lite_doppelziffer13x3, R.drawable.lite_doppelziffer13x4, R.drawable.lite_doppelziffer13x5, R.drawable.lite_doppelziffer13x6,
            R.drawable.lite_doppelziffer14x1, R.drawable.lite_doppelziffer14x2, R.drawable.lite_doppelziffer14x3, R.drawable.lite_doppelziffer14x4, R.drawable.lite_doppelziffer14x5, R.drawable.lite_doppelziffer14x6,
            R.drawable.lite_doppelziffer15x1, R.drawable.lite_doppelziffer15x2, R.drawable.lite_doppelziffer15x3, R.drawable.lite_doppelziffer15x4, R.drawable.lite_doppelziffer15x5, R.drawable.lite_doppelziffer15x6,
            R.drawable.lite_doppelziffer16x1, R.drawable.lite_doppelziffer16x2, R.drawable.lite_doppelziffer16x3, R.drawable.lite_doppelziffer16x4, R.drawable.lite_doppelziffer16x5, R.drawable.lite_doppelziffer16x6,
            R.drawable.lite_doppelziffer17x1, R.drawable.lite_doppelziffer17x2, R.drawable.lite_doppelziffer17x3, R.drawable.lite_doppelziffer17x4, R.drawable.lite_doppelziffer17x5, R.drawable.lite_doppelziffer17x6,
            R.drawable.lite_doppelziffer18x1, R.drawable.lite_doppelziffer18x2, R.drawable.lite_doppelziffer18x3, R.drawable.lite_doppelziffer18x4, R.drawable.lite_doppelziffer18x5, R.drawable.lite_doppelziffer18x6,
            R.drawable.lite_doppelziffer19x1, R.drawable.lite_doppelziffer19x2, R.drawable.lite_doppelziffer19x3, R.drawable.lite_doppelziffer19x4, R.drawable.lite_doppelziffer19x5, R.drawable.lite_doppelziffer19x6,
            R.drawable.lite_doppelziffer20x1, R.drawable.lite_doppelziffer20x2, R.drawable.lite_doppelziffer20x3, R.drawable.lite_doppelziffer20x4, R.drawable.lite_doppelziffer20x5, R.drawable.lite_doppelziffer20x6,
            R.drawable.lite_doppelziffer21x1, R.drawable.lite_doppelziffer21x2, R.drawable.lite_doppelziffer21x3, R.drawable.lite_doppelziffer21x4, R.drawable.lite_doppelziffer21x5, R.drawable.lite_doppelziffer21x6,
            R.drawable.lite_doppelziffer22x1, R.drawable.lite_doppelziffer22x2, R.drawable.lite_doppelziffer22x3, R.drawable.lite_doppelziffer22x4, R.drawable.lite_doppelziffer22x5, R.drawable.lite_doppelziffer22x6,
            R.drawable.lite_doppelziffer23x1, R.drawable.lite_doppelziffer23x2, R.drawable.lite_doppelziffer23x3, R.drawable.lite_doppelziffer23x4, R.drawable.lite_doppelziffer23x5, R.drawable.lite_doppelziffer23x6,
            R.drawable.lite_doppelziffer24x1, R.drawable.lite_doppelziffer24x2, R.drawable.lite_doppelziffer24x3, R.drawable.lite_doppelziffer24x4, R.drawable.lite_doppelziffer24x5, R.drawable.lite_doppelziffer24x6,
            R.drawable.lite_doppelziffer25x1, R.drawable.lite_doppelziffer25x2, R.drawable.lite_doppelziffer25x3, R.drawable.lite_doppelziffer25x4, R.drawable.lite_doppelziffer25x5, R.drawable.lite_doppelziffer25x6,
            R.drawable.lite_doppelziffer26x1, R.drawable.lite_doppelziffer26x2, R.drawable.lite_doppelziffer26x3, R.drawable.lite_doppelziffer26x4, R.drawable.lite_doppelziffer26x5, R.drawable.lite_doppelziffer26x6,
            R.drawable.lite_doppelziffer27x1, R.drawable.lite_doppelziffer27x2, R.drawable.lite_doppelziffer27x3, R.drawable.lite_doppelziffer27x4, R.drawable.lite_doppelziffer27x5, R.drawable.lite_doppelziffer27x6,
            R.drawable.lite_doppelziffer28x1, R.drawable.lite_doppelziffer28x2, R.drawable.lite_doppelziffer28x3, R.drawable.lite_doppelziffer28x4, R.drawable.lite_doppelziffer28x5, R.drawable.lite_doppelziffer28x6,
            R.drawable.lite_doppelziffer29x1, R.drawable.lite_doppelziffer29x2, R.drawable.lite_doppelziffer29x3, R.drawable.lite_doppelziffer29x4, R.drawable.lite_doppelziffer29x5, R.drawable.lite_doppelziffer29x6,
            R.drawable.lite_doppelziffer30x1, R.drawable.lite_doppelziffer30x2, R.drawable.lite_doppelziffer30x3, R.drawable.lite_doppelziffer30x4, R.drawable.lite_doppelziffer30x5, R.drawable.lite_doppelziffer30x6,
            R.drawable.lite_doppelziffer31x1, R.drawable.lite_doppelziffer31x2, R.drawable.lite_doppelziffer31x3, R.drawable.lite_doppelziffer31x4, R.drawable.lite_doppelziffer31x5, R.drawable.lite_doppelziffer31x6,
            R.drawable.lite_doppelziffer32x1, R.drawable.lite_doppelziffer32x2, R.drawable.lite_doppelziffer32x3, R.drawable.lite_doppelziffer32x4, R.drawable.lite_doppelziffer32x5, R.drawable.lite_doppelziffer32x6,
            R.drawable.lite_doppelziffer33x1, R.drawable.lite_doppelziffer33x2, R.drawable.lite_doppelziffer33x3, R.drawable.lite_doppelziffer33x4, R.drawable.lite_doppelziffer33x5, R.drawable.lite_doppelziffer33x6,
            R.drawable.lite_doppelziffer34x1, R.drawable.lite_doppelziffer34x2, R.drawable.lite_doppelziffer34x3, R.drawable.lite_doppelziffer34x4, R.drawable.lite_doppelziffer34x5, R.drawable.lite_doppelziffer34x6,
            R.drawable.lite_doppelziffer35x1, R.drawable.lite_doppelziffer35x2, R.drawable.lite_doppelziffer35x3, R.drawable.lite_doppelziffer35x4, R.drawable.lite_doppelziffer35x5, R.drawable.lite_doppelziffer35x6,
            R.drawable.lite_doppelziffer36x1, R.drawable.lite_doppelziffer36x2, R.drawable.lite_doppelziffer36x3, R.drawable.lite_doppelziffer36x4, R.drawable.lite_doppelziffer36x5, R.drawable.lite_doppelziffer36x6,
            R.drawable.lite_doppelziffer37x1, R.drawable.lite_doppelziffer37x2, R.drawable.lite_doppelziffer37x3, R.drawable.lite_doppelziffer37x4, R.drawable.lite_doppelziffer37x5, R.drawable.lite_doppelziffer37x6,
            R.drawable.lite_doppelziffer38x1, R.drawable.lite_doppelziffer38x2, R.drawable.lite_doppelziffer38x3, R.drawable.lite_doppelziffer38x4, R.drawable.lite_doppelziffer38x5, R.drawable.lite_doppelziffer38x6,
            R.drawable.lite_doppelziffer39x1, R.drawable.lite_doppelziffer39x2, R.drawable.lite_doppelziffer39x3, R.drawable.lite_doppelziffer39x4, R.drawable.lite_doppelziffer39x5, R.drawable.lite_doppelziffer39x6,
            R.drawable.lite_doppelziffer40x1, R.drawable.lite_doppelziffer40x2, R.drawable.lite_doppelziffer40x3, R.drawable.lite_doppelziffer40x4, R.drawable.lite_doppelziffer40x5, R.drawable.lite_doppelziffer40x6,
            R.drawable.lite_doppelziffer41x1, R.drawable.lite_doppelziffer41x2, R.drawable.lite_doppelziffer41x3, R.drawable.lite_doppelziffer41x4, R.drawable.lite_doppelziffer41x5, R.drawable.lite_doppelziffer41x6,
            R.drawable.lite_doppelziffer42x1, R.drawable.lite_doppelziffer42x2, R.drawable.lite_doppelziffer42x3, R.drawable.lite_doppelziffer42x4, R.drawable.lite_doppelziffer42x5, R.drawable.lite_doppelziffer42x6,
            R.drawable.lite_doppelziffer43x1, R.drawable.lite_doppelziffer43x2, R.drawable.lite_doppelziffer43x3, R.drawable.lite_doppelziffer43x4, R.drawable.lite_doppelziffer43x5, R.drawable.lite_doppelziffer43x6,
            R.drawable.lite_doppelziffer44x1, R.drawable.lite_doppelziffer44x2, R.drawable.lite_doppelziffer44x3, R.drawable.lite_doppelziffer44x4, R.drawable.lite_doppelziffer44x5, R.drawable.lite_doppelziffer44x6,
            R.drawable.lite_doppelziffer45x1, R.drawable.lite_doppelziffer45x2, R.drawable.lite_doppelziffer45x3, R.drawable.lite_doppelziffer45x4, R.drawable.lite_doppelziffer45x5, R.drawable.lite_doppelziffer45x6,
            R.drawable.lite_doppelziffer46x1, R.drawable.lite_doppelziffer46x2, R.drawable.lite_doppelziffer46x3, R.drawable.lite_doppelziffer46x4, R.drawable.lite_doppelziffer46x5, R.drawable.lite_doppelziffer46x6,
            R.drawable.lite_doppelziffer47x1, R.drawable.lite_doppelziffer47x2, R.drawable.lite_doppelziffer47x3, R.drawable.lite_doppelziffer47x4, R.drawable.lite_doppelziffer47x5, R.drawable.lite_doppelziffer47x6,
            R.drawable.lite_doppelziffer48x1, R.drawable.lite_doppelziffer48x2, R.drawable.lite_doppelziffer48x3, R.drawable.lite_doppelziffer48x4, R.drawable.lite_doppelziffer48x5, R.drawable.lite_doppelziffer48x6,
            R.drawable.lite_doppelziffer49x1, R.drawable.lite_doppelziffer49x2, R.drawable.lite_doppelziffer49x3, R.drawable.lite_doppelziffer49x4, R.drawable.lite_doppelziffer49x5, R.drawable.lite_doppelziffer49x6,
            R.drawable.lite_doppelziffer50x1, R.drawable.lite_doppelziffer50x2, R.drawable.lite_doppelziffer50x3, R.drawable.lite_doppelziffer50x4, R.drawable.lite_doppelziffer50x5, R.drawable.lite_doppelziffer50x6,
            R.drawable.lite_doppelziffer51x1, R.drawable.lite_doppelziffer51x2, R.drawable.lite_doppelziffer51x3, R.drawable.lite_doppelziffer51x4, R.drawable.lite_doppelziffer51x5, R.drawable.lite_doppelziffer51x6,
            R.drawable.lite_doppelziffer52x1, R.drawable.lite_doppelziffer52x2, R.drawable.lite_doppelziffer52x3, R.drawable.lite_doppelziffer52x4, R.drawable.lite_doppelziffer52x5, R.drawable.lite_doppelziffer52x6,
            R.drawable.lite_doppelziffer53x1, R.drawable.lite_doppelziffer53x2, R.drawable.lite_doppelziffer53x3, R.drawable.lite_doppelziffer53x4, R.drawable.lite_doppelziffer53x5, R.drawable.lite_doppelziffer53x6,
            R.drawable.lite_doppelziffer54x1, R.drawable.lite_doppelziffer54x2, R.drawable.lite_doppelziffer54x3, R.drawable.lite_doppelziffer54x4, R.drawable.lite_doppelziffer54x5, R.drawable.lite_doppelziffer54x6,
            R.drawable.lite_doppelziffer55x1, R.drawable.lite_doppelziffer55x2, R.drawable.lite_doppelziffer55x3, R.drawable.lite_doppelziffer55x4, R.drawable.lite_doppelziffer55x5, R.drawable.lite_doppelziffer55x6,
            R.drawable.lite_doppelziffer56x1, R.drawable.lite_doppelziffer56x2, R.drawable.lite_doppelziffer56x3, R.drawable.lite_doppelziffer56x4, R.drawable.lite_doppelziffer56x5, R.drawable.lite_doppelziffer56x6,
            R.drawable.lite_doppelziffer57x1, R.drawable.lite_doppelziffer57x2, R.drawable.lite_doppelziffer57x3, R.drawable.lite_doppelziffer57x4, R.drawable.lite_doppelziffer57x5, R.drawable.lite_doppelziffer57x6,
            R.drawable.lite_doppelziffer58x1, R.drawable.lite_doppelziffer58x2, R.drawable.lite_doppelziffer58x3, R.drawable.lite_doppelziffer58x4, R.drawable.lite_doppelziffer58x5, R.drawable.lite_doppelziffer58x6,
            R.drawable.lite_doppelziffer59x1, R.drawable.lite_doppelziffer59x2, R.drawable.lite_doppelziffer59x3, R.drawable.lite_doppelziffer59x4, R.drawable.lite_doppelziffer59x5, R.drawable.lite_doppelziffer59x6,
        };

        // Mirrors mixedDigits with lite_ prefixed ids: groups 0 to 9 come from lite_einzelziffer00
        // to lite_einzelziffer09, and groups 10 to 23 from lite_doppelziffer10 to
        // lite_doppelziffer23, 144 ids in all. As in mixedDigits, indices 60 to 143 repeat the ids
        // found at the same indices in liteDoubleDigits.
        DisplayResources.liteMixedDigits = new int[] {
            R.drawable.lite_einzelziffer00x1, R.drawable.lite_einzelziffer00x2, R.drawable.lite_einzelziffer00x3, R.drawable.lite_einzelziffer00x4, R.drawable.lite_einzelziffer00x5, R.drawable.lite_einzelziffer00x6,
            R.drawable.lite_einzelziffer01x1, R.drawable.lite_einzelziffer01x2, R.drawable.lite_einzelziffer01x3, R.drawable.lite_einzelziffer01x4, R.drawable.lite_einzelziffer01x5, R.drawable.lite_einzelziffer01x6,
            R.drawable.lite_einzelziffer02x1, R.drawable.lite_einzelziffer02x2, R.drawable.lite_einzelziffer02x3, R.drawable.lite_einzelziffer02x4, R.drawable.lite_einzelziffer02x5, R.drawable.lite_einzelziffer02x6,
            R.drawable.lite_einzelziffer03x1, R.drawable.lite_einzelziffer03x2, R.drawable.lite_einzelziffer03x3, R.drawable.lite_einzelziffer03x4, R.drawable.lite_einzelziffer03x5, R.drawable.lite_einzelziffer03x6,
            R.drawable.lite_einzelziffer04x1, R.drawable.lite_einzelziffer04x2, R.drawable.lite_einzelziffer04x3, R.drawable.lite_einzelziffer04x4, R.drawable.lite_einzelziffer04x5, R.drawable.lite_einzelziffer04x6,
            R.drawable.lite_einzelziffer05x1, R.drawable.lite_einzelziffer05x2, R.drawable.lite_einzelziffer05x3, R.drawable.lite_einzelziffer05x4, R.drawable.lite_einzelziffer05x5, R.drawable.lite_einzelziffer05x6,
            R.drawable.lite_einzelziffer06x1, R.drawable.lite_einzelziffer06x2, R.drawable.lite_einzelziffer06x3, R.drawable.lite_einzelziffer06x4, R.drawable.lite_einzelziffer06x5, R.drawable.lite_einzelziffer06x6,
            R.drawable.lite_einzelziffer07x1, R.drawable.lite_einzelziffer07x2, R.drawable.lite_einzelziffer07x3, R.drawable.lite_einzelziffer07x4, R.drawable.lite_einzelziffer07x5, R.drawable.lite_einzelziffer07x6,
            R.drawable.lite_einzelziffer08x1, R.drawable.lite_einzelziffer08x2, R.drawable.lite_einzelziffer08x3, R.drawable.lite_einzelziffer08x4, R.drawable.lite_einzelziffer08x5, R.drawable.lite_einzelziffer08x6,
            R.drawable.lite_einzelziffer09x1, R.drawable.lite_einzelziffer09x2, R.drawable.lite_einzelziffer09x3, R.drawable.lite_einzelziffer09x4, R.drawable.lite_einzelziffer09x5, R.drawable.lite_einzelziffer09x6,
            R.drawable.lite_doppelziffer10x1, R.drawable.lite_doppelziffer10x2, R.drawable.lite_doppelziffer10x3, R.drawable.lite_doppelziffer10x4, R.drawable.lite_doppelziffer10x5, R.drawable.lite_doppelziffer10x6,
            R.drawable.lite_doppelziffer11x1, R.drawable.lite_doppelziffer11x2, R.drawable.lite_doppelziffer11x3, R.drawable.lite_doppelziffer11x4, R.drawable.lite_doppelziffer11x5, R.drawable.lite_doppelziffer11x6,
            R.drawable.lite_doppelziffer12x1, R.drawable.lite_doppelziffer12x2, R.drawable.lite_doppelziffer12x3, R.drawable.lite_doppelziffer12x4, R.drawable.lite_doppelziffer12x5, R.drawable.lite_doppelziffer12x6,
            R.drawable.lite_doppelziffer13x1, R.drawable.lite_doppelziffer13x2, R.drawable.lite_doppelziffer13x3, R.drawable.lite_doppelziffer13x4, R.drawable.lite_doppelziffer13x5, R.drawable.lite_doppelziffer13x6,
            R.drawable.lite_doppelziffer14x1, R.drawable.lite_doppelziffer14x2, R.drawable.lite_doppelziffer14x3, R.drawable.lite_doppelziffer14x4, R.drawable.lite_doppelziffer14x5, R.drawable.lite_doppelziffer14x6,
            R.drawable.lite_doppelziffer15x1, R.drawable.lite_doppelziffer15x2, R.drawable.lite_doppelziffer15x3, R.drawable.lite_doppelziffer15x4, R.drawable.lite_doppelziffer15x5, R.drawable.lite_doppelziffer15x6,
            R.drawable.lite_doppelziffer16x1, R.drawable.lite_doppelziffer16x2, R.drawable.lite_doppelziffer16x3, R.drawable.lite_doppelziffer16x4, R.drawable.lite_doppelziffer16x5, R.drawable.lite_doppelziffer16x6,
            R.drawable.lite_doppelziffer17x1, R.drawable.lite_doppelziffer17x2, R.drawable.lite_doppelziffer17x3, R.drawable.lite_doppelziffer17x4, R.drawable.lite_doppelziffer17x5, R.drawable.lite_doppelziffer17x6,
            R.drawable.lite_doppelziffer18x1, R.drawable.lite_doppelziffer18x2, R.drawable.lite_doppelziffer18x3, R.drawable.lite_doppelziffer18x4, R.drawable.lite_doppelziffer18x5, R.drawable.lite_doppelziffer18x6,
            R.drawable.lite_doppelziffer19x1, R.drawable.lite_doppelziffer19x2, R.drawable.lite_doppelziffer19x3, R.drawable.lite_doppelziffer19x4, R.drawable.lite_doppelziffer19x5, R.drawable.lite_doppelziffer19x6,
            R.drawable.lite_doppelziffer20x1, R.drawable.lite_doppelziffer20x2, R.drawable.lite_doppelziffer20x3, R.drawable.lite_doppelziffer20x4, R.drawable.lite_doppelziffer20x5, R.drawable.lite_doppelziffer20x6,
            R.drawable.lite_doppelziffer21x1, R.drawable.lite_doppelziffer21x2, R.drawable.lite_doppelziffer21x3, R.drawable.lite_doppelziffer21x4, R.drawable.lite_doppelziffer21x5, R.drawable.lite_doppelziffer21x6,
            R.drawable.lite_doppelziffer22x1, R.drawable.lite_doppelziffer22x2, R.drawable.lite_doppelziffer22x3, R.drawable.lite_doppelziffer22x4, R.drawable.lite_doppelziffer22x5, R.drawable.lite_doppelziffer22x6,
            R.drawable.lite_doppelziffer23x1, R.drawable.lite_doppelziffer23x2, R.drawable.lite_doppelziffer23x3, R.drawable.lite_doppelziffer23x4, R.drawable.lite_doppelziffer23x5, R.drawable.lite_doppelziffer23x6,
        };

        // The lengths are read after every array above has been assigned, so they match the arrays
        // just built; with the lists as written, doubleDigitCount is 360. They are snapshots, so
        // if other code later replaces an array, its count does not follow.
        DisplayResources.doubleDigitCount = DisplayResources.doubleDigits.length;
        // singleDigitCount becomes 144, from 24 groups of six.
        DisplayResources.singleDigitCount = DisplayResources.singleDigits.length;
        // mixedDigitCount also becomes 144. It equals singleDigitCount only because both lists
        // currently hold 24 groups; nothing here enforces that.
        DisplayResources.mixedDigitCount = DisplayResources.mixedDigits.length;
        // dayImageCount becomes 42, from seven groups of six.
        DisplayResources.dayImageCount = DisplayResources.dayImages.length;
        // monthImageCount becomes 72, from twelve groups of six.
        DisplayResources.monthImageCount = DisplayResources.monthImages.length;
    }
}
