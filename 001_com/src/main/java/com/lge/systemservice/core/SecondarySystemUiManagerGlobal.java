/*
 * getInstance() creates the one shared client the first time the service is found, and links to
 * its binder so that a death clears both the proxy and sInstance. Requests from this process go
 * straight to the proxy without a lock, each wrapped so that a missing service or a
 * RemoteException stays silent. Events from the service arrive on one
 * SecondarySystemUiManagerCallback. It is registered with the service when the first listener of
 * either kind is added. Each event then walks the matching list under mLock. A new instance built
 * after a service death starts with empty lists, so listeners must be added to it again.
 */
package com.lge.systemservice.core;

import android.content.Context;
import android.graphics.Rect;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Slog;

import com.android.internal.statusbar.StatusBarIcon;
import com.lge.systemservice.core.SecondarySystemUiManager.IPanelListener;
import com.lge.systemservice.core.SecondarySystemUiManager.ISystemUiListener;

import java.util.ArrayList;

/**
 * Process-wide client for the "secondary_systemui" service. It forwards panel and system UI
 * requests to that service and relays the service's events to locally registered listeners:
 * panel events to IPanelListeners, the others to ISystemUiListeners.
 */
public class SecondarySystemUiManagerGlobal {
    private static final String TAG = SecondarySystemUiManagerGlobal.class.getSimpleName();

    /**
     * Shared by all callers of getInstance(). Set under the class lock there, and cleared by the
     * death recipient so a later getInstance() builds a new instance.
     */
    private static SecondarySystemUiManagerGlobal sInstance;

    /**
     * Proxy to the service. It is null when construction failed or the binder has died, and the
     * forwarding methods read it without a lock.
     */
    private ISecondarySystemUiManager mSecondarySystemUiManager;
    /**
     * One callback binder serves both listener lists; it is created and registered with mLock
     * held.
     */
    private SecondarySystemUiManagerCallback mCallback;
    /**
     * Guards mPanelListeners, mSystemUiListeners and mCallback.
     */
    private final Object mLock = new Object();
    private final ArrayList<IPanelListener> mPanelListeners = new ArrayList<IPanelListener>();
    private final ArrayList<ISystemUiListener> mSystemUiListeners = new ArrayList<ISystemUiListener>();

    /**
     * Calls arrive from the remote service on binder threads. Each one takes mLock, so delivery is
     * serialized with registration.
     */
    private final class SecondarySystemUiManagerCallback extends ISecondarySystemUiManagerCallback.Stub {

        private SecondarySystemUiManagerCallback() {
        }

        @Override
        public void onCollapsePanel(int type, String name) {
            // N is read once with mLock held. Registration needs the same lock, so no other thread
            // can change the list during the loop, and listeners are called in the order they were
            // added.
            synchronized (mLock) {
                int N = mPanelListeners.size();
                for (int i = 0; i < N; i++) {
                    mPanelListeners.get(i).onCollapsePanel(type, name);
                }
            }
        }

        @Override
        public void onCollapsePanels(int type) {
            // Same delivery as onCollapsePanel(): panel listeners only, in order, under mLock.
            synchronized (mLock) {
                int N = mPanelListeners.size();
                for (int i = 0; i < N; i++) {
                    mPanelListeners.get(i).onCollapsePanels(type);
                }
            }
        }

        @Override
        public void onExpandPanel(int type, String name) {
            synchronized (mLock) {
                int N = mPanelListeners.size();
                for (int i = 0; i < N; i++) {
                    mPanelListeners.get(i).onExpandPanel(type, name);
                }
            }
        }

        @Override
        public void onPanelExpanded(int type, String name) {
            synchronized (mLock) {
                int N = mPanelListeners.size();
                for (int i = 0; i < N; i++) {
                    mPanelListeners.get(i).onPanelExpanded(type, name);
                }
            }
        }

        @Override
        public void onSwipeDownFromTop(int x, int y) {
            // x and y reach each panel listener exactly as the service sent them.
            synchronized (mLock) {
                int N = mPanelListeners.size();
                for (int i = 0; i < N; i++) {
                    mPanelListeners.get(i).onSwipeDownFromTop(x, y);
                }
            }
        }

        @Override
        public void onSwipeUpFromBottom(int x, int y) {
            synchronized (mLock) {
                int N = mPanelListeners.size();
                for (int i = 0; i < N; i++) {
                    mPanelListeners.get(i).onSwipeUpFromBottom(x, y);
                }
            }
        }

        @Override
        public void onDisable(int what, int displayId, int which) {
            // From here on, events go to mSystemUiListeners; an object registered only as an
            // IPanelListener does not receive them.
            synchronized (mLock) {
                int N = mSystemUiListeners.size();
                for (int i = 0; i < N; i++) {
                    mSystemUiListeners.get(i).onDisable(what, displayId, which);
                }
            }
        }

