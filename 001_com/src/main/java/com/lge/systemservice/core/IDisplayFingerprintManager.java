/*
 * Defines a binder interface for opening and closing an authentication window and for reporting
 * fingerprint outcomes, each tagged with a user id and a name: succeeded, failed, canceled, help
 * and error. It also lets a client register a callback object. Stub.asInterface turns an IBinder
 * into a usable object, returning the service itself in its own process and a Proxy elsewhere.
 * Proxy methods write their arguments after the interface token and call transact with a fixed
 * code; Stub.onTransact reads them back in the same order and calls the method the service
 * implements. Default does nothing for every call.
 */
package com.lge.systemservice.core;

import android.hardware.biometrics.IBiometricSysuiReceiver;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IDisplayFingerprintManager extends IInterface {
    /**
     * Token written first by every Proxy call and checked in onTransact. The literals repeated
     * below must stay equal to it, or enforceInterface throws.
     */
    String DESCRIPTOR = "com.lge.systemservice.core.IDisplayFingerprintManager";

    void registerCallback(IDisplayFingerprintManagerCallback cb) throws RemoteException;

    void sendFingerprintCanceled(int userId, String name) throws RemoteException;

    void sendFingerprintError(int userId, String name) throws RemoteException;

    void sendFingerprintFailed(int userId, String name) throws RemoteException;

    void sendFingerprintHelp(int userId, String name) throws RemoteException;

    void sendFingerprintSucceeded(int userId, String name) throws RemoteException;

    /**
     * The Bundle travels as a typed object and the receiver as a binder, so a null for either
     * arrives at the service as null.
     */
    void startAuthenticationWindow(Bundle bundle, IBiometricSysuiReceiver receiver, long operationId) throws RemoteException;

    void stopAuthenticationWindow() throws RemoteException;

    /**
     * No-op implementation whose asBinder returns null, so it cannot be passed across processes.
     */
    public static class Default implements IDisplayFingerprintManager {
        @Override
        public void startAuthenticationWindow(Bundle bundle, IBiometricSysuiReceiver receiver, long operationId) throws RemoteException {
        }

        @Override
        public void stopAuthenticationWindow() throws RemoteException {
        }

        @Override
        public void sendFingerprintSucceeded(int userId, String name) throws RemoteException {
        }

        @Override
        public void sendFingerprintFailed(int userId, String name) throws RemoteException {
        }

        @Override
        public void sendFingerprintCanceled(int userId, String name) throws RemoteException {
        }

        @Override
        public void sendFingerprintHelp(int userId, String name) throws RemoteException {
        }

        @Override
        public void sendFingerprintError(int userId, String name) throws RemoteException {
        }

        @Override
        public void registerCallback(IDisplayFingerprintManagerCallback cb) throws RemoteException {
        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }

    /**
     * Server-side base for the service. Code 1 is registerCallback, 2 and 3 open and close the
     * window, and 4 to 8 carry the five fingerprint reports. These numbers must match the ones
     * Proxy sends.
     */
    public static abstract class Stub extends Binder implements IDisplayFingerprintManager {
        static final int TRANSACTION_registerCallback = 1;
        static final int TRANSACTION_sendFingerprintCanceled = 6;
        static final int TRANSACTION_sendFingerprintError = 8;
        static final int TRANSACTION_sendFingerprintFailed = 5;
        static final int TRANSACTION_sendFingerprintHelp = 7;
        static final int TRANSACTION_sendFingerprintSucceeded = 4;
        static final int TRANSACTION_startAuthenticationWindow = 2;
        static final int TRANSACTION_stopAuthenticationWindow = 3;

        /**
         * Null binder gives null. A binder whose queryLocalInterface finds a registered
         * IDisplayFingerprintManager is used directly; any other binder is wrapped in a Proxy that
         * parcels each call.
         */
        public static IDisplayFingerprintManager asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface("com.lge.systemservice.core.IDisplayFingerprintManager");
            if (iin != null && (iin instanceof IDisplayFingerprintManager)) {
                return (IDisplayFingerprintManager) iin;
            }
            return new Proxy(obj);
        }

        /**
         * Maps a code to its method name, for example 8 to "sendFingerprintError". Any code
         * outside 1 to 8, such as 9, gives null.
         */
        public static String getDefaultTransactionName(int code) {
            switch (code) {
                case TRANSACTION_registerCallback:
                    return "registerCallback";
                case TRANSACTION_startAuthenticationWindow:
                    return "startAuthenticationWindow";
                case TRANSACTION_stopAuthenticationWindow:
                    return "stopAuthenticationWindow";
                case TRANSACTION_sendFingerprintSucceeded:
                    return "sendFingerprintSucceeded";
                case TRANSACTION_sendFingerprintFailed:
                    return "sendFingerprintFailed";
                case TRANSACTION_sendFingerprintCanceled:
                    return "sendFingerprintCanceled";
                case TRANSACTION_sendFingerprintHelp:
                    return "sendFingerprintHelp";
                case TRANSACTION_sendFingerprintError:
                    return "sendFingerprintError";
                default:
                    return null;
            }
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        public int getMaxTransactionId() {
            return 7;
        }

        public String getTransactionName(int code) {
            return getDefaultTransactionName(code);
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = "com.lge.systemservice.core.IDisplayFingerprintManager";
            // Only user call codes are token-checked. INTERFACE_TRANSACTION falls outside this
            // range and is answered just below without a check.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(descriptor);
            }
            // INTERFACE_TRANSACTION: answer with the descriptor
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(descriptor);
                return true;
            }
            switch (code) {
                case TRANSACTION_registerCallback: {
                    // A null binder becomes a null callback, since asInterface returns null for
                    // null.
                    IDisplayFingerprintManagerCallback cb = IDisplayFingerprintManagerCallback.Stub.asInterface(data.readStrongBinder());
                    data.enforceNoDataAvail();
                    registerCallback(cb);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_startAuthenticationWindow: {
                    // readTypedObject reads a presence marker first and returns null without using
                    // Bundle.CREATOR when the Proxy wrote a null Bundle.
                    Bundle bundle = data.readTypedObject(Bundle.CREATOR);
                    IBiometricSysuiReceiver receiver = IBiometricSysuiReceiver.Stub.asInterface(data.readStrongBinder());
                    // The long must be read after the receiver binder, matching the Proxy's write
                    // order.
                    long operationId = data.readLong();
                    data.enforceNoDataAvail();
                    startAuthenticationWindow(bundle, receiver, operationId);
                    reply.writeNoException();
                    return true;
                }
                // The call carries nothing beyond the token, so nothing is read before it.
                case TRANSACTION_stopAuthenticationWindow:
                    stopAuthenticationWindow();
                    reply.writeNoException();
                    return true;
                // All five report cases share one layout, an int userId followed by a String, and
                // differ only in code and target method. The Proxy calls the string
                // clientOpPackageName; here it is name.
                case TRANSACTION_sendFingerprintSucceeded: {
                    int userId = data.readInt();
                    String name = data.readString();
                    data.enforceNoDataAvail();
                    sendFingerprintSucceeded(userId, name);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_sendFingerprintFailed: {
                    int userId = data.readInt();
                    String name = data.readString();
                    data.enforceNoDataAvail();
                    sendFingerprintFailed(userId, name);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_sendFingerprintCanceled: {
                    int userId = data.readInt();
                    String name = data.readString();
                    data.enforceNoDataAvail();
                    sendFingerprintCanceled(userId, name);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_sendFingerprintHelp: {
                    int userId = data.readInt();
                    String name = data.readString();
                    data.enforceNoDataAvail();
                    sendFingerprintHelp(userId, name);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_sendFingerprintError: {
                    int userId = data.readInt();
                    String name = data.readString();
                    data.enforceNoDataAvail();
                    sendFingerprintError(userId, name);
                    reply.writeNoException();
                    return true;
                }
                default:
                    // Other codes, including unknown ones, go to Binder's own onTransact.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Registers this object under the descriptor so that asInterface in the same process
         * returns it directly.
         */
        public Stub() {
            attachInterface(this, "com.lge.systemservice.core.IDisplayFingerprintManager");
        }

        /**
         * Client-side wrapper holding only the remote binder. Every method makes a blocking round
         * trip and recycles both parcels in finally, even when transact or readException throws.
         */
        private static class Proxy implements IDisplayFingerprintManager {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return "com.lge.systemservice.core.IDisplayFingerprintManager";
            }

            @Override
            public void startAuthenticationWindow(Bundle weights, IBiometricSysuiReceiver sysuiReceiver, long operationId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.lge.systemservice.core.IDisplayFingerprintManager");
                    // Writes a presence marker and then the Bundle's contents with flags 0, or
                    // only the null marker when the Bundle is null; the service's readTypedObject
                    // undoes exactly this.
                    _data.writeTypedObject(weights, 0);
                    _data.writeStrongInterface(sysuiReceiver);
                    _data.writeLong(operationId);
                    // Flag 0 makes the call two-way, so the thread waits until the service has run
                    // startAuthenticationWindow.
                    this.mRemote.transact(Stub.TRANSACTION_startAuthenticationWindow, _data, _reply, 0);
                    // Rethrows any exception the service wrote into the reply; otherwise it just
                    // consumes the empty header.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void stopAuthenticationWindow() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    // Only the token is sent, but the reply still carries the exception header
                    // that readException checks.
                    _data.writeInterfaceToken("com.lge.systemservice.core.IDisplayFingerprintManager");
                    this.mRemote.transact(Stub.TRANSACTION_stopAuthenticationWindow, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void sendFingerprintSucceeded(int userId, String clientOpPackageName) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.lge.systemservice.core.IDisplayFingerprintManager");
                    // userId goes before the string because the service reads an int first;
                    // swapping these two writes would misread both values.
                    _data.writeInt(userId);
                    _data.writeString(clientOpPackageName);
                    this.mRemote.transact(Stub.TRANSACTION_sendFingerprintSucceeded, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void sendFingerprintFailed(int userId, String clientOpPackageName) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.lge.systemservice.core.IDisplayFingerprintManager");
                    _data.writeInt(userId);
                    _data.writeString(clientOpPackageName);
                    this.mRemote.transact(Stub.TRANSACTION_sendFingerprintFailed, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void sendFingerprintCanceled(int userId, String clientOpPackageName) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.lge.systemservice.core.IDisplayFingerprintManager");
                    _data.writeInt(userId);
                    _data.writeString(clientOpPackageName);
                    this.mRemote.transact(Stub.TRANSACTION_sendFingerprintCanceled, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void sendFingerprintHelp(int userId, String clientOpPackageName) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.lge.systemservice.core.IDisplayFingerprintManager");
                    _data.writeInt(userId);
                    _data.writeString(clientOpPackageName);
                    this.mRemote.transact(Stub.TRANSACTION_sendFingerprintHelp, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void sendFingerprintError(int userId, String clientOpPackageName) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.lge.systemservice.core.IDisplayFingerprintManager");
                    _data.writeInt(userId);
                    _data.writeString(clientOpPackageName);
                    this.mRemote.transact(Stub.TRANSACTION_sendFingerprintError, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void registerCallback(IDisplayFingerprintManagerCallback cb) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.lge.systemservice.core.IDisplayFingerprintManager");
                    // A null callback is written as a null binder and reaches the service as null.
                    _data.writeStrongInterface(cb);
                    this.mRemote.transact(Stub.TRANSACTION_registerCallback, _data, _reply, 0);
                    // The reply holds only the exception header; this rethrows a failure reported
                    // by the service.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
