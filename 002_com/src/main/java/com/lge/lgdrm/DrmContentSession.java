package com.lge.lgdrm;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.system.ErrnoException;
import android.system.Os;
import android.util.Log;

import java.io.FileDescriptor;
import java.io.IOException;

/**
 * Session over a DRM protected content file.
 */
public final class DrmContentSession {
	private static final String TAG = "DrmCntSes";
	private static final String DEFAULT_BROWSER_PACKAGE_NAME = "com.android.browser";
	private static final String DEFAULT_BROWSER_CLASS_NAME = DEFAULT_BROWSER_PACKAGE_NAME + ".BrowserActivity";
	private Context context;
	private DrmContent defaultContent;
	/**
	 * When set by selectContent, this replaces defaultContent for every per-content operation;
	 * null means the default applies.
	 */
	private DrmContent selectedContent;
	private DrmContent[] contentList;
	/**
	 * Set together with nextRequest by setNextRequest and cleared by startDldClient.
	 */
	private int nativeSession;
	private DrmDldRequest nextRequest;

	private DrmContentSession(DrmContent content, Context context) throws NullPointerException {
		this.defaultContent = content;
		this.context = context;
	}

	private int activateContent(String activationUrl, String resultAction) {
		Intent intent = null;
		DrmContent content = getSelectedContent(false);
		if (content == null) {
			return -1;
		}

		// Only agent type 9 may be activated without an activation URL
		if (null == activationUrl && 9 != content.agentType) {
			return -1;
		}
				
		// Agent type 9 is tested first, so it takes the LGU action even when its DRM content type
		// is 12288. DRM_ACTIVATION needs an Activity context, and every other case opens the URL
		// with ACTION_VIEW.
		if (9 == content.agentType) {
			intent = getIntent(content, "com.lge.lgdrm.action.DRM_LGU_ACTIVATION", activationUrl, resultAction);

		} else if (12288 == content.getDrmContentType() && context instanceof Activity) {
			intent = getIntent(content, "com.lge.lgdrm.action.DRM_ACTIVATION", activationUrl, resultAction);

		} else {
			intent = getIntent(content, Intent.ACTION_VIEW, activationUrl, resultAction);
		}

		if (intent != null) {
			context.startActivity(intent);
			return 0;
		} else {
			return -1;
		}
	}

	/** 
	 * Queries the DRM time status of the given agent type.
	 *
	 * @return true if the native layer reports no error for the agent type.
	 * @throws IllegalArgumentException if {@code agentType} is not valid 
	 *      e.g. out of range of {@code [0x01, 0x0A]}. 
	 */
	public static boolean getDrmTimeStatus(int agentType) throws IllegalArgumentException {
		int ret;

		// With LGDRM off this returns false before the range check, so an invalid agentType does
		// not throw.
		if (!Drm.LGDRM) {
			return false;
		}

		if (agentType < 1 || agentType > 10) {	
			throw (new IllegalArgumentException("Invalid agentType"));
		}
		
		ret = nativeGetDrmTimeStatus(agentType);
		// Only a native result of 0 counts as true.
		return (ret == 0) ? true : false;
	}
 
