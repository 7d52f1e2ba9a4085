/*
 * Death notice for the Cliptray service binder: when the remote process dies, it clears the
 * CliptrayManager's mService reference.
 */
package com.lge.systemservice.core;

import android.os.IBinder;

class CliptrayDeathRecipient implements IBinder.DeathRecipient {
    final CliptrayManager manager;

    CliptrayDeathRecipient(CliptrayManager cliptray) {
        this.manager = cliptray;
    }

    public void binderDied() {
        this.manager.mService = null;
    }
}
