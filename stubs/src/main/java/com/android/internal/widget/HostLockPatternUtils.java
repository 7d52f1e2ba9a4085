/*
 * Stands in for the phone's (maker-modified, Android 4.4 era) com.android.internal.widget.LockPatternUtils,
 * the base of LockPatternUtilsEx; Android 15's LockPatternUtils has another API. Only the members
 * the subclass and its callers use: the lock settings go to the "lock_settings" service
 * (ILockSettings get/set Boolean/Long/String per user), passwords are hashed with the per-user
 * salt kept there, attempts are reported to the device policy manager.
 */
package com.android.internal.widget;

import android.app.ActivityManager;
import android.app.admin.DevicePolicyManager;
import android.content.Context;
import android.content.Intent;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.os.UserHandle;
import android.util.Log;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

public class HostLockPatternUtils {
    private static final String TAG = "LockPatternUtils";

    protected static final String LOCKOUT_ATTEMPT_DEADLINE = "lockscreen.lockoutattemptdeadline";
    public static final String PASSWORD_TYPE_KEY = "lockscreen.password_type";
    public static final String PASSWORD_TYPE_ALTERNATE_KEY = "lockscreen.password_type_alternate";
    protected static final String PASSWORD_HISTORY_KEY = "lockscreen.passwordhistory";
    private static final String LOCK_PASSWORD_SALT_KEY = "lockscreen.password_salt";
    private static final String LOCK_PATTERN_ENABLED = "lock_pattern_autolock";
    private static final String LOCKSCREEN_POWER_BUTTON_INSTANTLY_LOCKS =
            "lockscreen.power_button_instantly_locks";
    private static final String BIOMETRIC_WEAK_EVER_CHOSEN_KEY = "lockscreen.biometricweakeverchosen";
    private static final String PATTERN_EVER_CHOSEN_KEY = "lockscreen.patterneverchosen";

    protected final Context mContext;

    public HostLockPatternUtils(Context context) {
        mContext = context;
    }

    private ILockSettings settings() {
        return ILockSettings.Stub.asInterface(ServiceManager.getService("lock_settings"));
    }

    public DevicePolicyManager getDevicePolicyManager() {
        return (DevicePolicyManager) mContext.getSystemService(Context.DEVICE_POLICY_SERVICE);
    }

    /**
     * Always the calling user in this stub; Android 4.4's LockPatternUtils returns the foreground
     * user from ActivityManager when the caller is the system uid.
     */
    public int getCurrentOrCallingUserId() {
        return UserHandle.getCallingUserId();
    }

    public int getCurrentUser() {
        return ActivityManager.getCurrentUser();
    }

    protected long getLong(String key, long defaultValue, int userId) {
        try {
            ILockSettings s = settings();
            return s == null ? defaultValue : s.getLong(key, defaultValue, userId);
        } catch (RemoteException re) {
            return defaultValue;
        }
    }

    protected long getLong(String key, long defaultValue) {
        return getLong(key, defaultValue, getCurrentOrCallingUserId());
    }

    protected void setLong(String key, long value, int userId) {
        try {
            ILockSettings s = settings();
            if (s != null) {
                s.setLong(key, value, userId);
            }
        } catch (RemoteException re) {
            Log.e(TAG, "Couldn't write long " + key + re);
        }
    }

    protected void setLong(String key, long value) {
        setLong(key, value, getCurrentOrCallingUserId());
    }

    protected boolean getBoolean(String key, boolean defaultValue, int userId) {
        try {
            ILockSettings s = settings();
            return s == null ? defaultValue : s.getBoolean(key, defaultValue, userId);
        } catch (RemoteException re) {
            return defaultValue;
        }
    }

    protected boolean getBoolean(String key, boolean defaultValue) {
        return getBoolean(key, defaultValue, getCurrentOrCallingUserId());
    }

    protected void setBoolean(String key, boolean enabled, int userId) {
        try {
            ILockSettings s = settings();
            if (s != null) {
                s.setBoolean(key, enabled, userId);
            }
        } catch (RemoteException re) {
            Log.e(TAG, "Couldn't write boolean " + key + re);
        }
    }

    protected void setBoolean(String key, boolean enabled) {
        setBoolean(key, enabled, getCurrentOrCallingUserId());
    }

    protected String getString(String key, int userId) {
        try {
            ILockSettings s = settings();
            return s == null ? null : s.getString(key, null, userId);
        } catch (RemoteException re) {
            return null;
        }
    }

    protected void setString(String key, String value, int userId) {
        try {
            ILockSettings s = settings();
            if (s != null) {
                s.setString(key, value, userId);
            }
        } catch (RemoteException re) {
            Log.e(TAG, "Couldn't write string " + key + re);
        }
    }

    public boolean getPowerButtonInstantlyLocks() {
        return getBoolean(LOCKSCREEN_POWER_BUTTON_INSTANTLY_LOCKS, true);
    }

