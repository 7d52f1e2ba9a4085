/*
 * Gives readable names for flash-mode codes 0 to 8. toString returns the name of an exact match.
 * dumpBitfield treats the value as bits, lists each constant whose bits are all present in the
 * order of its checks, and appends any leftover bits as hex.
 */
package vendor.lge.hardware.light.V1_0;

import java.util.ArrayList;

public final class FlashEx {
    public static final int HARDWARE = 2; // 0x2
    public static final int HARDWARE_REAR = 7; // 0x7
    public static final int NONE = 0; // 0x0
    public static final int NONE_REAR = 5; // 0x5
    public static final int PATTERN_ID = 3; // 0x3
    public static final int PATTERN_ID_REAR = 8; // 0x8
    public static final int SET_CURRENT = 4; // 0x4
    public static final int TIMED = 1; // 0x1
    public static final int TIMED_REAR = 6; // 0x6

    /**
     * The masks overlap, so one value can yield several names. For 7, bits 1, 2 and 4 satisfy
     * every mask from 1 to 7, so matched ends at 7 and the result is NONE followed by TIMED
     * through HARDWARE_REAR, with no hex tail. 8 gives "NONE | PATTERN_ID_REAR".
     */
    public static final String dumpBitfield(int value) {
        ArrayList list = new ArrayList();
        list.add("NONE");
        int matched = 0;
        if ((value & 1) == 1) {
            list.add("TIMED");
            matched = 0 | 1;
        }
        if ((value & 2) == 2) {
            list.add("HARDWARE");
            matched |= 2;
        }
        if ((value & 3) == 3) {
            list.add("PATTERN_ID");
            matched |= 3;
        }
        if ((value & 4) == 4) {
            list.add("SET_CURRENT");
            matched |= 4;
        }
        if ((value & 5) == 5) {
            list.add("NONE_REAR");
            matched |= 5;
        }
        if ((value & 6) == 6) {
            list.add("TIMED_REAR");
            matched |= 6;
        }
        if ((value & 7) == 7) {
            list.add("HARDWARE_REAR");
            matched |= 7;
        }
        if ((value & 8) == 8) {
            list.add("PATTERN_ID_REAR");
            matched |= 8;
        }
        // bits not covered by any named value
        if (value != matched) {
            // Bit 16 is in no mask, so 16 gives "NONE | 0x10". For -1 every mask matches, matched
            // is 15, and the tail is 0xfffffff0.
            list.add("0x" + Integer.toHexString((matched ^ (-1)) & value));
        }
        return String.join(" | ", list);
    }

    public static final String toString(int value) {
        if (value == 0) {
            return "NONE";
        }
        if (value == 1) {
            return "TIMED";
        }
        if (value == 2) {
            return "HARDWARE";
        }
        if (value == 3) {
            return "PATTERN_ID";
        }
        if (value == 4) {
            return "SET_CURRENT";
        }
        if (value == 5) {
            return "NONE_REAR";
        }
        if (value == 6) {
            return "TIMED_REAR";
        }
        if (value == 7) {
            return "HARDWARE_REAR";
        }
        if (value == 8) {
            return "PATTERN_ID_REAR";
        }
        // Unknown and negative codes print as unpadded lowercase hex, for example 9 as "0x9" and
        // -1 as "0xffffffff".
        return "0x" + Integer.toHexString(value);
    }
}
