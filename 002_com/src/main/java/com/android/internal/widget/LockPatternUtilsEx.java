/*
 * Extends the host lock-pattern helper with knock-code, backup-PIN, My Folder, kids-mode and OMADM
 * lock handling. Credentials are stored through the "lock_settings" binder service, and small
 * values go through the inherited getLong/setLong/getBoolean/setBoolean store. Two lazily cached
 * interfaces to that one service split the work: ILockSettings serves generic values and
 * credential types, and ILockSettingsEx serves the extra credential kinds. Check methods pass the
 * raw input to the service and turn a RemoteException into false, so a transport failure reads as
 * a mismatch. The lock-screen type is decided in a fixed order: pattern, then the knock-code
 * secure setting, then PIN or password from the stored quality.
 */
package com.android.internal.widget;

import android.app.admin.DevicePolicyManager;
import android.app.admin.IDevicePolicyManager;
import android.app.admin.PasswordMetrics;
import android.content.Context;
import android.content.Intent;
import android.content.pm.UserInfo;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.os.SystemProperties;
import android.os.UserHandle;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import static com.android.internal.widget.LockPatternUtils.CREDENTIAL_TYPE_NONE;
import static com.android.internal.widget.LockPatternUtils.CREDENTIAL_TYPE_PASSWORD_OR_PIN;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

/**
 * Adds the extra lock kinds on top of HostLockPatternUtils while reusing its settings store,
 * device policy access and pattern serialization (patternToString), so a pattern is always
 * converted before it crosses to the service.
 */
public class LockPatternUtilsEx extends HostLockPatternUtils {
    private static final String TAG = "LockPatternUtilsEx";
    /**
     * Read once when the class loads, falling back to "COM" when the property is unset; clearLock
     * compares it against fixed codes to decide whether the OMADM lock code must be reapplied.
     */
    private final static String carrier = SystemProperties.get(
            "ro.build.target_operator", "COM");

    /**
     * Each lock kind carries a fixed key string that callers can read through getDescription; NONE
     * is what the password check returns when no PIN or password quality matches.
     */
    public enum LockScreenType {
        NONE("unlock_set_none"),
        KNOCKCODE("unlock_set_knockcode"),
        PATTERN("unlock_set_pattern"),
        PIN("unlock_set_pin"),
        PASSWORD("unlock_set_password");

        private String description;

        LockScreenType(String description) {
            this.description = description;
        }

        public String getDescription() {
            return description;
        }
    }

    public static final String LOCKSCREEN_KNOCK_ON_ENABLED = "lockscreen.knockon_enabled";
    public static final String LOCKSCREEN_KNOCK_ON_LENGTH = "lockscreen.knockon_length";
    public static final String LOCKSCREEN_MYFOLDER_KNOCK_ON_LENGTH = "lockscreen.myfolder_knockon_length";
    public static final String LOCKSCREEN_MYFOLDER_LOCKTYPE = "lockscreen.myfolder_locktype";
    public static final String LOCKSCREEN_MYFOLDER_PATTERN_ENABLED = "lockscreen.myfolder_pattern_enabled";

    public static final String KNOCK_ON_EVER_CHOSEN_KEY = "lockscreen.knockoneverchosen";
    public static final String KNOCK_CODE_DUPULICATED = "lockscreen.knockcode_dupulicated";

    public static final String BACKUPPIN_FOR_KNOCK_ON_EVER_CHOSEN_KEY = "lockscreen.backuppinknockoneverchosen";
    public static final String BACKUPPIN_FOR_PATTERN_EVER_CHOSEN_KEY = "lockscreen.backuppinpatterneverchosen";

    public static final String PASSWORD_EXPIRE_MODE = "PASSWORD_EXPIRE";

    /**
     * Values stored under LOCKSCREEN_MYFOLDER_LOCKTYPE by setMyFolderLockType and read back by
     * getMyFolderLockType, with 0 also serving as the default when nothing was stored.
     */
    public static final int MYFOLDER_LOCKTYPE_NONE = 0;
    public static final int MYFOLDER_LOCKTYPE_KNOCKCODE = 1;
    public static final int MYFOLDER_LOCKTYPE_PATTERN = 2;
    public static final int MYFOLDER_LOCKTYPE_PIN = 3;

    private ILockSettings mLockSettingsService;
    private ILockSettingsEx mLockSettingsServiceEx;
    /**
     * Held only in this instance's memory and never written to the settings store, so a new
     * LockPatternUtilsEx always starts with false.
     */
    private boolean mHiddenPatternDisabled = false;

    public LockPatternUtilsEx(Context context) {
        super(context);
    }

    /**
     * Looks the service up on first use and caches it. If the lookup yields no binder, nothing is
     * cached and the next call tries again.
     */
    private ILockSettings getLockSettings() {
        if (mLockSettingsService == null) {
            ILockSettings service = ILockSettings.Stub
                    .asInterface(ServiceManager.getService("lock_settings"));
            mLockSettingsService = service;
        }
        return mLockSettingsService;
    }

    /**
     * Binds the same "lock_settings" service as getLockSettings, but through the extended
     * interface, and keeps its own cached reference.
     */
    private ILockSettingsEx getLockSettingsEx() {
        if (mLockSettingsServiceEx == null) {
            ILockSettingsEx service = ILockSettingsEx.Stub
                    .asInterface(ServiceManager.getService("lock_settings"));
            mLockSettingsServiceEx = service;
        }
        return mLockSettingsServiceEx;
    }

    /**
     * A stored value of 0 means no salt exists yet, so a random long is generated and saved once;
     * later calls reuse it. Long.toHexString gives unsigned hex, for example 255 becomes "ff" and
     * a negative salt gives 16 hex digits.
     */
    private String getSalt(int userId) {
        long salt = getLong("lockscreen.password_salt", 0, userId);
        if (salt == 0) {
            try {
                salt = SecureRandom.getInstance("SHA1PRNG").nextLong();
                setLong("lockscreen.password_salt", salt, userId);
                Log.v(TAG, "Initialized lock password salt");
            } catch (NoSuchAlgorithmException e) {
                // Throw an exception rather than storing a password we'll
                // never be able to recover
                throw new IllegalStateException(
                        "Couldn't get SecureRandom number", e);
            }
        }
        return Long.toHexString(salt);
    }

