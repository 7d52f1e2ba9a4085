/*
 * Checks how the power manager reacts to a smart cover, driven through the stub system services'
 * cover type and state. A closed quick cover puts the device to sleep and blocks wake-up until it
 * is opened. A closed view cover keeps the device awake but turns off the key LED, sets animation
 * mode 0, shortens the screen-off timeout and stops proximity use. tearDown opens the cover and
 * resets its type before unregistering, so cover state does not carry into the next test.
 */
package com.android.server.power;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import com.lge.stub.PowerServices;
import com.lge.stub.SystemServices;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LGPowerManagerServiceTest {
    /**
     * CLOSED and COVER_VIEW share the value 1 but go to different calls, changeCoverState and
     * changeCoverType.
     */
    private static final int COVER_QUICK = 0;
    private static final int COVER_VIEW = 1;
    private static final int CLOSED = 1;
    private static final int OPENED = 0;

    private LGPowerManagerService mService;

    @Before
    public void setUp() throws Exception {
        mService = PowerServices.startPowerManager(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() throws Exception {
        SystemServices.SMART_COVER.changeCoverState(OPENED);
        SystemServices.SMART_COVER.changeCoverType(COVER_QUICK);
        SystemServices.unregister();
    }

    @Test
    public void closingTheQuickCoverSleepsUntilItIsOpened() throws Exception {
        SystemServices.SMART_COVER.changeCoverType(COVER_QUICK);
        SystemServices.SMART_COVER.changeCoverState(CLOSED);
        assertEquals(HostPowerManagerService.WAKEFULNESS_ASLEEP, mService.mWakefulness);

        mService.wakeUp(SystemClock.uptimeMillis());
        // wakeUp is ignored while the quick cover stays closed.
        assertEquals(HostPowerManagerService.WAKEFULNESS_ASLEEP, mService.mWakefulness);

        SystemServices.SMART_COVER.changeCoverState(OPENED);
        assertEquals(HostPowerManagerService.WAKEFULNESS_AWAKE, mService.mWakefulness);
    }

    @Test
    public void closedViewCoverShortensTheTimeoutAndDropsProximity() throws Exception {
        // A proximity wake lock is held so there is proximity use for the cover to drop; with the
        // cover open, the timeout is the plain setting of 30000.
        mService.mWakeLockSummary = HostPowerManagerService.WAKE_LOCK_PROXIMITY_SCREEN_OFF;
        mService.mScreenOffTimeoutSetting = 30000;
        assertEquals(30000, mService.getScreenOffTimeoutLocked());

        SystemServices.SMART_COVER.changeCoverType(COVER_VIEW);
        SystemServices.SMART_COVER.changeCoverState(CLOSED);

        assertEquals(HostPowerManagerService.WAKEFULNESS_AWAKE, mService.mWakefulness);
        assertEquals(0, mService.mDisplayPowerController.mScreenOffAnimationMode);
        assertFalse(mService.keyLedOn);
        // With the view cover closed, the 30000 setting gives way to 4000 ms.
        assertEquals(4000, mService.getScreenOffTimeoutLocked());
        assertFalse(mService.shouldUseProximitySensorLocked());

        // A device admin maximum of 3000 lowers 4000 to 3000, and a window manager override of
        // 8000 then takes precedence over both.
        mService.mMaximumScreenOffTimeoutFromDeviceAdmin = 3000;
        assertEquals(3000, mService.getScreenOffTimeoutLocked());
        mService.mUserActivityTimeoutOverrideFromWindowManager = 8000;
        assertEquals(8000, mService.getScreenOffTimeoutLocked());

        SystemServices.SMART_COVER.changeCoverState(OPENED);
        // Opening the cover brings back proximity use and animation mode 1.
        assertTrue(mService.shouldUseProximitySensorLocked());
        assertEquals(1, mService.mDisplayPowerController.mScreenOffAnimationMode);
    }
}
