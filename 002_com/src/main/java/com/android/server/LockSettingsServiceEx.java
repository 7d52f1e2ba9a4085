/*
 * Stores and checks hashes of extra lock credentials for each user: a backup PIN, a kids-mode
 * credential for each lock type, and MyFolder knock code, password and pattern, plus a knock-on
 * value kept in the main password file. Each setter runs checkWritePermission, hashes the input
 * and hands the bytes to writeFile. Each checker runs checkPasswordReadPermission, reads the whole
 * file and compares it byte for byte with a freshly computed hash. The have methods only test
 * whether the file is non-empty. File paths are built by private helpers: user 0 uses the data
 * directory's system folder, and other users use Environment.getUserSystemDirectory. Binder calls
 * go through onTransact to both the ILockSettingsEx stub and the superclass.
 */
package com.android.server;

import android.content.Context;
import android.content.pm.UserInfo;
import android.os.Environment;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.UserManager;
import android.util.Slog;

import com.android.internal.widget.ILockSettingsEx;
import com.android.internal.widget.HostLockPatternUtils;
import com.android.internal.widget.LockPatternUtilsEx;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.StringTokenizer;

public class LockSettingsServiceEx extends LockSettingsService implements ILockSettingsEx {

    private static final String LOCK_BACKUP_PIN_FILE_OLD = "backuppin.dat";

    private static final String LOCK_BACKUP_PIN_FILE = "backuppin.key";

    private static final String LOCK_PIN_KIDS_MODE_FILE = "pin_kids.key";

    private static final String LOCK_PASSWORD_KIDS_MODE_FILE = "password_kids.key";

    private static final String LOCK_KNOCKCODE_KIDS_MODE_FILE = "knockcode_kids.key";

    private static final String LOCK_PATTERN_KIDS_MODE_FILE = "gesture_kids.key";

    private static final String MYFOLDER_KNOCK_FILE = "myfolder_knock.key";

    private static final String MYFOLDER_PASSWORD_FILE = "myfolder_password.key";

    private static final String MYFOLDER_PATTERN_FILE = "myfolder_gesture.key";

    /**
     * When true, getLockBackupPinFilename can name the legacy backuppin.dat file, and
     * haveBackupPin tries to migrate it.
     */
    private static final boolean SUPPORT_DAT_FILE = true;

    private static final String TAG = "LockSettingsServiceEx";

    /**
     * Used only by checkPasswordsGetUsers to list the users it tests.
     */
    private UserManager mUserManager;

    /**
     * The constructor replaces the inherited mLockPatternUtils with a LockPatternUtilsEx, and
     * checkPasswordsInternal casts the field to that type. Without this assignment the cast would
     * throw ClassCastException.
     */
    public LockSettingsServiceEx(Context context) {
        super(context);
        mUserManager = (UserManager) context.getSystemService(Context.USER_SERVICE);
        mLockPatternUtils = new LockPatternUtilsEx(context);
    }

    /**
     * Reads the user's main lock password file and returns true only if the stored bytes equal the
     * user-specific hash of some token in password. For example, "1234 5678" is a match when the
     * stored hash is that of "5678". A missing file, an empty file, or a null or empty password
     * yields false. Unlike the single-argument passwordToHash used elsewhere in the class, this
     * call passes userId.
     */
    private boolean checkPasswordsInternal(String password, int userId) {
        checkPasswordReadPermission(userId);
        RandomAccessFile raf = null;
        boolean hasLock = false;
        try {
            raf = new RandomAccessFile(getLockPasswordFilename(userId), "r");
            // The buffer is sized to the whole file, so a single read compares the full stored
            // hash.
            byte[] stored = new byte[(int) raf.length()];
            int got = raf.read(stored, 0, stored.length);
            raf.close();
            // Setting raf to null after a successful close stops the finally block from closing it
            // a second time.
            raf = null;
            if (got > 0) {
                hasLock = false;
                if (password != null && password.length() > 0) {
                    // Each whitespace-separated token is tried as a candidate password.
                    for (StringTokenizer tokens = new StringTokenizer(password); tokens
                            .hasMoreTokens(); ) {
                        String match = tokens.nextToken();
                        hasLock = Arrays.equals(stored,
                                ((LockPatternUtilsEx) mLockPatternUtils).passwordToHash(match,
                                        userId));
                        if (hasLock) {
                            break;
                        }
                    }
                }
            }
        } catch (FileNotFoundException fnfe) {
            Slog.w(TAG, (new StringBuilder()).append("Cannot find file ").append(fnfe).toString());
        } catch (IOException ioe) {
            Slog.e(TAG, (new StringBuilder()).append("Cannot read file ").append(ioe).toString());
        } finally {
            if (raf != null) {
                try {
                    raf.close();
                    raf = null;
                } catch (IOException ioe2) {
                    Slog.e(TAG, "I/O exception on close after exception", ioe2);
                    ioe2.printStackTrace();
                }
            }
        }
        return hasLock;
    }

