package com.lge.nfcaddon;

/**
 * Hooks of the NFC utility service that NfcUtilityManager forwards to.
 */
public class NfcUtility {
    public interface NfcUtilityCallback {
        void SimBootComplete();

        boolean isNfcLocked(int phoneNumber);
    }
}
