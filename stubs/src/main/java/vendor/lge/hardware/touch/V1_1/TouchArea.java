/*
 * Stand-in for the struct TouchArea of the phone's HAL definition library
 * vendor.lge.hardware.touch@1.1 (on the phone a separate -java library, not part of this project).
 * The project never reads or sets a field of it, so its layout is not known here: it carries no
 * fields and marshals none. Only the members the project's HIDL interfaces call.
 */
package vendor.lge.hardware.touch.V1_1;

import android.os.HwParcel;

public final class TouchArea {
    public final void readFromParcel(HwParcel parcel) {
    }

    public final void writeToParcel(HwParcel parcel) {
    }
}
