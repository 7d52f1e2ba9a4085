/*
 * Forwards every service state change to the state manager's applyServiceState.
 */
package com.lge.telephony.utils;

import android.telephony.PhoneStateListener;
import android.telephony.ServiceState;

class AssistedDialPhoneStateManager$5 extends PhoneStateListener {
    final AssistedDialPhoneStateManager mManager;

    AssistedDialPhoneStateManager$5(
            AssistedDialPhoneStateManager assistedDialPhoneStateManager) {
        this.mManager = assistedDialPhoneStateManager;
    }

    public void onServiceStateChanged(ServiceState state) {
        mManager.applyServiceState(state);
    }
}
