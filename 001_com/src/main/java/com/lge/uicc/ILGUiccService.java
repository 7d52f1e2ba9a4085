/*
 * Defines a Binder IPC contract for reading and writing string properties per SIM slot and for
 * sending a raw byte command together with a callback binder. A caller turns an IBinder into this
 * interface through Stub.asInterface. In-process it gets the local object; otherwise it gets a
 * Proxy. The Proxy writes the descriptor token and the arguments into a Parcel and transacts with
 * a numeric code. On the service side, Stub.onTransact reads the arguments back in the same order,
 * calls the abstract method and writes the result into the reply. The read and write order of each
 * method must stay identical on both sides.
 */
package com.lge.uicc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ILGUiccService extends IInterface {
    /**
     * Interface token written first by every Proxy call and checked by onTransact. It is also
     * returned for INTERFACE_TRANSACTION queries, so both processes must use the same string.
     */
    String DESCRIPTOR = "com.lge.uicc.ILGUiccService";

    String getProperty(String property, int slotId) throws RemoteException;

    byte[] request(String cmd, byte[] params, IBinder callback) throws RemoteException;

    boolean setProperty(String property, int slotId, String value) throws RemoteException;

    /**
     * No-op implementation: every method returns null or false, and asBinder returns null, so
     * there is no Binder to transact through.
     */
    public static class Default implements ILGUiccService {
        @Override // com.lge.uicc.ILGUiccService
        public String getProperty(String property, int slotId) throws RemoteException {
            return null;
        }

        @Override // com.lge.uicc.ILGUiccService
        public boolean setProperty(String property, int slotId, String value) throws RemoteException {
            return false;
        }

        @Override // com.lge.uicc.ILGUiccService
        public byte[] request(String cmd, byte[] params, IBinder callback) throws RemoteException {
            return null;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return null;
        }
    }

    public static abstract class Stub extends Binder implements ILGUiccService {
        /**
         * Wire codes shared by Stub and Proxy. They are numbered 1 getProperty, 2 setProperty, 3
         * request, not in declaration order, and changing one breaks peers built with the old
         * value.
         */
        static final int TRANSACTION_getProperty = 1;
        static final int TRANSACTION_request = 3;
        static final int TRANSACTION_setProperty = 2;

        public Stub() {
            // Registers this object under DESCRIPTOR so that queryLocalInterface in the same
            // process returns it directly instead of a Proxy.
            attachInterface(this, DESCRIPTOR);
        }

        public static ILGUiccService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // A matching local object means the binder lives in this process. A null result or an
            // object of another type is wrapped in a Proxy that marshals every call.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin == null || !(iin instanceof ILGUiccService)) {
                return new Proxy(obj);
            }
            return (ILGUiccService) iin;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        public String getTransactionName(int transactionCode) {
            return getDefaultTransactionName(transactionCode);
        }

        /**
         * Maps a wire code to its method name and returns null for any code other than 1, 2 or 3.
         */
        public static String getDefaultTransactionName(int transactionCode) {
            if (transactionCode == TRANSACTION_getProperty) {
                return "getProperty";
            }
            if (transactionCode == TRANSACTION_setProperty) {
                return "setProperty";
            }
            if (transactionCode != TRANSACTION_request) {
                return null;
            }
            return "request";
        }

        public int getMaxTransactionId() {
            return 2;
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only ordinary call codes carry the interface token; system codes such as
            // INTERFACE_TRANSACTION are handled without checking it.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
            }
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            } else if (code == TRANSACTION_getProperty) {
                String property = data.readString();
                int slotId = data.readInt();
                // Throws if unread bytes remain after the expected arguments, so a caller that
                // sends extra fields fails instead of being silently accepted.
                data.enforceNoDataAvail();
                String _result = getProperty(property, slotId);
                // The exception header must come before the result because Proxy calls
                // readException before it reads the value.
                reply.writeNoException();
                reply.writeString(_result);
                return true;
            } else if (code == TRANSACTION_setProperty) {
                String property = data.readString();
                int slotId = data.readInt();
                String value = data.readString();
                data.enforceNoDataAvail();
                boolean _result2 = setProperty(property, slotId, value);
                reply.writeNoException();
                // writeBoolean stores an int, 1 or 0, which Proxy.setProperty reads back with
                // readInt.
                reply.writeBoolean(_result2);
                return true;
            } else if (code != TRANSACTION_request) {
                // Any other code falls through to Binder's default handling.
                return super.onTransact(code, data, reply, flags);
            } else {
                String cmd = data.readString();
                // createByteArray yields null when the caller wrote a null array, so request can
                // receive null params.
                byte[] params = data.createByteArray();
                IBinder callback = data.readStrongBinder();
                data.enforceNoDataAvail();
                byte[] _result3 = request(cmd, params, callback);
                reply.writeNoException();
                reply.writeByteArray(_result3);
                return true;
            }
        }

        private static class Proxy implements ILGUiccService {
            /**
             * Remote binder that all three calls are sent through.
             */
            private IBinder mRemote;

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

            @Override // com.lge.uicc.ILGUiccService
            public String getProperty(String property, int slotId) throws RemoteException {
                // Parcels come from a shared pool and are recycled in the finally block even when
                // transact or readException throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result = null;
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeString(property);
                    _data.writeInt(slotId);
                    this.mRemote.transact(Stub.TRANSACTION_getProperty, _data, _reply, 0);
                    // Rethrows here any exception the service recorded in the reply header; only
                    // when none was recorded is the result read.
                    _reply.readException();
                    _result = _reply.readString();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.uicc.ILGUiccService
            public boolean setProperty(String property, int slotId, String value) throws RemoteException {
                boolean _result = false;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeString(property);
                    _data.writeInt(slotId);
                    _data.writeString(value);
                    // Flags of 0 make this a blocking two-way call that waits for the service's
                    // reply.
                    this.mRemote.transact(Stub.TRANSACTION_setProperty, _data, _reply, 0);
                    _reply.readException();
                    // Any nonzero int counts as true; for example, a reply of 1 returns true and 0
                    // returns false.
                    if (_reply.readInt() != 0) {
                        _result = true;
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.uicc.ILGUiccService
            public byte[] request(String cmd, byte[] params, IBinder callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                byte[] _result = null;
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeString(cmd);
                    _data.writeByteArray(params);
                    // The callback is sent as a strong binder so the service can call back into
                    // this process through it.
                    _data.writeStrongBinder(callback);
                    this.mRemote.transact(Stub.TRANSACTION_request, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.createByteArray();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
