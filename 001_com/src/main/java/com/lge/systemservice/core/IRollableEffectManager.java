/*
 * Defines a six-call binder protocol for blocks and per-package effects, keyed by an area mask and
 * a features value. Four calls change state and return nothing; they carry a package name, an id,
 * a provider name for effects, and a token binder. getPackageEffect returns a String and isBlocked
 * a boolean, and neither carries a token. A client gets the local Stub or a Proxy from
 * asInterface. Each Proxy call writes the interface token and its arguments, blocks on transact,
 * rethrows any reported exception and reads the result. On the service, onTransact reads the same
 * fields in the same order, rejects extra data, calls the subclass's method and writes the status
 * followed by any result.
 */
package com.lge.systemservice.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface of the "rollable_effect_service". Every call is two-way; the token names
 * the client process that holds a block or a package effect.
 */
public interface IRollableEffectManager extends IInterface {
    /**
     * Sent first in every request; enforceInterface on the service side rejects a request whose
     * token differs.
     */
    String DESCRIPTOR = "com.lge.systemservice.core.IRollableEffectManager";

    void acquireBlock(int areaMask, int features, String packageName, String id, IBinder token) throws RemoteException;

    void releaseBlock(int areaMask, int features, String packageName, String id, IBinder token) throws RemoteException;

    void setPackageEffect(int areaMask, int features, String packageName, String id, String providerName, IBinder token) throws RemoteException;

    void clearPackageEffect(int areaMask, int features, String packageName, String id, String providerName, IBinder token) throws RemoteException;

    /**
     * Unlike the four state-changing calls, it takes no package name or token, only the key
     * fields. Its String result can be null.
     */
    String getPackageEffect(int areaMask, int features, String id, String providerName) throws RemoteException;

    boolean isBlocked(int areaMask, int features) throws RemoteException;

    /**
     * Does nothing and returns the type's empty value. asBinder returns null, so this object cannot be passed to another process.
     */
    class Default implements IRollableEffectManager {
        @Override // com.lge.systemservice.core.IRollableEffectManager
        public void acquireBlock(int areaMask, int features, String packageName, String id, IBinder token) throws RemoteException {
        }

        @Override // com.lge.systemservice.core.IRollableEffectManager
        public void releaseBlock(int areaMask, int features, String packageName, String id, IBinder token) throws RemoteException {
        }

        @Override // com.lge.systemservice.core.IRollableEffectManager
        public void setPackageEffect(int areaMask, int features, String packageName, String id, String providerName, IBinder token) throws RemoteException {
        }

        @Override // com.lge.systemservice.core.IRollableEffectManager
        public void clearPackageEffect(int areaMask, int features, String packageName, String id, String providerName, IBinder token) throws RemoteException {
        }

        @Override // com.lge.systemservice.core.IRollableEffectManager
        public String getPackageEffect(int areaMask, int features, String id, String providerName) throws RemoteException {
            return null;
        }

        @Override // com.lge.systemservice.core.IRollableEffectManager
        public boolean isBlocked(int areaMask, int features) throws RemoteException {
            return false;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return null;
        }
    }

    abstract class Stub extends Binder implements IRollableEffectManager {
        /**
         * Codes 1 to 6 follow the method order. Both Proxy and onTransact use these constants, so
         * a change here moves both ends together.
         */
        static final int TRANSACTION_acquireBlock = 1;
        static final int TRANSACTION_releaseBlock = 2;
        static final int TRANSACTION_setPackageEffect = 3;
        static final int TRANSACTION_clearPackageEffect = 4;
        static final int TRANSACTION_getPackageEffect = 5;
        static final int TRANSACTION_isBlocked = 6;

        public Stub() {
            attachInterface(this, IRollableEffectManager.DESCRIPTOR);
        }

