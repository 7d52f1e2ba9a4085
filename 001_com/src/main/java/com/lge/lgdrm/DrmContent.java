package com.lge.lgdrm;

import android.os.ParcelFileDescriptor;
import android.util.Log;

import java.io.FileDescriptor;
import java.util.HashMap;

/**
 * Contains information about a DRM-protected content.
 */
public final class DrmContent {
    private static final String TAG = "DrmContent";

    /** The status of the icon, used to check whether the icon should be displayed or not */
    private static int FLIconStatus = -1;

    protected FileDescriptor mFd;
    protected String filename;
    protected int index;
    protected int contentType;
    protected int agentType;
    private int mediaType;
    private HashMap<Integer, String> contentInfoMap;
    private long contentSize;
    protected int previewContent;
    private DrmContentMetaData metadata;
    protected int rightState = -4;
    protected boolean autoRightState = false;
    protected int permisson = 0;

    /**
     * Used with setBasicInfo: leaves filename and mFd null and agentType 0 until a setter runs,
     * and contentSize starts at the -1 "not yet read" marker.
     */
    private DrmContent() {
        contentInfoMap = new HashMap<Integer, String>();
        contentSize = -1;
    }

    /** Sets the basic content information and derives the agent type */
    private void setBasicInfo(int index, int contentType, String contentName,
            String mimeType, int mediaType) {
        this.index = index;
        this.contentType = contentType;
        contentInfoMap.put(1, contentName);
        contentInfoMap.put(2, mimeType);
        this.mediaType = mediaType;
        // 1281 also lies inside the 17..4095 range, so it must be tested before that range or it
        // would get agent type 1. A value with both the 0x10000 and 0x100000 bits set gets 5,
        // because the 0x10000 test comes first. A type that matches no branch, including anything
        // up to 16, leaves agentType at its default of 0.
        if (contentType == 1281) {
            agentType = 10;
        } else if (contentType > 16 
                && contentType < 4096) {
            agentType = 1;
        } else if (contentType == 12288) {
            agentType = 2;
        } else if ((contentType & 0x10000) != 0) {
            agentType = 5;
        } else if ((contentType == 524288)) {
            agentType = 6;
        } else if (((contentType & 0x100000) != 0)
                || (contentType == 8388608)) {
            agentType = 7;
        }
    }

    /** Sets the content name, MIME type and media type */
    private void setBasicInfo(String contentName, String mimeType, int mediaType) {
        contentInfoMap.put(1, contentName);
        contentInfoMap.put(2, mimeType);
        this.mediaType = mediaType;
    }

    /**
     * Creates a DrmContent object of a DRM-protected content.
     *
     * @param fd a ParcelFileDescriptor object.
     * @param index an index specifying the location of the content in the file.
     * @param contentType an Integer specifying the type of DRM-protected content.
     */
    protected DrmContent(ParcelFileDescriptor fd, int index, int contentType) {
        this.filename = null;

        contentInfoMap = new HashMap<Integer, String>();
        contentSize = -1;
        mFd = fd.getFileDescriptor();
        this.index = index;
        this.contentType = contentType;
        // Type 0 would match no branch below anyway, so agentType stays 0 either way; the return
        // only skips the tests.
        if (contentType == 0) {
            return;
        }
        if (contentType == 1281) {
            agentType = 10;
        } else if (contentType > 16 
                && contentType < 4096) {
            agentType = 1;
        } else if (contentType == 12288) {
            agentType = 2;
        } else if ((contentType & 0x10000) != 0) {
            agentType = 5;
        } else if ((contentType == 524288)) {
            agentType = 6;
        } else if (((contentType & 0x100000) != 0)
                || (contentType == 8388608)) {
            agentType = 7;
        }
    }

    /**
     * Creates a DrmContent object of a DRM-protected content with a retrieved file.
     *
     * @param fd a ParcelFileDescriptor object.
     * @param index an index specifying the location of the content in the file.
     * @param contentType an Integer specifying the type of DRM-protected content.
     * @param contentName the name of the content.
     * @param mimeType the MIME type of the content.
     * @param mediaType an Integer specifying the media type of the content.
     */
    private DrmContent(ParcelFileDescriptor fd, int index, int contentType,
            String contentName, String mimeType, int mediaType) {
        // Unwraps the descriptor and delegates, so agent type derivation lives in the
        // FileDescriptor overload.
        this(fd.getFileDescriptor(), index, contentType, contentName, mimeType, mediaType);
    }

