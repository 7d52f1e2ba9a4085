/*
 * Extends the host power manager with smart-cover, WiseScreen and charging behavior. The cover's
 * state and type decide wake, sleep, touch filtering, proximity use, napping and the screen-off
 * timeout. WiseScreen schedules a broadcast shortly before the screen would dim or turn off.
 * Charging modes are written to kernel sysfs nodes on wake, sleep, call-state and settings
 * changes. Callbacks, receivers and the settings observer take mLock and then call the *Locked
 * methods. The order is init (builds the private handler), then systemReady (reads config,
 * registers receivers, loads settings), then boot completion (registers the cover callback); cover
 * updates are ignored until both ready flags are set.
 */
package com.android.server.power;

import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.database.ContentObserver;
import android.hardware.SystemSensorManager;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Binder;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.os.SystemClock;
import android.os.SystemProperties;
import android.os.UserHandle;
import android.provider.Settings;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.util.Slog;

import com.android.internal.app.IAppOpsService;
import com.android.internal.app.IBatteryStats;
import com.android.internal.policy.impl.PhoneWindowManager;
import com.android.internal.policy.impl.keyguard.KeyguardServiceDelegate;
import com.android.internal.telephony.ITelephony;
import com.android.server.BatteryService;
import com.android.server.LightsService;
import com.android.server.TwilightService;
import com.android.server.am.ActivityManagerService;
import com.android.server.display.DisplayManagerService;
import com.android.server.dreams.DreamManagerService;
import com.lge.systemservice.core.LGContext;
import com.lge.systemservice.core.SmartCoverManager;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.lang.reflect.Field;

public class LGPowerManagerService extends HostPowerManagerService
{
    private static final String TAG = "LGPowerManagerService";
	/**
	 * True on every build type other than "user"; it gates the caller-PID logging and the
	 * missing-touch-node warning.
	 */
	private static final boolean NOTUSER_DEBUG = 
		    (Build.TYPE.equals("user")) ? false : true;
	private static final boolean DEBUG_SMART_COVER =  NOTUSER_DEBUG;
	private static final boolean DEBUG_WISE_SCREEN = false;
    private static final String ACTION_WISESCREEN_COMMAND =
            "com.lge.keepscreenon.KeepScreenOnService.COMMAND";
    private static final String ACTION_GET_NEXT_TIMEOUT_COMMAND =
            "com.lge.keepscreenon.KeepScreenOnService.getNextTime";
    private static final String ACTION_REQUEST_NEXT_TIMEOUT_COMMAND =
            "com.lge.keepscreenon.KeepScreenOnService.requestGetNextTime";
    /**
     * Lead time for WiseScreen: the timeout task is posted this many milliseconds before the
     * computed next timeout.
     */
    private static final int WISESCREEN_TIME_MS = 3000;

    /**
     * Cover type codes compared against values delivered by the cover callback; mCoverType starts
     * at 5, which matches COVERTYPE_NONE.
     */
    private static final int COVERTYPE_COVER = 0;
    private static final int COVERTYPE_VIEW = 1;
    private static final int COVERTYPE_LOLLIPOP = 2;
    private static final int COVERTYPE_CIRCLE = 3;
    private static final int COVERTYPE_NONE = 5;

    /**
     * Screen-off timeout used while a view cover is closed; it is not final because
     * LGReadConfigurationLocked raises it to 6000 when the circle-cover resource is true.
     */
    private static int DEFAULT_SCREEN_OFF_TIMEOUT_FOR_SMARTCOVER = 4000;

    private boolean mSupportWiseScreen = false;
    private boolean mSupportWirelessCharging;
    /**
     * Uptime in milliseconds of the next dim or off deadline found by updateWiseScreenLocked; -1
     * until first computed, and sent as the "nextTime" extra.
     */
    private long mNextTimeout = -1;
    private int mWiseScreenEnable = 0;
    private int mWirelessChargingEnable;
    private LGSettingsObserver mLGSettingsObserver;
    private SmartCoverManager mSmartCover;
    SmartCoverManager.CoverCallback mSmartCoverCallback;
    /**
     * Starts opened with no cover type, so nothing is filtered or blocked until the first callback
     * arrives.
     */
    private boolean mCoverOpened = true;
    private int mCoverType = 5;
    private boolean mHDMIConnected = false;
    private boolean isTouchControlRunning = false;
    private LGPowerManagerHandler mLGPowerHandler;
    private final LGWiseScreenTimeoutTask mWiseScreenTimeoutTask = new LGWiseScreenTimeoutTask();
    private final LGSendNextTimeoutTask mSendNextTimeoutTask = new LGSendNextTimeoutTask();
    private Intent mEarlyScreenOff;
    private KnockOnPowerController mKnockOnPowerController;
    private KeyguardServiceDelegate mKeyguardDelegate;

