/*
 * Builds broadcast Intents that describe Wi-Fi events for one fixed target package, and keeps
 * process-wide static state that decides which events are worth reporting. Every builder goes
 * through createLgeWlanMonitoringAction, which returns null until setBootCompleted(true) has been
 * called, so callers must handle a null Intent. The net-state and Wi-Fi-state builders remember
 * the previous state so they report only transitions. They also refresh or reset a shared WifiInfo
 * snapshot that getWifiInfo exposes. Smaller helpers look up configurations and scan results, map
 * disable reason codes to names, and count scan requests from callers outside a fixed internal
 * list.
 */
package com.lge.wifi.config;

import android.content.Intent;
import android.net.DhcpInfo;
import android.net.NetworkInfo;
import android.net.NetworkInfo.DetailedState;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiSsid;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class LgeWlanMonitoring {
    /**
     * Action string of every Intent built here; createLgeWlanMonitoringAction also restricts
     * delivery to a single package.
     */
    public static final String LGE_WLAN_MONITORING_ACTION = "com.lge.wifi.monitoring.action";

    // disconnection reason by QN
    public static final String LGE_WLAN_MONITORING_EXTRA_FAVORITE = "favorite ap";
    public static final String LGE_WLAN_MONITORING_EXTRA_SMART_SETTING = "smart setting";
    public static final String LGE_WLAN_MONITORING_EXTRA_LOCALLY = "locally";
    public static final String LGE_WLAN_MONITORING_EXTRA_REASON = "reason";
    public static final String LGE_WLAN_MONITORING_EXTRA_REASON_STR = "reason_str";

    // select configuration Smart Start
    public static final String LGE_WLAN_MONITORING_EXTRA_SSID = "ssid";
    public static final String LGE_WLAN_MONITORING_EXTRA_NETID = "netid";
    public static final String LGE_WLAN_MONITORING_EXTRA_RSSI = "rssi";
    public static final String LGE_WLAN_MONITORING_EXTRA_BSSID = "bssid";
    public static final String LGE_WLAN_MONITORING_EXTRA_LINKSPEED = "linkspeed";
    public static final String LGE_WLAN_MONITORING_EXTRA_FREQ = "freq";

    public static final String LGE_WLAN_MONITORING_EXTRA_PKG = "pkg";
    public static final String LGE_WLAN_MONITORING_EXTRA_APP_LABEL = "label";
    public static final String LGE_WLAN_MONITORING_EXTRA_DATE = "date";
    public static final String LGE_WLAN_MONITORING_EXTRA_EVENT = "event";
    public static final String LGE_WLAN_MONITORING_EXTRA_EVENT_NAME = "event_name";
    public static final String LGE_WLAN_MONITORING_EXTRA_DHCP_INFO = "dhcp_info";
    public static final String LGE_WLAN_MONITORING_EXTRA_STATE = "state";
    public static final String LGE_WLAN_MONITORING_EXTRA_AIRPLANE = "airplane";
    public static final String LGE_WLAN_MONITORING_EXTRA_CONFIG_KEY = "config_key";
    public static final String LGE_WLAN_MONITORING_EXTRA_ENABLE = "enable";

    private static int ABNORMAL_SCAN_CHECK_CNT = 50; // 50 times
    private static int ABNORMAL_SCAN_CHECK_PERIOD = 5*60*1000; // 5 min
    /**
     * Count of scan requests from callers not matched by INTERNAL_PKG_LIST;
     * checkAndNotifyExternalScanTry increments it.
     */
    private static int mExternalScanCnt = 0;

    /**
     * Gate for all Intent creation: while false, createLgeWlanMonitoringAction returns null, and
     * so do the state-change builders, which still update their previous-state fields first.
     */
    private static boolean smBootCompleted = false;

    /**
     * Event codes are put in the event extra; codes listed in EVT_IDX_LIST also get a readable
     * name extra.
     */
    public static final int EVENT_WIFI_ENABLE = 0;
    public static final int EVENT_HOTSPOT_ENABLE = 1;

    public static final String LGE_WLAN_MONITORING_EXTRA_AKA_NOTI_NUM = "noti_num";

    // Wifi Network Disabled Reason String
    public static final int REASON_AIRPLANE = 1;
    public static final int REASON_FAVORITE = 2;
    public static final int REASON_SMART_SETTING = 3;

    public static final int NETWORK_SELECTION_ENABLE = 0;

    /**
     * Disable reason codes 1 to 12 are in the same order as QN_DISCONN_REASON, so getQNReasonStr
     * maps code n to list entry n-1.
     */
    public static final int DISABLED_BAD_LINK = 1;
    public static final int DISABLED_ASSOCIATION_REJECTION = 2;
    public static final int DISABLED_AUTHENTICATION_FAILURE = 3;
    public static final int DISABLED_DHCP_FAILURE = 4;
    public static final int DISABLED_DNS_FAILURE = 5;
    public static final int DISABLED_NO_INTERNET_TEMPORARY = 6;
    public static final int DISABLED_WPS_START = 7;
    public static final int DISABLED_TLS_VERSION_MISMATCH = 8;
    public static final int DISABLED_AUTHENTICATION_NO_CREDENTIALS = 9;
    public static final int DISABLED_NO_INTERNET_PERMANENT = 10;
    public static final int DISABLED_BY_WIFI_MANAGER = 11;
    public static final int DISABLED_DUE_TO_USER_SWITCH = 12;




    // Wifi network/config Event Part
    public static final int EVENT_REMOVE_NETWORK = 30;
    public static final int EVENT_DISABLE_NETWORK = 31;
    public static final int EVENT_DISABLE_NETWORK_BY_DCF = 32;
    public static final int EVENT_DISABLE_NETWORK_BY_QN = 33;
    public static final int EVENT_ENABLE_NETWORK = 35;
    public static final int EVENT_AUTOCONN_NETWORK = 36;
    public static final int EVENT_SELECT_NETWORK_BY_USER = 37;

    // Wifi status event
    public static final int EVENT_DISCONNECTED = 40;
    public static final int EVENT_NET_STATE_CHANGE = 41;
    public static final int EVENT_WIFI_STATE_CHANGE = 42;
    public static final int EVENT_EAP_AKA_NOTI = 50;

    public static final int EVENT_TRY_ASSOC = 100;


    // Wifi IMSI event
    public static final int EAP_SIM_GENERAL_FAILURE_AFTER_AUTH = 0;
    public static final int EAP_SIM_GENERAL_FAILURE_BEFORE_AUTH = 0x4000;
    public static final int EAP_SIM_TEMPORARILY_DENIED = 1026;
    public static final int EAP_SIM_NOT_SUBSCRIBED = 1031;
    public static final int EAP_SIM_SUCCESS = 0x8000;

    public static final int EVENT_AP_STA_ASSOCIATED = 70;
    public static final int EVENT_AP_STA_DISASSOCIATED = 71;
    public static final int EVENT_AP_STA_DISASSOC_WITH_REASON = 72;
    public static final int EVENT_AP_STA_POSSIBLE_PSK_MISMATCH = 73;

    public static final int EVENT_AP_STA_CONNECTED = 74;
    public static final int EVENT_AP_STA_DISCONNECTED = 75;
    public static final int EVENT_AP_STA_MAX_REACHED = 76;


    // Set SSID/NetID Info for corresponding Wifi Event
    private static WifiInfo smWifiInfo = new WifiInfo();

    /**
     * Last DetailedState passed to createActionForNetStateChange, starting at DISCONNECTED; it is
     * overwritten on every call, including calls that produce no Intent.
     */
    private static NetworkInfo.DetailedState mPrevNetState = DetailedState.DISCONNECTED;
    /**
     * Last state passed to createActionForWifiStateChange; -1 matches no WifiManager state
     * constant, so the first ENABLED or DISABLED always counts as a change.
     */
    private static int mPrevWifiState = -1;

    /**
     * Pairs an event code with the name sent as the event_name extra.
     */
    private static class IDXInfo {
        int IDX;
        String NAME;

        public IDXInfo(int IDX, String NAME) {
            this.IDX = IDX;
            this.NAME = NAME;
        }
    }

    /**
     * Code-to-name table searched linearly by createLgeWlanMonitoringAction; a code missing from
     * it still produces an Intent, only without the name extra.
     */
    private static final ArrayList<IDXInfo> EVT_IDX_LIST = new ArrayList<IDXInfo>(
            Arrays.asList(
                    new IDXInfo(LgeWlanMonitoring.EVENT_WIFI_ENABLE, "EVENT_WIFI_ENABLE"),
                    new IDXInfo(LgeWlanMonitoring.EVENT_HOTSPOT_ENABLE, "EVENT_HOTSPOT_ENABLE"),

                    new IDXInfo(LgeWlanMonitoring.EVENT_REMOVE_NETWORK, "EVENT_REMOVE_NETWORK"),
                    new IDXInfo(LgeWlanMonitoring.EVENT_DISABLE_NETWORK, "EVENT_DISABLE_NETWORK"),
                    new IDXInfo(LgeWlanMonitoring.EVENT_DISABLE_NETWORK_BY_DCF, "EVENT_DISABLE_NETWORK_BY_DCF"),
                    new IDXInfo(LgeWlanMonitoring.EVENT_DISABLE_NETWORK_BY_QN, "EVENT_DISABLE_NETWORK_BY_QN"),
                    new IDXInfo(LgeWlanMonitoring.EVENT_ENABLE_NETWORK, "EVENT_ENABLE_NETWORK"),
                    new IDXInfo(LgeWlanMonitoring.EVENT_AUTOCONN_NETWORK, "EVENT_AUTOCONN_NETWORK"),
                    new IDXInfo(LgeWlanMonitoring.EVENT_SELECT_NETWORK_BY_USER, "EVENT_SELECT_NETWORK_BY_USER"),
                    new IDXInfo(LgeWlanMonitoring.EVENT_DISCONNECTED, "EVENT_DISCONNECTED"),
                    new IDXInfo(LgeWlanMonitoring.EVENT_NET_STATE_CHANGE, "EVENT_NET_STATE_CHANGE"),
                    new IDXInfo(LgeWlanMonitoring.EVENT_WIFI_STATE_CHANGE, "EVENT_WIFI_STATE_CHANGE"),

                    new IDXInfo(LgeWlanMonitoring.EVENT_EAP_AKA_NOTI, "EVENT_EAP_AKA_NOTI"),

                    new IDXInfo(LgeWlanMonitoring.EVENT_TRY_ASSOC, "EVENT_TRY_ASSOC"),
                    new IDXInfo(LgeWlanMonitoring.EVENT_AP_STA_ASSOCIATED, "EVENT_AP_STA_ASSOCIATED"),
                    new IDXInfo(LgeWlanMonitoring.EVENT_AP_STA_DISASSOCIATED, "EVENT_AP_STA_DISASSOCIATED"),
                    new IDXInfo(LgeWlanMonitoring.EVENT_AP_STA_DISASSOC_WITH_REASON, "EVENT_AP_STA_DISASSOC_WITH_REASON"),
                    new IDXInfo(LgeWlanMonitoring.EVENT_AP_STA_POSSIBLE_PSK_MISMATCH, "EVENT_AP_STA_POSSIBLE_PSK_MISMATCH"),
                    new IDXInfo(LgeWlanMonitoring.EVENT_AP_STA_CONNECTED, "EVENT_AP_STA_CONNECTED"),
                    new IDXInfo(LgeWlanMonitoring.EVENT_AP_STA_DISCONNECTED, "EVENT_AP_STA_DISCONNECTED"),
                    new IDXInfo(LgeWlanMonitoring.EVENT_AP_STA_MAX_REACHED, "EVENT_AP_STA_MAX_REACHED")
                    )
            );

    private static final String TAG = "LgeWlanMonitoring";

    /**
     * When true, turns on the extra logging and adds the DHCP string extra in
     * createActionForNetStateChange.
     */
    private static boolean sDBG = false;

    /**
     * isValidMAC rejects this exact string just as it rejects null.
     */
    private static final String ZERO_MAC = "00:00:00:00:00:00";


    //////////////////////////////////////////////////////////////////////////////////////////////

    private static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss");

    /**
     * Creates the base Intent shared by every event: fixed action and target package, the event
     * code, the current local time as year.month.day hours:minutes:seconds, and the event name
     * when the code is known.
     */
    public static Intent createLgeWlanMonitoringAction(int event) {

        // Before setBootCompleted(true), no Intent is built and every caller receives null.
        if (smBootCompleted == false) return null;
        Intent intent = new Intent(LGE_WLAN_MONITORING_ACTION);
        intent.setPackage("com.lge.mlt");
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra(LGE_WLAN_MONITORING_EXTRA_EVENT, event);

        /* createCurrentDateStr*/
        Date currentTime = new Date();
        String date = DATE_FORMAT.format(currentTime);
        intent.putExtra(LGE_WLAN_MONITORING_EXTRA_DATE, date);

        String eventNameStr = null;
        // The first match wins; for event 41 the loop stops at EVENT_NET_STATE_CHANGE and that
        // name is added.
        for (int idx = 0; idx < EVT_IDX_LIST.size(); idx++) {
            if (event == EVT_IDX_LIST.get(idx).IDX) {
                Log.i(TAG, " event : " + event + ", idx : " + idx + ", name : " + EVT_IDX_LIST.get(idx).NAME);
                eventNameStr = EVT_IDX_LIST.get(idx).NAME;
                break;
            }
        }
        // An unknown code such as 99 leaves eventNameStr null, so the name extra is omitted.
        if (eventNameStr != null) {
            intent.putExtra(LGE_WLAN_MONITORING_EXTRA_EVENT_NAME, eventNameStr);
        }

        return intent;
    }

    /**
     * Reports selected net-state transitions, refreshes frequency and RSSI from the latest scan,
     * and records the connected network in the shared snapshot. It returns null for filtered
     * states or before boot completes.
     */
    public static Intent createActionForNetStateChange(DetailedState state, WifiInfo info, DhcpInfo dhcpinfo, List<ScanResult> bss) {
        String stateStr = null;
        // CONNECTED is reported once per transition: CONNECTING then CONNECTED yields an Intent,
        // while a second CONNECTED in a row yields null. DISCONNECTED is reported only after an
        // active state, so SCANNING then DISCONNECTED yields null, while CONNECTED then
        // DISCONNECTED yields an Intent. CONNECTING and AUTHENTICATING are reported on every call.
        if (state == DetailedState.CONNECTED && mPrevNetState != DetailedState.CONNECTED) {
            stateStr = "NetworkInfo.DetailedState.CONNECTED";
        } else if (state == DetailedState.DISCONNECTED &&
                mPrevNetState != DetailedState.IDLE &&
                mPrevNetState != DetailedState.DISCONNECTED &&
                mPrevNetState != DetailedState.SCANNING ) {
            stateStr = "NetworkInfo.DetailedState.DISCONNECTED";
            // Copies an empty WifiInfo into the shared snapshot, so getWifiInfo no longer
            // describes the lost network.
            setWifiInfo(new WifiInfo()); // Set SSID/NetID Info for corresponding Wifi Event
        } else if (state == DetailedState.CONNECTING) {
            stateStr = "NetworkInfo.DetailedState.CONNECTING";
        } else if (state == DetailedState.AUTHENTICATING) {
            stateStr = "NetworkInfo.DetailedState.AUTHENTICATING";
        }
        // Updated before the null check, so filtered states still become the previous state for
        // the next call.
        mPrevNetState = state;

        if (stateStr == null) return null;

        // update Freq/RSSI as the latest scan result
        if (bss != null && info != null && isValidMAC(info.getBSSID())) {
            // The BSSID is matched case-insensitively against the scan list; the frequency and
            // RSSI written below change the caller's own WifiInfo object.
            ScanResult targetAP = getScanResultFromBSSID(bss, info.getBSSID());
            if (targetAP != null) {
                if (sDBG) Log.i(TAG,"Change freq/level of " + info.getSSID() + ", "+info.getFrequency()+"->"+targetAP.frequency
                        +" "+info.getRssi() +"->"+targetAP.level);
                // Update Freq/RSSI with latest Scan result
                info.setFrequency(targetAP.frequency);
                info.setRssi(targetAP.level);
            }
        }

        // This can be null before boot completes; the scan refresh above has still happened, but
        // no snapshot is taken.
        Intent intent = createLgeWlanMonitoringAction(EVENT_NET_STATE_CHANGE);
        if (intent != null) {
            intent.putExtra(LGE_WLAN_MONITORING_EXTRA_STATE, stateStr);
            // Network fields are added only for a usable BSSID; a null or all-zero BSSID leaves
            // just the state and base extras.
            if (info != null && isValidMAC(info.getBSSID())) {
                // select configuration Smart Start
                intent.putExtra(LGE_WLAN_MONITORING_EXTRA_NETID, info.getNetworkId());
                intent.putExtra(LGE_WLAN_MONITORING_EXTRA_SSID, info.getSSID());
                intent.putExtra(LGE_WLAN_MONITORING_EXTRA_RSSI, info.getRssi());
                intent.putExtra(LGE_WLAN_MONITORING_EXTRA_BSSID, info.getBSSID());
                intent.putExtra(LGE_WLAN_MONITORING_EXTRA_LINKSPEED, info.getLinkSpeed());
                intent.putExtra(LGE_WLAN_MONITORING_EXTRA_FREQ, info.getFrequency());
                if (sDBG) Log.i(TAG, "createActionForNetStateChange - SSID: "+ info.getSSID() +
                        ", BSSID: "+info.getBSSID() + ", netID: "+info.getNetworkId() +
                        ", Freq: "+info.getFrequency() + ", Rssi: "+ info.getRssi() +
                        ", LinkSpeed :"+ info.getLinkSpeed());

                // Set SSID/NetID Info for corresponding Wifi Event
                setWifiInfo(info);
            }
            // The DHCP string goes into the Intent only when sDBG is set.
            if (dhcpinfo != null) {
                String dhcpinfoStr = dhcpinfo.toString();
                if (sDBG) {
                    intent.putExtra(LGE_WLAN_MONITORING_EXTRA_DHCP_INFO, dhcpinfo.toString());
                    Log.i(TAG, "createActionForNetStateChange - DHCP INFO : " +dhcpinfo.toString());
                }
            }
        }
        return intent;
    }

    /**
     * Reports only transitions into ENABLED or DISABLED; intermediate states such as ENABLING
     * update mPrevWifiState but return null. Once boot has completed, the sequence DISABLED,
     * ENABLING, ENABLED produces Intents for the first and last calls only.
     */
    public static Intent createActionForWifiStateChange(int wifistate) {
        String stateStr = null;
        if (wifistate == WifiManager.WIFI_STATE_ENABLED && mPrevWifiState != WifiManager.WIFI_STATE_ENABLED) {
            stateStr = "WifiManager.WIFI_STATE_ENABLED";
        } else if (wifistate == WifiManager.WIFI_STATE_DISABLED && mPrevWifiState != WifiManager.WIFI_STATE_DISABLED) {
            stateStr = "WifiManager.WIFI_STATE_DISABLED";

            setWifiInfo(new WifiInfo()); // Set SSID/NetID Info for corresponding Wifi Event

        }

        // Stored even when nothing is reported, so the next call compares against this state.
        mPrevWifiState = wifistate;

        if (stateStr == null) return null;

        Intent intent = createLgeWlanMonitoringAction(EVENT_WIFI_STATE_CHANGE);
        if (intent != null) {
            intent.putExtra(LGE_WLAN_MONITORING_EXTRA_STATE, stateStr);
        }
        return intent;
    }

    /**
     * Returns the first configuration whose networkId matches. It returns null when the list is
     * null, when the id is -1 (the invalid network id), or when nothing matches. List entries must
     * be non-null because networkId is read from each.
     */
    public static WifiConfiguration getWifiConfiguration(List<WifiConfiguration> listOfConfiguredNetworks, int networkId) {
        if (listOfConfiguredNetworks == null || networkId == -1 )
            return null;
        for (WifiConfiguration conf : listOfConfiguredNetworks) {
            if (conf.networkId == networkId) {
                return conf;
            }
        }
        return null;
    }

    // disconnection reason by QN
    private static final String LG_FAVORIT_AP = "_LG_FAVORIT_AP";

    /**
     * Returns the shared snapshot object itself, so changes a caller makes to it alter what later
     * callers see.
     */
    public static WifiInfo getWifiInfo(){
        return smWifiInfo;
    }

    /**
     * Index n-1 holds the name for disable reason n, from DISABLED_BAD_LINK (1) through
     * DISABLED_DUE_TO_USER_SWITCH (12).
     */
    private static final ArrayList<String> QN_DISCONN_REASON = new ArrayList<String>(
            Arrays.asList(
                    "DISABLED_BAD_LINK",                            /* 1 */
                    "DISABLED_ASSOCIATION_REJECTION",               /* 2 */
                    "DISABLED_AUTHENTICATION_FAILURE",              /* 3 */
                    "DISABLED_DHCP_FAILURE",                /* 4 */
                    "DISABLED_DNS_FAILURE",                 /* 5 */
                    "DISABLED_NO_INTERNET_TEMPORARY",               /* 6 */
                    "DISABLED_WPS_START",                           /* 7 */
                    "DISABLED_TLS_VERSION_MISMATCH",                /* 8 */
                    "DISABLED_AUTHENTICATION_NO_CREDENTIALS",               /* 9 */
                    "DISABLED_NO_INTERNET",                                 /* 10 */
                    "DISABLED_BY_WIFI_MANAGER",                             /* 11 */
                    "DISABLED_DUE_TO_USER_SWITCH"                           /* 12 */
            )
        );

    /**
     * Maps a reason code to its list name and appends the favorite-AP suffix when isFavorit is
     * true. For example, reason 3 gives DISABLED_AUTHENTICATION_FAILURE and reason 10 gives
     * DISABLED_NO_INTERNET.
     */
    public static String getQNReasonStr( int reason, boolean isFavorit){
        if (sDBG) Log.i(TAG, "getQNReasonStr ... reason:" +reason+"/"+QN_DISCONN_REASON.get(reason-1));
        // Any reason outside 1..12 returns null.
        if (reason < 1 || reason > QN_DISCONN_REASON.size()) return null;
        String reasonStr = QN_DISCONN_REASON.get(reason-1);
        if (isFavorit) reasonStr = reasonStr + LG_FAVORIT_AP;
        return reasonStr;
    }

    /**
     * Must be called with true before any builder here returns an Intent; passing false turns them
     * off again.
     */
    public static void setBootCompleted(boolean boot) {
        Log.i(TAG, "setBootCompleted : " +boot);
        smBootCompleted = boot;
    }

    /**
     * Returns the first non-null scan result whose BSSID equals bssid ignoring case, or null. The
     * list itself must not be null because isEmpty is called on it; null entries are skipped.
     */
    public static ScanResult getScanResultFromBSSID(List<ScanResult> ar, String bssid) {
        if (ar.isEmpty() || bssid == null) return null;
        ScanResult targetAP = null;
        if (sDBG) Log.i(TAG, "getScanResultFromBSSID ... Count:" + ar.size());
        for (ScanResult result : ar) {
            if(result != null && bssid.equalsIgnoreCase(result.BSSID)) {
                targetAP = result;
                if (sDBG) Log.e(TAG, "Found BSS in ScanResult! : " + targetAP.SSID);
                return targetAP;
            }
        }
        return null;
    }
    private static boolean isValidMAC(String MAC) {
        if (MAC == null || MAC.equals(ZERO_MAC)) return false;
        return true;
    }

    // Set SSID/NetID Info for corresponding Wifi Event
    public static void setWifiInfo(WifiConfiguration config) {
        // Copies only the SSID and network id from a saved configuration; the snapshot's BSSID,
        // frequency, RSSI and link speed keep their earlier values.
        if (config == null) return;

        if (smWifiInfo == null) return;
        // The configuration's SSID text is treated as ASCII-encoded to build the WifiSsid.
        WifiSsid ssid =WifiSsid.createFromAsciiEncoded(config.SSID);

        smWifiInfo.setSSID(ssid);
        smWifiInfo.setNetworkId(config.networkId);
        if (sDBG) Log.i(TAG, "setWifiInfo - SSID: "+ smWifiInfo.getSSID() +
                ", netID: "+ smWifiInfo.getNetworkId() );
    }
    /**
     * Copies six connection fields from info into the shared snapshot; a null info leaves the
     * snapshot untouched. Passing a fresh WifiInfo, as the state builders do on disconnect or
     * Wi-Fi off, resets it to defaults.
     */
    public static void setWifiInfo(WifiInfo info) {
        if (info != null) {
            smWifiInfo.setSSID(info.getWifiSsid());
            smWifiInfo.setBSSID(info.getBSSID());
            smWifiInfo.setNetworkId(info.getNetworkId());
            smWifiInfo.setFrequency(info.getFrequency());
            smWifiInfo.setRssi(info.getRssi());
            smWifiInfo.setLinkSpeed(info.getLinkSpeed());
        }
    }

    // InterClient Scan CNT
    private static final ArrayList<String> INTERNAL_PKG_LIST = new ArrayList<String>(
            Arrays.asList(
                        "android.uid.systemui",
                        "android.uid.system"
            )
    );

    /**
     * A package counts as internal if its name contains any listed entry as a substring, so a name
     * such as android.uid.system:1000 is internal. A null name is treated as not external.
     */
    private static boolean isExternalScanTry(String pkgNameStr){
        boolean isInternal = false;
        if ( pkgNameStr == null) return false;
        for (int idx = 0; idx < INTERNAL_PKG_LIST.size(); idx++) {
            if (pkgNameStr.contains(INTERNAL_PKG_LIST.get(idx))) {
                isInternal = true;
                break;
            }
        }
        if (isInternal) return false;
        return true;
    }

    /**
     * Increments mExternalScanCnt once for each external caller; the result is true for every
     * input, whether internal, external or null.
     */
    public static boolean checkAndNotifyExternalScanTry(String pkgNameStr){
        if (isExternalScanTry(pkgNameStr)) {
            mExternalScanCnt++;
        }
        return true;
    }

}
