/*
 * Holds the shared names that Wi-Fi components use to talk to each other: broadcast action
 * strings, intent extra keys, keys for saved state and settings, and the small integer codes
 * carried in those extras. Nothing here is computed. A sender and a receiver that both use the
 * same constant agree on the exact spelling, so an intent built with an action and extra from here
 * matches a filter written with these constants. Changing a string value breaks any component that
 * still uses the old literal text.
 */
package com.lge.wifi.config;

/**
 * This class is for Lge Service Ext Constant including intent definitions.
 */
public class LgeServiceExtConstant {

    /**
     * Holds the same text as the platform's standard Wi-Fi settings action, so it opens the system
     * Wi-Fi settings screen rather than a custom one.
     */
    public static final String ACTION_WIFI_SETTINGS = "android.settings.WIFI_SETTINGS";

    // Wi-Fi Extender Actions
    public static final String ACTION_END_WIFI_EXTENDER = "com.lge.wifi.END_WIFI_EXTENDER";
    public static final String ACTION_NOTI_WIFI_EXTENDER_USE_ALARM = "com.lge.wifi.NOTI_WIFI_EXTENDER_USE_ALARM";
    public static final String ACTION_EXTENDER_WIFI_SETTINGS_DIALOG_ALARM = "com.lge.wifi.EXTENDER_WIFI_SETTINGS_DIALOG_ALARM";
    public static final String ACTION_USE_WIFI_EXTENDER = "com.lge.wifi.USE_WIFI_EXTENDER";

    public static final String ACTION_TOGGLE_WIFI_FAVORITE_AP = "com.lge.wifi.TOGGLE_WIFI_FAVORITE_AP";

    public static final String ACTION_DISABLE_DUALCONNECTION_AP = "com.lge.wifi.DISABLE_DUALCONNECTION_AP";

    public static final String WIFI_GWS_SCAN_UPDATE = "com.lge.wifi.WIFI_GWS_SCAN_UPDATE";
    public static final String ACTION_SET_WIFI_FAVORITE_SCAN_ALARM = "com.lge.wifi.SET_WIFI_FAVORITE_SCAN_ALARM";
    public static final String ACTION_SET_FAVORITE_AP_CHECK_SCAN_ALARM = "com.lge.wifi.SET_FAVORITE_AP_CHECK_SCAN_ALARM";

    public static final String WIFI_GWS_SCAN_RESULT = "com.lge.wifi.WIFI_GWS_SCAN_RESULT";

    public static final String WIFI_MANUAL_CONNECTION = "com.lge.wifi.WIFI_MANUAL_CONNECTION";

    public static final String WIFI_UPDATE_WIFI_EXTINFO = "com.lge.wifi.WIFI_UPDATE_WIFI_EXTINFO";
    public static final String WIFI_NO_RESPONSE_FROM_INTERNET_ACTION = "com.lge.wifi.WIFI_NO_RESPONSE_FROM_INTERNET_ACTION";

    // CaptivePortal
    /**
     * @hide
     */
    public static final String ACTION_CAPTIVE_NETWORK_CHECK_COMPLETED =
            "com.lge.wifi.CAPTIVE_NETWORK_CHECK_COMPLETED";
    /**
     * Extra keys are plain short names, not namespaced like the actions, because they only need to
     * be unique within one intent.
     */
    public static final String EXTRA_CAPTIVE_URL = "extra_captive_url";

    /**
     * @hide
     */
    public static final String ACTION_CAPTIVE_ICD_CHECK_COMPLETED = "android.net.wifi.CAPTIVE_ICD_CHECK_COMPLETED";
    /**
     * The captive ICD action above uses the android.net.wifi prefix rather than com.lge.wifi, so a
     * filter must use that constant exactly rather than assume the common prefix.
     */
    public static final String EXTRA_IS_CAPTIVE_PORTAL = "extra_is_captive_portal";

    /**
     * @hide
     */
    public static final String ACTION_CAPTIVE_CHECK_ALARM =
            "com.lge.wifi.ACTION_CAPTIVE_CHECK_ALARM";

