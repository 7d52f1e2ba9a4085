package com.lge.mme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MMEManagerTest {
    @Test
    public void notSupportedWithoutTheMmeFeature() {
        MMEManager manager = new MMEManager(RuntimeEnvironment.getApplication());

        assertEquals(MMEManager.MME_ERROR_NOT_SUPPORT, manager.initialize());
        assertNull(manager.getData(MMEManager.MME_CMD_GET_HELLO_REQ));
    }
}
