/*
 * Stands in for the phone's com.android.server.pm.PackageManagerService (Android 15 builds it from
 * an Injector), the base of PackageManagerServiceEx and the package manager that user creation
 * calls: it keeps its arguments and records each user whose packages it set up.
 */
package com.android.server.pm;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class HostPackageManagerService {
    protected final Context mContext;
    protected final Installer mInstaller;
    protected final boolean mFactoryTest;
    protected final boolean mOnlyCore;
    public final List<File> createdUserPaths = new ArrayList<File>();

    public HostPackageManagerService(Context context, Installer installer, boolean factoryTest,
            boolean onlyCore) {
        mContext = context;
        mInstaller = installer;
        mFactoryTest = factoryTest;
        mOnlyCore = onlyCore;
    }

    /** Sets up the packages of a new user; here it records the user's path. */
    public void createNewUserLILPw(int userHandle, File path) {
        createdUserPaths.add(path);
    }
}
