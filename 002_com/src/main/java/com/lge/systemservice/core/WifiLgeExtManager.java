/*
 * Forwards hidden-menu Wi-Fi test commands from app code to a system service registered under
 * SERVICE_NAME, with one public method per remote call. Each method first gets the binder
 * interface through getIWifiLgeExtManager, which looks it up and caches it in the one shared
 * field, then logs, makes the remote call and returns its result unchanged. Failures never reach
 * the caller as exceptions: a missing service, a RemoteException or a NullPointerException is
 * logged and turned into a fixed value. Boolean methods return false, and int methods return -1 or
 * 0. Nothing here enforces an order between calls; each method forwards on its own.
 */
package com.lge.systemservice.core;

import android.content.Context;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

public class WifiLgeExtManager {

    /**
     * Key passed to ServiceManager.getService for the lookup. It is package-private, so other
     * classes in this package can see the same name.
     */
    static final String SERVICE_NAME = "wifiLgeExtService";

    /**
     * Log tag shared by every message. Most message texts also carry their own "[WifiManager]"
     * prefix, and some add "[devalpha]" or "[devbeta]".
     */
    private static final String TAG = "WifiLgeExtManager";

    /**
     * Cached binder interface, null until a lookup finds the service. This class never sets it
     * back to null, so once it is filled every later call uses the same object, even after a
     * RemoteException.
     */
    private IWifiLgeExtManager mWifiLgeExtManager;

    /**
     * The context is not stored, and no lookup happens here. Construction therefore succeeds even
     * when the service is not registered, and the first public call does the lookup. The
     * constructor is package-private, so only code in this package can create the manager.
     */
    WifiLgeExtManager(Context context) {
    }

    /**
     * Looks up the service lazily and caches the result. If ServiceManager.getService finds
     * nothing it returns null, the AIDL Stub.asInterface turns that into null, and the field stays
     * null. The next call then tries the lookup again. For example, if the service registers late,
     * an early call returns its failure value, and a later call finds the service and caches it.
     */
    private final IWifiLgeExtManager getIWifiLgeExtManager() {
        if (mWifiLgeExtManager == null) {
            // Stub.asInterface gives the local object when the service lives in this process, and
            // a binder proxy otherwise. Callers use either one through the same interface.
            mWifiLgeExtManager = IWifiLgeExtManager.Stub.asInterface(ServiceManager
                    .getService(SERVICE_NAME));
        }
        return mWifiLgeExtManager;
    }

    /**
     * Passes both ints to the remote method as they are and returns its boolean. Every failure
     * path gives false, so a false result may mean the service refused or that it could not be
     * reached.
     */
    public boolean Channel5G_HiddenMenu(int value1, int value2) {
        IWifiLgeExtManager service = getIWifiLgeExtManager();
        if (service == null) {
            Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager.");
            return false;
        }

        try {
            Log.v(TAG, "[WifiManager] Channel5G_HiddenMenu is called.");
            boolean result = service.Channel5G_HiddenMenu(value1, value2);
            return result;
        } catch (RemoteException e) {
            Log.e(TAG, "[WifiManager] Channel5G_HiddenMenu is failed.");
            return false;
        } catch (NullPointerException e) {
            Log.e(TAG, "[WifiManager] Channel5G_HiddenMenu is failed.");
        }
        return false;
    }

    /**
     * Same flow as Channel5G_HiddenMenu, calling the remote Channel_HiddenMenu with the two ints
     * unchanged. A missing service and both exception types all give false.
     */
    public boolean Channel_HiddenMenu(int value1, int value2) {
        IWifiLgeExtManager service = getIWifiLgeExtManager();
        if (service == null) {
            Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager.");
            return false;
        }

        try {
            Log.v(TAG, "[WifiManager] Channel_HiddenMenu is called.");
            boolean result = service.Channel_HiddenMenu(value1, value2);
            return result;
        } catch (RemoteException e) {
            Log.e(TAG, "[WifiManager] Channel_HiddenMenu is failed.");
            return false;
        } catch (NullPointerException e) {
            Log.e(TAG, "[WifiManager] Channel_HiddenMenu is failed.");
        }
        return false;
    }

    /**
     * Forwards the flag to the remote CloseDUT_HiddenMenu and returns its answer. False comes back
     * both when the service replies false and when any step fails, so only the log tells the cases
     * apart.
     */
    public boolean CloseDUT_HiddenMenu(boolean flag) {
        IWifiLgeExtManager service = getIWifiLgeExtManager();
        if (service == null) {
            Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager.");
            return false;
        }

        try {
            Log.v(TAG, "[WifiManager] CloseDUT_HiddenMenu is called.");
            boolean result = service.CloseDUT_HiddenMenu(flag);
            return result;
        } catch (RemoteException e) {
            Log.e(TAG, "[WifiManager] CloseDUT_HiddenMenu is failed.");
            return false;
        } catch (NullPointerException e) {
            Log.e(TAG, "[WifiManager] CloseDUT_HiddenMenu is failed.");
        }
        return false;
    }

