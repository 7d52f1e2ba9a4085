/*
 * Binder plumbing for a service interface of 59 calls. A client gets an IWfdManager from
 * Stub.asInterface, and unless the service object lives in the same process, each call goes
 * through Proxy: it writes the interface token and the arguments into a Parcel, sends them under
 * the call's TRANSACTION_ code and waits for the reply. On the service side, Stub.onTransact
 * checks the token, reads the arguments in the same order, calls the method a concrete subclass
 * supplies, and writes a success header followed by any result. Listener arguments cross as
 * binders and arrive as proxies of their own interfaces or as null.
 */
package com.lge.systemservice.core;

import android.graphics.Point;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.view.InputEvent;
import android.view.Surface;

import java.util.List;

/**
 * Binder interface of the "wfdService" service (Wi-Fi Display / Miracast source and sink control).
 */
public interface IWfdManager extends IInterface {
    /**
     * Every Proxy call writes this as the interface token, and enforceInterface in onTransact
     * checks it. The Stub constructor registers under it too, so both ends of the binder must use
     * the same string.
     */
    String DESCRIPTOR = "com.lge.systemservice.core.IWfdManager";

    /**
     * Each int getter costs one synchronous transaction through a Proxy, or one plain method call
     * when asInterface returned the local Stub.
     */
    int getWfdMode() throws RemoteException;

    int getWfdState() throws RemoteException;

    int getRtspState() throws RemoteException;

    /**
     * The state int is sent before the listener. The listener crosses as a binder, and the service
     * receives an IWfdStateListener built from it, or null if null was passed.
     */
    boolean registerWfdStateListener(int state, IWfdStateListener listener) throws RemoteException;

    /**
     * Unlike registerWfdStateListener, this call sends only the listener binder, with no int
     * before it.
     */
    boolean extWFDAPI_registerWfdStateListener(IWfdStateListener listener) throws RemoteException;

    boolean releaseWfdStateListener(int state, IWfdStateListener listener) throws RemoteException;

    boolean extWFDAPI_unregisterWfdStateListener(IWfdStateListener listener) throws RemoteException;

    /**
     * Bundle and Point results travel as typed objects, so when the service answers null, the
     * caller also gets null rather than an empty object.
     */
    Bundle getWfdSrcStatus() throws RemoteException;

    Point getNegotiatedResolution() throws RemoteException;

    Bundle getWfdSinkStatus() throws RemoteException;

    boolean setSurfaceProperties(int x, int y, int w, int h) throws RemoteException;

    /**
     * The Surface is written as a typed object, so null may be passed and reaches the service as
     * null.
     */
    boolean setWfdSurface(Surface surface) throws RemoteException;

    boolean setWfdSurfaceWithCallback(Surface surface, IWfdServiceListener listener) throws RemoteException;

    boolean sendInputEvent(InputEvent event) throws RemoteException;

    boolean setWfdSinkEnabled(boolean enabled) throws RemoteException;

    boolean setWfdTVtoPhoneEnabled(boolean enabled) throws RemoteException;

    boolean setWddSinkEnabled(boolean enabled) throws RemoteException;

    boolean setWifiDisplayEnabled(boolean enabled) throws RemoteException;

    /**
     * On the wire the boolean comes first and then the int, and the stub reads them in that order.
     */
    boolean extWFDAPI_setWifiDisplayEnabled(boolean bSet, int Delay) throws RemoteException;

    int getMaxVideoBitrate() throws RemoteException;

    boolean changeCodecResolution(int type, int codecNo, int profile, int level, int reserved) throws RemoteException;

    /**
     * Calls that return nothing still wait for a reply, so an exception the service writes back is
     * rethrown to the caller.
     */
    void stopDisplayServiceDiscovery() throws RemoteException;

    boolean discoverDisplayService(IWfdMDnsListener listener) throws RemoteException;

    /**
     * The caller rebuilds the list with MDnsInfo.CREATOR. A null list from the service comes back
     * as null, and an empty one as an empty list.
     */
    List<WfdInfo.MDnsInfo> getDisplayServiceList() throws RemoteException;

    boolean requestConnectMDns(WfdInfo.MDnsInfo peer) throws RemoteException;

    boolean requestConnectMDnsWithInstance(String instanceName) throws RemoteException;

    boolean registerDisplayService(IWfdServiceListener listener) throws RemoteException;

    void unregisterDisplayService() throws RemoteException;

    void changeVideoBitrate(int bitrate) throws RemoteException;

    boolean setDualPlay(boolean enable) throws RemoteException;

    boolean cancelWifiDisplayConnect() throws RemoteException;

    boolean extWFDAPI_cancelConnect() throws RemoteException;

    boolean setDynamicBitrateControlEnabled(boolean enable) throws RemoteException;

    boolean setTransportSwitching(int transport, IWfdServiceListener listener) throws RemoteException;

    /**
     * requestConnect and requestConnectGO carry the same three arguments in the same order:
     * string, int, listener. Only their codes differ, 35 and 37.
     */
    boolean requestConnect(String udn, int configMethod, IWfdServiceListener listener) throws RemoteException;

    boolean extWFDAPI_requestConnect(String udn, String strPin) throws RemoteException;

    boolean requestConnectGO(String udn, int configMethod, IWfdServiceListener listener) throws RemoteException;

    boolean requestPause(IWfdServiceListener listener) throws RemoteException;

    boolean requestPlay(IWfdServiceListener listener) throws RemoteException;

    void requestConnectFromPeer(String selfUdn, String peerUdn) throws RemoteException;

    void informConnectionRequstedUdn(String udn) throws RemoteException;

    boolean setWddSourceEnabled(boolean enabled) throws RemoteException;

    /**
     * The three ints go out as systemCmd, slubId and delay, in that order.
     */
    boolean sendRemoteSystemCmd(int systemCmd, int slubId, int delay) throws RemoteException;

    boolean extWFDAPI_sendMrrUIBCEvent(Bundle input) throws RemoteException;

    boolean extWFDAPI_setAudioContextInfo(Bundle AudioContextInfo) throws RemoteException;

    boolean extWFDAPI_blockAudioStream(int nBlock) throws RemoteException;

    boolean extWFDAPI_blockVideoStream(int nBlock) throws RemoteException;

    boolean extWFDAPI_unSetAudioContextInfo() throws RemoteException;

    /**
     * Here the binder is written before the int, the reverse of registerWfdStateListener.
     */
    boolean attachWfdSpMirroringListener(IWfdSpMirroringListener l, int pid) throws RemoteException;

    void detachWfdSpMirroringListener() throws RemoteException;

    boolean registerWfdTSMonitor(IWfdTSMonitorListener l) throws RemoteException;

    void releaseWfdTSMonitor() throws RemoteException;

    boolean registerWfdSysCmdListener(IWfdSysCmdListener l) throws RemoteException;

    boolean releaseWfdSysCmdListener(IWfdSysCmdListener l) throws RemoteException;

    boolean setForceMirrorMode(boolean bForceMirrorMode) throws RemoteException;

    boolean wfdResumePauseController(int request) throws RemoteException;

    boolean isWfdStreamPaused() throws RemoteException;

    boolean notifyWindowRotated(int rotation) throws RemoteException;

    boolean sendRotateEvent(int rotation) throws RemoteException;

    /**
     * Does nothing and answers 0, false or null. asBinder returns null.
     */
    class Default implements IWfdManager {
        /**
         * Default makes no binder traffic, so none of its methods can throw RemoteException
         * despite the declared clause. Subclasses can override only the calls they need.
         */
        @Override // com.lge.systemservice.core.IWfdManager
        public int getWfdMode() throws RemoteException {
            return 0;
        }

        @Override // com.lge.systemservice.core.IWfdManager
        public int getWfdState() throws RemoteException {
            return 0;
        }

