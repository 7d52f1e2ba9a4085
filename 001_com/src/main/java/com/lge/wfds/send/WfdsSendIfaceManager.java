/*
 * Keeps one process-wide WfdsSendMainIface slot that is filled through setWfdsSendMainInstance and
 * read through getWfdsSendMainInstance. When this class first initializes, it loads and
 * initializes WfdsSendMain from a system jar. It uses a PathClassLoader whose parent is this
 * class's loader. Until something stores an instance, the getter logs an error and returns null.
 */
package com.lge.wfds.send;

import android.util.Log;

import com.lge.wfds.send.main.WfdsSendMainIface;

import dalvik.system.PathClassLoader;

public class WfdsSendIfaceManager {
    private static final String TAG = "WfdsSendIfaceManager";
    private static Class mWfdsSendMainClass = null;
    private static WfdsSendMainIface sWfdsSendMainIface = null;

    private WfdsSendIfaceManager() {
    }

    /**
     * Callers must check for null: nothing is created here, the stored object is only handed back.
     */
    public static WfdsSendMainIface getWfdsSendMainInstance() {
        if (sWfdsSendMainIface != null) {
            return sWfdsSendMainIface;
        }

        Log.e(TAG, "sWfdsSendMainIface null!!!");

        return null;
    }

    /**
     * The first non-null value wins, and later calls are logged and ignored. Passing null while
     * the slot is empty leaves it empty, so a later call can still fill it.
     */
    public static void setWfdsSendMainInstance(WfdsSendMainIface newObj) {
        if (sWfdsSendMainIface == null) {
            sWfdsSendMainIface = newObj;
        } else {
            Log.e(TAG, "can not set WfdsSendMainIface Instance!!!");

        }
    }

    static {
        // The true argument runs the loaded class's static initializer now, not on first use.
        try {
            Log.d(TAG, "Load Class");

            // Load and initialize the implementation class from the system jar
            mWfdsSendMainClass = Class.forName("com.lge.wfds.send.main.WfdsSendMain", true,
                    new PathClassLoader("/system/system_ext/framework/com.lge.wfds.send.jar",
                            WfdsSendIfaceManager.class.getClassLoader()));

            if (mWfdsSendMainClass == null) {
                Log.e(TAG, "WfdsSendMainClass class not loaded!");
            }
        } catch (Exception e) {
            // A missing jar or class is only logged, and the field stays null. This class stays
            // usable and its getter still returns null.
            Log.e(TAG, "Class not found: " + e);
        }
    }
}
