package com.android.internal.policy.impl;
import android.app.ActivityManagerNative;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.input.InputManager;
import android.net.Uri;
import android.os.Handler;
import android.os.PowerManager;
import android.os.RemoteException;
import android.os.SystemClock;
import android.os.SystemProperties;
import android.os.UEventObserver;
import android.os.UserHandle;
import android.util.Log;
import android.util.Slog;
import android.view.HapticFeedbackConstants;
import android.view.InputDevice;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.WindowManagerPolicy.WindowState;
import android.widget.Toast;

import com.android.internal.statusbar.IStatusBarService;
import com.android.internal.telephony.ITelephony;
import com.android.server.IStatusBarServiceEx;
import com.lge.internal.R;
import com.lge.loader.LGContextHelper;
import com.lge.loader.power.ILGPowerManagerLoader;
import com.lge.loader.splitwindow.ISplitWindow;
import com.lge.systemservice.core.CliptrayManager;
import com.lge.telephony.msim.LGMSimTelephonyManager;

public class PhoneWindowManagerEx extends PhoneWindowManager {

    private static final boolean NOTUSER_DEBUG = false;
    private static boolean SPC_ERR_FREEZE = false;

    boolean mOffPowerLong = true;
    boolean mQuickClipVolumeKeyCombo = false;
    boolean mRearSideKeyEnable = false;
    boolean m112AppAvailable = false; // 112 App. available?
    boolean mPowerVolumeCombi = false;
    boolean mDayDreamWakeByKey = true; // for DayDream
    boolean mHotKeyCustomizing = false;
    boolean mHotKeyLongPressEnabled = false;
    boolean mHotKeyPressed = false;
    boolean mSimSwitchingKey = false;
    boolean mFourthKeySharing = false;
    boolean mScreenOffKey = true;

    // Exception rule for home key
    boolean mKeyException = true;
    WindowState mKeyExceptionWinState = null;
    boolean mHomeKeyExceptionInECMMode = false; // if exception is required for Emergency call mode(ECM)

    private boolean mTouchControlServiceRunning = false;

    private int mVolumeDownLongKeyCancelReason = 0;
    private int mVolumeUpLongKeyCancelReason = 0;
    private boolean mSimSwitchPressed = false;
    boolean mMenuLongPressEnabled = false;
    boolean mInjectMenuKeyHandled = false;

    private boolean mProximityNear = false;
    private boolean mLightCovered = false;
    boolean mShakingGesture = false;
    private String mShakingPkg = null;
    private String mShakingClass = null;
    private boolean mShakingEnabled = false;
    private int mShakingMode = 0;
    private boolean mForcedGoToSleepEnable = false;

    private boolean mIsLcdOled = false;
    private boolean mIsExpandedNotificationPanel = false;
    private boolean mIsAllowedVerticalTranslucentNavigation = false;
    private IStatusBarServiceEx mStatusBarServiceEx = null;
    private boolean mHWKeyControlMode = false;
    private boolean mEccMode = false;
    private int mTouchCrackMode = 0;
    private boolean mVolumeDownKeyTriggeredByHWKeyControlMode = false;
    private boolean mGoHomeFromSetupWizard = false;

    private boolean mTouchControlReady = false;

    private boolean mSupportSmartCover = false;

    private int mQuickBTNAnswserMode = 0;
    ILGPowerManagerLoader mLGPowerManager = null;
    Handler mLgeHandler;

    ISplitWindow.ISplitWindowPolicy mSplitWindowManager = null;

    boolean mSilenceRinger = false;

    private boolean mUseProxLightForVolLongKey = true;

