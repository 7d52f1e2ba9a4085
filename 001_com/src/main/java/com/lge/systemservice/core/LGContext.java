/*
 * Maps string service names to manager objects that are built lazily and handed out by name. A
 * static block fills one class-wide map with a fetcher per name, and each fetcher is an anonymous
 * LGServiceManagerFetcher subclass that only knows how to construct its manager.
 * getLGSystemService looks up the name and asks that fetcher for an instance, passing the Context
 * held by this LGContext. The fetcher builds its manager on the first successful request, in some
 * cases only when a named system feature is present, and returns that same object afterwards. The
 * map and fetchers are static, so one cached manager per name is shared by every LGContext in the
 * process, whichever Context created it first.
 */
package com.lge.systemservice.core;

import android.content.Context;
import android.util.Log;

import com.lge.systemservice.core.halinterface.BatteryHalManager;
import com.lge.systemservice.core.halinterface.BootPropertyHalManager;
import com.lge.systemservice.core.halinterface.ChargerHalManager;
import com.lge.systemservice.core.halinterface.DeviceStateHalManager;
import com.lge.systemservice.core.halinterface.DisplayBrightnessHalManager;
import com.lge.systemservice.core.halinterface.LgeFidoHalManager;
import com.lge.systemservice.core.halinterface.PlatformHalManager;
import com.lge.systemservice.core.halinterface.StorageInfoHalManager;
import com.lge.systemservice.core.halinterface.TouchHalManager;
import com.lge.systemservice.core.halinterface.WifiLgeHalManager;

import java.util.HashMap;

public final class LGContext {

    /**
     * Callers pass these name constants to getLGSystemService; a name yields a manager only if the
     * static block registers a fetcher under it, otherwise the lookup returns null.
     */
    public static final String DSAIR_SERVICE = "DSAirService";
    public static final String LGSVA_SERVICE = "lgsvaservice";
    public static final String LED_SERVICE = "emotionled";
    public static final String KEYGUARD_STATE_MONITOR_SERVICE = "keyguard_state_monitor";
    public static final String LGDEVENC_SERVICE = "lgdevencryption";
    public static final String LGSDENC_SERVICE = "lgsdencryption";
    public static final String LGPACKAGELABEL_SERVICE = "lgpackagelabelservice";
    public static final String LGVOICEPRINT_SERVICE = "lgvoiceprintservice";
    public static final String OS_SERVICE = "osservice";
    public static final String LGDISPLAY_SERVICE = "lgdisplay";
    public static final String LGPOWERMANAGER_HELPER_SERVICE = "lgpowermanagerhelper";
    public static final String LGNETWORKMANAGEMENT_HELPER_SERVICE = "lgnetworkmanagementservice";
    public static final String CLIPTRAY_SERVICE = "cliptray";
    public static final String CVM_SERVICE = "CvmService";
    public static final String DRM_SERVICE = "DRMService";
    public static final String FRP_SERVICE = "FrpService";
    public static final String GIFTCARD_SERVICE = "GiftcardService";
    public static final String LGMOTOR_SERVICE = "lgmotorservice";
    public static final String LGTHERMAL_SERVICE = "lgthermal";
    public static final String MME_SERVICE = "MMEService";
    public static final String QUICKACCESS_SERVICE = "quickaccess";
    public static final String ROUNDCORNER_SERVICE = "RoundCornerService";
    public static final String SIGNBOARD_SERVICE = "signboard";
    public static final String SMARTCOVER_SERVICE = "smartcover";
    public static final String WIFIEXT_SERVICE = "wifiLgeExtService";
    public static final String WFD_SERVICE = "wfdService";
    public static final String VOLUMEVIBRATOR_SERVICE = "volumevibrator";
    public static final String LGFACEGLANCE_SERVICE = "lgfaceglancemanager";
    public static final String SECONDARY_SYSTEMUI_SERVICE = "secondary_systemui";
    public static final String LIGHTINGEFFECT_SERVICE = "lighting_effect";
    public static final String LECCP_SERVICE = "leccp";
    public static final String NFC_SERVICE = "nfcLgService";
    public static final String LGCONTEXTHUB_SERVICE = "LGContextHubService";
    public static final String LGPAYDAEMON_SERVICE = "LGPayDaemonService";
    public static final String WIFI_HAL_INTERFACE_SERVICE = "wifiLgeHalManagerService";

