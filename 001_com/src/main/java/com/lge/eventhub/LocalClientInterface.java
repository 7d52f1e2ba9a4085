package com.lge.eventhub;

import android.os.Handler;

/**
 * LocalClientInterface is an abstract layer to provide APIs for registering/unregistering of
 * local listeners.
 */
public interface LocalClientInterface {

  /**
   * Create a system local listener.
   *
   * <p>A local listener registers itself to be notified when an event arrives at the system
   * event hub. A listener specifies the handler through which the event callback is invoked.
   * {@link EventCallback}
   *
   * @param name listener's name
   * @param handler handler to emit the event
   * @param callback callback
   * @param filterSet filters
   * @return return 0 for successful, else -1.
   */
  int registerLocalListener(String name, Handler handler, EventCallback callback,
                            EventFilterSet filterSet);

  /**
   * Create a system local listener by specifying sender and a filter.
   *
   * <p>This is a special version of {@link #registerLocalListener(String, Handler, EventCallback,
   * EventFilterSet)} which only accept one sender and one filter.
   */
  int registerLocalListener(
      String name, Handler handler, EventCallback callback, String sender, EventFilter filter);

  /**
   * Create a system local listener with a single filter.
   *
   * <p>This is a special version of {@link #registerLocalListener(String, Handler, EventCallback,
   * EventFilterSet)} which takes one filter instead of a filter set.
   */
  int registerLocalListener(
      String name, Handler handler, EventCallback callback, EventFilter filter);

  /**
   * Delete a local listener.
   *
   * @param name listener's name
   * @return return 0 for successful, else -1.
   */
  int unregisterLocalListener(String name);
}
