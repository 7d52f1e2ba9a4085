/*
 * Stand-in for the phone's operator DM service ("operator.dm", ILGNetworkMonitorProviderEx): it
 * records the network band reports it gets.
 */
package com.lge.stub.telephony;

import com.lge.internal.telephony.ILGNetworkMonitorProviderEx;

import java.util.ArrayList;
import java.util.List;

public class OperatorDmService extends ILGNetworkMonitorProviderEx.Stub {
    /** Each report as "net/band/sub". */
    public final List<String> reports = new ArrayList<>();

    @Override
    public synchronized void setNetworkBand(String net, String band, long sub) {
        reports.add(net + "/" + band + "/" + sub);
    }
}
