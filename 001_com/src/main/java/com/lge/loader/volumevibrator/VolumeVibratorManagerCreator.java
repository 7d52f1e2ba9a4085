/*
 * Loads the volume vibrator manager class from a system jar once, in the static initializer, and
 * builds instances of it by reflection on demand. If the class is not found, the error is logged,
 * the Class field stays null and newInstance returns null. The arg parameter is ignored.
 */
package com.lge.loader.volumevibrator;

import android.util.Log;

import com.lge.loader.InstanceCreator;

import dalvik.system.PathClassLoader;

public class VolumeVibratorManagerCreator extends InstanceCreator {
    private static String LGSYSTEM_SERVICE_CORE_LIB = "/system/framework/com.lge.systemservice.core.jar";
    private static String VOL_VIBRATOR_MANAGER_CLASS =
            "com.lge.systemservice.core.volumevibratormanager.VolumeVibratorManager";
    /**
     * Holds the loaded Class, not a Constructor; it is null if loading failed.
     */
    private static Class sVolumeVibratorManagerConstructor;

    static {
        String libraryName = LGSYSTEM_SERVICE_CORE_LIB;
        PathClassLoader classLoader =
                new PathClassLoader(libraryName, VolumeVibratorManagerCreator.class.getClassLoader());
        try {
            sVolumeVibratorManagerConstructor =
                    Class.forName(VOL_VIBRATOR_MANAGER_CLASS, true, classLoader);
        } catch (ClassNotFoundException e) {
            Log.e("VolumeVibratorLoader","" + VOL_VIBRATOR_MANAGER_CLASS +" don't exist in library");
        }
    }

    @Override
    public Object newInstance(Object arg) {
      Object instance = null;
      try {
        if (sVolumeVibratorManagerConstructor == null) {
          return null;
        }
        // Needs an accessible no-arg constructor; the caught reflection errors are printed and
        // leave null as the result.
        instance = sVolumeVibratorManagerConstructor.newInstance();
      } catch (IllegalArgumentException ex) {
        ex.printStackTrace();
      } catch (InstantiationException ex) {
        ex.printStackTrace();
      } catch (IllegalAccessException ex) {
        ex.printStackTrace();
      }
      return instance;
    }
}
