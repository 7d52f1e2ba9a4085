/*
 * Keeps one registry of receiver and filter pairs in two parallel lists, guarded by the instance's
 * own lock. sendBroadcast matches the intent against each filter while holding that lock. It then
 * releases the lock and posts each matched receiver's onReceive to a main-looper Handler, so
 * receivers never run inside the lock.
 */
package com.lge.content;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

/**
 * Broadcasts Intents to receivers of the same process only. Receivers whose filter matches are
 * called on the main thread, after sendBroadcast returns.
 */
public class LocalBroadcastManager {
    private static LocalBroadcastManager sInstance;

    private final Context mAppContext;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Entry i here and entry i of mFilters are one registration, so each add and remove touches
     * both lists at the same index.
     */
    private final ArrayList<BroadcastReceiver> mReceivers = new ArrayList<>();
    private final ArrayList<IntentFilter> mFilters = new ArrayList<>();

    private LocalBroadcastManager(Context context) {
        mAppContext = context;
    }

    public static synchronized LocalBroadcastManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new LocalBroadcastManager(context.getApplicationContext());
        }
        return sInstance;
    }

    public synchronized void registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        mReceivers.add(receiver);
        mFilters.add(filter);
    }

    /** Removes every registration of the receiver. */
    public synchronized void unregisterReceiver(BroadcastReceiver receiver) {
        // Runs from the end so that removing index i never shifts an entry that has not been
        // checked yet.
        for (int i = mReceivers.size() - 1; i >= 0; i--) {
            if (mReceivers.get(i) == receiver) {
                mReceivers.remove(i);
                mFilters.remove(i);
            }
        }
    }

    /**
     * Returns whether any receiver matched.
     */
    public boolean sendBroadcast(Intent intent) {
        ArrayList<BroadcastReceiver> matched = new ArrayList<>();
        synchronized (this) {
            for (int i = 0; i < mReceivers.size(); i++) {
                // IntentFilter.match returns a negative code when the intent fails the filter, so
                // any value of zero or more counts as a match.
                if (mFilters.get(i).match(intent.getAction(), intent.resolveTypeIfNeeded(
                        mAppContext.getContentResolver()), intent.getScheme(), intent.getData(),
                        intent.getCategories(), "LocalBroadcastManager") >= 0) {
                    matched.add(mReceivers.get(i));
                }
            }
        }
        for (BroadcastReceiver receiver : matched) {
            // A receiver registered twice with matching filters is posted twice. One unregistered
            // after this loop is still called, because the post already holds it.
            mHandler.post(() -> receiver.onReceive(mAppContext, intent));
        }
        return !matched.isEmpty();
    }
}
