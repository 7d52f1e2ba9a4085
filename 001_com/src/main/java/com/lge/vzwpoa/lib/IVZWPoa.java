/*
 * Defines a synchronous Binder IPC contract of seven two-way calls with transaction codes 1
 * through 7. Clients get a Proxy from Stub.asInterface. Each Proxy method writes the interface
 * token and arguments, transacts with flags 0 so the caller blocks for the reply, then calls
 * readException before reading any result. The service extends Stub, whose onTransact checks the
 * token per call, decodes arguments, invokes the implementation and writes a no-exception header
 * followed by any result. Booleans travel as ints, the optional SendData as a presence flag plus
 * its fields, and the listener as a binder.
 */
package com.lge.vzwpoa.lib;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IVZWPoa extends IInterface {
    void clearPreferences() throws RemoteException;

    void connectEAS(int msgType, SendData sendData) throws RemoteException;

    boolean isIotTestMode() throws RemoteException;

    boolean isPco5WithPendingOrder() throws RemoteException;

    void setIotTestMode(boolean enable) throws RemoteException;

    /**
     * The listener crosses as a binder, and the receiving Stub rewraps it with
     * IVZWPoaEASListener.Stub.asInterface, so a null listener arrives as null.
     */
    void setVZWPoaEASListener(IVZWPoaEASListener iVZWPoaEASListener) throws RemoteException;

    void startPoaActivity() throws RemoteException;

    public static abstract class Stub extends Binder implements IVZWPoa {
        /**
         * Private to Stub, and Proxy reads it as Stub.DESCRIPTOR; both sides must hold the same
         * string for enforceInterface to pass.
         */
        private static final String DESCRIPTOR = "com.lge.vzwpoa.lib.IVZWPoa";
        /**
         * Codes are not in declaration order, and Proxy and onTransact must use the same number
         * per method, e.g. setVZWPoaEASListener is 1 and clearPreferences is 7.
         */
        static final int TRANSACTION_clearPreferences = 7;
        static final int TRANSACTION_connectEAS = 2;
        static final int TRANSACTION_isIotTestMode = 6;
        static final int TRANSACTION_isPco5WithPendingOrder = 3;
        static final int TRANSACTION_setIotTestMode = 5;
        static final int TRANSACTION_setVZWPoaEASListener = 1;
        static final int TRANSACTION_startPoaActivity = 4;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IVZWPoa asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // Returns the Stub itself when it lives in this process under this descriptor,
            // otherwise a Proxy; a null binder gives null.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && (iin instanceof IVZWPoa)) {
                return (IVZWPoa) iin;
            }
            return new Proxy(obj);
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            IVZWPoaEASListener _arg0;
            switch (code) {
                case TRANSACTION_setVZWPoaEASListener:
                    // Each call case checks the token itself before reading; a mismatch makes
                    // enforceInterface throw.
                    data.enforceInterface(DESCRIPTOR);
                    _arg0 = IVZWPoaEASListener.Stub.asInterface(data.readStrongBinder());
                    setVZWPoaEASListener(_arg0);
                    // The no-exception header must come before any result, because Proxy calls
                    // readException first and only then reads the value.
                    reply.writeNoException();
                    return true;
                case TRANSACTION_connectEAS:
                    data.enforceInterface(DESCRIPTOR);
                    int msgType = data.readInt();
                    // A leading int of 0 means no SendData; any other value makes CREATOR read the
                    // object's fields that follow.
                    SendData _arg1 = data.readInt() != 0 ? SendData.CREATOR.createFromParcel(data) : null;
                    connectEAS(msgType, _arg1);
                    reply.writeNoException();
                    return true;
                case TRANSACTION_isPco5WithPendingOrder:
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result = isPco5WithPendingOrder();
                    reply.writeNoException();
                    // true is sent as 1 and false as 0; Proxy treats any nonzero int as true.
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                case TRANSACTION_startPoaActivity:
                    data.enforceInterface(DESCRIPTOR);
                    startPoaActivity();
                    reply.writeNoException();
                    return true;
                case TRANSACTION_setIotTestMode:
                    data.enforceInterface(DESCRIPTOR);
                    // Decodes the int written by Proxy.setIotTestMode: 1 becomes true, 0 becomes
                    // false.
                    boolean testMode = data.readInt() != 0;
                    setIotTestMode(testMode);
                    reply.writeNoException();
                    return true;
                case TRANSACTION_isIotTestMode:
                    data.enforceInterface(DESCRIPTOR);
                    boolean isIotTestMode = isIotTestMode();
                    reply.writeNoException();
                    reply.writeInt(isIotTestMode ? 1 : 0);
                    return true;
                case TRANSACTION_clearPreferences:
                    data.enforceInterface(DESCRIPTOR);
                    clearPreferences();
                    reply.writeNoException();
                    return true;
                case INTERFACE_TRANSACTION:
                    // Answers the descriptor query without calling enforceInterface.
                    reply.writeString(DESCRIPTOR);
                    return true;
                default:
                    // Unrecognized codes go to Binder's default handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IVZWPoa {
            /**
             * Binder of the remote Stub; every call transacts through it.
             */
            private final IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return Stub.DESCRIPTOR;
            }

            @Override // com.lge.vzwpoa.lib.IVZWPoa
            public void setVZWPoaEASListener(IVZWPoaEASListener listener) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    // A null listener is written as a null binder rather than failing.
                    _data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    // Flags 0 makes the call synchronous, so transact returns after the service
                    // has filled _reply. readException then throws if _reply holds an exception
                    // record instead of the no-exception header.
                    this.mRemote.transact(Stub.TRANSACTION_setVZWPoaEASListener, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    // Recycled in finally so both pooled parcels are released even when transact
                    // or readException throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.vzwpoa.lib.IVZWPoa
            public void connectEAS(int msgType, SendData data) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(msgType);
                    // Presence flag: 1 followed by the SendData fields, or 0 alone for null,
                    // matching the check in onTransact.
                    if (data != null) {
                        _data.writeInt(1);
                        data.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    this.mRemote.transact(Stub.TRANSACTION_connectEAS, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.vzwpoa.lib.IVZWPoa
            public boolean isPco5WithPendingOrder() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                // Stays false unless the reply int is nonzero. An exception from transact or
                // readException skips the return and propagates.
                boolean _result = false;
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    this.mRemote.transact(Stub.TRANSACTION_isPco5WithPendingOrder, _data, _reply, 0);
                    _reply.readException();
                    if (_reply.readInt() != 0) {
                        _result = true;
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.vzwpoa.lib.IVZWPoa
            public void startPoaActivity() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    this.mRemote.transact(Stub.TRANSACTION_startPoaActivity, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.vzwpoa.lib.IVZWPoa
            public void setIotTestMode(boolean enable) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    // Written as 1 or 0, which onTransact turns back into a boolean.
                    _data.writeInt(enable ? 1 : 0);
                    this.mRemote.transact(Stub.TRANSACTION_setIotTestMode, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.vzwpoa.lib.IVZWPoa
            public boolean isIotTestMode() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result = false;
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    this.mRemote.transact(Stub.TRANSACTION_isIotTestMode, _data, _reply, 0);
                    _reply.readException();
                    // Reads the int written after the no-exception header; e.g. a reply of 1
                    // returns true.
                    if (_reply.readInt() != 0) {
                        _result = true;
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.vzwpoa.lib.IVZWPoa
            public void clearPreferences() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    // Carries only the token; the reply holds just the exception header, which
                    // readException consumes.
                    this.mRemote.transact(Stub.TRANSACTION_clearPreferences, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
