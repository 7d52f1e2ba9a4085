package com.lge.internal.hardware.fmradio;

import android.os.Message;

/**
 * Here is every commands that can be communicated between FM Radio clients and server.
 *
 *
 */
public enum FMRadioCommand {

    /*
     * 0 No operation
     */
    /** MESSAGE: 작업없음 */
    NO_OP,

    /*
     * 1 라디오 초기화 및 그 관련 메시지
     */
    /** MESSAGE: FM Radio 초기화 요청 */
    INITIALIZE,
    /** MESSAGE: FM Radio 초기화 시작 */
    INITIALIZE_STARTED,
    /** MESSAGE: FM Radio 초기화 진행 중 */
    INITIALIZE_ONGOING,
    /** MESSAGE: FM Radio 초기화 완료 */
    INITIALIZE_FINISHED,
    /** MESSAGE: FM Radio 초기화에 실패 했습니다. */
    INITIALIZE_FAIL,
    /** MESSAGE: FM Radio 초기화 요청이 무시되었습니다. */
    INITIALIZE_IGNORED,

    /*
     * 2 종료 라디오 및 그 관련 메시지
     */
    /** MESSAGE: FM Radio 종료 요청 */
    TERMINATE,
    /** MESSAGE: FM Radio 종료 예약 */
    TERMINATE_REQUESTED,
    /** MESSAGE: FM Radio 종료 시작 */
    TERMINATE_STARTED,
    /** MESSAGE: FM Radio 종료 진행 중 */
    TERMINATE_ONGOING,
    /** MESSAGE: FM Radio 종료 성공 */
    TERMINATE_FINISHED,
    /** MESSAGE: FM Radio 종료 실패 */
    TERMINATE_FAIL,
    /** MESSAGE: FM Radio 종료 요청이 무시되었습니다. */
    TERMINATE_IGNORED,

    /*
     * 3 Radio On 및 관련 메시지
     */
    /** MESSAGE: FM Radio를 켭니다. */
    RADIO_ON,
    /** MESSAGE: FM Radio 켜기가 예약되었습니다. */
    RADIO_ON_REQUESTED,
    /** MESSAGE: FM Radio 켜기가 시작되었습니다. */
    RADIO_ON_STARTED,
    /** MESSAGE: FM Radio 켜기가 진행 중입니다. */
    RADIO_ON_ONGOING,
    /** MESSAGE: FM Radio가 켜졌습니다. */
    RADIO_ON_FINISHED,
    /** MESSAGE: FM Radio 켜기가 실패했습니다. */
    RADIO_ON_FAIL,
    /** MESSAGE: FM Radio 켜기 요청이 무시되었습니다. */
    RADIO_ON_IGNORED,

    /*
     * 4 라디오 Off 및 관련 메시지
     */
    /** MESSAGE: FM Radio를 끕니다. */
    RADIO_OFF,
    /** MESSAGE: FM Radio 끄기가 예약되었습니다. */
    RADIO_OFF_REQUESTED,
    /** MESSAGE: FM Radio 끄기가 시작되었습니다. */
    RADIO_OFF_STARTED,
    /** MESSAGE: FM Radio 끄기가 진행 중입니다. */
    RADIO_OFF_ONGOING,
    /** MESSAGE: FM Radio가 꺼졌습니다. */
    RADIO_OFF_FINISHED,
    /** MESSAGE: FM Radio Off 실패. */
    RADIO_OFF_FAIL,
    /** MESSAGE: FM Radio 끄기 요청이 무시되었습니다. */
    RADIO_OFF_IGNORED,

