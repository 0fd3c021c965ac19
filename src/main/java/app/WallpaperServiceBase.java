/*
 * Runs the live wallpaper, where each engine redraws the clock onto a canvas from decoded, cached
 * bitmaps. A tick on the main-thread handler draws once and reschedules itself only while the
 * wallpaper is visible. It comes at the frame rate while a tile flips and at the next whole second
 * otherwise. Each Tile remembers its rest frame and when that frame last changed, so draw() picks
 * the flip frame from elapsed uptime rather than from a counter.
 */
package app;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.service.wallpaper.WallpaperService;
import android.text.format.DateUtils;
import android.util.SparseArray;
import android.view.SurfaceHolder;

import java.util.Calendar;

import app.config.AppConfig;
import app.config.ClockStyle;
import app.config.DisplayResources;
import app.config.StyleManager;

/**
 * Live wallpaper that draws the flip clock in the style picked in its settings.
 */
public abstract class WallpaperServiceBase extends WallpaperService {

    public abstract Resources getAppResources();

    @Override
    public Engine onCreateEngine() {
        return new FlipEngine();
    }

    /** One tile: a background with the frame of its value on it. */
    private static final class Tile {
        final int background;
        int rest;
        /**
         * Half of Long.MIN_VALUE keeps now - changedAt from overflowing while still counting as
         * long past, so a new tile starts at rest.
         */
        long changedAt = Long.MIN_VALUE / 2;

        Tile(int background) {
            this.background = background;
        }

        /** The frame to draw now for the group; a changed value starts its six frames. */
        int frame(int[] images, int group, long now) {
            int newRest = DisplayResources.frame(images, group, DisplayResources.FRAMES);
            // A rest of 0 means nothing was drawn yet, so the first value is shown at rest instead
            // of animating.
            if (rest != 0 && rest != newRest) {
                changedAt = now;
            }
            rest = newRest;
            // Picks the frame from the time since the change. With animationDuration 600 and 250
            // ms elapsed, 1 + 250 * 6 / 600 = 3 gives frame 3. flipping() requires less than the
            // full duration, so the result stays within 1..5.
            return DisplayResources.frame(images, group, flipping(now)
                    ? 1 + (int) ((now - changedAt) * DisplayResources.FRAMES / AppConfig.animationDuration)
                    : DisplayResources.FRAMES);
        }

        boolean flipping(long now) {
            return now - changedAt < AppConfig.animationDuration;
        }
    }

    public class FlipEngine extends Engine {

        private final Handler handler = new Handler(Looper.getMainLooper());
        /**
         * One Runnable instance, so that removeCallbacks can find and drop it.
         */
        private final Runnable tick = this::tick;
        /**
         * Decoded bitmaps keyed by resource id, kept for the life of the engine.
         */
        private final SparseArray<Bitmap> bitmaps = new SparseArray<Bitmap>();
        private final Tile hour = new Tile(AppConfig.hourBackground);
        private final Tile minute = new Tile(AppConfig.minuteBackground);
        private final Tile second = new Tile(AppConfig.secondBackground);
        private final Tile weekday = new Tile(AppConfig.weekdayBackground);
        private final Tile day = new Tile(AppConfig.dayBackground);
        private final Tile month = new Tile(AppConfig.monthBackground);
        private boolean visible;

        @Override
        public void onVisibilityChanged(boolean visible) {
            this.visible = visible;
            if (visible) {
                // Draws at once when shown instead of waiting for the next second.
                tick();
            } else {
                handler.removeCallbacks(tick);
            }
        }

        @Override
        public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            super.onSurfaceChanged(holder, format, width, height);
            // A new surface size needs a redraw so the rows are centred again.
            if (visible) {
                tick();
            }
        }

        @Override
        public void onDestroy() {
            super.onDestroy();
            // Stops the loop in two ways: removing the pending tick, and setting visible to false
            // so that a later tick() does not reschedule.
            visible = false;
            handler.removeCallbacks(tick);
        }

        private void tick() {
            // Drops any pending tick first, so calls from visibility or surface changes never
            // leave two loops running.
            handler.removeCallbacks(tick);
            SurfaceHolder holder = getSurfaceHolder();
            // lockCanvas returns null when the surface is not valid; the frame is then skipped but
            // the tick is still rescheduled.
            Canvas canvas = holder.lockCanvas();
            boolean flipping = false;
            if (canvas != null) {
                try {
                    flipping = draw(canvas);
                } finally {
                    // In finally, so the surface is unlocked even when draw throws.
                    holder.unlockCanvasAndPost(canvas);
                }
            }
            if (visible) {
                // While a tile flips, the next frame comes after animationDuration / 6, which is
                // 100 ms for 600; otherwise the tick comes at the next whole second.
                handler.postDelayed(tick, flipping ? AppConfig.animationDuration / DisplayResources.FRAMES
                        : DateUtils.SECOND_IN_MILLIS - System.currentTimeMillis() % DateUtils.SECOND_IN_MILLIS);
            }
        }

