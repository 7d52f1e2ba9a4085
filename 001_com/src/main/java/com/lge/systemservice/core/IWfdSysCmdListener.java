/*
 * Defines a one-way binder listener with one callback, onWfdSystemCommand, which carries a single
 * possibly-null Bundle to an implementation that may be in another process. Stub.asInterface
 * yields the local Stub for an in-process binder or a Proxy for a remote one. The Proxy writes the
 * token and the Bundle into a Parcel and sends it without waiting. Stub.onTransact verifies the
 * token, reads the Bundle back and calls onWfdSystemCommand. Default ignores the call.
 */
package com.lge.systemservice.core;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IWfdSysCmdListener extends IInterface {
    public static final String DESCRIPTOR = "com.lge.systemservice.core.IWfdSysCmdListener";

    /** No-op implementation. */
    public static class Default implements IWfdSysCmdListener {
        @Override public IBinder asBinder() {
            return null;
        }

        @Override
        public void onWfdSystemCommand(Bundle bundle) throws RemoteException {
        }
    }

    public abstract class Stub extends Binder implements IWfdSysCmdListener {

        /**
         * Only transaction of this interface; Proxy sends it and onTransact matches it, so both
         * ends must keep the same value.
         */
        static final int TRANSACTION_onWfdSystemCommand = (IBinder.FIRST_CALL_TRANSACTION + 0);

        public Stub() {
            // Ties DESCRIPTOR to this object so a same-process asInterface lookup finds it and
            // skips the Proxy.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an com.lge.systemservice.core.IWfdSysCmdListener
         * interface, generating a proxy if needed.
         */
        public static IWfdSysCmdListener asInterface(IBinder obj) {
            if ((obj==null)) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin!=null)&&(iin instanceof IWfdSysCmdListener))) {
                return ((IWfdSysCmdListener)iin);
            }
            return new IWfdSysCmdListener.Stub.Proxy(obj);
        }

        public static String getDefaultTransactionName(int transactionCode) {
            switch (transactionCode) {
                case TRANSACTION_onWfdSystemCommand:
                    return "onWfdSystemCommand";
                default:
                    return null;
            }
        }

        @Override public IBinder asBinder()
        {
            return this;
        }

        public int getMaxTransactionId() {
            // Zero means the single code FIRST_CALL_TRANSACTION + 0 is the highest defined.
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
                    // Answers a descriptor query by writing DESCRIPTOR into the reply, letting a
                    // peer confirm which interface this binder serves.
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_onWfdSystemCommand:
                {
                    android.os.Bundle _arg0;
                    // The presence marker written by writeTypedObject is read here, so a null
                    // bundle from the sender is delivered as null.
                    _arg0 = data.readTypedObject(android.os.Bundle.CREATOR);
                    // Rejects a parcel that still holds data after the Bundle, keeping sender and
                    // receiver strictly in step.
                    data.enforceNoDataAvail();
                    this.onWfdSystemCommand(_arg0);
                    return true;
                }
                default:
                {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        private static class Proxy implements IWfdSysCmdListener {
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
            public void onWfdSystemCommand(Bundle bundle) throws RemoteException{
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);

                    _data.writeTypedObject(bundle, 0);
                    // FLAG_ONEWAY: the caller does not wait and gets no reply; a failure of the
                    // transport itself can still surface as RemoteException.
                    mRemote.transact(Stub.TRANSACTION_onWfdSystemCommand, _data, null, FLAG_ONEWAY);
                } finally {
                    // The parcel comes from a pool via obtain, and finally returns it even when
                    // transact throws.
                    _data.recycle();
                }
            }
        }
    }
    public abstract void onWfdSystemCommand(android.os.Bundle bundle) throws RemoteException;
}