    public int CodeRate_HiddenMenu(String value) {
        IWifiLgeExtManager service = getIWifiLgeExtManager();
        if (service == null) {
            Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager.");
            return -1;
        }

        try {
            Log.v(TAG, "CodeRate_HiddenMenu called.");
            int coderate = service.CodeRate_HiddenMenu(value);
            return coderate;
        } catch (RemoteException e) {
            // The RemoteException is logged at debug level (Log.d), but the NullPointerException
            // below is logged at error level. A log filter set to errors only shows the second
            // case.
            Log.d(TAG, "CodeRate_HiddenMenu failed");
        } catch (NullPointerException e) {
            Log.e(TAG, "CodeRate_HiddenMenu failed.");
        }
        // Both exception branches end here. For example, if the service is registered but the call
        // throws RemoteException, the method returns 0, not the -1 returned when no service is
        // found.
        return 0;
    }

    public int FRError_HiddenMenu() {
        IWifiLgeExtManager service = getIWifiLgeExtManager();
        if (service == null) {
            Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager.");
            return -1;
        }

        try {
            Log.v(TAG, "[WifiManager] FRError_HiddenMenu is called.");
            int frError = service.FRError_HiddenMenu();
            return frError;
        } catch (RemoteException e) {
            Log.e(TAG, "[WifiManager] FRError_HiddenMenu is failed.");
        } catch (NullPointerException e) {
            Log.e(TAG, "[WifiManager] FRError_HiddenMenu is failed.");
        }
        // Reached only after one of the two catches. It uses the same -1 as the missing-service
        // path, so callers can treat -1 as the single failure value for this method.
        return -1;
    }

    /**
     * Same pattern as FRError_HiddenMenu, calling the remote FRGood_HiddenMenu. Both a missing
     * service and any caught exception give -1.
     */
    public int FRGood_HiddenMenu() {
        IWifiLgeExtManager service = getIWifiLgeExtManager();
        if (service == null) {
            Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager.");
            return -1;
        }

        try {
            Log.v(TAG, "[WifiManager] FRGood_HiddenMenu is called.");
            int frGood = service.FRGood_HiddenMenu();
            return frGood;
        } catch (RemoteException e) {
            Log.e(TAG, "[WifiManager] FRGood_HiddenMenu is failed.");
        } catch (NullPointerException e) {
            Log.e(TAG, "[WifiManager] FRGood_HiddenMenu is failed.");
        }
        return -1;
    }

    /**
     * Same pattern as FRError_HiddenMenu, calling the remote FRTotal_HiddenMenu. Both a missing
     * service and any caught exception give -1.
     */
    public int FRTotal_HiddenMenu() {
        IWifiLgeExtManager service = getIWifiLgeExtManager();
        if (service == null) {
            Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager.");
            return -1;
        }

        try {
            Log.v(TAG, "[WifiManager] FRTotal_HiddenMenu is called.");
            int frTotal = service.FRTotal_HiddenMenu();
            return frTotal;
        } catch (RemoteException e) {
            Log.e(TAG, "[WifiManager] FRTotal_HiddenMenu is failed.");
        } catch (NullPointerException e) {
            Log.e(TAG, "[WifiManager] FRTotal_HiddenMenu is failed.");
        }
        return -1;
    }

    /**
     * Passes text and value unchanged to the remote method. Failures give false. A RemoteException
     * is logged with Log.d, while a NullPointerException is logged with Log.e.
     */
    public boolean FrequencyAccuracy5G_HiddenMenu(String text, int value) {
        IWifiLgeExtManager service = getIWifiLgeExtManager();
        if (service == null) {
            Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager.");
            return false;
        }

        try {
            Log.v(TAG, "[WifiManager][devalpha] FrequencyAccuracy5G_HiddenMenu called.");
            boolean result = service.FrequencyAccuracy5G_HiddenMenu(text,
                    value);
            return result;
        } catch (RemoteException e) {
            Log.d(TAG, "[WifiManager][devalpha] FrequencyAccuracy5G_HiddenMenu failed");
        } catch (NullPointerException e) {
            Log.e(TAG, "[WifiManager][devalpha] FrequencyAccuracy5G_HiddenMenu failed.");
        }
        return false;
    }

