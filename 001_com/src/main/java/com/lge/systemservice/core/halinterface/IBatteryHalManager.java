/*
 * Defines the binder contract for reading the battery full-charge value through one transaction.
 * Stub is the service side: it sends incoming transaction codes to getBatteryChargeFull and writes
 * the reply. Proxy is the client side: it writes the interface token, sends the call and reads
 * back the int. asInterface chooses between a same-process object and a Proxy, and Default answers
 * with fixed values.
 */
package com.lge.systemservice.core.halinterface;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IBatteryHalManager extends IInterface {

    public static final String DESCRIPTOR = "com.lge.systemservice.core.halinterface.IBatteryHalManager";

    /**
     * Local-side IPC implementation stub class.
     */
    public static abstract class Stub extends Binder implements IBatteryHalManager {
        /**
         * The first user transaction code; Proxy and onTransact must agree on it.
         */
        static final int TRANSACTION_getBatteryChargeFull = (IBinder.FIRST_CALL_TRANSACTION + 0);

        /**
         * Construct the stub at attach it to the interface.
         */
        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an IBatteryHalManager interface,
         * generating a proxy if needed.
         */
        public static IBatteryHalManager asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof IBatteryHalManager) {
                return (IBatteryHalManager) iin;
            }
            return new Proxy(obj);
        }

        /**
         * Returns the native binder object (Stub here) that can be used for
         * transaction.
         */
        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * get transactions handler,
         * dispatch incoming transaction requests
         */
        public boolean onTransact(int code, Parcel data, Parcel reply,
                int flags) throws RemoteException {
            // Only user call codes carry the interface token, so system codes such as
            // INTERFACE_TRANSACTION are handled without the check; a mismatched token makes
            // enforceInterface throw.
            if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
            }
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_getBatteryChargeFull: {
                    int result = this.getBatteryChargeFull();
                    // The no-exception header must come before the result, because Proxy calls
                    // readException before readInt.
                    reply.writeNoException();
                    reply.writeInt(result);

                    return true;
                }
            }

            // Any other code falls through to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }

        public static String getDefaultTransactionName(int transactionCode) {
            switch (transactionCode) {
                case TRANSACTION_getBatteryChargeFull:
                    return "getBatteryChargeFull";
            }
            return null;
        }

        /**
         * The highest offset from FIRST_CALL_TRANSACTION in use, which is 0 for the single method.
         */
        public int getMaxTransactionId() {
            return 0;
        }

        public String getTransactionName(int transactionCode) {
            return getDefaultTransactionName(transactionCode);
        }

        private static class Proxy implements IBatteryHalManager {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            /**
             * Return the remote binder.
             */
            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            /**
             * Return the name of this interface.
             */
            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            public int getBatteryChargeFull() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    // The token lets the receiving Stub check the interface before it dispatches.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getBatteryChargeFull, _data, _reply, 0);
                    // Rethrows any exception the service wrote into the reply in place of a
                    // result.
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    // Both parcels go back to the pool whether or not the call throws.
                    _reply.recycle();
                    _data.recycle();
                }

                return _result;
            }
        }
    }

    /**
     * Answers every call locally with 0 and has no binder.
     */
    public static class Default implements IBatteryHalManager {
        public IBinder asBinder() {
            return null;
        }

        @Override
        public int getBatteryChargeFull() throws RemoteException {
            return 0;
        }
    }

    public int getBatteryChargeFull() throws RemoteException;
}
