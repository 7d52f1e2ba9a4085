/*
 * Client-side singleton for the "signboard" system service, holding one ISignBoardManager binder
 * reference for the process. Outgoing calls (visibility, AOD state, invalidate, wake locks, status
 * bar icon infos) are forwarded under mLock, and each one is skipped when that reference is null.
 * Incoming events arrive on one SignBoardManagerCallback stub, which is registered with the
 * service when a listener is added and none exists yet. Each handle method then posts the event to
 * every registered SignBoardListenerDelegate, which delivers it on that listener's own looper.
 * When the service binder dies, the death recipient clears the service reference and the
 * singleton, so the next getInstance looks the service up again.
 */
package com.lge.systemservice.core;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;
import android.util.Slog;

import java.util.ArrayList;
import java.util.List;

public class SignBoardManagerGlobal {
    /**
     * Wraps one listener in a Handler: each public method encodes an event as a Message, and
     * handleMessage decodes it on the handler's looper and calls the listener. Booleans travel as
     * arg1 set to 1 or 0 and are read back as arg1 == 1.
     */
    private static final class SignBoardListenerDelegate extends Handler {
        /**
         * These what codes only need to be distinct within this Handler; handleMessage ignores any
         * code it does not list.
         */
        private static final int MSG_AOD_STATE_CHANGED = 2;
        private static final int MSG_AOD_UPDATE_WAKE_LOCK_ACQUIRED = 4;
        private static final int MSG_AOD_UPDATE_WAKE_LOCK_RELEASED = 5;
        private static final int MSG_REQUEST_INVALIDATE = 3;
        private static final int MSG_SET_VISIBILITY = 1;
        private static final int MSG_STATUS_BAR_ICON_CHANGED = 6;
        
        public final SignBoardManager.SignBoardListener mListener;

        public SignBoardListenerDelegate(SignBoardManager.SignBoardListener listener, Handler handler) {
            // Deliver on the given handler's looper, or the caller's looper if none is given
            super(handler != null ? handler.getLooper() : Looper.myLooper(), null, true);
            mListener = listener;
        }

        /**
         * The who value travels in arg1; arg2 is unused for both wake-lock events.
         */
        public void acquireWakeLock(int who) {
            sendMessage(obtainMessage(MSG_AOD_UPDATE_WAKE_LOCK_ACQUIRED, who, 0));
        }

