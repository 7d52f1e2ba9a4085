package com.lge.constants;

/**
 * These constants are used as camera related mode information.
 *
 */
public class CameraModeConstants {
    /**
     * Image and video modes share one value space with no repeats. Images use 0-8, 100 and
     * 200-217, and videos use 10-30 and 101. A new mode must take a value free in both lists.
     */
    public static final int DEFAULT = 0;                // Normal Camera App.
    public static final int IMAGE_PANORAMA = 1;            // Deprecated feature. 
    public static final int IMAGE_MULTI_VIEW = 2;          // Deprecated feature. 
    public static final int IMAGE_POPOUT = 3;              // Popout shot
    public static final int IMAGE_GUIDE = 4;               // Guide Photo
    public static final int IMAGE_SPLICE = 5;                // Splice Photo
    public static final int IMAGE_GRID = 6;                // Grid Photo
    public static final int IMAGE_FOOD = 7;                // Food Mode
    public static final int IMAGE_SNAP = 8;                // Snap 
    public static final int IMAGE_VR = 100;                // VR picture
    public static final int IMAGE_FILM = 200;              // Film
    public static final int IMAGE_LIVEPHOTO = 201;         // LivePhoto
    public static final int IMAGE_PORTRAIT = 202;          // Portrait
    public static final int IMAGE_DUALPOPNORMAL = 203;
    public static final int IMAGE_DUALPOPWIDE = 204;
    public static final int IMAGE_PORTRAIT_DUAL = 205;     // Portrait dual
    public static final int IMAGE_AUTOFRAMING_ORIGIN = 206;    // Auto Framing original
    public static final int IMAGE_AUTOFRAMING_FRAME = 207;     // Auto Framing 
    /**
     * The values 208, 209 and 211 are skipped in this run.
     */
    public static final int IMAGE_PORTRAIT_TOF = 210;        // outfocus tof captured image.
    public static final int IMAGE_PORTRAIT_TOF_ARC = 212;     // outfocus tof captured image with arc effect.
    public static final int IMAGE_OUTFOCUS_REAR_VISIDON = 213; // outfocus from visidon
    public static final int IMAGE_OUTFOCUS_NALBI = 214;
    public static final int IMAGE_LIVEPHOTO2 = 215;  // Livephoto with Millisecond
    public static final int IMAGE_OUTFOCUS_ARC_DUAL = 216; // out focus captured with dual sensor and arc effect
    public static final int IMAGE_OUTFOCUS_VISIDON_DUAL = 217; // out focus captured by visidon with dual sensor


    /**
     * Video ids start at 10, clear of image ids 0-8.
     */
    public static final int VIDEO_MULTI_VIEW = 13;         // Deprecated feature.
    public static final int VIDEO_POPOUT = 14;
    public static final int VIDEO_ANIMATED_POPOUT = 15;
    public static final int VIDEO_LOOPING = 16;
    public static final int VIDEO_2_TO_1_RATIO = 17;
    public static final int VIDEO_SPLICE = 18;
    public static final int VIDEO_GRID = 19;
    public static final int VIDEO_FOOD = 20;
    public static final int VIDEO_SNAP_SHOT = 21;
    public static final int VIDEO_FILM_RECORDING = 22;     // Film

    public static final int VIDEO_CINE_MODE = 23;           // Cine Mode

    public static final int VIDEO_LOG_PROFILE = 24;         // Log Profile Mode.
    public static final int VIDEO_HDR10_RECORDING= 25;
    public static final int VIDEO_CINE_MODE_HDR10 = 26;     // Cine Mode with DolbyVision HDR
    public static final int VIDEO_CINE_MODE_EFFECT = 27;    // Cine Mode with Effect
    public static final int VIDEO_CINEMAGRAPH = 28;     // Cine Mode Cinemagraph

    /**
     * These deprecated ids still hold 10-12, the lowest video values. A new mode given one of them
     * would equal these constants.
     */
    public static final int VIDEO_TIME_LAPSE = 11;          // TimeLapse Recording (deprecated)
    public static final int VIDEO_SLOW_MOTION = 12;         // slowmotion Recording (deprecated)
    public static final int VIDEO_SNAP = 10;               // Snap (deprecated)

    // Video mode for slowmotion provide.
    public static final int VIDEO_TRIPLE_SHOT_HIGH = 29; // for slowmotion provide.
    public static final int VIDEO_TRIPLE_SHOT = 30;        // for slowmotion provide.
    /**
     * 101 follows IMAGE_VR (100) and is the only video value outside 10-30.
     */
    public static final int VIDEO_VR = 101;                  // Deprecated.
}
