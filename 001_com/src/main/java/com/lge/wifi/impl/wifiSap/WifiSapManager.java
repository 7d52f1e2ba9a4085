package com.lge.wifi.impl.wifiSap;

import android.net.wifi.ScanResult;
import android.util.Log;

import com.lge.wifi.impl.WifiLgeExtNative;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * SoftAP state behind WifiSoftAP: the MAC filter (entries by index and its mode), the allow and
 * deny lists, and the associated stations. hostapd itself (access control lists, macaddr_acl,
 * disassociation, station limit) is reached through WifiLgeExtNative. List type 0 is hostapd's
 * deny list and 1 its accept list, matching the macaddr_acl value (the WifiSapMacFilterMode
 * ordinal) that uses each list.
 */
public class WifiSapManager {
    private static final String TAG = "WifiSapManager";
    private static final int LIST_DENY = 0;
    private static final int LIST_ACCEPT = 1;
    private static final String AP_STA_CONNECTED = "AP-STA-CONNECTED ";
    private static final String AP_STA_DISCONNECTED = "AP-STA-DISCONNECTED ";

    private static WifiSapManager sInstance;

    private final ArrayList<String> mMacFilter = new ArrayList<String>();
    private WifiSapMacFilterMode mMacFilterMode = WifiSapMacFilterMode.ACCEPT_UNLESS_IN_DENY_LIST;
    private final ArrayList<String> mAllowList = new ArrayList<String>();
    private final ArrayList<String> mDenyList = new ArrayList<String>();
    private final ArrayList<String> mStations = new ArrayList<String>();
    private boolean mNstartMonitoring;

    public static synchronized WifiSapManager getInstance() {
        if (sInstance == null) {
            sInstance = new WifiSapManager();
        }
        return sInstance;
    }

    /** Clears the MAC filter and both lists; returns how many entries were removed. */
    public synchronized int removeAlltheList() {
        int removed = mMacFilter.size() + mAllowList.size() + mDenyList.size();
        mMacFilter.clear();
        mAllowList.clear();
        mDenyList.clear();
        WifiLgeExtNative.setAccessControlLists_wifisharing_ph1(LIST_ACCEPT, new String[0]);
        WifiLgeExtNative.setAccessControlLists_wifisharing_ph1(LIST_DENY, new String[0]);
        return removed;
    }

    public synchronized int getAssoStaMacListCount() {
        return mStations.size();
    }

    public synchronized int getMacFilterCount() {
        return mMacFilter.size();
    }

    public boolean setDisassociateStation(String macAddress) {
        return WifiLgeExtNative.setApDiassoc_wifisharing_ph1(macAddress);
    }

    public boolean setMaxNumOfClients(int maxClients) {
        return WifiLgeExtNative.setMaxNumOfStation(maxClients);
    }

    /** Grows (with empty entries) or cuts the MAC filter to count entries. */
    public synchronized boolean setMacFilterCount(int count) {
        if (count < 0) {
            return false;
        }
        while (mMacFilter.size() > count) {
            mMacFilter.remove(mMacFilter.size() - 1);
        }
        while (mMacFilter.size() < count) {
            mMacFilter.add("");
        }
        return true;
    }

    public synchronized boolean setMacFilterByIndex(int index, String macAddress) {
        if (index < 0 || index >= mMacFilter.size() || macAddress == null) {
            return false;
        }
        mMacFilter.set(index, macAddress);
        return true;
    }

    public synchronized String getMacFilterByIndex(int index) {
        if (index < 0 || index >= mMacFilter.size()) {
            return null;
        }
        return mMacFilter.get(index);
    }

    public synchronized WifiSapMacFilterModeP getMacFilterMode() {
        return new WifiSapMacFilterModeP(mMacFilterMode);
    }

    public synchronized boolean setMacFilterMode(WifiSapMacFilterModeP mode) {
        if (mode == null || mode.getFilterMode() == null
                || mode.getFilterMode() == WifiSapMacFilterMode.NUM_OF_MAC_FILTER_MODE) {
            return false;
        }
        mMacFilterMode = mode.getFilterMode();
        return true;
    }

    /** Empties the allow list; returns how many entries were removed. */
    public synchronized int removeMacFilterAllowList() {
        int removed = mAllowList.size();
        mAllowList.clear();
        WifiLgeExtNative.setAccessControlLists_wifisharing_ph1(LIST_ACCEPT, new String[0]);
        return removed;
    }

