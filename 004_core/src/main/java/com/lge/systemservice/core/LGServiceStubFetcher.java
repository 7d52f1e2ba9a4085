/*
 * Builds a binder stub through the subclass's createServiceStub and registers it under a fixed
 * name via LGServiceManager. The two-argument constructor makes registration depend on a system
 * feature, and the one-argument form skips that check. newInstance returns nothing and reports
 * each outcome only through the log.
 */
package com.lge.systemservice.core;

import android.content.Context;
import android.os.IBinder;
import android.util.Log;

public abstract class LGServiceStubFetcher {

    private String mFeatureName;
    private String mServiceName;
    /**
     * Despite its name, true means a feature check is required, not that the feature is present.
     */
    private boolean mIsSupportFeature = false;

    public LGServiceStubFetcher(String serviceName,String featureName){
        mServiceName = serviceName;
        mFeatureName = featureName;
        mIsSupportFeature = true;
    }

    public LGServiceStubFetcher(String serviceName)
    {
        mServiceName = serviceName;
        mIsSupportFeature = false;
    }

    abstract public IBinder createServiceStub(Context ctx);

    /**
     * Creates the service stub and registers it with the service manager.
     *
     * @param ctx The context used for the feature check and the stub.
     */
    public void newInstance(Context ctx) {

        // If we don't have system feature, we will not work by service at all.
        if (mIsSupportFeature == true) {
            // An unsupported feature or a null context stops here, before any stub is created.
            if (false == LGServiceManager
                    .hasLGSystemServiceFeature(ctx, mFeatureName)) {
                Log.d("LGFeaturingServiceStubRegister", "[" + mFeatureName
                        + "] feture don't support, and " + mServiceName + " service don't work");
                return;
            }
        }

        IBinder binder = null;
        if (mServiceName != null) {
            binder = createServiceStub(ctx);
            if (binder != null) {
                // A name that is already registered is logged and left in place.
                LGServiceManager.addServiceAsDefault(binder, mServiceName);
                Log.i("LGServiceStubRegister", "LG " + mServiceName
                        + " system service starts");
            } else {
                Log.e("LGServiceStubRegister", mServiceName
                        + " service don't work by binder " + binder);
            }
        } else {
            // The exception is thrown and caught here only to log a stack trace, and nothing
            // reaches the caller.
            try {
                throw new Exception("ServiceName value: "
                        + mServiceName);
            } catch (Exception e) {
                Log.e("LGServiceStubRegister", e.toString());
                e.printStackTrace();
            }
        }
    }
}