        @Override // com.lge.systemservice.core.IWfdManager
        public int getRtspState() throws RemoteException {
            return 0;
        }

        @Override // com.lge.systemservice.core.IWfdManager
        public boolean registerWfdStateListener(int state, IWfdStateListener listener) throws RemoteException {
            return false;
        }

        @Override // com.lge.systemservice.core.IWfdManager
        public boolean extWFDAPI_registerWfdStateListener(IWfdStateListener listener) throws RemoteException {
            return false;
        }

        @Override // com.lge.systemservice.core.IWfdManager
        public boolean releaseWfdStateListener(int state, IWfdStateListener listener) throws RemoteException {
            return false;
        }

        @Override // com.lge.systemservice.core.IWfdManager
        public boolean extWFDAPI_unregisterWfdStateListener(IWfdStateListener listener) throws RemoteException {
            return false;
        }

        @Override // com.lge.systemservice.core.IWfdManager
        public Bundle getWfdSrcStatus() throws RemoteException {
            return null;
        }

        @Override // com.lge.systemservice.core.IWfdManager
        public Point getNegotiatedResolution() throws RemoteException {
            return null;
        }

        @Override // com.lge.systemservice.core.IWfdManager
        public Bundle getWfdSinkStatus() throws RemoteException {
            return null;
        }

        @Override // com.lge.systemservice.core.IWfdManager
        public boolean setSurfaceProperties(int x, int y, int w, int h) throws RemoteException {
            return false;
        }

        @Override // com.lge.systemservice.core.IWfdManager
        public boolean setWfdSurface(Surface surface) throws RemoteException {
            return false;
        }

        @Override // com.lge.systemservice.core.IWfdManager
        public boolean setWfdSurfaceWithCallback(Surface surface, IWfdServiceListener listener) throws RemoteException {
            return false;
        }

        @Override // com.lge.systemservice.core.IWfdManager
        public boolean sendInputEvent(InputEvent event) throws RemoteException {
            return false;
        }

        @Override // com.lge.systemservice.core.IWfdManager
        public boolean setWfdSinkEnabled(boolean enabled) throws RemoteException {
            return false;
        }

        @Override // com.lge.systemservice.core.IWfdManager
        public boolean setWfdTVtoPhoneEnabled(boolean enabled) throws RemoteException {
            return false;
        }

        @Override // com.lge.systemservice.core.IWfdManager
        public boolean setWddSinkEnabled(boolean enabled) throws RemoteException {
            return false;
        }

        @Override // com.lge.systemservice.core.IWfdManager
        public boolean setWifiDisplayEnabled(boolean enabled) throws RemoteException {
            return false;
        }

        @Override // com.lge.systemservice.core.IWfdManager
        public boolean extWFDAPI_setWifiDisplayEnabled(boolean bSet, int Delay) throws RemoteException {
            return false;
        }

        @Override // com.lge.systemservice.core.IWfdManager
        public int getMaxVideoBitrate() throws RemoteException {
            return 0;
        }

        @Override // com.lge.systemservice.core.IWfdManager
        public boolean changeCodecResolution(int type, int codecNo, int profile, int level, int reserved) throws RemoteException {
            return false;
        }

        @Override // com.lge.systemservice.core.IWfdManager
        public void stopDisplayServiceDiscovery() throws RemoteException {
        }

        @Override // com.lge.systemservice.core.IWfdManager
        public boolean discoverDisplayService(IWfdMDnsListener listener) throws RemoteException {
            return false;
        }

        /**
         * Returns null, not an empty list, so callers given a Default must check for null before
         * iterating.
         */
        @Override // com.lge.systemservice.core.IWfdManager
        public List<WfdInfo.MDnsInfo> getDisplayServiceList() throws RemoteException {
            return null;
        }

        @Override // com.lge.systemservice.core.IWfdManager
        public boolean requestConnectMDns(WfdInfo.MDnsInfo peer) throws RemoteException {
            return false;
        }

        @Override // com.lge.systemservice.core.IWfdManager
        public boolean requestConnectMDnsWithInstance(String instanceName) throws RemoteException {
            return false;
        }

        @Override // com.lge.systemservice.core.IWfdManager
        public boolean registerDisplayService(IWfdServiceListener listener) throws RemoteException {
            return false;
        }

        @Override // com.lge.systemservice.core.IWfdManager
        public void unregisterDisplayService() throws RemoteException {
        }

        @Override // com.lge.systemservice.core.IWfdManager
        public void changeVideoBitrate(int bitrate) throws RemoteException {
        }

        @Override // com.lge.systemservice.core.IWfdManager
        public boolean setDualPlay(boolean enable) throws RemoteException {
            return false;
        }

        @Override // com.lge.systemservice.core.IWfdManager
        public boolean cancelWifiDisplayConnect() throws RemoteException {
            return false;
        }

        @Override // com.lge.systemservice.core.IWfdManager
        public boolean extWFDAPI_cancelConnect() throws RemoteException {
            return false;
        }

        @Override // com.lge.systemservice.core.IWfdManager
        public boolean setDynamicBitrateControlEnabled(boolean enable) throws RemoteException {
            return false;
        }

        @Override // com.lge.systemservice.core.IWfdManager
        public boolean setTransportSwitching(int transport, IWfdServiceListener listener) throws RemoteException {
            return false;
        }

        @Override // com.lge.systemservice.core.IWfdManager
        public boolean requestConnect(String udn, int configMethod, IWfdServiceListener listener) throws RemoteException {
            return false;
        }

        @Override // com.lge.systemservice.core.IWfdManager
        public boolean extWFDAPI_requestConnect(String udn, String strPin) throws RemoteException {
            return false;
        }

        @Override // com.lge.systemservice.core.IWfdManager
        public boolean requestConnectGO(String udn, int configMethod, IWfdServiceListener listener) throws RemoteException {
            return false;
        }

        @Override // com.lge.systemservice.core.IWfdManager
        public boolean requestPause(IWfdServiceListener listener) throws RemoteException {
            return false;
        }

        @Override // com.lge.systemservice.core.IWfdManager
        public boolean requestPlay(IWfdServiceListener listener) throws RemoteException {
            return false;
        }

        @Override // com.lge.systemservice.core.IWfdManager
        public void requestConnectFromPeer(String selfUdn, String peerUdn) throws RemoteException {
        }

        @Override // com.lge.systemservice.core.IWfdManager
        public void informConnectionRequstedUdn(String udn) throws RemoteException {
        }

        @Override // com.lge.systemservice.core.IWfdManager
        public boolean setWddSourceEnabled(boolean enabled) throws RemoteException {
            return false;
        }

        @Override // com.lge.systemservice.core.IWfdManager
        public boolean sendRemoteSystemCmd(int systemCmd, int slubId, int delay) throws RemoteException {
            return false;
        }

        @Override // com.lge.systemservice.core.IWfdManager
        public boolean extWFDAPI_sendMrrUIBCEvent(Bundle input) throws RemoteException {
            return false;
        }

        @Override // com.lge.systemservice.core.IWfdManager
        public boolean extWFDAPI_setAudioContextInfo(Bundle AudioContextInfo) throws RemoteException {
            return false;
        }

        @Override // com.lge.systemservice.core.IWfdManager
        public boolean extWFDAPI_blockAudioStream(int nBlock) throws RemoteException {
            return false;
        }

        @Override // com.lge.systemservice.core.IWfdManager
        public boolean extWFDAPI_blockVideoStream(int nBlock) throws RemoteException {
            return false;
        }

        @Override // com.lge.systemservice.core.IWfdManager
        public boolean extWFDAPI_unSetAudioContextInfo() throws RemoteException {
            return false;
        }

        @Override // com.lge.systemservice.core.IWfdManager
        public boolean attachWfdSpMirroringListener(IWfdSpMirroringListener l, int pid) throws RemoteException {
            return false;
        }

