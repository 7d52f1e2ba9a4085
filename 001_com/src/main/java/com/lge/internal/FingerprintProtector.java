package com.lge.internal;

import android.os.Build;
import android.os.SystemProperties;
import android.util.Log;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Hides real build identity from listed apps in app processes on non-release software, and can
 * block the benchmark entries from launching.
 */
public class FingerprintProtector {
    static final String TAG = "FingerprintProtector";

    private static final int LEVEL_NONE = 0;
    private static final int LEVEL_FAKE_N_ALLOW_LAUNCH = 1;
    private static final int LEVEL_FAKE_N_BLOCK_LAUNCH = 2;
    private static final ManagedAppInfos sManagedAppInfos = new ManagedAppInfos();

    private static final int RELEASE_VERSION = 1;
    private static final int DEVELOPMENT_VERSION = 2;
    private static int sSWVersion = 0;

    private static final Map<String, String> sFakeProps = new HashMap<>();

    private static boolean sShouldFake = false;
    private static boolean sFakeCheckDone = false;

    /**
     * Blocking needs level 2, so LEVEL_FAKE_N_ALLOW_LAUNCH entries are faked but still launch.
     */
    public static boolean isBenchmarkToBlock(String packageName) {
        return !isProductVersion() && sManagedAppInfos.getAccessLevel(packageName) >= FingerprintProtector.LEVEL_FAKE_N_BLOCK_LAUNCH;
    }

    public static void tryFakeBuildInfo(String packageName) {
        if (sFakeCheckDone) {
            return;
        }
        // Set before any check, so only the first call in a process decides. Later calls with
        // another package name do nothing.
        sFakeCheckDone = true;
        // UIDs below 10000 are system processes and keep their real build info.
        if (android.os.Process.myUid() < 10000 || isProductVersion()) {
            return;
        }
        if (sManagedAppInfos.getAccessLevel(packageName) >= FingerprintProtector.LEVEL_FAKE_N_ALLOW_LAUNCH) {
            FakeBuildInfo();
        }
    }

    /**
     * Rewrites Build and Build.VERSION statics in this process only. Each put is independent, so
     * one field that fails to change leaves the rest applied.
     */
    private static void FakeBuildInfo() {
        sShouldFake = true;
        // The fingerprint keeps the real type and tags. For example, "userdebug" and
        // "release-keys" give "Android/unknown/unknown:10/unknown/unknown:userdebug/release-keys".
        String val_tags = Build.TAGS;
        String val_type = Build.TYPE;

        // Fake Build.Java
        put(Build.class, "ID", "unknown");
        put(Build.class, "DISPLAY", "unknown");
        put(Build.class, "PRODUCT", "unknown");
        put(Build.class, "DEVICE", "unknown");
        put(Build.class, "BOARD", "unknown");
        put(Build.class, "MANUFACTURER", "unknown");
        put(Build.class, "BRAND", "Android");
        put(Build.class, "MODEL", "unknown");
        put(Build.class, "BOOTLOADER", "unknown");
        put(Build.class, "HARDWARE", "unknown");
        put(Build.class, "SERIAL", "unknown");
        put(Build.VERSION.class, "INCREMENTAL", "unknown");
        put(Build.VERSION.class, "RELEASE", "10");
        put(Build.VERSION.class, "SDK", "29");
        put(Build.VERSION.class, "SDK_INT", 29);
        put(Build.VERSION.class, "CODENAME", "REL");
        put(Build.VERSION.class, "RESOURCES_SDK_INT", 29);
        put(Build.class, "USER", "unknown");
        put(Build.class, "HOST", "unknown");
        put(Build.class, "FINGERPRINT", "Android/unknown/unknown:10/unknown/unknown:" + val_type + "/" + val_tags);

        System.setProperty("http.agent", "Dalvik/1.6.0 (Linux; U; Android 10; XXXXXXX Build/QKQ1.XXXXXXXX)");
        Log.d(TAG, "system information fake for security purpose");
    }

