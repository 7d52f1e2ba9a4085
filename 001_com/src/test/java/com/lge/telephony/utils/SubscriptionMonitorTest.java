/*
 * Checks that SubscriptionMonitor, once its broadcast receiver is registered, calls its
 * default-changed listeners for some subscription-related platform broadcasts but not for all of
 * them.
 */
package com.lge.telephony.utils;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SubscriptionMonitorTest {

    @Test
    public void platformSubscriptionBroadcastsReachTheListeners() {
        Application app = RuntimeEnvironment.getApplication();
        SubscriptionMonitor monitor = new SubscriptionMonitor(app);
        // A one-element array gives the anonymous listener a counter it can change, since a
        // captured local variable must be effectively final.
        int[] calls = new int[1];
        monitor.addSubscriptionSwitchListener(new SubscriptionMonitor.SubscriptionDefaultChangedListener() {
            @Override
            public void onDefaultChanged() {
                calls[0]++;
            }
        });
        monitor.registerSubscriptionBroadcast();

        // Three actions are sent but only two listener calls are expected, so the monitor must
        // ignore one of them.
        app.sendBroadcast(new Intent("android.intent.action.ACTION_DEFAULT_SUBSCRIPTION_CHANGED"));
        app.sendBroadcast(new Intent("android.provider.Telephony.SMS_DELIVER"));
        app.sendBroadcast(new Intent("android.intent.action.SOMETHING_ELSE"));
        // Robolectric delivers sent broadcasts on the main looper, so they reach the receiver only
        // when that looper is idled.
        ShadowLooper.idleMainLooper();
        assertEquals(2, calls[0]);
    }
}
