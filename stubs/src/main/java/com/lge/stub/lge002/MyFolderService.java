/*
 * Stand-in for the phone's "myfolder" service (the hidden-apps folder): it keeps the packages
 * added to the folder in order, and the folder state (the type last entered, 0 after exit).
 */
package com.lge.stub.lge002;

import com.lge.systemservice.core.IMyFolderManager;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public class MyFolderService extends IMyFolderManager.Stub {
    public final Set<String> packages = new LinkedHashSet<>();
    public int state;

    @Override
    public synchronized boolean addPackageListToMyFolder(String[] packageNames) {
        return packages.addAll(Arrays.asList(packageNames));
    }

    @Override
    public synchronized boolean addPackageToMyFolder(String packageName) {
        return packages.add(packageName);
    }

    @Override
    public synchronized void enterMyFolder(int type) {
        state = type;
    }

    @Override
    public synchronized void exitMyFolder(int type) {
        state = 0;
    }

    @Override
    public synchronized String[] getAddedPackageList() {
        return packages.toArray(new String[0]);
    }

    @Override
    public synchronized int getState() {
        return state;
    }

    @Override
    public synchronized boolean removePackageFromMyFolder(String packageName) {
        return packages.remove(packageName);
    }

    @Override
    public synchronized boolean removePackageListFromMyFolder(String[] packageNames) {
        return packages.removeAll(Arrays.asList(packageNames));
    }
}
