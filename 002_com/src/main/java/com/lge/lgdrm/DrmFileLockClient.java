package com.lge.lgdrm;

import android.os.FileObserver;
import android.util.Log;

import java.io.File;
import java.util.Date;

/**
 * One instance tracks at most one lock session and one unlock session at a time. Source path,
 * destination path, source size and start time are shared by both, so opening either session
 * overwrites the values the other one set.
 */
public class DrmFileLockClient
{
	//
	// Constants
	//
	public static final int LOCK_FILE_ERROR		                = -10;
	/**
	 * Event codes passed to OnEventListener.onEvent. Negative codes are failures; positive codes
	 * are completions.
	 */
	public static final int LOCK_FILE_COMPLETE                  = 10;
	public static final int UNLOCK_FILE_ERROR                   = -20;
	public static final int UNLOCK_FILE_COMPLETE                = 20;
	public static final int SRC_FILE_MODIFIED_ERROR             = -30;
    /**
     * These are the only I/O unit sizes the open methods accept. The match must be exact, so 3000
     * is rejected rather than rounded.
     */
    public static final int FILE_IO_UNIT_1KB                    = 1024;
    public static final int FILE_IO_UNIT_2KB                    = 2048;
    public static final int FILE_IO_UNIT_4KB                    = 4096;
    public static final int FILE_IO_UNIT_8KB                    = 8192;
    public static final int FILE_IO_UNIT_16KB                   = 16384;
    public static final int FILE_IO_UNIT_32KB                   = 32768;
    public static final int FILE_IO_UNIT_64KB                   = 65536;
    public static final int FILE_IO_UNIT_128KB                  = 131072;
    public static final int FILE_IO_UNIT_256KB                  = 262144;

	/**
	 * Interface definition for a callback to be invoked when some events occur.
	 */
	public interface OnEventListener
	{
	    /** 
	      * Called when an event occurs.
	      * @param drmFileLockClient DrmFileLockClient object
	      * @param event Event code.
	      * Possible values are,
	      *    LOCK_FILE_ERROR,
	      *    LOCK_FILE_COMPLETE,
	      *    UNLOCK_FILE_ERROR,
	      *    UNLOCK_FILE_COMPLETE,
	      *    SRC_FILE_MODIFIED_ERROR
	      */
		public void onEvent(DrmFileLockClient drmFileLockClient,  int event);
	}

	/**
	 * Get USM ID which will be used in File Lock/Unlock
	 */
	public static String getUserInfo() throws SecurityException
	{
		// The LGDRM check comes before the caller check, so a build without DRM returns null here
		// and never throws SecurityException.
		if (Drm.LGDRM == false)
		{
			return null;
		}
		if (nativeAuthCaller() == false)
		{
			throw new SecurityException("Need proper permission to access drm");
		}
		else
		{
			return nativeGetUserInfo();
		}		
	}
	/**
	 * Set USM ID which will be used in File Lock/Unlock
	 */
	public static int setUserInfo(String userInfo) throws SecurityException, NullPointerException
	{
		if (Drm.LGDRM == false)
		{
			return -1;
		}
		if (nativeAuthCaller() == false)
		{
			throw new SecurityException("Need proper permission to access drm");
		}
		else
		{
			if (userInfo == null)
			{
				throw new NullPointerException("Parameter userInfo is null");
			}
			else
			{
				return nativeSetUserInfo(userInfo);
			}		
		}			
	}
	
	/**
	 * Checks whether the file can be locked or not
	 * @param srcFile		Path of the content to be locked
	 * @param srcMimeType	MIME type of the content
	 * @param srcMediaType	Media type of the content
	 * Possible Media types are:
	 *    MTP_MEDIA_TYPE_AUDIO (1),
	 *    MTP_MEDIA_TYPE_IMAGE (2),
	 *    MTP_MEDIA_TYPE_VIDEO (3)
	 */
    public static boolean isFileLockAllowed(String srcFile, String srcMimeType, int srcMediaType) throws SecurityException, NullPointerException 
    {
		if (Drm.LGDRM == false)
		{
			return false;
		}
		if (nativeAuthCaller() == false)
		{
			throw new SecurityException("Need proper permission to access drm");
		}
		else
		{
			if (srcFile == null)
			{
				throw new NullPointerException("Parameter srcFile is null");
			}
			
			if (srcMimeType == null)
			{
				throw new NullPointerException("Parameter srcMimeType is null");
			}
			
			// An unknown media type returns false without calling into native code.
			if (srcMediaType != 1 && srcMediaType != 2
					&& srcMediaType != 3)
			{
				Log.e(TAG, "isFileLockAllowed() : srcMediaType is invalid. [" + srcMediaType + "]");
				return false;
			}
			// Only a native result of 0 means allowed; any other value gives false.
			return (nativeIsFileLockAllowed(srcFile, srcMimeType, srcMediaType) == 0);
		}		    	
    }
    
