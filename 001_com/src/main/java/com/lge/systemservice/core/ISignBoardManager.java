/*
 * Lets a client drive the signboard service and register for its events. The requests cover
 * wake-lock acquire and release carrying an IBinder token, redraw requests, status bar icon lists,
 * the on/off state, and visibility with alpha. Stub.asInterface gives a client either the service
 * object itself or a Proxy. Each Proxy method parcels its arguments behind the interface token and
 * makes a blocking two-way call. Stub.onTransact on the service side unpacks them in the same
 * order and calls the abstract method. No method returns a value, but every reply carries an
 * exception marker, so a failure in the service reaches the caller as a thrown exception.
 * registerCallback passes an ISignBoardManagerCallback binder that the service can later call back
 * through.
 */
package com.lge.systemservice.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import java.util.List;

/**
 * Binder interface of the "signboard" (AOD) service. Requests are two-way calls; the service
 * reports its events back through the registered callback.
 */
public interface ISignBoardManager extends IInterface {
    /**
     * Token string written ahead of every call's arguments; onTransact rejects a call-range
     * transaction whose token differs.
     */
    String DESCRIPTOR = "com.lge.systemservice.core.ISignBoardManager";

    void registerCallback(ISignBoardManagerCallback callback) throws RemoteException;

    void acquireWakeLock(IBinder lock, int flags, String tag, String packageName) throws RemoteException;

    void releaseWakeLock(IBinder lock, int flags) throws RemoteException;

    void requestInvalidate(boolean invalidate) throws RemoteException;

    void sendStatusBarIconInfos(List<StatusBarIconInfo> list) throws RemoteException;

    void setAodState(boolean on) throws RemoteException;

    void setVisibility(int visibility, int alpha) throws RemoteException;

    /**
     * Does nothing. asBinder returns null, so this object cannot be passed to another process.
     */
    class Default implements ISignBoardManager {
        @Override // com.lge.systemservice.core.ISignBoardManager
        public void registerCallback(ISignBoardManagerCallback callback) throws RemoteException {
        }

        @Override // com.lge.systemservice.core.ISignBoardManager
        public void acquireWakeLock(IBinder lock, int flags, String tag, String packageName) throws RemoteException {
        }

        @Override // com.lge.systemservice.core.ISignBoardManager
        public void releaseWakeLock(IBinder lock, int flags) throws RemoteException {
        }

        @Override // com.lge.systemservice.core.ISignBoardManager
        public void requestInvalidate(boolean invalidate) throws RemoteException {
        }

        @Override // com.lge.systemservice.core.ISignBoardManager
        public void sendStatusBarIconInfos(List<StatusBarIconInfo> list) throws RemoteException {
        }

        @Override // com.lge.systemservice.core.ISignBoardManager
        public void setAodState(boolean on) throws RemoteException {
        }

        @Override // com.lge.systemservice.core.ISignBoardManager
        public void setVisibility(int visibility, int alpha) throws RemoteException {
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return null;
        }
    }

    abstract class Stub extends Binder implements ISignBoardManager {
        /**
         * Codes 1 through 7 follow the interface's method order. Proxy and Stub must use the same
         * value for each method, and getDefaultTransactionName maps them back to names.
         */
        static final int TRANSACTION_registerCallback = 1;
        static final int TRANSACTION_acquireWakeLock = 2;
        static final int TRANSACTION_releaseWakeLock = 3;
        static final int TRANSACTION_requestInvalidate = 4;
        static final int TRANSACTION_sendStatusBarIconInfos = 5;
        static final int TRANSACTION_setAodState = 6;
        static final int TRANSACTION_setVisibility = 7;

        public Stub() {
            attachInterface(this, ISignBoardManager.DESCRIPTOR);
        }

        /**
         * Returns null for a null binder. It returns the local Stub when the service lives in this
         * process, because the constructor's registration lets queryLocalInterface find it.
         * Otherwise it returns a fresh Proxy wrapping the binder.
         */
        public static ISignBoardManager asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(ISignBoardManager.DESCRIPTOR);
            if (iin == null || !(iin instanceof ISignBoardManager)) {
                return new Proxy(obj);
            }
            return (ISignBoardManager) iin;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        /**
         * Maps each of the seven call codes to its method name; any other code, including
         * INTERFACE_TRANSACTION, gives null.
         */
        public static String getDefaultTransactionName(int transactionCode) {
            switch (transactionCode) {
                case TRANSACTION_registerCallback:
                    return "registerCallback";
                case TRANSACTION_acquireWakeLock:
                    return "acquireWakeLock";
                case TRANSACTION_releaseWakeLock:
                    return "releaseWakeLock";
                case TRANSACTION_requestInvalidate:
                    return "requestInvalidate";
                case TRANSACTION_sendStatusBarIconInfos:
                    return "sendStatusBarIconInfos";
                case TRANSACTION_setAodState:
                    return "setAodState";
                case TRANSACTION_setVisibility:
                    return "setVisibility";
                default:
                    return null;
            }
        }

        /**
         * Delegates to the static lookup, so a subclass can override this to name codes
         * differently without touching the static table.
         */
        public String getTransactionName(int transactionCode) {
            return getDefaultTransactionName(transactionCode);
        }