    /*
     * 5 라디오 일시 중지 및 관련 메시지
     */
    /** MESSAGE: FM Radio 일시 중지 예고 */
    RADIO_PAUSE_ANNOUNCE,
    /** MESSAGE: FM Radio 일시 중지가 예고되었습니다. */
    RADIO_PAUSE_ANNOUNCED,
    /** MESSAGE: FM Radio를 일시 중지합니다. */
    RADIO_PAUSE,
    /** MESSAGE: FM Radio 일시 중지가 예약되었습니다. */
    RADIO_PAUSE_REQUESTED,
    /** MESSAGE: FM Radio 일시 중지가 시작되었습니다. */
    RADIO_PAUSE_STARTED,
    /** MESSAGE: FM Radio 일시 중지가 진행 중입니다. */
    RADIO_PAUSE_ONGOING,
    /** MESSAGE: FM Radio가 일시 정지되었습니다. */
    RADIO_PAUSE_FINISHED,
    /** MESSAGE: FM Radio 일시 정지가 실패했습니다. */
    RADIO_PAUSE_FAIL,
    /** MESSAGE: FM Radio 일시 중지 요청이 무시되었습니다. */
    RADIO_PAUSE_IGNORED,

    /*
     * 6 라디오 재개 및 관련 메시지
     */
    /** MESSAGE: FM Radio 재개가 예고되었습니다. */
    RADIO_RESUME_ANNOUNCED,
    /** MESSAGE: 일시 정지된 FM Radio를 재개합니다. */
    RADIO_RESUME,
    /** MESSAGE: FM Radio 재개가 예약되었습니다. */
    RADIO_RESUME_REQUESTED,
    /** MESSAGE: FM Radio 재개가 시작되었습니다. */
    RADIO_RESUME_STARTED,
    /** MESSAGE: FM Radio 재개가 진행 중입니다. */
    RADIO_RESUME_ONGOING,
    /** MESSAGE: FM Radio 재개가 완료되었습니다. */
    RADIO_RESUME_FINISHED,
    /** MESSAGE: FM Radio를 다시 시작하지 못했습니다. */
    RADIO_RESUME_FAIL,
    /** MESSAGE: FM Radio 재개 요청이 무시되었습니다. */
    RADIO_RESUME_IGNORED,

