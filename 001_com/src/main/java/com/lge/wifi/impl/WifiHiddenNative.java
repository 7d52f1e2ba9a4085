/*
 * Declares static JNI entry points for Wi-Fi test control: opening and closing a DUT, choosing
 * channels, setting TX rate, gain, preamble, bandwidth and burst values, starting and stopping TX
 * and RX, and reading RSSI, RxPER, TxPER and FR values. No method has a Java body, so each result
 * is exactly what the native side returns. Calling any of them before the native library that
 * implements it is loaded throws UnsatisfiedLinkError.
 */
package com.lge.wifi.impl;

public class WifiHiddenNative
{
  public static native boolean Channel(int channel, int mode);
  
  /**
   * Channel5G and the other 5G-suffixed methods take the same parameters as their unsuffixed
   * counterparts.
   */
  public static native boolean Channel5G(int channel, int mode);
  
  public static native boolean CloseDUT();
  
  public static native boolean CreateRsdbInterface();
  
  /**
   * FRError, FRGood and FRTotal return raw ints with no range checking on the Java side.
   */
  public static native int FRError();
  
  public static native int FRGood();
  
  public static native int FRTotal();
  
  public static native boolean FrequencyAccuracy(String value, int mode);
  
  public static native boolean FrequencyAccuracy5G(String value, int mode);
  
  public static native boolean IsRunning();
  
  public static native boolean NoModTxStart();
  
  public static native boolean NoModTxStartBCM(int mode);
  
  public static native boolean NoModTxStop();
  
  public static native boolean OpenDUT();
  
  public static native boolean OtaDisable();
  
  public static native boolean OtaEnable();
  
  public static native int RSSI();
  
  public static native boolean RxDataRate11ac(int rate);
  
  /**
   * RxPER and TxPER take a String and return an int, unlike the boolean-returning setters.
   */
  public static native int RxPER(String value);
  
  public static native boolean RxStart();
  
  public static native boolean RxStop();
  
  public static native boolean Set11nPreamble(int preamble);
  
  public static native boolean SetD0_HiddenMenu(int value);
  
  public static native boolean SetFCC_HiddenMenu(int value);
  
  public static native boolean SetPreamble(int preamble);
  
  public static native boolean SetRSDB(int mode);
  
  public static native boolean TXBW_40M(int value);
  
  public static native boolean TXBW_80M(int value);
  
  public static native boolean TxBurstFrames(int frames);
  
  public static native boolean TxBurstInterval(int interval);
  
  public static native boolean TxDataRate(String rate);
  
  /**
   * TxDataRate11ac is the only rate setter with a streams argument; the 11n variants stop at rate,
   * bandwidth and guard interval.
   */
  public static native boolean TxDataRate11ac(int rate, int bandwidth, int guardInterval, int streams);
  
  public static native boolean TxDataRate11n(int rate, int bandwidth, int guardInterval);
  
  public static native boolean TxDataRate11n40M(int rate, int bandwidth, int guardInterval);
  
  public static native boolean TxDataRate11n5G(int rate, int bandwidth, int guardInterval);
  
  public static native boolean TxDataRate11n5G40M(int rate, int bandwidth, int guardInterval);
  
  public static native boolean TxDataRate5G(String rate);
  
  public static native boolean TxDestAddress(String address);
  
  public static native boolean TxGain(int gain);
  
  public static native int TxPER(String value);
  
  public static native boolean TxPayloadLength(int length);
  
  public static native boolean TxStart();
  
  public static native boolean TxStop();
}