    /**
     * Switches the lock settings for kids mode, remembering the normal-mode
     * values the first time so they can be rolled back later.
     */
    public void changeLockSettingForKidsMode() {
        // -1 means no normal-mode values are saved yet, so a repeated kids-mode call leaves the
        // first saved values alone until rollbackLockSettingForNormalMode resets the marker.
        if (Settings.Secure.getIntForUser(mContext.getContentResolver(),
                "Power_button_state", -1, UserHandle.USER_CURRENT) == -1) {
            // Records 1 or 0 so the rollback can restore the exact previous power-button behaviour
            // before instant locking is forced on.
            int powerButtonState = getPowerButtonInstantlyLocks() ? 1 : 0;
            Settings.Secure.putIntForUser(mContext.getContentResolver(),
                    "Power_button_state", powerButtonState, UserHandle.USER_CURRENT);
            if (powerButtonState != 1) {
                setPowerButtonInstantlyLocks(true);
            }
            // The timeout must be read before it is overwritten with 0, because the old value is
            // what gets parked in "Lock_timeout_before_guest_mode" for the rollback.
            int timeout = Settings.Secure.getIntForUser(mContext.getContentResolver(),
                    "lock_screen_lock_after_timeout", 0, UserHandle.USER_CURRENT);
            Settings.Secure.putIntForUser(mContext.getContentResolver(),
                    "lock_screen_lock_after_timeout", 0, UserHandle.USER_CURRENT);
            Settings.Secure.putIntForUser(mContext.getContentResolver(),
                    "Lock_timeout_before_guest_mode", timeout, UserHandle.USER_CURRENT);
        }
    }

    /**
     * Check if the given pin matches the saved backup pin.
     * 
     * @return Whether the backup pin matches.
     */
    public boolean checkBackupPin(String password) {
        // Resolves the user on the caller's side; the service compares the given PIN with that
        // user's stored backup PIN.
        int userId = getCurrentOrCallingUserId();
        try {
            return getLockSettingsEx().checkBackupPin(password, userId);
        } catch (RemoteException re) {
            return false;
        }
    }

    /**
     * Check to see if a pin backup file has been set
     * 
     * @return Whether a pin backup file has been set.
     */
    public boolean checkBackupPinFile() {
        // Despite the name, no file is read here; this only asks the service whether a backup PIN
        // is stored for the current user.
        return savedBackupPinExists();
    }

    /**
     * Checks a knock code against the current user's stored knock code; a RemoteException yields
     * false, the same as a wrong code.
     */
    public boolean checkKnockOn(String password) {
        int userId = getCurrentOrCallingUserId();
        try {
            return getLockSettingsEx().checkKnockOn(password, userId);
        } catch (RemoteException re) {
            return false;
        }
    }

    /**
     * Check the given knock code against the saved My Folder knock code.
     * @return Whether the knock code matches.
     */
    public boolean checkMyFolderKnockCode(String password) {
        int userId = getCurrentOrCallingUserId();
        try {
            return getLockSettingsEx().checkMyFolderKnockCode(password, userId);
        } catch (RemoteException re) {
            return false;
        }
    }

    /**
     * Check the given pattern against the saved My Folder pattern.
     * @return Whether the pattern matches.
     */
    public boolean checkMyFolderPattern(List<LockPatternView.Cell> pattern) {
        final int userId = getCurrentOrCallingUserId();
        try {
            // The cell list is turned into the shared pattern string format before the service
            // compares it with the stored My Folder pattern.
            return getLockSettingsEx().checkMyFolderPattern(patternToString(pattern), userId);
        } catch (RemoteException re) {
            return false;
        }
    }

    /**
     * Check the given PIN against the saved My Folder PIN.
     * @return Whether the PIN matches.
     */
    public boolean checkMyFolderPin(String password) {
        int userId = getCurrentOrCallingUserId();
        try {
            return getLockSettingsEx().checkMyFolderPassword(password, userId);
        } catch (RemoteException re) {
            return false;
        }
    }

    /**
     * saveFile picks which kids-mode credential the service compares against, so it must match the
     * name given to saveLockPasswordKidsMode.
     */
    public boolean checkPasswordKidsMode(String password, String saveFile) {
        int userId = getCurrentOrCallingUserId();
        try {
            return getLockSettingsEx().checkPasswordKidsMode(password, userId, saveFile);
        } catch (RemoteException re) {
            return false;
        }
    }

    public boolean checkPasswords(String password) {
        int userId = getCurrentOrCallingUserId();
        try {
            return getLockSettingsEx().checkPasswords(password, userId);
        } catch (RemoteException re) {
            return false;
        }
    }

    /**
     * Unlike the boolean checks, the service decides which users match; a failed call returns an
     * empty list rather than null, so callers can iterate without a null check.
     */
    public List<UserInfo> checkPasswordsGetUsers(String password) {
        try {
            return getLockSettingsEx().checkPasswordsGetUsers(password);
        } catch (RemoteException re) {
            return new ArrayList<UserInfo>(0);
        }
    }

    /**
     * Same user and saveFile handling as checkPasswordKidsMode, but routed to the service's plural
     * checkPasswordsKidsMode call.
     */
    public boolean checkPasswordsKidsMode(String password, String saveFile) {
        int userId = getCurrentOrCallingUserId();
        try {
            return getLockSettingsEx().checkPasswordsKidsMode(password, userId, saveFile);
        } catch (RemoteException re) {
            return false;
        }
    }

