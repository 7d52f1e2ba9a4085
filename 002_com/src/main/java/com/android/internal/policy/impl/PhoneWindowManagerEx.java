package com.android.internal.policy.impl;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.Handler;
import android.os.Messenger;
import android.os.PowerManager;
import android.os.UEventObserver;
import android.view.WindowManagerPolicy;
import android.widget.Toast;
import com.android.server.IStatusBarServiceEx;
import com.lge.config.ConfigBuildFlags;
import com.lge.loader.LGContextHelper;
import com.lge.loader.power.ILGPowerManagerLoader;
import com.lge.loader.splitwindow.ISplitWindow;
import com.lge.systemservice.core.CliptrayManager;
import com.lge.systemservice.core.VolumeVibratorManager;
import java.util.ArrayList;

public class PhoneWindowManagerEx extends PhoneWindowManager {
    /**
     * Built from the class name, so renaming the class changes the log tag.
     */
    private static final String TAG = PhoneWindowManagerEx.class.getSimpleName();
    private static final boolean DEBUG_EASY_ACCESS = false;
    // True on every build type other than "user"
    private static final boolean NOTUSER_DEBUG = !Build.TYPE.equals("user");
    /**
     * Static and not final, so one value is shared by every instance and can change at run time.
     */
    private static boolean SPC_ERR_FREEZE = false;
    private static final boolean DEBUG_SENSOR = false;
    private static final boolean DEBUG_KEY_EXCEPTION = false;
    /**
     * On by default on every build that is not a "user" build.
     */
    private static final boolean DEBUG_INPUT = NOTUSER_DEBUG;
    private static final boolean DEBUG_QUICKMEMO = false;
    private static final boolean DEBUG_112APP = false;
    /**
     * Public, so code outside this class may use these strings. Changing them breaks any sender or
     * receiver that matches on them.
     */
    public static final String ACTION_QUICK_BUTTON_SETTING = "com.lge.phone.action.QUICK_BUTTON_SETTING";
    public static final String EXTRA_QUICK_BUTTON_SETTING_VALUE = "com.lge.phone.extra.QUICK_BUTTON_SETTING_VALUE";
    private static final boolean DEBUG = false;
    private long mHomeDownKeyTimeByTouchControl;
    private boolean mHomePressedByTouchControl;
    private boolean mIsTripleHomeCheckMode;
    private boolean mVolumeDownKeyConsumedByLongPress;
    private boolean mVolumeDownKeyConsumedByQuickClipChord;
    private long mVolumeDownKeyTimeByQuickClip;
    private long mVolumeDownKeyTimeByTouchControl;
    private boolean mVolumeDownKeyTriggeredByLongPress;
    private boolean mVolumeDownKeyTriggeredByQuickClip;
    private boolean mVolumeDownKeyTriggeredByHWKeyControlMode;
    private long mVolumeDownTime;
    private boolean mVolumeDownToScreenOn;
    private boolean mVolumeDownTriggeredByTouchControl;
    private boolean mVolumeUpKeyConsumedByLongPress;
    private boolean mVolumeUpKeyConsumedByQuickClipChord;
    private long mVolumeUpKeyTimeByQuickClip;
    private boolean mVolumeUpKeyTriggeredByLongPress;
    private boolean mVolumeUpKeyTriggeredByQuickClip;
    private boolean mVolumeUpKeyTriggeredByHWKeyControlMode;
    private boolean mUseProxLightForVolLongKey;
    private int mVolumeDownLongKeyCancelReason;
    private final Runnable mVolumeDownLongPress;
    private boolean mVolumeKeyLongPressEnabled;
    private int mVolumeUpLongKeyCancelReason;
    private final Runnable mVolumeUpLongPress;
    private boolean mPowerKeyScreenOnInCalling;
    private PowerManager.WakeLock mVolumeLongKeyWakeLock;
    /**
     * A 3000 ms delay for the run step and a 1000 ms window for the chord, both in milliseconds.
     */
    private static final int POLICE_112APP_RUN_DELAY_MILLIS = 3000;
    private static final int POLICE_112APP_CHORD_DEBOUNCE_DELAY_MILLIS = 1000;
    private long mPowerKeyTimeBy112App;
    private long mVolumeUpKeyTimeBy112App;
    private boolean mPowerKeyTriggeredBy112App;
    private boolean mVolumeUpKeyTriggeredBy112App;
    private boolean mEasyAccessEnabled;
    /**
     * These sensor fields and flags are static, so every instance of this policy shares them.
     */
    private static boolean mUsingKnockonProximitySensor = false;
    private SensorManager mSensorManager;
    private static Sensor mProximitySensor;
    private static Sensor mBasicGestureSensor;
    private static Sensor mLightSensor;
    private boolean mProximityNear;
    private boolean mLightCovered;
    private boolean mAccelSensorNotSupported;
    private int mTouchCrackMode;
    private UEventObserver mTouchCrackModeObserver;
    private static final int COVERTYPE_COVER = 0;
    private static final int COVERTYPE_VIEW = 1;
    private static final int COVERTYPE_LOLLIPOP = 2;
    private static final int COVERTYPE_CIRCLE = 3;
    private static final int COVERTYPE_NONE = 5;
    private boolean mRotationModeIsLand;
    /**
     * Static like the sensors above, so it is shared across instances. mTransit starts at -1.
     */
    private static boolean mIsAnimating = false;
    private static int mTransit = -1;
    /**
     * Message codes for mLgeHandler. The proximity and light codes (111 to 114) and the monitor
     * codes (105, 106) must not collide, or one message would be handled as another.
     */
    private static final int MSG_ENABLE_PROXIMITY_SENSOR = 111;
    private static final int MSG_DISABLE_PROXIMITY_SENSOR = 112;
    private static final int MSG_ENABLE_LIGHT_SENSOR = 113;
    private static final int MSG_DISABLE_LIGHT_SENSOR = 114;
    private static final int MSG_ENABLE_LGE_INPUTEVENT_MONITOR = 105;
    private static final int MSG_DISABLE_MSG_ENABLE_LGE_INPUTEVENT_MONITOR = 106;
    /**
     * Gap, in milliseconds, used for the home key double-press check.
     */
    private static final long HOME_DOUBLE_INITIATE_INTERVAL_MILLIS = 300;
    /**
     * Debounce window, in milliseconds, for touch-control key input.
     */
    private static final long TOUCH_CONTROL_DEBOUNCE_DELAY_MILLIS = 150;
    ILGPowerManagerLoader mLGPowerManager;
    private int mStatusBarRes;
    private int mNavigationBarRes;
    LgeInputEventMonitor mLgeInputEventMonitor;
    Handler mLgeHandler;
    private boolean mGoHomeFromSetupWizard;

