/*
 * Stand-in for a window token of the phone's window manager (com.android.server.wm.WindowToken of
 * the old system_server): the windows opened under one token.
 */
package com.android.server.wm;

public class HostWindowToken {
    final WindowList<HostWindowState> windows = new WindowList<HostWindowState>();
}
