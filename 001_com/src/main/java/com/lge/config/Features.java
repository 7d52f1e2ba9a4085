/*
 * Exposes device feature settings as public static String constants. Each constant is filled once,
 * when the class initializes, by reflectively calling a zero-argument static method on
 * com.lge.config.Features2 and turning its Optional result into text. The static block sends every
 * constant through getLgeFeatures2Value with a lookup key and a default of "". A missing class, a
 * missing method or an empty Optional therefore leaves that constant at the default instead of
 * stopping initialization. Callers read the fields directly, and nothing is recomputed afterwards.
 */
package com.lge.config;

import java.util.Objects;
import java.util.Optional;

public final class Features {

    /**
     * Every constant is a String even when the underlying value is not, because
     * getLgeFeatures2Value converts it with String.valueOf. An Optional holding Boolean true reads
     * as "true", so callers must compare text.
     */
    public static final String USE_NFC;
    public static final String LGE_FEATURE_USE_WFD;
    public static final String LGE_FEATURE_USE_WDD;
    public static final String LGE_FEATURE_USE_LED_MANAGER;
    public static final String LGE_FEATURE_USE_KEYLED_TIMEOUT;
    public static final String LGE_FEATURE_SPLIT_SCREEN_PRIMARY_IME;
    public static final String LGE_FEATURE_EMOTIONAL_LED;
    public static final String LGE_FEATURE_QSLIDE;
    public static final String LGE_FEATURE_CAS2;
    public static final String LGE_FEATURE_ENHANCED_MULTIWINDOW;
    public static final String LGE_FEATURE_MULTI_DISPLAY;
    public static final String LGE_FEATURE_EMOJI;
    public static final String LGE_FEATURE_PAY_GND;
    public static final String USE_AUDIO_HEADSET_TYPE_EXT;
    public static final String LGE_FEATURE_HIDENAV;
    public static final String LGUI_VERSION;
    public static final String USE_STARTUP_DOWNLOAD;
    public static final String USE_LGE_VPN;
    public static final String LGE_VPN_VERSION;
    public static final String USE_DP_PRELOAD;
    public static final String USE_CACHE_FOR_DP_PRELOAD;
    public static final String USE_FONTS;
    public static final String USE_FONTS_CN;
    public static final String USE_FONTS_JP;
    public static final String USE_FONTS_JP_NOT_USE_CARRIER_EMOJI;
    public static final String USE_FONTS_JP_DISNEY;
    public static final String USE_FONTS_MID;
    public static final String USE_FONTS_SMALLER;
    public static final String LGE_DISPLAY_TYPE;
    public static final String USE_CVM_FW;
    public static final String USE_MME_FW;
    public static final String USE_CLAT_AOSP;
    public static final String USE_GIFTCARD_FW;
    public static final String USE_LGE_DATA_IWLAN;
    public static final String LGE_FEATURE_FIDO;
    public static final String LGE_FEATURE_FIDO_VENDOR;
    public static final String LGE_FEATURE_FIDO_PROV_V2;
    public static final String LGE_FEATURE_FIDO_UVM;
    public static final String LGE_DISPLAY_SHAPE;
    public static final String LGE_FEATURE_DISPLAY_RESOLUTION;
    public static final String LGE_FEATURE_DISPLAY_INCH;
    public static final String LGE_FEATURE_DISPLAY_NOTCH_WIDTH;
    public static final String LGE_FEATURE_DISPLAY_NOTCH_HEIGHT;
    public static final String VENDOR_CODE;
    public static final String CHARGERLOGO_IMAGE_SIZE;
    public static final String LGE_FEATURE_VOICERECONGNITION_SUPPORT;
    public static final String LGE_FEATURE_VOICE_PRINT;
    public static final String LGE_FEATURE_TWO_POWER_KEY_QVOICE;
    public static final String LGE_FEATURE_TOUCHCONTROL;
    public static final String LGE_FEATURE_DISABLE_VOICEUNLOCK;
    public static final String LGE_FEATURE_WFD_LOG_LEVEL;
    public static final String LGE_FEATURE_WFD_VERSION;
    public static final String LGE_FEATURE_WFD_HDCP2PX;
    public static final String IS_OS_UPGRADED;

