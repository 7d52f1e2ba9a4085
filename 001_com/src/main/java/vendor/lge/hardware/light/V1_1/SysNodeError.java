/*
 * Names the status codes 0 and -1 to -6 and converts a code to text. toString returns the one
 * matching name or a hex fallback. dumpBitfield tests each code as a bit mask, which with negative
 * codes compares their two's-complement bits.
 */
package vendor.lge.hardware.light.V1_1;

import java.util.ArrayList;

public final class SysNodeError {
    public static final int NO_ERROR = 0;
    public static final int ERR_NO_FILE = -1;
    public static final int ERR_NO_DESC = -2;
    public static final int ERR_OPEN = -3;
    public static final int ERR_READ = -4;
    public static final int ERR_WRITE = -5;
    public static final int ERR_WRONG_PARAM = -6;

    /**
     * Lists NO_ERROR first, then each code c with value & c == c. Because every mask is negative,
     * a nonnegative value matches none of them: 5 gives NO_ERROR | 0x5. For -3, the masks -3 and
     * -4 both pass, giving NO_ERROR | ERR_OPEN | ERR_READ. Their OR is -3, so no hex tail follows.
     */
    public static final String dumpBitfield(int value) {
        ArrayList arrayList = new ArrayList();
        int matched = 0;
        arrayList.add("NO_ERROR");
        if ((value & -1) == -1) {
            arrayList.add("ERR_NO_FILE");
            matched = 0 | -1;
        }
        int matched2 = matched;
        if ((value & -2) == -2) {
            arrayList.add("ERR_NO_DESC");
            matched2 = matched | -2;
        }
        int matched3 = matched2;
        if ((value & -3) == -3) {
            arrayList.add("ERR_OPEN");
            matched3 = matched2 | -3;
        }
        int matched4 = matched3;
        if ((value & -4) == -4) {
            arrayList.add("ERR_READ");
            matched4 = matched3 | -4;
        }
        int matched5 = matched4;
        if ((value & -5) == -5) {
            arrayList.add("ERR_WRITE");
            matched5 = matched4 | -5;
        }
        int matched6 = matched5;
        if ((value & -6) == -6) {
            arrayList.add("ERR_WRONG_PARAM");
            matched6 = matched5 | -6;
        }
        // Append any bits not covered by a named constant
        if (value != matched6) {
            arrayList.add("0x" + Integer.toHexString(value & (~matched6)));
        }
        return String.join(" | ", (CharSequence[]) arrayList.toArray(new String[0]));
    }

    public static final String toString(int value) {
        if (value == 0) {
            return "NO_ERROR";
        }
        if (value == -1) {
            return "ERR_NO_FILE";
        }
        if (value == -2) {
            return "ERR_NO_DESC";
        }
        if (value == -3) {
            return "ERR_OPEN";
        }
        if (value == -4) {
            return "ERR_READ";
        }
        if (value == -5) {
            return "ERR_WRITE";
        }
        if (value == -6) {
            return "ERR_WRONG_PARAM";
        }
        // Positive codes and negatives below -6 fall through to hex, so -7 gives 0xfffffff9.
        return "0x" + Integer.toHexString(value);
    }
}
