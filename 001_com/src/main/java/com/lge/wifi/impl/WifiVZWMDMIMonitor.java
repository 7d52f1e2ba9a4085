/*
 * Defines numeric KPI type codes and plain data-holder classes, and passes a (type, object) pair
 * to native code through send, which logs the native result and returns it unchanged. The holder
 * classes are non-static inner classes, so creating one needs an enclosing WifiVZWMDMIMonitor
 * instance. native_send has no Java body, so the JVM throws UnsatisfiedLinkError if its native
 * implementation is not bound when send runs.
 */
package com.lge.wifi.impl;

import android.util.Log;

public class WifiVZWMDMIMonitor {
    private static final String TAG = "WifiVZWMDMIMonitor";

    public static final int KPI_TYPE_WIFI_INFO = 0;
    public static final int KPI_TYPE_WIFI_INFO_HLOS = 1;
    public static final int KPI_TYPE_WIFI_INTERNET_CONN_STATUS = 2;
    public static final int KPI_TYPE_WIFI_SCAN_EVENT = 3;
    public static final int KPI_TYPE_WIFI_ASSOCIATION_EVENT = 4;
    public static final int KPI_TYPE_WIFI_REASSOCIATION_EVENT = 5;
    public static final int KPI_TYPE_WIFI_DISCONNECTION_EVENT = 6;
    public static final int KPI_TYPE_WIFI_AUTHENTICATION_EVENT = 7;
    public static final int KPI_TYPE_WIFI_DEAUTHENTICATION_EVENT = 8;
    public static final int KPI_TYPE_WIFI_POWER_SAVE_EVENT = 9;
    public static final int KPI_TYPE_WIFI_DHCP_POWER_FAILURE_EVENT = 10;
    public static final int KPI_TYPE_WIFI_DNS_QUERY_EVENT = 11;

// KPI_TYPE_WIFI_INFO
    public class MDMIWifiInfo {
        public String networkID;
        public String ssid;
        public String bssid;
        public String hiddenSSID;
        public int linkSpeed;
        public String rssi;
        public String supplicantState;
        public String detailState;
        public String ip;
        public String macAddress;
        public String serverIP;
        public String netMask;
        public String gateway;
        public String dns1;
        public String dns2;
    }

// KPI_TYPE_WIFI_INTERNET_CONN_STATUS
    public class MDMIWifiInternetConnectionStatus {
        /**
         * A non-static inner class may declare these static fields because they are compile-time
         * constants.
         */
        public static final int NOTHING = 0x0000;
        public static final int NO_WIFI_CONNECTED = 0x0001;
        public static final int WIFI_CONNECTED = 0x0002;

        public int present;
        public int linkSpeed;
    }

// KPI_TYPE_WIFI_DHCP_POWER_FAILURE_EVENT
    public class MDMIWifiDhcpFailureEvent {
        public String failureReason;
    }

    private final native int native_send(int kpiType, Object object);

    public int send(int kpiType, Object object) {
        int ret_val = native_send(kpiType, object);
        Log.e(TAG, "mdmi send test"+ret_val);

        return ret_val;
    }

    public WifiVZWMDMIMonitor() {}
}
