/*
 * Defines a Binder IPC contract for an NFC-related service. A call on a Proxy is packed into a
 * Parcel, starting with the interface token and then the arguments, and sent with transact under a
 * fixed integer code. Stub.onTransact on the service side reads the same values in the same order,
 * calls the abstract method a subclass implements, and writes an exception status followed by the
 * result. asInterface returns the local Stub object when the binder lives in the same process and
 * wraps a remote binder in a Proxy otherwise. Default answers every call with false, 0 or null,
 * and two methods carry an INfcUtilityCallback binder to the service.
 */
package com.lge.nfcaddon;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface INfcUtility extends IInterface {
    /**
     * Token that every Proxy call writes first and that onTransact checks with enforceInterface
     * before reading any argument; the Stub also registers itself under it, so client and service
     * must use the identical string or calls are refused.
     */
    String DESCRIPTOR = "com.lge.nfcaddon.INfcUtility";

    /**
     * When reached through a Proxy, each method is a blocking Binder call and can throw
     * RemoteException, either when the service reports an exception or when its process has died.
     */
    public boolean disableNfc() throws RemoteException;

    public boolean disconnectFelica() throws RemoteException;

    public boolean enableNfc(boolean isForegroundMode) throws RemoteException;

    public int getCashbeeState() throws RemoteException;

    public boolean getPollingData() throws RemoteException;

    public String getUserAndRemoteLockStatus() throws RemoteException;

    public boolean isCompleteTapAndPayInitialize() throws RemoteException;

    public boolean isNfcLock() throws RemoteException;

    public boolean isNfcRecoveryMode() throws RemoteException;

    /**
     * The callback's binder crosses to the service, which can then call back into the caller's
     * process through it; passing null makes the service receive null.
     */
    public boolean setCallback(INfcUtilityCallback callback) throws RemoteException;

    public boolean setCashbeeMode(int mode) throws RemoteException;

    public boolean trickFelica(String message) throws RemoteException;

    public boolean waitSimBootCallback(INfcUtilityCallback callback, boolean isDeviceBootCompleted) throws RemoteException;

    /**
     * Inert implementation that performs no IPC: every method returns false, 0 or null, and
     * asBinder returns null, so nothing can be transacted through it.
     */
    public static class Default implements INfcUtility {
        public boolean waitSimBootCallback(INfcUtilityCallback callback, boolean isDeviceBootCompleted) throws RemoteException {
            return false;
        }

        public boolean isNfcLock() throws RemoteException {
            return false;
        }

        public boolean isNfcRecoveryMode() throws RemoteException {
            return false;
        }

        public boolean setCashbeeMode(int mode) throws RemoteException {
            return false;
        }

        public int getCashbeeState() throws RemoteException {
            return 0;
        }

        public boolean getPollingData() throws RemoteException {
            return false;
        }

        public boolean enableNfc(boolean isForegroundMode) throws RemoteException {
            return false;
        }

        public boolean disableNfc() throws RemoteException {
            return false;
        }

        public boolean setCallback(INfcUtilityCallback callback) throws RemoteException {
            return false;
        }

        public boolean disconnectFelica() throws RemoteException {
            return false;
        }

        public boolean trickFelica(String message) throws RemoteException {
            return false;
        }

        public boolean isCompleteTapAndPayInitialize() throws RemoteException {
            return false;
        }

        public String getUserAndRemoteLockStatus() throws RemoteException {
            // Null here, and the Proxy's readString can also yield null, so callers of this String
            // getter must be ready for null.
            return null;
        }

        public IBinder asBinder() {
            return null;
        }
    }

    /**
     * Service-side base class: a service extends it and supplies the method bodies, and the
     * inherited onTransact turns incoming parcels into calls on those bodies.
     */
    public static abstract class Stub extends Binder implements INfcUtility {
        /**
         * These codes are the wire contract, one per method, running from 1 to 13; Proxy and
         * onTransact must agree on each, and renumbering one side breaks callers built against the
         * other.
         */
        static final int TRANSACTION_disableNfc = 8;
        static final int TRANSACTION_disconnectFelica = 10;
        static final int TRANSACTION_enableNfc = 7;
        static final int TRANSACTION_getCashbeeState = 5;
        static final int TRANSACTION_getPollingData = 6;
        static final int TRANSACTION_getUserAndRemoteLockStatus = 13;
        static final int TRANSACTION_isCompleteTapAndPayInitialize = 12;
        static final int TRANSACTION_isNfcLock = 2;
        static final int TRANSACTION_isNfcRecoveryMode = 3;
        static final int TRANSACTION_setCallback = 9;
        static final int TRANSACTION_setCashbeeMode = 4;
        static final int TRANSACTION_trickFelica = 11;
        static final int TRANSACTION_waitSimBootCallback = 1;

        public Stub() {
            // Registers this object under DESCRIPTOR so that queryLocalInterface in the same
            // process returns it, letting asInterface skip parceling entirely.
            attachInterface(this, INfcUtility.DESCRIPTOR);
        }

        /**
         * Turns a raw binder into a usable interface: a null binder gives null, a binder backed by
         * a Stub in this process gives that Stub itself so calls run directly, and any other
         * binder is wrapped in a new Proxy that parcels every call.
         */
        public static INfcUtility asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(INfcUtility.DESCRIPTOR);
            // The instanceof test means a local object registered under this descriptor that does
            // not implement the interface also falls back to a Proxy instead of failing on the
            // cast.
            if (iin == null || !(iin instanceof INfcUtility)) {
                return new Proxy(obj);
            }
            return (INfcUtility) iin;
        }

        /**
         * Maps a code back to its method name, for example 7 gives "enableNfc" and 13 gives
         * "getUserAndRemoteLockStatus"; any unknown code gives null.
         */
        public static String getDefaultTransactionName(int code) {
            switch (code) {
                case TRANSACTION_waitSimBootCallback:
                    return "waitSimBootCallback";
                case TRANSACTION_isNfcLock:
                    return "isNfcLock";
                case TRANSACTION_isNfcRecoveryMode:
                    return "isNfcRecoveryMode";
                case TRANSACTION_setCashbeeMode:
                    return "setCashbeeMode";
                case TRANSACTION_getCashbeeState:
                    return "getCashbeeState";
                case TRANSACTION_getPollingData:
                    return "getPollingData";
                case TRANSACTION_enableNfc:
                    return "enableNfc";
                case TRANSACTION_disableNfc:
                    return "disableNfc";
                case TRANSACTION_setCallback:
                    return "setCallback";
                case TRANSACTION_disconnectFelica:
                    return "disconnectFelica";
                case TRANSACTION_trickFelica:
                    return "trickFelica";
                case TRANSACTION_isCompleteTapAndPayInitialize:
                    return "isCompleteTapAndPayInitialize";
                case TRANSACTION_getUserAndRemoteLockStatus:
                    return "getUserAndRemoteLockStatus";
                default:
                    return null;
            }
        }

        public IBinder asBinder() {
            return this;
        }

        /**
         * Returns a fixed value; it is not computed from the TRANSACTION_ constants above, so
         * adding a code does not change it.
         */
        public int getMaxTransactionId() {
            return 12;
        }

        /**
         * Instance form of getDefaultTransactionName, so this Stub and its subclasses resolve
         * names from the same table.
         */
        public String getTransactionName(int code) {
            return getDefaultTransactionName(code);
        }

        /**
         * Runs on a binder thread for each incoming call; returning true tells the Binder
         * framework the code was handled and the reply parcel is complete.
         */
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only user call codes carry the token; system codes such as INTERFACE_TRANSACTION lie
            // outside the FIRST to LAST range and are sent without one, so checking them would
            // fail.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(INfcUtility.DESCRIPTOR);
            }
            // Descriptor query from the framework: the answer is just the DESCRIPTOR string, with
            // no exception header.
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(INfcUtility.DESCRIPTOR);
                return true;
            }
            switch (code) {
                case TRANSACTION_waitSimBootCallback:
                    // Reads the binder and then the boolean, the same order the Proxy writes them;
                    // a null binder becomes a null callback through asInterface.
                    INfcUtilityCallback _waitCallback = INfcUtilityCallback.Stub.asInterface(data.readStrongBinder());
                    boolean _bootCompleted = data.readBoolean();
                    // Throws if unread bytes remain after the expected arguments, so a parcel
                    // written for a different signature is rejected before the implementation
                    // runs.
                    data.enforceNoDataAvail();
                    boolean _result = waitSimBootCallback(_waitCallback, _bootCompleted);
                    // The Proxy calls readException before reading the result, so this status must
                    // be written first and the result second.
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                case TRANSACTION_isNfcLock:
                    // Calls without arguments read nothing after the token and skip
                    // enforceNoDataAvail.
                    boolean _result2 = isNfcLock();
                    reply.writeNoException();
                    reply.writeBoolean(_result2);
                    return true;
                case TRANSACTION_isNfcRecoveryMode:
                    boolean _result3 = isNfcRecoveryMode();
                    reply.writeNoException();
                    reply.writeBoolean(_result3);
                    return true;
                case TRANSACTION_setCashbeeMode:
                    // The int is passed to the implementation as given; no range check is made
                    // here.
                    int _mode = data.readInt();
                    data.enforceNoDataAvail();
                    boolean _result4 = setCashbeeMode(_mode);
                    reply.writeNoException();
                    reply.writeBoolean(_result4);
                    return true;
                case TRANSACTION_getCashbeeState:
                    // The only int result; it is written with writeInt to match the Proxy's
                    // readInt.
                    int _result5 = getCashbeeState();
                    reply.writeNoException();
                    reply.writeInt(_result5);
                    return true;
                case TRANSACTION_getPollingData:
                    boolean _result6 = getPollingData();
                    reply.writeNoException();
                    reply.writeBoolean(_result6);
                    return true;
                case TRANSACTION_enableNfc:
                    boolean _foregroundMode = data.readBoolean();
                    data.enforceNoDataAvail();
                    boolean _result7 = enableNfc(_foregroundMode);
                    reply.writeNoException();
                    reply.writeBoolean(_result7);
                    return true;
                case TRANSACTION_disableNfc:
                    boolean _result8 = disableNfc();
                    reply.writeNoException();
                    reply.writeBoolean(_result8);
                    return true;
                case TRANSACTION_setCallback:
                    INfcUtilityCallback _callback = INfcUtilityCallback.Stub.asInterface(data.readStrongBinder());
                    data.enforceNoDataAvail();
                    boolean _result9 = setCallback(_callback);
                    reply.writeNoException();
                    reply.writeBoolean(_result9);
                    return true;
                case TRANSACTION_disconnectFelica:
                    boolean _result10 = disconnectFelica();
                    reply.writeNoException();
                    reply.writeBoolean(_result10);
                    return true;
                case TRANSACTION_trickFelica:
                    // readString returns null when the caller sent null, so the implementation can
                    // receive a null message.
                    String _message = data.readString();
                    data.enforceNoDataAvail();
                    boolean _result11 = trickFelica(_message);
                    reply.writeNoException();
                    reply.writeBoolean(_result11);
                    return true;
                case TRANSACTION_isCompleteTapAndPayInitialize:
                    boolean _result12 = isCompleteTapAndPayInitialize();
                    reply.writeNoException();
                    reply.writeBoolean(_result12);
                    return true;
                case TRANSACTION_getUserAndRemoteLockStatus:
                    // A null result is written as a null string and read back as null by the
                    // Proxy.
                    String _result13 = getUserAndRemoteLockStatus();
                    reply.writeNoException();
                    reply.writeString(_result13);
                    return true;
                default:
                    // Codes not handled here fall through to Binder's default handling, which
                    // deals with the framework's own codes and reports any other code as not
                    // handled.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements INfcUtility {
            /**
             * The remote service's binder; every call goes through it, and asBinder hands it back
             * so the Proxy can be passed on.
             */
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            /**
             * Returns the local constant and does not ask the remote side.
             */
            public String getInterfaceDescriptor() {
                return INfcUtility.DESCRIPTOR;
            }

            public boolean waitSimBootCallback(INfcUtilityCallback cb, boolean isDeviceBootCompleted) throws RemoteException {
                // Both parcels come from a shared pool and are returned to it in the finally
                // block.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(INfcUtility.DESCRIPTOR);
                    // Writes the callback's binder, or null when cb is null; a Default callback
                    // also has no binder, so the service would receive null for it.
                    _data.writeStrongInterface(cb);
                    _data.writeBoolean(isDeviceBootCompleted);
                    // Flags 0 make this a two-way call, so the calling thread blocks until the
                    // service has written its reply.
                    this.mRemote.transact(Stub.TRANSACTION_waitSimBootCallback, _data, _reply, 0);
                    // Throws whatever exception the service recorded, so the result is read only
                    // when the call succeeded.
                    _reply.readException();
                    boolean _result = _reply.readBoolean();
                    return _result;
                } finally {
                    // Recycling in finally returns the parcels to the pool even when transact or
                    // readException throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            public boolean isNfcLock() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(INfcUtility.DESCRIPTOR);
                    this.mRemote.transact(Stub.TRANSACTION_isNfcLock, _data, _reply, 0);
                    _reply.readException();
                    boolean _result = _reply.readBoolean();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            public boolean isNfcRecoveryMode() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(INfcUtility.DESCRIPTOR);
                    this.mRemote.transact(Stub.TRANSACTION_isNfcRecoveryMode, _data, _reply, 0);
                    _reply.readException();
                    boolean _result = _reply.readBoolean();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            public boolean setCashbeeMode(int value) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(INfcUtility.DESCRIPTOR);
                    // The parameter name differs from the interface's, but the value still travels
                    // as a single int at the same position.
                    _data.writeInt(value);
                    this.mRemote.transact(Stub.TRANSACTION_setCashbeeMode, _data, _reply, 0);
                    _reply.readException();
                    boolean _result = _reply.readBoolean();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            public int getCashbeeState() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(INfcUtility.DESCRIPTOR);
                    this.mRemote.transact(Stub.TRANSACTION_getCashbeeState, _data, _reply, 0);
                    _reply.readException();
                    // Reads with readInt because this code's reply carries an int, not a boolean.
                    int _result = _reply.readInt();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            public boolean getPollingData() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(INfcUtility.DESCRIPTOR);
                    this.mRemote.transact(Stub.TRANSACTION_getPollingData, _data, _reply, 0);
                    _reply.readException();
                    boolean _result = _reply.readBoolean();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            public boolean enableNfc(boolean isForegroundMode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(INfcUtility.DESCRIPTOR);
                    _data.writeBoolean(isForegroundMode);
                    this.mRemote.transact(Stub.TRANSACTION_enableNfc, _data, _reply, 0);
                    _reply.readException();
                    boolean _result = _reply.readBoolean();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            public boolean disableNfc() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(INfcUtility.DESCRIPTOR);
                    this.mRemote.transact(Stub.TRANSACTION_disableNfc, _data, _reply, 0);
                    _reply.readException();
                    boolean _result = _reply.readBoolean();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            public boolean setCallback(INfcUtilityCallback cb) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(INfcUtility.DESCRIPTOR);
                    _data.writeStrongInterface(cb);
                    this.mRemote.transact(Stub.TRANSACTION_setCallback, _data, _reply, 0);
                    _reply.readException();
                    boolean _result = _reply.readBoolean();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            public boolean disconnectFelica() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(INfcUtility.DESCRIPTOR);
                    this.mRemote.transact(Stub.TRANSACTION_disconnectFelica, _data, _reply, 0);
                    _reply.readException();
                    boolean _result = _reply.readBoolean();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            public boolean trickFelica(String message) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(INfcUtility.DESCRIPTOR);
                    // A null message is written as a null string, which the service side reads
                    // back as null.
                    _data.writeString(message);
                    this.mRemote.transact(Stub.TRANSACTION_trickFelica, _data, _reply, 0);
                    _reply.readException();
                    boolean _result = _reply.readBoolean();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            public boolean isCompleteTapAndPayInitialize() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(INfcUtility.DESCRIPTOR);
                    this.mRemote.transact(Stub.TRANSACTION_isCompleteTapAndPayInitialize, _data, _reply, 0);
                    _reply.readException();
                    boolean _result = _reply.readBoolean();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            public String getUserAndRemoteLockStatus() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(INfcUtility.DESCRIPTOR);
                    this.mRemote.transact(Stub.TRANSACTION_getUserAndRemoteLockStatus, _data, _reply, 0);
                    _reply.readException();
                    // May be null when the service returned null.
                    String _result = _reply.readString();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
