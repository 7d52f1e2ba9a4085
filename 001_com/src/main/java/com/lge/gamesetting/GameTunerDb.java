/*
 * Reads per-game settings and a mode value from the com.lge.gametuner content provider and feeds
 * them back to GamePowerControlSetting. updateInformation queues a game-list reload and a mode
 * read on the shared handler, then registers content observers for the current user. Observer
 * callbacks queue the same reloads. loadGameDb builds a fresh map and passes it, or null on
 * failure, to the InfoNotification. updateGameTunerMode stores the mode under the mModeObserver
 * lock, where getGameTunerMode reads it.
 */
package com.lge.gamesetting;

import android.app.ActivityManager;
import android.content.ContentResolver;
import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.util.Log;

import com.lge.gamesetting.GamePowerControlSetting.GameSetting;
import com.lge.gamesetting.GamePowerControlSetting.InfoNotification;
import com.lge.gamesetting.GamePowerControlSetting.InformationSource;

import java.util.HashMap;

/**
 * GameTuner-related class, which loads game info from GameTuner DB. No need to be used on devices
 * where GameTuner doesn't exist.
 */
class GameTunerDb implements InformationSource {
    private static final boolean DEBUG = GamePowerControlSetting.DEBUG;
    private static final String TAG = "GTDb";

    // GameTuner DB constants
    private static final String GT_AUTHORITY = "com.lge.gametuner";

    private static final String COL_PKG_NAME = "app_package_name";
    private static final String COL_FPS = "fps";
    private static final String COL_PRESET_FPS = "default_fps";
    private static final String COL_RESOLUTION = "resolution";
    private static final String COL_PRESET_RESOLUTION = "default_resolution";
    private static final String COL_AUTO_MODE = "auto_mode";

    private static final String COL_IS_GAME = "is_game";
    private static final String COL_MODE = "mode";

    private static final Uri CONTENT_URI = Uri.parse("content://" + GT_AUTHORITY + "/");
    private static final Uri GAME_LIST_URI = Uri.withAppendedPath(CONTENT_URI, "games");
    private static final Uri MODE_CONTENT_URI = Uri.withAppendedPath(CONTENT_URI, "mode");

    private Context mContext = null;
    private InfoNotification mInfoNoti;
    private Handler mHandler;
    /**
     * Last mode read; it stays 0 until the first successful read and keeps its old value when a
     * read fails.
     */
    private int mMode = 0;
    /**
     * User the observers are registered for; -1 means they are not registered yet.
     */
    private int mCurrentUserId = -1;

    GameTunerDb(Context context, Handler handler, InfoNotification infoNoti) {
        mContext = context;
        mHandler = handler;
        mInfoNoti = infoNoti;

        // With a null handler, onChange is delivered on a binder thread; it only posts work, so
        // the query itself runs on mHandler's thread.
        mDbObserver = new ContentObserver(null) {

            public void onChange(boolean selfChange) {
                postUpdate(mGameDbRunnable);
            }
        };

        mModeObserver = new ContentObserver(null) {
            public void onChange(boolean selfChange) {
                postUpdate(mGameTunerModeRunnable);
            }
        };

        registerDbObservers();
    }

    /**
     * Kept as fields so removeCallbacks in postUpdate matches the same instance that was posted.
     */
    private final Runnable mGameDbRunnable = new Runnable(){

        public void run(){
            loadGameDb();
        }
    };

    private final Runnable mGameTunerModeRunnable = new Runnable(){
        public void run(){
            updateGameTunerMode();
        }
    };

