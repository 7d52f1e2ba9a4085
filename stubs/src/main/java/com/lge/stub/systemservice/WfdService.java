// Stand-in for the phone's "wfdService" (the Wi-Fi Display / Miracast service in system_server),
// behind com.lge.systemservice.core.WfdManager. It keeps the WFD mode and state that the enable,
// connect and cancel calls drive, the negotiated bitrate and the registered listeners, and accepts
// every other request.
package com.lge.stub.systemservice;

import android.graphics.Point;
import android.os.Bundle;
import android.view.InputEvent;
import android.view.Surface;

import com.lge.systemservice.core.IWfdMDnsListener;
import com.lge.systemservice.core.IWfdManager;
import com.lge.systemservice.core.IWfdServiceListener;
import com.lge.systemservice.core.IWfdSpMirroringListener;
import com.lge.systemservice.core.IWfdStateListener;
import com.lge.systemservice.core.IWfdSysCmdListener;
import com.lge.systemservice.core.IWfdTSMonitorListener;
import com.lge.systemservice.core.WfdInfo;

import java.util.ArrayList;
import java.util.List;

public class WfdService extends IWfdManager.Stub {
    // WfdManager's WFD_MODE_* and WFD_STATE_* values.
    private static final int MODE_NONE = -1, MODE_SOURCE = 0, MODE_SINK = 1, MODE_SOURCE_WDD = 2,
            MODE_SINK_WDD = 3, MODE_SINK_TV_PHONE = 4;
    private static final int STATE_DISABLED = 0, STATE_NOT_CONNECTED = 2, STATE_CONNECTING = 3;

    private int mMode = MODE_NONE;
    private int mState = STATE_DISABLED;
    private int mBitrate;
    private String mPeerUdn;
    private boolean mPaused;
    private final List<IWfdStateListener> mStateListeners = new ArrayList<>();
    private final List<WfdInfo.MDnsInfo> mDisplayServices = new ArrayList<>();

    public WfdService(int maxBitrate) {
        mBitrate = maxBitrate;
    }

    /** A display service the discovery finds, as a peer would announce it over mDNS. */
    public synchronized void addDisplayService(WfdInfo.MDnsInfo info) {
        mDisplayServices.add(info);
    }

    private synchronized boolean enable(boolean enabled, int mode) {
        mMode = enabled ? mode : MODE_NONE;
        mState = enabled ? STATE_NOT_CONNECTED : STATE_DISABLED;
        return true;
    }

    private synchronized boolean connect(String udn) {
        if (mState == STATE_DISABLED) {
            return false;
        }
        mPeerUdn = udn;
        mState = STATE_CONNECTING;
        return true;
    }

