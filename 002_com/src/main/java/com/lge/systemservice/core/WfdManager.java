package com.lge.systemservice.core;

import android.content.Context;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

/**
 * Client-side wrapper over the IWfdManager binder registered as SERVICE_NAME. Every call follows
 * the same pattern: fetch the proxy, log and return a fallback value if it is absent, forward the
 * call, and on RemoteException print the trace, drop the cached proxy and return the same
 * fallback. So a missing or dead service never throws RemoteException to the caller; it only
 * yields the fallback.
 */
public class WfdManager {
	/* WFD feature related */
	/**
	 * @hide
	 */
	public static final int WIFI_FEATURE_UNKNOWN = 0;
	/**
	 * @hide
	 */
	public static final int WIFI_FEATURE_WIFI    = 1;
	/**
	 * @hide
	 */
	public static final int WIFI_FEATURE_AP      = 2;

	/* WFD state for getWfdState() */
	public static final int WFD_STATE_DISABLED = 0;
	/**
	 * The states run in lifecycle order: 0 disabled, 1 enabling, 2 not connected, 3 connecting, 4
	 * link up, 5 paired, 6 disconnecting, 7 disabling. getWfdState returns 8 (unknown) when the
	 * service cannot be reached.
	 */
	public static final int WFD_STATE_ENABLING = 1;
	public static final int WFD_STATE_NOT_CONNECTED = 2;
	public static final int WFD_STATE_CONNECTING = 3;
	public static final int WFD_STATE_LINK_CONNECTED = 4;
	public static final int WFD_STATE_WFD_PAIRED = 5;
	public static final int WFD_STATE_DISCONNECTING = 6;
	public static final int WFD_STATE_DISABLING = 7;
	/**
	 * @hide
	 */
	public static final int WFD_STATE_UNKNOWN = 8;
	/**
	 * Broadcast intent action indicating that wfd service state changed.
	 * One extra provides this state as an int.
	 * @see #EXTRA_WFD_STATE
	 *
	 */
	public static final String WFD_STATE_CHANGED_ACTION =
	        "com.lge.systemservice.core.wfdmanager.WFD_STATE_CHANGED";
	/**
	 * Broadcast intent action requesting that Wi-Fi be enabled.
	 *
	 */
	public static final String WFD_REQUEST_WIFI_ENABLED_ACTION =
	        "com.lge.systemservice.core.wfdmanager.WFD_REQUEST_WIFI_ENABLED_ACTION";
	/**
	 * Extra int indicating the state of the library.
	 */
	public static final String EXTRA_WFD_STATE           = "wfd_state";
	/** @hide
	 * Extra int indicating the wifi feature for wifi/softap.
	 */
	public static final String EXTRA_WIFI_FEATURE        = "wifi_feature";
	public static final String EXTRA_LG_MIRACAST_VER     = "lg_wfd_version";
	public static final String EXTRA_HDCP_ENABLED        = "hdcp_enabled";
	/**
	 * Extra holding the callback of the current request.
	 * @hide
	 */
	public static final String EXTRA_WFD_CALLBACK = "extra_wfd_callback";
	/* Broadcast Reciver messages from WfdService */
	/**
	 * Broadcast intent action indicating that wfdService
	 * was requested to be disabled.
	 * @hide
	 */
	public static final String WFD_REQ_DISABLE =
	        "com.lge.systemservice.core.wfdmanager.WFD_DISABLE";
	/**
	 * Broadcast intent action indicating that wfdService
	 * was requested to be enabled.
	 * @hide
	 */
	public static final String WFD_REQ_ENABLE =
	        "com.lge.systemservice.core.wfdmanager.WFD_ENABLE";
	/** @hide
	 * Broadcast intent action indicating that WFD transit session will start.
	 * This is only used for requesting WFD switch case.
	 */
	public static final String WFD_REQ_DLNA_TRANSIT  = "lge.wfd.switch.start";
	/** @hide
	 * Broadcast intent action indicating that WFD transit session will be
	 * stopped. This is only used for requesting WFD switch case.
	 */
	public static final String WFD_REQ_RESUME_FROM_DLNA = "lge.wfd.switch.stop";
	/** @hide
	 * Extra int indicating the wfd transit session failed with a reason.
	 */
	public static final String EXTRA_WFD_TRANSIT_FAIL_REASON = "extra_fail_reason";
	/** @hide
	 * Extra string indicating the udn of the device for DLNA session to make
	 * a connection with DLNA server.
	 */
	public static final String EXTRA_DLNA_UDN = "dlna_udn";
	/** @hide
	 * Extra indicating the session id.
	 */
	public static final String EXTRA_SESSION_ID = "session_id";
	/** @hide
	 * Extra integer indicating the platform requests to start a DLNA session.
	 */
	public static final String EXTRA_DLNA_TRANSIT_ENABLE = "wfd_switch";
	/** @hide
	 * Extra integer indicating the platform 's getWfdState() before changed.
	 */
	public static final String EXTRA_PREVIOUS_WFD_STATE = "previous_wfd_state";
	/** @hide
	 * String representing the broadcast message used by WFD transit session to
	 * notify its state.
	 */
	public static final String WFD_TRANSIT_CALLBACK =
	        "com.lge.systemservice.core.wfdmanager.WFD_TRANSIT_CALLBACK";
	/** @hide
	 * Broadcast message to start WHRZ transit operation.
	 */
	public static final String WFD_REQ_WHRZ_TRANSIT =
	        "com.lge.systemservice.core.wfdmanager.WFD_REQ_WHRZ_TRANSIT";
	/** @hide
	 * Broadcast message to start WHRZ resume operation.
	 */
	public static final String WFD_REQ_RESUME_FROM_WHRZ =
	        "com.lge.systemservice.core.wfdmanager.WFD_REQ_RESUME_FROM_WHRZ";
	/** @hide
	 * Extra indicating the ports for WHRZ session.
	 */
	public static final String EXTRA_WHRZ_PORTS = "whrz_ports";
	/** @hide
	 * WFD session reported WFD is ready for transmitting encrypted data.
	 */
	public static final int WFD_TRANSIT_WFD_READY = 1;
	/** @hide
	 * WFD session reported DLNA is ready for transmitting encrypted data.
	 */
	public static final int WFD_TRANSIT_DLNA_READY = 2;
	/** @hide
	 * WFD session reported WHRZ is ready for transmitting encrypted data.
	 */
	public static final int WFD_TRANSIT_WHRZ_READY = 3;
	/** @hide
	 * WFD session reported this session is failed.
	 */
	public static final int WFD_TRANSIT_FAIL = 0;
	/** @hide
	 * Value for reporting that the session failed with no specific reason.
	 */
	public static final int WFD_TRANSIT_FAIL_NO_REASON              = 0;
	/** @hide
	 * Value for reporting the peer can not support the service.
	 */
	public static final int WFD_TRANSIT_FAIL_NOT_SUPPORTED          = 1;
	/** @hide
	 * Value for reporting this session is already done.
	 */
	public static final int WFD_TRANSIT_FAIL_ALREADY_DONE           = 2;
	/** @hide
	 * Value for reporting this session is failed due to another
	 * encrypted channel related session is running.
	 */
	public static final int WFD_TRANSIT_FAIL_OTHER_PLAYER_IS_RUNNING = 3;
	/** @hide
	 * Value for reporting the peer can not send RTSP messages at
	 * the moment
	 */
	public static final int WFD_TRANSIT_FAIL_PEER_NOT_READY          = 4;
	/** @hide
	 * Value for reporting the peer did not respond in time.
	 */
	public static final int WFD_TRANSIT_FAIL_PEER_RESPONSE_TIMEOUT   = 5;
	/** @hide
	 * Extra int indicating the DRM pause request.
	 */
	public static final String EXTRA_PAUSE_REQ = "drm_pause_req";
	/** @hide
	 * Extra indicating the DRM player.
	 */
	public static final String EXTRA_PLAYER = "drm_player";
	/** @hide
	 * Application needs to realize this. The app should use intent extra
	 * to specify the DRM player.
	 */
	public static final String WFD_INFORM_DRM_STATUS     =
	        "com.lge.systemservice.core.wfdmanager.WFD_INFORM_DRM_STATUS";
	/** @hide
	 * Application can use the value to resume the video from the previous
	 * pause position.
	 */
	public static final int DRM_REQ_RESUME = 0;
	/** @hide
	 * Application can use the value to pause the video immediately
	 */
	public static final int DRM_REQ_PAUSE  = 1;
	/** @hide
	 * Application can use the value to pause the video immediately and the user
	 * should not be able to resume the video by using app's UI.
	 */
	public static final int DRM_REQ_FORCED_PAUSE = 2;
	/** @hide
	 * Application can use the value to do nothing.
	 */
	public static final int DRM_REQ_NONE = 3;
	/** @hide
	 * Extra value for indicating the udn of the connected device.
	 */
	public static final String EXTRA_CONNECTED_UDN = "connected_udn";
	/** @hide
	 * Extra int indicating the rtsp state.
	 */
	public static final String EXTRA_RTSP_STATE = "rtsp_state";
	/** @hide
	 * The rtsp service is not running.
	 */
	public static final int RTSP_STATE_NOT_RUNNING = 1;
	/** @hide
	 * The rtsp session is new.
	 */
	public static final int RTSP_STATE_NEW = 0;
	/** @hide
	 * The rtsp session is initialized.
	 */
	public static final int RTSP_STATE_INIT = 4;
	/** @hide
	 * The rtsp session is playing.
	 */
	public static final int RTSP_STATE_PLAYING = 6;
	/** @hide
	 * The rtsp session is being created.
	 */
	public static final int RTSP_STATE_CREATING = 2;
	/** @hide
	 * The rtsp session is listening.
	 */
	public static final int RTSP_STATE_LISTEN = 3;
	/** @hide
	 * The rtsp session is ready.
	 */
	public static final int RTSP_STATE_READY = 5;
	/** @hide
	 * The rtsp state is unknown.
	 */
	public static final int RTSP_STATE_UNKNOWN = 7;
	/** @hide
	 * Broadcast intent action indicating the rtsp state is changed.
	 */
	public static final String RTSP_STATE_CHANGED_ACTION =
			"com.lge.systemservice.core.wfdmanager.rtsp.STATE_CHANGE";

