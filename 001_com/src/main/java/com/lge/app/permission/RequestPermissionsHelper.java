package com.lge.app.permission;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.PendingIntent;
import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.content.pm.HostPackageManager;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.Trace;
import android.provider.Settings;
import android.util.Log;
import android.widget.RemoteViews;
import android.widget.Toast;

import com.lge.content.LocalBroadcastManager;
import com.lge.internal.R;
import com.lge.os.Build;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Static entry points that ask for runtime permissions on behalf of activities, services,
 * bound-service clients, app widgets and broadcast receivers. Request history is kept in a private
 * preferences file, keyed by permission name, and is what separates "never asked" from "asked and
 * refused for good".
 */
public class RequestPermissionsHelper {

    private static final String TAG = RequestPermissionsHelper.class.getSimpleName();
    private static final boolean DEBUG = true;

    /**
     * The action exists only inside this process through LocalBroadcastManager. It carries no
     * data; the receiver registered for it replays the Intent it captured.
     */
    private static final String ACTION_BROADCAST_AGAIN =
            "com.lge.app.permission.action.BROADCAST_AGAIN";

    /**
     * Each key is a permission name. The value is true once handlePermissionRequestResult has
     * recorded a request for that permission.
     */
    static final String PERMISSION_REQUEST_HISTORY_PREF = "com.lge.app.permission.request_history";

    /**
     * NOT_GRANTED means the permission can still be requested. NOT_GRANTED_FIXED means a request
     * dialog is not expected to appear, so callers send the user to settings or show a notice
     * instead.
     */
    public enum PermissionStatus {
        GRANTED,
        NOT_GRANTED,
        NOT_GRANTED_FIXED,
    }

    /**
     * Binds to the given service with the flags. If any permission required for the service is not
     * granted, permission request activity will be displayed.
     *
     * <p>
     * If the connection is a {@link PermissionSafeServiceConnection}, the context and the binding
     * parameters are handed to it and the service is bound directly with
     * {@link Context#bindService(Intent, ServiceConnection, int)}.
     * Otherwise, a copy of the intent is bound first. If the bound binder is a temporary
     * {@link IService}, {@link RequestPermissionsActivity} is started, and the real service is
     * bound with the given connection when the permissions are granted. If the binder is not a
     * temporary service, the real service is bound right away.
     * </p>
     *
     * @param context The Context in which to bind to the service.
     * @param intent The explicit Intent describing the service to bind to.
     * @param conn Connection to the service.
     * @param flags Flags for binding, such as {@link Context#BIND_AUTO_CREATE}.
     * @return the result of the binding call.
     * @throws IllegalArgumentException if the intent is not explicit.
     * @see PermissionSafeServiceConnection
     */
    @SuppressLint("RequiresPermission")
    public static boolean bindService(Context context, Intent intent, ServiceConnection conn,
                                      int flags) {
        // The connection gets the context and binding parameters before binding starts, so it
        // already holds them when its callbacks run.
        if (conn instanceof PermissionSafeServiceConnection) {
            PermissionSafeServiceConnection pssc = (PermissionSafeServiceConnection) conn;
            pssc.setContext(context, intent, flags);
            return context.bindService(intent, conn, flags);
        }
        // Every other connection goes through a temporary binding. That path throws
        // IllegalArgumentException for an implicit intent.
        return new BindClient(context, intent, conn, flags).bind();
    }

