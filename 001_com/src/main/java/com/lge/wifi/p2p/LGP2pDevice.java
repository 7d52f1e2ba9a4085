/*
 * Extends a Wi-Fi P2P device record with an OOB type and a list of service infos. The record can
 * be built from a supplicant event line, copied from other devices, merged with newer data, and
 * sent through a Parcel. The string constructor lets the superclass parse the common fields first,
 * then picks service name and info tokens out of the same line. writeToParcel writes the
 * superclass fields, then the OOB type, then the service list, and CREATOR reads the base fields
 * by hand in a fixed order before the other two, so both sides must change together.
 */
package com.lge.wifi.p2p;

import android.net.wifi.p2p.WifiP2pDevice;
import android.net.wifi.p2p.WifiP2pDeviceEx;
import android.net.wifi.p2p.WifiP2pWfdInfo;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

public class LGP2pDevice extends WifiP2pDeviceEx implements Parcelable {
    private static final String TAG = "LGP2pDevice";
    /**
     * Static, so setDebugMode on any one device turns logging on or off for every LGP2pDevice.
     */
    private static boolean sDBG = false;

    /**
     * Stays UNKNOWN for the empty constructor and for event lines that match no known event;
     * LGP2pDeviceList rejects devices of that type.
     */
    public LGP2pOobType mOobType = LGP2pOobType.UNKNOWN;
    public LGP2pServiceInfoList mServiceInfoList = new LGP2pServiceInfoList();

    public LGP2pDevice() {
    }

    /**
     * Constructors that take a plain platform record default the type to DIRECT.
     */
    public LGP2pDevice(WifiP2pDevice device) {
        super(device);
        mOobType = LGP2pOobType.DIRECT;
    }

    public LGP2pDevice(WifiP2pDevice device, LGP2pOobType type) {
        super(device);
        mOobType = type;
    }

    public LGP2pDevice(WifiP2pDeviceEx device) {
        super(device);
        mOobType = LGP2pOobType.DIRECT;
    }

    public LGP2pDevice(WifiP2pDeviceEx device, LGP2pOobType type) {
        super(device);
        mOobType = type;
    }

    public LGP2pDevice(LGP2pDevice device) {
        super(device);
        // The type is copied, and the service list becomes a new list object built from the
        // source's list rather than a shared reference.
        copyLGP2pDeviceInfo(device);
    }

    public LGP2pDevice(LGP2pDevice device, LGP2pOobType type) {
        super(device);
        copyLGP2pDeviceInfo(device);
        // The given type replaces the one just copied from the source.
        mOobType = type;
    }

    /**
     *
     * @param supplicantEventStr
     * event line to parse
     * @throws IllegalArgumentException if the input String cannot be parsed
     */
    public LGP2pDevice(String supplicantEventStr) throws IllegalArgumentException {
        super(supplicantEventStr);

        // Lines of 1, 2 or 4 tokens keep only what the superclass parsed. A 3-token
        // LGP2P-DEVICE-LOST line gets its service info parsed. A line of 5 or more tokens starting
        // with LGP2P-DEVICE-FOUND or LGP2P-PROV-DISC-REQ is also marked AVAILABLE and DIRECT.
        String[] tokens = supplicantEventStr.split("[ \n]");
        switch (tokens.length) {
        case 1:
        case 2:
        case 4:
            break;
        case 3:
            // The type stays UNKNOWN here, so LGP2pDeviceList.update and remove reject this device
            // unless the caller sets a type first.
            if (tokens[0].startsWith("LGP2P-DEVICE-LOST")) {
                parseLGP2pServiceInfo(tokens);
            }
            break;
        default:
            if (tokens[0].startsWith("LGP2P-DEVICE-FOUND") ||
                tokens[0].startsWith("LGP2P-PROV-DISC-REQ")) {
                status = WifiP2pDevice.AVAILABLE;
                mOobType = LGP2pOobType.DIRECT;
                parseLGP2pServiceInfo(tokens);
            }
        }
    }

    public int describeContents() {
        return 0;
    }

    static public final Parcelable.Creator<LGP2pDevice> CREATOR = new Parcelable.Creator<LGP2pDevice>() {
        public LGP2pDevice createFromParcel(Parcel in) {
            // WifiP2pDeviceEx
            LGP2pDevice device = new LGP2pDevice();
            device.deviceName = in.readString();
            device.deviceAddress = in.readString();
            device.primaryDeviceType = in.readString();
            device.secondaryDeviceType = in.readString();
            device.wpsConfigMethodsSupported = in.readInt();
            device.deviceCapability = in.readInt();
            device.groupCapability = in.readInt();
            device.status = in.readInt();
            // An int of 1 means WFD info follows; any other value leaves wfdInfo unset.
            if (in.readInt() == 1) {
                device.wfdInfo = WifiP2pWfdInfo.CREATOR.createFromParcel(in);
            }
            device.mIpAddr = in.readString();

            // LGP2pDevice
            device.mOobType = LGP2pOobType.CREATOR.createFromParcel(in);

            if (sDBG) Log.d(TAG, "createFromParcel");
            device.mServiceInfoList = LGP2pServiceInfoList.CREATOR.createFromParcel(in);

            return device;
        }

        public LGP2pDevice[] newArray(int size) {
            return new LGP2pDevice[size];
        }
    };

