/*
 * Parses text event lines, tagged in hostapd style, and forwards them as handler messages through
 * the WifiApMonitor notify methods. When LgeWifiConfig.CONFIG_LGE_WLAN_MONITORING is set, it also
 * builds monitoring Intents. handleEvent is the entry point: it tests the tags with contains in a
 * fixed order, and the first match wins. Station connect, disconnect and max-reached lines feed
 * both the handler and the monitoring path, while WPS and driver-state lines go to helper methods.
 */
package com.lge.wifi.impl.wifiSap;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;

import com.lge.wifi.config.LgeWifiConfig;
import com.lge.wifi.config.LgeWlanMonitoring;

public class WifiSapMonitor extends WifiApMonitor {

    /******************** Constants *************************/

    private static final String TAG = "WifiSapMonitor";
    private static final boolean LOCAL_LOGD = true;

    /* SAP State Events from hostapd */
    private static final String AP_STA_CONNECTED = "AP-STA-CONNECTED";
    private static final String AP_STA_DISCONNECTED = "AP-STA-DISCONNECTED";
    private static final String AP_STA_MAX_REACHED = "AP-STA-MAX-REACHED";

    /* AP Driver State Events from hostapd */
    private static final String AP_CTRL_EVENT_DRIVER = "CTRL-EVENT-DRIVER-STATE";

    /* SAP WPS Events from hostapd */
    private static final String AP_WPS_AP_AVAILABLE_AUTH = "WPS-AP-AVAILABLE-AUTH";
    private static final String AP_WPS_PBC_ACTIVE = "WPS-PBC-ACTIVE";
    private static final String AP_WPS_AP_AVAILABLE_PIN = "WPS-AP-AVAILABLE-PIN";
    private static final String AP_WPS_AP_AVAILABLE_PBC = "WPS-AP-AVAILABLE-PBC";
    private static final String AP_WPS_CRED_RECEIVED = "WPS-CRED-RECEIVED";
    /**
     * This prefix matches every WPS tag, so handleEvent sends any line containing "WPS-" to
     * handleWpsEvent and never reaches the branches after it.
     */
    private static final String AP_WPS_EVENT = "WPS-";
    private static final String AP_WPS_EVENT_DISABLE = "WPS-PBC-DISABLE";
    private static final String AP_WPS_EVENT_TIMEOUT = "WPS-TIMEOUT";
    private static final String AP_WPS_EVENT_SUCCESS = "WPS-SUCCESS";
    private static final String AP_WPS_EVENT_FAIL = "WPS-FAIL";
    private static final String AP_WPS_EVENT_REG_SUCCESS = "WPS-REG-SUCCESS";
    private static final String AP_WPS_EVENT_OVERLAP = "WPS-OVERLAP-DETECTED";
    private static final String AP_WPS_AP_AVAILABLE = "WPS-AP-AVAILABLE";

    /**
     * These tags end in a space, so substring(tag length) starts right at the MAC. Example:
     * "AP-STA-ASSOCIATED <mac>" is cut at 18 and yields "<mac>".
     */
    private static final String AP_STA_ASSOICATED = "AP-STA-ASSOCIATED ";
    private static final String AP_STA_DISASSOCIATED = "AP-STA-DISASSOCIATED ";
    private static final String AP_STA_DISASSOC_WITH_REASON = "AP-STA-DISASSOC-WITH-REASON ";
    private static final String AP_STA_POSSIBLE_PSK_MISMATCH = "AP-STA-POSSIBLE-PSK-MISMATCH ";

    /**
     * These are the indices that WifiApMonitor.notifyWPStoToHostapd switches on, so they must stay
     * in step with that switch.
     */
    private static final int WPS_AP_PBC_ACTIVE = 0;
    private static final int WPS_AP_DISABLE = 1;
    private static final int WPS_AP_TIMEOUT = 2;
    private static final int WPS_AP_SUCCESS = 3;
    private static final int WPS_AP_FAIL = 4;
    private static final int WPS_AP_REG_SUCCESS = 5;

    /******************** Variables *************************/
    private final Context mContext;

    /******************** Constructors *************************/

    public WifiSapMonitor(Handler target, Context context) {
        super(target);
        mContext = context;
    }

    /******************** API *************************/

    private void handleApDriverEvent(String wpsEvent) {
        // Only a driver-state line containing "HANGED" produces a message; all other driver states
        // are dropped.
        if (wpsEvent.contains("HANGED")) {
            Log.e(TAG, "SOFTAP DRIVER HANGED EVENT !!");
            notifyDriverHungToHostapd();
        }
    }