    /**
     * Returns null when faking is off or the key has no fake value, which means no override.
     */
    public static String tryGetFakeProp(String key) {
        if (sShouldFake) {
            return sFakeProps.get(key);
        }
        return null;
    }

    /**
     * The result is cached in sSWVersion. It is marked development before reading, so every early
     * return below also sticks for later calls.
     */
    private static boolean isProductVersion() {
        if (sSWVersion == RELEASE_VERSION) return true;
        else if (sSWVersion == DEVELOPMENT_VERSION) return false;

        sSWVersion = DEVELOPMENT_VERSION;

        String swVersion = SystemProperties.get("ro.vendor.lge.swversion");
        if (swVersion == null) {
            Log.d(TAG, "No SW version");
            return false;
        }

        int len = swVersion.length();
        // Also covers an unset property, which reads as an empty string.
        if (len < 3) {
            Log.d(TAG, "Wrong SW version");
            return false;
        }

        // The last three chars must be a digit 1-9, a digit 0-6 and a lowercase letter. "10a"
        // counts as release and "17a" does not.
        String substr = swVersion.substring(len - 3, len);
        char lastNum = substr.charAt(0);
        char lastPri = substr.charAt(1);
        char lastCod = substr.charAt(2);

        if (lastNum < '1' || lastNum > '9' || lastPri < '0' || lastPri >= '7' || lastCod < 'a'
                || lastCod > 'z') {
            return false;
        }

        sSWVersion = RELEASE_VERSION;
        return true;
    }

    /**
     * Parallel lists: index i in both describes one entry.
     */
    private static class ManagedAppInfos {
        private ArrayList<String> mPackageNameList;
        private ArrayList<Integer> mPackageLevelList;

        private ManagedAppInfos() {
            this.mPackageNameList = new ArrayList();
            this.mPackageLevelList = new ArrayList();
        }

        void add(String packageName, int level) {
            this.mPackageNameList.add(packageName);
            this.mPackageLevelList.add(level);
        }

        int getAccessLevel(String packageName) {
            if (packageName == null) {
                Log.d(FingerprintProtector.TAG, "pacakge is null");
                return 0;
            }
            // Matching is a lowercase prefix match, so stored prefixes must be lowercase. The
            // first match in insertion order wins, which means an earlier, shorter prefix shadows
            // later ones.
            String lowerName = packageName.toLowerCase();
            int size = this.mPackageNameList.size();
            for (int i = 0; i < size; i++) {
                if (lowerName.startsWith(mPackageNameList.get(i))) {
                    int level = mPackageLevelList.get(i);
                    Log.d(FingerprintProtector.TAG, "managed pacakge is detected : " + packageName + ", Level : " + level);
                    return level;
                }
            }
            return 0;
        }
    }

    /**
     * Sets a public static field by name. Failures are only logged, so a missing or unwritable
     * field is skipped silently.
     */
    private static void put(Class cls, String key, Object value) {
        try {
            Field field = cls.getField(key);
            field.setAccessible(true);
            field.set(null, value);
        } catch (Exception e) {
            Log.d(TAG, "error:", e);
        }
    }

