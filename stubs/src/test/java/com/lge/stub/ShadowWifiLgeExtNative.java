/*
 * Stand-in for the native side of com.lge.wifi.impl.WifiLgeExtNative (the maker's hostapd control library,
 * which Robolectric cannot load): a Robolectric shadow that keeps what hostapd would hold for the SoftAP,
 * its deny (0) and accept (1) lists and the station limit, and refuses what hostapd refuses (an unknown
 * list, a MAC that does not parse, a macaddr_acl other than 0, 1 or 2, a limit outside 0..2007).
 */
package com.lge.stub;

import com.lge.wifi.impl.WifiLgeExtNative;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Implements(WifiLgeExtNative.class)
public class ShadowWifiLgeExtNative {
    private static final String MAC = "([0-9A-Fa-f]{2}:){5}[0-9A-Fa-f]{2}";
    private static final int MAX_STA_COUNT = 2007;
    private static final List<List<String>> sLists = Arrays.asList(new ArrayList<>(), new ArrayList<>());
    private static int sMaxStations = MAX_STA_COUNT;

    /** The MACs hostapd holds in list 0 (deny) or 1 (accept). */
    public static synchronized List<String> getList(int listType) {
        return new ArrayList<>(sLists.get(listType));
    }

    public static synchronized int getMaxStations() {
        return sMaxStations;
    }

    @Resetter
    public static synchronized void reset() {
        for (List<String> list : sLists) {
            list.clear();
        }
        sMaxStations = MAX_STA_COUNT;
    }

    @Implementation
    protected static synchronized boolean setAccessControlLists_wifisharing_ph1(int listType, String[] macAddresses) {
        if (listType < 0 || listType >= sLists.size()) {
            return false;
        }
        for (String mac : macAddresses) {
            if (mac == null || !mac.matches(MAC)) {
                return false;
            }
        }
        sLists.get(listType).clear();
        sLists.get(listType).addAll(Arrays.asList(macAddresses));
        return true;
    }

    @Implementation
    protected static synchronized boolean HostapRemoveMacInList_wifisharing_ph1(int listType, String macAddress) {
        return listType >= 0 && listType < sLists.size() && sLists.get(listType).remove(macAddress);
    }

    @Implementation
    protected static boolean setApDiassoc_wifisharing_ph1(String macAddress) {
        return macAddress != null && macAddress.matches(MAC);
    }

    @Implementation
    protected static boolean setMacaddracl_wifisharing_ph1(String value) {
        return value != null && value.matches("[012]");
    }

    @Implementation
    protected static synchronized boolean setMaxNumOfStation(int maxStations) {
        if (maxStations < 0 || maxStations > MAX_STA_COUNT) {
            return false;
        }
        sMaxStations = maxStations;
        return true;
    }
}
