package com.lge.systemservice.core;

import android.content.Context;
import android.graphics.Point;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;
import android.view.InputEvent;
import android.view.Surface;

import java.util.List;

/**
 * @brief The WfdManager class
 * 
 * This class hosts methods to access the Wifi Display service.
 * 
 */
public class WfdManager {
	private static final String TAG = "WfdManager";

	public static final String FEATURE_NAME = "com.lge.software.wfdService";

	public static final String SERVICE_NAME = "wfdService";

	public static final String WFD_REQ_ENABLE = "com.lge.systemservice.core.wfdmanager.WFD_ENABLE";
	public static final String WFD_REQ_DISABLE = "com.lge.systemservice.core.wfdmanager.WFD_DISABLE";
	public static final String WFD_REQ_DISCOVER_WFD_PEERS = "com.lge.systemservice.core.wfdmanager.WFD_REQ_DISCOVER_WFD_PEERS";
	public static final String WFD_INFORM_ACTION_INFO = "com.lge.systemservice.core.wfdmanager.WFD_ACTION_INFO";
	public static final String WFD_INFORM_DRM_STATUS = "com.lge.systemservice.core.wfdmanager.WFD_INFORM_DRM_STATUS";

	public static final String WFD_STATE_CHANGED_ACTION = "com.lge.systemservice.core.wfdmanager.WFD_STATE_CHANGED";
	public static final String RTSP_STATE_CHANGED_ACTION = "com.lge.systemservice.core.wfdmanager.rtsp.STATE_CHANGE";
	public static final String WFD_SINK_STATE_CHANGED_ACTION = "com.lge.systemservice.core.wfdmanager.WFD_SINK_STATE_CHANGED";

	//
	// Extra String for WFD action types
	//
	public static final String EXTRA_ACTION_TYPE = "type";

	//
	// Extra String for WFD info such as UDN, WFD session ID etc.
	//
	public static final String EXTRA_CONN_TYPE = "conntype";
	public static final String EXTRA_CONNECTED_UDN = "connected_udn";
	public static final String EXTRA_CONNECTED_DEV_NAME = "connected_name";
	public static final String EXTRA_CONNECTED_DEV_IP = "peer_ip";
	public static final String EXTRA_CONN_MODE = "conn_mode";
	public static final String EXTRA_SESSION_ID = "session_id";
	public static final String EXTRA_RTSP_STATE = "rtsp_state";
	public static final String EXTRA_DISPLAY_ID = "display_id";
	public static final String EXTRA_WFD_STATE = "wfd_state";
	public static final String EXTRA_WFD_MODE = "wfd_mode";
	public static final String EXTRA_LG_MIRACAST_VER = "lg_wfd_version";
	public static final String EXTRA_HDCP_ENABLED = "hdcp_enabled";
	public static final String EXTRA_UIBC_ENABLED = "uibc_enabled";
	public static final String EXTRA_PAUSE_REQ = "drm_pause_req";
	public static final String EXTRA_PLAYER = "drm_player";
	public static final String EXTRA_SINK_ROTATE = "snk_rotate";
	public static final String EXTRA_SOURCE_AUDIO_ENABLED = "src_audioenabled";

	public static final String EXTRA_TCP_SUPPORT = "tcp_support";
	public static final String EXTRA_TRANSPORT_MODE = "transport_mode";

	//
	// Transport types
	//
	public static final int TRANSPORT_UDP = 0;
	/**
	 * setTransportSwitching accepts only these two values.
	 */
	public static final int TRANSPORT_TCP = 1;

	//
	// WFD client (WDD) connection type
	//
	public static final int CONN_TYPE_WFD = 0;
	public static final int CONN_TYPE_WDD = 1;

	//
	// WFD mode status
	//
	public static final int WFD_MODE_NONE = -1;
	/**
	 * Mode values are not ordered by role: source is 0, sink 1, and the WDD and TV variants follow
	 * at 2 to 4. Compare against the constants, not by range. WFD_MODE_NONE (-1) is also the
	 * failure value of getWfdMode.
	 */
	public static final int WFD_MODE_SINK = 1;
	public static final int WFD_MODE_SOURCE = 0;
	public static final int WFD_MODE_SOURCE_WDD = 2;
	public static final int WFD_MODE_SINK_WDD = 3;
	public static final int WFD_MODE_SINK_TV_PHONE = 4;

	//
	// Error code
	//
	public static final int NO_ERROR = 0;
	/**
	 * Error codes are negative, with NO_ERROR at 0. ERROR equals -1, the value getRtspState
	 * returns on failure.
	 */
	public static final int ERROR = -1;
	public static final int INVALID_MODE = -2;
	public static final int BUSY = -3;
	public static final int INVALID_PARAM = -4;
	public static final int TIMEOUT = -5;
	public static final int INTERUPT = -6;

	//
	// WFD state
	//
	public static final int WFD_STATE_DISABLED = 0;
	public static final int WFD_STATE_ENABLING = 1;
	public static final int WFD_STATE_NOT_CONNECTED = 2;
	public static final int WFD_STATE_CONNECTING = 3;
	public static final int WFD_STATE_LINK_CONNECTED = 4;
	public static final int WFD_STATE_WFD_PAIRED = 5;
	public static final int WFD_STATE_DISCONNECTING = 6;
	public static final int WFD_STATE_DISABLING = 7;
	/**
	 * The states run from 0 to 8. This last value is also what getWfdState returns when the
	 * service is missing or the call fails.
	 */
	public static final int WFD_STATE_UNKNOWN = 8;