    public static final String EXTRA_DISABLE_NETID = "net_id";

    // Favorite AP
    public static final String EXTRA_FAVORITE_AP_TOGGLE = "favoriteApToggle";
    /**
     * The toggle and the network-id extras are separate keys, so a receiver reads each one on its
     * own from the same intent.
     */
    public static final String EXTRA_FAVORITE_AP_NETID = "favoriteApNetId";
    
    /**
     * This text is also the value of EXTRA_L3_DATA_SERVICE_QUALITY, so both constants read and
     * write the same extra slot.
     */
    public static final String EXTRA_RESULT_STATUS = "resultStatus";

    public static final String EXTRA_GWS_SCAN_RESULT = "gws_scan_result";

    public static final String EXTRA_MANUAL_CONNECTION_CMD = "manual_connection_cmd";
    public static final String EXTRA_MANUAL_CONNECTION_VALUE = "manual_connection_value";

    // WifiExtInfo
    public static final String EXTRA_WIFI_EXTINFO = "wifi_extinfo";
    public static final String EXTRA_NO_RESPONSE_SSID = "wifi_no_response_ssid";

    // WifiSettings
    public static final String EXTRA_WIFI_SETTINGS_STATUS = "wifi_setting_status";
    /**
     * Codes for EXTRA_WIFI_SETTINGS_STATUS: 0 means pause and 1 means resume. Any other value
     * matches neither.
     */
    public static final int WIFI_SETTINGS_STATUS_PAUSE = 0;
    public static final int WIFI_SETTINGS_STATUS_RESUME = 1;
    public static final String WIFI_SETTINGS_STATUS_CHANGED_ACTION =
            "com.lge.wifi.WIFI_SETTINGS_STATUS_CHANGED";
    public static final String ACTION_WIFI_SHARING_STATUS_CHANGED =
            "com.lge.action.WIFI_SHARING_STATUS_CHANGED";

    // Wi-Fi P2P state
    public static final String EXTRA_P2P_WIFI_STATE = "lge_wifi_p2p_state";
    public static final String WIFI_P2P_STATE_CHANGED_ACTION = "com.lge.wifi.p2p.STATE_CHANGED";

    /**
     * Only the not-supported code is negative. The rest run 0 to 4: disabling, disabled, enabling,
     * enabled, unknown. For example, a received 3 means enabled and a received 4 means unknown.
     */
    public static final int WIFI_P2P_STATE_NOT_SUPPORTED = -1;
    public static final int WIFI_P2P_STATE_DISABLING = 0;
    public static final int WIFI_P2P_STATE_DISABLED = 1;
    public static final int WIFI_P2P_STATE_ENABLING = 2;
    public static final int WIFI_P2P_STATE_ENABLED = 3;
    public static final int WIFI_P2P_STATE_UNKNOWN = 4;

    /**
     * These are key names for stored state, not intent actions, so they carry no package prefix.
     */
    public static final String SAVED_AP_STATE = "saved_ap_state";
    public static final String SAVED_STA_STATE = "saved_sta_state";
    public static final String SAVED_SHARING_STATE = "saved_sharing_state";

    public static final String SAVED_HOTSPOT_TIMEOUT = "saved_hotspot_timeout";

    public static final String EXTRA_WIFI_DELETE_CONN_LIST_STATUS = "wifi_delete_conn_list_status";
    public static final String WIFI_DELETE_CONN_LIST_ACTION = "com.lge.wifi.WIFI_DELETE_CONN_LIST_ACTION";
    /**
     * Result codes for EXTRA_WIFI_DELETE_CONN_LIST_STATUS: 0 for success and 1 for failure, the
     * reverse of a true/false reading of the number.
     */
    public static final int WIFI_DELETE_SUCCESS_CONN_LIST = 0;
    public static final int WIFI_DELETE_FAIL_CONN_LIST = 1;

