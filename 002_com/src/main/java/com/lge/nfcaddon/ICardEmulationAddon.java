/*
 * Defines the binder contract for reading and changing the card emulation default route, with both
 * ends of the call in one place. A client gets an ICardEmulationAddon from Stub.asInterface. In
 * another process that is a Proxy, which packs each call into a Parcel and sends it under its
 * transaction code. The service's Stub subclass unpacks it in onTransact, runs its own method and
 * writes the reply. Both sides must write and read the same fields in the same order, starting
 * with the interface token.
 */
package com.lge.nfcaddon;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * {@hide}
 */

public interface ICardEmulationAddon extends IInterface {

    public int getDefaultRoute() throws RemoteException;

    public boolean setDefaultRoute(int secElemId) throws RemoteException;

    public static abstract class Stub extends Binder implements ICardEmulationAddon {
        /**
         * Interface token that every proxy call writes first and every stub case checks; a
         * mismatch makes enforceInterface reject the call.
         */
        private static final String DESCRIPTOR = "com.lge.nfcaddon.ICardEmulationAddon";

        /**
         * Proxy and Stub share these codes, so changing one side without the other would send a
         * call to the wrong method.
         */
        static final int TRANSACTION_getDefaultRoute = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_setDefaultRoute = (IBinder.FIRST_CALL_TRANSACTION + 1);

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * When the binder lives in this process, queryLocalInterface returns the service object
         * itself and calls skip parceling; otherwise the remote binder is wrapped in a Proxy. A
         * null binder gives null.
         */
        public static ICardEmulationAddon asInterface(IBinder obj) {
            if (obj == null)
                return null;

            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);

            if (iin != null && iin instanceof ICardEmulationAddon)
                return (ICardEmulationAddon) iin;

            return new ICardEmulationAddon.Stub.Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            switch (code) {
            // Lets a caller ask the binder for its interface name.
            case INTERFACE_TRANSACTION:
                reply.writeString(DESCRIPTOR);
                return true;
            case TRANSACTION_getDefaultRoute: {
                data.enforceInterface(DESCRIPTOR);

                int outRouteId;
                outRouteId = getDefaultRoute();
                // The reply is an exception header followed by the result, and the proxy reads
                // them back in that order.
                reply.writeNoException();
                reply.writeInt(outRouteId);
                return true;
            }
            case TRANSACTION_setDefaultRoute: {
                data.enforceInterface(DESCRIPTOR);
                int secElemId = data.readInt();
                boolean result = false;
                result = setDefaultRoute(secElemId);
                reply.writeNoException();
                // Booleans cross as ints, 1 for true and 0 for false; the proxy treats any nonzero
                // value as true.
                reply.writeInt(result ? 1 : 0);
                return true;
            }
            default:
                return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements ICardEmulationAddon {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public int getDefaultRoute() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Flags 0 make this a two-way call that blocks until the service replies;
                    // readException then rethrows any error the service wrote in place of a
                    // result.
                    mRemote.transact(TRANSACTION_getDefaultRoute, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    // Recycling in finally returns both parcels to the pool even when transact or
                    // readException throws.
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean setDefaultRoute(int secElemId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(secElemId);
                    mRemote.transact(TRANSACTION_setDefaultRoute, _data, _reply, 0);
                    _reply.readException();
                    int result = _reply.readInt();
                    _result = (result != 0);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
        }
    }
}
