/*
 * Base for outgoing messages that takes cmd from the subclass's getDefaultCmd when built.
 */
package com.lge.systemservice.core;

public abstract class DSAirSendMessage extends DSAirMessage {
    public abstract int getDefaultCmd();

    public DSAirSendMessage() {
        // Runs before the subclass's field initializers, so getDefaultCmd must return a value that
        // needs no subclass state.
        setCmd(getDefaultCmd());
    }
}
