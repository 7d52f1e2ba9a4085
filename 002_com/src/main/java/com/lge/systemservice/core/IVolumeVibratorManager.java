/*
 * Defines the Binder contract of a vibration service whose strength follows a volume setting. Stub
 * dispatches incoming transactions to the abstract methods, and Proxy turns client calls into
 * transactions. The vibrate, pattern, cancel and mute calls send their IBinder token as a strong
 * binder, so the service receives a reference to the caller's binder object and not a copy of
 * data. Volume is set and read either as one index or per type, with the type sent as a plain int.
 * Every call waits for the service's reply, and both ends must write and read each argument in the
 * same order.
 */
package com.lge.systemservice.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface of the "volumevibrator" service. Amplitudes arrive already mapped from volume indices; the token identifies the calling client.
 */
public interface IVolumeVibratorManager extends IInterface {
    /**
     * Written first by every Proxy call and checked by Stub.onTransact; queryLocalInterface looks
     * up the same string, so renaming it breaks in-process binding as well as remote calls.
     */
    String DESCRIPTOR = "com.lge.systemservice.core.IVolumeVibratorManager";

    /**
     * milliseconds travels as a 64-bit long and amplitude as an int, written in that order before
     * the token.
     */
    void vibrate(long milliseconds, int amplitude, IBinder token) throws RemoteException;

    /**
     * pattern and amplitudes travel as two separate length-prefixed arrays, and this interface
     * never checks that their lengths match or that repeat is a valid index into pattern.
     */
    void vibratePattern(long[] pattern, int repeat, int[] amplitudes, IBinder token) throws RemoteException;

    void cancelVibrate(IBinder token) throws RemoteException;

    void setVibrateVolume(int volumeIndex) throws RemoteException;

    int getVibrateVolume() throws RemoteException;

    void setVibrateVolumeType(int type, int volumeIndex) throws RemoteException;

    int getVibrateVolumeType(int type) throws RemoteException;

    /**
     * A null pkg is written as a null string and arrives at the service as null.
     */
    void setVibrateMute(boolean isMute, String pkg, IBinder token) throws RemoteException;

    /**
     * Does nothing and answers 0, false or null. asBinder returns null.
     */
    class Default implements IVolumeVibratorManager {
        @Override // com.lge.systemservice.core.IVolumeVibratorManager
        public void vibrate(long milliseconds, int amplitude, IBinder token) throws RemoteException {
        }

        @Override // com.lge.systemservice.core.IVolumeVibratorManager
        public void vibratePattern(long[] pattern, int repeat, int[] amplitudes, IBinder token) throws RemoteException {
        }

        @Override // com.lge.systemservice.core.IVolumeVibratorManager
        public void cancelVibrate(IBinder token) throws RemoteException {
        }

        @Override // com.lge.systemservice.core.IVolumeVibratorManager
        public void setVibrateVolume(int volumeIndex) throws RemoteException {
        }

        @Override // com.lge.systemservice.core.IVolumeVibratorManager
        public int getVibrateVolume() throws RemoteException {
            return 0;
        }

        @Override // com.lge.systemservice.core.IVolumeVibratorManager
        public void setVibrateVolumeType(int type, int volumeIndex) throws RemoteException {
        }

        @Override // com.lge.systemservice.core.IVolumeVibratorManager
        public int getVibrateVolumeType(int type) throws RemoteException {
            return 0;
        }

        @Override // com.lge.systemservice.core.IVolumeVibratorManager
        public void setVibrateMute(boolean isMute, String pkg, IBinder token) throws RemoteException {
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return null;
        }
    }

    abstract class Stub extends Binder implements IVolumeVibratorManager {
        /**
         * Codes 1 to 8 follow declaration order and are shared by Stub and Proxy, so inserting a
         * method anywhere but at the end shifts every later code and breaks clients built with the
         * old numbers.
         */
        static final int TRANSACTION_vibrate = 1;
        static final int TRANSACTION_vibratePattern = 2;
        static final int TRANSACTION_cancelVibrate = 3;
        static final int TRANSACTION_setVibrateVolume = 4;
        static final int TRANSACTION_getVibrateVolume = 5;
        static final int TRANSACTION_setVibrateVolumeType = 6;
        static final int TRANSACTION_getVibrateVolumeType = 7;
        static final int TRANSACTION_setVibrateMute = 8;

        public Stub() {
            // Attaches this object under DESCRIPTOR, so asInterface called in the same process
            // gets this object back and no Proxy is built.
            attachInterface(this, IVolumeVibratorManager.DESCRIPTOR);
        }

