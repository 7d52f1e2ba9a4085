package com.lge.mme;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.os.SystemProperties;

import com.lge.stub.MiscServices;

import java.security.MessageDigest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A build with the MME framework on; the feature is read at class load, so own sandbox. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.lge.test.profile.mme")
public class MMEManagerTest {
    @Before
    public void setUp() {
        SystemProperties.set("ro.vendor.lge.feature.use_mme_fw", "true");
        MiscServices.registerMme();
    }

    @Test
    public void requestsCarryTheCallersHashedPackageName() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        MMEManager manager = new MMEManager(context);

        assertEquals(MMEManager.MME_OK, manager.initialize());
        assertArrayEquals(MessageDigest.getInstance("SHA-1").digest(context.getPackageName().getBytes()),
                manager.getData(MMEManager.MME_CMD_GET_HELLO_REQ));
        // a token request is no plain data request: refused before it reaches the service
        assertNull(manager.getData(MMEManager.MME_CMD_GET_TOKEN_REQ));
    }
}
