/*
 * Defines the binder contract for the GSMA NFC controller. It covers switching the controller and
 * card emulation on, switching card emulation off, registering where transaction events go,
 * checking whether a package may use these calls, and naming the active secure element.
 * Stub.asInterface hands a client either the local service object or a Proxy. The Proxy packs each
 * call into a Parcel under its transaction code, and the service's Stub subclass unpacks it in
 * onTransact and writes the reply. The three enable/disable calls pass a callback as a binder so
 * the service can call back into the client's process.
 */
package com.lge.nfcaddon;

import android.app.PendingIntent;
import android.content.IntentFilter;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * {@hide}
 */

public interface IGsmaNfcController extends IInterface {

    public boolean enableNfcControllerCallback(IGsmaNfcControllerCallback callback) throws RemoteException;

    public boolean disableNfcCardCallback(IGsmaNfcControllerCallback callback) throws RemoteException;

    public boolean enableNfcCardCallback(IGsmaNfcControllerCallback callback) throws RemoteException;

    public void setEvt_TransactionFgDispatch(PendingIntent pendingIntent, IntentFilter[] filters) throws RemoteException;

    public void enableMultiEvt_transactionReception(String PackageName) throws RemoteException;

    public boolean isGSMACertificateAllowed(String packageName) throws RemoteException;

    public String getActiveSecureElement() throws RemoteException;

    public static abstract class Stub extends Binder implements IGsmaNfcController {
        /**
         * Token that each proxy call writes first and each stub case checks before it reads any
         * arguments.
         */
        private static final String DESCRIPTOR = "com.lge.nfcaddon.IGsmaNfcController";

