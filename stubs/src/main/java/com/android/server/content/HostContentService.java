/*
 * Stands in for the phone's com.android.server.content.ContentService (Android 15's is final), the
 * base of ContentServiceEx: the binder of the "content" service, and the sync manager that the
 * phone's system_server starts with it. None is started here; each look-up of it is counted.
 */
package com.android.server.content;

import android.content.Context;
import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

public class HostContentService extends Binder {
    protected final Context mContext;
    protected final boolean mFactoryTest;
    protected SyncManager mSyncManager;
    public int syncManagerLookups;

    public HostContentService(Context context, boolean factoryTest) {
        mContext = context;
        mFactoryTest = factoryTest;
    }

    protected SyncManager getSyncManager() {
        syncManagerLookups++;
        return mSyncManager;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return super.onTransact(code, data, reply, flags);
    }
}
