/*
 * Gives clients a binder route to the LED service: starting, updating and stopping an LGLedRecord
 * under an app name and priority, clearing all LEDs, restarting, setting brightness, reading the
 * LED type and pushing a light list. Stub.asInterface yields either the local object or a Proxy.
 * Each Proxy method writes the interface token and its arguments into a Parcel, sends it under its
 * TRANSACTION_* code, then reads back the exception status and the int result. Stub.onTransact
 * reverses that, reading arguments in the same order, calling the subclass method and writing its
 * int. Proxy and Stub share only DESCRIPTOR, the codes and the field order, so all three must
 * change together.
 */
package com.lge.systemservice.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Contract of the "emotionled" service behind EmotionalLedManager. Every call answers a result
 * code: 0 for success, a negative EmotionalLedManager.ErrorNums value for a failure
 * (getEmotionalLedType answers the LED type).
 */
public interface IEmotionalLedManager extends IInterface {
    /**
     * The proxy writes this as the interface token and the stub checks it; it is also the name
     * the binder is attached under.
     */
    public static final String DESCRIPTOR = "com.lge.systemservice.core.IEmotionalLedManager";

    /**
     * Sends only the interface token; the int answer is the service's result code.
     */
    int clearAllLeds() throws RemoteException;

    int getEmotionalLedType() throws RemoteException;

    int restart() throws RemoteException;

    /**
     * brightness is passed through as a raw int; nothing on this side checks its range.
     */
    int setBrightness(int brightness) throws RemoteException;

    /**
     * appName and priority are written ahead of record; record crosses as a typed object, so a
     * null record arrives at the service as null rather than failing here.
     */
    int start(String appName, int priority, LGLedRecord record) throws RemoteException;

    /**
     * Carries only appName and priority, no record, so the service must match what to stop from
     * those two values.
     */
    int stop(String appName, int priority) throws RemoteException;

    /**
     * Same wire layout as start, appName then priority then record, but sent under its own
     * transaction code, so the service tells the two apart by code alone.
     */
    int update(String appName, int priority, LGLedRecord record) throws RemoteException;

    /**
     * The six ints go in declaration order followed by previous as a string; the service reads
     * them by position, so adding or reordering a parameter means changing Proxy and Stub
     * together.
     */
    int updateLightList(int ontime, int period, int color, int style, int repeatoffset, int repeat, String previous) throws RemoteException;

    /**
     * Implementation with no service behind it: every call gives its type's zero value.
     */
    public static class Default implements IEmotionalLedManager {
        @Override
        public int clearAllLeds() throws RemoteException {
            // Because 0 is the success code in this contract, a caller checking results cannot
            // tell a Default from a service that succeeded, and getEmotionalLedType also answers 0
            // here.
            return 0;
        }

        @Override
        public int getEmotionalLedType() throws RemoteException {
            return 0;
        }

        @Override
        public int restart() throws RemoteException {
            return 0;
        }

        @Override
        public int setBrightness(int brightness) throws RemoteException {
            return 0;
        }

        @Override
        public int start(String appName, int priority, LGLedRecord record) throws RemoteException {
            return 0;
        }

        @Override
        public int stop(String appName, int priority) throws RemoteException {
            return 0;
        }

        @Override
        public int update(String appName, int priority, LGLedRecord record) throws RemoteException {
            return 0;
        }

        @Override
        public int updateLightList(int ontime, int period, int color, int style, int repeatoffset, int repeat, String previous) throws RemoteException {
            return 0;
        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }

    /**
     * Service-side base class. The TRANSACTION_* codes are the wire contract with Proxy.
     */
    public static abstract class Stub extends Binder implements IEmotionalLedManager {
        /**
         * Codes run from FIRST_CALL_TRANSACTION + 0 to + 7, that is 1 to 8, in interface order;
         * for example stop is 1 + 5 = 6. Proxy sends exactly these numbers, so renumbering one
         * side alone sends calls to the wrong method.
         */
        static final int TRANSACTION_clearAllLeds = IBinder.FIRST_CALL_TRANSACTION + 0;
        static final int TRANSACTION_getEmotionalLedType = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_restart = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_setBrightness = IBinder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_start = IBinder.FIRST_CALL_TRANSACTION + 4;
        static final int TRANSACTION_stop = IBinder.FIRST_CALL_TRANSACTION + 5;
        static final int TRANSACTION_update = IBinder.FIRST_CALL_TRANSACTION + 6;
        static final int TRANSACTION_updateLightList = IBinder.FIRST_CALL_TRANSACTION + 7;

