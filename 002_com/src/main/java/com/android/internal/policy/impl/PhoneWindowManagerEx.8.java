package com.android.internal.policy.impl;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.hardware.SystemSensorManager;
import android.media.AudioSystem;
import android.os.IBinder;
import android.os.Messenger;
import android.os.SystemProperties;
import android.os.UserHandle;
import android.provider.Settings;
import android.util.Log;
import android.view.HapticFeedbackConstants;
import android.view.Window;
import android.view.WindowManager;
import android.view.WindowManagerPolicy;
import com.lge.loader.LGContextHelper;
import com.lge.loader.power.ILGPowerManagerLoader;
import com.lge.systemservice.core.VolumeVibratorManager;
import com.lge.vmware.VMwareUtils;
import java.util.ArrayList;

public class  PhoneWindowManagerEx extends PhoneWindowManager{
    private Runnable mToastIsVMwareRunning;
    LGContextHelper mHelperBoost;
    private boolean mUseProxLightForVolLongKey;
    private static boolean mUsingKnockonProximitySensor;


    AlertDialog mGoHomeDialog;
    AlertDialog mGoHomeDialog2;
    boolean mShakingGesture;
    boolean mFourthKeySharing;
    private AlertDialog mQButtonDialog;
    RestartAction mRestartAction = null;
    ILGPowerManagerLoader mLGPowerManager;
    private ArrayList<String> mBlackThemeAppList;

    private static Sensor mProximitySensor;
    private static Sensor mLightSensor;
    private static Sensor mBasicGestureSensor;
    
    private SensorManager mSensorManager;

    Messenger mSpecialKeysMessenger;
    final Object mSpecialKeysLock;
    VolumeVibratorManager mVolumeVibrator;

   
    public boolean isBlackThemeApp(String adname) {
        // Exact string match against mBlackThemeAppList.
        return mBlackThemeAppList.contains(adname);   
    }

    // VVM call state
    public boolean isVVMActive() {
        // An inPastMs of 0 counts only a voice-call stream that is active right now.
        boolean isVVMStreamPlaying = AudioSystem.isStreamActive(AudioSystem.STREAM_VOICE_CALL, 0);
        Log.d("PhoneWindowManagerEx", "isVVMActive in AuioManager ==========> " + isVVMStreamPlaying);
        return isVVMStreamPlaying;
    }

