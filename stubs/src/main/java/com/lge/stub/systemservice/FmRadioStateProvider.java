// Stand-in for the phone's FM radio app's content provider
// (com.lge.lgbroadcastradioservice.LGBroadcastRadioContentProvider), which LgFmManager.readDB
// reads. It keeps one row of the "fmradio" table, (_id, state); an update sets the state.
package com.lge.stub.systemservice;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

public class FmRadioStateProvider extends ContentProvider {
    private int mState;

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(new String[] {"_id", "state"});
        cursor.addRow(new Object[] {1, mState});
        return cursor;
    }

    @Override
    public synchronized int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        mState = values.getAsInteger("state");
        return 1;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }
}
