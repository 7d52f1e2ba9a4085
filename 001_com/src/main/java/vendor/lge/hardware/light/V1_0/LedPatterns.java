/*
 * Maps LED pattern-scenario codes to their constant names for display. toString finds the one
 * constant equal to the value. dumpBitfield treats every constant as a bit mask and lists each one
 * fully contained in the value. It then appends in hex the bits that no contained mask covers.
 * Both methods test the constants in the same fixed order, and that order, not numeric order,
 * decides the sequence of names. Nothing is stored between calls.
 */
package vendor.lge.hardware.light.V1_0;

import java.util.ArrayList;

public final class LedPatterns {
    /**
     * The values are not contiguous. 0 to 15, 17 to 20, 29 to 32, 36, 37, 39 to 47, 91 and 92 are
     * named. 16, 21 to 28, 33 to 35, 38 and 48 to 90 have no name.
     */
    public static final int PATTERN_SCENARIO_CHARGING = 3; // 0x3
    public static final int PATTERN_SCENARIO_CHARGING_FULL = 4; // 0x4
    public static final int PATTERN_SCENARIO_DEFAULT_OFF = 0; // 0x0
    public static final int PATTERN_SCENARIO_HIDDEN_MENU_BLANK_10 = 10; // 0xa
    public static final int PATTERN_SCENARIO_HIDDEN_MENU_BLANK_11 = 11; // 0xb
    public static final int PATTERN_SCENARIO_HIDDEN_MENU_BLANK_12 = 12; // 0xc
    public static final int PATTERN_SCENARIO_HIDDEN_MENU_BLANK_13 = 13; // 0xd
    public static final int PATTERN_SCENARIO_HIDDEN_MENU_BLANK_14 = 14; // 0xe
    public static final int PATTERN_SCENARIO_HIDDEN_MENU_BLANK_15 = 15; // 0xf
    public static final int PATTERN_SCENARIO_HIDDEN_MENU_BLANK_5 = 5; // 0x5
    public static final int PATTERN_SCENARIO_HIDDEN_MENU_BLANK_8 = 8; // 0x8
    public static final int PATTERN_SCENARIO_HIDDEN_MENU_BLANK_9 = 9; // 0x9
    public static final int PATTERN_SCENARIO_LCD_ON = 2; // 0x2
    /**
     * Every value from 39 to 47 includes bit 32. In dumpBitfield, none of these can match a value
     * unless that bit is set.
     */
    public static final int PATTERN_SCENARIO_MISSED_NOTI_ONESHOT_BLUE = 41; // 0x29
    public static final int PATTERN_SCENARIO_MISSED_NOTI_ONESHOT_GREEN = 39; // 0x27
    public static final int PATTERN_SCENARIO_MISSED_NOTI_ONESHOT_LIME = 47; // 0x2f
    public static final int PATTERN_SCENARIO_MISSED_NOTI_ONESHOT_ORANGE = 42; // 0x2a
    public static final int PATTERN_SCENARIO_MISSED_NOTI_ONESHOT_PINK = 40; // 0x28
    public static final int PATTERN_SCENARIO_MISSED_NOTI_ONESHOT_PURPLE = 45; // 0x2d
    public static final int PATTERN_SCENARIO_MISSED_NOTI_ONESHOT_RED = 46; // 0x2e
    public static final int PATTERN_SCENARIO_MISSED_NOTI_ONESHOT_TURQUOISE = 44; // 0x2c
    public static final int PATTERN_SCENARIO_MISSED_NOTI_ONESHOT_YELLOW = 43; // 0x2b
    /**
     * Every value in 17 to 20 and 29 to 31 carries bit 16. Bit 16 on its own is no named value.
     */
    public static final int PATTERN_SCENARIO_MISSED_NOTI_REPEAT_BLUE = 18; // 0x12
    public static final int PATTERN_SCENARIO_MISSED_NOTI_REPEAT_FAVORITE = 36; // 0x24
    public static final int PATTERN_SCENARIO_MISSED_NOTI_REPEAT_GREEN = 7; // 0x7
    public static final int PATTERN_SCENARIO_MISSED_NOTI_REPEAT_LIME = 32; // 0x20
    public static final int PATTERN_SCENARIO_MISSED_NOTI_REPEAT_ORANGE = 19; // 0x13
    public static final int PATTERN_SCENARIO_MISSED_NOTI_REPEAT_PINK = 17; // 0x11
    public static final int PATTERN_SCENARIO_MISSED_NOTI_REPEAT_PURPLE = 30; // 0x1e
    public static final int PATTERN_SCENARIO_MISSED_NOTI_REPEAT_RED = 31; // 0x1f
    public static final int PATTERN_SCENARIO_MISSED_NOTI_REPEAT_TURQUOISE = 29; // 0x1d
    public static final int PATTERN_SCENARIO_MISSED_NOTI_REPEAT_URGENT = 37; // 0x25
    public static final int PATTERN_SCENARIO_MISSED_NOTI_REPEAT_YELLOW = 20; // 0x14
    /**
     * Only 91 and 92 use bit 64. A value whose only set bit is 64 contains neither mask and is
     * shown as "PATTERN_SCENARIO_DEFAULT_OFF | 0x40".
     */
    public static final int PATTERN_SCENARIO_MISSED_NOTI_SECRETMODE_ONESHOT_CYAN = 92; // 0x5c
    public static final int PATTERN_SCENARIO_MISSED_NOTI_SECRETMODE_REPEAT_CYAN = 91; // 0x5b
    public static final int PATTERN_SCENARIO_POWER_OFF = 6; // 0x6
    public static final int PATTERN_SCENARIO_POWER_ON = 1; // 0x1

