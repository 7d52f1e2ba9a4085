/*
 * Stand-in for the phone's "DisplayBrightnessHalInterfaceService" and the display HAL behind it:
 * it reports the panel's maximum brightness, set by the test as the panel would report it.
 */
package com.lge.stub.hal;

import com.lge.systemservice.core.halinterface.IDisplayBrightnessHalManager;

public class DisplayBrightnessHalService extends IDisplayBrightnessHalManager.Stub {
    public int maxBrightness;

    @Override public synchronized int getMaxBrightness() { return maxBrightness; }
}
