package com.lge.systemservice.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lge.stub.RelayServices;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OneHandOperationManagerGlobalTest {

    @Test
    public void blockHeldUntilReleased() {
        RelayServices.oneHandOperation();
        OneHandOperationManagerGlobal global =
                OneHandOperationManagerGlobal.getInstance(RuntimeEnvironment.getApplication());

        global.acquireBlock(0x1, "com.example", "video");
        assertTrue(global.isBlocked(0x1));

        global.releaseBlock(0x1, "com.example", "video");
        assertFalse(global.isBlocked(0x1));
    }
}