    /**
     * Same flow as FrequencyAccuracy5G_HiddenMenu, calling the remote FrequencyAccuracy_HiddenMenu
     * with the same two arguments. Every failure gives false.
     */
    public boolean FrequencyAccuracy_HiddenMenu(String text, int value) {
        IWifiLgeExtManager service = getIWifiLgeExtManager();
        if (service == null) {
            Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager.");
            return false;
        }

        try {
            Log.v(TAG, "[WifiManager][devalpha] FrequencyAccuracy_HiddenMenu called.");
            boolean result = service.FrequencyAccuracy_HiddenMenu(text,
                    value);
            return result;
        } catch (RemoteException e) {
            Log.d(TAG, "[WifiManager][devalpha] FrequencyAccuracy_HiddenMenu failed");
        } catch (NullPointerException e) {
            Log.e(TAG, "[WifiManager][devalpha] FrequencyAccuracy_HiddenMenu failed.");
        }
        return false;
    }

    /**
     * Returns the service's boolean. False is also returned when the service is missing or either
     * exception is caught, so a false does not prove that nothing is running.
     */
    public boolean IsRunning_HiddenMenu() {
        IWifiLgeExtManager service = getIWifiLgeExtManager();
        if (service == null) {
            Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager.");
            return false;
        }

        try {
            Log.v(TAG, "[WifiManager] IsRunning_HiddenMenu called.");
            boolean result = service.IsRunning_HiddenMenu();
            return result;
        } catch (RemoteException e) {
            Log.d(TAG, "[WifiManager][devalpha] IsRunning_HiddenMenu failed");
        } catch (NullPointerException e) {
            Log.e(TAG, "[WifiManager][devalpha] IsRunning_HiddenMenu failed.");
        }
        return false;
    }

    /**
     * Forwards the int unchanged to the remote NoModTxStart_BCM_HiddenMenu. No range check is made
     * on this side. Failures give false.
     */
    public boolean NoModTxStart_BCM_HiddenMenu(int value) {
        IWifiLgeExtManager service = getIWifiLgeExtManager();
        if (service == null) {
            Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager.");
            return false;
        }

        try {
            Log.v(TAG, "[WifiManager] NoModTxStart_BCM_HiddenMenu is called.");
            boolean result = service.NoModTxStart_BCM_HiddenMenu(value);
            return result;
        } catch (RemoteException e) {
            Log.e(TAG, "[WifiManager] NoModTxStart_BCM_HiddenMenu is failed.");
        } catch (NullPointerException e) {
            Log.e(TAG, "[WifiManager] NoModTxStart_BCM_HiddenMenu is failed.");
        }
        return false;
    }

    /**
     * Calls the remote NoModTxStart_HiddenMenu with no arguments. Its log lines use the text
     * "TxStart_HiddenMenu", the same text that TxStart_HiddenMenu logs, so the two methods cannot
     * be told apart by log text alone.
     */
    public boolean NoModTxStart_HiddenMenu() {
        IWifiLgeExtManager service = getIWifiLgeExtManager();
        if (service == null) {
            Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager.");
            return false;
        }

        try {
            Log.v(TAG, "[WifiManager] TxStart_HiddenMenu is called.");
            boolean result = service.NoModTxStart_HiddenMenu();
            return result;
        } catch (RemoteException e) {
            Log.e(TAG, "[WifiManager] TxStart_HiddenMenu is failed.");
        } catch (NullPointerException e) {
            Log.e(TAG, "[WifiManager] TxStart_HiddenMenu is failed.");
        }
        return false;
    }

    /**
     * Calls the remote NoModTxStop_HiddenMenu. Its log lines use the text "TxStop_HiddenMenu",
     * which TxStop_HiddenMenu also logs. A missing service and any caught exception give false.
     */
    public boolean NoModTxStop_HiddenMenu() {
        IWifiLgeExtManager service = getIWifiLgeExtManager();
        if (service == null) {
            Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager.");
            return false;
        }

        try {
            Log.v(TAG, "[WifiManager] TxStop_HiddenMenu is called.");
            boolean result = service.NoModTxStop_HiddenMenu();
            return result;
        } catch (RemoteException e) {
            Log.e(TAG, "[WifiManager] TxStop_HiddenMenu is failed.");
        } catch (NullPointerException e) {
            Log.e(TAG, "[WifiManager] TxStop_HiddenMenu is failed.");
        }
        return false;
    }

    /**
     * Forwards the string and returns the service's int. As in CodeRate_HiddenMenu, a missing
     * service gives -1 and a thrown exception gives 0 from the final return.
     */
    public int OpMode_HiddenMenu(String value) {
        IWifiLgeExtManager service = getIWifiLgeExtManager();
        if (service == null) {
            Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager.");
            return -1;
        }

        try {
            Log.v(TAG, "OpMode_HiddenMenu called.");
            int opMode = service.OpMode_HiddenMenu(value);
            return opMode;
        } catch (RemoteException e) {
            Log.d(TAG, "OpMode_HiddenMenu failed");
        } catch (NullPointerException e) {
            Log.e(TAG, "OpMode_HiddenMenu failed.");
        }
        return 0;
    }

