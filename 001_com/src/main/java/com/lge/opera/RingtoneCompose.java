/*
 * Builds a short three-track MIDI piece from a string of decimal digits and writes note events
 * into MidiTrack objects that are appended to the caller's list. The last digit picks a key and
 * the second-to-last digit picks a pair of chord degrees. Both choices feed getChord, which stacks
 * four-note chords from a major scale, and getMelodyScale, which takes ten-pitch rows from the
 * static Major5CPR2_MelodyPitch table. getMelody then turns each digit into one pitch from one of
 * those rows. compose dispatches on methodNum to a composer that places these pitches in time
 * using the TPQN tick resolution and sets the same program on channels 1 to 3. Each composer
 * appends three tracks and reads them back by index 0, 1 and 2, so it expects an empty list and
 * fills the melody, chord and beat tracks in that order.
 */
package com.lge.opera;

import android.util.Log;

import com.leff.midi.MidiTrack;
import com.leff.midi.event.Controller;
import com.leff.midi.event.NoteOn;
import com.leff.midi.event.ProgramChange;

import java.util.ArrayList;

/**
 * Keeps only the tick resolution, program and composer number given at construction, and every
 * composer derives everything else from numberString on each call. One instance can therefore
 * serve repeated calls, provided each call gets a fresh, empty track list.
 */
public class RingtoneCompose {
    private static final String TAG = "RingtoneCompose";
    private final int MelodyChannel = 1;
    private final int ChordChannel = 2;
    private final int BeatChannel = 3;
    /**
     * Ticks per quarter note (one beat here). Every onset and length below is a multiple or an
     * integer fraction of this value. A TPQN divisible by 6 keeps every half and third exact. With
     * TPQN=480 a two-thirds/one-third pair is 320+160=480 ticks, but with TPQN=100 the pair is
     * 66+33=99 ticks.
     */
    private int TPQN;
    /**
     * MIDI program number that a ProgramChange at tick 0 loads on channels 1, 2 and 3 alike.
     */
    private int program;
    /**
     * Picks the composer in compose: 0 and 1 run Opera_Synth_L0, 2 and 3 run Opera_Synth_L1, and
     * any other value adds no tracks.
     */
    private int methodNum;
    /**
     * Note numbers struck on the beat track by the two rhythm-pattern composers. Each hit is a
     * NoteOn followed by a velocity-0 NoteOn with the same note, which ends it.
     */
    private static final int BONGO1 = 43, BONGO2 = 45;
    private static final int CONGA1 = 38, CONGA2 = 41;
    private static final int TAM = 48;
    /**
     * Key chosen by the last digit: digit d selects baseKeyArray[d], so '8' gives "F" and '0'
     * gives "A-". This order must match the first column of chordKeyArray and the key order of
     * Major5CPR2_MelodyPitch.melodyPitch, because both are looked up by the same key.
     * getDiatonicScale reads a trailing '-' as one semitone down and '+' as one semitone up.
     */
    private static final String[] baseKeyArray = {"A-", "E-", "B-", "B", "A", "E", "D", "C", "F", "G"};
    /**
     * For each key, the roots of degrees 1 to 5 of its major scale. getKeyForHarmonics finds the
     * row whose first entry equals the key and returns entry degree-1. In row "F", degree 2 gives
     * "G" and degree 5 gives "C".
     */
    private static final String[][] chordKeyArray = {
            {"A-", "B-", "C", "D-", "E-"},
            {"E-", "F", "G", "A-", "B-"},
            {"B-", "C", "D", "E-", "F"},
            {"B", "C+", "D+", "E", "F+"},
            {"A", "B", "C+", "D", "E"},
            {"E", "F+", "G+", "A", "B"},
            {"D", "E", "F+", "G", "A"},
            {"C", "D", "E", "F", "G"},
            {"F", "G", "A", "B-", "C"},
            {"G", "A", "B", "C", "D"},
    };


    /**
     * Stores the tick resolution, MIDI program and composer number that every later compose call
     * uses.
     */
    public RingtoneCompose(int TPQN, int seed, int program, int methodNum) {
        this.TPQN = TPQN;
        this.program = program;
        this.methodNum = methodNum;
    }

    /**
     * Appends three tracks to tracks by running the composer that methodNum selects. numberString
     * must hold exactly eight decimal digits. Fewer digits leave melody positions 0..7 unfilled,
     * and more make getMelody index a third scale row that getMelodyScale does not build. Returns
     * true for every methodNum, including values outside 0..3 that add nothing, so the result does
     * not show whether tracks were written.
     */
    public boolean compose(ArrayList<MidiTrack> tracks, String numberString) {
        switch (this.methodNum) {
            case 0:
                Opera_Synth_L0(tracks, numberString);
                break;
            case 1:
                Opera_Synth_L0(tracks, numberString);
                break;
            case 2:
                Opera_Synth_L1(tracks, numberString);
                break;
            case 3:
                Opera_Synth_L1(tracks, numberString);
                break;
        }
        return true;
    }

