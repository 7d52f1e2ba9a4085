/*
 * Stand-in for what the phone's system_server does at boot for the services behind the managers
 * that com.lge.systemservice.core.LGContext hands out: it publishes the stand-in services under
 * their names. Each stand-in is made once per process and published again on every call
 * (Robolectric clears the service table between tests, while the managers LGContext caches keep
 * the service they found first).
 */
package com.lge.stub;

import com.lge.stub.systemservice.CliptrayService;
import com.lge.stub.systemservice.ContextHubService;
import com.lge.stub.systemservice.DevEncryptionService;
import com.lge.stub.systemservice.DisplayService;
import com.lge.stub.systemservice.LedService;
import com.lge.stub.systemservice.PostureService;
import com.lge.stub.systemservice.PowerManagerHelperService;
import com.lge.stub.systemservice.SdEncryptionService;
import com.lge.stub.systemservice.SmartCoverService;
import com.lge.stub.systemservice.VolumeVibratorService;
import com.lge.stub.systemservice.WfdService;
import com.lge.stub.systemservice.WifiLgeExtService;
import com.lge.systemservice.core.ICliptrayService;
import com.lge.systemservice.core.ILEDManager;
import com.lge.systemservice.core.ILGContextHubManager;
import com.lge.systemservice.core.ILGDevEncManager;
import com.lge.systemservice.core.ILGDisplayManager;
import com.lge.systemservice.core.ILGPowerManagerHelper;
import com.lge.systemservice.core.ILGSDEncManager;
import com.lge.systemservice.core.IPostureManager;
import com.lge.systemservice.core.ISmartCoverManager;
import com.lge.systemservice.core.IVolumeVibratorManager;
import com.lge.systemservice.core.IWfdManager;
import com.lge.systemservice.core.IWifiLgeExtManager;

import org.robolectric.shadows.ShadowServiceManager;

public final class SystemServices {
    /** The phone's LED type (EmotionalLedType) and its SD card mount point. */
    public static final int LED_TYPE = 1;
    public static final String SD_MOUNT_PATH = "/storage/external_SD";

    public static final LedService LED = new LedService(LED_TYPE);
    public static final SdEncryptionService SD_ENCRYPTION = new SdEncryptionService(SD_MOUNT_PATH);
    public static final DevEncryptionService DEV_ENCRYPTION = new DevEncryptionService();
    public static final WifiLgeExtService WIFI_EXT = new WifiLgeExtService();
    public static final WfdService WFD = new WfdService(10000000);
    public static final ContextHubService CONTEXT_HUB = new ContextHubService();
    public static final VolumeVibratorService VOLUME_VIBRATOR = new VolumeVibratorService(5);
    public static final CliptrayService CLIPTRAY = new CliptrayService();
    public static final DisplayService DISPLAY = new DisplayService();
    public static final PowerManagerHelperService POWER_HELPER = new PowerManagerHelperService();
    public static final SmartCoverService SMART_COVER = new SmartCoverService(0);
    public static final PostureService POSTURE = new PostureService(1);

    private SystemServices() {
    }

    public static void register() {
        ShadowServiceManager.addBinderService("emotionled", ILEDManager.class, LED);
        ShadowServiceManager.addBinderService("lgsdencryption", ILGSDEncManager.class, SD_ENCRYPTION);
        ShadowServiceManager.addBinderService("lgdevencryption", ILGDevEncManager.class, DEV_ENCRYPTION);
        ShadowServiceManager.addBinderService("wifiLgeExtService", IWifiLgeExtManager.class, WIFI_EXT);
        ShadowServiceManager.addBinderService("wfdService", IWfdManager.class, WFD);
        ShadowServiceManager.addBinderService("LGContextHubService", ILGContextHubManager.class, CONTEXT_HUB);
        ShadowServiceManager.addBinderService("volumevibrator", IVolumeVibratorManager.class, VOLUME_VIBRATOR);
        ShadowServiceManager.addBinderService("cliptray", ICliptrayService.class, CLIPTRAY);
        ShadowServiceManager.addBinderService("lgdisplay", ILGDisplayManager.class, DISPLAY);
        ShadowServiceManager.addBinderService("lgpowermanagerhelper", ILGPowerManagerHelper.class, POWER_HELPER);
        ShadowServiceManager.addBinderService("smartcover", ISmartCoverManager.class, SMART_COVER);
        ShadowServiceManager.addBinderService("postureservice", IPostureManager.class, POSTURE);
    }
}