	/* Direct or WiFI state for Connection Infor */
	/**
	 * @hide
	 */
	public static final int DIRECT_STATE_DISABLED = 0;
	/**
	 * @hide
	 */
	public static final int DIRECT_STATE_ENABLING = 1;
	/**
	 * @hide
	 */
	public static final int DIRECT_STATE_NOT_CONNECTED = 2;
	/**
	 * @hide
	 */
	public static final int DIRECT_STATE_CONNECTING    = 3;
	/**
	 * @hide
	 */
	public static final int DIRECT_STATE_CONNECTED     = 4;
	/**
	 * @hide
	 */
	public static final int DIRECT_STATE_DISCONNECTING = 5;
	/**
	 * @hide
	 */
	public static final int DIRECT_STATE_DISABLING     = 6;
	/**
	 * @hide
	 */
	public static final int DIRECT_STATE_UNKNOWN     = 7;
	/**
	 * @hide
	 */
	public static final String EXTRA_IGNORE_DIRECT_CONNECTION =
	        "ignore_direct_connection";
    /**
     * @hide
     */
	public static int WIFI_STATE_NOT_CONNECTED;
    /**
     * @hide
     */
	public static final int WIFI_STATE_CONNECTED = 1;
	/**
	 * @hide
	 */
	public static final int SESSION_CB_NONE = 0;
	/**
	 * @hide
	 */
	public static final int SESSION_CB_HDCP_CONNECT_SUCCESS = 1;
	/**
	 * @hide
	 */
	public static final int SESSION_CB_HDCP_CONNECT_FAIL = 2;
	/**
	 * @hide
	 */
	public static final int SESSION_CB_UIBC_SUPPORTED = 3;
	/**
	 * @hide
	 */
	public static final int SESSION_CB_UIBC_NOT_SUPPORTED = 4;
	/**
	 * @hide
	 */
	public static final int SESSION_CB_TEARDOWN_STARTED = 5;
	/**
	 * @hide
	 */
	public static final int SESSION_CB_UIBC_ENABLED = 6;
	/**
	 * @hide
	 */
	public static final int SESSION_CB_UIBC_DISABLED = 7;
	/* WFD Mode value for set/getWfdMode() */
	/**
	 * WFD mode for setWfdMode(). The mode is the source mode.
	 */
	public static final int WFD_SET_TO_SOURCE = 0;
	/**
	 * WFD mode for setWfdMode(). The mode is the sink mode.
	 */
	public static final int WFD_SET_TO_SINK   = 1;
	/**
	 * WFD mode for setWfdMode(). The user will be asked for the mode.
	 */
	public static final int WFD_SET_TO_ASK    = 2;
	/** @hide
	 * No peer event.
	 */
	public static final int WFD_LG_PEER_EVENT_NONE = 0;
	/** @hide
	 * Peer Information Event.
	 */
	public static final int WFD_LG_PEER_EVENT_PEER_INFO = 1;
	/** @hide
	 * Source IP Event.
	 */
	public static final int WFD_LG_PEER_EVENT_SRC_IP = 2;
	/** @hide
	 * Fail Reason Event.
	 */
	public static final int WFD_LG_PEER_EVENT_FAIL_REASON = 3;

