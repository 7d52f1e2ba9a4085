/*
 * Loads a clip-tray manager class from a separate system framework jar once, at class
 * initialization, and builds instances of it on request. The static block resolves the class
 * through a child PathClassLoader whose parent is this class's own loader, and caches its Context
 * constructor. newInstance passes its argument to that constructor. If the class or constructor
 * lookup fails, the cached constructor stays null and every newInstance call returns null.
 */
package com.lge.loader.cliptray;

import android.content.Context;
import android.util.Log;

import com.lge.loader.InstanceCreator;

import dalvik.system.PathClassLoader;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class CliptrayManagerCreator extends InstanceCreator {
    private static String LGSYSTEM_SERVICE_CORE_LIB = "/system/framework/com.lge.systemservice.core.jar";
    private static String CLITRAY_MANAGER_CLASS = "com.lge.systemservice.core.cliptraymanager.CliptrayManager";

    /**
     * Set only by the static initializer and shared by all creators; null if the class or its
     * Context constructor could not be found.
     */
    private static Constructor sCliptrayManagerConstructor;

    static {
        PathClassLoader cloader = new PathClassLoader(LGSYSTEM_SERVICE_CORE_LIB,
                CliptrayManagerCreator.class.getClassLoader());

        try {
            Class clazz = Class.forName(CLITRAY_MANAGER_CLASS, true, cloader);
            sCliptrayManagerConstructor = clazz
                    .getConstructor(Context.class);
        } catch (ClassNotFoundException e) {
            Log.e("CliptrayManagerLoader", CLITRAY_MANAGER_CLASS + "don't exist in library: " + e);
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            Log.e("CliptrayManagerLoader", CLITRAY_MANAGER_CLASS + "don't exist Constructor in library: " + e);
        }
    }

    @Override
    public Object newInstance(Object params) {
        // The single params object becomes the Context argument, so callers must pass a Context.
        // Any other type makes the reflective call throw IllegalArgumentException, which is caught
        // below and turns into a null result.
        Object[] args = new Object[] {
                params
        };

        try {
            if (sCliptrayManagerConstructor != null)
                return sCliptrayManagerConstructor.newInstance(args);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            // Raised when the manager's own constructor throws; the cause is printed and null is
            // returned.
            e.printStackTrace();
        }
        return null;
    }

}
