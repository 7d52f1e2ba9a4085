package com.android.internal.policy.impl;

import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;
import android.os.Message;
import android.os.RemoteException;
import android.os.SystemProperties;
import android.os.UserHandle;
import android.provider.Settings;
import android.util.Log;
import android.view.MotionEvent;
import android.view.WindowManager;
import android.view.WindowManagerPolicy.PointerEventListener;
import android.view.WindowManagerPolicy.WindowState;
import com.lge.config.ConfigBuildFlags;

public class PhoneWindowManagerEx extends PhoneWindowManager {

    private final SensorEventListener mProximitySensorListener;
    private final SensorEventListener mLightSensorListener;
    private SensorManager mSensorManager;

    private class LgeHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            switch(msg.what) {
                case 105: {
                    Log.e("PhoneWindowManagerEx", "MSG_ENABLE_LGE_INPUTEVENT_MONITOR");
                    enableLgeInputEventMonitor();
                    break;
                }
                case 106: {
                    Log.e("PhoneWindowManagerEx", "MSG_DISABLE_MSG_ENABLE_LGE_INPUTEVENT_MONITOR");
                    disableLgeInputEventMonitor();
                    break;
                }
            }
        }
    }

    private class SmartCoverReceiver extends BroadcastReceiver {

        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if ("com.lge.android.intent.action.ACCESSORY_COVER_EVENT".equals(action)) {
                int viewCover = intent.getIntExtra("com.lge.intent.extra.ACCESSORY_COVER_STATE", 0);
                if (viewCover == 1) {
                    mSmartCoverClosed = true;
                    if (mCoverType == 1) {
                        mViewCoverClosed = true;
                    } else {
                        mViewCoverClosed = false;
                    }
                } else if (viewCover == 0) {
                    mSmartCoverClosed = false;
                    mViewCoverClosed = false;
                }
            }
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

    private final class LgeInputEventMonitor implements PointerEventListener {

        @Override
        public void onPointerEvent(MotionEvent event) {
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
                        if (Math.abs(offsetY) >= mTouchSlopY || Math.abs(offsetX) >= mTouchSlopX){
                            msysFSWrite = writeValue("/sys/class/devfreq/g3-display.0/polling_interval", "0");
                            msysFSWrite = writeValue("/sys/class/devfreq/g3-display.0/cur_freq", "60");
                            mIfBoost = true;
                        }
                    }
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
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

    private final Runnable mSystemUiBackgroundChangedRunnable;
    private static int mTransit = -1;
    private static boolean mIsAnimating = false;
    private int mStatusBarRes;
    private int mNavigationBarRes;

    private boolean mProximityNear = false;
    private boolean mLightCovered = false;

    private static Sensor mProximitySensor = null;
    private static Sensor mLightSensor = null;

    private boolean mShakingEnabled = false;
    private int mShakingMode = 0;
    private String mShakingPkg = null;
    private String mShakingClass = null;

    boolean mHotKeyCustomizing;
    private boolean mGoHomeFromSetupWizard;
    private int mGoHomeValue = 0;
    private boolean mEasyAccessEnabled;
    private boolean mTouchControlEnabled = false;
    private boolean mTouchControlServiceRunning = false;
    private boolean mSupportSmartCover;
    private SmartCoverReceiver mSmartCoverReceiver;
    private int mShortcutKeyStatus;
    private boolean mVolumeKeyLongPressEnabled;
    boolean mQuickClipVolumeKeyCombo;
    String sShortKeyPkg;
    String sShortKeyClass;
    boolean mShakingGesture;

    private boolean mIsAllowedVerticalTranslucentNavigation;
    private boolean mIsLcdOled;
    private String mPackageName;
    private boolean mVsyncBoost;
    Handler mLgeHandler;

    private int mVsyncBoostDownX;
    private int mVsyncBoostDownY;
    private int mTouchSlopY;
    private int mTouchSlopX;
    private boolean mIfBoost = false;
    private boolean msysFSWrite = false;
    private static final String VSYNC_BOOST_SYS_PATH = "/sys/class/graphics/fb0/mdp/vfps_boost";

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

        if (mTouchControlEnabled == false && mTouchControlServiceRunning == true) {
            launchTouchControl();
        }
        if(mSystemReady){
            mLgeHandler.sendEmptyMessage((mVsyncBoost ? 105 : 106));
        }

        if (mSupportSmartCover == true) {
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

            if (mShakingEnabled == true && mShakingMode == 1) {
                setBasicSensorEnabled(true);
            } else {
                setBasicSensorEnabled(false);
            }
        }
        if (mVolumeKeyLongPressEnabled == true || mQuickClipVolumeKeyCombo == true) {
            mShortcutKeyStatus = Settings.System.getIntForUser(resolver, "shortcut_key_status", 1, UserHandle.USER_CURRENT);
        }
    }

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

        if ( winParams.type == WindowManager.LayoutParams.TYPE_STATUS_BAR ) {

            int mask = 62906576;
            if(mIsAllowedVerticalTranslucentNavigation) {
                mask |= 0x8;
            }
            subResult = (subResult & ~mask) | (vis & mask);
       }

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
                subResult &= 0x7fffffff;
            }
        }
        if ((ConfigBuildFlags.CAPP_EMERALDUI) && ("SKT".equals(SystemProperties.get("ro.build.target_operator", "false")))
                && ("KR".equals(SystemProperties.get("ro.build.target_country", "false")))
                && (win != null) && ("com.lge.findlostphone".equals(win.getOwningPackage()))){
            subResult &= 0x7fffffff;
        }

        return subResult;
    }

    protected int updateSystemUiVisibilityLw() {
        try {
            int appTransition = this.mWindowManager.getPendingAppTransition();
            if ((appTransition != -1) && (appTransition != mTransit))
                mTransit = appTransition;
        } catch (RemoteException localRemoteException) {
        }

        boolean needTransit;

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

        if (((this.mTransit == 4106) || (this.mTransit == 4104) ) && (!isAnimatingLw)) {
            needTransit = true;
        }

        WindowManager.LayoutParams winParams = topStatusWindow.getAttrs();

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

                mIsAnimating = false;
                mTransit = -1;
                mPackageName = packetName;

                this.mHandler.removeCallbacks(mSystemUiBackgroundChangedRunnable);
                this.mHandler.post(mSystemUiBackgroundChangedRunnable);
            }
        }

        mIsAnimating = isAnimatingLw;

        return returnResult;
    }

    class SettingsObserver extends ContentObserver {
        SettingsObserver(Handler handler) {
            super(handler);
        }

        void observe() {
            ContentResolver resolver = mContext.getContentResolver();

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
            updateSettingsEx();
        }

        @Override
        public void onChange(boolean selfChange) {
            updateSettingsEx();
        }
    }
}
