/*
 * Carries events from the signboard service back to a client that registered through
 * ISignBoardManager.registerCallback. The events are wake-lock acquire and release with an int, a
 * redraw request, the on/off state, visibility with alpha, and a status bar icon list. The client
 * extends Stub and passes it as a binder, and the service side wraps it with Stub.asInterface and
 * calls the Proxy methods. Each Proxy method parcels its arguments behind the interface token and
 * sends a one-way transaction with no reply parcel, so it learns nothing of how the client handled
 * the event. Stub.onTransact unpacks the same fields in the same order, calls the matching
 * abstract method and writes nothing back.
 */
package com.lge.systemservice.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import java.util.List;

/**
 * Events of the "signboard" service. Every call is one-way, so the service never waits for
 * the client.
 */
public interface ISignBoardManagerCallback extends IInterface {
    /**
     * Token checked on each incoming call; asInterface also uses it to recognize a callback object
     * living in the same process.
     */
    String DESCRIPTOR = "com.lge.systemservice.core.ISignBoardManagerCallback";

    void onAodUpdateWakeLockAcquired(int who) throws RemoteException;

    void onAodUpdateWakeLockReleased(int who) throws RemoteException;

    void onInvalidateRequested(boolean invalidate) throws RemoteException;

    void onSetAodStateChanged(boolean on) throws RemoteException;

    void onSetVisibilityChanged(int visibility, int alpha) throws RemoteException;

    void onStatusBarIconChanged(List<StatusBarIconInfo> list) throws RemoteException;

    /**
     * Does nothing. asBinder returns null, so this object cannot be passed to another process.
     */
    class Default implements ISignBoardManagerCallback {
        @Override // com.lge.systemservice.core.ISignBoardManagerCallback
        public void onAodUpdateWakeLockAcquired(int who) throws RemoteException {
        }

        @Override // com.lge.systemservice.core.ISignBoardManagerCallback
        public void onAodUpdateWakeLockReleased(int who) throws RemoteException {
        }

        @Override // com.lge.systemservice.core.ISignBoardManagerCallback
        public void onInvalidateRequested(boolean invalidate) throws RemoteException {
        }

        @Override // com.lge.systemservice.core.ISignBoardManagerCallback
        public void onSetAodStateChanged(boolean on) throws RemoteException {
        }

        @Override // com.lge.systemservice.core.ISignBoardManagerCallback
        public void onSetVisibilityChanged(int visibility, int alpha) throws RemoteException {
        }

        @Override // com.lge.systemservice.core.ISignBoardManagerCallback
        public void onStatusBarIconChanged(List<StatusBarIconInfo> list) throws RemoteException {
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return null;
        }
    }

    abstract class Stub extends Binder implements ISignBoardManagerCallback {
        /**
         * Codes 1 through 6 in method order. They are independent of ISignBoardManager's codes,
         * since each binder dispatches only its own interface.
         */
        static final int TRANSACTION_onAodUpdateWakeLockAcquired = 1;
        static final int TRANSACTION_onAodUpdateWakeLockReleased = 2;
        static final int TRANSACTION_onInvalidateRequested = 3;
        static final int TRANSACTION_onSetAodStateChanged = 4;
        static final int TRANSACTION_onSetVisibilityChanged = 5;
        static final int TRANSACTION_onStatusBarIconChanged = 6;

        public Stub() {
            attachInterface(this, ISignBoardManagerCallback.DESCRIPTOR);
        }

        /**
         * Called by ISignBoardManager.Stub on the binder a client registered. When both run in one
         * process it returns the client's own object, so events are then delivered as direct calls
         * rather than one-way transactions.
         */
        public static ISignBoardManagerCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(ISignBoardManagerCallback.DESCRIPTOR);
            if (iin == null || !(iin instanceof ISignBoardManagerCallback)) {
                return new Proxy(obj);
            }
            return (ISignBoardManagerCallback) iin;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        /**
         * Gives the method name for each of the six codes and null for any other code.
         */
        public static String getDefaultTransactionName(int transactionCode) {
            switch (transactionCode) {
                case TRANSACTION_onAodUpdateWakeLockAcquired:
                    return "onAodUpdateWakeLockAcquired";
                case TRANSACTION_onAodUpdateWakeLockReleased:
                    return "onAodUpdateWakeLockReleased";
                case TRANSACTION_onInvalidateRequested:
                    return "onInvalidateRequested";
                case TRANSACTION_onSetAodStateChanged:
                    return "onSetAodStateChanged";
                case TRANSACTION_onSetVisibilityChanged:
                    return "onSetVisibilityChanged";
                case TRANSACTION_onStatusBarIconChanged:
                    return "onStatusBarIconChanged";
                default:
                    return null;
            }
        }

        public String getTransactionName(int transactionCode) {
            return getDefaultTransactionName(transactionCode);
        }

