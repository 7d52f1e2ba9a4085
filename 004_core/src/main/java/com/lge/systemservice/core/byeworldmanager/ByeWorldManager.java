/*
 * Thin client for a service registered as "byeworld": the singleton turns its binder into the
 * typed interface and printByeWorld forwards the call.
 */
package com.lge.systemservice.core.byeworldmanager;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.lge.systemservice.core.LGServiceSingleton;

public class ByeWorldManager {
    private static final String TAG = "ByeWorldManager";
    /** @hide */
    public static final String FEATURE_NAME = "com.lge.software.byeworld";

    /**
     * The callback wraps the raw binder into the typed proxy.
     */
    private static LGServiceSingleton<IByeWorldManager> gDefault = new LGServiceSingleton<IByeWorldManager>("byeworld") {
        @Override
        protected IByeWorldManager onCallBackProxyInterface(IBinder binder) {
            return IByeWorldManager.Stub.asInterface(binder);
        }
    };

    public ByeWorldManager(Context context){
    }

    public int printByeWorld() {
        int rtn = 0;
        // Yields 0 both when no proxy is available and when the call throws, so 0 can't be told
        // apart from a real result of 0.
        if(gDefault.get() != null) {
            try {
                rtn = gDefault.get().printByeWorld();
                Log.d(TAG, "Proxy printByeWorld");
            } catch(RemoteException e) {
                e.printStackTrace();
            }
        }
        return rtn;
    }
}
