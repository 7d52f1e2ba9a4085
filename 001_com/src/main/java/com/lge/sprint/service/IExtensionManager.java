/*
 * Defines a Binder IPC contract with four calls: a string list fetched by an int type, one string
 * fetched by an int key, and two actions that take no arguments. Stub is the service side: a
 * server subclasses it, and onTransact unpacks each incoming parcel and calls the matching
 * abstract method. Proxy is the client side: it packs the arguments into a parcel and sends them
 * through the remote IBinder. asInterface returns the object directly when it lives in the same
 * process and otherwise wraps the remote binder in a Proxy. Both sides must agree on the
 * descriptor token and the transaction codes, and Default gives an implementation that does
 * nothing.
 */
package com.lge.sprint.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public interface IExtensionManager extends IInterface {
    /**
     * Interface token that Proxy writes first into every call parcel and onTransact checks. It is
     * also the reply to INTERFACE_TRANSACTION queries and the key for looking up a local
     * interface.
     */
    String DESCRIPTOR = "com.lge.sprint.service.IExtensionManager";

    List<String> getChameleonDataList(int type) throws RemoteException;

    String getChameleonData(int key) throws RemoteException;

    void chameleonResetDefault() throws RemoteException;

    void chameleonObjectProcess() throws RemoteException;

    abstract class Stub extends Binder implements IExtensionManager {
        /**
         * Codes are offsets from FIRST_CALL_TRANSACTION: chameleonObjectProcess is +0,
         * chameleonResetDefault +1, getChameleonData +2 and getChameleonDataList +3. Changing one
         * breaks any peer built against the old numbering.
         */
        static final int TRANSACTION_getChameleonDataList = (IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_getChameleonData = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_chameleonResetDefault = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_chameleonObjectProcess = IBinder.FIRST_CALL_TRANSACTION;

        public Stub() {
            // Registers this object under DESCRIPTOR, so queryLocalInterface in the same process
            // finds it and asInterface skips the Proxy.
            attachInterface(this, DESCRIPTOR);
        }

        public static IExtensionManager asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // A non-null result means the binder lives in this process, so calls go straight to
            // the object without parceling.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin == null || !(iin instanceof IExtensionManager)) {
                return new Proxy(obj);
            }
            return (IExtensionManager) iin;
        }

        public IBinder asBinder() {
            return this;
        }

        public String getTransactionName(int transactionCode) {
            return getDefaultTransactionName(transactionCode);
        }

        public int getMaxTransactionId() {
            // Highest offset in use, which is getChameleonDataList at FIRST_CALL_TRANSACTION + 3.
            return 3;
        }

        public static String getDefaultTransactionName(int transactionCode) {
            switch (transactionCode) {
                case TRANSACTION_chameleonObjectProcess:
                    return "chameleonObjectProcess";
                case TRANSACTION_chameleonResetDefault:
                    return "chameleonResetDefault";
                case TRANSACTION_getChameleonData:
                    return "getChameleonData";
                case TRANSACTION_getChameleonDataList:
                    return "getChameleonDataList";
                default:
                    // Codes outside the four calls have no name.
                    return null;
            }
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String _result;
            int intValue;
            List<String> _result2;
            // Only user call codes carry the interface token. System codes such as
            // INTERFACE_TRANSACTION arrive without one and would fail the check.
            if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
            }
            switch (code) {
                case IBinder.INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_getChameleonDataList:
                    intValue = data.readInt();
                    // Throws if bytes remain after the int argument, rejecting a parcel that holds
                    // more data than this call reads.
                    data.enforceNoDataAvail();
                    _result2 = getChameleonDataList(intValue);
                    // writeNoException must come before the result, because Proxy calls
                    // readException before reading the return value.
                    reply.writeNoException();
                    reply.writeStringList(_result2);
                    return true;
                case TRANSACTION_getChameleonData:
                    intValue = data.readInt();
                    data.enforceNoDataAvail();
                    _result = getChameleonData(intValue);
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                case TRANSACTION_chameleonResetDefault:
                    chameleonResetDefault();
                    reply.writeNoException();
                    return true;
                case TRANSACTION_chameleonObjectProcess:
                    chameleonObjectProcess();
                    reply.writeNoException();
                    return true;
                default:
                    // Codes not listed here go to Binder's own handling, which returns false for
                    // codes it does not know.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IExtensionManager {
            /**
             * The remote binder that every call is sent through. asBinder also returns it, so the
             * proxy shares the remote object's identity.
             */
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return Stub.DESCRIPTOR;
            }

            public List<String> getChameleonDataList(int type) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(type);
                    // Flags 0 makes this a blocking two-way call, so _reply is filled by the time
                    // transact returns.
                    this.mRemote.transact(Stub.TRANSACTION_getChameleonDataList, _data, _reply, 0);
                    // Rethrows any exception the service side wrote into the reply, before the
                    // result is read.
                    _reply.readException();
                    // Reads the list written by writeStringList, and a null list on the service
                    // side comes back as null.
                    List<String> _result = _reply.createStringArrayList();
                    return _result;
                } finally {
                    // Both parcels go back to the pool on every path, including when transact or
                    // readException throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            public String getChameleonData(int key) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(key);
                    this.mRemote.transact(Stub.TRANSACTION_getChameleonData, _data, _reply, 0);
                    _reply.readException();
                    String _result = _reply.readString();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            public void chameleonResetDefault() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    this.mRemote.transact(Stub.TRANSACTION_chameleonResetDefault, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            public void chameleonObjectProcess() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    this.mRemote.transact(Stub.TRANSACTION_chameleonObjectProcess, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }

    /**
     * Implementation whose getters return null and whose actions do nothing. asBinder is null, so
     * it has no Binder identity.
     */
    class Default implements IExtensionManager {
        public List<String> getChameleonDataList(int type) throws RemoteException {
            return null;
        }

        public String getChameleonData(int key) throws RemoteException {
            return null;
        }

        public void chameleonResetDefault() throws RemoteException {
        }

        public void chameleonObjectProcess() throws RemoteException {
        }

        public IBinder asBinder() {
            return null;
        }
    }
}