    public static final String TOUCH_HAL_INTERFACE_SERVICE = "TouchHalInterfaceService";
    public static final String CHARGER_HAL_INTERFACE_SERVICE = "ChargerHalInterfaceService";
    public static final String DISPLAY_BRIGHTNESS_HAL_INTERFACE_SERVICE = "DisplayBrightnessHalInterfaceService";
    public static final String PLATFORM_HAL_INTERFACE_SERVICE = "PlatformHalInterfaceService";
    public static final String LGEFIDO_HAL_INTERFACE_SERVICE = "LgeFidoHalInterfaceService";
    public static final String STORAGEINFO_HAL_INTERFACE_SERVICE = "StorageInfoHalInterfaceService";
    public static final String BOOT_PROPERTY_HAL_INTERFACE_SERVICE = "BootPropertyHalInterfaceService";
    public static final String DEVICE_STATE_HAL_INTERFACE_SERVICE = "DeviceStateHalInterfaceService";
    public static final String BATTERY_HAL_INTERFACE_SERVICE = "BatteryHalInterfaceService";
    public static final String ROLLABLE_EFFECT_SERVICE = "rollable_effect_service";
    public static final String ONE_HAND_OPERATION_SERVICE = "one_hand_operation";
    public static final String LGCAS_SERVICE = "lgcas";
    public static final String FLIPMOTION_SERVICE = "flipmotionservice";
    public static final String DISPLAY_FINGERPRINT_SERVICE = "display_fingerprint";
    public static final String POSTURE_SERVICE = "postureservice";

    /**
     * Class-wide registry from service name to fetcher; registerService is its only writer and is
     * called only from the static block, so after class initialization the map is only read.
     */
    private static final HashMap<String, ServiceFetcher<?>> SERVICE_MAP;
    /**
     * Handed to the fetcher on every lookup; when null, feature-gated fetchers create nothing and
     * return null, while ungated ones receive null as their constructor argument.
     */
    private final Context mContext;

    /**
     * A null context is accepted but logged with a stack trace so the creating caller can be
     * traced; it is still stored, with the effects described on mContext.
     */
    public LGContext(Context context) {
        if (context == null) {
            Log.w("LGContext", "Create LGContext with null context", new Exception());
        }
        this.mContext = context;
    }

    /**
     * HashMap.put replaces any earlier value, so registering a second fetcher under the same name
     * would silently overwrite the first.
     */
    private static <T> void registerService(String serviceName, ServiceFetcher<T>
            serviceFetcher) {
        SERVICE_MAP.put(serviceName, serviceFetcher);
    }

    /**
     * Returns the registered names as a new array in HashMap iteration order, which is
     * unspecified; name constants that were never registered do not appear.
     */
    public String[] getServiceList() {
        return SERVICE_MAP.keySet().toArray(new String[0]);
    }

