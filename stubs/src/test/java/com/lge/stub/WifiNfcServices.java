/*
 * What the phone's system_server does at boot for the Wi-Fi / NFC area: it publishes the maker's services
 * under their names. A registration stays for the rest of the Robolectric sandbox (its ServiceManager keeps
 * added services) and managers keep what their first lookup found, so tests call these methods before the
 * first lookup.
 */
package com.lge.stub;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Looper;

import android.hardware.display.IDisplayManagerEx;
import android.net.wifi.p2p.IWifiP2pManagerEx;

import com.lge.eventhub.ISystemEventHub;
import com.lge.eventhub.SystemEventHubManager;
import com.lge.hardware.usb.LGUsbManager;
import com.lge.lgbroadcastradio.ILGBroadcastRadio;
import com.lge.lgbroadcastradio.LGBroadcastRadio;
import com.lge.nfcaddon.INfcAdapterAddon;
import com.lge.stub.wifinfc.DisplayServiceStandIn;
import com.lge.stub.wifinfc.FmRadioServiceStandIn;
import com.lge.stub.wifinfc.GameTunerProviderStandIn;
import com.lge.stub.wifinfc.LGWiFiFeatureServiceStandIn;
import com.lge.stub.wifinfc.NfcAddonServiceStandIn;
import com.lge.stub.wifinfc.SystemEventHubStandIn;
import com.lge.stub.wifinfc.WfdsServiceStandIn;
import com.lge.stub.wifinfc.WifiExtServiceStandIn;
import com.lge.stub.wifinfc.WifiP2pServiceStandIn;
import com.lge.wfds.IWfdsManager;
import com.lge.wifi.feature.ILGWiFiFeatureManager;
import com.lge.wifi.impl.IWifiExtManager;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowServiceManager;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.file.Files;

public final class WifiNfcServices {
    private WifiNfcServices() {}

    public static WfdsServiceStandIn addWfdsService(Context context, Looper looper) {
        WfdsServiceStandIn service = new WfdsServiceStandIn(context, looper);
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

    /** The maker's part of the "wifip2p" service. */
    public static WifiP2pServiceStandIn addWifiP2pService() {
        WifiP2pServiceStandIn service = new WifiP2pServiceStandIn();
        ShadowServiceManager.addBinderService("wifip2p", IWifiP2pManagerEx.class, service);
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

    /** The NFC add-on service, on a phone that has NFC. */
    public static NfcAddonServiceStandIn addNfcAddonService(Context context) {
        shadowOf(context.getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
        NfcAddonServiceStandIn service = new NfcAddonServiceStandIn(context);
        ShadowServiceManager.addBinderService("nfcaddon", INfcAdapterAddon.class, service);
        return service;
    }

    /** The maker's extension of the "display" service (Context.DISPLAY_SERVICE). */
    public static DisplayServiceStandIn addDisplayService() {
        DisplayServiceStandIn service = new DisplayServiceStandIn();
        ShadowServiceManager.addBinderService(Context.DISPLAY_SERVICE, IDisplayManagerEx.class, service);
        return service;
    }

    /** The GameTuner app, installed with its provider. */
    public static GameTunerProviderStandIn addGameTunerProvider(Context context) {
        PackageInfo gameTuner = new PackageInfo();
        gameTuner.packageName = "com.lge.gametuner";
        shadowOf(context.getPackageManager()).installPackage(gameTuner);
        return Robolectric.setupContentProvider(GameTunerProviderStandIn.class, "com.lge.gametuner");
    }

    /**
     * The USB gadget's sysfs node with the number of configurations: written to a new file that
     * LGUsbManager.CONFIG_NUM_PATH then names (callers put the old path back).
     */
    public static void addUsbConfigNum(int configurations) throws IOException {
        File dir = Files.createTempDirectory("android_usb").toFile();
        File node = new File(dir, "config_num");
        dir.deleteOnExit();
        node.deleteOnExit();
        try (FileWriter writer = new FileWriter(node)) {
            writer.write(configurations + "\n");
        }
        LGUsbManager.CONFIG_NUM_PATH = node.getPath();
    }
}
