package com.lge.lgdrm;

import com.lge.config.Features2;

/**
 * Common definitions for DRM
 */
public final class Drm {
    /** The version of LG DRM implementation */
    public static final String DRM_VERSION = "5.1.0";

    /**
     * Error code returned by methods except DrmUtils Successful operation
     */
    public static final int ERR_SUCCESS = 0;

    /**
     * Error code returned by methods except DrmUtils Unsuccessful operation
     */
    public static final int ERR_FAILURE = -1;

    /**
     * Error code returned by methods except DrmUtils Insufficient memory on the
     * storage
     */
    public static final int ERR_OUT_OF_STORAGE = 1;

    /**
     * Error code returned by methods except DrmUtils Unsupported right object
     * is passed
     */
    public static final int ERR_UNSUPPORTED_RIGHT = 2;

    /**
     * Error code returned by methods except DrmUtils X509 certificate
     * verification failed
     */
    public static final int ERR_CERT_VERIFY = 3;

    /**
     * Error code returned by methods except DrmUtils Received certificate does
     * not match with domain
     */
    public static final int ERR_CERT_MISMATCH = 4;

    /**
     * Error code returned by methods except DrmUtils Received certificate
     * already exist on device
     */
    public static final int ERR_CERT_ALREADY_EXIST = 5;

    /**
     * Rights state for OMA V1 format
     * Permission exists and valid
     *
     */
    public static final int RIGHT_STATE_VALID = 0;

    /**
     * Rights state for OMA V1 format
     * No valid permission, no rights
     *
     */
    public static final int RIGHT_STATE_INVALID = 1;
    /**
     * Numbering continues from INVALID (1). No constant uses 2.
     */
    public static final int RIGHT_STATE_INVALIDSIM = 3;
    public static final int RIGHT_STATE_NOTREADY = 4;

    public static final int RIGHT_STATE_TRUSTEDURL = 5;
    public static final int RIGHT_STATE_UNRELIABLEURL = 6;
    public static final int RIGHT_STATE_ROAMINGURL = 7;
    public static final int RIGHT_STATE_SYNCCLK = 8;
    public static final int RIGHT_STATE_METERCONSENT = 9;
    public static final int RIGHT_STATE_METERCONSENTORUSE = 10;
    public static final int RIGHT_STATE_ONEXPIREDURL = 11;
    public static final int RIGHT_STATE_UNAUTHORIZED = 12;
    public static final int RIGHT_STATE_CORRUPTED = 13;
    public static final int RIGHT_STATE_HDS_MISMATCH = 14;
    public static final int RIGHT_STATE_HDS_NOT_EXIST = 15;

    /**
     * Rights state for OMA V1 format
     * No rights object exists of need renewal.
     *
     */
    public static final int RIGHT_STATE_EXPIRED = -2;

    /**
     * Rights state for OMA V1 format
     * Not enough storage memory to store rights object
     *
     */
    public static final int RIGHT_STATE_MEMSTOREFULL = -3;

    /**
     * Rights state for OMA V1 format
     * Non-OMA DRM object or not initialized yet
     *
     */
    public static final int RIGHT_STATE_FAILURE = -1;

    /**
     * Visible only inside the package and to subclasses. -4 lies below every public state (-1 to
     * -3 and 0 upward), so it never equals a reported state.
     */
    protected static final int RIGHT_STATE_INIT = -4;

    /**
     * DRM format of format value returned by file format recognition function
     */
    public static final int FORMAT_NOTDRM = 0;
    public static final int FORMAT_FL = 1;
    public static final int FORMAT_FLSD = 2;
    public static final int FORMAT_CD = 3;
    public static final int FORMAT_DCF = 4;
    public static final int FORMAT_DR = 5;
    public static final int FORMAT_DRC = 6;
    public static final int FORMAT_ODF = 7;
    public static final int FORMAT_ORO = 8;
    public static final int FORMAT_ROAP = 9;
    public static final int FORMAT_DRM2 = 10;
    /**
     * Any unrecognized format returns a negative value. Recognized formats run 0..10, with 0
     * meaning not DRM.
     */
    public static final int FORMAT_UNKOWN = -1;