    private final Runnable mSystemUiBackgroundChangedRunnable;
    private final Runnable endCallByPowerKey;
    /**
     * A volume key held for 1000 ms counts as a long press.
     */
    private static final long VOLUME_KEY_LONG_PRESS_DELAY_MILLIS = 1000;
    private static final int SHAKE_VIBRATE_TIME = 300;
    private boolean mSplitWindowDisabled;
    ISplitWindow.ISplitWindowPolicy mSplitWindowManager;
    private CliptrayManager mClipManager;
    private boolean mSupportSmartCover;
    private SmartCoverReceiver mSmartCoverReceiver;
    private boolean mEccMode;
    private static final String ACTION_TOGGLE_QUICKCLIP = "com.lge.QuickClip.action.TOGGLE_QUICKCLIP";
    /**
     * Never assigned, so it holds 0. That keeps it apart from the cancel reasons 1 to 7 below.
     * Giving it one of those values would make "no cancel" look like a real cancel reason.
     */
    private static int VOL_LONG_NO_CANCEL;
    /**
     * Cancel reasons share one int field per volume key. Each value must stay unique so the stored
     * reason can be told apart.
     */
    private static final int VOL_LONG_CANCEL_BY_KEYUP = 1;
    private static final int VOL_LONG_CANCEL_BY_MUSIC = 2;
    private static final int VOL_LONG_CANCEL_BY_RINGING = 3;
    private static final int VOL_LONG_CANCEL_BY_INCALL = 4;
    private static final int VOL_LONG_CANCEL_BY_SCREENSHOT = 5;
    private static final int VOL_LONG_CANCEL_BY_112APP = 6;
    private static final int VOL_LONG_CANCEL_BY_SENSOR = 7;
    /**
     * Chord debounce window for QuickClip, 150 ms, the same length as the touch-control debounce.
     */
    private static final long QUICKCLIP_CHORD_DEBOUNCE_DELAY_MILLIS = 150;
    /**
     * Wake lock delay, in milliseconds, used when QuickMemo is launched.
     */
    private static final long LAUNCH_QMEMO_WAKELOCK_DELAY_MILLIS = 2000L;
    private static final String MATCHING_APPS_THEME_PACKAGE = "com.lge.systemui.theme.trans";
    private boolean isUseSpc;