    static {
        DEFAULT_SCREEN_OFF_TIMEOUT_FOR_SMARTCOVER = 4000;
    }

    public LGPowerManagerService()
    {
    	// Built in the constructor so it exists before handleBootCompletedLocked registers it;
    	// both callbacks take mLock because they write fields read by the *Locked overrides.
    	mSmartCoverCallback = new SmartCoverManager.CoverCallback() {

            @Override
            public void onStateChanged(int state) {
                synchronized (mLock) {
                    switch (state) {
                    // Only state 1 counts as closed; any other state value is treated as open.
                    case 1: // cover closed
                        mCoverOpened = false;
                        break;

                    default:
                        mCoverOpened = true;
                        break;
                    }
                    updateCoverStateLocked();
                }
            }

            @Override
            public void onTypeChanged(int coverType) {
                synchronized (mLock) {
                    // An unchanged type is skipped so a repeated report does not re-run the wake
                    // or sleep logic.
                    if (coverType != mCoverType) {
                        mCoverType = coverType;
                        updateCoverStateLocked();
                    }
                }
            }
        };
    }

    private final class LGWiseScreenReceiver extends BroadcastReceiver
    {
        public void onReceive(Context context, Intent intent)
        {
            // Answers only when WiseScreen is supported; removing before posting collapses
            // repeated requests into one pending send.
            if (intent.getAction().equals(ACTION_REQUEST_NEXT_TIMEOUT_COMMAND) && mSupportWiseScreen) {
                Slog.i(TAG, "[WiseScreen] REQUEST_NEXT_TIMEOUT received...");
                mLGPowerHandler.removeCallbacks(mSendNextTimeoutTask);
                mLGPowerHandler.post(mSendNextTimeoutTask);
            }
        }
    }

    private final class LGSettingsObserver extends ContentObserver
    {
        public LGSettingsObserver(Handler handler)
        {
            super(handler);
        }

        /**
         * Every registered URI leads to the same full reload, regardless of which setting changed.
         */
        public void onChange(boolean selfChange, Uri uri)
        {
            synchronized(mLock) {
                LGHandleSettingsChangedLocked();
            }
        }
    }

    private final class HDMIReceiver extends BroadcastReceiver
    {
         public void onReceive(Context context, Intent intent)
         {
             synchronized(mLock) {
                 // Records the plug state from the "state" extra, then wakes the device if it is
                 // asleep, on plug and unplug alike.
                 if (intent.getAction().equals("android.intent.action.HDMI_PLUGGED")) {
                     mHDMIConnected = intent.getBooleanExtra("state", false);
                     if (mWakefulness == WAKEFULNESS_ASLEEP) {
                         Slog.i(TAG, "HDMI connection" + mHDMIConnected);
                         wakeUp(SystemClock.uptimeMillis());
                     }
                 }
             }
         }
     }

    private final class LGUserSwitchedReceiver extends BroadcastReceiver
    {
        public void onReceive(Context context, Intent intent)
        {
            synchronized(mLock)
            {
                // Settings are read with USER_CURRENT, so a user switch needs a full reload to
                // pick up the new user's values.
                LGHandleSettingsChangedLocked();
            }
        }
    }

    private final class LGPowerManagerHandler extends Handler
    {
        public LGPowerManagerHandler(Looper looper) {
            // Asynchronous handler on the base service's handler thread; it carries the WiseScreen
            // tasks and the early screen-off broadcast.
            super(looper, null, true /*async*/);
        }
    }

    private class LGWiseScreenTimeoutTask implements Runnable
    {
        public void run() {
            // The decision is made under mLock but the broadcast is sent after releasing it, so
            // the lock is not held across the send.
            boolean sendbroadcastMessage = false;

            synchronized(mLock) {
                Slog.i(TAG, "[WiseScreen] mBootCompleted = " +  mBootCompleted
						+" mWakefulness = " + mWakefulness);
                // Fires only after boot, while not asleep, and when no screen-bright wake lock is
                // held, since such a lock keeps the screen on regardless of the timeout.
                if(mBootCompleted == true && mWakefulness != WAKEFULNESS_ASLEEP &&
                    (mWakeLockSummary & WAKE_LOCK_SCREEN_BRIGHT) == 0) {
                    sendbroadcastMessage = true;
                }
            }

            if (sendbroadcastMessage)
            {
                Intent intent =
                        new Intent(ACTION_WISESCREEN_COMMAND);
                intent.putExtra("command", 1);
                mContext.sendBroadcastAsUser(intent, UserHandle.ALL);
                Slog.i(TAG, "[WiseScreen] ACTION_WISESCREEN_COMMAND Broadcast...");
            }
        }
    }