    /**
     * Creates a DrmContent object of a DRM-protected content.
     *
     * @param mFd a FileDescriptor object.
     * @param index an index specifying the location of the content in the file.
     * @param contentType an Integer specifying the type of DRM-protected content.
     */
    protected DrmContent(FileDescriptor mFd, int index, int contentType) {
        this.filename = null;

        contentInfoMap = new HashMap<Integer, String>();
        contentSize = -1;
        this.mFd = mFd;
        this.index = index;
        this.contentType = contentType;
        if (contentType == 0) {
            return;
        }
        if (contentType == 1281) {
            agentType = 10;
        } else if (contentType > 16 
                && contentType < 4096) {
            agentType = 1;
        } else if (contentType == 12288) {
            agentType = 2;
        } else if ((contentType & 0x10000) != 0) {
            agentType = 5;
        } else if ((contentType == 524288)) {
            agentType = 6;
        } else if (((contentType & 0x100000) != 0)
                || (contentType == 8388608)) {
            agentType = 7;
        }
    }

    /**
     * Creates a DrmContent object of a DRM-protected content with a retrieved file.
     *
     * @param mFd a FileDescriptor object.
     * @param index an index specifying the location of the content in the file.
     * @param contentType an Integer specifying the type of DRM-protected content.
     * @param contentName the name of the content.
     * @param mimeType the MIME type of the content.
     * @param mediaType an Integer specifying the media type of the content.
     */
    private DrmContent(FileDescriptor mFd, int index, int contentType,
            String contentName, String mimeType, int mediaType) {

        // Unlike the three-argument constructors, this one has no early return for type 0, but the
        // result is the same agentType of 0.
        contentInfoMap = new HashMap<Integer, String>();
        contentSize = -1;
        this.filename = null;
        this.mFd = mFd;
        this.index = index;
        this.contentType = contentType;
        contentInfoMap.put(1, contentName);
        contentInfoMap.put(2, mimeType);
        this.mediaType = mediaType;
        if (contentType == 1281) {
            agentType = 10;
        } else if (contentType > 16 
                && contentType < 4096) {
            agentType = 1;
        } else if (contentType == 12288) {
            agentType = 2;
        } else if ((contentType & 0x10000) != 0) {
            agentType = 5;
        } else if ((contentType == 524288)) {
            agentType = 6;
        } else if (((contentType & 0x100000) != 0)
                || (contentType == 8388608)) {
            agentType = 7;
        }
    }

    /**
     * Creates a DrmContent object of a DRM-protected content.
     *
     * @param filename the full path of a DRM-protected file.
     * @param index an index specifying the location of the content in the file.
     * @param contentType an Integer specifying the type of DRM-protected content.
     */
    protected DrmContent(String filename, int index, int contentType) {
        this.filename = filename;
        this.mFd = null;

        contentInfoMap = new HashMap<Integer, String>();
        contentSize = -1;
        this.index = index;
        this.contentType = contentType;
        if (contentType == 0) {
            return;
        }
        if (contentType == 1281) {
            agentType = 10;
        } else if (contentType > 16 
                && contentType < 4096) {
            agentType = 1;
        } else if (contentType == 12288) {
            agentType = 2;
        } else if ((contentType & 0x10000) != 0) {
            agentType = 5;
        } else if ((contentType == 524288)) {
            agentType = 6;
        } else if (((contentType & 0x100000) != 0)
                || (contentType == 8388608)) {
            agentType = 7;
        }
    }

