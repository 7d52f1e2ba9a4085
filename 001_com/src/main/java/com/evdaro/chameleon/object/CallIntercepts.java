package com.evdaro.chameleon.object;

import android.util.Log;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One call-intercept entry.
 * Held as strings, read from and written to a JSON object under the same keys.
 */
public class CallIntercepts {
    public static final String JSON_CALLINTERCEPTS_TAG = "callintercepts";
    private static final String LOG_TAG = "CallIntercepts";
    public static final String JSON_CALLINTERCEPTS_VALUE_TAG = "value";

    private String mValue;

    public CallIntercepts() {
        mValue = "";
    }

    /**
     * Unknown keys are ignored. A JSONException stops reading, and fields read so far keep their
     * values.
     */
    public CallIntercepts(JSONObject jObj) {
        this();
        try {
            Iterator<?> keyIter = jObj.keys();
            while (keyIter.hasNext()) {
                String key = (String) keyIter.next();
                if (JSON_CALLINTERCEPTS_VALUE_TAG.equals(key)) {
                    mValue = jObj.getString(key);
                }
            }
        } catch (JSONException e) {
            Log.e(LOG_TAG, "[CallIntercepts Constructor]:" + e.getMessage());
        }
    }

    public String getValue() {
        return mValue;
    }

    /**
     * Empty fields are left out, so reading the object back gives the same values.
     */
    public JSONObject getJSONObject() {
        JSONObject obj = new JSONObject();
        try {
            if (!mValue.isEmpty()) {
                obj.put(JSON_CALLINTERCEPTS_VALUE_TAG, mValue);
            }
        } catch (JSONException e) {
            Log.e(LOG_TAG, "JSONException : " + e.getMessage());
        }
        return obj;
    }

    @Override
    public String toString() {
        return "[mValue=" + mValue + "]";
    }
}
