/*
 * Binder contract for a single notification that takes no arguments. The Proxy sends only the
 * interface token under code 1 and waits for the reply. The Stub checks the token, runs
 * dispatchPaste and writes a success status, which the Proxy reads, so a listener exception
 * surfaces at the caller. Default does nothing.
 */
package com.lge.systemservice.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IOnPasteListener extends IInterface {

    String DESCRIPTOR = "com.lge.systemservice.core.IOnPasteListener";

    void dispatchPaste()
            throws RemoteException;

    abstract class Stub
            extends Binder
            implements IOnPasteListener {

        static final int TRANSACTION_dispatchPaste = 1;

        public Stub() {
            // With this registration, queryLocalInterface in asInterface returns this object to
            // callers in the same process.
            attachInterface(this, DESCRIPTOR);
        }

        public static String getDefaultTransactionName(int transactionCode) {
            switch (transactionCode) {
                case TRANSACTION_dispatchPaste:
                    return "dispatchPaste";
            }
            return null;
        }

        /**
         * Returns null for null and the local listener when present; otherwise it wraps the remote
         * binder in a new Proxy.
         */
        public static IOnPasteListener asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if ((iin != null) && ((iin instanceof IOnPasteListener))) {
                return (IOnPasteListener) iin;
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
            // Only codes in the user call range carry the token that writeInterfaceToken wrote.
            if ((code >= FIRST_CALL_TRANSACTION) && (code <= LAST_CALL_TRANSACTION)) {
                data.enforceInterface(DESCRIPTOR);
            }
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_dispatchPaste:
                    // No arguments are read, because the parcel holds nothing after the token.
                    dispatchPaste();
                    // Marks the call as successful for the Proxy's readException.
                    reply.writeNoException();
                    return true;

                default:
                    // Other codes fall through to Binder's default handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy
                implements IOnPasteListener {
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

            public void dispatchPaste()
                    throws RemoteException {
                // Parcels come from the pool and are released in finally, whether or not the
                // transaction throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    // Blocks until dispatchPaste has run in the listener.
                    this.mRemote.transact(Stub.TRANSACTION_dispatchPaste, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }

    /**
     * No-op implementation with no binder.
     */
    class Default
            implements IOnPasteListener {

        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public void dispatchPaste() throws RemoteException {

        }
    }
}
