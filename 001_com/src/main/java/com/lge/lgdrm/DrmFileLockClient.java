package com.lge.lgdrm;

import android.os.FileObserver;
import android.util.Log;

import java.io.File;
import java.util.Date;

/**
 * Every public entry returns its failure value without any native call when Drm.LGDRM is false.
 * nativeAuthCaller() is checked before the arguments, so a permission failure wins over a null
 * argument.
 */
public class DrmFileLockClient {
	private static final String TAG = "DrmFileLockClient";

	/**
	 * Specifies the units of I/O (bytes) of file locking.
	 */	
	public static final int FILE_IO_UNIT_1KB = 1024; // 1024 bytes
	public static final int FILE_IO_UNIT_2KB = 2048; // 2048 bytes
	public static final int FILE_IO_UNIT_4KB = 4096; // 4096 bytes
	public static final int FILE_IO_UNIT_8KB = 8192; // 8192 bytes
	public static final int FILE_IO_UNIT_16KB = 16384; // 16384 bytes
	public static final int FILE_IO_UNIT_32KB = 32768; // 32768 bytes
	public static final int FILE_IO_UNIT_64KB = 65536; // 65536 bytes
	public static final int FILE_IO_UNIT_128KB = 131072; // 131072 bytes
	public static final int FILE_IO_UNIT_256KB = 262144; // 262144 bytes
	
	public static final int LOCK_FILE_COMPLETE = 10;
	public static final int LOCK_FILE_ERROR = -10;
	public static final int UNLOCK_FILE_COMPLETE = 20;
	public static final int UNLOCK_FILE_ERROR = -20;
	public static final int SRC_FILE_MODIFIED_ERROR = -30;
	
	private long mLockSessionID = 0;
	private long mUnlockSessionID = 0;
	
	/**
	 * Both open methods overwrite these four fields, so the latest open decides which files
	 * getRemainingTime() measures and which file the observer watches.
	 */
	private String mSrcFilePath = null;
	private String mDstFilePath = null;
	private long mSrcFileSize = 0;
	private long mStartTime = 0;
	private final int FILE_SIZE_TO_OBSERVE = 10 * 1024 * 1024; // 10 MB
	
	private OnEventListener mOnEventListener;
	private FileObserver mObserver = null;
	
	/**
	 * Interface definition for a callback to be invoked when a event has occured during the locking operation.
	 *
	 */
	public interface OnEventListener {
		public void onEvent(DrmFileLockClient client, int msg);
	}
	
	/**
	 * Register a event listener for the client. 
	 * 
	 * @param listener OnEventListener to receive events.
	 */
	public void setOnEventListener(OnEventListener listener) {
		// A null listener is ignored, so once a listener is set it can be replaced but not
		// cleared.
		synchronized (this) {
			if (listener != null) {
				mOnEventListener = listener;
			}
		}
	}
	
	/**
	 * Invoke the registered event listener (execute onEvent() method of listener).
	 * 
	 * @param event event to send to listener .
	 */
	private void sendEventToListener(int event) {
	    if (mOnEventListener != null) {
	    	mOnEventListener.onEvent(this, event);
	    }
	}
	
	/**
	 * Launch the process of locking source DRM file.
	 * 
	 * @param sessionID session ID to be used for this locking.
	 * @return 0 if success, -1 if failed.
	 */
	public int fileLock(long sessionID) throws SecurityException  {
		if(Drm.LGDRM == false) return -1;

		if (false == nativeAuthCaller())
			throw new SecurityException("Need proper permission to access drm");
		
		// IDs 0 and -1 are never accepted. Any ID other than the one from the latest
		// openFileLockSession() is also rejected.
		if (sessionID == -1 || sessionID == 0 || sessionID != mLockSessionID) {
			Log.e(TAG, "fileLock() : sessionID is invalid.");
			return -1;
		}
		
		// Only sources strictly larger than 10,485,760 bytes are watched. Watching starts before
		// nativeFileLock() so that writes during the lock are seen.
		if (needToObserve() == true) {
			mObserver = new FileObserver(mSrcFilePath) {
				@Override
				public void onEvent(int event, String path) {
					switch (event) {
						case FileObserver.MODIFY:
						case FileObserver.ATTRIB:
						case FileObserver.DELETE_SELF:
						case FileObserver.MOVE_SELF:
							Log.w(TAG, mSrcFilePath + " is modified during locking. Force stop the locking job. event code = " + event);
							sendEventToListener(SRC_FILE_MODIFIED_ERROR);
							abortFileLockSession(mLockSessionID);
							stopWatching();
							Log.i(TAG, "Stop observation : " + mSrcFilePath);
							mObserver = null;
							break;
						default:
							break;
					}
				}
			};
			mObserver.startWatching();
			Log.i(TAG, "Start observation : " + mSrcFilePath);
		}
		
		// Only -1 counts as an error here. Any other value is reported as LOCK_FILE_COMPLETE. The
		// listener is called on this thread before the value is returned.
		int retVal = nativeFileLock(mLockSessionID);
	    if (retVal == -1)
	    	sendEventToListener(LOCK_FILE_ERROR);
	    else
	    	sendEventToListener(LOCK_FILE_COMPLETE);
	    
	    return retVal;
	}
	
