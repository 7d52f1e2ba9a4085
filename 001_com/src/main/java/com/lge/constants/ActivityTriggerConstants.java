package com.lge.constants;

/**
 * Activity trigger related system constants
 *
 */
public class ActivityTriggerConstants {
    /** This constant is used to pass displayId user id and activity name */
    public static final String USERID = "USERID";
    /**
     * Like USERID, each key string is the constant's own name.
     */
    public static final String DISPLAYID = "DISPLAYID";
    public static final String NAME = "NAME";
}
