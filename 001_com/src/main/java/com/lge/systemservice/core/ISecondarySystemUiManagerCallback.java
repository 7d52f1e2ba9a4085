/*
 * Delivers system UI events for the secondary display from the service back to a client's callback
 * object. The service holds a Proxy, obtained by Stub.asInterface on the binder a client passes to
 * registerCallback of the manager interface. Each Proxy method writes its arguments after the
 * interface token and sends a one-way transaction with no reply parcel. On the client side,
 * Stub.onTransact checks the token, reads the arguments in the same order and calls the matching
 * method of a concrete Stub subclass, writing nothing back. The transaction numbers and each
 * method's write order form the contract both sides share.
 */
package com.lge.systemservice.core;

import android.graphics.Rect;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import com.android.internal.statusbar.StatusBarIcon;

/**
 * Events of the "secondary_systemui" service; they mirror the listener methods of
 * SecondarySystemUiManager. Every call is one-way, so the service never waits for the client.
 */
public interface ISecondarySystemUiManagerCallback extends IInterface {
    /**
     * Token for this callback interface, distinct from the manager's token; it is written ahead of
     * every event and checked by onTransact.
     */
    String DESCRIPTOR = "com.lge.systemservice.core.ISecondarySystemUiManagerCallback";

    void onCollapsePanel(int type, String name) throws RemoteException;

    void onCollapsePanels(int type) throws RemoteException;

    void onDisable(int what, int displayId, int which) throws RemoteException;

    void onExpandPanel(int type, String name) throws RemoteException;

    void onPanelExpanded(int type, String name) throws RemoteException;

    void onRemoveIcon(String slot) throws RemoteException;

    void onSetIcon(String slot, StatusBarIcon icon) throws RemoteException;

    /**
     * Carries the same eight values as the manager's setSystemUiVisibility, in the same order,
     * with nullable Rects.
     */
    void onSetSystemUiVisibility(int displayId, int vis, int fullscreenStackVis, int dockedStackVis, int mask, Rect fullscreenBounds, Rect dockedBounds, boolean navbarColorManagedByIme) throws RemoteException;

    void onSwipeDownFromTop(int x, int y) throws RemoteException;

    void onSwipeUpFromBottom(int x, int y) throws RemoteException;

    /**
     * Does nothing. asBinder returns null, so this object cannot be passed to another process.
     */
    class Default implements ISecondarySystemUiManagerCallback {
        @Override // com.lge.systemservice.core.ISecondarySystemUiManagerCallback
        public void onCollapsePanel(int type, String name) throws RemoteException {
        }

        @Override // com.lge.systemservice.core.ISecondarySystemUiManagerCallback
        public void onCollapsePanels(int type) throws RemoteException {
        }

        @Override // com.lge.systemservice.core.ISecondarySystemUiManagerCallback
        public void onDisable(int what, int displayId, int which) throws RemoteException {
        }

        @Override // com.lge.systemservice.core.ISecondarySystemUiManagerCallback
        public void onExpandPanel(int type, String name) throws RemoteException {
        }

        @Override // com.lge.systemservice.core.ISecondarySystemUiManagerCallback
        public void onPanelExpanded(int type, String name) throws RemoteException {
        }

        @Override // com.lge.systemservice.core.ISecondarySystemUiManagerCallback
        public void onRemoveIcon(String slot) throws RemoteException {
        }

        @Override // com.lge.systemservice.core.ISecondarySystemUiManagerCallback
        public void onSetIcon(String slot, StatusBarIcon icon) throws RemoteException {
        }

        @Override // com.lge.systemservice.core.ISecondarySystemUiManagerCallback
        public void onSetSystemUiVisibility(int displayId, int vis, int fullscreenStackVis, int dockedStackVis, int mask, Rect fullscreenBounds, Rect dockedBounds, boolean navbarColorManagedByIme) throws RemoteException {
        }

