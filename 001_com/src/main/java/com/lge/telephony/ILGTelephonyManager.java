/*
 * Declares telephony operations for an implementing class. Network band and airplane mode setters
 * return int. The moca_ calls and DMRequest pass byte arrays in and out. A set of calls starts,
 * stops and reads mobile quality information.
 */
package com.lge.telephony;

import java.util.HashMap;

public interface ILGTelephonyManager {
    public int setNetworkBand(String type, String band, int sub);

    public boolean moca_alarm_event_reg(int mode);
    public byte[] moca_alarm_event(byte[] setinfo);
    public boolean moca_talk(int pid, String atc, String id, String atr, String lgtag);
    public byte[] moca_get_RFParameter(int flag) ;
    public byte[] moca_get_data();
    public boolean moca_set_mem(int items);
    public int[] moca_check_mem();
    public byte[] moca_get_misc(final int selectIndex);
    public byte[] moca_set_log(byte[] args, byte[] hwargs);
    public byte[] moca_set_event(byte[] setinfo);

    public byte[] DMRequest(byte[] args, byte[] hwargs);

    public int setAirplaneMode(boolean setFlightMode);
    public void startMobileQualityInformation();
    public void stopMobileQualityInformation();
    /**
     * The raw HashMap return type gives callers no key or value types, so they must cast what they
     * read.
     */
    public HashMap getMobileQualityInformation();
    public HashMap getMobileQualityInformation2();
    public String getMobileDebugScreen();
}
