/*
 * Defines a one-method Binder contract that sends a string and an int to a service and gets a
 * boolean back, with both ends of the call. asInterface gives a same-process caller the Stub
 * directly and wraps any other binder in a Proxy. The Proxy writes the token, the string and then
 * the int, blocks for the reply, and rethrows any reported exception before reading the result.
 * Stub.onTransact checks the token, reads the two values in that order, runs the implementation,
 * and writes the marker and the result back.
 */
package com.lge.systemservice.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IWatchNetStorageManager extends IInterface {
    String DESCRIPTOR = "com.lge.systemservice.core.IWatchNetStorageManager";

    boolean requestMediaScanFile(String url, int remoteDevice) throws RemoteException;

    public static abstract class Stub extends Binder implements IWatchNetStorageManager {
        /**
         * Code 1, the first call code, so onTransact enforces the token for it; Proxy and Stub
         * must agree on the number.
         */
        static final int TRANSACTION_requestMediaScanFile = 1;

        private static class Proxy implements IWatchNetStorageManager {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return IWatchNetStorageManager.DESCRIPTOR;
            }

            /**
             * Parcel.writeString accepts null, and readString on the service side then yields null
             * again.
             */
            public boolean requestMediaScanFile(String url, int remoteDevice) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IWatchNetStorageManager.DESCRIPTOR);
                    _data.writeString(url);
                    _data.writeInt(remoteDevice);
                    this.mRemote.transact(Stub.TRANSACTION_requestMediaScanFile, _data, _reply, 0);
                    _reply.readException();
                    boolean _result = _reply.readBoolean();
                    return _result;
                } finally {
                    // Both parcels return to the pool even if transact or readException throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }

        public Stub() {
            attachInterface(this, IWatchNetStorageManager.DESCRIPTOR);
        }

        /**
         * A null binder gives null, a same-process binder gives the Stub itself, and any other
         * binder gets a fresh Proxy.
         */
        public static IWatchNetStorageManager asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(IWatchNetStorageManager.DESCRIPTOR);
            if (iin != null && iin instanceof IWatchNetStorageManager) {
                return (IWatchNetStorageManager) iin;
            }
            return new Proxy(obj);
        }

        public IBinder asBinder() {
            return this;
        }

        public int getMaxTransactionId() {
            return 0;
        }

        public String getTransactionName(int transactionCode) {
            return getDefaultTransactionName(transactionCode);
        }

        /**
         * Only code 1 has a name; every other code yields null.
         */
        public static String getDefaultTransactionName(int transactionCode) {
            switch (transactionCode) {
                case TRANSACTION_requestMediaScanFile:
                    return "requestMediaScanFile";
                default:
                    return null;
            }
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Every call transaction code carries the interface token
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(IWatchNetStorageManager.DESCRIPTOR);
            }
            // replyValue ends up equal to _result: it starts true and is cleared only on a false
            // result.
            boolean replyValue = true;
            switch (code) {
                case TRANSACTION_requestMediaScanFile:
                    String _arg0 = data.readString();
                    int _arg1 = data.readInt();
                    // Rejects a request with bytes left after the string and the int.
                    data.enforceNoDataAvail();
                    boolean _result = requestMediaScanFile(_arg0, _arg1);
                    reply.writeNoException();
                    if (!_result) {
                        replyValue = false;
                    }
                    reply.writeBoolean(replyValue);
                    return true;
                case INTERFACE_TRANSACTION /*1598968902*/:
                    reply.writeString(IWatchNetStorageManager.DESCRIPTOR);
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }

    /**
     * No-op version that answers false and has no binder behind it.
     */
    public class Default implements IWatchNetStorageManager {
        @Override
        public boolean requestMediaScanFile(String url, int remoteDevice) throws RemoteException {
            return false;
        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }
}
