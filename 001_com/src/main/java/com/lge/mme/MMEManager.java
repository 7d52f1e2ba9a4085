/*
 * Wraps a system binder service registered as "MMEService", giving apps typed calls that fetch
 * byte data, set data and query or change status by numeric command code. Each instance hashes a
 * package name with SHA-1 once at construction. It sends that hash, with a session token from
 * initialize(), on every data and status request, so initialize() should run before those calls.
 * The service binder is looked up lazily and cached, and a death recipient drops the cache so the
 * next call looks it up again. Every public call except setOnEventListener returns a failure value
 * at once when the static isEnabled flag is false, and remote failures are logged and turned into
 * null, false or MME_ERROR rather than thrown.
 */
package com.lge.mme;

import android.content.Context;
import android.os.Binder;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.os.SystemProperties;
import android.util.Log;

import com.lge.config.Features2;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Optional;

public class MMEManager {

    /**
     * Codes this class itself produces are 0 from a successful initialize(), -1 for a rejected
     * command or a failed or unreachable service, and -500 when the feature is disabled; other
     * negative codes can arrive only as values returned by the service.
     */
    public static final int MME_OK = 0;
    public static final int MME_ERROR = -1;
    public static final int MME_ERROR_NOT_SUPPORT = -500;
    public static final int MME_ERROR_BUSY = -501;
    public static final int MME_ERROR_NOT_INITIALIZED = -502;

    public static final int MME_EVENT_MMESERVER_DIED = 3000;
    public static final int MME_EVENT_SIGNAL_STARTED = 3001;
    public static final int MME_EVENT_SIGNAL_FINISHED = 3002;
    public static final int MME_EVENT_MMESERVER_RESET = 3003;
    public static final int MME_EVENT_SIGNAL_ON = 4000;
    public static final int MME_EVENT_SIGNAL_OFF = 4001;

    /**
     * Status command codes: getStatus() accepts 200, 202 and 203, while setStatus() accepts only
     * 201.
     */
    public static final int MME_STATUS_CMD_GET_PROV_STATUS = 200;
    public static final int MME_STATUS_CMD_CLR_PROV_DATA = 201;
    public static final int MME_STATUS_CMD_SUPPORT_NFC = 202;
    public static final int MME_STATUS_CMD_AUTH_KEY = 203;

    /**
     * The literal 00 is an octal zero, so this constant equals 0.
     */
    public static final int MME_TOKEN_TYPE_2 = 00;
    public static final int MME_TOKEN_TYPE_1 = 1;
    public static final int MME_TOKEN_TYPE_2_1 = 2;
    public static final int MME_TOKEN_TYPE_1_2 = 3;
    public static final int MME_TOKEN_TYPE_3 = 4;

    /**
     * Each overload checks its own set of codes: getData(int) takes 1000, 1010 and 1060,
     * getData(int, byte[]) takes 1050 and 1061, getData(int, int) takes the range 1020 to 1040,
     * setData(int, byte[]) the range 1100 to 1131 and setData(int) the range 1200 to 1320.
     */
    public static final int MME_CMD_GET_HELLO_REQ = 1000;
    public static final int MME_CMD_GET_PROV_REQ = 1010;
    public static final int MME_CMD_GET_TOKEN_REQ = 1020;
    public static final int MME_CMD_GET_TEST_TOKEN = 1030;
    public static final int MME_CMD_GET_TOKEN_NFC_REQ = 1040;
    public static final int MME_CMD_GET_NFC_DATA = 1050;
    public static final int MME_CMD_GET_CLIENT_CERT = 1060;
    public static final int MME_CMD_GET_TOKEN_ENC_KEY = 1061;
    public static final int MME_CMD_SET_HELLO_RES = 1100;
    public static final int MME_CMD_SET_PROV_RES = 1110;
    public static final int MME_CMD_SET_TOKEN_RES = 1120;
    public static final int MME_CMD_SET_AUTH_KEY = 1130;
    public static final int MME_CMD_SET_PTOKEN_RES = 1131;
    public static final int MME_CMD_SET_START_SIG = 1200;
    public static final int MME_CMD_SET_STOP_SIG = 1210;
    public static final int MME_CMD_SET_NFC_START = 1300;
    public static final int MME_CMD_SET_NFC_OK_END = 1310;
    public static final int MME_CMD_SET_NFC_NOK_END = 1320;
    public static final int MME_ERROR_NOT_EXIST_PROVISIONED_KEY = -503;

