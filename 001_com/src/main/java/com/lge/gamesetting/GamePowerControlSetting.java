/*
 * Holds a process-wide, read-only map from package name to per-game settings, and lets callers
 * query it or subscribe to each replacement. initialize creates one instance, which starts a
 * background handler thread. When boot has already completed, and whenever the user is unlocked or
 * switched, that instance posts a task. The task picks an information source (GameTunerDb when the
 * com.lge.gametuner package is found, otherwise GameSettingFile) and asks it to refresh. The
 * source reports each new map through the static InfoNotificationImpl, which swaps the shared map
 * and pushes it to every registered listener under sGameSettingLock. Until a source exists,
 * queries return null, false or the default mode.
 */
package com.lge.gamesetting;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.SystemProperties;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

/**
 * supports applicable infomation of all games.
 * <p>
 * gameSetting is null until initialized
 *
 */
public class GamePowerControlSetting {
    private static final String TAG = "GPCSetting";

    /**
     * True on every build type except "user"; it gates verbose logging here and in GameTunerDb.
     */
    static final boolean DEBUG;

    static {
        DEBUG = !Build.TYPE.equals("user");
    }

    private static final String GT_PKG_NAME = "com.lge.gametuner";

    /**
     * Guards sGameSettingList and sUpdateListeners; listener callbacks run while it is held, so a
     * listener that blocks also stalls getGameSetting and further updates.
     */
    private static Object sGameSettingLock = new Object();
    /**
     * Null until the first non-null map arrives; after that it is an unmodifiable view, replaced
     * wholesale on each update rather than edited in place.
     */
    private static Map<String, GameSetting> sGameSettingList = null;
    /**
     * Created lazily on the first registration; registering the same listener twice adds it twice,
     * because add does not check for duplicates.
     */
    private static ArrayList<GameSettingUpdateListener> sUpdateListeners;

    /**
     * onReceive can be passed null when a listener registers before any map has loaded.
     */
    public interface GameSettingUpdateListener {
        public void onReceive(Map<String, GameSetting> gameSettingList);
    }

    /**
     * Immutable value for one package; equals and hashCode cover all six fields, so two settings
     * are equal only when every field matches.
     */
    public static class GameSetting {
        public static final int FPS_DEFAULT_VALUE = 60;
        public static final int PRESET_FPS_DEFAULT_VALUE = 0;
        public static final int RESOLUTION_DEFAULT_VALUE= 0;
        public static final int AUTO_MODE_DEFAULT_VALUE = 0;
        public static final int GT_MODE_DEFAULT_VALUE = 0;

        private final int fps;
        private final int presetFps;
        private final int resolution;
        private final int presetResolution;
        private final int autoMode;
        private final boolean isGame;

        /**
         * Defaults to 60 fps, zero for both presets, resolution and auto mode, and marked as a
         * game; the preset resolution reuses RESOLUTION_DEFAULT_VALUE.
         */
        public GameSetting() {
            this(FPS_DEFAULT_VALUE, PRESET_FPS_DEFAULT_VALUE,
                    RESOLUTION_DEFAULT_VALUE, RESOLUTION_DEFAULT_VALUE,
                    AUTO_MODE_DEFAULT_VALUE, true);
        }
        public GameSetting(int fps, int presetFps,
                           int resolution, int presetResolution,
                           int autoMode, boolean isGame) {
            this.fps = fps;
            this.presetFps = presetFps;
            this.resolution = resolution;
            this.presetResolution = presetResolution;
            this.autoMode = autoMode;
            this.isGame = isGame;
        }
        /**
         * Copies each field, so the result equals the argument; a null argument throws
         * NullPointerException.
         */
        public GameSetting(GameSetting setting) {
            this.fps = setting.fps;
            this.presetFps = setting.presetFps;
            this.resolution = setting.resolution;
            this.presetResolution = setting.presetResolution;
            this.autoMode = setting.autoMode;
            this.isGame = setting.isGame;
        }

        public int getAutoMode() {
            return autoMode;
        }

        public int getFps() {
            return fps;
        }

        public int getPresetFps() {
            return presetFps;
        }

        public int getPresetResolution() {
            return presetResolution;
        }

        public int getResolution() {
            return resolution;
        }

        public boolean isGame() {
            return isGame;
        }

