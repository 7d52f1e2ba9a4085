/*
 * Stand-in for the native side of com.lge.powerhint.ResControllerClient (the maker's resource-controller
 * HAL client library, which Robolectric cannot load): a Robolectric shadow of its five natives that
 * records every call, in order, as "name arg, arg, ...".
 */
package com.lge.stub;

import android.os.Bundle;

import com.lge.powerhint.ResControllerClient;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;

@Implements(ResControllerClient.class)
public class ShadowResControllerClient {
    private static final List<String> sCalls = new ArrayList<>();

    private static int record(String call) {
        synchronized (sCalls) {
            sCalls.add(call);
        }
        return 0;
    }

    public static List<String> getCalls() {
        synchronized (sCalls) {
            return new ArrayList<>(sCalls);
        }
    }

    @Implementation
    protected int nativeClearAll() {
        return record("clearAll");
    }

    @Implementation
    protected int nativeNotifyEvent(String event, Bundle data) {
        return record("notifyEvent " + event + ", " + (data == null ? null : data.getString("state-key")));
    }

    @Implementation
    protected void nativeRegisterForNotifications() {
        record("registerForNotifications");
    }

    @Implementation
    protected int nativeSetPowerHint(int type, String key, boolean enable, Bundle param) {
        return record("setPowerHint " + type + ", " + key + ", " + enable);
    }

    @Implementation
    protected int nativeUpdateAppInfo(ArrayList<?> list, boolean replace) {
        return record("updateAppInfo " + list.size() + ", " + replace);
    }
}
