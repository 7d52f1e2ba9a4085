/*
 * Adds device-specific policy on top of PhoneWindowManager: extra hardware key chords and long
 * presses, sensor checks for a covered device, cover handling, and tweaks to system bar
 * visibility. init reads resource flags, registers receivers, a settings observer and a crack
 * uevent observer. systemReady picks the sensors and calls updateSettingsEx, which runs again
 * whenever a watched setting changes or the user switches. Each key event passes through
 * interceptKeyBeforeQueueing first, which records press times and trigger flags and posts delayed
 * Runnables on mHandler. interceptKeyBeforeDispatching then reads those same flags to consume the
 * key, pass it on, or return a retry delay. Because these fields are shared by both paths, the
 * posted Runnables and the receivers, each chord's flags must be set on key down and cleared on
 * key up so that pending work is cancelled.
 */
package com.android.internal.policy.impl;
import android.app.ActivityManager;
import android.app.ActivityManagerNative;
import android.app.HostActivityManagerNative;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.content.res.Resources;
import android.database.ContentObserver;
import android.database.Cursor;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.hardware.SystemSensorManager;
import android.hardware.input.InputManager;
import android.media.AudioManager;
import android.media.AudioSystem;
import android.media.IAudioService;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.HostPowerManager;
import android.os.IBinder;
import android.os.IPowerManager;
import android.os.Message;
import android.os.Messenger;
import android.os.PowerManager;
import android.os.PowerManager.WakeLock;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.os.SystemClock;
import android.os.SystemProperties;
import android.os.UEventObserver;
import android.os.UserHandle;
import android.provider.Settings;
import android.provider.Settings.Global;
import android.provider.Settings.Secure;
import android.util.Log;
import android.util.Slog;
import android.view.HapticFeedbackConstants;
import android.view.HostLayoutParams;
import android.view.IWindowManager;
import android.view.InputDevice;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.view.WindowManager;
import android.view.WindowManager.LayoutParams;
import android.view.WindowManagerPolicy;
import android.view.WindowManagerPolicy.PointerEventListener;
import android.view.WindowManagerPolicy.WindowState;
import android.widget.Toast;
import com.android.internal.statusbar.IStatusBarService;
import com.android.internal.telephony.ITelephony;
import com.android.internal.telephony.TelephonyProperties;
import com.android.server.IStatusBarServiceEx;
import com.android.server.power.HostShutdownThread;
import com.android.server.power.ShutdownThread;
import com.lge.cappuccino.Mdm;
import com.lge.config.ConfigBuildFlags;
import com.lge.internal.R;
import com.lge.loader.LGContextHelper;
import com.lge.loader.power.ILGPowerManagerLoader;
import com.lge.loader.splitwindow.ISplitWindow;
import com.lge.loader.splitwindow.SplitWindowCreatorHelper;
import com.lge.systemservice.core.CliptrayManager;
import com.lge.systemservice.core.LGContext;
import com.lge.systemservice.core.VolumeVibratorManager;
import com.lge.telephony.msim.LGMSimTelephonyManager;
import com.lge.uicc.LGUiccManager;
import com.lge.vmware.VMwareUtils;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

public class PhoneWindowManagerEx extends PhoneWindowManager {
    private static final String TAG = PhoneWindowManagerEx.class.getSimpleName();
    private static final boolean DEBUG_EASY_ACCESS = false;
    // True on every build type other than "user"
    private static final boolean NOTUSER_DEBUG = !Build.TYPE.equals("user");
    /**
     * Set by spcErrReceiver and never reset anywhere in this class. While isUseSpc is true it
     * makes interceptKeyBeforeQueueing return 0 and forces the dispatch delay to 0 on paths that
     * reach the end of interceptKeyBeforeDispatching.
     */
    private static boolean SPC_ERR_FREEZE = false;
    private static final boolean DEBUG_SENSOR = false;
    private static final boolean DEBUG_KEY_EXCEPTION = false;
    private static final boolean DEBUG_INPUT = NOTUSER_DEBUG;
    private static final boolean DEBUG_QUICKMEMO = false;
    private static final boolean DEBUG_112APP = false;
    public static final String ACTION_QUICK_BUTTON_SETTING = "com.lge.phone.action.QUICK_BUTTON_SETTING";
    public static final String EXTRA_QUICK_BUTTON_SETTING_VALUE = "com.lge.phone.extra.QUICK_BUTTON_SETTING_VALUE";
    private static final boolean DEBUG = false;
    /**
     * Down time of the home press seen by the Touch Control chord. interceptTouchControlEntry
     * compares it with the current uptime to decide whether home has been held long enough.
     */
    private long mHomeDownKeyTimeByTouchControl;
    private boolean mHomePressedByTouchControl;
    private boolean mVolumeDownKeyConsumedByLongPress;
    private long mVolumeDownKeyTimeByQuickClip;
    private long mVolumeDownKeyTimeByTouchControl;
    private boolean mVolumeDownKeyTriggeredByLongPress;
    /**
     * Holds the down time of whichever volume key went down first in hardware key control mode,
     * whatever its name says. The emergency chord measures elapsed time from it.
     */
    private long mVolumeDownTime;
    private boolean mVolumeDownTriggeredByTouchControl;
    private boolean mVolumeUpKeyConsumedByLongPress;
    private boolean mVolumeUpKeyConsumedByQuickClipChord;
    private long mVolumeUpKeyTimeByQuickClip;
    private boolean mVolumeUpKeyTriggeredByLongPress;
    private boolean mVolumeUpKeyTriggeredByQuickClip;
    private boolean mVolumeUpKeyTriggeredByHWKeyControlMode;
    private boolean mVolumeKeyLongPressEnabled;
    /**
     * Built in the constructor because it needs the enclosing instance. interceptVolumeUpLongKey
     * posts it 1000 ms after a qualifying press, and cancelPendingVolumeLongKeyAction removes it.
     */
    private final Runnable mVolumeUpLongPress;
    /**
     * init creates this only when volume key long press or hot key long press is enabled, so it is
     * null on other builds. Both volume keys share it. It is acquired when a long press is armed
     * and released when the press is cancelled or its action finishes.
     */
    private PowerManager.WakeLock mVolumeLongKeyWakeLock;
    private static final int POLICE_112APP_RUN_DELAY_MILLIS = 3000;
    private static final int POLICE_112APP_CHORD_DEBOUNCE_DELAY_MILLIS = 1000;
    /**
     * Down times of power and volume up for the 112 chord. intercept112AppChord requires both to
     * be within 1000 ms of the moment the second key goes down.
     */
    private long mPowerKeyTimeBy112App;
    private long mVolumeUpKeyTimeBy112App;
    private boolean mVolumeUpKeyTriggeredBy112App;
    /**
     * Read from resources in init. When it is true, systemReady asks for the numeric sensor type
     * given there instead of Sensor.TYPE_PROXIMITY.
     */
    private static boolean mUsingKnockonProximitySensor = false;
    private SensorManager mSensorManager;
    private static Sensor mBasicGestureSensor;
    /**
     * Values that updateSettingsEx stores in mCoverType. The code compares against the literals 0,
     * 1, 2 and 5 rather than these names, and cover setting 3 is folded into 1.
     */
    private static final int COVERTYPE_COVER = 0;
    private static final int COVERTYPE_VIEW = 1;
    private static final int COVERTYPE_LOLLIPOP = 2;
    private static final int COVERTYPE_CIRCLE = 3;
    private static final int COVERTYPE_NONE = 5;
    /**
     * Shared state for updateSystemUiVisibilityLw: whether the top window was animating on the
     * previous pass, and the last pending app transition seen, with -1 meaning none.
     */
    private static boolean mIsAnimating = false;
    private static int mTransit = -1;
    /**
     * Message codes for the two Handler subclasses below. The handlers switch on the literal
     * numbers, so these names and those cases must stay in step.
     */
    private static final int MSG_ENABLE_PROXIMITY_SENSOR = 111;
    private static final int MSG_DISABLE_PROXIMITY_SENSOR = 112;
    private static final int MSG_ENABLE_LIGHT_SENSOR = 113;
    private static final int MSG_DISABLE_LIGHT_SENSOR = 114;
    private static final int MSG_ENABLE_LGE_INPUTEVENT_MONITOR = 105;
    private static final int MSG_DISABLE_MSG_ENABLE_LGE_INPUTEVENT_MONITOR = 106;
    private static final long HOME_DOUBLE_INITIATE_INTERVAL_MILLIS = 300;
    private static final long TOUCH_CONTROL_DEBOUNCE_DELAY_MILLIS = 150;
    /**
     * Non-null exactly while the pointer listener is registered. enableLgeInputEventMonitor and
     * disableLgeInputEventMonitor use it as the guard against registering twice or unregistering
     * twice.
     */
    LgeInputEventMonitor mLgeInputEventMonitor;
    /**
     * Created in init. updateSettingsEx sends it 105 or 106 to switch the pointer monitor on or
     * off.
     */
    Handler mLgeHandler;
    private static final long VOLUME_KEY_LONG_PRESS_DELAY_MILLIS = 1000;
    private static final int SHAKE_VIBRATE_TIME = 300;
    private static final String ACTION_TOGGLE_QUICKCLIP = "com.lge.QuickClip.action.TOGGLE_QUICKCLIP";
    /**
     * Not final and never assigned, so it stays 0. Cancel reason 0 means no cancel, and together
     * with reason 1 it is the only value that lets dispatching keep consuming a volume key.
     */
    private static int VOL_LONG_NO_CANCEL;
    /**
     * Cancel reasons stored in mVolumeUpLongKeyCancelReason and mVolumeDownLongKeyCancelReason.
     * Callers pass the matching literals 1 to 7. Any reason other than 0 or 1 stops
     * interceptKeyBeforeDispatching from swallowing the key, so its release adjusts volume as
     * usual.
     */
    private static final int VOL_LONG_CANCEL_BY_KEYUP = 1;
    private static final int VOL_LONG_CANCEL_BY_MUSIC = 2;
    private static final int VOL_LONG_CANCEL_BY_RINGING = 3;
    private static final int VOL_LONG_CANCEL_BY_INCALL = 4;
    private static final int VOL_LONG_CANCEL_BY_SCREENSHOT = 5;
    private static final int VOL_LONG_CANCEL_BY_112APP = 6;
    private static final int VOL_LONG_CANCEL_BY_SENSOR = 7;
    private static final long QUICKCLIP_CHORD_DEBOUNCE_DELAY_MILLIS = 150;
    private static final long LAUNCH_QMEMO_WAKELOCK_DELAY_MILLIS = 2000L;
    private static final String MATCHING_APPS_THEME_PACKAGE = "com.lge.systemui.theme.trans";
    /**
     * Created and filled in init only when the panel is OLED. Its only reader, isBlackThemeApp, is
     * called from updateSystemBarsLw only under the same mIsLcdOled check.
     */
    private ArrayList<String> mBlackThemeAppList;
    AlertDialog mGoHomeDialog;
    AlertDialog mGoHomeDialog2;
    private PowerManager.WakeLock mHotKeyLongWakeLock;
    private long mLastHomeKeyUpTime;
    /**
     * When true, every power key down that the base class has not yet handled reposts
     * mPowerLongPress for 1500 ms, except while a cover of type 0 or 2 is closed.
     */
    boolean mPowerLongPressTime = true;
    boolean mPowerRestartAction = false;
    private AlertDialog mQButtonDialog;
    RestartAction mRestartAction = null;
    /**
     * Built once in init when mScreenOffKey is set, and reused by every screen-off key broadcast;
     * only its key code extra changes between sends.
     */
    Intent mScreenOffKeyIntent;
    SettingsObserver mSettingsObserver;
    /**
     * Read from the shortcut_key_status setting, which defaults to 1. The volume chord and volume
     * long press features act only while it equals 1.
     */
    private int mShortcutKeyStatus;
    /**
     * Guarded by mSpecialKeysLock. setSpecialKeysFilter sets it, and isFilteredByMvp clears it
     * when a send fails.
     */
    Messenger mSpecialKeysMessenger;
    private Intent mTouchControlService;
    /**
     * Pixels a touch must move from its down point before the pointer monitor boosts the display.
     * init computes them from the screen dpi and mVsyncDistance.
     */
    private int mTouchSlopX;
    private int mTouchSlopY;
    VolumeVibratorManager mVolumeVibrator;
    private boolean mVsyncBoost;
    private int mVsyncBoostDownX;
    private int mVsyncBoostDownY;
    /**
     * Tenths of a millimetre. init divides by 10, so 25 becomes a 2.5 mm slop.
     */
    private int mVsyncDistance;
    /**
     * Set when a home key down wakes the device. The next home key up is then dropped in
     * interceptKeyBeforeQueueing and the flag is cleared.
     */
    private boolean mWakedByHomeKey;
    /**
     * Toast shared by the storage warning in excuteQuickVoice and mToastIsRinging. Reusing it with
     * setText replaces the visible message instead of stacking toasts.
     */
    Toast nExptToast;
    String sShortKeyClass;
    String sShortKeyPkg;
    BroadcastReceiver spcErrReceiver;

    /**
     * Tracks whether an accessory cover is open or closed from cover event broadcasts.
     * updateSettingsEx registers it only while the configured cover type is something other than
     * 5, and unregisters it otherwise.
     */
    private class SmartCoverReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if ("com.lge.android.intent.action.ACCESSORY_COVER_EVENT".equals(intent.getAction())) {
                int state = intent.getIntExtra("com.lge.intent.extra.ACCESSORY_COVER_STATE", 0);
                // State 1 means closed, and mViewCoverClosed follows it only for COVERTYPE_VIEW.
                // State 0 clears both flags. Any other state leaves both flags as they were.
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
     * The pointer monitor writes these same sysfs paths as string literals, so changing a constant
     * here does not change what is written.
     */
    private static final String G3_GPUBOOST_OFF_PATH = "/sys/class/devfreq/g3-display.0/polling_interval";
    private static final String G3_GPUBOOST_SET_PATH = "/sys/class/devfreq/g3-display.0/cur_freq";
    private static final String G3_GPUBOOST_MDP_PATH = "/sys/class/graphics/fb0/mdp/vfps_boost";
    private final static boolean CAPP_TOUCHCONTROL = ConfigBuildFlags.CAPP_TOUCHCONTROL;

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
    /**
     * beginPostLayoutPolicyLw resets this to null and applyPostLayoutPolicyLw sets it to the first
     * qualifying window of the layout pass. Its privateFlags bits decide which keys are passed
     * straight to the app.
     */
    WindowState mKeyExceptionWinState = null;
    boolean mHomeKeyExceptionInECMMode = false; // if exception is required for Emergency call mode(ECM)

    /**
     * Mirrors the secure setting accessibility_touch_control_areas_service_enable. While it is
     * set, both intercept methods swallow the listed hardware keys, and canHideNavigationBar
     * returns false.
     */
    private boolean mTouchControlServiceRunning = false;

    private int mVolumeDownLongKeyCancelReason = 0;
    private int mVolumeUpLongKeyCancelReason = 0;
    private boolean mSimSwitchPressed = false;
    boolean mMenuLongPressEnabled = false;
    boolean mInjectMenuKeyHandled = false;

    /**
     * setSensorEnabled(true) clears both of these just before registering the listeners, and the
     * sensor callbacks set them afterwards. The long press and forced sleep Runnables treat the
     * device as covered only when both are true.
     */
    private boolean mProximityNear = false;
    private boolean mLightCovered = false;
    boolean mShakingGesture = false;
    private String mShakingPkg = null;
    private String mShakingClass = null;
    private boolean mShakingEnabled = false;
    private int mShakingMode = 0;
    /**
     * Set in init only on rear side key devices. Together with mRearSideKeyEnable it arms the
     * delayed forced sleep after a screen-off power press.
     */
    private boolean mForcedGoToSleepEnable = false;

    private boolean mIsLcdOled = false;
    /**
     * Updated by mStatusBarReceiver. The notification key collapses the panels when this is true
     * and expands them otherwise. That receiver is registered only when a resource flag allows it,
     * so on other builds this stays false.
     */
    private boolean mIsExpandedNotificationPanel = false;
    private boolean mIsAllowedVerticalTranslucentNavigation = false;
    private IStatusBarServiceEx mStatusBarServiceEx = null;
    /**
     * Set from a boot property in init, or by the crack observer at run time. It enables the
     * volume chord emergency path and the call handling in interceptKeyBeforeQueueing.
     */
    private boolean mHWKeyControlMode = false;
    /**
     * Becomes true when both volume keys go down within 490 ms with the screen on. While it is
     * true the volume long press Runnables do nothing. It is cleared on any volume key up, when a
     * call rings or is off hook, and after the emergency activity starts.
     */
    private boolean mEccMode = false;
    private int mTouchCrackMode = 0;
    private boolean mVolumeDownKeyTriggeredByHWKeyControlMode = false;
    private boolean mGoHomeFromSetupWizard = false;

    /**
     * Set when the Touch Control chord fires, so interceptTouchControlEntry does not fire again on
     * key repeats. The key up handling in interceptKeyBeforeQueueing clears it.
     */
    private boolean mTouchControlReady = false;

    private boolean mSupportSmartCover = false;

    /**
     * Set by mQucikBTNAnswerSettingReceiver. Value 1 lets the hot key answer a ringing call. Value
     * 0 shows a toast instead and, while a cover is closed, drops the hot key during queueing.
     */
    private int mQuickBTNAnswserMode = 0;
    /**
     * init tries to fetch this. If it is still null, setBoost and setRotationLw fetch it instead
     * and skip the boost for that call.
     */
    ILGPowerManagerLoader mLGPowerManager = null;