    /**
     * Creates a DrmContent object of a DRM-protected content with a retrieved file.
     *
     * @param filename the full path of a DRM-protected file.
     * @param index an index specifying the location of the content in the file.
     * @param contentType an Integer specifying the type of DRM-protected content.
     * @param contentName the name of the content.
     * @param mimeType the MIME type of the content.
     * @param mediaType an Integer specifying the media type of the content.
     */
    private DrmContent(String filename, int index, int contentType,
            String contentName, String mimeType, int mediaType) {

        contentInfoMap = new HashMap<Integer, String>();
        contentSize = -1;
        this.filename = filename;
        this.mFd = null;
        this.index = index;
        this.contentType = contentType;
        contentInfoMap.put(1, contentName);
        contentInfoMap.put(2, mimeType);
        this.mediaType = mediaType;
        if (contentType == 1281) {
            agentType = 10;
        } else if (contentType > 16 
                && contentType < 4096) {
            agentType = 1;
        } else if (contentType == 12288) {
            agentType = 2;
        } else if ((contentType & 0x10000) != 0) {
            agentType = 5;
        } else if ((contentType == 524288)) {
            agentType = 6;
        } else if (((contentType & 0x100000) != 0)
                || (contentType == 8388608)) {
            agentType = 7;
        }
    }

    /** Checks if a given object refers to the same file and index */
    protected boolean isIdentical(DrmContent content) {
        if (content == null)
            return false;
        // Sameness is decided by the path strings alone, so both objects need a filename.
        if (content.filename == null || this.filename == null
                || content.filename.compareTo(this.filename) != 0)
            return false;
        if (content.index != this.index)
            return false;
        return true;
    }

    /** Checks if a given object refers to the same file */
    protected boolean isSibling(DrmContent content) {
        if (content == null)
            return false;
        // Ignores index, so different entries in the same file count as siblings.
        if (content.filename == null || this.filename == null
                || content.filename.compareTo(this.filename) != 0)
            return false;
        return true;
    }

    /**
     * Retrieves the DRM content type of a file.
     *
     * @param fd a ParcelFileDescriptor object.
     * @return the DRM content type, or 0 if DRM is disabled.
     */
    public static int getContentType(ParcelFileDescriptor fd) throws IllegalArgumentException, DrmException {
        return getContentType(fd.getFileDescriptor());
    }

    /**
     * Retrieves the DRM content type of a file.
     *
     * @param fd a FileDescriptor object.
     * @return the DRM content type, or 0 if DRM is disabled.
     */
    public static int getContentType(FileDescriptor fd) throws IllegalArgumentException, DrmException {
        // With DRM disabled the descriptor is not inspected at all and 0 is returned instead of an
        // exception.
        if (!Drm.LGDRM)
            return 0;
        // A non-zero native result means the file is DRM protected; the type is then read for
        // index 0 with preview flag 0.
        if (nativeIsDRMFD(fd) != 0)
            return nativeGetContentTypeFD(fd, 0, 0);
        throw new DrmException("Not DRM protected content");
    }

    /**
     * Retrieves the DRM content type of a file.
     *
     * @param filename a full path to a file.
     * @return the DRM content type, or 0 if DRM is disabled.
     */
    public static int getContentType(String filename) throws NullPointerException, DrmException {
        if (!Drm.LGDRM)
            return 0;
        if (filename == null) {
            throw new NullPointerException("Parameter filename is null");
        } else {
            if (nativeIsDRM(filename) != 0)
                return nativeGetContentType(filename, 0, 0);
            throw new DrmException("Not DRM protected content");
        }
    }

    /** Checks whether the forward lock icon should be displayed or not. */
    public static boolean isForwardlockIconVisible() {
        if (!Drm.LGDRM)
            return false;
        // -1 means not yet queried: the native call runs on the first request only, and later
        // calls reuse the cached 0 or 1.
        if (FLIconStatus == -1) {
            boolean flIcon = nativeIsForwardlockIconVisible();
            if (flIcon) {
                FLIconStatus = 1;
            } else {
                FLIconStatus = 0;
            }
        }
        return (FLIconStatus == 1);
    }

    /**
     * Retrieves the content information of a file.
     *
     * @param fd a ParcelFileDescriptor object.
     * @param type an Integer from 1 to 6 specifying the type of information to be retrieved.
     * @return the value of the content info.
     */
    public static String getContentInfo(ParcelFileDescriptor fd, int type)
            throws IllegalArgumentException, DrmException {
        return getContentInfo(fd.getFileDescriptor(), type);
    }

