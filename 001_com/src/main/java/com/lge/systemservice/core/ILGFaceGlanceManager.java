/*
 * Defines the Binder service contract a client uses to drive a face-glance service. Through it the
 * client registers and clears three kinds of listener, passes screen on and off events, cover
 * state and the current user, enables or disables the service via the trust agent, and asks about
 * enrollment and trust. The client calls Stub.asInterface on the service binder and gets either
 * the local implementation or a Proxy. Proxy marshals each call into a Parcel under its
 * transaction code, and Stub.onTransact in the service unmarshals the call in the same order and
 * dispatches it. Every void method is sent one-way, so the client never waits, while the three
 * boolean queries block for a reply.
 */
package com.lge.systemservice.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ILGFaceGlanceManager extends IInterface {
    /**
     * Serves as the interface token that Proxy writes and onTransact enforces, and as the lookup
     * key in asInterface; client and service must agree on it exactly.
     */
    String DESCRIPTOR = "com.lge.systemservice.core.ILGFaceGlanceManager";

    /**
     * The void methods do nothing and all three queries return false, so a caller holding this
     * object sees no enrollment data and no granted trust.
     */
    class Default implements ILGFaceGlanceManager {
        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public void registerListener(ILGFaceGlanceListener listener) throws RemoteException {
        }

        @Override
        public void registerCameraListener(ILGFaceGlanceCameraListener listener) throws RemoteException {
        }

        @Override
        public void registerFuncListener(ILGFaceGlanceFuncListener listener) throws RemoteException {
        }

        @Override
        public void unregisterListener() throws RemoteException {
        }

        @Override
        public void unregisterCameraListener() throws RemoteException {
        }

        @Override
        public void unregisterFuncListener() throws RemoteException {
        }

        @Override
        public void onScreenTurnedOn() throws RemoteException {
        }

        @Override
        public void onScreenTurnedOff(int reason) throws RemoteException {
        }

        @Override
        public void setCoverState(boolean isTopCoverOpen) throws RemoteException {
        }

        @Override
        public void setCurrentUserId(int userId) throws RemoteException {
        }

        @Override
        public void enableByTrustAgent() throws RemoteException {
        }

        @Override
        public void disableByTrustAgent() throws RemoteException {
        }

        @Override
        public boolean existsFaceEnrollmentData() throws RemoteException {
            return false;
        }

        @Override
        public boolean exists2ndFaceEnrollmentData() throws RemoteException {
            return false;
        }

        @Override
        public boolean isGrantTrusted() throws RemoteException {
            return false;
        }
    }

    void disableByTrustAgent() throws RemoteException;

    void enableByTrustAgent() throws RemoteException;

    boolean exists2ndFaceEnrollmentData() throws RemoteException;

    boolean existsFaceEnrollmentData() throws RemoteException;

    boolean isGrantTrusted() throws RemoteException;

    void onScreenTurnedOff(int reason) throws RemoteException;

    void onScreenTurnedOn() throws RemoteException;

    void registerCameraListener(ILGFaceGlanceCameraListener iLGFaceGlanceCameraListener) throws RemoteException;

    void registerFuncListener(ILGFaceGlanceFuncListener iLGFaceGlanceFuncListener) throws RemoteException;

    void registerListener(ILGFaceGlanceListener iLGFaceGlanceListener) throws RemoteException;

    void setCoverState(boolean isTopCoverOpen) throws RemoteException;

    void setCurrentUserId(int userId) throws RemoteException;

    void unregisterCameraListener() throws RemoteException;

    void unregisterFuncListener() throws RemoteException;

    void unregisterListener() throws RemoteException;

    public static abstract class Stub extends Binder implements ILGFaceGlanceManager {
        /**
         * Proxy sends these codes and both onTransact and getDefaultTransactionName switch on
         * them, so each number must stay the same on client and service; they run from 1 to 15
         * with no gaps or repeats.
         */
        static final int TRANSACTION_disableByTrustAgent = 2;
        static final int TRANSACTION_enableByTrustAgent = 1;
        static final int TRANSACTION_exists2ndFaceEnrollmentData = 14;
        static final int TRANSACTION_existsFaceEnrollmentData = 13;
        static final int TRANSACTION_isGrantTrusted = 15;
        static final int TRANSACTION_onScreenTurnedOff = 10;
        static final int TRANSACTION_onScreenTurnedOn = 9;
        static final int TRANSACTION_registerCameraListener = 4;
        static final int TRANSACTION_registerFuncListener = 5;
        static final int TRANSACTION_registerListener = 3;
        static final int TRANSACTION_setCoverState = 11;
        static final int TRANSACTION_setCurrentUserId = 12;
        static final int TRANSACTION_unregisterCameraListener = 7;
        static final int TRANSACTION_unregisterFuncListener = 8;
        static final int TRANSACTION_unregisterListener = 6;

        private static class Proxy implements ILGFaceGlanceManager {
            /**
             * The remote service binder; every Proxy method transacts on it, and asBinder hands it
             * back so the proxy can be passed on or compared.
             */
            private IBinder mRemote;

            Proxy(IBinder iBinder) {
                this.mRemote = iBinder;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            public void disableByTrustAgent() throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(ILGFaceGlanceManager.DESCRIPTOR);
                    // FLAG_ONEWAY with a null reply parcel means transact returns once the call is
                    // queued, so no result and no service-side exception comes back to the caller.
                    this.mRemote.transact(Stub.TRANSACTION_disableByTrustAgent, _data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            public void enableByTrustAgent() throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(ILGFaceGlanceManager.DESCRIPTOR);
                    this.mRemote.transact(Stub.TRANSACTION_enableByTrustAgent, _data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            public boolean exists2ndFaceEnrollmentData() throws RemoteException {
                Parcel _data = Parcel.obtain();
                // A query needs a reply parcel, and flags 0 make transact block until the service
                // has filled it.
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(ILGFaceGlanceManager.DESCRIPTOR);
                    this.mRemote.transact(Stub.TRANSACTION_exists2ndFaceEnrollmentData, _data, _reply, 0);
                    // The service writes either an exception header or writeNoException before the
                    // value; readException rethrows a written exception here, and only otherwise
                    // does the boolean follow.
                    _reply.readException();
                    // Reads the int the stub wrote as hasEnrollment ? 1 : 0, so 1 becomes true and
                    // 0 becomes false.
                    return _reply.readBoolean();
                } finally {
                    // Both parcels are recycled in finally, even when transact or readException
                    // throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            public boolean existsFaceEnrollmentData() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(ILGFaceGlanceManager.DESCRIPTOR);
                    this.mRemote.transact(Stub.TRANSACTION_existsFaceEnrollmentData, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            public String getInterfaceDescriptor() {
                return ILGFaceGlanceManager.DESCRIPTOR;
            }

            public boolean isGrantTrusted() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(ILGFaceGlanceManager.DESCRIPTOR);
                    this.mRemote.transact(Stub.TRANSACTION_isGrantTrusted, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            public void onScreenTurnedOff(int reason) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(ILGFaceGlanceManager.DESCRIPTOR);
                    // The reason travels as a raw int in the only slot after the token, and the
                    // stub reads it back with readInt in the same position.
                    _data.writeInt(reason);
                    this.mRemote.transact(Stub.TRANSACTION_onScreenTurnedOff, _data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            public void onScreenTurnedOn() throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(ILGFaceGlanceManager.DESCRIPTOR);
                    this.mRemote.transact(Stub.TRANSACTION_onScreenTurnedOn, _data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            public void registerCameraListener(ILGFaceGlanceCameraListener listener) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(ILGFaceGlanceManager.DESCRIPTOR);
                    // Writes the listener's binder into the parcel, or a null binder when the
                    // listener is null, so the service can call back into the client through that
                    // binder.
                    _data.writeStrongInterface(listener);
                    this.mRemote.transact(Stub.TRANSACTION_registerCameraListener, _data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            public void registerFuncListener(ILGFaceGlanceFuncListener listener) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(ILGFaceGlanceManager.DESCRIPTOR);
                    _data.writeStrongInterface(listener);
                    this.mRemote.transact(Stub.TRANSACTION_registerFuncListener, _data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            public void registerListener(ILGFaceGlanceListener listener) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(ILGFaceGlanceManager.DESCRIPTOR);
                    _data.writeStrongInterface(listener);
                    this.mRemote.transact(Stub.TRANSACTION_registerListener, _data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            public void setCoverState(boolean isTopCoverOpen) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(ILGFaceGlanceManager.DESCRIPTOR);
                    // The boolean travels as an int: an open cover is sent as 1 and a closed one
                    // as 0. The stub treats any nonzero value as true.
                    _data.writeInt(isTopCoverOpen ? 1 : 0);
                    this.mRemote.transact(Stub.TRANSACTION_setCoverState, _data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            public void setCurrentUserId(int userId) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(ILGFaceGlanceManager.DESCRIPTOR);
                    _data.writeInt(userId);
                    this.mRemote.transact(Stub.TRANSACTION_setCurrentUserId, _data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            public void unregisterCameraListener() throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(ILGFaceGlanceManager.DESCRIPTOR);
                    this.mRemote.transact(Stub.TRANSACTION_unregisterCameraListener, _data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            public void unregisterFuncListener() throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(ILGFaceGlanceManager.DESCRIPTOR);
                    this.mRemote.transact(Stub.TRANSACTION_unregisterFuncListener, _data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            public void unregisterListener() throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(ILGFaceGlanceManager.DESCRIPTOR);
                    this.mRemote.transact(Stub.TRANSACTION_unregisterListener, _data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }
        }

        /**
         * Attaching the implementation under DESCRIPTOR lets asInterface in the same process find
         * it with queryLocalInterface and skip Proxy.
         */
        public Stub() {
            attachInterface(this, ILGFaceGlanceManager.DESCRIPTOR);
        }

        /**
         * Null in gives null out; a binder that resolves locally under DESCRIPTOR is returned as
         * is, and any other binder is wrapped in a new Proxy, so each call then crosses the
         * process boundary.
         */
        public static ILGFaceGlanceManager asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }

            IInterface iInterface = iBinder.queryLocalInterface(ILGFaceGlanceManager.DESCRIPTOR);

            if (iInterface == null || !(iInterface instanceof ILGFaceGlanceManager)) {
                return new Proxy(iBinder);
            }

            return (ILGFaceGlanceManager) iInterface;
        }

        /**
         * Maps each of the 15 codes to its method name for tracing; any other code gives null.
         */
        public static String getDefaultTransactionName(int transactionCode) {
            switch (transactionCode) {
                case TRANSACTION_enableByTrustAgent:
                    return "enableByTrustAgent";
                case TRANSACTION_disableByTrustAgent:
                    return "disableByTrustAgent";
                case TRANSACTION_registerListener:
                    return "registerListener";
                case TRANSACTION_registerCameraListener:
                    return "registerCameraListener";
                case TRANSACTION_registerFuncListener:
                    return "registerFuncListener";
                case TRANSACTION_unregisterListener:
                    return "unregisterListener";
                case TRANSACTION_unregisterCameraListener:
                    return "unregisterCameraListener";
                case TRANSACTION_unregisterFuncListener:
                    return "unregisterFuncListener";
                case TRANSACTION_onScreenTurnedOn:
                    return "onScreenTurnedOn";
                case TRANSACTION_onScreenTurnedOff:
                    return "onScreenTurnedOff";
                case TRANSACTION_setCoverState:
                    return "setCoverState";
                case TRANSACTION_setCurrentUserId:
                    return "setCurrentUserId";
                case TRANSACTION_existsFaceEnrollmentData:
                    return "existsFaceEnrollmentData";
                case TRANSACTION_exists2ndFaceEnrollmentData:
                    return "exists2ndFaceEnrollmentData";
                case TRANSACTION_isGrantTrusted:
                    return "isGrantTrusted";
                default:
                    return null;
            }
        }

        public IBinder asBinder() {
            return this;
        }

        public int getMaxTransactionId() {
            return TRANSACTION_exists2ndFaceEnrollmentData;
        }

        public String getTransactionName(int transactionCode) {
            return getDefaultTransactionName(transactionCode);
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only codes in the user call range carry the interface token, so
            // INTERFACE_TRANSACTION and other system codes skip this check.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(ILGFaceGlanceManager.DESCRIPTOR);
            }

            switch (code) {
                // Answers a descriptor query by writing DESCRIPTOR into the reply.
                case INTERFACE_TRANSACTION:
                    reply.writeString(ILGFaceGlanceManager.DESCRIPTOR);
                    return true;
                default:
                    // Declared outside the inner switch and used only by the setCoverState case,
                    // which starts from false and sets it true for a nonzero int.
                    boolean _arg0 = false;

                    switch (code) {
                        case TRANSACTION_enableByTrustAgent:
                            enableByTrustAgent();
                            break;
                        case TRANSACTION_disableByTrustAgent:
                            disableByTrustAgent();
                            break;
                        case TRANSACTION_registerListener: {
                            // The client's binder comes back as an ILGFaceGlanceListener: null if
                            // the client sent a null listener, the original object if it lives in
                            // this process, and otherwise a Proxy that calls back across
                            // processes.
                            ILGFaceGlanceListener listener = ILGFaceGlanceListener.Stub.asInterface(data.readStrongBinder());
                            // Rejects the parcel if any bytes remain after the binder, so a call
                            // must carry exactly the arguments read here.
                            data.enforceNoDataAvail();
                            registerListener(listener);
                            break;
                        }
                        case TRANSACTION_registerCameraListener: {
                            ILGFaceGlanceCameraListener listener = ILGFaceGlanceCameraListener.Stub.asInterface(data.readStrongBinder());
                            data.enforceNoDataAvail();
                            registerCameraListener(listener);
                            break;
                        }
                        case TRANSACTION_registerFuncListener: {
                            ILGFaceGlanceFuncListener listener = ILGFaceGlanceFuncListener.Stub.asInterface(data.readStrongBinder());
                            data.enforceNoDataAvail();
                            registerFuncListener(listener);
                            break;
                        }
                        case TRANSACTION_unregisterListener:
                            unregisterListener();
                            break;
                        case TRANSACTION_unregisterCameraListener:
                            unregisterCameraListener();
                            break;
                        case TRANSACTION_unregisterFuncListener:
                            unregisterFuncListener();
                            break;
                        case TRANSACTION_onScreenTurnedOn:
                            onScreenTurnedOn();
                            break;
                        case TRANSACTION_onScreenTurnedOff: {
                            // Read in the same position Proxy wrote it, after the token; the stub
                            // passes the value through without checking its range.
                            int reason = data.readInt();
                            data.enforceNoDataAvail();
                            onScreenTurnedOff(reason);
                            break;
                        }
                        case TRANSACTION_setCoverState:
                            // For example, a client calling setCoverState(true) sends 1, so _arg0
                            // becomes true; setCoverState(false) sends 0 and _arg0 stays false.
                            if (data.readInt() != 0) {
                                _arg0 = true;
                            }

                            data.enforceNoDataAvail();
                            setCoverState(_arg0);
                            break;
                        case TRANSACTION_setCurrentUserId: {
                            int userId = data.readInt();
                            data.enforceNoDataAvail();
                            setCurrentUserId(userId);
                            break;
                        }
                        case TRANSACTION_existsFaceEnrollmentData:
                            // The implementation runs before anything is written to the reply, so
                            // the reply holds only the no-exception header and the result.
                            boolean hasEnrollment = existsFaceEnrollmentData();
                            // This header must come before the value, because Proxy calls
                            // readException first and then readBoolean; in the other order the
                            // client would misread the reply.
                            reply.writeNoException();
                            reply.writeInt(hasEnrollment ? 1 : 0);
                            break;
                        case TRANSACTION_exists2ndFaceEnrollmentData:
                            boolean has2ndEnrollment = exists2ndFaceEnrollmentData();
                            reply.writeNoException();
                            reply.writeInt(has2ndEnrollment ? 1 : 0);
                            break;
                        case TRANSACTION_isGrantTrusted:
                            boolean isTrusted = isGrantTrusted();
                            reply.writeNoException();
                            reply.writeInt(isTrusted ? 1 : 0);
                            break;
                        default:
                            // Codes this interface does not define go to Binder's own handling,
                            // which returns false for codes it does not know.
                            return super.onTransact(code, data, reply, flags);
                    }
                    // Returning true marks the call as handled; for the one-way codes the reply
                    // parcel stays unused.
                    return true;
            }
        }
    }
}
