/*
 * Stand-in for the phone's modified android.content.pm.PackageManager, which has the theme-icon
 * methods (getIconDrawableAsTheme, getIconDrawableAsIconFrameTheme, getThemeIconDrawable,
 * initAppliedTheme, isResOverlayed, loadUnbadgedFramedIcon) and isInDisclosureAppList; Android
 * 15's class does not. The maker's method is called when the running framework has it; otherwise
 * stock Android's answer: no theme, so the icon is left as it is and nothing is overlaid, and no
 * package has been through the permission disclosure.
 */
package android.content.pm;

import android.graphics.drawable.Drawable;

import java.lang.reflect.InvocationTargetException;

public final class HostPackageManager {
    /** Marks "the running framework lacks the method". */
    private static final Object MISSING = new Object();

    private HostPackageManager() {
    }

    public static Drawable getIconDrawableAsTheme(PackageManager pm, Drawable drawable,
            String packageName) {
        Object result = invoke(pm, "getIconDrawableAsTheme",
                new Class<?>[] {Drawable.class, String.class}, drawable, packageName);
        return result != MISSING ? (Drawable) result : drawable;
    }

    public static Drawable getIconDrawableAsIconFrameTheme(PackageManager pm, Drawable drawable,
            String packageName, int size) {
        Object result = invoke(pm, "getIconDrawableAsIconFrameTheme",
                new Class<?>[] {Drawable.class, String.class, int.class}, drawable, packageName, size);
        return result != MISSING ? (Drawable) result : drawable;
    }

    public static Drawable getThemeIconDrawable(PackageManager pm, String packageName,
            boolean isFrom3P) {
        Object result = invoke(pm, "getThemeIconDrawable",
                new Class<?>[] {String.class, boolean.class}, packageName, isFrom3P);
        return result != MISSING ? (Drawable) result : null;
    }

    public static void initAppliedTheme(PackageManager pm) {
        invoke(pm, "initAppliedTheme", new Class<?>[0]);
    }

    public static boolean isResOverlayed(PackageManager pm, String packageName, int userId) {
        Object result = invoke(pm, "isResOverlayed", new Class<?>[] {String.class, int.class},
                packageName, userId);
        return result != MISSING && (Boolean) result;
    }

    public static Drawable loadUnbadgedFramedIcon(PackageManager pm, PackageItemInfo itemInfo,
            ApplicationInfo appInfo) {
        Object result = invoke(pm, "loadUnbadgedFramedIcon",
                new Class<?>[] {PackageItemInfo.class, ApplicationInfo.class}, itemInfo, appInfo);
        return result != MISSING ? (Drawable) result : pm.loadUnbadgedItemIcon(itemInfo, appInfo);
    }

    public static boolean isInDisclosureAppList(PackageManager pm, int userId, String packageName) {
        Object result = invoke(pm, "isInDisclosureAppList", new Class<?>[] {int.class, String.class},
                userId, packageName);
        return result != MISSING && (Boolean) result;
    }

    private static Object invoke(PackageManager pm, String name, Class<?>[] types, Object... args) {
        try {
            return pm.getClass().getMethod(name, types).invoke(pm, args);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            return MISSING;
        }
    }
}
