/*
 * Defines a Binder IPC contract of five calls that each return a boolean, with a Stub for the
 * serving side and a Proxy for callers. A caller gets an object from Stub.asInterface: in the same
 * process that is the Stub subclass itself, otherwise a Proxy that writes the interface token and
 * arguments into a Parcel and calls transact with a code. The remote Stub.onTransact checks the
 * token, reads the arguments in the same order, calls the implementation, and writes a
 * no-exception marker followed by the result as int 1 or 0, which the Proxy turns back into a
 * boolean. Proxy and onTransact must agree on every code and on argument order.
 */
package com.lge.nfcaddon;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Each call can throw RemoteException when it crosses processes, for example when the serving
 * process has died.
 */
public interface INfcAdapterBrcm extends IInterface {
    public boolean config(int key, int value) throws RemoteException;

    public boolean disable() throws RemoteException;

    public boolean enable(boolean enabled) throws RemoteException;

    public boolean start(int mode, byte[] payload) throws RemoteException;

    public boolean stop() throws RemoteException;

    /**
     * Subclass this on the serving side and implement the five calls; onTransact turns incoming
     * transactions into those calls.
     */
    public abstract static class Stub extends Binder implements INfcAdapterBrcm {
        private static final String DESCRIPTOR = "com.lge.nfcaddon.INfcAdapterBrcm";
        /**
         * Codes are shared by Proxy and onTransact and do not follow declaration order; changing
         * one breaks any peer still using the old number.
         */
        static final int TRANSACTION_config = 5;
        static final int TRANSACTION_disable = 2;
        static final int TRANSACTION_enable = 1;
        static final int TRANSACTION_start = 4;
        static final int TRANSACTION_stop = 3;

        public Stub() {
            // Registers this object under the descriptor so queryLocalInterface finds it in the
            // same process and asInterface can return it directly.
            this.attachInterface(this, "com.lge.nfcaddon.INfcAdapterBrcm");
        }

        public static INfcAdapterBrcm asInterface(IBinder binder) {
            // A null binder yields null rather than a Proxy, so callers must check the result.
            if (binder == null) {
                return null;
            } else {
                IInterface iin = binder.queryLocalInterface("com.lge.nfcaddon.INfcAdapterBrcm");
                // The local object is called directly with no marshalling; any other binder is
                // wrapped in a new Proxy on each call.
                return (iin != null && iin instanceof INfcAdapterBrcm ? (INfcAdapterBrcm) iin : new Proxy(binder));
            }
        }

