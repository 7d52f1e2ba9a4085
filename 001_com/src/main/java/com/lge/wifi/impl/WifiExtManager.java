/*
 * Gives callers a process-wide entry point to the remote wifiExtService. getInstance builds one
 * shared manager, and each call first resolves the IWifiExtManager binder through getService, then
 * passes its arguments on unchanged. The binder is cached in a static field, so once a lookup
 * succeeds, later calls reuse it. Failures never reach the caller: a missing service or a
 * RemoteException becomes null, false, -1 or 0 depending on the method, and void setters just do
 * nothing. The public strings are HS20 intent action names and extra keys.
 */
package com.lge.wifi.impl;

import android.net.wifi.WifiConfiguration;
import android.net.wifi.lgeext.LgWifiExternalApi;
import android.os.RemoteException;
import android.util.Log;

import java.util.List;

public class WifiExtManager 
{
	private static final String mTAG = "WifiExtManager";
	/**
	 * Singleton created lazily by getInstance; no shown code resets it.
	 */
	private static WifiExtManager mWifiExtManager = null;	
	/**
	 * Shared by all calls and written by both the constructor and getService. A null value means
	 * the service has not been found yet.
	 */
	private static IWifiExtManager mService = null;
	
	public static final String SERVICE_NAME = "wifiExtService";	
	public static final String ACTION_HS20_AP_EVENT = "android.net.wifi.HS20_AP_EVENT";
	
	public static final String ACTION_HS20_TRY_CONNECTION = "android.net.wifi.HS20_TRY_CONNECTION";
	public static final String ACTION_HS20_ANQP_FETCH_START = "android.net.wifi.HS20_ANQP_FETCH_START";
	public static final String EXTRA_HS20_SSID = "ssid";
	public static final String EXTRA_HS20_BSSID = "bssid";
	public static final String EXTRA_HS20_VENUE_NAME = "venue";
	public static final String EXTRA_HS20_OPERATOR_FRIENDLY_NAME = "operator";
	public static final String EXTRA_HS20_RC_IND = "roamingInd";
	

	private WifiExtManager(IWifiExtManager service) {
		mService = service;
	}

	public static WifiExtManager getInstance() {
		// The instance is created even when the lookup fails, so callers always get a manager. Its
		// methods return fallbacks until a later getService call finds the service.
		if (mWifiExtManager == null) {

			IWifiExtManager service = getService();
			mWifiExtManager= new WifiExtManager(service);
			
	        Log.d(mTAG, "WifiExtManager service = " + mService); 
			if (mService == null) {
				 Log.d(mTAG, "WifiExtManager is created but service is not ready yet");				
			}
		}
		return mWifiExtManager;
	}
	
	// Looks the service up again while it is not bound yet
	private static IWifiExtManager getService() {
        // Once the binder is non-null, every later call returns it without a new lookup.
        if (mService == null) {        	
        	// asInterface gives null when the named service lookup returns null, which leaves
        	// mService null so the next call retries.
        	IWifiExtManager service =  IWifiExtManager.Stub.asInterface(LgWifiExternalApi.getService(SERVICE_NAME));
        	Log.i(mTAG, " mService is null, so re-init : " + service);
        	mService = service;
    	}
        return mService;
	}	
	

    /**
     * This function return the list of applications who want to prevent long
     * press delete button
     * 
     * @return List <String> list of name, or null if the service is unavailable
     */

    public List<String> addAvoidDeleteProfile()  {
		IWifiExtManager service = getService();
		try {
			// Both a missing service and a RemoteException give null, so callers cannot tell the
			// two apart.
			return service == null ? null : service.addAvoidDeleteProfile();
		} catch (RemoteException e) {
			return null;
		}
    }

    /**
     * This function check if the input profile can be deleted or not
     * 
     * @param targetSSID
     *            SSID of the profile
     * @param config
     *            saved configuration
     * @return boolean long-press deletion possibility
     */
    public boolean checkAvoidDeleteProfile(String targetSSID, WifiConfiguration config) {
		IWifiExtManager service = getService();
		try {
			// A missing service and a failed call both report false.
			return service == null ? false : service.checkAvoidDeleteProfile(
					targetSSID, config);
		} catch (RemoteException e) {
			return false;
		}
    }

    /**
     * clear CCC device information List
     */
    public void clearCccDeviceInfoList() {
		IWifiExtManager service = getService();
		try {
			// Void calls like this are skipped when the service is missing, and a RemoteException
			// is swallowed, so the caller gets no sign that the call did not happen.
			if (service != null) service.clearCccDeviceInfoList();
		} catch (RemoteException e) {
		}
    }

    /**
     * get lge extend default connection
     * 
     * @return boolean
     */
    public boolean getAutoConnectEnable() {
		IWifiExtManager service = getService();
		try {
			return service == null ? false : service.getAutoConnectEnable();
		} catch (RemoteException e) {
			return false;
		}
    }

    public String getCccDeviceInfo(String targetBSSID) {
		IWifiExtManager service = getService();
		try {
			// Null here covers both a missing service and a failed call.
			return service == null ? null : service.getCccDeviceInfo(targetBSSID);
		} catch (RemoteException e) {
			return null;
		}
    }

