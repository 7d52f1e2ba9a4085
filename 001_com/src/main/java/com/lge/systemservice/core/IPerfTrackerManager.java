/*
 * Defines a binder interface through which clients report performance-related events to a service,
 * with every method returning nothing. A caller gets an implementation from Stub.asInterface.
 * Inside the service's process that is the Stub subclass itself. Elsewhere it is a Proxy that
 * writes each call's arguments into a Parcel and sends it one-way under a fixed transaction code.
 * On the receiving side Stub.onTransact checks the interface token, reads the arguments back in
 * the same order, rejects leftover bytes and calls the matching abstract method, while Default
 * gives no-op bodies for when no service is available.
 */
package com.lge.systemservice.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Proxy sends every method one-way, so a remote caller learns nothing about whether the service
 * handled an event or failed while doing so.
 */
public interface IPerfTrackerManager extends IInterface {
    /**
     * Descriptor string that Proxy writes as the interface token and onTransact checks; the same
     * literal is repeated in Proxy, the Stub constructor, asInterface and onTransact, so changing
     * it means changing each occurrence.
     */
    String DESCRIPTOR = "com.lge.systemservice.core.IPerfTrackerManager";

    public void notifyActivityBackKey(String componentName, long time) throws RemoteException;

    public void notifyPerfEvent(int event, String action, String cls, String extras, long timeStamp) throws RemoteException;

    public void notifyPerfOneTimeEvent(String trigger, String time, long timeStamp) throws RemoteException;

    public void notifyPerfState(String action, String cls, String extras, String stage, long timeStamp) throws RemoteException;

    /**
     * Proxy writes timeStamp before totalTime and case 8 of onTransact reads them in that order;
     * because both are longs, swapping them on one side would not fail but would silently swap
     * their meaning.
     */
    public void notifyRotationCompleted(long timeStamp, long totalTime) throws RemoteException;

    public void notifyRotationStarted(long timeStamp) throws RemoteException;

    public void notifyScreenTurnedOn(long timeStamp) throws RemoteException;

    public void notifyScreenWakeUp(String motionevent, long timeStamp) throws RemoteException;

    public void notifyWindowsDrawn(String componentName, int userId, long time) throws RemoteException;

    /**
     * Service-side base class: a subclass implements the notify methods, and incoming transactions
     * are decoded here and dispatched to them.
     */
    public static abstract class Stub extends Binder implements IPerfTrackerManager {
        /**
         * Each method has one fixed code, and the same code must be used in Proxy and in
         * onTransact; the codes run from 1, equal to FIRST_CALL_TRANSACTION, up to 9, so every one
         * falls in the range where onTransact enforces the token.
         */
        static final int TRANSACTION_notifyActivityBackKey = 9;
        static final int TRANSACTION_notifyPerfEvent = 1;
        static final int TRANSACTION_notifyPerfOneTimeEvent = 3;
        static final int TRANSACTION_notifyPerfState = 2;
        static final int TRANSACTION_notifyRotationCompleted = 8;
        static final int TRANSACTION_notifyRotationStarted = 7;
        static final int TRANSACTION_notifyScreenTurnedOn = 6;
        static final int TRANSACTION_notifyScreenWakeUp = 5;
        static final int TRANSACTION_notifyWindowsDrawn = 4;

        private static class Proxy implements IPerfTrackerManager {
            /**
             * Binder handle of the remote service; every call is forwarded through it and asBinder
             * hands it back.
             */
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return "com.lge.systemservice.core.IPerfTrackerManager";
            }

            /**
             * Parameter names here differ from the interface's, but only position matters: the
             * string goes first and the long second, the order in which case 9 of onTransact reads
             * them as componentName and time.
             */
            public void notifyActivityBackKey(String action, long timeStamp) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.lge.systemservice.core.IPerfTrackerManager");
                    _data.writeString(action);
                    _data.writeLong(timeStamp);
                    // FLAG_ONEWAY makes transact return without waiting for the service to run the
                    // method, so no reply Parcel is needed and null is passed; an exception thrown
                    // inside the service's implementation is not reported back here.
                    this.mRemote.transact(Stub.TRANSACTION_notifyActivityBackKey, _data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    // Recycling in finally returns the Parcel to the pool whether transact
                    // succeeds or throws RemoteException; the Parcel must not be touched after
                    // this.
                    _data.recycle();
                }
            }

