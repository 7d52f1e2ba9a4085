package com.lge.lgdrm;

import android.content.Context;
import android.os.Build;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.widget.Toast;

import java.io.FileDescriptor;
import java.util.HashMap;

/**
 * This class provides the DRM related utility methods.
 *
 */
public final class DrmManager {

    /**
     * Maps a lowercased extension with its leading dot to the type it was confirmed for. Entries
     * are added only after the native check succeeds and are never removed.
     */
    private static HashMap<String, Integer> sSLExtMap = new HashMap<String, Integer>();
    /**
     * Counts IMEI notices, so the notice is shown at most once per process.
     */
    private static int sInformed = 0;

    // Don't try to instantiate this.
    private DrmManager() {
    }

    /**
     * Query the information of agents information.<br><br>
     *
     * @param param     The information to queried. (0 to 2)
     */
    public static String getAgentInformation(int param) throws SecurityException, IllegalArgumentException {

        // When Drm.LGDRM is off this returns null without any permission check.
        if (!Drm.LGDRM) return null;

        // The caller check comes before argument validation, so an unauthorized caller gets
        // SecurityException even for an out-of-range param.
        if (nativeAuthCaller()) {
            if (param < 0 || param > 2) {
                throw new IllegalArgumentException("Invalid type");
            }
            return nativeGetAgentInformation(param);
        } else {
            throw new SecurityException("Need proper permission to access drm");
        }
    }

    /**
     * Query the information of a DRM object.<br><br>
     *
     * @param type     The type of a DRM object information (1 or 2)
     * @param buf      The data of the DRM object
     * @return         The result
     */
    public static String getObjectInfo(int type, byte[] buf)
                throws DrmException, NullPointerException, IllegalArgumentException {

        if (!Drm.LGDRM) return null;

            // This query has no caller check, unlike getAgentInformation and manageDatabase.
            if (type < 1 || type > 2) {
                throw new IllegalArgumentException("Invalid type");
            }
            if (buf == null) {
                throw new NullPointerException("Parameter buf is null");
            }
            return nativeGetObjectInfo(type, buf);
    }

    /**
     * Query the DRM agent plug-in which can handle the input DRM object.<br><br>
     *
     * @param buf  The DRM object. (Not guaranteed to be a DRM object)
     * @return     The DRM type of the DRM object
     */
    public static int getObjectDrmType(byte[] buf)
                throws NullPointerException {

        // Returns 0 when DRM support is off, and a null buf is not rejected in that case.
        if (!Drm.LGDRM) return 0;

            if (buf == null) {
                throw new NullPointerException("Parameter buf is null");
            }
            return nativeGetObjectDrmType(buf);
    }

    /**
     * Query a MIME type of a DCF object.<br><br>
     *
     * @param buf  The DRM object
     * @return     The decrypted media file's MIME type
     */
    public static String getObjectMediaMimeType(byte[] buf) throws DrmException, NullPointerException {

        if (!Drm.LGDRM) return null;

            if (buf == null) {
                throw new NullPointerException("Parameter buf is null");
            }
            return nativeGetObjectMediaMimeType(buf);
    }

    /**
     * Manage the DRM database.<br><br>
     *
     * @param operation  database operation (0 to 15).
     */
    public static int manageDatabase(int operation) throws SecurityException, IllegalArgumentException {
        // Returns -1 when DRM support is off.
        if (!Drm.LGDRM) return -1;

        if (nativeAuthCaller()) {
            // Valid operations are 0 to 15; 16 is already rejected.
            if (operation < 0 || operation >= 16) {
                throw new IllegalArgumentException("Invalid operation");
            }
            return nativeManageDatabase(operation);
        } else {
            throw new SecurityException("Need proper permission to access drm");
        }
    }

    /**
     * Create a content manager.<br><br>
     *
     * @param  filename The name passed to the content manager
     * @return          A content manager instance
     * @throws DrmException
     */
    public static DrmContentManager createContentManager(String filename)
            throws DrmException, NullPointerException {
        if (!Drm.LGDRM) return null;

        return DrmContentManager.newInstance(filename);
    }

