/*
 * Stand-in for the phone's servicemanager as ServiceManager.addService reaches it: a Robolectric
 * shadow of android.os.ServiceManager that keeps each binder added by name (Robolectric's own
 * addService drops it) and hands it back from getService and checkService, as it does the services
 * of ShadowServiceManager.addBinderService, which answers every other name. It is on for every test
 * (src/test/resources/robolectric.properties).
 */
package com.lge.stub;

import android.os.IBinder;
import android.os.ServiceManager;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowServiceManager;

@Implements(value = ServiceManager.class, isInAndroidSdk = false)
public class ShadowAddedServices extends ShadowServiceManager {
    private static final Map<String, IBinder> sAdded = new ConcurrentHashMap<>();

    @Implementation
    protected static void addService(String name, IBinder service) {
        sAdded.put(name, service);
    }

    @Implementation
    protected static IBinder getService(String name) {
        IBinder service = sAdded.get(name);
        return service != null ? service : ShadowServiceManager.getService(name);
    }

    @Implementation
    protected static IBinder checkService(String name) {
        IBinder service = sAdded.get(name);
        return service != null ? service : ShadowServiceManager.checkService(name);
    }
}