            /**
             * Writes an int, three strings, then a long. For layout 3 the Parcel holds the token,
             * 3, the three strings (null is accepted by writeString and comes back as null) and
             * timeStamp. Case 1 of onTransact reads these as event, action, cls, extras and
             * timeStamp.
             */
            public void notifyPerfEvent(int layout, String start, String view, String focusedId, long timeStamp) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.lge.systemservice.core.IPerfTrackerManager");
                    _data.writeInt(layout);
                    _data.writeString(start);
                    _data.writeString(view);
                    _data.writeString(focusedId);
                    _data.writeLong(timeStamp);
                    this.mRemote.transact(Stub.TRANSACTION_notifyPerfEvent, _data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            /**
             * Two strings then a long, read back by case 3 as trigger, time and timeStamp, so the
             * string passed as motionevent arrives as trigger.
             */
            public void notifyPerfOneTimeEvent(String motionevent, String focusedId, long timeStamp) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.lge.systemservice.core.IPerfTrackerManager");
                    _data.writeString(motionevent);
                    _data.writeString(focusedId);
                    _data.writeLong(timeStamp);
                    this.mRemote.transact(Stub.TRANSACTION_notifyPerfOneTimeEvent, _data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            /**
             * Four strings then a long; case 2 reads them as action, cls, extras and stage, so the
             * value passed as start arrives as action and focusedId arrives as stage.
             */
            public void notifyPerfState(String start, String stop, String view, String focusedId, long timeStamp) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.lge.systemservice.core.IPerfTrackerManager");
                    _data.writeString(start);
                    _data.writeString(stop);
                    _data.writeString(view);
                    _data.writeString(focusedId);
                    _data.writeLong(timeStamp);
                    this.mRemote.transact(Stub.TRANSACTION_notifyPerfState, _data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            public void notifyRotationCompleted(long timeStamp, long totalTime) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.lge.systemservice.core.IPerfTrackerManager");
                    _data.writeLong(timeStamp);
                    _data.writeLong(totalTime);
                    this.mRemote.transact(Stub.TRANSACTION_notifyRotationCompleted, _data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            public void notifyRotationStarted(long timeStamp) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.lge.systemservice.core.IPerfTrackerManager");
                    _data.writeLong(timeStamp);
                    this.mRemote.transact(Stub.TRANSACTION_notifyRotationStarted, _data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            public void notifyScreenTurnedOn(long timeStamp) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.lge.systemservice.core.IPerfTrackerManager");
                    _data.writeLong(timeStamp);
                    this.mRemote.transact(Stub.TRANSACTION_notifyScreenTurnedOn, _data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            /**
             * The single string is read back by case 5 as motionevent.
             */
            public void notifyScreenWakeUp(String start, long timeStamp) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.lge.systemservice.core.IPerfTrackerManager");
                    _data.writeString(start);
                    _data.writeLong(timeStamp);
                    this.mRemote.transact(Stub.TRANSACTION_notifyScreenWakeUp, _data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            /**
             * The string, int and long are written in that order and read by case 4 as
             * componentName, userId and time, whatever the names used here.
             */
            public void notifyWindowsDrawn(String focusedId, int start, long displayId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.lge.systemservice.core.IPerfTrackerManager");
                    _data.writeString(focusedId);
                    _data.writeInt(start);
                    _data.writeLong(displayId);
                    this.mRemote.transact(Stub.TRANSACTION_notifyWindowsDrawn, _data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }
        }

        /**
         * attachInterface registers this object under the descriptor so that queryLocalInterface
         * in asInterface finds it for callers in the same process.
         */
        public Stub() {
            attachInterface(this, "com.lge.systemservice.core.IPerfTrackerManager");
        }

        /**
         * A null binder gives null rather than a Proxy, so callers must check the result before
         * calling any method on it.
         */
        public static IPerfTrackerManager asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface("com.lge.systemservice.core.IPerfTrackerManager");
            // queryLocalInterface returns the registered object only when obj is a Stub in this
            // process. The calls then go straight to the implementation as ordinary Java calls,
            // skipping parceling and one-way delivery. Otherwise a new Proxy wraps the binder.
            if (iin == null || !(iin instanceof IPerfTrackerManager)) {
                return new Proxy(obj);
            }
            return (IPerfTrackerManager) iin;
        }

        /**
         * Maps a transaction code back to its method name. For example, 4 gives
         * notifyWindowsDrawn, and any code outside 1 to 9 gives null.
         */
        public static String getDefaultTransactionName(int code) {
            switch (code) {
                case TRANSACTION_notifyPerfEvent:
                    return "notifyPerfEvent";
                case TRANSACTION_notifyPerfState:
                    return "notifyPerfState";
                case TRANSACTION_notifyPerfOneTimeEvent:
                    return "notifyPerfOneTimeEvent";
                case TRANSACTION_notifyWindowsDrawn:
                    return "notifyWindowsDrawn";
                case TRANSACTION_notifyScreenWakeUp:
                    return "notifyScreenWakeUp";
                case TRANSACTION_notifyScreenTurnedOn:
                    return "notifyScreenTurnedOn";
                case TRANSACTION_notifyRotationStarted:
                    return "notifyRotationStarted";
                case TRANSACTION_notifyRotationCompleted:
                    return "notifyRotationCompleted";
                case TRANSACTION_notifyActivityBackKey:
                    return "notifyActivityBackKey";
                default:
                    return null;
            }
        }

        public IBinder asBinder() {
            return this;
        }

        public int getMaxTransactionId() {
            return 8;
        }

        /**
         * Delegates to the static table so that the instance and static lookups always agree.
         */
        public String getTransactionName(int code) {
            return getDefaultTransactionName(code);
        }

        /**
         * The return value tells the binder framework whether the code was handled; every method
         * case returns true once the implementation has been called.
         */
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only application codes carry the interface token; enforceInterface throws
            // SecurityException when the token differs. System codes such as INTERFACE_TRANSACTION
            // lie outside this range and are let through unchecked.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface("com.lge.systemservice.core.IPerfTrackerManager");
            }
            switch (code) {
                case TRANSACTION_notifyPerfEvent: {
                    // Reads must follow exactly the order Proxy wrote: int, three strings, long;
                    // reading in another order would misinterpret the bytes.
                    int event = data.readInt();
                    String action = data.readString();
                    String cls = data.readString();
                    String extras = data.readString();
                    long timeStamp = data.readLong();
                    // enforceNoDataAvail throws if bytes remain after the expected fields, so a
                    // caller that sent more arguments than this case reads is rejected before the
                    // method runs; every case does the same check.
                    data.enforceNoDataAvail();
                    notifyPerfEvent(event, action, cls, extras, timeStamp);
                    return true;
                }
                case TRANSACTION_notifyPerfState: {
                    String action = data.readString();
                    String cls = data.readString();
                    String extras = data.readString();
                    String stage = data.readString();
                    long timeStamp = data.readLong();
                    data.enforceNoDataAvail();
                    notifyPerfState(action, cls, extras, stage, timeStamp);
                    return true;
                }
                case TRANSACTION_notifyPerfOneTimeEvent: {
                    String trigger = data.readString();
                    String time = data.readString();
                    long timeStamp = data.readLong();
                    data.enforceNoDataAvail();
                    notifyPerfOneTimeEvent(trigger, time, timeStamp);
                    return true;
                }
                case TRANSACTION_notifyWindowsDrawn: {
                    // The int between the string and the long is userId; Proxy places its int
                    // argument in this same middle slot.
                    String componentName = data.readString();
                    int userId = data.readInt();
                    long time = data.readLong();
                    data.enforceNoDataAvail();
                    notifyWindowsDrawn(componentName, userId, time);
                    return true;
                }
                case TRANSACTION_notifyScreenWakeUp: {
                    String motionevent = data.readString();
                    long timeStamp = data.readLong();
                    data.enforceNoDataAvail();
                    notifyScreenWakeUp(motionevent, timeStamp);
                    return true;
                }
                case TRANSACTION_notifyScreenTurnedOn: {
                    long timeStamp = data.readLong();
                    data.enforceNoDataAvail();
                    notifyScreenTurnedOn(timeStamp);
                    return true;
                }
                case TRANSACTION_notifyRotationStarted: {
                    long timeStamp = data.readLong();
                    data.enforceNoDataAvail();
                    notifyRotationStarted(timeStamp);
                    return true;
                }
                case TRANSACTION_notifyRotationCompleted: {
                    long timeStamp = data.readLong();
                    // Second long is totalTime, matching Proxy's write order of timeStamp then
                    // totalTime.
                    long totalTime = data.readLong();
                    data.enforceNoDataAvail();
                    notifyRotationCompleted(timeStamp, totalTime);
                    return true;
                }
                case TRANSACTION_notifyActivityBackKey: {
                    String componentName = data.readString();
                    long time = data.readLong();
                    data.enforceNoDataAvail();
                    notifyActivityBackKey(componentName, time);
                    return true;
                }
                // A request for the descriptor is answered in reply, which the framework supplies
                // for this code even though every other case ignores reply.
                case INTERFACE_TRANSACTION:
                    reply.writeString("com.lge.systemservice.core.IPerfTrackerManager");
                    return true;
                default:
                    // Any other code goes to Binder.onTransact, which handles the remaining system
                    // codes and returns false for codes it does not recognize.
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }

    /**
     * Ignores every call and returns null from asBinder, so it can stand in where an
     * IPerfTrackerManager is required but no service is connected, without any null checks at call
     * sites.
     */
    public static class Default implements IPerfTrackerManager {
        public IBinder asBinder() {
            return null;
        }

        public void notifyActivityBackKey(String componentName, long time) throws RemoteException {
        }

        public void notifyPerfEvent(int event, String action, String cls, String extras, long timeStamp) throws RemoteException {
        }

        public void notifyPerfOneTimeEvent(String trigger, String time, long timeStamp) throws RemoteException {
        }

        public void notifyPerfState(String action, String cls, String extras, String stage, long timeStamp) throws RemoteException {
        }

        public void notifyRotationCompleted(long timeStamp, long totalTime) throws RemoteException {
        }

        public void notifyRotationStarted(long timeStamp) throws RemoteException {
        }

        public void notifyScreenTurnedOn(long timeStamp) throws RemoteException {
        }

        public void notifyScreenWakeUp(String motionevent, long timeStamp) throws RemoteException {
        }

        public void notifyWindowsDrawn(String componentName, int userId, long time) throws RemoteException {
        }
    }
}
