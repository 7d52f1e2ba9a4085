/*
 * Binder callback interface that carries three kinds of events to a listener: received service
 * requests, discovery results and connection status changes. On the sending side, Stub.Proxy wraps
 * a remote binder, packs each call's arguments into a Parcel and fires a one-way transaction
 * without waiting. The receiving side subclasses Stub, whose onTransact unpacks the arguments in
 * the same order and calls the matching method. asInterface decides which of these paths a caller
 * gets, and Default supplies empty handlers.
 */
package com.lge.wifi.p2p;

import android.os.Binder;
import android.os.IInterface;

/**
 * listen event from java only, from service of java only,
 * but, aidl need it to communicate with aidl caller and callee
 * where, caller, callee: manager, service
 *
 * @hide
 */
public interface ILGP2pEventListener extends IInterface
{
    /** Local-side IPC implementation stub class. */
    public static abstract class Stub extends Binder implements ILGP2pEventListener
    {
        private static class Proxy implements ILGP2pEventListener
        {
            private android.os.IBinder mRemote;

            Proxy(android.os.IBinder remote)
            {
                mRemote = remote;
            }

            @Override public android.os.IBinder asBinder()
            {
                return mRemote;
            }

            public java.lang.String getInterfaceDescriptor()
            {
                return DESCRIPTOR;
            }

            /**
             * Notify received request service message
             */
            @Override public void onServiceRequested(java.lang.String srcaddress, java.lang.String info) throws android.os.RemoteException
            {
                // The interface token goes first so the receiving Stub's enforceInterface can
                // reject a parcel meant for another interface. No reply parcel is passed because
                // FLAG_ONEWAY makes transact return without waiting, so exceptions thrown by the
                // remote handler are not reported back.
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(srcaddress);
                    _data.writeString(info);
                    mRemote.transact(Stub.TRANSACTION_onServiceRequested, _data, null,
                            android.os.IBinder.FLAG_ONEWAY);
                } finally {
                    // Runs even if transact throws, so the pooled parcel is always returned.
                    _data.recycle();
                }
            }
            /**
             * Notify discover result
             */
            @Override public void onDiscoverResult(LGP2pDevice device, boolean status) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // writeTypedObject records a presence marker first, so a null device arrives
                    // as null on the other side.
                    _data.writeTypedObject(device, 0);
                    _data.writeBoolean(status);
                    mRemote.transact(Stub.TRANSACTION_onDiscoverResult, _data, null,
                            android.os.IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }
            /**
             * Notify ip setup status
             */
            @Override public void onConnectStatus(String devaddr, LGP2pConnectStatus status,
                LGP2pConnectionInfo connection)
                throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(devaddr);
                    // Argument order here must match the read order in onTransact's
                    // TRANSACTION_onConnectStatus case, since a parcel carries no field names.
                    _data.writeTypedObject(status, 0);
                    _data.writeTypedObject(connection, 0);
                    mRemote.transact(Stub.TRANSACTION_onConnectStatus, _data, null,
                            android.os.IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }
        }

