/*
 * Holds the Message what codes shared by WifiApMonitor, which implements this interface to send
 * them, and the Handler that receives them. Codes 0 to 14 are consecutive and 20 marks monitoring
 * log Intents. Each value must stay unique, because the receiver tells messages apart only by this
 * number.
 */
package com.lge.wifi.impl.wifiSap;

public interface WifiSapTypes {

    /* Events from hostapd. */
    public final static int MESSAGE_SAP_AP_ENABLED = 0;
    public final static int MESSAGE_SAP_AP_DISABLED = 1;
    public final static int MESSAGE_SAP_STA_ASSOCIATED = 2;
    public final static int MESSAGE_SAP_STA_DISASSOCIATED = 3;
    public final static int MESSAGE_SAP_STA_MAX_REACHED = 4;
    public final static int MESSAGE_SAP_HOSTAPD_CONNECTED = 5;
    /**
     * The WPS codes 6 to 11 line up in order with indices 0 to 5 of notifyWPStoToHostapd.
     */
    public final static int MESSAGE_SAP_HOSTAPD_WPS_PBC_ACTIVE = 6;
    public final static int MESSAGE_SAP_HOSTAPD_WPS_EVENT_DISABLE = 7;
    public final static int MESSAGE_SAP_HOSTAPD_WPS_EVENT_TIMEOUT = 8;
    public final static int MESSAGE_SAP_HOSTAPD_WPS_EVENT_SUCCESS = 9;
    public final static int MESSAGE_SAP_HOSTAPD_WPS_EVENT_FAIL = 10;
    public final static int MESSAGE_SAP_HOSTAPD_WPS_EVENT_REG_SUCCESS = 11;
    public final static int MESSAGE_SAP_DRIVER_HUNG_EVENT = 12;
    public final static int MESSAGE_SAP_HOSTAPD_LOAD_FAILED_EVENT = 13;
    public static final int MESSAGE_CHECK_HOSTAPD_KPI = 14;
    public static final int MESSAGE_SAP_LDB_LOGGING = 20;

}