    ISplitWindow.ISplitWindowPolicy mSplitWindowManager = null;

    /**
     * Set on a volume key down while a call rings. The following volume key up clears it and
     * strips ACTION_PASS_TO_USER from the result.
     */
    boolean mSilenceRinger = false;

    /**
     * systemReady clears this when either sensor is missing. setSensorEnabled then returns at
     * once, so the covered flags keep their false defaults and no long press or power press is
     * ever treated as covered.
     */
    private boolean mUseProxLightForVolLongKey = true;

    public PhoneWindowManagerEx() {
        // Initial state of fields shared with the rest of the class
        nExptToast = null;
        mVolumeKeyLongPressEnabled = false;
        mVolumeUpKeyTriggeredByHWKeyControlMode = false;
        mWakedByHomeKey = false;
        mVsyncBoost = true;
        // Field initializers run before this constructor body, including initializers declared
        // further down, so the values assigned here are the ones that hold.
        msysFSWrite = false;
        mVsyncDistance = 25;
        mVolumeUpKeyConsumedByQuickClipChord = false;
        mVolumeUpKeyTriggeredByQuickClip = false;
        sShortKeyPkg = null;
        sShortKeyClass = null;
        mVolumeUpKeyTriggeredBy112App = false;

        // init registers this only when ro.lge.spccheck is true, and requires MODIFY_PHONE_STATE
        // from the sender. Once the broadcast arrives, key handling stays frozen for the rest of
        // the process.
        spcErrReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                SPC_ERR_FREEZE = true;
            }
        };

