/*
 * Lazily creates one shared instance under a class lock and keeps the first context passed.
 * keepCoverOnWhenFlipped has an empty body and changes nothing.
 */
package com.lge.display.mock;

import android.content.Context;

public class LGPowerManager {
    private static LGPowerManager sInstance;
    final Context mContext;

    private LGPowerManager(Context context) {
        mContext = context;
    }

    public static LGPowerManager getInstance(Context context) {
        synchronized (LGPowerManager.class) {
            if (sInstance == null) {
                sInstance = new LGPowerManager(context);
            }

            return sInstance;
        }
    }

    public void keepCoverOnWhenFlipped(boolean enable) {
    }
}
