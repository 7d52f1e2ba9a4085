/*
 * Carries two calls, register and unregister, from a client to the death-monitor service over
 * binder, in three layers: the interface, a Default that does nothing, and Stub with its nested
 * Proxy. Stub.asInterface gives a client either the local object or a Proxy. Each Proxy method
 * writes the interface token and its arguments into a Parcel and sends it under its TRANSACTION_*
 * code. Stub.onTransact checks the token, reads the same fields back in the same order and calls
 * the subclass method. Proxy and Stub share only DESCRIPTOR, the codes and the field order, so all
 * three must change together.
 */
package com.lge.systemservice.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Contract of the "deathmonitor" service: a client registers a binder with the response to fire
 * when that binder's process dies, and unregisters it again.
 */
public interface IDeathMonitor extends IInterface {
    /**
     * The proxy writes this as the interface token and the stub checks it; it is also the name
     * the binder is attached under.
     */
    public static final String DESCRIPTOR = "com.lge.systemservice.core.IDeathMonitor";

    /**
     * receiver crosses as a binder reference, so the service gets a handle to the caller's object
     * rather than a copy; a null monitorResponse crosses as null through the typed-object
     * encoding.
     */
    void register(IBinder receiver, DeathMonitorResponse monitorResponse) throws RemoteException;

    /**
     * Only the receiver binder is sent; the answer is whatever the service's unregister returned,
     * read from the reply after any service-side exception has been rethrown.
     */
    boolean unregister(IBinder receiver) throws RemoteException;

    /**
     * Implementation with no service behind it: every call gives its type's zero value.
     */
    public static class Default implements IDeathMonitor {
        @Override
        public void register(IBinder receiver, DeathMonitorResponse monitorResponse) throws RemoteException {
        }

        @Override
        public boolean unregister(IBinder receiver) throws RemoteException {
            return false;
        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }

    /**
     * Service-side base class. The TRANSACTION_* codes are the wire contract with Proxy.
     */
    public static abstract class Stub extends Binder implements IDeathMonitor {
        /**
         * Codes are offsets from FIRST_CALL_TRANSACTION, which is 1, so register is 1 and
         * unregister is 2; Proxy sends exactly these numbers, so renumbering one side alone sends
         * calls to the wrong method.
         */
        static final int TRANSACTION_register = IBinder.FIRST_CALL_TRANSACTION + 0;
        static final int TRANSACTION_unregister = IBinder.FIRST_CALL_TRANSACTION + 1;

        public Stub() {
            // Attaching under DESCRIPTOR lets queryLocalInterface in asInterface find this object
            // when caller and service share a process, so those calls skip Proxy and parceling
            // entirely.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Null gives null. An object of this process is returned itself; any other binder is
         * wrapped in a Proxy.
         */
        public static IDeathMonitor asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof IDeathMonitor) {
                return (IDeathMonitor) iin;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Every call-range code must carry the token Proxy writes first; enforceInterface
            // throws SecurityException when the token is missing or names another interface,
            // before any argument is read.
            if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
            }
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            switch (code) {
                case TRANSACTION_register: {
                    // Fields are read in the order Proxy.register wrote them, binder first and
                    // then the typed response; swapping either side misreads the parcel.
                    IBinder _arg0 = data.readStrongBinder();
                    DeathMonitorResponse _arg1 = data.readTypedObject(DeathMonitorResponse.CREATOR);
                    register(_arg0, _arg1);
                    // The no-exception marker is what lets Proxy's readException return normally;
                    // if register throws, the method leaves before this marker is written.
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unregister: {
                    IBinder _arg0 = data.readStrongBinder();
                    boolean _result = unregister(_arg0);
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IDeathMonitor {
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

            @Override
            public void register(IBinder receiver, DeathMonitorResponse monitorResponse) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongBinder(receiver);
                    _data.writeTypedObject(monitorResponse, 0);
                    // Flags 0 makes the call two-way, so transact blocks until the service has
                    // filled _reply.
                    mRemote.transact(TRANSACTION_register, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    // Recycling in finally returns both parcels to the pool even when transact or
                    // readException throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean unregister(IBinder receiver) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongBinder(receiver);
                    mRemote.transact(TRANSACTION_unregister, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
