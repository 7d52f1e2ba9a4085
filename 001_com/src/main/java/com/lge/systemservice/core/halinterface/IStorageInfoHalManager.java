/*
 * Exposes five parameterless queries and one start command of a storage-information service to
 * other processes over Binder. Stub.asInterface gives callers the local Stub or a Proxy. Each
 * Proxy method sends only the interface token under its call code. The Stub's onTransact checks
 * the token, confirms the request carries nothing else, calls the concrete subclass and writes a
 * no-exception marker followed by an int, a string array or nothing. Because no call sends
 * arguments, the reply layout is the only data contract beyond DESCRIPTOR and the call codes.
 */
package com.lge.systemservice.core.halinterface;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface of the "StorageInfoHalInterfaceService", which passes the calls on to the
 * vendor HAL. Every call is two-way.
 */
public interface IStorageInfoHalManager extends IInterface {
    /**
     * Must match on both ends: every Proxy request starts with it, and onTransact rejects a
     * request whose token differs.
     */
    String DESCRIPTOR = "com.lge.systemservice.core.halinterface.IStorageInfoHalManager";

    int queryLifeTimeEstA() throws RemoteException;

    int queryLifeTimeEstB() throws RemoteException;

    int queryPreEolInfo() throws RemoteException;

    int querySize() throws RemoteException;

    /**
     * Returned as a string array; a null array written by the service comes back to a Proxy caller
     * as null.
     */
    String[] queryStorageInfo() throws RemoteException;

    /**
     * A void call that still waits for the reply, so the caller learns of a reported service-side
     * exception through readException.
     */
    void startStorageInfoObserver() throws RemoteException;

    /**
     * Does nothing and returns the type's empty value. asBinder returns null, so this object cannot be passed to another process.
     */
    class Default implements IStorageInfoHalManager {
        @Override // com.lge.systemservice.core.halinterface.IStorageInfoHalManager
        public int queryLifeTimeEstA() throws RemoteException {
            return 0;
        }

        @Override // com.lge.systemservice.core.halinterface.IStorageInfoHalManager
        public int queryLifeTimeEstB() throws RemoteException {
            return 0;
        }

        @Override // com.lge.systemservice.core.halinterface.IStorageInfoHalManager
        public int queryPreEolInfo() throws RemoteException {
            return 0;
        }

        @Override // com.lge.systemservice.core.halinterface.IStorageInfoHalManager
        public int querySize() throws RemoteException {
            return 0;
        }

        @Override // com.lge.systemservice.core.halinterface.IStorageInfoHalManager
        public String[] queryStorageInfo() throws RemoteException {
            return null;
        }

        @Override // com.lge.systemservice.core.halinterface.IStorageInfoHalManager
        public void startStorageInfoObserver() throws RemoteException {
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return null;
        }
    }

    abstract class Stub extends Binder implements IStorageInfoHalManager {
        /**
         * Codes 1 to 6 in this order form the wire protocol shared with Proxy; changing a number
         * on one side only sends calls to the wrong method.
         */
        static final int TRANSACTION_queryLifeTimeEstA = 1;
        static final int TRANSACTION_queryLifeTimeEstB = 2;
        static final int TRANSACTION_queryPreEolInfo = 3;
        static final int TRANSACTION_querySize = 4;
        static final int TRANSACTION_queryStorageInfo = 5;
        static final int TRANSACTION_startStorageInfoObserver = 6;

        public Stub() {
            // Registering the descriptor lets queryLocalInterface in asInterface find this object
            // for same-process callers.
            attachInterface(this, IStorageInfoHalManager.DESCRIPTOR);
        }

        /**
         * A null binder gives null. A same-process Stub is returned as is, so calls skip
         * parceling. Otherwise a Proxy marshals each call over the binder.
         */
        public static IStorageInfoHalManager asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(IStorageInfoHalManager.DESCRIPTOR);
            if (iin == null || !(iin instanceof IStorageInfoHalManager)) {
                return new Proxy(obj);
            }
            return (IStorageInfoHalManager) iin;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        /**
         * Name lookup for tracing; codes other than 1 to 6 give null.
         */
        public static String getDefaultTransactionName(int transactionCode) {
            switch (transactionCode) {
                case TRANSACTION_queryLifeTimeEstA:
                    return "queryLifeTimeEstA";
                case TRANSACTION_queryLifeTimeEstB:
                    return "queryLifeTimeEstB";
                case TRANSACTION_queryPreEolInfo:
                    return "queryPreEolInfo";
                case TRANSACTION_querySize:
                    return "querySize";
                case TRANSACTION_queryStorageInfo:
                    return "queryStorageInfo";
                case TRANSACTION_startStorageInfoObserver:
                    return "startStorageInfoObserver";
                default:
                    return null;
            }
        }

