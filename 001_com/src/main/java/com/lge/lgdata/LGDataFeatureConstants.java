package com.lge.lgdata;

import android.os.Build;
import android.os.SystemProperties;

/**
 * Build facts the data feature sets are chosen by.
 */
public class LGDataFeatureConstants {
    public static final String DEVICE = Build.DEVICE;
    public static final String BASEBAND_NAME = SystemProperties.get("ro.baseband", "");
    /** "qct" or "mtk". */
    public static final String BASEBAND_VENDOR = SystemProperties.get("ro.vendor.lge.chip.vendor", "");
    public static final String BUILD_TYPE = Build.TYPE;
}
