/*
 * Registers binder objects with the Android ServiceManager under a given name, optionally only
 * when the PackageManager reports a named system feature. Every add path ends in addService, which
 * skips names already registered and logs failures instead of throwing.
 */
package com.lge.systemservice.core;

import android.content.Context;
import android.os.IBinder;
import android.os.ServiceManager;
import android.util.Log;

public class LGServiceManager {

    private static final String TAG = "LGServiceManager";

    public String SERVICE_NAME;
    
    /*
     * This function has role to add service into servicemanager depending on
     * featuring.
     */
    public static void addServiceIfSupportedFeature(Context context, IBinder service,
            String serviceName, String featureName) {
        if (hasLGSystemServiceFeature(context, featureName) == true) {
            addService(serviceName, service);
        }
    }

    public static void addServiceAsDefault(IBinder service, String serviceName) {
        addService(serviceName, service);
    }

    public static void addService(String serviceName, IBinder service) {
        try {
            Log.i(TAG, "Add " + serviceName + " service");
            // Checking first turns a second registration of the same name into a logged no-op.
            if (ServiceManager.checkService(serviceName) == null) {
                ServiceManager.addService(serviceName, service);
            } else {
                Log.d(TAG, "Already registered " + serviceName + " service");
            }
        } catch (Throwable e) {
            Log.e(TAG, "Failure starting " + serviceName + ": " + e.getStackTrace());
        }
    }

    public static boolean hasLGSystemServiceFeature(Context context, String featureName) {
        // A null context counts as an unsupported feature and yields false.
        if (context != null) {
            return context.getPackageManager().hasSystemFeature(featureName);
        }
        return false;
    }
}
