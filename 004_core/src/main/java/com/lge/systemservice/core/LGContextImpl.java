/*
 * Turns service names into LG service manager objects by looking them up in a static
 * name-to-fetcher map, which the static block fills once when the class is loaded. The enum-based
 * legacy lookup first turns each enum constant into a string key, so every lookup path ends in
 * getLGSystemService and the same map. startServer and stopServer send start or stop intents for
 * the LGSystem, factory and cliptray services. The cliptray intent is sent only when the feature
 * check made in the constructor succeeded.
 */
package com.lge.systemservice.core;

import android.content.Context;
import android.content.Intent;
import android.os.SystemProperties;
import android.util.Log;

import com.lge.systemservice.core.aatmanager.AATManager;
import com.lge.systemservice.core.btlgeextmanager.BtLgeExtManager;
import com.lge.systemservice.core.byeworldmanager.ByeWorldManager;
import com.lge.systemservice.core.cliptraymanager.CliptrayManager;
import com.lge.systemservice.core.corecontrolmanager.CoreControlManager;
import com.lge.systemservice.core.emotionalledmanager.EmotionalLedManager;
import com.lge.systemservice.core.felicamanager.FeliCaManager;
import com.lge.systemservice.core.infocollectormanager.InfoCollectorManager;
import com.lge.systemservice.core.lgsdencmanager.LGSDEncManager;
import com.lge.systemservice.core.logcatchermanager.LogCatcherManager;
import com.lge.systemservice.core.nfclgmanager.NfcLgManager;
import com.lge.systemservice.core.secureclockmanager.SecureClockManager;
import com.lge.systemservice.core.volumevibratormanager.VolumeVibratorManager;
import com.lge.systemservice.core.watchnetstoragemanager.WatchNetStorageManager;
import com.lge.systemservice.core.wfdmanager.WfdManager;
import com.lge.systemservice.core.wfdmanager.WfdSessionManager;
import com.lge.systemservice.core.wifilgeextmanager.WifiLgeExtManager;

import java.util.HashMap;

/**
 * Implementation of LGContext. Service managers are looked up by name
 * in a registry of fetchers.
 *
 * @hide
 */
public class LGContextImpl extends LGContext {
	private static final String TAG = "LGEContextImpl";

	private Context mContext = null;
	private AATManager mAATManager = null;
	/**
	 * Set once in the constructor; startServer and stopServer read it to decide whether to send
	 * the cliptray intent.
	 */
	private boolean cliptrayFeature = false;
	private WfdManager mWfdManager = null;

	private WfdSessionManager mWfdSessionManager = null;
	private FeliCaManager mFeliCaManager = null;
	private NfcLgManager mNfcLgManager = null;
	private SecureClockManager mSecureClockManager = null;
	private CoreControlManager mCoreControlManager = null;

	public LGContextImpl(Context context) {
		mContext = context;
		// The feature is checked only here, so a later change in feature support is not seen by
		// this instance.
		cliptrayFeature = LGServiceManager.hasLGSystemServiceFeature(mContext, "com.lge.software.cliptray");
	}

	/**
	 * In the return statements the bare names such as BYEWORLD_SERVICE refer to the inherited
	 * String constants, not the enum constants, so BYEWORLD_SERVICE becomes "byeworld" and finds
	 * that map entry. Other cases pass literals that must match the keys in the static block. A
	 * null context returns null without a lookup, and a null enum argument throws
	 * NullPointerException at the switch.
	 */
	private Object getLegacyServiceInteralForCompatiable(ServiceList serviceName) {
		if (mContext != null) {
			switch (serviceName) {
			case BYEWORLD_SERVICE:
				return getLGSystemService(BYEWORLD_SERVICE);
			case WATCHNETSTORAGE_SERVICE:
				return getLGSystemService(WATCHNETSTORAGE_SERVICE);
			case EMOTIONALLED_SERVICE:
				return getLGSystemService(EMOTIONALLED_SERVICE);
			case LGSDENC_SERVICE:
				return getLGSystemService(LGSDENC_SERVICE);
			case VOLUMEVIBRATOR_SERVICE:
				return getLGSystemService(VOLUMEVIBRATOR_SERVICE);

			case AAT_SERVICE:
				return getLegacyService("AAT");

			case NFCLG_SERVICE:
				return getLegacyService("nfcLgService");

			case FELICA_SERVICE:
				return getLegacyService("FeliCaService");

			case SECURECLOCK_SERVICE:
				return getLegacyService("secureclock");

			case WIFILGEEXT_SERVICE:
				return getLegacyService("wifiLgeExtService");

			case LGEWIFIDISPLAY_SERVICE:
				return getLegacyService(LGEWIFIDISPLAY_SERVICE);

			case QCTWIFIDISPLAY_SERVICE:
				return getLegacyService(QCTWIFIDISPLAY_SERVICE);

			case CORECONTROL_SERVICE:
				return getLegacyService("corecontrol");

			// LGECopyLog_SERVICE maps to "logcatcher", the same key as LOGCATCHER_SERVICE.
			case LGECopyLog_SERVICE:
				return getLegacyService("logcatcher");

			// Reached by HELLOWORLD_SERVICE, which has no map entry; it logs and falls through to
			// return null.
			default:
				Log.e(TAG, "we don't support "+serviceName.toString()+" service");
			}
		}
		return null;
	}

