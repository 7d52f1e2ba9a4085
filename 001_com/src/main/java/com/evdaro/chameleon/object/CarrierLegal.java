package com.evdaro.chameleon.object;

import android.util.Log;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Carrier legal text in English and Spanish; "Hide" in English hides the menu.
 * Held as strings, read from and written to a JSON object under the same keys.
 */
public class CarrierLegal {
    public static final String JSON_CARRIERLEGAL_TAG = "carrierLegal";
    private static final String LOG_TAG = "CarrierLegal";
    public static final String JSON_CARRIERLEGAL_ENGLISH_TAG = "English";
    public static final String JSON_CARRIERLEGAL_SPANISH_TAG = "Spanish";

    private String mEnglish;
    private String mSpanish;

    public CarrierLegal() {
        mEnglish = "";
        mSpanish = "";
    }

    /**
     * Unknown keys are ignored. A JSONException stops reading, and fields read so far keep their
     * values.
     */
    public CarrierLegal(JSONObject jObj) {
        this();
        try {
            Iterator<?> keyIter = jObj.keys();
            while (keyIter.hasNext()) {
                String key = (String) keyIter.next();
                if (JSON_CARRIERLEGAL_ENGLISH_TAG.equals(key)) {
                    mEnglish = jObj.getString(key);
                } else if (JSON_CARRIERLEGAL_SPANISH_TAG.equals(key)) {
                    mSpanish = jObj.getString(key);
                }
            }
        } catch (JSONException e) {
            Log.e(LOG_TAG, "[CarrierLegal Constructor]:" + e.getMessage());
        }
    }

    /**
     * 0 gives the English text and 1 the Spanish text; any other index gives "".
     */
    public String getCarrierLegal(int index) {
        if (index == 0) {
            return mEnglish;
        } else if (index == 1) {
            return mSpanish;
        }
        return "";
    }

    /**
     * Empty fields are left out, so reading the object back gives the same values.
     */
    public JSONObject getJSONObject() {
        JSONObject obj = new JSONObject();
        try {
            if (!mEnglish.isEmpty()) {
                obj.put(JSON_CARRIERLEGAL_ENGLISH_TAG, mEnglish);
            }
            if (!mSpanish.isEmpty()) {
                obj.put(JSON_CARRIERLEGAL_SPANISH_TAG, mSpanish);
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
        return !mEnglish.isEmpty()
                || !mSpanish.isEmpty();
    }
}
