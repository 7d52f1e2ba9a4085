/*
 * Names the light type codes 0 to 13 and converts a code to text, either by exact match in
 * toString or by per-constant mask tests in dumpBitfield. Two pairs share a value: COUNT and
 * BACKLIGHT_EX are both 8, and COUNT_LGE and BACKLIGHT_SECONDARY are both 12. dumpBitfield prints
 * both names of a pair together, while toString reports only the first name of each pair.
 */
package vendor.lge.hardware.light.V1_1;

import java.util.ArrayList;

public final class TypeEx {
    public static final int BACKLIGHT = 0;
    public static final int KEYBOARD = 1;
    public static final int BUTTONS = 2;
    public static final int BATTERY = 3;
    public static final int NOTIFICATIONS = 4;
    public static final int ATTENTION = 5;
    public static final int BLUETOOTH = 6;
    public static final int WIFI = 7;
    /**
     * Its value, 8, equals the number of codes 0 to 7 before it. COUNT_LGE (12) and COUNT_LGE_1_1
     * (13) follow the same pattern for 0 to 11 and 0 to 12, and the next constant reuses the value
     * 8.
     */
    public static final int COUNT = 8;
    public static final int BACKLIGHT_EX = 8;
    public static final int BACKLIGHT_COVER = 9;
    public static final int LG_NOTIFICATIONS = 10;
    public static final int LG_ATTENTION = 11;
    public static final int COUNT_LGE = 12;
    public static final int BACKLIGHT_SECONDARY = 12;
    public static final int COUNT_LGE_1_1 = 13;

    /**
     * Lists BACKLIGHT first for every input, then each constant c, in declaration order, with
     * value & c == c, then hex for any bits that no matched mask covers. For 12, the tests for 4,
     * 8 (twice) and 12 (twice) pass, giving BACKLIGHT | NOTIFICATIONS | COUNT | BACKLIGHT_EX |
     * COUNT_LGE | BACKLIGHT_SECONDARY.
     */
    public static final String dumpBitfield(int value) {
        ArrayList arrayList = new ArrayList();
        int matched = 0;
        arrayList.add("BACKLIGHT");
        if ((value & 1) == 1) {
            arrayList.add("KEYBOARD");
            matched = 0 | 1;
        }
        int matched2 = matched;
        if ((value & 2) == 2) {
            arrayList.add("BUTTONS");
            matched2 = matched | 2;
        }
        int matched3 = matched2;
        if ((value & 3) == 3) {
            arrayList.add("BATTERY");
            matched3 = matched2 | 3;
        }
        int matched4 = matched3;
        if ((value & 4) == 4) {
            arrayList.add("NOTIFICATIONS");
            matched4 = matched3 | 4;
        }
        int matched5 = matched4;
        if ((value & 5) == 5) {
            arrayList.add("ATTENTION");
            matched5 = matched4 | 5;
        }
        int matched6 = matched5;
        if ((value & 6) == 6) {
            arrayList.add("BLUETOOTH");
            matched6 = matched5 | 6;
        }
        int matched7 = matched6;
        if ((value & 7) == 7) {
            arrayList.add("WIFI");
            matched7 = matched6 | 7;
        }
        int matched8 = matched7;
        if ((value & 8) == 8) {
            arrayList.add("COUNT");
            matched8 = matched7 | 8;
        }
        int matched9 = matched8;
        // Uses the same mask as the test just above, so it passes exactly when COUNT did and adds
        // no new bits to the running OR.
        if ((value & 8) == 8) {
            arrayList.add("BACKLIGHT_EX");
            matched9 = matched8 | 8;
        }
        int matched10 = matched9;
        if ((value & 9) == 9) {
            arrayList.add("BACKLIGHT_COVER");
            matched10 = matched9 | 9;
        }
        int matched11 = matched10;
        if ((value & 10) == 10) {
            arrayList.add("LG_NOTIFICATIONS");
            matched11 = matched10 | 10;
        }
        int matched12 = matched11;
        if ((value & 11) == 11) {
            arrayList.add("LG_ATTENTION");
            matched12 = matched11 | 11;
        }
        int matched13 = matched12;
        if ((value & 12) == 12) {
            arrayList.add("COUNT_LGE");
            matched13 = matched12 | 12;
        }
        int matched14 = matched13;
        if ((value & 12) == 12) {
            arrayList.add("BACKLIGHT_SECONDARY");
            matched14 = matched13 | 12;
        }
        int matched15 = matched14;
        if ((value & 13) == 13) {
            arrayList.add("COUNT_LGE_1_1");
            matched15 = matched14 | 13;
        }
        // Append any bits not covered by a named constant
        if (value != matched15) {
            // Together the masks cover only bits 0 to 3, so any higher bit lands here: 16 gives
            // BACKLIGHT | 0x10.
            arrayList.add("0x" + Integer.toHexString(value & (~matched15)));
        }
        return String.join(" | ", (CharSequence[]) arrayList.toArray(new String[0]));
    }

    /**
     * Returns at the first constant equal to value, checking in declaration order.
     */
    public static final String toString(int value) {
        if (value == 0) {
            return "BACKLIGHT";
        }
        if (value == 1) {
            return "KEYBOARD";
        }
        if (value == 2) {
            return "BUTTONS";
        }
        if (value == 3) {
            return "BATTERY";
        }
        if (value == 4) {
            return "NOTIFICATIONS";
        }
        if (value == 5) {
            return "ATTENTION";
        }
        if (value == 6) {
            return "BLUETOOTH";
        }
        if (value == 7) {
            return "WIFI";
        }
        if (value == 8) {
            return "COUNT";
        }
        if (value == 8) {
            return "BACKLIGHT_EX";
        }
        if (value == 9) {
            return "BACKLIGHT_COVER";
        }
        if (value == 10) {
            return "LG_NOTIFICATIONS";
        }
        if (value == 11) {
            return "LG_ATTENTION";
        }
        if (value == 12) {
            return "COUNT_LGE";
        }
        if (value == 12) {
            return "BACKLIGHT_SECONDARY";
        }
        if (value == 13) {
            return "COUNT_LGE_1_1";
        }
        // Codes outside 0 to 13 come back as hex, so 14 gives 0xe and -1 gives 0xffffffff.
        return "0x" + Integer.toHexString(value);
    }
}