	@Override
	@Deprecated
	public Object getLegacyService(ServiceList serviceName) {
	        return getLegacyServiceInteralForCompatiable(serviceName);
        }

	@Override
	@Deprecated
	public Object getLegacyService(String serviceName){
	        // Unlike the enum overload, this does not check mContext, so a null context is passed
	        // on to the fetcher.
	        return getLGSystemService(serviceName);
	}

	@Override
	public Object getLGSystemService(String serviceName) {
		// Unknown or null names return no fetcher, so the result is null; HashMap accepts a null
		// key on get.
		final LGServiceManagerFetcher fetcher = SERVICE_MAP.get(serviceName);
		return fetcher == null ? null : fetcher.getService(mContext);
	}

	/**
	 * Starts the LGSystem, factory and (if supported) cliptray services.
	 * @hide
	 */
	@Override
	public boolean startServer() {
		// Returns true once the intents are sent; the ComponentName result of each startService
		// call is ignored.
		Intent serverintent = null;
		if (mContext != null) {
			serverintent = new Intent(ACTION_LGSYSTEM_SERVICE);
			mContext.startService(serverintent);

			serverintent = new Intent(ACTION_FACTORY_SERVICE);
			mContext.startService(serverintent);

			if (cliptrayFeature) {
				serverintent = new Intent(ACTION_CLIPTRAY_SERVICE);
				mContext.startService(serverintent);
			}

			return true;
		}
		Log.e(TAG, "Context value is null");
		return false;
	}

	/**
	 * Stops the LGSystem, factory and (if supported) cliptray services.
	 * @hide
	 */
	@Override
	public boolean stopServer() {
		// Stops the same services in the same order as startServer. A null context returns false
		// without logging.
		Intent serverintent = null;
		if (mContext != null) {
			serverintent = new Intent(ACTION_LGSYSTEM_SERVICE);
			mContext.stopService(serverintent);

			serverintent = new Intent(ACTION_FACTORY_SERVICE);
			mContext.stopService(serverintent);

			if (cliptrayFeature) {
				serverintent = new Intent(ACTION_CLIPTRAY_SERVICE);
				mContext.stopService(serverintent);
			}

			return true;
		}
		return false;
	}

	/**
	 * Service List
	 *
	 * @hide
	 */
	public String[] getServiceList() {
		return null;
	}

	/**
	 * A second registration under the same name replaces the first, because put overwrites the
	 * entry.
	 */
	private static void registerService(String serviceName, LGServiceManagerFetcher fetcher) {
		SERVICE_MAP.put(serviceName, fetcher);
	}

	/**
	 * Must stay above the static block: static initializers run in text order, and if the map were
	 * declared later, registerService would find SERVICE_MAP still null.
	 */
	private static final HashMap<String, LGServiceManagerFetcher> SERVICE_MAP = new HashMap<String, LGServiceManagerFetcher>();

