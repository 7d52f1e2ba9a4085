package com.lge.constants;

/**
 * Constants related to AudioSystem
 *
 */
public class AudioSystemConstants {
    /**
     * Input device type for a2dp sink
     */
    public static final int DEVICE_IN_BLUETOOTH_A2DP     = 0x80020000;
    // audio output devices
    public static final int DEVICE_OUT_PROXY = 0x40000;

    /**
     * A plain stream index, unlike the device bit masks above.
     */
    public static final int STREAM_INCALL_MUSIC = 12;
}