    /**
     * Checks whether the file can be recovered or not
     * @param srcFile		Path of the content to be recovered.
     */
    public static boolean isFileUnlockAllowed(String srcFile) throws SecurityException, NullPointerException
    {
		if (Drm.LGDRM == false)
		{
			return false;
		}
		if (nativeAuthCaller() == false)
		{
			throw new SecurityException("Need proper permission to access drm");
		}
		else
		{
			if (srcFile == null)				
			{
				throw new NullPointerException("Parameter srcFile is null");
			}
								
			return (nativeIsFileUnlockAllowed(srcFile) == 0);
		}		    	
    }

    /**
     * Open a new file lock session and acquire a session ID
     * @param srcFile Path of the source file to be locked.
     * @param dstFile Path of the destination file where locked content will be stored.
     * @param srcMimeType MIME type of the file
     * @param srcMediaType Media type of the file
     * Possible Media types are:
     *    MTP_MEDIA_TYPE_AUDIO (1),
     *    MTP_MEDIA_TYPE_IMAGE (2),
     *    MTP_MEDIA_TYPE_VIDEO (3)
	 * @return >0 for normal case, -1 for an error. On success, a session ID is returned.
	 */
	public int openFileLockSession(String srcFile, String dstFile,
			String srcMimeType, int srcMediaType) throws SecurityException
	{
	    // Uses the largest unit size and option 0.
	    return openFileLockSession(srcFile, dstFile, srcMimeType, srcMediaType,
	                               FILE_IO_UNIT_256KB, 0);
	}

	/**
     * Open a new file lock session and acquire a session ID
     * @param srcFile Path of the source file to be locked.
     * @param dstFile Path of the destination file where locked content will be
     *                stored.
     * @param srcMimeType MIME type of the file
     * @param srcMediaType Media type of the file Possible Media types are:
     *            MTP_MEDIA_TYPE_AUDIO (1), MTP_MEDIA_TYPE_IMAGE (2),
     *            MTP_MEDIA_TYPE_VIDEO (3)
     * @param fileUnitSize I/O unit size for file reading/writing Permitted values:
     *            1KB, 2KB, 4KB, 8KB, 16KB, 32KB, 64KB, 128KB and 256KB
     * @return >0 for normal case, -1 for an error. On success, a session ID is
     *         returned.
	 */
	public int openFileLockSession(String srcFile, String dstFile,
	     String srcMimeType, int srcMediaType, int fileUnitSize,
	     int option) throws SecurityException, NullPointerException
	{
		if (Drm.LGDRM == false)
		{
			return -1;
		}
		if (nativeAuthCaller() == false)
		{
			throw new SecurityException("Need proper permission to access drm");
		}
		else
		{
			if (srcFile == null)				
			{
				throw new NullPointerException("Parameter srcFile is null");
			}
			
			if (dstFile == null)				
			{
				throw new NullPointerException("Parameter dstFile is null");
			}
						 
			if (srcMimeType == null)				
			{
				throw new NullPointerException("Parameter srcMimeType is null");
			}
			
			if (srcMediaType != 1 && srcMediaType != 2
					&& srcMediaType != 3)
			{
				Log.e(TAG, "openFileLockSession() : srcMediaType is invalid. [" + srcMediaType + "]");
				return -1;
			}

			if (fileUnitSize != FILE_IO_UNIT_1KB
					&& fileUnitSize != FILE_IO_UNIT_2KB
					&& fileUnitSize != FILE_IO_UNIT_4KB
					&& fileUnitSize != FILE_IO_UNIT_8KB
					&& fileUnitSize != FILE_IO_UNIT_16KB
					&& fileUnitSize != FILE_IO_UNIT_32KB
					&& fileUnitSize != FILE_IO_UNIT_64KB
					&& fileUnitSize != FILE_IO_UNIT_128KB
					&& fileUnitSize != FILE_IO_UNIT_256KB)
			{
				Log.e(TAG, "openFileLockSession() : file unit size is wrong");
				return -1;
			}
			
            // A negative option is rejected only after all other arguments have been checked, and
            // no native session is opened.
            if (option >= 0)
			{
				// The native result is stored and returned as is. The session calls reject -1 and
				// 0, so a failed open leaves no usable session ID.
				mLockSessionID = nativeOpenFileLockSession(srcFile, dstFile, srcMimeType, srcMediaType,
				                                           fileUnitSize, option);

                mSrcFilePath = srcFile;
				mDstFilePath = dstFile;
				
				// The source size is read once, here. File.length() gives 0 for a missing file,
				// which makes getRemainingTime return -1 and turns off observation.
				File file = new File(mSrcFilePath);
                mSrcFileSize = file.length();
				// Elapsed time is counted from the open, not from fileLock, so any delay before
				// fileLock is included in the estimate.
				mStartTime = new Date().getTime();
                
				return mLockSessionID;		
			}
			else
			{
				return -1;
			}
		}		
    }

