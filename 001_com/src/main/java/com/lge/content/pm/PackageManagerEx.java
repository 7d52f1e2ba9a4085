/*
 * Decides whether an app or activity must run in a letterboxed compatibility mode on a tall
 * display, and forwards a set of package and theme-icon queries to host helper classes. Callers
 * get one shared instance from getDefault. The three isLongDisplayCompatModeNeeded overloads
 * compare declared aspect ratios with the threshold from getNewDisplayAspectRatio, which measures
 * the default display, or the collapsed width on rollable devices. The String overload sends a
 * flattened component name to the activity check and a bare package name to the application check.
 * The checks answer false on null input and on the exceptions they catch.
 */
package com.lge.content.pm;

import android.app.ActivityManager;
import android.app.HostActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.HostIPackageManager;
import android.content.pm.HostPackageManager;
import android.content.pm.IPackageManager;
import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.hardware.display.HostDisplayManagerGlobal;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;
import android.view.Display;
import android.view.WindowManager;

import com.lge.config.Features2;

public class PackageManagerEx {
    /**
     * True on any build type other than user; it gates the debug logging in the compat checks.
     */
    private static final boolean DEBUG_NOTUSER = !Build.TYPE.equals("user");
    /**
     * Read once at class load and false when the feature value is absent; it switches
     * getNewDisplayAspectRatio to the rollable measurement.
     */
    public static final boolean IS_ROLLABLE_DISPLAY = Features2.rollable_display().orElse(false);
    /**
     * Created by getDefault on its first call and returned on every later call, since the
     * constructor is private.
     */
    private static PackageManagerEx sInstance = null;
    private IPackageManager mService = null;

    private PackageManagerEx() {
        // The two RemoteException-throwing queries below go through this package service binder.
        this.mService = IPackageManager.Stub.asInterface(ServiceManager.getService("package"));
    }

    /**
     * Returns the ratio an app must declare to skip compat mode. Rollable devices use the
     * collapsed ratio directly. Otherwise a screen measuring above 2.17 needs 2.27, a notched
     * screen 2.1, and any other screen 2.0. Example: 1080x2460 measures 2.28, which is above 2.17,
     * so the result is 2.27. A 1080x2340 screen measures exactly 2.17, which is not above 2.17, so
     * the notch test decides.
     */
    private float getNewDisplayAspectRatio(Context context) {
        if (IS_ROLLABLE_DISPLAY) {
            return getDisplayAspectRatio(context, true);
        }
        float currentRatio = getDisplayAspectRatio(context, false);
        if (currentRatio > 2.17f) {
            return 2.27f;
        }
        if (HostDisplayManagerGlobal.isNotchDisplayDevice()) {
            return 2.1f;
        }
        return 2.0f;
    }

    private float getDisplayAspectRatio(Context context, boolean isRollable) {
        // Collapsed width defaults to 1080 when the feature value is absent. A non-numeric value
        // throws NumberFormatException, which the compat checks catch and turn into false.
        int rollablePosition = Integer.parseInt(Features2.rd_position_collapse().orElse("1080"));
        Display display = ((WindowManager) context.getSystemService("window")).getDefaultDisplay();
        Point realSize = new Point();
        display.getRealSize(realSize);
        float fallbackRatio = 2.24f;
        // Rollable mode pairs the configured width with the real height. The fallback ratio, 2.24
        // when rollable and 2.1 otherwise, is used only when either side is zero.
        float w = isRollable ? (float) rollablePosition : (float) realSize.x;
        float h = (float) realSize.y;
        if (!isRollable) {
            fallbackRatio = 2.1f;
        }
        float ratio = fallbackRatio;
        if (w > 0.0f && h > 0.0f) {
            // Divides the long side by the short side so portrait and landscape give the same
            // value, then rounds to two decimals: 2340 / 1080 = 2.1666, which becomes 2.17.
            ratio = w < h ? h / w : w / h;
            ratio = ((float) Math.round(100.0f * ratio)) / 100.0f;
        }
        return ratio;
    }

    public static PackageManagerEx getDefault() {
        if (sInstance == null) {
            sInstance = new PackageManagerEx();
        }
        return sInstance;
    }

