/*
 * Defines a Binder contract for a window-manager extension service and the code that carries each
 * call between processes. A client gets an IWindowManagerEx through Stub.asInterface. In the
 * service's own process that is the Stub subclass itself; elsewhere it is a Proxy that writes
 * DESCRIPTOR and the arguments into a Parcel and sends it under a numeric transaction code.
 * Stub.onTransact checks that header, reads the arguments in the same order, calls the abstract
 * method, then writes a no-exception marker and any result. Default answers every call with
 * nothing, zero, false or null. Proxy writes and Stub reads must stay in step, so a change to any
 * method's parameters or code has to be made on both sides.
 */
package com.lge.view;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.lge.systemservice.core.IOnActionChangedListener;

import java.util.List;

/**
 * Contract shared by the local implementation (a Stub subclass), the remote Proxy and Default.
 * Each method declares RemoteException because a Proxy call can fail in transport; a direct local
 * call runs the implementation on the caller's thread.
 */
public interface IWindowManagerEx extends IInterface {
    /**
     * Interface token. Every Proxy call writes it first, onTransact verifies it for call codes,
     * Stub's constructor registers it and asInterface queries it. All must match exactly, or calls
     * are rejected and local lookups fall back to a Proxy.
     */
    public static final String DESCRIPTOR = "com.lge.view.IWindowManagerEx";

    int getCurrentNavigationBarColor() throws RemoteException;

    /**
     * Per-display form of getCurrentNavigationBarColor; the display id is sent as a single int and
     * is the only argument read back.
     */
    int getCurrentNavigationBarColorById(int displayId) throws RemoteException;

    boolean getForceLandscapeIME() throws RemoteException;

    int getLGSystemUiVisibility() throws RemoteException;

    int getSystemBarShownState() throws RemoteException;

    /**
     * Per-display form of getSystemBarShownState. The id goes over the wire as one int, with no
     * range check in the marshalling code.
     */
    int getSystemBarShownStatebyId(int displayId) throws RemoteException;

    /**
     * The result travels as a typed list of Bundle. If the implementation returns null,
     * writeTypedList encodes that and the Proxy side gets null back, so callers must handle both
     * null and an empty list.
     */
    List<Bundle> getWindowInfoList(int displayId, boolean hiddenContent) throws RemoteException;

    /**
     * Same wire layout as getWindowInfoList (int, then boolean in, typed Bundle list out); only
     * the transaction code differs.
     */
    List<Bundle> getWindowInfoListExcludeSurface(int displayId, boolean hiddenContent) throws RemoteException;

    boolean isDesktopModeEnabled() throws RemoteException;

    boolean isDragging() throws RemoteException;

    boolean isInMultiWindowMode() throws RemoteException;

    boolean isShowingBlurWindow(int displayId) throws RemoteException;

    /**
     * The token is sent as a strong binder reference, so the service receives the same IBinder
     * identity the caller holds rather than a copy.
     */
    void moveWindowTokenToTop(IBinder winToken) throws RemoteException;

    /**
     * Arguments are written in the order token, color, flag, and onTransact must read them in that
     * same order.
     */
    void notifyNavigationBarColor(IBinder windowToken, int color, boolean isDarkTheme) throws RemoteException;

    /**
     * The listener crosses as a binder. The service gets a proxy-backed listener when the caller
     * is in another process, and the listener object itself when it is in the same process.
     */
    void registerDesktopModeChangedListener(IDesktopModeChangedListener listener) throws RemoteException;

    /**
     * Returns the implementation's boolean verdict; Default always answers false, so false does
     * not by itself prove a remote refusal.
     */
    boolean registerGamemodeTouchMonitor(IOnActionChangedListener listener, int touchRegionCount) throws RemoteException;

    void requestHideInputMethodWindow() throws RemoteException;

    void setForceLandscapeIME(boolean enable) throws RemoteException;

    void setNonHighRefreshRatePackage(String packageName, boolean enable) throws RemoteException;

    /**
     * Three longs sent in the fixed order phase, sf, app; swapping any two on one side would
     * silently misassign values without an error.
     */
    void setVsyncPhaseOffset(long phase, long sf, long app) throws RemoteException;

