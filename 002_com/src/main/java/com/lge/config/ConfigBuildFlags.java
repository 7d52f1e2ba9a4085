/*
 * Re-exposes the build-time feature switches from the generated ConfigBuildBase under one class
 * that the rest of the framework reads. For example, EmojiUtil checks CAPP_EMOJI and Mdm checks
 * CAPP_MDM. Each flag is a static final copy taken when this class is initialized, so its value
 * cannot change afterwards. CAPP_DRM, CAPP_MDM and CAPP_QHD are assigned in their declarations,
 * which run first in textual order; all the others are assigned in the static block below.
 */
package com.lge.config;

import generated.ConfigBuildBase;

/**
 * Extending ConfigBuildBase also makes the base members reachable through this class name. The
 * fields declared here hide the base fields of the same name, so callers get these copies.
 */
public class ConfigBuildFlags extends ConfigBuildBase
{
  public static final boolean CAPP_ALMOND;
  public static final boolean CAPP_APP_PREINSTALL;
  public static final boolean CAPP_APP_PRELOAD;
  public static final boolean CAPP_ART;
  public static final boolean CAPP_BATTERY_SERVICE;
  public static final boolean CAPP_BUBBLE_POPUP;
  public static final boolean CAPP_CAMERA_BURSTSHOT;
  public static final boolean CAPP_CLIPTRAY;
  public static final boolean CAPP_COMPAT;
  public static final boolean CAPP_CUPSS;
  public static final boolean CAPP_DIVX_DRM;
  /**
   * This flag is initialized in its declaration rather than in the static block. Either way its
   * value is fixed once class initialization ends.
   */
  public static final boolean CAPP_DRM = ConfigBuildBase.CAPP_DRM;
  public static final boolean CAPP_EMERALDUI;
  /**
   * EmojiUtil.newInstance checks this flag on every load attempt, so when it is false no jar is
   * ever opened.
   */
  public static final boolean CAPP_EMOJI;
  public static final boolean CAPP_EMOJI_DCM;
  public static final boolean CAPP_EMOTIONAL_LED;
  public static final boolean CAPP_FONTS;
  public static final boolean CAPP_FONTS_MID;
  public static final boolean CAPP_FONTS_SMALLER;
  public static final boolean CAPP_HDMI_AUDIO_INFO;
  public static final boolean CAPP_KEYLED_TIMEOUT;
  public static final boolean CAPP_LGEVPN;
  public static final boolean CAPP_LGEVPN_3_0;
  /**
   * The Mdm static initializer reads this flag only once. The value seen at that moment decides
   * for the whole process whether the MDM jar is loaded.
   */
  public static final boolean CAPP_MDM = ConfigBuildBase.CAPP_MDM;
  public static final boolean CAPP_MOVE_SDCARD;
  public static final boolean CAPP_MULTISIM;
  public static final boolean CAPP_MYFOLDER;
  public static final boolean CAPP_NFC;
  public static final boolean CAPP_NFS;
  public static final boolean CAPP_ONECOLORLED;
  public static final boolean CAPP_ONECOLORLED_VZW;
  public static final boolean CAPP_OPTIMUSUI;
  public static final boolean CAPP_OSP;
  public static final boolean CAPP_PRADAUI;
  public static final boolean CAPP_QHD = ConfigBuildBase.CAPP_QHD;
  public static final boolean CAPP_QWINDOW;
  public static final boolean CAPP_REAL3D;
  public static final boolean CAPP_RESOURCE;
  public static final boolean CAPP_ROOTING_CHECKER;
  public static final boolean CAPP_SDENCRYPTION;
  public static final boolean CAPP_SDENCRYPTION_FULL;
  public static final boolean CAPP_SDENCRYPTION_MEDIA;
  public static final boolean CAPP_SECUREBOOT;
  public static final boolean CAPP_SMARTCARD;
  public static final boolean CAPP_SMARTCARD_OMA;
  public static final boolean CAPP_SOUND_FILTER_BOOST;
  public static final boolean CAPP_THEMEICON;
  public static final boolean CAPP_TOUCHCONTROL;
  public static final boolean CAPP_TRIMHEAPS;
  public static final boolean CAPP_UPLUSAPI;
  public static final boolean CAPP_VOLUME_VIBRATOR;
  public static final boolean CAPP_WAPSERVICE;
  public static final boolean CAPP_WFDS_ASP;

