/*
 * Checks that the Verizon service returned by VerizonServiceManager accepts a touch at an
 * on-screen point and refuses a swipe whose end coordinate is negative.
 */
package com.lge.verizon.service;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.RemoteException;

import com.lge.stub.MiscServices;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VerizonServiceManagerTest {
    @Test
    public void touchesReachThePhonesServiceOnlyOnTheScreen() throws RemoteException {
        // The Verizon service is registered first so that getService can find it.
        MiscServices.registerVerizon();
        IVerizonService service = VerizonServiceManager.getService();

        assertTrue(service.injectTouch(10, 20));
        assertFalse(service.injectSwipe(10, 20, 10, -1));
    }
}
