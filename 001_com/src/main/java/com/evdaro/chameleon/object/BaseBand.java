package com.evdaro.chameleon.object;

import android.util.Log;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Baseband settings: the protect-DIAG mode.
 * Held as strings, read from and written to a JSON object under the same keys.
 */
public class BaseBand {
    public static final String JSON_BASEBAND_TAG = "baseband";
    private static final String LOG_TAG = "BaseBand";
    public static final String JSON_BASEBAND_PROTECT_DIAGDIAG_TAG = "ProtectDIAG";

    private String mProtectDIAGDiag;

    public BaseBand() {
        mProtectDIAGDiag = "";
    }

    /**
     * Unknown keys are ignored. A JSONException stops reading, and fields read so far keep their
     * values.
     */
    public BaseBand(JSONObject jObj) {
        this();
        try {
            Iterator<?> keyIter = jObj.keys();
            while (keyIter.hasNext()) {
                String key = (String) keyIter.next();
                if (JSON_BASEBAND_PROTECT_DIAGDIAG_TAG.equals(key)) {
                    mProtectDIAGDiag = jObj.getString(key);
                }
            }
        } catch (JSONException e) {
            Log.e(LOG_TAG, "[BaseBand Constructor]:" + e.getMessage());
        }
    }

    public String getProtectDIAGDiag() {
        return mProtectDIAGDiag;
    }

    /**
     * Empty fields are left out, so reading the object back gives the same values.
     */
    public JSONObject getJSONObject() {
        JSONObject obj = new JSONObject();
        try {
            if (!mProtectDIAGDiag.isEmpty()) {
                obj.put(JSON_BASEBAND_PROTECT_DIAGDIAG_TAG, mProtectDIAGDiag);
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
        return !mProtectDIAGDiag.isEmpty();
    }
}