        /**
         * Null in gives null out; a binder whose local interface implements this type is returned
         * as it is; any other binder is wrapped in a fresh Proxy, so each call on a remote binder
         * creates a new wrapper.
         */
        public static IVolumeVibratorManager asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(IVolumeVibratorManager.DESCRIPTOR);
            if (iin == null || !(iin instanceof IVolumeVibratorManager)) {
                return new Proxy(obj);
            }
            return (IVolumeVibratorManager) iin;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // The interface token is checked only for user call codes. System codes such as
            // INTERFACE_TRANSACTION are sent without a token and must not be checked, and a token
            // that does not match makes enforceInterface throw SecurityException.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(IVolumeVibratorManager.DESCRIPTOR);
            }
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(IVolumeVibratorManager.DESCRIPTOR);
                return true;
            }
            switch (code) {
                case TRANSACTION_vibrate: {
                    // Order must match Proxy.vibrate: the long, then the int, then the binder. The
                    // token is read as a live binder reference, or as null if the caller passed
                    // null.
                    long _milliseconds = data.readLong();
                    int _amplitude = data.readInt();
                    IBinder _token = data.readStrongBinder();
                    data.enforceNoDataAvail();
                    vibrate(_milliseconds, _amplitude, _token);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_vibratePattern: {
                    // createLongArray and createIntArray read the length prefix and build new
                    // arrays, and return null when the caller wrote a null array, so the
                    // implementation must allow null for pattern and amplitudes.
                    long[] _pattern = data.createLongArray();
                    int _repeat = data.readInt();
                    int[] _amplitudes = data.createIntArray();
                    IBinder _token = data.readStrongBinder();
                    data.enforceNoDataAvail();
                    vibratePattern(_pattern, _repeat, _amplitudes, _token);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_cancelVibrate: {
                    // Only the token is read, so cancelling needs no argument beyond the binder
                    // the caller passed.
                    IBinder _token = data.readStrongBinder();
                    data.enforceNoDataAvail();
                    cancelVibrate(_token);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setVibrateVolume: {
                    int _volumeIndex = data.readInt();
                    data.enforceNoDataAvail();
                    setVibrateVolume(_volumeIndex);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getVibrateVolume: {
                    // With no arguments there is no enforceNoDataAvail check here, so any extra
                    // bytes a caller sends are ignored.
                    int _result = getVibrateVolume();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_setVibrateVolumeType: {
                    // type is read before volumeIndex, matching the write order in
                    // Proxy.setVibrateVolumeType; since both are ints, swapping the order on one
                    // end would silently swap the two values instead of failing.
                    int _type = data.readInt();
                    int _volumeIndex = data.readInt();
                    data.enforceNoDataAvail();
                    setVibrateVolumeType(_type, _volumeIndex);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getVibrateVolumeType: {
                    // The int written back is whatever the implementation returns for this type;
                    // the Default implementation answers 0 for every type.
                    int _type = data.readInt();
                    data.enforceNoDataAvail();
                    int _result = getVibrateVolumeType(_type);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_setVibrateMute: {
                    // Read order is boolean, string, binder, the same order in which
                    // Proxy.setVibrateMute writes them; a mismatch would read the string bytes as
                    // a binder and fail.
                    boolean _isMute = data.readBoolean();
                    String _pkg = data.readString();
                    IBinder _token = data.readStrongBinder();
                    data.enforceNoDataAvail();
                    setVibrateMute(_isMute, _pkg, _token);
                    reply.writeNoException();
                    return true;
                }
                default:
                    // Codes that are not listed here fall through to Binder's own handling, which
                    // answers false for a code it does not know.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IVolumeVibratorManager {
            /**
             * Remote binder that every call is sent to, set once by the constructor and returned
             * by asBinder.
             */
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return IVolumeVibratorManager.DESCRIPTOR;
            }

            @Override // com.lge.systemservice.core.IVolumeVibratorManager
            public void vibrate(long milliseconds, int amplitude, IBinder token) throws RemoteException {
                // Pooled parcels, recycled in finally so that they go back to the pool even when
                // transact or readException throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IVolumeVibratorManager.DESCRIPTOR);
                    _data.writeLong(milliseconds);
                    _data.writeInt(amplitude);
                    // writeStrongBinder sends a reference to the binder object itself, so the
                    // service receives the same token object the client keeps, not a copy.
                    _data.writeStrongBinder(token);
                    mRemote.transact(TRANSACTION_vibrate, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.IVolumeVibratorManager
            public void vibratePattern(long[] pattern, int repeat, int[] amplitudes, IBinder token) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IVolumeVibratorManager.DESCRIPTOR);
                    // writeLongArray writes the length and then each element; for a null array it
                    // writes a null marker, which Stub turns back into null.
                    _data.writeLongArray(pattern);
                    _data.writeInt(repeat);
                    _data.writeIntArray(amplitudes);
                    _data.writeStrongBinder(token);
                    mRemote.transact(TRANSACTION_vibratePattern, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.IVolumeVibratorManager
            public void cancelVibrate(IBinder token) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IVolumeVibratorManager.DESCRIPTOR);
                    _data.writeStrongBinder(token);
                    mRemote.transact(TRANSACTION_cancelVibrate, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.IVolumeVibratorManager
            public void setVibrateVolume(int volumeIndex) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IVolumeVibratorManager.DESCRIPTOR);
                    _data.writeInt(volumeIndex);
                    // Flags 0 make the call synchronous: it blocks until the service replies, even
                    // though nothing is returned.
                    mRemote.transact(TRANSACTION_setVibrateVolume, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.IVolumeVibratorManager
            public int getVibrateVolume() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IVolumeVibratorManager.DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getVibrateVolume, _data, _reply, 0);
                    _reply.readException();
                    // readException must run first: if the service threw, it rethrows here and the
                    // int is never read.
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.IVolumeVibratorManager
            public void setVibrateVolumeType(int type, int volumeIndex) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IVolumeVibratorManager.DESCRIPTOR);
                    _data.writeInt(type);
                    _data.writeInt(volumeIndex);
                    mRemote.transact(TRANSACTION_setVibrateVolumeType, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.IVolumeVibratorManager
            public int getVibrateVolumeType(int type) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IVolumeVibratorManager.DESCRIPTOR);
                    _data.writeInt(type);
                    mRemote.transact(TRANSACTION_getVibrateVolumeType, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.IVolumeVibratorManager
            public void setVibrateMute(boolean isMute, String pkg, IBinder token) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IVolumeVibratorManager.DESCRIPTOR);
                    _data.writeBoolean(isMute);
                    // pkg is written between the boolean and the token, and may be null.
                    _data.writeString(pkg);
                    _data.writeStrongBinder(token);
                    mRemote.transact(TRANSACTION_setVibrateMute, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