        @Override // com.lge.systemservice.core.ISecondarySystemUiManagerCallback
        public void onSwipeDownFromTop(int x, int y) throws RemoteException {
        }

        @Override // com.lge.systemservice.core.ISecondarySystemUiManagerCallback
        public void onSwipeUpFromBottom(int x, int y) throws RemoteException {
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return null;
        }
    }

    /**
     * Client-side base: a concrete subclass supplies the ten event methods, which run on a binder
     * thread of the client process when the events come from another process.
     */
    abstract class Stub extends Binder implements ISecondarySystemUiManagerCallback {
        /**
         * Numbered from 1 in declaration order, independently of the manager's codes; for example,
         * code 3 is onDisable here but collapsePanels in the manager, so sender and receiver must
         * share this numbering.
         */
        static final int TRANSACTION_onCollapsePanel = 1;
        static final int TRANSACTION_onCollapsePanels = 2;
        static final int TRANSACTION_onDisable = 3;
        static final int TRANSACTION_onExpandPanel = 4;
        static final int TRANSACTION_onPanelExpanded = 5;
        static final int TRANSACTION_onRemoveIcon = 6;
        static final int TRANSACTION_onSetIcon = 7;
        static final int TRANSACTION_onSetSystemUiVisibility = 8;
        static final int TRANSACTION_onSwipeDownFromTop = 9;
        static final int TRANSACTION_onSwipeUpFromBottom = 10;

        public Stub() {
            // Lets asInterface in the same process find this object and call it directly, without
            // parceling.
            attachInterface(this, ISecondarySystemUiManagerCallback.DESCRIPTOR);
        }

        /**
         * Null gives null, a local Stub is returned as itself, and any other binder is wrapped in
         * a Proxy. The manager's onTransact applies this to the binder it receives in
         * registerCallback. For a local object, calls run synchronously on the caller's thread, so
         * Proxy's one-way behaviour does not apply.
         */
        public static ISecondarySystemUiManagerCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(ISecondarySystemUiManagerCallback.DESCRIPTOR);
            if (iin == null || !(iin instanceof ISecondarySystemUiManagerCallback)) {
                return new Proxy(obj);
            }
            return (ISecondarySystemUiManagerCallback) iin;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        /**
         * Name lookup for codes 1..10, for example 7 gives "onSetIcon"; other codes give null.
         */
        public static String getDefaultTransactionName(int transactionCode) {
            switch (transactionCode) {
                case TRANSACTION_onCollapsePanel:
                    return "onCollapsePanel";
                case TRANSACTION_onCollapsePanels:
                    return "onCollapsePanels";
                case TRANSACTION_onDisable:
                    return "onDisable";
                case TRANSACTION_onExpandPanel:
                    return "onExpandPanel";
                case TRANSACTION_onPanelExpanded:
                    return "onPanelExpanded";
                case TRANSACTION_onRemoveIcon:
                    return "onRemoveIcon";
                case TRANSACTION_onSetIcon:
                    return "onSetIcon";
                case TRANSACTION_onSetSystemUiVisibility:
                    return "onSetSystemUiVisibility";
                case TRANSACTION_onSwipeDownFromTop:
                    return "onSwipeDownFromTop";
                case TRANSACTION_onSwipeUpFromBottom:
                    return "onSwipeUpFromBottom";
                default:
                    return null;
            }
        }

        public String getTransactionName(int transactionCode) {
            return getDefaultTransactionName(transactionCode);
        }

