/*
 * Stand-in for the phone's roaming settings provider (content://uplusroaming/roaming): one row
 * with the roaming dial settings (autoupdate, radialnumber, countrynumber). It keeps what is
 * inserted or updated and returns it. Register it with
 * Robolectric.setupContentProvider(UplusRoamingProvider.class, "uplusroaming").
 */
package com.lge.stub;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

public class UplusRoamingProvider extends ContentProvider {
    private static final String[] COLUMNS = {"_id", "autoupdate", "radialnumber", "countrynumber"};
    private final ContentValues mRow = new ContentValues();

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(COLUMNS);
        if (mRow.size() > 0) {
            cursor.addRow(new Object[] {1, mRow.getAsString("autoupdate"), mRow.getAsString("radialnumber"),
                    mRow.getAsString("countrynumber")});
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        mRow.putAll(values);
        return Uri.withAppendedPath(uri, "1");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public synchronized int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        mRow.putAll(values);
        return 1;
    }
}
