// Stand-in for the phone's "WfdsService" (the maker's Wi-Fi Direct Services / ASP service in system_server),
// behind com.lge.wfds.WfdsManager. It answers each request on the listener kind the manager registered for it.
// It keeps the registered event listeners, the advertisements and seeks (each under the next id, which goes
// back to the caller), the sessions it opened (id, the peer as service MAC, this device as session MAC, the
// bound ports), the listen channel and the connect capability. The device address is the P2P one: the Wi-Fi
// MAC with the locally administered bit set. There is no radio, so no peer is ever found or asks for a session,
// and the lab-test commands (WSC method, display PIN, group, certification mode) are not supported.
package com.lge.stub.wifinfc;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.Parcelable;
import android.os.RemoteException;
import android.util.SparseArray;

import com.lge.wfds.IWfdsEventListener;
import com.lge.wfds.IWfdsIfaceCallback;
import com.lge.wfds.IWfdsManager;
import com.lge.wfds.WfdsManager;
import com.lge.wifi.asp.AspServicePort;
import com.lge.wifi.asp.AspSessionInfo;
import com.lge.wifi.asp.WfdsDiscoveryMethod;
import com.lge.wifi.asp.WfdsPdMethod;

public class WfdsServiceStandIn extends IWfdsManager.Stub {
    private final SparseArray<WfdsDiscoveryMethod> mAdvertisements = new SparseArray<>();
    private final SparseArray<WfdsDiscoveryMethod> mSeeks = new SparseArray<>();
    private final SparseArray<AspSessionInfo> mSessions = new SparseArray<>();
    private int mNextListenerId = 1;
    private int mNextId = 1;
    private int mListenChannel = 6;
    private int mConnectCapability;
    private final Context mContext;
    private final Messenger mMessenger;
    private final Messenger mSessionMessenger;

    public WfdsServiceStandIn(Context context, Looper looper) {
        mContext = context;
        Handler handler = new Handler(looper) {
            @Override
            public void handleMessage(Message msg) {
                synchronized (WfdsServiceStandIn.this) {
                    answer(msg);
                }
            }
        };
        mMessenger = new Messenger(handler);
        mSessionMessenger = new Messenger(handler);
    }

