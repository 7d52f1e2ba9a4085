/*
 * Robolectric tests for key handling in PhoneWindowManagerEx. Each test registers the
 * system-service stubs, builds the policy, starts a window manager around it, and unregisters the
 * stubs afterwards. Keys enter through interceptKeyBeforeQueueing via key(). The timed actions
 * (volume-up long press, the power plus volume-up chord, the power long press) fire only as idle()
 * advances the main looper's clock, so each test presses keys and then idles past or short of the
 * threshold. Results are read from recorded broadcasts, the next started activity, or the policy's
 * restart dialog.
 */
package com.android.internal.policy.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.os.UserHandle;
import android.provider.Settings;
import android.view.KeyEvent;

import com.lge.stub.SystemServices;
import com.lge.stub.WindowServices;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensorManager;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class PhoneWindowManagerExTest {
    /**
     * The broadcast action a volume-up long press with the screen off is expected to send.
     */
    private static final String Q_BUTTON = "com.lge.android.intent.action.Q_BUTTON";

    private final Application mApp = RuntimeEnvironment.getApplication();
    private PhoneWindowManagerEx mPolicy;

    @After
    public void tearDown() {
        // Undoes setUp's registration so the stubs do not carry over into the next test.
        SystemServices.unregister();
    }

    @Before
    public void setUp() {
        // Order matters here: stubs first, then the policy, then startWindowManager wires the
        // policy into the window manager.
        SystemServices.register();
        mPolicy = new PhoneWindowManagerEx();
        WindowServices.startWindowManager(mApp, mPolicy);
    }

    /**
     * Builds a fresh key event at the current uptime with repeat 0 and policy flags 0, and
     * screenOn tells the policy whether the display is on. The tests ignore the returned queueing
     * decision.
     */
    private int key(int action, int keyCode, boolean screenOn) {
        long now = SystemClock.uptimeMillis();
        return mPolicy.interceptKeyBeforeQueueing(new KeyEvent(now, now, action, keyCode, 0), 0, screenOn);
    }

    private void idle(long millis) {
        // Advances the main looper's clock and runs every message due within that time, which is
        // how delayed long-press callbacks fire.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private boolean sent(String action) {
        // True if any broadcast the application has recorded so far carried this action, earlier
        // ones included.
        for (Intent intent : shadowOf(mApp).getBroadcastIntents()) {
            if (action.equals(intent.getAction())) {
                return true;
            }
        }
        return false;
    }

    private void cover(int type, float value) {
        // Delivers one event holding a single value to the listeners of the default sensor of this
        // type, stamped with the current elapsed realtime.
        SensorManager sensorManager = (SensorManager) mApp.getSystemService(Context.SENSOR_SERVICE);
        Sensor sensor = sensorManager.getDefaultSensor(type);
        ShadowSensorManager sensors = shadowOf(sensorManager);
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(sensor)
                .setTimestamp(SystemClock.elapsedRealtimeNanos()).setValues(new float[] {value}).build(), sensor);
    }

    @Test
    public void volumeUpLongPressWithScreenOffLaunchesTheQuickButtonAction() {
        key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP, false);
        idle(1000);

        assertTrue(sent(Q_BUTTON));
    }

    @Test
    public void volumeUpLongPressInAPocketDoesNothing() {
        key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP, false);
        // Proximity 0 together with light 1 is the in-pocket reading that is expected to keep the
        // Q_BUTTON broadcast from being sent.
        cover(Sensor.TYPE_PROXIMITY, 0f);
        cover(Sensor.TYPE_LIGHT, 1f);
        idle(1000);

        assertFalse(sent(Q_BUTTON));
    }

    @Test
    public void volumeUpReleasedBeforeOneSecondDoesNothing() {
        key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP, false);
        idle(500);
        // The key is released at 500 ms, before the 1000 ms hold. The extra idle shows the pending
        // action was cancelled rather than firing late.
        key(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_VOLUME_UP, false);
        idle(1000);

        assertFalse(sent(Q_BUTTON));
    }

    @Test
    public void updateSettingsExReadsTheShortcutKeySwitch() {
        // Sets the switch off for the current user, and updateSettingsEx has to run before the
        // press for the policy to see the new value.
        Settings.System.putIntForUser(mApp.getContentResolver(), "shortcut_key_status", 0, UserHandle.USER_CURRENT);
        mPolicy.updateSettingsEx();

        key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP, false);
        idle(1000);

        assertFalse(sent(Q_BUTTON));
    }

    @Test
    public void powerAndVolumeUpHeldThreeSecondsCallsTheEmergencyNumber() {
        // Installs the package the emergency chord checks for; without it the chord calls nobody,
        // as the next test shows.
        shadowOf(mApp.getPackageManager()).installPackage(packageInfo("go.police.report"));
        key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP, true);
        key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_POWER, true);
        // Both keys held for 3000 ms with the screen on are expected to start a privileged call to
        // tel:112.
        idle(3000);

        Intent call = shadowOf(mApp).getNextStartedActivity();
        assertNotNull(call);
        assertEquals(Intent.ACTION_CALL_PRIVILEGED, call.getAction());
        assertEquals(Uri.parse("tel:112"), call.getData());
    }

    @Test
    public void emergencyChordReleasedEarlyOrWithoutTheAppCallsNobody() {
        // First case: the chord is held for 3 s, but the package is not installed, so no call
        // starts.
        key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP, true);
        key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_POWER, true);
        idle(3000);
        assertNull(shadowOf(mApp).getNextStartedActivity());

        // Second case: with the package installed, the keys are released and pressed again, and
        // volume-up is let go after 1 s. Since 3 more seconds still start nothing, releasing a key
        // cancels the timer.
        shadowOf(mApp.getPackageManager()).installPackage(packageInfo("go.police.report"));
        key(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_VOLUME_UP, true);
        key(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_POWER, true);
        key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP, true);
        key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_POWER, true);
        idle(1000);
        key(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_VOLUME_UP, true);
        idle(3000);
        assertNull(shadowOf(mApp).getNextStartedActivity());
    }

    @Test
    public void powerLongPressShowsTheRestartDialogAndReleaseDismissesIt() {
        // Power held for 4000 ms with the screen on shows the restart dialog. After the release,
        // idle(0) runs the due messages that dismiss it.
        key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_POWER, true);
        idle(4000);
        assertNotNull(mPolicy.mRestartAction);
        assertTrue(mPolicy.mRestartAction.isShowing());

        key(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_POWER, true);
        idle(0);
        assertFalse(mPolicy.mRestartAction.isShowing());
    }

    /**
     * A minimal PackageInfo whose two package names match, which is all the shadow package manager
     * needs to install it.
     */
    private static android.content.pm.PackageInfo packageInfo(String name) {
        android.content.pm.PackageInfo info = new android.content.pm.PackageInfo();
        info.packageName = name;
        info.applicationInfo = new android.content.pm.ApplicationInfo();
        info.applicationInfo.packageName = name;
        return info;
    }
}
