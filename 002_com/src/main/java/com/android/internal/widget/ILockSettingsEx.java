/*
 * Defines both halves of 23 lock-credential calls, numbered 10000 through 10022 in alphabetical
 * order of method name. Proxy writes the interface token and arguments into a Parcel and makes a
 * blocking transact. It then reads an exception status followed by an int boolean, a typed
 * UserInfo list, or nothing. The static onTransact mirrors it: it checks the token, reads the
 * arguments in the same order, calls the given implementation and writes the reply. Any change to
 * a code or to an argument order must be made on both sides together.
 */
package com.android.internal.widget;

import android.content.pm.UserInfo;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

/**
 * The maker's extra lock-credential calls, carried on the "lock_settings" binder beside
 * ILockSettings (same descriptor, codes 10000 and up), as IContentServiceEx does for the
 * content service. The server side (LockSettingsServiceEx) hands every transaction to
 * {@link Stub#onTransact(ILockSettingsEx, int, Parcel, Parcel, int)} first.
 */
public interface ILockSettingsEx extends IInterface {

    /**
     * Holds only static helpers and the wire constants; the object passed to onTransact, not this
     * class, supplies the implementation.
     */
    public static class Stub {
        /**
         * This is the same string the javadoc names for ILockSettings, so a token check here
         * cannot tell the two interfaces apart; only the transaction code separates their calls.
         */
        private static final String DESCRIPTOR = "com.android.internal.widget.ILockSettings";
        /**
         * Wire numbers read by both Proxy and onTransact; renumbering one without rebuilding the
         * other side sends calls to the wrong method.
         */
        static final int TRANSACTION_checkBackupPin = 10000;
        static final int TRANSACTION_checkKnockOn = 10001;
        static final int TRANSACTION_checkMyFolderKnockCode = 10002;
        static final int TRANSACTION_checkMyFolderPassword = 10003;
        static final int TRANSACTION_checkMyFolderPattern = 10004;
        static final int TRANSACTION_checkPasswordKidsMode = 10005;
        static final int TRANSACTION_checkPasswords = 10006;
        static final int TRANSACTION_checkPasswordsGetUsers = 10007;
        static final int TRANSACTION_checkPasswordsKidsMode = 10008;
        static final int TRANSACTION_checkPatternKidsMode = 10009;
        static final int TRANSACTION_haveBackupPin = 10010;
        static final int TRANSACTION_haveMyFolderKnockCode = 10011;
        static final int TRANSACTION_haveMyFolderPassword = 10012;
        static final int TRANSACTION_haveMyFolderPattern = 10013;
        static final int TRANSACTION_havePasswordKidsMode = 10014;
        static final int TRANSACTION_havePatternKidsMode = 10015;
        /**
         * The set* codes carry no result; their replies hold only the exception status.
         */
        static final int TRANSACTION_setLockBackupPin = 10016;
        static final int TRANSACTION_setLockKnockOn = 10017;
        static final int TRANSACTION_setLockPasswordKidsMode = 10018;
        static final int TRANSACTION_setLockPatternKidsMode = 10019;
        static final int TRANSACTION_setMyFolderKnockCode = 10020;
        static final int TRANSACTION_setMyFolderPassword = 10021;
        static final int TRANSACTION_setMyFolderPattern = 10022;

