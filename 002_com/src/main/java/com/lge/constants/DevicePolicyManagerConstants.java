package com.lge.constants;

/**
 * Constants-only class; the single value is a password quality code.
 */
public class DevicePolicyManagerConstants {
    /**
     * Password quality value for Knock On.
     */
    public static final int PASSWORD_QUALITY_KNOCK_ON = 0x00009000;
}
