/*
 * Defines a binder callback with two one-way notifications, one carrying a message string and one
 * with no arguments. A Default that ignores both, a service-side Stub and a client-side Proxy come
 * with it. The Proxy sends code 1 with the string and code 2 with only the token, and does not
 * wait for the receiver. The receiving Stub checks the token, reads the string for code 1, rejects
 * leftover data and calls the matching method on its subclass. Neither path writes a reply.
 */
package com.lge.systemservice.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ILGVoicePrintListener extends IInterface {
    String DESCRIPTOR = "com.lge.systemservice.core.ILGVoicePrintListener";

    void onGrantTrustUpdated(String message) throws RemoteException;

    void onRevokeTrustUpdated() throws RemoteException;

    /**
     * Both notifications are ignored and asBinder returns null.
     */
    public static class Default implements ILGVoicePrintListener {

        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public void onGrantTrustUpdated(String message) throws RemoteException {
        }

        @Override
        public void onRevokeTrustUpdated() throws RemoteException {
        }
    }

    abstract class Stub extends Binder implements ILGVoicePrintListener {
        /**
         * Codes 1 and 2 must match between Proxy and onTransact; getMaxTransactionId and
         * getDefaultTransactionName rely on there being exactly these two.
         */
        static final int TRANSACTION_onGrantTrustUpdated = 1;
        static final int TRANSACTION_onRevokeTrustUpdated = 2;

        private static class Proxy implements ILGVoicePrintListener {
            private IBinder mRemote;

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return ILGVoicePrintListener.DESCRIPTOR;
            }

            @Override
            public void onGrantTrustUpdated(String message) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(ILGVoicePrintListener.DESCRIPTOR);
                    // A null message is allowed; readString in onTransact gives it back as null.
                    data.writeString(message);
                    // One-way with a null reply: the sender goes on at once and learns nothing of
                    // the receiver's handling.
                    this.mRemote.transact(Stub.TRANSACTION_onGrantTrustUpdated, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    // The pooled Parcel is recycled in finally even if transact throws.
                    data.recycle();
                }
            }

            @Override
            public void onRevokeTrustUpdated() throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(ILGVoicePrintListener.DESCRIPTOR);
                    this.mRemote.transact(Stub.TRANSACTION_onRevokeTrustUpdated, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            Proxy(IBinder binder) {
                this.mRemote = binder;
            }
        }

        public Stub() {
            // Registering under DESCRIPTOR lets a same-process asInterface return this object
            // itself.
            attachInterface(this, ILGVoicePrintListener.DESCRIPTOR);
        }

        /**
         * Null gives null and a local Stub is returned as is; otherwise a new Proxy wraps the
         * binder, so each call from another process pays for a transaction.
         */
        public static ILGVoicePrintListener asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface(ILGVoicePrintListener.DESCRIPTOR);
            if (localInterface == null || !(localInterface instanceof ILGVoicePrintListener)) {
                return new Proxy(binder);
            }
            return (ILGVoicePrintListener) localInterface;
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
            // For codes 1 and 2 the token must equal DESCRIPTOR or enforceInterface throws.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(ILGVoicePrintListener.DESCRIPTOR);
            }
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(ILGVoicePrintListener.DESCRIPTOR);
                return true;
            }
            // Code 1 reads its string and rejects leftover bytes; code 2 reads nothing; any other
            // code goes to Binder's default handling. No reply is written for either notification.
            if (code == TRANSACTION_onGrantTrustUpdated) {
                String message = data.readString();
                data.enforceNoDataAvail();
                onGrantTrustUpdated(message);
            } else if (code != TRANSACTION_onRevokeTrustUpdated) {
                return super.onTransact(code, data, reply, flags);
            } else {
                onRevokeTrustUpdated();
            }
            return true;
        }

        /**
         * Returns the method name for code 1 or 2 and null for any other code.
         */
        public static String getDefaultTransactionName(int code) {
            if (code == TRANSACTION_onGrantTrustUpdated) {
                return "onGrantTrustUpdated";
            }
            if (code != TRANSACTION_onRevokeTrustUpdated) {
                return null;
            }
            return "onRevokeTrustUpdated";
        }

        public int getMaxTransactionId() {
            // Highest code minus FIRST_CALL_TRANSACTION: 2 - 1 = 1.
            return 1;
        }
    }
}