    void setVsyncPhaseoffsetDefault() throws RemoteException;

    void unregisterDesktopModeChangedListener(IDesktopModeChangedListener listener) throws RemoteException;

    /**
     * Takes a single int, not the listener given to registerGamemodeTouchMonitor, so the
     * implementation decides how that int maps to a registration.
     */
    boolean unregisterGamemodeTouchMonitor(int indent) throws RemoteException;

    void updateChangedNavigationBarColor(int color) throws RemoteException;

    /**
     * Base class for the service side. It is itself the Binder object, turning incoming
     * transactions into calls on the abstract methods that a subclass implements.
     */
    public static abstract class Stub extends Binder implements IWindowManagerEx {
        /**
         * Transaction codes, declared here in alphabetical order, with values running from 1 to 24
         * and each used once. Proxy sends these and onTransact switches on them, so renumbering
         * one breaks any peer built with the old value.
         */
        static final int TRANSACTION_getCurrentNavigationBarColor = 9;
        static final int TRANSACTION_getCurrentNavigationBarColorById = 10;
        static final int TRANSACTION_getForceLandscapeIME = 17;
        static final int TRANSACTION_getLGSystemUiVisibility = 4;
        static final int TRANSACTION_getSystemBarShownState = 3;
        static final int TRANSACTION_getSystemBarShownStatebyId = 2;
        static final int TRANSACTION_getWindowInfoList = 5;
        static final int TRANSACTION_getWindowInfoListExcludeSurface = 6;
        static final int TRANSACTION_isDesktopModeEnabled = 21;
        static final int TRANSACTION_isDragging = 13;
        static final int TRANSACTION_isInMultiWindowMode = 12;
        static final int TRANSACTION_isShowingBlurWindow = 16;
        static final int TRANSACTION_moveWindowTokenToTop = 1;
        static final int TRANSACTION_notifyNavigationBarColor = 8;
        static final int TRANSACTION_registerDesktopModeChangedListener = 22;
        static final int TRANSACTION_registerGamemodeTouchMonitor = 14;
        static final int TRANSACTION_requestHideInputMethodWindow = 11;
        static final int TRANSACTION_setForceLandscapeIME = 18;
        static final int TRANSACTION_setNonHighRefreshRatePackage = 24;
        static final int TRANSACTION_setVsyncPhaseOffset = 19;
        static final int TRANSACTION_setVsyncPhaseoffsetDefault = 20;
        static final int TRANSACTION_unregisterDesktopModeChangedListener = 23;
        static final int TRANSACTION_unregisterGamemodeTouchMonitor = 15;
        static final int TRANSACTION_updateChangedNavigationBarColor = 7;

        /**
         * Registering this object under DESCRIPTOR is what lets queryLocalInterface in asInterface
         * find it and skip the Proxy for same-process callers.
         */
        public Stub() {
            attachInterface(this, IWindowManagerEx.DESCRIPTOR);
        }

        /**
         * Turns a raw IBinder into the interface. A null binder gives null; a binder local to this
         * process with a matching descriptor gives the implementation itself; anything else is
         * wrapped in a new Proxy.
         */
        public static IWindowManagerEx asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // Returns non-null only when the binder lives in this process and had attachInterface
            // called with this exact descriptor.
            IInterface iin = obj.queryLocalInterface(IWindowManagerEx.DESCRIPTOR);
            // The instanceof test guards the cast below. A local object registered under this
            // descriptor but of another type is wrapped in a Proxy instead of causing a
            // ClassCastException.
            if (iin == null || !(iin instanceof IWindowManagerEx)) {
                return new Proxy(obj);
            }
            return (IWindowManagerEx) iin;
        }