    public WifiExtInfo getConnectionExtInfo() {
		IWifiExtManager service = getService();
		try {
			return service == null ? null : service.getConnectionExtInfo();
		} catch (RemoteException e) {
			return null;
		} 
    }

    /* returns null if the service is unavailable */
    public String getMacAddress() {
		IWifiExtManager service = getService();
		try {
			return service == null ? null : service.getMacAddress();
		} catch (RemoteException e) {
			return null;
		}
    }

    // P2P GO IP
    public String getP2pDestIp() {
		IWifiExtManager service = getService();
		try {
			return service == null ? null : service.getP2pDestIp();
		} catch (RemoteException e) {
			return null;
		}
    }
    
    public WifiConfiguration getP2pGroupConfig() {
		IWifiExtManager service = getService();
		try {
			return service == null ? null : service.getP2pGroupConfig();
		} catch (RemoteException e) {
			return null;
		}
    }

    // get P2P STATE
    public int getP2pState() {
		IWifiExtManager service = getService();
		try {
			// -1 is the fallback for a missing service or a failed call, so callers reading the
			// state should treat -1 as no answer.
			return service == null ? -1 : service.getP2pState();
		} catch (RemoteException e) {
			return -1;
		}
    }

    // get OOBConnection Configured
    public boolean getPrepOobConnection() {
		IWifiExtManager service = getService();
		try {
			return service == null ? false : service.getPrepOobConnection();
		} catch (RemoteException e) {
			return false;
		}
    }

    // get Wifi Security Type
    public int getSecurityType() {
		IWifiExtManager service = getService();
		try {
			// 0 is the fallback here, so a caller cannot tell a reported 0 from a failed call.
			return service == null ? 0 : service.getSecurityType();
		} catch (RemoteException e) {
			return 0;
		}
    }
    // get CCC usable Information
    public boolean isCccInfoEnabled() {
		IWifiExtManager service = getService();
		try {
			return service == null ? false : service.isCccInfoEnabled();
		} catch (RemoteException e) {
			return false;
		}
    }

    // To check GIGA wifi
    public boolean isGigaWifi() {
		IWifiExtManager service = getService();
		try {
			return service == null ? false : service.isGigaWifi();
		} catch (RemoteException e) {
			return false;
		}
    }

    public boolean isP2pGroupConfigured() {
    	// The flag is derived from getP2pGroupConfig, so a missing service or a RemoteException
    	// reads as not configured. Each check transfers a full WifiConfiguration.
    	return getP2pGroupConfig() == null ? false : true;
    }

    // Check if the SSID belongs to a U+ AP
    public boolean isUPlusAP(String ssid) {
		IWifiExtManager service = getService();
		try {
			return service == null ? false : service.isUPlusAP(ssid);
		} catch (RemoteException e) {
			return false;
		}
    }

    public void setAutoConnectEnable(boolean enable) {
		IWifiExtManager service = getService();
		try {
			if (service != null) service.setAutoConnectEnable(enable);
		} catch (RemoteException e) {
		} 
    }
    
    public boolean setCccDeviceInfo(String info, String operation) {
		IWifiExtManager service = getService();
		try {
			return service == null ? false : service.setCccDeviceInfo(info, operation);
		} catch (RemoteException e) {
			return false;
		}
    }
    // set CCC usable Information
    public boolean setCccInfo(boolean enable, String info) {
		IWifiExtManager service = getService();
		try {
			return service == null ? false : service.setCccInfo(enable, info);
		} catch (RemoteException e) {
			return false;
		}
    }

    public void setConnectionExtInfo(WifiExtInfo extInfo) {
		IWifiExtManager service = getService();
		try {
			// extInfo is written with WifiExtInfo.writeToParcel when the call goes across
			// processes.
			if (service != null) service.setConnectionExtInfo(extInfo);
		} catch (RemoteException e) {
		}
    }

    public void setP2pDestIp(String ip) {
		IWifiExtManager service = getService();
		try {
			if (service != null) service.setP2pDestIp(ip);
		} catch (RemoteException e) {
		}
    }

    public void setP2pGroupConfig(WifiConfiguration config) {
		IWifiExtManager service = getService();
		try {
			if (service != null) service.setP2pGroupConfig(config);
		} catch (RemoteException e) {
		}
    }

    // set OOBConnection Configured
    public void setPrepOobConnection(boolean configured) {
		IWifiExtManager service = getService();
		try {
			if (service != null) service.setPrepOobConnection(configured);
		} catch (RemoteException e) {
		}
    }

    // set Wifi Security Type
    public void setSecurityType(int type) {
		IWifiExtManager service = getService();
		try {
			if (service != null) service.setSecurityType(type);
		} catch (RemoteException e) {
		}
    }

    public void setVhtCapabilityType(boolean mode) {
		IWifiExtManager service = getService();
		try {
			if (service != null) service.setVhtCapabilityType(mode);
		} catch (RemoteException e) {
		}
    }
}
