package com.lge.lgdrm;

import android.util.Log;

/**
 * A DrmContentManager handles rights and distribution of a DRM-protected file.
 */
public final class DrmContentManager {
    private static final String TAG = "DrmCntMngr";

    private String filename;
    private int contentType;

    /**
     * Objects are created through newInstance, which rejects null paths and unprotected files.
     */
    private DrmContentManager(String filename, int contentType) {
        this.filename = filename;
        this.contentType = contentType;
    }

    /**
     * Returns a DrmContentManager object.
     *
     * @param filename a full path to a DRM-protected file.
     * @return a DrmContentManager object.
     */
    static DrmContentManager newInstance(String filename) throws DrmException {
        if (filename == null) {
            throw new NullPointerException("Parameter filename is null");
        } else {
            // The non-zero nativeIsDRM result itself is stored as the content type that the rights
            // and distribution methods below test.
            int contentType = nativeIsDRM(filename);
            if (contentType != 0)
                return new DrmContentManager(filename, contentType);
            throw new DrmException("Not DRM protected content");
        }
    }

    /** Does nothing and returns 0. */
    public int copyContent(String toPath) {
        return 0;
    }

    /** Does nothing and returns 0. */
    public int deleteContent() {
        return 0;
    }

    /** Does nothing and returns 0. */
    public int renameContent(String toPath) {
        return 0;
    }

    /** Does nothing and returns 0. */
    public int moveContent(String toPath) {
        return 0;
    }

    /** Backs up a DRM-protected object. NOTE: This function is not supported */
    public int backupContent(String toPath) {
        // Unlike the placeholders above, this reports failure with -1.
        Log.e(TAG, "backupContent() : Not supported");
        return -1;
    }

    /** Restores a DRM-protected object. NOTE: This function is not supported */
    public int restoreContent(String toPath) {
        Log.e(TAG, "restoreContent() : Not supported");
        return -1;
    }

    /**
     * Deletes the rights of a DRM-protected object.
     *
     * @return the native result, or 0 if the content type has no rights to delete.
     */
    public int deleteRights() throws SecurityException {
        // Permission is checked before the type, so an unauthorized caller gets SecurityException
        // even when there would be nothing to delete.
        if (!nativeAuthCaller())
            throw new SecurityException("Need proper permission to access drm");

        // Only types 81 to 12288 inclusive carry deletable rights; for example 80 returns 0
        // without a native call.
        if (contentType < 81 || contentType > 12288)
            return 0;
        return nativeDeleteRights(filename);
    }

    /**
     * Prepares a DRM-protected object to be distributed.
     *
     * @return the native result, or 0 if the content type needs no preparation.
     */
    public int preprocessDistributeContent() {
        // Same type set that DrmContent maps to agent types 2 and 7: 12288, any value with bit
        // 0x100000, or 8388608.
        switch (contentType) {
        case 12288:
            return nativePreprocessDistributeContent(filename);

        default: {
            if (((contentType & 0x100000) != 0)
                    || (contentType == 8388608))
                return nativePreprocessDistributeContent(filename);
        }
        }
        return 0;
    }

    /**
     * Recovers a DRM-protected object to its state prior to being distributed.
     *
     * @return the native result, or 0 if the content type needs no recovery.
     */
    public int postprocessDistributedContent() {
        // Only type 12288 is recovered; the other types prepared by preprocessDistributeContent
        // return 0 here.
        if (contentType != 12288)
            return 0;
        return nativePostprocessDistributedContent(filename);
    }

    private static native boolean nativeAuthCaller();
    private static native int nativeIsDRM(String filename);
    private native int nativeDeleteRights(String filename);
    private native int nativePreprocessDistributeContent(String filename);
    private native int nativePostprocessDistributedContent(String filename);
}
