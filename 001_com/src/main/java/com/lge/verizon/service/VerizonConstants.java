package com.lge.verizon.service;

import android.os.Build;

public class VerizonConstants {
    public static final String PERSIST_LG_PATH;

    public static final boolean IS_POSU_DEVICE;

    static {
        // Computed first because PERSIST_LG_PATH depends on it. Build.DEVICE must match exactly.
        IS_POSU_DEVICE = "judyln".equals(Build.DEVICE) || "judypn".equals(Build.DEVICE) ||
                "lucye".equals(Build.DEVICE) || "joan".equals(Build.DEVICE) ||
                "elsa".equals(Build.DEVICE);

        PERSIST_LG_PATH = IS_POSU_DEVICE ? "/mnt/vendor/persist-lg" : "/mnt/product/persist-lg";
    }
}
