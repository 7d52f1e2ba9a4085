/*
 * Binder interface of the posture service, through which callers read the swivel state, report a
 * state to be calculated, and add or remove IPostureStateCallback listeners. Stub.asInterface
 * returns the local object when the binder lives in the same process, and otherwise wraps the
 * binder in Proxy. Proxy packs each call into a Parcel behind the descriptor token and sends it
 * under its transaction code. Stub.onTransact, on the service side, checks the token, reads the
 * arguments in the same order, calls the implementation, and writes a no-exception marker followed
 * by any result. Default stands in where there is no service.
 */
package com.lge.systemservice.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface of the "postureservice" service (swivel state of the swivel-screen phone).
 */
public interface IPostureManager extends IInterface {
    /**
     * Written as the interface token by every Proxy call and checked by onTransact, so client and
     * service must use the same string. It is also the answer to INTERFACE_TRANSACTION.
     */
    String DESCRIPTOR = "com.lge.systemservice.core.IPostureManager";

    int getSwivelState() throws RemoteException;

    void calculateSwivelState(int state) throws RemoteException;

    void registerPostureStateCallback(IPostureStateCallback callback) throws RemoteException;

    void unregisterPostureStateCallback(IPostureStateCallback callback) throws RemoteException;

    /**
     * Does nothing and answers 0, false or null. asBinder returns null.
     */
    class Default implements IPostureManager {
        @Override // com.lge.systemservice.core.IPostureManager
        public int getSwivelState() throws RemoteException {
            return 0;
        }

        @Override // com.lge.systemservice.core.IPostureManager
        public void calculateSwivelState(int state) throws RemoteException {
        }

        @Override // com.lge.systemservice.core.IPostureManager
        public void registerPostureStateCallback(IPostureStateCallback callback) throws RemoteException {
        }

        @Override // com.lge.systemservice.core.IPostureManager
        public void unregisterPostureStateCallback(IPostureStateCallback callback) throws RemoteException {
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return null;
        }
    }

    /**
     * Base class for the service implementation; it receives the transactions that Proxy sends.
     */
    abstract class Stub extends Binder implements IPostureManager {
        /**
         * Proxy and onTransact must agree on these codes. Codes 1 to 4 lie within the
         * FIRST_CALL_TRANSACTION range, so onTransact checks the token for each of them.
         */
        static final int TRANSACTION_getSwivelState = 1;
        static final int TRANSACTION_calculateSwivelState = 2;
        static final int TRANSACTION_registerPostureStateCallback = 3;
        static final int TRANSACTION_unregisterPostureStateCallback = 4;

        public Stub() {
            // Once attached, queryLocalInterface with the descriptor returns this object, which
            // lets asInterface skip the Proxy inside the same process.
            attachInterface(this, IPostureManager.DESCRIPTOR);
        }

        /**
         * A null binder gives null, a local implementation is returned as itself, and any other
         * binder is wrapped in a new Proxy.
         */
        public static IPostureManager asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(IPostureManager.DESCRIPTOR);
            // A local interface that is not an IPostureManager is also wrapped in a Proxy rather
            // than cast.
            if (iin == null || !(iin instanceof IPostureManager)) {
                return new Proxy(obj);
            }
            return (IPostureManager) iin;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // The token is checked only for call codes, so system codes such as
            // INTERFACE_TRANSACTION pass without it. A wrong token makes enforceInterface throw a
            // SecurityException.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(IPostureManager.DESCRIPTOR);
            }
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(IPostureManager.DESCRIPTOR);
                return true;
            }
            switch (code) {
                case TRANSACTION_getSwivelState: {
                    // The no-exception marker must come before the result, because Proxy calls
                    // readException before readInt.
                    int _result = getSwivelState();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_calculateSwivelState: {
                    int _state = data.readInt();
                    // Fails the call if bytes are left after the expected argument, so a parcel
                    // carrying extra data is refused instead of being half read.
                    data.enforceNoDataAvail();
                    calculateSwivelState(_state);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_registerPostureStateCallback: {
                    // A null binder read here turns into a null callback through asInterface, and
                    // that null is passed on to the implementation.
                    IPostureStateCallback _callback = IPostureStateCallback.Stub.asInterface(data.readStrongBinder());
                    data.enforceNoDataAvail();
                    registerPostureStateCallback(_callback);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unregisterPostureStateCallback: {
                    IPostureStateCallback _callback = IPostureStateCallback.Stub.asInterface(data.readStrongBinder());
                    data.enforceNoDataAvail();
                    unregisterPostureStateCallback(_callback);
                    reply.writeNoException();
                    return true;
                }
                default:
                    // Other codes go to Binder's own handling, which answers system transactions
                    // and returns false for unknown codes.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Client side of a binder in another process; every method writes the same fields, in the
         * same order, that onTransact reads.
         */
        private static class Proxy implements IPostureManager {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return IPostureManager.DESCRIPTOR;
            }

            @Override // com.lge.systemservice.core.IPostureManager
            public int getSwivelState() throws RemoteException {
                // Both parcels come from the pool, and the finally block returns them whether the
                // call succeeds or throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IPostureManager.DESCRIPTOR);
                    // Flags 0 makes this a blocking call that waits for the reply parcel.
                    mRemote.transact(TRANSACTION_getSwivelState, _data, _reply, 0);
                    // Rethrows here any exception that the service wrote into the reply.
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.IPostureManager
            public void calculateSwivelState(int state) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IPostureManager.DESCRIPTOR);
                    _data.writeInt(state);
                    mRemote.transact(TRANSACTION_calculateSwivelState, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.IPostureManager
            public void registerPostureStateCallback(IPostureStateCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IPostureManager.DESCRIPTOR);
                    // Writes the callback's binder, or null, which the service side turns back
                    // into a callback with readStrongBinder and asInterface.
                    _data.writeStrongInterface(callback);
                    mRemote.transact(TRANSACTION_registerPostureStateCallback, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.IPostureManager
            public void unregisterPostureStateCallback(IPostureStateCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IPostureManager.DESCRIPTOR);
                    _data.writeStrongInterface(callback);
                    mRemote.transact(TRANSACTION_unregisterPostureStateCallback, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