	private Intent getIntent(DrmContent content, String intentAction, String activationUrl, String resultAction) {
		String[] result = null;
		Intent intent = new Intent(intentAction);

		if (intentAction.equals("com.lge.lgdrm.action.DRM_LGU_ACTIVATION")) {
			intent.putExtra("com.lge.lgdrm.extra.FILE_NAME", content.filename);
			intent.putExtra("com.lge.lgdrm.extra.CONTENT_TYPE", content.getContentType());
			intent.putExtra("com.lge.lgdrm.extra.DRM_TYPE", content.getDrmContentType());
			// Starting an activity from a context that is not an Activity requires
			// FLAG_ACTIVITY_NEW_TASK. The DRM_ACTIVATION branch is only chosen with an Activity
			// context, so it sets no flag.
			if (!(context instanceof Activity)) {
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			}

		} else if (intentAction.equals("com.lge.lgdrm.action.DRM_ACTIVATION")) {
			intent.putExtra("com.lge.lgdrm.extra.ACTIVATION_URL", activationUrl);
			intent.putExtra("com.lge.lgdrm.extra.FILE_NAME", content.filename);
			intent.putExtra("com.lge.lgdrm.extra.CONTENT_TYPE", content.getContentType());
			intent.putExtra("com.lge.lgdrm.extra.DRM_TYPE", content.getDrmContentType());

		} else if (intentAction.equals(Intent.ACTION_VIEW)) {
			intent.setData(Uri.parse(activationUrl));
			// The browser component is named only when that package is installed and enabled;
			// otherwise the system resolves the implicit intent.
			if (isEnableCheckPackage(context, DEFAULT_BROWSER_PACKAGE_NAME)) {
				intent.setClassName(DEFAULT_BROWSER_PACKAGE_NAME, DEFAULT_BROWSER_CLASS_NAME);	
			}
			// setFlags replaces earlier flags, and this new-task flag is set whatever the context
			// type.
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			intent.putExtra("com.lge.lgdrm.extra.FILE_NAME", content.filename);

			if (resultAction != null) {
				result = resultAction.split(";");
				if(result == null) {
					return null;
				}

				intent.putExtra("com.lge.lgdrm.extra.RECEIVER_NAME", result);
			}

		} else {
			return null;
		}

		return intent;
	}

	/**
	 * Returns true only when the package is found, its reported name matches and its application
	 * is enabled. A missing package logs a warning and returns false.
	 */
	private boolean isEnableCheckPackage(Context context, String packageName) {
		if (context == null || packageName == null) { 
			throw (new IllegalArgumentException("context = " + context + ", packageName = " + packageName));
		}
		
		PackageManager packageManager = context.getPackageManager(); 

		if (packageManager == null) {
			return false;
		}

		PackageInfo packageInfo = null;

		try {
			packageInfo = packageManager.getPackageInfo(packageName, 0);
		} catch (NameNotFoundException e) {
			Log.w(TAG, "isEnableCheckPackage() is not found("+packageName+")");
			return false;
		}

		if (packageInfo.applicationInfo != null) {
			if (packageName.equals(packageInfo.packageName) && packageInfo.applicationInfo.enabled) {
				Log.w(TAG, "isEnableCheckPackage() is exist("+packageName+")");
				return true;
			} else {
				return false;
			}

		} else {
			return false;
		}
	}

	/**
	 * Agent types 5 and 7 never support forwarding. Others support it only when bits 0x1 and 0x2
	 * of contentType are both clear: 4 is supported, 3 is not.
	 */
	private int isForwardActionSupported(DrmContent content) {
		if (content.agentType == 5 || 
				content.agentType == 7) {
			return -1;
		} else if (0 == (content.contentType & 1) && 0 == (content.contentType & 2)) {
			return 0;
		} else {
			return -1;
		}
	}

	/**
	 * Agent types 2, 7 and 9 always support renewal. Agent type 1 supports it only for contentType
	 * 768 or 769, and all other agent types, 10 included, do not.
	 */
	private int isRightRenewalActionSupported(DrmContent content) {
		if (content.agentType == 1 ||
				content.agentType == 2 ||
				content.agentType == 7) {
			if (content.agentType != 1) {
				return 0;
			} else if (content.contentType == 768 || 
					content.contentType == 769) {
				return 0;
			} else {
				return -1;
			}
		} else if (content.agentType == 9) {
			return 0;
		} else if (content.agentType == 10) {
			return -1;
		} else {
			return -1;
		}
	}

