/*
 * Wraps a remote SD card encryption service, looked up by name through ServiceManager, so that
 * each remote call becomes a local method with a fixed failure value. Each instance method fills
 * the cached proxy in mService through getService() and copies it to a local. It then calls the
 * matching remote method. On a missing service or a RemoteException, it logs a connection error
 * and returns -1, false or null. The cache is shared between calls and is cleared by a death
 * recipient, so the first call after the remote process dies looks the service up again.
 * getSDEncSupportStatus() is static and does not use the proxy.
 */
package com.lge.systemservice.core;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.os.SystemProperties;
import android.util.Log;

import com.lge.R;

public class LGSDEncManager {
    public static final String FEATURE_NAME = "com.lge.software.sdencryption";
    /**
     * Simple class name, set in the static block and used as the log tag for every error message
     * in this class.
     */
    private static final String TAG;
    /**
     * Cached binder proxy: null until the first successful lookup, and null again after the remote
     * process dies or linking to its death fails.
     */
    private ILGSDEncManager mService;

    static {
        TAG = LGSDEncManager.class.getSimpleName();
    }

    /**
     * Keeps nothing from the context; the proxy is fetched lazily on the first remote call
     * instead.
     */
    LGSDEncManager(Context context) {
    }

    /**
     * Returns true only when context is non-null, the ro.build.characteristics property does not
     * contain "nosdcard", and the config_sd_encrypt boolean resource is true. For example, a
     * property of "default,nosdcard" gives false without reading the resource, while "default"
     * with the resource set gives true. A null context is logged and treated as unsupported rather
     * than throwing.
     */
    public static boolean getSDEncSupportStatus(Context context) {
        if (context == null) {
            Log.e(TAG, "getSDEncSupportStatus context is null");
            return false;
        }
        String characteristics = SystemProperties.get("ro.build.characteristics");
        if (!characteristics.contains("nosdcard")) {
            if (context.getResources().getBoolean(R.bool.config_sd_encrypt)) {
                return true;
            }
        }
        return false;
    }

    private final ILGSDEncManager getService() {
        if (this.mService == null) {
            // asInterface returns null when the lookup finds no binder, so the cache stays null
            // and callers get their failure value.
            this.mService = ILGSDEncManager.Stub.asInterface(ServiceManager.getService("lgsdencryption"));
            if (this.mService != null) {
                try {
                    // The death recipient, registered with flags 0, clears the cache so that a
                    // later call fetches a fresh proxy instead of calling into a dead process.
                    this.mService.asBinder().linkToDeath(new IBinder.DeathRecipient() {
                        public void binderDied() {
                            LGSDEncManager.this.mService = null;
                        }
                    }, 0);
                } catch (RemoteException e) {
                    // linkToDeath throws when the binder is already dead; dropping the proxy keeps
                    // that dead handle out of the cache.
                    this.mService = null;
                }
            }
        }
        return this.mService;
    }

    public boolean MDMStorageEncryptionStatus() {
        // Every wrapper below follows the same steps: fetch the proxy lazily, then copy it to a
        // local. The copy means a binderDied() on a binder thread that nulls the field cannot
        // cause a NullPointerException between the check and the call.
        if (this.mService == null) {
            this.mService = getService();
        }
        try {
            ILGSDEncManager service = this.mService;
            if (service != null) {
                // A false from the service and a connection failure both come back as false, so
                // callers cannot tell them apart by the result alone.
                return service.MDMStorageEncryptionStatus();
            }
        } catch (RemoteException re) {
            re.printStackTrace();
        }
        Log.e(TAG, "LGSDEncService connection error");
        return false;
    }

    public int changepw(String newPassword) {
        if (this.mService == null) {
            this.mService = getService();
        }
        try {
            ILGSDEncManager service = this.mService;
            if (service != null) {
                // The new password is forwarded to the service as given, with no check in this
                // class.
                return service.changepw(newPassword);
            }
        } catch (RemoteException re) {
            re.printStackTrace();
        }
        Log.e(TAG, "LGSDEncService connection error");
        // -1 is the failure value for every int-returning wrapper in this class. It is returned
        // after a RemoteException as well as when no service was found.
        return -1;
    }

    public int externalSDCardCheckMemory() {
        if (this.mService == null) {
            this.mService = getService();
        }
        try {
            ILGSDEncManager service = this.mService;
            if (service != null) {
                return service.externalSDCardCheckMemory();
            }
        } catch (RemoteException re) {
            re.printStackTrace();
        }
        Log.e(TAG, "LGSDEncService connection error");
        return -1;
    }

    public int externalSDCardDeleteMetaDir() {
        if (this.mService == null) {
            this.mService = getService();
        }
        try {
            ILGSDEncManager service = this.mService;
            if (service != null) {
                return service.externalSDCardDeleteMetaDir();
            }
        } catch (RemoteException re) {
            re.printStackTrace();
        }
        Log.e(TAG, "LGSDEncService connection error");
        return -1;
    }

    public int externalSDCardDisableEncryption(String password) {
        if (this.mService == null) {
            this.mService = getService();
        }
        try {
            ILGSDEncManager service = this.mService;
            if (service != null) {
                return service.externalSDCardDisableEncryption(password);
            }
        } catch (RemoteException re) {
            re.printStackTrace();
        }
        Log.e(TAG, "LGSDEncService connection error");
        return -1;
    }

