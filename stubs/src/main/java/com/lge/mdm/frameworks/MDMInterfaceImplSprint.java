/*
 * Stand-in for the Sprint part of the phone's separately shipped MDM library
 * (/system/framework/com.lge.mdm.jar): MDMInterfaceImplSprint, which com.lge.cappuccino.MdmSprint
 * loads by class name (here found through the loader's parent). It holds no policy until one is
 * set: each setter keeps its value for the device and the getter of the same policy answers it; a
 * policy nobody set leaves the device unrestricted (true, or 0 for the two int policies).
 */
package com.lge.mdm.frameworks;

import android.content.ComponentName;

import com.lge.cappuccino.IMdmSprint;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps all policies in one name-keyed map under the instance lock; the ComponentName argument of
 * every setter and getter is ignored, so a value set by one admin answers every caller.
 */
public class MDMInterfaceImplSprint implements IMdmSprint {
    /** The policies set, by name. */
    private final Map<String, Object> mPolicy = new HashMap<>();

    private synchronized void set(String policy, Object value) {
        mPolicy.put(policy, value);
    }

    private synchronized boolean allowed(String policy) {
        return (Boolean) mPolicy.getOrDefault(policy, true);
    }

    private synchronized int level(String policy) {
        return (Integer) mPolicy.getOrDefault(policy, 0);
    }

    public boolean getAllowCamera(ComponentName who) {
        return allowed("Camera");
    }

    public void setAllowCamera(ComponentName who, boolean disabled) {
        set("Camera", disabled);
    }

    public boolean getAllowTethering(ComponentName admin) {
        return allowed("Tethering");
    }

    public void setAllowTethering(ComponentName admin, boolean enabled) {
        set("Tethering", enabled);
    }

    public boolean getAllowHotspot(ComponentName admin) {
        return allowed("Hotspot");
    }

    public void setAllowHotspot(ComponentName admin, boolean enabled) {
        set("Hotspot", enabled);
    }

    public boolean getAllowWifi(ComponentName admin) {
        return allowed("Wifi");
    }

    public void setAllowWifi(ComponentName admin, boolean enabled) {
        set("Wifi", enabled);
    }

    public int getAllowBluetooth(ComponentName admin) {
        return level("Bluetooth");
    }

    public void setAllowBluetooth(ComponentName admin, int types) {
        set("Bluetooth", types);
    }

    public boolean getAllowUsb(ComponentName admin) {
        return allowed("Usb");
    }

    public void setAllowUsb(ComponentName admin, boolean enabled) {
        set("Usb", enabled);
    }

    public boolean getAllowExternalMemorySlot(ComponentName admin) {
        return allowed("ExternalMemorySlot");
    }

    public void setAllowExternalMemorySlot(ComponentName admin, boolean enabled) {
        set("ExternalMemorySlot", enabled);
    }

    public boolean getAllowUsbPort(ComponentName admin) {
        return allowed("UsbPort");
    }

    public void setAllowUsbPort(ComponentName admin, boolean enabled) {
        set("UsbPort", enabled);
    }

    public boolean getAllowUsbData(ComponentName admin) {
        return allowed("UsbData");
    }

    public void setAllowUsbData(ComponentName admin, boolean enabled) {
        set("UsbData", enabled);
    }

    public boolean getAllowUsbDrive(ComponentName admin) {
        return allowed("UsbDrive");
    }

    public void setAllowUsbDrive(ComponentName admin, boolean enabled) {
        set("UsbDrive", enabled);
    }

    public boolean getAllowUSBHostStorage(ComponentName admin) {
        return allowed("USBHostStorage");
    }

    public void setAllowUSBHostStorage(ComponentName admin, boolean enabled) {
        set("USBHostStorage", enabled);
    }

    public boolean getAllowUSBTethering(ComponentName admin) {
        return allowed("USBTethering");
    }

    public void setAllowUSBTethering(ComponentName admin, boolean enabled) {
        set("USBTethering", enabled);
    }

    public int getEncryptionPolicy(ComponentName admin) {
        return level("Encryption");
    }

    public void setEncryptionPolicy(ComponentName admin, int policy) {
        set("Encryption", policy);
    }
}