	/**
	 * On a native result of 0 this also changes the content. Actions 2 and 4 set permisson to 1,
	 * action 3 sets it to 2, and autoRightState becomes true. That lifts the "Select Right first"
	 * checks and the caller check in setDecryptionInfo.
	 */
	private int isSettingActionSupported(DrmContent content, int action) {
		int ret = nativeIsSettingsAvailable(content.filename, content.index, action);

		if (ret == 0) {
			if (action == 2 || action == 4) {
				content.permisson = 1;
			} else if (action == 3) {
				content.permisson = 2;
			}
			content.autoRightState = true;
		}
		return ret;
	}

	/**
	 * Only agent type 1 supports time sync, for contentType 81 or any value with bit 0x100 set.
	 * For example 257 (0x101) and 768 (0x300) qualify, 80 does not.
	 */
	private int isTimeSyncActionSupported(DrmContent content) {
		if (content.agentType == 1) {
			if (content.contentType == 81 ||
					0 != (content.contentType & 0x100)) {
				return 0;
			} else {
				return -1;
			}
		} else {
			return -1;
		}
	}

	private native int nativeActivateContent(int agentType, String filename, int index, String resultAction);
	private static native boolean nativeAuthCaller();
	private native int nativeConsumeRight(String filename, int index, int previewContent, int permission, long millis1, long millis2);
	private native void nativeDestroySession(int agentType, int nativeSession);
	private native int nativeDoRoap(int reqType, String filename, int index, String resultAction);
	private static native int nativeDrmOpen(String filename, int index, FileDescriptor fd, int previewContent, byte[] decInfo);
	private static native int nativeGetContentBasicInfo(DrmContent content, String filename, int index);
	private native DrmContent[] nativeGetContentList(String filename);
	private native byte[] nativeGetDecryptionInfo(int agentType, String filename, int index, int previewContent);
	private native long nativeGetDrmTime();
	private static native int nativeGetDrmTimeStatus(int agentType);
	private native int nativeGetIndexByCID(String filename, String cid);
	private native int nativeGetRightInfo(DrmRight right, String filename, int index, int previewContent, int permission);
	private static native int nativeIsDRM(String filename);
	private native int nativeIsSettingsAvailable(String filename, int index, int action);
	private native int nativeJudgeRight(String filename, int index, int previewContent, int permission);
	private native int nativeSetDecryptionInfo(boolean status, int agentType, String filename, int index, int previewContent);
	private static native int nativeSetDrmTime(int agentType, long milli);

	/**
	 * The natives take a file name, so the descriptor is resolved to the file it is open on.
	 */
	static DrmContentSession newInstance(FileDescriptor fd, Context context) throws DrmException {
		if (fd == null) {
			throw (new NullPointerException("Parameter fd is null"));
		}
		try (ParcelFileDescriptor pfd = ParcelFileDescriptor.dup(fd)) {
			return newInstance(Os.readlink("/proc/self/fd/" + pfd.getFd()), context);
		} catch (IOException | ErrnoException e) {
			throw (new DrmException("Cannot resolve the file descriptor: " + e.getMessage()));
		}
	}

	static DrmContentSession newInstance(String filename, Context context) throws DrmException {
		DrmContentSession session = null;

		if (filename == null) {
			throw (new NullPointerException("Parameter filename is null"));
		}

		if (nativeIsDRM(filename) == 0) {
			throw (new DrmException("Not DRM protected content"));
		}

		DrmContent content = new DrmContent(filename, 0, 0);
		int ret = nativeGetContentBasicInfo(content, filename, 0);

		// A non-zero basic-info result yields null rather than an exception. The context is not
		// checked here; obtainNewRight, syncDrmTime and uploadRight check it.
		if (ret == 0) {
			session = new DrmContentSession(content, context);
		}

		return session;
	}

