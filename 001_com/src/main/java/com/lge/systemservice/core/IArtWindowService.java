/*
 * Binder interface, in AIDL-generated form, for a service that hands out a view-root binder,
 * indexed view binders with their titles and count, input-monitor channels and key-code states.
 * Callers go through Stub.asInterface, which returns the local object when it lives in the same
 * process and otherwise wraps the binder in Proxy. Proxy writes the interface token and arguments
 * into a Parcel, sends a numbered transaction, then reads an exception marker followed by the
 * result. On the service side, Stub.onTransact checks the token, reads the arguments in the same
 * order, calls the implementation and writes the reply the same way. Default answers null, 0 or
 * nothing for every method.
 */
package com.lge.systemservice.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.InputChannel;

public interface IArtWindowService extends IInterface {
    /**
     * Interface token that Proxy writes first and onTransact enforces. Both sides must use exactly
     * this string, or every call is rejected.
     */
    String DESCRIPTOR = "com.lge.systemservice.core.IArtWindowService";

    public static class Default implements IArtWindowService {
        @Override // android.os.IInterface
        public IBinder asBinder() {
            return null;
        }

        @Override // com.lge.systemservice.core.IArtWindowService
        public IBinder getViewRootBinder() throws RemoteException {
            return null;
        }

        @Override // com.lge.systemservice.core.IArtWindowService
        public IBinder getViewBinder(int index) throws RemoteException {
            return null;
        }

        @Override // com.lge.systemservice.core.IArtWindowService
        public String getViewBinderTitle(int index) throws RemoteException {
            return null;
        }

        @Override // com.lge.systemservice.core.IArtWindowService
        public int getViewBinderCount() throws RemoteException {
            return 0;
        }

        @Override // com.lge.systemservice.core.IArtWindowService
        public InputChannel registerInputMonitor(String name) throws RemoteException {
            return null;
        }

        @Override // com.lge.systemservice.core.IArtWindowService
        public void unregisterInputMonitor(InputChannel channel) throws RemoteException {
        }

        @Override // com.lge.systemservice.core.IArtWindowService
        public int getKeycodeState(int keycode) throws RemoteException {
            return 0;
        }
    }

    int getKeycodeState(int keycode) throws RemoteException;

    /**
     * Index-based accessor; this interface sets no valid range, so bounds handling is up to the
     * implementation.
     */
    IBinder getViewBinder(int index) throws RemoteException;

    int getViewBinderCount() throws RemoteException;

    String getViewBinderTitle(int index) throws RemoteException;

    IBinder getViewRootBinder() throws RemoteException;

    /**
     * Returns an InputChannel created by the service. unregisterInputMonitor takes such a channel
     * back.
     */
    InputChannel registerInputMonitor(String name) throws RemoteException;

    void unregisterInputMonitor(InputChannel inputChannel) throws RemoteException;

    /**
     * Service-side base class. An implementation extends it and supplies the seven interface
     * methods; onTransact routes incoming calls to them.
     */
    public static abstract class Stub extends Binder implements IArtWindowService {
        /**
         * Codes 1 to 7 are the wire contract between Proxy and onTransact. If a number changes on
         * only one side, calls reach the wrong method or fail.
         */
        static final int TRANSACTION_getKeycodeState = 7;
        static final int TRANSACTION_getViewBinder = 2;
        static final int TRANSACTION_getViewBinderCount = 4;
        static final int TRANSACTION_getViewBinderTitle = 3;
        static final int TRANSACTION_getViewRootBinder = 1;
        static final int TRANSACTION_registerInputMonitor = 5;
        static final int TRANSACTION_unregisterInputMonitor = 6;

        /**
         * Tracing hook. It maps a code to the method name through the static table below and gives
         * null for codes outside it.
         */
        @Override // android.os.Binder
        public String getTransactionName(int transactionCode) {
            return getDefaultTransactionName(transactionCode);
        }

        @Override // android.os.Binder
        public int getMaxTransactionId() {
            return 6;
        }

        /**
         * attachInterface registers this object under DESCRIPTOR, so a queryLocalInterface call in
         * the same process finds it and asInterface skips the Proxy.
         */
        public Stub() {
            attachInterface(this, IArtWindowService.DESCRIPTOR);
        }

        /**
         * Null input gives null. A binder whose local interface is this type is cast directly, so
         * calls avoid parceling. Any other binder is wrapped in a new Proxy on each call.
         */
        public static IArtWindowService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(IArtWindowService.DESCRIPTOR);
            if (iin == null || !(iin instanceof IArtWindowService)) {
                return new Proxy(obj);
            }
            return (IArtWindowService) iin;
        }

