package com.lge.constants;

/**
 * constant for fingerprint with tee. This function related to KRSP.
 *
 */
public class FingerprintConstants {
    public static final String ACTION_FINGERPRINT_ENROLLED =
          "com.lge.android.intent.action.ACTION_FINGERPRINT_ENROLLED";

    public static final String ACTION_ALL_FINGERPRINT_REMOVED =
          "com.lge.android.intent.action.ACTION_ALL_FINGERPRINT_REMOVED";

    public static final int ACQUIRE_TYPE_BASE = 1000;
    /**
     * Acquire codes start at 1000, and this one is the base itself (1000).
     */
    public static final int FINGERPRINT_ACQUIRED_TOO_SIMILAR = ACQUIRE_TYPE_BASE;

    // fingerprint hardware position
    public static final int FINGERPRINT_ON_REAR_SIDE = 0;
    public static final int FINGERPRINT_ON_REAR_POWER_KEY = 1;
    public static final int FINGERPRINT_ON_FRONT_HOME_KEY = 2;
    public static final int FINGERPRINT_ON_DISPLAY = 3;

    // LHBM Request from Keyguard TEE
    public static final int FINGERPRINT_REQUEST_LHBM_OFF = 0;
    public static final int FINGERPRINT_REQUEST_LHBM_ON = 1;
    public static final int FINGERPRINT_REQUEST_LHBM_READY = 2;
    public static final int FINGERPRINT_REQUEST_LHBM_EXIT = 3;
    // LHBM On/Off Request call by LockScreen. not keyguard's TEE
    public static final int FINGERPRINT_REQUEST_LOCKSCREEN_LHBM_OFF = 10;
    /**
     * Lockscreen requests start at 10, so they never equal the TEE requests 0-3.
     */
    public static final int FINGERPRINT_REQUEST_LOCKSCREEN_LHBM_ON = 11;
    public static final int FINGERPRINT_REQUEST_LOCKSCREEN_LHBM_ON_FORCE = 21;
}