    /**
     * Open a new file unlock session and acquire a session ID
     * @param srcFile Path of the source file to be recovered.
     * @param dstFile Path of destination file where the original content will be stored
	 * @return >0 for normal case, -1 for an error. On success, a session ID is returned.
     */
	public int openFileUnlockSession(String srcFile, String dstFile) throws SecurityException
    {
	    return openFileUnlockSession(srcFile, dstFile, FILE_IO_UNIT_256KB, 0);		
    }

	/**
     * Open a new file unlock session and acquire a session ID
     * @param srcFile     Path of the source file to be recovered.
     * @param dstFile     Path of destination file where the original content will be stored
     * @param fileUnitSize  I/O unit size for file reading/writing. Permitted values: 1KB, 2KB, 4KB, 8KB, 16KB, 32KB, 64KB, 128KB and 256KB
	 * @return >0 for normal case, -1 for an error. On success, a session ID is returned.
     */
	public int openFileUnlockSession(String srcFile, String dstFile, int fileUnitSize, 
			int option) throws SecurityException, NullPointerException
    {
		if (Drm.LGDRM == false)
		{
			return -1;
		}
		if (nativeAuthCaller() == false)
		{
			throw new SecurityException("Need proper permission to access drm");
		}
		else
		{
			if (srcFile == null)				
			{
				throw new NullPointerException("Parameter srcFile is null");
			}
			
			if (dstFile == null)				
			{
				throw new NullPointerException("Parameter dstFile is null");
			}
						 
			if (fileUnitSize != FILE_IO_UNIT_1KB
					&& fileUnitSize != FILE_IO_UNIT_2KB
					&& fileUnitSize != FILE_IO_UNIT_4KB
					&& fileUnitSize != FILE_IO_UNIT_8KB
					&& fileUnitSize != FILE_IO_UNIT_16KB
					&& fileUnitSize != FILE_IO_UNIT_32KB
					&& fileUnitSize != FILE_IO_UNIT_64KB
					&& fileUnitSize != FILE_IO_UNIT_128KB
					&& fileUnitSize != FILE_IO_UNIT_256KB)
			{
				Log.e(TAG, "openFileUnlockSession() : file unit size is wrong");
				return -1;
			}
			
            if (option >= 0)
			{
				// Same bookkeeping as the lock open. It replaces the paths, size and start time of
				// any lock session still open on this object.
				mUnlockSessionID = nativeOpenFileUnlockSession(srcFile, dstFile, fileUnitSize, option);
								
				mSrcFilePath = srcFile;
				mDstFilePath = dstFile;
				
				File file = new File(mSrcFilePath);
                mSrcFileSize = file.length();
				mStartTime = new Date().getTime();
				
				return mUnlockSessionID;		
			}
			else
			{
				return -1;
			}
		}		
    }

    //
    // Process the data of a file
    //

