/*
 * Stand-in for a display of the phone's window manager (com.android.server.wm.DisplayContent of
 * the old system_server): its windows, bottom to top.
 */
package com.android.server.wm;

public class HostDisplayContent {
    private final WindowList<HostWindowState> mWindows = new WindowList<HostWindowState>();

    WindowList<HostWindowState> getWindowList() {
        return mWindows;
    }
}
