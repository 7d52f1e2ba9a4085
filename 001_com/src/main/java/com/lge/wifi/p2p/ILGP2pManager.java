/*
 * Synchronous binder interface through which a client fetches a Messenger, registers an
 * ILGP2pEventListener and gets back an int, and unregisters by an int callback id. On the client
 * side, Stub.Proxy writes the interface token and arguments, blocks in transact, then reads the
 * reply and rethrows any exception the remote side recorded. On the service side, Stub.onTransact
 * reads the arguments in the same order, calls the implementation and writes the reply.
 * asInterface chooses between a direct local call and the proxy, and Default returns null or 0.
 */
package com.lge.wifi.p2p;

import android.os.Binder;
import android.os.IInterface;

/**
 * interface for ILGP2pManager from LGWifiP2pManager
 *
 * @hide
 */
public interface ILGP2pManager extends IInterface
{
    /** Local-side IPC implementation stub class. */
    public static abstract class Stub extends Binder implements ILGP2pManager
    {
        /**
         * Wraps a remote manager binder. Unlike the listener proxy, each call passes a reply
         * parcel and flags 0, so the caller waits for the result.
         */
        private static class Proxy implements ILGP2pManager
        {
            private android.os.IBinder mRemote;

            Proxy(android.os.IBinder remote)
            {
                mRemote = remote;
            }

            @Override public android.os.IBinder asBinder()
            {
                return mRemote;
            }

            public java.lang.String getInterfaceDescriptor()
            {
                return DESCRIPTOR;
            }

            @Override public android.os.Messenger getMessenger() throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                android.os.Messenger _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getMessenger, _data, _reply, 0);
                    // Rethrows an exception the service recorded before any result is read. On
                    // success it consumes the no-exception marker written by writeNoException.
                    _reply.readException();
                    // Read with the Messenger creator, so a null written by the service comes back
                    // as null.
                    _result = _reply.readTypedObject(android.os.Messenger.CREATOR);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                // _result was unmarshalled before both parcels were recycled in finally.
                return _result;
            }
            /**
             * Register event listner to manager itself
             */
            @Override public int initEventListener(ILGP2pEventListener listener) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Sends the listener's binder, which the service side rebuilds with
                    // ILGP2pEventListener.Stub.asInterface to call back into it. A null listener
                    // is written as a null binder.
                    _data.writeStrongInterface(listener);
                    mRemote.transact(Stub.TRANSACTION_initEventListener, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Unregister event listener to manager itself
             */
            @Override public void deinitEventListener(int callbackid) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Only the int is sent; the listener object itself is not passed again.
                    _data.writeInt(callbackid);
                    mRemote.transact(Stub.TRANSACTION_deinitEventListener, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }

        public Stub()
        {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an ILGP2pManager (local IPC interface),
         * generating a proxy if needed.
         */
        public static ILGP2pManager asInterface(android.os.IBinder obj)
        {
            if ((obj==null)) {
                return null;
            }
            // In-process callers get the Stub itself and skip parceling; all others get a Proxy.
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin!=null)&&(iin instanceof ILGP2pManager))) {
                return ((ILGP2pManager)iin);
            }
            return new ILGP2pManager.Stub.Proxy(obj);
        }

        @Override public android.os.IBinder asBinder()
        {
            return this;
        }

        /**
         * Returns the name of the given @TransactionId. Returns null if the ID is invalid.
         * @param transactionCode Id to determine the name of
         * @return Transaction name or null
         */
        public java.lang.String getTransactionName(int transactionCode)
        {
            return getDefaultTransactionName(transactionCode);
        }

        public static java.lang.String getDefaultTransactionName(int transactionCode)
        {
            switch (transactionCode) {
                case TRANSACTION_getMessenger:
                    return "getMessenger";
                case TRANSACTION_initEventListener:
                    return "initEventListener";
                case TRANSACTION_deinitEventListener:
                    return "deinitEventListener";
                default:
                    return null;
            }
        }

        public int getMaxTransactionId()
        {
            // Highest transaction offset in use: TRANSACTION_deinitEventListener is
            // FIRST_CALL_TRANSACTION + 2.
            return 2;
        }

        @Override public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply,
            int flags) throws android.os.RemoteException
        {
            // Only call codes carry the interface token, so only they are checked; a mismatch
            // throws before any argument is read.
            if (code >= android.os.IBinder.FIRST_CALL_TRANSACTION
                && code <= android.os.IBinder.LAST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
            }
            switch (code) {
                case INTERFACE_TRANSACTION:
                {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
            }
            switch (code) {
                case TRANSACTION_getMessenger:
                {
                    android.os.Messenger _result = this.getMessenger();
                    reply.writeNoException();
                    // PARCELABLE_WRITE_RETURN_VALUE marks the Messenger as a return value, and
                    // writeTypedObject adds a presence flag so that null survives the trip.
                    reply.writeTypedObject(_result, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    break;
                }
                case TRANSACTION_initEventListener:
                {
                    ILGP2pEventListener _arg0;
                    // A binder from another process becomes an ILGP2pEventListener proxy whose
                    // calls are one-way. A null binder yields a null listener, which is handed to
                    // initEventListener as is.
                    _arg0 = ILGP2pEventListener.Stub.asInterface(
                        data.readStrongBinder());
                    data.enforceNoDataAvail();
                    int _result = this.initEventListener(_arg0);
                    // writeNoException must come before the result, because the proxy calls
                    // readException before readInt.
                    reply.writeNoException();
                    reply.writeInt(_result);
                    break;
                }
                case TRANSACTION_deinitEventListener:
                {
                    int _arg0;
                    _arg0 = data.readInt();
                    data.enforceNoDataAvail();
                    this.deinitEventListener(_arg0);
                    reply.writeNoException();
                    break;
                }
                default:
                {
                    return super.onTransact(code, data, reply, flags);
                }
            }
            return true;
        }

        /**
         * Declaration order fixes the wire codes: getMessenger +0, initEventListener +1,
         * deinitEventListener +2. Changing them breaks a peer built with the other numbering.
         */
        static final int TRANSACTION_getMessenger = android.os.IBinder.FIRST_CALL_TRANSACTION + 0;
        static final int TRANSACTION_initEventListener = android.os.IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_deinitEventListener = android.os.IBinder.FIRST_CALL_TRANSACTION + 2;
    }

    public static final java.lang.String DESCRIPTOR = "com.lge.wifi.p2p.ILGP2pManager";

    public android.os.Messenger getMessenger() throws android.os.RemoteException;

    public int initEventListener(ILGP2pEventListener listener) throws android.os.RemoteException;

    public void deinitEventListener(int callbackid) throws android.os.RemoteException;

    /** Default implementation for ILGP2pManager. */
    public static class Default implements ILGP2pManager
    {
        /**
         * Default returns null and 0, does nothing on deinit, and has no binder.
         */
        @Override
        public android.os.Messenger getMessenger() throws android.os.RemoteException {
            return null;
        }

        @Override
        public int initEventListener(ILGP2pEventListener listener) throws android.os.RemoteException {
            return 0;
        }

        @Override
        public void deinitEventListener(int callbackid) throws android.os.RemoteException {
        }

        @Override
        public android.os.IBinder asBinder() {
            return null;
        }
    }
}
