/*
 * Loads GNSS settings from property files into static maps, writes them back, builds a user-agent
 * string once at class load, and switches a looping alert sound, vibration and a notification LED
 * on or off during tracking. The static initializer fills the maps from the system gps.conf and
 * the DCM file. loadIntConfig and loadStrConfig then re-read the extended file on every call and
 * overwrite matching keys. setContext must be called before soundVibControl, ledControl or the LED
 * helpers, and nm must be assigned before the non-emotional LED path runs. Each alert helper acts
 * only when its requested state differs from its stored flag, so repeated calls with the same
 * value do nothing.
 */
package com.android.server.location;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.SystemProperties;
import android.util.Log;

import com.lge.loader.volumevibrator.IVolumeVibratorLoader;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.util.HashMap;
import java.util.Properties;
import java.util.StringTokenizer;

public class LgeGpsConstants {
    private static final boolean DEBUG = true;

    private final int LED_GPS_ID = 7;
    private GPSSoundPlayer mGPSSoundPlayer;
    /**
     * These three flags hold the last state actually applied to each alert channel, and the *Ctrl
     * helpers compare against them to act only on changes.
     */
    private boolean mSoundOn = false;
    private boolean mVibratorOn = false;
    private boolean mLedOn = false;
    /**
     * Set by the caller. soundVibControl and ledControl turn their alerts off whenever this is
     * false.
     */
    public boolean mTracking = false;
    /**
     * Must be set before normalLedCtrl runs, because it calls notify and cancel on this without a
     * null check.
     */
    public NotificationManager nm;
    /**
     * A single Notification is reused, so each LED-on call adds the same bits to its flags again
     * and reposts it under LED_GPS_ID.
     */
    private Notification notification = new Notification(0, "LED_GPS",
            System.currentTimeMillis());

    public IVolumeVibratorLoader mVolumeVibrator;
    /**
     * Static, so one context is shared by every instance; setContext replaces it for all of them.
     */
    private static Context mLgeContext;

    private static final String TAG = "LgeGpsConstants";
    private static final String LGE_GNSS_DCM_CONF_FILE = "/data/dcm_gnss.conf";
    /**
     * Public and non-final, so other code can point the reload methods and the save and reset
     * methods at a different path.
     */
    public static String LGE_GNSS_CONF_FILE = "/data/ext_gps.conf";
    private static String PROPERTIES_FILE = "/etc/gps.conf";

    /**
     * Filled first by the static initializer, then overwritten by loadIntConfig whenever the
     * extended file exists; values persist between calls.
     */
    private static HashMap<String, Integer> mGpsIntConfMap = new HashMap<String, Integer>(); // Integer config param map
    private static HashMap<String, String> mGpsStrConfMap = new HashMap<String, String>(); // String config param map
    private static int mAssistedEnable = 1;
    private static int mGlonassEnable = 1;
    /**
     * Filled only when the DCM file exists at class load; saveDcmConfig writes the file but does
     * not refresh this map.
     */
    private static HashMap<String, Integer> mGpsDcmConfMap = new HashMap<String, Integer>();

    private static HashMap<String, String> mVendorNameMap = new HashMap<String, String>();
    private static String mUserAgent;

    static { // gps configuration parameters
        Properties properties = new Properties();
        // The system file supplies defaults. LgeSuplType is fixed at 0 here because only the
        // extended file carries SUPL_TYPE.
        if (readFile(properties, PROPERTIES_FILE)) {
            mGpsStrConfMap.put("LgeSuplServerHost", properties.getProperty("SUPL_HOST", null));
            mGpsStrConfMap.put("VendorName", properties.getProperty("VENDOR", ""));
            mGpsIntConfMap.put("PositionMode", getParamFromProp(properties, "LGE_GPS_POSITION_MODE"));
            mGpsIntConfMap.put("LgeSuplServerPort", getParamFromProp(properties, "SUPL_PORT"));
            mGpsIntConfMap.put("LgeTlsMode", getParamFromProp(properties, "LGE_TLS_MODE"));
            mGpsIntConfMap.put("LgeSuplType", 0);
        }

        // Must run after VendorName is stored above; if the system file is absent, vendorName is
        // null and the agent falls back to the plain value.
        mUserAgent = initializeXTRAUserAgent();

        Properties props = new Properties();

        // The two parseInt calls need both keys present as integers, since a missing key passes
        // null to parseInt and fails during class initialization.
        if (readFile(props, LGE_GNSS_DCM_CONF_FILE)) {
            mGpsDcmConfMap.put("PositionMode", getParamFromProp(props, "LGE_GPS_POSITION_MODE"));
            mGpsDcmConfMap.put("MsAssisted", Integer.parseInt(props.getProperty(
                    "LGE_GPS_MS_ASSISTED_ENABLE", null)));
            mGpsDcmConfMap.put("GlonassEnable", Integer.parseInt(props.getProperty(
                    "LGE_GLONASS_ENABLE", null)));
        }
    }

