// Stand-in for the phone's "WfdsService" (the maker's Wi-Fi Direct Services / ASP service in system_server),
// behind com.lge.wfds.WfdsManager. It keeps the registered event listeners and the advertisements it was
// asked for; an advertisement gets the next advertise id, which goes back to the caller's WfdsIntListener.
package com.lge.stub.wifinfc;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.SparseArray;

import com.lge.wfds.IWfdsEventListener;
import com.lge.wfds.IWfdsIfaceCallback;
import com.lge.wfds.IWfdsManager;
import com.lge.wfds.WfdsManager;
import com.lge.wifi.asp.WfdsDiscoveryMethod;

public class WfdsServiceStandIn extends IWfdsManager.Stub {
    private final SparseArray<IWfdsEventListener> mEventListeners = new SparseArray<>();
    private final SparseArray<WfdsDiscoveryMethod> mAdvertisements = new SparseArray<>();
    private int mNextListenerId = 1;
    private int mNextAdvertiseId = 1;
    private IWfdsIfaceCallback mIfaceCallback;
    private final Messenger mMessenger;
    private final Messenger mSessionMessenger;

    public WfdsServiceStandIn(Looper looper) {
        Handler handler = new Handler(looper) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == WfdsManager.CMD_ADVERTISE_SERVICE) {
                    int id;
                    synchronized (mAdvertisements) {
                        id = mNextAdvertiseId++;
                        mAdvertisements.put(id, (WfdsDiscoveryMethod) msg.getData().getParcelable(null));
                    }
                    reply(msg, WfdsManager.CMD_INT_LISTENER_SUCCEEDED, id);
                }
            }
        };
        mMessenger = new Messenger(handler);
        mSessionMessenger = new Messenger(handler);
    }

    private static void reply(Message request, int what, int arg1) {
        Message answer = Message.obtain(null, what, arg1, request.arg2);
        try {
            request.replyTo.send(answer);
        } catch (RemoteException e) {
            // the client is gone
        }
    }

    public WfdsDiscoveryMethod getAdvertisement(int advertiseId) {
        synchronized (mAdvertisements) {
            return mAdvertisements.get(advertiseId);
        }
    }

    @Override
    public synchronized int initEventListener(IWfdsEventListener eventListener) {
        int id = mNextListenerId++;
        mEventListeners.put(id, eventListener);
        return id;
    }

    @Override
    public synchronized void deinitEventListener(int clientId) {
        mEventListeners.remove(clientId);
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
        mIfaceCallback = callback;
        return true;
    }
}
