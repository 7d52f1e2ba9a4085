/*
 * Stand-in for the struct LgeUimInternal of the phone's HAL definition library
 * vendor.lge.hardware.radio@1.0 (on the phone a separate -java library, not part of this project).
 * The project never reads or sets a field of it, so its layout is not known here: it carries no
 * fields and marshals none. Only the members the project's HIDL interfaces call.
 */
package vendor.lge.hardware.radio.V1_0;

import android.os.HwParcel;

public final class LgeUimInternal {
    public final void readFromParcel(HwParcel parcel) {
    }

    public final void writeToParcel(HwParcel parcel) {
    }
}
