/*
 * Defines a call-less binder interface whose objects serve as return addresses: one process
 * creates a Stub and sends it, and the receiver later turns it back into an interface with
 * asInterface. Inside the creating process asInterface yields the Stub itself; elsewhere it yields
 * a Proxy holding the foreign binder. Stub.onTransact only replies to the descriptor query and
 * hands every other code to Binder.
 */
package com.lge.systemservice.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Listener binder sent with a DSAir request message so that the service can answer it.
 * The project calls none of its methods; it travels only as a binder.
 */
public interface IDSAirResponseListener extends IInterface {
    /**
     * Used as the interface token; the value checked in onTransact and the one a sender writes
     * must match exactly, or enforceInterface throws SecurityException.
     */
    String DESCRIPTOR = "com.lge.systemservice.core.IDSAirResponseListener";

    /**
     * Does nothing. asBinder returns null, so this object cannot be passed to another process.
     */
    class Default implements IDSAirResponseListener {
        @Override // android.os.IInterface
        public IBinder asBinder() {
            return null;
        }
    }

    abstract class Stub extends Binder implements IDSAirResponseListener {
        public Stub() {
            // Attaching the descriptor is what makes queryLocalInterface find this object later,
            // so same-process lookups return it without a Proxy.
            attachInterface(this, IDSAirResponseListener.DESCRIPTOR);
        }

        public static IDSAirResponseListener asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(IDSAirResponseListener.DESCRIPTOR);
            // Any binder whose local interface is missing or of another type is treated as remote
            // and wrapped; a matching local object is cast and returned.
            if (iin == null || !(iin instanceof IDSAirResponseListener)) {
                return new Proxy(obj);
            }
            return (IDSAirResponseListener) iin;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        public static String getDefaultTransactionName(int transactionCode) {
            // With no declared call codes, every code maps to null.
            return null;
        }

        public String getTransactionName(int transactionCode) {
            return getDefaultTransactionName(transactionCode);
        }

        public int getMaxTransactionId() {
            // No call codes exist, so the highest one is reported as 0.
            return 0;
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                // Even with no handlers, any user call code must carry this interface's token, so
                // a misaddressed call throws instead of falling through.
                data.enforceInterface(IDSAirResponseListener.DESCRIPTOR);
            }
            if (code == INTERFACE_TRANSACTION) {
                // Answers the standard query for this binder's interface name and reports the code
                // as handled.
                reply.writeString(IDSAirResponseListener.DESCRIPTOR);
                return true;
            }
            // Every other code, including all user codes, gets Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements IDSAirResponseListener {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                // Hands back the wrapped remote binder unchanged, keeping its identity when it is
                // sent on.
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return IDSAirResponseListener.DESCRIPTOR;
            }
        }
    }
}
