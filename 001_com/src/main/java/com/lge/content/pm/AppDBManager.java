/*
 * Sorts installed packages into a cached map from package name to a category code (non-launchable,
 * launchable, game, unresizable) and answers yes/no queries from that map. Each query first calls
 * checkLists, which rebuilds the map through loadAppList only when the asked package is missing
 * from it. loadAppList keeps known codes and gives new packages 0. updateLaunchableApps then codes
 * launcher packages, and updateGameApps promotes some launchable ones to game. The map is replaced
 * as a whole, and only when a new package was seen.
 */
package com.lge.content.pm;

import android.app.AppGlobals;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.IPackageManager;
import android.content.pm.PackageManager;
import android.content.pm.ParceledListSlice;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.graphics.Point;
import android.hardware.display.HostDisplayManagerGlobal;
import android.net.Uri;
import android.os.RemoteException;
import android.util.Log;
import android.view.Display;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AppDBManager {
    private static final String TAG = "[PMEX]GameDB";
    /**
     * Created at most once, under the class lock in getInstance; volatile makes the assigned
     * reference visible to other threads.
     */
    private static volatile AppDBManager sInstance = null;

    private Context mContext;
    /**
     * Values are the codes 0 to 3 below, and each package holds exactly one of them, so the three
     * query methods never all return true for one package.
     */
    private HashMap<String, Integer> mAppList = null;

    private static final int APP_NON_LAUNCHABLE = 0;
    private static final int APP_LAUNCHABLE = 1;
    private static final int APP_GAME = 2;
    private static final int APP_UNRESIZABLE = 3;
    // flags for fetching all components in the device.
    private static final int RETRIEVE_FLAGS = 33280;

    private static final int ADMIN_RETRIEVE_FLAGS = 4227584;

    public AppDBManager(Context context) {
        this.mContext = context;
        mAppList = new HashMap<>();
    }

    /**
     * Any lookup of an unknown package triggers a full reload, so a name that stays unknown after
     * reloading causes a new reload on every query.
     */
    private void checkLists(String pkgName) {
        if (mContext != null && !mAppList.keySet().contains(pkgName)) {
            loadAppList(mContext);
        }
    }

    /**
     * Returns the long side divided by the short side, rounded to two decimals; for example 1080
     * by 2460 gives 2.2777, then round(227.77) = 228, so 2.28. A zero-sized display leaves the 2.1
     * fallback.
     */
    private float getDisplayAspectRatio(Context context) {
        Display default_display = ((WindowManager) context.getSystemService(
                Context.WINDOW_SERVICE)).getDefaultDisplay();
        Point display_SizePoint = new Point();
        default_display.getRealSize(display_SizePoint);
        float mDisplayWidth = (float) display_SizePoint.x;
        float mDisplayHeight = (float) display_SizePoint.y;

        float mDisplayAspectRatio = 2.1f;

        if (mDisplayWidth > 0f && mDisplayHeight > 0f) {
            if (mDisplayHeight > mDisplayWidth) {
                mDisplayAspectRatio = mDisplayHeight / mDisplayWidth;
            } else {
                mDisplayAspectRatio = mDisplayWidth / mDisplayHeight;
            }
            mDisplayAspectRatio = Math.round(mDisplayAspectRatio * 100f) / 100f;
        }
        return mDisplayAspectRatio;
    }

    /**
     * The application context is stored, so the shared instance does not hold on to the caller's
     * shorter-lived context.
     */
    public static AppDBManager getInstance(Context context) {
        synchronized (AppDBManager.class) {
            if (sInstance == null) {
                sInstance = new AppDBManager(context.getApplicationContext());
            }
        }
        return sInstance;
    }

    /**
     * Picks the threshold that activity max aspect ratios are compared against. A display ratio of
     * 2.28 exceeds 2.17 and gives 2.27. A ratio of 2.0 gives 2.1 on a notch display and 2.0
     * otherwise.
     */
    private float getNewDisplayAspectRatio(Context context) {
        float newAspectRatio;
        float currentDisplayAspectratio =  getDisplayAspectRatio(context);
        float maxAspectRatio = (float) 2.17;
        float DEFAULT_MAX_ASPECT_RATIO_ASPECT_RATIO = 2.27f;

        if (maxAspectRatio < currentDisplayAspectratio) {
            newAspectRatio = DEFAULT_MAX_ASPECT_RATIO_ASPECT_RATIO;
        } else {
            if (HostDisplayManagerGlobal.isNotchDisplayDevice()) {
                newAspectRatio = 2.1f;
            } else {
                newAspectRatio = 2.0f;
            }
        }
        return newAspectRatio;
    }

    // fillup the list
    private void loadAppList(Context context) {
        // A null context leaves the current map untouched.
        if (context == null) {
            Log.w("PackageManagerEx", "failed to load app list due to null context");
            return;
        }
        Log.d(TAG, "loadAppList");
        HashMap<String, Integer> newAppList = new HashMap<String, Integer>();

        boolean isNewApp = false;
        // If the package manager call throws RemoteException, the whole rebuild is dropped and the
        // old map stays in use.
        try {
            IPackageManager pm = AppGlobals.getPackageManager();
            int flags = RETRIEVE_FLAGS;
            // The flag set depends only on whether this context's user is the system user.
            if (mContext.getUser().isSystem()) {
                flags = ADMIN_RETRIEVE_FLAGS;
            }
            final ParceledListSlice<ApplicationInfo> parceledList =
                    pm.getInstalledApplications(flags, mContext.getUserId());
            List<ApplicationInfo> list = new ArrayList<ApplicationInfo>();
            list.addAll(parceledList.getList());

            for (ApplicationInfo app : list) {
                String pkgName = app.packageName;
                // Known packages carry their previous code over; unseen ones start as 0
                // (non-launchable) and mark the rebuild as needed.
                if (!mAppList.keySet().isEmpty() &&
                        mAppList.keySet().contains(pkgName)) {
                    newAppList.put(pkgName, mAppList.get(pkgName));
                } else {
                    newAppList.put(pkgName, 0);
                    isNewApp = true;
                }
            }

            // Without a new package, the old map is kept as is, including entries for packages
            // that are no longer installed.
            if (isNewApp) {
                updateLaunchableApps(context, newAppList);
                mAppList = newAppList;
            }

        } catch (RemoteException e) {
        }
        Log.d(TAG, "finish loadAppList");
    }

    private void updateGameApps(Context context, HashMap<String, Integer> newAppList) {
        Cursor c = null;

        // Builds the query URI for the "games" path of that content provider authority.
        Uri rootUri = Uri.parse(ContentResolver.SCHEME_CONTENT + "://" + "com.lge.gametuner"
                + "/");
        Uri gameDBUri = Uri.withAppendedPath(rootUri, "games");

        try {
            c = context.getContentResolver().query(gameDBUri, null, null, null, null);

            if (c != null) {
                while (c.moveToNext()) {
                    // column 1 holds the package name
                    String pkgName = c.getString(1);

                    // Only packages already coded 1 are promoted to 2, so unresizable or
                    // non-launchable packages listed as games keep their codes; newAppList is
                    // changed in place.
                    if (newAppList != null && pkgName != null &&
                            newAppList.keySet().contains(pkgName) &&
                            newAppList.get(pkgName) == 1) {
                        newAppList.put(pkgName, 2);
                    }
                }
            }
        } finally {
            if (c != null) {
                c.close();
            }
        }
    }

    /**
     * Only launcher packages previously coded 1 or 2 reuse their code. Every other launcher
     * package, including ones coded 3 before, is checked again through its own launcher
     * activities.
     */
    private void updateLaunchableApps(Context context, HashMap<String, Integer> newAppList) {
        if (context == null) {
            return;
        }

        float mNewAspectRatio;
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);

        List<ResolveInfo> launcherResolves = context.getPackageManager()
                .queryIntentActivitiesAsUser(intent,
                        PackageManager.MATCH_DIRECT_BOOT_AWARE | PackageManager.MATCH_DIRECT_BOOT_UNAWARE,
                        context.getUserId());

        boolean isNewApp = false;
        // Computed once per pass and shared by every package checked below.
        mNewAspectRatio =  getNewDisplayAspectRatio(context);
        try {
            for (ResolveInfo resolveinfo : launcherResolves) {
                String pkgName = resolveinfo.getComponentInfo().packageName;
                if (mAppList.keySet().contains(pkgName)
                        && (mAppList.get(pkgName) == APP_LAUNCHABLE
                                || mAppList.get(pkgName) == APP_GAME)) {
                    newAppList.put(pkgName, mAppList.get(pkgName));
                } else {
                    try {
                        Intent newIntent = new Intent(Intent.ACTION_MAIN);
                        newIntent.addCategory(Intent.CATEGORY_LAUNCHER);
                        newIntent.setPackage(pkgName);

                        // check activity if it can be resized
                        List<ResolveInfo> newResolves = context.getPackageManager()
                                .queryIntentActivitiesAsUser(newIntent,
                                        PackageManager.MATCH_DIRECT_BOOT_AWARE
                                                | PackageManager.MATCH_DIRECT_BOOT_UNAWARE,
                                        context.getUserId());

                        boolean check_unresizable = false;
                        for (ResolveInfo newInfo : newResolves) {
                            // An unresizable activity counts only if it declares a positive max
                            // aspect ratio below the threshold. With a 2.27 threshold, a max of
                            // 1.86 gives code 3, while an unset max of 0 falls through to
                            // launchable.
                            if (newInfo.activityInfo.resizeMode == ActivityInfo.RESIZE_MODE_UNRESIZEABLE) {
                                if (newInfo.activityInfo.getMaxAspectRatio() > 0f &&
                                        newInfo.activityInfo.getMaxAspectRatio() < mNewAspectRatio) {
                                    newAppList.put(pkgName, APP_UNRESIZABLE);
                                    isNewApp = true;
                                    check_unresizable = true;
                                    break;
                                }
                            }
                            else if (newInfo.activityInfo.resizeMode == 4) {
                                newAppList.put(pkgName, APP_UNRESIZABLE);
                                isNewApp = true;
                                check_unresizable = true;
                                break;
                            }
                        }
                        // No activity of the package qualified, so it becomes launchable.
                        if (!check_unresizable) {
                            newAppList.put(pkgName, APP_LAUNCHABLE);
                            isNewApp = true;
                        }

                    } catch (Exception e) {
                        // A failed per-package query does not stop the loop; that package is
                        // treated as launchable.
                        Log.e("PackageManagerEx", "failed due to package didn't exist - ", e);
                        e.printStackTrace();
                        newAppList.put(pkgName, APP_LAUNCHABLE);
                        isNewApp = true;
                    }
                }
            }
            // The game lookup runs only when this pass gave at least one package a new code.
            if (isNewApp) {
                updateGameApps(context, newAppList);
            }

        } catch (IllegalStateException e) {
            // Abandons the rest of the pass and skips the game lookup. The caller still installs
            // newAppList with whatever codes were written so far.
            Log.e("PackageManagerEx", "failed due to package didn't exist - ", e);
            e.printStackTrace();
            return;
        }
    }

    /**
     * Returns true only for code 3; a package that is still unknown after reloading gives false.
     */
    public boolean hasUnresizableActivity(String packagename) {
        checkLists(packagename);
        if (mAppList != null && mAppList.keySet().contains(packagename)) {
            return (mAppList.get(packagename) == APP_UNRESIZABLE);
        }
        return false;
    }

    /**
     * Code 2 only, so a game is reported false by isLaunchable.
     */
    public boolean isGame(String packagename) {
        checkLists(packagename);
        if (mAppList != null && mAppList.keySet().contains(packagename)) {
            return (mAppList.get(packagename) == APP_GAME);
        }
        return false;
    }

    /**
     * Code 1 only, so games and unresizable packages are not counted.
     */
    public boolean isLaunchable(String packagename) {
        checkLists(packagename);
        if (mAppList != null && mAppList.keySet().contains(packagename)) {
            return (mAppList.get(packagename) == APP_LAUNCHABLE);
        }
        return false;
    }
}
