/*
 * Stands in for the phone's com.android.server.pm.PackageManagerService (Android 15 builds it from
 * an Injector), the base of PackageManagerServiceEx and the package manager that user creation
 * calls: as the old package manager did, it creates the user manager (the maker's
 * UserManagerServiceEx) with its install and packages locks, and it records each user whose
 * packages it set up.
 */
package com.android.server.pm;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class HostPackageManagerService {
    final Object mInstallLock = new Object();
    final Object mPackages = new Object();
    public final List<File> createdUserPaths = new ArrayList<File>();

    public HostPackageManagerService(Context context, Installer installer, boolean factoryTest,
            boolean onlyCore) {
        // The user manager keeps itself as its instance (HostUserManagerService.getInstance).
        new UserManagerServiceEx(context, this, mInstallLock, mPackages);
    }

    /** Sets up the packages of a new user; here it records the user's path. */
    public void createNewUserLILPw(int userHandle, File path) {
        createdUserPaths.add(path);
    }
}