    /**
     * Picks the kids-mode file from lockType by comparing it with the description strings of the
     * PIN, PASSWORD, KNOCKCODE and PATTERN lock screen types. It then places that file in the
     * system folder of the data directory for user 0, or in the user's own system directory for
     * any other user. Setters, checkers and havePasswordKidsMode all resolve the path here, so
     * each lock type keeps its own file.
     */
    private String getKidsModeFilenameByLockType(int userId, String lockType) {
        String path = (new StringBuilder()).append(Environment.getDataDirectory().getAbsolutePath())
                .append("/system/").toString();
        String filename = "";
        if (LockPatternUtilsEx.LockScreenType.PIN.getDescription().equals(lockType)) {
            filename = "pin_kids.key";
        } else if (LockPatternUtilsEx.LockScreenType.PASSWORD.getDescription().equals(lockType)) {
            filename = "password_kids.key";
        } else if (LockPatternUtilsEx.LockScreenType.KNOCKCODE.getDescription().equals(lockType)) {
            filename = "knockcode_kids.key";
        } else if (LockPatternUtilsEx.LockScreenType.PATTERN.getDescription().equals(lockType)) {
            filename = "gesture_kids.key";
        }
        if (userId == 0) {
            return (new StringBuilder()).append(path).append(filename).toString();
        } else {
            return (new File(Environment.getUserSystemDirectory(userId), filename)).getAbsolutePath();
        }
    }

    /**
     * Returns backuppin.dat only when isDATFile is true and SUPPORT_DAT_FILE is set, and
     * backuppin.key otherwise. For example, user 10 with isDATFile true gives backuppin.dat in
     * user 10's system directory. Callers other than haveBackupPin pass false and so only ever use
     * the .key file.
     */
    private String getLockBackupPinFilename(int userId, boolean isDATFile) {
        String path = (new StringBuilder()).append(Environment.getDataDirectory().getAbsolutePath())
                .append("/system/").toString();
        if (userId == 0) {
            return (new StringBuilder()).append(path)
                    .append((!isDATFile || !SUPPORT_DAT_FILE) ? "backuppin.key"
                            : "backuppin.dat").toString();
        } else {
            return (new File(Environment.getUserSystemDirectory(userId),
                    (!isDATFile || !SUPPORT_DAT_FILE)
                            ? "backuppin.key"
                            : "backuppin.dat"))
                    .getAbsolutePath();
        }
    }

    /**
     * Gives the path of the kids-mode pattern file, the same file that
     * getKidsModeFilenameByLockType picks for the PATTERN type. It is written by
     * setLockPatternKidsMode and read by checkPatternKidsMode.
     */
    private String getLockPatternKidsModeFilename(int userId) {
        String path = (new StringBuilder()).append(Environment.getDataDirectory().getAbsolutePath())
                .append("/system/").toString();
        if (userId == 0) {
            return (new StringBuilder()).append(path).append("gesture_kids.key").toString();
        } else {
            return (new File(Environment.getUserSystemDirectory(userId), "gesture_kids.key"))
                    .getAbsolutePath();
        }
    }

    /**
     * Gives the MyFolder knock code path, placed for each user by the same user-0 rule as the
     * other path helpers.
     */
    private String getMyFolderKnockCodeFilename(int userId) {
        String path = (new StringBuilder()).append(Environment.getDataDirectory().getAbsolutePath())
                .append("/system/").toString();
        if (userId == 0) {
            return (new StringBuilder()).append(path).append("myfolder_knock.key").toString();
        } else {
            return (new File(Environment.getUserSystemDirectory(userId), "myfolder_knock.key"))
                    .getAbsolutePath();
        }
    }