    /**
     * Locks the file content in the given location
     * @param sessionID Session ID acquired in DrmFileLockClient.openFileLockSession()
     */
    public int fileLock(int sessionID) throws SecurityException
    {
		if (Drm.LGDRM == false)
		{
			return -1;
		}
		if (nativeAuthCaller() == false)
		{
			throw new SecurityException("Need proper permission to access drm");
		}
		else
		{
			// The ID must equal the current lock session. 0 is the cleared value after close, so a
			// closed session's ID is refused.
			if (sessionID == -1 || sessionID == 0 || sessionID != mLockSessionID)
			{
				Log.e(TAG, "fileLock() : sessionID is invalid.");
		        return -1;
			}
			else
			{
		    	// Only sources larger than FILE_SIZE_TO_OBSERVE (10485760 bytes) are watched while
		    	// locking.
		    	if (needToObserve())
		    	{
					mObserver = new FileObserver(mSrcFilePath)
					{
						public void onEvent(int event, String path)
						{
							switch (event)
							{
								// FileObserver delivers these events on its own thread while
								// nativeFileLock may still be running on the caller's thread. The
								// listener gets SRC_FILE_MODIFIED_ERROR before the abort is
								// issued.
								case FileObserver.MODIFY:
								case FileObserver.ATTRIB:
								case FileObserver.DELETE_SELF:
								case FileObserver.MOVE_SELF:
									Log.w(TAG, mSrcFilePath + " is modified during locking. Force stop the locking job. event code = " + event);
									sendEventToListener(SRC_FILE_MODIFIED_ERROR);
									// The abort leaves mLockSessionID set, so closeFileLockSession
									// is still required afterwards.
									abortFileLockSession(mLockSessionID);
									// The observer stops itself after the first matching event, so
									// the error is reported once.
									synchronized (DrmFileLockClient.this)
									{
										stopWatching();
										if (mObserver == this)
										{
											mObserver = null;
										}
									}
									Log.i(TAG, "Stop observation : " + mSrcFilePath);
									break;
								default:
									break;
							}
						}
					};
					mObserver.startWatching();
					Log.i(TAG, "Start observation : " + mSrcFilePath);
				}
				
				// This blocks until the native job returns. Only -1 counts as an error; every
				// other value is reported as LOCK_FILE_COMPLETE.
				int ret = nativeFileLock(sessionID);
				if (-1 == ret)
				{
					sendEventToListener(LOCK_FILE_ERROR);
				}
				else
				{
					sendEventToListener(LOCK_FILE_COMPLETE);
				}		
				return ret;
			}
		}			
    }
    
    /**
     * Unlocks the file content in the given location
     * @param sessionID Session ID acquired in DrmFileLockClient.openFileUnlockSession()
     */
    public int fileUnlock(int sessionID) throws SecurityException
    {
		if (Drm.LGDRM == false)
		{
			return -1;
		}
		if (nativeAuthCaller() == false)
		{
			throw new SecurityException("Need proper permission to access drm");
		}
		else
		{
			if (sessionID == -1 || sessionID == 0 || sessionID != mUnlockSessionID)
			{
				Log.e(TAG, "fileUnlock() : sessionID is invalid.");
				return -1;
			}
			else
			{
				// No source observer is used for unlocking.
				int ret = nativeFileUnlock(sessionID);
				if (-1 == ret)
				{
					sendEventToListener(UNLOCK_FILE_ERROR);
				}
				else
				{
					sendEventToListener(UNLOCK_FILE_COMPLETE);
				}		
				return ret;
			}
		}			
    }
    
    /**
     * Get the remaining time in milliseconds to complete data block processing
     */
    public long getRemainingTime(int sessionID) throws SecurityException
    {
		if (Drm.LGDRM == false)
		{
			return -1;
		}
		if (nativeAuthCaller() == false)
		{
			throw new SecurityException("Need proper permission to access drm");
		}
		else
		{		
			// Either open session ID is accepted, but the sizes and times used below belong to
			// whichever session was opened last.
			if (sessionID == -1 || sessionID == 0
					|| (sessionID != mLockSessionID && sessionID != mUnlockSessionID))
			{
				Log.e(TAG, "getRemainingTime() : sessionID is invalid.");
		        return -1;
			}
			else
			{
				long srcFileSize = mSrcFileSize;
				
				// Progress is read from the current length of the destination file.
				File file = new File(mDstFilePath);
				long dstFileSize = file.length();
				
				// Returns -1 until the destination has bytes, which also avoids dividing by zero.
				if ((0 == srcFileSize) || (0 == dstFileSize))
				{
					Log.e(TAG, "getRemainingTime() : file size is wrong");
					return -1;
				}

                long srcFileSizeIso217972Form = (long) (srcFileSize + 2048);
				long timeElapsed = new Date().getTime() - mStartTime;
                // Example: source 1,000,000 gives 1,002,048. With 501,024 destination bytes after
                // 4,000 ms, the total is 1,002,048 / 501,024 × 4,000 = 8,000 ms.
                long totalTime = (long) (((double) srcFileSizeIso217972Form) / dstFileSize * timeElapsed);
				// In the example above, 4,000 ms remain. The result goes negative once the
				// destination grows past srcFileSize + 2048 bytes.
				long remainingTime = totalTime - timeElapsed;
				
				return remainingTime;
			}
		}			
	}
    