    /**
     * Serializes the pattern first so it matches the format written by saveLockPatternKidsMode.
     */
    public boolean checkPatternKidsMode(List<LockPatternView.Cell> pattern) {
        final int userId = getCurrentOrCallingUserId();
        try {
            return getLockSettingsEx().checkPatternKidsMode(patternToString(pattern), userId);
        } catch (RemoteException re) {
            return false;
        }
    }

    @Override
    public void clearLock(boolean isFallback) {
        Log.d(TAG,"clearLock()");

        // The base lock is cleared first, and the knock-code flags are reset afterwards, so
        // getLockScreenType no longer reports KNOCKCODE for the current user.
        super.clearLock(isFallback);

        Settings.Secure.putIntForUser(mContext.getContentResolver(), "KNOCKON_LOCK_SET", 0, UserHandle.USER_CURRENT);
        Settings.Secure.putIntForUser(mContext.getContentResolver(), "user_knockon_length_change", 0, UserHandle.USER_CURRENT);
        Settings.Secure.putIntForUser(mContext.getContentResolver(), "KNOCKON_LENGTH_KEY", 0, UserHandle.USER_CURRENT);
        // Clears the duplicate-knock-code flag as part of the reset, so a stale duplicate warning
        // does not outlive the cleared lock.
        setDupulicatedKnockCode(false);

        // For these carrier codes, an active OMADM lock is re-armed straight after clearing by
        // saving its lock code as a numeric password, so the device does not stay unlocked.
        if ("SPR".equals(carrier) || "BM".equals(carrier) || "TRF".equals(carrier)) {
            if (isOMADM()) {
                Log.d(TAG,"clearLock() : OMADM");
                setOMADMPolicy();
            }
        }
    }

    /**
     * Clears all My Folder credentials.
     */
    public void clearMyFolderLock() {
        Log.d(TAG, "clear My Folder lock.");

        // Each save call below also rewrites the lock type (saveMyFolderPattern sets PATTERN even
        // for null), so the final setMyFolderLockType(NONE) must stay last or the type would be
        // left at PATTERN.
        saveMyFolderPin(null);
        saveMyFolderKnockCode(null);
        setLong(LOCKSCREEN_MYFOLDER_KNOCK_ON_LENGTH, 0);
        saveMyFolderPattern(null);
        setMyFolderPatternEnabled(false);
        setMyFolderLockType(MYFOLDER_LOCKTYPE_NONE);
    }

    public void clearOMADM(boolean deleteGallery) {
        Log.d(TAG,"clearOMADM()");
        if ( deleteGallery ) {
            Log.d(TAG,"deleteGallery()");
            deleteGallery();
        }
        // Clears both password and pattern, then resets the failed-attempt state and the stored
        // type keys so that no OMADM credential quality remains.
        saveLockPassword(null, DevicePolicyManager.PASSWORD_QUALITY_SOMETHING);
        setLockPatternEnabled(false);
        saveLockPattern(null);
        reportSuccessfulPasswordAttempt();
        setLong(PASSWORD_TYPE_KEY, DevicePolicyManager.PASSWORD_QUALITY_SOMETHING);
        setLong(PASSWORD_TYPE_ALTERNATE_KEY, 0);
    }

    @Override
    protected void finishBiometricWeak() {
        // Skipped while the OMADM lock is active.
        if ( !isOMADM() ) {
            super.finishBiometricWeak();
        }
    }

    /**
     * 0 is returned when the policy service is missing, rejects the arguments or the call fails,
     * so a 0 cannot be told apart from no failed attempts.
     */
    public int getCurrentFailedPasswordAttempts(int userId) {
        IDevicePolicyManager dpm = IDevicePolicyManager.Stub
                .asInterface(ServiceManager.getService(Context.DEVICE_POLICY_SERVICE));

        try {
            if (dpm != null) {
                return dpm.getCurrentFailedPasswordAttempts(mContext.getPackageName(), userId, false);
            }
            return 0;
        } catch (IllegalArgumentException ex) {
            return 0;
        } catch (RemoteException e) {
            return 0;
        }
    }

    /**
     * When the primary type is BIOMETRIC_WEAK, the real fallback credential quality lives in the
     * alternate key; for example a pattern fallback gives SOMETHING from the alternate key.
     */
    protected int getKeyguardStoredPasswordQuality(int userHandle) {
        int quality = (int) getLong(PASSWORD_TYPE_KEY,
                DevicePolicyManager.PASSWORD_QUALITY_SOMETHING, userHandle);

        if (quality == DevicePolicyManager.PASSWORD_QUALITY_BIOMETRIC_WEAK) {
            quality = (int) getLong(PASSWORD_TYPE_ALTERNATE_KEY,
                    DevicePolicyManager.PASSWORD_QUALITY_SOMETHING, userHandle);
        }
        return quality;
    }

    /**
     * Order matters: a saved pattern wins over the knock-code setting, and that setting wins over
     * the PIN or password check, so a user with both a pattern and the knock flag gets PATTERN.
     */
    public LockScreenType getLockScreenType() {
        if (isLockPattern()) {
            return LockScreenType.PATTERN;
        } else {
            // Knock code is detected only through the secure setting that clearLock resets, not
            // through a credential query.
            if (Settings.Secure.getIntForUser(mContext.getContentResolver(),
                    "KNOCKON_LOCK_SET", 0, getCurrentUser()) == 1) {
                return LockScreenType.KNOCKCODE;
            }
            return isLockPassword();
        }
    }

    /**
     * Same decision order as the no-argument version, but every lookup is made for the given user
     * instead of the current one.
     */
    public LockScreenType getLockScreenType(int userId) {
        LockScreenType LOCKSCREEN_TYPE = LockScreenType.NONE;

        if (isLockPattern(userId)) {
            return LockScreenType.PATTERN;
        } else {
            if (Settings.Secure.getIntForUser(mContext.getContentResolver(),
                    "KNOCKON_LOCK_SET", 0, userId) == 1) {
                return LockScreenType.KNOCKCODE;
            }
            return isLockPassword(userId);
        }
    }