	/**
	 * Launch the process of unlocking destination DRM file.
	 * 
	 * @param sessionID session ID to be used for this unlocking.
	 * @return 0 if success, -1 if failed.
	 */
	public int fileUnlock(long sessionID) throws SecurityException  {
		if(Drm.LGDRM == false) return -1;

		if (false == nativeAuthCaller()) 
			throw new SecurityException("Need proper permission to access drm");
		
		if (sessionID == -1 || sessionID == 0 || sessionID != mUnlockSessionID) {
			Log.e(TAG, "fileUnlock() : sessionID is invalid.");
			return -1;
		}
		
		// Unlocking has no file observer. Only -1 is reported as UNLOCK_FILE_ERROR.
		int retVal = nativeFileUnlock(mUnlockSessionID);
		if (retVal == -1)
	    	sendEventToListener(UNLOCK_FILE_ERROR);
	    else
	    	sendEventToListener(UNLOCK_FILE_COMPLETE);
		
		return retVal;
	}
	
	/**
	 * Get user information associated with this device.
	 * 
	 * @return user info if success, null if an error occurs.
	 */
	public static String getUserInfo() throws SecurityException {
		if(Drm.LGDRM == false) return null;

		if (false == nativeAuthCaller()) 
			throw new SecurityException("Need proper permission to access drm");
		
		return nativeGetUserInfo();
	}
	
	/**
	 * Check if a specified file can be converted to encrypted content(DCF) container.
	 * 
	 * @param srcFile file path to be converted.
	 * @param srcMimeType MIME type of the file to be converted.
	 * @param srcMediaType media type of the file to be converted (1, 2 or 3).
	 * @return true if a file can be converted, false if an error occurs or the file can't be converted.
	 */
	public static boolean isFileLockAllowed(String srcFile, String srcMimeType, int srcMediaType) throws SecurityException, NullPointerException {
		if(Drm.LGDRM == false) return false;

		if (false == nativeAuthCaller()) 
			throw new SecurityException("Need proper permission to access drm");
		
		if (srcFile == null)
			throw new NullPointerException("Parameter srcFile is null");
		
		if (srcMimeType == null)
			throw new NullPointerException("Parameter srcMimeType is null");
		
		// Only media types 1, 2 and 3 are passed on. Native 0 means allowed, and any other result
		// means not allowed.
		if ((srcMediaType != 1) &&
				(srcMediaType != 2) &&
				(srcMediaType != 3)) {
			Log.e(TAG, "isFileLockAllowed() : srcMediaType is invalid. [" + srcMediaType + "]");
			return false;
		}
		
		int retVal = nativeIsFileLockAllowed(srcFile, srcMimeType, srcMediaType);
		return (retVal == 0) ? true : false;
	}
	
	/**
	 * Check if a specified file can be converted from encrypted content(DCF) container to normal file.
	 * 
	 * @param srcFile file path to be converted.
	 * @return true if a file can be converted, false if error occurs or the file can't be converted.
	 */
	public static boolean isFileUnlockAllowed(String srcFile) throws SecurityException, NullPointerException {
		if(Drm.LGDRM == false) return false;

		if (false == nativeAuthCaller()) 
			throw new SecurityException("Need proper permission to access drm");
		
		if (srcFile == null)
			throw new NullPointerException("Parameter srcFile is null");
		
		int retVal = nativeIsFileUnlockAllowed(srcFile);
		return (retVal == 0) ? true : false;
	}
	
