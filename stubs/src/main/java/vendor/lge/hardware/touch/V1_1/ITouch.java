/*
 * Stand-in for the phone's HAL definition library vendor.lge.hardware.touch@1.1 (on the phone a
 * separate -java library, not part of this project). The touch interface 1.1 between 1.0 and the
 * project's 1.2. It holds only what the project's HIDL interfaces use: the descriptor and the
 * methods that their Proxies and Stubs repeat (trailing comment: transaction code, oneway), and
 * the result callback. No Proxy or Stub of its own.
 */
package vendor.lge.hardware.touch.V1_1;

import android.os.RemoteException;

public interface ITouch extends vendor.lge.hardware.touch.V1_0.ITouch {
    String kInterfaceName = "vendor.lge.hardware.touch@1.1::ITouch";

    interface getActivePenStateCallback {
        void onValues(int status, int state);
    }

    void getActivePenState(getActivePenStateCallback cb) throws RemoteException; // 37
    int setActivePenState(int activePenType) throws RemoteException; // 38
    int setTouchDexMode(TouchArea area) throws RemoteException; // 39
}
