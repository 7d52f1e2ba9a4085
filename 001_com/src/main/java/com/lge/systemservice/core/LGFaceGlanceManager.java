/*
 * Wraps the binder interface of the service registered as SERVICE_NAME in a client. Each public
 * method fetches the cached proxy through getService() and forwards one call to it. Failures are
 * absorbed: if the service can't be found or a call throws RemoteException, the method logs the
 * error. Void methods then do nothing, and boolean queries return false. The three abstract
 * listener classes extend the generated Stub types, so a subclass can be handed to the matching
 * register method and receive the service's callbacks.
 */
package com.lge.systemservice.core;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

/**
 * Client of the "lgfaceglancemanager" service (face unlock trust agent).
 */
public class LGFaceGlanceManager {
    private static final String TAG = "LGFaceGlanceManager";

    /**
     * Key passed to ServiceManager.getService() each time getService() runs without a cached
     * proxy.
     */
    public static final String SERVICE_NAME = "lgfaceglancemanager";

    private final Context mContext;
    /**
     * Cached proxy. It is null before the first successful lookup, and is reset to null when the
     * binder dies or linkToDeath fails, so the next call looks the service up again.
     */
    private ILGFaceGlanceManager mService;

    /**
     * Package-private and free of binder calls, so building the manager never touches the service;
     * the first lookup happens in the first public call.
     */
    LGFaceGlanceManager(Context context) {
        mContext = context;
    }

    /**
     * As a Stub subclass, an instance is a local binder. Passing it to registerListener() sends it
     * to the service, which then calls its methods on a binder thread of this process.
     */
    public static abstract class LGFaceGlanceListener extends ILGFaceGlanceListener.Stub {
    }

    /**
     * Counterpart for registerCameraListener(); subclasses supply the camera callback methods.
     */
    public static abstract class LGFaceGlanceCameraListener extends ILGFaceGlanceCameraListener.Stub {
    }

    /**
     * Counterpart for registerFuncListener(); subclasses supply the callback methods.
     */
    public static abstract class LGFaceGlanceFuncListener extends ILGFaceGlanceFuncListener.Stub {
    }

    /**
     * Looked up lazily and cached; the cache is cleared when the binder dies, so the next call
     * looks the service up again.
     */
    private final ILGFaceGlanceManager getService() {
        if (mService == null) {
            // asInterface() returns null when no binder is registered under the name. Nothing is
            // cached then, so the next call tries the lookup again.
            mService = ILGFaceGlanceManager.Stub.asInterface(ServiceManager.getService(SERVICE_NAME));
            if (mService != null) {
                try {
                    // Watches the remote process so that, after it dies, later calls fetch the
                    // restarted service rather than using the dead proxy.
                    mService.asBinder().linkToDeath(new IBinder.DeathRecipient() {
                        @Override
                        public void binderDied() {
                            mService = null;
                        }
                    }, 0);
                } catch (RemoteException e) {
                    // linkToDeath() throws when the binder is already dead. Dropping the proxy
                    // makes this call return null, and the caller skips its request.
                    mService = null;
                }
            } else {
                Log.e(TAG, "fail to get service");
            }
        }
        return mService;
    }

    /**
     * The client keeps no copy of the listener, so the matching unregisterListener() takes no
     * argument and only the service knows what it removes.
     */
    public void registerListener(ILGFaceGlanceListener listener) {
        ILGFaceGlanceManager service = getService();
        if (service != null) {
            try {
                service.registerListener(listener);
            } catch (RemoteException e) {
                Log.e(TAG, "Fail to registerListener : ", e);
            }
        }
    }

    public void registerCameraListener(ILGFaceGlanceCameraListener listener) {
        ILGFaceGlanceManager service = getService();
        if (service != null) {
            try {
                service.registerCameraListener(listener);
            } catch (RemoteException e) {
                Log.e(TAG, "Fail to registerCameraListener : ", e);
            }
        }
    }

    public void registerFuncListener(ILGFaceGlanceFuncListener listener) {
        ILGFaceGlanceManager service = getService();
        if (service != null) {
            try {
                service.registerFuncListener(listener);
            } catch (RemoteException e) {
                Log.e(TAG, "Fail to registerFuncListener : ", e);
            }
        }
    }