    public void setPowerButtonInstantlyLocks(boolean enabled) {
        setBoolean(LOCKSCREEN_POWER_BUTTON_INSTANTLY_LOCKS, enabled);
    }

    public void setLockPatternEnabled(boolean enabled) {
        setBoolean(LOCK_PATTERN_ENABLED, enabled);
    }

    public boolean isLockPatternEnabled() {
        return isLockPatternEnabled(getCurrentOrCallingUserId());
    }

    protected boolean isLockPatternEnabled(int userId) {
        return getBoolean(LOCK_PATTERN_ENABLED, false, userId);
    }

    public int getKeyguardStoredPasswordQuality() {
        return getKeyguardStoredPasswordQuality(getCurrentOrCallingUserId());
    }

    /**
     * Returns the stored type as is; Android 4.4 falls back to the alternate type key when the
     * stored type is weak biometric.
     */
    protected int getKeyguardStoredPasswordQuality(int userHandle) {
        return (int) getLong(PASSWORD_TYPE_KEY, DevicePolicyManager.PASSWORD_QUALITY_SOMETHING, userHandle);
    }

    public boolean usingBiometricWeak() {
        return usingBiometricWeak(getCurrentOrCallingUserId());
    }

    protected boolean usingBiometricWeak(int userId) {
        return getKeyguardStoredPasswordQuality(userId) == DevicePolicyManager.PASSWORD_QUALITY_BIOMETRIC_WEAK;
    }

    public boolean savedPasswordExists() {
        return savedPasswordExists(getCurrentOrCallingUserId());
    }

    protected boolean savedPasswordExists(int userHandle) {
        try {
            ILockSettings s = settings();
            return s != null && s.getCredentialType(userHandle) == LockPatternUtils.CREDENTIAL_TYPE_PASSWORD_OR_PIN;
        } catch (RemoteException re) {
            return false;
        }
    }

    public boolean savedPatternExists() {
        return savedPatternExists(getCurrentOrCallingUserId());
    }

    public boolean savedPatternExists(int userHandle) {
        try {
            ILockSettings s = settings();
            return s != null && s.getCredentialType(userHandle) == LockPatternUtils.CREDENTIAL_TYPE_PATTERN;
        } catch (RemoteException re) {
            return false;
        }
    }

    public boolean isSecure() {
        long mode = getKeyguardStoredPasswordQuality();
        boolean isPattern = mode == DevicePolicyManager.PASSWORD_QUALITY_SOMETHING;
        boolean isPassword = mode == DevicePolicyManager.PASSWORD_QUALITY_NUMERIC
                || mode == DevicePolicyManager.PASSWORD_QUALITY_ALPHABETIC
                || mode == DevicePolicyManager.PASSWORD_QUALITY_ALPHANUMERIC
                || mode == DevicePolicyManager.PASSWORD_QUALITY_COMPLEX;
        return isPattern && isLockPatternEnabled() && savedPatternExists()
                || isPassword && savedPasswordExists();
    }

    /**
     * isFallback is ignored here, whereas Android 4.4 also deletes the face-unlock gallery when
     * isFallback is false.
     */
    public void clearLock(boolean isFallback) {
        saveLockPassword(null, DevicePolicyManager.PASSWORD_QUALITY_SOMETHING);
        setLockPatternEnabled(false);
        saveLockPattern(null);
        setLong(PASSWORD_TYPE_KEY, DevicePolicyManager.PASSWORD_QUALITY_SOMETHING);
        setLong(PASSWORD_TYPE_ALTERNATE_KEY, DevicePolicyManager.PASSWORD_QUALITY_SOMETHING);
    }

    public void saveLockPassword(String password, int quality) {
        saveLockPassword(password, quality, false);
    }

    /**
     * Only the quality type is written in this stub, and isFallback is ignored; Android 4.4 also
     * stores the password through the lock settings service and updates encryption and password
     * history.
     */
    public void saveLockPassword(String password, int quality, boolean isFallback) {
        if (password != null) {
            setLong(PASSWORD_TYPE_KEY, Math.max(quality, computePasswordQuality(password, quality)));
        } else {
            setLong(PASSWORD_TYPE_KEY, DevicePolicyManager.PASSWORD_QUALITY_SOMETHING);
        }
    }

    /**
     * No pattern is stored in this stub, and a null pattern writes nothing; Android 4.4 writes the
     * pattern, or clears it, through the lock settings service.
     */
    public void saveLockPattern(List<LockPatternView.Cell> pattern) {
        if (pattern != null) {
            setBoolean(PATTERN_EVER_CHOSEN_KEY, true);
            setLong(PASSWORD_TYPE_KEY, DevicePolicyManager.PASSWORD_QUALITY_SOMETHING);
        }
    }

    protected void finishBiometricWeak() {
        setBoolean(BIOMETRIC_WEAK_EVER_CHOSEN_KEY, true);
        deleteGallery();
    }

