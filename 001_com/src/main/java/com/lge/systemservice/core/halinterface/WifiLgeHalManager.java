package com.lge.systemservice.core.halinterface;

import android.content.Context;

/**
 * Manager registered under "wifiLgeHalManagerService". The phone offers no calls on it here.
 */
public class WifiLgeHalManager {

    public WifiLgeHalManager(Context context) {
    }
}
