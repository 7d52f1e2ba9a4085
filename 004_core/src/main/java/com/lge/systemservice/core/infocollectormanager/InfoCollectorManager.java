/*
 * Client-side wrapper for the binder service registered as "infocollector": a static
 * LGServiceSingleton turns its binder into an IInfoCollectorManager proxy, and startInfoCollecting
 * forwards one call to it.
 */
package com.lge.systemservice.core.infocollectormanager;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.lge.systemservice.core.IInfoCollectorManager;

import com.lge.systemservice.core.LGServiceSingleton;

/**
 *  @hide
 */
public class InfoCollectorManager {
    private static final String TAG = "InfoCollectorManager";

    /**
     * Feature name of the info collector.
     * @hide
     */
    public static final String FEATURE_NAME = "com.lge.software.infocollector";

    /**
     * Shared by all instances; the override converts the raw binder into the typed proxy through
     * Stub.asInterface.
     */
    private static LGServiceSingleton<IInfoCollectorManager> gDefault = new LGServiceSingleton<IInfoCollectorManager>("infocollector") {
        @Override
        protected IInfoCollectorManager onCallBackProxyInterface(IBinder b) {
            return IInfoCollectorManager.Stub.asInterface(b);
        }
    };

    public InfoCollectorManager(Context context) {}

    /**
     *  @hide
     */
    public void startInfoCollecting(){
        // With no service the call does nothing and reports nothing; a RemoteException is printed
        // and swallowed, so callers never learn whether collecting started.
        if(gDefault.get() != null) {
            try {
                gDefault.get().startInfoCollecting();
                Log.d(TAG, "Proxy startInfoCollecting");
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }
}
