package com.lge.powerhint;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import com.lge.eventhub.SystemEventHubManager;

/**
 * <h1>LGPowerHintInterface</h1> GENERAL-PURPOSE-USE APIs for power hint
 *
 * <pre>{@code
 * LGPowerHintInterface.setPowerHint(LGPowerHintInterface.PH_WAKEUP, false);
 *
 * LGPowerHintInterface.setPowerHint(LGPowerHintInterface.PH_WAKEUP, LGPowerHintInterface.WAKEUP_TYPE_GESTURE, false);
 * }</pre>
 *
 */

public class LGPowerHintInterface {

    /** The Constant PH_POSTFIX. */
    private static final String PH_POSTFIX = ".dph";

    /** The Constant TAG. */
    private static final String TAG = LGPowerHintInterface.class.getSimpleName();

    /** The Constant DEBUG. */
    private static final boolean DEBUG = !Build.TYPE.equals("user");

    /** The Constant PH_HOME_APPLAUNCH. */

    /*
     * common
     */
    public static final String PH_HOME_APPLAUNCH = "applaunch.home"
            + PH_POSTFIX;
    /** The Constant PH_WAKEUP. */
    public static final String PH_WAKEUP = "wakeup.sys" + PH_POSTFIX;
    /** The Constant PH_COVER_OPEN. */
    public static final String PH_COVER_OPEN = "coveropen.sys" + PH_POSTFIX;
    /** The Constant PH_DUAL_DISPLAY. */
    public static final String PH_DUAL_DISPLAY = "dualdisplay.sys" + PH_POSTFIX;
    /** The Constant PH_SWIVEL. */
    public static final String PH_SWIVEL = "swivel.sys" + PH_POSTFIX;
    /** The Constant PH_WIFI. */
    public static final String PH_WIFI = "wifi.sys" + PH_POSTFIX;
    /** The Constant PH_HOTSPOT. */
    public static final String PH_HOTSPOT = "hotspot.sys" + PH_POSTFIX;
    /** The Constant PH_MMS_BOOST. */
    public static final String PH_MMS_BOOST = "boost.mms" + PH_POSTFIX;
    /** The Constant PH_GAME_BOOST. */
    public static final String PH_GAME_BOOST = "gameboost.sys" + PH_POSTFIX;
    /** The Constant PH_BIO_FACE. */
    public static final String PH_BIO_FACE = "bioface.sys" + PH_POSTFIX;
    /** The Constant PH_BURSTSHOT. */
    public static final String PH_BURSTSHOT = "burstshot.sys.ev";
    /** The Constant PH_PEN_DRAWING_MODE. */
    public static final String PH_PEN_DRAWING_MODE = "drawing.sys.ev";
    /** The Constant PH_BIO_HAND. */
    public static final String PH_BIO_HAND = "biohand.sys" + PH_POSTFIX;
    /** The Constant PH_LGPAY_BOOST. */
    public static final String PH_LGPAY_BOOST = "boost.lgpay" + PH_POSTFIX;
    /** The Constant PH_HBM_MODE. */
    public static final String PH_HBM_MODE    = "hbm";

    /**
     * WAKEUP Type
     * used with PH_WAKEUP
     * */

    /** The Constant WAKEUP_TYPE_GESTURE. */
    public static final String WAKEUP_TYPE_GESTURE = "gesture";
    /** The Constant WAKEUP_TYPE_KNOCKON. */
    public static final String WAKEUP_TYPE_KNOCKON = "knockon";
    /**
     * use PH_BIO_FACE
     * */

    /** The Constant BIO_FACE_TYPE_REGISTER. */
    public static final String BIO_FACE_TYPE_REGISTER = "register";
    /** The Constant BIO_FACE_TYPE_AUTHENTICATION. */
    public static final String BIO_FACE_TYPE_AUTHENTICATION = "auth";

    /**
     * use PH_BIO_HAND
     * */
    public static final String BIO_HAND_TYPE_REGISTER = "register";
    /** The Constant BIO_HAND_TYPE_AUTHENTICATION. */
    public static final String BIO_HAND_TYPE_AUTHENTICATION = "auth";

    /**
     * use PH_GAME_BOOST
     * */

    /** The Constant GAME_BOOST_TYPE_STEP_1. */
    public static final String GAME_BOOST_TYPE_STEP_1 = "step1";
    /** The Constant GAME_BOOST_TYPE_STEP_2. */
    public static final String GAME_BOOST_TYPE_STEP_2 = "step2";
    /** The Constant GAME_BOOST_TYPE_STEP_3. */
    public static final String GAME_BOOST_TYPE_STEP_3 = "step3";

    /**
     * use PH_LGPAY_BOOST
     * */
    public static final String LGPAY_TYPE_INIT = "init";
    /** The Constant LGPAY_TYPE_NFC. */
    public static final String LGPAY_TYPE_NFC = "nfc";

    /** The Constant POWER_HINT_EVENT. */
    static final String POWER_HINT_EVENT = "ph.event";
    /** The Constant HINT_KEY. */
    static final String HINT_KEY = "hint-key";
    /** The Constant TYPE_KEY. */
    static final String TYPE_KEY = "type-key";
    /** The Constant STATE_KEY. */
    static final String STATE_KEY = "state-key";
    /** The Constant STATE_ENABLE. */
    static final String STATE_ENABLE = "e";
    /** The Constant STATE_DISABLE. */
    static final String STATE_DISABLE = "d";

    /**
     * Sets the power hint.
     *
     * @param hint
     *            the hint
     * @param enable
     *            the enable
     * @param data
     *            the data
     */
    @Deprecated
    public static void setPowerHint(int hint, boolean enable, Bundle data) {
        // The int form goes directly to ResControllerClient, not through the event hub used by the
        // String forms.
        if (DEBUG) {
            Log.d(TAG, "[PH] setPowerHint : " + hint + ", data: " + data);
        }
        ResControllerClient.setPowerHint(hint, enable, data);
    }

    /**
     * Sets the power hint.
     *
     * @param hint
     *            the hint
     * @param type
     *            the type
     * @param enable
     *            the enable
     */
    public static void setPowerHint(String hint, String type, boolean enable) {
        // Logged before the null check, so a null hint still shows in non-user builds.
        if (DEBUG) {
            Log.d(TAG, "[PH] setPowerHint : " + hint + ", type: " + type + ", enable: " + enable);
        }
        // A null hint sends nothing and reports no error.
        if (hint == null) {
            return;
        }
        // Room for the three possible keys: hint, optional type and state.
        Bundle data = new Bundle(3);
        data.putString(HINT_KEY, hint);

        // With no type the key is left out entirely, so receivers see it absent rather than null.
        if (type != null) {
            data.putString(TYPE_KEY, type);
        }

        // State travels as the one-letter STATE_ENABLE or STATE_DISABLE value, not as a boolean.
        data.putString(STATE_KEY, enable? STATE_ENABLE : STATE_DISABLE);

        // Receivers of POWER_HINT_EVENT must read the same HINT_KEY, TYPE_KEY and STATE_KEY
        // strings; changing any constant breaks that contract.
        SystemEventHubManager.notifyEvent(POWER_HINT_EVENT, data);
    }

    /**
     * Sets the power hint.
     *
     * @param hint
     *            the hint
     * @param enable
     *            the enable
     */
    public static void setPowerHint(String hint, boolean enable) {
        // Same as the three-argument form with a null type, so no TYPE_KEY is sent.
        setPowerHint(hint, null, enable);
    }

}
