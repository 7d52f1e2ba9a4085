/*
 * Forwards the two INfcUtilityCallback calls, SIM boot completion and the NFC lock query, to one
 * NfcUtility.NfcUtilityCallback held in a static field. Because the field is static, the
 * one-argument constructor and setNfcUtilityCallback replace the receiver for every instance.
 * Until one of them runs, calls are only logged.
 */
package com.lge.nfcaddon;

import android.util.Log;

public final class NfcUtilityManager extends INfcUtilityCallback.Stub {
    private static final String NFC_TAG = "NfcUtilityManager";
    private static final boolean DBG = true;
    /**
     * Shared by all instances; null means there is no receiver yet.
     */
    static NfcUtility.NfcUtilityCallback nfcUtilityCallback;

    public NfcUtilityManager() {
    }

    public NfcUtilityManager(NfcUtility.NfcUtilityCallback nfcUtilityCallback) {
        NfcUtilityManager.nfcUtilityCallback = nfcUtilityCallback;
    }

    @Override
    public void SimBootComplete() {
        Log.d(NFC_TAG, "SimBootComplete()");
        if (nfcUtilityCallback != null) {
            if (DBG) Log.d(NFC_TAG, "nfcUtilityCallback.SimBootComplete()");
            nfcUtilityCallback.SimBootComplete();
        } else {
            Log.d(NFC_TAG, "nfcUtilityCallback is null");
        }
    }

    @Override
    public boolean isNfcLocked(int phoneNumber) {
        // Stays false when no callback is registered, so an unset receiver reads as unlocked.
        boolean result = false;
        Log.d(NFC_TAG, "isNfcLocked()");
        if (nfcUtilityCallback != null) {
            if (DBG) Log.d(NFC_TAG, "nfcUtilityCallback.isNfcLocked()");
            result = nfcUtilityCallback.isNfcLocked(phoneNumber);
        } else {
            Log.d(NFC_TAG, "nfcUtilityCallback is null");
        }
        return result;
    }

    public void setNfcUtilityCallback(NfcUtility.NfcUtilityCallback nfcUtilityCallback) {
        NfcUtilityManager.nfcUtilityCallback = nfcUtilityCallback;
    }
}