  /**
   * Each assignment copies the base flag of the same name, except CAPP_BATTERY_SERVICE. Every
   * blank final field above must be assigned exactly once here or the class does not compile.
   * Adding a flag therefore means declaring the field and adding its assignment in this block.
   */
  static
  {
    CAPP_NFS = ConfigBuildBase.CAPP_NFS;
    CAPP_FONTS = ConfigBuildBase.CAPP_FONTS;
    CAPP_FONTS_MID = ConfigBuildBase.CAPP_FONTS_MID;
    CAPP_FONTS_SMALLER = ConfigBuildBase.CAPP_FONTS_SMALLER;
    CAPP_EMOTIONAL_LED = ConfigBuildBase.CAPP_EMOTIONAL_LED;
    CAPP_BUBBLE_POPUP = ConfigBuildBase.CAPP_BUBBLE_POPUP;
    CAPP_HDMI_AUDIO_INFO = ConfigBuildBase.CAPP_HDMI_AUDIO_INFO;
    CAPP_ART = ConfigBuildBase.CAPP_ART;
    CAPP_VOLUME_VIBRATOR = ConfigBuildBase.CAPP_VOLUME_VIBRATOR;
    CAPP_COMPAT = ConfigBuildBase.CAPP_COMPAT;
    CAPP_ALMOND = ConfigBuildBase.CAPP_ALMOND;
    CAPP_SDENCRYPTION = ConfigBuildBase.CAPP_SDENCRYPTION;
    CAPP_SDENCRYPTION_MEDIA = ConfigBuildBase.CAPP_SDENCRYPTION_MEDIA;
    CAPP_SDENCRYPTION_FULL = ConfigBuildBase.CAPP_SDENCRYPTION_FULL;
    CAPP_MOVE_SDCARD = ConfigBuildBase.CAPP_MOVE_SDCARD;
    CAPP_REAL3D = ConfigBuildBase.CAPP_REAL3D;
    CAPP_WAPSERVICE = ConfigBuildBase.CAPP_WAPSERVICE;
    CAPP_APP_PRELOAD = ConfigBuildBase.CAPP_APP_PRELOAD;
    CAPP_TRIMHEAPS = ConfigBuildBase.CAPP_TRIMHEAPS;
    CAPP_APP_PREINSTALL = ConfigBuildBase.CAPP_APP_PREINSTALL;
    CAPP_OSP = ConfigBuildBase.CAPP_OSP;
    CAPP_CUPSS = ConfigBuildBase.CAPP_CUPSS;
    CAPP_RESOURCE = ConfigBuildBase.CAPP_RESOURCE;
    CAPP_PRADAUI = ConfigBuildBase.CAPP_PRADAUI;
    CAPP_SMARTCARD = ConfigBuildBase.CAPP_SMARTCARD;
    CAPP_SMARTCARD_OMA = ConfigBuildBase.CAPP_SMARTCARD_OMA;
    CAPP_THEMEICON = ConfigBuildBase.CAPP_THEMEICON;
    CAPP_SECUREBOOT = ConfigBuildBase.CAPP_SECUREBOOT;
    CAPP_OPTIMUSUI = ConfigBuildBase.CAPP_OPTIMUSUI;
    CAPP_QWINDOW = ConfigBuildBase.CAPP_QWINDOW;
    CAPP_ROOTING_CHECKER = ConfigBuildBase.CAPP_ROOTING_CHECKER;
    CAPP_DIVX_DRM = ConfigBuildBase.CAPP_DIVX_DRM;
    CAPP_CLIPTRAY = ConfigBuildBase.CAPP_CLIPTRAY;
    CAPP_TOUCHCONTROL = ConfigBuildBase.CAPP_TOUCHCONTROL;
    CAPP_EMOJI = ConfigBuildBase.CAPP_EMOJI;
    CAPP_EMOJI_DCM = ConfigBuildBase.CAPP_EMOJI_DCM;
    CAPP_NFC = ConfigBuildBase.CAPP_NFC;
    CAPP_KEYLED_TIMEOUT = ConfigBuildBase.CAPP_KEYLED_TIMEOUT;
    CAPP_MULTISIM = ConfigBuildBase.CAPP_MULTISIM;
    CAPP_LGEVPN = ConfigBuildBase.CAPP_LGEVPN;
    CAPP_LGEVPN_3_0 = ConfigBuildBase.CAPP_LGEVPN_3_0;
    CAPP_UPLUSAPI = ConfigBuildBase.CAPP_UPLUSAPI;
    CAPP_CAMERA_BURSTSHOT = ConfigBuildBase.CAPP_CAMERA_BURSTSHOT;
    CAPP_EMERALDUI = ConfigBuildBase.CAPP_EMERALDUI;
    // The battery-service switch takes its value from the CAPP_LGSYSTEMUI base flag, so enabling
    // CAPP_LGSYSTEMUI in the build also enables CAPP_BATTERY_SERVICE.
    CAPP_BATTERY_SERVICE = ConfigBuildBase.CAPP_LGSYSTEMUI;
    CAPP_WFDS_ASP = ConfigBuildBase.CAPP_WFDS_ASP;
    CAPP_ONECOLORLED = ConfigBuildBase.CAPP_ONECOLORLED;
    CAPP_ONECOLORLED_VZW = ConfigBuildBase.CAPP_ONECOLORLED_VZW;
    CAPP_MYFOLDER = ConfigBuildBase.CAPP_MYFOLDER;
    CAPP_SOUND_FILTER_BOOST = ConfigBuildBase.CAPP_SOUND_FILTER_BOOST;
  }
}
