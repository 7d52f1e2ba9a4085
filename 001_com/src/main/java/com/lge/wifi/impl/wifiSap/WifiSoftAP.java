/*
 * Implements IWifiSoftAP by passing each call to the WifiSapManager singleton and turning its
 * results into this interface's return forms: 0 or -1 ints, booleans, or null. The singleton is
 * stored at construction only as a presence check, and each call fetches getInstance() again. When
 * it was null at construction, most methods return a fixed fallback and never call the manager.
 * syncMacFilter chains the count, per-index and mode setters into one sequence.
 */
package com.lge.wifi.impl.wifiSap;

import android.net.wifi.ScanResult;
import android.util.Log;

import com.lge.wifi.extension.IWifiSoftAP;

import java.util.List;

public class WifiSoftAP implements IWifiSoftAP {

    /******************** Constants *************************/
    private static final String TAG = "WifiSoftAP";

    /******************** Variables *************************/

    private final WifiSapManager mWifiSapManager;

    /******************** Constructors *************************/

    public WifiSoftAP() {
        // getInstance may give null here, which is why every method checks this field first.
        mWifiSapManager = WifiSapManager.getInstance();
        if (mWifiSapManager != null) Log.d(TAG, "WifiSoftAP created");
    }

    /******************** API *************************/

    @Override
    public int removeAlltheList() {
        if (mWifiSapManager != null) {
            return WifiSapManager.getInstance().removeAlltheList();
        }
        // Without a manager this returns 0, not the -1 used by the count getters;
        // removeMacFilterAllowList and setTxPower do the same.
        return 0;
    }

    @Override
    public int getAssocListCount() {
        if (mWifiSapManager != null) {
            return WifiSapManager.getInstance().getAssoStaMacListCount();
        }
        // -1 marks a missing manager, which a real count of 0 cannot be confused with.
        return -1;
    }

    @Override
    public int deAuthMac(String macAddress) {
        if (mWifiSapManager != null) {
            // Turns the manager's boolean into the int form: true gives 0, while false or no
            // manager gives -1.
            if (true == WifiSapManager.getInstance().setDisassociateStation(macAddress)) {
                return 0;
            }
        }
        return -1;
    }

    @Override
    public int setMaxAssoc(int assocCount) {
        if (mWifiSapManager != null) {
            if (true == WifiSapManager.getInstance().setMaxNumOfClients(assocCount)) {
                return 0;
            }
        }
        return -1;
    }

    @Override
    public int getMacFilterCount() {
        if (mWifiSapManager != null) {
            return WifiSapManager.getInstance().getMacFilterCount();
        }
        return -1;
    }

