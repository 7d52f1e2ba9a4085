/*
 * Answers feature-enabled queries and changes for Wi-Fi features by calling a remote feature
 * service, and caches each answer per phone in memory. A single process-wide instance holds a
 * FeatureCacheManager. That cache is also registered with the service as an observer, so pushed
 * changes overwrite cached values. isEnabled reads the cache first and calls the service only on a
 * miss; setEnable and reloadFeatures always call the service. Observer registration is retried
 * before each service call until it succeeds once. Every phone id a caller passes is replaced by
 * phone 0. A missing service or a binder failure is logged and gives false or no action.
 */
package com.lge.wifi.feature;

import android.net.wifi.lgeext.LgWifiExternalApi;
import android.os.Binder;
import android.os.RemoteException;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public class LGWiFiFeatureManager {
    private static final boolean DBG = true;
    private static final boolean VDBG = false;
    private static final String TAG = LGWiFiFeatureManager.class.getSimpleName();

    /**
     * Caps the number of per-phone cache maps; a larger phone count from LGWiFiConstants is
     * clamped to this in FeatureCacheManager.
     */
    public static final int PHONE_COUNT_MAX = 2;

    public static final int PHONE_ID_INVALID = -3;

    private static LGWiFiFeatureManager sInstance = null;
    private FeatureCacheManager mFeatureCacheManager = null;
    /**
     * Becomes true only after registerObserver returns without throwing, so a failed or skipped
     * attempt is retried on the next isEnabled, setEnable or reloadFeatures call.
     */
    private AtomicBoolean mFeatureChangedObserverRegistered = new AtomicBoolean(false);

    private LGWiFiFeatureManager() {
        int phoneCount = LGWiFiConstants.getPhoneCount();

        LGWiFiFeatureLogger.logv(TAG,
                "LGWiFiFeatureManager: " +
                        " pid=" + Binder.getCallingPid() +
                        ", uid=" + Binder.getCallingUid() +
                        ", phoneCount=" + phoneCount);

        // The cache must exist before registration because registerFeatureChangedObserver hands
        // mFeatureCacheManager to the service; in the other order the service would receive null.
        mFeatureCacheManager = new FeatureCacheManager(phoneCount);
        registerFeatureChangedObserver();
    }

   /**
    * Static method to get singleton instance
    */
    public static LGWiFiFeatureManager getInstance() {
        // Locking on the class makes concurrent first callers share one instance; the
        // constructor's binder call to register the observer runs while the lock is held.
        synchronized (LGWiFiFeatureManager.class) {
            if (sInstance == null) {
                sInstance = new LGWiFiFeatureManager();
            }
            return sInstance;
        }
    }

    /**
     * lg wifi feature service
     * @return connected feature service
     * @throws NullPointerException if feature service is not ready just yet at that moment
     * Caller should catch and handle NullPointerException properly
     */
    private ILGWiFiFeatureManager getService() {
        // The binder lookup can yield null while the service is not up yet, so every caller both
        // null-checks the result and catches NullPointerException.
        return ILGWiFiFeatureManager.Stub.asInterface(
                LgWifiExternalApi.getService("lgwifi_feature"));
    }

    private int getDefaultPhoneId() {
        // currently PHONE_ID_PRIMARY(0) is used always
        return PHONE_ID_PRIMARY;
    }

    private void registerFeatureChangedObserver() {
        if (!mFeatureChangedObserverRegistered.get()) {
            try {
                ILGWiFiFeatureManager service = getService();
                if (service == null) {
                    LGWiFiFeatureLogger.loge(TAG,"registerFeatureChangedObserver() lgwifi_feature is NULL !!");
                    return;
                }
                service.registerObserver(mFeatureCacheManager);
                // Set only on the success path; RemoteException and NullPointerException fall
                // through to the empty catches and leave the flag false.
                mFeatureChangedObserverRegistered.set(true);

                LGWiFiFeatureLogger.log(TAG,"registerFeatureChangedObserver is done");
            } catch (RemoteException e) {
                // do nothing
            } catch (NullPointerException e) {
                // do nothing
            }
        }
    }

    private void reloadFeatures(int phoneId) {
        reloadFeatures(phoneId, false);
    }

    private void reloadFeatures(int phoneId, boolean ignoreCache) {
        // The incoming phoneId is overwritten, so the dummy 0 passed by the public overloads, or
        // any other value, has no effect.
        phoneId = getDefaultPhoneId();

        try {
            registerFeatureChangedObserver();

            ILGWiFiFeatureManager service = getService();
            if (service == null) {
                LGWiFiFeatureLogger.loge(TAG,"reloadFeatures() lgwifi_feature is NULL !!");
                return;
            }

            // ignoreCache is only forwarded to the service; the local per-phone cache is not
            // cleared here.
            service.reloadFeatures(phoneId, ignoreCache);
        } catch (RemoteException e) {
            LGWiFiFeatureLogger.loge(TAG,"RemoteException in reloadFeatures", e);
        } catch (NullPointerException e) {
            LGWiFiFeatureLogger.loge(TAG,"NullPointerException in reloadFeatures", e);
        }
    }

    protected boolean isEnabled(int phoneId, LGWiFiFeature feature) {
        phoneId = getDefaultPhoneId();

        // check feature cache
        Boolean cache = mFeatureCacheManager.getCache(phoneId, feature);
        // On a hit no binder call is made: after a first lookup stores true for a feature, later
        // calls return true until a callback or setEnable replaces the entry.
        if (cache != null) {
            return cache.booleanValue();
        }

        // get new feature value from service
        try {
            registerFeatureChangedObserver();

            ILGWiFiFeatureManager service = getService();
            if (service == null) {
                LGWiFiFeatureLogger.loge(TAG,"isEnabled() lgwifi_feature is NULL !!");
                // Nothing is cached on this path, so the next call asks the service again.
                return false;
            }

            // The answer is stored for phone 0, so later lookups of the same feature come from the
            // cache.
            boolean result = service.isEnabled(phoneId, feature);

            // save feature value to local cache
            mFeatureCacheManager.putCache(phoneId, feature, result);
            return result;
        } catch (RemoteException e) {
            LGWiFiFeatureLogger.loge(TAG,"RemoteException in isEnabled, feature="+feature, e);
        } catch (NullPointerException e) {
            LGWiFiFeatureLogger.logw(TAG,"Service could be not ready in isEnabled, feature="+feature);
        }

        // Reached only after an exception; false is returned and no cache entry is written, so a
        // disabled feature and an unreachable service look the same to the caller.
        return false;
    }

    /**
     * Check whether the given feature is enabled or not for the default phone
     *
     * @return true if the given feature is enabled, false otherwise
     * @param feature the LGWiFiFeature to check
     */
    protected boolean isEnabled(LGWiFiFeature feature) {
        return isEnabled(0 /* dummy */, feature);
    }

    public void reloadFeatures() {
        reloadFeatures(0 /*dummy*/);
    }

    public void reloadFeatures(boolean ignoreCache) {
        reloadFeatures(0 /*dummy*/, ignoreCache);
    }

    protected void setEnable(int phoneId, LGWiFiFeature feature, boolean enable) {
        phoneId = getDefaultPhoneId();

        try {
            registerFeatureChangedObserver();

            ILGWiFiFeatureManager service = getService();
            if (service == null) {
                LGWiFiFeatureLogger.loge(TAG,"setEnable() lgwifi_feature is NULL !!");
                return;
            }
            // The local cache below is updated only if this call returns without throwing, so a
            // failed remote set leaves the old cached value.
            service.setEnable(phoneId, feature, enable);

            // update feature value to local cache
            mFeatureCacheManager.putCache(phoneId, feature, enable);
        } catch (RemoteException e) {
            LGWiFiFeatureLogger.loge(TAG,"RemoteException in setEnable, feature="+feature, e);
        } catch (NullPointerException e) {
            LGWiFiFeatureLogger.logw(TAG,"Service could be not ready in setEnable, feature="+feature);
        }
    }

    /**
     * Enable or disable the use of the given feature for the default phone
     *
     * @param feature the LGWiFiFeature to set
     * @param enable true to enable the given feature
     *               false to disable the given feature
     */
    protected void setEnable(LGWiFiFeature feature, boolean enable) {
        setEnable(0 /*dummy*/, feature, enable);
    }

    private class FeatureCacheManager extends ILGWiFiFeatureObserver.Stub {
        /**
         * Sized to the maximum, but only the first mPhoneCount slots get a map; isValidPhoneId
         * keeps every access inside those slots.
         */
        private ConcurrentHashMap<LGWiFiFeature, Boolean> mCache[] = new ConcurrentHashMap[PHONE_COUNT_MAX];
        private int mPhoneCount = 1;

        public FeatureCacheManager(int phoneCount) {
            mPhoneCount = phoneCount;
            // Example: a phone count of 3 becomes 2, so ids 0 and 1 are cached; a count of 0
            // creates no maps and every lookup misses.
            if (phoneCount > PHONE_COUNT_MAX) {
                LGWiFiFeatureLogger.logw(TAG, "Number of maximum PhoneCount is " + PHONE_COUNT_MAX);
                mPhoneCount = PHONE_COUNT_MAX;
            }

            for (int i = 0; i < mPhoneCount; i++) {
                mCache[i] = new ConcurrentHashMap<LGWiFiFeature, Boolean>();
            }
        }

        private boolean isValidPhoneId(int phoneId) {
            // Negative ids such as PHONE_ID_ALL (-1) fail here, so getCache returns null and
            // putCache does nothing for them.
            if (phoneId < PHONE_ID_PRIMARY || phoneId >= mPhoneCount) {
                return false;
            }
            return true;
        }

        public void clearCache(int phoneId) {
            if (isValidPhoneId(phoneId)) {
                mCache[phoneId].clear();
            }
        }

        // callback function from WiFiFeatureService
        @Override
        public void featureChanged(int phoneId, LGWiFiFeature feature, boolean newValue) {
            if (feature == null) {
                LGWiFiFeatureLogger.logw(TAG, "featureChanged: feature is null, phoneId=" + phoneId + ", newValue=" + newValue);
                return;
            }

            // The previous value is fetched only for the log line; the new value always replaces
            // it when the phone id is valid.
            Boolean oldValue = getCache(phoneId, feature);
            LGWiFiFeatureLogger.log(TAG, "featureChanged: " +
                    "phoneId=" + phoneId + ", " +
                    "feature=" + feature + ", " +
                    "newValue=" + newValue + ", " +
                    "oldValue=" + (oldValue == null ? "null" : oldValue.booleanValue()));
            putCache(phoneId, feature, newValue);
        }

        // callback function from WiFiFeatureService
        @Override
        public void featuresChanged(int phoneId, LGWiFiFeature[] enabledFeatures, LGWiFiFeature[] disabledFeatures) {
            // Enabled features are written before disabled ones, so a feature listed in both
            // arrays ends up cached as false.
            if (enabledFeatures != null) {
                for (LGWiFiFeature f : enabledFeatures) {
                    if (f == null) {
                        LGWiFiFeatureLogger.logw(TAG, "featuresChanged: feature is null (from enabledFeatures)");
                        continue;
                    }
                    LGWiFiFeatureLogger.log(TAG, "featuresChanged: " +
                            "phoneId=" + phoneId + ", " +
                            "feature=" + f + " enabled");
                    putCache(phoneId, f, true);
                }
            }

            if (disabledFeatures != null) {
                for (LGWiFiFeature f : disabledFeatures) {
                    if (f == null) {
                        LGWiFiFeatureLogger.logw(TAG, "featuresChanged: feature is null (from disabledFeatures)");
                        continue;
                    }
                    LGWiFiFeatureLogger.log(TAG, "featuresChanged: " +
                            "phoneId=" + phoneId + ", " +
                            "feature=" + f + " disabled");
                    putCache(phoneId, f, false);
                }
            }
        }

        public Boolean getCache(int phoneId, LGWiFiFeature feature) {
            if (!isValidPhoneId(phoneId)) {
                return null;
            }

            // Null means either an invalid phone or a feature not yet cached; isEnabled treats
            // both as a miss.
            return mCache[phoneId].get(feature);
        }

        public Boolean putCache(int phoneId, LGWiFiFeature feature, boolean value) {
            if (!isValidPhoneId(phoneId)) {
                return null;
            }

            // Returns the value that was replaced, or null if there was none or the phone id was
            // rejected.
            return mCache[phoneId].put(feature, value);
        }
    }

    /**
     * Target Phone ID to use with APIs
     */
    // Set a target phone
    public static final int PHONE_ID_PRIMARY = 0;
    public static final int PHONE_ID_SECONDARY = 1;

    // Set all phones
    public static final int PHONE_ID_ALL = -1;
    /**
     * Like PHONE_ID_ALL, this is negative and is rejected by the cache's phone-id check.
     */
    public static final int PHONE_ID_DDS = -2;
}
