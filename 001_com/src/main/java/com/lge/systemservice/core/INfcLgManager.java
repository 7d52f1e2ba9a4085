/*
 * Defines a Binder IPC contract with three calls, split into a server-side Stub, a client-side
 * Proxy and a no-op Default. The Stub decodes incoming parcels and dispatches them to the abstract
 * methods. The Proxy encodes the same arguments for a remote binder. Callers get an implementation
 * through Stub.asInterface, which returns the local object in the same process or wraps a remote
 * binder in a Proxy. The two byte-array methods treat their buffer as in/out: the server writes
 * the array back after the call and the Proxy copies it into the caller's array.
 */
package com.lge.systemservice.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface INfcLgManager extends IInterface {

    /**
     * Each Proxy call writes this string as the interface token, and onTransact checks it; both
     * sides must use the same string or enforceInterface rejects the call.
     */
    String DESCRIPTOR = "com.lge.systemservice.core.INfcLgManager";

    boolean createNfcFactoryObj()
            throws RemoteException;

    String handleNfcFactory(int command, byte[] buf)
            throws RemoteException;

    boolean sendNfcTestCommand(int type, byte[] buff)
            throws RemoteException;

    abstract class Stub
            extends Binder
            implements INfcLgManager {

        /**
         * Codes are numbered independently of declaration order; the Proxy sends these same
         * constants, so changing a value on one side only would route calls to the wrong method.
         */
        static final int TRANSACTION_createNfcFactoryObj = 2;
        static final int TRANSACTION_handleNfcFactory = 1;
        static final int TRANSACTION_sendNfcTestCommand = 3;

        public Stub() {
            // Registers this object under DESCRIPTOR so queryLocalInterface in asInterface returns
            // it directly to in-process callers, with no parceling.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for any code other than the three transaction constants.
         */
        public static String getDefaultTransactionName(int transactionCode) {
            switch (transactionCode) {
                case TRANSACTION_handleNfcFactory:
                    return "handleNfcFactory";
                case TRANSACTION_createNfcFactoryObj:
                    return "createNfcFactoryObj";
                case TRANSACTION_sendNfcTestCommand:
                    return "sendNfcTestCommand";
            }
            return null;
        }

        /**
         * Returns null for a null binder and the local object when the binder lives in this
         * process; otherwise it builds a new Proxy on every call.
         */
        public static INfcLgManager asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if ((iin != null) && ((iin instanceof INfcLgManager))) {
                return (INfcLgManager) iin;
            }
            return new Proxy(obj);
        }

        public int getMaxTransactionId() {
            return TRANSACTION_createNfcFactoryObj;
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
            // Only user call codes carry the interface token; system codes such as
            // INTERFACE_TRANSACTION arrive without it, so checking them would fail.
            if ((code >= FIRST_CALL_TRANSACTION) && (code <= LAST_CALL_TRANSACTION)) {
                data.enforceInterface(DESCRIPTOR);
            }
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_handleNfcFactory: {
                    // Arguments are read in the order the Proxy wrote them, the int and then the
                    // byte array; createByteArray yields null when the client sent a null array.
                    int _arg0 = data.readInt();
                    byte[] _arg1 = data.createByteArray();
                    // Throws if bytes remain unread, so a client that sent extra or reordered
                    // fields fails here instead of being misread.
                    data.enforceNoDataAvail();
                    String _result = handleNfcFactory(_arg0, _arg1);
                    // The reply holds the status, then the String result, then the buffer echoed
                    // back, which lets the implementation fill the array in place; the Proxy reads
                    // these in the same order.
                    reply.writeNoException();
                    reply.writeString(_result);
                    reply.writeByteArray(_arg1);
                    break;
                }
                case TRANSACTION_createNfcFactoryObj: {
                    boolean _result2 = createNfcFactoryObj();
                    reply.writeNoException();
                    reply.writeBoolean(_result2);
                    break;
                }

                case TRANSACTION_sendNfcTestCommand: {
                    int _arg10 = data.readInt();
                    byte[] _arg11 = data.createByteArray();
                    data.enforceNoDataAvail();
                    boolean _result3 = sendNfcTestCommand(_arg10, _arg11);
                    reply.writeNoException();
                    reply.writeBoolean(_result3);
                    // As with handleNfcFactory, the buffer is sent back after the boolean, so
                    // changes sendNfcTestCommand makes to it reach the caller.
                    reply.writeByteArray(_arg11);
                    break;
                }
                default:
                    // Unknown codes go to Binder's own handling of the remaining system
                    // transactions.
                    return super.onTransact(code, data, reply, flags);
            }
            return true;
        }

        private static class Proxy
                implements INfcLgManager {
            /**
             * Remote binder that every call is sent through; it is set once in the constructor.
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

            public String handleNfcFactory(int command, byte[] buf)
                    throws RemoteException {
                // Both parcels come from the pool and are recycled in finally, so they are
                // released even when transact or readException throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(command);
                    _data.writeByteArray(buf);
                    this.mRemote.transact(Stub.TRANSACTION_handleNfcFactory, _data, _reply, 0);
                    // Rethrows an exception the server reported in the reply; the result is read
                    // only after this passes.
                    _reply.readException();
                    _result = _reply.readString();
                    // A null buffer gets nothing copied back; otherwise readByteArray fills the
                    // caller's array in place and expects the returned array to have the same
                    // length.
                    if (buf != null) {
                        _reply.readByteArray(buf);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            public boolean createNfcFactoryObj()
                    throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    // Flags 0 make this a blocking call that waits for the server's reply.
                    this.mRemote.transact(Stub.TRANSACTION_createNfcFactoryObj, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            public boolean sendNfcTestCommand(int type, byte[] buff)
                    throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(type);
                    _data.writeByteArray(buff);
                    this.mRemote.transact(Stub.TRANSACTION_sendNfcTestCommand, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readBoolean();
                    if (buff != null) {
                        _reply.readByteArray(buff);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
        }
    }

    /**
     * Performs no IPC: asBinder returns null and each call returns null or false without touching
     * its arguments.
     */
    class Default
            implements INfcLgManager {

        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public String handleNfcFactory(int command, byte[] buf) throws RemoteException {
            return null;
        }

        @Override
        public boolean createNfcFactoryObj() throws RemoteException {
            return false;
        }

        @Override
        public boolean sendNfcTestCommand(int type, byte[] buff) throws RemoteException {
            return false;
        }
    }
}