    /**
     * Writes three aligned tracks, each four eight-beat measures long: a 13-note melody, a chord
     * accompaniment that alternates root and upper notes, and a conga, bongo and TAM loop. It uses
     * the same key, chord and melody derivation as the Opera_Synth composers.
     */
    void Major_5CP_R2_with_Rhythm2(ArrayList<MidiTrack> tracks, String numberString) {
        Log.d(TAG, "Major 5 chord progression, rear 2 numbers, rhythm pattern #2");
        int[] progressionCode;
        int[][] chord;
        int[][] melodyScale;
        int[] melody;

        // Each new track is read back by position, so tracks must be empty on entry. A list that
        // already holds tracks would make melodyTrack, chordTrack and beatTrack refer to the older
        // entries.
        tracks.add(new MidiTrack());
        MidiTrack melodyTrack = tracks.get(0);
        tracks.add(new MidiTrack());
        MidiTrack chordTrack = tracks.get(1);
        tracks.add(new MidiTrack());
        MidiTrack beatTrack = tracks.get(2);
        int tick = 0;

        // At tick 0 each track sets controller 0 (bank select in the MIDI standard) to its own
        // channel number on channels 1, 2 and 3, then loads the same program on all three
        // channels.
        melodyTrack.insertEvent(new Controller(0, 1, 0, 1));
        chordTrack.insertEvent(new Controller(0, 2, 0, 2));
        beatTrack.insertEvent(new Controller(0, 3, 0, 3));
        melodyTrack.insertEvent(new ProgramChange(0, 1, program));
        chordTrack.insertEvent(new ProgramChange(0, 2, program));
        beatTrack.insertEvent(new ProgramChange(0, 3, program));

        // The key and progression come from the last two digits and both feed getChord and
        // getMelodyScale. getMelody then indexes the two scale rows digit by digit. For "12345678"
        // this gives key "F", progression {2,5}, chords {{43,46,50,53},{48,52,55,58}} and melody
        // {65,67,70,74,76,79,82,84}.
        String selectedKey = selectKey(numberString);
        progressionCode = selectChordProgress(numberString);
        chord = getChord(progressionCode, selectedKey);
        melodyScale = getMelodyScale(selectedKey, progressionCode);
        melody = getMelody(melodyScale, numberString);

        // Extends the eight-note melody to 13 notes by wrapping, so positions 8..12 reuse
        // melody[0..4].
        int[] melodyInt = new int[13];
        for (int i = 0; i < 13; i ++) {
            melodyInt[i] = melody[i % 8];
        }

        // Slot lengths: twelve notes alternating two-thirds and one-third of a beat (six beats),
        // then one two-beat slot, so each measure spans eight beats. With TPQN=480 that is
        // 6×(320+160)+960=3840 ticks.
        int[] mDuration = new int[13];
        mDuration[0] = (TPQN / 3)*2;
        mDuration[1] = TPQN / 3;
        mDuration[2] = (TPQN / 3)*2;
        mDuration[3] = TPQN / 3;
        mDuration[4] = (TPQN / 3)*2;
        mDuration[5] = TPQN / 3;
        mDuration[6] = (TPQN / 3)*2;
        mDuration[7] = TPQN / 3;
        mDuration[8] = (TPQN / 3)*2;
        mDuration[9] = TPQN / 3;
        mDuration[10] = (TPQN / 3)*2;
        mDuration[11] = TPQN / 3;
        mDuration[12] = TPQN*2;

        // The n loop runs once. After the four measures tick also moves four beats further, but
        // tick is reset to 0 before the beat track uses it.
        for (int n = 0; n < 1; n++) {
            for (int measure = 0; measure < 4; measure++) {
                int i = 0;
                for (i = 0; i < 12; i++) {
                    // Each of the first twelve notes sounds TPQN/3 whatever its slot length, so
                    // the two-thirds slots end with a one-third rest.
                    melodyTrack.insertNote(1, melodyInt[i], 110, tick, TPQN/3);
                    tick += mDuration[i];
                }
                // i is 12 after the inner loop, so this plays melodyInt[12] (melody[4]) for
                // two-thirds of a beat inside its two-beat slot.
                melodyTrack.insertNote(1, melodyInt[i], 110, tick, (TPQN/3)*2);
                tick += mDuration[i];
            }
            tick += TPQN * 4;
        }
        // Gaps between successive chord onsets within a measure. The nine gaps sum to six beats,
        // and the two beats added at the end of each measure complete eight.
        int[] chordDuration = new int[9];
        chordDuration[0] = (TPQN / 3)*2;
        chordDuration[1] = TPQN;
        chordDuration[2] = TPQN / 3;
        chordDuration[3] = (TPQN / 3)*2;
        chordDuration[4] = TPQN;
        chordDuration[5] = TPQN / 3;
        chordDuration[6] = (TPQN / 3)*2;
        chordDuration[7] = TPQN;
        chordDuration[8] = TPQN / 3;

        // Sounding length of each of the ten onsets in a measure; index k belongs to the k-th
        // onset in the sequence below.
        int[] duration = new int[10];
        duration[0] = (TPQN / 3)*2;
        duration[1] = TPQN / 3;
        duration[2] = TPQN / 3;
        duration[3] = (TPQN / 3)*2;
        duration[4] = TPQN / 3;
        duration[5] = TPQN / 3;
        duration[6] = (TPQN / 3)*2;
        duration[7] = TPQN / 3;
        duration[8] = TPQN / 3;
        duration[9] = TPQN / 3;

        // Per measure with TPQN=480, chord[0]'s root sounds at 0, its upper three notes at 320 and
        // its root again at 800. chord[1] follows the same shape at 960, 1280 and 1760. Then come
        // chord[0]'s root at 1920 and upper notes at 2240, chord[1]'s root at 2720 and its upper
        // notes at 2880. The measure closes at 3840, in step with the melody.
        int time = 0;
        for (int n = 0; n < 1; n++) {
            for (int measure = 0; measure < 4; measure++) {

                // A NoteOn with velocity 0 acts as note off in MIDI. Each such event must repeat
                // the pitch and channel of its start event, or the note keeps sounding.
                chordTrack.insertEvent(new NoteOn(time, 2, chord[0][0], 70));
                chordTrack.insertEvent(new NoteOn(time + duration[0], 2, chord[0][0], 0));

                time += chordDuration[0];
                chordTrack.insertEvent(new NoteOn(time, 2, chord[0][1], 50));
                chordTrack.insertEvent(new NoteOn(time, 2, chord[0][2], 60));
                chordTrack.insertEvent(new NoteOn(time, 2, chord[0][3], 70));
                chordTrack.insertEvent(new NoteOn(time + duration[1], 2, chord[0][1], 0));
                chordTrack.insertEvent(new NoteOn(time + duration[1], 2, chord[0][2], 0));
                chordTrack.insertEvent(new NoteOn(time + duration[1], 2, chord[0][3], 0));

                time += chordDuration[1];
                chordTrack.insertEvent(new NoteOn(time, 2, chord[0][0], 50));
                chordTrack.insertEvent(new NoteOn(time + duration[2], 2, chord[0][0], 0));

                time += chordDuration[2];
                chordTrack.insertEvent(new NoteOn(time, 2, chord[1][0], 70));
                chordTrack.insertEvent(new NoteOn(time + duration[3], 2, chord[1][0], 0));

                time += chordDuration[3];
                chordTrack.insertEvent(new NoteOn(time, 2, chord[1][1], 50));
                chordTrack.insertEvent(new NoteOn(time, 2, chord[1][2], 60));
                chordTrack.insertEvent(new NoteOn(time, 2, chord[1][3], 70));
                chordTrack.insertEvent(new NoteOn(time + duration[4], 2, chord[1][1], 0));
                chordTrack.insertEvent(new NoteOn(time + duration[4], 2, chord[1][2], 0));
                chordTrack.insertEvent(new NoteOn(time + duration[4], 2, chord[1][3], 0));

                time += chordDuration[4];
                chordTrack.insertEvent(new NoteOn(time, 2, chord[1][0], 50));
                chordTrack.insertEvent(new NoteOn(time + duration[5], 2, chord[1][0], 0));

                time += chordDuration[5];
                chordTrack.insertEvent(new NoteOn(time, 2, chord[0][0], 70));
                chordTrack.insertEvent(new NoteOn(time + duration[6], 2, chord[0][0], 0));

                time += chordDuration[6];
                chordTrack.insertEvent(new NoteOn(time, 2, chord[0][1], 50));
                chordTrack.insertEvent(new NoteOn(time, 2, chord[0][2], 60));
                chordTrack.insertEvent(new NoteOn(time, 2, chord[0][3], 70));
                chordTrack.insertEvent(new NoteOn(time + duration[7], 2, chord[0][1], 0));
                chordTrack.insertEvent(new NoteOn(time + duration[7], 2, chord[0][2], 0));
                chordTrack.insertEvent(new NoteOn(time + duration[7], 2, chord[0][3], 0));

                time += chordDuration[7];
                chordTrack.insertEvent(new NoteOn(time, 2, chord[1][0], 60));
                chordTrack.insertEvent(new NoteOn(time + duration[8], 2, chord[1][0], 0));

                time += chordDuration[8];
                chordTrack.insertEvent(new NoteOn(time,2 , chord[1][1], 50));
                chordTrack.insertEvent(new NoteOn(time, 2, chord[1][2], 60));
                chordTrack.insertEvent(new NoteOn(time, 2, chord[1][3], 70));
                chordTrack.insertEvent(new NoteOn(time + duration[9], 2, chord[1][1], 0));
                chordTrack.insertEvent(new NoteOn(time + duration[9], 2, chord[1][2], 0));
                chordTrack.insertEvent(new NoteOn(time + duration[9], 2, chord[1][3], 0));

                // Adds the last two beats of the measure: 2880 + 960 = 3840 ticks at TPQN=480.
                time += TPQN*2;
            }
            time += TPQN * 4;
            // After four measures and a four-beat pad, these velocity-0 events for chord[1]'s
            // upper notes fall at 17280 ticks (TPQN=480). This carries the chord track's last
            // event to that point.
            chordTrack.insertEvent(new NoteOn(time,2 , chord[1][1], 0));
            chordTrack.insertEvent(new NoteOn(time, 2, chord[1][2], 0));
            chordTrack.insertEvent(new NoteOn(time, 2, chord[1][3], 0));
        }

        // The beat track restarts at tick 0 so the percussion lines up with the melody and chord
        // measures.
        tick = 0;
        for (int n = 0; n < 1; n++) {
            for (int measure = 0; measure < 4; measure++) {
                // One measure of percussion in beats: CONGA1 with TAM at 0 and 4, CONGA2 with TAM
                // at 2 and 6, each lasting half a beat. BONGO2 sounds at 1, 3 and 5 for two-thirds
                // of a beat, and BONGO1 follows each at +2/3 for one third.
                beatTrack.insertEvent(new NoteOn(tick,3 , CONGA1, 100));
                beatTrack.insertEvent(new NoteOn(tick,3 , TAM, 60));
                beatTrack.insertEvent(new NoteOn(tick + TPQN / 2,3 , CONGA1, 0));
                beatTrack.insertEvent(new NoteOn(tick + TPQN / 2,3 , TAM, 0));
                tick = tick + TPQN;
                beatTrack.insertEvent(new NoteOn(tick,3 , BONGO2, 85));
                beatTrack.insertEvent(new NoteOn(tick + TPQN / 3 * 2,3 , BONGO2, 0));
                tick = tick + TPQN / 3 * 2;
                beatTrack.insertEvent(new NoteOn(tick,3 , BONGO1, 50));
                beatTrack.insertEvent(new NoteOn(tick + TPQN / 3,3 , BONGO1, 0));
                tick = tick + TPQN / 3;
                beatTrack.insertEvent(new NoteOn(tick,3 , CONGA2, 65));
                beatTrack.insertEvent(new NoteOn(tick,3 , TAM, 60));
                beatTrack.insertEvent(new NoteOn(tick + TPQN / 2,3 , CONGA2, 0));
                beatTrack.insertEvent(new NoteOn(tick + TPQN / 2,3 , TAM, 0));
                tick = tick + TPQN;
                beatTrack.insertEvent(new NoteOn(tick,3 , BONGO2, 85));
                beatTrack.insertEvent(new NoteOn(tick + TPQN / 3 * 2,3 , BONGO2, 0));
                tick = tick + TPQN / 3 * 2;
                beatTrack.insertEvent(new NoteOn(tick,3 , BONGO1, 50));
                beatTrack.insertEvent(new NoteOn(tick + TPQN / 3,3 , BONGO1, 0));

                tick = tick + TPQN / 3;
                beatTrack.insertEvent(new NoteOn(tick,3 , CONGA1, 100));
                beatTrack.insertEvent(new NoteOn(tick,3 , TAM, 60));
                beatTrack.insertEvent(new NoteOn(tick + TPQN / 2,3 , CONGA1, 0));
                beatTrack.insertEvent(new NoteOn(tick + TPQN / 2,3 , TAM, 0));
                tick = tick + TPQN;
                beatTrack.insertEvent(new NoteOn(tick,3 , BONGO2, 85));
                beatTrack.insertEvent(new NoteOn(tick + TPQN / 3 * 2,3 , BONGO2, 0));
                tick = tick + TPQN / 3 * 2;
                beatTrack.insertEvent(new NoteOn(tick,3 , BONGO1, 50));
                beatTrack.insertEvent(new NoteOn(tick + TPQN / 3,3 , BONGO1, 0));
                tick = tick + TPQN / 3;
                beatTrack.insertEvent(new NoteOn(tick,3 , CONGA2, 65));
                beatTrack.insertEvent(new NoteOn(tick,3 , TAM, 60));
                beatTrack.insertEvent(new NoteOn(tick + TPQN / 2,3 , CONGA2, 0));
                beatTrack.insertEvent(new NoteOn(tick + TPQN / 2,3 , TAM, 0));

                // The last conga starts at beat 6, so two more beats bring tick to the eight-beat
                // measure boundary.
                tick = tick + TPQN * 2;
            }
            tick = tick + TPQN * 4;
        }
    }

