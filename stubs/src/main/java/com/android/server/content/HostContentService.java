/*
 * Stands in for the phone's com.android.server.content.ContentService (Android 15's is final), the
 * base of ContentServiceEx: the binder of the "content" service, and the sync manager that it
 * starts on first use, as the old content service did.
 */
package com.android.server.content;

import android.content.Context;
import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

public class HostContentService extends Binder {
    protected final Context mContext;
    private HostSyncManager mSyncManager;

    public HostContentService(Context context, boolean factoryTest) {
        mContext = context;
    }

    protected HostSyncManager getSyncManager() {
        synchronized (this) {
            if (mSyncManager == null) {
                mSyncManager = new HostSyncManager(mContext);
            }
            return mSyncManager;
        }
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return super.onTransact(code, data, reply, flags);
    }
}