        /**
         * A null binder gives null. A binder from another process gets a new Proxy on each call,
         * so two results for the same binder are not the same object.
         */
        public static IRollableEffectManager asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(IRollableEffectManager.DESCRIPTOR);
            if (iin == null || !(iin instanceof IRollableEffectManager)) {
                return new Proxy(obj);
            }
            return (IRollableEffectManager) iin;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        /**
         * Names codes 1 to 6 for tracing; any other code gives null.
         */
        public static String getDefaultTransactionName(int transactionCode) {
            switch (transactionCode) {
                case TRANSACTION_acquireBlock:
                    return "acquireBlock";
                case TRANSACTION_releaseBlock:
                    return "releaseBlock";
                case TRANSACTION_setPackageEffect:
                    return "setPackageEffect";
                case TRANSACTION_clearPackageEffect:
                    return "clearPackageEffect";
                case TRANSACTION_getPackageEffect:
                    return "getPackageEffect";
                case TRANSACTION_isBlocked:
                    return "isBlocked";
                default:
                    return null;
            }
        }

        public String getTransactionName(int transactionCode) {
            return getDefaultTransactionName(transactionCode);
        }

        /**
         * Offset of the last code, isBlocked's 6, from FIRST_CALL_TRANSACTION at 1.
         */
        public int getMaxTransactionId() {
            return 5;
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // The token check applies to call codes only. A wrong or missing descriptor throws
            // SecurityException before any argument is read.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(IRollableEffectManager.DESCRIPTOR);
            }
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(IRollableEffectManager.DESCRIPTOR);
                return true;
            }
            switch (code) {
                case TRANSACTION_acquireBlock: {
                    int areaMask = data.readInt();
                    int features = data.readInt();
                    // Strings may be null, since writeString and readString carry null through as
                    // null.
                    String packageName = data.readString();
                    String id = data.readString();
                    // Gives the binder the caller wrote, or null if it wrote none.
                    IBinder token = data.readStrongBinder();
                    // Throws if bytes remain after the token, for example from a client that
                    // writes one more field than this side reads.
                    data.enforceNoDataAvail();
                    acquireBlock(areaMask, features, packageName, id, token);
                    reply.writeNoException();
                    return true;
                }
                // Parsed exactly like acquireBlock; only the method called differs.
                case TRANSACTION_releaseBlock: {
                    int areaMask = data.readInt();
                    int features = data.readInt();
                    String packageName = data.readString();
                    String id = data.readString();
                    IBinder token = data.readStrongBinder();
                    data.enforceNoDataAvail();
                    releaseBlock(areaMask, features, packageName, id, token);
                    reply.writeNoException();
                    return true;
                }
                // Same layout as acquireBlock with providerName between id and token. Reading
                // token one field early would misparse the rest.
                case TRANSACTION_setPackageEffect: {
                    int areaMask = data.readInt();
                    int features = data.readInt();
                    String packageName = data.readString();
                    String id = data.readString();
                    String providerName = data.readString();
                    IBinder token = data.readStrongBinder();
                    data.enforceNoDataAvail();
                    setPackageEffect(areaMask, features, packageName, id, providerName, token);
                    reply.writeNoException();
                    return true;
                }
                // Same six fields in the same order as setPackageEffect.
                case TRANSACTION_clearPackageEffect: {
                    int areaMask = data.readInt();
                    int features = data.readInt();
                    String packageName = data.readString();
                    String id = data.readString();
                    String providerName = data.readString();
                    IBinder token = data.readStrongBinder();
                    data.enforceNoDataAvail();
                    clearPackageEffect(areaMask, features, packageName, id, providerName, token);
                    reply.writeNoException();
                    return true;
                }
                // Reads only four fields, with no package name and no token.
                case TRANSACTION_getPackageEffect: {
                    int areaMask = data.readInt();
                    int features = data.readInt();
                    String id = data.readString();
                    String providerName = data.readString();
                    data.enforceNoDataAvail();
                    // The status is written before the result, the order Proxy.getPackageEffect
                    // expects: readException, then readString.
                    String _result = getPackageEffect(areaMask, features, id, providerName);
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                // Two ints only, so the query is keyed by areaMask and features alone.
                case TRANSACTION_isBlocked: {
                    int areaMask = data.readInt();
                    int features = data.readInt();
                    data.enforceNoDataAvail();
                    boolean _result = isBlocked(areaMask, features);
                    reply.writeNoException();
                    // Written as an int, 1 for true and 0 for false, which Proxy.isBlocked reads
                    // back with readBoolean.
                    reply.writeBoolean(_result);
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Client-side proxy. It holds only the remote binder and keeps no state between calls.
         */
        private static class Proxy implements IRollableEffectManager {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return IRollableEffectManager.DESCRIPTOR;
            }

            @Override // com.lge.systemservice.core.IRollableEffectManager
            public void acquireBlock(int areaMask, int features, String packageName, String id, IBinder token) throws RemoteException {
                // Both Parcels come from the pool and go back in finally whether transact succeeds
                // or throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IRollableEffectManager.DESCRIPTOR);
                    _data.writeInt(areaMask);
                    _data.writeInt(features);
                    _data.writeString(packageName);
                    _data.writeString(id);
                    // Writes the token binder or null. The service receives a reference to the
                    // same binder object, not a copy of its contents.
                    _data.writeStrongBinder(token);
                    // Blocking call: it returns only after the service's onTransact has written
                    // its reply.
                    mRemote.transact(TRANSACTION_acquireBlock, _data, _reply, 0);
                    // Turns an exception status written by the service into the matching
                    // exception. A zero status from writeNoException returns normally.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.IRollableEffectManager
            public void releaseBlock(int areaMask, int features, String packageName, String id, IBinder token) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IRollableEffectManager.DESCRIPTOR);
                    _data.writeInt(areaMask);
                    _data.writeInt(features);
                    _data.writeString(packageName);
                    _data.writeString(id);
                    _data.writeStrongBinder(token);
                    mRemote.transact(TRANSACTION_releaseBlock, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.IRollableEffectManager
            public void setPackageEffect(int areaMask, int features, String packageName, String id, String providerName, IBinder token) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IRollableEffectManager.DESCRIPTOR);
                    _data.writeInt(areaMask);
                    _data.writeInt(features);
                    _data.writeString(packageName);
                    _data.writeString(id);
                    // providerName comes after id and before token, and clearPackageEffect writes
                    // the same six fields in the same order.
                    _data.writeString(providerName);
                    _data.writeStrongBinder(token);
                    mRemote.transact(TRANSACTION_setPackageEffect, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.IRollableEffectManager
            public void clearPackageEffect(int areaMask, int features, String packageName, String id, String providerName, IBinder token) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IRollableEffectManager.DESCRIPTOR);
                    _data.writeInt(areaMask);
                    _data.writeInt(features);
                    _data.writeString(packageName);
                    _data.writeString(id);
                    _data.writeString(providerName);
                    _data.writeStrongBinder(token);
                    mRemote.transact(TRANSACTION_clearPackageEffect, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.IRollableEffectManager
            public String getPackageEffect(int areaMask, int features, String id, String providerName) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IRollableEffectManager.DESCRIPTOR);
                    _data.writeInt(areaMask);
                    _data.writeInt(features);
                    // No packageName here: id and providerName follow features directly, matching
                    // the four reads in onTransact.
                    _data.writeString(id);
                    _data.writeString(providerName);
                    mRemote.transact(TRANSACTION_getPackageEffect, _data, _reply, 0);
                    _reply.readException();
                    // Read after readException, so an exception status is thrown before any string
                    // is read. A null written by the service comes back as null.
                    return _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.IRollableEffectManager
            public boolean isBlocked(int areaMask, int features) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IRollableEffectManager.DESCRIPTOR);
                    _data.writeInt(areaMask);
                    _data.writeInt(features);
                    mRemote.transact(TRANSACTION_isBlocked, _data, _reply, 0);
                    _reply.readException();
                    // Any nonzero int reads as true; the service writes 1 or 0.
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
