package com.lge.powerhint;

import android.content.Context;
import android.util.Log;

import com.lge.gamesetting.GamePowerControlSetting;
import com.lge.gamesetting.GamePowerControlSetting.GameSetting;
import com.lge.gamesetting.GamePowerControlSetting.GameSettingUpdateListener;

import java.util.Map;
import java.util.Map.Entry;

/**
 * Keeps the latest game settings map and asks AppInfoUpdater to rebuild only when a package
 * appears that was not known before.
 */
class GameInfo implements GameSettingUpdateListener {

	/**
	 * Tag of this class usually used when printing debug messages.
	 */
	private static final String TAG = GameInfo.class.getSimpleName();

	private static final boolean DEBUG = LGPowerHint.DEBUG;

	/**
	 * Update callback provided by UpdateCallback instance to receive the update
	 * request of configuration information.
	 */
	private AppInfoUpdater.UpdateCallback mUpdateCallback;

	/**
	 *  Map of game setting information, represented by GameSetting type.
	 * If {@code null}, no data can be returned from GameInfo instance.
	 * It is {@code null}, by default, until game setting information are
	 * received from callback invoked by GamePowerControlSetting
	 */
	private Map<String, GameSetting> mSettings = null;

	/**
	 * Creates a new instance and saves {@link AppInfoUpdater.UpdateCallback}
	 * instance which should be called when configuration information of
	 * GamePowerControlSetting is changed.
	 * Initially, there is no stored game setting information.
	 * Game setting information is filled by calling
	 * {@link GameInfo#onReceive(Map)}
	 */
	GameInfo(Context context, AppInfoUpdater.UpdateCallback updateCallback) {
		super();

		mUpdateCallback = updateCallback;
		GamePowerControlSetting.registerUpdateListener(this);
	}

	/**
	 * True for the first map, a larger map, or any key of newMap absent from oldMap; a pure
	 * removal returns false. Old {a,b,c}, new {a,b} gives false; new {a,d} gives true.
	 */
	private boolean hasUpdate(Map<String, GameSetting> oldMap,
			Map<String, GameSetting> newMap) {
		if(null == oldMap)
			return true;

		if(oldMap.size() < newMap.size())
			return true;

		/* Check for any package in newMap that is missing from oldMap.
		 * This method assumes that there is no duplication between
		 * entries.
		 * oldMap.size() > newMap.size() means that one entity is removed.
		 * Assuming entities are removed only when applications are removed from
		 * device, the last package in oldMap is one of differences between
		 * oldMap and newMap. Therefore, no need to check */
		for(Entry<String, GameSetting> entry: newMap.entrySet()){
			// A key mapped to null also reads as missing here.
			if(null == oldMap.get(entry.getKey()))
				return true;
		}
		return false;
	}

	/**
	 * Marks every package of the stored game settings as a game in dataList.
	 * Returns true once game setting information has been received.
	 */
	boolean fill(Map<String, PHAppInfo> dataList) {
		/* only return true when mSettings is set
		 */
		if (dataList == null || mSettings == null)
			return false;

		// Merges into dataList: an entry already added from installed app info keeps its
		// categories and gains GAME.
		synchronized (this) {
			for (String packageName : mSettings.keySet()) {
				PHAppInfo info = dataList.get(packageName);
				if (info == null) {
					info = new PHAppInfo(packageName);
				}
				info.setAsGame();
				dataList.put(packageName, info);
			}
		}

		// True whenever settings have been received, even if nothing changed or the map is empty.
		return true;
	}

	@Override
	public void onReceive(Map<String, GameSetting> settings) {
		synchronized (this) {
			if (settings != null) {
				// Compared before mSettings is replaced, because hasUpdate needs the previous map.
				boolean hasUpdate = hasUpdate(mSettings, settings);
				// Stored even when hasUpdate is false, so later fill calls reflect removals
				// without a notification.
				mSettings = settings;

				/* If new setting has new application, notify data to
				 * AppInfoUpdater
				 */
				if(hasUpdate) {
					if (mUpdateCallback != null) {
						// Called while holding this lock; AppInfoUpdater's callback only posts a
						// message.
						mUpdateCallback.notifyUpdate();
					} else {
						Log.e(TAG, "[PH] callback is null.");
					}
				}

				if (DEBUG) Log.e(TAG,"[PH] update GameInfo : " + mSettings.keySet());
			}
		}
	}
}
