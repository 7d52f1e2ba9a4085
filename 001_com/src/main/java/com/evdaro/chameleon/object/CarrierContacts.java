package com.evdaro.chameleon.object;

import android.util.Log;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One preloaded carrier contact: name and number.
 * Held as strings, read from and written to a JSON object under the same keys.
 */
public class CarrierContacts {
    public static final String JSON_CARRIERCONTACTS_TAG = "carrierContacts";
    private static final String LOG_TAG = "CarrierContacts";
    public static final String JSON_CARRIERCONTACTS_NAME_TAG = "name";
    public static final String JSON_CARRIERCONTACTS_NUMBER_TAG = "number";

    private String mName;
    private String mNumber;

    public CarrierContacts() {
        mName = "";
        mNumber = "";
    }

    /**
     * Unknown keys are ignored. A JSONException stops reading, and fields read so far keep their
     * values.
     */
    public CarrierContacts(JSONObject jObj) {
        this();
        try {
            Iterator<?> keyIter = jObj.keys();
            while (keyIter.hasNext()) {
                String key = (String) keyIter.next();
                if (JSON_CARRIERCONTACTS_NAME_TAG.equals(key)) {
                    mName = jObj.getString(key);
                } else if (JSON_CARRIERCONTACTS_NUMBER_TAG.equals(key)) {
                    mNumber = jObj.getString(key);
                }
            }
        } catch (JSONException e) {
            Log.e(LOG_TAG, "[CarrierContacts Constructor]:" + e.getMessage());
        }
    }

    /**
     * The contact as "name,number".
     */
    public String getContactFormatString() {
        return mName + "," + mNumber;
    }

    /**
     * Empty fields are left out, so reading the object back gives the same values.
     */
    public JSONObject getJSONObject() {
        JSONObject obj = new JSONObject();
        try {
            if (!mName.isEmpty()) {
                obj.put(JSON_CARRIERCONTACTS_NAME_TAG, mName);
            }
            if (!mNumber.isEmpty()) {
                obj.put(JSON_CARRIERCONTACTS_NUMBER_TAG, mNumber);
            }
        } catch (JSONException e) {
            Log.e(LOG_TAG, "JSONException : " + e.getMessage());
        }
        return obj;
    }
}
