package com.android.internal.policy.impl;

import android.content.Intent;
import android.media.AudioManager;
import android.media.AudioSystem;
import android.media.IAudioService;
import android.os.IPowerManager;
import android.os.PowerManager.WakeLock;
import android.os.RemoteException;
import android.os.SystemClock;
import android.os.SystemProperties;
import android.os.UserHandle;
import android.provider.Settings;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager.LayoutParams;
import android.view.WindowManagerPolicy.WindowState;
import com.android.internal.telephony.ITelephony;
import com.android.server.power.ShutdownThread;
import com.lge.cappuccino.Mdm;
import com.lge.config.ConfigBuildFlags;
import com.lge.systemservice.core.CliptrayManager;

/**
 * Extends PhoneWindowManager with device features that run before and after the base class's
 * queueing decision. Returning 0 from the queueing hook drops the key entirely: it is not passed
 * to the app and does not wake the device.
 */
public class PhoneWindowManagerEx extends PhoneWindowManager {
    private static final boolean CAPP_TOUCHCONTROL = false;
    private static boolean SPC_ERR_FREEZE = false;

    WindowState mKeyExceptionWinState;
    boolean mPowerVolumeCombi;
    private CliptrayManager mClipManager;
    boolean mRearSideKeyEnable;
    private boolean mForcedGoToSleepEnable;
    boolean mHotKeyLongPressEnabled;
    private boolean mEasyAccessEnabled;
    private boolean mVolumeDownToScreenOn;
    private boolean mVolumeKeyLongPressEnabled;
    private WakeLock mHotKeyLongWakeLock;
    boolean mOffPowerLong;
    boolean mPowerRestartAction = false;
    private boolean mEccMode;
    boolean m112AppAvailable;
    private boolean mPowerKeyScreenOnInCalling;
    private boolean mHWKeyControlMode;
    private boolean mIsTripleHomeCheckMode;
    private boolean mHomeDoubleTapped;
    private int mShortcutKeyStatus;
    private int mQuickBTNAnswserMode;
    private boolean mTouchControlEnabled;
    private boolean mPowerKeyTriggeredBy112App;
    private long mPowerKeyTimeBy112App;
    private boolean mVolumeUpKeyTriggeredBy112App;
    private long mVolumeUpKeyTimeBy112App;
    private boolean mVolumeDownKeyTriggeredByHWKeyControlMode;
    private boolean mVolumeUpKeyTriggeredByHWKeyControlMode;
    private long mVolumeDownTime;
    private boolean mHomePressedByTouchControl;
    private boolean mVolumeDownTriggeredByTouchControl;
    private boolean mTouchControlReady;
    private boolean mTouchControlServiceRunning;
    private long mHomeDownKeyTimeByTouchControl;
    private long mVolumeDownKeyTimeByTouchControl;
    private boolean mVolumeDownKeyTriggeredByLongPress;
    private boolean mVolumeUpKeyTriggeredByLongPress;
    private boolean mVolumeDownKeyConsumedByLongPress;
    private boolean mVolumeUpKeyConsumedByLongPress;
    private int mVolumeDownLongKeyCancelReason;
    private int mVolumeUpLongKeyCancelReason;
    private boolean mVolumeDownKeyTriggeredByQuickClip;
    private boolean mVolumeUpKeyTriggeredByQuickClip;
    private boolean mVolumeDownKeyConsumedByQuickClipChord;
    private boolean mVolumeUpKeyConsumedByQuickClipChord;
    private long mVolumeDownKeyTimeByQuickClip;
    private long mVolumeUpKeyTimeByQuickClip;
    private long mLastHomeKeyUpTime;
    private boolean mPowerKeyTriggeredByOffPowerLong;
    private boolean mWakedByHomeKey;
    private boolean isUseSpc;
    boolean mHotKeyPressed;
    boolean mKeyException;
    boolean mPowerLongPressTime = true;
    boolean mQuickClipVolumeKeyCombo;
    boolean mScreenOffKey;
    Intent mScreenOffKeyIntent;
    boolean mSilenceRinger;

    Runnable mForcedGoToSleep;

    private final Runnable mPower8SecLongPress;

    private final Runnable mEasyAccessEntry;

    private final Runnable mHomeKeyUpRunnable;