    /**
     * Returns PIN or PASSWORD only when the service reports a PASSWORD_OR_PIN credential. A
     * numeric primary type, or a numeric alternate while biometric weak is in use, gives PIN;
     * alphabetic, alphanumeric or complex gives PASSWORD; any other quality falls through to NONE.
     */
    private LockScreenType isLockPassword() {
        LockScreenType LOCKSCREEN_TYPE = LockScreenType.NONE;
        long passwordType = getLong(PASSWORD_TYPE_KEY, DevicePolicyManager.PASSWORD_QUALITY_UNSPECIFIED);
        long passwordTypeAlternate = getLong(PASSWORD_TYPE_ALTERNATE_KEY, DevicePolicyManager.PASSWORD_QUALITY_UNSPECIFIED);

        if (savedPasswordExists()) {
            if ((passwordType == DevicePolicyManager.PASSWORD_QUALITY_NUMERIC)
                    || (usingBiometricWeak() && (passwordTypeAlternate == DevicePolicyManager.PASSWORD_QUALITY_NUMERIC))) {
                // pin screen
                LOCKSCREEN_TYPE = LockScreenType.PIN;
            } else if ((passwordType == DevicePolicyManager.PASSWORD_QUALITY_ALPHABETIC)
                    || (passwordType == DevicePolicyManager.PASSWORD_QUALITY_ALPHANUMERIC)
                    || (passwordType == DevicePolicyManager.PASSWORD_QUALITY_COMPLEX)) {
                // lock-password
                LOCKSCREEN_TYPE = LockScreenType.PASSWORD;
            }
        }
        return LOCKSCREEN_TYPE;
    }

    /**
     * Per-user twin of the method above; the same quality rules apply, using that user's type keys
     * and credential type.
     */
    private LockScreenType isLockPassword(int userId) {
        LockScreenType LOCKSCREEN_TYPE = LockScreenType.NONE;
        long passwordType = getLong(PASSWORD_TYPE_KEY, DevicePolicyManager.PASSWORD_QUALITY_UNSPECIFIED, userId);
        long passwordTypeAlternate = getLong(PASSWORD_TYPE_ALTERNATE_KEY, DevicePolicyManager.PASSWORD_QUALITY_UNSPECIFIED, userId);

        if (savedPasswordExists(userId)) {
            if ((passwordType == DevicePolicyManager.PASSWORD_QUALITY_NUMERIC)
                    || (usingBiometricWeak(userId) && (passwordTypeAlternate == DevicePolicyManager.PASSWORD_QUALITY_NUMERIC))) {
                // pin screen
                LOCKSCREEN_TYPE = LockScreenType.PIN;
            } else if ((passwordType == DevicePolicyManager.PASSWORD_QUALITY_ALPHABETIC)
                    || (passwordType == DevicePolicyManager.PASSWORD_QUALITY_ALPHANUMERIC)
                    || (passwordType == DevicePolicyManager.PASSWORD_QUALITY_COMPLEX)) {
                // lock-password
                LOCKSCREEN_TYPE = LockScreenType.PASSWORD;
            }
        }
        return LOCKSCREEN_TYPE;
    }
 
    /**
     * A RemoteException yields defaultValue. If no service binder can be found, no call is made
     * and the method returns 0 rather than defaultValue.
     */
    protected long getLong(String secureSettingKey, long defaultValue, int userId) {
        long result = 0;
        try {
            getLockSettings();
            if (mLockSettingsService != null)
                result = mLockSettingsService.getLong(secureSettingKey, defaultValue, userId);
        } catch (RemoteException e) {
            result = defaultValue;
        }

        return result;
    }

    /**
     * Retrieves the length of the My Folder knock code.
     * @return The length of the My Folder knock code, or 0 if there is
     * no such knock code protecting My Folder.
     */
    public long getMyFolderKnockOnPasswordLength() {
        // Reads the length written by saveMyFolderKnockCode, so a 4-tap code reads back as 4 and a
        // cleared one as 0.
        return getLong(LOCKSCREEN_MYFOLDER_KNOCK_ON_LENGTH, 0);
    }

    /**
     * Returns the type of My Folder lock.
     * @return One of MYFOLDER_LOCKTYPE_* values, or MYFOLDER_LOCKTYPE_NONE
     * if none was stored.
     */
    public int getMyFolderLockType() {
        return (int) getLong(LOCKSCREEN_MYFOLDER_LOCKTYPE, MYFOLDER_LOCKTYPE_NONE);
    }

    /**
     * Gets the OMADM lock code.
     */
    public String getOMADMLockCode() {
        Log.d(TAG,"OMADM getOMADM LockCode");

        // Read from the system settings table, not from the lock settings service, so it is shared
        // across users.
        return Settings.System.getString(mContext.getContentResolver(), "lg_omadm_lwmo_lock_code");
    }

    public boolean isBackupPinforKnockOnEverChosen() {
        return getBoolean(BACKUPPIN_FOR_KNOCK_ON_EVER_CHOSEN_KEY, false);
    }

    public boolean isBackupPinforPatternOnEverChosen() {
        return getBoolean(BACKUPPIN_FOR_PATTERN_EVER_CHOSEN_KEY, false);
    }

    /**
     * Reads the flag that setDupulicatedKnockCode writes and clearLock resets to false.
     */
    public boolean isDupulicatedKnockCode() {
        return getBoolean(KNOCK_CODE_DUPULICATED, false);
    }

    public boolean isDupulicatedKnockCode(int userId) {
        return getBoolean(KNOCK_CODE_DUPULICATED, false, userId);
    }

    public boolean isHiddenPatternDisabled() {
        return mHiddenPatternDisabled;
    }

    public boolean isKnockOnEverChosen() {
        return getBoolean(KNOCK_ON_EVER_CHOSEN_KEY, false);
    }

