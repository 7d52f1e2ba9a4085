/*
 * Stand-in for what the phone's system_server does at boot for the carrier services of the misc
 * area (com.lge.vzwpoa): it publishes the stand-in service under its name. The stand-in is made
 * once per process and published again on every call (Robolectric clears the service table
 * between tests, while the clients keep the service they found first).
 */
package com.lge.stub;

import com.lge.stub.misc.VzwPoaService;
import com.lge.vzwpoa.lib.IVZWPoa;

import org.robolectric.shadows.ShadowServiceManager;

public final class MiscServices {
    private static VzwPoaService sVzwPoa;

    private MiscServices() {
    }

    public static synchronized VzwPoaService registerVzwPoa() {
        if (sVzwPoa == null) {
            sVzwPoa = new VzwPoaService();
        }
        ShadowServiceManager.addBinderService("vzw_poa_service", IVZWPoa.class, sVzwPoa);
        return sVzwPoa;
    }
}