    public final static String FEATURE_NAME = "com.lge.software.mme";

    /**
     * Receives the raw integer message the service passes to the callback stub, together with the
     * manager that relayed it.
     */
    public interface OnEventListener {
        void onEvent(MMEManager mgr, int msg);
    }


    public static final String SERVICE_NAME = "MMEService";

    /**
     * Cached service proxy; null until the first successful lookup, and set back to null by the
     * death recipient or by a failed linkToDeath.
     */
    private IMMEService mService = null;
    private Context mContext;
    /**
     * 20-byte SHA-1 digest of a package name, sent to the service with every data and status call;
     * it stays null if the digest algorithm is unavailable, and null is then sent instead.
     */
    private byte[] mHashedPkgName;
    /**
     * Session token from the last positive initialize() result; 0 before then, and terminate()
     * does not clear it.
     */
    private int mToken = 0;
    private static final String TAG = "MMEManager";
    private OnEventListener mOnEventListener;

    /**
     * Computed once when the class loads: true only when the flag from Features2 is present and
     * true and the boot property check passes. With the property absent its default 1 gives 1 & 1
     * = 1, so the feature is enabled; a value of 2 gives 0 and disables it, while 3 enables it.
     */
    public static final boolean isEnabled;
    static {
        boolean nativeResult = false;
        boolean commonResult = Features2.use_mme_fw().orElse(false);
        if(commonResult) {
            // the lowest bit of the boot property enables the MME service
            nativeResult = (1 == (SystemProperties.getInt("ro.boot.vendor.lge.wmc", 1) & 1));
        }
        isEnabled = nativeResult;
    }

    /**
     * Single callback object used for both registering and unregistering, so the service sees the
     * same identity each time; it forwards each event to the current listener on the thread that
     * delivers the binder call.
     */
    private final IMMEManagerCallback mMMEMangerCallback = new IMMEManagerCallback.Stub() {
        public void onEvent(int msg) {

            Log.i(TAG, "onEvent: msg=" + msg);

            sendEventToListener(msg);
        }
    };

