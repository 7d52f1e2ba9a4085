/*
 * Wraps the system binder service registered under SERVICE_NAME and forwards each call to its
 * cached proxy, which a static field shares across all instances. Every public method first calls
 * checkService, which looks the service up again while the cache is empty. A death recipient
 * clears the cache when the service process dies, so the next call reconnects. A missing service
 * or a RemoteException becomes a fixed fallback value (false, "", -1, null or a state code)
 * instead of an exception. The class also defines broadcast action names, Intent extra keys and
 * integer state codes, but never sends or reads them itself.
 */
package com.lge.systemservice.core.wfdmanager;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

public class WfdManager {

    /**
     * The only user of this tag is the death recipient's log line.
     */
    private static final String TAG = "WfdManager";

    public static final String SERVICE_NAME = "wfdService";

    public static final String FEATURE_NAME = "com.lge.software.wfdService";

    /**
     * Because this is static, every WfdManager instance shares one proxy. Null means the service
     * has not been found yet, linking to it failed, or its process died.
     */
    private static IWfdManager mService = null;

    /**
     * getService registers this once for each successful lookup. When the service process dies it
     * only logs and empties the cache, and the next checkService call then does a fresh lookup and
     * links again.
     */
    private static IBinder.DeathRecipient deathBinderNotificator = new IBinder.DeathRecipient() {
        public void binderDied() {
            Log.d(TAG, "Binder death, we will clean-up rest thing");
            mService = null;
        }
    };

    /**
     * The string constants from here on are action names and extra keys for Intents. This class
     * only defines them; none of its methods send or read them.
     */
    public static final String WFD_STATE_CHANGED_ACTION = "com.lge.systemservice.core.wfdmanager.WFD_STATE_CHANGED";

    public static final String EXTRA_WFD_STATE = "wfd_state";

    public static final String EXTRA_PREVIOUS_WFD_STATE = "previous_wfd_state";

    public static final String EXTRA_DLNA_TRANSIT_ENABLE = "wfd_switch";

    public static final String EXTRA_DLNA_UDN = "dlan_udn";

    public static final String EXTRA_CONNECTED_UDN = "connected_udn";

    public static final String EXTRA_HDCP_ENABLED = "hdcp_enabled";

    public static final String WFD_REQUEST_WIFI_ENABLED_ACTION = "com.lge.systemservice.core.wfdmanager.WFD_REQUEST_WIFI_ENABLED_ACTION";

    public static final String EXTRA_WIFI_FEATURE = "wifi_feature";

    public static final int WIFI_FEATURE_UNKNOWN = 0;

    public static final int WIFI_FEATURE_WIFI = 1;

    public static final int WIFI_FEATURE_AP = 2;

    /**
     * WFD state codes run from 0 to 8. getWfdState itself returns WFD_STATE_UNKNOWN (8) when the
     * service cannot be reached, so 8 also covers a missing service.
     */
    public static final int WFD_STATE_DISABLED = 0;

    public static final int WFD_STATE_ENABLING = 1;

    public static final int WFD_STATE_NOT_CONNECTED = 2;

    public static final int WFD_STATE_CONNECTING = 3;

    public static final int WFD_STATE_LINK_CONNECTED = 4;

    public static final int WFD_STATE_WFD_PAIRED = 5;

    public static final int WFD_STATE_DISCONNECTING = 6;

    public static final int WFD_STATE_DISABLING = 7;

    public static final int WFD_STATE_UNKNOWN = 8;

    public static final String RTSP_STATE_CHANGED_ACTION = "com.lge.systemservice.core.wfdmanager.rtsp.STATE_CHANGE";

    public static final String EXTRA_RTSP_STATE = "rtsp_state";

    /**
     * RTSP codes run from 0 to 7. getRtspState falls back to RTSP_STATE_NOT_RUNNING (1), not
     * RTSP_STATE_UNKNOWN (7), when the service is unreachable.
     */
    public static final int RTSP_STATE_NEW = 0;

    public static final int RTSP_STATE_NOT_RUNNING = 1;

    public static final int RTSP_STATE_CREATING = 2;

    public static final int RTSP_STATE_LISTEN = 3;

    public static final int RTSP_STATE_INIT = 4;

    public static final int RTSP_STATE_READY = 5;

    public static final int RTSP_STATE_PLAYING = 6;

