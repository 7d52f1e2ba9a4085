/*
 * Binder plumbing for the permission callback. Stub is the receiving side: it checks the interface
 * token and routes each transaction code to onPermissionDenied or onPermissionGranted. Proxy is
 * the calling side: it writes the token and sends a one-way transaction with no reply parcel.
 * asInterface chooses between the local object and a Proxy.
 */
package com.lge.app.permission;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * One-way callback from the permission request activity to the client that bound a service:
 * whether the permissions were granted.
 */
public interface IClient extends IInterface {
    /**
     * Proxy writes this string as the interface token and onTransact checks it, so both processes
     * must use the same value or the call is rejected.
     */
    String DESCRIPTOR = "com.lge.app.permission.IClient";

    void onPermissionDenied() throws RemoteException;

    void onPermissionGranted() throws RemoteException;

    /**
     * A no-op implementation with no binder behind it, so asBinder returns null.
     */
    class Default implements IClient {
        @Override
        public void onPermissionDenied() throws RemoteException {
        }

        @Override
        public void onPermissionGranted() throws RemoteException {
        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }

    abstract class Stub extends Binder implements IClient {
        /**
         * These codes are shared by Stub and Proxy; changing either value breaks calls between
         * processes built with different values.
         */
        static final int TRANSACTION_onPermissionDenied = IBinder.FIRST_CALL_TRANSACTION + 0;
        static final int TRANSACTION_onPermissionGranted = IBinder.FIRST_CALL_TRANSACTION + 1;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives null. A Stub in the same process is returned directly, so calls skip
         * parceling. Otherwise the binder is wrapped in a Proxy.
         */
        public static IClient asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof IClient) {
                return (IClient) iin;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only the user call range is checked; system codes such as INTERFACE_TRANSACTION
            // carry no token.
            if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
            }
            switch (code) {
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                // Neither callback reads arguments or writes a reply, since callers send them
                // one-way.
                case TRANSACTION_onPermissionDenied: {
                    onPermissionDenied();
                    return true;
                }
                case TRANSACTION_onPermissionGranted: {
                    onPermissionGranted();
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IClient {
            private final IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public void onPermissionDenied() throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // FLAG_ONEWAY returns without waiting for the receiver, so exceptions thrown
                    // by the receiver never reach this caller.
                    mRemote.transact(Stub.TRANSACTION_onPermissionDenied, _data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    // Recycling in finally returns the parcel to the pool even when transact
                    // throws.
                    _data.recycle();
                }
            }

            @Override
            public void onPermissionGranted() throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_onPermissionGranted, _data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }
        }
    }
}
