/*
 * Tracks which subscription and phone slot telephony lookups should use, as a lazily created
 * process-wide singleton. Its constructor registers a call-state listener and a
 * default-subscription listener through SubscriptionMonitor, and both rewrite subId.
 * getCurrentPhoneId then maps that subId to a slot index, caching each mapping.
 */
package com.lge.telephony.utils;

import android.app.ActivityThread;
import android.content.Context;
import android.os.Looper;
import android.telephony.PhoneStateListener;
import android.telephony.SubscriptionManager;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/**
 * @hide
 */
public final class MatchingDigitsSimInfo {
    private static final String TAG = "MatchingDigitsSimInfo";
    private static MatchingDigitsSimInfo sSimInfo = null;

    private int subId;
    private Integer currentPhoneId;
    private Map<Integer, Integer> phoneIdMap;
    private Context context;

    private SubscriptionMonitor sme;

    /**
     * Built on the main looper, so call-state callbacks, and the subId changes they make, arrive
     * on that thread.
     */
    private PhoneStateListener phoneListener = new PhoneStateListener(Looper.getMainLooper()) {
        @Override
        public void onCallStateChanged(int state, String incomingNumber) {
            // Any non-idle state pins subId to 0; returning to idle restores the default
            // subscription.
            if (state > 0) { // ringing or in a call
                subId = 0;
            } else {
                subId = SubscriptionManager.getDefaultSubscriptionId();
            }
        }
    };

    private SubscriptionMonitor.SubscriptionDefaultChangedListener switchListener = new SubscriptionMonitor.SubscriptionDefaultChangedListener() {
        @Override
        public void onDefaultChanged() {
            subId = SubscriptionManager.getDefaultSubscriptionId();
        }
    };

    private MatchingDigitsSimInfo() {
        phoneIdMap = new HashMap<Integer, Integer>();
        subId = SubscriptionManager.getDefaultSubscriptionId();
        currentPhoneId = 0;

        context = ActivityThread.currentApplication();
        sme = new SubscriptionMonitor(context);

        sme.addSubscriptionSwitchListener(switchListener);
        sme.addPhoneStateListener(phoneListener, PhoneStateListener.LISTEN_CALL_STATE);
        sme.registerSubscriptionBroadcast();
    }

    /**
     * Cached phone ids are never evicted, so a subId keeps its first mapping. An out-of-range id
     * falls back to the default voice phone, then to 0, so the result is always 0 or below the
     * phone count.
     */
    private void checkPhoneId() {
        currentPhoneId = phoneIdMap.get(subId);
        if (currentPhoneId == null) {
            currentPhoneId = SubscriptionManager.getPhoneId(subId);
            phoneIdMap.put(subId, currentPhoneId);
        }

        if ((currentPhoneId < 0) || (currentPhoneId >= sme.getPhoneCount())) {
            currentPhoneId = SubscriptionManager.getDefaultVoicePhoneId();
            if ((currentPhoneId < 0) || (currentPhoneId >= sme.getPhoneCount())) {
                currentPhoneId = 0;
            }
        }
    }

    /**
     * Not synchronized; the first caller builds the instance and its listeners, and later callers
     * share it.
     */
    public static MatchingDigitsSimInfo getInstance() {
        if (sSimInfo == null) {
            Log.d("MatchingDigitsSimInfo", "[LGESP] getInstance()");
            sSimInfo = new MatchingDigitsSimInfo();
        }
        return sSimInfo;
    }

    public int getCurrentPhoneId() {
        checkPhoneId();
        return currentPhoneId;
    }

    public int getPhoneCount() {
        return sme.getPhoneCount();
    }

    public int getSubId() {
        return subId;
    }

}
