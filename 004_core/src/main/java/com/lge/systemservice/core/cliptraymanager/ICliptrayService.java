package com.lge.systemservice.core.cliptraymanager;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import com.lge.systemservice.core.IOnPasteListener;

public interface ICliptrayService extends IInterface {
    public static final String DESCRIPTOR = "com.lge.systemservice.core.cliptraymanager.ICliptrayService";

    void showCliptraycue() throws RemoteException;
    void showCliptraycueClose() throws RemoteException;
    void hideCliptraycue() throws RemoteException;
    void setInputType(int type) throws RemoteException;
    void orientationChanged(boolean portrait) throws RemoteException;
    void doCopyAnimation() throws RemoteException;
    void getPeek() throws RemoteException;
    void getClose() throws RemoteException;
    void showDecodeErrorToast() throws RemoteException;
    void showCliptrayCopiedToast() throws RemoteException;
    void setPasteListener(IOnPasteListener listener) throws RemoteException;
    void removePasteListener(IOnPasteListener listener) throws RemoteException;
    int getVisibility() throws RemoteException;
    boolean isCliptraycueShowing() throws RemoteException;
    boolean getServiceConnected() throws RemoteException;

    public static class Default implements ICliptrayService {
        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public void showCliptraycue() throws RemoteException {
        }

        @Override
        public void showCliptraycueClose() throws RemoteException {
        }

        @Override
        public void hideCliptraycue() throws RemoteException {
        }

        @Override
        public void setInputType(int type) throws RemoteException {
        }

        @Override
        public void orientationChanged(boolean portrait) throws RemoteException {
        }

        @Override
        public void doCopyAnimation() throws RemoteException {
        }

        @Override
        public void getPeek() throws RemoteException {
        }

        @Override
        public void getClose() throws RemoteException {
        }

        @Override
        public void showDecodeErrorToast() throws RemoteException {
        }

        @Override
        public void showCliptrayCopiedToast() throws RemoteException {
        }

        @Override
        public void setPasteListener(IOnPasteListener listener) throws RemoteException {
        }

        @Override
        public void removePasteListener(IOnPasteListener listener) throws RemoteException {
        }

        @Override
        public int getVisibility() throws RemoteException {
            return 0;
        }

        @Override
        public boolean isCliptraycueShowing() throws RemoteException {
            return false;
        }

        @Override
        public boolean getServiceConnected() throws RemoteException {
            return false;
        }
    }

    public static abstract class Stub extends Binder implements ICliptrayService {
        static final int TRANSACTION_showCliptraycue = 1;
        static final int TRANSACTION_showCliptraycueClose = 2;
        static final int TRANSACTION_hideCliptraycue = 3;
        static final int TRANSACTION_setInputType = 4;
        static final int TRANSACTION_orientationChanged = 5;
        static final int TRANSACTION_doCopyAnimation = 6;
        static final int TRANSACTION_getPeek = 7;
        static final int TRANSACTION_getClose = 8;
        static final int TRANSACTION_showDecodeErrorToast = 9;
        static final int TRANSACTION_showCliptrayCopiedToast = 10;
        static final int TRANSACTION_setPasteListener = 11;
        static final int TRANSACTION_removePasteListener = 12;
        static final int TRANSACTION_getVisibility = 13;
        static final int TRANSACTION_isCliptraycueShowing = 14;
        static final int TRANSACTION_getServiceConnected = 15;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static ICliptrayService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof ICliptrayService) {
                return (ICliptrayService) iin;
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
                case TRANSACTION_showCliptraycue: {
                    showCliptraycue();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_showCliptraycueClose: {
                    showCliptraycueClose();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_hideCliptraycue: {
                    hideCliptraycue();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setInputType: {
                    int _arg0 = data.readInt();
                    setInputType(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_orientationChanged: {
                    boolean _arg0 = data.readInt() != 0;
                    orientationChanged(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_doCopyAnimation: {
                    doCopyAnimation();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getPeek: {
                    getPeek();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getClose: {
                    getClose();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_showDecodeErrorToast: {
                    showDecodeErrorToast();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_showCliptrayCopiedToast: {
                    showCliptrayCopiedToast();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setPasteListener: {
                    IOnPasteListener _arg0 = IOnPasteListener.Stub.asInterface(data.readStrongBinder());
                    setPasteListener(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_removePasteListener: {
                    IOnPasteListener _arg0 = IOnPasteListener.Stub.asInterface(data.readStrongBinder());
                    removePasteListener(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getVisibility: {
                    int _result = getVisibility();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_isCliptraycueShowing: {
                    boolean _result = isCliptraycueShowing();
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_getServiceConnected: {
                    boolean _result = getServiceConnected();
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements ICliptrayService {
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
            public void showCliptraycue() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_showCliptraycue, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void showCliptraycueClose() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_showCliptraycueClose, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void hideCliptraycue() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_hideCliptraycue, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setInputType(int type) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(type);
                    mRemote.transact(Stub.TRANSACTION_setInputType, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void orientationChanged(boolean portrait) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(portrait ? 1 : 0);
                    mRemote.transact(Stub.TRANSACTION_orientationChanged, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void doCopyAnimation() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_doCopyAnimation, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void getPeek() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getPeek, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void getClose() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getClose, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void showDecodeErrorToast() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_showDecodeErrorToast, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void showCliptrayCopiedToast() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_showCliptrayCopiedToast, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setPasteListener(IOnPasteListener listener) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongInterface(listener);
                    mRemote.transact(Stub.TRANSACTION_setPasteListener, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void removePasteListener(IOnPasteListener listener) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongInterface(listener);
                    mRemote.transact(Stub.TRANSACTION_removePasteListener, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int getVisibility() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getVisibility, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean isCliptraycueShowing() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_isCliptraycueShowing, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean getServiceConnected() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getServiceConnected, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
        }
    }
}
