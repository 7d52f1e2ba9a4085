/*
 * Stand-in for the phone's content providers that the telephony code reads as plain tables: the
 * maker's SettingsProvider table content://settings/assist_dial and the device-config provider
 * content://com.lge.jansky.device_config/<table>. The first path segment names the table; rows
 * are kept in an in-memory SQLite database (columns as text) and every change is notified on the
 * table's uri.
 */
package com.lge.stub.telephony;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class TableProvider extends ContentProvider {
    private SQLiteDatabase mDb;

    @Override
    public boolean onCreate() {
        mDb = SQLiteDatabase.create(null);
        return true;
    }

    private boolean hasTable(String table) {
        try (Cursor c = mDb.rawQuery("SELECT name FROM sqlite_master WHERE type='table' AND name=?",
                new String[] {table})) {
            return c.moveToFirst();
        }
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder) {
        String table = uri.getPathSegments().get(0);
        if (!hasTable(table)) {
            return null;
        }
        return mDb.query(table, projection, selection, selectionArgs, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        String table = uri.getPathSegments().get(0);
        if (!hasTable(table)) {
            List<String> columns = new ArrayList<>();
            for (String key : values.keySet()) {
                columns.add("\"" + key + "\" TEXT");
            }
            mDb.execSQL("CREATE TABLE \"" + table + "\" (" + TextUtils.join(",", columns) + ")");
        }
        long id = mDb.insert(table, null, values);
        getContext().getContentResolver().notifyChange(uri, null);
        return Uri.withAppendedPath(uri, String.valueOf(id));
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        String table = uri.getPathSegments().get(0);
        if (!hasTable(table)) {
            return 0;
        }
        int count = mDb.delete(table, selection, selectionArgs);
        getContext().getContentResolver().notifyChange(uri, null);
        return count;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        String table = uri.getPathSegments().get(0);
        if (!hasTable(table)) {
            return 0;
        }
        int count = mDb.update(table, values, selection, selectionArgs);
        getContext().getContentResolver().notifyChange(uri, null);
        return count;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
