/*
 * Wraps one piece of DRM-protected content, identified by filename and index, and answers queries
 * about it through native calls. The static helpers first check a file with nativeIsDRM and only
 * then ask for its info or type. The constructors and setBasicInfo map the DRM content type to
 * agentType, and agentType then decides which instance queries reach native code. Title and MIME
 * string (info types 1 and 2) are stored at construction, while other info, size and metadata are
 * fetched natively on first request and cached. selectPreviewContent sets the previewContent flag
 * that later native calls receive, and every metadata-editing call throws.
 */
package com.lge.lgdrm;

import java.util.HashMap;

public final class DrmContent {
    /**
     * Keyed by info type: 1 holds the title and 2 the MIME string, both set at construction, and
     * getContentInfo adds higher types as it fetches them.
     */
    private HashMap<Integer, String> contentInfoMap = new HashMap<Integer, String>();
    /**
     * Filled by getMetaData after a successful native fetch, so later calls return the same
     * object.
     */
    private DrmContentMetaData metadata;
    protected boolean autoRightState = false;
    protected int agentType;
    protected String filename;
    protected int rightState = -4;
    protected int index;
    protected int contentType;
    protected int permisson = 0;

    private int mediaType;

    // Cached result of the native forward-lock icon query: -1 unknown, 0 hidden, 1 visible
    private static int FLIconStatus = -1;
    /**
     * -1 means not fetched yet; getContentSize replaces it on first call, and a native result of
     * -1 makes every call query again.
     */
    private long contentSize = -1;
    /**
     * Passed to every native info, size and metadata call; 0 after selectPreviewContent(true) and
     * by default, 1 after selectPreviewContent(false).
     */
    protected int previewContent;

    private native static int nativeIsDRM(String filename);

    private native static String nativeGetContentInfo(int type, String filename, int index, int previewContent);

    private native static int nativeGetContentType(String filename, int index, int previewContent);

    private native int nativeGetMetaData(DrmContentMetaData metaData, String filename, int index, int previewContent);

    private native long nativeGetContentSize(String filename, int index, int previewContent);

    private native boolean nativeCheckPreviewContent(String filename, int index);

    private native static boolean nativeIsForwardlockIconVisible();

    private DrmContent() {
    }

    /**
     * The order of checks matters: exact values are tested before ranges and flags. For example,
     * 1281 lies inside 17..4095 but maps to agent 10 because its exact match comes first. A value
     * with both the 0x10000 and 0x100000 bits maps to 5, since the earlier test wins. Unmatched
     * types, and 0, leave agentType at 0. The instance queries then return null or false for
     * anything beyond title and MIME.
     */
    protected DrmContent(String filename, int index, int contentType) {
        this.filename = filename;
        this.index = index;
        this.contentType = contentType;

        // Map the DRM content type to the agent that handles it
        if (contentType == 0) {
            return;
        } else if (contentType == 6144) {
            agentType = 9;
            return;
        } else if (contentType == 1281) {
            agentType = 10;
            return;
        } else if ((contentType > 16) && (contentType < 0x1000)) {
            agentType = 1;
            return;
        } else if (contentType == 12288) {
            agentType = 2;
            return;
        } else if ((0x10000 & contentType) != 0) {
            agentType = 5;
            return;
        } else if (contentType == 524288) {
            agentType = 6;
            return;
        } else if (((0x100000 & contentType) != 0) || (contentType == 8388608)) {
            agentType = 7;
            return;
        }
    }

    /**
     * Same mapping as the protected constructor, plus title, MIME and media type; a contentType of
     * 0 matches no branch and also leaves agentType 0.
     */
    private DrmContent(String filename, int index, int contentType, String title, String mime, int mediaType) {
        this.filename = filename;
        this.index = index;
        this.contentType = contentType;

        contentInfoMap.put(1, title);
        contentInfoMap.put(2, mime);

        this.mediaType = mediaType;

        if (contentType == 6144) {
            agentType = 9;
            return;
        } else if (contentType == 1281) {
            agentType = 10;
            return;
        } else if ((contentType > 16) && (contentType < 0x1000)) {
            agentType = 1;
            return;
        } else if (contentType == 12288) {
            agentType = 2;
            return;
        } else if ((0x10000 & contentType) != 0) {
            agentType = 5;
            return;
        } else if (contentType == 524288) {
            agentType = 6;
            return;
        } else if (((0x100000 & contentType) != 0) || (contentType == 8388608)) {
            agentType = 7;
            return;
        }
    }