    /**
     * Metdia type of MEDIA_TYPE value This is used to validate ODF for specific
     * type of object
     */
    public static final int MEDIA_TYPE_UNKNOWN = 0;
    public static final int MEDIA_TYPE_IMAGE = 1;
    public static final int MEDIA_TYPE_AUDIO = 2;
    public static final int MEDIA_TYPE_VIDEO = 3;
    public static final int MEDIA_TYPE_GAME = 4;
    public static final int MEDIA_TYPE_FLASH = 5;
    public static final int MEDIA_TYPE_SVG = 6;

    /**
     * Constraints of LGDRM_CONSTRAINTS returned by
     * lgdrm_util_get_constraints_from_obu() and
     * lgdrm_rdb_get_constraint_from_obuid() function
     */
    public static final int CONSTRAINT_NONE = 0;
    public static final int CONSTRAINT_COUNT = 1;
    public static final int CONSTRAINT_DATETIME = 2;
    public static final int CONSTRAINT_INTERVAL = 3;
    public static final int CONSTRAINT_TIMEDCOUNT = 4;
    public static final int CONSTRAINT_ACCUMULATED = 5;
    public static final int CONSTRAINT_INDIVIDUAL = 6;
    public static final int CONSTRAINT_SYSTEM = 7;
    /**
     * One past SYSTEM (7), so valid constraints are 0..7.
     */
    protected static final int CONSTRAINT_MAX = 8;

    /**
     * DRM actions of LGDRM_CONTENT_ACTION used lgdrm_perform_action_for_content()
     */
    public static final int CONTENT_ACT_FORWARD = 1;
    public static final int CONTENT_ACT_RINGTONE = 2;
    public static final int CONTENT_ACT_WALLPAPER = 3;
    public static final int CONTENT_ACT_TV_OUT = 4;
    public static final int CONTENT_ACT_TIME_SYNC = 5;
    public static final int CONTENT_ACT_RIGHT_SELECTION = 6;
    public static final int CONTENT_ACT_RIGHT_RENEWAL = 7;
    public static final int CONTENT_ACT_RIGHT_UPLOAD = 8;
    /**
     * Actions 9–14 are unassigned, so this one jumps to 15.
     */
    public static final int CONTENT_ACT_META_EIDT = 15;

    /**
     * DRM DCF & Content type supported by enabled agents
     */
    public static final int CONTENT_TYPE_NOTDRM = 0x0000;
    public static final int CONTENT_TYPE_WARNFW = 0x0002;
    public static final int CONTENT_TYPE_NOFW = 0x0001;
    public static final int CONTENT_TYPE_DM = 0x0010;
    /**
     * Content types are bit patterns built from family bits. SD 0x0300 = DCF 0x0100 | 0x0200. FLSD
     * 0x0301 = SD | NOFW, and SDWARN 0x0302 = SD | WARNFW. SKT 0x0501 = DCF | 0x0400 | NOFW. So
     * masking with DCF also matches these.
     */
    public static final int CONTENT_TYPE_DCF = 0x0100;
    public static final int CONTENT_TYPE_SD = 0x0300;
    public static final int CONTENT_TYPE_SDWARN = 0x0302;
    /**
     * CD 0x0051, FL 0x0031 and FLLCK 0x0091 each contain NOFW (0x0001) and DM (0x0010) plus one
     * distinguishing bit (0x40, 0x20 or 0x80).
     */
    public static final int CONTENT_TYPE_CD = 0x0051;
    public static final int CONTENT_TYPE_FL = 0x0031;
    public static final int CONTENT_TYPE_FLLCK = 0x0091;
    public static final int CONTENT_TYPE_FLSD = 0x0301;
    public static final int CONTENT_TYPE_SKT = 0x0501;
    /**
     * PDCF 0x5000, DCFV2 0x3000 and LGU 0x1800 all contain the ODF bit 0x1000, so (type & ODF) !=
     * 0 holds for each of them.
     */
    public static final int CONTENT_TYPE_PDCF = 0x5000;
    public static final int CONTENT_TYPE_LGU = 0x1800;
    public static final int CONTENT_TYPE_ODF = 0x1000;
    public static final int CONTENT_TYPE_DCFV2 = 0x3000;
    /**
     * CFM 0x8001 carries the NOFW bit 0x0001.
     */
    public static final int CONTENT_TYPE_CFM= 0x8001;
    public static final int CONTENT_TYPE_WMDRM = 0x10000;
    /**
     * WMA 0x30000 and WMV 0x50000 both contain WMDRM 0x10000. Likewise PR_PYA 0x300000 and PR_PYV
     * 0x500000 both contain PR_PMF 0x100000.
     */
    public static final int CONTENT_TYPE_WMA = 0x30000;
    public static final int CONTENT_TYPE_DIVX = 0x80000;
    public static final int CONTENT_TYPE_WMV = 0x50000;
    public static final int CONTENT_TYPE_PR_PMF =0x100000;
    public static final int CONTENT_TYPE_PR_PYA =0x300000;
    public static final int CONTENT_TYPE_PR_PYV =0x500000;
    public static final int CONTENT_TYPE_PR_ENY =0x800000;

