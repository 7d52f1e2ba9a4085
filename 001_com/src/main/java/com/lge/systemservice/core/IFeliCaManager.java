/*
 * Defines the Binder IPC contract for the IFeliCaManager service: eleven commands, each returning
 * a boolean status except cmdRFIDCK, which returns an int. Callers obtain an implementation
 * through Stub.asInterface. In the same process that is the service object itself; otherwise it is
 * a Proxy that packs each call into a Parcel, sends it to the remote Binder and unpacks the reply.
 * On the service side Stub.onTransact maps the numeric code to the abstract method a concrete
 * subclass implements, then writes the reply in the same order the Proxy reads it. Array
 * parameters act as output buffers: only their length crosses over, the service fills a fresh
 * array, and the Proxy copies the returned contents back into the caller's array.
 */
package com.lge.systemservice.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Both sides of the connection share this contract: Proxy on the caller side and a Stub subclass
 * on the service side, each implementing every command listed here.
 */
public interface IFeliCaManager extends IInterface {
    /**
     * Interface token that the Proxy writes at the start of every request and that Stub checks;
     * both sides must use this exact string or the call is rejected.
     */
    public static final String DESCRIPTOR = "com.lge.systemservice.core.IFeliCaManager";

    /**
     * buf is an output buffer: only its length is sent, the service fills an array of that length,
     * and those bytes are copied back into buf. A null buf sends no buffer and gets nothing back.
     */
    boolean cmdEXTIDM(byte[] buf) throws RemoteException;

    /**
     * Like every String[] parameter in this interface, dataRange is output only. Its incoming
     * elements are never sent, and the service's strings replace them after the call.
     */
    boolean cmdFreqCalRange(String[] dataRange) throws RemoteException;

    boolean cmdFreqCalRead(String[] data) throws RemoteException;

    boolean cmdFreqCalWrite(float data) throws RemoteException;

    boolean cmdIDM(String[] idm) throws RemoteException;

    /**
     * The only command that returns an int instead of a boolean status.
     */
    int cmdRFIDCK() throws RemoteException;

    boolean cmdRFRegCalCheck() throws RemoteException;

    boolean cmdRFRegCalLoad() throws RemoteException;

    boolean cmdSwitchRange(String[] range) throws RemoteException;

    boolean cmdSwitchRead(String[] swch) throws RemoteException;

    boolean cmdSwitchWrite(int data) throws RemoteException;

    /**
     * Do-nothing implementation: every boolean command reports false, cmdRFIDCK reports 0, and
     * array arguments are left as the caller passed them.
     */
    public static class Default implements IFeliCaManager {
        @Override // com.lge.systemservice.core.IFeliCaManager
        public boolean cmdEXTIDM(byte[] buf) throws RemoteException {
            return false;
        }

        @Override // com.lge.systemservice.core.IFeliCaManager
        public boolean cmdIDM(String[] idm) throws RemoteException {
            return false;
        }

        @Override // com.lge.systemservice.core.IFeliCaManager
        public int cmdRFIDCK() throws RemoteException {
            return 0;
        }

        @Override // com.lge.systemservice.core.IFeliCaManager
        public boolean cmdSwitchRange(String[] range) throws RemoteException {
            return false;
        }

        @Override // com.lge.systemservice.core.IFeliCaManager
        public boolean cmdSwitchWrite(int data) throws RemoteException {
            return false;
        }

        @Override // com.lge.systemservice.core.IFeliCaManager
        public boolean cmdSwitchRead(String[] swch) throws RemoteException {
            return false;
        }

        @Override // com.lge.systemservice.core.IFeliCaManager
        public boolean cmdFreqCalWrite(float data) throws RemoteException {
            return false;
        }

        @Override // com.lge.systemservice.core.IFeliCaManager
        public boolean cmdFreqCalRead(String[] data) throws RemoteException {
            return false;
        }

        @Override // com.lge.systemservice.core.IFeliCaManager
        public boolean cmdFreqCalRange(String[] dataRange) throws RemoteException {
            return false;
        }

        @Override // com.lge.systemservice.core.IFeliCaManager
        public boolean cmdRFRegCalLoad() throws RemoteException {
            return false;
        }

        @Override // com.lge.systemservice.core.IFeliCaManager
        public boolean cmdRFRegCalCheck() throws RemoteException {
            return false;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            // A Default is not backed by any Binder, so it has none to hand out here.
            return null;
        }
    }

