/*
 * Carries calls for the secondary display's system UI from a client process to the service. A
 * client gets a Proxy from Stub.asInterface, and each Proxy method writes its arguments after the
 * interface token and sends a numbered two-way transaction. On the service side, Stub.onTransact
 * checks the token and reads the arguments back in the same order. It then calls the matching
 * abstract method, which a concrete Stub subclass implements, and writes an empty success reply
 * that Proxy consumes with readException. The transaction numbers and each method's write order
 * form the contract, so the Proxy side and the onTransact side must change together.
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
 * Binder interface of the "secondary_systemui" service, which drives the system UI of the
 * secondary display. Requests are two-way calls; the service passes them on to the registered
 * callbacks.
 */
public interface ISecondarySystemUiManager extends IInterface {
    /**
     * Interface token written at the head of every request and checked by onTransact; it is also
     * the key for attachInterface and queryLocalInterface, so both sides must use the identical
     * string.
     */
    String DESCRIPTOR = "com.lge.systemservice.core.ISecondarySystemUiManager";

    /**
     * The callback travels as a binder, so the service receives a Proxy to the client's object, or
     * the object itself when both share a process.
     */
    void registerCallback(ISecondarySystemUiManagerCallback callback) throws RemoteException;

    void collapsePanel(int what, String flag) throws RemoteException;

    void collapsePanels(int displayId) throws RemoteException;

    void disable(int what, int displayId, int flag) throws RemoteException;

    void expandPanel(int what, String flag) throws RemoteException;

    void panelExpanded(int what, String flag) throws RemoteException;

    void removeIcon(String slot) throws RemoteException;

    void setIcon(String slot, StatusBarIcon icon) throws RemoteException;

    /**
     * The two Rect arguments may be null, because they travel as typed objects with a presence
     * marker.
     */
    void setSystemUiVisibility(int displayId, int vis, int fullscreenStackVis, int dockedStackVis, int mask, Rect fullscreenBounds, Rect dockedBounds, boolean navbarColorManagedByIme) throws RemoteException;

    void swipeDownFromTop(int displayId, int offset) throws RemoteException;

    void swipeUpFromBottom(int offset, int flag) throws RemoteException;

    /**
     * Does nothing. asBinder returns null, so this object cannot be passed to another process.
     */
    class Default implements ISecondarySystemUiManager {
        @Override // com.lge.systemservice.core.ISecondarySystemUiManager
        public void registerCallback(ISecondarySystemUiManagerCallback callback) throws RemoteException {
        }

        @Override // com.lge.systemservice.core.ISecondarySystemUiManager
        public void collapsePanel(int what, String flag) throws RemoteException {
        }

        @Override // com.lge.systemservice.core.ISecondarySystemUiManager
        public void collapsePanels(int displayId) throws RemoteException {
        }

        @Override // com.lge.systemservice.core.ISecondarySystemUiManager
        public void disable(int what, int displayId, int flag) throws RemoteException {
        }

        @Override // com.lge.systemservice.core.ISecondarySystemUiManager
        public void expandPanel(int what, String flag) throws RemoteException {
        }

        @Override // com.lge.systemservice.core.ISecondarySystemUiManager
        public void panelExpanded(int what, String flag) throws RemoteException {
        }

        @Override // com.lge.systemservice.core.ISecondarySystemUiManager
        public void removeIcon(String slot) throws RemoteException {
        }

        @Override // com.lge.systemservice.core.ISecondarySystemUiManager
        public void setIcon(String slot, StatusBarIcon icon) throws RemoteException {
        }

        @Override // com.lge.systemservice.core.ISecondarySystemUiManager
        public void setSystemUiVisibility(int displayId, int vis, int fullscreenStackVis, int dockedStackVis, int mask, Rect fullscreenBounds, Rect dockedBounds, boolean navbarColorManagedByIme) throws RemoteException {
        }

        @Override // com.lge.systemservice.core.ISecondarySystemUiManager
        public void swipeDownFromTop(int displayId, int offset) throws RemoteException {
        }

        @Override // com.lge.systemservice.core.ISecondarySystemUiManager
        public void swipeUpFromBottom(int offset, int flag) throws RemoteException {
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return null;
        }
    }

