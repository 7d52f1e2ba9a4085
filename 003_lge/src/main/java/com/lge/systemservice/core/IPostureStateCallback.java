/*
 * Defines a one-way binder callback that carries a single int swivel state between processes. A
 * holder of a remote binder gets a Proxy from Stub.asInterface, and its onSwivelStateChanged
 * writes the interface token and the int into a parcel and sends it without waiting. On the
 * receiving side, Stub.onTransact checks the token, reads the int back and calls the implementer's
 * onSwivelStateChanged. When the send reports failure, the Proxy falls back to a process-wide
 * default implementation that can be set once through setDefaultImpl.
 */
package com.lge.systemservice.core;

public interface IPostureStateCallback extends android.os.IInterface {
    public void onSwivelStateChanged(int state) throws android.os.RemoteException;
    /** No-op implementation of IPostureStateCallback. */
    public static class Default implements IPostureStateCallback {
        @Override public void onSwivelStateChanged(int state) throws android.os.RemoteException {
        }
        @Override public android.os.IBinder asBinder() {
            return null;
        }
    }
    public static abstract class Stub extends android.os.Binder implements IPostureStateCallback {
        private static final java.lang.String DESCRIPTOR = "com.lge.systemservice.core.IPostureStateCallback";
        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }
        /**
         * Returns null for a null binder. It returns the local object itself when the binder lives
         * in this process under this descriptor, and otherwise wraps the binder in a Proxy so
         * calls cross the process boundary.
         */
        public static IPostureStateCallback asInterface(android.os.IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin!=null)&&(iin instanceof IPostureStateCallback))) {
                return ((IPostureStateCallback)iin);
            }
            return new IPostureStateCallback.Stub.Proxy(obj);
        }
        @Override public android.os.IBinder asBinder() {
            return this;
        }
        public static java.lang.String getDefaultTransactionName(int transactionCode) {
            switch (transactionCode) {
                case TRANSACTION_onSwivelStateChanged:
                    return "onSwivelStateChanged";
                default:
                    return null;
            }
        }

        @Override public java.lang.String getTransactionName(int transactionCode) {
            return IPostureStateCallback.Stub.getDefaultTransactionName(transactionCode);
        }
        @Override public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            java.lang.String descriptor = DESCRIPTOR;
            switch (code) {
                case INTERFACE_TRANSACTION:
                {
                    reply.writeString(descriptor);
                    return true;
                }
                case TRANSACTION_onSwivelStateChanged:
                {
                    // The token is read first because the Proxy writes it before the int, so a
                    // parcel for another interface fails here instead of being misread as a state.
                    // No reply is written, since the Proxy sends this code one-way with a null
                    // reply parcel.
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.onSwivelStateChanged(_arg0);
                    return true;
                }
                default:
                {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }
        private static class Proxy implements IPostureStateCallback {
            private android.os.IBinder mRemote;
            Proxy(android.os.IBinder remote) {
                mRemote = remote;
            }
            @Override public android.os.IBinder asBinder() {
                return mRemote;
            }
            public java.lang.String getInterfaceDescriptor() {
                return Stub.DESCRIPTOR;
            }
            @Override public void onSwivelStateChanged(int state) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(state);
                    // FLAG_ONEWAY makes transact return without waiting for the receiver, so no
                    // reply parcel is passed and exceptions thrown by the remote implementer never
                    // come back to this caller.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onSwivelStateChanged, _data, null, android.os.IBinder.FLAG_ONEWAY);
                    // The default implementation is used only when transact returns false, and it
                    // is then called in this process with the same state.
                    if (!_status && IPostureStateCallback.Stub.getDefaultImpl() != null) {
                        IPostureStateCallback.Stub.getDefaultImpl().onSwivelStateChanged(state);
                        return ;
                    }
                }
                finally {
                    // Runs on every path, including the early return and any exception, so the
                    // obtained parcel is handed back each time.
                    _data.recycle();
                }
            }
            public static IPostureStateCallback sDefaultImpl;
        }
        static final int TRANSACTION_onSwivelStateChanged = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
        /**
         * Only the first non-null implementation is kept; later calls, and any call with null,
         * leave it unchanged and return false.
         */
        public static boolean setDefaultImpl(IPostureStateCallback impl) {
            if (IPostureStateCallback.Stub.Proxy.sDefaultImpl == null && impl != null) {
                IPostureStateCallback.Stub.Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }
        public static IPostureStateCallback getDefaultImpl() {
            return IPostureStateCallback.Stub.Proxy.sDefaultImpl;
        }
    }
}
