/*
 * Declares a binder callback contract with no calls of its own. The Stub can be published from a
 * process and the Proxy wraps a remote binder, but the only transaction either side answers is the
 * descriptor query. asInterface chooses between the local Stub and a Proxy. onTransact checks the
 * interface token on call codes and passes every other code to Binder.
 */
package com.lge.systemservice.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Callback an app hands to LgFmManager for FM service events.
 */
public interface ILgFmServiceCallback extends IInterface {
    String DESCRIPTOR = "com.lge.systemservice.core.ILgFmServiceCallback";

    /**
     * Does nothing and answers 0, false or null. asBinder returns null.
     */
    class Default implements ILgFmServiceCallback {
        @Override // android.os.IInterface
        public IBinder asBinder() {
            return null;
        }
    }

    abstract class Stub extends Binder implements ILgFmServiceCallback {

        public Stub() {
            // Registering the descriptor lets queryLocalInterface in this process return this
            // object itself instead of a Proxy.
            attachInterface(this, ILgFmServiceCallback.DESCRIPTOR);
        }

        public static ILgFmServiceCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(ILgFmServiceCallback.DESCRIPTOR);
            // A binder from another process answers null here and is wrapped. The instanceof test
            // keeps a local object of some other type from being cast.
            if (iin == null || !(iin instanceof ILgFmServiceCallback)) {
                return new Proxy(obj);
            }
            return (ILgFmServiceCallback) iin;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Codes from 1 through LAST_CALL_TRANSACTION must start with this descriptor's token,
            // or enforceInterface throws SecurityException. INTERFACE_TRANSACTION lies outside
            // that range, so the descriptor query below needs no token.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(ILgFmServiceCallback.DESCRIPTOR);
            }
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(ILgFmServiceCallback.DESCRIPTOR);
                return true;
            }
            // No call codes are declared, so every remaining code, including 1 after its token
            // check, goes to Binder's default handling.
            switch (code) {
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements ILgFmServiceCallback {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return ILgFmServiceCallback.DESCRIPTOR;
            }
        }
    }
}