	//
	// WFD unsupported UIBC event code
	//
	public static final int WFD_UIBC_CHANNEL_UP = 0x192;
	public static final int WFD_UIBC_CHANNEL_DOWN = 0x193;
	public static final int WFD_UIBC_BACK = 0x19c;
	public static final int WFD_UIBC_HOME = 0x305;
	/**
	 * The navigation codes are not in key order. LEFT and RIGHT (0x307, 0x308) sit between UP
	 * (0x306) and DOWN (0x309), so no numeric range stands for the direction keys.
	 */
	public static final int WFD_UIBC_NAVI_UP = 0x306;
	public static final int WFD_UIBC_NAVI_DOWN = 0x309;
	public static final int WFD_UIBC_NAVI_LEFT = 0x307;
	public static final int WFD_UIBC_NAVI_RIGHT = 0x308;
	public static final int WFD_UIBC_NAVI_OK = 0x30A;

	//
	// WFD RTSP stack status
	//
	public static final int RTSP_STATE_NEW = 0;
	public static final int RTSP_STATE_CREATING = 1;
	public static final int RTSP_STATE_NOT_RUNNING = 2;
	public static final int RTSP_STATE_LISTEN = 3;
	public static final int RTSP_STATE_INIT = 4;
	public static final int RTSP_STATE_READY = 5;
	public static final int RTSP_STATE_PLAYING = 6;
	public static final int RTSP_STATE_UNKNOWN = 7;

	/**
	 * These share the numbers of DRM_REQ_PAUSE and DRM_REQ_RESUME, so a bare int does not show
	 * which set it came from.
	 */
	public static final int WFD_PAUSE_REQUEST = 1;
	public static final int WFD_RESUME_REQUEST = 0;

	/*
	 * Possible requests for playing/recording.
	 */
	public static final int DRM_REQ_PAUSE = 1;
	public static final int DRM_REQ_RESUME = 0;
	/**
	 * This set has four values, 0 to 3, while the pause/resume pair above has only 0 and 1.
	 */
	public static final int DRM_REQ_FORCED_PAUSE = 2;
	public static final int DRM_REQ_NONE = 3;

	/*package*/WfdManager(Context context) {
	}

	/**
	 * Cached proxy for the service. Null means it has not been looked up yet, is not registered,
	 * or was dropped after a death notice or a RemoteException. It is written both from calling
	 * threads and from the death callback.
	 */
	private IWfdManager mService;

	/**
	 * Returns the cached proxy, looking it up by SERVICE_NAME while none is cached. The result is
	 * null when the service is not registered, and callers must check it. A later call retries the
	 * lookup.
	 */
	private final IWfdManager getService() {
		if (mService == null) {
			// Stub.asInterface returns null for a null binder, so an unregistered service leaves
			// mService null rather than throwing.
			mService = IWfdManager.Stub.asInterface(ServiceManager.getService(SERVICE_NAME));

			if (mService != null) {
				try {
					// Drop the cached service when its process dies
					mService.asBinder().linkToDeath(new IBinder.DeathRecipient() {
						@Override
						public void binderDied() {
							mService = null;
						}
					}, 0);
				} catch (RemoteException e) {
					// linkToDeath throws when the binder has already died between lookup and link.
					// The fresh proxy is then discarded and this call returns null, which every
					// caller treats as "service unavailable".
					mService = null;
				}
			}
		}
		return mService;

	}

	/**
	 * @brief Get current WFD mode
	 *
	 * @return WFD mode, WFD_MODE_NONE on failure
	 */
	public int getWfdMode() {
		// The proxy is copied into a local once because a binderDied callback on another thread
		// may set mService to null at any moment. The null check and the remote call must use the
		// same reference. Every method below follows this pattern.
		IWfdManager wfdService = getService();

		if (null == wfdService) {
			Log.e(TAG, "getWfdMode: fail to get WfdService");
			// The same value is returned when the service is missing and when the call fails.
			// Callers cannot tell either case from a service that reports no mode.
			return WfdManager.WFD_MODE_NONE;
		}

		try {
			return wfdService.getWfdMode();
		} catch (RemoteException e) {
			e.printStackTrace();
			// Dropping the cached proxy after a failed call makes the next call look the service
			// up again. The same reset follows every RemoteException in this class.
			mService = null;
		}

		return WfdManager.WFD_MODE_NONE;
	}

	/**
	 * @brief Get current WFD state
	 *
	 * @return WFD state, WFD_STATE_UNKNOWN on failure
	 */
	public int getWfdState() {
		IWfdManager wfdService = getService();

		if (null == wfdService) {
			Log.e(TAG, "getWfdState: fail to get WfdService");
			return WfdManager.WFD_STATE_UNKNOWN;
		}

		try {
			return wfdService.getWfdState();
		} catch (RemoteException e) {
			e.printStackTrace();
			mService = null;
		}

		return WfdManager.WFD_STATE_UNKNOWN;

	}

	/**
	 * @brief Retrieve rtsp state
	 */
	public int getRtspState() {
		IWfdManager wfdService = getService();

		if (null == wfdService) {
			Log.e(TAG, "getRtspState: fail to get WfdService");
			// -1 lies outside RTSP_STATE_NEW to RTSP_STATE_UNKNOWN (0 to 7). A caller can
			// therefore tell a lookup or remote failure apart from a service that reports
			// RTSP_STATE_UNKNOWN. The value equals ERROR.
			return -1;
		}

		try {
			return wfdService.getRtspState();
		} catch (RemoteException e) {
			e.printStackTrace();
			mService = null;
		}

		return -1;
	}

