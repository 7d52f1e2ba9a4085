package com.android.internal.policy.impl;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.media.IAudioService;
import android.os.Handler;
import android.os.Message;
import android.os.PowerManager;
import android.os.RemoteException;
import android.os.SystemProperties;
import android.os.UEventObserver;
import android.os.UserHandle;
import android.provider.Settings;
import android.util.Log;
import android.view.IWindowManager;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.view.WindowManagerPolicy;
import com.lge.config.ConfigBuildFlags;
import com.lge.internal.R;
import com.lge.loader.LGContextHelper;
import com.lge.loader.power.ILGPowerManagerLoader;
import com.lge.systemservice.core.CliptrayManager;
import com.lge.systemservice.core.LGContext;
import com.lge.systemservice.core.VolumeVibratorManager;
import java.io.PrintWriter;
import java.util.ArrayList;

public class PhoneWindowManagerEx extends PhoneWindowManager {
    private static boolean mUsingKnockonProximitySensor;
    private boolean isUseSpc;
    private boolean mGoHomeFromSetupWizard;
    private boolean mHasEmotionalLed;
    boolean mRearSideKeyEnable;
    private CliptrayManager mClipManager;
    private boolean mVolumeKeyLongPressEnabled;
    private PowerManager.WakeLock mVolumeLongKeyWakeLock;
    private boolean mSupportSmartCover;
    private int mTouchSlopX;
    private int mTouchSlopY;
    private boolean mHWKeyControlMode;
    private boolean mAccelSensorNotSupported;
    VolumeVibratorManager mVolumeVibrator;
    boolean mPowerVolumeCombi;
    ILGPowerManagerLoader mLGPowerManager;
    LGContextHelper mHelperBoost;
    private boolean mTouchControlServiceRunning;
    private boolean mPowerKeyScreenOnInCalling;
    private boolean mIsLcdOled;
    private boolean mIsAllowedVerticalTranslucentNavigation;
    private PowerManager.WakeLock mHotKeyLongWakeLock;
    private ArrayList<String> mBlackThemeAppList;

    SettingsObserver mSettingsObserver;
    private boolean mForcedGoToSleepEnable;

    boolean mPowerLongPressTime = true;
    boolean mPowerRestartAction = false;
    boolean mOffPowerLong;
    boolean mSimSwitchingKey;
    boolean mFourthKeySharing;

    private int mTouchCrackMode;
    private UEventObserver mTouchCrackModeObserver;

    boolean mHotKeyCustomizing;
    boolean mHotKeyLongPressEnabled;
    boolean m112AppAvailable;
    boolean mKeyException;
    private int mVsyncDistance;
    private boolean mVsyncBoost;
    boolean mShakingGesture;
    boolean mScreenOffKey;
    boolean mMenuLongPressEnabled;
    boolean mRecentKeyLongpressEnabled;
    boolean mQuickClipVolumeKeyCombo;
    private boolean mVolumeDownToScreenOn;
    RestartAction mRestartAction = null;

    boolean mHomeKeyExceptionInECMMode;
    Intent mScreenOffKeyIntent;
    WindowManagerPolicy.WindowState mKeyExceptionWinState;

    BroadcastReceiver mVSyncBoostReceiver;

    BroadcastReceiver mUserSwitchReceiver;

    BroadcastReceiver mSplitWindowDisabledReceiver;

    BroadcastReceiver mStatusBarReceiver;

    BroadcastReceiver mScreenOnOffReceiver;

    BroadcastReceiver mKnockCodeReceiver;

    BroadcastReceiver mQucikBTNAnswerSettingReceiver;

    Handler mLgeHandler;

    BroadcastReceiver spcErrReceiver;

    @Override
    public void applyPostLayoutPolicyLw(WindowManagerPolicy.WindowState win,
            WindowManager.LayoutParams attrs) {
        super.applyPostLayoutPolicyLw(win, attrs);
        // Remember the first visible window that is subject to the key exception
        if (mKeyException && isPossibleWindowLayout(attrs.type) && mKeyExceptionWinState == null
                && win.isVisibleOrBehindKeyguardLw() && !win.isGoneForLayoutLw()
                && !attrs.getTitle().equals("PointerLocation")) {
            mKeyExceptionWinState = win;
        }
        // This block can only clear mForceStatusBar, never set it. A RemoteException or
        // NullPointerException leaves the status bar forced.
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
        // Cleared at the start of every layout pass so applyPostLayoutPolicyLw can pick a window
        // again. Without this, its null check would keep the window from an earlier pass forever.
        mKeyExceptionWinState = null;
    }

