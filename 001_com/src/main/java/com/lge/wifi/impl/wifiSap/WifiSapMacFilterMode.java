package com.lge.wifi.impl.wifiSap;

/* Mode of MAC filter for AP access */
public enum WifiSapMacFilterMode {
    /* Accept unless listed in MAC filter list */
    ACCEPT_UNLESS_IN_DENY_LIST,
    /* Deny unless listed in MAC filter list */
    DENY_UNLESS_IN_ACCEPT_LIST,
    /* Number of MAC filter mode */
    NUM_OF_MAC_FILTER_MODE
}
