/*
 * Carries five touch-related calls between processes over Binder: two getters returning an int and
 * a boolean, and three setters taking ints, a boolean or a string. Stub.asInterface gives a caller
 * the local Stub or a Proxy. Each Proxy setter writes the token and its arguments in declared
 * order. onTransact reads them back in the same order, rejects leftover bytes, calls the concrete
 * subclass and writes the reply. Each setter waits for that reply even though it carries only the
 * no-exception marker.
 */
package com.lge.systemservice.core.halinterface;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface of the "TouchHalInterfaceService", which passes the calls on to the
 * vendor HAL. Every call is two-way.
 */
public interface ITouchHalManager extends IInterface {
    /**
     * Every Proxy request begins with this token and onTransact refuses one that differs, so both
     * processes must use this exact string.
     */
    String DESCRIPTOR = "com.lge.systemservice.core.halinterface.ITouchHalManager";

    int getFilmState() throws RemoteException;

    boolean getPenSupport() throws RemoteException;

    /**
     * Sent as int, string, int, int; a null feature reaches the service as null, since writeString
     * and readString carry null.
     */
    void setAppData(int type, String feature, int area, int debugType) throws RemoteException;

    void setFilmState(boolean on) throws RemoteException;

    /**
     * Sent as a string followed by four ints in parameter order; the read side must keep that
     * order.
     */
    void setGripExclusionAreas(String feature, int area, int topLeftX, int topLeftY, int bottomRightX) throws RemoteException;

    /**
     * Does nothing and returns the type's empty value. asBinder returns null, so this object cannot be passed to another process.
     */
    class Default implements ITouchHalManager {
        @Override // com.lge.systemservice.core.halinterface.ITouchHalManager
        public int getFilmState() throws RemoteException {
            return 0;
        }

        @Override // com.lge.systemservice.core.halinterface.ITouchHalManager
        public boolean getPenSupport() throws RemoteException {
            return false;
        }

        @Override // com.lge.systemservice.core.halinterface.ITouchHalManager
        public void setAppData(int type, String feature, int area, int debugType) throws RemoteException {
        }

        @Override // com.lge.systemservice.core.halinterface.ITouchHalManager
        public void setFilmState(boolean on) throws RemoteException {
        }

        @Override // com.lge.systemservice.core.halinterface.ITouchHalManager
        public void setGripExclusionAreas(String feature, int area, int topLeftX, int topLeftY, int bottomRightX) throws RemoteException {
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return null;
        }
    }

    abstract class Stub extends Binder implements ITouchHalManager {
        /**
         * Codes 1 to 5 are shared by Proxy and onTransact; they must match on both sides or calls
         * reach the wrong method.
         */
        static final int TRANSACTION_getFilmState = 1;
        static final int TRANSACTION_getPenSupport = 2;
        static final int TRANSACTION_setAppData = 3;
        static final int TRANSACTION_setFilmState = 4;
        static final int TRANSACTION_setGripExclusionAreas = 5;

        public Stub() {
            // Attaching the descriptor lets asInterface hand this object straight back to callers
            // in the same process.
            attachInterface(this, ITouchHalManager.DESCRIPTOR);
        }

        /**
         * A null binder yields null; a local Stub is returned directly so calls skip parceling;
         * any other binder is wrapped in a Proxy.
         */
        public static ITouchHalManager asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(ITouchHalManager.DESCRIPTOR);
            if (iin == null || !(iin instanceof ITouchHalManager)) {
                return new Proxy(obj);
            }
            return (ITouchHalManager) iin;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        /**
         * Name lookup for tracing; codes other than 1 to 5 give null.
         */
        public static String getDefaultTransactionName(int transactionCode) {
            switch (transactionCode) {
                case TRANSACTION_getFilmState:
                    return "getFilmState";
                case TRANSACTION_getPenSupport:
                    return "getPenSupport";
                case TRANSACTION_setAppData:
                    return "setAppData";
                case TRANSACTION_setFilmState:
                    return "setFilmState";
                case TRANSACTION_setGripExclusionAreas:
                    return "setGripExclusionAreas";
                default:
                    return null;
            }
        }

        public String getTransactionName(int transactionCode) {
            return getDefaultTransactionName(transactionCode);
        }

