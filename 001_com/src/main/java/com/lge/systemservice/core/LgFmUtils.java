/*
 * Holds only shared constants for the FM radio code: integer result codes, radio state numbers,
 * callback type numbers, success and failure string tags, regional band numbers and two label
 * tables. Values in different groups overlap. For example, 1 is ILLEGAL_STATE,
 * FMRADIO_INITIALIZING, RADIO_POWER_OFF_CALLBACK and REGIONAL_BAND_NORTH_AMERICA, so a number
 * means something only together with the group it came from.
 */
package com.lge.systemservice.core;

public class LgFmUtils {
    /**
     * ERROR is the only negative result code; NO_ERROR is 0 and ILLEGAL_STATE is 1.
     */
    public static final int ERROR = -1;
    /**
     * Radio state numbers run without gaps from FMRADIO_NONE at 0 to FMRADIO_TUNE_AFTER_RESUMED at
     * 17. They are declared in name order, not number order, and the next free number is 18.
     */
    public static final int FMRADIO_INITIALIZED = 2;
    public static final int FMRADIO_INITIALIZING = 1;
    public static final int FMRADIO_NONE = 0;
    public static final int FMRADIO_PAUSED = 7;
    public static final int FMRADIO_PAUSING = 6;
    public static final int FMRADIO_RESUMED = 9;
    public static final int FMRADIO_RESUMING = 8;
    public static final int FMRADIO_SCAN = 12;
    public static final int FMRADIO_SCAN_STOP = 13;
    public static final int FMRADIO_SEEK = 11;
    public static final int FMRADIO_STARTED = 3;
    public static final int FMRADIO_STOPPED = 5;
    public static final int FMRADIO_STOPPING = 4;
    public static final int FMRADIO_TUNE = 10;
    public static final int FMRADIO_TUNE_AFTER_INITIALIZED = 16;
    public static final int FMRADIO_TUNE_AFTER_RESUMED = 17;
    public static final int FMRADIO_TUNE_AFTER_SCAN = 15;
    public static final int FMRADIO_TUNE_BEFORE_SCAN = 14;
    public static final int ILLEGAL_STATE = 1;
    public static final int NO_ERROR = 0;
    /**
     * The int callback types run from 1 to 9 without gaps. The string tags are a separate set:
     * pause, resume, scan and seek have tags but no int type.
     */
    public static final int RADIO_FREQUENCY_CHANGED_CALLBACK = 4;
    /**
     * Tags come in success and fail pairs whose texts are all distinct, so one received string
     * identifies both the operation and its outcome.
     */
    public static final String RADIO_FREQUENCY_CHANGED_CALLBACK_FAIL = "tune_fail";
    public static final String RADIO_FREQUENCY_CHANGED_CALLBACK_SUCCESS = "tune_success";
    public static final String RADIO_PAUSE_CALLBACK_FAIL = "pause_fail";
    public static final String RADIO_PAUSE_CALLBACK_SUCCESS = "pause_success";
    public static final int RADIO_POWER_OFF_CALLBACK = 1;
    public static final String RADIO_POWER_OFF_CALLBACK_FAIL = "off_fail";
    public static final String RADIO_POWER_OFF_CALLBACK_SUCCESS = "off_success";
    public static final int RADIO_POWER_OFF_TRANSIENT_CALLBACK = 2;
    public static final int RADIO_POWER_ON_CALLBACK = 3;
    public static final String RADIO_POWER_ON_CALLBACK_FAIL = "on_fail";
    public static final String RADIO_POWER_ON_CALLBACK_SUCCESS = "on_success";
    public static final int RADIO_RDS_ALTERNATIVE_FREQUENCIES_CHANGED_CALLBACK = 6;
    public static final int RADIO_RDS_PROGRAM_IDENTIFICATION_CHANGED_CALLBACK = 8;
    public static final int RADIO_RDS_PROGRAM_SERVICE_CHANGED_CALLBACK = 7;
    public static final int RADIO_RDS_RADIO_TEXT_CHANGED_CALLBACK = 9;
    public static final String RADIO_RESUME_CALLBACK_FAIL = "resume_fail";
    public static final String RADIO_RESUME_CALLBACK_SUCCESS = "resume_success";
    /**
     * Scan completion uses the texts "search_fail" and "search_complete", so matching against the
     * constant rather than a scan-based literal avoids a mismatch.
     */
    public static final String RADIO_SCAN_COMPLETE_CALLBACK_FAIL = "search_fail";
    public static final String RADIO_SCAN_COMPLETE_CALLBACK_SUCCESS = "search_complete";
    public static final String RADIO_SCAN_ONGOING_CALLBACK_FAIL = "scan_ongoing_fail";
    public static final String RADIO_SCAN_ONGOING_CALLBACK_SUCCESS = "scan_ongoing_success";
    public static final String RADIO_SEEK_CALLBACK_FAIL = "seek_fail";
    public static final String RADIO_SEEK_CALLBACK_SUCCESS = "seek_success";
    public static final int RADIO_STRENGTH_CHANGED_CALLBACK = 5;
    public static final String RADIO_TUNE_AFTER_INITIALIZED_CALLBACK_FAIL = "tune_after_initialized_fail";
    public static final String RADIO_TUNE_AFTER_INITIALIZED_CALLBACK_SUCCESS = "tune_after_initialized_success";
    public static final String RADIO_TUNE_AFTER_RESUMED_CALLBACK_FAIL = "tune_after_resumed_fail";
    public static final String RADIO_TUNE_AFTER_RESUMED_CALLBACK_SUCCESS = "tune_after_resumed_success";
    public static final String RADIO_TUNE_AFTER_SCAN_CALLBACK_FAIL = "tune_after_scan_fail";
    public static final String RADIO_TUNE_AFTER_SCAN_CALLBACK_SUCCESS = "tune_after_scan_success";
    /**
     * Regional band numbers run from 1 to 37 without gaps. Numbers 1 to 4 are the wider regions,
     * and from 5 on they follow the names alphabetically, except that SWITZERLAND takes 31 before
     * SWEDEN at 32.
     */
    public static final int REGIONAL_BAND_AUSTRALIA = 5;
    public static final int REGIONAL_BAND_AUSTRIA = 6;
    public static final int REGIONAL_BAND_BELGIUM = 7;
    public static final int REGIONAL_BAND_BRAZIL = 8;
    public static final int REGIONAL_BAND_CHINA = 9;
    public static final int REGIONAL_BAND_CZECH = 10;
    public static final int REGIONAL_BAND_DENMARK = 11;
    public static final int REGIONAL_BAND_EUROPE = 2;
    public static final int REGIONAL_BAND_FINLAND = 12;
    public static final int REGIONAL_BAND_FRANCE = 13;
    public static final int REGIONAL_BAND_GERMANY = 14;
    public static final int REGIONAL_BAND_GREECE = 15;
    public static final int REGIONAL_BAND_HONGKONG = 16;
    public static final int REGIONAL_BAND_INDIA = 17;
    public static final int REGIONAL_BAND_IRELAND = 18;
    public static final int REGIONAL_BAND_ITALY = 19;
    public static final int REGIONAL_BAND_JAPAN = 3;
    public static final int REGIONAL_BAND_JAPAN_WIDE = 4;
    public static final int REGIONAL_BAND_KOREA = 20;
    public static final int REGIONAL_BAND_MEXICO = 21;
    public static final int REGIONAL_BAND_NETHERLANDS = 22;
    public static final int REGIONAL_BAND_NEWZEALAND = 23;
    public static final int REGIONAL_BAND_NORTH_AMERICA = 1;
    public static final int REGIONAL_BAND_NORWAY = 24;
    public static final int REGIONAL_BAND_POLAND = 25;
    public static final int REGIONAL_BAND_PORTUGAL = 26;
    public static final int REGIONAL_BAND_RUSSIA = 27;
    public static final int REGIONAL_BAND_SINGAPORE = 28;
    public static final int REGIONAL_BAND_SLOVAKIA = 29;
    public static final int REGIONAL_BAND_SPAIN = 30;
    public static final int REGIONAL_BAND_SWEDEN = 32;
    public static final int REGIONAL_BAND_SWITZERLAND = 31;
    public static final int REGIONAL_BAND_TAIWAN = 33;
    public static final int REGIONAL_BAND_TURKEY = 34;
    public static final int REGIONAL_BAND_UNITEDKINGDOM = 35;
    public static final int REGIONAL_BAND_UNITED_STATES = 36;
    public static final int REGIONAL_BAND_USER_DEFINED = 37;
    /**
     * Both label tables have 32 entries, indexed by a code from 0 to 31, and any index outside
     * that range throws ArrayIndexOutOfBoundsException. The tables disagree at most indexes, so
     * the caller must pick the matching one: code 10 gives "Pop Music" from this table but
     * "Country" from FM_RBDS_PTY_INFOS.
     */
    public static final String[] FM_RDS_PTY_INFOS;
    public static final String[] FM_RBDS_PTY_INFOS;

    static {
        // Index 0 holds an empty label, so a code of 0 shows no name.
        FM_RDS_PTY_INFOS = new String[] { "", "News", "Current affairs", "Information", "Sport", "Education", "Drama", "Culture", "Science", "Varied", "Pop Music", "Rock Music", "M.O.R. Music", "Light classical", "Serious classical", "Other Music", "Weather", "Finance", "Children's Programs", "Social Affairs", "Religion", "Phone In", "Travel", "Leisure", "Jazz Music", "Country Music", "National Music", "Oldies Music", "Folk Music", "Documentary", "Alarm Test", "Alarm" };
        // Besides index 0, indexes 27 and 28 also give empty labels here, and index 29 gives
        // "Weather", which the other table places at 16.
        FM_RBDS_PTY_INFOS = new String[] { "", "News", "Information", "Sports", "Talk", "Rock", "Classic rock", "Adult hits", "Soft rock", "Top 40", "Country", "Oldies", "Soft", "Nostalgia", "Jazz", "Classical", "Rhythm and blues", "Soft rhythm and blues", "Language", "Religious music", "Religious talk", "Personality", "Public", "College", "Spanish Talk", "Spanish Music", "Hip Hop", "", "", "Weather", "Emergency test", "Emergency" };
    }
}
