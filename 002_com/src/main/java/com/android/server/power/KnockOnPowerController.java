/*
 * Wakes the device on screen-off taps and checks knock codes, keeping the touch driver's LPWG mode
 * in step with settings, screen, cover and sensor readings. In touch mode, KnockOnObserver hands
 * gesture uevents to the handler; handleLPWG then wakes the screen or reads the tapped points, and
 * KnockCodeChecker lets the first matching KnockCodeBehavior unlock. In sensor mode, sensor type
 * 25 events wake the screen, and proximity and light readings can put it back to sleep.
 * updateSettings, updateScreenState and updateCoverState feed DriverNotifier's command writes, and
 * LPWGResult writes each event's pass or fail value back to the driver.
 */
package com.android.server.power;

import android.app.ActivityManagerNative;
import android.app.IUserSwitchObserver;
import android.app.admin.DevicePolicyManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.UserInfo;
import android.content.res.Resources;
import android.graphics.Point;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.os.Handler;
import android.os.IRemoteCallback;
import android.os.Looper;
import android.os.Message;
import android.os.PowerManager;
import android.os.RemoteException;
import android.os.SystemClock;
import android.os.SystemProperties;
import android.os.UEventObserver;
import android.os.UserHandle;
import android.os.UserManager;
import android.provider.Settings;
import android.util.FloatMath;
import android.util.Slog;
import android.view.Display;
import android.view.WindowManager;

import com.android.internal.policy.impl.keyguard.KeyguardServiceDelegate;
import com.android.internal.widget.LockPatternUtilsEx;
import com.android.internal.widget.LockPatternUtilsEx.LockScreenType;
import com.lge.internal.R;
import com.lge.loader.LGContextHelper;
import com.lge.loader.power.ILGPowerManagerLoader;
import com.lge.uicc.LGUiccManager;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.StringTokenizer;

public class KnockOnPowerController {
    public static final String TAG = KnockOnPowerController.class.getSimpleName();

    public static final boolean DBG = true;
    /**
     * True on any build whose type is not "user"; it gates the extra logging of matched users and
     * proximity values.
     */
    public static final boolean NOTUSER_DEBUG = !Build.TYPE.equals("user");

    private static final int MSG_USER_REMOVED = 2;
    /**
     * One shared wait: the delay before a rotated knock code is checked, and the delay before the
     * light reading is judged after a proximity change.
     */
    private static final long ACCELEROMETER_SENSOR_TIMEOUT_MS = 700;

    /**
     * Values of the gesture key in driver uevents, compared in handleLPWG; SIGNATURE is recognised
     * but triggers no action.
     */
    private static final String UEVENT_WAKEUP = "WAKEUP";
    private static final String UEVENT_PASSWORD = "PASSWORD";
    private static final String UEVENT_SIGNATURE = "SIGNATURE";

    /**
     * Reading "1" from this file in init selects touch-driver mode; any other content, or a
     * missing file, falls back to the config flag.
     */
    private static final String TOUCH_KNOCK_ON_TYPE_PATH = "/sys/devices/virtual/input/lge_touch/knock_on_type";

    /**
     * LPWG modes written to the driver; setLPWGmode clamps mMode to this 0 to 3 range before
     * writing.
     */
    public static final int LPWG_DISABLED = 0;
    public static final int LPWG_DOUBLE_TAP = 1;
    public static final int LPWG_PASSWORD = 2;
    public static final int LPWG_SIGNATURE = 3;

    /**
     * Sensor status values sent with command 7 and inside the mode-2 command.
     */
    public static final int LPWG_DISABLED_BY_SENSOR = 0;
    public static final int LPWG_ENABLED_BY_SENSOR = 1;

    /**
     * Command file for every DriverNotifier write; the legacy file is used only when a mode write
     * here fails.
     */
    private static final String LPWG_NOTIFY_PATH = "/sys/devices/virtual/input/lge_touch/lpwg_notify";
    private static final String LPWG_NOTIFY_LEGACY_PATH = "/sys/devices/virtual/input/lge_touch/touch_gesture";
    /**
     * Holds the tapped points after a PASSWORD event and receives the "1" or "0" result from
     * LPWGResult.
     */
    public static String LPWG_DATA_PATH = "/sys/devices/virtual/input/lge_touch/lpwg_data";

    /**
     * Sensor type that, when config_lpwg_by_knockonproximity is set and the sensor exists,
     * replaces the standard proximity sensor.
     */
    private static final int KNOCKON_PROXIMITY = 33171017;

    /**
     * Match outcomes of a checkPassword call; callers only test whether the result differs from
     * FAILED_NO_MATCHED.
     */
    private static int FAILED_NO_MATCHED = 0;
    private static int SUCCESS_NORMAL = 1;
    private static int SUCCESS_DUPLICATED = 2;

    /**
     * True when the touch driver reports taps through uevents; false means taps arrive as sensor
     * type 25 events. It is static, so every instance shares it, and init sets it.
     */
    private static boolean mIsTouchKnockOn = false;

    private static final int MSG_LPWG = 1;

    private static Sensor mLightSensor = null;
    /**
     * Feature flags read from resources in init; mUsingLightSensor is forced to false when the
     * knock-on proximity sensor is found.
     */
    private static boolean mSecurityKnockon = false;
    private static boolean mRotatedKnockCode = false;
    private static boolean mMultiUserKnockCode = false;
    private static boolean mUsingLightSensor = false;
    private static boolean mUsingKnockonProximitySensor = false;

    /**
     * mProximity starts as UNKNOWN and is reset to it each time the proximity listener is enabled,
     * so runnables see a fresh reading.
     */
    private static final int PROXIMITY_NEGATIVE = 0;
    private static final int PROXIMITY_POSITIVE = 1;
    private static final int PROXIMITY_UNKNOWN = -1;

    /**
     * Cover types passed to updateCoverState: NONE makes the cover count as open, and on
     * smart-cover devices COVER and LOLLIPOP disable LPWG while closed.
     */
    private static final int COVERTYPE_COVER = 0;
    private static final int COVERTYPE_VIEW = 1;
    private static final int COVERTYPE_LOLLIPOP = 2;
    private static final int COVERTYPE_CIRCLE = 3;
    private static final int COVERTYPE_NONE = 5;

    /**
     * mLight values; a light reading above 1.0 counts as LIGHT.
     */
    private static final int ILLUMINANCE_DARK = 0;
    private static final int ILLUMINANCE_LIGHT = 1;

    private Display mDisplay;
    /**
     * Full panel size in pixels from Display.getRealSize; it stays 0 by 0 if no display is found.
     */
    private Point mDeviceLCDsize;

    private SensorManager mSensorManager;
    private Sensor mKnockOnSensor = null;
    private Sensor mProximitySensor = null;
    private Sensor mOrientationSensor = null;
    /**
     * Last applied knock-on and knock-code settings; updateSettings compares fresh values against
     * these to decide what to send to the driver.
     */
    private boolean mKnockOnSetting = false;
    private boolean mKnockCodeSetting = false;

    private MyOrientatioinListener mOrientationListener;

    private boolean mInit = false;

    private MyKnockOnSensorListener mKnockOnListener;
    private KnockOnObserver mKnokOnObserver;

    private DriverNotifier mNotifier;

    private LockPatternUtilsEx mLockPatternUtils;

    /**
     * Cover state from updateCoverState; proximity and light checks only start while this is true.
     */
    private boolean mCoverOpened = true;
    private int mCoverType = COVERTYPE_NONE;
    /**
     * Last tap count sent to the driver, compared in updateSettings so an unchanged length is not
     * rewritten.
     */
    private int mPasswordLength;
    private boolean mIsSame1st2ndTap;

    // Goes back to sleep when the device stays covered and dark after a knock-on sensor wakeup.
    private Runnable mRunnable = new Runnable() {
        @Override
        public void run() {
            // Runs 350 ms after a proximity reading in sensor mode. Both sensors are stopped
            // first, and the device then sleeps only if the last readings were PROXIMITY_NEGATIVE
            // and dark; for example proximity 0 with light 0 sleeps, and proximity 1 does not.
            // When no light listener updates mLight it stays dark, so proximity alone decides.
            if (mUsingLightSensor) {
                setLightSensorEnabled(false);
            }
            setProximitySensorEnabled(false);
            if (mProximity == PROXIMITY_NEGATIVE && mLight == ILLUMINANCE_DARK) {
                // The readings are reset before sleeping so that a later run does not act on stale
                // values.
                mProximity = PROXIMITY_UNKNOWN;
                mLight = ILLUMINANCE_DARK;
                mPowerManager.goToSleep(SystemClock.uptimeMillis());
                Slog.d(TAG, "goToSleep : proximity = " + mProximity);
            }
        }
    };

    // Tells the driver whether LPWG may stay active, based on the light and proximity readings.
    private Runnable mRunnableCheckLight = new Runnable() {
        @Override
        public void run() {
            Slog.d(TAG, "@mRunnableCheckLight: mLight = " + mLight + ", mProximity = " + mProximity);
            // Only the pair dark plus PROXIMITY_NEGATIVE counts as not positive; for example LIGHT
            // with NEGATIVE still gives positive = true and keeps LPWG on.
            boolean positive = !(mLight == ILLUMINANCE_DARK && mProximity == PROXIMITY_NEGATIVE);
            Slog.d(TAG, "@mRunnableCheckLight: positive = " + positive);
            if (mNotifier != null) {
                mNotifier.updateProximitySensorChangedLocked(positive);
            }
            // The light sensor is needed only for this one check, so it is stopped afterwards.
            setLightSensorEnabled(false);
        }
    };
    /**
     * Held around orientation samples, uevent intake and the delayed knock-code check, so a
     * pending check and a new orientation sample do not interleave.
     */
    private Object mLock = new Object();
    /**
     * Elapsed-realtime stamp taken when the screen turns off; the wake paths ignore taps that come
     * 100 ms or less after it.
     */
    private long mTimeToSleep;
    private long mTimeAfterSleep;
    private Context mContext;

    /**
     * A knock code is checked only while the failed-attempt count is below WAKEUP_FAILED_ATTEMPTS,
     * which is 6 unless config_wakeup_failed_attempts gives a non-zero value. Every
     * NOTIFY_FAILED_ATTEMPTS-th failure sets the notify-user flag.
     */
    private int WAKEUP_FAILED_ATTEMPTS = 6;
    private int NOTIFY_FAILED_ATTEMPTS = 5;

    private KnockCodeChecker mKnockCodeChecker;
    private KeyguardServiceDelegate mKeyguardDelegate;
    private MyLightSensorListener mLightSensorListener;
    private MyProximitySensorListener mProximitySensorListener;

    /**
     * All uevent work, delayed runnables and user switches run on this handler, which uses the
     * looper passed to the constructor.
     */
    private KnockOnPowerControllerHandler mHandler;
    private PowerManager mPowerManager;

    /**
     * Optional boost service looked up in init; it stays null if the lookup throws, and handleLPWG
     * then only logs.
     */
    ILGPowerManagerLoader mLGPowerManagerLoader = null;
    LGContextHelper mHelperBoost = null;

