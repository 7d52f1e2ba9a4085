package com.android.server.power;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LGNotifierTest {
    private final int[] mHeld = new int[1];
    private LGNotifier mNotifier;

    @Before
    public void setUp() {
        ScreenOnBlocker blocker = new ScreenOnBlocker() {
            @Override
            public void acquire() {
                mHeld[0]++;
            }

            @Override
            public void release() {
                mHeld[0]--;
            }
        };
        mNotifier = new LGNotifier(Looper.getMainLooper(), RuntimeEnvironment.getApplication(),
                null, null, null, blocker, null);
    }

    @Test
    public void screenOnBlockerIsLetGoAfter2Seconds() {
        mNotifier.onScreenOn();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1999));
        assertEquals(1, mHeld[0]);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(0, mHeld[0]);
        assertFalse(mNotifier.mScreenOnBlockerAcquired);
    }

    @Test
    public void screenOffCancelsTheTimeout() {
        mNotifier.onScreenOn();
        mNotifier.onScreenOff();
        // The screen is on again and the blocker held, with no new timeout started.
        mNotifier.mActualPowerState = HostNotifier.POWER_STATE_AWAKE;
        mNotifier.mScreenOnBlockerAcquired = true;
        mHeld[0] = 1;

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertEquals(1, mHeld[0]);
    }
}