	/**
	 * Set user information associated with this device
	 * 
	 * @param userInfo user info to add.
	 * @return 0 if success, -1 if an error occurs.
	 */
	public static int setUserInfo(String userInfo) throws SecurityException, NullPointerException {
		if(Drm.LGDRM == false) return -1;

		if (false == nativeAuthCaller()) 
			throw new SecurityException("Need proper permission to access drm");
		
		if (userInfo == null)
			throw new NullPointerException("Parameter userInfo is null");
		
		return nativeSetUserInfo(userInfo);
	}
	
	/**
     * Get remaining time to finish the locking or unlocking operation
     * 
     * @param sessionID session ID of the running operation.
     * @return remaining time (in milliseconds).
     */
	public long getRemainingTime(long sessionID) throws SecurityException {
		if(Drm.LGDRM == false) return -1;

		if (false == nativeAuthCaller())
			throw new SecurityException("Need proper permission to access drm");
		
		// Either live session ID is accepted, but the paths, size and start time come from
		// whichever open ran last.
		if (sessionID == -1 || sessionID == 0 || (sessionID != mLockSessionID && sessionID != mUnlockSessionID)) {
			Log.e(TAG, "getRemainingTime() : sessionID is invalid.");
			return -1;
		}
		
		long srcSize = mSrcFileSize;
		// The destination size is read from disk on every call. It stays 0 until the first bytes
		// are written, and File.length() also gives 0 for a missing file, so early calls return
		// -1.
		long dstSize = new File(mDstFilePath).length();
		if ((srcSize == 0) || (dstSize == 0)) {
			Log.e(TAG, "getRemainingTime() : file size is wrong");
			return -1;
		}
		
		// Worked example: source 8,386,560 bytes plus 2,048 gives 8,388,608; with 2,097,152 bytes
		// written after 3,000 ms, the ratio is 4, so 4 × 3,000 − 3,000 = 9,000 ms are left.
		Date date = new Date();
		long currentTime = date.getTime();
		long elapsedTime = currentTime - mStartTime;
		
		// Estimate from the ratio of written bytes, with 2KB added to the source size
		return(long)(((double)(srcSize + 2 * 1024) / dstSize) * elapsedTime) - elapsedTime;
	}
	
	/**
     * Prepare locking the source file.
     * 
     * @param srcFile source file path (normal file) to be locked.
     * @param dstFile destination file path to be created (encrypted dcf file).
     * @param srcMimeType MIME type of the source file.
     * @param srcMediaType media type of the source file (1, 2 or 3).
     * @param fileIOUnit the I/O unit of file locking (bytes).
     * @param extra optional field
     * @return session ID of the locking job.
     */
	public long openFileLockSession(String srcFile, String dstFile, String srcMimeType, int srcMediaType, int fileIOUnit, int extra) 
															throws SecurityException, NullPointerException {
		if(Drm.LGDRM == false) return -1;

		if (false == nativeAuthCaller())
			throw new SecurityException("Need proper permission to access drm");
		
		if (srcFile == null)
			throw new NullPointerException("Parameter srcFile is null");
		
		if (dstFile == null)
			throw new NullPointerException("Parameter dstFile is null");
		
		if (srcMimeType == null)
			throw new NullPointerException("Parameter srcMimeType is null");
		
		if ((srcMediaType != 1) &&
				(srcMediaType != 2) &&
				(srcMediaType != 3)) {
			Log.e(TAG, "openFileLockSession() : srcMediaType is invalid. [" + srcMediaType + "]");
			// Validation failures return 0, while a disabled Drm.LGDRM returns -1. Callers should
			// treat both as "no session".
			return 0;
		}
		
		if ((fileIOUnit != FILE_IO_UNIT_1KB) &&
				(fileIOUnit != FILE_IO_UNIT_2KB) &&
				(fileIOUnit != FILE_IO_UNIT_4KB) &&
				(fileIOUnit != FILE_IO_UNIT_8KB) &&
				(fileIOUnit != FILE_IO_UNIT_16KB) &&
				(fileIOUnit != FILE_IO_UNIT_32KB) &&
				(fileIOUnit != FILE_IO_UNIT_64KB) &&
				(fileIOUnit != FILE_IO_UNIT_128KB) &&
				(fileIOUnit != FILE_IO_UNIT_256KB)) {
			Log.e(TAG, "openFileLockSession() : file unit size is wrong");
			return 0;
		}
		
		// A negative extra is rejected without logging.
		if (extra < 0) {
			return 0;
		}
		
		// The native result is stored as is, even if it is 0 or -1. Those values then fail every
		// later ID check.
		mLockSessionID = nativeOpenFileLockSession(srcFile, dstFile, srcMimeType, srcMediaType, fileIOUnit, extra);
		
		mSrcFilePath = srcFile;
		mDstFilePath = dstFile;
		// The size is captured once at open. A missing source gives 0, which skips observation and
		// makes getRemainingTime() return -1.
		mSrcFileSize = new File(mSrcFilePath).length();
		
		Date date = new Date();
		// Elapsed time for the estimate counts from here, after the native open has returned.
		mStartTime = date.getTime();
		
		return mLockSessionID;
	}

