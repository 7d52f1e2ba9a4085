/*
 * Fans events out to listeners in other processes. Each listener's binder is kept in a
 * RemoteCallbackList, and a RemoteClient holding its EventFilter is stored as the cookie for that
 * entry. registerClient either swaps the filter of an entry already held for the same binder or
 * adds a new entry. sendEvent walks every entry and lets each cookie decide whether to forward the
 * event. When a listener's process dies, RemoteCallbackList drops its entry; onCallbackDied here
 * only logs the death.
 */
package com.lge.eventhub;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteCallbackList;
import android.os.RemoteException;
import android.util.Log;

/**
 * Remote event distributor
 * <p/>
 *
 */
class RemoteDistributor {

  /**
   * Pairs a listener with its current filter; stored as the RemoteCallbackList cookie so the
   * filter is available during a broadcast.
   */
  private static class RemoteClient {
    private IEventHubRemoteClient mClient;
    private EventFilter mFilter;

    RemoteClient(IEventHubRemoteClient client, EventFilter filter) {
      mClient = client;
      mFilter = filter;
    }

    IBinder asBinder() {
      return (mClient != null) ? mClient.asBinder() : null;
    }

    IEventHubRemoteClient getClient() {
      return mClient;
    }

    boolean listeningTo(String event) {
      // A client with no filter receives nothing.
      if (mFilter != null) {
        return mFilter.hasEvent(event);
      }
      return false;
    }

    void notifyEvent(String sender, Bundle metadata) {
      if (mClient != null && listeningTo(sender)) {
        try {
          if (DEBUG) Log.d(TAG, "[EH] Send event to " + mClient.asBinder());
          // Catching RemoteException keeps one failing listener from stopping delivery to the
          // remaining ones in sendEvent's loop.
          mClient.notifyEvent(sender, metadata);
        } catch (RemoteException re) {
          Log.w(TAG, "[EH] Failed to send remote event: remote exception", re);
        }
      }
    }

    void replaceFilter(EventFilter filter) {
      mFilter = filter;
    }
  }

  private static final boolean DEBUG = EventHub.DEBUG;
  private static final String TAG = RemoteDistributor.class.getSimpleName();

  private RemoteCallbackList<IEventHubRemoteClient> mRemoteListeners = null;

  RemoteDistributor() {
    mRemoteListeners = new RemoteCallbackList<IEventHubRemoteClient>() {
      @Override
      public void onCallbackDied(IEventHubRemoteClient callback, Object cookie) {
        if (callback != null) {
          Log.w(TAG, "Client " + callback.asBinder() + " died.");
        }
      }
    };
  }

  int registerClient(IEventHubRemoteClient client, EventFilter filter) {
    if (client == null || filter == null) {
      Log.e(TAG, "Failed to register remote client: client or filter is null");
      return -1;
    }

    boolean exist = false;
    // beginBroadcast throws if another broadcast on the same list is still open, so this loop and
    // sendEvent's loop are serialized on the list.
    synchronized (mRemoteListeners) {
      final int clientCount = mRemoteListeners.beginBroadcast();
      for (int i = 0; i < clientCount; i++) {
        RemoteClient c = (RemoteClient) mRemoteListeners.getBroadcastCookie(i);
        // Compares binder references, so a second registration from the same listener updates its
        // filter instead of adding another entry.
        if (c != null && c.asBinder() == client.asBinder()) {
          if (DEBUG) Log.d(TAG, "[EH] client exist; replace filter ");
          c.replaceFilter(filter);
          exist = true;
          break;
        }
      }
      // Every beginBroadcast must be matched by finishBroadcast, including after the early break.
      mRemoteListeners.finishBroadcast();
    }
    if (!exist) {
      RemoteClient remoteClient = new RemoteClient(client, filter);
      // Register the listener with its filter as the cookie.
      mRemoteListeners.register(client, remoteClient);
    }

    if (DEBUG) Log.d(TAG, "[EH] register remote client: " + client.asBinder());
    // Returns 0 both for a new registration and for a filter replacement; only null input gives
    // -1.
    return 0;
  }

  void sendEvent(String sender, Bundle metadata) {
    if (sender == null) {
      Log.w(TAG, "[EH] Failed to send remote event: event is null");
      return;
    }
    if (DEBUG) Log.d(TAG, "[EH] Send remote event : " + sender);

    synchronized (mRemoteListeners) {
      final int clientCount = mRemoteListeners.beginBroadcast();
      for (int i = 0; i < clientCount; i++) {
        // The cookie is the RemoteClient stored at registration; metadata may be null and is
        // passed on unchanged.
        RemoteClient client = (RemoteClient) mRemoteListeners.getBroadcastCookie(i);
        if (client != null) {
          client.notifyEvent(sender, metadata);
        } else {
          Log.w(TAG, "[EH] Failed to send remote event: client not found.");
        }
      }
      mRemoteListeners.finishBroadcast();
    }
  }

  int unregisterClient(IEventHubRemoteClient client) {
    if (client == null) {
      Log.w(TAG, "Try to unregister null client.");
      return -1;
    }

    // RemoteCallbackList matches by binder, so any wrapper of the registered listener's binder
    // removes it; an unknown listener returns -1.
    if (mRemoteListeners.unregister(client)) {
      if (DEBUG) Log.d(TAG, "[EH] unregister remote client: " + client.asBinder());
      return 0;
    } else {
      Log.w(TAG, "[EH] failed to unregister remote client: client not found.");
      return -1;
    }
  }
}
