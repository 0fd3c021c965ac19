/*
 * Draws a flip clock into app widgets through RemoteViews and keeps it running with an alarm.
 * onUpdate does nothing until a style is saved in the widget's preferences. It then builds six
 * frames per slot from the current time, draws each widget and sets a one-shot alarm for the next
 * whole second or minute. That alarm sends the update broadcast again. onDisabled cancels the
 * alarm and clears the configured flag.
 */
package app;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.format.DateUtils;
import android.widget.RemoteViews;

import java.util.Calendar;

import app.config.AppConfig;
import app.config.ClockStyle;
import app.config.DisplayResources;
import app.config.StyleManager;

/**
 * A flip clock widget. The slots of {@link #getImageIds()} are 0 separator, 1 hour, 2 minute,
 * 3 second, 4 weekday, 5 day and 6 month; a slot holding 0 is not used.
 */
public abstract class WidgetProviderBase extends AppWidgetProvider {

    private static final int SLOTS = 7;

    public abstract int getLayoutId();

    public abstract int getMainLayoutId();

    public abstract String getUriString();

    public abstract String getWidgetName();

    public abstract boolean usesFlipAnimation();

    public abstract int[] getImageIds();

    public abstract void setConfigured(boolean c);

    public abstract boolean isConfigured();

    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] appWidgetIds) {
        SharedPreferences prefs = context.getSharedPreferences(getWidgetName(), Context.MODE_PRIVATE);
        if (!isConfigured()) {
            // With no style saved, nothing is drawn and no alarm is set, so the clock starts only
            // once a configure pick has stored one.
            if (!prefs.contains(SettingsActivityBase.STYLE)) {
                return;
            }
            setConfigured(true);
        }
        ClockStyle style = StyleManager.getInstance().styles[prefs.getInt(SettingsActivityBase.STYLE, 0)];
        Calendar now = Calendar.getInstance();
        now.setTimeInMillis(System.currentTimeMillis());
        int separator = style.separatorImage();
        // The row index is the slot number. The separator slot repeats one image six times so it
        // can be indexed like the others.
        int[][] frames = {
            {separator, separator, separator, separator, separator, separator},
            group(style.hourImages(DisplayResources.liteSingleDigits, DisplayResources.liteDoubleDigits,
                    DisplayResources.liteMixedDigits), now.get(Calendar.HOUR_OF_DAY)),
            group(DisplayResources.liteDoubleDigits, now.get(Calendar.MINUTE)),
            group(DisplayResources.liteDoubleDigits, now.get(Calendar.SECOND)),
            group(DisplayResources.dayImages, now.get(Calendar.DAY_OF_WEEK) - 1),
            group(DisplayResources.liteDoubleDigits, now.get(Calendar.DAY_OF_MONTH)),
            group(DisplayResources.monthImages, now.get(Calendar.MONTH))};
        for (int widgetId : appWidgetIds) {
            draw(context, manager, prefs, widgetId, frames);
        }
        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // Slot 3 is the seconds view, and layouts without it update once a minute. The alarm lands
        // on the next boundary of step: at 10.400 s with step 1000 it fires 600 ms later.
        long step = getImageIds()[3] != 0 ? DateUtils.SECOND_IN_MILLIS : DateUtils.MINUTE_IN_MILLIS;
        // Set in elapsed time, so that a clock set back does not hold the update until it catches up.
        alarms.set(AlarmManager.ELAPSED_REALTIME, SystemClock.elapsedRealtime() + step - System.currentTimeMillis() % step,
                nextUpdate(context));
    }

    @Override
    public void onDisabled(Context context) {
        ((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).cancel(nextUpdate(context));
        // Cleared so that a later onUpdate checks for a saved style again before drawing.
        setConfigured(false);
    }

    private static int[] group(int[] images, int group) {
        // Frames 1..6 of the group in order, with frame k at index k - 1.
        int[] frames = new int[DisplayResources.FRAMES];
        for (int k = 1; k <= DisplayResources.FRAMES; k++) {
            frames[k - 1] = DisplayResources.frame(images, group, k);
        }
        return frames;
    }

    /** The broadcast to this provider that updates all its widgets. */
    private PendingIntent nextUpdate(Context context) {
        ComponentName provider = new ComponentName(context, getClass());
        // Equal intents and request code 0 with FLAG_UPDATE_CURRENT give the same PendingIntent
        // with fresh extras. Each set therefore replaces the previous alarm, and onDisabled's
        // cancel finds it.
        Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE, Uri.parse(getUriString() + "://widget"))
                .setComponent(provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, AppWidgetManager.getInstance(context).getAppWidgetIds(provider));
        return PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    /**
     * Sets the rest frame of each used slot; with the flip animation, the slots whose image changed
     * since the widget's last update play their six frames first.
     */
    private void draw(Context context, AppWidgetManager manager, SharedPreferences prefs, int widgetId, int[][] frames) {
        boolean[] changed = new boolean[SLOTS];
        boolean flip = false;
        if (usesFlipAnimation()) {
            // The images last shown are kept in the widget's preferences, by widget id and slot.
            SharedPreferences.Editor shown = prefs.edit();
            for (int slot = 0; slot < SLOTS; slot++) {
                // Widget 7, slot 2 gives the key shown7_2.
                String key = "shown" + widgetId + "_" + slot;
                int rest = frames[slot][DisplayResources.FRAMES - 1];
                int last = prefs.getInt(key, 0);
                // A slot counts as changed only if the layout uses it, it was drawn before (0
                // means never) and its rest frame differs.
                changed[slot] = getImageIds()[slot] != 0 && last != 0 && last != rest;
                flip |= changed[slot];
                // Stored for every slot, used or not, so the next update compares against this
                // one.
                shown.putInt(key, rest);
            }
            shown.apply();
        }
        Handler handler = new Handler(Looper.getMainLooper());
        PendingIntent open = PendingIntent.getActivity(context, 0, new Intent(context, AppConfig.clockActivity),
                PendingIntent.FLAG_IMMUTABLE);
        // Without a change only k = 6 runs, one update with the rest frames; with a change k runs
        // from 1 to 6.
        for (int k = flip ? 1 : DisplayResources.FRAMES; k <= DisplayResources.FRAMES; k++) {
            RemoteViews views = new RemoteViews(context.getPackageName(), getLayoutId());
            for (int slot = 0; slot < SLOTS; slot++) {
                if (getImageIds()[slot] != 0) {
                    // Changed slots take frame k, and the others stay on their rest frame at every
                    // step.
                    views.setImageViewResource(getImageIds()[slot], frames[slot][changed[slot] ? k - 1 : DisplayResources.FRAMES - 1]);
                }
            }
            views.setOnClickPendingIntent(getMainLayoutId(), open);
            // With animationDuration 600 the steps go at 0, 100, ..., 500 ms, and the first is
            // sent at once.
            long delay = flip ? (k - 1) * AppConfig.animationDuration / DisplayResources.FRAMES : 0;
            if (delay == 0) {
                manager.updateAppWidget(widgetId, views);
            } else {
                // Each step builds its own RemoteViews, so a delayed update carries its own frame.
                handler.postDelayed(() -> manager.updateAppWidget(widgetId, views), delay);
            }
        }
    }
}
