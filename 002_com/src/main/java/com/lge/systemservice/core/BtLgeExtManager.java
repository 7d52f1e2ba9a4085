/*
 * Keeps the default Bluetooth adapter, fetched once in the constructor, and looks up the
 * "BtLgeExt" binder lazily, caching it in mService.
 */
package com.lge.systemservice.core;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.os.ServiceManager;

public class BtLgeExtManager {
    static final String SERVICE_NAME = "BtLgeExt";
    private static final String TAG = "BtLgeExtManager";
    private BluetoothAdapter mAdapter;
    private IBtLgeExtManager mService;

    BtLgeExtManager(Context context) {
        mAdapter = BluetoothAdapter.getDefaultAdapter();
    }

    /**
     * Returns null when no service is registered instead of throwing, and the lookup is retried on
     * the next call.
     */
    private final IBtLgeExtManager getService() {
        if (mService == null)
        mService = IBtLgeExtManager.Stub.asInterface(ServiceManager.getService("BtLgeExt"));
        return mService;
    }
}
