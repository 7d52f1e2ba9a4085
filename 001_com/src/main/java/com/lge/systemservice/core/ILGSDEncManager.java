/*
 * Connects callers to an SD-card encryption service over Binder with eighteen calls, codes 1 to
 * 18. Stub.asInterface gives callers the in-process object or a Proxy. Each Proxy method writes
 * the interface token and any string or int arguments, transacts synchronously, checks for a
 * service-side exception, and reads back an int, boolean or string. Stub.onTransact verifies the
 * token, reads the same arguments in the same order, calls the implementation, and writes the
 * reply. Ten calls carry no arguments, so their request body is the token alone.
 */
package com.lge.systemservice.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface of the "lgsdencryption" service (SD-card encryption).
 */
public interface ILGSDEncManager extends IInterface {
    /**
     * The Proxy writes this token first in every request, and the Stub checks it before decoding
     * arguments.
     */
    String DESCRIPTOR = "com.lge.systemservice.core.ILGSDEncManager";

    /**
     * Code 1. No arguments are sent and the reply is one boolean.
     */
    boolean MDMStorageEncryptionStatus() throws RemoteException;

    /**
     * Code 2. One string goes out, which may be null, and one int comes back.
     */
    int changepw(String newPassword) throws RemoteException;

    /**
     * Code 3. No arguments are sent; the reply is one int.
     */
    int externalSDCardCheckMemory() throws RemoteException;

    /**
     * Code 4. The request is the token only, and the reply is an int.
     */
    int externalSDCardDeleteMetaDir() throws RemoteException;

    /**
     * Code 5. A single string is sent and an int comes back.
     */
    int externalSDCardDisableEncryption(String password) throws RemoteException;

    /**
     * Code 6, with the same single-string request and int reply as code 5.
     */
    int externalSDCardEnableEncryption(String password) throws RemoteException;

    /**
     * Code 7. Two strings are sent, destinationFilename first and password second. The Stub reads
     * them in that order, so swapping them here or there would swap their values.
     */
    int externalSDCardEnableEncryptionUserPassword(String destinationFilename, String password) throws RemoteException;

    /**
     * Code 8. One string is sent and one int is returned.
     */
    int externalSDCardFullDisableEncryption(String password) throws RemoteException;

    /**
     * Code 9. One string is sent and one int is returned.
     */
    int externalSDCardFullEnableEncryption(String password) throws RemoteException;

    /**
     * Code 10. No arguments are sent; the reply is an int.
     */
    int externalSDCardMediaDisableEncryption() throws RemoteException;

    /**
     * Code 11. No arguments are sent; the reply is an int.
     */
    int externalSDCardMediaEnableEncryption() throws RemoteException;

    /**
     * Code 12. This is the only call that returns a string, and that string can be null.
     */
    String getExternalSDCardMountPath() throws RemoteException;

    /**
     * Code 13. No arguments are sent; the reply is an int.
     */
    int getSDEncryptionState() throws RemoteException;

    /**
     * Code 14. No arguments are sent; the reply is a boolean.
     */
    boolean isExistSDEncMetaFile() throws RemoteException;

    /**
     * Code 15. No arguments are sent; the reply is a boolean.
     */
    boolean isProgressing() throws RemoteException;

    /**
     * Code 16. No arguments are sent; the reply is an int.
     */
    int lockDevice() throws RemoteException;

    /**
     * Code 17. This is the only call that sends an int argument; an int comes back.
     */
    int setSDEncryptionState(int encryptionState) throws RemoteException;

    /**
     * Code 18. One string is sent and one int is returned.
     */
    int unlockDevice(String password) throws RemoteException;

    /**
     * Does nothing and answers 0, false or null. asBinder returns null.
     */
    class Default implements ILGSDEncManager {
        @Override // com.lge.systemservice.core.ILGSDEncManager
        public boolean MDMStorageEncryptionStatus() throws RemoteException {
            return false;
        }

        @Override // com.lge.systemservice.core.ILGSDEncManager
        public int changepw(String newPassword) throws RemoteException {
            return 0;
        }

        @Override // com.lge.systemservice.core.ILGSDEncManager
        public int externalSDCardCheckMemory() throws RemoteException {
            return 0;
        }

        @Override // com.lge.systemservice.core.ILGSDEncManager
        public int externalSDCardDeleteMetaDir() throws RemoteException {
            return 0;
        }

        @Override // com.lge.systemservice.core.ILGSDEncManager
        public int externalSDCardDisableEncryption(String password) throws RemoteException {
            return 0;
        }