    /**
     * Gives the MyFolder password path, which setMyFolderPassword, checkMyFolderPassword and
     * haveMyFolderPassword all share.
     */
    private String getMyFolderPasswordFilename(int userId) {
        String path = (new StringBuilder()).append(Environment.getDataDirectory().getAbsolutePath())
                .append("/system/").toString();
        if (userId == 0) {
            return (new StringBuilder()).append(path).append("myfolder_password.key").toString();
        } else {
            return (new File(Environment.getUserSystemDirectory(userId), "myfolder_password.key"))
                    .getAbsolutePath();
        }
    }

    /**
     * Gives the MyFolder pattern path, which holds a pattern hash and not a password hash.
     */
    private String getMyFolderPatternFilename(int userId) {
        String path = (new StringBuilder()).append(Environment.getDataDirectory().getAbsolutePath())
                .append("/system/").toString();
        if (userId == 0) {
            return (new StringBuilder()).append(path).append("myfolder_gesture.key").toString();
        } else {
            return (new File(Environment.getUserSystemDirectory(userId), "myfolder_gesture.key"))
                    .getAbsolutePath();
        }
    }

    /**
     * Compares the hash of password with the stored backuppin.key bytes. A missing or empty file
     * returns true, so the check passes when no backup PIN is stored.
     */
    @Override
    public boolean checkBackupPin(String password, int userId) throws RemoteException {
        checkPasswordReadPermission(userId);
        try {
            RandomAccessFile raf = new RandomAccessFile(getLockBackupPinFilename(userId, false),
                    "r");
            byte[] stored = new byte[(int) raf.length()];
            int got = raf.read(stored, 0, stored.length);
            raf.close();
            // A read of zero bytes means an empty file, which counts as no stored value.
            if (got <= 0) {
                return true;
            }
            return Arrays.equals(stored, mLockPatternUtils.passwordToHash(password));
        } catch (FileNotFoundException fnfe) {
            Slog.e(TAG, (new StringBuilder()).append("Cannot read file ").append(fnfe).toString());
            return true;
        } catch (IOException ioe) {
            Slog.e(TAG, (new StringBuilder()).append("Cannot read file ").append(ioe).toString());
        }
        return true;
    }

    /**
     * Checks against the main lock password file, the same file that setLockKnockOn writes and
     * checkPasswords reads. It hashes the input with the single-argument passwordToHash, not the
     * per-user form used in checkPasswordsInternal.
     */
    @Override
    public boolean checkKnockOn(String password, int userId) throws RemoteException {
        checkPasswordReadPermission(userId);
        try {
            RandomAccessFile raf = new RandomAccessFile(getLockPasswordFilename(userId), "r");
            byte[] stored = new byte[(int) raf.length()];
            int got = raf.read(stored, 0, stored.length);
            raf.close();
            if (got <= 0) {
                return true;
            }
            return Arrays.equals(stored, mLockPatternUtils.passwordToHash(password));
        } catch (FileNotFoundException fnfe) {
            Slog.e(TAG, (new StringBuilder()).append("Cannot read file ").append(fnfe).toString());
            return true;
        } catch (IOException ioe) {
            Slog.e(TAG, (new StringBuilder()).append("Cannot read file ").append(ioe).toString());
        }
        return true;
    }

    /**
     * Follows the same read, hash and compare steps as checkBackupPin, using the MyFolder knock
     * code file.
     */
    @Override
    public boolean checkMyFolderKnockCode(String password, int userId) throws RemoteException {
        checkPasswordReadPermission(userId);
        try {
            RandomAccessFile raf = new RandomAccessFile(getMyFolderKnockCodeFilename(userId), "r");
            byte[] stored = new byte[(int) raf.length()];
            int got = raf.read(stored, 0, stored.length);
            raf.close();
            if (got <= 0) {
                return true;
            }
            return Arrays.equals(stored, mLockPatternUtils.passwordToHash(password));
        } catch (FileNotFoundException fnfe) {
            Slog.e(TAG, (new StringBuilder()).append("Cannot read file ").append(fnfe).toString());
            return true;
        } catch (IOException ioe) {
            Slog.e(TAG, (new StringBuilder()).append("Cannot read file ").append(ioe).toString());
        }
        return true;
    }

