/*
 * Builds split-window bridge objects from a separate framework jar, gated by a build flag. When
 * the flag is off, the constructor returns early and mClass stays null. Otherwise it resolves the
 * bridge class through a static PathClassLoader whose parent is this class's loader. newInstance
 * ignores params and calls the class's no-argument constructor, returning null when the class is
 * absent or creation fails.
 */
package com.lge.loader.splitwindow;

import android.util.Log;

import com.lge.config.ConfigBuildFlags;
import com.lge.loader.InstanceCreator;

import dalvik.system.PathClassLoader;

public class SplitWindowCreator extends InstanceCreator {
    private static ClassLoader cloader = new PathClassLoader("/system/framework/com.lge.zdi.splitwindow.jar",
                                                             SplitWindowCreator.class.getClassLoader());
    /**
     * Per instance, unlike the static loader; null when the flag is off or the class was not
     * found.
     */
    private Class mClass;

    final static boolean CAPP_SPLITWINDOW = ConfigBuildFlags.CAPP_SPLITWINDOW;

    public SplitWindowCreator(String classImplementName) {
        if (!CAPP_SPLITWINDOW) {
            Log.i("SplitWindowCreator", "CAPP_SPLITWINDOW disabled");
            // Early return keeps mClass null, so newInstance on this creator always yields null.
            return;
        } else {
            Log.i("SplitWindowCreator", "CAPP_SPLITWINDOW = " + CAPP_SPLITWINDOW);
        }

        try {
            mClass = Class.forName("com.lge.zdi.splitwindow.nativebridge.SplitWindowBridge", true, cloader);
        } catch (ClassNotFoundException e) {
            Log.e("SplitWindowCreator", "com.lge.zdi.splitwindow.nativebridge.SplitWindowBridge" +
                    "don't exist" + e);
        }
        Log.d("SplitWindowCreator","com.lge.zdi.splitwindow.nativebridge.SplitWindowBridge" + " has been created.");
    }

    @Override
    public Object newInstance(Object params) {
        try {
            if (mClass != null) {
                // Requires a public no-argument constructor on the bridge class, otherwise the
                // exceptions below are caught and null is returned.
                return mClass.newInstance();
            }
        } catch (InstantiationException e1) {
            e1.printStackTrace();
        } catch (IllegalAccessException e1) {
            e1.printStackTrace();
        }
        return null;
    }
}
