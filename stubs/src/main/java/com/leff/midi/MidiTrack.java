/*
 * Stand-in for com.leff.midi.MidiTrack of the android-midi-lib: events kept sorted by tick (equal
 * ticks in insertion order), written as an MTrk chunk with an end-of-track event.
 */
package com.leff.midi;

import com.leff.midi.event.MidiEvent;
import com.leff.midi.event.NoteOff;
import com.leff.midi.event.NoteOn;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class MidiTrack {
    private final ArrayList<MidiEvent> mEvents = new ArrayList<MidiEvent>();

    public MidiTrack() {
    }

    public void insertEvent(MidiEvent event) {
        int i = mEvents.size();
        while (i > 0 && mEvents.get(i - 1).getTick() > event.getTick()) {
            i--;
        }
        mEvents.add(i, event);
    }

    public void insertNote(int channel, int pitch, int velocity, long tick, long duration) {
        insertEvent(new NoteOn(tick, channel, pitch, velocity));
        insertEvent(new NoteOff(tick + duration, channel, pitch, 0));
    }

    /**
     * The library returns a TreeSet here; this stub returns its backing list.
     */
    public List<MidiEvent> getEvents() {
        return mEvents;
    }

    void writeTo(OutputStream out) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        long last = 0;
        // Every event keeps its status byte; the library drops repeated ones (running status).
        for (MidiEvent event : mEvents) {
            writeVariableLength(body, event.getTick() - last);
            body.write(event.getEventData());
            last = event.getTick();
        }
        body.write(new byte[] {0, (byte) 0xFF, 0x2F, 0});
        out.write(new byte[] {'M', 'T', 'r', 'k'});
        MidiFile.writeInt(out, body.size(), 4);
        body.writeTo(out);
    }

    private static void writeVariableLength(OutputStream out, long value) throws IOException {
        long buffer = value & 0x7F;
        while ((value >>= 7) > 0) {
            buffer <<= 8;
            buffer |= 0x80 | (value & 0x7F);
        }
        while (true) {
            out.write((int) (buffer & 0xFF));
            if ((buffer & 0x80) == 0) {
                break;
            }
            buffer >>= 8;
        }
    }
}
