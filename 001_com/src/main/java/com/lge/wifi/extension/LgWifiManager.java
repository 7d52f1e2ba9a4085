/*
 * Hands out one shared instance each of the Wi-Fi service extension and the soft AP interface.
 * Each getter creates its concrete implementation on its first call and returns that same object
 * afterwards. The two instances are created independently of each other.
 */
package com.lge.wifi.extension;

import android.util.Log;

import com.lge.wifi.impl.WifiServiceExtension;
import com.lge.wifi.impl.wifiSap.WifiSoftAP;

/**
 * @hide
 */
public class LgWifiManager {

    private static IWifiServiceExtension mIWifiServiceExtension = null;
    private static IWifiSoftAP mIWifiSoftAP = null;

    public static IWifiServiceExtension getWifiServiceExtIface() {
        if (mIWifiServiceExtension == null)
            mIWifiServiceExtension = new WifiServiceExtension();
        return mIWifiServiceExtension;
    }

    private static final String TAG = "LgWifiManager";

    public static IWifiSoftAP getWifiSoftAPIface() {
        if (mIWifiSoftAP == null) {
            // Logged only on the first call, before the instance is created.
            Log.d(TAG, "**mIWifiSoftAP is null");
            mIWifiSoftAP = new WifiSoftAP();
        }
        return mIWifiSoftAP;
    }
}