	public static DrmStream openDrmStream(FileDescriptor fd, byte[] decInfo) throws NullPointerException {
		// With LGDRM off this returns null before the null checks. A native handle of 0 also
		// yields null.
		if (!Drm.LGDRM) {
			return null;
		}

		if (fd == null) {
			throw (new NullPointerException("Parameter fd is null"));
		}					
		
		if (decInfo == null) {
			throw (new NullPointerException("Parameter decInfo is null"));
		} 	
		
		// Opens index 0 as non-preview content, and the stream carries no filename.
		int iNative = nativeDrmOpen(null, 0, fd, 0, decInfo);
		return (iNative != 0) ? new DrmStream(null, iNative) : null;
	}

	public static DrmStream openDrmStream(String filename, byte[] decInfo) throws NullPointerException {
		if (!Drm.LGDRM) {
			return null;
		}

		if (filename == null) {
			throw (new NullPointerException("Parameter filename is null"));
		}

		if (decInfo == null) {
			throw (new NullPointerException("Parameter decInfo is null"));
		} 	
		
		int iNative = nativeDrmOpen(filename, 0, null, 0, decInfo);
		return (iNative != 0) ? new DrmStream(filename, iNative) : null;
	}

	/** 
	 * Sets the DRM time of the given agent type.
	 * 
	 * @param agentType DRM agent type.
	 * @param milli     The new time.
   	 *
   	 * @throws SecurityException if the caller does not have appropriate permissions.
	 * @throws IllegalArgumentException if {@code agentType} is not valid e.g. out of range of {@code [1, 10]},
	 *       or if {@code milli} is 0.
	 */
	public static int setDrmTime(int agentType, long milli) throws SecurityException, IllegalArgumentException {
		int ret;

		// With LGDRM off this returns -1 before the caller and argument checks.
		if (!Drm.LGDRM) {
			return -1;
		}

		// The caller check comes first, so an unauthorized caller gets SecurityException even with
		// invalid arguments.
		if (!nativeAuthCaller()) {
			throw (new SecurityException("Need proper permission to access drm"));
		}

		if (agentType < 1 || agentType > 10) {
			throw (new IllegalArgumentException("Invalid agentType"));
		}

		if (milli == 0) {
			throw (new IllegalArgumentException("Invalid time"));
		}

		ret = nativeSetDrmTime(agentType, milli);		
		return ret;
	}

	/**
	 * Stores the native session and the request that startDldClient later passes to DrmDldClient.
	 * The version argument goes into httpMethod.
	 */
	private int setNextRequest(int nativeSession, int type, int version, String reqInfo, byte[] data) {

		this.nativeSession = nativeSession;
		nextRequest = new DrmDldRequest();

		if (null == nextRequest) {
			return -1;
		}

		nextRequest.requestType = type;
		nextRequest.httpMethod = version;
		nextRequest.url = reqInfo;
		nextRequest.data = data;
		return 0;
	}

	private void startDldClient(DrmContent content) {
		// Agent type 2 opens object session type 3 and any other agent type opens type 4. The only
		// caller in this class runs for agent type 2, so this is always 3 here.
		int type = (content.agentType == 2) ? 3 : 4;

		DrmObjectSession dldSession = DrmObjectSession.newInstance(type, context, nativeSession);

		DrmDldClient dldClient = new DrmDldClient(dldSession, nextRequest, context);

		// The download client now holds this native session and request. Clearing them keeps a
		// later obtainNewRight from handing the same pair to a second client.
		nativeSession = 0;
		nextRequest = null;

		dldClient.start();
	}

