/*
 * Thin client for the system service registered as "FeliCaService". Each cmd method fetches a
 * lazily cached binder interface, forwards its argument unchanged and returns the service's
 * answer. getService looks the binder up on first use and links a death notification that clears
 * the cache, so the next call repeats the lookup. Failures show up only in return values: a
 * missing service or a RemoteException gives false, or 0 for cmdRFIDCK. Callers therefore cannot
 * tell a failed call from a negative answer.
 */
package com.lge.systemservice.core;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

public class FeliCaManager {
    /**
     * Same text as the literal that getService passes to ServiceManager.
     */
    static final String SERVICE_NAME = "FeliCaService";
    private static final String TAG = "FeliCaManager";
    /**
     * Null until the first lookup succeeds. It is reset to null when the binder dies or linking
     * fails.
     */
    private IFeliCaManager mService;

    /**
     * Package-private constructor. The context is ignored, and no lookup happens until the first
     * command.
     */
    FeliCaManager(Context context) {
    }

    /**
     * On a cache miss, queries ServiceManager. A null result stays null, so every command returns
     * its failure value and the next call tries again.
     */
    private final IFeliCaManager getService() {
        if (this.mService == null) {
            this.mService = IFeliCaManager.Stub.asInterface(ServiceManager.getService("FeliCaService"));
            if (this.mService != null) {
                try {
                    // Flags 0. The death notification clears the cached interface, so a dead
                    // binder is not reused.
                    this.mService.asBinder().linkToDeath(new IBinder.DeathRecipient() {
                        public void binderDied() {
                            FeliCaManager.this.mService = null;
                        }
                    }, 0);
                } catch (RemoteException e) {
                    // linkToDeath throws RemoteException when the binder is already dead. Dropping
                    // the reference makes this call return null and the next call retry.
                    this.mService = null;
                }
            }
        }
        return this.mService;
    }

    /**
     * Every command logs at verbose level, even when the service is missing.
     */
    public boolean cmdEXTIDM(byte[] idm) {
        try {
            Log.v(TAG, "cmdEXTIDM is called.");
            IFeliCaManager service = getService();
            if (service == null) {
                return false;
            }
            // A RemoteException from the service call lands in the catch below and becomes false.
            return service.cmdEXTIDM(idm);
        } catch (RemoteException e) {
            Log.e(TAG, "cmdEXTIDM is failed.");
            e.printStackTrace();
            return false;
        }
    }

    /**
     * The array is handed to the service as given; nothing here checks its length or contents.
     */
    public boolean cmdFreqCalRange(String[] requiredPermissionTag) {
        try {
            Log.v(TAG, "cmdFreqCalRange is called.");
            IFeliCaManager service = getService();
            if (service == null) {
                return false;
            }
            return service.cmdFreqCalRange(requiredPermissionTag);
        } catch (RemoteException e) {
            Log.e(TAG, "cmdFreqCalRange is failed.");
            e.printStackTrace();
            return false;
        }
    }

    public boolean cmdFreqCalRead(String[] offset) {
        try {
            Log.v(TAG, "cmdFreqCalRead is called.");
            IFeliCaManager service = getService();
            if (service == null) {
                return false;
            }
            return service.cmdFreqCalRead(offset);
        } catch (RemoteException e) {
            Log.e(TAG, "cmdFreqCalRead is failed.");
            e.printStackTrace();
            return false;
        }
    }

    /**
     * The float is passed through unchanged, with no range check on this side.
     */
    public boolean cmdFreqCalWrite(float freq) {
        try {
            Log.v(TAG, "cmdFreqCalWrite is called.");
            IFeliCaManager service = getService();
            if (service == null) {
                return false;
            }
            return service.cmdFreqCalWrite(freq);
        } catch (RemoteException e) {
            Log.e(TAG, "cmdFreqCalWrite is failed.");
            e.printStackTrace();
            return false;
        }
    }

    public boolean cmdIDM(String[] tag) {
        try {
            Log.v(TAG, "cmdIDM is called.");
            IFeliCaManager service = getService();
            if (service == null) {
                return false;
            }
            return service.cmdIDM(tag);
        } catch (RemoteException e) {
            Log.e(TAG, "cmdIDM is failed.");
            e.printStackTrace();
            return false;
        }
    }

    /**
     * The only int-returning command. 0 stands for both a missing service and a failed call, so a
     * genuine result of 0 looks the same as a failure.
     */
    public int cmdRFIDCK() {
        try {
            Log.v(TAG, "cmdRFIDCK is called.");
            IFeliCaManager service = getService();
            if (service == null) {
                return 0;
            }
            return service.cmdRFIDCK();
        } catch (RemoteException e) {
            Log.e(TAG, "cmdRFIDCK is failed.");
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * This command and cmdRFRegCalLoad take no arguments and return the service's boolean
     * directly.
     */
    public boolean cmdRFRegCalCheck() {
        try {
            Log.v(TAG, "cmdRFRegCalCheck is called.");
            IFeliCaManager service = getService();
            if (service == null) {
                return false;
            }
            return service.cmdRFRegCalCheck();
        } catch (RemoteException e) {
            Log.e(TAG, "cmdRFRegCalCheck is failed.");
            e.printStackTrace();
            return false;
        }
    }

    public boolean cmdRFRegCalLoad() {
        try {
            Log.v(TAG, "cmdRFRegCalLoad is called.");
            IFeliCaManager service = getService();
            if (service == null) {
                return false;
            }
            return service.cmdRFRegCalLoad();
        } catch (RemoteException e) {
            Log.e(TAG, "cmdRFRegCalLoad is failed.");
            e.printStackTrace();
            return false;
        }
    }

    /**
     * This method and cmdSwitchRead share one pattern: the array goes out unchecked and only the
     * boolean comes back here.
     */
    public boolean cmdSwitchRange(String[] openOptions) {
        try {
            Log.v(TAG, "cmdSwitchRange is called.");
            IFeliCaManager service = getService();
            if (service == null) {
                return false;
            }
            return service.cmdSwitchRange(openOptions);
        } catch (RemoteException e) {
            Log.e(TAG, "cmdSwitchRange is failed.");
            e.printStackTrace();
            return false;
        }
    }

    public boolean cmdSwitchRead(String[] openOptions) {
        try {
            Log.v(TAG, "cmdSwitchRead is called.");
            IFeliCaManager service = getService();
            if (service == null) {
                return false;
            }
            return service.cmdSwitchRead(openOptions);
        } catch (RemoteException e) {
            Log.e(TAG, "cmdSwitchRead is failed.");
            e.printStackTrace();
            return false;
        }
    }

    /**
     * The int parameter is forwarded unchanged; a missing service yields false.
     */
    public boolean cmdSwitchWrite(int param) {
        try {
            Log.v(TAG, "cmdSwitchWrite is called.");
            IFeliCaManager service = getService();
            if (service == null) {
                return false;
            }
            return service.cmdSwitchWrite(param);
        } catch (RemoteException e) {
            Log.e(TAG, "cmdSwitchWrite is failed.");
            e.printStackTrace();
            return false;
        }
    }
}