    /**
     * Forwards the flag to the remote OpenDUT_HiddenMenu and returns its answer. A missing service
     * and both exception types all give false.
     */
    public boolean OpenDUT_HiddenMenu(boolean flag) {
        IWifiLgeExtManager service = getIWifiLgeExtManager();
        if (service == null) {
            Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager.");
            return false;
        }

        try {
            Log.v(TAG, "[WifiManager] OpenDUT_HiddenMenu is called.");
            boolean result = service.OpenDUT_HiddenMenu(flag);
            return result;
        } catch (RemoteException e) {
            Log.e(TAG, "[WifiManager] OpenDUT_HiddenMenu is failed.");
        } catch (NullPointerException e) {
            Log.e(TAG, "[WifiManager] OpenDUT_HiddenMenu is failed.");
        }
        return false;
    }

    /**
     * Calls the remote OtaDisable_HiddenMenu with no arguments. Failures give false, with the
     * RemoteException logged at debug level and the NullPointerException at error level.
     */
    public boolean OtaDisable_HiddenMenu() {
        IWifiLgeExtManager service = getIWifiLgeExtManager();
        if (service == null) {
            Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager.");
            return false;
        }

        try {
            Log.v(TAG, "[WifiManager] OtaDisable_HiddenMenu called.");
            boolean result = service.OtaDisable_HiddenMenu();
            return result;
        } catch (RemoteException e) {
            Log.d(TAG, "[WifiManager][devalpha] OtaDisable_HiddenMenu failed");
        } catch (NullPointerException e) {
            Log.e(TAG, "[WifiManager][devalpha] OtaDisable_HiddenMenu failed.");
        }
        return false;
    }

    /**
     * Calls the remote OtaEnable_HiddenMenu with no arguments. Its failure log texts read
     * "OtaEnabled_HiddenMenu", so a search for that exact text finds this method's errors. Every
     * failure gives false.
     */
    public boolean OtaEnable_HiddenMenu() {
        IWifiLgeExtManager service = getIWifiLgeExtManager();
        if (service == null) {
            Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager.");
            return false;
        }

        try {
            Log.v(TAG, "[WifiManager] OtaEnable_HiddenMenu called.");
            boolean result = service.OtaEnable_HiddenMenu();
            return result;
        } catch (RemoteException e) {
            Log.d(TAG, "[WifiManager][devalpha] OtaEnabled_HiddenMenu failed");
        } catch (NullPointerException e) {
            Log.e(TAG, "[WifiManager][devalpha] OtaEnabled_HiddenMenu failed.");
        }
        return false;
    }

    /**
     * Returns the service's int unchanged. A missing service and both caught exceptions all give
     * -1, so any -1 from this method may be either a value from the service or a failure.
     */
    public int RSSI_HiddenMenu() {
        IWifiLgeExtManager service = getIWifiLgeExtManager();
        if (service == null) {
            Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager.");
            return -1;
        }

        try {
            Log.v(TAG, "[WifiManager] RSSI_HiddenMenu is called.");
            int rssi = service.RSSI_HiddenMenu();
            return rssi;
        } catch (RemoteException e) {
            Log.e(TAG, "[WifiManager] RSSI_HiddenMenu is failed.");
        } catch (NullPointerException e) {
            Log.e(TAG, "[WifiManager] RSSI_HiddenMenu is failed.");
        }
        return -1;
    }

    /**
     * Forwards the string and returns the service's int. A missing service gives -1, while a
     * RemoteException or NullPointerException gives 0 from the final return.
     */
    public int RxPER_HiddenMenu(String value) {
        IWifiLgeExtManager service = getIWifiLgeExtManager();
        if (service == null) {
            Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager.");
            return -1;
        }

        try {
            Log.v(TAG, "RxPER_HiddenMenu called.");
            int rxper = service.RxPER_HiddenMenu(value);
            return rxper;
        } catch (RemoteException e) {
            Log.d(TAG, "RxPER_HiddenMenu failed");
        } catch (NullPointerException e) {
            Log.e(TAG, "RxPER_HiddenMenu failed.");
        }
        return 0;
    }

    /**
     * Forwards the flag to the remote RxStart_HiddenMenu and returns its boolean. Every failure
     * path gives false.
     */
    public boolean RxStart_HiddenMenu(boolean flag) {
        IWifiLgeExtManager service = getIWifiLgeExtManager();
        if (service == null) {
            Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager.");
            return false;
        }

        try {
            Log.v(TAG, "[WifiManager] RxStart_HiddenMenu is called.");
            boolean result = service.RxStart_HiddenMenu(flag);
            return result;
        } catch (RemoteException e) {
            Log.e(TAG, "[WifiManager] RxStart_HiddenMenu is failed.");
        } catch (NullPointerException e) {
            Log.e(TAG, "[WifiManager] RxStart_HiddenMenu is failed.");
        }
        return false;
    }