    /**
     * DRM agent type used by lgdrm_enable_agent() and lgdrm_disable_agent()
     * function
     */
    public static final int AGENT_OMA_V1  = 1;
    /**
     * There is no agent with the value 4. WM follows CFM at 5.
     */
    public static final int AGENT_OMA_V2  = 2;
    public static final int AGENT_CFM  = 3;
    public static final int AGENT_WM  = 5;
    public static final int AGENT_DIVX  = 6;
    public static final int AGENT_PLAYREADY  = 7;
    public static final int AGENT_SRM = 8;
    public static final int AGENT_LGU = 9;
    public static final int AGENT_SKT = 10;
    public static final int AGENT_OMA_V1_FL = 11;
    public static final int AGENT_OMA_V1_FL_AUTO = 12;
    public static final int AGENT_OMA_V1_CD = 13;
    public static final int AGENT_OMA_V1_SD = 14;
    /**
     * One past OMA_V1_SD (14). The value 4 is unassigned.
     */
    protected static final int AGENT_MAX  = 15;

    /**
     * Printable properties of LGDRM_INFO_TYPE returned by
     * lgdrm_get_property_by_obuid() function
     */
    public static final int OBJINOF_MIME = 1;
    public static final int OBJINOF_FILENAME = 2;
    /**
     * Numbering restarts at 1, so CONTENT_INFO_* overlaps OBJINOF_*. A value is meaningful only
     * together with its set.
     */
    public static final int CONTENT_INFO_MIME = 1;
    public static final int CONTENT_INFO_EXTENSION = 2;
    public static final int CONTENT_INFO_CID = 3;
    public static final int CONTENT_INFO_RI_URL = 4;
    public static final int CONTENT_INFO_CONTENT_URL = 5;
    public static final int CONTENT_INFO_TTID = 6;

    /**
     * Unlike the two sets above, agent info starts at 0.
     */
    public static final int AGENT_INFO_VERSION = 0;
    public static final int AGENT_INFO_MODTIME = 1;
    public static final int AGENT_INFO_SYSTEM_ID = 2;

    /**
     * Result of receiving ROAP trigger by lgdrm_receive_roap_trigger() and
     * lgdrm_rograb_with_roap() Right processing succeeds Right error code will
     * be still kept on the buffer
     */
    public static final int PROC_RESULT_SUCCESS = 0;

    /**
     * Result of receiving ROAP trigger by lgdrm_receive_roap_trigger() and
     * lgdrm_rograb_with_roap() Automatic ro grabbing fails. User interaction
     * needed for next processing
     */
    public static final int PROC_RESULT_ROAP = 1;

    /**
     * Result of receiving ROAP trigger by lgdrm_receive_roap_trigger() and
     * lgdrm_rograb_with_roap() Received ro trigger indicates that the user is
     * not in domain
     */
    public static final int PROC_RESULT_NOT_DOMAIN_MEMBER = 2;

