/*
 * Extends the host package manager service without changes: its constructor only passes every
 * argument to the superclass.
 */
package com.android.server.pm;

import android.content.Context;

public class PackageManagerServiceEx extends HostPackageManagerService {
    private static final String TAG = "PackageManagerServiceEx";	

    public PackageManagerServiceEx(Context context, Installer installer,
			boolean factoryTest, boolean onlyCore) {
		super(context, installer, factoryTest, onlyCore);
	}

}
