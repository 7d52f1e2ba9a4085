/*
 * Declares the binder contract for an LED service with eight calls that each return an int, plus
 * the two halves that carry those calls between processes. On the client side Proxy writes the
 * interface token and then the arguments into a Parcel in a fixed order, makes one blocking
 * transaction and reads back either an exception or the int. On the service side Stub.onTransact
 * checks the token, reads the same fields in the same order, calls the matching abstract method,
 * and writes a no-exception marker followed by the result. Default answers 0 to everything without
 * any remote call.
 */
package com.lge.systemservice.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface of the "emotionled" service. Every call answers with an LEDManager.ErrorNums code.
 */
public interface ILEDManager extends IInterface {
    /**
     * Written first by every Proxy call and checked by Stub.onTransact; a different string on one
     * side makes every call fail the check with SecurityException.
     */
    String DESCRIPTOR = "com.lge.systemservice.core.ILEDManager";

    int clearAllLeds() throws RemoteException;

    int getEmotionalLedType() throws RemoteException;

    int restart() throws RemoteException;

    int setBrightness(int brightness) throws RemoteException;

    /**
     * ledElement may be null: Proxy sends it with writeTypedObject, which writes a presence flag,
     * and Stub reads it back as null through readTypedObject.
     */
    int start(String ledID, int highPriority, LGLedRecord ledElement) throws RemoteException;

    int stop(String ledID, int brightness) throws RemoteException;

    /**
     * Sent as five ints, one boolean and a string; Parcel fields carry no names, so Proxy and Stub
     * must keep exactly this order.
     */
    int updateLightList(int status, int alpha, boolean isOverwritten, int behaviour, int startIndex, int count, String ledID) throws RemoteException;

    int update(String ledID, int brightness, LGLedRecord ledElement) throws RemoteException;

    /**
     * Does nothing and answers 0, false or null. asBinder returns null.
     */
    class Default implements ILEDManager {
        @Override // com.lge.systemservice.core.ILEDManager
        public int clearAllLeds() throws RemoteException {
            return 0;
        }

        @Override // com.lge.systemservice.core.ILEDManager
        public int getEmotionalLedType() throws RemoteException {
            return 0;
        }

        @Override // com.lge.systemservice.core.ILEDManager
        public int restart() throws RemoteException {
            return 0;
        }

        @Override // com.lge.systemservice.core.ILEDManager
        public int setBrightness(int brightness) throws RemoteException {
            return 0;
        }

        @Override // com.lge.systemservice.core.ILEDManager
        public int start(String ledID, int highPriority, LGLedRecord ledElement) throws RemoteException {
            return 0;
        }

        @Override // com.lge.systemservice.core.ILEDManager
        public int stop(String ledID, int brightness) throws RemoteException {
            return 0;
        }

        @Override // com.lge.systemservice.core.ILEDManager
        public int updateLightList(int status, int alpha, boolean isOverwritten, int behaviour, int startIndex, int count, String ledID) throws RemoteException {
            return 0;
        }

        @Override // com.lge.systemservice.core.ILEDManager
        public int update(String ledID, int brightness, LGLedRecord ledElement) throws RemoteException {
            return 0;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return null;
        }
    }

    abstract class Stub extends Binder implements ILEDManager {
        /**
         * Codes start at 1, the value of IBinder.FIRST_CALL_TRANSACTION, so all eight fall in the
         * range where onTransact checks the token; both ends must share this numbering, or a call
         * lands on the wrong method.
         */
        static final int TRANSACTION_clearAllLeds = 1;
        static final int TRANSACTION_getEmotionalLedType = 2;
        static final int TRANSACTION_restart = 3;
        static final int TRANSACTION_setBrightness = 4;
        static final int TRANSACTION_start = 5;
        static final int TRANSACTION_stop = 6;
        static final int TRANSACTION_updateLightList = 7;
        static final int TRANSACTION_update = 8;

        public Stub() {
            // Lets queryLocalInterface find this object in its own process, so asInterface returns
            // it and calls become plain method calls.
            attachInterface(this, ILEDManager.DESCRIPTOR);
        }