    public LgeGpsConstants() {
    }

    /**
     * Chooses between the broadcast-based LED path and the Notification-based one; ledControl also
     * uses it to pick which settings keys to read.
     */
    private boolean isSupportELED() {
        return SystemProperties.getBoolean("ro.lge.capp_emotional_led", false);
    }

    /**
     * Plays the alert file in a loop on a worker thread. The empty synchronized blocks in play and
     * release wait until run has left its locked start section.
     */
    private static class GPSSoundPlayer implements Runnable {
        private static final String mGPSSound = "/system/media/audio/ui/GPS_Alert.ogg";
        private MediaPlayer mPlayer;
        private int mSoundId;
        private int mAudioStreamType = AudioManager.STREAM_SYSTEM;
        private Thread mThread;

        public GPSSoundPlayer() {
        }

        @Override
        protected void finalize() {
            release();
        }

        /**
         * Starts the worker only when none is recorded, so a second play before release does not
         * restart the sound.
         */
        public void play() {
            if (mThread == null) {
                mThread = new Thread(this);
                mThread.start();
            }
            synchronized (this) {
            }
        }

        /**
         * Stops playback but keeps the thread and the player; only release frees them and clears
         * mThread so that a later play can start again.
         */
        public void stop() {
            synchronized (this) {
                if (mPlayer != null) {
                    mPlayer.stop();
                }
            }
        }

        /**
         * Joins the worker first so that mPlayer is either fully set up or already null before it
         * is stopped and released. An interrupt during join is ignored.
         */
        public void release() {
            if (mThread != null) {
                synchronized (this) {
                }
                try {
                    mThread.join();
                } catch (InterruptedException ex) {
                }
                mThread = null;
            }
            if (mPlayer != null) {
                mPlayer.stop();
                mPlayer.release();
                mPlayer = null;
            }
        }

        /**
         * On either setup failure the player is released and nulled, so release and stop see null
         * and skip it.
         */
        public void run() {
            mPlayer = new MediaPlayer();

            try {
                mPlayer.setAudioStreamType(mAudioStreamType);
                mPlayer.setDataSource(mGPSSound);
            } catch (IOException ex) {
                Log.e(TAG, "Please, check sound file path!!!");
                mPlayer.release();
                mPlayer = null;
                return;
            }

            try {
                // Looping keeps the alert sounding until release stops it.
                mPlayer.setLooping(true);
                mPlayer.prepare();
            } catch (IOException ex) {
                Log.e(TAG, "Error setting up sound " + mSoundId, ex);
                mPlayer.release();
                mPlayer = null;
                return;
            }

            synchronized (this) {
                mPlayer.start();
            }
        }
    }