	/**
	 * Prepare locking the source file.
	 * 
	 * @param srcFile source file path (normal file) to be locked.
	 * @param dstFile destination file path to be created (encrypted dcf file).
	 * @param mimeType MIME type of the source file.
	 * @param roType media type of the source file.
	 * @return session ID of the locking job.
	 */
	public long openFileLockSession(String srcFile, String dstFile, String mimeType, int roType) throws SecurityException {
		try {
			// roType becomes srcMediaType, so it must be 1, 2 or 3. The defaults are a 256 KB I/O
			// unit and extra 0.
			return openFileLockSession(srcFile, dstFile, mimeType, roType, FILE_IO_UNIT_256KB, 0);
		} catch (SecurityException e) {
			throw e;
		}
	}
	
	/**
     * Prepare unlocking the source file.
     * 
     * @param srcFile source file path to be unlocked.
     * @param dstFile destination file path to be created.
     * @param fileIOUnit the I/O unit of file unlocking (bytes).
     * @param extra optional field
     * @return session ID of the unlocking job.
     */
	public long openFileUnlockSession(String srcFile, String dstFile, int fileIOUnit, int extra) throws SecurityException, NullPointerException {
		// This overload returns 0 in every failure case, including a disabled Drm.LGDRM.
		if(Drm.LGDRM == false) return 0;

		if (false == nativeAuthCaller())
			throw new SecurityException("Need proper permission to access drm");
		
		if (srcFile == null)
			throw new NullPointerException("Parameter srcFile is null");
		
		if (dstFile == null)
			throw new NullPointerException("Parameter dstFile is null");
		
		if ((fileIOUnit != FILE_IO_UNIT_1KB) &&
				(fileIOUnit != FILE_IO_UNIT_2KB) &&
				(fileIOUnit != FILE_IO_UNIT_4KB) &&
				(fileIOUnit != FILE_IO_UNIT_8KB) &&
				(fileIOUnit != FILE_IO_UNIT_16KB) &&
				(fileIOUnit != FILE_IO_UNIT_32KB) &&
				(fileIOUnit != FILE_IO_UNIT_64KB) &&
				(fileIOUnit != FILE_IO_UNIT_128KB) &&
				(fileIOUnit != FILE_IO_UNIT_256KB)) {
			Log.e(TAG, "openFileUnlockSession() : file unit size is wrong");
			return 0;
		}
		
		if (extra < 0) {
			return 0;
		}
		
		mUnlockSessionID = nativeOpenFileUnlockSession(srcFile, dstFile, fileIOUnit, extra);
		
		mSrcFilePath = srcFile;
		mDstFilePath = dstFile;
		mSrcFileSize = new File(mSrcFilePath).length();
		
		Date date = new Date();
		mStartTime = date.getTime();
		
		return mUnlockSessionID;
	}
	
	/**
     * Prepare unlocking the source file.
     * 
     * @param srcFile source file path (encrypted dcf file) to be unlocked.
     * @param dstFile destination file path to be created.
     * @return session ID of the unlocking job.
     */
	public long openFileUnlockSession(String srcFile, String dstFile) throws SecurityException {
		try {
			// The defaults are a 256 KB I/O unit and extra 0.
			return openFileUnlockSession(srcFile, dstFile, FILE_IO_UNIT_256KB, 0);
		} catch (SecurityException e) {
			throw e;
		}
	}
	
	/**
     * Discard the operation of locking.
     * 
     * @return 0 if success, -1 if an error occurs.
     */
	public int abortFileLockSession(long sessionID) throws SecurityException {
		if(Drm.LGDRM == false) return -1;

		if (false == nativeAuthCaller())
			throw new SecurityException("Need proper permission to access drm");
		
		if (sessionID == -1 || sessionID == 0 || sessionID != mLockSessionID) {
			Log.e(TAG, "abortFileLockSession() : sessionID is invalid.");
			return -1;
		}
		
		return nativeAbortFileLockSession(mLockSessionID);
	}
	