    /** Adds macAddress unless the list already holds maxCount entries, and hands the list to hostapd. */
    public synchronized boolean addMacFilterAllowList(String macAddress, int maxCount) {
        return addToList(mAllowList, LIST_ACCEPT, macAddress, maxCount);
    }

    public synchronized boolean addMacFilterDenyList(String macAddress, int maxCount) {
        return addToList(mDenyList, LIST_DENY, macAddress, maxCount);
    }

    /** 1 when the address was in the list and hostapd dropped it, else 0. */
    public synchronized int macFilterremoveAllowedList(String macAddress) {
        return removeFromList(mAllowList, LIST_ACCEPT, macAddress);
    }

    public synchronized int macFilterremoveDeniedList(String macAddress) {
        return removeFromList(mDenyList, LIST_DENY, macAddress);
    }

    private boolean addToList(ArrayList<String> list, int listType, String macAddress, int maxCount) {
        if (macAddress == null || list.size() >= maxCount) {
            return false;
        }
        if (!list.contains(macAddress)) {
            list.add(macAddress);
        }
        return WifiLgeExtNative.setAccessControlLists_wifisharing_ph1(listType, list.toArray(new String[0]));
    }

    private int removeFromList(ArrayList<String> list, int listType, String macAddress) {
        if (!list.remove(macAddress)) {
            return 0;
        }
        return WifiLgeExtNative.HostapRemoveMacInList_wifisharing_ph1(listType, macAddress) ? 1 : 0;
    }

    /** The station's IPv4 address from the kernel's ARP table, or null. */
    public String getAssocIPAddress(String macAddress) {
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/net/arp"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                String[] fields = line.trim().split("\\s+");
                if (fields.length >= 4 && fields[3].equalsIgnoreCase(macAddress)) {
                    return fields[0];
                }
            }
        } catch (IOException e) {
            Log.e(TAG, "getAssocIPAddress: " + e);
        }
        return null;
    }

    /** One entry per associated station, with its MAC address as BSSID. */
    public synchronized List<ScanResult> getAllAssocMacListATT() {
        List<ScanResult> results = new ArrayList<ScanResult>();
        for (String station : mStations) {
            ScanResult result = new ScanResult();
            result.BSSID = station;
            results.add(result);
        }
        return results;
    }

    /** Sets hostapd's macaddr_acl. */
    public boolean setMacaddracl(int value) {
        return WifiLgeExtNative.setMacaddracl_wifisharing_ph1(Integer.toString(value));
    }

    /** hostapd is up: hands it the filter mode and the MAC filter as the list that mode uses. */
    public synchronized void notifyIHostapdInitializationCompleted() {
        int listType = mMacFilterMode == WifiSapMacFilterMode.DENY_UNLESS_IN_ACCEPT_LIST ? LIST_ACCEPT : LIST_DENY;
        setMacaddracl(mMacFilterMode.ordinal());
        WifiLgeExtNative.setAccessControlLists_wifisharing_ph1(listType, mMacFilter.toArray(new String[0]));
    }

    /** Adds or removes an associated station; true when the list changed. */
    public synchronized boolean updateClientList(String macAddress, boolean added) {
        if (added) {
            if (macAddress == null || mStations.contains(macAddress)) {
                return false;
            }
            return mStations.add(macAddress);
        }
        return mStations.remove(macAddress);
    }

    /** No driver call for the transmit power exists here: the request is refused (-1). */
    public int setTxPower(int txPower) {
        Log.w(TAG, "setTxPower " + txPower + ": not supported");
        return -1;
    }

    public synchronized boolean setNstartMonitoring(boolean enable) {
        mNstartMonitoring = enable;
        return true;
    }

    /** Station events from the SoftAP monitor keep the associated-station list. */
    public void handleSapMonitorEvent(String event) {
        if (event == null) {
            return;
        }
        if (event.startsWith(AP_STA_CONNECTED)) {
            updateClientList(event.substring(AP_STA_CONNECTED.length()).trim(), true);
        } else if (event.startsWith(AP_STA_DISCONNECTED)) {
            updateClientList(event.substring(AP_STA_DISCONNECTED.length()).trim(), false);
        }
    }
}