        public int getMaxTransactionId() {
            return 5;
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // The token is checked even for one-way calls; a mismatch throws before any argument
            // is read.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(ISignBoardManagerCallback.DESCRIPTOR);
            }
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(ISignBoardManagerCallback.DESCRIPTOR);
                return true;
            }
            switch (code) {
                case TRANSACTION_onAodUpdateWakeLockAcquired: {
                    // who is read as a plain int and passed on unchanged; its meaning is set by
                    // the service that sends it.
                    int who = data.readInt();
                    data.enforceNoDataAvail();
                    onAodUpdateWakeLockAcquired(who);
                    // No writeNoException and no result here, because the Proxy sends these calls
                    // one-way and never reads a reply.
                    return true;
                }
                case TRANSACTION_onAodUpdateWakeLockReleased: {
                    int who = data.readInt();
                    data.enforceNoDataAvail();
                    onAodUpdateWakeLockReleased(who);
                    return true;
                }
                case TRANSACTION_onInvalidateRequested: {
                    boolean invalidate = data.readBoolean();
                    data.enforceNoDataAvail();
                    onInvalidateRequested(invalidate);
                    return true;
                }
                case TRANSACTION_onSetAodStateChanged: {
                    boolean on = data.readBoolean();
                    data.enforceNoDataAvail();
                    onSetAodStateChanged(on);
                    return true;
                }
                case TRANSACTION_onSetVisibilityChanged: {
                    int visibility = data.readInt();
                    int alpha = data.readInt();
                    data.enforceNoDataAvail();
                    onSetVisibilityChanged(visibility, alpha);
                    return true;
                }
                case TRANSACTION_onStatusBarIconChanged: {
                    // Each element is rebuilt through StatusBarIconInfo.CREATOR. A null list sent
                    // by the service arrives as null, so onStatusBarIconChanged must accept null.
                    List<StatusBarIconInfo> list = data.createTypedArrayList(StatusBarIconInfo.CREATOR);
                    data.enforceNoDataAvail();
                    onStatusBarIconChanged(list);
                    return true;
                }
                default:
                    // Codes this interface does not define go to Binder's default handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements ISignBoardManagerCallback {
            /**
             * The client's callback binder as held in the service process.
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
                return ISignBoardManagerCallback.DESCRIPTOR;
            }

            @Override // com.lge.systemservice.core.ISignBoardManagerCallback
            public void onAodUpdateWakeLockAcquired(int who) throws RemoteException {
                // Only a data parcel is obtained: with FLAG_ONEWAY there is no reply to read, so a
                // reply parcel would go unused.
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ISignBoardManagerCallback.DESCRIPTOR);
                    _data.writeInt(who);
                    // FLAG_ONEWAY makes transact return without waiting for the client to run the
                    // method, so exceptions thrown by the client's handler never come back here.
                    mRemote.transact(TRANSACTION_onAodUpdateWakeLockAcquired, _data, null, FLAG_ONEWAY);
                } finally {
                    // Recycled in finally, so the pooled parcel is returned even if transact
                    // throws.
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ISignBoardManagerCallback
            public void onAodUpdateWakeLockReleased(int who) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ISignBoardManagerCallback.DESCRIPTOR);
                    _data.writeInt(who);
                    mRemote.transact(TRANSACTION_onAodUpdateWakeLockReleased, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ISignBoardManagerCallback
            public void onInvalidateRequested(boolean invalidate) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ISignBoardManagerCallback.DESCRIPTOR);
                    _data.writeBoolean(invalidate);
                    mRemote.transact(TRANSACTION_onInvalidateRequested, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ISignBoardManagerCallback
            public void onSetAodStateChanged(boolean on) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ISignBoardManagerCallback.DESCRIPTOR);
                    _data.writeBoolean(on);
                    mRemote.transact(TRANSACTION_onSetAodStateChanged, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ISignBoardManagerCallback
            public void onSetVisibilityChanged(int visibility, int alpha) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ISignBoardManagerCallback.DESCRIPTOR);
                    // Order must mirror onTransact. For onSetVisibilityChanged(4, 128) the parcel
                    // holds the token, then 4, then 128, and the stub reads visibility first and
                    // alpha second.
                    _data.writeInt(visibility);
                    _data.writeInt(alpha);
                    mRemote.transact(TRANSACTION_onSetVisibilityChanged, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ISignBoardManagerCallback
            public void onStatusBarIconChanged(List<StatusBarIconInfo> list) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ISignBoardManagerCallback.DESCRIPTOR);
                    // A null list is written as count -1 and an empty one as 0; onTransact turns
                    // these back into null and an empty list.
                    _data.writeTypedList(list);
                    mRemote.transact(TRANSACTION_onStatusBarIconChanged, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }
        }
    }
}
