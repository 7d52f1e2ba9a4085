/*
 * Holds Uri constants for extra sound settings: per-SIM ringtones and notifications, video call,
 * ring-for-me and timer alert. Each is built once, when the class loads, by
 * Settings.System.getUriFor from a system settings key name.
 */
package com.lge.provider;

import android.net.Uri;
import android.provider.Settings;

public class LGSettings {

    /**
     * Keys for SIM2 and SIM3 sit beside the platform's default keys, so per-SIM sounds are stored
     * as separate system settings.
     */
    public static final Uri DEFAULT_NOTIFICATION_SIM2_URI =
            Settings.System.getUriFor("notification_sound_sim2");
    public static final Uri DEFAULT_NOTIFICATION_SIM3_URI =
            Settings.System.getUriFor("notification_sound_sim3");
    public static final Uri DEFAULT_RINGFORME_URI = Settings.System
            .getUriFor("ringforme");
    public static final Uri DEFAULT_RINGTONE_SIM2_URI = Settings.System
            .getUriFor("ringtone_sim2");
    public static final Uri DEFAULT_RINGTONE_SIM3_URI = Settings.System
            .getUriFor("ringtone_sim3");
    public static final Uri DEFAULT_RINGTONE_VIDEOCALL_URI =
            Settings.System.getUriFor("ringtone_videocall");
    public static final Uri DEFAULT_TIMER_ALERT_URI = Settings.System
            .getUriFor("timer_alert");
}
