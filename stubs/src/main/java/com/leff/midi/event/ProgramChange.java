/*
 * Stand-in for com.leff.midi.event.ProgramChange of the android-midi-lib.
 */
package com.leff.midi.event;

/**
 * Unlike the library's ProgramChange, this stub has no getter for the program number.
 */
public class ProgramChange extends ChannelEvent {
    public static final int PROGRAM_CHANGE = 0xC;

    public ProgramChange(long tick, int channel, int program) {
        super(tick, PROGRAM_CHANGE, channel, program, 0);
    }
}