        @Override // android.os.Binder, android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        /**
         * Reverse lookup of the constants above. Any code outside 1 to 7 yields null.
         */
        public static String getDefaultTransactionName(int transactionCode) {
            switch (transactionCode) {
                case TRANSACTION_getViewRootBinder:
                    return "getViewRootBinder";
                case TRANSACTION_getViewBinder:
                    return "getViewBinder";
                case TRANSACTION_getViewBinderTitle:
                    return "getViewBinderTitle";
                case TRANSACTION_getViewBinderCount:
                    return "getViewBinderCount";
                case TRANSACTION_registerInputMonitor:
                    return "registerInputMonitor";
                case TRANSACTION_unregisterInputMonitor:
                    return "unregisterInputMonitor";
                case TRANSACTION_getKeycodeState:
                    return "getKeycodeState";
                default:
                    return null;
            }
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = IArtWindowService.DESCRIPTOR;
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(descriptor);
            }
            switch (code) {
                case INTERFACE_TRANSACTION:
                    reply.writeString(descriptor);
                    return true;
                default:
                    switch (code) {
                        case TRANSACTION_getViewRootBinder:
                            IBinder _result = getViewRootBinder();
                            // writeNoException precedes the result because Proxy calls
                            // readException before reading it; both sides use fields in exactly
                            // this order.
                            reply.writeNoException();
                            reply.writeStrongBinder(_result);
                            break;
                        case TRANSACTION_getViewBinder:
                            int _arg0 = data.readInt();
                            // enforceNoDataAvail throws if bytes remain after the expected
                            // argument, so a Parcel with extra data is rejected.
                            data.enforceNoDataAvail();
                            IBinder _result2 = getViewBinder(_arg0);
                            reply.writeNoException();
                            reply.writeStrongBinder(_result2);
                            break;
                        case TRANSACTION_getViewBinderTitle:
                            int _arg02 = data.readInt();
                            data.enforceNoDataAvail();
                            String _result3 = getViewBinderTitle(_arg02);
                            reply.writeNoException();
                            reply.writeString(_result3);
                            break;
                        case TRANSACTION_getViewBinderCount:
                            int _result4 = getViewBinderCount();
                            reply.writeNoException();
                            reply.writeInt(_result4);
                            break;
                        case TRANSACTION_registerInputMonitor:
                            String _arg03 = data.readString();
                            data.enforceNoDataAvail();
                            InputChannel _result5 = registerInputMonitor(_arg03);
                            reply.writeNoException();
                            // Flag 1 is Parcelable.PARCELABLE_WRITE_RETURN_VALUE, marking the
                            // channel as a returned value. writeTypedObject writes a null marker
                            // instead of the object when the result is null.
                            reply.writeTypedObject(_result5, 1);
                            break;
                        case TRANSACTION_unregisterInputMonitor:
                            // readTypedObject returns null when the sender wrote the null marker,
                            // so the implementation can receive a null channel.
                            InputChannel _arg04 = data.readTypedObject(InputChannel.CREATOR);
                            data.enforceNoDataAvail();
                            unregisterInputMonitor(_arg04);
                            reply.writeNoException();
                            break;
                        case TRANSACTION_getKeycodeState:
                            int _arg05 = data.readInt();
                            data.enforceNoDataAvail();
                            int _result6 = getKeycodeState(_arg05);
                            reply.writeNoException();
                            reply.writeInt(_result6);
                            break;
                        default:
                            return super.onTransact(code, data, reply, flags);
                    }
                    // Each handled code returns true once its reply is written.
                    return true;
            }
        }

        /**
         * Client-side wrapper around a remote binder. Every method follows one sequence: obtain
         * two parcels, write the token and arguments, transact with flags 0 (a blocking two-way
         * call), call readException, read the result, then recycle both parcels.
         */
        private static class Proxy implements IArtWindowService {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return this.mRemote;
            }

            /**
             * Reports the same token the methods write, for callers that ask the proxy which
             * interface it speaks.
             */
            public String getInterfaceDescriptor() {
                return IArtWindowService.DESCRIPTOR;
            }

            @Override // com.lge.systemservice.core.IArtWindowService
            public IBinder getViewRootBinder() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IArtWindowService.DESCRIPTOR);
                    this.mRemote.transact(Stub.TRANSACTION_getViewRootBinder, _data, _reply, 0);
                    // readException rethrows an exception the service wrote in place of the
                    // no-exception marker, so the result is read only on success.
                    _reply.readException();
                    return _reply.readStrongBinder();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.IArtWindowService
            public IBinder getViewBinder(int index) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IArtWindowService.DESCRIPTOR);
                    // The index is the only argument; the service reads it with readInt in the
                    // same position.
                    _data.writeInt(index);
                    this.mRemote.transact(Stub.TRANSACTION_getViewBinder, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readStrongBinder();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.IArtWindowService
            public String getViewBinderTitle(int index) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IArtWindowService.DESCRIPTOR);
                    _data.writeInt(index);
                    this.mRemote.transact(Stub.TRANSACTION_getViewBinderTitle, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.IArtWindowService
            public int getViewBinderCount() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IArtWindowService.DESCRIPTOR);
                    this.mRemote.transact(Stub.TRANSACTION_getViewBinderCount, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.IArtWindowService
            public InputChannel registerInputMonitor(String name) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IArtWindowService.DESCRIPTOR);
                    // A null name is written as a null string, and onTransact's readString hands
                    // it to the implementation as null.
                    _data.writeString(name);
                    this.mRemote.transact(Stub.TRANSACTION_registerInputMonitor, _data, _reply, 0);
                    _reply.readException();
                    // Gives null when the service returned no channel.
                    return _reply.readTypedObject(InputChannel.CREATOR);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.IArtWindowService
            public void unregisterInputMonitor(InputChannel channel) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IArtWindowService.DESCRIPTOR);
                    // Flag 0 here, because the channel is an argument rather than a return value.
                    _data.writeTypedObject(channel, 0);
                    this.mRemote.transact(Stub.TRANSACTION_unregisterInputMonitor, _data, _reply, 0);
                    // No result to read, but readException still surfaces a failure the service
                    // reported.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.IArtWindowService
            public int getKeycodeState(int keycode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IArtWindowService.DESCRIPTOR);
                    // The result is an int read after the exception marker; the Default
                    // implementation would answer 0.
                    _data.writeInt(keycode);
                    this.mRemote.transact(Stub.TRANSACTION_getKeycodeState, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
