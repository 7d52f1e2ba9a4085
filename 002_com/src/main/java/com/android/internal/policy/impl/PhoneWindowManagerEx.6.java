package com.android.internal.policy.impl;

import android.app.ActivityManager;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.hardware.input.InputManager;
import android.os.RemoteException;
import android.os.SystemClock;
import android.os.SystemProperties;
import android.os.UserHandle;
import android.provider.Settings;
import android.util.Log;
import android.view.HapticFeedbackConstants;
import android.view.InputDevice;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.view.WindowManagerPolicy;

import com.android.internal.statusbar.IStatusBarService;
import com.android.internal.telephony.ITelephony;
import com.android.internal.telephony.TelephonyProperties;
import com.lge.config.ConfigBuildFlags;
import java.util.List;

public class PhoneWindowManagerEx extends PhoneWindowManager {
    private static final boolean CAPP_TOUCHCONTROL = false;

    private static boolean SPC_ERR_FREEZE = false;

    private int mGoHomeValue;
    private boolean mGoHomeFromSetupWizard;

    private boolean mTouchControlEnabled;

    private boolean mAccelSensorNotSupported;

    boolean mDayDreamWakeByKey;

    boolean mHomeKeyExceptionInECMMode;

    WindowManagerPolicy.WindowState mKeyExceptionWinState;
    private boolean mIsExpandedNotificationPanel;
    private boolean mSplitWindowDisabled;

    private boolean isUseSpc;

    private boolean mAnsweredCall;
    private boolean mHomePressedByTouchControl;
    boolean mHotKeyCustomizing;
    boolean mInjectMenuKeyHandled;
    boolean mKeyException;
    boolean mMenuLongPressEnabled;
    private int mQuickBTNAnswserMode;
    Runnable mQuickClipLongPress;
    boolean mQuickClipVolumeKeyCombo;
    private boolean mQuickclipPressed;
    boolean mRearSideKeyEnable;
    boolean mRecentKeyLongpressEnabled;
    private int mShortcutKeyStatus;
    Runnable mSimSwitchLongPress;
    private boolean mSimSwitchPressed;
    boolean mSimSwitchingKey;
    Runnable mToastBlockSimSwitch;
    Runnable mToastIsMiniviewOn;
    Runnable mToastIsRinging;
    private boolean mTouchControlServiceRunning;
    private boolean mVolumeDownKeyConsumedByLongPress;
    private boolean mVolumeDownKeyConsumedByQuickClipChord;
    private long mVolumeDownKeyTimeByQuickClip;
    private boolean mVolumeDownKeyTriggeredByQuickClip;
    private int mVolumeDownLongKeyCancelReason;
    private boolean mVolumeDownTriggeredByTouchControl;
    private boolean mVolumeKeyLongPressEnabled;
    private boolean mVolumeUpKeyConsumedByLongPress;
    private boolean mVolumeUpKeyConsumedByQuickClipChord;
    private long mVolumeUpKeyTimeByQuickClip;
    private boolean mVolumeUpKeyTriggeredByQuickClip;
    private int mVolumeUpLongKeyCancelReason;
    String sShortKeyClass;
    String sShortKeyPkg;