	private final static String TAG = "WfdManager";
    private IWfdManager mService;
    /**
     * Name passed to ServiceManager.getService. It must match the name the service registers
     * under, or every call returns its fallback value.
     */
    public static final String SERVICE_NAME =  "wfdService";
    /**
     * @hide
     */
    public static final String FEATURE_NAME = "com.lge.software.wfdService";


	/**
	 * The context is not used and nothing is bound here. The service is looked up on first use.
	 */
	WfdManager(Context context) {
	}

    /**
     * Looks up the binder lazily and caches it in the field. A null result is not cached as a
     * failure, so the next call retries the lookup. The field is reset to null only by the
     * RemoteException handlers, which forces a fresh lookup once the service comes back. The field
     * is unsynchronized, so concurrent first calls may each do their own lookup.
     */
    private final IWfdManager getService() {
        if (mService == null) {
            mService = IWfdManager.Stub.asInterface(ServiceManager.getService(SERVICE_NAME));
        }

        return mService;
    }

    /**
	 * @hide
	 * cancelP2pConnect
	 * @param  listener of the WFD Peer
	 */
    public boolean cancelP2pConnect(WfdServiceListener listener) {
    	// This local has the same name as the field and hides it. The catch block must write
    	// this.mService to clear the cache; a bare mService = null would only clear the local, and
    	// the stale proxy would keep failing.
    	IWfdManager mService = getService();
        if (mService == null) {
            Log.e(TAG, "cancelP2pConnect: fail to get WfdService");
            return false;
        }

        try {
        	// getWfdServiceListener() is called on the argument, so a null listener throws
        	// NullPointerException here. That exception is not a RemoteException, so it is not
        	// caught and reaches the caller.
        	mService.cancelP2pConnect(listener.getWfdServiceListener());
        } catch (RemoteException e) {
            e.printStackTrace();
            // The proxy may refer to a service that has died. Clearing it makes the next call look
            // the service up again.
            this.mService = null;
            return false;
        }
        // true only means the request reached the service. Any outcome is reported later through
        // the listener.
        return true;
    }

