/*
 * Client-side wrapper that finds a system binder service by name, registers a callback with its
 * manager, and forwards trust-state, A2DP content-protection and profile-connection calls to the
 * service interface the manager hands back. getDefaultAdapter builds the shared instance. The
 * constructor registers mManagerCallback and stores the returned ILGBluetoothAPIAdapter in the
 * static mService, which the callback later replaces or clears as the remote service comes up or
 * goes down. mManagerCallback is also the lock guarding mService and the proxy callback list, and
 * each forwarding method holds it while checking and using mService. Proxy callbacks added through
 * getBluetoothService receive every up and down event in turn.
 */
package com.lge.bluetooth;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

import com.lge.systemservice.core.ILGBluetoothAPIManager;

import java.util.ArrayList;

public final class LGBluetoothAPIAdapter {

    private static final String TAG = "LGBluetoothAPIAdapter";

    private static final boolean DBG = true;

    private static final String SERVICE_NAME = "lg_bluetoothapi_service";

    /**
     * Process-wide instance handed out by getDefaultAdapter, which replaces it whenever it or
     * mService is null.
     */
    private static LGBluetoothAPIAdapter mLGAPIAdapter;

    /**
     * Static, so one remote service reference is shared across instances. It is set by the
     * constructor and by the up and down callbacks, and is null while no service is known.
     */
    private static ILGBluetoothAPIAdapter mService;

    private static Context mContext;

    /**
     * Callback registered with the manager. It is also the monitor for every synchronized block in
     * this class, so the same object must stay in this field for the adapter's life.
     */
    private final ILGBluetoothAPIAdapterCallback mManagerCallback = new ILGBluetoothAPIAdapterCallback.Stub() {

        @Override
        public void onBluetoothServiceDown() throws RemoteException {

            if (DBG)
                Log.d(TAG, "onBluetoothServiceDown: " + mService);

            // mService is cleared before the proxies are notified, so a proxy that calls back in
            // sees no service. Each proxy's failure is caught, so the remaining proxies still hear
            // of the outage.
            synchronized (mManagerCallback) {
                mService = null;
                for (ILGBluetoothAPIAdapterCallback cb : mProxyServiceStateCallbacks) {
                    try {
                        if (cb != null) {
                            cb.onBluetoothServiceDown();
                        } else {
                            if (DBG)
                                Log.d(TAG, "onBluetoothServiceDown: cb is null!!!");
                        }
                    } catch (Exception e) {
                        if (DBG)
                            Log.e(TAG, "", e);
                    }
                }
            }
        }

        // ILGBluetoothAPIAdapterCallback
        @Override
        public void onBluetoothServiceUp(ILGBluetoothAPIAdapter bluetoothService) throws RemoteException {
            if (DBG)
                Log.d(TAG, "onBluetoothServiceUp: " + bluetoothService);
            synchronized (mManagerCallback) {
                // In this loop only RemoteException is caught, whereas the down path catches any
                // Exception.
                mService = bluetoothService;
                for (ILGBluetoothAPIAdapterCallback cb : mProxyServiceStateCallbacks) {
                    try {
                        if (cb != null) {
                            cb.onBluetoothServiceUp(bluetoothService);
                        } else {
                            if (DBG)
                                Log.d(TAG, "onBluetoothServiceUp: cb is null!!!");
                        }
                    } catch (RemoteException e) {
                        Log.e(TAG, "[BTUI] RemoteException", e);
                    }
                }
            }
        }
    };

    /**
     * Entries are added through getBluetoothService and removed through
     * removeServiceStateCallback, always under the mManagerCallback lock.
     */
    private ArrayList<ILGBluetoothAPIAdapterCallback> mProxyServiceStateCallbacks = new ArrayList<ILGBluetoothAPIAdapterCallback>();

    private final ILGBluetoothAPIManager mLGAPIManager;

    LGBluetoothAPIAdapter(ILGBluetoothAPIManager mgService) {

        // A null manager fails fast with IllegalArgumentException, so getDefaultAdapter never
        // builds an adapter without one.
        if (mgService == null) {

            throw new IllegalArgumentException("LGBluetoothAPIManager service is null");
        }
        if (mgService != null && mManagerCallback != null) {
            try {

                // The callback is unregistered before it is registered. A failure here is only
                // logged, and registration still goes ahead.
                mgService.unregisterAdapter(mManagerCallback);
            } catch (RemoteException e) {
                Log.e(TAG, "[BTUI] unregisterAdapter RemoteException", e);
            }
        }

        try {

            // registerAdapter returns the current service, which may be null. On RemoteException
            // mService keeps whatever value it had, and if that value is null the next
            // getDefaultAdapter call builds a fresh adapter.
            mService = mgService.registerAdapter(mManagerCallback);
        } catch (RemoteException e) {
            Log.e(TAG, "[BTUI] RemoteException", e);
        }

        mLGAPIManager = mgService;
    }
    public boolean a2dpSetContentProtectionType(int cp_type) {

        Log.w(TAG, "[BTUI] Call a2dpSetContentProtectionType :  cp_type =" + cp_type);

        try {

            // Holding the lock stops onBluetoothServiceDown from clearing mService between the
            // null check and the remote call. A false result means either no service or a remote
            // failure.
            synchronized (mManagerCallback) {
                if (mService != null) {
                    Log.w(TAG, "[BTUI] Call a2dpSetContentProtectionType :  cp_type =" + cp_type);
                    if (mService == null) {
                        Log.w(TAG, "mService is Null");
                    }
                    return mService.a2dpSetContentProtectionType(cp_type);
                }
            }
            return false;
        } catch (RemoteException e) {
            Log.e(TAG, "[BTUI] RemoteException", e);
        }

        return false;
    }

