/*
 * Maps service-name strings to fetcher objects in one static table, filled once when the class
 * loads, and hands out the matching manager object on request. getLGSystemService looks up the
 * fetcher by name and asks it for a manager built around the Context this instance was given. A
 * fetcher builds its manager on the first request and keeps it, so every LGContext in the process
 * shares that one instance, built with whichever Context asked first. Fetchers given a feature
 * name build nothing, and return null, until the package manager reports that system feature.
 */
package com.lge.systemservice.core;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class LGContext {

    /* Service definitions for LibLgeSystemService */

    /**
     * Interface for SD card encryption
     */
    public static final String LGSDENC_SERVICE = "lgsdencryption";

    public static final String LGDEVENC_SERVICE = "lgdevencryption";

    /**
     * Interface between MyFolder app and MyFolderService
     */
    public static final String MYFOLDER_SERVICE = "myfolder";

    /**
     * Interface for Watch Net Storage
     */
    public static final String WATCHNETSTORAGE_SERVICE = "watchnetstorage";

    /**
     * Interface between Cliptray and Clipboard
     * @hide
     */
    public static final String CLIPTRAY_SERVICE = "cliptray";

    public static final String LOGCATCHER_SERVICE = "logcatcher";

    public static final String INFOCOLLECTOR_SERVICE = "infocollector";

    public static final String AAT_SERVICE = "AAT";

    public static final String WIFIEXT_SERVICE = "wifiLgeExtService";

    public static final String BLUETOOTH_SERVICE = "BtLgeExt";

  /** @hide */
    public static final String BLUETOOTH_API_SERVICE = "lg_bluetoothapi_service";

    /**
     * Service interface for SmartCard
     * @hide
     */
    public static final String FELICA_SERVICE = "FeliCaService";

    /**
     * Service interface for WFD
     *  @hide
     */
     public static final String WFD_SERVICE = "wfdService";

     /**
      * Service interface for NFC LGE Custom feature
      * @hide
      */
     public static final String NFC_SERVICE = "nfcLgService";
     /**
      * Service interface for OS release check
      * @hide
      */
     public static final String OS_SERVICE = "osservice";
     /**
      * Service interface for display color conversion.
      */
      public static final String LGDISPLAY_SERVICE = "lgdisplay";
      public static final String LGPOWERMANAGER_HELPER_SERVICE = "lgpowermanagerhelper";
      public static final String LG_DATASCHEDULER_SERVICE = "lgdatascheduler";

      public static final String DEATHMONITOR_SERVICE = "deathmonitor";
      public static final String TZMIRRORLINKINTERFACE_SERVICE = "mirrorlinkservice";
      public static final String VOLUMEVIBRATOR_SERVICE = "volumevibrator";
      public static final String SMARTCOVER_SERVICE = "smartcover";

      /** @hide Interface between Emotionaled and Emotionaled service */
      public static final String EMOTIONALLED_SERVICE = "emotionled";

    /**
     * Passed to every fetcher; it only matters for a manager not yet built or for a fetcher that
     * builds on each call.
     */
    private final Context mContext;

    public LGContext(Context context) {
        this.mContext = context;
    }

    /**
     * Lazily creates one manager object; subclasses supply createServiceManager, and the optional
     * feature name decides whether it may run at all.
     */
    private abstract static class LGServiceManagerFetcher {
        private final String mFeatureName;
        /**
         * Held per fetcher, and since the fetchers live in a static map, per process; stays null
         * while the feature check fails.
         */
        private Object mCachedInstance;

        /**
         * No feature name means creation is never gated.
         */
        public LGServiceManagerFetcher() {
            mFeatureName = null;
        }

        public LGServiceManagerFetcher(String featureName) {
            mFeatureName = featureName;
        }

        public abstract Object createServiceManager(Context context);

        /**
         * Returns the cached manager, building it on the first call if allowed; a null result
         * means the required system feature is missing.
         */
        public Object getService(Context context) {
            // Locking the fetcher keeps two threads from building two managers for the same name.
            synchronized (this) {
                if (mCachedInstance == null) {
                    // When the feature is absent the cache stays null, so the check repeats on
                    // every later call rather than remembering the failure.
                    if (mFeatureName == null || context.getPackageManager().hasSystemFeature(mFeatureName)) {
                        mCachedInstance = createServiceManager(context);
                    }
                }
                // Read under the same lock, so a caller sees either the finished instance or null.
                return mCachedInstance;
            }
        }
    }

    /**
     * Written only by the static initializer, so later lookups only read it.
     */
    private static final Map<String, LGServiceManagerFetcher> SERVICE_MAP = new HashMap<String, LGServiceManagerFetcher>();

    static {
        // Each registration pairs a name constant with an anonymous fetcher; the string given to
        // the constructor is the system feature that must exist before EmotionalLedManager is
        // built.
        registerService(EMOTIONALLED_SERVICE, new LGServiceManagerFetcher("com.lge.software.emotionalled") {
            @Override
            public Object createServiceManager(Context context) {
                return new EmotionalLedManager(context);
            }
        });

        // This fetcher overrides getService so each request builds a fresh VolumeVibratorManager,
        // with neither caching nor the feature check applied.
        registerService(VOLUMEVIBRATOR_SERVICE, new LGServiceManagerFetcher("com.lge.software.volumevibrator") {
            @Override
            public Object createServiceManager(Context context) {
                return new VolumeVibratorManager(context);
            }
            @Override
            public Object getService(Context context) {
                synchronized (this) {
                    return createServiceManager(context);
                }
            }
        });

        registerService(LGSDENC_SERVICE, new LGServiceManagerFetcher("com.lge.software.sdencryption") {
            @Override
            public Object createServiceManager(Context context) {
                return new LGSDEncManager(context);
            }
        });

        // Registered without a feature name, so this manager is built whatever features the device
        // reports, unlike the SD card one above.
        registerService(LGDEVENC_SERVICE, new LGServiceManagerFetcher() {
            @Override
            public Object createServiceManager(Context context) {
        return new LGDevEncManager(context);
      }
    });

    // The WatchNetStorage, Cliptray, InfoCollector and MyFolder fetchers are likewise gated on
    // their own feature strings; the remaining ones here build unconditionally.
    registerService(WATCHNETSTORAGE_SERVICE, new LGServiceManagerFetcher("com.lge.software.nfs") {
      @Override
      public Object createServiceManager(Context context) {
        return new com.lge.systemservice.core.WatchNetStorageManager(context);
      }
    });

    registerService(CLIPTRAY_SERVICE, new LGServiceManagerFetcher("com.lge.software.cliptray") {
      @Override
      public Object createServiceManager(Context context) {
        return new CliptrayManager(context);
      }
    });

    registerService(LOGCATCHER_SERVICE, new LGServiceManagerFetcher() {
      @Override
      public Object createServiceManager(Context context) {
        return new LogCatcherManager(context);
      }
    });

    registerService(INFOCOLLECTOR_SERVICE, new LGServiceManagerFetcher("com.lge.software.infocollector") {
      @Override
      public Object createServiceManager(Context context) {
        return new InfoCollectorManager(context);
      }
    });

    registerService(AAT_SERVICE, new LGServiceManagerFetcher(){
      @Override
      public Object createServiceManager(Context context) {
        return new AATManager(context);
      }
    });

    registerService(WIFIEXT_SERVICE, new LGServiceManagerFetcher() {
      @Override
      public Object createServiceManager(Context context) {
        return new WifiLgeExtManager(context);
      }
    });

    registerService(BLUETOOTH_SERVICE,  new LGServiceManagerFetcher() {
      @Override
          public Object createServiceManager(Context context) {
        return new BtLgeExtManager(context);
      }
    });

    registerService(BLUETOOTH_API_SERVICE, new LGServiceManagerFetcher() {
        @Override
        public Object createServiceManager(Context context) {
    return new LGBluetoothAPIManager(context);
        }
    });

        registerService(FELICA_SERVICE,  new LGServiceManagerFetcher() {
            @Override
            public Object createServiceManager(Context context) {
        return new FeliCaManager(context);
            }
        });

        registerService(WFD_SERVICE,  new LGServiceManagerFetcher() {
            @Override
            public Object createServiceManager(Context context) {
        return new WfdManager(context);
            }
        });

        registerService(NFC_SERVICE,  new LGServiceManagerFetcher() {
            @Override
            public Object createServiceManager(Context context) {
        return new NfcLgManager(context);
            }
        });

        registerService(OS_SERVICE,  new LGServiceManagerFetcher() {
            @Override
            public Object createServiceManager(Context context) {
        return new OsManager(context);
            }
        });
    registerService(LGDISPLAY_SERVICE,  new LGServiceManagerFetcher() {
            @Override
            public Object createServiceManager(Context context) {
        return new LGDisplayManager(context);
            }
        });
    registerService(LGPOWERMANAGER_HELPER_SERVICE,  new LGServiceManagerFetcher() {
      @Override
          public Object createServiceManager(Context context) {
          return new LGPowerManagerHelper(context);
      }
    });

    registerService(DEATHMONITOR_SERVICE, new LGServiceManagerFetcher() {
        @Override
        public Object createServiceManager(Context context) {
            return new DeathMonitor(context);
          }
    });
    registerService(TZMIRRORLINKINTERFACE_SERVICE, new LGServiceManagerFetcher() {

        @Override
        public Object createServiceManager(Context context) {
    return new com.lge.systemservice.core.MirrorLinkManager(context);
        }
    });

    // Registered under a literal name with no matching constant in this class; callers must pass
    // exactly "SecureSettingsService".
    registerService("SecureSettingsService", new LGServiceManagerFetcher() {
      @Override
      public Object createServiceManager(Context context) {
        return new SecureSettingsManager(context);
      }
    });

    registerService(SMARTCOVER_SERVICE, new LGServiceManagerFetcher() {
        @Override
        public Object createServiceManager(Context context) {
            return new SmartCoverManager(context);
        }
    });
    registerService(MYFOLDER_SERVICE, new LGServiceManagerFetcher("com.lge.software.myfolder") {
        @Override
        public Object createServiceManager(Context context) {
            return new  MyFolderManager(context);
        }
    });
  }
    /**
     * HashMap.put replaces any earlier fetcher under the same name, so a repeated name keeps only
     * the last registration.
     */
    private static void registerService(String serviceName, LGServiceManagerFetcher fetcher) {
        SERVICE_MAP.put(serviceName, fetcher);
    }

    /**
     * Returns null both for an unknown name and for a gated service whose feature is missing;
     * otherwise the caller casts the result to the type registered under that name, for example
     * LGDisplayManager for "lgdisplay".
     */
    public Object getLGSystemService(String name) {
        LGServiceManagerFetcher fetcher = SERVICE_MAP.get(name);
        return fetcher == null ? null : fetcher.getService(mContext);
    }

    public String[] getServiceList() {
        // Returns every registered name, including gated ones whose feature may be absent; the
        // order follows HashMap iteration and is not fixed.
        return SERVICE_MAP.keySet().toArray(new String[0]);
    }
}
