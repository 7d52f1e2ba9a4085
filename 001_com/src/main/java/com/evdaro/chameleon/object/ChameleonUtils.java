package com.evdaro.chameleon.object;

import android.os.SystemProperties;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.json.JSONObject;

/**
 * Helpers shared by the chameleon sections.
 */
public class ChameleonUtils {
    /** Property that holds the client id the phone runs with. */
    public static final String PROP_CLIENT_ID = "persist.vendor.lge.clientid";

    public static final int JSON_VALUE_TYPE_OTHER = 0;
    public static final int JSON_VALUE_TYPE_BOOLEAN = 1;
    public static final int JSON_VALUE_TYPE_NUMBER = 2;
    public static final int JSON_VALUE_TYPE_STRING = 3;

    private ChameleonUtils() {
    }

    /**
     * The client id from PROP_CLIENT_ID, or "" when it is not set.
     */
    public static String getCurrentClientID() {
        return SystemProperties.get(PROP_CLIENT_ID, "");
    }

    /**
     * Translates a chameleon key, the name of a KEY_ constant of
     * android.telephony.CarrierConfigManager (e.g. "KEY_CARRIER_VOLTE_AVAILABLE_BOOL"), into the
     * carrier-config key it holds. A key that already is a carrier-config key is returned as is;
     * anything else gives null.
     */
    public static String getCarrierConfigKey(String chameleonKey) {
        if (chameleonKey == null) {
            return null;
        }
        try {
            Field field = android.telephony.CarrierConfigManager.class.getField(chameleonKey);
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                return (String) field.get(null);
            }
        } catch (NoSuchFieldException | IllegalAccessException e) {
            // not a constant name; try the key itself
        }
        return android.telephony.CarrierConfigManager.getDefaultConfig().containsKey(chameleonKey)
                ? chameleonKey : null;
    }

    /**
     * 1 for a boolean value, 2 for a number, 3 for a string, 0 for anything else or no value.
     */
    public static int getJsonValueType(JSONObject obj, String key) {
        Object value = obj.opt(key);
        if (value instanceof Boolean) {
            return JSON_VALUE_TYPE_BOOLEAN;
        } else if (value instanceof Number) {
            return JSON_VALUE_TYPE_NUMBER;
        } else if (value instanceof String) {
            return JSON_VALUE_TYPE_STRING;
        }
        return JSON_VALUE_TYPE_OTHER;
    }

    /**
     * The value with every character other than letters and digits removed, so "310-120" and
     * "310120" match alike; null stays null.
     */
    public static String getPatternRemoveSpecialChar(String value) {
        return value == null ? null : value.replaceAll("[^\\p{Alnum}]", "");
    }
}