    @Override public synchronized int getWfdMode() { return mMode; }
    @Override public synchronized int getWfdState() { return mState; }
    // No RTSP session is ever set up here: RTSP_STATE_NOT_RUNNING.
    @Override public int getRtspState() { return 2; }
    @Override public synchronized boolean registerWfdStateListener(int state, IWfdStateListener listener) {
        return mStateListeners.add(listener);
    }
    @Override public synchronized boolean extWFDAPI_registerWfdStateListener(IWfdStateListener listener) {
        return mStateListeners.add(listener);
    }
    @Override public synchronized boolean releaseWfdStateListener(int state, IWfdStateListener listener) {
        return mStateListeners.remove(listener);
    }
    @Override public synchronized boolean extWFDAPI_unregisterWfdStateListener(IWfdStateListener listener) {
        return mStateListeners.remove(listener);
    }
    @Override public synchronized Bundle getWfdSrcStatus() {
        Bundle b = new Bundle();
        b.putInt("wfd_state", mState);
        b.putInt("wfd_mode", mMode);
        b.putString("connected_udn", mPeerUdn);
        return b;
    }
    @Override public Point getNegotiatedResolution() { return null; }
    @Override public Bundle getWfdSinkStatus() { return getWfdSrcStatus(); }
    @Override public boolean setSurfaceProperties(int x, int y, int w, int h) { return true; }
    @Override public boolean setWfdSurface(Surface surface) { return true; }
    @Override public boolean setWfdSurfaceWithCallback(Surface surface, IWfdServiceListener listener) {
        return true;
    }
    @Override public boolean sendInputEvent(InputEvent event) { return true; }
    @Override public boolean setWfdSinkEnabled(boolean enabled) { return enable(enabled, MODE_SINK); }
    @Override public boolean setWfdTVtoPhoneEnabled(boolean enabled) { return enable(enabled, MODE_SINK_TV_PHONE); }
    @Override public boolean setWddSinkEnabled(boolean enabled) { return enable(enabled, MODE_SINK_WDD); }
    @Override public boolean setWifiDisplayEnabled(boolean enabled) { return enable(enabled, MODE_SOURCE); }
    @Override public boolean extWFDAPI_setWifiDisplayEnabled(boolean bSet, int delay) { return enable(bSet, MODE_SOURCE); }
    @Override public synchronized int getMaxVideoBitrate() { return mBitrate; }
    @Override public boolean changeCodecResolution(int type, int codecNo, int profile, int level, int reserved) {
        return true;
    }
    @Override public void stopDisplayServiceDiscovery() { }
    @Override public boolean discoverDisplayService(IWfdMDnsListener listener) { return true; }
    @Override public synchronized List<WfdInfo.MDnsInfo> getDisplayServiceList() { return new ArrayList<>(mDisplayServices); }
    @Override public boolean requestConnectMDns(WfdInfo.MDnsInfo peer) { return connect(peer.getInstanceName()); }
    @Override public boolean requestConnectMDnsWithInstance(String instanceName) { return connect(instanceName); }
    @Override public boolean registerDisplayService(IWfdServiceListener listener) { return true; }
    @Override public void unregisterDisplayService() { }
    @Override public synchronized void changeVideoBitrate(int bitrate) { mBitrate = bitrate; }
    @Override public boolean setDualPlay(boolean enable) { return true; }
    @Override public synchronized boolean cancelWifiDisplayConnect() {
        boolean connecting = mState == STATE_CONNECTING;
        if (connecting) {
            mState = STATE_NOT_CONNECTED;
            mPeerUdn = null;
        }
        return connecting;
    }
    @Override public boolean extWFDAPI_cancelConnect() { return cancelWifiDisplayConnect(); }
    @Override public boolean setDynamicBitrateControlEnabled(boolean enable) { return true; }
    @Override public boolean setTransportSwitching(int transport, IWfdServiceListener listener) {
        return true;
    }
    @Override public boolean requestConnect(String udn, int configMethod, IWfdServiceListener listener) { return connect(udn); }
    @Override public boolean extWFDAPI_requestConnect(String udn, String strPin) { return connect(udn); }
    @Override public boolean requestConnectGO(String udn, int configMethod, IWfdServiceListener listener) { return connect(udn); }
    @Override public synchronized boolean requestPause(IWfdServiceListener listener) {
        mPaused = true;
        return true;
    }
    @Override public synchronized boolean requestPlay(IWfdServiceListener listener) {
        mPaused = false;
        return true;
    }
    @Override public void requestConnectFromPeer(String selfUdn, String peerUdn) { connect(peerUdn); }
    @Override public void informConnectionRequstedUdn(String udn) { }
    @Override public boolean setWddSourceEnabled(boolean enabled) { return enable(enabled, MODE_SOURCE_WDD); }
    @Override public boolean sendRemoteSystemCmd(int systemCmd, int slubId, int delay) { return true; }
    @Override public boolean extWFDAPI_sendMrrUIBCEvent(Bundle input) { return true; }
    @Override public boolean extWFDAPI_setAudioContextInfo(Bundle info) { return true; }
    @Override public boolean extWFDAPI_blockAudioStream(int nBlock) { return true; }
    @Override public boolean extWFDAPI_blockVideoStream(int nBlock) { return true; }
    @Override public boolean extWFDAPI_unSetAudioContextInfo() { return true; }
    @Override public boolean attachWfdSpMirroringListener(IWfdSpMirroringListener l, int pid) {
        return true;
    }
    @Override public void detachWfdSpMirroringListener() { }
    @Override public boolean registerWfdTSMonitor(IWfdTSMonitorListener l) { return true; }
    @Override public void releaseWfdTSMonitor() { }
    @Override public boolean registerWfdSysCmdListener(IWfdSysCmdListener l) { return true; }
    @Override public boolean releaseWfdSysCmdListener(IWfdSysCmdListener l) { return true; }
    @Override public boolean setForceMirrorMode(boolean force) { return true; }
    @Override public boolean wfdResumePauseController(int request) { return true; }
    @Override public synchronized boolean isWfdStreamPaused() { return mPaused; }
    @Override public boolean notifyWindowRotated(int rotation) { return true; }
    @Override public boolean sendRotateEvent(int rotation) { return true; }
}
