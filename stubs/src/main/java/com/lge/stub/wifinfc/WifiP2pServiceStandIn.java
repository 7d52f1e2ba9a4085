// Stand-in for the maker's part of the phone's "wifip2p" service (system_server's Wi-Fi P2P service, which
// answers IWifiP2pManagerEx), behind com.lge.wifi.impl.WifiServiceExtension.setCccInfo. It keeps the CCC info
// that P2P advertises while CCC is on: turning CCC on takes info to advertise, turning it off drops it.
package com.lge.stub.wifinfc;

import android.net.wifi.p2p.IWifiP2pManagerEx;

public class WifiP2pServiceStandIn extends IWifiP2pManagerEx.Stub {
    private String mCccInfo;

    @Override
    public synchronized boolean setCccInfo(boolean enable, String cccInfo) {
        mCccInfo = enable ? cccInfo : null;
        return enable == (mCccInfo != null);
    }
}
