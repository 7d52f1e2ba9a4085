/*
 * Checks user creation in the user manager service, started through the stub harness with
 * MANAGE_USERS granted. The first new user must get id 10 and an ACTION_USER_ADDED broadcast, and
 * creation must stop at 24 users. An MDM policy forbidding multiple users makes creation return
 * null. tearDown restores the shared MDM flag so that test does not leak into others.
 */
package com.android.server.pm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.UserInfo;

import com.lge.cappuccino.Mdm;
import com.lge.mdm.MDMInterfaceImpl;
import com.lge.stub.PowerServices;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserManagerServiceExTest {
    private Application mApp;
    private HostUserManagerService mService;

    @Before
    public void setUp() {
        mApp = RuntimeEnvironment.getApplication();
        shadowOf(mApp).grantPermissions("android.permission.MANAGE_USERS");
        mService = PowerServices.startPackageManager(mApp);
    }

    @After
    public void tearDown() {
        ((MDMInterfaceImpl) Mdm.getInstance()).allowMultiUser = true;
    }

    @Test
    public void createUserGivesANewIdAndAnnouncesIt() {
        UserInfo user = mService.createUser("guest", 0);

        // The service starts with one user, as the MDM test's size of 1 shows, and the first id it
        // hands out is 10.
        assertEquals(10, user.id);
        assertEquals(false, user.partial);
        Intent added = shadowOf(mApp).getBroadcastIntents().get(0);
        assertEquals(Intent.ACTION_USER_ADDED, added.getAction());
        assertEquals(10, added.getIntExtra(Intent.EXTRA_USER_HANDLE, -1));
    }

    @Test
    public void noUserBeyondTheCapOf24() {
        // Puts users directly, from id 11 up, until there are 23. From the one initial user that
        // is 22 entries, ids 11 to 32, so one real createUser reaches 24.
        for (int id = 11; mService.mUsers.size() < 23; id++) {
            mService.mUsers.put(id, new UserInfo(id, "u" + id, 0));
        }
        mService.createUser("last", 0);
        assertEquals(24, mService.mUsers.size());

        assertNull(mService.createUser("one too many", 0));
        assertEquals(24, mService.mUsers.size());
        // Only the single successful createUser reached the package manager; the users put in
        // directly and the refused one did not.
        assertEquals(1, mService.mPm.createdUserPaths.size());
    }

    @Test
    public void mdmForbiddingMultiUserCreatesNone() {
        // the administrator's policy, set on the phone's MDM library that Mdm loads
        ((MDMInterfaceImpl) Mdm.getInstance()).allowMultiUser = false;

        assertNull(mService.createUser("guest", 0));
        assertEquals(1, mService.mUsers.size());
    }
}
