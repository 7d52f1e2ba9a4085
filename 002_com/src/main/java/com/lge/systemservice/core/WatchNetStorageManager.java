/*
 * Asks the "watchnetstorage" system service to media-scan one file, looking the binder up lazily
 * and caching it.
 */
package com.lge.systemservice.core;

import android.content.Context;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

public class WatchNetStorageManager {
    public static final String FEATURE_NAME = "com.lge.software.nfs";
    private static final String TAG = WatchNetStorageManager.class.getSimpleName();
    private IWatchNetStorageManager mService;

    WatchNetStorageManager(Context context) {
    }

    /**
     * Keeps the first non-null binder for the life of the object; a null result is looked up again
     * on the next call.
     */
    private final IWatchNetStorageManager getService() {
        if (this.mService == null) {
            this.mService = IWatchNetStorageManager.Stub.asInterface(ServiceManager.getService("watchnetstorage"));
        }
        return this.mService;
    }

    /**
     * Returns false when the service is unreachable or the remote call throws, and otherwise the
     * service's own answer.
     */
    public boolean requestMediaScanFile(String filePath, int mediaType) {
        try {
            IWatchNetStorageManager service = getService();
            boolean result = false;
            if (service != null) {
                result = service.requestMediaScanFile(filePath, mediaType);
            }
            return result;
        } catch (RemoteException e) {
            Log.e(TAG, "Failed to request scan file: " + filePath, e);
            return false;
        }
    }
}
