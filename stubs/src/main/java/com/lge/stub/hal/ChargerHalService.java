/*
 * Stand-in for the phone's "ChargerHalInterfaceService" and the charger HAL behind it: it holds
 * the charger readings (set by the test as the hardware would report them) and keeps the modes
 * that clients set.
 */
package com.lge.stub.hal;

import com.lge.systemservice.core.halinterface.IChargerHalManager;

public class ChargerHalService extends IChargerHalManager.Stub {
    public int actmMode;
    public int batteryCycle;
    public int batteryTimeToFull;
    public int ibatCurrent;
    public int inputCurrentMax;
    public int inputCurrentSettled;
    public int inputVoltageNow;
    public int restrictChargingMode;
    public boolean storeDemoEnabled;

    @Override public synchronized int getActmMode() { return actmMode; }
    @Override public synchronized int getBatteryCycle() { return batteryCycle; }
    @Override public synchronized int getBatteryTimeToFull() { return batteryTimeToFull; }
    @Override public synchronized int getIbatCurrent() { return ibatCurrent; }
    @Override public synchronized int getInputCurrentMax() { return inputCurrentMax; }
    @Override public synchronized int getInputCurrentSettled() { return inputCurrentSettled; }
    @Override public synchronized int getInputVoltageNow() { return inputVoltageNow; }
    @Override public synchronized boolean getStoreDemoEnabled() { return storeDemoEnabled; }
    @Override public synchronized void setActmMode(int on) { actmMode = on; }
    @Override public synchronized void setRestrictChargingMode(int receivedVal) { restrictChargingMode = receivedVal; }
    @Override public synchronized void setStoreDemoEnabled(boolean enable) { storeDemoEnabled = enable; }
}
