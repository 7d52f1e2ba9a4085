/*
 * Answers, for any ordered pair of FM radio commands, one of three codes (DEFEAT_NONE -1,
 * DEFEAT_THIS 0, DEFEAT_OTHER 1) by looking it up in a static two-level EnumMap that is built once
 * when the class initialises. The public fights overload unwraps two FmRadioCommandCase objects
 * into their FMRadioCommand values and passes them to the package-level fights. That method reads
 * the row for the first command and the column for the second. Any pair with no entry is logged as
 * an error and resolved as DEFEAT_THIS. The table is not symmetric, so argument order matters:
 * fights(RADIO_ON, SEEK_FORWARD) gives 0, while fights(SEEK_FORWARD, RADIO_ON) gives 1.
 */
package com.lge.internal.hardware.fmradio;

import android.util.Log;

import java.util.EnumMap;
import java.util.Map;

public class FmRadioCommandPolicy implements CommandCasePolicy {
    /**
     * These are the three codes fights can return. They leave this class only as plain ints
     * through the CommandCasePolicy method, so other code receives their numeric values, not their
     * names.
     */
    private static final int DEFEAT_NONE = -1;
    private static final int DEFEAT_OTHER = 1;
    /**
     * DEFEAT_THIS also serves as the fallback answer for any pair missing from the table.
     */
    private static final int DEFEAT_THIS = 0;
    private static final String TAG = "FmRadioCommandPolicy";
    /**
     * Each row, keyed by the first command, maps the second command to its code, so fights(A, B)
     * reads defeatRelationship.get(A).get(B). It is declared before the static block, so the outer
     * map already exists when that block fills it.
     */
    static Map<FMRadioCommand, Map<FMRadioCommand, Integer>> defeatRelationship = new EnumMap<>(FMRadioCommand.class);
    /**
     * This instance is created during class initialisation, before the static block fills the
     * table. That order does no harm because construction reads nothing from the table, and every
     * instance answers from the same static table.
     */
    private static FmRadioCommandPolicy myInstance = new FmRadioCommandPolicy();