    /**
     * Forwards the flag to the remote RxStop_HiddenMenu and returns its boolean. Every failure
     * path gives false.
     */
    public boolean RxStop_HiddenMenu(boolean flag) {
        IWifiLgeExtManager service = getIWifiLgeExtManager();
        if (service == null) {
            Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager.");
            return false;
        }

        try {
            Log.v(TAG, "[WifiManager] RxStop_HiddenMenu is called.");
            boolean result = service.RxStop_HiddenMenu(flag);
            return result;
        } catch (RemoteException e) {
            Log.e(TAG, "[WifiManager] RxStop_HiddenMenu is failed.");
        } catch (NullPointerException e) {
            Log.e(TAG, "[WifiManager] RxStop_HiddenMenu is failed.");
        }
        return false;
    }

    public boolean Set11nPreamble_HiddenMenu(int value) {
        IWifiLgeExtManager service = getIWifiLgeExtManager();
        if (service == null) {
            Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager.");
            return false;
        }

        try {
            Log.v(TAG, "[WifiManager] Set11nPreamble_HiddenMenu is called.");
            boolean result = service.Set11nPreamble_HiddenMenu(value);
            return result;
        } catch (RemoteException e) {
            Log.e(TAG, "[WifiManager] Set11nPreamble_HiddenMenu is failed");
        } catch (NullPointerException e) {
            Log.e(TAG, "[WifiManager] Set11nPreamble_HiddenMenu is is failed.");
        }
        return false;
    }

    /**
     * Forwards the int to the remote SetChainExt_HiddenMenu. The NullPointerException message ends
     * in "failed2", so a log line shows which of the two catches fired. Failures give false.
     */
    public boolean SetChainExt_HiddenMenu(int value) {
        IWifiLgeExtManager service = getIWifiLgeExtManager();
        if (service == null) {
            Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager.");
            return false;
        }

        try {
            Log.v(TAG, "[WifiManager] SetChainExt_HiddenMenu is called.");
            boolean result = service.SetChainExt_HiddenMenu(value);
            return result;
        } catch (RemoteException e) {
            Log.e(TAG, "[WifiManager] SetChainExt_HiddenMenu is failed.");
        } catch (NullPointerException e) {
            Log.e(TAG, "[WifiManager] SetChainExt_HiddenMenu is failed2.");
        }
        return false;
    }

    /**
     * Same as SetChainExt_HiddenMenu but calls the remote SetChain_HiddenMenu. "failed" marks a
     * RemoteException and "failed2" marks a NullPointerException. Failures give false.
     */
    public boolean SetChain_HiddenMenu(int value) {
        IWifiLgeExtManager service = getIWifiLgeExtManager();
        if (service == null) {
            Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager.");
            return false;
        }

        try {
            Log.v(TAG, "[WifiManager] SetChain_HiddenMenu is called.");
            boolean result = service.SetChain_HiddenMenu(value);
            return result;
        } catch (RemoteException e) {
            Log.e(TAG, "[WifiManager] SetChain_HiddenMenu is failed.");
        } catch (NullPointerException e) {
            Log.e(TAG, "[WifiManager] SetChain_HiddenMenu is failed2.");
        }
        return false;
    }

    /**
     * Forwards the int to the remote SetPreamble_HiddenMenu. The two catch messages differ only by
     * a trailing period. Every failure gives false.
     */
    public boolean SetPreamble_HiddenMenu(int value) {
        IWifiLgeExtManager service = getIWifiLgeExtManager();
        if (service == null) {
            Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager.");
            return false;
        }

        try {
            Log.v(TAG, "[WifiManager] SetPreamble_HiddenMenu is called.");
            boolean result = service.SetPreamble_HiddenMenu(value);
            return result;
        } catch (RemoteException e) {
            Log.e(TAG, "[WifiManager] SetPreamble_HiddenMenu is failed");
        } catch (NullPointerException e) {
            Log.e(TAG, "[WifiManager] SetPreamble_HiddenMenu is failed.");
        }
        return false;
    }

    /**
     * Forwards the int to the remote SetTxBF_HiddenMenu. A NullPointerException is logged as
     * "failed2" and a RemoteException as "failed". Both give false.
     */
    public boolean SetTxBF_HiddenMenu(int value) {
        IWifiLgeExtManager service = getIWifiLgeExtManager();
        if (service == null) {
            Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager.");
            return false;
        }

        try {
            Log.v(TAG, "[WifiManager] SetTxBF_HiddenMenu is called.");
            boolean result = service.SetTxBF_HiddenMenu(value);
            return result;
        } catch (RemoteException e) {
            Log.e(TAG, "[WifiManager] SetTxBF_HiddenMenu is failed.");
        } catch (NullPointerException e) {
            Log.e(TAG, "[WifiManager] SetTxBF_HiddenMenu is failed2.");
        }
        return false;
    }

