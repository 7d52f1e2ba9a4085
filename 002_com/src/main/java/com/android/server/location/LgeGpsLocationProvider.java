/*
 * Extends the base GPS location provider with behaviour chosen by a vendor name that is read from
 * configuration during construction. The SUPL server host, port, TLS mode and position mode live
 * in fields. They are pushed to the native layer when the provider is enabled, when the SIM
 * finishes loading, and when extra commands change them. A broadcast receiver and several content
 * observers turn system events into settings changes, indicator updates or messages for a private
 * handler thread, which writes settings and injects the SUPL CA certificate. sendExtraCommand
 * routes commands by prefix or by vendor and falls back to the base class when nothing here
 * handles them.
 */
package com.android.server.location;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.location.ILocationManager;
import android.location.LocationManager;
import android.media.AudioManager;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.PowerManager;
import android.os.SystemProperties;
import android.os.WorkSource;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.android.internal.location.ProviderRequest;
import com.lge.loader.InstanceCreator;
import com.lge.loader.RuntimeLibraryLoader;
import com.lge.loader.volumevibrator.IVolumeVibratorLoader;

import java.io.File;
import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.HashMap;
import java.util.Properties;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class LgeGpsLocationProvider extends GpsLocationProvider {
    private static final String WAKELOCK_KEY = "LgeGpsLocationProvider";
    private static final boolean DEBUG = true;
    private static final String TAG = "LgeGpsLocationProvider";
    /**
     * Path of the properties file that lgeSetSlpFromSimGlobal reads per-network SUPL keys from. It
     * is public and not final, so other code can reassign it before that method runs.
     */
    public static String PROPERTIES_FILE = "/etc/gps.conf";

    /**
     * Agent type passed to native_set_agps_server. The DCM test command passes the literal 1
     * instead of this constant, which is the same value.
     */
    private static final int AGPS_TYPE_SUPL = 1;

    // Cmcc AGPS setting status
    private static final int CMCC_AGPS_SET_OFF =0;
    /**
     * Values stored in mCMCCAGPS_Set_Cur by CMCC_AGPS_SettingControl. They mirror the 0, 1 and 2
     * read from the assisted_gps_enabled_for_cmcc global setting.
     */
    private static final int CMCC_AGPS_SET_HOMENETWORK =1;
    private static final int CMCC_AGPS_SET_ALL =2;

    /**
     * Message codes for LgeHandler. LgeSendMessage drops any queued message with the same code, so
     * only the latest request of each kind is handled.
     */
    private static final int MESSAGE_GPS_PROVIDER_ENABLE = 1;
    private static final int MESSAGE_ASSISTED_GPS_ENABLE = 2;
    private static final int MESSAGE_REQUEST_CERT = 3;

    /**
     * Certificate injection states held in mInjectCertPending. PENDING means a request was
     * deferred while navigating. INJECTING means a fetch is running. IDLE means a new request may
     * be sent. DONTTRY means a fetch or injection failed, and requestCert ignores further
     * requests.
     */
    private static final int STATE_CERT_PENDING = 0;
    private static final int STATE_CERT_INJECTING = 1;
    private static final int STATE_CERT_IDLE = 2;
    private static final int STATE_CERT_DONTTRY = 3;

    private static final String LGE_GNSS_CONF_FILE = "/data/ext_gps.conf";
    private static final String LGE_GNSS_DCM_CONF_FILE = "/data/dcm_gnss.conf";

    private final Context mLgeContext;
    private final Thread mThread;
    private final PowerManager.WakeLock mWakeLock;
    /**
     * Lets the constructor wait for the handler thread to create mLgeHandler; that thread counts
     * it down once, right after assigning the handler.
     */
    private final CountDownLatch mInitializedLatch;

    /**
     * Assigned on LgeGpsLocationProviderThread. LgeSendMessage dereferences it, so messages can
     * only be sent after that thread has run far enough to create it.
     */
    private Handler mLgeHandler;
    /**
     * Static, so the host is shared by every instance of this class. It is set by getConfig, by
     * SIM-based selection and by extra commands, and read when enabling, dumping and fetching
     * certificates.
     */
    private static String mLgeSuplServerHost;
    private int mLgeSuplServerPort;
    private int mLgeTlsMode;
    /**
     * A value of 1 marks a fixed server: both SIM-based selectors return early and leave host,
     * port and TLS mode as they are.
     */
    private int mLgeSuplType = 0;
    private Properties mExtProperties;
    /**
     * Starts at IDLE so the first certificate request is queued rather than ignored.
     */
    private int mInjectCertPending = STATE_CERT_IDLE;
    private boolean isGpsRecorveryMode = false;

    /**
     * Read by the getAGPSProtocol command: when not standalone, 0 reports MS-based and any other
     * value MS-assisted. loadDcmConfig may overwrite this default.
     */
    private int mAssistedEnable = 1; // default enable
    private int mGlonassEnable = 1; // default enable
    private int mCMCCAGPS_Set_Cur;
    /**
     * Counts CMCC tracking requests that start while the position mode is not standalone; the
     * get_agpssessionid command returns it.
     */
    private int mCMCCAGPS_SessionID_num = 0;

    // AGPS lock feature
    private int oldGnssLockMode = 2;
    /**
     * Modes for LM_setGpsState, stored as they are in the gps_device_managerment_enabled system
     * setting and returned by LM_getGpsState.
     */
    public static final int GPS_ENABLED = 0;
    public static final int GPS_DISABLED = 1;
    public static final int GPS_FORCED = 2;
    /**
     * Lock states compared with oldGnssLockMode. That field starts at GNSS_LOCK_NOT_SET (2), so
     * the first UpdateGnssLockMode call always sends either an enable or a disable command.
     */
    private static final int GNSS_LOCK = 1;
    private static final int GNSS_UNLOCK = 0;
    private static final int GNSS_LOCK_NOT_SET = 2;

    /**
     * Set from the "enabled" extra of the GPS_ENABLED_CHANGE broadcast. While it is true,
     * certificate requests are parked in STATE_CERT_PENDING instead of fetched.
     */
    private boolean mNavigating = false;

/////////////////////////////////////////////////////////////////////////////////////////////////////////
    private static final int GPS_POSITION_MODE_STANDALONE = 0;
    /**
     * Position mode values written into the base class field mPositionMode, which super.setRequest
     * and handleEnable then use.
     */
    private static final int GPS_POSITION_MODE_MS_BASED = 1;
    private static final int GPS_POSITION_MODE_MS_ASSISTED =2;
    /**
     * Helper shared by the observers, the receiver and the command handlers. It loads and saves
     * config values, reads property files and drives the DCM LED and sound through its mTracking
     * flag.
     */
    LgeGpsConstants mGpsConst = new LgeGpsConstants();
/////////////////////////////////////////////////////////////////////////////////////////////////////////
    private static String targetOperator = SystemProperties.get("ro.build.target_operator");
    /**
     * Build properties read once when the class loads; every instance sees the same values.
     */
    private static String targetCountry = SystemProperties.get("ro.build.target_country");
    private static String integratedSW = SystemProperties.get("ro.build.sbp");
    private static String mVendorName = "";
    /**
     * Static copy of the GPS provider setting, captured just before an SKT on request or airplane
     * mode forces GPS.
     */
    private static boolean mSettingGpsEnable = false;

    /**
     * Holds a single key, "GPSstate", with 1 or 0. It is the GPS setting saved before an SKT on
     * request or airplane mode on, and the matching off event restores it; when nothing was saved,
     * restoring turns GPS on.
     */
    HashMap<String, Integer> mMapGpsState = new HashMap<String, Integer>();
    CharSequence mToastText;

    // DCM: turns the GPS notification off when GPS is disabled in settings
    private ContentObserver mGPSSettingObserver = new ContentObserver(
            new Handler()) {

        // Acts only when GPS becomes disabled: it clears tracking and refreshes the LED and sound
        // so the indicators go off. Enabling GPS leaves them alone until setRequest starts
        // tracking again.
        @Override public void onChange(boolean selfChange) {
            Log.d(TAG, "mGPSSettingObserver is called");
            boolean isGpsEnabled = Settings.Secure.isLocationProviderEnabled(
                    mLgeContext.getContentResolver(),
                    LocationManager.GPS_PROVIDER);
            Log.d(TAG, "mGPSSettingObserver. Gps = " + isGpsEnabled);
            if (!isGpsEnabled) {
                mGpsConst.mTracking = false;
                mGpsConst.ledControl();
                mGpsConst.soundVibControl();
                Log.w(TAG, "[test DCM] gpsSetting is changed so that gps notification is off. ");
            }
        }
    };

    // DCM: refreshes the LED when the notification light settings change
    private ContentObserver mNotificationObserver = new ContentObserver(
            new Handler()) {

        // Registered for two LED-related system settings. It re-evaluates the LED from the current
        // mTracking state without changing that state.
        @Override public void onChange(boolean selfChange) {
            mGpsConst.ledControl();
        }
    };

/////////////////////////////////////////////////////////////////////////////////////////////////////////

    public LgeGpsLocationProvider(Context context, ILocationManager ilocationmanager,
            Looper looper) {
        // The base provider is built first, so getConfig below overwrites the mPositionMode that
        // the base constructor left.
        super(context, ilocationmanager, looper);

        mInitializedLatch = new CountDownLatch(3);

        if (DEBUG) Log.d(TAG, "LgeGpsLocationProvider");

        // getConfig runs before anything reads mVendorName, so every vendor check below sees the
        // configured value. It uses only mGpsConst, so it does not need mLgeContext yet.
        getConfig();
        mLgeContext = context;

        IntentFilter gpsFilter = new IntentFilter();
        gpsFilter.addAction("android.location.GPS_ENABLED_CHANGE");

        // Static setter: the helper's context is shared, which lets its LED, sound and config
        // methods reach system services.
        LgeGpsConstants.setContext(mLgeContext);

        PowerManager powerManager = (PowerManager) mLgeContext.getSystemService("power");
        mWakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, WAKELOCK_KEY);
        // Reference counting pairs each acquire with one release. handleCertRequest also passes a
        // 60 second timeout, so the lock is released after that even if the fetch blocks.
        mWakeLock.setReferenceCounted(true);

        // Each vendor block only adds actions to this one filter. The receiver registered below
        // checks the action again, so actions not added here are never delivered to it.
        if ("SKT".equals(mVendorName)) {
            gpsFilter.addAction("com.skt.intent.action.AGPS_ON");
            gpsFilter.addAction("com.skt.intent.action.AGPS_OFF");
            gpsFilter.addAction("com.skt.intent.action.GPS_TURN_ON");
            gpsFilter.addAction("com.skt.intent.action.GPS_TURN_OFF");
        }

        if ("LGU".equals(mVendorName)) {
            gpsFilter.addAction("com.android.lge.action_at_timeout_uplus");
        }

        // This action string equals Intent.ACTION_AIRPLANE_MODE_CHANGED, which is the constant the
        // receiver compares against.
        if ("ATT".equals(mVendorName) || "AIO".equals(mVendorName)) {
            gpsFilter.addAction("android.intent.action.AIRPLANE_MODE");
        }

         // SIM state changes drive SUPL server selection in lgeUpdateSimState for these vendors
         // and for integrated software.
         if ("VDF".equals(mVendorName) || "SFR".equals(mVendorName) || "1".equals(integratedSW)) {
             gpsFilter.addAction("android.intent.action.SIM_STATE_CHANGED");
         }

        if ("DCM".equals(mVendorName)) {
            /// Register for Ringer mode changed event to drive sound/vibration control
            gpsFilter.addAction("android.media.RINGER_MODE_CHANGED");
            gpsFilter.addAction("com.android.settings.gpsnotification.CHANGED");

            try {
                // The loader may return no creator; then mVolumeVibrator stays unset and only a
                // log line is written. Any exception from the loader is printed and swallowed, so
                // construction continues.
                InstanceCreator creator = RuntimeLibraryLoader.getCreator(RuntimeLibraryLoader.VOLUME_MANAGER);
                if (creator != null) {
                    mGpsConst.mVolumeVibrator = (IVolumeVibratorLoader) creator.getDefaultInstance();
                } else {
                    if (DEBUG) Log.d(TAG, "cannot get VOLUME_MANAGER from RuntimeLibraryLoader");
                }
            } catch (NullPointerException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }

            mGpsConst.nm = (NotificationManager)mLgeContext.getSystemService(Context.NOTIFICATION_SERVICE);
            /// Register for Emotional LED switch to control LED.
            mLgeContext.getContentResolver().registerContentObserver(
                    Settings.System.getUriFor("lge_notification_light_pulse"),
                    true,
                    mNotificationObserver);

            // Both LED settings share one observer. The next registration watches the allowed
            // providers, so turning GPS off clears the DCM indicators.
            mLgeContext.getContentResolver().registerContentObserver(
                    Settings.System.getUriFor("emotional_led_gps"),
                    true,
                    mNotificationObserver);
            // Register for observe for GPS Setting
            mLgeContext.getContentResolver().registerContentObserver(
                  Settings.Secure.getUriFor(Settings.Secure.LOCATION_PROVIDERS_ALLOWED),
                  true,
                  mGPSSettingObserver);
            // Runs last in the DCM block, so a DCM config file, when present, overrides the
            // position mode that getConfig loaded.
            loadDcmConfig();
        }

        // Registered only after all vendor actions are added. No handler is given, so onReceive
        // runs on the context's main thread.
        mLgeContext.registerReceiver(mLgeBroadcastReciever, gpsFilter);

        // A failed native_init is only logged; construction continues.
        if(!native_init()) {
            if (DEBUG) Log.d("LgeGpsLocationProvider", "native_init() failed");
        }

        // The handler thread has to be started before any LgeSendMessage call, because it is the
        // one that creates mLgeHandler.
        mThread = new LgeGpsLocationProviderThread();
        mThread.start();

        // Waits up to one second for the handler thread. The loop repeats only if the wait is
        // interrupted, in which case the interrupt flag is set again.
        while (true) {
            try {
                mInitializedLatch.await(1000, TimeUnit.MILLISECONDS);
                break;
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        // Called only after the handler thread has been started and the wait has ended.
        native_lge_init();

        // AGPS lock feature
        if ("VZW".equals(mVendorName)
                || "VZW_TABLET".equals(mVendorName)
                || "CDMA_TRF".equals(mVendorName)
                || "CRK".equals(mVendorName)
                || "SPR".equals(mVendorName)
                || "USC".equals(mVendorName)
                || "ACG".equals(mVendorName)
                || "ATT".equals(mVendorName)
                || "TMO".equals(mVendorName)
                || "AIO".equals(mVendorName)
                || "CCA".equals(mVendorName)) {
            // For these vendors the lock mode is computed once at start-up on a separate thread,
            // and again whenever the allowed providers change. UpdateGnssLockMode itself decides
            // which of these vendors get lock or unlock commands.
            LgeGpsUpdateLockModeThread lgeGpsThread = new LgeGpsUpdateLockModeThread();
            lgeGpsThread.start();

            mLgeContext.getContentResolver().registerContentObserver(
                    Settings.Secure.getUriFor(Settings.Secure.LOCATION_PROVIDERS_ALLOWED), true,
                    mLocationPrivacyObserver);
        }
    }

    //============================================================================================
    // This Static method is used to initialize Native callback Initialization
    //============================================================================================
    static {
        /* Loading the proxy library for native hooking */
        System.loadLibrary("hook_jni");
        // The hook library must be loaded before lge_class_init_native. Both run once when the
        // class loads, before any instance can call the native methods.
        lge_class_init_native();
    }
//============================================================================================

/////////////////////////////////////////////////////////////////////////////////////////////////////////
    //Cmcc requirement setting
    private void CMCC_AGPS_Change_XTRA() {
        //if the CMCC AGPS setting is on and the data network type is 13, switch to standalone
        int CMCC_AGPS_SettingControl;
        // Runs after CMCC_AGPS_SettingControl in setRequest, so this override wins. With any
        // nonzero setting and data network type 13, the mode becomes standalone; otherwise the
        // mode set earlier is kept. A missing setting reads as 0 and leaves the mode unchanged.
        CMCC_AGPS_SettingControl = Settings.Global.getInt(mLgeContext.getContentResolver(), "assisted_gps_enabled_for_cmcc", 0);
        if (DEBUG)
        Log.d(TAG, "CMCC_AGPS_SettingControl =" + CMCC_AGPS_SettingControl);

        if (CMCC_AGPS_SettingControl !=0 && TelephonyManager.getDefault().getDataNetworkType() == 13) {
            mPositionMode = GPS_POSITION_MODE_STANDALONE;
        }
        else
            return;
    }

    private void CMCC_AGPS_SettingControl() {
        //store the AGPS current status
        int CMCC_AGPS_SettingControl;
        // Maps the setting to mCMCCAGPS_Set_Cur and mPositionMode. Upgrades only replace
        // standalone with MS-based, so MS-assisted survives. Setting 2 with mode 2 stays 2, and
        // with mode 0 becomes 1. A missing setting reads as 0 and forces standalone.
        CMCC_AGPS_SettingControl = Settings.Global.getInt(mLgeContext.getContentResolver(), "assisted_gps_enabled_for_cmcc", 0);
        if (DEBUG)
        Log.d(TAG, "CMCC_AGPS_SettingControl =" + CMCC_AGPS_SettingControl);

        if (CMCC_AGPS_SettingControl == 0) {
            mCMCCAGPS_Set_Cur = CMCC_AGPS_SET_OFF;
            mPositionMode = GPS_POSITION_MODE_STANDALONE;
        }
        else if (CMCC_AGPS_SettingControl == 1) {
            mCMCCAGPS_Set_Cur = CMCC_AGPS_SET_HOMENETWORK;
            // Home-network-only setting: roaming forces standalone regardless of the current mode.
            if (TelephonyManager.getDefault().isNetworkRoaming()) {
                //if roaming, standalone only
                mPositionMode = GPS_POSITION_MODE_STANDALONE;
            }
            else {
                if (mPositionMode == GPS_POSITION_MODE_STANDALONE)
                    mPositionMode = GPS_POSITION_MODE_MS_BASED;
            }
        }
        else if (CMCC_AGPS_SettingControl == 2){
            mCMCCAGPS_Set_Cur = CMCC_AGPS_SET_ALL;

            if (mPositionMode == GPS_POSITION_MODE_STANDALONE)
                mPositionMode = GPS_POSITION_MODE_MS_BASED;
         }
        else {//error
            // Any other value is handled like the home-network setting, but without the roaming
            // check.
            mCMCCAGPS_Set_Cur = CMCC_AGPS_SET_HOMENETWORK;

            if (mPositionMode == GPS_POSITION_MODE_STANDALONE)
                mPositionMode = GPS_POSITION_MODE_MS_BASED;
        }
   }
/////////////////////////////////////////////////////////////////////////////////////////////////////////

    // GPS device management state
    private final String GPS_DEVICE_MANAGERMENT_ENABLED = "gps_device_managerment_enabled";
    private int LM_getGpsState()
    {
        int result=0;
        // Returns the stored mode as it is, or 0 when the setting was never written, which equals
        // GPS_ENABLED.
        result=Settings.System.getInt(mLgeContext.getContentResolver(), GPS_DEVICE_MANAGERMENT_ENABLED, 0);
        if (DEBUG) Log.d(TAG, "LM_getGpsState return GPS State as"+result);
        return result;
    }
    private void LM_setGpsState(int mode)
    {
      if (DEBUG) Log.d(TAG, "LM_setGpsState sets GPS State to"+mode);
      // For GPS_ENABLED only the stored mode is written, and the providers are left as they are.
      // Unknown modes change nothing, not even the stored value.
      switch (mode)
       {
        case GPS_ENABLED:
             Settings.System.putInt(mLgeContext.getContentResolver(), GPS_DEVICE_MANAGERMENT_ENABLED, GPS_ENABLED);
             break;
        case GPS_DISABLED:
             // Disabling turns off both the network and GPS providers before recording the mode.
             Settings.Secure.setLocationProviderEnabled(mLgeContext.getContentResolver(), LocationManager.NETWORK_PROVIDER, false);
             //If GPS & AGPS are already enabled in setting menu
             Settings.Secure.setLocationProviderEnabled(mLgeContext.getContentResolver(), LocationManager.GPS_PROVIDER, false);
             Settings.System.putInt(mLgeContext.getContentResolver(), GPS_DEVICE_MANAGERMENT_ENABLED, GPS_DISABLED);
             break;
        case GPS_FORCED:
             // Forcing turns the GPS provider on but leaves the network provider untouched.
             Settings.Secure.setLocationProviderEnabled(mLgeContext.getContentResolver(), LocationManager.GPS_PROVIDER, true);
             Settings.System.putInt(mLgeContext.getContentResolver(), GPS_DEVICE_MANAGERMENT_ENABLED, GPS_FORCED);
             break;
        default :
             break;
       }
    }

////////////////////////////////////////////////////////////////////////////////////////////////////////
    private final BroadcastReceiver mLgeBroadcastReciever = new BroadcastReceiver() {
        @Override public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            Log.i(TAG, "Intent - " + action);
            Integer mState;
            // Saves the current GPS setting as 1 or 0 before forcing GPS on, so the matching off
            // request can put it back.
            if (action.equals("com.skt.intent.action.AGPS_ON") || action.equals("com.skt.intent.action.GPS_TURN_ON")) {
                mSettingGpsEnable = Settings.Secure.isLocationProviderEnabled(mLgeContext.getContentResolver(), LocationManager.GPS_PROVIDER);
                mMapGpsState.put("GPSstate", mSettingGpsEnable ? 1 : 0);
                LgeSendMessage(MESSAGE_GPS_PROVIDER_ENABLE, 1, null);
            } else if (action.equals("com.skt.intent.action.AGPS_OFF") || action.equals("com.skt.intent.action.GPS_TURN_OFF")) {
                Log.i(TAG, "settings - " + "LocationProvider = " + "OFF");
                // Restores the saved setting. With none saved, 1 is sent and GPS is turned on.
                mState = mMapGpsState.get("GPSstate");
                LgeSendMessage(MESSAGE_GPS_PROVIDER_ENABLE, (mState == null) ? 1 : mState, null);
            } else if (action.equals("com.android.lge.action_at_timeout_uplus")) {
                Log.d(TAG, "RIL recovery progress!");
                gpsRilRecovery();
            } else if (("VDF".equals(mVendorName) || "SFR".equals(mVendorName) || "1".equals(integratedSW))&& action.equals("android.intent.action.SIM_STATE_CHANGED")) {
                Log.e(TAG, "TelephonyIntents.ACTION_SIM_STATE_CHANGED");
                lgeUpdateSimState(intent);
            } else if (action.equals(Intent.ACTION_AIRPLANE_MODE_CHANGED) && ("ATT".equals(mVendorName)|| "AIO".equals(mVendorName))) {
            Log.d(TAG, "ACTION_AIRPLANE_MODE_CHANGED received, operator= ATT, mSettingGpsEnable =" + mSettingGpsEnable);
               // The "state" extra is true when airplane mode turns on. The current GPS setting is
               // then saved and GPS is switched off. Turning airplane mode off restores the saved
               // value, or turns GPS on if nothing was saved.
               boolean isARMS_ON = intent.getBooleanExtra("state", false);

                if (isARMS_ON) {
                    Log.d(TAG, "Air plane ON!!! , mSettingGpsEnable =" + mSettingGpsEnable);
                    mSettingGpsEnable = Settings.Secure.isLocationProviderEnabled(mLgeContext.getContentResolver(), LocationManager.GPS_PROVIDER);
                    mMapGpsState.put("GPSstate", mSettingGpsEnable ? 1 : 0);
                    LgeSendMessage(MESSAGE_GPS_PROVIDER_ENABLE, 0, null);
                } else {
                    mState = mMapGpsState.get("GPSstate");
                    LgeSendMessage(MESSAGE_GPS_PROVIDER_ENABLE, (mState == null) ? 1 : mState, null);
                }
            } else if ("DCM".equals(mVendorName)) {
                if(AudioManager.RINGER_MODE_CHANGED_ACTION.equals(action) || "com.android.settings.gpsnotification.CHANGED".equals(action)) {
                    mGpsConst.soundVibControl();
                }
            } else if (action.equals("android.location.GPS_ENABLED_CHANGE")) {
                // A missing "enabled" extra reads as false, which counts as not navigating.
                mNavigating = intent.getBooleanExtra("enabled", false);
                if (DEBUG) Log.d(TAG, "GPS_ENABLED_CHANGE_ACTION! , mNavigating =" + mNavigating);

                // A request deferred while navigating is sent again once navigation stops; states
                // other than PENDING need no retry.
                if (!mNavigating && mInjectCertPending == STATE_CERT_PENDING) {
                    if (DEBUG) Log.w(TAG, "send REQUEST_CACERT after mNavigating turned false");
                    LgeSendMessage(MESSAGE_REQUEST_CERT, 0, null);
                }
            }
        }
    };

    private final class LgeHandler extends Handler {
        /**
         * Runs on LgeGpsLocationProviderThread at background priority, so settings writes and the
         * blocking certificate fetch stay off the receiver's thread.
         */
        @Override public void handleMessage(Message msg) {
            if (DEBUG) Log.d(TAG, "handleMessage : msg = " + msg.what);
            switch (msg.what) {
                case MESSAGE_GPS_PROVIDER_ENABLE:
                        // An arg1 of 1 enables the GPS provider; any other value disables it.
                        if (msg.arg1 == 1)
                            Settings.Secure.setLocationProviderEnabled(mLgeContext.getContentResolver(),
                                    LocationManager.GPS_PROVIDER, true);
                        else
                            Settings.Secure.setLocationProviderEnabled(mLgeContext.getContentResolver(),
                                    LocationManager.GPS_PROVIDER, false);
                        break;

                case MESSAGE_ASSISTED_GPS_ENABLE:
                        // Same rule as above: only arg1 equal to 1 enables assisted GPS, and any
                        // other value writes 0.
                        if (msg.arg1 == 1) {
                            Settings.Global.putInt(mLgeContext.getContentResolver(),
                                    Settings.Global.ASSISTED_GPS_ENABLED, 1);
                        } else {
                            Settings.Global.putInt(mLgeContext.getContentResolver(),
                                    Settings.Global.ASSISTED_GPS_ENABLED, 0);
                        }
                        break;
                case MESSAGE_REQUEST_CERT:
                    // defer the injection while navigating
                    if(mNavigating==false ) {
                         // Navigation is checked again here because it may have started between
                         // sending and handling. In that case the state goes to PENDING, and the
                         // receiver sends the request again once GPS_ENABLED_CHANGE reports
                         // navigation stopped.
                         mInjectCertPending = STATE_CERT_INJECTING;
                         handleCertRequest();
                    }
                    else
                         mInjectCertPending = STATE_CERT_PENDING;
                    break;

                default: break;
            }
        }
    }
    /**
     * Acts only on the "LOADED" value of the "ss" extra; every other SIM state just logs.
     */
    public void lgeUpdateSimState(Intent intent) {
        String mMccMncOfNetwork;
        String state = intent.getStringExtra("ss");
        if (DEBUG) Log.d(TAG, "lgeUpdateSimState : state=" + state);

         if ("LOADED".equals(state)) {
            mMccMncOfNetwork = SystemProperties.get("gsm.sim.operator.numeric");

            Log.i(TAG, " getMccCode numeric " + mMccMncOfNetwork +"\n");

            // At least five characters are required: the first three are the MCC and the rest the
            // MNC. For "12345", mcc is 123 and mnc is 45. For "00101", parseInt drops leading
            // zeros, giving mcc 1 and mnc 1.
            if(mMccMncOfNetwork == null || mMccMncOfNetwork.length() <= 4){
                Log.e(TAG, "- getMccCode numeric is null or length is less than 4\n");
                return;
            }
            try{
                int mcc, mnc;
                mcc = Integer.parseInt(mMccMncOfNetwork.substring(0 , 3));
                mnc = Integer.parseInt(mMccMncOfNetwork.substring(3));
                Log.i(TAG, "- getMccCode mcc = " + mcc + " mnc = " + mnc +"\n");
                // Integrated software on the GLOBAL vendor reads per-network values from the
                // properties file; everything else uses the fixed table in lgeSetSlpFromSim.
                if ("1".equals(integratedSW) && "GLOBAL".equals(mVendorName)) {
                    lgeSetSlpFromSimGlobal(mcc, mnc);
                } else {
                    lgeSetSlpFromSim(mcc, mnc);
                }
            }catch (Exception e){
                // A non-numeric code is only logged, and no server change is made.
                Log.e(TAG, "Exception parsing mcc/mnc: ");
            }

        } else {
          if (DEBUG) Log.d(TAG, "ICC records Load is not complete");
        }
     }
/////////////////////////////////////////////////////////////////////////////////////////////////////////

    // update the GNSS lock mode when the allowed location providers change
    private ContentObserver mLocationPrivacyObserver = new ContentObserver(
            new Handler()) {

        @Override public void onChange(boolean selfChange) {
            // Runs on the main-thread handler the observer was built with, which is separate from
            // the start-up thread that also calls this method.
            UpdateGnssLockMode();
        }
    };

    private void UpdateGnssLockMode() {
        int newGnssLockMode = GNSS_LOCK_NOT_SET;

        String loc_provider = Settings.Secure.getString(
                mLgeContext.getContentResolver(),
                Settings.Secure.LOCATION_PROVIDERS_ALLOWED);
        boolean IsGpsEnabled = Settings.Secure.isLocationProviderEnabled(
                mLgeContext.getContentResolver(),
                LocationManager.GPS_PROVIDER);
        // With no allowed-providers value, nothing is sent and oldGnssLockMode is kept.
        if (loc_provider == null) {
                Log.e(TAG, "loc_provider is null");
        }
        else if ("VZW".equals(mVendorName) || "CDMA_TRF".equals(mVendorName)
                || "CRK".equals(mVendorName) || "SPR".equals(mVendorName)
                || "USC".equals(mVendorName) || "ACG".equals(mVendorName)) {
            if (DEBUG) {Log.d(TAG, "mLocationPrivacyObserver. " + ", Loc_Provider =" + loc_provider);}
            // An empty provider list locks, and so does SPR with GPS disabled even if other
            // providers remain; any other state unlocks. Example: providers "network" with GPS off
            // locks on SPR, but unlocks on the other vendors of this branch.
            if (loc_provider.isEmpty() || (mVendorName.equals("SPR") && !IsGpsEnabled))
                newGnssLockMode = GNSS_LOCK;
            else
                newGnssLockMode = GNSS_UNLOCK;

            // Commands go out only on a change, so repeated observer calls with the same state do
            // nothing. The old value is updated even when the command fails, so a failed command
            // is not sent again until the state changes.
            if(newGnssLockMode != oldGnssLockMode) {
                boolean result = false;
                if(newGnssLockMode==GNSS_LOCK)
                    result = native_lge_gnss_command("lge.gps.extracmd.raw.setgnss_lock.enable".getBytes(),
                                    "lge.gps.extracmd.raw.setgnss_lock.enable".length());
                else
                    result = native_lge_gnss_command("lge.gps.extracmd.raw.setgnss_lock.disable".getBytes(),
                                    "lge.gps.extracmd.raw.setgnss_lock.disable".length());
                if(!result)
                    Log.d(TAG, "lgeGnssLockMode fail");
            }
            oldGnssLockMode = newGnssLockMode;
        }
        else if ("VZW_TABLET".equals(mVendorName) || "ATT".equals(mVendorName)
                || "TMO".equals(mVendorName) || "AIO".equals(mVendorName)
                || "CCA".equals(mVendorName)) {
            // These vendors only ever unlock. After the first disable command, whether it
            // succeeded or failed, oldGnssLockMode is GNSS_UNLOCK and later calls send nothing.
            if (oldGnssLockMode != GNSS_UNLOCK) {
                Log.d(TAG,"GNSS is unlocked(= GNSS was turned on( by GPS1_LOCK nv is 0)).");
                if(!native_lge_gnss_command("lge.gps.extracmd.raw.setgnss_lock.disable".getBytes(),"lge.gps.extracmd.raw.setgnss_lock.disable".length()))
                    Log.d(TAG, "lgeGnssLockMode fail");

                oldGnssLockMode = GNSS_UNLOCK;
            }
        }
    }

   // get AGPS sever information
    private void getConfig() {
        // Loads the vendor, SUPL host, port, TLS mode, SUPL type and position mode through
        // mGpsConst. It is also used to reload everything after lgeHandleExtraCmd restores the
        // default config.
        mLgeSuplServerHost = mGpsConst.loadStrConfig("LgeSuplServerHost");
        mVendorName = mGpsConst.loadStrConfig("VendorName");
        mPositionMode = mGpsConst.loadIntConfig("PositionMode");
        mLgeSuplServerPort = mGpsConst.loadIntConfig("LgeSuplServerPort");
        mLgeTlsMode = mGpsConst.loadIntConfig("LgeTlsMode");
        mLgeSuplType = mGpsConst.loadIntConfig("LgeSuplType");
    }

    private String getListenerPackageName(int uid) {
        // Returns null when the lookup throws or when the uid has no name.
        String packages = null;
        try {
            packages = mLgeContext.getPackageManager().getNameForUid(uid);
            Log.i(TAG, "getListenerPackageName() packages = [" + packages + "]" + "  uid = [" + uid + "]");
            return packages;
        } catch (Exception e) {
            Log.e(TAG, "getListenerPackageName() packages e = " + e);
            return packages;
        }
    }

    /**
     * Re-applies the SUPL server and TLS mode after the base provider is enabled.
     */
    @Override
    public void handleEnable() {
        // The base enable runs first, then the stored SUPL server and TLS mode are sent again.
        // This way, values chosen from the SIM or from extra commands take effect after every
        // enable. With no host, nothing extra is sent.
        super.handleEnable();
        if (mLgeSuplServerHost != null) {
            native_set_agps_server(AGPS_TYPE_SUPL, mLgeSuplServerHost, mLgeSuplServerPort);
            String command = String.format("lge.gps.extracmd.raw.tls.mode#%d", mLgeTlsMode);

            native_lge_gnss_command(command.getBytes(), command.length());
            Log.d(TAG, "handleEnable :native_set_agps_server =" + mLgeSuplServerHost + ":"+ mLgeSuplServerPort + ", TlsMode ="+mLgeTlsMode);
        }
    }

    /**
     * A value of 1 sends the enable command and any other value sends disable. It returns true
     * whatever the native call reports.
     */
    private boolean handleGpsXTRAEnable(int enable) {
        if (enable == 1) {
            native_lge_gnss_command("lge.gps.extracmd.raw.xtra.enable".getBytes(),
                            "lge.gps.extracmd.raw.xtra.enable".length());
            return true;
        }
        native_lge_gnss_command("lge.gps.extracmd.raw.xtra.disable".getBytes(),
                        "lge.gps.extracmd.raw.xtra.disable".length());
        return true;
    }

    /**
     * Set SUPL info based on SIM operator info
     * Called by lgeUpdateSimState
     *
     * @param mcc Mobile Country Code
     * @param mnc Mobile Network Code
     */
    public void lgeSetSlpFromSim(int mcc, int mnc) {

        // if mSuplType is  internal-SLP(Spirent), don't change mLgeSuplServerHost from SIM operator information
        if (mLgeSuplType == 1) {
            return;
        }


        // After parsing, these two test networks appear as mcc 1 with mnc 1 or 2; they leave host,
        // port, TLS and position mode untouched.
        if ((mcc == 1 && mnc == 1) || (mcc == 1 && mnc == 2)) {//if Spirent SIM is inserted, don't set supl and mPositionMode
            Log.d(TAG, "Spirent SIM inserted, ignore Slp setting from SIM");
            return;
        }

        //VDF SUPL server need to be set to 7275 port
        if ("VDF".equals(mVendorName)) {
            // Networks in this list get this host on port 7275 with TLS mode 1, and the first four
            // also get SUPL version 0x20000. Two other pairs get the shared host with port 7275
            // and TLS 1. Every other network gets the shared host with port 7276 and TLS 0.
            if ((mcc == 262 && mnc == 2)|| (mcc == 214 && mnc == 1)|| (mcc == 214 && mnc == 6)|| (mcc == 222 && mnc == 10)
                ||(mcc == 204 && mnc == 4)|| (mcc == 268 && mnc == 1)|| (mcc == 226 && mnc == 1)|| (mcc == 202 && mnc == 5)
                || (mcc == 505 && mnc == 3) || (mcc == 276 && mnc == 2) || (mcc == 234 && mnc == 15)) {
                mLgeSuplServerHost = "supl.vodafone.com";
                mLgeSuplServerPort = 7275;
                mLgeTlsMode = 1;
                //SUPL version set to be 0x20000
                if ((mcc == 262 && mnc == 2)||(mcc == 214 && mnc == 1)|| (mcc == 214 && mnc == 6)|| (mcc == 222 && mnc == 10)) {
                    lgeSetSuplVer("0x20000");
                    Log.d(TAG, " SUPL Ver= 0x20000");
                }
            } else if ((mcc == 208 && mnc == 10) || (mcc == 647 && mnc == 10)) {
                mLgeSuplServerHost = "supl.google.com";
                mLgeSuplServerPort = 7275;
                mLgeTlsMode = 1;
            } else {
                mLgeSuplServerHost = "supl.google.com";
                mLgeSuplServerPort = 7276;
                mLgeTlsMode = 0;
            }
        } else if ("SFR".equals(mVendorName) && (mcc == 208 && mnc == 10)) {
            mLgeSuplServerHost = "supl.google.com";
            mLgeSuplServerPort = 7275;
            mLgeTlsMode = 1;
        }

        // Sent unconditionally, so even an unchanged configuration is pushed again on each SIM
        // load.
        native_set_agps_server(AGPS_TYPE_SUPL, mLgeSuplServerHost, mLgeSuplServerPort);
        lgeSetTlsMode();
        if (DEBUG) Log.d(TAG, "mPositionMode =" + mPositionMode + ", SUPL_HOST =" + mLgeSuplServerHost
                                   + ", SUPL_PORT =" + mLgeSuplServerPort + ", TLS_MODE =" + mLgeTlsMode
                                   + ",VendorName =" + targetOperator);
    }

    /**
     * Set SUPL info from gps.conf based on SIM operator info
     * Called by lgeUpdateSimState
     *
     * @param mcc Mobile Country Code
     * @param mnc Mobile Network Code
     */
    public void lgeSetSlpFromSimGlobal(int mcc, int mnc) {
    if (DEBUG) Log.d(TAG, "lgeSetSlpFromSimGlobal called!");
        // if mSuplType is  internal-SLP(Spirent), don't change mLgeSuplServerHost from SIM operator information
        if (mLgeSuplType == 1) {
            return;
        }
        //if Spirent SIM is inserted, don't set supl and mPositionMode
        if ((mcc == 1 && mnc == 1) || (mcc == 1 && mnc == 2)) {
            Log.d(TAG, "Spirent SIM inserted, ignore Slp setting from SIM");
            return;

        }
        // Keys are built from the parsed numbers, so mcc 123 with mnc 5 looks up
        // "SUPL_HOST_123_5". An MNC written with a leading zero in the SIM code has already lost
        // it here.
        String MCC = Integer.toString(mcc);
        String MNC = Integer.toString(mnc);

        // The branches below test the build's target operator, not the configured mVendorName.
        String vendorName = LgeGpsLocationProvider.targetOperator;
        Properties mGPSProperties = new Properties();
        String suplver = null;
        // If the properties file cannot be read, no server is set. The TLS mode and a null SUPL
        // version are still applied below.
        if (mGpsConst.readFile(mGPSProperties, PROPERTIES_FILE)) {

            //VDF/SFR SUPL server need to be set to 7275 port
            if ("VDF".equals(vendorName) || "SFR".equals(vendorName)) {
                mLgeSuplServerHost = mGPSProperties.getProperty("SUPL_HOST_" + MCC + "_" + MNC);
                mLgeSuplServerPort = mGpsConst.getParamFromProp(mGPSProperties,"SUPL_PORT_" + MCC + "_" + MNC);
                mLgeTlsMode = mGpsConst.getParamFromProp(mGPSProperties,"LGE_TLS_MODE_" + MCC + "_" + MNC);
                suplver = mGPSProperties.getProperty("SUPL_VER_" + MCC + "_" + MNC);
            }else if ("UNF".equals(vendorName)) {
                mLgeSuplServerHost = mGPSProperties.getProperty("SUPL_HOST_UNF");
                mLgeSuplServerPort = mGpsConst.getParamFromProp(mGPSProperties,"SUPL_PORT_UNF");
                mLgeTlsMode = mGpsConst.getParamFromProp(mGPSProperties,"LGE_TLS_MODE_UNF");
                // Only the UNF branch also takes a position mode from the file.
                mPositionMode = mGpsConst.getParamFromProp(mGPSProperties,"LGE_GPS_POSITION_MODE_UNF");
           }else if ("OPEN".equals(vendorName) && "AME".equals(targetCountry)) {
                String supl_host = mGPSProperties.getProperty("SUPL_HOST_" + MCC + "_" + MNC);
                // Only a network with its own host entry changes the values; otherwise the current
                // ones go on to the fallback check.
                if (supl_host != null) {
                    mLgeSuplServerHost = supl_host;
                    mLgeSuplServerPort = mGpsConst.getParamFromProp(mGPSProperties,"SUPL_PORT_" + MCC + "_" + MNC);
                    mLgeTlsMode = mGpsConst.getParamFromProp(mGPSProperties,"LGE_TLS_MODE_" + MCC + "_" + MNC);
                    suplver = mGPSProperties.getProperty("SUPL_VER_" + MCC + "_" + MNC);
                }
            }

            // A missing host, or a port of 0 or 1, counts as unset. The host, port and TLS mode
            // then come from the stored config instead, and the position mode is left as the
            // branch set it.
            if (mLgeSuplServerHost == null || mLgeSuplServerPort == 0x01 || mLgeSuplServerPort == 0x00) {
                mLgeSuplServerHost = mGpsConst.loadStrConfig("LgeSuplServerHost");
                mLgeSuplServerPort = mGpsConst.loadIntConfig("LgeSuplServerPort");
                mLgeTlsMode = mGpsConst.loadIntConfig("LgeTlsMode");
            }

            native_set_agps_server(AGPS_TYPE_SUPL, mLgeSuplServerHost, mLgeSuplServerPort);
        }
        lgeSetTlsMode();
        // A null version, or any version other than 0x20000, sends nothing.
        lgeSetSuplVer(suplver);

        if (DEBUG) Log.d(TAG, "gps.conf - mPositionMode =" + mPositionMode + ", SUPL_HOST =" + mLgeSuplServerHost
                                   + ", SUPL_PORT =" + mLgeSuplServerPort + ", TLS_MODE =" + mLgeTlsMode
                                   + ",VendorName =" + vendorName +",SUPL Ver="+suplver);
    }


    /**
     * set SUPL version
     *
     * @param suplver SUPL version
     */
    public void lgeSetSuplVer(String suplver) {
        // Only the exact string "0x20000" sends the version command. The command carries no value,
        // so the version is fixed by the command name.
        if ("0x20000".equals(suplver)) {
           try {
               native_lge_gnss_command("lge.gps.extracmd.raw.set_supl_version".getBytes(),
                               "lge.gps.extracmd.raw.set_supl_version".length());
           } catch (NumberFormatException e) {
               Log.e(TAG, "unable to parse SUPL_VER " + suplver);
               return;
           }
        }
    }
    /**
     * set SUPL tls mode
     */

    public void lgeSetTlsMode() {
        // Builds the command from the current mLgeTlsMode, so callers must set the mode first;
        // mode 1 gives "lge.gps.extracmd.raw.tls.mode#1".
        String command = String.format("lge.gps.extracmd.raw.tls.mode#%d", mLgeTlsMode);

        if (command != null) {
           try {
              native_lge_gnss_command( command.getBytes(),  command.length());
           } catch (NumberFormatException e) {
              Log.e(TAG, "unable to parse LGE_TLS_MODE " + command);
              return;
           }
        }


    }

    /**
     * Loads the DCM position mode, MS-assisted and GLONASS settings if the DCM config file exists.
     */
    private void loadDcmConfig() {
        File file = new File(LGE_GNSS_DCM_CONF_FILE);

        // Without the file, all three values keep their defaults. With it, each value comes from
        // mGpsConst.loadDcmIntConfig.
        if (file.exists()) {

            mPositionMode = mGpsConst.loadDcmIntConfig("PositionMode");
            mAssistedEnable = mGpsConst.loadDcmIntConfig("MsAssisted");
            mGlonassEnable = mGpsConst.loadDcmIntConfig("GlonassEnable");
        }
    }

    /**
     * Fetches the CA certificate for the SUPL server and injects it into the modem.
     */
    private void handleCertRequest() {
        // Runs on the handler thread, and the fetch uses the current host and port. A null result
        // or a failed injection moves to DONTTRY, after which requestCert ignores requests;
        // success returns to IDLE.
        Log.e(TAG, "handleCertRequest");

        // The wake lock covers only the fetch; the 60 second timeout caps it if the fetch hangs.
        mWakeLock.acquire(60000);   // 60sec
        LgeGpsCert gpsCert = new LgeGpsCert();
        byte[] cert_data = gpsCert.getCertFromAndroid(mLgeSuplServerHost, mLgeSuplServerPort);
        mWakeLock.release();


        if (cert_data == null) {
            Log.e(TAG, "cert not found");
            mInjectCertPending = STATE_CERT_DONTTRY;
            return;
        } else if (native_lge_inject_cert(9, cert_data, cert_data.length)) {
            mInjectCertPending = STATE_CERT_IDLE;
        } else {
            Log.e(TAG, "failed to inject cert into CP");
            mInjectCertPending = STATE_CERT_DONTTRY;
        }
    }


    /**
     * Base provider state is printed first, then the build properties and the SUPL and vendor
     * fields in one block.
     */
    @Override public void dump(FileDescriptor fd, PrintWriter pw, String[] args) {
        super.dump(fd, pw, args);
        StringBuilder s = new StringBuilder();
        s.append(" integratedSW=").append(integratedSW).append("\n");
        s.append(" targetOperator=").append(targetOperator).append("\n");
        s.append(" targetCountry=").append(targetCountry).append("\n");
        s.append("\n");
        s.append(" mLgeSuplServerHost=").append(mLgeSuplServerHost).append("\n");
        s.append(" mLgeSuplServerPort=").append(mLgeSuplServerPort).append("\n");
        s.append(" mLgeTlsMode=").append(mLgeTlsMode).append("\n");
        s.append(" mLgeSuplType=").append(mLgeSuplType).append("\n");
        s.append(" mVendorName=").append(mVendorName).append("\n");
        s.append(" mPositionMode=").append(mPositionMode).append("\n");

        pw.append(s);
    }

 /**
    * This provides additional LGE and carrier specific GPS commands.
    * Commands not handled here fall back to the base provider.
    */
    @Override
    public boolean sendExtraCommand(String command, Bundle extras) {
        boolean result = false;
        // Only commands containing the fmw or raw markers need LOCATION_HARDWARE. The check runs
        // while the caller's identity is still in place and throws if the caller lacks the
        // permission.
        if (command.contains("lge.gps.extracmd.fmw") || command.contains("lge.gps.extracmd.raw")) {
            mLgeContext.enforceCallingOrSelfPermission(android.Manifest.permission.LOCATION_HARDWARE, null);
        }
        // Cleared so the settings writes and native calls below run with this process's identity.
        // It is restored before the base class handles any fallback.
        long identity = Binder.clearCallingIdentity();

        // contains, not startsWith, so the markers match anywhere in the command. fmw is tested
        // first, so a command containing both goes to lgeHandleExtraCmd.
        if (command.contains("lge.gps.extracmd.fmw")) {
            result = lgeHandleExtraCmd(command, extras);
        } else if (command.contains("lge.gps.extracmd.raw")) {
            result = native_lge_gnss_command(command.getBytes(), command.length());
        } else {
            // Vendor handlers run only for commands without those markers. The UNF check uses the
            // build properties rather than the configured vendor.
            if ("SKT".equals(mVendorName)) {
                result = sktHandleExtraCmd(command, extras);
            } else if ("KT".equals(mVendorName)) {
                result = ktHandleExtraCmd(command, extras);
            } else if ("LGU".equals(mVendorName)) {
                result = lguHandleExtraCmd(command, extras);
            } else if ("DCM".equals(mVendorName)) {
                result = dcmHandleExtraCmd(command, extras);
            } else if ("SPR".equals(mVendorName)) {
                result = sprHandleCarrierAppExtraCmd(command, extras);
            } else if ("UNF".equals(targetOperator) && "MX".equals(targetCountry)) {
                result = unfMxHandleExtraCmd(command, extras);
            } else if ("CMCC".equals(mVendorName)) {
                Log.d(TAG, "sendExtraCommand : CMCC =" + mCMCCAGPS_SessionID_num);
                result = cmccHandleExtraCmd(command, extras);
            }
        }
        Binder.restoreCallingIdentity(identity);

        // Any command left with a false result is also offered to the base provider, including
        // commands a handler recognised but reported as failed.
        if (!result) result = super.sendExtraCommand(command, extras);

        return result;
    }

    @Override
    public void setRequest(ProviderRequest request, WorkSource source) {
        // Vendor bookkeeping runs before super.setRequest, so the base class starts or updates the
        // session with the mode chosen here.
        Log.d(TAG, "enableLocationTracking - mPositionMode = " + mPositionMode);
        if (request.reportLocation) {
            if ("DCM".equals(mVendorName)) {
                mGpsConst.mTracking = true;
                mGpsConst.ledControl();
                mGpsConst.soundVibControl();
            } else if ("CMCC".equals(mVendorName)) {
                mGpsConst.mTracking = true;
                // The session count uses the mode from before the two CMCC calls below recompute
                // it.
                if (mPositionMode != GPS_POSITION_MODE_STANDALONE) {
                    Log.d(TAG, "CMCC setRequest - local session id :  =" + mCMCCAGPS_SessionID_num);
                    mCMCCAGPS_SessionID_num++;
                }
                Log.d(TAG, "CMCC setRequest:setting Control");
                // Order matters: SettingControl applies the user setting first, and Change_XTRA
                // may then force standalone on top of it.
                CMCC_AGPS_SettingControl();
                CMCC_AGPS_Change_XTRA();
            }
        } else if ("DCM".equals(mVendorName)) {
            mGpsConst.mTracking = false;
            mGpsConst.ledControl();
            mGpsConst.soundVibControl();
        } else if ("CMCC".equals(mVendorName)) {
            mGpsConst.mTracking = false;
        }
        super.setRequest(request, source);
    }

    public boolean cmccHandleExtraCmd(String command, Bundle extras){
        Log.d(TAG, "cmccHandleExtraCmd= " + command);

        if ("lge.gps.extracmd.cmcc.get_agpssessionid".equals(command)) {
               Log.d(TAG, "CMCC get AGPSsessionID : extras = " + extras);
               // A Bundle must be passed for this command and for the two address commands,
               // because they read from or write into it.
               extras.putInt("agps_session_id", mCMCCAGPS_SessionID_num);
            return true;
        } else if ("cmcc_dm_set_agps_addr".equals(command)) {
            String slp = extras.getString("slp");
            String addr = extras.getString("addr");
            int port = extras.getInt("port", -1);

            // The slp string must equal addr and port joined by a colon, for example slp
            // "host:7275" with addr "host" and port 7275. A missing port reads as -1 and is
            // rejected.
            if (slp == null || addr == null || port < 0 || !slp.equals(addr + ":" + Integer.toString(port))) {
                return false;
            } else {
                // Applied as a fixed-server setgnss_settinginfo that keeps the current position
                // and TLS modes; that call also saves the config.
                Bundle extrasTmp = new Bundle();
                extrasTmp.putInt("supl_type", 1);
                extrasTmp.putString("supl_host", addr);
                extrasTmp.putInt("supl_port", port);
                extrasTmp.putInt("pos_mode", mPositionMode);
                extrasTmp.putInt("tls_mode", mLgeTlsMode);
                return lgeHandleExtraCmd("lge.gps.extracmd.fmw.setgnss_settinginfo", extrasTmp);
            }
        }else if ("cmcc_dm_get_agps_addr".equals(command)) {
            Bundle extrasTmp = new Bundle();
            // Reads the current values through the get command and returns them in both the
            // combined slp form and as separate addr and port.
            if (lgeHandleExtraCmd("lge.gps.extracmd.fmw.getgnss_settinginfo", extrasTmp)) {
                String supl_host = extrasTmp.getString("supl_host");
                int supl_port = extrasTmp.getInt("supl_port");
                extras.putString("slp", supl_host + ":" + Integer.toString(supl_port));
                extras.putString("addr", supl_host);
                extras.putInt("port", supl_port);
                return true;
            } return false;
        }
        return false;
    }
    private boolean sktHandleExtraCmd(String command, Bundle extras) {
        //SKT extra command
        boolean result = false;

        if (extras != null) {
            String opType = extras.getString("opType");
            String cmdType = extras.getString("cmdType");
            if (DEBUG) Log.d(TAG, "com.skt.intent.action.AGPS :cmdType: " + cmdType + ", opType: " + opType);
            // For "on", an unrecognised opType still returns true without changing the mode.
            // "msBased" first deletes time aiding data through the base provider.
            if ("on".equals(cmdType)) {
                if ("msBased".equals(opType)){
                    Bundle extrasTmp = new Bundle();
                    extrasTmp.putBoolean("time", true);
                    super.sendExtraCommand("delete_aiding_data", extrasTmp);
                    mPositionMode = GPS_POSITION_MODE_MS_BASED;
                } else if ("msAssisted".equals(opType)){
                    mPositionMode = GPS_POSITION_MODE_MS_ASSISTED;

                }
                result = true;
            } else if ("off".equals(cmdType)) {
                mPositionMode = GPS_POSITION_MODE_STANDALONE;
                result = true;
            }else {
                Log.e(TAG, "invalid sktHandleExtraCmd : " + command);
            }
        }
        return result;
    }

    /**
     * The first group sets or returns a result without needing extras. The second group then runs
     * whenever extras is non-null, so setNativeServer with extras also logs the unknown-command
     * warning while still returning true.
     */
    private boolean ktHandleExtraCmd(String command, Bundle extras) {
        //KT extra comamnd
        boolean result = false;
         if (command.equals("activateGPS") || command.equals("deactivateGPS")) {
               // activate maps to 1 and deactivate to 0, so the message enables or disables the
               // GPS provider setting.
               HashMap<String, Integer> mMap = new HashMap<String, Integer>();
               mMap.put("activateGPS", 1);
               mMap.put("deactivateGPS", 0);
               Integer mInteger = mMap.get(command);
               LgeSendMessage(MESSAGE_GPS_PROVIDER_ENABLE, (mInteger == null) ? 1 : mInteger, null);
               return true;
         } else if (command.equals("activateAGPS") || command.equals("deactivateAGPS")) {
                // Accepted and reported as handled without any action.
                return true;
         } else if (command.equals("setNativeServer")) {
              if (DEBUG) Log.d(TAG, "KT_setNativeServer()" );
              Bundle extrasTmp = new Bundle();
              extrasTmp.putBoolean("time", true);
              super.sendExtraCommand("delete_aiding_data", extrasTmp);
              // Points the native layer at a fixed server on port 7276 and sets standalone mode,
              // without changing the stored host or port fields.
              native_set_agps_server(AGPS_TYPE_SUPL, "supl.google.com", 7276);
              mPositionMode = GPS_POSITION_MODE_STANDALONE;
             result = true;
         }

         if (extras != null) {
             if (command.equals("setOllehServer")) {
                 String mAddr = extras.getString("host");
                 int mPort = extras.getInt("port");
                 if (DEBUG) Log.d(TAG, "KT_setOllehServer() -SUPL_HOST: " + mAddr + "SUPL_PORT: " + mPort);
                 // Host and port are replaced only when both are present and the port is positive;
                 // the command returns true either way.
                 if (mAddr != null && mPort > 0) {
                     Bundle extrasTmp = new Bundle();
                     extrasTmp.putBoolean("time", true);
                     super.sendExtraCommand("delete_aiding_data", extrasTmp);
                     mLgeSuplServerHost = mAddr;
                     mLgeSuplServerPort = mPort;
                     native_set_agps_server(AGPS_TYPE_SUPL, mLgeSuplServerHost, mLgeSuplServerPort);
                 }
                 result = true;
             } else if (command.equals("setMode")) {
                 int mMode = extras.getInt("mode");
                 if (DEBUG) Log.d(TAG, "KT_setMode() mode = " + mMode);
                 // The mode is taken as given, with no range check; a missing "mode" reads as 0,
                 // which is standalone.
                 mPositionMode = mMode; // get mode value from bundle
                 result = true;
             } else if (command.equals("getMode")) {
                 if (DEBUG) Log.d(TAG, "KT_getMode() mode = " + mPositionMode);
                 extras.putInt("mode", mPositionMode);
                 result = true;
             } else {
                 Log.w(TAG, "ktHandleExtraCmd: unknown command " + command);
             }
         }
        return result;
    }

    private boolean lguHandleExtraCmd(String command, Bundle extras) {
        // Always returns false, so sendExtraCommand also passes the original command to the base
        // provider. For request_xtra_download, force_xtra_injection is sent to the base provider
        // first.
        boolean result = false;
        if ("delete_aiding_data".equals(command)) {
            // left to the base provider

        } else if ("request_xtra_download".equals(command)) {
            super.sendExtraCommand("force_xtra_injection", null);
        } else {
            Log.w(TAG, "lguHandleExtraCmd: unknown command " + command);
        }
        return result;
    }

    private boolean sprHandleCarrierAppExtraCmd(String command, Bundle extras) {
        boolean result = false;
        if (DEBUG) Log.d(TAG, "SPR Framework Carrier App Extra Command : " + command);
        if ("spr.gps.extracmd.fmw.dm_set_gps_state".equals(command)) {
            if (DEBUG) Log.d(TAG, "dm_set_gps_state" );
            // A Bundle must be passed. A missing "mode" reads as 0, which is GPS_ENABLED.
            LM_setGpsState(extras.getInt("mode"));
            return true;
        } else if ("spr.gps.extracmd.fmw.dm_get_gps_state".equals(command)) {
            if (DEBUG) Log.d(TAG, "dm_get_gps_state" );
            extras.putInt("mode",LM_getGpsState());
            return true;
        } else {
            Log.e(TAG, "invalid SPR Framework Extra Command : " + command);
        }
        return result;
    }
    public boolean dcmHandleExtraCmd(String command, Bundle extras) {

        boolean result = false;

        if(command.equals("com.lge.extraCommand.AGPS")){
               if (DEBUG) Log.d(TAG, "agpsTestSetting() : extras = " + extras);
               if(extras!=null){
                   String supl_host =extras.getString("supl_address");
                   int supl_port =extras.getInt("supl_Port", 0);
                   // A host of three or more characters and a non-zero port replace the server;
                   // otherwise the current server stays. True is returned whenever extras is
                   // present, and false when it is null.
                   if(supl_host !=null && supl_host.length() > 2  && supl_port != 0){
                        mLgeSuplServerHost = supl_host;
                        mLgeSuplServerPort =supl_port;
                        native_set_agps_server(1, mLgeSuplServerHost, mLgeSuplServerPort);
                        Log.w(TAG, "set supl address = " + mLgeSuplServerHost+":"+mLgeSuplServerPort);
                    }
                if(DEBUG) Log.d(TAG, "agpsTestSetting() : mSuplServerHost = " + mLgeSuplServerHost+",Host Port ="+mLgeSuplServerPort);
                   return true;
                }
        }
        else if (command.equals("com.lge.extraCommand.dcm.agpsSetting")) {
            int mAgpsSetting = extras.getInt("agpsSetting", 0);
            int mGlonassEn = extras.getInt("glonassEnable", 0);
            if (DEBUG) Log.d(TAG, "agpsSetting() : agpsSetting = " + mAgpsSetting);
            if (DEBUG) Log.d(TAG, "agpsSetting() : glonassEnable = " + mGlonassEn);

            // The result reflects only the config save. The GLONASS command is sent either way;
            // glonassEnable 1 sends "lge.gps.extracmd.raw.glonass.enable_1".
            result = mGpsConst.saveDcmConfig(mAgpsSetting, mGlonassEn);
            String command_glonass = String.format("lge.gps.extracmd.raw.glonass.enable_%d", mGlonassEn);

            native_lge_gnss_command(command_glonass.getBytes(), command_glonass.length());

            if(DEBUG) Log.d(TAG, "result = " + result);
        }
        else if (command.equals("com.lge.extraCommand.dcm.getAGPSProtocol")) {
            // Reports 0 for standalone, otherwise 1 when mAssistedEnable is 0 and 2 for any other
            // value. True is returned only when extras is present.
            int mNResult = 0;
            if (mPositionMode == GPS_POSITION_MODE_STANDALONE){
                mNResult = 0x0; // off(0x0)
            } else {
                if (mAssistedEnable == 0) mNResult = 0x1;        // msBased(0x1)
                else mNResult = 0x2; }

            if (extras != null) {
                    Log.d(TAG, "agpsSetting() nResult = " + mNResult + "  mGlonassEnable = " + mGlonassEnable);
                    extras.putInt("agpsSetting", mNResult);
                    extras.putInt("glonassEnable", mGlonassEnable);
                    result = true;
            }
        }
        return result;
    }

    private boolean lgeHandleExtraCmd(String command, Bundle extras) {
            boolean result = true;
            String mCommand = null;
            if (DEBUG) Log.d(TAG, "LGE Framework Extra Command : " + command);
            if ("lge.gps.extracmd.fmw.setgnss_settinginfo".equals(command)) {
                int suplType = extras.getInt("supl_type");
                // A supl_type of 0, or a missing key, restores the default config and reloads
                // every field through getConfig; nothing else in the bundle is used.
                if(suplType == 0) {
                   mGpsConst.lgeDefaultGnssConfig();
                   getConfig();
                   return true;
                }

                mLgeSuplType = suplType;

                mPositionMode = extras.getInt("pos_mode");

                String supl_host =extras.getString("supl_host");
                int supl_port = extras.getInt("supl_port");
                // && binds tighter than ||, so the server is replaced when a non-null host differs
                // or when the port differs. A port change with no host sets the host to null and
                // skips the native call.
                if( supl_host != null && !supl_host.equals(mLgeSuplServerHost) || supl_port != mLgeSuplServerPort) {
                     mLgeSuplServerHost = supl_host;
                     mLgeSuplServerPort = supl_port;

                    if (mLgeSuplServerHost != null) {
                        if (DEBUG) Log.d(TAG, "changed supl addr, after host : " + mLgeSuplServerHost + ", port : " + mLgeSuplServerPort);
                        native_set_agps_server(AGPS_TYPE_SUPL, mLgeSuplServerHost, mLgeSuplServerPort);
                    }
                }

                int tls_mode = extras.getInt("tls_mode");
                // The TLS command is sent only when the mode changes, and its result becomes the
                // return value; otherwise the method returns true.
                if(tls_mode != mLgeTlsMode) {

                if (DEBUG) Log.d(TAG, "changed tls mode, before mode : " + mLgeTlsMode);
                mLgeTlsMode = extras.getInt("tls_mode");
                String command_tlsMode = String.format("lge.gps.extracmd.raw.tls.mode#%d", mLgeTlsMode);

                result = native_lge_gnss_command(command_tlsMode.getBytes(), command_tlsMode.length());
                }

                // The merged values are saved whether or not anything changed.
                mGpsConst.lgeSaveGnssConfig( mPositionMode,  mLgeSuplType,  mLgeSuplServerHost,  mLgeSuplServerPort,  mLgeTlsMode);
                return result;
            } else if ("lge.gps.extracmd.fmw.getgnss_settinginfo".equals(command)) {
                // Writes the current fields into the caller's Bundle, which must not be null.
                extras.putInt("supl_type", mLgeSuplType);
                extras.putString("supl_host", mLgeSuplServerHost);
                extras.putInt("supl_port", mLgeSuplServerPort);
                extras.putInt("tls_mode", mLgeTlsMode);
                extras.putInt("pos_mode", mPositionMode);
                result = true;
                return result;
            } else if ("lge.gps.extracmd.fmw.dns".equals(command)) {

                // A missing "isDnsEnabled" reads as false and sends the disable command.
                if(extras.getBoolean("isDnsEnabled"))
                    mCommand = String.format("lge.gps.extracmd.raw.dns.enable");
                else
                    mCommand = String.format("lge.gps.extracmd.raw.dns.disable");

                return native_lge_gnss_command(mCommand.getBytes(), mCommand.length());
            } else{
                 Log.e(TAG, "invalid LGE Framework Extra Command : " + command);
                 return false;
            }
    }

    public boolean unfMxHandleExtraCmd(String command, Bundle extras) {
        boolean result = false;
        // Commands are trimmed before matching. An unknown command returns false, so the base
        // provider also sees it.
        if ("ms_based_mode".equals(command.trim())) {
            result = true;
            mPositionMode = GPS_POSITION_MODE_MS_BASED;
            Log.d(TAG, "set mPositionMode : " +mPositionMode);
            return result;
        } else if ("ms_assisted_mode".equals(command.trim())) {
            result = true;
            mPositionMode = GPS_POSITION_MODE_MS_ASSISTED;
            Log.d(TAG, "set mPositionMode : " +mPositionMode);
            return result;
        } else if ("ms_standalone_mode".equals(command.trim())) {
            result = true;
            mPositionMode = GPS_POSITION_MODE_STANDALONE;
            Log.d(TAG, "set mPositionMode : " +mPositionMode);
            return result;
        } else {
            Log.d(TAG, "Error!!! no position mode");
        }
        return result;
    }


    private void requestCert() {
        if (DEBUG) Log.d(TAG, "requestCert called");

        // Only the listed SUPL hosts qualify. Requests are dropped while a fetch runs or after a
        // failure; otherwise they are queued to the handler, which checks navigation.
        if (isCertInjectSupported() == false) {
            if (DEBUG) Log.d(TAG, "not support cert injection for " + mLgeSuplServerHost);
            return;
        }

        if (mInjectCertPending == STATE_CERT_DONTTRY || mInjectCertPending == STATE_CERT_INJECTING) {
            if (DEBUG) Log.d(TAG, "ignore cert request");
        } else {
            LgeSendMessage(MESSAGE_REQUEST_CERT, 0, null);
        }
    }

    private boolean isCertInjectSupported() {
        // The comparison ignores case, and a null host matches no entry, so with no host the
        // result is false.
        String supported[] = { "supl.google.com", "supl.vodafone.com"};

        boolean rv = false;

        for (String s : supported) {
            if (s.equalsIgnoreCase(mLgeSuplServerHost)) {
                rv = true;
                if (DEBUG) Log.d(TAG, "support cert injection for " + mLgeSuplServerHost);
                break;
            }
        }

        return rv;
    }

    private void LgeSendMessage(int mode, int enabled, Object agps_status) {
        // Removing queued messages with the same code first collapses a burst of requests into the
        // last one. arg1 carries the enable flag, and LgeHandler reads only what and arg1.
        mLgeHandler.removeMessages(mode);
        Message msg = Message.obtain(mLgeHandler, mode);
        msg.arg1 = enabled;
        msg.obj = agps_status;
        mLgeHandler.sendMessage(msg);
    }

    private final class LgeGpsLocationProviderThread extends Thread {
        public LgeGpsLocationProviderThread() {
            super(TAG);
        }

        @Override public void run() {
            // Prepares a looper on this thread, creates the handler bound to it, signals the
            // constructor, then loops for the life of the process.
            android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
            Looper.prepare();

            mLgeHandler = new LgeHandler();

            // Counted down only after mLgeHandler has been assigned.
            mInitializedLatch.countDown();

            Looper.loop();
        }
    }


    private class LgeGpsUpdateLockModeThread extends Thread {
        /**
         * Computes and sends the lock mode once at start-up, off the constructing thread.
         */
        @Override public void run() {
            if (DEBUG) Log.d(TAG, "LgeGpsUpdateLockModeThread run()");
            UpdateGnssLockMode();
        }
    }

    // GPS recovery after a CP (modem) reset
    private void gpsRilRecovery() {
        // The "20" command is sent only while the ril.reset_progress property reads "1".
        boolean isRilReset = "1".equals(SystemProperties.get("ril.reset_progress"));
        Log.e(TAG, "isRilReset = " + isRilReset);

        if(isRilReset) {
            native_lge_gnss_command( "20".getBytes(), "20".length());
        }

        // The flag is set and then cleared within the same call, so super.enable() runs on every
        // call, whether or not a reset is in progress.
        if (false == isGpsRecorveryMode){
            Log.e(TAG, "CP is resetting. Set isGpsRecorveryMode flag is TRUE ......");
            isGpsRecorveryMode = true;
        }

        if (isGpsRecorveryMode){
            Log.e(TAG, "CP is resetting. Network is available after CP Reset, and then GPS Recorvery Mode Start ...... ");
            isGpsRecorveryMode = false;
            super.enable();
        }
    }

    //============================================================================================
    // This Static method is used to initialize Native callback Initialization
    //============================================================================================
    private static native void lge_class_init_native();

    /**
     * Takes the command as bytes plus a length. Callers pass String.length(), which equals the
     * byte count for these ASCII commands.
     */
    private native boolean native_lge_gnss_command(byte[] data, int length);

    /**
     * Receives the certificate bytes with their length; handleCertRequest treats false as a failed
     * injection.
     */
    private native boolean native_lge_inject_cert(int cmd_type, byte[] data, int length);

    private native boolean native_lge_init();
}
