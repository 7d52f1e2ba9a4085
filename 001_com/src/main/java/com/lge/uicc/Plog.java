package com.lge.uicc;

import android.telephony.Rlog;

/**
 * Log of the UICC code, on the radio log.
 */
public class Plog {
    public static void d(String tag, String msg) {
        Rlog.d(tag, msg);
    }

    public static void e(String tag, String msg) {
        Rlog.e(tag, msg);
    }
}
