/*
 * Carries the MME calls between a client process and the service. The client wraps the service
 * binder with asInterface and gets a Proxy, which writes the interface token and the arguments
 * into a Parcel and blocks on transact. The service extends Stub, whose onTransact checks the
 * token, reads the arguments back in the same order, calls the method and writes the result after
 * writeNoException. initialize takes a client binder and answers an int; getData, setData,
 * getStatus, setStatus and terminate each take an int token. The callback methods pass an
 * IMMEManagerCallback, which the stub rebuilds with that interface's asInterface.
 */
package com.lge.mme;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder contract of the MME token service ("MMEService"). Every data call carries the session
 * token from initialize and the SHA-1 of the caller's package name.
 */
public interface IMMEService extends IInterface {
    /**
     * Written as the interface token by every proxy call and checked by enforceInterface in
     * onTransact, so both sides must use the same string.
     */
    String DESCRIPTOR = "com.lge.mme.IMMEService";

    /**
     * The client is passed as a raw IBinder, not a typed interface, so the service receives
     * whatever binder the client wrote, possibly null.
     */
    int initialize(IBinder client) throws RemoteException;

    byte[] getData(int token, byte[] hashedPkgName, int cmd, int opt, byte[] in) throws RemoteException;

    int setData(int token, byte[] hashedPkgName, int cmd, byte[] in) throws RemoteException;

    int getStatus(int token, byte[] hashedPkgName, int cmd) throws RemoteException;

    int setStatus(int token, byte[] hashedPkgName, int cmd) throws RemoteException;

    boolean isMMESignalOn() throws RemoteException;

    int reset() throws RemoteException;

    int terminate(int token, boolean isError) throws RemoteException;

    void registerCallback(IMMEManagerCallback callback) throws RemoteException;

    void unregisterCallback(IMMEManagerCallback callback) throws RemoteException;

    /**
     * Answers 0, false or null and has no binder, so asBinder gives null.
     */
    class Default implements IMMEService {
        @Override
        public int initialize(IBinder client) throws RemoteException {
            return 0;
        }

        @Override
        public byte[] getData(int token, byte[] hashedPkgName, int cmd, int opt, byte[] in) throws RemoteException {
            return null;
        }

        @Override
        public int setData(int token, byte[] hashedPkgName, int cmd, byte[] in) throws RemoteException {
            return 0;
        }

        @Override
        public int getStatus(int token, byte[] hashedPkgName, int cmd) throws RemoteException {
            return 0;
        }

        @Override
        public int setStatus(int token, byte[] hashedPkgName, int cmd) throws RemoteException {
            return 0;
        }

        @Override
        public boolean isMMESignalOn() throws RemoteException {
            return false;
        }

        @Override
        public int reset() throws RemoteException {
            return 0;
        }

        @Override
        public int terminate(int token, boolean isError) throws RemoteException {
            return 0;
        }

        @Override
        public void registerCallback(IMMEManagerCallback callback) throws RemoteException {
        }

        @Override
        public void unregisterCallback(IMMEManagerCallback callback) throws RemoteException {
        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }

