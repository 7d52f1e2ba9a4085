/*
 * Loads an interaction manager class from a separate system framework jar and creates instances of
 * it through its no-argument constructor. The class loader is a static PathClassLoader whose
 * parent is this class's loader. newInstance ignores params and returns null when the class is
 * missing or instantiation fails.
 */
package com.lge.loader.interaction;

import android.util.Log;

import com.lge.loader.InstanceCreator;

import dalvik.system.PathClassLoader;

public class InteractionManagerCreator extends InstanceCreator{
    private static String INTERACTION_SERVICE_LIB = "/system/framework/com.lge.zdi.interaction.jar";
    private static String INTERACTION_MANAGER_CLASS = "com.lge.zdi.interaction.InteractionManager";

    private static ClassLoader cloader = new PathClassLoader(INTERACTION_SERVICE_LIB,
            InteractionManagerCreator.class.getClassLoader());

    /**
     * Static, so it is shared by every creator and written by each constructor call; a failed
     * lookup leaves any earlier value in place.
     */
    private static Class mClass;

    public InteractionManagerCreator() {
        super();
        try {
            mClass = Class.forName(INTERACTION_MANAGER_CLASS, true, cloader);
        } catch (ClassNotFoundException e) {
            Log.e("InteractionManagerCreator", INTERACTION_MANAGER_CLASS + " don't exist in library");
        }
    }

    @Override
    public Object newInstance(Object params) {
        try {
            // Class.newInstance needs a public no-argument constructor, otherwise one of the
            // exceptions below is caught and null is returned.
            if (mClass != null)
                return mClass.newInstance();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return null;
    }

}