    /**
     * These two actions use the com.lge.ims prefix and the next two use android.net.wifi, so each
     * string must match its counterpart character for character.
     */
    public static final String WIFI_NOTIFY_VT_START_ACTION = "com.lge.ims.action.VT_STARTED";
    public static final String WIFI_NOTIFY_VT_END_ACTION = "com.lge.ims.action.VT_ENDED";
    public static final String WIFI_NOTIFY_IMS_STOP_ACTION = "android.net.wifi.WIFI_NOTIFY_IMS_STOP_ACTION";
    /**
     * The stop and reply actions are distinct strings, so a receiver for one never gets the other.
     */
    public static final String WIFI_NOTIFY_IMS_STOP_REPLY_ACTION = "android.net.wifi.WIFI_NOTIFY_IMS_STOP_REPLY_ACTION";

    public static final String L3_DATA_SERVICE_QUALITY_ACTION = "android.net.L3_DATA_SERVICE_QUALITY";
    /**
     * Shares the text "resultStatus" with EXTRA_RESULT_STATUS.
     */
    public static final String EXTRA_L3_DATA_SERVICE_QUALITY = "resultStatus";

    public static final String AUTOIP_NOTIFICATION_ACTION = "android.net.wifi.AUTOIP_CONNECTION_NOTIFICATION";
    public static final String ACTION_IP_CHANGED_AFTER_WIFI_CONNECTED = "com.lge.wifi.IP_CHANGED_AFTER_WIFI_CONNECTED";

    // Data Continuity
    public static final String WIFI_DATA_CONTINUITY_ENABLED = "wifi_data_continuity_enabled";
    public static final String WIFI_DATA_CONTINUITY_MODE = "wifi_data_continuity_mode";
    /**
     * Values stored under WIFI_DATA_CONTINUITY_MODE: 0 selects Wi-Fi and 1 selects LTE.
     */
    public static final int WIFI_DATA_CONTINUITY_MODE_WIFI = 0;
    public static final int WIFI_DATA_CONTINUITY_MODE_LTE = 1;

    public static final String SIM_INSERTED_EVER = "sim_inserted_ever";

    /**
     * Intent extra for the DCF notification reason.
     * @hide
     */
    public static final String EXTRA_SHOW_NOTI_FOR_DCF = "reason";
    /**
     * Intent extra for the SSID shown in the DCF notification.
     * @hide
     */
    public static final String EXTRA_SHOW_SSID_FOR_DCF = "show_ssid";
    /**
     * Broadcast intent to show the DCF notification.
     * @hide
     */
    public static final String SHOW_NOTI_FOR_DCF_ACTION = "com.lge.wifi.SHOW_NOTI_FOR_DCF";

    /**
     * @hide
     */
    public static final String ACTION_CHANGE_WIFI_NETWORK_VALIDATE = "com.lge.wifi.CHANGE_WIFI_NETWORK_VALIDATE";



    // 'Wi-Fi Auto On/Off' Feature
    /**
     * 'Wi-Fi Auto On/Off' setting key.
     */
    public static final String WIFI_AUTOMATICALLY_ON_OFF_WIFI_ENABLED = "wifi_automatically_on_off_wifi_enabled";

    // AP security types
    public static int OPEN_AP       = 0;
    /**
     * These security-type codes are not final, unlike the other constants here, so an assignment
     * anywhere changes the value every reader sees.
     */
    public static int WEP_AP        = 1;
    public static int WPA_AP        = 2;
    public static int ENTERPRISE_AP = 3;
    public static int MSCHAP_AP     = 4;
    public static int AKA_AP        = 5;

    /**
     * This scheme starts at 1, while OPEN_AP is 0, so the two sets of codes cannot be swapped. For
     * example, open is 0 in one set and 1 in the other.
     */
    public static final int WIFI_CURRENT_AP_OPEN    = 1;
    public static final int WIFI_CURRENT_AP_WEP     = 2;
    public static final int WIFI_CURRENT_AP_FRAUD   = 3;
}