    /**
     * Follows the same steps as checkMyFolderKnockCode, using the MyFolder password file.
     */
    @Override
    public boolean checkMyFolderPassword(String password, int userId) throws RemoteException {
        checkPasswordReadPermission(userId);
        try {
            RandomAccessFile raf = new RandomAccessFile(getMyFolderPasswordFilename(userId), "r");
            byte[] stored = new byte[(int) raf.length()];
            int got = raf.read(stored, 0, stored.length);
            raf.close();
            if (got <= 0) {
                return true;
            }
            return Arrays.equals(stored, mLockPatternUtils.passwordToHash(password));
        } catch (FileNotFoundException fnfe) {
            Slog.e(TAG, (new StringBuilder()).append("Cannot read file ").append(fnfe).toString());
            return true;
        } catch (IOException ioe) {
            Slog.e(TAG, (new StringBuilder()).append("Cannot read file ").append(ioe).toString());
        }
        return true;
    }

    /**
     * Turns the string into a pattern with HostLockPatternUtils and hashes that pattern, which
     * matches how setMyFolderPattern stores it. A password hash would never match this file.
     */
    @Override
    public boolean checkMyFolderPattern(String password, int userId) throws RemoteException {
        checkPasswordReadPermission(userId);
        try {
            RandomAccessFile raf = new RandomAccessFile(getMyFolderPatternFilename(userId), "r");
            byte[] stored = new byte[(int) raf.length()];
            int got = raf.read(stored, 0, stored.length);
            raf.close();
            if (got <= 0) {
                return true;
            }
            return Arrays.equals(stored,
                    HostLockPatternUtils.patternToHash(HostLockPatternUtils.stringToPattern(password)));
        } catch (FileNotFoundException fnfe) {
            Slog.e(TAG, (new StringBuilder()).append("Cannot read file ").append(fnfe).toString());
            return true;
        } catch (IOException ioe) {
            Slog.e(TAG, (new StringBuilder()).append("Cannot read file ").append(ioe).toString());
        }
        return true;
    }

    /**
     * Hashes the whole password string once and compares it with the kids-mode file for lockType,
     * without splitting on whitespace as checkPasswordsKidsMode does. A missing or empty file
     * gives true.
     */
    @Override
    public boolean checkPasswordKidsMode(String password, int userId, String lockType)
            throws RemoteException {
        checkPasswordReadPermission(userId);
        RandomAccessFile raf = null;
        boolean isSuccessfullOnce = false;
        try {
            raf = new RandomAccessFile(getKidsModeFilenameByLockType(userId, lockType), "r");
            byte[] stored = new byte[(int) raf.length()];
            int got = raf.read(stored, 0, stored.length);
            raf.close();
            raf = null;
            if (got > 0) {
                isSuccessfullOnce = Arrays.equals(stored,
                        mLockPatternUtils.passwordToHash(password));
            } else {
                isSuccessfullOnce = true;
            }
        } catch (FileNotFoundException fnfe) {
            Slog.e(TAG, (new StringBuilder()).append("Cannot read file ").append(fnfe).toString());
            isSuccessfullOnce = true;
        } catch (IOException ioe) {
            Slog.e(TAG, (new StringBuilder()).append("Cannot read file ").append(ioe).toString());
            isSuccessfullOnce = true;
        } finally {
            // raf is non-null here only if an exception was thrown before the close inside the try
            // block.
            if (raf != null) {
                try {
                    raf.close();
                    raf = null;
                } catch (IOException ioe2) {
                    Slog.e(TAG,
                            (new StringBuilder()).append("Cannot read file ").append(ioe2)
                                    .toString());
                    isSuccessfullOnce = true;
                }
            }
        }
        return isSuccessfullOnce;
    }

    /**
     * Delegates to checkPasswordsInternal, so whitespace-separated candidates are accepted here.
     */
    @Override
    public boolean checkPasswords(String password, int userId) throws RemoteException {
        return checkPasswordsInternal(password, userId);
    }

    /**
     * Tests password against every user that UserManager returns and collects the users whose main
     * password file matches. Each test runs checkPasswordReadPermission for that user's id inside
     * checkPasswordsInternal. A null user list gives an empty result.
     */
    @Override
    public List<UserInfo> checkPasswordsGetUsers(String password) throws RemoteException {
        List<UserInfo> users = mUserManager.getUsers();
        List<UserInfo> matchingUsers = new ArrayList<UserInfo>(0);
        if (users != null) {
            for (int i = 0; i < users.size(); i++) {
                if (checkPasswordsInternal(password, users.get(i).id)) {
                    matchingUsers.add(users.get(i));
                }
            }
        }

        return matchingUsers;
    }

