/*
 * Stand-in for the struct LgeCall of the phone's HAL definition library
 * vendor.lge.hardware.radio@1.3 (on the phone a separate -java library, not part of this project).
 * The project never reads or sets a field of it, so its layout is not known here: it carries no
 * fields and marshals none. Only the members the project's HIDL interfaces call.
 */
package vendor.lge.hardware.radio.V1_3;

import android.os.HwParcel;
import java.util.ArrayList;

public final class LgeCall {
    public final void readFromParcel(HwParcel parcel) {
    }

    public final void writeToParcel(HwParcel parcel) {
    }

    /** The element count, then each element. */
    public static final ArrayList<LgeCall> readVectorFromParcel(HwParcel parcel) {
        ArrayList<LgeCall> list = new ArrayList<>();
        for (int n = parcel.readInt32(); n > 0; n--) {
            LgeCall item = new LgeCall();
            item.readFromParcel(parcel);
            list.add(item);
        }
        return list;
    }

    public static final void writeVectorToParcel(HwParcel parcel, ArrayList<LgeCall> list) {
        parcel.writeInt32(list.size());
        for (LgeCall item : list) {
            item.writeToParcel(parcel);
        }
    }
}