    static {
        // Each row map is put into defeatRelationship first and filled afterwards, which works
        // because the outer map holds the same reference. The INITIALIZE row gives DEFEAT_NONE
        // against every listed command except TERMINATE, which gives DEFEAT_THIS.
        Map<FMRadioCommand, Integer> _initializeCase = new EnumMap<>(FMRadioCommand.class);
        defeatRelationship.put(FMRadioCommand.INITIALIZE, _initializeCase);
        _initializeCase.put(FMRadioCommand.INITIALIZE, Integer.valueOf(DEFEAT_NONE));
        _initializeCase.put(FMRadioCommand.RADIO_ON, Integer.valueOf(DEFEAT_NONE));
        _initializeCase.put(FMRadioCommand.RADIO_RESUME, Integer.valueOf(DEFEAT_NONE));
        _initializeCase.put(FMRadioCommand.RADIO_OFF, Integer.valueOf(DEFEAT_NONE));
        _initializeCase.put(FMRadioCommand.RADIO_PAUSE, Integer.valueOf(DEFEAT_NONE));
        _initializeCase.put(FMRadioCommand.SEEK_FORWARD, Integer.valueOf(DEFEAT_NONE));
        _initializeCase.put(FMRadioCommand.SEEK_BACKWARD, Integer.valueOf(DEFEAT_NONE));
        _initializeCase.put(FMRadioCommand.SCAN, Integer.valueOf(DEFEAT_NONE));
        _initializeCase.put(FMRadioCommand.TUNE, Integer.valueOf(DEFEAT_NONE));
        _initializeCase.put(FMRadioCommand.TUNE_AFTER_SCAN, Integer.valueOf(DEFEAT_NONE));
        _initializeCase.put(FMRadioCommand.SET_VOLUME, Integer.valueOf(DEFEAT_NONE));
        _initializeCase.put(FMRadioCommand.RDS_ON, Integer.valueOf(DEFEAT_NONE));
        _initializeCase.put(FMRadioCommand.RDS_OFF, Integer.valueOf(DEFEAT_NONE));
        _initializeCase.put(FMRadioCommand.TERMINATE, Integer.valueOf(DEFEAT_THIS));
        // The RADIO_ON row gives DEFEAT_OTHER against RADIO_OFF, RADIO_PAUSE and RDS_ON. It gives
        // DEFEAT_NONE against RADIO_ON, RADIO_RESUME and TERMINATE. It gives DEFEAT_THIS against
        // INITIALIZE, both seeks, SCAN, TUNE, TUNE_AFTER_SCAN, SET_VOLUME and RDS_OFF.
        Map<FMRadioCommand, Integer> _fmOnCase = new EnumMap<>(FMRadioCommand.class);
        defeatRelationship.put(FMRadioCommand.RADIO_ON, _fmOnCase);
        _fmOnCase.put(FMRadioCommand.INITIALIZE, Integer.valueOf(DEFEAT_THIS));
        _fmOnCase.put(FMRadioCommand.RADIO_ON, Integer.valueOf(DEFEAT_NONE));
        _fmOnCase.put(FMRadioCommand.RADIO_RESUME, Integer.valueOf(DEFEAT_NONE));
        _fmOnCase.put(FMRadioCommand.RADIO_OFF, Integer.valueOf(DEFEAT_OTHER));
        _fmOnCase.put(FMRadioCommand.RADIO_PAUSE, Integer.valueOf(DEFEAT_OTHER));
        _fmOnCase.put(FMRadioCommand.SEEK_FORWARD, Integer.valueOf(DEFEAT_THIS));
        _fmOnCase.put(FMRadioCommand.SEEK_BACKWARD, Integer.valueOf(DEFEAT_THIS));
        _fmOnCase.put(FMRadioCommand.SCAN, Integer.valueOf(DEFEAT_THIS));
        _fmOnCase.put(FMRadioCommand.TUNE, Integer.valueOf(DEFEAT_THIS));
        _fmOnCase.put(FMRadioCommand.TUNE_AFTER_SCAN, Integer.valueOf(DEFEAT_THIS));
        _fmOnCase.put(FMRadioCommand.SET_VOLUME, Integer.valueOf(DEFEAT_THIS));
        _fmOnCase.put(FMRadioCommand.RDS_ON, Integer.valueOf(DEFEAT_OTHER));
        _fmOnCase.put(FMRadioCommand.RDS_OFF, Integer.valueOf(DEFEAT_THIS));
        _fmOnCase.put(FMRadioCommand.TERMINATE, Integer.valueOf(DEFEAT_NONE));
        // The RADIO_RESUME row matches the RADIO_ON row, except that both seeks, SCAN, TUNE and
        // TUNE_AFTER_SCAN give DEFEAT_NONE instead of DEFEAT_THIS.
        Map<FMRadioCommand, Integer> _fmResumeCase = new EnumMap<>(FMRadioCommand.class);
        defeatRelationship.put(FMRadioCommand.RADIO_RESUME, _fmResumeCase);
        _fmResumeCase.put(FMRadioCommand.INITIALIZE, Integer.valueOf(DEFEAT_THIS));
        _fmResumeCase.put(FMRadioCommand.RADIO_ON, Integer.valueOf(DEFEAT_NONE));
        _fmResumeCase.put(FMRadioCommand.RADIO_RESUME, Integer.valueOf(DEFEAT_NONE));
        _fmResumeCase.put(FMRadioCommand.RADIO_OFF, Integer.valueOf(DEFEAT_OTHER));
        _fmResumeCase.put(FMRadioCommand.RADIO_PAUSE, Integer.valueOf(DEFEAT_OTHER));
        _fmResumeCase.put(FMRadioCommand.SEEK_FORWARD, Integer.valueOf(DEFEAT_NONE));
        _fmResumeCase.put(FMRadioCommand.SEEK_BACKWARD, Integer.valueOf(DEFEAT_NONE));
        _fmResumeCase.put(FMRadioCommand.SCAN, Integer.valueOf(DEFEAT_NONE));
        _fmResumeCase.put(FMRadioCommand.TUNE, Integer.valueOf(DEFEAT_NONE));
        _fmResumeCase.put(FMRadioCommand.TUNE_AFTER_SCAN, Integer.valueOf(DEFEAT_NONE));
        _fmResumeCase.put(FMRadioCommand.SET_VOLUME, Integer.valueOf(DEFEAT_THIS));
        _fmResumeCase.put(FMRadioCommand.RDS_ON, Integer.valueOf(DEFEAT_OTHER));
        _fmResumeCase.put(FMRadioCommand.RDS_OFF, Integer.valueOf(DEFEAT_THIS));
        _fmResumeCase.put(FMRadioCommand.TERMINATE, Integer.valueOf(DEFEAT_NONE));
        // The RADIO_OFF row gives DEFEAT_NONE against RADIO_OFF, RADIO_PAUSE and TERMINATE, and
        // DEFEAT_THIS against INITIALIZE and SET_VOLUME. It gives DEFEAT_OTHER against every other
        // listed command, including both RDS commands.
        Map<FMRadioCommand, Integer> _fmOffCase = new EnumMap<>(FMRadioCommand.class);
        defeatRelationship.put(FMRadioCommand.RADIO_OFF, _fmOffCase);
        _fmOffCase.put(FMRadioCommand.INITIALIZE, Integer.valueOf(DEFEAT_THIS));
        _fmOffCase.put(FMRadioCommand.RADIO_ON, Integer.valueOf(DEFEAT_OTHER));
        _fmOffCase.put(FMRadioCommand.RADIO_RESUME, Integer.valueOf(DEFEAT_OTHER));
        _fmOffCase.put(FMRadioCommand.RADIO_OFF, Integer.valueOf(DEFEAT_NONE));
        _fmOffCase.put(FMRadioCommand.RADIO_PAUSE, Integer.valueOf(DEFEAT_NONE));
        _fmOffCase.put(FMRadioCommand.SEEK_FORWARD, Integer.valueOf(DEFEAT_OTHER));
        _fmOffCase.put(FMRadioCommand.SEEK_BACKWARD, Integer.valueOf(DEFEAT_OTHER));
        _fmOffCase.put(FMRadioCommand.SCAN, Integer.valueOf(DEFEAT_OTHER));
        _fmOffCase.put(FMRadioCommand.TUNE, Integer.valueOf(DEFEAT_OTHER));
        _fmOffCase.put(FMRadioCommand.TUNE_AFTER_SCAN, Integer.valueOf(DEFEAT_OTHER));
        _fmOffCase.put(FMRadioCommand.SET_VOLUME, Integer.valueOf(DEFEAT_THIS));
        _fmOffCase.put(FMRadioCommand.RDS_ON, Integer.valueOf(DEFEAT_OTHER));
        _fmOffCase.put(FMRadioCommand.RDS_OFF, Integer.valueOf(DEFEAT_OTHER));
        _fmOffCase.put(FMRadioCommand.TERMINATE, Integer.valueOf(DEFEAT_NONE));
        // The RADIO_PAUSE row is identical, entry for entry, to the RADIO_OFF row. Editing one row
        // without the other makes the two commands answer differently.
        Map<FMRadioCommand, Integer> _fmPauseCase = new EnumMap<>(FMRadioCommand.class);
        defeatRelationship.put(FMRadioCommand.RADIO_PAUSE, _fmPauseCase);
        _fmPauseCase.put(FMRadioCommand.INITIALIZE, Integer.valueOf(DEFEAT_THIS));
        _fmPauseCase.put(FMRadioCommand.RADIO_ON, Integer.valueOf(DEFEAT_OTHER));
        _fmPauseCase.put(FMRadioCommand.RADIO_RESUME, Integer.valueOf(DEFEAT_OTHER));
        _fmPauseCase.put(FMRadioCommand.RADIO_OFF, Integer.valueOf(DEFEAT_NONE));
        _fmPauseCase.put(FMRadioCommand.RADIO_PAUSE, Integer.valueOf(DEFEAT_NONE));
        _fmPauseCase.put(FMRadioCommand.SEEK_FORWARD, Integer.valueOf(DEFEAT_OTHER));
        _fmPauseCase.put(FMRadioCommand.SEEK_BACKWARD, Integer.valueOf(DEFEAT_OTHER));
        _fmPauseCase.put(FMRadioCommand.SCAN, Integer.valueOf(DEFEAT_OTHER));
        _fmPauseCase.put(FMRadioCommand.TUNE, Integer.valueOf(DEFEAT_OTHER));
        _fmPauseCase.put(FMRadioCommand.TUNE_AFTER_SCAN, Integer.valueOf(DEFEAT_OTHER));
        _fmPauseCase.put(FMRadioCommand.SET_VOLUME, Integer.valueOf(DEFEAT_THIS));
        _fmPauseCase.put(FMRadioCommand.RDS_ON, Integer.valueOf(DEFEAT_OTHER));
        _fmPauseCase.put(FMRadioCommand.RDS_OFF, Integer.valueOf(DEFEAT_OTHER));
        _fmPauseCase.put(FMRadioCommand.TERMINATE, Integer.valueOf(DEFEAT_NONE));
        // The SEEK_FORWARD row gives DEFEAT_OTHER against RADIO_ON, RADIO_RESUME, SEEK_BACKWARD
        // and TUNE. It gives DEFEAT_THIS against INITIALIZE, SET_VOLUME and both RDS commands. It
        // gives DEFEAT_NONE against the rest, including a second SEEK_FORWARD, SCAN and
        // TUNE_AFTER_SCAN.
        Map<FMRadioCommand, Integer> _seekForwardCase = new EnumMap<>(FMRadioCommand.class);
        defeatRelationship.put(FMRadioCommand.SEEK_FORWARD, _seekForwardCase);
        _seekForwardCase.put(FMRadioCommand.INITIALIZE, Integer.valueOf(DEFEAT_THIS));
        _seekForwardCase.put(FMRadioCommand.RADIO_ON, Integer.valueOf(DEFEAT_OTHER));
        _seekForwardCase.put(FMRadioCommand.RADIO_RESUME, Integer.valueOf(DEFEAT_OTHER));
        _seekForwardCase.put(FMRadioCommand.RADIO_OFF, Integer.valueOf(DEFEAT_NONE));
        _seekForwardCase.put(FMRadioCommand.RADIO_PAUSE, Integer.valueOf(DEFEAT_NONE));
        _seekForwardCase.put(FMRadioCommand.SEEK_FORWARD, Integer.valueOf(DEFEAT_NONE));
        _seekForwardCase.put(FMRadioCommand.SEEK_BACKWARD, Integer.valueOf(DEFEAT_OTHER));
        _seekForwardCase.put(FMRadioCommand.SCAN, Integer.valueOf(DEFEAT_NONE));
        _seekForwardCase.put(FMRadioCommand.TUNE, Integer.valueOf(DEFEAT_OTHER));
        _seekForwardCase.put(FMRadioCommand.TUNE_AFTER_SCAN, Integer.valueOf(DEFEAT_NONE));
        _seekForwardCase.put(FMRadioCommand.SET_VOLUME, Integer.valueOf(DEFEAT_THIS));
        _seekForwardCase.put(FMRadioCommand.RDS_ON, Integer.valueOf(DEFEAT_THIS));
        _seekForwardCase.put(FMRadioCommand.RDS_OFF, Integer.valueOf(DEFEAT_THIS));
        _seekForwardCase.put(FMRadioCommand.TERMINATE, Integer.valueOf(DEFEAT_NONE));
        // The SEEK_BACKWARD row mirrors SEEK_FORWARD: the opposite seek gives DEFEAT_OTHER and the
        // same seek gives DEFEAT_NONE, and every other entry matches.
        Map<FMRadioCommand, Integer> _seekBackwardCase = new EnumMap<>(FMRadioCommand.class);
        defeatRelationship.put(FMRadioCommand.SEEK_BACKWARD, _seekBackwardCase);
        _seekBackwardCase.put(FMRadioCommand.INITIALIZE, Integer.valueOf(DEFEAT_THIS));
        _seekBackwardCase.put(FMRadioCommand.RADIO_ON, Integer.valueOf(DEFEAT_OTHER));
        _seekBackwardCase.put(FMRadioCommand.RADIO_RESUME, Integer.valueOf(DEFEAT_OTHER));
        _seekBackwardCase.put(FMRadioCommand.RADIO_OFF, Integer.valueOf(DEFEAT_NONE));
        _seekBackwardCase.put(FMRadioCommand.RADIO_PAUSE, Integer.valueOf(DEFEAT_NONE));
        _seekBackwardCase.put(FMRadioCommand.SEEK_FORWARD, Integer.valueOf(DEFEAT_OTHER));
        _seekBackwardCase.put(FMRadioCommand.SEEK_BACKWARD, Integer.valueOf(DEFEAT_NONE));
        _seekBackwardCase.put(FMRadioCommand.SCAN, Integer.valueOf(DEFEAT_NONE));
        _seekBackwardCase.put(FMRadioCommand.TUNE, Integer.valueOf(DEFEAT_OTHER));
        _seekBackwardCase.put(FMRadioCommand.TUNE_AFTER_SCAN, Integer.valueOf(DEFEAT_NONE));
        _seekBackwardCase.put(FMRadioCommand.SET_VOLUME, Integer.valueOf(DEFEAT_THIS));
        _seekBackwardCase.put(FMRadioCommand.RDS_ON, Integer.valueOf(DEFEAT_THIS));
        _seekBackwardCase.put(FMRadioCommand.RDS_OFF, Integer.valueOf(DEFEAT_THIS));
        _seekBackwardCase.put(FMRadioCommand.TERMINATE, Integer.valueOf(DEFEAT_NONE));
        // The SCAN row gives DEFEAT_NONE against RADIO_OFF, RADIO_PAUSE and TERMINATE, and
        // DEFEAT_THIS against INITIALIZE, SET_VOLUME and both RDS commands. It gives DEFEAT_OTHER
        // against the rest, including SCAN itself, so fights(SCAN, SCAN) returns 1.
        Map<FMRadioCommand, Integer> _scanCase = new EnumMap<>(FMRadioCommand.class);
        defeatRelationship.put(FMRadioCommand.SCAN, _scanCase);
        _scanCase.put(FMRadioCommand.INITIALIZE, Integer.valueOf(DEFEAT_THIS));
        _scanCase.put(FMRadioCommand.RADIO_ON, Integer.valueOf(DEFEAT_OTHER));
        _scanCase.put(FMRadioCommand.RADIO_RESUME, Integer.valueOf(DEFEAT_OTHER));
        _scanCase.put(FMRadioCommand.RADIO_OFF, Integer.valueOf(DEFEAT_NONE));
        _scanCase.put(FMRadioCommand.RADIO_PAUSE, Integer.valueOf(DEFEAT_NONE));
        _scanCase.put(FMRadioCommand.SEEK_FORWARD, Integer.valueOf(DEFEAT_OTHER));
        _scanCase.put(FMRadioCommand.SEEK_BACKWARD, Integer.valueOf(DEFEAT_OTHER));
        _scanCase.put(FMRadioCommand.SCAN, Integer.valueOf(DEFEAT_OTHER));
        _scanCase.put(FMRadioCommand.TUNE, Integer.valueOf(DEFEAT_OTHER));
        _scanCase.put(FMRadioCommand.TUNE_AFTER_SCAN, Integer.valueOf(DEFEAT_OTHER));
        _scanCase.put(FMRadioCommand.SET_VOLUME, Integer.valueOf(DEFEAT_THIS));
        _scanCase.put(FMRadioCommand.RDS_ON, Integer.valueOf(DEFEAT_THIS));
        _scanCase.put(FMRadioCommand.RDS_OFF, Integer.valueOf(DEFEAT_THIS));
        _scanCase.put(FMRadioCommand.TERMINATE, Integer.valueOf(DEFEAT_NONE));
        // The TUNE row matches the SCAN row except in the SCAN column, which is DEFEAT_NONE here.
        // So fights(TUNE, SCAN) is -1, while fights(SCAN, TUNE) is 1.
        Map<FMRadioCommand, Integer> _tuneCase = new EnumMap<>(FMRadioCommand.class);
        defeatRelationship.put(FMRadioCommand.TUNE, _tuneCase);
        _tuneCase.put(FMRadioCommand.INITIALIZE, Integer.valueOf(DEFEAT_THIS));
        _tuneCase.put(FMRadioCommand.RADIO_ON, Integer.valueOf(DEFEAT_OTHER));
        _tuneCase.put(FMRadioCommand.RADIO_RESUME, Integer.valueOf(DEFEAT_OTHER));
        _tuneCase.put(FMRadioCommand.RADIO_OFF, Integer.valueOf(DEFEAT_NONE));
        _tuneCase.put(FMRadioCommand.RADIO_PAUSE, Integer.valueOf(DEFEAT_NONE));
        _tuneCase.put(FMRadioCommand.SEEK_FORWARD, Integer.valueOf(DEFEAT_OTHER));
        _tuneCase.put(FMRadioCommand.SEEK_BACKWARD, Integer.valueOf(DEFEAT_OTHER));
        _tuneCase.put(FMRadioCommand.SCAN, Integer.valueOf(DEFEAT_NONE));
        _tuneCase.put(FMRadioCommand.TUNE, Integer.valueOf(DEFEAT_OTHER));
        _tuneCase.put(FMRadioCommand.TUNE_AFTER_SCAN, Integer.valueOf(DEFEAT_OTHER));
        _tuneCase.put(FMRadioCommand.SET_VOLUME, Integer.valueOf(DEFEAT_THIS));
        _tuneCase.put(FMRadioCommand.RDS_ON, Integer.valueOf(DEFEAT_THIS));
        _tuneCase.put(FMRadioCommand.RDS_OFF, Integer.valueOf(DEFEAT_THIS));
        _tuneCase.put(FMRadioCommand.TERMINATE, Integer.valueOf(DEFEAT_NONE));
        // The TUNE_AFTER_SCAN row matches the SCAN row, except that RADIO_ON and RADIO_RESUME give
        // DEFEAT_THIS instead of DEFEAT_OTHER.
        Map<FMRadioCommand, Integer> _tuneAfterScanCase = new EnumMap<>(FMRadioCommand.class);
        defeatRelationship.put(FMRadioCommand.TUNE_AFTER_SCAN, _tuneAfterScanCase);
        _tuneAfterScanCase.put(FMRadioCommand.INITIALIZE, Integer.valueOf(DEFEAT_THIS));
        _tuneAfterScanCase.put(FMRadioCommand.RADIO_ON, Integer.valueOf(DEFEAT_THIS));
        _tuneAfterScanCase.put(FMRadioCommand.RADIO_RESUME, Integer.valueOf(DEFEAT_THIS));
        _tuneAfterScanCase.put(FMRadioCommand.RADIO_OFF, Integer.valueOf(DEFEAT_NONE));
        _tuneAfterScanCase.put(FMRadioCommand.RADIO_PAUSE, Integer.valueOf(DEFEAT_NONE));
        _tuneAfterScanCase.put(FMRadioCommand.SEEK_FORWARD, Integer.valueOf(DEFEAT_OTHER));
        _tuneAfterScanCase.put(FMRadioCommand.SEEK_BACKWARD, Integer.valueOf(DEFEAT_OTHER));
        _tuneAfterScanCase.put(FMRadioCommand.SCAN, Integer.valueOf(DEFEAT_OTHER));
        _tuneAfterScanCase.put(FMRadioCommand.TUNE, Integer.valueOf(DEFEAT_OTHER));
        _tuneAfterScanCase.put(FMRadioCommand.TUNE_AFTER_SCAN, Integer.valueOf(DEFEAT_OTHER));
        _tuneAfterScanCase.put(FMRadioCommand.SET_VOLUME, Integer.valueOf(DEFEAT_THIS));
        _tuneAfterScanCase.put(FMRadioCommand.RDS_ON, Integer.valueOf(DEFEAT_THIS));
        _tuneAfterScanCase.put(FMRadioCommand.RDS_OFF, Integer.valueOf(DEFEAT_THIS));
        _tuneAfterScanCase.put(FMRadioCommand.TERMINATE, Integer.valueOf(DEFEAT_NONE));
        // The SET_VOLUME row gives DEFEAT_OTHER only against SET_VOLUME itself, DEFEAT_NONE
        // against RADIO_OFF, RADIO_PAUSE and TERMINATE, and DEFEAT_THIS against every other listed
        // command. The SET_VOLUME column is DEFEAT_THIS in every row except two: INITIALIZE
        // (DEFEAT_NONE) and this one.
        Map<FMRadioCommand, Integer> _setVolumeCase = new EnumMap<>(FMRadioCommand.class);
        defeatRelationship.put(FMRadioCommand.SET_VOLUME, _setVolumeCase);
        _setVolumeCase.put(FMRadioCommand.INITIALIZE, Integer.valueOf(DEFEAT_THIS));
        _setVolumeCase.put(FMRadioCommand.RADIO_ON, Integer.valueOf(DEFEAT_THIS));
        _setVolumeCase.put(FMRadioCommand.RADIO_RESUME, Integer.valueOf(DEFEAT_THIS));
        _setVolumeCase.put(FMRadioCommand.RADIO_OFF, Integer.valueOf(DEFEAT_NONE));
        _setVolumeCase.put(FMRadioCommand.RADIO_PAUSE, Integer.valueOf(DEFEAT_NONE));
        _setVolumeCase.put(FMRadioCommand.SEEK_FORWARD, Integer.valueOf(DEFEAT_THIS));
        _setVolumeCase.put(FMRadioCommand.SEEK_BACKWARD, Integer.valueOf(DEFEAT_THIS));
        _setVolumeCase.put(FMRadioCommand.SCAN, Integer.valueOf(DEFEAT_THIS));
        _setVolumeCase.put(FMRadioCommand.TUNE, Integer.valueOf(DEFEAT_THIS));
        _setVolumeCase.put(FMRadioCommand.TUNE_AFTER_SCAN, Integer.valueOf(DEFEAT_THIS));
        _setVolumeCase.put(FMRadioCommand.SET_VOLUME, Integer.valueOf(DEFEAT_OTHER));
        _setVolumeCase.put(FMRadioCommand.RDS_ON, Integer.valueOf(DEFEAT_THIS));
        _setVolumeCase.put(FMRadioCommand.RDS_OFF, Integer.valueOf(DEFEAT_THIS));
        _setVolumeCase.put(FMRadioCommand.TERMINATE, Integer.valueOf(DEFEAT_NONE));
        // The RDS_ON row gives DEFEAT_OTHER only against RDS_OFF, and DEFEAT_THIS against both
        // seeks, TUNE, TUNE_AFTER_SCAN and SET_VOLUME. It gives DEFEAT_NONE against the rest,
        // including INITIALIZE, the four on, off, pause and resume commands, and SCAN.
        Map<FMRadioCommand, Integer> _startRdsCase = new EnumMap<>(FMRadioCommand.class);
        defeatRelationship.put(FMRadioCommand.RDS_ON, _startRdsCase);
        _startRdsCase.put(FMRadioCommand.INITIALIZE, Integer.valueOf(DEFEAT_NONE));
        _startRdsCase.put(FMRadioCommand.RADIO_ON, Integer.valueOf(DEFEAT_NONE));
        _startRdsCase.put(FMRadioCommand.RADIO_RESUME, Integer.valueOf(DEFEAT_NONE));
        _startRdsCase.put(FMRadioCommand.RADIO_OFF, Integer.valueOf(DEFEAT_NONE));
        _startRdsCase.put(FMRadioCommand.RADIO_PAUSE, Integer.valueOf(DEFEAT_NONE));
        _startRdsCase.put(FMRadioCommand.SEEK_FORWARD, Integer.valueOf(DEFEAT_THIS));
        _startRdsCase.put(FMRadioCommand.SEEK_BACKWARD, Integer.valueOf(DEFEAT_THIS));
        _startRdsCase.put(FMRadioCommand.SCAN, Integer.valueOf(DEFEAT_NONE));
        _startRdsCase.put(FMRadioCommand.TUNE, Integer.valueOf(DEFEAT_THIS));
        _startRdsCase.put(FMRadioCommand.TUNE_AFTER_SCAN, Integer.valueOf(DEFEAT_THIS));
        _startRdsCase.put(FMRadioCommand.SET_VOLUME, Integer.valueOf(DEFEAT_THIS));
        _startRdsCase.put(FMRadioCommand.RDS_ON, Integer.valueOf(DEFEAT_NONE));
        _startRdsCase.put(FMRadioCommand.RDS_OFF, Integer.valueOf(DEFEAT_OTHER));
        _startRdsCase.put(FMRadioCommand.TERMINATE, Integer.valueOf(DEFEAT_NONE));
        // The RDS_OFF row gives DEFEAT_OTHER only against RDS_ON, and DEFEAT_THIS against
        // RADIO_ON, RADIO_RESUME, both seeks, both tunes and SET_VOLUME. Outside the two RDS
        // columns, it differs from the RDS_ON row only at RADIO_ON and RADIO_RESUME.
        Map<FMRadioCommand, Integer> _stopRdsCase = new EnumMap<>(FMRadioCommand.class);
        defeatRelationship.put(FMRadioCommand.RDS_OFF, _stopRdsCase);
        _stopRdsCase.put(FMRadioCommand.INITIALIZE, Integer.valueOf(DEFEAT_NONE));
        _stopRdsCase.put(FMRadioCommand.RADIO_ON, Integer.valueOf(DEFEAT_THIS));
        _stopRdsCase.put(FMRadioCommand.RADIO_RESUME, Integer.valueOf(DEFEAT_THIS));
        _stopRdsCase.put(FMRadioCommand.RADIO_OFF, Integer.valueOf(DEFEAT_NONE));
        _stopRdsCase.put(FMRadioCommand.RADIO_PAUSE, Integer.valueOf(DEFEAT_NONE));
        _stopRdsCase.put(FMRadioCommand.SEEK_FORWARD, Integer.valueOf(DEFEAT_THIS));
        _stopRdsCase.put(FMRadioCommand.SEEK_BACKWARD, Integer.valueOf(DEFEAT_THIS));
        _stopRdsCase.put(FMRadioCommand.SCAN, Integer.valueOf(DEFEAT_NONE));
        _stopRdsCase.put(FMRadioCommand.TUNE, Integer.valueOf(DEFEAT_THIS));
        _stopRdsCase.put(FMRadioCommand.TUNE_AFTER_SCAN, Integer.valueOf(DEFEAT_THIS));
        _stopRdsCase.put(FMRadioCommand.SET_VOLUME, Integer.valueOf(DEFEAT_THIS));
        _stopRdsCase.put(FMRadioCommand.RDS_ON, Integer.valueOf(DEFEAT_OTHER));
        _stopRdsCase.put(FMRadioCommand.RDS_OFF, Integer.valueOf(DEFEAT_NONE));
        _stopRdsCase.put(FMRadioCommand.TERMINATE, Integer.valueOf(DEFEAT_NONE));
        // The TERMINATE row gives DEFEAT_THIS against INITIALIZE, RADIO_OFF, SET_VOLUME and both
        // RDS commands, and DEFEAT_NONE against the rest. The TERMINATE column, by contrast, is
        // DEFEAT_NONE in every row except INITIALIZE.
        Map<FMRadioCommand, Integer> _terminatedCase = new EnumMap<>(FMRadioCommand.class);
        defeatRelationship.put(FMRadioCommand.TERMINATE, _terminatedCase);
        _terminatedCase.put(FMRadioCommand.INITIALIZE, Integer.valueOf(DEFEAT_THIS));
        _terminatedCase.put(FMRadioCommand.RADIO_ON, Integer.valueOf(DEFEAT_NONE));
        _terminatedCase.put(FMRadioCommand.RADIO_RESUME, Integer.valueOf(DEFEAT_NONE));
        _terminatedCase.put(FMRadioCommand.RADIO_OFF, Integer.valueOf(DEFEAT_THIS));
        _terminatedCase.put(FMRadioCommand.RADIO_PAUSE, Integer.valueOf(DEFEAT_NONE));
        _terminatedCase.put(FMRadioCommand.SEEK_FORWARD, Integer.valueOf(DEFEAT_NONE));
        _terminatedCase.put(FMRadioCommand.SEEK_BACKWARD, Integer.valueOf(DEFEAT_NONE));
        _terminatedCase.put(FMRadioCommand.SCAN, Integer.valueOf(DEFEAT_NONE));
        _terminatedCase.put(FMRadioCommand.TUNE, Integer.valueOf(DEFEAT_NONE));
        _terminatedCase.put(FMRadioCommand.TUNE_AFTER_SCAN, Integer.valueOf(DEFEAT_NONE));
        _terminatedCase.put(FMRadioCommand.SET_VOLUME, Integer.valueOf(DEFEAT_THIS));
        _terminatedCase.put(FMRadioCommand.RDS_ON, Integer.valueOf(DEFEAT_THIS));
        _terminatedCase.put(FMRadioCommand.RDS_OFF, Integer.valueOf(DEFEAT_THIS));
        _terminatedCase.put(FMRadioCommand.TERMINATE, Integer.valueOf(DEFEAT_NONE));
    }

