/*
 * Connects callers to a context-hub service over Binder. A caller turns a binder into an
 * ILGContextHubManager with Stub.asInterface, which returns the service object itself when it
 * lives in the same process and a Proxy otherwise. Each Proxy method writes the interface token
 * and then its arguments in a fixed order, and sends them under one of five transaction codes.
 * Stub.onTransact checks the token, reads the arguments back in that same order, runs the
 * service's own implementation, and writes a no-exception header followed by the result. Every
 * call is synchronous: flags are 0, so the caller waits for the reply.
 */
package com.lge.systemservice.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface of the "LGContextHubService" service (context-hub nano-apps).
 */
public interface ILGContextHubManager extends IInterface {
    /**
     * Token that each call request starts with and that the receiving side checks. The Stub and
     * the Proxy must use exactly the same string, or every call fails the check.
     */
    String DESCRIPTOR = "com.lge.systemservice.core.ILGContextHubManager";

    /**
     * Sent as code 1 with a single long, so the id keeps all 64 bits, unlike startNanoApp and
     * stopNanoApp, which send an int. The reply carries one int.
     */
    int findNanoAppHandle(long app_id) throws RemoteException;

    /**
     * Sent as code 2: two ints followed by a long, read back in that order; the reply is one
     * boolean.
     */
    boolean sendExtraCommand(int cmd, int val, long data) throws RemoteException;

    /**
     * Sent as code 3. len goes as its own int ahead of the array, and the array also carries its
     * own length on the wire, so the service receives both values.
     */
    boolean sendByteArrayExtraCommand(int cmd, int len, byte[] data) throws RemoteException;

    /**
     * Sent as code 4 with one int; the reply is one boolean.
     */
    boolean startNanoApp(int app_id) throws RemoteException;

    /**
     * Sent as code 5 with one int; the reply is one boolean, as with startNanoApp.
     */
    boolean stopNanoApp(int app_id) throws RemoteException;

    /**
     * Does nothing and answers 0, false or null. asBinder returns null.
     */
    class Default implements ILGContextHubManager {
        @Override // com.lge.systemservice.core.ILGContextHubManager
        public int findNanoAppHandle(long app_id) throws RemoteException {
            return 0;
        }

        @Override // com.lge.systemservice.core.ILGContextHubManager
        public boolean sendExtraCommand(int cmd, int val, long data) throws RemoteException {
            return false;
        }

        @Override // com.lge.systemservice.core.ILGContextHubManager
        public boolean sendByteArrayExtraCommand(int cmd, int len, byte[] data) throws RemoteException {
            return false;
        }

        @Override // com.lge.systemservice.core.ILGContextHubManager
        public boolean startNanoApp(int app_id) throws RemoteException {
            return false;
        }

        @Override // com.lge.systemservice.core.ILGContextHubManager
        public boolean stopNanoApp(int app_id) throws RemoteException {
            return false;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return null;
        }
    }

    /**
     * Base class for the service side. An implementation subclasses it and supplies the five
     * methods, and onTransact turns each incoming transaction into a call on them.
     */
    abstract class Stub extends Binder implements ILGContextHubManager {
        /**
         * Codes begin at 1, the value of FIRST_CALL_TRANSACTION. The Stub and the Proxy read the
         * same constants, and a client built against a different numbering would reach the wrong
         * method.
         */
        static final int TRANSACTION_findNanoAppHandle = 1;
        static final int TRANSACTION_sendExtraCommand = 2;
        static final int TRANSACTION_sendByteArrayExtraCommand = 3;
        static final int TRANSACTION_startNanoApp = 4;
        static final int TRANSACTION_stopNanoApp = 5;

        public Stub() {
            // Registers this object under DESCRIPTOR. That lets queryLocalInterface in the same
            // process return it directly, so in-process calls skip parceling.
            attachInterface(this, ILGContextHubManager.DESCRIPTOR);
        }