    /**
     * Result of receiving ROAP trigger by lgdrm_receive_roap_trigger()
     * explicitly wait for next ro
     */
    public static final int PROC_RESULT_RECV_RO = 3;

    /**
     * Result of receiving ROAP trigger by lgdrm_receive_roap_trigger()
     * explicitly wait for next ro
     */
    public static final int PROC_RESULT_WAIT_NEXT_REQ = 4;

    /**
     * Result id of used ehancement
     * All error cases are included
     */
    public static final int PROC_RESULT_ERROR = -1;

    /**
     * Processing error longern handling status for profile connection error get
     * by DrmRgInfo#appendInfoType
     */
    public static final int PROC_FAIL_UNKNOWN = 0;
    public static final int PROC_FAIL_INFO_MESSAGE = 1;
    public static final int PROC_FAIL_INFO_REDIRECT_URL = 2;
    /**
     * Values 1 and 2 are also used by PROC_FAIL_INFO_MESSAGE and PROC_FAIL_INFO_REDIRECT_URL. A
     * value alone does not tell which of these groups it came from.
     */
    public static final int PROC_FAIL_DOMAIN_FULL = 1;
    public static final int PROC_FAIL_ROAP = 2;
    public static final int PROC_FAIL_RO_CORRUPTED = 3;
    public static final int PROC_FAIL_SOAPFAULT = 4;

    /**
     * Processing error longern handling status for profile connection error get
     * by DrmRgInfo#workerActivated() calls DrmRgInfo#canceled()
     */
    public static final int PROC_FAIL_OUT_OF_STORAGE = 5;


    /**
     * Processing error longern handling status for profile connection error get
     * by DrmRgInfo#getRequestError()
     */
    public static final int PROC_REQERR_NONE = 0;
    /**
     * 0 (NONE) means the request had no error.
     */
    public static final int PROC_REQERR_HTTP_404 = 1;
    public static final int PROC_REQERR_CONNECT = 2;
    public static final int PROC_REQERR_INTERNAL = 3;

    /** Processing status flags (bit operation) get by DrmRgInfo#getStatus() */
    public static final int PROC_STATUS_SUCCESS = 0;
    public static final int PROC_STATUS_WAIT = 0x01;
    public static final int PROC_STATUS_CONFIRM = 0x02;
    /**
     * 0x02 | 0x01 = 0x03. Status can be either flag alone or both together.
     */
    public static final int PROC_STATUS_CONFIRM_WAIT = PROC_STATUS_CONFIRM
            | PROC_STATUS_WAIT;
    /**
     * -1 has every bit set, so a flag test such as (s & PROC_STATUS_WAIT) also passes for it.
     * Check ERROR by equality before testing bits.
     */
    public static final int PROC_STATUS_ERROR = -1;

    /**
     * User confirm response type onTfReceived of LgDrmRgListener() user's
     * Domain registration request onTriggerAction of LgDrmRgListener() user's
     * ro install request
     */
    public static final int PROC_RESP_CANCEL = 1;
    /**
     * Responses start at 1. No response uses 0.
     */
    public static final int PROC_RESP_AGREE = 2;
    public static final int PROC_RESP_DISAGREE = 3;

    /**
     * Additional processing bit used by ROAP
     */
    public static final int PROC_ATTR_NONE = 0;
    public static final int PROC_ATTR_NO_FW = 0x0001;
    public static final int PROC_ATTR_NO_RINGTONE = 0x0002;
    public static final int PROC_ATTR_NO_SCREEN = 0x0004;
    public static final int PROC_ATTR_CLKSYNCPET = 0x0010;
    public static final int PROC_ATTR_CLKSYNCRESP = 0x0020;
    /**
     * Declared out of order, but 0x0008 fills the gap between NO_SCREEN (0x0004) and CLKSYNCPET
     * (0x0010). Every attribute is a distinct bit, so they combine with OR.
     */
    public static final int PROC_ATTR_SOAP = 0x0008;
    public static final int PROC_ATTR_PRELOAD = 0x0040;


    /** Length of broadcast stream key */
    public static final int BCAST_KEY_LEN = 16;

