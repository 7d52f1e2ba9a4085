/*
 * Adds two screen-state hooks to HostNotifier. Screen-off may ask the status bar service to shift
 * its icons, and screen-on schedules a delayed release of the screen-on blocker. The timeout
 * runnable and both overrides share the parent's mLock, mHandler, mScreenOnBlockerAcquired and
 * mActualPowerState.
 */
package com.android.server.power;

import android.content.Context;
import android.os.Looper;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Slog;
import android.view.WindowManagerPolicy;

import com.android.internal.app.IAppOpsService;
import com.android.internal.app.IBatteryStats;
import com.android.server.IStatusBarServiceEx;
import com.lge.internal.R;

final class LGNotifier extends HostNotifier {
    private final Context mContext;
    final Object mServiceAquireLock;
    private IStatusBarServiceEx mStatusBarServiceEx;
    private final Runnable mScreenOnBlockerTimeout;

    public LGNotifier(Looper looper, Context context, IBatteryStats batteryStats,
            IAppOpsService appOps, SuspendBlocker suspendBlocker, ScreenOnBlocker screenOnBlocker,
            WindowManagerPolicy policy) {
        super(looper, context, batteryStats, appOps, suspendBlocker, screenOnBlocker, policy);
        this.mServiceAquireLock = new Object();
        this.mStatusBarServiceEx = null;
        // Runs on mHandler 2000 ms after onScreenOn. The flag check under mLock releases the
        // blocker at most once, and only while mActualPowerState is 1.
        this.mScreenOnBlockerTimeout = new Runnable() {
            public void run() {
                synchronized (LGNotifier.this.mLock) {
                    if (LGNotifier.this.mScreenOnBlockerAcquired
                            && LGNotifier.this.mActualPowerState == 1) {
                        LGNotifier.this.mScreenOnBlockerAcquired = false;
                        LGNotifier.this.mScreenOnBlocker.release();
                    }
                }
            }
        };
        this.mContext = context;
    }

    private IStatusBarServiceEx getStatusBarServiceEx() {
        IStatusBarServiceEx iStatusBarServiceEx;
        synchronized (this.mServiceAquireLock) {
            // The binder is looked up once and cached under mServiceAquireLock. While the service
            // is not registered the field stays null, and later calls retry.
            if (this.mStatusBarServiceEx == null) {
                this.mStatusBarServiceEx = IStatusBarServiceEx.Stub.asInterface(ServiceManager
                        .getService("statusbar"));
            }
            iStatusBarServiceEx = this.mStatusBarServiceEx;
        }
        return iStatusBarServiceEx;
    }

    public void onScreenOff() {
        // Runs only when the config_lcd_oled resource is true. A RemoteException is swallowed so
        // the parent's screen-off work still runs.
        if (this.mContext.getResources().getBoolean(R.bool.config_lcd_oled)) {
            IStatusBarServiceEx statusbar = getStatusBarServiceEx();
            if (statusbar != null) {
                try {
                    Slog.d("LGNotifier", "onScreenOff() : Final code is called....");
                    statusbar.setIconShift();
                } catch (RemoteException e) {
                }
            }
        }
        super.onScreenOff();
        // Cancels any pending timeout so it cannot fire after the screen has gone off.
        this.mHandler.removeCallbacks(this.mScreenOnBlockerTimeout);
    }

    public void onScreenOn() {
        super.onScreenOn();
        // Removing before posting makes repeated screen-on events restart the delay rather than
        // queue several runs.
        this.mHandler.removeCallbacks(this.mScreenOnBlockerTimeout);
        this.mHandler.postDelayed(this.mScreenOnBlockerTimeout, 2000);
    }
}
