/*
 * Defines a two-method Binder callback interface: a client implements it by extending Stub and
 * passes it to the service, which calls back through a Proxy. SimBootComplete sends only the
 * interface token and waits for a reply that holds nothing but the status. isNfcLocked sends one
 * int and receives a boolean. onTransact decodes codes 1 and 2 in the order the Proxy writes them,
 * and Default does nothing and returns false.
 */
package com.lge.nfcaddon;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface INfcUtilityCallback extends IInterface {
    String DESCRIPTOR = "com.lge.nfcaddon.INfcUtilityCallback";

    void SimBootComplete() throws RemoteException;

    boolean isNfcLocked(int event) throws RemoteException;

    /**
     * Does nothing and returns false, with no binder behind it.
     */
    public static class Default implements INfcUtilityCallback {
        public void SimBootComplete() throws RemoteException {
        }

        public boolean isNfcLocked(int event) throws RemoteException {
            return false;
        }

        public IBinder asBinder() {
            return null;
        }
    }

    public static abstract class Stub extends Binder implements INfcUtilityCallback {
        static final int TRANSACTION_SimBootComplete = 1;
        static final int TRANSACTION_isNfcLocked = 2;

        public Stub() {
            attachInterface(this, INfcUtilityCallback.DESCRIPTOR);
        }

        public static INfcUtilityCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(INfcUtilityCallback.DESCRIPTOR);
            // A local object under this descriptor that does not implement the interface is
            // wrapped in a Proxy, the same as a remote binder.
            if (iin == null || !(iin instanceof INfcUtilityCallback)) {
                return new Proxy(obj);
            }
            return (INfcUtilityCallback) iin;
        }

        public static String getDefaultTransactionName(int code) {
            switch (code) {
                case TRANSACTION_SimBootComplete:
                    return "SimBootComplete";
                case TRANSACTION_isNfcLocked:
                    return "isNfcLocked";
                default:
                    return null;
            }
        }

        public IBinder asBinder() {
            return this;
        }

        public int getMaxTransactionId() {
            // Fixed value, not derived from the two TRANSACTION_ constants.
            return 1;
        }

        public String getTransactionName(int code) {
            return getDefaultTransactionName(code);
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only user call codes are checked for the token; the descriptor query arrives without
            // one.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(INfcUtilityCallback.DESCRIPTOR);
            }
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(INfcUtilityCallback.DESCRIPTOR);
                return true;
            } else if (code == TRANSACTION_SimBootComplete) {
                SimBootComplete();
                reply.writeNoException();
                return true;
            } else if (code != TRANSACTION_isNfcLocked) {
                return super.onTransact(code, data, reply, flags);
            } else {
                // The int event is handed to the implementation unchecked, and trailing bytes make
                // enforceNoDataAvail throw before the call.
                int _event = data.readInt();
                data.enforceNoDataAvail();
                boolean _result2 = isNfcLocked(_event);
                reply.writeNoException();
                reply.writeBoolean(_result2);
                return true;
            }
        }

        private static class Proxy implements INfcUtilityCallback {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return INfcUtilityCallback.DESCRIPTOR;
            }

            public void SimBootComplete() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(INfcUtilityCallback.DESCRIPTOR);
                    // Although the method is void, flags 0 still make this call block until the
                    // client returns, and readException still propagates any failure the client
                    // reported.
                    this.mRemote.transact(Stub.TRANSACTION_SimBootComplete, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            public boolean isNfcLocked(int event) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(INfcUtilityCallback.DESCRIPTOR);
                    _data.writeInt(event);
                    this.mRemote.transact(Stub.TRANSACTION_isNfcLocked, _data, _reply, 0);
                    _reply.readException();
                    boolean _result = _reply.readBoolean();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
