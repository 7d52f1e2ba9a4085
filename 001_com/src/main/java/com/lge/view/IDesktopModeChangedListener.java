/*
 * Defines a Binder IPC contract with a single one-way callback that carries a boolean from one
 * process to another. A sender gets a Proxy from Stub.asInterface. The Proxy packs the interface
 * token and the boolean into a Parcel and sends transaction code 1. The receiver extends Stub,
 * whose onTransact checks the token, reads the boolean and calls its own onChanged. The call is
 * one-way with no reply parcel, so the sender does not wait and gets no result or exception back.
 */
package com.lge.view;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IDesktopModeChangedListener extends IInterface {

    /**
     * No-op implementation: asBinder returns null and onChanged ignores its argument.
     */
    public static class Default implements IDesktopModeChangedListener {

        public IBinder asBinder() {
            return null;
        }

        public void onChanged(boolean enabled) throws RemoteException {
        }
    }

    public static abstract class Stub extends Binder implements IDesktopModeChangedListener {

        private static class Proxy implements IDesktopModeChangedListener {
            private IBinder mRemote;

            Proxy(IBinder iBinder) {
                this.mRemote = iBinder;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return Stub.DESCRIPTOR;
            }

            public void onChanged(boolean enabled) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeBoolean(enabled);
                    // FLAG_ONEWAY with a null reply lets transact return without waiting for the
                    // receiver, so an exception thrown by the receiver's onChanged never reaches
                    // this caller.
                    this.mRemote.transact(Stub.TRANSACTION_onChanged, _data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }
        }

        /**
         * Equals IBinder.FIRST_CALL_TRANSACTION, so this code falls inside the range where
         * onTransact checks the interface token.
         */
        static final int TRANSACTION_onChanged =  1;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IDesktopModeChangedListener asInterface(IBinder iBinder) {
            // A null binder yields null. A binder whose local interface is this type, meaning it
            // lives in this process, is returned directly and skips parceling. Anything else is
            // wrapped in a Proxy.
            if (iBinder == null) {
                return null;
            }
            IInterface iin = iBinder.queryLocalInterface(DESCRIPTOR);
            if (iin == null || !(iin instanceof IDesktopModeChangedListener)) {
                return new Proxy(iBinder);
            }
            return (IDesktopModeChangedListener) iin;
        }

        public static String getDefaultTransactionName(int transactionCode) {
            switch (transactionCode) {
                case TRANSACTION_onChanged:
                    return "onChanged";
                default:
                    return null;
            }
        }

        public IBinder asBinder() {
            return this;
        }

        public int getMaxTransactionId() {
            return 0;
        }

        public String getTransactionName(int transactionCode) {
            return getDefaultTransactionName(transactionCode);
        }

        public boolean onTransact(int transactionCode, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = DESCRIPTOR;
            if (transactionCode >= IBinder.FIRST_CALL_TRANSACTION &&
                        transactionCode <= IBinder.LAST_CALL_TRANSACTION) {
                // Only call codes are token-checked; a token other than DESCRIPTOR makes
                // enforceInterface throw before any argument is read.
                data.enforceInterface(descriptor);
            }
            switch (transactionCode) {
                case IBinder.INTERFACE_TRANSACTION:
                    reply.writeString(descriptor);
                    return true;
                case TRANSACTION_onChanged:
                    boolean enabled = data.readBoolean();
                    data.enforceNoDataAvail();
                    onChanged(enabled);
                    return true;
                default:
                    return super.onTransact(transactionCode, data, reply, flags);
            }
        }
    }

    final static String DESCRIPTOR = "com.lge.view.IDesktopModeChangedListener";

    void onChanged(boolean enabled) throws RemoteException;
}
