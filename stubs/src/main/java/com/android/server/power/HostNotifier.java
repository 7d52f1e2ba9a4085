/*
 * Stands in for the phone's (Android 4.4 era) com.android.server.power.Notifier, the base of
 * LGNotifier; Android 15's takes other arguments and keeps its state private. Only what the
 * subclass uses: its lock and handler, the actual power state, and the screen-on blocker, which
 * is held from screen-on until released and let go at screen-off.
 */
package com.android.server.power;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.internal.app.IAppOpsService;
import com.android.internal.app.IBatteryStats;

public class HostNotifier {
    private static final int POWER_STATE_AWAKE = 1;
    private static final int POWER_STATE_ASLEEP = 2;

    protected final Object mLock = new Object();
    protected final Handler mHandler;
    protected final ScreenOnBlocker mScreenOnBlocker;
    protected int mActualPowerState;
    protected boolean mScreenOnBlockerAcquired;

    public HostNotifier(Looper looper, Context context, IBatteryStats batteryStats,
            IAppOpsService appOps, SuspendBlocker suspendBlocker, ScreenOnBlocker screenOnBlocker,
            Object policy) {
        mHandler = new Handler(looper);
        mScreenOnBlocker = screenOnBlocker;
    }

    public void onScreenOn() {
        synchronized (mLock) {
            mActualPowerState = POWER_STATE_AWAKE;
            if (!mScreenOnBlockerAcquired) {
                mScreenOnBlockerAcquired = true;
                mScreenOnBlocker.acquire();
            }
        }
    }

    public void onScreenOff() {
        synchronized (mLock) {
            mActualPowerState = POWER_STATE_ASLEEP;
            if (mScreenOnBlockerAcquired) {
                mScreenOnBlockerAcquired = false;
                mScreenOnBlocker.release();
            }
        }
    }
}
