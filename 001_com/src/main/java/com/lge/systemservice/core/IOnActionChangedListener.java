/*
 * Binder contract for a single callback that delivers an int to a listener. On code 1 the Stub
 * reads the int and calls onActionChanged. The Proxy writes the token and the int and blocks until
 * the reply arrives, so an exception thrown by the listener is rethrown to the sender. Default
 * ignores the value.
 */
package com.lge.systemservice.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IOnActionChangedListener extends IInterface {

    String DESCRIPTOR = "com.lge.systemservice.core.IOnActionChangedListener";

    void onActionChanged(int action)
            throws RemoteException;

    abstract class Stub
            extends Binder
            implements IOnActionChangedListener {

        static final int TRANSACTION_onActionChanged = 1;

        public Stub() {
            // Lets asInterface hand back this object itself when the binder is in the same
            // process.
            attachInterface(this, DESCRIPTOR);
        }

        public static String getDefaultTransactionName(int transactionCode) {
            switch (transactionCode) {
                case TRANSACTION_onActionChanged:
                    return "onActionChanged";
            }
            return null;
        }

        /**
         * Returns null for null, and a local listener as is; a remote one is wrapped in a new
         * Proxy.
         */
        public static IOnActionChangedListener asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if ((iin != null) && ((iin instanceof IOnActionChangedListener))) {
                return (IOnActionChangedListener) iin;
            }
            return new Proxy(obj);
        }

        public int getMaxTransactionId() {
            return 0;
        }

        public String getTransactionName(int transactionCode) {
            return getDefaultTransactionName(transactionCode);
        }

        public IBinder asBinder() {
            return this;
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int
                flags)
                throws RemoteException {
            // Only user calls carry the interface token, so system codes such as
            // INTERFACE_TRANSACTION skip the check.
            if ((code >= FIRST_CALL_TRANSACTION) && (code <= LAST_CALL_TRANSACTION)) {
                data.enforceInterface(DESCRIPTOR);
            }
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_onActionChanged:
                    int _arg0 = data.readInt();
                    // Fails the call if the parcel holds anything beyond the single int.
                    data.enforceNoDataAvail();
                    onActionChanged(_arg0);
                    // A status is written even though there is no return value; the Proxy's
                    // readException consumes it.
                    reply.writeNoException();
                    return true;

                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy
                implements IOnActionChangedListener {
            /**
             * Binder of the remote listener; every onActionChanged call goes through it.
             */
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            public String getInterfaceDescriptor() {
                return Stub.DESCRIPTOR;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            public void onActionChanged(int action)
                    throws RemoteException {
                // Parcels come from the pool and are recycled in finally, even if transact throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(action);
                    // With flags 0 the caller waits until the listener has returned.
                    this.mRemote.transact(Stub.TRANSACTION_onActionChanged, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }

    /**
     * No-op implementation; asBinder returns null, so it has no binder to send across processes.
     */
    class Default
            implements IOnActionChangedListener {

        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public void onActionChanged(int action) throws RemoteException {

        }
    }
}