        public static ILEDManager asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(ILEDManager.DESCRIPTOR);
            // In the service's own process the Stub is returned, so arguments such as an
            // LGLedRecord reach the implementation as the same object, with no Parcel in between.
            if (iin == null || !(iin instanceof ILEDManager)) {
                return new Proxy(obj);
            }
            return (ILEDManager) iin;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                // Checked before any argument is read, so a caller with a wrong token is rejected
                // with SecurityException before an implementation method runs.
                data.enforceInterface(ILEDManager.DESCRIPTOR);
            }
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(ILEDManager.DESCRIPTOR);
                return true;
            }
            switch (code) {
                case TRANSACTION_clearAllLeds: {
                    int _result = clearAllLeds();
                    // The no-exception marker must come before the result, because Proxy calls
                    // readException first and then readInt.
                    reply.writeNoException();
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
                    int _brightness = data.readInt();
                    // Throws if the caller sent bytes beyond what this call reads, so a Parcel
                    // with extra or shifted fields is rejected rather than half used.
                    data.enforceNoDataAvail();
                    int _result = setBrightness(_brightness);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_start: {
                    String _ledID = data.readString();
                    int _highPriority = data.readInt();
                    // A 0 presence flag yields null here, so start and update implementations
                    // receive null when the caller passed no record.
                    LGLedRecord _ledElement = data.readTypedObject(LGLedRecord.CREATOR);
                    data.enforceNoDataAvail();
                    int _result = start(_ledID, _highPriority, _ledElement);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_stop: {
                    String _ledID = data.readString();
                    int _brightness = data.readInt();
                    data.enforceNoDataAvail();
                    int _result = stop(_ledID, _brightness);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_updateLightList: {
                    int _status = data.readInt();
                    int _alpha = data.readInt();
                    // Pairs with writeBoolean in Proxy, which stores the flag as an int of 1 or 0
                    // between the alpha and behaviour ints.
                    boolean _isOverwritten = data.readBoolean();
                    int _behaviour = data.readInt();
                    int _startIndex = data.readInt();
                    int _count = data.readInt();
                    String _ledID = data.readString();
                    data.enforceNoDataAvail();
                    int _result = updateLightList(_status, _alpha, _isOverwritten, _behaviour, _startIndex, _count, _ledID);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_update: {
                    String _ledID = data.readString();
                    int _brightness = data.readInt();
                    LGLedRecord _ledElement = data.readTypedObject(LGLedRecord.CREATOR);
                    data.enforceNoDataAvail();
                    int _result = update(_ledID, _brightness, _ledElement);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                default:
                    // Codes outside 1..8 are not dispatched here and fall to Binder's own
                    // handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements ILEDManager {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return ILEDManager.DESCRIPTOR;
            }

            @Override // com.lge.systemservice.core.ILEDManager
            public int clearAllLeds() throws RemoteException {
                // Both Parcels come from a pool; the finally block returns them even when transact
                // or readException throws, for example when the service has died.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ILEDManager.DESCRIPTOR);
                    // Flags 0 makes the call synchronous: the thread blocks until the service has
                    // written its reply.
                    mRemote.transact(TRANSACTION_clearAllLeds, _data, _reply, 0);
                    // Rethrows an exception the service wrote into the reply; otherwise it
                    // consumes the no-exception marker so that readInt sees the result.
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ILEDManager
            public int getEmotionalLedType() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ILEDManager.DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getEmotionalLedType, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ILEDManager
            public int restart() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ILEDManager.DESCRIPTOR);
                    mRemote.transact(TRANSACTION_restart, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ILEDManager
            public int setBrightness(int brightness) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ILEDManager.DESCRIPTOR);
                    // For setBrightness(128), the data Parcel holds the token and then 128; Stub
                    // reads 128, calls setBrightness and replies with the marker and the result
                    // int, which readInt returns here.
                    _data.writeInt(brightness);
                    mRemote.transact(TRANSACTION_setBrightness, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ILEDManager
            public int start(String ledID, int highPriority, LGLedRecord ledElement) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ILEDManager.DESCRIPTOR);
                    // Order is ledID, highPriority, then the record with its presence flag,
                    // matching the reads in Stub's TRANSACTION_start case.
                    _data.writeString(ledID);
                    _data.writeInt(highPriority);
                    // A null ledElement writes only a 0 flag; flags 0 means the record is written
                    // as an argument, not as a return value.
                    _data.writeTypedObject(ledElement, 0);
                    mRemote.transact(TRANSACTION_start, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ILEDManager
            public int stop(String ledID, int brightness) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ILEDManager.DESCRIPTOR);
                    _data.writeString(ledID);
                    _data.writeInt(brightness);
                    mRemote.transact(TRANSACTION_stop, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ILEDManager
            public int updateLightList(int status, int alpha, boolean isOverwritten, int behaviour, int startIndex, int count, String ledID) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ILEDManager.DESCRIPTOR);
                    // The seven arguments follow the order of the reads in Stub's
                    // TRANSACTION_updateLightList case, with ledID last.
                    _data.writeInt(status);
                    _data.writeInt(alpha);
                    _data.writeBoolean(isOverwritten);
                    _data.writeInt(behaviour);
                    _data.writeInt(startIndex);
                    _data.writeInt(count);
                    _data.writeString(ledID);
                    mRemote.transact(TRANSACTION_updateLightList, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ILEDManager
            public int update(String ledID, int brightness, LGLedRecord ledElement) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ILEDManager.DESCRIPTOR);
                    _data.writeString(ledID);
                    _data.writeInt(brightness);
                    // As in start, the record follows its two scalar fields and may be null; Stub
                    // reads ledID, brightness, then the record.
                    _data.writeTypedObject(ledElement, 0);
                    mRemote.transact(TRANSACTION_update, _data, _reply, 0);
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
