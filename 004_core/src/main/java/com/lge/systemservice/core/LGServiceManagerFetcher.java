/*
 * Lazily creates and caches a service-manager object, gated on a system feature that is looked up
 * only once. getService holds the fetcher's lock while it checks and creates, and subclasses
 * supply the object through createServiceManager.
 */
package com.lge.systemservice.core;

import android.content.Context;

abstract public class LGServiceManagerFetcher {

    private Object mCachedInstance;
    private boolean mIsSupportedFeature;
    private boolean mIsFeatureChecked;
    private String mFeatureName;

    public LGServiceManagerFetcher(String name) {
        mFeatureName = name;
        mIsFeatureChecked = false;
        mIsSupportedFeature = false;
    }

    /**
     * With no feature name, the fetcher counts as already checked and supported.
     */
    public LGServiceManagerFetcher() {
        mIsFeatureChecked = true;
        mIsSupportedFeature = true;
    }

    abstract public Object createServiceManager(Context ctx);

    public Object getService(Context ctx) {
        synchronized(this) {
            // The first call's context settles support for good, so a false result (also from a
            // null context) makes every later call return null.
            if (mIsFeatureChecked == false) {
                mIsFeatureChecked = true;
                mIsSupportedFeature = LGServiceManager.hasLGSystemServiceFeature(ctx, mFeatureName);
            }
            if (mIsSupportedFeature == true)
            {
                // A null result from createServiceManager is not cached, so the next call tries
                // again.
                if (mCachedInstance != null) return mCachedInstance;
                mCachedInstance = createServiceManager(ctx);
                return mCachedInstance;
            }
            else
            {
                return null;
            }
        }
    }
}
