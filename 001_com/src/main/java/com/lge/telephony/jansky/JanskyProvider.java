/*
 * Reads device configuration values from a content provider table whose rows pair a name column
 * with a value column; the one key exposed is the native VVM flag. The lookup runs from
 * getInt(key) to a "name=?" selection, then getFirstCursor and getCursor run the query, and the
 * value column of the first row is read before the cursor is closed. A null resolver or URI, a
 * query exception, no matching row, a missing column or a read exception all give back the
 * caller's default. registerObserver and unregisterObserver attach and detach a ContentObserver on
 * a URI.
 */
package com.lge.telephony.jansky;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

public final class JanskyProvider {
    public static final String COLUMN_NAME = "name";
    public static final String COLUMN_VALUE = "value";

    public static final class DeviceConfig {
        public static final String AUTHORITY = "com.lge.jansky.device_config";

        public static final String URI_ROOT = "content://" + AUTHORITY;

        public static final class Vvm {
            public static final String TABLE_NAME = "vvmConfig";

            public static final Uri CONTENT_URI = Uri.parse(URI_ROOT + "/" + TABLE_NAME);

            // read value: '1' for true, otherwise false, default is false
            public static final String KEY_NATIVE_VVM_ENABLED = "native_vvm_enabled";

            public static boolean isNativeVvmEnabled(ContentResolver cr) {
                // For example, a native_vvm_enabled row with value 1 gives true, while a value of
                // 2, a missing row or a failed query gives the default 0 and so false.
                boolean enable = getInt(cr, CONTENT_URI, KEY_NATIVE_VVM_ENABLED, COLUMN_VALUE, 0) == 1;
                return enable;
            }

        }

        public static void registerObserver(ContentResolver cr, Uri uri, ContentObserver o) {
            // Passing false for notifyForDescendants means only changes to this exact URI are
            // reported, not changes to paths below it.
            cr.registerContentObserver(uri, false, o);
        }

        public static void unregisterObserver(ContentResolver cr, ContentObserver o) {
            cr.unregisterContentObserver(o);
        }
    }

    /**
     * Debug logging of read values is on for every build type except "user".
     */
    private static final boolean DBG = !Build.TYPE.equals("user");

    private static void closeCursor(Cursor cur) {
        if (cur != null) {
            cur.close();
        }
    }

    private static Cursor getCursor(ContentResolver cr,
            Uri uri, String selection, String[] selectionArgs) {
        if (cr == null || uri == null) {
            loge("getCursor :: cr=" + cr + ", uri=" + uri);
            return null;
        }

        // Any Throwable from the query becomes null, so callers see a failed query the same way as
        // a missing resolver.
        try {
            return cr.query(uri, null, selection, selectionArgs, null);
        } catch (Throwable t) {
            loge(t.toString());
            t.printStackTrace();
            return null;
        }
    }

    private static Cursor getFirstCursor(ContentResolver cr,
            Uri uri, String selection, String[] selectionArgs) {
        Cursor cur = getCursor(cr, uri, selection, selectionArgs);
        if (cur != null) {
            // An empty result is closed here, so callers get either null or a cursor on its first
            // row, and the caller must close that cursor.
            if (cur.moveToFirst()) {
                return cur;
            } else {
                closeCursor(cur);
            }
        }
        return null;
    }

    private static int getInt(ContentResolver cr,
            Uri uri, String key, String column, int defVal) {
        // The key is bound as a selection argument against the name column, and if several rows
        // match, only the first one is read.
        return getInt(cr, uri, COLUMN_NAME + "=?", new String[] {key}, column, defVal);
    }

    private static int getInt(ContentResolver cr,
            Uri uri, String selection, String[] selectionArgs, String column, int defVal) {
        int value = defVal;
        Cursor cur = getFirstCursor(cr, uri, selection, selectionArgs);
        if (cur != null) {
            value = getInt(cur, column, defVal);
            // The cursor is owned here once getFirstCursor returns it, so it is closed right after
            // its value is read.
            closeCursor(cur);
        }
        return value;
    }

    private static int getInt(Cursor cur, String column, int defVal) {
        int value = defVal;
        if (cur != null) {
            try {
                int i = cur.getColumnIndex(column);
                // A negative index means the column is not in the result, so the default is used.
                value = (i < 0 ? defVal : cur.getInt(i));
                if (DBG) log("getInt :: column=" + column + ", value=" + value + " at " + i);
            } catch (Throwable t) {
                loge(t.toString());
                t.printStackTrace();
                // Any exception while reading the column also falls back to defVal.
                value = defVal;
            }
        }
        return value;
    }

    private static void loge(String msg) {
        Log.e("Jansky", "[JanskyProvider] " + msg);
    }

    private static void log(String msg) {
        Log.d("Jansky", "[JanskyProvider] " + msg);
    }
}
