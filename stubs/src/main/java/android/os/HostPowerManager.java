/*
 * Stand-in for the maker's members of the phone's power manager binder (android.os.IPowerManager
 * get/setPowerKeyWhenCalling): whether the power key was pressed during a call with the screen off,
 * kept by the power service.
 */
package android.os;

public class HostPowerManager {
    private static boolean sPowerKeyWhenCalling;

    public static HostPowerManager of(IPowerManager power) {
        return power == null ? null : new HostPowerManager();
    }

    public boolean getPowerKeyWhenCalling() throws RemoteException {
        return sPowerKeyWhenCalling;
    }

    public void setPowerKeyWhenCalling(boolean pressed) throws RemoteException {
        sPowerKeyWhenCalling = pressed;
    }
}
