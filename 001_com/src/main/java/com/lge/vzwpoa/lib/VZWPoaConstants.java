/*
 * Gathers the shared numeric and string codes of the order activation flow. These cover page
 * identifiers, operation types, order types, interface codes, billing-password options, progress
 * states, release results, error codes and operation names. It holds no behaviour. Values are
 * distinct only within each group, and 0 appears in several groups, so an int alone does not tell
 * which group it belongs to.
 */
package com.lge.vzwpoa.lib;

public class VZWPoaConstants {
    //Options to display different page
    public static final int OBJECT_NONE = -1;
    /**
     * Page identifiers run from 1 to 16 without gaps; OBJECT_NONE (-1) lies outside that range, so
     * it cannot clash with a page.
     */
    public static final int PAGE_INPUT_ACCOUNT_BILLING_PASSWORD_EXISTS = 1;
    public static final int PAGE_INPUT_ACCOUNT_BILLING_PASSWORD_NOT_EXISTS = 2;
    public static final int PAGE_INPUT_BILLING_PASSWORD = 3;
    public static final int PAGE_PASSWORD_MISMATCH_TRY_AGAIN = 4;
    public static final int PAGE_PASSWORD_FINALLY_MISMATCH = 5;
    public static final int PAGE_EXPLANE_BILLING_PASSWORD = 6;
    public static final int PAGE_GENERAL_TIMEOUT = 7;
    public static final int PAGE_NEW_ORDER = 8;
    public static final int PAGE_NEW_PENDING_ORDER_ACTIVATE_NOW = 9;
    public static final int PAGE_NEW_PENDING_ORDER_SUCCESS = 10;
    public static final int PAGE_UPGRADE_ORDER = 11;
    public static final int PAGE_UPGRADE_PENDING_ORDER_ACTIVATE_NOW = 12;
    public static final int PAGE_UPGRADE_PENDING_ORDER_SUCCESS = 13;
    public static final int PAGE_PENDING_ORDER_FAIL = 14;
    public static final int PAGE_POST_SETUP_ACTIVATE_START = 15;
    public static final int PAGE_POST_SETUP_ACTIVATE_SECOND = 16;
    
    //Types of VZWPOA Operations
    public static final int TYPE_LOOKUP_ORDER = 0;
    public static final int TYPE_RELEASE_ORDER = 1;
    public static final int TYPE_VALIDATE_CUSTOMER = 2;
    
    //Types of Order
    public static final int ORDER_TYPE_NONE =  -1;
    /**
     * ORDER_TYPE_NONE (-1) sits outside the 0 to 4 range of the other order types.
     */
    public static final int ORDER_TYPE_NEW = 0;
    public static final int ORDER_TYPE_UPGRADE = 1;
    public static final int ORDER_TYPE_RESTRICTED_BY_BUSINESS = 2;
    public static final int ORDER_TYPE_AUTHENTICATION_NEEDED = 3;
    public static final int ORDER_TYPE_LOST_N_STOLEN = 4;
    
    //Codes of POA Interface
    public static final String POA_CODE_YES = "Y";
    public static final String POA_CODE_NO = "N";
    public static final String POA_CODE_UP = "U";
    /**
     * Kept as strings so the leading zeros survive; compare them with equals, since parsing to int
     * would make "001" and "1" match.
     */
    public static final String POA_CODE_BILLING_PASSWORD = "001";
    public static final String POA_CODE_BILLING_SSN = "002";
    public static final String POA_CODE_ERROR = "ERROR";
    
    public static final int BILLING_PASSWORD_EXIST = 0;
    public static final int BILLING_PASSWORD_NOT_EXIST = 1;
    public static final int BILLING_PASSWORD_TIMEOUT = 2;
    /**
     * The default length is 5 and the SSN length is 4; they are counts, unlike the 0/1 selector
     * values that follow.
     */
    public static final int BILLING_PASSWORD_DEFAULT_LENGTH = 5;
    public static final int BILLING_PASSWORD_SSN_LENGTH = 4;
    public static final int BILLLING_PASSWORD_PASSWORD = 0;
    public static final int BILLLING_PASSWORD_SSN = 1;
    
    //steps when finish any POA operation
    public static final int STATE_NOT_STARTED = 0;
    public static final int STATE_LOOKUP_ORDER_FINISHED = 1;
    public static final int STATE_VALIDATE_CUSTOMER_FINISHED = 2;
    public static final int STATE_RELEASE_ORDER_FINISHED = 3;
    
    //Result Code of order release
    public static final int ORDER_RELEASE_SUCCESS = 0;
    public static final int ORDER_RELEASE_FAIL = 1;
    public static final int ORDER_RELEASE_TIMEOUT = 2;
    
    /**
     * Five-digit codes kept as strings with leading zeros; match them with equals rather than by
     * numeric value.
     */
    public static final String POA_ERROR_CODE_RESTRICTED = "00006";
    public static final String POA_ERROR_CODE_AUTHENTICATION = "00005";
    public static final String POA_ERROR_CODE_LOST = "00009";
    public static final String POA_ERROR_CODE_TIMEOUT= "00013";
    /**
     * Operation names as plain strings, separate from the int TYPE_ values; nothing here links a
     * name to its int.
     */
    public static final String LOOKUP_ORDER = "LookupOrder";
    public static final String VALIDATE_CUSTOMER = "ValidateCustomer";
    public static final String RELEASE_ORDER = "ReleaseOrder";
    
}