    /**
     * Service-side base: a concrete subclass supplies the eleven methods, and incoming
     * transactions reach onTransact on a binder thread of the service process.
     */
    abstract class Stub extends Binder implements ISecondarySystemUiManager {
        /**
         * Codes start at 1, the value of FIRST_CALL_TRANSACTION, and follow declaration order; a
         * Proxy and a Stub built with different numberings would run the wrong method, since for
         * example code 4 means disable here.
         */
        static final int TRANSACTION_registerCallback = 1;
        static final int TRANSACTION_collapsePanel = 2;
        static final int TRANSACTION_collapsePanels = 3;
        static final int TRANSACTION_disable = 4;
        static final int TRANSACTION_expandPanel = 5;
        static final int TRANSACTION_panelExpanded = 6;
        static final int TRANSACTION_removeIcon = 7;
        static final int TRANSACTION_setIcon = 8;
        static final int TRANSACTION_setSystemUiVisibility = 9;
        static final int TRANSACTION_swipeDownFromTop = 10;
        static final int TRANSACTION_swipeUpFromBottom = 11;

        public Stub() {
            // Registers this object under DESCRIPTOR, so that queryLocalInterface in the same
            // process returns the object itself and asInterface can skip parceling.
            attachInterface(this, ISecondarySystemUiManager.DESCRIPTOR);
        }

        /**
         * Returns null for a null binder and the object itself when the binder is a local Stub of
         * this interface. Any other binder is wrapped in a new Proxy, whose calls all go through
         * transact. A local result means calls are plain Java calls on the caller's thread.
         */
        public static ISecondarySystemUiManager asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(ISecondarySystemUiManager.DESCRIPTOR);
            if (iin == null || !(iin instanceof ISecondarySystemUiManager)) {
                return new Proxy(obj);
            }
            return (ISecondarySystemUiManager) iin;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            // A Stub is its own binder, so writing it into a Parcel sends this object.
            return this;
        }

        /**
         * Maps a code back to its method name, for example 9 gives "setSystemUiVisibility"; any
         * code outside 1..11 gives null.
         */
        public static String getDefaultTransactionName(int transactionCode) {
            switch (transactionCode) {
                case TRANSACTION_registerCallback:
                    return "registerCallback";
                case TRANSACTION_collapsePanel:
                    return "collapsePanel";
                case TRANSACTION_collapsePanels:
                    return "collapsePanels";
                case TRANSACTION_disable:
                    return "disable";
                case TRANSACTION_expandPanel:
                    return "expandPanel";
                case TRANSACTION_panelExpanded:
                    return "panelExpanded";
                case TRANSACTION_removeIcon:
                    return "removeIcon";
                case TRANSACTION_setIcon:
                    return "setIcon";
                case TRANSACTION_setSystemUiVisibility:
                    return "setSystemUiVisibility";
                case TRANSACTION_swipeDownFromTop:
                    return "swipeDownFromTop";
                case TRANSACTION_swipeUpFromBottom:
                    return "swipeUpFromBottom";
                default:
                    return null;
            }
        }

        /**
         * Instance form of the same lookup; it is public and not final, so a subclass can override
         * it.
         */
        public String getTransactionName(int transactionCode) {
            return getDefaultTransactionName(transactionCode);
        }