	static {
		registerService(BYEWORLD_SERVICE, new LGServiceManagerFetcher("com.lge.software.byeworld") {
			@Override
			public Object createServiceManager(Context ctx)
			{
				return new ByeWorldManager(ctx);
			}
		});

		registerService(EMOTIONALLED_SERVICE, new LGServiceManagerFetcher("com.lge.software.emotionalled") {
			@Override
			public Object createServiceManager(Context ctx)
			{
				return new EmotionalLedManager(ctx);
			}
		});

		registerService(VOLUMEVIBRATOR_SERVICE, new LGServiceManagerFetcher("com.lge.software.volumevibrator") {
			@Override
			public Object createServiceManager(Context ctx)
			{
				return new VolumeVibratorManager(ctx);
			}
		});

		registerService(LGSDENC_SERVICE, new LGServiceManagerFetcher("com.lge.software.sdencryption") {
			@Override
			public Object createServiceManager(Context ctx)
			{
				return new LGSDEncManager(ctx);
			}
		});

		registerService(WATCHNETSTORAGE_SERVICE, new LGServiceManagerFetcher("com.lge.software.nfs") {
			@Override
			public Object createServiceManager(Context ctx)
			{
				return new WatchNetStorageManager(ctx);
			}
		});

		// The key "AAT" must match the literal used for AAT_SERVICE in
		// getLegacyServiceInteralForCompatiable, or that enum value would resolve to null.
		registerService("AAT", new LGServiceManagerFetcher() {
			@Override
			public Object createServiceManager(Context ctx)
			{
				return new AATManager(ctx);
			}
		});

		// CLIPTRAY_SERVICE has no ServiceList entry, so it can only be reached by its string name.
		registerService(CLIPTRAY_SERVICE, new LGServiceManagerFetcher("com.lge.software.cliptray") {
			@Override
			public Object createServiceManager(Context ctx)
			{
				return new CliptrayManager(ctx);
			}
		});

		registerService("nfcLgService", new LGServiceManagerFetcher() {
			@Override
			public Object createServiceManager(Context ctx)
			{
				return new NfcLgManager(ctx);
			}
		});

		registerService("FeliCaService", new LGServiceManagerFetcher() {
			@Override
			public Object createServiceManager(Context ctx)
			{
				return new FeliCaManager(ctx);
			}
		});

		registerService("secureclock", new LGServiceManagerFetcher() {
			@Override
			public Object createServiceManager(Context ctx)
			{
				// Secure clock is only provided for the DCM operator build
				if (SystemProperties.get("ro.build.target_operator").equals("DCM")) {
					Log.d(TAG, "Secureclock service start");
					return new SecureClockManager(ctx);
				}
				return null;
			}
		});

		registerService("wifiLgeExtService", new LGServiceManagerFetcher() {
			@Override
			public Object createServiceManager(Context ctx)
			{
				return new WifiLgeExtManager(ctx);
			}
		});

		registerService(LGEWIFIDISPLAY_SERVICE, new LGServiceManagerFetcher() {
			@Override
			public Object createServiceManager(Context ctx)
			{
				return new WfdManager(ctx);
			}
		});

		registerService(QCTWIFIDISPLAY_SERVICE, new LGServiceManagerFetcher() {
			@Override
			public Object createServiceManager(Context ctx)
			{
				return new WfdSessionManager(ctx);
			}
		});

		// "BtLgeExt" has neither an enum entry nor a named constant, so callers must pass this
		// literal.
		registerService("BtLgeExt", new LGServiceManagerFetcher() {
			@Override
			public Object createServiceManager(Context ctx)
			{
				return new BtLgeExtManager(ctx);
			}
		});

		registerService("corecontrol", new LGServiceManagerFetcher() {
			@Override
			public Object createServiceManager(Context ctx)
			{
				return new CoreControlManager(ctx);
			}
		});

		// Reached both through the LOGCATCHER_SERVICE constant and through the LGECopyLog_SERVICE
		// enum value.
		registerService("logcatcher", new LGServiceManagerFetcher() {
			@Override
			public Object createServiceManager(Context ctx)
			{
				return new LogCatcherManager(ctx);
			}
		});

		// INFOCOLLECTOR_SERVICE has no ServiceList entry, so the deprecated enum lookup cannot
		// reach it.
		registerService(INFOCOLLECTOR_SERVICE, new LGServiceManagerFetcher("com.lge.software.infocollector") {
			@Override
			public Object createServiceManager(Context ctx)
			{
				return new InfoCollectorManager(ctx);
			}
		});
	}

}
