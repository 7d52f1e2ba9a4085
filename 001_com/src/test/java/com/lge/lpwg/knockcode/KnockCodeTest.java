/*
 * Checks the knock-code helpers: converting tap positions into a quadrant password, listing
 * candidates for a two-group knock, and extending rotated sequences. PasswordConverter keeps its
 * display, orientation and rotation setting as static state, so all three are set before any
 * conversion.
 */
package com.lge.lpwg.knockcode;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.graphics.Point;
import android.view.Surface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class KnockCodeTest {

    @Test
    public void fourCornersGiveTheFourQuadrants() {
        PasswordConverter.setDisplay(480);
        PasswordConverter.setOrientation(Surface.ROTATION_0);
        PasswordConverter.setRotatedVariantPasswordChecking(false);
        ArrayList<Point> taps = new ArrayList<>(Arrays.asList(
                new Point(100, 100), new Point(900, 100), new Point(100, 1500), new Point(900, 1500)));
        // Top-left, top-right, bottom-left and bottom-right give 1, 2, 3 and 4, followed by a
        // newline; a single tap converts to an empty string.
        assertEquals("1234\n", PasswordConverter.convertPositionToPassword(taps));
        assertEquals("", PasswordConverter.convertPositionToPassword(new ArrayList<>(Arrays.asList(new Point(0, 0)))));
    }

    @Test
    public void twoGroupKnockCountsItsCandidates() {
        // The first two taps lie close together and the third lies far away, so the knock falls
        // into two groups.
        List<EasyKnockPoint> taps = Arrays.asList(
                new EasyKnockPoint(100, 100), new EasyKnockPoint(110, 105), new EasyKnockPoint(900, 1500));
        int[] answers = EasyKnockPassword.getAnswers(taps, new boolean[] {true, false, false, false}, 480, false);
        assertArrayEquals(new int[] {3, 1, 1, 3, 1, 1, 4, 2, 2, 4}, answers);
    }

    @Test
    public void diagonalThenSideTapAddsTheCornerReached() {
        List<int[]> next = RotatedBoolean.getNextSequence(Arrays.asList(new int[] {1, 2, 3}),
                new EasyKnockPoint(100, 0), new EasyKnockPoint(0, 120), new EasyKnockPoint(0, 0));
        assertEquals(1, next.size());
        assertArrayEquals(new int[] {1, 2, 3, 1}, next.get(0));
    }
}
