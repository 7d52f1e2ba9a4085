package com.lge.constants;

/*
 * Notification flags, including those to show notification info on signboard.
 */
public class NotificationConstants {

    // constants for getLGFlags()
    /** @hide */
    public static final int FLAG_HIDE_ON_SIGNBOARD     = 0x00800000;
    /** @hide */
    public static final int FLAG_TWO_PHONE_CALL_BGCOLOR = 0x00010000;
    /** @hide */
    public static final int FLAG_MIRROR_LINK_BGCOLOR   = 0x00004000;
    /** @hide */
    public static final int FLAG_VOICERECORDER_BGCOLOR = 0x20000000;
    /** @hide */
    public static final int FLAG_TRACK_RECORDING_BGCOLOR = 0x01000000;
    /** @hide */
    public static final int FLAG_WIFI_SHARE_BGCOLOR = 0x08000000;
    /** @hide */
    public static final int FLAG_WIFI_SCREEN_BGCOLOR = 0x10000000;
    /** @hide */
    public static final int FLAG_CALL_BGCOLOR = 0x40000000;
    /** @hide */
    public static final int FLAG_RINGING_BGCOLOR = 0x04000000;
/**
 * Signboard event flags.
 * If this Flag is set (and WHICH_SIGNBOARD is set properly), it can not be popped up by
 * SystemUI's NoticeView. Only popped up Signboard.
 * That makes SettingsProvider valid only for system signboard.
 * see LGNotification.java
 */
    /** @hide */
    public static final int FLAG_SIGNBOARD_CALL_EVENT = 0x00200000;
    /** @hide */
    public static final int FLAG_SIGNBOARD_HIGH_FEEDBACK_EVENT = 0x00100000;
    /** @hide */
    public static final int FLAG_SIGNBOARD_NOTIFICATION_EVENT = 0x00040000;
    /** @hide */
    public static final int FLAG_SIGNBOARD_ALARM_EVENT = 0x00008000;
    /** @hide */
    public static final int FLAG_SIGNBOARD_MESSAGE_EVENT = 0x00080000;
    /** @hide */
    public static final int FLAG_SIGNBOARD_LOW_FEEDBACK_EVENT  = 0x00020000;
    /** @hide */
    public static final int FLAG_SIGNBOARD_TYPE_EVENT = 0x08000000;
    /** @hide */
    public static final int FLAG_SIGNBOARD_TYPE_AIPICK = 0x04000000;


    // If this Flag is set, it can not be popped up by SystemUI's NoticeView.
    // Only popped up Signboard. That makes SettingsProvider valid only for system signboard.
    // see LGNotification.java
    /** @hide */
    public static final int FLAG_SHOW_ON_SIGNBOARD_ONLY    = 0x00400000;
    /** @hide */
    public static final int FLAG_MASK_SIGNBOARD = FLAG_HIDE_ON_SIGNBOARD | FLAG_SHOW_ON_SIGNBOARD_ONLY |
            FLAG_SIGNBOARD_CALL_EVENT | FLAG_SIGNBOARD_HIGH_FEEDBACK_EVENT |
            FLAG_SIGNBOARD_NOTIFICATION_EVENT | FLAG_SIGNBOARD_ALARM_EVENT |
            FLAG_SIGNBOARD_MESSAGE_EVENT | FLAG_SIGNBOARD_LOW_FEEDBACK_EVENT;

    /**
     * In this application, a temporary setting is needed for Aipick use.
     * recent and call history is added together. So it is needed a option for extradata
     * AIPICK_ASSIST_LEVEL_CHANGE_ENDEDVIEW = 0x1;
     * AIPICK_ASSIST_LEVEL_CHANGE_ASSISTPICKVIEW = 0x2;
     * AIPICK_ASSIST_LEVEL_CHANGE_MAINVIEW = 0x4;
     * @see #getLGExtraFlags(Notification)
     */
    /** @hide */
    public static final String LGE_NOTIFICATION_FLAGS_AIPICK = "lge.notification.AIPick.extraFlags" ;
    /** @hide */
    public static final int EXTRA_FLAG_AIPICK_BRIEFING = 0x1;
    /** @hide */
    public static final int EXTRA_FLAG_AIPICK_LOW_ASSIST = 0x2;
    /** @hide */
    public static final int EXTRA_FLAG_AIPICK_HIGH_ASSIST = 0x4;
    /** @hide */
    public static final int EXTRA_FLAG_AIPICK_MASK = EXTRA_FLAG_AIPICK_BRIEFING |
            EXTRA_FLAG_AIPICK_LOW_ASSIST | EXTRA_FLAG_AIPICK_HIGH_ASSIST;
    /** @hide */
    public static final int EXTRA_FLAG_AIPICK_NONE = 0x0;

    /**
     * In this application, a temporary setting is needed for Event service use.
     * There are lots of event except Call and text receive. For CCAgent Embedded View
     * , it needs extradata which indicate the event type. so it is needed a option for
     * extraData
     *
     * @see #getLGExtraFlags(Notification)
     */
    /** @hide */
    public static final String LGE_NOTIFICATION_FLAGS_EVENT_SERVICE = "lge.notification.EventService.extraFlags" ;
    /** @hide */
    public static final int EXTRA_FLAG_EVENT_SERVICE_LOW_FEEDBACK = 0x1;
    /** @hide */
    public static final int EXTRA_FLAG_EVENT_SERVICE_NOTIFICATON = 0x2;
    /** @hide */
    public static final int EXTRA_FLAG_EVENT_SERVICE_MESSAGE = 0x4;
    /** @hide */
    public static final int EXTRA_FLAG_EVENT_SERVICE_HIGH_FEEDBACK = 0x8;
    /** @hide */
    public static final int EXTRA_FLAG_EVENT_SERVICE_ALARM = 0x10;
    /** @hide */
    public static final int EXTRA_FLAG_EVENT_SERVICE_CALL = 0x20;
    /** @hide */
    public static final int EXTRA_FLAG_EVENT_SERVICE_MASK = EXTRA_FLAG_EVENT_SERVICE_LOW_FEEDBACK |
            EXTRA_FLAG_EVENT_SERVICE_NOTIFICATON | EXTRA_FLAG_EVENT_SERVICE_MESSAGE |
            EXTRA_FLAG_EVENT_SERVICE_HIGH_FEEDBACK | EXTRA_FLAG_EVENT_SERVICE_ALARM |
            EXTRA_FLAG_EVENT_SERVICE_CALL;
    /** @hide */
    public static final int EXTRA_FLAG_EVENT_SERVICE_NONE = 0x0;

    /**
     * This mask covers only the BGCOLOR flags, not the signboard flags, and comes to 0x7D014000
     * (2097233920). Bits 0x08000000 and 0x04000000 are also the values of
     * FLAG_SIGNBOARD_TYPE_EVENT and FLAG_SIGNBOARD_TYPE_AIPICK, so testing against this mask alone
     * cannot tell those apart from the color flags.
     */
    public static final int FLAG_MASK = FLAG_TWO_PHONE_CALL_BGCOLOR | FLAG_MIRROR_LINK_BGCOLOR |
            FLAG_VOICERECORDER_BGCOLOR | FLAG_TRACK_RECORDING_BGCOLOR | FLAG_WIFI_SHARE_BGCOLOR |
            FLAG_WIFI_SCREEN_BGCOLOR | FLAG_CALL_BGCOLOR | FLAG_RINGING_BGCOLOR;

    /**
     * This is the same value as FLAG_MASK, so any change to FLAG_MASK changes this mask too.
     */
    public static final int FLAG_COLOR_MASK = FLAG_MASK;
}