    /**
     * Service-side base class: a subclass implements the commands, and this class turns incoming
     * transactions into calls on them.
     */
    public static abstract class Stub extends Binder implements IFeliCaManager {
        /**
         * These numbers are the wire protocol between Proxy and Stub. For example, cmdFreqCalRange
         * travels as 9. Changing one on only one side would make a call run the wrong method or
         * fall through to super.onTransact.
         */
        static final int TRANSACTION_cmdEXTIDM = 1;
        static final int TRANSACTION_cmdFreqCalRange = 9;
        static final int TRANSACTION_cmdFreqCalRead = 8;
        static final int TRANSACTION_cmdFreqCalWrite = 7;
        static final int TRANSACTION_cmdIDM = 2;
        static final int TRANSACTION_cmdRFIDCK = 3;
        static final int TRANSACTION_cmdRFRegCalCheck = 11;
        static final int TRANSACTION_cmdRFRegCalLoad = 10;
        static final int TRANSACTION_cmdSwitchRange = 4;
        static final int TRANSACTION_cmdSwitchRead = 6;
        static final int TRANSACTION_cmdSwitchWrite = 5;

        /**
         * Registering this object under DESCRIPTOR is what lets queryLocalInterface in asInterface
         * find it for callers in the same process.
         */
        public Stub() {
            attachInterface(this, IFeliCaManager.DESCRIPTOR);
        }

