package com.lge.systemservice.core;

import android.content.Context;

/**
 * Manager registered under "lgpackagelabelservice". The phone offers no calls on it here.
 */
public class LGPackageLabelManager {

    public LGPackageLabelManager(Context context) {
    }
}
