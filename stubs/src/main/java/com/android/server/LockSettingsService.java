/*
 * Stands in for the phone's system_server lock-settings service (com.android.server.LockSettingsService,
 * gone from Android 15), the base of LockSettingsServiceEx: the credential files under
 * <data>/system (or the user's system directory), the permission checks, and the lock settings
 * (get/set Boolean/Long/String per user), kept in memory. Its ILockSettings side is reached as a
 * local interface of the "lock_settings" binder; a credential's type comes from the files saved.
 */
package com.android.server;

import android.content.Context;
import android.os.Environment;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Slog;

import com.android.internal.widget.HostLockPatternUtils;
import com.android.internal.widget.ILockSettings;
import com.android.internal.widget.LockPatternUtils;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.HashMap;
import java.util.Map;

/**
 * Every transaction code returns false here, so no ILockSettings call is dispatched through this
 * method, unlike the onTransact of Android's generated ILockSettings stub, which the phone's
 * service uses.
 */
public class LockSettingsService extends ILockSettings.Default {
    private static final String TAG = "LockSettingsService";
    private static final String PERMISSION = "android.permission.ACCESS_KEYGUARD_SECURE_STORAGE";

    protected final Context mContext;
    protected HostLockPatternUtils mLockPatternUtils;
    /**
     * The settings live only in this map, keyed "userId/key", so they are lost with the process;
     * Android's service writes them to its locksettings database.
     */
    private final Map<String, String> mSettings = new HashMap<String, String>();

    public LockSettingsService(Context context) {
        mContext = context;
        mLockPatternUtils = new HostLockPatternUtils(context);
    }

    protected final void checkWritePermission(int userId) {
        mContext.enforceCallingOrSelfPermission(PERMISSION, "LockSettingsWrite");
    }

    protected final void checkPasswordReadPermission(int userId) {
        mContext.enforceCallingOrSelfPermission(PERMISSION, "LockSettingsRead");
    }

    protected String getLockPasswordFilename(int userId) {
        return getFilename(userId, "password.key");
    }

    private String getFilename(int userId, String name) {
        if (userId == 0) {
            return Environment.getDataDirectory().getAbsolutePath() + "/system/" + name;
        }
        return new File(Environment.getUserSystemDirectory(userId), name).getAbsolutePath();
    }

    protected void writeFile(String name, byte[] hash) {
        try {
            new File(name).getParentFile().mkdirs();   // present on the phone
            RandomAccessFile raf = new RandomAccessFile(name, "rw");
            if (hash == null || hash.length == 0) {
                raf.setLength(0);
            } else {
                raf.write(hash, 0, hash.length);
            }
            raf.close();
        } catch (IOException e) {
            Slog.e(TAG, "Error writing to file " + e);
        }
    }

    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return false;
    }

    @Override
    public int getCredentialType(int userId) {
        if (new File(getLockPasswordFilename(userId)).length() > 0) {
            return LockPatternUtils.CREDENTIAL_TYPE_PASSWORD_OR_PIN;
        }
        if (new File(getFilename(userId, "gesture.key")).length() > 0) {
            return LockPatternUtils.CREDENTIAL_TYPE_PATTERN;
        }
        return LockPatternUtils.CREDENTIAL_TYPE_NONE;
    }

    @Override
    public synchronized void setString(String key, String value, int userId) {
        mSettings.put(userId + "/" + key, value);
    }

    @Override
    public synchronized String getString(String key, String defaultValue, int userId) {
        String value = mSettings.get(userId + "/" + key);
        return value == null ? defaultValue : value;
    }

    @Override
    public void setLong(String key, long value, int userId) {
        setString(key, Long.toString(value), userId);
    }

    @Override
    public long getLong(String key, long defaultValue, int userId) {
        String value = getString(key, null, userId);
        return value == null ? defaultValue : Long.parseLong(value);
    }

    @Override
    public void setBoolean(String key, boolean value, int userId) {
        setString(key, value ? "1" : "0", userId);
    }

    @Override
    public boolean getBoolean(String key, boolean defaultValue, int userId) {
        String value = getString(key, null, userId);
        return value == null ? defaultValue : ("1".equals(value) || "true".equals(value));
    }
}