    public void deleteGallery() {
        if (usingBiometricWeak()) {
            Intent intent = new Intent().setAction("com.android.facelock.DELETE_GALLERY");
            intent.putExtra("deleteGallery", true);
            mContext.sendBroadcast(intent);
        }
    }

    /** The maker's knock-code database lives in the keyguard package; nothing to clear here. */
    public void clearKnockCodeDB(int quality) {
    }

    /** No storage encryption service here: nothing reads the password. */
    public void updateEncryptionPassword(String password) {
    }

    public void reportFailedPasswordAttempt() {
        getDevicePolicyManager().reportFailedPasswordAttempt(getCurrentOrCallingUserId());
    }

    public void reportSuccessfulPasswordAttempt() {
        getDevicePolicyManager().reportSuccessfulPasswordAttempt(getCurrentOrCallingUserId());
    }

    public int getRequestedPasswordHistoryLength() {
        return getDevicePolicyManager().getPasswordHistoryLength(null, getCurrentOrCallingUserId());
    }

    public boolean isEmergencyCallCapable() {
        return mContext.getResources().getBoolean(com.android.internal.R.bool.config_voice_capable);
    }

    public static int computePasswordQuality(String password, int quality) {
        boolean hasDigit = false;
        boolean hasNonDigit = false;
        for (int i = 0; i < password.length(); i++) {
            if (Character.isDigit(password.charAt(i))) {
                hasDigit = true;
            } else {
                hasNonDigit = true;
            }
        }
        if (hasNonDigit && hasDigit) {
            return DevicePolicyManager.PASSWORD_QUALITY_ALPHANUMERIC;
        }
        if (hasNonDigit) {
            return DevicePolicyManager.PASSWORD_QUALITY_ALPHABETIC;
        }
        if (hasDigit) {
            return DevicePolicyManager.PASSWORD_QUALITY_NUMERIC;
        }
        return DevicePolicyManager.PASSWORD_QUALITY_UNSPECIFIED;
    }

    public static List<LockPatternView.Cell> stringToPattern(String string) {
        List<LockPatternView.Cell> result = new ArrayList<LockPatternView.Cell>();
        final byte[] bytes = string.getBytes();
        for (int i = 0; i < bytes.length; i++) {
            byte b = bytes[i];
            result.add(LockPatternView.Cell.of(b / 3, b % 3));
        }
        return result;
    }

    public static String patternToString(List<LockPatternView.Cell> pattern) {
        if (pattern == null) {
            return "";
        }
        final int patternSize = pattern.size();
        byte[] res = new byte[patternSize];
        for (int i = 0; i < patternSize; i++) {
            LockPatternView.Cell cell = pattern.get(i);
            res[i] = (byte) (cell.getRow() * 3 + cell.getColumn());
        }
        return new String(res);
    }

    public static byte[] patternToHash(List<LockPatternView.Cell> pattern) {
        if (pattern == null) {
            return null;
        }
        final int patternSize = pattern.size();
        byte[] res = new byte[patternSize];
        for (int i = 0; i < patternSize; i++) {
            LockPatternView.Cell cell = pattern.get(i);
            res[i] = (byte) (cell.getRow() * 3 + cell.getColumn());
        }
        try {
            return MessageDigest.getInstance("SHA-1").digest(res);
        } catch (NoSuchAlgorithmException nsa) {
            return res;
        }
    }

    private String getSalt() {
        long salt = getLong(LOCK_PASSWORD_SALT_KEY, 0);
        if (salt == 0) {
            try {
                salt = SecureRandom.getInstance("SHA1PRNG").nextLong();
                setLong(LOCK_PASSWORD_SALT_KEY, salt);
            } catch (NoSuchAlgorithmException e) {
                throw new IllegalStateException("Couldn't get SecureRandom number", e);
            }
        }
        return Long.toHexString(salt);
    }

    public byte[] passwordToHash(String password) {
        if (password == null) {
            return null;
        }
        String algo = null;
        byte[] hashed = null;
        try {
            byte[] saltedPassword = (password + getSalt()).getBytes();
            byte[] sha1 = MessageDigest.getInstance(algo = "SHA-1").digest(saltedPassword);
            byte[] md5 = MessageDigest.getInstance(algo = "MD5").digest(saltedPassword);
            hashed = (toHex(sha1) + toHex(md5)).getBytes();
        } catch (NoSuchAlgorithmException e) {
            Log.w(TAG, "Failed to encode string because of missing algorithm: " + algo);
        }
        return hashed;
    }

    protected static String toHex(byte[] ary) {
        final String hex = "0123456789ABCDEF";
        String ret = "";
        for (int i = 0; i < ary.length; i++) {
            ret += hex.charAt((ary[i] >> 4) & 0xf);
            ret += hex.charAt(ary[i] & 0xf);
        }
        return ret;
    }
}
