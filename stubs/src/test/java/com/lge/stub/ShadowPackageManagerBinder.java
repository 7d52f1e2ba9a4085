/*
 * Stand-in for the phone's package-manager binder as AppGlobals.getPackageManager() hands it out: a
 * Robolectric shadow of android.app.ActivityThread whose getPackageManager() answers
 * getInstalledApplications(flags, userId) from the packages installed on the host's package manager
 * (Robolectric's own binder proxy refuses that call) and passes every other call on to that proxy.
 * It is on for every test (src/test/resources/robolectric.properties).
 */
package com.lge.stub;

import android.app.ActivityThread;
import android.content.pm.IPackageManager;
import android.content.pm.ParceledListSlice;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityThread;

@Implements(value = ActivityThread.class, isInAndroidSdk = false)
public class ShadowPackageManagerBinder extends ShadowActivityThread {
    @Implementation
    public static Object getPackageManager() {
        Object host = ShadowActivityThread.getPackageManager();
        return Proxy.newProxyInstance(IPackageManager.class.getClassLoader(), new Class<?>[] {IPackageManager.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("getInstalledApplications")) {
                        return new ParceledListSlice<>(RuntimeEnvironment.getApplication().getPackageManager()
                                .getInstalledApplications((int) (long) (Long) args[0]));
                    }
                    try {
                        return method.invoke(host, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }
}
