/*
 * Defines a Binder interface with five operations and provides both ends of the IPC: switching an
 * adapter and its reader mode on and off, and reading an integer state. Stub.asInterface returns
 * the local object when the binder lives in the same process. Otherwise it returns a Proxy, which
 * marshals each call into a Parcel tagged with DESCRIPTOR and sends it by transaction code. On the
 * receiving side, Stub.onTransact checks that token, dispatches on the code to the subclass's
 * implementation, and writes a no-exception marker followed by an int result.
 */
package com.velleTro;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IpublicNfcAdapter extends IInterface {
    /**
     * Interface token written first in every request and checked by onTransact. Both sides must
     * use the same string or enforceInterface fails the call.
     */
    String DESCRIPTOR = "com.velleTro.IpublicNfcAdapter";

    boolean disable() throws RemoteException;

    boolean enable() throws RemoteException;

    int getState() throws RemoteException;

    boolean readerDisable() throws RemoteException;

    boolean readerEnable() throws RemoteException;

    abstract class Stub extends Binder implements IpublicNfcAdapter {
        /**
         * These codes are the wire contract, so Proxy and onTransact must agree on each number.
         * They start at 1, which equals IBinder.FIRST_CALL_TRANSACTION, so the token check in
         * onTransact covers every one.
         */
        static final int TRANSACTION_disable = 2;
        static final int TRANSACTION_enable = 1;
        static final int TRANSACTION_getState = 5;
        static final int TRANSACTION_readerDisable = 4;
        static final int TRANSACTION_readerEnable = 3;

        /**
         * Client-side implementation used when the binder is in another process; it holds no state
         * beyond the binder it forwards to.
         */
        private static class Proxy implements IpublicNfcAdapter {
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

            /**
             * Writes only the token and sends code 1 synchronously with flags 0. It then rethrows
             * any exception the server recorded and maps the reply int to a boolean, where any
             * nonzero value is true.
             */
            public boolean enable() throws RemoteException {
                boolean _result = false;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    this.mRemote.transact(TRANSACTION_enable, _data, _reply, 0);
                    // Must run before readInt: the server writes the exception marker ahead of the
                    // result, so skipping this would read the marker as the result.
                    _reply.readException();
                    if (_reply.readInt() != 0) {
                        _result = true;
                    }
                    _reply.recycle();
                    _data.recycle();
                    return _result;
                } catch (Throwable th) {
                    _reply.recycle();
                    _data.recycle();
                    throw th;
                }
            }

            /**
             * Same sequence as enable, with code 2.
             */
            public boolean disable() throws RemoteException {
                boolean _result = false;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    this.mRemote.transact(TRANSACTION_disable, _data, _reply, 0);
                    _reply.readException();
                    if (_reply.readInt() != 0) {
                        _result = true;
                    }
                    _reply.recycle();
                    _data.recycle();
                    return _result;
                } catch (Throwable th) {
                    _reply.recycle();
                    _data.recycle();
                    throw th;
                }
            }

            /**
             * Same sequence as enable, with code 3.
             */
            public boolean readerEnable() throws RemoteException {
                boolean _result = false;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    this.mRemote.transact(TRANSACTION_readerEnable, _data, _reply, 0);
                    _reply.readException();
                    if (_reply.readInt() != 0) {
                        _result = true;
                    }
                    _reply.recycle();
                    _data.recycle();
                    return _result;
                } catch (Throwable th) {
                    _reply.recycle();
                    _data.recycle();
                    throw th;
                }
            }

            /**
             * Same sequence as enable, with code 4.
             */
            public boolean readerDisable() throws RemoteException {
                boolean _result = false;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    this.mRemote.transact(TRANSACTION_readerDisable, _data, _reply, 0);
                    _reply.readException();
                    if (_reply.readInt() != 0) {
                        _result = true;
                    }
                    _reply.recycle();
                    _data.recycle();
                    return _result;
                } catch (Throwable th) {
                    _reply.recycle();
                    _data.recycle();
                    throw th;
                }
            }

            /**
             * Returns the reply int exactly as the server wrote it, with no mapping to a boolean.
             */
            public int getState() throws RemoteException {
                int _result = 0;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    this.mRemote.transact(TRANSACTION_getState, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                    _reply.recycle();
                    _data.recycle();
                    return _result;
                } catch (Throwable th) {
                    _reply.recycle();
                    _data.recycle();
                    throw th;
                }
            }
        }

        /**
         * Registers this object under DESCRIPTOR, so queryLocalInterface finds it and asInterface
         * can skip the proxy for callers in the same process.
         */
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder yields null. If the binder belongs to a Stub subclass in the caller's own
         * process, that object comes back and calls are direct Java calls. A binder from another
         * process has no local interface and is wrapped in a new Proxy on each call.
         */
        public static IpublicNfcAdapter asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin == null || !(iin instanceof IpublicNfcAdapter)) {
                return new Proxy(obj);
            }
            return (IpublicNfcAdapter) iin;
        }

        public IBinder asBinder() {
            return this;
        }

        public int getMaxTransactionId() {
            return 4;
        }

        public String getTransactionName(int transactionId) {
            return getDefaultTransactionName(transactionId);
        }

        /**
         * Maps a code to its method name; any other code, such as 0 or 6, gives null.
         */
        public static String getDefaultTransactionName(int transactionId) {
            switch (transactionId) {
                case TRANSACTION_enable /*1*/:
                    return "enable";
                case TRANSACTION_disable /*2*/:
                    return "disable";
                case TRANSACTION_readerEnable /*3*/:
                    return "readerEnable";
                case TRANSACTION_readerDisable /*4*/:
                    return "readerDisable";
                case TRANSACTION_getState /*5*/:
                    return "getState";
                default:
                    return null;
            }
        }

        /**
         * i starts at 1 and is cleared to 0 for a false result, so each boolean travels as the int
         * 1 or 0 that Proxy reads back.
         */
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            int i = 1;
            // Only codes in the call range carry a token. INTERFACE_TRANSACTION lies outside that
            // range and is answered below without the check.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
            }
            boolean _result;
            switch (code) {
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                default:
                    switch (code) {
                        case TRANSACTION_enable /*1*/:
                            _result = enable();
                            // The no-exception marker goes before the result, matching the
                            // readException-then-readInt order in Proxy.
                            reply.writeNoException();
                            if (!_result) {
                                i = 0;
                            }
                            reply.writeInt(i);
                            return true;
                        case TRANSACTION_disable /*2*/:
                            _result = disable();
                            reply.writeNoException();
                            if (!_result) {
                                i = 0;
                            }
                            reply.writeInt(i);
                            return true;
                        case TRANSACTION_readerEnable /*3*/:
                            _result = readerEnable();
                            reply.writeNoException();
                            if (!_result) {
                                i = 0;
                            }
                            reply.writeInt(i);
                            return true;
                        case TRANSACTION_readerDisable /*4*/:
                            _result = readerDisable();
                            reply.writeNoException();
                            if (!_result) {
                                i = 0;
                            }
                            reply.writeInt(i);
                            return true;
                        case TRANSACTION_getState /*5*/:
                            int _result2 = getState();
                            reply.writeNoException();
                            reply.writeInt(_result2);
                            return true;
                        default:
                            // Codes not listed go to Binder.onTransact, which handles the
                            // framework's own codes and otherwise returns false.
                            return super.onTransact(code, data, reply, flags);
                    }
            }
        }
    }

    /**
     * Implementation that does no work: every toggle reports false, the state is 0, and asBinder
     * is null, so it has no binder to hand to another process.
     */
    class Default implements IpublicNfcAdapter {
        @Override // com.velleTro.IpublicNfcAdapter
        public boolean enable() throws RemoteException {
            return false;
        }

        @Override // com.velleTro.IpublicNfcAdapter
        public boolean disable() throws RemoteException {
            return false;
        }

        @Override // com.velleTro.IpublicNfcAdapter
        public boolean readerEnable() throws RemoteException {
            return false;
        }

        @Override // com.velleTro.IpublicNfcAdapter
        public boolean readerDisable() throws RemoteException {
            return false;
        }

        @Override // com.velleTro.IpublicNfcAdapter
        public int getState() throws RemoteException {
            return 0;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return null;
        }
    }
}
