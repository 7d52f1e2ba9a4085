/*
 * Keeps Wi-Fi Direct peers in a HashMap keyed by device address and merges updates into them.
 * update and updateSupplicantDetails insert a peer the first time its address is seen. After that
 * they copy the new name, device types, WPS, capability and WFD details into the stored object, so
 * existing references to it stay current. Lookups and removals reject a null or empty address with
 * IllegalArgumentException. The parcel form is a count followed by each device, and reading it
 * replays every device through update.
 */
package com.lge.wifi.asp;

import android.net.wifi.p2p.WifiP2pDevice;
import android.net.wifi.p2p.WifiP2pDeviceEx;
import android.net.wifi.p2p.WifiP2pWfdInfo;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.lge.wfds.WfdsDevice;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;

public class WfdsDeviceList implements Parcelable {

	private final HashMap<String, WfdsDevice> mDevices = new HashMap<String, WfdsDevice>();

	public WfdsDeviceList() {
	}

	public WfdsDeviceList(WfdsDeviceList peers) {
		if (peers != null) {
			for (WfdsDevice device : peers.getDeviceList()) {
				mDevices.put(device.deviceAddress, new WfdsDevice(device));
			}
		}
	}

	/**
	 * Skips devices whose address is null, but not ones with an empty address, and stores new
	 * WfdsDevice objects built from each input.
	 */
	public WfdsDeviceList(ArrayList<WfdsDevice> devices) {
		for (WfdsDevice device : devices) {
			if( device.deviceAddress != null ) {
				mDevices.put(device.deviceAddress, new WfdsDevice(device));
			}
		}
	}

	private void validateDevice(WifiP2pDevice device) {
		if (device == null) {
			throw new IllegalArgumentException("Null device");
		}
		if (TextUtils.isEmpty(device.deviceAddress)) {
			throw new IllegalArgumentException("Empty deviceAddress");
		}
	}

	private void validateDevice(WfdsDevice device) {
		if (device == null) {
			throw new IllegalArgumentException("Null device");
		}
		if (TextUtils.isEmpty(device.deviceAddress)) {
			throw new IllegalArgumentException("Empty deviceAddress");
		}
	}

	private void validateDeviceAddress(String deviceAddress) {
		if (TextUtils.isEmpty(deviceAddress)) {
			throw new IllegalArgumentException("Empty deviceAddress");
		}
	}

	/**
	 * Returns true only when entries were actually removed, so the caller can tell whether the
	 * list changed.
	 */
	public boolean clear() {
		if (!mDevices.isEmpty()) {
			mDevices.clear();
			return true;
		}

		return false;
	}

	public int describeContents() {
		return 0;
	}

	public WfdsDevice get(String deviceAddress) {
		validateDeviceAddress(deviceAddress);
		return mDevices.get(deviceAddress);
	}

	/**
	 * Wraps the values of a fresh HashMap copy as unmodifiable, so iterating the result is
	 * unaffected by later additions or removals here. The device objects are still the stored
	 * ones.
	 */
	public  Collection<WfdsDevice> getDeviceList() {
		return  Collections.unmodifiableCollection(
					new HashMap<String, WfdsDevice>(mDevices).
										values());
	}

	/**
	 * A missing peer throws IllegalArgumentException instead of returning false.
	 */
	public boolean isGroupOwner(String deviceAddress) {
		validateDeviceAddress(deviceAddress);
		WfdsDevice device = mDevices.get(deviceAddress);
		if (device != null) {
			return device.isGroupOwner();
		}
		throw new IllegalArgumentException("Device not found " + deviceAddress);
	}

	public WfdsDevice remove(String deviceAddress) {
		validateDeviceAddress(deviceAddress);
		return mDevices.remove(deviceAddress);
	}

	public boolean remove(WfdsDevice device) {
		validateDevice(device);
		return (mDevices.remove(device.deviceAddress) != null);
	}

