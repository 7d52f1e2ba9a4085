/*
 * Client wrapper around the binder service registered as "lgsdencryption", covering SD card
 * encryption: enabling and disabling it for a mount path, whole-card and media-only modes, status
 * queries, mount paths and password-based encrypt and decrypt. Every remote method follows the
 * same pattern: fetch the proxy from the static gDefault singleton, forward the arguments
 * unchanged and return the service's answer. When the proxy is null or the call throws
 * RemoteException, the method logs a connection error and returns a fixed failure value: -1 for
 * int methods, null for String methods, false for the boolean one. getSDEncSupportStatus is the
 * one method that needs no service; it reads a system property.
 */
package com.lge.systemservice.core.lgsdencmanager;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.SystemProperties;
import android.util.Log;

import com.lge.systemservice.core.LGServiceSingleton;

public class LGSDEncManager {
	
	
    
    private static final String TAG = "LGSDEncManager";
    /**
     * Feature name of the SD card encryption.
     * 
     * @hide
     */
	public static final String FEATURE_NAME = "com.lge.software.sdencryption";
	
    /**
     * Static, so the proxy stored by any constructor call is shared by every instance.
     */
    private static ILGSDEncManager mService;
    private static LGServiceSingleton<ILGSDEncManager> gDefault = new LGServiceSingleton<ILGSDEncManager>("lgsdencryption") {
    	@Override
    	protected ILGSDEncManager onCallBackProxyInterface(IBinder binder) {
    		return ILGSDEncManager.Stub.asInterface(binder);
    	}
    };
    
    //external sdcard 
	public LGSDEncManager(Context context) {
		 // Stores the current proxy in mService; a missing service does not make construction
		 // fail.
		 getService();
	}

	private static ILGSDEncManager getService() {
		mService = gDefault.get();
		return mService;
	}
	
	public int externalSDCardEnableEncryption(String mountpath) {

		 // A RemoteException falls out of the try block to the same log line and -1 as a missing
		 // service, so -1 covers both; a -1 returned by the service itself looks the same to the
		 // caller.
		 if(gDefault.get() != null) {
			 	try {
			 		return gDefault.get().externalSDCardEnableEncryption(mountpath);
			 	} catch (RemoteException ex) {
			 		ex.printStackTrace();
			 	}
			}
		 Log.e(TAG, "LGSDEncService connection error");
		 return -1;
	}
	
	public int externalSDCardDisableEncryption(String mountpath) {

		 if(gDefault.get() != null) {
			 	try {
			 		return gDefault.get().externalSDCardDisableEncryption(mountpath);
			 	} catch (RemoteException ex) {
			 		ex.printStackTrace();
			 	}
			}
		 	Log.e(TAG, "LGSDEncService connection error");
		 	return -1;
    }
	
	//external sdcard full
	public int externalSDCardFullEnableEncryption(String mountpath) {

		 if(gDefault.get() != null) {
			 	try {
			 		return gDefault.get().externalSDCardFullEnableEncryption(mountpath);
			 	} catch (RemoteException ex) {
			 		ex.printStackTrace();
			 	}
			}
		 Log.e(TAG, "LGSDEncService connection error");
		 return -1;
	}
	
	public int externalSDCardFullDisableEncryption(String mountpath) {

		 if(gDefault.get() != null) {
			 	try {
			 		return gDefault.get().externalSDCardFullDisableEncryption(mountpath);
			 	} catch (RemoteException ex) {
			 		ex.printStackTrace();
			 	}
			}
		 Log.e(TAG, "LGSDEncService connection error");
		 return -1;
	 }
	
	/**
	 * Forwards the long size unchanged; the meaning of the int result is set by the service.
	 */
	public int externalSDCardFullTotalMemory(long totalMemory) {
	        
		 if(gDefault.get() != null) {
			 	try {
			 		return gDefault.get().externalSDCardFullTotalMemory(totalMemory);
				} catch (RemoteException ex) {
					ex.printStackTrace();
				}
			}
			Log.e(TAG, "LGSDEncService connection error");
			return -1;
	      }

