/*
 * Carries fifty-two remote calls between processes over binder, each taking ints, a String or a
 * boolean and returning a boolean or an int. A caller obtains an implementation through
 * Stub.asInterface. Inside the serving process that is the Stub subclass itself; anywhere else it
 * is a Proxy, which writes the interface token and the arguments into a Parcel and sends them
 * under a numeric transaction code. On the receiving side, Stub.onTransact checks the token and
 * reads the arguments back in the same order. It then calls the matching abstract method and
 * writes a no-exception marker followed by the result. Client and server share only the descriptor
 * string and the code table, and both must agree on them exactly. Default is an inert
 * implementation that returns false, zero or a null binder.
 */
package com.lge.systemservice.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Every method declares RemoteException because, when reached through a Proxy, each call is a
 * blocking binder transaction that can fail if the remote process dies or the transport breaks.
 */
public interface IWifiLgeExtManager extends IInterface {
  /**
   * This exact string is written as the interface token by every Proxy call and checked by
   * onTransact, and it is also the key for queryLocalInterface. The literal copies further down
   * must stay identical to it, or calls are rejected.
   */
  String DESCRIPTOR = "com.lge.systemservice.core.IWifiLgeExtManager";
  
  /**
   * Sent as code 15 with value1 then value2 as two ints. On the client, any non-zero reply int
   * becomes true; for example, a reply of 1 gives true and a reply of 0 gives false.
   */
  boolean Channel5G_HiddenMenu(int value1, int value2) throws RemoteException;
  
  /**
   * Sent as code 14 with the same two-int layout as the 5G variant; only the transaction code
   * differs.
   */
  boolean Channel_HiddenMenu(int value1, int value2) throws RemoteException;
  
  /**
   * Sent as code 2; the boolean argument crosses the binder as an int 1 or 0.
   */
  boolean CloseDUT_HiddenMenu(boolean enabled) throws RemoteException;
  
  /**
   * Sent as code 40; the String may be null, since writeString and readString carry null through.
   * The int reply is returned unchanged.
   */
  int CodeRate_HiddenMenu(String text) throws RemoteException;
  
  /**
   * Sent as code 48 with nothing but the interface token; the reply int is reduced to a boolean by
   * a non-zero test.
   */
  boolean Create_Rsdb_iface_HiddenMenu() throws RemoteException;
  
  /**
   * FRError, FRGood and FRTotal (codes 25, 24 and 23) send only the token and return the service's
   * int as is. A zero from Default therefore looks the same as a real zero.
   */
  int FRError_HiddenMenu() throws RemoteException;
  
  int FRGood_HiddenMenu() throws RemoteException;
  
  int FRTotal_HiddenMenu() throws RemoteException;
  
  /**
   * Sent as code 28 with the String first and the int second; the Stub reads them in that same
   * order.
   */
  boolean FrequencyAccuracy5G_HiddenMenu(String text, int value) throws RemoteException;
  
  boolean FrequencyAccuracy_HiddenMenu(String text, int value) throws RemoteException;
  
  /**
   * Sent as code 45 with one String; the int reply is passed through untouched.
   */
  int Get_ChanSpec_HiddenMenu(String text) throws RemoteException;
  
  /**
   * Sent as code 36 with no arguments; true means the reply int was non-zero.
   */
  boolean IsRunning_HiddenMenu() throws RemoteException;
  
  /**
   * Sent as code 34 with one int, unlike the argument-free NoModTxStart at code 33.
   */
  boolean NoModTxStart_BCM_HiddenMenu(int value) throws RemoteException;
  
  boolean NoModTxStart_HiddenMenu() throws RemoteException;
  
  boolean NoModTxStop_HiddenMenu() throws RemoteException;
  
  /**
   * Sent as code 39 with one String and an int reply.
   */
  int OpMode_HiddenMenu(String text) throws RemoteException;
  
  /**
   * Sent as code 1, the lowest code, which equals FIRST_CALL_TRANSACTION; onTransact handles it
   * after its switch rather than inside a case.
   */
  boolean OpenDUT_HiddenMenu(boolean enabled) throws RemoteException;
  
  boolean OtaDisable_HiddenMenu() throws RemoteException;
  
  boolean OtaEnable_HiddenMenu() throws RemoteException;
  
  /**
   * Sent as code 26 with no arguments; returns the reply int unchanged.
   */
  int RSSI_HiddenMenu() throws RemoteException;
  
  boolean RxDataRate11ac_HiddenMenu(int value) throws RemoteException;
  
  /**
   * RxPER (code 38) and TxPER (code 37) share one shape: a String in and an int out.
   */
  int RxPER_HiddenMenu(String text) throws RemoteException;
  
  /**
   * RxStart (5) and RxStop (6) each carry a single boolean, encoded as an int 1 or 0.
   */
  boolean RxStart_HiddenMenu(boolean enabled) throws RemoteException;
  
  boolean RxStop_HiddenMenu(boolean enabled) throws RemoteException;
  
  /**
   * The single-int setters from here through SetTxBF use codes that are not contiguous: 22, 42,
   * 41, 51, 52, 21, 46, 49, 47, 44 and 43 in declaration order. Each returns true on a non-zero
   * reply.
   */
  boolean Set11nPreamble_HiddenMenu(int value) throws RemoteException;
  
  boolean SetChainExt_HiddenMenu(int value) throws RemoteException;
  
  boolean SetChain_HiddenMenu(int value) throws RemoteException;
  
  boolean SetD0_HiddenMenu(int value) throws RemoteException;
  
  boolean SetFCC_HiddenMenu(int value) throws RemoteException;
  
  boolean SetPreamble_HiddenMenu(int value) throws RemoteException;
  
  boolean SetRSDB_HiddenMenu(int value) throws RemoteException;
  
  boolean SetRegDomain_HiddenMenu(int value) throws RemoteException;
  
  boolean SetRftInterface_HiddenMenu(int value) throws RemoteException;
  
  boolean SetSarMode_HiddenMenu(int value) throws RemoteException;
  
  boolean SetTxBF_HiddenMenu(int value) throws RemoteException;
  
  /**
   * TXBW_40M (code 29) and TXBW_80M (code 30) each send one int.
   */
  boolean TXBW_40M_HiddenMenu(int value) throws RemoteException;
  
  boolean TXBW_80M_HiddenMenu(int value) throws RemoteException;
  
  /**
   * TxBurstFrames is code 19 and TxBurstInterval is code 17; each sends one int.
   */
  boolean TxBurstFrames_HiddenMenu(int value) throws RemoteException;
  
  boolean TxBurstInterval_HiddenMenu(int value) throws RemoteException;
  
  /**
   * Sent as code 13 with five ints, value1 to value5, in order. The Stub reads exactly five and
   * then requires that no bytes remain.
   */
  boolean TxDataRate11ac_HiddenMenu(int value1, int value2, int value3, int value4, int value5) throws RemoteException;
  
  /**
   * The four three-int rate calls use codes 10 (this one), 12, 11 and 9, all written and read as
   * value1, value2, value3.
   */
  boolean TxDataRate11n40M_HiddenMenu(int value1, int value2, int value3) throws RemoteException;
  
  boolean TxDataRate11n5G40M_HiddenMenu(int value1, int value2, int value3) throws RemoteException;
  
  boolean TxDataRate11n5G_HiddenMenu(int value1, int value2, int value3) throws RemoteException;
  
  boolean TxDataRate11n_HiddenMenu(int value1, int value2, int value3) throws RemoteException;
  
  /**
   * TxDataRate5G (code 8) and TxDataRate (code 7) take a String rather than ints.
   */
  boolean TxDataRate5G_HiddenMenu(String text) throws RemoteException;
  
  boolean TxDataRate_HiddenMenu(String text) throws RemoteException;
  
  /**
   * Sent as code 20 with one String; the boolean result comes from a non-zero test on the reply
   * int.
   */
  boolean TxDestAddress_HiddenMenu(String text) throws RemoteException;
  
  /**
   * Sent as code 16 with one int.
   */
  boolean TxGain_HiddenMenu(int value) throws RemoteException;
  
  int TxPER_HiddenMenu(String text) throws RemoteException;
  
  /**
   * Sent as code 18 with one int.
   */
  boolean TxPayloadLength_HiddenMenu(int value) throws RemoteException;
  
  /**
   * TxStart (3) and TxStop (4) carry one boolean each and read the reply with readBoolean.
   */
  boolean TxStart_HiddenMenu(boolean enabled) throws RemoteException;
  
  boolean TxStop_HiddenMenu(boolean enabled) throws RemoteException;
  
  /**
   * Inert implementation: every boolean method returns false and every int method returns 0, with
   * no state kept and no binder contacted. The throws clauses are inherited but never used.
   */
  public static class Default implements IWifiLgeExtManager {
    public boolean Channel5G_HiddenMenu(int value1, int value2) throws RemoteException {
      return false;
    }
    
    public boolean Channel_HiddenMenu(int value1, int value2) throws RemoteException {
      return false;
    }
    
    public boolean CloseDUT_HiddenMenu(boolean enabled) throws RemoteException {
      return false;
    }
    
    /**
     * All int-returning methods here yield 0, so a caller cannot tell this object's answer from a
     * real zero returned by a service.
     */
    public int CodeRate_HiddenMenu(String text) throws RemoteException {
      return 0;
    }
    
