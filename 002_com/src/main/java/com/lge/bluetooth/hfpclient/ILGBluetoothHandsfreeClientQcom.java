/*
 * Defines the binder contract for a hands-free client service: call control (accept, dial, redial,
 * hold, reject, terminate), connection and audio control, voice recognition, priority and state
 * queries, and registering an event callback. A caller passes the service's IBinder to
 * Stub.asInterface and gets either the local object or a Proxy. The Proxy writes each call into a
 * Parcel and sends it under a TRANSACTION_* code. On the service side, Stub.onTransact reads the
 * same fields in the same order, calls the abstract method, then writes a no-exception header and
 * the result. Proxy and Stub share only DESCRIPTOR, the codes and this field order, so a change on
 * one side must be matched on the other. Default is an inert implementation that returns zero
 * values.
 */
package com.lge.bluetooth.hfpclient;

import android.bluetooth.BluetoothDevice;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import java.util.List;

/**
 * Hands-free client service of the Qualcomm Bluetooth stack, bound by LGBluetoothHandsfreeClient
 * when LGBluetoothFeatureConfig.isQCTSolution() holds.
 */
public interface ILGBluetoothHandsfreeClientQcom extends IInterface {
    /**
     * The proxy writes this as the interface token and the stub checks it; it is also the name
     * the binder is attached under.
     */
    public static final String DESCRIPTOR = "com.lge.bluetooth.hfpclient.ILGBluetoothHandsfreeClientQcom";

    /**
     * The flag is sent as a raw int and passed through unchanged, so its meaning is set entirely
     * by the service implementation.
     */
    boolean acceptCall(BluetoothDevice device, int flag) throws RemoteException;

    boolean connect(BluetoothDevice device) throws RemoteException;

    boolean connectAudio() throws RemoteException;

    boolean dial(BluetoothDevice device, String number) throws RemoteException;

    boolean disconnect(BluetoothDevice device) throws RemoteException;

    boolean disconnectAudio() throws RemoteException;

    int getAudioState(BluetoothDevice device) throws RemoteException;

    /**
     * Over a binder, a null list from the service comes back as null, not as an empty list, so
     * callers must check for both.
     */
    List<BluetoothDevice> getConnectedDevices() throws RemoteException;

    int getConnectionState(BluetoothDevice device) throws RemoteException;

    boolean getCurrentCalls(BluetoothDevice device) throws RemoteException;

    /**
     * The states array is written as its length followed by its elements; a null array is sent as
     * length -1 and the stub rebuilds it as null.
     */
    List<BluetoothDevice> getDevicesMatchingConnectionStates(int[] states) throws RemoteException;

    int getPriority(BluetoothDevice device) throws RemoteException;

    boolean holdCall(BluetoothDevice device) throws RemoteException;

    boolean redial(BluetoothDevice device) throws RemoteException;

    /**
     * The callback crosses as a strong binder; the service gets back the same object when both
     * sides share a process, otherwise a proxy to the caller's callback.
     */
    void registerEventHandler(ILGBluetoothHandsfreeClientCallback callback) throws RemoteException;

    boolean rejectCall(BluetoothDevice device) throws RemoteException;

    boolean setPriority(BluetoothDevice device, int priority) throws RemoteException;

    boolean startVoiceRecognition(BluetoothDevice device) throws RemoteException;

    boolean stopVoiceRecognition(BluetoothDevice device) throws RemoteException;

    /**
     * Like acceptCall, the flag is sent as an opaque int; only the service gives it meaning.
     */
    boolean terminateCall(BluetoothDevice device, int flag) throws RemoteException;

    /**
     * For a remote caller, the stub wraps the received binder in a new proxy each time, so the
     * object seen here is not the one seen at registration; its asBinder() value is what links the
     * two.
     */
    void unRegisterEventHandler(ILGBluetoothHandsfreeClientCallback callback) throws RemoteException;

    /**
     * Implementation with no service behind it: every call gives its type's zero value.
     */
    public static class Default implements ILGBluetoothHandsfreeClientQcom {
        @Override
        public boolean acceptCall(BluetoothDevice device, int flag) throws RemoteException {
            return false;
        }

        @Override
        public boolean connect(BluetoothDevice device) throws RemoteException {
            return false;
        }

        @Override
        public boolean connectAudio() throws RemoteException {
            return false;
        }

        @Override
        public boolean dial(BluetoothDevice device, String number) throws RemoteException {
            return false;
        }

        @Override
        public boolean disconnect(BluetoothDevice device) throws RemoteException {
            return false;
        }