    public int externalSDCardEnableEncryption(String password) {
        if (this.mService == null) {
            this.mService = getService();
        }
        try {
            ILGSDEncManager service = this.mService;
            if (service != null) {
                return service.externalSDCardEnableEncryption(password);
            }
        } catch (RemoteException re) {
            re.printStackTrace();
        }
        Log.e(TAG, "LGSDEncService connection error");
        return -1;
    }

    public int externalSDCardEnableEncryptionUserPassword(String destinationFilename, String password) {
        if (this.mService == null) {
            this.mService = getService();
        }
        try {
            ILGSDEncManager service = this.mService;
            if (service != null) {
                // Both strings are forwarded unchanged in this order; swapping the destination
                // file name and the password would still compile, since both are String.
                return service.externalSDCardEnableEncryptionUserPassword(destinationFilename, password);
            }
        } catch (RemoteException re) {
            re.printStackTrace();
        }
        Log.e(TAG, "LGSDEncService connection error");
        return -1;
    }

    public int externalSDCardFullDisableEncryption(String password) {
        if (this.mService == null) {
            this.mService = getService();
        }
        try {
            ILGSDEncManager service = this.mService;
            if (service != null) {
                return service.externalSDCardFullDisableEncryption(password);
            }
        } catch (RemoteException re) {
            re.printStackTrace();
        }
        Log.e(TAG, "LGSDEncService connection error");
        return -1;
    }

    public int externalSDCardFullEnableEncryption(String password) {
        if (this.mService == null) {
            this.mService = getService();
        }
        try {
            ILGSDEncManager service = this.mService;
            if (service != null) {
                return service.externalSDCardFullEnableEncryption(password);
            }
        } catch (RemoteException re) {
            re.printStackTrace();
        }
        Log.e(TAG, "LGSDEncService connection error");
        return -1;
    }

    public int externalSDCardMediaDisableEncryption() {
        if (this.mService == null) {
            this.mService = getService();
        }
        try {
            ILGSDEncManager service = this.mService;
            if (service != null) {
                return service.externalSDCardMediaDisableEncryption();
            }
        } catch (RemoteException re) {
            re.printStackTrace();
        }
        Log.e(TAG, "LGSDEncService connection error");
        return -1;
    }

    public int externalSDCardMediaEnableEncryption() {
        if (this.mService == null) {
            this.mService = getService();
        }
        try {
            ILGSDEncManager service = this.mService;
            if (service != null) {
                return service.externalSDCardMediaEnableEncryption();
            }
        } catch (RemoteException re) {
            re.printStackTrace();
        }
        Log.e(TAG, "LGSDEncService connection error");
        return -1;
    }

    public String getExternalSDCardMountPath() {
        if (this.mService == null) {
            this.mService = getService();
        }
        try {
            ILGSDEncManager service = this.mService;
            if (service != null) {
                return service.getExternalSDCardMountPath();
            }
        } catch (RemoteException re) {
            re.printStackTrace();
        }
        Log.e(TAG, "LGSDEncService connection error");
        // Null is the failure value here, so callers must null-check the returned mount path
        // before using it.
        return null;
    }

    public int getSDEncryptionState() {
        if (this.mService == null) {
            this.mService = getService();
        }
        try {
            ILGSDEncManager service = this.mService;
            if (service != null) {
                return service.getSDEncryptionState();
            }
        } catch (RemoteException re) {
            re.printStackTrace();
        }
        Log.e(TAG, "LGSDEncService connection error");
        return -1;
    }

    public boolean isExistSDEncMetaFile() {
        if (this.mService == null) {
            this.mService = getService();
        }
        // Here, and in lockDevice() and unlockDevice(), the null check sits outside the try. The
        // outcome matches the other wrappers: any failure reaches the log and the default value.
        ILGSDEncManager service = this.mService;
        if (service != null) {
            try {
                return service.isExistSDEncMetaFile();
            } catch (RemoteException re) {
                re.printStackTrace();
            }
        }
        Log.e(TAG, "LGSDEncService connection error");
        return false;
    }

    public boolean isProgressing() {
        if (this.mService == null) {
            this.mService = getService();
        }
        try {
            ILGSDEncManager service = this.mService;
            if (service != null) {
                return service.isProgressing();
            }
        } catch (RemoteException re) {
            re.printStackTrace();
        }
        Log.e(TAG, "LGSDEncService connection error");
        return false;
    }

    public int lockDevice() {
        if (this.mService == null) {
            this.mService = getService();
        }
        ILGSDEncManager service = this.mService;
        if (service != null) {
            try {
                return service.lockDevice();
            } catch (RemoteException re) {
                re.printStackTrace();
            }
        }
        Log.e(TAG, "LGSDEncService connection error");
        return -1;
    }

    public int setSDEncryptionState(int encryptionState) {
        if (this.mService == null) {
            this.mService = getService();
        }
        try {
            ILGSDEncManager service = this.mService;
            if (service != null) {
                // The state number is forwarded with no range check in this class.
                return service.setSDEncryptionState(encryptionState);
            }
        } catch (RemoteException re) {
            re.printStackTrace();
        }
        Log.e(TAG, "LGSDEncService connection error");
        return -1;
    }

    public int unlockDevice(String password) {
        if (this.mService == null) {
            this.mService = getService();
        }
        ILGSDEncManager service = this.mService;
        if (service != null) {
            try {
                return service.unlockDevice(password);
            } catch (RemoteException re) {
                re.printStackTrace();
            }
        }
        Log.e(TAG, "LGSDEncService connection error");
        return -1;
    }
}
