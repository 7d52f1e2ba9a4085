/*
 * Callback through which a listener receives each delivered event description.
 */
package com.lge.eventhub;

public interface EventCallback {
    void eventReceived(EventDesc eventDesc);
}
