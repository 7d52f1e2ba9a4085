package com.priralio.mobiledm;

/**
 * What the operator's mobile DM client asks of the phone: report the network band in use.
 */
public interface UplusMobileDmService {
    void setNetworkBand(String net, String band, long sub);
}
