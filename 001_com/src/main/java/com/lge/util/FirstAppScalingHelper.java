package com.lge.util;

import android.content.Context;
import android.provider.Settings;
import android.util.Log;

public final class FirstAppScalingHelper {

    /**
     * Each value is a distinct bit, so all types share one settings integer.
     */
    public enum FirstAppScalingType {
        NOTIFICATION(1),
        POPUP(2),
        GUIDE(4);

        private final int val;

        FirstAppScalingType(int v) {
            val = v;
        }

        public int value() {
            return val;
        }
    }

    private static final String TAG = "FirstAppScalingHelper";
    private static final String FIRST_APP_SCALING = "first_app_scaling";

    public static final boolean isFirstAppScaling(Context context, FirstAppScalingType t) {
        if (context == null) {
            Log.w(TAG, "isFirstAppScaling: context is null");
            return false;
        }
        // True until this type's bit is marked. A missing setting reads as 0, so every type starts
        // out as first.
        boolean result = true;
        if ((Settings.System.getInt(context.getContentResolver(), FIRST_APP_SCALING, 0) & t.value()) != 0) {
            result = false;
        }
        return result;
    }

    public static final boolean markFirstAppScaling(Context context, FirstAppScalingType t) {
        if (context == null) {
            Log.w(TAG, "markFirstAppScaling: context is null");
            return false;
        }
        int buf = Settings.System.getInt(context.getContentResolver(), FIRST_APP_SCALING, 0);
        // ORs in the bit and keeps the others, so a stored 1 marked with POPUP becomes 3.
        boolean result = Settings.System.putInt(context.getContentResolver(), FIRST_APP_SCALING, buf | t.value());
        return result;
    }
}
