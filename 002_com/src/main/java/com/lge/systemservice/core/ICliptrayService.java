/*
 * Defines the binder contract for a clip-tray service, with a client-side marshaller, a
 * service-side dispatcher and a no-op fallback. A caller passes an IBinder to Stub.asInterface. It
 * gets back the Stub object itself when that object lives in the same process, or else a Proxy.
 * The Proxy turns each call into a Parcel holding the interface token and any arguments, sends it
 * under a fixed transaction code and waits for the reply. On the service side, Stub.onTransact
 * checks the token, reads the arguments in the same order, calls the abstract method, and writes a
 * no-exception header followed by any result. Both sides must agree on the codes, the argument
 * order and the reply layout.
 */
package com.lge.systemservice.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface of the "cliptray" service: the clip-tray window, its cue, its toasts and the
 * paste listeners.
 */
public interface ICliptrayService extends IInterface {
    /**
     * The Proxy writes this string as the interface token of every call and onTransact checks it
     * with enforceInterface; Stub also uses it to register itself and to look itself up locally,
     * so a different string on either side makes every call fail the token check.
     */
    String DESCRIPTOR = "com.lge.systemservice.core.ICliptrayService";

    void cleanClipTrayItems() throws RemoteException;

    void doCopyAnimation() throws RemoteException;

    void getClose() throws RemoteException;

    void getPeek() throws RemoteException;

    boolean getServiceConnected() throws RemoteException;

    int getVisibility() throws RemoteException;

    void hideCliptrayIfNeeded() throws RemoteException;

    void hideCliptraycue() throws RemoteException;

    boolean isAvailable() throws RemoteException;

    boolean isCliptraycueShowing() throws RemoteException;

    /**
     * The flag travels as a single boolean written by the Proxy and read back by onTransact before
     * the service method runs.
     */
    void orientationChanged(boolean portrait) throws RemoteException;

    /**
     * The listener's binder crosses the process boundary, so the service receives an
     * IOnPasteListener rebuilt by IOnPasteListener.Stub.asInterface rather than the caller's own
     * object.
     */
    void removePasteListener(IOnPasteListener listener) throws RemoteException;

    /**
     * The int is passed through unchanged; neither the Proxy nor onTransact checks its range.
     */
    void setInputType(int type) throws RemoteException;

    void setPasteListener(IOnPasteListener listener) throws RemoteException;

    void showCliptrayCopiedToast() throws RemoteException;

    void showCliptraycue() throws RemoteException;

    void showCliptraycueClose() throws RemoteException;

    void showDecodeErrorToast() throws RemoteException;

    void showImageLimitReachedToast() throws RemoteException;

    /**
     * Does nothing and answers 0, false or null. asBinder returns null.
     */
    class Default implements ICliptrayService {
        /**
         * Every override in this class is empty or returns a constant, so a subclass only has to
         * override the calls it cares about.
         */
        @Override // com.lge.systemservice.core.ICliptrayService
        public void cleanClipTrayItems() throws RemoteException {
        }

        @Override // com.lge.systemservice.core.ICliptrayService
        public void doCopyAnimation() throws RemoteException {
        }

        @Override // com.lge.systemservice.core.ICliptrayService
        public void getClose() throws RemoteException {
        }

        @Override // com.lge.systemservice.core.ICliptrayService
        public void getPeek() throws RemoteException {
        }

        @Override // com.lge.systemservice.core.ICliptrayService
        public boolean getServiceConnected() throws RemoteException {
            return false;
        }

        @Override // com.lge.systemservice.core.ICliptrayService
        public int getVisibility() throws RemoteException {
            return 0;
        }

        @Override // com.lge.systemservice.core.ICliptrayService
        public void hideCliptrayIfNeeded() throws RemoteException {
        }

        @Override // com.lge.systemservice.core.ICliptrayService
        public void hideCliptraycue() throws RemoteException {
        }

        @Override // com.lge.systemservice.core.ICliptrayService
        public boolean isAvailable() throws RemoteException {
            return false;
        }

        @Override // com.lge.systemservice.core.ICliptrayService
        public boolean isCliptraycueShowing() throws RemoteException {
            return false;
        }

        @Override // com.lge.systemservice.core.ICliptrayService
        public void orientationChanged(boolean portrait) throws RemoteException {
        }

        @Override // com.lge.systemservice.core.ICliptrayService
        public void removePasteListener(IOnPasteListener listener) throws RemoteException {
        }