    /**
     * Same chord and percussion tracks as Major_5CP_R2_with_Rhythm2, but the melody uses only the
     * eight derived notes per measure in two four-beat halves.
     */
    void Major_5CP_R2_with_Rhythm3(ArrayList<MidiTrack> tracks, String numberString) {
        Log.d(TAG, "Major 5 chord progression, rear 2 numbers, rhythm pattern #2");
        int[] progressionCode;
        int[][] chord;
        int[][] melodyScale;
        int[] melody;

        tracks.add(new MidiTrack());
        MidiTrack melodyTrack = tracks.get(0);
        tracks.add(new MidiTrack());
        MidiTrack chordTrack = tracks.get(1);
        tracks.add(new MidiTrack());
        MidiTrack beatTrack = tracks.get(2);
        int tick = 0;

        melodyTrack.insertEvent(new Controller(0, 1, 0, 1));
        chordTrack.insertEvent(new Controller(0, 2, 0, 2));
        beatTrack.insertEvent(new Controller(0, 3, 0, 3));
        melodyTrack.insertEvent(new ProgramChange(0, 1, program));
        chordTrack.insertEvent(new ProgramChange(0, 2, program));
        beatTrack.insertEvent(new ProgramChange(0, 3, program));

        String selectedKey = selectKey(numberString);
        progressionCode = selectChordProgress(numberString);
        chord = getChord(progressionCode, selectedKey);
        melodyScale = getMelodyScale(selectedKey, progressionCode);
        melody = getMelody(melodyScale, numberString);

        // Each half is 2/3, 1/3 and 2/3 of a beat, then 1/3 plus two beats, which makes four
        // beats. At TPQN=480 that is 320+160+320+1120=1920 ticks, or eight beats per measure.
        int[] mDuration = new int[8];
        mDuration[0] = (TPQN / 3)*2;
        mDuration[1] = TPQN / 3;
        mDuration[2] = (TPQN / 3)*2;
        mDuration[3] = TPQN / 3 + TPQN*2;
        mDuration[4] = (TPQN / 3)*2;
        mDuration[5] = TPQN / 3;
        mDuration[6] = (TPQN / 3)*2;
        mDuration[7] = TPQN / 3 + TPQN*2;

        for (int n = 0; n < 1; n++) {
            for (int measure = 0; measure < 4; measure++) {
                int i = 0;
                for (i = 0; i < 8; i++) {
                    // even notes are long, odd notes short
                    melodyTrack.insertNote(1, melody[i], 110, tick, (i % 2 == 0) ? TPQN/3 * 2 : TPQN/3);
                    // tick advances by the slot length, not the sounding length, so notes 3 and 7
                    // are followed by two beats of silence.
                    tick += mDuration[i];
                }
            }
            tick += TPQN * 4;
        }
        // The chord and percussion timetables are the same as in Major_5CP_R2_with_Rhythm2. Both
        // span eight beats per measure, so all three tracks stay aligned.
        int[] chordDuration = new int[9];
        chordDuration[0] = (TPQN / 3)*2;
        chordDuration[1] = TPQN;
        chordDuration[2] = TPQN / 3;
        chordDuration[3] = (TPQN / 3)*2;
        chordDuration[4] = TPQN;
        chordDuration[5] = TPQN / 3;
        chordDuration[6] = (TPQN / 3)*2;
        chordDuration[7] = TPQN;
        chordDuration[8] = TPQN / 3;

        int[] duration = new int[10];
        duration[0] = (TPQN / 3)*2;
        duration[1] = TPQN / 3;
        duration[2] = TPQN / 3;
        duration[3] = (TPQN / 3)*2;
        duration[4] = TPQN / 3;
        duration[5] = TPQN / 3;
        duration[6] = (TPQN / 3)*2;
        duration[7] = TPQN / 3;
        duration[8] = TPQN / 3;
        duration[9] = TPQN / 3;

        int time = 0;
        for (int n = 0; n < 1; n++) {
            for (int measure = 0; measure < 4; measure++) {

                chordTrack.insertEvent(new NoteOn(time, 2, chord[0][0], 70));
                chordTrack.insertEvent(new NoteOn(time + duration[0], 2, chord[0][0], 0));

                time += chordDuration[0];
                chordTrack.insertEvent(new NoteOn(time, 2, chord[0][1], 50));
                chordTrack.insertEvent(new NoteOn(time, 2, chord[0][2], 60));
                chordTrack.insertEvent(new NoteOn(time, 2, chord[0][3], 70));
                chordTrack.insertEvent(new NoteOn(time + duration[1], 2, chord[0][1], 0));
                chordTrack.insertEvent(new NoteOn(time + duration[1], 2, chord[0][2], 0));
                chordTrack.insertEvent(new NoteOn(time + duration[1], 2, chord[0][3], 0));

                time += chordDuration[1];
                chordTrack.insertEvent(new NoteOn(time, 2, chord[0][0], 50));
                chordTrack.insertEvent(new NoteOn(time + duration[2], 2, chord[0][0], 0));

                time += chordDuration[2];
                chordTrack.insertEvent(new NoteOn(time, 2, chord[1][0], 70));
                chordTrack.insertEvent(new NoteOn(time + duration[3], 2, chord[1][0], 0));

                time += chordDuration[3];
                chordTrack.insertEvent(new NoteOn(time, 2, chord[1][1], 50));
                chordTrack.insertEvent(new NoteOn(time, 2, chord[1][2], 60));
                chordTrack.insertEvent(new NoteOn(time, 2, chord[1][3], 70));
                chordTrack.insertEvent(new NoteOn(time + duration[4], 2, chord[1][1], 0));
                chordTrack.insertEvent(new NoteOn(time + duration[4], 2, chord[1][2], 0));
                chordTrack.insertEvent(new NoteOn(time + duration[4], 2, chord[1][3], 0));

                time += chordDuration[4];
                chordTrack.insertEvent(new NoteOn(time, 2, chord[1][0], 50));
                chordTrack.insertEvent(new NoteOn(time + duration[5], 2, chord[1][0], 0));

                time += chordDuration[5];
                chordTrack.insertEvent(new NoteOn(time, 2, chord[0][0], 70));
                chordTrack.insertEvent(new NoteOn(time + duration[6], 2, chord[0][0], 0));

                time += chordDuration[6];
                chordTrack.insertEvent(new NoteOn(time, 2, chord[0][1], 50));
                chordTrack.insertEvent(new NoteOn(time, 2, chord[0][2], 60));
                chordTrack.insertEvent(new NoteOn(time, 2, chord[0][3], 70));
                chordTrack.insertEvent(new NoteOn(time + duration[7], 2, chord[0][1], 0));
                chordTrack.insertEvent(new NoteOn(time + duration[7], 2, chord[0][2], 0));
                chordTrack.insertEvent(new NoteOn(time + duration[7], 2, chord[0][3], 0));

                time += chordDuration[7];
                chordTrack.insertEvent(new NoteOn(time, 2, chord[1][0], 60));
                chordTrack.insertEvent(new NoteOn(time + duration[8], 2, chord[1][0], 0));

                time += chordDuration[8];
                chordTrack.insertEvent(new NoteOn(time,2 , chord[1][1], 50));
                chordTrack.insertEvent(new NoteOn(time, 2, chord[1][2], 60));
                chordTrack.insertEvent(new NoteOn(time, 2, chord[1][3], 70));
                chordTrack.insertEvent(new NoteOn(time + duration[9], 2, chord[1][1], 0));
                chordTrack.insertEvent(new NoteOn(time + duration[9], 2, chord[1][2], 0));
                chordTrack.insertEvent(new NoteOn(time + duration[9], 2, chord[1][3], 0));

                time += TPQN*2;
            }
            time += TPQN * 4;
            chordTrack.insertEvent(new NoteOn(time,2 , chord[1][1], 0));
            chordTrack.insertEvent(new NoteOn(time, 2, chord[1][2], 0));
            chordTrack.insertEvent(new NoteOn(time, 2, chord[1][3], 0));
        }

        // Percussion restarts at tick 0 and repeats the eight-beat conga, bongo and TAM measure
        // four times.
        tick = 0;
        for (int n = 0; n < 1; n++) {
            for (int measure = 0; measure < 4; measure++) {
                beatTrack.insertEvent(new NoteOn(tick,3 , CONGA1, 100));
                beatTrack.insertEvent(new NoteOn(tick,3 , TAM, 60));
                beatTrack.insertEvent(new NoteOn(tick + TPQN / 2,3 , CONGA1, 0));
                beatTrack.insertEvent(new NoteOn(tick + TPQN / 2,3 , TAM, 0));
                tick = tick + TPQN;
                beatTrack.insertEvent(new NoteOn(tick,3 , BONGO2, 85));
                beatTrack.insertEvent(new NoteOn(tick + TPQN / 3 * 2,3 , BONGO2, 0));
                tick = tick + TPQN / 3 * 2;
                beatTrack.insertEvent(new NoteOn(tick,3 , BONGO1, 50));
                beatTrack.insertEvent(new NoteOn(tick + TPQN / 3,3 , BONGO1, 0));
                tick = tick + TPQN / 3;
                beatTrack.insertEvent(new NoteOn(tick,3 , CONGA2, 65));
                beatTrack.insertEvent(new NoteOn(tick,3 , TAM, 60));
                beatTrack.insertEvent(new NoteOn(tick + TPQN / 2,3 , CONGA2, 0));
                beatTrack.insertEvent(new NoteOn(tick + TPQN / 2,3 , TAM, 0));
                tick = tick + TPQN;
                beatTrack.insertEvent(new NoteOn(tick,3 , BONGO2, 85));
                beatTrack.insertEvent(new NoteOn(tick + TPQN / 3 * 2,3 , BONGO2, 0));
                tick = tick + TPQN / 3 * 2;
                beatTrack.insertEvent(new NoteOn(tick,3 , BONGO1, 50));
                beatTrack.insertEvent(new NoteOn(tick + TPQN / 3,3 , BONGO1, 0));

                tick = tick + TPQN / 3;
                beatTrack.insertEvent(new NoteOn(tick,3 , CONGA1, 100));
                beatTrack.insertEvent(new NoteOn(tick,3 , TAM, 60));
                beatTrack.insertEvent(new NoteOn(tick + TPQN / 2,3 , CONGA1, 0));
                beatTrack.insertEvent(new NoteOn(tick + TPQN / 2,3 , TAM, 0));
                tick = tick + TPQN;
                beatTrack.insertEvent(new NoteOn(tick,3 , BONGO2, 85));
                beatTrack.insertEvent(new NoteOn(tick + TPQN / 3 * 2,3 , BONGO2, 0));
                tick = tick + TPQN / 3 * 2;
                beatTrack.insertEvent(new NoteOn(tick,3 , BONGO1, 50));
                beatTrack.insertEvent(new NoteOn(tick + TPQN / 3,3 , BONGO1, 0));
                tick = tick + TPQN / 3;
                beatTrack.insertEvent(new NoteOn(tick,3 , CONGA2, 65));
                beatTrack.insertEvent(new NoteOn(tick,3 , TAM, 60));
                beatTrack.insertEvent(new NoteOn(tick + TPQN / 2,3 , CONGA2, 0));
                beatTrack.insertEvent(new NoteOn(tick + TPQN / 2,3 , TAM, 0));

                tick = tick + TPQN * 2;
            }
            tick = tick + TPQN * 4;
        }
    }