    private class LGSendNextTimeoutTask implements Runnable
    {
        public void run() {
            // Reads mWiseScreenEnable and mNextTimeout without mLock and sends to the current user
            // only.
            if(mWiseScreenEnable == 1) {
                Intent intent =
                        new Intent(ACTION_GET_NEXT_TIMEOUT_COMMAND);
                intent.putExtra("nextTime", mNextTimeout);
                mContext.sendBroadcastAsUser(intent, UserHandle.CURRENT);
                Slog.i(TAG, "[WiseScreen] GET_NEXT_TIMEOUT Broadcast...");
            }
        }
    }

    @Override
    public void init(Context context, LightsService ls,
            ActivityManagerService am, BatteryService bs, IBatteryStats bss,
            IAppOpsService appOps, DisplayManagerService displayManager) {
        super.init(context, ls, am, bs, bss, appOps, displayManager);
        // If the base created no handler thread, mLGPowerHandler and mEarlyScreenOff stay unset;
        // later code posts to mLGPowerHandler and so relies on this path having completed.
        if (mHandlerThread == null) return;
        mLGPowerHandler = new LGPowerManagerHandler(mHandlerThread.getLooper());
        mEarlyScreenOff = new Intent("com.lge.android.intent.action.EARLY_SCREEN_OFF");
        // One intent is built here and reused by every early screen-off broadcast; only receivers
        // registered at runtime get it, with foreground priority.
        mEarlyScreenOff.addFlags(Intent.FLAG_RECEIVER_FOREGROUND | Intent.FLAG_RECEIVER_REGISTERED_ONLY);
    }

