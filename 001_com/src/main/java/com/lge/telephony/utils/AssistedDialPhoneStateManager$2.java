/*
 * Watches the OTA SID system setting; on a change it recomputes the OTA country in the state
 * manager and then asks the manager to notify for reload.
 */
package com.lge.telephony.utils;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import android.provider.Settings;
import android.telephony.Rlog;

class AssistedDialPhoneStateManager$2 extends ContentObserver {
    final AssistedDialPhoneStateManager mManager;

    AssistedDialPhoneStateManager$2(
            AssistedDialPhoneStateManager assistedDialPhoneStateManager,
            Handler handler) {
        super(handler);
        this.mManager = assistedDialPhoneStateManager;
    }

    public void onChange(boolean selfChange, Uri uri) {
        if (uri == null) {
            return;
        }
        Rlog.d("AssistedDial", "mOtaSidObserver : onChange selfChange=" + selfChange + ", uri=" + uri);
        // Only a change to the OTA SID setting URI proceeds; any other URI is ignored.
        if (uri.equals(Settings.System.getUriFor("assist_dial_ota_sid")) == false) {
            return;
        }
        Rlog.d("AssistedDial", "OtaSid changed");
        // The OTA country is stored before the reload notice goes out.
        mManager.updateOtaCountry(mManager.getOtaCountryInternal());
        mManager.notifyChangeForReload();
    }
}
