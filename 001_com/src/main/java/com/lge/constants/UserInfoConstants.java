/*
 * Two user flag bit masks; FLAG_KIDS sets two bits that do not overlap FLAG_TWOPHONE.
 */
package com.lge.constants;

public class UserInfoConstants {
    public final static int FLAG_KIDS = 0x40000008;
    public static final int FLAG_TWOPHONE = 0x20000000;
}