    /**
     * matched collects the OR of every mask found whole in value. Masks share bits, so one value
     * gives several names. For 17, the masks 1 and 17 match: 6, 19, 29 and the others each need a
     * bit that 17 lacks. The result is "PATTERN_SCENARIO_DEFAULT_OFF | PATTERN_SCENARIO_POWER_ON |
     * PATTERN_SCENARIO_MISSED_NOTI_REPEAT_PINK", with matched equal to 17, so there is no hex
     * tail.
     */
    public static final String dumpBitfield(int value) {
        ArrayList list = new ArrayList();
        int matched = 0;
        // Zero has no bits to test, so its name opens every result. For input 0 it is the whole
        // result.
        list.add("PATTERN_SCENARIO_DEFAULT_OFF");
        if ((value & 1) == 1) {
            list.add("PATTERN_SCENARIO_POWER_ON");
            matched = 0 | 1;
        }
        // This check comes before the one for 2, so for 6 the names appear as POWER_OFF, LCD_ON,
        // CHARGING_FULL. Mask 7 is skipped there because bit 1 is absent.
        if ((value & 6) == 6) {
            list.add("PATTERN_SCENARIO_POWER_OFF");
            matched |= 6;
        }
        if ((value & 2) == 2) {
            list.add("PATTERN_SCENARIO_LCD_ON");
            matched |= 2;
        }
        if ((value & 3) == 3) {
            list.add("PATTERN_SCENARIO_CHARGING");
            matched |= 3;
        }
        if ((value & 4) == 4) {
            list.add("PATTERN_SCENARIO_CHARGING_FULL");
            matched |= 4;
        }
        if ((value & 36) == 36) {
            list.add("PATTERN_SCENARIO_MISSED_NOTI_REPEAT_FAVORITE");
            matched |= 36;
        }
        if ((value & 37) == 37) {
            list.add("PATTERN_SCENARIO_MISSED_NOTI_REPEAT_URGENT");
            matched |= 37;
        }
        if ((value & 7) == 7) {
            list.add("PATTERN_SCENARIO_MISSED_NOTI_REPEAT_GREEN");
            matched |= 7;
        }
        if ((value & 18) == 18) {
            list.add("PATTERN_SCENARIO_MISSED_NOTI_REPEAT_BLUE");
            matched |= 18;
        }
        if ((value & 17) == 17) {
            list.add("PATTERN_SCENARIO_MISSED_NOTI_REPEAT_PINK");
            matched |= 17;
        }
        if ((value & 20) == 20) {
            list.add("PATTERN_SCENARIO_MISSED_NOTI_REPEAT_YELLOW");
            matched |= 20;
        }
        if ((value & 19) == 19) {
            list.add("PATTERN_SCENARIO_MISSED_NOTI_REPEAT_ORANGE");
            matched |= 19;
        }
        if ((value & 29) == 29) {
            list.add("PATTERN_SCENARIO_MISSED_NOTI_REPEAT_TURQUOISE");
            matched |= 29;
        }
        if ((value & 30) == 30) {
            list.add("PATTERN_SCENARIO_MISSED_NOTI_REPEAT_PURPLE");
            matched |= 30;
        }
        if ((value & 31) == 31) {
            list.add("PATTERN_SCENARIO_MISSED_NOTI_REPEAT_RED");
            matched |= 31;
        }
        if ((value & 32) == 32) {
            list.add("PATTERN_SCENARIO_MISSED_NOTI_REPEAT_LIME");
            matched |= 32;
        }
        if ((value & 91) == 91) {
            list.add("PATTERN_SCENARIO_MISSED_NOTI_SECRETMODE_REPEAT_CYAN");
            matched |= 91;
        }
        if ((value & 39) == 39) {
            list.add("PATTERN_SCENARIO_MISSED_NOTI_ONESHOT_GREEN");
            matched |= 39;
        }
        if ((value & 41) == 41) {
            list.add("PATTERN_SCENARIO_MISSED_NOTI_ONESHOT_BLUE");
            matched |= 41;
        }
        if ((value & 40) == 40) {
            list.add("PATTERN_SCENARIO_MISSED_NOTI_ONESHOT_PINK");
            matched |= 40;
        }
        if ((value & 43) == 43) {
            list.add("PATTERN_SCENARIO_MISSED_NOTI_ONESHOT_YELLOW");
            matched |= 43;
        }
        if ((value & 42) == 42) {
            list.add("PATTERN_SCENARIO_MISSED_NOTI_ONESHOT_ORANGE");
            matched |= 42;
        }
        if ((value & 44) == 44) {
            list.add("PATTERN_SCENARIO_MISSED_NOTI_ONESHOT_TURQUOISE");
            matched |= 44;
        }
        if ((value & 45) == 45) {
            list.add("PATTERN_SCENARIO_MISSED_NOTI_ONESHOT_PURPLE");
            matched |= 45;
        }
        if ((value & 46) == 46) {
            list.add("PATTERN_SCENARIO_MISSED_NOTI_ONESHOT_RED");
            matched |= 46;
        }
        if ((value & 47) == 47) {
            list.add("PATTERN_SCENARIO_MISSED_NOTI_ONESHOT_LIME");
            matched |= 47;
        }
        // For 92 (64+16+8+4), the masks 4, 20, 92, 8 and 12 match, in that order. Mask 91 fails on
        // bits 1 and 2, and masks 29 and 30 fail on bits 1 and 2 respectively. matched ends at 92.
        if ((value & 92) == 92) {
            list.add("PATTERN_SCENARIO_MISSED_NOTI_SECRETMODE_ONESHOT_CYAN");
            matched |= 92;
        }
        // These masks all lie within the low four bits. Input 15 therefore contains all 15 masks
        // that lie within 0xf, so it lists 16 names counting DEFAULT_OFF.
        if ((value & 5) == 5) {
            list.add("PATTERN_SCENARIO_HIDDEN_MENU_BLANK_5");
            matched |= 5;
        }
        if ((value & 8) == 8) {
            list.add("PATTERN_SCENARIO_HIDDEN_MENU_BLANK_8");
            matched |= 8;
        }
        if ((value & 9) == 9) {
            list.add("PATTERN_SCENARIO_HIDDEN_MENU_BLANK_9");
            matched |= 9;
        }
        if ((value & 10) == 10) {
            list.add("PATTERN_SCENARIO_HIDDEN_MENU_BLANK_10");
            matched |= 10;
        }
        if ((value & 11) == 11) {
            list.add("PATTERN_SCENARIO_HIDDEN_MENU_BLANK_11");
            matched |= 11;
        }
        if ((value & 12) == 12) {
            list.add("PATTERN_SCENARIO_HIDDEN_MENU_BLANK_12");
            matched |= 12;
        }
        if ((value & 13) == 13) {
            list.add("PATTERN_SCENARIO_HIDDEN_MENU_BLANK_13");
            matched |= 13;
        }
        if ((value & 14) == 14) {
            list.add("PATTERN_SCENARIO_HIDDEN_MENU_BLANK_14");
            matched |= 14;
        }
        if ((value & 15) == 15) {
            list.add("PATTERN_SCENARIO_HIDDEN_MENU_BLANK_15");
            matched |= 15;
        }
        // bits not covered by any named value
        if (value != matched) {
            // matched ^ -1 flips matched, keeping only uncovered bits. The masks together span
            // 0x7f, so any higher bit always lands here. -1 matches every mask and leaves
            // 0xffffff80. 16 leaves 0x10, because no mask consists of bit 16 alone.
            list.add("0x" + Integer.toHexString((matched ^ (-1)) & value));
        }
        return String.join(" | ", list);
    }

