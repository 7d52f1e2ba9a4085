/*
 * Lets one process call four operations on a service in another process over Binder, and lets the
 * service side receive them. A caller passes the service's IBinder to Stub.asInterface, which
 * yields either the local Stub itself or a Proxy. Each Proxy method writes the interface token and
 * its arguments into a Parcel, sends them under a fixed call code, then reads back an exception
 * marker and any result. On the service side, onTransact checks the token, reads the same
 * arguments in the same order, calls the concrete Stub subclass and writes the reply. The two
 * sides share only DESCRIPTOR, the call codes and the argument order, so both must agree on all
 * three.
 */
package com.lge.systemservice.core.halinterface;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface of the "LgeFidoHalInterfaceService", which passes the calls on to the
 * vendor HAL. Every call is two-way.
 */
public interface ILgeFidoHalManager extends IInterface {
    /**
     * Interface token: Proxy writes it first in every request and onTransact checks it, so both
     * processes must use this exact string.
     */
    String DESCRIPTOR = "com.lge.systemservice.core.halinterface.ILgeFidoHalManager";

    /**
     * Sends a byte array and returns the byte array the service replies with; through the Proxy, a
     * null argument arrives as null and a null result comes back as null.
     */
    byte[] getExtReqHash(byte[] request) throws RemoteException;

    /**
     * Takes and returns nothing, yet the Proxy still waits for the reply, so an exception the
     * service reports reaches the caller.
     */
    void initialize() throws RemoteException;

    /**
     * Three byte arrays then four ints travel in this order; Proxy writes and onTransact reads
     * them in exactly that sequence.
     */
    byte[] processTLVReq(byte[] param1, byte[] param2, byte[] param3, int param4, int param5, int param6, int param7) throws RemoteException;

    void terminate() throws RemoteException;

    /**
     * Does nothing and returns the type's empty value. asBinder returns null, so this object cannot be passed to another process.
     */
    class Default implements ILgeFidoHalManager {
        @Override // com.lge.systemservice.core.halinterface.ILgeFidoHalManager
        public byte[] getExtReqHash(byte[] request) throws RemoteException {
            return null;
        }

        @Override // com.lge.systemservice.core.halinterface.ILgeFidoHalManager
        public void initialize() throws RemoteException {
        }

        @Override // com.lge.systemservice.core.halinterface.ILgeFidoHalManager
        public byte[] processTLVReq(byte[] param1, byte[] param2, byte[] param3, int param4, int param5, int param6, int param7) throws RemoteException {
            return null;
        }

        @Override // com.lge.systemservice.core.halinterface.ILgeFidoHalManager
        public void terminate() throws RemoteException {
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return null;
        }
    }

    abstract class Stub extends Binder implements ILgeFidoHalManager {
        /**
         * Call codes are the wire protocol: Proxy sends them and onTransact switches on them, so
         * renumbering one side without the other routes calls to the wrong method. They start at
         * 1, which equals FIRST_CALL_TRANSACTION.
         */
        static final int TRANSACTION_getExtReqHash = 1;
        static final int TRANSACTION_initialize = 2;
        static final int TRANSACTION_processTLVReq = 3;
        static final int TRANSACTION_terminate = 4;

        /**
         * Attaching the descriptor is what lets queryLocalInterface in asInterface find this
         * object when the caller lives in the same process.
         */
        public Stub() {
            attachInterface(this, ILgeFidoHalManager.DESCRIPTOR);
        }

        /**
         * Returns null for a null binder. Returns the Stub itself when the binder is local and
         * implements this interface, so calls run directly without parceling. Otherwise wraps the
         * binder in a Proxy that marshals each call.
         */
        public static ILgeFidoHalManager asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(ILgeFidoHalManager.DESCRIPTOR);
            if (iin == null || !(iin instanceof ILgeFidoHalManager)) {
                return new Proxy(obj);
            }
            return (ILgeFidoHalManager) iin;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        /**
         * Maps a call code to its method name for tracing; any code outside 1 to 4 gives null.
         */
        public static String getDefaultTransactionName(int transactionCode) {
            switch (transactionCode) {
                case TRANSACTION_getExtReqHash:
                    return "getExtReqHash";
                case TRANSACTION_initialize:
                    return "initialize";
                case TRANSACTION_processTLVReq:
                    return "processTLVReq";
                case TRANSACTION_terminate:
                    return "terminate";
                default:
                    return null;
            }
        }

