/*
 * Checks ImageUtil on 16x16 bitmaps filled with a single colour: brightness against a threshold,
 * mean colour, a grayscale pixel, contour marking of a sharp edge, and rejection of null.
 */
package com.lge.imageutil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Brightness, mean colour and grey image of a bitmap. */
@RunWith(RobolectricTestRunner.class)
public class ImageUtilTest {
    private static Bitmap filled(int color) {
        // ARGB_8888 keeps exact 8-bit channels, so the expected colours can be compared directly.
        Bitmap bitmap = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }

    @Test
    public void whiteIsBrightAndBlackIsNot() {
        // 128 is the threshold passed to isBrightByMean.
        assertTrue(ImageUtil.isBrightByMean(filled(Color.WHITE), 128));
        assertFalse(ImageUtil.isBrightByMean(filled(Color.BLACK), 128));
        assertEquals(255, ImageUtil.getBrightness(filled(Color.WHITE)));
    }

    @Test
    public void meanColourOfAPlainBitmapIsItsColour() {
        // Both sides are masked with 0xFFFFFF, so only red, green and blue are compared and alpha
        // is ignored.
        assertEquals(Color.rgb(200, 100, 50) & 0xFFFFFF, ImageUtil.getMeanColor(filled(Color.rgb(200, 100, 50))) & 0xFFFFFF);
    }

    @Test
    public void grayscaledImageIsGrey() {
        // For rgb(200, 100, 50): 0.299*200 + 0.587*100 + 0.114*50 = 59.8 + 58.7 + 5.7 = 124.2,
        // which becomes 124.
        Bitmap grey = ImageUtil.getGrayscaledImage(filled(Color.rgb(200, 100, 50)));
        // luma 0.299 R + 0.587 G + 0.114 B
        assertEquals(Color.rgb(124, 124, 124), grey.getPixel(3, 5));
    }

    @Test
    public void aSharpEdgeIsMarkedSharp() {
        // black columns 0..6, grey 120 from column 7: the edge halves at each level
        Bitmap bitmap = filled(Color.rgb(120, 120, 120));
        // Pixel (10, 5), where the result is read, stays grey 120. The expected pixel keeps red
        // and green at 120 and has blue 240.
        for (int x = 0; x < 7; x++) {
            for (int y = 0; y < 16; y++) {
                bitmap.setPixel(x, y, Color.BLACK);
            }
        }
        // sharp blocks are tinted blue
        assertEquals(Color.rgb(120, 120, 240), ImageUtil.getContourMarkedImage(bitmap, 0).getPixel(10, 5));
    }

    @Test(expected = IllegalArgumentException.class)
    public void nullBitmapIsRefused() {
        // A null bitmap must throw IllegalArgumentException.
        ImageUtil.getBrightness(null);
    }
}
