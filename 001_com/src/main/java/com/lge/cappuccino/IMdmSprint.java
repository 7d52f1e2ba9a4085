/*
 * Declares admin-scoped accessors for a set of device features, each with a getter and a setter
 * keyed by the admin ComponentName, so reads and writes for one admin meet in whatever the
 * implementation stores. Most features are boolean; Bluetooth and encryption carry an int.
 */
package com.lge.cappuccino;

import android.content.ComponentName;

public interface IMdmSprint {
    public boolean getAllowCamera(android.content.ComponentName who);
    public void setAllowCamera(android.content.ComponentName who, boolean disabled);
    public boolean getAllowTethering(ComponentName admin);
    public void setAllowTethering(ComponentName admin, boolean enabled);
    public boolean getAllowHotspot(ComponentName admin);
    public void setAllowHotspot(ComponentName admin, boolean enabled);
    public boolean getAllowWifi(ComponentName admin);
    public void setAllowWifi(ComponentName admin, boolean enabled);
    /**
     * Bluetooth takes an int named types rather than a boolean, so its values are not limited to
     * on and off; the implementation sets what each value means.
     */
    public int getAllowBluetooth(ComponentName admin);
    public void setAllowBluetooth(ComponentName admin, int types);
    public boolean getAllowUsb(ComponentName admin);
    public void setAllowUsb(ComponentName admin, boolean enabled);
    public boolean getAllowExternalMemorySlot(ComponentName admin);
    public void setAllowExternalMemorySlot(ComponentName admin, boolean enabled);
    public boolean getAllowUsbPort(ComponentName admin);
    public void setAllowUsbPort(ComponentName admin, boolean enabled);
    public boolean getAllowUsbData(ComponentName admin);
    public void setAllowUsbData(ComponentName admin, boolean enabled);
    public boolean getAllowUsbDrive(ComponentName admin);
    public void setAllowUsbDrive(ComponentName admin, boolean enabled);
    public boolean getAllowUSBHostStorage(ComponentName admin);
    public void setAllowUSBHostStorage(ComponentName admin, boolean enabled);
    public boolean getAllowUSBTethering(ComponentName admin);
    public void setAllowUSBTethering(ComponentName admin, boolean enabled);
    public int getEncryptionPolicy(ComponentName admin);
    public void setEncryptionPolicy(ComponentName admin, int policy);

}
