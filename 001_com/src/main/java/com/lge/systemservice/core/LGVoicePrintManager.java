package com.lge.systemservice.core;

import android.content.Context;

/**
 * Manager registered under "lgvoiceprintservice". The phone offers no calls on it here.
 */
public class LGVoicePrintManager {

    public LGVoicePrintManager(Context context) {
    }
}
