/*
 * Sends flip motion state changes across a binder boundary as fire-and-forget calls that carry one
 * int. A sender holding an IBinder calls Stub.asInterface, which returns either the object in its
 * own process or a Proxy. The Proxy writes the descriptor token and the int, then sends
 * transaction 1 one-way. The receiving Stub's onTransact checks the token, reads the int and calls
 * the subclass's onFlipMotionStateChanged. Default does nothing, and its asBinder returns null, so
 * it has no transport.
 */
package com.lge.systemservice.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IFlipMotionStateCallback extends IInterface {
    public static final String DESCRIPTOR = "com.lge.systemservice.core.IFlipMotionStateCallback";
    /**
     * Any int passes through unchanged; the shown code sets no range or meaning for flipState.
     */
    void onFlipMotionStateChanged(int flipState) throws RemoteException;

    public static class Default implements IFlipMotionStateCallback {
        @Override // android.os.IInterface
        public IBinder asBinder() {
            return null;
        }

        @Override // com.lge.systemservice.core.IFlipMotionStateCallback
        public void onFlipMotionStateChanged(int flipState) throws RemoteException {
        }
    }

    public static abstract class Stub extends Binder implements IFlipMotionStateCallback {
        /**
         * Wire code that the Proxy in one process sends and the Stub in another matches, so both
         * ends of a connection must agree on it.
         */
        static final int TRANSACTION_onFlipMotionStateChanged = 1;

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        public Stub() {
            // Registers this object under DESCRIPTOR, so queryLocalInterface in asInterface can
            // return it directly to callers in the same process and skip parceling.
            attachInterface(this, IFlipMotionStateCallback.DESCRIPTOR);
        }

        public static IFlipMotionStateCallback asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface(IFlipMotionStateCallback.DESCRIPTOR);
            // A binder from another process, or one whose local object is not this interface, is
            // wrapped in a Proxy so calls go through transact.
            if (localInterface == null || !(localInterface instanceof IFlipMotionStateCallback)) {
                return new Proxy(binder);
            }
            return (IFlipMotionStateCallback) localInterface;
        }

        /**
         * Maps code 1 to its method name; any other code, including 0, yields null.
         */
        public static String getDefaultTransactionName(int transactionCode) {
            if (transactionCode != TRANSACTION_onFlipMotionStateChanged) {
                return null;
            }
            return "onFlipMotionStateChanged";
        }

        public String getTransactionName(int transactionCode) {
            return getDefaultTransactionName(transactionCode);
        }

        public int getMaxTransactionId() {
            return 0;
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only user-range codes carry an interface token; system codes such as
            // INTERFACE_TRANSACTION arrive without one, so they skip this check, which throws on a
            // mismatched token.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(IFlipMotionStateCallback.DESCRIPTOR);
            }
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(IFlipMotionStateCallback.DESCRIPTOR);
                return true;
            } else if (code == TRANSACTION_onFlipMotionStateChanged) {
                int flipState = data.readInt();
                // Rejects a parcel with bytes left after the int, so a sender that writes extra
                // fields fails here instead of being accepted.
                data.enforceNoDataAvail();
                // Nothing goes into reply, because the call is one-way and the sender passes no
                // reply parcel.
                onFlipMotionStateChanged(flipState);
                return true;
            } else {
                return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IFlipMotionStateCallback {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return IFlipMotionStateCallback.DESCRIPTOR;
            }

            @Override // com.lge.systemservice.core.IFlipMotionStateCallback
            public void onFlipMotionStateChanged(int flipState) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(IFlipMotionStateCallback.DESCRIPTOR);
                    data.writeInt(flipState);
                    // FLAG_ONEWAY with a null reply makes transact return without waiting for the
                    // receiver, so an exception thrown by the receiver's method never reaches this
                    // caller.
                    this.mRemote.transact(Stub.TRANSACTION_onFlipMotionStateChanged, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    // Recycling in finally returns the parcel to the pool even when transact
                    // throws RemoteException.
                    data.recycle();
                }
            }
        }
    }
}
