/*
 * Wraps a remote service registered under the name "AAT" and turns each of its calls into an
 * ordinary method, each named after the matching IAATManager call. Every public method except the
 * constructor has the same shape: fetch the proxy through getService(), forward the arguments
 * unchanged, and return the service's answer. getService() keeps the proxy in one static field
 * shared by all instances. A death recipient linked during lookup clears that field, so the next
 * call looks the service up again. No method lets a RemoteException reach its caller: each one
 * turns a missing service or a failed call into a fixed fallback value, or into nothing for void
 * calls.
 */
package com.lge.systemservice.core.aatmanager;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

import com.lge.systemservice.core.IAATManager;

/**
 * Holds no per-instance state. Every instance shares the static proxy cache, so several managers
 * in one process all use the same connection and see the same reset after a binder death.
 */
public class AATManager {
    /**
     * Log tag for every message here. Each message also starts with TITLE in brackets, so a call
     * logs as "[AATManager] AATFinalize" under tag "AAT".
     */
    private static final String TAG = "AAT";

    private static final String TITLE = "AATManager";

    /**
     * Cached proxy shared by all instances. Null means it has not been looked up yet, the lookup
     * found nothing, linking failed, or the remote binder died. Only getService() and the death
     * recipient write it.
     */
    private static IAATManager mService = null;

    /**
     * Name passed to ServiceManager for the lookup. Within this class it is used only there, even
     * though it has the same text as TAG.
     */
    public static final String SERVICE_NAME = "AAT";

    /**
     * The context is neither stored nor read, so constructing an instance has no side effects and
     * no lookup happens until the first call.
     */
    public AATManager(Context context) {

    }

