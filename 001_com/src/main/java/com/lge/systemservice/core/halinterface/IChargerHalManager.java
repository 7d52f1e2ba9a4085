/*
 * Exposes charger and battery readings and settings from a service, possibly in another process,
 * as blocking binder calls. Eight getters take no argument and return one int or boolean; three
 * setters send one int or boolean and return nothing. Stub.asInterface hands back the local Stub
 * subclass or a Proxy. The Proxy writes the interface token and any argument, sends a fixed
 * transaction code and reads the reply. Stub.onTransact checks the token, reads the argument,
 * calls the subclass and writes a success marker followed by any result.
 */
package com.lge.systemservice.core.halinterface;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface of the "ChargerHalInterfaceService", which passes the calls on to the
 * vendor HAL. Every call is two-way.
 */
public interface IChargerHalManager extends IInterface {
    /**
     * Written first into every request and checked by onTransact; a caller built against a
     * different string fails the interface check on every call.
     */
    String DESCRIPTOR = "com.lge.systemservice.core.halinterface.IChargerHalManager";

    /**
     * Each value below passes through Proxy and Stub unchanged; neither side checks its range or
     * converts its units.
     */
    int getActmMode() throws RemoteException;

    int getBatteryCycle() throws RemoteException;

    int getBatteryTimeToFull() throws RemoteException;

    int getIbatCurrent() throws RemoteException;

    int getInputCurrentMax() throws RemoteException;

    int getInputCurrentSettled() throws RemoteException;

    int getInputVoltageNow() throws RemoteException;

    boolean getStoreDemoEnabled() throws RemoteException;

    /**
     * The setters return nothing but still wait for the reply, so an exception thrown in the
     * service reaches the caller.
     */
    void setActmMode(int on) throws RemoteException;

    void setRestrictChargingMode(int receivedVal) throws RemoteException;

    void setStoreDemoEnabled(boolean enable) throws RemoteException;

    /**
     * Does nothing and returns the type's empty value. asBinder returns null, so this object cannot be passed to another process.
     */
    class Default implements IChargerHalManager {
        @Override // com.lge.systemservice.core.halinterface.IChargerHalManager
        public int getActmMode() throws RemoteException {
            return 0;
        }

        @Override // com.lge.systemservice.core.halinterface.IChargerHalManager
        public int getBatteryCycle() throws RemoteException {
            return 0;
        }

        @Override // com.lge.systemservice.core.halinterface.IChargerHalManager
        public int getBatteryTimeToFull() throws RemoteException {
            return 0;
        }

        @Override // com.lge.systemservice.core.halinterface.IChargerHalManager
        public int getIbatCurrent() throws RemoteException {
            return 0;
        }

        @Override // com.lge.systemservice.core.halinterface.IChargerHalManager
        public int getInputCurrentMax() throws RemoteException {
            return 0;
        }

        @Override // com.lge.systemservice.core.halinterface.IChargerHalManager
        public int getInputCurrentSettled() throws RemoteException {
            return 0;
        }

        @Override // com.lge.systemservice.core.halinterface.IChargerHalManager
        public int getInputVoltageNow() throws RemoteException {
            return 0;
        }

        @Override // com.lge.systemservice.core.halinterface.IChargerHalManager
        public boolean getStoreDemoEnabled() throws RemoteException {
            return false;
        }

        @Override // com.lge.systemservice.core.halinterface.IChargerHalManager
        public void setActmMode(int on) throws RemoteException {
        }

        @Override // com.lge.systemservice.core.halinterface.IChargerHalManager
        public void setRestrictChargingMode(int receivedVal) throws RemoteException {
        }

        @Override // com.lge.systemservice.core.halinterface.IChargerHalManager
        public void setStoreDemoEnabled(boolean enable) throws RemoteException {
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return null;
        }
    }

    abstract class Stub extends Binder implements IChargerHalManager {
        /**
         * Codes start at FIRST_CALL_TRANSACTION (1) and follow declaration order. If only one side
         * were renumbered, a call would reach the wrong method or read an argument of the wrong
         * type.
         */
        static final int TRANSACTION_getActmMode = 1;
        static final int TRANSACTION_getBatteryCycle = 2;
        static final int TRANSACTION_getBatteryTimeToFull = 3;
        static final int TRANSACTION_getIbatCurrent = 4;
        static final int TRANSACTION_getInputCurrentMax = 5;
        static final int TRANSACTION_getInputCurrentSettled = 6;
        static final int TRANSACTION_getInputVoltageNow = 7;
        static final int TRANSACTION_getStoreDemoEnabled = 8;
        static final int TRANSACTION_setActmMode = 9;
        static final int TRANSACTION_setRestrictChargingMode = 10;
        static final int TRANSACTION_setStoreDemoEnabled = 11;

