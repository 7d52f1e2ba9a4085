// Stand-in for the phone's "wifiLgeExtService" (the Wi-Fi chip's RF test mode, the "hidden menu",
// in system_server), behind com.lge.systemservice.core.WifiLgeExtManager. It keeps every test
// setting by name with its arguments, whether the device under test is open and whether a
// transmit or receive test runs; tests start only on an open device. No radio is attached, so
// the frame counters and the RSSI stay 0.
package com.lge.stub.systemservice;

import com.lge.systemservice.core.IWifiLgeExtManager;

import java.util.LinkedHashMap;

public class WifiLgeExtService extends IWifiLgeExtManager.Stub {
    /** Each setting by name (the method name without "_HiddenMenu") with its last arguments. */
    public final LinkedHashMap<String, Object[]> settings = new LinkedHashMap<>();
    private boolean mDutOpen;
    private boolean mTxRunning;
    private boolean mRxRunning;

    private boolean record(String name, Object... args) {
        settings.put(name, args);
        return true;
    }

    @Override
    public synchronized boolean Channel5G_HiddenMenu(int value1, int value2) {
        return record("Channel5G", value1, value2);
    }

    @Override
    public synchronized boolean Channel_HiddenMenu(int value1, int value2) {
        return record("Channel", value1, value2);
    }

    @Override
    public synchronized boolean CloseDUT_HiddenMenu(boolean enabled) {
        mDutOpen = false;
        mTxRunning = false;
        mRxRunning = false;
        return record("CloseDUT", enabled);
    }

    @Override
    public synchronized int CodeRate_HiddenMenu(String text) {
        record("CodeRate", text);
        return 0;
    }

    @Override
    public synchronized boolean Create_Rsdb_iface_HiddenMenu() {
        return record("Create_Rsdb_iface");
    }

    @Override
    public synchronized int FRError_HiddenMenu() {
        return 0;
    }

    @Override
    public synchronized int FRGood_HiddenMenu() {
        return 0;
    }

    @Override
    public synchronized int FRTotal_HiddenMenu() {
        return 0;
    }

    @Override
    public synchronized boolean FrequencyAccuracy5G_HiddenMenu(String text, int value) {
        return record("FrequencyAccuracy5G", text, value);
    }

    @Override
    public synchronized boolean FrequencyAccuracy_HiddenMenu(String text, int value) {
        return record("FrequencyAccuracy", text, value);
    }

    @Override
    public synchronized int Get_ChanSpec_HiddenMenu(String text) {
        Object[] channel = settings.get("Channel");
        return channel == null ? 0 : (Integer) channel[0];
    }

    @Override
    public synchronized boolean IsRunning_HiddenMenu() {
        return mTxRunning || mRxRunning;
    }

    @Override
    public synchronized boolean NoModTxStart_BCM_HiddenMenu(int value) {
        mTxRunning = mDutOpen;
        return mTxRunning && record("NoModTxStart_BCM", value);
    }

    @Override
    public synchronized boolean NoModTxStart_HiddenMenu() {
        mTxRunning = mDutOpen;
        return mTxRunning && record("NoModTxStart");
    }

    @Override
    public synchronized boolean NoModTxStop_HiddenMenu() {
        mTxRunning = false;
        return record("NoModTxStop");
    }

    @Override
    public synchronized int OpMode_HiddenMenu(String text) {
        record("OpMode", text);
        return 0;
    }

    @Override
    public synchronized boolean OpenDUT_HiddenMenu(boolean enabled) {
        mDutOpen = true;
        return record("OpenDUT", enabled);
    }

    @Override
    public synchronized boolean OtaDisable_HiddenMenu() {
        return record("OtaDisable");
    }

    @Override
    public synchronized boolean OtaEnable_HiddenMenu() {
        return record("OtaEnable");
    }

    @Override
    public synchronized int RSSI_HiddenMenu() {
        return 0;
    }

    @Override
    public synchronized boolean RxDataRate11ac_HiddenMenu(int value) {
        return record("RxDataRate11ac", value);
    }

    @Override
    public synchronized int RxPER_HiddenMenu(String text) {
        record("RxPER", text);
        return 0;
    }

    @Override
    public synchronized boolean RxStart_HiddenMenu(boolean enabled) {
        mRxRunning = mDutOpen;
        return mRxRunning && record("RxStart", enabled);
    }