	/**
	 * @brief Register listener for the given WFD state
	 * 
	 * @param state
	 *            target state to register
	 * @param listener
	 *            callback for given state
	 * 
	 * @return true if success, otherwise false
	 */
	public boolean registerWfdStateListener(int state, IWfdStateListener listener) {
		IWfdManager wfdService = getService();

		if (null == wfdService) {
			Log.e(TAG, "registerWfdStateListener: fail to get WfdService");
			return false;
		}

		try {
			wfdService.registerWfdStateListener(state, listener);
		} catch (RemoteException e) {
			e.printStackTrace();
			mService = null;
			return false;
		}
		// true only means the remote call raised no RemoteException. This method reads no result
		// from the registration itself.
		return true;
	}

	/**
	 * @brief extWFDAPI_registerWfdStateListener
	 * 
	 * Register callback for WFD State change.
	 * 
	 * @param listener
	 *            callback for state changes
	 * 
	 * @return true if success, otherwise false
	 */
	public boolean extWFDAPI_registerWfdStateListener(IWfdStateListener listener) {
		IWfdManager wfdService = getService();

		if (null == wfdService) {
			Log.e(TAG, "extWFDAPI_registerWfdStateListener: fail to get WfdService");
			return false;
		}

		try {
			wfdService.extWFDAPI_registerWfdStateListener(listener);
		} catch (RemoteException e) {
			e.printStackTrace();
			mService = null;
			return false;
		}
		return true;
	}



	/**
	 * @brief Remove registered listener from wfd service
	 * 
	 * @param state
	 *            target state the listener was registered for
	 * @param listener
	 *            registered listener to release
	 * 
	 * @return true if success, otherwise false
	 */
	public boolean releaseWfdStateListener(int state, IWfdStateListener listener) {
		IWfdManager wfdService = getService();

		if (null == wfdService) {
			Log.e(TAG, "releaseWfdStateListener: fail to get WfdService");
			return false;
		}

		try {
			wfdService.releaseWfdStateListener(state, listener);
		} catch (RemoteException e) {
			e.printStackTrace();
			mService = null;
			return false;
		}

		return true;
	}

	/**
	 * @brief extWFDAPI_unregisterWfdStateListener
	 * 
	 * Unregister WFD state listener
	 * 
	 * @param listener
	 *            registered listener to release
	 * 
	 * @return true if success, otherwise false
	 */
	public boolean extWFDAPI_unregisterWfdStateListener(IWfdStateListener listener) {
		IWfdManager wfdService = getService();
		if (null == wfdService) {
			Log.e(TAG, "extWFDAPI_unregisterWfdStateListener: fail to get WfdService");
			return false;
		}
		try {
			wfdService.extWFDAPI_unregisterWfdStateListener(listener);
		} catch (RemoteException e) {
			e.printStackTrace();
			mService = null;
			return false;
		}
		return true;
	}

	/**
	 * @brief Get status of WFD source
	 * 
	 * @return status bundle, or null on failure
	 */
	public Bundle getWfdSrcStatus() {
		IWfdManager wfdService = getService();

		if (null == wfdService) {
			Log.e(TAG, "getWfdSrcStatus: fail to get WfdService");
			return null;
		}

		try {
			// null comes back both when the service is unavailable and when the call fails.
			// Callers must check for null before reading any EXTRA_ key.
			return wfdService.getWfdSrcStatus();
		} catch (RemoteException e) {
			e.printStackTrace();
			mService = null;
		}

		return null;
	}

	/**
	 * @brief get negotiation result of wfd connection
	 *
	 * @return point of negotiated x (width) and y (height)
	 */
	public Point getNegotiatedResolution() {
		IWfdManager wfdService = getService();

		if (null == wfdService) {
			Log.e(TAG, "getWfdSinkStatus: fail to get WfdService");
			return null;
		}

		try {
			// Null on failure, as in getWfdSrcStatus. A Point is only returned when the remote
			// call succeeds.
			return wfdService.getNegotiatedResolution();
		} catch (RemoteException e) {
			e.printStackTrace();
			mService = null;
		}

		return null;
	}

	/**
	 * @brief Get status of WFD sink
	 * 
	 * @return status bundle, or null on failure
	 */
	public Bundle getWfdSinkStatus() {
		IWfdManager wfdService = getService();

		if (null == wfdService) {
			Log.e(TAG, "getWfdSinkStatus: fail to get WfdService");
			return null;
		}

		try {
			return wfdService.getWfdSinkStatus();
		} catch (RemoteException e) {
			e.printStackTrace();
			mService = null;
		}

		return null;
	}

	/**
	 * @brief Set surface properties (x, y, w, h)
	 * 
	 * @param x
	 *            coordinate of surface x
	 * @param y
	 *            coordinate of surface y
	 * @param w
	 *            size of surface width
	 * @param h
	 *            size of surface height
	 * 
	 * @return true if success to setting, otherwise false
	 */
	public boolean setSurfaceProperties(int x, int y, int w, int h) {
		IWfdManager wfdService = getService();

		if (null == wfdService) {
			Log.e(TAG, "setSurfaceProperties: fail to get WfdService");
			return false;
		}

		try {
			// Coordinates and sizes are forwarded unchanged, with no bounds check on w or h here.
			return wfdService.setSurfaceProperties(x, y, w, h);
		} catch (RemoteException e) {
			e.printStackTrace();
			mService = null;
		}

		return false;
	}

