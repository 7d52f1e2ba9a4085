package com.lge.systemservice.core.volumevibratormanager;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IVolumeVibratorManager extends IInterface {
    public static final String DESCRIPTOR = "com.lge.systemservice.core.volumevibratormanager.IVolumeVibratorManager";

    void vibrate(long milliseconds, int magnitude, IBinder token) throws RemoteException;
    void vibratePattern(long[] pattern, int repeat, int[] magnitudes, IBinder token) throws RemoteException;
    void cancelVibrate(IBinder token) throws RemoteException;
    void setVibrateVolume(int volumeIndex) throws RemoteException;
    int getVibrateVolume() throws RemoteException;
    void setVibrateVolumeType(int type, int volumeIndex) throws RemoteException;
    int getVibrateVolumeType(int type) throws RemoteException;

    public static class Default implements IVolumeVibratorManager {
        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public void vibrate(long milliseconds, int magnitude, IBinder token) throws RemoteException {
        }

        @Override
        public void vibratePattern(long[] pattern, int repeat, int[] magnitudes, IBinder token) throws RemoteException {
        }

        @Override
        public void cancelVibrate(IBinder token) throws RemoteException {
        }

        @Override
        public void setVibrateVolume(int volumeIndex) throws RemoteException {
        }

        @Override
        public int getVibrateVolume() throws RemoteException {
            return 0;
        }

        @Override
        public void setVibrateVolumeType(int type, int volumeIndex) throws RemoteException {
        }

        @Override
        public int getVibrateVolumeType(int type) throws RemoteException {
            return 0;
        }
    }

    public static abstract class Stub extends Binder implements IVolumeVibratorManager {
        static final int TRANSACTION_vibrate = 1;
        static final int TRANSACTION_vibratePattern = 2;
        static final int TRANSACTION_cancelVibrate = 3;
        static final int TRANSACTION_setVibrateVolume = 4;
        static final int TRANSACTION_getVibrateVolume = 5;
        static final int TRANSACTION_setVibrateVolumeType = 6;
        static final int TRANSACTION_getVibrateVolumeType = 7;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IVolumeVibratorManager asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof IVolumeVibratorManager) {
                return (IVolumeVibratorManager) iin;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
            }
            switch (code) {
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_vibrate: {
                    long _arg0 = data.readLong();
                    int _arg1 = data.readInt();
                    IBinder _arg2 = data.readStrongBinder();
                    vibrate(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_vibratePattern: {
                    long[] _arg0 = data.createLongArray();
                    int _arg1 = data.readInt();
                    int[] _arg2 = data.createIntArray();
                    IBinder _arg3 = data.readStrongBinder();
                    vibratePattern(_arg0, _arg1, _arg2, _arg3);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_cancelVibrate: {
                    IBinder _arg0 = data.readStrongBinder();
                    cancelVibrate(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setVibrateVolume: {
                    int _arg0 = data.readInt();
                    setVibrateVolume(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getVibrateVolume: {
                    int _result = getVibrateVolume();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_setVibrateVolumeType: {
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    setVibrateVolumeType(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getVibrateVolumeType: {
                    int _arg0 = data.readInt();
                    int _result = getVibrateVolumeType(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IVolumeVibratorManager {
            private IBinder mRemote;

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
            public void vibrate(long milliseconds, int magnitude, IBinder token) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeLong(milliseconds);
                    _data.writeInt(magnitude);
                    _data.writeStrongBinder(token);
                    mRemote.transact(Stub.TRANSACTION_vibrate, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void vibratePattern(long[] pattern, int repeat, int[] magnitudes, IBinder token) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeLongArray(pattern);
                    _data.writeInt(repeat);
                    _data.writeIntArray(magnitudes);
                    _data.writeStrongBinder(token);
                    mRemote.transact(Stub.TRANSACTION_vibratePattern, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void cancelVibrate(IBinder token) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongBinder(token);
                    mRemote.transact(Stub.TRANSACTION_cancelVibrate, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setVibrateVolume(int volumeIndex) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(volumeIndex);
                    mRemote.transact(Stub.TRANSACTION_setVibrateVolume, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int getVibrateVolume() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getVibrateVolume, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public void setVibrateVolumeType(int type, int volumeIndex) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(type);
                    _data.writeInt(volumeIndex);
                    mRemote.transact(Stub.TRANSACTION_setVibrateVolumeType, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int getVibrateVolumeType(int type) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(type);
                    mRemote.transact(Stub.TRANSACTION_getVibrateVolumeType, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
        }
    }
}