    public boolean Create_Rsdb_iface_HiddenMenu() throws RemoteException {
      return false;
    }
    
    public int FRError_HiddenMenu() throws RemoteException {
      return 0;
    }
    
    public int FRGood_HiddenMenu() throws RemoteException {
      return 0;
    }
    
    public int FRTotal_HiddenMenu() throws RemoteException {
      return 0;
    }
    
    public boolean FrequencyAccuracy5G_HiddenMenu(String text, int value) throws RemoteException {
      return false;
    }
    
    public boolean FrequencyAccuracy_HiddenMenu(String text, int value) throws RemoteException {
      return false;
    }
    
    public int Get_ChanSpec_HiddenMenu(String text) throws RemoteException {
      return 0;
    }
    
    public boolean IsRunning_HiddenMenu() throws RemoteException {
      return false;
    }
    
    public boolean NoModTxStart_BCM_HiddenMenu(int value) throws RemoteException {
      return false;
    }
    
    public boolean NoModTxStart_HiddenMenu() throws RemoteException {
      return false;
    }
    
    public boolean NoModTxStop_HiddenMenu() throws RemoteException {
      return false;
    }
    
    public int OpMode_HiddenMenu(String text) throws RemoteException {
      return 0;
    }
    
    public boolean OpenDUT_HiddenMenu(boolean enabled) throws RemoteException {
      return false;
    }
    
    public boolean OtaDisable_HiddenMenu() throws RemoteException {
      return false;
    }
    
    public boolean OtaEnable_HiddenMenu() throws RemoteException {
      return false;
    }
    
    public int RSSI_HiddenMenu() throws RemoteException {
      return 0;
    }
    
    public boolean RxDataRate11ac_HiddenMenu(int value) throws RemoteException {
      return false;
    }
    
    public int RxPER_HiddenMenu(String text) throws RemoteException {
      return 0;
    }
    
    public boolean RxStart_HiddenMenu(boolean enabled) throws RemoteException {
      return false;
    }
    
    public boolean RxStop_HiddenMenu(boolean enabled) throws RemoteException {
      return false;
    }
    
    public boolean Set11nPreamble_HiddenMenu(int value) throws RemoteException {
      return false;
    }
    
    public boolean SetChainExt_HiddenMenu(int value) throws RemoteException {
      return false;
    }
    
    public boolean SetChain_HiddenMenu(int value) throws RemoteException {
      return false;
    }
    
    public boolean SetD0_HiddenMenu(int value) throws RemoteException {
      return false;
    }
    
    public boolean SetFCC_HiddenMenu(int value) throws RemoteException {
      return false;
    }
    
    public boolean SetPreamble_HiddenMenu(int value) throws RemoteException {
      return false;
    }
    
    public boolean SetRSDB_HiddenMenu(int value) throws RemoteException {
      return false;
    }
    
    public boolean SetRegDomain_HiddenMenu(int value) throws RemoteException {
      return false;
    }
    
    public boolean SetRftInterface_HiddenMenu(int value) throws RemoteException {
      return false;
    }
    
    public boolean SetSarMode_HiddenMenu(int value) throws RemoteException {
      return false;
    }
    
    public boolean SetTxBF_HiddenMenu(int value) throws RemoteException {
      return false;
    }
    
    public boolean TXBW_40M_HiddenMenu(int value) throws RemoteException {
      return false;
    }
    
    public boolean TXBW_80M_HiddenMenu(int value) throws RemoteException {
      return false;
    }
    
    public boolean TxBurstFrames_HiddenMenu(int value) throws RemoteException {
      return false;
    }
    
    public boolean TxBurstInterval_HiddenMenu(int value) throws RemoteException {
      return false;
    }
    
    public boolean TxDataRate11ac_HiddenMenu(int value1, int value2, int value3, int value4, int value5) throws RemoteException {
      return false;
    }
    
    public boolean TxDataRate11n40M_HiddenMenu(int value1, int value2, int value3) throws RemoteException {
      return false;
    }
    
    public boolean TxDataRate11n5G40M_HiddenMenu(int value1, int value2, int value3) throws RemoteException {
      return false;
    }
    
    public boolean TxDataRate11n5G_HiddenMenu(int value1, int value2, int value3) throws RemoteException {
      return false;
    }
    
    public boolean TxDataRate11n_HiddenMenu(int value1, int value2, int value3) throws RemoteException {
      return false;
    }
    
    public boolean TxDataRate5G_HiddenMenu(String text) throws RemoteException {
      return false;
    }
    
    public boolean TxDataRate_HiddenMenu(String text) throws RemoteException {
      return false;
    }
    
    public boolean TxDestAddress_HiddenMenu(String text) throws RemoteException {
      return false;
    }
    
    public boolean TxGain_HiddenMenu(int value) throws RemoteException {
      return false;
    }
    
    public int TxPER_HiddenMenu(String text) throws RemoteException {
      return 0;
    }
    
    public boolean TxPayloadLength_HiddenMenu(int value) throws RemoteException {
      return false;
    }
    
    public boolean TxStart_HiddenMenu(boolean enabled) throws RemoteException {
      return false;
    }
    
    public boolean TxStop_HiddenMenu(boolean enabled) throws RemoteException {
      return false;
    }
    
    /**
     * Returns null, so this object has no binder to hand to another process. Code that needs
     * asBinder() to be non-null cannot use it.
     */
    public IBinder asBinder() {
      return null;
    }
  }
  
  /**
   * Server half: a service subclasses this and implements the abstract methods. The Binder base
   * routes each incoming transaction to onTransact, which unpacks it and calls those methods on
   * the binder thread.
   */
  public static abstract class Stub extends Binder implements IWifiLgeExtManager {
    /**
     * Each code is the only thing that selects a method on the far side, so client and server must
     * use the same table. The values cover 1 through 52 with no gaps and no duplicates; changing
     * one breaks callers that use the old value.
     */
    static final int TRANSACTION_Channel5G_HiddenMenu = 15;
    
    static final int TRANSACTION_Channel_HiddenMenu = 14;
    
    static final int TRANSACTION_CloseDUT_HiddenMenu = 2;
    
    static final int TRANSACTION_CodeRate_HiddenMenu = 40;
    
    static final int TRANSACTION_Create_Rsdb_iface_HiddenMenu = 48;
    
    static final int TRANSACTION_FRError_HiddenMenu = 25;
    
    static final int TRANSACTION_FRGood_HiddenMenu = 24;
    
    static final int TRANSACTION_FRTotal_HiddenMenu = 23;
    
    static final int TRANSACTION_FrequencyAccuracy5G_HiddenMenu = 28;
    
    static final int TRANSACTION_FrequencyAccuracy_HiddenMenu = 27;
    
    static final int TRANSACTION_Get_ChanSpec_HiddenMenu = 45;
    
    static final int TRANSACTION_IsRunning_HiddenMenu = 36;
    
    static final int TRANSACTION_NoModTxStart_BCM_HiddenMenu = 34;
    
    static final int TRANSACTION_NoModTxStart_HiddenMenu = 33;
    
    static final int TRANSACTION_NoModTxStop_HiddenMenu = 35;
    
    static final int TRANSACTION_OpMode_HiddenMenu = 39;
    
    /**
     * Equals FIRST_CALL_TRANSACTION, the start of the range in which onTransact enforces the
     * interface token.
     */
    static final int TRANSACTION_OpenDUT_HiddenMenu = 1;
    
    static final int TRANSACTION_OtaDisable_HiddenMenu = 32;
    
    static final int TRANSACTION_OtaEnable_HiddenMenu = 31;
    
    static final int TRANSACTION_RSSI_HiddenMenu = 26;
    
    static final int TRANSACTION_RxDataRate11ac_HiddenMenu = 50;
    
    static final int TRANSACTION_RxPER_HiddenMenu = 38;
    
    static final int TRANSACTION_RxStart_HiddenMenu = 5;
    
    static final int TRANSACTION_RxStop_HiddenMenu = 6;
    
    static final int TRANSACTION_Set11nPreamble_HiddenMenu = 22;
    
    static final int TRANSACTION_SetChainExt_HiddenMenu = 42;
    
    static final int TRANSACTION_SetChain_HiddenMenu = 41;
    
    static final int TRANSACTION_SetD0_HiddenMenu = 51;
    
    /**
     * SetFCC holds the highest code, 52.
     */
    static final int TRANSACTION_SetFCC_HiddenMenu = 52;
    
    static final int TRANSACTION_SetPreamble_HiddenMenu = 21;
    
    static final int TRANSACTION_SetRSDB_HiddenMenu = 46;
    
    static final int TRANSACTION_SetRegDomain_HiddenMenu = 49;
    
    static final int TRANSACTION_SetRftInterface_HiddenMenu = 47;
    
    static final int TRANSACTION_SetSarMode_HiddenMenu = 44;
    
    static final int TRANSACTION_SetTxBF_HiddenMenu = 43;
    
    static final int TRANSACTION_TXBW_40M_HiddenMenu = 29;
    
    static final int TRANSACTION_TXBW_80M_HiddenMenu = 30;
    
    static final int TRANSACTION_TxBurstFrames_HiddenMenu = 19;
    
    static final int TRANSACTION_TxBurstInterval_HiddenMenu = 17;
    
