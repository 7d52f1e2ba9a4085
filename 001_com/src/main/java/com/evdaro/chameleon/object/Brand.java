package com.evdaro.chameleon.object;

import android.util.Log;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The carrier brand: operator name and numeric.
 * Held as strings, read from and written to a JSON object under the same keys.
 */
public class Brand {
    public static final String JSON_BRAND_TAG = "brand";
    private static final String LOG_TAG = "Brand";
    public static final String JSON_BRAND_NAME_TAG = "Name";
    public static final String JSON_BRAND_NUMERIC_TAG = "Numeric";

    private String mName;
    private String mNumeric;

    public Brand() {
        mName = "";
        mNumeric = "";
    }

    /**
     * Unknown keys are ignored. A JSONException stops reading, and fields read so far keep their
     * values.
     */
    public Brand(JSONObject jObj) {
        this();
        try {
            Iterator<?> keyIter = jObj.keys();
            while (keyIter.hasNext()) {
                String key = (String) keyIter.next();
                if (JSON_BRAND_NAME_TAG.equals(key)) {
                    mName = jObj.getString(key);
                } else if (JSON_BRAND_NUMERIC_TAG.equals(key)) {
                    mNumeric = jObj.getString(key);
                }
            }
        } catch (JSONException e) {
            Log.e(LOG_TAG, "[Brand Constructor]:" + e.getMessage());
        }
    }

    /**
     * Empty fields are left out, so reading the object back gives the same values.
     */
    public JSONObject getJSONObject() {
        JSONObject obj = new JSONObject();
        try {
            if (!mName.isEmpty()) {
                obj.put(JSON_BRAND_NAME_TAG, mName);
            }
            if (!mNumeric.isEmpty()) {
                obj.put(JSON_BRAND_NUMERIC_TAG, mNumeric);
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
        return !mName.isEmpty()
                || !mNumeric.isEmpty();
    }
}