    /**
     * Returns 0 to dispatch the key to the window, -1 to consume it, or a positive number of
     * milliseconds to wait before this key is offered again. Any return above line 461 skips the
     * superclass entirely. Any return below it discards the value the superclass computed, though
     * its side effects have already run.
     */
    @Override
    public long interceptKeyBeforeDispatching(WindowManagerPolicy.WindowState win, KeyEvent event,
            int policyFlags) {
        final boolean keyguardOn = keyguardOn();
        final int keyCode = event.getKeyCode();
        final int repeatCount = event.getRepeatCount();
        final int flags = event.getFlags();
        final boolean down = event.getAction() == KeyEvent.ACTION_DOWN;
        final boolean canceled = event.isCanceled();
        int lgeFlags;

        // The bypass flags are read from mKeyExceptionWinState, not from win. So the window that
        // opted out can differ from the one receiving the key.
        if (mKeyException) {
            WindowManager.LayoutParams lp = (mKeyExceptionWinState != null) ? mKeyExceptionWinState
                    .getAttrs() : null;
            if (lp != null) {
                lgeFlags = lp.privateFlags;
                // home key exception
                if (keyCode == KeyEvent.KEYCODE_HOME
                        && (lgeFlags & 0x80000000) != 0) {
                    Log.w("PhoneWindowManagerEx", "HOME KEY is passed to app. not launching home Activity,");
                    return 0;
                }
                if (keyCode == KeyEvent.KEYCODE_NOTIFICATION
                        && (lgeFlags & 0x1000000) != 0) {
                    Log.w("PhoneWindowManagerEx", "NOTIFICATION KEY is bypassed,");
                    return 0;
                }
                // hot key exception
                if (keyCode == 165
                        && (lgeFlags & 0x20000000) != 0) {
                    Log.w("PhoneWindowManagerEx", "HOT KEY is bypassed,");
                    return 0;
                }
                if (keyCode == KeyEvent.KEYCODE_APP_SWITCH
                        && (lgeFlags & 0x800000) != 0) {
                    Log.w("PhoneWindowManagerEx", "APP SWITCH KEY is bypassed,");
                    return 0;
                }
            }

            // This check sits inside the mKeyException block. Home is passed to the app in
            // emergency callback mode only while mKeyException is also set.
            if (mHomeKeyExceptionInECMMode && keyCode == KeyEvent.KEYCODE_HOME) {
                String inEcm = TelephonyProperties.PROPERTY_INECM_MODE;
                if (true == "true".equals(SystemProperties.get(inEcm, "false"))) {
                    Log.w("PhoneWindowManagerEx", "Emergency callback mode, HOME KEY is passed to app");
                    return 0;
                }
            }

        }

        if (CAPP_TOUCHCONTROL && mTouchControlEnabled) {
            if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
                if (mVolumeDownTriggeredByTouchControl && !down) {
                    mVolumeDownTriggeredByTouchControl = false;
                    if (mHomePressedByTouchControl)
                        return 0;
                }

                if (mVolumeDownTriggeredByTouchControl && down && mHomePressedByTouchControl) {
                    interceptTouchControlEntry();
                    return -1;
                }
            }

            if (keyCode == KeyEvent.KEYCODE_HOME) {
                if (mHomePressedByTouchControl && !down) {
                    mHomePressedByTouchControl = false;
                    if (mVolumeDownTriggeredByTouchControl)
                        return -1;
                }
                if (mHomePressedByTouchControl && mVolumeDownTriggeredByTouchControl) {
                    interceptTouchControlEntry();
                    return -1;
                }
            }

            if (mTouchControlServiceRunning) {
                if (event.getKeyCode() == KeyEvent.KEYCODE_VOLUME_UP
                        || event.getKeyCode() == KeyEvent.KEYCODE_VOLUME_DOWN
                        || event.getKeyCode() == KeyEvent.KEYCODE_APP_SWITCH
                        || event.getKeyCode() == KeyEvent.KEYCODE_HOME
                        || event.getKeyCode() == KeyEvent.KEYCODE_MENU
                        || event.getKeyCode() == KeyEvent.KEYCODE_NOTIFICATION
                        || event.getKeyCode() == 165
                        || event.getKeyCode() == 167
                        || event.getKeyCode() == 172) {
                    return -1;
                }
            }
        }

        // While a dream is showing, the first down of home or key 165 goes to the window. It only
        // records the press, so the matching up is still treated as a press.
        if (mDayDreamWakeByKey && down && repeatCount == 0 && mShowingDream) {
            if (keyCode == KeyEvent.KEYCODE_HOME) {
                mHomePressed = true;
                return 0;
            } else if (keyCode == 165) {
                mQuickclipPressed = true;
                return 0;
            }
        }

