/*
 * Declares a Binder interface with no methods beyond asBinder. Stub.asInterface turns an IBinder
 * into the local Stub or a Proxy, and the Stub side answers only the framework's descriptor query.
 * No operation can be called through it.
 */
package com.lge.systemservice.core.halinterface;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface of the "PlatformHalInterfaceService". PlatformHalManager only looks the
 * service up; it makes no calls yet.
 */
public interface IPlatformHalManager extends IInterface {
    String DESCRIPTOR = "com.lge.systemservice.core.halinterface.IPlatformHalManager";

    /**
     * Does nothing. asBinder returns null, so this object cannot be passed to another process.
     */
    class Default implements IPlatformHalManager {
        @Override // android.os.IInterface
        public IBinder asBinder() {
            return null;
        }
    }

    abstract class Stub extends Binder implements IPlatformHalManager {
        public Stub() {
            // Registering the descriptor lets asInterface return this object directly to callers
            // in the same process.
            attachInterface(this, IPlatformHalManager.DESCRIPTOR);
        }

        /**
         * Null gives null; a local binder implementing the interface is returned as is; anything
         * else is wrapped in a Proxy, which holds the binder but sends nothing.
         */
        public static IPlatformHalManager asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(IPlatformHalManager.DESCRIPTOR);
            if (iin == null || !(iin instanceof IPlatformHalManager)) {
                return new Proxy(obj);
            }
            return (IPlatformHalManager) iin;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        public static String getDefaultTransactionName(int transactionCode) {
            // No call codes are declared, so every code maps to null.
            return null;
        }

        public String getTransactionName(int transactionCode) {
            return getDefaultTransactionName(transactionCode);
        }

        public int getMaxTransactionId() {
            return 0;
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(IPlatformHalManager.DESCRIPTOR);
            }
            // Answers the descriptor query. Every other code, including a user-range code after
            // its token check, falls through to Binder.onTransact.
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(IPlatformHalManager.DESCRIPTOR);
                return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements IPlatformHalManager {
            /**
             * Holds the service's binder, which asBinder returns.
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
                return IPlatformHalManager.DESCRIPTOR;
            }
        }
    }
}