    /**
     * Forwards the int unchanged to the remote TXBW_40M_HiddenMenu. The RemoteException is logged
     * at debug level and the NullPointerException at error level. Both give false.
     */
    public boolean TXBW_40M_HiddenMenu(int value) {
        IWifiLgeExtManager service = getIWifiLgeExtManager();
        if (service == null) {
            Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager.");
            return false;
        }

        try {
            Log.v(TAG, "[WifiManager][devalpha] TXBW_40M_HiddenMenu called.");
            boolean result = service.TXBW_40M_HiddenMenu(value);
            return result;
        } catch (RemoteException e) {
            Log.d(TAG, "[WifiManager][devalpha] TXBW_40M_HiddenMenu failed");
        } catch (NullPointerException e) {
            Log.e(TAG, "[WifiManager][devalpha] TXBW_40M_HiddenMenu failed.");
        }
        return false;
    }

    /**
     * Same flow as TXBW_40M_HiddenMenu, calling the remote TXBW_80M_HiddenMenu with logs tagged
     * "[devbeta]". Every failure gives false.
     */
    public boolean TXBW_80M_HiddenMenu(int value) {
        IWifiLgeExtManager service = getIWifiLgeExtManager();
        if (service == null) {
            Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager.");
            return false;
        }

        try {
            Log.v(TAG, "[WifiManager][devbeta] TXBW_80M_HiddenMenu called.");
            boolean result = service.TXBW_80M_HiddenMenu(value);
            return result;
        } catch (RemoteException e) {
            Log.d(TAG, "[WifiManager][devbeta] TXBW_80M_HiddenMenu failed");
        } catch (NullPointerException e) {
            Log.e(TAG, "[WifiManager][devbeta] TXBW_80M_HiddenMenu failed.");
        }
        return false;
    }

    /**
     * Forwards the int unchanged to the remote TxBurstFrames_HiddenMenu. No check is made here, so
     * zero or negative values reach the service as given. Failures give false.
     */
    public boolean TxBurstFrames_HiddenMenu(int value) {
        IWifiLgeExtManager service = getIWifiLgeExtManager();
        if (service == null) {
            Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager.");
            return false;
        }

        try {
            Log.v(TAG, "[WifiManager] TxBurstFrames_HiddenMenu is called.");
            boolean result = service.TxBurstFrames_HiddenMenu(value);
            return result;
        } catch (RemoteException e) {
            Log.e(TAG, "[WifiManager] TxBurstFrames_HiddenMenu is failed.");
        } catch (NullPointerException e) {
            Log.e(TAG, "[WifiManager] TxBurstFrames_HiddenMenu is failed.");
        }
        return false;
    }

    /**
     * Forwards the int unchanged to the remote TxBurstInterval_HiddenMenu, with no local
     * validation. A missing service and both exception types give false.
     */
    public boolean TxBurstInterval_HiddenMenu(int value) {
        IWifiLgeExtManager service = getIWifiLgeExtManager();
        if (service == null) {
            Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager.");
            return false;
        }

        try {
            Log.v(TAG, "[WifiManager] TxBurstInterval_HiddenMenu is called.");
            boolean result = service.TxBurstInterval_HiddenMenu(value);
            return result;
        } catch (RemoteException e) {
            Log.e(TAG, "[WifiManager] TxBurstInterval_HiddenMenu is failed.");
        } catch (NullPointerException e) {
            Log.e(TAG, "[WifiManager] TxBurstInterval_HiddenMenu is failed.");
        }
        return false;
    }

    /**
     * Passes the four ints to the remote TxDataRate11ac_HiddenMenu in the same order: value1
     * through value4. Swapping arguments here changes what the service receives, because nothing
     * is named or checked on this side. Failures give false.
     */
    public boolean TxDataRate11ac_HiddenMenu(int value1, int value2, int value3,
            int value4) {
        IWifiLgeExtManager service = getIWifiLgeExtManager();
        if (service == null) {
            Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager.");
            return false;
        }

        try {
            Log.v(TAG, "[WifiManager] TxDataRate11ac_HiddenMenu is called.");
            boolean result = service.TxDataRate11ac_HiddenMenu(value1, value2,
                    value3, value4);
            return result;
        } catch (RemoteException e) {
            Log.e(TAG, "[WifiManager] TxDataRate11ac_HiddenMenu is failed.");
        } catch (NullPointerException e) {
            Log.e(TAG, "[WifiManager] TxDataRate11ac_HiddenMenu is failed.");
        }
        return false;
    }

    /**
     * Passes the three ints in order to the remote TxDataRate11n40M_HiddenMenu and returns its
     * boolean. Every failure gives false.
     */
    public boolean TxDataRate11n40M_HiddenMenu(int value1, int value2, int value3) {
        IWifiLgeExtManager service = getIWifiLgeExtManager();
        if (service == null) {
            Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager.");
            return false;
        }

        try {
            Log.v(TAG, "[WifiManager] TxDataRate11n40M_HiddenMenu is called.");
            boolean result = service.TxDataRate11n40M_HiddenMenu(value1, value2,
                    value3);
            return result;
        } catch (RemoteException e) {
            Log.e(TAG, "[WifiManager] TxDataRate11n40M_HiddenMenu is failed.");
        } catch (NullPointerException e) {
            Log.e(TAG, "[WifiManager] TxDataRate11n40M_HiddenMenu is failed.");
        }
        return false;
    }