        public Stub() {
            // Attaching under DESCRIPTOR lets queryLocalInterface in asInterface return this
            // object directly to callers in the same process, bypassing Proxy.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Null gives null. An object of this process is returned itself; any other binder is
         * wrapped in a Proxy.
         */
        public static IEmotionalLedManager asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof IEmotionalLedManager) {
                return (IEmotionalLedManager) iin;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Each call-range code must start with the token Proxy writes; enforceInterface throws
            // SecurityException on a missing or foreign token before any argument is read.
            if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
            }
            // INTERFACE_TRANSACTION lies outside the call range, so it is answered with the
            // descriptor without a token check.
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            switch (code) {
                case TRANSACTION_clearAllLeds: {
                    int _result = clearAllLeds();
                    reply.writeNoException();
                    // The int is written after the no-exception marker, the order in which Proxy
                    // reads status and then result.
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getEmotionalLedType: {
                    int _result = getEmotionalLedType();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_restart: {
                    int _result = restart();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_setBrightness: {
                    int _arg0 = data.readInt();
                    int _result = setBrightness(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_start: {
                    // readString gives null when Proxy wrote a null appName, so the service method
                    // must accept a null name.
                    String _arg0 = data.readString();
                    int _arg1 = data.readInt();
                    // readTypedObject reads the presence flag that writeTypedObject wrote and
                    // returns null for a null record without calling CREATOR.
                    LGLedRecord _arg2 = data.readTypedObject(LGLedRecord.CREATOR);
                    int _result = start(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_stop: {
                    String _arg0 = data.readString();
                    int _arg1 = data.readInt();
                    int _result = stop(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_update: {
                    String _arg0 = data.readString();
                    int _arg1 = data.readInt();
                    LGLedRecord _arg2 = data.readTypedObject(LGLedRecord.CREATOR);
                    int _result = update(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_updateLightList: {
                    // The six ints are read by position into _arg0 to _arg5, matching ontime,
                    // period, color, style, repeatoffset and repeat as Proxy wrote them, with
                    // previous last.
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    int _arg2 = data.readInt();
                    int _arg3 = data.readInt();
                    int _arg4 = data.readInt();
                    int _arg5 = data.readInt();
                    String _arg6 = data.readString();
                    int _result = updateLightList(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                default:
                    // Codes not matched above fall to Binder.onTransact, which handles the system
                    // codes it knows and answers false for the rest.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IEmotionalLedManager {
            private final IBinder mRemote;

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
            public int clearAllLeds() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    // Even with no arguments the token must be written, or the stub's
                    // enforceInterface rejects the call.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Flags 0 makes the call two-way, so transact blocks until the service has
                    // written the reply.
                    mRemote.transact(TRANSACTION_clearAllLeds, _data, _reply, 0);
                    // readException rethrows an exception the service reported, so readInt runs
                    // only after success.
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    // Recycling in finally returns both parcels to the pool even when transact or
                    // readException throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int getEmotionalLedType() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getEmotionalLedType, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int restart() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_restart, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int setBrightness(int brightness) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(brightness);
                    mRemote.transact(TRANSACTION_setBrightness, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int start(String appName, int priority, LGLedRecord record) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(appName);
                    _data.writeInt(priority);
                    // Written last, after appName and priority, matching the stub's read order for
                    // start.
                    _data.writeTypedObject(record, 0);
                    mRemote.transact(TRANSACTION_start, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int stop(String appName, int priority) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(appName);
                    _data.writeInt(priority);
                    mRemote.transact(TRANSACTION_stop, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int update(String appName, int priority, LGLedRecord record) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(appName);
                    _data.writeInt(priority);
                    _data.writeTypedObject(record, 0);
                    mRemote.transact(TRANSACTION_update, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int updateLightList(int ontime, int period, int color, int style, int repeatoffset, int repeat, String previous) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(ontime);
                    _data.writeInt(period);
                    _data.writeInt(color);
                    _data.writeInt(style);
                    _data.writeInt(repeatoffset);
                    _data.writeInt(repeat);
                    // previous is written after all six ints; the stub reads it last.
                    _data.writeString(previous);
                    mRemote.transact(TRANSACTION_updateLightList, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
