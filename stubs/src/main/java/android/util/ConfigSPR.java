/*
 * Stand-in for android.util.ConfigSPR, the phone's framework table of carrier ("chameleon")
 * configuration paths, which Android 15 does not have. All paths lie under one folder: the JVM
 * property "lge.chameleon.dir", else <java.io.tmpdir>/chameleon (created on first use).
 */
package android.util;

import java.io.File;

public final class ConfigSPR {
    public static final String CHAMELEON_DIR = System.getProperty("lge.chameleon.dir",
            new File(System.getProperty("java.io.tmpdir"), "chameleon").getPath());

    /** The phone keeps no operator partition here; its path is still given for callers that build on it. */
    public static final boolean CHAMELEON_USE_LAOP = false;
    public static final String CHAMELEON_LAOP_PATH = CHAMELEON_DIR + "/laop";

    /** Debug logging is off on user builds. */
    public static final boolean USER_MODE = "user".equals(android.os.Build.TYPE);

    private ConfigSPR() {
    }

    /**
     * 0 the chameleon data folder, 1 the carrier JSON file (one Config per carrier id), 3 the
     * carrier-config XML, 4 the carrier animation XML, 12 the system animation XML, 15..18 the
     * default start/start-sound/shutdown/shutdown-sound files; any other index gives null.
     */
    public static String getChameleonPath(int index) {
        new File(CHAMELEON_DIR).mkdirs();
        switch (index) {
            case 0: return CHAMELEON_DIR;
            case 1: return CHAMELEON_DIR + "/chameleon.json";
            case 3: return CHAMELEON_DIR + "/carrier_config.xml";
            case 4: return CHAMELEON_DIR + "/chameleon_anim.xml";
            case 12: return CHAMELEON_DIR + "/system/chameleon_anim.xml";
            case 15: return CHAMELEON_DIR + "/bootanimation.zip";
            case 16: return CHAMELEON_DIR + "/PowerOn.ogg";
            case 17: return CHAMELEON_DIR + "/shutdownanimation.zip";
            case 18: return CHAMELEON_DIR + "/PowerOff.ogg";
            default: return null;
        }
    }
}