    private int mPreLight = -1;
    private int mLight = ILLUMINANCE_DARK;
    private int mProximity = PROXIMITY_UNKNOWN;

    /**
     * Fallback rotation for knock-code conversion when the accelerometer gives no acceptable
     * rotation, and the reference for orientation hysteresis; a negative value turns that
     * hysteresis off.
     */
    private int mCurrentRotation = -1;

    /**
     * True when any of the four cover configs is set; only then does updateCoverState forward
     * cover changes to the driver.
     */
    private boolean mSupportSmartCover = false;

    /**
     * Pending pass or fail value for the driver; each wake path resets it, may mark success, and
     * then sends it.
     */
    private LPWGResult mLPWGResult = new LPWGResult();

    /**
     * Collects the result of one LPWG event and writes it to LPWG_DATA_PATH on the handler,
     * optionally after a delay; reset restores FAIL with no delay.
     */
    private class LPWGResult {
        static final String SUCCESS = "1";
        static final String FAIL = "0";
        static final int SEND_RESULT_WAIT_TIME_MS = 500;

        private String mResult = FAIL;
        private long mDelayTimeMs = 0;

        public void fail() {
            mResult = FAIL;
        }

        public void reset() {
            mResult = FAIL;
            mDelayTimeMs = 0;
        }

        public void send() {
            send(mResult, mDelayTimeMs);
        }

