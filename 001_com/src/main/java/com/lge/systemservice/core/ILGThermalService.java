/*
 * Defines a binder interface with one two-way query that takes an action string and returns a
 * boolean, plus a Default, a service-side Stub and a client-side Proxy. The Proxy writes the token
 * and the string, blocks for the reply, rethrows any exception the service recorded and then reads
 * the result. Stub.onTransact reads the string and calls its subclass. It then writes a
 * no-exception marker followed by the boolean, the same order in which the Proxy reads them.
 */
package com.lge.systemservice.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ILGThermalService extends IInterface {
    String DESCRIPTOR = "com.lge.systemservice.core.ILGThermalService";

    boolean isThermalActionTriggered(String action) throws RemoteException;

    /**
     * Answers false for every action and has no binder to pass across processes.
     */
    public static class Default implements ILGThermalService {

        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public boolean isThermalActionTriggered(String action) throws RemoteException {
            return false;
        }
    }

    abstract class Stub extends Binder implements ILGThermalService {
        static final int TRANSACTION_isThermalActionTriggered = 1;

        private static class Proxy implements ILGThermalService {
            private IBinder mRemote;

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return ILGThermalService.DESCRIPTOR;
            }

            @Override
            public boolean isThermalActionTriggered(String action) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(ILGThermalService.DESCRIPTOR);
                    data.writeString(action);
                    // Flags 0 makes this a blocking call: transact returns only after the service
                    // has filled the reply.
                    this.mRemote.transact(Stub.TRANSACTION_isThermalActionTriggered, data, reply, 0);
                    // readException rethrows an exception the service wrote into the reply, so the
                    // boolean is read only after a normal return.
                    reply.readException();
                    return reply.readBoolean();
                } finally {
                    // Both pooled Parcels are recycled in finally, also when transact or
                    // readException throws.
                    reply.recycle();
                    data.recycle();
                }
            }

            Proxy(IBinder binder) {
                this.mRemote = binder;
            }
        }

        public Stub() {
            // Registers this object under DESCRIPTOR so asInterface in the same process returns it
            // directly.
            attachInterface(this, ILGThermalService.DESCRIPTOR);
        }

        /**
         * Null gives null and a same-process Stub is returned as is; any other binder is wrapped
         * in a new Proxy.
         */
        public static ILGThermalService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface(ILGThermalService.DESCRIPTOR);
            if (localInterface == null || !(localInterface instanceof ILGThermalService)) {
                return new Proxy(binder);
            }
            return (ILGThermalService) localInterface;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        public String getTransactionName(int code) {
            return getDefaultTransactionName(code);
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // The token is checked only for call codes, so the INTERFACE_TRANSACTION request below
            // is answered without one.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(ILGThermalService.DESCRIPTOR);
            }
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(ILGThermalService.DESCRIPTOR);
                return true;
            }
            // Every code other than 1 goes to Binder's default handling.
            if (code != TRANSACTION_isThermalActionTriggered) {
                return super.onTransact(code, data, reply, flags);
            }
            String action = data.readString();
            // Rejects a request that has bytes left after the action string.
            data.enforceNoDataAvail();
            boolean triggered = isThermalActionTriggered(action);
            // The no-exception marker must come before the boolean because the Proxy calls
            // readException before readBoolean.
            reply.writeNoException();
            reply.writeBoolean(triggered);
            return true;
        }

        public static String getDefaultTransactionName(int code) {
            if (code != TRANSACTION_isThermalActionTriggered) {
                return null;
            }
            return "isThermalActionTriggered";
        }

        public int getMaxTransactionId() {
            // One code, so 1 - FIRST_CALL_TRANSACTION = 0.
            return 0;
        }
    }
}
