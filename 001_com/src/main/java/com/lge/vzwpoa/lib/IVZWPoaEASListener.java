/*
 * Defines a one-method binder callback that carries a ResponseData result between processes. The
 * sending side wraps the peer's IBinder in Proxy. Proxy packs an interface token, an int presence
 * flag and the ResponseData fields into a Parcel, then fires a one-way transact. The receiving
 * side subclasses Stub, and Binder routes incoming calls to onTransact. onTransact checks the
 * token, rebuilds the object through ResponseData.CREATOR and calls onEASResult, so the write
 * order in Proxy and the read order there must stay identical.
 */
package com.lge.vzwpoa.lib;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IVZWPoaEASListener extends IInterface {

    /**
     * The argument may be null; it then travels as a 0 flag with no fields and arrives as null.
     */
    void onEASResult(ResponseData data) throws RemoteException;

    public static abstract class Stub extends Binder implements IVZWPoaEASListener {
        /**
         * Proxy writes this as the interface token, and onTransact checks it with
         * enforceInterface, which throws SecurityException when the strings differ, so both
         * processes must use the same value.
         */
        private static final String DESCRIPTOR = "com.lge.vzwpoa.lib.IVZWPoaEASListener";
        /**
         * Equals IBinder.FIRST_CALL_TRANSACTION; Proxy and the switch in onTransact must use the
         * same code.
         */
        static final int TRANSACTION_onEASResult = 1;

        private static class Proxy implements IVZWPoaEASListener {
            private final IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return Stub.DESCRIPTOR;
            }

            @Override
            public void onEASResult(ResponseData responseData) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    // The flag lets the receiver tell a null argument from an empty object: 1
                    // means fields follow, 0 means none.
                    if (responseData != null) {
                        data.writeInt(1);
                        responseData.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // FLAG_ONEWAY makes transact return without waiting for the receiver, so no
                    // reply parcel is passed and errors inside onEASResult never reach the caller.
                    mRemote.transact(Stub.TRANSACTION_onEASResult, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    // Runs even when transact throws, returning the parcel to the pool.
                    data.recycle();
                }
            }
        }

        public Stub() {
            // Registers this object so queryLocalInterface finds it when the caller shares the
            // process.
            this.attachInterface(this, DESCRIPTOR);
        }

        public static IVZWPoaEASListener asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // In the same process the Stub itself is returned and calls skip parceling; otherwise
            // a Proxy is built around the remote binder.
            IInterface iInterface = obj.queryLocalInterface(DESCRIPTOR);
            if (iInterface == null || !(iInterface instanceof IVZWPoaEASListener)) {
                return new Proxy(obj);
            }
            return (IVZWPoaEASListener) iInterface;
        }

        public IBinder asBinder() {
            return this;
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }

                case TRANSACTION_onEASResult: {
                    ResponseData _arg0;
                    data.enforceInterface(DESCRIPTOR);
                    if (data.readInt() != 0) {
                        _arg0 = com.lge.vzwpoa.lib.ResponseData.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    onEASResult(_arg0);
                    if (_arg0 != null) {
                        reply.writeInt(1);
                        _arg0.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }

                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }
}
