package com.lge.wifi.extension;

import android.content.Context;

/** @hide */
public interface IWifiServiceExtension {
    /**
     * Returns the prepOobConnection.
     * <p>
     *
     * @category LG_FW_WIFIMANAGER_EXTENSION
     * @return boolean
     */
    boolean getPrepOobConnection();

    /**
     * Sets the prepOobConnection.
     * <p>
     *
     * @category LG_FW_WIFIMANAGER_EXTENSION
     * @param enable
     *            : the status of network prepare OOB connection
     */
    void setPrepOobConnection(boolean enable);


    /**
     * Check if the current network is GigaWiFi
     * <p>
     *
     * @category LG_FW_WIFIMANAGER_EXTENSION
     * @return boolean
     */
    boolean isGigaWifi();

    /**
     * Check if the AP is Upplus
     * <p>
     * @param bssid
     *            : bssid of target network
     *
     * @category LG_FW_WIFIMANAGERSERVICE_EXTENSION
     * @return boolean
     */
    boolean isUPlusAP(String bssid);

    /**
     * Returns if we need to show KTPay popup
     * <p>
     *
     * @category LG_FW_WIFIMANAGER_EXTENSION
     * @return boolean
     */
    boolean isShowKTPayPopup();

    /**
     * Sets the Security type of AP
     * <p>
     *
     * @category LG_FW_WIFIMANAGER_EXTENSION
     * @param authType
     *            : the security type
     */
    void setSecurityType(int authType);
    /**
     * Read side of setSecurityType. Interpret its result with the same security type values that
     * callers pass as authType, since this getter has no javadoc of its own.
     */
    int getSecurityType();

    /**
     * Init WifiService
     * <p>
     *
     * @category LG_FW_WIFIMANAGER_EXTENSION
     * @param context
     *            : the context to initialize with
     */
    void initWifiServiceExt(Context context);

    /**
     * Sets the VHT capability type
     * <p>
     *
     * @category LG_FW_WIFIMANAGER_EXTENSION
     * @param enable
     *            : the VHT capability flag
     */
    void setVhtCapabilityType(boolean enable);

}