    /**
     * Keeps the input order and returns an empty array, never null, for null or empty input.
     * Example: {CAMERA, RECORD_AUDIO} with only CAMERA granted gives {RECORD_AUDIO}.
     */
    public static String[] filterOutGrantedPermissions(
            Context context, String[] permissions) {
        List<String> selected = new ArrayList<>();
        if (permissions != null && permissions.length > 0) {
            for (String permission : permissions) {
                if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_DENIED) {
                    selected.add(permission);
                }
            }
        }
        String[] filtered = new String[selected.size()];
        selected.toArray(filtered);
        return filtered;
    }

    /**
     * Returns the label of the permission group of the permission given in the parameter.
     * When the system reports the group as {@link Manifest.permission_group#UNDEFINED}, the group
     * is looked up from a built-in table. For the storage group, the labels of the visual and
     * aural media groups are returned, separated by a comma.
     *
     * @param context context to be used for querying.
     * @param permission the permission in String to query the permission group info.
     * @return the label of the permission group the permission belongs to.
     * @throws IllegalArgumentException if the permission or its group is not found.
     */
    public static CharSequence getPermissionGroupName(Context context, String permission) {
        final PackageManager pm = context.getPackageManager();
        try {
            // An unknown permission name throws NameNotFoundException here, which surfaces as
            // IllegalArgumentException.
            String group = pm.getPermissionInfo(permission, PackageManager.GET_META_DATA).group;
            // Some permissions report UNDEFINED as their group, so the built-in table supplies a
            // group that has a label.
            if (Manifest.permission_group.UNDEFINED.equals(group)) {
                group = getPermissionGroupName(permission);
            }

            // Storage is shown as two group labels joined by ", ", giving "<visual label>, <aural
            // label>".
            if (Manifest.permission_group.STORAGE.equals(group)) {
                StringBuilder sb = new StringBuilder();
                sb.append(pm.getPermissionGroupInfo(Manifest.permission_group.READ_MEDIA_VISUAL,
                        PackageManager.GET_META_DATA).loadLabel(pm));
                sb.append(", ");
                sb.append(pm.getPermissionGroupInfo(Manifest.permission_group.READ_MEDIA_AURAL,
                        PackageManager.GET_META_DATA).loadLabel(pm));
                return sb.toString();
            }
            return pm.getPermissionGroupInfo(group, PackageManager.GET_META_DATA).loadLabel(pm);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * When permission is unknown, return permission group UNDEFINED.
     * @param permission the permission in string to query the permission group which permission is belongs to.
     * @return the permission group for the permission in String in the parameter.
     */
    private static String getPermissionGroupName(String permission) {
        String permissionGroupName = "";
        // Switching on a String throws NullPointerException when permission is null.
        switch (permission) {
            case Manifest.permission.GET_ACCOUNTS:
            case Manifest.permission.READ_CONTACTS:
            case Manifest.permission.WRITE_CONTACTS:
                permissionGroupName = Manifest.permission_group.CONTACTS;
                break;
            case Manifest.permission.READ_CALENDAR:
            case Manifest.permission.WRITE_CALENDAR:
                permissionGroupName = Manifest.permission_group.CALENDAR;
                break;
            case Manifest.permission.READ_SMS:
            case Manifest.permission.RECEIVE_SMS:
            case Manifest.permission.SEND_SMS:
            case Manifest.permission.RECEIVE_MMS:
            case Manifest.permission.RECEIVE_WAP_PUSH:
            // Written as a literal rather than a Manifest.permission constant.
            case "android.permission.READ_CELL_BROADCASTS":
                permissionGroupName = Manifest.permission_group.SMS;
                break;
            case Manifest.permission.ACCESS_MEDIA_LOCATION:
            case Manifest.permission.READ_EXTERNAL_STORAGE:
            case Manifest.permission.WRITE_EXTERNAL_STORAGE:
                permissionGroupName = Manifest.permission_group.STORAGE;
                break;
            case Manifest.permission.ACCESS_BACKGROUND_LOCATION:
            case Manifest.permission.ACCESS_COARSE_LOCATION:
            case Manifest.permission.ACCESS_FINE_LOCATION:
                permissionGroupName = Manifest.permission_group.LOCATION;
                break;
            case Manifest.permission.READ_CALL_LOG:
            case Manifest.permission.PROCESS_OUTGOING_CALLS:
            case Manifest.permission.WRITE_CALL_LOG:
                permissionGroupName = Manifest.permission_group.CALL_LOG;
                break;
            case Manifest.permission.READ_PHONE_STATE:
            case Manifest.permission.READ_PHONE_NUMBERS:
            case Manifest.permission.CALL_PHONE:
            case Manifest.permission.ADD_VOICEMAIL:
            case Manifest.permission.USE_SIP:
            case Manifest.permission.ANSWER_PHONE_CALLS:
            case Manifest.permission.ACCEPT_HANDOVER:
                permissionGroupName = Manifest.permission_group.PHONE;
                break;
            case Manifest.permission.RECORD_AUDIO:
                permissionGroupName = Manifest.permission_group.MICROPHONE;
                break;
            case Manifest.permission.ACTIVITY_RECOGNITION:
                permissionGroupName = Manifest.permission_group.ACTIVITY_RECOGNITION;
                break;
            case Manifest.permission.CAMERA:
                permissionGroupName = Manifest.permission_group.CAMERA;
                break;
            case Manifest.permission.BODY_SENSORS:
                permissionGroupName = Manifest.permission_group.SENSORS;
                break;
            case Manifest.permission.BLUETOOTH_ADVERTISE:
            case Manifest.permission.BLUETOOTH_CONNECT:
            case Manifest.permission.BLUETOOTH_SCAN:
            case Manifest.permission.UWB_RANGING:
                permissionGroupName = Manifest.permission_group.NEARBY_DEVICES;
                break;
            case Manifest.permission.READ_MEDIA_IMAGES:
            case Manifest.permission.READ_MEDIA_VIDEO:
                permissionGroupName = Manifest.permission_group.READ_MEDIA_VISUAL;
                break;
            case Manifest.permission.READ_MEDIA_AUDIO:
                permissionGroupName = Manifest.permission_group.READ_MEDIA_AURAL;
                break;
            case Manifest.permission.POST_NOTIFICATIONS:
                permissionGroupName = Manifest.permission_group.NOTIFICATIONS;
                break;
            // Unknown names stay UNDEFINED, so the caller then looks up the label of the UNDEFINED
            // group itself.
            default:
                if (DEBUG) {
                    Log.d(TAG, "Undefined group defined, " + permission);
                }
                permissionGroupName = Manifest.permission_group.UNDEFINED;
        }
        return permissionGroupName;
    }

    /**
     * Returns the permission status of the permission given in the parameter.
     * The permission status is determined by {@link Context#checkSelfPermission(String)}, the
     * request history and {@link PackageManager#shouldShowRequestPermissionRationale(String)}.
     *
     * @param permission the permission to check
     * @return the permission status
     */
    public static PermissionStatus getPermissionStatus(Context context, String permission) {
        // A granted permission is reported as GRANTED whatever the history says.
        if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            return PermissionStatus.GRANTED;
        }

        SharedPreferences sharedPreferences = context.getSharedPreferences(
                PERMISSION_REQUEST_HISTORY_PREF, Context.MODE_PRIVATE);
        // shouldShowRequestPermissionRationale is also false before the first request, so without
        // this history check an unasked permission would look permanently denied.
        if (!sharedPreferences.getBoolean(permission, false)) {
            // this permission was not requested yet
            return PermissionStatus.NOT_GRANTED;
        }

        // permission was requested once, but not granted
        if (context.getPackageManager().shouldShowRequestPermissionRationale(permission)) {
            // ACCESS_FINE_LOCATION is treated as fixed once ACCESS_COARSE_LOCATION is granted.
            if (Manifest.permission.ACCESS_FINE_LOCATION.equals(permission) &&
                    context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) ==
                            PackageManager.PERMISSION_GRANTED) {
                return PermissionStatus.NOT_GRANTED_FIXED;
            }

            return PermissionStatus.NOT_GRANTED;
        } else {
            // After at least one request, a false rationale is read as "don't ask again", so
            // requesting again is not expected to show a dialog.
            return PermissionStatus.NOT_GRANTED_FIXED;
        }
    }

    /**
     * Records the permissions as requested, and shows a popup or a toast if any of them is
     * force denied.
     *
     * @param activity The Activity which requested permissions
     * @param permissions The permissions for which the result will be shown
     * @param showPopup true to show a popup, false to show a toast
     * @param uiProvider controller for user interface
     * @return true if the denied permissions exist.
     */
    public static boolean handlePermissionRequestResult(Activity activity, String[] permissions,
            boolean showPopup, GuideUiProvider uiProvider) {
        // History is written before the status checks below, so getPermissionStatus already treats
        // these permissions as requested. commit() updates the in-memory values before it returns.
        SharedPreferences.Editor edit = activity.getSharedPreferences(
                PERMISSION_REQUEST_HISTORY_PREF, Context.MODE_PRIVATE).edit();
        if (permissions != null && permissions.length > 0) {
            for (String permission : permissions) {
                edit.putBoolean(permission, true);
            }
            edit.commit();
        }

        // A null or empty array fails this check. The method then returns true without showing
        // anything, because hasForceDeniedPermission finds nothing.
        if (hasPermissions(activity, permissions)) {
            return false;
        }

        if (hasForceDeniedPermission(activity, permissions)) {
            if (showPopup) {
                RequestPermissionsActivity.showPopup(activity, permissions, uiProvider, null);
            } else {
                // uiProvider must be non-null whenever a force-denied permission exists, on both
                // the popup and the toast path.
                CharSequence disabledFeature = uiProvider.getDisabledFeatures(activity, permissions);
                Toast.makeText(activity, activity
                        .getString(R.string.no_permissions_toast, disabledFeature),
                        Toast.LENGTH_SHORT).show();
            }
        }
        return true;
    }

    /**
     * Returns true if any of the permissions is in the {@link PermissionStatus#NOT_GRANTED_FIXED}
     * status.
     */
    public static boolean hasForceDeniedPermission(Context context, String[] permissions) {
        if (permissions != null && permissions.length > 0) {
            for (String permission : permissions) {
                // The first permission in NOT_GRANTED_FIXED decides the result, and the remaining
                // permissions are not checked.
                if (getPermissionStatus(context, permission) == PermissionStatus.NOT_GRANTED_FIXED) {
                    // Only for operator "VZW" and package com.android.mms: a recorded CALL_PHONE
                    // request is deleted and false is returned once, whichever permission
                    // triggered this branch. After the deletion CALL_PHONE reads as NOT_GRANTED,
                    // so it can be requested again.
                    if ("VZW".equals(Build.CA_TARGET.OPERATOR) &&
                            "com.android.mms".equals(context.getPackageName())) {
                        SharedPreferences sharedPreferences = context.getSharedPreferences(
                                PERMISSION_REQUEST_HISTORY_PREF, Context.MODE_PRIVATE);
                        if (sharedPreferences.getBoolean(
                                Manifest.permission.CALL_PHONE, false)) {
                            SharedPreferences.Editor edit = sharedPreferences.edit();
                            edit.remove(Manifest.permission.CALL_PHONE);
                            edit.commit();
                            if (DEBUG) Log.d(TAG, Manifest.permission.CALL_PHONE +
                                    " is force denied but ignores one time");
                            return false;
                        }
                        if (DEBUG) Log.d(TAG, permission + " is force denied!");
                        return true;
                    }
                    if (DEBUG) Log.d(TAG, permission + " is force denied.");
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Checks all the permissions with {@link Context#checkSelfPermission(String)}.
     *
     * @param context The Context passed in
     * @param permissions The permissions to check
     * @return true if permissions are all granted; false if any is not granted or the array is
     *         null or empty.
     */
    @SuppressLint("RequiresPermission")
    public static boolean hasPermissions(Context context, String[] permissions) {
        // endSection runs in finally so begin and end stay paired on this thread on every return
        // path.
        Trace.beginSection("hasPermission");
        try {
            if (null != permissions && permissions.length > 0) {
                for (String permission : permissions) {
                    if (context.checkSelfPermission(permission) !=
                            PackageManager.PERMISSION_GRANTED) {
                        return false;
                    }
                }
                return true;
            }
            // An empty or null array counts as not granted, so the requestPermissionsIfNeeded
            // overloads treat it as needing the request UI.
            return false;
        } finally {
            Trace.endSection();
        }
    }

    /**
     * Holders of MANAGE_PERMISSIONS get the permission manager screen; everyone else gets the app
     * details screen. A context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK to start
     * either one.
     */
    public static Intent intentForPermissionSettings(Context context) {
        Intent intent;
        if (context.checkSelfPermission("com.lge.permission.MANAGE_PERMISSIONS") !=
                PackageManager.PERMISSION_GRANTED) {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            intent.setData(Uri.parse("package:" + context.getPackageName()));
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
        } else {
            intent = new Intent("com.lge.android.intent.action.MANAGE_APP_PERMISSIONS_PROXY");
            intent.putExtra("com.lge.intent.extra.PACKAGE_NAME", context.getPackageName());
            intent.putExtra("hideInfoButton", true);
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
        }
        return intent;
    }

    /**
     * The disclosure UI is needed only when this package is in the install-time grant lists, is
     * not in the operator's pregranted list, and is not yet in the package manager's disclosure
     * list for this user. Each array entry is split on the first '|', so "com.example.app|x"
     * yields "com.example.app".
     */
    private static boolean isNeedToShowDisclosureUI(Context context) {

        int userId = context.getUserId();
        String packageName = context.getPackageName();
        if (DEBUG) {
            Log.i(TAG, "isNeedToShowDisclosureUI : " + packageName);
        }

        Resources res = Resources.getSystem();
        ArrayList<String> grantTimePackageList = new ArrayList<>();
        ArrayList<String> pregrantedPackageList = new ArrayList<>();
        String[] grantedPackages = res.getStringArray(R.array.packages_with_installtime_permissions_grant);
        for (String grantedPackage : grantedPackages) {
            grantTimePackageList.add(grantedPackage.split("[|]")[0]);
        }
        // getIdentifier returns 0 when no array exists for this operator, and the > 0 check skips
        // it.
        int installTimePermissionResId = res.getIdentifier(
                "packages_with_installtime_permissions_grant_" + Build.CA_TARGET.OPERATOR,
                "array", "com.lge.internal");
        if (installTimePermissionResId > 0) {
            String[] installTimePermissions = res.getStringArray(installTimePermissionResId);
            for (String installTimePermission : installTimePermissions) {
                grantTimePackageList.add(installTimePermission.split("[|]")[0]);
            }
        }
        int preGrantedResId = res.getIdentifier(
                "packages_pregranted_without_disclosure_ui_" + Build.CA_TARGET.OPERATOR,
                "array", "com.lge.internal");
        if (preGrantedResId > 0) {
            String[] preGrantedPermissions = res.getStringArray(preGrantedResId);
            for (String pregrantedPermission : preGrantedPermissions) {
                pregrantedPackageList.add(pregrantedPermission.split("[|]")[0]);
            }
        }

        // pregranted packages never show the disclosure UI
        if (!pregrantedPackageList.isEmpty()) {
            for (String pregrantedPackage : pregrantedPackageList) {
                // ArrayList.remove(Object) drops only the first match, so a package listed in both
                // grant arrays keeps one entry.
                grantTimePackageList.remove(pregrantedPackage);
                if (DEBUG) Log.d(TAG, "Remove packages(" + pregrantedPackage +") from disclosure ui");
            }
        }

        if (!grantTimePackageList.contains(packageName)) {
            return false;
        }
        // The disclosure list is checked per user, using this context's user id.
        return !HostPackageManager.isInDisclosureAppList(context.getPackageManager(), userId, packageName);
    }

    /**
     * Requests permissions to be granted to this application. Meant to be returned from
     * {@link Service#onBind(Intent)}.
     *
     * @param service The Service which want permissions to be granted.
     * @param permissions The permissions to be granted.
     * @return null if all permissions are granted and no disclosure UI is needed; otherwise an
     *         IBinder implementing IService.
     * @see #requestPermissionsIfNeeded(Service, String[], GuideUiProvider)
     * @see #requestPermissionsIfNeeded(Service, String[], Intent, GuideUiProvider)
     */
    public static IBinder requestPermissionsIfNeeded(Service service, String[] permissions) {
        return requestPermissionsIfNeeded(service, permissions, new DefaultUiProvider());
    }

    /**
     * Requests permissions to be granted to this application. Meant to be returned from
     * {@link Service#onBind(Intent)}.
     *
     * @param service The Service which want permissions to be granted.
     * @param permissions The permissions to be granted.
     * @param uiProvider The UI provider to make customized UI.
     * @return null if all permissions are granted and no disclosure UI is needed; otherwise an
     *         IBinder implementing IService.
     * @see #requestPermissionsIfNeeded(Service, String[])
     * @see #requestPermissionsIfNeeded(Service, String[], Intent, GuideUiProvider)
     */
    public static IBinder requestPermissionsIfNeeded(Service service, String[] permissions,
                                             GuideUiProvider uiProvider) {
        // A service that needs the disclosure UI gets a TempService binder even when every
        // permission is granted. BindClient recognises that binder by its interface descriptor.
        if (!hasPermissions(service, permissions) ||
                isNeedToShowDisclosureUI(service)) {
            return new TempService(service, permissions, uiProvider);
        }
        return null;
    }

    /**
     * Requests permission if needed. Similar to
     * {@link #requestPermissionsIfNeeded(Activity, String[], GuideUiProvider)}, with the default
     * UI provider.
     *
     * @param activity The Activity which want permissions to be granted.
     * @param permissions The permissions to be granted.
     * @return true if the disclosure UI or the permission request UI is started.
     * @see #requestPermissionsIfNeeded(Activity, String[], GuideUiProvider)
     * @see #requestPermissionsIfNeeded(Service, String[], Intent)
     * @see #requestPermissionsIfNeeded(Service, String[], Intent, GuideUiProvider)
     */
    @SuppressLint("RequiresPermission")
    public static boolean requestPermissionsIfNeeded(Activity activity, String[] permissions) {
        return requestPermissionsIfNeeded(activity, permissions, new DefaultUiProvider());
    }

    /**
     * Requests permissions if needed.
     *
     * <p>
     * If all permissions are already granted and no disclosure UI is needed, nothing happens.
     * </p>
     *
     * @param activity The Activity which want permissions to be granted.
     * @param permissions The permissions to be granted.
     * @param uiProvider The UI provider to make customized UI.
     * @return true if the disclosure UI or the permission request UI is started.
     * @see #requestPermissionsIfNeeded(Activity, String[])
     * @see #requestPermissionsIfNeeded(Service, String[], Intent)
     * @see #requestPermissionsIfNeeded(Service, String[], Intent, GuideUiProvider)
     */
    public static boolean requestPermissionsIfNeeded(Activity activity, String[] permissions,
                                                     GuideUiProvider uiProvider) {
        // Disclosure is checked before grants, so the disclosure flow runs even when all
        // permissions are already held.
        if (isNeedToShowDisclosureUI(activity)) {
            RequestPermissionsActivity.startForActivity(activity, permissions, uiProvider, true);
            return true;
        }
        if (!hasPermissions(activity, permissions)) {
            RequestPermissionsActivity.startForActivity(activity, permissions, uiProvider, false);
            return true;
        }
        return false;
    }

    /**
     * Similar to {@link #requestPermissionsIfNeeded(Service, String[], Intent, GuideUiProvider)},
     * and delegates to it by implicitly providing the default UI provider.
     *
     * @param service service who wants the permissions
     * @param permissions list of requested permissions
     * @param resultTo the Intent handed to RequestPermissionsActivity. If null, no UI is started.
     * @return true if the disclosure UI is needed or any permission is not granted.
     * @see #requestPermissionsIfNeeded(Service, String[])
     * @see #requestPermissionsIfNeeded(Service, String[], Intent, GuideUiProvider)
     * @see #requestPermissionsIfNeeded(Activity, String[])
     * @see #requestPermissionsIfNeeded(Activity, String[], GuideUiProvider)
     */
    public static boolean requestPermissionsIfNeeded(Service service, String[] permissions,
                                                     Intent resultTo) {
        return requestPermissionsIfNeeded(service, permissions, resultTo, new DefaultUiProvider());
    }

    /**
     * Requests permissions if needed. This method can be used in the service which will receive a
     * specific Intent to work properly.
     *
     * @param service service who wants the permissions
     * @param permissions list of requested permissions
     * @param resultTo the Intent handed to RequestPermissionsActivity. If null, no UI is started.
     * @param uiProvider controller for user interface
     * @return true if the disclosure UI is needed or any permission is not granted.
     * @see #requestPermissionsIfNeeded(Service, String[])
     * @see #requestPermissionsIfNeeded(Service, String[], Intent)
     * @see #requestPermissionsIfNeeded(Activity, String[])
     * @see #requestPermissionsIfNeeded(Activity, String[], GuideUiProvider)
     */
    public static boolean requestPermissionsIfNeeded(Service service, String[] permissions,
                                                     Intent resultTo, GuideUiProvider uiProvider) {
        // The return value does not depend on resultTo. With a null resultTo the caller gets true
        // but no UI starts.
        if (isNeedToShowDisclosureUI(service)) {
            if (resultTo != null) {
                RequestPermissionsActivity.startForService(service, permissions, resultTo, uiProvider, true);
            }
            return true;
        }
        if (!hasPermissions(service, permissions)) {
            if (resultTo != null) {
                RequestPermissionsActivity.startForService(service, permissions, resultTo, uiProvider, false);
            }
            return true;
        }
        return false;
    }

    /**
     * Convenience version of
     * {@link #requestPermissionsIfNeeded(Context, AppWidgetProvider, AppWidgetManager, int[],
     * String[], AppWidgetUiProvider)} with the default UI provider.
     *
     * @param context Context.
     * @param appWidget the AppWidgetProvider whose widgets are updated
     * @param appWidgetManager an AppWidgetManager which will update remote views
     * @param appWidgetIds A list of app widget IDs to be put into the update Intent.
     * @param permissions A list of permissions to be requested
     * @return true if any permission is not granted and the widgets were updated with the
     *         guide views.
     * @see #requestPermissionsIfNeeded(Context, AppWidgetProvider, AppWidgetManager,
     *         int[], String[], AppWidgetUiProvider)
     */
    public static boolean requestPermissionsIfNeeded(Context context,
            AppWidgetProvider appWidget, AppWidgetManager appWidgetManager, int[] appWidgetIds,
            String[] permissions) {
        return requestPermissionsIfNeeded(context, appWidget, appWidgetManager,
                appWidgetIds, permissions, new DefaultUiProvider());
    }

    /**
     * Meant to be used in AppWidgetProvider.
     * If permissions are not granted, this method calls
     * {@link AppWidgetManager#updateAppWidget(ComponentName, RemoteViews) updateAppWidget}
     * directly with the remote views from the UI provider.
     *
     * <p>
     * The remote views hold a pending intent which starts RequestPermissionsActivity, or the
     * permission settings if any permission is force denied. RequestPermissionsActivity is given
     * an APPWIDGET_UPDATE Intent for the widget provider with the given app widget IDs.
     * </p>
     *
     * @param context Context
     * @param appWidget the AppWidgetProvider whose widgets are updated
     * @param appWidgetManager an AppWidgetManager which will update remote views
     * @param appWidgetIds A list of app widget IDs to be put into the update Intent.
     * @param permissions A list of permissions to be requested
     * @param uiProvider controller for user interface
     * @return true if any permission is not granted and the widgets were updated with the
     *         guide views.
     * @see #requestPermissionsIfNeeded(Context, AppWidgetProvider, AppWidgetManager, int[], String[])
     */
    public static boolean requestPermissionsIfNeeded(Context context,
            AppWidgetProvider appWidget, AppWidgetManager appWidgetManager, int[] appWidgetIds,
            String[] permissions, AppWidgetUiProvider uiProvider) {
        if (!hasPermissions(context, permissions)) {
            // This explicit APPWIDGET_UPDATE Intent for the provider class and the given IDs is
            // handed to the request activity, so the provider can refresh its widgets after a
            // grant.
            Intent intent = new Intent(context, appWidget.getClass());
            intent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
            intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, appWidgetIds);
            Intent requestIntent;
            // A force-denied permission gives no request dialog, so the pending intent opens the
            // permission settings instead.
            if (!hasForceDeniedPermission(context, permissions)) {
                requestIntent = RequestPermissionsActivity.getIntentForAppWidget(
                        context, permissions, intent, uiProvider);
            } else {
                requestIntent = intentForPermissionSettings(context);
            }
            // Request code 0 with FLAG_UPDATE_CURRENT means later calls with an equal Intent reuse
            // this PendingIntent and replace its extras.
            PendingIntent pi = PendingIntent.getActivity(context, 0, requestIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
            // The guide views list only the permissions still missing.
            String[] notGrantedPermissions = filterOutGrantedPermissions(context, permissions);
            RemoteViews views = uiProvider.getRemoteViews(
                    context, notGrantedPermissions, pi,
                    uiProvider.getGuideMessageForAppWidget(context, notGrantedPermissions));
            appWidgetManager.updateAppWidget(
                    new ComponentName(context, appWidget.getClass()), views);
            return true;
        }
        return false;
    }

    /**
     * Convenience method of
     * {@link #requestPermissionsIfNeeded(Context, BroadcastReceiver, Intent, String[], GuideUiProvider)}
     * with the default UI provider.
     *
     * @param context Context.
     * @param receiver receiver want permissions to handle broadcast properly
     * @param intent Intent which will be passed to the receiver.
     * @param permissions A list of permissions to be requested
     * @return true if any permission is not granted and the permission request UI is started.
     * @see #requestPermissionsIfNeeded(Context, BroadcastReceiver, Intent, String[], GuideUiProvider)
     */
    public static boolean requestPermissionsIfNeeded(final Context context,
             final BroadcastReceiver receiver, final Intent intent, String[] permissions) {
        return requestPermissionsIfNeeded(
                context, receiver, intent, permissions, new DefaultUiProvider());
    }

    /**
     * Requests permissions for a receiver. Once the permission request UI sends the local
     * broadcast back, the given receiver is called again with the given Intent.
     *
     * @param context Context.
     * @param receiver receiver want permissions to handle broadcast properly
     * @param intent Intent which will be passed to the receiver.
     * @param permissions A list of permissions to be requested
     * @param uiProvider controller for user interface
     * @return true if any permission is not granted and the permission request UI is started.
     * @see #requestPermissionsIfNeeded(Context, BroadcastReceiver, Intent, String[])
     */
    public static boolean requestPermissionsIfNeeded(final Context context,
            final BroadcastReceiver receiver, final Intent intent, String[] permissions,
            GuideUiProvider uiProvider) {
        if (!hasPermissions(context, permissions)) {
            // The application context gives one process-wide LocalBroadcastManager that outlives
            // the receiver whose onReceive started this.
            final LocalBroadcastManager instance =
                    LocalBroadcastManager.getInstance(context.getApplicationContext());
            // This is a one-shot listener. It replays the original Intent, not the broadcast, and
            // unregisters after the first match. If the broadcast never arrives, it stays
            // registered.
            instance.registerReceiver(new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent newIntent) {
                    if (newIntent.getAction().equals(ACTION_BROADCAST_AGAIN)) {
                        receiver.onReceive(context, intent);
                        instance.unregisterReceiver(this);
                    }
                }
            }, new IntentFilter(ACTION_BROADCAST_AGAIN));

            // The request activity gets a fresh ACTION_BROADCAST_AGAIN Intent with no extras to
            // send back.
            RequestPermissionsActivity.startForReceiver(
                    context, permissions, new Intent(ACTION_BROADCAST_AGAIN), uiProvider, false);
            return true;
        }

        return false;
    }

    /**
     * Binds the service through a temporary binding first. Only after the service reports no
     * missing permissions, or after they are granted, is the caller's own connection bound.
     */
    static class BindClient {
        private Context mContext;
        private Intent mIntent;
        private ServiceConnection mConn;
        private int mFlags;

        private BindClient(Context context, Intent intent, ServiceConnection conn, int flags) {
            mContext = context;
            mIntent = intent;
            mConn = conn;
            mFlags = flags;
        }

        @SuppressLint("RequiresPermission")
        private boolean bind() {
            // The temporary binding adds BIND_AUTO_CREATE and BIND_ABOVE_CLIENT to the caller's
            // flags.
            final int flags = mFlags;
            final Intent intent;
            // A copy is used so the added category never reaches the caller's Intent, and mIntent
            // stays unchanged for the real binding.
            intent = new Intent(mIntent);
            if (intent.getComponent() != null) {
                // The extra category makes this Intent differ under Intent.filterEquals. The
                // system therefore calls onBind separately for the temporary and the real binding
                // instead of reusing the TempService binder for the caller's connection.
                intent.addCategory(getClass().getName());
                return mContext.bindService(intent, new ServiceConnection() {
                    @Override
                    public void onServiceConnected(final ComponentName name, IBinder service) {
                        final IService tempService;
                        final ComponentName requestPermissionActivityName;
                        final List<String> permissionsNeeded;
                        try {
                            // getInterfaceDescriptor is a remote call. It tells a TempService
                            // binder apart from the service's real binder.
                            if (service.getInterfaceDescriptor().
                                    equals(IService.class.getName())) {
                                if (DEBUG) Log.d(TAG, "Some permissions are not granted. " +
                                        "Connected to " + name.toString());
                                tempService = IService.Stub.asInterface(service);
                                requestPermissionActivityName =
                                        tempService.getRequestPermissionActivityName();
                                permissionsNeeded = tempService.getPermissions();

                                String[] permissionArray = new String[permissionsNeeded.size()];
                                permissionsNeeded.toArray(permissionArray);
                                if (DEBUG) Log.d(TAG, "Starting permission request activity");
                                RequestPermissionsActivity.startForBindService(
                                        mContext, requestPermissionActivityName, permissionArray,
                                        new IClient.Stub() {
                                            public void onPermissionDenied() throws RemoteException {
                                                if (DEBUG) Log.d(TAG,
                                                        "Some permissions are NOT granted.");
                                                // The caller's connection is told the request
                                                // activity's component name here, not the service's.
                                                mConn.onServiceDisconnected(
                                                        requestPermissionActivityName);
                                                unbindFromTemporaryService();
                                            }
                                            @SuppressLint("RequiresPermission")
                                            public void onPermissionGranted()
                                                    throws RemoteException {
                                                if (DEBUG) Log.d(TAG,
                                                        "permission granted. binding to real service");
                                                // Runs when the request UI reports success through
                                                // this IClient callback.
                                                bindToRealService();
                                            }
                                        },
                                        service,
                                        tempService.isNeedToShowDisclosureUIForBindService());
                            } else {
                                if (DEBUG) {
                                    Log.d(TAG, "All permissions granted.");
                                }
                                bindToRealService();
                            }
                        } catch (RemoteException e) {
                        }
                    }

                    // A disconnect of the temporary binding is forwarded to the caller's
                    // connection.
                    public void onServiceDisconnected(ComponentName name) {
                        mConn.onServiceDisconnected(name);
                    }

                    @SuppressLint("RequiresPermission")
                    private void bindToRealService() {
                        mContext.bindService(mIntent, mConn, mFlags);
                        unbindFromTemporaryService();
                    }

                    private void unbindFromTemporaryService() {
                        mContext.unbindService(this);
                    }
                },
                flags | Context.BIND_AUTO_CREATE | Context.BIND_ABOVE_CLIENT);
            } else {
                // Implicit intents are rejected before anything is bound.
                throw new IllegalArgumentException("Intent " +
                        mIntent + " is not explicit. Must be explicit.");
            }
        }
    }

    /**
     * Do not expose this class to outside of this class. A client of
     * {@link RequestPermissionsActivity} should not use this class directly.
     */
    private static class TempService extends IService.Stub {

        private Context mContext;
        private Class<? extends RequestPermissionsActivity> mRequestPermissionActivity;
        private String[] mPermissions;
        private GuideUiProvider mUiProvider;

        /**
         * uiProvider must be non-null because it is read right away. The permissions array is kept
         * as given.
         */
        private TempService(Context context, String[] permissions, GuideUiProvider uiProvider) {
            super();
            mContext = context;
            mPermissions = permissions;
            mRequestPermissionActivity = uiProvider.getRequestPermissionsActivity();
            mUiProvider = uiProvider;
        }

        public List<String> getPermissions() throws RemoteException {
            // Arrays.asList wraps the array in a fixed-size list and throws NullPointerException
            // when mPermissions is null.
            return Arrays.asList(mPermissions);
        }

        public ComponentName getRequestPermissionActivityName() throws RemoteException {
            return new ComponentName(mContext, mRequestPermissionActivity);
        }

        public Bundle getUiProviderAsBundle() throws RemoteException {
            Bundle b = new Bundle();
            // This compiles only because GuideUiProvider is a Serializable type. The provider is
            // sent over the binder by value.
            b.putSerializable("ui_provider", mUiProvider);
            return b;
        }

        @Override
        public boolean isNeedToShowDisclosureUIForBindService() throws RemoteException {
            // Evaluated on each call, with the service's context, in the service's process.
            return isNeedToShowDisclosureUI(mContext);
        }
    }
}