    private void loadGameDb() {
        if (DEBUG) Log.d(TAG, "[PC] loadGameDb start");

        ContentResolver resolver = mContext.getContentResolver();
        // A null cursor returns without notifying, so the previously published map stays in place.
        Cursor cursor = resolver.query(GAME_LIST_URI, null, null, null, null);

        if (cursor == null) {
            Log.e(TAG, "[PC] Unable to load DB or it's empty.");
            return;
        }

        HashMap<String, GameSetting> newList = null;

        try {
            // The five core columns are required and throw IllegalArgumentException when absent;
            // auto_mode is optional and falls back to the default.
            final int pkgNameIdx = cursor.getColumnIndexOrThrow(COL_PKG_NAME);
            final int fpsIdx = cursor.getColumnIndexOrThrow(COL_FPS);
            final int resolIdx = cursor.getColumnIndexOrThrow(COL_RESOLUTION);
            final int presetFpsIdx = cursor.getColumnIndexOrThrow(COL_PRESET_FPS);
            final int presetResolIdx = cursor.getColumnIndexOrThrow(COL_PRESET_RESOLUTION);
            final int autoModeIdx = cursor.getColumnIndex(COL_AUTO_MODE);

            String pkgName = null;
            int fps = GameSetting.FPS_DEFAULT_VALUE;
            int resol = GameSetting.RESOLUTION_DEFAULT_VALUE;
            int presetFps = GameSetting.PRESET_FPS_DEFAULT_VALUE;
            int presetResol = GameSetting.RESOLUTION_DEFAULT_VALUE;
            int autoMode = GameSetting.AUTO_MODE_DEFAULT_VALUE;

            newList = new HashMap<>();

            // For an empty result, isAfterLast is true at once, so an empty map is still
            // published.
            cursor.moveToFirst();
            while(!cursor.isAfterLast()) {

                pkgName = cursor.getString(pkgNameIdx);
                fps = cursor.getInt(fpsIdx);
                resol = cursor.getInt(resolIdx);
                presetFps = cursor.getInt(presetFpsIdx);
                presetResol = cursor.getInt(presetResolIdx);
                if (autoModeIdx != -1) {
                    autoMode = cursor.getInt(autoModeIdx);
                } else {
                    autoMode = GameSetting.AUTO_MODE_DEFAULT_VALUE;
                }

                // Every row is marked as a game; a repeated package name overwrites the earlier
                // row.
                GameSetting setting = new GameSetting(fps, presetFps, resol, presetResol,
                        autoMode, true);
                newList.put(pkgName, setting);

                if (DEBUG) Log.d(TAG, "[PC] Added to list: " + pkgName + ", "
                        + fps + ", " + presetFps + ", " + resol + ", " + presetResol + ", "
                        + autoMode);

                cursor.moveToNext();
            }

            if (DEBUG) Log.i(TAG, "[PC] GameTunerDB load completed / size = "
                    + newList.keySet().size());
        } catch (IllegalArgumentException iae) {
            newList = null;
            Log.e(TAG, "[PC] Failed to get column indices.");
        } catch (Exception e) {
            newList = null;
            Log.e(TAG, "[PC] Exception during db access." + e);
        }

        // Reached after success and after either caught exception, so the cursor is closed on both
        // paths.
        cursor.close();

        if (DEBUG) Log.d(TAG, "[PC] loadGameDb end.");
        if (mInfoNoti != null) {
            mInfoNoti.invalidateList(newList);
        }
    }

    private final ContentObserver mDbObserver;
    private final ContentObserver mModeObserver;

    /**
     * Removes any pending copy first, so at most one of each runnable is queued; three changes in
     * quick succession leave one pending reload.
     */
    private void postUpdate(Runnable runnable) {
        mHandler.removeCallbacks(runnable);
        mHandler.post(runnable);
    }

    /**
     * Re-registers only when the current user differs. On the first call (mCurrentUserId -1) there
     * is nothing to unregister. With a null resolver, the id is not recorded, so the next call
     * tries again.
     */
    private void registerDbObservers() {

        final int currentUserId = ActivityManager.getCurrentUser();

        if (currentUserId != mCurrentUserId) {

            ContentResolver resolver = mContext.getContentResolver();

            if (resolver != null) {

                if (mCurrentUserId != -1) {
                    resolver.unregisterContentObserver(mDbObserver);
                    resolver.unregisterContentObserver(mModeObserver);
                }

                // notifyForDescendants is false, so only changes to these exact URIs, for this
                // user, trigger reloads.
                resolver.registerContentObserver(GAME_LIST_URI, false,
                        mDbObserver, currentUserId);

                resolver.registerContentObserver(MODE_CONTENT_URI, false,
                        mModeObserver, currentUserId);

                mCurrentUserId = currentUserId;
            }
        }
    }

    /**
     * Reads the mode from the first row only; a missing mode column or a failed read leaves mMode
     * unchanged.
     */
    private void updateGameTunerMode() {

        ContentResolver resolver = mContext.getContentResolver();
        Cursor cursor = resolver.query(MODE_CONTENT_URI, null, null, null, null);

        if (cursor != null) {

            final int modeIndex = cursor.getColumnIndex(COL_MODE);
            int mode;

            if (modeIndex != -1) {
                cursor.moveToFirst();

                try {
                    mode = cursor.getInt(modeIndex);

                    if (DEBUG) Log.i(TAG, "[PC] GameTuner Mode value load completed / mode = "
                            + mode);

                    // mModeObserver serves as the lock that pairs this write with reads in
                    // getGameTunerMode on other threads.
                    synchronized (mModeObserver) {
                        mMode = mode;
                    }
                } catch (Exception e) {
                    Log.e(TAG, "[PC] Exception on GT mode access." + e);
                }
            }
            cursor.close();
        }
    }

    @Override
    public int getGameTunerMode() {
        synchronized (mModeObserver) {
            return mMode;
        }
    }

    /**
     * Queues both reloads, then moves the observers to the current user if it changed since the
     * last call, as after a user switch.
     */
    @Override
    public void updateInformation() {
        postUpdate(mGameDbRunnable);
        postUpdate(mGameTunerModeRunnable);
        registerDbObservers();
    }
}
