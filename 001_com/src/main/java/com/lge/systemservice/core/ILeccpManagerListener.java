/*
 * Carries the leccp service's callback events across Binder between processes. On the sending
 * side, Proxy writes the interface token and then each argument into a Parcel, and sends it under
 * a numbered transaction code without waiting for a reply. On the receiving side, Stub.onTransact
 * checks the token, reads the arguments back in the same order and calls the matching abstract
 * method that a subclass supplies. Stub.asInterface decides which side a caller talks to: the
 * local Stub itself when the binder lives in the same process, or a new Proxy otherwise. The
 * transaction constants and the per-method argument order are the contract both halves share, so
 * they must change together.
 */
package com.lge.systemservice.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Events of the "leccp" service, delivered to the listener that LeccpManager registers. Every
 * call is one-way, so the service never waits for the client.
 */
public interface ILeccpManagerListener extends IInterface {
    /**
     * Proxy writes this token at the start of every call, and Stub checks it before reading any
     * arguments. Stub also returns it for the interface query and uses it as the key for
     * queryLocalInterface. If only one side changes it, every call fails the check.
     */
    String DESCRIPTOR = "com.lge.systemservice.core.ILeccpManagerListener";

    void onStatusChanged(LeccpInfo.Status status) throws RemoteException;

    void onBLEServerStatusChanged(boolean enabled) throws RemoteException;

    /**
     * The arguments travel as two strings, then a boolean, then an int, in this order.
     */
    void onResponseAction(String requestId, String cardId, boolean result, int reason) throws RemoteException;

    void onMyCardAdded(LeccpInfo.Card card) throws RemoteException;

    void onMyCardRemoved(String cardId) throws RemoteException;

    void onCardAdded(LeccpInfo.Card card) throws RemoteException;

    void onCardRemoved(String cardId) throws RemoteException;

    void onCardUpdated(LeccpInfo.Card card) throws RemoteException;

    void onCardActionUpdated(String cardId, LeccpInfo.Action action) throws RemoteException;

    /**
     * Carries no arguments; its transaction holds only the interface token.
     */
    void onDeadListenerCheck() throws RemoteException;

    /**
     * Does nothing. asBinder returns null, so this object cannot be passed to another process.
     */
    class Default implements ILeccpManagerListener {
        @Override // com.lge.systemservice.core.ILeccpManagerListener
        public void onStatusChanged(LeccpInfo.Status status) throws RemoteException {
        }

        @Override // com.lge.systemservice.core.ILeccpManagerListener
        public void onBLEServerStatusChanged(boolean enabled) throws RemoteException {
        }

        @Override // com.lge.systemservice.core.ILeccpManagerListener
        public void onResponseAction(String requestId, String cardId, boolean result, int reason) throws RemoteException {
        }

        @Override // com.lge.systemservice.core.ILeccpManagerListener
        public void onMyCardAdded(LeccpInfo.Card card) throws RemoteException {
        }

        @Override // com.lge.systemservice.core.ILeccpManagerListener
        public void onMyCardRemoved(String cardId) throws RemoteException {
        }

        @Override // com.lge.systemservice.core.ILeccpManagerListener
        public void onCardAdded(LeccpInfo.Card card) throws RemoteException {
        }

        @Override // com.lge.systemservice.core.ILeccpManagerListener
        public void onCardRemoved(String cardId) throws RemoteException {
        }

        @Override // com.lge.systemservice.core.ILeccpManagerListener
        public void onCardUpdated(LeccpInfo.Card card) throws RemoteException {
        }

        @Override // com.lge.systemservice.core.ILeccpManagerListener
        public void onCardActionUpdated(String cardId, LeccpInfo.Action action) throws RemoteException {
        }

        @Override // com.lge.systemservice.core.ILeccpManagerListener
        public void onDeadListenerCheck() throws RemoteException {
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return null;
        }
    }

    /**
     * The receiving half. A subclass implements the ten callbacks, and the binder driver reaches
     * them through onTransact.
     */
    abstract class Stub extends Binder implements ILeccpManagerListener {
        /**
         * Proxy and onTransact both use these codes, so renumbering one means renumbering both. A
         * peer built with different numbers would reach a different callback, or fall through to
         * the default branch.
         */
        static final int TRANSACTION_onStatusChanged = 1;
        static final int TRANSACTION_onBLEServerStatusChanged = 2;
        static final int TRANSACTION_onResponseAction = 3;
        static final int TRANSACTION_onMyCardAdded = 4;
        static final int TRANSACTION_onMyCardRemoved = 5;
        static final int TRANSACTION_onCardAdded = 6;
        static final int TRANSACTION_onCardRemoved = 7;
        static final int TRANSACTION_onCardUpdated = 8;
        static final int TRANSACTION_onCardActionUpdated = 9;
        static final int TRANSACTION_onDeadListenerCheck = 10;