    /**
     * Passes the three ints in order to the remote TxDataRate11n5G40M_HiddenMenu. Every failure
     * gives false.
     */
    public boolean TxDataRate11n5G40M_HiddenMenu(int value1, int value2, int value3) {
        IWifiLgeExtManager service = getIWifiLgeExtManager();
        if (service == null) {
            Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager.");
            return false;
        }

        try {
            Log.v(TAG, "[WifiManager] TxDataRate11n5G40M_HiddenMenu is called.");
            boolean result = service.TxDataRate11n5G40M_HiddenMenu(value1,
                    value2, value3);
            return result;
        } catch (RemoteException e) {
            Log.e(TAG, "[WifiManager] TxDataRate11n5G40M_HiddenMenu is failed.");
        } catch (NullPointerException e) {
            Log.e(TAG, "[WifiManager] TxDataRate11n5G40M_HiddenMenu is failed.");
        }
        return false;
    }

    /**
     * Passes the three ints in order to the remote TxDataRate11n5G_HiddenMenu. Every failure gives
     * false.
     */
    public boolean TxDataRate11n5G_HiddenMenu(int value1, int value2, int value3) {
        IWifiLgeExtManager service = getIWifiLgeExtManager();
        if (service == null) {
            Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager.");
            return false;
        }

        try {
            Log.v(TAG, "[WifiManager] TxDataRate11n5G_HiddenMenu is called.");
            boolean result = service.TxDataRate11n5G_HiddenMenu(value1, value2,
                    value3);
            return result;
        } catch (RemoteException e) {
            Log.e(TAG, "[WifiManager] TxDataRate11n5G_HiddenMenu is failed.");
        } catch (NullPointerException e) {
            Log.e(TAG, "[WifiManager] TxDataRate11n5G_HiddenMenu is failed.");
        }
        return false;
    }

    /**
     * Passes the three ints in order to the remote TxDataRate11n_HiddenMenu. A missing service and
     * both caught exceptions give false.
     */
    public boolean TxDataRate11n_HiddenMenu(int value1, int value2, int value3) {
        IWifiLgeExtManager service = getIWifiLgeExtManager();
        if (service == null) {
            Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager.");
            return false;
        }

        try {
            Log.v(TAG, "[WifiManager] TxDataRate11n_HiddenMenu is called.");
            boolean result = service.TxDataRate11n_HiddenMenu(value1, value2,
                    value3);
            return result;
        } catch (RemoteException e) {
            Log.e(TAG, "[WifiManager] TxDataRate11n_HiddenMenu is failed.");
        } catch (NullPointerException e) {
            Log.e(TAG, "[WifiManager] TxDataRate11n_HiddenMenu is failed.");
        }
        return false;
    }

    /**
     * Forwards the string as given to the remote TxDataRate5G_HiddenMenu. No parsing or format
     * check happens here. Failures give false.
     */
    public boolean TxDataRate5G_HiddenMenu(String value) {
        IWifiLgeExtManager service = getIWifiLgeExtManager();
        if (service == null) {
            Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager.");
            return false;
        }

        try {
            Log.v(TAG, "[WifiManager] TxDataRate5G_HiddenMenu is called.");
            boolean result = service.TxDataRate5G_HiddenMenu(value);
            return result;
        } catch (RemoteException e) {
            Log.e(TAG, "[WifiManager] TxDataRate5G_HiddenMenu is failed.");
        } catch (NullPointerException e) {
            Log.e(TAG, "[WifiManager] TxDataRate5G_HiddenMenu is failed.");
        }
        return false;
    }

    /**
     * Forwards the string as given to the remote TxDataRate_HiddenMenu. Every failure gives false.
     */
    public boolean TxDataRate_HiddenMenu(String value) {
        IWifiLgeExtManager service = getIWifiLgeExtManager();
        if (service == null) {
            Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager.");
            return false;
        }

        try {
            Log.v(TAG, "[WifiManager] TxDataRate_HiddenMenu is called.");
            boolean result = service.TxDataRate_HiddenMenu(value);
            return result;
        } catch (RemoteException e) {
            Log.e(TAG, "[WifiManager] TxDataRate_HiddenMenu is failed.");
        } catch (NullPointerException e) {
            Log.e(TAG, "[WifiManager] TxDataRate_HiddenMenu is failed.");
        }
        return false;
    }