        /**
         * Highest call code minus FIRST_CALL_TRANSACTION: 5 - 1 = 4.
         */
        public int getMaxTransactionId() {
            return 4;
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // The token check covers only user call codes; INTERFACE_TRANSACTION is outside that
            // range and gets the descriptor back without one.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(ITouchHalManager.DESCRIPTOR);
            }
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(ITouchHalManager.DESCRIPTOR);
                return true;
            }
            switch (code) {
                case TRANSACTION_getFilmState: {
                    data.enforceNoDataAvail();
                    int _result = getFilmState();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getPenSupport: {
                    data.enforceNoDataAvail();
                    boolean _result = getPenSupport();
                    reply.writeNoException();
                    // Pairs with readBoolean in Proxy.getPenSupport.
                    reply.writeBoolean(_result);
                    return true;
                }
                case TRANSACTION_setAppData: {
                    // Reads must follow Proxy.setAppData's write order: type, feature, area,
                    // debugType. Swapping two of the ints would pass the wrong values without any
                    // error, since both are plain ints on the wire.
                    int type = data.readInt();
                    String feature = data.readString();
                    int area = data.readInt();
                    int debugType = data.readInt();
                    // Checked only after all four values are read; any byte left over means the
                    // request does not match this layout, and it is rejected.
                    data.enforceNoDataAvail();
                    setAppData(type, feature, area, debugType);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setFilmState: {
                    boolean on = data.readBoolean();
                    data.enforceNoDataAvail();
                    setFilmState(on);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setGripExclusionAreas: {
                    // Mirrors Proxy.setGripExclusionAreas: feature, area, topLeftX, topLeftY,
                    // bottomRightX.
                    String feature = data.readString();
                    int area = data.readInt();
                    int topLeftX = data.readInt();
                    int topLeftY = data.readInt();
                    int bottomRightX = data.readInt();
                    data.enforceNoDataAvail();
                    setGripExclusionAreas(feature, area, topLeftX, topLeftY, bottomRightX);
                    reply.writeNoException();
                    return true;
                }
                default:
                    // Codes other than 1 to 5 go to Binder.onTransact, which handles the
                    // framework's own transactions.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements ITouchHalManager {
            /**
             * The service's binder: asBinder returns it and every call transacts on it.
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
                return ITouchHalManager.DESCRIPTOR;
            }

            @Override // com.lge.systemservice.core.halinterface.ITouchHalManager
            public int getFilmState() throws RemoteException {
                // Pooled parcels; finally recycles both even when transact or readException
                // throws, after readInt has already taken the result.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ITouchHalManager.DESCRIPTOR);
                    // Flags 0: the caller blocks until the service replies.
                    mRemote.transact(TRANSACTION_getFilmState, _data, _reply, 0);
                    // Rethrows an exception reported by the service before the int is read.
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.halinterface.ITouchHalManager
            public boolean getPenSupport() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ITouchHalManager.DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getPenSupport, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.halinterface.ITouchHalManager
            public void setAppData(int type, String feature, int area, int debugType) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ITouchHalManager.DESCRIPTOR);
                    // Write order is the contract with onTransact for code 3; keep it in step with
                    // the reads there.
                    _data.writeInt(type);
                    _data.writeString(feature);
                    _data.writeInt(area);
                    _data.writeInt(debugType);
                    mRemote.transact(TRANSACTION_setAppData, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.halinterface.ITouchHalManager
            public void setFilmState(boolean on) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ITouchHalManager.DESCRIPTOR);
                    // Encoded with writeBoolean to match readBoolean in onTransact.
                    _data.writeBoolean(on);
                    mRemote.transact(TRANSACTION_setFilmState, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.halinterface.ITouchHalManager
            public void setGripExclusionAreas(String feature, int area, int topLeftX, int topLeftY, int bottomRightX) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ITouchHalManager.DESCRIPTOR);
                    _data.writeString(feature);
                    _data.writeInt(area);
                    _data.writeInt(topLeftX);
                    _data.writeInt(topLeftY);
                    _data.writeInt(bottomRightX);
                    // The call blocks even though nothing but the no-exception marker comes back,
                    // so readException can surface any exception the service wrote into the reply.
                    mRemote.transact(TRANSACTION_setGripExclusionAreas, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