    @Override
    public void systemReady(TwilightService twilight,
            DreamManagerService dreamManager) {
        synchronized (mLock) {
            super.systemReady(twilight, dreamManager);

            // The sensor manager and knock-on controller share the private handler's looper.
            SystemSensorManager sensorManager = new SystemSensorManager(mContext, mLGPowerHandler.getLooper());
            mKnockOnPowerController = new KnockOnPowerController(mContext, mLGPowerHandler.getLooper(), sensorManager);

            // Order matters: configuration supplies mSupportWiseScreen and
            // mSupportWirelessCharging before the settings load uses them. The controller also
            // exists before LGUpdateSettingsUpdateLocked calls its updateSettings.
            LGReadConfigurationLocked();
            LGSystemReadyInternalLocked();
            LGUpdateSettingsUpdateLocked();

            // The delegate is read reflectively from the window policy; a null result is only
            // logged and the controller then gets no keyguard.
            mKeyguardDelegate = getKeyguardServiceDelegate();
            if (mKeyguardDelegate == null) Slog.e(TAG, "can't get keyguardservice!");
            else if (mKnockOnPowerController != null) mKnockOnPowerController.setKeyguard(mKeyguardDelegate);

            TelephonyManager tm = (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);
            // Call-state changes drive the quick-charging value written by mPhoneStateListener.
            tm.listen(mPhoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
        }
    }

    @Override
    protected void handleBootCompletedLocked()
    {
        // The cover service is looked up only after boot; if it is absent or registration fails,
        // this is logged and the cover state stays at its initial opened, none-type values.
        super.handleBootCompletedLocked();

        LGContext mLGContext = new LGContext(mContext);
        mSmartCover = (SmartCoverManager) mLGContext.getLGSystemService("smartcover");

        if (mSmartCover != null) {
            boolean registered = mSmartCover.registerCallback(mSmartCoverCallback);

            if (registered) {
                if (DEBUG_SMART_COVER) Slog.d(TAG, "register CoverCallback");
            } else {
                if (DEBUG_SMART_COVER) Slog.d(TAG, "Can't register CoverCallback");
                return;
            }
        } else {
            if (DEBUG_SMART_COVER) Slog.d(TAG, "Can't register CoverCallback");
            return;
        }
    }

    @Override
    public void wakeUp(long eventTime) {

    	// Logs the Binder caller's PID on non-user builds before delegating.
    	if (NOTUSER_DEBUG)
            Slog.i(TAG, "wakeUp by PID " + Binder.getCallingPid());

        super.wakeUp(eventTime);
    }

    @Override
    public void goToSleep(long eventTime, int reason) {

    	// Same caller logging as wakeUp, for sleep requests.
    	if (NOTUSER_DEBUG)
            Slog.i(TAG, "goToSleep by PID " + Binder.getCallingPid());

        super.goToSleep(eventTime, reason);
    }

    @Override
    protected boolean wakeUpNoUpdateLocked(long eventTime) {

        // A closed cover of type COVERTYPE_COVER blocks every wake request.
        if (mCoverType == COVERTYPE_COVER && mCoverOpened == false) {
            if (DEBUG_SMART_COVER) Slog.i(TAG,"quick cover closed.. ignore request for waking up");
            return false;
        }

        if (mCoverType == COVERTYPE_VIEW) {
            // With a closed view cover the proximity flag is cleared, and the wake is refused only
            // when the pending dirty bits include a proximity-positive change; other wake sources
            // proceed.
            if (mCoverOpened == false) {
                mProximityPositive = false;
                if ((mDirty & DIRTY_PROXIMITY_POSITIVE) != 0) {
                    if (DEBUG_SMART_COVER) Slog.i(TAG,"window cover closed.. ignore waking up by proxmity positive");
                    return false;
                }
            }
        }

        // Past the cover checks this reports true whatever the base returned, while the controller
        // update and quick-charging value 1 follow only a real change.
        boolean changed = super.wakeUpNoUpdateLocked(eventTime);
        if (changed && mKnockOnPowerController != null)
            mKnockOnPowerController.updateScreenState(true);

        if (changed) setQuickCharging(1);
        return true;

    }

    @Override
    protected boolean goToSleepNoUpdateLocked(long eventTime, int reason) {
        boolean changed = super.goToSleepNoUpdateLocked(eventTime, reason);

        // On a real transition to sleep, the early screen-off broadcast is posted (removed first
        // so at most one is pending). The controller is told the screen is off, any pending
        // WiseScreen task is cancelled, and quick-charging value 2 is written.
        if (changed) {
            mLGPowerHandler.removeCallbacks(mEarlyIntentSend);
            mLGPowerHandler.post(mEarlyIntentSend);
        }

        if (changed && mKnockOnPowerController != null)
        	mKnockOnPowerController.updateScreenState(false);
        if(mSupportWiseScreen && changed) {
            mLGPowerHandler.removeCallbacks(mWiseScreenTimeoutTask);
        }
        if (changed) setQuickCharging(2);
        return changed;
    }

    private Runnable mEarlyIntentSend = new Runnable() {
        public void run() {
            try {
                // Sent from the handler thread rather than under mLock; any exception is logged
                // and swallowed.
                mContext.sendBroadcast(mEarlyScreenOff);
            } catch (Exception e) {
                Slog.e(TAG,
                        "[updateScreenState] Exception to send early screen off intent");
            }
        }
    };

    @Override
    protected boolean shouldWakeUpWhenPluggedOrUnpluggedLocked(
            boolean wasPowered, int oldPlugType, boolean dockedOnly) {
        // Suppresses the wake when USB or AC power is removed while ro.factorytest equals "2";
        // wireless unplugs and all other cases go to the base rule.
        if (wasPowered && !mIsPowered
            && (oldPlugType == BatteryManager.BATTERY_PLUGGED_USB || oldPlugType == BatteryManager.BATTERY_PLUGGED_AC)
            && SystemProperties.get("ro.factorytest").equals("2")) {
			return false;
		}

        return super.shouldWakeUpWhenPluggedOrUnpluggedLocked(wasPowered, oldPlugType, dockedOnly);
    }


    @Override
    protected int getScreenOffTimeoutLocked() {
        // With a closed view cover, a window-manager override wins outright. Otherwise the cover
        // default applies, capped by a device-admin maximum when one is set below
        // Integer.MAX_VALUE. For example, a default of 4000 with an admin maximum of 3000 returns
        // 3000.
        if (mCoverOpened == false && mCoverType == COVERTYPE_VIEW) {

            int timeout;

            if (mUserActivityTimeoutOverrideFromWindowManager >= 0) {
                timeout = (int)mUserActivityTimeoutOverrideFromWindowManager;
            } else {
                timeout = DEFAULT_SCREEN_OFF_TIMEOUT_FOR_SMARTCOVER;

                if (mMaximumScreenOffTimeoutFromDeviceAdmin >= 0
                        && mMaximumScreenOffTimeoutFromDeviceAdmin < Integer.MAX_VALUE) {
                    timeout = Math.min(timeout, mMaximumScreenOffTimeoutFromDeviceAdmin);
                }
            }

            return timeout;
        } else {
            return super.getScreenOffTimeoutLocked();
        }
    }

    @Override
    protected boolean shouldUseProximitySensorLocked() {
        // A closed view cover disables the proximity sensor, so proximity cannot drive screen
        // state under it.
        if (mCoverType == COVERTYPE_VIEW && mCoverOpened == false) {
            if (DEBUG_SMART_COVER) Slog.i(TAG,"window cover closed.. ignore proximity sensor..");
            return false;
        } else {
            return super.shouldUseProximitySensorLocked();
        }
    }

    /**
     * Refuses napping under a closed view cover. Otherwise it naps when dreams-on-sleep is set and
     * power is connected, or when dreams-on-dock is set and the device is docked.
     */
    protected boolean shouldNapAtBedTimeLocked() {
        if(mCoverType == COVERTYPE_VIEW  && mCoverOpened == false) {
            if (DEBUG_SMART_COVER) Slog.i(TAG,"window cover closed.. ignore request for napping..");
            return false;
        } else {
            return (mDreamsActivateOnSleepSetting && mIsPowered)
                    || (mDreamsActivateOnDockSetting && mDockState != Intent.EXTRA_DOCK_STATE_UNDOCKED);
        }
    }

    private void updateCoverStateLocked() {

        // Cover changes that arrive before system ready or boot completion are dropped, not
        // queued; the next callback re-evaluates from the stored fields.
        if (!mSystemReady || !mBootCompleted) return;

        if (DEBUG_SMART_COVER) Slog.i(TAG,"updateCoverStateLocked(), mCoverType=" + mCoverType + ", mCoverOpened=" + mCoverOpened);

        // The touch filter is set to 1 only when a cover of any real type is closed; an open cover
        // or COVERTYPE_NONE writes 0.
        if (mCoverType != COVERTYPE_NONE) {
            if (mCoverOpened) {
                setFilteringTouch(0);
            } else {
                setFilteringTouch(1);
            }
        } else {
            setFilteringTouch(0);
        }

        // Opening restores the screen-off animation from its setting (default 1) for a view cover.
        // It rereads the brightness mode and marks settings dirty so the restored mode is applied,
        // then wakes the device.
        if (mCoverOpened) { // wake up
            switch (mCoverType) {
            case COVERTYPE_VIEW:
                mDisplayPowerController.mScreenOffAnimationMode = Settings.System.getIntForUser(
                            	mContext.getContentResolver(), "screen_off_effect_set", 1, UserHandle.USER_CURRENT);
                break;
            case COVERTYPE_NONE: break;
            }
            mScreenBrightnessModeSetting = Settings.System.getIntForUser(
                    mContext.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE,
                    0, UserHandle.USER_CURRENT);
            mDirty |= DIRTY_SETTINGS;
            wakeUp(SystemClock.uptimeMillis());
        } else {    // sleep
            switch (mCoverType) {
            // A closed cover of type COVERTYPE_COVER sends the device to sleep with reason 1.
            // Closed view covers keep the screen on, and other closed types change no power state
            // here.
            case COVERTYPE_COVER:
                goToSleep(SystemClock.uptimeMillis(), 1);
                break;
            case COVERTYPE_VIEW:
                // Under a closed view cover the screen-off animation is disabled.
                mDisplayPowerController.mScreenOffAnimationMode = 0;

                // Automatic brightness is switched to manual in memory only; the stored setting is
                // untouched and is read back when the cover opens. Resetting the last
                // user-activity time restarts the timeout from now.
                if (mScreenBrightnessModeSetting == Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC) {
                    mScreenBrightnessModeSetting = Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL;
                    mDirty |= DIRTY_SETTINGS;
                    mLastUserActivityTime = SystemClock.uptimeMillis();
                }

                // A running dream is ended by a wake so the view cover shows the normal screen.
                if (mDreamManager.isDreaming()) {
                    wakeUpNoUpdateLocked(SystemClock.uptimeMillis());
                }

                setKeyLed(false);
                updatePowerStateLocked();
                break;
            case COVERTYPE_NONE: break;
            }
        }

        // The controller is told about every accepted cover change, open or closed.
        if (mKnockOnPowerController != null) {
        	mKnockOnPowerController.updateCoverState(mCoverOpened, mCoverType);
        }
    }

    private void LGReadConfigurationLocked() {
        if(mContext == null) return;

        final Resources res = mContext.getResources();

        mSupportWiseScreen = res.getBoolean(com.lge.internal.R.bool.support_wisescreen);
        mSupportWirelessCharging = res.getBoolean(com.lge.internal.R.bool.config_enable_wireless_charging);
        // Changes the static timeout shared by all instances from 4000 to 6000.
        if (res.getBoolean(com.lge.internal.R.bool.config_using_circle_cover)) DEFAULT_SCREEN_OFF_TIMEOUT_FOR_SMARTCOVER = 6000;

        Slog.i(TAG, "[WiseScreen] mSupportWiseScreen = " + mSupportWiseScreen);
        Slog.i(TAG, "mSupportWirelessCharging = " + mSupportWirelessCharging);
    }

    private void LGSystemReadyInternalLocked() {
        if (mContext == null) return;

        IntentFilter filter = new IntentFilter();
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addAction(ACTION_REQUEST_NEXT_TIMEOUT_COMMAND);
        // The WiseScreen and user-switch receivers run on the base mHandler; the HDMI receiver is
        // registered without a handler and runs on the main thread.
        mContext.registerReceiver(new LGWiseScreenReceiver(), filter, null, mHandler);

        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_USER_SWITCHED);
        mContext.registerReceiver(new LGUserSwitchedReceiver(),
                intentFilter, null, mHandler);
        IntentFilter hdmifilter = new IntentFilter();
        hdmifilter.addCategory(Intent.CATEGORY_DEFAULT);
        hdmifilter.addAction("android.intent.action.HDMI_PLUGGED");
        mContext.registerReceiver(new HDMIReceiver(), hdmifilter);

        ContentResolver resolver = mContext.getContentResolver();
        // One observer covers all six keys for all users and runs on the private handler.
        mLGSettingsObserver = new LGSettingsObserver(mLGPowerHandler);
        resolver.registerContentObserver(Settings.System.getUriFor(
                "keep_screen_on"), false, mLGSettingsObserver,
                UserHandle.USER_ALL);
        resolver.registerContentObserver(Settings.System.getUriFor(
            "gesture_trun_screen_on"), false, mLGSettingsObserver,
            UserHandle.USER_ALL);
        resolver.registerContentObserver(Settings.Secure.getUriFor(
                "KNOCKON_LOCK_SET"), false, mLGSettingsObserver,
                UserHandle.USER_ALL);
        resolver.registerContentObserver(Settings.Secure.getUriFor(
                "KNOCKON_LENGTH_KEY"), false, mLGSettingsObserver,
                UserHandle.USER_ALL);
        resolver.registerContentObserver(Settings.Secure.getUriFor(
                "KNOCKON_SAME_KEY"), false, mLGSettingsObserver,
                UserHandle.USER_ALL);
        resolver.registerContentObserver(Settings.System.getUriFor(
                "power_save_wireless_charge"), false, mLGSettingsObserver,
                UserHandle.USER_ALL);

    }

