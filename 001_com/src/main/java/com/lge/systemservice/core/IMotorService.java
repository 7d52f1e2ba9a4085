/*
 * Defines a binder interface with two calls that take no arguments and return nothing:
 * reopenMotorCamera and forceMotorCameraClose. Proxy sends only the token under the call's code
 * and blocks until the service replies. Stub's onTransact checks the token, runs the matching
 * abstract method and writes a success header for Proxy's readException. Default does nothing, and
 * its asBinder is null.
 */
package com.lge.systemservice.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IMotorService extends IInterface {
    /**
     * The token is sent at the start of every request and checked by onTransact. asInterface also
     * uses it to find an object in the same process.
     */
    String DESCRIPTOR = "com.lge.systemservice.core.IMotorService";

    void forceMotorCameraClose() throws RemoteException;

    void reopenMotorCamera() throws RemoteException;

    class Default implements IMotorService {
        @Override // com.lge.systemservice.core.IMotorService
        public void reopenMotorCamera() throws RemoteException {
        }

        @Override // com.lge.systemservice.core.IMotorService
        public void forceMotorCameraClose() throws RemoteException {
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return null;
        }
    }

    abstract class Stub extends Binder implements IMotorService {
        /**
         * Declared out of numeric order. reopenMotorCamera is code 1 and forceMotorCameraClose is
         * code 2, and both ends rely on those values.
         */
        static final int TRANSACTION_forceMotorCameraClose = 2;
        static final int TRANSACTION_reopenMotorCamera = 1;

        public Stub() {
            // Registers this object under DESCRIPTOR, so asInterface in the same process returns
            // it directly.
            attachInterface(this, IMotorService.DESCRIPTOR);
        }

        /**
         * A null binder gives null. A local implementation is cast and returned. Any other binder
         * is wrapped in a new Proxy.
         */
        public static IMotorService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(IMotorService.DESCRIPTOR);
            if (iin == null || !(iin instanceof IMotorService)) {
                return new Proxy(obj);
            }
            return (IMotorService) iin;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        public int getMaxTransactionId() {
            // The last code, 2, counted from FIRST_CALL_TRANSACTION, which is 1, gives 1.
            return 1;
        }

        public String getTransactionName(int transactionCode) {
            return getDefaultTransactionName(transactionCode);
        }

        /**
         * Code 1 and code 2 map to their method names. Any other code gives null.
         */
        public static String getDefaultTransactionName(int transactionCode) {
            if (transactionCode == TRANSACTION_reopenMotorCamera) {
                return "reopenMotorCamera";
            }
            if (transactionCode != TRANSACTION_forceMotorCameraClose) {
                return null;
            }
            return "forceMotorCameraClose";
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // User-range codes must carry the matching token, or the call throws before the method
            // runs.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(IMotorService.DESCRIPTOR);
            }
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(IMotorService.DESCRIPTOR);
                return true;
            } else if (code == TRANSACTION_reopenMotorCamera) {
                // Nothing is read after the token, so any extra bytes a sender adds are ignored.
                // The reply carries only the exception header.
                reopenMotorCamera();
                reply.writeNoException();
                return true;
            } else if (code == TRANSACTION_forceMotorCameraClose) {
                forceMotorCameraClose();
                reply.writeNoException();
                return true;
            } else {
                // Codes other than 1 and 2 go to Binder.onTransact, which serves the system codes
                // and returns false for the rest.
                return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Each call obtains a data parcel and a reply parcel and returns both to the pool in
         * finally.
         */
        private static class Proxy implements IMotorService {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return IMotorService.DESCRIPTOR;
            }

            @Override // com.lge.systemservice.core.IMotorService
            public void reopenMotorCamera() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IMotorService.DESCRIPTOR);
                    // Flag 0 blocks until the service has finished. readException then rethrows
                    // any exception the service reported.
                    this.mRemote.transact(Stub.TRANSACTION_reopenMotorCamera, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.IMotorService
            public void forceMotorCameraClose() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IMotorService.DESCRIPTOR);
                    // Same blocking pattern as reopenMotorCamera. The only difference is code 2.
                    this.mRemote.transact(Stub.TRANSACTION_forceMotorCameraClose, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
