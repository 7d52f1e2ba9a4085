package com.android.server.content;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.lge.cappuccino.IMdm;
import com.lge.cappuccino.Mdm;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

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
    public void tearDown() throws Exception {
        setMdm(null);
    }

    /** The phone's MDM library, loaded by Mdm from a jar on the phone: here one policy answer. */
    private static void setMdm(IMdm mdm) throws Exception {
        Field field = Mdm.class.getDeclaredField("sMdm");
        field.setAccessible(true);
        field.set(null, mdm);
    }

    private static IMdm mdmDisabling(String disabledService) {
        return (IMdm) Proxy.newProxyInstance(IMdm.class.getClassLoader(), new Class<?>[] {IMdm.class},
                (proxy, method, args) -> method.getName().equals("checkDisabledSystemService")
                        ? disabledService.equals(args[1]) : null);
    }

    @Test
    public void mdmDisablingEmailRefusesTurningSyncOnButNotOff() throws Exception {
        setMdm(mdmDisabling("LGMDMEmailUIAdapter"));

        mService.setMasterSyncAutomaticallyAsUser(true, 10);
        assertEquals(0, mService.syncManagerLookups);

        mService.setMasterSyncAutomaticallyAsUser(false, 10);
        assertEquals(1, mService.syncManagerLookups);
    }

    @Test
    public void otherMdmPolicyLetsSyncBeTurnedOn() throws Exception {
        setMdm(mdmDisabling("LGMDMBrowserUIAdapter"));

        mService.setMasterSyncAutomaticallyAsUser(true, 10);
        assertEquals(1, mService.syncManagerLookups);
    }
}
