/*
 * Stand-in for com.leff.midi.MidiFile of the android-midi-lib: writes its tracks as a Standard
 * MIDI File (format 1 when there is more than one track).
 */
package com.leff.midi;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;

public class MidiFile {
    private final int mResolution;
    private final ArrayList<MidiTrack> mTracks;

    public MidiFile(int resolution, ArrayList<MidiTrack> tracks) {
        mResolution = resolution;
        mTracks = tracks;
    }

    public byte[] toByteArray() throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[] {'M', 'T', 'h', 'd'});
        writeInt(out, 6, 4);
        writeInt(out, mTracks.size() > 1 ? 1 : 0, 2);
        writeInt(out, mTracks.size(), 2);
        writeInt(out, mResolution, 2);
        for (MidiTrack track : mTracks) {
            track.writeTo(out);
        }
        return out.toByteArray();
    }

    static void writeInt(OutputStream out, int value, int bytes) throws IOException {
        for (int i = bytes - 1; i >= 0; i--) {
            out.write((value >> (8 * i)) & 0xFF);
        }
    }
}