        public IBinder asBinder() {
            return this;
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case TRANSACTION_enable:
                    // Fails with a SecurityException when the token the caller wrote does not
                    // match this descriptor, before any argument is read.
                    data.enforceInterface("com.lge.nfcaddon.INfcAdapterBrcm");
                    // Any nonzero int counts as true; the Proxy writes 1 or 0.
                    boolean enabled = data.readInt() != 0;
                    boolean result = this.enable(enabled);
                    // The no-exception marker must precede the result, because the Proxy calls
                    // readException before readInt.
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                case TRANSACTION_disable:
                    data.enforceInterface("com.lge.nfcaddon.INfcAdapterBrcm");
                    result = this.disable();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                case TRANSACTION_stop:
                    data.enforceInterface("com.lge.nfcaddon.INfcAdapterBrcm");
                    result = this.stop();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                case TRANSACTION_start:
                    data.enforceInterface("com.lge.nfcaddon.INfcAdapterBrcm");
                    // code is reused to hold the mode argument; the switch has already picked this
                    // branch, so dispatch is not affected.
                    code = data.readInt();
                    // createByteArray reads a length-prefixed array and gives null when the writer
                    // wrote a null array.
                    byte[] payload = data.createByteArray();
                    result = this.start(code, payload);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                case TRANSACTION_config:
                    data.enforceInterface("com.lge.nfcaddon.INfcAdapterBrcm");
                    code = data.readInt();
                    int value = data.readInt();
                    result = this.config(code, value);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                // Answers a descriptor query with the interface name, with no token check.
                case INTERFACE_TRANSACTION:
                    reply.writeString("com.lge.nfcaddon.INfcAdapterBrcm");
                    return true;
                default:
                    // Unknown codes go to Binder.onTransact, which handles system codes and
                    // returns false for the rest.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Each method obtains a request and a reply Parcel and recycles both whether the call
         * succeeds or throws.
         */
        private static class Proxy implements INfcAdapterBrcm {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            /**
             * key then value are written in that order, matching the two reads in onTransact; a
             * reply int of 5 gives true and 0 gives false.
             */
            public boolean config(int key, int value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean defaultResult = false;

                boolean result;
                try {
                    data.writeInterfaceToken("com.lge.nfcaddon.INfcAdapterBrcm");
                    data.writeInt(key);
                    data.writeInt(value);
                    // Flags 0 makes this a two-way call that blocks until the server has written
                    // its reply.
                    this.mRemote.transact(Stub.TRANSACTION_config, data, reply, 0);
                    // Rethrows an exception the server wrote into the reply, so the result int is
                    // read only after a normal return.
                    reply.readException();
                    int status = reply.readInt();
                    result = defaultResult;
                    if (status != 0) {
                        result = true;
                    }
                } catch (Throwable e) {
                    reply.recycle();
                    data.recycle();
                    throw e;
                }

                reply.recycle();
                data.recycle();
                return result;
            }

            public boolean disable() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean defaultResult = false;

                boolean result;
                try {
                    data.writeInterfaceToken("com.lge.nfcaddon.INfcAdapterBrcm");
                    this.mRemote.transact(Stub.TRANSACTION_disable, data, reply, 0);
                    reply.readException();
                    int status = reply.readInt();
                    result = defaultResult;
                    if (status != 0) {
                        result = true;
                    }
                } catch (Throwable e) {
                    reply.recycle();
                    data.recycle();
                    throw e;
                }

                reply.recycle();
                data.recycle();
                return result;
            }

            /**
             * The boolean travels as int 1 or 0; the parameter enabled is reused to hold the
             * returned result, so the caller's argument is not what comes back.
             */
            public boolean enable(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean defaultResult = false;

                int value;
                try {
                    data.writeInterfaceToken("com.lge.nfcaddon.INfcAdapterBrcm");
                    value = 0;
                    if (enabled) {
                        value = 1;
                    }

                    data.writeInt(value);
                    this.mRemote.transact(Stub.TRANSACTION_enable, data, reply, 0);
                    reply.readException();
                    value = reply.readInt();
                    enabled = defaultResult;
                    if (value != 0) {
                        enabled = true;
                    }
                } catch (Throwable e) {
                    reply.recycle();
                    data.recycle();
                    throw e;
                }

                reply.recycle();
                data.recycle();
                return enabled;
            }

            public String getInterfaceDescriptor() {
                return "com.lge.nfcaddon.INfcAdapterBrcm";
            }

            /**
             * payload may be null; writeByteArray then writes a length of -1 and the server reads
             * null.
             */
            public boolean start(int mode, byte[] payload) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean defaultResult = false;

                boolean result;
                try {
                    data.writeInterfaceToken("com.lge.nfcaddon.INfcAdapterBrcm");
                    data.writeInt(mode);
                    data.writeByteArray(payload);
                    this.mRemote.transact(Stub.TRANSACTION_start, data, reply, 0);
                    reply.readException();
                    // mode is reused to hold the reply status before it is turned into the boolean
                    // result.
                    mode = reply.readInt();
                    result = defaultResult;
                    if (mode != 0) {
                        result = true;
                    }
                } catch (Throwable e) {
                    reply.recycle();
                    data.recycle();
                    throw e;
                }

                reply.recycle();
                data.recycle();
                return result;
            }

            /**
             * stop sends only the token, so the server reads no arguments for this code.
             */
            public boolean stop() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean defaultResult = false;

                boolean result;
                try {
                    data.writeInterfaceToken("com.lge.nfcaddon.INfcAdapterBrcm");
                    this.mRemote.transact(Stub.TRANSACTION_stop, data, reply, 0);
                    reply.readException();
                    int status = reply.readInt();
                    result = defaultResult;
                    if (status != 0) {
                        result = true;
                    }
                } catch (Throwable e) {
                    reply.recycle();
                    data.recycle();
                    throw e;
                }

                reply.recycle();
                data.recycle();
                return result;
            }
        }
    }
}