    static final int TRANSACTION_TxDataRate11ac_HiddenMenu = 13;
    
    static final int TRANSACTION_TxDataRate11n40M_HiddenMenu = 10;
    
    static final int TRANSACTION_TxDataRate11n5G40M_HiddenMenu = 12;
    
    static final int TRANSACTION_TxDataRate11n5G_HiddenMenu = 11;
    
    static final int TRANSACTION_TxDataRate11n_HiddenMenu = 9;
    
    static final int TRANSACTION_TxDataRate5G_HiddenMenu = 8;
    
    static final int TRANSACTION_TxDataRate_HiddenMenu = 7;
    
    static final int TRANSACTION_TxDestAddress_HiddenMenu = 20;
    
    static final int TRANSACTION_TxGain_HiddenMenu = 16;
    
    static final int TRANSACTION_TxPER_HiddenMenu = 37;
    
    static final int TRANSACTION_TxPayloadLength_HiddenMenu = 18;
    
    static final int TRANSACTION_TxStart_HiddenMenu = 3;
    
    static final int TRANSACTION_TxStop_HiddenMenu = 4;
    
    /**
     * attachInterface stores this object with the descriptor, so a queryLocalInterface call in the
     * same process returns it directly. This lets asInterface skip the Proxy and its Parcel
     * copying.
     */
    public Stub() {
      attachInterface(this, "com.lge.systemservice.core.IWifiLgeExtManager");
    }
    
    /**
     * Wraps a binder as this interface, preferring the local object when one exists.
     */
    public static IWifiLgeExtManager asInterface(IBinder binder) {
      // A null binder gives null rather than a Proxy around nothing.
      if (binder == null)
        return null; 
      // This call returns the object attached in the constructor only when the binder lives in
      // this process and was registered under the same descriptor. For a remote binder it returns
      // null.
      IInterface iInterface = binder.queryLocalInterface("com.lge.systemservice.core.IWifiLgeExtManager");
      // The instanceof test guards against a local object registered under this descriptor that
      // does not implement the interface; such an object falls through to a Proxy.
      if (iInterface != null && iInterface instanceof IWifiLgeExtManager)
        return (IWifiLgeExtManager)iInterface; 
      // Remote case: every call on the returned Proxy becomes a transact on this binder.
      return new Proxy(binder);
    }
    
    /**
     * Maps a code to its method name. For example, 52 gives "SetFCC_HiddenMenu", while 0 or 99 hit
     * the default and give null.
     */
    public static String getDefaultTransactionName(int transactionCode) {
      switch (transactionCode) {
        // The default branch sits first but still only catches codes matched by no case, because
        // switch order does not affect matching.
        default:
          return null;
        case TRANSACTION_SetFCC_HiddenMenu:
          return "SetFCC_HiddenMenu";
        case TRANSACTION_SetD0_HiddenMenu:
          return "SetD0_HiddenMenu";
        case TRANSACTION_RxDataRate11ac_HiddenMenu:
          return "RxDataRate11ac_HiddenMenu";
        case TRANSACTION_SetRegDomain_HiddenMenu:
          return "SetRegDomain_HiddenMenu";
        case TRANSACTION_Create_Rsdb_iface_HiddenMenu:
          return "Create_Rsdb_iface_HiddenMenu";
        case TRANSACTION_SetRftInterface_HiddenMenu:
          return "SetRftInterface_HiddenMenu";
        case TRANSACTION_SetRSDB_HiddenMenu:
          return "SetRSDB_HiddenMenu";
        case TRANSACTION_Get_ChanSpec_HiddenMenu:
          return "Get_ChanSpec_HiddenMenu";
        case TRANSACTION_SetSarMode_HiddenMenu:
          return "SetSarMode_HiddenMenu";
        case TRANSACTION_SetTxBF_HiddenMenu:
          return "SetTxBF_HiddenMenu";
        case TRANSACTION_SetChainExt_HiddenMenu:
          return "SetChainExt_HiddenMenu";
        case TRANSACTION_SetChain_HiddenMenu:
          return "SetChain_HiddenMenu";
        case TRANSACTION_CodeRate_HiddenMenu:
          return "CodeRate_HiddenMenu";
        case TRANSACTION_OpMode_HiddenMenu:
          return "OpMode_HiddenMenu";
        case TRANSACTION_RxPER_HiddenMenu:
          return "RxPER_HiddenMenu";
        case TRANSACTION_TxPER_HiddenMenu:
          return "TxPER_HiddenMenu";
        case TRANSACTION_IsRunning_HiddenMenu:
          return "IsRunning_HiddenMenu";
        case TRANSACTION_NoModTxStop_HiddenMenu:
          return "NoModTxStop_HiddenMenu";
        case TRANSACTION_NoModTxStart_BCM_HiddenMenu:
          return "NoModTxStart_BCM_HiddenMenu";
        case TRANSACTION_NoModTxStart_HiddenMenu:
          return "NoModTxStart_HiddenMenu";
        case TRANSACTION_OtaDisable_HiddenMenu:
          return "OtaDisable_HiddenMenu";
        case TRANSACTION_OtaEnable_HiddenMenu:
          return "OtaEnable_HiddenMenu";
        case TRANSACTION_TXBW_80M_HiddenMenu:
          return "TXBW_80M_HiddenMenu";
        case TRANSACTION_TXBW_40M_HiddenMenu:
          return "TXBW_40M_HiddenMenu";
        case TRANSACTION_FrequencyAccuracy5G_HiddenMenu:
          return "FrequencyAccuracy5G_HiddenMenu";
        case TRANSACTION_FrequencyAccuracy_HiddenMenu:
          return "FrequencyAccuracy_HiddenMenu";
        case TRANSACTION_RSSI_HiddenMenu:
          return "RSSI_HiddenMenu";
        case TRANSACTION_FRError_HiddenMenu:
          return "FRError_HiddenMenu";
        case TRANSACTION_FRGood_HiddenMenu:
          return "FRGood_HiddenMenu";
        case TRANSACTION_FRTotal_HiddenMenu:
          return "FRTotal_HiddenMenu";
        case TRANSACTION_Set11nPreamble_HiddenMenu:
          return "Set11nPreamble_HiddenMenu";
        case TRANSACTION_SetPreamble_HiddenMenu:
          return "SetPreamble_HiddenMenu";
        case TRANSACTION_TxDestAddress_HiddenMenu:
          return "TxDestAddress_HiddenMenu";
        case TRANSACTION_TxBurstFrames_HiddenMenu:
          return "TxBurstFrames_HiddenMenu";
        case TRANSACTION_TxPayloadLength_HiddenMenu:
          return "TxPayloadLength_HiddenMenu";
        case TRANSACTION_TxBurstInterval_HiddenMenu:
          return "TxBurstInterval_HiddenMenu";
        case TRANSACTION_TxGain_HiddenMenu:
          return "TxGain_HiddenMenu";
        case TRANSACTION_Channel5G_HiddenMenu:
          return "Channel5G_HiddenMenu";
        case TRANSACTION_Channel_HiddenMenu:
          return "Channel_HiddenMenu";
        case TRANSACTION_TxDataRate11ac_HiddenMenu:
          return "TxDataRate11ac_HiddenMenu";
        case TRANSACTION_TxDataRate11n5G40M_HiddenMenu:
          return "TxDataRate11n5G40M_HiddenMenu";
        case TRANSACTION_TxDataRate11n5G_HiddenMenu:
          return "TxDataRate11n5G_HiddenMenu";
        case TRANSACTION_TxDataRate11n40M_HiddenMenu:
          return "TxDataRate11n40M_HiddenMenu";
        case TRANSACTION_TxDataRate11n_HiddenMenu:
          return "TxDataRate11n_HiddenMenu";
        case TRANSACTION_TxDataRate5G_HiddenMenu:
          return "TxDataRate5G_HiddenMenu";
        case TRANSACTION_TxDataRate_HiddenMenu:
          return "TxDataRate_HiddenMenu";
        case TRANSACTION_RxStop_HiddenMenu:
          return "RxStop_HiddenMenu";
        case TRANSACTION_RxStart_HiddenMenu:
          return "RxStart_HiddenMenu";
        case TRANSACTION_TxStop_HiddenMenu:
          return "TxStop_HiddenMenu";
        case TRANSACTION_TxStart_HiddenMenu:
          return "TxStart_HiddenMenu";
        case TRANSACTION_CloseDUT_HiddenMenu:
          return "CloseDUT_HiddenMenu";
        // Code 1 breaks out of the switch, and the final return supplies its name.
        case TRANSACTION_OpenDUT_HiddenMenu:
          break;
      } 
      // Reached only for code 1, since every other listed code returns inside the switch and
      // unknown codes return null.
      return "OpenDUT_HiddenMenu";
    }
    
    /**
     * A local Stub is its own binder, which is what attachInterface relied on.
     */
    public IBinder asBinder() {
      return this;
    }
    
    public int getMaxTransactionId() {
      return 51;
    }
    
    /**
     * Instance hook that reuses the static table, so unknown codes give null here as well.
     */
    public String getTransactionName(int transactionCode) {
      return getDefaultTransactionName(transactionCode);
    }
    
