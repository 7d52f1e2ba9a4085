/*
 * Stands in for the phone's sync manager (com.android.server.content.SyncManager), which the
 * content service starts; Android 15's cannot start outside a running system_server (it needs
 * the package manager's, job scheduler's and account manager's internals). Only its settings
 * store: Android's own SyncStorageEngine, the per-user master sync and the rest, kept in the
 * system context's files folder.
 */
package com.android.server.content;

import android.content.Context;

public class HostSyncManager {
    private final SyncStorageEngine mSyncStorageEngine;

    public HostSyncManager(Context context) {
        mSyncStorageEngine = SyncStorageEngine.newTestInstance(context);
    }

    public SyncStorageEngine getSyncStorageEngine() {
        return mSyncStorageEngine;
    }
}
