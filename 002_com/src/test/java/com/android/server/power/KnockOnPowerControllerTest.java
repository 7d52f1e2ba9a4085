/*
 * Covers the knock-on unlock path. setUp starts the power manager through the stub harness, saves
 * "1234" as the knock password, and builds the reversed knock list as a wrong code. Each test
 * feeds knocks through the harness, then reads the newest knock-on broadcast and the result the
 * controller wrote to the driver file. Together they cover a correct unlock, a counted failure,
 * and the rules that notify on the fifth failure and lock out after the sixth. tearDown
 * unregisters the stub system services so the next test starts fresh.
 */
package com.android.server.power;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.admin.DevicePolicyManager;
import android.content.Intent;
import android.graphics.Point;

import com.android.internal.widget.LockPatternUtilsEx;
import com.lge.stub.PowerServices;
import com.lge.stub.SystemServices;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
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
    /**
     * Built from a copy, because reversing the Arrays.asList constant in place would change it for
     * every test.
     */
    private List<Point> mKnocks4321;

    @Before
    public void setUp() throws Exception {
        mApp = RuntimeEnvironment.getApplication();
        shadowOf(mApp).grantPermissions("android.permission.ACCESS_KEYGUARD_SECURE_STORAGE");
        PowerServices.startPowerManager(mApp);
        // Knocking KNOCKS_1234 in order is the right code for this password, and the reversed list
        // is wrong.
        new LockPatternUtilsEx(mApp).saveKnockOnPassword("1234", DevicePolicyManager.PASSWORD_QUALITY_SOMETHING);
        mKnocks4321 = new ArrayList<Point>(KNOCKS_1234);
        Collections.reverse(mKnocks4321);
    }

    @After
    public void tearDown() {
        SystemServices.unregister();
    }

    private Intent lastKnockIntent() {
        List<Intent> sent = shadowOf(mApp).getBroadcastIntents();
        // Scans from the newest broadcast backward, so an earlier knock in the same test cannot
        // satisfy the lookup.
        for (int i = sent.size() - 1; i >= 0; i--) {
            if (ACTION_KNOCK_ON.equals(sent.get(i).getAction())) {
                return sent.get(i);
            }
        }
        throw new AssertionError("no knock-on broadcast");
    }

    /** What the controller wrote back to the driver: 1 unlocked, 0 not. */
    private static String lpwgResult() throws Exception {
        // Reads the whole file as text, which is expected to hold just "1" or "0".
        return new String(Files.readAllBytes(new File(KnockOnPowerController.LPWG_DATA_PATH).toPath()));
    }

    @Test
    public void rightKnockCodeUnlocks() throws Exception {
        PowerServices.knock(KNOCKS_1234);

        assertTrue(lastKnockIntent().getBooleanExtra("com.lge.intent.extra.LPWG_RESULT", false));
        assertEquals("1", lpwgResult());
    }

    @Test
    public void wrongKnockCodeCountsAFailure() throws Exception {
        PowerServices.knock(mKnocks4321);

        Intent intent = lastKnockIntent();
        assertFalse(intent.getBooleanExtra("com.lge.intent.extra.LPWG_RESULT", true));
        // The failure count shows up both in the intent extra and in DevicePolicyManager, and each
        // is 1 after one wrong code.
        assertEquals(1, intent.getIntExtra("com.lge.intent.extra.LPWG_FAILED_ATTEMPTS", -1));
        assertEquals(1, mApp.getSystemService(DevicePolicyManager.class).getCurrentFailedPasswordAttempts());
    }

    @Test
    public void fifthFailureNotifiesAndSixthLocksKnockCodeOut() throws Exception {
        // The first four failures do not ask to notify the user; the fifth does, with wakeup
        // reason 2.
        for (int i = 0; i < 4; i++) {
            PowerServices.knock(mKnocks4321);
            assertFalse(lastKnockIntent().getBooleanExtra("com.lge.intent.extra.LPWG_NOTIFY_USER", true));
        }
        PowerServices.knock(mKnocks4321);
        Intent fifth = lastKnockIntent();
        assertTrue(fifth.getBooleanExtra("com.lge.intent.extra.LPWG_NOTIFY_USER", false));
        assertEquals(2, fifth.getIntExtra("com.lge.intent.extra.LPWG_WAKEUP_REASON", -1));

        // A sixth failure locks knock code out, so the right code that follows still reports no
        // unlock.
        PowerServices.knock(mKnocks4321);
        PowerServices.knock(KNOCKS_1234);

        assertFalse(lastKnockIntent().getBooleanExtra("com.lge.intent.extra.LPWG_RESULT", true));
    }
}