        // Home with policyFlags bit 0x100 clear answers a ringing call when the property is "1".
        // Key 165 answers it when the property is "2". This happens only on the down event.
        if ((keyCode == KeyEvent.KEYCODE_HOME && ((policyFlags & 0x100) == 0))
                || keyCode == 165) {
            String keyBlock = SystemProperties.get("persist.radio.keyBlockByCall");
            if (((keyCode == KeyEvent.KEYCODE_HOME && keyBlock.equals("1")) || (keyCode == 165 && keyBlock
                    .equals("2")))) {
                ITelephony telephony = getTelephonyService();
                if (telephony != null) {
                    try {
                        if (telephony.isRinging() && down) {
                            Log.i("PhoneWindowManagerEx", "answerRingingCall : Call popup result = " + keyBlock);
                            mAnsweredCall = true;
                            telephony.answerRingingCall();
                            return -1;
                        }
                    } catch (RemoteException e) {
                        Log.w("PhoneWindowManagerEx", "ITelephony threw RemoteException", e);
                    }
                }
            }
            // mAnsweredCall is shared by home and key 165. It consumes every later event of the
            // key that answered, and the up event clears it. The log after that therefore prints
            // false on the up.
            if (mAnsweredCall) {
                if (!down)
                	mAnsweredCall = false;
                Log.i("PhoneWindowManagerEx", "Home key return:down=" + down + " mAnsweredCall=" + mAnsweredCall);
                return -1;
            }
        }
        
        boolean kidsHome = false;
        if (keyCode == KeyEvent.KEYCODE_HOME) {
        	kidsHome = ("kids".equals(SystemProperties.get("service.plushome.currenthome"))) ;
        }
        