    /**
     * Retrieves the content information of a file.
     *
     * @param fd a FileDescriptor object.
     * @param type an Integer from 1 to 6 specifying the type of information to be retrieved.
     * @return the value of the content info.
     */
    public static String getContentInfo(FileDescriptor fd, int type)
            throws IllegalArgumentException, DrmException {
        if (!Drm.LGDRM)
            return null;
        // The type range is checked before the DRM check, so an invalid type throws even for an
        // unprotected file.
        if (type < 1 || type > 6) {
            throw new IllegalArgumentException("Invalid type");
        } else {
            if (nativeIsDRMFD(fd) != 0)
                return nativeGetContentInfoFD(type, fd, 0, 0);
            throw new DrmException("Not DRM protected content");
        }
    }

    /**
     * Retrieves the content information of a file.
     *
     * @param filename a full path to a file.
     * @param type an Integer from 1 to 6 specifying the type of information to be retrieved.
     * @return the value of the content info.
     */
    public static String getContentInfo(String filename, int type)
            throws NullPointerException, IllegalArgumentException, DrmException {
        if (!Drm.LGDRM)
            return null;
        // A null filename is reported before an invalid type.
        if (filename == null) {
            throw new NullPointerException("Parameter filename is null");
        } else {
            if (type < 1 || type > 6) {
                throw new IllegalArgumentException("Invalid type");
            } else {
                if (nativeIsDRM(filename) != 0)
                    return nativeGetContentInfo(type, filename, 0, 0);
                throw new DrmException("Not DRM protected content");
            }
        }
    }

    /** Sets the preview flag passed to the native calls (0 when preview is selected) */
    public void selectPreviewContent(boolean preview) {
        // Inverted flag: true stores 0. A new object already holds 0, so preview is selected until
        // this is called with false.
        if (preview) {
            previewContent = 0;
        } else {
            previewContent = 1;
        }
    }

    /** Checks if a DRM-protected content is preview data */
    public boolean checkPreviewContent() {
        // Only agent type 2 is asked; every other agent type reports no preview.
        if (agentType == 2)
            return nativeCheckPreviewContent(filename, index);
        else
            return false;
    }

    /**
     * Checks if a particular action is allowed on a DRM file.
     *
     * @param action the requested action; only 0xF (edit meta data) is accepted.
     *
     * @return true if the action is allowed, otherwise false.
     */
    public boolean isActionSupported(int action) throws IllegalArgumentException {
        // 15 is the only accepted action and is always refused, so meta data editing is never
        // allowed; any other action throws.
        switch (action) {
        case 15:
            return false;
        }
        throw new IllegalArgumentException("Invalid action");
    }

    /**
     * Always throws; never returns a value.
     */
    public int resetMetaData() throws UnsupportedOperationException {
        throw new UnsupportedOperationException("Meta dat editing is not permitted");
    }

    /**
     * A null argument gives NullPointerException; any other argument still gives
     * UnsupportedOperationException.
     */
    public int setMetaData(DrmContentMetaData metaData) throws NullPointerException, UnsupportedOperationException {
        if (metaData == null)
            throw new NullPointerException("Parameter metaData is null");
        else
            throw new UnsupportedOperationException("Meta dat editing is not permitted");
    }

    /**
     * Retrieves the media type of the content.
     *
     * @return an integer specifying the media type.
     */
    public int getContentType() {
        // Returns the media type given at construction, not the DRM type; use getDrmContentType
        // for that.
        return mediaType;
    }

