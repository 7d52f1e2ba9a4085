/*
 * Tests the backup PIN and knock code stored through LockPatternUtilsEx and the lock-settings
 * service registered in setUp. setUp first empties the data/system directory so that no key file
 * from an earlier test changes savedBackupPinExists. It then grants the keyguard storage
 * permission and registers the service before building the utils object. The tests save, check and
 * migrate credentials, then inspect the files left on disk.
 */
package com.android.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Environment;

import org.robolectric.RuntimeEnvironment;

import com.android.internal.widget.LockPatternUtilsEx;
import com.lge.stub.PowerServices;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LockSettingsServiceExTest {
    private LockPatternUtilsEx mUtils;

    @Before
    public void setUp() {
        // listFiles returns null while the directory does not exist yet, a case the loop condition
        // handles.
        File[] files = new File(Environment.getDataDirectory(), "system").listFiles();
        for (int i = 0; files != null && i < files.length; i++) {
            files[i].delete();   // the data directory outlives a test
        }
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.ACCESS_KEYGUARD_SECURE_STORAGE");
        PowerServices.registerLockSettings(app);
        mUtils = new LockPatternUtilsEx(app);
    }

    @Test
    public void backupPinSavedThenChecked() {
        // Saved for user 0, after which the key file on disk must be non-empty.
        mUtils.saveLockBackupPin("1234", 0);

        assertTrue(mUtils.checkBackupPin("1234"));
        assertFalse(mUtils.checkBackupPin("4321"));
        assertTrue(mUtils.savedBackupPinExists());
        assertTrue(new File(Environment.getDataDirectory(), "system/backuppin.key").length() > 0);
    }

    @Test
    public void withoutBackupPinAnyPinPasses() {
        assertFalse(mUtils.savedBackupPinExists());
        // Nothing is stored after setUp's cleanup, so the check is expected to pass for any input,
        // here 0000.
        assertTrue(mUtils.checkBackupPin("0000"));
    }

    @Test
    public void legacyBackupPinFileIsMovedToTheKeyFile() throws Exception {
        File dir = new File(Environment.getDataDirectory(), "system");
        dir.mkdirs();
        // Writes a 4-byte legacy backuppin.dat. The saved-PIN check is expected to move it to
        // backuppin.key with the same 4 bytes.
        try (FileOutputStream out = new FileOutputStream(new File(dir, "backuppin.dat"))) {
            out.write("HASH".getBytes());
        }

        assertTrue(mUtils.savedBackupPinExists());
        assertFalse(new File(dir, "backuppin.dat").exists());
        assertEquals(4, new File(dir, "backuppin.key").length());
    }

    @Test
    public void anyWhitespaceSeparatedKnockCodeCandidateMatches() {
        // checkPasswords takes newline-separated candidates and passes if any one matches. So
        // "3412\n1234\n" passes on its second line, and "3412\n4321\n" fails.
        mUtils.saveLockKnockOn("1234", 0, 0);

        assertTrue(mUtils.checkPasswords("3412\n1234\n"));
        assertFalse(mUtils.checkPasswords("3412\n4321\n"));
        assertTrue(mUtils.checkKnockOn("1234"));
    }
}
