/*
 * Immutable description of one clock style: the faces call hourImages and separatorImage to choose
 * resources, and the settings list shows its preview.
 */
package app.config;

/**
 * A clock style: its preview, whether seconds and the date show, how hours are written and
 * whether a separator shows.
 */
public final class ClockStyle {

    /**
     * Drawable shown for this style in the settings list.
     */
    public final int previewDrawable;
    public final boolean seconds;
    public final boolean date;
    public final boolean twelveHour;
    public final boolean leadingZero;
    public final boolean separator;

    public ClockStyle(int previewDrawable, boolean seconds, boolean date, boolean twelveHour,
            boolean leadingZero, boolean separator) {
        this.previewDrawable = previewDrawable;
        this.seconds = seconds;
        this.date = date;
        this.twelveHour = twelveHour;
        this.leadingZero = leadingZero;
        this.separator = separator;
    }

    /** The hour array of this style among the 12-hour, leading-zero and plain 24-hour arrays. */
    public int[] hourImages(int[] single, int[] dbl, int[] mixed) {
        // twelveHour wins over leadingZero, so a 12-hour style always uses single, whatever
        // leadingZero holds.
        return twelveHour ? single : leadingZero ? dbl : mixed;
    }

    /** The separator image of this style. */
    public int separatorImage() {
        return separator ? AppConfig.separatorOn : AppConfig.separatorOff;
    }
}