        @Override // com.lge.systemservice.core.IWfdManager
        public void detachWfdSpMirroringListener() throws RemoteException {
        }

        @Override // com.lge.systemservice.core.IWfdManager
        public boolean registerWfdTSMonitor(IWfdTSMonitorListener l) throws RemoteException {
            return false;
        }

        @Override // com.lge.systemservice.core.IWfdManager
        public void releaseWfdTSMonitor() throws RemoteException {
        }

        @Override // com.lge.systemservice.core.IWfdManager
        public boolean registerWfdSysCmdListener(IWfdSysCmdListener l) throws RemoteException {
            return false;
        }

        @Override // com.lge.systemservice.core.IWfdManager
        public boolean releaseWfdSysCmdListener(IWfdSysCmdListener l) throws RemoteException {
            return false;
        }

        @Override // com.lge.systemservice.core.IWfdManager
        public boolean setForceMirrorMode(boolean bForceMirrorMode) throws RemoteException {
            return false;
        }

        @Override // com.lge.systemservice.core.IWfdManager
        public boolean wfdResumePauseController(int request) throws RemoteException {
            return false;
        }

        @Override // com.lge.systemservice.core.IWfdManager
        public boolean isWfdStreamPaused() throws RemoteException {
            return false;
        }

        @Override // com.lge.systemservice.core.IWfdManager
        public boolean notifyWindowRotated(int rotation) throws RemoteException {
            return false;
        }

        @Override // com.lge.systemservice.core.IWfdManager
        public boolean sendRotateEvent(int rotation) throws RemoteException {
            return false;
        }

        /**
         * Returns null, so if Default is passed to writeStrongInterface it goes out as a null
         * binder.
         */
        @Override // android.os.IInterface
        public IBinder asBinder() {
            return null;
        }
    }

    abstract class Stub extends Binder implements IWfdManager {
        /**
         * Codes run from 1, equal to FIRST_CALL_TRANSACTION, up to 59, in the order the methods
         * are declared. Inserting or reordering an entry shifts every later code, so Proxy and
         * onTransact must agree on each number.
         */
        static final int TRANSACTION_getWfdMode = 1;
        static final int TRANSACTION_getWfdState = 2;
        static final int TRANSACTION_getRtspState = 3;
        static final int TRANSACTION_registerWfdStateListener = 4;
        static final int TRANSACTION_extWFDAPI_registerWfdStateListener = 5;
        static final int TRANSACTION_releaseWfdStateListener = 6;
        static final int TRANSACTION_extWFDAPI_unregisterWfdStateListener = 7;
        static final int TRANSACTION_getWfdSrcStatus = 8;
        static final int TRANSACTION_getNegotiatedResolution = 9;
        static final int TRANSACTION_getWfdSinkStatus = 10;
        static final int TRANSACTION_setSurfaceProperties = 11;
        static final int TRANSACTION_setWfdSurface = 12;
        static final int TRANSACTION_setWfdSurfaceWithCallback = 13;
        static final int TRANSACTION_sendInputEvent = 14;
        static final int TRANSACTION_setWfdSinkEnabled = 15;
        static final int TRANSACTION_setWfdTVtoPhoneEnabled = 16;
        static final int TRANSACTION_setWddSinkEnabled = 17;
        static final int TRANSACTION_setWifiDisplayEnabled = 18;
        static final int TRANSACTION_extWFDAPI_setWifiDisplayEnabled = 19;
        static final int TRANSACTION_getMaxVideoBitrate = 20;
        static final int TRANSACTION_changeCodecResolution = 21;
        static final int TRANSACTION_stopDisplayServiceDiscovery = 22;
        static final int TRANSACTION_discoverDisplayService = 23;
        static final int TRANSACTION_getDisplayServiceList = 24;
        static final int TRANSACTION_requestConnectMDns = 25;
        static final int TRANSACTION_requestConnectMDnsWithInstance = 26;
        static final int TRANSACTION_registerDisplayService = 27;
        static final int TRANSACTION_unregisterDisplayService = 28;
        static final int TRANSACTION_changeVideoBitrate = 29;
        static final int TRANSACTION_setDualPlay = 30;
        static final int TRANSACTION_cancelWifiDisplayConnect = 31;
        static final int TRANSACTION_extWFDAPI_cancelConnect = 32;
        static final int TRANSACTION_setDynamicBitrateControlEnabled = 33;
        static final int TRANSACTION_setTransportSwitching = 34;
        static final int TRANSACTION_requestConnect = 35;
        static final int TRANSACTION_extWFDAPI_requestConnect = 36;
        static final int TRANSACTION_requestConnectGO = 37;
        static final int TRANSACTION_requestPause = 38;
        static final int TRANSACTION_requestPlay = 39;
        static final int TRANSACTION_requestConnectFromPeer = 40;
        static final int TRANSACTION_informConnectionRequstedUdn = 41;
        static final int TRANSACTION_setWddSourceEnabled = 42;
        static final int TRANSACTION_sendRemoteSystemCmd = 43;
        static final int TRANSACTION_extWFDAPI_sendMrrUIBCEvent = 44;
        static final int TRANSACTION_extWFDAPI_setAudioContextInfo = 45;
        static final int TRANSACTION_extWFDAPI_blockAudioStream = 46;
        static final int TRANSACTION_extWFDAPI_blockVideoStream = 47;
        static final int TRANSACTION_extWFDAPI_unSetAudioContextInfo = 48;
        static final int TRANSACTION_attachWfdSpMirroringListener = 49;
        static final int TRANSACTION_detachWfdSpMirroringListener = 50;
        static final int TRANSACTION_registerWfdTSMonitor = 51;
        static final int TRANSACTION_releaseWfdTSMonitor = 52;
        static final int TRANSACTION_registerWfdSysCmdListener = 53;
        static final int TRANSACTION_releaseWfdSysCmdListener = 54;
        static final int TRANSACTION_setForceMirrorMode = 55;
        static final int TRANSACTION_wfdResumePauseController = 56;
        static final int TRANSACTION_isWfdStreamPaused = 57;
        static final int TRANSACTION_notifyWindowRotated = 58;
        /**
         * 59 is the highest code. Any larger user code falls to the default branch of onTransact.
         */
        static final int TRANSACTION_sendRotateEvent = 59;

        /**
         * attachInterface links this object to DESCRIPTOR. queryLocalInterface in the same process
         * can then find it, and asInterface skips the Proxy.
         */
        public Stub() {
            attachInterface(this, IWfdManager.DESCRIPTOR);
        }

        /**
         * For a binder that is this process's own Stub, queryLocalInterface returns it and calls
         * run without parceling. A binder from another process yields null here, so a new Proxy
         * wraps it. A null binder gives null.
         */
        public static IWfdManager asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(IWfdManager.DESCRIPTOR);
            if (iin == null || !(iin instanceof IWfdManager)) {
                return new Proxy(obj);
            }
            return (IWfdManager) iin;
        }

