package com.evdaro.chameleon.object;

import android.util.Log;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The customer care number and its label.
 * Held as strings, read from and written to a JSON object under the same keys.
 */
public class CustomerCare {
    public static final String JSON_CUSTOMERCARE_TAG = "customercare";
    private static final String LOG_TAG = "CustomerCare";
    public static final String JSON_CUSTOMERCARE_NUMBER_TAG = "number";
    public static final String JSON_CUSTOMERCARE_LABEL_TAG = "label";

    private String mNumber;
    private String mLabel;

    public CustomerCare() {
        mNumber = "";
        mLabel = "";
    }

    /**
     * Unknown keys are ignored. A JSONException stops reading, and fields read so far keep their
     * values.
     */
    public CustomerCare(JSONObject jObj) {
        this();
        try {
            Iterator<?> keyIter = jObj.keys();
            while (keyIter.hasNext()) {
                String key = (String) keyIter.next();
                if (JSON_CUSTOMERCARE_NUMBER_TAG.equals(key)) {
                    mNumber = jObj.getString(key);
                } else if (JSON_CUSTOMERCARE_LABEL_TAG.equals(key)) {
                    mLabel = jObj.getString(key);
                }
            }
        } catch (JSONException e) {
            Log.e(LOG_TAG, "[CustomerCare Constructor]:" + e.getMessage());
        }
    }

    /**
     * Empty fields are left out, so reading the object back gives the same values.
     */
    public JSONObject getJSONObject() {
        JSONObject obj = new JSONObject();
        try {
            if (!mNumber.isEmpty()) {
                obj.put(JSON_CUSTOMERCARE_NUMBER_TAG, mNumber);
            }
            if (!mLabel.isEmpty()) {
                obj.put(JSON_CUSTOMERCARE_LABEL_TAG, mLabel);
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
        return !mNumber.isEmpty()
                || !mLabel.isEmpty();
    }

    @Override
    public String toString() {
        return "[mNumber=" + mNumber + ", mLabel=" + mLabel + "]";
    }
}
