/*
 * Stand-in for com.leff.midi.event.NoteOff of the android-midi-lib; MidiTrack.insertNote ends a
 * note with it.
 */
package com.leff.midi.event;

public class NoteOff extends ChannelEvent {
    public static final int NOTE_OFF = 0x8;

    public NoteOff(long tick, int channel, int note, int velocity) {
        super(tick, NOTE_OFF, channel, note, velocity);
    }
}
