/*
 * Defines the Binder contract of a power helper service and both ends of its wire protocol. Stub
 * runs in the serving process and turns each incoming transaction code back into a call on the
 * abstract method of the same name. Proxy is what Stub.asInterface hands a client holding a remote
 * binder; it packs the arguments into a Parcel and sends them. The two ends agree only through the
 * shared descriptor, the transaction codes and the order in which each argument is written and
 * read, so a change to any one of these must be made on both ends.
 */
package com.lge.systemservice.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface of the "lgpowermanagerhelper" service (power-mode policies and boosts).
 */
public interface ILGPowerManagerHelper extends IInterface {
    /**
     * Written first by every Proxy call and checked by Stub.onTransact; queryLocalInterface also
     * looks it up, so changing it breaks both in-process and remote binding.
     */
    String DESCRIPTOR = "com.lge.systemservice.core.ILGPowerManagerHelper";

    int setPowerModePolicy(int policyId, boolean enable) throws RemoteException;

    int boost(int level) throws RemoteException;

    int boostCancel(int id) throws RemoteException;

    void turnOffThermald() throws RemoteException;

    void setGoToSleep() throws RemoteException;

    /**
     * Does nothing and answers 0, false or null. asBinder returns null.
     */
    class Default implements ILGPowerManagerHelper {
        @Override // com.lge.systemservice.core.ILGPowerManagerHelper
        public int setPowerModePolicy(int policyId, boolean enable) throws RemoteException {
            return 0;
        }

        @Override // com.lge.systemservice.core.ILGPowerManagerHelper
        public int boost(int level) throws RemoteException {
            return 0;
        }

        @Override // com.lge.systemservice.core.ILGPowerManagerHelper
        public int boostCancel(int id) throws RemoteException {
            return 0;
        }

        @Override // com.lge.systemservice.core.ILGPowerManagerHelper
        public void turnOffThermald() throws RemoteException {
        }

        @Override // com.lge.systemservice.core.ILGPowerManagerHelper
        public void setGoToSleep() throws RemoteException {
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return null;
        }
    }

    abstract class Stub extends Binder implements ILGPowerManagerHelper {
        /**
         * Codes start at 1, the value of FIRST_CALL_TRANSACTION, and follow declaration order;
         * Stub and Proxy share these constants, so renumbering breaks any client or server built
         * with the old numbers.
         */
        static final int TRANSACTION_setPowerModePolicy = 1;
        static final int TRANSACTION_boost = 2;
        static final int TRANSACTION_boostCancel = 3;
        static final int TRANSACTION_turnOffThermald = 4;
        static final int TRANSACTION_setGoToSleep = 5;

        public Stub() {
            // Registers this object under DESCRIPTOR, so queryLocalInterface on it returns the
            // object itself and asInterface can skip the Proxy for callers in the same process.
            attachInterface(this, ILGPowerManagerHelper.DESCRIPTOR);
        }

        /**
         * Null binder gives null; a binder that holds a local object of this interface gives that
         * object; anything else gets wrapped in a new Proxy, created on each call.
         */
        public static ILGPowerManagerHelper asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(ILGPowerManagerHelper.DESCRIPTOR);
            if (iin == null || !(iin instanceof ILGPowerManagerHelper)) {
                return new Proxy(obj);
            }
            return (ILGPowerManagerHelper) iin;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only codes in the user call range carry the interface token; system codes such as
            // INTERFACE_TRANSACTION arrive without one. enforceInterface throws SecurityException
            // when the token does not match.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(ILGPowerManagerHelper.DESCRIPTOR);
            }
            // Answers a descriptor query with the DESCRIPTOR string, with no token check, so a
            // client can learn which interface this binder serves.
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(ILGPowerManagerHelper.DESCRIPTOR);
                return true;
            }
            switch (code) {
                case TRANSACTION_setPowerModePolicy: {
                    // Reads in the order Proxy.setPowerModePolicy writes: the int, then the
                    // boolean. enforceNoDataAvail then rejects a parcel with bytes left over, such
                    // as one carrying extra arguments.
                    int _policyId = data.readInt();
                    boolean _enable = data.readBoolean();
                    data.enforceNoDataAvail();
                    int _result = setPowerModePolicy(_policyId, _enable);
                    // The no-exception header must come before the result, because Proxy calls
                    // readException before readInt; a result of 3 goes out as that header followed
                    // by 3.
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_boost: {
                    int _level = data.readInt();
                    data.enforceNoDataAvail();
                    int _result = boost(_level);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_boostCancel: {
                    int _id = data.readInt();
                    data.enforceNoDataAvail();
                    int _result = boostCancel(_id);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_turnOffThermald: {
                    // No arguments are read and there is no enforceNoDataAvail check, so extra
                    // bytes from a caller are ignored; the reply carries only the no-exception
                    // header.
                    turnOffThermald();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setGoToSleep: {
                    setGoToSleep();
                    reply.writeNoException();
                    return true;
                }
                default:
                    // Codes this switch does not know go to Binder's own handling, which returns
                    // false for codes it does not know either.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements ILGPowerManagerHelper {
            /**
             * Binder that every call is sent to; it is set once in the constructor.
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
                return ILGPowerManagerHelper.DESCRIPTOR;
            }

            @Override // com.lge.systemservice.core.ILGPowerManagerHelper
            public int setPowerModePolicy(int policyId, boolean enable) throws RemoteException {
                // Both parcels come from the shared pool and are recycled in finally, so they are
                // returned even when transact or readException throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ILGPowerManagerHelper.DESCRIPTOR);
                    _data.writeInt(policyId);
                    _data.writeBoolean(enable);
                    // Flags 0 make the call synchronous: the thread blocks until the service
                    // replies. readException then rethrows any exception the service wrote in
                    // place of the no-exception header.
                    mRemote.transact(TRANSACTION_setPowerModePolicy, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ILGPowerManagerHelper
            public int boost(int level) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ILGPowerManagerHelper.DESCRIPTOR);
                    _data.writeInt(level);
                    mRemote.transact(TRANSACTION_boost, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ILGPowerManagerHelper
            public int boostCancel(int id) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ILGPowerManagerHelper.DESCRIPTOR);
                    _data.writeInt(id);
                    mRemote.transact(TRANSACTION_boostCancel, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ILGPowerManagerHelper
            public void turnOffThermald() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ILGPowerManagerHelper.DESCRIPTOR);
                    // The call still waits for the reply even though nothing is returned, so an
                    // exception thrown by the service reaches the caller here.
                    mRemote.transact(TRANSACTION_turnOffThermald, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ILGPowerManagerHelper
            public void setGoToSleep() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ILGPowerManagerHelper.DESCRIPTOR);
                    mRemote.transact(TRANSACTION_setGoToSleep, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
