package com.evdaro.chameleon.object;

import android.util.Log;

import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The "component" part of AppManager: component names mapped to their state, read from and
 * written to a JSON object under the same keys.
 */
public class Component {
    private static final String LOG_TAG = "Component";

    private HashMap<String, String> mComponent = new HashMap<String, String>();

    public Component() {
    }

    /**
     * A JSONException stops reading, and entries read before it stay.
     */
    public Component(JSONObject jObj) {
        this();
        try {
            Iterator<String> keys = jObj.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                mComponent.put(key, jObj.getString(key));
            }
        } catch (JSONException e) {
            Log.e(LOG_TAG, "[Component Constructor]:" + e.getMessage());
        }
    }

    public JSONObject getJSONObject() {
        JSONObject obj = new JSONObject();
        try {
            for (String key : mComponent.keySet()) {
                obj.put(key, mComponent.get(key));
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
        return mComponent.size() > 0;
    }

    @Override
    public String toString() {
        return mComponent.toString() + "\n";
    }
}
