package com.evdaro.chameleon.object;

import android.util.Log;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The browser UA profile (XWAP) type.
 * Held as strings, read from and written to a JSON object under the same keys.
 */
public class Xwap {
    public static final String JSON_XWAP_TAG = "xwap";
    private static final String LOG_TAG = "Xwap";
    public static final String JSON_XWAP_TYPE_TAG = "Type";

    private String mType;

    public Xwap() {
        mType = "";
    }

    /**
     * Unknown keys are ignored. A JSONException stops reading, and fields read so far keep their
     * values.
     */
    public Xwap(JSONObject jObj) {
        this();
        try {
            Iterator<?> keyIter = jObj.keys();
            while (keyIter.hasNext()) {
                String key = (String) keyIter.next();
                if (JSON_XWAP_TYPE_TAG.equals(key)) {
                    mType = jObj.getString(key);
                }
            }
        } catch (JSONException e) {
            Log.e(LOG_TAG, "[Xwap Constructor]:" + e.getMessage());
        }
    }

    public String getType() {
        return mType;
    }

    /**
     * Empty fields are left out, so reading the object back gives the same values.
     */
    public JSONObject getJSONObject() {
        JSONObject obj = new JSONObject();
        try {
            if (!mType.isEmpty()) {
                obj.put(JSON_XWAP_TYPE_TAG, mType);
            }
        } catch (JSONException e) {
            Log.e(LOG_TAG, "JSONException : " + e.getMessage());
        }
        return obj;
    }

    /**
     * True exactly when getJSONObject writes at least one key.
     */
    public boolean isCreateJSONObject() {
        return !mType.isEmpty();
    }
}