    public static final String USE_FONTS_JP_SMALLER;     //use_fonts_jp_smaller



    public static final String LGE_FEATURE_DUAL_PLAY;
    public static final String LGE_FEATURE_BLUR_ENGINE;
    public static final String LGE_FEATURE_CLIPTRAY;


    public static final String LGE_FEATURE_DRM_TYPE;
    public static final String LGE_FEATURE_DRM_WIDEVINE_LEVEL;

    public static final String LGE_FEATURE_LAOP_APP_CALENDAR_DEDUP;
    public static final String LGE_FEATURE_LAOP;
    public static final String LGE_FEATURE_FACE_GLANCE_LAOP;
    public static final String LGE_FEATURE_FACE_GLANCE_ARCSOFT;
    public static final String LGE_FEATURE_TOF;
    public static final String LGE_FEATURE_JFULLSEG_SW;
    public static final String LGE_FEATURE_MTV;
    public static final String LGE_FEATURE_THF_SDK_VERSION_6;    //thf_sdk_version_6
    public static final String LGE_FEATURE_TSSV_SDK_VERSION;    //tssv_sdk_version
    public static final String LGE_FEATURE_5G_SUB6;
    public static final String LGE_FEATURE_USE_PROPERTY_HAL;    //use_property_hal
    public static final String LGE_FEATURE_IMS;
    public static final String LGE_FEATURE_MTV_HW_IF;
    public static final String LGE_FEATURE_LAPEX;    //lapex
    public static final String LGE_FEATURE_EMBMS;