    /**
     * Dispatches one incoming call. For each of its codes it checks the token, reads arguments in
     * the order the Proxy wrote them, and requires the argument data to be fully consumed where
     * arguments are read. It then invokes the implementation and writes a no-exception marker plus
     * the result. It returns true for every code it handles.
     */
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      // These locals are shared by all cases; only one case runs per call, so no value carries
      // over between calls.
      boolean result;
      boolean enabled;
      int value1, value2, value3, value4, value5;
      int intResult;
      String text;
      // Only user-defined transaction codes carry the interface token
      if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION)
        data.enforceInterface("com.lge.systemservice.core.IWifiLgeExtManager"); 
      // Any case that reads arguments must read exactly what the matching Proxy method wrote, in
      // the same order and with the same types.
      switch (code) {
        // Codes outside this interface go to the Binder base class, which handles its own built-in
        // codes.
        default:
          return super.onTransact(code, data, reply, flags);
        // Interface descriptor query
        case INTERFACE_TRANSACTION:
          reply.writeString("com.lge.systemservice.core.IWifiLgeExtManager");
          return true;
        // Every single-int case follows this pattern. If the implementation throws,
        // writeNoException and the result write are skipped, and the exception leaves onTransact
        // for the binder framework to handle.
        case TRANSACTION_SetFCC_HiddenMenu:
          value1 = data.readInt();
          // Throws if unread bytes remain after the expected arguments. A Parcel carrying two ints
          // for this one-int call is rejected instead of being partly ignored.
          data.enforceNoDataAvail();
          result = SetFCC_HiddenMenu(value1);
          reply.writeNoException();
          // writeBoolean stores an int 1 or 0, which is why the client side can decode it with
          // either readInt() != 0 or readBoolean().
          reply.writeBoolean(result);
          return true;
        case TRANSACTION_SetD0_HiddenMenu:
          value1 = data.readInt();
          data.enforceNoDataAvail();
          result = SetD0_HiddenMenu(value1);
          reply.writeNoException();
          reply.writeBoolean(result);
          return true;
        case TRANSACTION_RxDataRate11ac_HiddenMenu:
          value1 = data.readInt();
          data.enforceNoDataAvail();
          result = RxDataRate11ac_HiddenMenu(value1);
          reply.writeNoException();
          reply.writeBoolean(result);
          return true;
        case TRANSACTION_SetRegDomain_HiddenMenu:
          value1 = data.readInt();
          data.enforceNoDataAvail();
          result = SetRegDomain_HiddenMenu(value1);
          reply.writeNoException();
          reply.writeBoolean(result);
          return true;
        // Takes no arguments, so the implementation is called straight after the token check.
        case TRANSACTION_Create_Rsdb_iface_HiddenMenu:
          result = Create_Rsdb_iface_HiddenMenu();
          reply.writeNoException();
          reply.writeBoolean(result);
          return true;
        case TRANSACTION_SetRftInterface_HiddenMenu:
          value1 = data.readInt();
          data.enforceNoDataAvail();
          result = SetRftInterface_HiddenMenu(value1);
          reply.writeNoException();
          reply.writeBoolean(result);
          return true;
        case TRANSACTION_SetRSDB_HiddenMenu:
          value1 = data.readInt();
          data.enforceNoDataAvail();
          result = SetRSDB_HiddenMenu(value1);
          reply.writeNoException();
          reply.writeBoolean(result);
          return true;
        // readString can yield null, and that null is handed to the implementation unchanged; the
        // int result goes back with writeInt.
        case TRANSACTION_Get_ChanSpec_HiddenMenu:
          text = data.readString();
          data.enforceNoDataAvail();
          intResult = Get_ChanSpec_HiddenMenu(text);
          reply.writeNoException();
          reply.writeInt(intResult);
          return true;
        case TRANSACTION_SetSarMode_HiddenMenu:
          value1 = data.readInt();
          data.enforceNoDataAvail();
          result = SetSarMode_HiddenMenu(value1);
          reply.writeNoException();
          reply.writeBoolean(result);
          return true;
        case TRANSACTION_SetTxBF_HiddenMenu:
          value1 = data.readInt();
          data.enforceNoDataAvail();
          result = SetTxBF_HiddenMenu(value1);
          reply.writeNoException();
          reply.writeBoolean(result);
          return true;
        case TRANSACTION_SetChainExt_HiddenMenu:
          value1 = data.readInt();
          data.enforceNoDataAvail();
          result = SetChainExt_HiddenMenu(value1);
          reply.writeNoException();
          reply.writeBoolean(result);
          return true;
        case TRANSACTION_SetChain_HiddenMenu:
          value1 = data.readInt();
          data.enforceNoDataAvail();
          result = SetChain_HiddenMenu(value1);
          reply.writeNoException();
          reply.writeBoolean(result);
          return true;
        // The String-in, int-out cases (CodeRate, OpMode, RxPER, TxPER, Get_ChanSpec) all use
        // writeInt for the reply, matching the Proxy's readInt.
        case TRANSACTION_CodeRate_HiddenMenu:
          text = data.readString();
          data.enforceNoDataAvail();
          intResult = CodeRate_HiddenMenu(text);
          reply.writeNoException();
          reply.writeInt(intResult);
          return true;
        case TRANSACTION_OpMode_HiddenMenu:
          text = data.readString();
          data.enforceNoDataAvail();
          intResult = OpMode_HiddenMenu(text);
          reply.writeNoException();
          reply.writeInt(intResult);
          return true;
        case TRANSACTION_RxPER_HiddenMenu:
          text = data.readString();
          data.enforceNoDataAvail();
          intResult = RxPER_HiddenMenu(text);
          reply.writeNoException();
          reply.writeInt(intResult);
          return true;
        case TRANSACTION_TxPER_HiddenMenu:
          text = data.readString();
          data.enforceNoDataAvail();
          intResult = TxPER_HiddenMenu(text);
          reply.writeNoException();
          reply.writeInt(intResult);
          return true;
        // The argument-free boolean cases (IsRunning, NoModTxStop, NoModTxStart, OtaDisable,
        // OtaEnable) read nothing and just call and reply.
        case TRANSACTION_IsRunning_HiddenMenu:
          result = IsRunning_HiddenMenu();
          reply.writeNoException();
          reply.writeBoolean(result);
          return true;
        case TRANSACTION_NoModTxStop_HiddenMenu:
          result = NoModTxStop_HiddenMenu();
          reply.writeNoException();
          reply.writeBoolean(result);
          return true;
        // This variant reads one int, while NoModTxStart_HiddenMenu just below reads none; their
        // codes are 34 and 33.
        case TRANSACTION_NoModTxStart_BCM_HiddenMenu:
          value1 = data.readInt();
          data.enforceNoDataAvail();
          result = NoModTxStart_BCM_HiddenMenu(value1);
          reply.writeNoException();
          reply.writeBoolean(result);
          return true;
        case TRANSACTION_NoModTxStart_HiddenMenu:
          result = NoModTxStart_HiddenMenu();
          reply.writeNoException();
          reply.writeBoolean(result);
          return true;
        case TRANSACTION_OtaDisable_HiddenMenu:
          result = OtaDisable_HiddenMenu();
          reply.writeNoException();
          reply.writeBoolean(result);
          return true;
        case TRANSACTION_OtaEnable_HiddenMenu:
          result = OtaEnable_HiddenMenu();
          reply.writeNoException();
          reply.writeBoolean(result);
          return true;
        case TRANSACTION_TXBW_80M_HiddenMenu:
          value1 = data.readInt();
          data.enforceNoDataAvail();
          result = TXBW_80M_HiddenMenu(value1);
          reply.writeNoException();
          reply.writeBoolean(result);
          return true;
        case TRANSACTION_TXBW_40M_HiddenMenu:
          value1 = data.readInt();
          data.enforceNoDataAvail();
          result = TXBW_40M_HiddenMenu(value1);
          reply.writeNoException();
          reply.writeBoolean(result);
          return true;
        // The String is read before the int, mirroring the Proxy's writeString then writeInt.
        // Reversing the reads would misparse the Parcel and trip enforceNoDataAvail or produce
        // garbage.
        case TRANSACTION_FrequencyAccuracy5G_HiddenMenu:
          text = data.readString();
          value1 = data.readInt();
          data.enforceNoDataAvail();
          result = FrequencyAccuracy5G_HiddenMenu(text, value1);
          reply.writeNoException();
          reply.writeBoolean(result);
          return true;
        case TRANSACTION_FrequencyAccuracy_HiddenMenu:
          text = data.readString();
          value1 = data.readInt();
          data.enforceNoDataAvail();
          result = FrequencyAccuracy_HiddenMenu(text, value1);
          reply.writeNoException();
          reply.writeBoolean(result);
          return true;
        // RSSI and the three FR cases return their int with writeInt and read no arguments.
        case TRANSACTION_RSSI_HiddenMenu:
          intResult = RSSI_HiddenMenu();
          reply.writeNoException();
          reply.writeInt(intResult);
          return true;
        case TRANSACTION_FRError_HiddenMenu:
          intResult = FRError_HiddenMenu();
          reply.writeNoException();
          reply.writeInt(intResult);
          return true;
        case TRANSACTION_FRGood_HiddenMenu:
          intResult = FRGood_HiddenMenu();
          reply.writeNoException();
          reply.writeInt(intResult);
          return true;
        case TRANSACTION_FRTotal_HiddenMenu:
          intResult = FRTotal_HiddenMenu();
          reply.writeNoException();
          reply.writeInt(intResult);
          return true;
        case TRANSACTION_Set11nPreamble_HiddenMenu:
          value1 = data.readInt();
          data.enforceNoDataAvail();
          result = Set11nPreamble_HiddenMenu(value1);
          reply.writeNoException();
          reply.writeBoolean(result);
          return true;
        case TRANSACTION_SetPreamble_HiddenMenu:
          value1 = data.readInt();
          data.enforceNoDataAvail();
          result = SetPreamble_HiddenMenu(value1);
          reply.writeNoException();
          reply.writeBoolean(result);
          return true;
        case TRANSACTION_TxDestAddress_HiddenMenu:
          text = data.readString();
          data.enforceNoDataAvail();
          result = TxDestAddress_HiddenMenu(text);
          reply.writeNoException();
          reply.writeBoolean(result);
          return true;
        case TRANSACTION_TxBurstFrames_HiddenMenu:
          value1 = data.readInt();
          data.enforceNoDataAvail();
          result = TxBurstFrames_HiddenMenu(value1);
          reply.writeNoException();
          reply.writeBoolean(result);
          return true;
        case TRANSACTION_TxPayloadLength_HiddenMenu:
          value1 = data.readInt();
          data.enforceNoDataAvail();
          result = TxPayloadLength_HiddenMenu(value1);
          reply.writeNoException();
          reply.writeBoolean(result);
          return true;
        case TRANSACTION_TxBurstInterval_HiddenMenu:
          value1 = data.readInt();
          data.enforceNoDataAvail();
          result = TxBurstInterval_HiddenMenu(value1);
          reply.writeNoException();
          reply.writeBoolean(result);
          return true;
        case TRANSACTION_TxGain_HiddenMenu:
          value1 = data.readInt();
          data.enforceNoDataAvail();
          result = TxGain_HiddenMenu(value1);
          reply.writeNoException();
          reply.writeBoolean(result);
          return true;
        // Two ints are read in order. For a Proxy call of Channel5G_HiddenMenu(36, 0), value1 is
        // 36 and value2 is 0 here.
        case TRANSACTION_Channel5G_HiddenMenu:
          value1 = data.readInt();
          value2 = data.readInt();
          data.enforceNoDataAvail();
          result = Channel5G_HiddenMenu(value1, value2);
          reply.writeNoException();
          reply.writeBoolean(result);
          return true;
        case TRANSACTION_Channel_HiddenMenu:
          value1 = data.readInt();
          value2 = data.readInt();
          data.enforceNoDataAvail();
          result = Channel_HiddenMenu(value1, value2);
          reply.writeNoException();
          reply.writeBoolean(result);
          return true;
        // Five ints are read in the order written. Omitting one read would leave four bytes
        // unread, and enforceNoDataAvail would then throw.
        case TRANSACTION_TxDataRate11ac_HiddenMenu:
          value1 = data.readInt();
          value2 = data.readInt();
          value3 = data.readInt();
          value4 = data.readInt();
          value5 = data.readInt();
          data.enforceNoDataAvail();
          result = TxDataRate11ac_HiddenMenu(value1, value2, value3, value4, value5);
          reply.writeNoException();
          reply.writeBoolean(result);
          return true;
        case TRANSACTION_TxDataRate11n5G40M_HiddenMenu:
          value1 = data.readInt();
          value2 = data.readInt();
          value3 = data.readInt();
          data.enforceNoDataAvail();
          result = TxDataRate11n5G40M_HiddenMenu(value1, value2, value3);
          reply.writeNoException();
          reply.writeBoolean(result);
          return true;
        case TRANSACTION_TxDataRate11n5G_HiddenMenu:
          value1 = data.readInt();
          value2 = data.readInt();
          value3 = data.readInt();
          data.enforceNoDataAvail();
          result = TxDataRate11n5G_HiddenMenu(value1, value2, value3);
          reply.writeNoException();
          reply.writeBoolean(result);
          return true;
        case TRANSACTION_TxDataRate11n40M_HiddenMenu:
          value1 = data.readInt();
          value2 = data.readInt();
          value3 = data.readInt();
          data.enforceNoDataAvail();
          result = TxDataRate11n40M_HiddenMenu(value1, value2, value3);
          reply.writeNoException();
          reply.writeBoolean(result);
          return true;
        case TRANSACTION_TxDataRate11n_HiddenMenu:
          value1 = data.readInt();
          value2 = data.readInt();
          value3 = data.readInt();
          data.enforceNoDataAvail();
          result = TxDataRate11n_HiddenMenu(value1, value2, value3);
          reply.writeNoException();
          reply.writeBoolean(result);
          return true;
        // TxDataRate5G and TxDataRate read a String where the 11n and 11ac variants read ints.
        case TRANSACTION_TxDataRate5G_HiddenMenu:
          text = data.readString();
          data.enforceNoDataAvail();
          result = TxDataRate5G_HiddenMenu(text);
          reply.writeNoException();
          reply.writeBoolean(result);
          return true;
        case TRANSACTION_TxDataRate_HiddenMenu:
          text = data.readString();
          data.enforceNoDataAvail();
          result = TxDataRate_HiddenMenu(text);
          reply.writeNoException();
          reply.writeBoolean(result);
          return true;
        // The boolean cases read with readBoolean, which decodes the int the Proxy wrote with
        // writeBoolean.
        case TRANSACTION_RxStop_HiddenMenu:
          enabled = data.readBoolean();
          data.enforceNoDataAvail();
          result = RxStop_HiddenMenu(enabled);
          reply.writeNoException();
          reply.writeBoolean(result);
          return true;
        case TRANSACTION_RxStart_HiddenMenu:
          enabled = data.readBoolean();
          data.enforceNoDataAvail();
          result = RxStart_HiddenMenu(enabled);
          reply.writeNoException();
          reply.writeBoolean(result);
          return true;
        case TRANSACTION_TxStop_HiddenMenu:
          enabled = data.readBoolean();
          data.enforceNoDataAvail();
          result = TxStop_HiddenMenu(enabled);
          reply.writeNoException();
          reply.writeBoolean(result);
          return true;
        case TRANSACTION_TxStart_HiddenMenu:
          enabled = data.readBoolean();
          data.enforceNoDataAvail();
          result = TxStart_HiddenMenu(enabled);
          reply.writeNoException();
          reply.writeBoolean(result);
          return true;
        case TRANSACTION_CloseDUT_HiddenMenu:
          enabled = data.readBoolean();
          data.enforceNoDataAvail();
          result = CloseDUT_HiddenMenu(enabled);
          reply.writeNoException();
          reply.writeBoolean(result);
          return true;
        // Code 1 leaves the switch here, and its work is done by the code after the switch.
        case TRANSACTION_OpenDUT_HiddenMenu:
          break;
      } 
      // Only code 1 gets here, because every other case returns inside the switch. It reads one
      // boolean and replies with a boolean, like CloseDUT.
      enabled = data.readBoolean();
      data.enforceNoDataAvail();
      result = OpenDUT_HiddenMenu(enabled);
      reply.writeNoException();
      reply.writeBoolean(result);
      return true;
    }
    
    /**
     * Client half: holds a remote binder and turns each interface call into one synchronous
     * transact with its own pair of pooled Parcels.
     */
    private static class Proxy implements IWifiLgeExtManager {
      /**
       * The binder every call is sent through; it is set once in the constructor and never
       * changed.
       */
      private IBinder mRemote;
      
      Proxy(IBinder remote) {
        this.mRemote = remote;
      }
      
      /**
       * This method shows the pattern most Proxy methods follow: obtain Parcels, write the token
       * and arguments, transact, rethrow any remote exception, decode the reply, and recycle both
       * Parcels.
       */
      public boolean Channel5G_HiddenMenu(int value1, int value2) throws RemoteException {
        // Parcel.obtain takes Parcels from a shared pool; the finally block returns them on every
        // path, including when transact or readException throws.
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        // Starts at true and is cleared only when the reply int is 0. Any non-zero reply, such as
        // 1 or -1, yields true.
        boolean result = true;
        try {
          // Written first because the Stub's enforceInterface reads the token before any argument.
          data.writeInterfaceToken("com.lge.systemservice.core.IWifiLgeExtManager");
          data.writeInt(value1);
          data.writeInt(value2);
          // Flags 0 make this a two-way call that blocks until the service writes its reply.
          this.mRemote.transact(Stub.TRANSACTION_Channel5G_HiddenMenu, data, reply, 0);
          // Rethrows an exception the service side wrote into the reply. Otherwise it consumes the
          // no-exception marker so that the next read lands on the result.
          reply.readException();
          if (reply.readInt() == 0)
            result = false; 
          return result;
        } finally {
          reply.recycle();
          data.recycle();
        } 
      }
      
      public boolean Channel_HiddenMenu(int value1, int value2) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        boolean result = true;
        try {
          data.writeInterfaceToken("com.lge.systemservice.core.IWifiLgeExtManager");
          data.writeInt(value1);
          data.writeInt(value2);
          this.mRemote.transact(Stub.TRANSACTION_Channel_HiddenMenu, data, reply, 0);
          reply.readException();
          if (reply.readInt() == 0)
            result = false; 
          return result;
        } finally {
          reply.recycle();
          data.recycle();
        } 
      }
      
      /**
       * Sends the boolean as an int and decodes the reply with readBoolean, which is equivalent to
       * readInt() != 0.
       */
      public boolean CloseDUT_HiddenMenu(boolean enabled) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        boolean result;
        try {
          data.writeInterfaceToken("com.lge.systemservice.core.IWifiLgeExtManager");
          data.writeBoolean(enabled);
          this.mRemote.transact(Stub.TRANSACTION_CloseDUT_HiddenMenu, data, reply, 0);
          reply.readException();
          result = reply.readBoolean();
        } finally {
          reply.recycle();
          data.recycle();
        } 
        return result;
      }
      
      /**
       * The int result is read inside try and returned; the finally block still recycles both
       * Parcels afterwards.
       */
      public int CodeRate_HiddenMenu(String text) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken("com.lge.systemservice.core.IWifiLgeExtManager");
          data.writeString(text);
          this.mRemote.transact(Stub.TRANSACTION_CodeRate_HiddenMenu, data, reply, 0);
          reply.readException();
          int result = reply.readInt();
          return result;
        } finally {
          reply.recycle();
          data.recycle();
        } 
      }
      
      /**
       * Sends only the token under code 48. The result is assigned inside try and returned after
       * finally, so a throw leaves it unassigned and no value is returned.
       */
      public boolean Create_Rsdb_iface_HiddenMenu() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        boolean result;
        try {
          data.writeInterfaceToken("com.lge.systemservice.core.IWifiLgeExtManager");
          this.mRemote.transact(Stub.TRANSACTION_Create_Rsdb_iface_HiddenMenu, data, reply, 0);
          reply.readException();
          result = (reply.readInt() != 0);
        } finally {
          reply.recycle();
          data.recycle();
        } 
        return result;
      }
      
      /**
       * Sends the token alone under code 25 and hands back whatever int the service wrote.
       */
      public int FRError_HiddenMenu() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken("com.lge.systemservice.core.IWifiLgeExtManager");
          this.mRemote.transact(Stub.TRANSACTION_FRError_HiddenMenu, data, reply, 0);
          reply.readException();
          int result = reply.readInt();
          return result;
        } finally {
          reply.recycle();
          data.recycle();
        } 
      }
      
      /**
       * Code 24, with the same token-only request and raw int reply as FRError.
       */
      public int FRGood_HiddenMenu() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken("com.lge.systemservice.core.IWifiLgeExtManager");
          this.mRemote.transact(Stub.TRANSACTION_FRGood_HiddenMenu, data, reply, 0);
          reply.readException();
          int result = reply.readInt();
          return result;
        } finally {
          reply.recycle();
          data.recycle();
        } 
      }
      
      /**
       * Code 23, with the same token-only request and raw int reply.
       */
      public int FRTotal_HiddenMenu() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken("com.lge.systemservice.core.IWifiLgeExtManager");
          this.mRemote.transact(Stub.TRANSACTION_FRTotal_HiddenMenu, data, reply, 0);
          reply.readException();
          int result = reply.readInt();
          return result;
        } finally {
          reply.recycle();
          data.recycle();
        } 
      }
      
      /**
       * Writes the String then the int, which is the order the Stub reads them for code 28; the
       * result starts true and drops to false on a zero reply.
       */
      public boolean FrequencyAccuracy5G_HiddenMenu(String text, int value) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        boolean result = true;
        try {
          data.writeInterfaceToken("com.lge.systemservice.core.IWifiLgeExtManager");
          data.writeString(text);
          data.writeInt(value);
          this.mRemote.transact(Stub.TRANSACTION_FrequencyAccuracy5G_HiddenMenu, data, reply, 0);
          reply.readException();
          if (reply.readInt() == 0)
            result = false; 
          return result;
        } finally {
          reply.recycle();
          data.recycle();
        } 
      }
      
      /**
       * Identical layout to the 5G variant but sent under code 27.
       */
      public boolean FrequencyAccuracy_HiddenMenu(String text, int value) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        boolean result = true;
        try {
          data.writeInterfaceToken("com.lge.systemservice.core.IWifiLgeExtManager");
          data.writeString(text);
          data.writeInt(value);
          this.mRemote.transact(Stub.TRANSACTION_FrequencyAccuracy_HiddenMenu, data, reply, 0);
          reply.readException();
          if (reply.readInt() == 0)
            result = false; 
          return result;
        } finally {
          reply.recycle();
          data.recycle();
        } 
      }
      
      /**
       * Code 45. A null text is written as a null String and arrives at the service as null.
       */
      public int Get_ChanSpec_HiddenMenu(String text) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken("com.lge.systemservice.core.IWifiLgeExtManager");
          data.writeString(text);
          this.mRemote.transact(Stub.TRANSACTION_Get_ChanSpec_HiddenMenu, data, reply, 0);
          reply.readException();
          int result = reply.readInt();
          return result;
        } finally {
          reply.recycle();
          data.recycle();
        } 
      }
      
      /**
       * Returns the wrapped remote binder. Passing it to asInterface in this process builds a new
       * Proxy, because a remote binder has no local interface.
       */
      public IBinder asBinder() {
        return this.mRemote;
      }
      
      /**
       * Code 36 with no arguments; a reply of 0 gives false and any other value gives true.
       */
      public boolean IsRunning_HiddenMenu() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        boolean result;
        try {
          data.writeInterfaceToken("com.lge.systemservice.core.IWifiLgeExtManager");
          this.mRemote.transact(Stub.TRANSACTION_IsRunning_HiddenMenu, data, reply, 0);
          reply.readException();
          result = (reply.readInt() != 0);
        } finally {
          reply.recycle();
          data.recycle();
        } 
        return result;
      }
      
      /**
       * Code 34 carries one int; NoModTxStart_HiddenMenu below uses code 33 and none.
       */
      public boolean NoModTxStart_BCM_HiddenMenu(int value) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        boolean result;
        try {
          data.writeInterfaceToken("com.lge.systemservice.core.IWifiLgeExtManager");
          data.writeInt(value);
          this.mRemote.transact(Stub.TRANSACTION_NoModTxStart_BCM_HiddenMenu, data, reply, 0);
          reply.readException();
          result = (reply.readInt() != 0);
        } finally {
          reply.recycle();
          data.recycle();
        } 
        return result;
      }
      
      public boolean NoModTxStart_HiddenMenu() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        boolean result;
        try {
          data.writeInterfaceToken("com.lge.systemservice.core.IWifiLgeExtManager");
          this.mRemote.transact(Stub.TRANSACTION_NoModTxStart_HiddenMenu, data, reply, 0);
          reply.readException();
          result = (reply.readInt() != 0);
        } finally {
          reply.recycle();
          data.recycle();
        } 
        return result;
      }
      
      /**
       * Code 35 with only the token.
       */
      public boolean NoModTxStop_HiddenMenu() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        boolean result;
        try {
          data.writeInterfaceToken("com.lge.systemservice.core.IWifiLgeExtManager");
          this.mRemote.transact(Stub.TRANSACTION_NoModTxStop_HiddenMenu, data, reply, 0);
          reply.readException();
          result = (reply.readInt() != 0);
        } finally {
          reply.recycle();
          data.recycle();
        } 
        return result;
      }
      
      /**
       * Code 39. Sends one String and returns the reply int directly.
       */
      public int OpMode_HiddenMenu(String text) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken("com.lge.systemservice.core.IWifiLgeExtManager");
          data.writeString(text);
          this.mRemote.transact(Stub.TRANSACTION_OpMode_HiddenMenu, data, reply, 0);
          reply.readException();
          int result = reply.readInt();
          return result;
        } finally {
          reply.recycle();
          data.recycle();
        } 
      }
      
      /**
       * Uses code 1, which the Stub handles after its switch. The boolean goes out and comes back
       * through writeBoolean and readBoolean.
       */
      public boolean OpenDUT_HiddenMenu(boolean enabled) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        boolean result;
        try {
          data.writeInterfaceToken("com.lge.systemservice.core.IWifiLgeExtManager");
          data.writeBoolean(enabled);
          this.mRemote.transact(Stub.TRANSACTION_OpenDUT_HiddenMenu, data, reply, 0);
          reply.readException();
          result = reply.readBoolean();
        } finally {
          reply.recycle();
          data.recycle();
        } 
        return result;
      }
      
      /**
       * Returns the same descriptor the token carries; it is not sent over the binder.
       */
      public String getInterfaceDescriptor() {
        return "com.lge.systemservice.core.IWifiLgeExtManager";
      }
      
      /**
       * Code 32 and code 31 below differ only in their transaction code; both send only the token.
       */
      public boolean OtaDisable_HiddenMenu() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        boolean result;
        try {
          data.writeInterfaceToken("com.lge.systemservice.core.IWifiLgeExtManager");
          this.mRemote.transact(Stub.TRANSACTION_OtaDisable_HiddenMenu, data, reply, 0);
          reply.readException();
          result = (reply.readInt() != 0);
        } finally {
          reply.recycle();
          data.recycle();
        } 
        return result;
      }
      
      public boolean OtaEnable_HiddenMenu() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        boolean result;
        try {
          data.writeInterfaceToken("com.lge.systemservice.core.IWifiLgeExtManager");
          this.mRemote.transact(Stub.TRANSACTION_OtaEnable_HiddenMenu, data, reply, 0);
          reply.readException();
          result = (reply.readInt() != 0);
        } finally {
          reply.recycle();
          data.recycle();
        } 
        return result;
      }
      
      /**
       * Code 26 with no arguments; the int reply is returned as written by the service.
       */
      public int RSSI_HiddenMenu() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken("com.lge.systemservice.core.IWifiLgeExtManager");
          this.mRemote.transact(Stub.TRANSACTION_RSSI_HiddenMenu, data, reply, 0);
          reply.readException();
          int result = reply.readInt();
          return result;
        } finally {
          reply.recycle();
          data.recycle();
        } 
      }
      
      /**
       * Code 50 with one int; any non-zero reply int is true.
       */
      public boolean RxDataRate11ac_HiddenMenu(int value) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        boolean result;
        try {
          data.writeInterfaceToken("com.lge.systemservice.core.IWifiLgeExtManager");
          data.writeInt(value);
          this.mRemote.transact(Stub.TRANSACTION_RxDataRate11ac_HiddenMenu, data, reply, 0);
          reply.readException();
          result = (reply.readInt() != 0);
        } finally {
          reply.recycle();
          data.recycle();
        } 
        return result;
      }
      
      /**
       * Code 38: one String out and an int back.
       */
      public int RxPER_HiddenMenu(String text) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken("com.lge.systemservice.core.IWifiLgeExtManager");
          data.writeString(text);
          this.mRemote.transact(Stub.TRANSACTION_RxPER_HiddenMenu, data, reply, 0);
          reply.readException();
          int result = reply.readInt();
          return result;
        } finally {
          reply.recycle();
          data.recycle();
        } 
      }
      
      /**
       * Code 5. The boolean reply is decoded with readBoolean, while the int-argument methods
       * decode theirs with readInt() != 0; both read the same single int.
       */
      public boolean RxStart_HiddenMenu(boolean enabled) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        boolean result;
        try {
          data.writeInterfaceToken("com.lge.systemservice.core.IWifiLgeExtManager");
          data.writeBoolean(enabled);
          this.mRemote.transact(Stub.TRANSACTION_RxStart_HiddenMenu, data, reply, 0);
          reply.readException();
          result = reply.readBoolean();
        } finally {
          reply.recycle();
          data.recycle();
        } 
        return result;
      }
      
      /**
       * Code 6, with the same one-boolean request and boolean reply as RxStart.
       */
      public boolean RxStop_HiddenMenu(boolean enabled) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        boolean result;
        try {
          data.writeInterfaceToken("com.lge.systemservice.core.IWifiLgeExtManager");
          data.writeBoolean(enabled);
          this.mRemote.transact(Stub.TRANSACTION_RxStop_HiddenMenu, data, reply, 0);
          reply.readException();
          result = reply.readBoolean();
        } finally {
          reply.recycle();
          data.recycle();
        } 
        return result;
      }
      
      /**
       * Code 22 with one int. This and the other single-int setters below differ only in their
       * transaction code.
       */
      public boolean Set11nPreamble_HiddenMenu(int value) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        boolean result;
        try {
          data.writeInterfaceToken("com.lge.systemservice.core.IWifiLgeExtManager");
          data.writeInt(value);
          this.mRemote.transact(Stub.TRANSACTION_Set11nPreamble_HiddenMenu, data, reply, 0);
          reply.readException();
          result = (reply.readInt() != 0);
        } finally {
          reply.recycle();
          data.recycle();
        } 
        return result;
      }
      
      /**
       * Code 42. Its neighbour SetChain_HiddenMenu uses 41, so swapping the constants would call
       * the other method.
       */
      public boolean SetChainExt_HiddenMenu(int value) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        boolean result;
        try {
          data.writeInterfaceToken("com.lge.systemservice.core.IWifiLgeExtManager");
          data.writeInt(value);
          this.mRemote.transact(Stub.TRANSACTION_SetChainExt_HiddenMenu, data, reply, 0);
          reply.readException();
          result = (reply.readInt() != 0);
        } finally {
          reply.recycle();
          data.recycle();
        } 
        return result;
      }
      
      public boolean SetChain_HiddenMenu(int value) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        boolean result;
        try {
          data.writeInterfaceToken("com.lge.systemservice.core.IWifiLgeExtManager");
          data.writeInt(value);
          this.mRemote.transact(Stub.TRANSACTION_SetChain_HiddenMenu, data, reply, 0);
          reply.readException();
          result = (reply.readInt() != 0);
        } finally {
          reply.recycle();
          data.recycle();
        } 
        return result;
      }
      
      /**
       * Code 51 with one int argument.
       */
      public boolean SetD0_HiddenMenu(int value) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        boolean result;
        try {
          data.writeInterfaceToken("com.lge.systemservice.core.IWifiLgeExtManager");
          data.writeInt(value);
          this.mRemote.transact(Stub.TRANSACTION_SetD0_HiddenMenu, data, reply, 0);
          reply.readException();
          result = (reply.readInt() != 0);
        } finally {
          reply.recycle();
          data.recycle();
        } 
        return result;
      }
      
      /**
       * Code 52, the highest code in the table.
       */
      public boolean SetFCC_HiddenMenu(int value) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        boolean result;
        try {
          data.writeInterfaceToken("com.lge.systemservice.core.IWifiLgeExtManager");
          data.writeInt(value);
          this.mRemote.transact(Stub.TRANSACTION_SetFCC_HiddenMenu, data, reply, 0);
          reply.readException();
          result = (reply.readInt() != 0);
        } finally {
          reply.recycle();
          data.recycle();
        } 
        return result;
      }
      
      /**
       * Code 21 with one int; Set11nPreamble above uses code 22.
       */
      public boolean SetPreamble_HiddenMenu(int value) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        boolean result;
        try {
          data.writeInterfaceToken("com.lge.systemservice.core.IWifiLgeExtManager");
          data.writeInt(value);
          this.mRemote.transact(Stub.TRANSACTION_SetPreamble_HiddenMenu, data, reply, 0);
          reply.readException();
          result = (reply.readInt() != 0);
        } finally {
          reply.recycle();
          data.recycle();
        } 
        return result;
      }
      
      /**
       * Code 46, one int.
       */
      public boolean SetRSDB_HiddenMenu(int value) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        boolean result;
        try {
          data.writeInterfaceToken("com.lge.systemservice.core.IWifiLgeExtManager");
          data.writeInt(value);
          this.mRemote.transact(Stub.TRANSACTION_SetRSDB_HiddenMenu, data, reply, 0);
          reply.readException();
          result = (reply.readInt() != 0);
        } finally {
          reply.recycle();
          data.recycle();
        } 
        return result;
      }
      
      /**
       * Code 49, one int.
       */
      public boolean SetRegDomain_HiddenMenu(int value) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        boolean result;
        try {
          data.writeInterfaceToken("com.lge.systemservice.core.IWifiLgeExtManager");
          data.writeInt(value);
          this.mRemote.transact(Stub.TRANSACTION_SetRegDomain_HiddenMenu, data, reply, 0);
          reply.readException();
          result = (reply.readInt() != 0);
        } finally {
          reply.recycle();
          data.recycle();
        } 
        return result;
      }
      
      /**
       * Code 47, one int.
       */
      public boolean SetRftInterface_HiddenMenu(int value) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        boolean result;
        try {
          data.writeInterfaceToken("com.lge.systemservice.core.IWifiLgeExtManager");
          data.writeInt(value);
          this.mRemote.transact(Stub.TRANSACTION_SetRftInterface_HiddenMenu, data, reply, 0);
          reply.readException();
          result = (reply.readInt() != 0);
        } finally {
          reply.recycle();
          data.recycle();
        } 
        return result;
      }
      
      /**
       * Code 44, one int.
       */
      public boolean SetSarMode_HiddenMenu(int value) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        boolean result;
        try {
          data.writeInterfaceToken("com.lge.systemservice.core.IWifiLgeExtManager");
          data.writeInt(value);
          this.mRemote.transact(Stub.TRANSACTION_SetSarMode_HiddenMenu, data, reply, 0);
          reply.readException();
          result = (reply.readInt() != 0);
        } finally {
          reply.recycle();
          data.recycle();
        } 
        return result;
      }
      
      /**
       * Code 43, one int.
       */
      public boolean SetTxBF_HiddenMenu(int value) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        boolean result;
        try {
          data.writeInterfaceToken("com.lge.systemservice.core.IWifiLgeExtManager");
          data.writeInt(value);
          this.mRemote.transact(Stub.TRANSACTION_SetTxBF_HiddenMenu, data, reply, 0);
          reply.readException();
          result = (reply.readInt() != 0);
        } finally {
          reply.recycle();
          data.recycle();
        } 
        return result;
      }
      
      /**
       * Code 29, one int; the 80M variant below uses 30.
       */
      public boolean TXBW_40M_HiddenMenu(int value) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        boolean result;
        try {
          data.writeInterfaceToken("com.lge.systemservice.core.IWifiLgeExtManager");
          data.writeInt(value);
          this.mRemote.transact(Stub.TRANSACTION_TXBW_40M_HiddenMenu, data, reply, 0);
          reply.readException();
          result = (reply.readInt() != 0);
        } finally {
          reply.recycle();
          data.recycle();
        } 
        return result;
      }
      
      public boolean TXBW_80M_HiddenMenu(int value) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        boolean result;
        try {
          data.writeInterfaceToken("com.lge.systemservice.core.IWifiLgeExtManager");
          data.writeInt(value);
          this.mRemote.transact(Stub.TRANSACTION_TXBW_80M_HiddenMenu, data, reply, 0);
          reply.readException();
          result = (reply.readInt() != 0);
        } finally {
          reply.recycle();
          data.recycle();
        } 
        return result;
      }
      
      /**
       * Code 19, one int; TxBurstInterval below uses 17.
       */
      public boolean TxBurstFrames_HiddenMenu(int value) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        boolean result;
        try {
          data.writeInterfaceToken("com.lge.systemservice.core.IWifiLgeExtManager");
          data.writeInt(value);
          this.mRemote.transact(Stub.TRANSACTION_TxBurstFrames_HiddenMenu, data, reply, 0);
          reply.readException();
          result = (reply.readInt() != 0);
        } finally {
          reply.recycle();
          data.recycle();
        } 
        return result;
      }
      
      public boolean TxBurstInterval_HiddenMenu(int value) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        boolean result;
        try {
          data.writeInterfaceToken("com.lge.systemservice.core.IWifiLgeExtManager");
          data.writeInt(value);
          this.mRemote.transact(Stub.TRANSACTION_TxBurstInterval_HiddenMenu, data, reply, 0);
          reply.readException();
          result = (reply.readInt() != 0);
        } finally {
          reply.recycle();
          data.recycle();
        } 
        return result;
      }
      
      /**
       * Code 13 with five ints written value1 to value5. Any change to the count or order here
       * must be mirrored in the Stub case, or enforceNoDataAvail or the argument mapping will
       * fail.
       */
      public boolean TxDataRate11ac_HiddenMenu(int value1, int value2, int value3, int value4, int value5) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        boolean result;
        try {
          data.writeInterfaceToken("com.lge.systemservice.core.IWifiLgeExtManager");
          data.writeInt(value1);
          data.writeInt(value2);
          data.writeInt(value3);
          data.writeInt(value4);
          data.writeInt(value5);
          this.mRemote.transact(Stub.TRANSACTION_TxDataRate11ac_HiddenMenu, data, reply, 0);
          reply.readException();
          result = (reply.readInt() != 0);
        } finally {
          reply.recycle();
          data.recycle();
        } 
        return result;
      }
      
      /**
       * Code 10 with three ints in order.
       */
      public boolean TxDataRate11n40M_HiddenMenu(int value1, int value2, int value3) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        boolean result;
        try {
          data.writeInterfaceToken("com.lge.systemservice.core.IWifiLgeExtManager");
          data.writeInt(value1);
          data.writeInt(value2);
          data.writeInt(value3);
          this.mRemote.transact(Stub.TRANSACTION_TxDataRate11n40M_HiddenMenu, data, reply, 0);
          reply.readException();
          result = (reply.readInt() != 0);
        } finally {
          reply.recycle();
          data.recycle();
        } 
        return result;
      }
      
      /**
       * Code 12 with three ints in order.
       */
      public boolean TxDataRate11n5G40M_HiddenMenu(int value1, int value2, int value3) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        boolean result;
        try {
          data.writeInterfaceToken("com.lge.systemservice.core.IWifiLgeExtManager");
          data.writeInt(value1);
          data.writeInt(value2);
          data.writeInt(value3);
          this.mRemote.transact(Stub.TRANSACTION_TxDataRate11n5G40M_HiddenMenu, data, reply, 0);
          reply.readException();
          result = (reply.readInt() != 0);
        } finally {
          reply.recycle();
          data.recycle();
        } 
        return result;
      }
      
      /**
       * Code 11 with three ints in order.
       */
      public boolean TxDataRate11n5G_HiddenMenu(int value1, int value2, int value3) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        boolean result;
        try {
          data.writeInterfaceToken("com.lge.systemservice.core.IWifiLgeExtManager");
          data.writeInt(value1);
          data.writeInt(value2);
          data.writeInt(value3);
          this.mRemote.transact(Stub.TRANSACTION_TxDataRate11n5G_HiddenMenu, data, reply, 0);
          reply.readException();
          result = (reply.readInt() != 0);
        } finally {
          reply.recycle();
          data.recycle();
        } 
        return result;
      }
      
      /**
       * Code 9 with three ints; this layout is shared by all four three-int rate methods.
       */
      public boolean TxDataRate11n_HiddenMenu(int value1, int value2, int value3) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        boolean result;
        try {
          data.writeInterfaceToken("com.lge.systemservice.core.IWifiLgeExtManager");
          data.writeInt(value1);
          data.writeInt(value2);
          data.writeInt(value3);
          this.mRemote.transact(Stub.TRANSACTION_TxDataRate11n_HiddenMenu, data, reply, 0);
          reply.readException();
          result = (reply.readInt() != 0);
        } finally {
          reply.recycle();
          data.recycle();
        } 
        return result;
      }
      
      /**
       * Code 8 with one String; true only for a non-zero reply int.
       */
      public boolean TxDataRate5G_HiddenMenu(String text) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        boolean result;
        try {
          data.writeInterfaceToken("com.lge.systemservice.core.IWifiLgeExtManager");
          data.writeString(text);
          this.mRemote.transact(Stub.TRANSACTION_TxDataRate5G_HiddenMenu, data, reply, 0);
          reply.readException();
          result = (reply.readInt() != 0);
        } finally {
          reply.recycle();
          data.recycle();
        } 
        return result;
      }
      
      /**
       * Code 7 with one String, the same layout as the 5G variant.
       */
      public boolean TxDataRate_HiddenMenu(String text) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        boolean result;
        try {
          data.writeInterfaceToken("com.lge.systemservice.core.IWifiLgeExtManager");
          data.writeString(text);
          this.mRemote.transact(Stub.TRANSACTION_TxDataRate_HiddenMenu, data, reply, 0);
          reply.readException();
          result = (reply.readInt() != 0);
        } finally {
          reply.recycle();
          data.recycle();
        } 
        return result;
      }
      
      /**
       * Code 20 with one String, which may be null.
       */
      public boolean TxDestAddress_HiddenMenu(String text) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        boolean result;
        try {
          data.writeInterfaceToken("com.lge.systemservice.core.IWifiLgeExtManager");
          data.writeString(text);
          this.mRemote.transact(Stub.TRANSACTION_TxDestAddress_HiddenMenu, data, reply, 0);
          reply.readException();
          result = (reply.readInt() != 0);
        } finally {
          reply.recycle();
          data.recycle();
        } 
        return result;
      }
      
      /**
       * Code 16 with one int.
       */
      public boolean TxGain_HiddenMenu(int value) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        boolean result;
        try {
          data.writeInterfaceToken("com.lge.systemservice.core.IWifiLgeExtManager");
          data.writeInt(value);
          this.mRemote.transact(Stub.TRANSACTION_TxGain_HiddenMenu, data, reply, 0);
          reply.readException();
          result = (reply.readInt() != 0);
        } finally {
          reply.recycle();
          data.recycle();
        } 
        return result;
      }
      
      /**
       * Code 37. Sends one String and returns the service's int unchanged.
       */
      public int TxPER_HiddenMenu(String text) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken("com.lge.systemservice.core.IWifiLgeExtManager");
          data.writeString(text);
          this.mRemote.transact(Stub.TRANSACTION_TxPER_HiddenMenu, data, reply, 0);
          reply.readException();
          int result = reply.readInt();
          return result;
        } finally {
          reply.recycle();
          data.recycle();
        } 
      }
      
      /**
       * Code 18 with one int.
       */
      public boolean TxPayloadLength_HiddenMenu(int value) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        boolean result;
        try {
          data.writeInterfaceToken("com.lge.systemservice.core.IWifiLgeExtManager");
          data.writeInt(value);
          this.mRemote.transact(Stub.TRANSACTION_TxPayloadLength_HiddenMenu, data, reply, 0);
          reply.readException();
          result = (reply.readInt() != 0);
        } finally {
          reply.recycle();
          data.recycle();
        } 
        return result;
      }
      
      /**
       * Code 3 with one boolean argument and a boolean reply.
       */
      public boolean TxStart_HiddenMenu(boolean enabled) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        boolean result;
        try {
          data.writeInterfaceToken("com.lge.systemservice.core.IWifiLgeExtManager");
          data.writeBoolean(enabled);
          this.mRemote.transact(Stub.TRANSACTION_TxStart_HiddenMenu, data, reply, 0);
          reply.readException();
          result = reply.readBoolean();
        } finally {
          reply.recycle();
          data.recycle();
        } 
        return result;
      }
      
      /**
       * Code 4, mirroring TxStart with its own transaction code.
       */
      public boolean TxStop_HiddenMenu(boolean enabled) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        boolean result;
        try {
          data.writeInterfaceToken("com.lge.systemservice.core.IWifiLgeExtManager");
          data.writeBoolean(enabled);
          this.mRemote.transact(Stub.TRANSACTION_TxStop_HiddenMenu, data, reply, 0);
          reply.readException();
          result = reply.readBoolean();
        } finally {
          reply.recycle();
          data.recycle();
        } 
        return result;
      }
    }
  }
}
