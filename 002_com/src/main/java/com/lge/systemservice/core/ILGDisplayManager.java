/*
 * Carries a single call, setColorConvert, from a client to the display service over binder.
 * Stub.asInterface hands out either the local object or a Proxy; the Proxy writes the interface
 * token and the four arguments and sends them. Stub.onTransact checks the token, reads the
 * arguments back in order, rejects any trailing data, runs the service's method and returns its
 * boolean.
 */
package com.lge.systemservice.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface of the "lgdisplay" service.
 */
public interface ILGDisplayManager extends IInterface {
    String DESCRIPTOR = "com.lge.systemservice.core.ILGDisplayManager";

    boolean setColorConvert(int r, int g, float h, float s) throws RemoteException;

    /**
     * Does nothing and answers 0, false or null. asBinder returns null.
     */
    class Default implements ILGDisplayManager {
        @Override // com.lge.systemservice.core.ILGDisplayManager
        public boolean setColorConvert(int r, int g, float h, float s) throws RemoteException {
            return false;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return null;
        }
    }

    /**
     * Service-side base class: a subclass supplies setColorConvert, and onTransact unpacks
     * incoming parcels into calls on it.
     */
    abstract class Stub extends Binder implements ILGDisplayManager {
        /**
         * Written as the literal 1, which equals IBinder.FIRST_CALL_TRANSACTION, so this case
         * falls in the call range and gets the token check.
         */
        static final int TRANSACTION_setColorConvert = 1;

        public Stub() {
            attachInterface(this, ILGDisplayManager.DESCRIPTOR);
        }

        /**
         * Null gives null; an object attached in this process under DESCRIPTOR is returned
         * directly, and any other binder is wrapped in a new Proxy.
         */
        public static ILGDisplayManager asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(ILGDisplayManager.DESCRIPTOR);
            if (iin == null || !(iin instanceof ILGDisplayManager)) {
                return new Proxy(obj);
            }
            return (ILGDisplayManager) iin;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                // enforceInterface throws SecurityException when the parcel's leading token is
                // missing or names another interface, before any argument is read.
                data.enforceInterface(ILGDisplayManager.DESCRIPTOR);
            }
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(ILGDisplayManager.DESCRIPTOR);
                return true;
            }
            switch (code) {
                case TRANSACTION_setColorConvert: {
                    // Read order int, int, float, float matches the Proxy's write order for r, g,
                    // h and s.
                    int _r = data.readInt();
                    int _g = data.readInt();
                    float _h = data.readFloat();
                    float _s = data.readFloat();
                    // enforceNoDataAvail throws if bytes remain after the four arguments, so a
                    // parcel carrying extra fields is refused before setColorConvert runs.
                    data.enforceNoDataAvail();
                    boolean _result = setColorConvert(_r, _g, _h, _s);
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements ILGDisplayManager {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return ILGDisplayManager.DESCRIPTOR;
            }

            @Override // com.lge.systemservice.core.ILGDisplayManager
            public boolean setColorConvert(int r, int g, float h, float s) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ILGDisplayManager.DESCRIPTOR);
                    _data.writeInt(r);
                    _data.writeInt(g);
                    _data.writeFloat(h);
                    _data.writeFloat(s);
                    // Flags 0 makes the call two-way, so transact blocks until the stub has
                    // written the reply.
                    mRemote.transact(TRANSACTION_setColorConvert, _data, _reply, 0);
                    _reply.readException();
                    // readException first rethrows any exception the service reported; only then
                    // is the boolean read, matching the stub's order of marker then value.
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