    /**
     * Writes a melody-only arrangement: the eight derived notes played over four eight-beat
     * measures, each note half a beat long. The chord and beat tracks get only their controller
     * and program events.
     */
    void Opera_Synth_L0(ArrayList<MidiTrack> tracks, String numberString) {
        Log.d(TAG, "Opera Synth L0");
        int[] progressionCode;
        int[][] melodyScale;
        int[] melody;
        int[] duration = new int[12];


        tracks.add(new MidiTrack());
        MidiTrack melodyTrack = tracks.get(0);
        tracks.add(new MidiTrack());
        MidiTrack chordTrack = tracks.get(1);
        tracks.add(new MidiTrack());
        MidiTrack beatTrack = tracks.get(2);
        int tick = 0;

        melodyTrack.insertEvent(new Controller(0, 1, 0, 1));
        chordTrack.insertEvent(new Controller(0, 2, 0, 2));
        beatTrack.insertEvent(new Controller(0, 3, 0, 3));
        melodyTrack.insertEvent(new ProgramChange(0, 1, program));
        chordTrack.insertEvent(new ProgramChange(0, 2, program));
        beatTrack.insertEvent(new ProgramChange(0, 3, program));

        String selectedKey = selectKey(numberString);
        progressionCode = selectChordProgress(numberString);
        getChord(progressionCode, selectedKey);
        melodyScale = getMelodyScale(selectedKey, progressionCode);
        melody = getMelody(melodyScale, numberString);
        // Slot lengths: three half-beat slots, then one of two and a half beats, twice. At
        // TPQN=480 each half is 240+240+240+1200=1920 ticks, eight beats per measure.
        duration[0] = TPQN/2;
        duration[1] = TPQN/2;
        duration[2] = TPQN/2;
        duration[3] = TPQN*2+TPQN/2;
        duration[4] = TPQN/2;
        duration[5] = TPQN/2;
        duration[6] = TPQN/2;
        duration[7] = TPQN*2+TPQN/2;

        for (int n = 0; n < 1; n++) {
            for (int measure = 0; measure < 4; measure++) {
                int i = 0;
                for (i = 0; i < 8; i++) {
                    // Each note sounds TPQN/2 whatever its slot, so notes 3 and 7 are each
                    // followed by two beats of silence.
                    melodyTrack.insertNote(1, melody[i], 110, tick, TPQN/2);
                    tick += duration[i];
                }
            }
            // A velocity-0 note four beats long, starting after the 32nd beat, adds no audible
            // note. It moves the track's last event to beat 36.
            melodyTrack.insertNote(1, melody[0], 0, tick, TPQN*4);
            tick += TPQN * 4;
        }
    }