    /**
     * Activity-level check that the String overload uses for component names. It returns true only
     * when AppDBManager reports the app launchable, no declared ratio reaches the threshold, and
     * neither resizeable bit is set. For target SDK 26 and up, a per-package setting other than 6
     * forces true first, and a zero ratio on both the app and the activity forces false.
     */
    private boolean isLongDisplayCompatModeNeeded(Context context, ActivityInfo actInfo) {
        if (context == null || actInfo == null) {
            return false;
        }
        try {
            ApplicationInfo appInfo = actInfo.applicationInfo;
            if (appInfo == null) {
                return false;
            }
            if (DEBUG_NOTUSER) {
                StringBuilder sb = new StringBuilder();
                sb.append("SDK = ");
                sb.append(appInfo.targetSdkVersion);
                sb.append("  Ratio = ");
                sb.append(appInfo.maxAspectRatio);
                sb.append("  APP_RESIZEABLE = ");
                String str = "true";
                // The two privateFlags bits summed here are the ones the later checks treat as
                // resizeable. The activity is logged as resizeable when resizeMode is positive.
                sb.append((appInfo.privateFlags & 1024) + (appInfo.privateFlags & 4096) > 0 ? str : "false");
                sb.append("  ACTIVITY_RESIZEABLE = ");
                if (actInfo.resizeMode <= 0) {
                    str = "false";
                }
                sb.append(str);
                Log.d("PackageManagerEx", sb.toString());
            }
            if (!AppDBManager.getInstance(context).isLaunchable(appInfo.packageName)) {
                return false;
            }
            Bundle meta = appInfo.metaData;
            float maxAspect = getNewDisplayAspectRatio(context);
            if (appInfo.targetSdkVersion >= 26) {
                // A per-package max aspect setting other than 6 requests compat mode regardless of
                // the declared ratios.
                if (6 != HostActivityManager.getPackageMaxAspectRatio((ActivityManager) context.getSystemService("activity"), appInfo.packageName)) {
                    return true;
                }
                if (actInfo.getMaxAspectRatio() >= maxAspect) {
                    return false;
                }
                if (Float.compare(appInfo.maxAspectRatio, 0.0f) == 0 && Float.compare(actInfo.getMaxAspectRatio(), 0.0f) == 0) {
                    return false;
                }
            }
            // Reads the manifest meta-data android.max_aspect, which defaults to 0 so a missing
            // key never reaches the threshold.
            if (meta != null && meta.getFloat("android.max_aspect", 0.0f) >= maxAspect) {
                return false;
            }
            if (appInfo.maxAspectRatio >= maxAspect) {
                return false;
            }
            if ((appInfo.privateFlags & 1024) != 0) {
                return false;
            }
            return (appInfo.privateFlags & 4096) == 0;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Package-level check. Games and packages with unresizable activities are decided from
     * AppDBManager first, and then the declared ratios, the resizeable bits and the SDK level are
     * tested in turn.
     */
    public boolean isLongDisplayCompatModeNeeded(Context context, ApplicationInfo appInfo) {
        int lglauncherVersion;
        if (context == null || appInfo == null) {
            return false;
        }
        try {
            if (DEBUG_NOTUSER) {
                StringBuilder sb = new StringBuilder();
                sb.append("SDK = ");
                sb.append(appInfo.targetSdkVersion);
                sb.append("  Ratio = ");
                sb.append(appInfo.maxAspectRatio);
                sb.append("  APP_RESIZEABLE = ");
                sb.append((appInfo.privateFlags & 1024) + (appInfo.privateFlags & 4096) > 0 ? "true" : "false");
                Log.d("PackageManagerEx", sb.toString());
            }
            // Takes the leading number of ORIGINAL_RELEASE, e.g. 9 from "9.0". A non-numeric
            // leading part falls back to 11, which fails the < 10 test.
            String[] mAndroidVersion = com.lge.os.Build.VERSION.ORIGINAL_RELEASE.split("\\.");
            try {
                lglauncherVersion = Integer.parseInt(mAndroidVersion[0]);
            } catch (NumberFormatException e) {
                lglauncherVersion = 11;
            }
            // Games get compat mode when LGUI_VERSION.RELEASE is at most 93, the release number is
            // below 10, or the device is timelm. Otherwise they continue through the checks below.
            if (AppDBManager.getInstance(context).isGame(appInfo.packageName) && (com.lge.os.Build.LGUI_VERSION.RELEASE <= 93 || lglauncherVersion < 10 || "timelm".equals(Build.DEVICE))) {
                Log.i("PackageManagerEx", appInfo.packageName + " is game.");
                return true;
            } else if (AppDBManager.getInstance(context).hasUnresizableActivity(appInfo.packageName)) {
                return true;
            } else {
                // Packages that are neither launchable nor games are skipped. Games that did not
                // return above still reach the ratio checks.
                if (!AppDBManager.getInstance(context).isLaunchable(appInfo.packageName) && !AppDBManager.getInstance(context).isGame(appInfo.packageName)) {
                    return false;
                }
                Bundle meta = appInfo.metaData;
                float maxAspect = getNewDisplayAspectRatio(context);
                // Unlike in the activity overload, the ratio and resizeable checks run before the
                // SDK test, so an SDK 26+ app can be excluded before the per-package setting is
                // read.
                if (meta == null || meta.getFloat("android.max_aspect", 0.0f) < maxAspect) {
                    if (appInfo.maxAspectRatio >= maxAspect) {
                        return false;
                    }
                    if ((appInfo.privateFlags & 1024) != 0) {
                        return false;
                    }
                    if ((appInfo.privateFlags & 4096) != 0) {
                        return false;
                    }
                    // Apps targeting below 26 get compat mode once no declared ratio or flag
                    // exempts them.
                    if (appInfo.targetSdkVersion < 26) {
                        return true;
                    }
                    if (6 != HostActivityManager.getPackageMaxAspectRatio((ActivityManager) context.getSystemService("activity"), appInfo.packageName)) {
                        return true;
                    }
                    // When the setting is 6, a nonzero declared ratio, already known to be below
                    // the threshold, means compat mode, and a zero ratio means none.
                    if (Float.compare(appInfo.maxAspectRatio, 0.0f) != 0) {
                        return true;
                    }
                    return false;
                }
                return false;
            }
        } catch (Exception e2) {
            e2.printStackTrace();
            return false;
        }
    }

    public boolean isLongDisplayCompatModeNeeded(Context context, String cnString) {
        if (context == null || cnString == null) {
            return false;
        }
        try {
            PackageManager pm = context.getPackageManager();
            // unflattenFromString yields null when the string has no '/', so a plain package name
            // takes the application path.
            ComponentName cn = ComponentName.unflattenFromString(cnString);
            if (DEBUG_NOTUSER) {
                Log.d("PackageManagerEx", "packageName =  " + cnString + "  cn = " + cn);
            }
            if (cn != null) {
                return isLongDisplayCompatModeNeeded(context, pm.getActivityInfo(cn, 0));
            }
            // Flag 128 is PackageManager.GET_META_DATA, so metaData is filled for the
            // android.max_aspect check.
            return isLongDisplayCompatModeNeeded(context, pm.getApplicationInfo(cnString, 128));
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("PackageManagerEx", "failed due to package didn't exist", e);
            return false;
        }
    }

    /**
     * Queries go through the package service binder, and a RemoteException reaches the caller.
     */
    public long getLastDisabledTime(String packageName, int userId) throws RemoteException {
        return HostIPackageManager.getLastDisabledTime(this.mService, packageName, userId);
    }

    public String[] getDisabledByLGLauncherPackageList(int userId) throws RemoteException {
        return HostIPackageManager.getDisabledByLGLauncherPackageList(this.mService, userId);
    }

    /**
     * The icon and theme helpers from here down pass the caller's PackageManager to
     * HostPackageManager and return its result directly.
     */
    public Drawable getIconDrawableAsTheme(Context context, Drawable drawable, String packageName) {
        return HostPackageManager.getIconDrawableAsTheme(context.getPackageManager(), drawable, packageName);
    }

    public Drawable getIconDrawableAsIconFrameTheme(Context context, Drawable drawable, String packageName, int size) {
        return HostPackageManager.getIconDrawableAsIconFrameTheme(context.getPackageManager(), drawable, packageName, size);
    }

    public Drawable getThemeIconDrawable(Context context, String packageName, boolean isfrom3P) {
        return HostPackageManager.getThemeIconDrawable(context.getPackageManager(), packageName, isfrom3P);
    }

    public void initAppliedTheme(Context context) {
        HostPackageManager.initAppliedTheme(context.getPackageManager());
    }

    public boolean isResOverlayed(Context context, String packageName, int userId) {
        return HostPackageManager.isResOverlayed(context.getPackageManager(), packageName, userId);
    }

    public Drawable loadUnbadgedFramedIcon(Context context, PackageItemInfo pkiInfo, ApplicationInfo appInfo) {
        return HostPackageManager.loadUnbadgedFramedIcon(context.getPackageManager(), pkiInfo, appInfo);
    }
}