    /** Calling schemes used by lgdrm_client_request() function() */
    protected static final int RIGHT_UPLOAD = 0x4;

    /**
     * Operation request code used by lgdrm_client_request() function
     */
    public static final int DBOP_RESET_FACTORY = 0;
    public static final int DBOP_RESET_DOMAIN = 1;
    public static final int DBOP_RESET_RI = 2;
    public static final int DBOP_RESET_RIGHTS = 3;
    public static final int DBOP_RESET_METER = 4;
    public static final int DBOP_RESET_BCAST = 5;
    public static final int DBOP_CLEAN_BCAST = 6;
    public static final int DBOP_INIT_HDS = 7;
    public static final int DBOP_CLOSE_HDS = 8;
    public static final int DBOP_PRELOAD_RIGHT = 9;
    public static final int DBOP_CLOSE_DBMS = 10;
    /**
     * The upper bound stays above every code, including RESET_LGURIGHTS (15) declared after it.
     * Codes 11–14 are unassigned.
     */
    public static final int DBOP_MAX = 16;
    public static final int DBOP_RESET_LGURIGHTS = 15;

    /**
     * Permissions are single bits and are combined with OR. For example, PLAY | DISPLAY = 0x0003.
     */
    public static final int PERMISSION_PLAY = 0x0001;
    public static final int PERMISSION_DISPLAY = 0x0002;
    public static final int PERMISSION_EXECUTE = 0x0004;
    public static final int PERMISSION_PRINT = 0x0008;
    public static final int PERMISSION_ACCESS = 0x0040;
    public static final int PERMISSION_ANY = 0x0020;
    public static final int PERMISSION_MOVE = 0x0080;
    /**
     * 0x0030 includes 0x0020, the PERMISSION_ANY bit. A mask with EXPORT therefore also matches
     * ANY.
     */
    public static final int PERMISSION_EXPORT = 0x0030;
    protected static final int PERMISSION_NONE = 0x0;

    /** Mime Type of DRM content */
    public static final String MIME_URL_ENCODED = "application/x-www-form-urlencoded";
    public static final String MIME_MP = "multipart/related";
    public static final String MIME_ODF = "application/vnd.oma.drm.dcf";
    public static final String MIME_DM = "application/vnd.oma.drm.message";
    public static final String MIME_DCF = "application/vnd.oma.drm.content";
    public static final String MIME_DR = "application/vnd.oma.drm.rights+xml";
    public static final String MIME_DRC = "application/vnd.oma.drm.rights+wbxml";
    public static final String MIME_ORO = "application/vnd.oma.drm.ro+xml";
    public static final String MIME_ORU = "application/vnd.oma.drm.roap-pdu+xml";
    public static final String MIME_ORT = "application/vnd.oma.drm.roap-trigger+xml";
    public static final String MIME_WBORT = "application/vnd.oma.drm.roap-trigger+wbxml";
    public static final String MIME_SRM = "application/vnd.oma.drm.srm-pdu";

    public static final String MIME_PR_INITIATOR ="application/vnd.ms-playready.initiator+xml";
    public static final String MIME_PR_TEXTXML = "text/xml";
    public static final String MIME_PR_PYA = "audio/vnd.ms-playrready.media.pya";
    public static final String MIME_PR_PYV = "video/vnd.ms-playrready.media.pyv";


    /**
     * Used together: the permission name to check, and the message reported when the check fails.
     */
    protected static final String ACCESS_LGDRM_PERM = "android.permission.ACCESS_LGDRM";
    protected static final String ERR_LGDRM_PERM = "Need proper permission to access drm";

    /**
     * Final and assigned once in the static block, so it cannot change after the class loads.
     */
    public static final boolean LGDRM;
    static{
        // A missing drm_type falls back to "UNDEFINED", so LGDRM is true only when the feature is
        // exactly "LGDRM". Any other value, or none, leaves it false.
        boolean isLgDrm = Features2.drm_type().orElse("UNDEFINED").equals("LGDRM");
		LGDRM = isLgDrm;
		// The native library is loaded only on LGDRM builds. If loadLibrary fails, the
		// UnsatisfiedLinkError aborts class initialization, and every later use of Drm fails,
		// including its constants. Native calls backed by this library can link only when LGDRM is
		// true.
		if(LGDRM)
        	System.loadLibrary("lgdrm_jni.lge");
    }
    /**
     * Holds only constants and is never instantiated.
     */
    private Drm() {
    };