    public PhoneWindowManagerEx() {
        // Initial state of fields shared with the rest of the class
        nExptToast = null;
        mVolumeKeyLongPressEnabled = false;
        mVolumeUpKeyTriggeredByHWKeyControlMode = false;
        mWakedByHomeKey = false;
        mVsyncBoost = true;
        msysFSWrite = false;
        mVsyncDistance = 25;
        mVolumeUpKeyConsumedByQuickClipChord = false;
        mVolumeUpKeyTriggeredByQuickClip = false;
        sShortKeyPkg = null;
        sShortKeyClass = null;
        mVolumeUpKeyTriggeredBy112App = false;

        spcErrReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The flag is static, so it is shared by every instance, and this receiver only
                // ever sets it to true.
                SPC_ERR_FREEZE = true;
            }
        };

        mVolumeUpLongPress = new Runnable() {
            public void run() {
                // In ECC mode the whole action is skipped, including haptics and wake-up.
                if(!mEccMode)
                {
                    // Skip the long press action while the device is covered, e.g. in a pocket
                    if (mRearSideKeyEnable) {
                        // Sensors are turned off before the cached flags are read, so the decision
                        // uses the last values reported while they were enabled.
                        setSensorEnabled(false);
                        // Both proximity and light must report covered. A closed view cover skips
                        // this check, so the long press still fires when the cover, not a pocket,
                        // darkens the sensors.
                        if (mProximityNear && mLightCovered && !mViewCoverClosed) {
                            Log.i("PhoneWindowManagerEx", "HW_SENSOR : [Key_Exception] No use LongVolumeUp action");
                            cancelPendingVolumeLongKeyAction(KeyEvent.KEYCODE_VOLUME_UP, 7);
                            // WakeLock.release() throws on a reference-counted lock that is not
                            // held, hence the isHeld() guard.
                            if(mVolumeLongKeyWakeLock.isHeld()) mVolumeLongKeyWakeLock.release();
                            return;
                        }
                    }
                    Slog.d("PhoneWindowManagerEx","volumeUpLongPress triggered!");
                    performHapticFeedbackLw(null, HapticFeedbackConstants.LONG_PRESS, true);
                    // The activity manager is told about waking only when the screen is off. A
                    // RemoteException is absorbed and the action still launches.
                    if(!mPowerManager.isScreenOn()) {
                        try {
                            ActivityManagerNative.getDefault().wakingUp();
                        } catch (RemoteException e) {
                            // absorbed
                        }
                    }
                    launchVolumeUpLongPressAction();
                }
            }
        };
    }

    private UEventObserver mTouchCrackModeObserver = new UEventObserver() {
        @Override
        public void onUEvent(UEventObserver.UEvent event) {
            // Open the TouchCrack settings when a touch window crack is detected
            if ("CRACK".equals(event.get("TOUCH_WINDOW_STATE"))) {
                Log.d("PhoneWindowManagerEx", "mTouchCrackModeObserver : " + event);
                // Only the first CRACK event acts. This observer moves mTouchCrackMode from 0 to 1
                // and never back, so later events only log.
                if (mTouchCrackMode == 0) {
                    Log.d("PhoneWindowManagerEx", "launch TouchCrackSettingsActivity");
                    mTouchCrackMode = 1;
                    // The property and HW key control mode are set before the launch, so they stay
                    // set even if the settings activity is not found.
                    SystemProperties.set("sys.lge.touchcrack_mode", "1");

                    mHWKeyControlMode = true;

                    try {
                        Intent intent = new Intent();
                        intent.setClassName("com.android.settings",
                                "com.android.settings.lge.TouchCrackSettingsActivity");
                        mContext.startActivityAsUser(intent, UserHandle.CURRENT);
                    } catch (ActivityNotFoundException e) {
                        Log.d("PhoneWindowManagerEx", "mTouchCrackModeObserver Exception : " + e);
                    }
                }
            }
        }
    };

    BroadcastReceiver mQucikBTNAnswerSettingReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals("com.lge.phone.action.QUICK_BUTTON_SETTING")) {
                // A missing extra sets the mode to 0.
                mQuickBTNAnswserMode = intent.getIntExtra("com.lge.phone.extra.QUICK_BUTTON_SETTING_VALUE", 0);
                Log.d("PhoneWindowManagerEx", " Intent  com.lge.phone.extra.QUICK_BUTTON_SETTING_VALUE = "
                        + mQuickBTNAnswserMode);
            }
        }
    };

    private final Runnable endCallByPowerKey = new Runnable() {
        @Override
        public void run() {
            // Pending power long-press is cancelled first, so the press that ends the call cannot
            // also fire the long-press action.
            mHandler.removeCallbacks(mPowerLongPress);
            ITelephony telephonyService = getTelephonyService();
            if (telephonyService != null) {
                try {
                    telephonyService.endCall();
                    // Reports user activity so the screen timeout restarts from the moment the
                    // call ended.
                    mPowerManager.userActivity(SystemClock.uptimeMillis(), false);
                } catch (RemoteException e) {
                    Log.w("PhoneWindowManagerEx", "ITelephony threw RemoteException", e);
                }
            }
        }
    };

    // Put the device to sleep when the power key was pressed while it is covered
    Runnable mForcedGoToSleep = new Runnable() {
        @Override
        public void run() {
            setSensorEnabled(false);
            // Sleep is skipped while mVolumeLongKeyWakeLock is held, even if both sensors report
            // covered.
            if (mProximityNear && mLightCovered && !mVolumeLongKeyWakeLock.isHeld()) {
                Slog.i("PhoneWindowManagerEx",
                        "HW_SENSOR : [Key_Exception] If pressed in darkness like In pocket, turn off PowerKeyPress.");
                mPowerManager.goToSleep(SystemClock.uptimeMillis());
            }
        }
    };

    LGContextHelper mHelperBoost = null;
    private boolean mAccelSensorNotSupported = false;

    private SmartCoverReceiver mSmartCoverReceiver = null;
    private CliptrayManager mClipManager = null;

    private boolean mHasEmotionalLed = false;
    BroadcastReceiver mKnockCodeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();

            // Acts only after boot, and only when mHasEmotionalLed is false.
            if (mHasEmotionalLed == false && mSystemBooted) {
                if (action != null && action.equals("com.lge.android.intent.action.ACTION_KNOCK_ON")) {
                    int lpwgType = intent.getIntExtra("com.lge.intent.extra.LPWG_TYPE", 1);
                    boolean lpwgResult = intent.getBooleanExtra("com.lge.intent.extra.LPWG_RESULT", false);

                    // Only type 2 with a false result continues. A missing type defaults to 1 and
                    // a missing result defaults to false, so an intent without the type extra is
                    // ignored.
                    if(lpwgType != 2 || lpwgResult)
                        return;

                    PowerManager.WakeLock wl = mPowerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "KnockCoceReceiver");
                    // Not reference counted and acquired with a 1000 ms timeout. Repeated
                    // broadcasts just extend one lock, and it releases itself after a second
                    // without an explicit release.
                    wl.setReferenceCounted(false);
                    wl.acquire(1000L);
                    // Haptic feedback runs on mLgeHandler, not on the receiver's thread.
                    mLgeHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                performHapticFeedbackLw(null, HapticFeedbackConstants.LONG_PRESS, true);
                            }
                        });
                }
            }
        }
    };

    private boolean mPowerKeyTriggeredBy112App = false;
    
    private final Runnable m112AppChordLongPress = new Runnable() {
        @Override
        public void run() {
            // Both trigger flags must still be set when this delayed runnable runs. If either key
            // is released first, nothing happens.
            if (mVolumeUpKeyTriggeredBy112App && mPowerKeyTriggeredBy112App) {
                Log.d("PhoneWindowManagerEx", "112APP_KEY : 112 App. activated!");
                Intent i112App =  mContext.getPackageManager().getLaunchIntentForPackage("go.police.report");
                // The call intent below is started even when the package has no launch intent.
                if(i112App != null){
                    i112App.putExtra("startFlag", "002");
                    mContext.startActivityAsUser(i112App, UserHandle.CURRENT);
                }
                Intent i911 = new Intent(Intent.ACTION_CALL_PRIVILEGED, Uri.parse("tel:112"));
                // FLAG_ACTIVITY_NEW_TASK is required to start an activity from a non-activity
                // context.
                i911.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mContext.startActivityAsUser(i911, UserHandle.CURRENT);
            }
        }
    };
    /**
     * Read once when the object is built; later changes to the property are not seen.
     */
    private boolean isUseSpc = SystemProperties.getBoolean("ro.lge.spccheck", false);

    private boolean mAnsweredCall = false;
    private boolean mPowerKeyScreenOnInCalling = false;

    final Object mSpecialKeysLock = new Object();
    private boolean mRotationModeIsLand = false;
    private boolean mVolumeDownToScreenOn = false;
    private boolean mIfBoost = false;

    BroadcastReceiver mVSyncBoostReceiver = new BroadcastReceiver() {
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals("com.lge.android.intent.action.VSYNC_BOOST")){
                int state = intent.getIntExtra("mode", 0);
                // Any mode other than 1, including a missing extra (0), turns VSync boost off.
                mVsyncBoost = (state == 1);
                Log.w("PhoneWindowManagerEx", "VSyncBoost enable : "+ mVsyncBoost);
            }
        }
    };

    BroadcastReceiver mStatusBarReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();

            if ("com.lge.statusbar.expanded".equals(action)) {
                mIsExpandedNotificationPanel = true;
            } else if ("com.lge.statusbar.collapsed".equals(action)) {
                mIsExpandedNotificationPanel = false;
            }
        }
    };

    private final Runnable mPower8SecLongPress = new Runnable() {
        public void run() {
            // The restart dialog is not shown while the view cover is closed.
            if (!mViewCoverClosed)
                showRestartActionDialog();
        }
    };
    
    private final Runnable mEasyAccessEntry = new Runnable() {
        public void run() {
            final Intent easyAccessIntent = new Intent("com.lge.android.intent.action.EASY_ACCESS_SHOW_CATEGORY");
            mContext.sendBroadcastAsUser(easyAccessIntent, UserHandle.CURRENT);
        }
    };

    private boolean mEasyAccessEnabled = false;
    private boolean mIsTripleHomeCheckMode = false;
    private boolean mHomeDoubleTapped = false;

    private final Runnable mHomeKeyUpRunnable = new Runnable() {
        @Override
        public void run() {
            final InputManager inputManager = InputManager.getInstance();
            if (inputManager != null) {
                // Injection is skipped when no window has focus or the focused window is titled
                // "SearchPanel".
                if (mFocusedWindow != null && !"SearchPanel".equals(mFocusedWindow.getAttrs().getTitle().toString())) {
                long odTime = SystemClock.uptimeMillis();
                    // Down and up share one timestamp and come from the virtual keyboard device,
                    // so they form one complete home press.
                    inputManager.injectInputEvent(new KeyEvent(odTime,
                                 odTime, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_HOME, 0, 0,
                                 KeyCharacterMap.VIRTUAL_KEYBOARD, 0,
                                 0,
                                 InputDevice.SOURCE_KEYBOARD), InputManager.INJECT_INPUT_EVENT_MODE_ASYNC);
                    inputManager.injectInputEvent(new KeyEvent(odTime,
                                 odTime, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_HOME, 0, 0,
                                 KeyCharacterMap.VIRTUAL_KEYBOARD, 0,
                                 0,
                                 InputDevice.SOURCE_KEYBOARD), InputManager.INJECT_INPUT_EVENT_MODE_ASYNC);
                }           
            }
            // The triple-home state is reset whether or not the key was injected.
            mIsTripleHomeCheckMode = false;
            mHomeDoubleTapped = false;
        }
    };

    private boolean mVolumeDownKeyTriggeredByQuickClip = false;
    private boolean mVolumeDownKeyConsumedByQuickClipChord = false;
    private final Runnable mQuickClipChordLongPress = new Runnable() {
        public void run() {
            Log.d("PhoneWindowManagerEx" , "mQuickClipChordLongPress is called");
            Intent shortcutIntent = new Intent("com.lge.android.intent.action.Q_BUTTON");
            shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // FLAG_INCLUDE_STOPPED_PACKAGES lets the broadcast reach packages that have never been
            // started. Only receivers holding the permission get it.
            shortcutIntent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
            mContext.sendBroadcastAsUser(shortcutIntent, UserHandle.CURRENT, "com.lge.permission.QUICKMODE");
        }
    };

    // Handle hardware key if Touch Control is enabled
    private boolean mTouchControlEnabled = false;

    private boolean mQuickclipPressed = false;

    Runnable mToastIsMiniviewOn = new Runnable() {
        public void run() {
            String toastText = mContext.getResources().getString(
                    R.string.EXCEPTIONAL_CASE_MINIVIEW);
            Toast.makeText(mContext, toastText, Toast.LENGTH_SHORT).show();
        }
    };

    Runnable mToastIsRinging = new Runnable() {
        public void run() {
            String toastText = mContext.getResources().getString(
                    R.string.qslide_cannot_return_to_app_incomingcall);       
            // One toast is reused, so repeated triggers replace its text instead of queueing new
            // toasts.
            if (nExptToast == null)
                nExptToast = Toast.makeText(mContext, toastText,
                        Toast.LENGTH_SHORT);
            else
                nExptToast.setText(toastText);
            nExptToast.show();
        }
    };

    Intent SECURE_CAMERA_INTENT = new Intent("android.media.action.STILL_IMAGE_CAMERA_SECURE").addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
    Intent INSECURE_CAMERA_INTENT = new Intent("android.media.action.STILL_IMAGE_CAMERA");
    Intent INSECURE_COVER_CAMERA_INTENT = new Intent("com.lge.android.intent.action.STILL_IMAGE_CAMERA_COVER");
    boolean mRecentKeyLongpressEnabled = false;

    Runnable mQuickClipLongPress = new Runnable() {
        public void run() {
            // The pressed flag is cleared as soon as the long press fires, before any action runs.
            mQuickclipPressed = false;
            if (mHotKeyCustomizing) {
                boolean screenOn = mPowerManager.isScreenOn();

                // A hot key long press with the keyguard up or the screen off goes to
                // interceptHotKeyLong; otherwise the hot key settings open.
                if (mHotKeyLongPressEnabled && (keyguardOn() || !screenOn)) {
                    interceptHotKeyLong(screenOn);
                } else {
                    excuteQuickMemoHotKey("com.android.settings",
                            "com.lge.settings.HOTKEY_SETTINGS");
                }

            }else if (mHasNavigationBar) {
                toggleQuickClipFromHotKey();
            } else {
                excuteQuickVoice();
            }
        }
    };

    Runnable mToastBlockSimSwitch = new Runnable() {
        private Toast mToast = null;

        public void run() {
            String toastText = mContext.getResources().getString(R.string.guest_mode_toast_string);
            if (mToast == null) {
                mToast = Toast.makeText(mContext, toastText, Toast.LENGTH_SHORT);
            } else {
                mToast.setText(toastText);
            }
            mToast.show();
        }
    };
    Runnable mSimSwitchLongPress = new Runnable() {
        public void run() {
            // Cleared first so the pressed state ends even if multi-SIM is off or the launch
            // fails.
            mSimSwitchPressed = false;
            LGMSimTelephonyManager tm = LGMSimTelephonyManager.getDefault();
            if (tm.isMultiSimEnabled()) {
                // Under the "kids" home, only a toast is shown and the settings are not opened.
                if ("kids".equals(SystemProperties.get("service.plushome.currenthome"))) {
                    // 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(mContext, mContext.getResources().getString(R.string.guest_mode_toast_string), 0).show();
                } else {
                    Slog.w("PhoneWindowManagerEx", "mSimSwitchLongpress : launching MultiSimSettings");

                    Intent intent = new Intent();
                    intent.setClassName("com.android.phone", "com.android.phone.DualSim");
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

                    try {
                        IStatusBarService statusbar = getStatusBarService();
                        if (statusbar != null) {
                            statusbar.collapsePanels();
                        }
                    } catch (RemoteException ex) {
                        // collapsing the panel is best effort; drop the cached service
                        mStatusBarService = null;
                    }

                    try {
                        mContext.startActivityAsUser(intent, UserHandle.CURRENT);
                        // Haptic feedback only follows a successful activity start.
                        performHapticFeedbackLw(null, HapticFeedbackConstants.LONG_PRESS, true);
                    } catch (ActivityNotFoundException e) {
                        Slog.w("PhoneWindowManagerEx", "Dropping MultiSimSettings launch because the activity was not found", e);
                    }
                }
            }
        }
    };

    private int currId = 0;
    BroadcastReceiver mUserSwitchReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals(Intent.ACTION_USER_SWITCHED)) {
                // A missing extra falls back to USER_OWNER.
                int nextId = intent.getIntExtra(Intent.EXTRA_USER_HANDLE, UserHandle.USER_OWNER);

                Log.d("PhoneWindowManagerEx", "User switched : " + currId + " to " + nextId);
                // Settings are reread only when the id changes. currId starts at 0, so a first
                // switch to user 0 does not reread them.
                if (currId != nextId) {
                    updateSettingsEx();
                    currId = nextId;
                }
            }
        }
    };

    private int mGoHomeValue = 0;

    private boolean mPowerKeyTriggeredByOffPowerLong = false;
    private final Runnable mVolumeDownLongPress = new Runnable() {
        public void run() {
            // Same rules as the volume-up long press: ECC mode skips everything, and a covered
            // device cancels the action.
            if(!mEccMode)
            {
                // Skip the long press action while the device is covered, e.g. in a pocket
                if (mRearSideKeyEnable) {
                    setSensorEnabled(false);
                    if (mProximityNear && mLightCovered && !mViewCoverClosed) {
                        Log.i("PhoneWindowManagerEx", "HW_SENSOR : [Key_Exception] No use LongVolumeDown action");
                        cancelPendingVolumeLongKeyAction(KeyEvent.KEYCODE_VOLUME_DOWN, 7);
                        if(mVolumeLongKeyWakeLock.isHeld()) mVolumeLongKeyWakeLock.release();
                        return;
                    }
                }
                Slog.d("PhoneWindowManagerEx","volumeDownLongPress triggered!");
                performHapticFeedbackLw(null, HapticFeedbackConstants.LONG_PRESS, true);
                if(!mPowerManager.isScreenOn()) {
                    try {
                        ActivityManagerNative.getDefault().wakingUp();
                    } catch (RemoteException e) {
                        // absorbed
                    }
                }
                launchVolumeDownLongPressAction();
            }
        }
    };

    private final SensorEventListener mProximitySensorListener = new SensorEventListener() {
        @Override
        public void onSensorChanged(SensorEvent event) {
            // A reading above 0 clears mProximityNear and a reading of 0 or below sets it. While
            // sys.allautotest.run is true, a low reading leaves the flag at its last value, so
            // auto-test runs cannot newly mark the device as covered.
            boolean near = event.values[0] > 0;
            if(near) {
                mProximityNear = false;
            } else if (!SystemProperties.getBoolean("sys.allautotest.run", false ))
                mProximityNear = true;
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }
    };

    private final SensorEventListener mLightSensorListener = new SensorEventListener() {
        @Override
        public void onSensorChanged(SensorEvent event) {
            // Readings above 4 lux count as uncovered and 4 or below as covered. For example, 3.5
            // sets mLightCovered and 5 clears it. As with proximity, auto-test runs never set the
            // flag.
            boolean light = event.values[0] > 4;
            if(light) {
                mLightCovered = false;
            } else if (!SystemProperties.getBoolean("sys.allautotest.run", false)) {
                mLightCovered = true;
            }

        }
        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }
    };

    private final SensorEventListener mBasicGestureSensorListener = new SensorEventListener() {
        @Override
        public void onSensorChanged(SensorEvent event) {
            final float gesture = event.values[0];
            Slog.d("PhoneWindowManagerEx","HW_SENSOR : BasicGestureSensor = mBasicGestureSensor gesture : "+gesture);

            final String rValue = SystemProperties.get("ro.factorytest", "0");
            final String allAutoValue = SystemProperties.get("sys.allautotest.run", "false");

            // Shake gestures are ignored in factory test mode "2", during auto-test, when shaking
            // is disabled, when the mode is not 1, or while the screen is off.
            if (rValue.equals("2")|| allAutoValue.equals("true") || !mShakingEnabled || mShakingMode != 1
                || !mPowerManager.isScreenOn()) {
                return;
            }
            // 3: Shaking Event, 4: UnShaking Event
            if (Float.compare(gesture, 3.0F) == 0 || Float.compare(gesture, 4.0F) == 0) {
                if(NOTUSER_DEBUG) Log.i("ShakingGesture",mShakingPkg+" "+mShakingClass);
                mVolumeVibrator.vibrate(300L, mVolumeVibrator.getVibrateVolume(2));
                excuteQuickMemoHotKey(mShakingPkg, mShakingClass);
            }
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }
    };

    BroadcastReceiver mScreenOnOffReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();

            if (Intent.ACTION_SCREEN_ON.equals(action)) {
                // The basic gesture sensor follows screen state, on with the screen and off
                // without it.
                setBasicSensorEnabled(true);
            } else if (Intent.ACTION_SCREEN_OFF.equals(action)) {
                setBasicSensorEnabled(false);
            }
        }
    };

    private boolean mSplitWindowDisabled = false;

    BroadcastReceiver mSplitWindowDisabledReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();

            if (action != null) {
                if(action.equals("com.lge.android.intent.action.MINIVIEW_SETTINGS_CHANGED")){
                    // A broadcast without the extra resets the flag to false. When the extra is
                    // present, its value is used.
                    if (!intent.hasExtra("com.lge.intent.extra.MINIVIEW_ALIVE")) {
                        mSplitWindowDisabled = false;
                        return;
                    }
                    mSplitWindowDisabled = intent.getBooleanExtra("com.lge.intent.extra.MINIVIEW_ALIVE", false);
                }
            }
        }
    };

    private int mStatusBarRes = 0;
    private int mNavigationBarRes = 0;
    private String mPackageName = null;
    /**
     * The three fields are read when this runs, not when it is posted, so the latest values set
     * before it runs are the ones sent.
     */
    private final Runnable mSystemUiBackgroundChangedRunnable = new Runnable() {
        public void run() {
            try {
                IStatusBarServiceEx statusBarService = getStatusBarServiceEx();
                if (statusBarService != null) {
                    statusBarService.setSystemUiBackground(mPackageName, mStatusBarRes, mNavigationBarRes);
                }
            } catch (RemoteException e) {
                // The cached reference is cleared on a remote failure. This update is dropped, not
                // retried.
                mStatusBarServiceEx = null;
            }
        }
    };

    private Runnable mToastIsVMwareRunning = new Runnable() {
        private Toast mmToast = null;

        public void run() {
            // The text is fetched only on the first run; later runs show the same toast.
            if(mmToast == null) {
                String toastText = mContext.getString(R.string.sp_lgmdm_blockscreencapture_NORMAL);
                mmToast = Toast.makeText(mContext, toastText, Toast.LENGTH_SHORT);
            }
            mmToast.show();
        }
    };
}
