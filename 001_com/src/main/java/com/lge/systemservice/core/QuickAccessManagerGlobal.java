/*
 * Holds the single process-wide connection to the system binder registered under the quick-access
 * service name and fans its callbacks out to app listeners. getInstance creates the instance on
 * first use; creation links a death recipient and starts a service by explicit component. When the
 * binder dies the instance is dropped, so the next getInstance looks the binder up again. Outgoing
 * execute and setVisibility calls go straight to the binder; after a successful call, or after a
 * new listener is added, one IQuickAccessManagerCallback is registered if none is yet. Incoming
 * callbacks walk the listener list under mLock, and each QuickAccessListenerDelegate posts a
 * message to its own Looper, where handleMessage calls the wrapped listener.
 */
package com.lge.systemservice.core;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.IBinder.DeathRecipient;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;
import android.util.Slog;

import com.lge.systemservice.core.QuickAccessManager.QuickAccessListener;
import com.lge.systemservice.core.QuickAccessManager.QuickAccessListener2;

import java.util.ArrayList;

public class QuickAccessManagerGlobal {
    private static final String TAG = QuickAccessManagerGlobal.class.getSimpleName();
    /**
     * On by default here, so every call and callback is traced to the log.
     */
    private static boolean DEBUG = true;
    /**
     * Guards mListeners and mCallback and serializes the outgoing binder calls. getInstance
     * synchronizes on the class instead, while the death recipient clears sInstance under this
     * lock.
     */
    private static final Object mLock = new Object();
    /**
     * Created by getInstance only when the service binder is found; reset to null by the death
     * recipient.
     */
    private static QuickAccessManagerGlobal sInstance;
    /**
     * Registered with the service at most once per instance; reset to null when registration
     * fails, so a later call tries again.
     */
    private QuickAccessManagerCallback mCallback;
    private Context mContext;
    /**
     * One delegate per registered listener object, kept in registration order, which is also the
     * order in which events are posted.
     */
    private final ArrayList<QuickAccessListenerDelegate> mListeners = new ArrayList<>();
    /**
     * Null when linkToDeath failed or after the binder died; execute and setVisibility then only
     * log.
     */
    private IQuickAccessManager mQuickAccessManager;

    /**
     * Binder stub the service calls back into; each method arrives on a binder thread and hands
     * straight off to the enclosing instance.
     */
    private final class QuickAccessManagerCallback extends IQuickAccessManagerCallback.Stub {
        private QuickAccessManagerCallback() {
        }

        @Override
        public void onExecute(int dldId, int type, int command, int mode) {
            if (QuickAccessManagerGlobal.DEBUG) {
                StringBuilder sb = new StringBuilder();
                sb.append("onExecute(");
                sb.append(dldId);
                sb.append(", ");
                sb.append(type);
                sb.append(", ");
                sb.append(command);
                sb.append(", ");
                sb.append(mode);
                sb.append(")");
                Log.d(QuickAccessManagerGlobal.TAG, sb.toString());
            }
            QuickAccessManagerGlobal.this.handleExecute(dldId, type, command, mode);
        }

        @Override
        public void onSetVisibilityChanged(int dldId, int visibility, int mode) {
            if (QuickAccessManagerGlobal.DEBUG) {
                StringBuilder sb = new StringBuilder();
                sb.append("onSetVisibilityChanged(");
                sb.append(dldId);
                sb.append(", ");
                sb.append(visibility);
                sb.append(", ");
                sb.append(mode);
                sb.append(")");
                Log.d(QuickAccessManagerGlobal.TAG, sb.toString());
            }
            QuickAccessManagerGlobal.this.handleSetVisibilityChanged(dldId, visibility, mode);
        }
    }

    /**
     * Wraps one listener in a Handler so events reach it on the Looper chosen at registration
     * rather than on the binder thread. Exactly one of mListener and mListener2 is set, depending
     * on which constructor was used.
     */
    private static final class QuickAccessListenerDelegate extends Handler {
        /**
         * The literals 1 and 2 in handleMessage, setVisibility and execute carry the same values
         * as these constants.
         */
        private static final int MSG_EXECUTE = 2;
        private static final int MSG_SET_VISIBILITY = 1;
        public final QuickAccessListener mListener;
        public final QuickAccessListener2 mListener2;

        /**
         * Message payload carrying all four execute values; a fresh object is made per event, so
         * queued messages never share state.
         */
        private class ExecuteArg {
            public int command;
            public int mode;
            public int dldId;
            public int type;

            public ExecuteArg(int dldId, int type, int command, int mode) {
                this.dldId = dldId;
                this.type = type;
                this.command = command;
                this.mode = mode;
            }
        }

        private class SetVisibilityArg {
            public int mode;
            public int dldId;
            public int visibility;

