/*
 * Client-side wrapper around a binder service registered under SERVICE_NAME, together with public
 * command and application-id constants. Each public call first runs checkService, which fetches
 * and caches the binder interface through getService and installs a death recipient that clears
 * the cache, so the first call after the remote process dies looks the service up again. When no
 * service can be obtained the calls return false, and remote failures are rethrown as unchecked
 * exceptions through rethrowFromSystemServer.
 */
package com.lge.systemservice.core;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

public class LGContextHubManager {
    /**
     * Same string as LGContext.LGCONTEXTHUB_SERVICE; here it is used to look the binder up
     * directly in ServiceManager.
     */
    public static final String SERVICE_NAME = "LGContextHubService";

    private static final String TAG = "LGContextHubManager";

    /**
     * Cached binder proxy; null until the first lookup, and reset to null by the death recipient
     * or by a failed linkToDeath.
     */
    private ILGContextHubManager mService;

    public static final int APP_OEM_START = 0;
    public static final int APP_OEM_ECHO = 1;
    public static final int APP_OEM_ABORT = 2;
    public static final int APP_OEM_TIMER = 3;
    public static final int APP_OEM_EVENT_TO_SELF = 4;
    public static final int APP_OEM_SENSOR_CONFIG = 5;
    public static final int APP_OEM_STOP = 255;

    // If APP Oem use private message, define the type of private message
    // greater than CONTEXT_HUB_TYPE_PRIVATE_MSG_BASE
    public static final int CONTEXT_HUB_TYPE_PRIVATE_MSG_BASE = 1024;

    /**
     * Package-private constructors, so code outside the package obtains instances through
     * LGContext; the context is not kept because the binder is looked up lazily.
     */
    LGContextHubManager() {}

    LGContextHubManager(Context context) {}

    /**
     * Runs at the start of every public method so that a service lost through binder death is
     * looked up again on the next call.
     */
    private void checkService() {
        if (mService == null) {
            Log.d(TAG, "Since mSerive is null, getService is called");
            mService = getService();
        }
    }

    private final ILGContextHubManager getService() {
        if (mService == null) {
            Log.d(TAG, "mService in getService() is null");
            mService = ILGContextHubManager.Stub.asInterface(ServiceManager.getService(
                    SERVICE_NAME));
            if (mService != null) {
                Log.d(TAG, "mService in getService() was obtained");
                IBinder.DeathRecipient deathRecipient =
                    new IBinder.DeathRecipient() {

                        @Override
                        public void binderDied() {
                            // Runs when the remote process dies; clearing the field makes the next
                            // checkService perform a fresh lookup.
                            mService = null;
                        }
                    };

                try {
                    mService.asBinder().linkToDeath(deathRecipient, 0);
                } catch (RemoteException e) {
                    Log.w(TAG, "getService() could not link to " + mService
                            + " binder death");
                    // If the binder is already dead, linking fails, and dropping the proxy means
                    // the next call looks the service up again instead of using it.
                    mService = null;
                }

            }
        }

        return mService;
    }

    public boolean checkNanoApp(long app_id) {
        checkService();

        if (mService != null) {
            int nanoAppId;

            try {
                nanoAppId = mService.findNanoAppHandle(app_id);
            } catch (RemoteException e) {
                // rethrowFromSystemServer converts the checked RemoteException into an unchecked
                // one, so callers see a runtime failure rather than a false result.
                throw e.rethrowFromSystemServer();
            }

            // The service reports -1 when it finds no handle for app_id; any other value,
            // including 0, counts as present and returns true.
            if (nanoAppId == -1) {
                return false;
            }

            return true;
        }

        return false;
    }

    public boolean sendExtraCommand(int cmd, int val, long data) {
        checkService();

        if (mService != null) {
            try {
                return mService.sendExtraCommand(cmd, val, data);
            } catch (RemoteException e) {
                throw e.rethrowFromSystemServer();
            }
        }

        return false;
    }

    /**
     * Byte-array variant; len is forwarded as given and is not checked here against data.length.
     */
    public boolean sendExtraCommand(int cmd, int len, byte[] data) {
        checkService();

        if (mService != null) {
            try {
                return mService.sendByteArrayExtraCommand(cmd, len, data);
            } catch (RemoteException e) {
                throw e.rethrowFromSystemServer();
            }
        }

        return false;
    }

    public boolean startNanoApp(int app_id) {
        checkService();

        if (mService != null) {
            try {
                return mService.startNanoApp(app_id);
            } catch (RemoteException e) {
                throw e.rethrowFromSystemServer();
            }
        }

        return false;
    }

    public boolean stopNanoApp(int app_id) {
        checkService();

        if (mService != null) {
            try {
                return mService.stopNanoApp(app_id);
            } catch (RemoteException e) {
                throw e.rethrowFromSystemServer();
            }
        }

        return false;
    }

    /**
     * Values repeat across these groups and with APP_OEM_STOP (252 and 255 appear more than once),
     * so a code cannot be identified by its value alone.
     */
    public static class PARKING_CMD {
        public static final int APP_OEM_CAR_CONNECT = 253;
        public static final int APP_OEM_CAR_DISCONNECT = 205;
        public static final int APP_OEM_DEBUG_MODE = 221;
        public static final int APP_OEM_USER_MODE = 223;
        public static final int APP_OEM_SENSOR_STOP = 255;
        public static final int APP_OEM_SENSOR_FORCE_STOP = 252;
    }

    public static class TRAVEL_CMD {
        public static final int CHANGE_DEBUG_MODE = 204;
        public static final int DECREASING_STATUS_CHECK = 220;
        public static final int FAKE_PRESSURE_TEST = 252;
    }

    public static class SUBWAY_CMD {
        public static final int APP_START_WIFI_MONITOR = 0;
        public static final int APP_STOP_WIFI_MONITOR = 1;
        public static final int APP_START_CELL_MONITOR = 2;
        public static final int APP_STOP_CELL_MONITOR = 3;
        public static final int APP_START_DEST_MONITOR = 4;
        public static final int APP_STOP_DEST_MONITOR = 5;
        public static final int APP_INJECT_WIFI_INFO = 16;
        public static final int APP_INJECT_CELL_INFO = 17;
        public static final int APP_DEBUG_CMD  = 31;
    }

    // Application Id of Parking Assistance
    public static final int PARKING_ASSISTANCE = 1;

    // Application Id of Subway Assistance
    public static final int SUBWAY_ASSISTANCE = 2;

    // Application Id of Travel Assistance
    public static final int TRAVEL_ASSISTANCE = 3;

    // Application Id of Subway Boarding Detection
    public static final int SUBWAY_BOARDING_DETECTION = 4;
}
