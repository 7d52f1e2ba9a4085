/*
 * Carries feature-change notices from the feature service to a registered observer in another
 * process. The manager's Stub turns a registering observer's binder back into this interface
 * through asInterface, which yields a Proxy when the observer lives elsewhere. The observer's own
 * process extends Stub, whose onTransact decodes each notice and calls the matching method. All
 * three proxy calls are two-way with flags 0, so the notifying side waits until the observer's
 * method returns and gets any exception it reported through readException.
 */
package com.lge.lgdata;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ILGDataRuntimeFeatureObserver extends IInterface {
    String DESCRIPTOR = "com.lge.lgdata.ILGDataRuntimeFeatureObserver";

    void ddsChanged(int phoneId) throws RemoteException;

    void featureChanged(int phoneId, LGDataRuntimeFeature feature, boolean newValue) throws RemoteException;

    void featuresChanged(int phoneId, LGDataRuntimeFeature[] enabledFeatures, LGDataRuntimeFeature[] disabledFeatures) throws RemoteException;

    /**
     * Ignores every notice and has no binder, so asBinder gives null and it cannot be registered
     * across processes.
     */
    public static class Default implements ILGDataRuntimeFeatureObserver {
        @Override
        public void ddsChanged(int phoneId) throws RemoteException {
        }

        @Override
        public void featureChanged(int phoneId, LGDataRuntimeFeature feature, boolean newValue) throws RemoteException {
        }

        @Override
        public void featuresChanged(int phoneId, LGDataRuntimeFeature[] enabledFeatures, LGDataRuntimeFeature[] disabledFeatures) throws RemoteException {
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return null;
        }
    }

    public static abstract class Stub extends Binder implements ILGDataRuntimeFeatureObserver {
        /**
         * Numbered from 1, inside the range where onTransact enforces the token; the codes are
         * shared with every peer built against this contract, so reordering them breaks those
         * peers.
         */
        static final int TRANSACTION_ddsChanged = 1;
        static final int TRANSACTION_featureChanged = 2;
        static final int TRANSACTION_featuresChanged = 3;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Null for null, the local Stub when the binder is in this process, and otherwise a fresh
         * Proxy on each call.
         */
        public static ILGDataRuntimeFeatureObserver asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin == null || !(iin instanceof ILGDataRuntimeFeatureObserver)) {
                return new Proxy(obj);
            }
            return (ILGDataRuntimeFeatureObserver) iin;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Framework codes outside the call range carry no interface token, so only call codes
            // are checked.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
            }
            switch (code) {
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_ddsChanged:
                    ddsChanged(data.readInt());
                    reply.writeNoException();
                    return true;
                case TRANSACTION_featureChanged: {
                    int phoneId = data.readInt();
                    // The feature may be null, since writeTypedObject writes a presence marker
                    // before the object.
                    LGDataRuntimeFeature feature = data.readTypedObject(LGDataRuntimeFeature.CREATOR);
                    boolean newValue = data.readBoolean();
                    featureChanged(phoneId, feature, newValue);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_featuresChanged: {
                    int phoneId = data.readInt();
                    // createTypedArray returns null when the sender wrote a null array, so
                    // featuresChanged may receive null as well as empty arrays.
                    LGDataRuntimeFeature[] enabled = data.createTypedArray(LGDataRuntimeFeature.CREATOR);
                    LGDataRuntimeFeature[] disabled = data.createTypedArray(LGDataRuntimeFeature.CREATOR);
                    featuresChanged(phoneId, enabled, disabled);
                    reply.writeNoException();
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Sending side, built around the observer's binder; every method blocks until the
         * observer's process has run the call.
         */
        private static class Proxy implements ILGDataRuntimeFeatureObserver {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return Stub.DESCRIPTOR;
            }

            @Override
            public void ddsChanged(int phoneId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(phoneId);
                    // Flags 0 makes this a blocking two-way call; readException right after it
                    // rethrows any exception the observer side reported.
                    this.mRemote.transact(TRANSACTION_ddsChanged, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void featureChanged(int phoneId, LGDataRuntimeFeature feature, boolean newValue) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(phoneId);
                    _data.writeTypedObject(feature, 0);
                    _data.writeBoolean(newValue);
                    this.mRemote.transact(TRANSACTION_featureChanged, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void featuresChanged(int phoneId, LGDataRuntimeFeature[] enabledFeatures, LGDataRuntimeFeature[] disabledFeatures) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(phoneId);
                    // The arrays go enabled first and disabled second, and onTransact reads them
                    // back in that order, so swapping either side would swap their meanings.
                    _data.writeTypedArray(enabledFeatures, 0);
                    _data.writeTypedArray(disabledFeatures, 0);
                    this.mRemote.transact(TRANSACTION_featuresChanged, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