    /**
     * Sends a broadcast whose extra is 1 for on and 0 for off, but only when isOn differs from
     * mLedOn, so repeated calls send nothing.
     */
    private void emotionalLedCtrl(boolean isOn) {
        Log.d(TAG, "emotionalLedCtrl, isOn:" + isOn);
        boolean handleLedNotification = false;
        if (!mLedOn && isOn) {
            handleLedNotification = true;
        } else if (mLedOn && !isOn) {
            handleLedNotification = true;
        }

        if (handleLedNotification == true) {
            Intent intent = new Intent("com.lge.android.intent.action.GNSS_ALERT_LED_CHANGED");

            if (isOn) {
                intent.putExtra("com.lge.intent.extra.EXTRA_GNSS_LED_STATE", 1);
            } else {
                intent.putExtra("com.lge.intent.extra.EXTRA_GNSS_LED_STATE", 0);
            }

            // Needs setContext to have run first, since mLgeContext is dereferenced without a
            // check.
            mLgeContext.sendBroadcast(intent);
            mLedOn = isOn;
            Log.d(TAG, "emotionalLedCtrl, change to led status:" + mLedOn);
        }
    }
    /**
     * Same change detection as emotionalLedCtrl and the same mLedOn flag, so switching between the
     * two paths keeps one shared on or off state.
     */
    private void normalLedCtrl(boolean isOn) {
        Log.d(TAG, "emotionalLedCtrl, isOn:" + isOn);
        boolean handleLedNotification = false;
        if (!mLedOn && isOn) {
            handleLedNotification = true;
        } else if (mLedOn && !isOn) {
            handleLedNotification = true;
        }

        if (handleLedNotification == true) {
            if (isOn) {
                notification.ledARGB = 0xFF; // Blue
                notification.ledOnMS = 1000; // 1sec
                notification.ledOffMS = 1000; // 1sec
                // Flags are OR-ed into the reused notification and are never cleared, so the bits
                // stay set across later calls.
                notification.flags |= Notification.FLAG_SHOW_LIGHTS; // LED flag
                notification.flags |= 0x80000000;

                notification.priority = Notification.PRIORITY_DEFAULT;
                notification.flags |= 0x7000000;

                // Posting and cancelling both use LED_GPS_ID, so cancel removes exactly the LED
                // notification posted here.
                nm.notify(LED_GPS_ID, notification);
            } else {
                nm.cancel(LED_GPS_ID);
            }

            mLedOn = isOn;
            Log.d(TAG, "emotionalLedCtrl, change to led status:" + mLedOn);
        }
    }

    /**
     * Creates the player lazily on the first turn-on. Turning off calls release, which clears the
     * thread, so the next turn-on plays again with the same object.
     */
    private void soundCtrl(boolean isOn) {
        if (DEBUG)
            Log.d(TAG, "soundCtrl, mSoundOn: " + mSoundOn + ", isOn:" + isOn);

        boolean handleSoundNotification = false;
        if (!mSoundOn && isOn) {
            handleSoundNotification = true;
        } else if (mSoundOn && !isOn) {
            handleSoundNotification = true;
        }

        if (handleSoundNotification == true) {
            if (isOn) {
                if (mGPSSoundPlayer == null) {
                    mGPSSoundPlayer = new GPSSoundPlayer();
                }
                mGPSSoundPlayer.play();

                if (DEBUG)
                    Log.d(TAG, "sound start");
            } else {
                if (mGPSSoundPlayer != null) {
                    mGPSSoundPlayer.release();
                }
                if (DEBUG)
                    Log.d(TAG, "sound stop");
            }

            mSoundOn = isOn;
        }
    }

    /**
     * Turning on reads the system-stream vibrate volume once and applies it to both pattern
     * entries.
     */
    private void vibratorCtrl(boolean isOn) {
        if (DEBUG)
            Log.d(TAG, "vibratorCtrl, mVibratorOn: " + mVibratorOn + ", isOn:" + isOn);

        boolean handleVibratorNotification = false;

        if (!mVibratorOn && isOn) {
            handleVibratorNotification = true;
        } else if (mVibratorOn && !isOn) {
            handleVibratorNotification = true;
        }

        // When mVolumeVibrator is null, mVibratorOn is not updated, so a later call with the same
        // isOn tries again.
        if (handleVibratorNotification == true && mVolumeVibrator != null) {
            if (isOn) {
                // Both entries are 1000 ms, as the inline notes label them.
                long[] vibePattern = new long[] {
                        1000, // off
                        1000, // on
                };
                int[] vibePatternVolume = new int[2];

                int vibVol = mVolumeVibrator.getVibrateVolume(AudioManager.STREAM_SYSTEM);
                Log.d(TAG, "mVibrator vibVol" + vibVol);
                for (int i = 0; i < 2; i++) {
                    vibePatternVolume[i] = vibVol;
                }


                mVolumeVibrator.vibrate(vibePattern, 0, vibePatternVolume);

                if (DEBUG)
                    Log.d(TAG, "vib start");
            } else {
                mVolumeVibrator.cancel();

                 if (DEBUG)
                    Log.d(TAG, "vib stop");
            }

            mVibratorOn = isOn;
        }
    }

