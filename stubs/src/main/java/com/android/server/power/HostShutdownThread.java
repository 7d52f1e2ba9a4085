/*
 * Stand-in for the phone's ShutdownThread.isShutdownStarted() (com.android.server.power.ShutdownThread
 * of the old system_server): whether Android's ShutdownThread has begun shutting down.
 */
package com.android.server.power;

import java.lang.reflect.Field;

public class HostShutdownThread {
    public static boolean isShutdownStarted() {
        try {
            Field started = ShutdownThread.class.getDeclaredField("sIsStarted");
            started.setAccessible(true);
            return started.getBoolean(null);
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }
}
