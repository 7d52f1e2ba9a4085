/*
 * Answers whether a data feature is enabled for a phone slot, checking two local per-slot caches
 * before asking a remote binder service registered as "lgdataruntimefeature". Each of the two
 * FeatureCacheManager objects is both a cache and a remote observer: the service pushes feature
 * changes and default data slot changes into it on binder threads. isEnabled looks in the
 * global-suffix cache first, then the regular cache, then calls the service and caches the answer.
 * Observer registration is tried in the constructor and tried again before most service calls
 * until it succeeds.
 */
package com.lge.lgdata;

import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.os.SystemProperties;
import android.text.TextUtils;
import android.util.Slog;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Provides an interface to check if each data related feature is supported on runtime or not.
 */
public class LGDataRuntimeFeatureManager {
    protected static final String TAG = "LGDataRuntimeFeatureManager";
    private static final boolean DBG = true;
    /**
     * Read once when the class is initialised, so changing the property later has no effect on a
     * running process.
     */
    private static final boolean VDBG = SystemProperties.getBoolean("persist.product.lge.data.vdbg", false);

    /**
     * The negative ids are rejected by FeatureCacheManager.isValidPhoneId, so caches never store
     * anything for them; callers must resolve them to a concrete slot before a cache lookup can
     * hit.
     */
    public static final int PHONE_ID_ALL = -1;
    public static final int PHONE_ID_DDS = -2;
    public static final int PHONE_ID_INVALID = -3;
    public static final int PHONE_ID_PRIMARY = 0;
    public static final int PHONE_ID_SECONDARY = 1;
    /**
     * Caps the cache array: with more slots reported, only slots 0 and 1 get a cache.
     */
    public static final int PHONE_COUNT_MAX = 2;

    /**
     * Each cache is built before its observer registration because the cache object itself is
     * passed to the service as the observer; if the service is not up yet, registration fails
     * quietly and is retried later.
     */
    private LGDataRuntimeFeatureManager() {
        mDefaultPhoneId = new AtomicInteger(PHONE_ID_PRIMARY);

        int phoneCount = LGDataRuntimeFeatureUtils.getPhoneCount();
        logv("Runtime Feature Manager is enabled, phoneCount=" + phoneCount);
        mFeatureCacheManager = new FeatureCacheManager(phoneCount, "");
        registerFeatureChangedObserver();

        mGlobalSuffixFeatureCacheManager = new FeatureCacheManager(phoneCount, "GlobalSuffix");
        registerGlobalSuffixFeatureChangedObserver();
    }

    private static LGDataRuntimeFeatureManager sInstance = null;
    /**
     * Locking on the class object means concurrent first callers share one instance; the
     * constructor's binder calls run while the lock is held.
     */
    public static LGDataRuntimeFeatureManager getInstance() {
        synchronized (LGDataRuntimeFeatureManager.class) {
            if (sInstance == null) {
                sInstance = new LGDataRuntimeFeatureManager();
            }

            return sInstance;
        }
    }

    /**
     * asInterface returns null for a null binder, so when the service is not registered the
     * callers' chained calls throw NullPointerException, which each caller catches.
     */
    private ILGDataRuntimeFeatureManager getService() {
        IBinder b = ServiceManager.getService("lgdataruntimefeature");
        return ILGDataRuntimeFeatureManager.Stub.asInterface(b);
    }

    private static void log(String s) {
        if (DBG) {
            Slog.d(TAG, s);
        }
    }

    private static void logv(String s) {
        if (VDBG) {
            Slog.d(TAG, s);
        }
    }

    private static void logw(String s) {
        Slog.w(TAG, s);
    }

    private static void loge(String s) {
        Slog.e(TAG, s);
    }

    private static void loge(String s, Exception e) {
        Slog.e(TAG, s, e);
    }

    /**
     * Shared by both cache managers: a ddsChanged callback on either one moves the default slot
     * used by every overload that takes no phone id.
     */
    private AtomicInteger mDefaultPhoneId;
    private FeatureCacheManager mFeatureCacheManager = null;
    /**
     * Set only after registerObserver returns normally, so a failed attempt leaves it false and
     * the next call retries.
     */
    private AtomicBoolean mFeatureChangedObserverRegistered = new AtomicBoolean(false);

    private FeatureCacheManager mGlobalSuffixFeatureCacheManager = null;
    private AtomicBoolean mGlobalSuffixFeatureChangedObserverRegistered = new AtomicBoolean(false);

