/*
 * Defines a one-way Binder callback that delivers an event for a phone, slot and subscription
 * together with raw response bytes. Proxy.sendEvent marshals the three ints and the byte array in
 * that order and transacts with FLAG_ONEWAY, so the caller neither waits nor gets a reply.
 * Stub.onTransact reads the same fields in the same order and invokes the receiver's sendEvent.
 * Stub.asInterface returns the local object in-process and a Proxy otherwise.
 */
package com.lge.uicc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ISimCallback extends IInterface {
    String DESCRIPTOR = "com.lge.uicc.ISimCallback";

    void sendEvent(int phoneId, int slotId, int subScriptionId, byte[] responseData) throws RemoteException;

    /**
     * No-op implementation: sendEvent ignores its input and asBinder returns null.
     */
    public static class Default implements ISimCallback {
        @Override // android.os.IInterface
        public IBinder asBinder() {
            return null;
        }

        @Override // com.lge.uicc.ISimCallback
        public void sendEvent(int phoneId, int slotId, int subScriptionId, byte[] responseData) throws RemoteException {
        }
    }

    public static abstract class Stub extends Binder implements ISimCallback {
        /**
         * The only call code; Stub and Proxy must agree on it.
         */
        static final int TRANSACTION_sendEvent = 1;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static ISimCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // A matching local object is returned as is; a null result or an object of another
            // type is wrapped in a Proxy.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin == null || !(iin instanceof ISimCallback)) {
                return new Proxy(obj);
            }
            return (ISimCallback) iin;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        public String getTransactionName(int transactionCode) {
            return getDefaultTransactionName(transactionCode);
        }

        public static String getDefaultTransactionName(int transactionCode) {
            if (transactionCode != TRANSACTION_sendEvent) {
                return null;
            }
            return "sendEvent";
        }

        public int getMaxTransactionId() {
            return 0;
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only ordinary call codes carry the interface token, so the check is skipped for
            // system codes.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
            }
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            } else if (code != TRANSACTION_sendEvent) {
                return super.onTransact(code, data, reply, flags);
            } else {
                // Fields are read in the order Proxy.sendEvent writes them. All three are ints, so
                // reordering either side would silently swap the ids rather than fail.
                int phoneId = data.readInt();
                int slotId = data.readInt();
                int subScriptionId = data.readInt();
                byte[] responseData = data.createByteArray();
                // Throws if bytes remain beyond the four expected fields.
                data.enforceNoDataAvail();
                // Nothing is written to reply, matching the one-way call that supplies no reply
                // parcel.
                sendEvent(phoneId, slotId, subScriptionId, responseData);
                return true;
            }
        }

        private static class Proxy implements ISimCallback {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return Stub.DESCRIPTOR;
            }

            @Override // com.lge.uicc.ISimCallback
            public void sendEvent(int phoneId, int slotId, int subScriptionId, byte[] responseData) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(phoneId);
                    _data.writeInt(slotId);
                    _data.writeInt(subScriptionId);
                    _data.writeByteArray(responseData);
                    // With FLAG_ONEWAY, transact returns once the call is dispatched, so a null
                    // reply parcel is passed and exceptions thrown by the receiver do not reach
                    // this caller.
                    this.mRemote.transact(Stub.TRANSACTION_sendEvent, _data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }
        }
    }
}
