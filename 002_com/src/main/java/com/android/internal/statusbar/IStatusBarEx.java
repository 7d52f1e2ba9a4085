/*
 * Defines a two-call Binder interface for the status bar together with its IPC plumbing. Stub is
 * the receiving side: onTransact checks the interface token, reads the arguments and calls the
 * implementation. Proxy is the calling side: it writes the token and arguments into a Parcel,
 * sends them with the matching transaction code and rethrows any exception the other side
 * reported. asInterface chooses between a local object and a Proxy.
 */
package com.android.internal.statusbar;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IStatusBarEx extends IInterface {

    public abstract void setIconShift()
            throws RemoteException;

    /**
     * The argument order here is the wire order that both Proxy and onTransact rely on.
     */
    public abstract void setSystemUiBackground(String packageName, int statusBarBackground, int navigationBarBackground)
            throws RemoteException;

    public static abstract class Stub extends Binder
            implements IStatusBarEx {
        private static final String DESCRIPTOR = "com.android.internal.statusbar.IStatusBarEx";
        /**
         * Codes shared by Proxy and onTransact; changing them on one side alone routes calls to
         * the wrong method.
         */
        static final int TRANSACTION_setIconShift = 2;
        static final int TRANSACTION_setSystemUiBackground = 1;

        public Stub() {
            attachInterface(this, "com.android.internal.statusbar.IStatusBarEx");
        }

        /**
         * Returns null for a null binder, the object itself when queryLocalInterface finds it in
         * this process, and otherwise a Proxy that forwards over IPC.
         */
        public static IStatusBarEx asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface iInterface = iBinder
                    .queryLocalInterface("com.android.internal.statusbar.IStatusBarEx");
            if (iInterface != null && iInterface instanceof IStatusBarEx) {
                return (IStatusBarEx) iInterface;
            } else {
                return new Proxy(iBinder);
            }
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            switch (code) {
                // Standard descriptor query, answered with the interface name.
                case INTERFACE_TRANSACTION:
                    reply.writeString("com.android.internal.statusbar.IStatusBarEx");
                    return true;

                case TRANSACTION_setSystemUiBackground:
                    // Fails unless the caller first wrote the same descriptor as its interface
                    // token.
                    data.enforceInterface("com.android.internal.statusbar.IStatusBarEx");
                    // Reads in the order Proxy writes: one string, then two ints.
                    setSystemUiBackground(data.readString(), data.readInt(), data.readInt());
                    reply.writeNoException();
                    return true;

                case TRANSACTION_setIconShift:
                    data.enforceInterface("com.android.internal.statusbar.IStatusBarEx");
                    setIconShift();
                    reply.writeNoException();
                    return true;
            }
            // Unrecognized codes go to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements IStatusBarEx {
            private IBinder mRemote;

            Proxy(IBinder iBinder) {
                mRemote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return Stub.DESCRIPTOR;
            }

            public void setIconShift()
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    // Flags 0 make a blocking call that waits for the reply.
                    mRemote.transact(Stub.TRANSACTION_setIconShift, data, reply, 0);
                    // Rethrows an exception written by the remote side.
                    reply.readException();
                } finally {
                    // Both parcels are returned to the pool even if transact throws.
                    reply.recycle();
                    data.recycle();
                }
            }

            public void setSystemUiBackground(String packageName, int statusBarBackground, int navigationBarBackground)
            throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.android.internal.statusbar.IStatusBarEx");
                    data.writeString(packageName);
                    data.writeInt(statusBarBackground);
                    data.writeInt(navigationBarBackground);
                    mRemote.transact(Stub.TRANSACTION_setSystemUiBackground, data, reply, 0);
                    reply.readException();

                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