    /**
     * Writes two 16-beat phrases with a syncopated melody, triplet-placed chord arpeggios on the
     * chord track and a chord-tone bass line on the beat track. Every timetable is in ticks from
     * the phrase start and is shifted by TPQN*16 for the second phrase.
     */
    void Opera_Synth_L1(ArrayList<MidiTrack> tracks, String numberString) {
        Log.d(TAG, "Opera Synth L1");
        int[] progressionCode;
        int[][] melodyScale;
        int[] melody;
        int tick = 0;

        tracks.add(new MidiTrack());
        MidiTrack melodyTrack = tracks.get(0);
        tracks.add(new MidiTrack());
        MidiTrack chordTrack = tracks.get(1);
        tracks.add(new MidiTrack());
        MidiTrack beatTrack = tracks.get(2);

        melodyTrack.insertEvent(new Controller(0, 1, 0, 1));
        chordTrack.insertEvent(new Controller(0, 2, 0, 2));
        beatTrack.insertEvent(new Controller(0, 3, 0, 3));
        melodyTrack.insertEvent(new ProgramChange(0, 1, program));
        chordTrack.insertEvent(new ProgramChange(0, 2, program));
        beatTrack.insertEvent(new ProgramChange(0, 3, program));

        // The key and progression use the unrotated string, so they still come from its last two
        // digits.
        String selectedKey = selectKey(numberString);
        progressionCode = selectChordProgress(numberString);
        melodyScale = getMelodyScale(selectedKey, progressionCode);
        // the melody reads the number rotated left by four digits
        String m = numberString.substring(4, numberString.length()) + numberString.substring(0, 4);
        // For "12345678" the rotated string is "56781234". Digits 5 to 8 index the first scale row
        // and 1 to 4 the second, which gives melody {77,79,81,82,67,70,72,74} in F with
        // progression {2,5}. substring(4) needs at least four characters.
        melody = getMelody(melodyScale, m);
        int[][] chordInt = getChord(progressionCode, selectedKey);

            // melody note start ticks within one 16-beat phrase
            int[] meTe = new int[26];
            // In the first half, eight notes alternate two-thirds and one-third of a beat across
            // beats 0-4, then one note falls at beat 4, a triplet at beat 5 and one note at beat
            // 6, followed by rest. Entries 13-25 repeat entries 0-12 shifted eight beats: meTe[13]
            // is beat 8 and meTe[25] is beat 14.
            meTe[0] = 0;
            meTe[1] = TPQN/3*2;
            meTe[2] = TPQN;
            meTe[3] = TPQN + TPQN/3*2;
            meTe[4] = TPQN*2;
            meTe[5] = TPQN*2 + TPQN/3*2;
            meTe[6] = TPQN*3;
            meTe[7] = TPQN*3 + TPQN/3*2;
            meTe[8] = TPQN*4;
            meTe[9] = TPQN*5;
            meTe[10] = TPQN*5 + TPQN/3;
            meTe[11] = TPQN*5 + TPQN/3*2;
            meTe[12] = TPQN*6;
            meTe[13] = TPQN*8;
            meTe[14] = TPQN*8 + TPQN/3*2;
            meTe[15] = TPQN*9;
            meTe[16] = TPQN*9 + TPQN/3*2;
            meTe[17] = TPQN*10;
            meTe[18] = TPQN*10 + TPQN/3*2;
            meTe[19] = TPQN*11;
            meTe[20] = TPQN*11 + TPQN/3*2;
            meTe[21] = TPQN*12;
            meTe[22] = TPQN*13;
            meTe[23] = TPQN*13 + TPQN/3;
            meTe[24] = TPQN*13 + TPQN/3*2;
            meTe[25] = TPQN*14;

            // 1-based positions into the melody
            int[] melo = {1,2,3,4,1,2,3,4,5,6,7,8,7,1,2,3,4,1,2,3,4,5,6,7,8,7};
            // Per-note velocity matched to meTe and melo by index. Each half opens at 110 on
            // melody note 1 and repeats the same contour.
            int[] velocity = {110,103,100,97,110,104,100,97,104,105,102,96,103,110,103,100,97,110,104,100,97,104,105,102,96,103};
            // Sounding length matched to meTe. Each note fills the gap to the next onset
            // (meTe[1]-meTe[0] is two-thirds of a beat). The final note of each half, at beat 6 or
            // 14, lasts one beat and is followed by a one-beat rest.
            int[] melodyDura = {TPQN/3*2, TPQN/3, TPQN/3*2, TPQN/3, TPQN/3*2, TPQN/3, TPQN/3*2, TPQN/3, TPQN, TPQN/3, TPQN/3, TPQN/3, TPQN, TPQN/3*2, TPQN/3, TPQN/3*2, TPQN/3, TPQN/3*2, TPQN/3, TPQN/3*2, TPQN/3, TPQN,TPQN/3, TPQN/3, TPQN/3, TPQN};

            // em is the number of phrases written, and pp shifts phrase c to beat 16c.
            int em = 2;
            for (int c = 0; c < em; c++) {
                int pp = 0;
                pp = pp + TPQN*16*c;
                for (int r = 0; r < 26; r++) {
                    // melo[r]-1 turns the 1-based position into an index. melo reaches 8, so
                    // melody needs at least eight entries.
                    melodyTrack.insertNote(1, melody[melo[r]-1], velocity[r], meTe[r]+pp, melodyDura[r]);
                }
                // tick becomes pp plus 15 beats, the end of the phrase's last note. A silent
                // one-beat note fills beats 15-16 of each phrase.
                tick = pp + meTe[25]+melodyDura[25];
                melodyTrack.insertNote(1, melody[0], 0, tick, TPQN);
            }
            // With em=2, tick is 31 beats here, so this silent pad spans beats 32 to 36 and sets
            // the melody track's last event.
            melodyTrack.insertNote(1, melody[0], 0, tick + TPQN, TPQN*4);

                    // chord note start ticks within one 16-beat phrase
                    int[] chordDura = new int[21];
                    // Despite its name, chordDura holds start ticks. There are seven groups at
                    // 2k+1/3, 2k+2/3 and 2k+1 beats for k = 0..6, so the last group begins at 12
                    // 1/3 beats.
                    chordDura[0] = TPQN/3;
                    chordDura[1] = TPQN/3*2;
                    chordDura[2] = TPQN;
                    chordDura[3] = TPQN*2+TPQN/3;
                    chordDura[4] = TPQN*2+TPQN/3*2;
                    chordDura[5] = TPQN*3;
                    chordDura[6] = TPQN*4+TPQN/3;
                    chordDura[7] = TPQN*4+TPQN/3*2;
                    chordDura[8] = TPQN*5;
                    chordDura[9] = TPQN*6+TPQN/3;
                    chordDura[10] = TPQN*6+TPQN/3*2;
                    chordDura[11] = TPQN*7;
                    chordDura[12] = TPQN*8+TPQN/3;
                    chordDura[13] = TPQN*8+TPQN/3*2;
                    chordDura[14] = TPQN*9;
                    chordDura[15] = TPQN*10+TPQN/3;
                    chordDura[16] = TPQN*10+TPQN/3*2;
                    chordDura[17] = TPQN*11;
                    chordDura[18] = TPQN*12+TPQN/3;
                    chordDura[19] = TPQN*12+TPQN/3*2;
                    chordDura[20] = TPQN*13;

                    // Pitches for each start, three per group. Groups 0-1 play chord[0]'s root,
                    // fifth and third raised an octave (+12 semitones). Groups 2-3 play chord[1]'s
                    // root and seventh, then its fifth or third raised an octave. Groups 4-5
                    // repeat chord[0]. There are 22 entries because entry 21 starts together with
                    // entry 20.
                    int[] chorA = new int[22];
                    chorA[0] = chordInt[0][0];
                    chorA[1] = chordInt[0][2];
                    // For "12345678" the first group is 43, 50 and 46+12=58.
                    chorA[2] = chordInt[0][1]+12;
                    chorA[3] = chordInt[0][0];
                    chorA[4] = chordInt[0][2];
                    chorA[5] = chordInt[0][1]+12;
                    chorA[6] = chordInt[1][0];
                    chorA[7] = chordInt[1][3];
                    chorA[8] = chordInt[1][2]+12;
                    chorA[9] = chordInt[1][0];
                    chorA[10] = chordInt[1][3];
                    chorA[11] = chordInt[1][1]+12;
                    chorA[12] = chordInt[0][0];
                    chorA[13] = chordInt[0][2];
                    chorA[14] = chordInt[0][1]+12;
                    chorA[15] = chordInt[0][0];
                    chorA[16] = chordInt[0][2];
                    chorA[17] = chordInt[0][1]+12;
                    // The final group climbs through all four notes of chord[1] an octave up: 60,
                    // 64, 67 and 70 in the example. Entries 20 and 21 start together at 13 beats.
                    chorA[18] = chordInt[1][0]+12;
                    chorA[19] = chordInt[1][1]+12;
                    chorA[20] = chordInt[1][2]+12;
                    chorA[21] = chordInt[1][3]+12;

        // Sounding length for each start: one-third of a beat for the first two notes of a group
        // and a full beat for the third. Each group therefore runs from 2k+1/3 to 2k+2 beats.
        int[] dura = new int[21];
        dura[0] = TPQN/3;
        dura[1] = TPQN/3;
        dura[2] = TPQN;
        dura[3] = TPQN/3;
        dura[4] = TPQN/3;
        dura[5] = TPQN;
        dura[6] = TPQN/3;
        dura[7] = TPQN/3;
        dura[8] = TPQN;
        dura[9] = TPQN/3;
        dura[10] = TPQN/3;
        dura[11] = TPQN;
        dura[12] = TPQN/3;
        dura[13] = TPQN/3;
        dura[14] = TPQN;
        dura[15] = TPQN/3;
        dura[16] = TPQN/3;
        dura[17] = TPQN;
        dura[18] = TPQN/3;
        dura[19] = TPQN/3;
        dura[20] = TPQN;

                    // The ffs loop runs once. p selects the phrase, offset by 16 beats, and v is
                    // the velocity used for every chord and bass note.
                    int ffs = 1;
                    int p = 0;
                    int h = 0, j = 0;
                    int v = 90;
                    for (j = 0; j < ffs; j++) {
                        for (p = 0; p < 2; p++) {
                            for (h = 0; h < 21; h++) {
                                // At h == 20 two pitches start together, chorA[20] and chorA[21].
                                // tick records their end, 14 beats plus the phrase offset.
                                if (h == 20) {
                                    chordTrack.insertEvent(new NoteOn(chordDura[h] + TPQN*16*p, 2, chorA[h], v));
                                    chordTrack.insertEvent(new NoteOn(chordDura[h] + TPQN*16*p, 2, chorA[h+1], v));
                                    chordTrack.insertEvent(new NoteOn(chordDura[h] + TPQN*16*p + dura[h], 2, chorA[h], 0));
                                    chordTrack.insertEvent(new NoteOn(chordDura[h] + TPQN*16*p + dura[h], 2, chorA[h+1], 0));
                                    tick = chordDura[h] + dura[h] + TPQN*16*p;
                                } else {
                                    chordTrack.insertEvent(new NoteOn(chordDura[h] + TPQN*16*p, 2, chorA[h], v));
                                    chordTrack.insertEvent(new NoteOn(chordDura[h] + TPQN*16*p + dura[h], 2, chorA[h], 0));
                                }
                            }
                            // Writes a velocity-0 event for chordInt[0][0] on channel 2 to the
                            // beat track at that end tick, which places an event there without
                            // starting a note.
                            beatTrack.insertEvent(new NoteOn(tick, 2, chordInt[0][0], 0));
                        }
                    }

                    // Bass line for the beat track, sent on channel 2: chord[0]'s third, then its
                    // root, then chord[1]'s root twice. The pattern repeats over the eight starts.
                    int[] chorA2 = new int[8];
                    chorA2[0] = chordInt[0][1];
                    chorA2[1] = chordInt[0][0];
                    chorA2[2] = chordInt[1][0];
                    chorA2[3] = chordInt[1][0];
                    chorA2[4] = chordInt[0][1];
                    chorA2[5] = chordInt[0][0];
                    chorA2[6] = chordInt[1][0];
                    chorA2[7] = chordInt[1][0];

                    // start ticks; every note lasts one quarter
                    int[] duraA2 = new int[8];
                    // Start ticks at beats 1, 3, 5, 7, 9 and 11, then 12 and 13. The last two
                    // notes fall on consecutive beats, and each note lasts one beat.
                    duraA2[0] = TPQN;
                    duraA2[1] = TPQN*3;
                    duraA2[2] = TPQN*5;
                    duraA2[3] = TPQN*7;
                    duraA2[4] = TPQN*9;
                    duraA2[5] = TPQN*11;

                    duraA2[6] = TPQN*12;
                    duraA2[7] = TPQN*13;

                    // Writes both phrases, shifted by 16 beats. tick ends at the last bass note's
                    // end, 14 beats plus the offset, where another velocity-0 event is placed.
                    for (p = 0; p < 2; p++) {
                        for (h = 0; h < 8; h++) {
                            beatTrack.insertEvent(new NoteOn(duraA2[h] + TPQN*16*p, 2, chorA2[h], v));
                            beatTrack.insertEvent(new NoteOn(duraA2[h] + TPQN*16*p + TPQN, 2, chorA2[h], 0));
                            tick = duraA2[h] + TPQN*16*p + TPQN;
                        }
                        beatTrack.insertEvent(new NoteOn(tick, 2, chordInt[0][0], 0));
                    }
    }


