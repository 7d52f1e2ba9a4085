/*
 * Reacts to changes in the reference-country settings by marking the manager's reference country
 * info as changed and asking it to notify for reload.
 */
package com.lge.telephony.utils;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import android.telephony.Rlog;

class AssistedDialPhoneStateManager$3 extends ContentObserver {
    final AssistedDialPhoneStateManager mManager;

    AssistedDialPhoneStateManager$3(
            AssistedDialPhoneStateManager assistedDialPhoneStateManager,
            Handler handler) {
        super(handler);
        this.mManager = assistedDialPhoneStateManager;
    }

    public void onChange(boolean selfChange, Uri uri) {
        // Unlike the other observers, any non-null URI passes here; there is no check against a
        // particular setting.
        if (uri == null) {
            return;
        }
        Rlog.d("AssistedDial", "mRefSettingsObserver : onChange selfChange="
                + selfChange + ", uri=" + uri);
        Rlog.d("AssistedDial", "Reference Country Setting changed");
        mManager.mRefCountryInfoChanged = true;
        mManager.notifyChangeForReload();
    }
}
