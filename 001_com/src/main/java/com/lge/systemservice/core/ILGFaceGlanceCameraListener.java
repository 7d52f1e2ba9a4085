/*
 * Declares a listener interface that has no methods of its own, along with its Binder plumbing.
 * Stub.asInterface returns the in-process object or wraps a remote binder in a Proxy.
 * Stub.onTransact only answers descriptor queries and passes every other code to Binder, so the
 * listener carries its identity across processes but nothing to call.
 */
package com.lge.systemservice.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Listener the face glance service drives the camera through; registered with ILGFaceGlanceManager.registerCameraListener.
 */
public interface ILGFaceGlanceCameraListener extends IInterface {
    /**
     * Identifies this listener type in descriptor queries and in token checks.
     */
    String DESCRIPTOR = "com.lge.systemservice.core.ILGFaceGlanceCameraListener";

    /**
     * Does nothing and answers 0, false or null. asBinder returns null.
     */
    class Default implements ILGFaceGlanceCameraListener {
        @Override // android.os.IInterface
        public IBinder asBinder() {
            return null;
        }
    }

    abstract class Stub extends Binder implements ILGFaceGlanceCameraListener {

        public Stub() {
            // Attaching under DESCRIPTOR lets asInterface in the same process return this object
            // instead of a Proxy.
            attachInterface(this, ILGFaceGlanceCameraListener.DESCRIPTOR);
        }

        public static ILGFaceGlanceCameraListener asInterface(IBinder obj) {
            // A null binder gives null back.
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(ILGFaceGlanceCameraListener.DESCRIPTOR);
            if (iin == null || !(iin instanceof ILGFaceGlanceCameraListener)) {
                // Remote binders, or binders attached to another type, are wrapped in a new Proxy.
                return new Proxy(obj);
            }
            return (ILGFaceGlanceCameraListener) iin;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                // This type declares no call codes, so any call-range code still has its token
                // checked and then falls to Binder.
                data.enforceInterface(ILGFaceGlanceCameraListener.DESCRIPTOR);
            }
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(ILGFaceGlanceCameraListener.DESCRIPTOR);
                return true;
            }
            // No cases are declared, so every code other than the descriptor query goes to
            // Binder's default handling.
            switch (code) {
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Client-side wrapper that holds the remote binder; it has no calls to forward.
         */
        private static class Proxy implements ILGFaceGlanceCameraListener {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return ILGFaceGlanceCameraListener.DESCRIPTOR;
            }
        }
    }
}
