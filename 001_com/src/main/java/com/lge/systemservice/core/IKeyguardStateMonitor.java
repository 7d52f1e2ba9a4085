/*
 * Lets a client hand a callback object to a service, so the service can later call back into the
 * client. registerCallback travels as blocking transaction 1: the Proxy writes the callback's
 * binder into the parcel. On the service side, onTransact turns that binder back into an
 * IKeyguardStateMonitorCallback through that interface's Stub.asInterface. This gives a Proxy
 * pointing at the client when the two are in different processes. It then calls the subclass's
 * registerCallback. The reply carries only a no-exception marker, which the Proxy checks before
 * returning.
 */
package com.lge.systemservice.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IKeyguardStateMonitor extends IInterface {
    public static final String DESCRIPTOR = "com.lge.systemservice.core.IKeyguardStateMonitor";
    void registerCallback(IKeyguardStateMonitorCallback callback) throws RemoteException;

    public static class Default implements IKeyguardStateMonitor {
        @Override // android.os.IInterface
        public IBinder asBinder() {
            return null;
        }

        @Override // com.lge.systemservice.core.IKeyguardStateMonitor
        public void registerCallback(IKeyguardStateMonitorCallback cb) throws RemoteException {
        }
    }

    public static abstract class Stub extends Binder implements IKeyguardStateMonitor {
        /**
         * Wire code for registerCallback; the Proxy and the Stub on the other side must agree on
         * it.
         */
        static final int TRANSACTION_registerCallback = 1;

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        public Stub() {
            attachInterface(this, IKeyguardStateMonitor.DESCRIPTOR);
        }

        public static IKeyguardStateMonitor asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface(IKeyguardStateMonitor.DESCRIPTOR);
            // Binders from other processes are wrapped in a Proxy; same-process objects are
            // returned directly and called without parceling.
            if (localInterface == null || !(localInterface instanceof IKeyguardStateMonitor)) {
                return new Proxy(binder);
            }
            return (IKeyguardStateMonitor) localInterface;
        }

        public static String getDefaultTransactionName(int transactionCode) {
            if (transactionCode != TRANSACTION_registerCallback) {
                return null;
            }
            return "registerCallback";
        }

        public String getTransactionName(int transactionCode) {
            return getDefaultTransactionName(transactionCode);
        }

        public int getMaxTransactionId() {
            return 0;
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                // Checks the interface token only for user-range codes; a mismatch throws before
                // any argument is read.
                data.enforceInterface(IKeyguardStateMonitor.DESCRIPTOR);
            }
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(IKeyguardStateMonitor.DESCRIPTOR);
                return true;
            } else if (code != TRANSACTION_registerCallback) {
                return super.onTransact(code, data, reply, flags);
            } else {
                // A null binder comes back as a null callback, because asInterface returns null
                // for it, so registerCallback can receive null. A binder from another process
                // becomes a Proxy whose methods are all one-way.
                IKeyguardStateMonitorCallback callback = IKeyguardStateMonitorCallback.Stub.asInterface(data.readStrongBinder());
                // Fails if anything follows the binder, so extra fields from a mismatched sender
                // are rejected before registerCallback runs.
                data.enforceNoDataAvail();
                registerCallback(callback);
                // Written after registerCallback returns, so an exception thrown there skips the
                // marker.
                reply.writeNoException();
                return true;
            }
        }

        private static class Proxy implements IKeyguardStateMonitor {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return IKeyguardStateMonitor.DESCRIPTOR;
            }

            @Override // com.lge.systemservice.core.IKeyguardStateMonitor
            public void registerCallback(IKeyguardStateMonitorCallback cb) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(IKeyguardStateMonitor.DESCRIPTOR);
                    // Writes cb's binder, not a copy of its state: for a Stub this is the live
                    // object itself. A null cb is sent as a null binder.
                    data.writeStrongInterface(cb);
                    // Blocking call: it returns after the service's registerCallback has finished.
                    this.mRemote.transact(Stub.TRANSACTION_registerCallback, data, reply, 0);
                    // Rethrows any exception the service recorded in reply.
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
