/*
 * Names the single code WHICH_LED (0); any other value is shown as lowercase hex.
 */
package vendor.lge.hardware.light.V1_0;

import java.util.ArrayList;

public final class Default {
    public static final int WHICH_LED = 0; // 0x0

    public static final String dumpBitfield(int value) {
        ArrayList list = new ArrayList();
        list.add("WHICH_LED");
        // There are no named bits, so ~0 & value is the value itself: 5 gives "WHICH_LED | 0x5".
        if (value != 0) {
            list.add("0x" + Integer.toHexString((0 ^ (-1)) & value));
        }
        return String.join(" | ", list);
    }

    public static final String toString(int value) {
        if (value == 0) {
            return "WHICH_LED";
        }
        return "0x" + Integer.toHexString(value);
    }
}
