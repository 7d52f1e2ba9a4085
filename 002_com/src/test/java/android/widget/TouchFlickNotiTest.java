/*
 * Tests TouchFlickNoti, built with a density of 2. Y samples are fed in through
 * OnAccumulateYCoordinate. onGetFlickDirection then keeps or flips the sign of a velocity
 * depending on whether it agrees with the direction of the samples, and OnGetFlickVelocity is
 * expected to boost small y velocities against a larger x.
 */
package android.widget;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TouchFlickNotiTest {

    @Test
    public void mostlyHorizontalFlingIsBoosted() {
        TouchFlickNoti flick = new TouchFlickNoti(2f);
        // The samples 100, 200, 300 and 400 rise by 100 each, the same direction as a positive
        // velocity.
        for (int y = 100; y <= 400; y += 100) {
            flick.OnAccumulateYCoordinate(y);
        }
        // the samples go down, as the velocity does: the direction is kept
        assertEquals(1000, flick.onGetFlickDirection(1000));
        // With x 3000 and y 1000, y is expected to become 3462, and a negative y keeps its sign as
        // -3462.
        assertEquals(3462, flick.OnGetFlickVelocity(3000, 1000));
        assertEquals(-3462, flick.OnGetFlickVelocity(3000, -1000));
        // y at or above 2000 is kept as it is
        assertEquals(2500, flick.OnGetFlickVelocity(5000, 2500));
    }

    @Test
    public void directionAgainstTheSamplesIsFlipped() {
        TouchFlickNoti flick = new TouchFlickNoti(2f);
        for (int y = 1000; y >= 700; y -= 100) {
            flick.OnAccumulateYCoordinate(y);
        }
        assertEquals(-800, flick.onGetFlickDirection(800));
    }

    @Test
    public void smallMovementLeavesVelocityAlone() {
        TouchFlickNoti flick = new TouchFlickNoti(2f);
        // Two samples only 5 px apart, so the average step stays under the threshold.
        flick.OnAccumulateYCoordinate(500);
        flick.OnAccumulateYCoordinate(505);
        flick.onGetFlickDirection(1000);
        // average step 5/2 is below 5 * density
        assertEquals(1000, flick.OnGetFlickVelocity(3000, 1000));
    }
}