	/**
	 * Consumes the right of the selected content.
	 *
	 * @return 0 for agent types 9 and 10, -1 if no content is selected,
	 *          otherwise the native result.
	 * @throws IllegalArgumentException if {@code millis1} or {@code millis2} is negative,
	 *       or if both are 0.
	 * @throws IllegalStateException if no right was selected.
	 */
	public int consumeRight(long millis1, long millis2) throws IllegalArgumentException, IllegalStateException {
		int ret;
		DrmContent content;

		if (millis1 < 0 || millis2 < 0) {
			throw (new IllegalArgumentException("Invalid time"));
		}

		if (millis1 == 0 && millis2 == 0) {
			throw (new IllegalArgumentException("Invalid time"));
		}

		content = getSelectedContent(false);

		if (content == null) {
			return -1;
		}

		// Agent types 9 and 10 report success without consuming anything.
		if (9 == content.agentType 
				|| 10 == content.agentType) {
			return 0;
		}

		// rightState is written only by judgeRight. This throws only after judgeRight stored -4
		// and no settings check has set autoRightState.
		if (-4 == content.rightState && !content.autoRightState) {
			throw (new IllegalStateException("Select Right first"));
		}

		ret = nativeConsumeRight(content.filename, content.index, content.previewContent,
									 content.permisson, millis1, millis2);
		return ret;
	}

	/* Intentionally empty */
	public void destroySession() {
		;
	}

	public DrmContent getContent(String cid) {
		int index;

		if (cid == null) {
			throw (new NullPointerException("Parameter cid is null"));
		}

		if (defaultContent == null) {
			return null;
		} else if (defaultContent.agentType == 2) {
			// Lookup by cid exists only for agent type 2; other types return null. An index of -1
			// means the cid was not found.
			index = nativeGetIndexByCID(defaultContent.filename, cid);

			if (index == -1) {
				return null;
			} else {
				DrmContent cachedContent = new DrmContent(defaultContent.filename, index, 
								defaultContent.contentType);

				// The result is reused as a status, where 0 means success. The new content starts
				// with the default content's contentType.
				index = nativeGetContentBasicInfo(cachedContent, defaultContent.filename, index);

				if(index != 0) {
					return null;
				}

				return cachedContent;
			}
		}

		return null;
	}

	/**
	 * Returns a copy of the contents of this session.
	 *
	 * @return the contents, with the default content first, or null on failure.
	 */
	public DrmContent[] getContentList() {
		if (null == defaultContent) {
			return null;
		} else if (contentList != null) {
			DrmContent[] list = new DrmContent[contentList.length];
			System.arraycopy(contentList, 0, list, 0, contentList.length);
			return list;

		} else if (defaultContent.agentType != 2) {
			DrmContent[] list = new DrmContent[1];
			list[0] = defaultContent;
			return list;
		}

		DrmContent[] list = nativeGetContentList(defaultContent.filename);

		if (list == null) {
			return null;
		}

		// Slot 0 is replaced so the list starts with the same object that getSelectedContent(true)
		// returns.
		list[0] = defaultContent;

		contentList = new DrmContent[list.length];
		if (contentList == null) {
			return null;
		}

		// The cache is a separate array, so changes a caller makes to the returned list do not
		// reach later calls.
		System.arraycopy(list, 0, contentList, 0, list.length);
		return list;
	}

	/**
	 * Returns the decryption info of the selected content.
	 *
	 * @return the decryption info, or null if no content is selected.
   	 *
   	 * @throws SecurityException if the caller does not have appropriate permissions.
	 * @throws IllegalStateException if no right was selected.
	 */
	public byte[] getDecryptionInfo() throws SecurityException, IllegalStateException {
		DrmContent content;

		if (!nativeAuthCaller()) {
			throw (new SecurityException("Need proper permission to access drm"));
		}

		content = getSelectedContent(false);

		if (null == content) {
			return null;
		}

		if (-4 == content.rightState && !content.autoRightState) {
			throw (new IllegalStateException("Select Right first"));
		}

		return nativeGetDecryptionInfo(content.agentType, content.filename, content.index,  
						content.previewContent);
	}

	/** 
	 * Returns the current DRM time.
	 *
	 * @return the DRM time reported by the native layer.
	 */
	public long getDrmTime() {
		long time;

		time = nativeGetDrmTime();
		return time;
	}

