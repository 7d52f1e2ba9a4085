/*
 * Binder interface that declares no calls of its own. Stub answers only the descriptor query and
 * hands every other code to Binder.onTransact; Proxy only wraps a remote binder, and Default
 * returns no binder. asInterface gives null for a null binder, the local object when the binder
 * lives in this process, and a Proxy otherwise.
 */
package com.lge.internal.telephony;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ILGTelephonyInternalEx extends IInterface {
    String DESCRIPTOR = "com.lge.internal.telephony.ILGTelephonyInternalEx";

    public static class Default implements ILGTelephonyInternalEx {
        @Override // android.os.IInterface
        public IBinder asBinder() {
            return null;
        }
    }

    public static abstract class Stub extends Binder implements ILGTelephonyInternalEx {
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static ILGTelephonyInternalEx asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin == null || !(iin instanceof ILGTelephonyInternalEx)) {
                return new Proxy(obj);
            }
            return (ILGTelephonyInternalEx) iin;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            // Codes other than INTERFACE_TRANSACTION go to Binder's own handling, which returns
            // false for codes it does not know.
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements ILGTelephonyInternalEx {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return this.mRemote;
            }

            /**
             * Not part of the interface; reports the same descriptor that Stub registers through
             * attachInterface.
             */
            public String getInterfaceDescriptor() {
                return Stub.DESCRIPTOR;
            }
        }
    }
}