    /**
     * When Drm.LGDRM is false this returns null before any argument check; otherwise it validates,
     * confirms DRM protection, and queries index 0 with previewContent 0.
     */
    public static String getContentInfo(String filename, int type) throws NullPointerException,
            IllegalArgumentException, DrmException {
        if (!Drm.LGDRM)
            return null;

        String contentInfo = null;

        if (filename == null) {
            throw new NullPointerException("Parameter filename is null");
        }

        if ((type < 1) || (type > 6)) {
            throw new IllegalArgumentException("Invalid type");
        }

        int i = nativeIsDRM(filename);

        if (i == 0) {
            throw new DrmException("Not DRM protected content");
        } else {
            contentInfo = nativeGetContentInfo(type, filename, 0, 0);
        }

        return contentInfo;
    }

    public static int getContentType(String filename) throws NullPointerException, DrmException {
        if (!Drm.LGDRM) {
            return 0;
        }

        int i = 0;

        if (filename == null) {
            throw new NullPointerException("Parameter filename is null");
        }

        if (nativeIsDRM(filename) == 0) {
            throw new DrmException("Not DRM protected content");
        } else {
            i = nativeGetContentType(filename, 0, 0);
        }

        return i;
    }

    /**
     * Only the first call with LGDRM enabled goes native; the answer is kept in a static and
     * shared by all instances.
     */
    public static boolean isForwardlockIconVisible() {
        if (!Drm.LGDRM) {
            return false;
        }

        if (FLIconStatus == -1) {
            if (nativeIsForwardlockIconVisible()) {
                FLIconStatus = 1;
            } else {
                FLIconStatus = 0;
            }
        }

        return (FLIconStatus == 1) ? true : false;
    }

    /**
     * Recomputes agentType like the constructors, but when no branch matches, agentType keeps its
     * previous value instead of being 0.
     */
    private void setBasicInfo(int index, int contentType, String title, String mime, int mediaType) {
        this.index = index;
        this.contentType = contentType;

        contentInfoMap.put(1, title);
        contentInfoMap.put(2, mime);

        this.mediaType = mediaType;

        if (contentType == 6144) {
            agentType = 9;
            return;
        } else if (contentType == 1281) {
            agentType = 10;
            return;
        } else if ((contentType > 16) && (contentType < 0x1000)) {
            agentType = 1;
            return;
        } else if (contentType == 12288) {
            agentType = 2;
            return;
        } else if ((0x10000 & contentType) != 0) {
            agentType = 5;
            return;
        } else if (contentType == 524288) {
            agentType = 6;
            return;
        } else if (((0x100000 & contentType) != 0) || (contentType == 8388608)) {
            agentType = 7;
            return;
        }
    }

    /**
     * Changes only title, MIME and media type; index, contentType and agentType stay as they were.
     */
    private void setBasicInfo(String title, String mime, int mediaType) {
        contentInfoMap.put(1, title);
        contentInfoMap.put(2, mime);

        this.mediaType = mediaType;
    }

    /**
     * Only agent type 2 is asked natively; every other agent type reports false.
     */
    public boolean checkPreviewContent() {
        if (agentType == 2) {
            return nativeCheckPreviewContent(filename, index);
        } else {
            return false;
        }
    }

