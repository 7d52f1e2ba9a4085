package com.evdaro.chameleon.object;

import android.util.Log;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The client id the configuration was made for.
 * Held as strings, read from and written to a JSON object under the same keys.
 */
public class ClientID {
    public static final String JSON_CLIENTID_TAG = "clientID";
    private static final String LOG_TAG = "ClientID";
    public static final String JSON_CLIENTID_ID_TAG = "ID";

    private String mID;

    public ClientID() {
        mID = "";
    }

    /**
     * Unknown keys are ignored. A JSONException stops reading, and fields read so far keep their
     * values.
     */
    public ClientID(JSONObject jObj) {
        this();
        try {
            Iterator<?> keyIter = jObj.keys();
            while (keyIter.hasNext()) {
                String key = (String) keyIter.next();
                if (JSON_CLIENTID_ID_TAG.equals(key)) {
                    mID = jObj.getString(key);
                }
            }
        } catch (JSONException e) {
            Log.e(LOG_TAG, "[ClientID Constructor]:" + e.getMessage());
        }
    }

    /**
     * Empty fields are left out, so reading the object back gives the same values.
     */
    public JSONObject getJSONObject() {
        JSONObject obj = new JSONObject();
        try {
            if (!mID.isEmpty()) {
                obj.put(JSON_CLIENTID_ID_TAG, mID);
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
        return !mID.isEmpty();
    }
}