    /**
     * For each of the two degrees in progressCode, finds that degree's root in chordKeyArray,
     * builds its major scale and takes scale tones 1, 3, 5 and 7 as MIDI notes. The degree then
     * decides which tones drop a semitone. progressCode needs at least two entries;
     * selectChordProgress supplies degrees 1 to 5 only. A degree not handled by the switch leaves
     * its row at zeros.
     */
    int[][] getChord(int[] progressCode, String key) {
        int[][] chord = new int[2][4];
        int chordNum = 2;
        int[] chordScale;
        for (int i = 0; i < chordNum; i++) {
            // Example: degree 2 in key "F" gives root "G", scale 43,45,47,48,50,52,54,55.
            chordScale = getDiatonicScale(getKeyForHarmonics(progressCode[i], key));
            // Degrees 1 and 4 keep the scale tones (a major-seventh shape). Degrees 2, 3 and 6
            // lower the third and seventh. Degree 5 lowers only the seventh. Degree 7 lowers the
            // third, fifth and seventh. For degree 2 in F the result is 43, 46, 50, 53.
            switch (progressCode[i]) {
                case 1:
                case 4:
                    chord[i][0] = chordScale[0];
                    chord[i][1] = chordScale[2];
                    chord[i][2] = chordScale[4];
                    chord[i][3] = chordScale[6];
                    break;
                case 2:
                case 3:
                case 6:
                    chord[i][0] = chordScale[0];
                    chord[i][1] = chordScale[2]-1;
                    chord[i][2] = chordScale[4];
                    chord[i][3] = chordScale[6]-1;
                    break;
                case 5:
                    chord[i][0] = chordScale[0];
                    chord[i][1] = chordScale[2];
                    chord[i][2] = chordScale[4];
                    chord[i][3] = chordScale[6]-1;
                    break;
                case 7:
                    chord[i][0] = chordScale[0];
                    chord[i][1] = chordScale[2]-1;
                    chord[i][2] = chordScale[4]-1;
                    chord[i][3] = chordScale[6]-1;
                    break;
            }
        }
        return chord;
    }

