/*
 * Stand-in for com.leff.midi.event.NoteOn of the android-midi-lib.
 */
package com.leff.midi.event;

public class NoteOn extends ChannelEvent {
    public static final int NOTE_ON = 0x9;

    public NoteOn(long tick, int channel, int note, int velocity) {
        super(tick, NOTE_ON, channel, note, velocity);
    }

    /**
     * Only velocity is readable here; the library's NoteOn also gives the note value.
     */
    public int getVelocity() {
        return mValue2;
    }
}
