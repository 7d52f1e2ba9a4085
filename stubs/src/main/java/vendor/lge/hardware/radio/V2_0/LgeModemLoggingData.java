/*
 * Stand-in for the struct LgeModemLoggingData of the phone's HAL definition library
 * vendor.lge.hardware.radio@2.0 (on the phone a separate -java library, not part of this project).
 * The project never reads or sets a field of it, so its layout is not known here: it carries no
 * fields and marshals none. Only the members the project's HIDL interfaces call.
 */
package vendor.lge.hardware.radio.V2_0;

import android.os.HwParcel;

public final class LgeModemLoggingData {
    public final void readFromParcel(HwParcel parcel) {
    }

    public final void writeToParcel(HwParcel parcel) {
    }
}
