/*
 * Stand-in for the struct WatchFontPositionConfig of the phone's HAL definition library
 * vendor.lge.hardware.touch@1.0 (on the phone a separate -java library, not part of this project).
 * The project never reads or sets a field of it, so its layout is not known here: it carries no
 * fields and marshals none. Only the members the project's HIDL interfaces call.
 */
package vendor.lge.hardware.touch.V1_0;

import android.os.HwParcel;

public final class WatchFontPositionConfig {
    public final void readFromParcel(HwParcel parcel) {
    }

    public final void writeToParcel(HwParcel parcel) {
    }
}
