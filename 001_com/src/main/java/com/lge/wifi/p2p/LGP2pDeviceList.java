/*
 * Keeps discovered P2P devices keyed by device address. mDevices holds one base record per
 * address, and mOobTypes holds the OOB types seen for that address with service infos per type.
 * update merges a device into both maps. Lookups rebuild one LGP2pDevice per stored type by
 * copying the base record and resetting its service list to that type's list, so callers get new
 * objects rather than the stored ones. Parcels carry this flattened per-type view, and reading
 * replays each entry through update.
 */
package com.lge.wifi.p2p;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class LGP2pDeviceList implements Parcelable {
    private static final String TAG = "LGP2pDeviceList";
    /**
     * Static, so the boolean constructor changes logging for every list, not just the new one.
     */
    private static boolean mDBG = false;

    /**
     * update puts an address into both this map and mOobTypes together.
     */
    private final HashMap<String, LGP2pDevice> mDevices = new HashMap<String, LGP2pDevice>();
    private final HashMap<String, LGP2pOobTypeList> mOobTypes = new HashMap<String, LGP2pOobTypeList>();

    public LGP2pDeviceList() {
    }

    public LGP2pDeviceList(Collection<LGP2pDevice> devices) {
        for (LGP2pDevice device : devices) {
            update(device);
        }
    }

    public LGP2pDeviceList(boolean dbg) {
        mDBG = dbg;
    }

    /**
     * Returns the same device so callers can build and add it in one expression.
     */
    private LGP2pDevice resetServiceInfoList(LGP2pDevice device, LGP2pServiceInfoList list) {
        device.resetServiceInfoList(list);
        return device;
    }

    /**
     * For a known address, this copies the descriptive fields and merges the service list. It
     * keeps the stored deviceAddress, status and mOobType; update sets status afterwards. For a
     * new address, the passed object itself is stored, so later changes the caller makes to it
     * show up in the list.
     */
    private void updateDetailsInfo(LGP2pDevice device) {
        LGP2pDevice prevDevice = mDevices.get(device.deviceAddress);
        if (prevDevice != null) {
            prevDevice.deviceName = device.deviceName;
            prevDevice.primaryDeviceType = device.primaryDeviceType;
            prevDevice.secondaryDeviceType = device.secondaryDeviceType;
            prevDevice.wpsConfigMethodsSupported = device.wpsConfigMethodsSupported;
            prevDevice.deviceCapability = device.deviceCapability;
            prevDevice.groupCapability = device.groupCapability;
            prevDevice.wfdInfo = device.wfdInfo;
            prevDevice.mIpAddr = device.mIpAddr;
            prevDevice.mServiceInfoList.updateList(device.mServiceInfoList);
        } else {
            mDevices.put(device.deviceAddress, device);
        }
    }

    /**
     * Rejecting UNKNOWN means copies from getAnyType, or devices from unmatched event lines,
     * cannot be added or removed.
     */
    private boolean validateDevice(LGP2pDevice device) {
        if (device == null) {
            Log.e(TAG, "validateDevice : device is null");
            return false;
        }

        if (device.mOobType == LGP2pOobType.UNKNOWN) {
            Log.e(TAG, "validateDevice : mOobType is UNKNOWN");
            return false;
        }

        if (TextUtils.isEmpty(device.deviceAddress)) {
            Log.e(TAG, "validateDevice : deviceAddress is Empty");
            return false;
        }

        return true;
    }

    private boolean validateDeviceAddress(String device) {
        if (TextUtils.isEmpty(device)) {
            Log.e(TAG, "validateDeviceAddress : deviceAddress is Empty");
            return false;
        }

        return true;
    }

    public void clear() {
        mDevices.clear();
        mOobTypes.clear();
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Returns null for an empty or unknown address, or when that type was never recorded.
     * Otherwise it returns a new copy carrying the given type and only that type's service list.
     */
    public LGP2pDevice get(String deviceAddress, LGP2pOobType type) {
        if (!validateDeviceAddress(deviceAddress)) {
            return null;
        }

        LGP2pDevice device = mDevices.get(deviceAddress);
        if (device !=null) {
            LGP2pOobTypeList ooblist = mOobTypes.get(device.deviceAddress);
            if (ooblist != null && ooblist.contains(type)) {
                return resetServiceInfoList(new LGP2pDevice(device, type), ooblist.get(type));
            } else if (mDBG) {
                Log.d(TAG, "get : [" + deviceAddress + "][" + type + "] is not found!");
            }
        } else if (mDBG) {
            Log.d(TAG, "get : [" + deviceAddress + "][" + type + "] is not found!!");
        }
        return null;
    }

    /**
     * Returns null for an empty or unknown address, and an empty list when the address has no OOB
     * entry. Otherwise it returns one copy per recorded type.
     */
    public Collection<LGP2pDevice> get(String deviceAddress) {
        if (validateDeviceAddress(deviceAddress)) {
            if (mDevices.containsKey(deviceAddress)) {
                List<LGP2pDevice> newlist = new ArrayList<LGP2pDevice>();
                LGP2pDevice device = mDevices.get(deviceAddress);
                if (device != null) {
                    LGP2pOobTypeList ooblist = mOobTypes.get(deviceAddress);
                    if (ooblist != null) {
                        Iterator<LGP2pOobType> iter = ooblist.getOobTypeList();
                        while (iter.hasNext()) {
                            LGP2pOobType oobtype = iter.next();
                            newlist.add(resetServiceInfoList(new LGP2pDevice(device, oobtype),
                                    ooblist.get(oobtype)));
                        }
                    }
                    return newlist;
                }
            }
        }
        return null;
    }

    /**
     * The copy carries the type UNKNOWN and the base record's merged service list rather than a
     * per-type list. Passing it back to update or remove fails validation.
     */
    public LGP2pDevice getAnyType(String deviceAddress) {
        if (!validateDeviceAddress(deviceAddress)) {
            return null;
        }

        LGP2pDevice device = mDevices.get(deviceAddress);
        if (device !=null) {
            return new LGP2pDevice(device, LGP2pOobType.UNKNOWN);
        } else if (mDBG) {
            Log.d(TAG, "getAnyType : [" + deviceAddress + "] is not found!");
        }
        return null;
    }

    /**
     * Yields one entry per address and type pair, so a device seen as two types appears twice.
     * Addresses with no OOB entry are skipped, and the result is a read-only wrapper.
     */
    public Collection<LGP2pDevice> getDeviceList() {
        List<LGP2pDevice> newlist = new ArrayList<LGP2pDevice>();
        for (LGP2pDevice device : mDevices.values()) {
            LGP2pOobTypeList ooblist = mOobTypes.get(device.deviceAddress);
            if (ooblist != null) {
                Iterator<LGP2pOobType> iter = ooblist.getOobTypeList();
                while (iter.hasNext()) {
                    LGP2pOobType oobtype = iter.next();
                    newlist.add(resetServiceInfoList(new LGP2pDevice(device, oobtype),
                            ooblist.get(oobtype)));
                }
            }
        }
        return Collections.unmodifiableCollection(newlist);
    }

    /**
     * Removes the address from both maps and returns per-type copies built from the removed data.
     * Returns null when the address is empty or not present.
     */
    public Collection<LGP2pDevice> remove(String deviceAddress) {
        if (validateDeviceAddress(deviceAddress)) {
            if (mDevices.containsKey(deviceAddress)) {
                if (mDBG) Log.d(TAG, "remove : [" + deviceAddress + "]");
                List<LGP2pDevice> newlist = new ArrayList<LGP2pDevice>();
                LGP2pDevice prevDevice = mDevices.remove(deviceAddress);
                if (prevDevice != null) {
                    LGP2pOobTypeList ooblist = mOobTypes.remove(deviceAddress);
                    if (ooblist != null) {
                        Iterator<LGP2pOobType> iter = ooblist.getOobTypeList();
                        while (iter.hasNext()) {
                            LGP2pOobType oobtype = iter.next();
                            newlist.add(resetServiceInfoList(new LGP2pDevice(prevDevice, oobtype),
                                    ooblist.get(oobtype)));
                        }
                    }
                    if (mDBG) {
                        for (LGP2pDevice device : newlist) {
                            Log.d(TAG,
                                    "remove [" + device.mOobType.toString() + "]"
                                 + "\n\t[" + device.mServiceInfoList.toString() + "]");
                        }
                    }
                    return newlist;
                }
            }
        }
        return null;
    }

    // Removes the device's service infos for its OOB type; the device itself is dropped once no OOB type is left
    public boolean remove(LGP2pDevice device) {
        // Returns true when some type entry remains, or when the base record was dropped along
        // with the last one. Returns false for an invalid device or an address with no OOB entry.
        boolean found = false;

        if (validateDevice(device)) {
            if (mDBG) Log.d(TAG, "remove : [" + device.deviceAddress + "][" + device.deviceName
                + "][" + device.mOobType + "]"
                + "\n\t[" + device.mServiceInfoList.toString() + "]");

            LGP2pOobTypeList ooblist = mOobTypes.get(device.deviceAddress);
            if (ooblist != null) {
                // Only the infos listed in the passed device are removed. A device with an empty
                // service list removes nothing but still returns true while the OOB entry is
                // non-empty.
                for (LGP2pServiceInfo item : device.mServiceInfoList.getList()) {
                    ooblist.remove(device.mOobType, item);
                }
                if (mDBG) Log.d(TAG, "remove : oobTypes [" + ooblist.toString() + "]");
                if (ooblist.size() == 0) {
                    mOobTypes.remove(device.deviceAddress);
                    if (mDevices.remove(device.deviceAddress) != null) {
                        found = true;
                    }
                } else {
                    found = true;
                }
            } else {
                if (mDBG) Log.d(TAG, "remove : [" + device.deviceAddress + "][" + device.mOobType
                    + "] is not found");
                found = false;
            }
        }

        return found;
    }

    @Override
    public String toString() {
        StringBuffer sbuf = new StringBuffer();
        Collection<LGP2pDevice> devices = getDeviceList();
        sbuf.append("size: ").append(devices.size());
        int i = 0;
        for (LGP2pDevice device : devices) {
            sbuf.append("\n[").append(i++).append("]");
            sbuf.append(device.toString());
        }
        return sbuf.toString();
    }

    /**
     * Example: reporting one address first as DIRECT and then as another type leaves one base
     * record but two OOB entries, so getDeviceList returns two devices. A repeated type instead
     * adds its services to the existing entry.
     */
    public void update(LGP2pDevice device) {
        if (validateDevice(device)) {
            if (mDBG) Log.d(TAG, "update : [" + device.deviceAddress + "][" + device.deviceName
                    + "][" + device.mOobType + "]"
                    + "\n\t[" + device.mServiceInfoList.toString() + "]");
            updateDetailsInfo(device);
            LGP2pDevice prevDevice = mDevices.get(device.deviceAddress);
            // Cannot be null, because updateDetailsInfo has just found or stored a record for this
            // address.
            prevDevice.status = device.status;

            LGP2pOobTypeList ooblist = mOobTypes.get(device.deviceAddress);
            if (ooblist != null) {
                ooblist.add(device.mOobType, device.mServiceInfoList);
            } else {
                ooblist = new LGP2pOobTypeList(device.mOobType, device.mServiceInfoList);
                mOobTypes.put(device.deviceAddress, ooblist);
            }
        }
    }

    public void writeToParcel(Parcel dest, int flags) {
        Collection<LGP2pDevice> devices = getDeviceList();
        // The count is the number of address and type pairs, not the number of addresses.
        dest.writeInt(devices.size());
        for (LGP2pDevice device : devices) {
            dest.writeParcelable(device, flags);
        }
    }

    public static final Creator<LGP2pDeviceList> CREATOR = new Creator<LGP2pDeviceList>() {
        public LGP2pDeviceList createFromParcel(Parcel in) {
            LGP2pDeviceList deviceList = new LGP2pDeviceList();
            int devCount = in.readInt();
            for (int i = 0; i < devCount; i++) {
                // Each device read goes through update, which merges entries sharing an address
                // back into one base record and rejects a null or UNKNOWN device.
                LGP2pDevice device = in.readParcelable(null);
                deviceList.update(device);
            }
            return deviceList;
        }

        public LGP2pDeviceList[] newArray(int size) {
            return new LGP2pDeviceList[size];
        }
    };
}