    /**
     * Order matters here. Every early return above the super call hides the event from the base
     * class, so its own key tracking (volume and power "triggered" flags, long-press posts) is
     * never updated for that event. Every step below the super call only edits or drops the base
     * result.
     */
    @Override
    public int interceptKeyBeforeQueueing(KeyEvent event, int policyFlags, boolean isScreenOn) {
        if (!mSystemBooted) {
            // If we have not yet booted, don't let key events do anything.
            return 0;
        }

        // Once shutdown has begun, every key is dropped, including power.
        if (ShutdownThread.isShutdownStarted()) {
            Log.w("PhoneWindowManagerEx", "BeforeQueueing, Shutdown Started, All Key is blocked");
            return 0;
        }

        final boolean down = (event.getAction() == KeyEvent.ACTION_DOWN);
        final int keyCode = event.getKeyCode();

        // Stop notification sound when a volume or power key is pressed
        if (down
                && ((keyCode == KeyEvent.KEYCODE_VOLUME_DOWN)
                        || (keyCode == KeyEvent.KEYCODE_VOLUME_UP) || (keyCode == KeyEvent.KEYCODE_VOLUME_MUTE) ||(keyCode == KeyEvent.KEYCODE_POWER))) {
            // The stream check only decides whether to log. The stop broadcast goes out on every
            // down of these four keys, whether or not a notification is sounding.
            if (AudioSystem.isStreamActive(AudioManager.STREAM_NOTIFICATION, 0)){
                Log.i ("PhoneWindowManagerEx", "interceptKeyBeforeQueueing: Stop notification sound");
            }
            Intent intent = new Intent("com.lge.media.STOP_NOTIFICATION");
            mContext.sendBroadcastAsUser(intent, UserHandle.CURRENT);
        }

        // With the cover closed and type 0 or 2, menu, back and home are dropped on both down and
        // up. With type 1 they pass. Keycode 165 is dropped under a closed cover of any of these
        // types only while mQuickBTNAnswserMode is 0.
        if (mSmartCoverClosed && (mCoverType == 0 || mCoverType == 2)) {
            if (keyCode == KeyEvent.KEYCODE_MENU || keyCode == KeyEvent.KEYCODE_BACK
                    || keyCode == KeyEvent.KEYCODE_HOME) {
                return 0;
            } else if (keyCode == 165 && mQuickBTNAnswserMode == 0) {
                return 0;
            }
        }
        if (mSmartCoverClosed && mCoverType == 1) {
            if (keyCode == 165 && mQuickBTNAnswserMode == 0) {
                return 0;
            }
        }
        if (m112AppAvailable) {
            if (keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
                if (down) {
                    // The triggered guard keeps auto-repeat downs from restamping the chord time.
                    // Fallback events are ignored. The pending power action is cancelled so a
                    // chord does not also run the plain power action.
                    if (!mVolumeUpKeyTriggeredBy112App && (event.getFlags() & KeyEvent.FLAG_FALLBACK) == 0) {
                        mVolumeUpKeyTriggeredBy112App = true;
                        mVolumeUpKeyTimeBy112App = event.getDownTime();
                        cancelPendingPowerKeyAction();
                        intercept112AppChord();
                    }
                } else {
                    mVolumeUpKeyTriggeredBy112App = false;
                    cancelPending112AppChordAction();
                }
            } else if (keyCode == KeyEvent.KEYCODE_POWER) {
                // Power has no repeat or fallback guard here, so every power down restamps
                // mPowerKeyTimeBy112App.
                if (down) {
                    mPowerKeyTriggeredBy112App = true;
                    mPowerKeyTimeBy112App = event.getDownTime();
                    intercept112AppChord();
                } else {
                    mPowerKeyTriggeredBy112App = false;
                    cancelPending112AppChordAction();
                }
            }
        }
        if(mHWKeyControlMode) {
            Log.d("PhoneWindowManagerEx", "mHWKeyControlMode(ro.boot.lge.lcdbreak_mode) = " + mHWKeyControlMode);
            if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
                if(down) {
                    mVolumeDownKeyTriggeredByHWKeyControlMode = true;
                    // mVolumeDownTime holds the down time of whichever volume key went down first.
                    // The second key's down does not overwrite it.
                    if (!mVolumeUpKeyTriggeredByHWKeyControlMode) mVolumeDownTime = event.getDownTime();
                } else {
                    mVolumeDownKeyTriggeredByHWKeyControlMode = false;
                    // Releasing either volume key ends any emergency-chord state.
                    mEccMode = false;
                }
            } else if (keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
                if(down) {
                    mVolumeUpKeyTriggeredByHWKeyControlMode = true;
                    if (!mVolumeDownKeyTriggeredByHWKeyControlMode) mVolumeDownTime = event.getDownTime();
                } else {
                    mVolumeUpKeyTriggeredByHWKeyControlMode = false;
                    mEccMode = false;
                }
            }
            // Both volume keys must be held, with the screen on, no more than 490 ms after the
            // first one went down. For example, first down at 1000 ms and a check at 1400 ms gives
            // 400, which enters emergency mode; a check at 1500 ms gives 500, which does not. The
            // >= 0 test rejects a stored time later than now.
            if (!mEccMode && isScreenOn && mVolumeUpKeyTriggeredByHWKeyControlMode
                    && mVolumeDownKeyTriggeredByHWKeyControlMode
                    && ((SystemClock.uptimeMillis() - mVolumeDownTime) <= 490)
                    && ((SystemClock.uptimeMillis() - mVolumeDownTime) >= 0)) {

                mEccMode = true;
            }
            // This telephony check runs after detection, so a ringing or off-hook call clears
            // mEccMode before the launch below. While ringing, both volume keys down answers the
            // call, one key silences the ringer, and all volume events are dropped. While
            // off-hook, power down ends the call and power events are dropped.
            ITelephony telephonyService = getTelephonyService();
            if (telephonyService != null) {
                try {
                    if (telephonyService.isRinging()) {
                        mEccMode = false;
                        if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN || keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
                            if (down) {
                                if (mVolumeDownKeyTriggeredByHWKeyControlMode && mVolumeUpKeyTriggeredByHWKeyControlMode) {
                                    telephonyService.answerRingingCall();
                                    return 0;
                                }
                                telephonyService.silenceRinger();
                            }
                            return 0;
                        }
                    } else if (telephonyService.isOffhook()) {
                        mEccMode = false;
                        if (keyCode == KeyEvent.KEYCODE_POWER) {
                            if (down) {
                                telephonyService.endCall();
                            }
                            return 0;
                        }
                    }
                } catch (RemoteException ex) {
                    Log.w("PhoneWindowManagerEx", "ITelephony threw RemoteException", ex);
                }
            }

