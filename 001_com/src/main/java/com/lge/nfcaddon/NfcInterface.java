/*
 * Keeps a single instance for the process that looks up the "nfcaddon" service through
 * ServiceManager, wraps it as INfcAdapterAddon, and asks it once for an ICardEmulationAddon. The
 * static getters return these cached references. The first getInstance call fixes the Context, and
 * later calls ignore their argument. attemptDeadServiceAddonRecovery reruns the lookup on the
 * existing instance and replaces the cached binders when the service is found.
 */
package com.lge.nfcaddon;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

class NfcInterface {
    private static final boolean DBG = true;
    private static final String TAG = "NfcInterface";
    private static NfcInterface sInstance;
    private INfcAdapterAddon mAddon;
    private ICardEmulationAddon mCardEmulationAddon;
    private Context mContext;
    /**
     * True only when the service was found, wrapped, and the card-emulation request did not throw.
     */
    private boolean mIsBinded = false;

    private NfcInterface(Context context) {
        Log.i(TAG, "Create NfcInterface");
        this.mContext = context;
        setInterface();
    }

    static void attemptDeadServiceAddonRecovery(Exception e) {
        Log.e(TAG, "attemptDeadServiceAddonRecovery");
        // If no instance exists yet, this creates one with a null Context.
        NfcInterface nfcInterface = getInstance(null);
        nfcInterface.setInterface();
        if (nfcInterface.mAddon == null) {
            Log.e(TAG, "could not retrieve NFC Addon service during service recovery");
            return;
        }
    }

    /**
     * Returns whatever the last lookup left behind, which is null if no lookup has succeeded yet.
     */
    static ICardEmulationAddon getCardEmulationAddonBinder(Context context) {
        return getInstance(context).mCardEmulationAddon;
    }

    static NfcInterface getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new NfcInterface(context);
        }
        return sInstance;
    }

    static INfcAdapterAddon getNfcAdapterAddonBinder(Context context) {
        return getInstance(context).mAddon;
    }

    private void setInterface() {
        Log.d(TAG, "setInterface");
        IBinder b = ServiceManager.getService("nfcaddon");
        // Only mIsBinded is cleared here; mAddon and mCardEmulationAddon keep any values from an
        // earlier lookup.
        if (b == null) {
            Log.e(TAG, "nfcaddon binder null!!");
            this.mIsBinded = false;
            return;
        }
        this.mAddon = INfcAdapterAddon.Stub.asInterface(b);
        boolean binded = false;
        if (this.mAddon != null) {
            binded = true;
        }
        this.mIsBinded = binded;
        if (!this.mIsBinded) {
            Log.d(TAG, "bind is null");
            return;
        }
        try {
            // The request is a Binder call to the service, so it can fail with RemoteException if
            // the service has died since the lookup.
            this.mCardEmulationAddon = this.mAddon.getCardEmulationInterface();
            Log.d(TAG, "mCardEmulationAddon : " + this.mCardEmulationAddon);
        } catch (RemoteException e) {
            Log.e(TAG, "CardEmulationAddon is null");
            this.mIsBinded = false;
        }
    }
}