        // Special Key Filter apply check
        if (keyCode == KeyEvent.KEYCODE_HOME) {
            // Ignore the key while OTA is running.
            if (keyCode == KeyEvent.KEYCODE_HOME
                    && ("true".equals(SystemProperties.get("gsm.lge.ota_is_running", "false")) || "true"
                            .equals(SystemProperties.get("gsm.lge.ota_ignoreKey", "false")))) {
                Log.d("PhoneWindowManagerEx", "OTA key ignore!");
                return -1;
            }

            WindowManager.LayoutParams attrs = null;
            boolean handled = false;
            ITelephony phone;
            try {
                phone = getTelephonyService();
                // A RemoteException leaves handled false, so home then takes the normal path.
                handled = (phone != null) && (phone.isRinging());
            } catch (RemoteException e) {
                Log.w("PhoneWindowManagerEx", "RemoteException from getPhoneInterface()", e);
            }

            // During VT ringing or dialing, home with bit 0x100 clear reaches the phone window.
            // Otherwise it is dropped.
            if (isVTRingingOrDiaing()) {
                if ((policyFlags & 0x100) == 0) {
                    Log.i("PhoneWindowManagerEx", "bypass HOME to phone apk: current VT incoming or dialing");
                    return 0;
                } else {
                    Log.i("PhoneWindowManagerEx", "Ignoring HOME; current VT incoming or dialing");
                    return -1;
                }
            }

            if (!ConfigBuildFlags.CAPP_EMERALDUI) {
                // Preload recent tasks on the first home key down unless a double tap is pending
                if (down && repeatCount == 0 && !mHomeDoubleTapPending) {
                    preloadRecentApps();
                }
            }

            // Home is handled here only in kids home, while ringing, or when the special key
            // filter is set. In every other case it falls through to the superclass.
            if (kidsHome || handled || isSpecialKeysFilterSet()) {
                if (!down) {
                    cancelPreloadRecentApps();

                    mHomePressed = false;
                    // A press already consumed elsewhere swallows its own up once and resets the
                    // flag.
                    if (mHomeConsumed) {
                        mHomeConsumed = false;
                        return -1;
                    }

                    if (canceled) {
                        Log.i("PhoneWindowManagerEx", "Ignoring HOME; event canceled.");
                        return -1;
                    }

                    // Both the down form and the up form of the event must match the filter. When
                    // they do, system windows close instead of going home.
                    if (isSpecialKeysFilterSet() && isFilteredByMvp(KeyEvent.changeAction(event, KeyEvent.ACTION_DOWN))
                            && isFilteredByMvp(event)) {

                        // Hide current window
                        awakenDreams();
                        sendCloseSystemWindows("homekey");
                        return -1;
                    }

                    // Delay handling home if a double-tap is possible.
                    if (mDoubleTapOnHomeBehavior != DOUBLE_TAP_HOME_NOTHING) {
                        mHandler.removeCallbacks(mHomeDoubleTapTimeoutRunnable); // just in case
                        mHomeDoubleTapPending = true;
                        mHandler.postDelayed(mHomeDoubleTapTimeoutRunnable,
                                ViewConfiguration.getDoubleTapTimeout());
                        return -1;
                    }

                    // In kids mode, go back to the kids home instead of the normal launcher.
                    if (kidsHome) {
                        sendCloseSystemWindows("homekey");
                        try {
                            Intent lockedKidsHome = new Intent();
                            lockedKidsHome.setClassName("com.lge.launcher2", "com.lge.launcher2.plushome.kidshome.LGKidsHome");
                            lockedKidsHome.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            mContext.startActivity(lockedKidsHome);
                        } catch(ActivityNotFoundException e) {
                            mContext.startActivity(mHomeIntent);
                        }
                    } else { 
                        // Go home!
                        launchHomeFromHotKey();
                    }
                    return -1;
                }

                if (win != null) {
                    attrs = win.getAttrs();
                }
                // Keyguard windows receive home. Window types listed in
                // WINDOW_TYPES_WHERE_HOME_DOESNT_WORK drop it silently.
                if (attrs != null) {
                    final int type = attrs.type;
                    if (type == WindowManager.LayoutParams.TYPE_KEYGUARD
                            || type == WindowManager.LayoutParams.TYPE_KEYGUARD_DIALOG
                            || type == WindowManager.LayoutParams.TYPE_KEYGUARD_SCRIM) {
                        // the "app" is keyguard, so give it the key
                        return 0;
                    }
                    final int typeCount = WINDOW_TYPES_WHERE_HOME_DOESNT_WORK.length;
                    for (int i = 0; i < typeCount; i++) {
                        if (type == WINDOW_TYPES_WHERE_HOME_DOESNT_WORK[i]) {
                            return -1;
                        }
                    }
                }

                // The label lets line 346 leave this if-statement without running the long-press
                // handler, while still reaching return -1.
                def: if (repeatCount == 0) {
                    // mHomePressed is set before the filter return, so line 375 can still see this
                    // press.
                    mHomePressed = true;
                    if (isSpecialKeysFilterSet()) {
                        return -1;
                    }
                    // A down inside the double-tap window counts as the second tap.
                    if (mHomeDoubleTapPending) {
                        mHomeDoubleTapPending = false;
                        mHandler.removeCallbacks(mHomeDoubleTapTimeoutRunnable); // just in case
                        handleDoubleTapOnHome();
                    } else if (mLongPressOnHomeBehavior == LONG_PRESS_HOME_RECENT_SYSTEM_UI
                            || mDoubleTapOnHomeBehavior == DOUBLE_TAP_HOME_RECENT_SYSTEM_UI) {
                        preloadRecentApps();
                    }
                } else if ((event.getFlags() & KeyEvent.FLAG_LONG_PRESS) != 0) {
                    if (isSpecialKeysFilterSet()) {
                        return -1;
                    }
                    // A home long press is ignored while keyguard is showing.
                    if (!keyguardOn) {
                        if (isVTRingingOrDiaing()) {
                            break def;
                        }
                        handleLongPressOnHome();
                    }
                }
                return -1;

            }
        } else if (mMenuLongPressEnabled && keyCode == KeyEvent.KEYCODE_MENU) {
            if (down && repeatCount == 0) {
                preloadRecentApps();
            } else if ((event.getFlags() & KeyEvent.FLAG_LONG_PRESS) != 0) {
                // Unlike the home checks, this reads the exception window's flags even when
                // mKeyException is false.
                WindowManager.LayoutParams wl = (mKeyExceptionWinState != null) ? mKeyExceptionWinState
                        .getAttrs() : null;
                if (wl != null) {
                    if ((wl.privateFlags & 0x80000000) != 0) {
                        Log.w("PhoneWindowManagerEx", "recent app(menu) doesn't launch because of key exception.");
                        return 0;
                    }
                }

                if (!keyguardOn()) {
                    performHapticFeedbackLw(null, HapticFeedbackConstants.LONG_PRESS, false);
                    toggleRecentApps();
                }
                return -1;
            }
        }

