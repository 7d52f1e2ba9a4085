// Stand-in for the phone's "wifiExtService" (the maker's Wi-Fi extension service in system_server), behind
// com.lge.wifi.impl.WifiExtManager. The service side of this state is the library's WifiServiceExtension,
// so the calls go there; the stand-in itself keeps the avoid-delete profile list (no application registers
// one here) and answers the MAC address and P2P state from Android's WifiManager / a disabled P2P.
package com.lge.stub.wifinfc;

import android.content.Context;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.net.wifi.p2p.WifiP2pManager;

import com.lge.wifi.impl.IWifiExtManager;
import com.lge.wifi.impl.WifiExtInfo;
import com.lge.wifi.impl.WifiServiceExtension;

import java.util.ArrayList;
import java.util.List;

public class WifiExtServiceStandIn extends IWifiExtManager.Stub {
    private final Context mContext;
    private final WifiServiceExtension mExt = WifiServiceExtension.getInstance();
    private final ArrayList<String> mAvoidDeleteProfiles = new ArrayList<>();

    public WifiExtServiceStandIn(Context context) {
        mContext = context;
        mExt.initWifiServiceExt(context);
    }

    @Override public List<String> addAvoidDeleteProfile() { return new ArrayList<>(mAvoidDeleteProfiles); }
    @Override public boolean checkAvoidDeleteProfile(String targetSSID, WifiConfiguration config) {
        return mAvoidDeleteProfiles.contains(targetSSID);
    }
    @Override public void clearCccDeviceInfoList() { mExt.clearCccDeviceInfoList(); }
    @Override public boolean getAutoConnectEnable() { return mExt.getAutoConnectEnable(); }
    @Override public String getCccDeviceInfo(String targetBSSID) { return mExt.getCccDeviceInfo(targetBSSID); }
    @Override public WifiExtInfo getConnectionExtInfo() { return mExt.getConnectionExtInfo(); }
    @Override public String getMacAddress() {
        return ((WifiManager) mContext.getSystemService(Context.WIFI_SERVICE)).getConnectionInfo().getMacAddress();
    }
    @Override public String getP2pDestIp() { return mExt.getP2pDestIp(); }
    @Override public WifiConfiguration getP2pGroupConfig() { return mExt.getP2pGroupConfig(); }
    @Override public int getP2pState() { return WifiP2pManager.WIFI_P2P_STATE_DISABLED; }
    @Override public boolean getPrepOobConnection() { return mExt.getPrepOobConnection(); }
    @Override public int getSecurityType() { return mExt.getSecurityType(); }
    @Override public boolean isCccInfoEnabled() { return mExt.isCccInfoEnabled(); }
    @Override public boolean isGigaWifi() { return mExt.isGigaWifi(); }
    @Override public boolean isUPlusAP(String ssid) { return mExt.isUPlusAP(ssid); }
    @Override public void setAutoConnectEnable(boolean enable) { mExt.setAutoConnectEnable(enable); }
    @Override public boolean setCccDeviceInfo(String deviceAddress, String cccInfo) { return mExt.setCccDeviceInfo(deviceAddress, cccInfo); }
    @Override public boolean setCccInfo(boolean enable, String info) { return mExt.setCccInfo(enable, info); }
    @Override public void setConnectionExtInfo(WifiExtInfo extInfo) { mExt.setConnectionExtInfo(extInfo); }
    @Override public void setP2pDestIp(String ip) { mExt.setP2pDestIp(ip); }
    @Override public void setP2pGroupConfig(WifiConfiguration config) { mExt.setP2pGroupConfig(config); }
    @Override public void setPrepOobConnection(boolean configured) { mExt.setPrepOobConnection(configured); }
    @Override public void setSecurityType(int type) { mExt.setSecurityType(type); }
    @Override public void setVhtCapabilityType(boolean mode) { mExt.setVhtCapabilityType(mode); }
}
