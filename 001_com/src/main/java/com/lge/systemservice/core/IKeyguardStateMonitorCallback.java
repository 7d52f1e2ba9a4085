/*
 * Delivers five boolean keyguard-state notifications from a sender to a listener, each as its own
 * one-way binder transaction. A sender calls a method on a Proxy obtained from Stub.asInterface.
 * The Proxy writes the descriptor token and the single boolean, then sends the call with
 * FLAG_ONEWAY. On the listener's side, onTransact checks the token, reads the boolean and
 * dispatches by code to the matching method the subclass implements. No reply is ever written, so
 * a listener's failure never reaches the sender. Default ignores every notification.
 */
package com.lge.systemservice.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IKeyguardStateMonitorCallback extends IInterface {
    public static final String DESCRIPTOR = "com.lge.systemservice.core.IKeyguardStateMonitorCallback";
    /**
     * Each method carries one boolean with the new value of the state it names. The shown code
     * keeps no earlier value, so a repeat of the same value is passed on as it comes.
     */
    void onHasLockscreenWallpaperChanged(boolean hasLockscreenWallpaper) throws RemoteException;

    void onInputRestrictedStateChanged(boolean inputRestricted) throws RemoteException;

    void onShowingStateChanged(boolean showing) throws RemoteException;

    void onSimSecureStateChanged(boolean simSecure) throws RemoteException;

    void onTrustedChanged(boolean trusted) throws RemoteException;

    public static class Default implements IKeyguardStateMonitorCallback {
        @Override // android.os.IInterface
        public IBinder asBinder() {
            return null;
        }

        @Override // com.lge.systemservice.core.IKeyguardStateMonitorCallback
        public void onHasLockscreenWallpaperChanged(boolean hasLockscreenWallpaper) throws RemoteException {
        }

        @Override // com.lge.systemservice.core.IKeyguardStateMonitorCallback
        public void onInputRestrictedStateChanged(boolean inputRestricted) throws RemoteException {
        }

        @Override // com.lge.systemservice.core.IKeyguardStateMonitorCallback
        public void onShowingStateChanged(boolean showing) throws RemoteException {
        }

        @Override // com.lge.systemservice.core.IKeyguardStateMonitorCallback
        public void onSimSecureStateChanged(boolean simSecure) throws RemoteException {
        }

        @Override // com.lge.systemservice.core.IKeyguardStateMonitorCallback
        public void onTrustedChanged(boolean trusted) throws RemoteException {
        }
    }

    public static abstract class Stub extends Binder implements IKeyguardStateMonitorCallback {
        /**
         * Codes are fixed wire values and do not follow declaration order: onShowingStateChanged
         * is 1 and onHasLockscreenWallpaperChanged is 5. The sender and the listener must agree on
         * each one.
         */
        static final int TRANSACTION_onHasLockscreenWallpaperChanged = 5;
        static final int TRANSACTION_onInputRestrictedStateChanged = 3;
        static final int TRANSACTION_onShowingStateChanged = 1;
        static final int TRANSACTION_onSimSecureStateChanged = 2;
        static final int TRANSACTION_onTrustedChanged = 4;

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        public Stub() {
            attachInterface(this, IKeyguardStateMonitorCallback.DESCRIPTOR);
        }

        public static IKeyguardStateMonitorCallback asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface(IKeyguardStateMonitorCallback.DESCRIPTOR);
            // A remote binder gets a Proxy whose five methods each send one one-way transaction; a
            // same-process listener is called directly.
            if (localInterface == null || !(localInterface instanceof IKeyguardStateMonitorCallback)) {
                return new Proxy(binder);
            }
            return (IKeyguardStateMonitorCallback) localInterface;
        }

        public static String getDefaultTransactionName(int transactionCode) {
            // Tests codes 1 to 4 in turn and treats 5 as the last case. For example, code 3
            // returns "onInputRestrictedStateChanged", while code 0 or 6 fails every test and
            // returns null.
            if (transactionCode == TRANSACTION_onShowingStateChanged) {
                return "onShowingStateChanged";
            }
            if (transactionCode == TRANSACTION_onSimSecureStateChanged) {
                return "onSimSecureStateChanged";
            }
            if (transactionCode == TRANSACTION_onInputRestrictedStateChanged) {
                return "onInputRestrictedStateChanged";
            }
            if (transactionCode == TRANSACTION_onTrustedChanged) {
                return "onTrustedChanged";
            }
            if (transactionCode != TRANSACTION_onHasLockscreenWallpaperChanged) {
                return null;
            }
            return "onHasLockscreenWallpaperChanged";
        }

        public String getTransactionName(int transactionCode) {
            return getDefaultTransactionName(transactionCode);
        }

        public int getMaxTransactionId() {
            return 4;
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // User-range codes must start with this interface's token, or enforceInterface throws
            // before the boolean is read.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(IKeyguardStateMonitorCallback.DESCRIPTOR);
            }
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(IKeyguardStateMonitorCallback.DESCRIPTOR);
                return true;
            } else if (code == TRANSACTION_onShowingStateChanged) {
                boolean showing = data.readBoolean();
                data.enforceNoDataAvail();
                onShowingStateChanged(showing);
                // Returns true without touching reply, because one-way senders pass a null reply.
                return true;
            } else if (code == TRANSACTION_onSimSecureStateChanged) {
                boolean simSecure = data.readBoolean();
                data.enforceNoDataAvail();
                onSimSecureStateChanged(simSecure);
                return true;
            } else if (code == TRANSACTION_onInputRestrictedStateChanged) {
                boolean inputRestricted = data.readBoolean();
                data.enforceNoDataAvail();
                onInputRestrictedStateChanged(inputRestricted);
                return true;
            } else if (code == TRANSACTION_onTrustedChanged) {
                boolean trusted = data.readBoolean();
                data.enforceNoDataAvail();
                onTrustedChanged(trusted);
                return true;
            } else if (code != TRANSACTION_onHasLockscreenWallpaperChanged) {
                return super.onTransact(code, data, reply, flags);
            } else {
                boolean hasLockscreenWallpaper = data.readBoolean();
                data.enforceNoDataAvail();
                onHasLockscreenWallpaperChanged(hasLockscreenWallpaper);
                return true;
            }
        }

        /**
         * Holds only the remote binder and obtains a fresh parcel for each call, so no state
         * carries over between calls.
         */
        private static class Proxy implements IKeyguardStateMonitorCallback {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return IKeyguardStateMonitorCallback.DESCRIPTOR;
            }

            @Override // com.lge.systemservice.core.IKeyguardStateMonitorCallback
            public void onShowingStateChanged(boolean showing) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(IKeyguardStateMonitorCallback.DESCRIPTOR);
                    data.writeBoolean(showing);
                    // FLAG_ONEWAY makes transact return without waiting for the listener's method
                    // to run, so the sender is never blocked by a slow listener.
                    this.mRemote.transact(Stub.TRANSACTION_onShowingStateChanged, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    // Recycled in finally so the parcel returns to the pool even when transact
                    // throws.
                    data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.IKeyguardStateMonitorCallback
            public void onSimSecureStateChanged(boolean simSecure) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(IKeyguardStateMonitorCallback.DESCRIPTOR);
                    data.writeBoolean(simSecure);
                    // Sent as code 2, so it must match the Stub's branch for
                    // onSimSecureStateChanged.
                    this.mRemote.transact(Stub.TRANSACTION_onSimSecureStateChanged, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.IKeyguardStateMonitorCallback
            public void onInputRestrictedStateChanged(boolean inputRestricted) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(IKeyguardStateMonitorCallback.DESCRIPTOR);
                    data.writeBoolean(inputRestricted);
                    // Sent as code 3, which the Stub's third branch reads back as inputRestricted.
                    this.mRemote.transact(Stub.TRANSACTION_onInputRestrictedStateChanged, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.IKeyguardStateMonitorCallback
            public void onTrustedChanged(boolean trusted) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(IKeyguardStateMonitorCallback.DESCRIPTOR);
                    data.writeBoolean(trusted);
                    // Sent as code 4; because it is a one-way call, an exception thrown in the
                    // listener's onTrustedChanged is not reported here.
                    this.mRemote.transact(Stub.TRANSACTION_onTrustedChanged, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.IKeyguardStateMonitorCallback
            public void onHasLockscreenWallpaperChanged(boolean hasLockscreenWallpaper) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(IKeyguardStateMonitorCallback.DESCRIPTOR);
                    data.writeBoolean(hasLockscreenWallpaper);
                    // Uses code 5 even though this method is declared first in the interface, and
                    // the Stub handles code 5 only in its final else branch.
                    this.mRemote.transact(Stub.TRANSACTION_onHasLockscreenWallpaperChanged, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }
        }
    }
}
