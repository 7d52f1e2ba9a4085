/*
 * Stands in for the phone's (Android 4.4 era) com.android.server.pm.UserManagerService, the base
 * of UserManagerServiceEx; Android 15's keeps UserData records in private fields. The user list,
 * serial numbers, restrictions and locks it keeps, in memory. The package manager creates it; it
 * keeps itself as the instance that system_server publishes (getInstance).
 */
package com.android.server.pm;

import android.content.Context;
import android.content.pm.UserInfo;
import android.os.Bundle;
import android.os.Environment;
import android.util.SparseArray;

import java.io.File;

public class HostUserManagerService {
    private static final int MIN_USER_ID = 10;

    private static HostUserManagerService sInstance;

    protected final Context mContext;
    protected final HostPackageManagerService mPm;
    protected final Object mInstallLock;
    protected final Object mPackagesLock;
    protected final File mBaseUserPath;
    protected final SparseArray<UserInfo> mUsers = new SparseArray<UserInfo>();
    protected final SparseArray<Bundle> mUserRestrictions = new SparseArray<Bundle>();
    protected int mNextSerialNumber;
    protected int[] mUserIds;

    public HostUserManagerService(Context context, HostPackageManagerService pm, Object installLock,
            Object packagesLock) {
        mContext = context;
        mPm = pm;
        mInstallLock = installLock;
        mPackagesLock = packagesLock;
        mBaseUserPath = new File(Environment.getDataDirectory(), "user");
        mUsers.put(0, new UserInfo(0, "Owner", null, UserInfo.FLAG_ADMIN | UserInfo.FLAG_PRIMARY));
        mNextSerialNumber = MIN_USER_ID;
        updateUserIdsLocked();
        synchronized (HostUserManagerService.class) {
            sInstance = this;
        }
    }

    public static HostUserManagerService getInstance() {
        synchronized (HostUserManagerService.class) {
            return sInstance;
        }
    }

    protected void checkManageUsersPermission(String message) {
        mContext.enforceCallingOrSelfPermission("android.permission.MANAGE_USERS", message);
    }

    protected int getNextAvailableIdLocked() {
        int i = MIN_USER_ID;
        while (mUsers.indexOfKey(i) >= 0) {
            i++;
        }
        return i;
    }

    /**
     * Always false here, so there is no user cap; Android's compares the user count with
     * UserManager.getMaxSupportedUsers().
     */
    protected boolean isUserLimitReachedLocked() {
        return false;
    }

    /**
     * Unlike Android's, this makes no user directory, saves nothing and never calls the package
     * manager's createNewUserLILPw; the user exists only in mUsers.
     */
    public UserInfo createUser(String name, int flags) {
        checkManageUsersPermission("Only the system can create users");
        synchronized (mPackagesLock) {
            if (isUserLimitReachedLocked()) {
                return null;
            }
            UserInfo userInfo = new UserInfo(getNextAvailableIdLocked(), name, null, flags);
            userInfo.serialNumber = mNextSerialNumber++;
            mUsers.put(userInfo.id, userInfo);
            updateUserIdsLocked();
            return userInfo;
        }
    }

    /**
     * Empty here, as is writeUserLocked, so nothing reaches disk; Android's writes the user list
     * and each user to XML files.
     */
    protected void writeUserListLocked() {
    }

    protected void writeUserLocked(UserInfo userInfo) {
    }

    protected void updateUserIdsLocked() {
        mUserIds = new int[mUsers.size()];
        for (int i = 0; i < mUsers.size(); i++) {
            mUserIds[i] = mUsers.keyAt(i);
        }
    }
}
