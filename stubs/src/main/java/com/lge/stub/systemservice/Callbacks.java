// Helper of the stand-in services here: tells every callback registered in a RemoteCallbackList
// about a change.
package com.lge.stub.systemservice;

import android.os.IInterface;
import android.os.RemoteCallbackList;
import android.os.RemoteException;

final class Callbacks {
    interface Call<T> {
        void on(T callback) throws RemoteException;
    }

    static <T extends IInterface> void tellAll(RemoteCallbackList<T> callbacks, Call<T> call) {
        int n = callbacks.beginBroadcast();
        try {
            for (int i = 0; i < n; i++) {
                try {
                    call.on(callbacks.getBroadcastItem(i));
                } catch (RemoteException ignored) {
                    // The callback's process died; RemoteCallbackList drops it.
                }
            }
        } finally {
            callbacks.finishBroadcast();
        }
    }
}
