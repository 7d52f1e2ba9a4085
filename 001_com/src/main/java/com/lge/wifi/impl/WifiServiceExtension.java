/*
 * Keeps Wi-Fi extension state for a system service: connection extra info, an out-of-band
 * connection flag, a copied P2P group configuration, P2P auto-connect and destination IP, and a
 * list of Ccc strings keyed by device address. initWifiServiceExt must run first, because it
 * stores the Context that register and the lazy manager lookups use. It also registers a receiver
 * that replaces mWifiExtInfo whenever the update broadcast arrives. The security and VHT helpers
 * treat one persistent system property as a bitfield: the low four bits hold the security type and
 * bit 0x10 a separate flag, and each setter keeps the part it does not set. Several checks depend
 * on feature flags or region config and return false or 0 when those are off.
 */
package com.lge.wifi.impl;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.net.wifi.lgeext.LgWifiExternalApi;
import android.net.wifi.p2p.IWifiP2pManagerEx;
import android.os.IBinder;
import android.os.SystemProperties;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.lge.wifi.config.LgeWifiConfig;
import com.lge.wifi.extension.IWifiServiceExtension;
import com.lge.wifi.extension.LgWifiManager;
import com.lge.wifi.feature.LGWiFiFeature;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class WifiServiceExtension implements IWifiServiceExtension{

    /**
     * The broadcast action and extra key read by WifiExtBroadcastReceiver; the extra is expected
     * to hold a parcelable WifiExtInfo.
     */
    private static final String EXTRA_WIFI_EXTINFO = "wifi_extinfo";
    private static final String WIFI_UPDATE_WIFI_EXTINFO = "com.lge.wifi.WIFI_UPDATE_WIFI_EXTINFO";
    /**
     * Values of getSecurityType() that isUPlusAP accepts; they are compared against the low four
     * bits of the security property.
     */
    private static final int MSCHAP_AP = 4;
    private static final int AKA_AP = 5;

    private BroadcastReceiver mWifiExtBroadcastReceiver = null;
    private Context mContext;
    private static final String TAG = "WifiServiceExtension";
    private static final boolean DBG = false;
    /**
     * Starts as an empty WifiExtInfo, so getConnectionExtInfo returns an object before any
     * broadcast arrives; later it holds whatever the broadcast or setConnectionExtInfo supplies,
     * including null.
     */
    private WifiExtInfo mWifiExtInfo = new WifiExtInfo();
    private boolean mPrepOobConnection = false ;
    private WifiConfiguration mP2pGroupConfig = null;
    private boolean mAutoConnect = false;
    private String mP2pDestIp = null;
    private boolean mIsCccInfoEnabled;
	private WifiManager mWifiManager = null;
    private ConnectivityManager mCM;

    private TelephonyManager mTelephonyManager;

    /**
     * setCccDeviceInfo keeps at most one entry per device address by replacing any entry with the
     * same address.
     */
    private class CccDeviceInfo{
	private String  mDeviceAddress = null;
	private String mCccInfo = null;

	public CccDeviceInfo(){
	};

	public CccDeviceInfo(String mDeviceAddress, String mCccInfo){
		this.mDeviceAddress = mDeviceAddress;
		this.mCccInfo = mCccInfo;
	};
	public String getCccInfo(){
		return mCccInfo;
	}

	public String getDeviceAddress(){
		return mDeviceAddress;
	}
	public void setCccInfo(String cccInfo){
		this.mCccInfo = cccInfo;
	}
	public void setDeviceAddress(String deviceAddress){
		this.mDeviceAddress = deviceAddress;
	}

    };

    /**
     * Cleared on every setCccInfo call, whether or not that call succeeds.
     */
    private List<CccDeviceInfo> mCccDeviceInfoList = new ArrayList<CccDeviceInfo>();

    /**
     * Each index in strings matches a constant's value, for example strings[AKA_PRIME] is "AKA'";
     * NONE (-1) has no string, so it cannot be used as an index.
     */
    public static final class EapExt {
        public static final int NONE = -1;
        public static final int PEAP = 0;
        public static final int TLS = 1;
        public static final int TTLS = 2;
        public static final int PWD = 3;
        public static final int SIM = 4;
        public static final int AKA = 5;
        public static final int AKA_PRIME = 6;
        public static final int FAST = 7;
        public static final int LEAP = 8;

        public static final String strings[] = {
            "PEAP", "TLS", "TTLS", "PWD", "SIM",
            "AKA", "AKA'", "FAST", "LEAP"
        };

        private EapExt(){};
    }

    private class WifiExtBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action == null) return;

            // Only the update action is handled, and its extra replaces the stored info as a
            // whole.
            if (action.equals(WifiServiceExtension.WIFI_UPDATE_WIFI_EXTINFO)) {
                mWifiExtInfo = (WifiExtInfo) intent.getParcelableExtra(WifiServiceExtension.EXTRA_WIFI_EXTINFO);
            }
        }
    }

    private static boolean mIsProvisioned = false;

    public WifiServiceExtension(){

    };
    /**
     * Casts whatever LgWifiManager holds as the extension interface, so a ClassCastException
     * follows if another implementation was registered.
     */
    public static WifiServiceExtension getInstance() {
        return (WifiServiceExtension)LgWifiManager.getWifiServiceExtIface();
    }

    /**
     * A second call only logs, so the receiver is never registered twice; RECEIVER_NOT_EXPORTED
     * keeps it closed to broadcasts from other apps.
     */
    private void register(){
    if (mWifiExtBroadcastReceiver == null) {
        IntentFilter iFilter = new IntentFilter();
        iFilter.addAction(WIFI_UPDATE_WIFI_EXTINFO);

        mWifiExtBroadcastReceiver = new WifiExtBroadcastReceiver();
        mContext.registerReceiver(mWifiExtBroadcastReceiver, iFilter,
                Context.RECEIVER_NOT_EXPORTED);
    } else {
        Log.d(TAG, "register : alread registered");
    }
    }

    /**
     * Clearing the field lets a later register() create and register a fresh receiver.
     */
    private void unregister(){
        if (mWifiExtBroadcastReceiver != null) {
            mContext.unregisterReceiver(mWifiExtBroadcastReceiver);
            mWifiExtBroadcastReceiver = null;
        } else {
            Log.d(TAG, "unregister : we don't need to unregister");
        }
    }

    /**
     * Scans the configured networks one by one for a matching networkId; returns null when
     * WifiManager is unavailable, the list is null, or nothing matches.
     */
    private WifiConfiguration getWifiConfiguration(int netId){
            List<WifiConfiguration> netList = null;

            if(checkWifiManager()){
                netList = mWifiManager.getConfiguredNetworks();
            }
            if(netList != null){
                for(WifiConfiguration net : netList){
                    if(net.networkId == netId && netId == netId){
                        return net;
                    }
                }
            }
            return null;
    }

    private int getWifiState(){
            int wifiStateEnable = 1;
            return wifiStateEnable;
    }

    /**
     * Fetches WifiManager lazily on first use; mContext must already be set by initWifiServiceExt.
     */
    private boolean checkWifiManager(){
        if(mWifiManager == null)
            mWifiManager = (WifiManager) mContext.getSystemService(Context.WIFI_SERVICE);

        return mWifiManager != null;
    }
    /**
     * Unlike checkWifiManager, returns nothing, so callers must check mCM for null themselves.
     */
    private void checkAndSetConnectivityInstance() {
        if (mCM == null) {
            mCM = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        }
    }
    /**
     * The context is stored before register() because register() calls mContext.registerReceiver;
     * the Ccc flag stays false until setCccInfo succeeds.
     */
    @Override
    public void initWifiServiceExt(Context context) {
        mContext = context;
        register();
        mTelephonyManager = (TelephonyManager)mContext.getSystemService(Context.TELEPHONY_SERVICE);
        Log.d(TAG, "initWifiServiceExt done");
        mIsCccInfoEnabled = false;
    }

    public WifiExtInfo getConnectionExtInfo(){
        return mWifiExtInfo;
    }

    @Override
    public boolean getPrepOobConnection() {
        return mPrepOobConnection;
    }

    @Override
    public void setPrepOobConnection(boolean val) {
        Log.d(TAG, "set PREP_OOB_CONNECTION value to "+val);
        mPrepOobConnection = val;
    }
    public void setConnectionExtInfo(WifiExtInfo wifiExtInfo){
        mWifiExtInfo = wifiExtInfo;
    }
    /**
     * Stores a copy made with WifiConfiguration's copy constructor, so later changes to the
     * caller's object do not reach the stored config; null clears it.
     */
    public void setP2pGroupConfig(WifiConfiguration config){
        if(config != null){
            mP2pGroupConfig = new WifiConfiguration(config);
        }else{
            mP2pGroupConfig = null;
    }
    }

    public WifiConfiguration getP2pGroupConfig() {
        return mP2pGroupConfig;
    }

    public void setAutoConnectEnable(boolean val) {
        Log.d(TAG, "Set P2p AutoConnect : "+val);
        this.mAutoConnect = val;
    }

    public boolean getAutoConnectEnable(){
    return mAutoConnect;
    }

    public void setP2pDestIp(String destIp){
        Log.i(TAG, "set P2P Destination IP : " +destIp);
        mP2pDestIp = destIp;
    }

    public String getP2pDestIp(){
        return mP2pDestIp;
    }
    public boolean isCccInfoEnabled(){
        return mIsCccInfoEnabled;
    }
    public void clearCccDeviceInfoList(){
        Log.d(TAG, "Clear CccdeviceInfoList");
        if(mCccDeviceInfoList != null)
            mCccDeviceInfoList.clear();
    }
    /**
     * A match is removed and the new entry appended, so the entry moves to the end; for example
     * [A, B] with A updated becomes [B, A']. The loop breaks right after changing the list, so the
     * iterator is not used again. deviceAddress must be non-null, and the method returns true
     * whenever the list exists.
     */
    public boolean setCccDeviceInfo(String deviceAddress, String cccInfo){
        boolean isUpdated = false;
        CccDeviceInfo info = new CccDeviceInfo(deviceAddress, cccInfo);
        if(mCccDeviceInfoList != null){
            Iterator<CccDeviceInfo> i = mCccDeviceInfoList.iterator();
            while(i.hasNext()){
                CccDeviceInfo temp = i.next();
                if(deviceAddress.equals(temp.getDeviceAddress())){
                    mCccDeviceInfoList.remove(temp);
                    mCccDeviceInfoList.add(info);
                    isUpdated = true;
                    break;
                }
            }
                if(!isUpdated){
                    mCccDeviceInfoList.add(info);
                    isUpdated = true;
                }
        }
        return isUpdated;
    }
    /**
     * Returns the first entry whose address equals deviceAddress, or null if none does.
     */
    public String getCccDeviceInfo(String deviceAddress){
        if(mCccDeviceInfoList != null){
            Iterator<CccDeviceInfo> i = mCccDeviceInfoList.iterator();
            while(i.hasNext()){
                CccDeviceInfo temp = i.next();
                if(deviceAddress.equals(temp.getDeviceAddress())){
                    return temp.getCccInfo();
                }
            }
        }
        return null;
    }

    /**
     * Gets the "wifip2p" binder and asks its extended interface to apply the setting. The flag
     * takes the requested value only when the interface exists and the remote call returns true,
     * and otherwise becomes false. If an exception is thrown, the method returns false and leaves
     * the flag unchanged.
     */
    public boolean setCccInfo(boolean enable, String cccInfo){
        clearCccDeviceInfoList();
        Log.d(TAG, "setCccInfo enable : "+enable);
        try{
            IBinder wifiP2pService = LgWifiExternalApi.getService("wifip2p");
            IWifiP2pManagerEx p2pManagerEx = IWifiP2pManagerEx.Stub.asInterface(wifiP2pService);

            if(p2pManagerEx != null && p2pManagerEx.setCccInfo(enable, cccInfo)){
            mIsCccInfoEnabled = enable;
            return true;
            }else{
                Log.e(TAG, "setCccInfo is failed");
                mIsCccInfoEnabled = false;
                return false;
            }
        }catch(Exception e){
            return false;
        }
    }

    /**
     * Returns true only when the feature is on, the security type is 4 or 5, and the lowercased
     * SSID contains one of four substrings. For example, type 5 with SSID "My U+zone" lowercases
     * to "my u+zone", which contains "u+zone", so the result is true. A null ssid throws.
     */
    @Override
    public boolean isUPlusAP(String ssid){
        if(!LGWiFiFeature.LGP_WIFI_STA_LGU_CHECK_UPLUS_AP.isEnabled())
            return false;

        boolean ret = false;
        int secType = getSecurityType();
     Log.i(TAG, "isUPlusAP   ssid : "+ssid + "  getSecurityType : " +secType);
        if((secType == MSCHAP_AP || secType == AKA_AP) && ((ssid.toLowerCase().contains(("u+acn").toLowerCase())) || (ssid.toLowerCase().contains(("u+zone").toLowerCase()))||(ssid.toLowerCase().contains(("u+ acn").toLowerCase()))||(ssid.toLowerCase().contains(("u+ zone").toLowerCase()))))
            ret = true;

        return ret;
    }

    /**
     * Keeps only the low four bits of the property; for example, a value of 21 (0x15) gives 5. The
     * result is 0 when the feature is off or the property is unset.
     */
    @Override
    public int getSecurityType(){
    int result = 0;

    if(LGWiFiFeature.LGP_WIFI_STA_KR_GET_SECURITY_TYPE.isEnabled()){
    int mask_sec = 0xF;
    int security_info = SystemProperties.getInt("persist.product.lge.wlan.sys.security", 0);
    result = (security_info & mask_sec);
    }
    return result;
    }


    @Override
    public void setSecurityType(int securityType){
        // replace the security bits, keeping only the 0x10 flag
        try{
            // For example, if the property is 0x13 and securityType is 4, then ghz is 0x10 and val
            // is 0x14, which is written as "20". Any exception is silently dropped.
            int sec = SystemProperties.getInt("persist.product.lge.wlan.sys.security", 0);
            int ghz  = sec & 0x10;

            int val = securityType | ghz;

            String security = Integer.toString(val);

            Log.i(TAG, "setSecurityType  : "+securityType);
            LgWifiExternalApi.setSystemProperties("persist.product.lge.wlan.sys.security", security);
        }catch(Exception e){
        }
    }
    /**
     * Checks only bit 0x10 of the property, with no feature gate, so a property of 21 (0x15) gives
     * true.
     */
    @Override
    public boolean isGigaWifi(){
        boolean result = ((SystemProperties.getInt("persist.product.lge.wlan.sys.security", 0)&0x10) == 0x10);
        return result;
    }

    /**
     * Keeps the low four security bits and sets or clears 0x10. For example, with a property of
     * 0x15, false writes "5" and true writes "21"; exceptions are dropped.
     */
    @Override
    public void setVhtCapabilityType(boolean enabled) {
        try{
            int sec = SystemProperties.getInt("persist.product.lge.wlan.sys.security", 0);
            int security = 	sec & 0xf;

            if(enabled){
                security = security | 0x10;
            }

            Log.i(TAG, "setVHTCapabilityType  : "+enabled);
            LgWifiExternalApi.setSystemProperties("persist.product.lge.wlan.sys.security", Integer.toString(security));
        }catch(Exception e){
        }
    }

    /**
     * Reads the property only under one of the three region configs and defaults to true there;
     * under any other config the result is false.
     */
    @Override
    public boolean isShowKTPayPopup(){
        boolean ret = false;
        if (LgeWifiConfig.LGP_WLAN_KR_KT()
        || LgeWifiConfig.LGP_WLAN_CHINA_CMCC()
        || LgeWifiConfig.LGP_WLAN_CHINA_CMO()){
            ret = SystemProperties.getBoolean("persist.product.lge.sys.ktpopup", true);
        }
        return ret;
    }
}
