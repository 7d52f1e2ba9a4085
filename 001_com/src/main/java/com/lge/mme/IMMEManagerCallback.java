/*
 * Lets an object in one process receive event codes from another. The receiving side extends Stub,
 * whose onTransact reads the code and calls onEvent, while the sending side wraps the binder in a
 * Proxy from asInterface. The proxy sends with FLAG_ONEWAY and no reply parcel, so the sender does
 * not wait for onEvent and gets no exception back from it.
 */
package com.lge.mme;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * One-way callback through which the MME service reports events (MMEManager.MME_EVENT_*).
 */
public interface IMMEManagerCallback extends IInterface {
    String DESCRIPTOR = "com.lge.mme.IMMEManagerCallback";

    void onEvent(int msg) throws RemoteException;

    class Default implements IMMEManagerCallback {
        @Override
        public void onEvent(int msg) throws RemoteException {
        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }

    abstract class Stub extends Binder implements IMMEManagerCallback {
        /**
         * The only call code; the proxy and onTransact must agree on it.
         */
        static final int TRANSACTION_onEvent = IBinder.FIRST_CALL_TRANSACTION + 0;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Null for null and a new Proxy for a remote binder; for a local Stub it returns the
         * object itself, so onEvent then runs directly on the caller's thread with no one-way
         * behavior.
         */
        public static IMMEManagerCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof IMMEManagerCallback) {
                return (IMMEManagerCallback) iin;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
            }
            switch (code) {
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_onEvent: {
                    // No reply is written, because the proxy passes FLAG_ONEWAY and a null reply
                    // parcel, so there is nothing to fill.
                    int _msg = data.readInt();
                    onEvent(_msg);
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IMMEManagerCallback {
            private final IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public void onEvent(int msg) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(msg);
                    mRemote.transact(Stub.TRANSACTION_onEvent, _data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }
        }
    }
}
