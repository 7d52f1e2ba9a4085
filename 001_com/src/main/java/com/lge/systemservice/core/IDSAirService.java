/*
 * Defines a binder interface for passing string messages, registering and unregistering listeners
 * by an int type, and driving notification and DsAir LED patterns across processes. A caller turns
 * an IBinder into an IDSAirService with Stub.asInterface. That gives the service object itself
 * when it lives in the same process, and a Proxy otherwise. Each Proxy method packs its arguments
 * into a Parcel in a fixed order and calls transact with a numeric code. On the service side,
 * Stub.onTransact reads the values back in that same order and calls the matching abstract method.
 * Default gives an implementation that does nothing.
 */
package com.lge.systemservice.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IDSAirService extends IInterface {
    /**
     * Interface token written first by every Proxy call and checked by onTransact. The string
     * literal repeated through this file must stay equal to it, or enforceInterface throws before
     * any argument is read.
     */
    String DESCRIPTOR = "com.lge.systemservice.core.IDSAirService";

    /**
     * The boolean result is produced by the service and, across processes, travels back in the
     * reply parcel after the exception header.
     */
    boolean registerDSAirListener(int type, IDSAirListener listener) throws RemoteException;

    void receiveMessage(String message) throws RemoteException;

    void sendMessage(String message, IDSAirResponseListener listener) throws RemoteException;

    void startDsAirLed(int id, int pattern, int desCount, int bgCount, String bgPackage, int bgColor, String desText, int desPattern, int desColor, int bgPattern, boolean isBgSupportedType, boolean isDesSupportedType, int desDefInterval, int bgDefInterval) throws RemoteException;

    void stopDsAirLed(String packageName, int priority) throws RemoteException;

    boolean unregisterDSAirListener(int type, IDSAirListener listener) throws RemoteException;

    void updateNotificationLed(int id, int type, boolean state, int onTime, int offTime, int color, String packageName) throws RemoteException;

    /**
     * No-op implementation: every void call does nothing, both listener methods report false, and
     * asBinder returns null, so there is no binder to hand to another process.
     */
    public static class Default implements IDSAirService {
        @Override
        public void sendMessage(String message, IDSAirResponseListener listener) throws RemoteException {
        }

        @Override
        public void receiveMessage(String message) throws RemoteException {
        }

        @Override
        public boolean registerDSAirListener(int type, IDSAirListener listener) throws RemoteException {
            return false;
        }

        @Override
        public boolean unregisterDSAirListener(int type, IDSAirListener listener) throws RemoteException {
            return false;
        }

        @Override
        public void updateNotificationLed(int id, int type, boolean state, int onTime, int offTime, int color, String packageName) throws RemoteException {
        }

        @Override
        public void startDsAirLed(int id, int pattern, int desCount, int bgCount, String bgPackage, int bgColor, String desText, int desPattern, int desColor, int bgPattern, boolean isBgSupportedType, boolean isDesSupportedType, int desDefInterval, int bgDefInterval) throws RemoteException {
        }

        @Override
        public void stopDsAirLed(String packageName, int priority) throws RemoteException {
        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }

    /**
     * Server-side base: a service extends this and implements the seven methods, and incoming
     * calls reach them through onTransact. The codes below are the wire contract shared with
     * Proxy; changing a number on one side only would route calls to the wrong method.
     */
    public static abstract class Stub extends Binder implements IDSAirService {
        /**
         * Codes run from 1, the value of Binder.FIRST_CALL_TRANSACTION, to 7. They are declared
         * alphabetically rather than in number order, so sendMessage is 1 and stopDsAirLed is 7.
         */
        static final int TRANSACTION_receiveMessage = 2;
        static final int TRANSACTION_registerDSAirListener = 3;
        static final int TRANSACTION_sendMessage = 1;
        static final int TRANSACTION_startDsAirLed = 6;
        static final int TRANSACTION_stopDsAirLed = 7;
        static final int TRANSACTION_unregisterDSAirListener = 4;
        static final int TRANSACTION_updateNotificationLed = 5;

        /**
         * Returns null for a null binder. When queryLocalInterface finds an object registered
         * under the descriptor (the Stub constructor does this in the service's own process),
         * calls go to it directly with no parceling; any other binder is wrapped in a Proxy.
         */
        public static IDSAirService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface("com.lge.systemservice.core.IDSAirService");
            if (iin != null && (iin instanceof IDSAirService)) {
                return (IDSAirService) iin;
            }
            return new Proxy(obj);
        }

        /**
         * Maps a transaction code to its method name, for example 5 to "updateNotificationLed". A
         * code outside 1 to 7, such as 0 or 8, yields null.
         */
        public static String getDefaultTransactionName(int code) {
            switch (code) {
                case TRANSACTION_sendMessage:
                    return "sendMessage";
                case TRANSACTION_receiveMessage:
                    return "receiveMessage";
                case TRANSACTION_registerDSAirListener:
                    return "registerDSAirListener";
                case TRANSACTION_unregisterDSAirListener:
                    return "unregisterDSAirListener";
                case TRANSACTION_updateNotificationLed:
                    return "updateNotificationLed";
                case TRANSACTION_startDsAirLed:
                    return "startDsAirLed";
                case TRANSACTION_stopDsAirLed:
                    return "stopDsAirLed";
                default:
                    return null;
            }
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        public int getMaxTransactionId() {
            return 6;
        }

        public String getTransactionName(int code) {
            return getDefaultTransactionName(code);
        }

        /**
         * Handles one incoming call in four steps: check the token, read the arguments in the
         * order the Proxy wrote them, call the implementation, then write the exception header
         * and, for the two listener methods, the boolean result.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = "com.lge.systemservice.core.IDSAirService";
            // Only user call codes carry an interface token. System codes such as
            // INTERFACE_TRANSACTION lie outside this range and are never checked here. A token
            // that does not match the descriptor makes enforceInterface throw.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(descriptor);
            }
            // INTERFACE_TRANSACTION: answer with the descriptor
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(descriptor);
                return true;
            }
            switch (code) {
                case TRANSACTION_sendMessage: {
                    String message = data.readString();
                    // A null binder from the caller becomes a null listener, because asInterface
                    // returns null for null.
                    IDSAirResponseListener listener = IDSAirResponseListener.Stub.asInterface(data.readStrongBinder());
                    // Fails the call if bytes remain after the last expected field, so a caller
                    // that wrote more values than this method reads is rejected rather than having
                    // the extra data ignored.
                    data.enforceNoDataAvail();
                    sendMessage(message, listener);
                    // This header is what the Proxy's readException consumes; for sendMessage
                    // nothing else follows it.
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_receiveMessage: {
                    String message = data.readString();
                    data.enforceNoDataAvail();
                    receiveMessage(message);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_registerDSAirListener: {
                    int type = data.readInt();
                    IDSAirListener listener = IDSAirListener.Stub.asInterface(data.readStrongBinder());
                    data.enforceNoDataAvail();
                    boolean _result_registerDSAirListener = registerDSAirListener(type, listener);
                    reply.writeNoException();
                    // The result is written after the exception header because the Proxy reads the
                    // header first and only then this boolean.
                    reply.writeBoolean(_result_registerDSAirListener);
                    return true;
                }
                case TRANSACTION_unregisterDSAirListener: {
                    int type = data.readInt();
                    IDSAirListener listener = IDSAirListener.Stub.asInterface(data.readStrongBinder());
                    data.enforceNoDataAvail();
                    boolean _result_unregisterDSAirListener = unregisterDSAirListener(type, listener);
                    reply.writeNoException();
                    reply.writeBoolean(_result_unregisterDSAirListener);
                    return true;
                }
                // Seven values in a fixed order: int, int, boolean, int, int, int, String. The
                // Proxy names the same slots color, onMS, PWM, mode, percent and freq, but only
                // position links them, so the first int written there is read here as id.
                case TRANSACTION_updateNotificationLed: {
                    int id = data.readInt();
                    int type = data.readInt();
                    boolean state = data.readBoolean();
                    int onTime = data.readInt();
                    int offTime = data.readInt();
                    int color = data.readInt();
                    String packageName = data.readString();
                    data.enforceNoDataAvail();
                    updateNotificationLed(id, type, state, onTime, offTime, color, packageName);
                    reply.writeNoException();
                    return true;
                }
                // Fourteen values. Strings sit in slots 5 and 7, booleans in slots 11 and 12, and
                // every other slot is an int. The Proxy writes the same sequence under different
                // parameter names, so adding or moving a field means changing both sides together.
                case TRANSACTION_startDsAirLed: {
                    int id = data.readInt();
                    int pattern = data.readInt();
                    int desCount = data.readInt();
                    int bgCount = data.readInt();
                    String bgPackage = data.readString();
                    int bgColor = data.readInt();
                    String desText = data.readString();
                    int desPattern = data.readInt();
                    int desColor = data.readInt();
                    int bgPattern = data.readInt();
                    boolean isBgSupportedType = data.readBoolean();
                    boolean isDesSupportedType = data.readBoolean();
                    int desDefInterval = data.readInt();
                    int bgDefInterval = data.readInt();
                    data.enforceNoDataAvail();
                    startDsAirLed(id, pattern, desCount, bgCount, bgPackage, bgColor, desText, desPattern, desColor, bgPattern, isBgSupportedType, isDesSupportedType, desDefInterval, bgDefInterval);
                    reply.writeNoException();
                    return true;
                }
                // The int the Proxy writes as desType is read here as priority; only its position
                // connects the two.
                case TRANSACTION_stopDsAirLed: {
                    String packageName = data.readString();
                    int priority = data.readInt();
                    data.enforceNoDataAvail();
                    stopDsAirLed(packageName, priority);
                    reply.writeNoException();
                    return true;
                }
                // Codes not handled above, including unknown ones, fall through to Binder's own
                // handling.
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Registers this object under the descriptor so that queryLocalInterface in asInterface
         * finds it for callers in the same process.
         */
        public Stub() {
            attachInterface(this, "com.lge.systemservice.core.IDSAirService");
        }

        /**
         * Client-side wrapper around a remote binder. It keeps no state beyond mRemote. Each
         * method is a blocking round trip that obtains two parcels and recycles both in finally,
         * whether the call succeeds or throws.
         */
        private static class Proxy implements IDSAirService {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return "com.lge.systemservice.core.IDSAirService";
            }

            @Override
            public void sendMessage(String remoteDSAirUIURI, IDSAirResponseListener responseListener) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    // The token goes first because onTransact checks it before reading any
                    // argument.
                    _data.writeInterfaceToken("com.lge.systemservice.core.IDSAirService");
                    _data.writeString(remoteDSAirUIURI);
                    // Writes the listener's binder, or a null binder when the listener is null.
                    _data.writeStrongInterface(responseListener);
                    // Flag 0 makes this a two-way call: the thread blocks until the service has
                    // run the method and filled _reply.
                    this.mRemote.transact(Stub.TRANSACTION_sendMessage, _data, _reply, 0);
                    // Rethrows an exception that the service recorded in the reply; on success it
                    // consumes the header written by writeNoException.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void receiveMessage(String remoteDSAirUIURI) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.lge.systemservice.core.IDSAirService");
                    _data.writeString(remoteDSAirUIURI);
                    this.mRemote.transact(Stub.TRANSACTION_receiveMessage, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean registerDSAirListener(int type, IDSAirListener dsAirListener) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                // _result starts as false only so it is assigned on every path. If transact or
                // readException throws, the exception propagates and no value is returned.
                boolean _result = false;
                try {
                    _data.writeInterfaceToken("com.lge.systemservice.core.IDSAirService");
                    _data.writeInt(type);
                    _data.writeStrongInterface(dsAirListener);
                    this.mRemote.transact(Stub.TRANSACTION_registerDSAirListener, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean unregisterDSAirListener(int type, IDSAirListener dsAirListener) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result = false;
                try {
                    _data.writeInterfaceToken("com.lge.systemservice.core.IDSAirService");
                    _data.writeInt(type);
                    _data.writeStrongInterface(dsAirListener);
                    this.mRemote.transact(Stub.TRANSACTION_unregisterDSAirListener, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public void updateNotificationLed(int color, int onMS, boolean PWM, int mode, int percent, int freq, String packageName) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.lge.systemservice.core.IDSAirService");
                    _data.writeInt(color);
                    _data.writeInt(onMS);
                    _data.writeBoolean(PWM);
                    _data.writeInt(mode);
                    _data.writeInt(percent);
                    _data.writeInt(freq);
                    _data.writeString(packageName);
                    this.mRemote.transact(Stub.TRANSACTION_updateNotificationLed, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void startDsAirLed(int desType, int desTransitionType, int desDiskType, int bgType, String bgPackageName, int bgAlertType, String desDateTime, int desTransitionPattern, int desColor, int bgTransitionPattern, boolean bgRepeatEnabled, boolean desRepeatEnabled, int desBrightness, int bgBrightness) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.lge.systemservice.core.IDSAirService");
                    _data.writeInt(desType);
                    _data.writeInt(desTransitionType);
                    _data.writeInt(desDiskType);
                    _data.writeInt(bgType);
                    _data.writeString(bgPackageName);
                    _data.writeInt(bgAlertType);
                    _data.writeString(desDateTime);
                    _data.writeInt(desTransitionPattern);
                    _data.writeInt(desColor);
                    _data.writeInt(bgTransitionPattern);
                    _data.writeBoolean(bgRepeatEnabled);
                    _data.writeBoolean(desRepeatEnabled);
                    _data.writeInt(desBrightness);
                    _data.writeInt(bgBrightness);
                    this.mRemote.transact(Stub.TRANSACTION_startDsAirLed, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void stopDsAirLed(String packageName, int desType) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.lge.systemservice.core.IDSAirService");
                    _data.writeString(packageName);
                    _data.writeInt(desType);
                    // Sends packageName then the int; the service reads them in that order as
                    // packageName and priority.
                    this.mRemote.transact(Stub.TRANSACTION_stopDsAirLed, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
