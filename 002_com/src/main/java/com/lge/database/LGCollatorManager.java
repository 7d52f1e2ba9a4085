/*
 * Switches numeric ordering on or off for a java.text.Collator by reaching its underlying ICU
 * collator through reflection. The static block first reads the ICU on and off attribute values
 * into VALUE_ON and VALUE_OFF, and falls back to fixed defaults when they cannot be read. Callers
 * then pass one of these values to setNumeric, which sets attribute NUMERIC on the object held in
 * the collator's icuColl field.
 */
package com.lge.database;

import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.text.Collator;

public abstract class LGCollatorManager {
    public static final String TAG = "LGCollatorManager";

    /**
     * numeric sorting option
     */
    public static final int NUMERIC = 7;

    /**
     * numeric sorting option off
     */
    public static int VALUE_OFF;

    /**
     * numeric sorting option on
     */
    public static int VALUE_ON;

    // Reads the attribute values from the ICU collator, falling back to defaults.
    static {

        try {
            Class<?> clz2 = Class.forName("libcore.icu.RuleBasedCollatorICU");

            Field f1 = clz2.getField("VALUE_OFF");
            f1.setAccessible(true);
            VALUE_OFF = Integer.parseInt(f1.get(null).toString());

            Field f2 = clz2.getField("VALUE_ON");
            f2.setAccessible(true);
            VALUE_ON = Integer.parseInt(f2.get(null).toString());
        } catch (Exception e1) {
            Log.e(TAG,
                    "VALUE_OFF and VALUE_ON is not supported for libcore.icu.RuleBasedCollatorICU");
            Log.e(TAG, "error : " + e1.toString());
            e1.printStackTrace();
        } finally {
            // This runs whether or not the lookup succeeded. A field still at 0, either because
            // reading it failed or because it was read as 0, gets its default.
            if (0 == VALUE_OFF) {
                Log.d(TAG, "set default value for VALUE_OFF");
                VALUE_OFF = 0x00000010;
            }
            if (0 == VALUE_ON) {
                Log.d(TAG, "set default value for VALUE_ON");
                VALUE_ON = 0x00000011;
            }
        }
    }

    /**
     * Sets the numeric sorting attribute on the collator's underlying ICU collator.
     */
    public static boolean setNumeric(Collator col, int value) {
        if (null == col) {
            Log.e(TAG, "collator is null.");
            return false;
        }

        // Any reflection step can fail, for example when Collator has no icuColl field or the ICU
        // class lacks setAttribute. Each such failure is caught, logged and reported as false.
        try {
            Class<?> clz1 = Class.forName("java.text.Collator");
            Field icuColl = clz1.getDeclaredField("icuColl");
            icuColl.setAccessible(true);
            Object o1 = icuColl.get(col);
            Class<?> clz2 = Class.forName("libcore.icu.RuleBasedCollatorICU");
            Class<?>[] parameterTypes = new Class[2];
            parameterTypes[0] = int.class;
            parameterTypes[1] = int.class;
            Method method = clz2
                    .getDeclaredMethod("setAttribute", parameterTypes);
            method.setAccessible(true);
            Object[] args = new Object[2];
            // The value is passed on unchecked; the intended inputs are VALUE_ON or VALUE_OFF.
            args[0] = NUMERIC;
            args[1] = value;
            method.invoke(o1, args);
        } catch (Exception e1) {
            Log.e(TAG, "setNumeric is not supported.");
            Log.e(TAG, "Exception : " + e1.toString());
            e1.printStackTrace();
            return false;
        }
        return true;
    }
}