    private void LGHandleSettingsChangedLocked()
    {
        LGUpdateSettingsUpdateLocked();
    }

    private void LGUpdateSettingsUpdateLocked() {

        if(mContext == null) return;

        ContentResolver resolver = mContext.getContentResolver();
        // Both values default to 0 when unset.
        mWiseScreenEnable = Settings.System.getIntForUser(resolver,
                "keep_screen_on", 0,
                UserHandle.USER_CURRENT);
        Slog.i(TAG, "[WiseScreen] mWiseScreenEnable = " + mWiseScreenEnable);

        mWirelessChargingEnable = Settings.System.getIntForUser(resolver,
		        "power_save_wireless_charge", 0,
		        UserHandle.USER_CURRENT);
        Slog.i(TAG, "[WiseScreen] mWirelessChargingEnable = " + mWirelessChargingEnable);

        // The wireless node is written only on supported hardware. It gets 1 exactly when the
        // setting is 1 and 0 for any other value.
        if(mSupportWirelessCharging == true) {
            if (mWirelessChargingEnable == 1) {
                setWirelessCharging(1);
            } else {
                setWirelessCharging(0);
            }
        }

        if (mKnockOnPowerController != null) mKnockOnPowerController.updateSettings();

        // Marking settings dirty and recomputing power state re-enters
        // updateUserActivitySummaryLocked, which reschedules WiseScreen with the new enable flag.
        mDirty |= DIRTY_SETTINGS;
        updatePowerStateLocked();
    }