    static {
        sManagedAppInfos.add("benchmark.packet", LEVEL_FAKE_N_BLOCK_LAUNCH);
        sManagedAppInfos.add("com.a1dev", LEVEL_FAKE_N_BLOCK_LAUNCH);
        sManagedAppInfos.add("com.antutu", LEVEL_FAKE_N_BLOCK_LAUNCH);
        sManagedAppInfos.add("com.app3ho", LEVEL_FAKE_N_BLOCK_LAUNCH);
        sManagedAppInfos.add("com.aurorasoftworks", LEVEL_FAKE_N_BLOCK_LAUNCH);
        sManagedAppInfos.add("com.bfield", LEVEL_FAKE_N_BLOCK_LAUNCH);
        sManagedAppInfos.add("com.glbenchmark", LEVEL_FAKE_N_BLOCK_LAUNCH);
        sManagedAppInfos.add("com.obkircherlukas", LEVEL_FAKE_N_BLOCK_LAUNCH);
        sManagedAppInfos.add("com.performance", LEVEL_FAKE_N_BLOCK_LAUNCH);
        sManagedAppInfos.add("com.quicinc.vellamo", LEVEL_FAKE_N_BLOCK_LAUNCH);
        sManagedAppInfos.add("com.rightware", LEVEL_FAKE_N_BLOCK_LAUNCH);
        sManagedAppInfos.add("com.smartbench", LEVEL_FAKE_N_BLOCK_LAUNCH);
        sManagedAppInfos.add("com.unstableapps", LEVEL_FAKE_N_BLOCK_LAUNCH);
        sManagedAppInfos.add("it.curciolab", LEVEL_FAKE_N_BLOCK_LAUNCH);
        sManagedAppInfos.add("net.warp7", LEVEL_FAKE_N_BLOCK_LAUNCH);
        sManagedAppInfos.add("ru.rdmobile", LEVEL_FAKE_N_BLOCK_LAUNCH);
        sManagedAppInfos.add("se.nena", LEVEL_FAKE_N_BLOCK_LAUNCH);
        sManagedAppInfos.add("air.com.n2degames", LEVEL_FAKE_N_BLOCK_LAUNCH);
        sManagedAppInfos.add("com.passmark.pt_mobile", LEVEL_FAKE_N_BLOCK_LAUNCH);
        sManagedAppInfos.add("com.greenecomputing.linpack", LEVEL_FAKE_N_BLOCK_LAUNCH);
        sManagedAppInfos.add("com.primatelabs.geekbench", LEVEL_FAKE_N_BLOCK_LAUNCH);
        sManagedAppInfos.add("net.kishonti.gfxbench", LEVEL_FAKE_N_BLOCK_LAUNCH);
        sManagedAppInfos.add("com.metricowireless.datumandroid", LEVEL_FAKE_N_ALLOW_LAUNCH);
        sManagedAppInfos.add("org.zwanoo.android.speedtest", LEVEL_FAKE_N_ALLOW_LAUNCH);
        sManagedAppInfos.add("com.benchbee.ast", LEVEL_FAKE_N_ALLOW_LAUNCH);
        sManagedAppInfos.add("com.nia.main", LEVEL_FAKE_N_ALLOW_LAUNCH);
        sManagedAppInfos.add("com.ookla.oftaperformancetest", LEVEL_FAKE_N_ALLOW_LAUNCH);
        sManagedAppInfos.add("com.samknows.ofcaspeedtest", LEVEL_FAKE_N_ALLOW_LAUNCH);

        sFakeProps.put("ro.build.id", "unknown");
        sFakeProps.put("ro.build.display.id", "unknown");
        sFakeProps.put("ro.build.fingerprint", "Android/unknown/unknown:10/unknown/unknown:userdebug/release-keys");
        sFakeProps.put("ro.build.host", "unknown");
        sFakeProps.put("ro.build.version.incremental", "unknown");
        sFakeProps.put("ro.build.version.release", "10");
        sFakeProps.put("ro.build.version.codename", "REL");
        sFakeProps.put("ro.build.user", "unknown");
        sFakeProps.put("ro.build.host", "unknown");
        sFakeProps.put("ro.build.version.sdk", "29");
        sFakeProps.put("ro.product.name", "unknown");
        sFakeProps.put("ro.product.device", "unknown");
        sFakeProps.put("ro.product.board", "unknown");
        sFakeProps.put("ro.product.brand", "Android");
        sFakeProps.put("ro.product.manufacturer", "unknown");
        sFakeProps.put("ro.product.model", "unknown");
        sFakeProps.put("ro.bootloader", "unknown");
        sFakeProps.put("ro.hardware", "unknown");
        sFakeProps.put("ro.serialno", "unknown");
    }
}
