/*
 * Runs a runtime permission request in its own activity and then hands the outcome to whoever
 * asked for it. Each start method builds an Intent that carries the permissions, the serializable
 * UI provider, a caller kind and the disclosure flag. onCreate reads these back into fields and
 * asks for what filterOutGrantedPermissions leaves, and onRequestPermissionsResult picks up the
 * answer. deliver then acts according to the caller kind and always finishes the activity. The
 * bind-service path differs: its activity comes from the temporary service, and its outcome goes
 * to an IClient binder carried in a Bundle.
 */
package com.lge.app.permission;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.lge.content.LocalBroadcastManager;
import com.lge.internal.R;

/**
 * Asks for runtime permissions on behalf of an activity, a service, a broadcast receiver, an app
 * widget or a client binding a service, and hands the result back to it: the service is started
 * with its Intent, the receiver's Intent is broadcast in-process, the widget's update Intent is
 * broadcast, and the binding client is told through IClient. Permissions refused for good are
 * reported with RequestPermissionsHelper.handlePermissionRequestResult (popup or toast).
 */
public class RequestPermissionsActivity extends Activity {
    private static final String TAG = "RequestPermissionsActivity";

    /**
     * These keys are written by the start methods and read by onCreate and deliver, so newIntent
     * and startForBindService must both set the same extras.
     */
    private static final String EXTRA_PERMISSIONS = "com.lge.app.permission.extra.PERMISSIONS";
    private static final String EXTRA_UI_PROVIDER = "com.lge.app.permission.extra.UI_PROVIDER";
    private static final String EXTRA_CALLER = "com.lge.app.permission.extra.CALLER";
    private static final String EXTRA_RESULT_TO = "com.lge.app.permission.extra.RESULT_TO";
    private static final String EXTRA_CLIENT = "com.lge.app.permission.extra.CLIENT";
    private static final String EXTRA_DISCLOSURE = "com.lge.app.permission.extra.DISCLOSURE";

    /**
     * Caller kinds are stored under EXTRA_CALLER and switched on in deliver; when the extra is
     * missing it counts as CALLER_ACTIVITY, which only finishes.
     */
    private static final int CALLER_ACTIVITY = 0;
    private static final int CALLER_SERVICE = 1;
    private static final int CALLER_RECEIVER = 2;
    private static final int CALLER_APP_WIDGET = 3;
    private static final int CALLER_BIND_SERVICE = 4;

    /**
     * onRequestPermissionsResult ignores results that carry any other code.
     */
    private static final int REQUEST_CODE = 1;

    /**
     * Both are read from the starting Intent in onCreate and are needed again when the permission
     * result arrives.
     */
    private String[] mPermissions;
    private GuideUiProvider mUiProvider;

    /**
     * Tells the user which features stay off and offers the permission settings.
     */
    public static void showPopup(Activity activity, String[] permissions, GuideUiProvider uiProvider,
            DialogInterface.OnDismissListener onDismissListener) {
        // The dismiss listener runs after either button and after a cancel, so onDismissListener
        // fires whatever the user chose; only OK opens the permission settings.
        new AlertDialog.Builder(activity)
                .setMessage(activity.getString(R.string.no_permissions_toast,
                        uiProvider.getDisabledFeatures(activity, permissions)))
                .setPositiveButton(android.R.string.ok, (dialog, which) -> activity.startActivity(
                        RequestPermissionsHelper.intentForPermissionSettings(activity)))
                .setNegativeButton(android.R.string.cancel, null)
                .setOnDismissListener(onDismissListener)
                .show();
    }

    public static void startForActivity(Activity activity, String[] permissions,
            GuideUiProvider uiProvider, boolean disclosure) {
        // An Activity context can start another activity without FLAG_ACTIVITY_NEW_TASK, unlike
        // the service and receiver paths below.
        activity.startActivity(newIntent(activity, permissions, uiProvider, CALLER_ACTIVITY, disclosure));
    }