    /**
     * All three must hold: the effective quality is SOMETHING, pattern locking is enabled, and the
     * service reports a pattern credential. An enabled flag alone is not enough.
     */
    public boolean isLockPattern() {
        boolean lockPatternUtilsQuality = DevicePolicyManager.PASSWORD_QUALITY_SOMETHING == (getKeyguardStoredPasswordQuality());

        return lockPatternUtilsQuality &&
                isLockPatternEnabled() &&
                savedPatternExists();
    }

    public boolean isLockPattern(int userId) {
        boolean lockPatternUtilsQuality = DevicePolicyManager.PASSWORD_QUALITY_SOMETHING == (getKeyguardStoredPasswordQuality(userId));

        return lockPatternUtilsQuality &&
                isLockPatternEnabled(userId) &&
                savedPatternExists(userId);
    }

    protected boolean isLockPatternEnabled(int userId) {
        // Despite its name, this local is true when the alternate type key equals SOMETHING,
        // meaning the fallback behind biometric weak is a pattern.
        boolean UsingBiometricWeak = (getLong(PASSWORD_TYPE_ALTERNATE_KEY, DevicePolicyManager.PASSWORD_QUALITY_SOMETHING, userId) == DevicePolicyManager.PASSWORD_QUALITY_SOMETHING);
        boolean isLockPatternUtilsLockPatternEnabled = this.getBoolean("lock_pattern_autolock", false, userId);
        boolean PasswordTypeKeyCheck = (getLong(PASSWORD_TYPE_KEY, DevicePolicyManager.PASSWORD_QUALITY_SOMETHING, userId) == DevicePolicyManager.PASSWORD_QUALITY_SOMETHING);

        // The autolock flag is required, plus either a SOMETHING primary type or the
        // biometric-weak case with a SOMETHING alternate.
        return isLockPatternUtilsLockPatternEnabled &&
                (PasswordTypeKeyCheck ||
                (usingBiometricWeak() && UsingBiometricWeak));
    }

    /**
     * Gate checked by savedMyFolderPatternExists before it asks the service.
     */
    private boolean isMyFolderPatternEnabled() {
        return getBoolean(LOCKSCREEN_MYFOLDER_PATTERN_ENABLED, false);
    }

    public boolean isOMADM(){
        // Only the value 1 turns the OMADM lock on; any other value, including the missing-setting
        // default 0, reads as off.
        int Omadm = Settings.System.getInt(mContext.getContentResolver(), "lg_omadm_lwmo_lock_state", 0);
        if(Omadm == 1) {
            Log.d(TAG,"OMADM Lock is ON");
            return true;
        }

        Log.d(TAG, "OMADM Lock is OFF");
        return false;
    }

    @Override
    public boolean isSecure() {
        // While the OMADM lock is on, the device counts as secure whatever credential the base
        // class sees.
        if(!isOMADM()){
            return super.isSecure();
        }
        else {
            return true;
        }
    }

    /**
     * Appends the user's salt, then hashes the same bytes with SHA-1 and MD5 and joins the two hex
     * strings. A null password gives null, and a missing algorithm is logged and also gives null,
     * with algo naming the one that failed.
     */
    public byte[] passwordToHash(String password, int userId) {
        if (password == null) {
            return null;
        }

        String algo = null;
        byte[] hashed = null;
        try {
            byte[] saltedPassword = (password + getSalt(userId)).getBytes();
            byte[] sha1 = MessageDigest.getInstance(algo = "SHA-1").digest(saltedPassword);
            byte[] md5 = MessageDigest.getInstance(algo = "MD5").digest(saltedPassword);
            hashed = (toHex(sha1) + toHex(md5)).getBytes();
        } catch (NoSuchAlgorithmException e) {
            Log.w(TAG, "Failed to encode string because of missing algorithm: " + algo);
        }
        return hashed;
    }

    /**
     * Return the given pin if it matches the backup pin.
     * 
     * @return The pin, or null if it does not match.
     */
    public String readBackupPin(String password) {
        // Returns the input itself on a match, so the caller gets the PIN back as a non-null value
        // only when it matches.
        if (readBackupPinFile(password))
            return password;
        else
            return null;
    }

    /**
     * Check the given pin against the backup pin.
     * 
     * @return Whether the backup pin matches.
     */
    public boolean readBackupPinFile(String password) {
        boolean hasBackupPin = false;

        hasBackupPin = checkBackupPin(password);

        return hasBackupPin;
    }

    public void reportFailedPasswordAttempt(int userId) {
        getDevicePolicyManager().reportFailedPasswordAttempt(userId);
    }

    public void reportSuccessfulPasswordAttempt(int userId) {
        getDevicePolicyManager().reportSuccessfulPasswordAttempt(userId);
    }

    /**
     * Writing 0 clears the stored deadline, so the lockout countdown is no longer in force.
     */
    public void ResetLockoutAttemptDeadline() {
        setLong(LOCKOUT_ATTEMPT_DEADLINE, 0);
    }

    /**
     * Does nothing unless changeLockSettingForKidsMode saved values. It restores the power-button
     * setting, resets the marker to -1 so a later kids-mode switch records afresh, broadcasts the
     * change, and copies the parked timeout back.
     */
    public void rollbackLockSettingForNormalMode() {
        int powerButtonState = Settings.Secure.getIntForUser(
                mContext.getContentResolver(),
                "Power_button_state", -1, UserHandle.USER_CURRENT);

        if (powerButtonState != -1) {
            if (powerButtonState == 1) {
                setPowerButtonInstantlyLocks(true);
            } else {
                setPowerButtonInstantlyLocks(false);
            }

            Settings.Secure.putIntForUser(
                    mContext.getContentResolver(),
                    "Power_button_state", -1, UserHandle.USER_CURRENT);
            // Sent after the setting is restored, so receivers that reread the power-button
            // instant-lock state see the restored value.
            mContext.sendBroadcast(new Intent(
                    "com.lge.intent.action.UPDATE_POWER_BUTTON_INSTANT_LOCK"));

            int timeout = Settings.Secure.getIntForUser(mContext.getContentResolver(),
                    "Lock_timeout_before_guest_mode",
                    0, UserHandle.USER_CURRENT);
            Settings.Secure.putIntForUser(mContext.getContentResolver(),
                    "lock_screen_lock_after_timeout",
                    timeout, UserHandle.USER_CURRENT);
        }
    }