        public Stub()
        {
            // Registers this object under DESCRIPTOR, so a queryLocalInterface in the same process
            // finds it and asInterface can skip the proxy.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an ILGP2pEventListener (local IPC interface),
         * generating a proxy if needed.
         */
        public static ILGP2pEventListener asInterface(android.os.IBinder obj)
        {
            if ((obj==null)) {
                return null;
            }
            // A binder from the same process returns the local Stub, so calls go straight to the
            // implementation without parceling. A binder from another process gets wrapped in a
            // Proxy.
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin!=null)&&(iin instanceof ILGP2pEventListener))) {
                return ((ILGP2pEventListener)iin);
            }
            return new ILGP2pEventListener.Stub.Proxy(obj);
        }

        @Override public android.os.IBinder asBinder()
        {
            return this;
        }
        /**
         * Returns the name of the given @TransactionId. Returns null if the ID is invalid.
         * @param transactionCode Id to determine the name of
         * @return Transaction name or null
         */
        public java.lang.String getTransactionName(int transactionCode)
        {
            return getDefaultTransactionName(transactionCode);
        }
        public static java.lang.String getDefaultTransactionName(int transactionCode)
        {
            switch (transactionCode) {
                case TRANSACTION_onServiceRequested:
                    return "onServiceRequested";
                case TRANSACTION_onDiscoverResult:
                    return "onDiscoverResult";
                case TRANSACTION_onConnectStatus:
                    return "onConnectStatus";
                default:
                    return null;
            }
        }
        public int getMaxTransactionId()
        {
            // Highest offset from FIRST_CALL_TRANSACTION in use, matching
            // TRANSACTION_onConnectStatus at +2.
            return 2;
        }
        @Override public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply,
            int flags) throws android.os.RemoteException
        {
            // Only application call codes are checked against the interface token; system codes
            // such as INTERFACE_TRANSACTION carry none.
            if (code >= android.os.IBinder.FIRST_CALL_TRANSACTION
                && code <= android.os.IBinder.LAST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
            }
            switch (code) {
                case INTERFACE_TRANSACTION:
                {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
            }
            switch (code) {
                case TRANSACTION_onServiceRequested:
                {
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    java.lang.String _arg1;
                    _arg1 = data.readString();
                    // Throws if bytes remain after the expected arguments, which catches a sender
                    // that wrote more fields than this side reads.
                    data.enforceNoDataAvail();
                    // No reply is written because these calls are one-way; onTransact returns true
                    // once the handler returns.
                    this.onServiceRequested(_arg0, _arg1);
                    break;
                }
                case TRANSACTION_onDiscoverResult:
                {
                    LGP2pDevice _arg0;
                    _arg0 = data.readTypedObject(LGP2pDevice.CREATOR);
                    boolean _arg1;
                    _arg1 = data.readBoolean();
                    data.enforceNoDataAvail();
                    this.onDiscoverResult(_arg0, _arg1);
                    break;
                }
                case TRANSACTION_onConnectStatus:
                {
                    String _arg0;
                    _arg0 = data.readString();
                    LGP2pConnectStatus _arg1;
                    _arg1 = data.readTypedObject(LGP2pConnectStatus.CREATOR);
                    LGP2pConnectionInfo _arg2;
                    _arg2 = data.readTypedObject(LGP2pConnectionInfo.CREATOR);
                    data.enforceNoDataAvail();
                    this.onConnectStatus(_arg0, _arg1, _arg2);
                    break;
                }
                default:
                {
                    // Codes outside the three calls fall through to Binder's own handling.
                    return super.onTransact(code, data, reply, flags);
                }
            }
            return true;
        }
        /**
         * Wire codes are FIRST_CALL_TRANSACTION plus 0, 1 and 2. Both sides must agree on them, so
         * changing an offset breaks a peer that uses the other numbering.
         */
        static final int TRANSACTION_onServiceRequested = android.os.IBinder.FIRST_CALL_TRANSACTION + 0;
        static final int TRANSACTION_onDiscoverResult = android.os.IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_onConnectStatus = android.os.IBinder.FIRST_CALL_TRANSACTION + 2;
    }
    public static final java.lang.String DESCRIPTOR = "com.lge.wifi.p2p.ILGP2pEventListener";
    /**
     * Notify received request service message
     */
    public void onServiceRequested(java.lang.String srcaddress, java.lang.String info) throws android.os.RemoteException;
    /**
     * Notify discover result
     */
    public void onDiscoverResult(LGP2pDevice device, boolean status) throws android.os.RemoteException;
    /**
     * Notify ip setup status
     */
    public void onConnectStatus(String devaddr, LGP2pConnectStatus status, LGP2pConnectionInfo connection) throws android.os.RemoteException;
/** Default implementation for ILGP2pEventListener. */
    public static class Default implements ILGP2pEventListener
    {
        /**
         * Notify received request service message
         */
        @Override public void onServiceRequested(java.lang.String srcaddress, java.lang.String info) throws android.os.RemoteException
        {
        }
        /**
         * Notify discover result
         */
        @Override public void onDiscoverResult(LGP2pDevice device, boolean status) throws android.os.RemoteException
        {
        }
        /**
         * Notify ip setup status
         */
        @Override public void onConnectStatus(String devaddr, LGP2pConnectStatus status, LGP2pConnectionInfo connection) throws android.os.RemoteException
        {
        }
        /**
         * Default has no binder, so it cannot be handed to another process as a listener.
         */
        @Override
        public android.os.IBinder asBinder() {
            return null;
        }
    }
}