    public static void startForService(Context context, String[] permissions, Intent resultTo,
            GuideUiProvider uiProvider, boolean disclosure) {
        Intent intent = newIntent(context, permissions, uiProvider, CALLER_SERVICE, disclosure);
        // The service Intent travels with the request, and deliver starts it only when the request
        // succeeds.
        intent.putExtra(EXTRA_RESULT_TO, resultTo);
        // NEW_TASK is needed because the context may be a service or another non-activity context.
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static void startForReceiver(Context context, String[] permissions, Intent broadcastBack,
            GuideUiProvider uiProvider, boolean disclosure) {
        Intent intent = newIntent(context, permissions, uiProvider, CALLER_RECEIVER, disclosure);
        // deliver later sends broadcastBack through LocalBroadcastManager, so it reaches only
        // receivers in this process.
        intent.putExtra(EXTRA_RESULT_TO, broadcastBack);
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static Intent getIntentForAppWidget(Context context, String[] permissions,
            Intent updateIntent, AppWidgetUiProvider uiProvider) {
        // Disclosure is always false for widgets; the Intent is returned for the caller to launch,
        // and deliver later sends its update Intent as a system-wide broadcast.
        Intent intent = newIntent(context, permissions, uiProvider, CALLER_APP_WIDGET, false);
        intent.putExtra(EXTRA_RESULT_TO, updateIntent);
        return intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    /**
     * Starts the activity the temporary service named; the client learns the outcome through
     * IClient.
     */
    public static void startForBindService(Context context, ComponentName activityName,
            String[] permissions, IClient client, IBinder tempService, boolean disclosure) {
        GuideUiProvider uiProvider = null;
        try {
            // The provider is read over binder from the temporary service's Bundle; on
            // RemoteException it stays null, and the Intent then carries a null provider.
            uiProvider = (GuideUiProvider) IService.Stub.asInterface(tempService)
                    .getUiProviderAsBundle().getSerializable(EXTRA_UI_PROVIDER_KEY);
        } catch (RemoteException e) {
            Log.e(TAG, "cannot read the UI provider: " + e);
        }
        // The component comes from the name the temporary service gave, not from uiProvider as in
        // newIntent, which would need a non-null provider.
        Intent intent = new Intent().setComponent(activityName)
                .putExtra(EXTRA_PERMISSIONS, permissions)
                .putExtra(EXTRA_UI_PROVIDER, uiProvider)
                .putExtra(EXTRA_CALLER, CALLER_BIND_SERVICE)
                .putExtra(EXTRA_DISCLOSURE, disclosure);
        // Intent extras take no IBinder directly, so the client binder travels inside a Bundle
        // under EXTRA_CLIENT, and deliver unpacks it the same way.
        Bundle binder = new Bundle();
        binder.putBinder(EXTRA_CLIENT, client.asBinder());
        intent.putExtra(EXTRA_CLIENT, binder);
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** The key under which RequestPermissionsHelper's temporary service hands over its provider. */
    private static final String EXTRA_UI_PROVIDER_KEY = "ui_provider";

    private static Intent newIntent(Context context, String[] permissions,
            GuideUiProvider uiProvider, int caller, boolean disclosure) {
        return new Intent(context, uiProvider.getRequestPermissionsActivity())
                .putExtra(EXTRA_PERMISSIONS, permissions)
                .putExtra(EXTRA_UI_PROVIDER, uiProvider)
                .putExtra(EXTRA_CALLER, caller)
                .putExtra(EXTRA_DISCLOSURE, disclosure);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPermissions = getIntent().getStringArrayExtra(EXTRA_PERMISSIONS);
        mUiProvider = (GuideUiProvider) getIntent().getSerializableExtra(EXTRA_UI_PROVIDER);
        // Only what filterOutGrantedPermissions returns from mPermissions is requested.
        String[] missing = RequestPermissionsHelper.filterOutGrantedPermissions(this, mPermissions);
        if (missing.length == 0) {
            // nothing to ask (only the disclosure was due)
            deliver(true);
            return;
        }
        requestPermissions(missing, REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != REQUEST_CODE) {
            return;
        }
        // The helper gets the whole requested list, not the system's permissions array; a true
        // result is taken as a denial, so deliver receives its inverse.
        boolean denied = RequestPermissionsHelper.handlePermissionRequestResult(this, mPermissions,
                false, mUiProvider);
        deliver(!denied);
    }

    private void deliver(boolean granted) {
        Intent resultTo = getIntent().getParcelableExtra(EXTRA_RESULT_TO);
        // For service, receiver and widget callers, a refusal means nothing is sent; the
        // bind-service client is told in either case.
        switch (getIntent().getIntExtra(EXTRA_CALLER, CALLER_ACTIVITY)) {
            case CALLER_SERVICE:
                if (granted) {
                    startService(resultTo);
                }
                break;
            case CALLER_RECEIVER:
                if (granted) {
                    LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(resultTo);
                }
                break;
            case CALLER_APP_WIDGET:
                if (granted) {
                    // A system-wide broadcast, unlike the local one sent in the receiver case.
                    sendBroadcast(resultTo);
                }
                break;
            case CALLER_BIND_SERVICE:
                Bundle binder = getIntent().getBundleExtra(EXTRA_CLIENT);
                IClient client = IClient.Stub.asInterface(binder.getBinder(EXTRA_CLIENT));
                try {
                    if (granted) {
                        client.onPermissionGranted();
                    } else {
                        client.onPermissionDenied();
                    }
                } catch (RemoteException e) {
                    // If the client's process has died, the error is only logged and finish still
                    // runs.
                    Log.e(TAG, "client is gone: " + e);
                }
                break;
            default:
                break;
        }
        // Reached on every path, so the activity never stays open after it delivers.
        finish();
    }
}
