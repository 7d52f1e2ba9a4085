package com.android.server.power;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.admin.DevicePolicyManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.hardware.SensorManager;
import android.os.Looper;

import com.android.internal.policy.impl.keyguard.KeyguardServiceDelegate;
import com.android.internal.widget.LockPatternUtilsEx;
import com.lge.stub.PowerServices;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class KnockOnPowerControllerTest {
    private static final String ACTION_KNOCK_ON = "com.lge.android.intent.action.ACTION_KNOCK_ON";
    /** Four knocks, one in each quarter of a 1080x1920 screen: top left, top right, bottom left, bottom right. */
    private static final List<Point> KNOCKS_1234 = Arrays.asList(
            new Point(200, 400), new Point(900, 400), new Point(200, 1500), new Point(900, 1500));

    private Application mApp;
    private KeyguardServiceDelegate mKeyguard;
    private KnockOnPowerController mController;

    @Before
    public void setUp() {
        mApp = RuntimeEnvironment.getApplication();
        shadowOf(mApp).grantPermissions("android.permission.ACCESS_KEYGUARD_SECURE_STORAGE");
        PowerServices.registerLockSettings(mApp);
        PowerServices.registerDevicePolicy();
        new LockPatternUtilsEx(mApp).saveKnockOnPassword("1234", DevicePolicyManager.PASSWORD_QUALITY_SOMETHING);

        mController = new KnockOnPowerController(mApp, Looper.getMainLooper(),
                (SensorManager) mApp.getSystemService(Context.SENSOR_SERVICE));
        mKeyguard = new KeyguardServiceDelegate();
        mKeyguard.showing = true;
        mController.setKeyguard(mKeyguard);
    }

    /** What the driver's lpwg_data lines, once read, are handed to. */
    private void knock(List<Point> points) throws Exception {
        Method m = KnockOnPowerController.class.getDeclaredMethod("wakeUpByKnockCodeLocked", ArrayList.class);
        m.setAccessible(true);
        m.invoke(mController, new ArrayList<Point>(points));
    }

    private Intent lastKnockIntent() {
        List<Intent> sent = shadowOf(mApp).getBroadcastIntents();
        for (int i = sent.size() - 1; i >= 0; i--) {
            if (ACTION_KNOCK_ON.equals(sent.get(i).getAction())) {
                return sent.get(i);
            }
        }
        throw new AssertionError("no knock-on broadcast");
    }

    @Test
    public void rightKnockCodeUnlocks() throws Exception {
        knock(KNOCKS_1234);

        assertEquals(1, mKeyguard.keyguardDoneCount);
        assertFalse(mKeyguard.isShowing());
        assertTrue(lastKnockIntent().getBooleanExtra("com.lge.intent.extra.LPWG_RESULT", false));
    }

    @Test
    public void wrongKnockCodeCountsAFailure() throws Exception {
        List<Point> knocks4321 = new ArrayList<Point>(KNOCKS_1234);
        java.util.Collections.reverse(knocks4321);

        knock(knocks4321);

        assertEquals(0, mKeyguard.keyguardDoneCount);
        Intent intent = lastKnockIntent();
        assertFalse(intent.getBooleanExtra("com.lge.intent.extra.LPWG_RESULT", true));
        assertEquals(1, intent.getIntExtra("com.lge.intent.extra.LPWG_FAILED_ATTEMPTS", -1));
    }

    @Test
    public void fifthFailureNotifiesAndSixthLocksKnockCodeOut() throws Exception {
        List<Point> wrong = new ArrayList<Point>(KNOCKS_1234);
        java.util.Collections.reverse(wrong);
        for (int i = 0; i < 4; i++) {
            knock(wrong);
            assertFalse(lastKnockIntent().getBooleanExtra("com.lge.intent.extra.LPWG_NOTIFY_USER", true));
        }
        knock(wrong);
        Intent fifth = lastKnockIntent();
        assertTrue(fifth.getBooleanExtra("com.lge.intent.extra.LPWG_NOTIFY_USER", false));
        assertEquals(2, fifth.getIntExtra("com.lge.intent.extra.LPWG_WAKEUP_REASON", -1));

        knock(wrong);
        knock(KNOCKS_1234);

        assertEquals(0, mKeyguard.keyguardDoneCount);
        assertFalse(lastKnockIntent().getBooleanExtra("com.lge.intent.extra.LPWG_RESULT", true));
    }
}