	/**
	 * @brief Set surface information
	 * 
	 * @param surface
	 *            surface to display WFD video
	 * 
	 * @return true if success to set surface, otherwise false
	 */
	public boolean setWfdSurface(Surface surface) {
		IWfdManager wfdService = getService();

		if (null == wfdService) {
			Log.e(TAG, "setWfdSetSurface: fail to get WfdService");
			return false;
		}

		try {
			return wfdService.setWfdSurface(surface);
		} catch (RemoteException e) {
			e.printStackTrace();
			mService = null;
		}

		return false;
	}

	public boolean setWfdSurface(Surface surface, IWfdServiceListener listener) {
		IWfdManager wfdService = getService();

		if (null == wfdService) {
			Log.e(TAG, "setWfdSurface: fail to get WfdService");
			return false;
		}

		try {
			return wfdService.setWfdSurfaceWithCallback(surface, listener);
		} catch (RemoteException e) {
			e.printStackTrace();
			mService = null;
		}

		return false;
	}


	/**
	 * @brief Send input event
	 * 
	 * Send MotionEvent or KeyEvent to remote sink.
	 * 
	 * @param event
	 *            event to remote
	 * 
	 * @return true if success to send event, otherwise false
	 */
	public boolean sendInputEvent(InputEvent event) {
		IWfdManager wfdService = getService();

		if (null == wfdService) {
			Log.e(TAG, "sendInputEvent: fail to get WfdService");
			return false;
		}

		try {
			// The event is forwarded without checking whether it is a MotionEvent or a KeyEvent.
			return wfdService.sendInputEvent(event);
		} catch (RemoteException e) {
			e.printStackTrace();
			mService = null;
		}

		return false;
	}

	/**
	 * @brief Set the WFD sink enabled
	 * 
	 * @param enabled
	 *            enable wfd sink
	 * 
	 * @return true if success, otherwise false
	 */
	public boolean setWfdSinkEnabled(boolean enabled) {
		IWfdManager wfdService = getService();

		if (null == wfdService) {
			Log.e(TAG, "setWfdSinkEnabled: fail to get WfdService");
			return false;
		}

		try {
			return wfdService.setWfdSinkEnabled(enabled);
		} catch (RemoteException e) {
			e.printStackTrace();
			mService = null;
		}

		return false;
	}

	/**
	 * @brief Enable WFD source on TV
	 *
	 *
	 * @return true if success, otherwise false
	 */
	public boolean setWfdTVtoPhoneEnabled(boolean enabled) {
		IWfdManager wfdService = getService();

		if (null == wfdService) {
			Log.e(TAG, "setWfdTVtoPhoneEnabled: fail to get WfdService");
			return false;
		}

		try {
			return wfdService.setWfdTVtoPhoneEnabled(enabled);
		} catch (RemoteException e) {
			e.printStackTrace();
			mService = null;
		}

		return false;
	}

	/**
	 * @brief Set the WFD Wfd Direct sink enabled
	 * 
	 * @param enabled
	 *            enable wfd wfd direct sink
	 * 
	 * @return true if success, otherwise false
	 */
	public boolean setWddSinkEnabled(boolean enabled) {
		IWfdManager wfdService = getService();

		if (null == wfdService) {
			Log.e(TAG, "setWfdSinkEnabled: fail to get WfdService");

			return false;
		}

		try {
			return wfdService.setWddSinkEnabled(enabled);
		} catch (RemoteException e) {
			e.printStackTrace();
			mService = null;
		}

		return false;
	}

	/**
	 * @brief Set the WFD source enabled
	 * 
	 * 
	 * @return true if success to enable wfd source, otherwise false
	 */
	public boolean setWifiDisplayEnabled(boolean enabled) {
		IWfdManager wfdService = getService();

		if (null == wfdService) {
			Log.e(TAG, "setWifiDisplayEnabled: fail to get WfdService");
			return false;
		}

		try {
			return wfdService.setWifiDisplayEnabled(enabled);
		} catch (RemoteException e) {
			e.printStackTrace();
			mService = null;
		}

		return false;
	}

	public boolean extWFDAPI_setWifiDisplayEnabled(boolean bSet, int Delay) {
		IWfdManager wfdService = getService();

		if (null == wfdService) {
			Log.e(TAG, "extWFDAPI_setWifiDisplayEnabled: fail to get WfdService");
			return false;
		}

		try {
			// bSet and Delay are forwarded unchanged, and no unit or range is applied here.
			return wfdService.extWFDAPI_setWifiDisplayEnabled(bSet, Delay);
		} catch (RemoteException e) {
			e.printStackTrace();
			mService = null;
		}
		return false;
	}

	/**
	 * @brief retrieve maximum bitrate for Video
	 * 
	 * @return value of video bitrate, 0 on failure
	 */
	public int getMaxVideoBitrate() {
		IWfdManager wfdService = getService();

		if (null == wfdService) {
			Log.e(TAG, "getMaxVideoBitrate: wfdservice is null");
			return 0;
		}

		try {
			return wfdService.getMaxVideoBitrate();
		} catch (RemoteException e) {
			e.printStackTrace();
			mService = null;
		}

		return 0;
	}

	/**
	 * @brief Configure codec (Audio/Video) setting
	 * 
	 * @param type
	 *            audio codec or video codec
	 * @param codecNo
	 *            codec No
	 * @param profile
	 *            profile
	 * @param level
	 *            level
	 * @param reserved
	 *            reserved value
	 * 
	 * @return true if success to change codec, otherwise false
	 */
	public boolean changeCodecResolution(int type, int codecNo, int profile, int level, int reserved) {
		IWfdManager wfdService = getService();

		if (null == wfdService) {
			Log.e(TAG, "changeCodecResolution: wfdservice is null");
			return false;
		}

		try {
			return wfdService.changeCodecResolution(type, codecNo, profile, level, reserved);
		} catch (RemoteException e) {
			e.printStackTrace();
			mService = null;
		}

		return false;
	}

