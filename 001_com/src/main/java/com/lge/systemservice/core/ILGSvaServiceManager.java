/*
 * Defines a binder interface for sending commands to a sound-model and voice-activation service.
 * It comes with a Default whose methods do nothing, a service-side Stub and a client-side Proxy. A
 * client turns an IBinder into the interface with Stub.asInterface. Each Proxy method writes the
 * interface token and any argument into a Parcel and sends it under a fixed code as a one-way
 * transaction. On the service side, Stub.onTransact checks the token, reads the arguments in the
 * same order and calls the matching method on its subclass. None of the eight calls returns a
 * value, so neither side uses a reply Parcel.
 */
package com.lge.systemservice.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Messenger;
import android.os.Parcel;
import android.os.RemoteException;

public interface ILGSvaServiceManager extends IInterface {
    /**
     * Interface token written first into every request and checked by onTransact; the Stub
     * constructor also registers the local object under it, so client and service must use the
     * same string.
     */
    String DESCRIPTOR = "com.lge.systemservice.core.ILGSvaServiceManager";

    void createSoundModel() throws RemoteException;

    void deregisterMessageListener() throws RemoteException;

    void dumpEnable(boolean dump) throws RemoteException;

    /**
     * The Messenger crosses the binder as a typed object, so a null Messenger is allowed and
     * reaches the service as null.
     */
    void registerMessageListener(Messenger messenger) throws RemoteException;

    void startTraining() throws RemoteException;

    void startVoiceActivation() throws RemoteException;

    void stopTraining() throws RemoteException;

    void stopVoiceActivation() throws RemoteException;

    /**
     * Implementation whose methods all do nothing; asBinder returns null, so it has no binder that
     * could be handed to another process.
     */
    public static class Default implements ILGSvaServiceManager {

        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public void createSoundModel() throws RemoteException {
        }

        @Override
        public void startTraining() throws RemoteException {
        }

        @Override
        public void stopTraining() throws RemoteException {
        }

        @Override
        public void startVoiceActivation() throws RemoteException {
        }

        @Override
        public void stopVoiceActivation() throws RemoteException {
        }

        @Override
        public void registerMessageListener(Messenger messenger) throws RemoteException {
        }

        @Override
        public void deregisterMessageListener() throws RemoteException {
        }

        @Override
        public void dumpEnable(boolean dump) throws RemoteException {
        }
    }

    /**
     * Base class for the service side: a subclass supplies the eight methods, and incoming calls
     * reach them through onTransact, which maps each code to one method.
     */
    abstract class Stub extends Binder implements ILGSvaServiceManager {
        /**
         * Codes run from 1, the value of FIRST_CALL_TRANSACTION, to 8 with no gaps and are shared
         * by Proxy and onTransact; a number changed on only one side sends calls to the wrong
         * method.
         */
        static final int TRANSACTION_createSoundModel = 3;
        static final int TRANSACTION_deregisterMessageListener = 7;
        static final int TRANSACTION_dumpEnable = 8;
        static final int TRANSACTION_registerMessageListener = 6;
        static final int TRANSACTION_startTraining = 1;
        static final int TRANSACTION_startVoiceActivation = 4;
        static final int TRANSACTION_stopTraining = 2;
        static final int TRANSACTION_stopVoiceActivation = 5;

        /**
         * Client-side implementation that holds the remote IBinder and turns each method into a
         * one-way transaction carrying only the token and the arguments.
         */
        private static class Proxy implements ILGSvaServiceManager {
            private IBinder mRemote;

            Proxy(IBinder binder) {
                this.mRemote = binder;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return ILGSvaServiceManager.DESCRIPTOR;
            }

            @Override
            public void startTraining() throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(ILGSvaServiceManager.DESCRIPTOR);
                    // FLAG_ONEWAY with a null reply makes transact return without waiting for the
                    // service to run the command, so no result or service-side exception comes
                    // back to the caller.
                    this.mRemote.transact(Stub.TRANSACTION_startTraining, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    // The Parcel comes from a pool; recycling it in finally returns it even when
                    // transact throws RemoteException.
                    data.recycle();
                }
            }

