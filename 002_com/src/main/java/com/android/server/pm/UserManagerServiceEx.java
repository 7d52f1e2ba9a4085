/*
 * Replaces user creation in the host user manager with a version that first consults the Mdm
 * policy and caps the total at MAX_SUPPORTED_USERS. Under the install and packages locks it builds
 * the UserInfo record, writes it as partial, asks the package service to set up the new user, and
 * then writes it again as complete. Still under the locks, it runs ps and kills any listed process
 * whose user column names the new user id. After the locks are released it broadcasts the new user
 * to all users and clears a per-user theme property. The whole path runs with the caller's binder
 * identity cleared.
 */
package com.android.server.pm;

import android.content.Context;
import android.content.Intent;
import android.content.pm.UserInfo;
import android.os.Binder;
import android.os.Bundle;
import android.os.Environment;
import android.os.SystemProperties;
import android.os.UserHandle;
import android.util.Slog;

import com.lge.cappuccino.Mdm;

import java.io.File;
import java.io.InputStreamReader;

class UserManagerServiceEx extends HostUserManagerService {
    private static final String TAG = "UserManagerServiceEx";

    /**
     * Counts every entry in mUsers, so with 24 users already present the next createUser call
     * returns null.
     */
    private static final int MAX_SUPPORTED_USERS = 24;

    public UserManagerServiceEx(Context context, HostPackageManagerService pm, Object installLock,
            Object packagesLock) {
        super(context, pm, installLock, packagesLock);
    }

    @Override
    public UserInfo createUser(String name, int flags) {
        // The permission check runs before clearCallingIdentity, so it still sees the real caller.
        checkManageUsersPermission("Only the system can create users");

        // MDM policy may forbid additional users
        if (Mdm.getInstance() != null && !Mdm.getInstance().getAllowMultiUser(null)) {
            // Returns null here, as it does when the user limit is reached, so callers cannot tell
            // a policy refusal from a full device.
            return null;
        }

        // The identity is restored in the finally block on every exit, including the early null
        // return taken while both locks are held.
        long ident = Binder.clearCallingIdentity();
        UserInfo userInfo;
        try {
            // The install lock is taken before the packages lock, and the *Locked helpers and
            // createNewUserLILPw all run with both locks held.
            synchronized (mInstallLock) {
                synchronized (mPackagesLock) {
                    if (isUserLimitReachedLocked()) {
                        return null;
                    }

                    int userId = getNextAvailableIdLocked();
                    userInfo = new UserInfo(userId, name, null, flags);
                    File userPath = new File(mBaseUserPath, Integer.toString(userId));
                    // The serial number comes from a counter that only grows, unlike the id, which
                    // getNextAvailableIdLocked chooses.
                    userInfo.serialNumber = mNextSerialNumber++;
                    long now = System.currentTimeMillis();
                    // A clock not later than 30 years after the epoch is treated as unset
                    userInfo.creationTime = (now > 946080000000L) ? now : 0L;
                    // The record is written as partial before package setup and written again once
                    // partial is cleared, so a record that is still partial on disk shows that
                    // setup never finished.
                    userInfo.partial = true;
                    Environment.getUserSystemDirectory(userInfo.id).mkdirs();
                    mUsers.put(userId, userInfo);
                    writeUserListLocked();
                    writeUserLocked(userInfo);
                    mPm.createNewUserLILPw(userId, userPath);
                    userInfo.partial = false;
                    writeUserLocked(userInfo);
                    updateUserIdsLocked();
                    Bundle restrictions = new Bundle();
                    // Each new user starts with an empty restrictions bundle.
                    mUserRestrictions.append(userId, restrictions);

                    // Kill processes already running under the new user's uid
                    InputStreamReader reader = null;
                    try {
                        // Each ps line is split on whitespace: column 0 is tested for "u" plus the
                        // id, column 1 is the pid and column 8 is the process name, and lines with
                        // fewer than nine columns are skipped.
                        Process process = Runtime.getRuntime().exec("ps");
                        StringBuffer output = new StringBuffer();
                        reader = new InputStreamReader(process.getInputStream());
                        char[] buffer = new char[1024];
                        int read;
                        while ((read = reader.read(buffer)) != -1) {
                            output.append(buffer, 0, read);
                        }
                        // Output is read to the end before waiting, so ps cannot stall on a full
                        // pipe while this thread waits for it to exit.
                        process.waitFor();

                        String[] lines = output.toString().split("\n");
                        for (int i = 0; i < lines.length; i++) {
                            String[] columns = lines[i].split("[\\s]+");
                            // The first line is the header
                            if (i != 0 && columns.length >= 9 && columns[0].contains("u" + userId)) {
                                Slog.i(TAG, "uid : " + columns[0] + ", pid : " + columns[1]
                                        + ", process : " + columns[8]);
                                android.os.Process.killProcessQuiet(Integer.parseInt(columns[1]));
                            }
                        }
                    } catch (Exception e) {
                        // A failure while listing or killing processes is only logged, and the new
                        // user is still returned.
                        Slog.i(TAG, "UserManagerServiceEx createUser Error");
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (Exception e) {
                                Slog.i(TAG, "UserManagerServiceEx isr close Error");
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }

            if (userInfo != null) {
                // The broadcast goes to all users, and only receivers holding MANAGE_USERS get it.
                Intent addedIntent = new Intent(Intent.ACTION_USER_ADDED);
                addedIntent.putExtra(Intent.EXTRA_USER_HANDLE, userInfo.id);
                mContext.sendBroadcastAsUser(addedIntent, UserHandle.ALL, "android.permission.MANAGE_USERS");
                // The property name is the id appended to the prefix, for example
                // persist.sys.theme10 for user 10.
                SystemProperties.set("persist.sys.theme" + Integer.toString(userInfo.id), "");
            }

            return userInfo;
        } finally {
            Binder.restoreCallingIdentity(ident);
        }
    }

    /**
     * Check if we've hit the limit of how many users can be created.
     */
    @Override
    protected boolean isUserLimitReachedLocked() {
        int nUsers = mUsers.size();

        Slog.i(TAG, "isUserLimitReachedLocked(): " + (nUsers >= MAX_SUPPORTED_USERS));

        return nUsers >= MAX_SUPPORTED_USERS;
    }
}