        public Stub() {
            // Registers this object under DESCRIPTOR. Afterwards, queryLocalInterface on this
            // binder returns the object itself, which lets asInterface skip the Proxy inside one
            // process.
            attachInterface(this, ILeccpManagerListener.DESCRIPTOR);
        }

        /**
         * A null binder gives null. A binder from another process has no local interface, so
         * queryLocalInterface returns null and the result is a new Proxy that marshals every call.
         * A binder created by a Stub in this process is returned cast, and calls go straight to
         * its methods with no Parcel at all.
         */
        public static ILeccpManagerListener asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(ILeccpManagerListener.DESCRIPTOR);
            if (iin == null || !(iin instanceof ILeccpManagerListener)) {
                return new Proxy(obj);
            }
            return (ILeccpManagerListener) iin;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        /**
         * Maps codes 1 through 10 to method names. Any other code, such as 0 or 11, yields null.
         */
        public static String getDefaultTransactionName(int transactionCode) {
            switch (transactionCode) {
                case TRANSACTION_onStatusChanged:
                    return "onStatusChanged";
                case TRANSACTION_onBLEServerStatusChanged:
                    return "onBLEServerStatusChanged";
                case TRANSACTION_onResponseAction:
                    return "onResponseAction";
                case TRANSACTION_onMyCardAdded:
                    return "onMyCardAdded";
                case TRANSACTION_onMyCardRemoved:
                    return "onMyCardRemoved";
                case TRANSACTION_onCardAdded:
                    return "onCardAdded";
                case TRANSACTION_onCardRemoved:
                    return "onCardRemoved";
                case TRANSACTION_onCardUpdated:
                    return "onCardUpdated";
                case TRANSACTION_onCardActionUpdated:
                    return "onCardActionUpdated";
                case TRANSACTION_onDeadListenerCheck:
                    return "onDeadListenerCheck";
                default:
                    return null;
            }
        }

        /**
         * The instance form; it only delegates to the static table, so both always agree.
         */
        public String getTransactionName(int transactionCode) {
            return getDefaultTransactionName(transactionCode);
        }