    @Override
    protected void updateUserActivitySummaryLocked(long now, int dirty) {
        super.updateUserActivitySummaryLocked(now, dirty);
        // Runs after the base has computed mUserActivitySummary so WiseScreen sees the fresh
        // summary.
        if (mSupportWiseScreen) {
            updateWiseScreenLocked(now, dirty);
        }
    }

    private void updateWiseScreenLocked(long now, int dirty) {
        long nextTimeout = 0;
        if (DEBUG_WISE_SCREEN) Slog.d("[WiseScreen]", "[WiseScreen] updateWiseScreenLocked + "
            + "now = " + now + ", dirty = " + dirty + ", mWakefulness = " + mWakefulness);
        // Rescheduling happens only for activity, wakefulness or settings changes while awake; the
        // pending task is always cancelled first, so at most one is queued.
        if ((dirty & (DIRTY_USER_ACTIVITY | DIRTY_WAKEFULNESS | DIRTY_SETTINGS)) != 0 &&
            mWakefulness != WAKEFULNESS_ASLEEP) {
            mLGPowerHandler.removeCallbacks(mWiseScreenTimeoutTask);

            if (DEBUG_WISE_SCREEN) Slog.d("[WiseScreen]", "[WiseScreen] mWiseScreenEnable = " + mWiseScreenEnable
                + ", mUserActivitySummary = " + mUserActivitySummary);
            // user activity summary: screen bright (1) or 4
            if((mWiseScreenEnable == 1) &&
                ((mUserActivitySummary == USER_ACTIVITY_SCREEN_BRIGHT) || (mUserActivitySummary == 4))) {

                final int screenOffTimeout = getScreenOffTimeoutLocked();
                final int screenDimDuration = getScreenDimDurationLocked(screenOffTimeout);
                final boolean userActivityIsRecent =
                        (mLastUserActivityTime >= mLastWakeTime);
                boolean timeoutFound = false;

                // For example, with last activity at 10000, a timeout of 30000 and a dim duration
                // of 7000, the dim point is 33000. If now is 20000 that becomes mNextTimeout and
                // the task is posted at 30000. If now is 35000 the off point 40000 is used but
                // mNextTimeout keeps its earlier value.
                if (userActivityIsRecent) {
                    nextTimeout = mLastUserActivityTime
                            + screenOffTimeout - screenDimDuration;
                    if (now < nextTimeout) {
                        timeoutFound = true;
                        mNextTimeout = nextTimeout;
                    } else {
                        nextTimeout = mLastUserActivityTime + screenOffTimeout;
                        if (now < nextTimeout) {
                            timeoutFound = true;
                        }
                    }
                }

                // When user activity gives no future deadline, activity that did not change the
                // lights is used, with the full timeout and no dim step.
                if (!timeoutFound && mLastUserActivityTimeNoChangeLights >= mLastWakeTime) {
                    nextTimeout = mLastUserActivityTimeNoChangeLights
                            + screenOffTimeout;
                    mNextTimeout = nextTimeout;
                }

                if (DEBUG_WISE_SCREEN) Slog.d("[WiseScreen]", "[WiseScreen] Looking for next Timeout  : "
                    + "mLastUserActivityTimeNoChangeLights = " + mLastUserActivityTimeNoChangeLights
                    + ", nextTimeout = " + nextTimeout + ", mNextTimeout = " + mNextTimeout);

                // If the deadline is less than 3000 ms away, already past, or still 0 because
                // nothing was found, the task runs 100 ms from now instead.
                if (SystemClock.uptimeMillis() < (nextTimeout - WISESCREEN_TIME_MS)) {
                    mLGPowerHandler.postAtTime(mWiseScreenTimeoutTask, nextTimeout - WISESCREEN_TIME_MS);
                }
                else {
                    mLGPowerHandler.postAtTime(mWiseScreenTimeoutTask, (SystemClock.uptimeMillis() + 100));
                }
            }
        }
    }