    @Override
    protected boolean canHideNavigationBar() {
        // While the touch control service runs, the navigation bar is never hidden. Otherwise a
        // showing, unhidden keyguard allows hiding even when the base policy would not.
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

    void handleVolumeKey(int stream, int keyCode) {
        IAudioService audioService = getAudioService();
        // With no audio service the key is dropped and no wake lock is taken.
        if (audioService == null) return;
        try {
            // The wake lock is held across the binder call and released in finally, even if the
            // call throws.
            mBroadcastWakeLock.acquire();
            // During a call with Bluetooth SCO on, volume keys adjust the headset stream instead
            // of the earpiece stream.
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

    /**
     * Does nothing if no restart action exists.
     */
    void dismissRestartActionDialog() {
        if (mRestartAction != null) {
            mRestartAction.dismissDialog();
        }
    }

    /**
     * Only messages 105 and 106 toggle the LGE input event monitor; any other what value is
     * ignored.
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

        // The boot property is mirrored into both the system property and mTouchCrackMode, so both
        // start out agreeing: "1"/1 or "0"/0.
        mHWKeyControlMode = SystemProperties.getBoolean("ro.boot.lge.lcdbreak_mode", false);
        if (mHWKeyControlMode) {
            SystemProperties.set("sys.lge.touchcrack_mode", "1");
            mTouchCrackMode = 1;
        } else {
            SystemProperties.set("sys.lge.touchcrack_mode", "0");
            mTouchCrackMode = 0;
        }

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
		
        // The rear side key forces go-to-sleep on; nothing here turns it off again.
        if (mRearSideKeyEnable) {
           mForcedGoToSleepEnable = true;
        }

        mShakingGesture = mContext.getResources().getBoolean(R.bool.config_shaking_gesture);

        mVolumeKeyLongPressEnabled = mContext.getResources().getBoolean(
                R.bool.config_volumeKeyLongPress);

        // The wake lock exists only when the feature is on. Otherwise it stays null, so users must
        // check mVolumeKeyLongPressEnabled first.
        if (mVolumeKeyLongPressEnabled) {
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

            mSupportSmartCover =
                mContext.getResources().getBoolean(com.lge.R.bool.config_using_smart_cover)       ||
                mContext.getResources().getBoolean(com.lge.R.bool.config_using_lollipop_cover)    ||
                mContext.getResources().getBoolean(com.lge.R.bool.config_using_window_cover)      ||
                mContext.getResources().getBoolean(R.bool.config_using_circle_cover);

        // The observer is started after the resource flags above are loaded.
        mSettingsObserver = new SettingsObserver(mHandler);
        mSettingsObserver.observe();

        // Like the volume key wake lock, this stays null unless mHotKeyLongPressEnabled is true.
        if (mHotKeyLongPressEnabled) {
            mHotKeyLongWakeLock = mPowerManager.newWakeLock(
                    PowerManager.PARTIAL_WAKE_LOCK, "PhoneWindowManagerEx.mHotKeyLongWakeLock");
        }
        mVolumeVibrator = (VolumeVibratorManager) new LGContext(context)
                .getLGSystemService("volumevibrator");
        // Clip tray manager for clipboard
        mClipManager = (CliptrayManager)new LGContext(context).getLGSystemService("cliptray");
        // The intent is created only if mScreenOffKey is already true at this point. A later
        // change to the flag does not create it.
        if (mScreenOffKey) {
            mScreenOffKeyIntent = new Intent("com.lge.android.intent.action.SCREEN_OFF_KEY_EVENT");
        }

        // The setting is read into the field and then reset to 0. The field keeps the value that
        // was read, while the stored setting starts off.
        mTouchControlServiceRunning = (Settings.Secure.getIntForUser(context.getContentResolver(),
                "accessibility_touch_control_areas_service_enable", 0, UserHandle.USER_CURRENT) != 0);

        if (mTouchControlServiceRunning) {
            Settings.Secure.putIntForUser(context.getContentResolver(),
                    "accessibility_touch_control_areas_service_enable", 0, UserHandle.USER_CURRENT);
        }

        IntentFilter userSwitchfilter = new IntentFilter();
        userSwitchfilter.addAction(Intent.ACTION_USER_SWITCHED);
        mContext.registerReceiver(mUserSwitchReceiver, userSwitchfilter);

        // The status bar receiver is registered only when this resource boolean is true.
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
        // The list is allocated only on OLED panels and is null otherwise.
        if (mIsLcdOled) {
            mBlackThemeAppList = new ArrayList<String>();
            loadAppsList();
        }

        // Quick button setting
        context.registerReceiver(mQucikBTNAnswerSettingReceiver,
                new IntentFilter("com.lge.phone.action.QUICK_BUTTON_SETTING"));

        if (isUseSpc) {
            IntentFilter filter = new IntentFilter("com.lge.android.intent.action.EXCESS_SPC_FAIL_EVENT");
            context.registerReceiver(spcErrReceiver, filter);
        }

        // If loading the power manager helper fails, the error is only printed. mLGPowerManager
        // may stay null and init continues.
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

        // Stored inverted: true means the device lacks an accelerometer.
        mAccelSensorNotSupported = !mContext.getPackageManager()
                .hasSystemFeature(PackageManager.FEATURE_SENSOR_ACCELEROMETER);
        mHasEmotionalLed = mContext.getPackageManager()
                .hasSystemFeature("com.lge.software.emotionalled");

        // Screen on/off broadcasts are received only when the shaking gesture is enabled.
        if (mShakingGesture) {
            IntentFilter filterScreenNoti = new IntentFilter();
            filterScreenNoti.addAction(Intent.ACTION_SCREEN_ON);
            filterScreenNoti.addAction(Intent.ACTION_SCREEN_OFF);

            mContext.registerReceiver(mScreenOnOffReceiver, filterScreenNoti);
        }

        IntentFilter vsyncfilter = new IntentFilter();
        vsyncfilter.addAction("com.lge.android.intent.action.VSYNC_BOOST");
        mContext.registerReceiver(mVSyncBoostReceiver, vsyncfilter);

        // The slops are computed only if mVsyncBoost is already true here. Otherwise they stay 0
        // and are not recomputed by this method.
        if (mVsyncBoost) {
            int dpiX = (int)context.getResources().getDisplayMetrics().xdpi;
            int dpiY = (int)context.getResources().getDisplayMetrics().ydpi;
            float vsyncDistance = ((float)mVsyncDistance / 10f);

            // Dividing dpi by 25.4 (mm per inch) gives pixels per mm, and mVsyncDistance is read
            // as tenths of a mm. Example: xdpi 400 and mVsyncDistance 5 give 0.5 mm, so 400 / 25.4
            // * 0.5 = 7.87, truncated to 7 px.
            mTouchSlopX = (int) (((double)dpiX / 25.4) * vsyncDistance);
            mTouchSlopY = (int) (((double)dpiY / 25.4) * vsyncDistance);
        }
    }
}
