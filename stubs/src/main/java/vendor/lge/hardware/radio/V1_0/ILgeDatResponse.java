/*
 * Stand-in for the phone's HAL definition library vendor.lge.hardware.radio@1.0 (on the phone a
 * separate -java library, not part of this project). The callback that setDatResponseFunctions
 * takes; the project calls none of its methods. It holds only what the project's HIDL interfaces
 * use: the descriptor and asInterface, which the request Stubs call on the callback binder. No
 * Proxy or Stub of its own.
 */
package vendor.lge.hardware.radio.V1_0;

import android.internal.hidl.base.V1_0.IBase;
import android.os.IHwBinder;
import android.os.IHwInterface;

public interface ILgeDatResponse extends IBase {
    String kInterfaceName = "vendor.lge.hardware.radio@1.0::ILgeDatResponse";

    /** A binder of this process that answers the descriptor; others are not reached (no Proxy here). */
    static ILgeDatResponse asInterface(IHwBinder binder) {
        IHwInterface iface = binder == null ? null : binder.queryLocalInterface(kInterfaceName);
        return iface instanceof ILgeDatResponse ? (ILgeDatResponse) iface : null;
    }
}
