package com.lge.lgdrm;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.AssetFileDescriptor;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import java.io.FileDescriptor;
import java.io.IOException;

/**
 * This class provides the methods for DRM files.
 *
 */
public final class DrmFwExt {
    private static final String TAG = "DrmFwExt";

    // Don't try to instantiate this.
    private DrmFwExt() {
    }

    /**
     * Check whether a DRM content is usable
     *
     * @param context   Context to create the DRM content session
     * @param path      path of content file
     * @param bConsume  true to treat content of type 1 as not usable
     * @return          1 if the content is DRM and not usable
     *                  2 if the content is DRM and usable
     *                  0 if the content is not DRM content
     */
    public static int checkDRMMediaFile(Context context, String path, boolean bConsume) {
        // A null path or context reports 0, the same as content that is not DRM, so callers cannot
        // tell bad input apart from plain media.
        if (path == null || context == null) return 0;

        if (!isDRM(path)) return 0;

        DrmContentSession session = null;
        try {
            if (bConsume) {
                // With bConsume set, content of type 1 is rejected before any session is created
                // or any right is judged.
                if (1 == DrmContent.getContentType(path)) return 1;
            }

            session = DrmManager.createContentSession(path, context);
            // From here on the file is known to be DRM, so every failure reports 1 (not usable)
            // rather than 0.
            if (session == null) return 1;

            // A nonzero result means the right for action 1 does not hold, so decryption info is
            // never set.
            if (0 != session.judgeRight(1, false)) return 1;

            // Only a zero result from setting the decryption info makes the content usable.
            int ret = session.setDecryptionInfo(false);
            if (0 == ret) {
                return 2;
            } else {
                return 1;
            }

        } catch (Exception ex) {
            // Any exception after the DRM check falls through to 1, never 0.
            ex.printStackTrace();
        } finally {
            if (session != null) session.destroySession();
        }

        return 1;
    }

    /**
     * Check whether a ringtone file is a DRM and set the decryption info
     *
     * @param context           Context to invoke Drm API
     * @param path              path of the ringtone file
     * @param bCheckStatus      set the decryption info with a false flag
     * @param bRelease          set the decryption info with a true flag
     * @param bConsume          consume the right
     * @return                  1 if the ringtone is DRM and not usable
     *                          2 if the ringtone is DRM and usable
     *                          0 if the ringtone is not DRM
     */
    public static int checkDRMRingtone(Context context,
                                           String path, boolean bCheckStatus, boolean bRelease, boolean bConsume) {

        // Context is not checked here and is passed as-is to the session factory.
        if (path == null) return 0;
        if (!isDRM(path)) return 0;

        DrmContentSession session = null;
        try {
            session = DrmManager.createContentSession(path, context);
            // A session that cannot perform action 2 counts as not usable even if its rights are
            // valid.
            if (session == null || !session.isActionSupported(2)) return 1;

            // The status check runs before the release, and either one failing returns 1 at once.
            if (bCheckStatus && 0 != session.setDecryptionInfo(false)) return 1;

            if (bRelease && 0 != session.setDecryptionInfo(true)) return 1;

            if (bConsume) {
                // The result of consumeRight is ignored, so 2 is returned whether or not
                // consumption took effect.
                session.consumeRight(session.getDrmTime(), 0);
            }
            return 2;
        } catch (Exception ex) {
            ex.printStackTrace();
            return 1;
        } finally {
            if (session != null) session.destroySession();
        }

    }

