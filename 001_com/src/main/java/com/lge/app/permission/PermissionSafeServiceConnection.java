package com.lge.app.permission;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

/**
 * A ServiceConnection that RequestPermissionsHelper.bindService binds directly: it is handed the
 * context, the Intent and the flags of the binding first, so that it can bind again itself (for
 * example once the permissions the service asked for are granted).
 */
public abstract class PermissionSafeServiceConnection implements ServiceConnection {
    private Context mContext;
    private Intent mIntent;
    private int mFlags;

    void setContext(Context context, Intent intent, int flags) {
        mContext = context;
        mIntent = intent;
        mFlags = flags;
    }

    protected Context getContext() {
        return mContext;
    }

    protected Intent getIntent() {
        return mIntent;
    }

    protected int getFlags() {
        return mFlags;
    }
}
