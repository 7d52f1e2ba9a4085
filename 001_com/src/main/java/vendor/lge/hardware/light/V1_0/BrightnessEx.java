/*
 * Turns brightness-mode codes 0 to 3 into readable names. toString names one exact code, and
 * dumpBitfield names every constant whose bits are all set in the value. Both fall back to
 * lowercase hex.
 */
package vendor.lge.hardware.light.V1_0;

import java.util.ArrayList;

public final class BrightnessEx {
    public static final int SENSOR = 1; // 0x1
    public static final int LOW_PERSISTENCE = 2; // 0x2
    public static final int EXTENDED_BRIGHTNESS = 3; // 0x3
    public static final int USER = 0; // 0x0

    /**
     * USER is listed for every input. For 3, bits 1 and 2 add SENSOR and LOW_PERSISTENCE, and the
     * mask 3 adds EXTENDED_BRIGHTNESS, giving four names with no hex tail. For 4 nothing matches,
     * so the result is "USER | 0x4".
     */
    public static final String dumpBitfield(int value) {
        ArrayList list = new ArrayList();
        list.add("USER");
        int matched = 0;
        if ((value & 1) == 1) {
            list.add("SENSOR");
            matched = 0 | 1;
        }
        if ((value & 2) == 2) {
            list.add("LOW_PERSISTENCE");
            matched |= 2;
        }
        if ((value & 3) == 3) {
            list.add("EXTENDED_BRIGHTNESS");
            matched |= 3;
        }
        // bits not covered by any named value
        if (value != matched) {
            list.add("0x" + Integer.toHexString((matched ^ (-1)) & value));
        }
        return String.join(" | ", list);
    }

    public static final String toString(int value) {
        if (value == 0) {
            return "USER";
        }
        if (value == 1) {
            return "SENSOR";
        }
        if (value == 2) {
            return "LOW_PERSISTENCE";
        }
        if (value == 3) {
            return "EXTENDED_BRIGHTNESS";
        }
        return "0x" + Integer.toHexString(value);
    }
}
