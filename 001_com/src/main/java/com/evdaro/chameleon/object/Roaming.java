package com.evdaro.chameleon.object;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Voice-call roaming settings: home-only preference and menu display.
 * Held as strings, read from and written to a JSON object under the same keys.
 */
public class Roaming {
    public static final String JSON_ROAMING_TAG = "roaming";
    private static final String LOG_TAG = "Roaming";
    public static final String JSON_ROAMING_PREF_TAG = "Pref";
    public static final String JSON_ROAMING_MENU_TAG = "Menu";

    /**
     * Positions in the list used by the List constructor; INDEX_ROAMING_MAX is the list size.
     */
    public static final int INDEX_ROAMING_PREF = 0;
    public static final int INDEX_ROAMING_MENU = 1;
    public static final int INDEX_ROAMING_MAX = 2;

    private String mPref;
    private String mMenu;

    public Roaming() {
        mPref = "";
        mMenu = "";
    }

    /**
     * Unknown keys are ignored. A JSONException stops reading, and fields read so far keep their
     * values.
     */
    public Roaming(JSONObject jObj) {
        this();
        try {
            Iterator<?> keyIter = jObj.keys();
            while (keyIter.hasNext()) {
                String key = (String) keyIter.next();
                if (JSON_ROAMING_PREF_TAG.equals(key)) {
                    mPref = jObj.getString(key);
                } else if (JSON_ROAMING_MENU_TAG.equals(key)) {
                    mMenu = jObj.getString(key);
                }
            }
        } catch (JSONException e) {
            Log.e(LOG_TAG, "[Roaming Constructor]:" + e.getMessage());
        }
    }

    /**
     * A null list, or one of another size than INDEX_ROAMING_MAX, gives the defaults.
     */
    public Roaming(List<String> list) {
        this();
        if (list != null && list.size() == INDEX_ROAMING_MAX) {
            mPref = list.get(INDEX_ROAMING_PREF);
            mMenu = list.get(INDEX_ROAMING_MENU);
        }
    }

    public String getPref() {
        return mPref;
    }

    public String getMenu() {
        return mMenu;
    }

    /**
     * Empty fields are left out, so reading the object back gives the same values.
     */
    public JSONObject getJSONObject() {
        JSONObject obj = new JSONObject();
        try {
            if (!mPref.isEmpty()) {
                obj.put(JSON_ROAMING_PREF_TAG, mPref);
            }
            if (!mMenu.isEmpty()) {
                obj.put(JSON_ROAMING_MENU_TAG, mMenu);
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
        return !mPref.isEmpty()
                || !mMenu.isEmpty();
    }
}
