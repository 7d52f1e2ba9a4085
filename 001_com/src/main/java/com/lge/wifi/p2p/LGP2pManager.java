/*
 * Declares the contract of a peer-to-peer Wi-Fi service: finding devices, advertising, registering
 * and discovering services, connecting and disconnecting, and exchanging out-of-band setup data. A
 * caller first gets an LGP2pChannel from initialize, which also takes the LGP2pEventListener for
 * unsolicited events. The caller then passes that channel as the first argument of every other
 * abstract method until deinitialize. Outcomes come back either as return values or through an
 * LGP2pActionListener or LGP2pRespIntListener given with each call. The only concrete code is
 * serviceIdToName, which turns the SERVICE_ID_ constants into service name strings.
 */
package com.lge.wifi.p2p;

import android.content.Context;
import android.os.Looper;

public abstract class LGP2pManager {

    /**
     * Public names callers can use to look up the feature and the service; nothing in this class
     * reads them.
     */
    public static final String FEATURE_NAME               = "com.lge.wifi.lgp2p";
    public static final String SERVICE_NAME               = "LGP2pService";

	/**
	 * Numeric service ids taken by the int-based advertise, stop-advertise, deregister, disable
	 * and stop-discover calls, and the only ids serviceIdToName knows.
	 */
	public static final int SERVICE_ID_UNKNOWN               = 0x00;
	public static final int SERVICE_ID_WFDS_SEND             = 0x01;
	public static final int SERVICE_ID_LGP2P_DEVICE          = 0x02;

    /**
     * Callback for requests that report an int on success, such as registerService,
     * discoverService, enableLGP2pDevice and the String-based advertiseService overloads; a
     * failure carries an LGP2pFailureReason instead.
     */
    public interface LGP2pRespIntListener {
        public abstract void onSuccess(int value);
        public abstract void onFailure(LGP2pFailureReason reason);
    }

    /**
     * Callback for requests whose success carries no value, such as connect, disconnect,
     * cancelConnect and the id-based service calls.
     */
    public interface LGP2pActionListener {
        public abstract void onSuccess();
        public abstract void onFailure(LGP2pFailureReason reason);
    }

    /**
     * Opaque handle with no members; what it holds is left to the subclass that creates it in
     * initialize.
     */
    public interface LGP2pChannel {
    }

    /**
     * Receives events not tied to a single request and is supplied once, to initialize;
     * onConnectStatus delivers a result string together with the status and the connection
     * details.
     */
    public interface LGP2pEventListener {
        public abstract void onChannelDisconnected();

        public abstract void onDiscoverResult(LGP2pDevice device, boolean bDiscover);
        public abstract void onServiceRequested(String serviceName, String serviceInfo);
        public abstract void onConnectStatus(String result, LGP2pConnectStatus status,
                                             LGP2pConnectionInfo connectionInformation);
        public abstract void onSystemServiceRestarted();
    }

    /**
     * Static, so it needs no channel: serviceIdToName(SERVICE_ID_WFDS_SEND), that is 1, yields the
     * send service name below, and serviceIdToName(2) yields the lgp2p device name.
     */
    public static final String serviceIdToName(int serviceId) {
    	switch( serviceId ) {
    	case SERVICE_ID_WFDS_SEND:
            return "org.wi-fi.wfds.send.rx";

    	case SERVICE_ID_LGP2P_DEVICE:
    		return "com.lge.wifi.p2p.lgp2p";

    	// Covers SERVICE_ID_UNKNOWN and every other int, so an unknown id shows up only as an
    	// empty result, never as an exception.
    	default:
    		// unknown service id
    		return "";

    	}

    }

    public abstract void cancelConnect(LGP2pChannel channel, String deviceAddress, LGP2pActionListener listener);

    public abstract LGP2pDeviceList getDiscoverResults(LGP2pChannel channel);

