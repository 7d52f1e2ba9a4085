/*
 * Carries three event callbacks (audio, connection and call state) across a binder boundary using
 * the standard AIDL pattern. A caller holding an IBinder gets a typed object from
 * Stub.asInterface. Each Proxy method then writes its arguments into a Parcel in a fixed order,
 * sends them under one TRANSACTION_ code and waits for the reply. On the receiving side,
 * Stub.onTransact checks the interface token, reads the arguments back in the same order and calls
 * the abstract method the receiver implements.
 */
package com.lge.bluetooth.hfpclient;

import android.bluetooth.BluetoothDevice;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Events of the hands-free client service (audio, connection and call state) that
 * LGBluetoothHandsfreeClient passes on to the app's LGBluetoothHandsfreeClientEventHandler.
 */
public interface ILGBluetoothHandsfreeClientCallback extends IInterface {
    /**
     * The proxy writes this as the interface token and the stub checks it; it is also the name
     * the binder is attached under.
     */
    public static final String DESCRIPTOR = "com.lge.bluetooth.hfpclient.ILGBluetoothHandsfreeClientCallback";

    /**
     * The two ints travel in this order, and Stub and Proxy must both keep it.
     */
    void onAudioStateChange(int audioState, int address) throws RemoteException;

    /**
     * The device is sent as a typed object, so a null device arrives as null; the remaining ints
     * keep their declared order on the wire.
     */
    void onConnectionStateChange(int connectionState, BluetoothDevice device, int error, int address, int address1, int address2) throws RemoteException;

    /**
     * The number string may be null, since Parcel.writeString and readString carry null through
     * unchanged.
     */
    void onCallStateChange(int callState, int address, int address1, int address2, int address3, String number, int address4, boolean isVirtualCall) throws RemoteException;

    /**
     * Implementation with no service behind it: every call gives its type's zero value.
     */
    public static class Default implements ILGBluetoothHandsfreeClientCallback {
        @Override
        public void onAudioStateChange(int audioState, int address) throws RemoteException {
        }

        @Override
        public void onConnectionStateChange(int connectionState, BluetoothDevice device, int error, int address, int address1, int address2) throws RemoteException {
        }

        @Override
        public void onCallStateChange(int callState, int address, int address1, int address2, int address3, String number, int address4, boolean isVirtualCall) throws RemoteException {
        }

        @Override
        public IBinder asBinder() {
            // Having no binder, this object cannot be handed to another process.
            return null;
        }
    }

    /**
     * Service-side base class. The TRANSACTION_* codes are the wire contract with Proxy.
     */
    public static abstract class Stub extends Binder implements ILGBluetoothHandsfreeClientCallback {
        /**
         * The codes are offsets 0, 1 and 2 from FIRST_CALL_TRANSACTION, in declaration order; a
         * peer built with a different numbering would run the wrong method.
         */
        static final int TRANSACTION_onAudioStateChange = IBinder.FIRST_CALL_TRANSACTION + 0;
        static final int TRANSACTION_onConnectionStateChange = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_onCallStateChange = IBinder.FIRST_CALL_TRANSACTION + 2;

        public Stub() {
            // Registering under DESCRIPTOR lets queryLocalInterface in asInterface find this
            // object, so callers in the same process skip parceling.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Null gives null. An object of this process is returned itself; any other binder is
         * wrapped in a Proxy.
         */
        public static ILGBluetoothHandsfreeClientCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // queryLocalInterface returns non-null only when the binder lives in this process and
            // was attached under DESCRIPTOR.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof ILGBluetoothHandsfreeClientCallback) {
                return (ILGBluetoothHandsfreeClientCallback) iin;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only user call codes carry an interface token, and enforceInterface throws
            // SecurityException when the token does not match; system codes such as
            // INTERFACE_TRANSACTION are handled without one.
            if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
            }
            // Answers a query for the descriptor string.
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            switch (code) {
                case TRANSACTION_onAudioStateChange: {
                    // The reads mirror the Proxy writes exactly, audioState first and then
                    // address; swapping them would silently exchange the values.
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    onAudioStateChange(_arg0, _arg1);
                    // Marks the reply as successful, so the caller's readException returns
                    // normally.
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onConnectionStateChange: {
                    int _arg0 = data.readInt();
                    // readTypedObject reads a presence marker first, so a null device written by
                    // the proxy comes back as null.
                    BluetoothDevice _arg1 = data.readTypedObject(BluetoothDevice.CREATOR);
                    int _arg2 = data.readInt();
                    int _arg3 = data.readInt();
                    int _arg4 = data.readInt();
                    int _arg5 = data.readInt();
                    onConnectionStateChange(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onCallStateChange: {
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    int _arg2 = data.readInt();
                    int _arg3 = data.readInt();
                    int _arg4 = data.readInt();
                    // The string sits between the fifth and sixth ints, and reading out of order
                    // would shift every later field.
                    String _arg5 = data.readString();
                    int _arg6 = data.readInt();
                    boolean _arg7 = data.readBoolean();
                    onCallStateChange(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7);
                    reply.writeNoException();
                    return true;
                }
                default:
                    // Unknown codes go to Binder, which handles the remaining system codes and
                    // returns false for the rest.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Client side of the contract: it wraps a binder from another process and turns each call
         * into one transaction.
         */
        private static class Proxy implements ILGBluetoothHandsfreeClientCallback {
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
            public void onAudioStateChange(int audioState, int address) throws RemoteException {
                // Both parcels come from the shared pool and are returned in the finally block,
                // even when transact throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(audioState);
                    _data.writeInt(address);
                    // Flag 0 makes the call synchronous: the thread blocks until the receiver
                    // returns, and readException then rethrows any exception the receiver wrote
                    // into the reply.
                    mRemote.transact(TRANSACTION_onAudioStateChange, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void onConnectionStateChange(int connectionState, BluetoothDevice device, int error, int address, int address1, int address2) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(connectionState);
                    // Flag 0 is the plain parcelable write flag, and writeTypedObject writes a
                    // presence marker first, so a null device is allowed.
                    _data.writeTypedObject(device, 0);
                    _data.writeInt(error);
                    _data.writeInt(address);
                    _data.writeInt(address1);
                    _data.writeInt(address2);
                    mRemote.transact(TRANSACTION_onConnectionStateChange, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void onCallStateChange(int callState, int address, int address1, int address2, int address3, String number, int address4, boolean isVirtualCall) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(callState);
                    _data.writeInt(address);
                    _data.writeInt(address1);
                    _data.writeInt(address2);
                    _data.writeInt(address3);
                    // A null number is written as a null string, which the stub reads back as
                    // null.
                    _data.writeString(number);
                    _data.writeInt(address4);
                    _data.writeBoolean(isVirtualCall);
                    // This is the same synchronous round trip as the other two methods, and it
                    // must use the code the stub dispatches to onCallStateChange.
                    mRemote.transact(TRANSACTION_onCallStateChange, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