        /**
         * Returns null for a null binder and the service object itself when it lives in this
         * process; otherwise it wraps the binder in a new Proxy. A local call then runs directly,
         * with no parceling.
         */
        public static IFeliCaManager asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(IFeliCaManager.DESCRIPTOR);
            // The instanceof test keeps a local object registered under the same descriptor from
            // being cast unless it really implements IFeliCaManager; such an object gets a Proxy
            // instead.
            if (iin == null || !(iin instanceof IFeliCaManager)) {
                return new Proxy(obj);
            }
            return (IFeliCaManager) iin;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = IFeliCaManager.DESCRIPTOR;
            // Only application codes carry an interface token, so system codes such as
            // INTERFACE_TRANSACTION skip the check. A token that does not match DESCRIPTOR makes
            // enforceInterface throw before any command runs.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(descriptor);
            }
            switch (code) {
                // Answers a descriptor query with the interface name, so a client can learn what
                // this binder implements.
                case INTERFACE_TRANSACTION:
                    reply.writeString(descriptor);
                    return true;
                default:
                    switch (code) {
                        case TRANSACTION_cmdEXTIDM:
                            // A negative length means the caller passed a null array
                            int _arg0Length = data.readInt();
                            // The array gets the caller's length but no contents, because none are
                            // read from data. For example, a length of 8 yields eight zero bytes
                            // for cmdEXTIDM to fill.
                            byte[] _arg0 = _arg0Length < 0 ? null : new byte[_arg0Length];
                            // Rejects a request that still holds unread bytes after the expected
                            // arguments, so a caller using a different layout fails instead of
                            // being half-read.
                            data.enforceNoDataAvail();
                            boolean _result = cmdEXTIDM(_arg0);
                            // The Proxy calls readException before reading anything else, so this
                            // marker must come first, followed by the boolean and then the array,
                            // in exactly the order the Proxy reads them.
                            reply.writeNoException();
                            reply.writeBoolean(_result);
                            // A null _arg0 is written as a null array. The Proxy never reads it,
                            // because the null length came from its own null buf.
                            reply.writeByteArray(_arg0);
                            return true;
                        case TRANSACTION_cmdIDM:
                            int _arg02Length = data.readInt();
                            String[] _arg02 = _arg02Length < 0 ? null : new String[_arg02Length];
                            data.enforceNoDataAvail();
                            boolean _result2 = cmdIDM(_arg02);
                            reply.writeNoException();
                            reply.writeBoolean(_result2);
                            reply.writeStringArray(_arg02);
                            return true;
                        // No-argument commands read nothing from data and do not call
                        // enforceNoDataAvail.
                        case TRANSACTION_cmdRFIDCK:
                            int _result3 = cmdRFIDCK();
                            reply.writeNoException();
                            reply.writeInt(_result3);
                            return true;
                        case TRANSACTION_cmdSwitchRange:
                            int _arg03Length = data.readInt();
                            String[] _arg03 = _arg03Length < 0 ? null : new String[_arg03Length];
                            data.enforceNoDataAvail();
                            boolean _result4 = cmdSwitchRange(_arg03);
                            reply.writeNoException();
                            reply.writeBoolean(_result4);
                            reply.writeStringArray(_arg03);
                            return true;
                        case TRANSACTION_cmdSwitchWrite:
                            // Scalar arguments are passed by value; only the boolean result is
                            // written back.
                            int _arg04 = data.readInt();
                            data.enforceNoDataAvail();
                            boolean _result5 = cmdSwitchWrite(_arg04);
                            reply.writeNoException();
                            reply.writeBoolean(_result5);
                            return true;
                        case TRANSACTION_cmdSwitchRead:
                            int _arg05Length = data.readInt();
                            String[] _arg05 = _arg05Length < 0 ? null : new String[_arg05Length];
                            data.enforceNoDataAvail();
                            boolean _result6 = cmdSwitchRead(_arg05);
                            reply.writeNoException();
                            reply.writeBoolean(_result6);
                            reply.writeStringArray(_arg05);
                            return true;
                        case TRANSACTION_cmdFreqCalWrite:
                            // The float is read at the same position where the Proxy wrote it with
                            // writeFloat, right after the token.
                            float _arg06 = data.readFloat();
                            data.enforceNoDataAvail();
                            boolean _result7 = cmdFreqCalWrite(_arg06);
                            reply.writeNoException();
                            reply.writeBoolean(_result7);
                            return true;
                        case TRANSACTION_cmdFreqCalRead:
                            int _arg07Length = data.readInt();
                            String[] _arg07 = _arg07Length < 0 ? null : new String[_arg07Length];
                            data.enforceNoDataAvail();
                            boolean _result8 = cmdFreqCalRead(_arg07);
                            reply.writeNoException();
                            reply.writeBoolean(_result8);
                            reply.writeStringArray(_arg07);
                            return true;
                        case TRANSACTION_cmdFreqCalRange /* 9 */:
                            int _arg08Length = data.readInt();
                            String[] _arg08 = _arg08Length < 0 ? null : new String[_arg08Length];
                            data.enforceNoDataAvail();
                            boolean _result9 = cmdFreqCalRange(_arg08);
                            reply.writeNoException();
                            reply.writeBoolean(_result9);
                            reply.writeStringArray(_arg08);
                            return true;
                        case TRANSACTION_cmdRFRegCalLoad:
                            boolean _result10 = cmdRFRegCalLoad();
                            reply.writeNoException();
                            reply.writeBoolean(_result10);
                            return true;
                        case TRANSACTION_cmdRFRegCalCheck:
                            boolean _result11 = cmdRFRegCalCheck();
                            reply.writeNoException();
                            reply.writeBoolean(_result11);
                            return true;
                        default:
                            // Codes not listed here go to Binder.onTransact, which returns false
                            // for codes it does not handle.
                            return super.onTransact(code, data, reply, flags);
                    }
            }
        }

        /**
         * Caller-side implementation used when the service lives in another process; each method
         * is one blocking round trip over mRemote.
         */
        private static class Proxy implements IFeliCaManager {
            /**
             * The remote service's binder; every request goes through its transact.
             */
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return this.mRemote;
            }

            /**
             * Gives the same token that every request writes first.
             */
            public String getInterfaceDescriptor() {
                return IFeliCaManager.DESCRIPTOR;
            }

            @Override // com.lge.systemservice.core.IFeliCaManager
            public boolean cmdEXTIDM(byte[] buf) throws RemoteException {
                // Both parcels come from the Parcel pool and go back to it in the finally block,
                // even when transact or readException throws. Neither may be used after recycle.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    // The token written first is what Stub.onTransact checks with
                    // enforceInterface.
                    _data.writeInterfaceToken(IFeliCaManager.DESCRIPTOR);
                    // -1 marks a null buffer. Otherwise only the length is sent, never the bytes
                    // in buf, because the service treats the array as output only.
                    if (buf == null) {
                        _data.writeInt(-1);
                    } else {
                        _data.writeInt(buf.length);
                    }
                    // Flags 0 make a two-way call that waits for the service's reply; a failure to
                    // reach the service surfaces as RemoteException.
                    this.mRemote.transact(Stub.TRANSACTION_cmdEXTIDM, _data, _reply, 0);
                    // Rethrows any exception the service reported in place of writeNoException, so
                    // the result is read only when the call succeeded.
                    _reply.readException();
                    boolean _result = _reply.readBoolean();
                    // The returned bytes are copied into the caller's own buf. With a null buf
                    // nothing is read, which matches the null the service wrote.
                    if (buf != null) {
                        _reply.readByteArray(buf);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.IFeliCaManager
            public boolean cmdIDM(String[] idm) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IFeliCaManager.DESCRIPTOR);
                    if (idm == null) {
                        _data.writeInt(-1);
                    } else {
                        _data.writeInt(idm.length);
                    }
                    this.mRemote.transact(Stub.TRANSACTION_cmdIDM, _data, _reply, 0);
                    _reply.readException();
                    boolean _result = _reply.readBoolean();
                    // The strings returned by the service replace the elements of idm in place;
                    // the same pattern holds for every String[] command below.
                    if (idm != null) {
                        _reply.readStringArray(idm);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.IFeliCaManager
            public int cmdRFIDCK() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IFeliCaManager.DESCRIPTOR);
                    this.mRemote.transact(Stub.TRANSACTION_cmdRFIDCK, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.IFeliCaManager
            public boolean cmdSwitchRange(String[] range) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IFeliCaManager.DESCRIPTOR);
                    if (range == null) {
                        _data.writeInt(-1);
                    } else {
                        _data.writeInt(range.length);
                    }
                    this.mRemote.transact(Stub.TRANSACTION_cmdSwitchRange, _data, _reply, 0);
                    _reply.readException();
                    boolean _result = _reply.readBoolean();
                    if (range != null) {
                        _reply.readStringArray(range);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.IFeliCaManager
            public boolean cmdSwitchWrite(int data) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IFeliCaManager.DESCRIPTOR);
                    // The int follows the token, where Stub reads it back with readInt.
                    _data.writeInt(data);
                    this.mRemote.transact(Stub.TRANSACTION_cmdSwitchWrite, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.IFeliCaManager
            public boolean cmdSwitchRead(String[] swch) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IFeliCaManager.DESCRIPTOR);
                    if (swch == null) {
                        _data.writeInt(-1);
                    } else {
                        _data.writeInt(swch.length);
                    }
                    this.mRemote.transact(Stub.TRANSACTION_cmdSwitchRead, _data, _reply, 0);
                    _reply.readException();
                    boolean _result = _reply.readBoolean();
                    if (swch != null) {
                        _reply.readStringArray(swch);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.IFeliCaManager
            public boolean cmdFreqCalWrite(float data) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IFeliCaManager.DESCRIPTOR);
                    // writeFloat pairs with the readFloat in Stub.onTransact. Both must agree on
                    // the type, or the service reads the wrong bits.
                    _data.writeFloat(data);
                    this.mRemote.transact(Stub.TRANSACTION_cmdFreqCalWrite, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.IFeliCaManager
            public boolean cmdFreqCalRead(String[] data) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IFeliCaManager.DESCRIPTOR);
                    if (data == null) {
                        _data.writeInt(-1);
                    } else {
                        _data.writeInt(data.length);
                    }
                    this.mRemote.transact(Stub.TRANSACTION_cmdFreqCalRead, _data, _reply, 0);
                    _reply.readException();
                    boolean _result = _reply.readBoolean();
                    if (data != null) {
                        _reply.readStringArray(data);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.IFeliCaManager
            public boolean cmdFreqCalRange(String[] dataRange) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IFeliCaManager.DESCRIPTOR);
                    if (dataRange == null) {
                        _data.writeInt(-1);
                    } else {
                        _data.writeInt(dataRange.length);
                    }
                    this.mRemote.transact(Stub.TRANSACTION_cmdFreqCalRange, _data, _reply, 0);
                    _reply.readException();
                    boolean _result = _reply.readBoolean();
                    if (dataRange != null) {
                        _reply.readStringArray(dataRange);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.IFeliCaManager
            public boolean cmdRFRegCalLoad() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IFeliCaManager.DESCRIPTOR);
                    // Only the token is sent; the reply carries nothing but the exception marker
                    // and the boolean.
                    this.mRemote.transact(Stub.TRANSACTION_cmdRFRegCalLoad, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.IFeliCaManager
            public boolean cmdRFRegCalCheck() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IFeliCaManager.DESCRIPTOR);
                    this.mRemote.transact(Stub.TRANSACTION_cmdRFRegCalCheck, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }

        /**
         * Maps a code back to its method name; for example, 9 gives cmdFreqCalRange. Codes other
         * than 1 through 11 return null.
         */
        public static String getDefaultTransactionName(int transactionCode) {
            switch (transactionCode) {
                case TRANSACTION_cmdEXTIDM:
                    return "cmdEXTIDM";
                case TRANSACTION_cmdIDM:
                    return "cmdIDM";
                case TRANSACTION_cmdRFIDCK:
                    return "cmdRFIDCK";
                case TRANSACTION_cmdSwitchRange:
                    return "cmdSwitchRange";
                case TRANSACTION_cmdSwitchWrite:
                    return "cmdSwitchWrite";
                case TRANSACTION_cmdSwitchRead:
                    return "cmdSwitchRead";
                case TRANSACTION_cmdFreqCalWrite:
                    return "cmdFreqCalWrite";
                case TRANSACTION_cmdFreqCalRead:
                    return "cmdFreqCalRead";
                case TRANSACTION_cmdFreqCalRange:
                    return "cmdFreqCalRange";
                case TRANSACTION_cmdRFRegCalLoad:
                    return "cmdRFRegCalLoad";
                case TRANSACTION_cmdRFRegCalCheck:
                    return "cmdRFRegCalCheck";
                default:
                    return null;
            }
        }

        /**
         * Delegates to the static table, so both forms give the same name for any code.
         */
        public String getTransactionName(int transactionCode) {
            return getDefaultTransactionName(transactionCode);
        }

        public int getMaxTransactionId() {
            return 10;
        }
    }
}
