/*
 * Defines a Binder IPC contract for querying and configuring a cover service, and carries both
 * ends of it. A client turns an IBinder into the interface through Stub.asInterface. Inside the
 * service's own process that yields the Stub itself; anywhere else it yields a Proxy, which packs
 * each call's arguments into a Parcel after the interface token and sends it under a numbered
 * transaction code. On the service side Stub.onTransact checks the token, reads the arguments in
 * the order the Proxy wrote them, calls the abstract method, and writes back an exception marker
 * and any result. Only setTouchSensitivity is one-way; every other call blocks until its reply
 * arrives.
 */
package com.lge.systemservice.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ISmartCoverManager extends IInterface {
    /**
     * Interface token written first into every request and checked by the receiving Stub; both
     * ends must use the same string or the request is refused.
     */
    String DESCRIPTOR = "com.lge.systemservice.core.ISmartCoverManager";

    boolean getCoverSetting() throws RemoteException;

    int getCoverState(int callerWhat) throws RemoteException;

    int getCoverType() throws RemoteException;

    int getSubCoverType() throws RemoteException;

    boolean isPenSupporting() throws RemoteException;

    void notifyTypeChanged() throws RemoteException;

    /**
     * The callback is sent as its binder, so the service gets a handle it can call back through,
     * not a copy of the object.
     */
    boolean registerCallback(ISmartCoverCallback callback, int swipeInfo, boolean setIfNotRegistered) throws RemoteException;

    boolean setCoverSetting(boolean coverOpenSetting) throws RemoteException;

    void setTouchSensitivity(boolean enable) throws RemoteException;

    void unRegisterCallback(ISmartCoverCallback callback, int swipeInfo) throws RemoteException;

    void enforceUpdateSmartCoverOpen() throws RemoteException;

    /**
     * Service-side base: a concrete service extends it and implements the interface methods, and
     * onTransact unpacks incoming calls into those methods.
     */
    public static abstract class Stub extends Binder implements ISmartCoverManager {
        /**
         * Transaction codes shared by Proxy and onTransact; each number must match on both ends,
         * so renumbering one breaks peers built with the old table. The codes start at 1, the
         * value of FIRST_CALL_TRANSACTION, so all of them fall where onTransact enforces the
         * token.
         */
        static final int TRANSACTION_enforceUpdateSmartCoverOpen = 8;
        static final int TRANSACTION_getCoverSetting = 7;
        static final int TRANSACTION_getCoverState = 3;
        static final int TRANSACTION_getCoverType = 4;
        static final int TRANSACTION_getSubCoverType = 5;
        static final int TRANSACTION_isPenSupporting = 9;
        static final int TRANSACTION_notifyTypeChanged = 11;
        static final int TRANSACTION_registerCallback = 1;
        static final int TRANSACTION_setCoverSetting = 6;
        static final int TRANSACTION_setTouchSensitivity = 10;
        static final int TRANSACTION_unRegisterCallback = 2;

        /**
         * Client-side object for a service in another process; each method is one binder round
         * trip, or one one-way send, over mRemote.
         */
        private static class Proxy implements ISmartCoverManager {
            /**
             * Remote binder that every call goes through; asBinder also hands it back.
             */
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return ISmartCoverManager.DESCRIPTOR;
            }

            /**
             * Pattern shared by the synchronous calls: obtain pooled request and reply parcels,
             * write the token and arguments, and transact with flag 0 so the thread waits. Then
             * run readException before reading the result.
             */
            public int getCoverType() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ISmartCoverManager.DESCRIPTOR);
                    this.mRemote.transact(Stub.TRANSACTION_getCoverType, _data, _reply, 0);
                    // Rethrows an exception the service reported, so a failure is never read as a
                    // result value.
                    _reply.readException();
                    int _result = _reply.readInt();
                    return _result;
                } finally {
                    // Recycling in finally returns both parcels to the pool even when transact or
                    // readException throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            public int getSubCoverType() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ISmartCoverManager.DESCRIPTOR);
                    this.mRemote.transact(Stub.TRANSACTION_getSubCoverType, _data, _reply, 0);
                    _reply.readException();
                    int _result = _reply.readInt();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            public int getCoverState(int callerWhat) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ISmartCoverManager.DESCRIPTOR);
                    // callerWhat is the only argument; onTransact reads it back as the first int
                    // after the token.
                    _data.writeInt(callerWhat);
                    this.mRemote.transact(Stub.TRANSACTION_getCoverState, _data, _reply, 0);
                    _reply.readException();
                    int _result = _reply.readInt();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            public boolean registerCallback(ISmartCoverCallback callback, int swipeInfo,
                    boolean setIfNotRegistered) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ISmartCoverManager.DESCRIPTOR);
                    // Write order here (binder, int, boolean) is the read order in onTransact;
                    // changing it on one side garbles the call.
                    _data.writeStrongInterface(callback);
                    _data.writeInt(swipeInfo);
                    _data.writeBoolean(setIfNotRegistered);
                    this.mRemote.transact(Stub.TRANSACTION_registerCallback, _data, _reply, 0);
                    _reply.readException();
                    boolean _result = _reply.readBoolean();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            public void unRegisterCallback(ISmartCoverCallback callback, int swipeInfo)
                    throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ISmartCoverManager.DESCRIPTOR);
                    _data.writeStrongInterface(callback);
                    _data.writeInt(swipeInfo);
                    this.mRemote.transact(Stub.TRANSACTION_unRegisterCallback, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Fire-and-forget: no reply parcel is obtained because a FLAG_ONEWAY transact does not
             * wait for the service. An exception thrown by the service therefore never reaches
             * this caller.
             */
            public void setTouchSensitivity(boolean enable) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ISmartCoverManager.DESCRIPTOR);
                    _data.writeBoolean(enable);
                    this.mRemote.transact(Stub.TRANSACTION_setTouchSensitivity, _data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            public boolean isPenSupporting() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ISmartCoverManager.DESCRIPTOR);
                    this.mRemote.transact(Stub.TRANSACTION_isPenSupporting, _data, _reply, 0);
                    _reply.readException();
                    boolean _result = _reply.readBoolean();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            public boolean setCoverSetting(boolean coverOpenSetting) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ISmartCoverManager.DESCRIPTOR);
                    _data.writeBoolean(coverOpenSetting);
                    this.mRemote.transact(Stub.TRANSACTION_setCoverSetting, _data, _reply, 0);
                    _reply.readException();
                    boolean _result = _reply.readBoolean();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            public boolean getCoverSetting() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ISmartCoverManager.DESCRIPTOR);
                    this.mRemote.transact(Stub.TRANSACTION_getCoverSetting, _data, _reply, 0);
                    _reply.readException();
                    boolean _result = _reply.readBoolean();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Has no arguments and returns nothing, yet it is still synchronous: it waits for the
             * reply, and readException surfaces any service failure.
             */
            public void notifyTypeChanged() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ISmartCoverManager.DESCRIPTOR);
                    this.mRemote.transact(Stub.TRANSACTION_notifyTypeChanged, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            public void enforceUpdateSmartCoverOpen() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ISmartCoverManager.DESCRIPTOR);
                    this.mRemote.transact(Stub.TRANSACTION_enforceUpdateSmartCoverOpen, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }

        /**
         * attachInterface registers this object under DESCRIPTOR, so queryLocalInterface can later
         * return it directly to callers in the same process.
         */
        public Stub() {
            attachInterface(this, ISmartCoverManager.DESCRIPTOR);
        }

        /**
         * A null binder gives null. A binder from the same process yields the Stub itself, so
         * calls become plain method calls with no parceling. Any other binder is wrapped in a new
         * Proxy on each call.
         */
        public static ISmartCoverManager asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(ISmartCoverManager.DESCRIPTOR);
            // The instanceof test keeps out a local object registered under this descriptor that
            // does not implement the interface.
            if (iin != null && iin instanceof ISmartCoverManager) {
                return (ISmartCoverManager) iin;
            }
            return new Proxy(obj);
        }

        public IBinder asBinder() {
            return this;
        }

        public int getMaxTransactionId() {
            return 10;
        }

        public String getTransactionName(int transactionCode) {
            return getDefaultTransactionName(transactionCode);
        }

        /**
         * Maps a transaction code to its method name; for example 4 gives getCoverType. Codes
         * outside the table give null.
         */
        public static String getDefaultTransactionName(int transactionCode) {
            switch (transactionCode) {
                case TRANSACTION_registerCallback:
                    return "registerCallback";
                case TRANSACTION_unRegisterCallback:
                    return "unRegisterCallback";
                case TRANSACTION_getCoverState:
                    return "getCoverState";
                case TRANSACTION_getCoverType:
                    return "getCoverType";
                case TRANSACTION_getSubCoverType:
                    return "getSubCoverType";
                case TRANSACTION_setCoverSetting:
                    return "setCoverSetting";
                case TRANSACTION_getCoverSetting:
                    return "getCoverSetting";
                case TRANSACTION_enforceUpdateSmartCoverOpen:
                    return "enforceUpdateSmartCoverOpen";
                case TRANSACTION_isPenSupporting:
                    return "isPenSupporting";
                case TRANSACTION_setTouchSensitivity:
                    return "setTouchSensitivity";
                case TRANSACTION_notifyTypeChanged:
                    return "notifyTypeChanged";
                default:
                    return null;
            }
        }

        /**
         * Runs on a binder thread of the service. Each case reads its arguments in the Proxy's
         * write order and calls enforceNoDataAvail where there are arguments. It then invokes the
         * implementation and writes the no-exception marker before any result, which matches the
         * Proxy's readException-then-read sequence.
         */
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            // Every call transaction code carries the interface token
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(ISmartCoverManager.DESCRIPTOR);
            }
            // replyValue starts true and is cleared only when a boolean result is false, so the
            // boolean written always equals the result; every case returns, so the flag never
            // carries over.
            boolean replyValue = true;
            switch (code) {
                case TRANSACTION_registerCallback:
                    // asInterface on the callback's Stub turns the received binder back into a
                    // callable callback object.
                    ISmartCoverCallback _callback = ISmartCoverCallback.Stub.asInterface(
                            data.readStrongBinder());
                    int _swipeInfo = data.readInt();
                    boolean _setIfNotRegistered = data.readBoolean();
                    // Throws if bytes remain after the three arguments, so a mismatched caller
                    // fails instead of being half read.
                    data.enforceNoDataAvail();
                    boolean _result = registerCallback(_callback, _swipeInfo, _setIfNotRegistered);
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                case TRANSACTION_unRegisterCallback:
                    ISmartCoverCallback _unregCallback = ISmartCoverCallback.Stub.asInterface(
                            data.readStrongBinder());
                    int _unregSwipeInfo = data.readInt();
                    data.enforceNoDataAvail();
                    unRegisterCallback(_unregCallback, _unregSwipeInfo);
                    reply.writeNoException();
                    return true;
                case TRANSACTION_getCoverState:
                    int _callerWhat = data.readInt();
                    data.enforceNoDataAvail();
                    int _result2 = getCoverState(_callerWhat);
                    reply.writeNoException();
                    reply.writeInt(_result2);
                    return true;
                // No arguments, so there is nothing to read or check beyond the token.
                case TRANSACTION_getCoverType:
                    int _result3 = getCoverType();
                    reply.writeNoException();
                    reply.writeInt(_result3);
                    return true;
                case TRANSACTION_getSubCoverType:
                    int _result4 = getSubCoverType();
                    reply.writeNoException();
                    reply.writeInt(_result4);
                    return true;
                case TRANSACTION_setCoverSetting:
                    boolean _arg0 = data.readBoolean();
                    data.enforceNoDataAvail();
                    boolean _result5 = setCoverSetting(_arg0);
                    reply.writeNoException();
                    // Example: a Proxy call setCoverSetting(false) gets false back here,
                    // replyValue flips to false, and the Proxy's readBoolean returns false.
                    if (!_result5) {
                        replyValue = false;
                    }
                    reply.writeBoolean(replyValue);
                    return true;
                case TRANSACTION_getCoverSetting:
                    boolean _result6 = getCoverSetting();
                    reply.writeNoException();
                    if (!_result6) {
                        replyValue = false;
                    }
                    reply.writeBoolean(replyValue);
                    return true;
                case TRANSACTION_enforceUpdateSmartCoverOpen:
                    enforceUpdateSmartCoverOpen();
                    reply.writeNoException();
                    return true;
                case TRANSACTION_isPenSupporting:
                    boolean _result7 = isPenSupporting();
                    reply.writeNoException();
                    if (!_result7) {
                        replyValue = false;
                    }
                    reply.writeBoolean(replyValue);
                    return true;
                // One-way case: nothing is written back, not even the exception marker, because a
                // one-way caller never reads a reply.
                case TRANSACTION_setTouchSensitivity:
                    boolean _enable = data.readBoolean();
                    data.enforceNoDataAvail();
                    setTouchSensitivity(_enable);
                    return true;
                case TRANSACTION_notifyTypeChanged:
                    notifyTypeChanged();
                    reply.writeNoException();
                    return true;
                // Answers the framework's descriptor query with the same string that the token
                // uses.
                case INTERFACE_TRANSACTION /*1598968902*/:
                    reply.writeString(ISmartCoverManager.DESCRIPTOR);
                    return true;
                // Any other code, such as a dump request, goes to Binder's own handling, which
                // returns false for codes it does not know.
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }

    /**
     * No-op implementation: numeric queries answer 0, boolean ones answer false, void calls do
     * nothing, and no IPC takes place.
     */
    public class Default implements ISmartCoverManager {
        @Override
        public int getCoverType() throws RemoteException {
            return 0;
        }

        @Override
        public int getSubCoverType() throws RemoteException {
            return 0;
        }

        @Override
        public int getCoverState(int callerWhat) throws RemoteException {
            return 0;
        }

        @Override
        public boolean registerCallback(ISmartCoverCallback callback, int swipeInfo,
                boolean setIfNotRegistered) throws RemoteException {
            return false;
        }

        @Override
        public void unRegisterCallback(ISmartCoverCallback callback, int swipeInfo)
                throws RemoteException {
        }

        @Override
        public void setTouchSensitivity(boolean enable) throws RemoteException {
        }

        @Override
        public boolean isPenSupporting() throws RemoteException {
            return false;
        }

        @Override
        public boolean setCoverSetting(boolean coverOpenSetting) throws RemoteException {
            return false;
        }

        @Override
        public boolean getCoverSetting() throws RemoteException {
            return false;
        }

        @Override
        public void notifyTypeChanged() throws RemoteException {
        }

        @Override
        public void enforceUpdateSmartCoverOpen() throws RemoteException {
        }

        /**
         * A null binder means this object cannot be sent to or reached from another process.
         */
        @Override
        public IBinder asBinder() {
            return null;
        }
    }
}
