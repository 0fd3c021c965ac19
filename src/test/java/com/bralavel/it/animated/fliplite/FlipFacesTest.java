/*
 * Robolectric tests of the clock and calendar activities. Each test fixes the wall clock with
 * setTime, builds an activity, and compares the resource id behind each digit ImageView with the
 * image DisplayResources gives for the expected value and frame. The clock test then advances the
 * main looper to step through one flip of the seconds digit, and checks that pausing stops it.
 * StyleManager's chosen style is shared static state, so resetStyle puts style 0 back after every
 * test. The static helpers here are also used by the wallpaper and widget tests.
 */
package com.bralavel.it.animated.fliplite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import java.util.Calendar;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import app.config.AppConfig;
import app.config.ClockStyle;
import app.config.DisplayResources;
import app.config.StyleManager;

@RunWith(RobolectricTestRunner.class)
public class FlipFacesTest {

    /**
     * Sets Robolectric's wall clock to the given local time and returns it in milliseconds. Month
     * is zero-based as in Calendar, so callers pass constants such as Calendar.APRIL.
     */
    static long setTime(int year, int month, int day, int hour, int minute, int second) {
        Calendar time = Calendar.getInstance();
        // Clearing first zeroes the milliseconds and every other field, so the result is exact to
        // the second. FlipWidgetTest compares alarm trigger times with this value for equality.
        time.clear();
        time.set(year, month, day, hour, minute, second);
        SystemClock.setCurrentTimeMillis(time.getTimeInMillis());
        return time.getTimeInMillis();
    }

    static int shownId(View view) {
        // Reads which drawable resource the view's image was loaded from, through the Robolectric
        // shadow; the view must be an ImageView.
        return shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
    }

    static int rest(int[] images, int group) {
        // Gives frame 6 of a value's image group. Every test expects it on a digit that is not
        // flipping, for example once a flip has run its course.
        return DisplayResources.frame(images, group, 6);
    }

    /** Checks that {@code view} is laid out with a height above 0 and ends inside the window's content. */
    static void assertInsideWindow(Activity screen, View view) {
        View content = screen.findViewById(android.R.id.content);
        int[] frame = new int[2];
        int[] at = new int[2];
        content.getLocationInWindow(frame);
        view.getLocationInWindow(at);
        assertTrue(view.getHeight() > 0);
        // The view's bottom edge, in window coordinates, may not pass the content view's bottom.
        // With the content at y 50 and 400 high, a view at y 420 may be at most 30 high.
        assertTrue(at[1] + view.getHeight() <= frame[1] + content.getHeight());
    }

