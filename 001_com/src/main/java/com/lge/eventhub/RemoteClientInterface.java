package com.lge.eventhub;

/**
 * RemoteClientInterface is an abstract layer 1) registering/unregistering itself to system server;
 * and 2) creating/deleting remote listeners at system server; and 3) obtaining a remote client's
 * filter.
 */
public interface RemoteClientInterface {

  /**
   * Create a remote listener to system server.
   *
   * @param name listener's name
   * @param cb callback
   * @return if successful, return remote listener's client-side stub;
   * otherwise return null.
   */
  IEventHubRemoteClient.Stub createRemoteListener(String name, FilterUpdateCallback cb);

  /**
   * Delete a remote listener given a listener's name.
   *
   * @param name listener's name.
   */
  void deleteRemoteListener(String name);

  /**
   * Obtain a remote client's filter.
   *
   * @param sender sender of the event
   * @return filter of remote listener or null if failed
   */
  EventFilter getFilter(String sender);

  /**
   * Register itself to system server.
   *
   * @return 0 for successful and -1 for failure
   */
  int registerToSystemServer();

  /**
   * Unregister itself from system server.
   *
   * @return 0 for successful and -1 for failure
   */
  int unregisterFromSystemServer();

}