    /**
     * Returns the eight MIDI notes of the major scale on the key's root, ending an octave above
     * it. The root comes from base by letter, and a second character '+' or '-' shifts it a
     * semitone. The scale then steps 2,2,1,2,2,2,1. Example "B-": 47-1=46, giving
     * 46,48,50,51,53,55,57,58. The first character must be an uppercase A to G, or index falls
     * outside base. A null key is logged and returns null.
     */
    int[] getDiatonicScale(String key) {
        if (key != null) {
            int[] scale = new int[8];
            // MIDI note numbers of the roots A..G
            int[] base = {45,47,48,50,52,53,43};
            int index;
            char rootNote = key.charAt(0);
            index = rootNote - 'A';
            scale[0] = base[index];
            // Only a key of exactly two characters has its accidental applied; any other second
            // character leaves the root unchanged.
            if (key.length() == 2) {
                switch (key.charAt(1)) {
                    case '+':
                        scale[0]++;
                        break;
                    case '-':
                        scale[0]--;
                        break;
                    default:
                        break;
                }
            }
            scale[1] = scale[0] + 2;
            scale[2] = scale[1] + 2;
            scale[3] = scale[2] + 1;
            scale[4] = scale[3] + 2;
            scale[5] = scale[4] + 2;
            scale[6] = scale[5] + 2;
            scale[7] = scale[6] + 1;
            return scale;
        }
        else {
            Log.e(TAG, "getDiatonicScale: string is null");
            return null;
        }
    }

    /**
     * Maps a scale degree of key to the root name of that degree's chord by looking it up in
     * chordKeyArray. Returns null for a null or empty key, a degree outside 1..7, or a key that is
     * not in the first column.
     */
    String getKeyForHarmonics(int degree, String key) {
        String founded = null;
        int index = 0;
        if (key == null || key.length() == 0 || degree <= 0 || degree > 7) {
            return null;
        }
        else {
            while (index < 10) {
                if (key.equals(chordKeyArray[index][0])) {
                    break;
                }
                index++;
            }
            if (index == 10) return null;
            // degree-1 indexes a five-entry row. Callers here pass only degrees 1 to 5.
            founded = chordKeyArray[index][degree-1];
        }
        return founded;
    }

    /**
     * Returns one pitch per character of numberString. Each character must be '0' to '9', since
     * its digit is the column in a ten-entry row. A null string is logged and returns null.
     */
    int[] getMelody(int[][] melodyScale, String numberString) {
        if (numberString != null) {
            int[] melodyInt = new int[numberString.length()];
            for (int i = 0; i< numberString.length(); i++) {
                // i/4 picks the row: characters 0-3 use melodyScale[0] and 4-7 use melodyScale[1].
                // For "12345678" in F {2,5}, character 0 ('1') gives row 1's entry 65.
                melodyInt[i] = melodyScale[i/4][(numberString.charAt(i) - '0')];
            }
            return melodyInt;
        }
        else {
            Log.e(TAG, "getMelody: string is null");
            return null;
        }
    }

    /**
     * Builds two pitch rows, one for each degree in progression. The rows allocated here are
     * replaced by arrays from getMelodyPitch, which are the static table's own rows. Writing into
     * the result would change the table for later calls.
     */
    int[][] getMelodyScale(String key, int[] progression) {
        int[][] scale = new int[2][10];
        scale[0] = Major5CPR2_MelodyPitch.getMelodyPitch(key, progression[0]);
        scale[1] = Major5CPR2_MelodyPitch.getMelodyPitch(key, progression[1]);
        return scale;
    }