	/**
	 * @brief Stop display service discovery
	 * 
	 */
	public void stopDisplayServiceDiscovery() {
		// This method returns nothing, so a missing service or a failed call shows only in the
		// log. The same holds for the other void methods in this class.
		IWfdManager wfdService = getService();

		if (null == wfdService) {
			Log.e(TAG, "stopDisplayServiceDiscovery: wfdservice is null");
			return;
		}

		try {
			wfdService.stopDisplayServiceDiscovery();
		} catch (RemoteException e) {
			e.printStackTrace();
			mService = null;
		}
	}

	/**
	 * @brief Start display service discovery and get callback
	 * 
	 * @return true if request success
	 */
	public boolean discoverDisplayService(IWfdMDnsListener listener) {
		IWfdManager wfdService = getService();

		if (null == wfdService) {
			Log.e(TAG, "discoverDisplayService: wfdservice is null");
			return false;
		}

		try {
			return wfdService.discoverDisplayService(listener);
		} catch (RemoteException e) {
			e.printStackTrace();
			mService = null;
		}

		return false;
	}

	/**
	 * @brief Get discoverd mDns peer device list
	 * 
	 * @return discoverd peer info list
	 */
	public List<WfdInfo.MDnsInfo> getDisplayServiceList() {
		IWfdManager wfdService = getService();

		if (null == wfdService) {
			Log.e(TAG, "getDisplayServiceList: wfdservice is null");
			return null;
		}

		try {
			// A null list means the service could not be reached or the call failed. Check it
			// before iterating.
			return wfdService.getDisplayServiceList();
		} catch (RemoteException e) {
			e.printStackTrace();
			mService = null;
		}

		return null;
	}

	/**
	 * @brief Request connect to MDns peer
	 * 
	 * @param peer
	 *            MDns peer info
	 * 
	 * @return true if request success
	 */
	public boolean requestConnectMDns(WfdInfo.MDnsInfo peer) {
		IWfdManager wfdService = getService();

		if (null == wfdService) {
			Log.e(TAG, "requestConnectMDns: wfdservice is null");
			return false;
		}

		try {
			return wfdService.requestConnectMDns(peer);
		} catch (RemoteException e) {
			e.printStackTrace();
			mService = null;
		}

		return false;
	}

	/**
	 * @brief Request connect to MDns peer by instance name
	 * 
	 * @param instanceName
	 *            name of MDns peer
	 * 
	 * @return true if request success
	 */
	public boolean requestConnectMDnsWithInstance(String instanceName) {
		IWfdManager wfdService = getService();

		if (null == wfdService) {
			Log.e(TAG, "requestConnectMDnsWithInstance: wfdservice is null");
			return false;
		}

		try {
			return wfdService.requestConnectMDnsWithInstance(instanceName);
		} catch (RemoteException e) {
			e.printStackTrace();
			mService = null;
		}

		return false;
	}

	/**
	 * @brief Register Display service
	 * 
	 * @param listener
	 *            listener of service register
	 * 
	 * @return true if request success
	 */
	public boolean registerDisplayService(IWfdServiceListener listener) {
		IWfdManager wfdService = getService();

		if (null == wfdService) {
			Log.e(TAG, "registerDisplayService: wfdservice is null");
			return false;
		}

		try {
			return wfdService.registerDisplayService(listener);
		} catch (RemoteException e) {
			e.printStackTrace();
			mService = null;
		}

		return false;
	}

	/**
	 * @brief Unregister Display service
	 * 
	 */
	public void unregisterDisplayService() {
		IWfdManager wfdService = getService();

		if (null == wfdService) {
			Log.e(TAG, "unregisterDisplayService: wfdservice is null");
			return;
		}

		try {
			wfdService.unregisterDisplayService();
		} catch (RemoteException e) {
			e.printStackTrace();
			mService = null;
		}
	}

	/**
	 * @brief Change video bitrate
	 * 
	 * @return true unless the service is unavailable
	 */
	public boolean changeVideoBitrate(int bitrate) {
		IWfdManager wfdService = getService();

		if (null == wfdService) {
			Log.e(TAG, "changeVideoBitrate: wfdservice is null");
			return false;
		}

		try {
			wfdService.changeVideoBitrate(bitrate);
		} catch (RemoteException e) {
			e.printStackTrace();
			mService = null;
		}
		return true;
	}

	/**
	 * @brief Set Dual play state (audio source)
	 * 
	 * @return true if success to set Dual play state, otherwise false
	 */
	public boolean setDualPlay(boolean enable) {
		IWfdManager wfdService = getService();

		if (null == wfdService) {
			Log.e(TAG, "setDualPlay: wfdservice is null");
			return false;
		}

		try {
			return wfdService.setDualPlay(enable);
		} catch (RemoteException e) {
			e.printStackTrace();
			mService = null;
		}

		return false;
	}

	/**
	 * @brief Cancel connection requested as connector
	 * 
	 * @return true if cancel request is success
	 */
	public boolean cancelWifiDisplayConnect() {
		IWfdManager wfdService = getService();

		if (wfdService == null) {
			Log.e(TAG, "cancelWifiDisplayConnect: fail to get WfdService");
			return false;
		}

		try {
			return wfdService.cancelWifiDisplayConnect();
		} catch (RemoteException e) {
			e.printStackTrace();
			mService = null;
		}

		return false;
	}

