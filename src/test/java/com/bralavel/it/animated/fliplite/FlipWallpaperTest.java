/*
 * Robolectric tests of the live wallpaper. They build FlipWallpaperService, get its FlipEngine,
 * have it draw into a 320x480 bitmap, and read single pixels. Each pixel is compared with the
 * top-left pixel of the image expected there. Styles are picked through the FlipWallpaperSettings
 * screen, and the engine shows the choice on its next draw. A second test checks that the engine
 * keeps a tick scheduled on the main looper only while it is visible.
 */
package com.bralavel.it.animated.fliplite;

import static com.bralavel.it.animated.fliplite.FlipFacesTest.rest;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.ViewGroup;
import java.time.Duration;
import java.util.Calendar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import app.WallpaperServiceBase;
import app.config.AppConfig;
import app.config.DisplayResources;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FlipWallpaperTest {

    private FlipWallpaperService service;

    private int colour(int id) {
        // Returns the colour of an image's top-left pixel. The checks rely on each pair of images
        // they compare differing at that pixel.
        return BitmapFactory.decodeResource(service.getResources(), id).getPixel(0, 0);
    }

    private void pick(int index) {
        Activity settings = Robolectric.buildActivity(FlipWallpaperSettings.class).setup().get();
        FlipFacesTest.assertPreviewsShown(settings);
        ((ViewGroup) ((ViewGroup) settings.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(index).performClick();
        assertTrue(settings.isFinishing());
    }

    @Test
    public void drawsTheClockInThePickedStyle() {
        FlipFacesTest.setTime(2026, Calendar.APRIL, 16, 9, 41, 58);
        service = Robolectric.setupService(FlipWallpaperService.class);
        WallpaperServiceBase.FlipEngine engine = (WallpaperServiceBase.FlipEngine) service.onCreateEngine();
        Bitmap screen = Bitmap.createBitmap(320, 480, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(screen);
        // The colour expected everywhere outside the tiles.
        int background = colour(DisplayResources.background320);

        // Style 0: seconds and separators, no date. Tiles are 48x56 with 40x48 digits, 50 px
        // apart: the row of three starts at x 38, y 212.
        engine.draw(canvas);
        assertEquals(background, screen.getPixel(5, 5));
        // One pixel inside the hour tile's corner lies outside its digit image and shows the tile
        // background, while (62, 240) lies inside the digit.
        assertEquals(colour(AppConfig.hourBackground), screen.getPixel(39, 213));
        assertEquals(colour(rest(DisplayResources.mixedDigits, 9)), screen.getPixel(62, 240));
        assertEquals(colour(AppConfig.separatorOn), screen.getPixel(111, 240));
        assertEquals(colour(rest(DisplayResources.doubleDigits, 58)), screen.getPixel(258, 240));

        FlipFacesTest.setTime(2026, Calendar.APRIL, 16, 9, 41, 59);
        engine.draw(canvas);
        // A draw one second later finds a new seconds value and starts its flip at frame 1, since
        // no time has passed for later frames.
        assertEquals(colour(DisplayResources.frame(DisplayResources.doubleDigits, 59, 1)), screen.getPixel(258, 240));

        // Date, no seconds, 12-hour, no separator: hour and minute from x 87 at y 159, the date
        // row below from x 38 at y 265. The hour's image changed, so it starts to flip.
        pick(5);
        engine.draw(canvas);
        assertEquals(colour(DisplayResources.frame(DisplayResources.singleDigits, 9, 1)), screen.getPixel(111, 187));
        assertEquals(background, screen.getPixel(160, 187));
        assertEquals(background, screen.getPixel(258, 187));
        // Calendar.THURSDAY - 1 and Calendar.APRIL pick the weekday and month groups, as in
        // FlipFacesTest.
        assertEquals(colour(rest(DisplayResources.dayImages, Calendar.THURSDAY - 1)), screen.getPixel(62, 279));
        assertEquals(colour(rest(DisplayResources.monthImages, Calendar.APRIL)), screen.getPixel(258, 279));

        // Seconds, no date.
        pick(3);
        engine.draw(canvas);
        assertEquals(colour(AppConfig.secondBackground), screen.getPixel(235, 213));
        // Without the date, the spot where the weekday was drawn shows background again, so the
        // earlier date does not remain on the canvas.
        assertEquals(background, screen.getPixel(62, 279));
    }

    @Test
    public void ticksOnlyWhileVisible() {
        FlipFacesTest.setTime(2026, Calendar.APRIL, 16, 9, 41, 58);
        service = Robolectric.setupService(FlipWallpaperService.class);
        WallpaperServiceBase.FlipEngine engine = (WallpaperServiceBase.FlipEngine) service.onCreateEngine();
        engine.onVisibilityChanged(true);
        // Becoming visible puts a task on the main looper. Duration.ZERO after hiding means
        // nothing is left scheduled, so no ticks run while hidden.
        assertNotEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
        engine.onVisibilityChanged(false);
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }
}