        /**
         * Returning this lets the Stub itself be written into a Parcel as the service's binder.
         */
        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // For user codes 1 to 59, the parcel must begin with the token written by
            // writeInterfaceToken. enforceInterface throws a SecurityException otherwise, before
            // any argument is read.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(IWfdManager.DESCRIPTOR);
            }
            // INTERFACE_TRANSACTION lies above LAST_CALL_TRANSACTION, so it skips the token check
            // and the reply carries only the descriptor string.
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(IWfdManager.DESCRIPTOR);
                return true;
            }
            switch (code) {
                // No arguments are read for this code, so no trailing-data check runs. The reply
                // is the success header and then the int, the order the proxy reads with
                // readException and then readInt.
                case TRANSACTION_getWfdMode: {
                    int _result = getWfdMode();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getWfdState: {
                    int _result = getWfdState();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getRtspState: {
                    int _result = getRtspState();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Reads in the proxy's write order: the state int, then the listener binder, which
                // asInterface turns into a listener or null. enforceNoDataAvail then throws if
                // bytes remain, so a caller that sends extra values fails before the
                // implementation runs.
                case TRANSACTION_registerWfdStateListener: {
                    int _state = data.readInt();
                    IWfdStateListener _listener = IWfdStateListener.Stub.asInterface(data.readStrongBinder());
                    data.enforceNoDataAvail();
                    boolean _result = registerWfdStateListener(_state, _listener);
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                // Only a binder is read. A null listener arrives as a null binder, and asInterface
                // passes that null on to the implementation.
                case TRANSACTION_extWFDAPI_registerWfdStateListener: {
                    IWfdStateListener _listener = IWfdStateListener.Stub.asInterface(data.readStrongBinder());
                    data.enforceNoDataAvail();
                    boolean _result = extWFDAPI_registerWfdStateListener(_listener);
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                // Same wire layout as code 4, an int then a binder. Only the code tells the two
                // apart.
                case TRANSACTION_releaseWfdStateListener: {
                    int _state = data.readInt();
                    IWfdStateListener _listener = IWfdStateListener.Stub.asInterface(data.readStrongBinder());
                    data.enforceNoDataAvail();
                    boolean _result = releaseWfdStateListener(_state, _listener);
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                case TRANSACTION_extWFDAPI_unregisterWfdStateListener: {
                    IWfdStateListener _listener = IWfdStateListener.Stub.asInterface(data.readStrongBinder());
                    data.enforceNoDataAvail();
                    boolean _result = extWFDAPI_unregisterWfdStateListener(_listener);
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                // PARCELABLE_WRITE_RETURN_VALUE marks the Bundle as a return value.
                // writeTypedObject writes 0 for null, or 1 followed by the Bundle, and
                // readTypedObject on the proxy side reverses this.
                case TRANSACTION_getWfdSrcStatus: {
                    Bundle _result = getWfdSrcStatus();
                    reply.writeNoException();
                    reply.writeTypedObject(_result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                // A null Point from the implementation goes out as the 0 marker and reaches the
                // caller as null.
                case TRANSACTION_getNegotiatedResolution: {
                    Point _result = getNegotiatedResolution();
                    reply.writeNoException();
                    reply.writeTypedObject(_result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_getWfdSinkStatus: {
                    Bundle _result = getWfdSinkStatus();
                    reply.writeNoException();
                    reply.writeTypedObject(_result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                // Example: a proxy call setSurfaceProperties(0, 0, 1280, 720) writes 0, 0, 1280,
                // 720 after the token, and these four reads assign them to x, y, w and h in that
                // order. Changing the order on one side only would hand the width to y.
                case TRANSACTION_setSurfaceProperties: {
                    int _x = data.readInt();
                    int _y = data.readInt();
                    int _w = data.readInt();
                    int _h = data.readInt();
                    data.enforceNoDataAvail();
                    boolean _result = setSurfaceProperties(_x, _y, _w, _h);
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                // readTypedObject returns null when the sender wrote a null Surface, so the
                // implementation receives null in that case.
                case TRANSACTION_setWfdSurface: {
                    Surface _surface = data.readTypedObject(Surface.CREATOR);
                    data.enforceNoDataAvail();
                    boolean _result = setWfdSurface(_surface);
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                // The Surface is read before the listener because the proxy writes it first.
                // Reading the binder first would misread the parcel.
                case TRANSACTION_setWfdSurfaceWithCallback: {
                    Surface _surface = data.readTypedObject(Surface.CREATOR);
                    IWfdServiceListener _listener = IWfdServiceListener.Stub.asInterface(data.readStrongBinder());
                    data.enforceNoDataAvail();
                    boolean _result = setWfdSurfaceWithCallback(_surface, _listener);
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                // The event is rebuilt by InputEvent.CREATOR in this process, as a new object or
                // as null, then checked for trailing bytes.
                case TRANSACTION_sendInputEvent: {
                    InputEvent _event = data.readTypedObject(InputEvent.CREATOR);
                    data.enforceNoDataAvail();
                    boolean _result = sendInputEvent(_event);
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                // Booleans travel as ints: readBoolean returns true for any nonzero int, and
                // writeBoolean sends 1 or 0.
                case TRANSACTION_setWfdSinkEnabled: {
                    boolean _enabled = data.readBoolean();
                    data.enforceNoDataAvail();
                    boolean _result = setWfdSinkEnabled(_enabled);
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                case TRANSACTION_setWfdTVtoPhoneEnabled: {
                    boolean _enabled = data.readBoolean();
                    data.enforceNoDataAvail();
                    boolean _result = setWfdTVtoPhoneEnabled(_enabled);
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                case TRANSACTION_setWddSinkEnabled: {
                    boolean _enabled = data.readBoolean();
                    data.enforceNoDataAvail();
                    boolean _result = setWddSinkEnabled(_enabled);
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                case TRANSACTION_setWifiDisplayEnabled: {
                    boolean _enabled = data.readBoolean();
                    data.enforceNoDataAvail();
                    boolean _result = setWifiDisplayEnabled(_enabled);
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                // Reads the boolean and then the Delay int, the order the proxy writes them.
                case TRANSACTION_extWFDAPI_setWifiDisplayEnabled: {
                    boolean _bSet = data.readBoolean();
                    int _Delay = data.readInt();
                    data.enforceNoDataAvail();
                    boolean _result = extWFDAPI_setWifiDisplayEnabled(_bSet, _Delay);
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                // No arguments; the int result follows the success header in the reply.
                case TRANSACTION_getMaxVideoBitrate: {
                    int _result = getMaxVideoBitrate();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Example: changeCodecResolution(1, 2, 3, 4, 0) arrives as type 1, codecNo 2,
                // profile 3, level 4 and reserved 0. The reserved value is read and passed on like
                // the others.
                case TRANSACTION_changeCodecResolution: {
                    int _type = data.readInt();
                    int _codecNo = data.readInt();
                    int _profile = data.readInt();
                    int _level = data.readInt();
                    int _reserved = data.readInt();
                    data.enforceNoDataAvail();
                    boolean _result = changeCodecResolution(_type, _codecNo, _profile, _level, _reserved);
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                // The call returns nothing, so only the success header is written. The proxy still
                // checks it with readException.
                case TRANSACTION_stopDisplayServiceDiscovery: {
                    stopDisplayServiceDiscovery();
                    reply.writeNoException();
                    return true;
                }
                // The IWfdMDnsListener binder is the only argument. It becomes a listener object
                // or null before the call.
                case TRANSACTION_discoverDisplayService: {
                    IWfdMDnsListener _listener = IWfdMDnsListener.Stub.asInterface(data.readStrongBinder());
                    data.enforceNoDataAvail();
                    boolean _result = discoverDisplayService(_listener);
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                // writeTypedList writes -1 for a null list, and otherwise the size followed by
                // each element. The proxy's createTypedArrayList can therefore tell null from
                // empty.
                case TRANSACTION_getDisplayServiceList: {
                    List<WfdInfo.MDnsInfo> _result = getDisplayServiceList();
                    reply.writeNoException();
                    reply.writeTypedList(_result);
                    return true;
                }
                // The peer is a new MDnsInfo built by its CREATOR in this process, not the
                // caller's object, and it is null if the caller sent null.
                case TRANSACTION_requestConnectMDns: {
                    WfdInfo.MDnsInfo _peer = data.readTypedObject(WfdInfo.MDnsInfo.CREATOR);
                    data.enforceNoDataAvail();
                    boolean _result = requestConnectMDns(_peer);
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                // readString returns null if the caller passed null, so the implementation sees
                // null rather than an empty name.
                case TRANSACTION_requestConnectMDnsWithInstance: {
                    String _instanceName = data.readString();
                    data.enforceNoDataAvail();
                    boolean _result = requestConnectMDnsWithInstance(_instanceName);
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                // The listener binder is read, checked for trailing data, and handed to the
                // implementation, which returns the boolean.
                case TRANSACTION_registerDisplayService: {
                    IWfdServiceListener _listener = IWfdServiceListener.Stub.asInterface(data.readStrongBinder());
                    data.enforceNoDataAvail();
                    boolean _result = registerDisplayService(_listener);
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                // No arguments and no result; only the success header goes back.
                case TRANSACTION_unregisterDisplayService: {
                    unregisterDisplayService();
                    reply.writeNoException();
                    return true;
                }
                // The int is read and the parcel checked for leftover bytes before the call. The
                // reply holds only the success header.
                case TRANSACTION_changeVideoBitrate: {
                    int _bitrate = data.readInt();
                    data.enforceNoDataAvail();
                    changeVideoBitrate(_bitrate);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setDualPlay: {
                    boolean _enable = data.readBoolean();
                    data.enforceNoDataAvail();
                    boolean _result = setDualPlay(_enable);
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                // No arguments are read. The reply holds the success header and the boolean.
                case TRANSACTION_cancelWifiDisplayConnect: {
                    boolean _result = cancelWifiDisplayConnect();
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                case TRANSACTION_extWFDAPI_cancelConnect: {
                    boolean _result = extWFDAPI_cancelConnect();
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                case TRANSACTION_setDynamicBitrateControlEnabled: {
                    boolean _enable = data.readBoolean();
                    data.enforceNoDataAvail();
                    boolean _result = setDynamicBitrateControlEnabled(_enable);
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                // The transport int comes first, then the listener binder, matching the proxy's
                // writes.
                case TRANSACTION_setTransportSwitching: {
                    int _transport = data.readInt();
                    IWfdServiceListener _listener = IWfdServiceListener.Stub.asInterface(data.readStrongBinder());
                    data.enforceNoDataAvail();
                    boolean _result = setTransportSwitching(_transport, _listener);
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                // Reads udn, then configMethod, then the listener. Code 37 below reads the same
                // layout and calls requestConnectGO instead.
                case TRANSACTION_requestConnect: {
                    String _udn = data.readString();
                    int _configMethod = data.readInt();
                    IWfdServiceListener _listener = IWfdServiceListener.Stub.asInterface(data.readStrongBinder());
                    data.enforceNoDataAvail();
                    boolean _result = requestConnect(_udn, _configMethod, _listener);
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                // Both strings are read in order: udn, then strPin. Either may be null if the
                // caller passed null.
                case TRANSACTION_extWFDAPI_requestConnect: {
                    String _udn = data.readString();
                    String _strPin = data.readString();
                    data.enforceNoDataAvail();
                    boolean _result = extWFDAPI_requestConnect(_udn, _strPin);
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                case TRANSACTION_requestConnectGO: {
                    String _udn = data.readString();
                    int _configMethod = data.readInt();
                    IWfdServiceListener _listener = IWfdServiceListener.Stub.asInterface(data.readStrongBinder());
                    data.enforceNoDataAvail();
                    boolean _result = requestConnectGO(_udn, _configMethod, _listener);
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                // requestPause and requestPlay both carry just a listener binder. The code alone
                // decides which one runs.
                case TRANSACTION_requestPause: {
                    IWfdServiceListener _listener = IWfdServiceListener.Stub.asInterface(data.readStrongBinder());
                    data.enforceNoDataAvail();
                    boolean _result = requestPause(_listener);
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                case TRANSACTION_requestPlay: {
                    IWfdServiceListener _listener = IWfdServiceListener.Stub.asInterface(data.readStrongBinder());
                    data.enforceNoDataAvail();
                    boolean _result = requestPlay(_listener);
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                // selfUdn is read before peerUdn. Swapping the two writes in the proxy would swap
                // the devices the implementation receives.
                case TRANSACTION_requestConnectFromPeer: {
                    String _selfUdn = data.readString();
                    String _peerUdn = data.readString();
                    data.enforceNoDataAvail();
                    requestConnectFromPeer(_selfUdn, _peerUdn);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_informConnectionRequstedUdn: {
                    String _udn = data.readString();
                    data.enforceNoDataAvail();
                    informConnectionRequstedUdn(_udn);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setWddSourceEnabled: {
                    boolean _enabled = data.readBoolean();
                    data.enforceNoDataAvail();
                    boolean _result = setWddSourceEnabled(_enabled);
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                // Three ints are read as systemCmd, slubId and delay, the order the proxy writes
                // them.
                case TRANSACTION_sendRemoteSystemCmd: {
                    int _systemCmd = data.readInt();
                    int _slubId = data.readInt();
                    int _delay = data.readInt();
                    data.enforceNoDataAvail();
                    boolean _result = sendRemoteSystemCmd(_systemCmd, _slubId, _delay);
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                // The Bundle is read with Bundle.CREATOR and may be null when the caller sent
                // null.
                case TRANSACTION_extWFDAPI_sendMrrUIBCEvent: {
                    Bundle _input = data.readTypedObject(Bundle.CREATOR);
                    data.enforceNoDataAvail();
                    boolean _result = extWFDAPI_sendMrrUIBCEvent(_input);
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                case TRANSACTION_extWFDAPI_setAudioContextInfo: {
                    Bundle _AudioContextInfo = data.readTypedObject(Bundle.CREATOR);
                    data.enforceNoDataAvail();
                    boolean _result = extWFDAPI_setAudioContextInfo(_AudioContextInfo);
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                case TRANSACTION_extWFDAPI_blockAudioStream: {
                    int _nBlock = data.readInt();
                    data.enforceNoDataAvail();
                    boolean _result = extWFDAPI_blockAudioStream(_nBlock);
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                case TRANSACTION_extWFDAPI_blockVideoStream: {
                    int _nBlock = data.readInt();
                    data.enforceNoDataAvail();
                    boolean _result = extWFDAPI_blockVideoStream(_nBlock);
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                case TRANSACTION_extWFDAPI_unSetAudioContextInfo: {
                    boolean _result = extWFDAPI_unSetAudioContextInfo();
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                // The binder comes before the int pid here, the reverse of code 4's
                // int-then-binder layout. The proxy writes l then pid to match.
                case TRANSACTION_attachWfdSpMirroringListener: {
                    IWfdSpMirroringListener _l = IWfdSpMirroringListener.Stub.asInterface(data.readStrongBinder());
                    int _pid = data.readInt();
                    data.enforceNoDataAvail();
                    boolean _result = attachWfdSpMirroringListener(_l, _pid);
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                // No arguments; the implementation runs and only the success header is returned.
                case TRANSACTION_detachWfdSpMirroringListener: {
                    detachWfdSpMirroringListener();
                    reply.writeNoException();
                    return true;
                }
                // The TS monitor listener binder is the only argument.
                case TRANSACTION_registerWfdTSMonitor: {
                    IWfdTSMonitorListener _l = IWfdTSMonitorListener.Stub.asInterface(data.readStrongBinder());
                    data.enforceNoDataAvail();
                    boolean _result = registerWfdTSMonitor(_l);
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                case TRANSACTION_releaseWfdTSMonitor: {
                    releaseWfdTSMonitor();
                    reply.writeNoException();
                    return true;
                }
                // Register and release for the system command listener use the same layout, one
                // binder, under codes 53 and 54.
                case TRANSACTION_registerWfdSysCmdListener: {
                    IWfdSysCmdListener _l = IWfdSysCmdListener.Stub.asInterface(data.readStrongBinder());
                    data.enforceNoDataAvail();
                    boolean _result = registerWfdSysCmdListener(_l);
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                case TRANSACTION_releaseWfdSysCmdListener: {
                    IWfdSysCmdListener _l = IWfdSysCmdListener.Stub.asInterface(data.readStrongBinder());
                    data.enforceNoDataAvail();
                    boolean _result = releaseWfdSysCmdListener(_l);
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                // The boolean is read and the parcel checked for leftover bytes before
                // setForceMirrorMode runs.
                case TRANSACTION_setForceMirrorMode: {
                    boolean _bForceMirrorMode = data.readBoolean();
                    data.enforceNoDataAvail();
                    boolean _result = setForceMirrorMode(_bForceMirrorMode);
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                // The request int is read and passed through unchanged. Its values are checked
                // only by the implementation.
                case TRANSACTION_wfdResumePauseController: {
                    int _request = data.readInt();
                    data.enforceNoDataAvail();
                    boolean _result = wfdResumePauseController(_request);
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                // No arguments; the boolean follows the success header in the reply.
                case TRANSACTION_isWfdStreamPaused: {
                    boolean _result = isWfdStreamPaused();
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                // notifyWindowRotated and sendRotateEvent share the same one-int layout under
                // codes 58 and 59.
                case TRANSACTION_notifyWindowRotated: {
                    int _rotation = data.readInt();
                    data.enforceNoDataAvail();
                    boolean _result = notifyWindowRotated(_rotation);
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                case TRANSACTION_sendRotateEvent: {
                    int _rotation = data.readInt();
                    data.enforceNoDataAvail();
                    boolean _result = sendRotateEvent(_rotation);
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                // Codes outside 1 to 59, other than INTERFACE_TRANSACTION, go to
                // Binder.onTransact. It handles the other system codes and returns false for
                // unknown ones, for example code 60.
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Client side of a binder in another process. Each call method obtains a data parcel and a
         * reply parcel, writes the token and then the arguments, transacts synchronously, rethrows
         * any remote exception through readException, reads the result, and recycles both parcels
         * in finally.
         */
        private static class Proxy implements IWfdManager {
            /**
             * The remote binder given to asInterface. Only the constructor assigns it.
             */
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                // Returns the wrapped binder, so writing this proxy into a Parcel sends the same
                // remote object again.
                return mRemote;
            }

            /**
             * Answers from the constant without any transaction.
             */
            public String getInterfaceDescriptor() {
                return IWfdManager.DESCRIPTOR;
            }

            /**
             * Flag 0 makes transact synchronous: this thread waits until the service's onTransact
             * has filled _reply. readException must run before readInt because the reply starts
             * with the status header.
             */
            @Override // com.lge.systemservice.core.IWfdManager
            public int getWfdMode() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IWfdManager.DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getWfdMode, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    // The int has already been read, because the return value is evaluated before
                    // finally runs. Both parcels can then go back to the pool even when transact
                    // throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Same steps as getWfdMode, under code 2.
             */
            @Override // com.lge.systemservice.core.IWfdManager
            public int getWfdState() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IWfdManager.DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getWfdState, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Same steps as getWfdMode, under code 3.
             */
            @Override // com.lge.systemservice.core.IWfdManager
            public int getRtspState() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IWfdManager.DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getRtspState, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * state is written before the listener to match the stub's reads. writeStrongInterface
             * sends listener.asBinder(), or a null binder when listener is null.
             */
            @Override // com.lge.systemservice.core.IWfdManager
            public boolean registerWfdStateListener(int state, IWfdStateListener listener) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IWfdManager.DESCRIPTOR);
                    _data.writeInt(state);
                    _data.writeStrongInterface(listener);
                    mRemote.transact(TRANSACTION_registerWfdStateListener, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Only the listener binder follows the token. The boolean answer is read after
             * readException.
             */
            @Override // com.lge.systemservice.core.IWfdManager
            public boolean extWFDAPI_registerWfdStateListener(IWfdStateListener listener) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IWfdManager.DESCRIPTOR);
                    _data.writeStrongInterface(listener);
                    mRemote.transact(TRANSACTION_extWFDAPI_registerWfdStateListener, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Same parcel layout as registerWfdStateListener but sent under code 6, so the service
             * tells them apart only by the code.
             */
            @Override // com.lge.systemservice.core.IWfdManager
            public boolean releaseWfdStateListener(int state, IWfdStateListener listener) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IWfdManager.DESCRIPTOR);
                    _data.writeInt(state);
                    _data.writeStrongInterface(listener);
                    mRemote.transact(TRANSACTION_releaseWfdStateListener, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * One binder after the token, sent under code 7.
             */
            @Override // com.lge.systemservice.core.IWfdManager
            public boolean extWFDAPI_unregisterWfdStateListener(IWfdStateListener listener) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IWfdManager.DESCRIPTOR);
                    _data.writeStrongInterface(listener);
                    mRemote.transact(TRANSACTION_extWFDAPI_unregisterWfdStateListener, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * readTypedObject returns null when the service sent null, so callers must check the
             * Bundle.
             */
            @Override // com.lge.systemservice.core.IWfdManager
            public Bundle getWfdSrcStatus() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IWfdManager.DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getWfdSrcStatus, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readTypedObject(Bundle.CREATOR);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Example: if the service answers a Point of 1920 by 1080, the reply holds the header,
             * the 1 marker and the two ints, and Point.CREATOR builds a new Point(1920, 1080)
             * here.
             */
            @Override // com.lge.systemservice.core.IWfdManager
            public Point getNegotiatedResolution() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IWfdManager.DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getNegotiatedResolution, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readTypedObject(Point.CREATOR);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Same steps as getWfdSrcStatus, under code 10.
             */
            @Override // com.lge.systemservice.core.IWfdManager
            public Bundle getWfdSinkStatus() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IWfdManager.DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getWfdSinkStatus, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readTypedObject(Bundle.CREATOR);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * The write order x, y, w, h defines the layout the stub reads for code 11.
             */
            @Override // com.lge.systemservice.core.IWfdManager
            public boolean setSurfaceProperties(int x, int y, int w, int h) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IWfdManager.DESCRIPTOR);
                    _data.writeInt(x);
                    _data.writeInt(y);
                    _data.writeInt(w);
                    _data.writeInt(h);
                    mRemote.transact(TRANSACTION_setSurfaceProperties, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * writeTypedObject with flags 0 writes a presence marker before the Surface, so a null
             * Surface is sent as just the 0 marker.
             */
            @Override // com.lge.systemservice.core.IWfdManager
            public boolean setWfdSurface(Surface surface) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IWfdManager.DESCRIPTOR);
                    _data.writeTypedObject(surface, 0);
                    mRemote.transact(TRANSACTION_setWfdSurface, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * The Surface goes first and the listener binder second, the order the stub reads for
             * code 13.
             */
            @Override // com.lge.systemservice.core.IWfdManager
            public boolean setWfdSurfaceWithCallback(Surface surface, IWfdServiceListener listener) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IWfdManager.DESCRIPTOR);
                    _data.writeTypedObject(surface, 0);
                    _data.writeStrongInterface(listener);
                    mRemote.transact(TRANSACTION_setWfdSurfaceWithCallback, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * The event is written as a typed object and may be null.
             */
            @Override // com.lge.systemservice.core.IWfdManager
            public boolean sendInputEvent(InputEvent event) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IWfdManager.DESCRIPTOR);
                    _data.writeTypedObject(event, 0);
                    mRemote.transact(TRANSACTION_sendInputEvent, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * writeBoolean sends 1 for true and 0 for false as an int.
             */
            @Override // com.lge.systemservice.core.IWfdManager
            public boolean setWfdSinkEnabled(boolean enabled) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IWfdManager.DESCRIPTOR);
                    _data.writeBoolean(enabled);
                    mRemote.transact(TRANSACTION_setWfdSinkEnabled, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.IWfdManager
            public boolean setWfdTVtoPhoneEnabled(boolean enabled) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IWfdManager.DESCRIPTOR);
                    _data.writeBoolean(enabled);
                    mRemote.transact(TRANSACTION_setWfdTVtoPhoneEnabled, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.IWfdManager
            public boolean setWddSinkEnabled(boolean enabled) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IWfdManager.DESCRIPTOR);
                    _data.writeBoolean(enabled);
                    mRemote.transact(TRANSACTION_setWddSinkEnabled, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Same boolean layout as the other enable calls, under code 18.
             */
            @Override // com.lge.systemservice.core.IWfdManager
            public boolean setWifiDisplayEnabled(boolean enabled) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IWfdManager.DESCRIPTOR);
                    _data.writeBoolean(enabled);
                    mRemote.transact(TRANSACTION_setWifiDisplayEnabled, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * bSet is written before Delay to match the stub's reads for code 19.
             */
            @Override // com.lge.systemservice.core.IWfdManager
            public boolean extWFDAPI_setWifiDisplayEnabled(boolean bSet, int Delay) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IWfdManager.DESCRIPTOR);
                    _data.writeBoolean(bSet);
                    _data.writeInt(Delay);
                    mRemote.transact(TRANSACTION_extWFDAPI_setWifiDisplayEnabled, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * No arguments; the int answer follows the success header.
             */
            @Override // com.lge.systemservice.core.IWfdManager
            public int getMaxVideoBitrate() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IWfdManager.DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getMaxVideoBitrate, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Five ints in declaration order. Example: (1, 2, 3, 4, 0) reaches the stub as type 1,
             * codecNo 2, profile 3, level 4 and reserved 0.
             */
            @Override // com.lge.systemservice.core.IWfdManager
            public boolean changeCodecResolution(int type, int codecNo, int profile, int level, int reserved) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IWfdManager.DESCRIPTOR);
                    _data.writeInt(type);
                    _data.writeInt(codecNo);
                    _data.writeInt(profile);
                    _data.writeInt(level);
                    _data.writeInt(reserved);
                    mRemote.transact(TRANSACTION_changeCodecResolution, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * There is no result to read, but readException still runs, so a remote exception
             * reaches the caller.
             */
            @Override // com.lge.systemservice.core.IWfdManager
            public void stopDisplayServiceDiscovery() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IWfdManager.DESCRIPTOR);
                    mRemote.transact(TRANSACTION_stopDisplayServiceDiscovery, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * The mDNS listener binder is the only argument, or a null binder for null.
             */
            @Override // com.lge.systemservice.core.IWfdManager
            public boolean discoverDisplayService(IWfdMDnsListener listener) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IWfdManager.DESCRIPTOR);
                    _data.writeStrongInterface(listener);
                    mRemote.transact(TRANSACTION_discoverDisplayService, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * createTypedArrayList returns null when the service wrote a null list, and a new
             * ArrayList otherwise. Example: two peers come back as a fresh list of two MDnsInfo
             * objects built by the CREATOR.
             */
            @Override // com.lge.systemservice.core.IWfdManager
            public List<WfdInfo.MDnsInfo> getDisplayServiceList() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IWfdManager.DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getDisplayServiceList, _data, _reply, 0);
                    _reply.readException();
                    return _reply.createTypedArrayList(WfdInfo.MDnsInfo.CREATOR);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * The peer is written with a presence marker, so null may be passed.
             */
            @Override // com.lge.systemservice.core.IWfdManager
            public boolean requestConnectMDns(WfdInfo.MDnsInfo peer) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IWfdManager.DESCRIPTOR);
                    _data.writeTypedObject(peer, 0);
                    mRemote.transact(TRANSACTION_requestConnectMDns, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * writeString accepts null, which the stub reads back as null.
             */
            @Override // com.lge.systemservice.core.IWfdManager
            public boolean requestConnectMDnsWithInstance(String instanceName) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IWfdManager.DESCRIPTOR);
                    _data.writeString(instanceName);
                    mRemote.transact(TRANSACTION_requestConnectMDnsWithInstance, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * The listener binder is the only argument; the boolean comes back after the success
             * header.
             */
            @Override // com.lge.systemservice.core.IWfdManager
            public boolean registerDisplayService(IWfdServiceListener listener) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IWfdManager.DESCRIPTOR);
                    _data.writeStrongInterface(listener);
                    mRemote.transact(TRANSACTION_registerDisplayService, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * No arguments and no result, but the call still blocks until the service replies.
             */
            @Override // com.lge.systemservice.core.IWfdManager
            public void unregisterDisplayService() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IWfdManager.DESCRIPTOR);
                    mRemote.transact(TRANSACTION_unregisterDisplayService, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * The bitrate int is the only argument. Nothing is read back after readException.
             */
            @Override // com.lge.systemservice.core.IWfdManager
            public void changeVideoBitrate(int bitrate) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IWfdManager.DESCRIPTOR);
                    _data.writeInt(bitrate);
                    mRemote.transact(TRANSACTION_changeVideoBitrate, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * One boolean after the token, sent under code 30.
             */
            @Override // com.lge.systemservice.core.IWfdManager
            public boolean setDualPlay(boolean enable) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IWfdManager.DESCRIPTOR);
                    _data.writeBoolean(enable);
                    mRemote.transact(TRANSACTION_setDualPlay, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * No arguments, code 31. extWFDAPI_cancelConnect below has the same layout under code
             * 32.
             */
            @Override // com.lge.systemservice.core.IWfdManager
            public boolean cancelWifiDisplayConnect() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IWfdManager.DESCRIPTOR);
                    mRemote.transact(TRANSACTION_cancelWifiDisplayConnect, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.IWfdManager
            public boolean extWFDAPI_cancelConnect() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IWfdManager.DESCRIPTOR);
                    mRemote.transact(TRANSACTION_extWFDAPI_cancelConnect, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * One boolean after the token, sent under code 33.
             */
            @Override // com.lge.systemservice.core.IWfdManager
            public boolean setDynamicBitrateControlEnabled(boolean enable) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IWfdManager.DESCRIPTOR);
                    _data.writeBoolean(enable);
                    mRemote.transact(TRANSACTION_setDynamicBitrateControlEnabled, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * The transport int is written before the listener binder, the order the stub reads
             * for code 34.
             */
            @Override // com.lge.systemservice.core.IWfdManager
            public boolean setTransportSwitching(int transport, IWfdServiceListener listener) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IWfdManager.DESCRIPTOR);
                    _data.writeInt(transport);
                    _data.writeStrongInterface(listener);
                    mRemote.transact(TRANSACTION_setTransportSwitching, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Writes udn, configMethod, then the listener, the order the stub case for code 35
             * reads.
             */
            @Override // com.lge.systemservice.core.IWfdManager
            public boolean requestConnect(String udn, int configMethod, IWfdServiceListener listener) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IWfdManager.DESCRIPTOR);
                    _data.writeString(udn);
                    _data.writeInt(configMethod);
                    _data.writeStrongInterface(listener);
                    mRemote.transact(TRANSACTION_requestConnect, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * udn is written before strPin, and both may be null.
             */
            @Override // com.lge.systemservice.core.IWfdManager
            public boolean extWFDAPI_requestConnect(String udn, String strPin) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IWfdManager.DESCRIPTOR);
                    _data.writeString(udn);
                    _data.writeString(strPin);
                    mRemote.transact(TRANSACTION_extWFDAPI_requestConnect, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Same layout as requestConnect but sent under code 37, so only the code selects
             * requestConnectGO.
             */
            @Override // com.lge.systemservice.core.IWfdManager
            public boolean requestConnectGO(String udn, int configMethod, IWfdServiceListener listener) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IWfdManager.DESCRIPTOR);
                    _data.writeString(udn);
                    _data.writeInt(configMethod);
                    _data.writeStrongInterface(listener);
                    mRemote.transact(TRANSACTION_requestConnectGO, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * The listener binder is the only argument, code 38. requestPlay below differs only in
             * its code, 39.
             */
            @Override // com.lge.systemservice.core.IWfdManager
            public boolean requestPause(IWfdServiceListener listener) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IWfdManager.DESCRIPTOR);
                    _data.writeStrongInterface(listener);
                    mRemote.transact(TRANSACTION_requestPause, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.IWfdManager
            public boolean requestPlay(IWfdServiceListener listener) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IWfdManager.DESCRIPTOR);
                    _data.writeStrongInterface(listener);
                    mRemote.transact(TRANSACTION_requestPlay, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * selfUdn is written before peerUdn. The reply carries only the success header.
             */
            @Override // com.lge.systemservice.core.IWfdManager
            public void requestConnectFromPeer(String selfUdn, String peerUdn) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IWfdManager.DESCRIPTOR);
                    _data.writeString(selfUdn);
                    _data.writeString(peerUdn);
                    mRemote.transact(TRANSACTION_requestConnectFromPeer, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * One string after the token. No result is read, but remote exceptions still surface
             * through readException.
             */
            @Override // com.lge.systemservice.core.IWfdManager
            public void informConnectionRequstedUdn(String udn) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IWfdManager.DESCRIPTOR);
                    _data.writeString(udn);
                    mRemote.transact(TRANSACTION_informConnectionRequstedUdn, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * One boolean after the token, sent under code 42.
             */
            @Override // com.lge.systemservice.core.IWfdManager
            public boolean setWddSourceEnabled(boolean enabled) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IWfdManager.DESCRIPTOR);
                    _data.writeBoolean(enabled);
                    mRemote.transact(TRANSACTION_setWddSourceEnabled, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Writes systemCmd, slubId, then delay, the order the stub reads for code 43.
             */
            @Override // com.lge.systemservice.core.IWfdManager
            public boolean sendRemoteSystemCmd(int systemCmd, int slubId, int delay) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IWfdManager.DESCRIPTOR);
                    _data.writeInt(systemCmd);
                    _data.writeInt(slubId);
                    _data.writeInt(delay);
                    mRemote.transact(TRANSACTION_sendRemoteSystemCmd, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * The Bundle is written with a presence marker, so null is allowed and arrives as
             * null.
             */
            @Override // com.lge.systemservice.core.IWfdManager
            public boolean extWFDAPI_sendMrrUIBCEvent(Bundle input) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IWfdManager.DESCRIPTOR);
                    _data.writeTypedObject(input, 0);
                    mRemote.transact(TRANSACTION_extWFDAPI_sendMrrUIBCEvent, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Same typed-Bundle layout as extWFDAPI_sendMrrUIBCEvent, under code 45.
             */
            @Override // com.lge.systemservice.core.IWfdManager
            public boolean extWFDAPI_setAudioContextInfo(Bundle AudioContextInfo) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IWfdManager.DESCRIPTOR);
                    _data.writeTypedObject(AudioContextInfo, 0);
                    mRemote.transact(TRANSACTION_extWFDAPI_setAudioContextInfo, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * One int after the token. extWFDAPI_blockVideoStream sends the same layout under code
             * 47.
             */
            @Override // com.lge.systemservice.core.IWfdManager
            public boolean extWFDAPI_blockAudioStream(int nBlock) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IWfdManager.DESCRIPTOR);
                    _data.writeInt(nBlock);
                    mRemote.transact(TRANSACTION_extWFDAPI_blockAudioStream, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.IWfdManager
            public boolean extWFDAPI_blockVideoStream(int nBlock) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IWfdManager.DESCRIPTOR);
                    _data.writeInt(nBlock);
                    mRemote.transact(TRANSACTION_extWFDAPI_blockVideoStream, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * No arguments; the boolean answer follows the success header.
             */
            @Override // com.lge.systemservice.core.IWfdManager
            public boolean extWFDAPI_unSetAudioContextInfo() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IWfdManager.DESCRIPTOR);
                    mRemote.transact(TRANSACTION_extWFDAPI_unSetAudioContextInfo, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * l is written before pid, matching the stub's read order for code 49.
             */
            @Override // com.lge.systemservice.core.IWfdManager
            public boolean attachWfdSpMirroringListener(IWfdSpMirroringListener l, int pid) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IWfdManager.DESCRIPTOR);
                    _data.writeStrongInterface(l);
                    _data.writeInt(pid);
                    mRemote.transact(TRANSACTION_attachWfdSpMirroringListener, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * No arguments after the token. Like every call here, it waits for the service to
             * reply.
             */
            @Override // com.lge.systemservice.core.IWfdManager
            public void detachWfdSpMirroringListener() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IWfdManager.DESCRIPTOR);
                    mRemote.transact(TRANSACTION_detachWfdSpMirroringListener, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * The TS monitor listener binder is the only argument, or a null binder when l is
             * null.
             */
            @Override // com.lge.systemservice.core.IWfdManager
            public boolean registerWfdTSMonitor(IWfdTSMonitorListener l) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IWfdManager.DESCRIPTOR);
                    _data.writeStrongInterface(l);
                    mRemote.transact(TRANSACTION_registerWfdTSMonitor, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * No arguments and no result, code 52.
             */
            @Override // com.lge.systemservice.core.IWfdManager
            public void releaseWfdTSMonitor() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IWfdManager.DESCRIPTOR);
                    mRemote.transact(TRANSACTION_releaseWfdTSMonitor, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * One listener binder after the token. Release below sends the same layout under code
             * 54.
             */
            @Override // com.lge.systemservice.core.IWfdManager
            public boolean registerWfdSysCmdListener(IWfdSysCmdListener l) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IWfdManager.DESCRIPTOR);
                    _data.writeStrongInterface(l);
                    mRemote.transact(TRANSACTION_registerWfdSysCmdListener, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.IWfdManager
            public boolean releaseWfdSysCmdListener(IWfdSysCmdListener l) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IWfdManager.DESCRIPTOR);
                    _data.writeStrongInterface(l);
                    mRemote.transact(TRANSACTION_releaseWfdSysCmdListener, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * One boolean after the token, sent under code 55.
             */
            @Override // com.lge.systemservice.core.IWfdManager
            public boolean setForceMirrorMode(boolean bForceMirrorMode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IWfdManager.DESCRIPTOR);
                    _data.writeBoolean(bForceMirrorMode);
                    mRemote.transact(TRANSACTION_setForceMirrorMode, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * The request int is passed through unchanged; only the service interprets it.
             */
            @Override // com.lge.systemservice.core.IWfdManager
            public boolean wfdResumePauseController(int request) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IWfdManager.DESCRIPTOR);
                    _data.writeInt(request);
                    mRemote.transact(TRANSACTION_wfdResumePauseController, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * No arguments; the boolean answer is read after readException.
             */
            @Override // com.lge.systemservice.core.IWfdManager
            public boolean isWfdStreamPaused() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IWfdManager.DESCRIPTOR);
                    mRemote.transact(TRANSACTION_isWfdStreamPaused, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * One int after the token, code 58. sendRotateEvent below sends the same layout under
             * code 59.
             */
            @Override // com.lge.systemservice.core.IWfdManager
            public boolean notifyWindowRotated(int rotation) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IWfdManager.DESCRIPTOR);
                    _data.writeInt(rotation);
                    mRemote.transact(TRANSACTION_notifyWindowRotated, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Last of the 59 calls. Its code, 59, is the top of the range onTransact dispatches.
             */
            @Override // com.lge.systemservice.core.IWfdManager
            public boolean sendRotateEvent(int rotation) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IWfdManager.DESCRIPTOR);
                    _data.writeInt(rotation);
                    mRemote.transact(TRANSACTION_sendRotateEvent, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