	/**
	 * @brief Cancel connection
	 * 
	 * @return true if request was delivered
	 */
	public boolean extWFDAPI_cancelConnect() {
		IWfdManager wfdService = getService();

		if (wfdService == null) {
			Log.e(TAG, "extWFDAPI_cancelConnect: fail to get WfdService");
			return false;
		}

		try {
			wfdService.extWFDAPI_cancelConnect();
		} catch (RemoteException e) {
			e.printStackTrace();
			mService = null;
			// Unlike cancelWifiDisplayConnect, which returns the service's answer, this method
			// returns true whenever the call was delivered.
			return false;
		}

		return true;
	}

	/**
	 * @brief Set control for dynamic bitrate
	 *
	 * @param enable
	 *          dynamic control for video bitrate
	 * @return result from the service; false if the service is unavailable, true if the call failed
	 */
	public boolean setDynamicBitrateControlEnabled(boolean enable) {
		IWfdManager wfdService = getService();

		if (null == wfdService) {
			Log.e(TAG, "setDynamicBitrateControlEnabled: wfdservice is null");
			return false;
		}

		try {
			return wfdService.setDynamicBitrateControlEnabled(enable);
		} catch (RemoteException e) {
			e.printStackTrace();
			mService = null;
		}

		return true;
	}

	/**
	 * @brief Set WFD Connection Type
	 * 
	 * @param transport
	 *            - Set transport as TRANSPORT_TCP(1) or TRANSPORT_UDP(0) for connection
	 *
	 * @return true if Set transport is success, otherwise false
	 */
	public boolean setTransportSwitching(int transport, IWfdServiceListener listener) {
		Log.i(TAG, "setTransportSwitching : " + transport);

		// Checked against the literals 0 and 1, which must stay equal to TRANSPORT_UDP and
		// TRANSPORT_TCP. An out-of-range value such as 2 returns false before any service lookup,
		// so it never crosses the process boundary.
		if (transport != 0/* TRANSPORT_UDP */ && transport != 1/* TRANSPORT_TCP */) {
			Log.w(TAG, "setTransportSwitching: invaid transport type");
			return false;
		}

		IWfdManager wfdService = getService();

		if (null == wfdService) {
			Log.e(TAG, "setTransportSwitching: fail to get WfdService");
			return false;
		}

		try {
			// The listener is passed along with the transport. Only the immediate boolean from the
			// service is returned here.
			return wfdService.setTransportSwitching(transport, listener);
		} catch (RemoteException e) {
			e.printStackTrace();
			mService = null;
		}

		return false;
	}

	/**
	 * @brief request Connect WFD P2P peer
	 * 
	 * @param udn
	 *            UDN of peer
	 * @param configMethod
	 *            connection config method
	 * @param listener
	 *            listener for response
	 * 
	 * @return true if request success
	 */
	public boolean requestConnect(String udn, int configMethod, IWfdServiceListener listener) {
		IWfdManager wfdService = getService();

		if (null == wfdService) {
			Log.e(TAG, "requestConnect: fail to get WfdService");
			return false;
		}

		try {
			wfdService.requestConnect(udn, configMethod, listener);
		} catch (RemoteException e) {
			e.printStackTrace();
			mService = null;
			return false;
		}
		// true means the request reached the service without a RemoteException. It says nothing
		// about whether the peer connected.
		return true;
	}

	public boolean extWFDAPI_requestConnect(String udn, String strPin) {
		IWfdManager wfdService = getService();

		if (null == wfdService) {
			Log.e(TAG, "extWFDAPI_requestConnect: fail to get WfdService");
			return false;
		}

		try {
			// Neither udn nor strPin is checked here; both go to the service as given. true means
			// only that the call raised no RemoteException.
			wfdService.extWFDAPI_requestConnect(udn, strPin);
		} catch (RemoteException e) {
			e.printStackTrace();
			mService = null;
			return false;
		}
		return true;
	}

	/**
	 * @brief request Connect WFD P2P peer as GO
	 * 
	 * @param udn
	 *            UDN of peer
	 * @param configMethod
	 *            connection config method
	 * @param listener
	 *            listener for response
	 * 
	 * @return true if request success
	 */
	public boolean requestConnectGO(String udn, int configMethod, IWfdServiceListener listener) {
		IWfdManager wfdService = getService();

		if (null == wfdService) {
			Log.e(TAG, "requestConnectGO: fail to get WfdService");
			return false;
		}

		try {
			wfdService.requestConnectGO(udn, configMethod, listener);
		} catch (RemoteException e) {
			e.printStackTrace();
			mService = null;
			return false;
		}
		return true;
	}

	/**
	 * @brief request Pause for TV
	 * 
	 * @return true if request success
	 */
	public boolean requestPause(IWfdServiceListener listener) {
		IWfdManager wfdService = getService();

		boolean result = false;

		if (null == wfdService) {
			Log.e(TAG, "requestConnect: fail to get WfdService");
			return false;
		}

		try {
			result = wfdService.requestPause(listener);
		} catch (RemoteException e) {
			e.printStackTrace();
			mService = null;
			return false;
		}
		// The initial false is never what this line returns. Both failure paths return early, and
		// the success path overwrites it with the service's answer.
		return result;
	}

	/**
	 * @brief request Play for TV
	 * 
	 * @return true if request success
	 */
	public boolean requestPlay(IWfdServiceListener listener) {
		IWfdManager wfdService = getService();

		boolean result = false;

		if (null == wfdService) {
			Log.e(TAG, "requestConnect: fail to get WfdService");
			return false;
		}

		try {
			result = wfdService.requestPlay(listener);
		} catch (RemoteException e) {
			e.printStackTrace();
			mService = null;
			return false;
		}
		return result;
	}