        public Stub() {
            attachInterface(this, IChargerHalManager.DESCRIPTOR);
        }

        /**
         * A null binder gives null. A binder registered in this process returns the service object
         * directly, with no parceling. Any other binder gets a new Proxy.
         */
        public static IChargerHalManager asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(IChargerHalManager.DESCRIPTOR);
            // The instanceof test means a local object registered under this descriptor that does
            // not implement IChargerHalManager is still wrapped in a Proxy rather than cast.
            if (iin == null || !(iin instanceof IChargerHalManager)) {
                return new Proxy(obj);
            }
            return (IChargerHalManager) iin;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        /**
         * Maps a code to its method name for tracing; codes outside 1 to 11 give null.
         */
        public static String getDefaultTransactionName(int transactionCode) {
            switch (transactionCode) {
                case TRANSACTION_getActmMode:
                    return "getActmMode";
                case TRANSACTION_getBatteryCycle:
                    return "getBatteryCycle";
                case TRANSACTION_getBatteryTimeToFull:
                    return "getBatteryTimeToFull";
                case TRANSACTION_getIbatCurrent:
                    return "getIbatCurrent";
                case TRANSACTION_getInputCurrentMax:
                    return "getInputCurrentMax";
                case TRANSACTION_getInputCurrentSettled:
                    return "getInputCurrentSettled";
                case TRANSACTION_getInputVoltageNow:
                    return "getInputVoltageNow";
                case TRANSACTION_getStoreDemoEnabled:
                    return "getStoreDemoEnabled";
                case TRANSACTION_setActmMode:
                    return "setActmMode";
                case TRANSACTION_setRestrictChargingMode:
                    return "setRestrictChargingMode";
                case TRANSACTION_setStoreDemoEnabled:
                    return "setStoreDemoEnabled";
                default:
                    return null;
            }
        }

        public String getTransactionName(int transactionCode) {
            return getDefaultTransactionName(transactionCode);
        }