        mVolumeUpLongPress = new Runnable() {
            public void run() {
                // The long press does nothing while the emergency chord state is set.
                if(!mEccMode)
                {
                    // Skip the long press action while the device is covered, e.g. in a pocket
                    if (mRearSideKeyEnable) {
                        // The sensors were started when the long press was armed one second
                        // earlier. The readings gathered in that second decide the check below,
                        // and listening stops here either way.
                        setSensorEnabled(false);
                        // Both sensors must report covered and no view cover may be closed. Reason
                        // 7 then also stops dispatching from swallowing the key, so its release
                        // adjusts volume normally.
                        if (mProximityNear && mLightCovered && !mViewCoverClosed) {
                            Log.i("PhoneWindowManagerEx", "HW_SENSOR : [Key_Exception] No use LongVolumeUp action");
                            cancelPendingVolumeLongKeyAction(KeyEvent.KEYCODE_VOLUME_UP, 7);
                            if(mVolumeLongKeyWakeLock.isHeld()) mVolumeLongKeyWakeLock.release();
                            return;
                        }
                    }
                    Slog.d("PhoneWindowManagerEx","volumeUpLongPress triggered!");
                    performHapticFeedbackLw(null, HapticFeedbackConstants.LONG_PRESS, true);
                    // Wakes the device through the activity manager when the long press happens
                    // with the screen off, before the action starts.
                    if(!mPowerManager.isScreenOn()) {
                        try {
                            HostActivityManagerNative.getDefault().wakingUp();
                        } catch (RemoteException e) {
                            // absorbed
                        }
                    }
                    launchVolumeUpLongPressAction();
                }
            }
        };
    }

    /**
     * Watches uevents from the touch device path given in init. The first report of a cracked
     * touch window switches on hardware key control and opens the crack settings screen.
     */
    private UEventObserver mTouchCrackModeObserver = new UEventObserver() {
        @Override
        public void onUEvent(UEventObserver.UEvent event) {
            // Open the TouchCrack settings when a touch window crack is detected
            if ("CRACK".equals(event.get("TOUCH_WINDOW_STATE"))) {
                Log.d("PhoneWindowManagerEx", "mTouchCrackModeObserver : " + event);
                // Only the first crack report acts. Once mTouchCrackMode is 1, later reports are
                // only logged.
                if (mTouchCrackMode == 0) {
                    Log.d("PhoneWindowManagerEx", "launch TouchCrackSettingsActivity");
                    mTouchCrackMode = 1;
                    SystemProperties.set("sys.lge.touchcrack_mode", "1");

                    // Turns on the volume chord emergency path and the in-call key handling in
                    // interceptKeyBeforeQueueing without a reboot.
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
                mQuickBTNAnswserMode = intent.getIntExtra("com.lge.phone.extra.QUICK_BUTTON_SETTING_VALUE", 0);
                Log.d("PhoneWindowManagerEx", " Intent  com.lge.phone.extra.QUICK_BUTTON_SETTING_VALUE = "
                        + mQuickBTNAnswserMode);
            }
        }
    };

    /**
     * interceptCallendPowerkey posts this 150 ms after a power down during a call. A volume key
     * down within that window removes it, so the two keys can act as a chord instead of ending the
     * call.
     */
    private final Runnable endCallByPowerKey = new Runnable() {
        @Override
        public void run() {
            // Removes the pending power long press so that holding power does not also trigger its
            // long press after the call ends.
            mHandler.removeCallbacks(mPowerLongPress);
            ITelephony telephonyService = getTelephonyService();
            if (telephonyService != null) {
                try {
                    telephonyService.endCall();
                    // Reports user activity so the screen timeout restarts after the call is hung
                    // up.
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
            // Posted 900 ms after a screen-off power press that had just started the sensors. The
            // readings collected in that time decide whether the device goes back to sleep.
            setSensorEnabled(false);
            // Sleeps only while the device reads as covered and no volume long press holds its
            // wake lock. The null check covers builds where init never created that lock.
            if (mProximityNear && mLightCovered
                    && (mVolumeLongKeyWakeLock == null || !mVolumeLongKeyWakeLock.isHeld())) {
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
    /**
     * Gives haptic feedback when a knock code of LPWG type 2 fails. It acts only after boot and
     * only when init found no emotional LED feature. Any other type, or a successful result,
     * returns early.
     */
    BroadcastReceiver mKnockCodeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();

            if (mHasEmotionalLed == false && mSystemBooted) {
                if (action != null && action.equals("com.lge.android.intent.action.ACTION_KNOCK_ON")) {
                    int lpwgType = intent.getIntExtra("com.lge.intent.extra.LPWG_TYPE", 1);
                    boolean lpwgResult = intent.getBooleanExtra("com.lge.intent.extra.LPWG_RESULT", false);

                    if(lpwgType != 2 || lpwgResult)
                        return;

                    // A partial wake lock that is not reference counted and times out after 1000
                    // ms. It keeps the CPU awake until the posted haptic feedback has run.
                    PowerManager.WakeLock wl = mPowerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "KnockCoceReceiver");
                    wl.setReferenceCounted(false);
                    wl.acquire(1000L);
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
    
    /**
     * Runs 3000 ms after intercept112AppChord recognized the chord. It checks both keys again
     * because releasing either key clears its flag and also removes this Runnable.
     */
    private final Runnable m112AppChordLongPress = new Runnable() {
        @Override
        public void run() {
            if (mVolumeUpKeyTriggeredBy112App && mPowerKeyTriggeredBy112App) {
                Log.d("PhoneWindowManagerEx", "112APP_KEY : 112 App. activated!");
                Intent i112App =  mContext.getPackageManager().getLaunchIntentForPackage("go.police.report");
                if(i112App != null){
                    // The extra is added only when the report app has a launch intent. The
                    // emergency call below is placed either way.
                    i112App.putExtra("startFlag", "002");
                    mContext.startActivityAsUser(i112App, UserHandle.CURRENT);
                }
                // ACTION_CALL_PRIVILEGED dials at once with no confirmation step.
                // FLAG_ACTIVITY_NEW_TASK is needed because mContext is not an activity.
                Intent i911 = new Intent(Intent.ACTION_CALL_PRIVILEGED, Uri.parse("tel:112"));
                i911.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mContext.startActivityAsUser(i911, UserHandle.CURRENT);
            }
        }
    };
    private boolean isUseSpc = SystemProperties.getBoolean("ro.lge.spccheck", false);

    /**
     * Set when the home key or the hot key answers a ringing call. The rest of that press is
     * consumed until its up event clears the flag.
     */
    private boolean mAnsweredCall = false;
    private boolean mPowerKeyScreenOnInCalling = false;

    final Object mSpecialKeysLock = new Object();
    /**
     * Toggled by switchRotationMode. It starts false, so the first toggle freezes landscape.
     */
    private boolean mRotationModeIsLand = false;
    private boolean mVolumeDownToScreenOn = false;
    /**
     * True from the move that crossed the touch slop until the following up or cancel, which
     * restores the polling interval.
     */
    private boolean mIfBoost = false;

    /**
     * A mode extra of 1 enables the boost and any other value disables it. The pointer monitor
     * reads mVsyncBoost on every event, so the change applies at once, while the monitor
     * registration changes only on the next updateSettingsEx.
     */
    BroadcastReceiver mVSyncBoostReceiver = new BroadcastReceiver() {
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals("com.lge.android.intent.action.VSYNC_BOOST")){
                int state = intent.getIntExtra("mode", 0);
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

    /**
     * Posted 4000 ms after a power down when the restart action is enabled. The power key up
     * removes it and dismisses the dialog. Nothing is shown while a view cover is closed.
     */
    private final Runnable mPower8SecLongPress = new Runnable() {
        public void run() {
            if (!mViewCoverClosed)
                showRestartActionDialog();
        }
    };
    
    /**
     * Posted 10 ms after the third quick home release that the triple press detector in
     * interceptKeyBeforeQueueing recognizes.
     */
    private final Runnable mEasyAccessEntry = new Runnable() {
        public void run() {
            final Intent easyAccessIntent = new Intent("com.lge.android.intent.action.EASY_ACCESS_SHOW_CATEGORY");
            mContext.sendBroadcastAsUser(easyAccessIntent, UserHandle.CURRENT);
        }
    };

    private boolean mEasyAccessEnabled = false;
    private boolean mIsTripleHomeCheckMode = false;
    private boolean mHomeDoubleTapped = false;

    /**
     * Runs 300 ms after a home release that the triple press detector held back when no further
     * press followed. It replays home by injecting a down and an up, so the plain home action
     * still happens late.
     */
    private final Runnable mHomeKeyUpRunnable = new Runnable() {
        @Override
        public void run() {
            final InputManager inputManager = InputManager.getInstance();
            if (inputManager != null) {
                // No key is injected when no window has focus or the focused window's title is
                // SearchPanel, but the detector state below is reset in every case.
                if (mFocusedWindow != null && !"SearchPanel".equals(mFocusedWindow.getAttrs().getTitle().toString())) {
                // The down and up events share one timestamp, used as both down time and event
                // time.
                long odTime = SystemClock.uptimeMillis();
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
            // Resets the detector so the next home release starts a new count.
            mIsTripleHomeCheckMode = false;
            mHomeDoubleTapped = false;
        }
    };

    private boolean mVolumeDownKeyTriggeredByQuickClip = false;
    private boolean mVolumeDownKeyConsumedByQuickClipChord = false;
    /**
     * interceptQuickClipChord posts this 150 ms after both volume keys went down together.
     * Releasing either key removes it through cancelPendingQuickClipChordAction.
     */
    private final Runnable mQuickClipChordLongPress = new Runnable() {
        public void run() {
            Log.d("PhoneWindowManagerEx" , "mQuickClipChordLongPress is called");
            Intent shortcutIntent = new Intent("com.lge.android.intent.action.Q_BUTTON");
            shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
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
            // Shares nExptToast with excuteQuickVoice, so a later message replaces the earlier
            // one.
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

    /**
     * The only poster is the hot key down in dispatching when hot key customizing is on, using the
     * global action key timeout. A release before it fires removes it and runs the short press
     * action instead.
     */
    Runnable mQuickClipLongPress = new Runnable() {
        public void run() {
            // Clearing the pressed flag makes the later hot key up skip its short press action.
            mQuickclipPressed = false;
            if (mHotKeyCustomizing) {
                boolean screenOn = mPowerManager.isScreenOn();

                // screenOn is passed as the argument that interceptHotKeyLong calls
                // keyguardActive, so the wake-up inside it runs only when the screen is off.
                // Without long press support, or with the screen on and no keyguard, holding the
                // key opens hot key settings.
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
        // Kept inside the Runnable so repeated presses reuse one toast.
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
    /**
     * Posted by a SIM switching key down with the global action key timeout. A release before it
     * fires removes it and broadcasts the switch instead.
     */
    Runnable mSimSwitchLongPress = new Runnable() {
        public void run() {
            mSimSwitchPressed = false;
            LGMSimTelephonyManager tm = LGMSimTelephonyManager.getDefault();
            // Does nothing when multi-SIM is not enabled.
            if (tm.isMultiSimEnabled()) {
                // When service.plushome.currenthome is kids, only a toast is shown and the dual
                // SIM screen is not opened.
                if ("kids".equals(SystemProperties.get("service.plushome.currenthome"))) {
                    Toast.makeText(mContext, mContext.getResources().getString(R.string.guest_mode_toast_string), Toast.LENGTH_SHORT).show();
                } else {
                    Slog.w("PhoneWindowManagerEx", "mSimSwitchLongpress : launching MultiSimSettings");

                    Intent intent = new Intent();
                    intent.setClassName("com.android.phone", "com.android.phone.DualSim");
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

                    // The panels are collapsed before the activity starts so the screen is not
                    // hidden behind them.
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
                        performHapticFeedbackLw(null, HapticFeedbackConstants.LONG_PRESS, true);
                    } catch (ActivityNotFoundException e) {
                        Slog.w("PhoneWindowManagerEx", "Dropping MultiSimSettings launch because the activity was not found", e);
                    }
                }
            }
        }
    };

    /**
     * Starts at 0, the owner user. A switch broadcast naming the current id again does not reload
     * settings.
     */
    private int currId = 0;
    BroadcastReceiver mUserSwitchReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals(Intent.ACTION_USER_SWITCHED)) {
                // EXTRA_USER_HANDLE defaults to the owner user when the extra is missing.
                int nextId = intent.getIntExtra(Intent.EXTRA_USER_HANDLE, UserHandle.USER_OWNER);

                Log.d("PhoneWindowManagerEx", "User switched : " + currId + " to " + nextId);
                if (currId != nextId) {
                    updateSettingsEx();
                    currId = nextId;
                }
            }
        }
    };

    /**
     * Copy of the go_home setting, read only when going home from setup is enabled. Value 1 makes
     * a home release show the go-home dialog.
     */
    private int mGoHomeValue = 0;

    /**
     * Set when a screen-off power down arms mPowerLongPress under mOffPowerLong. The matching up
     * clears it, strips ACTION_GO_TO_SLEEP, and removes the Runnable if it has not run yet.
     */
    private boolean mPowerKeyTriggeredByOffPowerLong = false;
    /**
     * Counterpart of mVolumeUpLongPress for volume down. interceptVolumeDownLongKey posts it and
     * cancelPendingVolumeLongKeyAction removes it.
     */
    private final Runnable mVolumeDownLongPress = new Runnable() {
        public void run() {
            if(!mEccMode)
            {
                // Skip the long press action while the device is covered, e.g. in a pocket
                if (mRearSideKeyEnable) {
                    setSensorEnabled(false);
                    if (mProximityNear && mLightCovered && !mViewCoverClosed) {
                        Log.i("PhoneWindowManagerEx", "HW_SENSOR : [Key_Exception] No use LongVolumeDown action");
                        cancelPendingVolumeLongKeyAction(KeyEvent.KEYCODE_VOLUME_DOWN, 7);
                        // Frees the shared wake lock taken when the press was armed, because the
                        // camera action below will not run to release it.
                        if(mVolumeLongKeyWakeLock.isHeld()) mVolumeLongKeyWakeLock.release();
                        return;
                    }
                }
                Slog.d("PhoneWindowManagerEx","volumeDownLongPress triggered!");
                performHapticFeedbackLw(null, HapticFeedbackConstants.LONG_PRESS, true);
                if(!mPowerManager.isScreenOn()) {
                    try {
                        HostActivityManagerNative.getDefault().wakingUp();
                    } catch (RemoteException e) {
                        // absorbed
                    }
                }
                // On rear side key devices volume up uses the Q button action, while volume down
                // always goes to the camera path.
                launchVolumeDownLongPressAction();
            }
        }
    };

    private final SensorEventListener mProximitySensorListener = new SensorEventListener() {
        @Override
        public void onSensorChanged(SensorEvent event) {
            // A value above 0 clears mProximityNear. A value of 0 or less sets it, unless the
            // automatic test property is set, in which case the flag keeps its previous value.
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
            // A reading above 4 clears mLightCovered. A reading of 4 or less sets it, again except
            // while the automatic test property is set.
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

            // Ignored in factory test mode 2, during automatic tests, when shaking is off or not
            // in mode 1, and while the screen is off.
            if (rValue.equals("2")|| allAutoValue.equals("true") || !mShakingEnabled || mShakingMode != 1
                || !mPowerManager.isScreenOn()) {
                return;
            }
            // 3: Shaking Event, 4: UnShaking Event
            if (Float.compare(gesture, 3.0F) == 0 || Float.compare(gesture, 4.0F) == 0) {
                if(NOTUSER_DEBUG) Log.i("ShakingGesture",mShakingPkg+" "+mShakingClass);
                // Vibrates for 300 ms at the strength getVibrateVolume(2) returns, then runs the
                // configured shortcut through the hot key dispatcher.
                mVolumeVibrator.vibrate(300L, mVolumeVibrator.getVibrateVolume(2));
                excuteQuickMemoHotKey(mShakingPkg, mShakingClass);
            }
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }
    };

    /**
     * init registers this only on shaking gesture builds. It stops the gesture sensor while the
     * screen is off and restarts it when the screen turns on.
     */
    BroadcastReceiver mScreenOnOffReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();

            if (Intent.ACTION_SCREEN_ON.equals(action)) {
                setBasicSensorEnabled(true);
            } else if (Intent.ACTION_SCREEN_OFF.equals(action)) {
                setBasicSensorEnabled(false);
            }
        }
    };

    private boolean mSplitWindowDisabled = false;

    /**
     * A broadcast without the alive extra clears the flag. Otherwise the extra decides. While the
     * flag is true, the split window keys show a toast instead of opening the split window.
     */
    BroadcastReceiver mSplitWindowDisabledReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();

            if (action != null) {
                if(action.equals("com.lge.android.intent.action.MINIVIEW_SETTINGS_CHANGED")){
                    if (!intent.hasExtra("com.lge.intent.extra.MINIVIEW_ALIVE")) {
                        mSplitWindowDisabled = false;
                        return;
                    }
                    mSplitWindowDisabled = intent.getBooleanExtra("com.lge.intent.extra.MINIVIEW_ALIVE", false);
                }
            }
        }
    };

    /**
     * The last background resources and package sent to the status bar service.
     * updateSystemUiVisibilityLw posts again only when a resource differs from these.
     */
    private int mStatusBarRes = 0;
    private int mNavigationBarRes = 0;
    private String mPackageName = null;
    private final Runnable mSystemUiBackgroundChangedRunnable = new Runnable() {
        public void run() {
            try {
                IStatusBarServiceEx statusBarService = getStatusBarServiceEx();
                if (statusBarService != null) {
                    statusBarService.setSystemUiBackground(mPackageName, mStatusBarRes, mNavigationBarRes);
                }
            } catch (RemoteException e) {
                // Drops the cached binder so the next getStatusBarServiceEx call looks the service
                // up again.
                mStatusBarServiceEx = null;
            }
        }
    };

    private Runnable mToastIsVMwareRunning = new Runnable() {
        // Created once on first use and reused on later presses.
        private Toast mmToast = null;

        public void run() {
            if(mmToast == null) {
                String toastText = mContext.getString(R.string.sp_lgmdm_blockscreencapture_NORMAL);
                mmToast = Toast.makeText(mContext, toastText, Toast.LENGTH_SHORT);
            }
            mmToast.show();
        }
    };

    /**
     * Looks up the status bar service lazily under mServiceAquireLock and caches it. Callers set
     * the cache to null on RemoteException so the next call binds again.
     */
    private IStatusBarServiceEx getStatusBarServiceEx() {
        synchronized (mServiceAquireLock) {
            if (mStatusBarServiceEx == null) {
                mStatusBarServiceEx = IStatusBarServiceEx.Stub.asInterface(
                        ServiceManager.getService("statusbar"));
            }
            return mStatusBarServiceEx;
        }
    }

    /**
     * Registered through mWindowManagerFuncs. The null check makes a repeated 105 message
     * harmless.
     */
    private void enableLgeInputEventMonitor() {
        if (mLgeInputEventMonitor == null) {
            mLgeInputEventMonitor = new LgeInputEventMonitor();
            mWindowManagerFuncs.registerPointerEventListener(mLgeInputEventMonitor);
        }
    }

    /**
     * Unregisters the listener and drops the reference, so a later enable registers a fresh
     * instance.
     */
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
            HostActivityManagerNative.getDefault().dismissKeyguardOnNextActivity();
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

        // A key exception window whose privateFlags has bit 0x10000000 set blocks quick voice
        // entirely. No toast or haptic feedback is given.
        if (mKeyException) {
            if (mKeyExceptionWinState != null) {
                attr = mKeyExceptionWinState.getAttrs();
            }

            if (attr != null
                    && (attr.privateFlags & 0x10000000) != 0) {
                return;
            }
        }

        // External storage must report exactly "mounted". Otherwise the shared toast shows the
        // media scan message and nothing is launched.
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

        if (isKeyguardLocked()) {
            dismissKeyguardLw();
        }

        performHapticFeedbackLw(null, HapticFeedbackConstants.LONG_PRESS, true);

        // The launch broadcast is posted to mHandler, so it goes out after the keyguard dismissal
        // and haptic feedback requested above.
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                Intent broadcast = new Intent("com.lge.pa.ACTION_LAUNCH_HOME_LONG");
                mContext.sendBroadcastAsUser(broadcast, UserHandle.CURRENT);
            }
        });
    }

    /**
     * Runs the shortcut stored for a key by its package value. The special tokens are none,
     * rotate_switch and sim_switch; two built-in packages get their own actions; the settings
     * package opens one of two known screens; any other package and class start as a launcher
     * activity. String.matches treats its argument as a regular expression, so each dot matches
     * any character.
     */
    private void excuteQuickMemoHotKey(String packageId, String className) {
        /**
         * Display quick memo guide.
         */
        boolean isFirst = (Secure.getStringForUser(mContext.getContentResolver(),
                "first_q_button", UserHandle.USER_CURRENT) == null);

        // A null or none package does nothing, but a first-time call still shows the guide below.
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
            // The hot key settings class maps to its own action and the main settings class maps
            // to ACTION_SETTINGS. Any other class of the settings package goes to the generic
            // launch branch below.
            if (className.matches("com.lge.settings.HOTKEY_SETTINGS")) {
                gotoIntent.setAction("com.lge.settings.HOTKEY_SETTINGS");
            } else if (className.matches("com.android.settings.Settings")) {
                gotoIntent.setAction("android.settings.SETTINGS");
            }
            gotoIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                    Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED |
                    Intent.FLAG_ACTIVITY_SINGLE_TOP);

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

        // A missing first_q_button setting marks the first use. showQButtonGuideDialog writes that
        // setting when it shows the guide.
        if (isFirst) {
            /**
             * Giving some guide for first time use.
             */
            showQButtonGuideDialog();
        }
    }

    /**
     * Only multi-SIM configurations broadcast the switch, and they send it to all users from
     * mHandler.
     */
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
     * Records why the long press was cancelled, removes the pending Runnable, stops both sensors
     * and frees the shared wake lock. Key codes other than the two volume keys change nothing.
     */
    private void cancelPendingVolumeLongKeyAction(int event, int reason) {
        Slog.d("PhoneWindowManagerEx", "cancelPendingVolumeLongKeyAction:cancelReason=" + reason);
        switch (event) {
            case KeyEvent.KEYCODE_VOLUME_UP:
                mVolumeUpLongKeyCancelReason = reason;
                mHandler.removeCallbacks(mVolumeUpLongPress);

                setSensorEnabled(false);

                // Both volume keys share one wake lock, so cancelling one key also releases a hold
                // taken for the other.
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

    /**
     * Removes the delayed 112 launch. It is called on the up event of either chord key.
     */
    private void cancelPending112AppChordAction() {
        mHandler.removeCallbacks(m112AppChordLongPress);
    }

    private void cancelPendingQuickClipChordAction() {
        mHandler.removeCallbacks(mQuickClipChordLongPress);
    }

    /**
     * Arms the volume down long press only when volume down is the only long press trigger, power
     * is not held, and isVolumeLongKeyAvailable agrees. The caller passes isScreenOn as down, so
     * the keyguard and focus checks there apply only while the screen is on.
     */
    private void interceptVolumeDownLongKey(final boolean down) {
        if (mVolumeDownKeyTriggeredByLongPress && !mVolumeUpKeyTriggeredByLongPress &&
                !mPowerKeyTriggered && isVolumeLongKeyAvailable(down)) {

            // An MDM lockout or a running OTA update vetoes the long press before any wake lock is
            // taken.
            if (Mdm.getInstance() != null && Mdm.getInstance().getLockoutNow(null)) {
                Slog.v("MDM", "PhoneWindowManagerEx: VolumeDownLongKey ignore by lock-out Policy");
                return;
            }

            if ("true".equals(SystemProperties.get("gsm.lge.ota_is_running", "false")) ||
                    "true".equals(SystemProperties.get("gsm.lge.ota_ignoreKey", "false"))) {
                Log.d("PhoneWindowManagerEx", "OTA key ignore!");
                return;
            }

            Slog.d("PhoneWindowManagerEx", "interceptVolumeDownLongKey");
            // Acquired without a timeout. cancelPendingVolumeLongKeyAction or the camera launch
            // releases it.
            mVolumeLongKeyWakeLock.acquire();
            // Marked consumed now so that interceptKeyBeforeDispatching swallows this press and
            // its release while the cancel reason stays 0 or 1.
            mVolumeDownKeyConsumedByLongPress = true;

            // The sensors get a one second head start so the Runnable can tell whether the device
            // is in a pocket.
            if (mRearSideKeyEnable && !mViewCoverClosed) {
                setSensorEnabled(true);
            }
            // Start an eventual VolumeDown long press action
            mHandler.postDelayed(mVolumeDownLongPress, 1000L);
        }
    }

    /**
     * Same checks as interceptVolumeDownLongKey with the key roles swapped. It also refuses on
     * rear side key devices while a view cover is closed.
     */
    private void interceptVolumeUpLongKey(final boolean down) {
        if (mVolumeUpKeyTriggeredByLongPress && !mVolumeDownKeyTriggeredByLongPress &&
                !mPowerKeyTriggered && isVolumeLongKeyAvailable(down)) {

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
        if (null != cursor) {
            // The cursor is closed in the finally block whether or not it has a row.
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

    /**
     * Called on each qualifying down of either chord key. It fires when both down times lie within
     * 1000 ms of now. Example: volume up goes down at 5000 and power at 5600, so at 5600 both
     * checks pass and the launch is posted for 8600; releasing either key before then removes it.
     */
    private void intercept112AppChord() {
        if (mVolumeUpKeyTriggeredBy112App && mPowerKeyTriggeredBy112App) {
            final long now = SystemClock.uptimeMillis();
            if ((now <= (mVolumeUpKeyTimeBy112App + 1000L))
                    && (now <= (mPowerKeyTimeBy112App + 1000L))) {
                Log.d("PhoneWindowManagerEx", "112APP_KEY triggered: VolumeUp + Power Key Pressed!");
                if (is112AppInstalledProperly()) {
                    // Stops the base class's pending handling of the power press so the chord does
                    // not also act as a normal power press.
                    cancelPendingPowerKeyAction();
                    // Cancels with reason 6 only when volume long press is active; otherwise no
                    // volume up long press can be pending.
                    if (mVolumeKeyLongPressEnabled && mShortcutKeyStatus == 0x1) {
                        cancelPendingVolumeLongKeyAction(KeyEvent.KEYCODE_VOLUME_UP, 6);
                    }
                    mHandler.postDelayed(m112AppChordLongPress, 3000L);
                }
            }
        }
    }

    /**
     * Ends the call only when neither volume key is held, because with a volume key down the power
     * key belongs to the screenshot chord.
     */
    private void interceptCallendPowerkey() {
        if (!mVolumeDownKeyTriggered && !mVolumeUpKeyTriggered) {
            mHandler.postDelayed(endCallByPowerKey, 150L);
        }
    }

    /**
     * Runs the Q button long press action unless a volume long press or the power key is in
     * progress, or a view cover is closed. The argument is really screenOn from the caller, so a
     * wake-up is requested only when the screen is off.
     */
    private void interceptHotKeyLong(boolean keyguardActive) {
        if (mVolumeDownKeyTriggeredByLongPress || mVolumeUpKeyTriggeredByLongPress ||
                mPowerKeyTriggered) {
            return;
        }

        if (!mViewCoverClosed) {
            performHapticFeedbackLw(null, HapticFeedbackConstants.LONG_PRESS, true);
            if (!keyguardActive) {
                try {
                    HostActivityManagerNative.getDefault().wakingUp();
                } catch (RemoteException e) {

                }
            }
            // Start an eventual HotKey long press action
            launchHotKeyLongPressAction();
            // Released here as well as on hot key up in queueing; the isHeld check makes whichever
            // runs second harmless.
            if (mHotKeyLongWakeLock.isHeld()) {
                mHotKeyLongWakeLock.release();
            }
        }
    }

    /**
     * Called on each qualifying volume down. It fires only when both volume keys went down within
     * 150 ms of now. Example: down at 2000, up at 2100, now 2100; both windows hold, so both keys
     * are marked consumed and the action is posted for 2250, unless the keyguard is on.
     */
    private void interceptQuickClipChord() {
        if (mVolumeDownKeyTriggeredByQuickClip || mVolumeUpKeyTriggeredByQuickClip) {
            final long now = SystemClock.uptimeMillis();
            if ((now <= (mVolumeDownKeyTimeByQuickClip + 150))
                    && (now <= (mVolumeUpKeyTimeByQuickClip + 150))) {
                // Marked consumed before the exception check, so both keys are swallowed even when
                // the action is blocked below.
                mVolumeDownKeyConsumedByQuickClipChord = true;
                mVolumeUpKeyConsumedByQuickClipChord = true;

                if (mKeyException) {
                    WindowManager.LayoutParams attr = null;
                    if (mKeyExceptionWinState != null) {
                        attr = mKeyExceptionWinState.getAttrs();
                    }

                    // Bit 0x20000000 blocks quick clip for this window. Without hot key
                    // customizing, a broadcast is sent in its place.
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

                if (!keyguardOn()) {
                    mHandler.postDelayed(mQuickClipChordLongPress, 150);
                }
            }
        }
    }

    /**
     * Called on key repeats while home and volume down are both pressed. It fires once both have
     * been down at least 150 ms. Example: home at 1000, volume down at 1050; at 1210 the checks
     * are 1210 >= 1200 and 1210 >= 1150, so it launches.
     */
    private void interceptTouchControlEntry() {
        if (!mTouchControlReady) {
            Log.e("Touch Control", "interceptScreenControlEctry called");
            final long now = SystemClock.uptimeMillis();

            boolean volumedown, home;

            volumedown = now >= (mVolumeDownKeyTimeByTouchControl + 150);
            home = now >= (mHomeDownKeyTimeByTouchControl + 150);

            if (volumedown && home) {
                // Blocks further launches from repeats until key up handling in queueing clears
                // it.
                mTouchControlReady = true;
                Log.e("Touch Control", "will launchScreenControl()");
                launchTouchControl();
            }
        }
    }

    /**
     * Returns null when the power service is not registered; both callers go through
     * HostPowerManager.of and a null check.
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
                // The event is copied before being sent to the audio service.
                audioService.dispatchMediaKeyEvent(new KeyEvent(keyEvent));
            } catch (RemoteException e) {
                Log.e("PhoneWindowManagerEx", "dispatchMediaKeyEvent threw exception " + e);
            }
        } else {
            Slog.w("PhoneWindowManagerEx", "Unable to find IAudioService for media key event.");
        }
    }

    /**
     * A NameNotFoundException leaves appInfo null, which means not installed.
     */
    private boolean is112AppInstalled() {
        ApplicationInfo appInfo = null;
        try {
            appInfo = mContext.getPackageManager().getApplicationInfo("go.police.report", 0);
        } catch (NameNotFoundException e) {
            Log.e("PhoneWindowManagerEx", "112APP_KEY : 112 go.police.report is not installed");
        }
        if (appInfo != null) {
            return true;
        }
        return false;
    }

    /**
     * The app must be installed and the agreement check must pass.
     */
    private boolean is112AppInstalledProperly() {
        if (is112AppInstalled()) {
            if (is112AppAgreedByCustomer()) {
                return true;
            }
        }
        return false;
    }

    private boolean isFMActive() {
        boolean FMPlaying = false;

        // Reads whether audio stream 10 has been active within the last 0 ms, in other words right
        // now.
        FMPlaying = AudioSystem.isStreamActive(10, 0);

        return FMPlaying;
    }
    
    /**
     * Sends the key event to the registered special keys Messenger. A true result means the send
     * succeeded and the caller treats the key as filtered. A failed send drops the Messenger so
     * later checks report no filter.
     */
    private boolean isFilteredByMvp(KeyEvent event) {
        synchronized (mSpecialKeysLock) {
            if (mSpecialKeysMessenger != null) {
                Message msg = Message.obtain(null, 0 /* Don't care */);
                msg.obj = event;

                try {
                    mSpecialKeysMessenger.send(msg);
                    return true;
                } catch (Exception ex) {
                    Log.e("PhoneWindowManagerEx", "Cannot acknowledge the request");
                    mSpecialKeysMessenger = null;
                    return false;
                }
            }
        }
        return false;
    }

    private boolean isPossibleWindowLayout(int windowLayer) {
        boolean isPossibleWindowLayout = false;
        // Types 1 through 99 are the application window range of WindowManager.LayoutParams. The
        // three system types below are accepted as well.
        if ((windowLayer >= 1) && (windowLayer <= 99)) {
            isPossibleWindowLayout = true;
        }
        
        // a few system window types are allowed as well
        if ((windowLayer == 2023) || (windowLayer == 2015) || (windowLayer == 2009)) {
            isPossibleWindowLayout = true;
        }

        return isPossibleWindowLayout;
    }

    private boolean isSimPinSecure() {
        // The UICC property must be exactly "1"; its default of "0" counts as not secure.
        boolean SimPinSecure = LGUiccManager.getProperty("simpin_secure", "0").equals("1");
        return SimPinSecure;
    }

    private boolean isSpecialKeysFilterSet() {
        boolean isSet = false;

        synchronized (mSpecialKeysLock) {
            isSet = mSpecialKeysMessenger != null;
        }
        return isSet;
    }
    
    /**
     * Treats call states 100 and 101 from the telephony service as a VT call in progress. A
     * RemoteException or a missing service counts as idle.
     */
    private boolean isVTRingingOrDiaing() {
        int state = 0;
        try {
            ITelephony phone = getTelephonyService();
            if (phone != null) {
                state = phone.getCallState();
            }
        } catch (RemoteException ex) {
            Log.w("PhoneWindowManagerEx", "RemoteException from getPhoneInterface()", ex);
            state = 0;
        }
        // 100 and 101 are the VT call states
        if (state == 100 || state == 101) {
            Log.i("PhoneWindowManagerEx", "Ignoring LongPress HOME; there's a ringing incoming call.");
            return true;
        }
        return false;
    }
    
    /**
     * Any of FM, music or voice stream playback falls through the empty branches to the final
     * false. Otherwise, with checkInCallSequence true, the keyguard must be showing and the
     * focused window must be of type 2004. Finally the device must be provisioned with no SIM PIN
     * lock. Example: screen on, keyguard not showing, nothing playing gives false, so with the
     * screen on the long press works only over the keyguard.
     */
    private boolean isVolumeLongKeyAvailable(boolean checkInCallSequence) {
        if (isFMActive()) {
        }
        else if (isMusicActive()) {
        }
        else if (isVVMActive()) {
        }
        else if (checkInCallSequence && keyguardIsShowingTq() == false) {
            return false;
        }
        else if (checkInCallSequence && (mFocusedWindow == null || mFocusedWindow.getAttrs().type != 2004)) {
            return false;
        }
        else if (isDeviceProvisioned() && !isSimPinSecure()) {
            return true;
        }
        return false;
    }
    
    private void launchHotKeyLongPressAction() {
        
        // An MDM lockout suppresses the action before any boost or wake lock.
        if(Mdm.getInstance() != null){
            if( Mdm.getInstance().getLockoutNow(null) ){
                Slog.v( "MDM", "PhoneWindowManagerEx: launchHotKeyLongPressAction ignore by lock-out Policy");
                return;
            }
        }
        
        
        setBoost();
        
        // Timed hold of 2000 ms. init creates this lock whenever either long press feature is on,
        // which covers both callers of this method.
        mVolumeLongKeyWakeLock.acquire(2000L);

        Intent intent = new Intent("com.lge.android.intent.action.Q_BUTTON");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
        // Q_BUTTON_PATH 4 is the value this path sends; the toggle broadcasts elsewhere send no
        // path extra.
        intent.putExtra("com.lge.intent.extra.Q_BUTTON_PATH", 4);

        // Asks the activity manager to dismiss the keyguard when the next activity starts, so the
        // receiver's activity is not hidden behind it.
        dismissKeyguardOnNextActivity();
        mContext.sendBroadcastAsUser(intent, UserHandle.CURRENT, "com.lge.permission.QUICKMODE");
    }

    /**
     * Starts the split window service for the current user with the key code that opened it, then
     * broadcasts a request to dismiss the split window popup.
     */
    private void launchSplitWindowUI(int extraKeyData) {
        Intent mIntent = new Intent();
        mIntent.setComponent(new ComponentName("com.lge.splitwindow", "com.lge.splitwindow.SplitService"));
        mIntent.setAction("com.lge.android.intent.action.SPLIT_WINDOW");
        mIntent.putExtra("com.lge.intent.extra.SPLIT_WITH_DRAWER", 101);
        mIntent.putExtra("com.lge.intent.extra.SPLIT_WINDOW_STARTKEY", extraKeyData);
        mContext.startServiceAsUser(mIntent, UserHandle.CURRENT);

        // ask the split window popup to dismiss
        Intent intent = new Intent();
        intent.setAction("com.lge.splitwindow.DISMISS_POPUP");
        mContext.sendBroadcastAsUser(intent, UserHandle.CURRENT);
    }
    
    /**
     * Toggles the touch control service. When it is not running, the service starts. When it is
     * running and this process holds the Intent, the service stops. When it is running only
     * according to the setting, the setting is cleared instead.
     */
    private void launchTouchControl() {
        if (!mTouchControlServiceRunning) {
            mTouchControlService = new Intent("com.lge.android.intent.action.TOUCH_CONTROL_AREAS_SERVICE");
            Log.e("Touch Control", "launchScreenControl() - !mTouchControlServiceRunning");
            mContext.startServiceAsUser(mTouchControlService, UserHandle.CURRENT);
        } else if (mTouchControlService != null) {
            mContext.stopServiceAsUser(mTouchControlService, UserHandle.CURRENT);
        } else {
            Secure.putIntForUser(mContext.getContentResolver(),
                    "accessibility_touch_control_areas_service_enable", 0, UserHandle.USER_CURRENT);
        }
    }

    private void launchVolumeDownLongPressAction() {
        Intent cacheIntent = null;
        setBoost();
        
        // A secure keyguard gets the secure camera intent, a closed view cover gets the cover
        // camera, and otherwise the normal still camera is used.
        if (isKeyguardSecure()) {
            cacheIntent = SECURE_CAMERA_INTENT;
        } else if (mViewCoverClosed) {
            cacheIntent = INSECURE_COVER_CAMERA_INTENT;
        } else {
            cacheIntent = INSECURE_CAMERA_INTENT;
        }

        // These Intents are shared fields, so the flags and the extra are added again on every
        // press; setting the same values again has no further effect.
        cacheIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        cacheIntent.putExtra("com.lge.camera.launchingPath", 4);

        dismissKeyguardOnNextActivity();
        // Not started while a cover of type 0 or 2 is closed. A closed view cover of type 1 still
        // launches the cover camera.
        if (!mSmartCoverClosed || (mCoverType != 0 && mCoverType != 2)) {
            mContext.startActivityAsUser(cacheIntent, UserHandle.CURRENT);
        }
        
        if (mVolumeLongKeyWakeLock.isHeld()) {
            mVolumeLongKeyWakeLock.release();
        }
    }

    private void launchVolumeUpLongPressAction() {
        // Rear side key devices run the Q button action for volume up; other devices open the
        // camera, as volume down does.
        if (mRearSideKeyEnable) {            
            launchHotKeyLongPressAction();  
        } else {
            launchVolumeDownLongPressAction();
        }
    }

    /**
     * Fills mBlackThemeAppList from the string array black_theme_app_list of the theme package. It
     * returns false when the package or the array is missing. init ignores the result.
     */
    private boolean loadAppsList() {
        Resources resources;
        boolean result = false;
        try {
            resources = mContext.getPackageManager().getResourcesForApplication("com.lge.systemui.theme.trans");

            int arrayId = resources.getIdentifier("black_theme_app_list", "array", "com.lge.systemui.theme.trans");                                
            if (arrayId != 0) {
                String[] apps = resources.getStringArray(arrayId);
                for(String app : apps) {
                    mBlackThemeAppList.add(app);
                }
                
                result = true;
            }
            
        } catch (NameNotFoundException e) {
            e.printStackTrace();
        }  
        return result;
    }

    private void removeEndCallByPowerKey() {
         mHandler.removeCallbacks(endCallByPowerKey);
    }

    /**
     * With gesture support and a sensor present, it always unregisters first and registers again
     * only when turning on with shaking enabled in mode 1, so repeated calls never stack
     * listeners.
     */
    private void setBasicSensorEnabled(boolean on) {
        if (mShakingGesture && mBasicGestureSensor != null) {
            if (!on) {
                mSensorManager.unregisterListener(mBasicGestureSensorListener);
            } else {
                mSensorManager.unregisterListener(mBasicGestureSensorListener);
                if (on && mShakingEnabled) {
                    if(mShakingMode == 1) {
                        mSensorManager.registerListener(mBasicGestureSensorListener, mBasicGestureSensor, SensorManager.SENSOR_DELAY_NORMAL, mHandler);
                    }
                }
            }           
        }
    }
    
    /**
     * The first call that finds mLGPowerManager null only fetches it, so the boost with argument 4
     * happens on calls after the manager exists. Any exception is printed and ignored.
     */
    private void setBoost(){
        try{
            if (mHelperBoost == null){
                mHelperBoost = new LGContextHelper(mContext);
            }
            
            if (mLGPowerManager == null){
                mLGPowerManager = (ILGPowerManagerLoader) mHelperBoost.getLGSystemService("lgpowermanagerhelper");
            }else{
                mLGPowerManager.boost(4);
            }
        }catch(Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Turning on resets the covered flag to false and then re-registers the listener, so every
     * session starts as not covered and needs a fresh reading to change that.
     */
    private void setSensorEnabled(boolean on) {
        if (mUseProxLightForVolLongKey == false) {
            return;
        }

        if (mProximitySensor != null) {
            if (on) {
                mProximityNear = false;
                mSensorManager.unregisterListener(mProximitySensorListener);
                mSensorManager.registerListener(mProximitySensorListener, mProximitySensor, SensorManager.SENSOR_DELAY_NORMAL, mHandler);
            } else {
                mSensorManager.unregisterListener(mProximitySensorListener); 
            }
        }

        if (mLightSensor != null) {
            if (on == false) {
                mSensorManager.unregisterListener(mLightSensorListener); 
            } else {
                mLightCovered = false;
                mSensorManager.unregisterListener(mLightSensorListener);                    
                mSensorManager.registerListener(mLightSensorListener, mLightSensor, SensorManager.SENSOR_DELAY_NORMAL, mHandler);
            }
        }
    }
    
    /**
     * Writes "0" or "1" to the touch node for cover mode. A missing node is logged and skipped,
     * and a write failure is logged.
     */
    private void setSmartCoverSetting(String cacheData) {
        FileWriter fileWriter = null;
        File file = new File("/sys/devices/virtual/input/lge_touch/use_quick_window");

        if (!file.exists()) {
            Slog.w("PhoneWindowManagerEx", "setSmartCoverSetting("+"/sys/devices/virtual/input/lge_touch/use_quick_window"+"): file does not exist");
            return;
        }

        try {
            fileWriter = new FileWriter(file);
            if (fileWriter != null) {
                fileWriter.write(cacheData);
                fileWriter.flush();
            }

            return;
        } catch (Exception e) {
            Slog.e("PhoneWindowManagerEx", "setSmartCoverSetting("+"/sys/devices/virtual/input/lge_touch/use_quick_window"+"): exception occurs ",e);
        } finally {
            try {
                if (fileWriter != null) {
                    fileWriter.close();
                }
            } catch (Exception ignored) {
            }
        }
    }

    
    /**
     * Alternates between freezing ROTATION_0 and ROTATION_90 and sends a sticky broadcast with
     * port or land. A RemoteException skips both the flag flip and the broadcast, so the next
     * press tries the same direction again.
     */
    private void switchRotationMode(){
        try{    
            if (mWindowManager == null) {
                return;
            }

            Intent mRotationIntent = new Intent("com.lge.android.intent.action.SWITCH_ROTATION_MODE");
            if(mRotationModeIsLand) {                
                mRotationIntent.putExtra("com.lge.intent.extra.ROTATION_MODE", "port");
                mWindowManager.freezeRotation(Surface.ROTATION_0, TAG);
                mRotationModeIsLand = false;
            } else { 
                mRotationIntent.putExtra("com.lge.intent.extra.ROTATION_MODE", "land");
                mWindowManager.freezeRotation(Surface.ROTATION_90, TAG);                
                mRotationModeIsLand = true;
            }
            mContext.sendStickyBroadcastAsUser(mRotationIntent, UserHandle.CURRENT);
        } catch(RemoteException e) {
        } catch (NullPointerException ne) {
        }
        
    }

    /**
     * Posted to mHandler, and only receivers holding the QUICKMODE permission get it.
     */
    private void toggleQuickClipFromHotKey() {
        mHandler.post(new Runnable() {
            public void run() {
                Intent intent = new Intent("com.lge.android.intent.action.Q_BUTTON");
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
                mContext.sendBroadcastAsUser(intent, UserHandle.CURRENT, "com.lge.permission.QUICKMODE");
            }
        });
    }
    
    /**
     * Returns true after the value is written and flushed. A missing path logs a warning, and a
     * failure on close turns the result back to false.
     */
    private boolean writeValue(String path, String val) {
        BufferedWriter writer = null;
        boolean result = false;
        try {
            writer = new BufferedWriter(new FileWriter(path));
            writer.write(val);
            writer.flush();

            result = true;
        } catch (FileNotFoundException e) {
            Slog.w("PhoneWindowManagerEx", "cannot find file:" + path);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (writer != null) {
                    writer.close();
                }
            } catch (IOException e) {
                Slog.e("PhoneWindowManagerEx", "I/O exception on close after exception", e);
                e.printStackTrace();
                result = false;
            }
        }

        return result;
    }
    
    /**
     * Returns null when the split window build flag is off or the service is not available. Once
     * found, the instance is cached for later calls.
     */
    ISplitWindow.ISplitWindowPolicy SplitWindowManagerInstance() {

        if(!ConfigBuildFlags.CAPP_SPLITWINDOW) {
            return null;
        }

        if(mSplitWindowManager != null) {
            return mSplitWindowManager;
        }

        mSplitWindowManager = SplitWindowCreatorHelper.getPolicyService();

        return mSplitWindowManager;
    }

    @Override
    public void applyPostLayoutPolicyLw(WindowManagerPolicy.WindowState win,
            WindowManager.LayoutParams attrs) {
        // The base layout runs first, so the key exception window chosen below reflects the same
        // pass.
        super.applyPostLayoutPolicyLw(win, attrs);
        // Remember the first visible window that is subject to the key exception
        if (mKeyException && isPossibleWindowLayout(attrs.type) && mKeyExceptionWinState == null
                && win.isVisibleOrBehindKeyguardLw() && !win.isGoneForLayoutLw()
                && !attrs.getTitle().equals("PointerLocation")) {
            mKeyExceptionWinState = win;
        }
        if (ConfigBuildFlags.CAPP_SPLITWINDOW && mForceStatusBar) {
            // In split mode with the view cover closed the status bar is not forced
            boolean releaseStatusBar;
            try {
                releaseStatusBar = SplitWindowManagerInstance().isSplitMode() && mViewCoverClosed;
            } catch (RemoteException e) {
                releaseStatusBar = false;
            } catch (NullPointerException e) {
                releaseStatusBar = false;
            }
            if (releaseStatusBar) {
                mForceStatusBar = false;
            }
        }
    }

    @Override
    public void beginPostLayoutPolicyLw(int displayWidth, int displayHeight) {
        super.beginPostLayoutPolicyLw(displayWidth, displayHeight);
        // Cleared at the start of each layout pass so applyPostLayoutPolicyLw can pick the first
        // qualifying window again.
        mKeyExceptionWinState = null;
    }

    @Override
    protected boolean canHideNavigationBar() {
        // The navigation bar can never be hidden while the touch control service runs. Otherwise
        // it can be hidden whenever the keyguard is showing and not hidden, or when the base class
        // allows it.
        return !mTouchControlServiceRunning
                && ((mKeyguardDelegate != null && mKeyguardDelegate.isShowingAndNotHidden())
                        || super.canHideNavigationBar());
    }

    @Override
    public void dump(String prefix, PrintWriter pw, String[] args) {
        super.dump(prefix, pw, args);
        pw.print(prefix);
        pw.print(" mQuickClipVolumeKeyCombo=");
        pw.println(mQuickClipVolumeKeyCombo);
        pw.print(prefix);
        pw.print(" mHotKeyCustomizing=");
        pw.println(mHotKeyCustomizing);
        pw.print(prefix);
        pw.print(" m112AppAvailable=");
        pw.println(m112AppAvailable);
        pw.print(prefix);
        pw.print(" mKeyException=");
        pw.println(mKeyException);
        pw.print(prefix);
        pw.print(" mScreenOffKey=");
        pw.println(mScreenOffKey);
        pw.print(prefix);
        pw.print(" mPowerLongPressTime=");
        pw.println(mPowerLongPressTime);
        pw.print(prefix);
        pw.print(" mPowerRestartAction=");
        pw.println(mPowerRestartAction);
        pw.print(prefix);
        pw.print(" mOffPowerLong=");
        pw.println(mOffPowerLong);
        pw.print(prefix);
        pw.print(" mSimSwitchingKey=");
        pw.println(mSimSwitchingKey);
        pw.print(" mFourthKeySharing=");
        pw.println(mFourthKeySharing);
        pw.print(prefix);
        pw.print(" mMenuLongPressEnabled=");
        pw.println(mMenuLongPressEnabled);
        pw.print(prefix);
        pw.print(" mAccelSensorNotSupported=");
        pw.println(mAccelSensorNotSupported);
    }

    /**
     * Raises or lowers the given stream according to the key. Voice call volume is redirected to
     * the Bluetooth SCO stream when SCO is on. mBroadcastWakeLock is released in finally even when
     * a remote call fails.
     */
    void handleVolumeKey(int stream, int keyCode) {
        IAudioService audioService = getAudioService();
        if (audioService == null) return;
        try {
            mBroadcastWakeLock.acquire();
            if (stream == AudioManager.STREAM_VOICE_CALL
                    && audioService.isBluetoothScoOn()) {
                stream = AudioManager.STREAM_BLUETOOTH_SCO;
            }
            audioService.adjustStreamVolume(stream,
                    (keyCode == KeyEvent.KEYCODE_VOLUME_UP) ? AudioManager.ADJUST_RAISE
                            : AudioManager.ADJUST_LOWER,
                    0,
                    mContext.getOpPackageName());
        } catch (RemoteException e) {
            Log.w("PhoneWindowManagerEx", "IAudioService.adjustStreamVolume() threw RemoteException " + e);
        } finally {
            mBroadcastWakeLock.release();
        }
    }

    void dismissRestartActionDialog() {
        if (mRestartAction != null) {
            mRestartAction.dismissDialog();
        }
    }

    /**
     * Built with the no-argument constructor, so it runs on the looper of the thread that calls
     * init.
     */
    private class LgeHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            switch(msg.what) {
                case 105 :
                    Log.e("PhoneWindowManagerEx", "MSG_ENABLE_LGE_INPUTEVENT_MONITOR");
                    enableLgeInputEventMonitor();
                    break;
                case 106 :
                    Log.e("PhoneWindowManagerEx", "MSG_DISABLE_MSG_ENABLE_LGE_INPUTEVENT_MONITOR");
                    disableLgeInputEventMonitor();
                    break;
                default :
                    break;
            }
        }
    }

    @Override
    public void init(Context context, IWindowManager windowManager,
            WindowManagerPolicy.WindowManagerFuncs windowManagerFuncs) {

        super.init(context, windowManager, windowManagerFuncs);

        mLgeHandler = new LgeHandler();

        // The boot property and the sys.lge.touchcrack_mode property are kept in step here, and
        // the crack observer later sets both to 1.
        mHWKeyControlMode = SystemProperties.getBoolean("ro.boot.lge.lcdbreak_mode", false);
        if (mHWKeyControlMode) {
            SystemProperties.set("sys.lge.touchcrack_mode", "1");
            mTouchCrackMode = 1;
        } else {
            SystemProperties.set("sys.lge.touchcrack_mode", "0");
            mTouchCrackMode = 0;
        }

        // Starts watching touch uevents, so a crack report can switch modes at run time.
        mTouchCrackModeObserver.startObserving("DEVPATH=/devices/system/lge_touch/lge_touch0");

        // quick_memo_hotkey available
        mHotKeyCustomizing = mContext.getResources().getBoolean(
                       R.bool.config_quick_memo_hotkey_customizing);
        mHotKeyLongPressEnabled = mContext.getResources().getBoolean(
                       R.bool.config_quick_memo_hotkey_long_enable);

        // Quickmemo by Volumekey
        mQuickClipVolumeKeyCombo = mContext.getResources().getBoolean(
                        R.bool.config_quickmemo_by_volumekey);
        // Emergency Call Shortcut
        m112AppAvailable = mContext.getResources().getBoolean(
                        R.bool.config_112app_launch_available);
        // Off power long key
        mOffPowerLong = mContext.getResources().getBoolean(R.bool.config_off_power_long_available);
        // Power restart
        mPowerRestartAction = mContext.getResources().getBoolean(
                                R.bool.config_power_restart_action_available);

        // Rear side key
        mRearSideKeyEnable = mContext.getResources().getBoolean(
        R.bool.config_rearside_key);
        mPowerVolumeCombi = mContext.getResources().getBoolean(
                R.bool.config_power_volumue_key_in_calling);

        mMenuLongPressEnabled = mContext.getResources().getBoolean(
                R.bool.config_menu_long_available);
        mRecentKeyLongpressEnabled = mContext.getResources().getBoolean(
                R.bool.config_recent_long_available);
        mPowerKeyScreenOnInCalling = mContext.getResources().getBoolean(
                R.bool.config_power_key_screen_on_in_calling);
        mHomeKeyExceptionInECMMode = mContext.getResources().getBoolean(
                R.bool.config_home_key_exception_in_ecm_mode);
        mVolumeDownToScreenOn = mContext.getResources().getBoolean(
				R.bool.config_volume_down_turn_on_screen);
        mUsingKnockonProximitySensor = mContext.getResources().getBoolean(
				R.bool.config_lpwg_by_knockonproximity);
		
        // Forced sleep after a screen-off power press is armed only on rear side key devices.
        if (mRearSideKeyEnable) {
           mForcedGoToSleepEnable = true;
        }

        mShakingGesture = mContext.getResources().getBoolean(R.bool.config_shaking_gesture);

        mVolumeKeyLongPressEnabled = mContext.getResources().getBoolean(
                R.bool.config_volumeKeyLongPress);

        // The wake lock exists only when the volume key or hot key long press is on. Otherwise it
        // stays null, so users must check that first.
        if (mVolumeKeyLongPressEnabled || mHotKeyLongPressEnabled) {
            mVolumeLongKeyWakeLock = mPowerManager.newWakeLock(
                    PowerManager.PARTIAL_WAKE_LOCK, "PhoneWindowManagerEx.mVolumeLongKeyWakeLock");
        }

        // Setup wizard config
        mGoHomeFromSetupWizard = mContext.getResources().getBoolean(
                R.bool.enable_go_home_from_setupwizard);

        mSimSwitchingKey = mContext.getResources().getBoolean(
                R.bool.config_sim_switch_key_available);

        mFourthKeySharing = mContext.getResources().getBoolean(
                R.bool.config_fourth_key_sharing_available);

            // Cover support is on when any one of the four cover resource flags is set. It
            // controls cover observation and receiver registration in updateSettingsEx.
            mSupportSmartCover =
                mContext.getResources().getBoolean(com.lge.R.bool.config_using_smart_cover)       ||
                mContext.getResources().getBoolean(com.lge.R.bool.config_using_lollipop_cover)    ||
                mContext.getResources().getBoolean(com.lge.R.bool.config_using_window_cover)      ||
                mContext.getResources().getBoolean(R.bool.config_using_circle_cover);

        // observe() registers the URIs and calls updateSettingsEx at once. That call sends no
        // pointer monitor message until mSystemReady is set; systemReady calls updateSettingsEx
        // again.
        mSettingsObserver = new SettingsObserver(mHandler);
        mSettingsObserver.observe();

        if (mHotKeyLongPressEnabled) {
            mHotKeyLongWakeLock = mPowerManager.newWakeLock(
                    PowerManager.PARTIAL_WAKE_LOCK, "PhoneWindowManagerEx.mHotKeyLongWakeLock");
        }
        mVolumeVibrator = (VolumeVibratorManager) new LGContext(context)
                .getLGSystemService("volumevibrator");
        // Clip tray manager for clipboard
        mClipManager = (CliptrayManager)new LGContext(context).getLGSystemService("cliptray");
        if (mScreenOffKey) {
            mScreenOffKeyIntent = new Intent("com.lge.android.intent.action.SCREEN_OFF_KEY_EVENT");
        }

        // A touch control service left enabled in settings is read into the flag and then switched
        // off in settings. The observer registered above watches that setting.
        mTouchControlServiceRunning = (Settings.Secure.getIntForUser(context.getContentResolver(),
                "accessibility_touch_control_areas_service_enable", 0, UserHandle.USER_CURRENT) != 0);

        if (mTouchControlServiceRunning) {
            Settings.Secure.putIntForUser(context.getContentResolver(),
                    "accessibility_touch_control_areas_service_enable", 0, UserHandle.USER_CURRENT);
        }

        IntentFilter userSwitchfilter = new IntentFilter();
        userSwitchfilter.addAction(Intent.ACTION_USER_SWITCHED);
        mContext.registerReceiver(mUserSwitchReceiver, userSwitchfilter);

        // The status bar expand and collapse receiver is registered only when the boolean resource
        // with this numeric id is true.
        if (mContext.getResources().getBoolean(17891396)) {
            IntentFilter statusbarfilter = new IntentFilter();
            statusbarfilter.addAction("com.lge.statusbar.expanded");
            statusbarfilter.addAction("com.lge.statusbar.collapsed");
            mContext.registerReceiver(mStatusBarReceiver, statusbarfilter);
        }

        mIsAllowedVerticalTranslucentNavigation = mContext.getResources().getBoolean(
            R.bool.config_systemui_feature_allow_vertical_translucent_navigation_bar);

        // Dark model for OLED panels
        mIsLcdOled = mContext.getResources().getBoolean(R.bool.config_lcd_oled);
        if (mIsLcdOled) {
            mBlackThemeAppList = new ArrayList<String>();
            // Fills the list only on OLED panels; isBlackThemeApp is called only under the same
            // condition.
            loadAppsList();
        }

        // Quick button setting
        context.registerReceiver(mQucikBTNAnswerSettingReceiver,
                new IntentFilter("com.lge.phone.action.QUICK_BUTTON_SETTING"));

        if (isUseSpc) {
            IntentFilter filter = new IntentFilter("com.lge.android.intent.action.EXCESS_SPC_FAIL_EVENT");
            context.registerReceiver(spcErrReceiver, filter,
                    android.Manifest.permission.MODIFY_PHONE_STATE, null);
        }

        // An early fetch so that the first setBoost or rotation change can already boost; on
        // failure those methods retry the fetch.
        try {
            mHelperBoost = new LGContextHelper(mContext);
            mLGPowerManager = (ILGPowerManagerLoader)mHelperBoost.getLGSystemService("lgpowermanagerhelper");
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (ConfigBuildFlags.CAPP_SPLITWINDOW) {
            IntentFilter splitwindowFilter = new IntentFilter();
            splitwindowFilter.addAction("com.lge.android.intent.action.MINIVIEW_SETTINGS_CHANGED");
            context.registerReceiver(mSplitWindowDisabledReceiver, splitwindowFilter);
        }

        IntentFilter filterEx = new IntentFilter();
        filterEx.addAction("com.lge.android.intent.action.ACTION_KNOCK_ON");
        context.registerReceiver(mKnockCodeReceiver, filterEx);

        // A missing accelerometer enables the rotate switch shortcut and the rotation toggle key
        // 170.
        mAccelSensorNotSupported = !mContext.getPackageManager()
                .hasSystemFeature(PackageManager.FEATURE_SENSOR_ACCELEROMETER);
        mHasEmotionalLed = mContext.getPackageManager()
                .hasSystemFeature("com.lge.software.emotionalled");

        if (mShakingGesture) {
            IntentFilter filterScreenNoti = new IntentFilter();
            filterScreenNoti.addAction(Intent.ACTION_SCREEN_ON);
            filterScreenNoti.addAction(Intent.ACTION_SCREEN_OFF);

            mContext.registerReceiver(mScreenOnOffReceiver, filterScreenNoti);
        }

        IntentFilter vsyncfilter = new IntentFilter();
        vsyncfilter.addAction("com.lge.android.intent.action.VSYNC_BOOST");
        mContext.registerReceiver(mVSyncBoostReceiver, vsyncfilter);

        // Converts the slop from millimetres to pixels per axis. Example: 2.5 mm at 480 dpi gives
        // 480 / 25.4 * 2.5, about 47 px.
        if (mVsyncBoost) {
            int dpiX = (int)context.getResources().getDisplayMetrics().xdpi;
            int dpiY = (int)context.getResources().getDisplayMetrics().ydpi;
            float vsyncDistance = ((float)mVsyncDistance / 10f);

            mTouchSlopX = (int) (((double)dpiX / 25.4) * vsyncDistance);
            mTouchSlopY = (int) (((double)dpiY / 25.4) * vsyncDistance);
        }
    }

    /**
     * Returns 0 to let the key reach the window, -1 to drop it, or a positive delay in
     * milliseconds after which dispatch asks again. Checks run in a fixed order, and an earlier
     * return skips every later check and the base class.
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

        // Each listed bit in the key exception window's privateFlags passes one key straight to
        // the app with 0, skipping all handling below, including the base class.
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

            // In emergency callback mode, as reported by the telephony property, home goes to the
            // app when the resource flag asks for it.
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
                // On the volume down release that ends a Touch Control chord, the key goes to the
                // app if home is still held.
                if (mVolumeDownTriggeredByTouchControl && !down) {
                    mVolumeDownTriggeredByTouchControl = false;
                    if (mHomePressedByTouchControl)
                        return 0;
                }

                // A volume down repeat while home is held counts as the chord and is swallowed.
                if (mVolumeDownTriggeredByTouchControl && down && mHomePressedByTouchControl) {
                    interceptTouchControlEntry();
                    return -1;
                }
            }

            if (keyCode == KeyEvent.KEYCODE_HOME) {
                // The home release is swallowed while volume down is still held, so the chord does
                // not also send the user home.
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

            // While the touch control service runs, the listed hardware keys are swallowed at
            // dispatch as well as in queueing.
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

        // While a dream shows, the first home or hot key down only marks the key as pressed and
        // goes to the dream.
        if (mDayDreamWakeByKey && down && repeatCount == 0 && mShowingDream) {
            if (keyCode == KeyEvent.KEYCODE_HOME) {
                mHomePressed = true;
                return 0;
            } else if (keyCode == 165) {
                mQuickclipPressed = true;
                return 0;
            }
        }

        // Home without policy flag 0x100, or the hot key, can answer a ringing call when
        // persist.radio.keyBlockByCall selects it: 1 selects home and 2 selects the hot key.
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
            // After answering, the remaining events of the same press are swallowed until the up
            // event clears the flag.
            if (mAnsweredCall) {
                if (!down)
                	mAnsweredCall = false;
                Log.i("PhoneWindowManagerEx", "Home key return:down=" + down + " mAnsweredCall=" + mAnsweredCall);
                return -1;
            }
        }
        
        boolean kidsHome = false;
        if (keyCode == KeyEvent.KEYCODE_HOME) {
        	// True when service.plushome.currenthome is kids; home then returns to the kids home
        	// activity instead of the normal launcher.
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
                // A RemoteException leaves handled false, so home is not treated as pressed during
                // a ringing call.
                handled = (phone != null) && (phone.isRinging());
            } catch (RemoteException e) {
                Log.w("PhoneWindowManagerEx", "RemoteException from getPhoneInterface()", e);
            }

            // During a VT call, home without flag 0x100 goes to the phone app and home with that
            // flag is dropped.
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

            if (kidsHome || handled || isSpecialKeysFilterSet()) {
                if (!down) {
                    // On release the preloaded recents are cancelled first, whatever happens to
                    // the key afterwards.
                    cancelPreloadRecentApps();

                    mHomePressed = false;
                    if (mHomeConsumed) {
                        mHomeConsumed = false;
                        return -1;
                    }

                    if (canceled) {
                        Log.i("PhoneWindowManagerEx", "Ignoring HOME; event canceled.");
                        return -1;
                    }

                    // Both a synthetic down and the real up must be accepted by the filter
                    // Messenger. Then dreams wake, system windows close, and home is not launched.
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
                        // The double-tap timeout Runnable, posted with the system double tap
                        // timeout, finishes the first home press if no second press arrives.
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
                if (attrs != null) {
                    final int type = attrs.type;
                    // Keyguard windows receive home themselves; the types listed in
                    // WINDOW_TYPES_WHERE_HOME_DOESNT_WORK get nothing.
                    if (type == WindowManager.LayoutParams.TYPE_KEYGUARD
                            || type == WindowManager.LayoutParams.TYPE_KEYGUARD_DIALOG
                            || type == 2029 /* WindowManager.LayoutParams.TYPE_KEYGUARD_SCRIM */) {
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

                // break def leaves this if statement early, so a home long press during a VT call
                // does nothing but still returns -1.
                def: if (repeatCount == 0) {
                    mHomePressed = true;
                    // With a special keys filter set, the down and long press are swallowed and
                    // only the release, sent to the filter above, acts.
                    if (isSpecialKeysFilterSet()) {
                        return -1;
                    }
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
            // The first menu down preloads recents, and a long press toggles them unless the key
            // exception bit or the keyguard blocks it.
            if (down && repeatCount == 0) {
                preloadRecentApps();
            } else if ((event.getFlags() & KeyEvent.FLAG_LONG_PRESS) != 0) {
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

        // During setup, with go_home equal to 1, a home release that was neither consumed nor
        // canceled shows the confirmation dialog and skips everything below.
        if (mGoHomeFromSetupWizard && !mHomeConsumed && mHomePressed && !down && !canceled
                && mGoHomeValue == 1) {
            showGoHomeDialog();
            mHomePressed = false;
            return -1;
        }

        if (keyCode == KeyEvent.KEYCODE_APP_SWITCH) {
            // A canceled app switch key is dropped unless the keyguard is on.
            if (!keyguardOn && canceled)
                return -1;

            // Ignore the app switch key while OTA is running.
            if (keyCode == KeyEvent.KEYCODE_APP_SWITCH
                    && ("true".equals(SystemProperties.get("gsm.lge.ota_is_running", "false")) || "true"
                            .equals(SystemProperties.get("gsm.lge.ota_ignoreKey", "false")))) {
                Log.d("PhoneWindowManagerEx", "OTA key ignore!");
                return -1;
            }

            if (mRecentKeyLongpressEnabled) {
                // emulate Recent Key long-press with Menu Key
                if (down) {
                    if (repeatCount == 0) {
                        // A fresh press resets the flag so that only a long press reached in this
                        // press swallows its release.
                        mInjectMenuKeyHandled = false;
                    }
                } else {
                    if ((!keyguardOn && canceled) || mInjectMenuKeyHandled) {
                        cancelPreloadRecentApps();
                        return -1;
                    }
                }
                // When a repeat carries FLAG_LONG_PRESS, a menu down and up are injected and the
                // app switch release is then swallowed.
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

            if (!canceled) {
                if (!down) {
                    // As with home, a filter Messenger that accepts both the synthetic down and
                    // the real up closes system windows and swallows the release.
                    if (isSpecialKeysFilterSet() && isFilteredByMvp(KeyEvent.changeAction(event, KeyEvent.ACTION_DOWN))
                            && isFilteredByMvp(event)) {
                        sendCloseSystemWindows("recentapps");
                        return -1;
                    }
                }
            }
            
        }
        
       
        // On rear side key devices during an active call, volume down waits for the power key of
        // the screenshot chord. Example: volume down at 1000 and now 1100; with power held,
        // dispatch retries in 200 ms, and without power the key leaves the chord. Between 300 and
        // 450 ms without power the same release happens.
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

        // The base result is kept as the default, but the checks below may return their own value
        // instead.
        long delayTime = super.interceptKeyBeforeDispatching(win, event, policyFlags);

        // While only one volume key of the chord is down, dispatch is held back until 150 ms after
        // its press so the other key can join. Example: volume down at 3000 and now 3040 returns
        // 110.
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

            // Keys consumed by the chord are swallowed through their release, which clears the
            // flag.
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

        if (mVolumeKeyLongPressEnabled
                && (mShortcutKeyStatus == 1)
                && ((flags & 0x400) == 0)) {
            // A volume key armed for long press is swallowed through its release while the cancel
            // reason is 0 or 1. Any other reason lets it through to change volume.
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
            // While a call rings, the hot key answers it in answer mode 1 and otherwise shows the
            // ringing toast; either way the key is swallowed.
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

            // On the first down with customizing on, the long press Runnable is posted with the
            // global action key timeout. A release before it fires runs the short action below.
            if (down && repeatCount == 0) {
                if (mHotKeyCustomizing) {
                    mHandler.postDelayed(mQuickClipLongPress,
                            ViewConfiguration.getGlobalActionKeyTimeout());
                }

                mQuickclipPressed = true;
            } else if (!down && mQuickclipPressed) {
                mQuickclipPressed = false;

                mHandler.removeCallbacks(mQuickClipLongPress);

                // The short action is skipped when the keyguard is on, the screen is off, the
                // event was canceled, or a view cover is closed.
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

            // Every down event is dropped; only the release can toggle the tray.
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
                    // Bit 0x4000000 of the key exception window passes the SIM switching key to
                    // the app.
                    if ((wl.privateFlags & 0x4000000) != 0) {
                        Log.w("PhoneWindowManagerEx", "SIM Switching Key is bypassed,");
                        return 0;
                    }
                }
            }

            boolean airPlain = (Settings.Global.getInt(mContext.getContentResolver(),
                    Settings.Global.AIRPLANE_MODE_ON, 0) != 0);
            boolean isKidsHome = "kids".equals(SystemProperties.get("service.plushome.currenthome"));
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
            // Back opens the split window on its long press down, and key 172 opens it on an
            // uncanceled release. Every path in this branch drops the key.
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
                    if (!SystemProperties.get("ro.factorytest", "0").equals("2")
                            && !SystemProperties.get("sys.allautotest.run", "false").equals(
                                    "true")) {
                        // It is only working when the status is not factory
                        // test and running the auto test
                        ActivityManager activityManager = (ActivityManager) mContext
                                .getSystemService(Context.ACTIVITY_SERVICE);
                        List<ActivityManager.RunningTaskInfo> tasks = activityManager
                                .getRunningTasks(1);
                        // Only the top running task's package is checked against the excluded
                        // packages.
                        String packageName = (tasks != null) ? tasks.get(0).topActivity
                                .getPackageName() : "";

                        // Test menu, camera and one suite package on top block the split window;
                        // the key is still dropped.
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
                                // The dual_window setting must be 1. Haptic feedback is given only
                                // for the back long press, not for key 172.
                                int dualWindow = Settings.System.getIntForUser(cr, "dual_window", 0,
                                        UserHandle.USER_CURRENT);
                                if (dualWindow == 1) {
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

        // While frozen, the dispatch result is forced to 0, but only on paths that reach this
        // point.
        if(isUseSpc){
        	if(SPC_ERR_FREEZE){
        		delayTime = 0;
        	}
        }

        return delayTime;
    }

    /**
     * Returns a bit mask of ACTION_ flags; 0 means the key is not passed to the app and neither
     * wakes nor sleeps the device. Checks before the base class call can block it completely, and
     * those after it adjust its result.
     */
    @Override
    public int interceptKeyBeforeQueueing(KeyEvent event, int policyFlags, boolean isScreenOn) {
        if (!mSystemBooted) {
            // If we have not yet booted, don't let key events do anything.
            return 0;
        }

        if (HostShutdownThread.isShutdownStarted()) {
            Log.w("PhoneWindowManagerEx", "BeforeQueueing, Shutdown Started, All Key is blocked");
            return 0;
        }

        final boolean down = (event.getAction() == KeyEvent.ACTION_DOWN);
        final int keyCode = event.getKeyCode();

        // Stop notification sound when a volume or power key is pressed
        if (down
                && ((keyCode == KeyEvent.KEYCODE_VOLUME_DOWN)
                        || (keyCode == KeyEvent.KEYCODE_VOLUME_UP) || (keyCode == KeyEvent.KEYCODE_VOLUME_MUTE) ||(keyCode == KeyEvent.KEYCODE_POWER))) {
            if (AudioSystem.isStreamActive(AudioManager.STREAM_NOTIFICATION, 0)){
                Log.i ("PhoneWindowManagerEx", "interceptKeyBeforeQueueing: Stop notification sound");
            }
            // The stop broadcast goes out on every such key down; the stream check above only
            // decides whether to log.
            Intent intent = new Intent("com.lge.media.STOP_NOTIFICATION");
            mContext.sendBroadcastAsUser(intent, UserHandle.CURRENT);
        }

        // A closed cover of type 0 or 2 blocks menu, back and home, and blocks the hot key in
        // answer mode 0. A closed view cover, type 1, blocks only that hot key case.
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
                    // Fallback events and repeated downs while the chord is already armed do not
                    // restart it.
                    if (!mVolumeUpKeyTriggeredBy112App && (event.getFlags() & KeyEvent.FLAG_FALLBACK) == 0) {
                        mVolumeUpKeyTriggeredBy112App = true;
                        mVolumeUpKeyTimeBy112App = event.getDownTime();
                        cancelPendingPowerKeyAction();
                        intercept112AppChord();
                    }
                } else {
                    // Releasing either chord key clears its flag and removes the pending launch.
                    mVolumeUpKeyTriggeredBy112App = false;
                    cancelPending112AppChordAction();
                }
            } else if (keyCode == KeyEvent.KEYCODE_POWER) {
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
                    // mVolumeDownTime takes the down time of whichever volume key went down first;
                    // the second key's down does not overwrite it.
                    if (!mVolumeUpKeyTriggeredByHWKeyControlMode) mVolumeDownTime = event.getDownTime();
                } else {
                    mVolumeDownKeyTriggeredByHWKeyControlMode = false;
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
            // Example: volume up down at 10000 and volume down at 10300 with the screen on; at
            // 10300 the 300 ms elapsed is within 0 to 490, so emergency mode is set.
            if (!mEccMode && isScreenOn && mVolumeUpKeyTriggeredByHWKeyControlMode
                    && mVolumeDownKeyTriggeredByHWKeyControlMode
                    && ((SystemClock.uptimeMillis() - mVolumeDownTime) <= 490)
                    && ((SystemClock.uptimeMillis() - mVolumeDownTime) >= 0)) {

                mEccMode = true;
            }
            ITelephony telephonyService = getTelephonyService();
            if (telephonyService != null) {
                try {
                    // While ringing, both volume keys together answer and a single volume key
                    // silences the ringer; volume keys are dropped either way. While off hook, a
                    // power down ends the call.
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

            // Launches the emergency dial screen, dismissing the keyguard first if needed, and
            // clears the mode so that the same press launches it only once.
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
                if (telephonyService == null || audioService == null) {
                    // Not going to process
                } else {
                    Log.d("PhoneWindowManagerEx", "Power key -> [endCall()] : mIncallPowerBehavior = " +
                        mIncallPowerBehavior + " LcdOn = " + mPowerManager.isScreenOn() + " mCoverType = " + mCoverType +
                        " mSmartCoverClosed = " + mSmartCoverClosed);
                    try {
                        // Hangup by power applies only when the hangup behavior bit is set, a call
                        // is off hook, the screen is on or a cover of type 0 or 2 is closed, and
                        // the key is going down.
                        if ((mIncallPowerBehavior & Settings.Secure.INCALL_POWER_BUTTON_BEHAVIOR_HANGUP) != 0
                                // If it is not in call, process normally
                                && telephonyService.isOffhook()
                                // For QuickBTN
                                && (mPowerManager.isScreenOn() || (mCoverType == 0 || mCoverType == 2) && mSmartCoverClosed)
                                // QuickBTN control
                                && down) {
                            mImmersiveModeConfirmation.onPowerKeyDown(isScreenOn, event.getDownTime(),
                                    isImmersiveMode(mLastSystemUiFlags));
                            // Records the power press for the screenshot chord as the base class
                            // would, because returning 0 below skips the base class.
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
                                // Hangs up only when no headset, Bluetooth audio, speakerphone or
                                // volume key is in use; the hangup itself is delayed 150 ms by
                                // interceptCallendPowerkey.
                                Log.d("PhoneWindowManagerEx", "Power key -> [endCall()] : mIncallPowerBehavior =" +
                                    mIncallPowerBehavior + " LcdOn = " + mPowerManager.isScreenOn());
                                mPendingPowerKeyUpCanceled = true;
                                interceptCallendPowerkey();
                            }

                            // Power key pressed while a volume key is held is handled as the screenshot chord.
                            boolean interceptPowerKey = !isScreenOn || false || mVolumeDownKeyTriggered || mVolumeUpKeyTriggered;

                            interceptPowerKeyDown(interceptPowerKey ? true : false);

                            Log.d("PhoneWindowManagerEx", "power_key policy when volume_key is aready pressed state");
                            // Returning 0 keeps the base class from seeing this power down; the
                            // screenshot chord and the end-call timer set above take over.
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
                // A new volume down during a call removes a pending end-call so the keys work as
                // the screenshot chord.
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

        // With the screen on the keyguard counts only if it is showing and not hidden; with the
        // screen off, showing is enough.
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
                // Each down with the screen off broadcasts its key code to the current user from
                // mHandler.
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
            mWakedByHomeKey = false;
            return 0;
        }

        if (Mdm.getInstance() != null) {
            // App switch and home are dropped on down and up while a
            // password change is enforced.
            if (keyCode == KeyEvent.KEYCODE_APP_SWITCH || keyCode == KeyEvent.KEYCODE_HOME) {
                // While the Mdm policy forces a password change, app switch and home are dropped
                // on both down and up.
                if (Mdm.getInstance().getEnforcePasswordChange()) {
                    Log.d("PhoneWindowManagerEx","LGMDM:switch or home key is locked by server policy!!");
                    return 0;
                }
            }
            if (keyCode == KeyEvent.KEYCODE_HOME || keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_MENU || keyCode == KeyEvent.KEYCODE_APP_SWITCH) {
                if (!Mdm.getInstance().getAllowSpecificKey(keyCode, event.getAction())) {
                    Log.d("PhoneWindowManagerEx", "LGMDM:Navigation key is locked by server policy!!");
                    return 0;
                }
            }
        }

        if (mKeyException == true) {
            if (keyCode == KeyEvent.KEYCODE_POWER) {
                final LayoutParams lp = mKeyExceptionWinState != null ? mKeyExceptionWinState.getAttrs() : null;
                // Bit 0x40000000 of the key exception window passes power to the app and wakes the
                // device, bypassing the base class.
                if (lp != null && (lp.privateFlags & 0x40000000) != 0) {
                    Log.w("PhoneWindowManagerEx", "PowerKey bypassed,");
                    return ACTION_PASS_TO_USER | ACTION_WAKE_UP;
                }
            }
        }

        if (CAPP_TOUCHCONTROL && mTouchControlEnabled) {
            if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
                if (down) {
                    // The first volume down with the screen on starts the Touch Control chord and
                    // is dropped when home is already held or the service runs.
                    if (isScreenOn && !mVolumeDownTriggeredByTouchControl && (event.getFlags() & KeyEvent.FLAG_FALLBACK) == 0) {
                        mVolumeDownTriggeredByTouchControl = true;
                        mVolumeDownKeyTimeByTouchControl = event.getDownTime();
                        if (mHomePressedByTouchControl || mTouchControlServiceRunning) {
                            return 0;
                        }
                    }
                } else if (!down && mVolumeDownTriggeredByTouchControl && (event.getFlags() & KeyEvent.FLAG_FALLBACK) == 0) {
                    // On release the base class's volume down trigger is also cleared so that no
                    // screenshot chord remains pending.
                    mVolumeDownTriggeredByTouchControl = false;
                    mVolumeDownKeyTriggered = false;
                    if (mHomePressedByTouchControl) {
                        return 0;
                    }
                    // The release is dropped while the service runs or the chord fired. The ready
                    // flag resets only when home is no longer held.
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
                // Records the home down time for the chord; repeats do not move it.
                if (down && !mHomePressedByTouchControl) {
                    mHomePressedByTouchControl = true;
                    mHomeDownKeyTimeByTouchControl = event.getDownTime();
                }
            }

            // While the touch control service runs, these keys are dropped before the base class
            // sees them.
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

        // The base policy decides the normal actions; everything below only adjusts its result.
        int result = super.interceptKeyBeforeQueueing(event, policyFlags, isScreenOn);

        /*
         * Wake up on volume down release when no music, FM or call is active
         */
        if (mVolumeDownToScreenOn) {
            // A volume down release with the screen off wakes the device when no music, FM or call
            // is active.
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
            HostPowerManager power = HostPowerManager.of(getPowerManager());
            ITelephony telephonyService = getTelephonyService();
            if (power != null && telephonyService != null) {
                try {
                    if (down) {
                        // Marks power presses made during a call with the screen off; the up event
                        // clears the mark.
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
                // Bit 0x2000000 of the key exception window keeps the normal power behavior but
                // removes going to sleep.
                if (lp != null && (lp.privateFlags & 0x2000000) != 0) {
                    Log.w("PhoneWindowManagerEx", "POWER KEY is working as normal. but do not go to sleep.");
                    result &= ~ACTION_GO_TO_SLEEP;
                }
            }
        }

        if (mForcedGoToSleepEnable && mRearSideKeyEnable) {
            if ((keyCode == KeyEvent.KEYCODE_POWER) && down && !mViewCoverClosed) {

                if (!SystemProperties.getBoolean("sys.allautotest.run", false)) {
                    if (!isScreenOn) {
                        // When in-call power tracking is on, a press already marked as made during
                        // a call is not put back to sleep.
                        if (mPowerKeyScreenOnInCalling) {
                            HostPowerManager power = HostPowerManager.of(getPowerManager());
                            if (power != null) {
                                try {
                                    if (!power.getPowerKeyWhenCalling()) {
                                        setSensorEnabled(true);
                                        // Sensors start now so that the 900 ms delay collects
                                        // readings before mForcedGoToSleep checks them.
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
            if (!mPowerKeyHandled && !(mSmartCoverClosed && (mCoverType == 0 || mCoverType == 2))) {
                // Removed before posting so repeated downs restart the 1500 ms timer instead of
                // queuing several runs.
                mHandler.removeCallbacks(mPowerLongPress);
                mHandler.postDelayed(mPowerLongPress, 1500);
            }
        }

        if (mPowerRestartAction && keyCode == KeyEvent.KEYCODE_POWER) {
            if (down) {
                mHandler.postDelayed(mPower8SecLongPress, 4000);
            } else {
                mHandler.removeCallbacks(mPower8SecLongPress);
                dismissRestartActionDialog();
            }
        }

        if (mOffPowerLong && keyCode == KeyEvent.KEYCODE_POWER) {
            // Power never reaches the app while this feature is on. A screen-off press arms
            // mPowerLongPress for 1500 ms. Its release removes it if not yet handled, and keeps
            // the device from going to sleep.
            result &= ~ACTION_PASS_TO_USER;
            if (down) {
                if (!isScreenOn && !mPowerKeyTriggeredByOffPowerLong
                        && !(mSmartCoverClosed && (mCoverType == 0 || mCoverType == 2))) {
                    mPowerKeyTriggeredByOffPowerLong = true;
                    mPowerKeyHandled = false;
                    mHandler.postDelayed(mPowerLongPress, 1500);
                }
            } else {
                if (mPowerKeyTriggeredByOffPowerLong) {
                    mPowerKeyTriggeredByOffPowerLong = false;
                    result &= ~ACTION_GO_TO_SLEEP;
                    if (!mPowerKeyHandled) {
                        mHandler.removeCallbacks(mPowerLongPress);
                    }
                }
            }
        }

        // Detects three quick home releases with the screen on and no keyguard. Example: releases
        // at 0, 200 and 350 ms; the first is held back and posts the replay for 300 ms, the second
        // reposts it and marks a double tap, and the third removes it and opens easy access. Each
        // gap must be under 300 ms.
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
                        // A gap of 300 ms or more resets the detector and lets this release
                        // through as a normal home.
                        mHandler.removeCallbacks(mHomeKeyUpRunnable);
                        mIsTripleHomeCheckMode = false;
                        mHomeDoubleTapped = false;
                    }
                }
            }
        }

        if (mHotKeyLongPressEnabled && keyCode == 165) {
            // The wake lock keeps the CPU awake for the hot key long press timer while the screen
            // is off.
            if (down && !mHotKeyPressed) {
                mHotKeyPressed = true;
                mHotKeyLongWakeLock.acquire();
                if (!isScreenOn) {
                    // With the screen off, the hot key is passed to the app so that dispatching
                    // can run its long press handling.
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
                    // Only the first non-fallback down with the screen on arms the chord, and it
                    // resets the consumed flag for the new press.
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
            // A volume down or power event while the screenshot chord owns volume down cancels the
            // volume down long press with reason 5.
            if ((keyCode == KeyEvent.KEYCODE_VOLUME_DOWN || keyCode == KeyEvent.KEYCODE_POWER) && (event.getFlags() & KeyEvent.FLAG_FALLBACK) == 0
                    && mVolumeDownKeyConsumedByScreenshotChord) {
                cancelPendingVolumeLongKeyAction(KeyEvent.KEYCODE_VOLUME_DOWN, 5);
            }

            if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
                if (down) {
                    if ((event.getFlags() & KeyEvent.FLAG_FALLBACK) == 0) {
                        // A new press resets the consumed flag and the cancel reason before
                        // arming.
                        mVolumeDownKeyTriggeredByLongPress = true;
                        mVolumeDownKeyConsumedByLongPress = false;
                        mVolumeDownLongKeyCancelReason = 0;
                        // isScreenOn is passed as the down argument, which decides whether the
                        // keyguard and focus checks apply.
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

            // Cancellations after arming. A ringing call gives reason 3, an off-hook call not
            // passed to the app gives reason 4, music or FM gives reason 2, and VVM gives reason
            // 4. The last matching check wins, so ringing with music playing leaves reason 2.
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
                        // Call states 100 and 102 from getCallState end the call on a power down
                        // with the screen on when the hangup behavior bit is set and no volume key
                        // is held.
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
            // A visible clip tray eats back, and home hides it while still passing home on.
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
                        // On one operator's builds, volume down wakes a screen that is off during
                        // a call.
                        if ((SystemProperties.get("ro.build.target_operator").equals("KDDI")) && !isScreenOn && keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
                            if (telephonyService.isOffhook()) {
                                result |= ACTION_WAKE_UP;
                            }
                        }
                    } catch (RemoteException ex) {
                        Log.w("PhoneWindowManagerEx", "ITelephony threw RemoteException", ex);
                    }
                }
                // During VVM playback, a volume key not passed to the app adjusts the voice call
                // stream here.
                if (isVVMActive()){
                    if ((result & ACTION_PASS_TO_USER) == 0)
                        handleVolumeKey(AudioManager.STREAM_VOICE_CALL, keyCode);
                }
            } else {
                // The up event of a press that silenced the ringer is kept from the app.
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
                    // While ringing, the headset hook goes to the audio service as a media key
                    // instead of to the app.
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
            if (SPC_ERR_FREEZE) {
                return 0;
            }
        }
        return result;
    }

   
    /**
     * mBlackThemeAppList exists only on OLED panels, so this must be called only under the same
     * check.
     */
    public boolean isBlackThemeApp(String adname) {
        return mBlackThemeAppList.contains(adname);   
    }

    // VVM call state
    public boolean isVVMActive() {
        // Treats any active voice call stream as VVM playback.
        boolean isVVMStreamPlaying = AudioSystem.isStreamActive(AudioSystem.STREAM_VOICE_CALL, 0);
        Log.d("PhoneWindowManagerEx", "isVVMActive in AuioManager ==========> " + isVVMStreamPlaying);
        return isVVMStreamPlaying;
    }

    public boolean performHapticFeedbackLw(WindowManagerPolicy.WindowState win, int effectId, boolean always) {
        // Unless always is true, feedback is skipped when the haptic setting is 0 for the current
        // user or the keyguard is showing. Unknown effect ids return false.
        if (!always && (Settings.System.getIntForUser(mContext.getContentResolver(),
                Settings.System.HAPTIC_FEEDBACK_ENABLED, 0,
                UserHandle.USER_CURRENT) == 0
                    || (mKeyguardDelegate != null && mKeyguardDelegate.isShowingAndNotHidden()))) {
               return false;
           }
           long[] pattern = null;
           switch (effectId) {
               case HapticFeedbackConstants.LONG_PRESS:
                   pattern = mLongPressVibePattern;
                   break;
               case HapticFeedbackConstants.VIRTUAL_KEY:
                   pattern = mVirtualKeyVibePattern;
                   break;
               case 10000: // HapticFeedbackConstants.SAFE_MODE_DISABLED
                   pattern = mSafeModeDisabledVibePattern;
                   break;
               case HapticFeedbackConstants.SAFE_MODE_ENABLED:
                   pattern = mSafeModeEnabledVibePattern;
                   break;
               case HapticFeedbackConstants.KEYBOARD_TAP:
                   pattern = mKeyboardTapVibePattern;
                   break;
               default:
                   return false;
           }
           int owningUid;
           String owningPackage;
           if (win != null) {
               owningUid = win.getOwningUid();
               owningPackage = win.getOwningPackage();
           } else {
               owningUid = android.os.Process.myUid();
               owningPackage = mContext.getBasePackageName();
           }
           // A one-element pattern is a single vibration of that length. Longer patterns play
           // once, with repeat -1, at the same strength on every step.
           if (pattern.length == 1) {
               // feedback volume level 2
               int nVolumeLevel = mVolumeVibrator.getVibrateVolume(2);
               mVolumeVibrator.vibrate(pattern[0], nVolumeLevel);
           } else {
               // feedback volume level 2, applied to every step of the pattern
               int nVolumeLevel = mVolumeVibrator.getVibrateVolume(2);
               int[] lgAmplitudes = new int[pattern.length];
               for (int i=0; i < lgAmplitudes.length; i++) {
                   lgAmplitudes[i] = nVolumeLevel;
               }
               mVolumeVibrator.vibrate(pattern, -1, lgAmplitudes);
           }
           return true;
    }

    // Keep the bars hidden while the keyguard is showing.
    @Override
    protected void requestTransientBars(WindowManagerPolicy.WindowState swipeTarget) {
    	if (mKeyguardDelegate == null || !mKeyguardDelegate.isShowingAndNotHidden()) {
            super.requestTransientBars(swipeTarget);
        }
    }

    @Override
    public int rotationForOrientationLw(int orientation, int lastRotation) {
        // The base rotation is kept unless HDMI is plugged with the demo rotation lock on.
        int rotation  = super.rotationForOrientationLw(orientation, lastRotation);
        synchronized (mLock) {
            if (mHdmiPlugged) {
                if (mDemoHdmiRotationLock) {
                    switch (orientation) {
                        case ActivityInfo.SCREEN_ORIENTATION_NOSENSOR:
                        case ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED:
                        case ActivityInfo.SCREEN_ORIENTATION_PORTRAIT:
                        case ActivityInfo.SCREEN_ORIENTATION_USER:
                        case ActivityInfo.SCREEN_ORIENTATION_BEHIND:
                            // The listed orientations use portrait only while user rotation is
                            // locked. Otherwise they, like every other orientation, take the
                            // sensor's proposed rotation, or lastRotation when it proposes a
                            // negative value.
                            if (mUserRotationMode == WindowManagerPolicy.USER_ROTATION_LOCKED) {
                                rotation = mPortraitRotation;
                                break;
                            }
                            // otherwise follow the sensor like any other orientation
                        default:
                            rotation = mOrientationListener.getProposedRotation();
                            if (rotation < 0) {
                                rotation = lastRotation;
                            }
                    }
                }
            }
        }
        return rotation;
    }

    @Override
    public void setRotationLw(int rotation) {
        try{

            if (mHelperBoost == null) {
                mHelperBoost = new LGContextHelper(mContext);
            }
            // fetch the power manager once, boost on later calls
            if (mLGPowerManager == null) {
                mLGPowerManager = (ILGPowerManagerLoader)mHelperBoost.getLGSystemService("lgpowermanagerhelper");
            }else{
                mLGPowerManager.boost(2);
            }
        }catch (Exception e) {
            e.printStackTrace();
        }

        super.setRotationLw(rotation);
    }

    /**
     * A null token removes the filter. The lock matches the readers isFilteredByMvp and
     * isSpecialKeysFilterSet.
     */
    public void setSpecialKeysFilter(IBinder token) {
    	synchronized (mSpecialKeysLock){
        	if(token != null)
        		mSpecialKeysMessenger = new Messenger(token);
        	else
        		mSpecialKeysMessenger = null;
    	}
    }

    // With the cover closed, go straight to shutdown.
    @Override
    void showGlobalActionsDialog() {
    	if (mViewCoverClosed) {
			mWindowManagerFuncs.shutdown(true);
			return;
    	}
    	super.showGlobalActionsDialog();
    }

    /**
     * Shows the first setup confirmation on mHandler. Nothing happens if either dialog is already
     * visible, and the first dialog is built once and reused.
     */
    void showGoHomeDialog() {
        mHandler.post(new Runnable() {
            public void run() {
                if ((mGoHomeDialog2 != null && mGoHomeDialog2.isShowing()) ||
                      (mGoHomeDialog != null && mGoHomeDialog.isShowing())) {
                    // already on screen
                    return;
                }

                if (mGoHomeDialog == null) {

                    AlertDialog.Builder ab = new AlertDialog.Builder(mContext, 2);
                    ab.setTitle(com.lge.internal.R.string.sp_emergency_pop_title_NORMAL);
                    ab.setMessage(com.lge.internal.R.string.sp_emergency_pop_body1_NORMAL);
                    ab.setIcon(com.lge.internal.R.drawable.ic_dialog_alert);
                    ab.setNegativeButton(com.lge.internal.R.string.sp_return_setup_pop_cancel_NORMAL, new DialogInterface.OnClickListener()
                    {
                        public void onClick(DialogInterface dialog, int which)
                        {
                        // nothing to do.
                        }
                    });
                    ab.setPositiveButton(com.lge.internal.R.string.sp_setupwizard_no_network_yes, new DialogInterface.OnClickListener()
                    {
                      public void onClick(DialogInterface dialog, int which)
                      {
                             // Confirming the first dialog opens the second one, which performs
                             // the actual exit from setup.
                             showGoHomeDialog2();
                      }
                    } );
                    ab.setOnCancelListener(new DialogInterface.OnCancelListener()
                    {
                      public void onCancel(DialogInterface dialog)
                      {
                      // nothing to do.
                      }
                    });

                    mGoHomeDialog = ab.create();
                    final Window win = mGoHomeDialog.getWindow();
                    win.setType(WindowManager.LayoutParams.TYPE_SYSTEM_DIALOG);
                 }
                 mGoHomeDialog.show();
            }
        });
     }

    /**
     * Built once and reused. Its OK button clears go_home, sets the navigation bar theme, disables
     * the setup wizard, and starts the home activity.
     */
    void showGoHomeDialog2() {
        if (mGoHomeDialog2 == null) {

            AlertDialog.Builder ab = new AlertDialog.Builder(mContext, 2);
            ab.setTitle(com.lge.internal.R.string.sp_emergency_pop_title_NORMAL);
            ab.setMessage(com.lge.internal.R.string.sp_emergency_pop_body2_NORMAL);
            ab.setIcon(com.lge.internal.R.drawable.ic_dialog_alert);
            ab.setPositiveButton(com.lge.internal.R.string.ok, new DialogInterface.OnClickListener()
            {
              public void onClick(DialogInterface dialog, int which)
              {
                Settings.System.putIntForUser(mContext.getContentResolver(), "go_home", 0, UserHandle.USER_CURRENT);
                //set navigation bar theme according to SystemProperty
                String navTheme =  SystemProperties.get("sys.ftm.theme");
                // An empty or missing system property falls back to the white theme package.
                if(navTheme == null || navTheme.length() == 0){
                     navTheme = "com.lge.systemui.theme.white";
                }
                Settings.System.putStringForUser(mContext.getContentResolver(), "navigation_bar_theme", navTheme, UserHandle.USER_CURRENT);

		    //To make SUW autorun after disable SUW
		   	Intent suwIntent = new Intent("com.lge.setup_wizard.AUTORUNON");
		    // Asks the setup wizard to run again automatically later, before it is disabled below.
		    mContext.sendBroadcast(suwIntent);

                /* to disable SUW */
                ComponentName suwName = new ComponentName("com.android.LGSetupWizard", "com.android.LGSetupWizard.SetupStart");
                PackageManager pm = mContext.getPackageManager();

                pm.setComponentEnabledSetting(suwName,
                    PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                    PackageManager.DONT_KILL_APP);
		Log.e("PhoneWindowManagerEx", "LGSetupWizardDisable" + pm);
                /* to disable SUW end */

                Intent intent = new Intent(Intent.ACTION_MAIN, null);
                intent.addCategory(Intent.CATEGORY_HOME);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                Intent.FLAG_ACTIVITY_CLEAR_TOP);
                mContext.startActivity(intent);

                // Disable LGSetupWizard
                String  androidversion = android.os.Build.VERSION.RELEASE;
                try {
                    int compSetting = pm.getApplicationEnabledSetting("com.android.LGSetupWizard");
                    // Returns early if the setup wizard app is already disabled, skipping the
                    // application-level disable.
                    if(compSetting == PackageManager.COMPONENT_ENABLED_STATE_DISABLED)
                        return ;
                    // Release strings starting with 4.1 disable with DONT_KILL_APP; any other
                    // release passes flags 0.
                    if(androidversion.indexOf("4.1") == 0)
                    {
                       pm.setApplicationEnabledSetting("com.android.LGSetupWizard",PackageManager.COMPONENT_ENABLED_STATE_DISABLED,PackageManager.DONT_KILL_APP);
                       Log.i("PhoneWindowManagerEx","######LGSetupWizard COMPONENT_ENABLED_STATE_DISABLED######");
                                }
		  else{
                        pm.setApplicationEnabledSetting("com.android.LGSetupWizard",PackageManager.COMPONENT_ENABLED_STATE_DISABLED,0);
                        Log.i("PhoneWindowManagerEx", "jdoe_temp LGSetupWizard COMPONENT_ENABLED_STATE_DISABLED");
                    }
                    } catch (Exception e) {
                            Log.e("PhoneWindowManagerEx","cannot disable setup wizard");
                            }
              }
            } );

            ab.setOnCancelListener(new DialogInterface.OnCancelListener()
            {
              public void onCancel(DialogInterface dialog)
              {
                  // nothing to do.
              }
            });

            mGoHomeDialog2 = ab.create();
            final Window win = mGoHomeDialog2.getWindow();
            win.setType(WindowManager.LayoutParams.TYPE_SYSTEM_DIALOG);
        }
        mGoHomeDialog2.show();
    }
    /**
     * Toggles the Q button guide on mHandler. With no dialog it builds one, records first_q_button
     * and shows it; with an existing dialog it dismisses it and drops the reference.
     */
    void showQButtonGuideDialog() {
        mHandler.post(new Runnable() {
            public void run() {
                try {
                    if (mQButtonDialog == null ) {
                        AlertDialog.Builder ab = new AlertDialog.Builder(mContext, com.lge.R.style.Theme_LGE_White_Dialog_Alert);
                            ab.setTitle(com.lge.internal.R.string.sp_quick_button_guide_NORMAL);
                            // The message text depends on whether the fourth key is shared.
                            if(mFourthKeySharing == true) {
                              ab.setMessage(com.lge.internal.R.string.sp_front_quick_button_guide_popup_MLINE);
                            } else {
                              ab.setMessage(com.lge.internal.R.string.sp_side_quick_button_guide_popup_MLINE);
                            }
                            ab.setPositiveButton(com.lge.internal.R.string.dlg_ok,null);

                            mQButtonDialog = ab.create();
                            final Window win = mQButtonDialog.getWindow();
                            win.setType(WindowManager.LayoutParams.TYPE_SYSTEM_ALERT);

                            // Remember that the Q button has been pressed
                            Settings.Secure.putStringForUser(mContext.getContentResolver(), "first_q_button",
                                    "q_button_pressed", UserHandle.USER_CURRENT);

                            mQButtonDialog.show();
                        } else {
                            mQButtonDialog.dismiss();
                            mQButtonDialog = null;
                        }
               }catch(NullPointerException e){
                   //avoid exception cases.
                   return;
               }  
            }
        });
    }

    /**
     * Creates the restart dialog once, and does nothing while it is already showing. When the
     * keyguard shows, the broadcast wake lock is held for 3000 ms.
     */
    void showRestartActionDialog() {
        if (mRestartAction == null) {
            mRestartAction = new RestartAction(mContext);
        }
        boolean keyguardOn = keyguardIsShowingTq();

        if (mRestartAction.isShowing()) {
            Log.e("PhoneWindowManagerEx", "RestartActionDialog is showing. Ignore showRestartActionDialog");
            return;
        } else {
            mRestartAction.showDialog(keyguardOn);
        }

        if (keyguardOn) {
            mBroadcastWakeLock.acquire(3000);
        }
    }

    @Override
    public void systemReady() {
        // The sensor manager delivers on mHandler's looper, so sensor callbacks run on the same
        // thread as the posted Runnables that read the flags.
        mSensorManager = new SystemSensorManager(mContext, mHandler.getLooper());
        if ( mUsingKnockonProximitySensor) {
            // The numeric sensor type is used when the knock-on proximity resource flag is set.
            mProximitySensor = mSensorManager.getDefaultSensor(33171017);
        } else {
            mProximitySensor = mSensorManager.getDefaultSensor(Sensor.TYPE_PROXIMITY);
        }
        mLightSensor = mSensorManager.getDefaultSensor(Sensor.TYPE_LIGHT);
        if (mShakingGesture) {
            mBasicGestureSensor = mSensorManager.getDefaultSensor(33171000);
            if( mBasicGestureSensor == null) {
                Log.e("PhoneWindowManagerEx", "HW_SENSOR : Don't Use BasicGesture Sensor");
            }
        }

            if( mProximitySensor == null) {
                Log.e("PhoneWindowManagerEx", "HW_SENSOR : Don't Use Proximity Sensor");
            }
            if( mLightSensor == null) {
                Log.e("PhoneWindowManagerEx", "HW_SENSOR : Don't Use Light Sensor");
            }

        // The covered check needs both sensors; without either one, setSensorEnabled stops doing
        // anything.
        if((mProximitySensor == null) || (mLightSensor == null))
            mUseProxLightForVolLongKey = false;

        // updateSettingsEx runs after super.systemReady so that its mSystemReady check can see the
        // base class's ready state.
        super.systemReady();
        updateSettingsEx();
    }
	@Override
    protected void takeScreenshot() {
        // When the isVisible check is true, a toast is shown 100 ms later instead of taking the
        // screenshot.
        if(VMwareUtils.get().isVisible(mContext)){
            mHandler.postDelayed(mToastIsVMwareRunning, 100);
        }else{
            super.takeScreenshot();
        }
    }

    private class LgeSensorHandler extends Handler {
        public void handleMessage(Message msg) {
            switch(msg.what) {
                case 111:
                    mProximityNear = false;

                    mSensorManager.unregisterListener(mProximitySensorListener);
                    mSensorManager.registerListener(mProximitySensorListener, mProximitySensor, SensorManager.SENSOR_DELAY_NORMAL, mHandler);
                    break;
                case 112:
                    mSensorManager.unregisterListener(mProximitySensorListener);
                    break;

                case 113:
                    mLightCovered = false;

                    mSensorManager.unregisterListener(mLightSensorListener);
                    mSensorManager.registerListener(mLightSensorListener, mLightSensor, SensorManager.SENSOR_DELAY_NORMAL, mHandler);
                    break;

                case 114:
                    mSensorManager.unregisterListener(mLightSensorListener);
                    break;
            }
        }
    }

    /**
     * Raises display performance during touch scrolls. Every down writes "1" to the vsync boost
     * node. The first move past the slop writes the devfreq polling interval and frequency once.
     * An up or cancel after a boost restores the polling interval.
     */
    private final class LgeInputEventMonitor implements PointerEventListener {

        @Override
        public void onPointerEvent(MotionEvent event) {
            // mVsyncBoost can change through its receiver while the listener stays registered, so
            // it is checked on every event.
            if (mVsyncBoost == false) return;

            switch(event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    mVsyncBoostDownX = (int)event.getX();
                    mVsyncBoostDownY = (int)event.getY();
                    writeValue(VSYNC_BOOST_SYS_PATH, "1");

                    break;
                case MotionEvent.ACTION_MOVE:
                    // Boost the display refresh once the touch leaves the slop area
                    if(mIfBoost == false && msysFSWrite == false){
                        int offsetX = (int)event.getX() - mVsyncBoostDownX;
                        int offsetY = (int)event.getY() - mVsyncBoostDownY;
                        // Either axis reaching its slop is enough; with the 47 px example, a 50 px
                        // horizontal drag triggers the boost.
                        if (Math.abs(offsetY) >= mTouchSlopY || Math.abs(offsetX) >= mTouchSlopX){
                            msysFSWrite = writeValue("/sys/class/devfreq/g3-display.0/polling_interval", "0");
                            msysFSWrite = writeValue("/sys/class/devfreq/g3-display.0/cur_freq", "60");
                            mIfBoost = true;
                        }
                    }
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    // Only a boosted gesture restores the polling interval, and the guards are
                    // reset for the next gesture.
                    if(mIfBoost){
                        msysFSWrite = writeValue("/sys/class/devfreq/g3-display.0/polling_interval", "1000");
                        mIfBoost = false;
                        msysFSWrite = false;
                    }
                    break;
                default:
                    break;
            }

        }

    }

    /**
     * Static, so they are shared by every instance of this class; systemReady assigns them.
     */
    private static Sensor mProximitySensor = null;
    private static Sensor mLightSensor = null;
    private boolean msysFSWrite = false;
    private static final String VSYNC_BOOST_SYS_PATH = "/sys/class/graphics/fb0/mdp/vfps_boost";

    /**
     * Rereads every watched setting and applies its side effects. systemReady, the observer's
     * observe and onChange, and the user switch receiver call it. It must run on a thread that may
     * touch receivers and sensors.
     */
    public void updateSettingsEx() {
        boolean enabled;
        ContentResolver resolver = mContext.getContentResolver();

        if (mHotKeyCustomizing == true) {
            sShortKeyPkg = Settings.System.getStringForUser(resolver, "hotkey_short_package", UserHandle.USER_CURRENT);
            sShortKeyClass = Settings.System.getStringForUser(resolver, "hotkey_short_class", UserHandle.USER_CURRENT);
        }

        if (mGoHomeFromSetupWizard == true) {
            mGoHomeValue = Settings.System.getIntForUser(resolver, "go_home", 0, UserHandle.USER_CURRENT);
        }

        enabled = true;

        // Each feature flag counts as enabled when its setting is anything other than 0; a missing
        // setting defaults to 0, meaning off.
        if (Settings.Secure.getIntForUser(resolver, "accessibility_easy_access_enabled_category", 0, UserHandle.USER_CURRENT) == 0) {
            enabled = false;
        }

        mEasyAccessEnabled = enabled;

        enabled = true;

        if (Settings.Secure.getIntForUser(resolver, "accessibility_touch_control_areas_enable", 0, UserHandle.USER_CURRENT) == 0) {
            enabled = false;
        }

        mTouchControlEnabled = enabled;

        enabled = true;

        if (Settings.Secure.getIntForUser(resolver, "accessibility_touch_control_areas_service_enable", 0, UserHandle.USER_CURRENT) == 0) {
            enabled = false;
        }

        mTouchControlServiceRunning = enabled;

        // If touch control was turned off while its service is still marked running,
        // launchTouchControl stops the service or clears the setting.
        if (mTouchControlEnabled == false && mTouchControlServiceRunning == true) {
            launchTouchControl();
        }
        if(mSystemReady){
            // Sends 105 to register the pointer monitor or 106 to remove it; before mSystemReady
            // nothing is sent.
            mLgeHandler.sendEmptyMessage((mVsyncBoost ? 105 : 106));
        }

        if (mSupportSmartCover == true) {
            // Maps the cover setting to mCoverType. Example: cover_type 1 with quick_view_enable
            // missing gives 1, because the default 5 counts as enabled; cover_type 0 with
            // quick_cover_enable 0 gives 5, meaning no cover.
            switch (Settings.Global.getInt(resolver, "cover_type", 5)) {
                case 0:
                    mCoverType = 5;

                    if (Settings.Global.getInt(resolver, "quick_cover_enable", 5) != 0) {
                        mCoverType = 0;
                    }

                    break;

                case 1:
                case 3:
                    mCoverType = 5;

                    if (Settings.Global.getInt(resolver, "quick_view_enable", 5) != 0) {
                        mCoverType = 1;
                    }

                    break;

                case 2:
                    mCoverType = 2;
                    break;

                default:
                    mCoverType = 5;
                    break;
            }

            // No cover unregisters the receiver, clears the view cover flag and writes "0" to the
            // touch node, but only if a receiver was registered. Any cover registers it once and
            // writes "1" on every update.
            if (mCoverType == 5) {
                if (mSmartCoverReceiver != null) {
                    mContext.unregisterReceiver(mSmartCoverReceiver);
                    mSmartCoverReceiver = null;
                    mViewCoverClosed = false;

                    setSmartCoverSetting("0");
                }
            } else {
                if (mSmartCoverReceiver == null) {
                    mSmartCoverReceiver = new SmartCoverReceiver();

                    // Cover events are delivered on mHandler, the same thread as the key Runnables
                    // that read the cover flags.
                    mContext.registerReceiver(mSmartCoverReceiver,
                        new IntentFilter("com.lge.android.intent.action.ACCESSORY_COVER_EVENT"), null, mHandler);
                }

                setSmartCoverSetting("1");
            }
        }

        if (mShakingGesture == true) {
            mShakingEnabled = true;

            if (Settings.System.getIntForUser(resolver, "isai_enabled", 0, UserHandle.USER_CURRENT) == 0) {
                mShakingEnabled = false;
            }

            mShakingMode = Settings.System.getIntForUser(resolver, "isai_mode_select", 0, UserHandle.USER_CURRENT);
            mShakingPkg = Settings.System.getStringForUser(resolver, "isai_shortcut_package", UserHandle.USER_CURRENT);
            mShakingClass = Settings.System.getStringForUser(resolver, "isai_shortcut_class", UserHandle.USER_CURRENT);

            // The gesture listener is registered only for shaking enabled in mode 1; any other
            // state unregisters it.
            if (mShakingEnabled == true && mShakingMode == 1) {
                setBasicSensorEnabled(true);
            } else {
                setBasicSensorEnabled(false);
            }
        }
        if (mVolumeKeyLongPressEnabled == true || mQuickClipVolumeKeyCombo == true) {
            // The default of 1 keeps the volume shortcuts active when the setting has never been
            // written.
            mShortcutKeyStatus = Settings.System.getIntForUser(resolver, "shortcut_key_status", 1, UserHandle.USER_CURRENT);
        }
    }

    /**
     * Starts from the base visibility result and adjusts a few bits based on the top opaque
     * window, or the keyguard when it is visible and not hidden by mHideLockScreen, and on that
     * window's package.
     */
    protected int updateSystemBarsLw(WindowState win, int oldVis, int vis) {
        WindowManager.LayoutParams winParams = win.getAttrs();
        WindowState topStatusGetOpaque = null;
        String packageName = null;
        int subResult;
        int returnResult;

        returnResult = super.updateSystemBarsLw(win, oldVis, vis);

        if (("com.lge.camera".equals(win.getOwningPackage())) && (win
                .toString().contains("Starting")) && (ConfigBuildFlags.CAPP_EMERALDUI)) {
            subResult = vis | 0x202;
            returnResult |= 0x80000000;
        }

        // The keyguard replaces the top fullscreen window when it is visible and not hidden.
        topStatusGetOpaque = this.mTopFullscreenOpaqueWindowState;

         if ((this.mKeyguard != null) && (this.mKeyguard.isVisibleLw())
                 && (!this.mHideLockScreen)) {
            topStatusGetOpaque = this.mKeyguard;
        }

        if (topStatusGetOpaque == null) {
            subResult = vis;
        } else {
            subResult = topStatusGetOpaque.getSystemUiVisibility();
        }

         // Bit 0x10 comes from the chosen window, the rest from the base result
         subResult = (returnResult & ~0x10) | (subResult & 0x10);
         // Bit 0x8 is cleared and set back only for the launcher package named below, when its
         // result has bit 0x80000000 set and vertical translucent navigation is allowed.
         subResult &= ~0x8;

        if (topStatusGetOpaque != null)
            packageName = topStatusGetOpaque.getOwningPackage();
        else
            packageName = win.getOwningPackage();

        if ((this.mIsAllowedVerticalTranslucentNavigation)
             && ("com.lge.launcher2".equals(packageName))
             && ((0x80000000 & subResult) != 0)) {
            subResult |= 0x8;
        }

        // For the status bar window itself, bits in the mask come straight from vis; 0x8 joins the
        // mask when vertical translucent navigation is allowed.
        if ( winParams.type == WindowManager.LayoutParams.TYPE_STATUS_BAR ) {

            int mask = 62906576;
            if(mIsAllowedVerticalTranslucentNavigation) {
                mask |= 0x8;
            }
            subResult = (subResult & ~mask) | (vis & mask);
       }

        // On OLED panels with the transparent navigation theme, bit 0x10 is set while the input
        // method forces the navigation bar, a dream shows, or the package is on the black theme
        // list.
        if (mIsLcdOled) {
            if ("com.lge.systemui.theme.trans".equals(
                    Settings.System.getStringForUser(mContext
                            .getContentResolver(), "navigation_bar_theme",
                            -2))) {
            if(mForcingShowNavBarInputMethod || mShowingDream || isBlackThemeApp(packageName)) {
                subResult |= 0x10;
            }
            }
        }

        if (!mIsLcdOled) {
            if ("com.lge.launcher2".equals(packageName)
             && mForcingShowNavBarInputMethod) {
                // Clearing with 0x7fffffff removes bit 31 only.
                subResult &= 0x7fffffff;
            }
        }
        // On one operator and country build, the lost phone package also has bit 31 cleared.
        if ((ConfigBuildFlags.CAPP_EMERALDUI) && ("SKT".equals(SystemProperties.get("ro.build.target_operator", "false")))
                && ("KR".equals(SystemProperties.get("ro.build.target_country", "false")))
                && (win != null) && ("com.lge.findlostphone".equals(win.getOwningPackage()))){
            subResult &= 0x7fffffff;
        }

        return subResult;
    }

    /**
     * Sends the top opaque window's status and navigation background resources to the status bar
     * service, but only when a transition allows it or an animation just ended, and only if either
     * resource changed.
     */
    protected int updateSystemUiVisibilityLw() {
        try {
            int appTransition = getPendingAppTransition();
            // The transition seen is kept until a post happens, so later passes with no pending
            // transition still know the last one.
            if ((appTransition != -1) && (appTransition != mTransit))
                mTransit = appTransition;
        } catch (RemoteException localRemoteException) {
        }

        boolean needTransit;

        // Transitions 4104 and 4106 wait until the top window stops animating; every other value
        // allows a post at once.
        switch (mTransit) {
        case 4104:
        case 4106:
            needTransit = false;
            break;
        case 8199:
        case 8201:
        case 4102:
        default:
            needTransit = true;
        }

        int returnResult = super.updateSystemUiVisibilityLw();

        WindowState topStatusWindow = this.mTopFullscreenOpaqueWindowState;

        if (topStatusWindow == null) return returnResult;

        boolean isAnimatingLw = topStatusWindow.isAnimatingLw();

        // Example: with mTransit 4104 and the window still animating nothing is posted; on the
        // first pass after the animation ends, needTransit becomes true and the changed resources
        // are posted.
        if (((this.mTransit == 4106) || (this.mTransit == 4104) ) && (!isAnimatingLw)) {
            needTransit = true;
        }

        HostLayoutParams winParams = topStatusWindow.getAttrs();

        String packetName = topStatusWindow.getOwningPackage();
        int statusBarBackgroundRes = winParams.statusBarBackgroundRes;
        int navigationBarBackgroundRes = winParams.navigationBarBackgroundRes;

        if (needTransit || (mIsAnimating && !isAnimatingLw)) {
            boolean needPost = false;

            if (mStatusBarRes != statusBarBackgroundRes) {
                 mStatusBarRes = statusBarBackgroundRes;
                needPost = true;
            }

            if (mNavigationBarRes != navigationBarBackgroundRes) {
                mNavigationBarRes = navigationBarBackgroundRes;
                needPost = true;
            }

            if (needPost) {
                Log.i("PhoneWindowManagerEx", "systemUiBackgroundChanged(post)=" + needPost);

                // After a post the transition is forgotten, so a new transition is needed before
                // the next delayed update.
                mIsAnimating = false;
                mTransit = -1;
                mPackageName = packetName;

                // Removing before posting means only the latest values are sent, once.
                this.mHandler.removeCallbacks(mSystemUiBackgroundChangedRunnable);
                this.mHandler.post(mSystemUiBackgroundChangedRunnable);
            }
        }

        // Remembered so the next pass can notice that an animation has just ended.
        mIsAnimating = isAnimatingLw;

        return returnResult;
    }

    /**
     * Watches the settings that updateSettingsEx reads. Each change reloads all of them, whichever
     * setting changed.
     */
    class SettingsObserver extends ContentObserver {
        SettingsObserver(Handler handler) {
            super(handler);
        }

        void observe() {
            ContentResolver resolver = mContext.getContentResolver();

            // URIs are registered only for features this build has, so other features' settings
            // never trigger a reload. The cover settings are global and are registered without a
            // user argument.
            if (mHotKeyCustomizing == true) {
                resolver.registerContentObserver(Settings.System.getUriFor("hotkey_short_package"), false, this, UserHandle.USER_ALL);
                resolver.registerContentObserver(Settings.System.getUriFor("hotkey_short_class"), false, this, UserHandle.USER_ALL);
            }

            if (mGoHomeFromSetupWizard == true) {
                resolver.registerContentObserver(Settings.System.getUriFor("go_home"), false, this, UserHandle.USER_ALL);
            }

            resolver.registerContentObserver(Settings.Secure.getUriFor("accessibility_easy_access_enabled_category"), false, this, UserHandle.USER_ALL);
            resolver.registerContentObserver(Settings.Secure.getUriFor("accessibility_touch_control_areas_enable"), false, this, UserHandle.USER_ALL);
            resolver.registerContentObserver(Settings.Secure.getUriFor("accessibility_touch_control_areas_service_enable"), false, this, UserHandle.USER_ALL);

            if (mSupportSmartCover == true) {
                resolver.registerContentObserver(Settings.Global.getUriFor("cover_type"), false, this);
                resolver.registerContentObserver(Settings.Global.getUriFor("quick_cover_enable"), false, this);
                resolver.registerContentObserver(Settings.Global.getUriFor("quick_view_enable"), false, this);
            }

            if (mShakingGesture == true) {
                resolver.registerContentObserver(Settings.System.getUriFor("isai_enabled"), false, this, UserHandle.USER_ALL);
                resolver.registerContentObserver(Settings.System.getUriFor("isai_mode_select"), false, this, UserHandle.USER_ALL);
                resolver.registerContentObserver(Settings.System.getUriFor("isai_shortcut_package"), false, this, UserHandle.USER_ALL);
                resolver.registerContentObserver(Settings.System.getUriFor("isai_shortcut_class"), false, this, UserHandle.USER_ALL);
            }
            if (mVolumeKeyLongPressEnabled == true || mQuickClipVolumeKeyCombo == true) {
                resolver.registerContentObserver(Settings.System.getUriFor("shortcut_key_status"), false, this, UserHandle.USER_ALL);
            }
            // Applies the current values once, because registration alone delivers no initial
            // change.
            updateSettingsEx();
        }

        @Override
        public void onChange(boolean selfChange) {
            updateSettingsEx();
        }
    }
}
