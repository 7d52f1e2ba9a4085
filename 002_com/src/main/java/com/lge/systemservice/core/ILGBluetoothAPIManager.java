/*
 * Carries registerAdapter and unregisterAdapter from a Bluetooth adapter client to the service
 * over binder, in three layers: the interface, a Default that does nothing, and Stub with its
 * nested Proxy. Both calls send the client's callback as a binder reference, so the service holds
 * a live handle it can call back into. registerAdapter also returns a binder in the reply, which
 * Proxy rewraps as an ILGBluetoothAPIAdapter. Proxy and Stub share only DESCRIPTOR, the
 * transaction codes and the field order, so all three must change together.
 */
package com.lge.systemservice.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import com.lge.bluetooth.ILGBluetoothAPIAdapter;
import com.lge.bluetooth.ILGBluetoothAPIAdapterCallback;

/**
 * Contract of the "lg_bluetoothapi_service" service: an adapter registers its callback and gets
 * the current adapter interface (null while the Bluetooth service is down); the callback then
 * hears of the service going up and down.
 */
public interface ILGBluetoothAPIManager extends IInterface {
    /**
     * The proxy writes this as the interface token and the stub checks it; it is also the name
     * the binder is attached under.
     */
    public static final String DESCRIPTOR = "com.lge.systemservice.core.ILGBluetoothAPIManager";

    /**
     * The adapter returned comes from the service's reply binder; over a Proxy it is rewrapped
     * with ILGBluetoothAPIAdapter.Stub.asInterface before the caller sees it.
     */
    ILGBluetoothAPIAdapter registerAdapter(ILGBluetoothAPIAdapterCallback callback) throws RemoteException;

    /**
     * The callback is sent as its binder, so the same callback object passed to registerAdapter
     * arrives at the service as the same binder both times.
     */
    void unregisterAdapter(ILGBluetoothAPIAdapterCallback callback) throws RemoteException;

    /**
     * Implementation with no service behind it: every call gives its type's zero value.
     */
    public static class Default implements ILGBluetoothAPIManager {
        @Override
        public ILGBluetoothAPIAdapter registerAdapter(ILGBluetoothAPIAdapterCallback callback) throws RemoteException {
            return null;
        }

        @Override
        public void unregisterAdapter(ILGBluetoothAPIAdapterCallback callback) throws RemoteException {
        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }

    /**
     * Service-side base class. The TRANSACTION_* codes are the wire contract with Proxy.
     */
    public static abstract class Stub extends Binder implements ILGBluetoothAPIManager {
        /**
         * Codes are FIRST_CALL_TRANSACTION + 0 and + 1, that is 1 and 2; Proxy sends exactly
         * these, so renumbering one side alone sends calls to the wrong method.
         */
        static final int TRANSACTION_registerAdapter = IBinder.FIRST_CALL_TRANSACTION + 0;
        static final int TRANSACTION_unregisterAdapter = IBinder.FIRST_CALL_TRANSACTION + 1;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Null gives null. An object of this process is returned itself; any other binder is
         * wrapped in a Proxy.
         */
        public static ILGBluetoothAPIManager asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof ILGBluetoothAPIManager) {
                return (ILGBluetoothAPIManager) iin;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
                // A call-range code must start with the token Proxy writes; enforceInterface
                // throws SecurityException otherwise, before the callback binder is read.
                data.enforceInterface(DESCRIPTOR);
            }
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            switch (code) {
                case TRANSACTION_registerAdapter: {
                    // The incoming binder is rewrapped with
                    // ILGBluetoothAPIAdapterCallback.Stub.asInterface, so the service method
                    // receives a callback interface rather than a raw binder.
                    ILGBluetoothAPIAdapterCallback _arg0 = ILGBluetoothAPIAdapterCallback.Stub.asInterface(data.readStrongBinder());
                    ILGBluetoothAPIAdapter _result = registerAdapter(_arg0);
                    reply.writeNoException();
                    // writeStrongInterface sends the returned adapter's binder, and a null result
                    // is written as a null binder, which is how a down service reaches the client.
                    reply.writeStrongInterface(_result);
                    return true;
                }
                case TRANSACTION_unregisterAdapter: {
                    ILGBluetoothAPIAdapterCallback _arg0 = ILGBluetoothAPIAdapterCallback.Stub.asInterface(data.readStrongBinder());
                    unregisterAdapter(_arg0);
                    reply.writeNoException();
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements ILGBluetoothAPIManager {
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
            public ILGBluetoothAPIAdapter registerAdapter(ILGBluetoothAPIAdapterCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The callback goes as a binder reference, giving the service a handle to call
                    // back into this process.
                    _data.writeStrongInterface(callback);
                    // Flags 0 makes the call two-way, so transact blocks until the service has
                    // written the adapter into the reply.
                    mRemote.transact(TRANSACTION_registerAdapter, _data, _reply, 0);
                    _reply.readException();
                    return ILGBluetoothAPIAdapter.Stub.asInterface(_reply.readStrongBinder());
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void unregisterAdapter(ILGBluetoothAPIAdapterCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongInterface(callback);
                    mRemote.transact(TRANSACTION_unregisterAdapter, _data, _reply, 0);
                    // Nothing but the exception status comes back, so a service-side failure still
                    // surfaces here as a thrown exception.
                    _reply.readException();
                } finally {
                    // Recycling in finally returns both parcels to the pool even when transact or
                    // readException throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
