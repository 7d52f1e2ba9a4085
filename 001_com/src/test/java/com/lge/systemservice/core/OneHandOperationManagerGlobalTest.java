package com.lge.systemservice.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.IBinder;

import com.lge.stub.RelayServices;
import com.lge.stub.relay.OneHandOperationService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OneHandOperationManagerGlobalTest {

    @Test
    public void blockIsReleasedWithTheTokenItWasTakenWith() {
        OneHandOperationService service = RelayServices.oneHandOperation();
        OneHandOperationManagerGlobal global =
                OneHandOperationManagerGlobal.getInstance(RuntimeEnvironment.getApplication());

        global.acquireBlock(0x1, "com.example", "video");
        assertEquals(1, service.blocks.size());
        Object[] held = service.blocks.get(0);
        assertArrayEquals(new Object[] {0x1, "com.example", "video"}, new Object[] {held[0], held[1], held[2]});
        assertTrue(held[3] instanceof IBinder);

        global.releaseBlock(0x1, "com.example", "video");
        assertTrue(service.blocks.isEmpty());
    }
}
