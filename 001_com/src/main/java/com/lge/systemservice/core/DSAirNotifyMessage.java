/*
 * Notify message of type 2, with a public hasLocalListeners flag that toJson includes and that can
 * only be switched on.
 */
package com.lge.systemservice.core;

public abstract class DSAirNotifyMessage extends DSAirSendMessage {
    public boolean hasLocalListeners;

    public DSAirNotifyMessage() {
        setMessageType(2);
    }

    public void setHasLocalListeners() {
        this.hasLocalListeners = true;
    }
}
