/*
 * Checks the ringtone composer and file writer. Composing from a digit string fills MIDI tracks
 * whose note-on events are counted by tick and velocity, and RingtoneFile wraps the composed
 * standard MIDI file in a JET container. The file test walks the JET chunks to the JSMF one and
 * parses the SMF header and tracks by hand, and a last test checks that equal ringtones hash
 * alike.
 */
package com.lge.opera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.robolectric.RuntimeEnvironment;

import android.content.Context;

import com.leff.midi.MidiTrack;
import com.leff.midi.event.MidiEvent;
import com.leff.midi.event.NoteOn;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OperaRingtoneTest {
    private static final int TPQN = 480;

    /**
     * Collects note-on events at one tick, or at every tick when tick is negative; sounding
     * selects velocity above zero, otherwise velocity zero, which MIDI treats as a note-off.
     */
    private static List<NoteOn> noteOns(MidiTrack track, long tick, boolean sounding) {
        List<NoteOn> result = new ArrayList<>();
        for (MidiEvent event : track.getEvents()) {
            if (event instanceof NoteOn && (tick < 0 || event.getTick() == tick)
                    && (((NoteOn) event).getVelocity() > 0) == sounding) {
                result.add((NoteOn) event);
            }
        }
        return result;
    }

    @Test
    public void synthL0ComposesThirtyTwoNotesAndASilentOne() {
        RingtoneCompose compose = new RingtoneCompose(TPQN, 0, 0, 0);
        ArrayList<MidiTrack> tracks = new ArrayList<>();

        compose.compose(tracks, "12345677");

        assertEquals(3, tracks.size());
        assertEquals("C", compose.selectKey("12345677"));
        // Track 0 holds 32 sounding notes and one zero-velocity note-on at 32 quarters, which is
        // 32 × 480 = 15360 ticks.
        assertEquals(32, noteOns(tracks.get(0), -1, true).size());
        List<NoteOn> silent = noteOns(tracks.get(0), -1, false);
        assertEquals(1, silent.size());
        assertEquals(32L * TPQN, silent.get(0).getTick());
        assertEquals(2, tracks.get(1).getEvents().size());
    }

    @Test
    public void synthL1ArpeggioEndsWithBothChordTones() {
        ArrayList<MidiTrack> tracks = new ArrayList<>();
        new RingtoneCompose(TPQN, 0, 0, 2).compose(tracks, "12345677");

        // the last cell of each phrase (13 and 29 quarters in) sounds the fifth and the seventh
        assertEquals(2, noteOns(tracks.get(1), 13L * TPQN, true).size());
        assertEquals(2, noteOns(tracks.get(1), 29L * TPQN, true).size());
    }

    @Test
    public void ringtoneFileWritesAJetFileWithTheComposedSmf() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String path = new RingtoneFile(context, "ACOUSTIC_GRAND_PIANO", 190,
                OperaRingtone.OPERA_CALL_L0).fileGenerate("12345677");
        assertNotNull(path);

        ByteBuffer jet = ByteBuffer.wrap(Files.readAllBytes(new File(path).toPath()));
        assertEquals("JET ", tag(jet));
        // Skips the little-endian int after the "JET " tag; every chunk after that is a four-byte
        // id followed by a little-endian size.
        jet.order(ByteOrder.LITTLE_ENDIAN).getInt();
        ByteBuffer smf = null;
        while (jet.hasRemaining()) {
            String id = tag(jet);
            int size = jet.order(ByteOrder.LITTLE_ENDIAN).getInt();
            if (id.equals("JSMF")) {
                // slice() starts the SMF buffer at the chunk's data and resets its byte order to
                // big-endian, which the SMF fields need.
                smf = ByteBuffer.wrap(jet.array(), jet.position(), size).slice();
            }
            jet.position(jet.position() + size);
        }
        assertNotNull(smf);

        assertEquals("MThd", tag(smf));
        // Header length 6, format 1, four tracks, 480 ticks per quarter.
        assertEquals(6, smf.getInt());
        assertEquals(1, smf.getShort());
        assertEquals(4, smf.getShort());
        assertEquals(TPQN, smf.getShort());
        int[] noteOnsPerTrack = new int[4];
        for (int t = 0; t < 4; t++) {
            assertEquals("MTrk", tag(smf));
            int end = smf.getInt() + smf.position();
            while (smf.position() < end) {
                // Delta times are variable-length: each byte with the top bit set is followed by
                // another.
                while ((smf.get() & 0x80) != 0) { } // delta time
                int status = smf.get() & 0xFF;
                if (status == 0xFF) {
                    // Meta event: a type byte, then a length read as one byte, then the data.
                    smf.get();
                    int length = smf.get();
                    smf.position(smf.position() + length);
                } else {
                    // A note-on whose second data byte (the velocity) is non-zero counts as
                    // sounding; program change has one data byte, and other events here have two.
                    if (status >> 4 == 0x9 && smf.get(smf.position() + 1) != 0) {
                        noteOnsPerTrack[t]++;
                    }
                    smf.position(smf.position() + (status >> 4 == 0xC ? 1 : 2));
                }
            }
        }
        assertEquals(32, noteOnsPerTrack[1]);
    }

    @Test
    public void equalRingtonesHashAlike() {
        Context context = RuntimeEnvironment.getApplication();
        HashSet<OperaRingtone> set = new HashSet<>();
        // The test expects the first two to be equal despite their different digit strings, while
        // the third differs only in type, so two entries remain.
        set.add(new OperaRingtone(context, "0123456789", OperaRingtone.OPERA_CALL_L1));
        set.add(new OperaRingtone(context, "23456789", OperaRingtone.OPERA_CALL_L1));
        set.add(new OperaRingtone(context, "23456789", OperaRingtone.OPERA_CONTACT_L1));

        assertEquals(2, set.size());
    }

    /**
     * Reads four bytes as a tag and advances the buffer past them.
     */
    private static String tag(ByteBuffer buffer) {
        byte[] id = new byte[4];
        buffer.get(id);
        return new String(id);
    }
}