    /**
     * Looks up the home operator MCC+MNC property in a fixed three-entry table and returns the
     * default label for any other or empty value.
     */
    private static String getCarrierName() {
        String mcc_mnc = SystemProperties.get("ro.cdma.home.operator.numeric");
        HashMap<String, String> mCarrierNameMap = new HashMap<String, String>();

        mCarrierNameMap.put("310120", "Sprint");
        mCarrierNameMap.put("311490", "Virgin");
        mCarrierNameMap.put("311870", "Boost");

        if (mCarrierNameMap.get(mcc_mnc) != null) {
            return mCarrierNameMap.get(mcc_mnc);
        }
        return "Wholesale";
    }

    /**
     * Splits ro.build.date on whitespace and takes the second, third and sixth tokens as month,
     * day and year, skipping the first, fourth and fifth. It yields year_MM_DD, so a month token
     * of Mar and a day token of 5 give "03" and "05". Fewer than six tokens throws
     * NoSuchElementException, and a non-numeric day throws NumberFormatException.
     */
    private static String getDateString() {
        StringTokenizer buildDateToken = new StringTokenizer(
                SystemProperties.get("ro.build.date"));
        buildDateToken.nextToken();
        String month = buildDateToken.nextToken();
        String day = buildDateToken.nextToken();
        buildDateToken.nextToken();
        buildDateToken.nextToken();
        String year = buildDateToken.nextToken();

        StringBuffer dateBuffer = new StringBuffer();
        dateBuffer.append(year + "_");

        HashMap<String, String> mMonthNameMap = new HashMap<String, String>();

        mMonthNameMap.put("Jan", "01");
        mMonthNameMap.put("Feb", "02");
        mMonthNameMap.put("Mar", "03");
        mMonthNameMap.put("Apr", "04");
        mMonthNameMap.put("May", "05");
        mMonthNameMap.put("Jun", "06");
        mMonthNameMap.put("Jul", "07");
        mMonthNameMap.put("Aug", "08");
        mMonthNameMap.put("Sep", "09");
        mMonthNameMap.put("Oct", "10");
        mMonthNameMap.put("Nov", "11");
        mMonthNameMap.put("Dec", "12");

        // A month name not in the table appends "null" here.
        dateBuffer.append(mMonthNameMap.get(month) + "_");
        dateBuffer.append(String.format("%02d", Integer.parseInt(day)));
        return dateBuffer.toString();
    }

    /**
     * Builds an eight-field slash-separated agent only when VendorName is "SPR". The fields are
     * the carrier label, a fixed maker token, the model, the upper-cased board platform, the
     * network type, the software version, the OS name and the build date string. Any other vendor,
     * including null, yields "Android".
     */
    private static String initializeXTRAUserAgent() {
        String xtraUserAgent = null;
        String vendorName = mGpsStrConfMap.get("VendorName");

        if ("SPR".equals(vendorName)) {

            xtraUserAgent = getCarrierName() + "/"
                    + "LG" + "/"
                    + Build.MODEL + "/"
                    + SystemProperties.get("ro.board.platform").toUpperCase() + "/"
                    + "LTE-CDMA" + "/"
                    + SystemProperties.get("ro.lge.swversion") + "/"
                    + "Android" + "/"
                    + getDateString();

            Log.d(TAG, "gpsOneXTRA HTTP User-Agent : " + xtraUserAgent);
        } else {
            xtraUserAgent = "Android";
        }
        return xtraUserAgent;
    }

    public static void setContext(Context lgeContext) {
        mLgeContext = lgeContext;
    }

    /**
     * The global setting defaults to 1 when absent. In normal ringer mode both sound and vibration
     * turn on, in vibrate mode only vibration does, and in any other mode both turn off.
     */
    public void soundVibControl() {
        int nSoundSetting = android.provider.Settings.Global.getInt(mLgeContext.getContentResolver(), "sound_gps_enabled", 1);
        if(nSoundSetting == 1 &&  mTracking == true) {
            AudioManager audioManager = (AudioManager) mLgeContext.getSystemService(Context.AUDIO_SERVICE);
            int ringerMode = audioManager.getRingerMode();

            if (ringerMode != AudioManager.RINGER_MODE_NORMAL) {
                if (ringerMode == AudioManager.RINGER_MODE_VIBRATE) {
                    soundCtrl(false);
                    vibratorCtrl(true);
                } else {
                    soundCtrl(false);
                    vibratorCtrl(false);
                }
            } else {
                soundCtrl(true);
                vibratorCtrl(true);
            }
        }
        else if ( nSoundSetting == 0 || mTracking != true) {
            // A setting other than 0 or 1 while tracking matches neither branch and leaves both
            // alerts unchanged.
            soundCtrl(false);
            vibratorCtrl(false);
        }
    }


