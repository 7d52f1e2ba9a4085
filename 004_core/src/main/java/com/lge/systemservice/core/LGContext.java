package com.lge.systemservice.core;

/**
 * Base class for contexts that give access to the LG system services.
 * {@hide}
 */
public abstract class LGContext {

	/**
	 * Deprecated. LGContextImpl maps each constant to a string name; HELLOWORLD_SERVICE has no
	 * mapping there and resolves to null.
	 */
	@Deprecated
	public enum ServiceList {
		HELLOWORLD_SERVICE,
		BYEWORLD_SERVICE,
		WATCHNETSTORAGE_SERVICE,
		AAT_SERVICE,
		NFCLG_SERVICE,
		LGEWIFIDISPLAY_SERVICE,
		QCTWIFIDISPLAY_SERVICE,
		SECURECLOCK_SERVICE,
		FELICA_SERVICE,
		EMOTIONALLED_SERVICE,
		LGSDENC_SERVICE,
		VOLUMEVIBRATOR_SERVICE,
		WIFILGEEXT_SERVICE,
		CORECONTROL_SERVICE,
		LGECopyLog_SERVICE
	};

	/**
	 * Intent action used to start the LGSystem service.
	 *
	 * @hide
	**/
	public static final String ACTION_LGSYSTEM_SERVICE = "lge.android.intent.action.LGSYSTEM_SERVICE";
	/**
	 * Started and stopped by startServer and stopServer right after ACTION_LGSYSTEM_SERVICE.
	 */
	public static final String ACTION_FACTORY_SERVICE  = "lge.android.intent.action.FACTORY_SERVICE";
	/**
	 * Started and stopped only when the cliptray feature was found when the context was built.
	 */
	public static final String ACTION_CLIPTRAY_SERVICE = "lge.android.intent.action.CLIPTRAY_SERVICE";


	/**
	 * This is sample for LGServiceManager.
	 * byeworld.
	 * @hide
	 */
	public static final String BYEWORLD_SERVICE = "byeworld";

	/**
	 * This is Watch NetStorage Service.
	 * @hide
	 */
	public static final String WATCHNETSTORAGE_SERVICE = "watchnetstorage";

	/**
	 * This is Emotional Led Service.
	 * @hide
	 */
	public static final String EMOTIONALLED_SERVICE = "emotionled";

	/**
	 * This is LGSD Encryption Service.
	 * @hide
	 */
	public static final String LGSDENC_SERVICE = "lgsdencryption";

	/**
	 * This is Volume Vibrator Service.
	 * @hide
	 */
	public static final String VOLUMEVIBRATOR_SERVICE = "volumevibrator";


	/**
	 * This is Cliptray Service.
	 * @hide
	 */
	public static final String CLIPTRAY_SERVICE = "cliptray";

	/**
	 * This is LG Wifi Display Service.
	 * @hide
	 */
	public static final String LGEWIFIDISPLAY_SERVICE = "wfdService";

	/**
	 * This is Qualcomm Wifi Display Session Service.
	 * @hide
	 */
	public static final String QCTWIFIDISPLAY_SERVICE = "wfdSessionService";

	/**
	 * This is Information Collector Service.
	 * @hide
	 */
	public static final String INFOCOLLECTOR_SERVICE = "infocollector";

	/**
	 * This is LogCatcher Service for CopyLog.
	 * @hide
	 */
	public static final String LOGCATCHER_SERVICE = "logcatcher";


	/**
	 * Deprecated. The constant is translated to a string name and looked up like
	 * getLGSystemService.
	 */
	@Deprecated
	public abstract Object getLegacyService(ServiceList serviceName);

	@Deprecated
	public abstract Object getLegacyService(String serviceName);

	/**
	 * This method is used to get LGSystemServices
	 * @hide
	 */
	public abstract Object getLGSystemService(String serviceName);

	/**
	 * Returns false when there is no context to start services from.
	 */
	public abstract boolean startServer();

	public abstract boolean stopServer();
}