    /**
     * Retrieves content information of the given type.
     *
     * @param type Type of content information to be queried.
     *
     * @return null on errors
     */
    public String getContentInfo(int type) throws IllegalArgumentException {
        // Types 1 and 2 come only from the map, so they are null for objects built without a name
        // and MIME type. Types 3 and 4 are read for agent types 1, 2 and 10, types 5 and 6 only
        // for agent type 2, and everything else returns null.
        if (type < 1 || type > 6) {
            throw new IllegalArgumentException("Invalid type");
        } else if (type == 1 || type == 2) {
            return contentInfoMap.get(type);
        } else if (agentType == 1 || agentType == 2
                || agentType == 10) {
            if (type == 3 || type == 4) {
                String value = contentInfoMap.get(type);
                if (value != null) {
                    return value;
                } else {
                    // The path is preferred over the descriptor when both are set.
                    if (filename != null)
                        value = nativeGetContentInfo(type, filename, index, previewContent);
                    else if (mFd != null)
                        value = nativeGetContentInfoFD(type, mFd, index, previewContent);
                    else {
                        Log.e(TAG, "getContentInfo. Both filename , fd are null.");
                        return null;
                    }
                    // A null native result is stored too, but the next lookup finds null and
                    // queries native again, so failures are retried rather than cached.
                    contentInfoMap.put(type, value);
                    return value;
                }
            }
            if (agentType == 2) {
                if (type == 5 || type == 6) {
                    String value = contentInfoMap.get(type);
                    if (value != null) {
                        return value;
                    } else {
                        if (filename != null)
                            value = nativeGetContentInfo(type, filename, index, previewContent);
                        else if (mFd != null)
                            value = nativeGetContentInfoFD(type, mFd, index, previewContent);
                        else {
                            Log.e(TAG, "getContentInfo V2. Both filename, fd are null.");
                            return null;
                        }
                        contentInfoMap.put(type, value);
                        return value;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Retrieves the content size.
     *
     * @return the content size in bytes.
     */
    public long getContentSize() {
        // -1 marks "not read yet". A native result of -1, or having neither path nor descriptor,
        // leaves it at -1, so the next call queries again.
        if (contentSize != -1) {
            return contentSize;
        }

        if (filename != null)
            contentSize = nativeGetContentSize(filename, index, previewContent);
        else if (mFd != null)
            contentSize = nativeGetContentSizeFD(mFd, index, previewContent);
        else
            Log.e(TAG, "getContentSize. Both filename, fd are null.");
        return contentSize;
    }

    /**
     * @return null upon failure.
     */
    public DrmContentMetaData getMetaData() {
        // Meta data is only read for agent types 1, 2 and 10.
        if ((agentType != 1 && agentType != 2 && agentType != 10)) {
            return null;
        }
        
        if (metadata != null)
            return metadata;

        // isActionSupported(15) always returns false, so a successful read is always cached and
        // later calls return this same instance. A non-zero native result means failure, and
        // nothing is cached then.
        DrmContentMetaData metaData = new DrmContentMetaData();
        if (filename != null) {
            if (nativeGetMetaData(metaData, filename, index, previewContent) != 0)
                return null;
        } else {
            if (mFd != null) {
                if (nativeGetMetaDataFD(metaData, mFd, index, previewContent) != 0)
                    return null;
            } else {
                Log.e(TAG, "getMetaData. Both filename, fd are null.");
                return null;
            }
        }

        // Cache the meta data only if it cannot be edited
        if (!isActionSupported(15))
            metadata = metaData;
        return metaData;
    }

    /**
     * Retrieves the DRM content type of this object.
     *
     * @return an integer specifying the DRM content type.
     */
    public int getDrmContentType() {
        // The DRM type passed at construction, as opposed to the media type returned by
        // getContentType().
        return contentType;
    }

    private native boolean nativeCheckPreviewContent(String filename, int index);

    private static native boolean nativeIsForwardlockIconVisible();
    private static native int nativeIsDRMFD(FileDescriptor fd) throws IllegalArgumentException;
    private static native int nativeIsDRM(String filename);
    private native int nativeGetMetaDataFD(DrmContentMetaData metaData,
            FileDescriptor fd, int index, int previewContent);
    private native int nativeGetMetaData(DrmContentMetaData metaData,
            String filename, int index, int previewContent);
    private native long nativeGetContentSizeFD(FileDescriptor fd, int index, int previewContent);
    private native long nativeGetContentSize(String filename, int index, int previewContent);
    private static native String nativeGetContentInfoFD(int type,
            FileDescriptor fd, int index, int previewContent);
    private static native String nativeGetContentInfo(int type, String filename,
            int index, int previewContent);
    private static native int nativeGetContentTypeFD(FileDescriptor fd, int index, int previewContent)
            throws IllegalArgumentException;
    private static native int nativeGetContentType(String filename, int index, int previewContent);
}
