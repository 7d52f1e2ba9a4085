/*
 * Stand-in for the phone's "BatteryHalInterfaceService" and the battery HAL behind it: it holds
 * the full-charge capacity (set by the test as the fuel gauge would report it).
 */
package com.lge.stub.hal;

import com.lge.systemservice.core.halinterface.IBatteryHalManager;

public class BatteryHalService extends IBatteryHalManager.Stub {
    public int batteryChargeFull;

    @Override public synchronized int getBatteryChargeFull() { return batteryChargeFull; }
}
