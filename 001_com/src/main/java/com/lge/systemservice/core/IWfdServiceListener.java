/*
 * Defines a one-way callback contract that reports an outcome to a listener, either onSuccess with
 * no data or onFailure with an int error code, and carries both ends of the call. The Proxy writes
 * the token, plus the code for onFailure, and sends each call with FLAG_ONEWAY, so the sender
 * never blocks on the listener. Stub.onTransact checks the token, reads the int where there is
 * one, and calls the listener's method without writing a reply. Default ignores both calls.
 */
package com.lge.systemservice.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IWfdServiceListener extends IInterface {
    String DESCRIPTOR = "com.lge.systemservice.core.IWfdServiceListener";

    public static abstract class Stub extends Binder implements IWfdServiceListener {
        /**
         * onSuccess is code 1 and onFailure code 2; both sides must use the same numbers.
         */
        static final int TRANSACTION_onFailure = 2;
        static final int TRANSACTION_onSuccess = 1;

        private static class Proxy implements IWfdServiceListener {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return IWfdServiceListener.DESCRIPTOR;
            }

            /**
             * Only a request parcel is needed, since a one-way call has no reply to read.
             */
            public void onSuccess() throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IWfdServiceListener.DESCRIPTOR);
                    this.mRemote.transact(Stub.TRANSACTION_onSuccess, _data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            /**
             * errorCode is the single int the Stub reads back after the token.
             */
            public void onFailure(int errorCode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IWfdServiceListener.DESCRIPTOR);
                    _data.writeInt(errorCode);
                    this.mRemote.transact(Stub.TRANSACTION_onFailure, _data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }
        }

        public Stub() {
            attachInterface(this, IWfdServiceListener.DESCRIPTOR);
        }

        /**
         * A null binder gives null, a same-process binder gives the Stub itself, and any other
         * binder gets a new Proxy.
         */
        public static IWfdServiceListener asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(IWfdServiceListener.DESCRIPTOR);
            if (iin != null && iin instanceof IWfdServiceListener) {
                return (IWfdServiceListener) iin;
            }
            return new Proxy(obj);
        }

        public IBinder asBinder() {
            return this;
        }

        public int getMaxTransactionId() {
            return 1;
        }

        public String getTransactionName(int transactionCode) {
            return getDefaultTransactionName(transactionCode);
        }

        /**
         * Maps 1 and 2 to their method names; every other code yields null.
         */
        public static String getDefaultTransactionName(int transactionCode) {
            switch (transactionCode) {
                case TRANSACTION_onSuccess:
                    return "onSuccess";
                case TRANSACTION_onFailure:
                    return "onFailure";
                default:
                    return null;
            }
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Every call transaction code carries the interface token
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(IWfdServiceListener.DESCRIPTOR);
            }
            switch (code) {
                // onSuccess carries no arguments, so nothing is read after the token.
                case TRANSACTION_onSuccess:
                    onSuccess();
                    return true;
                case TRANSACTION_onFailure:
                    int _errorCode = data.readInt();
                    // Rejects a request with bytes left after the error code.
                    data.enforceNoDataAvail();
                    onFailure(_errorCode);
                    return true;
                case INTERFACE_TRANSACTION /*1598968902*/:
                    reply.writeString(IWfdServiceListener.DESCRIPTOR);
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }

    void onFailure(int errorCode) throws RemoteException;

    void onSuccess() throws RemoteException;

    /**
     * Ignores both outcomes and has no binder, so it makes no IPC call.
     */
    public class Default implements IWfdServiceListener {
        @Override
        public void onSuccess() throws RemoteException {
        }

        @Override
        public void onFailure(int errorCode) throws RemoteException {
        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }
}
