/*
 * Static helpers that link the Android media framework to the DRM layer: they detect DRM files,
 * report the media type held inside a DRM container, check whether a DRM file may be scanned,
 * played or used as a ringtone, resolve ringtone URIs to file paths, and hide DRM MIME types from
 * media queries for callers without permission. The three DRM checks (getFileTypeFromDrm,
 * checkDRMMediaFile, checkDRMRingtone) start with the private isDRM. The two check methods return
 * 0 for a non-DRM file, 1 for a DRM file that is rejected or fails, and 2 for one that passes.
 */
package com.lge.lgdrm;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.database.sqlite.SQLiteQueryBuilder;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.Log;

import com.lge.media.RingtoneManagerEx;

import java.io.IOException;

public final class DrmFwExt {
    private static final String TAG = "DrmFwExt";

    public static class MediaFile {
        public static class MediaFileType {
            public final int fileType;

            public final String mimeType;

            MediaFileType(int fileType, String mimeType) {
                this.fileType = fileType;
                this.mimeType = mimeType;
            }
        }

        /**
         * Returns null unless the file is DRM and the framework places it in the expected type
         * range. It first maps the inner MIME type from getContentInfo(path, 1) to a file type. If
         * that gives nothing, it treats the string from getContentInfo(path, 2) as an extension,
         * but only for DRM content types 1, 2 or 3. Any exception ends in null.
         */
        public static MediaFileType getFileTypeFromDrm(String path) {
            // Whether DRM, or not?
            if (Drm.LGDRM == false || !isDRM(path)) {
                return null;
            }

            android.media.MediaFile.MediaFileType MFT = android.media.MediaFile
                    .getFileType(path);
            if (MFT == null) {
                Log.d(TAG, "getFileTypeFromDrm : mediaType is null");
                return null;
            }
            // the file type is one of 1301 to 1306

            if (MFT.fileType < 1301 || MFT.fileType > 1306) {
                return null;
            }
            try {
                String actualMimeType = null, extension = null;
                int mimeType = 0;
                actualMimeType = DrmContent.getContentInfo(path, 1);

                // Check type of the mime then
                if (actualMimeType != null) {
                    mimeType = android.media.MediaFile
                            .getFileTypeForMimeType(actualMimeType);
                }
                // mimeType stays 0 when no inner MIME type came back or the framework could not
                // map it, and the code then falls through to the extension lookup.
                if (mimeType != 0) {
                    return new MediaFileType(mimeType, actualMimeType);
                }

                // otherwise resolve the type from the extension of the content name
                int type_drm = DrmContent.getContentType(path);
                String filename = DrmContent.getContentInfo(path, 2);

                extension = null;
                if (filename != null
                        && (type_drm == 1 || type_drm == 2 || type_drm == 3)) {
                    // The string is upper-cased and prefixed with a dot so getFileType matches it
                    // as an extension; for example "mp3" is looked up as ".MP3".
                    extension = filename.toUpperCase();
                    MFT = android.media.MediaFile.getFileType("." + extension);
                    if (MFT != null) {
                        return new MediaFileType(MFT.fileType, MFT.mimeType);
                    }
                }
            } catch (Exception ex) {
            }
            return null;
        }

    }

    /**
     * Returns 0 for a null path, a null context or a non-DRM file. It returns 1 when the caller
     * lacks the permission, when a scan meets content type 1, when the right or decryption check
     * fails, or on any exception. It returns 2 only when judgeRight(1, false) and
     * setDecryptionInfo(false) both return 0.
     */
    public static int checkDRMMediaFile(Context context, String path,
            boolean scan) {
        int result = 0;

        // check if it is drm file
        if (path != null && context != null && isDRM(path)) {
            // call permission check
            if (context.checkCallingOrSelfPermission("android.permission.ACCESS_LGDRM") != 0)
                return 1;

            try {
                if (!scan || DrmContent.getContentType(path) != 1) {
                    final DrmContentSession drmContSession = DrmManager
                            .createContentSession(path, context);
                    if (drmContSession != null
                            && drmContSession.judgeRight(1, false) == 0) {
                        if (drmContSession.setDecryptionInfo(false) == 0)
                            result = 2;
                        else
                            result = 1; // not a valid media file
                    } else
                        result = 1; // not a valid media file

                } else
                    // not valid while scanning
                    result = 1;
            } catch (Exception e) {
                result = 1;
            }
        }
        return result;
    }

    /**
     * Has no permission check, unlike checkDRMMediaFile. The result starts at 2 once the session
     * supports action 2. The play check runs before the consumable check, and only the first
     * requested check that fails sets the result to 1. A right is consumed only when neither
     * requested check failed.
     */
    public static int checkDRMRingtone(Context context,
            String path, boolean checkRealPlayable, boolean checkConsumable,
            boolean consumeRightOnly) {
        int result = 0;

        // If not a DRM file, just return 0
        if (path == null || !isDRM(path))
            return 0;

        DrmContentSession drmContSession = null;
        try {
            drmContSession = DrmManager.createContentSession(path, context);
            if (drmContSession != null
                    && drmContSession
                            .isActionSupported(2)) {
                result = 2;

                // chech play right.
                if (checkRealPlayable
                        && drmContSession.setDecryptionInfo(false) != 0) {
                    // not a valid media file
                    result = 1;
                } else if (checkConsumable
                        && drmContSession.setDecryptionInfo(true) != 0) {
                    // not a valid media file
                    result = 1;
                } else if (consumeRightOnly) {
                    // Consumes the right at the session's current DRM time.
                    drmContSession.consumeRight(drmContSession.getDrmTime(), 0L);
                }
            } else {
                // not playable
                result = 1;
            }
        } catch (Exception ex) {
            result = 1;
        }

        return result;
    }

