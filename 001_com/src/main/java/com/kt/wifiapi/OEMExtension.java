/*
 * A process-wide singleton that exposes Wi-Fi extension settings: a fixed feature bitmask, a
 * manual-connection flag, and a disconnection priority mode kept as an RSSI threshold in system
 * settings. getInstance creates the instance lazily and holds the latest non-null Context in a
 * static field. The priority getter and setter read and write "wifi_rssi_polling_threshold_db"
 * through that Context. setManualConnection changes its flag only while a Context is held, so
 * getInstance must first be called with a non-null Context for these calls to take effect.
 */
package com.kt.wifiapi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.util.Log;

import java.util.List;

public class OEMExtension {
    private static final String TAG = "WifiKTAPI";
    private static OEMExtension mWifiLgeKTOEMExt = null;
    /**
     * Shared by every caller of the singleton, and replaced whenever getInstance receives a
     * different non-null Context (compared by reference).
     */
    private static Context mContext = null;
    private static List<GWSScanResult> mGWSScanResults = null;
    /**
     * Overwritten with the full mask on each getFeature call.
     */
    private int mFeatureSupport = 0; /* value by indicating one of features */
    private boolean mManualConnection = false; /* value by indicating manual connection */
    public static final String NOTIFICATION = "com.kt.wifiapi.OEMExtension.NOTIFICATION";
    public static final String MANUAL_CONN_ENABLE_QUERY = "com.kt.wifiapi.OEMExtension.MANUAL_CONN_ENABLE_QUERY";
    // Notification by EAP(Certificate based) Authentication
    public static final String EAP_NOTIFICATION = "EAP_NOTIFICATION";
    // Notification by EAP-AKA Authentication
    public static final String EAP_AKA_NOTIFICATION = "EAP_AKA_NOTIFICATION";
    // Notification about Error
    public static final String ERROR_NOTIFICATION = "ERROR_NOTIFICATION";

    /**
     * Each feature is a distinct bit, so features combine with OR and can be tested with AND.
     */
    public static final int FEATURE_KT_WIFIAPI_OEM_MANUAL_CONNECTION     = 0x01;
    public static final int FEATURE_KT_WIFIAPI_OEM_DISCONNECTION_PRIORITY= 0x02;
    public static final int FEATURE_KT_WIFIAPI_OEM_ERROR_NOTIFICATON     = 0x04;
    public static final int FEATURE_KT_WIFIAPI_OEM_EAP_NOTIFICATON       = 0x08;
    public static final int FEATURE_KT_WIFIAPI_OEM_EAP_AKA_NOTIFICATON   = 0x10;
    public static final int FEATURE_KT_WIFIAPI_OEM_SCAN_RESULT_EXTENSION = 0x20;

    public static final int ERROR_NOTIFICATION_INVALID_USIM = -1; ///< Invalid USIM
    public static final int ERROR_NOTIFICATION_NO_USIM = -2;      ///< No USIM Set
    public static final int ERROR_NOTIFICATION_PW_MISPATCH = -3;  ///< Smartcard Access Data Mismatch
    public static final int ERROR_NOTIFICATION_IDPW_MISPATCH = -4;///< ID/Password Mismatch
    public static final int ERROR_NOTIFICATION_AUTH_FAIL = -5;    ///< Authentication Failed
    public static final int ERROR_NOTIFICATION_NO_RESPONSE = -6;  ///< No Network Response

    /**
     * Each mode maps to an RSSI threshold in dBm stored under "wifi_rssi_polling_threshold_db";
     * setDisconnectionPriority writes -100 for OFF.
     */
    public static final int DP_MODE_OFF       = 0x00; ///< rssi :: no strict
    public static final int DP_MODE_CITY      = 0x01; ///< rssi :: wifi_rssi_polling_threshold_db = -75
    public static final int DP_MODE_GENERAL   = 0x02; ///< rssi :: wifi_rssi_polling_threshold_db = -85
    public static final int DP_MODE_HOME      = 0x03; ///< rssi :: wifi_rssi_polling_threshold_db = -90