    /**
     * Saves a backup pin +
     * Save the pin backup as user's current backup pin.
     */
    public void saveBackupPin(String password) {
        // Stores the backup PIN for the current or calling user; see saveLockBackupPin for the
        // encryption side effect.
        saveLockBackupPin(password, getCurrentOrCallingUserId());
    }

    public void saveKnockOnPassword(String password, int quality) {
        saveLockKnockOn(password, quality, getCurrentOrCallingUserId());

        // The ever-chosen flag is only ever set here, never cleared, so clearing the knock code
        // with null leaves it true.
        if (password != null)
            setBoolean(KNOCK_ON_EVER_CHOSEN_KEY, true);
    }

    /**
     * Behaves the same as the two-argument overload; isKnockon does not change the result.
     */
    public void saveKnockOnPassword(String password, int quality,
            boolean isKnockon) {
        saveLockKnockOn(password, quality, getCurrentOrCallingUserId());

        if (password != null)
            setBoolean(KNOCK_ON_EVER_CHOSEN_KEY, true);
    }

    /**
     * Save a backup lock pin. Does not change the lock screen.
     */
    public void saveLockBackupPin(String password, int userId) {
        try {
            getLockSettingsEx().setLockBackupPin(password, userId);

            // Only user 0 also refreshes the encryption password; other users' backup PINs are
            // stored without it.
            if (password != null && userId == 0)
                updateEncryptionPassword(password);
        } catch (RemoteException re) {
            Log.e(TAG, "Unable to save lock password " + re);
        }
    }

    /**
     * Save a lock knock on. Does not change the lock screen.
     */
    public void saveLockKnockOn(String password, int quality) {
        saveLockKnockOn(password, quality, getCurrentOrCallingUserId());
    }

    public void saveLockKnockOn(String password, int quality, int userId) {
        try {
            // The service stores or clears the knock code first; everything after it updates
            // derived state, and a RemoteException from the service skips all of it.
            getLockSettingsEx().setLockKnockOn(password, userId);

            DevicePolicyManager dpm = getDevicePolicyManager();
            if (password != null) {
                if (userId == UserHandle.USER_OWNER)
                    updateEncryptionPassword(password);

                // The stored type becomes the larger of the requested and computed qualities, so
                // asking for a lower quality than the code actually has never lowers the recorded
                // type.
                int computedQuality = computePasswordQuality(password, quality);

                deleteGallery();
                clearKnockCodeDB(computedQuality);

                // Update the sacred unified password type field.
                setLong(PASSWORD_TYPE_KEY, Math.max(quality, computedQuality), userId);

                if (computedQuality != DevicePolicyManager.PASSWORD_QUALITY_UNSPECIFIED) {
                    // Counts character classes for the policy report. For example, "Ab1!" gives
                    // letters 2, uppercase 1, lowercase 1, numbers 1, symbols 1, nonletter 2, and
                    // a length-minus-digits argument of 3.
                    int letters = 0;
                    int uppercase = 0;
                    int lowercase = 0;
                    int numbers = 0;
                    int symbols = 0;
                    int nonletter = 0;
                    for (int i = 0; i < password.length(); i++) {
                        char c = password.charAt(i);
                        if (c >= 'A' && c <= 'Z') {
                            letters++;
                            uppercase++;
                        } else if (c >= 'a' && c <= 'z') {
                            letters++;
                            lowercase++;
                        } else if (c >= '0' && c <= '9') {
                            numbers++;
                            nonletter++;
                        } else {
                            symbols++;
                            nonletter++;
                        }
                    }
                    dpm.reportPasswordChanged(new PasswordMetrics(CREDENTIAL_TYPE_PASSWORD_OR_PIN,
                            password.length(), letters, uppercase, lowercase,
                            numbers, symbols, nonletter, password.length() - numbers, 0), userId);
                } else {
                    // The password is not anything.
                    dpm.reportPasswordChanged(
                            new PasswordMetrics(CREDENTIAL_TYPE_NONE),
                            userId);
                }

                // Add the password to the password history. We assume all
                // password hashes have the same length for simplicity of
                // implementation.
                String passwordHistory = getString(PASSWORD_HISTORY_KEY, userId);
                if (passwordHistory == null) {
                    passwordHistory = new String();
                }
                int passwordHistoryLength = getRequestedPasswordHistoryLength();
                // A history length of 0 empties the stored history instead of keeping old hashes.
                if (passwordHistoryLength == 0) {
                    passwordHistory = "";
                } else {
                    byte[] hash = passwordToHash(password);
                    // The newest hash is put in front, then the string is cut to length*(hash size
                    // + 1) - 1 characters. For example, with length 2 and 4-byte hashes the cap is
                    // 9, keeping "AAAA,BBBB" and dropping older entries.
                    passwordHistory = new String(hash) + "," + passwordHistory;
                    // Cut it to contain passwordHistoryLength hashes and
                    // passwordHistoryLength commas.
                    passwordHistory = passwordHistory.substring(0, Math.min(
                            passwordHistoryLength * (hash.length + 1) - 1,
                            passwordHistory.length()));
                }
                setString(PASSWORD_HISTORY_KEY, passwordHistory, userId);

            } else {
                // Empty password
                dpm.reportPasswordChanged(
                        new PasswordMetrics(CREDENTIAL_TYPE_NONE),
                        userId);
            }
        } catch (RemoteException re) {
            Log.e(TAG, "Unable to save lock password " + re);
        }
    }

    /**
     * saveFile names the kids-mode credential slot, and the same name must be passed to
     * checkPasswordKidsMode and savedKidsModeFileExists.
     */
    public void saveLockPasswordKidsMode(String pin, String saveFile) {
        try {
            final int userId = getCurrentOrCallingUserId();
            getLockSettingsEx().setLockPasswordKidsMode(pin, userId, saveFile);
        } catch (RemoteException re) {
            Log.e(TAG, "Unable to save lock password " + re);
        }
    }

