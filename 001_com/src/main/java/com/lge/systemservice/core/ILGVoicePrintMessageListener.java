/*
 * Defines a binder callback that delivers one kind of message, made of two ints and a string, as a
 * one-way call. It also holds a Default that ignores the message, a service-side Stub and a
 * client-side Proxy. The Proxy writes what, arg and text after the interface token, in that order,
 * and does not wait. Stub.onTransact reads them back in the same order, rejects leftover bytes and
 * passes them to onVoicePrintMessageCb on its subclass.
 */
package com.lge.systemservice.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ILGVoicePrintMessageListener extends IInterface {
    String DESCRIPTOR = "com.lge.systemservice.core.ILGVoicePrintMessageListener";

    void onVoicePrintMessageCb(int what, int arg, String text) throws RemoteException;

    /**
     * Ignores every message and has no binder to pass across processes.
     */
    public static class Default implements ILGVoicePrintMessageListener {

        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public void onVoicePrintMessageCb(int what, int arg, String text) throws RemoteException {
        }
    }

    abstract class Stub extends Binder implements ILGVoicePrintMessageListener {
        static final int TRANSACTION_onVoicePrintMessageCb = 1;

        private static class Proxy implements ILGVoicePrintMessageListener {
            private IBinder mRemote;

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return ILGVoicePrintMessageListener.DESCRIPTOR;
            }

            @Override
            public void onVoicePrintMessageCb(int what, int arg, String text) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(ILGVoicePrintMessageListener.DESCRIPTOR);
                    // The order of these writes is the wire format: onTransact reads int, int,
                    // string in the same order, so reordering one side swaps or garbles the
                    // values.
                    data.writeInt(what);
                    data.writeInt(arg);
                    data.writeString(text);
                    // Sent one-way with no reply Parcel, so the sender goes on at once and learns
                    // nothing of how the receiver handled the message.
                    this.mRemote.transact(Stub.TRANSACTION_onVoicePrintMessageCb, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    // The pooled Parcel is recycled in finally even if transact throws.
                    data.recycle();
                }
            }

            Proxy(IBinder binder) {
                this.mRemote = binder;
            }
        }

        public Stub() {
            // Registering under DESCRIPTOR lets asInterface in the same process return this object
            // directly.
            attachInterface(this, ILGVoicePrintMessageListener.DESCRIPTOR);
        }

        /**
         * Null gives null, a local Stub is returned as is, and any other binder is wrapped in a
         * new Proxy.
         */
        public static ILGVoicePrintMessageListener asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface(ILGVoicePrintMessageListener.DESCRIPTOR);
            if (localInterface == null || !(localInterface instanceof ILGVoicePrintMessageListener)) {
                return new Proxy(binder);
            }
            return (ILGVoicePrintMessageListener) localInterface;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        public String getTransactionName(int code) {
            return getDefaultTransactionName(code);
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                // enforceInterface throws when the token is not DESCRIPTOR, before any field is
                // read.
                data.enforceInterface(ILGVoicePrintMessageListener.DESCRIPTOR);
            }
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(ILGVoicePrintMessageListener.DESCRIPTOR);
                return true;
            }
            // Codes other than 1 go to Binder's default handling.
            if (code != TRANSACTION_onVoicePrintMessageCb) {
                return super.onTransact(code, data, reply, flags);
            }
            int what = data.readInt();
            int arg = data.readInt();
            String text = data.readString();
            // Throws if anything remains after the string, for example when a sender writes a
            // fourth field.
            data.enforceNoDataAvail();
            onVoicePrintMessageCb(what, arg, text);
            return true;
        }

        public static String getDefaultTransactionName(int code) {
            if (code != TRANSACTION_onVoicePrintMessageCb) {
                return null;
            }
            return "onVoicePrintMessageCb";
        }

        public int getMaxTransactionId() {
            // One code, so 1 - FIRST_CALL_TRANSACTION = 0.
            return 0;
        }
    }
}
