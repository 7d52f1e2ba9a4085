/*
 * Declares the ways to raise an event: with a raw Bundle, a boolean or int state, an activity name
 * or a package name, either at once or after a delay, where a token can be passed to replace a
 * pending delayed event.
 */
package com.lge.eventhub;

import android.content.Intent;
import android.os.Bundle;

public interface EventSenderInterface {
    Object notifyEvent(String event, Bundle eventData, long delay);

    Object notifyEvent(String event, Bundle eventData, Object token, long delay);

    void notifyEvent(String event, Bundle data);

    Object notifyEventWithState(String event, boolean On, long delay);

    Object notifyEventWithState(String event, boolean On, Object token, long delay);

    void notifyEventWithState(String event, boolean On);

    Object notifyEventWithState(String event, int state, long delay);

    void notifyEventWithState(String event, int state);

    void notifyEventWithActivityName(String event, Intent intent);

    void notifyEventWithActivityName(String event, String componentName);

    void notifyEventWithPackageName(String event, String packageName);
}
