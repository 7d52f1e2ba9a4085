/*
 * Defines a binder protocol for three status-bar extension calls, keyed by DESCRIPTOR and the
 * codes 10000 to 10002. Stub.Proxy writes each call's arguments after the interface token,
 * transacts synchronously and rethrows any remote exception. The static Stub.onTransact reads the
 * same fields on the receiving side and calls the implementation it is handed. Stub is not a
 * Binder itself, so whatever receives the transaction passes the implementation in as _this, and a
 * false return tells it the code was none of the three. registerStatusBarEx is an exchange: two
 * binders and an array size go out, and the reply fills containers the caller supplied.
 */
package com.android.server;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.service.notification.StatusBarNotification;

import com.android.internal.statusbar.IStatusBar;
import com.android.internal.statusbar.IStatusBarEx;
import com.android.internal.statusbar.StatusBarIconList;

import java.util.ArrayList;
import java.util.List;

public interface IStatusBarServiceEx extends IInterface {

    /**
     * Holds the wire constants and static helpers; onTransact and asInterface are static, so no
     * Stub instance takes part in a call.
     */
    public static class Stub {
        private static final String DESCRIPTOR = "com.android.server.IStatusBarServiceEx";
        /**
         * Each code has to match between Proxy and onTransact; a code that matches none of the
         * three makes onTransact return false.
         */
        static final int TRANSACTION_SET_SYSTEM_UI_BACKGROUND = 10000;
        static final int TRANSACTION_SET_ICON_SHIFT = 10001;
        static final int TRANSACTION_REGISTER_STATUS_BAR_EX = 10002;

        private static class Proxy implements IStatusBarServiceEx {
            private final IBinder mRemote;

            public Proxy(IBinder binder) {
                this.mRemote = binder;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            public void setSystemUiBackground(String packageName, int statusBarBackground,
                    int navigationBarBackground) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    // The token has to come first: enforceInterface in onTransact reads it before
                    // any argument and rejects a parcel whose token differs from DESCRIPTOR.
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeString(packageName);
                    _data.writeInt(statusBarBackground);
                    _data.writeInt(navigationBarBackground);
                    // Flags 0 makes the call wait for the reply, so readException can rethrow an
                    // exception the implementation reported.
                    this.mRemote.transact(Stub.TRANSACTION_SET_SYSTEM_UI_BACKGROUND, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            public void setIconShift() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    this.mRemote.transact(Stub.TRANSACTION_SET_ICON_SHIFT, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Only bar, barEx and the size of switches are sent. iconList, notificationKeys,
             * notifications, switches and binders are filled from the reply, so iconList must not
             * be null, because readFromParcel is called on it.
             */
            public void registerStatusBarEx(IStatusBar bar, IStatusBarEx barEx,
                    StatusBarIconList iconList, List<IBinder> notificationKeys,
                    List<StatusBarNotification> notifications, int[] switches,
                    List<IBinder> binders) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeStrongBinder(bar != null ? bar.asBinder() : null);
                    _data.writeStrongBinder(barEx != null ? barEx.asBinder() : null);
                    // -1 marks a null array. For a 4-element switches array the receiver allocates
                    // new int[4], and the implementation's values come back into the caller's own
                    // array through readIntArray.
                    _data.writeInt(switches != null ? switches.length : -1);
                    this.mRemote.transact(Stub.TRANSACTION_REGISTER_STATUS_BAR_EX, _data, _reply, 0);
                    _reply.readException();
                    // These reads mirror the writes in onTransact one for one: icon list, keys,
                    // notifications, switches, binders. Changing the order on one side alone would
                    // misread every later field.
                    iconList.readFromParcel(_reply);
                    _reply.readBinderList(notificationKeys);
                    _reply.readTypedList(notifications, StatusBarNotification.CREATOR);
                    _reply.readIntArray(switches);
                    _reply.readBinderList(binders);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }

        /**
         * Returns true once the call has run and its reply is written; an exception thrown by the
         * implementation propagates out of this method.
         */
        public static boolean onTransact(IStatusBarServiceEx _this, int _code, Parcel _data, Parcel _reply, int _flags) throws RemoteException {
            switch (_code) {
                case TRANSACTION_SET_SYSTEM_UI_BACKGROUND /*10000*/:
                    _data.enforceInterface(DESCRIPTOR);
                    // Java evaluates arguments left to right, so the string and the two ints are
                    // read in the order Proxy wrote them: package name, status bar value,
                    // navigation bar value.
                    _this.setSystemUiBackground(_data.readString(), _data.readInt(), _data.readInt());
                    _reply.writeNoException();
                    return true;
                case TRANSACTION_SET_ICON_SHIFT /*10001*/:
                    _data.enforceInterface(DESCRIPTOR);
                    _this.setIconShift();
                    _reply.writeNoException();
                    return true;
                case TRANSACTION_REGISTER_STATUS_BAR_EX /*10002*/:
                    _data.enforceInterface(DESCRIPTOR);
                    IStatusBar bar = IStatusBar.Stub.asInterface(_data.readStrongBinder());
                    IStatusBarEx barEx = IStatusBarEx.Stub.asInterface(_data.readStrongBinder());
                    int switchesLength = _data.readInt();
                    // Fresh, empty containers receive the implementation's output and are then
                    // written to the reply.
                    StatusBarIconList iconList = new StatusBarIconList();
                    List<IBinder> notificationKeys = new ArrayList<IBinder>();
                    List<StatusBarNotification> notifications = new ArrayList<StatusBarNotification>();
                    // A negative size means the caller passed null, so the implementation also
                    // sees null. Otherwise it gets a zero-filled array of the caller's size to
                    // write into.
                    int[] switches = switchesLength < 0 ? null : new int[switchesLength];
                    List<IBinder> binders = new ArrayList<IBinder>();
                    _this.registerStatusBarEx(bar, barEx, iconList, notificationKeys, notifications, switches, binders);
                    // The no-exception header must precede the results, because Proxy calls
                    // readException before reading the icon list.
                    _reply.writeNoException();
                    iconList.writeToParcel(_reply, 0);
                    _reply.writeBinderList(notificationKeys);
                    _reply.writeTypedList(notifications);
                    _reply.writeIntArray(switches);
                    _reply.writeBinderList(binders);
                    return true;
                // Unknown codes write nothing to the reply.
                default:
                    return false;
            }
        }

        /**
         * Returns null for a null binder, the object found under DESCRIPTOR by queryLocalInterface
         * when there is one, and otherwise a Proxy that sends every call across the binder.
         */
        public static IStatusBarServiceEx asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof IStatusBarServiceEx) {
                return (IStatusBarServiceEx) iin;
            }
            return new Proxy(obj);
        }
    }

    void setSystemUiBackground(String packageName, int statusBarBackground, int navigationBarBackground) throws RemoteException;

    void setIconShift() throws RemoteException;

    void registerStatusBarEx(IStatusBar bar, IStatusBarEx barEx, StatusBarIconList iconList,
            List<IBinder> notificationKeys, List<StatusBarNotification> notifications,
            int[] switches, List<IBinder> binders) throws RemoteException;
}