            public SetVisibilityArg(int dldId, int visibility, int mode) {
                this.dldId = dldId;
                this.visibility = visibility;
                this.mode = mode;
            }
        }

        public QuickAccessListenerDelegate(QuickAccessListener2 listener, Handler handler) {
            // Uses the handler's Looper, or the calling thread's Looper when handler is null, so a
            // caller without a handler must register from a thread that has one. The last argument
            // marks this handler's messages asynchronous.
            super(handler != null ? handler.getLooper() : Looper.myLooper(), null, true);
            this.mListener = null;
            this.mListener2 = listener;
        }

        public QuickAccessListenerDelegate(QuickAccessListener listener, Handler handler) {
            super(handler != null ? handler.getLooper() : Looper.myLooper(), null, true);
            this.mListener = listener;
            this.mListener2 = null;
        }

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    SetVisibilityArg arg = (SetVisibilityArg) msg.obj;
                    if (this.mListener != null) {
                        this.mListener.onVisibilityChanged(arg.visibility, arg.mode);
                    }
                    if (this.mListener2 != null) {
                        this.mListener2.onVisibilityChanged(arg.dldId, arg.visibility, arg.mode);
                        return;
                    }
                    return;
                case 2:
                    ExecuteArg executeArg = (ExecuteArg) msg.obj;
                    if (this.mListener != null) {
                        this.mListener.onExecute(executeArg.type, executeArg.command, executeArg.mode);
                    }
                    if (this.mListener2 != null) {
                        this.mListener2.onExecute(executeArg.dldId, executeArg.type, executeArg.command, executeArg.mode);
                        return;
                    }
                    return;
                default:
                    return;
            }
        }

        public void setVisibility(int dldId, int visibility, int mode) {
            sendMessage(obtainMessage(1, new SetVisibilityArg(dldId, visibility, mode)));
        }

        public void execute(int dldId, int type, int command, int mode) {
            sendMessage(obtainMessage(2, new ExecuteArg(dldId, type, command, mode)));
        }

        /**
         * Removes every pending message of this handler, so an unregistered listener receives no
         * event that was already queued for it.
         */
        public void clearEvents() {
            removeCallbacksAndMessages(null);
        }
    }

    /**
     * Takes the binder proxy found by getInstance. A RemoteException from linkToDeath leaves
     * mQuickAccessManager null and also skips starting the service, yet the object is still
     * returned and cached.
     */
    private QuickAccessManagerGlobal(Context context, IQuickAccessManager quickAccessManager) {
        if (context != null) {
            try {
                this.mContext = context;
                this.mQuickAccessManager = quickAccessManager;
                // When the remote process dies, clearing sInstance makes the next getInstance
                // query ServiceManager again; this object itself stays without a binder.
                this.mQuickAccessManager.asBinder().linkToDeath(new DeathRecipient() {
                    public void binderDied() {
                        synchronized (QuickAccessManagerGlobal.mLock) {
                            Slog.d(QuickAccessManagerGlobal.TAG, "QuickAccessManager is died.");
                            QuickAccessManagerGlobal.this.mQuickAccessManager = null;
                            QuickAccessManagerGlobal.sInstance = null;
                        }
                    }
                }, 0);
                // Debug-only diagnostics. Binder.getCallingPid and getCallingUid report this
                // process's own values unless this code runs inside an incoming binder call.
                if (DEBUG && this.mContext != null) {
                    ApplicationInfo appInfo = this.mContext.getApplicationInfo();
                    if (appInfo != null) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("mContext: ");
                        sb.append(this.mContext);
                        Log.d(TAG, sb.toString());
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append("mContext.processName: ");
                        sb2.append(appInfo.processName);
                        Log.d(TAG, sb2.toString());
                        StringBuilder sb3 = new StringBuilder();
                        sb3.append("Binder.getCallingPid(): ");
                        sb3.append(Binder.getCallingPid());
                        Log.d(TAG, sb3.toString());
                        StringBuilder sb4 = new StringBuilder();
                        sb4.append("Binder.getCallingUid(): ");
                        sb4.append(Binder.getCallingUid());
                        Log.d(TAG, sb4.toString());
                        StringBuilder sb5 = new StringBuilder();
                        sb5.append("Process.myPid(): ");
                        sb5.append(android.os.Process.myPid());
                        Log.d(TAG, sb5.toString());
                    }
                }
                // Starts the companion service by explicit component; any exception is only
                // logged, so construction still succeeds.
                Intent intent = new Intent().setComponent(new ComponentName("com.lge.quickaccess", "com.lge.quickaccess.QuickAccessService"));
                try {
                    this.mContext.startService(intent);
                } catch (Exception e) {
                    Slog.w(TAG, "Failed to start QuickAccessService", e);
                }
            } catch (RemoteException e2) {
                Slog.e(TAG, "Failed to connect to QuickAccessManagerService", e2);
                this.mQuickAccessManager = null;
            }
            Slog.i(TAG, "QuickAccessManagerGlobal created, mQuickAccessManager: " + this.mQuickAccessManager);
            return;
        }
        throw new IllegalArgumentException("context cannot be null");
    }

    /**
     * Every caller holds mLock, which keeps two threads from each registering a callback. Nothing
     * happens without a binder or when a callback already exists. A failed registerCallback clears
     * mCallback, so the next execute, setVisibility or new listener retries.
     */
    private void registerCallbackIfNeededLocked() {
        if (DEBUG) {
            Log.d(TAG, "registerCallbackIfNeededLocked()");
        }
        if (this.mQuickAccessManager == null) {
            Slog.i(TAG, "QuickAccessManagerService is not initialized. Cannot register callbacks.");
        } else if (this.mCallback == null) {
            this.mCallback = new QuickAccessManagerCallback();
            try {
                this.mQuickAccessManager.registerCallback(this.mCallback);
            } catch (RemoteException e) {
                Slog.e(TAG, "Failed to register callback with QuickAccessManagerService.", e);
                this.mCallback = null;
            }
        }
    }

    /**
     * Linear search by reference identity, so two distinct but equal listener objects get separate
     * delegates; returns -1 when the listener is absent. Callers reject null first, because a null
     * key would match every delegate built for the other interface, whose field here is null.
     */
    private int findQuickAccessListenerLocked(QuickAccessListener listener) {
        int size = this.mListeners.size();
        for (int i = 0; i < size; i++) {
            if (this.mListeners.get(i).mListener == listener) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Same search, over mListener2.
     */
    private int findQuickAccessListenerLocked(QuickAccessListener2 listener) {
        int size = this.mListeners.size();
        for (int i = 0; i < size; i++) {
            if (this.mListeners.get(i).mListener2 == listener) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Creates the instance only when the service binder is registered; otherwise returns null, so
     * callers skip the request. The context is used only at creation, and later calls get the same
     * instance whatever context they pass.
     */
    public static QuickAccessManagerGlobal getInstance(Context context) {
        QuickAccessManagerGlobal quickAccessManagerGlobal;
        synchronized (QuickAccessManagerGlobal.class) {
            if (sInstance == null) {
                IBinder b = ServiceManager.getService(QuickAccessManager.SERVICE_NAME);
                if (b != null) {
                    sInstance = new QuickAccessManagerGlobal(context, IQuickAccessManager.Stub.asInterface(b));
                }
            }
            if (sInstance == null) {
                Slog.d(TAG, "QuickAccessManagerGlobal.getInstance() is null");
            }
            quickAccessManagerGlobal = sInstance;
        }
        return quickAccessManagerGlobal;
    }

    /**
     * Runs on a binder thread. Holding mLock keeps the list stable while each delegate queues its
     * own message, so the listeners themselves run later on their own Loopers, not under this
     * lock.
     */
    private void handleExecute(int dldId, int type, int command, int mode) {
        if (DEBUG) {
            StringBuilder sb = new StringBuilder();
            sb.append("handleExecute(");
            sb.append(dldId);
            sb.append(", ");
            sb.append(type);
            sb.append(", ");
            sb.append(command);
            sb.append(", ");
            sb.append(mode);
            sb.append(")");
            Log.d(TAG, sb.toString());
        }
        synchronized (mLock) {
            int N = this.mListeners.size();
            for (int i = 0; i < N; i++) {
                this.mListeners.get(i).execute(dldId, type, command, mode);
            }
        }
    }

    /**
     * Same fan-out as handleExecute, for visibility events.
     */
    private void handleSetVisibilityChanged(int dldId, int visibility, int mode) {
        if (DEBUG) {
            StringBuilder sb = new StringBuilder();
            sb.append("handleSetVisibilityChanged(");
            sb.append(dldId);
            sb.append(", ");
            sb.append(visibility);
            sb.append(", ");
            sb.append(mode);
            sb.append(")");
            Log.d(TAG, sb.toString());
        }
        synchronized (mLock) {
            int N = this.mListeners.size();
            for (int i = 0; i < N; i++) {
                this.mListeners.get(i).setVisibility(dldId, visibility, mode);
            }
        }
    }

    /**
     * The binder call is made while holding mLock. The callback is registered after a successful
     * call even when no listener exists yet; incoming events then fan out to an empty list until
     * one is added.
     */
    public void execute(int dldId, int type, int command, int mode) {
        synchronized (mLock) {
            if (DEBUG) {
                StringBuilder sb = new StringBuilder();
                sb.append("execute(");
                sb.append(dldId);
                sb.append(", ");
                sb.append(type);
                sb.append(", ");
                sb.append(command);
                sb.append(", ");
                sb.append(mode);
                sb.append(")");
                Log.d(TAG, sb.toString());
            }
            if (this.mQuickAccessManager != null) {
                try {
                    this.mQuickAccessManager.execute(dldId, type, command, mode);
                    registerCallbackIfNeededLocked();
                } catch (RemoteException ex) {
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append("Failed to execute(");
                    sb2.append(dldId);
                    sb2.append(", ");
                    sb2.append(type);
                    sb2.append(", ");
                    sb2.append(command);
                    sb2.append(", ");
                    sb2.append(mode);
                    sb2.append(")");
                    Slog.e(TAG, sb2.toString(), ex);
                }
            } else {
                Slog.i(TAG, "QuickAccessManagerService is not initialized. Cannot execute.");
            }
        }
    }

    /**
     * Rejects null before the lookup. A listener already present is left as it is, keeping its
     * original handler, and only a new entry triggers callback registration.
     */
    public void registerListener(QuickAccessListener2 listener, Handler handler) {
        if (listener != null) {
            synchronized (mLock) {
                if (DEBUG) {
                    Log.d(TAG, "registerListener(" + listener + ", " + handler + ")");
                }
                if (findQuickAccessListenerLocked(listener) < 0) {
                    this.mListeners.add(new QuickAccessListenerDelegate(listener, handler));
                    registerCallbackIfNeededLocked();
                }
            }
            return;
        }
        throw new IllegalArgumentException("listener must not be null");
    }

    /**
     * Same as the overload above; the delegate stores the listener in mListener, so only the
     * QuickAccessListener lookup finds it.
     */
    public void registerListener(QuickAccessListener listener, Handler handler) {
        if (listener != null) {
            synchronized (mLock) {
                if (DEBUG) {
                    Log.d(TAG, "registerListener(" + listener + ", " + handler + ")");
                }
                if (findQuickAccessListenerLocked(listener) < 0) {
                    this.mListeners.add(new QuickAccessListenerDelegate(listener, handler));
                    registerCallbackIfNeededLocked();
                }
            }
            return;
        }
        throw new IllegalArgumentException("listener must not be null");
    }

    /**
     * Sends the change to the service only; local listeners learn of it through
     * onSetVisibilityChanged if the service calls back. A RemoteException is logged and otherwise
     * swallowed.
     */
    public void setVisibility(int dldId, int visibility, int mode) {
        synchronized (mLock) {
            if (DEBUG) {
                StringBuilder sb = new StringBuilder();
                sb.append("setVisibility(");
                sb.append(dldId);
                sb.append(", ");
                sb.append(visibility);
                sb.append(", ");
                sb.append(mode);
                sb.append(")");
                Log.d(TAG, sb.toString());
            }
            if (this.mQuickAccessManager != null) {
                try {
                    this.mQuickAccessManager.setVisibility(dldId, visibility, mode);
                    registerCallbackIfNeededLocked();
                } catch (RemoteException ex) {
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append("Failed to setVisibility(");
                    sb2.append(dldId);
                    sb2.append(", ");
                    sb2.append(visibility);
                    sb2.append(", ");
                    sb2.append(mode);
                    sb2.append(")");
                    Slog.e(TAG, sb2.toString(), ex);
                }
            } else {
                Slog.i(TAG, "QuickAccessManagerService is not initialized. Cannot set visibility.");
            }
        }
    }

    /**
     * Clears queued messages before removing the delegate, so nothing pending reaches the listener
     * after this returns; a listener that was never registered is ignored. The service callback
     * stays registered even when the list becomes empty.
     */
    public void unregisterListener(QuickAccessListener2 listener) {
        if (listener != null) {
            synchronized (mLock) {
                if (DEBUG) {
                    Log.d(TAG, "unregisterListener(" + listener + ")");
                }
                int idx = findQuickAccessListenerLocked(listener);
                if (idx >= 0) {
                    this.mListeners.get(idx).clearEvents();
                    this.mListeners.remove(idx);
                }
            }
            return;
        }
        throw new IllegalArgumentException("listener must not be null");
    }

    /**
     * Same as the overload above, matching on mListener.
     */
    public void unregisterListener(QuickAccessListener listener) {
        if (listener != null) {
            synchronized (mLock) {
                if (DEBUG) {
                    Log.d(TAG, "unregisterListener(" + listener + ")");
                }
                int idx = findQuickAccessListenerLocked(listener);
                if (idx >= 0) {
                    this.mListeners.get(idx).clearEvents();
                    this.mListeners.remove(idx);
                }
            }
            return;
        }
        throw new IllegalArgumentException("listener must not be null");
    }
}