        /**
         * Result and delay are captured at call time, so a later reset or success does not change
         * a write that is already posted.
         */
        public void send(final String result, long delayMs) {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (DBG)
                        Slog.d(TAG, "sendResult : " + result);
                    writeValue(LPWG_DATA_PATH, result);
                }
            }, delayMs);
        }

        /**
         * Failed knock codes use the 500 ms delay; a failure that also wakes the screen sets it
         * back to 0.
         */
        public void setDelay() {
            setDelay(SEND_RESULT_WAIT_TIME_MS);
        }

        public void setDelay(long delayTimeMs) {
            mDelayTimeMs = delayTimeMs;
        }

        public void success() {
            mResult = SUCCESS;
        }
    }

    /**
     * Must be set before any knock code succeeds, since keyguardDone only logs an error while this
     * is null.
     */
    public void setKeyguard(KeyguardServiceDelegate keyguard) {
        mKeyguardDelegate = keyguard;
    }

    /**
     * Turns accelerometer samples into a screen rotation from 0 to 3, or -1 when the device is too
     * tilted or between rotations, for use by mKnockCodeWaker.
     */
    class MyOrientatioinListener implements SensorEventListener {
        private static final float RADIANS_TO_DEGREES = (float) (180 / Math.PI);
        private static final int MAX_TILT = 60;
        private static final int ADJACENT_ORIENTATION_ANGLE_GAP = 30;

        private static final int ACCELEROMETER_DATA_X = 0;
        private static final int ACCELEROMETER_DATA_Y = 1;
        private static final int ACCELEROMETER_DATA_Z = 2;

        /**
         * Allowed tilt range in degrees for each rotation: from -25 to MAX_TILT (60) for all four
         * rotations.
         */
        private final int[][] TILT_TOLERANCE;
        private int mOrienation = -1;

        MyOrientatioinListener() {
            TILT_TOLERANCE = new int[][] {
                    {
                            -25, MAX_TILT
                    }, {
                            -25, MAX_TILT
                    }, {
                            -25, MAX_TILT
                    }, {
                            -25, MAX_TILT
                    }
            };
        }

        /**
         * Applies hysteresis around mCurrentRotation. A candidate equal to it or one step after it
         * must lie at least 15 degrees inside its lower 45-degree edge, and one equal to it or one
         * step before it must lie 15 degrees inside its upper edge. For example with current 0 and
         * candidate 1, lowerBound = 90 - 45 + 15 = 60, so an angle of 50 (nearest 1) is rejected.
         * While mCurrentRotation is negative every angle passes.
         */
        private boolean isOrientationAngleAcceptableLocked(int rotation, int orientationAngle) {
            final int currentRotation = mCurrentRotation;
            if (currentRotation >= 0) {
                if (rotation == currentRotation
                        || rotation == (currentRotation + 1) % 4) {
                    int lowerBound = rotation * 90 - 45
                            + ADJACENT_ORIENTATION_ANGLE_GAP / 2;
                    // Rotation 0 spans the 360/0 wrap, so its lower edge is tested in the 315 to
                    // 359 range: lowerBound is -30, which gives the rejected band 315 to 329.
                    if (rotation == 0) {
                        if (orientationAngle >= 315 && orientationAngle < lowerBound + 360) {
                            return false;
                        }
                    } else {
                        if (orientationAngle < lowerBound) {
                            return false;
                        }
                    }
                }
                if (rotation == currentRotation
                        || rotation == (currentRotation + 3) % 4) {
                    int upperBound = rotation * 90 + 45
                            - ADJACENT_ORIENTATION_ANGLE_GAP / 2;
                    // For rotation 0 the upper bound is 30, so angles 31 to 45 are rejected.
                    if (rotation == 0) {
                        if (orientationAngle <= 45 && orientationAngle > upperBound) {
                            return false;
                        }
                    } else {
                        if (orientationAngle > upperBound) {
                            return false;
                        }
                    }
                }
            }
            return true;
        }

        /**
         * For example a tilt of 70 exceeds 60 and is rejected, and a tilt of -30 is below -25 and
         * also rejected.
         */
        private boolean isTiltAngleAcceptableLocked(int rotation, int tiltAngle) {
            return tiltAngle >= TILT_TOLERANCE[rotation][0]
                    && tiltAngle <= TILT_TOLERANCE[rotation][1];
        }

        /**
         * Called by mKnockCodeWaker once its check has run, so the accelerometer only runs between
         * a PASSWORD event and its check.
         */
        public void disable() {
            synchronized (this) {
                if (mSensorManager != null) {
                    mSensorManager.unregisterListener(this);
                }
            }
        }

        public void enable() {
            synchronized (this) {
                if (mSensorManager != null && mOrientationSensor != null) {
                    mSensorManager.registerListener(this, mOrientationSensor,
                            SensorManager.SENSOR_DELAY_FASTEST);
                }
            }
        }

        /**
         * Latest accepted rotation, or -1 if the last sample was rejected or none has arrived yet.
         */
        public int getRotation() {
            return mOrienation;
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }

        @Override
        public void onSensorChanged(SensorEvent event) {
            // Same lock as mKnockCodeWaker, so the rotation cannot change while a check reads it.
            synchronized (mLock) {
                float x = event.values[ACCELEROMETER_DATA_X];
                float y = event.values[ACCELEROMETER_DATA_Y];
                float z = event.values[ACCELEROMETER_DATA_Z];
                // The magnitude is the length of the acceleration vector in m/s^2, with gravity
                // near 9.8; samples under 9 are dropped without changing the stored rotation.
                float magnitude = FloatMath.sqrt(x * x + y * y + z * z);

                if (DBG)
                    Slog.v(TAG, "Raw acceleration vector: "
                            + "x=" + x + ", y=" + y + ", z=" + z + ", magnitude=" + magnitude);

                // abnormal sensor data check.
                if (magnitude < 9) {
                    Slog.w(TAG, "abnormal sensor data!");
                    return;
                }

                // calculate orientation angle and tilt angle.
                // investigate nearby rotation.
                int tiltAngle = (int) Math.round(Math.asin(z / magnitude) * RADIANS_TO_DEGREES);
                // Tilt is the angle out of the screen plane, from asin(z / magnitude); orientation
                // is atan2(x, y) in degrees, shifted into the range 0 to 359. For example x = 0, y
                // = 9.8 gives 0 degrees, and x = 9.8, y = 0 gives 90.
                int orientationAngle = (int) Math.round(-Math.atan2(-x, y) * RADIANS_TO_DEGREES);
                if (orientationAngle < 0) {
                    orientationAngle = orientationAngle + 360;
                }
                // Rounds to the nearest quarter turn with (angle + 45) / 90: 44 gives 0, 46 gives
                // 1, and 350 gives 4, which wraps to 0.
                int nearestRotation = (orientationAngle + 45) / 90;
                if (nearestRotation == 4) {
                    nearestRotation = 0;
                }

                if (DBG)
                    Slog.v(TAG, "Result: orientationAngle=" + orientationAngle +
                            ", tiltAngle=" + tiltAngle + ", nearestRotation=" + nearestRotation);

                // check acceptable
                if (!isTiltAngleAcceptableLocked(nearestRotation, tiltAngle)
                        || !isOrientationAngleAcceptableLocked(
                                nearestRotation, orientationAngle)) {
                    // A rejection stores -1, so mKnockCodeWaker falls back to mCurrentRotation.
                    mOrienation = -1;
                } else {
                    mOrienation = nearestRotation;
                }

                // If a rotated knock-code check is still waiting out its 700 ms delay, it moves to
                // the front of the queue, so the first sample with normal magnitude, accepted or
                // not, triggers the check early.
                if (mHandler.hasCallbacks(mKnockCodeWaker)) {
                    mHandler.removeCallbacks(mKnockCodeWaker);
                    mHandler.postAtFrontOfQueue(mKnockCodeWaker);
                }
            }
        }
    }

    /**
     * Sensor-mode wake path: an event from sensor type 25 wakes the screen when it is off and more
     * than 100 ms have passed since it went off. It then starts the proximity check, and the light
     * check where used, so that mRunnable can put the device back to sleep.
     */
    class MyKnockOnSensorListener implements SensorEventListener {

        @Override
        public void onSensorChanged(SensorEvent event) {
            if (event.sensor.getType() == 25) {
                if (mInit) {
                    // For example, screen off at 5000 ms elapsed and an event at 5080 gives 80,
                    // which is too soon, so the event is ignored.
                    mTimeAfterSleep = SystemClock.elapsedRealtime() - mTimeToSleep;
                    if (DBG) {
                        Slog.d(TAG,
                                "KnockOnonSensorChanged: isScreenOn = " + mPowerManager.isScreenOn()
                                        + ", TimeAfterSleep = " + mTimeAfterSleep);
                    }
                    if ((!(mPowerManager.isScreenOn()) && (mTimeAfterSleep > 100))) {
                        sendIntent(LPWG_DOUBLE_TAP, true);
                        mPowerManager.wakeUp(SystemClock.uptimeMillis());

                        // Sensors are only started with the cover open; with it closed the device
                        // simply stays awake.
                        if (mCoverOpened) {
                            if (mUsingLightSensor) {
                                setLightSensorEnabled(true);
                            }
                            setProximitySensorEnabled(true);
                        }
                    }
                }

                // Events are ignored until mInit is true; the first event sets it if it was false.
                if (!mInit)
                    mInit = true;
            }
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }
    };

    /**
     * Receives touch-driver uevents that match LPWG_UEVENT_MATCH and forwards the gesture value as
     * MSG_LPWG, so the handling runs on the handler thread rather than the observer's thread.
     */
    class KnockOnObserver extends UEventObserver {
        public KnockOnObserver() {
            super();
        }

        private void updateLocked(String param) {
            Message msg = mHandler.obtainMessage(MSG_LPWG, param);
            mHandler.sendMessage(msg);
        }

        @Override
        public void onUEvent(UEvent event) {
            synchronized (mLock) {
                if (mInit) {
                    // The value may be null; handleLPWG returns early for null after its boost
                    // call.
                    updateLocked(event.get(LPWG_UEVENT_KEY));
                }
                if (!mInit)
                    mInit = true;
            }
        }

    }

    /**
     * Async handler, so its messages are not held back by sync barriers on the shared looper.
     */
    final class KnockOnPowerControllerHandler extends Handler {
        public KnockOnPowerControllerHandler(Looper looper) {
            super(looper, null, true /* async */);
        }

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_LPWG: {
                    String result = (String) msg.obj;
                    handleLPWG(result);
                    break;
                }
                // A removed user changes the per-user settings list, so the settings are read
                // again.
                case MSG_USER_REMOVED:
                    updateSettings();
                    break;
            }
        }
    }

    /**
     * Listens to the standard proximity sensor, or to the knock-on proximity sensor when config
     * enables it. Its readings either schedule mRunnable (sensor mode) or steer the driver's LPWG
     * mode (touch mode).
     */
    class MyProximitySensorListener implements SensorEventListener {
        public void disable() {
            synchronized (this) {
                if (mSensorManager != null) {

                    Slog.d(TAG, "disable proximity sensor");

                    mSensorManager.unregisterListener(this);

                    // Cancels whichever pending runnable this listener's readings would have
                    // posted, so a stopped sensor cannot act afterwards.
                    if (!mIsTouchKnockOn) {
                        mHandler.removeCallbacks(mRunnable);
                    } else {
                        if (mUsingLightSensor) {
                            mHandler.removeCallbacks(mRunnableCheckLight);
                        }
                    }
                }
            }
        }

        public void enable() {
            synchronized (this) {
                if (mSensorManager != null && mProximitySensor != null) {

                    Slog.d(TAG, "enable proximity sensor");

                    // Clears the old reading so that runnables never see a value from an earlier
                    // screen-off.
                    mProximity = PROXIMITY_UNKNOWN;
                    mSensorManager.registerListener(this, mProximitySensor,
                            SensorManager.SENSOR_DELAY_NORMAL);
                }
            }
        }

        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }

        public void onSensorChanged(SensorEvent event) {
            if (event.sensor.getType() == Sensor.TYPE_PROXIMITY
                    || (mUsingKnockonProximitySensor && event.sensor
                            .getType() == KNOCKON_PROXIMITY)) {
                // Any value above 0 counts as positive; for example 0.0 gives PROXIMITY_NEGATIVE
                // and 5.0 gives PROXIMITY_POSITIVE.
                final boolean positive = event.values[0] > 0;
                mProximity = positive ? PROXIMITY_POSITIVE : PROXIMITY_NEGATIVE;
                Slog.d(TAG, "proximity onSensorChanged : proximity = " + mProximity);
                // Sensor mode: each reading posts mRunnable for 350 ms later and returns here, so
                // the touch-mode steps below are skipped.
                if (!mIsTouchKnockOn) {
                    mHandler.postDelayed(mRunnable, 350);
                    return;
                }
                // Touch mode acts only while the screen is off and the cover is open; with the
                // light sensor, the decision is deferred 700 ms so that mRunnableCheckLight can
                // combine both readings.
                if (!mPowerManager.isScreenOn() && mCoverOpened) {
                    if (NOTUSER_DEBUG) {
                        Slog.d(TAG, "proximity onSensorChanged : positive = " + positive);
                    }
                    if (mUsingLightSensor) {
                        // The light sensor is started only if knock-on or knock code is enabled.
                        setLightSensorEnabled(mKnockOnSetting || mKnockCodeSetting);
                        mHandler.postDelayed(mRunnableCheckLight, ACCELEROMETER_SENSOR_TIMEOUT_MS);
                    } else if (mNotifier != null) {
                        mNotifier.updateProximitySensorChangedLocked(positive);
                    }
                } else if (!mCoverOpened) {
                    // With the cover closed, the proximity sensor is stopped entirely.
                    setProximitySensorEnabled(false);
                }
            }
        }
    }

    /**
     * Tracks ambient light as LIGHT or DARK for mRunnable and mRunnableCheckLight.
     */
    class MyLightSensorListener implements SensorEventListener {
        public void disable() {
            synchronized (this) {
                if (mSensorManager != null) {

                    Slog.d(TAG, "disable light sensor");

                    mSensorManager.unregisterListener(this);
                    if (!mIsTouchKnockOn) {
                        mHandler.removeCallbacks(mRunnable);
                    } else {
                        mHandler.removeCallbacks(mRunnableCheckLight);
                    }
                }
            }
        }

        public void enable() {
            synchronized (this) {
                if (mSensorManager != null && mLightSensor != null) {

                    Slog.d(TAG, "enable light sensor");

                    // Starts from DARK, so the dark case applies until a reading arrives.
                    mLight = ILLUMINANCE_DARK;
                    mSensorManager.registerListener(this, mLightSensor,
                            SensorManager.SENSOR_DELAY_FASTEST);
                }
            }
        }

        public void onAccuracyChanged(Sensor paramSensor, int paramInt) {
        }

        public void onSensorChanged(SensorEvent event) {
            // Readings above 1.0 are LIGHT; for example 0.5 is DARK and 3.0 is LIGHT.
            boolean light = (event.values[0] > 1.0f) ? true : false;
            mPreLight = mLight;
            mLight = light ? ILLUMINANCE_LIGHT : ILLUMINANCE_DARK;
            // XOR of the old and new 0/1 values is 1 only when the level changed, so only changes
            // are logged.
            if ((mPreLight ^ mLight) == 1) {
                if (DBG)
                    Slog.d(TAG, "Light onSensorChanged : mLight = " + mLight
                            + "(0:DARK, 1:LIGHT)");
            }
            // In touch mode, a closed cover stops the light sensor on its next reading.
            if (mIsTouchKnockOn && !mCoverOpened) {
                setLightSensorEnabled(false);
            }
        }
    }

    /**
     * Delayed knock-code check for rotated codes. It uses the accelerometer rotation if one was
     * accepted, else mCurrentRotation, sets it on PasswordConverter, checks the points stored by
     * handleLPWG and then stops the accelerometer.
     */
    private final Runnable mKnockCodeWaker = new Runnable() {
        @Override
        public void run() {
            synchronized (mLock) {
                int rotation = -1;
                if (mOrientationListener != null) {
                    rotation = mOrientationListener.getRotation();
                }
                if (DBG)
                    Slog.d(TAG, "mKnockCodeWaker: rotation = " + rotation);
                PasswordConverter
                        .setOrientation(rotation != -1 ? rotation : mCurrentRotation);
                wakeUpByKnockCodeLocked(mTouchedPoints);
                if (mOrientationListener != null) {
                    mOrientationListener.disable();
                }
            }
        }
    };
    /**
     * Points from the latest PASSWORD event, kept so that mKnockCodeWaker can check them after its
     * delay.
     */
    private ArrayList<Point> mTouchedPoints;

    /**
     * Reads config and hardware, picks sensors, creates the listeners, notifier and knock-code
     * behaviors, then pushes the initial state to the driver. It runs from the constructor after
     * mContext, mSensorManager and mHandler are set, since the steps below use them.
     */
    private void init() {
        if (DBG)
            Slog.i(TAG, "KnockOnService init ...");
        Resources res = mContext.getResources();
        // mInit is set here, so the first sensor event or uevent is already acted upon.
        mInit = true;
        mTimeToSleep = 0;
        mTimeAfterSleep = 0;

        try {
            // readValue returns "" for a missing or unreadable file, so that case takes the config
            // branch.
            if (readValue(TOUCH_KNOCK_ON_TYPE_PATH).equals("1")) {
                mIsTouchKnockOn = true;
            } else {
                mIsTouchKnockOn = res.getBoolean(R.bool.config_double_tap_wakeup_mode);
            }
        } catch (Resources.NotFoundException e) {
            Slog.e(TAG, "can't find resource" + e);
        }
        Slog.d(TAG, "mIsTouchKnockOn = " + mIsTouchKnockOn);

        mSecurityKnockon = res.getBoolean(R.bool.config_security_knockon);
        mRotatedKnockCode = res.getBoolean(R.bool.config_rotated_knockcode);
        mMultiUserKnockCode = res.getBoolean(R.bool.config_multiuser_knockcode);
        mUsingLightSensor = res.getBoolean(R.bool.config_lpwg_by_lightsensor);
        mUsingKnockonProximitySensor = res.getBoolean(R.bool.config_lpwg_by_knockonproximity);

        // Sensor type 25 is looked up only in sensor mode; in touch mode the taps come as uevents.
        if (mIsTouchKnockOn == false) {
            // knock-on sensor type
            mKnockOnSensor = mSensorManager
                    .getDefaultSensor(25);
        }
        if (mContext.getPackageManager().hasSystemFeature(
                PackageManager.FEATURE_SENSOR_PROXIMITY)) {
            mProximitySensor = mSensorManager
                    .getDefaultSensor(Sensor.TYPE_PROXIMITY);
        } else {
            Slog.w(TAG, "this device does'nt support proximity sensor!");
        }
        // When present, the knock-on proximity sensor replaces the standard one and turns off
        // light-sensor use, so mLightSensor and its listener are never created.
        if (mUsingKnockonProximitySensor) {
            Sensor sensor = mSensorManager.getDefaultSensor(KNOCKON_PROXIMITY);
            if (sensor != null) {
                mProximitySensor = sensor;
                mUsingLightSensor = false;
                Slog.w(TAG, "this device support knock on proximity sensor!");
            } else {
                Slog.w(TAG, "this device does'nt support knock on proximity sensor!");
            }
        }
        if (mUsingLightSensor) {
            if (mContext.getPackageManager().hasSystemFeature(
                    PackageManager.FEATURE_SENSOR_LIGHT)) {
                mLightSensor = mSensorManager.getDefaultSensor(Sensor.TYPE_LIGHT);
            } else {
                Slog.w(TAG, "this device does'nt support light sensor!");
            }
        }
        if (mRotatedKnockCode) {
            mOrientationSensor = mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }

        // Smart-cover support is on if any of the four cover configs is set.
        mSupportSmartCover = res.getBoolean(com.lge.R.bool.config_using_window_cover)
                || res.getBoolean(com.lge.R.bool.config_using_smart_cover)
                || res.getBoolean(com.lge.R.bool.config_using_lollipop_cover)
                || res.getBoolean(R.bool.config_using_circle_cover);

        // Completes a knock-code unlock that needed a user switch. launch sets mWakeupReason to
        // 512 before switching, and only in that case, with attempts left and no duplicate code
        // for the new user, is the unlock reported and the keyguard dismissed. The observer
        // unregisters itself after each switch, whatever the outcome.
        mUserSwitchObserver = new IUserSwitchObserver.Stub() {
            @Override
            public void onUserSwitchComplete(int newUserId) throws RemoteException {
                if (mLockPatternUtils != null
                        && !mLockPatternUtils.isDupulicatedKnockCode(newUserId)
                        && verifyFailedAttempts(newUserId)
                        && mWakeupReason == 512) {
                    reportSuccessfulPasswordAttempt(newUserId);
                    keyguardDone();
                }
                unregisterUserSwitchObserver();
            }

            @Override
            public void onUserSwitching(int newUserId, IRemoteCallback reply) {
            }

            @Override
            public void onBeforeUserSwitching(int newUserId) {
            }

            @Override
            public void onForegroundProfileSwitch(int newProfileId) {
            }

            @Override
            public void onLockedBootComplete(int newUserId) {
            }
        };

        mUserManager = (UserManager) mContext.getSystemService(Context.USER_SERVICE);

        mPowerManager = (PowerManager) mContext
                .getSystemService(Context.POWER_SERVICE);
        // A failing helper leaves the boost loader null; the exception is only logged.
        try {
            mHelperBoost = new LGContextHelper(mContext);
            if (mHelperBoost != null) {
                mLGPowerManagerLoader = (ILGPowerManagerLoader) mHelperBoost
                        .getLGSystemService("lgpowermanagerhelper");
            }
        } catch (Exception e) {
            Slog.e(TAG, "can't get boost loader!");
        }

        int failedAttempts = 0;
        try {
            failedAttempts = res.getInteger(R.integer.config_wakeup_failed_attempts);
        } catch (Resources.NotFoundException e) {
            Slog.w(TAG, "can't find resource" + e);
        }
        // Zero, whether read from the resource or left by a missing resource, keeps the default of
        // 6.
        if (failedAttempts != 0) {
            WAKEUP_FAILED_ATTEMPTS = failedAttempts;
        }

        mKnokOnObserver = new KnockOnObserver();
        mNotifier = new DriverNotifier();

        mLockPatternUtils = new LockPatternUtilsEx(mContext);

        // Registration order is check order: KnockCodeChecker.check tries kids mode first, then
        // the default code. Each constructor registers itself, so the objects need no other
        // reference.
        mKnockCodeChecker = new KnockCodeChecker();
        new KidsModeKnockCode(mKnockCodeChecker);
        new DefaultKnockCode(mKnockCodeChecker);

        // Listeners exist only for features in use; setLightSensorEnabled and
        // setProximitySensorEnabled do nothing while their listener is null.
        if (!mIsTouchKnockOn) {
            mKnockOnListener = new MyKnockOnSensorListener();
        }

        if (mUsingLightSensor) {
            mLightSensorListener = new MyLightSensorListener();
        }
        mProximitySensorListener = new MyProximitySensorListener();

        if (mRotatedKnockCode) {
            mOrientationListener = new MyOrientatioinListener();
        }

        // Falls back to DisplayManager if WindowManager gives no display; with neither, the size
        // stays 0 by 0 and is still passed on.
        mDisplay = ((WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay();
        if (mDisplay == null) {
            mDisplay = ((DisplayManager) mContext.getSystemService(Context.DISPLAY_SERVICE))
                    .getDisplay(Display.DEFAULT_DISPLAY);
        }
        mDeviceLCDsize = new Point(0, 0);
        if (mDisplay != null) {
            mDisplay.getRealSize(mDeviceLCDsize);
        } else {
            Slog.e(TAG, "can't get default display");
        }
        // Passes density and panel size to PasswordConverter before any tapped points are
        // converted.
        PasswordConverter.setDisplay((int) res.getDisplayMetrics().xdpi,
                mDeviceLCDsize.x,
                mDeviceLCDsize.y);

        // Sends the panel size and the active touch area to the driver.
        if (mNotifier != null && mLockPatternUtils != null) {
            mNotifier.init();

        } else {
            Slog.w(TAG, "warning : driver not be set init value!");
        }

        // Only touch mode listens for uevents.
        if (mIsTouchKnockOn && mKnokOnObserver != null) {
            Slog.d(TAG, "knockon startObserving");
            mKnokOnObserver.startObserving(LPWG_UEVENT_MATCH);
        }
    }

    /**
     * The handler is created before the receiver is registered and before init, since both post to
     * it.
     */
    public KnockOnPowerController(Context context, Looper looper, SensorManager sensorManager) {
        mContext = context;
        mSensorManager = sensorManager;
        mHandler = new KnockOnPowerControllerHandler(looper);

        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_USER_REMOVED);
        mContext.registerReceiver(mIntentReceiver, filter);

        init();

    }

    /**
     * Reads knock-on, knock-code, tap count and same-key settings again and sends only the changed
     * values to the driver; in sensor mode it also starts or stops the tap sensor when knock-on
     * changes. The handler calls it after a user is removed.
     */
    public void updateSettings() {
        boolean knockOnSetting = false;
        boolean knockCodeSetting = false;
        boolean sameKey = false;
        int length = 0;
        // Multi-user mode: knock code counts as on if any user has it, same-key likewise, while
        // knock-on follows the current user only; each user's values are kept in mSettingUserInfo
        // for DefaultKnockCode.
        if (mMultiUserKnockCode) {
            List<UserInfo> users = mUserManager.getUsers();
            mSettingUserInfo.clear();

            boolean knockOnSettingTemp = Settings.System.getIntForUser(
                    mContext.getContentResolver(),
                    "gesture_trun_screen_on", 0, UserHandle.CURRENT.getIdentifier()) == 1;
            int ownerPasswordLength = 0;

            if (users != null) {
                for (int i = 0; i < users.size(); i++) {
                    int userId = users.get(i).id;
                    boolean userKnockOnSetting = Settings.System.getIntForUser(
                            mContext.getContentResolver(),
                            "gesture_trun_screen_on", 0, userId) == 1;
                    boolean userKnockCodeSetting = Settings.Secure.getIntForUser(
                            mContext.getContentResolver(),
                            "KNOCKON_LOCK_SET", 0, userId) == 1;
                    knockCodeSetting |= userKnockCodeSetting;
                    int passwordLength = Settings.Secure.getIntForUser(
                            mContext.getContentResolver(),
                            "KNOCKON_LENGTH_KEY", 0, userId);
                    if (userId == UserHandle.USER_OWNER) {
                        ownerPasswordLength = passwordLength;
                    }
                    boolean sameKeyTemp = Settings.Secure.getIntForUser(
                            mContext.getContentResolver(),
                            "KNOCKON_SAME_KEY", 0, userId) == 1;

                    sameKey |= sameKeyTemp;

                    // take the longest length, but not beyond a valid owner length
                    if (length < passwordLength) {
                        // For example an owner length of 4 followed by a user with 6: 6 replaces 4
                        // and is then capped back to 4. If the user with 6 comes before the owner,
                        // the owner length is still 0 at that point, so 6 stays.
                        length = passwordLength;

                        if (2 <= ownerPasswordLength && ownerPasswordLength < length) {
                            length = ownerPasswordLength;
                        }
                    }

                    mSettingUserInfo.add(new SettingUserInfo(userId, userKnockOnSetting,
                            userKnockCodeSetting,
                            passwordLength));
                }
            }
            knockOnSetting = knockOnSettingTemp;

        } else {
            knockOnSetting = Settings.System.getIntForUser(
                    mContext.getContentResolver(),
                    "gesture_trun_screen_on", 0, UserHandle.USER_CURRENT) == 1;
            knockCodeSetting = Settings.Secure.getIntForUser(
                    mContext.getContentResolver(),
                    "KNOCKON_LOCK_SET", 0, UserHandle.USER_CURRENT) == 1;
            length = Settings.Secure.getIntForUser(
                    mContext.getContentResolver(),
                    "KNOCKON_LENGTH_KEY", 0, UserHandle.USER_CURRENT);
            sameKey = Settings.Secure.getIntForUser(
                    mContext.getContentResolver(),
                    "KNOCKON_SAME_KEY", 0, UserHandle.USER_CURRENT) == 1;
        }

        // Computed before the block below updates mKnockOnSetting; read afterwards it would always
        // be false and the tap sensor would never be toggled.
        boolean knockOnChanged = knockOnSetting != mKnockOnSetting;
        if (mNotifier != null) {
            if (knockCodeSetting != mKnockCodeSetting || knockOnSetting != mKnockOnSetting) {
                mKnockCodeSetting = knockCodeSetting;
                mKnockOnSetting = knockOnSetting;
                // The driver gets the combined mode: PASSWORD if knock code is on, otherwise
                // DOUBLE_TAP or DISABLED from knock-on.
                mNotifier.updateSettingsLocked(mKnockCodeSetting);
            }
            if (length != mPasswordLength) {
                mPasswordLength = length;
                mNotifier.updatePasswordLength(mPasswordLength);
            }
            if (sameKey != mIsSame1st2ndTap) {
                mIsSame1st2ndTap = sameKey;
                mNotifier.update1st2ndTap(mIsSame1st2ndTap);
            }
        }

        if (knockOnChanged) {
            mKnockOnSetting = knockOnSetting;
            // Sensor mode only: the tap sensor is registered when knock-on turns on and
            // unregistered when it turns off.
            if (!mIsTouchKnockOn) {
                if (mKnockOnSetting) {
                    mSensorManager.registerListener(mKnockOnListener, mKnockOnSensor,
                            SensorManager.SENSOR_DELAY_NORMAL);
                } else {
                    mSensorManager.unregisterListener(mKnockOnListener);
                }
            }
        }

        if (DBG)
            Slog.d(TAG, "[updateSettings] mKnockOnSetting = " + mKnockOnSetting
                    + ", mKnockCodeSetting = " + mKnockCodeSetting +
                    ", tapcount = " + mPasswordLength + ", mIsSame1st2ndTap =" + mIsSame1st2ndTap);
    }

    /**
     * Screen on stops the touch-mode sensors. Screen off stamps mTimeToSleep, stops both sensors
     * and, in touch mode with a gesture enabled and the cover open, restarts proximity so its
     * first reading sets the driver mode. The driver is then told the new screen state.
     */
    public void updateScreenState(boolean screenOn) {
        if (DBG)
            Slog.d(TAG, "[updateScreenState] screen on = " + screenOn);
        if (screenOn) {
            if (mIsTouchKnockOn) {
                if (mUsingLightSensor) {
                    setLightSensorEnabled(false);
                }
                setProximitySensorEnabled(false);
            }
        } else {
            mTimeToSleep = SystemClock.elapsedRealtime();
            if (mUsingLightSensor) {
                setLightSensorEnabled(false);
            }
            // Stopping before restarting clears pending runnables and resets mProximity to
            // UNKNOWN.
            setProximitySensorEnabled(false);
            if (mIsTouchKnockOn && (mKnockOnSetting || mKnockCodeSetting) && mCoverOpened) {
                setProximitySensorEnabled(true);
            }
        }
        if (mNotifier != null) {
            mNotifier.updateScreenState(screenOn);
        }
    }

    /**
     * Stores the cover state, stops the touch-mode sensors when the cover closes and, on
     * smart-cover devices, recomputes the driver's LPWG mode and touch area.
     */
    public void updateCoverState(boolean coverOpen, int coverType) {
        mCoverOpened = coverOpen;
        mCoverType = coverType;

        // Without a cover the screen is always treated as uncovered, whatever coverOpen says.
        if (mCoverType == COVERTYPE_NONE) {
            mCoverOpened = true;
        }

        if (DBG)
            Slog.d(TAG, "[updateCoverState] state = " + coverOpen + ", type=" + coverType);

        if (mIsTouchKnockOn && !mCoverOpened) {
            Slog.i(TAG, "cover closed, stop prroximity sensor.");
            if (mUsingLightSensor) {
                setLightSensorEnabled(false);
            }
            setProximitySensorEnabled(false);

            try {
                // Blocks the caller for 70 ms after the sensors are stopped and before the driver
                // is updated; an interrupt is only logged.
                Thread.sleep(70);
            } catch (Exception e) {
                Slog.e(TAG, "updateCoverState Error : " + e);
            }
        }

        if (mSupportSmartCover) {
            if (mNotifier != null) {
                mNotifier.updateCoverStateChangedLocked(mCoverOpened, coverType);
            }
        }
    }

    /**
     * Reads the kids-mode flag from the launcher package's shared preferences; a missing package
     * or missing preferences gives false.
     */
    public boolean isEnabledKidsModeSetting() {
        SharedPreferences prefs = null;
        try {
            Context con = mContext.createPackageContext("com.lge.launcher2", 0);
            if (con != null) {
                prefs = con.getSharedPreferences("show_the_kids_guide",
                        Context.MODE_WORLD_READABLE
                                | Context.MODE_WORLD_WRITEABLE
                                | Context.MODE_MULTI_PROCESS);
            }

        } catch (PackageManager.NameNotFoundException e) {
            Slog.w(TAG, "cannot find package" + e);
        }

        if (prefs != null) {
            return prefs.getBoolean("plushome_mode_enable", false);
        }

        return false;
    }

    /**
     * True once the system property reads "1"; kids-mode codes are refused before that.
     */
    public boolean hasBootCompletedIntentPosted() {
        return "1".equals(SystemProperties.get("sys.boot_completed"));
    }

    private static final String LPWG_UEVENT_MATCH = "DEVPATH=/devices/system/lge_touch/lge_touch0";
    private static final String LPWG_UEVENT_KEY = "TOUCH_GESTURE_WAKEUP";

    private ArrayList<SettingUserInfo> mSettingUserInfo = new ArrayList<SettingUserInfo>();
    private IUserSwitchObserver mUserSwitchObserver;

    /**
     * Reason code put in knock-code broadcasts; the check and launch paths set it, and the
     * user-switch observer reads it and completes an unlock only when it is 512.
     */
    private int mWakeupReason = 1;
    private UserManager mUserManager;
    /**
     * Only user removal is handled, and it is passed to the handler so that updateSettings runs
     * there.
     */
    private BroadcastReceiver mIntentReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals(Intent.ACTION_USER_REMOVED)) {
                Message msg = mHandler
                        .obtainMessage(MSG_USER_REMOVED);
                mHandler.sendMessage(msg);
            }
        }
    };

    private boolean verifyFailedAttempts() {
        return verifyFailedAttempts(getCurrentUserId());
    }

    /**
     * True while the failures are below the limit; with the default of 6, five failures still
     * allow a check and six block it.
     */
    private boolean verifyFailedAttempts(int id) {
        int failedAttempt = getFailedAttempts(id);
        boolean result = (failedAttempt < WAKEUP_FAILED_ATTEMPTS);
        if (DBG)
            Slog.d(TAG, "verity failed attempts =" + failedAttempt + ", id=" + id);
        return result;
    }

    private int getFailedAttempts() {
        return getFailedAttempts(getCurrentUserId());
    }

    /**
     * Multi-user mode reads the per-user count from the lock utilities; otherwise it reads
     * DevicePolicyManager's current count. The result is 0 if neither is available.
     */
    private int getFailedAttempts(int userId) {
        int failedAttempts = 0;

        if (mLockPatternUtils != null) {
            if (mMultiUserKnockCode)
                failedAttempts = mLockPatternUtils.getCurrentFailedPasswordAttempts(userId);
            else {
                DevicePolicyManager dpm = mLockPatternUtils.getDevicePolicyManager();
                if (dpm != null) {
                    failedAttempts = dpm.getCurrentFailedPasswordAttempts();
                }
            }
        }

        return failedAttempts;
    };

    /**
     * Falls back to user 0 when the activity manager returns no user or the call fails.
     */
    private int getCurrentUserId() {
        try {
            UserInfo currentUser = ActivityManagerNative.getDefault().getCurrentUser();
            return currentUser != null ? currentUser.id : 0;
        } catch (RemoteException e) {
            return 0;
        }
    }

    /**
     * Registered only before a knock-code user switch; the observer unregisters itself once the
     * switch completes.
     */
    private void registerUserSwitchObserver() {
        try {
            ActivityManagerNative.getDefault().registerUserSwitchObserver(mUserSwitchObserver, TAG);
        } catch (RemoteException e) {
            Slog.w(TAG, "Couldn't register user switch observer", e);
        }
    }

    private void unregisterUserSwitchObserver() {
        try {
            ActivityManagerNative.getDefault().unregisterUserSwitchObserver(mUserSwitchObserver);
        } catch (RemoteException e) {
            Slog.w(TAG, "Couldn't unregister user switch observer", e);
        }
    }

    /**
     * Dismisses the keyguard through the delegate given to setKeyguard; without one, only an error
     * is logged.
     */
    private void keyguardDone() {
        if (mKeyguardDelegate != null) {
            mKeyguardDelegate.keyguardDone(true, true);
        } else {
            Slog.e(TAG, "error : while getting keyguardservice!");
        }
    }

    /**
     * Double-tap broadcasts carry reason 256, and other types reason 1.
     */
    private void sendIntent(int type, boolean result) {
        int reason = 1;
        if (LPWG_DOUBLE_TAP == type) {
            reason = 256;
        }
        sendIntent(type, result, false, reason);
    }

    private void sendIntent(int type, boolean result, boolean notifyUser, int reason) {
        sendIntent(type, result, notifyUser, reason, new ArrayList<UserInfo>(0));
    }

    /**
     * Broadcasts the knock event to all users, only to registered receivers and in the foreground
     * queue. The failed-attempt count is read at send time, so it includes any failure just
     * reported.
     */
    private void sendIntent(int type, boolean result, boolean notifyUser, int reason,
            ArrayList<UserInfo> matchedUsers) {
        Intent intent = new Intent("com.lge.android.intent.action.ACTION_KNOCK_ON");
        intent.addFlags(Intent.FLAG_RECEIVER_REGISTERED_ONLY | Intent.FLAG_RECEIVER_FOREGROUND);
        intent.putExtra("com.lge.intent.extra.LPWG_TYPE", type);
        intent.putExtra("com.lge.intent.extra.LPWG_RESULT", result);
        intent.putExtra("com.lge.intent.extra.LPWG_FAILED_ATTEMPTS", getFailedAttempts());
        intent.putExtra("com.lge.intent.extra.LPWG_NOTIFY_USER", notifyUser);
        intent.putExtra("com.lge.intent.extra.LPWG_WAKEUP_REASON", reason);
        intent.putParcelableArrayListExtra("com.lge.intent.extra.LPWG_MATCHED_USES", matchedUsers);
        mContext.sendBroadcastAsUser(intent, UserHandle.ALL);
    }

    /**
     * Checks the tapped code against the saved knock codes; in multi-user mode it also records
     * which users matched, and launch then unlocks, switches to the matching user or marks a
     * duplicate.
     */
    public class DefaultKnockCode implements KnockCodeBehavior {
        // Users whose knock code matched the last checked password
        private List<UserInfo> mMatchedUsers;
        private IKnockCodeChecker verifier;

        public DefaultKnockCode(IKnockCodeChecker verifier) {
            this.verifier = verifier;
            if (this.verifier != null) {
                this.verifier.register(this);
            }
            mMatchedUsers = new ArrayList<UserInfo>(0);
        }

        /**
         * Single-user mode returns the lock utilities' check directly. Multi-user mode keeps only
         * users whose saved code matches and whose knock-code setting was on at the last
         * updateSettings; two or more such users mark the code as duplicated for each of them. For
         * example, if users 0 and 10 both match with the setting on, both are stored and flagged
         * and true is returned.
         */
        @Override
        public boolean checkPassword(String pass) {
            // Cleared first so that launch and getMatchedUsers never see users from an earlier
            // check.
            mMatchedUsers.clear();
            if (pass == null || pass.length() <= 0) {
                Slog.w(TAG, "could't check passwords");
                return false;
            }
            if (mLockPatternUtils == null) {
                return false;
            }

            int result = FAILED_NO_MATCHED;
            if (!mMultiUserKnockCode) {
                return mLockPatternUtils.checkPasswords(pass);
            } else {
                List<UserInfo> list = mLockPatternUtils.checkPasswordsGetUsers(pass);
                // A null user list from the lock utilities counts as no match.
                if (list == null) {
                    return false;
                }
                if (list.isEmpty() || mSettingUserInfo == null) {
                    result = FAILED_NO_MATCHED;
                }
                else {
                    for (int i = 0; i < list.size(); i++) {
                        UserInfo temp = list.get(i);
                        for (int j = 0; j < mSettingUserInfo.size(); j++) {
                            if (mSettingUserInfo.get(j).userId == temp.id &&
                                    mSettingUserInfo.get(j).knockCodeSetting) {
                                mMatchedUsers.add(temp);
                                result = SUCCESS_NORMAL;
                                // Stops at the first settings entry for this user, so each matched
                                // user is added once.
                                break;
                            }
                        }
                    }
                }

                if (mMatchedUsers.size() > 1) {
                    result = SUCCESS_DUPLICATED;
                    for (int i = 0; i < mMatchedUsers.size(); i++) {
                        mLockPatternUtils.setDupulicatedKnockCode(true, mMatchedUsers.get(i).id);
                    }
                } else if (mMatchedUsers.size() == 1) {
                    result = SUCCESS_NORMAL;
                } else if (NOTUSER_DEBUG) {
                    Slog.d(TAG, "no matched users!");
                }

                if (NOTUSER_DEBUG) {
                    Slog.d(TAG, "checkPassword = {");
                    for (int i = 0; i < mMatchedUsers.size(); i++) {
                        Slog.d(TAG, mMatchedUsers.get(i).toString() + "\n");
                    }
                    Slog.d(TAG, " }");
                }
            }
            return FAILED_NO_MATCHED != result;
        }

        /**
         * Acts on the users stored by the last checkPassword, so it must follow a successful
         * check.
         */
        @Override
        public void launch() {

            if (mMultiUserKnockCode) {
                int currentId = getCurrentUserId();

                // One match that is the current user: the device unlocks here if attempts remain
                // and the code is not flagged as duplicate; with no attempts left the reason
                // becomes 2 and the keyguard stays.
                if (mMatchedUsers != null && 1 == mMatchedUsers.size()) {
                    final UserInfo target = mMatchedUsers.get(0);

                    if (NOTUSER_DEBUG) {
                        Slog.d(TAG, "currentUserId=" + currentId + ", matchedUser=" + target.id);
                    }

                    if (target.id == currentId) {
                        boolean result = verifyFailedAttempts(currentId);
                        if (mLockPatternUtils != null
                                && !mLockPatternUtils.isDupulicatedKnockCode(currentId) && result) {
                            reportSuccessfulPasswordAttempt(target.id);
                            keyguardDone();
                        }
                        if (!result) {
                            mWakeupReason = 2;
                        }
                    } else {
                        // One match that is another user: the observer is registered before the
                        // switch is posted, and the reason chosen here (512, 1024 for a duplicate,
                        // or 2 without attempts) decides whether onUserSwitchComplete unlocks.
                        registerUserSwitchObserver();
                        if (verifyFailedAttempts(target.id)) {
                            mWakeupReason = 512;
                            if (mLockPatternUtils != null &&
                                    mLockPatternUtils.isDupulicatedKnockCode(target.id)) {
                                mWakeupReason = 1024;
                            }
                        } else {
                            mWakeupReason = 2;
                        }
                        // Posted to the handler, so the switch runs only after the current event's
                        // broadcast and wake-up have been issued.
                        mHandler.post(new Runnable() {
                            public void run() {
                                switchUser(target.id);
                            }
                        });
                    }
                } else if (mMatchedUsers != null && 2 <= mMatchedUsers.size()) {
                    // Several matches: the reason is 1024 and no unlock is reported. The device
                    // switches to the first matched user unless that user is already current or
                    // the current user's code is flagged as duplicate.
                    mWakeupReason = 1024;
                    final UserInfo firstUser = mMatchedUsers.get(0);
                    if (firstUser == null || firstUser.id == currentId) {
                        return;
                    }
                    if (mLockPatternUtils != null
                            && !mLockPatternUtils.isDupulicatedKnockCode(currentId)) {
                        final int userId = firstUser.id;
                        mHandler.post(new Runnable() {
                            public void run() {
                                switchUser(userId);
                            }
                        });
                    }
                } else {
                    Slog.e(TAG, "omg! can't be here!");
                    return;
                }
            } else {
                // Single-user mode: restores the normal-mode lock setting, reports success for the
                // owner and dismisses the keyguard.
                if (mLockPatternUtils != null)
                    mLockPatternUtils.rollbackLockSettingForNormalMode();
                reportSuccessfulPasswordAttempt();
                keyguardDone();
            }
        }

        @Override
        public ArrayList<UserInfo> getMatchedUsers() {
            // Returns the live list, not a copy; the next checkPassword clears it.
            return (ArrayList<UserInfo>) mMatchedUsers;
        }
    }

    /**
     * Accepts the kids-mode knock code only once boot has completed, kids mode is enabled in the
     * launcher and a saved kids-mode code exists; launch then switches the home to kids mode and
     * unlocks.
     */
    public class KidsModeKnockCode implements KnockCodeBehavior {
        private IKnockCodeChecker verifier;

        public KidsModeKnockCode(IKnockCodeChecker verifier) {
            this.verifier = verifier;
            if (this.verifier != null) {
                this.verifier.register(this);
            }
        }

        private void launchKidsMode() {
            Slog.i(TAG, "launch kids mode");
            Intent i = new Intent(Intent.ACTION_MAIN);
            i.addCategory(Intent.CATEGORY_HOME);
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS
                    | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            i.setClassName("com.lge.launcher2",
                    "com.lge.launcher2.plushome.kidshome.LGKidsHome");
            mContext.startActivity(i);
            try {
                mContext.sendBroadcast(new Intent(
                        "com.lge.lockscreen.intent.action.START_KIDSHOME"));
            } catch (Exception e) {
                Slog.w(TAG,
                        "sendBroadcast fail(com.lge.lockscreen.intent.action.START_KIDSHOME)");
            }
        }

        @Override
        public boolean checkPassword(String pass) {
            boolean isBoot = hasBootCompletedIntentPosted();
            boolean isEnabled = isEnabledKidsModeSetting();

            int result = FAILED_NO_MATCHED;

            // A null or empty code never matches.
            if (pass != null && pass.length() > 0) {

                if (isBoot && isEnabled && mLockPatternUtils != null
                        && mLockPatternUtils.savedKidsModeFileExists("unlock_set_knockcode")) {
                    boolean check = mLockPatternUtils.checkPasswordsKidsMode(pass,
                            "unlock_set_knockcode");
                    if (check) {
                        result = SUCCESS_NORMAL;
                    }
                }
            } else {
                Slog.w(TAG, "could't check kidsmode passwords");
            }
            return FAILED_NO_MATCHED != result;
        }

        @Override
        public void launch() {
            // Marks kids as the current home before the lock setting changes and the keyguard is
            // dismissed; the kids home activity is started last.
            SystemProperties.set("service.plushome.currenthome", "kids");

            if (mLockPatternUtils != null) {
                mLockPatternUtils.changeLockSettingForKidsMode();
            }
            reportSuccessfulPasswordAttempt();
            keyguardDone();

            launchKidsMode();
        }

        @Override
        public ArrayList<UserInfo> getMatchedUsers() {
            // Kids mode is not tied to users, so no users are reported.
            return new ArrayList<UserInfo>(0);
        }
    }

    /**
     * Lets each KnockCodeBehavior add itself to a checker.
     */
    public interface IKnockCodeChecker {
        public void register(KnockCodeBehavior behavior);

        public void unregister(KnockCodeBehavior behavior);
    };

    /**
     * One kind of knock code: checkPassword decides a match, launch performs the unlock, and
     * getMatchedUsers lists the users for the broadcast.
     */
    public interface KnockCodeBehavior {
        public boolean checkPassword(String pass);

        public void launch();

        public ArrayList<UserInfo> getMatchedUsers();
    };

    public class KnockCodeChecker implements IKnockCodeChecker {
        private ArrayList<KnockCodeBehavior> mKnockCodes = new ArrayList<KnockCodeBehavior>();

        public KnockCodeChecker() {

        }

        /**
         * Returns the first registered behavior whose checkPassword accepts the code, or null.
         * Later behaviors are not asked once one matches, so with kids mode registered first, a
         * code valid for both launches kids mode.
         */
        public KnockCodeBehavior check(String pass) {
            KnockCodeBehavior currentBehavior = null;
            if (mKnockCodes != null) {
                for (Iterator<KnockCodeBehavior> i = mKnockCodes.iterator(); i.hasNext();) {
                    currentBehavior = i.next();
                    if (currentBehavior != null && currentBehavior.checkPassword(pass)) {
                        break;
                    } else {
                        currentBehavior = null;
                    }
                }
            }
            if (currentBehavior == null) {
                Slog.d(TAG, "no matched passwords");
            }
            return currentBehavior;
        }

        /**
         * Appends a non-null behavior; list order is the order in which check tries them.
         */
        @Override
        public void register(KnockCodeBehavior behavior) {
            if (mKnockCodes == null) {
                mKnockCodes = new ArrayList<KnockCodeBehavior>();
            } else if (behavior != null) {
                mKnockCodes.add(behavior);
            }
        }

        @Override
        public void unregister(KnockCodeBehavior behavior) {
            if (behavior != null) {
                mKnockCodes.remove(behavior);
            }
        }
    }

    /**
     * Runs on the handler for each gesture uevent. A boost is requested before anything else, even
     * for a null value; WAKEUP wakes the screen, PASSWORD checks a knock code, and SIGNATURE does
     * nothing.
     */
    void handleLPWG(String uEvent) {

        if (mLGPowerManagerLoader != null) {
            mLGPowerManagerLoader.boost(3);
        } else {
            Slog.e(TAG, "can't boost in wakeup by knockon");
        }

        if (uEvent == null)
            return;

        if (UEVENT_WAKEUP.equals(uEvent)) {
            wakeUpByKnockOn();
        } else if (UEVENT_PASSWORD.equals(uEvent)) {
            Slog.d(TAG, "LPWG PASSWORD");
            // With a SIM PIN lock the code is not checked: the screen wakes and the stored result,
            // without a reset, goes to the driver.
            if (isSimPinSecure()) {
                wakeUp();
                mLPWGResult.send();
                return;
            }

            // The accelerometer starts before the points are read, so samples arrive during the
            // 700 ms wait in wakeUpByKnockCode.
            if (mRotatedKnockCode && mOrientationListener != null) {
                mOrientationListener.enable();
            }
            ArrayList<Point> list = getTouchedPosition();
            // No points: only the driver result is sent, and the screen stays off.
            if (list == null || list.size() <= 0) {
                Slog.w(TAG, "no touched position!");
                mLPWGResult.send();
                return;
            }

            // Stored for mKnockCodeWaker, which runs later in rotated mode.
            mTouchedPoints = list;
            wakeUpByKnockCode(list);

        } else if (UEVENT_SIGNATURE.equals(uEvent)) {

        }
    }

    /**
     * Reads the SIM PIN property through the UICC manager; only "1" counts as locked, and "0" is
     * the default.
     */
    private boolean isSimPinSecure() {
        String simpinLockCheck = LGUiccManager.getProperty("simpin_secure", "0");
        if (simpinLockCheck.equals("1")) {
            Slog.d(TAG, "SimPin secured");
            return true;
        }
        return false;
    }

    /**
     * Wakes only when the screen is off and more than 100 ms have passed since it went off; the
     * driver gets "1" on a wake and "0" otherwise, with no delay. For example, 150 ms after sleep
     * with the screen off gives a broadcast, a wake and "1".
     */
    private void wakeUpByKnockOn() {
        mLPWGResult.reset();
        mTimeAfterSleep = SystemClock.elapsedRealtime() - mTimeToSleep;
        Slog.d(TAG, "LPWG WAKEUP isScreenOn = " + mPowerManager.isScreenOn() + ", TimeAfterSleep = "
                + mTimeAfterSleep);
        if ((!(mPowerManager.isScreenOn())) && (mTimeAfterSleep > 100)) {
            sendIntent(LPWG_DOUBLE_TAP, true);
            wakeUp();
            mLPWGResult.success();
        }
        mLPWGResult.send();
    }

    /**
     * In multi-user mode the attempt limit is skipped when more than one user, or one user other
     * than the current one, has a knock code, so the code can still select that user. Otherwise
     * the current user's limit applies.
     */
    private boolean isVerifyFailedAttempts() {
        int userHaveKnockCode = getUsersHaveKnockCode();

        // in multiuser mode, if Other users hold Knock passwords, skip verifying failed attempts
        if (mMultiUserKnockCode && (userHaveKnockCode > 1
                || (userHaveKnockCode == 1 && !hasCurrentUserKnockCode()))) {
            Slog.d(TAG, "bypass verifying failed attempts");
            return true;
        }
        return verifyFailedAttempts();
    }

    /**
     * Counts users whose lock screen type is knock code; 0 when the user list is null or the lock
     * utilities are missing.
     */
    private int getUsersHaveKnockCode() {
        int userCount = 0;

        List<UserInfo> list = mUserManager.getUsers();
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                int id = list.get(i).id;

                if (mLockPatternUtils != null
                        && LockScreenType.KNOCKCODE == mLockPatternUtils.getLockScreenType(id)) {
                    userCount++;
                }
            }
        }
        return userCount;
    }

    /**
     * True when the current user's lock screen type is knock code.
     */
    private boolean hasCurrentUserKnockCode() {
        int currentId = getCurrentUserId();

        if (LockScreenType.KNOCKCODE == mLockPatternUtils.getLockScreenType(currentId)) {
            return true;
        }
        return false;
    }

    /**
     * First user in UserManager order whose lock screen is knock code, or -1 if there is none.
     */
    private int getFirstUserHasKnockCode() {

        List<UserInfo> list = mUserManager.getUsers();
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                int id = list.get(i).id;

                if (mLockPatternUtils != null
                        && LockScreenType.KNOCKCODE == mLockPatternUtils.getLockScreenType(id)) {
                    return id;
                }
            }
        }
        return -1;
    }

    /**
     * Rotated codes wait up to 700 ms for an accelerometer rotation before checking, and a sample
     * can pull the check forward; otherwise the check runs at once.
     */
    private void wakeUpByKnockCode(ArrayList<Point> touchedPoints) {
        if (mRotatedKnockCode) {
            mHandler.postDelayed(mKnockCodeWaker, ACCELEROMETER_SENSOR_TIMEOUT_MS);
        } else {
            wakeUpByKnockCodeLocked(touchedPoints);
        }
    }


    /**
     * Converts the points to a code. With attempts left and a matching behavior, it launches it,
     * broadcasts success, wakes the screen and sends "1"; with no match it takes the failure path.
     * A null conversion only sends "0".
     */
    private void wakeUpByKnockCodeLocked(ArrayList<Point> touchedPoints) {
        mLPWGResult.reset();
        String pass = PasswordConverter.convertPositionToPassword(touchedPoints);

        if (pass != null) {
            if (isVerifyFailedAttempts()) {
                KnockCodeBehavior behavior = mKnockCodeChecker.check(pass);
                if (behavior != null) {
                    if (DBG)
                        Slog.d(TAG, "success to check passwords");
                    // 256 is the default success reason; launch may overwrite it, for example with
                    // 512 or 1024 for a user switch, and the broadcast after launch carries
                    // whatever launch left.
                    mWakeupReason = 256;
                    // Taken before launch so that the broadcast lists the users matched by this
                    // check.
                    ArrayList<UserInfo> list = behavior.getMatchedUsers();
                    behavior.launch();
                    sendIntent(LPWG_PASSWORD, true, false, mWakeupReason, list);
                    wakeUp();
                    mLPWGResult.success();
                } else {
                    Slog.d(TAG, "fail to check passwords");
                    wakeUpByKnockCodeFailedLocked();
                }
            } else {
                // Limit reached: no check is made; a failure broadcast with reason 2 is sent and
                // the screen wakes, while the driver still gets "0".
                mWakeupReason = 2;
                sendIntent(LPWG_PASSWORD, false, false, mWakeupReason);
                wakeUp();
            }
        } else {
            Slog.w(TAG, "converted password is null ");
        }
        mLPWGResult.send();
    }

    /**
     * Handles a code that matched nothing. In multi-user mode, if the current user has no knock
     * code or no attempts left, the failure is broadcast without counting an attempt, the screen
     * wakes, and when the current user lacks a code the device switches to the first user that has
     * one. Otherwise a failed attempt is counted against the current user.
     */
    private void wakeUpByKnockCodeFailedLocked() {
        boolean currentUserHasKnockCode = hasCurrentUserKnockCode();
        int userHasKnockCode = getUsersHaveKnockCode();

        boolean result = verifyFailedAttempts();
        mWakeupReason = 1;

        // multiuser mode : if current user also have knockcode, increase failed attempts
        if (mMultiUserKnockCode && (!currentUserHasKnockCode || !result)) {
            if (!currentUserHasKnockCode) {
                mWakeupReason = 4;
            }
            // Reason 2 for no attempts left takes precedence over 4 for no code on the current
            // user.
            if (!result) {
                mWakeupReason = 2;
            }
            sendIntent(LPWG_PASSWORD, false, false, mWakeupReason);
            if (!currentUserHasKnockCode) {
                final int userId = getFirstUserHasKnockCode();
                if (-1 != userId) {
                    mHandler.post(new Runnable() {
                        public void run() {
                            switchUser(userId);
                        }
                    });
                }
            }
            wakeUp();
        } else {
            // Counting path: the driver result is delayed 500 ms unless this failure also wakes
            // the screen. After the 3rd failure: reason 0, no wake, no user notice, "0" after 500
            // ms. After the 5th: 5 % 5 is 0, so reason 2, notifyUser true, a wake and "0" at once.
            // After the 6th with the default limit: reason 2 and a wake through the second branch.
            mLPWGResult.setDelay();
            reportFailedPasswordAttempt();
            int failedAttempt = getFailedAttempts();
            boolean wake = false;
            boolean notifyUser = (failedAttempt % NOTIFY_FAILED_ATTEMPTS == 0);
            mWakeupReason = 0;

            if (failedAttempt % 5 == 0 || NOTIFY_FAILED_ATTEMPTS == failedAttempt) {
                mWakeupReason = 2;
                wake = true;
            } else if (WAKEUP_FAILED_ATTEMPTS == failedAttempt) {
                mWakeupReason = 2;
                wake = true;
            }

            sendIntent(LPWG_PASSWORD, false, notifyUser, mWakeupReason);

            if (wake) {
                mLPWGResult.setDelay(0);
                wakeUp();
            }
        }
    }

    /**
     * Snapshot of one user's settings from the last updateSettings, which DefaultKnockCode uses to
     * ignore matches from users with knock code turned off.
     */
    private class SettingUserInfo {
        int userId;
        boolean knockOnSetting;
        boolean knockCodeSetting;
        int passwordLength;

        public SettingUserInfo(int userId, boolean knockOnSetting, boolean knockCodeSetting,
                int passwordLength) {
            this.userId = userId;
            this.knockOnSetting = knockOnSetting;

            this.knockCodeSetting = knockCodeSetting;
            this.passwordLength = passwordLength;
        }
    }

    /**
     * Counted against the current user in multi-user mode, otherwise through the single-user call.
     */
    private void reportFailedPasswordAttempt() {
        if (mLockPatternUtils != null) {
            if (!mMultiUserKnockCode) {
                mLockPatternUtils.reportFailedPasswordAttempt();
            } else {
                mLockPatternUtils.reportFailedPasswordAttempt(getCurrentUserId());
            }
        }
    }

    /**
     * Without a user id the owner is credited; in single-user mode the id is ignored anyway.
     */
    private void reportSuccessfulPasswordAttempt() {
        reportSuccessfulPasswordAttempt(UserHandle.USER_OWNER);
    }

    private void reportSuccessfulPasswordAttempt(int userId) {
        if (mLockPatternUtils != null) {
            if (!mMultiUserKnockCode) {
                mLockPatternUtils.reportSuccessfulPasswordAttempt();
            } else {
                mLockPatternUtils.reportSuccessfulPasswordAttempt(userId);
            }
        }
    }

    /**
     * Turns the screen on and stops the proximity and light checks, so no pending runnable puts
     * the device back to sleep afterwards.
     */
    private void wakeUp() {
        if (mPowerManager != null)
            mPowerManager.wakeUp(SystemClock.uptimeMillis());

        setProximitySensorEnabled(false);
        if (mUsingLightSensor) {
            setLightSensorEnabled(false);
        }
    }

    /**
     * Parses LPWG_DATA_PATH as lines of "x y"; for example "120 340" becomes Point(120, 340).
     * Reading stops at end of file, at an empty line, or after a line with extra tokens, whose
     * first two are kept. A parse error ends reading and the points read so far are still
     * returned, so the result is empty rather than null on failure.
     */
    private ArrayList<Point> getTouchedPosition() {
        Point screenPosition = new Point(0, 0);
        ArrayList<Point> latestPoints = new ArrayList<Point>();
        String line = null;
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new FileReader(LPWG_DATA_PATH));

            while (true) {
                line = reader.readLine();

                if (line == null) {
                    break;
                }

                if (line.length() == 0) {
                    break;
                }

                StringTokenizer stringTokenizer = new StringTokenizer(line);
                screenPosition = new Point(0, 0);

                screenPosition.x = Integer.valueOf(stringTokenizer.nextToken());

                screenPosition.y = Integer.valueOf(stringTokenizer.nextToken());

                latestPoints.add(screenPosition);

                if (stringTokenizer.hasMoreTokens()) {
                    Slog.e(TAG, "error : mal-formatted touch position");
                    break;
                }

            }
        } catch (Exception e) {
            Slog.e(TAG, "exception in getTouchPosition " + e);
        } finally {

            if (reader != null) {
                try {
                    reader.close();
                } catch (Exception e) {
                }
            }

        }
        return latestPoints;

    }

    /**
     * Errors from the activity manager are only logged; no result reaches the caller.
     */
    private void switchUser(int userId) {
        if (DBG)
            Slog.d(TAG, "switchUser:" + userId);
        try {
            ActivityManagerNative.getDefault().switchUser(userId);
        } catch (RemoteException e) {
            Slog.e(TAG, "couldn't switch user " + e);
        }
    }

    private void setLightSensorEnabled(boolean enabled) {
        if (mLightSensorListener != null) {
            if (!enabled)
                mLightSensorListener.disable();
            else
                mLightSensorListener.enable();
        }
    }

    private void setProximitySensorEnabled(boolean enabled) {
        if (mProximitySensorListener != null) {
            if (!enabled)
                mProximitySensorListener.disable();
            else
                mProximitySensorListener.enable();
        }
    }

    /**
     * Returns the file's first line, or "" when the file is missing, unreadable or empty.
     */
    private String readValue(String path) {
        BufferedReader reader = null;
        String value = "";

        try {
            reader = new BufferedReader(new FileReader(path));
            value = reader.readLine();
        } catch (FileNotFoundException ex) {
            Slog.w(TAG, "cannot find file:" + path);
        } catch (Exception ex) {
            Slog.e(TAG, "cannot read file: " + path, ex);
        } finally {
            if (reader != null) {
                // Close the stream
                try {
                    reader.close();
                } catch (Exception ex) {
                    Slog.e(TAG, "I/O exception on close after exception", ex);
                }
            }
        }
        return value != null ? value : "";
    }

    /**
     * Writes value without a newline and returns true only if writing, flushing and closing all
     * succeed.
     */
    private boolean writeValue(String path, String value) {
        BufferedWriter writer = null;
        boolean result = false;

        try {
            writer = new BufferedWriter(new FileWriter(path));
            writer.write(value);
            writer.flush();
            result = true;
        } catch (FileNotFoundException ex) {
            Slog.w(TAG, "cannot find file:" + path);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            if (writer != null) {
                // Close the stream
                try {
                    writer.close();
                } catch (IOException ex) {
                    Slog.e(TAG, "I/O exception on close after exception", ex);
                    ex.printStackTrace();
                    result = false;
                }
            }
        }
        return result;
    }

    /**
     * Formats LPWG commands as space-separated integers led by a command type and writes them to
     * LPWG_NOTIFY_PATH. It keeps its own copies of mode, tap count, sensor status and screen state
     * so that later commands can send them again.
     */
    private class DriverNotifier {
        /**
         * Command types, written first in each command string.
         */
        private static final int SET_LWPG_MODE = 1;
        private static final int SET_LCD_SIZE = 2;
        private static final int SET_ACTIVE_TOUCH_AREA = 3;
        private static final int SET_TAP_COUNT = 4;
        private static final int SET_LENGTH_BETWEEN_TAP = 5;
        private static final int SET_WAKEUP_SUSPEND = 6;
        private static final int SET_SENSOR_STATUS = 7;
        private static final int SET_1ST_2ND_DUP = 8;
        private static final int SET_LWPG_MODE2 = 9;

        private Point mLCDsize;
        /**
         * Corners of the active touch rectangle: the whole panel with the cover open, the cover
         * window when it is closed.
         */
        private Point mActiveTouch1;
        private Point mActiveTouch2;

        /**
         * Cover window rectangle, computed in init.
         */
        private Point mCoverView1;
        private Point mCoverView2;

        private int mMode;
        private int mPasswordLength;
        private int mSensorStatus;
        private boolean mScreenOn;

        private int mType;

        /**
         * Starts disabled with a tap count of 2 until settings arrive.
         */
        public DriverNotifier() {
            mMode = 0;
            mPasswordLength = 2;
        }

        /**
         * Sends the panel size, computes the cover window and sends the initial active area; it
         * must follow the mDeviceLCDsize lookup in the outer init.
         */
        public void init() {
            Slog.i(TAG, "set driver init ...");
            mLCDsize = mDeviceLCDsize;
            setLCDSize();

            Resources res = mContext.getResources();
            int width = 0, height = 0, offset_x = 0, offset_y = 0;
            Point cover1 = null, cover2 = null;

            // Start values for the mode-2 command: screen on and sensor status enabled.
            mScreenOn = true;
            mSensorStatus = 1;
            try {
                if (res.getBoolean(R.bool.config_using_circle_cover)) {
                    width = res
                            .getDimensionPixelSize(com.lge.R.dimen.config_circle_window_width);
                    height = res
                            .getDimensionPixelSize(com.lge.R.dimen.config_circle_window_height);

                    offset_x = res
                            .getDimensionPixelOffset(com.lge.R.dimen.config_circle_window_x_pos);
                    // A negative offset centres the window; for example a 1080-wide panel with a
                    // 600-wide window gives (1080 - 600) / 2 = 240.
                    if (offset_x < 0 && mLCDsize != null) {
                        offset_x = (mLCDsize.x - width) / 2;
                    }
                    offset_y = res
                            .getDimensionPixelOffset(com.lge.R.dimen.config_circle_window_y_pos);
                    if (offset_y < 0 && mLCDsize != null) {
                        offset_y = (mLCDsize.y - height) / 2;
                    }
                } else {
                    width = res
                            .getDimensionPixelSize(com.lge.R.dimen.config_cover_window_width);
                    height = res
                            .getDimensionPixelSize(com.lge.R.dimen.config_cover_window_height);

                    offset_x = res
                            .getDimensionPixelOffset(com.lge.R.dimen.config_cover_window_x_pos);
                    if (offset_x < 0 && mLCDsize != null) {
                        offset_x = (mLCDsize.x - width) / 2;
                    }
                    offset_y = res
                            .getDimensionPixelOffset(com.lge.R.dimen.config_cover_window_y_pos);
                    if (offset_y < 0 && mLCDsize != null) {
                        offset_y = (mLCDsize.y - height) / 2;
                    }
                }
            } catch (Resources.NotFoundException e) {
                Slog.e(TAG, "can't find resource" + e);
                // Missing resources make the window the full panel; the offsets keep whatever was
                // read before the failure.
                width = mLCDsize.x;
                height = mLCDsize.y;
            }

            Slog.i(TAG, "cover info : w=" + width + ", h=" + height + ", x=" + offset_x
                    + ", y=" + offset_y);
            cover1 = new Point(offset_x, offset_y);
            cover2 = new Point(offset_x + width, offset_y + height);
            mCoverView1 = cover1;
            mCoverView2 = cover2;
            updateCoverStateChangedLocked();
        }

        /**
         * For example a 1080 by 1920 panel writes "2 1080 1920".
         */
        private void setLCDSize() {
            String value = "";
            mType = SET_LCD_SIZE;
            value = String.format(Locale.US, "%d %d %d", mType, mLCDsize.x, mLCDsize.y);
            writeValue(LPWG_NOTIFY_PATH, value);
        }

        private void setActiveTouchArea() {
            String value = "";
            mType = DriverNotifier.SET_ACTIVE_TOUCH_AREA;
            if (mActiveTouch1 != null && mActiveTouch2 != null) {
                // The order is x1, x2, y1, y2 rather than two points; for example an open cover on
                // 1080 by 1920 writes "3 0 1080 0 1920". With a missing corner, an empty string is
                // written.
                value = String.format(Locale.US, "%d %d %d %d %d", mType, mActiveTouch1.x,
                        mActiveTouch2.x, mActiveTouch1.y, mActiveTouch2.y);
            }
            writeValue(LPWG_NOTIFY_PATH, value);
        };

        private void setTapCount() {
            String value = "";
            mType = SET_TAP_COUNT;
            // For example a 4-tap code writes "4 4".
            value = String.format(Locale.US, "%d %d", mType, mPasswordLength);
            writeValue(LPWG_NOTIFY_PATH, value);
        }

        private void setLengthBetweenTouch(int length) {
            String value = "";
            mType = SET_LENGTH_BETWEEN_TAP;
            value = String.format(Locale.US, "%d %d", mType, length);
            writeValue(LPWG_NOTIFY_PATH, value);
        }

        /**
         * Writes "1 mode" with mode clamped to 0 to 3. If that write fails, the legacy file gets
         * only the mode clamped to 0 to 1, so PASSWORD (2) becomes "1".
         */
        private void setLPWGmode() {
            String value = "";
            mType = SET_LWPG_MODE;
            if (mMode < LPWG_DISABLED || mMode > LPWG_SIGNATURE) {
                mMode = LPWG_DISABLED;
            }
            value = String.format(Locale.US, "%d %d", mType, mMode);

            Slog.i(TAG, "current mode = " + mMode + "  value = " + value);
            if (!writeValue(LPWG_NOTIFY_PATH, value)) {
                // Legacy LPWG mode values
                if (mMode < LPWG_DISABLED)
                    mMode = LPWG_DISABLED;
                if (mMode > LPWG_DOUBLE_TAP)
                    mMode = LPWG_DOUBLE_TAP;

                value = String.format(Locale.US, "%d", mMode);
                writeValue(LPWG_NOTIFY_LEGACY_PATH, value);
            }
        }

        /**
         * Writes mode, screen state, sensor status and a cover-closed flag together; for example
         * PASSWORD, screen off, sensor enabled and cover open give "9 2 0 1 0". The cover flag
         * comes from the outer mCoverOpened.
         */
        private void setLPWGmode2() {
            String value = "";
            mType = SET_LWPG_MODE2;
            value = String.format(Locale.US, "%d %d %d %d %d", mType, mMode, mScreenOn ? 1 : 0, mSensorStatus,
                    mCoverOpened ? 0 : 1);
            Slog.i(TAG, "[setLPWGmode2] current mode = " + mMode + "  value = " + value);
            writeValue(LPWG_NOTIFY_PATH, value);
        }

        /**
         * Picks the active area from the outer mCoverOpened and sends it.
         */
        public void updateCoverStateChangedLocked() {
            if (mCoverOpened) {
                mActiveTouch1 = new Point(0, 0);
                // The open-cover corner is the shared panel-size Point itself.
                mActiveTouch2 = mLCDsize;
            } else {
                mActiveTouch1 = mCoverView1;
                mActiveTouch2 = mCoverView2;
            }
            setActiveTouchArea();
        }

        /**
         * For example a screen-off state writes "6 0".
         */
        private void setScreenState() {
            String value = "";
            mType = SET_WAKEUP_SUSPEND;
            value = String.format(Locale.US, "%d %d", mType,
                    mScreenOn ? 1 : 0);
            writeValue(LPWG_NOTIFY_PATH, value);
        }

        /**
         * Update update1st2ndTap
         * 0 : different password, 1 : same password
         * 
         * @param same whether the first and second taps use the same password
         */
        public void update1st2ndTap(boolean same) {
            String value = "";
            mType = SET_1ST_2ND_DUP;
            value = String.format(Locale.US, "%d %d", mType, same ? 1 : 0);
            writeValue(LPWG_NOTIFY_PATH, value);
        }

        /**
         * For example an enabled status writes "7 1".
         */
        private void setSensorStatus() {
            String value = "";
            mType = SET_SENSOR_STATUS;
            value = String.format(Locale.US, "%d %d", mType, mSensorStatus);
            writeValue(LPWG_NOTIFY_PATH, value);
        }

        /**
         * Mode from settings and cover: knock code counts only with the cover open, and on
         * smart-cover devices a closed COVER or LOLLIPOP type disables LPWG. For example knock-on
         * on, knock code on, and a closed VIEW cover give DOUBLE_TAP. The mode, the combined state
         * and the active area are all sent again.
         */
        public void updateCoverStateChangedLocked(boolean coverState, int coverType) {
            int mode = mKnockOnSetting ? LPWG_DOUBLE_TAP : LPWG_DISABLED;

            if (coverState && mKnockCodeSetting)
                mode = LPWG_PASSWORD;

            if (mSupportSmartCover && !coverState && (coverType == COVERTYPE_COVER ||
                    coverType == COVERTYPE_LOLLIPOP))
                mode = LPWG_DISABLED;

            mMode = mode;

            setLPWGmode();
            setLPWGmode2();
            updateCoverStateChangedLocked();
        }

        /**
         * A negative reading disables LPWG and marks the sensor disabled; a positive one restores
         * the settings mode, with knock code winning over knock-on. Three commands are written:
         * mode, sensor status, then the combined mode-2.
         */
        public void updateProximitySensorChangedLocked(boolean positive) {
            int mode = mKnockOnSetting ? LPWG_DOUBLE_TAP : LPWG_DISABLED;

            if (positive && mKnockCodeSetting)
                mode = LPWG_PASSWORD;

            mMode = positive ? mode : LPWG_DISABLED;
            setLPWGmode();

            mSensorStatus = positive ? LPWG_ENABLED_BY_SENSOR : LPWG_DISABLED_BY_SENSOR;
            setSensorStatus();
            setLPWGmode2();
        }

        /**
         * Called only when updateSettings sees a changed length.
         */
        public void updatePasswordLength(int passwordLength) {
            mPasswordLength = passwordLength;
            setTapCount();
        }

        /**
         * The screen state goes out alone and again inside the combined mode-2 command.
         */
        public void updateScreenState(boolean screenOn) {
            mScreenOn = screenOn;
            setScreenState();
            setLPWGmode2();
        }

        /**
         * Knock code wins over knock-on: both on gives PASSWORD, and only knock-on gives
         * DOUBLE_TAP. Proximity and cover state are not considered here.
         */
        public void updateSettingsLocked(boolean knockSet) {
            int mode = mKnockOnSetting ? LPWG_DOUBLE_TAP : LPWG_DISABLED;

            if (knockSet)
                mode = LPWG_PASSWORD;

            mMode = mode;
            setLPWGmode();
        }
    }

}
