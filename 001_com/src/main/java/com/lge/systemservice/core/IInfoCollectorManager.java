/*
 * Triggers one action in a service, possibly in another process, through a blocking binder call
 * that has no arguments and no result. Stub.asInterface returns the in-process object or a Proxy.
 * The Proxy sends transaction 1 carrying only the interface token and waits. The service-side
 * onTransact calls startInfoCollecting and then writes a no-exception marker. Because the call is
 * not one-way, the Proxy reads that marker back and rethrows any exception the service recorded,
 * so the caller does not return before the service method has finished.
 */
package com.lge.systemservice.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IInfoCollectorManager extends IInterface {
    public static final String DESCRIPTOR = "com.lge.systemservice.core.IInfoCollectorManager";
    void startInfoCollecting() throws RemoteException;

    public static class Default implements IInfoCollectorManager {
        @Override // android.os.IInterface
        public IBinder asBinder() {
            return null;
        }

        @Override // com.lge.systemservice.core.IInfoCollectorManager
        public void startInfoCollecting() throws RemoteException {
        }
    }

    public static abstract class Stub extends Binder implements IInfoCollectorManager {
        /**
         * Wire code shared by the Proxy and onTransact; both processes must use the same value.
         */
        static final int TRANSACTION_startInfoCollecting = 1;

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        public Stub() {
            attachInterface(this, IInfoCollectorManager.DESCRIPTOR);
        }

        public static IInfoCollectorManager asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface(IInfoCollectorManager.DESCRIPTOR);
            // A null local interface means the binder lives in another process, so calls must be
            // parceled through a Proxy.
            if (localInterface == null || !(localInterface instanceof IInfoCollectorManager)) {
                return new Proxy(binder);
            }
            return (IInfoCollectorManager) localInterface;
        }

        public static String getDefaultTransactionName(int transactionCode) {
            if (transactionCode != TRANSACTION_startInfoCollecting) {
                return null;
            }
            return "startInfoCollecting";
        }

        public String getTransactionName(int transactionCode) {
            return getDefaultTransactionName(transactionCode);
        }

        public int getMaxTransactionId() {
            return 0;
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // The token check runs only for user-range codes, because system transactions arrive
            // without a token.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(IInfoCollectorManager.DESCRIPTOR);
            }
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(IInfoCollectorManager.DESCRIPTOR);
                return true;
            } else if (code != TRANSACTION_startInfoCollecting) {
                // Any code other than 1 falls to Binder's default handling.
                return super.onTransact(code, data, reply, flags);
            } else {
                startInfoCollecting();
                // Written only after startInfoCollecting returns normally; the Proxy's
                // readException depends on this marker being first in reply.
                reply.writeNoException();
                return true;
            }
        }

        private static class Proxy implements IInfoCollectorManager {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return IInfoCollectorManager.DESCRIPTOR;
            }

            @Override // com.lge.systemservice.core.IInfoCollectorManager
            public void startInfoCollecting() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(IInfoCollectorManager.DESCRIPTOR);
                    // Flags 0 blocks until the service writes its reply, unlike the one-way
                    // callbacks in this package.
                    this.mRemote.transact(Stub.TRANSACTION_startInfoCollecting, data, reply, 0);
                    // The reply holds no value, so reading the exception marker is the only check
                    // made on it.
                    reply.readException();
                } finally {
                    // Recycled in finally so both parcels go back to the pool even when transact
                    // or readException throws.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
