/*
 * Declares two per-user master-sync calls and the binder glue that carries them. Proxy writes the
 * interface token and arguments into a Parcel and sends them over an IContentService binder under
 * codes 10000 and 10001. On the serving side, the static onTransact checks the token, reads the
 * arguments in the same order, calls the implementation and writes back a no-exception marker plus
 * any result. Both sides share one descriptor, so the extra codes travel on the ordinary
 * content-service binder.
 */
package com.android.server.content;

import android.content.IContentService;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public interface IContentServiceEx {

    public static class Stub {
        /**
         * Same token as IContentService, so enforceInterface accepts these calls on that service's
         * binder.
         */
        private static final String DESCRIPTOR = "android.content.IContentService";
        /**
         * The proxy and onTransact must use the same code values; changing one side alone breaks
         * dispatch.
         */
        static final int TRANSACTION_GET_MASTER_SYNC_AUTOMATICALLY_AS_USER = 10000;
        static final int TRANSACTION_SET_MASTER_SYNC_AUTOMATICALLY_AS_USER = 10001;

        private static class Proxy implements IContentServiceEx {
            private final IBinder mRemote;

            public Proxy(IContentService binder) {
                this.mRemote = binder.asBinder();
            }

            public void setMasterSyncAutomaticallyAsUser(boolean sync, int userId) throws RemoteException {
                int i = 1;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    // The boolean goes on the wire as an int, 1 for true and 0 for false, followed
                    // by the user id; onTransact reads them in that order.
                    if (!sync) {
                        i = 0;
                    }
                    _data.writeInt(i);
                    _data.writeInt(userId);
                    this.mRemote.transact(Stub.TRANSACTION_SET_MASTER_SYNC_AUTOMATICALLY_AS_USER, _data, _reply, 0);
                    // Rethrows an exception the service wrote into the reply instead of the
                    // no-exception marker.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            public boolean getMasterSyncAutomaticallyAsUser(int userId) throws RemoteException {
                boolean _result = false;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(userId);
                    this.mRemote.transact(Stub.TRANSACTION_GET_MASTER_SYNC_AUTOMATICALLY_AS_USER, _data, _reply, 0);
                    _reply.readException();
                    // Any nonzero int reads as true, matching the 1 or 0 that onTransact writes.
                    if (_reply.readInt() != 0) {
                        _result = true;
                    }
                    _reply.recycle();
                    _data.recycle();
                    return _result;
                } catch (Throwable th) {
                    _reply.recycle();
                    _data.recycle();
                    throw th;
                }
            }
        }

        /**
         * Returns false for codes it does not know, leaving them to the caller's other dispatcher.
         */
        public static boolean onTransact(IContentServiceEx _this, int _code, Parcel _data, Parcel _reply, int _flags) throws RemoteException {
            switch (_code) {
                case TRANSACTION_GET_MASTER_SYNC_AUTOMATICALLY_AS_USER /*10000*/:
                    _data.enforceInterface(DESCRIPTOR);
                    boolean _result = _this.getMasterSyncAutomaticallyAsUser(_data.readInt());
                    _reply.writeNoException();
                    _reply.writeInt(_result ? 1 : 0);
                    return true;
                case TRANSACTION_SET_MASTER_SYNC_AUTOMATICALLY_AS_USER /*10001*/:
                    boolean sync;
                    _data.enforceInterface(DESCRIPTOR);
                    if (_data.readInt() != 0) {
                        sync = true;
                    } else {
                        sync = false;
                    }
                    _this.setMasterSyncAutomaticallyAsUser(sync, _data.readInt());
                    _reply.writeNoException();
                    return true;
                default:
                    return false;
            }
        }

        public static IContentServiceEx asInterface(IContentService obj) {
            // Always builds a new Proxy; there is no local-object shortcut, so even in-process
            // calls are packed into a Parcel and sent through transact.
            return new Proxy(obj);
        }

        public static IContentServiceEx asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            return asInterface(IContentService.Stub.asInterface(obj));
        }
    }

    boolean getMasterSyncAutomaticallyAsUser(int userId) throws RemoteException;

    void setMasterSyncAutomaticallyAsUser(boolean sync, int userId) throws RemoteException;
}
