/*
 * Defines a Binder IPC contract of four calls keyed by a string name, two that store a value and
 * return a boolean and two that fetch a string or a byte array. Callers obtain an implementation
 * through Stub.asInterface, which returns the local Stub subclass in the same process or a Proxy
 * that marshals arguments into a Parcel and calls transact. Stub.onTransact on the serving side
 * checks the interface token, reads arguments in the order the Proxy wrote them, invokes the
 * implementation and writes a no-exception marker and then the result. Both sides must use the
 * same transaction codes and field order.
 */
package com.lge.nfcaddon;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface INfcAdapterBrcmConfig extends IInterface {
    public boolean setConfig(String key, String value) throws RemoteException;
    public String getConfig(String key, String value) throws RemoteException;
    public boolean setFirmwareConfig(String name, int param, byte[] config) throws RemoteException;
    public byte[] getFirmwareConfig(String name, int param) throws RemoteException;
    
    /**
     * Subclass this on the serving side and implement the four calls; onTransact maps each code to
     * one of them.
     */
    public abstract static class Stub extends Binder implements INfcAdapterBrcmConfig {
        private static final String DESCRIPTOR = "com.lge.nfcaddon.INfcAdapterBrcmConfig";
        /**
         * Codes follow declaration order; Proxy and onTransact must keep using the same numbers.
         */
        static final int TRANSACTION_setConfig = 1;
        static final int TRANSACTION_getConfig = 2;
        static final int TRANSACTION_setFirmwareConfig = 3;
        static final int TRANSACTION_getFirmwareConfig = 4;

        public Stub() {
            this.attachInterface(this, "com.lge.nfcaddon.INfcAdapterBrcmConfig");
        }

        /**
         * Null gives null; a binder from this process gives the local object; any other binder is
         * wrapped in a new Proxy.
         */
        public static INfcAdapterBrcmConfig asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            } else {
                IInterface iin = binder.queryLocalInterface("com.lge.nfcaddon.INfcAdapterBrcmConfig");
                return (iin != null && iin instanceof INfcAdapterBrcmConfig ? (INfcAdapterBrcmConfig) iin : new Proxy(binder));
            }
        }

        public IBinder asBinder() {
            return this;
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Shared by the two branches that return a boolean, which is sent as int 1 or 0.
            boolean result;
            switch (code) {
                case TRANSACTION_setConfig:
                    data.enforceInterface("com.lge.nfcaddon.INfcAdapterBrcmConfig");
                    String key = data.readString();
                    String value = data.readString();
                    result = this.setConfig(key, value);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                case TRANSACTION_getConfig:
                    data.enforceInterface("com.lge.nfcaddon.INfcAdapterBrcmConfig");
                    key = data.readString();
                    value = data.readString();
                    // key is reused to hold the looked-up string, which may be null; writeString
                    // sends null so the Proxy reads null back.
                    key = this.getConfig(key, value);
                    reply.writeNoException();
                    reply.writeString(key);
                    return true;

                case TRANSACTION_setFirmwareConfig:
                    data.enforceInterface("com.lge.nfcaddon.INfcAdapterBrcmConfig");
                    key = data.readString();
                    // code is reused for the int parameter; the branch has already been chosen, so
                    // dispatch is unaffected.
                    code = data.readInt();
                    // Gives null when the client sent a null array.
                    byte[] firmwareConfig = data.createByteArray();
                    result = this.setFirmwareConfig(key, code, firmwareConfig);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;

                case TRANSACTION_getFirmwareConfig:
                    data.enforceInterface("com.lge.nfcaddon.INfcAdapterBrcmConfig");
                    String name = data.readString();
                    int param = data.readInt();
                    byte[] config = this.getFirmwareConfig(name, param);
                    reply.writeNoException();
                    // A null array is written as length -1, so the Proxy's createByteArray returns
                    // null rather than an empty array.
                    reply.writeByteArray(config);
                    return true;

                

                // Answers a descriptor query with the interface name, with no token check.
                case INTERFACE_TRANSACTION:
                    reply.writeString("com.lge.nfcaddon.INfcAdapterBrcmConfig");
                    return true;

                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Client side; each call blocks until the server replies because transact is made with
         * flags 0.
         */
        private static class Proxy implements INfcAdapterBrcmConfig {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            /**
             * Any nonzero reply int becomes true; for example a status of 1 gives true and 0 gives
             * false.
             */
            public boolean setConfig(String key, String value) throws RemoteException {
                Parcel data = android.os.Parcel.obtain();
                Parcel reply = android.os.Parcel.obtain();
                boolean defaultResult = false;

                boolean result;
                try {
                    data.writeInterfaceToken("com.lge.nfcaddon.INfcAdapterBrcmConfig");
                    data.writeString(key);
                    data.writeString(value);
                    this.mRemote.transact(Stub.TRANSACTION_setConfig, data, reply, 0);
                    // Rethrows an exception written by the server before the status int is read.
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
             * key is overwritten with the reply string, so the returned value is the server's
             * answer, not the key that was sent.
             */
            public String getConfig(String key, String value) throws RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();

                try {
                    data.writeInterfaceToken("com.lge.nfcaddon.INfcAdapterBrcmConfig");
                    data.writeString(key);
                    data.writeString(value);
                    this.mRemote.transact(Stub.TRANSACTION_getConfig, data, reply, 0);
                    reply.readException();
                    key = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return key;
            }

            public String getInterfaceDescriptor() {
                return "com.lge.nfcaddon.INfcAdapterBrcmConfig";
            }

            /**
             * Fields go name, param, config, which is the read order in the setFirmwareConfig
             * branch of onTransact.
             */
            public boolean setFirmwareConfig(String name, int param, byte[] config) throws RemoteException {
                Parcel data = android.os.Parcel.obtain();
                Parcel reply = android.os.Parcel.obtain();
                boolean defaultResult = false;

                boolean result;
                try {
                    data.writeInterfaceToken("com.lge.nfcaddon.INfcAdapterBrcmConfig");
                    data.writeString(name);
                    data.writeInt(param);
                    data.writeByteArray(config);
                    this.mRemote.transact(Stub.TRANSACTION_setFirmwareConfig, data, reply, 0);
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
             * Returns whatever array the server wrote, null included.
             */
            public byte[] getFirmwareConfig(String name, int param) throws RemoteException {
                Parcel data = android.os.Parcel.obtain();
                Parcel reply = android.os.Parcel.obtain();

                byte[] config;
                try {
                    data.writeInterfaceToken("com.lge.nfcaddon.INfcAdapterBrcmConfig");
                    data.writeString(name);
                    data.writeInt(param);
                    this.mRemote.transact(Stub.TRANSACTION_getFirmwareConfig, data, reply, 0);
                    reply.readException();
                    // Reads after readException, so a remote failure surfaces as an exception and
                    // config is never returned unset.
                    config = reply.createByteArray();
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return config;
            }
        }
    }
}
