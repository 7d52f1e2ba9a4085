/*
 * Carries three extra window-manager calls over Binder under the base window manager's interface
 * descriptor. A client gets a Proxy through asInterface. Each Proxy method packs its arguments
 * into a Parcel, sends a synchronous transaction on the window manager's binder and unpacks the
 * reply. On the server side, incoming transactions go to Stub.onTransasct, which reads the same
 * fields in the same order and calls the service. Transaction codes and field order must agree on
 * both sides.
 */
package com.android.server.wm;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.IWindowManager;

import java.util.List;

public interface IWindowManagerEx {

    class Stub {
        /**
         * The proxy writes this token and onTransasct enforces it; it is the same string as the
         * base window manager's descriptor.
         */
        private static final String DESCRIPTOR = "android.view.IWindowManager";
        /**
         * Codes shared by Proxy and onTransasct; if only one side changes, onTransasct returns
         * false for that call.
         */
        static final int TRANSACTION_GET_SYSTEMBAR_SHOWN_STATE = 10001;
        static final int TRANSACTION_GET_WINDOW_INFO_LIST = 10002;
        static final int TRANSACTION_moveWindowTokenToTop = 10000;

        private static class Proxy implements IWindowManagerEx {
            private final IBinder mRemote;

            /**
             * Uses the window manager's own binder, so these calls reach the same remote object as
             * the base interface.
             */
            public Proxy(IWindowManager iWindowManager) {
                this.mRemote = iWindowManager.asBinder();
            }

            public int getSystemBarShownState() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    this.mRemote.transact(Stub.TRANSACTION_GET_SYSTEMBAR_SHOWN_STATE, data, reply, 0);
                    // Rethrows any exception the server recorded; reads must follow the server's
                    // writeNoException then writeInt order.
                    reply.readException();
                    int readInt = reply.readInt();
                    return readInt;
                } finally {
                    // Recycled in finally so the pooled parcels are returned even when transact or
                    // readException throws.
                    reply.recycle();
                    data.recycle();
                }
            }

            public List<Bundle> getWindowInfoList(int displayId, boolean isVisibleOnly) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeInt(displayId);
                    // Booleans travel as an int; the server treats any nonzero value as true.
                    int visibleOnlyFlag = isVisibleOnly ? 1 : 0;
                    data.writeInt(visibleOnlyFlag);
                    this.mRemote.transact(Stub.TRANSACTION_GET_WINDOW_INFO_LIST, data, reply, 0);
                    reply.readException();
                    // Pairs with writeTypedList on the server; a null list written there comes
                    // back as null.
                    List<Bundle> result = reply.createTypedArrayList(Bundle.CREATOR);
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            public void moveWindowTokenToTop(IBinder token) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeStrongBinder(token);
                    this.mRemote.transact(Stub.TRANSACTION_moveWindowTokenToTop, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }

        /**
         * Returns null for a null binder; otherwise it wraps the base window manager interface
         * obtained for that binder.
         */
        public static IWindowManagerEx asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            return asInterface(android.view.IWindowManager.Stub.asInterface(obj));
        }

        public static IWindowManagerEx asInterface(IWindowManager wm) {
            return new Proxy(wm);
        }

        /**
         * Checks the interface token, reads arguments in the proxy's write order, calls the
         * service, and writes the no-exception header before any result. Unknown codes return
         * false so the caller can try other handlers.
         */
        public static boolean onTransasct(IWindowManagerEx service, int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            int _result;
            switch (code) {
                case TRANSACTION_moveWindowTokenToTop /*10000*/:
                    data.enforceInterface(DESCRIPTOR);
                    service.moveWindowTokenToTop(data.readStrongBinder());
                    reply.writeNoException();
                    return true;
                case TRANSACTION_GET_SYSTEMBAR_SHOWN_STATE /*10001*/:
                    data.enforceInterface(DESCRIPTOR);
                    _result = service.getSystemBarShownState();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                case TRANSACTION_GET_WINDOW_INFO_LIST /*10002*/:
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0 = data.readInt();
                    // Example: the proxy sends 1 for true and 0 for false, which reads back as
                    // false here.
                    boolean _arg1 = data.readInt() != 0;
                    List<Bundle> _result2 = service.getWindowInfoList(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeTypedList(_result2);
                    return true;
                default:
                    return false;
            }
        }
    }

    int getSystemBarShownState() throws RemoteException;

    List<Bundle> getWindowInfoList(int displayNum, boolean onlyVisibleWindows) throws RemoteException;

    void moveWindowTokenToTop(IBinder token) throws RemoteException;
}