    /**
     * Types 1 and 2 come from the map whatever the agent type. Agents 1 and 10 fetch only types 3
     * and 4; for example, agent 10 with type 5 returns null without a native call. Agents 2 and 9
     * fetch types 3 to 6.
     */
    public String getContentInfo(int type) throws IllegalArgumentException {
        if ((type < 1) || (type > 6)) {
            throw new IllegalArgumentException("Invalid type");
        }

        String contentInfo = null;

        if ((type == 1) || (type == 2)) {
            contentInfo = contentInfoMap.get(type);
        } else {
            if ((agentType != 1) && (agentType != 2)
                    && (agentType != 9) && (agentType != 10)) {
                return contentInfo;
            }

            // Other info types are fetched natively once and cached
            switch (agentType) {
                case 1:
                case 10:
                    if ((type == 3) || (type == 4)) {
                        contentInfo = contentInfoMap.get(type);

                        if (contentInfo != null) {
                            break;
                        }

                        // A null native result is stored, but the map then returns null, so the
                        // next request calls native code again.
                        contentInfo = nativeGetContentInfo(type, filename, index, previewContent);
                        contentInfoMap.put(type, contentInfo);
                    }
                    break;
                case 2:
                case 9:
                    contentInfo = contentInfoMap.get(type);

                    if (contentInfo != null) {
                        break;
                    }

                    contentInfo = nativeGetContentInfo(type, filename, index, previewContent);
                    contentInfoMap.put(type, contentInfo);
                    break;
            }

        }

        return contentInfo;
    }

    public long getContentSize() {
        if (contentSize != -1) {
            return contentSize;
        }

        contentSize = nativeGetContentSize(filename, index, previewContent);
        return contentSize;
    }

    /**
     * Returns the media type given at construction, not the DRM content type; getDrmContentType
     * gives that.
     */
    public int getContentType() {
        return mediaType;
    }

    public int getDrmContentType() {
        return contentType;
    }

    /**
     * Returns null for agent types other than 1, 2, 9 and 10, and also when the native call
     * returns nonzero. A failed fetch is not cached, so the next call retries.
     */
    public DrmContentMetaData getMetaData() {
        DrmContentMetaData metaData = null;

        if ((agentType == 1) || (agentType == 2)
                || (agentType == 9) || (agentType == 10)) {
            if (metadata != null) {
                metaData = metadata;
            } else {
                metaData = new DrmContentMetaData();

                int i = nativeGetMetaData(metaData, filename, index, previewContent);

                // isActionSupported(15) returns false, so every successful fetch is cached.
                if (i == 0) {
                    // Metadata is cached only when it cannot be edited
                    if (!isActionSupported(15)) {
                        metadata = metaData;
                    }
                } else {
                    metaData = null;
                }
            }
        }

        return metaData;
    }

    /**
     * Only action 15 is accepted, and it is reported unsupported; any other value throws.
     */
    public boolean isActionSupported(int action) throws IllegalArgumentException {
        if (action != 15) {
            throw new IllegalArgumentException("Invalid action");
        }

        return false;
    }

    /**
     * Identical means same filename and same index. A null filename on either object makes
     * compareTo throw NullPointerException.
     */
    protected boolean isIdentical(DrmContent content) {
        if ((content == null) || (content.filename.compareTo(filename) != 0)) {
            return false;
        }

        if (content.index != index) {
            return false;
        }

        return true;
    }

    /**
     * Siblings share a filename, whatever their index.
     */
    protected boolean isSibling(DrmContent content) {
        if ((content == null) || (content.filename.compareTo(filename) != 0)) {
            return false;
        }

        return true;
    }

    public int resetMetaData() throws UnsupportedOperationException {
        throw new UnsupportedOperationException("Meta dat editing is not permitted");
    }

    /**
     * Affects only later native calls; info, size or metadata already cached keep their earlier
     * values.
     */
    public void selectPreviewContent(boolean select) {
        if (select) {
            previewContent = 0;
        } else {
            previewContent = 1;
        }
    }

    public int setMetaData(DrmContentMetaData metaData) throws NullPointerException,
            UnsupportedOperationException {
        // The null check comes first, so a null argument gives NullPointerException rather than
        // UnsupportedOperationException.
        if (metaData == null) {
            throw new NullPointerException("Parameter metaData is null");
        }

        throw new UnsupportedOperationException("Meta dat editing is not permitted");
    }
}
