/*
 * Performs management operations on one DRM-protected file. newInstance checks the file with
 * nativeIsDRM and keeps the nonzero result as the content type. That type later decides whether
 * rights deletion and the distribution steps call native code or just return 0. Copy, move, rename
 * and delete return 0 without doing anything, and backup and restore log an error and return -1.
 */
package com.lge.lgdrm;

import android.util.Log;

public final class DrmContentManager {
    private static final String TAG = "DrmCntMngr";
    private String filename;
    private int contentType;

    private native int nativeDeleteRights(String filename);

    private native int nativePreprocessDistributeContent(String filename);

    private native int nativePostprocessDistributedContent(String filename);

    private native static int nativeIsDRM(String filename);

    private native static boolean nativeAuthCaller();

    private DrmContentManager(String filename, int contentType) {
        this.filename = filename;
        this.contentType = contentType;
    }

    public int backupContent(String in) {
        Log.e(TAG, "backupContent() : Not supported");

        return -1;
    }

    public int copyContent(String in) {
        return 0;
    }

    public int deleteContent() {
        return 0;
    }

    /**
     * The caller check runs before the type test, so an unauthorized caller gets SecurityException
     * even for types that would return 0. Native deletion runs only for types 81 through 12288
     * inclusive.
     */
    public int deleteRights() throws SecurityException {
        if (!nativeAuthCaller()) {
            throw new SecurityException("Need proper permission to access drm");
        }

        if ((contentType >= 81) && (contentType <= 12288)) {
            return nativeDeleteRights(filename);
        } else {
            return 0;
        }
    }

    public int moveContent(String in) {
        return 0;
    }

    public int postprocessDistributedContent() {
        if (contentType != 12288) {
            return 0;
        } else {
            return nativePostprocessDistributedContent(filename);
        }
    }

    /**
     * Preprocessing accepts more types than postprocessing: 12288, any value with the 0x100000
     * bit, or 8388608. Postprocessing runs natively only for 12288.
     */
    public int preprocessDistributeContent() {
        if ((contentType == 12288) || ((0x100000 & contentType) != 0)
                || (contentType == 8388608)) {
            return nativePreprocessDistributeContent(filename);
        } else {
            return 0;
        }
    }

    public int renameContent(String in) {
        return 0;
    }

    public int restoreContent(String in) {
        Log.e(TAG, "restoreContent() : Not supported");

        return -1;
    }

    /**
     * A zero nativeIsDRM result means the file is not protected, and that throws instead of
     * building a manager.
     */
    static DrmContentManager newInstance(String filename) throws DrmException {
        if (filename == null) {
            throw new NullPointerException("Parameter filename is null");
        }

        int contentType = nativeIsDRM(filename);

        if (contentType == 0) {
            throw new DrmException("Not DRM protected content");
        } else {
            DrmContentManager dct = new DrmContentManager(filename, contentType);

            return dct;
        }
    }
}
