package com.android.server.content;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.lge.cappuccino.Mdm;
import com.lge.mdm.MDMInterfaceImpl;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContentServiceExTest {
    private ContentServiceEx mService;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.WRITE_SYNC_SETTINGS");
        mService = new ContentServiceEx(app, false);
    }

    @After
    public void tearDown() {
        mdm().disabledSystemServices.clear();
    }

    /** The phone's MDM library, which Mdm loads; an administrator's policy is set on it. */
    private static MDMInterfaceImpl mdm() {
        return (MDMInterfaceImpl) Mdm.getInstance();
    }

    @Test
    public void mdmDisablingEmailRefusesTurningSyncOnButNotOff() throws Exception {
        mdm().disabledSystemServices.add("LGMDMEmailUIAdapter");

        mService.setMasterSyncAutomaticallyAsUser(true, 10);
        assertEquals(0, mService.syncManagerLookups);

        mService.setMasterSyncAutomaticallyAsUser(false, 10);
        assertEquals(1, mService.syncManagerLookups);
    }

    @Test
    public void otherMdmPolicyLetsSyncBeTurnedOn() throws Exception {
        mdm().disabledSystemServices.add("LGMDMBrowserUIAdapter");

        mService.setMasterSyncAutomaticallyAsUser(true, 10);
        assertEquals(1, mService.syncManagerLookups);
    }
}