        @Override // com.lge.systemservice.core.ICliptrayService
        public void setInputType(int type) throws RemoteException {
        }

        @Override // com.lge.systemservice.core.ICliptrayService
        public void setPasteListener(IOnPasteListener listener) throws RemoteException {
        }

        @Override // com.lge.systemservice.core.ICliptrayService
        public void showCliptrayCopiedToast() throws RemoteException {
        }

        @Override // com.lge.systemservice.core.ICliptrayService
        public void showCliptraycue() throws RemoteException {
        }

        @Override // com.lge.systemservice.core.ICliptrayService
        public void showCliptraycueClose() throws RemoteException {
        }

        @Override // com.lge.systemservice.core.ICliptrayService
        public void showDecodeErrorToast() throws RemoteException {
        }

        @Override // com.lge.systemservice.core.ICliptrayService
        public void showImageLimitReachedToast() throws RemoteException {
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return null;
        }
    }

    /**
     * Service implementations extend this class and supply the nineteen methods; onTransact turns
     * each incoming transaction back into one of those calls.
     */
    abstract class Stub extends Binder implements ICliptrayService {
        /**
         * The codes run from 1 to 19 in declaration order, which keeps them inside Binder's
         * FIRST_CALL_TRANSACTION..LAST_CALL_TRANSACTION range so the token check applies to each
         * of them; a peer built with different numbers would run the wrong method.
         */
        static final int TRANSACTION_cleanClipTrayItems = 1;
        static final int TRANSACTION_doCopyAnimation = 2;
        static final int TRANSACTION_getClose = 3;
        static final int TRANSACTION_getPeek = 4;
        static final int TRANSACTION_getServiceConnected = 5;
        static final int TRANSACTION_getVisibility = 6;
        static final int TRANSACTION_hideCliptrayIfNeeded = 7;
        static final int TRANSACTION_hideCliptraycue = 8;
        static final int TRANSACTION_isAvailable = 9;
        static final int TRANSACTION_isCliptraycueShowing = 10;
        static final int TRANSACTION_orientationChanged = 11;
        static final int TRANSACTION_removePasteListener = 12;
        static final int TRANSACTION_setInputType = 13;
        static final int TRANSACTION_setPasteListener = 14;
        static final int TRANSACTION_showCliptrayCopiedToast = 15;
        static final int TRANSACTION_showCliptraycue = 16;
        static final int TRANSACTION_showCliptraycueClose = 17;
        static final int TRANSACTION_showDecodeErrorToast = 18;
        static final int TRANSACTION_showImageLimitReachedToast = 19;

        /**
         * attachInterface records this object under DESCRIPTOR, which is what lets
         * queryLocalInterface in asInterface find it and skip the Proxy for same-process callers.
         */
        public Stub() {
            attachInterface(this, ICliptrayService.DESCRIPTOR);
        }