        @Override
        public void onRemoveIcon(String slot) {
            synchronized (mLock) {
                int N = mSystemUiListeners.size();
                for (int i = 0; i < N; i++) {
                    mSystemUiListeners.get(i).onRemoveIcon(slot);
                }
            }
        }

        @Override
        public void onSetIcon(String slot, StatusBarIcon icon) {
            // The same StatusBarIcon object is handed to each listener in turn, so a change one
            // listener makes to it is seen by those after it.
            synchronized (mLock) {
                int N = mSystemUiListeners.size();
                for (int i = 0; i < N; i++) {
                    mSystemUiListeners.get(i).onSetIcon(slot, icon);
                }
            }
        }

        @Override
        public void onSetSystemUiVisibility(int displayId, int vis, int fullscreenStackVis, int dockedStackVis,
                int mask, Rect fullscreenBounds, Rect dockedBounds, boolean navbarColorManagedByIme) {
            // fullscreenBounds and dockedBounds are the same Rect objects for every listener, so a
            // change one listener makes to a Rect is seen by the listeners after it.
            synchronized (mLock) {
                int N = mSystemUiListeners.size();
                for (int i = 0; i < N; i++) {
                    mSystemUiListeners.get(i).onSetSystemUiVisibility(displayId, vis, fullscreenStackVis, dockedStackVis, mask,
                            fullscreenBounds, dockedBounds, navbarColorManagedByIme);
                }
            }
        }
    }

    /**
     * A binder that is already dead makes linkToDeath throw. The object is still built, but with a
     * null service, and every call on it does nothing.
     */
    private SecondarySystemUiManagerGlobal(ISecondarySystemUiManager service) {
        try {
            mSecondarySystemUiManager = service;

            if (mSecondarySystemUiManager != null) {
                mSecondarySystemUiManager.asBinder().linkToDeath(new IBinder.DeathRecipient() {
                    @Override
                    public void binderDied() {
                        Slog.d(TAG, "SecondarySystemUiManager is died.");
                        mSecondarySystemUiManager = null;
                        // Holders of the old instance still have it. Its forwarding methods then
                        // skip their calls because the proxy is null, and its listeners receive
                        // nothing further.
                        sInstance = null;
                    }
                }, 0);
            }
        } catch (RemoteException e) {
            Slog.e(TAG, "Failed to connect to SecondarySystemUiManagerService", e);
            mSecondarySystemUiManager = null;
        }

        Slog.i(TAG, "SecondarySystemUiManagerGlobal created, mSecondarySystemUiManager: "
                + mSecondarySystemUiManager);
    }

    public static boolean isReady() {
        // Checks only whether the service is registered at this moment; checkService() does not
        // wait for it to start.
        return ServiceManager.checkService(SecondarySystemUiManager.SERVICE_NAME) != null;
    }

    /**
     * Returns null while the service is not registered; the lookup is retried on every call until
     * an instance exists.
     */
    public static SecondarySystemUiManagerGlobal getInstance(Context context) {
        synchronized (SecondarySystemUiManagerGlobal.class) {
            if (sInstance == null) {
                // checkService() returns null at once when the service isn't registered, so
                // getInstance() never blocks waiting for it.
                IBinder binder = ServiceManager.checkService(SecondarySystemUiManager.SERVICE_NAME);
                if (binder != null) {
                    sInstance = new SecondarySystemUiManagerGlobal(
                            ISecondarySystemUiManager.Stub.asInterface(binder));
                }
            }
            if (sInstance == null) {
                Slog.d(TAG, "SecondarySystemUiManagerGlobal.getInstance() is null");
            }
            return sInstance;
        }
    }

    /**
     * Caller must hold mLock. Once mCallback is set, later calls do nothing. A failed registration
     * clears it, so the next registerListener() retries.
     */
    private void registerCallbackIfNeededLocked() {
        if (mCallback == null && mSecondarySystemUiManager != null) {
            mCallback = new SecondarySystemUiManagerCallback();
            try {
                mSecondarySystemUiManager.registerCallback(mCallback);
            } catch (RemoteException e) {
                Slog.e(TAG, "Failed to register callback with SecondarySystemUiManagerService.", e);
                mCallback = null;
            }
        }
    }

    /**
     * Adding the same listener twice stores it twice, so each event reaches it twice; one
     * unregisterListener() removes one copy.
     */
    public void registerListener(IPanelListener listener) {
        synchronized (mLock) {
            mPanelListeners.add(listener);
            // Registers the shared callback on the first listener of either kind. With no service,
            // the listener is kept but receives no events.
            registerCallbackIfNeededLocked();
        }
    }

    public void registerListener(ISystemUiListener listener) {
        synchronized (mLock) {
            mSystemUiListeners.add(listener);
            registerCallbackIfNeededLocked();
        }
    }

