/*
 * Reports whether a package is installed by asking the context's package manager for its package
 * info with no flags. A missing package manager or a NameNotFoundException yields false. Each
 * result is logged.
 */
package com.lge.telephony.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.android.internal.telephony.lgeautoprofiling.LGSmsLog;

public class LGPackageManagerUtils {

    public final static String SPR_VVM_APP = "com.coremobility.app.vnotes";

    private LGPackageManagerUtils() {
    }

    public static boolean isPackageInstalled(Context context, String packageName) {

        boolean packageFound = false;
        boolean hasPackageManager = false;

        // Without a package manager no lookup is attempted and false is returned.
        if (context.getPackageManager() != null) {
            hasPackageManager = true;
        }

        if (hasPackageManager) {

            try {
                PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
                if (info != null) {
                    packageFound = true;
                }
            } catch (PackageManager.NameNotFoundException e) {
                LGSmsLog.e("isPackageInstalled(), package : " + packageName
                        + " is not found.");
                packageFound = false;
            }
        }

        LGSmsLog.d("isPackageInstalled(), return = " + packageFound);

        return packageFound;
    }

}