    public static final int RTSP_STATE_UNKNOWN = 7;

    public static final int WFD_SET_TO_SOURCE = 0;

    public static final int WFD_SET_TO_SINK = 1;

    public static final int WFD_SET_TO_ASK = 2;

    public static final String DIRECT_STATE_CHANGED_ACTION = "android.net.wifi.DIRECT_STATE_CHANGED";

    public static final String EXTRA_DIRECT_STATE = "direct_state";

    public static final String EXTRA_DIRECT_IP_ADDR = "direct_ipaddr";

    public static final int DIRECT_STATE_DISABLED = 0;

    public static final int DIRECT_STATE_ENABLING = 1;

    public static final int DIRECT_STATE_NOT_CONNECTED = 2;

    public static final int DIRECT_STATE_CONNECTING = 3;

    public static final int DIRECT_STATE_CONNECTED = 4;

    public static final int DIRECT_STATE_DISCONNECTING = 5;

    public static final int DIRECT_STATE_DISABLING = 6;

    public static final int DIRECT_STATE_UNKNOWN = 7;

    public static final String WFD_INFORM_DRM_STATUS = "com.lge.systemservice.core.wfdmanager.WFD_INFORM_DRM_STATUS";

    public static final String EXTRA_PLAYER = "drm_player";

    public static final String EXTRA_PAUSE_REQ = "drm_pause_req";

    public static final int DRM_REQ_RESUME = 0;

    public static final int DRM_REQ_PAUSE = 1;

    public static final int DRM_REQ_FORCED_PAUSE = 2;

    public static final int DRM_REQ_NONE = 3;

    public static final int SESSION_CB_NONE = 0;

    public static final int SESSION_CB_HDCP_CONNECT_SUCCESS = 1;

    public static final int SESSION_CB_HDCP_CONNECT_FAIL = 2;

    public static final int SESSION_CB_UIBC_SUPPORTED = 3;

    public static final int SESSION_CB_UIBC_NOT_SUPPORTED = 4;

    public static final int SESSION_CB_TEARDOWN_STARTED = 5;

    public static final int SESSION_CB_UIBC_ENABLED = 6;

    public static final int SESSION_CB_UIBC_DISABLED = 7;

    public static final int WFD_DLNA_EVENT_NONE = 0;

    public static final int WFD_DLNA_EVENT_SINK_UDN = 1;

    public static final int WFD_DLNA_EVENT_SRC_IP = 2;

    public static final int WIFI_STATE_NOT_CONNECTED = 0;

    public static final int WIFI_STATE_CONNECTED = 1;

    public static final String WFD_REQ_DLNA_TRANSIT = "lge.wfd.switch.start";

    public static final String WFD_REQ_RESUME_FROM_DLNA = "lge.wfd.switch.stop";

    public static final String WFD_REQ_ENABLE = "com.lge.systemservice.core.wfdmanager.WFD_ENABLE";

    public static final String EXTRA_IGNORE_DIRECT_CONNECTION = "ignore_direct_connection";

    public static final String WFD_REQ_DISABLE = "com.lge.systemservice.core.wfdmanager.WFD_DISABLE";

    /**
     * The context is never used. Since the cache is static, constructing an instance only fills it
     * when it is empty. If the lookup fails, the object is still created and later calls retry
     * through checkService.
     */
    public WfdManager(Context context) {
        mService = getService();
    }

    /**
     * Returns the cached proxy when there is one. Otherwise it asks ServiceManager for the binder,
     * wraps it and links the death recipient. If the service is not registered, the binder is
     * null, asInterface returns null, and the cache stays null for the next attempt.
     */
    private static IWfdManager getService() {
        if (mService != null) {
            return mService;
        }
        IBinder b = ServiceManager.getService(SERVICE_NAME);
        mService = IWfdManager.Stub.asInterface(b);
        if (mService == null) {
            return null;
        }
        try {
            // The death link is set before the proxy is handed out, so a later death clears the
            // cache. If linking throws, the error is printed, the cache is cleared and null is
            // returned so a later call looks the service up again.
            mService.asBinder().linkToDeath(deathBinderNotificator, 0);
        } catch (RemoteException e) {
            e.printStackTrace();
            mService = null;
            return null;
        }
        return mService;
    }