    abstract class Stub extends Binder implements IMMEService {
        /**
         * Ten consecutive codes from FIRST_CALL_TRANSACTION; proxy and stub in both processes must
         * use the same numbering. Appending keeps existing codes stable, while reordering would
         * shift them.
         */
        static final int TRANSACTION_initialize = IBinder.FIRST_CALL_TRANSACTION + 0;
        static final int TRANSACTION_getData = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_setData = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_getStatus = IBinder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_setStatus = IBinder.FIRST_CALL_TRANSACTION + 4;
        static final int TRANSACTION_isMMESignalOn = IBinder.FIRST_CALL_TRANSACTION + 5;
        static final int TRANSACTION_reset = IBinder.FIRST_CALL_TRANSACTION + 6;
        static final int TRANSACTION_terminate = IBinder.FIRST_CALL_TRANSACTION + 7;
        static final int TRANSACTION_registerCallback = IBinder.FIRST_CALL_TRANSACTION + 8;
        static final int TRANSACTION_unregisterCallback = IBinder.FIRST_CALL_TRANSACTION + 9;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Null for null, the local Stub when the service lives in this process, and otherwise a
         * new Proxy on each call.
         */
        public static IMMEService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof IMMEService) {
                return (IMMEService) iin;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only codes in the call range carry an interface token; framework codes are passed
            // through unchecked.
            if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
            }
            switch (code) {
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_initialize: {
                    // readStrongBinder gives back the binder as written; it is a proxy when it
                    // comes from another process.
                    IBinder _client = data.readStrongBinder();
                    int _result = initialize(_client);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getData: {
                    int _token = data.readInt();
                    // createByteArray returns null when the proxy wrote a null array, so
                    // hashedPkgName and in can reach the service as null.
                    byte[] _hashedPkgName = data.createByteArray();
                    int _cmd = data.readInt();
                    int _opt = data.readInt();
                    byte[] _in = data.createByteArray();
                    byte[] _result = getData(_token, _hashedPkgName, _cmd, _opt, _in);
                    reply.writeNoException();
                    // A null result is written as a marker, which createByteArray in the proxy
                    // turns back into null.
                    reply.writeByteArray(_result);
                    return true;
                }
                case TRANSACTION_setData: {
                    int _token = data.readInt();
                    byte[] _hashedPkgName = data.createByteArray();
                    int _cmd = data.readInt();
                    byte[] _in = data.createByteArray();
                    int _result = setData(_token, _hashedPkgName, _cmd, _in);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getStatus: {
                    int _token = data.readInt();
                    byte[] _hashedPkgName = data.createByteArray();
                    int _cmd = data.readInt();
                    int _result = getStatus(_token, _hashedPkgName, _cmd);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_setStatus: {
                    int _token = data.readInt();
                    byte[] _hashedPkgName = data.createByteArray();
                    int _cmd = data.readInt();
                    int _result = setStatus(_token, _hashedPkgName, _cmd);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_isMMESignalOn: {
                    boolean _result = isMMESignalOn();
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                case TRANSACTION_reset: {
                    int _result = reset();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_terminate: {
                    int _token = data.readInt();
                    // The boolean follows the token, mirroring the order the terminate proxy
                    // writes them.
                    boolean _isError = data.readBoolean();
                    int _result = terminate(_token, _isError);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_registerCallback: {
                    // A null callback binder becomes null through asInterface; a remote one
                    // becomes an IMMEManagerCallback Proxy whose onEvent calls are one-way.
                    IMMEManagerCallback _callback = IMMEManagerCallback.Stub.asInterface(data.readStrongBinder());
                    registerCallback(_callback);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unregisterCallback: {
                    // Each transaction builds a new Proxy, so the object unregisterCallback
                    // receives is not the one registerCallback received, although both wrap the
                    // same binder behind asBinder.
                    IMMEManagerCallback _callback = IMMEManagerCallback.Stub.asInterface(data.readStrongBinder());
                    unregisterCallback(_callback);
                    reply.writeNoException();
                    return true;
                }
                default:
                    // Unknown codes fall to Binder.onTransact, which handles framework codes and
                    // returns false for the rest.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IMMEService {
            private final IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public int initialize(IBinder client) throws RemoteException {
                // Parcels are taken from a pool and recycled in finally, so they go back even when
                // transact or readException throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongBinder(client);
                    // Blocks until the stub has run initialize; readException must come before
                    // readInt, because after an exception the reply holds no int.
                    mRemote.transact(Stub.TRANSACTION_initialize, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public byte[] getData(int token, byte[] hashedPkgName, int cmd, int opt, byte[] in) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Written in the order token, hashedPkgName, cmd, opt, in, the same order
                    // TRANSACTION_getData reads them; a mismatch would read one field's bytes as
                    // another.
                    _data.writeInt(token);
                    _data.writeByteArray(hashedPkgName);
                    _data.writeInt(cmd);
                    _data.writeInt(opt);
                    _data.writeByteArray(in);
                    mRemote.transact(Stub.TRANSACTION_getData, _data, _reply, 0);
                    _reply.readException();
                    // May be null if the service returned null; callers cannot rely on an empty
                    // array.
                    return _reply.createByteArray();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int setData(int token, byte[] hashedPkgName, int cmd, byte[] in) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(token);
                    _data.writeByteArray(hashedPkgName);
                    _data.writeInt(cmd);
                    // Unlike getData, setData has no opt, so its layout is token, hashedPkgName,
                    // cmd, in.
                    _data.writeByteArray(in);
                    mRemote.transact(Stub.TRANSACTION_setData, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int getStatus(int token, byte[] hashedPkgName, int cmd) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(token);
                    _data.writeByteArray(hashedPkgName);
                    _data.writeInt(cmd);
                    // getStatus and setStatus send the same layout of token, hashedPkgName and
                    // cmd; only the transaction code tells the stub which one to run.
                    mRemote.transact(Stub.TRANSACTION_getStatus, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int setStatus(int token, byte[] hashedPkgName, int cmd) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(token);
                    _data.writeByteArray(hashedPkgName);
                    _data.writeInt(cmd);
                    mRemote.transact(Stub.TRANSACTION_setStatus, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean isMMESignalOn() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Only the token is written: the call has no arguments, but enforceInterface
                    // on the stub side still expects the descriptor.
                    mRemote.transact(Stub.TRANSACTION_isMMESignalOn, _data, _reply, 0);
                    _reply.readException();
                    // readBoolean matches the writeBoolean in the stub's TRANSACTION_isMMESignalOn
                    // case.
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int reset() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Like isMMESignalOn, reset carries no arguments and no token; the reply holds
                    // a single int.
                    mRemote.transact(Stub.TRANSACTION_reset, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int terminate(int token, boolean isError) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(token);
                    // Written after the token to match the stub, which reads the int first and the
                    // boolean second.
                    _data.writeBoolean(isError);
                    mRemote.transact(Stub.TRANSACTION_terminate, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void registerCallback(IMMEManagerCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // writeStrongInterface writes callback.asBinder(), or null for a null
                    // callback; for a local Stub, the service receives a binder whose calls reach
                    // this process's onTransact.
                    _data.writeStrongInterface(callback);
                    mRemote.transact(Stub.TRANSACTION_registerCallback, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void unregisterCallback(IMMEManagerCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongInterface(callback);
                    // Sends the same binder that registerCallback sent for the same callback; the
                    // service side sees a new Proxy around it.
                    mRemote.transact(Stub.TRANSACTION_unregisterCallback, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