        @Override // com.lge.systemservice.core.ILGSDEncManager
        public int externalSDCardEnableEncryption(String password) throws RemoteException {
            return 0;
        }

        @Override // com.lge.systemservice.core.ILGSDEncManager
        public int externalSDCardEnableEncryptionUserPassword(String destinationFilename, String password) throws RemoteException {
            return 0;
        }

        @Override // com.lge.systemservice.core.ILGSDEncManager
        public int externalSDCardFullDisableEncryption(String password) throws RemoteException {
            return 0;
        }

        @Override // com.lge.systemservice.core.ILGSDEncManager
        public int externalSDCardFullEnableEncryption(String password) throws RemoteException {
            return 0;
        }

        @Override // com.lge.systemservice.core.ILGSDEncManager
        public int externalSDCardMediaDisableEncryption() throws RemoteException {
            return 0;
        }

        @Override // com.lge.systemservice.core.ILGSDEncManager
        public int externalSDCardMediaEnableEncryption() throws RemoteException {
            return 0;
        }

        @Override // com.lge.systemservice.core.ILGSDEncManager
        public String getExternalSDCardMountPath() throws RemoteException {
            return null;
        }

        @Override // com.lge.systemservice.core.ILGSDEncManager
        public int getSDEncryptionState() throws RemoteException {
            return 0;
        }

        @Override // com.lge.systemservice.core.ILGSDEncManager
        public boolean isExistSDEncMetaFile() throws RemoteException {
            return false;
        }

        @Override // com.lge.systemservice.core.ILGSDEncManager
        public boolean isProgressing() throws RemoteException {
            return false;
        }

        @Override // com.lge.systemservice.core.ILGSDEncManager
        public int lockDevice() throws RemoteException {
            return 0;
        }

        @Override // com.lge.systemservice.core.ILGSDEncManager
        public int setSDEncryptionState(int encryptionState) throws RemoteException {
            return 0;
        }

        @Override // com.lge.systemservice.core.ILGSDEncManager
        public int unlockDevice(String password) throws RemoteException {
            return 0;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return null;
        }
    }

    /**
     * Service-side base class. Subclasses implement all eighteen methods, and onTransact decodes
     * each request into a call on one of them.
     */
    abstract class Stub extends Binder implements ILGSDEncManager {
        /**
         * Codes run from 1 to 18 in this order, and the Proxy uses the same constants. Inserting
         * or renumbering a code shifts the meaning for any client built against the old numbering.
         */
        static final int TRANSACTION_MDMStorageEncryptionStatus = 1;
        static final int TRANSACTION_changepw = 2;
        static final int TRANSACTION_externalSDCardCheckMemory = 3;
        static final int TRANSACTION_externalSDCardDeleteMetaDir = 4;
        static final int TRANSACTION_externalSDCardDisableEncryption = 5;
        static final int TRANSACTION_externalSDCardEnableEncryption = 6;
        static final int TRANSACTION_externalSDCardEnableEncryptionUserPassword = 7;
        static final int TRANSACTION_externalSDCardFullDisableEncryption = 8;
        static final int TRANSACTION_externalSDCardFullEnableEncryption = 9;
        static final int TRANSACTION_externalSDCardMediaDisableEncryption = 10;
        static final int TRANSACTION_externalSDCardMediaEnableEncryption = 11;
        static final int TRANSACTION_getExternalSDCardMountPath = 12;
        static final int TRANSACTION_getSDEncryptionState = 13;
        static final int TRANSACTION_isExistSDEncMetaFile = 14;
        static final int TRANSACTION_isProgressing = 15;
        static final int TRANSACTION_lockDevice = 16;
        static final int TRANSACTION_setSDEncryptionState = 17;
        static final int TRANSACTION_unlockDevice = 18;

        public Stub() {
            // Attaching under DESCRIPTOR makes asInterface return this object itself to callers in
            // the same process.
            attachInterface(this, ILGSDEncManager.DESCRIPTOR);
        }

