/*
 * Serves as the static entry point for DRM queries. Every public call except isSupportedAgent
 * returns a neutral value (null, 0, false or -1) when Drm.LGDRM is off, and otherwise forwards to
 * a native method or to the newInstance factories of the content and object session classes.
 * Extension support is decided in stages: getExtension picks a lowercased key, checkExtension
 * filters it by agent type, checkSLExtMap consults a static cache, and only on a miss does
 * updateSLExtMap ask the native layer and record a positive answer. Agent information, database
 * management and debug options first require nativeAuthCaller to return true.
 */
package com.lge.lgdrm;

import android.content.Context;

import java.util.HashMap;

public final class DrmManager {
    /**
     * Cache from an extension or mime key to the type code it was confirmed for. Entries are only
     * ever added, so a positive native answer is reused for later calls in the same process.
     */
    private static HashMap<String, Integer> sSLExtMap;

    static {
        sSLExtMap = new HashMap<String, Integer>();
    }

    private DrmManager() {
    }

    /**
     * Maps an agent type and a lowercased key to a type code. Agent types 1, 2, 9 and 10 give 2
     * for the four "o" extensions and 1 for ".dm"/".dcf". Types 5 and 7 give 5 for ".wma"/".wmv"
     * and 7 for ".eny"/".pya"/".pyv". Any other key for those types gives -1. Every other agent
     * type gives 0, which applies no local list and leaves the decision to the native check. For
     * example, (2, ".dcf") gives 1 and (3, ".mp3") gives 0.
     */
    private static int checkExtension(int type, String extension) {
        int result = -1;

        switch (type) {
        case 1: // fall through
        case 2: // fall through
        case 9: // fall through
        case 10:
            if (extension.equals(".odf") || extension.equals(".o4a")
                    || extension.equals(".o4v") || extension.equals(".o4i")) {
                return 2;
            } else if (extension.equals(".dm") || extension.equals(".dcf")) {
                return 1;
            } else {
                result = -1;
            }
            break;

        case 5: // fall through
        case 7:
            if (extension.equals(".wma") || extension.equals(".wmv")) {
                return 5;
            } else if (extension.equals(".eny") || extension.equals(".pya") || extension.equals(".pyv")) {
                return 7;
            } else {
                result = -1;
            }
            break;

        default:
            result = 0;
        }

        return result;
    }

