/*
 * Declares the native entry points for a Wi-Fi test mode: opening and closing the device under
 * test, starting and stopping transmit and receive, setting rate, channel, gain, burst, payload,
 * destination and preamble, and reading counters, signal strength and per-interface results. The
 * class has no Java bodies, no state and loads no library. A call fails with UnsatisfiedLinkError
 * unless a matching native library has already been loaded into the process.
 */
package com.lge.systemservice.core.wifilgeextmanager;

public class WifiHiddenMenuNative {

    public static native boolean OpenDUT();

    public static native boolean CloseDUT();

    public static native boolean TxStart();

    public static native boolean TxStop();

    public static native boolean RxStart();

    public static native boolean RxStop();

    public static native boolean TxDataRate(String DataRate);

    public static native boolean TxDataRate5G(String DataRate);

    public static native boolean TxDataRate11n(int nDataRate, int nFrameFormat, int nGI);

    public static native boolean TxDataRate11n5G(int nDataRate, int nFrameFormat, int nGI);

    public static native boolean TxDataRate11n5G40M(int nDataRate, int nFrameFormat, int nGI);

    public static native boolean Channel(int Channel, int BondingInfo);

    public static native boolean Channel5G(int Channel, int BondingInfo);

    public static native boolean TxGain(int TxGain);

    public static native boolean TxBurstInterval(int SIFS);

    public static native boolean TxPayloadLength(int payLength);

    public static native boolean TxBurstFrames(int FrameNumber);

    public static native boolean TxDestAddress(String macAddr);

    public static native boolean SetPreamble(int Preamble);

    public static native boolean Set11nPreamble(int Preamble);

    /**
     * These four return an int produced by native code instead of a success flag, and they take no
     * arguments.
     */
    public static native int FRGood();

    public static native int FRError();

    public static native int FRTotal();

    public static native int RSSI();

    public static native boolean FrequencyAccuracy(String band, int ChannelNo);

    public static native boolean FrequencyAccuracy5G(String band, int ChannelNo);

    public static native boolean TXBW_40M(int ChannelNo);

    public static native boolean OtaEnable();

    public static native boolean OtaDisable();

    public static native boolean NoModTxStart();

    public static native boolean NoModTxStartBCM(int channel);

    public static native boolean NoModTxStop();

    public static native boolean IsRunning();

    /**
     * The interface name is handed to native code unchecked, so null or an unknown name is not
     * caught on the Java side.
     */
    public static native int TxPER(String ifname);

    public static native int RxPER(String ifname);

}