    /**
	 * @hide
	 * cancelP2pConnect
	 * @param  listener of the WFD Peer
	 */
    public boolean cancelP2pConnect(IWfdServiceListener listener) {
    	IWfdManager mService = getService();
        if (mService == null) {
            Log.e(TAG, "cancelP2pConnect: fail to get WfdService");
            return false;
        }

        try {
        	// The listener is passed straight to the service. Unlike the WfdServiceListener
        	// overload, no method is called on it here.
        	mService.cancelP2pConnect(listener);
        } catch (RemoteException e) {
            e.printStackTrace();
            this.mService = null;
            return false;
        }
        return true;
    }


    /**
	 * @hide
	 * cancelWifiDisplayConnect
	 * @return true if the request to cancel WifiDisplayConnection
	 * is done (but it doesn't guarantee success)
	 */
    public boolean cancelWifiDisplayConnect() {
    	IWfdManager mService = getService();
        if (mService == null) {
            Log.e(TAG, "cancelWifiDisplayConnect: fail to get WfdService");
            return false;
        }

        try {
        	// Returns the service's own answer. true means the cancel request was accepted, not
        	// that a connection was torn down. false covers both a refusal and an unreachable
        	// service.
        	return mService.cancelWifiDisplayConnect();
        } catch (RemoteException e) {
            e.printStackTrace();
            this.mService = null;
            return false;
        }
    }

