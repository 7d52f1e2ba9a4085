package com.android.internal.policy.impl;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager.NameNotFoundException;
import android.content.res.Resources;
import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.AudioSystem;
import android.os.Message;
import android.os.Messenger;
import android.os.PowerManager.WakeLock;
import android.os.RemoteException;
import android.os.UserHandle;
import android.provider.Settings.Secure;
import android.util.Log;
import android.util.Slog;
import android.view.KeyEvent;
import android.view.Surface;
import com.android.internal.telephony.ITelephony;
import com.lge.cappuccino.Mdm;
import com.lge.config.ConfigBuildFlags;
import com.lge.loader.LGContextHelper;
import com.lge.loader.power.ILGPowerManagerLoader;
import com.lge.loader.splitwindow.ISplitWindow;
import com.lge.loader.splitwindow.SplitWindowCreatorHelper;
import com.lge.uicc.LGUiccManager;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;

public class PhoneWindowManagerEx extends PhoneWindowManager {
    private static Sensor mProximitySensor;
    private boolean mUseProxLightForVolLongKey;
    private boolean mProximityNear;
    private static Sensor mBasicGestureSensor;
    boolean mShakingGesture;
    private int mShakingMode;
    private boolean mShakingEnabled;
    private boolean mRotationModeIsLand;
    private boolean mLightCovered;
    private static Sensor mLightSensor;
    private SensorManager mSensorManager;

    private boolean mTouchControlServiceRunning;
    private WakeLock mVolumeLongKeyWakeLock;
    ILGPowerManagerLoader mLGPowerManager;
    LGContextHelper mHelperBoost;
    Intent INSECURE_CAMERA_INTENT;
    Intent INSECURE_COVER_CAMERA_INTENT;
    Intent SECURE_CAMERA_INTENT;

    boolean mRearSideKeyEnable;
    private ArrayList<String> mBlackThemeAppList;

    private Intent mTouchControlService;

    private final Runnable endCallByPowerKey;

    private final SensorEventListener mProximitySensorListener;

    private final SensorEventListener mLightSensorListener;

    private final SensorEventListener mBasicGestureSensorListener;

    Messenger mSpecialKeysMessenger;
    final Object mSpecialKeysLock;

    ISplitWindow.ISplitWindowPolicy mSplitWindowManager;

    /**
     * Returns true only when the package manager finds the package; a missing package is logged.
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
     * Both conditions are required: the package is installed and the customer agreed.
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

        FMPlaying = AudioSystem.isStreamActive(10, 0);

        return FMPlaying;
    }
    
    /**
     * Forwards the key to the registered messenger under mSpecialKeysLock and returns true only
     * when the send succeeded. If sending fails, the messenger is dropped, so later keys are no
     * longer forwarded until a new messenger is set.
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

    /**
     * Accepts layers 1 to 99 inclusive plus three listed types. For example, 0 and 100 give false
     * and 2009 gives true.
     */
    private boolean isPossibleWindowLayout(int windowLayer) {
        boolean isPossibleWindowLayout = false;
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
        // A missing property reads as "0", which counts as not secure.
        boolean SimPinSecure = LGUiccManager.getProperty("simpin_secure", "0").equals("1");
        return SimPinSecure;
    }

    private boolean isSpecialKeysFilterSet() {
        boolean isSet = false;

        // Reads the messenger under the same lock that isFilteredByMvp uses to clear it.
        synchronized (mSpecialKeysLock) {
            isSet = mSpecialKeysMessenger != null;
        }
        return isSet;
    }
    