    /**
     * Get the source file path
     */
	public String getSrcFilePath()
	{
		return mSrcFilePath;
	}
	
    /**
     * Get the destination file path
     */
	public String getDstFilePath()
	{
		return mDstFilePath;
	}	

	/**
     * Aborts the current file lock session
     * @param sessionID Session ID acquired in DrmFileLockClient.openFileLockSession()
     */
    public int abortFileLockSession(int sessionID) throws SecurityException
    {		
		if (Drm.LGDRM == false)
		{
			return -1;
		}
		if (nativeAuthCaller() == false)
		{
			throw new SecurityException("Need proper permission to access drm");
		}
		else
		{
			if (sessionID == -1 || sessionID == 0 || sessionID != mLockSessionID)
			{
				Log.e(TAG, "abortFileLockSession() : sessionID is invalid.");
		        return -1;
			}
			else
			{
				// Aborting clears neither the session ID nor the observer; closeFileLockSession
				// does both.
				return nativeAbortFileLockSession(sessionID);				
			}
		}			
    }
    
    /**
     * Closes a file lock session
     * @param sessionID Session ID acquired in DrmFileLockClient.openFileLockSession()
     */
    public int closeFileLockSession(int sessionID) throws SecurityException
    {
		if (Drm.LGDRM == false)
		{
			return -1;
		}
		if (nativeAuthCaller() == false)
		{
			throw new SecurityException("Need proper permission to access drm");
		}
		else
		{
			if (sessionID == -1 || sessionID == 0 || sessionID != mLockSessionID)
			{
				Log.e(TAG, "closeFileLockSession() : sessionID is invalid.");
				return -1;
			}
			else
			{
				int ret = nativeCloseFileLockSession(sessionID);
				// The ID is cleared whatever the native close returns, so later calls with the old
				// ID fail the check.
				mLockSessionID = 0;
				mStartTime = 0;

				// An observer exists only when fileLock watched a large source and no modify event
				// has stopped it yet.
				synchronized (this)
				{
					if (mObserver != null)
					{
						mObserver.stopWatching();
						mObserver = null;
						Log.i(TAG, "Stop observation : " + mSrcFilePath);
					}
				}

				return ret;
			}
		}			
    }

    /**
     * Aborts the current file unlock session
     * @param sessionID Session ID acquired in DrmFileLockClient.openFileUnlockSession()
	 */
    public int abortFileUnlockSession(int sessionID) throws SecurityException
    {
		if (Drm.LGDRM == false)
		{
			return -1;
		}
		if (nativeAuthCaller() == false)
		{
			throw new SecurityException("Need proper permission to access drm");
		}
		else
		{
			if (sessionID == -1 || sessionID == 0 || sessionID != mUnlockSessionID)
			{
				Log.e(TAG, "abortFileUnlockSession() : sessionID is invalid.");
		        return -1;
			}
			else
			{
				return nativeAbortFileUnlockSession(sessionID);				
			}
		}			
    }
    
    /**
     * Closes a file unlock session
     * @param sessionID Session ID acquired in DrmFileLockClient.openFileUnlockSession()
     */
    public int closeFileUnlockSession(int sessionID) throws SecurityException
    {
		if (Drm.LGDRM == false)
		{
			return -1;
		}
		if (nativeAuthCaller() == false)
		{
			throw new SecurityException("Need proper permission to access drm");
		}
		else
		{
			if (sessionID == -1 || sessionID == 0 || sessionID != mUnlockSessionID)
			{
				Log.e(TAG, "closeFileUnlockSession() : sessionID is invalid.");
		        return -1;
			}
			else
			{
				int ret = nativeCloseFileUnlockSession(sessionID);
				mUnlockSessionID = 0;
				// mStartTime is shared, so this also resets timing for a lock session still open
				// on this object.
				mStartTime = 0;
				return ret;
			}
		}			        
    }
    