        @Override
        public int hashCode() {
            // Folds each field with multiplier 31; for the defaults (60, 0, 0, 0, 0, true) this
            // gives 60, 1860, 57660, 1787460, 55411260, then 55411260*31+1 = 1717749061.
            int result = fps;

            result = 31 * result + presetFps;
            result = 31 * result + resolution;
            result = 31 * result + presetResolution;
            result = 31 * result + autoMode;
            result = 31 * result + (isGame ? 1 : 0);
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // instanceof is false for null, so null is rejected here; subclass instances can still
            // compare equal because no exact class check is made.
            if (!(obj instanceof GameSetting)) {
                return false;
            }

            GameSetting setting = (GameSetting) obj;
            return (this.fps == setting.fps &&
                    this.presetFps == setting.presetFps &&
                    this.resolution == setting.resolution &&
                    this.presetResolution == setting.presetResolution &&
                    this.autoMode == setting.autoMode &&
                    this.isGame == setting.isGame);
        }
    }

    /**
     * Callback through which an information source hands a freshly built map back to this class.
     */
    interface InfoNotification {
        public void invalidateList(Map<String, GameSetting> newList);
    }

    private static class InfoNotificationImpl implements InfoNotification {

        public void invalidateList(Map<String, GameSetting> newList) {
            // A null map, which GameTunerDb sends after a failed load, leaves the previous map and
            // all listeners untouched.
            if (newList == null) {
                // newList should not be null
                return;
            }

            synchronized (sGameSettingLock) {
                // The map is wrapped rather than copied, so the source must not change newList
                // after handing it over.
                sGameSettingList = Collections.unmodifiableMap(newList);

                if (sUpdateListeners == null) {
                    return;
                }

                // Listeners run on the source's thread with the lock held; they must not register
                // or unregister from inside onReceive, which would change this list during
                // iteration.
                for (GameSettingUpdateListener listener : sUpdateListeners) {
                    listener.onReceive(sGameSettingList);
                }
            }
        }
    }

    /**
     * Backend that rebuilds the map; updateInformation runs on the loader thread, while
     * getGameTunerMode may be called from any thread.
     */
    interface InformationSource {
        public void updateInformation();
        public int getGameTunerMode();
    }

    private Context mContext = null;
    private InformationSource mInfoSource;
    private static InfoNotification sInfoNotification;
    /**
     * Handler on the dedicated loader thread; it is passed to each source, and GameTunerDb posts
     * its reloads to it, so refresh work runs there in order.
     */
    private Handler mHandler;

    /**
     * Cached result of the package lookup; it stays UNKNOWN only when the lookup threw something
     * other than NameNotFoundException, so the lookup is retried on the next call.
     */
    private int mGameTunerAppStatus = GT_APP_STATUS_UNKNOWN;
    private static final int GT_APP_STATUS_UNKNOWN = -1;
    private static final int GT_APP_NOT_INSTALLED = 0;
    private static final int GT_APP_INSTALLED = 1;

    /**
     * Loads immediately only if boot has already completed; otherwise the first load waits for a
     * user-unlocked or user-switched broadcast. The receiver is registered on both paths.
     */
    private GamePowerControlSetting(Context context) {
        mContext = context;

        HandlerThread ht = new HandlerThread("GT Info Loader");
        ht.start();

        mHandler = new Handler(ht.getLooper());

        sInfoNotification = new InfoNotificationImpl();
        if ("1".equals(SystemProperties.get("sys.boot_completed"))) {
            postInformationUpdate();
        }

        waitForUserUnlocked(context);
    }

    /**
     * Returns null when not initialized, before a source exists, before the first map arrives, or
     * when pkgName has no entry.
     */
    public static GameSetting getGameSetting(String pkgName) {
        if (!isReady()) {
            return null;
        }

        synchronized (sGameSettingLock) {
            if (sGameSettingList == null) {
                return null;
            }
            return sGameSettingList.get(pkgName);
        }
    }

    /**
     * Returns the mode value of GameTuner.
     * @return GameTuner mode value, or GT_MODE_DEFAULT_VALUE if not ready
     */
    public static int getGameTunerMode() {
        // Delegates to the source; for GameTunerDb this is the last mode read from its provider,
        // and 0 before any read succeeds.
        if (isReady()) {
            return sInstance.mInfoSource.getGameTunerMode();
        }
        return GameSetting.GT_MODE_DEFAULT_VALUE;
    }


    /**
     * Only the first call creates the instance and keeps its context; later calls do nothing. The
     * class lock orders this with isReady and with source creation in the updater.
     */
    public static void initialize(Context context) {
        synchronized (GamePowerControlSetting.class) {
            if (sInstance == null) {
                sInstance = new GamePowerControlSetting(context);
                Log.e(TAG, "PowerRM, GamePowerControlSetting initialized");
            }
        }
    }