    /**
     * The first equal constant wins. Values with no constant, such as 16 or 38, fall through to
     * hex, and negatives print eight hex digits, so -1 gives "0xffffffff".
     */
    public static final String toString(int value) {
        if (value == 0) {
            return "PATTERN_SCENARIO_DEFAULT_OFF";
        }
        if (value == 1) {
            return "PATTERN_SCENARIO_POWER_ON";
        }
        if (value == 6) {
            return "PATTERN_SCENARIO_POWER_OFF";
        }
        if (value == 2) {
            return "PATTERN_SCENARIO_LCD_ON";
        }
        if (value == 3) {
            return "PATTERN_SCENARIO_CHARGING";
        }
        if (value == 4) {
            return "PATTERN_SCENARIO_CHARGING_FULL";
        }
        if (value == 36) {
            return "PATTERN_SCENARIO_MISSED_NOTI_REPEAT_FAVORITE";
        }
        if (value == 37) {
            return "PATTERN_SCENARIO_MISSED_NOTI_REPEAT_URGENT";
        }
        if (value == 7) {
            return "PATTERN_SCENARIO_MISSED_NOTI_REPEAT_GREEN";
        }
        if (value == 18) {
            return "PATTERN_SCENARIO_MISSED_NOTI_REPEAT_BLUE";
        }
        if (value == 17) {
            return "PATTERN_SCENARIO_MISSED_NOTI_REPEAT_PINK";
        }
        if (value == 20) {
            return "PATTERN_SCENARIO_MISSED_NOTI_REPEAT_YELLOW";
        }
        if (value == 19) {
            return "PATTERN_SCENARIO_MISSED_NOTI_REPEAT_ORANGE";
        }
        if (value == 29) {
            return "PATTERN_SCENARIO_MISSED_NOTI_REPEAT_TURQUOISE";
        }
        if (value == 30) {
            return "PATTERN_SCENARIO_MISSED_NOTI_REPEAT_PURPLE";
        }
        if (value == 31) {
            return "PATTERN_SCENARIO_MISSED_NOTI_REPEAT_RED";
        }
        if (value == 32) {
            return "PATTERN_SCENARIO_MISSED_NOTI_REPEAT_LIME";
        }
        if (value == 91) {
            return "PATTERN_SCENARIO_MISSED_NOTI_SECRETMODE_REPEAT_CYAN";
        }
        if (value == 39) {
            return "PATTERN_SCENARIO_MISSED_NOTI_ONESHOT_GREEN";
        }
        if (value == 41) {
            return "PATTERN_SCENARIO_MISSED_NOTI_ONESHOT_BLUE";
        }
        if (value == 40) {
            return "PATTERN_SCENARIO_MISSED_NOTI_ONESHOT_PINK";
        }
        if (value == 43) {
            return "PATTERN_SCENARIO_MISSED_NOTI_ONESHOT_YELLOW";
        }
        if (value == 42) {
            return "PATTERN_SCENARIO_MISSED_NOTI_ONESHOT_ORANGE";
        }
        if (value == 44) {
            return "PATTERN_SCENARIO_MISSED_NOTI_ONESHOT_TURQUOISE";
        }
        if (value == 45) {
            return "PATTERN_SCENARIO_MISSED_NOTI_ONESHOT_PURPLE";
        }
        if (value == 46) {
            return "PATTERN_SCENARIO_MISSED_NOTI_ONESHOT_RED";
        }
        if (value == 47) {
            return "PATTERN_SCENARIO_MISSED_NOTI_ONESHOT_LIME";
        }
        if (value == 92) {
            return "PATTERN_SCENARIO_MISSED_NOTI_SECRETMODE_ONESHOT_CYAN";
        }
        if (value == 5) {
            return "PATTERN_SCENARIO_HIDDEN_MENU_BLANK_5";
        }
        if (value == 8) {
            return "PATTERN_SCENARIO_HIDDEN_MENU_BLANK_8";
        }
        if (value == 9) {
            return "PATTERN_SCENARIO_HIDDEN_MENU_BLANK_9";
        }
        if (value == 10) {
            return "PATTERN_SCENARIO_HIDDEN_MENU_BLANK_10";
        }
        if (value == 11) {
            return "PATTERN_SCENARIO_HIDDEN_MENU_BLANK_11";
        }
        if (value == 12) {
            return "PATTERN_SCENARIO_HIDDEN_MENU_BLANK_12";
        }
        if (value == 13) {
            return "PATTERN_SCENARIO_HIDDEN_MENU_BLANK_13";
        }
        if (value == 14) {
            return "PATTERN_SCENARIO_HIDDEN_MENU_BLANK_14";
        }
        if (value == 15) {
            return "PATTERN_SCENARIO_HIDDEN_MENU_BLANK_15";
        }
        // The hex is lowercase and unpadded, so 93 becomes "0x5d".
        return "0x" + Integer.toHexString(value);
    }
}
