/*
 * Checks the power manager's screen-on blocker. setUp starts the service and puts the device to
 * sleep; the tests then wake it and advance the main looper's clock to see when the blocker is let
 * go. It should be held until just before 2000 ms after wake-up. A sleep in between must release
 * it and cancel the first wake's timer.
 */
package com.android.server.power;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;

import com.lge.stub.PowerServices;
import com.lge.stub.SystemServices;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LGNotifierTest {
    private LGPowerManagerService mPower;

    @Before
    public void setUp() throws Exception {
        mPower = PowerServices.startPowerManager(RuntimeEnvironment.getApplication());
        mPower.goToSleep(SystemClock.uptimeMillis(), 0);
    }

    @After
    public void tearDown() {
        SystemServices.unregister();
    }

    private static void idleFor(long millis) {
        // Runs the looper tasks that fall due within the given time, moving the paused clock
        // forward.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void screenOnBlockerIsHeldThenLetGoAfter2Seconds() {
        mPower.wakeUp(SystemClock.uptimeMillis());
        idleFor(1999);
        assertTrue(mPower.mScreenOnBlocker.isHeld());

        idleFor(1);
        assertFalse(mPower.mScreenOnBlocker.isHeld());
    }

    @Test
    public void screenOffCancelsTheTimeoutOfTheEarlierScreenOn() {
        mPower.wakeUp(SystemClock.uptimeMillis());
        idleFor(1000);
        // Sleeping at 1000 ms means the first wake's timer, if left running, would fire at 2000
        // ms, which is 1000 ms into the second wake.
        mPower.goToSleep(SystemClock.uptimeMillis(), 0);
        assertFalse(mPower.mScreenOnBlocker.isHeld());
        mPower.wakeUp(SystemClock.uptimeMillis());

        idleFor(1500);
        // Still held 1500 ms into the second wake shows the old timer was cancelled; release comes
        // at 2000.
        assertTrue(mPower.mScreenOnBlocker.isHeld());
        idleFor(500);
        assertFalse(mPower.mScreenOnBlocker.isHeld());
    }
}