    @Override
    public boolean setMacFilterCount(int macCount) {
        if (mWifiSapManager != null) {
            if (true == WifiSapManager.getInstance().setMacFilterCount(macCount)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setMacFilterByIndex(int index, String value) {
        if (mWifiSapManager != null) {
            if (true == WifiSapManager.getInstance().setMacFilterByIndex(index, value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String getMacFilterByIndex(int index) {
        if (mWifiSapManager != null) {
            return WifiSapManager.getInstance().getMacFilterByIndex(index);
        }
        return null;
    }

    // Returns 0 (accept all), 1 (allowed list), 2 (denied list) or -1
    @Override
    public int getMacFilterMode() {

        if (mWifiSapManager != null) {
            WifiSapMacFilterModeP macFilterModeP = WifiSapManager.getInstance().getMacFilterMode();
            Log.d(TAG, "getMacFilterMode ()");
            if (macFilterModeP != null) {
                WifiSapMacFilterMode macFilterMode = macFilterModeP.getFilterMode();
                Log.d(TAG, "getMacFilterMode ():" + macFilterMode);
                switch (macFilterMode) {
                    case ACCEPT_UNLESS_IN_DENY_LIST:
                        // In accept mode an empty filter list denies nothing, so it is reported as
                        // 0. A list with entries is reported as 2. The manager is known to exist
                        // here, so the count is not the -1 fallback.
                        if (0 == getMacFilterCount()) {
                            return 0;
                        } else {
                            Log.d(TAG, "getMacFilterMode : ACCEPT_UNLESS_IN_DENY_LIST ["
                                    + macFilterMode + "]");
                            return 2;
                        }
                    case DENY_UNLESS_IN_ACCEPT_LIST:
                        Log.d(TAG, "getMacFilterMode : DENY_LIST [" + macFilterMode + "]");
                        return 1;
                    // Reached for NUM_OF_MAC_FILTER_MODE; the break leads to the -1 return.
                    default:
                        Log.d(TAG, "getMacFilterMode not supported [" + macFilterMode + "]");
                        break;
                }
            } else {
                Log.d(TAG, "getMacFilterMode macFilterModeP is null");
            }
            Log.d(TAG, "getMacFilterMode (): return -1");
            return -1;
        }
        return -1;
    }

    @Override
    public boolean setMacFilterMode(int value) {
        WifiSapMacFilterMode filterMode = null;
        // Values 0 and 2 both map to ACCEPT_UNLESS_IN_DENY_LIST, because getMacFilterMode tells
        // them apart only by list size. Example: after setMacFilterMode(2), get returns 2 if the
        // list holds 3 entries and 0 if it is empty. Unknown values return false before any
        // manager call.
        switch (value) {
            case 0:
                filterMode = WifiSapMacFilterMode.ACCEPT_UNLESS_IN_DENY_LIST;
                break;
            case 1:
                filterMode = WifiSapMacFilterMode.DENY_UNLESS_IN_ACCEPT_LIST;
                break;
            case 2:
                filterMode = WifiSapMacFilterMode.ACCEPT_UNLESS_IN_DENY_LIST;
                break;
            case 3:
                filterMode = WifiSapMacFilterMode.NUM_OF_MAC_FILTER_MODE;
                break;
            default:
                Log.d(TAG, "setMacFilterMode unknown param [" + value + "]");
                return false;
        }
        Log.d(TAG, "setMacFilterMode param [" + filterMode + "]");
        if (mWifiSapManager != null) {
            if (true == WifiSapManager.getInstance().setMacFilterMode(
                    new WifiSapMacFilterModeP(filterMode))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int removeMacFilterAllowList() {

        if (mWifiSapManager != null) {
            return WifiSapManager.getInstance().removeMacFilterAllowList();
        }
        return 0;
    }

    @Override
    public boolean addMacFilterAllowList(String macaddr, int count) {
        if (mWifiSapManager != null) {
            return WifiSapManager.getInstance().addMacFilterAllowList(macaddr, count);
        }
        return false;
    }

    @Override
    public int macFilterremoveAllowedList(String macField) {
        if (mWifiSapManager != null) {
            // The manager signals success with 1, which becomes 0 here; any other value, or no
            // manager, becomes -1.
            if (1 == WifiSapManager.getInstance().macFilterremoveAllowedList(macField)) {
                return 0;
            }
        }
        return -1;
    }

    @Override
    public boolean addMacFilterDenyList(String macaddr, int count) {

        if (mWifiSapManager != null) {
            return WifiSapManager.getInstance().addMacFilterDenyList(macaddr, count);
        }
        return false;
    }

    @Override
    public int macFilterremoveDeniedList(String macaddr) {
        if (mWifiSapManager != null) {
            if (1 == WifiSapManager.getInstance().macFilterremoveDeniedList(macaddr)) {
                return 0;
            }
        }
        return -1;
    }

    @Override
    public String getAssocIPAddress(String macAddress) {

        if (mWifiSapManager != null) {
            return WifiSapManager.getInstance().getAssocIPAddress(macAddress);
        }
        return null;
    }

    @Override
    public boolean setMacaddracl(int macVal) {

        if (mWifiSapManager != null) {
            return WifiSapManager.getInstance().setMacaddracl(macVal);
        }
        return false;
    }

    @Override
    public void notifyIHostapdInitializationCompleted() {
        if (mWifiSapManager != null) {
            Log.d(TAG, "notifyIHostapdInitializationCompleted()");
            WifiSapManager.getInstance().notifyIHostapdInitializationCompleted();
        }
        return;
    }

    @Override
    public boolean updateClientList(String token, boolean event) {
        if (mWifiSapManager != null) {
            Log.d(TAG, "updateClientList()");
            WifiSapManager.getInstance().updateClientList(token, event);
        }
        // Returns true whether or not a manager exists and whatever the update did.
        return true;
    }

    @Override
    public List<ScanResult> getAllAssocMacListATT() {

        if (mWifiSapManager != null) {
            return WifiSapManager.getInstance().getAllAssocMacListATT();
        }
        return null;
    }

    @Override
    public int setTxPower(int txPower) {

        if (mWifiSapManager != null) {
            return WifiSapManager.getInstance().setTxPower(txPower);
        }
        return 0;
    }

    @Override
    public boolean setNstartMonitoring(boolean isEnable) {
        if (mWifiSapManager != null) {
            return WifiSapManager.getInstance().setNstartMonitoring(isEnable);
        }
        return false;
    }


    @Override
    public boolean syncMacFilter(String[] macList, int mode) {

        // macList must not be null, since its length is read before the manager check.
        int count = macList.length;
        boolean ret = false;

        if (mWifiSapManager != null) {
            // The count is set first so that indices 0..count-1 are valid for setMacFilterByIndex.
            // If it fails, the entries and the mode are skipped and ret stays false.
            boolean result = setMacFilterCount(count);
            Log.w(TAG, "setMacFilterCount Result : " + result);
            Log.w(TAG, "Mac Filtered Device Count : " + count);
            if (result == true) {
                for (int i = 0; i < count; i++) {
                    // Per-index results are only logged; the overall result comes from
                    // setMacFilterMode alone. Example: two MACs with mode 1 set the count to 2,
                    // fill indices 0 and 1, then set DENY_UNLESS_IN_ACCEPT_LIST and return that
                    // result.
                    result = setMacFilterByIndex(i,  macList[i]);
                    Log.w(TAG, "setMacFilterByIndex Result : " + result + " : Index ==> "
                            + i + " Mac addr ==> " + macList[i]);
                }
                result = setMacFilterMode(mode);
                Log.w(TAG, "setMacFilterMode Result : " + result);
                ret = result;
            }

            // Reads back and logs the stored list whether or not the writes succeeded. A count of
            // -1 leaves the loop empty.
            count = getMacFilterCount();
            Log.w(TAG, "MAC count : " + count);
            for (int i = 0; i < count; i++) {
                String mac = getMacFilterByIndex(i);
                Log.w(TAG, "[MAC List : " + mac);
            }
        }
        return ret;
    }

      @Override
        public void handleSapMonitorEvent(String data) {

             Log.w(TAG, "handleSapMonitorEvent: " + data);
             if (mWifiSapManager != null) {
                 // Passes the raw event string on unchanged; the manager does all the parsing.
                 WifiSapManager.getInstance().handleSapMonitorEvent(data);
                 }
                 return;
         }
}