        /**
         * Draws the background, the row of hour, minute and (seconds) second tiles and, with the
         * date, the row of weekday, day and month tiles. Returns whether a tile is still flipping.
         */
        public boolean draw(Canvas canvas) {
            // Read on every draw, so a style picked in settings shows on the next tick; before any
            // pick, style 0 is used.
            ClockStyle style = StyleManager.getInstance().styles[getSharedPreferences(AppConfig.wallpaperName,
                    MODE_PRIVATE).getInt(SettingsActivityBase.STYLE, 0)];
            Calendar now = Calendar.getInstance();
            now.setTimeInMillis(System.currentTimeMillis());
            long time = SystemClock.uptimeMillis();
            int width = canvas.getWidth();
            int height = canvas.getHeight();
            // A width of 480 or more picks the larger background, and either one is stretched over
            // the whole canvas.
            canvas.drawBitmap(bitmap(width >= 480 ? DisplayResources.background480 : DisplayResources.background320),
                    null, new Rect(0, 0, width, height), null);

            Tile[] timeTiles = style.seconds ? new Tile[] {hour, minute, second} : new Tile[] {hour, minute};
            // second.frame runs even when seconds are hidden. drawRow reads images by the same
            // index as timeTiles, so the third entry is ignored when there are two tiles.
            int[] timeImages = {
                hour.frame(style.hourImages(DisplayResources.singleDigits, DisplayResources.doubleDigits,
                        DisplayResources.mixedDigits), now.get(Calendar.HOUR_OF_DAY), time),
                minute.frame(DisplayResources.doubleDigits, now.get(Calendar.MINUTE), time),
                second.frame(DisplayResources.doubleDigits, now.get(Calendar.SECOND), time)};
            Tile[] dateTiles = {weekday, day, month};
            // Without the date, the date tiles are not advanced and dateImages stays null; it is
            // read only under style.date.
            int[] dateImages = style.date ? new int[] {
                weekday.frame(DisplayResources.dayImages, now.get(Calendar.DAY_OF_WEEK) - 1, time),
                day.frame(DisplayResources.doubleDigits, now.get(Calendar.DAY_OF_MONTH), time),
                month.frame(DisplayResources.monthImages, now.get(Calendar.MONTH), time)} : null;

            int timeHeight = rowHeight(timeTiles);
            // Centres both rows together. For height 800, a time row of 200, spacing 20 and a date
            // row of 100, top = (800 - 200 - 120) / 2 = 240.
            int top = (height - timeHeight - (style.date ? AppConfig.spacing + rowHeight(dateTiles) : 0)) / 2;
            // The separator bitmap is passed only when the style shows one, and null draws nothing
            // between tiles.
            drawRow(canvas, timeTiles, timeImages, top, style.separator ? bitmap(style.separatorImage()) : null);
            if (style.date) {
                drawRow(canvas, dateTiles, dateImages, top + timeHeight + AppConfig.spacing, null);
            }
            boolean flipping = false;
            for (Tile tile : timeTiles) {
                flipping |= tile.flipping(time);
            }
            for (Tile tile : dateTiles) {
                // Hidden date tiles never count, so an old change on them cannot keep the fast
                // rate going.
                flipping |= style.date && tile.flipping(time);
            }
            return flipping;
        }

        private int rowHeight(Tile[] tiles) {
            int height = 0;
            for (Tile tile : tiles) {
                // A row is as tall as its tallest background, and the images are centred on each
                // background.
                height = Math.max(height, bitmap(tile.background).getHeight());
            }
            return height;
        }

        /** A centred row of tiles, AppConfig.spacing apart, with the separator between them. */
        private void drawRow(Canvas canvas, Tile[] tiles, int[] images, int top, Bitmap separator) {
            // Total row width is the tile widths plus one gap per pair. Three 150-px tiles with
            // spacing 20 give 490 px, which starts at x = (canvas width - 490) / 2.
            int width = AppConfig.spacing * (tiles.length - 1);
            for (Tile tile : tiles) {
                width += bitmap(tile.background).getWidth();
            }
            int x = (canvas.getWidth() - width) / 2;
            for (int i = 0; i < tiles.length; i++) {
                Bitmap background = bitmap(tiles[i].background);
                Bitmap image = bitmap(images[i]);
                canvas.drawBitmap(background, x, top, null);
                canvas.drawBitmap(image, x + (background.getWidth() - image.getWidth()) / 2,
                        top + (background.getHeight() - image.getHeight()) / 2, null);
                x += background.getWidth();
                if (separator != null && i < tiles.length - 1) {
                    // The separator is centred in the gap after each tile except the last.
                    canvas.drawBitmap(separator, x + (AppConfig.spacing - separator.getWidth()) / 2,
                            top + (background.getHeight() - separator.getHeight()) / 2, null);
                }
                x += AppConfig.spacing;
            }
        }

        private Bitmap bitmap(int id) {
            Bitmap bitmap = bitmaps.get(id);
            if (bitmap == null) {
                // Decoded once per id from the subclass's resources and reused on every frame.
                bitmap = BitmapFactory.decodeResource(getAppResources(), id);
                bitmaps.put(id, bitmap);
            }
            return bitmap;
        }
    }
}