    /*
     * 7 주파수 조작 및 관련 메시지
     */
    /** MESSAGE: 주파수를 변경합니다. */
    TUNE,
    /** MESSAGE: TUNE 명령이 예약되었습니다. */
    TUNE_REQUESTED,
    /** MESSAGE: TUNE 명령이 시작되었습니다. */
    TUNE_STARTED,
    /** MESSAGE: The TUNE command is ongoing. */
    TUNE_ONGOING,
    /** MESSAGE: The TUNE command is finished. */
    TUNE_FINISHED,
    /** MESSAGE: TUNE 명령이 실패했습니다. */
    TUNE_FAIL,
    /** MESSAGE: TUNE 명령이 무시되었습니다. */
    TUNE_IGNORED,
    /** MESSAGE: 주파수를 스캔합니다. */
    SCAN,
    /** MESSAGE: SCAN 명령이 예약되었습니다. */
    SCAN_REQUESTED,
    /** MESSAGE: SCAN 명령이 시작되었습니다. */
    SCAN_STARTED,
    /** MESSAGE: FM Radio 스캔 중지 요청. */
    SCAN_STOP,
    /** MESSAGE: 스캔이 진행 중입니다. */
    SCAN_ONGOING,
    /** MESSAGE: FM Radio 스캔이 완료되었습니다. */
    SCAN_FINISHED,
    /** MESSAGE: 스캔이 실패했습니다. */
    SCAN_FAIL,
    /** MESSAGE: SCAN 명령이 무시되었습니다. */
    SCAN_IGNORED,
    /** MESSAGE: 스캔 후 주파수를 변경합니다. */
    TUNE_AFTER_SCAN,
    /** MESSAGE: TUNE_AFTER_SCAN 명령이 예약되었습니다. */
    TUNE_AFTER_SCAN_REQUESTED,
    /** MESSAGE: TUNE_AFTER_SCAN 명령이 시작되었습니다. */
    TUNE_AFTER_SCAN_STARTED,
    /** MESSAGE: TUNE_AFTER_SCAN 명령 중지 요청. */
    TUNE_AFTER_SCAN_STOP,
    /** MESSAGE: TUNE_AFTER_SCAN 명령이 진행 중입니다. */
    TUNE_AFTER_SCAN_ONGOING,
    /** MESSAGE: TUNE_AFTER_SCAN 명령이 완료되었습니다. */
    TUNE_AFTER_SCAN_FINISHED,
    /** MESSAGE: TUNE_AFTER_SCAN 명령이 실패했습니다. */
    TUNE_AFTER_SCAN_FAIL,
    /** MESSAGE: TUNE_AFTER_SCAN 명령이 무시되었습니다. */
    TUNE_AFTER_SCAN_IGNORED,
    /** MESSAGE: 낮은 주파수 방향으로 탐색합니다. */
    SEEK_BACKWARD,
    /** MESSAGE: 높은 주파수 방향으로 탐색합니다. */
    SEEK_FORWARD,
    /** MESSAGE: SEEK 명령이 예약되었습니다. */
    SEEK_REQUESTED,
    /**
     * SEEK_BACKWARD and SEEK_FORWARD have no states of their own, so both directions report
     * through these shared SEEK_* states.
     */
    SEEK_STARTED,
    SEEK_STOP,
    SEEK_ONGOING,
    SEEK_FINISHED,
    SEEK_FAIL,
    SEEK_IGNORED,
    /**
     * The groups below follow the same pattern as the ones above: a request, then REQUESTED,
     * STARTED, ONGOING, FINISHED, FAIL and IGNORED.
     */
    SET_VOLUME,
    SET_VOLUME_REQUESTED,
    SET_VOLUME_STARTED,
    SET_VOLUME_ONGOING,
    SET_VOLUME_FINISHED,
    SET_VOLUME_FAIL,
    SET_VOLUME_IGNORED,
    RDS_ON,
    RDS_ON_REQUESTED,
    RDS_ON_STARTED,
    RDS_ON_ONGOING,
    RDS_ON_FINISHED,
    RDS_ON_FAIL,
    RDS_ON_IGNORED,
    RDS_OFF,
    RDS_OFF_REQUESTED,
    RDS_OFF_STARTED,
    RDS_OFF_ONGOING,
    RDS_OFF_FINISHED,
    RDS_OFF_FAIL,
    RDS_OFF_IGNORED,
    /**
     * The RDS data commands have no progress or result states.
     */
    RDS_PS,
    RDS_PT,
    RDS_RT;

    /**
     * Volume bounds, from 0 to 15.
     */
    public static final int VOLUME_MAXIMUM = 15;
    public static int VOLUME_MINIMUM = 0;

    /**
     * Message.what carries the ordinal. Inserting, removing or reordering constants changes the
     * meaning of every what value exchanged between clients and server.
     */
    public static FMRadioCommand getFMRadioCommand(int ordinal) {
        // values() builds a new array on each call. An ordinal outside the range throws
        // ArrayIndexOutOfBoundsException.
        return FMRadioCommand.values()[ordinal];
    }

    public static String toStringFromMessage(Message m) {
        FMRadioCommand command = getFMRadioCommand(m.what);
        String tag = m.getData().getString("cause");
        // A zero arg2, a zero arg1 and a missing cause are left out. For example, TUNE with arg2
        // 3, cause "user" and arg1 875 gives "Message: TUNE/3/user(875)".
        return "Message: "+command+((m.arg2!=0)?"/"+m.arg2:"")+((tag!=null)?"/"+tag:"")+((m.arg1!=0)?"("+m.arg1+")":"");
    }



    /**
     * 명령이 실행되기 전에 호출되는 콜백입니다. 메시지의 obj로 전달되면 실행 여부를 결정할 수 있습니다.
     */
    public interface OnPreExecuteListener {

        /**
         * 명령 실행 직전에 호출됩니다.
         *
         * @param c 요청된 명령 (command_requested)
         * @param m 명령 실행을 기다리는 메시지
         * @return {@code true}이면 명령이 실행되고, {@code false}이면 명령이 실행되지 않고 무시됨 메시지가 전송됩니다. */
        boolean onPreExecute(FMRadioCommand c, Message m);
    }

}
