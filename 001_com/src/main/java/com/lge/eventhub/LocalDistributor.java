package com.lge.eventhub;

import android.os.Handler;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Local event distributor that manages a list of local listeners and distributes incoming local
 * events to appropriate local listeners.
 */
class LocalDistributor {

  /**
   * A local client receives events through its handler and callback, filtered by its filter set.
   */
  static class LocalClient {
    private Handler mHandler;
    private EventCallback mCallback;
    private String mName;
    private EventFilterSet mFilterSet;

    LocalClient(String name, Handler handler, EventCallback callback, EventFilterSet filterSet) {
      mName = name;
      mHandler = handler;
      mCallback = callback;
      mFilterSet = filterSet;
    }

    /**
     * Deliver an event to local listener.
     *
     * @param desc event description
     */
    void eventReceived(EventDesc desc) {
      // Delivery is asynchronous on the handler's thread, so an event posted just before
      // unregistering can still arrive.
      mHandler.post(() -> {
        mCallback.eventReceived(desc);
        if (DEBUG) Log.d(TAG, "[EH] event : " + desc.toString());
      });
    }

    /**
     * Get local client's filter, given a <code>sender</code>
     *
     * @param sender sender's name
     * @return filter or null if not found
     */
    EventFilter getFilter(String sender) {
      EventFilter filter = null;
      if (mFilterSet != null) {
        filter = mFilterSet.getFilter(sender);
      }
      return filter;
    }

    /**
     * Get local client's filterSet.
     *
     * @return filter set
     */
    EventFilterSet getFilterSet() {
      return this.mFilterSet;
    }

    /**
     * Get local client's name.
     *
     * @return name of local client
     */
    String getName() {
      return mName;
    }

    /**
     * Check whether local client is listening to event on an interface
     *
     * @param sender sender's name
     * @param event event/interface's name
     * @return true if listening, else false
     */
    boolean listeningTo(String sender, String event) {
      // A sender missing from this client's filter set means the client is not listening, whatever
      // the event.
      EventFilter filter = getFilter(sender);
      if (filter != null) {
        return filter.hasEvent(event);
      }
      return false;
    }

    /**
     * Replace existing filter set of a local client.
     *
     * @param newFilterSet new filter set
     */
    void replaceFilterSet(EventFilterSet newFilterSet) {
      mFilterSet = newFilterSet;
    }
  }

  private static final boolean DEBUG = EventHub.DEBUG;
  private static final String TAG = LocalDistributor.class.getSimpleName();

  /**
   * This list is accessed only inside synchronized(this). getClient and updateMasterFilter rely on
   * the caller holding that lock.
   */
  private List<LocalClient> mLocalListeners = null;
  private EventFilterSet mMasterFilter = null;

  LocalDistributor() {
    mLocalListeners = new ArrayList<LocalClient>();
    mMasterFilter = new EventFilterSet();
  }

  /**
   * Get an instance of local client given a <code>name</code>.
   *
   * @param name client name to match
   * @return a local client instance or null of no listener found
   */
  private LocalClient getClient(String name) {
    // A null name matches no client. The first client with an equal name wins.
    if (name != null) {
      for (LocalClient c : mLocalListeners) {
        if (name.equals(c.getName())) {
          return c;
        }
      }
    }
    return null;
  }

  /**
   * Update Master filter by merge all local listeners' filter set together.
   */
  private void updateMasterFilter() {
    // The master filter is rebuilt from scratch rather than patched. Events from a removed or
    // replaced set drop out unless another listener still asks for them.
    mMasterFilter.clear();
    for (LocalClient c : mLocalListeners) {
      mMasterFilter.add(c.getFilterSet());
    }
  }

  /**
   * Get a local listener filterset.
   *
   * @param name listener's name
   * @return a copy of the listener's filter set, or null if not found
   */
  EventFilterSet getListenerFilterSet(String name) {
    if (name == null) {
      return null;
    }

    if (DEBUG) Log.d(TAG, "[EH] getFilterSet" + name);
    EventFilterSet filterSet = null;
    synchronized (this) {
      LocalClient c = getClient(name);
      if (c != null) {
        // The caller gets a new EventFilterSet built from the listener's set, not the stored
        // instance.
        filterSet = new EventFilterSet(c.getFilterSet());
      } else {
        Log.d(TAG, "[EH] No listener found by " + name);
      }
    }
    return filterSet;
  }

  /**
   * Get a filter of all filters from all local listeners to a sender.
   *
   * @param sender sender's name
   * @return master filter of local listeners
   */
  EventFilter getMasterFilter(String sender) {
    synchronized (this) {
      EventFilter masterFilter = new EventFilter(mMasterFilter.getFilter(sender));
      return masterFilter;
    }
  }

  /**
   * Get a filterset of all filtersets from all local listeners.
   *
   * @return master filter set of local listeners
   */
  EventFilterSet getMasterFilterSet() {
    synchronized (this) {
      EventFilterSet masterFilterSet = new EventFilterSet(mMasterFilter);
      return masterFilterSet;
    }
  }

  /**
   * Distribute an event from a sender to registered local listeners.
   *
   * @param sender sender's name
   * @param desc event's description
   */
  void notifyEvent(String sender, EventDesc desc) {
    if (sender == null || desc == null) {
      return;
    }

    if (DEBUG) Log.d(TAG, "[EH] Event received : " + sender + ", " + desc.toString());

    synchronized (this) {
      for (LocalClient c : mLocalListeners) {
        // Every matching listener receives the same EventDesc instance, each through its own
        // handler.
        if (c.listeningTo(sender, desc.getEvent())) {
          if (DEBUG) Log.d(TAG, "[EH] Event sent to " + c.getName());
          c.eventReceived(desc);
        }
      }
    }
  }

  /**
   * Register a local listener to EventHub.
   *
   * @param name name
   * @param handler event hanlder
   * @param callback callback instance
   * @param filterSet filter set
   * @return 0 for successful, else -1
   */
  int registerLocalListener(String name, Handler handler, EventCallback callback,
                            EventFilterSet filterSet) {
    // All four arguments are required; a null filter set is rejected, not treated as empty.
    if (name == null || handler == null || callback == null || filterSet == null) {
      return -1;
    }

    if (DEBUG) Log.d(TAG, "[EH] registerListener" + name);
    synchronized (this) {
      LocalClient client = getClient(name);
      // Re-registering a name keeps the original handler and callback. Only the filter set is
      // swapped.
      if (client != null) {
        Log.w(TAG, "[EH] Duplicate listener(" + name + ") found: replace filter set.");
        client.replaceFilterSet(filterSet);
      } else {
        mLocalListeners.add(new LocalClient(name, handler, callback, filterSet));
      }
      // This runs after both branches so the master filter always reflects the current sets.
      updateMasterFilter();
    }
    return 0;
  }

  /**
   * Unregister a local listener from the EventHub.
   *
   * @param name listener's name
   * @return 0 for successful, else -1
   */
  int unregisterLocalListener(String name) {
    if (name == null) {
      return -1;
    }

    if (DEBUG) Log.d(TAG, "[EH] unregisterListener" + name);
    synchronized (this) {
      LocalClient client = getClient(name);
      if (client != null) {
        // LocalClient does not override equals, so this removes the exact instance found above.
        mLocalListeners.remove(client);
        updateMasterFilter();
      } else {
        Log.d(TAG, "[EH] No listener found by " + name);
        // An unknown name returns -1 and leaves the master filter untouched.
        return -1;
      }
    }
    return 0;
  }
}
