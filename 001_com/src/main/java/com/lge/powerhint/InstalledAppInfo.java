package com.lge.powerhint;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.SystemProperties;
import android.os.UserHandle;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Tracks packages that are home launchers or handle "geo:" URIs. It reloads them at boot or unlock
 * and on package add, and notifies only when a package appears that was not listed.
 */
class InstalledAppInfo {
	/**
	 * Tag of this class usually used when printing debug messages.
	 */
	private static final String TAG = InstalledAppInfo.class.getSimpleName();
	private static final boolean DEBUG = LGPowerHint.DEBUG;

	private Context mContext;
	private List<String> mGeoApps;
	private List<String> mLaunchers;
	private AppInfoUpdater.UpdateCallback mUpdateCallback;
	private BroadcastReceiver mUserUnlockedReceiver = null;

	private BroadcastReceiver mPkgStateChangeReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			if(intent == null) {
				Log.w(TAG, "[PH] intent is null about package changed action");
				return;
			}

			final String action = intent.getAction();
			String pkgName = intent.getData().getSchemeSpecificPart();

			if(Intent.ACTION_PACKAGE_ADDED.equals(action)) {
				// During an app update the replacing events are skipped, so the package is not
				// dropped and re-queried.
				boolean replacing = intent.getBooleanExtra(Intent.EXTRA_REPLACING, false);

				if(!replacing) {
					if(DEBUG)
						Log.d(TAG, "[PH] ACTION_PACKAGE_ADDED, " + pkgName);

					// Requeries everything, since a single added package may be a launcher, a geo
					// handler or neither.
					updateList();
				}
			}
			else if(Intent.ACTION_PACKAGE_REMOVED.equals(action)) {
				boolean replacing = intent.getBooleanExtra(Intent.EXTRA_REPLACING, false);

				if(!replacing) {
					if(DEBUG)
						Log.d(TAG, "[PH] ACTION_PACKAGE_REMOVED, " + pkgName);

					// Removal only edits the lists and never notifies, matching needUpdate, which
					// ignores shrinking lists.
					removePackageFromLists(pkgName);
				}
			}
		}
	};

	InstalledAppInfo(Context context, AppInfoUpdater.UpdateCallback updatecallback) {
		mContext = context;

		// If boot has already completed, load now and start listening; the unlock receiver covers
		// the rest.
		if ("1".equals(SystemProperties.get("sys.boot_completed"))) {
			updateList();
			initReceiver();
		}

		// Both this and the boot-completed load run before mUpdateCallback is set, so the
		// constructor's own load never notifies.
		waitForUserUnlocked(context);

		/* Saves callback function to call it when the update request occurs. */
		mUpdateCallback = updatecallback;
	}

	/**
	 * Is to getting Geo applications list from PackageManager.
	 *
	 * @return package names of the applications handling "geo:" URIs.
	 */
	private List<String> getGeoAppsFromPM() {
		PackageManager pm = mContext.getPackageManager();
		List<String> result = new ArrayList<String>();
		// MATCH_DEFAULT_ONLY keeps only activities with CATEGORY_DEFAULT, the ones an implicit
		// geo: VIEW can start.
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:"));
		int flag = PackageManager.MATCH_DEFAULT_ONLY;

		List<ResolveInfo> infos;
		ActivityInfo activityInfo;

		// Without a PackageManager an empty list is returned, and updateList still stores it.
		if (pm != null) {
			infos = pm.queryIntentActivities(intent,flag);
			if (infos != null) {
				for (ResolveInfo info : infos) {
					activityInfo = info.activityInfo;
					result.add(activityInfo.applicationInfo.packageName);
				}

				if (DEBUG) {
					Log.d(TAG, "[PH] Geo apps = " + result.toString());
				}
			}
		}

		return result;
	}

	/**
	 * Is to getting Launcher applications list from PackageManager.
	 *
	 * @return package names of the home activities.
	 */
	private List<String> getLaunchersFromPM() {
		PackageManager pm = mContext.getPackageManager();
		List<String> result = new ArrayList<String>();

		if (pm != null) {
			List<ResolveInfo> homeActivities = new ArrayList<ResolveInfo>();

			pm.getHomeActivities(homeActivities);
			for (ResolveInfo info : homeActivities) {
				result.add(info.activityInfo.applicationInfo.packageName);
			}

			if (DEBUG) {
				Log.d(TAG, "[PH] Launcher apps = " + result.toString());
			}
		}

		return result;
	}

	private void initReceiver() {
		IntentFilter filter = new IntentFilter();

		filter.addAction(Intent.ACTION_PACKAGE_ADDED);
		filter.addAction(Intent.ACTION_PACKAGE_REMOVED);
		filter.addAction(Intent.ACTION_PACKAGE_CHANGED);
		filter.addDataScheme("package");
		// UserHandle.ALL receives package events for every user; the null permission and handler
		// mean any sender, delivered on the main thread.
		mContext.registerReceiverAsUser(mPkgStateChangeReceiver, UserHandle.ALL, filter, null, null);
	}

	/**
	 * Check whether there is any status change for the updated List
	 *
	 * @param curList (old list)
	 * @param newList (new list from PackageManager)
	 *
	 * @return true, if newList has packages that are not in curList
	 */
	private boolean needUpdate(List<String> curList, List<String> newList) {
		// True only when newList holds something curList lacks, judged by counts. Cur [a,b,c], new
		// [a,d,c]: retainAll leaves [a,c], 2 < 3, true. Cur [a,b,c], new [a]: leaves [a], false.
		if (newList == null) {
			return false;
		} else if (curList == null) {
			return true;
		}

		if (curList.size() < newList.size()) {
			return true;
		}

		// retainAll changes curList; updateList replaces that list right afterwards.
		curList.retainAll(newList);
		if (curList.size() < newList.size()) {
			return true;
		}

		return false;
	}

	private void removePackageFromLists(String pkg) {
		// Receivers run on the main thread while fill runs on the handler thread, hence the lock.
		synchronized (this) {
			if (mLaunchers != null) {
				mLaunchers.remove(pkg);
			}

			if (mGeoApps != null) {
				mGeoApps.remove(pkg);
			}
		}
	}

	/**
	 * Updating launchers and geo apps list by calling getLaunchersFromPM() and getGeoAppsFromPM()
	 */
	private void updateList() {
		synchronized (this) {
			boolean newLauncher = false;
			boolean newGeo = false;

			final List<String> launchers = getLaunchersFromPM();
			if (launchers != null) {
				newLauncher = needUpdate(mLaunchers, launchers);
				mLaunchers = launchers;
			}

			final List<String> geoApps = getGeoAppsFromPM();
			if (geoApps != null) {
				// Once a new launcher is found the geo comparison is skipped; one notification
				// covers both.
				newGeo = newLauncher || needUpdate(mGeoApps, geoApps);
				mGeoApps = geoApps;
			}

			if ((newLauncher || newGeo) && mUpdateCallback != null) {
				mUpdateCallback.notifyUpdate();
			}
		}
	}

	/**
	 * Registering install/uninstall/changes of packages by the BroadcastReceiver
	 * after user is unlocked
	 */
	private void waitForUserUnlocked(Context context) {
		if(DEBUG) Log.d(TAG, "[PH] waitForUserUnlocked()");

		mUserUnlockedReceiver =
				new BroadcastReceiver() {
			public void onReceive(Context context, Intent intent) {
				String action = intent.getAction();

				if(Intent.ACTION_USER_UNLOCKED.equals(action)
						|| Intent.ACTION_USER_SWITCHED.equals(action)) {
					if(DEBUG) Log.d(TAG, "[PH] receive the ACTION_USER_UNLOCKED");

					// Before unlock, PackageManager queries see only direct-boot-aware components,
					// so the lists are reloaded here.
					updateList();
					initReceiver();
				}
			}
		};

		IntentFilter filter = new IntentFilter();
		filter.addAction(Intent.ACTION_USER_UNLOCKED);
		filter.addAction(Intent.ACTION_USER_SWITCHED);

		context.registerReceiver(mUserUnlockedReceiver, filter);
	}

	/**
	 * Marks the known launcher and geo packages in dataList.
	 *
	 * @return true, if the launcher or geo apps list is available
	 */
	boolean fill(Map<String, PHAppInfo> dataList) {

		/* If dataList is {@code null}, return. */
		if (dataList == null)
			return false;

		synchronized (this) {
			if (mLaunchers != null) {
				for (String packageName : mLaunchers) {
					PHAppInfo app = dataList.get(packageName);
					if (app == null) {
						app = new PHAppInfo(packageName);
					}
					app.setAsLauncher();
					dataList.put(packageName, app);
				}
			}

			if (mGeoApps != null) {
				for (String packageName : mGeoApps) {
					PHAppInfo app = dataList.get(packageName);
					if (app == null) {
						app = new PHAppInfo(packageName);
					}
					app.setAsGeo();
					dataList.put(packageName, app);
				}
			}
		}

		// True once either list has been loaded, even if it is empty.
		return mLaunchers != null || mGeoApps != null;
	}
}
