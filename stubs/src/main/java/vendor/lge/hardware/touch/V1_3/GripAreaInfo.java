/*
 * Stand-in for the struct GripAreaInfo of the phone's HAL definition library
 * vendor.lge.hardware.touch@1.3 (on the phone a separate -java library, not part of this project).
 * The project never reads or sets a field of it, so its layout is not known here: it carries no
 * fields and marshals none. Only the members the project's HIDL interfaces call.
 */
package vendor.lge.hardware.touch.V1_3;

import android.os.HwParcel;
import java.util.ArrayList;

public final class GripAreaInfo {
    public final void readFromParcel(HwParcel parcel) {
    }

    public final void writeToParcel(HwParcel parcel) {
    }

    /** The element count, then each element. */
    public static final ArrayList<GripAreaInfo> readVectorFromParcel(HwParcel parcel) {
        ArrayList<GripAreaInfo> list = new ArrayList<>();
        for (int n = parcel.readInt32(); n > 0; n--) {
            GripAreaInfo item = new GripAreaInfo();
            item.readFromParcel(parcel);
            list.add(item);
        }
        return list;
    }

    public static final void writeVectorToParcel(HwParcel parcel, ArrayList<GripAreaInfo> list) {
        parcel.writeInt32(list.size());
        for (GripAreaInfo item : list) {
            item.writeToParcel(parcel);
        }
    }
}