        public int getMaxTransactionId() {
            return 9;
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // The token check runs for user call codes only; a mismatch throws SecurityException
            // before any argument is read, and because the call is one-way the sender is not told.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(ISecondarySystemUiManagerCallback.DESCRIPTOR);
            }
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(ISecondarySystemUiManagerCallback.DESCRIPTOR);
                return true;
            }
            switch (code) {
                // No case writes to reply, since a one-way sender never reads one and has already
                // returned.
                case TRANSACTION_onCollapsePanel: {
                    int type = data.readInt();
                    String name = data.readString();
                    // Rejects a parcel with leftover bytes, so a sender with a longer layout fails
                    // here rather than the method running on mismatched data.
                    data.enforceNoDataAvail();
                    onCollapsePanel(type, name);
                    return true;
                }
                case TRANSACTION_onCollapsePanels: {
                    int type = data.readInt();
                    data.enforceNoDataAvail();
                    onCollapsePanels(type);
                    return true;
                }
                case TRANSACTION_onDisable: {
                    int what = data.readInt();
                    int displayId = data.readInt();
                    int which = data.readInt();
                    data.enforceNoDataAvail();
                    onDisable(what, displayId, which);
                    return true;
                }
                case TRANSACTION_onExpandPanel: {
                    int type = data.readInt();
                    String name = data.readString();
                    data.enforceNoDataAvail();
                    onExpandPanel(type, name);
                    return true;
                }
                case TRANSACTION_onPanelExpanded: {
                    int type = data.readInt();
                    String name = data.readString();
                    data.enforceNoDataAvail();
                    onPanelExpanded(type, name);
                    return true;
                }
                case TRANSACTION_onRemoveIcon: {
                    String slot = data.readString();
                    data.enforceNoDataAvail();
                    onRemoveIcon(slot);
                    return true;
                }
                case TRANSACTION_onSetIcon: {
                    String slot = data.readString();
                    // A null icon written by the Proxy comes back as null here, through the
                    // presence marker of typed objects.
                    StatusBarIcon icon = data.readTypedObject(StatusBarIcon.CREATOR);
                    data.enforceNoDataAvail();
                    onSetIcon(slot, icon);
                    return true;
                }
                case TRANSACTION_onSetSystemUiVisibility: {
                    int displayId = data.readInt();
                    int vis = data.readInt();
                    int fullscreenStackVis = data.readInt();
                    int dockedStackVis = data.readInt();
                    int mask = data.readInt();
                    Rect fullscreenBounds = data.readTypedObject(Rect.CREATOR);
                    Rect dockedBounds = data.readTypedObject(Rect.CREATOR);
                    boolean navbarColorManagedByIme = data.readBoolean();
                    data.enforceNoDataAvail();
                    onSetSystemUiVisibility(displayId, vis, fullscreenStackVis, dockedStackVis, mask, fullscreenBounds, dockedBounds, navbarColorManagedByIme);
                    return true;
                }
                case TRANSACTION_onSwipeDownFromTop: {
                    // x and y are read in the order the Proxy wrote them; both swipe events share
                    // this two-int layout, so only the code tells them apart.
                    int x = data.readInt();
                    int y = data.readInt();
                    data.enforceNoDataAvail();
                    onSwipeDownFromTop(x, y);
                    return true;
                }
                case TRANSACTION_onSwipeUpFromBottom: {
                    int x = data.readInt();
                    int y = data.readInt();
                    data.enforceNoDataAvail();
                    onSwipeUpFromBottom(x, y);
                    return true;
                }
                default:
                    // Reserved framework codes and unknown codes go to Binder's default handling,
                    // which returns false for codes it does not know.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Sender-side implementation the service uses; every method sends its event over mRemote
         * and returns without waiting for the client.
         */
        private static class Proxy implements ISecondarySystemUiManagerCallback {
            /**
             * The client's binder, returned unchanged by asBinder.
             */
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return ISecondarySystemUiManagerCallback.DESCRIPTOR;
            }

            @Override // com.lge.systemservice.core.ISecondarySystemUiManagerCallback
            public void onCollapsePanel(int type, String name) throws RemoteException {
                // Only a request parcel is needed: a one-way call has no reply, so null is passed
                // and no readException follows. The parcel goes back to the pool in finally even
                // if transact throws.
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ISecondarySystemUiManagerCallback.DESCRIPTOR);
                    _data.writeInt(type);
                    _data.writeString(name);
                    // FLAG_ONEWAY makes transact return once the binder driver has queued the
                    // call, without waiting for the client's method. It can still throw
                    // RemoteException, for example DeadObjectException when the client process has
                    // died. One-way calls to the same binder object are delivered in the order
                    // they were sent.
                    mRemote.transact(TRANSACTION_onCollapsePanel, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ISecondarySystemUiManagerCallback
            public void onCollapsePanels(int type) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ISecondarySystemUiManagerCallback.DESCRIPTOR);
                    _data.writeInt(type);
                    mRemote.transact(TRANSACTION_onCollapsePanels, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ISecondarySystemUiManagerCallback
            public void onDisable(int what, int displayId, int which) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ISecondarySystemUiManagerCallback.DESCRIPTOR);
                    _data.writeInt(what);
                    _data.writeInt(displayId);
                    _data.writeInt(which);
                    mRemote.transact(TRANSACTION_onDisable, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ISecondarySystemUiManagerCallback
            public void onExpandPanel(int type, String name) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ISecondarySystemUiManagerCallback.DESCRIPTOR);
                    _data.writeInt(type);
                    _data.writeString(name);
                    mRemote.transact(TRANSACTION_onExpandPanel, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ISecondarySystemUiManagerCallback
            public void onPanelExpanded(int type, String name) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ISecondarySystemUiManagerCallback.DESCRIPTOR);
                    _data.writeInt(type);
                    _data.writeString(name);
                    mRemote.transact(TRANSACTION_onPanelExpanded, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ISecondarySystemUiManagerCallback
            public void onRemoveIcon(String slot) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ISecondarySystemUiManagerCallback.DESCRIPTOR);
                    _data.writeString(slot);
                    mRemote.transact(TRANSACTION_onRemoveIcon, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ISecondarySystemUiManagerCallback
            public void onSetIcon(String slot, StatusBarIcon icon) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ISecondarySystemUiManagerCallback.DESCRIPTOR);
                    _data.writeString(slot);
                    // Flag 0 writes the icon plainly; null is encoded as a presence marker only.
                    _data.writeTypedObject(icon, 0);
                    mRemote.transact(TRANSACTION_onSetIcon, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ISecondarySystemUiManagerCallback
            public void onSetSystemUiVisibility(int displayId, int vis, int fullscreenStackVis, int dockedStackVis, int mask, Rect fullscreenBounds, Rect dockedBounds, boolean navbarColorManagedByIme) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    // Writes the sequence onTransact reads: five ints, two nullable Rects, then
                    // the boolean.
                    _data.writeInterfaceToken(ISecondarySystemUiManagerCallback.DESCRIPTOR);
                    _data.writeInt(displayId);
                    _data.writeInt(vis);
                    _data.writeInt(fullscreenStackVis);
                    _data.writeInt(dockedStackVis);
                    _data.writeInt(mask);
                    _data.writeTypedObject(fullscreenBounds, 0);
                    _data.writeTypedObject(dockedBounds, 0);
                    _data.writeBoolean(navbarColorManagedByIme);
                    mRemote.transact(TRANSACTION_onSetSystemUiVisibility, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ISecondarySystemUiManagerCallback
            public void onSwipeDownFromTop(int x, int y) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ISecondarySystemUiManagerCallback.DESCRIPTOR);
                    _data.writeInt(x);
                    _data.writeInt(y);
                    mRemote.transact(TRANSACTION_onSwipeDownFromTop, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ISecondarySystemUiManagerCallback
            public void onSwipeUpFromBottom(int x, int y) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ISecondarySystemUiManagerCallback.DESCRIPTOR);
                    _data.writeInt(x);
                    _data.writeInt(y);
                    mRemote.transact(TRANSACTION_onSwipeUpFromBottom, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }
        }
    }
}
