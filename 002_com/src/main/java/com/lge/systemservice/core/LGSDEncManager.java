/*
 * Forwards SD-card encryption requests to a system service registered as "lgsdencryption", and
 * reports through a static check whether the device supports the feature at all. Every instance
 * method follows one pattern: fetch the binder proxy lazily into the shared mService field, make
 * one remote call, and on a missing service or a RemoteException log a connection error and return
 * false, -1 or null depending on the return type. The password overloads of the media methods drop
 * the password and delegate to the no-argument versions. No call order is required, because
 * whichever method runs first performs the lookup.
 */
package com.lge.systemservice.core;

import android.content.Context;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.os.SystemProperties;
import android.util.Log;

import com.lge.internal.R;

public class LGSDEncManager {
	
	private static final String TAG = LGSDEncManager.class.getSimpleName();
	
	public static final String FEATURE_NAME = "com.lge.software.sdencryption";
	
    public static boolean getSDEncSupportStatus(Context context) {
        // True only when the ro.build.characteristics property does not contain "nosdcard" and the
        // config_sd_encrypt resource is true; for example a value of "tablet,nosdcard" yields
        // false, and by short-circuit evaluation the resource is then not read at all. No service
        // connection is involved.
        return ((!SystemProperties.get("ro.build.characteristics").contains("nosdcard")) && (context.getResources().getBoolean(R.bool.config_sd_encrypt))) ;
    }

	/**
	 * Binder proxy shared by all instance methods; it starts null, is filled on first use and is
	 * not reset anywhere in this class, so after a RemoteException later calls reuse the same
	 * proxy.
	 */
	private ILGSDEncManager mService;
	
	/**
	 * The context is not kept; the service lookup waits until a method needs it.
	 */
	LGSDEncManager(Context context) {
	}
	
	/** @hide */
	private final ILGSDEncManager getService() {
		// Looks up the service only while nothing is cached, so after one successful lookup no
		// further lookups happen; if no service is registered the result stays null and the next
		// call tries again.
		if (mService == null) {
			mService = ILGSDEncManager.Stub.asInterface(ServiceManager.getService("lgsdencryption"));
		}
		return mService;
	}
	