        public static ILGSDEncManager asInterface(IBinder obj) {
            // A null binder gives null back, so callers must handle a missing service.
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(ILGSDEncManager.DESCRIPTOR);
            // Remote binders, and binders attached as some other type, get a new Proxy on each
            // call.
            if (iin == null || !(iin instanceof ILGSDEncManager)) {
                return new Proxy(obj);
            }
            return (ILGSDEncManager) iin;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only call-range codes carry a token, and enforceInterface throws SecurityException
            // on a mismatch. System codes skip this check.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(ILGSDEncManager.DESCRIPTOR);
            }
            // Descriptor queries are answered with DESCRIPTOR and need no token.
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(ILGSDEncManager.DESCRIPTOR);
                return true;
            }
            switch (code) {
                case TRANSACTION_MDMStorageEncryptionStatus: {
                    // No arguments are read for this code. Unlike the cases that take arguments,
                    // no enforceNoDataAvail runs, so any bytes after the token are left unread.
                    boolean _result = MDMStorageEncryptionStatus();
                    reply.writeNoException();
                    // writeBoolean puts an int on the wire, and the Proxy's readBoolean turns any
                    // non-zero value back into true.
                    reply.writeBoolean(_result);
                    return true;
                }
                case TRANSACTION_changepw: {
                    // readString returns null if the sender wrote null, so the implementation must
                    // handle a null password.
                    String _newPassword = data.readString();
                    // Throws if anything is left after the string, which rejects requests shaped
                    // for another call.
                    data.enforceNoDataAvail();
                    int _result = changepw(_newPassword);
                    // The header has to precede the result, because the Proxy consumes it with
                    // readException first.
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_externalSDCardCheckMemory: {
                    int _result = externalSDCardCheckMemory();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_externalSDCardDeleteMetaDir: {
                    int _result = externalSDCardDeleteMetaDir();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_externalSDCardDisableEncryption: {
                    String _password = data.readString();
                    data.enforceNoDataAvail();
                    int _result = externalSDCardDisableEncryption(_password);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_externalSDCardEnableEncryption: {
                    String _password = data.readString();
                    data.enforceNoDataAvail();
                    int _result = externalSDCardEnableEncryption(_password);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_externalSDCardEnableEncryptionUserPassword: {
                    // Reads the two strings in the order the Proxy wrote them: the filename first,
                    // then the password.
                    String _destinationFilename = data.readString();
                    String _password = data.readString();
                    data.enforceNoDataAvail();
                    int _result = externalSDCardEnableEncryptionUserPassword(_destinationFilename, _password);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_externalSDCardFullDisableEncryption: {
                    String _password = data.readString();
                    data.enforceNoDataAvail();
                    int _result = externalSDCardFullDisableEncryption(_password);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_externalSDCardFullEnableEncryption: {
                    String _password = data.readString();
                    data.enforceNoDataAvail();
                    int _result = externalSDCardFullEnableEncryption(_password);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_externalSDCardMediaDisableEncryption: {
                    int _result = externalSDCardMediaDisableEncryption();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_externalSDCardMediaEnableEncryption: {
                    int _result = externalSDCardMediaEnableEncryption();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getExternalSDCardMountPath: {
                    // The result may be null; writeString encodes null so that the Proxy's
                    // readString returns null.
                    String _result = getExternalSDCardMountPath();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_getSDEncryptionState: {
                    int _result = getSDEncryptionState();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_isExistSDEncMetaFile: {
                    boolean _result = isExistSDEncMetaFile();
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                case TRANSACTION_isProgressing: {
                    // Like codes 1 and 14, the boolean result goes back as an int.
                    boolean _result = isProgressing();
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                case TRANSACTION_lockDevice: {
                    int _result = lockDevice();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_setSDEncryptionState: {
                    // The int is read before the trailing-data check, just as the Proxy wrote it.
                    int _encryptionState = data.readInt();
                    data.enforceNoDataAvail();
                    int _result = setSDEncryptionState(_encryptionState);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_unlockDevice: {
                    // The last code in the table, with the same single-string shape as codes 5, 6,
                    // 8 and 9.
                    String _password = data.readString();
                    data.enforceNoDataAvail();
                    int _result = unlockDevice(_password);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                default:
                    // Any code not listed above is handed to Binder's default handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Client-side implementation. Every method writes the token and its arguments, blocks on
         * transact, rethrows any service exception, and then reads the single result.
         */
        private static class Proxy implements ILGSDEncManager {
            /**
             * The binder all eighteen calls go through; asBinder returns it unchanged.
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
                return ILGSDEncManager.DESCRIPTOR;
            }

            @Override // com.lge.systemservice.core.ILGSDEncManager
            public boolean MDMStorageEncryptionStatus() throws RemoteException {
                // Both parcels are taken from the pool and recycled in finally, including when
                // transact or readException throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ILGSDEncManager.DESCRIPTOR);
                    // flags 0 makes the call wait for the service's reply. If the service process
                    // is gone, a RemoteException is thrown.
                    mRemote.transact(TRANSACTION_MDMStorageEncryptionStatus, _data, _reply, 0);
                    // Rethrows an exception the service wrote, before the result is read.
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ILGSDEncManager
            public int changepw(String newPassword) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ILGSDEncManager.DESCRIPTOR);
                    // A null newPassword is written as null and reaches the Stub as null.
                    _data.writeString(newPassword);
                    mRemote.transact(TRANSACTION_changepw, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ILGSDEncManager
            public int externalSDCardCheckMemory() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ILGSDEncManager.DESCRIPTOR);
                    mRemote.transact(TRANSACTION_externalSDCardCheckMemory, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ILGSDEncManager
            public int externalSDCardDeleteMetaDir() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ILGSDEncManager.DESCRIPTOR);
                    mRemote.transact(TRANSACTION_externalSDCardDeleteMetaDir, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ILGSDEncManager
            public int externalSDCardDisableEncryption(String password) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ILGSDEncManager.DESCRIPTOR);
                    _data.writeString(password);
                    mRemote.transact(TRANSACTION_externalSDCardDisableEncryption, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ILGSDEncManager
            public int externalSDCardEnableEncryption(String password) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ILGSDEncManager.DESCRIPTOR);
                    _data.writeString(password);
                    mRemote.transact(TRANSACTION_externalSDCardEnableEncryption, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ILGSDEncManager
            public int externalSDCardEnableEncryptionUserPassword(String destinationFilename, String password) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ILGSDEncManager.DESCRIPTOR);
                    // Written in the order the Stub reads: the filename first, then the password.
                    _data.writeString(destinationFilename);
                    _data.writeString(password);
                    mRemote.transact(TRANSACTION_externalSDCardEnableEncryptionUserPassword, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ILGSDEncManager
            public int externalSDCardFullDisableEncryption(String password) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ILGSDEncManager.DESCRIPTOR);
                    _data.writeString(password);
                    mRemote.transact(TRANSACTION_externalSDCardFullDisableEncryption, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ILGSDEncManager
            public int externalSDCardFullEnableEncryption(String password) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ILGSDEncManager.DESCRIPTOR);
                    _data.writeString(password);
                    mRemote.transact(TRANSACTION_externalSDCardFullEnableEncryption, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ILGSDEncManager
            public int externalSDCardMediaDisableEncryption() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ILGSDEncManager.DESCRIPTOR);
                    mRemote.transact(TRANSACTION_externalSDCardMediaDisableEncryption, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ILGSDEncManager
            public int externalSDCardMediaEnableEncryption() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ILGSDEncManager.DESCRIPTOR);
                    mRemote.transact(TRANSACTION_externalSDCardMediaEnableEncryption, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ILGSDEncManager
            public String getExternalSDCardMountPath() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ILGSDEncManager.DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getExternalSDCardMountPath, _data, _reply, 0);
                    _reply.readException();
                    // Returns null when the service replied with a null string.
                    return _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ILGSDEncManager
            public int getSDEncryptionState() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ILGSDEncManager.DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getSDEncryptionState, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ILGSDEncManager
            public boolean isExistSDEncMetaFile() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ILGSDEncManager.DESCRIPTOR);
                    mRemote.transact(TRANSACTION_isExistSDEncMetaFile, _data, _reply, 0);
                    _reply.readException();
                    // Any non-zero int on the wire reads as true.
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ILGSDEncManager
            public boolean isProgressing() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ILGSDEncManager.DESCRIPTOR);
                    mRemote.transact(TRANSACTION_isProgressing, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ILGSDEncManager
            public int lockDevice() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ILGSDEncManager.DESCRIPTOR);
                    mRemote.transact(TRANSACTION_lockDevice, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ILGSDEncManager
            public int setSDEncryptionState(int encryptionState) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ILGSDEncManager.DESCRIPTOR);
                    // The int goes right after the token, as the only argument.
                    _data.writeInt(encryptionState);
                    mRemote.transact(TRANSACTION_setSDEncryptionState, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ILGSDEncManager
            public int unlockDevice(String password) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ILGSDEncManager.DESCRIPTOR);
                    // The password string is the only argument; this mirrors the read done for
                    // code 18 in onTransact.
                    _data.writeString(password);
                    mRemote.transact(TRANSACTION_unlockDevice, _data, _reply, 0);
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
