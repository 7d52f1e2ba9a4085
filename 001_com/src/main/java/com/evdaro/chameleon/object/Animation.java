package com.evdaro.chameleon.object;

import android.util.Log;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Boot and shutdown animation files.
 * Held as strings, read from and written to a JSON object under the same keys.
 */
public class Animation {
    public static final String JSON_ANIMATION_TAG = "animation";
    private static final String LOG_TAG = "Animation";
    public static final String JSON_ANIMATION_START_ANIMATION_TAG = "StartAnimation";
    public static final String JSON_ANIMATION_SHUTDOWN_ANIMATION_TAG = "ShutdownAnimation";

    private String mStartAnimation;
    private String mShutdownAnimation;

    public Animation() {
        mStartAnimation = "";
        mShutdownAnimation = "";
    }

    /**
     * Unknown keys are ignored. A JSONException stops reading, and fields read so far keep their
     * values.
     */
    public Animation(JSONObject jObj) {
        this();
        try {
            Iterator<?> keyIter = jObj.keys();
            while (keyIter.hasNext()) {
                String key = (String) keyIter.next();
                if (JSON_ANIMATION_START_ANIMATION_TAG.equals(key)) {
                    mStartAnimation = jObj.getString(key);
                } else if (JSON_ANIMATION_SHUTDOWN_ANIMATION_TAG.equals(key)) {
                    mShutdownAnimation = jObj.getString(key);
                }
            }
        } catch (JSONException e) {
            Log.e(LOG_TAG, "[Animation Constructor]:" + e.getMessage());
        }
    }

    /**
     * Empty fields are left out, so reading the object back gives the same values.
     */
    public JSONObject getJSONObject() {
        JSONObject obj = new JSONObject();
        try {
            if (!mStartAnimation.isEmpty()) {
                obj.put(JSON_ANIMATION_START_ANIMATION_TAG, mStartAnimation);
            }
            if (!mShutdownAnimation.isEmpty()) {
                obj.put(JSON_ANIMATION_SHUTDOWN_ANIMATION_TAG, mShutdownAnimation);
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
        return !mStartAnimation.isEmpty()
                || !mShutdownAnimation.isEmpty();
    }
}