    /**
     * Create a content session to handle each DRM content.<br>
     * <b>You should invoke DrmContentSession.destroySession() method to release the session.</b><br><br>
     *
     * @param  pfd      ParcelFileDescriptor of the DRM object
     * @param  context  The context for displaying diagnosis message. If setting null, the feature won't work.
     * @return          A content session instance
     * @throws DrmException
     */
    public static DrmContentSession createContentSession(ParcelFileDescriptor pfd, Context context)
            throws DrmException, IllegalArgumentException {
        // pfd must not be null; its descriptor is used directly.
        return createContentSession(pfd.getFileDescriptor(), context);
    }

    /**
     * Create a content session to handle each DRM content.<br>
     * <b>You should invoke DrmContentSession.destroySession() method to release the session.</b><br><br>
     *
     * @param  fd       FileDescriptor of the DRM object
     * @param  context  The context for displaying diagnosis message. If setting null, the feature won't work.
     * @return          A content session instance
     * @throws DrmException
     */
    public static DrmContentSession createContentSession(FileDescriptor fd, Context context)
            throws DrmException, IllegalArgumentException {
        if (!Drm.LGDRM) return null;

        // The IMEI notice is limited to userdebug builds, a non-null context and the main thread,
        // because Toast needs a Looper.
        if ("userdebug".equals(Build.TYPE) && context != null && isUiThread()) {
            if (sInformed == 0) {
                // This can throw SecurityException out of session creation when the caller check
                // fails.
                String imei = getAgentInformation(2);
                if (imei == null) {
                    Toast.makeText(context, "No IMEI exist. Please write IMEI for using DRM contents!", Toast.LENGTH_LONG).show();
                }
                // The counter is bumped whether or not the IMEI exists, so the query runs once per
                // process.
                sInformed++;
            }
        }
        return DrmContentSession.newInstance(fd, context);
    }

    /**
     * Create a content session to handle each DRM content.<br>
     * <b>You should invoke DrmContentSession.destroySession() method to release the session.</b><br><br>
     *
     * @param  filename The full name of the DRM object
     * @param  context  The context for displaying diagnosis message. If setting null, the feature won't work.
     * @return          A content session instance
     * @throws DrmException
     */
    public static DrmContentSession createContentSession(String filename, Context context)
            throws DrmException, NullPointerException {
        if (!Drm.LGDRM) return null;

        if ("userdebug".equals(Build.TYPE) && context != null && isUiThread()) {
            if (sInformed == 0) {
                String imei = getAgentInformation(2);
                if (imei == null) {
                    Toast.makeText(context, "No IMEI exist. Please write IMEI for using DRM contents!", Toast.LENGTH_LONG).show();
                }
                sInformed++;
            }
        }
        return DrmContentSession.newInstance(filename, context);
    }

    /**
     * Create an object session to handle DRM object.<br><br>
     *
     * @param  type    DRM object type
     * @param  context context for displaying diagnosis message. If setting null, the feature won't work.
     * @return         A object session instance
     */
    public static DrmObjectSession createObjectSession(int type, Context context)
            throws NullPointerException, IllegalArgumentException {
        if (!Drm.LGDRM) return null;

        return DrmObjectSession.newInstance(type, context, 0);
    }

    /**
     * Check the input file is DRM or not.<br><br>
     *
     * @param  pfd ParcelFileDescriptor of the file to be checked
     * @return     The DRM type of the file
     *             If the file isn't DRM then it will return 0.
     */
    public static int isDRM(ParcelFileDescriptor pfd)
                throws IllegalArgumentException {
        return isDRM(pfd.getFileDescriptor());
    }