    public void saveLockPatternKidsMode(List<LockPatternView.Cell> pattern) {
        // Delegates with disableEncrypt false; the two-argument form stores the same way either
        // way.
        saveLockPatternKidsMode(pattern, false);
    }

    public void saveLockPatternKidsMode(List<LockPatternView.Cell> pattern,
            boolean disableEncrypt) {
        try {
            final int userId = getCurrentOrCallingUserId();
            // A RemoteException is only logged, so the caller cannot tell whether the kids-mode
            // pattern was saved.
            getLockSettingsEx().setLockPatternKidsMode(patternToString(pattern), userId);
        } catch (android.os.RemoteException re) {
            Log.e(TAG, "Couldn't save lock pattern kids mode" + re);
        }
    }

    /**
     * Saves a My Folder knock code. 
     * Saves the knock code as the user's current My Folder knock code.
     * @param knockcode The knock code to save
     */
    public void saveMyFolderKnockCode(String knockcode) {
        // Saves for the current or calling user, then sets the ever-chosen flag only for a
        // non-null code, the same rule saveKnockOnPassword follows.
        saveMyFolderKnockCode(knockcode, getCurrentOrCallingUserId());
        if (knockcode != null) {
            setBoolean(KNOCK_ON_EVER_CHOSEN_KEY, true);
        }
    }

    public void saveMyFolderKnockCode(String knockcode, int userHandle) {
        try {
            getLockSettingsEx().setMyFolderKnockCode(knockcode, userHandle);

            // Stores the code length for getMyFolderKnockOnPasswordLength, for example 4 for
            // "1234" and 0 for null. The lock type is set to KNOCKCODE even when clearing.
            setLong(LOCKSCREEN_MYFOLDER_KNOCK_ON_LENGTH,
                    (null != knockcode) ? knockcode.length() : 0,
                    userHandle);
            setMyFolderLockType(MYFOLDER_LOCKTYPE_KNOCKCODE);
        } catch (RemoteException re) {
            Log.e(TAG, "Unable to save My Folder Pin " + re);
        }
    }

    /**
     * Saves a My Folder pattern.
     * Saves the pattern as the user's current My Folder pattern.
     * @param pattern The pattern to save
     */
    public void saveMyFolderPattern(List<LockPatternView.Cell> pattern) {
        final int userId = getCurrentOrCallingUserId();

        try {
            // Only a non-null pattern turns the My Folder pattern flag on and marks a pattern as
            // ever chosen; clearing with null leaves both flags as they were, and
            // clearMyFolderLock turns the enabled flag off separately.
            getLockSettingsEx().setMyFolderPattern(patternToString(pattern), userId);
            if (pattern != null) {
                setMyFolderPatternEnabled(true);
            }
            if(pattern != null)
                setBoolean("lockscreen.patterneverchosen", true);

            // Set unconditionally, so saving null still records PATTERN as the My Folder type.
            setMyFolderLockType(MYFOLDER_LOCKTYPE_PATTERN);
        } catch (RemoteException re) {
            Log.e(TAG, "Couldn't save lock pattern kids mode" + re);
        }
    }

    /**
     * Saves a My Folder PIN.
     * Saves the PIN as the user's current My Folder PIN.
     * @param pin The PIN to save
     */
    public void saveMyFolderPin(String pin) {
        saveMyFolderPin(pin, getCurrentOrCallingUserId());
    }

    public void saveMyFolderPin(String pin, int userHandle) {
        try {
            // The lock type is recorded as PIN only when the service call returns without a
            // RemoteException, even when pin is null.
            getLockSettingsEx().setMyFolderPassword(pin, userHandle);

            setMyFolderLockType(MYFOLDER_LOCKTYPE_PIN);
        } catch (RemoteException re) {
            Log.e(TAG, "Unable to save My Folder Pin " + re);
        }
    }

    /**
     * Check to see if a pin backup has been set.
     * 
     * @return Whether a pin backup has been set.
     */
    public boolean savedBackupPinExists() {
        // A failed service call is reported as no backup PIN.
        try {
            int userId = getCurrentOrCallingUserId();
            return getLockSettingsEx().haveBackupPin(userId);
        } catch (RemoteException re) {
            return false;
        }
    }

    public boolean savedKidsModeFileExists(String saveFile) {
        try {
            int userId = getCurrentOrCallingUserId();
            return getLockSettingsEx().havePasswordKidsMode(userId, saveFile);

        } catch (RemoteException re) {
            return false;
        }
    }

    /**
     * Check to see if a My Folder knock code has been set.
     * @return Whether a knock code has been set.
     */
    public boolean savedMyFolderKnockCodeExists() {
        try {
            int userId = getCurrentOrCallingUserId();
            return getLockSettingsEx().haveMyFolderKnockCode(userId);
        } catch (RemoteException re) {
            return false;
        }
    }

    /**
     * Check to see if a My Folder pattern has been set.
     * @return Whether a pattern has been set.
     */
    public boolean savedMyFolderPatternExists() {
        try {
            // The local enabled flag is checked first, so a pattern still held by the service
            // counts as absent once the flag is off, and no remote call is made.
            if (!isMyFolderPatternEnabled()) {
                return false;
            }
            final int userId = getCurrentOrCallingUserId();
            return getLockSettingsEx().haveMyFolderPattern(userId);
        } catch (RemoteException re) {
            return false;
        }
    }

    /**
     * Check to see if a My Folder PIN has been set.
     * @return Whether a PIN has been set.
     */
    public boolean savedMyFolderPinExists() {
        try {
            int userId = getCurrentOrCallingUserId();
            return getLockSettingsEx().haveMyFolderPassword(userId);
        } catch (RemoteException re) {
            return false;
        }
    }

