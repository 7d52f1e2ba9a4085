/*
 * Stand-in for com.leff.midi.event.MidiEvent of the android-midi-lib (not served on Maven
 * Central): an event at an absolute tick that writes its own bytes into a track.
 */
package com.leff.midi.event;

public abstract class MidiEvent {
    protected final long mTick;

    protected MidiEvent(long tick) {
        mTick = tick;
    }

    public long getTick() {
        return mTick;
    }

    /** The event bytes after the delta time (status byte first). */
    public abstract byte[] getEventData();
}
