/*
 * Stand-in for the part of the phone's SystemServer (com.android.server.SystemServer; Android 15's
 * own class has that name) that creates the maker's wallpaper and notification services. It sits in
 * SystemServer's package, as those classes are package-private there; WindowServices starts them.
 */
package com.android.server;

import android.content.Context;

public final class HostSystemServer {
    private HostSystemServer() {
    }

    public static WallpaperManagerService newWallpaperManager(Context context) {
        return new WallpaperManagerServiceEx(context);
    }

    public static NotificationManagerService newNotificationManager(Context context,
            StatusBarManagerService statusBar) {
        return new NotificationManagerServiceEx(context, statusBar, new LightsService());
    }
}
