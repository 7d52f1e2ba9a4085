/*
 * Gives callers cover state and pen dock events from the "smartcover" system service, and keeps
 * callback registration working when the service is not yet up or dies. registerCallback hands a
 * callback to CallbackRegister, which registers it at once through getService or queues it in
 * awaiter and retries every three seconds on the main looper. Callbacks the service accepted are
 * kept in registrant. When the service binder dies, binderDied moves them all back to awaiter so
 * they are registered again with the new service. getService caches the binder and links
 * CallbackRegister to its death each time it fetches a fresh one.
 */
package com.lge.systemservice.core;

import android.content.Context;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SmartCoverManager {
    private static final String TAG = SmartCoverManager.class.getSimpleName();
    public static final String FEATURE_NAME = "com.lge.software.smartcover";
    public static final int COVER_CLOSED = 1;
    public static final int COVER_EVENT = 1;
    public static final int COVER_OPENED = 0;
    public static final int COVER_TYPE_CIRCLE = 3;
    public static final int COVER_TYPE_COVER = 0;
    public static final int COVER_TYPE_LOLLIPOP = 2;
    public static final int COVER_TYPE_NONE = 5;
    public static final int COVER_TYPE_VIEW = 1;
    public static final int PEN_DETACHED = 0;
    public static final int PEN_DOCKED = 1;
    public static final int PEN_EVENT = 2;
    /**
     * Built on the main looper, so delayed retries run there whatever thread called
     * registerCallback.
     */
    private CallbackRegister mCallbackRegister = new CallbackRegister(Looper.getMainLooper());
    private ISmartCoverManager mService;

    private class CallbackRegister extends Handler implements IBinder.DeathRecipient {
        private static final int MSG_REGISTER = 0;
        private final int MAX_REGISTER_COUNT;
        private final int WAIT_SERVICE_MILLIS;
        /**
         * awaiter holds callbacks still waiting for the service, and registrant holds those it
         * accepted; awaiter also serves as the lock for the retry state.
         */
        private List<ISmartCoverCallback> awaiter;
        private List<ISmartCoverCallback> registrant;
        /**
         * Counts delayed retries scheduled in the current round. It resets to zero when all
         * awaiters register, after a binder death, or when a new register call finds the limit
         * reached.
         */
        private int tryCount;

        public CallbackRegister(Looper looper) {
            super(looper);
            this.MAX_REGISTER_COUNT = 20;
            this.WAIT_SERVICE_MILLIS = 3000;
            this.registrant = new ArrayList();
            this.awaiter = new ArrayList();
            this.tryCount = 0;
        }

        /**
         * Runs with the awaiter lock held once every awaiter has registered: moves them into
         * registrant without duplicates and starts a fresh retry round.
         */
        private void onCompletedRegistrationLocked() {
            for (ISmartCoverCallback callback : this.awaiter) {
                if (!this.registrant.contains(callback)) {
                    this.registrant.add(callback);
                }
            }
            this.awaiter.clear();
            this.tryCount = 0;
        }

        /**
         * Returns true both when the callback registered now and when it was only queued for a
         * later retry. It returns false for null, for a callback that is neither CoverCallback nor
         * PenCallback, or when a reachable service refuses it or throws.
         */
        private boolean register(ISmartCoverCallback callback) {
            if (callback == null) {
                Log.e(SmartCoverManager.TAG, "Callback must be not null", new IllegalArgumentException());
                return false;
            } else if (!(callback instanceof CoverCallback)) {
                if (!(callback instanceof PenCallback)) {
                    Log.e(SmartCoverManager.TAG, "Is this proper callback?", new IllegalArgumentException());
                    return false;
                }
            }
            Log.d(SmartCoverManager.TAG, "calling registerCallback()");
            ISmartCoverManager mTemp = SmartCoverManager.this.getService();
            if (mTemp != null) {
                if (!registerCallback(mTemp, callback)) {
                    Log.e(SmartCoverManager.TAG, "register(), Can't register callback");
                    return false;
                } else if (!this.registrant.contains(callback)) {
                    this.registrant.add(callback);
                }
                Log.d(SmartCoverManager.TAG, "register callback successfully");
                // A live service is a chance to flush callbacks still queued from earlier failed
                // attempts.
                if (!this.awaiter.isEmpty()) {
                    registerAwaiter();
                }
            } else {
                synchronized (this.awaiter) {
                    this.awaiter.add(callback);
                    // A new callback after an exhausted round gets a fresh set of attempts; for
                    // example, tryCount 20 goes back to 0 and a retry is scheduled.
                    if (this.tryCount >= MAX_REGISTER_COUNT) {
                        this.tryCount = 0;
                    }
                    registerDelayedLocked();
                }
            }
            return true;
        }

        /**
         * Registers queued callbacks in order. The first failure schedules another retry and
         * leaves the whole list queued, so callbacks earlier in the list are registered again on
         * the next attempt.
         */
        private void registerAwaiter() {
            ISmartCoverManager mTemp = SmartCoverManager.this.getService();
            synchronized (this.awaiter) {
                if (mTemp != null) {
                    Iterator iterator = this.awaiter.iterator();
                    while (iterator.hasNext()) {
                        if (!registerCallback(mTemp, (ISmartCoverCallback) iterator.next())) {
                            registerDelayedLocked();
                            return;
                        }
                    }
                    Log.d(SmartCoverManager.TAG, "register " + this.awaiter.size() + "callbacks successfully");
                    onCompletedRegistrationLocked();
                } else {
                    registerDelayedLocked();
                }
            }
        }

        /**
         * Pen callbacks are registered for PEN_EVENT (2) and all others for COVER_EVENT (1); a
         * RemoteException counts as a failed registration.
         */
        private boolean registerCallback(ISmartCoverManager mTemp, ISmartCoverCallback listener) {
            int type;
            if (listener instanceof PenCallback) {
                type = SmartCoverManager.PEN_EVENT;
            } else {
                type = SmartCoverManager.COVER_EVENT;
            }
            try {
                return mTemp.registerCallback(listener, type, true);
            } catch (RemoteException e) {
                Log.e(SmartCoverManager.TAG, e.toString());
                return false;
            }
        }

        private void registerDelayedLocked() {
            Log.d(SmartCoverManager.TAG, "SmartCoverService is null or has some problem.. please waiting..");
            // Only one MSG_REGISTER is pending at a time, so repeated failures do not stack
            // retries. Each scheduled retry adds one to tryCount, because COVER_EVENT is 1.
            if (!hasMessages(MSG_REGISTER)) {
                // After twenty retries three seconds apart, about a minute, no more are scheduled
                // until register or binderDied resets the count.
                if (this.tryCount >= 20) {
                    Log.e(SmartCoverManager.TAG, "Get tired of waiting SmartCoverService... Please register later");
                    return;
                }
                sendEmptyMessageDelayed(MSG_REGISTER, 3000);
                this.tryCount += SmartCoverManager.COVER_EVENT;
            }
        }

        /**
         * Called when the linked service dies: moves accepted callbacks back to awaiter and
         * restarts the retry cycle from zero.
         */
        public void binderDied() {
            Log.d(SmartCoverManager.TAG, "SmartCoverService has been died. Tring to recover, please wait..");
            synchronized (this.awaiter) {
                this.awaiter.addAll(this.registrant);
                this.registrant.clear();
                this.tryCount = 0;
                registerDelayedLocked();
            }
        }

        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_REGISTER /*0*/:
                    registerAwaiter();
                default:
            }
        }
    }

    /**
     * Base for cover listeners; type-change notification is optional, so the default does nothing.
     */
    public static abstract class CoverCallback extends ISmartCoverCallback.Stub {
        public void onTypeChanged(int type) {
        }
    }

    public static abstract class PenCallback extends ISmartCoverCallback.Stub {
        /**
         * Final, so pen listeners cannot handle type changes; any such call only logs a warning
         * with a stack trace.
         */
        public final void onTypeChanged(int type) {
            Log.w(SmartCoverManager.TAG, "Type callback is not supported for pen event", new RuntimeException());
        }
    }

    SmartCoverManager(Context context) {
    }

    private final ISmartCoverManager getService() {
        // A fresh lookup happens only when nothing is cached or the cached binder is dead, so each
        // live binder gets the death link once. The flags argument COVER_OPENED is 0.
        if (this.mService == null || !this.mService.asBinder().isBinderAlive()) {
            this.mService = ISmartCoverManager.Stub.asInterface(ServiceManager.getService("smartcover"));
            if (!(this.mCallbackRegister == null || this.mService == null)) {
                try {
                    this.mService.asBinder().linkToDeath(this.mCallbackRegister, COVER_OPENED);
                } catch (RemoteException e) {
                    Log.w(TAG, e);
                }
            }
        }
        return this.mService;
    }

    public boolean registerCallback(ISmartCoverCallback callback) {
        return this.mCallbackRegister != null ? this.mCallbackRegister.register(callback) : false;
    }

    /**
     * Falls back to COVER_TYPE_NONE (5) when the service is missing or the call fails.
     */
    public int getCoverType() {
        ISmartCoverManager mTemp = getService();
        if (mTemp != null) {
            try {
                return mTemp.getCoverType();
            } catch (RemoteException e) {
                Log.e(TAG, e.toString());
            }
        }
        Log.i(TAG, "Can't get cover type!!");
        return COVER_TYPE_NONE;
    }
}