    /**
     * Get DRM related MediaScanner Query condition.
     * It's internal API for using in MediaProvider
     *
     * @param context           Context to check permission
     * @return                  new MediaScanner query condition, or null to select all
     */
    public static String setDRMMediaQuery(Context context) {
        /* If DRM access permission is granted, just select all
         */
        if ((context.checkCallingOrSelfPermission("android.permission.ACCESS_LGDRM")
                       == PackageManager.PERMISSION_GRANTED)) {
            // Null means no filter is applied, so every row is selected, DRM files included.
            return null;
        }
        /* If DRM Contents List
         * permission is granted, just select all
         */
        else if (context.checkCallingOrSelfPermission("android.permission.ACCESS_LGDRM_CNTLIST")
                       == PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        /* Default process for normal case. If there is no permission
         * select just non-drm contents
         */
        else {
            // The leading space lets this be appended to another clause. The IS NULL branch is
            // needed because NOT IN on a NULL mime_type is unknown in SQL and would drop those
            // rows.
            return " ((mime_type IS NULL) OR"
                   + " (mime_type NOT IN('application/vnd.oma.drm.message','application/vnd.oma.drm.content','application/vnd.oma.drm.dcf')))";
        }
    }

    /**
     * Implementation of a DRM Ringtone
     *
     */
    public static class DrmRingtone {
        /**
         * Both fields become null after destroyDrmRingtone, which turns later calls into no-ops.
         */
        private Context mContext = null;
        private String mPath = null;

        /**
         * Instances come only from createDrmRingtone, which rejects a null context, uri or
         * resolved path.
         */
        private DrmRingtone(Context context, String path) {
            mContext = context;
            mPath = path;
        }

        public static DrmRingtone createDrmRingtone(Context context, Uri uri) {
            String path = null;
            if (context == null || uri == null) return null;
            // The canonical form of the uri is resolved, and a null result yields no ringtone.
            path = getActualRingtoneUri(context, uri.getCanonicalUri());
            if (path == null) {
                Log.e(TAG, "createDrmRingtone : path is null");
                return null;
            }
            return new DrmRingtone(context, path);
        }

        /**
         * It will be called when the object is going to destroy
         */
        public void destroyDrmRingtone() {
            if (mContext != null && mPath != null) {
                // On destroy only the release step runs; status is not checked and no right is
                // consumed.
                checkDRMRingtone(mContext, mPath, false, true, false);
            }
            mContext = null;
            mPath = null;
        }

        /**
         * Get status of the Ringtone
         */
        public int getStatus() {
            if (mContext != null && mPath != null) {
                // After destroy the status is 0, the same value used for non-DRM content.
                return checkDRMRingtone(mContext, mPath, true, false, false);
            }
            return 0;
        }
    }

    /**
     * Return an actual ringtone uri which we can play if it is a DRM ringtone.
     *
     * @param context           Context to query media
     * @param drmMediaUri       DRM Media uri
     * @return                  always null
     */
    public static String getActualRingtoneUri(Context context, Uri drmMediaUri) {
        return null;
    }

    /**
     * Get embedded album art from a DRM file
     *
     * @param context   Context of the caller
     * @param uri       media file path
     * @return          album art or null
     */
    public static byte[] getDRMAlbumArt(Context context, String uri) {
        byte artData[] = null;

        try {
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            retriever.setDataSource(uri);
            // Null when the file has no embedded picture.
            artData = retriever.getEmbeddedPicture();
            retriever.release();
        } catch (Exception ex) {
            // Any failure while reading the data source yields null instead of an exception.
            ex.printStackTrace();
        }
        return artData;
    }

    /**
     *  Create a DRM Stream for DRM media file
     *
     *  @param pfd        ParcelFileDescriptor of DRM file
     *  @param rightType  DRM right type which DRMStream should have
     *  @return           A DRMStream instance to read a DRM file or null if the file does not contain DRM contents
     *  @throws DrmException
     */
    public static DrmStream getDrmStream(ParcelFileDescriptor pfd, int rightType) throws DrmException {
        // pfd must not be null; its descriptor is used directly.
        return getDrmStream(pfd.getFileDescriptor(), rightType);
    }

    /**
     *  Create a DRM Stream for DRM media file
     *
     *  @param fd         FileDescriptor of DRM file
     *  @param rightType  DRM right type which DRMStream should have
     *  @return           A DRMStream instance to read a DRM file or null if the file does not contain DRM contents
     *  @throws DrmException
     */
    public static DrmStream getDrmStream(FileDescriptor fd, int rightType) throws DrmException {
        boolean bDRM = false;
        DrmContentSession session = null;
        DrmStream ds = null;

        try {

            // A non-DRM descriptor creates no session and returns null.
            bDRM = isDRM(fd);

            if (true == bDRM) {
                byte[] decInfo = null;
                session = DrmManager.createContentSession(fd, null);
                if (session == null) {
                    Log.e(TAG, "session is null");
                    throw new DrmException("session is null");
                }

                // Right type 32: judge the right by the selected content's type
                if (32 == rightType) {
                    DrmContent drmContent = session.getSelectedContent(true);
                    if (drmContent == null) {
                        Log.e(TAG, "DrmContent is null");
                        return null;
                    }
                    // The selected content's type is passed unchanged as the right type.
                    if (0 != session.judgeRight(drmContent.getContentType(), false)) {
                        Log.e(TAG, "invalid right status");
                        throw new DrmException("invalid right status");
                    }
                } else if (0 != session.judgeRight(rightType, false)) {
                    Log.e(TAG, "invalid right status");
                    throw new DrmException("invalid right status");
                }

                // Decryption info is requested only after the right check has passed.
                decInfo = session.getDecryptionInfo();
                if (decInfo == null) {
                    Log.e(TAG, "decInfo is null");
                    throw new DrmException("decInfo is null");
                }

                // The stream is opened from the descriptor and the decryption info, not from the
                // session.
                ds = DrmContentSession.openDrmStream(fd, decInfo);

                if (ds == null) {
                    Log.e(TAG, "ds is null");
                    throw new DrmException("ds is null");
                }
            }

        } finally {

            // The session is destroyed on every exit path, including after a stream has been
            // opened.
            if (session != null) session.destroySession();

        }

        return ds;
    }

    /**
     *  Create a DRM Stream for DRM media file
     *
     *  @param path       path of DRM file
     *  @param rightType  DRM right type which DRMStream should have
     *  @return           A DRMStream instance to read a DRM file, or null if the file does not contain
     *                    DRM content or no content is selected
     *  @throws DrmException
     */
    public static DrmStream getDrmStream(String path, int rightType) throws DrmException {
        boolean bDRM = false;
        DrmContentSession session = null;
        DrmStream ds = null;

        try {

            // The extension check inside isDRM comes first, so an unsupported extension yields
            // null even for DRM content.
            bDRM = isDRM(path);

            if (true == bDRM) {
                byte[] decInfo = null;

                session = DrmManager.createContentSession(path, null);
                if (session == null) {
                    Log.e(TAG, "session is null");
                    throw new DrmException("session is null");
                }

                // Right type 32: derive the right type from the selected content's type
                if (32 == rightType) {
                    DrmContent drmContent = session.getSelectedContent(true);
                    // No selected content returns null instead of throwing, as the doc states.
                    if (drmContent == null) {
                        Log.e(TAG, "DrmContent is null");
                        return null;
                    }
                    // Content type is mapped to a right type: 1, 5, 6 give 2; 2, 3 give 1; 4 gives
                    // 4. Any other type keeps rightType at 32 for the right check.
                    switch (drmContent.getContentType()) {
                    case 1:
                    case 5:
                    case 6:
                        rightType = 2;
                        break;
                    case 2:
                    case 3:
                        rightType = 1;
                        break;
                    case 4:
                        rightType = 4;
                        break;
                    default:
                        break;
                    }
                    if (0 != session.judgeRight(rightType, false)) {
                        Log.e(TAG, "invalid right status");
                        throw new DrmException("invalid right status");
                    }
                } else if (0 != session.judgeRight(rightType, false)) {
                    Log.e(TAG, "invalid right status");
                    throw new DrmException("invalid right status");
                }

                decInfo = session.getDecryptionInfo();
                if (decInfo == null) {
                    Log.e(TAG, "decInfo is null");
                    throw new DrmException("decInfo is null");
                }

                // The stream is opened by path, so the file is reopened rather than shared with
                // the session.
                ds = DrmContentSession.openDrmStream(path, decInfo);

                if (ds == null) {
                    Log.e(TAG, "ds is null");
                    throw new DrmException("ds is null");
                }
            }

        } finally {
            if (session != null) session.destroySession();
        }

        return ds;
    }

    ///////////////////////////////////////////
    /////////////////////////// Helper
    ///////////////////////////////////////////

    private static boolean isDRM(ParcelFileDescriptor pfd) {
        return isDRM(pfd.getFileDescriptor());
    }

    private static boolean isDRM(FileDescriptor fd) {
        int ret =  DrmManager.isDRM(fd);
        // Only codes from 0x0010 to 0x3000 inclusive count as DRM, so 0 (not DRM) and negative
        // results are both rejected.
        if (ret < 0x0010 || ret > 0x3000) {
            return false;
        }
        return true;
    }

    private static boolean isDRM(String uri) {
        // uri must not be null, because with both path and name null isSupportedExtension throws.
        // An unsupported extension skips the native check entirely.
        if (!DrmManager.isSupportedExtension(2, uri, null)) {
            return false;
        }

        int ret = DrmManager.isDRM(uri);
        if (ret < 0x0010 || ret > 0x3000) {
            return false;
        }
        return true;
    }

    /**
     * Set a raw resource as data source of a {@link MediaPlayer}.<br><br>
     *
     * @param context    Application context.
     * @param player     MediaPlayer to set the data source to.
     * @param resid      id of the raw resource.
     */
    public static void setDataSourceFromResource(Context context, MediaPlayer player, int resid) throws IOException {
        AssetFileDescriptor afd = context.getResources().openRawResourceFd(resid);

        if (afd != null) {
            // The start offset and length select the resource's bytes inside the package file, so
            // the whole descriptor is not played.
            player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
            afd.close();
        }
    }

}