    public static LGBluetoothAPIAdapter getDefaultAdapter() {

        synchronized (LGBluetoothAPIAdapter.class) {

            // The adapter is also rebuilt when mService is null, for example after
            // onBluetoothServiceDown. The next call then looks up the binder again and registers a
            // new callback. If the binder lookup returns null, the previous instance is returned,
            // which is null on the first call.
            if (mLGAPIAdapter == null || mService == null) {
                IBinder b = ServiceManager.getService(SERVICE_NAME);
                if (b != null) {

                    mLGAPIAdapter = new LGBluetoothAPIAdapter(ILGBluetoothAPIManager.Stub.asInterface(b));
                } else {
                    Log.e(TAG, "Bluetooth binder is null");
                }
            }
            return mLGAPIAdapter;
        }
    }

    @Override
    protected void finalize() throws Throwable {

        try {

            try {

                // Detaches this instance's callback from the manager when the object is collected.
                // super.finalize runs even if the unregister call throws.
                mLGAPIManager.unregisterAdapter(mManagerCallback);
            } catch (RemoteException e) {
                if (DBG)
                    Log.e(TAG, "", e);
            }
        } finally {
            super.finalize();
        }
    }

    ILGBluetoothAPIAdapter getBluetoothService(ILGBluetoothAPIAdapterCallback cb) {

        synchronized (mManagerCallback) {
            // A null callback is logged and not stored. A callback already present (by equals) is
            // not added again, so it receives each event once.
            if (cb == null) {
                Log.w(TAG, "getBluetoothService() called with no BluetoothManagerCallback");
            } else {
                if (!mProxyServiceStateCallbacks.contains(cb))
                    mProxyServiceStateCallbacks.add(cb);
            }
        }
        // mService is read after the lock is released, so the caller may get null when no service
        // is up.
        return mService;
    }

    public boolean getTrustState(BluetoothDevice device) {
        try {
            synchronized (mManagerCallback) {
                if (mService != null) {
                    Log.w(TAG, "[BTUI] LGBluetoothAPIAdapter  : getTrustState");
                    if (mService == null) {
                        Log.w(TAG, "mService is Null");
                    }
                    return mService.getTrustState(device);
                }
            }
            return false;
        } catch (RemoteException e) {
            Log.e(TAG, "[BTUI] RemoteException", e);
        }

        return false;
    }
    public void onProfileConnectionStateChanged(BluetoothDevice device, int profile, int oldState, int newState) {
        try {
            synchronized (mManagerCallback) {
                // With no service the notification is dropped silently, since the method has no
                // return value to report it.
                if (mService != null) {
                    Log.w(TAG, "[BTUI] LGBluetoothAPIAdapter  : onProfileConnectionStateChanged");
                    if (mService == null) {
                        Log.w(TAG, "mService is Null");
                    }
                    mService.onProfileConnectionStateChanged(device, profile, oldState, newState);
                }
            }
        } catch (RemoteException e) {
            Log.e(TAG, "[BTUI] RemoteException", e);
        }
    }

    void removeServiceStateCallback(ILGBluetoothAPIAdapterCallback cb) {
        synchronized (mManagerCallback) {
            // Removes the first equal entry. A callback that was never added leaves the list
            // unchanged.
            mProxyServiceStateCallbacks.remove(cb);
        }
    }

    public boolean setTrustState(BluetoothDevice device, boolean value) {
        try {
            synchronized (mManagerCallback) {
                // Follows the same pattern as getTrustState: the result is false when no service
                // is set or when the remote call throws RemoteException.
                if (mService != null) {
                    Log.w(TAG, "[BTUI] LGBluetoothAPIAdapter  : setTrustState");
                    if (mService == null) {
                        Log.w(TAG, "mService is Null");
                    }

                    return mService.setTrustState(device, value);
                }
            }
            return false;
        } catch (RemoteException e) {
            Log.e(TAG, "[BTUI] RemoteException", e);
        }

        return false;
    }
}
