/*
 * Stand-in for the phone's modified android.content.pm.IPackageManager, which has
 * getLastDisabledTime(String, int) and getDisabledByLGLauncherPackageList(int); Android 15's
 * interface does not. The maker's methods are called when the package service has them; otherwise
 * (or with no package service at all) nothing was disabled: time 0 and an empty list.
 */
package android.content.pm;

import android.os.RemoteException;

import java.lang.reflect.InvocationTargetException;

public final class HostIPackageManager {
    private HostIPackageManager() {
    }

    public static long getLastDisabledTime(IPackageManager pm, String packageName, int userId)
            throws RemoteException {
        Object result = invoke(pm, "getLastDisabledTime", new Class<?>[] {String.class, int.class},
                packageName, userId);
        return result != null ? (Long) result : 0L;
    }

    public static String[] getDisabledByLGLauncherPackageList(IPackageManager pm, int userId)
            throws RemoteException {
        Object result = invoke(pm, "getDisabledByLGLauncherPackageList", new Class<?>[] {int.class},
                userId);
        return result != null ? (String[]) result : new String[0];
    }

    private static Object invoke(IPackageManager pm, String name, Class<?>[] types, Object... args)
            throws RemoteException {
        if (pm == null) {
            return null;
        }
        try {
            return pm.getClass().getMethod(name, types).invoke(pm, args);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RemoteException) {
                throw (RemoteException) e.getCause();
            }
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