    /**
     * Sets an event listener for this DrmFileLockClient object.
     * @param listener Event listener for receiving event.
     */
    public void setOnEventListener(OnEventListener listener)
    {
    	synchronized (this)
    	{
	    	// Passing null is ignored, so an installed listener cannot be removed.
	    	if (null != listener)
	    	{
		    	mOnEventListener = listener;
	    	}
    	}
    }
    
    //
    // Destructor
    //
    
    protected void finalize()
    {
    	// Releases native sessions left open. The Java runtime ignores an exception thrown from
    	// finalize.
    	cleanSessions();
    }
	
    //
    // Private functions
    //
    
    private void cleanSessions()
    {    
	    if (0 != mLockSessionID)
	    {
			// Abort comes before close so that a running native job is stopped before its session
			// is released.
			abortFileLockSession(mLockSessionID);
			closeFileLockSession(mLockSessionID);
	    }
    	    
	    if (0 != mUnlockSessionID)
	    {
			abortFileUnlockSession(mUnlockSessionID);
			closeFileUnlockSession(mUnlockSessionID);
	    }
    }

	private boolean needToObserve()
	{
		// Strictly greater: a file of exactly 10485760 bytes is not watched.
		if (mSrcFileSize > (long) FILE_SIZE_TO_OBSERVE)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * Runs on the thread that raised the event. That is the caller's thread for lock and unlock
	 * results, and the observer thread for SRC_FILE_MODIFIED_ERROR.
	 */
	private void sendEventToListener(int event)
	{
		if (mOnEventListener != null)
		{
			mOnEventListener.onEvent(this, event);
		}
	}
	
   //
   // JNI functions
   //
   /**
    * Open File Lock Session(mid)
    */
    private static native int nativeOpenFileLockSession(String srcFile, String dstFile, 
			String srcMimeType, int srcMediaType, int FileUnitSize, int option);

   /**
    * Open File Unlock Session(mid)
    */
    private static native int nativeOpenFileUnlockSession(String srcFile, String dstFile, 
			int FileUnitSize, int option);
	
    /**
     * File Lock(mid)
     */
    private static native int nativeFileLock(int sessionID);    
    /**
     * File Unlock(mid)
     */
    private static native int nativeFileUnlock(int sessionID);

    /**
     * Abort File Lock Session(mid)
     */
    private static native int nativeAbortFileLockSession(int sessionID);

    /**
     * Abort File Unlock Session(mid)
     */
    private static native int nativeAbortFileUnlockSession(int sessionID);

    /**
     * Close File Lock Session(mid)
     */
    private static native int nativeCloseFileLockSession(int sessionID);

    /**
     * Close File Unlock Session(mid)
     */
    private static native int nativeCloseFileUnlockSession(int sessionID);
    
    /**
     * Is File Lock Allowed(mid)
     */
    private static native int nativeIsFileLockAllowed(String srcFile, String srcMimeType, int srcMediaType);

    /**
     * Is File Unlock Allowed(mid)
     */
    private static native int nativeIsFileUnlockAllowed(String srcFile);
	
	/**
	 * JNI function to set User information (mid)
	 */
	private static native int nativeSetUserInfo(String userInfo);
	/**
	 * JNI function to get User information (mid)
	 */
	private static native String nativeGetUserInfo();
	/**
	 * JNI function to block non-authorized call (mid)
	 */
	private static native boolean nativeAuthCaller();

    //
    // Member variables
    //
    private final int FILE_SIZE_TO_OBSERVE = 10485760; // 10MBytes
	private static final String TAG = "DrmFileLockClient";
 
    private OnEventListener mOnEventListener;

    /**
     * 0 means no session. A value is set by the open methods and cleared only by the matching
     * close.
     */
    private int mLockSessionID = 0;
    private int mUnlockSessionID = 0;
    
	private String mSrcFilePath = null;
    private String mDstFilePath = null;
    private long mSrcFileSize = 0;
    private long mStartTime = 0;
    
    /**
     * Non-null only while a lock of a large source is being watched.
     */
    private FileObserver mObserver = null;
}
