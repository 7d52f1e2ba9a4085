package com.android.internal.policy.impl;

import android.app.ActivityManagerNative;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.database.Cursor;
import android.media.IAudioService;
import android.net.Uri;
import android.os.Environment;
import android.os.IPowerManager;
import android.os.PowerManager.WakeLock;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.os.SystemClock;
import android.os.SystemProperties;
import android.os.UserHandle;
import android.provider.Settings.Global;
import android.provider.Settings.Secure;
import android.util.Log;
import android.util.Slog;
import android.view.HapticFeedbackConstants;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.view.WindowManagerPolicy.WindowState;
import android.widget.Toast;

import com.android.internal.statusbar.IStatusBarService;
import com.android.server.IStatusBarServiceEx;
import com.lge.cappuccino.Mdm;
import com.lge.internal.R;
import com.lge.telephony.msim.LGMSimTelephonyManager;

public class PhoneWindowManagerEx extends PhoneWindowManager {

    WindowState mKeyExceptionWinState;
    Toast nExptToast;

    // Configuration
    boolean mHotKeyCustomizing = false;
    boolean mKeyException = false;
    boolean mRearSideKeyEnable;
    boolean mFourthKeySharing;

    // Accelerometer sensor
    private boolean mAccelSensorNotSupported;

    // Hotkey
    private WakeLock mHotKeyLongWakeLock;

    LgeInputEventMonitor mLgeInputEventMonitor;

    private IStatusBarServiceEx getStatusBarServiceEx() {
        synchronized (mServiceAquireLock) {
            // The lookup is lazy and runs under mServiceAquireLock. If the service is not
            // registered the field stays null and the lookup is retried on the next call.
            if (mStatusBarServiceEx == null) {
                mStatusBarServiceEx = IStatusBarServiceEx.Stub.asInterface(
                        ServiceManager.getService("statusbar"));
            }
            return mStatusBarServiceEx;
        }
    }

    private IStatusBarServiceEx mStatusBarServiceEx;
    
    // Volume key control
    private WakeLock mVolumeLongKeyWakeLock;
    private boolean mVolumeKeyLongPressEnabled;
    private int mVolumeUpLongKeyCancelReason;
    private int mVolumeDownLongKeyCancelReason;
    private final Runnable mVolumeUpLongPress;
    private final Runnable mVolumeDownLongPress;

    // Chord keys - 112 app
    private long mVolumeUpKeyTimeBy112App;
    private long mPowerKeyTimeBy112App;

    private boolean mVolumeUpKeyTriggeredBy112App;
    private boolean mPowerKeyTriggeredBy112App;

    private final Runnable m112AppChordLongPress;

    // Chord keys - QuickClip
    private long mVolumeDownKeyTimeByQuickClip;
    private long mVolumeUpKeyTimeByQuickClip;

    private boolean mVolumeDownKeyTriggeredByQuickClip;
    private boolean mVolumeUpKeyTriggeredByQuickClip;

    private boolean mVolumeDownKeyConsumedByQuickClipChord;
    private boolean mVolumeUpKeyConsumedByQuickClipChord;

    private final Runnable mQuickClipChordLongPress;

    private int mShortcutKeyStatus;

    // Touch Control
    private long mVolumeDownKeyTimeByTouchControl;
    private long mHomeDownKeyTimeByTouchControl;

    private boolean mVolumeDownKeyTriggeredByLongPress;
    private boolean mVolumeUpKeyTriggeredByLongPress;
    private boolean mVolumeDownKeyConsumedByLongPress;
    private boolean mVolumeUpKeyConsumedByLongPress;

    private boolean mTouchControlReady;

    private final Runnable endCallByPowerKey;

    private void enableLgeInputEventMonitor() {
        // Registers at most once; disableLgeInputEventMonitor clears the field so a later enable
        // registers again.
        if (mLgeInputEventMonitor == null) {
            mLgeInputEventMonitor = new LgeInputEventMonitor();
            mWindowManagerFuncs.registerPointerEventListener(mLgeInputEventMonitor);
        }
    }

    private void disableLgeInputEventMonitor() {
        if (mLgeInputEventMonitor != null) {
            mWindowManagerFuncs.unregisterPointerEventListener(mLgeInputEventMonitor);
            mLgeInputEventMonitor = null;
        }
    }