    private void handleWpsEvent(String wpsEvent) {
        // The first matching tag wins. WPS lines matching none of these tags, such as
        // WPS-OVERLAP-DETECTED or WPS-AP-AVAILABLE, post nothing.
        if (wpsEvent.contains(AP_WPS_PBC_ACTIVE)) {
            notifyWPStoToHostapd(WPS_AP_PBC_ACTIVE);
        } else if (wpsEvent.contains(AP_WPS_EVENT_DISABLE)) {
            notifyWPStoToHostapd(WPS_AP_DISABLE);
        } else if (wpsEvent.contains(AP_WPS_EVENT_TIMEOUT)) {
            notifyWPStoToHostapd(WPS_AP_TIMEOUT);
        } else if (wpsEvent.contains(AP_WPS_EVENT_SUCCESS)) {
            notifyWPStoToHostapd(WPS_AP_SUCCESS);
        } else if (wpsEvent.contains(AP_WPS_EVENT_FAIL)) {
            notifyWPStoToHostapd(WPS_AP_FAIL);
        } else if (wpsEvent.contains(AP_WPS_EVENT_REG_SUCCESS)) {
            notifyWPStoToHostapd(WPS_AP_REG_SUCCESS);
        }
    }

    private void notifyAssoc(int event, String macAddress) {

        // Nothing is sent unless the flag is set and the factory returns an Intent. The MAC is
        // added under the "bssid" extra only when it is not null.
        if (LgeWifiConfig.CONFIG_LGE_WLAN_MONITORING) {

                Intent intent = LgeWlanMonitoring.createLgeWlanMonitoringAction(event);
                if (intent != null) {
                    if (macAddress != null) {
                        intent.putExtra("bssid", macAddress);
                    }
                    notifyAssocToLDB(intent);
                }

        }
    }

    /**
     * event must not be null, since every branch calls contains on it.
     */
    public void handleEvent(String event) {
        Log.e(TAG, "handleEvent: Event [" + event + "]");
        String macAddress = null;
        if (event.contains(AP_STA_CONNECTED)) {
            // Skips the tag plus one separator character, which assumes the tag starts the line.
            // Example: "AP-STA-CONNECTED <mac>" has a 16-character tag, so substring(17) gives
            // "<mac>". A line no longer than the tag plus one character leaves macAddress null.
            if (event.length() > (AP_STA_CONNECTED.length() + 1)) {
                macAddress = event.substring(AP_STA_CONNECTED.length() + 1);
            }
            notifyStationAssociated(macAddress);
            // The numeric value is handed to LgeWlanMonitoring.createLgeWlanMonitoringAction as
            // the event code.
            notifyAssoc(74, macAddress);
        } else if (event.contains(AP_STA_DISCONNECTED)) {
            if (event.length() > (AP_STA_DISCONNECTED.length() + 1)) {
                macAddress = event.substring(AP_STA_DISCONNECTED.length() + 1);
            }
            notifyStationDisassociated(macAddress);
            notifyAssoc(75, macAddress);
        } else if (event.contains(AP_STA_MAX_REACHED)) {
            notifyMaxClientReached();
            // macAddress is still null on this path, so the monitoring Intent gets no bssid extra.
            notifyAssoc(76, macAddress);
        } else if (event.contains(AP_WPS_EVENT)) {
            handleWpsEvent(event);
        } else if (event.contains(AP_CTRL_EVENT_DRIVER)) {
            // Check Driver Events
            handleApDriverEvent(event);
        } else if (event.contains(AP_STA_ASSOICATED)) {
            // Because contains matched the whole tag including its space, the line is at least as
            // long as the tag, so this substring cannot throw. A bare tag yields an empty string.
            macAddress = event.substring(AP_STA_ASSOICATED.length());
            notifyAssoc(70, macAddress);
        } else if (event.contains(AP_STA_DISASSOCIATED)) {
            macAddress = event.substring(AP_STA_DISASSOCIATED.length());
            notifyAssoc(71, macAddress);
        } else if (event.contains(AP_STA_DISASSOC_WITH_REASON)) {
            macAddress = event.substring(AP_STA_DISASSOC_WITH_REASON.length());
            notifyAssoc(72, macAddress);
        } else if (event.contains(AP_STA_POSSIBLE_PSK_MISMATCH)) {
            macAddress = event.substring(AP_STA_POSSIBLE_PSK_MISMATCH.length());
            notifyAssoc(73, macAddress);
        }

    }

}