    public boolean performHapticFeedbackLw(WindowManagerPolicy.WindowState win, int effectId, boolean always) {
        // When always is false, feedback is refused if the user's haptic setting is 0 (also the
        // default when unset) or the keyguard is showing and not hidden.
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
               case HapticFeedbackConstants.SAFE_MODE_DISABLED:
                   pattern = mSafeModeDisabledVibePattern;
                   break;
               case HapticFeedbackConstants.SAFE_MODE_ENABLED:
                   pattern = mSafeModeEnabledVibePattern;
                   break;
               case HapticFeedbackConstants.KEYBOARD_TAP:
                   pattern = mKeyboardTapVibePattern;
                   break;
               // Effect ids other than the five above never vibrate.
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
           // A one-entry pattern is played as a single vibration of that duration; longer patterns
           // go through the amplitude form below.
           if (pattern.length == 1) {
               // feedback volume level 2
               int nVolumeLevel = mVolumeVibrator.getVibrateVolume(2);
               mVolumeVibrator.vibrate(pattern[0], nVolumeLevel);
           } else {
               // feedback volume level 2, applied to every step of the pattern
               int nVolumeLevel = mVolumeVibrator.getVibrateVolume(2);
               // One amplitude per pattern entry, all at the same level; a four-entry pattern at
               // level L gives {L, L, L, L}.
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
        int rotation  = super.rotationForOrientationLw(orientation, lastRotation);
        synchronized (mLock) {
            // The rotation from super stands unless HDMI is plugged in and the demo rotation lock
            // is on.
            if (mHdmiPlugged) {
                if (mDemoHdmiRotationLock) {
                    switch (orientation) {
                        case ActivityInfo.SCREEN_ORIENTATION_NOSENSOR:
                        case ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED:
                        case ActivityInfo.SCREEN_ORIENTATION_PORTRAIT:
                        case ActivityInfo.SCREEN_ORIENTATION_USER:
                        case ActivityInfo.SCREEN_ORIENTATION_BEHIND:
                            if (mUserRotationMode == WindowManagerPolicy.USER_ROTATION_LOCKED) {
                                rotation = mPortraitRotation;
                                break;
                            }
                            // otherwise follow the sensor like any other orientation
                        default:
                            // Both listed and unlisted orientations reach this point, so under the
                            // demo lock the sensor decides the rotation unless the user has locked
                            // rotation on a portrait-style request.
                            rotation = mOrientationListener.getProposedRotation();
                            // A negative proposal means the sensor has none yet, so the previous
                            // rotation is kept rather than jumping.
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
                // The first call only fetches the power manager; boosting starts from the second
                // call.
                mLGPowerManager.boost(2);
            }
        }catch (Exception e) {
            e.printStackTrace();
        }

        // Rotation always reaches super, even when fetching or boosting the power manager threw.
        super.setRotationLw(rotation);
    }

    public void setSpecialKeysFilter(IBinder token) {
    	// A null token clears the messenger; both cases are set under mSpecialKeysLock.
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
			// true asks for confirmation before shutting down.
			mWindowManagerFuncs.shutdown(true);
			return;
    	}
    	super.showGlobalActionsDialog();
    }

    void showGoHomeDialog() {
        mHandler.post(new Runnable() {
            public void run() {
                // Runs on the handler thread; if either dialog is already on screen nothing new is
                // shown.
                if ((mGoHomeDialog2 != null && mGoHomeDialog2.isShowing()) ||
                      (mGoHomeDialog != null && mGoHomeDialog.isShowing())) {
                    // already on screen
                    return;
                }

                // The dialog is built once and reused on later calls.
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
                    // A system window type lets the dialog show from the policy's context, which
                    // has no activity window.
                    win.setType(WindowManager.LayoutParams.TYPE_SYSTEM_DIALOG);
                 }
                 mGoHomeDialog.show();
            }
        });
     }

    /**
     * Called from the first dialog's positive button; the dialog is built once and reused.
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
                // Steps run in this order: clear "go_home", set the navigation theme, broadcast
                // the autorun action, disable the start component, launch home, then disable the
                // whole package.
                Settings.System.putIntForUser(mContext.getContentResolver(), "go_home", 0, UserHandle.USER_CURRENT);
                //set navigation bar theme according to SystemProperty
                String navTheme =  SystemProperties.get("sys.ftm.theme");
                // A missing or empty property falls back to the white navigation theme.
                if(navTheme == null || navTheme.length() == 0){
                     navTheme = "com.lge.systemui.theme.white";
                }
                Settings.System.putStringForUser(mContext.getContentResolver(), "navigation_bar_theme", navTheme, UserHandle.USER_CURRENT);

		    //To make SUW autorun after disable SUW
		   	Intent suwIntent = new Intent("com.lge.setup_wizard.AUTORUNON");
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
                    // An already disabled package returns early, but only after the setting,
                    // theme, broadcast, component disable and home launch have already run.
                    int compSetting = pm.getApplicationEnabledSetting("com.android.LGSetupWizard");
                    if(compSetting == PackageManager.COMPONENT_ENABLED_STATE_DISABLED)
                        return ;
                    // Releases starting with "4.1" pass DONT_KILL_APP; every other release passes
                    // 0, so the package may be killed when disabled.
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
    void showQButtonGuideDialog() {
        mHandler.post(new Runnable() {
            public void run() {
                try {
                    // Calls toggle: the first builds, shows and records "first_q_button", the next
                    // dismisses and clears the field so a later call rebuilds it.
                    if (mQButtonDialog == null ) {
                        AlertDialog.Builder ab = new AlertDialog.Builder(mContext, com.lge.R.style.Theme_LGE_White_Dialog_Alert);
                            ab.setTitle(com.lge.internal.R.string.sp_quick_button_guide_NORMAL);
                            // The message is chosen when the dialog is built, so a later change to
                            // mFourthKeySharing only shows on the next rebuild.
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

    void showRestartActionDialog() {
        // Created on first use and reused, so isShowing reflects the same dialog across calls.
        if (mRestartAction == null) {
            mRestartAction = new RestartAction(mContext);
        }
        // Keyguard state is read before the dialog is shown, and the same value decides the wake
        // lock below.
        boolean keyguardOn = keyguardIsShowingTq();

        if (mRestartAction.isShowing()) {
            Log.e("PhoneWindowManagerEx", "RestartActionDialog is showing. Ignore showRestartActionDialog");
            return;
        } else {
            mRestartAction.showDialog(keyguardOn);
        }

        if (keyguardOn) {
            // The wake lock is held for 3000 ms, 3 s, only when the keyguard was showing.
            mBroadcastWakeLock.acquire(3000);
        }
    }

    @Override
    public void systemReady() {
        // Sensor manager bound to the handler's looper, so its callbacks arrive on that thread.
        mSensorManager = new SystemSensorManager(mContext, mHandler.getLooper());
        if ( mUsingKnockonProximitySensor) {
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

        // Volume long-key use of proximity and light is turned off if either sensor is missing; it
        // is never turned on here.
        if((mProximitySensor == null) || (mLightSensor == null))
            mUseProxLightForVolLongKey = false;

        // Sensors are looked up before super.systemReady, and updateSettingsEx runs after it.
        super.systemReady();
        updateSettingsEx();
    }
	@Override
    protected void takeScreenshot() {
        // When this check holds, no screenshot is taken; mToastIsVMwareRunning is posted after 100
        // ms instead.
        if(VMwareUtils.get().isVisible(mContext)){
            mHandler.postDelayed(mToastIsVMwareRunning, 100);
        }else{
            super.takeScreenshot();
        }
    }

}
