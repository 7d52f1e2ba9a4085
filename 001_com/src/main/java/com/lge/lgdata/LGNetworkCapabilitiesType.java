package com.lge.lgdata;

/*
 * This constant is added for LG telephony
 * */
public class LGNetworkCapabilitiesType {
   public static final int NET_CAPABILITY_LG_ADDED_BASE  = 35;

    public static final int NET_CAPABILITY_NO_INTERNET    = NET_CAPABILITY_LG_ADDED_BASE + 1; // 36
    /**
     * Must equal the highest added capability, now NO_INTERNET (36).
     */
    public static final int NET_CAPABILITY_LG_ADDED_MAX   = 36;

}