    @Override
    public synchronized boolean RxStop_HiddenMenu(boolean enabled) {
        mRxRunning = false;
        return record("RxStop", enabled);
    }

    @Override
    public synchronized boolean Set11nPreamble_HiddenMenu(int value) {
        return record("Set11nPreamble", value);
    }

    @Override
    public synchronized boolean SetChainExt_HiddenMenu(int value) {
        return record("SetChainExt", value);
    }

    @Override
    public synchronized boolean SetChain_HiddenMenu(int value) {
        return record("SetChain", value);
    }

    @Override
    public synchronized boolean SetD0_HiddenMenu(int value) {
        return record("SetD0", value);
    }

    @Override
    public synchronized boolean SetFCC_HiddenMenu(int value) {
        return record("SetFCC", value);
    }

    @Override
    public synchronized boolean SetPreamble_HiddenMenu(int value) {
        return record("SetPreamble", value);
    }

    @Override
    public synchronized boolean SetRSDB_HiddenMenu(int value) {
        return record("SetRSDB", value);
    }

    @Override
    public synchronized boolean SetRegDomain_HiddenMenu(int value) {
        return record("SetRegDomain", value);
    }

    @Override
    public synchronized boolean SetRftInterface_HiddenMenu(int value) {
        return record("SetRftInterface", value);
    }

    @Override
    public synchronized boolean SetSarMode_HiddenMenu(int value) {
        return record("SetSarMode", value);
    }

    @Override
    public synchronized boolean SetTxBF_HiddenMenu(int value) {
        return record("SetTxBF", value);
    }

    @Override
    public synchronized boolean TXBW_40M_HiddenMenu(int value) {
        return record("TXBW_40M", value);
    }

    @Override
    public synchronized boolean TXBW_80M_HiddenMenu(int value) {
        return record("TXBW_80M", value);
    }

    @Override
    public synchronized boolean TxBurstFrames_HiddenMenu(int value) {
        return record("TxBurstFrames", value);
    }

    @Override
    public synchronized boolean TxBurstInterval_HiddenMenu(int value) {
        return record("TxBurstInterval", value);
    }

    @Override
    public synchronized boolean TxDataRate11ac_HiddenMenu(int value1, int value2, int value3, int value4, int value5) {
        return record("TxDataRate11ac", value1, value2, value3, value4, value5);
    }

    @Override
    public synchronized boolean TxDataRate11n40M_HiddenMenu(int value1, int value2, int value3) {
        return record("TxDataRate11n40M", value1, value2, value3);
    }

    @Override
    public synchronized boolean TxDataRate11n5G40M_HiddenMenu(int value1, int value2, int value3) {
        return record("TxDataRate11n5G40M", value1, value2, value3);
    }

    @Override
    public synchronized boolean TxDataRate11n5G_HiddenMenu(int value1, int value2, int value3) {
        return record("TxDataRate11n5G", value1, value2, value3);
    }

    @Override
    public synchronized boolean TxDataRate11n_HiddenMenu(int value1, int value2, int value3) {
        return record("TxDataRate11n", value1, value2, value3);
    }

    @Override
    public synchronized boolean TxDataRate5G_HiddenMenu(String text) {
        return record("TxDataRate5G", text);
    }

    @Override
    public synchronized boolean TxDataRate_HiddenMenu(String text) {
        return record("TxDataRate", text);
    }

    @Override
    public synchronized boolean TxDestAddress_HiddenMenu(String text) {
        return record("TxDestAddress", text);
    }

    @Override
    public synchronized boolean TxGain_HiddenMenu(int value) {
        return record("TxGain", value);
    }

    @Override
    public synchronized int TxPER_HiddenMenu(String text) {
        record("TxPER", text);
        return 0;
    }

    @Override
    public synchronized boolean TxPayloadLength_HiddenMenu(int value) {
        return record("TxPayloadLength", value);
    }

    @Override
    public synchronized boolean TxStart_HiddenMenu(boolean enabled) {
        mTxRunning = mDutOpen;
        return mTxRunning && record("TxStart", enabled);
    }

    @Override
    public synchronized boolean TxStop_HiddenMenu(boolean enabled) {
        mTxRunning = false;
        return record("TxStop", enabled);
    }
}