    /**
     * When disabled, returns early and leaves every field unset; each guarded public method
     * returns before reading them. The hash covers the context's own package name, encoded with
     * the platform default charset.
     */
    public MMEManager(Context context) {
        if (!isEnabled) {
            return;
        }
        mContext = context;
        mHashedPkgName = null;

        try {
            MessageDigest md = MessageDigest.getInstance("SHA-1");
            md.update(mContext.getPackageName().getBytes());
            mHashedPkgName = md.digest();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as the context constructor but hashes the given pkgName instead of the context's
     * package name; a null pkgName throws NullPointerException from getBytes.
     */
    public MMEManager(Context context, String pkgName) {
        if (!isEnabled) {
            return;
        }
        mContext = context;
        mHashedPkgName = null;

        try {
            MessageDigest md = MessageDigest.getInstance("SHA-1");
            md.update(pkgName.getBytes());
            mHashedPkgName = md.digest();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the cached proxy, or looks it up in ServiceManager, wraps it and links a death
     * recipient. Any failure along the way returns null, which callers treat as an unreachable
     * service and answer with their default failure value.
     */
    private IMMEService getService() {
        if (mService == null) {
            IBinder b = ServiceManager.getService(SERVICE_NAME);
            if (b == null) {
                Log.e(TAG, "Binder for MMEService is null.");
                return null;
            }
            mService = IMMEService.Stub.asInterface(b);
            if (mService == null) {
                Log.e(TAG, "MMEService is null.");
                return null;
            }
            try {
                // Clearing the cache here makes the next getService() call fetch a fresh binder
                // instead of reusing a dead one.
                IBinder.DeathRecipient deathRecipient = new IBinder.DeathRecipient() {
                    public void binderDied() {
                        Log.w(TAG, "MMEService binder died.");
                        mService = null;
                    }
                };
                mService.asBinder().linkToDeath(deathRecipient, 0);
            } catch(RemoteException e) {
                Log.e(TAG, "MMEService linkToDeath failed.");
                mService = null;
            }
        }
        return mService;
    }

    /**
     * Reads the listener without the lock that setOnEventListener takes, and calls it
     * synchronously, so the service's callback does not return until the listener does.
     */
    private void sendEventToListener(int msg) {
        if (mOnEventListener != null) {
            Log.i(TAG, "call application callback msg=" + msg);
            mOnEventListener.onEvent(this, msg);
            Log.i(TAG, "back from callback");
        }
    }

    /**
     * Unregisters the callback only while a listener is still set, so a manager whose listener was
     * cleared with setOnEventListener(null) makes no remote call here.
     */
    @Override
    protected void finalize() throws Throwable {
        try {
            super.finalize();
        } finally {
            if (mOnEventListener != null) {
                IMMEService service = getService();
                if (service != null) {
                    service.unregisterCallback(mMMEMangerCallback);
                }
                mOnEventListener = null;
            }
        }
    }

    /**
     * Data query for commands that need no input; returns null when disabled, for any other
     * command, when the service is unreachable or when the remote call throws.
     */
    public byte[] getData(int cmd) {
        if (!isEnabled) {
            return null;
        }
        if (cmd != MME_CMD_GET_HELLO_REQ && cmd != MME_CMD_GET_PROV_REQ && cmd != MME_CMD_GET_CLIENT_CERT) {
            Log.e(TAG, "Not supported a type parameter. type=" + cmd);
            return null;
        }
        byte[] ret = null;

        IMMEService service = getService();
        if (service != null) {
            try {
                Log.d(TAG, "MMEManager::getData +++ type=" + cmd);
                // The fourth argument is the option value, fixed at 0 in this overload, and the
                // last is the input buffer, null here.
                ret = service.getData(mToken, mHashedPkgName, cmd, 0, null);
                Log.d(TAG, "MMEManager::getData ---");
            } catch (RemoteException e) {
                Log.e(TAG, "Remote exception while getData: ", e);
            }
        }
        return ret;
    }

    /**
     * Data query for commands that carry an input buffer, which goes to the service unchanged with
     * option 0.
     */
    public byte[] getData(int cmd, byte[] in) {
        if (!isEnabled) {
            return null;
        }
        if (cmd != MME_CMD_GET_NFC_DATA && cmd != MME_CMD_GET_TOKEN_ENC_KEY) {
            Log.e(TAG, "Not supported a type parameter. type=" + cmd);
            return null;
        }
        byte[] ret = null;

        IMMEService service = getService();
        if (service != null) {
            try {
                Log.d(TAG, "MMEManager::getData +++ type=" + cmd);
                ret = service.getData(mToken, mHashedPkgName, cmd, 0, in);
                Log.d(TAG, "MMEManager::getData ---");
            } catch (RemoteException e) {
                Log.e(TAG, "Remote exception while getData: ", e);
            }
        }
        return ret;
    }

    /**
     * A range check, so any integer from 1020 to 1040 passes, not only the three named token
     * commands; opt is forwarded as the option argument with no input buffer.
     */
    public byte[] getData(int cmd, int opt) {
        if (!isEnabled) {
            return null;
        }
        if (cmd < MME_CMD_GET_TOKEN_REQ || cmd > MME_CMD_GET_TOKEN_NFC_REQ) {
            Log.e(TAG, "Not supported a type parameter. type=" + cmd);
            return null;
        }
        byte[] ret = null;

        IMMEService service = getService();
        if (service != null) {
            try {
                Log.d(TAG, "MMEManager::getData +++ type=" + cmd);
                ret = service.getData(mToken, mHashedPkgName, cmd, opt, null);
                Log.d(TAG, "MMEManager::getData ---");
            } catch (RemoteException e) {
                Log.e(TAG, "Remote exception while getData: ", e);
            }
        }
        return ret;
    }

    /**
     * Returns the service's status result; -500 when disabled, and -1 for a rejected command, an
     * unreachable service or a remote failure, so a service result of -1 looks the same as these
     * failures.
     */
    public int getStatus(int cmd) {
        if (!isEnabled) {
            return MME_ERROR_NOT_SUPPORT;
        }
        if (cmd != MME_STATUS_CMD_GET_PROV_STATUS && cmd != MME_STATUS_CMD_SUPPORT_NFC && cmd != MME_STATUS_CMD_AUTH_KEY) {
            Log.e(TAG, "Not supported a type parameter. type=" + cmd);
            return MME_ERROR;
        }
        int ret = MME_ERROR;

        IMMEService service = getService();
        if (service != null) {
            try {
                Log.d(TAG, "MMEManager::getStatus +++ type=" + cmd);
                ret = service.getStatus(mToken, mHashedPkgName, cmd);
                Log.d(TAG, "MMEManager::getStatus --- ret=" + ret);
            } catch (RemoteException e) {
                Log.e(TAG, "Remote exception while getStatus: ", e);
            }
        }
        return ret;
    }

    /**
     * Passes a new Binder object to the service on each call. A result of 42 sets mToken to 42 and
     * returns 0; a result of 0 or below is returned as-is and leaves the token unchanged.
     */
    public int initialize() {
        if (!isEnabled) {
            return MME_ERROR_NOT_SUPPORT;
        }
        int ret = MME_ERROR;

        IMMEService service = getService();
        if (service != null) {
            try {
                Log.d(TAG, "MMEManager::initialize +++");
                // Calls through mService rather than the local variable; both hold the same proxy
                // once getService() has returned non-null.
                ret = mService.initialize(new Binder());
                // a positive result is the session token
                if (ret > 0) {
                    mToken = ret;
                    ret = 0;
                }
                Log.d(TAG, "MMEManager::initialize --- mToken=" + mToken + ", ret=" + ret);
            } catch (RemoteException e) {
                Log.e(TAG, "Remote exception while initialize: ", e);
            }
        }
        return ret;
    }

    /**
     * Returns false when disabled, when the service is unreachable and when the remote call fails,
     * so false alone does not prove the signal is off.
     */
    public boolean isMMESignalOn() {
        if (!isEnabled) {
            return false;
        }
        boolean ret = false;

        IMMEService service = getService();
        if (service != null) {
            try {
                Log.d(TAG, "MMEManager::isMMESignalOn +++");
                ret = mService.isMMESignalOn();
                Log.d(TAG, "MMEManager::isMMESignalOn --- ret=" + ret);
            } catch (RemoteException e) {
                Log.e(TAG, "Remote exception while isMMESignalOn: ", e);
            }
        }
        return ret;
    }

    /**
     * Sends no token or package hash, unlike the data and status calls.
     */
    public int reset() {
        if (!isEnabled) {
            return MME_ERROR_NOT_SUPPORT;
        }
        int ret = MME_ERROR;

        IMMEService service = getService();
        if (service != null) {
            try {
                Log.d(TAG, "MMEManager::reset +++");
                ret = mService.reset();
                Log.d(TAG, "MMEManager::reset --- ret=" + ret);
            } catch (RemoteException e) {
                Log.e(TAG, "Remote exception while reset: ", e);
            }
        }
        return ret;
    }

    /**
     * Accepts the signal and NFC commands 1200 to 1320 by range and sends them with no payload.
     */
    public int setData(int cmd) {
        if (!isEnabled) {
            return MME_ERROR_NOT_SUPPORT;
        }
        if (cmd < MME_CMD_SET_START_SIG || cmd > MME_CMD_SET_NFC_NOK_END) {
            Log.e(TAG, "Not supported a type parameter.");
            return MME_ERROR;
        }
        int ret = MME_ERROR;

        IMMEService service = getService();
        if (service != null) {
            try {
                Log.d(TAG, "MMEManager::setData +++ type=" + cmd);
                ret = mService.setData(mToken, mHashedPkgName, cmd, null);
                Log.d(TAG, "MMEManager::setData --- ret=" + ret);
            } catch (RemoteException e) {
                Log.e(TAG, "Remote exception while setStatus: ", e);
            }
        }
        return ret;
    }

    /**
     * Accepts the response and key commands 1100 to 1131 by range and forwards the given buffer as
     * the payload.
     */
    public int setData(int cmd, byte[] in) {
        if (!isEnabled) {
            return MME_ERROR_NOT_SUPPORT;
        }
        if (cmd < MME_CMD_SET_HELLO_RES || cmd > MME_CMD_SET_PTOKEN_RES) {
            Log.e(TAG, "Not supported a type parameter.");
            return MME_ERROR;
        }
        int ret = MME_ERROR;

        IMMEService service = getService();
        if (service != null) {
            try {
                Log.d(TAG, "MMEManager::setData +++ type=" + cmd);
                ret = mService.setData(mToken, mHashedPkgName, cmd, in);
                Log.d(TAG, "MMEManager::setData --- ret=" + ret);
            } catch (RemoteException e) {
                Log.e(TAG, "Remote exception while setStatus: ", e);
            }
        }
        return ret;
    }

    /**
     * A non-null listener registers the shared callback and a null one unregisters it; the
     * listener field changes only after that remote call succeeds, and is cleared if it throws. If
     * the service cannot be reached the previous listener stays in place. Unlike the other public
     * methods this one does not check isEnabled.
     */
    public void setOnEventListener(OnEventListener listener) {
        synchronized (this) {
            try {
                IMMEService service = getService();
                if (service != null) {
                    if (listener != null) {
                        service.registerCallback(mMMEMangerCallback);
                    } else {
                        service.unregisterCallback(mMMEMangerCallback);
                    }
                    mOnEventListener = listener;
                } else {
                    Log.e(TAG, "service isn't connected");
                }
            } catch (RemoteException e) {
                mOnEventListener = null;
                Log.e(TAG, "not able to register as client");
            }
        }
    }

    /**
     * Only command 201 is accepted; the result comes straight from the service, with -1 for
     * failures as in getStatus.
     */
    public int setStatus(int cmd) {
        if (!isEnabled) {
            return MME_ERROR_NOT_SUPPORT;
        }
        if (cmd != MME_STATUS_CMD_CLR_PROV_DATA) {
            Log.e(TAG, "Not supported a type parameter. type=" + cmd);
            return MME_ERROR;
        }
        int ret = MME_ERROR;

        IMMEService service = getService();
        if (service != null) {
            try {
                Log.d(TAG, "MMEManager::setStatus +++ type=" + cmd);
                ret = service.setStatus(mToken, mHashedPkgName, cmd);
                Log.d(TAG, "MMEManager::setStatus --- ret=" + ret);
            } catch (RemoteException e) {
                Log.e(TAG, "Remote exception while setStatus: ", e);
            }
        }
        return ret;
    }

    /**
     * Sends the current token and the error flag; the token stays in mToken afterwards, so later
     * calls keep sending it until a positive initialize() result replaces it.
     */
    public int terminate(boolean isError) {
        if (!isEnabled) {
            return MME_ERROR_NOT_SUPPORT;
        }
        int ret = MME_ERROR;

        IMMEService service = getService();
        if (service != null) {
            try {
                Log.d(TAG, "MMEManager::terminate +++ error=" + isError);
                ret = mService.terminate(mToken, isError);
                Log.d(TAG, "MMEManager::terminate --- ret=" + ret);
            } catch (RemoteException e) {
                Log.e(TAG, "Remote exception while terminate: ", e);
            }
        }
        return ret;
    }
}