    /**
     * Like checkPasswordReadPermission-guarded checkPasswordsInternal, this tries each
     * whitespace-separated token against the kids-mode file chosen by lockType. It differs on edge
     * cases: an empty file gives true, while a null or empty password against a non-empty file
     * gives false.
     */
    @Override
    public boolean checkPasswordsKidsMode(String password, int userId, String lockType)
            throws RemoteException {
        checkPasswordReadPermission(userId);
        RandomAccessFile raf = null;
        boolean isSuccessfullOnce = false;
        try {
            raf = new RandomAccessFile(getKidsModeFilenameByLockType(userId, lockType), "r");
            byte[] stored = new byte[(int) raf.length()];
            int got = raf.read(stored, 0, stored.length);
            raf.close();
            raf = null;
            if (got > 0) {
                if (password != null && password.length() > 0) {
                    // Each whitespace-separated token is tried as a candidate password.
                    for (StringTokenizer tokens = new StringTokenizer(password); tokens
                            .hasMoreTokens(); ) {
                        String match = tokens.nextToken();
                        isSuccessfullOnce = Arrays.equals(stored,
                                mLockPatternUtils.passwordToHash(match));
                        if (isSuccessfullOnce) {
                            break;
                        }
                    }
                }
            } else {
                isSuccessfullOnce = true;
            }
        } catch (FileNotFoundException fnfe) {
            Slog.e(TAG, (new StringBuilder()).append("Cannot find file ").append(fnfe).toString());
            isSuccessfullOnce = true;
        } catch (IOException ioe) {
            Slog.e(TAG, (new StringBuilder()).append("Cannot read file ").append(ioe).toString());
            isSuccessfullOnce = true;
        } finally {
            if (raf != null) {
                try {
                    raf.close();
                    raf = null;
                } catch (IOException ioe2) {
                    Slog.e(TAG, (new StringBuilder()).append("I/O exception on close after exception").append(ioe2).toString());
                    isSuccessfullOnce = true;
                }
            }
        }
        return isSuccessfullOnce;
    }

    /**
     * Uses the pattern hash of the string, which matches setLockPatternKidsMode. A missing or
     * empty file returns true.
     */
    @Override
    public boolean checkPatternKidsMode(String password, int userId) throws RemoteException {
        checkPasswordReadPermission(userId);
        try {
            RandomAccessFile raf = new RandomAccessFile(getLockPatternKidsModeFilename(userId), "r");
            byte[] stored = new byte[(int) raf.length()];
            int got = raf.read(stored, 0, stored.length);
            raf.close();
            if (got <= 0) {
                return true;
            }
            return Arrays.equals(stored,
                    HostLockPatternUtils.patternToHash(HostLockPatternUtils.stringToPattern(password)));
        } catch (FileNotFoundException fnfe) {
            Slog.e(TAG, (new StringBuilder()).append("Cannot read file ").append(fnfe).toString());
            return true;
        } catch (IOException ioe) {
            Slog.e(TAG, (new StringBuilder()).append("Cannot read file ").append(ioe).toString());
        }
        return true;
    }

    /**
     * Returns true if backuppin.key is non-empty. Otherwise it checks the .dat file. Because
     * File.length is 0 for a missing file, both a missing and an empty file count as absent.
     */
    @Override
    public boolean haveBackupPin(int userId) throws RemoteException {
        checkWritePermission(userId);
        File file = new File(getLockBackupPinFilename(userId, false));
        if (file.length() > 0L) {
            return true;
        }
        if (SUPPORT_DAT_FILE) {
            // Migrate a legacy .dat backup PIN file to the current file name.
            File oldfile = new File(getLockBackupPinFilename(userId, true));
            if (oldfile.length() > 0L) {
                // The result of renameTo is not checked, so true is returned even if the rename
                // fails.
                oldfile.renameTo(new File(getLockBackupPinFilename(userId, false)));
                return true;
            }
        }

        return false;
    }

    /**
     * True only when the MyFolder knock code file exists and has at least one byte.
     */
    @Override
    public boolean haveMyFolderKnockCode(int userId) throws RemoteException {
        File file = new File(getMyFolderKnockCodeFilename(userId));
        if (file.length() > 0L) {
            return true;
        }
        return false;
    }