    /**
     * Reads the LED settings pair that matches the LED type, with each value defaulting to 1. The
     * LED turns on only when both settings are 1 and tracking is on.
     */
    public void ledControl() {
        int nLedSettingAll = 1;
        int nLedSettingGps = 1;
        if(isSupportELED())
        {
            nLedSettingAll = android.provider.Settings.System.getInt(mLgeContext.getContentResolver(), "lge_notification_light_pulse", 1);
            nLedSettingGps = android.provider.Settings.System.getInt(mLgeContext.getContentResolver(), "emotional_led_gps", 1);
        }
        else
        {
            nLedSettingAll = android.provider.Settings.System.getInt(mLgeContext.getContentResolver(), "front_key_all", 1);
            nLedSettingGps = android.provider.Settings.System.getInt(mLgeContext.getContentResolver(), "front_key_gps", 1);
        }
        Log.d(TAG, "nLedSettingAll :" + nLedSettingAll);
        Log.d(TAG, "nLedSettingGps :" + nLedSettingGps);
        if(nLedSettingAll == 1 && nLedSettingGps == 1 && mTracking == true) {
            if (isSupportELED()) {
                emotionalLedCtrl(true);
            } else {
                normalLedCtrl(true);
            }
        } else if (nLedSettingAll == 0 || nLedSettingGps == 0 || mTracking != true) {
            // The off branch needs a 0 setting or tracking off. For example, values of 2 and 1
            // while tracking match neither branch, so the LED keeps its current state.
            if (isSupportELED()) {
                emotionalLedCtrl(false);
            } else {
                normalLedCtrl(false);
            }
        }
    }

    public static String getXTRAUserAgent() {
        return mUserAgent;
    }

    /**
     * A missing key defaults to "1", so the result is 1. An unparsable value logs an error and
     * returns 0. For example, LGE_TLS_MODE absent gives 1, and LGE_TLS_MODE=abc gives 0.
     */
    public static int getParamFromProp(Properties properties, String propString) {
        String props = properties.getProperty(propString, "1");
        int value = 0;

        if (props != null) {
            try {
                value = Integer.parseInt(props);
            } catch (NumberFormatException e) {
                Log.e(TAG, "unable to parse " + propString + " : " + props);
            }
        }
        return value;
    }

    /**
     * Re-reads the extended file on each call, so saved changes take effect without a restart.
     * Without that file, it returns whatever the map last held.
     */
    public static int loadIntConfig(String paramName) {


        Properties properties = new Properties();

        if (readFile(properties, LGE_GNSS_CONF_FILE)) {
            mGpsIntConfMap.put("PositionMode", getParamFromProp(properties, "LGE_GPS_POSITION_MODE"));
            mGpsIntConfMap.put("LgeSuplType", getParamFromProp(properties, "SUPL_TYPE"));
            mGpsIntConfMap.put("LgeSuplServerPort", getParamFromProp(properties, "SUPL_PORT"));
            mGpsIntConfMap.put("LgeTlsMode", getParamFromProp(properties, "LGE_TLS_MODE"));
        }

        // Unboxing requires the key to be present; if neither file ever supplied it, get returns
        // null and the int conversion throws NullPointerException.
        return mGpsIntConfMap.get(paramName);
    }

    /**
     * Reads only the map filled at class load, and it throws on unboxing if the DCM file was
     * missing or lacked the key.
     */
    public static int loadDcmIntConfig(String paramName) {

        return mGpsDcmConfMap.get(paramName);
   }

    /**
     * Only LgeSuplServerHost is refreshed from the extended file. Other keys keep their class-load
     * values, and an unknown key returns null instead of throwing.
     */
    public static String loadStrConfig(String paramName) {
        Properties properties = new Properties();

        if (readFile(properties, LGE_GNSS_CONF_FILE)) {
            mGpsStrConfMap.put("LgeSuplServerHost", properties.getProperty("SUPL_HOST", null));
        }

        return mGpsStrConfMap.get(paramName);
    }
    
    /**
     * Returns true only when the file exists and loads. A missing file returns false without
     * logging, which the callers treat as "keep current values".
     */
    public static boolean readFile(Properties properties, String fileName) {
        boolean result = false;
        File file = new File(fileName);
        if (file.exists()) {
            try {
                FileInputStream stream = new FileInputStream(file);
                properties.load(stream);
                stream.close();
                result = true;
            } catch (FileNotFoundException ex) {
                Log.e(TAG, "unable to open the file");
            } catch (IOException ex) {
                Log.e(TAG, "unable to load or close the stream");
            }
        }
        return result;
    }

