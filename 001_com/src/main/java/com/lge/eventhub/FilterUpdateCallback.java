/*
 * Callback told a listener's new event filter whenever it changes.
 */
package com.lge.eventhub;

interface FilterUpdateCallback {
    void filterUpdated(String listener, EventFilter newFilter);
}