    static {
        // The map must exist before the first registerService call below, because each call writes
        // into it.
        SERVICE_MAP = new HashMap<>();
        // A fetcher created with a feature string builds its manager only when the PackageManager
        // reports that system feature; fetchers created without one build unconditionally.
        registerService(LED_SERVICE, new LGServiceManagerFetcher<LEDManager>(
                "com.lge.software.led") {
            @Override
            public LEDManager createServiceManager(Context context) {
                // The context argument is ignored here, so this manager is built the same way
                // whichever context triggers creation.
                return new LEDManager();
            }
        });
        registerService(VOLUMEVIBRATOR_SERVICE, new LGServiceManagerFetcher<VolumeVibratorManager>
                ("com.lge.software.volumevibrator") {
            @Override
            public VolumeVibratorManager createServiceManager(Context context) {
                return new VolumeVibratorManager(context);
            }
        });
        registerService(LGSDENC_SERVICE, new LGServiceManagerFetcher<LGSDEncManager>(
                "com.lge.software.sdencryption") {
            @Override
            public LGSDEncManager createServiceManager(Context context) {
                return new LGSDEncManager(context);
            }
        });
        // No feature string is given here, so this manager is built on the first lookup regardless
        // of device features.
        registerService(LGDEVENC_SERVICE, new LGServiceManagerFetcher<LGDevEncManager>() {
            @Override
            public LGDevEncManager createServiceManager(Context context) {
                return new LGDevEncManager(context);
            }
        });
        registerService(CLIPTRAY_SERVICE, new LGServiceManagerFetcher<CliptrayManager>(
                "com.lge.software.cliptray") {
            @Override
            public CliptrayManager createServiceManager(Context context) {
                return new CliptrayManager(context);
            }
        });
        registerService(ROUNDCORNER_SERVICE, new LGServiceManagerFetcher<RoundCornerManager>() {
            @Override
            public RoundCornerManager createServiceManager(Context context) {
                return new RoundCornerManager(context);
            }
        });
        registerService(WIFIEXT_SERVICE, new LGServiceManagerFetcher<WifiLgeExtManager>() {
            @Override
            public WifiLgeExtManager createServiceManager(Context context) {
                return new WifiLgeExtManager(context);
            }
        });
        registerService(WIFI_HAL_INTERFACE_SERVICE, new LGServiceManagerFetcher<WifiLgeHalManager>() {
            @Override
            public WifiLgeHalManager createServiceManager(Context context) {
                return new WifiLgeHalManager(context);
            }
        });
        registerService(WFD_SERVICE, new LGServiceManagerFetcher<WfdManager>() {
            @Override
            public WfdManager createServiceManager(Context context) {
                return new WfdManager(context);
            }
        });
        registerService(NFC_SERVICE, new LGServiceManagerFetcher<NfcLgManager>() {
            @Override
            public NfcLgManager createServiceManager(Context context) {
                return new NfcLgManager(context);
            }
        });
        registerService(LGCONTEXTHUB_SERVICE, new LGServiceManagerFetcher<LGContextHubManager>() {
            @Override
            public LGContextHubManager createServiceManager(Context context) {
                return new LGContextHubManager(context);
            }
        });
        registerService(OS_SERVICE, new LGServiceManagerFetcher<OsManager>() {
            @Override
            public OsManager createServiceManager(Context context) {
                return new OsManager(context);
            }
        });
        registerService(LGDISPLAY_SERVICE, new LGServiceManagerFetcher<LGDisplayManager>() {
            @Override
            public LGDisplayManager createServiceManager(Context context) {
                return new LGDisplayManager(context);
            }
        });
        registerService(LGPOWERMANAGER_HELPER_SERVICE, new LGServiceManagerFetcher<LGPowerManagerHelper>() {
            @Override
            public LGPowerManagerHelper createServiceManager(Context context) {
                return new LGPowerManagerHelper(context);
            }
        });
        registerService(LGTHERMAL_SERVICE, new LGServiceManagerFetcher<LGThermalManager>() {
            @Override
            public LGThermalManager createServiceManager(Context context) {
                return new LGThermalManager(context);
            }
        });
        registerService(LGMOTOR_SERVICE, new LGServiceManagerFetcher<LGMotorManager>() {
            @Override
            public LGMotorManager createServiceManager(Context context) {
                return new LGMotorManager(context);
            }
        });
        registerService(SMARTCOVER_SERVICE, new LGServiceManagerFetcher<SmartCoverManager>() {
            @Override
            public SmartCoverManager createServiceManager(Context context) {
                return new SmartCoverManager(context);
            }
        });
        registerService(LECCP_SERVICE, new LGServiceManagerFetcher<LeccpManager>(
                "com.lge.software.leccp") {
            @Override
            public LeccpManager createServiceManager(Context context) {
                return new LeccpManager(context);
            }
        });
        registerService(QUICKACCESS_SERVICE, new LGServiceManagerFetcher<QuickAccessManager>() {
            @Override
            public QuickAccessManager createServiceManager(Context context) {
                return new QuickAccessManager(context);
            }
        });
        registerService(SIGNBOARD_SERVICE, new LGServiceManagerFetcher<SignBoardManager>() {
            @Override
            public SignBoardManager createServiceManager(Context context) {
                return new SignBoardManager(context);
            }
        });
        registerService(SECONDARY_SYSTEMUI_SERVICE, new LGServiceManagerFetcher<SecondarySystemUiManager>() {
            @Override
            public SecondarySystemUiManager createServiceManager(Context context) {
                return new SecondarySystemUiManager(context);
            }
        });
        registerService(LIGHTINGEFFECT_SERVICE, new LGServiceManagerFetcher<LightingEffectManager>() {
            @Override
            public LightingEffectManager createServiceManager(Context context) {
                return new LightingEffectManager(context);
            }
        });
        registerService(KEYGUARD_STATE_MONITOR_SERVICE, new LGServiceManagerFetcher<KeyguardStateMonitor>() {
            @Override
            public KeyguardStateMonitor createServiceManager(Context context) {
                return new KeyguardStateMonitor(context);
            }
        });
        registerService(FRP_SERVICE, new LGServiceManagerFetcher<FrpManager>() {
            @Override
            public FrpManager createServiceManager(Context context) {
                return new FrpManager(context);
            }
        });
        registerService(LGPACKAGELABEL_SERVICE, new LGServiceManagerFetcher<LGPackageLabelManager>() {
            @Override
            public LGPackageLabelManager createServiceManager(Context context) {
                return new LGPackageLabelManager(context);
            }
        });
       registerService(LGFACEGLANCE_SERVICE, new LGServiceManagerFetcher<LGFaceGlanceManager>() {
            @Override
            public LGFaceGlanceManager createServiceManager(Context context) {
                return new LGFaceGlanceManager(context);
            }
        });
        registerService(LGVOICEPRINT_SERVICE, new LGServiceManagerFetcher<LGVoicePrintManager>() {
            @Override
            public LGVoicePrintManager createServiceManager(Context context) {
                return new LGVoicePrintManager(context);
            }
        });
        registerService(LGSVA_SERVICE, new LGServiceManagerFetcher<LGSvaServiceManager>() {
            @Override
            public LGSvaServiceManager createServiceManager(Context context) {
                return new LGSvaServiceManager(context);
            }
        });
        registerService(TOUCH_HAL_INTERFACE_SERVICE, new LGServiceManagerFetcher<TouchHalManager>() {
            @Override
            public TouchHalManager createServiceManager(Context context) {
                return new TouchHalManager(context);
            }
        });
        registerService(CHARGER_HAL_INTERFACE_SERVICE, new LGServiceManagerFetcher<ChargerHalManager>() {
            @Override
            public ChargerHalManager createServiceManager(Context context) {
                return new ChargerHalManager(context);
            }
        });
        registerService(DISPLAY_BRIGHTNESS_HAL_INTERFACE_SERVICE, new LGServiceManagerFetcher<DisplayBrightnessHalManager>() {
            @Override
            public DisplayBrightnessHalManager createServiceManager(Context context) {
                return new DisplayBrightnessHalManager(context);
            }
        });
        registerService(PLATFORM_HAL_INTERFACE_SERVICE, new LGServiceManagerFetcher<PlatformHalManager>() {
            @Override
            public PlatformHalManager createServiceManager(Context context) {
                return new PlatformHalManager(context);
            }
        });
        registerService(LGEFIDO_HAL_INTERFACE_SERVICE, new LGServiceManagerFetcher<LgeFidoHalManager>() {
            @Override
            public LgeFidoHalManager createServiceManager(Context context) {
                return new LgeFidoHalManager(context);
            }
        });
        registerService(STORAGEINFO_HAL_INTERFACE_SERVICE, new LGServiceManagerFetcher<StorageInfoHalManager>() {
            @Override
            public StorageInfoHalManager createServiceManager(Context context) {
                return new StorageInfoHalManager(context);
            }
        });
        registerService(BOOT_PROPERTY_HAL_INTERFACE_SERVICE, new LGServiceManagerFetcher<BootPropertyHalManager>() {
            @Override
            public BootPropertyHalManager createServiceManager(Context context) {
                return new BootPropertyHalManager(context);
            }
        });
        registerService(DEVICE_STATE_HAL_INTERFACE_SERVICE, new LGServiceManagerFetcher<DeviceStateHalManager>() {
            @Override
            public DeviceStateHalManager createServiceManager(Context context) {
                return new DeviceStateHalManager(context);
            }
        });
        registerService(FLIPMOTION_SERVICE, new LGServiceManagerFetcher<FlipMotionManager>() {
            @Override
            public FlipMotionManager createServiceManager(Context context) {
                return new FlipMotionManager(context);
            }
        });
        registerService(POSTURE_SERVICE, new LGServiceManagerFetcher<PostureManager>() {
            @Override
            public PostureManager createServiceManager(Context context) {
                return new PostureManager(context);
            }
        });
        registerService(DSAIR_SERVICE, new LGServiceManagerFetcher<DSAirManager>() {
            @Override
            public DSAirManager createServiceManager(Context context) {
                return new DSAirManager(context);
            }
        });
        registerService(BATTERY_HAL_INTERFACE_SERVICE, new LGServiceManagerFetcher<BatteryHalManager>() {
            @Override
            public BatteryHalManager createServiceManager(Context context) {
                return new BatteryHalManager(context);
            }
        });
    }

