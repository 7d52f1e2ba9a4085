/*
 * Stand-in for the phone's old system_server wallpaper service (com.android.server.WallpaperManagerService),
 * the base of WallpaperManagerServiceEx: it records the bound wallpaper component and the current user.
 */
package com.android.server;

import android.content.ComponentName;
import android.content.Context;
import android.os.Binder;
import android.os.IRemoteCallback;

public class WallpaperManagerService extends Binder {
    protected final Context mContext;
    protected int mCurrentUserId;

    public WallpaperManagerService(Context context) {
        mContext = context;
    }

    static class WallpaperData {
        ComponentName wallpaperComponent;
    }

    boolean bindWallpaperComponentLocked(ComponentName componentName, boolean force,
            boolean fromUser, WallpaperData wallpaper, IRemoteCallback reply) {
        wallpaper.wallpaperComponent = componentName;
        return true;
    }

    void switchUser(int userId, IRemoteCallback reply) {
        mCurrentUserId = userId;
    }
}
