/*
 * Request message, given type 1 when it is built.
 */
package com.lge.systemservice.core;

public abstract class DSAirRequestMessage extends DSAirSendMessage {
    public DSAirRequestMessage() {
        setMessageType(1);
    }
}
