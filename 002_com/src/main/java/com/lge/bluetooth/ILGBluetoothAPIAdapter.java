/*
 * Carries Bluetooth extension calls across a binder. Proxy, on the calling side, writes DESCRIPTOR
 * and the arguments, transacts synchronously with a code counted from FIRST_CALL_TRANSACTION, then
 * reads the exception header and any boolean result. Stub.onTransact, on the service side, reads
 * the same fields in the same order, calls its abstract method and writes the reply. Each Proxy
 * method and its case in onTransact therefore have to agree field by field.
 */
package com.lge.bluetooth;

import android.bluetooth.BluetoothDevice;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The maker's Bluetooth extension calls that LGBluetoothAPIAdapter forwards: A2DP content
 * protection, the trust state of a device, and profile connection changes.
 */
public interface ILGBluetoothAPIAdapter extends IInterface {
    /**
     * The proxy writes this as the interface token and the stub checks it; it is also the name
     * the binder is attached under.
     */
    public static final String DESCRIPTOR = "com.lge.bluetooth.ILGBluetoothAPIAdapter";

    /**
     * cpType crosses as a plain int; nothing on either side of the wire checks its range.
     */
    boolean a2dpSetContentProtectionType(int cpType) throws RemoteException;

    /**
     * The device travels as a typed object, so a null device reaches the service as null instead
     * of failing in the parcel.
     */
    boolean getTrustState(BluetoothDevice device) throws RemoteException;

    boolean setTrustState(BluetoothDevice device, boolean value) throws RemoteException;

    /**
     * Although it returns nothing, the caller still blocks until the service has handled the
     * event, because Proxy transacts with flags 0.
     */
    void onProfileConnectionStateChanged(BluetoothDevice device, int profile, int oldState, int newState) throws RemoteException;

    /**
     * Implementation with no service behind it: every call gives its type's zero value.
     */
    public static class Default implements ILGBluetoothAPIAdapter {
        @Override
        public boolean a2dpSetContentProtectionType(int cpType) throws RemoteException {
            return false;
        }

        @Override
        public boolean getTrustState(BluetoothDevice device) throws RemoteException {
            return false;
        }

        @Override
        public boolean setTrustState(BluetoothDevice device, boolean value) throws RemoteException {
            return false;
        }

        @Override
        public void onProfileConnectionStateChanged(BluetoothDevice device, int profile, int oldState, int newState) throws RemoteException {
        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }

    /**
     * Service-side base class. The TRANSACTION_* codes are the wire contract with Proxy.
     */
    public static abstract class Stub extends Binder implements ILGBluetoothAPIAdapter {
        /**
         * The codes run consecutively from FIRST_CALL_TRANSACTION in declaration order. Inserting
         * a method in the middle renumbers those after it, so client and service have to carry the
         * same numbering.
         */
        static final int TRANSACTION_a2dpSetContentProtectionType = IBinder.FIRST_CALL_TRANSACTION + 0;
        static final int TRANSACTION_getTrustState = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_setTrustState = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_onProfileConnectionStateChanged = IBinder.FIRST_CALL_TRANSACTION + 3;

        /**
         * Attaching under DESCRIPTOR lets queryLocalInterface return this object, which is how
         * asInterface gives callers in the same process the object itself instead of a Proxy.
         */
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Null gives null. An object of this process is returned itself; any other binder is
         * wrapped in a Proxy.
         */
        public static ILGBluetoothAPIAdapter asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof ILGBluetoothAPIAdapter) {
                return (ILGBluetoothAPIAdapter) iin;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // The token is checked only for application call codes; system codes such as
            // INTERFACE_TRANSACTION arrive without one.
            if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
            }
            // Answers a descriptor query with DESCRIPTOR alone, with no exception header.
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            switch (code) {
                case TRANSACTION_a2dpSetContentProtectionType: {
                    int _arg0 = data.readInt();
                    boolean _result = a2dpSetContentProtectionType(_arg0);
                    // Writing the no-exception header before the result keeps the reply in the
                    // order Proxy reads it: readException first, then readBoolean.
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                case TRANSACTION_getTrustState: {
                    // readTypedObject returns null when the caller sent a null device.
                    BluetoothDevice _arg0 = data.readTypedObject(BluetoothDevice.CREATOR);
                    boolean _result = getTrustState(_arg0);
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                case TRANSACTION_setTrustState: {
                    BluetoothDevice _arg0 = data.readTypedObject(BluetoothDevice.CREATOR);
                    // Device first, then the boolean, matching the order in which
                    // Proxy.setTrustState writes them.
                    boolean _arg1 = data.readBoolean();
                    boolean _result = setTrustState(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                case TRANSACTION_onProfileConnectionStateChanged: {
                    BluetoothDevice _arg0 = data.readTypedObject(BluetoothDevice.CREATOR);
                    int _arg1 = data.readInt();
                    int _arg2 = data.readInt();
                    int _arg3 = data.readInt();
                    onProfileConnectionStateChanged(_arg0, _arg1, _arg2, _arg3);
                    reply.writeNoException();
                    return true;
                }
                default:
                    // Codes not listed go to Binder.onTransact, which handles the remaining system
                    // codes and returns false for the rest.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements ILGBluetoothAPIAdapter {
            private final IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            /**
             * Answers from the constant without a transaction.
             */
            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public boolean a2dpSetContentProtectionType(int cpType) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(cpType);
                    // Flags 0 is a two-way call: this thread waits for the service's reply.
                    mRemote.transact(TRANSACTION_a2dpSetContentProtectionType, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean getTrustState(BluetoothDevice device) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // writeTypedObject writes a presence marker before the device, so null can be
                    // sent. Flag 0 is used because the device is an argument, not a return value.
                    _data.writeTypedObject(device, 0);
                    mRemote.transact(TRANSACTION_getTrustState, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean setTrustState(BluetoothDevice device, boolean value) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeTypedObject(device, 0);
                    _data.writeBoolean(value);
                    mRemote.transact(TRANSACTION_setTrustState, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void onProfileConnectionStateChanged(BluetoothDevice device, int profile, int oldState, int newState) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeTypedObject(device, 0);
                    _data.writeInt(profile);
                    _data.writeInt(oldState);
                    _data.writeInt(newState);
                    mRemote.transact(TRANSACTION_onProfileConnectionStateChanged, _data, _reply, 0);
                    // There is no result to read, but readException still turns a failure reported
                    // by the service into an exception here.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
