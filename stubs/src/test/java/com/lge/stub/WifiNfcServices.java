/*
 * What the phone's system_server does at boot for the Wi-Fi / NFC area: it publishes the maker's services
 * under their names. Robolectric's ServiceManager forgets them after every test, so tests call these
 * methods before the first lookup.
 */
package com.lge.stub;

import android.content.Context;
import android.os.Looper;

import android.hardware.display.IDisplayManagerEx;

import com.lge.eventhub.ISystemEventHub;
import com.lge.eventhub.SystemEventHubManager;
import com.lge.lgbroadcastradio.ILGBroadcastRadio;
import com.lge.lgbroadcastradio.LGBroadcastRadio;
import com.lge.nfcaddon.INfcAdapterAddon;
import com.lge.stub.wifinfc.DisplayServiceStandIn;
import com.lge.stub.wifinfc.FmRadioServiceStandIn;
import com.lge.stub.wifinfc.LGWiFiFeatureServiceStandIn;
import com.lge.stub.wifinfc.NfcAddonServiceStandIn;
import com.lge.stub.wifinfc.SystemEventHubStandIn;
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

    public static SystemEventHubStandIn addSystemEventHub() {
        SystemEventHubStandIn service = new SystemEventHubStandIn();
        ShadowServiceManager.addBinderService(SystemEventHubManager.SERVICE_NAME, ISystemEventHub.class, service);
        return service;
    }

    public static FmRadioServiceStandIn addFmRadioService() {
        FmRadioServiceStandIn service = new FmRadioServiceStandIn();
        ShadowServiceManager.addBinderService(LGBroadcastRadio.SERVICE_NAME, ILGBroadcastRadio.class, service);
        return service;
    }

    public static NfcAddonServiceStandIn addNfcAddonService() {
        NfcAddonServiceStandIn service = new NfcAddonServiceStandIn();
        ShadowServiceManager.addBinderService("nfcaddon", INfcAdapterAddon.class, service);
        return service;
    }

    /** The maker's extension of the "display" service (Context.DISPLAY_SERVICE). */
    public static DisplayServiceStandIn addDisplayService() {
        DisplayServiceStandIn service = new DisplayServiceStandIn();
        ShadowServiceManager.addBinderService(Context.DISPLAY_SERVICE, IDisplayManagerEx.class, service);
        return service;
    }
}