    /**
     * Returns false both for an unknown package and for one whose setting is not a game, so
     * callers cannot tell these cases apart.
     */
    public static boolean isGame(String pkgName) {
        GameSetting setting = getGameSetting(pkgName);
        return (setting != null) ? setting.isGame() : false;
    }

    /**
     * Ready means a source has been created, not that data has loaded; the map may still be null
     * at this point.
     */
    private static boolean isReady() {
        synchronized (GamePowerControlSetting.class) {
            return (sInstance != null) && (sInstance.mInfoSource != null);
        }
    }
    /**
     * Assigned once, under the class lock in initialize, and never cleared.
     */
    private static GamePowerControlSetting sInstance = null;

    /**
     * The first run creates the source on the loader thread, so the package lookup and source
     * construction stay off the caller's thread; later runs reuse the source and only refresh it.
     */
    private void postInformationUpdate() {
        final Runnable updater = new Runnable() {
            @Override
            public void run() {
                synchronized (GamePowerControlSetting.class) {
                    // The source is chosen once; installing or removing GameTuner later does not
                    // change it.
                    if (mInfoSource == null) {
                        if (supportGameTuner()) {
                            mInfoSource = new GameTunerDb(mContext, mHandler, sInfoNotification);
                        } else {
                            mInfoSource =
                                    new GameSettingFile(mContext, mHandler, sInfoNotification);
                        }
                    }
                }
                // Runs outside the class lock, so a slow refresh does not block isReady callers.
                sInstance.mInfoSource.updateInformation();
            }
        };

        mHandler.post(updater);
    }

    /**
     * Delivers the current map, possibly null, at once and under the lock, so the listener sees
     * this snapshot or any later one with no update missed in between.
     */
    public static void registerUpdateListener(GameSettingUpdateListener listener) {
        if (listener == null) {
            Log.w(TAG, "Failed to register : listener is null");
            return;
        }
        synchronized (sGameSettingLock) {
            if (sUpdateListeners == null) {
                sUpdateListeners = new ArrayList<>();
            }

            sUpdateListeners.add(listener);
            listener.onReceive(sGameSettingList);
        }
    }

    /**
     * Lookup outcomes: found sets INSTALLED, NameNotFoundException sets NOT_INSTALLED, and any
     * other exception leaves UNKNOWN, so the lookup runs again next time. It is called only from
     * the updater, under the class lock.
     */
    private boolean supportGameTuner() {
        if (mGameTunerAppStatus == GT_APP_STATUS_UNKNOWN) {
            try {
                final PackageManager pm = mContext.getPackageManager();
                pm.getApplicationInfo(GT_PKG_NAME, PackageManager.GET_META_DATA);
                mGameTunerAppStatus = GT_APP_INSTALLED;
                if (DEBUG) Log.d(TAG,"[GPCS] com.lge.gametuner installed");
            } catch (PackageManager.NameNotFoundException nnfe) {
                mGameTunerAppStatus = GT_APP_NOT_INSTALLED;
            } catch (Exception e) {
                Log.e(TAG,"[GPCS] Error: Failed to get gt package info!");
            }

            if(DEBUG) Log.d(TAG, "[GPCS] Support: " + mGameTunerAppStatus);
        }

        return (mGameTunerAppStatus == GT_APP_INSTALLED);
    }

    /**
     * Removes one occurrence matched by equals; an absent listener, or no list yet, changes
     * nothing.
     */
    public static void unregisterUpdateListener(GameSettingUpdateListener listener) {
        if (listener == null) {
            Log.w(TAG, "Failed to unregister : listener is null");
            return;
        }
        synchronized (sGameSettingLock) {
            if (sUpdateListeners != null) {
                sUpdateListeners.remove(listener);
            }
        }
    }

    /**
     * The receiver is held only in a local variable and never unregistered, so every unlock or
     * user switch for the life of the context posts another refresh.
     */
    private void waitForUserUnlocked(Context context) {
        if (DEBUG) Log.d(TAG,"[GPCS] waitForUserUnlocked()");
        // Reload information once the user is unlocked or switched.
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String action = intent.getAction();
                // The filter admits only these two actions; any other action is ignored.
                if (Intent.ACTION_USER_UNLOCKED.equals(action) ||
                        Intent.ACTION_USER_SWITCHED.equals(action)) {
                    if (DEBUG) Log.d(TAG,"[GPCS] receive action use unlocked or switched");
                    postInformationUpdate();
                }
            }
        };

        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_USER_UNLOCKED);
        filter.addAction(Intent.ACTION_USER_SWITCHED);
        context.registerReceiver(receiver, filter);
    }
}