    /**
	 * @hide
	 * clientConnect
	 * this function is used of making connection in client mode connection
	 * @return true if the request of connection is done (but it doesn't guarantee success)
	 */
    public boolean clientConnect() {
    	IWfdManager mService = getService();
        if (mService == null) {
            Log.e(TAG, "clientConnect: fail to get WfdService");
            return false;
        }

        try {
        	// As with cancelWifiDisplayConnect, false may mean either that the service refused the
        	// request or that it could not be reached.
        	return mService.clientConnect();
        } catch (RemoteException e) {
            e.printStackTrace();
            this.mService = null;
            return false;
        }
    }

    /**
	 * @hide
	 * discoverWfdPeers
	 * @param listener of the Peer
	 */
    public boolean discoverWfdPeers(WfdServiceListener listener) {
    	IWfdManager mService = getService();
        if (mService == null) {
            Log.e(TAG, "discoverWfdPeers: fail to get WfdService");
            return false;
        }

        try {
        	mService.discoverWfdPeers(listener.getWfdServiceListener());
        } catch (RemoteException e) {
            e.printStackTrace();
            this.mService = null;
            return false;
        }
        return true;
    }

    /**
	 * @hide
	 * discoverWfdPeers
	 * @param listener of the Peer
	 */
    public boolean discoverWfdPeers(IWfdServiceListener listener) {
    	IWfdManager mService = getService();
        if (mService == null) {
            Log.e(TAG, "discoverWfdPeers: fail to get WfdService");
            return false;
        }

        try {
        	// Same forwarding as the WfdServiceListener overload, minus the unwrapping step.
        	mService.discoverWfdPeers(listener);
        } catch (RemoteException e) {
            e.printStackTrace();
            this.mService = null;
            return false;
        }
        return true;
    }

    /**
	 * @hide
	 * getRtspState
	 * this function is used to get rtsp state
	 * it is used to decide if rtsp service is runnig to send data
	 * @return state of the rtsp service.
	 */
    public int getRtspState() {
    	IWfdManager mService = getService();
        if (mService == null) {
            Log.e(TAG, "getRtspState: fail to get WfdService");
            // A failed lookup or remote call reports RTSP_STATE_NOT_RUNNING (1), the same value a
            // live service gives when RTSP is down. Callers cannot tell the two cases apart.
            return RTSP_STATE_NOT_RUNNING;
        }

        try {
        	return mService.getRtspState();
        } catch (RemoteException e) {
            e.printStackTrace();
            this.mService = null;
            // Same fallback as the lookup failure above.
            return RTSP_STATE_NOT_RUNNING;
        }
    }