        public static ILGContextHubManager asInterface(IBinder obj) {
            // A null binder gives null back, so callers must check the result before using it.
            if (obj == null) {
                return null;
            }
            // This is non-null only when the binder lives in this process and was attached under
            // this descriptor.
            IInterface iin = obj.queryLocalInterface(ILGContextHubManager.DESCRIPTOR);
            // A remote binder, or a local one attached to some other type, is wrapped in a Proxy.
            // Each call to asInterface builds a new Proxy.
            if (iin == null || !(iin instanceof ILGContextHubManager)) {
                return new Proxy(obj);
            }
            return (ILGContextHubManager) iin;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only ordinary call codes carry the interface token. System codes such as
            // INTERFACE_TRANSACTION arrive without one, so enforceInterface, which throws
            // SecurityException on a mismatch, runs only for the call range.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(ILGContextHubManager.DESCRIPTOR);
            }
            // Answers a descriptor query with DESCRIPTOR, which lets a remote side learn which
            // interface this binder serves.
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(ILGContextHubManager.DESCRIPTOR);
                return true;
            }
            switch (code) {
                case TRANSACTION_findNanoAppHandle: {
                    // Each case reads fields in the exact order and types the Proxy wrote them; a
                    // mismatch would decode the wrong values.
                    long _app_id = data.readLong();
                    // Throws if any bytes remain unread, so a request with extra or differently
                    // shaped arguments is rejected before the service method runs.
                    data.enforceNoDataAvail();
                    int _result = findNanoAppHandle(_app_id);
                    // The header has to come before the result, because the Proxy's readException
                    // consumes it before reading the value.
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_sendExtraCommand: {
                    int _cmd = data.readInt();
                    int _val = data.readInt();
                    long _data = data.readLong();
                    data.enforceNoDataAvail();
                    boolean _result = sendExtraCommand(_cmd, _val, _data);
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                case TRANSACTION_sendByteArrayExtraCommand: {
                    int _cmd = data.readInt();
                    int _len = data.readInt();
                    // createByteArray returns null when the sender wrote a null array, so
                    // implementations may receive null data alongside any len.
                    byte[] _data = data.createByteArray();
                    data.enforceNoDataAvail();
                    boolean _result = sendByteArrayExtraCommand(_cmd, _len, _data);
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                case TRANSACTION_startNanoApp: {
                    int _app_id = data.readInt();
                    data.enforceNoDataAvail();
                    boolean _result = startNanoApp(_app_id);
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                case TRANSACTION_stopNanoApp: {
                    int _app_id = data.readInt();
                    data.enforceNoDataAvail();
                    boolean _result = stopNanoApp(_app_id);
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                default:
                    // Codes not listed here go to Binder, which handles the remaining system codes
                    // and returns false for everything else.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Client side of the interface. Each method packs its arguments into pooled Parcels, calls
         * transact on mRemote, and unpacks the reply.
         */
        private static class Proxy implements ILGContextHubManager {
            /**
             * The remote binder that every call goes through; asBinder hands it out unchanged.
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
                return ILGContextHubManager.DESCRIPTOR;
            }

            @Override // com.lge.systemservice.core.ILGContextHubManager
            public int findNanoAppHandle(long app_id) throws RemoteException {
                // Both parcels come from the shared pool and are recycled in finally, even when
                // transact or readException throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ILGContextHubManager.DESCRIPTOR);
                    _data.writeLong(app_id);
                    // Blocks until the service replies. If the service process has died, transact
                    // throws a RemoteException, and the finally block still recycles both parcels.
                    mRemote.transact(TRANSACTION_findNanoAppHandle, _data, _reply, 0);
                    // Rethrows any exception the service wrote into the reply, before any result
                    // is read.
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ILGContextHubManager
            public boolean sendExtraCommand(int cmd, int val, long data) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ILGContextHubManager.DESCRIPTOR);
                    _data.writeInt(cmd);
                    _data.writeInt(val);
                    _data.writeLong(data);
                    mRemote.transact(TRANSACTION_sendExtraCommand, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ILGContextHubManager
            public boolean sendByteArrayExtraCommand(int cmd, int len, byte[] data) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ILGContextHubManager.DESCRIPTOR);
                    _data.writeInt(cmd);
                    _data.writeInt(len);
                    // A null array is written with length -1 and reaches the Stub as null.
                    _data.writeByteArray(data);
                    mRemote.transact(TRANSACTION_sendByteArrayExtraCommand, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ILGContextHubManager
            public boolean startNanoApp(int app_id) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ILGContextHubManager.DESCRIPTOR);
                    _data.writeInt(app_id);
                    mRemote.transact(TRANSACTION_startNanoApp, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ILGContextHubManager
            public boolean stopNanoApp(int app_id) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ILGContextHubManager.DESCRIPTOR);
                    _data.writeInt(app_id);
                    mRemote.transact(TRANSACTION_stopNanoApp, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