    /**
     * Entry point of the call order: the returned channel identifies this caller in all later
     * calls, and the context, looper and listener are handed to the subclass as given.
     */
    public abstract LGP2pChannel initialize(Context context, Looper looper, LGP2pEventListener listener);

    /**
     * Counterpart of initialize, taking the channel it returned.
     */
    public abstract void deinitialize(LGP2pChannel channel);

    public abstract boolean p2pFind(LGP2pChannel channel, int timeout);

    public abstract boolean p2pStopFind(LGP2pChannel channel);

    public abstract void registerService(LGP2pChannel channel, String type,
                        String name, LGP2pRespIntListener listener);

    public abstract boolean p2pListen(LGP2pChannel channel, int timeout);

    public abstract void advertiseService(LGP2pChannel channel, String serviceInfo,
                        LGP2pRespIntListener listener);

    public abstract void advertiseService(LGP2pChannel channel, int serviceId,
                        LGP2pActionListener listener);

    public abstract void stopAdvertiseService(LGP2pChannel channel, int serviceId,
                        LGP2pActionListener listener);

    public abstract void deregisterService(LGP2pChannel channel, int serviceId,
                        LGP2pActionListener listener);

    public abstract LGP2pConnectionInfo getConnectionInfo(LGP2pChannel channel);

    public abstract void discoverService(LGP2pChannel channel, String serviceType,
                        LGP2pRespIntListener listener);

    public abstract void discoverService(LGP2pChannel channel, String serviceType, boolean block,
                        LGP2pRespIntListener listener);

    public abstract void stopDiscoverService(LGP2pChannel channel, int serviceId,
                        LGP2pActionListener listener);

    public abstract void enableLGP2pDevice(LGP2pChannel channel, LGP2pRespIntListener listener);
    public abstract void disableLGP2pDevice(LGP2pChannel channel, int serviceId, LGP2pActionListener listener);
    public abstract LGP2pDisconnectionInfo getDisonnectionReason(LGP2pChannel channel);

    public abstract void connect(LGP2pChannel channel, String deviceAddress, boolean connectByIp, LGP2pActionListener listener);

    public abstract void disconnect(LGP2pChannel channel, String deviceAddress, LGP2pActionListener listener);

    public abstract void advertiseService(LGP2pChannel channel, String serviceType, String serviceInfo,
                        LGP2pRespIntListener listener);
    public abstract void disconnect(LGP2pChannel channel, String deviceAddress, String serviceName, LGP2pActionListener listener);
    public abstract void connect(LGP2pChannel channel, String deviceAddress, String serviceName, boolean connectByIp,
            LGP2pActionListener listener);

    public abstract boolean p2pFindBlock(LGP2pChannel channel, boolean block);
    public abstract boolean p2pStopFind(LGP2pChannel channel, boolean block);
    public abstract void connect(LGP2pChannel channel, String deviceAddress,
            int frequency, boolean connectByIp,
            LGP2pActionListener listener);
    public abstract void disconnect(LGP2pChannel channel, String deviceAddress, int frequency,
            LGP2pActionListener listener);
    public abstract boolean p2pFind(LGP2pChannel channel, int timeout, LGP2pFindType type, int freq);
    public abstract boolean p2pFind(LGP2pChannel channel, int timeout, LGP2pFindType type, int freq, String p2pSearchParam);
    /**
     * getP2pAdvertiseInfo, setOobDiscoverResult and prepareOobConnection exchange out-of-band data
     * built from LGP2pOobAdvInfo and LGP2pOobDevice.
     */
    public abstract LGP2pOobAdvInfo getP2pAdvertiseInfo(LGP2pChannel channel);
    public abstract boolean setOobDiscoverResult(LGP2pChannel channel, LGP2pOobDevice oobDevInfo, boolean isDone);
    public abstract void prepareOobConnection(LGP2pChannel channel, int prepareMode,
            LGP2pActionListener listener);
    public abstract void prepareOobConnection(LGP2pChannel channel,
            LGP2pActionListener listener);
}