    private void copyLGP2pDeviceInfo(LGP2pDevice device) {
        if (sDBG) Log.d(TAG, "copyLGP2pDeviceInfo");
        // A null source leaves the defaults, UNKNOWN and an empty list.
        if (device != null) {
            mOobType = device.mOobType;
            mServiceInfoList = new LGP2pServiceInfoList(device.mServiceInfoList);
        }
    }

    /*
     * Collects the lgp2p_serv_name and service_info values from the tokens
     * after the event name.
    */
    private void parseLGP2pServiceInfo(String[] tokens) {
        // Scanning starts at index 1 to skip the event name. Each value is the text after the
        // first '=', so "lgp2p_serv_name=abc" gives "abc". If a key repeats, the last token wins.
        LGP2pServiceInfo info = new LGP2pServiceInfo();
        for (int i = 1; i < tokens.length; i++) {
            if (tokens[i].startsWith("lgp2p_serv_name")) {
                info.mServiceName = tokens[i].substring(tokens[i].indexOf("=")+1);
            } else if (tokens[i].startsWith("service_info")) {
                info.mServiceInfo = tokens[i].substring(tokens[i].indexOf("=")+1);
            }
        }
        // Only an info with a non-empty service name reaches the list; a line carrying
        // service_info alone adds nothing.
        if (!info.mServiceName.isEmpty()) {
            mServiceInfoList.update(info);
        }
    }

    /**
     * Builds a base-class copy without the OOB type or service list. update hands this copy to the
     * superclass update, and wfdInfo is wrapped in a new WifiP2pWfdInfo.
     */
    public WifiP2pDeviceEx getWifiP2pDeviceEx() {
        WifiP2pDeviceEx ndevice = new WifiP2pDeviceEx();
        ndevice.deviceName = deviceName;
        ndevice.deviceAddress = deviceAddress;
        ndevice.primaryDeviceType = primaryDeviceType;
        ndevice.secondaryDeviceType = secondaryDeviceType;
        ndevice.wpsConfigMethodsSupported = wpsConfigMethodsSupported;
        ndevice.deviceCapability = deviceCapability;
        ndevice.groupCapability = groupCapability;
        ndevice.status = status;
        ndevice.wfdInfo = new WifiP2pWfdInfo(wfdInfo);
        ndevice.mIpAddr = mIpAddr;
        return ndevice;
    }

    public LGP2pServiceInfo removeServiceInfo(LGP2pServiceInfo item) {
        return mServiceInfoList.remove(item);
    }

    public void resetServiceInfoList(LGP2pServiceInfoList otherList) {
        if (sDBG) Log.d(TAG, "resetServiceInfoList");
        // Clearing first means the list ends up holding only what updateList adds from otherList.
        mServiceInfoList.clear();
        mServiceInfoList.updateList(otherList);
    }

    public void setDebugMode(boolean enabled) {
        sDBG = enabled;
        mServiceInfoList.setDebugMode(enabled);
    }

    @Override
    public String toString() {
        StringBuffer sbuf = new StringBuffer();
        sbuf.append(super.toString());
        sbuf.append("\n OobType: ").append(mOobType.toString());
        sbuf.append("\n ServiceInfoList");
        sbuf.append("\n ").append(mServiceInfoList.toString());
        return sbuf.toString();
    }

    /**
     * The type is replaced, but services are merged into the existing list, unlike
     * resetServiceInfoList, which clears the list first.
     */
    public void update(LGP2pDevice device) {
        if (sDBG) Log.d(TAG, "update");
        super.update(device.getWifiP2pDeviceEx());
        mOobType = device.mOobType;
        mServiceInfoList.updateList(device.mServiceInfoList);
    }

    public void updateServiceInfo(LGP2pServiceInfo item) {
        if (sDBG) Log.d(TAG, "updateServiceInfo");
        mServiceInfoList.update(item);
    }

    public void updateServiceInfoList(LGP2pServiceInfoList otherList) {
        if (sDBG) Log.d(TAG, "updateServiceInfoList");
        mServiceInfoList.updateList(otherList);
    }

    public void writeToParcel(Parcel dest, int flags) {
        // Writes in the order CREATOR reads: base fields, then the OOB type, then the service
        // list.
        super.writeToParcel(dest, flags);
        mOobType.writeToParcel(dest, flags);
        mServiceInfoList.writeToParcel(dest, flags);
    }
}
