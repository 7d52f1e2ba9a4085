/*
 * Builds a lazily created singleton map from the public fields of the NfcConfigure instance for a
 * context. Keys are field names without their leading m, and values are looked up by that key.
 * Only the first getInstance call builds the map, so a filter or context passed later has no
 * effect.
 */
package com.lge.nfcconfig;

import android.content.Context;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class NfcStaticConfig {
    private static final String TAG = "NfcStaticConfig";

    HashMap<String, String> mConfigMap = new HashMap<String, String>();

    private static NfcStaticConfig sConfig;

    private NfcStaticConfig(Context context) {
        this(context, null);
    }

    private NfcStaticConfig(Context context, String[] filter) {
        setConfigureMap(NfcConfigure.getInstance(context), filter);
    }

    public static NfcStaticConfig getInstance(Context context) {
        if (sConfig == null) {
            sConfig = new NfcStaticConfig(context);
        }
        return sConfig;
    }

    public static NfcStaticConfig getInstance(Context context, String[] filter) {
        if (sConfig == null) {
            sConfig = new NfcStaticConfig(context, filter);
        }
        return sConfig;
    }

    private void setConfigureMap(NfcConfigure config, String[] filter) {
        List<String> filterList = null;
        if (filter != null && filter.length > 0) {
            filterList = Arrays.asList(filter);
        }

        Field[] fields = NfcConfigure.class.getFields();
        for (Field field : fields) {
            if (field != null) {
                try {
                    String name = field.getName();
                    // For example, a field named mFoo is stored under "Foo"; a name without a
                    // leading lowercase m is kept as it is.
                    if (name.length() > 0 && name.startsWith("m")) {
                        name = name.substring(1);
                    }

                    // A null or empty filter keeps every field. Otherwise only names listed in the
                    // filter are kept, compared after the m is removed.
                    if (filterList == null || filterList.contains(name)) {
                        if (field.getType().isEnum()) {
                            mConfigMap.put(name, field.get(config).toString());
                        } else {
                            // A field whose value is not a String throws ClassCastException, and a
                            // null enum value throws NullPointerException; the catch skips that
                            // field.
                            mConfigMap.put(name, (String) field.get(config));
                        }
                    }
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * Returns an empty string for an unknown key, but null for a key stored from a null String
     * field.
     */
    public String getConfigValue(String key) {
        String result = "";

        if (mConfigMap != null && mConfigMap.containsKey(key)) {
            result = mConfigMap.get(key);
        }

        return result;
    }
}
