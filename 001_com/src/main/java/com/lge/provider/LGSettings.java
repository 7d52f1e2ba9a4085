package com.lge.provider;

import android.net.Uri;
import android.provider.Settings;

/**
 * Holds settings key names and system settings URIs. Each Uri is built once, when the class
 * initializes, by Settings.System.getUriFor on a fixed key, whether or not a value is stored under
 * it. The SIM2, SIM3, video call and timer entries each have a separate key ending in "_cache",
 * and that key gives a distinct URI.
 */
public class LGSettings {

    /** @hide**/
    public static final String OVERLAY_MAGNIFIER_INITIAL_GUIDE_POPUP =
            "overlay_magnifier_initial_guide_popup";

    /** @hide**/
    public static final String OVERLAY_MAGNIFIER_TALKBACK_GUIDE_POPUP =
            "overlay_magnifier_talkback_guide_popup";

    /** @hide**/
    public static final String OVERLAY_MAGNIFIER_DEVICES =
            "overlay_magnifier_devices";

    /**
     * RingTone SIM2 Default Uri
     */
    public static final Uri DEFAULT_RINGTONE_SIM2_URI =
            Settings.System.getUriFor("ringtone_sim2");

    /**
     * RingTone SIM3 Default Uri
     */
    public static final Uri DEFAULT_RINGTONE_SIM3_URI =
            Settings.System.getUriFor("ringtone_sim3");

    /**
     * Notification SIM2 Default Uri
     */
    public static final Uri DEFAULT_NOTIFICATION_SIM2_URI =
            Settings.System.getUriFor("notification_sound_sim2");

    /**
     * Notification SIM3 Default Uri
     */

    public static final Uri DEFAULT_NOTIFICATION_SIM3_URI =
            Settings.System.getUriFor("notification_sound_sim3");

    /**
     * Video Default Ringtone Uri
     */
    public static final Uri DEFAULT_RINGTONE_VIDEOCALL_URI =
            Settings.System.getUriFor("ringtone_videocall");

    /**
     * Default Timer Alert Uri
     */
    public static final Uri DEFAULT_TIMER_ALERT_URI =
            Settings.System.getUriFor("timer_alert");

    /**
     * Ring-for-me Default Uri
     */
    public static final Uri DEFAULT_RINGFORME_URI =
            Settings.System.getUriFor("ringforme");

    /**
     * Notification SIM2 Cache URI
     */
    public static final Uri NOTIFICATION_SOUND_SIM2_CACHE_URI =
            Settings.System.getUriFor("notification_sound_sim2_cache");

    /**
     * Notification SIM3 Cache URI
     */
    public static final Uri NOTIFICATION_SOUND_SIM3_CACHE_URI =
            Settings.System.getUriFor("notification_sound_sim3_cache");

    /**
     * RingTone SIM2 Cache URI
     */

    public static final Uri RINGTONE_SIM2_CACHE_URI =
            Settings.System.getUriFor("ringtone_sim2_cache");

    /**
     * RingTone SIM3 Cache URI
     */
    public static final Uri RINGTONE_SIM3_CACHE_URI =
            Settings.System.getUriFor("ringtone_sim3_cache");

    /**
     * RingTone Video Call Cache URI
     */
    public static final Uri RINGTONE_VIDEOCALL_CACHE_URI =
            Settings.System.getUriFor("ringtone_videocall_cache");

    /**
     * Timer Alert Cache URI
     */
    public static final Uri TIMER_ALERT_CACHE_URI =
            Settings.System.getUriFor("timer_alert_cache");

}
