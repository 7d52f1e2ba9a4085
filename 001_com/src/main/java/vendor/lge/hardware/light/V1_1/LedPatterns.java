/*
 * Names the integer codes for LED pattern scenarios and turns a code back into readable text. The
 * constants are plain values, not single bits: they run from 0 to 92 with gaps, and many share
 * bits with others. toString maps one exact code to its constant name. dumpBitfield treats every
 * constant as a mask and lists each one whose bits are all set in the argument. Both methods are
 * static, keep no state and fall back to a hex string for values they cannot name.
 */
package vendor.lge.hardware.light.V1_1;

import java.util.ArrayList;

/**
 * Holds only static constants and static methods; nothing here reads or changes instance state.
 */
public final class LedPatterns {
    /**
     * Zero is the one code with no bits, so dumpBitfield cannot test it as a mask and instead
     * always puts its name first.
     */
    public static final int PATTERN_SCENARIO_DEFAULT_OFF = 0;
    public static final int PATTERN_SCENARIO_POWER_ON = 1;
    public static final int PATTERN_SCENARIO_POWER_OFF = 6;
    public static final int PATTERN_SCENARIO_LCD_ON = 2;
    public static final int PATTERN_SCENARIO_CHARGING = 3;
    public static final int PATTERN_SCENARIO_CHARGING_FULL = 4;
    /**
     * The codes 36 and 37 differ only in bit 0, so any value that sets all of 37's bits also sets
     * all of 36's, and dumpBitfield then lists both.
     */
    public static final int PATTERN_SCENARIO_MISSED_NOTI_REPEAT_FAVORITE = 36;
    public static final int PATTERN_SCENARIO_MISSED_NOTI_REPEAT_URGENT = 37;
    public static final int PATTERN_SCENARIO_MISSED_NOTI_REPEAT_GREEN = 7;
    public static final int PATTERN_SCENARIO_MISSED_NOTI_REPEAT_BLUE = 18;
    public static final int PATTERN_SCENARIO_MISSED_NOTI_REPEAT_PINK = 17;
    public static final int PATTERN_SCENARIO_MISSED_NOTI_REPEAT_YELLOW = 20;
    public static final int PATTERN_SCENARIO_MISSED_NOTI_REPEAT_ORANGE = 19;
    public static final int PATTERN_SCENARIO_MISSED_NOTI_REPEAT_TURQUOISE = 29;
    public static final int PATTERN_SCENARIO_MISSED_NOTI_REPEAT_PURPLE = 30;
    public static final int PATTERN_SCENARIO_MISSED_NOTI_REPEAT_RED = 31;
    public static final int PATTERN_SCENARIO_MISSED_NOTI_REPEAT_LIME = 32;
    /**
     * The codes 91 and 92 are the only ones above 47 and the only ones that use bit 6 (value 64).
     */
    public static final int PATTERN_SCENARIO_MISSED_NOTI_SECRETMODE_REPEAT_CYAN = 91;
    public static final int PATTERN_SCENARIO_MISSED_NOTI_ONESHOT_GREEN = 39;
    public static final int PATTERN_SCENARIO_MISSED_NOTI_ONESHOT_BLUE = 41;
    public static final int PATTERN_SCENARIO_MISSED_NOTI_ONESHOT_PINK = 40;
    public static final int PATTERN_SCENARIO_MISSED_NOTI_ONESHOT_YELLOW = 43;
    public static final int PATTERN_SCENARIO_MISSED_NOTI_ONESHOT_ORANGE = 42;
    public static final int PATTERN_SCENARIO_MISSED_NOTI_ONESHOT_TURQUOISE = 44;
    public static final int PATTERN_SCENARIO_MISSED_NOTI_ONESHOT_PURPLE = 45;
    public static final int PATTERN_SCENARIO_MISSED_NOTI_ONESHOT_RED = 46;
    public static final int PATTERN_SCENARIO_MISSED_NOTI_ONESHOT_LIME = 47;
    public static final int PATTERN_SCENARIO_MISSED_NOTI_SECRETMODE_ONESHOT_CYAN = 92;
    /**
     * The hidden-menu codes fill the values 5 and 8 to 15 that the codes above leave open, so
     * every value from 0 to 15 names exactly one constant.
     */
    public static final int PATTERN_SCENARIO_HIDDEN_MENU_BLANK_5 = 5;
    public static final int PATTERN_SCENARIO_HIDDEN_MENU_BLANK_8 = 8;
    public static final int PATTERN_SCENARIO_HIDDEN_MENU_BLANK_9 = 9;
    public static final int PATTERN_SCENARIO_HIDDEN_MENU_BLANK_10 = 10;
    public static final int PATTERN_SCENARIO_HIDDEN_MENU_BLANK_11 = 11;
    public static final int PATTERN_SCENARIO_HIDDEN_MENU_BLANK_12 = 12;
    public static final int PATTERN_SCENARIO_HIDDEN_MENU_BLANK_13 = 13;
    public static final int PATTERN_SCENARIO_HIDDEN_MENU_BLANK_14 = 14;
    public static final int PATTERN_SCENARIO_HIDDEN_MENU_BLANK_15 = 15;

