/*
 * Stand-in for the phone's HAL definition library vendor.lge.hardware.laop@1.0 (on the phone a
 * separate -java library, not part of this project): the LAOP HAL that reads and writes files in
 * the vendor persist area. Only the members the project calls; getService finds the HAL that is
 * registered under the descriptor, in this process only (no Proxy here).
 */
package vendor.lge.hardware.laop.V1_0;

import android.os.HwBinder;
import android.os.IHwBinder;
import android.os.IHwInterface;
import android.os.RemoteException;

public interface ILgeLaop extends IHwInterface {
    String kInterfaceName = "vendor.lge.hardware.laop@1.0::ILgeLaop";

    static ILgeLaop getService() throws RemoteException {
        IHwBinder binder = HwBinder.getService(kInterfaceName, "default");
        IHwInterface iface = binder == null ? null : binder.queryLocalInterface(kInterfaceName);
        return iface instanceof ILgeLaop ? (ILgeLaop) iface : null;
    }

    boolean isFileExist(String path) throws RemoteException;

    void deleteVendorFile(String path) throws RemoteException;

    void writeVendorFile(String path, String mode, String data) throws RemoteException;
}
