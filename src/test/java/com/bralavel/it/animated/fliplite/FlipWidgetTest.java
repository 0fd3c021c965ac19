/*
 * Robolectric tests of two home-screen widgets. Each widget is created with
 * ShadowAppWidgetManager, configured through its configure activity, and then checked through the
 * views Robolectric renders for it. configure picks a style and delivers the update broadcast that
 * the configure screen sent to the provider. The provider then draws and sets an alarm, which
 * fireUpdate triggers at its time. The providers keep a static configured flag, which is cleared
 * before each test.
 */
package com.bralavel.it.animated.fliplite;

import static com.bralavel.it.animated.fliplite.FlipFacesTest.rest;
import static com.bralavel.it.animated.fliplite.FlipFacesTest.setTime;
import static com.bralavel.it.animated.fliplite.FlipFacesTest.shownId;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;
import java.time.Duration;
import java.util.Calendar;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAppWidgetManager;

import app.config.AppConfig;
import app.config.DisplayResources;

@RunWith(RobolectricTestRunner.class)
public class FlipWidgetTest {

    private final Application context = RuntimeEnvironment.getApplication();
    private final ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(context));
    /**
     * The shadows record widget views and scheduled alarms. shadowOf(context) records sent
     * broadcasts and started activities.
     */
    private final ShadowAlarmManager alarms = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));

    @Before
    public void notConfigured() {
        // These flags are static and outlive a test, so each test starts from widgets that have
        // not been configured.
        FlipWidgetProvider21.configured = false;
        FlipWidgetProvider42Case.configured = false;
    }

    /** Picks style {@code index} in the configure screen of widget {@code id} of {@code provider}. */
    private void configure(Class<? extends Activity> screen, Class<?> provider, int id, int index) {
        Activity config = Robolectric.buildActivity(screen,
                new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id)).setup().get();
        // Until a style is picked the result stays RESULT_CANCELED, which tells the launcher not
        // to add the widget if the screen is left early.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(config).getResultCode());
        FlipFacesTest.assertPreviewsShown(config);
        ((ViewGroup) ((ViewGroup) config.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(index).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(config).getResultCode());
        // The result must carry the same widget id back.
        assertEquals(id, shadowOf(config).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));
        // Robolectric registers manifest receivers with their actions only, so the routing by the
        // URI's scheme to the one receiver that declares it is asked of the package manager.
        Intent update = shadowOf(context).getBroadcastIntents().get(0);
        List<ResolveInfo> receivers = context.getPackageManager().queryBroadcastReceivers(update, 0);
        assertEquals(1, receivers.size());
        assertEquals(provider.getName(), receivers.get(0).activityInfo.name);
        // Setting the class name makes the broadcast explicit, so it reaches the receiver that
        // queryBroadcastReceivers found. Idling the looper lets that receiver run before configure
        // returns.
        context.sendBroadcast(update.setClassName(context, provider.getName()));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private int image(int id, int viewId) {
        // Resource id of the image shown in view viewId of widget id's current views.
        return shownId(widgets.getViewFor(id).findViewById(viewId));
    }

    /** Fires the scheduled update at its time and checks that it was set for {@code hour:minute:second}. */
    private void fireUpdate(int hour, int minute, int second) throws Exception {
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        // Elapsed time, not the wall clock: a clock set back must not hold the update. Robolectric's
        // two clocks read the same, so the trigger below is also the wall-clock time.
        assertEquals(AlarmManager.ELAPSED_REALTIME, alarm.getType());
        // setTime moves the clock to the expected trigger and returns it. Because it clears
        // milliseconds, the alarm must be set for an exact second.
        assertEquals(setTime(2026, Calendar.APRIL, 16, hour, minute, second), alarm.getTriggerAtMs());
        // Sending the alarm's PendingIntent and then idling the looper delivers the update as it
        // would arrive at that time.
        alarm.operation.send();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void flipWidgetShowsTheTimeOnceConfiguredAndFlipsEachMinute() throws Exception {
        setTime(2026, Calendar.APRIL, 16, 9, 41, 58);
        int id = widgets.createWidget(FlipWidgetProvider21.class, R.layout.widget21);
        // Before it is configured, the widget shows no digits and no alarm is set.
        assertNull(((ImageView) widgets.getViewFor(id).findViewById(R.id.image21_links)).getDrawable());
        assertNull(alarms.getNextScheduledAlarm());

        configure(FlipWidgetConfig21.class, FlipWidgetProvider21.class, id, 1);
        // Style 1 shows hour 9 and minute 41 with liteDoubleDigits images, and turns the separator
        // on.
        assertEquals(rest(DisplayResources.liteDoubleDigits, 9), image(id, R.id.image21_links));
        assertEquals(rest(DisplayResources.liteDoubleDigits, 41), image(id, R.id.image21_rechts));
        assertEquals(AppConfig.separatorOn, image(id, R.id.image21_sep0));

        widgets.getViewFor(id).findViewById(R.id.layout_main21).performClick();
        assertEquals(FlipClockActivity.class.getName(),
                shadowOf(context).getNextStartedActivity().getComponent().getClassName());

        // At 9:41:58 the next update is due at the full minute, 9:42:00. The minute starts
        // flipping at frame 1, while the unchanged hour keeps its resting image.
        fireUpdate(9, 42, 0);
        assertEquals(DisplayResources.frame(DisplayResources.liteDoubleDigits, 42, 1), image(id, R.id.image21_rechts));
        assertEquals(rest(DisplayResources.liteDoubleDigits, 9), image(id, R.id.image21_links));
        // After a full AppConfig.animationDuration the flip ends on the resting image of 42.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AppConfig.animationDuration));
        assertEquals(rest(DisplayResources.liteDoubleDigits, 42), image(id, R.id.image21_rechts));

        AppWidgetProvider provider = widgets.getAppWidgetProviderFor(id);
        // Disabling the widget is expected to cancel the alarm and clear the configured flag.
        provider.onDisabled(context);
        assertNull(alarms.getNextScheduledAlarm());
        assertFalse(FlipWidgetProvider21.configured);
    }

    @Test
    public void dateWidgetShowsTheDateAndSetsEachSecondWithoutFlipping() throws Exception {
        // 15:07:58 on a Thursday. Style 5 takes the hour from liteSingleDigits, still with group
        // 15, and shows the seconds.
        setTime(2026, Calendar.APRIL, 16, 15, 7, 58);
        int id = widgets.createWidget(FlipWidgetProvider42Case.class, R.layout.widget42_case);
        configure(FlipWidgetConfig42Case.class, FlipWidgetProvider42Case.class, id, 5);
        assertEquals(rest(DisplayResources.liteSingleDigits, 15), image(id, R.id.ziffer_stunde));
        assertEquals(rest(DisplayResources.liteDoubleDigits, 7), image(id, R.id.ziffer_minute));
        assertEquals(rest(DisplayResources.liteDoubleDigits, 58), image(id, R.id.ziffer_sekunde));
        assertEquals(rest(DisplayResources.dayImages, Calendar.THURSDAY - 1), image(id, R.id.ziffer_wtag));
        assertEquals(rest(DisplayResources.liteDoubleDigits, 16), image(id, R.id.ziffer_tag));
        assertEquals(rest(DisplayResources.monthImages, Calendar.APRIL), image(id, R.id.ziffer_monat));

        // The date widget's next update comes one second later, and the new second appears at rest
        // straight away, without flip frames.
        fireUpdate(15, 7, 59);
        assertEquals(rest(DisplayResources.liteDoubleDigits, 59), image(id, R.id.ziffer_sekunde));
    }
}