    /**
	 * @hide
	 * getTargetUrl
	 * this function is used to get the url of the phone for rtsp
	 * @return url of the phone.
	 */
    public String getTargetUrl() {
    	IWfdManager mService = getService();
        if (mService == null) {
            Log.e(TAG, "getTargetUrl: fail to get WfdService");
            // null here means the service was unreachable, so callers must null-check before using
            // the URL.
            return null;
        }

        try {
        	return mService.getTargetUrl();
        } catch (RemoteException e) {
            e.printStackTrace();
            // Clearing the cache here matches every other handler, so one failed call does not pin
            // a dead proxy.
            this.mService = null;
            return null;
        }
    }

    /**
	 * @hide
	 * getWfdMode
	 * this function is used to get user's preference of wfd mode
	 * @return mode of wfd
	 */
    public int getWfdMode() {
    	IWfdManager mService = getService();
        if (mService == null) {
            Log.e(TAG, "getWfdMode: fail to get WfdService");
            // -1 lies outside WFD_SET_TO_SOURCE..WFD_SET_TO_ASK (0..2). Callers can therefore
            // check for it to detect that the mode is unknown rather than a real preference.
            return -1;
        }

        try {
        	return mService.getWfdMode();
        } catch (RemoteException e) {
            e.printStackTrace();
            this.mService = null;
            return -1;
        }
    }

    /**
	 * @hide
	 * getWfdState
	 * this function is used to get the phone state
	 * @return state of the phone
	 */
    public int getWfdState() {
    	IWfdManager mService = getService();
        if (mService == null) {
            Log.e(TAG, "getWfdState: fail to get WfdService");
            // WFD_STATE_UNKNOWN (8) is the only fallback. A live service reports one of the
            // lifecycle states 0..7.
            return WFD_STATE_UNKNOWN;
        }

        try {
        	return mService.getWfdState();
        } catch (RemoteException e) {
            e.printStackTrace();
            this.mService = null;
            return WFD_STATE_UNKNOWN;
        }
    }

    /**
	 * @hide
	 * informConnectionRequstedUdn
	 * @param udn of the Peer
	 *
	 */
    public void informConnectionRequstedUdn(String udn) {
    	// No result is returned, so callers cannot tell whether the UDN was delivered. A missing
    	// service or binder failure is only logged.
    	IWfdManager mService = getService();
        if (mService == null) {
            Log.e(TAG, "informConnectionRequstedUdn: fail to get WfdService");
            return;
        }

        try {
        	mService.informConnectionRequstedUdn(udn);
        } catch (RemoteException e) {
            e.printStackTrace();
            this.mService = null;
            return;
        }
    }

    /**
	 * @hide
	 * requestConnect
	 * @param listener of the Peer
	 */
    public boolean requestConnect(String targetUdn, int listenPort, WfdServiceListener listener) {
    	IWfdManager mService = getService();
        if (mService == null) {
            Log.e(TAG, "requestConnect: fail to get WfdService");
            return false;
        }

        try {
        	// listenPort and targetUdn are forwarded unchecked. Any range or format rule is
        	// enforced by the service, not here.
        	mService.requestConnect(targetUdn, listenPort, listener.getWfdServiceListener());
        } catch (RemoteException e) {
            e.printStackTrace();
            this.mService = null;
            return false;
        }
        return true;
    }

    /**
	 * @hide
	 * requestConnect
	 * @param listener of the Peer
	 */
    public boolean requestConnect(String targetUdn, int listenPort, IWfdServiceListener listener) {
    	IWfdManager mService = getService();
        if (mService == null) {
            Log.e(TAG, "requestConnect: fail to get WfdService");
            return false;
        }

        try {
        	// Same as the overload above, but the binder listener is handed over directly.
        	mService.requestConnect(targetUdn, listenPort, listener);
        } catch (RemoteException e) {
            e.printStackTrace();
            this.mService = null;
            return false;
        }
        return true;
    }