    /**
     * True only for a PASSWORD_OR_PIN credential type; a missing service or RemoteException gives
     * false.
     */
    protected boolean savedPasswordExists(int userHandle) {
        try {
            getLockSettings();
            return (mLockSettingsService != null) &&
                    mLockSettingsService.getCredentialType(userHandle) == LockPatternUtils.CREDENTIAL_TYPE_PASSWORD_OR_PIN;
        } catch (RemoteException re) {
        }
        return false;
    }
 
    /**
     * Check to see if a pattern exists
     * 
     * @param userHandle
     *            The user to check for a pattern.
     * @return Whether a pattern is saved.
     */
    public boolean savedPatternExists(int userHandle) {
        try {
            getLockSettings();
            // Only a PATTERN credential type counts, so a user with a PIN gets false here even
            // though a credential exists.
            return (mLockSettingsService != null)
                    && mLockSettingsService.getCredentialType(userHandle) == LockPatternUtils.CREDENTIAL_TYPE_PATTERN;
        } catch (RemoteException re) {
            return false;
        }
    }

    /**
     * A RemoteException is reported as no kids-mode pattern.
     */
    public boolean savedPatternKidsModeExists() {
        try {
            int userId = getCurrentOrCallingUserId();
            return getLockSettingsEx().havePatternKidsMode(userId);
        } catch (RemoteException re) {
            return false;
        }
    }

    /**
     * Stores the flag for the current or calling user via the per-user overload.
     */
    public void setBackupPinforKnockOnEverChosen(boolean everChosen) {
        setBackupPinforKnockOnEverChosen(everChosen, getCurrentOrCallingUserId());
    }

    public void setBackupPinforKnockOnEverChosen(boolean everChosen, int userId) {
        setBoolean(BACKUPPIN_FOR_KNOCK_ON_EVER_CHOSEN_KEY, everChosen, userId);
    }

    public void setBackupPinforPatternOnEverChosen(boolean everChosen) {
        setBackupPinforPatternOnEverChosen(everChosen, getCurrentOrCallingUserId());
    }

    public void setBackupPinforPatternOnEverChosen(boolean everChosen, int userId) {
        setBoolean(BACKUPPIN_FOR_PATTERN_EVER_CHOSEN_KEY, everChosen, userId);
    }

    /**
     * Writes through the non-user setBoolean, while the two-argument overload targets an explicit
     * user.
     */
    public void setDupulicatedKnockCode(boolean dupulicatedKnockCode) {
        setBoolean(KNOCK_CODE_DUPULICATED, dupulicatedKnockCode);
    }

    public void setDupulicatedKnockCode(boolean dupulicatedKnockCode, int userId) {
        setBoolean(KNOCK_CODE_DUPULICATED, dupulicatedKnockCode, userId);
    }

    /**
     * Changes only this instance's memory and is not persisted; see mHiddenPatternDisabled.
     */
    public void setHiddenPatternDisabled(boolean isHiddenPatternDisabled) {
        mHiddenPatternDisabled = isHiddenPatternDisabled;
    }

    public void setOMADMPolicy() {
        Log.d(TAG,"OMADM setOMADMPolicy");
        // Stores the OMADM lock code from system settings as a NUMERIC password, which clearLock
        // uses to restore the lock after a clear.
        saveLockPassword(
                Settings.System.getString(
                        mContext.getContentResolver(),
                        "lg_omadm_lwmo_lock_code"),
                        DevicePolicyManager.PASSWORD_QUALITY_NUMERIC, true);
    }

    public void setPolicy() {
        Log.d(TAG,"OMADM setPolicy");
        // Sets the type key to UNSPECIFIED, which isLockPassword and
        // getKeyguardStoredPasswordQuality do not treat as a PIN, password or pattern quality.
        setLong(PASSWORD_TYPE_KEY, DevicePolicyManager.PASSWORD_QUALITY_UNSPECIFIED);
    }

    /**
     * Shared by every My Folder save, so the most recent save or clear decides the value read by
     * getMyFolderLockType.
     */
    private void setMyFolderLockType(int type) {
        setLong(LOCKSCREEN_MYFOLDER_LOCKTYPE, type);
    }

    private void setMyFolderPatternEnabled(boolean enabled) {
        setBoolean(LOCKSCREEN_MYFOLDER_PATTERN_ENABLED, enabled);
    }

    public void setTactileFeedbackEnabled(boolean tactileEnabled) {
        // Writes 1 or 0 for the current user in the system table, matching the boolean.
        Settings.System.putIntForUser(
                mContext.getContentResolver(), "haptic_feedback_enabled",
                tactileEnabled ? 1 : 0, UserHandle.USER_CURRENT);
    }

    /**
     * Updates the emergency call button's state based on the current state of
     * the phone.
     * 
     * @param button
     *            the emergency call button
     * @param shown
     *            indicates whether the given button is shown to the user
     * @param textRes
     *            the text resource for the button
     * @param iconRes
     *            the icon resource drawn at the start of the button
     */
    public void updateEmergencyCallButtonState(Button button, boolean shown, int textRes, int iconRes) {
        // The button is shown only when the device can place emergency calls and the caller wants
        // it shown; otherwise GONE removes it from layout.
        if (isEmergencyCallCapable() && shown) {
            button.setVisibility(View.VISIBLE);
            // The icon goes at the start position, and the other three drawable slots are cleared
            // with 0.
            button.setCompoundDrawablesWithIntrinsicBounds(iconRes, 0, 0, 0);
            button.setText(textRes);
        } else {
            button.setVisibility(View.GONE);
        }
    }

    /**
     * Reads the primary type key for the given user with a SOMETHING default, so a user with
     * nothing stored is not treated as using biometric weak.
     */
    protected boolean usingBiometricWeak(int userId) {
        return (int) getLong(PASSWORD_TYPE_KEY, DevicePolicyManager.PASSWORD_QUALITY_SOMETHING, userId) ==
                DevicePolicyManager.PASSWORD_QUALITY_BIOMETRIC_WEAK;
    }
}