    static {
        // The compiler requires each blank final to be assigned exactly once in this block. The
        // order does not matter, since no call reads another constant. Each key must match a
        // Features2 method name letter for letter because the method is found by name at run time.
        // A mismatch still compiles and only shows up as a printed stack trace and the default
        // value.
        LGE_FEATURE_LAOP_APP_CALENDAR_DEDUP = getLgeFeatures2Value("laop_app_calendar_dedup", "");
        USE_NFC = getLgeFeatures2Value("use_nfc", "");
        USE_MME_FW = getLgeFeatures2Value("use_mme_fw", "");
        LGE_FEATURE_USE_WFD = getLgeFeatures2Value("use_wfd", "");
        LGE_FEATURE_USE_WDD = getLgeFeatures2Value("use_wdd", "");
        LGE_FEATURE_USE_LED_MANAGER = getLgeFeatures2Value("use_led_manager", "");
        LGE_FEATURE_USE_KEYLED_TIMEOUT = getLgeFeatures2Value("use_keyled_timeout", "");
        LGE_FEATURE_SPLIT_SCREEN_PRIMARY_IME = getLgeFeatures2Value("split_screen_primary_ime", "");
        LGE_FEATURE_EMOTIONAL_LED = getLgeFeatures2Value("emotional_led", "");
        LGE_FEATURE_CAS2 = getLgeFeatures2Value("cas2", "");
        LGE_FEATURE_QSLIDE = getLgeFeatures2Value("qslide", "");
        LGE_FEATURE_ENHANCED_MULTIWINDOW = getLgeFeatures2Value("enhanced_multiwindow", "");
        LGE_FEATURE_MULTI_DISPLAY = getLgeFeatures2Value("multi_display", "");
        LGE_FEATURE_EMOJI = getLgeFeatures2Value("emoji", "");
        LGE_FEATURE_PAY_GND = getLgeFeatures2Value("pay_gnd", "");
        USE_AUDIO_HEADSET_TYPE_EXT = getLgeFeatures2Value("use_audio_headset_type_ext", "");
        LGE_FEATURE_HIDENAV = getLgeFeatures2Value("hidenav", "");
        LGUI_VERSION = getLgeFeatures2Value("lgui_version", "");
        USE_STARTUP_DOWNLOAD = getLgeFeatures2Value("use_startup_download", "");
        USE_LGE_VPN = getLgeFeatures2Value("use_lge_vpn", "");
        LGE_VPN_VERSION = getLgeFeatures2Value("lge_vpn_version", "");
        USE_DP_PRELOAD = getLgeFeatures2Value("use_dp_preload", "");
        USE_CACHE_FOR_DP_PRELOAD = getLgeFeatures2Value("use_cache_for_dp_preload", "");
        USE_FONTS = getLgeFeatures2Value("use_fonts", "");
        USE_FONTS_CN = getLgeFeatures2Value("use_fonts_cn", "");
        USE_FONTS_JP = getLgeFeatures2Value("use_fonts_jp", "");
        USE_FONTS_JP_NOT_USE_CARRIER_EMOJI = getLgeFeatures2Value("use_fonts_jp_not_use_carrier_emoji", "");
        USE_FONTS_JP_DISNEY = getLgeFeatures2Value("use_fonts_jp_disney", "");
        USE_FONTS_MID = getLgeFeatures2Value("use_fonts_mid", "");
        USE_FONTS_SMALLER = getLgeFeatures2Value("use_fonts_smaller", "");
        LGE_DISPLAY_TYPE = getLgeFeatures2Value("lge_display_type", "");
        USE_CVM_FW = getLgeFeatures2Value("use_cvm_fw", "");
        USE_CLAT_AOSP = getLgeFeatures2Value("use_clat_aosp", "");
        USE_GIFTCARD_FW = getLgeFeatures2Value("use_giftcard_fw", "");
        USE_LGE_DATA_IWLAN = getLgeFeatures2Value("use_lge_data_iwlan", "");
        // The four FIDO values are looked up independently, so a missing method affects only its
        // own constant.
        LGE_FEATURE_FIDO = getLgeFeatures2Value("fido", "");
        LGE_FEATURE_FIDO_VENDOR = getLgeFeatures2Value("fido_vendor", "");
        LGE_FEATURE_FIDO_PROV_V2 = getLgeFeatures2Value("fido_prov_v2", "");
        LGE_FEATURE_FIDO_UVM = getLgeFeatures2Value("fido_uvm", "");
        LGE_DISPLAY_SHAPE = getLgeFeatures2Value("lge_display_shape", "");
        LGE_FEATURE_DISPLAY_RESOLUTION = getLgeFeatures2Value("display_resolution", "");
        LGE_FEATURE_DISPLAY_INCH = getLgeFeatures2Value("display_inch", "");
        LGE_FEATURE_DISPLAY_NOTCH_WIDTH = getLgeFeatures2Value("display_notch_width", "");
        LGE_FEATURE_DISPLAY_NOTCH_HEIGHT = getLgeFeatures2Value("display_notch_height", "");
        VENDOR_CODE = getLgeFeatures2Value("vendor_code", "");
        CHARGERLOGO_IMAGE_SIZE = getLgeFeatures2Value("chargerlogo_image_size", "");
        // The key must equal the Features2 method name exactly. Changing its spelling here alone
        // makes the lookup fail, and the constant then falls back to the default unless Features2
        // also declares the new name.
        LGE_FEATURE_VOICERECONGNITION_SUPPORT = getLgeFeatures2Value("voicerecongnition_support", "");
        LGE_FEATURE_VOICE_PRINT = getLgeFeatures2Value("voice_print", "");
        LGE_FEATURE_TWO_POWER_KEY_QVOICE = getLgeFeatures2Value("two_power_key_qvoice", "");
        LGE_FEATURE_TOUCHCONTROL = getLgeFeatures2Value("touchcontrol", "");
        LGE_FEATURE_DISABLE_VOICEUNLOCK = getLgeFeatures2Value("disable_voiceunlock", "");
        LGE_FEATURE_WFD_LOG_LEVEL = getLgeFeatures2Value("wfd_log_level", "");
        LGE_FEATURE_WFD_VERSION = getLgeFeatures2Value("wfd_version", "");
        LGE_FEATURE_WFD_HDCP2PX = getLgeFeatures2Value("wfd_hdcp2px", "");

        IS_OS_UPGRADED = getLgeFeatures2Value("is_os_upgraded", "");


        USE_FONTS_JP_SMALLER = getLgeFeatures2Value("use_fonts_jp_smaller", "");

        LGE_FEATURE_CLIPTRAY = getLgeFeatures2Value("cliptray", "");
        LGE_FEATURE_DUAL_PLAY = getLgeFeatures2Value("dual_play", "");
        LGE_FEATURE_BLUR_ENGINE = getLgeFeatures2Value("blur_engine", "");


        // DRM
        LGE_FEATURE_DRM_TYPE = getLgeFeatures2Value("drm_type", "");
        LGE_FEATURE_DRM_WIDEVINE_LEVEL = getLgeFeatures2Value("drm_widevine_level", "");

        LGE_FEATURE_LAOP = getLgeFeatures2Value("laop", "");
        LGE_FEATURE_FACE_GLANCE_LAOP = getLgeFeatures2Value("face_glance_laop", "");
        LGE_FEATURE_FACE_GLANCE_ARCSOFT = getLgeFeatures2Value("face_glance_arcsoft", "");
        LGE_FEATURE_TOF = getLgeFeatures2Value("tof", "");
        LGE_FEATURE_JFULLSEG_SW = getLgeFeatures2Value("jfullseg_sw", "");
        LGE_FEATURE_MTV = getLgeFeatures2Value("mtv", "");
        LGE_FEATURE_THF_SDK_VERSION_6 = getLgeFeatures2Value("thf_sdk_version_6", "");
        LGE_FEATURE_TSSV_SDK_VERSION = getLgeFeatures2Value("tssv_sdk_version", "");
        // A Java method name cannot begin with a digit, so Features2 names this key fiveg_subsix.
        LGE_FEATURE_5G_SUB6 = getLgeFeatures2Value("fiveg_subsix", "");
        LGE_FEATURE_USE_PROPERTY_HAL = getLgeFeatures2Value("use_property_hal", "");
        LGE_FEATURE_IMS = getLgeFeatures2Value("ims", "");
        LGE_FEATURE_MTV_HW_IF = getLgeFeatures2Value("mtv_hw_if", "");
        LGE_FEATURE_LAPEX = getLgeFeatures2Value("lapex", "");
        // To add a constant, declare the field above and assign it in this block; leaving a blank
        // final unassigned fails compilation.
        LGE_FEATURE_EMBMS = getLgeFeatures2Value("embms", "");

    }