	public DrmRight[] getRightList(int action) throws UnsupportedOperationException, IllegalArgumentException {
		// Validates the range, then always throws because rights selection is not supported.
		if (action < 1 || action > 128) {
			throw (new IllegalArgumentException("Invalid permission"));
		}

		throw (new UnsupportedOperationException("Rights selection is not supported"));
	}

	/**
	 * Tells whether the given action is supported for the selected content.
	 *
	 * @param action action in {@code [1, 8]}.
	 * @return true if the action is supported.
	 * @throws IllegalArgumentException if {@code action} is out of range.
	 */
	public boolean isActionSupported(int action) throws IllegalArgumentException {
		DrmContent content;
		int iSupport = -1;

		if (action < 1 || action > 8) {
			throw (new IllegalArgumentException("Invalid action"));
		}

		content = getSelectedContent(false);

		if (null == content) {
			return false;
		} 

		switch (action) {
			case 1:
				iSupport = isForwardActionSupported(content);
				break;

			case 2:
			case 3:
			case 4:
				iSupport = isSettingActionSupported(content, action);
				break;

			case 7:
				iSupport = isRightRenewalActionSupported(content);
				break;

			case 5:
				iSupport = isTimeSyncActionSupported(content);
				break;

			// Actions 6 and 8 pass the range check but land here and report unsupported.
			default:
				break;
		}

		// Settings actions return the native result unchanged, so any value other than -1,
		// positive ones included, counts as supported.
		if (iSupport != -1) {
			return true;
		} else {
			return false;
		}
	}		

	public boolean isValidSession() {
		if (null == defaultContent) {
			return ((selectedContent != null) ? true : false);
		} else {
			return true;
		}
	}

	/**
	 * Judges the right of the selected content for the given permission.
	 *
	 * @param permission permission in {@code [1, 128]}.
	 * @param previewGo whether to judge the preview right.
	 * @return the native result, -1 if no content is selected, or 1 if a preview
	 *          is asked for an agent type other than 2.
	 * @throws IllegalArgumentException if {@code permission} is out of range.
	 */
	public int judgeRight(int permission, boolean previewGo) throws IllegalArgumentException {
		int ret;
		DrmContent content;
		int preview;

		if (permission < 1 || permission > 128) {
			throw (new IllegalArgumentException("Invalid permission"));
		}

		content = getSelectedContent(false);

		if (null == content) {
			return -1;
		} else if (true == previewGo && 2 != content.agentType) {
			return 1;
		}

		// Preview is 1 when asked for or when the content already is preview content
		// (previewContent 1). Any other previewContent value gives 0.
		preview = (previewGo == true ? 1 : 
						(content.previewContent == 1 ? 1 : 0));

		// Stored before the native call so that consumeRight and getSelectedRight use this
		// permission. rightState keeps the result, which the "Select Right first" checks read.
		content.permisson = permission;
		ret = nativeJudgeRight(content.filename, content.index, 
				preview, permission);
		content.rightState = ret;
		return ret;
	}

