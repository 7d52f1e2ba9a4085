/*
 * Declares a binder interface with no calls, so its value is only as a typed binder identity that
 * one process can hand to another. A Stub subclass is the real object living in its owner's
 * process; asInterface gives back that same object inside its own process and a Proxy around the
 * raw binder anywhere else. Stub.onTransact answers only the descriptor query and passes every
 * other code on to Binder.
 */
package com.lge.systemservice.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Listener binder that a client registers with the "DSAirService" for one message type.
 * The project calls none of its methods; it travels only as a binder.
 */
public interface IDSAirListener extends IInterface {
    /**
     * Written as the interface token by callers and checked by enforceInterface on receipt; both
     * sides must carry the same string or the check throws SecurityException.
     */
    String DESCRIPTOR = "com.lge.systemservice.core.IDSAirListener";

    /**
     * Does nothing. asBinder returns null, so this object cannot be passed to another process.
     */
    class Default implements IDSAirListener {
        @Override // android.os.IInterface
        public IBinder asBinder() {
            return null;
        }
    }

    abstract class Stub extends Binder implements IDSAirListener {
        public Stub() {
            // Registers this object under DESCRIPTOR so that queryLocalInterface in the same
            // process returns it, which lets asInterface skip building a Proxy.
            attachInterface(this, IDSAirListener.DESCRIPTOR);
        }

        public static IDSAirListener asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(IDSAirListener.DESCRIPTOR);
            // A binder from another process gives null from queryLocalInterface, so it is wrapped
            // in a Proxy; a local Stub is returned as it is.
            if (iin == null || !(iin instanceof IDSAirListener)) {
                return new Proxy(obj);
            }
            return (IDSAirListener) iin;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        public static String getDefaultTransactionName(int transactionCode) {
            // No call codes are declared, so there is no name to give for any code.
            return null;
        }

        public String getTransactionName(int transactionCode) {
            return getDefaultTransactionName(transactionCode);
        }

        public int getMaxTransactionId() {
            // Zero, because the interface declares no call codes at all.
            return 0;
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                // The token is checked for any user call code even though none is handled below,
                // so a caller using another descriptor fails before reaching Binder's default
                // handling.
                data.enforceInterface(IDSAirListener.DESCRIPTOR);
            }
            if (code == INTERFACE_TRANSACTION) {
                // Lets the other side learn which interface this binder implements.
                reply.writeString(IDSAirListener.DESCRIPTOR);
                return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements IDSAirListener {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                // The wrapped binder itself is returned, so passing a Proxy on sends the same
                // remote object rather than a new one.
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return IDSAirListener.DESCRIPTOR;
            }
        }
    }
}
