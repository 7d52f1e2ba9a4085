/*
 * Stand-in for the phone's old system_server wallpaper service (com.android.server.WallpaperManagerService),
 * the base of WallpaperManagerServiceEx: binding a wallpaper component records it in the wallpaper's
 * data. As the old service, it is the binder published as "wallpaper" and its own local interface.
 */
package com.android.server;

import android.content.ComponentName;
import android.content.Context;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.IRemoteCallback;

public class WallpaperManagerService extends Binder implements IInterface {
    public WallpaperManagerService(Context context) {
    }

    public IBinder asBinder() {
        return this;
    }

    static class WallpaperData {
        ComponentName wallpaperComponent;
    }

    boolean bindWallpaperComponentLocked(ComponentName componentName, boolean force,
            boolean fromUser, WallpaperData wallpaper, IRemoteCallback reply) {
        wallpaper.wallpaperComponent = componentName;
        return true;
    }

    /** Each user has a wallpaper of his own; the maker's service reloads its settings for him. */
    void switchUser(int userId, IRemoteCallback reply) {
    }
}
