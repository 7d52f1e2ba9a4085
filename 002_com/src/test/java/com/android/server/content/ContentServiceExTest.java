/*
 * Checks the extended content service through its binder interface. A helper grants the
 * sync-settings and cross-user permissions, starts the service through the stub harness, and looks
 * it up by the content service name. One test checks that master sync is stored per user. The
 * other adds an MDM-disabled service name and expects a request to turn sync on to be refused,
 * while turning it off still works.
 */
package com.android.server.content;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentResolver;
import android.os.ServiceManager;

import com.lge.cappuccino.Mdm;
import com.lge.mdm.MDMInterfaceImpl;
import com.lge.stub.PowerServices;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContentServiceExTest {
    private static IContentServiceEx startContentService() {
        Application app = RuntimeEnvironment.getApplication();
        // Granted before the service starts, so the read, write and cross-user calls below pass
        // its permission checks.
        shadowOf(app).grantPermissions("android.permission.READ_SYNC_SETTINGS",
                "android.permission.WRITE_SYNC_SETTINGS",
                "android.permission.INTERACT_ACROSS_USERS_FULL");
        PowerServices.startContentService(app);
        return IContentServiceEx.Stub.asInterface(ServiceManager.getService(ContentResolver.CONTENT_SERVICE_NAME));
    }

    @Test
    public void masterSyncSetForAUserReadsBackThroughTheBinder() throws Exception {
        IContentServiceEx content = startContentService();

        content.setMasterSyncAutomaticallyAsUser(false, 10);

        assertFalse(content.getMasterSyncAutomaticallyAsUser(10));
        // User 0 was never written, so it keeps the default of true, which shows the write went
        // only to user 10.
        assertTrue(content.getMasterSyncAutomaticallyAsUser(0));
    }

    @Test
    public void mdmDisablingEmailRefusesTurningSyncOnButNotOff() throws Exception {
        IContentServiceEx content = startContentService();
        MDMInterfaceImpl mdm = (MDMInterfaceImpl) Mdm.getInstance();
        mdm.disabledSystemServices.add("LGMDMEmailUIAdapter");
        try {
            content.setMasterSyncAutomaticallyAsUser(false, 11);
            content.setMasterSyncAutomaticallyAsUser(true, 11);
        } finally {
            mdm.disabledSystemServices.clear();
        }

        assertFalse(content.getMasterSyncAutomaticallyAsUser(11));
    }
}
