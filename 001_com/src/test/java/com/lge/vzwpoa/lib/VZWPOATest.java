package com.lge.vzwpoa.lib;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lge.stub.MiscServices;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VZWPOATest {
    @Test
    public void iotTestModeAnswersFromTheService() {
        MiscServices.registerVzwPoa().clearPreferences();
        VZWPoaManager.sService = null;

        assertFalse(VZWPOA.isIotTestMode());
        VZWPOA.setIotTestMode(true);
        assertTrue(VZWPOA.isIotTestMode());
    }
}
