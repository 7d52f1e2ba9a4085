/*
 * Stand-in for the phone's old system_server status bar service (com.android.server.StatusBarManagerService),
 * the base of StatusBarManagerServiceEx. As the old service, it is the binder published as
 * "statusbar" and its own local interface; the status bar's own state (icons, notifications) is
 * not kept here, so registering a bar hands it nothing.
 */
package com.android.server;

import android.content.Context;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.service.notification.StatusBarNotification;

import com.android.internal.statusbar.IStatusBar;
import com.android.internal.statusbar.StatusBarIconList;
import com.android.server.wm.WindowManagerService;

import java.util.List;

public class StatusBarManagerService extends Binder implements IInterface {
    public StatusBarManagerService(Context context, WindowManagerService windowManager) {
    }

    public IBinder asBinder() {
        return this;
    }

    public void registerStatusBar(IStatusBar bar, StatusBarIconList iconList,
            List<IBinder> notificationKeys, List<StatusBarNotification> notifications,
            int[] switches, List<IBinder> binders) {
    }
}
