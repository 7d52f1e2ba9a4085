/*
 * Declares a deprecated contract for requesting performance boosts: boost and boostCancel each
 * take an int id, and setPowerModePolicy pairs an id with an on/off flag. The many int constants
 * give named codes, grouped in numeric bands, for callers to pass as that id. Each method returns
 * an int whose meaning is left to the implementation.
 */
package com.lge.loader.power;

public interface ILGPowerManagerLoader {
	/**
	 * Has the same value, 1, as ID_APP_LAUNCH, so code that compares ints cannot tell the two
	 * names apart.
	 */
	@Deprecated public static final int BOOST_APP_LAUNCH = 1;

	@Deprecated public int boost(int id);

	/**
	 * Every ID_ constant has a distinct value, but 9, 10 and 13 are skipped, so a new code must be
	 * checked against the whole list and not just the last one.
	 */
	@Deprecated
	public static final int ID_APP_LAUNCH = 1;
	@Deprecated
	public static final int ID_SCREEN_ROTATION = 2;
	@Deprecated
	public static final int ID_KNOCKON_WAKEUP = 3;
	@Deprecated
	public static final int ID_SCREENOFF_VOLUPDOWN_LONGPRESS = 4;
	@Deprecated
	public static final int ID_COVER_OPEN = 5;
	@Deprecated
	public static final int ID_WIFI_TRAFFIC = 6;
	@Deprecated
	public static final int ID_HOTSPOT_TRAFFIC = 7;
	@Deprecated
	public static final int ID_APP_ENTRY_EXIT = 8;
	@Deprecated
	public static final int ID_APP_LAUNCH_IN_MENU = 11;
	@Deprecated
	public static final int ID_CALL_OUTGOING = 12;
	@Deprecated
	public static final int ID_HOME_SCROLL = 14;
	@Deprecated
	public static final int ID_SOFT_KEY = 15;
	@Deprecated
	public static final int ID_CAMERA_CAM_SWITCH = 16;
	@Deprecated
	public static final int ID_ERASE_APP_ITEMS = 17;
	@Deprecated
	public static final int ID_KEYGUARD_UNLOCK = 18;
	@Deprecated
	public static final int ID_GESTURE_WAKEUP = 19;
	@Deprecated
	public static final int ID_HEAVY_SCENE = 20;
	@Deprecated
	public static final int ID_WAKEUP = 21;
	/**
	 * Values are not declared in numeric order: 51 appears here before 31 and 32, and later 41 and
	 * 42 come before 40.
	 */
	@Deprecated
	public static final int ID_CALL_INCOMING = 51;
	@Deprecated
	public static final int ID_BT_MUSIC_PLAY = 31;
	@Deprecated
	public static final int ID_MUSIC_SOUND_CONTROL = 32;
	@Deprecated
	public static final int ID_ACTIVITY_INPUT = 71;
	@Deprecated
	public static final int ID_CAMERA_PREVIEW = 41;
	@Deprecated
	public static final int ID_KEYBORAD_DETECTION = 42;
	@Deprecated
	public static final int ID_VIDEO_PLAY = 40;
	@Deprecated
	public static final int ID_GEO_SCHEME = 43;
	@Deprecated
	public static final int ID_USB_TETHERING = 61;
	@Deprecated
	public static final int ID_MTP = 62;
	@Deprecated
	public static final int ID_VR_MODE = 81;
	@Deprecated
	public static final int ID_VR_MODE_LOW = 82;
	@Deprecated
	public static final int ID_VR_MODE_POWERSAVE = 83;
	@Deprecated
	public static final int ID_VR_MODE_PERF = 84;
	@Deprecated
	public static final int ID_PRE_LAUNCH_PROC = 99;
	@Deprecated
	public static final int ID_APP_TRANSITION = 100;
	@Deprecated
	public static final int ID_ACTIVITY_TRANSITION = 103;
	@Deprecated
	public static final int ID_FLICK_SCROLL = 101;
	@Deprecated
	public static final int ID_DRAG_SCROLL = 102;
	@Deprecated
	public static final int ID_CM_VALUE_CHANGED = 998;
	@Deprecated
	public static final int ID_FOCUS_CHANGED_PACKAGE_NAME = 997;
	@Deprecated
	public static final int ID_STARTING_APP_INFO = 999;

	@Deprecated public int setPowerModePolicy(int id, boolean enable);
	@Deprecated public int boostCancel(int id);
}
