/*
 * Wraps the telephony and telecom services for one context and fans subscription-related
 * broadcasts out to registered listeners. The constructor fixes the phone count and looks up the
 * telecom binder. Listeners are added to a list, and registerSubscriptionBroadcast installs one
 * receiver whose onReceive calls each listener in order.
 */
package com.lge.telephony.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.ServiceManager;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.android.internal.telecom.ITelecomService;

import java.util.ArrayList;
import java.util.List;

/**
 * @hide
 */
public class SubscriptionMonitor {
    private static final String TAG = "SubscriptionMonitor";
    private Context context;
    private int phoneCount;
    private TelephonyManager telephonyManager;
    private ITelecomService telecomService;
    private List<SubscriptionDefaultChangedListener> listen = new ArrayList<SubscriptionDefaultChangedListener>();
    private BroadcastReceiver subscriptionReceiver;

    public SubscriptionMonitor(Context cx) {
        Log.d(TAG, "[LGESP] create instance.");
        context = cx;

        telecomService = ITelecomService.Stub.asInterface(ServiceManager.getService(Context.TELECOM_SERVICE));

        Object service = cx.getSystemService(Context.TELEPHONY_SERVICE);

        // With no telephony service the count falls back to 1, telephonyManager stays null, and
        // addPhoneStateListener becomes a no-op.
        if (service == null) {
            phoneCount = 1;
        } else {
            telephonyManager = (TelephonyManager) service;
            phoneCount = telephonyManager.getPhoneCount();
        }
    }

    public void addPhoneStateListener(PhoneStateListener psl, int events){
        if (telephonyManager != null) {
            telephonyManager.listen(psl, events);
        }
    }

    public void addSubscriptionSwitchListener(SubscriptionDefaultChangedListener l) {
        listen.add(l);
    }

    public int getPhoneCount() {
        return phoneCount;
    }

    public ITelecomService getTelecomService() {
        return telecomService;
    }

    /**
     * Registers at most once per instance; later calls do nothing. The list is read on each
     * broadcast, so listeners added after registration are still called.
     */
    public void registerSubscriptionBroadcast() {
        if (subscriptionReceiver == null) {
            subscriptionReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    for(SubscriptionDefaultChangedListener listener : listen)
                        listener.onDefaultChanged();
                }
            };

            IntentFilter filter = new IntentFilter();

            // The filter covers every Action value, so each of the four broadcasts triggers
            // onDefaultChanged on all listeners, whatever the intent carries.
            for (Action action : Action.values()) {
                filter.addAction(action.getValue());
            }

            context.registerReceiver(subscriptionReceiver,filter);
        }
    }

    /**
     * getValue and toString both return the raw intent action string.
     */
    public static enum Action {
        SUB_DEFAULT_CHANGED("android.intent.action.SUB_DEFAULT_CHANGED"),
        SMS_DELIVER_ACTION("android.provider.Telephony.SMS_DELIVER"),
        DEFAULT_SUBSCRIPTION_CHANGED("android.intent.action.ACTION_DEFAULT_SUBSCRIPTION_CHANGED"),
        DUAL_SIM_SWITCHING_DONE("com.lge.android.intent.action.DUAL_SIM_SWITCHING_DONE");

        private String action;

        Action(String item) {
            action = item;
        }

        public String getValue() {
            return action;
        }

        @Override
        public String toString() {
            return action;
        }
    }

    /**
     * A concrete class rather than an interface; its default body only logs, so callers override
     * onDefaultChanged to react.
     */
    public static class SubscriptionDefaultChangedListener {
        public void onDefaultChanged() {
            Log.d(TAG, "do something...");
        }
    }
}
