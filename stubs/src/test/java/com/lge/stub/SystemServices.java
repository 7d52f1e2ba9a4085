/*
 * Stand-in for what the phone's system_server does at boot for the services behind the managers
 * that com.lge.systemservice.core.LGContext hands out: it publishes the stand-in services under
 * their names (the maker's part of "window" over the window manager), declares the features a
 * phone with them has and sets up the FM radio app's provider. Each stand-in is made once per
 * process, so the managers LGContext caches keep reaching the same one; register() publishes
 * them and unregister() takes them down again.
 */
package com.lge.stub;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.ServiceManager;

import com.lge.stub.systemservice.CliptrayService;
import com.lge.stub.systemservice.ContextHubService;
import com.lge.stub.systemservice.DevEncryptionService;
import com.lge.stub.systemservice.DisplayService;
import com.lge.stub.systemservice.FaceGlanceService;
import com.lge.stub.systemservice.FlipMotionService;
import com.lge.stub.systemservice.FmRadioStateProvider;
import com.lge.stub.systemservice.FrpService;
import com.lge.stub.systemservice.LedService;
import com.lge.stub.systemservice.MotorService;
import com.lge.stub.systemservice.PostureService;
import com.lge.stub.systemservice.PowerManagerHelperService;
import com.lge.stub.systemservice.SdEncryptionService;
import com.lge.stub.systemservice.SecureSettingsService;
import com.lge.stub.systemservice.SmartCoverService;
import com.lge.stub.systemservice.SvaService;
import com.lge.stub.systemservice.ThermalService;
import com.lge.stub.systemservice.VolumeVibratorService;
import com.lge.stub.systemservice.WfdService;
import com.lge.stub.systemservice.WifiLgeExtService;
import com.lge.stub.systemservice.WindowManagerExService;
import com.lge.systemservice.core.ICliptrayService;
import com.lge.systemservice.core.IFlipMotionManager;
import com.lge.systemservice.core.IFrpManager;
import com.lge.systemservice.core.ILEDManager;
import com.lge.systemservice.core.ILGContextHubManager;
import com.lge.systemservice.core.ILGDevEncManager;
import com.lge.systemservice.core.ILGDisplayManager;
import com.lge.systemservice.core.ILGFaceGlanceManager;
import com.lge.systemservice.core.ILGPowerManagerHelper;
import com.lge.systemservice.core.ILGSDEncManager;
import com.lge.systemservice.core.ILGSvaServiceManager;
import com.lge.systemservice.core.ILGThermalService;
import com.lge.systemservice.core.IMotorService;
import com.lge.systemservice.core.IPostureManager;
import com.lge.systemservice.core.ISecureSettingsManager;
import com.lge.systemservice.core.ISmartCoverManager;
import com.lge.systemservice.core.IVolumeVibratorManager;
import com.lge.systemservice.core.IWfdManager;
import com.lge.systemservice.core.IWifiLgeExtManager;
import com.lge.systemservice.core.VolumeVibratorManager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.util.ReflectionHelpers;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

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
    public static final SecureSettingsService SECURE_SETTINGS = new SecureSettingsService();
    public static final FrpService FRP = new FrpService();
    public static final FaceGlanceService FACE_GLANCE = new FaceGlanceService();
    public static final MotorService MOTOR = new MotorService();
    public static final ThermalService THERMAL = new ThermalService();
    public static final SvaService SVA = new SvaService();
    public static final FlipMotionService FLIP_MOTION = new FlipMotionService(0);
    /** The window manager (Android's own until system_server's is up); the maker's part over it. */
    private static IBinder sWindowManager = ServiceManager.getService(Context.WINDOW_SERVICE);
    public static final WindowManagerExService WINDOW_EX = new WindowManagerExService(sWindowManager);
    /** The FM radio app's provider, which LgFmManager reads. */
    private static final String FM_RADIO_AUTHORITY = "com.lge.lgbroadcastradioservice.LGBroadcastRadioContentProvider";

    private static final Set<String> NAMES = new HashSet<>();

    private SystemServices() {
    }

    public static void register() {
        add("emotionled", ILEDManager.class, LED);
        add("lgsdencryption", ILGSDEncManager.class, SD_ENCRYPTION);
        add("lgdevencryption", ILGDevEncManager.class, DEV_ENCRYPTION);
        add("wifiLgeExtService", IWifiLgeExtManager.class, WIFI_EXT);
        add("wfdService", IWfdManager.class, WFD);
        add("LGContextHubService", ILGContextHubManager.class, CONTEXT_HUB);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature(VolumeVibratorManager.FEATURE_NAME, true);
        add("volumevibrator", IVolumeVibratorManager.class, VOLUME_VIBRATOR);
        CLIPTRAY.startTray(RuntimeEnvironment.getApplication());
        add("cliptray", ICliptrayService.class, CLIPTRAY);
        add("lgdisplay", ILGDisplayManager.class, DISPLAY);
        add("lgpowermanagerhelper", ILGPowerManagerHelper.class, POWER_HELPER);
        add("smartcover", ISmartCoverManager.class, SMART_COVER);
        add("postureservice", IPostureManager.class, POSTURE);
        add("SecureSettingsService", ISecureSettingsManager.class, SECURE_SETTINGS);
        add("FrpService", IFrpManager.class, FRP);
        add("lgfaceglancemanager", ILGFaceGlanceManager.class, FACE_GLANCE);
        add("lgmotorservice", IMotorService.class, MOTOR);
        add("lgthermal", ILGThermalService.class, THERMAL);
        add("lgsvaservice", ILGSvaServiceManager.class, SVA);
        add("flipmotionservice", IFlipMotionManager.class, FLIP_MOTION);
        setWindowBinder(WINDOW_EX);
        if (ShadowContentResolver.getProvider(Uri.parse("content://" + FM_RADIO_AUTHORITY)) == null) {
            Robolectric.setupContentProvider(FmRadioStateProvider.class, FM_RADIO_AUTHORITY);
        }
    }

    /**
     * Takes the services down again (Robolectric keeps added services from one test to the next),
     * so that tests after this one see the phone without them.
     */
    public static void unregister() {
        Map<String, ?> services = ReflectionHelpers.getStaticField(ShadowServiceManager.class, "binderServices");
        for (String name : NAMES) {
            services.remove(name);
        }
        setWindowBinder(sWindowManager);
    }

    /** system_server publishes its window manager under "window"; the maker's part stays on top. */
    static void publishWindowManager(Binder windowManager) {
        if (ServiceManager.getService(Context.WINDOW_SERVICE) != WINDOW_EX) {
            setWindowBinder(windowManager);
        }
        sWindowManager = windowManager;
        WINDOW_EX.setWindowManager(windowManager);
    }

    /**
     * Robolectric hands out one binder per service name, which answers one descriptor only, so the
     * binder it keeps for "window" is swapped for the one that answers both.
     */
    private static void setWindowBinder(IBinder binder) {
        Map<String, ?> services = ReflectionHelpers.getStaticField(ShadowServiceManager.class, "binderServices");
        ReflectionHelpers.setField(services.get(Context.WINDOW_SERVICE), "cachedBinder", binder);
    }

    private static void add(String name, Class<? extends IInterface> type, IInterface service) {
        NAMES.add(name);
        ShadowServiceManager.addBinderService(name, type, service);
    }
}
