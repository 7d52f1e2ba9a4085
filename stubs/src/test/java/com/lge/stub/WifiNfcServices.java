/*
 * What the phone's system_server does at boot for the Wi-Fi / NFC area: it publishes the maker's services
 * under their names. Robolectric's ServiceManager forgets them after every test, so tests call these
 * methods before the first lookup.
 */
package com.lge.stub;

import android.content.Context;
import android.os.Looper;

import com.lge.stub.wifinfc.LGWiFiFeatureServiceStandIn;
import com.lge.stub.wifinfc.WfdsServiceStandIn;
import com.lge.stub.wifinfc.WifiExtServiceStandIn;
import com.lge.wfds.IWfdsManager;
import com.lge.wifi.feature.ILGWiFiFeatureManager;
import com.lge.wifi.impl.IWifiExtManager;

import org.robolectric.shadows.ShadowServiceManager;

public final class WifiNfcServices {
    private WifiNfcServices() {}

    public static WfdsServiceStandIn addWfdsService(Looper looper) {
        WfdsServiceStandIn service = new WfdsServiceStandIn(looper);
        ShadowServiceManager.addBinderService("WfdsService", IWfdsManager.class, service);
        return service;
    }

    public static LGWiFiFeatureServiceStandIn addWiFiFeatureService(Context context) {
        LGWiFiFeatureServiceStandIn service = new LGWiFiFeatureServiceStandIn(context);
        ShadowServiceManager.addBinderService("lgwifi_feature", ILGWiFiFeatureManager.class, service);
        return service;
    }

    public static WifiExtServiceStandIn addWifiExtService(Context context) {
        WifiExtServiceStandIn service = new WifiExtServiceStandIn(context);
        ShadowServiceManager.addBinderService("wifiExtService", IWifiExtManager.class, service);
        return service;
    }
}
