package com.lge.os;

import android.os.SystemProperties;

/**
 * The maker's build identity, read once from the build properties.
 */
public class Build {
    /** The carrier target this build was made for. */
    public static class CA_TARGET {
        public static final String COUNTRY = SystemProperties.get("ro.vendor.lge.build.target_country", "");
        public static final String OPERATOR = SystemProperties.get("ro.vendor.lge.build.target_operator", "");
        public static final String REGION = SystemProperties.get("ro.vendor.lge.build.target_region", "");
    }

    public static class VERSION {
        /** The Android release the device first shipped with. */
        public static final String ORIGINAL_RELEASE = SystemProperties.get(
                "ro.vendor.lge.build.original_release", android.os.Build.VERSION.RELEASE);
    }

    public static class LGUI_VERSION {
        /** The maker's UI version as a number (e.g. 93 for 9.3); 0 when unknown. */
        public static final int RELEASE = SystemProperties.getInt("ro.vendor.lge.build.lgui_version", 0);
    }
}