    /**
     * Check the input file is DRM or not.<br><br>
     *
     * @param  fd  FileDescriptor of the file to be checked
     * @return     The DRM type of the file
     *             If the file isn't DRM then it will return 0.
     */
    public static int isDRM(FileDescriptor fd)
                throws IllegalArgumentException {
        // Returns 0 when DRM support is off, the same value as a non-DRM file.
        if (!Drm.LGDRM) return 0;

        /* No Native Auth*/
        if (!nativeAuthCaller()) return 0;

        return nativeIsDRMFD(fd);
    }

    /**
     * Check the input file is DRM or not.<br><br>
     *
     * @param  filename  The full name of the file to be checked
     * @return     The DRM type of the file
     *             If the file isn't DRM then it will return 0.
     */
    public static int isDRM(String filename) throws NullPointerException {
        if (!Drm.LGDRM) return 0;

            // The null check runs after the feature check, so a null filename does not throw when
            // DRM support is off.
            if (filename == null) {
                throw new NullPointerException("Parameter filename is null");
            }
            /* No Native Auth*/
            if (!nativeAuthCaller()) return 0;
            return nativeIsDRM(filename);
    }

    /**
     * Check the input media file extension is supported by agent or not.<br><br>
     *
     * @param  drmType   The DRM type.
     * @param  path      The file path to be checked.
     * @param  fileName  The file name to be checked.
     * @return           [true] if the format of the media file is supported by the agent.<br>
     *                   [false] if the format of the media file isn't supported by the agent.
     */
    public static boolean isSupportedExtension(int drmType, String path, String fileName)
                throws NullPointerException {
        if (!Drm.LGDRM) return false;

        // Only both null throws. When path is given, fileName is ignored.
        if (path == null && fileName == null) throw new NullPointerException("parameter is null");

        // The result keeps the dot and is lowercased, e.g. "/x/a.B.DCF" gives ".dcf". Without a
        // path the whole fileName is lowercased, so it must already be a form like ".dcf" to
        // match.
        String ext = getExtension(path, fileName);
        // A path with no dot is never supported.
        if (ext == null) return false;

        int type = checkExtension(drmType, ext);
        if (type == -1) return false;  // Extension doesn't match the DRM type

        //Check Map
        if (checkSLExtMap(drmType, ext) == true) return true;

        return updateSLExtMap(drmType, ext, type);
    }

    /**
     * Query the supported agent array.<br><br>
     *
     * @return  The supported agent array
     */
    public static int[] getSupportedAgent() {
        if (!Drm.LGDRM) return null;

        return nativeGetSupportedAgent();
    }

    /**
     * Query whether an agent supports or not.<br><br>
     *
     * @param  agentType The DRM type to be checked
     * @return           true if the agent supports
     */
    public static boolean isSupportedAgent(int agentType) throws SecurityException, IllegalArgumentException {
        // Accepted agent types are 1 to 14. This is checked even when DRM support is off, in which
        // case the result is false.
        if (agentType < 1 || agentType >= 15) {
            throw new IllegalArgumentException("Invalid agentType");
        }
        int[] array = getSupportedAgent();
        int i = 0;

        if (array == null) {
            return false;
        }

        for (i = 0; i < array.length; i++) {
            if (array[i] == agentType) {
                return true;
            }
        }
        return false;
    }
    /**
     * Query the error code.<br><br>
     *
     * @return       always 0
     */
    public static long getLastError() {

        long err = 0;
        return err;

    }

    /**
     * Set debug options of debug settings
     *
     * @param  key     The flag type.
     * @param  value1  The first flag value.
     * @param  value2  The second flag value.
     */
    public static void setDebugOptions(int key, int value1, int value2) throws SecurityException {
        if (!Drm.LGDRM) return;

        if (nativeAuthCaller()) {
            nativeSetDebugOptions(key, value1, value2);
        } else {
            throw new SecurityException("Need proper permission to access drm");
        }
    }
    ///////////////////////////////////////////
    /////////////////////////// Helper
    ///////////////////////////////////////////