        /**
         * The stub is its own binder, so handing this object to another process exposes it
         * directly.
         */
        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        /**
         * Maps a transaction code to its method name, for example 14 gives
         * "registerGamemodeTouchMonitor". Codes outside 1 to 24, such as 0 or 25, give null.
         */
        public static String getDefaultTransactionName(int transactionCode) {
            // Code 24 is tested before the switch. The answer is the same as if it were one more
            // case below.
            if (transactionCode == TRANSACTION_setNonHighRefreshRatePackage) {
                return "setNonHighRefreshRatePackage";
            }
            switch (transactionCode) {
                case TRANSACTION_moveWindowTokenToTop:
                    return "moveWindowTokenToTop";
                case TRANSACTION_getSystemBarShownStatebyId:
                    return "getSystemBarShownStatebyId";
                case TRANSACTION_getSystemBarShownState:
                    return "getSystemBarShownState";
                case TRANSACTION_getLGSystemUiVisibility:
                    return "getLGSystemUiVisibility";
                case TRANSACTION_getWindowInfoList:
                    return "getWindowInfoList";
                case TRANSACTION_getWindowInfoListExcludeSurface:
                    return "getWindowInfoListExcludeSurface";
                case TRANSACTION_updateChangedNavigationBarColor:
                    return "updateChangedNavigationBarColor";
                case TRANSACTION_notifyNavigationBarColor:
                    return "notifyNavigationBarColor";
                case TRANSACTION_getCurrentNavigationBarColor:
                    return "getCurrentNavigationBarColor";
                case TRANSACTION_getCurrentNavigationBarColorById:
                    return "getCurrentNavigationBarColorById";
                case TRANSACTION_requestHideInputMethodWindow:
                    return "requestHideInputMethodWindow";
                case TRANSACTION_isInMultiWindowMode:
                    return "isInMultiWindowMode";
                case TRANSACTION_isDragging:
                    return "isDragging";
                case TRANSACTION_registerGamemodeTouchMonitor:
                    return "registerGamemodeTouchMonitor";
                case TRANSACTION_unregisterGamemodeTouchMonitor:
                    return "unregisterGamemodeTouchMonitor";
                case TRANSACTION_isShowingBlurWindow:
                    return "isShowingBlurWindow";
                case TRANSACTION_getForceLandscapeIME:
                    return "getForceLandscapeIME";
                case TRANSACTION_setForceLandscapeIME:
                    return "setForceLandscapeIME";
                case TRANSACTION_setVsyncPhaseOffset:
                    return "setVsyncPhaseOffset";
                case TRANSACTION_setVsyncPhaseoffsetDefault:
                    return "setVsyncPhaseoffsetDefault";
                case TRANSACTION_isDesktopModeEnabled:
                    return "isDesktopModeEnabled";
                case TRANSACTION_registerDesktopModeChangedListener:
                    return "registerDesktopModeChangedListener";
                case TRANSACTION_unregisterDesktopModeChangedListener:
                    return "unregisterDesktopModeChangedListener";
                default:
                    return null;
            }
        }

