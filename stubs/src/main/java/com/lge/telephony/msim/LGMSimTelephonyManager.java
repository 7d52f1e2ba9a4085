/*
 * Stand-in for the phone maker's multi-SIM telephony manager (com.lge.telephony.msim.LGMSimTelephonyManager):
 * whether the phone runs more than one SIM, as the telephony service reports its phone count.
 */
package com.lge.telephony.msim;

import android.app.ActivityThread;
import android.content.Context;
import android.telephony.TelephonyManager;

public class LGMSimTelephonyManager {
    private static LGMSimTelephonyManager sInstance;
    private final Context mContext;

    private LGMSimTelephonyManager(Context context) {
        mContext = context;
    }

    public static synchronized LGMSimTelephonyManager getDefault() {
        if (sInstance == null) {
            sInstance = new LGMSimTelephonyManager(ActivityThread.currentApplication());
        }
        return sInstance;
    }

    public boolean isMultiSimEnabled() {
        TelephonyManager tm = mContext.getSystemService(TelephonyManager.class);
        return tm != null && tm.getActiveModemCount() > 1;
    }
}
