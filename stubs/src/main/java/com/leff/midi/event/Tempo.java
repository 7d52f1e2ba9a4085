/*
 * Stand-in for com.leff.midi.event.meta.Tempo of the android-midi-lib (kept in the event
 * package): the set-tempo meta event, in microseconds per quarter note.
 */
package com.leff.midi.event;

public class Tempo extends MidiEvent {
    private final int mMpqn;

    public Tempo(long tick, float bpm) {
        super(tick);
        mMpqn = Math.round(60000000f / bpm);
    }

    @Override
    public byte[] getEventData() {
        return new byte[] {(byte) 0xFF, 0x51, 3,
                (byte) (mMpqn >> 16), (byte) (mMpqn >> 8), (byte) mMpqn};
    }
}