	/**
     * Discard the operation of unlocking.
     * 
     * @return 0 if success, -1 if an error occurs.
     */
	public int abortFileUnlockSession(long sessionID) throws SecurityException {
		if(Drm.LGDRM == false) return -1;

		if (false == nativeAuthCaller())
			throw new SecurityException("Need proper permission to access drm");
		
		if (sessionID == -1 || sessionID == 0 || sessionID != mUnlockSessionID) {
			Log.e(TAG, "abortFileUnlockSession() : sessionID is invalid.");
			return -1;
		}
		
		return nativeAbortFileUnlockSession(mUnlockSessionID);
	}
	
	/**
     * Reset and release resources of this module when job is finished.
     * 
     * @return 0 if success, -1 if an error occurs.
     */
	public int closeFileLockSession(long sessionID) throws SecurityException {
		if(Drm.LGDRM == false) return -1;

		if (false == nativeAuthCaller()) 
			throw new SecurityException("Need proper permission to access drm");
		
		if (sessionID == -1 || sessionID == 0 || sessionID != mLockSessionID) {
			Log.e(TAG, "closeFileLockSession() : sessionID is invalid.");
			return -1;
		}
		
		int retVal = nativeCloseFileLockSession(mLockSessionID);
		
		// Resetting the ID to 0 makes the old ID fail every later check, and cleanSessions() skips
		// it. The observer is stopped here even when the lock ended normally.
		mLockSessionID = 0;
		mStartTime = 0;
		if (mObserver != null) {
			mObserver.stopWatching();
			mObserver = null;
			Log.i(TAG, "Stop observation : " + mSrcFilePath);
		}
		
		return retVal;
	}
	
	/**
     * Reset and release resources of this module when job is finished.
     * 
     * @return 0 if success, -1 if an error occurs.
     */
	public int closeFileUnlockSession(long sessionID) throws SecurityException {
		if(Drm.LGDRM == false) return -1;

		if (false == nativeAuthCaller())
			throw new SecurityException("Need proper permission to access drm");
		
		if (sessionID == -1 || sessionID == 0 || sessionID != mUnlockSessionID) {
			Log.e(TAG, "closeFileUnlockSession() : sessionID is invalid.");
			return -1;
		}
		
		int retVal = nativeCloseFileUnlockSession(mUnlockSessionID);
		
		// The ID is reset to 0 after the native close, whatever that call returned.
		mUnlockSessionID = 0;
		mStartTime = 0;
		
		return retVal;
	}
	
	@Override
	protected void finalize() throws Throwable {
		try {
			cleanSessions();
		} finally {
			super.finalize();
		}
	}
	
	private void cleanSessions() {
		// An open session is aborted before it is closed. Sessions whose ID is already 0 are left
		// alone.
		if (mLockSessionID != 0) {
			abortFileLockSession(mLockSessionID);
			closeFileLockSession(mLockSessionID);
		}
		if (mUnlockSessionID != 0) {
			abortFileUnlockSession(mUnlockSessionID);
			closeFileUnlockSession(mUnlockSessionID);
		}
	}
	
	public String getSrcFilePath() {
		return mSrcFilePath;
	}
	
	public String getDstFilePath() {
		return mDstFilePath;
	}
	
	private boolean needToObserve() {
		// The threshold is 10 × 1024 × 1024 = 10,485,760 bytes.
		if (mSrcFileSize > FILE_SIZE_TO_OBSERVE) {
			return true;
		} else {
			return false;
		}
	}
	
	// Native method
	private static native String nativeGetUserInfo();
	private static native int nativeSetUserInfo(String userInfo);
	private static native int nativeIsFileLockAllowed(String srcFile, String srcMimeType, int srcMediaType);
	private static native int nativeIsFileUnlockAllowed(String srcFile);
	private static native long nativeOpenFileLockSession(String srcFilePath, String dstFilePath, String srcMimeType, int roType, int fileIOUnit, int extra);
	private static native long nativeOpenFileUnlockSession(String srcFilePath, String dstFilePath, int fileIOUnit, int extra);
	private static native int nativeCloseFileLockSession(long sessoionID);
	private static native int nativeCloseFileUnlockSession(long sessoionID);
	private static native int nativeAbortFileLockSession(long sessoionID);
	private static native int nativeAbortFileUnlockSession(long sessoionID);
	private static native int nativeFileLock(long sessoionID);
	private static native int nativeFileUnlock(long sessoionID);
	
	private static native boolean nativeAuthCaller();
}