	/** 
	 * Starts obtaining a new right for the selected content.
	 *
	 * @param actionType the request type.
	 * @param udResultAction component that receives the result.
	 * @return a positive value if a request was started, otherwise 0.
	 * @throws UnsupportedOperationException if rights renewal is not supported.
	 * @throws NullPointerException if {@code udResultAction} or the context is null.
	 */
	public int obtainNewRight(int actionType, ComponentName udResultAction) 
					throws UnsupportedOperationException, NullPointerException {
		int ret;
		DrmContent content;
		String resultAction;

		// With no selected content isActionSupported returns false, so this throws before the
		// parameter checks run.
		if (!isActionSupported(7)) {
			throw (new UnsupportedOperationException("Rights renewal is not supported"));
		}

		if (udResultAction == null || context == null) {
			throw (new NullPointerException("Invalid parameters"));
		}

		content = getSelectedContent(false);

		if (content == null) {
			return 0;
		}

		// Joined as "package;class", for example "a.b;a.b.R". getIntent splits it on ';' into
		// {"a.b", "a.b.R"} for the RECEIVER_NAME extra.
		resultAction = udResultAction.getPackageName() + ";" + udResultAction.getClassName();

		ret = 0;

		if (actionType == 1) {
			if (content.agentType == 9) {
				ret = activateContent(null, resultAction);
				// activateContent returns 0 on success. Mapping that to 1 keeps the clamp below
				// from reporting a started activation as 0.
				ret = ret == 0 ? 1 : ret;

			} else {
				ret = nativeActivateContent(content.agentType, content.filename, content.index, resultAction);
			}

		} else {
			if (content.agentType == 2) {  
				ret = nativeDoRoap(actionType, content.filename, content.index, resultAction);
				// A positive result starts the download client with the session and request last
				// stored by setNextRequest.
				if (ret > 0) {
					startDldClient(content);
				}
			}	
		}
		// Zero and negative results, errors included, are all reported as 0. For an actionType
		// other than 1 on agent types other than 2, ret stays 0.
		return ret > 0 ? ret : 0;
	}

	/**
	 * Opens a stream on the selected content.
	 *
	 * @return the stream, or null if no content is selected or opening failed.
	 * @throws SecurityException if the caller does not have appropriate permissions.
	 * @throws IllegalStateException if no right was selected.
	 */	
	public DrmStream openDrmStream() throws SecurityException, IllegalStateException {
		int iNative;
		DrmContent content;

		if (!nativeAuthCaller()) {
			throw (new SecurityException("Need proper permission to access drm"));		
		}

		content = getSelectedContent(false);	

		if (null == content) {
			return null;
		}

		if (-4 == content.rightState && !content.autoRightState) {
			throw (new IllegalStateException("Select Right first"));
		}

		iNative = nativeDrmOpen(content.filename, content.index, null, content.previewContent, null);
		return (iNative != 0) ? new DrmStream(content.filename, iNative) : null;
	}

	/**
	 * True gives the default content. False gives the selected content, or the default when
	 * nothing is selected.
	 */
	public DrmContent getSelectedContent(boolean isDefault) {
		if (isDefault == true) {
			return defaultContent;
		} else {
			return (selectedContent == null) ? defaultContent : selectedContent ;
		}
	}

	public DrmRight getSelectedRight(boolean isDefault) throws IllegalStateException {
		DrmContent content;
		DrmRight right;

		content = getSelectedContent(false);

		if (null == content) {
			right = null;
		} else {
			if (-4 == content.rightState && !content.autoRightState) {
				throw (new IllegalStateException("Select Right first"));
			}

			right  =  new DrmRight(content, context);

			// Uses the permisson last stored by judgeRight or a settings check. A non-zero native
			// result returns null.
			int ret = nativeGetRightInfo(right, content.filename, content.index,
								content.previewContent, content.permisson);
	   		if (ret != 0) {
				return null;
			}
		}

		return right;
	}

	/**
	 * Selects a content of this session.
	 *
	 * @param  content the content to select.
	 * @return 0 on success, -1 if the session has no default content.
	 * @throws NullPointerException if {@code content} parameter is null
	 * @throws IllegalArgumentException if {@code content} parameter is 
	 *    not a sibling of the default content.
	 */
	public int selectContent(DrmContent content) throws NullPointerException, IllegalArgumentException {
		if (content == null) {
			throw (new NullPointerException("Parameter content is null"));
		}

		if (defaultContent == null) {
			return -1;
		}

		if (!defaultContent.isSibling(content)) {
			throw (new IllegalArgumentException("Invalid content to this session"));
		}

		selectedContent = content;
		return 0;
	}

