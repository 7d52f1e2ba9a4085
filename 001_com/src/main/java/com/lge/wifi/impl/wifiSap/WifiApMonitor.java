/*
 * Turns soft-AP events into Android Messages posted to the one Handler given at construction, so
 * that the events are handled on that handler's thread. Subclasses detect events and call the
 * protected notify methods. Each of these builds a Message whose what code comes from
 * WifiSapTypes, attaches a payload such as a MAC string or an Intent as obj where there is one,
 * and sends it with sendToTarget. The handler is the only state kept.
 */
package com.lge.wifi.impl.wifiSap;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;

public abstract class WifiApMonitor implements WifiSapTypes
{

    /******************** Variables *************************/

    private final Handler mWifiSapHandler;

    /******************** Constructors *************************/

    public WifiApMonitor(Handler target) {
        // Every notify method posts to this handler, so it must be set to a real Handler before
        // any event is reported.
        mWifiSapHandler = target;

    }

    /******************** API *************************/

    protected void notifySoftApEnabled() {
        Message.obtain(mWifiSapHandler, MESSAGE_SAP_AP_ENABLED).sendToTarget();
    }

    protected void notifySoftApDisabled() {
        Message.obtain(mWifiSapHandler, MESSAGE_SAP_AP_DISABLED).sendToTarget();
    }

    protected void notifyStationAssociated(String macAddress) {
        // macAddress may be null when the caller could not cut one out of the event line, and it
        // is passed on as obj unchanged.
        Message.obtain(mWifiSapHandler, MESSAGE_SAP_STA_ASSOCIATED, macAddress).sendToTarget();
    }

    protected void notifyStationDisassociated(String macAddress) {
        Message.obtain(mWifiSapHandler, MESSAGE_SAP_STA_DISASSOCIATED, macAddress).sendToTarget();
    }

    protected void notifyMaxClientReached() {
        Message.obtain(mWifiSapHandler, MESSAGE_SAP_STA_MAX_REACHED).sendToTarget();
    }

    protected void notifyConnectedToHostapd() {
        Message.obtain(mWifiSapHandler, MESSAGE_SAP_HOSTAPD_CONNECTED).sendToTarget();
    }

    // Maps a WPS event index (0..5) to the matching handler message
    protected void notifyWPStoToHostapd(int value) {
        // Indices outside 0..5 match no case and send nothing. Example: WifiSapMonitor passes
        // WPS_AP_TIMEOUT (2), which posts MESSAGE_SAP_HOSTAPD_WPS_EVENT_TIMEOUT (8).
        switch (value) {
            case 0:
                Message.obtain(mWifiSapHandler, MESSAGE_SAP_HOSTAPD_WPS_PBC_ACTIVE).sendToTarget();
                break;
            case 1:
                Message.obtain(mWifiSapHandler, MESSAGE_SAP_HOSTAPD_WPS_EVENT_DISABLE).sendToTarget();
                break;
            case 2:
                Message.obtain(mWifiSapHandler, MESSAGE_SAP_HOSTAPD_WPS_EVENT_TIMEOUT).sendToTarget();
                break;
            case 3:
                Message.obtain(mWifiSapHandler, MESSAGE_SAP_HOSTAPD_WPS_EVENT_SUCCESS).sendToTarget();
                break;
            case 4:
                Message.obtain(mWifiSapHandler, MESSAGE_SAP_HOSTAPD_WPS_EVENT_FAIL).sendToTarget();
                break;
            case 5:
                Message.obtain(mWifiSapHandler, MESSAGE_SAP_HOSTAPD_WPS_EVENT_REG_SUCCESS).sendToTarget();
                break;
        }
    }

    protected void notifyDriverHungToHostapd() {
        Message.obtain(mWifiSapHandler, MESSAGE_SAP_DRIVER_HUNG_EVENT).sendToTarget();
    }

    protected void notifyHostapdLoadFailed() {
        Message.obtain(mWifiSapHandler, MESSAGE_SAP_HOSTAPD_LOAD_FAILED_EVENT).sendToTarget();
    }

    protected void notifyAssocToLDB(Intent assoc) {
        // The Intent travels as obj, so the handler's MESSAGE_SAP_LDB_LOGGING case reads it from
        // the message.
        Message.obtain(mWifiSapHandler, MESSAGE_SAP_LDB_LOGGING, assoc).sendToTarget();
    }

}
