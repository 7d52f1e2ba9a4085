/*
 * Defines a Binder IPC contract whose one call is a one-way notification carrying a single int
 * color value between processes. The calling side gets a Proxy from Stub.asInterface and writes
 * the interface token followed by the int under code 1. The receiving side subclasses Stub, and
 * its onTransact verifies the token, reads the int and hands it to onChangedNavigationBarColor. No
 * reply parcel is used, so nothing flows back to the caller.
 */
package com.lge.view;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IWindowEx extends IInterface {

    /**
     * Fallback implementation whose callback does nothing and whose asBinder is null.
     */
    public static class Default implements IWindowEx {

        public IBinder asBinder() {
            return null;
        }

        public void onChangedNavigationBarColor(int color) throws RemoteException {
        }
    }

    public static abstract class Stub extends Binder implements IWindowEx {

        private static class Proxy implements IWindowEx {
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

            public void onChangedNavigationBarColor(int color) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(color);
                    // One-way send, so the caller does not block on the receiver. The int arrives
                    // exactly as written here, e.g. 0xFF000000 is passed through unchanged.
                    this.mRemote.transact(TRANSACTION_onChangedNavigationBarColor, _data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }
        }

        static final int TRANSACTION_onChangedNavigationBarColor = 1;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IWindowEx asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            // queryLocalInterface returns non-null only when the binder lives in this process and
            // was attached with this descriptor by the Stub constructor.
            IInterface iin = iBinder.queryLocalInterface(DESCRIPTOR);
            if (iin == null || !(iin instanceof IWindowEx)) {
                return new Proxy(iBinder);
            }
            return (IWindowEx) iin;
        }

        public static String getDefaultTransactionName(int transactionCode) {
            switch (transactionCode) {
                case TRANSACTION_onChangedNavigationBarColor:
                    return "onChangedNavigationBarColor";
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
            if (transactionCode >= IBinder.FIRST_CALL_TRANSACTION && transactionCode <= IBinder.LAST_CALL_TRANSACTION) {
                data.enforceInterface(descriptor);
            }
            switch (transactionCode) {
                case IBinder.INTERFACE_TRANSACTION:
                    reply.writeString(descriptor);
                    return true;
                case TRANSACTION_onChangedNavigationBarColor:
                    int color = data.readInt();
                    // Fails the transaction if bytes remain after the int, so sender and receiver
                    // must agree on exactly one int argument.
                    data.enforceNoDataAvail();
                    onChangedNavigationBarColor(color);
                    return true;
                default:
                    // Codes other than 1 and INTERFACE_TRANSACTION are handled by Binder's default
                    // dispatch.
                    return super.onTransact(transactionCode, data, reply, flags);
            }
        }
    }

    /**
     * writeInterfaceToken writes this string and enforceInterface checks it, so both processes
     * must use exactly the same value.
     */
    final static String DESCRIPTOR = "com.lge.view.IWindowEx";

    void onChangedNavigationBarColor(int color) throws RemoteException;
}
