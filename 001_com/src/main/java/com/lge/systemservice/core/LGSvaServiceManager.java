/*
 * Forwards voice activation and sound-model training commands to the service found under
 * SERVICE_NAME, through a proxy that getService() caches until the binder dies. All methods are
 * void and swallow failures: with no service the call is skipped, and a RemoteException is only
 * logged. Results come back only through the Messenger given to registerMessageListener(). The
 * client keeps no reference to that Messenger, so deregisterMessageListener() takes no argument.
 * Nothing here checks the order of training and activation calls; that is left to the service.
 */
package com.lge.systemservice.core;

import android.content.Context;
import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

/**
 * Client of the "lgsvaservice" service (voice activation and its sound-model training).
 */
public class LGSvaServiceManager {
    private static final String TAG = "LGSvaServiceManager";

    public static final String SERVICE_NAME = "lgsvaservice";

    private final Context mContext;
    /**
     * Cached proxy, shared by all the command methods. It is null until the first lookup succeeds,
     * and again after the binder dies.
     */
    private ILGSvaServiceManager mService;

    LGSvaServiceManager(Context context) {
        mContext = context;
    }

    /**
     * Looked up lazily and cached; the cache is cleared when the binder dies, so the next call
     * looks the service up again.
     */
    private final ILGSvaServiceManager getService() {
        if (mService == null) {
            // asInterface() returns null when no binder is registered, which takes the else branch
            // and leaves nothing cached for the next call.
            mService = ILGSvaServiceManager.Stub.asInterface(ServiceManager.getService(SERVICE_NAME));
            if (mService != null) {
                try {
                    mService.asBinder().linkToDeath(new IBinder.DeathRecipient() {
                        @Override
                        public void binderDied() {
                            mService = null;
                        }
                    }, 0);
                } catch (RemoteException e) {
                    // linkToDeath() throws for a binder that is already dead. The proxy is
                    // dropped, so this call does nothing and the next one looks the service up
                    // again.
                    mService = null;
                }
            } else {
                Log.e(TAG, "fail to get service");
            }
        }
        return mService;
    }

    public void createSoundModel() {
        ILGSvaServiceManager service = getService();
        if (service != null) {
            try {
                service.createSoundModel();
            } catch (RemoteException e) {
                Log.e(TAG, "Fail to createSoundModel : ", e);
            }
        }
    }

    public void deregisterMessageListener() {
        ILGSvaServiceManager service = getService();
        if (service != null) {
            try {
                service.deregisterMessageListener();
            } catch (RemoteException e) {
                Log.e(TAG, "Fail to deregisterMessageListener : ", e);
            }
        }
    }

    /**
     * The flag goes to the service unchanged; its effect is decided there.
     */
    public void dumpEnable(boolean dump) {
        ILGSvaServiceManager service = getService();
        if (service != null) {
            try {
                service.dumpEnable(dump);
            } catch (RemoteException e) {
                Log.e(TAG, "Fail to dumpEnable : ", e);
            }
        }
    }

    /**
     * The Messenger is the only way replies reach the caller. If the service is missing when this
     * runs, registration is lost silently, and later commands produce no messages for this caller.
     */
    public void registerMessageListener(Messenger messenger) {
        ILGSvaServiceManager service = getService();
        if (service != null) {
            try {
                service.registerMessageListener(messenger);
            } catch (RemoteException e) {
                Log.e(TAG, "Fail to registerMessageListener : ", e);
            }
        }
    }

    /**
     * Like every command here, a failure leaves the caller unaware; it must rely on messages
     * through the registered Messenger to learn whether training began.
     */
    public void startTraining() {
        ILGSvaServiceManager service = getService();
        if (service != null) {
            try {
                service.startTraining();
            } catch (RemoteException e) {
                Log.e(TAG, "Fail to startTraining : ", e);
            }
        }
    }

    public void startVoiceActivation() {
        ILGSvaServiceManager service = getService();
        if (service != null) {
            try {
                service.startVoiceActivation();
            } catch (RemoteException e) {
                Log.e(TAG, "Fail to startVoiceActivation : ", e);
            }
        }
    }

    public void stopTraining() {
        ILGSvaServiceManager service = getService();
        if (service != null) {
            try {
                service.stopTraining();
            } catch (RemoteException e) {
                Log.e(TAG, "Fail to stopTraining : ", e);
            }
        }
    }

    public void stopVoiceActivation() {
        ILGSvaServiceManager service = getService();
        if (service != null) {
            try {
                service.stopVoiceActivation();
            } catch (RemoteException e) {
                Log.e(TAG, "Fail to stopVoiceActivation : ", e);
            }
        }
    }
}