    /**
     * Compares the cached code with the requested agent type, not with the checkExtension result.
     * An exact match hits, and so do type 2 over a stored 1 and type 7 over a stored 5. For
     * example, once ".dcf" is stored as 1, queries with agent type 1 or 2 hit, but agent type 9
     * misses and goes back to the native check.
     */
    private static boolean checkSLExtMap(int type, String extension) {
        Integer typeObject = sSLExtMap.get(extension);
        int matched;

        // A missing key falls through to false, which sends the caller on to the native check.
        if (typeObject != null) {
            matched = typeObject.intValue();
            if ((matched == type) || (type == 2 && matched == 1)
                    || (type == 7 && matched == 5)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Construction, and any DrmException it raises, comes from DrmContentManager.newInstance.
     */
    public static DrmContentManager createContentManager(String filename) throws DrmException, NullPointerException {
        DrmContentManager contentManager = null;
        if (!Drm.LGDRM) return null;

        contentManager = DrmContentManager.newInstance(filename);

        return contentManager;
    }

    public static DrmContentSession createContentSession(String filename, Context context) throws DrmException, NullPointerException {
        DrmContentSession contentSession = null;
        if (!Drm.LGDRM) return null;

        contentSession = DrmContentSession.newInstance(filename, context);

        return contentSession;
    }

    /**
     * Passes 0 as the native session. DrmObjectSession.newInstance rejects a null context and any
     * agent type outside 1 to 6.
     */
    public static DrmObjectSession createObjectSession(int agentType, Context context) throws NullPointerException, IllegalArgumentException {
        DrmObjectSession objectSession = null;
        if (!Drm.LGDRM) return null;

        objectSession = DrmObjectSession.newInstance(agentType, context, 0);

        return objectSession;
    }

    public static String getAgentInformation(int agentType) throws SecurityException, IllegalArgumentException {
        String jsonContent = null;
        String errorMessage = new String("Unknown error occurs!!");

        if (!Drm.LGDRM) return null;

        // Permission is checked before the range, so an unauthorized caller gets SecurityException
        // even with a bad type.
        if (false == nativeAuthCaller()) {
            errorMessage = "Need proper permission to access drm";
            throw new SecurityException(errorMessage);
        }

        // Only agent types 0, 1 and 2 are accepted here. getObjectInfo accepts only 1 and 2.
        if ((agentType < 0) || (agentType > 2)) {
            errorMessage = "Invalid type";
            throw new IllegalArgumentException(errorMessage);
        }

        jsonContent = nativeGetAgentInformation(agentType);

        return jsonContent;
    }

    /**
     * Uses the path's suffix from the last '.' inclusive, lowercased. For example,
     * "/sdcard/Song.DCF" gives ".dcf". A path with no dot gives null, which the caller treats as
     * unsupported. When the path is null, the whole mime string is lowercased and used as the key
     * instead.
     */
    private static String getExtension(String filepath, String mime) {
        String result = "";
        String extension;

        if (filepath != null) {
            int posDot = filepath.lastIndexOf('.');

            if (posDot < 0) {
                return null;
            }

            extension = filepath.substring(posDot);

            result = extension.toLowerCase();
        } else {
            result = mime.toLowerCase();
        }

        return result;
    }

    public static long getLastError() {
        long lastError = 0;

        return lastError;
    }

    public static int getObjectDrmType(byte[] drmObject) throws NullPointerException {
        int drmType = 0;
        if (!Drm.LGDRM) return 0;

        if (drmObject == null) {
            throw new NullPointerException("Parameter buf is null");
        }

        drmType = nativeGetObjectDrmType(drmObject);

        return drmType;
    }

    public static String getObjectInfo(int agentType, byte[] drmObject) throws DrmException, NullPointerException, IllegalArgumentException {
        String jsonContent = null;
        String errorMessage = new String("Unknown error occurs!!");

        if (!Drm.LGDRM) return null;

        // Validates the type before the buffer, so a bad type wins over a null buffer.
        if ((agentType < 1) || (agentType > 2)) {
            errorMessage = "Invalid type";
            throw new IllegalArgumentException(errorMessage);
        }

        if (drmObject == null) {
            errorMessage = "Parameter buf is null";
            throw new NullPointerException(errorMessage);
        }

        jsonContent = nativeGetObjectInfo(agentType, drmObject);

        return jsonContent;
    }

    public static String getObjectMediaMimeType(byte[] drmObject) throws DrmException, NullPointerException {
        String objectMime = null;
        String errorMessage = new String("Unknown error occurs!!");

        if (!Drm.LGDRM) return null;

        if (drmObject == null) {
            errorMessage = "Parameter buf is null";
            throw new NullPointerException(errorMessage);
        }

        objectMime = nativeGetObjectMediaMimeType(drmObject);

        return objectMime;
    }

    /**
     * A null result here is what isSupportedAgent reads as "nothing supported".
     */
    public static int[] getSupportedAgent() {
        int[] result = null;

        if (!Drm.LGDRM) return null;

        result = nativeGetSupportedAgent();

        return result;
    }

    public static int isDRM(String filename) throws NullPointerException {
        int isDRM = 0;
        if (!Drm.LGDRM) return 0;

        if (filename == null) {
            throw new NullPointerException("Parameter filename is null");
        }

        isDRM = nativeIsDRM(filename);

        return isDRM;
    }

    /**
     * Does not test LGDRM itself and relies on getSupportedAgent returning null when it is off.
     * The range is 1 to 14. A linear scan looks for an exact entry: with {1, 2, 5}, a query for 5
     * matches at index 2 and a query for 3 returns false.
     */
    public static boolean isSupportedAgent(int agentType) throws SecurityException, IllegalArgumentException {
        int index;
        int[] supportedAgents = null;
        String errorMessage = new String("Unknown error occurs!!");
        boolean isSupported = false;

        if ((agentType < 1) || (agentType >= 15)) {
            errorMessage = "Invalid agentType";
            throw new IllegalArgumentException(errorMessage);
        }

        supportedAgents = getSupportedAgent();
        if (supportedAgents == null) {
            return false;
        } else {
            index = 0;
            while (index < supportedAgents.length) {
                if (supportedAgents[index] == agentType) {
                    isSupported = true;
                    break;
                }
                index = index + 1;
            }

            return isSupported;
        }
    }

    public static boolean isSupportedExtension(int agentType, String filepath, String mime) throws NullPointerException {
        String sExtension = null;
        boolean bSupport = false;
        int type;

        if (!Drm.LGDRM) return false;

        // Fails only when both inputs are null. A non-null path takes priority over the mime.
        if ((filepath == null) && (mime == null)) {
            throw new NullPointerException("parameter is null");
        }

        sExtension = getExtension(filepath, mime);
        if (sExtension == null) {
            return false;
        }

        // -1 means the agent type has a fixed list and this key is not on it, so the native layer
        // is never asked.
        type = checkExtension(agentType, sExtension);
        if (type == -1) {
            return false;
        }

        // Trace: (2, "a.O4A", null) gives key ".o4a" and code 2. The first call misses the cache
        // and asks native code. If supported, ".o4a" is stored as 2, so the next call with agent
        // type 2 hits. Agent type 1 still misses, because the stored 2 is neither 1 nor a
        // permitted pair.
        bSupport = checkSLExtMap(agentType, sExtension);
        if (!bSupport) {
            bSupport = updateSLExtMap(agentType, sExtension, type);
        }

        return bSupport;
    }

    public static int manageDatabase(int command) throws SecurityException, IllegalArgumentException {
        int ret = -1;
        String errorMessage = new String("Unknown error occurs!!");

        if (!Drm.LGDRM) return -1;

        if (false == nativeAuthCaller()) {
            errorMessage = "Need proper permission to access drm";
            throw new SecurityException(errorMessage);
        }

        // Commands 0 to 15 are accepted, after the permission check.
        if ((command < 0) || (command >= 16)) {
            errorMessage = "Invalid operation";
            throw new IllegalArgumentException(errorMessage);
        }

        ret = nativeManageDatabase(command);

        return ret;
    }

    private static native boolean nativeAuthCaller();

    private static native String nativeGetAgentInformation(int i);

    private static native int nativeGetContentBasicInfo(DrmContent drmContent, String str, int i);

    private static native int nativeGetObjectDrmType(byte[] bArr);

    private static native String nativeGetObjectInfo(int i, byte[] bArr);

    private static native String nativeGetObjectMediaMimeType(byte[] bArr);

    private static native int[] nativeGetSupportedAgent();

    private static native int nativeIsDRM(String str);

    private static native boolean nativeIsSupportedExtension(int i, String str);

    private static native int nativeManageDatabase(int i);

    private static native void nativeSetDebugOptions(int i, int i2, int i3);

    /**
     * Only the permission check applies, and the three values reach native code unvalidated.
     */
    public static void setDebugOptions(int agentType, int category, int onOff) throws SecurityException {
        String errorMessage = new String("Unknown error occurs!!");

        if (!Drm.LGDRM) return;

        if (false == nativeAuthCaller()) {
            errorMessage = "Need proper permission to access drm";
            throw new SecurityException(errorMessage);
        }

        nativeSetDebugOptions(agentType, category, onOff);
    }

    /**
     * Records a positive native answer under the checkExtension code. When that code is 0 (an
     * agent type with no fixed list), it records the agent type itself, so a later checkSLExtMap
     * for that agent type matches exactly. Negative answers are not stored, so an unsupported key
     * is sent to native code on every query.
     */
    private static boolean updateSLExtMap(int agentType, String extension, int type) {
        boolean bSupport = nativeIsSupportedExtension(agentType, extension);

        if (bSupport) {
            if (type != 0) {
                sSLExtMap.put(extension, ((Integer) type));
            } else {
                sSLExtMap.put(extension, ((Integer) agentType));
            }
            return true;
        } else {
            return false;
        }
    }
}