	//external sdcard media
    public  int externalSDCardMediaEnableEncryption() {

		 if(gDefault.get() != null) {
			 	try {
			 		return gDefault.get().externalSDCardMediaEnableEncryption();
			 	} catch (RemoteException ex) {
			 		ex.printStackTrace();
			 	} 	
		 	}
		 	Log.e(TAG, "LGSDEncService connection error");
		 	return -1;
    	}

    public int externalSDCardMediaDisableEncryption() {

		 if(gDefault.get() != null) {
			 	try {
			 		return gDefault.get().externalSDCardMediaDisableEncryption();
			 	} catch (RemoteException ex) {
			 		ex.printStackTrace();
			 	}
			}
		 	Log.e(TAG, "LGSDEncService connection error");
		 	return -1;
	 	}

    /**
     * @hide
     */
	public int externalSDCardMediaEnableEncryption(String path) {
        // The path argument is dropped; this overload behaves exactly like the no-argument form.
        return externalSDCardMediaEnableEncryption();
    }
	
    /**
     * @hide
     */
	public int externalSDCardMediaDisableEncryption(String path) {
        return externalSDCardMediaDisableEncryption();
    }

    /**
     * @hide
     */
    public int externalSDCardMountComplete(String path) {

		 if(gDefault.get() != null) {
			 	try {
			 		return gDefault.get().externalSDCardMountComplete(path);
			 	} catch (RemoteException ex) {
			 		ex.printStackTrace();
			 	}  
			 }

			 Log.e(TAG, "LGSDEncService connection error");
			 return -1;
	  }

    /**
     * @hide
     */
	public int StorageEncryptionStatus() {
			 if(gDefault.get() != null) {
				 try {
					 return gDefault.get().StorageEncryptionStatus();
					} catch (RemoteException ex) {
						ex.printStackTrace();
					}  
				}
				Log.e(TAG, "LGSDEncService connection error");
				return -1;
		}

    /**
     * @hide
     */
	public String getInternalSDCardMountPath() {
		
		// Null here means the service was unreachable or the call failed; callers must check
		// before using the path.
		if(gDefault.get() != null) {
			try {
				return gDefault.get().getInternalSDCardMountPath();
			} catch (RemoteException ex) {
				ex.printStackTrace();
			}  
		}
		Log.e(TAG, "LGSDEncService connection error");
		return null;
	}

    /**
     * @hide
     */
	public String getExternalSDCardMountPath() {
		 if(gDefault.get() != null) {
			 try {
				 return gDefault.get().getExternalSDCardMountPath();
			} catch (RemoteException ex) {
				ex.printStackTrace();
			}  
		}
		Log.e(TAG, "LGSDEncService connection error");
		return null;
	}

    /**
     * @hide
     */
	public boolean MDMStorageEncryptionStatus() {
		 // False is also returned when the service is unreachable, so false cannot be read as a
		 // reported status.
		 if(gDefault.get() != null) {
			 try {
				 return gDefault.get().MDMStorageEncryptionStatus();
			} catch (RemoteException ex) {
				ex.printStackTrace();
			}
		 }
		 	Log.e(TAG, "LGSDEncService connection error");
		 	return false;
	}
    /**
     * @hide
     */
	public static boolean getSDEncSupportStatus() {
        // Only the exact lowercase string "true" enables support: an absent property falls back to
        // "false", and values such as "TRUE" or "1" also give false.
        String prop = SystemProperties.get("ro.lge.capp_sdencryption", "false");
        if (prop.equals("true"))
			return true;
		else
			 return false;
    }
	
	/**
     * @hide
     */
	public int quicklyencryptStorage(String password) {
		// The password is passed to the service as given; on failure -1 is returned after the
		// connection-error log.
		if(gDefault.get() != null) {
			try {
				return gDefault.get().quicklyencryptStorage(password);
			} catch (RemoteException ex) {
				ex.printStackTrace();
			} 
		}
		Log.e(TAG, "LGSDEncService connection error");
		return -1;
	}
	
	/**
     * @hide
     */
	public int quicklyunencryptStorage(String password) {
			 if(gDefault.get() != null) {
				 try {
					 return gDefault.get().quicklyunencryptStorage(password);
				} catch (RemoteException ex) {
					ex.printStackTrace();
				} 
			}
			Log.e(TAG, "LGSDEncService connection error");
			return -1;
	}

}
