/*
 * Binder contract for one callback carrying an int block and a boolean. The Proxy sends it with
 * FLAG_ONEWAY, so the sender does not wait, gets no reply and never sees an exception from the
 * receiver. The Stub reads the two fields, calls onDisableChanged and writes nothing back. Default
 * ignores the call.
 */
package com.lge.systemservice.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IOneHandOperationManagerCallback extends IInterface {

    String DESCRIPTOR = "com.lge.systemservice.core.IOneHandOperationManagerCallback";

    void onDisableChanged(int block, boolean disable)
            throws RemoteException;

    abstract class Stub
            extends Binder
            implements IOneHandOperationManagerCallback {

        /**
         * The Proxy's transact and the Stub's switch must use this same value.
         */
        static final int TRANSACTION_onDisableChanged = 1;

        public Stub() {
            // Makes asInterface return this object itself to in-process callers, so
            // onDisableChanged then runs directly and synchronously on the caller's thread.
            attachInterface(this, DESCRIPTOR);
        }

        public static String getDefaultTransactionName(int transactionCode) {
            switch (transactionCode) {
                case TRANSACTION_onDisableChanged:
                    return "onDisableChanged";
            }
            return null;
        }

        /**
         * Returns null for null, and a local callback as is; a remote one is wrapped in a new
         * Proxy.
         */
        public static IOneHandOperationManagerCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if ((iin != null) && ((iin instanceof IOneHandOperationManagerCallback))) {
                return (IOneHandOperationManagerCallback) iin;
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
            // Only codes in the user call range carry the interface token.
            if ((code >= FIRST_CALL_TRANSACTION) && (code <= LAST_CALL_TRANSACTION)) {
                data.enforceInterface(DESCRIPTOR);
            }
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_onDisableChanged:
                    int _arg0 = data.readInt();
                    // Read in the Proxy's write order: the int first, then the boolean.
                    boolean _arg1 = data.readBoolean();
                    // Throws if more data follows the two fields.
                    data.enforceNoDataAvail();
                    onDisableChanged(_arg0, _arg1);
                    // Nothing is written to reply, matching the send, which supplies no reply
                    // parcel.
                    return true;

                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy
                implements IOneHandOperationManagerCallback {
            /**
             * Remote binder that the callback is sent through.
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

            public void onDisableChanged(int block, boolean disable)
                    throws RemoteException {
                // Only a data parcel is needed, and it is recycled in finally even if transact
                // throws.
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(block);
                    _data.writeBoolean(disable);
                    // one-way call: no reply parcel
                    this.mRemote.transact(Stub.TRANSACTION_onDisableChanged, _data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }
        }
    }

    /**
     * No-op implementation; asBinder returns null.
     */
    class Default
            implements IOneHandOperationManagerCallback {

        @Override
        public void onDisableChanged(int block, boolean disable) throws RemoteException {

        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }
}
