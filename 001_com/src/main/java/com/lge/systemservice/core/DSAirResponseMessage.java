/*
 * Response message of type 3. Unlike send messages, it gets no default command.
 */
package com.lge.systemservice.core;

public abstract class DSAirResponseMessage extends DSAirMessage {
    public DSAirResponseMessage() {
        setMessageType(3);
    }
}
