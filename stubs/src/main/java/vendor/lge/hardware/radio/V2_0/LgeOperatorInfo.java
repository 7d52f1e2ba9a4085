/*
 * Stand-in for the struct LgeOperatorInfo of the phone's HAL definition library
 * vendor.lge.hardware.radio@2.0 (on the phone a separate -java library, not part of this project).
 * The project never reads or sets a field of it, so its layout is not known here: it carries no
 * fields and marshals none. Only the members the project's HIDL interfaces call.
 */
package vendor.lge.hardware.radio.V2_0;

import android.os.HwParcel;
import java.util.ArrayList;

public final class LgeOperatorInfo {
    public final void readFromParcel(HwParcel parcel) {
    }

    public final void writeToParcel(HwParcel parcel) {
    }

    /** The element count, then each element. */
    public static final ArrayList<LgeOperatorInfo> readVectorFromParcel(HwParcel parcel) {
        ArrayList<LgeOperatorInfo> list = new ArrayList<>();
        for (int n = parcel.readInt32(); n > 0; n--) {
            LgeOperatorInfo item = new LgeOperatorInfo();
            item.readFromParcel(parcel);
            list.add(item);
        }
        return list;
    }

    public static final void writeVectorToParcel(HwParcel parcel, ArrayList<LgeOperatorInfo> list) {
        parcel.writeInt32(list.size());
        for (LgeOperatorInfo item : list) {
            item.writeToParcel(parcel);
        }
    }
}
