/*
 * Stand-in for the leccp app's transfer-history provider (content://com.lge.leccp/default/history),
 * which LeccpManager queries and deletes from: the transfers inserted into it are kept in an
 * in-memory SQLite table with the columns that LeccpManager filters and sorts on, and queries,
 * updates and deletes run on that table with the selection and order given.
 */
package com.lge.stub.relay;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

public class LeccpHistoryProvider extends ContentProvider {
    private static final String TABLE = "history";
    private SQLiteDatabase mDb;

    @Override
    public boolean onCreate() {
        mDb = SQLiteDatabase.create(null);
        mDb.execSQL("CREATE TABLE history (_id INTEGER PRIMARY KEY, service_type INTEGER, status INTEGER,"
                + " device_id TEXT, last_modified_timestamp INTEGER)");
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return mDb.query(TABLE, projection, selection, selectionArgs, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return ContentUris.withAppendedId(uri, mDb.insert(TABLE, null, values));
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return mDb.update(TABLE, values, selection, selectionArgs);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return mDb.delete(TABLE, selection, selectionArgs);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