    /** Checks that each style preview of a settings screen shows whole, at its image's height. */
    static void assertPreviewsShown(Activity settings) {
        // The screen's content holds one list whose children are the previews, one per style in
        // StyleManager.
        ViewGroup list = (ViewGroup) ((ViewGroup) settings.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(StyleManager.getInstance().styles.length, list.getChildCount());
        for (int i = 0; i < list.getChildCount(); i++) {
            ImageView preview = (ImageView) list.getChildAt(i);
            assertInsideWindow(settings, preview);
            // The height inside the padding must equal the drawable's own height, so a preview is
            // neither squeezed nor stretched vertically.
            assertEquals(preview.getDrawable().getIntrinsicHeight(),
                    preview.getHeight() - preview.getPaddingTop() - preview.getPaddingBottom());
        }
    }

    @After
    public void resetStyle() {
        // The chosen style outlives a test, so restoring style 0 keeps the tests that assume it
        // independent of the order they run in.
        StyleManager.setStyle(StyleManager.getInstance().styles[0]);
    }

    @Test
    public void clockShowsTheTimeAndFlipsTheSecond() {
        // Two seconds before a full minute, so the next tick goes to 59 without changing the
        // minute.
        setTime(2026, Calendar.MARCH, 5, 9, 41, 58);
        ActivityController<FlipClockActivity> controller = Robolectric.buildActivity(FlipClockActivity.class).setup();
        Activity clock = controller.get();

        // In the default style the hour uses the mixedDigits images, while the minute and second
        // use the doubleDigits ones.
        assertEquals(rest(DisplayResources.mixedDigits, 9), shownId(clock.findViewById(R.id.ziffer_cl_stunde)));
        assertEquals(rest(DisplayResources.doubleDigits, 41), shownId(clock.findViewById(R.id.ziffer_cl_minute)));
        View second = clock.findViewById(R.id.ziffer_cl_sekunde);
        assertEquals(rest(DisplayResources.doubleDigits, 58), shownId(second));
        assertEquals(AppConfig.secondBackground, shadowOf(second.getBackground()).getCreatedFromResId());

        // Advancing the looper also moves the clock to 9:41:59, so the seconds digit starts
        // flipping to 59 and shows frame 1 of that group.
        ShadowLooper.idleMainLooper(1000, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(DisplayResources.frame(DisplayResources.doubleDigits, 59, 1), shownId(second));
        // Halfway through AppConfig.animationDuration the flip shows frame 4. The test expects 400
        // ms more to finish it and leave the resting image.
        ShadowLooper.idleMainLooper(AppConfig.animationDuration / 2, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(DisplayResources.frame(DisplayResources.doubleDigits, 59, 4), shownId(second));
        ShadowLooper.idleMainLooper(400, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(rest(DisplayResources.doubleDigits, 59), shownId(second));

        controller.pause();
        // Once paused, the activity stops ticking: two seconds later, past the full minute, the
        // digit still shows 59.
        ShadowLooper.idleMainLooper(2000, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(rest(DisplayResources.doubleDigits, 59), shownId(second));
    }

    @Test
    public void hourImagesFollowTheStyle() {
        ClockStyle[] styles = StyleManager.getInstance().styles;
        setTime(2026, Calendar.MARCH, 5, 9, 5, 0);
        StyleManager.setStyle(styles[1]);
        Activity clock = Robolectric.buildActivity(FlipClockActivity.class).setup().get();
        assertEquals(rest(DisplayResources.doubleDigits, 9), shownId(clock.findViewById(R.id.ziffer_cl_stunde)));

        setTime(2026, Calendar.MARCH, 5, 15, 7, 0);
        StyleManager.setStyle(styles[5]);
        clock = Robolectric.buildActivity(FlipClockActivity.class).setup().get();
        // Style 5 takes the hour from singleDigits but is still checked with group 15, not a
        // 12-hour value; style 1 above used doubleDigits for hour 9.
        assertEquals(rest(DisplayResources.singleDigits, 15), shownId(clock.findViewById(R.id.ziffer_cl_stunde)));
        assertEquals(rest(DisplayResources.doubleDigits, 7), shownId(clock.findViewById(R.id.ziffer_cl_minute)));
    }

    @Test
    public void calendarShowsTheDateAndTheMonthGrid() {
        setTime(2026, Calendar.APRIL, 16, 10, 20, 30);
        FlipCalendarActivity calendar = Robolectric.buildActivity(FlipCalendarActivity.class).setup().get();

        assertEquals(rest(DisplayResources.mixedDigits, 10), shownId(calendar.findViewById(R.id.ziffer_stunde)));
        assertEquals(rest(DisplayResources.doubleDigits, 30), shownId(calendar.findViewById(R.id.ziffer_sekunde)));
        // Calendar.THURSDAY is 5, so the weekday group is 4. The month group is Calendar.APRIL,
        // which is 3 because months count from zero.
        assertEquals(rest(DisplayResources.dayImages, Calendar.THURSDAY - 1), shownId(calendar.findViewById(R.id.ziffer_wtag)));
        assertEquals(rest(DisplayResources.doubleDigits, 16), shownId(calendar.findViewById(R.id.ziffer_tag)));
        assertEquals(rest(DisplayResources.monthImages, Calendar.APRIL), shownId(calendar.findViewById(R.id.ziffer_monat)));
        // The year is split into two pairs, so 2026 shows as 20 and 26.
        assertEquals(rest(DisplayResources.doubleDigits, 20), shownId(calendar.findViewById(R.id.ziffer_jahr1)));
        assertEquals(rest(DisplayResources.doubleDigits, 26), shownId(calendar.findViewById(R.id.ziffer_jahr2)));

        // April 2026 starts on a Wednesday (cell 3) and its 30th day falls in cell 32.
        int[] cells = calendar.getMonthDigitIds();
        // Cells 2 and 33 sit just before day 1 (cell 3) and just after day 30 (3 + 29 = 32). They
        // must show no digit and the empty-date background.
        for (int cell : new int[] {2, 33}) {
            ImageView empty = calendar.findViewById(cells[cell]);
            assertNull(empty.getDrawable());
            assertEquals(AppConfig.dateEmptyBackground, shadowOf(empty.getBackground()).getCreatedFromResId());
        }
        assertEquals(rest(DisplayResources.doubleDigits, 1), shownId(calendar.findViewById(cells[3])));
        assertEquals(rest(DisplayResources.doubleDigits, 30), shownId(calendar.findViewById(cells[32])));
        // All six rows of the grid, and the year above it, fit on the screen.
        for (int cell : cells) {
            assertInsideWindow(calendar, calendar.findViewById(cell));
        }
        assertInsideWindow(calendar, calendar.findViewById(R.id.ziffer_jahr1));
        assertInsideWindow(calendar, calendar.findViewById(R.id.ziffer_jahr2));
    }

    @Test
    public void aClickOnEitherFrameStartsTheOtherFace() {
        setTime(2026, Calendar.DECEMBER, 16, 8, 0, 0);
        Activity clock = Robolectric.buildActivity(FlipClockActivity.class).setup().get();
        // A click on the clock frame starts the calendar activity and finishes the clock.
        clock.findViewById(R.id.flip_frame_clock).performClick();
        Intent started = shadowOf(clock).getNextStartedActivity();
        assertEquals(FlipCalendarActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(clock.isFinishing());

        // The calendar is built from the very intent the clock started, and a click on its frame
        // leads back to the clock in the same way.
        Activity calendar = Robolectric.buildActivity(FlipCalendarActivity.class, started).setup().get();
        calendar.findViewById(R.id.flip_frame_calendar).performClick();
        assertEquals(FlipClockActivity.class.getName(), shadowOf(calendar).getNextStartedActivity().getComponent().getClassName());
        assertTrue(calendar.isFinishing());
    }
}