        @Override
        public boolean disconnectAudio() throws RemoteException {
            return false;
        }

        @Override
        public int getAudioState(BluetoothDevice device) throws RemoteException {
            return 0;
        }

        /**
         * Returns null rather than an empty list, so code that falls back to Default must handle a
         * null device list.
         */
        @Override
        public List<BluetoothDevice> getConnectedDevices() throws RemoteException {
            return null;
        }

        @Override
        public int getConnectionState(BluetoothDevice device) throws RemoteException {
            return 0;
        }

        @Override
        public boolean getCurrentCalls(BluetoothDevice device) throws RemoteException {
            return false;
        }

        @Override
        public List<BluetoothDevice> getDevicesMatchingConnectionStates(int[] states) throws RemoteException {
            return null;
        }

        @Override
        public int getPriority(BluetoothDevice device) throws RemoteException {
            return 0;
        }

        @Override
        public boolean holdCall(BluetoothDevice device) throws RemoteException {
            return false;
        }

        @Override
        public boolean redial(BluetoothDevice device) throws RemoteException {
            return false;
        }

        /**
         * Does nothing, so a caller holding Default never receives any hands-free events.
         */
        @Override
        public void registerEventHandler(ILGBluetoothHandsfreeClientCallback callback) throws RemoteException {
        }

        @Override
        public boolean rejectCall(BluetoothDevice device) throws RemoteException {
            return false;
        }

        @Override
        public boolean setPriority(BluetoothDevice device, int priority) throws RemoteException {
            return false;
        }

        @Override
        public boolean startVoiceRecognition(BluetoothDevice device) throws RemoteException {
            return false;
        }

        @Override
        public boolean stopVoiceRecognition(BluetoothDevice device) throws RemoteException {
            return false;
        }

        @Override
        public boolean terminateCall(BluetoothDevice device, int flag) throws RemoteException {
            return false;
        }

        @Override
        public void unRegisterEventHandler(ILGBluetoothHandsfreeClientCallback callback) throws RemoteException {
        }

        /**
         * With no binder behind it, this object cannot be passed across a process boundary or
         * compared by binder identity.
         */
        @Override
        public IBinder asBinder() {
            return null;
        }
    }

    /**
     * Service-side base class. The TRANSACTION_* codes are the wire contract with Proxy.
     */
    public static abstract class Stub extends Binder implements ILGBluetoothHandsfreeClientQcom {
        /**
         * The codes start at FIRST_CALL_TRANSACTION and rise by one per method in alphabetical
         * order of method name. Adding a method in the middle renumbers every code after it, and
         * both peers must then agree on the new numbers or calls reach the wrong method.
         */
        static final int TRANSACTION_acceptCall = IBinder.FIRST_CALL_TRANSACTION + 0;
        static final int TRANSACTION_connect = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_connectAudio = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_dial = IBinder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_disconnect = IBinder.FIRST_CALL_TRANSACTION + 4;
        static final int TRANSACTION_disconnectAudio = IBinder.FIRST_CALL_TRANSACTION + 5;
        static final int TRANSACTION_getAudioState = IBinder.FIRST_CALL_TRANSACTION + 6;
        static final int TRANSACTION_getConnectedDevices = IBinder.FIRST_CALL_TRANSACTION + 7;
        static final int TRANSACTION_getConnectionState = IBinder.FIRST_CALL_TRANSACTION + 8;
        static final int TRANSACTION_getCurrentCalls = IBinder.FIRST_CALL_TRANSACTION + 9;
        static final int TRANSACTION_getDevicesMatchingConnectionStates = IBinder.FIRST_CALL_TRANSACTION + 10;
        static final int TRANSACTION_getPriority = IBinder.FIRST_CALL_TRANSACTION + 11;
        static final int TRANSACTION_holdCall = IBinder.FIRST_CALL_TRANSACTION + 12;
        static final int TRANSACTION_redial = IBinder.FIRST_CALL_TRANSACTION + 13;
        static final int TRANSACTION_registerEventHandler = IBinder.FIRST_CALL_TRANSACTION + 14;
        static final int TRANSACTION_rejectCall = IBinder.FIRST_CALL_TRANSACTION + 15;
        static final int TRANSACTION_setPriority = IBinder.FIRST_CALL_TRANSACTION + 16;
        static final int TRANSACTION_startVoiceRecognition = IBinder.FIRST_CALL_TRANSACTION + 17;
        static final int TRANSACTION_stopVoiceRecognition = IBinder.FIRST_CALL_TRANSACTION + 18;
        static final int TRANSACTION_terminateCall = IBinder.FIRST_CALL_TRANSACTION + 19;
        /**
         * With 21 methods, the highest code is FIRST_CALL_TRANSACTION + 20, well inside the user
         * range that onTransact checks against LAST_CALL_TRANSACTION.
         */
        static final int TRANSACTION_unRegisterEventHandler = IBinder.FIRST_CALL_TRANSACTION + 20;

