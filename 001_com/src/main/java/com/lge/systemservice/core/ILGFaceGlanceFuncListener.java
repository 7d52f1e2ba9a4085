/*
 * Declares a function-listener interface that has no methods yet has full Binder wiring.
 * Stub.asInterface hands back the same-process object when one is attached under DESCRIPTOR, and
 * otherwise wraps the binder in a Proxy. Stub.onTransact answers descriptor queries and leaves
 * every other code to Binder.
 */
package com.lge.systemservice.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Listener the face glance service asks for device functions; registered with ILGFaceGlanceManager.registerFuncListener.
 */
public interface ILGFaceGlanceFuncListener extends IInterface {
    /**
     * Used both for answering descriptor queries and for checking tokens on call-range codes.
     */
    String DESCRIPTOR = "com.lge.systemservice.core.ILGFaceGlanceFuncListener";

    /**
     * Does nothing and answers 0, false or null. asBinder returns null.
     */
    class Default implements ILGFaceGlanceFuncListener {
        @Override // android.os.IInterface
        public IBinder asBinder() {
            return null;
        }
    }

    abstract class Stub extends Binder implements ILGFaceGlanceFuncListener {

        public Stub() {
            // Registers this object so that same-process lookups through asInterface find it
            // directly.
            attachInterface(this, ILGFaceGlanceFuncListener.DESCRIPTOR);
        }

        public static ILGFaceGlanceFuncListener asInterface(IBinder obj) {
            // Returns null for a null binder, so callers must check before use.
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(ILGFaceGlanceFuncListener.DESCRIPTOR);
            // Any binder not attached locally as this type is wrapped in a fresh Proxy.
            if (iin == null || !(iin instanceof ILGFaceGlanceFuncListener)) {
                return new Proxy(obj);
            }
            return (ILGFaceGlanceFuncListener) iin;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                // enforceInterface throws SecurityException if a call-range request carries
                // another interface's token.
                data.enforceInterface(ILGFaceGlanceFuncListener.DESCRIPTOR);
            }
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(ILGFaceGlanceFuncListener.DESCRIPTOR);
                return true;
            }
            // With no declared cases, all codes except the descriptor query reach Binder's default
            // handling.
            switch (code) {
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Keeps the remote binder for asBinder; there are no methods to marshal.
         */
        private static class Proxy implements ILGFaceGlanceFuncListener {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return ILGFaceGlanceFuncListener.DESCRIPTOR;
            }
        }
    }
}
