package com.lge.wifi.extension;

import android.net.wifi.ScanResult;

import java.util.List;

/** @hide */
public interface IWifiSoftAP {

    /**
     * This is used to get the Current Mac Filter Mode configured
     * <p>
     *
     * @category LG_FW_WIFIMANAGER_EXTENSION
     * @return int
     */
    public int getMacFilterMode();

    /**
     * This is used to set the Mac Filter Mode
     * <p>
     *
     * @category LG_FW_WIFIMANAGER_EXTENSION
     * @return boolean
     */
    public boolean setMacFilterMode(int value);

    /**
     * This is used to get the Current Number of AllTheList Filter Count
     * Configured
     * <p>
     *
     * @category LG_FW_WIFIMANAGER_EXTENSION
     * @return int
     */
    public int getMacFilterCount();

    /**
     * This is used to set the Security Filter Count.
     * <p>
     *
     * @category LG_FW_WIFIMANAGER_EXTENSION
     * @return boolean
     */
    public boolean setMacFilterCount(int value);

    /**
     * This is used to Get the MacFilter configured for corresponding Filter Id
     * <p>
     *
     * @category LG_FW_WIFIMANAGER_EXTENSION
     * @return String
     */
    public String getMacFilterByIndex(int FilterId);

    /**
     * This is used to Set the Particular MacFilter with the supplied mac
     * <p>
     *
     * @category LG_FW_WIFIMANAGER_EXTENSION
     * @return boolean
     */
    public boolean setMacFilterByIndex(int FilterId, String Mac);

    /**
     * This is used to Get the List of Assoc connected to Sap.
     * <p>
     *
     * @category LG_FW_WIFIMANAGER_EXTENSION
     * @return List<ScanResult>
     */
    public List<ScanResult> getAllAssocMacListATT();

    /**
     * This is used to Get the Assoc ip address configured
     * <p>
     *
     * @category LG_FW_WIFIMANAGER_EXTENSION
     * @return String
     */
    public String getAssocIPAddress(String mac);

    /**
     * This is used to add to allowlist
     * <p>
     *
     * @category LG_FW_WIFIMANAGER_EXTENSION
     * @return boolean
     */
    public boolean addMacFilterAllowList(String Mac, int Imachnlfilter);

    /**
     * This is used to remove from allowlist
     * <p>
     *
     * @category LG_FW_WIFIMANAGER_EXTENSION
     * @return int
     */
    public int macFilterremoveAllowedList(String Mac);

    /**
     * This is used to remove list
     * <p>
     *
     * @category LG_FW_WIFIMANAGER_EXTENSION
     * @return int
     */
    public int removeAlltheList();

    /**
     * This is used to remove from denylist
     * <p>
     *
     * @category LG_FW_WIFIMANAGER_EXTENSION
     * @return int
     */
    public int macFilterremoveDeniedList(String Mac);

    /**
     * This is used to Remove the Mac from allowed list.
     * <p>
     *
     * @category LG_FW_WIFIMANAGER_EXTENSION
     * @return int
     */
    public int removeMacFilterAllowList();

    /**
     * This is used to add mac filter
     * <p>
     *
     * @category LG_FW_WIFIMANAGER_EXTENSION
     * @return boolean
     */
    public boolean addMacFilterDenyList(String Mac, int Imachnlfilter);

    /**
     * This is used to sync mac filter
     * <p>
     *
     * @category LG_FW_WIFIMANAGER_EXTENSION
     * @return boolean
     */
    public boolean syncMacFilter(String[] Allowlist, int Listcount);

    /**
     * This is used to deauthenticate a client
     * <p>
     *
     * @category LG_FW_WIFIMANAGER_EXTENSION
     * @return int
     */
    public int deAuthMac(String Mac);

    /**
     * This is used to set the mac address acl
     * <p>
     *
     * @category LG_FW_WIFIMANAGER_EXTENSION
     * @return boolean
     */
    public boolean setMacaddracl(int value);

    /**
     * This is used to set MaxClients
     * <p>
     *
     * @category LG_FW_WIFIMANAGER_EXTENSION
     * @return int
     */
    public int setMaxAssoc(int value);

    /**
     * This is used to check association list count
     * <p>
     *
     * @category LG_FW_WIFIMANAGER_EXTENSION
     * @return int
     */
    public int getAssocListCount();

    /**
     * This is used to setTxPower
     * <p>
     *
     * @category LG_FW_WIFIMANAGER_EXTENSION
     * @return int
     */
    public int setTxPower(int value);
    /**
     * This is used to do NStart UDP Monitoring
     * <p>
     *
     * @category LG_FW_WIFIMANAGER_EXTENSION
     * @param enable -> enable/disable N Monitoring
     * @returns boolean
     */
    public boolean setNstartMonitoring(boolean enable);

    /**
     * This is used to notify UI layer when Hostapd initialization is completed
     * <p>
     *
     * @category LG_FW_WIFIMANAGER_EXTENSION
     * returns none
     */
    public void notifyIHostapdInitializationCompleted();

    /**
     * This is used to update client info in SoftApInfo
     * <p>
     *
     * @category LG_FW_WIFIMANAGER_EXTENSION
     * @param macAddr -> mac address of client
     *        added -> add or remove
     * returns boolean -> true-> new client added
     *                    false -> No new client added
     */
    public boolean updateClientList(String macAddr, boolean added);

    /**
     * This is used to handle events from SapMonitor Thread
     * <p>
     *
     * @category LG_FW_WIFIMANAGER_EXTENSION
     * @param numClients-> number of assoc
     * returns void
     */
    public void handleSapMonitorEvent(String numClients);
}