	/**
	 * Returns true if at least one device from the other list was present here. A device with an
	 * empty address in that list makes validateDevice throw partway through, and removals made
	 * before that point are kept.
	 */
	public boolean remove(WfdsDeviceList deviceList) {
		boolean isChanged = false;

		Iterator<WfdsDevice> iter = deviceList.mDevices.values().iterator();
		while (iter.hasNext()) {
			if (remove(iter.next())) {
				isChanged = true;
			}
		}

		return isChanged;
	}

	public String toString() {
		StringBuffer sbuf = new StringBuffer();
		Iterator<WfdsDevice> iter = mDevices.values().iterator();
		while (iter.hasNext()) {
			WfdsDevice device = iter.next();
			sbuf.append("\n").append(device);
		}
		return sbuf.toString();
	}

	/**
	 * updateSupplicantDetails ensures an entry exists for this address, so the get cannot return
	 * null. Status is copied here because the merge branch of updateSupplicantDetails does not
	 * copy it.
	 */
	public void update(WifiP2pDevice device) {
		updateSupplicantDetails(device);
		mDevices.get(device.deviceAddress).status = device.status;
	}

	/**
	 * A null device is ignored. The WFDS-specific IP address, discovery flag and info are copied
	 * only when a stored entry is found.
	 */
	public void update(WfdsDevice device) {
		if (device == null) {
			return;
		}

		update(device.getWifiP2pDevice());

		WfdsDevice dev = mDevices.get(device.deviceAddress);
		if (dev != null) {
			dev.mIpAddr = device.mIpAddr;
			dev.mWfdsDeviceFound = device.mWfdsDeviceFound;
			dev.mWfdsInfo = device.mWfdsInfo;
		}
	}

	void updateGroupCapability(String deviceAddress,
			int groupCapab) {
		validateDeviceAddress(deviceAddress);
		WfdsDevice device = mDevices.get(deviceAddress);
		if (device != null) {
			device.setGroupCapability(groupCapab);
		}
	}

	void updateStatus(String deviceAddress, int status) {
		validateDeviceAddress(deviceAddress);
		WfdsDevice device = mDevices.get(deviceAddress);
		if (device != null) {
			device.status = status;
		}
	}

	void updateSupplicantDetails(WifiP2pDevice device) {
		validateDevice(device);

		WfdsDevice dev = mDevices.get(device.deviceAddress);
		if (dev != null) {
			WifiP2pDeviceEx deviceEx = new WifiP2pDeviceEx(device);

			dev.deviceName = device.deviceName;
			dev.primaryDeviceType = device.primaryDeviceType;
			dev.secondaryDeviceType = device.secondaryDeviceType;
			dev.setWpsConfigMethodsSupported(deviceEx.getWpsConfigMethodsSupported());
			dev.setDeviceCapability(deviceEx.getDeviceCapability());
			dev.setGroupCapability(deviceEx.getGroupCapability());
			dev.setWfdInfo(new WifiP2pWfdInfo(deviceEx.getWfdInfo()));
		} else {
			mDevices.put(device.deviceAddress, new WfdsDevice(device));
		}
	}

	public static final Parcelable.Creator<WfdsDeviceList> CREATOR =
	new Parcelable.Creator<WfdsDeviceList>() {
		// Each device goes through update, so entries with a repeated address merge into one and a
		// null device is skipped.
		public WfdsDeviceList createFromParcel(Parcel in) {
			WfdsDeviceList peers = new WfdsDeviceList();
			int deviceCount = in.readInt();
			for (int i = 0; i < deviceCount; i++) {
				peers.update((WfdsDevice) in.readParcelable(null));
			}
			return peers;
		}

		public WfdsDeviceList[] newArray(int size) {
			return new WfdsDeviceList[size];
		}
	};

	public void writeToParcel(Parcel dest, int flags) {
		int size = mDevices.size();
		dest.writeInt(size);
		for (WfdsDevice device : mDevices.values()) {
			dest.writeParcelable(device, flags);
		}
	}
}
