/*
 * Binder plumbing for an interface that declares no calls of its own: Stub registers itself under
 * DESCRIPTOR, asInterface hands back either the in-process object or a Proxy around a remote
 * binder, and onTransact answers only the descriptor query, leaving every other code to Binder.
 */
package com.lge.systemservice.core.secureclockmanager;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ISecureClockManager extends IInterface {
    public static abstract class Stub extends Binder implements ISecureClockManager {
        private static final String DESCRIPTOR = "com.lge.systemservice.core.secureclockmanager.ISecureClockManager";

        private static class Proxy implements ISecureClockManager {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return Stub.DESCRIPTOR;
            }

        }

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder; when queryLocalInterface finds an ISecureClockManager
         * registered under DESCRIPTOR in this process, that object is returned directly, otherwise
         * the binder is wrapped in a Proxy.
         */
        public static ISecureClockManager asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin == null || !(iin instanceof ISecureClockManager)) {
                return new Proxy(obj);
            }
            return (ISecureClockManager) iin;
        }

        public IBinder asBinder() {
            return this;
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // Reports DESCRIPTOR so a caller can check which interface this binder implements.
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }

}