    /**
     * A null or "file" scheme returns the URI path as it is. A settings URI is resolved to the
     * default ringtone of its type and the method recurses on that result. A media URI is looked
     * up for its data column. Any other authority, or null input, gives null.
     */
    static public String getActualRingtoneUri(Context context, Uri ringtoneUri) {
        if (context != null && ringtoneUri != null) {
            String scheme = ringtoneUri.getScheme();
            if (scheme != null && !scheme.equals("file")) {
                String authority = ringtoneUri.getAuthority();
                // check if it is content://settings/system
                if ("settings".equals(authority)) {
                    Uri result = RingtoneManagerEx.getActualDefaultRingtoneUri(
                            context,
                            RingtoneManagerEx.getDefaultType(ringtoneUri));
                    if (result != null) {
                        String authorityT = result.getAuthority();
                        if (authorityT != null
                                && "settings"
                                        .equals(authorityT)) {
                            // A settings URI that resolves to another settings URI returns null
                            // here, so the recursion cannot loop.
                            return null;
                        } else {
                            return getActualRingtoneUri(context, result);
                        }
                    } else {
                        return null;
                    }
                } else if ("media".equals(authority)) {
                    String ret = null;
                    // media uri
                    Cursor cur = context.getContentResolver().query(
                            ringtoneUri, new String[] { "_data" }, null,
                            null, null);
                    if (cur != null) {
                        // Only a result with exactly one row is used; the cursor is closed in
                        // every case.
                        if (cur.getCount() == 1) {
                            cur.moveToFirst();
                            ret = cur.getString(0);
                        }
                    }
                    if (cur != null) {
                        cur.close();
                    }
                    return ret;
                }
            } else {
                return ringtoneUri.getPath();
            }
        }
        return null;
    }

    /**
     * The context is not used. Any exception from the retriever returns null, so callers cannot
     * tell a failure from a file with no embedded picture.
     */
    public static byte[] getDRMAlbumArt(Context context, String path) {
        byte ret[] = null;
        try {
            MediaMetadataRetriever mmr = new MediaMetadataRetriever();
            mmr.setDataSource(path);
            ret = mmr.getEmbeddedPicture();
            mmr.release();
        } catch (Exception e) {
        }
        return ret;
    }

    /**
     * All members are static, so the private constructor keeps the class from being instantiated.
     */
    private DrmFwExt() {
        // hiding...
    }

    /**
     * A file counts as DRM only if its extension is supported and DrmManager reports a type in the
     * inclusive range 16 to 12288; the extension check runs first.
     */
    private static boolean isDRM(String path) {
        if (DrmManager.isSupportedExtension(2,
                path, null)) {
            int type = DrmManager.isDRM(path);
            return (type >= 16 && type <= 12288);
        }
        return false;
    }

    /**
     * Callers holding either DRM permission get the query unchanged. For any other caller, a
     * clause excluding the three OMA DRM MIME types is appended. With is_and true, the clause
     * starts with " AND (" and closes its parenthesis, so it joins an existing where clause.
     * Otherwise it is appended on its own with a leading space.
     */
    public static void setDRMMediaQuery(final Context context,
            SQLiteQueryBuilder qb, boolean is_and) {
        if (context.checkCallingOrSelfPermission("android.permission.ACCESS_LGDRM") == 0
                || context.checkCallingOrSelfPermission("android.permission.ACCESS_LGDRM_CNTLIST") == 0)
            return;

        if (is_and)
            qb.appendWhere(" AND ("
                    + android.provider.MediaStore.Files.FileColumns.MIME_TYPE
                    + " NOT IN('application/vnd.oma.drm.message','application/vnd.oma.drm.content','application/vnd.oma.drm.dcf'))");
        else
            qb.appendWhere(" "
                    + android.provider.MediaStore.Files.FileColumns.MIME_TYPE
                    + " NOT IN('application/vnd.oma.drm.message','application/vnd.oma.drm.content','application/vnd.oma.drm.dcf')");
    }

    /**
     * Passes the resource's start offset and length to the player so that only the resource's part
     * of the shared file is played, then closes the descriptor. A resource that yields no
     * descriptor leaves the player untouched.
     */
    public static void setDataSourceFromResource(Context context,
            MediaPlayer player, int resid) throws IOException {
        AssetFileDescriptor fd = context.getResources().openRawResourceFd(
                resid);
        if (fd != null) {
            player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(),
                    fd.getLength());
            fd.close();
        }
    }
}
