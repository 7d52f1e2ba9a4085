/*
 * Stand-in for com.leff.midi.event.Controller of the android-midi-lib (control change).
 */
package com.leff.midi.event;

public class Controller extends ChannelEvent {
    public static final int CONTROLLER = 0xB;

    public Controller(long tick, int channel, int controllerType, int value) {
        super(tick, CONTROLLER, channel, controllerType, value);
    }
}
