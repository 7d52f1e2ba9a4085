/*
 * Stand-in for the phone's old system_server status bar service (com.android.server.StatusBarManagerService),
 * the base of StatusBarManagerServiceEx: it keeps the registered status bar.
 */
package com.android.server;

import android.content.Context;
import android.os.Binder;
import android.os.IBinder;
import android.service.notification.StatusBarNotification;

import com.android.internal.statusbar.IStatusBar;
import com.android.internal.statusbar.StatusBarIconList;
import com.android.server.wm.WindowManagerService;

import java.util.List;

public class StatusBarManagerService extends Binder {
    protected final Context mContext;
    protected IStatusBar mBar;

    public StatusBarManagerService(Context context, WindowManagerService windowManager) {
        mContext = context;
    }

    public void registerStatusBar(IStatusBar bar, StatusBarIconList iconList,
            List<IBinder> notificationKeys, List<StatusBarNotification> notifications,
            int[] switches, List<IBinder> binders) {
        mBar = bar;
    }
}
