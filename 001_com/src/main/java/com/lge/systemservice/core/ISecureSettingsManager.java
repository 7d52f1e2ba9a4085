/*
 * Carries four typed "put" requests (float, int, long and string, each with a setting name and a
 * uid) from a client to the process that owns the service, and returns the service's boolean
 * answer. A caller turns the service's IBinder into this interface with Stub.asInterface. In the
 * same process that yields the service object itself; otherwise it yields a Proxy. Each Proxy
 * method writes the interface token, name, value and uid into a parcel and makes a blocking
 * two-way call. Stub.onTransact on the service side reads the same fields in the same order, calls
 * the abstract method and writes the result. Proxy and Stub must agree on each transaction code
 * and field order, since the parcel carries no field names.
 */
package com.lge.systemservice.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface of the "SecureSettingsService" service: writes secure settings on behalf of a uid.
 */
public interface ISecureSettingsManager extends IInterface {
    /**
     * Written as the interface token by every Proxy call and checked by Stub.onTransact; both
     * sides must hold the identical string or each call is rejected.
     */
    String DESCRIPTOR = "com.lge.systemservice.core.ISecureSettingsManager";

    boolean putFloat(String name, float value, int uid) throws RemoteException;

    boolean putInt(String name, int value, int uid) throws RemoteException;

    boolean putLong(String name, long value, int uid) throws RemoteException;

    boolean putString(String name, String value, int uid) throws RemoteException;

    /**
     * Does nothing and answers 0, false or null. asBinder returns null.
     */
    class Default implements ISecureSettingsManager {
        @Override // com.lge.systemservice.core.ISecureSettingsManager
        public boolean putFloat(String name, float value, int uid) throws RemoteException {
            return false;
        }

        @Override // com.lge.systemservice.core.ISecureSettingsManager
        public boolean putInt(String name, int value, int uid) throws RemoteException {
            return false;
        }

        @Override // com.lge.systemservice.core.ISecureSettingsManager
        public boolean putLong(String name, long value, int uid) throws RemoteException {
            return false;
        }

        @Override // com.lge.systemservice.core.ISecureSettingsManager
        public boolean putString(String name, String value, int uid) throws RemoteException {
            return false;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return null;
        }
    }

    /**
     * Base for the service side: an implementation extends Stub, supplies the four put methods and
     * is published as an IBinder, and incoming calls arrive at onTransact.
     */
    abstract class Stub extends Binder implements ISecureSettingsManager {
        /**
         * Codes start at 1, which equals FIRST_CALL_TRANSACTION, so all four fall in the range
         * where onTransact checks the token. Changing a value here changes the wire protocol for
         * both Proxy and Stub.
         */
        static final int TRANSACTION_putFloat = 1;
        static final int TRANSACTION_putInt = 2;
        static final int TRANSACTION_putLong = 3;
        static final int TRANSACTION_putString = 4;

        public Stub() {
            // Registers this object under DESCRIPTOR so that queryLocalInterface in asInterface
            // finds it when caller and service share a process.
            attachInterface(this, ISecureSettingsManager.DESCRIPTOR);
        }

        /**
         * Null in gives null out. A binder in the same process returns the Stub directly, so calls
         * skip parceling. Any other binder, including one whose local interface is not this type,
         * is wrapped in a new Proxy on every call.
         */
        public static ISecureSettingsManager asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(ISecureSettingsManager.DESCRIPTOR);
            if (iin == null || !(iin instanceof ISecureSettingsManager)) {
                return new Proxy(obj);
            }
            return (ISecureSettingsManager) iin;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only call codes carry the token written by writeInterfaceToken. enforceInterface
            // throws a SecurityException on a mismatch, before any argument is read.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(ISecureSettingsManager.DESCRIPTOR);
            }
            // Lets a remote side ask which interface this binder implements; this transaction
            // carries no token, so it is answered before the switch.
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(ISecureSettingsManager.DESCRIPTOR);
                return true;
            }
            switch (code) {
                case TRANSACTION_putFloat: {
                    // Reads must follow the Proxy's write order exactly. For putFloat("a", 1.5f,
                    // 1000) the parcel holds the token, then "a", then 1.5f, then 1000; reading
                    // the uid before the value would misread the bytes.
                    String _name = data.readString();
                    float _value = data.readFloat();
                    int _uid = data.readInt();
                    // Fails the call if bytes remain unread, so a caller that sends extra
                    // arguments is rejected rather than silently truncated.
                    data.enforceNoDataAvail();
                    boolean _result = putFloat(_name, _value, _uid);
                    // The no-exception marker must precede the result, because the Proxy calls
                    // readException before readBoolean.
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                case TRANSACTION_putInt: {
                    String _name = data.readString();
                    int _value = data.readInt();
                    int _uid = data.readInt();
                    data.enforceNoDataAvail();
                    boolean _result = putInt(_name, _value, _uid);
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                case TRANSACTION_putLong: {
                    String _name = data.readString();
                    long _value = data.readLong();
                    int _uid = data.readInt();
                    data.enforceNoDataAvail();
                    boolean _result = putLong(_name, _value, _uid);
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                case TRANSACTION_putString: {
                    String _name = data.readString();
                    String _value = data.readString();
                    int _uid = data.readInt();
                    data.enforceNoDataAvail();
                    boolean _result = putString(_name, _value, _uid);
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                default:
                    // Codes this interface does not define go to Binder's default handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements ISecureSettingsManager {
            /**
             * The remote binder that every call is sent through; set once at construction.
             */
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return ISecureSettingsManager.DESCRIPTOR;
            }

            @Override // com.lge.systemservice.core.ISecureSettingsManager
            public boolean putFloat(String name, float value, int uid) throws RemoteException {
                // Both parcels come from the shared pool and are recycled in finally, so they are
                // returned even when transact or readException throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ISecureSettingsManager.DESCRIPTOR);
                    _data.writeString(name);
                    _data.writeFloat(value);
                    _data.writeInt(uid);
                    // Flags 0 makes this a two-way call: the thread blocks until the service has
                    // written the reply.
                    mRemote.transact(TRANSACTION_putFloat, _data, _reply, 0);
                    // Rethrows an exception the service recorded in the reply; only after that is
                    // the boolean result read.
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ISecureSettingsManager
            public boolean putInt(String name, int value, int uid) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ISecureSettingsManager.DESCRIPTOR);
                    _data.writeString(name);
                    _data.writeInt(value);
                    _data.writeInt(uid);
                    mRemote.transact(TRANSACTION_putInt, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ISecureSettingsManager
            public boolean putLong(String name, long value, int uid) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ISecureSettingsManager.DESCRIPTOR);
                    _data.writeString(name);
                    _data.writeLong(value);
                    _data.writeInt(uid);
                    mRemote.transact(TRANSACTION_putLong, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ISecureSettingsManager
            public boolean putString(String name, String value, int uid) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ISecureSettingsManager.DESCRIPTOR);
                    _data.writeString(name);
                    _data.writeString(value);
                    _data.writeInt(uid);
                    mRemote.transact(TRANSACTION_putString, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
