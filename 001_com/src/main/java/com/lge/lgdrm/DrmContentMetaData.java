package com.lge.lgdrm;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/**
 * Contains DRM Content Meta Data.
 */
public final class DrmContentMetaData {
    private static final String TAG = "DrmCmtMeta";

    private HashMap<Integer, String> metaMap = new HashMap<Integer, String>();

    /**
     * Returns a meta data value.
     */
    public String getData(int type) {
        return metaMap.get(type);
    }

    /**
     * Returns the types of the meta data that have a value, or null if there are none.
     */
    public int[] getDataList() {
        int count = 0;
        // setData only admits types 1 to 13, so 14 slots always hold every key.
        int[] keys = new int[14];
        for (Map.Entry<Integer, String> entry : metaMap.entrySet()) {
            if (entry.getValue() != null) {
                keys[count] = entry.getKey();
                count++;
            }
        }

        if (count == 0)
            return null;

        // Trims to the used length, for example 3 stored values give a 3-element array. The order
        // follows HashMap iteration, not type number.
        int[] newKeys = new int[count];
        System.arraycopy(keys, 0, newKeys, 0, count);
        return newKeys;
    }

    /**
     * Sets the meta data.
     */
    public int setData(int type, String value) {
        // Valid types are 1 to 13; 14 is rejected.
        if (type < 1 || type >= 14) {
            Log.e(TAG, "setData() : Type is invalid");
            return -1;
        }

        // A null value is refused, so existing entries can't be cleared through this method.
        if (value == null) {
            Log.e(TAG, "setData() : Value is null");
            return -1;
        }

        metaMap.put(type, value);
        return 0;
    }
}