    //Debug operations sent by DebugOperation
    public static final int DBG_OP_CFG = 0; /* static strin - contents are debug settings xml file*/
    /**
     * The comment beside each op states the argument it takes. NULL means no argument.
     */
    public static final int DBG_OP_PROFILE_START = 1; /* static string - profile log file name */
    public static final int DBG_OP_PROFILE_STOP = 2; /* NULL */
    public static final int DBG_OP_DB_RIGHTS_DUMP = 3; /* NULL */
    public static final int DBG_OP_DB_RIGHTS_RESTORE = 4; /* NULL */
    public static final int DBG_OP_DB_CHANGE_DBMS = 5; /* static string - DBMS name */
    public static final int DBG_OP_DB_TR_START = 6; /* NULL */
    public static final int DBG_OP_DB_TR_END = 7; /* NULL */
    public static final int DBG_OP_CONNECT_URL = 8; /* static string - URL */
    public static final int DBG_OP_HEAP_USAGE = 9; /* NULL */

    //Debug extra puts for broadcast
    public static final int DBG_DATA_CLEAR = 0x01;
    /**
     * Each debug flag is a single bit from 0x01 to 0x200000, combined with OR. For example,
     * LOG_LOW | PERF_API = 0x12.
     */
    public static final int DBG_DATA_LOG_LOW = 0x02;
    public static final int DBG_DATA_LOG_MID = 0x04;
    public static final int DBG_DATA_LOG_HIGH = 0x08;
    public static final int DBG_DATA_PERF_API = 0x10;
    public static final int DBG_DATA_PERF_SEC = 0x20;
    public static final int DBG_DATA_PERF_DBMS = 0x40;
    public static final int DBG_DATA_PERF_XML = 0x80;
    public static final int DBG_DATA_PERF_XMLWR = 0x100;
    public static final int DBG_DATA_PERF_WBXML = 0x200;
    public static final int DBG_DATA_DUMP_ROAP = 0x400;
    public static final int DBG_DATA_DUMP_RELV1 = 0x800;
    public static final int DBG_DATA_DUMP_DM = 0x1000;
    public static final int DBG_DATA_DUMP_SEED = 0x2000;
    public static final int DBG_DATA_DUMP_IMSI = 0x4000;
    public static final int DBG_DATA_DUMP_SRM = 0x8000;
    public static final int DBG_DATA_MKROAMING = 0x10000;
    public static final int DBG_DATA_LEAVEMETDB = 0x20000;
    public static final int DBG_DATA_MULTI_OCSP = 0x40000;
    public static final int DBG_DATA_TRTRACKING = 0x80000;
    public static final int DBG_DATA_FETCH_SILENT = 0x100000;
    public static final int DBG_DATA_FSCOUNT = 0x200000;

    /**********************************************************************
     *
     *
     *                  D R M    O E M    T A   (CIT)    C O N S T A N T S
     *
     *
     **********************************************************************/

    public static final int SUMMARY_VALID_FOR = 1; /* %d:%d:%d when @ five minutes left */
    /**
     * The trailing comment gives the display format. The %d receives the count of uses left.
     */
    public static final int SUMMARY_USE_LEFT = 2; /* %d times left */

    /**
     * Wait results start at 1. No result uses 0.
     */
    public static final int WAIT_RESULT_SUCCESS = 1;
    public static final int WAIT_RESULT_CONNERR = 2;
    public static final int WAIT_RESULT_ERROR = 3;

    //WAIT_TYPE value for WaitActivity
    public static final int WAIT_TYPE_ROPUSH = 0;
    public static final int WAIT_TYPE_ROAP = 1;
    public static final int WAIT_TYPE_PREVIEW = 2;
    public static final int WAIT_TYPE_ROUPLOAD = 3;
    public static final int WAIT_TYPE_TIMESYNC = 4;
    public static final int WAIT_TYPE_ONEXPIRED = 5;