    /**
     * Returns the instance created during class initialisation. No locking is needed here, because
     * the JVM finishes initialising the class before any caller can run this method.
     */
    public static FmRadioCommandPolicy getInstance() {
        return myInstance;
    }

    /**
     * This is the fallback for a pair the table does not cover. It logs both command names at
     * error level and answers DEFEAT_THIS, so a command with no row or column still gets a
     * definite result.
     */
    private int blindFights(FMRadioCommand command, FMRadioCommand other) {
        Log.e(TAG, "Unspecified command case relation: " + command.name() + " -> " + other.name());
        return DEFEAT_THIS;
    }

    /**
     * Looks up the row first, then the column, and an absent row or an absent column both end in
     * blindFights. For example, fights(RADIO_OFF, RADIO_ON) finds the RADIO_OFF row, reads
     * DEFEAT_OTHER and returns 1.
     */
    int fights(FMRadioCommand command, FMRadioCommand other) {
        Map<FMRadioCommand, Integer> relations = defeatRelationship.get(command);
        if (relations == null) {
            return blindFights(command, other);
        }
        // The stored Integer is unboxed on return. Null is tested first because unboxing null
        // would throw a NullPointerException.
        Integer result = relations.get(other);
        if (result != null) {
            return result;
        }
        return blindFights(command, other);
    }

    /**
     * Both arguments must be FmRadioCommandCase instances, or the casts throw ClassCastException.
     * Only their command fields take part in the answer.
     */
    @Override
    public int fights(CommandCase command, CommandCase other) {
        return fights(((FmRadioCommandCase) command).command, ((FmRadioCommandCase) other).command);
    }
}
