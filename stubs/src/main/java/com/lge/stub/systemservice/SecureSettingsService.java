// Stand-in for the phone's "SecureSettingsService" (writes to Settings.Secure for privileged
// callers in system_server), behind com.lge.systemservice.core.SecureSettingsManager. It keeps
// each value by uid and name; an empty name is refused.
package com.lge.stub.systemservice;

import com.lge.systemservice.core.ISecureSettingsManager;

import java.util.HashMap;

public class SecureSettingsService extends ISecureSettingsManager.Stub {
    /** Values by "uid/name". */
    public final HashMap<String, Object> values = new HashMap<>();

    private synchronized boolean put(String name, Object value, int uid) {
        if (name == null || name.isEmpty()) {
            return false;
        }
        values.put(uid + "/" + name, value);
        return true;
    }

    @Override public boolean putFloat(String name, float value, int uid) { return put(name, value, uid); }
    @Override public boolean putInt(String name, int value, int uid) { return put(name, value, uid); }
    @Override public boolean putLong(String name, long value, int uid) { return put(name, value, uid); }
    @Override public boolean putString(String name, String value, int uid) { return put(name, value, uid); }
}
