/*
 * Defines int codes for call disconnect causes, each written as BASE plus a fixed offset, so every
 * value falls between 1001 and 1072. The class holds only public static final compile-time
 * constants, so code using them copies the numbers in at compile time.
 */
package com.lge.telephony;

public class LGDisconnectCause {
    /**
     * Every constant is BASE plus an offset, so changing BASE shifts all of them at once. Numbers
     * already stored or compiled elsewhere would then no longer match.
     */
    public static final int BASE = 1000;
    public static final int MS_ACCESS_CLASS_BARRED = BASE + 1;

    /**
     * Example: NO_ROUTE_TO_DEST is 1000 + 2 = 1002 and NO_ANSWER is 1006.
     */
    public static final int NO_ROUTE_TO_DEST = BASE + 2;
    public static final int CHANNEL_UNACCEPTABLE = BASE + 3;
    public static final int OPERATOR_DETERMINED_BARRING = BASE + 4;

    public static final int NO_USER_RESPONDING = BASE + 5;
    public static final int NO_ANSWER = BASE + 6;
    public static final int CALL_REJECTED = BASE + 7;
    public static final int NUMBER_CHANGED = BASE + 8;
    public static final int PREEMPTION = BASE + 9;
    public static final int NON_SELECTED_USER_CLEAR = BASE + 10;
    public static final int DEST_OUT_OF_ORDER = BASE + 11;
    public static final int FACILITY_REJECTED = BASE + 12;
    public static final int RESPONSE_TO_STA_ENQ = BASE + 13;
    public static final int NORMAL_UNSPECIFIED = BASE + 14;
    public static final int NETWORK_OUT_OF_ORDER = BASE + 15;
    public static final int TEMPORARY_FAIL = BASE + 16;
    public static final int SWITCHING_EQUIP_CONGESTION = BASE + 17;
    public static final int ACCESS_INFO_DISCARD = BASE + 18;
    public static final int REQUESTED_CIRCUIT_NOT_AVAILABLE = BASE + 19;
    public static final int RESOURCE_UNAVAILABLE = BASE + 20;
    public static final int QOS_UNAVAILABLE = BASE + 21;
    public static final int REQUESTED_FACILITY_NOT_SUBSCRIBED = BASE + 22;
    public static final int INCOMING_CALLS_BARRED_CUG = BASE + 23;
    public static final int BEARER_CAPABILITY_NOT_AUTHORIZED = BASE + 24;
    public static final int BEARER_CAPABILITY_NOT_PRESENTLY_AVAILABLE = BASE + 25;
    public static final int SERVICE_NOT_AVAILABLE = BASE + 26;
    public static final int BEARER_SERVICE_NOT_IMPLEMENTED = BASE + 27;
    public static final int REQUESTED_FACILITY_NOT_IMPLEMENTED = BASE + 28;
    public static final int ONLY_RESTRICTED_DIGIT_INFO_BEARER_CAPABILITY = BASE + 29;
    public static final int SERVICE_NOT_IMPLEMENTED = BASE + 30;
    public static final int INVALID_TRANSACTION_ID_VALUE = BASE + 31;
    public static final int USER_NOT_MEMBER_CUG = BASE + 32;
    public static final int INCOMPATIBLE_DESTINATION = BASE + 33;
    public static final int INVALID_TRANSIT_NETWORK_SELECTION = BASE + 34;
    public static final int SEMANTICALLY_INCORRECT_MESSAGE = BASE + 35;
    public static final int INVALID_MANDATORY_INFO = BASE + 36;
    public static final int MESSAGE_TYPE_NON_COMPATIBLE = BASE + 37;
    /**
     * MESSAGE_TYPE_NON_COMPATIBLE and this constant have similar names but distinct values, 1037
     * and 1038, so one cannot stand for the other.
     */
    public static final int MESSAGE_TYPE_NOT_COMPATIBLE = BASE + 38;
    public static final int INFORMATION_ELEMENT_NOT_IMPLEMENTED = BASE + 39;
    public static final int CONDITIONAL_IE_ERROR = BASE + 40;
    public static final int MESSAGE_NOT_COMPATIBLE = BASE + 41;
    public static final int RECOVER_ON_TIMER_EXPIRY = BASE + 42;
    public static final int PROTOCOL_ERROR = BASE + 43;
    public static final int INTERWORKING = BASE + 44;

    /**
     * Offsets continue without a gap, from 1045 up to 1063 at LTE_E911_1X_FAILURE.
     */
    public static final int INVALID_SIM = BASE + 45;
    public static final int WRONG_STATE = BASE + 46;
    public static final int ACCESS_CLASS_BLOCKED = BASE + 47;
    public static final int NO_RESOURCES = BASE + 48;
    public static final int INVALID_USER_DATA = BASE + 49;
    public static final int TIMER_T3230_EXPIRED = BASE + 50;

    public static final int NO_CELL_AVAILABLE = BASE + 51;
    public static final int TIMER_T303_EXPIRED = BASE + 52;

    public static final int CNM_MM_REL_PENDING = BASE + 53;
    public static final int ACCESS_STRATUM_REJ_RR_REL_IND = BASE + 54;
    public static final int ACCESS_STRATUM_REJ_RR_RANDOM_ACCESS_FAILURE = BASE + 55;
    public static final int ACCESS_STRATUM_REJ_RRC_REL_IND = BASE + 56;
    public static final int ACCESS_STRATUM_REJ_RRC_CLOSE_SESSION_IND = BASE + 57;
    public static final int ACCESS_STRATUM_REJ_RRC_OPEN_SESSION_FAILURE = BASE + 58;
    public static final int ACCESS_STRATUM_REJ_LOW_LEVEL_FAIL = BASE + 59;
    public static final int ACCESS_STRATUM_REJ_LOW_LEVEL_FAIL_REDIAL_NOT_ALLOWED = BASE + 60;
    public static final int ACCESS_STRATUM_REJ_LOW_LEVEL_IMMED_RETRY = BASE + 61;
    public static final int ACCESS_STRATUM_REJ_ABORT_RADIO_UNAVAILABLE = BASE + 62;

    /**
     * Offsets 1 to 63 are assigned in order up to here. 64 and 66 to 72 are assigned further down,
     * and no constant uses 65. A new cause must take an unused offset to keep the values unique.
     */
    public static final int LTE_E911_1X_FAILURE = BASE + 63;

    /**
     * The IMS_CALL_TO_ group takes 1068 to 1072.
     */
    public static final int IMS_CALL_TO_CS_CALL = BASE + 68;
    public static final int IMS_CALL_TO_IMS_ECALL = BASE + 69;
    public static final int IMS_CALL_TO_EMERGENCY_CALL = BASE + 70;
    public static final int IMS_CALL_TO_EMERGENCY_CALL_CS = BASE + 71;
    public static final int IMS_CALL_TO_EMERGENCY_CALL_PS = BASE + 72;

    /**
     * These come after the IMS group in the source but hold 1067, 1066 and 1064. Declaration order
     * has no effect on the values.
     */
    public static final int LG_CS_REDIALED_ALREADY = BASE + 67;
    public static final int LTE_E911_WWAN_FAILURE = BASE + 66;
    public static final int ERROR_UNSPECIFIED = BASE + 64;
}
