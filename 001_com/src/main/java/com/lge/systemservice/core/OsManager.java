package com.lge.systemservice.core;

import android.content.Context;

/**
 * Manager registered under "osservice". The phone offers no calls on it here.
 */
public class OsManager {

    public OsManager(Context context) {
    }
}