        public void clearEvents() {
            // A null token matches every message, so all events still queued for this listener are
            // dropped.
            removeCallbacksAndMessages(null);
        }

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_SET_VISIBILITY:
                    if (mListener != null) {
                        mListener.onVisibilityChanged(msg.arg1, msg.arg2);
                        break;
                    }
                    break;
                case MSG_AOD_STATE_CHANGED:
                    if (mListener != null) {
                        // Decodes the 1 or 0 that setAodState put in arg1.
                        mListener.onAodStateChanged(msg.arg1 == 1);
                        break;
                    }
                    break;
                case MSG_REQUEST_INVALIDATE:
                    if (mListener != null) {
                        mListener.onInvalidateRequested(msg.arg1 == 1);
                        break;
                    }
                    break;
                case MSG_AOD_UPDATE_WAKE_LOCK_ACQUIRED:
                    if (mListener != null) {
                        mListener.onAodUpdateWakeLockAcquired(msg.arg1);
                        break;
                    }
                    break;
                case MSG_AOD_UPDATE_WAKE_LOCK_RELEASED:
                    if (mListener != null) {
                        mListener.onAodUpdateWakeLockReleased(msg.arg1);
                        break;
                    }
                    break;
                // Code 6 is MSG_STATUS_BAR_ICON_CHANGED. The list comes from msg.obj uncopied, so
                // every listener receives the same List object that the callback handed in.
                case 6:
                    SignBoardManager.SignBoardListener signBoardListener = mListener;
                    if (signBoardListener != null) {
                        signBoardListener.onStatusBarIconChanged((List) msg.obj);
                        break;
                    }
                    break;
            }
        }

        public void releaseWakeLock(int who) {
            sendMessage(obtainMessage(MSG_AOD_UPDATE_WAKE_LOCK_RELEASED, who, 0));
        }

        public void requestInvalidate(boolean invalidate) {
            sendMessage(obtainMessage(MSG_REQUEST_INVALIDATE, invalidate ? 1 : 0, 0));
        }

        public void setAodState(boolean on) {
            sendMessage(obtainMessage(MSG_AOD_STATE_CHANGED, on ? 1 : 0, 0));
        }

        public void setVisibility(int visibility, int alpha) {
            sendMessage(obtainMessage(MSG_SET_VISIBILITY, visibility, alpha));
        }

        public void statusBarIconChanged(List<StatusBarIconInfo> list) {
            sendMessage(obtainMessage(6, 0, 0, list));
        }
    }

    /**
     * Binder stub the service calls back into. Each method only logs and hands off to an outer
     * handle method, which queues the event onto the listeners' loopers. No listener code runs on
     * the calling thread.
     */
    private final class SignBoardManagerCallback extends ISignBoardManagerCallback.Stub {
        private SignBoardManagerCallback() {
        }

        @Override
        public void onAodUpdateWakeLockAcquired(int who) {
            if (DEBUG) {
                Log.d(TAG, "onAodUpdateWakeLockAcquired(" + who + ")");
            }
            handleAodUpdateWakeLockAcquired(who);
        }

        @Override
        public void onAodUpdateWakeLockReleased(int who) {
            if (DEBUG) {
                Log.d(TAG, "onAodUpdateWakeLockReleased(" + who + ")");
            }
            handleAodUpdateWakeLockReleased(who);
        }

        @Override
        public void onInvalidateRequested(boolean invalidate) {
            if (DEBUG) {
                Log.d(TAG, "onInvalidateRequested(" + invalidate + ")");
            }
            handleInvalidateRequested(invalidate);
        }

        @Override
        public void onSetAodStateChanged(boolean on) {
            if (DEBUG) {
                Log.d(TAG, "onSetAodStateChanged(" + on + ")");
            }
            handleAodStateChanged(on);
        }

        @Override
        public void onSetVisibilityChanged(int visibility, int alpha) {
            if (DEBUG) {
                Log.d(TAG, "onSetVisibilityChanged(" + visibility + ", " + alpha + ")");
            }
            handleVisibilityChanged(visibility, alpha);
        }

        @Override
        public void onStatusBarIconChanged(List<StatusBarIconInfo> list) {
            if (DEBUG) {
                Log.d(TAG, "onStatusBarIconChanged(" + list + ")");
            }
            handleStatusBarIconChanged(list);
        }
    }

    /**
     * Because this is true, every public call, callback and handle step logs at debug level.
     */
    private static boolean DEBUG = true;
    private static final String TAG = SignBoardManagerGlobal.class.getSimpleName();
    /**
     * Guarded by the class lock in getInstance; cleared by the death recipient so that a later
     * getInstance looks the service up again.
     */
    private static SignBoardManagerGlobal sInstance;
    /**
     * Null until the first listener is registered, and null again after a failed registerCallback.
     * It is created at most once while set.
     */
    private SignBoardManagerCallback mCallback;
    private Context mContext;
    /**
     * A copy of the last list passed to the service. Callers changing their list afterwards do
     * not change what the next comparison sees.
     */
    private List<StatusBarIconInfo> mCurrentStatusBarIconInfos;
    /**
     * Guarded by mLock. It holds one delegate per distinct listener object, compared by identity.
     */
    private final ArrayList<SignBoardListenerDelegate> mListeners = new ArrayList<>();
    /**
     * Guards mListeners, mCallback and mCurrentStatusBarIconInfos, and serializes every outgoing
     * call to the service.
     */
    private final Object mLock = new Object();
    /**
     * Null when linkToDeath failed or the binder died. Every outgoing call checks it and does
     * nothing when it is null.
     */
    private ISignBoardManager mSignBoardManager;

    /**
     * If linkToDeath throws because the service is already gone, the reference is dropped but the
     * object is still built. Every outgoing call on it then does nothing.
     */
    private SignBoardManagerGlobal(Context context, ISignBoardManager signBoardManager) {
        try {
            mContext = context;
            mSignBoardManager = signBoardManager;
            if (mSignBoardManager != null) {
                // Listeners registered with this object stay with it after death; only the static
                // singleton slot is cleared.
                mSignBoardManager.asBinder().linkToDeath(new IBinder.DeathRecipient() {
                    public void binderDied() {
                        Slog.d(TAG, "SignBoardManager is died.");
                        mSignBoardManager = null;
                        SignBoardManagerGlobal.sInstance = null;
                    }
                }, 0);
            }
            // Logs the process and caller identity once per instance, to show which process
            // created the singleton.
            if (DEBUG) {
                Context context2 = mContext;
                if (context2 != null) {
                    ApplicationInfo applicationInfo = context2.getApplicationInfo();
                    if (applicationInfo != null) {
                        Log.d(TAG, "mContext: " + mContext);
                        Log.d(TAG, "mContext.processName: " + applicationInfo.processName);
                        Log.d(TAG, "Binder.getCallingPid(): " + Binder.getCallingPid());
                        Log.d(TAG, "Binder.getCallingUid(): " + Binder.getCallingUid());
                        Log.d(TAG, "Process.myPid(): " + android.os.Process.myPid());
                    }
                }
            }
        } catch (RemoteException e) {
            Slog.e(TAG, "Failed to connect to SignBoardManagerService", e);
            mSignBoardManager = null;
        }
        Slog.i(TAG, "SignBoardManagerGlobal created, mSignBoardManager: " + mSignBoardManager);
    }

    // Whether the list matches the icon infos that were last sent to the service
    private boolean equals(List<StatusBarIconInfo> list) {
        // A null on either side counts as different. The first send therefore always goes through,
        // and so does a send of null.
        if (list == null || mCurrentStatusBarIconInfos == null) {
            return false;
        }
        if (list.size() != mCurrentStatusBarIconInfos.size()) {
            return false;
        }
        // Compares element by element in order using the StatusBarIconInfo overload of equals. For
        // example, [a, b] against a stored [b, a] returns false at i = 0, so the reordered list is
        // sent.
        for (int i = 0; i < list.size(); i++) {
            StatusBarIconInfo statusBarIconInfo = list.get(i);
            // A null element in the new list always forces a resend. A null in the stored list
            // also compares as different, because equals returns false for a null argument.
            if (statusBarIconInfo == null) {
                return false;
            }
            if (!statusBarIconInfo.equals(mCurrentStatusBarIconInfos.get(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Linear search by reference (==, not equals) that returns the index or -1. Callers must hold
     * mLock.
     */
    private int findSignBoardListenerLocked(SignBoardManager.SignBoardListener signBoardListener) {
        int i;
        int size = mListeners.size();
        for (i = 0; i < size; i++) {
            if (mListeners.get(i).mListener == signBoardListener) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Creates the instance lazily under the class lock. checkService returns null when the service
     * is not registered, so this may return null and later calls try again. Only the context from
     * the first successful call is kept; later contexts are ignored.
     */
    public static SignBoardManagerGlobal getInstance(Context context) {
        SignBoardManagerGlobal signBoardManagerGlobal;
        synchronized (SignBoardManagerGlobal.class) {
            if (sInstance == null) {
                IBinder service = ServiceManager.checkService("signboard");
                if (service != null) {
                    sInstance = new SignBoardManagerGlobal(context, ISignBoardManager.Stub.asInterface(service));
                }
            }
            if (sInstance == null) {
                Slog.d(TAG, "SignBoardManagerGlobal.getInstance() is null");
            }
            signBoardManagerGlobal = sInstance;
        }
        return signBoardManagerGlobal;
    }

    /**
     * Each handle method holds mLock only while posting messages. Listener code runs later on its
     * own looper, never under mLock.
     */
    private void handleAodStateChanged(boolean on) {
        if (DEBUG) {
            Log.d(TAG, "handleAodStateChanged(" + on + ")");
        }
        synchronized (mLock) {
            int size = mListeners.size();
            for (int i = 0; i < size; i++) {
                mListeners.get(i).setAodState(on);
            }
        }
    }

    private void handleAodUpdateWakeLockAcquired(int who) {
        if (DEBUG) {
            Log.d(TAG, "handleAodUpdateWakeLockAcquired(" + who + ")");
        }
        synchronized (mLock) {
            int size = mListeners.size();
            for (int i = 0; i < size; i++) {
                mListeners.get(i).acquireWakeLock(who);
            }
        }
    }

    private void handleAodUpdateWakeLockReleased(int who) {
        if (DEBUG) {
            Log.d(TAG, "handleAodUpdateWakeLockReleased(" + who + ")");
        }
        synchronized (mLock) {
            int size = mListeners.size();
            for (int i = 0; i < size; i++) {
                mListeners.get(i).releaseWakeLock(who);
            }
        }
    }

    private void handleInvalidateRequested(boolean invalidate) {
        if (DEBUG) {
            Log.d(TAG, "handleInvalidateRequested(" + invalidate + ")");
        }
        synchronized (mLock) {
            int size = mListeners.size();
            for (int i = 0; i < size; i++) {
                mListeners.get(i).requestInvalidate(invalidate);
            }
        }
    }

    /**
     * The same list object is posted to every delegate, so all listeners share it.
     */
    private void handleStatusBarIconChanged(List<StatusBarIconInfo> list) {
        if (DEBUG) {
            Log.d(TAG, "handleStatusBarIconChanged(" + list + ")");
        }
        synchronized (mLock) {
            int size = mListeners.size();
            for (int i = 0; i < size; i++) {
                mListeners.get(i).statusBarIconChanged(list);
            }
        }
    }

    private void handleVisibilityChanged(int visibility, int alpha) {
        if (DEBUG) {
            Log.d(TAG, "handleVisibilityChanged(" + visibility + ", " + alpha + ")");
        }
        synchronized (mLock) {
            int size = mListeners.size();
            for (int i = 0; i < size; i++) {
                mListeners.get(i).setVisibility(visibility, alpha);
            }
        }
    }

    /**
     * Only checks that the service is registered; it does not create the instance.
     */
    public static boolean isReady() {
        if (ServiceManager.checkService("signboard") != null) {
            return true;
        }
        return false;
    }

    /**
     * Runs under mLock. On RemoteException, mCallback is cleared so the next new listener retries.
     * If the service reference is null, the stub is kept without being registered.
     */
    private void registerCallbackIfNeededLocked() {
        if (DEBUG) {
            Log.d(TAG, "registerCallbackIfNeededLocked()");
        }
        if (mCallback == null) {
            mCallback = new SignBoardManagerCallback();
            try {
                ISignBoardManager iSignBoardManager = mSignBoardManager;
                if (iSignBoardManager != null) {
                    iSignBoardManager.registerCallback(mCallback);
                }
            } catch (RemoteException e) {
                Slog.e(TAG, "Failed to register callback with SignBoardManagerService.", e);
                mCallback = null;
            }
        }
    }

    /**
     * Turns 0, 4 and 8 into names for logging only. Any other value, such as 3, becomes
     * "Unknown(3) visibility".
     */
    private String visibilityToString(int visibility) {
        if (visibility == 0) {
            return "VISIBLE";
        }
        if (visibility == 4) {
            return "INVISIBLE";
        }
        if (visibility != 8) {
            return "Unknown(" + visibility + ") visibility";
        }
        return "GONE";
    }

    /**
     * The service receives tag before packageName, while the log prints packageName first. A
     * RemoteException is logged and swallowed, and the caller gets no result.
     */
    public void acquireWakeLock(IBinder lock, int who, String tag, String packageName) {
        synchronized (mLock) {
            if (DEBUG) {
                Log.d(TAG, "acquireWakeLock(" + lock + ", " + who + ", " + packageName + ", " + tag + ")");
            }
            try {
                ISignBoardManager iSignBoardManager = mSignBoardManager;
                if (iSignBoardManager != null) {
                    iSignBoardManager.acquireWakeLock(lock, who, tag, packageName);
                }
            } catch (RemoteException e) {
                Slog.e(TAG, "Failed to acquireWakeLock(" + lock + ", " + Integer.valueOf(who) + ", " + packageName + ", " + tag + ")", e);
            }
        }
    }

    /**
     * Passing null throws IllegalArgumentException. Registering the same listener again is
     * ignored, even with a different handler, so the first handler stays in use.
     */
    public void registerSignBoardListener(SignBoardManager.SignBoardListener signBoardListener, Handler handler) {
        if (signBoardListener != null) {
            synchronized (mLock) {
                if (DEBUG) {
                    Log.d(TAG, "registerSignBoardListener(" + signBoardListener + ", " + handler + ")");
                }
                if (findSignBoardListenerLocked(signBoardListener) < 0) {
                    mListeners.add(new SignBoardListenerDelegate(signBoardListener, handler));
                    registerCallbackIfNeededLocked();
                }
            }
            return;
        }
        throw new IllegalArgumentException("listener must not be null");
    }

    /**
     * Passes lock and who through unchanged; a failure is only logged.
     */
    public void releaseWakeLock(IBinder lock, int who) {
        synchronized (mLock) {
            if (DEBUG) {
                Log.d(TAG, "releaseWakeLock(" + lock + ", " + who + ")");
            }
            try {
                ISignBoardManager iSignBoardManager = mSignBoardManager;
                if (iSignBoardManager != null) {
                    iSignBoardManager.releaseWakeLock(lock, who);
                }
            } catch (RemoteException e) {
                Slog.e(TAG, "Failed to releaseWakeLock(" + lock + ", " + who + ")", e);
            }
        }
    }

    /**
     * Sends only the request to the service. Listeners hear about it only if the service calls
     * onInvalidateRequested back.
     */
    public void requestInvalidate(boolean invalidate) {
        synchronized (mLock) {
            if (DEBUG) {
                Log.d(TAG, "requestInvalidate(" + invalidate + ")");
            }
            try {
                ISignBoardManager iSignBoardManager = mSignBoardManager;
                if (iSignBoardManager != null) {
                    iSignBoardManager.requestInvalidate(invalidate);
                }
            } catch (RemoteException e) {
                Slog.e(TAG, "Failed to requestInvalidate(" + invalidate + ")", e);
            }
        }
    }

    /**
     * Catches any Exception, not only RemoteException, so a failure inside the comparison is
     * logged too. Sending [x] twice skips the second call, while [x] followed by [] differs in
     * size and is sent.
     */
    public void sendStatusBarIconInfos(List<StatusBarIconInfo> list) {
        synchronized (mLock) {
            if (DEBUG) {
                Log.d(TAG, "sendStatusBarIconInfos(" + list + ")");
            }
            try {
                if (mSignBoardManager != null) {
                    if (equals(list)) {
                        Log.i(TAG, "skip sendStatusBarIconInfos because same with previous list");
                        return;
                    }
                    mSignBoardManager.sendStatusBarIconInfos(list);
                    // The stored copy is updated only after the send returns without throwing. A
                    // failed send keeps the previous list, so an identical retry is not skipped.
                    mCurrentStatusBarIconInfos = list != null ? new ArrayList<>(list) : null;
                    return;
                }
                // Nothing is stored here, so the comparison state is unchanged while the service
                // is missing.
                Log.w(TAG, "skip sendStatusBarIconInfos because mSignBoardManager is null");
            } catch (Exception e) {
                Slog.e(TAG, "Failed to sendStatusBarIconInfos(" + list + ")", e);
            }
        }
    }

    public void setAodState(boolean on) {
        synchronized (mLock) {
            if (DEBUG) {
                Log.d(TAG, "setAodState(" + on + ")");
            }
            try {
                ISignBoardManager iSignBoardManager = mSignBoardManager;
                if (iSignBoardManager != null) {
                    iSignBoardManager.setAodState(on);
                }
            } catch (RemoteException e) {
                Slog.e(TAG, "Failed to setAodState(" + on + ")", e);
            }
        }
    }

    /**
     * visibilityToString is used only to build the log messages; the raw int goes to the service.
     */
    public void setVisibility(int visibility, int alpha) {
        synchronized (mLock) {
            if (DEBUG) {
                Log.d(TAG, "setVisibility(" + visibilityToString(visibility) + ", " + alpha + ")");
            }
            try {
                ISignBoardManager iSignBoardManager = mSignBoardManager;
                if (iSignBoardManager != null) {
                    iSignBoardManager.setVisibility(visibility, alpha);
                }
            } catch (RemoteException e) {
                Slog.e(TAG, "Failed to setVisibility(" + visibilityToString(visibility) + ", " + alpha + ")", e);
            }
        }
    }

    /**
     * Pending messages are cleared before the delegate is removed, so no event queued earlier
     * reaches the listener after this returns. The service callback stays registered even when no
     * listeners remain.
     */
    public void unregisterSignBoardListener(SignBoardManager.SignBoardListener signBoardListener) {
        if (signBoardListener != null) {
            synchronized (mLock) {
                if (DEBUG) {
                    Log.d(TAG, "unregisterSignBoardListener(" + signBoardListener + ")");
                }
                int findSignBoardListenerLocked = findSignBoardListenerLocked(signBoardListener);
                if (findSignBoardListenerLocked >= 0) {
                    mListeners.get(findSignBoardListenerLocked).clearEvents();
                    mListeners.remove(findSignBoardListenerLocked);
                }
            }
            return;
        }
        throw new IllegalArgumentException("listener must not be null");
    }
}
