/*
 * Binder plumbing for a two-call callback whose calls are both one-way. A caller holding a Proxy
 * writes the interface token and a single int, then sends it with the matching code and does not
 * wait. On the receiving side, Stub.onTransact checks the token, reads the int and calls
 * onTypeChanged or onStateChanged. Stub.asInterface chooses between the local object and a Proxy,
 * and Default gives an implementation that does nothing.
 */
package com.lge.systemservice.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Callback the "smartcover" service calls when the cover type or the cover state (opened, closed)
 * changes.
 */
public interface ISmartCoverCallback extends IInterface {
    /**
     * Every Proxy call writes this as the interface token, and Stub.onTransact checks it. The Stub
     * constructor also registers itself under it, so both ends must use the same string.
     */
    String DESCRIPTOR = "com.lge.systemservice.core.ISmartCoverCallback";

    void onTypeChanged(int type) throws RemoteException;

    /** Callbacks that follow only the cover type leave it empty. */
    default void onStateChanged(int state) throws RemoteException {
    }

    /**
     * Does nothing and answers 0, false or null. asBinder returns null.
     */
    class Default implements ISmartCoverCallback {
        /**
         * Default does not override onStateChanged, so it inherits the empty body declared on the
         * interface.
         */
        @Override // com.lge.systemservice.core.ISmartCoverCallback
        public void onTypeChanged(int type) throws RemoteException {
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return null;
        }
    }

    abstract class Stub extends Binder implements ISmartCoverCallback {
        /**
         * Codes start at FIRST_CALL_TRANSACTION, which is 1. Proxy and onTransact must agree on
         * each number, or a call lands on the wrong method.
         */
        static final int TRANSACTION_onTypeChanged = 1;
        static final int TRANSACTION_onStateChanged = 2;

        public Stub() {
            attachInterface(this, ISmartCoverCallback.DESCRIPTOR);
        }

        /**
         * A null binder gives null. In the process that built the Stub, queryLocalInterface finds
         * it and calls run directly. Any other binder gets wrapped in a new Proxy.
         */
        public static ISmartCoverCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(ISmartCoverCallback.DESCRIPTOR);
            if (iin == null || !(iin instanceof ISmartCoverCallback)) {
                return new Proxy(obj);
            }
            return (ISmartCoverCallback) iin;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only user call codes need the token. System codes such as INTERFACE_TRANSACTION lie
            // above LAST_CALL_TRANSACTION and skip the check.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(ISmartCoverCallback.DESCRIPTOR);
            }
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(ISmartCoverCallback.DESCRIPTOR);
                return true;
            }
            switch (code) {
                case TRANSACTION_onTypeChanged: {
                    int _type = data.readInt();
                    // Throws if bytes remain after the single int, so a sender that writes extra
                    // values fails before onTypeChanged runs.
                    data.enforceNoDataAvail();
                    onTypeChanged(_type);
                    return true;
                }
                case TRANSACTION_onStateChanged: {
                    int _state = data.readInt();
                    data.enforceNoDataAvail();
                    onStateChanged(_state);
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements ISmartCoverCallback {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return ISmartCoverCallback.DESCRIPTOR;
            }

            @Override // com.lge.systemservice.core.ISmartCoverCallback
            public void onTypeChanged(int type) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ISmartCoverCallback.DESCRIPTOR);
                    _data.writeInt(type);
                    // With FLAG_ONEWAY and a null reply, transact returns without waiting for the
                    // receiver, and nothing the receiver throws comes back here.
                    mRemote.transact(TRANSACTION_onTypeChanged, _data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    // Runs even if transact throws, so the parcel always returns to the pool.
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ISmartCoverCallback
            public void onStateChanged(int state) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ISmartCoverCallback.DESCRIPTOR);
                    _data.writeInt(state);
                    mRemote.transact(TRANSACTION_onStateChanged, _data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }
        }
    }
}