    /**
     * With an empty cache this calls getService and reports whether it found the service. As a
     * result, every public method below retries the lookup on each call for as long as the service
     * is absent.
     */
    public boolean checkService() {
        if (mService == null) return (getService() != null);
        else return true;
    }

    /**
     * All boolean forwarders follow this pattern: they return false both when the service is
     * unreachable and when the binder call throws. A false result therefore does not tell the
     * caller which of these happened, or whether the service itself said no.
     */
    public boolean setWifiDisplayEnabled(boolean enabled) {
        if (!checkService()) return false;
        try {
            return mService.setWifiDisplayEnabled(enabled);
        } catch (RemoteException e) {
            return false;
        }
    }

    public boolean setWifiDisplayEnabledWithPopUp(boolean enabled) {
        if (!checkService()) return false;
        try {
            return mService.setWifiDisplayEnabledWithPopUp(enabled);
        } catch (RemoteException e) {
            return false;
        }
    }

    public boolean cancelWifiDisplayConnect() {
        if (!checkService()) return false;
        try {
            return mService.cancelWifiDisplayConnect();
        } catch (RemoteException e) {
            return false;
        }
    }

    /**
     * Void forwarders drop the request silently when the service is unavailable or the call
     * throws, so the caller gets no signal either way.
     */
    public void informConnectionRequstedUdn(String req_udn) {
        if (!checkService()) return;
        try {
            mService.informConnectionRequstedUdn(req_udn);
        } catch (RemoteException e) {
        }
    }

    /**
     * The fallback here is an empty string, whereas getTargetUrl falls back to null, so callers
     * must handle each sentinel separately.
     */
    public String getRtspAddress() {
        if (!checkService()) return "";
        try {
            return mService.getRtspAddress();
        } catch (RemoteException e) {
            return "";
        }
    }

    public void setWfdMode(int mode) {
        if (!checkService()) return;
        try {
            mService.setWfdMode(mode);
        } catch (RemoteException e) {
        }
    }

    /**
     * -1 marks an unreachable service or a failed call; any other value is the service's own
     * answer.
     */
    public int getWfdMode() {
        if (!checkService()) return -1;
        try {
            return mService.getWfdMode();
        } catch (RemoteException e) {
            return -1;
        }
    }

    public void setTargetUrl(String url) {
        if (!checkService()) return;
        try {
            mService.setTargetUrl(url);
        } catch (RemoteException e) {
        }
    }

    /**
     * Returns null both for a missing service and for a RemoteException.
     */
    public String getTargetUrl() {
        if (!checkService()) return null;
        try {
            return mService.getTargetUrl();
        } catch (RemoteException e) {
            return null;
        }
    }

    public void setTargetRtspPort(int port) {
        if (!checkService()) return;
        try {
            mService.setTargetRtspPort(port);
        } catch (RemoteException e) {
        }
    }

    public void setTargetIpAddress_Url(int inet) {
        if (!checkService()) return;
        try {
            mService.setTargetIpAddress_Url(inet);
        } catch (RemoteException e) {
        }
    }

    public boolean clientConnect() {
        if (!checkService()) return false;
        try {
            return mService.clientConnect();
        } catch (RemoteException e) {
            return false;
        }
    }

    public boolean play() {
        if (!checkService()) return false;
        try {
            return mService.play();
        } catch (RemoteException e) {
            return false;
        }
    }

    public boolean pause() {
        if (!checkService()) return false;
        try {
            return mService.pause();
        } catch (RemoteException e) {
            return false;
        }
    }

    public boolean teardown() {
        if (!checkService()) return false;
        try {
            return mService.teardown();
        } catch (RemoteException e) {
            return false;
        }
    }

    /**
     * For example, with no service registered, checkService returns false and this method returns
     * 8.
     */
    public int getWfdState() {
        if (!checkService()) return WFD_STATE_UNKNOWN;
        try {
            return mService.getWfdState();
        } catch (RemoteException e) {
            return WFD_STATE_UNKNOWN;
        }
    }

    /**
     * For example, if the binder call throws, this reports 1 rather than 7. Callers therefore
     * cannot tell a stopped RTSP session from a missing service.
     */
    public int getRtspState() {
        if (!checkService()) return RTSP_STATE_NOT_RUNNING;
        try {
            return mService.getRtspState();
        } catch (RemoteException e) {
            return RTSP_STATE_NOT_RUNNING;
        }
    }
}