            @Override
            public void stopTraining() throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(ILGSvaServiceManager.DESCRIPTOR);
                    this.mRemote.transact(Stub.TRANSACTION_stopTraining, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void createSoundModel() throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(ILGSvaServiceManager.DESCRIPTOR);
                    this.mRemote.transact(Stub.TRANSACTION_createSoundModel, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void startVoiceActivation() throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(ILGSvaServiceManager.DESCRIPTOR);
                    this.mRemote.transact(Stub.TRANSACTION_startVoiceActivation, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void stopVoiceActivation() throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(ILGSvaServiceManager.DESCRIPTOR);
                    this.mRemote.transact(Stub.TRANSACTION_stopVoiceActivation, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void registerMessageListener(Messenger messenger) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(ILGSvaServiceManager.DESCRIPTOR);
                    // writeTypedObject writes a presence marker before the Messenger, and flags 0
                    // asks for no return-value handling; readTypedObject in onTransact yields null
                    // when the marker shows none was written.
                    data.writeTypedObject(messenger, 0);
                    this.mRemote.transact(Stub.TRANSACTION_registerMessageListener, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void deregisterMessageListener() throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(ILGSvaServiceManager.DESCRIPTOR);
                    this.mRemote.transact(Stub.TRANSACTION_deregisterMessageListener, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void dumpEnable(boolean dump) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(ILGSvaServiceManager.DESCRIPTOR);
                    // The flag is the only argument and is read back with readBoolean in
                    // onTransact.
                    data.writeBoolean(dump);
                    this.mRemote.transact(Stub.TRANSACTION_dumpEnable, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }
        }

        public Stub() {
            // Registers this object under DESCRIPTOR, so queryLocalInterface on it returns the
            // object itself and asInterface in the same process skips the Proxy.
            attachInterface(this, ILGSvaServiceManager.DESCRIPTOR);
        }

        /**
         * Returns null for a null binder and the object itself when the binder is a local Stub of
         * this interface. Any other binder is wrapped in a new Proxy; a binder from another
         * process, for example, has no local interface and gets a Proxy.
         */
        public static ILGSvaServiceManager asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface(ILGSvaServiceManager.DESCRIPTOR);
            // A local object of another type under the same descriptor also gets a Proxy rather
            // than a failing cast.
            if (localInterface == null || !(localInterface instanceof ILGSvaServiceManager)) {
                return new Proxy(binder);
            }
            return (ILGSvaServiceManager) localInterface;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        public String getTransactionName(int code) {
            return getDefaultTransactionName(code);
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only codes in the call range carry a token; enforceInterface throws if it is not
            // DESCRIPTOR, so a Parcel meant for another interface is rejected before any argument
            // is read.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(ILGSvaServiceManager.DESCRIPTOR);
            }
            // INTERFACE_TRANSACTION lies outside that range and is answered with the descriptor
            // string.
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(ILGSvaServiceManager.DESCRIPTOR);
                return true;
            }
            // Each code calls its own method; code 3 is handled by the outer else branch, so the
            // result matches a flat lookup. No reply is written for any code, in line with the
            // one-way Proxy calls.
            if (code == TRANSACTION_startTraining) {
                startTraining();
            } else if (code == TRANSACTION_stopTraining) {
                stopTraining();
            } else if (code != TRANSACTION_createSoundModel) {
                if (code == TRANSACTION_startVoiceActivation) {
                    startVoiceActivation();
                } else if (code == TRANSACTION_stopVoiceActivation) {
                    stopVoiceActivation();
                } else if (code == TRANSACTION_registerMessageListener) {
                    Messenger messenger = data.readTypedObject(Messenger.CREATOR);
                    // enforceNoDataAvail throws if bytes remain after the Messenger, so a request
                    // with extra or reordered data fails rather than being misread.
                    data.enforceNoDataAvail();
                    registerMessageListener(messenger);
                } else if (code == TRANSACTION_deregisterMessageListener) {
                    deregisterMessageListener();
                } else if (code == TRANSACTION_dumpEnable) {
                    boolean dump = data.readBoolean();
                    data.enforceNoDataAvail();
                    dumpEnable(dump);
                } else {
                    // Codes this interface does not define go to Binder's default handling, which
                    // serves the built-in system codes and returns false for the rest.
                    return super.onTransact(code, data, reply, flags);
                }
            } else {
                createSoundModel();
            }
            return true;
        }

        /**
         * Maps each code to its method name and returns null for any code this interface does not
         * define, such as 0 or 9.
         */
        public static String getDefaultTransactionName(int code) {
            switch (code) {
                case TRANSACTION_startTraining:
                    return "startTraining";
                case TRANSACTION_stopTraining:
                    return "stopTraining";
                case TRANSACTION_createSoundModel:
                    return "createSoundModel";
                case TRANSACTION_startVoiceActivation:
                    return "startVoiceActivation";
                case TRANSACTION_stopVoiceActivation:
                    return "stopVoiceActivation";
                case TRANSACTION_registerMessageListener:
                    return "registerMessageListener";
                case TRANSACTION_deregisterMessageListener:
                    return "deregisterMessageListener";
                case TRANSACTION_dumpEnable:
                    return "dumpEnable";
                default:
                    return null;
            }
        }

        /**
         * Highest code minus FIRST_CALL_TRANSACTION: 8 - 1 = 7.
         */
        public int getMaxTransactionId() {
            return 7;
        }
    }
}
