/*
 * Holds shared settings for the blur engine: fixed flags and a dim color, per-level scale tables
 * that callers may change at run time, and the mode and feature enums. BLog.d has an empty body,
 * so its log calls do nothing.
 */
package com.lge.blurengine2;

public class Global {

    public static final boolean DEBUG_LOG = false;

    public static final int DIM_COLOR_DEFAULT = 0xCC000000;

    public static int FHD_WIDTH = 1080;

    public static int FHD_HEIGHT = 1920;

    public static int MULTI_SCALE_LEVEL = 6;

    /**
     * Each table has one entry per level, six in all to match MULTI_SCALE_LEVEL; the scale doubles
     * each level, from 2 to 64.
     */
    public static float[] MULTI_SCALE = {
            2,
            4,
            8,
            16,
            32,
            64};

    public static float[] SAMPLING_SIZE = {
            1,
            1.25f,
            1.5f,
            1.75f,
            2,
            2.5f};

    public static float[] SIGMA_SCALE = {
            1,
            1,
            1,
            1,
            1,
            1};

    public static int[] KERNEL_SIZE = {
            2,
            2,
            2,
            2,
            2,
            2};

    public static Global.FEATURE FEATURE_BLUR_ENGINE = FEATURE.BLUR;

    public static class BLog {
        public static void d(String tag, String text) {
        }
    }

    public enum BACKGROUND_RESOURCE {
        NONE,
        GROUPVIEW,
        IMAGEVIEW,
        BITMAP,
    }

    public enum MODE {
        IMAGE,
        MANUAL,
        AUTO,
    }

    public enum FEATURE {
        UNDEFINED,
        DIM,
        BLUR,
    }
}