    /**
     * Return the MDM storage encryption status.
     * 
     * {@hide}
     */
	public boolean MDMStorageEncryptionStatus() {
		// getService repeats this null check, so this guard only saves a call; if the lookup
		// fails, mService stays null.
		if (mService == null) { 
			mService = getService(); 
		}

		try {
			// A null proxy skips the call and falls through to the same log line and fallback as a
			// RemoteException, so the log does not tell the two cases apart.
			if (mService != null) {
				return mService.MDMStorageEncryptionStatus();
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		
		Log.e(TAG, "LGSDEncService connection error");
		// This false cannot be told apart from a false answer given by the service.
		return false;
	}
	
    /**
     * Return the storage encryption status.
     * 
     * {@hide}
     */
	public int StorageEncryptionStatus() {
		if (mService == null) { 
			mService = getService(); 
		}

		try {
			if (mService != null) {
				return mService.StorageEncryptionStatus();
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		
		Log.e(TAG, "LGSDEncService connection error");
		// -1 is the connection-failure value for every int-returning method in this class, so
		// callers must check for it before using the result.
		return -1;
	}
	
    /**
     * Check the external sdcard memory.
     * 
     * {@hide}
     */
	public int externalSDCardCheckMemory() {
		if (mService == null) { 
			mService = getService(); 
		}

		try {
			if (mService != null) {
				return mService.externalSDCardCheckMemory();
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		
		Log.e(TAG, "LGSDEncService connection error");
		return -1;
	}
	
    /**
     * Disable external sdcard encryption.
     * 
     * @param password
     * {@hide}
     */	
	public int externalSDCardDisableEncryption(String password) {
		if (mService == null) { 
			mService = getService(); 
		}

		try {
			if (mService != null) {
				// The password is forwarded unchanged; its content is not checked on this side.
				return mService.externalSDCardDisableEncryption(password);
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		
		Log.e(TAG, "LGSDEncService connection error");
		return -1;	
	}
	
    /**
     * Enable external sdcard encryption.
     * 
     * @param password
     * {@hide}
     */
	public int externalSDCardEnableEncryption(String password) {
		if (mService == null) { 
			mService = getService(); 
		}

		try {
			if (mService != null) {
				return mService.externalSDCardEnableEncryption(password);
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		
		Log.e(TAG, "LGSDEncService connection error");
		return -1;	
	}
	
    /**
     * Disable external sdcard full encryption.
     * 
     * @param password
     * {@hide}
     */
	public int externalSDCardFullDisableEncryption(String password) {
		if (mService == null) { 
			mService = getService(); 
		}

		try {
			if (mService != null) {
				return mService.externalSDCardFullDisableEncryption(password);
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		
		Log.e(TAG, "LGSDEncService connection error");
		return -1;	
	}
	
    /**
     * Enable external sdcard full encryption.
     * 
     * @param password
     * {@hide}
     */
	public int externalSDCardFullEnableEncryption(String password) {
		if (mService == null) { 
			mService = getService(); 
		}

		try {
			if (mService != null) {
				return mService.externalSDCardFullEnableEncryption(password);
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		
		Log.e(TAG, "LGSDEncService connection error");
		return -1;	
	}
	
    /**
     * {@hide}
     */
	public int externalSDCardFullTotalMemory(long totalMemory) {
		if (mService == null) { 
			mService = getService(); 
		}

		try {
			if (mService != null) {
				// totalMemory is passed through as given, with no range check here.
				return mService.externalSDCardFullTotalMemory(totalMemory);
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		
		Log.e(TAG, "LGSDEncService connection error");
		return -1;	
	}

	/**
	 * The password is ignored.
	 */
	public int externalSDCardMediaDisableEncryption(String password) {
		// Delegating means both overloads make the same service call and share the same -1
		// fallback.
		return externalSDCardMediaDisableEncryption();
	}
	
    /**
     * Disable external sdcard media contents encryption.
     * 
     * {@hide}
     */
	public int externalSDCardMediaDisableEncryption() {
		if (mService == null) { 
			mService = getService(); 
		}

		try {
			if (mService != null) {
				return mService.externalSDCardMediaDisableEncryption();
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		
		Log.e(TAG, "LGSDEncService connection error");
		return -1;	
	}
	
	/**
	 * The password is ignored.
	 */
	public int externalSDCardMediaEnableEncryption(String password) {
		return externalSDCardMediaEnableEncryption();
	}
	
    /**
     * Enable external sdcard media contents encryption.
     * 
     * {@hide}
     */
	public int externalSDCardMediaEnableEncryption() {
		if (mService == null) { 
			mService = getService(); 
		}

		try {
			if (mService != null) {
				return mService.externalSDCardMediaEnableEncryption();
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		
		Log.e(TAG, "LGSDEncService connection error");
		return -1;	
	}
	
    /**
     * Set external sdcard mount complete.
     *     
     * @param path
     * {@hide}
     */
	public int externalSDCardMountComplete(String path) {
		if (mService == null) { 
			mService = getService(); 
		}

		try {
			if (mService != null) {
				return mService.externalSDCardMountComplete(path);
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		
		Log.e(TAG, "LGSDEncService connection error");
		return -1;	
	}
	
    /**
     * Get external sdcard mount path.
     * 
     * {@hide}
     */
	public String getExternalSDCardMountPath() {
		if (mService == null) { 
			mService = getService(); 
		}

		try {
			if (mService != null) {
				return mService.getExternalSDCardMountPath();
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		
		Log.e(TAG, "LGSDEncService connection error");
		// null means the service could not be reached, so callers must check for it before
		// treating the result as a path.
		return null;	
	}
	
    
    /**
     * Get internal sdcard mount path.
     * 
     * {@hide}
     */
	public String getInternalSDCardMountPath() {
		if (mService == null) { 
			mService = getService(); 
		}

		try {
			if (mService != null) {
				return mService.getInternalSDCardMountPath();
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		
		Log.e(TAG, "LGSDEncService connection error");
		return null;
	}
	
    
    /**
     * Return progressing status about external sdcard encryption.
     * 
     * {@hide}
     */
	public boolean isProgressing() {
		if (mService == null) { 
			mService = getService(); 
		}

		try {
			if (mService != null) {
				// The false fallback reads the same as "not progressing", so a lost connection
				// looks like an idle state.
				return mService.isProgressing();
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		
		Log.e(TAG, "LGSDEncService connection error");
		return false;
	}
	
    
    /**
     * Set progressing status about external sdcard encryption.
     * 
     * @param progress
     * {@hide}
     */
	public int setProgressing(boolean progress) {
		if (mService == null) { 
			mService = getService(); 
		}

		try {
			if (mService != null) {
				return mService.setProgressing(progress);
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		
		Log.e(TAG, "LGSDEncService connection error");
		return -1;	
		
	}
	
}
