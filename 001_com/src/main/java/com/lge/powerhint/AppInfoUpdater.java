/*
 * Gathers package categories from the installed-app and game-setting sources and pushes them to
 * ResControllerClient on this handler's looper thread. Both sources and the service-registration
 * listener share one callback that posts an update message; handling it fills a fresh map from
 * both sources, converts the entries and sends the list.
 */
package com.lge.powerhint;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.lge.powerhint.ResControllerClient.AppInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

class AppInfoUpdater extends Handler {

	static final boolean DEBUG = LGPowerHint.DEBUG;
	private static final String TAG = "AppInfoUpdater";

	private static final int MSG_UPDATE_APP_INFO_EVENT     = 1002;

	private GameInfo             mGameInfo;
	private InstalledAppInfo    mInstalledAppInfo;

	AppInfoUpdater(Context context, Looper looper) {
		super(looper, null, true);

		UpdateCallback updateCallback = () -> postAppInfoUpdate();

		mInstalledAppInfo = new InstalledAppInfo(context, updateCallback);
		mGameInfo = new GameInfo(context, updateCallback);

		ResControllerClient.listenToServiceRegistration(() -> {
			if (DEBUG) Log.d(TAG, "[PH] onResControllerRegistration()");
			postAppInfoUpdate();
		});
	}

	private ArrayList<AppInfo> toResControlDataType(Map<String,PHAppInfo> infos) {
		ArrayList<AppInfo> list = new ArrayList<>();

		for(PHAppInfo info: infos.values()) {
			AppInfo data = new AppInfo();
			info.toResControlDataType(data);
			list.add(data);
		}

		return list;
	}

	private void handleUpdateAppInfoEvent() {
		Map<String,PHAppInfo> mDataList = new HashMap<>();
		boolean hasNewApps = false;

		// Using |= rather than || runs both fills, so each source always adds its packages to the
		// map.
		hasNewApps |= mInstalledAppInfo.fill(mDataList);
		hasNewApps |= mGameInfo.fill(mDataList);

		ArrayList<AppInfo> appInfo = toResControlDataType(mDataList);

		// A push happens only once some source has added packages.
		if (appInfo.isEmpty() == false) {
			ResControllerClient.updateAppInfo(appInfo, hasNewApps);
		}
	}

	private void postAppInfoUpdate() {
		// Dropping a pending request folds a burst of notifications into one rebuild, which reads
		// the sources' latest state anyway.
		removeMessages(MSG_UPDATE_APP_INFO_EVENT);

		Message msg = obtainMessage();
		msg.what = MSG_UPDATE_APP_INFO_EVENT;
		sendMessage(msg);
	}

	@Override
	public void handleMessage(Message msg) {
		switch(msg.what) {
		case MSG_UPDATE_APP_INFO_EVENT:
			handleUpdateAppInfoEvent();
			break;
		default:
		}

		msg.obj = null;
	}

	interface UpdateCallback {
		public void notifyUpdate();
	}
}
