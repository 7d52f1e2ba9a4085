/*
 * Defines both ends of a three-call binder protocol: registerCallback hands over a callback
 * binder, execute sends four ints and setVisibility sends three. On the client, asInterface yields
 * either the service's own Stub in the same process or a Proxy. The Proxy writes the token and
 * arguments into a Parcel, sends a blocking transaction and rethrows any exception the service
 * reported. On the service, onTransact reads the arguments back in the same order, rejects
 * leftover bytes and calls the abstract method supplied by the Stub's subclass. The write order in
 * Proxy and the read order in onTransact must therefore change together.
 */
package com.lge.systemservice.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface of the "quickaccess" service. Requests are two-way calls; the service
 * reports execute and visibility events back through the registered callback.
 */
public interface IQuickAccessManager extends IInterface {
    String DESCRIPTOR = "com.lge.systemservice.core.IQuickAccessManager";

    void registerCallback(IQuickAccessManagerCallback callback) throws RemoteException;

    void execute(int dldId, int type, int command, int mode) throws RemoteException;

    void setVisibility(int dldId, int visibility, int mode) throws RemoteException;

    /**
     * Does nothing. asBinder returns null, so this object cannot be passed to another process.
     */
    class Default implements IQuickAccessManager {
        @Override // com.lge.systemservice.core.IQuickAccessManager
        public void registerCallback(IQuickAccessManagerCallback callback) throws RemoteException {
        }

        @Override // com.lge.systemservice.core.IQuickAccessManager
        public void execute(int dldId, int type, int command, int mode) throws RemoteException {
        }

        @Override // com.lge.systemservice.core.IQuickAccessManager
        public void setVisibility(int dldId, int visibility, int mode) throws RemoteException {
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return null;
        }
    }

    abstract class Stub extends Binder implements IQuickAccessManager {
        /**
         * Codes start at FIRST_CALL_TRANSACTION, which is 1, and are the only thing Proxy and
         * onTransact share to pick a method. Renumbering one side alone routes calls to the wrong
         * method.
         */
        static final int TRANSACTION_registerCallback = 1;
        static final int TRANSACTION_execute = 2;
        static final int TRANSACTION_setVisibility = 3;

        public Stub() {
            attachInterface(this, IQuickAccessManager.DESCRIPTOR);
        }

        public static IQuickAccessManager asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(IQuickAccessManager.DESCRIPTOR);
            if (iin == null || !(iin instanceof IQuickAccessManager)) {
                return new Proxy(obj);
            }
            return (IQuickAccessManager) iin;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        /**
         * Maps a code to its method name for tracing; codes outside 1 to 3 give null.
         */
        public static String getDefaultTransactionName(int transactionCode) {
            switch (transactionCode) {
                case TRANSACTION_registerCallback:
                    return "registerCallback";
                case TRANSACTION_execute:
                    return "execute";
                case TRANSACTION_setVisibility:
                    return "setVisibility";
                default:
                    return null;
            }
        }

        public String getTransactionName(int transactionCode) {
            return getDefaultTransactionName(transactionCode);
        }

        /**
         * This is the highest offset from FIRST_CALL_TRANSACTION: setVisibility's code 3 minus 1
         * gives 2.
         */
        public int getMaxTransactionId() {
            return 2;
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Rejects a call whose first field is not this interface's token before any argument
            // is read.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(IQuickAccessManager.DESCRIPTOR);
            }
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(IQuickAccessManager.DESCRIPTOR);
                return true;
            }
            switch (code) {
                case TRANSACTION_registerCallback: {
                    // A null binder gives a null callback here, so the service can receive null.
                    // That includes a Default callback, since its asBinder returns null and a null
                    // binder is what gets written.
                    IQuickAccessManagerCallback callback = IQuickAccessManagerCallback.Stub.asInterface(data.readStrongBinder());
                    // Throws if the caller sent more than was read, for example from a client that
                    // writes an extra argument.
                    data.enforceNoDataAvail();
                    registerCallback(callback);
                    // Writes the zero status that Proxy's readException checks. If the service
                    // method throws, this line is skipped.
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_execute: {
                    // The read order is dldId, type, command, mode, which matches the writes in
                    // Proxy.execute.
                    int dldId = data.readInt();
                    int type = data.readInt();
                    int command = data.readInt();
                    int mode = data.readInt();
                    data.enforceNoDataAvail();
                    execute(dldId, type, command, mode);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setVisibility: {
                    // Three ints in the order dldId, visibility, mode, as Proxy.setVisibility
                    // writes them.
                    int dldId = data.readInt();
                    int visibility = data.readInt();
                    int mode = data.readInt();
                    data.enforceNoDataAvail();
                    setVisibility(dldId, visibility, mode);
                    reply.writeNoException();
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IQuickAccessManager {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return IQuickAccessManager.DESCRIPTOR;
            }

            @Override // com.lge.systemservice.core.IQuickAccessManager
            public void registerCallback(IQuickAccessManagerCallback callback) throws RemoteException {
                // Each call takes fresh Parcels from the pool and returns both in finally, even
                // when transact or readException throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IQuickAccessManager.DESCRIPTOR);
                    // Sends callback.asBinder(), or null if callback is null. The service gets a
                    // Proxy to it, or the callback object itself when both are in one process.
                    _data.writeStrongInterface(callback);
                    // Flag 0 makes this a blocking call: the thread waits until the service's
                    // onTransact returns.
                    mRemote.transact(TRANSACTION_registerCallback, _data, _reply, 0);
                    // Rethrows an exception the service wrote to the reply. After writeNoException
                    // on the other side, it reads a zero status and returns.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.IQuickAccessManager
            public void execute(int dldId, int type, int command, int mode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IQuickAccessManager.DESCRIPTOR);
                    // Ints go out in parameter order; onTransact reads them back in the same order
                    // with nothing trailing.
                    _data.writeInt(dldId);
                    _data.writeInt(type);
                    _data.writeInt(command);
                    _data.writeInt(mode);
                    mRemote.transact(TRANSACTION_execute, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.IQuickAccessManager
            public void setVisibility(int dldId, int visibility, int mode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IQuickAccessManager.DESCRIPTOR);
                    _data.writeInt(dldId);
                    _data.writeInt(visibility);
                    _data.writeInt(mode);
                    mRemote.transact(TRANSACTION_setVisibility, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