    private void answer(Message msg) {
        Bundle data = msg.getData();
        data.setClassLoader(AspSessionInfo.class.getClassLoader());
        Parcelable payload = data.getParcelable(msg.what == WfdsManager.CMD_CONFIRM_SESSION ? "sessionInfo" : null);
        AspSessionInfo request = payload instanceof AspSessionInfo ? (AspSessionInfo) payload : null;
        AspSessionInfo session = request == null ? null : mSessions.get(request.mSessionId);
        if (session != null && !session.mSessionMac.equals(request.mSessionMac)) {
            session = null;
        }
        switch (msg.what) {
            case WfdsManager.CMD_ADVERTISE_SERVICE:
            case WfdsManager.CMD_SEEK_SERVICE: {
                WfdsDiscoveryMethod method = data.getParcelable(null);
                int id = mNextId++;
                if (method.mAdvertiseMethod != null) {
                    method.mAdvertiseMethod.setAdvertiseId(id);
                    mAdvertisements.put(id, method);
                } else {
                    method.mSeekMethod.setSearchId(id);
                    mSeeks.put(id, method);
                }
                reply(msg, WfdsManager.CMD_INT_LISTENER_SUCCEEDED, id, null);
                break;
            }
            case WfdsManager.CMD_SERVICE_STATUS_CHANGE: {
                WfdsDiscoveryMethod advertisement = mAdvertisements.get(msg.arg1);
                if (advertisement != null) {
                    WfdsDiscoveryMethod change = data.getParcelable(null);
                    advertisement.mAdvertiseMethod.setServiceStatus(change.mAdvertiseMethod.getServiceStatus());
                }
                replyAction(msg, advertisement != null);
                break;
            }
            case WfdsManager.CMD_CANCEL_ADVERTISE:
            case WfdsManager.CMD_CANCEL_SEEK_SERVICE: {
                SparseArray<WfdsDiscoveryMethod> methods =
                        msg.what == WfdsManager.CMD_CANCEL_ADVERTISE ? mAdvertisements : mSeeks;
                boolean known = methods.get(msg.arg1) != null;
                methods.remove(msg.arg1);
                replyAction(msg, known);
                break;
            }
            case WfdsManager.CMD_GET_DEVICE_ADDRESS: {
                Bundle address = new Bundle();
                address.putString(null, getDeviceAddress());
                reply(msg, WfdsManager.CMD_STR_LISTENER_SUCCEEDED, 0, address);
                break;
            }
            case WfdsManager.CMD_CONNECT_SESSION: {
                WfdsPdMethod pd = data.getParcelable(null);
                int id = mNextId++;
                AspSessionInfo opened = new AspSessionInfo(pd.getPeerAddress(), getDeviceAddress(), id,
                        pd.getAdvertiseId(), pd.getSessionInfo());
                opened.setState(WfdsManager.WFDS_SESSION_STATE_INITIATED);
                mSessions.put(id, opened);
                Bundle sessionMac = new Bundle();
                sessionMac.putString(null, opened.mSessionMac);
                reply(msg, WfdsManager.CMD_INT_STR_LISTENER_SUCCEEDED, id, sessionMac);
                break;
            }
            case WfdsManager.CMD_CONFIRM_SESSION:
            case WfdsManager.CMD_SESSION_READY:
                if (session != null) {
                    boolean open = msg.what == WfdsManager.CMD_SESSION_READY || data.getBoolean("confirmed");
                    session.setState(open ? WfdsManager.WFDS_SESSION_STATE_OPEN : WfdsManager.WFDS_SESSION_STATE_CLOSED);
                }
                replyAction(msg, session != null);
                break;
            case WfdsManager.CMD_BOUND_PORT:
            case WfdsManager.CMD_RELEASE_PORT:
                if (session != null) {
                    for (AspServicePort port : request.mPorts) {
                        if (msg.what == WfdsManager.CMD_BOUND_PORT) {
                            session.addPort(port);
                        } else if (session.mPorts != null) {
                            session.mPorts.removeIf(bound -> bound.mLocalPort == port.mLocalPort);
                        }
                    }
                }
                replyAction(msg, session != null);
                break;
            case WfdsManager.CMD_GET_SESSION:
                if (session == null) {
                    reply(msg, WfdsManager.CMD_ASPSESSION_LISTENER_FAILED, WfdsManager.REASON_FAILURE, null);
                } else {
                    AspSessionInfo copy = new AspSessionInfo(session);
                    copy.setState(session.mState);
                    Bundle found = new Bundle();
                    found.putParcelable(null, copy);
                    reply(msg, WfdsManager.CMD_ASPSESSION_LISTENER_SUCCEEDED, 0, found);
                }
                break;
            case WfdsManager.CMD_CLOSE_SESSION:
            case WfdsManager.CMD_CANCEL_CONNECT_SESSION:
                if (session != null) {
                    mSessions.remove(session.mSessionId);
                }
                replyAction(msg, session != null);
                break;
            case WfdsManager.CMD_DISCONNECT_SESSION:
                mSessions.clear();
                replyAction(msg, true);
                break;
            case WfdsManager.CMD_SET_LISTEN_CHANNEL:
            case WfdsManager.CMD_CONFIRM_LISTEN_CHANNEL:
                mListenChannel = msg.arg1;
                if (msg.what == WfdsManager.CMD_SET_LISTEN_CHANNEL) {
                    replyAction(msg, true);
                    break;
                }
                // fall through: a confirmed channel is answered with itself
            case WfdsManager.CMD_GET_LISTEN_CHANNEL:
                reply(msg, WfdsManager.CMD_INT_LISTENER_SUCCEEDED, mListenChannel, null);
                break;
            case WfdsManager.CMD_TEST_SET_CONNECT_CAPA:
                mConnectCapability = msg.arg1;
                replyAction(msg, true);
                break;
            case WfdsManager.CMD_TEST_GET_CONNECT_CAPA:
                reply(msg, WfdsManager.CMD_INT_LISTENER_SUCCEEDED, mConnectCapability, null);
                break;
            case WfdsManager.CMD_TEST_GET_DISPLAY_PIN:
                reply(msg, WfdsManager.CMD_INT_LISTENER_FAILED, WfdsManager.REASON_NOT_SUPPORTED, null);
                break;
            default:
                reply(msg, WfdsManager.CMD_ACTION_LISTENER_FAILED, WfdsManager.REASON_NOT_SUPPORTED, null);
                break;
        }
    }

    private static void replyAction(Message request, boolean done) {
        reply(request, done ? WfdsManager.CMD_ACTION_LISTENER_SUCCEEDED : WfdsManager.CMD_ACTION_LISTENER_FAILED,
                done ? 0 : WfdsManager.REASON_FAILURE, null);
    }

    private static void reply(Message request, int what, int arg1, Bundle data) {
        Message answer = Message.obtain(null, what, arg1, request.arg2);
        if (data != null) {
            answer.setData(data);
        }
        try {
            request.replyTo.send(answer);
        } catch (RemoteException e) {
            // the client is gone
        }
    }

    private String getDeviceAddress() {
        String mac = ((WifiManager) mContext.getSystemService(Context.WIFI_SERVICE)).getConnectionInfo().getMacAddress();
        int first = Integer.parseInt(mac.substring(0, 2), 16) | 0x02;
        return String.format("%02x", first) + mac.substring(2);
    }

    public synchronized WfdsDiscoveryMethod getAdvertisement(int advertiseId) {
        return mAdvertisements.get(advertiseId);
    }

    @Override
    public synchronized int initEventListener(IWfdsEventListener eventListener) {
        return mNextListenerId++;
    }

    @Override
    public synchronized void deinitEventListener(int clientId) {
    }

    @Override
    public Messenger getMessenger() {
        return mMessenger;
    }

    @Override
    public Messenger getSessionMessenger() {
        return mSessionMessenger;
    }

    @Override
    public synchronized boolean setIfaceCallback(IWfdsIfaceCallback callback) {
        return true;
    }
}