    /**
     * A missing telephony service or a RemoteException leaves the state at 0, so the result is
     * false.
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
     * The order of checks matters. An active FM, music or VVM stream makes the result false,
     * because those branches fall through to the last return. With checkInCallSequence, the
     * keyguard must be showing and the focused window must be of type 2004. Only then does
     * provisioning plus an unlocked SIM PIN give true.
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
        
        // A lock-out policy stops the action before any boost, wake lock or broadcast happens.
        if(Mdm.getInstance() != null){
            if( Mdm.getInstance().getLockoutNow(null) ){
                Slog.v( "MDM", "PhoneWindowManagerEx: launchHotKeyLongPressAction ignore by lock-out Policy");
                return;
            }
        }
        
        
        setBoost();
        
        // The timed acquire releases itself after 2000 ms, so this path needs no explicit release.
        mVolumeLongKeyWakeLock.acquire(2000L);

        Intent intent = new Intent("com.lge.android.intent.action.Q_BUTTON");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
        intent.putExtra("com.lge.intent.extra.Q_BUTTON_PATH", 4);

        dismissKeyguardOnNextActivity();
        mContext.sendBroadcastAsUser(intent, UserHandle.CURRENT, "com.lge.permission.QUICKMODE");
    }

    /**
     * The split service is started before the popup is asked to dismiss. Both go to the current
     * user.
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
     * Starts the service when it is not marked running. Otherwise it stops the service if an
     * intent was kept, or clears the setting when none was kept. The running flag is not changed
     * here.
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

    /**
     * The cached intents are reused on every call. Reapplying the same flags and the extra each
     * time leaves them unchanged. The choice is secure keyguard first, then a closed view cover,
     * then the plain intent.
     */
    private void launchVolumeDownLongPressAction() {
        Intent cacheIntent = null;
        setBoost();
        
        if (isKeyguardSecure()) {
            cacheIntent = SECURE_CAMERA_INTENT;
        } else if (mViewCoverClosed) {
            cacheIntent = INSECURE_COVER_CAMERA_INTENT;
        } else {
            cacheIntent = INSECURE_CAMERA_INTENT;
        }

        cacheIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        cacheIntent.putExtra("com.lge.camera.launchingPath", 4);

        dismissKeyguardOnNextActivity();
        // The activity is started only when the smart cover is open, or when the cover type is
        // neither 0 nor 2.
        if (!mSmartCoverClosed || (mCoverType != 0 && mCoverType != 2)) {
            mContext.startActivityAsUser(cacheIntent, UserHandle.CURRENT);
        }
        
        // Checking isHeld first avoids releasing a wake lock that is not held, for example after
        // its 2000 ms timeout has run out.
        if (mVolumeLongKeyWakeLock.isHeld()) {
            mVolumeLongKeyWakeLock.release();
        }
    }

    private void launchVolumeUpLongPressAction() {
        // With the rear side key enabled, volume up runs the hot key action; otherwise it launches
        // the camera, the same as volume down.
        if (mRearSideKeyEnable) {            
            launchHotKeyLongPressAction();  
        } else {
            launchVolumeDownLongPressAction();
        }
    }

    /**
     * Appends to mBlackThemeAppList without clearing it, so a second call adds every entry again.
     * Returns false when the package or the array is absent.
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
     * The listener is always unregistered first. It is registered again only when shaking is
     * enabled and mShakingMode is 1.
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
     * The first call only obtains the power manager service; boost(4) runs from the following call
     * on. Any failure is logged and does not reach the caller.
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
     * Does nothing unless mUseProxLightForVolLongKey is set. On enable, the near and covered flags
     * are cleared and the listener is unregistered before registering. This drops stale readings
     * and keeps a listener from being registered twice.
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
     * A missing sysfs node is only logged. The writer is closed in finally whether or not the
     * write succeeded.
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
     * Toggles between portrait and landscape. The flag flips only after freezeRotation returns, so
     * a RemoteException leaves the mode and the broadcast untouched. The sticky broadcast lets
     * later receivers read the last mode.
     */
    private void switchRotationMode(){
        try{    
            if (mWindowManager == null) {
                return;
            }

            Intent mRotationIntent = new Intent("com.lge.android.intent.action.SWITCH_ROTATION_MODE");
            if(mRotationModeIsLand) {                
                mRotationIntent.putExtra("com.lge.intent.extra.ROTATION_MODE", "port");
                mWindowManager.freezeRotation(Surface.ROTATION_0);
                mRotationModeIsLand = false;
            } else { 
                mRotationIntent.putExtra("com.lge.intent.extra.ROTATION_MODE", "land");
                mWindowManager.freezeRotation(Surface.ROTATION_90);                
                mRotationModeIsLand = true;
            }
            mContext.sendStickyBroadcastAsUser(mRotationIntent, UserHandle.CURRENT);
        } catch(RemoteException e) {
        } catch (NullPointerException ne) {
        }
        
    }

    private void toggleQuickClipFromHotKey() {
        // Posting to mHandler sends the broadcast on the handler's thread, not the caller's.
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
     * Returns true only when the write succeeds and close also succeeds. A failed close turns the
     * result back to false.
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
     * Returns null when the split window build flag is off. A null from getPolicyService is not
     * cached, so the next call tries again.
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
}