        public int getMaxTransactionId() {
            return 10;
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // The token check runs only for user call codes, so framework codes such as
            // INTERFACE_TRANSACTION are handled without one; a wrong or missing token makes
            // enforceInterface throw SecurityException before any argument is read.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(ISecondarySystemUiManager.DESCRIPTOR);
            }
            // Answers the framework's query for which interface this binder implements.
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(ISecondarySystemUiManager.DESCRIPTOR);
                return true;
            }
            // Each case reads arguments in exactly the order the matching Proxy method wrote them;
            // a Parcel carries no field names, so reordering one side silently swaps values of the
            // same type.
            switch (code) {
                case TRANSACTION_registerCallback: {
                    // A null binder from the caller becomes a null callback through asInterface,
                    // and that null is passed to registerCallback as is.
                    ISecondarySystemUiManagerCallback callback = ISecondarySystemUiManagerCallback.Stub.asInterface(data.readStrongBinder());
                    // Throws if bytes remain after the expected arguments, so a caller with a
                    // longer layout fails here rather than running the method on mismatched data.
                    data.enforceNoDataAvail();
                    registerCallback(callback);
                    // Writes the success marker that the Proxy's readException consumes; if
                    // registerCallback throws, this line is skipped and the exception travels back
                    // to the caller instead.
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_collapsePanel: {
                    int what = data.readInt();
                    String flag = data.readString();
                    data.enforceNoDataAvail();
                    collapsePanel(what, flag);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_collapsePanels: {
                    int displayId = data.readInt();
                    data.enforceNoDataAvail();
                    collapsePanels(displayId);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_disable: {
                    int what = data.readInt();
                    int displayId = data.readInt();
                    int flag = data.readInt();
                    data.enforceNoDataAvail();
                    disable(what, displayId, flag);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_expandPanel: {
                    int what = data.readInt();
                    String flag = data.readString();
                    data.enforceNoDataAvail();
                    expandPanel(what, flag);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_panelExpanded: {
                    int what = data.readInt();
                    String flag = data.readString();
                    data.enforceNoDataAvail();
                    panelExpanded(what, flag);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_removeIcon: {
                    String slot = data.readString();
                    data.enforceNoDataAvail();
                    removeIcon(slot);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setIcon: {
                    String slot = data.readString();
                    // readTypedObject first reads a presence int, so a null icon sent by the Proxy
                    // arrives here as null.
                    StatusBarIcon icon = data.readTypedObject(StatusBarIcon.CREATOR);
                    data.enforceNoDataAvail();
                    setIcon(slot, icon);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setSystemUiVisibility: {
                    int displayId = data.readInt();
                    int vis = data.readInt();
                    int fullscreenStackVis = data.readInt();
                    int dockedStackVis = data.readInt();
                    int mask = data.readInt();
                    // Both rectangles use the same null-tolerant typed encoding, and the boolean
                    // is read last, matching the Proxy's write order.
                    Rect fullscreenBounds = data.readTypedObject(Rect.CREATOR);
                    Rect dockedBounds = data.readTypedObject(Rect.CREATOR);
                    boolean navbarColorManagedByIme = data.readBoolean();
                    data.enforceNoDataAvail();
                    setSystemUiVisibility(displayId, vis, fullscreenStackVis, dockedStackVis, mask, fullscreenBounds, dockedBounds, navbarColorManagedByIme);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_swipeDownFromTop: {
                    int displayId = data.readInt();
                    int offset = data.readInt();
                    data.enforceNoDataAvail();
                    swipeDownFromTop(displayId, offset);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_swipeUpFromBottom: {
                    int offset = data.readInt();
                    int flag = data.readInt();
                    data.enforceNoDataAvail();
                    swipeUpFromBottom(offset, flag);
                    reply.writeNoException();
                    return true;
                }
                default:
                    // Codes outside 1..11 go to Binder's own handling, which serves the
                    // framework's reserved codes and returns false for unknown ones.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Client-side implementation that turns each call into a blocking transaction on mRemote.
         */
        private static class Proxy implements ISecondarySystemUiManager {
            /**
             * The service's binder: every call goes through it, and asBinder hands it out, so
             * passing a Proxy on sends the same remote reference.
             */
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return mRemote;
            }

            /**
             * Reports the token that the calls write, without making a transaction.
             */
            public String getInterfaceDescriptor() {
                return ISecondarySystemUiManager.DESCRIPTOR;
            }

            /**
             * Writes callback.asBinder(), or a null binder for a null callback; a callback whose
             * asBinder returns null, such as ISecondarySystemUiManagerCallback.Default, therefore
             * reaches the service as null.
             */
            @Override // com.lge.systemservice.core.ISecondarySystemUiManager
            public void registerCallback(ISecondarySystemUiManagerCallback callback) throws RemoteException {
                // Both parcels come from Parcel's pool and go back in the finally block even when
                // transact or readException throws, so neither may be kept after the method
                // returns.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ISecondarySystemUiManager.DESCRIPTOR);
                    _data.writeStrongInterface(callback);
                    // Flag 0 makes the call two-way: this thread blocks until the service's
                    // onTransact returns, and a dead service surfaces as a RemoteException.
                    mRemote.transact(TRANSACTION_registerCallback, _data, _reply, 0);
                    // Rethrows any exception the service wrote into the reply; after
                    // writeNoException it returns normally.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ISecondarySystemUiManager
            public void collapsePanel(int what, String flag) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ISecondarySystemUiManager.DESCRIPTOR);
                    // what goes before flag, the order in which onTransact reads them.
                    _data.writeInt(what);
                    _data.writeString(flag);
                    mRemote.transact(TRANSACTION_collapsePanel, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ISecondarySystemUiManager
            public void collapsePanels(int displayId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ISecondarySystemUiManager.DESCRIPTOR);
                    _data.writeInt(displayId);
                    mRemote.transact(TRANSACTION_collapsePanels, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ISecondarySystemUiManager
            public void disable(int what, int displayId, int flag) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ISecondarySystemUiManager.DESCRIPTOR);
                    _data.writeInt(what);
                    _data.writeInt(displayId);
                    _data.writeInt(flag);
                    mRemote.transact(TRANSACTION_disable, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ISecondarySystemUiManager
            public void expandPanel(int what, String flag) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ISecondarySystemUiManager.DESCRIPTOR);
                    _data.writeInt(what);
                    _data.writeString(flag);
                    mRemote.transact(TRANSACTION_expandPanel, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ISecondarySystemUiManager
            public void panelExpanded(int what, String flag) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ISecondarySystemUiManager.DESCRIPTOR);
                    _data.writeInt(what);
                    _data.writeString(flag);
                    mRemote.transact(TRANSACTION_panelExpanded, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ISecondarySystemUiManager
            public void removeIcon(String slot) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ISecondarySystemUiManager.DESCRIPTOR);
                    _data.writeString(slot);
                    mRemote.transact(TRANSACTION_removeIcon, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ISecondarySystemUiManager
            public void setIcon(String slot, StatusBarIcon icon) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ISecondarySystemUiManager.DESCRIPTOR);
                    _data.writeString(slot);
                    // Flag 0 writes the icon plainly; a null icon is encoded as a presence marker
                    // only, which onTransact decodes back to null.
                    _data.writeTypedObject(icon, 0);
                    mRemote.transact(TRANSACTION_setIcon, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ISecondarySystemUiManager
            public void setSystemUiVisibility(int displayId, int vis, int fullscreenStackVis, int dockedStackVis, int mask, Rect fullscreenBounds, Rect dockedBounds, boolean navbarColorManagedByIme) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    // The eight arguments go in declaration order (five ints, two nullable Rects,
                    // then the boolean), the same sequence onTransact reads.
                    _data.writeInterfaceToken(ISecondarySystemUiManager.DESCRIPTOR);
                    _data.writeInt(displayId);
                    _data.writeInt(vis);
                    _data.writeInt(fullscreenStackVis);
                    _data.writeInt(dockedStackVis);
                    _data.writeInt(mask);
                    _data.writeTypedObject(fullscreenBounds, 0);
                    _data.writeTypedObject(dockedBounds, 0);
                    _data.writeBoolean(navbarColorManagedByIme);
                    mRemote.transact(TRANSACTION_setSystemUiVisibility, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ISecondarySystemUiManager
            public void swipeDownFromTop(int displayId, int offset) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ISecondarySystemUiManager.DESCRIPTOR);
                    _data.writeInt(displayId);
                    _data.writeInt(offset);
                    mRemote.transact(TRANSACTION_swipeDownFromTop, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ISecondarySystemUiManager
            public void swipeUpFromBottom(int offset, int flag) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ISecondarySystemUiManager.DESCRIPTOR);
                    // offset precedes flag here, while swipeDownFromTop writes displayId first;
                    // each case in onTransact reads its own pair in the matching order.
                    _data.writeInt(offset);
                    _data.writeInt(flag);
                    mRemote.transact(TRANSACTION_swipeUpFromBottom, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
