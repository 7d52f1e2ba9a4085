/*
 * Binder interface with four calls that a binding client uses to read a permission request from
 * the service side: the permissions, the activity that asks for them, the UI provider packed in a
 * Bundle, and whether a disclosure UI is due. Stub runs on the service side and turns each
 * incoming transaction into a call on its implementation. Proxy runs on the client side and turns
 * each call into a transaction on the remote binder. Both sides must agree on DESCRIPTOR, on the
 * transaction codes and on the order in which each reply is written and read.
 */
package com.lge.app.permission;

import android.content.ComponentName;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import java.util.List;

/**
 * What a service returns from onBind while permissions it needs are missing (RequestPermissionsHelper's
 * temporary service): the binding client reads what to request and which activity asks for it.
 */
public interface IService extends IInterface {
    /**
     * Interface token that Proxy writes into every call and Stub checks; asInterface also uses it
     * to find an implementation living in the same process.
     */
    String DESCRIPTOR = "com.lge.app.permission.IService";

    List<String> getPermissions() throws RemoteException;

    ComponentName getRequestPermissionActivityName() throws RemoteException;

    Bundle getUiProviderAsBundle() throws RemoteException;

    boolean isNeedToShowDisclosureUIForBindService() throws RemoteException;

    /**
     * Answers every call with null or false and has no binder, so calls on it never leave the
     * process.
     */
    class Default implements IService {
        @Override
        public List<String> getPermissions() throws RemoteException {
            return null;
        }

        @Override
        public ComponentName getRequestPermissionActivityName() throws RemoteException {
            return null;
        }

        @Override
        public Bundle getUiProviderAsBundle() throws RemoteException {
            return null;
        }

        @Override
        public boolean isNeedToShowDisclosureUIForBindService() throws RemoteException {
            return false;
        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }

    abstract class Stub extends Binder implements IService {
        /**
         * The codes are FIRST_CALL_TRANSACTION plus 0 to 3, and Proxy and Stub both dispatch on
         * these constants; a client and service built with different numbering would call the
         * wrong method.
         */
        static final int TRANSACTION_getPermissions = IBinder.FIRST_CALL_TRANSACTION + 0;
        static final int TRANSACTION_getRequestPermissionActivityName = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_getUiProviderAsBundle = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_isNeedToShowDisclosureUIForBindService = IBinder.FIRST_CALL_TRANSACTION + 3;

        public Stub() {
            // Registers this object under DESCRIPTOR so that queryLocalInterface in asInterface
            // finds it when the caller is in the same process.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns the Stub itself when the binder lives in this process, so calls run directly
         * without parcels; otherwise it wraps the binder in a Proxy, and a null binder gives null.
         */
        public static IService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof IService) {
                return (IService) iin;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only real method calls carry the interface token, and enforceInterface throws when
            // the token the caller wrote does not match DESCRIPTOR; system codes such as
            // INTERFACE_TRANSACTION fall outside this range and skip the check.
            if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
            }
            switch (code) {
                case INTERFACE_TRANSACTION:
                    // Answers a descriptor query with the interface name.
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_getPermissions: {
                    List<String> _result = getPermissions();
                    // The exception header goes first because Proxy calls readException before it
                    // reads the result; writing them in the other order would misread the reply.
                    reply.writeNoException();
                    reply.writeStringList(_result);
                    return true;
                }
                case TRANSACTION_getRequestPermissionActivityName: {
                    ComponentName _result = getRequestPermissionActivityName();
                    reply.writeNoException();
                    // writeTypedObject writes a presence marker before the object, so a null
                    // ComponentName travels as null and readTypedObject on the Proxy side returns
                    // null.
                    reply.writeTypedObject(_result, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_getUiProviderAsBundle: {
                    Bundle _result = getUiProviderAsBundle();
                    reply.writeNoException();
                    reply.writeTypedObject(_result, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_isNeedToShowDisclosureUIForBindService: {
                    boolean _result = isNeedToShowDisclosureUIForBindService();
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                default:
                    // Codes this interface does not define go to Binder's default handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IService {
            /**
             * The remote binder that every call is sent through; asBinder returns it.
             */
            private final IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public List<String> getPermissions() throws RemoteException {
                // Both parcels come from the shared pool and go back to it in the finally block,
                // even when transact or readException throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Flag 0 makes this a blocking two-way call, so the reply parcel is filled
                    // before transact returns.
                    mRemote.transact(Stub.TRANSACTION_getPermissions, _data, _reply, 0);
                    // Rethrows an exception the service wrote in place of writeNoException, before
                    // any result is read.
                    _reply.readException();
                    // A null list written by Stub comes back as null, not as an empty list.
                    return _reply.createStringArrayList();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public ComponentName getRequestPermissionActivityName() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getRequestPermissionActivityName, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readTypedObject(ComponentName.CREATOR);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public Bundle getUiProviderAsBundle() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getUiProviderAsBundle, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readTypedObject(Bundle.CREATOR);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean isNeedToShowDisclosureUIForBindService() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_isNeedToShowDisclosureUIForBindService, _data, _reply, 0);
                    _reply.readException();
                    // Reads the value Stub wrote with writeBoolean; the two calls must stay
                    // paired.
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
