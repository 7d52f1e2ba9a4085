package com.lge.nfcaddon;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Callback binder an app hands to IGsmaNfcController to hear of NFC controller and card emulation
 * changes; only its binder crosses the process boundary here.
 */
public interface IGsmaNfcControllerCallback extends IInterface {
    /**
     * The proxy writes this as the interface token and the stub checks it; it is also the name
     * the binder is attached under.
     */
    public static final String DESCRIPTOR = "com.lge.nfcaddon.IGsmaNfcControllerCallback";

    /**
     * Implementation with no service behind it: every call gives its type's zero value.
     */
    public static class Default implements IGsmaNfcControllerCallback {
        @Override
        public IBinder asBinder() {
            return null;
        }
    }

    /**
     * Service-side base class. The TRANSACTION_* codes are the wire contract with Proxy.
     */
    public static abstract class Stub extends Binder implements IGsmaNfcControllerCallback {

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Null gives null. An object of this process is returned itself; any other binder is
         * wrapped in a Proxy.
         */
        public static IGsmaNfcControllerCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof IGsmaNfcControllerCallback) {
                return (IGsmaNfcControllerCallback) iin;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
            }
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            switch (code) {
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IGsmaNfcControllerCallback {
            private final IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }
        }
    }
}
