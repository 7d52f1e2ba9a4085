package generated;

/**
 * The build switches of one phone model; on the phone the build writes this class from the model's
 * configuration. Here every switch is off, the setting of a model without the optional features,
 * so ConfigBuildFlags and the code it gates take their feature-off paths.
 */
public class ConfigBuildBase
{
  public static final boolean CAPP_ALMOND = false;
  public static final boolean CAPP_APP_PREINSTALL = false;
  public static final boolean CAPP_APP_PRELOAD = false;
  public static final boolean CAPP_ART = false;
  public static final boolean CAPP_BUBBLE_POPUP = false;
  public static final boolean CAPP_CAMERA_BURSTSHOT = false;
  public static final boolean CAPP_CLIPTRAY = false;
  public static final boolean CAPP_COMPAT = false;
  public static final boolean CAPP_CUPSS = false;
  public static final boolean CAPP_DIVX_DRM = false;
  public static final boolean CAPP_DRM = false;
  public static final boolean CAPP_EMERALDUI = false;
  public static final boolean CAPP_EMOJI = false;
  public static final boolean CAPP_EMOJI_DCM = false;
  public static final boolean CAPP_EMOTIONAL_LED = false;
  public static final boolean CAPP_FONTS = false;
  public static final boolean CAPP_FONTS_MID = false;
  public static final boolean CAPP_FONTS_SMALLER = false;
  public static final boolean CAPP_HDMI_AUDIO_INFO = false;
  public static final boolean CAPP_KEYLED_TIMEOUT = false;
  public static final boolean CAPP_LGEVPN = false;
  public static final boolean CAPP_LGEVPN_3_0 = false;
  public static final boolean CAPP_LGSYSTEMUI = false;
  public static final boolean CAPP_MDM = false;
  public static final boolean CAPP_MOVE_SDCARD = false;
  public static final boolean CAPP_MULTISIM = false;
  public static final boolean CAPP_MYFOLDER = false;
  public static final boolean CAPP_NFC = false;
  public static final boolean CAPP_NFS = false;
  public static final boolean CAPP_ONECOLORLED = false;
  public static final boolean CAPP_ONECOLORLED_VZW = false;
  public static final boolean CAPP_OPTIMUSUI = false;
  public static final boolean CAPP_OSP = false;
  public static final boolean CAPP_PRADAUI = false;
  public static final boolean CAPP_QHD = false;
  public static final boolean CAPP_QWINDOW = false;
  public static final boolean CAPP_REAL3D = false;
  public static final boolean CAPP_RESOURCE = false;
  public static final boolean CAPP_ROOTING_CHECKER = false;
  public static final boolean CAPP_SDENCRYPTION = false;
  public static final boolean CAPP_SDENCRYPTION_FULL = false;
  public static final boolean CAPP_SDENCRYPTION_MEDIA = false;
  public static final boolean CAPP_SECUREBOOT = false;
  public static final boolean CAPP_SMARTCARD = false;
  public static final boolean CAPP_SMARTCARD_OMA = false;
  public static final boolean CAPP_SOUND_FILTER_BOOST = false;
  public static final boolean CAPP_THEMEICON = false;
  public static final boolean CAPP_TOUCHCONTROL = false;
  public static final boolean CAPP_TRIMHEAPS = false;
  public static final boolean CAPP_UPLUSAPI = false;
  public static final boolean CAPP_VOLUME_VIBRATOR = false;
  public static final boolean CAPP_WAPSERVICE = false;
  public static final boolean CAPP_WFDS_ASP = false;
}