    /**
     * Holds one ConcurrentHashMap per phone slot and receives pushed updates from the service;
     * every map access locks that slot's map so clear-then-refill in setCache is never interleaved
     * with a read or write.
     */
    private class FeatureCacheManager extends ILGDataRuntimeFeatureObserver.Stub {
        private int mPhoneCount = 1;
        /**
         * Only entries below mPhoneCount are allocated; higher entries stay null and are guarded
         * by isValidPhoneId. A phone count of zero or less allocates none, so every lookup then
         * misses.
         */
        private ConcurrentHashMap<LGDataRuntimeFeature, Boolean>[] mCache = new ConcurrentHashMap[PHONE_COUNT_MAX];
        private String mTag = "";

        public FeatureCacheManager(int phoneCount, String tag) {
            if (!TextUtils.isEmpty(tag)) {
                mTag = "[" + tag + "]";
            }

            mPhoneCount = phoneCount;
            // Example: a phone count of 3 logs a warning and becomes 2, so slots 0 and 1 get maps.
            if (phoneCount > PHONE_COUNT_MAX) {
                logw("Number of maximum PhoneCount is " + PHONE_COUNT_MAX);
                mPhoneCount = PHONE_COUNT_MAX;
            }

            for(int i=PHONE_ID_PRIMARY; i < mPhoneCount; i++) {
                mCache[i] = new ConcurrentHashMap<LGDataRuntimeFeature, Boolean>();
            }
        }

        /**
         * Valid range is 0 up to mPhoneCount minus one; with one slot, phoneId 1 is rejected, as
         * is PHONE_ID_DDS (-2).
         */
        private boolean isValidPhoneId(int phoneId) {
            if ((phoneId < PHONE_ID_PRIMARY) || (phoneId >= mPhoneCount)) {
                return false;
            } else {
                return true;
            }
        }

        public void clearCache(int phoneId) {
            if (!isValidPhoneId(phoneId)) return;

            synchronized (mCache[phoneId]) {
                logv("clearCache");
                mCache[phoneId].clear();
            }
        }

        /**
         * An invalid id such as PHONE_ID_ALL is logged and dropped, keeping the previous default
         * slot.
         */
        @Override
        public void ddsChanged(int phoneId) {
            if (!isValidPhoneId(phoneId)) {
                log("ddsChanged: Invalid phoneId notified: notified defaultPhoneId=" + phoneId);
                return;
            }

            log("ddsChanged: Update DDS, current DefaultPhoneId=" + mDefaultPhoneId.get() + ", new DefaultPhoneId=" + phoneId);
            mDefaultPhoneId.set(phoneId);
        }

        @Override
        public void featureChanged(int phoneId, LGDataRuntimeFeature feature, boolean newValue) {
            if (feature == null) {
                logw("featureChanged: feature is null, phoneId=" + phoneId + ", newValue=" + newValue);
                return;
            }
            if (!isValidPhoneId(phoneId)) return;

            // The old value is read and replaced under one lock so the logged old value is the one
            // actually overwritten; the nested locks in getCache and putCache reenter the same
            // monitor.
            synchronized (mCache[phoneId]) {
                Boolean oldValue = getCache(phoneId, feature);
                log("featureChanged: phoneId=" + phoneId + ", feature=" + feature + ", newValue=" + newValue + ", oldValue=" + (oldValue == null ? "null" : oldValue));

                putCache(phoneId, feature, newValue);
            }
        }

        @Override
        public void featuresChanged(int phoneId, LGDataRuntimeFeature[] enabledFeatures, LGDataRuntimeFeature[] disabledFeatures) {
            if (!isValidPhoneId(phoneId)) return;

            // Enabled features are stored before disabled ones, so a feature listed in both arrays
            // ends up false; null entries are skipped rather than stored.
            synchronized (mCache[phoneId]) {
                log("featuresChanged: phoneId=" + phoneId + ", enabledFeatures.length=" + enabledFeatures.length + ", disabledFeatures.length=" + disabledFeatures.length);

                int N = enabledFeatures.length;
                for (int i=0; i < N; i++) {
                    LGDataRuntimeFeature feature = enabledFeatures[i];
                    if (feature == null) {
                        logw("featuresChanged: feature is null (from enabledFeatures)");
                        continue;
                    }
                    log("featuresChanged: phoneId=" + phoneId + ", feature=" + feature + " enabled");
                    putCache(phoneId, feature, true);
                }

                N = disabledFeatures.length;
                for (int i=0; i < N; i++) {
                    LGDataRuntimeFeature feature = disabledFeatures[i];
                    if (feature == null) {
                        logw("featuresChanged: feature is null (from disabledFeatures)");
                        continue;
                    }
                    log("featuresChanged: phoneId=" + phoneId + ", feature=" + feature + " disabled");
                    putCache(phoneId, feature, false);
                }
            }
        }