    /**
     * Forwards the string to the remote TxDestAddress_HiddenMenu without checking its format on
     * this side. The service's boolean, or false on any failure, is returned.
     */
    public boolean TxDestAddress_HiddenMenu(String value) {
        IWifiLgeExtManager service = getIWifiLgeExtManager();
        if (service == null) {
            Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager.");
            return false;
        }

        try {
            Log.v(TAG, "[WifiManager] TxDestAddress_HiddenMenu is called.");
            boolean result = service.TxDestAddress_HiddenMenu(value);
            return result;
        } catch (RemoteException e) {
            Log.e(TAG, "[WifiManager] TxDestAddress_HiddenMenu is failed.");
        } catch (NullPointerException e) {
            Log.e(TAG, "[WifiManager] TxDestAddress_HiddenMenu is failed.");
        }
        return false;
    }

    /**
     * Forwards the int unchanged to the remote TxGain_HiddenMenu. Failures give false.
     */
    public boolean TxGain_HiddenMenu(int value) {
        IWifiLgeExtManager service = getIWifiLgeExtManager();
        if (service == null) {
            Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager.");
            return false;
        }

        try {
            Log.v(TAG, "[WifiManager] TxGain_HiddenMenu is called.");
            boolean result = service.TxGain_HiddenMenu(value);
            return result;
        } catch (RemoteException e) {
            Log.e(TAG, "[WifiManager] TxGain_HiddenMenu is failed.");
        } catch (NullPointerException e) {
            Log.e(TAG, "[WifiManager] TxGain_HiddenMenu is failed.");
        }
        return false;
    }

    /**
     * Forwards the string and returns the service's int. As with RxPER_HiddenMenu, a missing
     * service gives -1 and a caught exception gives 0.
     */
    public int TxPER_HiddenMenu(String value) {
        IWifiLgeExtManager service = getIWifiLgeExtManager();
        if (service == null) {
            Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager.");
            return -1;
        }

        try {
            Log.v(TAG, "TxPER_HiddenMenu called.");
            int txper = service.TxPER_HiddenMenu(value);
            return txper;
        } catch (RemoteException e) {
            Log.d(TAG, "TxPER_HiddenMenu failed");
        } catch (NullPointerException e) {
            Log.e(TAG, "TxPER_HiddenMenu failed.");
        }
        // Both catches fall through to here. For example, a RemoteException during the call yields
        // 0, not -1.
        return 0;
    }

    /**
     * Forwards the int unchanged to the remote TxPayloadLength_HiddenMenu. No range check is made
     * locally. Every failure gives false.
     */
    public boolean TxPayloadLength_HiddenMenu(int value) {
        IWifiLgeExtManager service = getIWifiLgeExtManager();
        if (service == null) {
            Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager.");
            return false;
        }

        try {
            Log.v(TAG, "[WifiManager] TxPayloadLength_HiddenMenu is called.");
            boolean result = service.TxPayloadLength_HiddenMenu(value);
            return result;
        } catch (RemoteException e) {
            Log.e(TAG, "[WifiManager] TxPayloadLength_HiddenMenu is failed.");
        } catch (NullPointerException e) {
            Log.e(TAG, "[WifiManager] TxPayloadLength_HiddenMenu is failed.");
        }
        return false;
    }

    /**
     * Forwards the flag to the remote TxStart_HiddenMenu. Its log text matches that of
     * NoModTxStart_HiddenMenu. Failures give false.
     */
    public boolean TxStart_HiddenMenu(boolean flag) {
        IWifiLgeExtManager service = getIWifiLgeExtManager();
        if (service == null) {
            Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager.");
            return false;
        }

        try {
            Log.v(TAG, "[WifiManager] TxStart_HiddenMenu is called.");
            boolean result = service.TxStart_HiddenMenu(flag);
            return result;
        } catch (RemoteException e) {
            Log.e(TAG, "[WifiManager] TxStart_HiddenMenu is failed.");
        } catch (NullPointerException e) {
            Log.e(TAG, "[WifiManager] TxStart_HiddenMenu is failed.");
        }
        return false;
    }

    /**
     * Forwards the flag to the remote TxStop_HiddenMenu and returns its boolean. A missing service
     * and both exception types give false.
     */
    public boolean TxStop_HiddenMenu(boolean flag) {
        IWifiLgeExtManager service = getIWifiLgeExtManager();
        if (service == null) {
            Log.e(TAG, "[WifiManager] Cannot get IWifiLgeExtManager.");
            return false;
        }

        try {
            Log.v(TAG, "[WifiManager] TxStop_HiddenMenu is called.");
            boolean result = service.TxStop_HiddenMenu(flag);
            return result;
        } catch (RemoteException e) {
            Log.e(TAG, "[WifiManager] TxStop_HiddenMenu is failed.");
        } catch (NullPointerException e) {
            Log.e(TAG, "[WifiManager] TxStop_HiddenMenu is failed.");
        }
        return false;
    }
}
