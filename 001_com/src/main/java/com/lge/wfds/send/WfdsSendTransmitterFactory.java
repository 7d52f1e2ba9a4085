/*
 * Holds a process-wide WfdsSendTransmitterIface slot. setInstance replaces it on every call,
 * including with null, and getInstance reads it. When this class first initializes, it loads and
 * initializes WfdsSendTransmitter from a system jar, using a PathClassLoader parented to this
 * class's own loader. While the slot is empty, getInstance logs an error and returns null.
 */
package com.lge.wfds.send;

import android.util.Log;

import com.lge.wfds.send.transmitter.WfdsSendTransmitterIface;

import dalvik.system.PathClassLoader;

public class WfdsSendTransmitterFactory {
    private static final String TAG = "WfdsSendTransmitterFactory";
    private static Class mWfdsSendTransmitterClass = null;
    private static WfdsSendTransmitterIface sWfdsSendTransmitterIface = null;

    private WfdsSendTransmitterFactory() {
    }

    /**
     * Returns the stored transmitter; with an empty slot it logs and returns null.
     */
    public static WfdsSendTransmitterIface getInstance() {
        if (sWfdsSendTransmitterIface != null) {
            return sWfdsSendTransmitterIface;
        }

        Log.e(TAG, "sWfdsSendTransmitterIface null!!!");

        return null;
    }

    /**
     * Overwrites any existing instance without a check, and null empties the slot again.
     */
    public static void setInstance(WfdsSendTransmitterIface newObj) {
        sWfdsSendTransmitterIface = newObj;
    }

    static {
        // Passing true to forName runs WfdsSendTransmitter's static initializer during this block.
        try {
            Log.d(TAG, "Load Class");

            // Load and initialize the implementation class from the system jar
            mWfdsSendTransmitterClass = Class.forName("com.lge.wfds.send.transmitter.WfdsSendTransmitter", true,
                    new PathClassLoader("/system/system_ext/framework/com.lge.wfds.send.jar",
                            WfdsSendTransmitterFactory.class.getClassLoader()));

            if (mWfdsSendTransmitterClass == null) {
                Log.e(TAG, "WfdsSendTransmitter class not loaded!");
            }
        } catch (Exception e) {
            // A missing jar or class is logged only. The factory still loads, and getInstance
            // depends on setInstance alone.
            Log.e(TAG, "Class not found: " + e);
        }
    }
}