        /**
         * Returns null both for an invalid slot and for a feature never cached; isEnabled treats
         * null as unknown and falls through to the next source.
         */
        public Boolean getCache(int phoneId, LGDataRuntimeFeature feature) {
            if (!isValidPhoneId(phoneId)) return null;

            synchronized (mCache[phoneId]) {
                try {
                    logv("getCache feature:" + feature + " val:" + mCache[phoneId].get(feature));
                } catch(Exception e) {
                    logv("getCache feature:" + feature + " val:null");
                }
                return mCache[phoneId].get(feature);
            }
        }

        public void log(String string) {
            LGDataRuntimeFeatureManager.log(mTag + " " + string);
        }

        public void logv(String string) {
            if(VDBG) LGDataRuntimeFeatureManager.logv(mTag + " " + string);
        }

        public void logw(String string) {
            LGDataRuntimeFeatureManager.logw(mTag + " " + string);
        }

        /**
         * Returns the value it replaced, or null if there was none or the slot is invalid.
         */
        public Boolean putCache(int phoneId, LGDataRuntimeFeature feature, boolean value) {
            if (!isValidPhoneId(phoneId)) return null;

            synchronized (mCache[phoneId]) {
                logv("putCache feature:" + feature + " val:" + value);
                return mCache[phoneId].put(feature, value);
            }
        }

        /**
         * Replaces the slot contents wholesale with only enabled features set to true; anything
         * not listed becomes uncached rather than false. Example: {A=true, B=true} then setCache
         * with [A] leaves {A=true}, so isEnabled for B falls through to the regular cache.
         */
        public void setCache(int phoneId, LGDataRuntimeFeature[] enabledFeatures) {
            if (!isValidPhoneId(phoneId)) return;

            synchronized (mCache[phoneId]) {
                mCache[phoneId].clear();
                int N = enabledFeatures.length;
                for(int i=0; i < N; i++) {
                    LGDataRuntimeFeature feature = enabledFeatures[i];
                    if (feature == null) continue;

                    log("setCache feature:" + feature + ", val:true");
                    mCache[phoneId].put(feature, true);
                }
            }
        }
    }

    /**
     * Failures from a missing service or a binder error are logged only when VDBG is on, leaving
     * the flag false for a later retry.
     */
    private void registerFeatureChangedObserver() {
        if (mFeatureChangedObserverRegistered.get() == true) return;
        try {
            getService().registerObserver(mFeatureCacheManager);
            mFeatureChangedObserverRegistered.set(true);
            log("registerFeatureChangedObserver is done");
        } catch (RemoteException ex) {
            if (VDBG) loge("RemoteException in registerFeatureChangedObserver", ex);
        } catch (NullPointerException ex) {
            if (VDBG) loge("NullPointerException in registerFeatureChangedObserver", ex);
        }
    }

    /**
     * Catches any Exception and always logs it, unlike the regular registration.
     */
    private void registerGlobalSuffixFeatureChangedObserver() {
        if (mGlobalSuffixFeatureChangedObserverRegistered.get() == true) return;

        try {
            getService().registerGlobalSuffixObserver(mGlobalSuffixFeatureCacheManager);
            mGlobalSuffixFeatureChangedObserverRegistered.set(true);
            log("registerGlobalSuffixFeatureChangedObserver is done");
        } catch (Exception ex) {
            loge("got Exception GlobalSuffixFeatureChangedObserverResiger. e:" + ex);
        }
    }

    /**
     * Without multi-SIM the answer is always slot 0, whatever ddsChanged has reported.
     */
    public int getDefaultPhoneId() {
        if (LGDataRuntimeFeatureUtils.isMultiSimEnabled() == true) {
            return mDefaultPhoneId.get();
        } else {
            return PHONE_ID_PRIMARY;
        }
    }

