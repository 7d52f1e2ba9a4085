/*
 * Defines a binder interface with a single call, installApplication, which takes a package-name
 * string and an int of flags and returns nothing. Proxy writes the token, the string and the int,
 * then blocks on transact. Stub's onTransact checks the token, reads the two values back in order,
 * rejects any trailing bytes, runs the abstract method and writes a success header. Default does
 * nothing, and its asBinder is null.
 */
package com.lge.systemservice.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IMDMManager extends IInterface {
    /**
     * Leads every request, is checked by onTransact, and is the key for the local lookup in
     * asInterface.
     */
    String DESCRIPTOR = "com.lge.systemservice.core.IMDMManager";

    void installApplication(String packageName, int installFlags) throws RemoteException;

    class Default implements IMDMManager {
        @Override // com.lge.systemservice.core.IMDMManager
        public void installApplication(String packageName, int installFlags) throws RemoteException {
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return null;
        }
    }

    abstract class Stub extends Binder implements IMDMManager {
        /**
         * The only code. Proxy sends it and onTransact matches it, so it must match on both ends.
         */
        static final int TRANSACTION_installApplication = 1;

        public Stub() {
            attachInterface(this, IMDMManager.DESCRIPTOR);
        }

        /**
         * A null binder gives null. A local implementation is cast and returned. Anything else is
         * wrapped in a new Proxy.
         */
        public static IMDMManager asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(IMDMManager.DESCRIPTOR);
            if (iin == null || !(iin instanceof IMDMManager)) {
                return new Proxy(obj);
            }
            return (IMDMManager) iin;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        public int getMaxTransactionId() {
            // The only code, 1, counted from FIRST_CALL_TRANSACTION, which is 1, gives 0.
            return 0;
        }

        public String getTransactionName(int transactionCode) {
            return getDefaultTransactionName(transactionCode);
        }

        public static String getDefaultTransactionName(int transactionCode) {
            // Only code 1 has a name. Every other code gives null.
            if (transactionCode != TRANSACTION_installApplication) {
                return null;
            }
            return "installApplication";
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(IMDMManager.DESCRIPTOR);
            }
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(IMDMManager.DESCRIPTOR);
                return true;
            } else if (code == TRANSACTION_installApplication) {
                // The string is read before the int, which is the order Proxy writes them. A null
                // package name written by the caller arrives as null.
                String packageName = data.readString();
                int installFlags = data.readInt();
                data.enforceNoDataAvail();
                installApplication(packageName, installFlags);
                // Success header read by Proxy's readException. The method returns nothing, so no
                // value follows it.
                reply.writeNoException();
                return true;
            } else {
                return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IMDMManager {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return IMDMManager.DESCRIPTOR;
            }

            @Override // com.lge.systemservice.core.IMDMManager
            public void installApplication(String packageName, int installFlags) throws RemoteException {
                // Both parcels come from the pool and are recycled in finally, even if transact or
                // readException throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IMDMManager.DESCRIPTOR);
                    _data.writeString(packageName);
                    _data.writeInt(installFlags);
                    this.mRemote.transact(Stub.TRANSACTION_installApplication, _data, _reply, 0);
                    // Rethrows any exception the service wrote into the reply. If none was
                    // written, the call simply returns.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