            // The keyguard is dismissed so the emergency activity can come up over it. mEccMode is
            // reset after the launch, and the key itself goes on through the rest of the method.
            if (mEccMode) {
                Intent intent = new Intent("com.lge.action.LCD_CRASHED_EMERGENCYCALL");
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);

                if (keyguardOn()) {
                    dismissKeyguardOnNextActivity();
                }
                mContext.startActivity(intent);
                mEccMode = false;
            }
        }

        /* Power key handling while in a call (QuickBTN) */
        if (mPowerVolumeCombi) {
            if (keyCode == KeyEvent.KEYCODE_POWER) {
                ITelephony telephonyService = getTelephonyService();
                IAudioService audioService = getAudioService();
                // If either service is missing, the in-call power handling is skipped and power
                // goes on to normal handling.
                if (telephonyService == null || audioService == null) {
                    // Not going to process
                } else {
                    Log.d("PhoneWindowManagerEx", "Power key -> [endCall()] : mIncallPowerBehavior = " +
                        mIncallPowerBehavior + " LcdOn = " + mPowerManager.isScreenOn() + " mCoverType = " + mCoverType +
                        " mSmartCoverClosed = " + mSmartCoverClosed);
                    try {
                        // Here && binds tighter than ||, so the third test means: screen on, or a
                        // closed cover of type 0 or 2.
                        if ((mIncallPowerBehavior & Settings.Secure.INCALL_POWER_BUTTON_BEHAVIOR_HANGUP) != 0
                                // If it is not in call, process normally
                                && telephonyService.isOffhook()
                                // For QuickBTN
                                && (mPowerManager.isScreenOn() || (mCoverType == 0 || mCoverType == 2) && mSmartCoverClosed)
                                // QuickBTN control
                                && down) {
                            mImmersiveModeConfirmation.onPowerKeyDown(isScreenOn, event.getDownTime(),
                                    isImmersiveMode(mLastSystemUiFlags));
                            // This mirrors the screenshot-chord bookkeeping the base class would
                            // do, because this power down returns 0 below and never reaches super.
                            if (isScreenOn && !mPowerKeyTriggered && (event.getFlags() & KeyEvent.FLAG_FALLBACK) == 0) {
                                mPowerKeyTriggered = true;
                                mPowerKeyTime = event.getDownTime();
                                interceptScreenshotChord();
                            }
                            // Only hang up when
                            // 1. Handfree is off
                            // 2. Bluetooth is off
                            // 3. Speaker is off
                            // 4. Volume Key + Power key is off
                            if (!telephonyService.isHeadsetPlugged() &&
                                !telephonyService.isBluetoothAudioOn() &&
                                !audioService.isSpeakerphoneOn() &&
                                !mVolumeDownKeyTriggered &&
                                !mVolumeUpKeyTriggered)
                            {
                                Log.d("PhoneWindowManagerEx", "Power key -> [endCall()] : mIncallPowerBehavior =" +
                                    mIncallPowerBehavior + " LcdOn = " + mPowerManager.isScreenOn());
                                mPendingPowerKeyUpCanceled = true;
                                interceptCallendPowerkey();
                            }

                            // Power key pressed while a volume key is held is handled as the screenshot chord.
                            boolean interceptPowerKey = !isScreenOn || false || mVolumeDownKeyTriggered || mVolumeUpKeyTriggered;

                            interceptPowerKeyDown(interceptPowerKey ? true : false);

                            Log.d("PhoneWindowManagerEx", "power_key policy when volume_key is aready pressed state");
                            // This power down never reaches super.
                            return 0;
                        }
                    } catch (RemoteException ex) {
                        Log.w("PhoneWindowManagerEx", "ITelephony threw RemoteException", ex);
                    }
                }
            }

            /* If the capture event and end call by vol key happen simultaneously,
             * end call event should be first handled by power + volume key.
             */
            if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
                // This runs before super marks the volume key as triggered, so only the first
                // non-fallback down with the screen on cancels the pending end-call.
                if (down && isScreenOn && !mVolumeDownKeyTriggered && (event.getFlags() & KeyEvent.FLAG_FALLBACK) == 0) {
                    removeEndCallByPowerKey();
                }
            }
            if (keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
                if (down && isScreenOn && !mVolumeUpKeyTriggered && (event.getFlags() & KeyEvent.FLAG_FALLBACK) == 0) {
                    removeEndCallByPowerKey();
                }
            }
        }

        // With the screen on, a keyguard that is showing but hidden counts as inactive. With the
        // screen off, a keyguard that is showing at all counts. Only the triple-home check below
        // uses this value.
        boolean keyguardActive = false;
        if (mKeyguardDelegate != null) {
            if (isScreenOn) {
                keyguardActive = mKeyguardDelegate.isShowingAndNotHidden();
            } else {
                keyguardActive = mKeyguardDelegate.isShowing();
            }
        }

        // Broadcast keys pressed while the screen is off
        if (mScreenOffKey == true) {
            if(!isScreenOn && down) {
                // The broadcast is posted to the handler rather than sent inside this call.
                // mScreenOffKeyIntent is a single shared intent, and its keycode extra is
                // overwritten by each post.
                mHandler.post(new Runnable() {
                    public void run() {
                        mScreenOffKeyIntent.putExtra("com.lge.intent.extra.SCREEN_OFF_KEY_CODE", keyCode);
                        mContext.sendBroadcastAsUser(mScreenOffKeyIntent, UserHandle.CURRENT);
                    }
                });
            }
        }

        // Consume the home key up that follows a wake-up by the home key
        if (mWakedByHomeKey && keyCode == KeyEvent.KEYCODE_HOME && !down) {
            // This sits before super, so the base class never sees the home up that followed the
            // wake.
            mWakedByHomeKey = false;
            return 0;
        }

        if (Mdm.getInstance() != null) {
            // 187 is the app-switch keycode and 3 is home. Both are dropped on down and up while a
            // password change is enforced.
            if (keyCode == 187 || keyCode == 3) {
                if (Mdm.getInstance().getEnforcePasswordChange()) {
                    Log.d("PhoneWindowManagerEx","LGMDM:switch or home key is locked by server policy!!");
                    return 0;
                }
            }
            // Home, back, menu and app switch are allowed or dropped per keycode and action by the
            // policy.
            if (keyCode == 3 || keyCode == 4 || keyCode == 82 || keyCode == 187) {
                if (!Mdm.getInstance().getAllowSpecificKey(keyCode, event.getAction())) {
                    Log.d("PhoneWindowManagerEx", "LGMDM:Navigation key is locked by server policy!!");
                    return 0;
                }
            }
        }

        if (mKeyException == true) {
            if (keyCode == KeyEvent.KEYCODE_POWER) {
                final LayoutParams lp = mKeyExceptionWinState != null ? mKeyExceptionWinState.getAttrs() : null;
                // When the saved window carries this private flag, power skips all remaining
                // policy, including super, and is both passed to the app and wakes the device.
                if (lp != null && (lp.privateFlags & 0x40000000) != 0) {
                    Log.w("PhoneWindowManagerEx", "PowerKey bypassed,");
                    return ACTION_PASS_TO_USER | ACTION_WAKE_UP;
                }
            }
        }

        if (CAPP_TOUCHCONTROL && mTouchControlEnabled) {
            if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
                if (down) {
                    if (isScreenOn && !mVolumeDownTriggeredByTouchControl && (event.getFlags() & KeyEvent.FLAG_FALLBACK) == 0) {
                        mVolumeDownTriggeredByTouchControl = true;
                        mVolumeDownKeyTimeByTouchControl = event.getDownTime();
                        if (mHomePressedByTouchControl || mTouchControlServiceRunning) {
                            return 0;
                        }
                    }
                } else if (!down && mVolumeDownTriggeredByTouchControl && (event.getFlags() & KeyEvent.FLAG_FALLBACK) == 0) {
                    mVolumeDownTriggeredByTouchControl = false;
                    mVolumeDownKeyTriggered = false;
                    if (mHomePressedByTouchControl) {
                        return 0;
                    }
                    if (mTouchControlServiceRunning || mTouchControlReady) {
                        if (!mHomePressedByTouchControl) {
                            mTouchControlReady = false;
                        }
                        return 0;
                    }
                }
            }

            if (keyCode == KeyEvent.KEYCODE_HOME) {
                if (!down && mHomePressedByTouchControl) {
                    mHomePressedByTouchControl = false;
                    if (mTouchControlServiceRunning || mTouchControlReady) {
                        if (!mVolumeDownTriggeredByTouchControl) {
                            mTouchControlReady = false;
                        }
                        return 0;
                    }
                }
                if (down && !mHomePressedByTouchControl) {
                    mHomePressedByTouchControl = true;
                    mHomeDownKeyTimeByTouchControl = event.getDownTime();
                }
            }

            if (mTouchControlServiceRunning &&
                    (keyCode == KeyEvent.KEYCODE_BACK ||
                     keyCode == KeyEvent.KEYCODE_POWER ||
                     keyCode == KeyEvent.KEYCODE_APP_SWITCH ||
                     keyCode == KeyEvent.KEYCODE_MENU ||
                     keyCode == KeyEvent.KEYCODE_VOLUME_DOWN ||
                     keyCode == KeyEvent.KEYCODE_VOLUME_UP ||
                     keyCode == 83 ||
                     keyCode == 165 ||
                     keyCode == 167 ||
                     keyCode == 172)) {
                Log.d("PhoneWindowManagerEx", "Touch control areas is on, InterceptKeyBeforeQueuing pending hardkey action");
                return 0;
            }
        }

        // Everything below edits or drops this base result.
        int result = super.interceptKeyBeforeQueueing(event, policyFlags, isScreenOn);

        /*
         * Wake up on volume down release when no music, FM or call is active
         */
        if (mVolumeDownToScreenOn) {
            // The device wakes only on the volume down release with the screen off. When telephony
            // is unavailable, the device is treated as not in a call.
            if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN && !isScreenOn) {
                ITelephony telephonyService = getTelephonyService();
                boolean isInCall = false;
                if (telephonyService != null) {
                    try {
                        isInCall = telephonyService.isOffhook();
                    } catch (RemoteException e) {
                        Log.w("PhoneWindowManagerEx", "ITelephony threw RemoteException", e);
                        isInCall = false;
                    }
                }
                if (!isMusicActive() && !isFMActive() && !isInCall && !down) {
                    Log.d("PhoneWindowManagerEx", "ACTION_WAKE_UP by volume down key");
                    result = result | ACTION_WAKE_UP;
                }
            }
        }

        // Remember a wake-up by the home key so that its key up is consumed.
        if (keyCode == KeyEvent.KEYCODE_HOME && (result & ACTION_WAKE_UP) != 0 && !isScreenOn && down) {
            mWakedByHomeKey = true;
        }

        // Track power key presses during a call
        if (mPowerKeyScreenOnInCalling && keyCode == KeyEvent.KEYCODE_POWER) {
            IPowerManager power = getPowerManager();
            ITelephony telephonyService = getTelephonyService();
            if (power != null && telephonyService != null) {
                try {
                    // The flag is set only on a down during a call with the screen off. It is
                    // cleared on any power up.
                    if (down) {
                        if (telephonyService.isOffhook() && !isScreenOn) {
                            power.setPowerKeyWhenCalling(true);
                        }
                    } else {
                        if (power.getPowerKeyWhenCalling()) {
                            power.setPowerKeyWhenCalling(false);
                        }
                    }
                } catch (RemoteException ex) {
                    Log.w("PhoneWindowManagerEx", "RemoteException thrown", ex);
                }
            }
        }

        if (mKeyException == true) {
            if (keyCode == KeyEvent.KEYCODE_POWER) {
                final LayoutParams lp = mKeyExceptionWinState != null ? mKeyExceptionWinState.getAttrs() : null;
                // This second private flag keeps power working normally and only removes the
                // go-to-sleep action.
                if (lp != null && (lp.privateFlags & 0x2000000) != 0) {
                    Log.w("PhoneWindowManagerEx", "POWER KEY is working as normal. but do not go to sleep.");
                    result &= ~ACTION_GO_TO_SLEEP;
                }
            }
        }

        // This runs after the in-call step above. A power down during a call with the screen off
        // has therefore already set the calling flag, and the forced sleep is not scheduled for
        // it.
        if (mForcedGoToSleepEnable && mRearSideKeyEnable) {
            if ((keyCode == KeyEvent.KEYCODE_POWER) && down && !mViewCoverClosed) {

                // When this property is true, the forced sleep is skipped.
                if (!SystemProperties.getBoolean("sys.allautotest.run", false)) {
                    if (!isScreenOn) {
                        if (mPowerKeyScreenOnInCalling) {
                            IPowerManager power = getPowerManager();
                            if (power != null) {
                                try {
                                    if (!power.getPowerKeyWhenCalling()) {
                                        setSensorEnabled(true);
                                        // The proximity sensor is enabled and mForcedGoToSleep
                                        // runs 900 ms later unless removed first.
                                        mHandler.postDelayed(mForcedGoToSleep, 900);
                                    }
                                } catch (RemoteException ex) {
                                    Log.w("PhoneWindowManagerEx", "RemoteException thrown", ex);
                                }
                            }
                        } else {
                            setSensorEnabled(true);
                            mHandler.postDelayed(mForcedGoToSleep, 900);
                        }
                    }
                }
            }
        }

        if (mPowerLongPressTime && keyCode == KeyEvent.KEYCODE_POWER && down) {
            // Any pending copy is removed first, so only one long-press post, at 1500 ms, remains.
            // It is not armed under a closed cover of type 0 or 2.
            if (!mPowerKeyHandled && !(mSmartCoverClosed && (mCoverType == 0 || mCoverType == 2))) {
                mHandler.removeCallbacks(mPowerLongPress);
                mHandler.postDelayed(mPowerLongPress, 1500);
            }
        }

        if (mPowerRestartAction && keyCode == KeyEvent.KEYCODE_POWER) {
            if (down) {
                // mPower8SecLongPress runs 4000 ms after the power down. The release removes it
                // and dismisses the restart dialog.
                mHandler.postDelayed(mPower8SecLongPress, 4000);
            } else {
                mHandler.removeCallbacks(mPower8SecLongPress);
                dismissRestartActionDialog();
            }
        }

        if (mOffPowerLong && keyCode == KeyEvent.KEYCODE_POWER) {
            // In this mode, power is never passed to the app, on down or up.
            result &= ~ACTION_PASS_TO_USER;
            if (down) {
                // This arms only on the first screen-off power down. mPowerKeyHandled is cleared
                // so the long-press runnable can mark whether it ran.
                if (!isScreenOn && !mPowerKeyTriggeredByOffPowerLong
                        && !(mSmartCoverClosed && (mCoverType == 0 || mCoverType == 2))) {
                    mPowerKeyTriggeredByOffPowerLong = true;
                    mPowerKeyHandled = false;
                    mHandler.postDelayed(mPowerLongPress, 1500);
                }
            } else {
                if (mPowerKeyTriggeredByOffPowerLong) {
                    mPowerKeyTriggeredByOffPowerLong = false;
                    // Releasing a press armed here never puts the device to sleep. The pending
                    // long press is removed only if it has not already run.
                    result &= ~ACTION_GO_TO_SLEEP;
                    if (!mPowerKeyHandled) {
                        mHandler.removeCallbacks(mPowerLongPress);
                    }
                }
            }
        }

        // Each qualifying home up is consumed while it falls within 300 ms of the previous up, and
        // the window restarts at every up. For example, ups at 0, 200 and 350 ms give gaps of 200
        // and 150, so the third up posts mEasyAccessEntry 10 ms later. A gap of 300 ms or more
        // resets the mode, and that up keeps the base result.
        if(mEasyAccessEnabled && keyCode == KeyEvent.KEYCODE_HOME){
            if(!down && isScreenOn && !keyguardActive && (event.getFlags() & KeyEvent.FLAG_FALLBACK) == 0 ){
                if(!mIsTripleHomeCheckMode) {
                    mHandler.postDelayed(mHomeKeyUpRunnable, 300);
                    mIsTripleHomeCheckMode = true;
                    mLastHomeKeyUpTime = SystemClock.uptimeMillis();
                    return 0;
                } else {
                    if(SystemClock.uptimeMillis() - mLastHomeKeyUpTime < 300) {
                        if(mHomeDoubleTapped) {
                            mHandler.removeCallbacks(mHomeKeyUpRunnable);
                            mHandler.postDelayed(mEasyAccessEntry, 10);
                            mIsTripleHomeCheckMode = false;
                            mHomeDoubleTapped = false;
                        } else {
                            mHandler.removeCallbacks(mHomeKeyUpRunnable);
                            mHandler.postDelayed(mHomeKeyUpRunnable, 300);
                            mHomeDoubleTapped = true;
                        }
                        mLastHomeKeyUpTime = SystemClock.uptimeMillis();
                        return 0;
                    } else {
                        mHandler.removeCallbacks(mHomeKeyUpRunnable);
                        mIsTripleHomeCheckMode = false;
                        mHomeDoubleTapped = false;
                    }
                }
            }
        }

        if (mHotKeyLongPressEnabled && keyCode == 165) {
            // mHotKeyPressed makes repeat downs take neither another wake lock nor a second
            // release. The lock is held only from first down to up. With the screen off, both down
            // and up are forced to the app.
            if (down && !mHotKeyPressed) {
                mHotKeyPressed = true;
                mHotKeyLongWakeLock.acquire();
                if (!isScreenOn) {
                    result |= ACTION_PASS_TO_USER;
                }
            } else if (!down && mHotKeyPressed) {
                mHotKeyPressed = false;
                if (mHotKeyLongWakeLock.isHeld()) {
                    mHotKeyLongWakeLock.release();
                }
                if (!isScreenOn) {
                    result |= ACTION_PASS_TO_USER;
                }
            }
        }

        // QuickClip volume key chord
        if (mQuickClipVolumeKeyCombo && mShortcutKeyStatus == 1) {
            if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
                if (down) {
                    if (isScreenOn && !mVolumeDownKeyTriggeredByQuickClip && (event.getFlags() & KeyEvent.FLAG_FALLBACK) == 0) {
                        Log.w("PhoneWindowManagerEx", "BeforeQueueing ==> KEYCODE_VOLUME_DOWN");
                        mVolumeDownKeyTriggeredByQuickClip = true;
                        mVolumeDownKeyTimeByQuickClip = event.getDownTime();
                        mVolumeDownKeyConsumedByQuickClipChord = false;
                        interceptQuickClipChord();
                    }
                } else {
                    mVolumeDownKeyTriggeredByQuickClip = false;
                    cancelPendingQuickClipChordAction();
                }
            } else if (keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
                if (down) {
                    if (isScreenOn && !mVolumeUpKeyTriggeredByQuickClip && (event.getFlags() & KeyEvent.FLAG_FALLBACK) == 0) {
                        Log.w("PhoneWindowManagerEx", "BeforeQueueing ==> KEYCODE_VOLUME_UP");
                        mVolumeUpKeyTriggeredByQuickClip = true;
                        mVolumeUpKeyTimeByQuickClip = event.getDownTime();
                        mVolumeUpKeyConsumedByQuickClipChord = false;
                        interceptQuickClipChord();
                    }
                } else {
                    mVolumeUpKeyTriggeredByQuickClip = false;
                    cancelPendingQuickClipChordAction();
                }
            }
        }

        // Volume key long press
        if (mVolumeKeyLongPressEnabled && mShortcutKeyStatus == 1) {
            // Cancel reasons used in this block: 1 for release, 2 for music or FM, 3 for ringing,
            // 4 for off-hook with the key not passed to the app or for VVM, and 5 for volume down
            // taken by the screenshot chord.
            if ((keyCode == KeyEvent.KEYCODE_VOLUME_DOWN || keyCode == KeyEvent.KEYCODE_POWER) && (event.getFlags() & KeyEvent.FLAG_FALLBACK) == 0
                    && mVolumeDownKeyConsumedByScreenshotChord) {
                cancelPendingVolumeLongKeyAction(KeyEvent.KEYCODE_VOLUME_DOWN, 5);
            }

            if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
                if (down) {
                    // Unlike the chord above, every non-fallback down re-arms the long press,
                    // including repeats and downs with the screen off.
                    if ((event.getFlags() & KeyEvent.FLAG_FALLBACK) == 0) {
                        mVolumeDownKeyTriggeredByLongPress = true;
                        mVolumeDownKeyConsumedByLongPress = false;
                        mVolumeDownLongKeyCancelReason = 0;
                        interceptVolumeDownLongKey(isScreenOn);
                    }
                } else {
                    mVolumeDownKeyTriggeredByLongPress = false;
                    cancelPendingVolumeLongKeyAction(keyCode, 1);
                }
            } else if (keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
                if (down) {
                    if ((event.getFlags() & KeyEvent.FLAG_FALLBACK) == 0) {
                        mVolumeUpKeyTriggeredByLongPress = true;
                        mVolumeUpKeyConsumedByLongPress = false;
                        mVolumeUpLongKeyCancelReason = 0;
                        interceptVolumeUpLongKey(isScreenOn);
                    }
                } else {
                    mVolumeUpKeyTriggeredByLongPress = false;
                    cancelPendingVolumeLongKeyAction(keyCode, 1);
                }
            }

            // These checks run after arming, so a long press started while ringing, in a call or
            // during playback is cancelled at once. The off-hook test reads the base result.
            if ((keyCode == KeyEvent.KEYCODE_VOLUME_DOWN || keyCode == KeyEvent.KEYCODE_VOLUME_UP) && down) {
                ITelephony telephonyService = getTelephonyService();
                if (telephonyService != null) {
                    try {
                        if (telephonyService.isRinging()) {
                            cancelPendingVolumeLongKeyAction(keyCode, 3);
                        } else if (telephonyService.isOffhook() && (result & ACTION_PASS_TO_USER) == 0) {
                            cancelPendingVolumeLongKeyAction(keyCode, 4);
                        }
                    } catch (RemoteException ex) {
                        Log.w("PhoneWindowManagerEx", "ITelephony threw RemoteException", ex);
                    }
                }

                if (isMusicActive() || isFMActive()) {
                    cancelPendingVolumeLongKeyAction(keyCode, 2);
                } else if (isVVMActive()) {
                    cancelPendingVolumeLongKeyAction(keyCode, 4);
                }
            }
        }

        /* To handle "Power key" execution when calling */
        if (keyCode == KeyEvent.KEYCODE_POWER && down) {
            ITelephony telephonyService = getTelephonyService();
            if (telephonyService != null && isScreenOn) {
                try {
                    if ((mIncallPowerBehavior & Settings.Secure.INCALL_POWER_BUTTON_BEHAVIOR_HANGUP) != 0) {
                        if (telephonyService.getCallState() == 102
                                || telephonyService.getCallState() == 100) {
                            if (!mVolumeDownKeyTriggered && !mVolumeUpKeyTriggered) {
                                telephonyService.endCall();
                            }
                        }
                    }
                } catch (RemoteException ex) {
                    Log.w("PhoneWindowManagerEx", "ITelephony threw RemoteException", ex);
                }
            }
        }

        if (ConfigBuildFlags.CAPP_CLIPTRAY) {
            // Back on a visible clip tray hides the tray and is dropped. Home hides the tray but
            // still goes on.
            if (down && keyCode == KeyEvent.KEYCODE_BACK && mClipManager != null && mClipManager.getVisibility() == View.VISIBLE) {
                mClipManager.hideCliptrayIfNeeded();
                return 0;
            }

            if (down && keyCode == KeyEvent.KEYCODE_HOME && mClipManager != null && mClipManager.getVisibility() == View.VISIBLE) {
                mClipManager.hideCliptray();
            }
        }

        /* To handle "volume key" execution when Incalling */
        if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN || keyCode == KeyEvent.KEYCODE_VOLUME_UP || keyCode == KeyEvent.KEYCODE_VOLUME_MUTE) {
            if (down) {
                ITelephony telephonyService = getTelephonyService();
                if (telephonyService != null) {
                    try {
                        if (telephonyService.isRinging()) {
                            // ringing state
                            mSilenceRinger = true;
                        }
                        // For this operator only, volume down wakes the screen when it is off
                        // during an off-hook call.
                        if ((SystemProperties.get("ro.build.target_operator").equals("KDDI")) && !isScreenOn && keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
                            if (telephonyService.isOffhook()) {
                                result |= ACTION_WAKE_UP;
                            }
                        }
                    } catch (RemoteException ex) {
                        Log.w("PhoneWindowManagerEx", "ITelephony threw RemoteException", ex);
                    }
                }
                // When the key is not passed to the app during VVM, the voice-call stream is
                // adjusted here.
                if (isVVMActive()){
                    if ((result & ACTION_PASS_TO_USER) == 0)
                        handleVolumeKey(AudioManager.STREAM_VOICE_CALL, keyCode);
                }
            } else {
                if (mSilenceRinger) {
                    mSilenceRinger = false;
                    result &= ~ACTION_PASS_TO_USER;
                }
            }
        }

        if (keyCode == KeyEvent.KEYCODE_HEADSETHOOK) {
            ITelephony telephonyService = getTelephonyService();
            if (telephonyService != null) {
                try {
                    // While ringing, the headset hook is handled here and not passed to the app.
                    if (telephonyService.isRinging()) {
                        handleMediaKeyEvent(event);
                        result &= ~ACTION_PASS_TO_USER;
                    }
                } catch (RemoteException ex) {
                    Log.w("PhoneWindowManagerEx", "ITelephony threw RemoteException", ex);
                }
            }
        }
        if (isUseSpc) {
            // This drops the key only after every side effect above has already run: broadcasts,
            // posted runnables, wake locks and call actions.
            if (SPC_ERR_FREEZE) {
                return 0;
            }
        }
        return result;
    }

}
