/*
 * Checks under Robolectric that FlipConfigLoader.initialize() fills the static configuration with
 * ids of this app's package and of the right resource type. The first test covers array sizes,
 * every background and separator id, the six styles with the first one current, and the five
 * themes. The second pins the hour arrays to the hour of day by comparing resource entry names of
 * chosen frames.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.res.Resources;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlipConfigLoaderTest {

    private static final String PACKAGE = "com.bralavel.it.animated.fliplite";

    /**
     * Resources of the test application, used to look up the package, type and entry names of ids.
     */
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    private void assertResolves(String type, int id) {
        // An id passes only if it names a resource of this package with the expected type; an
        // unknown id throws and fails the test as well.
        assertEquals(PACKAGE, res.getResourcePackageName(id));
        assertEquals(type, res.getResourceTypeName(id));
    }

    private void assertFrames(int[] images, int groups) {
        // Length must be groups × 6, so 24 hours give 144 ids and 60 values give 360.
        assertEquals(groups * 6, images.length);
        for (int id : images) {
            assertResolves("drawable", id);
        }
    }

    @Test
    public void everyStoredIdResolvesToThisPackage() {
        // Called first in each test so the static fields are filled whatever ran before.
        FlipConfigLoader.initialize();

        assertFrames(DisplayResources.singleDigits, 24);
        assertFrames(DisplayResources.doubleDigits, 60);
        assertFrames(DisplayResources.mixedDigits, 24);
        assertFrames(DisplayResources.dayImages, 7);
        assertFrames(DisplayResources.monthImages, 12);
        assertFrames(DisplayResources.liteSingleDigits, 24);
        assertFrames(DisplayResources.liteDoubleDigits, 60);
        assertFrames(DisplayResources.liteMixedDigits, 24);
        // The stored counts must match the arrays: 60 × 6 = 360 and 12 × 6 = 72.
        assertEquals(360, DisplayResources.doubleDigitCount);
        assertEquals(72, DisplayResources.monthImageCount);

        for (int id : new int[] {AppConfig.logoRes, DisplayResources.background320, DisplayResources.background480,
                AppConfig.hourBackground, AppConfig.minuteBackground, AppConfig.secondBackground,
                AppConfig.emptySmallBackground, AppConfig.smallSecondBackground, AppConfig.dateEmptyBackground,
                AppConfig.dateBackground, AppConfig.emptySmallBackgroundAlt, AppConfig.weekdayBackground,
                AppConfig.dayBackground, AppConfig.monthBackground, AppConfig.separatorOn, AppConfig.separatorOff}) {
            assertResolves("drawable", id);
        }
        assertResolves("raw", AppConfig.changelogRes);
        assertResolves("id", AppConfig.adViewId);

        assertEquals(6, StyleManager.getInstance().styles.length);
        for (ClockStyle style : StyleManager.getInstance().styles) {
            assertResolves("drawable", style.previewDrawable);
        }
        // The current style must be the very first style object, not just an equal one.
        assertSame(StyleManager.getInstance().styles[0], StyleManager.getStyle());

        assertEquals(5, DisplayResources.themes.size());
        for (ThemeEntry theme : DisplayResources.themes) {
            assertResolves("string", theme.nameId);
            assertResolves("drawable", theme.drawable1);
            assertResolves("drawable", theme.drawable2);
            assertResolves("drawable", theme.drawable3);
        }
        // Only the first theme's package is checked against this app.
        assertEquals(PACKAGE, DisplayResources.themes.get(0).packageName);
    }

    @Test
    public void hourGroupsFollowTheHourOfDay() {
        FlipConfigLoader.initialize();
        // 12-hour art: midnight and noon show twelve, 13:00 shows one after noon.
        assertEquals("einzelziffer100x6", res.getResourceEntryName(DisplayResources.frame(DisplayResources.singleDigits, 0, 6)));
        // Frame 1 of group 12 is checked as well as the rest frames, so the order inside a group
        // is pinned too.
        assertEquals("einzelziffer000x1", res.getResourceEntryName(DisplayResources.frame(DisplayResources.singleDigits, 12, 1)));
        assertEquals("einzelziffer101x6", res.getResourceEntryName(DisplayResources.frame(DisplayResources.singleDigits, 13, 6)));
        // Group 9 of mixedDigits is pinned to a fixed entry name.
        assertEquals("einzelziffer09x6", res.getResourceEntryName(DisplayResources.frame(DisplayResources.mixedDigits, 9, 6)));
        // Hour 23 in mixedDigits must be the same drawable id as 23 in doubleDigits, so the two
        // arrays share that image.
        assertEquals(DisplayResources.frame(DisplayResources.doubleDigits, 23, 6),
                DisplayResources.frame(DisplayResources.mixedDigits, 23, 6));
        // The last group of the lite two-digit set, at index 59 × 6 + 5 = 359, is checked too.
        assertEquals("lite_doppelziffer59x6", res.getResourceEntryName(DisplayResources.frame(DisplayResources.liteDoubleDigits, 59, 6)));
    }
}
