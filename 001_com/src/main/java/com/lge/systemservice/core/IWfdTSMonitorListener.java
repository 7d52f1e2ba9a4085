/*
 * Defines a one-way binder listener with two callbacks: a condition report of three ints and a
 * long, and a notice of a new maximum video bitrate as an int. Stub.asInterface gives callers the
 * local Stub for an in-process binder or a Proxy around a remote one. The Proxy methods write the
 * interface token and the arguments into a Parcel in declaration order and send it one-way.
 * Stub.onTransact checks the token, reads the values back in that same order and calls the
 * matching abstract method. Default drops both callbacks.
 */
package com.lge.systemservice.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IWfdTSMonitorListener extends IInterface {
    public static final String DESCRIPTOR = "com.lge.systemservice.core.IWfdTSMonitorListener";

    /** No-op implementation. */
    public static class Default implements IWfdTSMonitorListener {
        @Override public IBinder asBinder() {
            return null;
        }

        @Override
        public void onMaxVideoBitrateChanged(int bitrate) throws RemoteException {
        }

        @Override
        public void onWfdTSCondReport(int paramInt1, int paramInt2, int paramInt3, long paramLong) throws RemoteException {
        }
    }

    public abstract class Stub extends Binder implements IWfdTSMonitorListener {

        /**
         * Codes are offsets 0 and 1 from FIRST_CALL_TRANSACTION. Proxy and onTransact share them,
         * and changing either value breaks calls from peers using the old numbering.
         */
        static final int TRANSACTION_onWfdTSCondReport = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_onMaxVideoBitrateChanged = (IBinder.FIRST_CALL_TRANSACTION + 1);

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an com.lge.systemservice.core.IWfdTSMonitorListener
         * interface, generating a proxy if needed.
         */
        public static IWfdTSMonitorListener asInterface(IBinder obj) {
            if ((obj==null)) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // The instanceof check guards the cast: a local object registered under this
            // descriptor but of another type falls through to a Proxy.
            if (((iin!=null)&&(iin instanceof IWfdTSMonitorListener))) {
                return ((IWfdTSMonitorListener)iin);
            }
            return new IWfdTSMonitorListener.Stub.Proxy(obj);
        }

        public static String getDefaultTransactionName(int transactionCode) {
            switch (transactionCode) {
                case TRANSACTION_onWfdTSCondReport:
                    return "onWfdTSCondReport";
                case TRANSACTION_onMaxVideoBitrateChanged:
                    return "onMaxVideoBitrateChanged";
                default:
                    return null;
            }
        }

        @Override public IBinder asBinder()
        {
            return this;
        }

        public int getMaxTransactionId() {
            // Highest offset defined is 1, for onMaxVideoBitrateChanged.
            return 1;
        }

        public String getTransactionName(int transactionCode) {
            return getDefaultTransactionName(transactionCode);
        }

        @Override public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
        {
            // Every call transaction carries the interface token
            if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
                // Applies only to codes in the user call range; INTERFACE_TRANSACTION and other
                // system codes fall outside it and carry no token.
                data.enforceInterface(DESCRIPTOR);
            }

            switch (code)
            {
                case INTERFACE_TRANSACTION:
                {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_onWfdTSCondReport:
                {
                    int _arg0;
                    // Three ints and then a long, matching the write order in
                    // Proxy.onWfdTSCondReport. For arguments (1, 2, 3, 4L), the parcel holds the
                    // token, then 1, 2, 3 as ints and 4 as a long, and each value comes back into
                    // the same position.
                    _arg0 = data.readInt();
                    int _arg1;
                    _arg1 = data.readInt();
                    int _arg2;
                    _arg2 = data.readInt();
                    long _arg3;
                    _arg3 = data.readLong();
                    // Throws if any bytes follow the long, so a sender with a different argument
                    // list fails here instead of passing shifted values.
                    data.enforceNoDataAvail();
                    this.onWfdTSCondReport(_arg0, _arg1, _arg2, _arg3);
                    return true;
                }
                case TRANSACTION_onMaxVideoBitrateChanged:
                {
                    int _arg0;
                    _arg0 = data.readInt();
                    data.enforceNoDataAvail();
                    this.onMaxVideoBitrateChanged(_arg0);
                    // Leaves the switch instead of returning, so it reaches the final return true
                    // just like the other handled cases.
                    break;
                }
                default:
                {
                    return super.onTransact(code, data, reply, flags);
                }
            }
            // Reached only from the bitrate case; true tells the binder framework the code was
            // handled.
            return true;
        }

        private static class Proxy implements IWfdTSMonitorListener {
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

            public void onWfdTSCondReport(int paramInt1, int paramInt2, int paramInt3, long paramLong) throws RemoteException{
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);

                    _data.writeInt(paramInt1);
                    _data.writeInt(paramInt2);
                    _data.writeInt(paramInt3);
                    _data.writeLong(paramLong);
                    // One-way: returns without waiting, and no reply parcel is used since the
                    // callback returns nothing.
                    mRemote.transact(Stub.TRANSACTION_onWfdTSCondReport, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            public void onMaxVideoBitrateChanged(int bitrate) throws RemoteException{
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);

                    _data.writeInt(bitrate);
                    mRemote.transact(Stub.TRANSACTION_onMaxVideoBitrateChanged, _data, null, FLAG_ONEWAY);
                } finally {
                    // Recycling in finally hands the pooled parcel back even if transact throws.
                    _data.recycle();
                }
            }
        }
    }
    public abstract void onWfdTSCondReport(int paramInt1, int paramInt2, int paramInt3, long paramLong) throws RemoteException;

    public abstract void onMaxVideoBitrateChanged(int bitrate) throws RemoteException;
}
