/*
 * Defines a binder interface with four calls: start and cancel a quick dump, copy logs to storage
 * given two int arguments, and cancel a log copy. Each call returns an int. Proxy sends each call
 * under its own code and reads the int from the reply after the exception header. Stub's
 * onTransact runs the abstract method and writes the result in the same order. Default returns 0
 * from every call, so code holding a Default cannot tell its answers apart from a real result of
 * 0.
 */
package com.lge.systemservice.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ILogCatcherManager extends IInterface {
    /**
     * The token leads every request and is checked in onTransact. It is also the key asInterface
     * uses to find a local object.
     */
    String DESCRIPTOR = "com.lge.systemservice.core.ILogCatcherManager";

    int cancelCopyLogs() throws RemoteException;

    int cancelQuickDump() throws RemoteException;

    int copyLogsToStorage(int fd, int logctrl) throws RemoteException;

    int startQuickDump() throws RemoteException;

    class Default implements ILogCatcherManager {
        @Override // com.lge.systemservice.core.ILogCatcherManager
        public int startQuickDump() throws RemoteException {
            return 0;
        }

        @Override // com.lge.systemservice.core.ILogCatcherManager
        public int cancelQuickDump() throws RemoteException {
            return 0;
        }

        @Override // com.lge.systemservice.core.ILogCatcherManager
        public int copyLogsToStorage(int fd, int logctrl) throws RemoteException {
            return 0;
        }

        @Override // com.lge.systemservice.core.ILogCatcherManager
        public int cancelCopyLogs() throws RemoteException {
            return 0;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return null;
        }
    }

    abstract class Stub extends Binder implements ILogCatcherManager {
        /**
         * The constants are listed out of numeric order. The code values are startQuickDump 1,
         * cancelQuickDump 2, copyLogsToStorage 3 and cancelCopyLogs 4, and both ends use these
         * exact values.
         */
        static final int TRANSACTION_cancelCopyLogs = 4;
        static final int TRANSACTION_cancelQuickDump = 2;
        static final int TRANSACTION_copyLogsToStorage = 3;
        static final int TRANSACTION_startQuickDump = 1;

        public Stub() {
            // Registers this object under DESCRIPTOR, so in-process callers get it back from
            // asInterface without parceling.
            attachInterface(this, ILogCatcherManager.DESCRIPTOR);
        }

        /**
         * A null binder gives null. A local implementation is cast and returned. Any other binder
         * is wrapped in a new Proxy.
         */
        public static ILogCatcherManager asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(ILogCatcherManager.DESCRIPTOR);
            if (iin == null || !(iin instanceof ILogCatcherManager)) {
                return new Proxy(obj);
            }
            return (ILogCatcherManager) iin;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        public int getMaxTransactionId() {
            // The last code, 4, counted from FIRST_CALL_TRANSACTION, which is 1, gives 3.
            return 3;
        }

        public String getTransactionName(int transactionCode) {
            return getDefaultTransactionName(transactionCode);
        }

        /**
         * Maps codes 1 to 4 to method names. Any other code, such as 5, gives null.
         */
        public static String getDefaultTransactionName(int transactionCode) {
            if (transactionCode == TRANSACTION_startQuickDump) {
                return "startQuickDump";
            }
            if (transactionCode == TRANSACTION_cancelQuickDump) {
                return "cancelQuickDump";
            }
            if (transactionCode == TRANSACTION_copyLogsToStorage) {
                return "copyLogsToStorage";
            }
            if (transactionCode != TRANSACTION_cancelCopyLogs) {
                return null;
            }
            return "cancelCopyLogs";
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // The token is checked for user-range codes only. A mismatch throws before the method
            // runs.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(ILogCatcherManager.DESCRIPTOR);
            }
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(ILogCatcherManager.DESCRIPTOR);
                return true;
            } else if (code == TRANSACTION_startQuickDump) {
                // The three no-argument calls read nothing more from data and do not call
                // enforceNoDataAvail. Any extra bytes after the token are left unread.
                int _result = startQuickDump();
                // The exception header comes before the int. Proxy reads them back in the same
                // order: readException, then readInt.
                reply.writeNoException();
                reply.writeInt(_result);
                return true;
            } else if (code == TRANSACTION_cancelQuickDump) {
                int _result2 = cancelQuickDump();
                reply.writeNoException();
                reply.writeInt(_result2);
                return true;
            } else if (code == TRANSACTION_copyLogsToStorage) {
                // fd is read first and logctrl second, matching Proxy's writes. Both travel as
                // plain ints.
                int fd = data.readInt();
                int logctrl = data.readInt();
                // Rejects the request if bytes remain after the two ints.
                data.enforceNoDataAvail();
                int _result3 = copyLogsToStorage(fd, logctrl);
                reply.writeNoException();
                reply.writeInt(_result3);
                return true;
            } else if (code == TRANSACTION_cancelCopyLogs) {
                int _result4 = cancelCopyLogs();
                reply.writeNoException();
                reply.writeInt(_result4);
                return true;
            } else {
                // Unknown codes fall through to Binder.onTransact, which handles the system codes
                // and returns false otherwise.
                return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Each call takes a data parcel and a reply parcel from the pool. Both are recycled in
         * finally, after the int has been read.
         */
        private static class Proxy implements ILogCatcherManager {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return ILogCatcherManager.DESCRIPTOR;
            }

            @Override // com.lge.systemservice.core.ILogCatcherManager
            public int startQuickDump() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ILogCatcherManager.DESCRIPTOR);
                    this.mRemote.transact(Stub.TRANSACTION_startQuickDump, _data, _reply, 0);
                    // readException throws if the service reported an exception. The following
                    // readInt therefore runs only when the call succeeded.
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ILogCatcherManager
            public int cancelQuickDump() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ILogCatcherManager.DESCRIPTOR);
                    this.mRemote.transact(Stub.TRANSACTION_cancelQuickDump, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ILogCatcherManager
            public int copyLogsToStorage(int fd, int logctrl) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ILogCatcherManager.DESCRIPTOR);
                    // Written in the order onTransact reads them: fd, then logctrl.
                    _data.writeInt(fd);
                    _data.writeInt(logctrl);
                    // Blocks until the service replies, because flag 0 marks an ordinary two-way
                    // call.
                    this.mRemote.transact(Stub.TRANSACTION_copyLogsToStorage, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ILogCatcherManager
            public int cancelCopyLogs() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ILogCatcherManager.DESCRIPTOR);
                    this.mRemote.transact(Stub.TRANSACTION_cancelCopyLogs, _data, _reply, 0);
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
