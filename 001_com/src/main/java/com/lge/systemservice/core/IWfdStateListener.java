/*
 * Defines a one-way binder listener with three callbacks: a state change carrying an int and an
 * optional Bundle, and two event reports that each carry only a Bundle. Callers get an instance
 * from Stub.asInterface. That method returns the local Stub when the binder is in the same process
 * and wraps it in a Proxy otherwise. Each Proxy method writes the interface token and its
 * arguments into a Parcel and fires it with FLAG_ONEWAY. Stub.onTransact checks the token, reads
 * the arguments in the same order and dispatches by transaction code to the abstract methods.
 * Default discards all three callbacks.
 */
package com.lge.systemservice.core;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IWfdStateListener extends IInterface {
    public static final String DESCRIPTOR = "com.lge.systemservice.core.IWfdStateListener";

    /** No-op implementation. */
    public static class Default implements IWfdStateListener {
        @Override public IBinder asBinder() {
            return null;
        }

        @Override
        public void onWfdEventReport(Bundle bundle) throws RemoteException {
        }

        @Override
        public void onWfdMirrLinkEventReport(Bundle bundle) throws RemoteException {
        }

        @Override
        public void onWfdStateChanged(int state, Bundle bundle) throws RemoteException {
        }
    }

    public abstract class Stub extends Binder implements IWfdStateListener {

        /**
         * These three codes fix the wire identity of each callback. Proxy and onTransact must use
         * the same numbers, and reordering them would route a remote call to the wrong method.
         */
        static final int TRANSACTION_onWfdStateChanged = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_onWfdEventReport = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_onWfdMirrLinkEventReport = (IBinder.FIRST_CALL_TRANSACTION + 2);

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an com.lge.systemservice.core.IWfdStateListener
         * interface, generating a proxy if needed.
         */
        public static IWfdStateListener asInterface(IBinder obj) {
            if ((obj==null)) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin!=null)&&(iin instanceof IWfdStateListener))) {
                // Same-process case: the Stub registered itself in its constructor, so the caller
                // invokes the implementation directly on its own thread.
                return ((IWfdStateListener)iin);
            }
            return new IWfdStateListener.Stub.Proxy(obj);
        }

        public static String getDefaultTransactionName(int transactionCode) {
            switch (transactionCode) {
                case TRANSACTION_onWfdStateChanged:
                    return "onWfdStateChanged";
                case TRANSACTION_onWfdEventReport:
                    return "onWfdEventReport";
                case TRANSACTION_onWfdMirrLinkEventReport:
                    return "onWfdMirrLinkEventReport";
                default:
                    return null;
            }
        }

        @Override public IBinder asBinder()
        {
            return this;
        }

        public int getMaxTransactionId() {
            // Offset of the highest code defined: onWfdMirrLinkEventReport is
            // FIRST_CALL_TRANSACTION + 2.
            return 2;
        }

        public String getTransactionName(int transactionCode) {
            return getDefaultTransactionName(transactionCode);
        }

        @Override public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
        {
            // Every call transaction carries the interface token
            if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
                // A token that does not match DESCRIPTOR makes enforceInterface throw before any
                // argument is read.
                data.enforceInterface(DESCRIPTOR);
            }

            switch (code)
            {
                case INTERFACE_TRANSACTION:
                {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_onWfdStateChanged:
                {
                    int _arg0;
                    // The int is read before the Bundle because Proxy.onWfdStateChanged writes
                    // them in that order; swapping either side would misread the parcel.
                    _arg0 = data.readInt();
                    android.os.Bundle _arg1;
                    // readTypedObject first reads a presence marker, so a null Bundle sent by the
                    // proxy arrives here as null and implementations must allow for it.
                    _arg1 = data.readTypedObject(android.os.Bundle.CREATOR);
                    // Throws if bytes remain after the expected arguments, so a sender that writes
                    // extra fields is rejected instead of silently half-read.
                    data.enforceNoDataAvail();
                    this.onWfdStateChanged(_arg0, _arg1);
                    return true;
                }
                case TRANSACTION_onWfdEventReport:
                {
                    android.os.Bundle _arg0;
                    _arg0 = data.readTypedObject(android.os.Bundle.CREATOR);
                    data.enforceNoDataAvail();
                    this.onWfdEventReport(_arg0);
                    return true;
                }
                case TRANSACTION_onWfdMirrLinkEventReport:
                {
                    android.os.Bundle _arg0;
                    _arg0 = data.readTypedObject(android.os.Bundle.CREATOR);
                    data.enforceNoDataAvail();
                    this.onWfdMirrLinkEventReport(_arg0);
                    return true;
                }
                default:
                {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        private static class Proxy implements IWfdStateListener {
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
            public void onWfdStateChanged(int state, Bundle bundle) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);

                    _data.writeInt(state);
                    // Flag 0 writes the Bundle as a plain argument. A null bundle is allowed and
                    // is encoded as a null marker.
                    _data.writeTypedObject(bundle, 0);
                    // One-way send: no reply parcel, and the call returns once the transaction is
                    // queued, without waiting for the listener to run.
                    mRemote.transact(Stub.TRANSACTION_onWfdStateChanged, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onWfdEventReport(Bundle bundle) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);

                    _data.writeTypedObject(bundle, 0);
                    mRemote.transact(Stub.TRANSACTION_onWfdEventReport, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onWfdMirrLinkEventReport(Bundle bundle) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);

                    _data.writeTypedObject(bundle, 0);
                    mRemote.transact(Stub.TRANSACTION_onWfdMirrLinkEventReport, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }
        }
    }

    public abstract void onWfdStateChanged(int state, android.os.Bundle bundle) throws RemoteException;

    public abstract void onWfdEventReport(android.os.Bundle bundle) throws RemoteException;

    public abstract void onWfdMirrLinkEventReport(android.os.Bundle bundle) throws RemoteException;
}