        public String getTransactionName(int transactionCode) {
            return getDefaultTransactionName(transactionCode);
        }

        /**
         * Highest call code minus FIRST_CALL_TRANSACTION: 4 - 1 = 3.
         */
        public int getMaxTransactionId() {
            return 3;
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // The token check runs only for user call codes, FIRST_CALL_TRANSACTION up to
            // LAST_CALL_TRANSACTION. INTERFACE_TRANSACTION lies outside that range, so a
            // descriptor query needs no token. A mismatched token makes enforceInterface throw
            // before any argument is read.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(ILgeFidoHalManager.DESCRIPTOR);
            }
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(ILgeFidoHalManager.DESCRIPTOR);
                return true;
            }
            switch (code) {
                case TRANSACTION_getExtReqHash: {
                    byte[] request = data.createByteArray();
                    // enforceNoDataAvail throws if bytes remain after the expected arguments, so a
                    // request carrying extra data is rejected rather than silently accepted.
                    data.enforceNoDataAvail();
                    byte[] _result = getExtReqHash(request);
                    // The no-exception marker must precede the result, because Proxy calls
                    // readException before reading the array.
                    reply.writeNoException();
                    reply.writeByteArray(_result);
                    return true;
                }
                case TRANSACTION_initialize: {
                    data.enforceNoDataAvail();
                    initialize();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_processTLVReq: {
                    // Read order must mirror Proxy.processTLVReq: three arrays, then four ints.
                    byte[] param1 = data.createByteArray();
                    byte[] param2 = data.createByteArray();
                    byte[] param3 = data.createByteArray();
                    int param4 = data.readInt();
                    int param5 = data.readInt();
                    int param6 = data.readInt();
                    int param7 = data.readInt();
                    data.enforceNoDataAvail();
                    byte[] _result = processTLVReq(param1, param2, param3, param4, param5, param6, param7);
                    reply.writeNoException();
                    // A null result is written so that the Proxy's createByteArray returns null.
                    reply.writeByteArray(_result);
                    return true;
                }
                case TRANSACTION_terminate: {
                    data.enforceNoDataAvail();
                    terminate();
                    reply.writeNoException();
                    return true;
                }
                default:
                    // Codes not listed here go to Binder.onTransact, which handles the framework's
                    // own transaction codes.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements ILgeFidoHalManager {
            /**
             * The remote service's binder; asBinder returns it and every call transacts on it.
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
                return ILgeFidoHalManager.DESCRIPTOR;
            }

            @Override // com.lge.systemservice.core.halinterface.ILgeFidoHalManager
            public byte[] getExtReqHash(byte[] request) throws RemoteException {
                // Both parcels come from a pool; the finally block returns them even when transact
                // or readException throws. The result array is created before finally runs, so
                // recycling does not affect it.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ILgeFidoHalManager.DESCRIPTOR);
                    _data.writeByteArray(request);
                    // Flags 0: the calling thread blocks until the service replies.
                    mRemote.transact(TRANSACTION_getExtReqHash, _data, _reply, 0);
                    // Rethrows an exception the service side wrote into the reply, before any
                    // result is read.
                    _reply.readException();
                    return _reply.createByteArray();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.halinterface.ILgeFidoHalManager
            public void initialize() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ILgeFidoHalManager.DESCRIPTOR);
                    mRemote.transact(TRANSACTION_initialize, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.halinterface.ILgeFidoHalManager
            public byte[] processTLVReq(byte[] param1, byte[] param2, byte[] param3, int param4, int param5, int param6, int param7) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ILgeFidoHalManager.DESCRIPTOR);
                    // Order must mirror onTransact's reads for code 3.
                    _data.writeByteArray(param1);
                    _data.writeByteArray(param2);
                    _data.writeByteArray(param3);
                    _data.writeInt(param4);
                    _data.writeInt(param5);
                    _data.writeInt(param6);
                    _data.writeInt(param7);
                    mRemote.transact(TRANSACTION_processTLVReq, _data, _reply, 0);
                    _reply.readException();
                    return _reply.createByteArray();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.halinterface.ILgeFidoHalManager
            public void terminate() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ILgeFidoHalManager.DESCRIPTOR);
                    mRemote.transact(TRANSACTION_terminate, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
