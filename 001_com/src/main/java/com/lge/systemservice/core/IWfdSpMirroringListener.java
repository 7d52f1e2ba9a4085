/*
 * Defines a one-way binder callback that hands a single int state to a listener that may live in
 * another process. A sender turns an IBinder into this interface with Stub.asInterface and calls
 * onWfdStateUpdate. Across processes, the Proxy writes the interface token and the int into a
 * Parcel and sends it without waiting. The receiver's Stub.onTransact checks the token, reads the
 * int back and calls its own implementation. Default ignores every call.
 */
package com.lge.systemservice.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IWfdSpMirroringListener extends IInterface {
    public static final String DESCRIPTOR = "com.lge.systemservice.core.IWfdSpMirroringListener";

    /** No-op implementation. */
    public static class Default implements IWfdSpMirroringListener {
        @Override public IBinder asBinder() {
            return null;
        }

        @Override
        public void onWfdStateUpdate(int state) throws RemoteException {
        }
    }

    public abstract class Stub extends Binder implements IWfdSpMirroringListener {

        /**
         * Offset from FIRST_CALL_TRANSACTION shared by Proxy and onTransact; both processes must
         * agree on it, so renumbering breaks peers built against the old value.
         */
        static final int TRANSACTION_onWfdStateUpdate = (IBinder.FIRST_CALL_TRANSACTION + 0);

        public Stub() {
            // Registering this object under DESCRIPTOR lets queryLocalInterface in asInterface
            // return this Stub itself when caller and listener share a process, so such calls skip
            // parceling.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an com.lge.systemservice.core.IWfdSpMirroringListener interface,
         * generating a proxy if needed.
         */
        public static IWfdSpMirroringListener asInterface(IBinder obj) {
            if ((obj==null)) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin!=null)&&(iin instanceof IWfdSpMirroringListener))) {
                return ((IWfdSpMirroringListener)iin);
            }
            // Reached when the binder is remote or answers to another descriptor; every call then
            // goes through the Proxy's parcel marshalling.
            return new IWfdSpMirroringListener.Stub.Proxy(obj);
        }

        public static String getDefaultTransactionName(int transactionCode) {
            switch (transactionCode) {
                case TRANSACTION_onWfdStateUpdate:
                    return "onWfdStateUpdate";
                default:
                    return null;
            }
        }

        @Override public IBinder asBinder()
        {
            return this;
        }

        public int getMaxTransactionId() {
            // Highest offset in use: only FIRST_CALL_TRANSACTION + 0 exists.
            return 0;
        }

        public String getTransactionName(int transactionCode) {
            return getDefaultTransactionName(transactionCode);
        }

        @Override public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
        {
            // Every call transaction carries the interface token
            if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
            }

            switch (code)
            {
                case INTERFACE_TRANSACTION:
                {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_onWfdStateUpdate:
                {
                    int _arg0;
                    // Reads follow the order Proxy.onWfdStateUpdate writes: the token, checked
                    // above, then the int.
                    _arg0 = data.readInt();
                    data.enforceNoDataAvail();
                    this.onWfdStateUpdate(_arg0);
                    return true;
                }
                default:
                {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        private static class Proxy implements IWfdSpMirroringListener {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void onWfdStateUpdate(int state) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);

                    _data.writeInt(state);
                    // FLAG_ONEWAY makes transact return without waiting, so no reply parcel is
                    // passed and anything the listener throws never reaches this caller.
                    mRemote.transact(Stub.TRANSACTION_onWfdStateUpdate, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }
        }
    }

    public abstract void onWfdStateUpdate(int state) throws RemoteException;
}
