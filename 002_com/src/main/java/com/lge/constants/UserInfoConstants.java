package com.lge.constants;

/**
 * The kids flag value 0x40000008 sets two bits, bit 30 and bit 3.
 */
public class UserInfoConstants {
    /**
     * User flag marking a kids user.
     */
    public static final int FLAG_KIDS = 0x40000008;
}