    private OEMExtension(){
    }

    /**
     * If the first call passes null, the instance is created with no Context, and the settings
     * calls stay inactive until a later call supplies one.
     */
    public static OEMExtension getInstance(Context ctx) {
        if(mWifiLgeKTOEMExt == null) {
            mWifiLgeKTOEMExt = new OEMExtension();
            Log.d(TAG, "[getInstance] mWifiLgeKTOEMExt");
        }

        if(ctx != null && ctx != mContext) {
            mContext = ctx;
            Log.i(TAG, "[getInstance] mReceiver registerReceiver");
        }
        Log.d(TAG, "[getInstance] is called mContext : " + mContext + " mWifiLgeKTOEMExt" + mWifiLgeKTOEMExt);

        return mWifiLgeKTOEMExt;
    }

    /**
     * With no Context, or with the setting absent, the value defaults to -85 and yields GENERAL.
     * Any stored value other than -90, -85 or -75 falls through to DP_MODE_OFF. For example, -80
     * reads as OFF, and so does the -100 that OFF writes.
     */
    public int getDisconnectionPriority() {
        int value = -85;
        int priority = OEMExtension.DP_MODE_OFF;
        if(mContext != null) {
            value = Settings.System.getInt(mContext.getContentResolver(), "wifi_rssi_polling_threshold_db", -85);//default GENERAL
        }
        switch(value) {
            case -90 :
                priority = OEMExtension.DP_MODE_HOME;
                break;
            case -85:
                priority = OEMExtension.DP_MODE_GENERAL;
                break;
            case -75 :
                priority = OEMExtension.DP_MODE_CITY;
                break;
        }
        return priority;
    }

    public int getFeature() {
        // 0x01|0x02|0x04|0x08|0x10|0x20 = 0x3F (63), so every feature constant is reported as
        // supported.
        mFeatureSupport = (FEATURE_KT_WIFIAPI_OEM_MANUAL_CONNECTION | FEATURE_KT_WIFIAPI_OEM_DISCONNECTION_PRIORITY  | FEATURE_KT_WIFIAPI_OEM_ERROR_NOTIFICATON | FEATURE_KT_WIFIAPI_OEM_EAP_NOTIFICATON | FEATURE_KT_WIFIAPI_OEM_EAP_AKA_NOTIFICATON | FEATURE_KT_WIFIAPI_OEM_SCAN_RESULT_EXTENSION);
        return mFeatureSupport;

    }

    public List<GWSScanResult> getGWSScanResultsEx() {
        return mGWSScanResults;
    }

    public boolean getManualConnection() {
        return mManualConnection;
    }

    /**
     * An unknown mode returns false and writes nothing. A known mode returns true even when no
     * Context is held and nothing is written.
     */
    public boolean setDisconnectionPriority(int priority) {
        boolean ret = false;
        int value = -100;
        switch (priority) {
            default :
                ret = false;
                break;
            case OEMExtension.DP_MODE_OFF:
                value = -100;
                ret = true;
                break;
            case OEMExtension.DP_MODE_HOME:
                value = -90;
                ret = true;
                break;
            case OEMExtension.DP_MODE_GENERAL :
                value = -85;
                ret = true;
                break;
            case OEMExtension.DP_MODE_CITY :
                value = -75;
                ret = true;
                break;
        }

        // The write happens only when a Context exists and the mode was recognised, so an invalid
        // mode never stores the -100 initial value.
        if(mContext != null && true == ret) {
            Settings.System.putInt(mContext.getContentResolver(), "wifi_rssi_polling_threshold_db", value);
        }
        return ret;
    }

    /**
     * Returns true in every case, even though without a Context the flag keeps its previous value.
     */
    public boolean setManualConnection(boolean mode) {
        if(mContext != null) {
            mManualConnection = mode;
            Log.i(TAG, "[setManualConnection] mManualConnection : " + mManualConnection);
        }
        return true;
    }

    /**
     * Its onReceive ignores every intent it is given.
     */
    private static final BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
        }
    };
}
