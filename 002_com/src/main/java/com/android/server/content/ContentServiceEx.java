/*
 * Adds per-user get and set calls for the master sync-automatically flag to the host content
 * service, reachable over the same binder. Each call checks the read or write sync permission. It
 * also requires the cross-user permission when the target user differs from the caller, then
 * clears the binder identity while it reads or writes the sync storage engine. onTransact routes
 * incoming codes through IContentServiceEx.Stub first and then through the host's own dispatcher.
 */
package com.android.server.content;

import android.content.Context;
import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.UserHandle;

import com.lge.cappuccino.Mdm;

public class ContentServiceEx extends HostContentService implements IContentServiceEx {
    private static final String TAG = "ContentServiceEx";
    private Context mContext;

    public ContentServiceEx(Context context, boolean factoryTest) {
        super(context, factoryTest);
        this.mContext = context;
    }

    public boolean getMasterSyncAutomaticallyAsUser(int userId) throws RemoteException {
        this.mContext.enforceCallingOrSelfPermission("android.permission.READ_SYNC_SETTINGS", "no permission to read the sync settings");
        enforceCrossUserAccess(userId, "no permission to read the sync settings for user " + userId);
        // The storage engine is reached under this process's identity; the finally block restores
        // the caller's identity even when the engine throws.
        long identityToken = Binder.clearCallingIdentity();
        try {
            HostSyncManager syncManager = getSyncManager();
            if (syncManager == null) {
                // Without a sync manager the flag reports false.
                return false;
            }
            boolean automaticallyAsUser = syncManager.getSyncStorageEngine().getMasterSyncAutomatically(userId);
            return automaticallyAsUser;
        } finally {
            Binder.restoreCallingIdentity(identityToken);
        }
    }

    public void setMasterSyncAutomaticallyAsUser(boolean sync, int userId) throws RemoteException {
        int i = 1;
        this.mContext.enforceCallingOrSelfPermission("android.permission.WRITE_SYNC_SETTINGS", "no permission to write the sync settings");
        enforceCrossUserAccess(userId, "no permission to write the sync settings for user " + userId);
        if (Mdm.getInstance() != null) {
            if (!sync) {
                i = 0;
            }
            // i only mirrors sync here, so turning sync off is never blocked; turning it on
            // returns silently, with no error, when Mdm reports the named service disabled.
            if (i != 0 && Mdm.getInstance().checkDisabledSystemService(null, "LGMDMEmailUIAdapter")) {
                return;
            }
        }
        long identityToken = Binder.clearCallingIdentity();
        try {
            HostSyncManager syncManager = getSyncManager();
            if (syncManager != null) {
                syncManager.getSyncStorageEngine().setMasterSyncAutomatically(sync, userId,
                        android.content.ContentResolver.SYNC_EXEMPTION_NONE, Binder.getCallingUid(), Binder.getCallingPid());
            }
        } finally {
            Binder.restoreCallingIdentity(identityToken);
        }
    }

    private void enforceCrossUserAccess(int userId, String message) {
        // Calls for the caller's own user need no extra permission.
        if (userId != UserHandle.getCallingUserId()) {
            this.mContext.enforceCallingOrSelfPermission("android.permission.INTERACT_ACROSS_USERS_FULL", message);
        }
    }

    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // The extension dispatcher runs first and the host's onTransact is still called for every
        // code, so the call counts as handled if either returns true.
        boolean result = IContentServiceEx.Stub.onTransact(this, code, data, reply, flags);
        if (!(super.onTransact(code, data, reply, flags) || result)) {
            return false;
        }
        return true;
    }
}
