/*
 * Callback that receives the checked address and whether it answered.
 */
package com.lge.wifi.p2p;

public interface CheckIpConnTaskIface {
    void onCheckIpConnResult(String ipaddr, boolean isSuccess);
}
