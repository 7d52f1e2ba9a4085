/*
 * Stand-in for the phone's subscription service ("isub", Android's ISub): the phone (SIM slot)
 * that each active subscription sits in, as the SIM's arrival sets it; a subscription not in a
 * slot answers SubscriptionManager.INVALID_PHONE_INDEX. ISub's other calls keep the interface's
 * defaults. TelephonyManager links to the service's death, so it hands out a binder of its own.
 */
package com.lge.stub.telephony;

import android.os.Binder;
import android.os.IBinder;
import android.telephony.SubscriptionManager;

import com.android.internal.telephony.ISub;

import java.util.HashMap;
import java.util.Map;

public class SubscriptionService extends ISub.Default {
    private final Binder mBinder = new Binder();
    private final Map<Integer, Integer> mPhoneIds = new HashMap<>();

    public synchronized void addSubscription(int subId, int phoneId) {
        mPhoneIds.put(subId, phoneId);
    }

    @Override
    public synchronized int getPhoneId(int subId) {
        Integer phoneId = mPhoneIds.get(subId);
        return phoneId == null ? SubscriptionManager.INVALID_PHONE_INDEX : phoneId;
    }

    @Override
    public IBinder asBinder() {
        return mBinder;
    }
}