	/**
	 * @brief request Connect WFD P2P peer from peer
	 * 
	 * @param selfUdn
	 *            Self udn
	 * @param peerUdn
	 *            Peer udn
	 */
	public void requestConnectFromPeer(String selfUdn, String peerUdn) {
		IWfdManager wfdService = getService();

		if (null == wfdService) {
			Log.e(TAG, "requestConnectFromPeer : fail to get WfdService");
			return;
		}

		try {
			wfdService.requestConnectFromPeer(selfUdn, peerUdn);
		} catch (RemoteException e) {
			e.printStackTrace();
			mService = null;
		}
	}

	/**
	 * @brief inform connection request udn
	 * 
	 * @param udn
	 *            UDN of peer
	 * 
	 * @return none
	 */
	public void informConnectionRequstedUdn(String udn) {
		IWfdManager wfdService = getService();

		if (null == wfdService) {
			Log.e(TAG, "informConnectionRequstedUdn: fail to get WfdService");
			return;
		}

		try {
			wfdService.informConnectionRequstedUdn(udn);
		} catch (RemoteException e) {
			e.printStackTrace();
			mService = null;
		}
	}

	/**
	 * @brief Sets WDD source enabled or disabled
	 *
	 * @param enabled
	 *            true to enable, false to disable
	 *
	 * @return true if success, otherwise false
	 */
	public boolean setWddSourceEnabled(boolean enabled) {
		IWfdManager wfdService = getService();

		if (null == wfdService) {
			Log.e(TAG, "setWddSourceEnabled: fail to get WfdService");
			return false;
		}

		try {
			return wfdService.setWddSourceEnabled(enabled);
		} catch (RemoteException e) {
			e.printStackTrace();
			mService = null;
		}

		return false;
	}

	/**
	 * @brief send Remote System command to SINK.
	 *
	 * @param systemCmd
	 *            system command
	 * @param slubId
	 *            command id
	 * @param delay
	 *            delay time
	 *
	 * @return true if success, otherwise false
	 */
	public boolean sendRemoteSystemCmd(int systemCmd, int slubId, int delay) {
		IWfdManager wfdService = getService();

		if (null == wfdService) {
			Log.e(TAG, "sendRemoteSystemCmd: fail to get WfdService");
			return false;
		}

		try {
			return wfdService.sendRemoteSystemCmd(systemCmd, slubId, delay);
		} catch (RemoteException e) {
			e.printStackTrace();
			mService = null;
		}

		return false;
	}

	public boolean extWFDAPI_sendMrrUIBCEvent(Bundle input) {
		IWfdManager wfdService = getService();

		if (null == wfdService) {
			Log.e(TAG, "extWFDAPI_sendMrrUIBCEvent: fail to get WfdService");
			return false;
		}

		try {
			// The bundle is forwarded as is, and its keys are not checked here.
			return wfdService.extWFDAPI_sendMrrUIBCEvent(input);
		} catch (RemoteException e) {
			e.printStackTrace();
			mService = null;
		}
		return false;
	}

	public boolean extWFDAPI_setAudioContextInfo(Bundle AudioContextInfo) {
		IWfdManager wfdService = getService();

		if (null == wfdService) {
			Log.e(TAG, "extWFDAPI_setAudioContextInfo: fail to get WfdService");
			return false;
		}

		try {
			return wfdService.extWFDAPI_setAudioContextInfo(AudioContextInfo);
		} catch (RemoteException e) {
			e.printStackTrace();
			mService = null;
		}
		return false;
	}

	public boolean extWFDAPI_blockAudioStream(int nBlock) {
		IWfdManager wfdService = getService();

		if (null == wfdService) {
			Log.e(TAG, "extWFDAPI_blockAudioStream: fail to get WfdService");
			return false;
		}

		try {
			// nBlock is forwarded as given, and no value range is applied here.
			return wfdService.extWFDAPI_blockAudioStream(nBlock);
		} catch (RemoteException e) {
			e.printStackTrace();
			mService = null;
		}
		return false;
	}

	public boolean extWFDAPI_blockVideoStream(int nBlock) {
		IWfdManager wfdService = getService();

		if (null == wfdService) {
			Log.e(TAG, "extWFDAPI_blockVideoStream: fail to get WfdService");
			return false;
		}

		try {
			return wfdService.extWFDAPI_blockVideoStream(nBlock);
		} catch (RemoteException e) {
			e.printStackTrace();
			mService = null;
		}
		return false;
	}

	public boolean extWFDAPI_unSetAudioContextInfo() {
		IWfdManager wfdService = getService();

		if (null == wfdService) {
			Log.e(TAG, "extWFDAPI_unSetAudioContextInfo: fail to get WfdService");
			return false;
		}

		try {
			return wfdService.extWFDAPI_unSetAudioContextInfo();
		} catch (RemoteException e) {
			e.printStackTrace();
			mService = null;
		}
		return false;
	}

	// Interface for AttachWfdSpMirroringListener
	public boolean attachWfdSpMirroringListener(IWfdSpMirroringListener l, int pid) {
		IWfdManager wfdService = getService();

		if (null == wfdService) {
			Log.e(TAG, "attachWfdSpMirroringListener: wfdservice is null");
			return false;
		}

		try {
			// pid is passed as given. This method does not fill in the caller's own process id.
			return wfdService.attachWfdSpMirroringListener(l, pid);
		} catch (RemoteException e) {
			e.printStackTrace();
			mService = null;
		}

		return false;
	}

