/*
 * Lets a client ask a service, possibly in another process, for one boolean through a blocking
 * binder call. Stub.asInterface gives the caller the in-process object or a Proxy. The Proxy sends
 * transaction 1 with only the interface token and waits for the reply. On the service side,
 * onTransact runs isFrpViolated and writes a no-exception marker followed by the boolean, and the
 * Proxy reads them back in that same order. Default answers false without any transport.
 */
package com.lge.systemservice.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IFrpManager extends IInterface {
    public static final String DESCRIPTOR = "com.lge.systemservice.core.IFrpManager";
    boolean isFrpViolated() throws RemoteException;

    public static class Default implements IFrpManager {
        @Override // android.os.IInterface
        public IBinder asBinder() {
            return null;
        }

        @Override // com.lge.systemservice.core.IFrpManager
        public boolean isFrpViolated() throws RemoteException {
            // Callers holding a Default always get false, whatever the service state.
            return false;
        }
    }

    public static abstract class Stub extends Binder implements IFrpManager {
        static final int TRANSACTION_isFrpViolated = 1;

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        public Stub() {
            attachInterface(this, IFrpManager.DESCRIPTOR);
        }

        public static IFrpManager asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface(IFrpManager.DESCRIPTOR);
            // Same-process objects are returned as they are, so calls on them skip parceling;
            // every other binder gets a Proxy.
            if (localInterface == null || !(localInterface instanceof IFrpManager)) {
                return new Proxy(binder);
            }
            return (IFrpManager) localInterface;
        }

        public static String getDefaultTransactionName(int transactionCode) {
            // Only code 1 has a name; every other code returns null.
            if (transactionCode != TRANSACTION_isFrpViolated) {
                return null;
            }
            return "isFrpViolated";
        }

        public String getTransactionName(int transactionCode) {
            return getDefaultTransactionName(transactionCode);
        }

        public int getMaxTransactionId() {
            return 0;
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // System codes carry no interface token and skip this check; user-range codes with a
            // wrong token make enforceInterface throw.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(IFrpManager.DESCRIPTOR);
            }
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(IFrpManager.DESCRIPTOR);
                return true;
            } else if (code != TRANSACTION_isFrpViolated) {
                return super.onTransact(code, data, reply, flags);
            } else {
                boolean frpViolated = isFrpViolated();
                // The marker must come before the boolean because the Proxy calls readException
                // before readBoolean; if isFrpViolated throws, both writes are skipped.
                reply.writeNoException();
                reply.writeBoolean(frpViolated);
                return true;
            }
        }

        private static class Proxy implements IFrpManager {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return IFrpManager.DESCRIPTOR;
            }

            @Override // com.lge.systemservice.core.IFrpManager
            public boolean isFrpViolated() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(IFrpManager.DESCRIPTOR);
                    // Flags 0 makes this a blocking call: transact returns only after the service
                    // has filled reply.
                    this.mRemote.transact(Stub.TRANSACTION_isFrpViolated, data, reply, 0);
                    // Rethrows any exception the service recorded in reply, before the boolean is
                    // read.
                    reply.readException();
                    return reply.readBoolean();
                } finally {
                    // Both parcels are recycled in finally, so a thrown RemoteException does not
                    // leak them back from the pool.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