        public Stub() {
            // Registers this object under DESCRIPTOR, so queryLocalInterface in the same process
            // returns it and asInterface can skip marshalling.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Null gives null. An object of this process is returned itself; any other binder is
         * wrapped in a Proxy.
         */
        public static ILGBluetoothHandsfreeClientQcom asInterface(IBinder obj) {
            // A null binder, such as one from a service that is not yet bound, gives a null
            // interface instead of a proxy around nothing.
            if (obj == null) {
                return null;
            }
            // This returns a non-null value only when the binder is a local Stub attached under
            // the same descriptor; a remote binder gives null here.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // The instanceof test guards against a local object that was registered under this
            // descriptor but does not implement this interface.
            if (iin != null && iin instanceof ILGBluetoothHandsfreeClientQcom) {
                return (ILGBluetoothHandsfreeClientQcom) iin;
            }
            // A new Proxy is made on every call. Two asInterface calls on the same remote binder
            // therefore give distinct but equivalent wrappers.
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only user call codes carry the interface token. System codes such as
            // INTERFACE_TRANSACTION lie outside this range and skip the check. enforceInterface
            // throws SecurityException when the token is not DESCRIPTOR, so a parcel built for
            // another interface never reaches the switch.
            if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
            }
            // Answers the platform's descriptor query with DESCRIPTOR and writes no exception
            // header, because that query is not a normal call.
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            switch (code) {
                case TRANSACTION_acceptCall: {
                    // readTypedObject first reads a presence int: 0 gives a null device, and 1
                    // means a BluetoothDevice follows. Implementations must therefore accept null
                    // wherever the proxy may have sent one. For acceptCall(dev, 7), the fields
                    // after the token are 1, the device's fields, then 7.
                    BluetoothDevice _arg0 = data.readTypedObject(BluetoothDevice.CREATOR);
                    int _arg1 = data.readInt();
                    boolean _result = acceptCall(_arg0, _arg1);
                    // The header must come before the result because the Proxy calls readException
                    // before readBoolean. If the method throws, these lines are not reached and
                    // the exception leaves onTransact.
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                case TRANSACTION_connect: {
                    BluetoothDevice _arg0 = data.readTypedObject(BluetoothDevice.CREATOR);
                    boolean _result = connect(_arg0);
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                case TRANSACTION_connectAudio: {
                    boolean _result = connectAudio();
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                case TRANSACTION_dial: {
                    BluetoothDevice _arg0 = data.readTypedObject(BluetoothDevice.CREATOR);
                    // readString returns null when the proxy wrote a null number, so dial can
                    // receive a null string.
                    String _arg1 = data.readString();
                    boolean _result = dial(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                case TRANSACTION_disconnect: {
                    BluetoothDevice _arg0 = data.readTypedObject(BluetoothDevice.CREATOR);
                    boolean _result = disconnect(_arg0);
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                case TRANSACTION_disconnectAudio: {
                    boolean _result = disconnectAudio();
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                case TRANSACTION_getAudioState: {
                    BluetoothDevice _arg0 = data.readTypedObject(BluetoothDevice.CREATOR);
                    int _result = getAudioState(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getConnectedDevices: {
                    List<BluetoothDevice> _result = getConnectedDevices();
                    reply.writeNoException();
                    // writeTypedList writes -1 for a null list, and the proxy's
                    // createTypedArrayList turns that back into null. An empty list is written
                    // with a count of 0 and stays empty.
                    reply.writeTypedList(_result);
                    return true;
                }
                case TRANSACTION_getConnectionState: {
                    BluetoothDevice _arg0 = data.readTypedObject(BluetoothDevice.CREATOR);
                    int _result = getConnectionState(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getCurrentCalls: {
                    BluetoothDevice _arg0 = data.readTypedObject(BluetoothDevice.CREATOR);
                    boolean _result = getCurrentCalls(_arg0);
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                case TRANSACTION_getDevicesMatchingConnectionStates: {
                    // createIntArray reads the length written by writeIntArray; -1 gives null, so
                    // the implementation may receive a null states array.
                    int[] _arg0 = data.createIntArray();
                    List<BluetoothDevice> _result = getDevicesMatchingConnectionStates(_arg0);
                    reply.writeNoException();
                    reply.writeTypedList(_result);
                    return true;
                }
                case TRANSACTION_getPriority: {
                    BluetoothDevice _arg0 = data.readTypedObject(BluetoothDevice.CREATOR);
                    int _result = getPriority(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_holdCall: {
                    BluetoothDevice _arg0 = data.readTypedObject(BluetoothDevice.CREATOR);
                    boolean _result = holdCall(_arg0);
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                case TRANSACTION_redial: {
                    BluetoothDevice _arg0 = data.readTypedObject(BluetoothDevice.CREATOR);
                    boolean _result = redial(_arg0);
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                case TRANSACTION_registerEventHandler: {
                    // readStrongBinder returns null when the proxy sent a null callback, and
                    // asInterface then passes null to registerEventHandler.
                    ILGBluetoothHandsfreeClientCallback _arg0 = ILGBluetoothHandsfreeClientCallback.Stub.asInterface(data.readStrongBinder());
                    registerEventHandler(_arg0);
                    reply.writeNoException();
                    // The void methods write only the header; the Proxy reads nothing after
                    // readException, so writing a value here would go unread.
                    return true;
                }
                case TRANSACTION_rejectCall: {
                    BluetoothDevice _arg0 = data.readTypedObject(BluetoothDevice.CREATOR);
                    boolean _result = rejectCall(_arg0);
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                case TRANSACTION_setPriority: {
                    BluetoothDevice _arg0 = data.readTypedObject(BluetoothDevice.CREATOR);
                    int _arg1 = data.readInt();
                    boolean _result = setPriority(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                case TRANSACTION_startVoiceRecognition: {
                    BluetoothDevice _arg0 = data.readTypedObject(BluetoothDevice.CREATOR);
                    boolean _result = startVoiceRecognition(_arg0);
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                case TRANSACTION_stopVoiceRecognition: {
                    BluetoothDevice _arg0 = data.readTypedObject(BluetoothDevice.CREATOR);
                    boolean _result = stopVoiceRecognition(_arg0);
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                case TRANSACTION_terminateCall: {
                    BluetoothDevice _arg0 = data.readTypedObject(BluetoothDevice.CREATOR);
                    int _arg1 = data.readInt();
                    boolean _result = terminateCall(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                case TRANSACTION_unRegisterEventHandler: {
                    ILGBluetoothHandsfreeClientCallback _arg0 = ILGBluetoothHandsfreeClientCallback.Stub.asInterface(data.readStrongBinder());
                    unRegisterEventHandler(_arg0);
                    reply.writeNoException();
                    return true;
                }
                default:
                    // Codes not listed above go to Binder.onTransact, which serves the platform's
                    // built-in codes and returns false for any other code.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * The client-side implementation. Each method takes two pooled parcels, writes the token
         * and arguments in the order the matching Stub case reads them, and makes a blocking
         * transact. It then checks the reply header, reads the result, and recycles both parcels.
         */
        private static class Proxy implements ILGBluetoothHandsfreeClientQcom {
            /**
             * The binder of the remote Stub; all calls go through it, and asBinder returns it so
             * the proxy can itself be passed on or compared.
             */
            private final IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                // Returns the same token that every method writes first into its data parcel.
                return DESCRIPTOR;
            }

            @Override
            public boolean acceptCall(BluetoothDevice device, int flag) throws RemoteException {
                // Both parcels come from the platform pool. The finally block returns them even
                // when transact or readException throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    // The token must be written first because the stub's enforceInterface reads it
                    // before any argument.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Flag 0 writes the device in plain form after a presence int of 1, or just 0
                    // for null. This matches the stub's readTypedObject.
                    _data.writeTypedObject(device, 0);
                    _data.writeInt(flag);
                    // A flags value of 0 makes the call synchronous: it blocks until the service
                    // has written the reply. A dead service surfaces as a RemoteException here.
                    mRemote.transact(TRANSACTION_acceptCall, _data, _reply, 0);
                    // If the service side reported an exception in the reply, readException
                    // rethrows it here. Otherwise it consumes the header so the next read lands on
                    // the result.
                    _reply.readException();
                    // Reads the boolean that the stub wrote after the header; the types must match
                    // on both sides or the value is misread.
                    return _reply.readBoolean();
                } finally {
                    // Runs after the return value has been read, so recycling cannot corrupt the
                    // result. The two parcels must not be used after this point.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean connect(BluetoothDevice device) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeTypedObject(device, 0);
                    mRemote.transact(TRANSACTION_connect, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean connectAudio() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Takes no device argument, so the parcel holds only the token; which
                    // connection's audio is opened is left to the service.
                    mRemote.transact(TRANSACTION_connectAudio, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean dial(BluetoothDevice device, String number) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeTypedObject(device, 0);
                    // The number is written after the device because the stub reads the device
                    // first and then calls readString.
                    _data.writeString(number);
                    mRemote.transact(TRANSACTION_dial, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean disconnect(BluetoothDevice device) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeTypedObject(device, 0);
                    mRemote.transact(TRANSACTION_disconnect, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean disconnectAudio() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Like connectAudio, this sends only the token and code, with no device.
                    mRemote.transact(TRANSACTION_disconnectAudio, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int getAudioState(BluetoothDevice device) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeTypedObject(device, 0);
                    mRemote.transact(TRANSACTION_getAudioState, _data, _reply, 0);
                    _reply.readException();
                    // Int results are read with readInt to match the stub's writeInt; the values
                    // are whatever state codes the service returns.
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public List<BluetoothDevice> getConnectedDevices() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getConnectedDevices, _data, _reply, 0);
                    _reply.readException();
                    // Rebuilds the list from a count followed by typed entries. A count of -1
                    // gives null, which callers must handle alongside an empty list.
                    return _reply.createTypedArrayList(BluetoothDevice.CREATOR);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int getConnectionState(BluetoothDevice device) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeTypedObject(device, 0);
                    mRemote.transact(TRANSACTION_getConnectionState, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean getCurrentCalls(BluetoothDevice device) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeTypedObject(device, 0);
                    mRemote.transact(TRANSACTION_getCurrentCalls, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public List<BluetoothDevice> getDevicesMatchingConnectionStates(int[] states) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // A null states array is sent as length -1 and arrives at the service as null.
                    _data.writeIntArray(states);
                    mRemote.transact(TRANSACTION_getDevicesMatchingConnectionStates, _data, _reply, 0);
                    _reply.readException();
                    return _reply.createTypedArrayList(BluetoothDevice.CREATOR);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int getPriority(BluetoothDevice device) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The device is sent with the same presence marker as in the other calls, so a
                    // null device reaches getPriority as null.
                    _data.writeTypedObject(device, 0);
                    mRemote.transact(TRANSACTION_getPriority, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean holdCall(BluetoothDevice device) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeTypedObject(device, 0);
                    mRemote.transact(TRANSACTION_holdCall, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean redial(BluetoothDevice device) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeTypedObject(device, 0);
                    mRemote.transact(TRANSACTION_redial, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void registerEventHandler(ILGBluetoothHandsfreeClientCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Writes callback.asBinder(), or a null binder when callback is null. The
                    // service rebuilds it with asInterface, so a local Stub callback can later be
                    // called back across processes.
                    _data.writeStrongInterface(callback);
                    mRemote.transact(TRANSACTION_registerEventHandler, _data, _reply, 0);
                    // No result is read after the header, matching the stub's void case.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean rejectCall(BluetoothDevice device) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeTypedObject(device, 0);
                    mRemote.transact(TRANSACTION_rejectCall, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean setPriority(BluetoothDevice device, int priority) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeTypedObject(device, 0);
                    // The priority is written after the device, in the same order setPriority's
                    // stub case reads them.
                    _data.writeInt(priority);
                    mRemote.transact(TRANSACTION_setPriority, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean startVoiceRecognition(BluetoothDevice device) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeTypedObject(device, 0);
                    mRemote.transact(TRANSACTION_startVoiceRecognition, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean stopVoiceRecognition(BluetoothDevice device) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeTypedObject(device, 0);
                    mRemote.transact(TRANSACTION_stopVoiceRecognition, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean terminateCall(BluetoothDevice device, int flag) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeTypedObject(device, 0);
                    // The flag follows the device, mirroring the stub's readTypedObject then
                    // readInt order for terminateCall.
                    _data.writeInt(flag);
                    mRemote.transact(TRANSACTION_terminateCall, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void unRegisterEventHandler(ILGBluetoothHandsfreeClientCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The binder sent here must be the same one given to registerEventHandler,
                    // since the service receives only the binder and not this wrapper object.
                    _data.writeStrongInterface(callback);
                    mRemote.transact(TRANSACTION_unRegisterEventHandler, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
