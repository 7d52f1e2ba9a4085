/*
 * Defines a binder contract for per-phone runtime feature flags, together with the two sides that
 * carry it across processes. Stub, extended by the serving side, decodes each incoming transaction
 * and calls the matching method. Proxy, handed out by asInterface for a remote binder, encodes the
 * same arguments in the same order and waits for the reply. Every proxy method goes through the
 * call helper, which transacts with flags 0 and then lets readException rethrow any exception the
 * serving side reported. Observers are passed as binders, which gives the serving side a handle to
 * call back into the registering process.
 */
package com.lge.lgdata;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ILGDataRuntimeFeatureManager extends IInterface {
    /**
     * Every proxy call writes this as the interface token, and onTransact checks it with
     * enforceInterface, so both sides must hold the same string.
     */
    String DESCRIPTOR = "com.lge.lgdata.ILGDataRuntimeFeatureManager";

    void registerObserver(ILGDataRuntimeFeatureObserver observer) throws RemoteException;

    void registerGlobalSuffixObserver(ILGDataRuntimeFeatureObserver observer) throws RemoteException;

    boolean isEnabled(int phoneId, LGDataRuntimeFeature feature) throws RemoteException;

    void reloadFeatures(int phoneId, boolean force) throws RemoteException;

    LGDataRuntimeFeature[] reloadFeaturesForGlobalSuffix(int phoneId, String mccmnc, String mvnoType, String mvnoData) throws RemoteException;

    void setDefaultDataPhoneId(int phoneId) throws RemoteException;

    void setEnable(int phoneId, LGDataRuntimeFeature feature, boolean enable) throws RemoteException;

    /**
     * A do-nothing implementation: the void methods return at once, isEnabled answers false, and
     * reloadFeaturesForGlobalSuffix and asBinder answer null, so it has no binder to hand to
     * another process.
     */
    public static class Default implements ILGDataRuntimeFeatureManager {
        @Override
        public void registerObserver(ILGDataRuntimeFeatureObserver observer) throws RemoteException {
        }

        @Override
        public void registerGlobalSuffixObserver(ILGDataRuntimeFeatureObserver observer) throws RemoteException {
        }

        @Override
        public boolean isEnabled(int phoneId, LGDataRuntimeFeature feature) throws RemoteException {
            return false;
        }

        @Override
        public void reloadFeatures(int phoneId, boolean force) throws RemoteException {
        }

        @Override
        public LGDataRuntimeFeature[] reloadFeaturesForGlobalSuffix(int phoneId, String mccmnc, String mvnoType, String mvnoData) throws RemoteException {
            return null;
        }

        @Override
        public void setDefaultDataPhoneId(int phoneId) throws RemoteException {
        }

        @Override
        public void setEnable(int phoneId, LGDataRuntimeFeature feature, boolean enable) throws RemoteException {
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return null;
        }
    }

    public static abstract class Stub extends Binder implements ILGDataRuntimeFeatureManager {
        /**
         * Codes 1 to 7 start at IBinder.FIRST_CALL_TRANSACTION, which is 1, so all of them fall in
         * the range where onTransact checks the token; renumbering would break peers built against
         * the old numbers.
         */
        static final int TRANSACTION_registerObserver = 1;
        static final int TRANSACTION_registerGlobalSuffixObserver = 2;
        static final int TRANSACTION_isEnabled = 3;
        static final int TRANSACTION_reloadFeatures = 4;
        static final int TRANSACTION_reloadFeaturesForGlobalSuffix = 5;
        static final int TRANSACTION_setDefaultDataPhoneId = 6;
        static final int TRANSACTION_setEnable = 7;

        /**
         * attachInterface registers this object under DESCRIPTOR, so queryLocalInterface in the
         * same process finds it and asInterface skips the proxy.
         */
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder and the local object when the binder lives in this
         * process. Otherwise it returns a new Proxy on each call, so two calls with the same
         * remote binder give two Proxy objects sharing one mRemote.
         */
        public static ILGDataRuntimeFeatureManager asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin == null || !(iin instanceof ILGDataRuntimeFeatureManager)) {
                return new Proxy(obj);
            }
            return (ILGDataRuntimeFeatureManager) iin;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only the call range carries an interface token; framework codes such as
            // INTERFACE_TRANSACTION arrive without one and must not be checked.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
            }
            switch (code) {
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_registerObserver:
                    // A null observer binder reaches registerObserver as null, because asInterface
                    // maps null to null.
                    registerObserver(ILGDataRuntimeFeatureObserver.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                case TRANSACTION_registerGlobalSuffixObserver:
                    registerGlobalSuffixObserver(ILGDataRuntimeFeatureObserver.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                case TRANSACTION_isEnabled: {
                    int phoneId = data.readInt();
                    // readTypedObject reads the presence marker that writeTypedObject put in front
                    // of the object, so a null feature sent by the proxy arrives here as null.
                    LGDataRuntimeFeature feature = data.readTypedObject(LGDataRuntimeFeature.CREATOR);
                    boolean _result = isEnabled(phoneId, feature);
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                case TRANSACTION_reloadFeatures: {
                    int phoneId = data.readInt();
                    // Read after phoneId because the proxy writes phoneId first; the reads in
                    // every case must follow the proxy's write order exactly.
                    boolean force = data.readBoolean();
                    reloadFeatures(phoneId, force);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_reloadFeaturesForGlobalSuffix: {
                    int phoneId = data.readInt();
                    String mccmnc = data.readString();
                    String mvnoType = data.readString();
                    String mvnoData = data.readString();
                    LGDataRuntimeFeature[] _result = reloadFeaturesForGlobalSuffix(phoneId, mccmnc, mvnoType, mvnoData);
                    reply.writeNoException();
                    // PARCELABLE_WRITE_RETURN_VALUE is passed on to each element's writeToParcel;
                    // a null array is written as a marker, and createTypedArray in the proxy turns
                    // it back into null.
                    reply.writeTypedArray(_result, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_setDefaultDataPhoneId:
                    setDefaultDataPhoneId(data.readInt());
                    reply.writeNoException();
                    return true;
                case TRANSACTION_setEnable: {
                    int phoneId = data.readInt();
                    LGDataRuntimeFeature feature = data.readTypedObject(LGDataRuntimeFeature.CREATOR);
                    boolean enable = data.readBoolean();
                    setEnable(phoneId, feature, enable);
                    reply.writeNoException();
                    return true;
                }
                default:
                    // Unknown codes go to Binder.onTransact, which answers the framework's own
                    // codes and returns false for the rest.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Client side, used only for a binder from another process; it holds nothing but the
         * remote binder, so every method is a fresh round trip.
         */
        private static class Proxy implements ILGDataRuntimeFeatureManager {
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

            /**
             * Shared by all seven proxy methods: a blocking transact with flags 0, then
             * readException, which throws here if the serving side reported an exception in place
             * of writeNoException; a result may be read only after that.
             */
            private void call(int code, Parcel _data, Parcel _reply) throws RemoteException {
                this.mRemote.transact(code, _data, _reply, 0);
                _reply.readException();
            }

            @Override
            public void registerObserver(ILGDataRuntimeFeatureObserver observer) throws RemoteException {
                // Parcels come from a pool and go back in the finally block, so they are returned
                // even when the call throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    // writeStrongInterface writes the observer's binder, or null for a null
                    // observer; the serving side turns it back into an observer through
                    // asInterface.
                    _data.writeStrongInterface(observer);
                    call(TRANSACTION_registerObserver, _data, _reply);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void registerGlobalSuffixObserver(ILGDataRuntimeFeatureObserver observer) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeStrongInterface(observer);
                    call(TRANSACTION_registerGlobalSuffixObserver, _data, _reply);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean isEnabled(int phoneId, LGDataRuntimeFeature feature) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(phoneId);
                    // Flags 0 writes the feature as an ordinary argument; the order phoneId,
                    // feature mirrors the reads in onTransact.
                    _data.writeTypedObject(feature, 0);
                    call(TRANSACTION_isEnabled, _data, _reply);
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void reloadFeatures(int phoneId, boolean force) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(phoneId);
                    _data.writeBoolean(force);
                    call(TRANSACTION_reloadFeatures, _data, _reply);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public LGDataRuntimeFeature[] reloadFeaturesForGlobalSuffix(int phoneId, String mccmnc, String mvnoType, String mvnoData) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(phoneId);
                    _data.writeString(mccmnc);
                    _data.writeString(mvnoType);
                    _data.writeString(mvnoData);
                    call(TRANSACTION_reloadFeaturesForGlobalSuffix, _data, _reply);
                    // Builds a new array from the reply; a null array written by the service comes
                    // back as null, not as an empty array.
                    return _reply.createTypedArray(LGDataRuntimeFeature.CREATOR);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setDefaultDataPhoneId(int phoneId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(phoneId);
                    call(TRANSACTION_setDefaultDataPhoneId, _data, _reply);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setEnable(int phoneId, LGDataRuntimeFeature feature, boolean enable) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(phoneId);
                    _data.writeTypedObject(feature, 0);
                    // Written last to match onTransact, which reads phoneId, then the feature,
                    // then the boolean.
                    _data.writeBoolean(enable);
                    call(TRANSACTION_setEnable, _data, _reply);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