    /**
     * Deleting the file makes later loadIntConfig and loadStrConfig calls skip the reload. The
     * maps then keep the values from their last load, which may have come from the deleted file.
     */
    public void lgeDefaultGnssConfig() {
        Log.d(TAG, "LGE GNSS Ext Config Default");
        try {
            File file = new File(LGE_GNSS_CONF_FILE);
            if (file.exists() && !file.delete()) {
                Log.e(TAG, "%s"+LGE_GNSS_CONF_FILE+" delete fail !!");
            }
        } catch (Exception e) {
            Log.d(TAG, " LGE GNSS Ext Config Default Fail");
        }
    }

    /**
     * FileWriter without append truncates the file, so each save replaces all five keys. The file
     * uses the key names that loadIntConfig and loadStrConfig read back.
     */
    public void lgeSaveGnssConfig(int nPositionMode, int nSuplType, String sSuplHost, int nSuplPort, int nTlsMode) {
        Log.d(TAG, "LGE GNSS Ext Config Save, posMode =" + nPositionMode + ", SuplType =" + nSuplType + ", SUPL_HOST =" + sSuplHost + ", SUPL_PORT =" + nSuplPort +", TLS_MODE =" + nTlsMode);
        FileWriter gnssWriter = null;
        try {
            gnssWriter = new FileWriter(new File(LGE_GNSS_CONF_FILE));
            // A null sSuplHost is written as the text null, and loadStrConfig later returns that
            // text as the host.
            gnssWriter.append(String.format("%s=%d\n%s=%d\n%s=%s\n%s=%d\n%s=%d\n", "LGE_GPS_POSITION_MODE", nPositionMode, "SUPL_TYPE", nSuplType, "SUPL_HOST",  sSuplHost, "SUPL_PORT", nSuplPort, "LGE_TLS_MODE", nTlsMode));
        } catch (IOException e) {
            Log.e(TAG, "LG GNSS Config File save Fail", e);
        } finally {
             if (gnssWriter != null) {
                try {
                    gnssWriter.close();
                } catch (IOException ex) {
                    Log.e(TAG, "LG GNSS Config File close Fail");
                }
            }
        }
    }

       /**
        * Splits one assist value into two stored fields: MS-assisted is assistMode/2 and position
        * mode is (assistMode+1)/2. For example, 0 gives 0 and 0, 1 gives 0 and 1, and 2 gives 1
        * and 1.
        */
       public boolean saveDcmConfig(int assistMode, int mGlonassEnable) {
        Properties newprop = new Properties();

        if(null == newprop)
           return false;

        File propFile = null;
        FileInputStream propFileInputStream = null;
        FileOutputStream propFileOutputStream = null;
        boolean success = false;
        String newAssistMode = String.valueOf(assistMode / 2);
        String newPosMode = String.valueOf((assistMode + 1) / 2);
        String newGlonassEnable = String.valueOf(mGlonassEnable);

        try {
            propFile = new File(LGE_GNSS_DCM_CONF_FILE);
            boolean exist = propFile.exists();

            if (!exist) {
                propFile.createNewFile();
            }

            propFileInputStream = new FileInputStream(propFile);
            // The output stream appends, so each save adds a full block after the existing
            // content. On a later load, Properties keeps the last value read for each key, so the
            // newest block wins.
            propFileOutputStream = new FileOutputStream(propFile,true);

            newprop.load(propFileInputStream);

            newprop.setProperty("LGE_GPS_POSITION_MODE", newPosMode);
            newprop.setProperty("LGE_GPS_MS_ASSISTED_ENABLE",newAssistMode);
            newprop.setProperty("LGE_GLONASS_ENABLE",newGlonassEnable );
            // store writes all loaded keys plus the three new ones, so earlier keys are repeated
            // in every appended block.
            newprop.store(propFileOutputStream, null);
            propFileOutputStream.flush();
            success = true;
        } catch (IOException e) {
            e.printStackTrace();
         } finally {
            if (propFileOutputStream != null) {
                try {
                    propFileOutputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (propFileInputStream != null) {
                try {
                    propFileInputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return success;
    }


}
