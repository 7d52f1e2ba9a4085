/*
 * Stand-in for the phone's audio HAL behind android.media.AudioSystem, as a Robolectric shadow
 * (AudioSystem's native methods do nothing under Robolectric): setParameters keeps each key=value
 * pair and getParameters answers "key=value" for the keys it holds ("" for none), as the HAL does;
 * the output devices of a stream are kept as the audio policy routes them (setDevicesForStream,
 * what the policy does when a headset is plugged in). Tests that need it name it in
 * @Config(shadows = ShadowAudioHal.class).
 */
package com.lge.stub;

import android.media.AudioSystem;
import android.util.SparseIntArray;

import java.util.LinkedHashMap;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.shadows.ShadowAudioSystem;

@Implements(value = AudioSystem.class, isInAndroidSdk = false)
public class ShadowAudioHal extends ShadowAudioSystem {
    private static final Map<String, String> sParameters = new LinkedHashMap<>();
    private static final SparseIntArray sDevicesForStream = new SparseIntArray();

    @Implementation
    protected static synchronized int setParameters(String keyValuePairs) {
        for (String pair : keyValuePairs.split(";")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                sParameters.put(pair.substring(0, eq), pair.substring(eq + 1));
            }
        }
        return AudioSystem.AUDIO_STATUS_OK;
    }

    @Implementation
    protected static synchronized String getParameters(String keys) {
        StringBuilder result = new StringBuilder();
        for (String key : keys.split(";")) {
            String value = sParameters.get(key);
            if (value != null) {
                if (result.length() > 0) {
                    result.append(';');
                }
                result.append(key).append('=').append(value);
            }
        }
        return result.toString();
    }

    @Implementation
    protected static synchronized int getDevicesForStream(int stream) {
        return sDevicesForStream.get(stream);
    }

    public static synchronized void setDevicesForStream(int stream, int devices) {
        sDevicesForStream.put(stream, devices);
    }

    @Resetter
    public static synchronized void reset() {
        ShadowAudioSystem.reset();
        sParameters.clear();
        sDevicesForStream.clear();
    }
}