        // The key code is not checked here. Any non-canceled up, while mHomePressed is set and
        // home was not consumed, shows the dialog when mGoHomeValue is 1.
        if (mGoHomeFromSetupWizard && !mHomeConsumed && mHomePressed && !down && !canceled
                && mGoHomeValue == 1) {
            showGoHomeDialog();
            mHomePressed = false;
            return -1;
        }

        if (keyCode == KeyEvent.KEYCODE_APP_SWITCH) {
            // With keyguard off, a canceled app switch event is always consumed.
            if (!keyguardOn && canceled)
                return -1;

            // Ignore the app switch key while OTA is running.
            if (keyCode == KeyEvent.KEYCODE_APP_SWITCH
                    && ("true".equals(SystemProperties.get("gsm.lge.ota_is_running", "false")) || "true"
                            .equals(SystemProperties.get("gsm.lge.ota_ignoreKey", "false")))) {
                Log.d("PhoneWindowManagerEx", "OTA key ignore!");
                return -1;
            }

            // A long press is emulated by injecting a full menu down/up pair from the virtual
            // keyboard. The injected keys come back through this method as KEYCODE_MENU.
            if (mRecentKeyLongpressEnabled) {
                // emulate Recent Key long-press with Menu Key
                if (down) {
                    if (repeatCount == 0) {
                        // The flag is reset on each new press. Once set, it makes the matching up
                        // consume itself, so recents do not also open.
                        mInjectMenuKeyHandled = false;
                    }
                } else {
                    if ((!keyguardOn && canceled) || mInjectMenuKeyHandled) {
                        cancelPreloadRecentApps();
                        return -1;
                    }
                }
                if ((event.getFlags() & KeyEvent.FLAG_LONG_PRESS) != 0) {
                    mInjectMenuKeyHandled = true;
                    performHapticFeedbackLw(null, HapticFeedbackConstants.LONG_PRESS, false);
                    // inject menu key
                    long currentTime = SystemClock.uptimeMillis();
                    InputManager.getInstance().injectInputEvent(
                            new KeyEvent(currentTime, currentTime, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU, 0, 0, KeyCharacterMap.VIRTUAL_KEYBOARD, 0, 0, InputDevice.SOURCE_KEYBOARD),
                            InputManager.INJECT_INPUT_EVENT_MODE_ASYNC);
                    InputManager.getInstance().injectInputEvent(
                            new KeyEvent(currentTime, currentTime, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MENU, 0, 0, KeyCharacterMap.VIRTUAL_KEYBOARD, 0, 0, InputDevice.SOURCE_KEYBOARD),
                            InputManager.INJECT_INPUT_EVENT_MODE_ASYNC);
                }
            }

            // The filter only acts on a non-canceled up and closes system windows instead of
            // showing recents.
            if (!canceled) {
                if (!down) {
                    if (isSpecialKeysFilterSet() && isFilteredByMvp(KeyEvent.changeAction(event, KeyEvent.ACTION_DOWN))
                            && isFilteredByMvp(event)) {
                        sendCloseSystemWindows("recentapps");
                        return -1;
                    }
                }
            }
            
        }
        
       
        // While a call is off-hook, a volume-down used by the screenshot chord is held back up to
        // 300 ms after it went down. For example, down at 1000 and now 1100 with power already
        // triggered returns 200. Without power, the volume key is released from the chord, and
        // again up to 450 ms.
        if (mScreenshotChordEnabled && ((flags & 0x400) == 0)) {
            if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN && mVolumeDownKeyConsumedByScreenshotChord && mRearSideKeyEnable) {
                ITelephony phone = getTelephonyService();
                boolean hasActivePhoneCall = false;

                if (phone != null) {
                    try {
                        hasActivePhoneCall = phone.isOffhook();
                    } catch (RemoteException e) {
                        Log.w("PhoneWindowManagerEx", "ITelephony threw RemoteException", e);
                    }
                }
                if (hasActivePhoneCall) {
                    long now = SystemClock.uptimeMillis();
                    if (now < mVolumeDownKeyTime + 300 /* (300 - 0) */) {
                        if (mPowerKeyTriggered) {
                            return ((mVolumeDownKeyTime + 300) - now);
                        } else {
                            mVolumeDownKeyConsumedByScreenshotChord = false;
                        }
                    } else if ((now < mVolumeDownKeyTime + 450 /* (300 - 0) + 150 */)
                            && !mPowerKeyTriggered) {
                        mVolumeDownKeyConsumedByScreenshotChord = false;
                    }
                }
            }
        }

        // The superclass runs only for keys that got past every early return above. Its delay is
        // kept, but the chord and hot-key checks below can still override it.
        long delayTime = super.interceptKeyBeforeDispatching(win, event, policyFlags);

        // This only applies when mShortcutKeyStatus is 1 and flags bit 0x400 is clear. If one
        // volume key arrived alone, the event waits up to 150 ms for the other. For example, down
        // at 5000 and now 5040 returns 110.
        if (mQuickClipVolumeKeyCombo
                && (mShortcutKeyStatus == 1)
                && ((flags & 0x400) == 0)) {
            if (mVolumeDownKeyTriggeredByQuickClip && !mVolumeUpKeyTriggeredByQuickClip) {
                long now = SystemClock.uptimeMillis();
                if (now < mVolumeDownKeyTimeByQuickClip + 150 /* (150 - 0 ) */) {
                    return ((mVolumeDownKeyTimeByQuickClip + 150) - now);
                }
            }

            if (mVolumeUpKeyTriggeredByQuickClip && !mVolumeDownKeyTriggeredByQuickClip) {
                long now = SystemClock.uptimeMillis();
                if (now < mVolumeUpKeyTimeByQuickClip + 150 /* (150 - 0 ) */) {
                    return ((mVolumeUpKeyTimeByQuickClip + 150) - now);
                }
            }

            // Once a quick clip chord has taken a volume key, every event of that key is consumed.
            // The up event clears the flag.
            if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN && mVolumeDownKeyConsumedByQuickClipChord) {
                if (!down) {
                    mVolumeDownKeyConsumedByQuickClipChord = false;
                }
                return -1;
            }

            if (keyCode == KeyEvent.KEYCODE_VOLUME_UP && mVolumeUpKeyConsumedByQuickClipChord) {
                if (!down) {
                    mVolumeUpKeyConsumedByQuickClipChord = false;
                }
                return -1;
            }
        }

        // Only cancel reasons 0 and 1 keep the key consumed. Any other reason lets it fall through
        // to the normal return.
        if (mVolumeKeyLongPressEnabled
                && (mShortcutKeyStatus == 1)
                && ((flags & 0x400) == 0)) {
            if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN && mVolumeDownKeyConsumedByLongPress
                    && ((mVolumeDownLongKeyCancelReason == 0) || (mVolumeDownLongKeyCancelReason == 1))) {
                if (!down) {
                    mVolumeDownKeyConsumedByLongPress = false;
                }
                return -1;
            }

            if (keyCode == KeyEvent.KEYCODE_VOLUME_UP && mVolumeUpKeyConsumedByLongPress
                    && ((mVolumeUpLongKeyCancelReason == 0) || (mVolumeUpLongKeyCancelReason == 1))) {
                if (!down) {
                    mVolumeUpKeyConsumedByLongPress = false;
                }
                return -1;
            }
        }

        // hot key
        if (keyCode == 165 && (mHotKeyCustomizing || mHasNavigationBar)) {
            ITelephony telephony = getTelephonyService();
            if (telephony != null) {
                try {
                    if (telephony.isRinging()) {
                        if (mQuickBTNAnswserMode == 1) {
                            telephony.answerRingingCall();
                        } else {
                            mHandler.postDelayed(mToastIsRinging, 100);
                        }
                        return -1;
                    }
                } catch (RemoteException e) {
                    Log.w("PhoneWindowManagerEx", "ITelephony threw RemoteeXception", e);
                }
            }

            if (!down && canceled) {
                Log.i("PhoneWindowManagerEx", "Ignoring KEYCODE_HOT_KEY : event canceled.");
                return -1;
            }

            // The long-press runnable is only scheduled when customizing. The up cancels it before
            // deciding whether to act.
            if (down && repeatCount == 0) {
                if (mHotKeyCustomizing) {
                    mHandler.postDelayed(mQuickClipLongPress,
                            ViewConfiguration.getGlobalActionKeyTimeout());
                }

                mQuickclipPressed = true;
            } else if (!down && mQuickclipPressed) {
                mQuickclipPressed = false;

                mHandler.removeCallbacks(mQuickClipLongPress);

                // The short-press action is skipped under keyguard, with the screen off, on a
                // canceled event, or with the cover closed.
                if (keyguardOn || !mPowerManager.isScreenOn()
                        || canceled || mViewCoverClosed) {
                    return -1;
                }

                if (mHotKeyCustomizing) {
                    excuteQuickMemoHotKey(sShortKeyPkg, sShortKeyClass);
                } else {
                    toggleQuickClipFromHotKey();
                }
            }

            return -1;
        } else if (keyCode == KeyEvent.KEYCODE_NOTIFICATION) {
            if (!down) {
                if (canceled) {
                    return -1;
                }

                IStatusBarService statusbar = getStatusBarService();
                if (statusbar == null) {
                    Log.w("PhoneWindowManagerEx", "StatusBarService is null.");
                    return -1;
                }

                try {
                    if (mIsExpandedNotificationPanel) {
                        statusbar.collapsePanels();
                    } else {
                        requestTransientBars(mStatusBar);
                        statusbar.expandNotificationsPanel();
                    }
                } catch (RemoteException ex) {
                    throw new RuntimeException(ex);
                }
            }
        } else if (keyCode == 167) { // QSlide key
            WindowManager.LayoutParams wl = (mKeyExceptionWinState != null) ? mKeyExceptionWinState
                    .getAttrs() : null;
            if (wl != null) {
                if ((wl.privateFlags & 0x80000000) != 0) {
                    Log.w("PhoneWindowManagerEx", "qslide  doesn't launch because of key exception.");
                    return 0;
                }
            }

            if (canceled) {
                Log.i("PhoneWindowManagerEx", "Ignoring KEYCODE_QSLIDE_KEY : QSlide tray will not be shown");
                return -1;
            }

            if ((down && repeatCount == 0) || down)
                return -1;

            if (keyguardOn || !mPowerManager.isScreenOn())
                return -1;

            // Toggle the QSlide tray when the key is released
            if (!down) {
                Intent intent = new Intent("com.lge.qslide.TOGGLE_QSLIDE_TRAY").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mContext.sendBroadcastAsUser(intent, UserHandle.CURRENT);
                return -1;
            }

            return -1;
        }

        // SIM switching key
        if (mSimSwitchingKey && keyCode == 166) {
            if (mKeyException) {
                WindowManager.LayoutParams wl = (mKeyExceptionWinState != null) ? mKeyExceptionWinState
                        .getAttrs() : null;
                if (wl != null) {
                    if ((wl.privateFlags & 0x4000000) != 0) {
                        Log.w("PhoneWindowManagerEx", "SIM Switching Key is bypassed,");
                        return 0;
                    }
                }
            }

            boolean airPlain = (Settings.Global.getInt(mContext.getContentResolver(),
                    Settings.Global.AIRPLANE_MODE_ON, 0) != 0);
            boolean isKidsHome = "kids".equals(SystemProperties.get("service.plushome.currenthome"));
            // Kids home shows a blocking toast on the first down only. Keyguard or airplane mode
            // silently drops the key.
            if (isKidsHome) {
                if (down && repeatCount == 0) {
                    mHandler.post(mToastBlockSimSwitch);
                }
            } else if (!(keyguardOn || airPlain)) {
                if (down && repeatCount == 0) {
                    mSimSwitchPressed = true;
                    mHandler.postDelayed(mSimSwitchLongPress,
                            ViewConfiguration.getGlobalActionKeyTimeout());
                } else if (!down && mSimSwitchPressed) {
                    mSimSwitchPressed = false;
                    mHandler.removeCallbacks(mSimSwitchLongPress);

                    if (canceled) {
                        return -1;
                    }

                    excuteSimSwitchKey();
                }

            }

            return -1;
        }

        // Launch the split (dual) window on a long press of back or on release of key 172.
        if (ConfigBuildFlags.CAPP_SPLITWINDOW) {
            if (((keyCode == KeyEvent.KEYCODE_BACK) && (flags & KeyEvent.FLAG_LONG_PRESS) != 0 && (down))
                    || ((keyCode == 172) && !down && !canceled)) {
                // Ignore the key while OTA is running.
                if (!SystemProperties.get("gsm.lge.ota_is_running", "false").equals("true")
                        && !SystemProperties.get("gsm.lge.ota_ignoreKey", "false").equals("true")) {

                    WindowManager.LayoutParams wl = (mKeyExceptionWinState != null) ? mKeyExceptionWinState
                            .getAttrs() : null;
                    if (wl != null) {
                        if ((wl.privateFlags & 0x80000000) != 0) {
                            Log.w("PhoneWindowManagerEx", "Dual Window doesn't launch because of key exception.");
                            return -1;
                        }
                    }
                    // The split window is never launched when the factory test property is "2" or
                    // the auto test property is "true".
                    if (!SystemProperties.get("ro.factorytest", "0").equals("2")
                            && !SystemProperties.get("sys.allautotest.run", "false").equals(
                                    "true")) {
                        // It is only working when the status is not factory
                        // test and running the auto test
                        ActivityManager activityManager = (ActivityManager) mContext
                                .getSystemService(Context.ACTIVITY_SERVICE);
                        List<ActivityManager.RunningTaskInfo> tasks = activityManager
                                .getRunningTasks(1);
                        String packageName = (tasks != null) ? tasks.get(0).topActivity
                                .getPackageName() : "";

                        // The split window is never launched over these top packages, and the key
                        // is still consumed.
                        if (!(packageName.equals("com.lge.hiddenmenu")
                                || packageName.equals("com.lge.eltest")
                                || packageName.equals("com.lge.camera")
                                || packageName.equals("com.wsandroid.suite.lge"))) {

                            if (keyguardOn()
                                    || "kids"
                                            .equals(SystemProperties
                                                    .get("service.plushome.currenthome"))) {
                                return -1;
                            }
                            if (mSplitWindowDisabled) {
                                mHandler.postDelayed(mToastIsMiniviewOn, 100);
                                return -1;
                            }

                            ContentResolver cr = mContext.getContentResolver();
                            if (cr != null) {
                                int i = Settings.System.getIntForUser(cr, "dual_window", 0,
                                        UserHandle.USER_CURRENT);
                                // The split window launches only when the current user's
                                // dual_window setting is 1. Haptic feedback fires only for the
                                // back long press.
                                if (i == 1) {
                                    if (keyCode == KeyEvent.KEYCODE_BACK
                                            && (event.getFlags() & KeyEvent.FLAG_LONG_PRESS) != 0) {
                                        performHapticFeedbackLw(null,
                                                HapticFeedbackConstants.LONG_PRESS, false);
                                    }
                                    launchSplitWindowUI(keyCode);
                                } else {
                                    Log.v("PhoneWindowManagerEx", "Dual Window doens't launch.");
                                }
                            }
                            return -1;
                        } else {
                            return -1;
                        }
                    } else {
                        return -1;
                    }
                } else {
                    Log.d("PhoneWindowManagerEx", "OTA key ignore!");
                    return -1;
                }
            }
        }

        // accelerometer toggle key
        if (mAccelSensorNotSupported && keyCode == 170) {
            if (down) {
                switchRotationMode();
            }
            return -1;
        }

        // With both flags set, the superclass delay is replaced by 0, so the key is dispatched at
        // once.
        if(isUseSpc){
        	if(SPC_ERR_FREEZE){
        		delayTime = 0;
        	}
        }

        return delayTime;
    }

}
