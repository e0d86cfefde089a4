/*
 * Draws a TextProgressBar into a 200 by 40 bitmap at xxhdpi and samples pixels to check where the
 * translucent fill starts and stops, first at progress 40 and then at progress 10.
 */
package com.telbenex.launcher.widget;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "xxhdpi")
public class TextProgressBarTest {

    @Test
    public void drawsTranslucentBarUpToTheProgress() {
        TextProgressBar bar = new TextProgressBar(RuntimeEnvironment.getApplication());
        // Measure and layout give the bar its 200 by 40 size, and the fill width is computed from
        // that size.
        bar.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY));
        bar.layout(0, 0, 200, 40);
        bar.setProgress(40);

        Bitmap bitmap = Bitmap.createBitmap(200, 40, Bitmap.Config.ARGB_8888);
        bar.draw(new Canvas(bitmap));

        // The bar is inset by 1.5dp, 4.5px at this density, and filled over 0.4 of its width.
        int inside = bitmap.getPixel(40, 20);
        assertEquals(0x80, Color.alpha(inside), 1);
        assertEquals(0xEE, Color.red(inside), 1);
        // At progress 40 the fill ends at 4.5 + 0.4 × 191 = 80.9, so x = 100 is empty. At y = 0
        // the pixel lies inside the 4.5px inset, so it is empty too.
        assertEquals(0, Color.alpha(bitmap.getPixel(100, 20)));
        assertEquals(0, Color.alpha(bitmap.getPixel(40, 0)));

        // 0.1 of the width ends at 4.5 + 19.1 = 23.6
        bar.setProgress(10);
        // Clearing the bitmap is needed because the earlier fill reached past x = 25, and that
        // pixel would otherwise still be opaque.
        bitmap.eraseColor(0);
        bar.draw(new Canvas(bitmap));
        // Pixel 21 lies before the end of the fill at 23.6, and pixel 25 lies after it.
        assertEquals(0x80, Color.alpha(bitmap.getPixel(21, 20)), 1);
        assertEquals(0, Color.alpha(bitmap.getPixel(25, 20)));
    }
}
