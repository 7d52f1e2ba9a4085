/*
 * Defines a one-way callback contract that hands a WfdInfo.MDnsInfo value to a listener in two
 * events, found and lost, and carries both ends of the call. A sender converts the listener's
 * binder with asInterface and calls through a Proxy. The Proxy writes the token and the typed
 * object and sends them with FLAG_ONEWAY, so it never waits and never gets a reply. On the
 * listener side Stub.onTransact checks the token, rebuilds the object with MDnsInfo.CREATOR, and
 * calls the matching method without writing anything back.
 */
package com.lge.systemservice.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IWfdMDnsListener extends IInterface {
    String DESCRIPTOR = "com.lge.systemservice.core.IWfdMDnsListener";

    public static abstract class Stub extends Binder implements IWfdMDnsListener {
        /**
         * Codes 1 and 2 must match between the Proxy and onTransact; both fall in the range where
         * the token is enforced.
         */
        static final int TRANSACTION_onDsplServiceFound = 1;
        static final int TRANSACTION_onDsplServiceLost = 2;

        private static class Proxy implements IWfdMDnsListener {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return IWfdMDnsListener.DESCRIPTOR;
            }

            /**
             * One-way call: only a request parcel is obtained, and an exception thrown by the
             * listener never reaches this caller.
             */
            public void onDsplServiceFound(WfdInfo.MDnsInfo mdnsInfo) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IWfdMDnsListener.DESCRIPTOR);
                    // writeTypedObject first writes a presence marker, so a null mdnsInfo is sent
                    // and then read back as null.
                    _data.writeTypedObject(mdnsInfo, 0);
                    this.mRemote.transact(Stub.TRANSACTION_onDsplServiceFound, _data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            public void onDsplServiceLost(WfdInfo.MDnsInfo mdnsInfo) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IWfdMDnsListener.DESCRIPTOR);
                    _data.writeTypedObject(mdnsInfo, 0);
                    this.mRemote.transact(Stub.TRANSACTION_onDsplServiceLost, _data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }
        }

        public Stub() {
            attachInterface(this, IWfdMDnsListener.DESCRIPTOR);
        }

        /**
         * A null binder gives null, a same-process binder gives the Stub itself, and any other
         * binder gets a new Proxy.
         */
        public static IWfdMDnsListener asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(IWfdMDnsListener.DESCRIPTOR);
            if (iin != null && iin instanceof IWfdMDnsListener) {
                return (IWfdMDnsListener) iin;
            }
            return new Proxy(obj);
        }

        public IBinder asBinder() {
            return this;
        }

        public int getMaxTransactionId() {
            return 1;
        }

        public String getTransactionName(int transactionCode) {
            return getDefaultTransactionName(transactionCode);
        }

        /**
         * Names the two event codes; any other code yields null.
         */
        public static String getDefaultTransactionName(int transactionCode) {
            switch (transactionCode) {
                case TRANSACTION_onDsplServiceFound:
                    return "onDsplServiceFound";
                case TRANSACTION_onDsplServiceLost:
                    return "onDsplServiceLost";
                default:
                    return null;
            }
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Every call transaction code carries the interface token
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(IWfdMDnsListener.DESCRIPTOR);
            }
            switch (code) {
                case TRANSACTION_onDsplServiceFound:
                    // readTypedObject reads the Proxy's presence marker and builds the object with
                    // CREATOR only when one was written.
                    WfdInfo.MDnsInfo _foundInfo = data.readTypedObject(WfdInfo.MDnsInfo.CREATOR);
                    data.enforceNoDataAvail();
                    onDsplServiceFound(_foundInfo);
                    // No reply is written because one-way senders never read one.
                    return true;
                case TRANSACTION_onDsplServiceLost:
                    WfdInfo.MDnsInfo _lostInfo = data.readTypedObject(WfdInfo.MDnsInfo.CREATOR);
                    data.enforceNoDataAvail();
                    onDsplServiceLost(_lostInfo);
                    return true;
                case INTERFACE_TRANSACTION /*1598968902*/:
                    reply.writeString(IWfdMDnsListener.DESCRIPTOR);
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }

    void onDsplServiceFound(WfdInfo.MDnsInfo mDnsInfo) throws RemoteException;

    void onDsplServiceLost(WfdInfo.MDnsInfo mDnsInfo) throws RemoteException;

    /**
     * Ignores both events and has no binder, so no IPC takes place.
     */
    public class Default implements IWfdMDnsListener {
        @Override
        public void onDsplServiceFound(WfdInfo.MDnsInfo mDnsInfo) throws RemoteException {
        }

        @Override
        public void onDsplServiceLost(WfdInfo.MDnsInfo mDnsInfo) throws RemoteException {
        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }
}
