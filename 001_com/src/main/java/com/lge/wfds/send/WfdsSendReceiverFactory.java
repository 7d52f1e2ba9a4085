/*
 * Holds a process-wide WfdsSendReceiverIface slot. setInstance overwrites it on every call, null
 * included, and getInstance returns it. When this class first initializes, it loads and
 * initializes WfdsSendReceiver from a system jar through a PathClassLoader parented to this
 * class's loader. Before any setInstance call, getInstance logs an error and returns null.
 */
package com.lge.wfds.send;

import android.util.Log;

import com.lge.wfds.send.receiver.WfdsSendReceiverIface;

import dalvik.system.PathClassLoader;

public class WfdsSendReceiverFactory {
    private static final String TAG = "WfdsSendReceiverFactory";

    private static Class mWfdsSendReceiverClass = null;

    private static WfdsSendReceiverIface sWfdsSendReceiverIface = null;

    private WfdsSendReceiverFactory() {
    }

    /**
     * Returns the stored instance; with an empty slot it logs and gives null.
     */
    public static WfdsSendReceiverIface getInstance() {
        if (sWfdsSendReceiverIface != null) {
            return sWfdsSendReceiverIface;
        }

        Log.e(TAG, "sWfdsSendRevceiverIface null!!!");

        return null;
    }

    /**
     * Unlike the main-instance setter, this replaces any stored instance, and null clears the
     * slot.
     */
    public static void setInstance(WfdsSendReceiverIface newObj) {
        sWfdsSendReceiverIface = newObj;
    }

    static {
        // Loading with initialize set to true runs WfdsSendReceiver's static initializer here.
        try {
            Log.d(TAG, "Load Class");

            // Load and initialize the implementation class from the system jar
            mWfdsSendReceiverClass = Class.forName("com.lge.wfds.send.receiver.WfdsSendReceiver", true,
                    new PathClassLoader("/system/system_ext/framework/com.lge.wfds.send.jar",
                            WfdsSendReceiverFactory.class.getClassLoader()));

            if (mWfdsSendReceiverClass == null) {
                Log.e(TAG, "WfdsSendReceiver class not loaded!");
            }
        } catch (Exception e) {
            // Load failures are only logged; the slot and the class field stay null.
            Log.e(TAG, "Class not found: " + e);
        }
    }
}