    public void unregisterListener() {
        ILGFaceGlanceManager service = getService();
        if (service != null) {
            try {
                service.unregisterListener();
            } catch (RemoteException e) {
                Log.e(TAG, "Fail to unregisterListener : ", e);
            }
        }
    }

    public void unregisterCameraListener() {
        ILGFaceGlanceManager service = getService();
        if (service != null) {
            try {
                service.unregisterCameraListener();
            } catch (RemoteException e) {
                Log.e(TAG, "Fail to unregisterCameraListener : ", e);
            }
        }
    }

    public void unregisterFuncListener() {
        ILGFaceGlanceManager service = getService();
        if (service != null) {
            try {
                service.unregisterFuncListener();
            } catch (RemoteException e) {
                Log.e(TAG, "Fail to unregisterFuncListener : ", e);
            }
        }
    }

    public void onScreenTurnedOn() {
        ILGFaceGlanceManager service = getService();
        if (service != null) {
            try {
                service.onScreenTurnedOn();
            } catch (RemoteException e) {
                Log.e(TAG, "Fail to onScreenTurnedOn : ", e);
            }
        }
    }

    /**
     * reason is forwarded as is; no range check is made here.
     */
    public void onScreenTurnedOff(int reason) {
        ILGFaceGlanceManager service = getService();
        if (service != null) {
            try {
                service.onScreenTurnedOff(reason);
            } catch (RemoteException e) {
                Log.e(TAG, "Fail to onScreenTurnedOff : ", e);
            }
        }
    }

    public void setCoverState(boolean isTopCoverOpen) {
        ILGFaceGlanceManager service = getService();
        if (service != null) {
            try {
                service.setCoverState(isTopCoverOpen);
            } catch (RemoteException e) {
                Log.e(TAG, "Fail to setCoverState : ", e);
            }
        }
    }

    /**
     * userId goes to the service unchecked; a negative or unknown id is not caught on this side.
     */
    public void setCurrentUserId(int userId) {
        ILGFaceGlanceManager service = getService();
        if (service != null) {
            try {
                service.setCurrentUserId(userId);
            } catch (RemoteException e) {
                Log.e(TAG, "Fail to setCurrentUserId : ", e);
            }
        }
    }

    public void enableByTrustAgent() {
        ILGFaceGlanceManager service = getService();
        if (service != null) {
            try {
                service.enableByTrustAgent();
            } catch (RemoteException e) {
                Log.e(TAG, "Fail to enableByTrustAgent : ", e);
            }
        }
    }

    public void disableByTrustAgent() {
        ILGFaceGlanceManager service = getService();
        if (service != null) {
            try {
                service.disableByTrustAgent();
            } catch (RemoteException e) {
                Log.e(TAG, "Fail to disableByTrustAgent : ", e);
            }
        }
    }

    /**
     * false stands both for no enrolled data and for an unreachable service or failed call, and a
     * caller can't tell these cases apart from the result.
     */
    public boolean existsFaceEnrollmentData() {
        ILGFaceGlanceManager service = getService();
        if (service != null) {
            try {
                return service.existsFaceEnrollmentData();
            } catch (RemoteException e) {
                Log.e(TAG, "Fail to existsFaceEnrollmentData : ", e);
            }
        }
        return false;
    }

    /**
     * Same failure handling as existsFaceEnrollmentData(): any failure reads as false.
     */
    public boolean exists2ndFaceEnrollmentData() {
        ILGFaceGlanceManager service = getService();
        if (service != null) {
            try {
                return service.exists2ndFaceEnrollmentData();
            } catch (RemoteException e) {
                Log.e(TAG, "Fail to exists2ndFaceEnrollmentData : ", e);
            }
        }
        return false;
    }

    /**
     * With no service or a RemoteException this returns false, the same value as a real negative
     * answer.
     */
    public boolean isGrantTrusted() {
        ILGFaceGlanceManager service = getService();
        if (service != null) {
            try {
                return service.isGrantTrusted();
            } catch (RemoteException e) {
                Log.e(TAG, "Fail to isGrantTrusted : ", e);
            }
        }
        return false;
    }
}
