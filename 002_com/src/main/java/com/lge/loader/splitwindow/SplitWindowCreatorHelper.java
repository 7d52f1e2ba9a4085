/*
 * Keeps one cached split-window object taken from the SPLIT_WINDOW creator of the runtime library
 * loader, and exposes its policy service and launch call. getPolicyService and launchService each
 * fill the cache lazily from the creator's default instance. recoverService clears both the cache
 * and the creator's default instance, then calls getPolicyService to obtain a policy from a newly
 * fetched object.
 */
package com.lge.loader.splitwindow;

import android.content.Context;
import android.util.Slog;

import com.lge.loader.InstanceCreator;
import com.lge.loader.RuntimeLibraryLoader;

public class SplitWindowCreatorHelper {
    private static ISplitWindow SPLITWINDOW_INSTANCE = null;
    private static String TAG = "SplitWindowCreatorHelper";

    /**
     * Returns null when no creator is registered or it yields no instance. A null result is not
     * cached, so the next call tries again.
     */
    static public ISplitWindow.ISplitWindowPolicy getPolicyService() {
        if (SPLITWINDOW_INSTANCE == null) {
            InstanceCreator creator = RuntimeLibraryLoader.getCreator(RuntimeLibraryLoader.SPLIT_WINDOW);
            if (creator != null) {
                SPLITWINDOW_INSTANCE = (ISplitWindow) creator.getDefaultInstance();
            }
        }
        if (SPLITWINDOW_INSTANCE != null) {
            synchronized (SPLITWINDOW_INSTANCE) {
                return SPLITWINDOW_INSTANCE.getPolicyService();
            }
        }
        return null;
    }

    static public void launchService(Context context) {
        // Same lazy fill as getPolicyService, so launching first also primes the cache for later
        // policy lookups.
        if (SPLITWINDOW_INSTANCE == null) {
            InstanceCreator creator = RuntimeLibraryLoader.getCreator(RuntimeLibraryLoader.SPLIT_WINDOW);
            if (creator != null) {
                SPLITWINDOW_INSTANCE = (ISplitWindow) creator.getDefaultInstance();
            }
        }
        if (SPLITWINDOW_INSTANCE != null) {
            SPLITWINDOW_INSTANCE.launchService(context);
        }
    }

    // Drops the cached instance so that a new one is created
    static public ISplitWindow.ISplitWindowPolicy recoverService() {
        Slog.w(TAG, "recoverService");
        // With nothing cached, the creator's default instance is left untouched and only the
        // lookup below runs.
        if (SPLITWINDOW_INSTANCE != null) {
            InstanceCreator creator = RuntimeLibraryLoader.getCreator(RuntimeLibraryLoader.SPLIT_WINDOW);
            if (creator != null) {
                // The creator's default instance is reset before the field is cleared, so the
                // getPolicyService call below asks the creator for a new instance rather than the
                // one just dropped, as the log line states.
                creator.setDefaultInstance(null);
                Slog.v(TAG, "Set default InstanceCreator as null to make NEW instance");
            }
            SPLITWINDOW_INSTANCE = null;
        }
        return getPolicyService();
    }
}
