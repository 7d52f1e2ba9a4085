/*
 * Stands in for the phone's (maker-modified, Android 4.4 era) com.android.server.power.PowerManagerService,
 * the base of LGPowerManagerService; Android 15's is final and rebuilt. Only the fields and
 * overridables the subclass uses: the wakefulness, user-activity and setting state with the 4.4
 * rules for waking, sleeping and timeouts; the key LED state is kept. What system_server calls on
 * it: init, setPolicy (the window policy, from the window manager) and systemReady, which creates
 * the maker's notifier and listens for boot completed. Waking tells the notifier the screen is
 * on, sleeping that it is off; the screen-on blocker counts its holders.
 */
package com.android.server.power;

import android.app.DreamManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;
import android.view.WindowManagerPolicy;

import com.android.internal.app.IAppOpsService;
import com.android.internal.app.IBatteryStats;
import com.android.server.BatteryService;
import com.android.server.LightsService;
import com.android.server.TwilightService;
import com.android.server.am.ActivityManagerService;
import com.android.server.display.DisplayManagerService;
import com.android.server.dreams.DreamManagerService;

public class HostPowerManagerService {
    private static final String TAG = "PowerManagerService";

    protected static final int DIRTY_WAKEFULNESS = 1 << 1;
    protected static final int DIRTY_USER_ACTIVITY = 1 << 2;
    protected static final int DIRTY_BOOT_COMPLETED = 1 << 4;
    protected static final int DIRTY_SETTINGS = 1 << 5;
    protected static final int DIRTY_PROXIMITY_POSITIVE = 1 << 9;

    protected static final int WAKEFULNESS_ASLEEP = 0;
    protected static final int WAKEFULNESS_AWAKE = 1;

    protected static final int WAKE_LOCK_SCREEN_BRIGHT = 1 << 1;
    protected static final int WAKE_LOCK_PROXIMITY_SCREEN_OFF = 1 << 4;

    protected static final int USER_ACTIVITY_SCREEN_BRIGHT = 1 << 0;

    private static final int MINIMUM_SCREEN_OFF_TIMEOUT = 10 * 1000;
    private static final int SCREEN_DIM_DURATION = 7 * 1000;
    private static final float MAXIMUM_SCREEN_DIM_RATIO = 0.2f;

    protected final Object mLock = new Object();
    protected Context mContext;
    protected HandlerThread mHandlerThread;
    protected Handler mHandler;
    protected WindowManagerPolicy mPolicy;
    protected DreamManager mDreamManager;
    protected DisplayPowerController mDisplayPowerController;
    protected HostNotifier mNotifier;
    protected final ScreenOnBlockerImpl mScreenOnBlocker = new ScreenOnBlockerImpl();

    protected boolean mSystemReady;
    protected boolean mBootCompleted;
    protected int mDirty;
    protected int mWakefulness = WAKEFULNESS_AWAKE;
    protected int mWakeLockSummary;
    protected int mUserActivitySummary;
    protected boolean mProximityPositive;
    protected boolean mIsPowered;
    protected int mDockState = Intent.EXTRA_DOCK_STATE_UNDOCKED;
    protected boolean mDreamsActivateOnSleepSetting;
    protected boolean mDreamsActivateOnDockSetting;
    protected int mScreenOffTimeoutSetting = 15 * 1000;
    protected int mMaximumScreenOffTimeoutFromDeviceAdmin = Integer.MAX_VALUE;
    protected long mUserActivityTimeoutOverrideFromWindowManager = -1;
    protected int mScreenBrightnessModeSetting;
    protected long mLastWakeTime;
    protected long mLastSleepTime;
    protected long mLastUserActivityTime;
    protected long mLastUserActivityTimeNoChangeLights;

    public boolean keyLedOn = true;

    /**
     * Every service argument is ignored and only the context is kept, where Android's init keeps
     * those services.
     */
    public void init(Context context, LightsService ls, ActivityManagerService am, BatteryService bs,
            IBatteryStats bss, IAppOpsService appOps, DisplayManagerService displayManager) {
        mContext = context;
        mHandlerThread = new HandlerThread(TAG);
        mHandlerThread.start();
        mHandler = new Handler(mHandlerThread.getLooper());
        mDisplayPowerController = new DisplayPowerController();
    }

    public void setPolicy(WindowManagerPolicy policy) {
        synchronized (mLock) {
            mPolicy = policy;
        }
    }