        /**
         * Instance form of the static lookup, so per-object callers get the same names.
         */
        public String getTransactionName(int transactionCode) {
            return getDefaultTransactionName(transactionCode);
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only codes in the user call range carry the interface token. INTERFACE_TRANSACTION
            // lies outside that range, so a descriptor query is answered without the check. A
            // token mismatch makes enforceInterface throw.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(IWindowManagerEx.DESCRIPTOR);
            }
            switch (code) {
                // Answers a descriptor query with the token string alone; no no-exception header
                // is written for this code.
                case INTERFACE_TRANSACTION:
                    reply.writeString(IWindowManagerEx.DESCRIPTOR);
                    return true;
                default:
                    // The inner switch holds every declared call code; anything it doesn't
                    // recognise goes to Binder's default handling at the bottom.
                    switch (code) {
                        case TRANSACTION_moveWindowTokenToTop:
                            IBinder winToken = data.readStrongBinder();
                            // Fails the call when bytes remain after the expected arguments, which
                            // catches a caller whose argument layout differs from this one. Cases
                            // with no arguments skip this check.
                            data.enforceNoDataAvail();
                            moveWindowTokenToTop(winToken);
                            // The no-exception header must precede any result: Proxy calls
                            // readException before reading values, so writing the result first
                            // would misalign the reply.
                            reply.writeNoException();
                            return true;
                        case TRANSACTION_getSystemBarShownStatebyId:
                            int barDisplayId = data.readInt();
                            data.enforceNoDataAvail();
                            int barShownStateById = getSystemBarShownStatebyId(barDisplayId);
                            reply.writeNoException();
                            reply.writeInt(barShownStateById);
                            return true;
                        case TRANSACTION_getSystemBarShownState:
                            // No arguments are read, so the interface token is the whole request.
                            int barShownState = getSystemBarShownState();
                            reply.writeNoException();
                            reply.writeInt(barShownState);
                            return true;
                        case TRANSACTION_getLGSystemUiVisibility:
                            int uiVisibility = getLGSystemUiVisibility();
                            reply.writeNoException();
                            reply.writeInt(uiVisibility);
                            return true;
                        case TRANSACTION_getWindowInfoList:
                            int infoDisplayId = data.readInt();
                            boolean infoHiddenContent = data.readBoolean();
                            data.enforceNoDataAvail();
                            List<Bundle> windowInfoList = getWindowInfoList(infoDisplayId, infoHiddenContent);
                            reply.writeNoException();
                            // A null list is encoded as a null marker rather than an empty list,
                            // and Proxy's createTypedArrayList gives back null in that case.
                            reply.writeTypedList(windowInfoList);
                            return true;
                        case TRANSACTION_getWindowInfoListExcludeSurface:
                            int excludeDisplayId = data.readInt();
                            boolean excludeHiddenContent = data.readBoolean();
                            data.enforceNoDataAvail();
                            List<Bundle> windowInfoListExcludeSurface = getWindowInfoListExcludeSurface(excludeDisplayId, excludeHiddenContent);
                            reply.writeNoException();
                            reply.writeTypedList(windowInfoListExcludeSurface);
                            return true;
                        case TRANSACTION_updateChangedNavigationBarColor:
                            int changedColor = data.readInt();
                            data.enforceNoDataAvail();
                            updateChangedNavigationBarColor(changedColor);
                            reply.writeNoException();
                            return true;
                        case TRANSACTION_notifyNavigationBarColor:
                            // Read order token, int, boolean mirrors
                            // Proxy.notifyNavigationBarColor exactly; a mismatch would read the
                            // color bytes as the flag.
                            IBinder windowToken = data.readStrongBinder();
                            int navColor = data.readInt();
                            boolean isDarkTheme = data.readBoolean();
                            data.enforceNoDataAvail();
                            notifyNavigationBarColor(windowToken, navColor, isDarkTheme);
                            reply.writeNoException();
                            return true;
                        case TRANSACTION_getCurrentNavigationBarColor:
                            int currentColor = getCurrentNavigationBarColor();
                            reply.writeNoException();
                            reply.writeInt(currentColor);
                            return true;
                        case TRANSACTION_getCurrentNavigationBarColorById:
                            int colorDisplayId = data.readInt();
                            data.enforceNoDataAvail();
                            int currentColorById = getCurrentNavigationBarColorById(colorDisplayId);
                            reply.writeNoException();
                            reply.writeInt(currentColorById);
                            return true;
                        case TRANSACTION_requestHideInputMethodWindow:
                            requestHideInputMethodWindow();
                            reply.writeNoException();
                            return true;
                        case TRANSACTION_isInMultiWindowMode:
                            boolean inMultiWindowMode = isInMultiWindowMode();
                            reply.writeNoException();
                            reply.writeBoolean(inMultiWindowMode);
                            return true;
                        case TRANSACTION_isDragging:
                            boolean dragging = isDragging();
                            reply.writeNoException();
                            reply.writeBoolean(dragging);
                            return true;
                        case TRANSACTION_registerGamemodeTouchMonitor:
                            // Wraps the received binder in the listener type, so the
                            // implementation talks to the caller's listener through that wrapper
                            // rather than the raw IBinder.
                            IOnActionChangedListener touchListener = IOnActionChangedListener.Stub.asInterface(data.readStrongBinder());
                            int touchRegionCount = data.readInt();
                            data.enforceNoDataAvail();
                            boolean registered = registerGamemodeTouchMonitor(touchListener, touchRegionCount);
                            reply.writeNoException();
                            reply.writeBoolean(registered);
                            return true;
                        case TRANSACTION_unregisterGamemodeTouchMonitor:
                            // Read as a plain int and passed unchanged; any lookup it implies
                            // happens in the implementation.
                            int monitorIndent = data.readInt();
                            data.enforceNoDataAvail();
                            boolean unregistered = unregisterGamemodeTouchMonitor(monitorIndent);
                            reply.writeNoException();
                            reply.writeBoolean(unregistered);
                            return true;
                        case TRANSACTION_isShowingBlurWindow:
                            int blurDisplayId = data.readInt();
                            data.enforceNoDataAvail();
                            boolean showingBlurWindow = isShowingBlurWindow(blurDisplayId);
                            reply.writeNoException();
                            reply.writeBoolean(showingBlurWindow);
                            return true;
                        case TRANSACTION_getForceLandscapeIME:
                            boolean forceLandscapeIME = getForceLandscapeIME();
                            reply.writeNoException();
                            reply.writeBoolean(forceLandscapeIME);
                            return true;
                        case TRANSACTION_setForceLandscapeIME:
                            boolean enableForceLandscape = data.readBoolean();
                            data.enforceNoDataAvail();
                            setForceLandscapeIME(enableForceLandscape);
                            reply.writeNoException();
                            return true;
                        case TRANSACTION_setVsyncPhaseOffset:
                            // Reads the three longs in the order phase, sf, app that
                            // Proxy.setVsyncPhaseOffset writes them.
                            long phase = data.readLong();
                            long sf = data.readLong();
                            long app = data.readLong();
                            data.enforceNoDataAvail();
                            setVsyncPhaseOffset(phase, sf, app);
                            reply.writeNoException();
                            return true;
                        case TRANSACTION_setVsyncPhaseoffsetDefault:
                            setVsyncPhaseoffsetDefault();
                            reply.writeNoException();
                            return true;
                        case TRANSACTION_isDesktopModeEnabled:
                            boolean desktopModeEnabled = isDesktopModeEnabled();
                            reply.writeNoException();
                            reply.writeBoolean(desktopModeEnabled);
                            return true;
                        case TRANSACTION_registerDesktopModeChangedListener:
                            // Register and unregister each wrap the received binder separately, so
                            // matching a removal to an earlier registration depends on how the
                            // implementation compares listeners.
                            IDesktopModeChangedListener addedListener = IDesktopModeChangedListener.Stub.asInterface(data.readStrongBinder());
                            data.enforceNoDataAvail();
                            registerDesktopModeChangedListener(addedListener);
                            reply.writeNoException();
                            return true;
                        case TRANSACTION_unregisterDesktopModeChangedListener:
                            IDesktopModeChangedListener removedListener = IDesktopModeChangedListener.Stub.asInterface(data.readStrongBinder());
                            data.enforceNoDataAvail();
                            unregisterDesktopModeChangedListener(removedListener);
                            reply.writeNoException();
                            return true;
                        case TRANSACTION_setNonHighRefreshRatePackage:
                            // readString gives null when the caller sent null, so the
                            // implementation must tolerate a null package name.
                            String packageName = data.readString();
                            boolean enableNonHighRefresh = data.readBoolean();
                            data.enforceNoDataAvail();
                            setNonHighRefreshRatePackage(packageName, enableNonHighRefresh);
                            reply.writeNoException();
                            return true;
                        default:
                            // Unknown codes fall back to Binder.onTransact, which handles the
                            // framework's own codes and reports others as not handled.
                            return super.onTransact(code, data, reply, flags);
                    }
            }
        }

        private static class Proxy implements IWindowManagerEx {
            /**
             * The remote binder every call is sent through; fixed at construction and returned by
             * asBinder.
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
             * Returns the same token written at the head of each request.
             */
            public String getInterfaceDescriptor() {
                return IWindowManagerEx.DESCRIPTOR;
            }

            @Override // com.lge.view.IWindowManagerEx
            public void moveWindowTokenToTop(IBinder winToken) throws RemoteException {
                // Parcels come from a shared pool, so both must be returned with recycle; the
                // finally block does this even when transact or readException throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    // Written first so the receiving onTransact can pass enforceInterface.
                    _data.writeInterfaceToken(IWindowManagerEx.DESCRIPTOR);
                    _data.writeStrongBinder(winToken);
                    // Flag 0 makes this a two-way call that blocks until the service replies,
                    // which is what lets readException report the service's exception.
                    this.mRemote.transact(Stub.TRANSACTION_moveWindowTokenToTop, _data, _reply, 0);
                    // Rethrows an exception the service recorded in the reply; on success it just
                    // consumes the no-exception header.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.view.IWindowManagerEx
            public int getSystemBarShownStatebyId(int displayid) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IWindowManagerEx.DESCRIPTOR);
                    _data.writeInt(displayid);
                    this.mRemote.transact(Stub.TRANSACTION_getSystemBarShownStatebyId, _data, _reply, 0);
                    _reply.readException();
                    // The value is read inside try, so the parcels are recycled only after the int
                    // has been taken out of the reply.
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.view.IWindowManagerEx
            public int getSystemBarShownState() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IWindowManagerEx.DESCRIPTOR);
                    this.mRemote.transact(Stub.TRANSACTION_getSystemBarShownState, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.view.IWindowManagerEx
            public int getLGSystemUiVisibility() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IWindowManagerEx.DESCRIPTOR);
                    this.mRemote.transact(Stub.TRANSACTION_getLGSystemUiVisibility, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.view.IWindowManagerEx
            public List<Bundle> getWindowInfoList(int displayId, boolean hiddenContent) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IWindowManagerEx.DESCRIPTOR);
                    _data.writeInt(displayId);
                    _data.writeBoolean(hiddenContent);
                    this.mRemote.transact(Stub.TRANSACTION_getWindowInfoList, _data, _reply, 0);
                    _reply.readException();
                    // Rebuilds each Bundle with Bundle.CREATOR; a null marker from the service
                    // gives a null list here, not an empty one.
                    return _reply.createTypedArrayList(Bundle.CREATOR);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.view.IWindowManagerEx
            public List<Bundle> getWindowInfoListExcludeSurface(int displayId, boolean hiddenContent) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IWindowManagerEx.DESCRIPTOR);
                    _data.writeInt(displayId);
                    _data.writeBoolean(hiddenContent);
                    this.mRemote.transact(Stub.TRANSACTION_getWindowInfoListExcludeSurface, _data, _reply, 0);
                    _reply.readException();
                    return _reply.createTypedArrayList(Bundle.CREATOR);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.view.IWindowManagerEx
            public void updateChangedNavigationBarColor(int color) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IWindowManagerEx.DESCRIPTOR);
                    _data.writeInt(color);
                    this.mRemote.transact(Stub.TRANSACTION_updateChangedNavigationBarColor, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.view.IWindowManagerEx
            public void notifyNavigationBarColor(IBinder windowToken, int color, boolean isDarkTheme) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IWindowManagerEx.DESCRIPTOR);
                    // Write order token, int, boolean must match the reads in onTransact's
                    // notifyNavigationBarColor case.
                    _data.writeStrongBinder(windowToken);
                    _data.writeInt(color);
                    _data.writeBoolean(isDarkTheme);
                    this.mRemote.transact(Stub.TRANSACTION_notifyNavigationBarColor, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.view.IWindowManagerEx
            public int getCurrentNavigationBarColor() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IWindowManagerEx.DESCRIPTOR);
                    this.mRemote.transact(Stub.TRANSACTION_getCurrentNavigationBarColor, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.view.IWindowManagerEx
            public int getCurrentNavigationBarColorById(int dispayId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IWindowManagerEx.DESCRIPTOR);
                    _data.writeInt(dispayId);
                    this.mRemote.transact(Stub.TRANSACTION_getCurrentNavigationBarColorById, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.view.IWindowManagerEx
            public void requestHideInputMethodWindow() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IWindowManagerEx.DESCRIPTOR);
                    this.mRemote.transact(Stub.TRANSACTION_requestHideInputMethodWindow, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.view.IWindowManagerEx
            public boolean isInMultiWindowMode() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IWindowManagerEx.DESCRIPTOR);
                    this.mRemote.transact(Stub.TRANSACTION_isInMultiWindowMode, _data, _reply, 0);
                    _reply.readException();
                    // Decoded with readBoolean to match the writeBoolean in onTransact; mixing
                    // that pair with int-based encodings on one side would misread the reply.
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.view.IWindowManagerEx
            public boolean isDragging() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IWindowManagerEx.DESCRIPTOR);
                    this.mRemote.transact(Stub.TRANSACTION_isDragging, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.view.IWindowManagerEx
            public boolean registerGamemodeTouchMonitor(IOnActionChangedListener listener, int touchregion_count) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IWindowManagerEx.DESCRIPTOR);
                    // Sends the listener as its binder, or null when listener is null, so the
                    // service can call back into this process later.
                    _data.writeStrongInterface(listener);
                    _data.writeInt(touchregion_count);
                    this.mRemote.transact(Stub.TRANSACTION_registerGamemodeTouchMonitor, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.view.IWindowManagerEx
            public boolean unregisterGamemodeTouchMonitor(int indent) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IWindowManagerEx.DESCRIPTOR);
                    // Sent as a single int that onTransact reads into monitorIndent.
                    _data.writeInt(indent);
                    this.mRemote.transact(Stub.TRANSACTION_unregisterGamemodeTouchMonitor, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.view.IWindowManagerEx
            public boolean isShowingBlurWindow(int displayId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IWindowManagerEx.DESCRIPTOR);
                    _data.writeInt(displayId);
                    this.mRemote.transact(Stub.TRANSACTION_isShowingBlurWindow, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.view.IWindowManagerEx
            public boolean getForceLandscapeIME() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IWindowManagerEx.DESCRIPTOR);
                    this.mRemote.transact(Stub.TRANSACTION_getForceLandscapeIME, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.view.IWindowManagerEx
            public void setForceLandscapeIME(boolean enable) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IWindowManagerEx.DESCRIPTOR);
                    _data.writeBoolean(enable);
                    this.mRemote.transact(Stub.TRANSACTION_setForceLandscapeIME, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.view.IWindowManagerEx
            public void setVsyncPhaseOffset(long phase, long sf, long app) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IWindowManagerEx.DESCRIPTOR);
                    // Order phase, sf, app here defines the wire layout that onTransact reads
                    // back.
                    _data.writeLong(phase);
                    _data.writeLong(sf);
                    _data.writeLong(app);
                    this.mRemote.transact(Stub.TRANSACTION_setVsyncPhaseOffset, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.view.IWindowManagerEx
            public void setVsyncPhaseoffsetDefault() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IWindowManagerEx.DESCRIPTOR);
                    this.mRemote.transact(Stub.TRANSACTION_setVsyncPhaseoffsetDefault, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.view.IWindowManagerEx
            public boolean isDesktopModeEnabled() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IWindowManagerEx.DESCRIPTOR);
                    this.mRemote.transact(Stub.TRANSACTION_isDesktopModeEnabled, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.view.IWindowManagerEx
            public void registerDesktopModeChangedListener(IDesktopModeChangedListener listener) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IWindowManagerEx.DESCRIPTOR);
                    // Sends the listener's binder; the service receives a proxy wrapper around it,
                    // not this object.
                    _data.writeStrongInterface(listener);
                    this.mRemote.transact(Stub.TRANSACTION_registerDesktopModeChangedListener, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.view.IWindowManagerEx
            public void unregisterDesktopModeChangedListener(IDesktopModeChangedListener listener) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IWindowManagerEx.DESCRIPTOR);
                    _data.writeStrongInterface(listener);
                    this.mRemote.transact(Stub.TRANSACTION_unregisterDesktopModeChangedListener, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.view.IWindowManagerEx
            public void setNonHighRefreshRatePackage(String packageName, boolean enable) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IWindowManagerEx.DESCRIPTOR);
                    // writeString accepts null, and the service then reads null.
                    _data.writeString(packageName);
                    _data.writeBoolean(enable);
                    this.mRemote.transact(Stub.TRANSACTION_setNonHighRefreshRatePackage, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }

        public int getMaxTransactionId() {
            return 23;
        }
    }

    /**
     * Fallback implementation that does nothing. Void methods return at once, int queries give 0,
     * boolean queries give false and list queries give null.
     */
    public static class Default implements IWindowManagerEx {
        @Override // com.lge.view.IWindowManagerEx
        public void moveWindowTokenToTop(IBinder winToken) throws RemoteException {
        }

        @Override // com.lge.view.IWindowManagerEx
        public int getSystemBarShownStatebyId(int displayid) throws RemoteException {
            return 0;
        }

        @Override // com.lge.view.IWindowManagerEx
        public int getSystemBarShownState() throws RemoteException {
            return 0;
        }

        @Override // com.lge.view.IWindowManagerEx
        public int getLGSystemUiVisibility() throws RemoteException {
            return 0;
        }

        @Override // com.lge.view.IWindowManagerEx
        public List<Bundle> getWindowInfoList(int displayId, boolean hiddenContent) throws RemoteException {
            // Returns null rather than an empty list, so callers using Default must check for
            // null.
            return null;
        }

        @Override // com.lge.view.IWindowManagerEx
        public List<Bundle> getWindowInfoListExcludeSurface(int displayId, boolean hiddenContent) throws RemoteException {
            return null;
        }

        @Override // com.lge.view.IWindowManagerEx
        public void updateChangedNavigationBarColor(int color) throws RemoteException {
        }

        @Override // com.lge.view.IWindowManagerEx
        public void notifyNavigationBarColor(IBinder windowToken, int color, boolean isDarkTheme) throws RemoteException {
        }

        @Override // com.lge.view.IWindowManagerEx
        public int getCurrentNavigationBarColor() throws RemoteException {
            return 0;
        }

        @Override // com.lge.view.IWindowManagerEx
        public int getCurrentNavigationBarColorById(int dispayId) throws RemoteException {
            return 0;
        }

        @Override // com.lge.view.IWindowManagerEx
        public void requestHideInputMethodWindow() throws RemoteException {
        }

        @Override // com.lge.view.IWindowManagerEx
        public boolean isInMultiWindowMode() throws RemoteException {
            return false;
        }

        @Override // com.lge.view.IWindowManagerEx
        public boolean isDragging() throws RemoteException {
            return false;
        }

        @Override // com.lge.view.IWindowManagerEx
        public boolean registerGamemodeTouchMonitor(IOnActionChangedListener listener, int touchregion_count) throws RemoteException {
            // Registration always reports false here, since no monitor is ever kept.
            return false;
        }

        @Override // com.lge.view.IWindowManagerEx
        public boolean unregisterGamemodeTouchMonitor(int indent) throws RemoteException {
            return false;
        }

        @Override // com.lge.view.IWindowManagerEx
        public boolean isShowingBlurWindow(int displayId) throws RemoteException {
            return false;
        }

        @Override // com.lge.view.IWindowManagerEx
        public boolean getForceLandscapeIME() throws RemoteException {
            return false;
        }

        @Override // com.lge.view.IWindowManagerEx
        public void setForceLandscapeIME(boolean enable) throws RemoteException {
        }

        @Override // com.lge.view.IWindowManagerEx
        public void setVsyncPhaseOffset(long phase, long sf, long app) throws RemoteException {
        }

        @Override // com.lge.view.IWindowManagerEx
        public void setVsyncPhaseoffsetDefault() throws RemoteException {
        }

        @Override // com.lge.view.IWindowManagerEx
        public boolean isDesktopModeEnabled() throws RemoteException {
            return false;
        }

        @Override // com.lge.view.IWindowManagerEx
        public void registerDesktopModeChangedListener(IDesktopModeChangedListener listener) throws RemoteException {
        }

        @Override // com.lge.view.IWindowManagerEx
        public void unregisterDesktopModeChangedListener(IDesktopModeChangedListener listener) throws RemoteException {
        }

        @Override // com.lge.view.IWindowManagerEx
        public void setNonHighRefreshRatePackage(String packagename, boolean enable) throws RemoteException {
        }

        /**
         * No binder backs this object, so it has nothing to send across processes.
         */
        @Override // android.os.IInterface
        public IBinder asBinder() {
            return null;
        }
    }
}
