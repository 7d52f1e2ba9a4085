/*
 * Defines a binder callback with a single two-way call that takes no arguments and returns a
 * boolean. It also holds a Default that answers false, a service-side Stub and a client-side
 * Proxy. The caller sends only the interface token and blocks until the reply holds a no-exception
 * marker and the boolean. The Stub subclass supplies that answer from onKeyguardOccluded.
 */
package com.lge.systemservice.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ILGVoicePrintFuncListener extends IInterface {
    String DESCRIPTOR = "com.lge.systemservice.core.ILGVoicePrintFuncListener";

    boolean onKeyguardOccluded() throws RemoteException;

    /**
     * Returns false and has no binder, so code holding it sees false on every call.
     */
    public static class Default implements ILGVoicePrintFuncListener {

        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public boolean onKeyguardOccluded() throws RemoteException {
            return false;
        }
    }

    abstract class Stub extends Binder implements ILGVoicePrintFuncListener {
        static final int TRANSACTION_onKeyguardOccluded = 1;

        private static class Proxy implements ILGVoicePrintFuncListener {
            private IBinder mRemote;

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return ILGVoicePrintFuncListener.DESCRIPTOR;
            }

            @Override
            public boolean onKeyguardOccluded() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(ILGVoicePrintFuncListener.DESCRIPTOR);
                    // Flags 0 makes the caller wait for the reply, which is what lets a result
                    // come back, unlike the one-way calls elsewhere in this document.
                    this.mRemote.transact(Stub.TRANSACTION_onKeyguardOccluded, data, reply, 0);
                    // Rethrows an exception the receiver wrote before any boolean is read.
                    reply.readException();
                    return reply.readBoolean();
                } finally {
                    // Both pooled Parcels go back in finally, also on a thrown exception.
                    reply.recycle();
                    data.recycle();
                }
            }

            Proxy(IBinder binder) {
                this.mRemote = binder;
            }
        }

        public Stub() {
            // Registering under DESCRIPTOR lets asInterface in the same process return this object
            // instead of a Proxy.
            attachInterface(this, ILGVoicePrintFuncListener.DESCRIPTOR);
        }

        /**
         * Null gives null, a local Stub is returned directly, and any other binder is wrapped in a
         * new Proxy.
         */
        public static ILGVoicePrintFuncListener asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface(ILGVoicePrintFuncListener.DESCRIPTOR);
            if (localInterface == null || !(localInterface instanceof ILGVoicePrintFuncListener)) {
                return new Proxy(binder);
            }
            return (ILGVoicePrintFuncListener) localInterface;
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
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                // A token other than DESCRIPTOR makes enforceInterface throw before the callback
                // runs.
                data.enforceInterface(ILGVoicePrintFuncListener.DESCRIPTOR);
            }
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(ILGVoicePrintFuncListener.DESCRIPTOR);
                return true;
            }
            // Codes other than 1 go to Binder's default handling.
            if (code != TRANSACTION_onKeyguardOccluded) {
                return super.onTransact(code, data, reply, flags);
            }
            // The request holds only the token, so the method is called at once; its result
            // follows the no-exception marker, in the order the Proxy reads them.
            boolean occluded = onKeyguardOccluded();
            reply.writeNoException();
            reply.writeBoolean(occluded);
            return true;
        }

        public static String getDefaultTransactionName(int code) {
            if (code != TRANSACTION_onKeyguardOccluded) {
                return null;
            }
            return "onKeyguardOccluded";
        }

        public int getMaxTransactionId() {
            // One code, so 1 - FIRST_CALL_TRANSACTION = 0.
            return 0;
        }
    }
}
