package com.lge.eventhub;

import android.os.Bundle;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * RemoteEventReceiver handles received remote events and filter updates for groups of remote
 * listeners.
 */
class RemoteEventReceiver {

  /**
   * Remote listener{@link IEventHubRemoteClient} stub used in
   * {@link
   * RemoteEventReceiver} instances. EventHubRemoteClient calls
   * RemoteEventReceiverInterface to notify event to event receiver.
   */
  private static class EventHubRemoteClient extends IEventHubRemoteClient.Stub {
    private static final String TAG = EventHubRemoteClient.class.getSimpleName();

    private String mSender;
    private FilterUpdateCallback mUpdateCb;

    EventHubRemoteClient(String sender, FilterUpdateCallback cb) {
      mSender = sender;
      mUpdateCb = cb;
    }

    /**
     * Remote calls arrive on a binder thread of this process, not the thread that created the
     * receiver.
     */
    @Override
    public void notifyEvent(String name, Bundle metadata) {
      if (DEBUG) Log.d(TAG, "[EH] event received from: " + mSender);
      // sEventInterface is static. Events arriving before any RemoteEventReceiver is constructed
      // are dropped here.
      if (sEventInterface == null) {
        Log.e(TAG, "[EH] remote event receiver interface is null.");
        return;
      }

      sEventInterface.notifyEvent(mSender, name, metadata);
    }

    void notifyFilterUpdate(EventFilter filter) {
      if (mUpdateCb != null) {
        mUpdateCb.filterUpdated(mSender, filter);
      }
    }
  }

  interface RemoteEventReceiverInterface {
    void notifyEvent(String sender, String event, Bundle bundle);
  }

  private static final boolean DEBUG = EventHub.DEBUG;
  private static final String TAG = RemoteEventReceiver.class.getSimpleName();

  private static RemoteEventReceiverInterface sEventInterface = null;
  /**
   * This map allows one stub per sender and is guarded by synchronized(this).
   */
  private Map<String, EventHubRemoteClient> mReceivers = null;

  RemoteEventReceiver(RemoteEventReceiverInterface eventInterface) {
    // Each new instance overwrites the shared static interface, so all stubs report to the most
    // recently constructed receiver.
    sEventInterface = eventInterface;
    mReceivers = new HashMap<>();
  }

  /**
   * Create a remote listener.
   *
   * @param sender sender's name
   * @param cb callback to handle filter update
   * @return an EventHubRemoteClient stub, or null if the sender is null or already has one
   */
  IEventHubRemoteClient.Stub createRemoteListener(String sender, FilterUpdateCallback cb) {
    if (sender == null) {
      Log.e(TAG, "[EH] Failed to create remote listener: sender is null");
      return null;
    }

    synchronized (this) {
      // A duplicate sender returns null and keeps the existing stub; delete it first to replace
      // it.
      if (mReceivers.containsKey(sender)) {
        Log.e(TAG, "[EH] Failed to create remote listener: already exist.");
        return null;
      }

      EventHubRemoteClient rc = new EventHubRemoteClient(sender, cb);
      mReceivers.put(sender, rc);
      return rc;
    }
  }

  /**
   * Delete a remote listener given the sender's name.
   *
   * @param sender name of sender
   */
  void deleteRemoteListener(String sender) {
    if (sender == null) {
      Log.e(TAG, "[EH] Failed to delete remote listener: sender is null");
      return;
    }

    synchronized (this) {
      mReceivers.remove(sender);
    }
  }

  /**
   * Notify filter updates to remote listener's filter with the given set of updated senders.
   *
   * @param updatedSenders an updated set of senders whose filters are updated
   * @param newFilterSet filter set that contains all the updated filters
   */
  void notifyFilterUpdate(Set<String> updatedSenders, EventFilterSet newFilterSet) {
    if (updatedSenders == null || newFilterSet == null) {
      Log.e(TAG, "[EH] Failed to notify filter update: sender or filter set is null");
      return;
    }

    synchronized (this) {
      EventHubRemoteClient rc;
      for (String sender : updatedSenders) {
        // Updated senders without a local stub are skipped.
        rc = mReceivers.get(sender);
        if (rc != null) {
          EventFilter filter = newFilterSet.getFilter(sender);

          /*
           * Notify an empty filter if the update filter set does not contain the sender.
           */
          if (filter == null) {
            filter = new EventFilter();
          }

          // The callback runs while this object's lock is held, so it blocks createRemoteListener
          // and deleteRemoteListener on other threads until it returns.
          rc.notifyFilterUpdate(filter);
        }
      }
    }
  }
}
