/*
 * Stand-in for the phone's "ChargerHalInterfaceService" and the charger HAL behind it: it keeps the
 * modes that clients set; this host has no charger, so its six readings are 0.
 */
package com.lge.stub.hal;

import com.lge.systemservice.core.halinterface.IChargerHalManager;

public class ChargerHalService extends IChargerHalManager.Stub {
    public int actmMode;
    public boolean storeDemoEnabled;

    @Override public synchronized int getActmMode() { return actmMode; }
    @Override public int getBatteryCycle() { return 0; }
    @Override public int getBatteryTimeToFull() { return 0; }
    @Override public int getIbatCurrent() { return 0; }
    @Override public int getInputCurrentMax() { return 0; }
    @Override public int getInputCurrentSettled() { return 0; }
    @Override public int getInputVoltageNow() { return 0; }
    @Override public synchronized boolean getStoreDemoEnabled() { return storeDemoEnabled; }
    @Override public synchronized void setActmMode(int on) { actmMode = on; }
    @Override public void setRestrictChargingMode(int receivedVal) { }
    @Override public synchronized void setStoreDemoEnabled(boolean enable) { storeDemoEnabled = enable; }
}
