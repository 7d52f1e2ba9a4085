/*
 * Stand-in for the phone's telephony framework class
 * com.android.internal.telephony.lgeautoprofiling.LGSmsLog: the SMS log under one tag.
 */
package com.android.internal.telephony.lgeautoprofiling;

import android.util.Log;

public class LGSmsLog {
    private static final String TAG = "LGSms";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }

    public static void e(String msg) {
        Log.e(TAG, msg);
    }
}
