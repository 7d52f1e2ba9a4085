/*
 * Defines a Binder callback contract through which a remote side reports that trust was granted,
 * passing one string, or that trust was revoked. A caller turns a binder into an
 * ILGFaceGlanceListener with Stub.asInterface. That returns the local object when the binder lives
 * in the same process and otherwise wraps the binder in Proxy. Proxy writes the interface token
 * and arguments into a Parcel and sends a one-way transaction by code. Stub.onTransact on the
 * receiving side checks the token, reads the arguments in the same order and calls the matching
 * method of the implementation, while Default gives no-op methods and a null binder.
 */
package com.lge.systemservice.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ILGFaceGlanceListener extends IInterface {
    /**
     * Proxy writes this value as the interface token, onTransact checks it, and asInterface uses
     * it as the key for finding a local implementation, so both ends must hold exactly the same
     * string or enforceInterface rejects the call.
     */
    String DESCRIPTOR = "com.lge.systemservice.core.ILGFaceGlanceListener";

    /**
     * Every callback does nothing and asBinder returns null, so it can fill a listener slot where
     * no callbacks need handling.
     */
    class Default implements ILGFaceGlanceListener {
        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public void onGrantTrustUpdated(String name) throws RemoteException {
        }

        @Override
        public void onRevokeTrustUpdated() throws RemoteException {
        }
    }

    void onGrantTrustUpdated(String str) throws RemoteException;

    void onRevokeTrustUpdated() throws RemoteException;

    public static abstract class Stub extends Binder implements ILGFaceGlanceListener {
        /**
         * These codes are the wire identity of each method: Proxy sends them and onTransact
         * switches on them, so changing a value on one side only would route calls to the wrong
         * method; 1 and 2 start at FIRST_CALL_TRANSACTION, inside the range where the token is
         * enforced.
         */
        static final int TRANSACTION_onGrantTrustUpdated = 1;
        static final int TRANSACTION_onRevokeTrustUpdated = 2;

        private static class Proxy implements ILGFaceGlanceListener {
            private IBinder mRemote;

            Proxy(IBinder iBinder) {
                this.mRemote = iBinder;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return ILGFaceGlanceListener.DESCRIPTOR;
            }

            public void onGrantTrustUpdated(String userid) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(ILGFaceGlanceListener.DESCRIPTOR);
                    _data.writeString(userid);
                    // The call is one-way and returns without waiting, which is why the reply
                    // parcel is null.
                    this.mRemote.transact(Stub.TRANSACTION_onGrantTrustUpdated, _data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    // Recycling in finally returns the parcel to the pool even when transact
                    // throws a RemoteException.
                    _data.recycle();
                }
            }

            public void onRevokeTrustUpdated() throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(ILGFaceGlanceListener.DESCRIPTOR);
                    this.mRemote.transact(Stub.TRANSACTION_onRevokeTrustUpdated, _data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }
        }

        public Stub() {
            attachInterface(this, ILGFaceGlanceListener.DESCRIPTOR);
        }

        /**
         * Null in gives null out; if the Stub constructor attached an implementation under
         * DESCRIPTOR in this process, calls go straight to it without marshalling, otherwise every
         * call is marshalled through Proxy.
         */
        public static ILGFaceGlanceListener asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }

            IInterface iInterface = iBinder.queryLocalInterface(ILGFaceGlanceListener.DESCRIPTOR);

            if (iInterface == null || !(iInterface instanceof ILGFaceGlanceListener)) {
                return new Proxy(iBinder);
            }

            return (ILGFaceGlanceListener) iInterface;
        }

        /**
         * Maps a code to its method name for tracing; any code other than 1 or 2 gives null.
         */
        public static String getDefaultTransactionName(int transactionCode) {
            switch (transactionCode) {
                case TRANSACTION_onGrantTrustUpdated:
                    return "onGrantTrustUpdated";
                case TRANSACTION_onRevokeTrustUpdated:
                    return "onRevokeTrustUpdated";
                default:
                    return null;
            }
        }

        public IBinder asBinder() {
            return this;
        }

        public int getMaxTransactionId() {
            return TRANSACTION_onGrantTrustUpdated;
        }

        public String getTransactionName(int transactionCode) {
            return getDefaultTransactionName(transactionCode);
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only codes in the user call range carry the interface token, so system codes such as
            // INTERFACE_TRANSACTION are handled without this check.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(ILGFaceGlanceListener.DESCRIPTOR);
            }

            switch (code) {
                case INTERFACE_TRANSACTION:
                    reply.writeString(ILGFaceGlanceListener.DESCRIPTOR);
                    return true;
                default:
                    switch (code) {
                        case TRANSACTION_onGrantTrustUpdated:
                            String _arg0 = data.readString();

                            // Throws if bytes remain after the string, so a parcel carrying more
                            // arguments than this method reads is rejected before the callback
                            // runs.
                            data.enforceNoDataAvail();
                            onGrantTrustUpdated(_arg0);
                            break;
                        case TRANSACTION_onRevokeTrustUpdated:
                            onRevokeTrustUpdated();
                            break;
                        default:
                            // Codes this interface does not define go to Binder's own handling,
                            // which deals with system codes and returns false otherwise.
                            return super.onTransact(code, data, reply, flags);
                    }
                    // Returning true tells the binder layer the call was handled; these calls are
                    // one-way, so nothing is written to the reply.
                    return true;
            }
        }
    }
}