        public String getTransactionName(int transactionCode) {
            return getDefaultTransactionName(transactionCode);
        }

        /**
         * Highest call code minus FIRST_CALL_TRANSACTION: 6 - 1 = 5.
         */
        public int getMaxTransactionId() {
            return 5;
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only codes in the user range carry a token; INTERFACE_TRANSACTION sits outside that
            // range and is answered without one.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(IStorageInfoHalManager.DESCRIPTOR);
            }
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(IStorageInfoHalManager.DESCRIPTOR);
                return true;
            }
            switch (code) {
                case TRANSACTION_queryLifeTimeEstA: {
                    // No arguments are expected, so any byte left after the token makes
                    // enforceNoDataAvail throw before the query runs.
                    data.enforceNoDataAvail();
                    int _result = queryLifeTimeEstA();
                    // Marker first, result second, because Proxy reads them in that order.
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_queryLifeTimeEstB: {
                    data.enforceNoDataAvail();
                    int _result = queryLifeTimeEstB();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_queryPreEolInfo: {
                    data.enforceNoDataAvail();
                    int _result = queryPreEolInfo();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_querySize: {
                    data.enforceNoDataAvail();
                    int _result = querySize();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_queryStorageInfo: {
                    data.enforceNoDataAvail();
                    String[] _result = queryStorageInfo();
                    reply.writeNoException();
                    // writeStringArray records the length, and a null array is written so that
                    // createStringArray on the Proxy side returns null.
                    reply.writeStringArray(_result);
                    return true;
                }
                case TRANSACTION_startStorageInfoObserver: {
                    data.enforceNoDataAvail();
                    // Nothing follows the marker, so Proxy reads no result for this call.
                    startStorageInfoObserver();
                    reply.writeNoException();
                    return true;
                }
                default:
                    // Codes outside 1 to 6 go to Binder.onTransact for the framework's own
                    // transactions.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IStorageInfoHalManager {
            /**
             * The service's binder, returned by asBinder and used for every transact.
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
                return IStorageInfoHalManager.DESCRIPTOR;
            }

            @Override // com.lge.systemservice.core.halinterface.IStorageInfoHalManager
            public int queryLifeTimeEstA() throws RemoteException {
                // Pooled parcels; the finally block recycles them whether or not transact or
                // readException throws, and readInt has already copied the result out.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IStorageInfoHalManager.DESCRIPTOR);
                    // Flags 0: a synchronous call, so the caller blocks until the service replies.
                    mRemote.transact(TRANSACTION_queryLifeTimeEstA, _data, _reply, 0);
                    // Rethrows any exception the service side reported, before the int is read.
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.halinterface.IStorageInfoHalManager
            public int queryLifeTimeEstB() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IStorageInfoHalManager.DESCRIPTOR);
                    mRemote.transact(TRANSACTION_queryLifeTimeEstB, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.halinterface.IStorageInfoHalManager
            public int queryPreEolInfo() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IStorageInfoHalManager.DESCRIPTOR);
                    mRemote.transact(TRANSACTION_queryPreEolInfo, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.halinterface.IStorageInfoHalManager
            public int querySize() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IStorageInfoHalManager.DESCRIPTOR);
                    mRemote.transact(TRANSACTION_querySize, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.halinterface.IStorageInfoHalManager
            public String[] queryStorageInfo() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IStorageInfoHalManager.DESCRIPTOR);
                    mRemote.transact(TRANSACTION_queryStorageInfo, _data, _reply, 0);
                    _reply.readException();
                    // Null if the service wrote a null array.
                    return _reply.createStringArray();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.halinterface.IStorageInfoHalManager
            public void startStorageInfoObserver() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IStorageInfoHalManager.DESCRIPTOR);
                    mRemote.transact(TRANSACTION_startStorageInfoObserver, _data, _reply, 0);
                    // Waits for the reply only to surface a reported exception; no result follows.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
