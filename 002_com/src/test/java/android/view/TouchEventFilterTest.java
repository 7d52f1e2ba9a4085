/*
 * Robolectric tests for the touch filters: a TouchEventFilter chain holding a PalmRejectionFilter,
 * GripSuppressionFilter with the RegionInfo edge band, a PenPalmFilter built without a context,
 * and the byte output of ObjectFinderEngineProxy. RegionInfo keeps screen size and orientation in
 * static fields that setLCDSize and setOrientation change. Every test therefore saves those four
 * fields by reflection before it runs and writes them back afterwards, so one test's screen cannot
 * leak into the next. The event helper builds one-finger MotionEvents, and the tests vary pressure
 * and contact axes to set up palm, grip and finger cases.
 */
package android.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import org.robolectric.RuntimeEnvironment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class TouchEventFilterTest {
    /** RegionInfo's static screen state, which the tests set: put back as it was after each test. */
    private static final String[] REGION_STATICS = {"isPortrait", "lcdRatio", "lcd_x", "lcd_y"};
    /**
     * Holds the saved values in REGION_STATICS order, so index i names the same field in both
     * arrays.
     */
    private final Object[] mSavedRegion = new Object[REGION_STATICS.length];

    private static Field regionStatic(int i) throws Exception {
        // getDeclaredField reaches private fields, and setAccessible allows the static get and set
        // with a null target.
        Field f = RegionInfo.class.getDeclaredField(REGION_STATICS[i]);
        f.setAccessible(true);
        return f;
    }

    @Before
    public void saveRegion() throws Exception {
        for (int i = 0; i < REGION_STATICS.length; i++) {
            mSavedRegion[i] = regionStatic(i).get(null);
        }
    }

    @After
    public void restoreRegion() throws Exception {
        for (int i = 0; i < REGION_STATICS.length; i++) {
            regionStatic(i).set(null, mSavedRegion[i]);
        }
    }

    /**
     * Builds a single finger pointer with id 0. The obtain arguments after the coords are
     * metaState 0, buttonState 0, x and y precision 1, deviceId 0, edgeFlags 0, source 0 and flags
     * 0.
     */
    private static MotionEvent event(long downTime, long time, int action, float x, float y, float pressure,
            float toolMajor, float toolMinor) {
        MotionEvent.PointerProperties[] pp = MotionEvent.PointerProperties.createArray(1);
        pp[0].id = 0;
        pp[0].toolType = MotionEvent.TOOL_TYPE_FINGER;
        MotionEvent.PointerCoords[] pc = MotionEvent.PointerCoords.createArray(1);
        pc[0].x = x;
        pc[0].y = y;
        pc[0].pressure = pressure;
        pc[0].toolMajor = toolMajor;
        pc[0].toolMinor = toolMinor;
        return MotionEvent.obtain(downTime, time, action, 1, pp, pc, 0, 0, 1f, 1f, 0, 0, 0, 0);
    }

    @Test
    public void palmMoveCancelsThenDropsMovesUntilUp() {
        TouchEventFilter filter = new TouchEventFilter();
        filter.addTouchEventFilter(new PalmRejectionFilter());
        long t = SystemClock.uptimeMillis();

        // filtering returns the event to pass on, or null when the chain drops it.
        MotionEvent down = filter.filtering(event(t, t, MotionEvent.ACTION_DOWN, 100, 100, 0.5f, 10, 10));
        assertNotNull(down);
        assertEquals(MotionEvent.ACTION_DOWN, down.getAction());
        assertEquals(0.5f, down.getPressure(), 0f);

        // Pressure jumps from 0.5 to 1.0 mid-gesture. The chain answers with a CANCEL, then
        // returns null for the rest of the gesture, the UP included.
        MotionEvent palm = filter.filtering(event(t, t + 10, MotionEvent.ACTION_MOVE, 110, 110, 1.0f, 10, 10));
        assertNotNull(palm);
        assertEquals(MotionEvent.ACTION_CANCEL, palm.getAction());

        assertNull(filter.filtering(event(t, t + 20, MotionEvent.ACTION_MOVE, 120, 120, 0.5f, 10, 10)));
        assertNull(filter.filtering(event(t, t + 30, MotionEvent.ACTION_UP, 120, 120, 0.5f, 10, 10)));

        // the gesture is over: the next DOWN passes again
        MotionEvent next = filter.filtering(event(t + 100, t + 100, MotionEvent.ACTION_DOWN, 100, 100, 0.5f, 10, 10));
        assertNotNull(next);
        assertEquals(MotionEvent.ACTION_DOWN, next.getAction());
    }

    @Test
    public void gripHidesEdgeTouchUntilItMovesFast() {
        RegionInfo.setLCDSize(1080, 1920);
        RegionInfo.setOrientation(true);
        // config_grip_region is 30 in the stand-in resources: the band is [30, 1050]
        GripSuppressionFilter grip = new GripSuppressionFilter(RuntimeEnvironment.getApplication());
        long t = SystemClock.uptimeMillis();

        // x = 10 lies left of the band, and the contact is elongated, with toolMajor 45 over
        // toolMinor 20. The empty report mask means the pointer is held back.
        assertTrue(grip.filtering(event(t, t, MotionEvent.ACTION_DOWN, 10, 500, 0.5f, 45, 20)));
        assertTrue(grip.getReportMask().isEmpty());
        // A 2 px drift in 100 ms is slow, so the touch stays hidden.
        assertTrue(grip.filtering(event(t, t + 100, MotionEvent.ACTION_MOVE, 12, 500, 0.5f, 45, 20)));
        assertTrue(grip.getReportMask().isEmpty());
        // 200 px in 50 ms is far above 500 px/s
        assertTrue(grip.filtering(event(t, t + 150, MotionEvent.ACTION_MOVE, 212, 500, 0.5f, 45, 20)));
        // Bit 0 of the mask is pointer id 0. Once it is set the touch is reported, while the act
        // stays NONE.
        assertTrue(grip.getReportMask().get(0));
        assertEquals(IEventFilter.ReturnAct.NONE, grip.getAct());

        // a finger-shaped touch inside the band is reported at once
        grip.init();
        // After init(), a DOWN at x = 500 with a 30 by 20 contact sits inside the band.
        assertTrue(grip.filtering(event(t + 500, t + 500, MotionEvent.ACTION_DOWN, 500, 500, 0.5f, 30, 20)));
        assertTrue(grip.getReportMask().get(0));
    }

    @Test
    public void regionFollowsScreenSizeAndOrientation() {
        RegionInfo.setLCDSize(1080, 1920);
        RegionInfo.setOrientation(true);
        // Portrait 1080 wide with an edge of 30 gives a right edge of 1080 - 30 = 1050. In
        // landscape the width is 1920, so the right edge becomes 1920 - 30 = 1890.
        RegionInfo region = new RegionInfo(30);
        assertEquals(30, region.getLeftEdgeRegion());
        assertEquals(1050, region.getRightEdgeRegion());
        // Orientation is static and read at call time, so flipping it changes the result of the
        // same instance.
        RegionInfo.setOrientation(false);
        assertEquals(1890, region.getRightEdgeRegion());
        assertEquals(0, RegionInfo.getLCDRatio());
    }

    @Test
    public void penPalmFilterWithoutContextCanBeBuilt() {
        // Built with no Context, it is expected to default to act NONE and no repeat.
        PenPalmFilter filter = new PenPalmFilter();
        assertEquals(IEventFilter.ReturnAct.NONE, filter.getAct());
        assertFalse(filter.needToRepeat());
    }

    @Test
    public void objectFinderWritesLengthPrefixedOutput() throws Exception {
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        ObjectFinderEngineProxy proxy = ObjectFinderEngineProxy.getInstance();
        // sendInt writes four bytes, high byte first. 300 = 1 * 256 + 44 gives [0, 0, 1, 44].
        proxy.sendInt(300, os);
        assertEquals("[0, 0, 1, 44]", java.util.Arrays.toString(os.toByteArray()));

        os.reset();
        // sendString writes the byte length as such an int and then the bytes: "hi" is 2 bytes,
        // 104 and 105.
        proxy.sendString("hi", os);
        assertEquals("[0, 0, 0, 2, 104, 105]", java.util.Arrays.toString(os.toByteArray()));

        // no signed plug-in jar on this device
        assertFalse(proxy.execute("find", null, "", os));
    }
}
