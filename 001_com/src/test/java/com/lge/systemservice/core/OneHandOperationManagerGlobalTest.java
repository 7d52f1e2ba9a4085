/*
 * Checks that a block acquired through the global one-hand manager is sent to the stub service
 * with a token, and that releasing it with the same three arguments removes it.
 */
package com.lge.systemservice.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.lge.stub.RelayServices;
import com.lge.stub.relay.OneHandOperationService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class OneHandOperationManagerGlobalTest {

    @Test
    public void blockIsReleasedWithTheTokenItWasTakenWith() {
        OneHandOperationService service = RelayServices.oneHandOperation();
        OneHandOperationManagerGlobal global =
                OneHandOperationManagerGlobal.getInstance(RuntimeEnvironment.getApplication());

        global.acquireBlock(0x1, "com.example", "video");
        // The stub stores each block as an array of the three arguments plus a token as the fourth
        // element.
        Object[] held = service.blocks.get(0);
        assertEquals(Arrays.asList(0x1, "com.example", "video"), Arrays.asList(held).subList(0, 3));
        // The token is not passed by the caller, so the global instance supplies it.
        assertNotNull(held[3]);

        global.releaseBlock(0x1, "com.example", "video");
        // The block list is empty, so release found the stored entry and removed it using the same
        // token.
        assertTrue(service.blocks.isEmpty());
    }
}
