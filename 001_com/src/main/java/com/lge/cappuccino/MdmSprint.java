/*
 * Loads an IMdmSprint implementation from a framework jar once, at class initialization, through a
 * PathClassLoader parented on Mdm's loader; getInstance returns that shared object.
 */
package com.lge.cappuccino;

import android.util.Log;

import dalvik.system.PathClassLoader;

public class MdmSprint {

    private static IMdmSprint sMdm = null;
    static {
        ClassLoader parent = Mdm.class.getClassLoader();
        PathClassLoader classLoader =
                new PathClassLoader("/system/framework/com.lge.mdm.jar", parent);
        try {
            Class<?> libraryClass =
                    Class.forName("com.lge.mdm.frameworks.MDMInterfaceImplSprint", true, classLoader);
            sMdm = (IMdmSprint) libraryClass.newInstance();
        } catch (Exception e) {
            Log.e("Mdm", "Library loading failure: " + e);
            sMdm = null;
        }
    }

    public static IMdmSprint getInstance() {
        return sMdm;
    }

}