    /**
     * Check whether current thread is UI Thread or not.
     *
     * @return    true if UI Thread.
     */
    private static boolean isUiThread() {
        return (Looper.myLooper() == Looper.getMainLooper());
    }

    private static String getExtension(String filePath, String fileName) {
        String ext = null;

        if (filePath != null) {
            int idx = filePath.lastIndexOf(".");
            // The last dot anywhere in the path is used, so a dot in a directory name can be taken
            // as the start of the extension.
            if (idx < 0) return null;
            ext = filePath.substring(idx).toLowerCase();
        } else {
            ext = fileName.toLowerCase();
        }
        return ext;
    }

    // Returns the sub type for the extension, -1 if it doesn't match, 0 for other DRM types
    private static int checkExtension(int drmType, String ext) {
        // DRM types other than 1, 2, 5, 7 and 10 return 0 without looking at the extension,
        // leaving the decision to the native check.
        int type = 0;

        switch (drmType) {
        case 1:
        case 2:
        case 10:

            // Types 1, 2 and 10 share one extension set: .dm and .dcf give 1; .odf, .o4a, .o4v and
            // .o4i give 2.
            if (ext.equals(".dm") || ext.equals(".dcf")) {
                type = 1;
            } else
            if (ext.equals(".odf") || ext.equals(".o4a") || ext.equals(".o4v") || ext.equals(".o4i")) {
                type = 2;
            } else {
                return -1;
            }
            break;

        case 5:
        case 7:

            // Types 5 and 7 share one set: .wma and .wmv give 5; .eny, .pya and .pyv give 7.
            if (ext.equals(".wma") || ext.equals(".wmv")) {
                type = 5;
            } else if (ext.equals(".eny") || ext.equals(".pya") || ext.equals(".pyv")) {
                type = 7;
            } else {
                return -1;
            }
            break;

        default:
            break;
        }

        return type;
    }

    // Get Value from Map
    private static boolean checkSLExtMap(int drmType, String ext) {
        Integer check = 0;

        check = sSLExtMap.get(ext);
        if (check != null) {
            // A cached 1 also satisfies type 2, and a cached 5 also satisfies type 7. For example,
            // ".dcf" confirmed under type 2 is stored as 1 and later hits for type 1 or 2. Under
            // type 10 it misses and goes native again.
            if (check == drmType) return true;
            if (drmType == 2 && check == 1) return true;
            if (drmType == 7 && check == 5) return true;
        }
        return false;
    }

    // Update Value by Native call
    private static boolean updateSLExtMap(int drmType, String ext, int type) {
        if (nativeIsSupportedExtension(drmType, ext)) {
            // The sub type is stored when known, otherwise the requested DRM type. Unsupported
            // extensions are never cached, so they reach the native call on every query.
            if (type != 0) {
                sSLExtMap.put(ext, type);
            } else {
                sSLExtMap.put(ext, drmType);
            }
            return true;
        }
        return false;
    }

    ///////////////////////////////////////////
    ////////////////////////////Native
    ///////////////////////////////////////////

    /**
     * Native Methods
     */
    private static native int nativeGetContentBasicInfo(DrmContent content, String uri, int mode);
    private static native int nativeGetContentBasicInfoFD(DrmContent content, FileDescriptor fd, int mode);
    private static native boolean nativeIsSupportedExtension(int sub, String ext);
    private static native String nativeGetAgentInformation(int param);
    private static native int[] nativeGetSupportedAgent();
    private static native String nativeGetObjectInfo(int param, byte[] buf);
    private static native String nativeGetObjectMediaMimeType(byte[] buf);
    private static native int nativeGetObjectDrmType(byte[] buf);
    private static native int nativeManageDatabase(int operation);
    private static native int nativeIsDRM(String filename);
    private static native int nativeIsDRMFD(FileDescriptor fd) throws IllegalArgumentException;
    private static native void nativeSetDebugOptions(int key, int value1, int value2);
    private static native boolean nativeAuthCaller();
}
