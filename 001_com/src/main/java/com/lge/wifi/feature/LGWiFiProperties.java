package com.lge.wifi.feature;

import android.os.Build;
import android.os.SystemProperties;

import com.lge.sysprop.ExportedVendorProperties;

/**
 * Build-time Wi-Fi constants, read once from the system properties when the class loads. The chip
 * family follows vendor.lge.wlan.chip.vendor ("qcom", "brcm" or "mtk"); the build identity comes
 * from the ro.vendor.lge.build.target_* properties; the feature switches and version strings come
 * from ro.vendor.lge.wifi.* (their names are chosen here: nothing else in the library names them).
 * No string is ever null: versions default to "0", names to "".
 */
public class LGWiFiProperties {
    private static final String PREFIX = "ro.vendor.lge.wifi.";

    public static final boolean LGP_WIFI_QCOM_PATCH = LGP_WIFI_QCOM_PATCH();
    public static final boolean LGP_WIFI_BRCM_PATCH = LGP_WIFI_BRCM_PATCH();
    public static final boolean LGP_WIFI_MTK_PATCH = "mtk".equalsIgnoreCase(chipVendor());
    public static final boolean LGP_WIFI_PATCH =
            LGP_WIFI_QCOM_PATCH || LGP_WIFI_BRCM_PATCH || LGP_WIFI_MTK_PATCH;

    public static final boolean IS_USER = "user".equals(Build.TYPE);
    public static final boolean IS_USERDEBUG = "userdebug".equals(Build.TYPE);
    public static final boolean IS_TABLET_DEVICES =
            SystemProperties.get("ro.build.characteristics", "").contains("tablet");

    public static final boolean LGP_WIFI_KR_MONITORING = SystemProperties.getBoolean(PREFIX + "kr_monitoring", false);
    public static final boolean LGP_WIFI_KR_FAVORITE = SystemProperties.getBoolean(PREFIX + "kr_favorite", false);
    public static final boolean LGP_WIFI_PASSPOINT = SystemProperties.getBoolean(PREFIX + "passpoint", false);
    public static final boolean LGP_WIFI_FAST_ROAMING = SystemProperties.getBoolean(PREFIX + "fast_roaming", false);
    public static final boolean LGP_WIFI_POWER_BACKOFF = SystemProperties.getBoolean(PREFIX + "power_backoff", false);
    public static final boolean LGP_WIFI_POWER_BACKOFF_STEP3 = SystemProperties.getBoolean(PREFIX + "power_backoff_step3", false);
    public static final boolean LGP_WIFI_POWER_BACKOFF_CAP = SystemProperties.getBoolean(PREFIX + "power_backoff_cap", false);
    public static final boolean LGP_WIFI_PROFILE_MANAGER = SystemProperties.getBoolean(PREFIX + "profile_manager", false);

    public static final String OPERATOR = SystemProperties.get("ro.vendor.lge.build.target_operator", "");
    public static final String COUNTRY = SystemProperties.get("ro.vendor.lge.build.target_country", "");
    public static final String REGION = SystemProperties.get("ro.vendor.lge.build.target_region", "");
    public static final String DEVICE_NAME = SystemProperties.get("ro.product.device", "");

    public static final String LGP_WIFI_FEATURE_VERSION = SystemProperties.get(PREFIX + "feature_version", "0");
    public static final String LGP_WIFI_KCC_VERSION = SystemProperties.get(PREFIX + "kcc_version", "0");
    public static final String LGP_WIFI_KT_SPEC_VERSION = SystemProperties.get(PREFIX + "kt_spec_version", "0");

    public static final String LGP_WIFI_CHIPSET_VERSION = LGP_WIFI_CHIPSET_VERSION();
    public static final String LGP_WIFI_HELIUM_CHIPSET_VERSION =
            ExportedVendorProperties.wlan_chip_helium_version().orElse("");
    public static final String LGP_WIFI_QCA_CHIPSET_VERSION =
            ExportedVendorProperties.wlan_chip_qca_version().orElse("");

    private LGWiFiProperties() {}

    private static String chipVendor() {
        return ExportedVendorProperties.wlan_chip_vendor().orElse("");
    }

    /** Reads the chipset version again (the field keeps the value at class load). */
    public static String LGP_WIFI_CHIPSET_VERSION() {
        return ExportedVendorProperties.wlan_chip_version().orElse("");
    }

    public static boolean LGP_WIFI_QCOM_PATCH() {
        return "qcom".equalsIgnoreCase(chipVendor());
    }

    public static boolean LGP_WIFI_BRCM_PATCH() {
        return "brcm".equalsIgnoreCase(chipVendor());
    }
}
