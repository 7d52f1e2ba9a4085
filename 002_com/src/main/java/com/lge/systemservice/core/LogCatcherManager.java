/*
 * Client wrapper for the "logcatcher" system service that starts and cancels log copying and quick
 * dumps, and holds the action names, service names and ID values its callers use. Each operation
 * gets the proxy through getService, which caches it in mService after the first successful
 * lookup, and then returns the service's int result. A missing service returns -1 without logging,
 * while a RemoteException logs the method name and also returns -1.
 */
package com.lge.systemservice.core;

import android.content.Context;
import android.os.Build;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

public class LogCatcherManager {

    /**
     * Broadcast action names exposed for receivers; this class neither sends nor listens for them.
     */
    public static final String INTENT_COPYLOGS_COMPLETED = "com.lge.android.digicl.intent.COPYLOGS_COMPLETED";
    public static final String INTENT_COPYLOGS_FAILED = "com.lge.android.digicl.intent.COPYLOGS_FAILED";
    public static final String INTENT_QUICKDUMP_COMPLETED = "com.lge.android.quickdump.intent.QUICKDUMP_COMPLETED";
    public static final String INTENT_QUICKDUMP_FAILED = "com.lge.android.quickdump.intent.QUICKDUMP_FAILED";

    public static final String INTENT_LOGCATCHER_COPYLOGS_COMPLETED = "com.lge.android.logcatcher.intent.COPYLOGS_COMPLETED";
    public static final String INTENT_LOGCATCHER_COPYLOGS_FAILED = "com.lge.android.logcatcher.intent.COPYLOGS_FAILED";
    public static final String INTENT_LOGCATCHER_QUICKDUMP_COMPLETED = "com.lge.android.logcatcher.intent.QUICKDUMP_COMPLETED";
    public static final String INTENT_LOGCATCHER_QUICKDUMP_FAILED = "com.lge.android.logcatcher.intent.QUICKDUMP_FAILED";

    public static final String INTENT_RUN_APP_SERVICE_QUICKDUMP_COMPLETED = "com.lge.android.logcatcher.intent.action.RUN_APP_SERVICE_QUICKDUMP_COMPLETED";
    public static final String INTENT_RUN_APP_SERVICE_QUICKDUMP_FAILED = "com.lge.android.logcatcher.intent.action.RUN_APP_SERVICE_QUICKDUMP_FAILED";

    public static final String SERVICE_NAME_COPYLOGS = "digicl";
    public static final String SERVICE_NAME_QUICKDUMP = "quickdump";

    public static final int ID_STORAGE_INTERNAL = 0;
    public static final int ID_STORAGE_EXTERNAL = 1;

    /** @hide **/
    public static final int COPY_LEVEL_DEFAULT = 0;
    /** @hide **/
    public static final int COPY_LEVEL_ALL = 1;
    /** @hide **/
    public static final int COPY_LEVEL_FUT = 9;

    /** @hide **/
    public static final String RELEASE = Build.VERSION.SDK_INT + ".1.1.2";
    /**
     * Because RELEASE is part of the tag, every log line from this class carries it.
     */
    private static final String TAG = "LogCatcher " + RELEASE;

    private ILogCatcherManager mService;

    LogCatcherManager(Context context) {
    }

    private final ILogCatcherManager getService() {
        if (mService == null) {
            // Only a successful lookup is cached; a null result leaves the field null, so the next
            // call retries.
            mService = ILogCatcherManager.Stub.asInterface(ServiceManager.getService("logcatcher"));
        }
        return mService;
    }

    public int cancelCopyLogs() {
        try {
            ILogCatcherManager svc = getService();
            // No log is written on this path, unlike the RemoteException path below.
            if (svc == null)
                return -1;
            return svc.cancelCopyLogs();
        } catch (RemoteException e) {
            Log.e(TAG, "cancelCopyLogs() : exception!");
            return -1;
        }
    }

    /**
     * Same shape as cancelCopyLogs: -1 for a missing service or a RemoteException, otherwise the
     * service's own value.
     */
    public int cancelQuickDump() {
        try {
            ILogCatcherManager svc = getService();
            if (svc == null)
                return -1;
            return svc.cancelQuickDump();
        } catch (RemoteException e) {
            Log.e(TAG, "cancelQuickDump() : exception!");
            return -1;
        }
    }

    public int copyLogsToStorage(int mode, int type) {
        try {
            ILogCatcherManager svc = getService();
            if (svc == null)
                return -1;
            // mode and type are forwarded without any range check; what they mean is left to the
            // service.
            return svc.copyLogsToStorage(mode, type);
        } catch (RemoteException e) {
            Log.e(TAG, "copyLogsToStorage() : exception!");
            return -1;
        }
    }

    public int startQuickDump() {
        try {
            ILogCatcherManager svc = getService();
            if (svc == null)
                return -1;
            return svc.startQuickDump();
        } catch (RemoteException e) {
            Log.e(TAG, "startQuickDump() : exception!");
            return -1;
        }
    }

}
