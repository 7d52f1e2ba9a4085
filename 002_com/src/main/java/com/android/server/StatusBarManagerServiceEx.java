/*
 * Extends the status bar service with an extra binder interface. Incoming transactions go to both
 * the extra stub and the base service. Registration stores an extra callback next to the base
 * registration. Icon-shift and background requests are forwarded to that callback once it exists.
 */
package com.android.server;

import android.content.Context;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.service.notification.StatusBarNotification;

import com.android.internal.statusbar.IStatusBar;
import com.android.internal.statusbar.IStatusBarEx;
import com.android.internal.statusbar.StatusBarIconList;
import com.android.server.wm.WindowManagerService;

import java.util.List;

public class StatusBarManagerServiceEx extends StatusBarManagerService implements IStatusBarServiceEx {
    private IStatusBarEx mBarEx = null;

    public StatusBarManagerServiceEx(Context context, WindowManagerService windowManager) {
    	super (context,windowManager);
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        // Both dispatchers run for every transaction, and the call reports success if either one
        // recognised the code.
        boolean handled = IStatusBarServiceEx.Stub.onTransact(this, code, data, reply, flags);
        if (!super.onTransact(code, data, reply, flags) &&
            !handled) {
            return false;
        }
        return true;
    }

	@Override
	public void registerStatusBarEx(IStatusBar bar, IStatusBarEx barEx,
			StatusBarIconList iconList, List<IBinder> notificationKeys,
			List<StatusBarNotification> notifications, int[] switches,
			List<IBinder> binders) throws RemoteException {
		super.registerStatusBar(bar, iconList, notificationKeys, notifications, switches, binders);

		// mBarEx stays null until this runs, so setIconShift and setSystemUiBackground silently do
		// nothing before a status bar registers.
		mBarEx = barEx;
	}

	@Override
	public void setIconShift() throws RemoteException {
        if (mBarEx != null) {
        	mBarEx.setIconShift();
        }
	}

	@Override
	public void setSystemUiBackground(String strWallpaperPath, int offsetX,
			int offsetY) throws RemoteException {
        if (mBarEx != null) {
        	mBarEx.setSystemUiBackground(strWallpaperPath, offsetX, offsetY);
        }
	}
}