    /**
     * The contract the registry stores; getLGSystemService calls getService with the owning
     * LGContext's context.
     */
    interface ServiceFetcher<T> {
        T getService(Context context);
    }

    /**
     * Base of every registered fetcher: subclasses supply only the constructor call, while this
     * class adds the feature check and the one-time caching.
     */
    abstract static class LGServiceManagerFetcher<T> implements ServiceFetcher<T> {
        /**
         * System feature required before creation, or null for no requirement.
         */
        private final String mFeatureName;
        /**
         * The single manager handed out for this name across the process; it stays null until a
         * creation succeeds.
         */
        private T mCachedInstance;

        /**
         * Delegates with a null feature name, which turns off the feature check in getService.
         */
        public LGServiceManagerFetcher() {
            this(null);
        }

        public LGServiceManagerFetcher(String name) {
            mFeatureName = name;
        }

        /**
         * Invoked under the fetcher's lock while the cache is empty; if it returns null nothing is
         * cached and the next lookup calls it again.
         */
        public abstract T createServiceManager(Context context);

        /**
         * Final, so subclasses cannot bypass the caching and the feature gate.
         */
        @Override
        public final T getService(Context context) {
            // Locking on the fetcher keeps two threads from both seeing an empty cache and
            // building two managers for the same name.
            synchronized (this) {
                if (mCachedInstance == null) {
                    // Creation proceeds when no feature is required, or when a non-null context
                    // reports the feature; for example LED_SERVICE with a null context never
                    // creates its manager and returns null, while an ungated name still calls
                    // createServiceManager(null).
                    if (mFeatureName == null || (context != null &&
                            context.getPackageManager().hasSystemFeature(mFeatureName))) {
                        mCachedInstance = createServiceManager(context);
                    }
                }
                // When the feature is missing nothing is cached, so the PackageManager check is
                // repeated on every later call for that name.
                return mCachedInstance;
            }
        }
    }

    /**
     * Returns the shared manager for a registered name, or null when the name is unknown or its
     * fetcher declined to create it; callers cast the Object to the type registered under that
     * name.
     */
    public Object getLGSystemService(String name) {
        // A raw type is used because the map holds fetchers of many element types, and the result
        // leaves as Object anyway.
        ServiceFetcher fetcher = SERVICE_MAP.get(name);

        return fetcher != null ? fetcher.getService(mContext) : null;
    }
}