    // Reads the value by calling the static Optional-returning method of the same name on Features2.
    private static String getLgeFeatures2Value(String methodName, String defaultValue) {
        // A null name throws NullPointerException here, outside the try. Inside the static block,
        // such a throw would abort class initialization, but every key passed there is a literal.
        Objects.requireNonNull(methodName, "method name must not be null.");
        // Because the result starts as the default, any failure inside the try block leaves the
        // default as the return value.
        String value = defaultValue;

        try {
            // Class.forName loads Features2 on every call. getDeclaredMethod finds only a method
            // with no parameters, and invoke(null) succeeds only for a static one. The result is
            // cast to a raw Optional, and orElse supplies the default when it is empty. For
            // example, an empty Optional gives "" and Optional.of(2) gives "2".
            value = String.valueOf(((Optional) Class.forName("com.lge.config.Features2")
                    .getDeclaredMethod(methodName).invoke(null)).orElse(defaultValue));
        } catch (Exception e) {
            // Any Exception is only printed, so one bad key never blocks the remaining constants.
            // This covers a missing class or method, denied access, a non-static method, a
            // non-Optional or null result, and a throw inside the method wrapped as
            // InvocationTargetException. Errors are not caught, so a failure in Features2's own
            // initialization propagates and stops Features from initializing.
            e.printStackTrace();
        }

        // With the "" default used by every call in the static block, the returned value is never
        // null.
        return value;
    }
}
