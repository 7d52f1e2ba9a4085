/*
 * Defines a Binder callback interface whose nine methods carry frequency, station, text-field and
 * power-state events from one process to another. Default gives no-op bodies, while Stub is the
 * receiving side. Stub.asInterface returns the local object when the binder is in the same
 * process, and otherwise wraps it in Proxy. Proxy writes each call's arguments into a Parcel and
 * sends it one-way. Stub.onTransact reads them back in the same order and calls the matching
 * abstract method, so the write order in Proxy and the read order in onTransact must change
 * together.
 */
package com.lge.lgbroadcastradio;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ILGBroadcastRadioCallback extends IInterface {
    /**
     * Proxy writes this token at the head of every parcel, and onTransact checks it with
     * enforceInterface. Both sides must hold the same string, or each incoming call is rejected.
     */
    String DESCRIPTOR = "com.lge.lgbroadcastradio.ILGBroadcastRadioCallback";

    void onFrequencyChanged(int frequency, boolean rdsData, String reason) throws RemoteException;

    void onPIChanged(String pi) throws RemoteException;

    void onPSChanged(String ps) throws RemoteException;

    void onPTYChanged(String pty) throws RemoteException;

    void onRTChanged(String rt) throws RemoteException;

    void onServiceDied() throws RemoteException;

    void onStationUpdated(int frequency, String ssn, String genre, boolean scanFinished) throws RemoteException;

    void onTurnOffComplete() throws RemoteException;

    void onTurnOnComplete() throws RemoteException;

    /**
     * Empty implementations for callers that only care about a few events. asBinder returns null,
     * so an instance has no binder to hand across processes.
     */
    public static class Default implements ILGBroadcastRadioCallback {
        public IBinder asBinder() {
            return null;
        }

        public void onFrequencyChanged(int frequency, boolean rdsData, String reason) throws RemoteException {
        }

        public void onPIChanged(String pi) throws RemoteException {
        }

        public void onPSChanged(String ps) throws RemoteException {
        }

        public void onPTYChanged(String pty) throws RemoteException {
        }

        public void onRTChanged(String rt) throws RemoteException {
        }

        public void onServiceDied() throws RemoteException {
        }

        public void onStationUpdated(int frequency, String ssn, String genre, boolean scanFinished) throws RemoteException {
        }

        public void onTurnOffComplete() throws RemoteException {
        }

        public void onTurnOnComplete() throws RemoteException {
        }
    }

    /**
     * Receiving-side base class; a subclass implements the nine callbacks and is passed out as an
     * IBinder.
     */
    public static abstract class Stub extends Binder implements ILGBroadcastRadioCallback {
        /**
         * Each number is the wire code for one method, and the numbers are not in declaration
         * order. Proxy and onTransact both use these constants, so renumbering one sends a peer
         * still using the old number to a different method.
         */
        static final int TRANSACTION_onFrequencyChanged = 3;
        static final int TRANSACTION_onPIChanged = 6;
        static final int TRANSACTION_onPSChanged = 5;
        static final int TRANSACTION_onPTYChanged = 8;
        static final int TRANSACTION_onRTChanged = 7;
        static final int TRANSACTION_onServiceDied = 9;
        static final int TRANSACTION_onStationUpdated = 4;
        static final int TRANSACTION_onTurnOffComplete = 2;
        static final int TRANSACTION_onTurnOnComplete = 1;

        /**
         * Sending side, used when the callback object lives in another process; mRemote is the
         * binder the calls are sent through.
         */
        private static class Proxy implements ILGBroadcastRadioCallback {
            private IBinder mRemote;

            Proxy(IBinder iBinder) {
                this.mRemote = iBinder;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            /**
             * Each proxy method obtains a pooled parcel and writes the token. It then transacts
             * with FLAG_ONEWAY and a null reply, so the call returns without waiting for the
             * receiver and nothing comes back. The finally block recycles the parcel even when
             * transact throws RemoteException.
             */
            public void onTurnOnComplete() throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    this.mRemote.transact(Stub.TRANSACTION_onTurnOnComplete, obtain, null, IBinder.FLAG_ONEWAY);
                } finally {
                    obtain.recycle();
                }
            }

            public void onTurnOffComplete() throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    this.mRemote.transact(Stub.TRANSACTION_onTurnOffComplete, obtain, null, IBinder.FLAG_ONEWAY);
                } finally {
                    obtain.recycle();
                }
            }

            /**
             * Written as int, boolean, String; onTransact's case 3 reads the same three in that
             * order.
             */
            public void onFrequencyChanged(int frequency, boolean rdsData, String reason) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(frequency);
                    obtain.writeBoolean(rdsData);
                    obtain.writeString(reason);
                    this.mRemote.transact(Stub.TRANSACTION_onFrequencyChanged, obtain, null, IBinder.FLAG_ONEWAY);
                } finally {
                    obtain.recycle();
                }
            }

            /**
             * Written as int, then ssn, then genre, then boolean; swapping the two strings here or
             * in onTransact would swap them silently, since both are Strings.
             */
            public void onStationUpdated(int frequency, String ssn, String genre, boolean scanFinished) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(frequency);
                    obtain.writeString(ssn);
                    obtain.writeString(genre);
                    obtain.writeBoolean(scanFinished);
                    this.mRemote.transact(Stub.TRANSACTION_onStationUpdated, obtain, null, IBinder.FLAG_ONEWAY);
                } finally {
                    obtain.recycle();
                }
            }

            public void onPSChanged(String ps) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeString(ps);
                    this.mRemote.transact(Stub.TRANSACTION_onPSChanged, obtain, null, IBinder.FLAG_ONEWAY);
                } finally {
                    obtain.recycle();
                }
            }

            public void onPIChanged(String pi) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeString(pi);
                    this.mRemote.transact(Stub.TRANSACTION_onPIChanged, obtain, null, IBinder.FLAG_ONEWAY);
                } finally {
                    obtain.recycle();
                }
            }

            public void onRTChanged(String rt) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeString(rt);
                    this.mRemote.transact(Stub.TRANSACTION_onRTChanged, obtain, null, IBinder.FLAG_ONEWAY);
                } finally {
                    obtain.recycle();
                }
            }

            public void onPTYChanged(String pty) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeString(pty);
                    this.mRemote.transact(Stub.TRANSACTION_onPTYChanged, obtain, null, IBinder.FLAG_ONEWAY);
                } finally {
                    obtain.recycle();
                }
            }

            public void onServiceDied() throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    this.mRemote.transact(Stub.TRANSACTION_onServiceDied, obtain, null, IBinder.FLAG_ONEWAY);
                } finally {
                    obtain.recycle();
                }
            }
        }

        /**
         * Registers this object under DESCRIPTOR, which is what lets queryLocalInterface in
         * asInterface find it for same-process callers.
         */
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives null. A local Stub is returned as-is, so calls go straight to it
         * without parceling; any other binder is wrapped in a new Proxy.
         */
        public static ILGBroadcastRadioCallback asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            if (queryLocalInterface == null || !(queryLocalInterface instanceof ILGBroadcastRadioCallback)) {
                return new Proxy(iBinder);
            }
            return (ILGBroadcastRadioCallback) queryLocalInterface;
        }

        public IBinder asBinder() {
            return this;
        }

        public String getTransactionName(int i) {
            return getDefaultTransactionName(i);
        }

        public int getMaxTransactionId() {
            return 8;
        }

        /**
         * The interface token is checked only for codes in the user call range.
         * INTERFACE_TRANSACTION falls outside that range, so it is answered with the descriptor
         * without a check.
         */
        public boolean onTransact(int i, Parcel parcel, Parcel reply, int flags) throws RemoteException {
            if (i >= FIRST_CALL_TRANSACTION && i <= LAST_CALL_TRANSACTION) {
                parcel.enforceInterface(DESCRIPTOR);
            }
            switch (i) {
                case IBinder.INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                default:
                    switch (i) {
                        case TRANSACTION_onTurnOnComplete:
                            onTurnOnComplete();
                            return true;
                        case TRANSACTION_onTurnOffComplete:
                            onTurnOffComplete();
                            return true;
                        case TRANSACTION_onFrequencyChanged:
                            // The parameter i is reused to hold the frequency; this is harmless
                            // only because every case returns right after dispatch.
                            i = parcel.readInt();
                            boolean rdsData = parcel.readBoolean();
                            String readString = parcel.readString();
                            // Throws if unread bytes remain, which catches a sender that wrote
                            // more fields than this reader expects.
                            parcel.enforceNoDataAvail();
                            onFrequencyChanged(i, rdsData, readString);
                            return true;
                        case TRANSACTION_onStationUpdated:
                            boolean scanFinished;
                            i = parcel.readInt();
                            String readString2 = parcel.readString();
                            // readString2 holds ssn and readString holds genre, matching Proxy's
                            // write order; they are passed to onStationUpdated in that order.
                            readString = parcel.readString();
                            scanFinished = parcel.readBoolean();
                            parcel.enforceNoDataAvail();
                            onStationUpdated(i, readString2, readString, scanFinished);
                            return true;
                        case TRANSACTION_onPSChanged:
                            readString2 = parcel.readString();
                            parcel.enforceNoDataAvail();
                            onPSChanged(readString2);
                            return true;
                        case TRANSACTION_onPIChanged:
                            readString2 = parcel.readString();
                            parcel.enforceNoDataAvail();
                            onPIChanged(readString2);
                            return true;
                        case TRANSACTION_onRTChanged:
                            readString2 = parcel.readString();
                            parcel.enforceNoDataAvail();
                            onRTChanged(readString2);
                            return true;
                        case TRANSACTION_onPTYChanged:
                            readString2 = parcel.readString();
                            parcel.enforceNoDataAvail();
                            onPTYChanged(readString2);
                            return true;
                        case TRANSACTION_onServiceDied:
                            onServiceDied();
                            return true;
                        // Unknown codes go to Binder.onTransact, which handles the platform's
                        // standard codes and otherwise returns false.
                        default:
                            return super.onTransact(i, parcel, reply, flags);
                    }
            }
        }

        /**
         * Maps a code to its method name for tracing. It gives null for any code outside 1 to 9,
         * including INTERFACE_TRANSACTION.
         */
        public static String getDefaultTransactionName(int i) {
            switch (i) {
                case TRANSACTION_onTurnOnComplete:
                    return "onTurnOnComplete";
                case TRANSACTION_onTurnOffComplete:
                    return "onTurnOffComplete";
                case TRANSACTION_onFrequencyChanged:
                    return "onFrequencyChanged";
                case TRANSACTION_onStationUpdated:
                    return "onStationUpdated";
                case TRANSACTION_onPSChanged:
                    return "onPSChanged";
                case TRANSACTION_onPIChanged:
                    return "onPIChanged";
                case TRANSACTION_onRTChanged:
                    return "onRTChanged";
                case TRANSACTION_onPTYChanged:
                    return "onPTYChanged";
                case TRANSACTION_onServiceDied:
                    return "onServiceDied";
                default:
                    return null;
            }
        }
    }
}
