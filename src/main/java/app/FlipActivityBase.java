package app;

import android.app.Activity;

/**
 * A flip clock face: the clock, or the calendar when {@link #isCalendarMode()} is true.
 */
public abstract class FlipActivityBase extends Activity {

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
}
