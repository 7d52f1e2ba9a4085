/*
 * Holds metadata strings keyed by an integer type. setData accepts only types 1 through 13 with a
 * non-null value and returns -1 otherwise, and getDataList reports which types are present.
 */
package com.lge.lgdrm;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public final class DrmContentMetaData {
    private static String TAG = "DrmCmtMeta";
    private HashMap<Integer, String> metaMap = new HashMap<Integer, String>();

    public String getData(int type) {
        return metaMap.get(type);
    }

    /**
     * The scratch array has 14 slots because setData only stores keys 1 to 13. Keys come out in
     * map iteration order and are then trimmed; with types 2 and 5 set, the result has two
     * elements. Returns null when nothing is stored.
     */
    public int[] getDataList() {
        int dataList[] = new int[14];
        int i = 0;

        for (Map.Entry<Integer, String> entry : metaMap.entrySet()) {
            if (entry.getValue() != null) {
                dataList[i] = entry.getKey();
                i++;
            }
        }

        if (i == 0) {
            return null;
        }

        int dataList2[] = new int[i];
        System.arraycopy(dataList, 0, dataList2, 0, i);
        return dataList2;
    }

    public int setData(int type, String content) {
        if ((type < 1) || (type >= 14)) {
            Log.e(TAG, "setData() : Type is invalid");
            return -1;
        }

        if (content == null) {
            Log.e(TAG, "setData() : Value is null");
            return -1;
        } else {
            metaMap.put(type, content);
        }

        return 0;
    }
}
