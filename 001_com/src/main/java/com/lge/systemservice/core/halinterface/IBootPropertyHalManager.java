/*
 * Lets a client ask a service, possibly in another process, to enable silent reset through one
 * binder call that has no arguments. A caller turns an IBinder into this interface with
 * Stub.asInterface and gets either the service object itself or a Proxy. The Proxy writes the
 * interface token and sends transaction code 1. Stub.onTransact checks that token, calls the
 * subclass's enableSilentReset and writes an empty success reply, which the Proxy reads back as a
 * normal return or a rethrown exception.
 */
package com.lge.systemservice.core.halinterface;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface of the "BootPropertyHalInterfaceService", which passes the calls on to the
 * vendor HAL. Every call is two-way.
 */
public interface IBootPropertyHalManager extends IInterface {
    /**
     * This token goes first into every request parcel and onTransact checks it, so both sides must
     * use the same string or each call fails the interface check.
     */
    String DESCRIPTOR = "com.lge.systemservice.core.halinterface.IBootPropertyHalManager";

    void enableSilentReset() throws RemoteException;

    /**
     * Does nothing. asBinder returns null, so this object cannot be passed to another process.
     */
    class Default implements IBootPropertyHalManager {
        @Override // com.lge.systemservice.core.halinterface.IBootPropertyHalManager
        public void enableSilentReset() throws RemoteException {
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return null;
        }
    }

    abstract class Stub extends Binder implements IBootPropertyHalManager {
        /**
         * Equals FIRST_CALL_TRANSACTION (1), and Proxy and onTransact must agree on this value.
         */
        static final int TRANSACTION_enableSilentReset = 1;

        public Stub() {
            attachInterface(this, IBootPropertyHalManager.DESCRIPTOR);
        }

        /**
         * A null binder gives null. A binder in this process returns the Stub subclass itself, so
         * calls skip parceling. Any other binder is wrapped in a new Proxy.
         */
        public static IBootPropertyHalManager asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(IBootPropertyHalManager.DESCRIPTOR);
            if (iin == null || !(iin instanceof IBootPropertyHalManager)) {
                return new Proxy(obj);
            }
            return (IBootPropertyHalManager) iin;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        public static String getDefaultTransactionName(int transactionCode) {
            switch (transactionCode) {
                case TRANSACTION_enableSilentReset:
                    return "enableSilentReset";
                default:
                    return null;
            }
        }

        public String getTransactionName(int transactionCode) {
            return getDefaultTransactionName(transactionCode);
        }

        public int getMaxTransactionId() {
            // Highest code minus FIRST_CALL_TRANSACTION: 1 - 1 = 0.
            return 0;
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only ordinary call codes carry the interface token; reserved framework codes such as
            // INTERFACE_TRANSACTION do not, so checking them would fail.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(IBootPropertyHalManager.DESCRIPTOR);
            }
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(IBootPropertyHalManager.DESCRIPTOR);
                return true;
            }
            switch (code) {
                case TRANSACTION_enableSilentReset: {
                    // Throws if the request holds any bytes after the token, since this call takes
                    // nothing.
                    data.enforceNoDataAvail();
                    enableSilentReset();
                    reply.writeNoException();
                    return true;
                }
                default:
                    // Binder handles its reserved codes here and returns false for any other
                    // unknown code.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IBootPropertyHalManager {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return IBootPropertyHalManager.DESCRIPTOR;
            }

            @Override // com.lge.systemservice.core.halinterface.IBootPropertyHalManager
            public void enableSilentReset() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IBootPropertyHalManager.DESCRIPTOR);
                    // Flags 0 makes the call two-way, so the calling thread blocks until the
                    // service replies.
                    mRemote.transact(TRANSACTION_enableSilentReset, _data, _reply, 0);
                    // Rethrows an exception the service wrote into the reply; otherwise the call
                    // returns normally.
                    _reply.readException();
                } finally {
                    // Runs even when transact or readException throws, so both parcels always go
                    // back to the pool.
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
