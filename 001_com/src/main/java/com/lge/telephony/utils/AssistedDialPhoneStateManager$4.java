/*
 * Watches the "assist_dial_reference_country" system setting; on a change it re-reads the
 * reference country through getRefCountry(true) and then asks the manager to notify for reload.
 */
package com.lge.telephony.utils;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import android.provider.Settings;
import android.telephony.Rlog;

class AssistedDialPhoneStateManager$4 extends ContentObserver {
    final AssistedDialPhoneStateManager mManager;

    AssistedDialPhoneStateManager$4(
            AssistedDialPhoneStateManager assistedDialPhoneStateManager,
            Handler handler) {
        super(handler);
        this.mManager = assistedDialPhoneStateManager;
    }

    public void onChange(boolean selfChange, Uri uri) {
        if (uri == null) {
            return;
        }
        Rlog.d("AssistedDial", "mRefCountryObserver : onChange selfChange="
                + selfChange + ", uri=" + uri);
        // Any URI other than the reference country setting is ignored.
        if (uri.equals(Settings.System
                .getUriFor("assist_dial_reference_country")) == false) {
            return;
        }
        Rlog.d("AssistedDial", "Ref Country changed");
        mManager.getRefCountry(true);
        mManager.notifyChangeForReload();
    }
}