    PhoneStateListener mPhoneStateListener = new PhoneStateListener() {
        @Override
        public void onCallStateChanged(int state, String incomingNumber) {
            // Off-hook writes quick-charging value 3; idle and ringing both write 4.
            if (state == TelephonyManager.CALL_STATE_OFFHOOK) setQuickCharging(3);
            else setQuickCharging(4);
        }
    };

    /**
     * Writes the mode as decimal text only when the node exists; write or close errors are logged,
     * not thrown.
     */
    private void setQuickCharging(int mode) {
        String path = "/sys/module/qpnp_charger/parameters/quick_charging_state";

        BufferedWriter bufWriter = null;
        try {
            if ((new File(path)).exists()) {
                bufWriter = new BufferedWriter(new FileWriter(path));
                bufWriter.write(String.valueOf(mode));
                Slog.d(TAG, "setQuickCharging Mode : " + mode);
            }
        } catch (Exception e) {
            Slog.w(TAG, "setQuickCharging write : " + e);
        } finally {
            if (bufWriter != null) {
                try {
                    bufWriter.close();
                } catch (IOException e) {
                    Slog.w(TAG, "setQuickCharging close : " + e);
                }
            }
        }
    }

    /**
     * No existence check here, so a missing node surfaces as a logged exception.
     */
    private void setWirelessCharging(int mode) {
        String path = "/sys/class/power_supply/wireless/enabled";

        BufferedWriter bufWriter = null;
        try {
            bufWriter = new BufferedWriter(new FileWriter(path));
            bufWriter.write(String.valueOf(mode));
            Slog.d(TAG, "setWirelessCharging, Mode : " + mode);
        } catch (Exception e) {
            Slog.w(TAG, "setWirelessCharging, write : " + e);
        } finally {
            if (bufWriter != null) {
                try {
                    bufWriter.close();
                } catch (IOException e) {
                    Slog.w(TAG, "setWirelessCharging, close : " + e);
                }
            }
        }
    }