        public int getMaxTransactionId() {
            // Highest code minus FIRST_CALL_TRANSACTION: 11 - 1 = 10.
            return 10;
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only codes in the call range carry the token that Proxy writes, so reserved
            // framework codes skip this check.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(IChargerHalManager.DESCRIPTOR);
            }
            // Answers the framework's descriptor query with the same token. This code lies outside
            // the call range, so the check above did not run for it.
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(IChargerHalManager.DESCRIPTOR);
                return true;
            }
            switch (code) {
                case TRANSACTION_getActmMode: {
                    // Getters expect only the token, so any extra bytes make enforceNoDataAvail
                    // throw before the subclass is called.
                    data.enforceNoDataAvail();
                    int _result = getActmMode();
                    // The success marker must come before the result, because Proxy calls
                    // readException before it reads the value.
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getBatteryCycle: {
                    data.enforceNoDataAvail();
                    int _result = getBatteryCycle();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getBatteryTimeToFull: {
                    data.enforceNoDataAvail();
                    int _result = getBatteryTimeToFull();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getIbatCurrent: {
                    data.enforceNoDataAvail();
                    int _result = getIbatCurrent();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getInputCurrentMax: {
                    data.enforceNoDataAvail();
                    int _result = getInputCurrentMax();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getInputCurrentSettled: {
                    data.enforceNoDataAvail();
                    int _result = getInputCurrentSettled();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getInputVoltageNow: {
                    data.enforceNoDataAvail();
                    int _result = getInputVoltageNow();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getStoreDemoEnabled: {
                    data.enforceNoDataAvail();
                    boolean _result = getStoreDemoEnabled();
                    reply.writeNoException();
                    // writeBoolean stores an int, 1 for true and 0 for false, and Proxy's
                    // readBoolean turns it back into a boolean by testing for nonzero.
                    reply.writeBoolean(_result);
                    return true;
                }
                case TRANSACTION_setActmMode: {
                    // The argument is read before enforceNoDataAvail, so the check runs on a
                    // parcel that is already consumed; a request with a second int after this one
                    // is rejected.
                    int on = data.readInt();
                    data.enforceNoDataAvail();
                    setActmMode(on);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setRestrictChargingMode: {
                    int receivedVal = data.readInt();
                    data.enforceNoDataAvail();
                    setRestrictChargingMode(receivedVal);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setStoreDemoEnabled: {
                    // readBoolean treats any nonzero int as true, so a caller that wrote 2 still
                    // gets true here.
                    boolean enable = data.readBoolean();
                    data.enforceNoDataAvail();
                    setStoreDemoEnabled(enable);
                    reply.writeNoException();
                    return true;
                }
                default:
                    // Binder handles its reserved codes here and returns false for any other
                    // unknown code.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IChargerHalManager {
            /**
             * Set once in the constructor and never replaced. Every call goes through this binder,
             * and asBinder returns it so the proxy can be sent on or compared.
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
                return IChargerHalManager.DESCRIPTOR;
            }

            @Override // com.lge.systemservice.core.halinterface.IChargerHalManager
            public int getActmMode() throws RemoteException {
                // Both parcels come from the shared pool and go back in the finally block, even
                // when transact or readException throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IChargerHalManager.DESCRIPTOR);
                    // Flags 0 makes the call two-way, so the calling thread blocks until the
                    // service replies; if the remote process is gone, transact throws a
                    // RemoteException.
                    mRemote.transact(TRANSACTION_getActmMode, _data, _reply, 0);
                    // If the service wrote an exception instead of the success marker, it is
                    // rethrown here and no int is read.
                    _reply.readException();
                    // Returned from inside try; the finally block still recycles the parcels after
                    // the int has been read.
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.halinterface.IChargerHalManager
            public int getBatteryCycle() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IChargerHalManager.DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getBatteryCycle, _data, _reply, 0);
                    _reply.readException();
                    // The int sits right after the success marker, the only value the service
                    // writes for this code.
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.halinterface.IChargerHalManager
            public int getBatteryTimeToFull() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IChargerHalManager.DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getBatteryTimeToFull, _data, _reply, 0);
                    _reply.readException();
                    // Same order as every getter here: token, transact, exception check, then the
                    // single int the service wrote after its success marker.
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.halinterface.IChargerHalManager
            public int getIbatCurrent() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IChargerHalManager.DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getIbatCurrent, _data, _reply, 0);
                    _reply.readException();
                    // Read only after readException has passed, so a failed call never returns a
                    // stale value.
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.halinterface.IChargerHalManager
            public int getInputCurrentMax() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IChargerHalManager.DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getInputCurrentMax, _data, _reply, 0);
                    _reply.readException();
                    // The Default implementation returns 0 here, so a 0 can also come from a
                    // service that does nothing.
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.halinterface.IChargerHalManager
            public int getInputCurrentSettled() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IChargerHalManager.DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getInputCurrentSettled, _data, _reply, 0);
                    _reply.readException();
                    // The result is read before finally recycles the reply, which is why the
                    // return sits inside try.
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.halinterface.IChargerHalManager
            public int getInputVoltageNow() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IChargerHalManager.DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getInputVoltageNow, _data, _reply, 0);
                    _reply.readException();
                    // No argument was written, matching the enforceNoDataAvail check that the
                    // service runs for this code.
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.halinterface.IChargerHalManager
            public boolean getStoreDemoEnabled() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IChargerHalManager.DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getStoreDemoEnabled, _data, _reply, 0);
                    _reply.readException();
                    // Reads the int that writeBoolean wrote on the service side, so any nonzero
                    // value means true.
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.halinterface.IChargerHalManager
            public void setActmMode(int on) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IChargerHalManager.DESCRIPTOR);
                    // The argument follows the token, in the same order that onTransact reads it
                    // back.
                    _data.writeInt(on);
                    mRemote.transact(TRANSACTION_setActmMode, _data, _reply, 0);
                    // There is no result to read, but readException still passes a failure in the
                    // service on to the caller.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.halinterface.IChargerHalManager
            public void setRestrictChargingMode(int receivedVal) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IChargerHalManager.DESCRIPTOR);
                    // Sent unchanged; what the value means is left to the service.
                    _data.writeInt(receivedVal);
                    mRemote.transact(TRANSACTION_setRestrictChargingMode, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.halinterface.IChargerHalManager
            public void setStoreDemoEnabled(boolean enable) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IChargerHalManager.DESCRIPTOR);
                    // Encoded as int 1 or 0 by writeBoolean.
                    _data.writeBoolean(enable);
                    mRemote.transact(TRANSACTION_setStoreDemoEnabled, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    // The reply is recycled before the data, the reverse of the order they were
                    // obtained; both happen whether or not the call succeeded.
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