        public int getMaxTransactionId() {
            return 9;
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // The token check runs only for codes in the user call range. System codes such as
            // INTERFACE_TRANSACTION lie outside it and skip the check. A parcel whose token
            // differs makes enforceInterface throw before any callback runs.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(ILeccpManagerListener.DESCRIPTOR);
            }
            // Answers the descriptor query directly, without calling any callback.
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(ILeccpManagerListener.DESCRIPTOR);
                return true;
            }
            switch (code) {
                case TRANSACTION_onStatusChanged: {
                    // The sender writes a presence marker before the object, so readTypedObject
                    // returns null when the sender passed null. onStatusChanged must therefore
                    // tolerate a null status.
                    LeccpInfo.Status status = data.readTypedObject(LeccpInfo.Status.CREATOR);
                    // Throws if unread bytes remain after the expected arguments. A parcel
                    // carrying extra fields is rejected instead of being silently cut short.
                    data.enforceNoDataAvail();
                    onStatusChanged(status);
                    return true;
                }
                case TRANSACTION_onBLEServerStatusChanged: {
                    boolean enabled = data.readBoolean();
                    data.enforceNoDataAvail();
                    onBLEServerStatusChanged(enabled);
                    return true;
                }
                case TRANSACTION_onResponseAction: {
                    // Reads follow the exact order Proxy.onResponseAction writes: requestId,
                    // cardId, result, reason. Swapping the two string reads would raise no error
                    // but would hand each value to the wrong parameter.
                    String requestId = data.readString();
                    String cardId = data.readString();
                    boolean result = data.readBoolean();
                    int reason = data.readInt();
                    data.enforceNoDataAvail();
                    onResponseAction(requestId, cardId, result, reason);
                    return true;
                }
                case TRANSACTION_onMyCardAdded: {
                    // As with the status above, a card sent as null arrives as null. The same
                    // holds for the other typed objects read below.
                    LeccpInfo.Card card = data.readTypedObject(LeccpInfo.Card.CREATOR);
                    data.enforceNoDataAvail();
                    onMyCardAdded(card);
                    return true;
                }
                case TRANSACTION_onMyCardRemoved: {
                    String cardId = data.readString();
                    data.enforceNoDataAvail();
                    onMyCardRemoved(cardId);
                    return true;
                }
                case TRANSACTION_onCardAdded: {
                    LeccpInfo.Card card = data.readTypedObject(LeccpInfo.Card.CREATOR);
                    data.enforceNoDataAvail();
                    onCardAdded(card);
                    return true;
                }
                case TRANSACTION_onCardRemoved: {
                    String cardId = data.readString();
                    data.enforceNoDataAvail();
                    onCardRemoved(cardId);
                    return true;
                }
                case TRANSACTION_onCardUpdated: {
                    LeccpInfo.Card card = data.readTypedObject(LeccpInfo.Card.CREATOR);
                    data.enforceNoDataAvail();
                    onCardUpdated(card);
                    return true;
                }
                case TRANSACTION_onCardActionUpdated: {
                    // The string comes before the typed Action here, matching the order in
                    // Proxy.onCardActionUpdated.
                    String cardId = data.readString();
                    LeccpInfo.Action action = data.readTypedObject(LeccpInfo.Action.CREATOR);
                    data.enforceNoDataAvail();
                    onCardActionUpdated(cardId, action);
                    return true;
                }
                case TRANSACTION_onDeadListenerCheck: {
                    // Nothing is read here, so any payload after the token is enough to make this
                    // check throw.
                    data.enforceNoDataAvail();
                    onDeadListenerCheck();
                    return true;
                }
                default:
                    // Unknown codes go to Binder's own handling, which serves the standard system
                    // transactions and returns false for anything else.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * The sending half. It wraps a binder from another process, and each method turns its
         * arguments into one one-way transaction.
         */
        private static class Proxy implements ILeccpManagerListener {
            /**
             * Set once in the constructor. Every call sends through it, and asBinder hands it
             * back, so passing a Proxy on passes the original remote binder.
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
                return ILeccpManagerListener.DESCRIPTOR;
            }

            @Override // com.lge.systemservice.core.ILeccpManagerListener
            public void onStatusChanged(LeccpInfo.Status status) throws RemoteException {
                // Takes a Parcel from the shared pool. The finally block returns it even when
                // transact throws, so a failed call does not leak it.
                Parcel _data = Parcel.obtain();
                try {
                    // The token goes first because onTransact checks it before reading any
                    // argument.
                    _data.writeInterfaceToken(ILeccpManagerListener.DESCRIPTOR);
                    // Flags of 0 write the object plainly. A null status is written as an absent
                    // marker, which the receiver reads back as null.
                    _data.writeTypedObject(status, 0);
                    // With FLAG_ONEWAY and a null reply, transact returns once the call is queued.
                    // Exceptions thrown inside the receiver's callback never come back here, but a
                    // dead remote binder still raises RemoteException.
                    mRemote.transact(TRANSACTION_onStatusChanged, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ILeccpManagerListener
            public void onBLEServerStatusChanged(boolean enabled) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ILeccpManagerListener.DESCRIPTOR);
                    _data.writeBoolean(enabled);
                    mRemote.transact(TRANSACTION_onBLEServerStatusChanged, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ILeccpManagerListener
            public void onResponseAction(String requestId, String cardId, boolean result, int reason) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ILeccpManagerListener.DESCRIPTOR);
                    // The write order must match the reads in the TRANSACTION_onResponseAction
                    // case of onTransact.
                    _data.writeString(requestId);
                    _data.writeString(cardId);
                    _data.writeBoolean(result);
                    _data.writeInt(reason);
                    mRemote.transact(TRANSACTION_onResponseAction, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ILeccpManagerListener
            public void onMyCardAdded(LeccpInfo.Card card) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ILeccpManagerListener.DESCRIPTOR);
                    _data.writeTypedObject(card, 0);
                    mRemote.transact(TRANSACTION_onMyCardAdded, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ILeccpManagerListener
            public void onMyCardRemoved(String cardId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ILeccpManagerListener.DESCRIPTOR);
                    // A single string follows the token. The receiving case reads exactly one
                    // string and then rejects any leftover data.
                    _data.writeString(cardId);
                    mRemote.transact(TRANSACTION_onMyCardRemoved, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ILeccpManagerListener
            public void onCardAdded(LeccpInfo.Card card) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ILeccpManagerListener.DESCRIPTOR);
                    _data.writeTypedObject(card, 0);
                    mRemote.transact(TRANSACTION_onCardAdded, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ILeccpManagerListener
            public void onCardRemoved(String cardId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ILeccpManagerListener.DESCRIPTOR);
                    _data.writeString(cardId);
                    mRemote.transact(TRANSACTION_onCardRemoved, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ILeccpManagerListener
            public void onCardUpdated(LeccpInfo.Card card) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ILeccpManagerListener.DESCRIPTOR);
                    _data.writeTypedObject(card, 0);
                    mRemote.transact(TRANSACTION_onCardUpdated, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ILeccpManagerListener
            public void onCardActionUpdated(String cardId, LeccpInfo.Action action) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ILeccpManagerListener.DESCRIPTOR);
                    _data.writeString(cardId);
                    // The Action is written after cardId, mirroring the two reads in the receiving
                    // case.
                    _data.writeTypedObject(action, 0);
                    mRemote.transact(TRANSACTION_onCardActionUpdated, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ILeccpManagerListener
            public void onDeadListenerCheck() throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ILeccpManagerListener.DESCRIPTOR);
                    // Only the token is sent, and the receiving case expects nothing after it.
                    mRemote.transact(TRANSACTION_onDeadListenerCheck, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }
        }
    }
}
