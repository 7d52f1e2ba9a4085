/*
 * Lets the Bluetooth extension service notify a listener that its adapter interface is available
 * or gone. Proxy sends onBluetoothServiceUp with the adapter as a strong binder reference.
 * Stub.onTransact converts that binder back through ILGBluetoothAPIAdapter.Stub.asInterface, so a
 * listener in another process receives a Proxy it can call at once. Both notifications are two-way
 * calls, so the sender waits until the listener's method returns.
 */
package com.lge.bluetooth;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Told by the Bluetooth extension service when its adapter interface comes up (with that
 * interface) and when it goes down.
 */
public interface ILGBluetoothAPIAdapterCallback extends IInterface {
    /**
     * The proxy writes this as the interface token and the stub checks it; it is also the name
     * the binder is attached under.
     */
    public static final String DESCRIPTOR = "com.lge.bluetooth.ILGBluetoothAPIAdapterCallback";

    /**
     * bluetoothService may be null: it crosses as a null binder, and asInterface turns that back
     * into null.
     */
    void onBluetoothServiceUp(ILGBluetoothAPIAdapter bluetoothService) throws RemoteException;

    void onBluetoothServiceDown() throws RemoteException;

    /**
     * Implementation with no service behind it: every call gives its type's zero value.
     */
    public static class Default implements ILGBluetoothAPIAdapterCallback {
        @Override
        public void onBluetoothServiceUp(ILGBluetoothAPIAdapter bluetoothService) throws RemoteException {
        }

        @Override
        public void onBluetoothServiceDown() throws RemoteException {
        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }

    /**
     * Service-side base class. The TRANSACTION_* codes are the wire contract with Proxy.
     */
    public static abstract class Stub extends Binder implements ILGBluetoothAPIAdapterCallback {
        /**
         * Codes follow declaration order from FIRST_CALL_TRANSACTION; both ends must share this
         * numbering.
         */
        static final int TRANSACTION_onBluetoothServiceUp = IBinder.FIRST_CALL_TRANSACTION + 0;
        static final int TRANSACTION_onBluetoothServiceDown = IBinder.FIRST_CALL_TRANSACTION + 1;

        /**
         * Registers this object under DESCRIPTOR, so asInterface in the same process returns it
         * without a Proxy.
         */
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Null gives null. An object of this process is returned itself; any other binder is
         * wrapped in a Proxy.
         */
        public static ILGBluetoothAPIAdapterCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof ILGBluetoothAPIAdapterCallback) {
                return (ILGBluetoothAPIAdapterCallback) iin;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only application call codes carry the token written by Proxy, so only they are
            // checked.
            if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
            }
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            switch (code) {
                case TRANSACTION_onBluetoothServiceUp: {
                    // When the adapter lives in this process, asInterface returns the original
                    // object instead of wrapping it.
                    ILGBluetoothAPIAdapter _arg0 = ILGBluetoothAPIAdapter.Stub.asInterface(data.readStrongBinder());
                    onBluetoothServiceUp(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onBluetoothServiceDown: {
                    onBluetoothServiceDown();
                    reply.writeNoException();
                    return true;
                }
                default:
                    // Other codes fall through to Binder.onTransact.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements ILGBluetoothAPIAdapterCallback {
            private final IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void onBluetoothServiceUp(ILGBluetoothAPIAdapter bluetoothService) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // writeStrongInterface sends the adapter's binder, or null for a null adapter,
                    // so the receiver can call back into it.
                    _data.writeStrongInterface(bluetoothService);
                    mRemote.transact(TRANSACTION_onBluetoothServiceUp, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void onBluetoothServiceDown() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_onBluetoothServiceDown, _data, _reply, 0);
                    // Nothing is returned, but readException still rethrows a failure reported by
                    // the listener.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
