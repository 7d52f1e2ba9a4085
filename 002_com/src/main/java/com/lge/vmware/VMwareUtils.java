/*
 * Answers questions about the packages PKG_MVP and PKG_HWS, but only when the system boolean
 * property VMWARE_FEATURE_PROP is true. One shared instance, reached through get(), reads the
 * property once, and every query checks that flag before touching a system service. When the flag
 * is false, the queries return false or null. Installation is checked through PackageManager,
 * while isRunning and isVisible scan the running processes for one named UIPROXY.
 */
package com.lge.vmware;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.os.SystemProperties;
import android.util.Log;

import java.util.List;

/**
* @hide
*/
public class VMwareUtils {
    private static final String PKG_MVP = "com.vmware.mvp";
    private static final String PKG_HWS = "com.vmware.mvp.hws";
    private static final String UIPROXY = PKG_HWS + ".uiproxy";
    private static final String POSTFIX_PKG_LOCKSCREEN_SWITCH_WIDGET = ".widget.lockscreenswitch.Widget";
    private static final String VMWARE_FEATURE_PROP = "ro.lge.b2b.vmware";
    private static final String TAG = "VMwareUtils";
    /**
     * Importance values that isVisible compares with exact equality; any other importance counts
     * as not visible.
     */
    private static final int IMPORTANCE_FOREGROUND = 100;
    private static final int IMPORTANCE_PERCEPTIBLE = 130;
    private static final int IMPORTANCE_VISIBLE = 200;
    /**
     * Created eagerly at class initialization, so the property is read once and later changes to
     * it are not seen.
     */
    private static final VMwareUtils SINGLETON = new VMwareUtils();
    private boolean mIsVMwareSet = false;

    private VMwareUtils() {
        mIsVMwareSet = SystemProperties.getBoolean(VMWARE_FEATURE_PROP, false);
    }

    public static VMwareUtils get() {
        return SINGLETON;
    }

    /**
     * Linear scan returning the first process whose name equals packageName exactly; null when the
     * list is null or nothing matches.
     */
    private RunningAppProcessInfo getRunningAppInfo(Context context,
            String packageName) {
        ActivityManager am = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);
        List<RunningAppProcessInfo> appProcesses = am.getRunningAppProcesses();
        if (appProcesses != null) {
            for (RunningAppProcessInfo appProcess : appProcesses) {
                if (appProcess.processName.equals(packageName)) {
                    return appProcess;
                }
            }
        }
        return null;
    }

    public boolean checkVMware() {
        return mIsVMwareSet;
    }

    /**
     * Returns a new two-element array on each call; each class name is the package plus the
     * postfix, e.g. PKG_MVP + ".widget.lockscreenswitch.Widget"; null when the flag is off, so
     * callers must check.
     */
    public ComponentName[] getWidgetComponentNames() {
        if (mIsVMwareSet) {
            return new ComponentName[] {
                    new ComponentName(PKG_MVP, PKG_MVP
                            + POSTFIX_PKG_LOCKSCREEN_SWITCH_WIDGET),
                    new ComponentName(PKG_HWS, PKG_HWS
                            + POSTFIX_PKG_LOCKSCREEN_SWITCH_WIDGET) };
        } else {
            return null;
        }
    }

    /**
     * Looks up PKG_HWS with flags 0; a NameNotFoundException is logged and leaves the result
     * false.
     */
    public boolean isMvpInstalled(Context context) {
        boolean installed = false;
        if (mIsVMwareSet) {
            try {
                PackageManager pm = context.getPackageManager();
                pm.getPackageInfo(PKG_HWS, 0);
                installed = true;
            } catch (NameNotFoundException e) {
                Log.e(TAG, "VMware is not found.");
            }
        }
        return installed;
    }

    /**
     * True only if a process named UIPROXY is currently in the running list.
     */
    public boolean isRunning(Context context) {
        if (mIsVMwareSet) {
            RunningAppProcessInfo uiproxy = getRunningAppInfo(context, UIPROXY);
            if (uiproxy != null) {
                return true;
            }
        }
        return false;
    }

    public boolean isVisible(Context context) {
        if (mIsVMwareSet) {
            RunningAppProcessInfo uiproxy = getRunningAppInfo(context, UIPROXY);
            if (uiproxy != null) {
                if (uiproxy.importance == IMPORTANCE_FOREGROUND
                        || uiproxy.importance == IMPORTANCE_VISIBLE
                        || uiproxy.importance == IMPORTANCE_PERCEPTIBLE) {
                    return true;
                }
            }
        }
        return false;
    }
}