    /**
     * Returns the cached proxy when there is one. Otherwise it asks ServiceManager for the binder
     * registered as SERVICE_NAME, wraps it with the standard AIDL Stub.asInterface, and links the
     * death recipient before returning it. A null result is the signal every public method checks
     * to choose its fallback branch. Because the cache is static and cleared on death, a restarted
     * service is picked up on the next call without creating a new AATManager.
     */
    private static IAATManager getService() {
        if (mService != null) {
            return mService;
        }

        IBinder b = ServiceManager.getService(SERVICE_NAME);

        // The proxy is stored before linking so the catch below can clear it. Stub.asInterface
        // yields null when the lookup returned no binder, and that case only logs an error.
        mService = IAATManager.Stub.asInterface(b);

        try {
            if (mService != null) {
                // Linking ties the cache reset to this exact binder. If that binder is already
                // dead, linkToDeath throws RemoteException, which is handled just below.
                mService.asBinder().linkToDeath(deathBinderNotificator, 0);
            } else {
                Log.e(TAG, "[" + TITLE + "] mService is null");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
            // Clearing the cache after a failed link means a dead proxy is never handed out. The
            // caller gets null and takes its fallback, and the next call retries the whole lookup.
            mService = null;
        }
        return mService;
    }

    /**
     * Void forwarders like this one first log the call at debug level. When the service is missing
     * they do nothing beyond an error log. A RemoteException is only printed, so the caller cannot
     * tell whether the remote side ran.
     */
    public void AATInitialize() {
        try {
            Log.d(TAG, "[" + TITLE + "] AATInitialize");
            // getService() runs twice here. The first run does any lookup and caching, so the
            // second normally returns the same cached proxy without another ServiceManager query.
            if (getService() != null) {
                getService().AATInitialize();
            } else {
                Log.e(TAG, "[" + TITLE + "] getService() is null");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public void AATFinalize() {
        try {
            Log.d(TAG, "[" + TITLE + "] AATFinalize");
            if (getService() != null) {
                getService().AATFinalize();
            } else {
                Log.e(TAG, "[" + TITLE + "] getService() is null");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes the integer command and string parameter through and returns the service's reply
     * string. On a missing service or a failed call it returns the literal
     * "AATManagerrequestToService error", so callers detect failure by comparing against that
     * text. This method writes no debug log on the success path.
     */
    public String requestToService(int cmd, String parameter) {
        try {
            if (getService() != null) {
                return getService().requestToService(cmd,parameter);
            } else {
                Log.e(TAG, "[" + TITLE + "] getService() is null");
                return "AATManagerrequestToService error";
            }
        } catch (RemoteException e) {
            e.printStackTrace();
            return "AATManagerrequestToService error";
        }
    }

    /**
     * Forwards with no arguments. This class tracks no loopback state, so pairing this with
     * finalizeLoopback is left to the caller.
     */
    public void initializeLoopback() {
        try {
            Log.d(TAG, "[" + TITLE + "] initializeLoopback");
            if (getService() != null) {
                getService().initializeLoopback();
            } else {
                Log.e(TAG, "[" + TITLE + "] getService() is null");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public void finalizeLoopback() {
        try {
            Log.d(TAG, "[" + TITLE + "] finalizeLoopback");
            if (getService() != null) {
                getService().finalizeLoopback();
            } else {
                Log.e(TAG, "[" + TITLE + "] getService() is null");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Follows the same error-string convention as requestToService, using
     * "AATManagerSetLoopbackParam error" as the failure text. The mode int is forwarded without
     * any range check, and a successful reply is returned unchanged.
     */
    public String SetLoopbackParam(int mode) {
        try {
            Log.d(TAG, "[" + TITLE + "] SetLoopbackParam");
            if (getService() != null) {
                return getService().SetLoopbackParam(mode);
            } else {
                Log.e(TAG, "[" + TITLE + "] getService() is null");
                return "AATManagerSetLoopbackParam error";
            }
        } catch (RemoteException e) {
            e.printStackTrace();
            return "AATManagerSetLoopbackParam error";
        }
    }

    /**
     * Returns false both when the service reports no support and when it cannot be reached, so a
     * false result does not tell the two apart.
     */
    public boolean IsSupportGLOTestGps() {
        try {
            Log.d(TAG, "[" + TITLE + "] IsSupportGLOTestGps");
            if ( getService() != null) {
                return getService().IsSupportGLOTestGps();
            } else {
                Log.e(TAG, "[" + TITLE + "] getService() is null");
                return false;
            }
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * No started state is recorded here. Calling initializeGps twice, or finalizeGps without it,
     * simply forwards each call again.
     */
    public void initializeGps() {
        try {
            Log.d(TAG, "[" + TITLE + "] initializeGps");
            if (getService() != null) {
                getService().initializeGps();
            } else {
                Log.e(TAG, "[" + TITLE + "] getService() is null");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public void finalizeGps() {
        try {
            Log.d(TAG, "[" + TITLE + "] finalizeGps");
            if (getService() != null) {
                getService().finalizeGps();
            } else {
                Log.e(TAG, "[" + TITLE + "] getService() is null");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Boolean NFC switches return false for a missing service or a RemoteException, the same value
     * as a refused request.
     */
    public boolean NFC_Enable() {
        try {
            Log.d(TAG, "[" + TITLE + "] NFC_Enable");
            if (getService() != null) {
                return  getService().NFC_Enable();
            } else {
                Log.e(TAG, "[" + TITLE + "] getService() is null");
                return false;
            }
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    public boolean NFC_Disable() {
        try {
            Log.d(TAG, "[" + TITLE + "] NFC_Disable");
            if (getService() != null) {
                return  getService().NFC_Disable();
            } else {
                Log.e(TAG, "[" + TITLE + "] getService() is null");
                return false;
            }
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Hands the caller's byte array to the service as is and returns its int result. The result is
     * -1 for a missing service or a RemoteException. Unlike most methods here, the exception is
     * not printed, so a remote failure leaves only the -1 and no trace in the log.
     */
    public int NFC_On(byte[] nfcversion) {
        try {
            Log.d(TAG, "[" + TITLE + "] NFC_On");
            if (getService() != null) {
                return  getService().NFC_On(nfcversion);
            } else {
                Log.e(TAG, "[" + TITLE + "] getService() is null");
                return -1;
            }
        } catch (RemoteException e) {
            return -1;
        }
    }

    /**
     * Same contract as NFC_On: array forwarded unchanged, -1 on any failure, and no stack trace.
     */
    public int NFC_Off(byte[] nfcversion) {
        try {
            Log.d(TAG, "[" + TITLE + "] NFC_Off");
            if (getService() != null) {
                return  getService().NFC_Off(nfcversion);
            } else {
                Log.e(TAG, "[" + TITLE + "] getService() is null");
                return -1;
            }
        } catch (RemoteException e) {
            return -1;
        }
    }

    /**
     * Same -1 failure value and silent exception handling as the other byte-array NFC calls.
     */
    public int NFC_Swp(byte[] nfcversion) {
        try {
            Log.d(TAG, "[" + TITLE + "] NFC_Swp");
            if (getService() != null) {
                return  getService().NFC_Swp(nfcversion);
            } else {
                Log.e(TAG, "[" + TITLE + "] getService() is null");
                return -1;
            }
        } catch (RemoteException e) {
            return -1;
        }
    }

    /**
     * Same -1 failure value and silent exception handling as the other byte-array NFC calls.
     */
    public int NFC_SmartMX(byte[] nfcversion) {
        try {
            Log.d(TAG, "[" + TITLE + "] NFC_SmartMX");
            if (getService() != null) {
                return  getService().NFC_SmartMX(nfcversion);
            } else {
                Log.e(TAG, "[" + TITLE + "] getService() is null");
                return -1;
            }
        } catch (RemoteException e) {
            return -1;
        }
    }

    /**
     * Same -1 failure value and silent exception handling as the other byte-array NFC calls.
     */
    public int NFC_Reader(byte[] nfcversion) {
        try {
            Log.d(TAG, "[" + TITLE + "] NFC_Reader");
            if (getService() != null) {
                return  getService().NFC_Reader(nfcversion);
            } else {
                Log.e(TAG, "[" + TITLE + "] getService() is null");
                return -1;
            }
        } catch (RemoteException e) {
            return -1;
        }
    }

    /**
     * Both branches log the flag at error level and forward it as a literal, so the service always
     * receives the same value as on_off. A RemoteException is discarded with no log at all.
     */
    public void camcorder_submic(boolean on_off) {
        try {
            if (on_off == true) {
                Log.e(TAG, "[" + TITLE + "] camcorder_submic : " + on_off);
                if (getService() != null) {
                    getService().camcorder_submic(true);
                } else {
                    Log.e(TAG, "[" + TITLE + "] getService() is null");
                }
            } else {
                Log.e(TAG, "[" + TITLE + "] camcorder_submic : " + on_off);
                if (getService() != null) {
                    getService().camcorder_submic(false);
                } else {
                    Log.e(TAG, "[" + TITLE + "] getService() is null");
                }
            }
        } catch (RemoteException e) {
        }
    }

    /**
     * The int fallback -1 widens to -1.0f, so callers see -1.0 when the service is missing or the
     * call fails. A real remote reply of -1.0 would look the same.
     */
    public float ThresholdALC() {
        try {
            Log.d(TAG, "[" + TITLE + "] ThresholdALC");
            if ( getService() != null) {
                return getService().ThresholdALC();
            } else {
                Log.e(TAG, "[" + TITLE + "] getService() is null");
                return -1;
            }
        } catch (RemoteException e) {
            e.printStackTrace();
            return -1;
        }
    }

    /**
     * A RemoteException is swallowed silently. Only the missing-service case leaves an error line.
     */
    public void setRotationSensor(boolean parent_enable) {
        try {
            Log.d(TAG, "[" + TITLE + "] setRotationSensor");
            if (getService() != null) {
                getService().setRotationSensor(parent_enable);
            } else {
                Log.e(TAG, "[" + TITLE + "] getService() is null");
            }
        } catch (RemoteException e) {
        }
    }

    /**
     * Passes the caller's float array to the service unchanged and returns the int result. The
     * debug log appends the array reference itself, so it prints the array's identity string, not
     * its values. Every path that does not return inside the try, whether a null service or a
     * RemoteException, falls through to the -1 below, and the exception is not logged.
     */
    public int Start_AccCalibration(float[] return_val) {
        try {
            Log.d(TAG, "[" + TITLE + "] Start_AccCalibration" + " return val : " + return_val);
            if (getService() != null) {
                return getService().Start_AccCalibration(return_val);
            } else {
                Log.e(TAG, "[" + TITLE + "] getService() is null");
            }
        } catch (RemoteException e) {
        }
        return -1;
    }

    /**
     * Same fall-through to -1 as Start_AccCalibration, with a silently discarded RemoteException.
     */
    public int Start_GyroCalibration() {
        try {
            Log.d(TAG, "[" + TITLE + "] Start_GyroCalibration");
            if (getService() != null) {
                return getService().Start_GyroCalibration();
            } else {
                Log.e(TAG, "[" + TITLE + "] getService() is null");
            }
        } catch (RemoteException e) {
        }
        return -1;
    }

    /**
     * Same -1 fall-through as the other calibration starters, but with no debug line, so a
     * successful call leaves nothing in the log.
     */
    public int Start_ProximityCalibration() {
        try {
            if (getService() != null) {
                return getService().Start_ProximityCalibration();
            } else {
                Log.e(TAG, "[" + TITLE + "] getService() is null");
            }
        } catch (RemoteException e) {
        }
        return -1;
    }

    /**
     * Support queries in this group return the false after the try whenever the service is missing
     * or the call throws. A false result is therefore also what an unreachable service reports.
     */
    public boolean IsSupportProximityCalibration() {
        try {
            Log.d(TAG, "[" + TITLE + "] IsSupportProximityCalibration");
            if (getService() != null) {
                return getService().IsSupportProximityCalibration();
            } else {
                Log.e(TAG, "[" + TITLE + "] getService() is null");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean IsSupportBarometer() {
        try {
            Log.d(TAG, "[" + TITLE + "] IsSupportBarometer");
            if (getService() != null) {
                return getService().IsSupportBarometer();
            } else {
                Log.e(TAG, "[" + TITLE + "] getService() is null");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Same false fallback as the other support queries, with no debug log on entry.
     */
    public boolean IsSupportHookKeyTest() {
        try {
            if (getService() != null) {
                return getService().IsSupportHookKeyTest();
            } else {
                Log.e(TAG, "[" + TITLE + "] getService() is null");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Starts from a fresh two-element array, so a failure returns {0, 0} rather than null. On
     * success, the array from the service replaces it whatever its length.
     */
    public int[] getCameraResolution() {
        int[] return_val = new int[2];
        try {
            Log.d(TAG, "[" + TITLE + "] getCameraResolution");
            if (getService() != null) {
                return_val = getService().getCameraResolution();
            } else {
                Log.e(TAG, "[" + TITLE + "] getService() is null");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return return_val;
    }

    /**
     * QwertyLedOn and QwertyLedOff are plain void forwarders. This class keeps no record of which
     * was called last.
     */
    public void QwertyLedOn() {
        try {
            Log.d(TAG, "[" + TITLE + "] QwertyLedOn");
            if (getService() != null) {
                getService().QwertyLedOn();
            } else {
                Log.e(TAG, "[" + TITLE + "] getService() is null");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public void QwertyLedOff() {
        try {
            Log.d(TAG, "[" + TITLE + "] QwertyLedOff");
            if (getService() != null) {
                getService().QwertyLedOff();
            } else {
                Log.e(TAG, "[" + TITLE + "] getService() is null");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns "" on failure. On success the service's reply replaces it, so a null reply from the
     * service reaches the caller as null.
     */
    public String getQwertyStatusValue() {
        String enableval = "";
        try {
            Log.d(TAG, "[" + TITLE + "] getQwertyStatusValue");
            if (getService() != null) {
                enableval = getService().getQwertyStatusValue();
            } else {
                Log.e(TAG, "[" + TITLE + "] getService() is null");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return enableval;
    }

    /**
     * All three strings are forwarded in the given order without any check or conversion here.
     */
    public void setLedVal(String ledname, String offset, String onoff) {
        try {
            Log.d(TAG, "[" + TITLE + "] setLedVal");
            if (getService() != null) {
                getService().setLedVal(ledname, offset, onoff);
            } else {
                Log.e(TAG, "[" + TITLE + "] getService() is null");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * On failure it returns a two-element array of nulls rather than an empty array, so callers
     * reading [0] and [1] get null instead of an index exception.
     */
    public String[] getLedVal() {
        String[] ledval = new String[2];
        try {
            Log.d(TAG, "[" + TITLE + "] getLedVal");
            if (getService() != null) {
                ledval = getService().getLedVal();
            } else {
                Log.e(TAG, "[" + TITLE + "] getService() is null");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ledval;
    }

    /**
     * Only forwards the request. No result comes back, and a RemoteException is only printed, so
     * the caller cannot confirm that the remote side acted.
     */
    public void Start_SmartFactoryReset() {
        try {
            Log.d(TAG, "[" + TITLE + "] Start_SmartFactoryReset");
            if (getService() != null) {
                getService().Start_SmartFactoryReset();
            } else {
                Log.e(TAG, "[" + TITLE + "] getService() is null");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Logs both integers before forwarding, so the request shows in the log even if the call then
     * fails. For example, cmd 3 and writing 1 log as "index : 3 data : 1".
     */
    public void RebootforModeChange(int cmd, int writing) {
        try {
            Log.d(TAG, "[" + TITLE + "] RebootforModeChange, index : " + cmd + " data : " + writing);
            if (getService() != null) {
                getService().RebootforModeChange(cmd,writing);
            } else {
                Log.e(TAG, "[" + TITLE + "] getService() is null");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * From here on, most getters preload a default into a local, overwrite it only when the remote
     * call returns, and return it after the try. For isDualSIM the default is false.
     */
    public boolean isDualSIM() {
        boolean mvalue = false;
        try {
            if (getService() != null) {
                mvalue = getService().isDualSIM();
            } else {
                Log.e(TAG, "[" + TITLE + "] getService() is null");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return mvalue;
    }

    /**
     * -1 marks failure, so a real count of 0 can still be told apart from an unreachable service.
     */
    public int getCountSuppotedSIM() {
        int mvalue = -1;
        try {
            if (getService() != null) {
                mvalue = getService().getCountSuppotedSIM();
            } else {
                Log.e(TAG, "[" + TITLE + "] getService() is null");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return mvalue;
    }

    /**
     * The three testDualUSIM methods share the -1 failure value and differ only in which remote
     * call they make.
     */
    public int testDualUSIM1() {
        int mvalue = -1;
        try {
            if (getService() != null) {
                mvalue = getService().testDualUSIM1();
            } else {
                Log.e(TAG, "[" + TITLE + "] getService() is null");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return mvalue;
    }

    /**
     * Same -1 default and handling as testDualUSIM1.
     */
    public int testDualUSIM2() {
        int mvalue = -1;
        try {
            if (getService() != null) {
                mvalue = getService().testDualUSIM2();
            } else {
                Log.e(TAG, "[" + TITLE + "] getService() is null");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return mvalue;
    }

    /**
     * Same -1 default and handling as testDualUSIM1.
     */
    public int testDualUSIM3() {
        int mvalue = -1;
        try {
            if (getService() != null) {
                mvalue = getService().testDualUSIM3();
            } else {
                Log.e(TAG, "[" + TITLE + "] getService() is null");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return mvalue;
    }

    // Drops the cached service so the next call looks it up again.
    private static IBinder.DeathRecipient deathBinderNotificator = new IBinder.DeathRecipient() {
        // Invoked by the binder framework when the linked remote process dies. It only clears the
        // static cache and does not reconnect, so the lookup happens lazily on the next
        // getService() call.
        public void binderDied() {
            Log.d(TAG, "[" + TITLE + "] Binder death, we will clean-up rest thing");
            mService = null;
        }
    };

    /**
     * False default, replaced only by a successful remote reply.
     */
    public boolean IsSupportUSIM() {
        boolean mvalue = false;
        try {
            if (getService() != null) {
                mvalue = getService().IsSupportUSIM();
            } else {
                Log.e(TAG, "[" + TITLE + "] getService() is null");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return mvalue;
    }

    /**
     * False default, replaced only by a successful remote reply.
     */
    public boolean IsSupportMura() {
        boolean mvalue = false;
        try {
            if (getService() != null) {
                mvalue = getService().IsSupportMura();
            } else {
                Log.e(TAG, "[" + TITLE + "] getService() is null");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return mvalue;
    }
    /**
     * The FM radio queries and commands below all use false as both the failure value and the
     * negative answer.
     */
    public boolean IsFMRadio() {
        boolean mvalue = false;
        try {
            if (getService() != null) {
                mvalue = getService().IsFMRadio();
            } else {
                Log.e(TAG, "[" + TITLE + "] getService() is null");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return mvalue;
    }
    /**
     * No radio state is tracked here, so repeated turn-on or turn-off calls are each forwarded as
     * they come.
     */
    public boolean turnOnFMRadio() {
        boolean mvalue = false;
        try {
            if (getService() != null) {
                mvalue = getService().turnOnFMRadio();
            } else {
                Log.e(TAG, "[" + TITLE + "] getService() is null");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return mvalue;
    }
    public boolean turnOffFMRadio() {
        boolean mvalue = false;
        try {
            if (getService() != null) {
                mvalue = getService().turnOffFMRadio();
            } else {
                Log.e(TAG, "[" + TITLE + "] getService() is null");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return mvalue;
    }
    /**
     * Void, so a missing service or a failed call is visible only in the log.
     */
    public void createFmRadioMgrFMRadio() {
        try {
            if (getService() != null) {
                getService().createFmRadioMgrFMRadio();
            } else {
                Log.e(TAG, "[" + TITLE + "] getService() is null");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
    /**
     * Each scan call returns false both for a scan the service refuses and for an unreachable
     * service.
     */
    public boolean startAutoScanFMRadio() {
        boolean mvalue = false;
        try {
            if (getService() != null) {
                mvalue = getService().startAutoScanFMRadio();
            } else {
                Log.e(TAG, "[" + TITLE + "] getService() is null");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return mvalue;
    }
    public boolean startBackwardScanFMRadio() {
        boolean mvalue = false;
        try {
            if (getService() != null) {
                mvalue = getService().startBackwardScanFMRadio();
            } else {
                Log.e(TAG, "[" + TITLE + "] getService() is null");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return mvalue;
    }

    /**
     * Same false-on-failure convention as the other scan calls.
     */
    public boolean startForwardScanFMRadio() {
        boolean mvalue = false;
        try {
            if (getService() != null) {
                mvalue = getService().startForwardScanFMRadio();
            } else {
                Log.e(TAG, "[" + TITLE + "] getService() is null");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return mvalue;
    }

    /**
     * The frequency int is forwarded unchanged. This class applies no unit conversion or range
     * check.
     */
    public boolean tuneFrequencyFMRadio(int nFreq) {
        boolean mvalue = false;
        try {
            if (getService() != null) {
                mvalue = getService().tuneFrequencyFMRadio(nFreq);
            } else {
                Log.e(TAG, "[" + TITLE + "] getService() is null");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return mvalue;
    }

    /**
     * The byte array is passed as is, with no length check here. False covers both a negative
     * reply and a failure.
     */
    public boolean felicacmdEXTIDM(byte[] IDm) {
        boolean mvalue = false;
        try {
            if (getService() != null) {
                mvalue = getService().felicacmdEXTIDM(IDm);
            } else {
                Log.e(TAG, "[" + TITLE + "] getService() is null");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return mvalue;
    }

    /**
     * Returns "" on failure, so an empty string means no encoder list was obtained.
     */
    public String getSupportVideoEncorder() {
        String return_val = "";
        try {
            Log.d(TAG, "[" + TITLE + "] getSupportVideoEncorder");
            if (getService() != null) {
                return_val = getService().getSupportVideoEncorder();
            } else {
                Log.e(TAG, "[" + TITLE + "] getService() is null");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return return_val;

    }

    /**
     * Returns "" on failure. A successful reply, null included, is returned as received.
     */
    public String getAccelerometerCalOption() {
        String return_val = "";
        try {
            Log.d(TAG, "[" + TITLE + "] getAccelerometerCalOption");
            if (getService() != null) {
                return_val = getService().getAccelerometerCalOption();
            } else {
                Log.e(TAG, "[" + TITLE + "] getService() is null");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return return_val;
    }

    /**
     * False default, returned when the service is missing or the call throws.
     */
    public boolean getAccelCalSleep() {
        boolean return_val = false;
        try {
            Log.d(TAG, "[" + TITLE + "] getAccelCalSleep");
            if (getService() != null) {
                return_val = getService().getAccelCalSleep();
            } else {
                Log.e(TAG, "[" + TITLE + "] getService() is null");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return return_val;
    }

    /**
     * The flag is forwarded as given. Failure leaves only a log line or a printed stack trace.
     */
    public void AATsetLCDOnOff(boolean onoff) {
        try {
            Log.d(TAG, "[" + TITLE + "] AATsetLCDOnOff");
            if (getService() != null) {
                getService().AATsetLCDOnOff(onoff);
            } else {
                Log.e(TAG, "[" + TITLE + "] getService() is null");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * The fallback is 0 rather than -1, so a 0 result may mean either the service's answer or a
     * failure.
     */
    public int getQuickMemoKeyCodeValue() {
        int return_val = 0;
        try {
            Log.d(TAG, "[" + TITLE + "] getQuickMemoKeyCodeValue");
            if (getService() != null) {
                return_val = getService().getQuickMemoKeyCodeValue();
            } else {
                Log.e(TAG, "[" + TITLE + "] getService() is null");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return return_val;
    }

    /**
     * Same false-after-try fallback as the other support queries.
     */
    public boolean IsSupportAutoFocus() {
        try {
            Log.d(TAG, "[" + TITLE + "] IsSupportAutoFocus");
            if (getService() != null) {
                return getService().IsSupportAutoFocus();
            } else {
                Log.e(TAG, "[" + TITLE + "] getService() is null");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Same false-after-try fallback as the other support queries.
     */
    public boolean IsSupportSubMic() {
        try {
            Log.d(TAG, "[" + TITLE + "] IsSupportSubMic");
            if (getService() != null) {
                return getService().IsSupportSubMic();
            } else {
                Log.e(TAG, "[" + TITLE + "] getService() is null");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Unreachable service yields false, so it reads the same as the service answering no.
     */
    public boolean isFactoryTestMode() {
        boolean mvalue = false;
        try {
            if (getService() != null) {
                mvalue = getService().isFactoryTestMode();
            } else {
                Log.e(TAG, "[" + TITLE + "] getService() is null");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return mvalue;
    }

    /**
     * The mode int is forwarded unchecked, and no result is returned to show whether the switch
     * happened.
     */
    public void switchUSBMode(int type_mode) {
        try {
            if (getService() != null) {
                getService().switchUSBMode(type_mode);
            } else {
                Log.e(TAG, "[" + TITLE + "] getService() is null");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * On failure it returns eight false entries, so every menu reads as unsupported. A successful
     * reply replaces the array with whatever length the service returns.
     */
    public boolean[] FolderTest_GetSupportedMenuList() {
        boolean[] mvalue = new boolean[8];
        try {
            if (getService() != null) {
                mvalue = getService().FolderTest_GetSupportedMenuList();
            } else {
                Log.e(TAG, "[" + TITLE + "] getService() is null");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return mvalue;
    }

    /**
     * Unlike the other boolean queries, the fallback here is true, so an unreachable service
     * reports the requested detail test as supported.
     */
    public boolean FolderTest_GetDetailTestSupportValue(int what_Test) {
        boolean mvalue = true;
        try {
            if (getService() != null) {
                mvalue = getService().FolderTest_GetDetailTestSupportValue(what_Test);
            } else {
                Log.e(TAG, "[" + TITLE + "] getService() is null");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return mvalue;
    }

    /**
     * Returns "" on failure. The index is forwarded unchecked.
     */
    public String FolderTest_GetFilePath(int what_Path) {
        String mvalue = "";
        try{
            if (getService() != null) {
                mvalue = getService().FolderTest_GetFilePath(what_Path);
            } else {
                Log.e(TAG, "[" + TITLE + "] getService() is null");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return mvalue;
    }

    /**
     * The fallback is 0.0f, which cannot be told apart from a real remote value of zero.
     */
    public float FolderTest_GetDimOnBacklightValue() {
        float mvalue = 0;
        try{
            if (getService() != null) {
                mvalue = getService().FolderTest_GetDimOnBacklightValue();
            } else {
                Log.e(TAG, "[" + TITLE + "] getService() is null");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return mvalue;
    }

    /**
     * -1 on failure, so it stays distinct from any non-negative value the service reports.
     */
    public int GetUsbOnOffValue() {
        int mvalue = -1;
        try {
            if (getService() != null) {
                mvalue = getService().GetUsbOnOffValue();
            } else {
                Log.e(TAG, "[" + TITLE + "] getService() is null");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return mvalue;
    }

    /**
     * Returns "" on failure.
     */
    public String getTestOrderNumber() {
        String mvalue = "";
        try {
            if (getService() != null) {
                mvalue = getService().getTestOrderNumber();
            } else {
                Log.e(TAG, "[" + TITLE + "] getService() is null");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return mvalue;
    }

    /**
     * -1 on failure. Callers that use it as a length must check for it before indexing into
     * getTestOrderNumber's string.
     */
    public int getTestOrderLength() {
        int mvalue = -1;
        try {
            if (getService() != null) {
                mvalue = getService().getTestOrderLength();
            } else {
                Log.e(TAG, "[" + TITLE + "] getService() is null");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return mvalue;
    }

    /**
     * Void forwarder. The caller gets no confirmation that the remote side acted.
     */
    public void resetData() {
        try {
            if (getService() != null) {
                getService().resetData();
            } else {
                Log.e(TAG, "[" + TITLE + "] getService() is null");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * On failure it returns a three-element array of nulls rather than an empty array.
     */
    public String[] getHallSensorResult() {
        String[] mvalue = new String[3];
        try {
            if (getService() != null) {
                mvalue = getService().getHallSensorResult();
            } else {
                Log.e(TAG, "[" + TITLE + "] getService() is null");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return mvalue;
    }

    /**
     * The state is appended right after the method name with no separator. For example, state "on"
     * logs "setSpeakerStateon". This log line runs before the try.
     */
    public void setSpeakerState(String state) {
        Log.d(TAG, "[" + TITLE + "] setSpeakerState" + state);
        try {
            if (getService() != null) {
                getService().setSpeakerState(state);
            } else {
                Log.e(TAG, "[" + TITLE + "] getService() is null");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the path string from the service. An empty string means no path was obtained.
     */
    public String getBatteryCapacityFilePath() {
        String mBatt_capacity = "";
        try {
            if (getService() != null) {
                mBatt_capacity = getService().getBatteryCapacityFilePath();
            } else {
                Log.e(TAG, "[" + TITLE + "] getService() is null");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return mBatt_capacity;
    }

    /**
     * Same "" fallback as getBatteryCapacityFilePath.
     */
    public String getBatteryIDFilePath() {
        String mBatt_valid_id = "";
        try {
            if (getService() != null) {
                mBatt_valid_id = getService().getBatteryIDFilePath();
            } else {
                Log.e(TAG, "[" + TITLE + "] getService() is null");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return mBatt_valid_id;
    }

    /**
     * Same "" fallback as the other battery path getters.
     */
    public String getBatteryThermistorFilePath() {
        String mBatteryThermistorFilePath = "";
        try {
            if (getService() != null) {
                mBatteryThermistorFilePath = getService().getBatteryThermistorFilePath();
            } else {
                Log.e(TAG, "[" + TITLE + "] getService() is null");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return mBatteryThermistorFilePath;
    }

    /**
     * Returns "" when the version could not be fetched.
     */
    public String getAATSWversion() {
        String swversion = "";
        try {
            if (getService() != null) {
                swversion = getService().getAATSWversion();
            } else {
                Log.e(TAG, "[" + TITLE + "] getService() is null");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return swversion;
    }

    /**
     * The index is forwarded unchecked. -1 marks failure, so it stays distinct from a real volume
     * of 0.
     */
    public int getSaveVolume(int index) {
        int mVolume = -1;
        try {
            if (getService() != null) {
                mVolume = getService().getSaveVolume(index);
            } else {
                Log.e(TAG, "[" + TITLE + "] getService() is null");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return mVolume;
    }

    /**
     * Same -1 failure value as getSaveVolume, so callers comparing the two should check both for
     * -1 first.
     */
    public int getMaxVolume(int index) {
        int mMaxVolume = -1;
        try {
            if (getService() != null) {
                mMaxVolume = getService().getMaxVolume(index);
            } else {
                Log.e(TAG, "[" + TITLE + "] getService() is null");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return mMaxVolume;
    }

    /**
     * Void forwarders for the two property switches. Neither reports whether the change took
     * effect.
     */
    public void enableOisProp() {
        try {
            if (getService() != null) {
                getService().enableOisProp();
            } else {
                Log.e(TAG, "[" + TITLE + "] getService() is null");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public void disableOisProp() {
        try {
            if (getService() != null) {
                getService().disableOisProp();
            } else {
                Log.e(TAG, "[" + TITLE + "] getService() is null");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
    /**
     * The value is forwarded unchanged. This class does no range check.
     */
    public void setProximityCrossTalkValue(int mCrossTalkval) {
        try {
            if (getService() != null) {
                getService().setProximityCrossTalkValue(mCrossTalkval);
            } else {
                Log.e(TAG, "[" + TITLE + "] getService() is null");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * False default, returned when the service is missing or the call throws.
     */
    public boolean enableTDMBTestActivity() {
        boolean enableTDMBTest = false;
        try {
            if (getService() != null) {
                enableTDMBTest = getService().enableTDMBTestActivity();
            } else {
                Log.e(TAG, "[" + TITLE + "] getService() is null");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return enableTDMBTest;
    }

    /**
     * The fallback is 0 rather than -1, so a 0 result may come from either a real reply or a
     * failure.
     */
    public int getLimitBatteryCapacity() {
        int mLimitBatteryCapacity = 0;
        try {
            if (getService() != null) {
                mLimitBatteryCapacity = getService().getLimitBatteryCapacity();
            } else {
                Log.e(TAG, "[" + TITLE + "] getService() is null");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return mLimitBatteryCapacity;
    }

    /**
     * The status string is forwarded as is. Failure shows only in the log.
     */
    public void sendAATStatus(String aatStatusString) {
        try {
            if (getService() != null) {
                getService().sendAATStatus(aatStatusString);
            } else {
                Log.e(TAG, "[" + TITLE + "] getService() is null");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
}
