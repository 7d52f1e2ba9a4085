/*
 * Stand-in for a display of the phone's window manager (com.android.server.wm.DisplayContent of
 * the old system_server): its id and its windows, bottom to top.
 */
package com.android.server.wm;

public class HostDisplayContent {
    final int mDisplayId;
    private final WindowList<HostWindowState> mWindows = new WindowList<HostWindowState>();

    HostDisplayContent(int displayId) {
        mDisplayId = displayId;
    }

    WindowList<HostWindowState> getWindowList() {
        return mWindows;
    }
}