        public int getMaxTransactionId() {
            return 6;
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Call codes must begin with this interface's token; a mismatch throws
            // SecurityException before any argument is read.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(ISignBoardManager.DESCRIPTOR);
            }
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(ISignBoardManager.DESCRIPTOR);
                return true;
            }
            switch (code) {
                case TRANSACTION_registerCallback: {
                    // readStrongBinder yields null when the client sent a null callback, and
                    // asInterface then returns null, so registerCallback may receive null. A
                    // callback from the same process comes back as the client's own object, so its
                    // methods run as direct calls rather than through a one-way Proxy.
                    ISignBoardManagerCallback callback = ISignBoardManagerCallback.Stub.asInterface(data.readStrongBinder());
                    // Rejects the call if the parcel holds more than the one binder, so trailing
                    // data is never silently ignored.
                    data.enforceNoDataAvail();
                    registerCallback(callback);
                    // Written even though there is no result, because the Proxy always calls
                    // readException and this marker tells it the call succeeded.
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_acquireWakeLock: {
                    // A binder keeps its identity across processes. A client that passes the same
                    // token object to releaseWakeLock therefore hands the service the same IBinder
                    // it received here.
                    IBinder lock = data.readStrongBinder();
                    // Named _flags so it does not shadow onTransact's flags parameter, which holds
                    // the transaction flags rather than the wake-lock flags.
                    int _flags = data.readInt();
                    String tag = data.readString();
                    String packageName = data.readString();
                    data.enforceNoDataAvail();
                    acquireWakeLock(lock, _flags, tag, packageName);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_releaseWakeLock: {
                    IBinder lock = data.readStrongBinder();
                    int _flags = data.readInt();
                    data.enforceNoDataAvail();
                    releaseWakeLock(lock, _flags);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_requestInvalidate: {
                    boolean invalidate = data.readBoolean();
                    data.enforceNoDataAvail();
                    requestInvalidate(invalidate);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_sendStatusBarIconInfos: {
                    // Rebuilds each element with StatusBarIconInfo.CREATOR. A null list written by
                    // the Proxy arrives as null, and an empty list arrives as an empty ArrayList.
                    List<StatusBarIconInfo> list = data.createTypedArrayList(StatusBarIconInfo.CREATOR);
                    data.enforceNoDataAvail();
                    sendStatusBarIconInfos(list);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setAodState: {
                    boolean on = data.readBoolean();
                    data.enforceNoDataAvail();
                    setAodState(on);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setVisibility: {
                    int visibility = data.readInt();
                    int alpha = data.readInt();
                    data.enforceNoDataAvail();
                    setVisibility(visibility, alpha);
                    reply.writeNoException();
                    return true;
                }
                default:
                    // Codes this interface does not define go to Binder's default handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements ISignBoardManager {
            /**
             * Binder of the service; every method transacts on it with flags 0 and waits for the
             * reply.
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
                return ISignBoardManager.DESCRIPTOR;
            }

            @Override // com.lge.systemservice.core.ISignBoardManager
            public void registerCallback(ISignBoardManagerCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ISignBoardManager.DESCRIPTOR);
                    // Writes the callback's binder, or null for a null callback; a callback whose
                    // asBinder returns null also crosses as null.
                    _data.writeStrongInterface(callback);
                    mRemote.transact(TRANSACTION_registerCallback, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ISignBoardManager
            public void acquireWakeLock(IBinder lock, int flags, String tag, String packageName) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ISignBoardManager.DESCRIPTOR);
                    _data.writeStrongBinder(lock);
                    _data.writeInt(flags);
                    _data.writeString(tag);
                    _data.writeString(packageName);
                    // Blocks until the service has run acquireWakeLock; an exception raised there
                    // is rethrown by readException below.
                    mRemote.transact(TRANSACTION_acquireWakeLock, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ISignBoardManager
            public void releaseWakeLock(IBinder lock, int flags) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ISignBoardManager.DESCRIPTOR);
                    _data.writeStrongBinder(lock);
                    _data.writeInt(flags);
                    mRemote.transact(TRANSACTION_releaseWakeLock, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ISignBoardManager
            public void requestInvalidate(boolean invalidate) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ISignBoardManager.DESCRIPTOR);
                    // The boolean travels as an int and is read back by readBoolean in onTransact.
                    _data.writeBoolean(invalidate);
                    mRemote.transact(TRANSACTION_requestInvalidate, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ISignBoardManager
            public void sendStatusBarIconInfos(List<StatusBarIconInfo> list) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ISignBoardManager.DESCRIPTOR);
                    // Writes the element count and then each element through its writeToParcel. A
                    // null list is written as a count of -1, which onTransact reads back as null.
                    _data.writeTypedList(list);
                    mRemote.transact(TRANSACTION_sendStatusBarIconInfos, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ISignBoardManager
            public void setAodState(boolean on) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ISignBoardManager.DESCRIPTOR);
                    _data.writeBoolean(on);
                    mRemote.transact(TRANSACTION_setAodState, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ISignBoardManager
            public void setVisibility(int visibility, int alpha) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ISignBoardManager.DESCRIPTOR);
                    // Visibility is written before alpha and must be read in that order. For
                    // setVisibility(0, 255), onTransact reads visibility 0 then alpha 255;
                    // swapping either side would pass each value into the other parameter without
                    // any error.
                    _data.writeInt(visibility);
                    _data.writeInt(alpha);
                    mRemote.transact(TRANSACTION_setVisibility, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