    Intent INSECURE_CAMERA_INTENT;
    Intent INSECURE_COVER_CAMERA_INTENT;
    Intent SECURE_CAMERA_INTENT;
    private int currId;
    boolean m112AppAvailable;
    private final Runnable m112AppChordLongPress;
    private boolean mAnsweredCall;
    private final SensorEventListener mBasicGestureSensorListener;
    private ArrayList<String> mBlackThemeAppList;
    boolean mDayDreamWakeByKey;
    private final Runnable mEasyAccessEntry;
    Runnable mForcedGoToSleep;
    private boolean mForcedGoToSleepEnable;
    boolean mFourthKeySharing;
    AlertDialog mGoHomeDialog;
    AlertDialog mGoHomeDialog2;
    private int mGoHomeValue;
    private boolean mHWKeyControlMode;
    private boolean mHasEmotionalLed;
    LGContextHelper mHelperBoost;
    private boolean mHomeDoubleTapped;
    boolean mHomeKeyExceptionInECMMode;
    private final Runnable mHomeKeyUpRunnable;
    boolean mHotKeyCustomizing;
    boolean mHotKeyLongPressEnabled;
    private PowerManager.WakeLock mHotKeyLongWakeLock;
    boolean mHotKeyPressed;
    private boolean mIfBoost;
    boolean mInjectMenuKeyHandled;
    private boolean mIsAllowedVerticalTranslucentNavigation;
    private boolean mIsExpandedNotificationPanel;
    private boolean mIsLcdOled;
    boolean mKeyException;
    WindowManagerPolicy.WindowState mKeyExceptionWinState;
    BroadcastReceiver mKnockCodeReceiver;
    private long mLastHomeKeyUpTime;
    private final SensorEventListener mLightSensorListener;
    boolean mMenuLongPressEnabled;
    boolean mOffPowerLong;
    private String mPackageName;
    private final Runnable mPower8SecLongPress;
    private boolean mPowerKeyTriggeredByOffPowerLong;
    /**
     * Starts true, while mPowerRestartAction starts false.
     */
    boolean mPowerLongPressTime = true;
    boolean mPowerRestartAction = false;
    boolean mPowerVolumeCombi;
    private final SensorEventListener mProximitySensorListener;
    private AlertDialog mQButtonDialog;
    BroadcastReceiver mQucikBTNAnswerSettingReceiver;
    private int mQuickBTNAnswserMode;
    private final Runnable mQuickClipChordLongPress;
    Runnable mQuickClipLongPress;
    boolean mQuickClipVolumeKeyCombo;
    private boolean mQuickclipPressed;
    boolean mRearSideKeyEnable;
    boolean mRecentKeyLongpressEnabled;
    RestartAction mRestartAction = null;
    boolean mScreenOffKey;
    Intent mScreenOffKeyIntent;
    BroadcastReceiver mScreenOnOffReceiver;
    SettingsObserver mSettingsObserver;
    private String mShakingClass;
    private boolean mShakingEnabled;
    boolean mShakingGesture;
    private int mShakingMode;
    private String mShakingPkg;
    private int mShortcutKeyStatus;
    boolean mSilenceRinger;
    Runnable mSimSwitchLongPress;
    private boolean mSimSwitchPressed;
    boolean mSimSwitchingKey;
    final Object mSpecialKeysLock;
    Messenger mSpecialKeysMessenger;
    BroadcastReceiver mSplitWindowDisabledReceiver;
    BroadcastReceiver mStatusBarReceiver;
    private IStatusBarServiceEx mStatusBarServiceEx;
    Runnable mToastBlockSimSwitch;
    Runnable mToastIsMiniviewOn;
    Runnable mToastIsRinging;
    private Runnable mToastIsVMwareRunning;
    private boolean mTouchControlEnabled;
    private boolean mTouchControlReady;
    private Intent mTouchControlService;
    private boolean mTouchControlServiceRunning;
    private int mTouchSlopX;
    private int mTouchSlopY;
    BroadcastReceiver mUserSwitchReceiver;
    BroadcastReceiver mVSyncBoostReceiver;
    VolumeVibratorManager mVolumeVibrator;
    private boolean mVsyncBoost;
    private int mVsyncBoostDownX;
    private int mVsyncBoostDownY;
    private int mVsyncDistance;
    private boolean mWakedByHomeKey;
    private boolean msysFSWrite;
    Toast nExptToast;
    String sShortKeyClass;
    String sShortKeyPkg;
    BroadcastReceiver spcErrReceiver;

    /**
     * Tracks the accessory cover state from a cover broadcast. Only the cover event action is
     * handled, and every other intent is ignored.
     */
    private class SmartCoverReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if ("com.lge.android.intent.action.ACCESSORY_COVER_EVENT".equals(intent.getAction())) {
                // A missing state extra reads as 0, so it is treated the same as an opened cover.
                int state = intent.getIntExtra("com.lge.intent.extra.ACCESSORY_COVER_STATE", 0);
                // State 1 means closed. mSmartCoverClosed is set for every cover type, but
                // mViewCoverClosed only when the cover type is COVERTYPE_VIEW.
                if (state == 1) {
                    mSmartCoverClosed = true;
                    if (mCoverType == COVERTYPE_VIEW) {
                        mViewCoverClosed = true;
                    } else {
                        mViewCoverClosed = false;
                    }
                } else if (state == 0) {
                    mSmartCoverClosed = false;
                    mViewCoverClosed = false;
                }
            }
        }
    }


    /**
     * Fixed sysfs nodes for one devfreq display device and the fb0 MDP boost node. These paths
     * must match the kernel's layout on the device.
     */
    private static final String G3_GPUBOOST_OFF_PATH = "/sys/class/devfreq/g3-display.0/polling_interval";
    private static final String G3_GPUBOOST_SET_PATH = "/sys/class/devfreq/g3-display.0/cur_freq";
    private static final String G3_GPUBOOST_MDP_PATH = "/sys/class/graphics/fb0/mdp/vfps_boost";
    private final static boolean CAPP_TOUCHCONTROL = ConfigBuildFlags.CAPP_TOUCHCONTROL;
}
