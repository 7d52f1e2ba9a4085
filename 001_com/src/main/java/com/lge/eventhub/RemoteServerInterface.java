package com.lge.eventhub;

/**
 * RemoteServerInterface is an abstract layer to register/unregister remote listeners.
 */
public interface RemoteServerInterface {

  /**
   * Register a remote client to the system server with a filter.
   *
   * @param client remote client's stub
   * @param filter filter
   * @return result code
   */
  int registerRemoteListener(IEventHubRemoteClient client, EventFilter filter);

  /**
   * Unregister a remote client from the system.
   *
   * @param client remote client's stub
   * @return result code
   */
  int unregisterRemoteListener(IEventHubRemoteClient client);
}
