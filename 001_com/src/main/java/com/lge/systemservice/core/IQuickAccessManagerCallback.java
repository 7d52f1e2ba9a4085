/*
 * Declares the two event calls the service makes back into a client, both sent one-way. The
 * service side gets a Proxy for the client's callback through asInterface, as
 * IQuickAccessManager's onTransact does for registerCallback. That Proxy packs the ints after the
 * interface token and sends them with FLAG_ONEWAY and no reply Parcel, so it does not wait for the
 * handler, and a failure inside the handler never reaches the sender. The client's Stub subclass
 * receives the ints in onTransact, reads them in write order and runs the handler, writing nothing
 * back.
 */
package com.lge.systemservice.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Events of the "quickaccess" service. Both calls are one-way, so the service never waits
 * for the client.
 */
public interface IQuickAccessManagerCallback extends IInterface {
    /**
     * Written first in each parcel and checked by enforceInterface on the receiving side.
     */
    String DESCRIPTOR = "com.lge.systemservice.core.IQuickAccessManagerCallback";

    void onExecute(int dldId, int type, int command, int mode) throws RemoteException;

    void onSetVisibilityChanged(int dldId, int visibility, int mode) throws RemoteException;

    /**
     * Does nothing. asBinder returns null, so this object cannot be passed to another process.
     */
    class Default implements IQuickAccessManagerCallback {
        @Override // com.lge.systemservice.core.IQuickAccessManagerCallback
        public void onExecute(int dldId, int type, int command, int mode) throws RemoteException {
        }

        @Override // com.lge.systemservice.core.IQuickAccessManagerCallback
        public void onSetVisibilityChanged(int dldId, int visibility, int mode) throws RemoteException {
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return null;
        }
    }

    abstract class Stub extends Binder implements IQuickAccessManagerCallback {
        /**
         * Codes 1 and 2. getMaxTransactionId reports 1, the offset of code 2 from
         * FIRST_CALL_TRANSACTION.
         */
        static final int TRANSACTION_onExecute = 1;
        static final int TRANSACTION_onSetVisibilityChanged = 2;

        public Stub() {
            attachInterface(this, IQuickAccessManagerCallback.DESCRIPTOR);
        }

        /**
         * In the same process this returns the registered Stub. Calls on it then run synchronously
         * on the caller's thread rather than one-way.
         */
        public static IQuickAccessManagerCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(IQuickAccessManagerCallback.DESCRIPTOR);
            if (iin == null || !(iin instanceof IQuickAccessManagerCallback)) {
                return new Proxy(obj);
            }
            return (IQuickAccessManagerCallback) iin;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        /**
         * Names codes 1 and 2 for tracing; any other code gives null.
         */
        public static String getDefaultTransactionName(int transactionCode) {
            switch (transactionCode) {
                case TRANSACTION_onExecute:
                    return "onExecute";
                case TRANSACTION_onSetVisibilityChanged:
                    return "onSetVisibilityChanged";
                default:
                    return null;
            }
        }

        public String getTransactionName(int transactionCode) {
            return getDefaultTransactionName(transactionCode);
        }

        public int getMaxTransactionId() {
            return 1;
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(IQuickAccessManagerCallback.DESCRIPTOR);
            }
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(IQuickAccessManagerCallback.DESCRIPTOR);
                return true;
            }
            // Neither case writes to reply, since a one-way caller passes none and waits for none.
            switch (code) {
                case TRANSACTION_onExecute: {
                    int dldId = data.readInt();
                    int type = data.readInt();
                    int command = data.readInt();
                    int mode = data.readInt();
                    // A parcel with bytes beyond the four ints fails here, so the handler does not
                    // run.
                    data.enforceNoDataAvail();
                    onExecute(dldId, type, command, mode);
                    return true;
                }
                case TRANSACTION_onSetVisibilityChanged: {
                    int dldId = data.readInt();
                    int visibility = data.readInt();
                    int mode = data.readInt();
                    data.enforceNoDataAvail();
                    onSetVisibilityChanged(dldId, visibility, mode);
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Holds only the remote binder of the client's callback.
         */
        private static class Proxy implements IQuickAccessManagerCallback {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return IQuickAccessManagerCallback.DESCRIPTOR;
            }

            @Override // com.lge.systemservice.core.IQuickAccessManagerCallback
            public void onExecute(int dldId, int type, int command, int mode) throws RemoteException {
                // Only a data Parcel is needed because a one-way transaction carries no reply.
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IQuickAccessManagerCallback.DESCRIPTOR);
                    _data.writeInt(dldId);
                    _data.writeInt(type);
                    _data.writeInt(command);
                    _data.writeInt(mode);
                    // Returns without waiting for onExecute to run. A RemoteException can still
                    // come out of transact if the client's binder is already dead.
                    mRemote.transact(TRANSACTION_onExecute, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.IQuickAccessManagerCallback
            public void onSetVisibilityChanged(int dldId, int visibility, int mode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IQuickAccessManagerCallback.DESCRIPTOR);
                    _data.writeInt(dldId);
                    _data.writeInt(visibility);
                    _data.writeInt(mode);
                    // One-way calls on the same binder are delivered in the order sent, so a
                    // visibility change cannot overtake an earlier one.
                    mRemote.transact(TRANSACTION_onSetVisibilityChanged, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }
        }
    }
}