        /**
         * Resolves a binder to a usable interface: a null binder gives null, a binder whose local
         * interface is an ICliptrayService gives that object so calls stay direct Java calls, and
         * any other binder is wrapped in a new Proxy that sends transactions.
         */
        public static ICliptrayService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(ICliptrayService.DESCRIPTOR);
            // iin is null when the binder belongs to another process or has nothing registered
            // under this descriptor; the instanceof test also keeps the cast below from failing if
            // something else was registered under the same descriptor.
            if (iin == null || !(iin instanceof ICliptrayService)) {
                return new Proxy(obj);
            }
            return (ICliptrayService) iin;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        /**
         * Runs on a binder thread of the service process. It returns true for each handled code
         * and passes anything else to Binder's own handling.
         */
        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only codes inside the call range carry the interface token; enforceInterface reads
            // it and throws SecurityException when it does not match DESCRIPTOR. This step must
            // run before any argument is read, because the token sits at the front of the parcel.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(ICliptrayService.DESCRIPTOR);
            }
            // The descriptor query is answered here, before the switch, and the reply carries only
            // the descriptor string.
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(ICliptrayService.DESCRIPTOR);
                return true;
            }
            // Each case follows the same order: read the arguments, call the service method, write
            // the no-exception header, then write any result. The Proxy reads the reply in exactly
            // that order.
            switch (code) {
                case TRANSACTION_cleanClipTrayItems: {
                    cleanClipTrayItems();
                    // writeNoException puts the header that the Proxy's readException consumes;
                    // without it, the Proxy would misread the reply.
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_doCopyAnimation: {
                    doCopyAnimation();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getClose: {
                    getClose();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getPeek: {
                    getPeek();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getServiceConnected: {
                    // The boolean is written after the exception header because the Proxy calls
                    // readException before readBoolean.
                    boolean _result = getServiceConnected();
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                case TRANSACTION_getVisibility: {
                    // The int result goes out raw after the header; the Proxy reads it back with
                    // readInt, so the two types must stay matched.
                    int _result = getVisibility();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_hideCliptrayIfNeeded: {
                    hideCliptrayIfNeeded();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_hideCliptraycue: {
                    hideCliptraycue();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_isAvailable: {
                    boolean _result = isAvailable();
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                case TRANSACTION_isCliptraycueShowing: {
                    boolean _result = isCliptraycueShowing();
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                case TRANSACTION_orientationChanged: {
                    // enforceNoDataAvail throws if bytes remain after the last expected argument,
                    // so a caller sending extra or mismatched data is rejected before the service
                    // method runs.
                    boolean _portrait = data.readBoolean();
                    data.enforceNoDataAvail();
                    orientationChanged(_portrait);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_removePasteListener: {
                    // The strong binder read from the parcel is wrapped by
                    // IOnPasteListener.Stub.asInterface before it is handed to the implementation.
                    IOnPasteListener _listener = IOnPasteListener.Stub.asInterface(data.readStrongBinder());
                    data.enforceNoDataAvail();
                    removePasteListener(_listener);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setInputType: {
                    // The int is taken as sent; no bounds are applied before setInputType receives
                    // it.
                    int _type = data.readInt();
                    data.enforceNoDataAvail();
                    setInputType(_type);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setPasteListener: {
                    // Read the same way as in removePasteListener, so set and remove both receive
                    // a listener rebuilt from the binder the caller sent.
                    IOnPasteListener _listener = IOnPasteListener.Stub.asInterface(data.readStrongBinder());
                    data.enforceNoDataAvail();
                    setPasteListener(_listener);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_showCliptrayCopiedToast: {
                    showCliptrayCopiedToast();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_showCliptraycue: {
                    showCliptraycue();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_showCliptraycueClose: {
                    showCliptraycueClose();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_showDecodeErrorToast: {
                    showDecodeErrorToast();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_showImageLimitReachedToast: {
                    showImageLimitReachedToast();
                    reply.writeNoException();
                    return true;
                }
                // Codes not listed above, including unknown ones, go to Binder.onTransact, which
                // handles the framework's built-in codes and returns false for the rest.
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Client-side implementation used when the service lives in another process. Each method
         * blocks the calling thread until the service replies, and a service-side exception is
         * rethrown here by readException.
         */
        private static class Proxy implements ICliptrayService {
            /**
             * The remote binder that every transaction is sent to; it is set once in the
             * constructor and never reassigned.
             */
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return mRemote;
            }

            /**
             * Not part of ICliptrayService; it exposes the same token that each method writes at
             * the front of its request.
             */
            public String getInterfaceDescriptor() {
                return ICliptrayService.DESCRIPTOR;
            }

            @Override // com.lge.systemservice.core.ICliptrayService
            public void cleanClipTrayItems() throws RemoteException {
                // Both parcels come from Parcel's pool and go back in the finally block even when
                // transact or readException throws; neither may be touched after recycle.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ICliptrayService.DESCRIPTOR);
                    // Flags 0 makes the call synchronous, so _reply is filled before transact
                    // returns. readException then rethrows any exception the service wrote into
                    // the reply.
                    mRemote.transact(TRANSACTION_cleanClipTrayItems, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ICliptrayService
            public void doCopyAnimation() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ICliptrayService.DESCRIPTOR);
                    // Same shape as cleanClipTrayItems: token only, no arguments, and an empty
                    // reply apart from the exception header.
                    mRemote.transact(TRANSACTION_doCopyAnimation, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ICliptrayService
            public void getClose() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ICliptrayService.DESCRIPTOR);
                    // Sends code 3 with no arguments; the name aside, nothing is returned to the
                    // caller.
                    mRemote.transact(TRANSACTION_getClose, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ICliptrayService
            public void getPeek() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ICliptrayService.DESCRIPTOR);
                    // Sends code 4 with no arguments and returns nothing, as with getClose.
                    mRemote.transact(TRANSACTION_getPeek, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ICliptrayService
            public boolean getServiceConnected() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ICliptrayService.DESCRIPTOR);
                    // The result is read after readException, so a reported service exception
                    // surfaces as a throw instead of a bogus false.
                    mRemote.transact(TRANSACTION_getServiceConnected, _data, _reply, 0);
                    _reply.readException();
                    // The value is read inside the try, so finally recycles the parcels only after
                    // the boolean has been taken out.
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ICliptrayService
            public int getVisibility() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ICliptrayService.DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getVisibility, _data, _reply, 0);
                    _reply.readException();
                    // readInt takes the four bytes that onTransact wrote after the header; if the
                    // service threw, readException has already thrown and this line is not
                    // reached.
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ICliptrayService
            public void hideCliptrayIfNeeded() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ICliptrayService.DESCRIPTOR);
                    // No arguments; any decision about whether hiding is needed rests with the
                    // service implementation.
                    mRemote.transact(TRANSACTION_hideCliptrayIfNeeded, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ICliptrayService
            public void hideCliptraycue() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ICliptrayService.DESCRIPTOR);
                    // Plain call with no arguments; it returns after the service has acknowledged
                    // it.
                    mRemote.transact(TRANSACTION_hideCliptraycue, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ICliptrayService
            public boolean isAvailable() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ICliptrayService.DESCRIPTOR);
                    mRemote.transact(TRANSACTION_isAvailable, _data, _reply, 0);
                    _reply.readException();
                    // Like getServiceConnected, the boolean follows the exception header and is
                    // read before the parcels are recycled.
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ICliptrayService
            public boolean isCliptraycueShowing() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ICliptrayService.DESCRIPTOR);
                    mRemote.transact(TRANSACTION_isCliptraycueShowing, _data, _reply, 0);
                    _reply.readException();
                    // Same reply layout as isAvailable: header, then one boolean.
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ICliptrayService
            public void orientationChanged(boolean portrait) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ICliptrayService.DESCRIPTOR);
                    // The argument goes in after the token; onTransact reads the token first, then
                    // this boolean, so the write order must not change.
                    _data.writeBoolean(portrait);
                    mRemote.transact(TRANSACTION_orientationChanged, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ICliptrayService
            public void removePasteListener(IOnPasteListener listener) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ICliptrayService.DESCRIPTOR);
                    // writeStrongInterface writes listener.asBinder(), or a null binder when
                    // listener is null, so the service receives the binder and not the Java
                    // object.
                    _data.writeStrongInterface(listener);
                    mRemote.transact(TRANSACTION_removePasteListener, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ICliptrayService
            public void setInputType(int type) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ICliptrayService.DESCRIPTOR);
                    // The int follows the token, matching the single readInt in onTransact before
                    // its enforceNoDataAvail check.
                    _data.writeInt(type);
                    mRemote.transact(TRANSACTION_setInputType, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ICliptrayService
            public void setPasteListener(IOnPasteListener listener) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ICliptrayService.DESCRIPTOR);
                    // Same encoding as removePasteListener; only the transaction code differs,
                    // which is how the service tells adding from removing.
                    _data.writeStrongInterface(listener);
                    mRemote.transact(TRANSACTION_setPasteListener, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ICliptrayService
            public void showCliptrayCopiedToast() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ICliptrayService.DESCRIPTOR);
                    // Token-only request; the reply holds just the exception header.
                    mRemote.transact(TRANSACTION_showCliptrayCopiedToast, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ICliptrayService
            public void showCliptraycue() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ICliptrayService.DESCRIPTOR);
                    // Token-only request, mirrored on the service side by the case for code 16.
                    mRemote.transact(TRANSACTION_showCliptraycue, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ICliptrayService
            public void showCliptraycueClose() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ICliptrayService.DESCRIPTOR);
                    // Token-only request sent under code 17; it blocks like every other Proxy call
                    // until the service answers.
                    mRemote.transact(TRANSACTION_showCliptraycueClose, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ICliptrayService
            public void showDecodeErrorToast() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ICliptrayService.DESCRIPTOR);
                    // Token-only request under code 18; a failure inside the service comes back
                    // through readException.
                    mRemote.transact(TRANSACTION_showDecodeErrorToast, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ICliptrayService
            public void showImageLimitReachedToast() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ICliptrayService.DESCRIPTOR);
                    // The last call of the interface, code 19, follows the same obtain, write
                    // token, transact, readException and recycle sequence as the others.
                    mRemote.transact(TRANSACTION_showImageLimitReachedToast, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