    /**
     * Halves the second-to-last digit to choose a row: 0,1→{2,1}; 2,3→{3,5}; 4,5→{4,1}; 6,7→{2,5};
     * 8,9→{5,1}. The string needs at least two characters and that character must be a digit, or
     * the row index falls outside 0..4. A null string is logged and returns null.
     */
    int[] selectChordProgress(String numberString) {
        int index = 0;
        int[] progression = new int [2];
        if (numberString != null) {
            index = numberString.charAt(numberString.length() - 2) - '0';
        } else {
            Log.e(TAG, "selectChordProgress: string is null");
            return null;
        }

        int[][] chordPrograss = {
                {2, 1},
                {3, 5},
                {4, 1},
                {2, 5},
                {5, 1},
        };
        // Example: '7' gives index 7, and 7/2=3 selects {2,5}. The result is a new array each
        // call.
        progression[0] = chordPrograss[(index/2)][0];
        progression[1] = chordPrograss[(index/2)][1];
        return progression;
    }

    /**
     * Returns baseKeyArray[d] for the last digit d. A non-digit last character gives an index
     * outside 0..9. A null string is logged and returns null.
     */
    String selectKey(String numberString) {
        int index;
        if (numberString != null) {
            index = numberString.charAt(numberString.length()-1) - '0';
        } else {
            Log.e(TAG, "selectKey: string is null");
            return null;
        }

        return baseKeyArray[index];
    }

    /**
     * Static pitch table used by getMelodyScale, indexed as melodyPitch[key][degree-1][digit]. It
     * has ten keys in baseKeyArray order, five rows per key for degrees 1 to 5, and ten MIDI
     * pitches per row selected by a digit 0 to 9.
     */
    public static class Major5CPR2_MelodyPitch {
        /**
         * Filled once by the static block below before any lookup, and shared by every caller.
         */
        static int[][][] melodyPitch;

        static {
            // a-
            int[][] pitchA = {
                    {67, 68, 70, 72, 75, 79, 80, 82, 84, 87},
                    {61, 65, 68, 70, 73, 77, 80, 82, 84, 85},
                    {63, 67, 70, 72, 75, 79, 82, 84, 86, 87},
                    {65, 68, 72, 73, 75, 77, 80, 84, 85, 87},
                    {65, 67, 70, 73, 75, 77, 79, 82, 85, 87},
            };

            // e-
            int[][] pitchE = {
                    {65, 67, 70, 74, 75, 77, 79, 82, 86, 87},
                    {63, 65, 68, 72, 75, 77, 79, 80, 84, 87},
                    {62, 65, 67, 70, 74, 77, 79, 81, 82, 86},
                    {67, 68, 70, 72, 75, 79, 80, 82, 84, 87},
                    {65, 68, 70, 72, 74, 77, 80, 82, 84, 86},
            };

            // b-
            int[][] pitchB = {
                    {65, 69, 70, 72, 74, 77, 81, 82, 84, 86},
                    {63, 67, 70, 72, 75, 79, 82, 84, 86, 87},
                    {62, 65, 69, 72, 74, 76, 77, 81, 84, 86},
                    {65, 67, 70, 74, 75, 77, 79, 82, 86, 87},
                    {65, 67, 69, 72, 75, 77, 79, 81, 84, 87},

            };

            // b
            int[][] pitchBB = {
                    {66, 70, 71, 73, 75, 78, 82, 83, 85, 87},
                    {64, 68, 71, 73, 76, 80, 83, 85, 87, 88},
                    {63, 66, 70, 73, 75, 77, 78, 82, 85, 87},
                    {66, 68, 71, 75, 76, 78, 80, 83, 87, 88},
                    {66, 68, 70, 73, 76, 78, 80, 82, 85, 88},
            };

            // a
            int[][] pitchAA = {
                    {68, 69, 71, 73, 76, 80, 81, 83, 85, 88},
                    {62, 66, 69, 71, 74, 78, 81, 83, 85, 86},
                    {64, 68, 71, 73, 76, 80, 83, 85, 87, 88},
                    {66, 69, 73, 74, 76, 78, 81, 85, 86, 88},
                    {66, 68, 71, 74, 76, 78, 80, 83, 86, 88},
            };

            // e
            int[][] pitchEE = {
                    {66, 68, 71, 75, 76, 78, 80, 83, 87, 88},
                    {64, 66, 69, 73, 76, 78, 80, 81, 85, 88},
                    {63, 66, 68, 71, 75, 78, 80, 82, 83, 87},
                    {68, 69, 71, 73, 76, 80, 81, 83, 85, 88},
                    {66, 69, 71, 73, 75, 78, 81, 83, 85, 87},
            };

            //d
            int[][] pitchD = {
                    {66, 69, 73, 74, 76, 78, 81, 85, 86, 88},
                    {64, 67, 71, 74, 76, 78, 79, 83, 86, 88},
                    {64, 66, 69, 73, 76, 78, 80, 81, 85, 88},
                    {66, 67, 69, 71, 74, 78, 79, 81, 83, 86},
                    {67, 69, 71, 73, 76, 79, 81, 83, 85, 88},
            };

            // c
            int[][] pitchC = {
                    {64, 67, 71, 72, 74, 76, 79, 83, 84, 86},
                    {62, 65, 69, 72, 74, 76, 77, 81, 84, 86},
                    {64, 67, 71, 74, 76, 78, 79, 83, 86, 88},
                    {65, 67, 69, 72, 76, 77, 79, 81, 84, 88},
                    {65, 67, 69, 71, 74, 77, 79, 81, 83, 86},
            };

            // f
            int[][] pitchF = {
                    {65, 67, 69, 72, 76, 77, 79, 81, 84, 88},
                    {62, 65, 67, 70, 74, 77, 79, 81, 82, 86},
                    {64, 67, 69, 72, 76, 79, 81, 83, 84, 88},
                    {65, 69, 70, 72, 74, 77, 81, 82, 84, 86},
                    {64, 67, 70, 72, 74, 76, 79, 82, 84, 86},
            };

            // g
            int[][] pitchG = {
                    {66, 67, 69, 71, 74, 78, 79, 81, 83, 86},
                    {64, 67, 69, 72, 76, 79, 81, 83, 84, 88},
                    {62, 66, 69, 71, 74, 78, 81, 83, 85, 86},
                    {64, 67, 71, 72, 74, 76, 79, 83, 84, 86},
                    {64, 66, 69, 72, 74, 76, 78, 81, 84, 86},
            };

            // This order must match baseKeyArray, because getMelodyPitch uses the key's position
            // there as the first index. The comment above each table names its key.
            melodyPitch = new int[][][] {pitchA, pitchE, pitchB, pitchBB, pitchAA, pitchEE, pitchD, pitchC, pitchF, pitchG};
        }

        /**
         * Returns the pitch row for key and degree number. number must be 1 to 5 to stay within a
         * key's five rows. The returned array is the shared table row itself.
         */
        public static int[] getMelodyPitch(String key, int number) {
            int index = 0;
            int[] pitch;

            if (key == null) {
                Log.e(TAG, "getMelodyPitch: string is null");
                return null;
            }

            // Finds the key's position in baseKeyArray. "F" stops at index 8 and selects pitchF.
            while (index < 10) {
                if (key.equals(baseKeyArray[index])) {
                    break;
                }
                index++;
            }
            // A key not in baseKeyArray makes the search run to 10 and returns null.
            if (index == 10) return null;

            pitch = melodyPitch[index][number-1];
            return pitch;
        }
    }

}
