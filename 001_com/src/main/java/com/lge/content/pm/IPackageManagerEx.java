/*
 * Defines a two-call binder interface, with a Stub for the serving side, a Proxy for remote
 * callers and a Default that does nothing. A caller gets an object through asInterface: the local
 * Stub itself when it lives in the same process, otherwise a Proxy. Each Proxy method writes the
 * descriptor token and its arguments, sends them under a transaction code, and reads back the
 * exception status and the result. Stub.onTransact reads the arguments in the same order, calls
 * the implementation and writes the reply.
 */
package com.lge.content.pm;

import android.os.IBinder;
import android.os.RemoteException;

/**
 * Binder interface for the LG specific PackageManagerEx service.
 */
public interface IPackageManagerEx extends android.os.IInterface {
    /**
     * Written as the interface token by the Proxy and checked by enforceInterface in onTransact,
     * so both sides must use the same string.
     */
    java.lang.String DESCRIPTOR = "com.lge.content.pm.IPackageManagerEx";

    /**
     * Gets disabled packages list by LG Launcher
     *
     * @return packageName list which is disabled by LG Launcher.
     * @throws RemoteException
     */
    public String[] getDisabledByLGLauncherPackageList(int userId) throws RemoteException;

    /**
     * Gets the last disabled time for certain package
     *
     * @param packageName The name of package which is selected for getting the disabled time.
     * @return last disabled time of the package.
     * @throws RemoteException
     */
    public long getLastDisabledTime(String packageName, int userId) throws RemoteException;

    /** Local-side IPC implementation stub class. */
    public static abstract class Stub extends android.os.Binder implements IPackageManagerEx {

        /** Construct the stub at attach it to the interface. */
        public Stub() {
            // Registers this object under the descriptor so that queryLocalInterface in
            // asInterface finds it for callers in the same process.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an IPackageManagerEx interface, generating a
         * proxy if needed.
         */
        public static IPackageManagerEx asInterface(android.os.IBinder obj) {
            // A null binder gives a null interface rather than a Proxy.
            if ((obj == null)) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof IPackageManagerEx))) {
                return ((IPackageManagerEx) iin);
            }
            // The binder belongs to another process, so calls are wrapped in parcels and sent
            // through transact.
            return new IPackageManagerEx.Stub.Proxy(obj);
        }

        /**
         * Unknown codes give null.
         */
        public static java.lang.String getDefaultTransactionName(int transactionCode) {
            switch (transactionCode) {
                case TRANSACTION_getDisabledByLGLauncherPackageList:
                    return "getDisabledByLGLauncherPackageList";
                case TRANSACTION_getLastDisabledTime:
                    return "getLastDisabledTime";
                default:
                    return null;
            }
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        /**
         * Equals the offset of the highest transaction code from FIRST_CALL_TRANSACTION: the codes
         * are +0 and +1.
         */
        public int getMaxTransactionId() {
            return 1;
        }

        public java.lang.String getTransactionName(int transactionCode) {
            return getDefaultTransactionName(transactionCode);
        }

        @Override
        public boolean onTransact(int code,
                                  android.os.Parcel data, android.os.Parcel reply, int flags)
                throws android.os.RemoteException {
            // The token is checked only for user call codes; system codes such as
            // INTERFACE_TRANSACTION skip it.
            if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
            }
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_getDisabledByLGLauncherPackageList: {
                    // Reads must follow the Proxy's write order; this call carries one int, the
                    // user id.
                    int _arg0 = data.readInt();
                    // Rejects the call if extra bytes remain after the expected arguments.
                    data.enforceNoDataAvail();
                    java.lang.String[] result = this.getDisabledByLGLauncherPackageList(_arg0);
                    // Writes the no-exception marker first, so the Proxy's readException passes
                    // before it reads the array.
                    reply.writeNoException();
                    reply.writeStringArray(result);
                    return true;
                }
                case TRANSACTION_getLastDisabledTime: {
                    // The string comes before the int, matching the Proxy's writes; swapping the
                    // order on one side would misread both values.
                    java.lang.String pkgName = data.readString();

                    int userId = data.readInt();
                    data.enforceNoDataAvail();

                    long lastTime = this.getLastDisabledTime(pkgName, userId);
                    reply.writeNoException();
                    reply.writeLong(lastTime);
                    return true;
                }
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        /**
         * Both sides must agree on these offsets, so renumbering them breaks callers built against
         * the old numbering.
         */
        static final int TRANSACTION_getDisabledByLGLauncherPackageList = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_getLastDisabledTime = (IBinder.FIRST_CALL_TRANSACTION + 1);

        private static class Proxy implements IPackageManagerEx {
            private android.os.IBinder mRemote;

            Proxy(android.os.IBinder remote) {
                mRemote = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                return mRemote;
            }

            public java.lang.String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public java.lang.String[] getDisabledByLGLauncherPackageList(int userId) throws android.os.RemoteException {
                // Parcels come from a pool and are recycled in finally, even when transact or
                // readException throws.
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                java.lang.String[] _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(userId);
                    mRemote.transact(Stub.TRANSACTION_getDisabledByLGLauncherPackageList, _data, _reply,
                            0);
                    // Rethrows any exception the remote side recorded before the result is read.
                    _reply.readException();
                    _result = _reply.createStringArray();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public long getLastDisabledTime(String packageName, int userId) throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                long lastTime;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(packageName);
                    _data.writeInt(userId);
                    // Flags 0 makes a blocking call that waits for the reply.
                    mRemote.transact(Stub.TRANSACTION_getLastDisabledTime, _data, _reply, 0);
                    _reply.readException();
                    lastTime = _reply.readLong();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return lastTime;
            }
        }
    }

    /**
     * Default implementation for IPackageManagerEx interface.
     */
    public class Default implements IPackageManagerEx {
        @Override
        public android.os.IBinder asBinder() {
            // No binder backs this implementation; the list call returns null and the time call
            // returns 0.
            return null;
        }

        @Override
        public java.lang.String[] getDisabledByLGLauncherPackageList(int userId)
                throws android.os.RemoteException {
            return null;
        }

        @Override
        public long getLastDisabledTime(java.lang.String packageName, int userId)
                throws android.os.RemoteException {
            return 0;
        }
    }
}