    /**
     * Only boot completed is listened for, where Android's also registers battery, dream,
     * user-switch and dock receivers and settings observers. DIRTY_SETTINGS is set, but no setting
     * is ever read, so fields such as mScreenOffTimeoutSetting keep their defaults (15 seconds).
     */
    public void systemReady(TwilightService twilight, DreamManagerService dreamManager) {
        synchronized (mLock) {
            mSystemReady = true;
            mDreamManager = mContext.getSystemService(DreamManager.class);
            mNotifier = new LGNotifier(Looper.getMainLooper(), mContext, null, null, null,
                    mScreenOnBlocker, mPolicy);
            mDirty |= DIRTY_SETTINGS;
            updatePowerStateLocked();

            IntentFilter filter = new IntentFilter();
            filter.addAction(Intent.ACTION_BOOT_COMPLETED);
            mContext.registerReceiver(new BootCompletedReceiver(), filter, null, mHandler);
        }
    }

    private final class BootCompletedReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            synchronized (mLock) {
                handleBootCompletedLocked();
            }
        }
    }

    /** Held while a screen that is turning on must stay dark. */
    protected final class ScreenOnBlockerImpl implements ScreenOnBlocker {
        private int mNestCount;

        public synchronized boolean isHeld() {
            return mNestCount != 0;
        }

        @Override
        public synchronized void acquire() {
            mNestCount++;
        }

        @Override
        public synchronized void release() {
            mNestCount--;
        }
    }

    protected void handleBootCompletedLocked() {
        mBootCompleted = true;
        mDirty |= DIRTY_BOOT_COMPLETED;
        updatePowerStateLocked();
    }

    public void wakeUp(long eventTime) {
        synchronized (mLock) {
            if (wakeUpNoUpdateLocked(eventTime)) {
                updatePowerStateLocked();
            }
        }
    }

    public void goToSleep(long eventTime, int reason) {
        synchronized (mLock) {
            if (goToSleepNoUpdateLocked(eventTime, reason)) {
                updatePowerStateLocked();
            }
        }
    }

    protected boolean wakeUpNoUpdateLocked(long eventTime) {
        if (eventTime < mLastSleepTime || mWakefulness == WAKEFULNESS_AWAKE
                || !mBootCompleted || !mSystemReady) {
            return false;
        }
        mWakefulness = WAKEFULNESS_AWAKE;
        mLastWakeTime = eventTime;
        mLastUserActivityTime = eventTime;
        mDirty |= DIRTY_WAKEFULNESS;
        mNotifier.onScreenOn();
        return true;
    }

    protected boolean goToSleepNoUpdateLocked(long eventTime, int reason) {
        if (eventTime < mLastWakeTime || mWakefulness == WAKEFULNESS_ASLEEP
                || !mBootCompleted || !mSystemReady) {
            return false;
        }
        mWakefulness = WAKEFULNESS_ASLEEP;
        mLastSleepTime = eventTime;
        mDirty |= DIRTY_WAKEFULNESS;
        mNotifier.onScreenOff();
        return true;
    }

    /**
     * The dirty bits are only handed to updateUserActivitySummaryLocked, which is empty here, and
     * then cleared; Android's runs its full update of wake locks, display, dreams and the suspend
     * blocker.
     */
    protected void updatePowerStateLocked() {
        int dirty = mDirty;
        mDirty = 0;
        updateUserActivitySummaryLocked(SystemClock.uptimeMillis(), dirty);
    }

    protected void updateUserActivitySummaryLocked(long now, int dirty) {
    }

    /**
     * Always true here; Android's first checks its config flag for waking on plug or unplug.
     */
    protected boolean shouldWakeUpWhenPluggedOrUnpluggedLocked(boolean wasPowered, int oldPlugType,
            boolean dockedOnly) {
        return true;
    }

    protected int getScreenOffTimeoutLocked() {
        int timeout = mScreenOffTimeoutSetting;
        if (mMaximumScreenOffTimeoutFromDeviceAdmin >= 0) {
            timeout = Math.min(timeout, mMaximumScreenOffTimeoutFromDeviceAdmin);
        }
        if (mUserActivityTimeoutOverrideFromWindowManager >= 0) {
            timeout = (int) Math.min(timeout, mUserActivityTimeoutOverrideFromWindowManager);
        }
        return Math.max(timeout, MINIMUM_SCREEN_OFF_TIMEOUT);
    }

    protected int getScreenDimDurationLocked(int screenOffTimeout) {
        return Math.min(SCREEN_DIM_DURATION, (int) (screenOffTimeout * MAXIMUM_SCREEN_DIM_RATIO));
    }

    protected boolean shouldUseProximitySensorLocked() {
        return (mWakeLockSummary & WAKE_LOCK_PROXIMITY_SCREEN_OFF) != 0;
    }

    protected void setKeyLed(boolean on) {
        keyLedOn = on;
    }
}
