/*
 * Stand-in for the card emulation part of the phone's NFC add-on service: it keeps the default
 * route; only the host (0x00), the UICC (0xF3) and the embedded secure element (0xF4) are taken.
 */
package com.lge.stub.lge002;

import com.lge.nfcaddon.ICardEmulationAddon;

public class CardEmulationAddonService extends ICardEmulationAddon.Stub {
    public int route;

    @Override
    public synchronized int getDefaultRoute() {
        return route;
    }

    @Override
    public synchronized boolean setDefaultRoute(int secElemId) {
        if (secElemId != 0x00 && secElemId != 0xF3 && secElemId != 0xF4) {
            return false;
        }
        route = secElemId;
        return true;
    }
}
