/*
 * Adds two WFDS fields to the extended P2P device and carries them across processes. writeToParcel
 * lets the base class write its part, then appends mWfdsDeviceFound and mWfdsInfo. CREATOR does
 * not call the base reader: it reads the base fields one by one in a fixed order and then the two
 * extras. Its order must therefore stay in step with what WifiP2pDeviceEx.writeToParcel writes.
 */
package com.lge.wfds;

import android.net.wifi.p2p.WifiP2pDevice;
import android.net.wifi.p2p.WifiP2pDeviceEx;
import android.net.wifi.p2p.WifiP2pWfdInfo;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A Wi-Fi Direct Services peer: the P2P device (with its IP address) plus whether a WFDS service
 * was found on it and that service's information. Parcelled as WifiP2pDeviceEx followed by the
 * two WFDS fields.
 */
public class WfdsDevice extends WifiP2pDeviceEx implements Parcelable {
    public boolean mWfdsDeviceFound;
    public String mWfdsInfo;

    public WfdsDevice() {
    }

    public WfdsDevice(WifiP2pDevice device) {
        super(device);
    }

    public WfdsDevice(WfdsDevice device) {
        super(device);
        // The null check guards only the two WFDS fields; with a null source they stay false and
        // null.
        if (device != null) {
            mWfdsDeviceFound = device.mWfdsDeviceFound;
            mWfdsInfo = device.mWfdsInfo;
        }
    }

    /** The plain P2P part of this device. */
    public WifiP2pDevice getWifiP2pDevice() {
        // The copy is a plain WifiP2pDevice, so the two WFDS fields are not carried over.
        return new WifiP2pDevice(this);
    }

    public void setGroupCapability(int capability) {
        groupCapability = capability;
    }

    public void setWpsConfigMethodsSupported(int methods) {
        wpsConfigMethodsSupported = methods;
    }

    public void setDeviceCapability(int capability) {
        deviceCapability = capability;
    }

    public void setWfdInfo(WifiP2pWfdInfo info) {
        wfdInfo = info;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeBoolean(mWfdsDeviceFound);
        dest.writeString(mWfdsInfo);
    }

    public static final Parcelable.Creator<WfdsDevice> CREATOR = new Parcelable.Creator<WfdsDevice>() {
        public WfdsDevice createFromParcel(Parcel in) {
            WfdsDevice device = new WfdsDevice();
            device.deviceName = in.readString();
            device.deviceAddress = in.readString();
            device.primaryDeviceType = in.readString();
            device.secondaryDeviceType = in.readString();
            device.wpsConfigMethodsSupported = in.readInt();
            device.deviceCapability = in.readInt();
            device.groupCapability = in.readInt();
            device.status = in.readInt();
            // A leading int of 1 means a WifiP2pWfdInfo follows; any other value skips it and
            // leaves wfdInfo null.
            if (in.readInt() == 1) {
                device.wfdInfo = WifiP2pWfdInfo.CREATOR.createFromParcel(in);
            }
            device.mIpAddr = in.readString();
            // These two reads must stay last, to mirror the two writes that follow
            // super.writeToParcel.
            device.mWfdsDeviceFound = in.readBoolean();
            device.mWfdsInfo = in.readString();
            return device;
        }

        public WfdsDevice[] newArray(int size) {
            return new WfdsDevice[size];
        }
    };
}
