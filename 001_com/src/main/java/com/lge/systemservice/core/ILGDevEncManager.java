/*
 * Connects callers to a device storage-encryption service over Binder with three calls. Each call
 * sends an int type and a String password and gets one int back. Stub.asInterface returns the
 * in-process object or a Proxy. The Proxy writes the interface token, the int, then the string,
 * and transacts synchronously under code 1, 2 or 3. Stub.onTransact checks the token, reads the
 * int and the string in that order, calls the implementation, and replies with a no-exception
 * header and the int result.
 */
package com.lge.systemservice.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface of the "lgdevencryption" service (device storage encryption).
 */
public interface ILGDevEncManager extends IInterface {
    /**
     * The Proxy writes this string at the start of every request, and the Stub checks it. Both
     * must match exactly for a call to be accepted.
     */
    String DESCRIPTOR = "com.lge.systemservice.core.ILGDevEncManager";

    /**
     * Code 1. The request holds an int followed by a string, and the reply holds one int.
     */
    int fullEncryptStorage(int iEncryptionType, String sPassword) throws RemoteException;

    /**
     * Code 2, with the same wire shape as fullEncryptStorage: an int, then a string, and an int
     * back.
     */
    int quicklyencryptStorage(int iEncryptionType, String sPassword) throws RemoteException;

    /**
     * Code 3, with the same int-then-string request and an int reply.
     */
    int unencryptStorage(int iEncryptionType, String sPassword) throws RemoteException;

    /**
     * Does nothing and answers 0, false or null. asBinder returns null.
     */
    class Default implements ILGDevEncManager {
        @Override // com.lge.systemservice.core.ILGDevEncManager
        public int fullEncryptStorage(int iEncryptionType, String sPassword) throws RemoteException {
            return 0;
        }

        @Override // com.lge.systemservice.core.ILGDevEncManager
        public int quicklyencryptStorage(int iEncryptionType, String sPassword) throws RemoteException {
            return 0;
        }

        @Override // com.lge.systemservice.core.ILGDevEncManager
        public int unencryptStorage(int iEncryptionType, String sPassword) throws RemoteException {
            return 0;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return null;
        }
    }

    /**
     * Service-side base class. Subclasses implement the three methods, and onTransact decodes each
     * request and dispatches it to them.
     */
    abstract class Stub extends Binder implements ILGDevEncManager {
        /**
         * These codes are shared by the Stub and the Proxy; changing one value breaks clients
         * built against the other numbering.
         */
        static final int TRANSACTION_fullEncryptStorage = 1;
        static final int TRANSACTION_quicklyencryptStorage = 2;
        static final int TRANSACTION_unencryptStorage = 3;

        public Stub() {
            // Attaching under DESCRIPTOR lets in-process callers get this object straight back
            // from asInterface.
            attachInterface(this, ILGDevEncManager.DESCRIPTOR);
        }

        public static ILGDevEncManager asInterface(IBinder obj) {
            // A null binder yields null, so callers must check the result.
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(ILGDevEncManager.DESCRIPTOR);
            // Binders from another process, or ones attached to a different type, get a new Proxy
            // on each call.
            if (iin == null || !(iin instanceof ILGDevEncManager)) {
                return new Proxy(obj);
            }
            return (ILGDevEncManager) iin;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only call-range codes carry a token. enforceInterface throws SecurityException when
            // the token does not match DESCRIPTOR.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(ILGDevEncManager.DESCRIPTOR);
            }
            // Descriptor queries carry no token and are answered with DESCRIPTOR alone.
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(ILGDevEncManager.DESCRIPTOR);
                return true;
            }
            switch (code) {
                case TRANSACTION_fullEncryptStorage: {
                    int _iEncryptionType = data.readInt();
                    // readString returns null when the sender wrote a null string, so
                    // implementations can receive a null password.
                    String _sPassword = data.readString();
                    // Any trailing bytes after the string cause a throw here, before the service
                    // method is called.
                    data.enforceNoDataAvail();
                    int _result = fullEncryptStorage(_iEncryptionType, _sPassword);
                    // The Proxy calls readException before readInt, so this header must precede
                    // the result.
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_quicklyencryptStorage: {
                    int _iEncryptionType = data.readInt();
                    String _sPassword = data.readString();
                    data.enforceNoDataAvail();
                    int _result = quicklyencryptStorage(_iEncryptionType, _sPassword);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_unencryptStorage: {
                    int _iEncryptionType = data.readInt();
                    String _sPassword = data.readString();
                    data.enforceNoDataAvail();
                    int _result = unencryptStorage(_iEncryptionType, _sPassword);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                default:
                    // Unrecognised codes fall through to Binder's default handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Client side: each method writes the token, the int and the string, transacts
         * synchronously, and reads back an int.
         */
        private static class Proxy implements ILGDevEncManager {
            /**
             * Binder of the remote service; every transaction goes through it.
             */
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return ILGDevEncManager.DESCRIPTOR;
            }

            @Override // com.lge.systemservice.core.ILGDevEncManager
            public int fullEncryptStorage(int iEncryptionType, String sPassword) throws RemoteException {
                // Both parcels are pooled and are recycled in finally whether the call returns or
                // throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ILGDevEncManager.DESCRIPTOR);
                    _data.writeInt(iEncryptionType);
                    // The password is written after the type. The Stub reads the two fields in
                    // this order, so swapping them would break decoding.
                    _data.writeString(sPassword);
                    // flags 0 means the thread waits for the reply. A dead service process
                    // surfaces as a RemoteException.
                    mRemote.transact(TRANSACTION_fullEncryptStorage, _data, _reply, 0);
                    // An exception raised by the service arrives in the reply and is rethrown
                    // here.
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ILGDevEncManager
            public int quicklyencryptStorage(int iEncryptionType, String sPassword) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ILGDevEncManager.DESCRIPTOR);
                    _data.writeInt(iEncryptionType);
                    // A null password is written as null and reaches the service as null.
                    _data.writeString(sPassword);
                    mRemote.transact(TRANSACTION_quicklyencryptStorage, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ILGDevEncManager
            public int unencryptStorage(int iEncryptionType, String sPassword) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ILGDevEncManager.DESCRIPTOR);
                    _data.writeInt(iEncryptionType);
                    // Same layout as the other two calls, so only the code sent tells the Stub
                    // which method to run.
                    _data.writeString(sPassword);
                    mRemote.transact(TRANSACTION_unencryptStorage, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