    /**
     * Builds a " | "-joined list of names. The zero code's name comes first, then the name of each
     * constant c, in declaration order, for which value & c == c, then the leftover bits in hex if
     * there are any. For 3, the tests for 1, 2 and 3 pass and no others do, giving
     * PATTERN_SCENARIO_DEFAULT_OFF | PATTERN_SCENARIO_POWER_ON | PATTERN_SCENARIO_LCD_ON |
     * PATTERN_SCENARIO_CHARGING with nothing left over.
     */
    public static final String dumpBitfield(int value) {
        ArrayList arrayList = new ArrayList();
        // Collects the OR of every mask that matched. The chain of matchedN locals carries this
        // running value forward, and each one starts as a copy of the previous one, so a failed
        // test leaves it unchanged.
        int matched = 0;
        // Added unconditionally, so even dumpBitfield(0) returns this single name and never an
        // empty string.
        arrayList.add("PATTERN_SCENARIO_DEFAULT_OFF");
        if ((value & 1) == 1) {
            arrayList.add("PATTERN_SCENARIO_POWER_ON");
            matched = 0 | 1;
        }
        int matched2 = matched;
        // A mask with several bits needs all of them: 6 matches 6 or 7 but not 2 or 4. Overlapping
        // masks can match together, so dumpBitfield(7) lists the zero name plus POWER_ON,
        // POWER_OFF, LCD_ON, CHARGING, CHARGING_FULL, REPEAT_GREEN and HIDDEN_MENU_BLANK_5, while
        // toString(7) gives only REPEAT_GREEN.
        if ((value & 6) == 6) {
            arrayList.add("PATTERN_SCENARIO_POWER_OFF");
            matched2 = matched | 6;
        }
        int matched3 = matched2;
        if ((value & 2) == 2) {
            arrayList.add("PATTERN_SCENARIO_LCD_ON");
            matched3 = matched2 | 2;
        }
        int matched4 = matched3;
        if ((value & 3) == 3) {
            arrayList.add("PATTERN_SCENARIO_CHARGING");
            matched4 = matched3 | 3;
        }
        int matched5 = matched4;
        if ((value & 4) == 4) {
            arrayList.add("PATTERN_SCENARIO_CHARGING_FULL");
            matched5 = matched4 | 4;
        }
        int matched6 = matched5;
        if ((value & 36) == 36) {
            arrayList.add("PATTERN_SCENARIO_MISSED_NOTI_REPEAT_FAVORITE");
            matched6 = matched5 | 36;
        }
        int matched7 = matched6;
        if ((value & 37) == 37) {
            arrayList.add("PATTERN_SCENARIO_MISSED_NOTI_REPEAT_URGENT");
            matched7 = matched6 | 37;
        }
        int matched8 = matched7;
        if ((value & 7) == 7) {
            arrayList.add("PATTERN_SCENARIO_MISSED_NOTI_REPEAT_GREEN");
            matched8 = matched7 | 7;
        }
        int matched9 = matched8;
        if ((value & 18) == 18) {
            arrayList.add("PATTERN_SCENARIO_MISSED_NOTI_REPEAT_BLUE");
            matched9 = matched8 | 18;
        }
        int matched10 = matched9;
        if ((value & 17) == 17) {
            arrayList.add("PATTERN_SCENARIO_MISSED_NOTI_REPEAT_PINK");
            matched10 = matched9 | 17;
        }
        int matched11 = matched10;
        if ((value & 20) == 20) {
            arrayList.add("PATTERN_SCENARIO_MISSED_NOTI_REPEAT_YELLOW");
            matched11 = matched10 | 20;
        }
        int matched12 = matched11;
        if ((value & 19) == 19) {
            arrayList.add("PATTERN_SCENARIO_MISSED_NOTI_REPEAT_ORANGE");
            matched12 = matched11 | 19;
        }
        int matched13 = matched12;
        if ((value & 29) == 29) {
            arrayList.add("PATTERN_SCENARIO_MISSED_NOTI_REPEAT_TURQUOISE");
            matched13 = matched12 | 29;
        }
        int matched14 = matched13;
        if ((value & 30) == 30) {
            arrayList.add("PATTERN_SCENARIO_MISSED_NOTI_REPEAT_PURPLE");
            matched14 = matched13 | 30;
        }
        int matched15 = matched14;
        if ((value & 31) == 31) {
            arrayList.add("PATTERN_SCENARIO_MISSED_NOTI_REPEAT_RED");
            matched15 = matched14 | 31;
        }
        int matched16 = matched15;
        if ((value & 32) == 32) {
            arrayList.add("PATTERN_SCENARIO_MISSED_NOTI_REPEAT_LIME");
            matched16 = matched15 | 32;
        }
        int matched17 = matched16;
        // 91 has bits 64, 16, 8, 2 and 1, so it matches only when all five are set. The value 64
        // on its own matches neither this mask nor 92 and ends up in the hex tail.
        if ((value & 91) == 91) {
            arrayList.add("PATTERN_SCENARIO_MISSED_NOTI_SECRETMODE_REPEAT_CYAN");
            matched17 = matched16 | 91;
        }
        int matched18 = matched17;
        if ((value & 39) == 39) {
            arrayList.add("PATTERN_SCENARIO_MISSED_NOTI_ONESHOT_GREEN");
            matched18 = matched17 | 39;
        }
        int matched19 = matched18;
        if ((value & 41) == 41) {
            arrayList.add("PATTERN_SCENARIO_MISSED_NOTI_ONESHOT_BLUE");
            matched19 = matched18 | 41;
        }
        int matched20 = matched19;
        if ((value & 40) == 40) {
            arrayList.add("PATTERN_SCENARIO_MISSED_NOTI_ONESHOT_PINK");
            matched20 = matched19 | 40;
        }
        int matched21 = matched20;
        if ((value & 43) == 43) {
            arrayList.add("PATTERN_SCENARIO_MISSED_NOTI_ONESHOT_YELLOW");
            matched21 = matched20 | 43;
        }
        int matched22 = matched21;
        if ((value & 42) == 42) {
            arrayList.add("PATTERN_SCENARIO_MISSED_NOTI_ONESHOT_ORANGE");
            matched22 = matched21 | 42;
        }
        int matched23 = matched22;
        if ((value & 44) == 44) {
            arrayList.add("PATTERN_SCENARIO_MISSED_NOTI_ONESHOT_TURQUOISE");
            matched23 = matched22 | 44;
        }
        int matched24 = matched23;
        if ((value & 45) == 45) {
            arrayList.add("PATTERN_SCENARIO_MISSED_NOTI_ONESHOT_PURPLE");
            matched24 = matched23 | 45;
        }
        int matched25 = matched24;
        if ((value & 46) == 46) {
            arrayList.add("PATTERN_SCENARIO_MISSED_NOTI_ONESHOT_RED");
            matched25 = matched24 | 46;
        }
        int matched26 = matched25;
        if ((value & 47) == 47) {
            arrayList.add("PATTERN_SCENARIO_MISSED_NOTI_ONESHOT_LIME");
            matched26 = matched25 | 47;
        }
        int matched27 = matched26;
        if ((value & 92) == 92) {
            arrayList.add("PATTERN_SCENARIO_MISSED_NOTI_SECRETMODE_ONESHOT_CYAN");
            matched27 = matched26 | 92;
        }
        int matched28 = matched27;
        // 5 needs bits 4 and 1, so it also matches for 7, 13 and 15, next to the codes named for
        // those exact values.
        if ((value & 5) == 5) {
            arrayList.add("PATTERN_SCENARIO_HIDDEN_MENU_BLANK_5");
            matched28 = matched27 | 5;
        }
        int matched29 = matched28;
        if ((value & 8) == 8) {
            arrayList.add("PATTERN_SCENARIO_HIDDEN_MENU_BLANK_8");
            matched29 = matched28 | 8;
        }
        int matched30 = matched29;
        if ((value & 9) == 9) {
            arrayList.add("PATTERN_SCENARIO_HIDDEN_MENU_BLANK_9");
            matched30 = matched29 | 9;
        }
        int matched31 = matched30;
        if ((value & 10) == 10) {
            arrayList.add("PATTERN_SCENARIO_HIDDEN_MENU_BLANK_10");
            matched31 = matched30 | 10;
        }
        int matched32 = matched31;
        if ((value & 11) == 11) {
            arrayList.add("PATTERN_SCENARIO_HIDDEN_MENU_BLANK_11");
            matched32 = matched31 | 11;
        }
        int matched33 = matched32;
        if ((value & 12) == 12) {
            arrayList.add("PATTERN_SCENARIO_HIDDEN_MENU_BLANK_12");
            matched33 = matched32 | 12;
        }
        int matched34 = matched33;
        if ((value & 13) == 13) {
            arrayList.add("PATTERN_SCENARIO_HIDDEN_MENU_BLANK_13");
            matched34 = matched33 | 13;
        }
        int matched35 = matched34;
        if ((value & 14) == 14) {
            arrayList.add("PATTERN_SCENARIO_HIDDEN_MENU_BLANK_14");
            matched35 = matched34 | 14;
        }
        int matched36 = matched35;
        // This last mask, 15, covers bits 0 to 3. After it, matched36 is the OR of all matched
        // masks, which for value -1 is 0x7f, because together the constants use bits 0 to 6 and
        // nothing higher.
        if ((value & 15) == 15) {
            arrayList.add("PATTERN_SCENARIO_HIDDEN_MENU_BLANK_15");
            matched36 = matched35 | 15;
        }
        // Append any bits not covered by a named constant
        if (value != matched36) {
            // Only bits outside every matched mask are shown, and Integer.toHexString prints them
            // unsigned with no leading zeros: 64 gives 0x40, and -1 gives 0xffffff80 once 0x7f is
            // cleared.
            arrayList.add("0x" + Integer.toHexString(value & (~matched36)));
        }
        // The list holds only Strings, so copying it into a String[] succeeds. The result always
        // has at least one entry and always starts with the zero code's name.
        return String.join(" | ", (CharSequence[]) arrayList.toArray(new String[0]));
    }

    /**
     * Returns the name of the single constant equal to value, testing in declaration order. No two
     * constants here share a value, so the order never changes the result. Unlike dumpBitfield, 0
     * gives PATTERN_SCENARIO_DEFAULT_OFF alone.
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
        // Any other code, such as 16 or any negative value, comes back as hex. For example, -1
        // gives 0xffffffff because Integer.toHexString prints the two's-complement bits.
        return "0x" + Integer.toHexString(value);
    }
}
