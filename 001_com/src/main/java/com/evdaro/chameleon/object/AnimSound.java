package com.evdaro.chameleon.object;

import android.util.Log;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Boot and shutdown sound files.
 * Held as strings, read from and written to a JSON object under the same keys.
 */
public class AnimSound {
    public static final String JSON_ANIMSOUND_TAG = "animsound";
    private static final String LOG_TAG = "AnimSound";
    public static final String JSON_ANIMSOUND_START_SOUND_TAG = "StartSound";
    public static final String JSON_ANIMSOUND_SHUTDOWN_SOUND_TAG = "ShutdownSound";

    private String mStartSound;
    private String mShutdownSound;

    public AnimSound() {
        mStartSound = "";
        mShutdownSound = "";
    }

    /**
     * Unknown keys are ignored. A JSONException stops reading, and fields read so far keep their
     * values.
     */
    public AnimSound(JSONObject jObj) {
        this();
        try {
            Iterator<?> keyIter = jObj.keys();
            while (keyIter.hasNext()) {
                String key = (String) keyIter.next();
                if (JSON_ANIMSOUND_START_SOUND_TAG.equals(key)) {
                    mStartSound = jObj.getString(key);
                } else if (JSON_ANIMSOUND_SHUTDOWN_SOUND_TAG.equals(key)) {
                    mShutdownSound = jObj.getString(key);
                }
            }
        } catch (JSONException e) {
            Log.e(LOG_TAG, "[AnimSound Constructor]:" + e.getMessage());
        }
    }

    /**
     * Empty fields are left out, so reading the object back gives the same values.
     */
    public JSONObject getJSONObject() {
        JSONObject obj = new JSONObject();
        try {
            if (!mStartSound.isEmpty()) {
                obj.put(JSON_ANIMSOUND_START_SOUND_TAG, mStartSound);
            }
            if (!mShutdownSound.isEmpty()) {
                obj.put(JSON_ANIMSOUND_SHUTDOWN_SOUND_TAG, mShutdownSound);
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
        return !mStartSound.isEmpty()
                || !mShutdownSound.isEmpty();
    }
}