	// Interface for DetachWfdSpMirroringListener
	public void detachWfdSpMirroringListener() {
		IWfdManager wfdService = getService();

		if (null == wfdService) {
			Log.e(TAG, "attachWfdSpMirroringListener: wfdservice is null");
			return;
		}

		try {
			wfdService.detachWfdSpMirroringListener();
		} catch (RemoteException e) {
			e.printStackTrace();
			mService = null;
		}
	}

	// Interface for registerWfdTSMonitor
	/**
	 * @brief register listener for TS monitoring
	 * 
	 * @param l
	 *            listener for TS monitoring
	 * 
	 * @return true if success to setting, otherwise false
	 */
	public boolean registerWfdTSMonitor(IWfdTSMonitorListener l) {
		IWfdManager wfdService = getService();

		if (null == wfdService) {
			Log.e(TAG, "registerWfdTSMonitor: wfdservice is null");
			return false;
		}

		try {
			return wfdService.registerWfdTSMonitor(l);
		} catch (RemoteException e) {
			e.printStackTrace();
			mService = null;
		}

		return false;
	}

	// Interface for releaseWfdTSMonitor
	/**
	 * @brief release TS monitoring
	 */
	public void releaseWfdTSMonitor() {
		IWfdManager wfdService = getService();

		if (null == wfdService) {
			Log.e(TAG, "releaseWfdTSMonitor: wfdservice is null");
			return;
		}

		try {
			wfdService.releaseWfdTSMonitor();
		} catch (RemoteException e) {
			e.printStackTrace();
			mService = null;
		}
	}

	// Interface for RegisterWfdSysCmdListener
	public boolean registerWfdSysCmdListener(IWfdSysCmdListener l) {
		IWfdManager wfdService = getService();

		if (null == wfdService) {
			Log.e(TAG, "registerWfdSysCmdListener: fail to get WfdService");
			return false;
		}

		try {
			wfdService.registerWfdSysCmdListener(l);
		} catch (RemoteException e) {
			e.printStackTrace();
			mService = null;
			return false;
		}
		return true;
	}

	// Interface for releaseWfdSysCmdListener
	public boolean releaseWfdSysCmdListener(IWfdSysCmdListener l) {
		IWfdManager wfdService = getService();

		if (null == wfdService) {
			Log.e(TAG, "releaseWfdSysCmdListener: fail to get WfdService");
			return false;
		}

		try {
			wfdService.releaseWfdSysCmdListener(l);
		} catch (RemoteException e) {
			e.printStackTrace();
			mService = null;
			return false;
		}

		return true;
	}


	// Interface for setForceMirrorMode
	/**
	 * @brief force to set mirror mode
	 *
	 * @param in bForceMirrorMode
	 *        true  : force to set mirror mode
	 *        false : unset mirror mode
	 *
	 * @return true if success, otherwise false
	 */
	public boolean setForceMirrorMode(boolean bForceMirrorMode) {
		IWfdManager wfdService = getService();

		if (null == wfdService) {
			Log.e(TAG, "setForceMirrorMode: wfdservice is null");
			return false;
		}

		try {
			return wfdService.setForceMirrorMode(bForceMirrorMode);
		} catch (RemoteException e) {
			e.printStackTrace();
			mService = null;
		}

		return false;
	}

	// Set ResumePause Extend Controller
	/**
	 * @brief Set controller for pause/resume
	 * 
	 * @param request
	 *            request type for setting pause/resume
	 * 
	 * @return true if success to set pause/resume, otherwise false
	 */
	public boolean wfdResumePauseController(int request) {
		IWfdManager wfdService = getService();

		if (null == wfdService) {
			Log.e(TAG, "wfdStreamController: wfdservice is null");
			return false;
		}

		try {
			return wfdService.wfdResumePauseController(request);
		} catch (RemoteException e) {
			e.printStackTrace();
			mService = null;
		}

		return false;
	}

	/**
	 * @brief Get the status of resumePause in WFD
	 * 
	 * @return The status of resumePause
	 */
	public boolean isWfdStreamPaused() {
		IWfdManager wfdService = getService();

		if (null == wfdService) {
			Log.e(TAG, "isWfdStreamPaused: wfdservice is null");
			return false;
		}

		try {
			return wfdService.isWfdStreamPaused();
		} catch (RemoteException e) {
			e.printStackTrace();
			mService = null;
		}

		return false;
	}


	// Interface for notifyWindowRotated
	/**
	 * @brief Notify ratation event
	 *
	 * @param rotation
	 *        0,1,2,3 : rotation number
	 *
	 * @return true if success, otherwise false
	 */
	public boolean notifyWindowRotated(int rotation) {
		IWfdManager wfdService = getService();

		if (null == wfdService) {
			Log.e(TAG, "notifyWindowRotated: wfdservice is null");
			return false;
		}

		try {
			// The documented 0 to 3 range is not enforced here, so any int is forwarded.
			return wfdService.notifyWindowRotated(rotation);
		} catch (RemoteException e) {
			e.printStackTrace();
			mService = null;
		}

		return false;
	}


	// Interface for sendRotateEvent
	public boolean sendRotateEvent(int rotation) {
		IWfdManager wfdService = getService();

		if (null == wfdService) {
			Log.e(TAG, "sendRotateEvent: fail to get WfdService");
			return false;
		}

		try {
			return wfdService.sendRotateEvent(rotation);
		} catch (RemoteException e) {
			e.printStackTrace();
			mService = null;
		}

		return false;
	}
}
