/*
 * Carries two wallpaper-type calls over a binder. On the calling side, Proxy writes the interface
 * token and any argument into a Parcel, transacts with code 10000 or 10001, then reads the
 * exception status and the result. On the receiving side, onTransasct reads the same layout, calls
 * the local service and writes the reply. asInterface chooses between a same-process object and a
 * new Proxy. Booleans travel as an int, 1 for true and 0 for false.
 */
package android.app;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IWallpaperManagerEx extends IInterface {

    class Stub {
        private static final String DESCRIPTOR = "android.app.IWallpaperManagerEx";
        /**
         * Wire codes shared by Proxy and onTransasct; if the two sides disagree on a number, the
         * call falls to the default branch.
         */
        static final int TRANSACTION_GET_WALLPAPER_TYPE = 10000;
        static final int TRANSACTION_SET_WALLPAPER_TYPE = 10001;

        private static class Proxy implements IWallpaperManagerEx {
            private final IBinder mRemote;

            public Proxy(IBinder binder) {
                this.mRemote = binder;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            public boolean getWallpaperType() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    this.mRemote.transact(Stub.TRANSACTION_GET_WALLPAPER_TYPE, data, reply, 0);
                    // Rethrows any exception the receiving side reported, so the int below is read
                    // only after a clean reply.
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            public void setWallpaperType(boolean fixed) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeInt(fixed ? 1 : 0);
                    this.mRemote.transact(Stub.TRANSACTION_SET_WALLPAPER_TYPE, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }

        public static IWallpaperManagerEx asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // Returns the object itself when the binder lives in this process and was registered
            // under DESCRIPTOR; otherwise calls go through Parcel marshalling.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof IWallpaperManagerEx) {
                return (IWallpaperManagerEx) iin;
            }
            return new Proxy(obj);
        }

        /**
         * Returns false for any code other than the two below, which leaves the transaction to the
         * caller.
         */
        public static boolean onTransasct(IWallpaperManagerEx service, int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case TRANSACTION_GET_WALLPAPER_TYPE /*10000*/:
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result = service.getWallpaperType();
                    // Written before the result because Proxy reads the exception status first.
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                case TRANSACTION_SET_WALLPAPER_TYPE /*10001*/:
                    data.enforceInterface(DESCRIPTOR);
                    service.setWallpaperType(data.readInt() != 0);
                    reply.writeNoException();
                    return true;
                default:
                    return false;
            }
        }
    }

    boolean getWallpaperType() throws RemoteException;

    void setWallpaperType(boolean fixed) throws RemoteException;
}