    /**
     * A missing touch node is logged only on non-user builds; other write errors are always
     * logged.
     */
    private void setFilteringTouch(int mode) {
        String filterTouch =  "/sys/devices/virtual/input/lge_touch/quick_cover_status";

        BufferedWriter bufWriter = null;
        try {
            bufWriter = new BufferedWriter(
                    new FileWriter(filterTouch));
            bufWriter.write(String.valueOf(mode));
            Slog.d(TAG, "setFilteringTouch, Mode : " + mode);
        } catch (FileNotFoundException e) {
            if(NOTUSER_DEBUG) Slog.w(TAG, "setFilteringTouch, : " + e);
        } catch (Exception e) {
            Slog.w(TAG, "setFilteringTouch, write : " + e);
        } finally {
            if (bufWriter != null) {
                try {
                    bufWriter.close();
                } catch (IOException e) {
                    Slog.w(TAG, "setFilteringTouch, close : " + e);
                }
            }
        }
    }

    /**
     * Reads a private field of the window policy by reflection. It tries the runtime class first
     * and then its direct superclass only. It returns null on any failure, including a policy that
     * is not a PhoneWindowManager, which throws ClassCastException and is caught by the generic
     * handler.
     */
    private Object getWindowPolicyField(String fieldName) {
        Object value = null;
        Field field = null;
        try {
            try {
                field = ((PhoneWindowManager) mPolicy).getClass().getDeclaredField(fieldName);
            } catch (NoSuchFieldException e) {
                Slog.w(TAG, "no such field and so try again to find it !" + e);
                Class<?> clazz = ((PhoneWindowManager) mPolicy).getClass().getSuperclass();
                if (clazz != null)
                    field = clazz.getDeclaredField(fieldName);
            }

            if (field == null) {
                Slog.w(TAG, "can't get field");
                return value;
            }

            field.setAccessible(true);
            value = field.get((PhoneWindowManager) mPolicy);
        } catch (NoSuchFieldException e) {
            Slog.e(TAG, "there is no such field!" + e);
        } catch (IllegalAccessException e) {
            Slog.e(TAG, "there is no such field:" + e);
        } catch (IllegalArgumentException e) {
            Slog.e(TAG, "IllegalArgumentException:" + e);
        } catch (Exception e) {
            Slog.e(TAG, "can't get keyguardservice" + e);
        }

        return value;
    }

    private KeyguardServiceDelegate getKeyguardServiceDelegate() {
        // Null when the field cannot be read or holds no delegate.
        return (KeyguardServiceDelegate) getWindowPolicyField("mKeyguardDelegate");
    }

    static ITelephony getTelephonyService() {
        // checkService returns null when the service is not registered, and the AIDL asInterface
        // then returns null too.
        return ITelephony.Stub.asInterface(ServiceManager.checkService(Context.TELEPHONY_SERVICE));
    }

    private boolean isOffhook() {
        boolean offhook = false;
        try {
            ITelephony phone = getTelephonyService();
            // Reports false when the telephony service is absent or the remote call fails.
            offhook = phone != null && phone.getCallState() == TelephonyManager.CALL_STATE_OFFHOOK;
        } catch (RemoteException e) {
            Slog.w(TAG, "ITelephony threw RemoteException", e);
            return false;
        }
        return offhook;
    }
}
