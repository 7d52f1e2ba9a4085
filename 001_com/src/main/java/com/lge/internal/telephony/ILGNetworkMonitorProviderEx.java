/*
 * Binder interface with one call, setNetworkBand(net, band, sub). For a remote binder, asInterface
 * hands out a Proxy that writes the interface token, the two strings and the long into a parcel
 * and transacts. On the serving side, Stub checks the token, reads the same fields in the same
 * order, calls its own setNetworkBand and writes a no-exception reply. Default does nothing and
 * has no binder.
 */
package com.lge.internal.telephony;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ILGNetworkMonitorProviderEx extends IInterface {
    String DESCRIPTOR = "com.lge.internal.telephony.ILGNetworkMonitorProviderEx";

    void setNetworkBand(String net, String band, long sub) throws RemoteException;

    public static class Default implements ILGNetworkMonitorProviderEx {
        @Override // com.lge.internal.telephony.ILGNetworkMonitorProviderEx
        public void setNetworkBand(String net, String band, long sub) throws RemoteException {
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return null;
        }
    }

    public static abstract class Stub extends Binder implements ILGNetworkMonitorProviderEx {
        /**
         * Equals IBinder.FIRST_CALL_TRANSACTION (1), so the range check in onTransact enforces the
         * token for this call; Proxy and Stub must share this code.
         */
        static final int TRANSACTION_setNetworkBand = 1;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static ILGNetworkMonitorProviderEx asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // A local object that implements this interface is returned as is, so calls inside the
            // process skip parceling. Any other binder is wrapped in a new Proxy.
            if (iin == null || !(iin instanceof ILGNetworkMonitorProviderEx)) {
                return new Proxy(obj);
            }
            return (ILGNetworkMonitorProviderEx) iin;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // enforceInterface throws when the parcel does not begin with the DESCRIPTOR token.
            // INTERFACE_TRANSACTION lies outside this range and is answered without the check.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
            }
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            } else if (code == TRANSACTION_setNetworkBand) {
                // Reads the fields in the order Proxy writes them: two strings, then the long.
                // Changing one side alone misreads every later field.
                String net = data.readString();
                String band = data.readString();
                long sub = data.readLong();
                setNetworkBand(net, band, sub);
                reply.writeNoException();
                return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements ILGNetworkMonitorProviderEx {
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

            @Override // com.lge.internal.telephony.ILGNetworkMonitorProviderEx
            public void setNetworkBand(String net, String band, long sub) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeString(net);
                    _data.writeString(band);
                    _data.writeLong(sub);
                    this.mRemote.transact(TRANSACTION_setNetworkBand, _data, _reply, 0);
                    // Rethrows here an exception the serving side wrote into the reply; after
                    // writeNoException it returns normally.
                    _reply.readException();
                } finally {
                    // Both parcels come from a pool; recycling them in finally returns them even
                    // when transact or readException throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
