/*
 * Binder contract with three calls keyed by an int block. Two of them send a package name, a
 * reason string and a token binder with no result, and one returns a boolean for the block.
 * Stub.asInterface gives the local object or a Proxy. Each Proxy call writes the token and then
 * the arguments in a fixed order, blocks on transact and rethrows any server exception. onTransact
 * reads the arguments in that same order and dispatches to the abstract methods, while Default
 * reports false and ignores the other two calls.
 */
package com.lge.systemservice.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IOneHandOperationManager extends IInterface {

    String DESCRIPTOR = "com.lge.systemservice.core.IOneHandOperationManager";

    void acquireBlock(int block, String packageName, String reason, IBinder token)
            throws RemoteException;

    boolean isBlocked(int block)
            throws RemoteException;

    void releaseBlock(int block, String packageName, String reason, IBinder token)
            throws RemoteException;

    abstract class Stub
            extends Binder
            implements IOneHandOperationManager {

        /**
         * Stub and Proxy share these constants, so both sides agree on which code means which
         * method; the values do not follow declaration order.
         */
        static final int TRANSACTION_acquireBlock = 2;
        static final int TRANSACTION_isBlocked = 1;
        static final int TRANSACTION_releaseBlock = 3;

        public Stub() {
            // Lets asInterface return this object directly to callers in the same process.
            attachInterface(this, DESCRIPTOR);
        }

        public static String getDefaultTransactionName(int transactionCode) {
            switch (transactionCode) {
                case TRANSACTION_isBlocked:
                    return "isBlocked";
                case TRANSACTION_acquireBlock:
                    return "acquireBlock";
                case TRANSACTION_releaseBlock:
                    return "releaseBlock";
            }
            return null;
        }

        /**
         * Returns null for a null binder and a local object of this type as is; any other binder
         * is wrapped in a new Proxy.
         */
        public static IOneHandOperationManager asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if ((iin != null) && ((iin instanceof IOneHandOperationManager))) {
                return (IOneHandOperationManager) iin;
            }
            return new Proxy(obj);
        }

        public int getMaxTransactionId() {
            return TRANSACTION_acquireBlock;
        }

        public String getTransactionName(int transactionCode) {
            return getDefaultTransactionName(transactionCode);
        }

        public IBinder asBinder() {
            return this;
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int
                flags)
                throws RemoteException {
            // System codes like INTERFACE_TRANSACTION carry no interface token, so only the user
            // call range is checked.
            if ((code >= FIRST_CALL_TRANSACTION) && (code <= LAST_CALL_TRANSACTION)) {
                data.enforceInterface(DESCRIPTOR);
            }
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_isBlocked: {
                    // isBlocked reads only the int, and its reply is the status followed by one
                    // boolean.
                    int _arg0 = data.readInt();
                    data.enforceNoDataAvail();
                    boolean _result = isBlocked(_arg0);
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    break;
                }
                case TRANSACTION_acquireBlock: {
                    // Fields are read as int, String, String, binder, matching the Proxy's write
                    // order exactly; readString yields null when the client sent null.
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    String _arg2 = data.readString();
                    // The token arrives as a binder reference, and the same remote object read
                    // again yields the same IBinder in this process, so it can be compared between
                    // acquire and release.
                    android.os.IBinder _arg3 = data.readStrongBinder();
                    // Rejects the call if anything is left after the four fields.
                    data.enforceNoDataAvail();
                    acquireBlock(_arg0, _arg1, _arg2, _arg3);
                    // No result follows the status, so the Proxy only calls readException.
                    reply.writeNoException();
                    break;
                }
                case TRANSACTION_releaseBlock: {
                    // Same layout as acquireBlock; the Proxy writes both calls identically apart
                    // from the code.
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    String _arg2 = data.readString();
                    android.os.IBinder _arg3 = data.readStrongBinder();
                    data.enforceNoDataAvail();
                    releaseBlock(_arg0, _arg1, _arg2, _arg3);
                    reply.writeNoException();
                    break;
                }
                default:
                    // Remaining codes go to Binder.onTransact.
                    return super.onTransact(code, data, reply, flags);
            }
            return true;
        }

        private static class Proxy
                implements IOneHandOperationManager {
            /**
             * Remote binder that all three calls go through.
             */
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            public String getInterfaceDescriptor() {
                return Stub.DESCRIPTOR;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            public boolean isBlocked(int block)
                    throws RemoteException {
                // Both parcels come from the pool and are recycled in finally, including when
                // transact or readException throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(block);
                    this.mRemote.transact(Stub.TRANSACTION_isBlocked, _data, _reply, 0);
                    // Rethrows an exception the server reported; the boolean is read only after
                    // this passes.
                    _reply.readException();
                    _result = _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            public void acquireBlock(int block, String packageName, String reason, IBinder token)
                    throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(block);
                    _data.writeString(packageName);
                    _data.writeString(reason);
                    // Sends the binder by reference, so the server receives a handle to this same
                    // object.
                    _data.writeStrongBinder(token);
                    // With flags 0 the call waits, so acquireBlock returns only after the server
                    // has processed it.
                    this.mRemote.transact(Stub.TRANSACTION_acquireBlock, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            public void releaseBlock(int block, String packageName, String reason, IBinder token)
                    throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(block);
                    _data.writeString(packageName);
                    _data.writeString(reason);
                    _data.writeStrongBinder(token);
                    this.mRemote.transact(Stub.TRANSACTION_releaseBlock, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }

    /**
     * Implementation with no IPC: isBlocked always returns false and acquire and release do
     * nothing.
     */
    class Default
            implements IOneHandOperationManager {

        @Override
        public boolean isBlocked(int block) throws RemoteException {
            return false;
        }

        @Override
        public void acquireBlock(int block, String packageName, String reason, IBinder token) throws
                RemoteException {

        }

        @Override
        public void releaseBlock(int block, String packageName, String reason, IBinder token) throws
                RemoteException {

        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }
}