        /**
         * Codes follow the order of these constants, not of the method declarations above:
         * enableNfcCardCallback is +1 and disableNfcCardCallback is +2. Proxy and Stub use the
         * same constants, so any renumbering must be made on both sides together.
         */
        static final int TRANSACTION_enableNfcControllerCallback = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_enableNfcCardCallback = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_disableNfcCardCallback = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_setEvt_TransactionFgDispatch = (IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_enableMultiEvt_transactionReception = (IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_isGSMACertificateAllowed = (IBinder.FIRST_CALL_TRANSACTION + 5);
        static final int TRANSACTION_getActiveSecureElement = (IBinder.FIRST_CALL_TRANSACTION + 6);

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Callers in the same process get the service object itself through queryLocalInterface,
         * and others get a Proxy around the binder. Null in gives null out.
         */
        public static IGsmaNfcController asInterface(IBinder obj) {
            if (obj == null)
                return null;

            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);

            if (iin != null && iin instanceof IGsmaNfcController)
                return (IGsmaNfcController) iin;

            return new IGsmaNfcController.Stub.Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            switch (code) {
            // Answers a request for the interface name with the descriptor.
            case INTERFACE_TRANSACTION:
                reply.writeString(DESCRIPTOR);
                return true;
            case TRANSACTION_enableNfcControllerCallback : {
                data.enforceInterface(DESCRIPTOR);
                // The callback arrives as a binder and is turned back into an
                // IGsmaNfcControllerCallback, so the service can call methods on the client's
                // object.
                IBinder b = data.readStrongBinder();
                IGsmaNfcControllerCallback cb = IGsmaNfcControllerCallback.Stub.asInterface(b);
                boolean result = false;
                result = enableNfcControllerCallback(cb);
                reply.writeNoException();
                // The boolean is sent as 1 or 0 after the no-exception header.
                reply.writeInt(result ? 1 : 0);
                return true;
            }
            case TRANSACTION_enableNfcCardCallback: {
                data.enforceInterface(DESCRIPTOR);
                IBinder b = data.readStrongBinder();
                IGsmaNfcControllerCallback cb = IGsmaNfcControllerCallback.Stub.asInterface(b);
                boolean result = false;
                result = enableNfcCardCallback(cb);
                reply.writeNoException();
                reply.writeInt(result ? 1 : 0);
                return true;
            }
            case TRANSACTION_disableNfcCardCallback: {
                data.enforceInterface(DESCRIPTOR);
                IBinder b = data.readStrongBinder();
                IGsmaNfcControllerCallback cb = IGsmaNfcControllerCallback.Stub.asInterface(b);
                boolean result = false;
                result = disableNfcCardCallback(cb);
                reply.writeNoException();
                reply.writeInt(result ? 1 : 0);
                return true;
            }
            case TRANSACTION_setEvt_TransactionFgDispatch: {
                data.enforceInterface(DESCRIPTOR);
                PendingIntent pendingIntent = null;
                // A leading int says whether a PendingIntent follows. The proxy writes 0 for null,
                // or 1 followed by the parcelled intent, so null survives the trip. For example, a
                // null intent writes only 0, and this branch leaves pendingIntent null.
                if (0 != data.readInt()) {
                    pendingIntent = PendingIntent.CREATOR.createFromParcel(data);
                }
                // Reads the array that writeTypedArray wrote; a null array is sent as length -1
                // and comes back as null.
                IntentFilter[] filters = data.createTypedArray(IntentFilter.CREATOR);
                setEvt_TransactionFgDispatch(pendingIntent, filters);
                reply.writeNoException();
                return true;
            }
            case TRANSACTION_enableMultiEvt_transactionReception: {
                data.enforceInterface(DESCRIPTOR);
                // The package name is the only argument, and the reply carries nothing but the
                // no-exception header.
                String packageName = data.readString();
                enableMultiEvt_transactionReception(packageName);
                reply.writeNoException();
                return true;
            }
            case TRANSACTION_isGSMACertificateAllowed: {
                data.enforceInterface(DESCRIPTOR);
                // The package name is read inline; the reply holds the header and then 1 or 0.
                boolean result = isGSMACertificateAllowed(data.readString());
                reply.writeNoException();
                reply.writeInt(result ? 1 : 0);
                return true;
            }
            case TRANSACTION_getActiveSecureElement: {
                data.enforceInterface(DESCRIPTOR);
                String result = "";
                result = getActiveSecureElement();
                reply.writeNoException();
                // The secure element name is written as a string, which may be null; the proxy
                // reads it back with readString.
                reply.writeString(result);
                return true;
            }
            default:
                // Unknown codes go to Binder's default handling.
                return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IGsmaNfcController {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                // Returns the wrapped remote binder rather than this proxy.
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public boolean enableNfcControllerCallback(IGsmaNfcControllerCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // A null callback is sent as a null binder; otherwise its binder goes across
                    // so the service can reach the client's object.
                    _data.writeStrongBinder((callback != null ?
                            callback.asBinder() : null));
                    // Flags 0 make the call two-way: it blocks until the service replies, and
                    // readException rethrows any error the service reported before the result is
                    // read.
                    mRemote.transact(TRANSACTION_enableNfcControllerCallback, _data, _reply, 0);
                    _reply.readException();
                    int result = _reply.readInt();
                    _result = (result != 0);
                } finally {
                    // Parcels go back to the pool in finally even if transact or readException
                    // throws.
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean enableNfcCardCallback(IGsmaNfcControllerCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Same layout as enableNfcControllerCallback: the token, the callback binder,
                    // and then a 1/0 result in the reply.
                    _data.writeStrongBinder((callback != null ?
                            callback.asBinder() : null));
                    mRemote.transact(TRANSACTION_enableNfcCardCallback, _data, _reply, 0);
                    _reply.readException();
                    int result = _reply.readInt();
                    _result = (result != 0);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean disableNfcCardCallback(IGsmaNfcControllerCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongBinder((callback != null ?
                            callback.asBinder() : null));
                    mRemote.transact(TRANSACTION_disableNfcCardCallback, _data, _reply, 0);
                    _reply.readException();
                    int result = _reply.readInt();
                    _result = (result != 0);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public void setEvt_TransactionFgDispatch(PendingIntent pendingIntent, IntentFilter[] filters) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Writes the presence flag that the stub reads first: 1 followed by the
                    // parcelled intent, or only 0 for null.
                    if (pendingIntent != null) {
                        _data.writeInt(1);
                        pendingIntent.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // writeTypedArray records the length first (-1 for a null array) and then each
                    // filter, matching createTypedArray in the stub.
                    _data.writeTypedArray(filters, 0);
                    mRemote.transact(TRANSACTION_setEvt_TransactionFgDispatch, _data, _reply, 0);
                    // Nothing is returned; reading the reply only surfaces an error the service
                    // reported.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void enableMultiEvt_transactionReception(String PackageName) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The package name is the only argument after the token.
                    _data.writeString(PackageName);
                    mRemote.transact(TRANSACTION_enableMultiEvt_transactionReception, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean isGSMACertificateAllowed(String packageName) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(packageName);
                    mRemote.transact(TRANSACTION_isGSMACertificateAllowed, _data, _reply, 0);
                    _reply.readException();
                    // Any nonzero int means allowed; the stub writes 1 or 0.
                    int result = _reply.readInt();
                    _result = (result != 0);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String getActiveSecureElement() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result = "";
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getActiveSecureElement, _data, _reply, 0);
                    _reply.readException();
                    // Reads the name the stub wrote; a null written by the service reads back as
                    // null.
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
        }
    }
}