    /**
	 * @hide
	 * setTargetIpAddress_Url
	 * this function is used to set ip address of a target to set RTSP connection
	 * ex) wfd sink : source device, wfd source : sink device
	 * WFD Mode :  check here( {@link #getWfdMode() } )
	 * @param ipAddr of a target to set RTSP connection
	 *
	 */
    public void setTargetIpAddress_Url(int ipAddr) {
    	// Like the other void setters, a failure here is visible only in the log. Check
    	// getTargetUrl or getWfdState afterwards if delivery matters.
    	IWfdManager mService = getService();
        if (mService == null) {
            Log.e(TAG, "setTargetIpAddress_Url: fail to get WfdService");
            return;
        }

        try {
        	// The address is passed as a raw int, with no conversion or byte-order handling in
        	// this class.
        	mService.setTargetIpAddress_Url(ipAddr);
        } catch (RemoteException e) {
            e.printStackTrace();
            this.mService = null;
            return;
        }
    }

    /**
	 * @hide
	 * setTargetRtspPort
	 * this function is used to set the port number of a target to set RTSP connection
	 * ex) wfd sink : source device, wfd source : sink device
	 * WFD Mode :  check here( {@link #getWfdMode() } )
	 * @param portNum of a target to set RTSP connection
	 *
	 */
    public void setTargetRtspPort(int portNum) {
    	IWfdManager mService = getService();
        if (mService == null) {
            Log.e(TAG, "setTargetRtspPort: fail to get WfdService");
            return;
        }

        try {
        	mService.setTargetRtspPort(portNum);
        } catch (RemoteException e) {
            e.printStackTrace();
            this.mService = null;
            return;
        }
    }

    /**
	 * @hide
	 * setTargetUrl
	 * @param url of the Peer
	 *
	 */
    public void setTargetUrl(String url) {
    	IWfdManager mService = getService();
        if (mService == null) {
            Log.e(TAG, "setTargetUrl: fail to get WfdService");
            return;
        }

        try {
        	mService.setTargetUrl(url);
        } catch (RemoteException e) {
            e.printStackTrace();
            this.mService = null;
            return;
        }
    }

    /**
	 * @hide
	 * setWfdMode
	 * this function is used to set user's preference of wfd mode
	 * WFD Mode : check here( {@link #getWfdMode() } )
	 * @param mode of wfd
	 *
	 */
    public void setWfdMode(int mode) {
    	IWfdManager mService = getService();
        if (mService == null) {
            Log.e(TAG, "setWfdMode: fail to get WfdService");
            return;
        }

        try {
			// The mode is not range-checked here. Values outside WFD_SET_TO_SOURCE..WFD_SET_TO_ASK
			// go to the service unchanged.
			mService.setWfdMode(mode);
        } catch (RemoteException e) {
            e.printStackTrace();
            this.mService = null;
            return;
        }
    }

    /**
	 * @hide
	 * setWifiDisplayEnabled
	 * @param enable true for connect to a Peer and false to disconnect
	 */
    public boolean setWifiDisplayEnabled(boolean enable) {
    	IWfdManager mService = getService();
        if (mService == null) {
            Log.e(TAG, "setWifiDisplayEnabled: fail to get WfdService");
            return false;
        }

        try {
			// Returns the service's result for the enable or disable request. false also stands
			// for an unreachable service.
			return mService.setWifiDisplayEnabled(enable);
        } catch (RemoteException e) {
            e.printStackTrace();
            this.mService = null;
            return false;
        }
    }

    /**
	 * @hide
	 * setWifiDisplayEnabledWithPopUp
	 * @param enable true for connect to a Peer and false to disconnect
	 */
    public boolean setWifiDisplayEnabledWithPopUp(boolean enable) {
    	IWfdManager mService = getService();
        if (mService == null) {
            Log.e(TAG, "setWifiDisplayEnabledWithPopUp: fail to get WfdService");
            return false;
        }

        try {
			// Same contract as setWifiDisplayEnabled; the two differ only in which remote method
			// is invoked.
			return mService.setWifiDisplayEnabledWithPopUp(enable);
        } catch (RemoteException e) {
            e.printStackTrace();
            this.mService = null;
            return false;
        }
    }
}