    /**
     * True only when the MyFolder password file exists and has at least one byte.
     */
    @Override
    public boolean haveMyFolderPassword(int userId) throws RemoteException {
        File file = new File(getMyFolderPasswordFilename(userId));
        if (file.length() > 0L) {
            return true;
        }
        return false;
    }

    /**
     * True only when the MyFolder pattern file exists and has at least one byte.
     */
    @Override
    public boolean haveMyFolderPattern(int userId) throws RemoteException {
        File file = new File(getMyFolderPatternFilename(userId));
        if (file.length() > 0L) {
            return true;
        }
        return false;
    }

    /**
     * The file checked depends on lockType, resolved through getKidsModeFilenameByLockType.
     */
    @Override
    public boolean havePasswordKidsMode(int userId, String lockType) throws RemoteException {
        File file = new File(getKidsModeFilenameByLockType(userId, lockType));
        if (file.length() > 0L) {
            return true;
        }
        return false;
    }

    /**
     * Checks the same file that checkPatternKidsMode reads.
     */
    @Override
    public boolean havePatternKidsMode(int userId) throws RemoteException {
        File file = new File(getLockPatternKidsModeFilename(userId));
        if (file.length() > 0L) {
            return true;
        }
        return false;
    }

    /**
     * Passes each transaction first to the ILockSettingsEx stub and then to the superclass's
     * onTransact, both with the same parcels. It reports the transaction as handled if either one
     * returns true.
     */
    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        boolean out2 = ILockSettingsEx.Stub.onTransact(this, code, data, reply, flags);
        boolean out1 = super.onTransact(code, data, reply, flags);
        if (out1 || out2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Always writes the .key name, so a value set here takes priority over any legacy .dat file in
     * haveBackupPin.
     */
    @Override
    public void setLockBackupPin(String password, int userId) throws RemoteException {
        checkWritePermission(userId);
        writeFile(getLockBackupPinFilename(userId, false),
                mLockPatternUtils.passwordToHash(password));
    }

    /**
     * Writes into the main lock password file, so the knock-on value is what checkKnockOn,
     * checkPasswords and checkPasswordsGetUsers later compare against.
     */
    @Override
    public void setLockKnockOn(String password, int userId) throws RemoteException {
        checkWritePermission(userId);
        writeFile(getLockPasswordFilename(userId), mLockPatternUtils.passwordToHash(password));
    }

    /**
     * what takes the same lock-type description strings as lockType in the kids-mode checkers.
     * Those checkers use the single-argument passwordToHash, which is the hash stored here.
     */
    @Override
    public void setLockPasswordKidsMode(String password, int userId, String what)
            throws RemoteException {
        checkWritePermission(userId);
        writeFile(getKidsModeFilenameByLockType(userId, what),
                mLockPatternUtils.passwordToHash(password));
    }

    /**
     * Stores the pattern hash of the string, which checkPatternKidsMode recomputes the same way.
     */
    @Override
    public void setLockPatternKidsMode(String password, int userId) throws RemoteException {
        checkWritePermission(userId);
        byte[] hash = HostLockPatternUtils.patternToHash(HostLockPatternUtils.stringToPattern(password));
        writeFile(getLockPatternKidsModeFilename(userId), hash);
    }

    /**
     * The stored hash uses the same passwordToHash call as checkMyFolderKnockCode, so the two stay
     * consistent.
     */
    @Override
    public void setMyFolderKnockCode(String password, int userId) throws RemoteException {
        checkWritePermission(userId);
        writeFile(getMyFolderKnockCodeFilename(userId), mLockPatternUtils.passwordToHash(password));
    }

    /**
     * The stored hash uses the same passwordToHash call as checkMyFolderPassword.
     */
    @Override
    public void setMyFolderPassword(String password, int userId) throws RemoteException {
        checkWritePermission(userId);
        writeFile(getMyFolderPasswordFilename(userId), mLockPatternUtils.passwordToHash(password));
    }

    /**
     * Stores a pattern hash built from the string, which checkMyFolderPattern recomputes and
     * compares.
     */
    @Override
    public void setMyFolderPattern(String password, int userId) throws RemoteException {
        checkWritePermission(userId);
        byte[] hash = HostLockPatternUtils.patternToHash(HostLockPatternUtils.stringToPattern(password));
        writeFile(getMyFolderPatternFilename(userId), hash);
    }
}
