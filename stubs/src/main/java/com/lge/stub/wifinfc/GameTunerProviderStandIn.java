// Stand-in for the maker's GameTuner app's content provider (authority "com.lge.gametuner"), which
// com.lge.gamesetting.GameTunerDb and com.lge.content.pm.AppDBManager read: it keeps the rows inserted into
// "games" (one per package, a later row replaces an earlier one) and the single row of "mode", and answers
// queries with them. A game row starts with its row number "_id", so the package name is column 1.
package com.lge.stub.wifinfc;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.LinkedHashMap;
import java.util.Map;

public class GameTunerProviderStandIn extends ContentProvider {
    private static final String[] GAME_COLUMNS = {"_id", "app_package_name", "fps", "default_fps",
            "resolution", "default_resolution", "auto_mode"};
    private final Map<String, ContentValues> mGames = new LinkedHashMap<>();
    private ContentValues mMode;

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder) {
        if ("mode".equals(uri.getLastPathSegment())) {
            MatrixCursor cursor = new MatrixCursor(new String[] {"mode"});
            if (mMode != null) {
                cursor.addRow(new Object[] {mMode.getAsInteger("mode")});
            }
            return cursor;
        }
        MatrixCursor cursor = new MatrixCursor(GAME_COLUMNS);
        for (ContentValues game : mGames.values()) {
            Object[] row = new Object[GAME_COLUMNS.length];
            row[0] = cursor.getCount() + 1;
            for (int i = 1; i < row.length; i++) {
                row[i] = game.get(GAME_COLUMNS[i]);
            }
            cursor.addRow(row);
        }
        return cursor;
    }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        if ("mode".equals(uri.getLastPathSegment())) {
            mMode = new ContentValues(values);
        } else {
            mGames.put(values.getAsString("app_package_name"), new ContentValues(values));
        }
        getContext().getContentResolver().notifyChange(uri, null);
        return uri;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
