package com.lge.eventhub;

import android.os.Bundle;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

/**
 * Static access to the system server's event hub (ISystemEventHub), published under the service name
 * "systemeventhub" (callers need com.lge.permission.USE_SYSTEM_EVENTHUB). The service is looked up on
 * every call; a missing service or a failed call gives -1, and a failed notify is only logged.
 */
public class SystemEventHubManager {
    private static final String TAG = "SystemEventHubManager";
    public static final String SERVICE_NAME = "systemeventhub";

    private SystemEventHubManager() {
    }

    private static ISystemEventHub getService() {
        return ISystemEventHub.Stub.asInterface(ServiceManager.getService(SERVICE_NAME));
    }

    public static int registerRemoteListener(IEventHubRemoteClient listener, EventFilter filter) {
        ISystemEventHub service = getService();
        if (service == null) {
            Log.w(TAG, "registerRemoteListener: no " + SERVICE_NAME);
            return -1;
        }
        try {
            return service.registerRemoteListener(listener, filter);
        } catch (RemoteException e) {
            Log.w(TAG, "registerRemoteListener", e);
            return -1;
        }
    }

    public static int unregisterRemoteListener(IEventHubRemoteClient listener) {
        ISystemEventHub service = getService();
        if (service == null) {
            Log.w(TAG, "unregisterRemoteListener: no " + SERVICE_NAME);
            return -1;
        }
        try {
            return service.unregisterRemoteListener(listener);
        } catch (RemoteException e) {
            Log.w(TAG, "unregisterRemoteListener", e);
            return -1;
        }
    }

    public static void notifyEvent(String name, Bundle metadata) {
        ISystemEventHub service = getService();
        if (service == null) {
            Log.w(TAG, "notifyEvent " + name + ": no " + SERVICE_NAME);
            return;
        }
        try {
            service.notifyEvent(name, metadata);
        } catch (RemoteException e) {
            Log.w(TAG, "notifyEvent " + name, e);
        }
    }
}
