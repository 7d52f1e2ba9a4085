package com.lge.verizon.service;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

/**
 * Stub and Proxy must agree on every transaction code and on the order and types of each call's
 * arguments and results.
 */
public interface IVerizonService extends IInterface {
    static final String DESCRIPTOR = "com.lge.verizon.service.IVerizonService";

    Bitmap captureScreen() throws RemoteException;

    boolean injectSwipe(int startX, int startY, int endX, int endY) throws RemoteException;

    boolean injectTouch(int x, int y) throws RemoteException;

    int installPackage(Uri uri, int flags, String installerPackageName,
                       boolean autoStart) throws RemoteException;

    /**
     * A no-op implementation that returns null, false or 0 without any remote call. Its asBinder
     * is null, so it can't be sent across processes.
     */
    class Default implements IVerizonService {
        @Override public Bitmap captureScreen() throws RemoteException {
            return null;
        }

        @Override public boolean injectTouch(int x, int y) throws RemoteException {
            return false;
        }

        @Override public boolean injectSwipe(int fromX, int fromY, int toX, int toY) throws RemoteException {
            return false;
        }

        @Override public int installPackage(Uri packageUri, int flags,
                                            String installerPackageName, boolean silent) throws RemoteException {
            return 0;
        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }

    abstract class Stub extends Binder implements IVerizonService {
        /**
         * Codes are offsets from FIRST_CALL_TRANSACTION. Both ends must use the same numbering, so
         * reordering them changes the protocol.
         */
        static final int TRANSACTION_captureScreen = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_injectTouch = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_injectSwipe = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_installPackage = (IBinder.FIRST_CALL_TRANSACTION + 3);

        public Stub() {
            // Registers this object under DESCRIPTOR, so queryLocalInterface in the same process
            // returns it directly.
            this.attachInterface(this, IVerizonService.DESCRIPTOR);
        }

        public static IVerizonService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // Callers in the same process get the object itself and skip parceling. Everyone else
            // goes through Proxy.
            IInterface iin = obj.queryLocalInterface(IVerizonService.DESCRIPTOR);
            if ((iin != null) && (iin instanceof IVerizonService)) {
                return ((IVerizonService) iin);
            }
            return new IVerizonService.Stub.Proxy(obj);
        }

        public static String getDefaultTransactionName(int transaction) {
            switch (transaction) {
                case TRANSACTION_captureScreen:
                    return "captureScreen";
                case TRANSACTION_injectTouch:
                    return "injectTouch";
                case TRANSACTION_injectSwipe:
                    return "injectSwipe";
                case TRANSACTION_installPackage:
                    return "installPackage";
                default:
                    return null;
            }
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        public int getMaxTransactionId() {
            return TRANSACTION_injectSwipe;
        }

        public String getTransactionName(int transactionCode) {
            return getDefaultTransactionName(transactionCode);
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = DESCRIPTOR;
            // Only codes in the call range carry the interface token. System codes such as
            // INTERFACE_TRANSACTION are sent without one.
            if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
                data.enforceInterface(descriptor);
            }
            switch (code) {
                case INTERFACE_TRANSACTION -> {
                    reply.writeString(descriptor);
                    return true;
                }
                case TRANSACTION_captureScreen -> {
                    Bitmap _result = this.captureScreen();
                    // The exception status comes before the result, matching Proxy's readException
                    // before its read.
                    reply.writeNoException();
                    // The typed write adds a null marker, so a null bitmap reaches the caller as
                    // null.
                    reply.writeTypedObject(_result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_injectTouch -> {
                    int x = data.readInt();
                    int y = data.readInt();
                    // Rejects a parcel holding data beyond the expected arguments.
                    data.enforceNoDataAvail();
                    boolean _result = this.injectTouch(x, y);
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                case TRANSACTION_injectSwipe -> {
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    int _arg2 = data.readInt();
                    int _arg3 = data.readInt();
                    data.enforceNoDataAvail();
                    boolean _result = this.injectSwipe(_arg0, _arg1, _arg2, _arg3);
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                case TRANSACTION_installPackage -> {
                    // Reads follow the exact order that Proxy.installPackage writes: Uri, flags,
                    // installer name, boolean.
                    Uri _arg0 = data.readTypedObject(Uri.CREATOR);
                    int _arg1 = data.readInt();
                    String _arg2 = data.readString();
                    boolean _arg3 = data.readBoolean();
                    data.enforceNoDataAvail();
                    int _result = this.installPackage(_arg0, _arg1, _arg2, _arg3);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
            }
            // Codes not handled here, including unknown ones, fall through to Binder's default
            // handling.
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements IVerizonService {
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
            public Bitmap captureScreen() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                Bitmap _result;
                // Parcels come from a pool and are recycled in finally, even when transact or
                // readException throws.
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_captureScreen, _data, _reply, 0);
                    // Rethrows any exception the service reported, before the result is read.
                    _reply.readException();
                    _result = _reply.readTypedObject(Bitmap.CREATOR);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean injectTouch(int x, int y) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(x);
                    _data.writeInt(y);
                    mRemote.transact(Stub.TRANSACTION_injectTouch, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean injectSwipe(int fromX, int fromY, int toX, int toY) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(fromX);
                    _data.writeInt(fromY);
                    _data.writeInt(toX);
                    _data.writeInt(toY);
                    mRemote.transact(Stub.TRANSACTION_injectSwipe, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int installPackage(Uri packageUri, int flags, String installerPackageName, boolean silent) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // A null Uri is written as a null marker and is read back as null.
                    _data.writeTypedObject(packageUri, 0);
                    _data.writeInt(flags);
                    _data.writeString(installerPackageName);
                    _data.writeBoolean(silent);
                    mRemote.transact(Stub.TRANSACTION_installPackage, _data, _reply, 0);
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
