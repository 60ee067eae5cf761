/*
 * Launches TestAcativity and checks its drawing over a controlled clock. The main looper is
 * advanced in exact steps to 1 s, 6.5 s and 8 s. At each step the views are drawn into bitmaps and
 * single pixels are sampled: the progress bar's colour, and the bottom of each ring's band. A
 * click on the screen's button must show the tap-count error banner.
 */
package com.brinorex.idhikr.views.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.brinorex.idhikr.R;
import com.brinorex.idhikr.start.Host;
import com.brinorex.idhikr.utils.RingUtils;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * NATIVE graphics mode makes view.draw paint real pixels, which the bitmap sampling here depends
 * on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TestAcativityTest {

    @Test
    public void ringsFillTheGreenOneEmptiesAfterSevenSecondsAndClickMeShowsTheErrorBanner() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TestAcativity.class);
        // Resolving the intent through the package manager shows the activity is declared in the
        // manifest before launch is tried.
        assertNotNull("declared in the manifest",
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
        TestAcativity screen = Host.launch(TestAcativity.class, intent);

        idleExactly(1000);
        // At 1 s the progress bar's pixel at 30% of the width and half the height must be exactly
        // the colour RingUtils gives for 60.
        assertEquals(RingUtils.getAverageRangeColor(60), pixelAt(screen.findViewById(R.id.progressbar), 0.3f, 0.5f));
        assertTrue("red ring full", isRed(ringBottom(screen.findViewById(R.id.ring_chart_red))));
        assertTrue("green ring full", isGreen(ringBottom(screen.findViewById(R.id.ring_chart_green))));

        // The clock is now at 6.5 s and the green ring must still be full. The next step reaches 8
        // s, where its band pixel must be mostly transparent, so the change falls between those
        // two times.
        idleExactly(5500);
        assertTrue("green ring full until seven seconds", isGreen(ringBottom(screen.findViewById(R.id.ring_chart_green))));
        idleExactly(1500);
        int emptied = ringBottom(screen.findViewById(R.id.ring_chart_green));
        assertTrue("green ring empty: " + Integer.toHexString(emptied), Color.alpha(emptied) < 0x80);
        assertTrue("red ring still full", isRed(ringBottom(screen.findViewById(R.id.ring_chart_red))));

        // Keeps the last Button among the layout root's direct children. If there is none, button
        // stays null and the click below throws.
        View button = null;
        ViewGroup root = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < root.getChildCount(); i++) {
            if (root.getChildAt(i) instanceof Button) {
                button = root.getChildAt(i);
            }
        }
        assertTrue(button.performClick());
        Host.idleFor(300);
        // The failure message lists every visible text, so a wrong banner shows what was on
        // screen.
        assertTrue(Host.visibleTexts(screen).toString(), Host.visibleTexts(screen).contains(
                "Sorry, Having trouble when you are tapping. It doesn't update Dhikr tap count. Try again"));
    }

    /** Runs the main looper's clock forward by exactly this time. */
    private static void idleExactly(long millis) {
        // Moves the main looper's clock by exactly the given time, so calls across the test add
        // up: 1000, 6500 and then 8000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The colour drawn at 6 o'clock on the ring's band. */
    private static int ringBottom(View ring) {
        // Takes the band's width as a tenth of the shorter side and samples the centre of the band
        // straight below the middle. For a 200 by 200 view, stroke is 20 and y is 100 + 90 = 190,
        // which is 0.95 of the height.
        float size = Math.min(ring.getWidth(), ring.getHeight());
        float stroke = size / 10f;
        return pixelAt(ring, 0.5f, (ring.getHeight() / 2f + (size - stroke) / 2f) / ring.getHeight());
    }

    /**
     * Draws the whole view into a new ARGB_8888 bitmap the view's size. The row is clamped to
     * height minus one, so a fraction of 1.0 still lands on the last row.
     */
    private static int pixelAt(View view, float x, float y) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap.getPixel((int) (x * view.getWidth()), Math.min(view.getHeight() - 1, (int) (y * view.getHeight())));
    }

    /**
     * Loose thresholds rather than one exact colour: fully opaque, with red above 150 and green
     * below 100.
     */
    private static boolean isRed(int c) {
        return Color.alpha(c) == 255 && Color.red(c) > 150 && Color.green(c) < 100;
    }

    /**
     * Likewise for green: fully opaque, with green above 100 and red below 120.
     */
    private static boolean isGreen(int c) {
        return Color.alpha(c) == 255 && Color.green(c) > 100 && Color.red(c) < 120;
    }
}
