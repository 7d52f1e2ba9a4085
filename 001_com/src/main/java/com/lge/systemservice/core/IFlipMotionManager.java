/*
 * Defines the Binder IPC contract for IFlipMotionManager: one query that returns an int state,
 * plus a pair of calls that register and unregister an IFlipMotionStateCallback. Stub.asInterface
 * gives callers either the local service object or a Proxy that sends each call across the Binder,
 * and Stub.onTransact decodes those calls on the service side. Callbacks cross as binder
 * references rather than copied data, and the service side converts them back with
 * IFlipMotionStateCallback.Stub.asInterface. Default gives do-nothing versions of all three calls.
 */
package com.lge.systemservice.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IFlipMotionManager extends IInterface {
    /**
     * Token that every request starts with and that Stub checks before running a call; both sides
     * must use this exact string.
     */
    public static final String DESCRIPTOR = "com.lge.systemservice.core.IFlipMotionManager";

    int getFlipMotionState() throws RemoteException;

    void registerFlipMotionStateCallback(IFlipMotionStateCallback iFlipMotionStateCallback) throws RemoteException;

    void unregisterFlipMotionStateCallback(IFlipMotionStateCallback iFlipMotionStateCallback) throws RemoteException;

    /**
     * Do-nothing implementation: register and unregister have no effect, and the state query
     * always reports 0.
     */
    public static class Default implements IFlipMotionManager {
        @Override // com.lge.systemservice.core.IFlipMotionManager
        public void registerFlipMotionStateCallback(IFlipMotionStateCallback cb) throws RemoteException {
        }

        @Override // com.lge.systemservice.core.IFlipMotionManager
        public void unregisterFlipMotionStateCallback(IFlipMotionStateCallback cb) throws RemoteException {
        }

        @Override // com.lge.systemservice.core.IFlipMotionManager
        public int getFlipMotionState() throws RemoteException {
            return 0;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return null;
        }
    }

    public static abstract class Stub extends Binder implements IFlipMotionManager {
        /**
         * Wire numbers shared by Proxy and Stub. A mismatch between the two sides would route a
         * call to the wrong method.
         */
        static final int TRANSACTION_getFlipMotionState = 1;
        static final int TRANSACTION_registerFlipMotionStateCallback = 2;
        static final int TRANSACTION_unregisterFlipMotionStateCallback = 3;

        public Stub() {
            attachInterface(this, IFlipMotionManager.DESCRIPTOR);
        }

        /**
         * Returns null for a null binder and the local service when it lives in this process;
         * otherwise it wraps the binder in a new Proxy.
         */
        public static IFlipMotionManager asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(IFlipMotionManager.DESCRIPTOR);
            if (iin == null || !(iin instanceof IFlipMotionManager)) {
                return new Proxy(obj);
            }
            return (IFlipMotionManager) iin;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = IFlipMotionManager.DESCRIPTOR;
            // Only application codes carry the token; system codes such as INTERFACE_TRANSACTION
            // skip the check, and a wrong token makes enforceInterface throw.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(descriptor);
            }
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(descriptor);
                return true;
            } else if (code == TRANSACTION_getFlipMotionState) {
                int _result = getFlipMotionState();
                reply.writeNoException();
                reply.writeInt(_result);
                return true;
            } else if (code == TRANSACTION_registerFlipMotionStateCallback) {
                // readStrongBinder yields the callback's binder, which is turned back into an
                // interface the service can call.
                IFlipMotionStateCallback _arg0 = IFlipMotionStateCallback.Stub.asInterface(data.readStrongBinder());
                data.enforceNoDataAvail();
                registerFlipMotionStateCallback(_arg0);
                reply.writeNoException();
                return true;
            } else if (code != TRANSACTION_unregisterFlipMotionStateCallback) {
                return super.onTransact(code, data, reply, flags);
            } else {
                IFlipMotionStateCallback _arg02 = IFlipMotionStateCallback.Stub.asInterface(data.readStrongBinder());
                data.enforceNoDataAvail();
                unregisterFlipMotionStateCallback(_arg02);
                reply.writeNoException();
                return true;
            }
        }

        /**
         * Caller-side implementation for a service in another process; each method makes one
         * blocking round trip over mRemote.
         */
        private static class Proxy implements IFlipMotionManager {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return IFlipMotionManager.DESCRIPTOR;
            }

            @Override // com.lge.systemservice.core.IFlipMotionManager
            public void registerFlipMotionStateCallback(IFlipMotionStateCallback cb) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IFlipMotionManager.DESCRIPTOR);
                    // The callback is sent as a live binder reference rather than copied data, so
                    // the service can later call back into this process through it.
                    _data.writeStrongInterface(cb);
                    // Flags 0 make a two-way call: it waits for the reply, so an exception thrown
                    // during registration reaches the caller through readException.
                    this.mRemote.transact(Stub.TRANSACTION_registerFlipMotionStateCallback, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.IFlipMotionManager
            public void unregisterFlipMotionStateCallback(IFlipMotionStateCallback cb) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IFlipMotionManager.DESCRIPTOR);
                    _data.writeStrongInterface(cb);
                    this.mRemote.transact(Stub.TRANSACTION_unregisterFlipMotionStateCallback, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.IFlipMotionManager
            public int getFlipMotionState() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IFlipMotionManager.DESCRIPTOR);
                    // Only the token is sent; the reply holds the exception marker and then the
                    // int state.
                    this.mRemote.transact(Stub.TRANSACTION_getFlipMotionState, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }

        /**
         * Maps a code back to its method name; for example, 2 gives
         * registerFlipMotionStateCallback. Codes other than 1 through 3 return null.
         */
        public static String getDefaultTransactionName(int transactionCode) {
            switch (transactionCode) {
                case TRANSACTION_getFlipMotionState:
                    return "getFlipMotionState";
                case TRANSACTION_registerFlipMotionStateCallback:
                    return "registerFlipMotionStateCallback";
                case TRANSACTION_unregisterFlipMotionStateCallback:
                    return "unregisterFlipMotionStateCallback";
                default:
                    return null;
            }
        }

        /**
         * Delegates to the static table, so both forms give the same name for any code.
         */
        public String getTransactionName(int transactionCode) {
            return getDefaultTransactionName(transactionCode);
        }

        public int getMaxTransactionId() {
            return 2;
        }
    }
}