        /**
         * A null binder yields null, so callers must check the result before use.
         */
        public static ILockSettingsEx asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // Finds a same-process object registered under DESCRIPTOR. Because the base interface
            // shares that descriptor, the object found may be a plain ILockSettings; the
            // instanceof test then fails and a Proxy is built instead.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof ILockSettingsEx) {
                return (ILockSettingsEx) iin;
            }
            // Remote case: every call from here on is marshalled through Parcel and the binder.
            return new Proxy(obj);
        }

        /**
         * Returns true once a code below has been handled and false for any other code, which the
         * caller must then dispatch itself. _flags is not consulted.
         */
        public static boolean onTransact(ILockSettingsEx _this, int _code, Parcel _data,
                Parcel _reply, int _flags) throws RemoteException {
            switch (_code) {
                case TRANSACTION_checkBackupPin: {
                    // Throws if the token at the head of _data differs from DESCRIPTOR, before any
                    // argument is read.
                    _data.enforceInterface(DESCRIPTOR);
                    // Arguments are evaluated left to right, so readString consumes the password
                    // before readInt consumes the user id, matching the Proxy's write order.
                    boolean _result = _this.checkBackupPin(_data.readString(), _data.readInt());
                    _reply.writeNoException();
                    // Status first, then the boolean as 1 or 0, which is the order
                    // Proxy.checkBackupPin reads them in.
                    _reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // Same two-field layout as checkBackupPin; only the code and the implementation
                // method differ.
                case TRANSACTION_checkKnockOn: {
                    _data.enforceInterface(DESCRIPTOR);
                    boolean _result = _this.checkKnockOn(_data.readString(), _data.readInt());
                    _reply.writeNoException();
                    _reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_checkMyFolderKnockCode: {
                    _data.enforceInterface(DESCRIPTOR);
                    boolean _result = _this.checkMyFolderKnockCode(_data.readString(), _data.readInt());
                    _reply.writeNoException();
                    _reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_checkMyFolderPassword: {
                    _data.enforceInterface(DESCRIPTOR);
                    boolean _result = _this.checkMyFolderPassword(_data.readString(), _data.readInt());
                    _reply.writeNoException();
                    _reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_checkMyFolderPattern: {
                    _data.enforceInterface(DESCRIPTOR);
                    boolean _result = _this.checkMyFolderPattern(_data.readString(), _data.readInt());
                    _reply.writeNoException();
                    _reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_checkPasswordKidsMode: {
                    _data.enforceInterface(DESCRIPTOR);
                    // Three fields in order: password string, user id, lock-type string.
                    // Proxy.checkPasswordKidsMode writes them the same way.
                    boolean _result = _this.checkPasswordKidsMode(_data.readString(), _data.readInt(), _data.readString());
                    _reply.writeNoException();
                    _reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // checkPasswords takes no lock type, unlike checkPasswordsKidsMode at 10008, which
                // reads one more string.
                case TRANSACTION_checkPasswords: {
                    _data.enforceInterface(DESCRIPTOR);
                    boolean _result = _this.checkPasswords(_data.readString(), _data.readInt());
                    _reply.writeNoException();
                    _reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_checkPasswordsGetUsers: {
                    _data.enforceInterface(DESCRIPTOR);
                    // Takes only the password string, with no user id.
                    List<UserInfo> _result = _this.checkPasswordsGetUsers(_data.readString());
                    _reply.writeNoException();
                    // Writes the list length and then each UserInfo through its own parcelling; a
                    // null list is written as a length of -1.
                    _reply.writeTypedList(_result);
                    return true;
                }
                case TRANSACTION_checkPasswordsKidsMode: {
                    _data.enforceInterface(DESCRIPTOR);
                    // The read order is password, user id, lock type, which
                    // Proxy.checkPasswordsKidsMode writes in that order.
                    boolean _result = _this.checkPasswordsKidsMode(_data.readString(), _data.readInt(), _data.readString());
                    _reply.writeNoException();
                    _reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_checkPatternKidsMode: {
                    _data.enforceInterface(DESCRIPTOR);
                    // Two fields only; pattern checks in kids mode carry no lock type.
                    boolean _result = _this.checkPatternKidsMode(_data.readString(), _data.readInt());
                    _reply.writeNoException();
                    _reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_haveBackupPin: {
                    _data.enforceInterface(DESCRIPTOR);
                    // The have* calls send only the user id, except havePasswordKidsMode, which
                    // adds a lock-type string after it.
                    boolean _result = _this.haveBackupPin(_data.readInt());
                    _reply.writeNoException();
                    _reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_haveMyFolderKnockCode: {
                    _data.enforceInterface(DESCRIPTOR);
                    boolean _result = _this.haveMyFolderKnockCode(_data.readInt());
                    _reply.writeNoException();
                    _reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_haveMyFolderPassword: {
                    _data.enforceInterface(DESCRIPTOR);
                    boolean _result = _this.haveMyFolderPassword(_data.readInt());
                    _reply.writeNoException();
                    _reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_haveMyFolderPattern: {
                    _data.enforceInterface(DESCRIPTOR);
                    boolean _result = _this.haveMyFolderPattern(_data.readInt());
                    _reply.writeNoException();
                    _reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_havePasswordKidsMode: {
                    _data.enforceInterface(DESCRIPTOR);
                    // Here the int comes before the string, the reverse of the check* and set*
                    // calls; Proxy.havePasswordKidsMode writes userId first to match.
                    boolean _result = _this.havePasswordKidsMode(_data.readInt(), _data.readString());
                    _reply.writeNoException();
                    _reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_havePatternKidsMode: {
                    _data.enforceInterface(DESCRIPTOR);
                    // Reads just the user id, unlike the password variant above, which also reads
                    // a lock type.
                    boolean _result = _this.havePatternKidsMode(_data.readInt());
                    _reply.writeNoException();
                    _reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_setLockBackupPin: {
                    _data.enforceInterface(DESCRIPTOR);
                    _this.setLockBackupPin(_data.readString(), _data.readInt());
                    // No result follows, but the status is still written so that Proxy's
                    // readException can surface a failure raised by setLockBackupPin.
                    _reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setLockKnockOn: {
                    _data.enforceInterface(DESCRIPTOR);
                    _this.setLockKnockOn(_data.readString(), _data.readInt());
                    _reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setLockPasswordKidsMode: {
                    _data.enforceInterface(DESCRIPTOR);
                    // Reads password, user id and lock type; this is the only set* call with a
                    // third field.
                    _this.setLockPasswordKidsMode(_data.readString(), _data.readInt(), _data.readString());
                    _reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setLockPatternKidsMode: {
                    _data.enforceInterface(DESCRIPTOR);
                    // Two fields and no lock type, in contrast to setLockPasswordKidsMode above.
                    _this.setLockPatternKidsMode(_data.readString(), _data.readInt());
                    _reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setMyFolderKnockCode: {
                    _data.enforceInterface(DESCRIPTOR);
                    _this.setMyFolderKnockCode(_data.readString(), _data.readInt());
                    _reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setMyFolderPassword: {
                    _data.enforceInterface(DESCRIPTOR);
                    _this.setMyFolderPassword(_data.readString(), _data.readInt());
                    _reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setMyFolderPattern: {
                    _data.enforceInterface(DESCRIPTOR);
                    // Last handled code. Each case reads exactly what the matching Proxy method
                    // wrote, and a mismatch would misalign every later read in the Parcel.
                    _this.setMyFolderPattern(_data.readString(), _data.readInt());
                    _reply.writeNoException();
                    return true;
                }
                // Unknown code: nothing is read or written.
                default:
                    return false;
            }
        }

        /**
         * Client half. Each method obtains two Parcels, writes the token and arguments, and calls
         * transact with flags 0 so the caller waits for the reply. Both Parcels are recycled in
         * finally whether or not the call succeeds.
         */
        private static class Proxy implements ILockSettingsEx {
            private final IBinder mRemote;

            Proxy(IBinder remote) {
                // The binder is held for the Proxy's whole life, and every method sends through
                // it.
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                // Returns the same binder given to the constructor, which lets the Proxy be passed
                // on as an IInterface.
                return mRemote;
            }

            @Override
            public boolean checkBackupPin(String password, int userId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    // The token must be written first, because onTransact checks it before reading
                    // any argument.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(password);
                    _data.writeInt(userId);
                    // A RemoteException from transact skips the reads below, but the finally block
                    // still recycles both Parcels.
                    mRemote.transact(TRANSACTION_checkBackupPin, _data, _reply, 0);
                    // Rethrows any exception recorded in the reply, so a false result is never
                    // confused with a failed call.
                    _reply.readException();
                    // Any nonzero int counts as true; onTransact writes 1 or 0.
                    return _reply.readInt() != 0;
                } finally {
                    // Runs after the return value has been computed, so recycling cannot affect
                    // the result; reply is recycled before data.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean checkKnockOn(String password, int userId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(password);
                    _data.writeInt(userId);
                    mRemote.transact(TRANSACTION_checkKnockOn, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean checkMyFolderKnockCode(String password, int userId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(password);
                    _data.writeInt(userId);
                    // Same layout as checkBackupPin, differing only in the code, so the receiving
                    // side tells the calls apart solely by that number.
                    mRemote.transact(TRANSACTION_checkMyFolderKnockCode, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean checkMyFolderPassword(String password, int userId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(password);
                    _data.writeInt(userId);
                    // The seven two-field check* calls (codes 10000 to 10004, 10006 and 10009) all
                    // use this password-then-user-id layout.
                    mRemote.transact(TRANSACTION_checkMyFolderPassword, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean checkMyFolderPattern(String password, int userId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(password);
                    _data.writeInt(userId);
                    mRemote.transact(TRANSACTION_checkMyFolderPattern, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean checkPasswordKidsMode(String password, int userId, String lockType) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(password);
                    _data.writeInt(userId);
                    // The lock type follows the user id; onTransact reads a third string at this
                    // position.
                    _data.writeString(lockType);
                    mRemote.transact(TRANSACTION_checkPasswordKidsMode, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean checkPasswords(String password, int userId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(password);
                    _data.writeInt(userId);
                    // Code 10006; checkPasswords and checkPasswordsKidsMode differ by their code
                    // and by the trailing lock-type string.
                    mRemote.transact(TRANSACTION_checkPasswords, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public List<UserInfo> checkPasswordsGetUsers(String password) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Only the password is sent; the receiving side has no user id for this call.
                    _data.writeString(password);
                    mRemote.transact(TRANSACTION_checkPasswordsGetUsers, _data, _reply, 0);
                    _reply.readException();
                    // Rebuilds each UserInfo through UserInfo.CREATOR; a length of -1 in the reply
                    // gives null instead of an empty list.
                    return _reply.createTypedArrayList(UserInfo.CREATOR);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean checkPasswordsKidsMode(String password, int userId, String lockType) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(password);
                    _data.writeInt(userId);
                    // Same three-field layout as checkPasswordKidsMode, but sent under code 10008,
                    // so the two reach different server methods.
                    _data.writeString(lockType);
                    mRemote.transact(TRANSACTION_checkPasswordsKidsMode, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean checkPatternKidsMode(String password, int userId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(password);
                    _data.writeInt(userId);
                    // Code 10009 with password and user id only, unlike the two password kids-mode
                    // checks that also send a lock type.
                    mRemote.transact(TRANSACTION_checkPatternKidsMode, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * The have* proxies share one shape: token, user id, transact, status, then an int
             * boolean.
             */
            @Override
            public boolean haveBackupPin(int userId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(userId);
                    mRemote.transact(TRANSACTION_haveBackupPin, _data, _reply, 0);
                    _reply.readException();
                    // The have* replies use the same int-boolean encoding as the check* replies.
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean haveMyFolderKnockCode(int userId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(userId);
                    mRemote.transact(TRANSACTION_haveMyFolderKnockCode, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean haveMyFolderPassword(int userId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(userId);
                    mRemote.transact(TRANSACTION_haveMyFolderPassword, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean haveMyFolderPattern(int userId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(userId);
                    mRemote.transact(TRANSACTION_haveMyFolderPattern, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean havePasswordKidsMode(int userId, String lockType) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // User id first, then lock type: this is the one call whose int precedes its
                    // string, matching the read order in onTransact.
                    _data.writeInt(userId);
                    _data.writeString(lockType);
                    mRemote.transact(TRANSACTION_havePasswordKidsMode, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean havePatternKidsMode(int userId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(userId);
                    // Unlike havePasswordKidsMode, no lock type is sent here.
                    mRemote.transact(TRANSACTION_havePatternKidsMode, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Each set* proxy sends the same fields as its check* counterpart and reads back no
             * result.
             */
            @Override
            public void setLockBackupPin(String password, int userId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(password);
                    _data.writeInt(userId);
                    mRemote.transact(TRANSACTION_setLockBackupPin, _data, _reply, 0);
                    // Void call, but the status is still read so that a server-side exception
                    // reaches the caller instead of being dropped.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setLockKnockOn(String password, int userId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(password);
                    _data.writeInt(userId);
                    mRemote.transact(TRANSACTION_setLockKnockOn, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setLockPasswordKidsMode(String password, int userId, String lockType) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(password);
                    _data.writeInt(userId);
                    // The lock type goes last, after the user id, as onTransact's
                    // setLockPasswordKidsMode case expects.
                    _data.writeString(lockType);
                    mRemote.transact(TRANSACTION_setLockPasswordKidsMode, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setLockPatternKidsMode(String password, int userId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(password);
                    _data.writeInt(userId);
                    // Sent as code 10019; the server reads a string and an int, nothing else.
                    mRemote.transact(TRANSACTION_setLockPatternKidsMode, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setMyFolderKnockCode(String password, int userId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(password);
                    _data.writeInt(userId);
                    mRemote.transact(TRANSACTION_setMyFolderKnockCode, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setMyFolderPassword(String password, int userId) throws RemoteException {
                // Code 10021; like the other set* proxies, it returns normally only if the reply's
                // status showed no exception.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(password);
                    _data.writeInt(userId);
                    mRemote.transact(TRANSACTION_setMyFolderPassword, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setMyFolderPattern(String password, int userId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(password);
                    _data.writeInt(userId);
                    // Code 10022 is the last of the shared constants; a new call needs a number
                    // none of them already uses.
                    mRemote.transact(TRANSACTION_setMyFolderPattern, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }

    /**
     * Code 10000: sends the password, then the user id; the reply is one int read as true when
     * nonzero.
     */
    boolean checkBackupPin(String password, int userId) throws RemoteException;

    /**
     * Code 10001, with the same fields and reply as checkBackupPin.
     */
    boolean checkKnockOn(String password, int userId) throws RemoteException;

    boolean checkMyFolderKnockCode(String password, int userId) throws RemoteException;

    /**
     * Code 10003: sends the password, then the user id; the reply is an int boolean.
     */
    boolean checkMyFolderPassword(String password, int userId) throws RemoteException;

    boolean checkMyFolderPattern(String password, int userId) throws RemoteException;

    /**
     * Code 10005: sends password, user id and lock type; the reply is an int boolean.
     */
    boolean checkPasswordKidsMode(String password, int userId, String lockType) throws RemoteException;

    /**
     * Code 10006: sends the password, then the user id; the reply is an int boolean.
     */
    boolean checkPasswords(String password, int userId) throws RemoteException;

    /**
     * Code 10007: sends only the password; the reply is a typed UserInfo list, null when the
     * server wrote null.
     */
    List<UserInfo> checkPasswordsGetUsers(String password) throws RemoteException;

    /**
     * Code 10008: same fields as checkPasswordKidsMode, so only the code separates the two.
     */
    boolean checkPasswordsKidsMode(String password, int userId, String lockType) throws RemoteException;

    /**
     * Code 10009: sends the password, then the user id, with no lock type.
     */
    boolean checkPatternKidsMode(String password, int userId) throws RemoteException;

    /**
     * Code 10010: sends only the user id; the reply is one int read as a boolean.
     */
    boolean haveBackupPin(int userId) throws RemoteException;

    boolean haveMyFolderKnockCode(int userId) throws RemoteException;

    /**
     * Code 10012: sends only the user id; the reply is an int boolean.
     */
    boolean haveMyFolderPassword(int userId) throws RemoteException;

    boolean haveMyFolderPattern(int userId) throws RemoteException;

    /**
     * Code 10014: sends the user id, then the lock type, the reverse field order of the other
     * calls.
     */
    boolean havePasswordKidsMode(int userId, String lockType) throws RemoteException;

    /**
     * Code 10015: sends only the user id.
     */
    boolean havePatternKidsMode(int userId) throws RemoteException;

    /**
     * Code 10016: sends the password, then the user id; the reply carries only the exception
     * status.
     */
    void setLockBackupPin(String password, int userId) throws RemoteException;

    /**
     * Code 10017: sends the password, then the user id; no result.
     */
    void setLockKnockOn(String password, int userId) throws RemoteException;

    /**
     * Code 10018: sends password, user id and lock type; no result.
     */
    void setLockPasswordKidsMode(String password, int userId, String lockType) throws RemoteException;

    /**
     * Code 10019: sends the password, then the user id; no result.
     */
    void setLockPatternKidsMode(String password, int userId) throws RemoteException;

    /**
     * Code 10020: sends the password, then the user id; no result.
     */
    void setMyFolderKnockCode(String password, int userId) throws RemoteException;

    /**
     * Code 10021: sends the password, then the user id; no result.
     */
    void setMyFolderPassword(String password, int userId) throws RemoteException;

    /**
     * Code 10022: sends the password, then the user id; no result.
     */
    void setMyFolderPattern(String password, int userId) throws RemoteException;
}