	public int selectRight(DrmRight right) throws UnsupportedOperationException, NullPointerException, 
				IllegalArgumentException {
		DrmContent content;

		if (null == right) { 
			throw (new NullPointerException("Parameter right is null"));
		}

		content = getSelectedContent(false);

		if (null == content) {
			return -1;
		}

		if (right.isMatched(content)) {
			throw (new IllegalArgumentException("Invalid right to this session"));
		}
		
		// Every right that passes the checks above still ends here.
		throw (new UnsupportedOperationException("Rights selection is not supported"));
	}

	/**
	 * Sets the decryption info of the selected content.
	 *
   	 * @param  status the decryption state to set.
	 * @return the native result, or -1 if no content is selected.
   	 *
   	 * @throws SecurityException if the caller does not have appropriate permissions.
	 * @throws IllegalStateException if no right was selected.
	 */
	public int setDecryptionInfo(boolean status) throws SecurityException, IllegalStateException {
		DrmContent content = getSelectedContent(false);
		int ret;

		if (null == content) {
			return -1;
		}

		// Once a settings check has set autoRightState, no caller check is made. With status true
		// the right-state check never throws.
		if (!content.autoRightState && !nativeAuthCaller()) {
			throw (new SecurityException("Need proper permission to access drm"));
		}

		if (status == false && -4 == content.rightState && !content.autoRightState) {
			throw (new IllegalStateException("Select Right first"));
		}

		ret = nativeSetDecryptionInfo(status, 
				content.agentType, content.filename, content.index, content.previewContent);
		return ret;
	}

	/** 
	 * Starts the DRM time synchronization screen for the selected content.
	 *
   	 * @param  udResultAction component that receives the result.
	 * @return 1 if the screen was started, otherwise 0.
   	 *
   	 * @throws SecurityException if the caller does not have appropriate permissions.
	 * @throws NullPointerException if {@code udResultAction} or the context is null.
	 * @throws UnsupportedOperationException if time sync is not supported.
	 */
	public int syncDrmTime(ComponentName udResultAction) throws SecurityException, 
					UnsupportedOperationException, NullPointerException {
		if (!nativeAuthCaller()) {
			throw (new SecurityException("Need proper permission to access drm"));
		}

		if (!isActionSupported(5)) {	
			throw (new UnsupportedOperationException("Time sync is not supported"));
		}

		if (udResultAction == null) {
			throw (new NullPointerException("Parameter resultReceiver is null"));
		}

		if (context == null) {
			throw (new NullPointerException("context is null"));
		} else if (!(context instanceof Activity)) {
			// The sync screen is started without FLAG_ACTIVITY_NEW_TASK, so a context that is not
			// an Activity gets 0 instead.
			Log.e(TAG, "Use activity context instead");
			return 0;
		}
			
		Intent intent  =  new Intent("com.lge.lgdrm.action.DRM_SYNC_TIME");

		DrmContent content = getSelectedContent(false);

		if (content != null) {
			intent.putExtra("com.lge.lgdrm.extra.FILE_NAME", content.filename);
			intent.putExtra("com.lge.lgdrm.extra.CONTENT_TYPE", content.getContentType());
			intent.putExtra("com.lge.lgdrm.extra.DRM_TYPE", content.getDrmContentType());
			context.startActivity(intent);
			return 1;
		} else {
			return 0;
		}
	}

	/**
	 * Uploading rights is not supported.
	 *
	 * @param udResultAction component that receives the result.
	 * @return 0 if no content is selected.
	 * @throws NullPointerException if {@code udResultAction} or the context is null.
	 * @throws UnsupportedOperationException if a content is selected.
	 */
	public int uploadRight(ComponentName udResultAction)
			throws UnsupportedOperationException, NullPointerException {

		if (udResultAction == null) {
			throw (new NullPointerException("Parameter resultReceiver is null"));
		}

		if (context == null) {
			throw (new NullPointerException("context is null"));
		}

		// Returns 0 only when no content is selected; otherwise upload is refused.
		if (null == getSelectedContent(false)) {
			return 0;
		} else {
			throw (new UnsupportedOperationException("Rights upload is not supported"));
		}
	}

};
