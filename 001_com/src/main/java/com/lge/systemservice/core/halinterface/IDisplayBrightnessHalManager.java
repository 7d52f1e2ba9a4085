/*
 * Reads a single maximum-brightness int from a service, possibly in another process, through one
 * blocking binder call with no arguments. Stub.asInterface gives callers either the local Stub
 * subclass or a Proxy around a remote binder. The Proxy writes the interface token and sends code
 * 1. Stub.onTransact checks the token, calls the subclass's getMaxBrightness and writes the int
 * after a success marker, which the Proxy checks before returning the int.
 */
package com.lge.systemservice.core.halinterface;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface of the "DisplayBrightnessHalInterfaceService", which passes the calls on to the
 * vendor HAL. Every call is two-way.
 */
public interface IDisplayBrightnessHalManager extends IInterface {
    /**
     * Written first into every request and checked by onTransact, so client and service must share
     * this exact string.
     */
    String DESCRIPTOR = "com.lge.systemservice.core.halinterface.IDisplayBrightnessHalManager";

    int getMaxBrightness() throws RemoteException;

    /**
     * Does nothing and returns the type's empty value. asBinder returns null, so this object cannot be passed to another process.
     */
    class Default implements IDisplayBrightnessHalManager {
        @Override // com.lge.systemservice.core.halinterface.IDisplayBrightnessHalManager
        public int getMaxBrightness() throws RemoteException {
            return 0;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return null;
        }
    }

    abstract class Stub extends Binder implements IDisplayBrightnessHalManager {
        /**
         * The only code, equal to FIRST_CALL_TRANSACTION; Proxy and onTransact must use the same
         * value.
         */
        static final int TRANSACTION_getMaxBrightness = 1;

        public Stub() {
            attachInterface(this, IDisplayBrightnessHalManager.DESCRIPTOR);
        }

        /**
         * Returns null for a null binder, the service object itself when it lives in this process,
         * and otherwise a new Proxy.
         */
        public static IDisplayBrightnessHalManager asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(IDisplayBrightnessHalManager.DESCRIPTOR);
            if (iin == null || !(iin instanceof IDisplayBrightnessHalManager)) {
                return new Proxy(obj);
            }
            return (IDisplayBrightnessHalManager) iin;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        public static String getDefaultTransactionName(int transactionCode) {
            switch (transactionCode) {
                case TRANSACTION_getMaxBrightness:
                    return "getMaxBrightness";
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
            // Only call-range codes carry the token; reserved codes such as INTERFACE_TRANSACTION
            // skip this check.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(IDisplayBrightnessHalManager.DESCRIPTOR);
            }
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(IDisplayBrightnessHalManager.DESCRIPTOR);
                return true;
            }
            switch (code) {
                case TRANSACTION_getMaxBrightness: {
                    // The request must hold nothing after the token; extra bytes make this throw
                    // before getMaxBrightness runs.
                    data.enforceNoDataAvail();
                    int _result = getMaxBrightness();
                    // The success marker goes before the int, because Proxy reads the exception
                    // status first.
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                default:
                    // Binder handles its reserved codes here and returns false for any other
                    // unknown code.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IDisplayBrightnessHalManager {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return IDisplayBrightnessHalManager.DESCRIPTOR;
            }

            @Override // com.lge.systemservice.core.halinterface.IDisplayBrightnessHalManager
            public int getMaxBrightness() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IDisplayBrightnessHalManager.DESCRIPTOR);
                    // Flags 0 makes the call two-way, so the caller waits for the service's reply.
                    mRemote.transact(TRANSACTION_getMaxBrightness, _data, _reply, 0);
                    _reply.readException();
                    // Reached only after readException has passed; the finally block recycles both
                    // parcels after this read, whether the call succeeded or threw.
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