    /**
     * The callback stays registered with the service even when both lists become empty; events
     * then reach no listener.
     */
    public void unregisterListener(IPanelListener listener) {
        synchronized (mLock) {
            mPanelListeners.remove(listener);
        }
    }

    public void unregisterListener(ISystemUiListener listener) {
        synchronized (mLock) {
            mSystemUiListeners.remove(listener);
        }
    }

    /**
     * Each call below does nothing when the service is gone; a RemoteException is logged, not
     * thrown.
     */
    public void collapsePanel(int what, String flag) {
        try {
            // Reading the field once into a local keeps the null check and the call on the same
            // proxy, since the death recipient may clear the field on another thread at any time.
            ISecondarySystemUiManager service = mSecondarySystemUiManager;
            if (service != null) {
                service.collapsePanel(what, flag);
            }
        } catch (RemoteException e) {
            Slog.e(TAG, "Failed to collapsePanel(" + what + ", " + flag + ")", e);
        }
    }

    /**
     * Same pattern as collapsePanel(): read the proxy once, skip the call if it is null, and log a
     * RemoteException.
     */
    public void collapsePanels(int displayId) {
        try {
            ISecondarySystemUiManager service = mSecondarySystemUiManager;
            if (service != null) {
                service.collapsePanels(displayId);
            }
        } catch (RemoteException e) {
            Slog.e(TAG, "Failed to collapsePanels(" + displayId + ")", e);
        }
    }

    /**
     * The arguments reach the service unchanged. Listeners in this process learn of the change
     * only if the service calls onDisable() back.
     */
    public void disable(int what, int displayId, int flag) {
        try {
            ISecondarySystemUiManager service = mSecondarySystemUiManager;
            if (service != null) {
                service.disable(what, displayId, flag);
            }
        } catch (RemoteException e) {
            Slog.e(TAG, "Failed to disable(" + what + ", " + displayId + ", " + flag + ")", e);
        }
    }

    public void expandPanel(int what, String flag) {
        try {
            ISecondarySystemUiManager service = mSecondarySystemUiManager;
            if (service != null) {
                service.expandPanel(what, flag);
            }
        } catch (RemoteException e) {
            Slog.e(TAG, "Failed to expandPanel(" + what + ", " + flag + ")", e);
        }
    }

    public void panelExpanded(int what, String flag) {
        try {
            ISecondarySystemUiManager service = mSecondarySystemUiManager;
            if (service != null) {
                service.panelExpanded(what, flag);
            }
        } catch (RemoteException e) {
            Slog.e(TAG, "Failed to panelExpanded(" + what + ", " + flag + ")", e);
        }
    }

    public void removeIcon(String slot) {
        try {
            ISecondarySystemUiManager service = mSecondarySystemUiManager;
            if (service != null) {
                service.removeIcon(slot);
            }
        } catch (RemoteException e) {
            Slog.e(TAG, "Failed to removeIcon(" + slot + ")", e);
        }
    }

    public void setIcon(String slot, StatusBarIcon icon) {
        try {
            ISecondarySystemUiManager service = mSecondarySystemUiManager;
            if (service != null) {
                service.setIcon(slot, icon);
            }
        } catch (RemoteException e) {
            Slog.e(TAG, "Failed to setIcon(" + slot + ", " + icon + ")", e);
        }
    }

    public void setSystemUiVisibility(int displayId, int vis, int fullscreenStackVis, int dockedStackVis,
            int mask, Rect fullscreenBounds, Rect dockedBounds, boolean navbarColorManagedByIme) {
        try {
            ISecondarySystemUiManager service = mSecondarySystemUiManager;
            if (service != null) {
                service.setSystemUiVisibility(displayId, vis, fullscreenStackVis, dockedStackVis, mask,
                        fullscreenBounds, dockedBounds, navbarColorManagedByIme);
            }
        } catch (RemoteException e) {
            // The failure log records only displayId and vis, not the other six arguments.
            Slog.e(TAG, "Failed to setSystemUiVisibility(" + displayId + ", " + vis + ")", e);
        }
    }

    public void swipeDownFromTop(int displayId, int offset) {
        try {
            ISecondarySystemUiManager service = mSecondarySystemUiManager;
            if (service != null) {
                service.swipeDownFromTop(displayId, offset);
            }
        } catch (RemoteException e) {
            Slog.e(TAG, "Failed to swipeDownFromTop(" + displayId + ", " + offset + ")", e);
        }
    }

    /**
     * Like the other forwarding calls, this does not take mLock. A listener can therefore call it
     * from inside an event callback without waiting on the lock that the delivery loop holds.
     */
    public void swipeUpFromBottom(int offset, int flag) {
        try {
            ISecondarySystemUiManager service = mSecondarySystemUiManager;
            if (service != null) {
                service.swipeUpFromBottom(offset, flag);
            }
        } catch (RemoteException e) {
            Slog.e(TAG, "Failed to swipeUpFromBottom(" + offset + ", " + flag + ")", e);
        }
    }
}