    /**
     * Asks the activity manager to dismiss the keyguard when the next activity starts.
     */
    private void dismissKeyguardOnNextActivity() {
        try {
            ActivityManagerNative.getDefault().dismissKeyguardOnNextActivity();
        } catch (RemoteException e) {
            Log.w("PhoneWindowManagerEx", "can't dismiss keyguard on launch");
        }
    }

    /**
     * Broadcasts the quick voice launch request unless the focused window disables it
     * or external storage is not mounted.
     */
    private void excuteQuickVoice() {
        WindowManager.LayoutParams attr = null;

        // With key exceptions on, a focused exception window that carries this private flag bit
        // silently suppresses quick voice.
        if (mKeyException) {
            if (mKeyExceptionWinState != null) {
                attr = mKeyExceptionWinState.getAttrs();
            }

            if (attr != null
                    && (attr.privateFlags & 0x10000000) != 0) {
                return;
            }
        }

        // One toast is kept and reused, so repeated presses update its text instead of stacking
        // new toasts.
        if (!"mounted".equals(Environment.getExternalStorageState())) {
            String text = mContext.getResources().getString(
                    R.string.media_scan_status_message);
            if (nExptToast == null) {
                nExptToast = Toast.makeText(mContext, text, Toast.LENGTH_SHORT);
            } else {
                nExptToast.setText(text);
            }
            nExptToast.show();
            return;
        }

        // The keyguard is dismissed before the haptic feedback and the broadcast.
        if (isKeyguardLocked()) {
            dismissKeyguardLw();
        }

        performHapticFeedbackLw(null, HapticFeedbackConstants.LONG_PRESS, true);

        // The broadcast is posted to the handler rather than sent inside this call.
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                Intent broadcast = new Intent("com.lge.pa.ACTION_LAUNCH_HOME_LONG");
                mContext.sendBroadcastAsUser(broadcast, UserHandle.CURRENT);
            }
        });
    }

    private void excuteQuickMemoHotKey(String packageId, String className) {
        /**
         * Display quick memo guide.
         */
        boolean isFirst = (Secure.getStringForUser(mContext.getContentResolver(),
                "first_q_button", UserHandle.USER_CURRENT) == null);

        // matches requires the whole string to match the given pattern.
        if (packageId == null || packageId.matches("none")) {
            // do not execute anything if package name is not specified
        } else if (mAccelSensorNotSupported && packageId.matches("rotate_switch")) {
            switchRotationMode();
        } else if (mFourthKeySharing && packageId.matches("sim_switch")) {
            // Play nothing if airplane mode on.
            boolean bAirplaneMode = 0 != Global.getInt(
                    mContext.getContentResolver(), Global.AIRPLANE_MODE_ON, 0);
            if (!bAirplaneMode) {
                excuteSimSwitchKey();
            }
        } else if (packageId.matches("com.lge.QuickClip")) {
            toggleQuickClipFromHotKey();
        } else if (packageId.matches("com.lge.pa")) {
            excuteQuickVoice();
        } else if (packageId.matches("com.android.settings") &&
                (className.matches("com.lge.settings.HOTKEY_SETTINGS") || className.matches("com.android.settings.Settings"))) {
            Intent gotoIntent = new Intent();
            if (className.matches("com.lge.settings.HOTKEY_SETTINGS")) {
                gotoIntent.setAction("com.lge.settings.HOTKEY_SETTINGS");
            } else if (className.matches("com.android.settings.Settings")) {
                gotoIntent.setAction("android.settings.SETTINGS");
            }
            gotoIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                    Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED |
                    Intent.FLAG_ACTIVITY_SINGLE_TOP);

            // Panels are collapsed before launching. On RemoteException the cached service
            // reference is dropped and the launch still proceeds.
            try {
                IStatusBarService statusbar = getStatusBarService();
                if (statusbar != null) {
                    statusbar.collapsePanels();
                }
            } catch (RemoteException ex) {
                // If the system process is dead, just ignore.
                mStatusBarService = null;
            }
            
            try {
                mContext.startActivityAsUser(gotoIntent, UserHandle.CURRENT);
            } catch (ActivityNotFoundException e) {
                Slog.w("PhoneWindowManagerEx", "Dropping application Settings launch because the activity to which it is registered "
                        + "was not found: , package=" + packageId, e);
            }
        } else {
            // launch the designated application
            Intent gotoIntent = new Intent();
            gotoIntent.setAction(Intent.ACTION_MAIN);
            gotoIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            gotoIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                    Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED |
                    Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // An explicit component is set, so a missing activity raises
            // ActivityNotFoundException, which is logged and swallowed.
            gotoIntent.setComponent(new ComponentName(packageId, className));

            try {
                IStatusBarService statusbar = getStatusBarService();
                if (statusbar != null) {
                    statusbar.collapsePanels();
                }
            } catch (RemoteException ex) {
                // If the system process is dead, just ignore.
                mStatusBarService = null;
            }

            try {
                mContext.startActivityAsUser(gotoIntent, UserHandle.CURRENT);
            } catch (ActivityNotFoundException e) {
                Slog.w("PhoneWindowManagerEx", "Dropping application QuickMemo key launch because the activity to which it is registered "
                        + "was not found: , package=" + packageId, e);
            }
        }

        if (isFirst) {
            /**
             * Giving some guide for first time use.
             */
            showQButtonGuideDialog();
        }
    }

    private void excuteSimSwitchKey() {
        if (LGMSimTelephonyManager.getDefault().isMultiSimEnabled()) {
            Slog.w("PhoneWindowManagerEx", "excuteSimSwitchKey : sendBroadcast ACTION_DUAL_SIM_SWITCHING_KEY_PRESSED");

            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    Intent mIntent = new Intent("com.lge.android.intent.action.DUAL_SIM_SWITCHING_KEY_PRESSED");
                    mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.sendBroadcastAsUser(mIntent, UserHandle.ALL);
                }
            });
        }
    }

    /**
     * Key codes other than volume up and down are ignored.
     */
    private void cancelPendingVolumeLongKeyAction(int event, int reason) {
        Slog.d("PhoneWindowManagerEx", "cancelPendingVolumeLongKeyAction:cancelReason=" + reason);
        switch (event) {
            case KeyEvent.KEYCODE_VOLUME_UP:
                mVolumeUpLongKeyCancelReason = reason;
                mHandler.removeCallbacks(mVolumeUpLongPress);

                setSensorEnabled(false);

                // Both volume keys share one wake lock, so cancelling either key releases it; it
                // is released only if held.
                if (mVolumeLongKeyWakeLock.isHeld()) {
                    mVolumeLongKeyWakeLock.release();
                }
                break;

            case KeyEvent.KEYCODE_VOLUME_DOWN:
                mVolumeDownLongKeyCancelReason = reason;
                mHandler.removeCallbacks(mVolumeDownLongPress);

                setSensorEnabled(false);

                if (mVolumeLongKeyWakeLock.isHeld()) {
                    mVolumeLongKeyWakeLock.release();
                }
                break;
        }
    }

    private void cancelPending112AppChordAction() {
        mHandler.removeCallbacks(m112AppChordLongPress);
    }

    private void cancelPendingQuickClipChordAction() {
        mHandler.removeCallbacks(mQuickClipChordLongPress);
    }

    private void interceptVolumeDownLongKey(final boolean down) {
        // Only volume down may be triggered, with neither volume up nor power, so a key chord
        // never starts this long press.
        if (mVolumeDownKeyTriggeredByLongPress && !mVolumeUpKeyTriggeredByLongPress &&
                !mPowerKeyTriggered && isVolumeLongKeyAvailable(down)) {

            if (Mdm.getInstance() != null && Mdm.getInstance().getLockoutNow(null)) {
                Slog.v("MDM", "PhoneWindowManagerEx: VolumeDownLongKey ignore by lock-out Policy");
                return;
            }

            // Missing properties default to "false", so keys are ignored only when a property is
            // explicitly "true".
            if ("true".equals(SystemProperties.get("gsm.lge.ota_is_running", "false")) ||
                    "true".equals(SystemProperties.get("gsm.lge.ota_ignoreKey", "false"))) {
                Log.d("PhoneWindowManagerEx", "OTA key ignore!");
                return;
            }

            Slog.d("PhoneWindowManagerEx", "interceptVolumeDownLongKey");
            // The wake lock taken here is released in cancelPendingVolumeLongKeyAction.
            mVolumeLongKeyWakeLock.acquire();
            mVolumeDownKeyConsumedByLongPress = true;

            // The sensor is enabled only with the rear side key on and the cover open; cancelling
            // always disables it.
            if (mRearSideKeyEnable && !mViewCoverClosed) {
                setSensorEnabled(true);
            }
            // Start an eventual VolumeDown long press action
            mHandler.postDelayed(mVolumeDownLongPress, 1000L);
        }
    }

    private void interceptVolumeUpLongKey(final boolean down) {
        if (mVolumeUpKeyTriggeredByLongPress && !mVolumeDownKeyTriggeredByLongPress &&
                !mPowerKeyTriggered && isVolumeLongKeyAvailable(down)) {

            // Unlike volume down, volume up does nothing at all while the cover is closed and the
            // rear side key is enabled.
            if (mViewCoverClosed && mRearSideKeyEnable) {
                return;
            }

            if (Mdm.getInstance() != null && Mdm.getInstance().getLockoutNow(null)) {
                Slog.v("MDM", "PhoneWindowManagerEx: VolumeUpLongKey ignore by lock-out Policy");
                return;
            }

            if ("true".equals(SystemProperties.get("gsm.lge.ota_is_running", "false")) ||
                    "true".equals(SystemProperties.get("gsm.lge.ota_ignoreKey", "false"))) {
                Log.d("PhoneWindowManagerEx", "OTA key ignore!");
                return;
            }

            Slog.d("PhoneWindowManagerEx", "interceptVolumeUpLongKey:");

            mVolumeLongKeyWakeLock.acquire();
            mVolumeUpKeyConsumedByLongPress = true;

            if (mRearSideKeyEnable && !mViewCoverClosed) {
                setSensorEnabled(true);
            }
            // Start an eventual VolumeUp long press action
            mHandler.postDelayed(mVolumeUpLongPress, 1000L);
        }
    }

    private boolean is112AppAgreedByCustomer() {
        boolean agreed = true;

        Uri uri = Uri.parse("content://go.police.provider.report/agree");
        Cursor cursor = mContext.getContentResolver().query(uri, new String[] {
            "customer_agreement"
        }, null, null, null);
        // A null cursor is skipped; a non-null one is closed even if reading throws. The returned
        // value does not depend on the query.
        if (null != cursor) {
            try {
                if (cursor.moveToFirst()) {
                    Log.d("PhoneWindowManagerEx", "112APP_KEY : cursor.getString(0) : " + cursor.getString(0));
                } else {
                    Log.w("PhoneWindowManagerEx", "112APP_KEY : User has not been agreed to install 112 app.");
                }
            } finally {
                cursor.close();
            }
        }

       return agreed;
    }

    private void intercept112AppChord() {
        if (mVolumeUpKeyTriggeredBy112App && mPowerKeyTriggeredBy112App) {
            final long now = SystemClock.uptimeMillis();
            // The chord fires only when both keys went down within 1000 ms of now. For example,
            // volume up at 5000 and power at 5400 qualify for any now up to 6000.
            if ((now <= (mVolumeUpKeyTimeBy112App + 1000L))
                    && (now <= (mPowerKeyTimeBy112App + 1000L))) {
                Log.d("PhoneWindowManagerEx", "112APP_KEY triggered: VolumeUp + Power Key Pressed!");
                if (is112AppInstalledProperly()) {
                    // Cancels the pending power key action first, so the power long press does not
                    // run alongside the chord.
                    cancelPendingPowerKeyAction();
                    // A volume up long press can be pending only in this mode, so only then is it
                    // cancelled, with reason 6.
                    if (mVolumeKeyLongPressEnabled && mShortcutKeyStatus == 0x1) {
                        cancelPendingVolumeLongKeyAction(KeyEvent.KEYCODE_VOLUME_UP, 6);
                    }
                    // Runs only if nothing removes it within 3000 ms;
                    // cancelPending112AppChordAction removes it.
                    mHandler.postDelayed(m112AppChordLongPress, 3000L);
                }
            }
        }
    }

    private void interceptCallendPowerkey() {
        // Power ends the call after 150 ms only when no volume key is down, so volume plus power
        // chords do not end the call.
        if (!mVolumeDownKeyTriggered && !mVolumeUpKeyTriggered) {
            mHandler.postDelayed(endCallByPowerKey, 150L);
        }
    }

    private void interceptHotKeyLong(boolean keyguardActive) {
        // A hotkey long press is ignored while a volume long press or the power key is triggered.
        if (mVolumeDownKeyTriggeredByLongPress || mVolumeUpKeyTriggeredByLongPress ||
                mPowerKeyTriggered) {
            return;
        }

        // While the view cover is closed nothing runs, and the hotkey wake lock is not released
        // here.
        if (!mViewCoverClosed) {
            performHapticFeedbackLw(null, HapticFeedbackConstants.LONG_PRESS, true);
            // wakingUp is reported only outside the keyguard; a RemoteException is ignored.
            if (!keyguardActive) {
                try {
                    ActivityManagerNative.getDefault().wakingUp();
                } catch (RemoteException e) {

                }
            }
            // Start an eventual HotKey long press action
            launchHotKeyLongPressAction();
            if (mHotKeyLongWakeLock.isHeld()) {
                mHotKeyLongWakeLock.release();
            }
        }
    }

    private void interceptQuickClipChord() {
        if (mVolumeDownKeyTriggeredByQuickClip || mVolumeUpKeyTriggeredByQuickClip) {
            final long now = SystemClock.uptimeMillis();
            // Entry needs only one key flag, but both press times must fall within 150 ms of now.
            // For example, down at 1000 and up at 1100 pass at now 1120 but not at 1160.
            if ((now <= (mVolumeDownKeyTimeByQuickClip + 150))
                    && (now <= (mVolumeUpKeyTimeByQuickClip + 150))) {
                // Both keys are marked consumed before the window and keyguard checks, so they
                // stay consumed even when nothing launches.
                mVolumeDownKeyConsumedByQuickClipChord = true;
                mVolumeUpKeyConsumedByQuickClipChord = true;

                if (mKeyException) {
                    WindowManager.LayoutParams attr = null;
                    if (mKeyExceptionWinState != null) {
                        attr = mKeyExceptionWinState.getAttrs();
                    }

                    // A focused exception window with this private flag bit blocks QuickClip; the
                    // qmemo broadcast is still sent unless hotkey customizing is on.
                    if (attr != null
                            && (attr.privateFlags & 0x20000000) != 0) {
                        Log.w("PhoneWindowManagerEx", "Quick Clip Ignored");

                        if (!mHotKeyCustomizing) {
                            Intent intent = new Intent("com.lge.systemui.qmemo");
                            mContext.sendBroadcastAsUser(intent, UserHandle.CURRENT);
                        }
                        return; // do not launch
                    }
                }

                // While the keyguard is on nothing is posted, yet both keys remain consumed.
                if (!keyguardOn()) {
                    mHandler.postDelayed(mQuickClipChordLongPress, 150);
                }
            }
        }
    }

    private void interceptTouchControlEntry() {
        if (!mTouchControlReady) {
            Log.e("Touch Control", "interceptScreenControlEctry called");
            final long now = SystemClock.uptimeMillis();

            boolean volumedown, home;

            // Unlike the chords, this requires each key to have been held at least 150 ms. For
            // example, volume down at 2000 and home at 2050 pass at now 2200.
            volumedown = now >= (mVolumeDownKeyTimeByTouchControl + 150);
            home = now >= (mHomeDownKeyTimeByTouchControl + 150);

            if (volumedown && home) {
                // The flag is set before launching, so later calls do nothing while it stays set.
                mTouchControlReady = true;
                Log.e("Touch Control", "will launchScreenControl()");
                launchTouchControl();
            }
        }
    }

    /**
     * Returns null when the power service is not found, so callers must check.
     */
    static IPowerManager getPowerManager() {
        IPowerManager powerManager = IPowerManager.Stub.asInterface(ServiceManager.getService("power"));

        if (powerManager == null) {
            Log.w("PhoneWindowManagerEx", "Unable to find IPowerManager interface.");
        }

        return powerManager;
    }

    private void handleMediaKeyEvent(KeyEvent keyEvent) {

        IAudioService audioService = getAudioService();
        if (audioService != null) {
            try {
                // A copy of the event is dispatched, not the caller's instance.
                audioService.dispatchMediaKeyEvent(new KeyEvent(keyEvent));
            } catch (RemoteException e) {
                Log.e("PhoneWindowManagerEx", "dispatchMediaKeyEvent threw exception " + e);
            }
        } else {
            Slog.w("PhoneWindowManagerEx", "Unable to find IAudioService for media key event.");
        }
    }

}
