/*
 * Shows a full-screen flip clock from view ids given by a subclass, and in calendar mode also the
 * weekday, date, year and a month grid. onCreate sets the tile backgrounds once from AppConfig.
 * onResume starts a tick on the main-thread handler that redraws every view and reschedules itself
 * for the next whole second, and onPause removes it. Each view keeps the resting frame it last
 * showed in its tag, and show() uses that tag to detect a change and start the six-frame flip.
 */
package app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.format.DateUtils;
import android.widget.ImageView;

import java.util.Calendar;

import app.config.AppConfig;
import app.config.DisplayResources;
import app.config.StyleManager;

/**
 * A flip clock face: the clock, or the calendar when {@link #isCalendarMode()} is true. While
 * resumed it ticks each second; a value that changed plays its six frames.
 */
public abstract class FlipActivityBase extends Activity {

    private final Handler handler = new Handler(Looper.getMainLooper());

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            showTime();
            // Waits until the next whole second, so a tick at 12:00:00.300 waits 1000 - 300 = 700
            // ms and drift never builds up from tick to tick.
            handler.postDelayed(this, DateUtils.SECOND_IN_MILLIS - System.currentTimeMillis() % DateUtils.SECOND_IN_MILLIS);
        }
    };

    public abstract int getFrameId();

    public abstract Class<?> getSwitchTarget();

    public abstract boolean isCalendarMode();

    public abstract int getLayoutId();

    public abstract int getHourId();

    public abstract int getMinuteId();

    public abstract int getSecondId();

    public abstract int getWeekdayId();

    public abstract int getDayId();

    public abstract int getMonthId();

    public abstract int getYearOneId();

    public abstract int getYearTwoId();

    public abstract int[] getMonthDigitIds();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // Finishing after startActivity swaps one face for the other rather than stacking them.
        findViewById(getFrameId()).setOnClickListener(v -> {
            startActivity(new Intent(this, getSwitchTarget()));
            finish();
        });
        findViewById(getHourId()).setBackgroundResource(AppConfig.hourBackground);
        findViewById(getMinuteId()).setBackgroundResource(AppConfig.minuteBackground);
        findViewById(getSecondId()).setBackgroundResource(AppConfig.secondBackground);
        if (isCalendarMode()) {
            findViewById(getWeekdayId()).setBackgroundResource(AppConfig.weekdayBackground);
            findViewById(getDayId()).setBackgroundResource(AppConfig.dayBackground);
            findViewById(getMonthId()).setBackgroundResource(AppConfig.monthBackground);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Draws at once on resume instead of waiting up to a second; the runnable then keeps
        // rescheduling itself.
        tick.run();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Only the tick is removed; flip frames that show() already posted still run.
        handler.removeCallbacks(tick);
    }

    private void showTime() {
        Calendar now = Calendar.getInstance();
        now.setTimeInMillis(System.currentTimeMillis());
        // The hour art follows the current style: 12-hour, 24-hour with leading zero, or 24-hour
        // without.
        show(getHourId(), StyleManager.getStyle().hourImages(DisplayResources.singleDigits,
                DisplayResources.doubleDigits, DisplayResources.mixedDigits), now.get(Calendar.HOUR_OF_DAY));
        show(getMinuteId(), DisplayResources.doubleDigits, now.get(Calendar.MINUTE));
        show(getSecondId(), DisplayResources.doubleDigits, now.get(Calendar.SECOND));
        if (isCalendarMode()) {
            // DAY_OF_WEEK runs from 1 for Sunday to 7, so subtracting 1 gives groups 0..6.
            show(getWeekdayId(), DisplayResources.dayImages, now.get(Calendar.DAY_OF_WEEK) - 1);
            show(getDayId(), DisplayResources.doubleDigits, now.get(Calendar.DAY_OF_MONTH));
            // MONTH is already 0-based, with January as 0, which matches the monthImages groups.
            show(getMonthId(), DisplayResources.monthImages, now.get(Calendar.MONTH));
            // A year y is shown as two two-digit tiles, y / 100 and y % 100, which together read
            // as four digits.
            show(getYearOneId(), DisplayResources.doubleDigits, now.get(Calendar.YEAR) / 100);
            show(getYearTwoId(), DisplayResources.doubleDigits, now.get(Calendar.YEAR) % 100);
            showMonth(now);
        }
    }

    /** Shows a group's rest frame; a view that showed another value first plays the six frames. */
    private void show(int viewId, int[] images, int group) {
        ImageView view = findViewById(viewId);
        // Frame 6 is the resting image, and it also serves as the value key stored in the tag.
        int rest = DisplayResources.frame(images, group, DisplayResources.FRAMES);
        Object shown = view.getTag();
        // The same rest frame as last time means the value did not change, so nothing is redrawn
        // and no flip starts.
        if (shown != null && (Integer) shown == rest) {
            return;
        }
        view.setTag(rest);
        // A null tag means the first draw of this view, so the rest image is shown without
        // animation.
        if (shown == null) {
            view.setImageResource(rest);
            return;
        }
        // Frame 1 shows now and frames 2..6 are posted at even steps. With animationDuration 600,
        // frame k comes at (k - 1) * 600 / 6 ms, so at 100 ms for frame 2 and 500 ms for frame 6.
        view.setImageResource(DisplayResources.frame(images, group, 1));
        for (int k = 2; k <= DisplayResources.FRAMES; k++) {
            int frame = DisplayResources.frame(images, group, k);
            handler.postDelayed(() -> view.setImageResource(frame),
                    (k - 1) * AppConfig.animationDuration / DisplayResources.FRAMES);
        }
    }

    /** The month grid, Sunday first: the cells of the month's days show them, the others are empty. */
    private void showMonth(Calendar now) {
        Calendar first = (Calendar) now.clone();
        first.set(Calendar.DAY_OF_MONTH, 1);
        // Gives the number of leading empty cells. A month whose first day is a Wednesday
        // (DAY_OF_WEEK 4) gives offset 3, so cell 3 shows day 1.
        int offset = first.get(Calendar.DAY_OF_WEEK) - 1;
        // getActualMaximum gives the real length of this month, 28 to 31 including leap
        // Februaries.
        int days = now.getActualMaximum(Calendar.DAY_OF_MONTH);
        int[] cells = getMonthDigitIds();
        for (int i = 0; i < cells.length; i++) {
            ImageView cell = findViewById(cells[i]);
            // Cells before the first day give day <= 0 and cells past the month's end give day >
            // days; both get the empty background.
            int day = i - offset + 1;
            if (day >= 1 && day <= days) {
                cell.setImageResource(DisplayResources.frame(DisplayResources.doubleDigits, day, DisplayResources.FRAMES));
                cell.setBackgroundResource(AppConfig.dateBackground);
            } else {
                cell.setImageDrawable(null);
                cell.setBackgroundResource(AppConfig.dateEmptyBackground);
            }
        }
    }
}
