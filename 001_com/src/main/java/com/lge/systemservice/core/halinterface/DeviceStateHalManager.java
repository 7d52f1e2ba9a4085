package com.lge.systemservice.core.halinterface;

import android.content.Context;

/**
 * Manager registered under "DeviceStateHalInterfaceService". The phone offers no calls on it here.
 */
public class DeviceStateHalManager {

    public DeviceStateHalManager(Context context) {
    }
}
