package com.lge.systemservice.core;

import android.content.Context;

/**
 * Manager registered under "RoundCornerService". The phone offers no calls on it here.
 */
public class RoundCornerManager {

    public RoundCornerManager(Context context) {
    }
}
