// Stand-in for the phone's system event hub ("systemeventhub", the maker's ISystemEventHub in system_server),
// behind com.lge.eventhub.SystemEventHubManager. It keeps each remote client with its filter, hands every
// event it is told to the clients whose filter names it, and records the events for whoever asks.
package com.lge.stub.wifinfc;

import android.os.Bundle;
import android.os.RemoteCallbackList;
import android.os.RemoteException;
import android.util.Pair;

import com.lge.eventhub.EventFilter;
import com.lge.eventhub.IEventHubRemoteClient;
import com.lge.eventhub.ISystemEventHub;

import java.util.ArrayList;
import java.util.List;

public class SystemEventHubStandIn extends ISystemEventHub.Stub {
    private final RemoteCallbackList<IEventHubRemoteClient> mClients = new RemoteCallbackList<>();
    private final List<Pair<String, Bundle>> mEvents = new ArrayList<>();

    @Override
    public int registerRemoteListener(IEventHubRemoteClient listener, EventFilter filter) {
        mClients.unregister(listener);
        return mClients.register(listener, filter) ? 0 : -1;
    }

    @Override
    public int unregisterRemoteListener(IEventHubRemoteClient listener) {
        return mClients.unregister(listener) ? 0 : -1;
    }

    @Override
    public void notifyEvent(String name, Bundle metadata) {
        synchronized (mEvents) {
            mEvents.add(new Pair<>(name, metadata));
        }
        int n = mClients.beginBroadcast();
        for (int i = 0; i < n; i++) {
            EventFilter filter = (EventFilter) mClients.getBroadcastCookie(i);
            if (filter != null && filter.hasEvent(name)) {
                try {
                    mClients.getBroadcastItem(i).notifyEvent(name, metadata);
                } catch (RemoteException e) {
                    // client gone
                }
            }
        }
        mClients.finishBroadcast();
    }

    public List<Pair<String, Bundle>> getEvents() {
        synchronized (mEvents) {
            return new ArrayList<>(mEvents);
        }
    }
}