    /**
     * Lookup order decides conflicts: if the global-suffix cache holds A=true and the regular
     * cache holds A=false, the result is true. On a service failure it returns false without
     * caching, so the next call asks the service again.
     */
    protected boolean isEnabled(int phoneId, LGDataRuntimeFeature feature) {
        Boolean cachedValue = mGlobalSuffixFeatureCacheManager.getCache(phoneId, feature);
        if (cachedValue != null) {
            logv("isEnabled return from mGlobalSuffixFeatureCacheManager : " + cachedValue);
            return cachedValue;
        }
        cachedValue = mFeatureCacheManager.getCache(phoneId, feature);
        if (cachedValue != null) return cachedValue;

        try {
            registerFeatureChangedObserver();
            boolean ret = getService().isEnabled(phoneId, feature);
            mFeatureCacheManager.putCache(phoneId, feature, ret);
            return ret;
        } catch (RemoteException ex) {
            loge("RemoteException in isEnabled, feature=" + feature, ex);
        } catch (NullPointerException ex) {
            logw("Service could be not ready in isEnabled, feature=" + feature);
            if (VDBG) loge("NullPointerException in isEnabled, feature=" + feature, ex);
        }

        return false;
    }

    protected boolean isEnabled(LGDataRuntimeFeature feature) {
        return isEnabled(getDefaultPhoneId(), feature);
    }

    public void reloadFeatures() {
        reloadFeatures(getDefaultPhoneId());
    }

    public void reloadFeatures(int phoneId) {
        reloadFeatures(phoneId, false);
    }

    /**
     * Leaves the local caches unchanged itself; the service call is only made after a registration
     * attempt.
     */
    public void reloadFeatures(int phoneId, boolean force) {
        try {
            registerFeatureChangedObserver();
            getService().reloadFeatures(phoneId, force);
        } catch (RemoteException ex) {
            loge("RemoteException in reloadFeatures", ex);
        } catch (NullPointerException ex) {
            loge("NullPointerException in reloadFeatures", ex);
        }
    }

    public void reloadFeatures(boolean force) {
        reloadFeatures(getDefaultPhoneId(), force);
    }

    /**
     * The returned array replaces this slot's global-suffix cache; a null return leaves the
     * existing entries in place.
     */
    public void reloadFeaturesForGlobalSuffix(int phoneId, String mccmnc, String mvnoType, String mvnoData) {
        logv("reloadFeaturesForGlobalSuffix phoneId:" + phoneId + " numeric:" + mccmnc
                + " mvnoType:" + mvnoType + " mvnoData:" + mvnoData);
        try {
            registerGlobalSuffixFeatureChangedObserver();
            LGDataRuntimeFeature[] enabledFeatures =
                    getService().reloadFeaturesForGlobalSuffix(phoneId, mccmnc, mvnoType, mvnoData);
            if (enabledFeatures != null) {
                mGlobalSuffixFeatureCacheManager.setCache(phoneId, enabledFeatures);
            }
        } catch (RemoteException ex) {
            loge("RemoteException in reloadFeatures", ex);
        } catch (NullPointerException ex) {
            loge("NullPointerException in reloadFeatures", ex);
        }
    }

    /**
     * Does not set mDefaultPhoneId locally; the local default changes only when a ddsChanged
     * callback arrives.
     */
    public void setDefaultDataPhoneId(int phoneId) {
        try {
            getService().setDefaultDataPhoneId(phoneId);
        } catch (RemoteException ex) {
            loge("RemoteException in setDefaultDataPhoneId", ex);
        } catch (NullPointerException ex) {
            loge("NullPointerException in setDefaultDataPhoneId", ex);
        }
    }

    /**
     * The regular cache is updated only after the service call returns normally, so a failed call
     * leaves the cached value as it was.
     */
    protected void setEnable(int phoneId, LGDataRuntimeFeature feature, boolean enable) {
        try {
            registerFeatureChangedObserver();
            getService().setEnable(phoneId, feature, enable);
            mFeatureCacheManager.putCache(phoneId, feature, enable);
        } catch (RemoteException ex) {
            loge("RemoteException in setEnable, feature=" + feature, ex);
        } catch (NullPointerException ex) {
            logw("Service could be not ready in setEnable, feature=" + feature);
            if (VDBG) loge("NullPointerException in setEnable, feature=" + feature, ex);
        }
    }

    protected void setEnable(LGDataRuntimeFeature feature, boolean enable) {
        setEnable(getDefaultPhoneId(), feature, enable);
    }
}