    // WAIT_ERR_CODE value for WaitActivity
    public static final int WAIT_ERR_CODE_NONE = 0;
    /**
     * 0 (NONE) means no error. Only nonzero codes give a cause.
     */
    public static final int WAIT_ERR_CODE_CANCELED = 1;
    public static final int WAIT_ERR_CODE_AIRPLANE = 2;

    // OBTAIN_BY value for AdvancedConstraintMenu
    public static final int RIGHT_OBTAIN_BY_ACTIVATE_URL = 1;
    public static final int RIGHT_OBTAIN_BY_PREVIEW_URL = 2;
    public static final int RIGHT_OBTAIN_BY_ONEXPIRED_URL = 3;

    /* Key string for Intent#getStringExtra() */
    public static final String EXTRA_DRM_TYPE = "com.lge.lgdrm.extra.DRM_TYPE";
    /**
     * Extras are read back by key, so the sender and receiver must use these exact strings.
     */
    public static final String EXTRA_CONTENT_TYPE = "com.lge.lgdrm.extra.CONTENT_TYPE";
    public static final String EXTRA_FILE_NAME = "com.lge.lgdrm.extra.FILE_NAME";
    public static final String EXTRA_CID = "com.lge.lgdrm.extra.CID";
    public static final String EXTRA_ACTIVATION_URL = "com.lge.lgdrm.extra.ACTIVATION_URL";
    public static final String EXTRA_RECEIVER_NAME = "com.lge.lgdrm.extra.RECEIVER_NAME";
    public static final String EXTRA_CONTENT_ACTION = "com.lge.lgdrm.extra.ACTION";
    public static final String EXTRA_WAIT_TYPE = "com.lge.lgdrm.extra.WAIT_TYPE";
    public static final String EXTRA_WAIT_RESULT = "com.lge.lgdrm.extra.WAIT_RESULT";
    public static final String EXTRA_WAIT_ERR_CODE = "com.lge.lgdrm.extra.WAIT_ERR_CODE";

    /* Intent action string sent by Intent#sendBroadcast() */
    public static final String ACTION_DRM_ACTIVATE_CONTENT = "com.lge.lgdrm.action.DRM_ACTIVATION";
    /**
     * Receivers match on these exact action strings.
     */
    public static final String ACTION_DRM_UPDATE_WAIT_RESULT = "com.lge.lgdrm.action.DRM_PROCESS_RESULT";
    public static final String ACTION_DRM_UPDATE_STATE = "com.lge.lgdrm.action.UPDATE_DRM_STATE";
    public static final String ACTION_DRM_RIGHTS_RECEIVED = "com.lge.lgdrm.action.RIGHTS_RECEIVED";
    public static final String ACTION_DRM_NOTIFICATION_DELETED = "com.lge.lgdrm.action.NOTIFICATION_DELETED";
    public static final String ACTION_DRM_NOTIFICATION_SELECTED = "com.lge.lgdrm.action.NOTIFICATION_SELECTED";
    public static final String ACTION_DRM_SYNC_TIME = "com.lge.lgdrm.action.DRM_SYNC_TIME";
    public static final String ACTION_DRM_LGU_ACTIVATE_CONTENT = "com.lge.lgdrm.action.DRM_LGU_ACTIVATION";
    public static final String ACTION_DRM_LGU_UPDATE_WAIT_RESULT = "com.lge.lgdrm.action.DRM_LGU_PROCESS_RESULT";

    /* DRM category string */
    public static final String DRM_CATEGORY_AUDIO = "com.lge.lgdrm.AUDIO_CATEGORY";
    public static final String DRM_CATEGORY_IMAGE = "com.lge.lgdrm.IMAGE_CATEGORY";
    public static final String DRM_CATEGORY_VIDEO = "com.lge.lgdrm.VIDEO_CATEGORY";
    public static final String DRM_CATEGORY_GAME = "com.lge.lgdrm.GAME_CATEGORY";
}
