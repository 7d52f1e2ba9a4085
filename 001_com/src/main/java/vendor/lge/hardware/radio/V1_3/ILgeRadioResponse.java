/*
 * Defines version 1.3 of a HIDL interface whose vendor methods each deliver a RadioResponseInfo
 * plus a result payload, together with a client-side Proxy that marshals every call into an
 * HwParcel and a server-side Stub that unmarshals it and dispatches to abstract handlers. A caller
 * obtains an instance through getService, asInterface or castFrom. These return the local Stub
 * directly, or wrap a remote binder in a Proxy only after its interfaceChain confirms support for
 * this version. All vendor calls except lgeAcknowledgeRequest carry the info first and then the
 * payload, sent one-way under transaction codes 1 through 117; Stub.onTransact matches the same
 * code, checks the same interface token and reads the fields back in the same order. Of the base
 * IBase calls that transact, notifySyspropsChanged and setHALInstrumentation are one-way, and the
 * rest block and verify a status reply.
 */
package vendor.lge.hardware.radio.V1_3;

import android.hardware.radio.V1_0.IccIoResult;
import android.hardware.radio.V1_0.RadioResponseInfo;
import android.hardware.radio.V1_4.DataProfileInfo;
import android.internal.hidl.base.V1_0.DebugInfo;
import android.os.HidlSupport;
import android.os.HwBinder;
import android.os.HwBlob;
import android.os.HwParcel;
import android.os.IHwBinder;
import android.os.IHwInterface;
import android.os.NativeHandle;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;

import vendor.lge.hardware.radio.V1_0.LgeCardStatus;
import vendor.lge.hardware.radio.V1_0.LgeDataProfileInfo;
import vendor.lge.hardware.radio.V1_0.LgeEmbmsDisableRespMsg;
import vendor.lge.hardware.radio.V1_0.LgeEmbmsEnableRespMsg;
import vendor.lge.hardware.radio.V1_0.LgeEmbmsGetCoverageStateRespMsg;
import vendor.lge.hardware.radio.V1_0.LgeEmbmsGetTimeRespMsg;
import vendor.lge.hardware.radio.V1_0.LgeEmbmsInterestedTmgiRespMsg;
import vendor.lge.hardware.radio.V1_0.LgeEmbmsStartSessionRespMsg;
import vendor.lge.hardware.radio.V1_0.LgeEmbmsSwitchSessionRespMsg;
import vendor.lge.hardware.radio.V1_0.LgeMocaGetMisc;
import vendor.lge.hardware.radio.V1_0.LgeModemLoggingData;
import vendor.lge.hardware.radio.V1_0.LgeOperatorInfo;
import vendor.lge.hardware.radio.V1_0.LgePbmRecordInfo;
import vendor.lge.hardware.radio.V1_0.LgePbmRecords;
import vendor.lge.hardware.radio.V1_0.LgeSetupDataCallResult;
import vendor.lge.hardware.radio.V1_0.LgeUiccAkaAuthenticateRes;
import vendor.lge.hardware.radio.V1_0.LgeUsimLibAuthResult;

/**
 * Extends the 1.2 interface, so an implementation must provide every method of the earlier
 * versions as well as the four _1_3 methods declared here; the base IBase methods are redeclared
 * so that Proxy and Stub both implement them.
 */
public interface ILgeRadioResponse extends vendor.lge.hardware.radio.V1_2.ILgeRadioResponse
{
  /**
   * The same descriptor literal is repeated in getService, asInterface, the 1.3 Proxy methods,
   * Stub.interfaceChain, interfaceDescriptor and queryLocalInterface, so changing it means
   * changing every copy together.
   */
  public static final String kInterfaceName = "vendor.lge.hardware.radio@1.3::ILgeRadioResponse";

  boolean linkToDeath(IHwBinder.DeathRecipient recipient, long cookie)
    throws RemoteException;
  void ping() throws RemoteException;
  void setHALInstrumentation() throws RemoteException;
  /**
   * Looks the binder up by name without a retry flag and hands it to asInterface, so the result is
   * null whenever asInterface rejects the binder.
   */
  @Deprecated public static ILgeRadioResponse getService(String serviceName)
    throws RemoteException
  {
    return asInterface(HwBinder.getService("vendor.lge.hardware.radio@1.3::ILgeRadioResponse", serviceName));
  }

  /**
   * Uses the instance name "default", the same name the retry overload below falls back to.
   */
  @Deprecated public static ILgeRadioResponse getService() throws RemoteException
  {
    return getService("default");
  }

  boolean unlinkToDeath(IHwBinder.DeathRecipient recipient) throws RemoteException;
  void debug(NativeHandle fd, ArrayList<String> options) throws RemoteException;

  void getInitialAttachApnResponse_1_3(RadioResponseInfo info, DataProfileInfo profile) throws RemoteException;
  void notifySyspropsChanged() throws RemoteException;
  DebugInfo getDebugInfo() throws RemoteException;
  void getDataRegistrationStateResponse_1_3(RadioResponseInfo info, vendor.lge.hardware.radio.V1_3.DataRegStateResult result) throws RemoteException;

  void lgeGetSignalStrengthResponse_1_3(RadioResponseInfo info, vendor.lge.hardware.radio.V1_3.LgeSignalStrength strength) throws RemoteException;
  IHwBinder asBinder();

  ArrayList<byte[]> getHashChain() throws RemoteException;

  void lgeGetCurrentCallsResponse_1_3(RadioResponseInfo info, ArrayList<vendor.lge.hardware.radio.V1_3.LgeCall> calls) throws RemoteException;

  ArrayList<String> interfaceChain() throws RemoteException;

  String interfaceDescriptor() throws RemoteException;

  /**
   * Passes retry straight to HwBinder.getService and then applies the same version check through
   * asInterface as the other lookups.
   */
  public static ILgeRadioResponse getService(String serviceName, boolean retry)
    throws RemoteException
  {
    return asInterface(HwBinder.getService("vendor.lge.hardware.radio@1.3::ILgeRadioResponse", serviceName, retry));
  }

  /**
   * Returns null for a null binder, the local object when the binder lives in this process, and
   * otherwise a Proxy, but only if the remote's interface chain lists the 1.3 descriptor.
   */
  public static ILgeRadioResponse asInterface(IHwBinder binder) {
    if (binder == null) {
      return null;
    }

    // A Stub in this process answers its own descriptor with itself, so the instanceof test lets
    // same-process calls skip marshalling entirely.
    IHwInterface iface = binder.queryLocalInterface("vendor.lge.hardware.radio@1.3::ILgeRadioResponse");

    if ((iface != null) && ((iface instanceof ILgeRadioResponse))) {
      return (ILgeRadioResponse)iface;
    }

    // For a remote binder the Proxy is built first and then asked for its chain, which is a
    // blocking round trip.
    ILgeRadioResponse proxy = new Proxy(binder);
    try
    {
      Iterator it = proxy.interfaceChain().iterator();
      String descr;
      // Scans the chain until the 1.3 descriptor appears; a remote that implements only 1.2
      // reports a chain starting with the 1.2 descriptor, exhausts the iterator and yields null
      // instead of a proxy that would send codes it cannot decode.
      do
      {
        if (!it.hasNext()) return null;
        descr = (String)it.next();
      }while (!descr.equals("vendor.lge.hardware.radio@1.3::ILgeRadioResponse"));

      return proxy;
    }
    catch (RemoteException e) {
    }
    return null;
  }

  /**
   * Re-checks an interface of any type through its binder, so an object of another HIDL interface
   * becomes null unless its chain includes this version.
   */
  public static ILgeRadioResponse castFrom(IHwInterface iface)
  {
    return iface == null ? null : asInterface(iface.asBinder());
  }

  /**
   * Retry-capable lookup of the "default" instance.
   */
  public static ILgeRadioResponse getService(boolean retry) throws RemoteException
  {
    return getService("default", retry);
  }

  /**
   * Client-side implementation that turns every call into a transaction on the wrapped binder; it
   * holds no state besides that binder, so one instance may be shared by callers.
   */
  public static final class Proxy
    implements ILgeRadioResponse
  {
    /**
     * Assigned once in the constructor; all transactions, death links, asBinder and hashCode go
     * through it.
     */
    private IHwBinder mRemote;

    public Proxy(IHwBinder remote)
    {
      // A null binder fails here at construction instead of on the first call.
      this.mRemote = Objects.requireNonNull(remote);
    }

    /**
     * Compares through HidlSupport.interfacesEqual, and hashCode below hashes the wrapped binder,
     * so equality and hashing both follow the remote object rather than the Proxy instance.
     */
    public final boolean equals(Object other) {
      return HidlSupport.interfacesEqual(this, other);
    }

    public final int hashCode()
    {
      return asBinder().hashCode();
    }

    /**
     * Printing a proxy costs a round trip for the descriptor; if that call fails, the fixed text
     * is returned instead of an exception.
     */
    public String toString()
    {
      try
      {
        return interfaceDescriptor() + "@Proxy";
      } catch (RemoteException ex) {
      }
      return "[class or subclass of vendor.lge.hardware.radio@1.3::ILgeRadioResponse]@Proxy";
    }

    /**
     * Code 1 under the 1.0 token. Like every vendor call below, the request holds the interface
     * token, then the info, then the payload, and goes out with flag 1, the one-way flag, so
     * transact returns without waiting and the reply parcel never carries data.
     */
    public void testLgeRadioInterfaceResponse(RadioResponseInfo info, int value)
      throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      request.writeInt32(value);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(1, request, reply, 1);
        // Temporary storage is released only after transact has returned normally; the reply
        // parcel is released in finally on every path, including when transact throws.
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Sent under code 3 although declared before embmsEnableResponse, which uses code 2; the
     * numbers, not the declaration order, must match the cases in Stub.onTransact.
     */
    public void embmsDisableResponse(RadioResponseInfo info, LgeEmbmsDisableRespMsg msg) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      msg.writeToParcel(request);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(3, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 2; the message serialises itself after the info, the order in which case 2 reads them
     * back.
     */
    public void embmsEnableResponse(RadioResponseInfo info, LgeEmbmsEnableRespMsg msg) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      msg.writeToParcel(request);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(2, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 4; the start-session message follows the info.
     */
    public void embmsStartSessionResponse(RadioResponseInfo info, LgeEmbmsStartSessionRespMsg msg) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      msg.writeToParcel(request);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(4, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 5 carries the same LgeEmbmsStartSessionRespMsg type as code 4, and case 5 reads that
     * type too, so only the code tells a stop from a start.
     */
    public void embmsStopSessionResponse(RadioResponseInfo info, LgeEmbmsStartSessionRespMsg msg) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      msg.writeToParcel(request);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(5, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 6; the switch-session message is written by its own writeToParcel.
     */
    public void embmsSwitchSessionResponse(RadioResponseInfo info, LgeEmbmsSwitchSessionRespMsg msg) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      msg.writeToParcel(request);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(6, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 7; the time message follows the info and is rebuilt by case 7 with a fresh object.
     */
    public void embmsGetTimeResponse(RadioResponseInfo info, LgeEmbmsGetTimeRespMsg msg) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      msg.writeToParcel(request);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(7, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 8, with the coverage-state message as payload.
     */
    public void embmsGetCoverageStateResponse(RadioResponseInfo info, LgeEmbmsGetCoverageStateRespMsg msg) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      msg.writeToParcel(request);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(8, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 9; the payload type is LgeEmbmsInterestedTmgiRespMsg, which case 9 also instantiates.
     */
    public void embmsInterestedSessionResponse(RadioResponseInfo info, LgeEmbmsInterestedTmgiRespMsg msg) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      msg.writeToParcel(request);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(9, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 10; the record set is written as one struct, not as a vector of records.
     */
    public void PBMReadRecordResponse(RadioResponseInfo info, LgePbmRecords records) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      records.writeToParcel(request);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(10, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 11; the integer list travels as a HIDL vector and comes back through readInt32Vector in
     * case 11.
     */
    public void PBMWriteRecordResponse(RadioResponseInfo info, ArrayList<Integer> values) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      request.writeInt32Vector(values);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(11, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 12 uses the same int-vector encoding as code 11, so the code alone separates delete
     * results from write results.
     */
    public void PBMDeleteRecordResponse(RadioResponseInfo info, ArrayList<Integer> values) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      request.writeInt32Vector(values);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(12, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 13; a single 32-bit value follows the info.
     */
    public void PBMGetInitStateResponse(RadioResponseInfo info, int value) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      request.writeInt32(value);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(13, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 14; the result struct writes itself after the info.
     */
    public void getUsimAuthenticationResponse(RadioResponseInfo info, LgeUsimLibAuthResult result) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      result.writeToParcel(request);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(14, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 15; the byte list is sent as an int8 vector, so each Byte becomes one signed byte on
     * the wire.
     */
    public void smartCardTransmitResponse(RadioResponseInfo info, ArrayList<Byte> data) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      request.writeInt8Vector(data);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(15, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 16, carrying an LgePbmRecordInfo struct.
     */
    public void PBMGetInfoResponse(RadioResponseInfo info, LgePbmRecordInfo recordInfo) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      recordInfo.writeToParcel(request);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(16, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 17; the integer is written before the string, and case 17 reads them in that order
     * because Java evaluates call arguments left to right.
     */
    public void UIMInternalRequestCmdResponse(RadioResponseInfo info, int value, String text) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      request.writeInt32(value);
      request.writeString(text);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(17, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 18; one int32 result after the info.
     */
    public void uiccSelectApplicationResponse(RadioResponseInfo info, int value) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      request.writeInt32(value);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(18, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 19 with no payload: the info alone carries the outcome.
     */
    public void uiccDeactivateApplicationResponse(RadioResponseInfo info) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(19, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 20; the payload is an IccIoResult, the same type code 103 uses, so the code decides
     * which handler receives it.
     */
    public void uiccApplicationResponse(RadioResponseInfo info, IccIoResult result) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      result.writeToParcel(request);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(20, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 21; the authentication result struct follows the info.
     */
    public void uiccAkaAuthenticateResponse(RadioResponseInfo info, LgeUiccAkaAuthenticateRes res) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      res.writeToParcel(request);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(21, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 22; two strings in order first then second, read back in the same order by case 22.
     */
    public void uiccGbaAuthenticateBootstrapResponse(RadioResponseInfo info, String first, String second) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      request.writeString(first);
      request.writeString(second);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(22, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 23; one string after the info.
     */
    public void uiccGbaAuthenticateNafResponse(RadioResponseInfo info, String text) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      request.writeString(text);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(23, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 24, info only.
     */
    public void uimPowerDownRequestResponse(RadioResponseInfo info) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(24, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 25; one string after the info.
     */
    public void USIMSmartcardGetAtrResponse(RadioResponseInfo info, String text) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      request.writeString(text);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(25, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 26, info only.
     */
    public void iccSetTransmitBehaviourResponse(RadioResponseInfo info) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(26, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 27, info only.
     */
    public void setCdmaEriVersionResponse(RadioResponseInfo info) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(27, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 28; one int32 after the info.
     */
    public void setCdmaFactoryResetResponse(RadioResponseInfo info, int value) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      request.writeInt32(value);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(28, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 29; one string after the info.
     */
    public void getEhrpdInfoForImsResponse(RadioResponseInfo info, String text) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      request.writeString(text);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(29, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 30; one int32 after the info.
     */
    public void getMipErrorCodeResponse(RadioResponseInfo info, int value) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      request.writeInt32(value);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(30, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 31, info only.
     */
    public void cancelManualSearchingRequestResponse(RadioResponseInfo info) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(31, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 32, info only.
     */
    public void setPreviousNetworkSelectionModeManualResponse(RadioResponseInfo info) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(32, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 33, info only.
     */
    public void setRmnetAutoconnectResponse(RadioResponseInfo info) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(33, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 34; one int32 after the info.
     */
    public void getSearchStatusResponse(RadioResponseInfo info, int value) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      request.writeInt32(value);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(34, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 35; one string after the info.
     */
    public void getEngineeringModeInfoResponse(RadioResponseInfo info, String text) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      request.writeString(text);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(35, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 36; one string after the info.
     */
    public void setCSGSelectionManualResponse(RadioResponseInfo info, String text) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      request.writeString(text);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(36, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 37; one int32 after the info.
     */
    public void getLteEmmErrorCodeResponse(RadioResponseInfo info, int value) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      request.writeInt32(value);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(37, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 38, info only.
     */
    public void sendApnDisableFlagResponse(RadioResponseInfo info) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(38, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 39, info only.
     */
    public void loadVolteE911ScanListResponse(RadioResponseInfo info) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(39, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 40, info only; despite the name no value is sent besides the info.
     */
    public void getVolteE911NetworkTypeResponse(RadioResponseInfo info) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(40, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 41, info only.
     */
    public void exitVolteE911EmergencyModeResponse(RadioResponseInfo info) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(41, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 42, info only.
     */
    public void setImsRegistrationResponse(RadioResponseInfo info) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(42, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 43, info only.
     */
    public void sendE911CallStateResponse(RadioResponseInfo info) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(43, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 44, info only.
     */
    public void setImsRegistrationForHVoLTEResponse(RadioResponseInfo info) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(44, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 45, info only.
     */
    public void setVoiceDomainPrefResponse(RadioResponseInfo info) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(45, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 46, info only.
     */
    public void setVoLteCallResponse(RadioResponseInfo info) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(46, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 47, info only.
     */
    public void closeImsPdnResponse(RadioResponseInfo info) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(47, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 48; one string after the info.
     */
    public void getLteInfoForImsResponse(RadioResponseInfo info, String text) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      request.writeString(text);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(48, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 49, info only.
     */
    public void setSrvccCallContextTransferResponse(RadioResponseInfo info) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(49, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 50, info only.
     */
    public void sendIMSCallStateResponse(RadioResponseInfo info) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(50, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 51; two int32 values written first then second, and case 51 passes its two reads to the
     * handler in that same position.
     */
    public void setRssiTestAntConfResponse(RadioResponseInfo info, int first, int second) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      request.writeInt32(first);
      request.writeInt32(second);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(51, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 52; the values travel as an int32 vector.
     */
    public void getRssiTestResponse(RadioResponseInfo info, ArrayList<Integer> values) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      request.writeInt32Vector(values);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(52, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 53, info only.
     */
    public void setQcrilResponse(RadioResponseInfo info) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(53, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 54, info only.
     */
    public void setMiMoAntennaControlTestResponse(RadioResponseInfo info) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(54, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 55; one int32 after the info.
     */
    public void setModemInfoResponse(RadioResponseInfo info, int value) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      request.writeInt32(value);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(55, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 56; int before string, the order case 56 relies on.
     */
    public void getModemInfoResponse(RadioResponseInfo info, int value, String text) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      request.writeInt32(value);
      request.writeString(text);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(56, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 57; one string after the info.
     */
    public void getGPRIItemResponse(RadioResponseInfo info, String text) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      request.writeString(text);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(57, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 58, info only.
     */
    public void setGNOSInfoResponse(RadioResponseInfo info) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(58, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 59, info only.
     */
    public void setLteBandModeResponse(RadioResponseInfo info) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(59, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 60; one int32 after the info.
     */
    public void setEmergencyResponse(RadioResponseInfo info, int value) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      request.writeInt32(value);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(60, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 61, info only.
     */
    public void vssModemResetResponse(RadioResponseInfo info) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(61, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 62; one string. Codes 63 and 64 use the identical layout, so the three handlers differ
     * only by code.
     */
    public void getDefaultAPNResponse(RadioResponseInfo info, String text) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      request.writeString(text);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(62, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 63; one string after the info.
     */
    public void getAdminAPNResponse(RadioResponseInfo info, String text) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      request.writeString(text);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(63, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 64; one string after the info.
     */
    public void getTetheringAPNResponse(RadioResponseInfo info, String text) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      request.writeString(text);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(64, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 65, info only.
     */
    public void setScriptValueResponse(RadioResponseInfo info) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(65, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 66; the payload type is LgeMocaGetMisc, the same struct code 67 sends.
     */
    public void mocaGetRFParameterResponse(RadioResponseInfo info, LgeMocaGetMisc misc) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      misc.writeToParcel(request);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(66, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 67; shares its struct type with code 66.
     */
    public void mocaGetMiscResponse(RadioResponseInfo info, LgeMocaGetMisc misc) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      misc.writeToParcel(request);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(67, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 68; a single signed byte written with writeInt8 and read back with readInt8.
     */
    public void mocaAlarmEventResponse(RadioResponseInfo info, byte value) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      request.writeInt8(value);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(68, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 69; also a single byte, distinguished from code 68 only by the code.
     */
    public void mocaSetLogResponse(RadioResponseInfo info, byte value) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      request.writeInt8(value);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(69, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 70; the logging data struct follows the info.
     */
    public void mocaGetDataResponse(RadioResponseInfo info, LgeModemLoggingData data) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      data.writeToParcel(request);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(70, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 71; the values travel as an int32 vector.
     */
    public void mocaSetMemResponse(RadioResponseInfo info, ArrayList<Integer> values) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      request.writeInt32Vector(values);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(71, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 72; one int32 after the info.
     */
    public void mocaAlarmEventRegResponse(RadioResponseInfo info, int value) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      request.writeInt32(value);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(72, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 73; raw bytes as an int8 vector.
     */
    public void DMRequestResponse(RadioResponseInfo info, ArrayList<Byte> data) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      request.writeInt8Vector(data);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(73, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 74, info only.
     */
    public void setImsDataFlushEnabledResponse(RadioResponseInfo info) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(74, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 75; raw bytes as an int8 vector, the same encoding codes 76 and 77 use.
     */
    public void NSRI_SetCaptureMode_requestProcResponse(RadioResponseInfo info, ArrayList<Byte> data) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      request.writeInt8Vector(data);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(75, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 76; raw bytes as an int8 vector.
     */
    public void NSRI_requestProcResponse(RadioResponseInfo info, ArrayList<Byte> data) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      request.writeInt8Vector(data);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(76, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 77; raw bytes as an int8 vector.
     */
    public void NSRI_Oem_requestProcResponse(RadioResponseInfo info, ArrayList<Byte> data) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      request.writeInt8Vector(data);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(77, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 78, info only.
     */
    public void setNSRICallInfoTransferResponse(RadioResponseInfo info) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(78, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 79, info only.
     */
    public void iwlanSetRegisterCellularQualityReportResponse(RadioResponseInfo info) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(79, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 80, info only.
     */
    public void iwlanSendImsPdnStatusResponse(RadioResponseInfo info) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(80, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 81, info only.
     */
    public void setProximitySensorStateResponse(RadioResponseInfo info) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(81, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 82, info only.
     */
    public void setImsRegistrationStatusResponse(RadioResponseInfo info) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(82, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 83, info only.
     */
    public void setImsCallStatusResponse(RadioResponseInfo info) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(83, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 84, info only.
     */
    public void setScmModeResponse(RadioResponseInfo info) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(84, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 85, info only.
     */
    public void setImsStatusResponse(RadioResponseInfo info) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(85, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 86; the strings travel as a HIDL string vector.
     */
    public void getIMSNetworkInfoResponse(RadioResponseInfo info, ArrayList<String> strings) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      request.writeStringVector(strings);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(86, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 87, info only.
     */
    public void lgeSetNetworkSelectionModeManualResponse(RadioResponseInfo info) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(87, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 88; one int32 after the info.
     */
    public void lgeCdmaWriteSmsToRuimResponse(RadioResponseInfo info, int value) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      request.writeInt32(value);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(88, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 89 carries the 1.0 signal-strength struct; the 1.3 struct goes out under code 115
     * instead, so the two are never confused on the wire.
     */
    public void lgeGetSignalStrengthResponse(RadioResponseInfo info, vendor.lge.hardware.radio.V1_0.LgeSignalStrength strength) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      strength.writeToParcel(request);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(89, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    public void lgeGetCurrentCallsResponse(RadioResponseInfo info, ArrayList<vendor.lge.hardware.radio.V1_0.LgeCall> calls) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      // A vector of structs is written through the type's static writeVectorToParcel rather than
      // one element at a time, and case 90 decodes it with the matching readVectorFromParcel.
      vendor.lge.hardware.radio.V1_0.LgeCall.writeVectorToParcel(request, calls);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(90, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 91; the operator list is a vector of structs.
     */
    public void getAvailableNetworksResponse(RadioResponseInfo info, ArrayList<LgeOperatorInfo> operators) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      LgeOperatorInfo.writeVectorToParcel(request, operators);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(91, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 92; the data-call result struct follows the info.
     */
    public void setupDataCallExResponse(RadioResponseInfo info, LgeSetupDataCallResult result) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      result.writeToParcel(request);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(92, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 93; the card-status struct is the same type code 105 sends.
     */
    public void lgeGetIccCardStatusResponse(RadioResponseInfo info, LgeCardStatus status) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      status.writeToParcel(request);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(93, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 94 carries the 1.0 result type; codes 109 and 116 carry the 1.1 and 1.3 types of the
     * same name.
     */
    public void getDataRegistrationStateResponse(RadioResponseInfo info, vendor.lge.hardware.radio.V1_0.DataRegStateResult result) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      result.writeToParcel(request);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(94, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 95 is the only vendor call without a RadioResponseInfo: the parcel holds just the token
     * and the serial.
     */
    public void lgeAcknowledgeRequest(int serial) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      request.writeInt32(serial);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(95, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 96, info only.
     */
    public void setPcasInfofaceResponse(RadioResponseInfo info) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(96, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 97, info only.
     */
    public void setImsNewRegistrationStateResponse(RadioResponseInfo info) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(97, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 98, info only.
     */
    public void setImsRegistrationErrorStatusResponse(RadioResponseInfo info) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(98, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 99, info only.
     */
    public void setLteProcResponse(RadioResponseInfo info) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(99, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 100, info only.
     */
    public void setOtasnPdnStateResponse(RadioResponseInfo info) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(100, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 101, info only.
     */
    public void setImsCallStateForTuneAwayResponse(RadioResponseInfo info) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(101, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 102; one int32 after the info.
     */
    public void sendCallDurationResponse(RadioResponseInfo info, int value) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      request.writeInt32(value);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(102, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 103; the payload is an IccIoResult, as with code 20.
     */
    public void requestWifiIccSimAuthenticationResponse(RadioResponseInfo info, IccIoResult result) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      result.writeToParcel(request);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(103, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 104; one string after the info.
     */
    public void getWifiIMSIForAppResponse(RadioResponseInfo info, String text) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      request.writeString(text);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(104, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 105, the last code under the 1.0 token; its payload type matches code 93.
     */
    public void getWifiIccCardStatusResponse(RadioResponseInfo info, LgeCardStatus status) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
      info.writeToParcel(request);
      status.writeToParcel(request);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(105, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 106 is the first call under the 1.1 token; case 106 enforces that token, so the 1.0
     * token would be rejected here.
     */
    public void sendLgeRequestRawResponse(RadioResponseInfo info, ArrayList<Byte> data) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.1::ILgeRadioResponse");
      info.writeToParcel(request);
      request.writeInt8Vector(data);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(106, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 107 under the 1.1 token; the strings travel as a string vector.
     */
    public void sendLgeRequestStringsResponse(RadioResponseInfo info, ArrayList<String> strings) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.1::ILgeRadioResponse");
      info.writeToParcel(request);
      request.writeStringVector(strings);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(107, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 108 under the 1.1 token, carrying the vendor LgeDataProfileInfo; the 1.3 variant under
     * code 117 sends the platform DataProfileInfo instead.
     */
    public void getInitialAttachApnResponse(RadioResponseInfo info, LgeDataProfileInfo profile) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.1::ILgeRadioResponse");
      info.writeToParcel(request);
      profile.writeToParcel(request);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(108, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 109 under the 1.1 token with the 1.1 result type.
     */
    public void getDataRegistrationStateResponse_1_1(RadioResponseInfo info, vendor.lge.hardware.radio.V1_1.DataRegStateResult result) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.1::ILgeRadioResponse");
      info.writeToParcel(request);
      result.writeToParcel(request);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(109, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 110 under the 1.1 token, info only.
     */
    public void setLge5GEnabledResponse(RadioResponseInfo info) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.1::ILgeRadioResponse");
      info.writeToParcel(request);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(110, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 111 under the 1.1 token, info only.
     */
    public void setLge5GDisabledResponse(RadioResponseInfo info) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.1::ILgeRadioResponse");
      info.writeToParcel(request);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(111, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 112 under the 1.1 token; one int32 after the info.
     */
    public void getLge5GStatusResponse(RadioResponseInfo info, int value) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.1::ILgeRadioResponse");
      info.writeToParcel(request);
      request.writeInt32(value);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(112, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 113 is the only call under the 1.2 token.
     */
    public void setLgeEndcControlResponse_1_2(RadioResponseInfo info)
      throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.2::ILgeRadioResponse");
      info.writeToParcel(request);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(113, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 114 under the 1.3 token; the vector uses the 1.3 LgeCall type and its own static
     * writer.
     */
    public void lgeGetCurrentCallsResponse_1_3(RadioResponseInfo info, ArrayList<vendor.lge.hardware.radio.V1_3.LgeCall> calls)
      throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.3::ILgeRadioResponse");
      info.writeToParcel(request);
      vendor.lge.hardware.radio.V1_3.LgeCall.writeVectorToParcel(request, calls);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(114, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 115 under the 1.3 token with the 1.3 signal-strength struct.
     */
    public void lgeGetSignalStrengthResponse_1_3(RadioResponseInfo info, vendor.lge.hardware.radio.V1_3.LgeSignalStrength strength)
      throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.3::ILgeRadioResponse");
      info.writeToParcel(request);
      strength.writeToParcel(request);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(115, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 116 under the 1.3 token with the 1.3 registration result.
     */
    public void getDataRegistrationStateResponse_1_3(RadioResponseInfo info, vendor.lge.hardware.radio.V1_3.DataRegStateResult result)
      throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.3::ILgeRadioResponse");
      info.writeToParcel(request);
      result.writeToParcel(request);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(116, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Code 117 under the 1.3 token; the profile is the platform 1.4 DataProfileInfo struct.
     */
    public void getInitialAttachApnResponse_1_3(RadioResponseInfo info, DataProfileInfo profile)
      throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("vendor.lge.hardware.radio@1.3::ILgeRadioResponse");
      info.writeToParcel(request);
      profile.writeToParcel(request);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(117, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Returns the wrapped binder itself, which is also what castFrom and hashCode work from.
     */
    public IHwBinder asBinder()
    {
      return this.mRemote;
    }

    /**
     * Uses flag 0 and then verifySuccess, so unlike the vendor calls it blocks until the remote
     * answers and raises an error if the returned status is not success; the handle is written
     * before the option list, the order the matching Stub case reads them.
     */
    public void debug(NativeHandle fd, ArrayList<String> options) throws RemoteException
    {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("android.hidl.base@1.0::IBase");
      request.writeNativeHandle(fd);
      request.writeStringVector(options);
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(256131655, request, reply, 0);
        reply.verifySuccess();
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Blocking; the struct is read from the reply only after verifySuccess, and the reply is
     * released in finally once the struct has been copied into a new object.
     */
    public DebugInfo getDebugInfo() throws RemoteException {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("android.hidl.base@1.0::IBase");
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(257049926, request, reply, 0);
        reply.verifySuccess();
        request.releaseTemporaryStorage();
        DebugInfo debugInfo = new DebugInfo();
        debugInfo.readFromParcel(reply);
        return debugInfo;
      } finally {
        reply.release();
      }
    }

    /**
     * Blocking; decodes a vector of fixed 32-byte hashes from the reply, one per returned entry.
     */
    public ArrayList<byte[]> getHashChain() throws RemoteException {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("android.hidl.base@1.0::IBase");
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(256398152, request, reply, 0);
        reply.verifySuccess();
        request.releaseTemporaryStorage();
        ArrayList<byte[]> chain = new ArrayList<>();
        // The 16-byte outer buffer is the vector header, with the element count stored at offset
        // 8.
        HwBlob blob = reply.readBuffer(16);
        int size = blob.getInt32(8);
        // The hash bytes sit in an embedded buffer of size * 32 bytes hanging off the header at
        // offset 0; a count of 5 gives 160 bytes.
        HwBlob childBlob = reply.readEmbeddedBuffer(size * 32, blob.handle(), 0L, true);

        chain.clear();
        for (int index = 0; index < size; index++) {
          byte[] hash = new byte[32];
          // Entry index starts at byte index * 32, so the entry at index 2 is copied from bytes 64
          // through 95 into a fresh array.
          childBlob.copyToInt8Array(index * 32, hash, 32);
          chain.add(hash);
        }
        return chain;
      } finally {
        reply.release();
      }
    }

    /**
     * Blocking; asInterface depends on this call, and a Stub answers it with its fixed list of
     * five descriptors.
     */
    public ArrayList<String> interfaceChain() throws RemoteException {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("android.hidl.base@1.0::IBase");
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(256067662, request, reply, 0);
        reply.verifySuccess();
        request.releaseTemporaryStorage();
        ArrayList<String> chain = reply.readStringVector();
        return chain;
      } finally {
        reply.release();
      }
    }

    public String interfaceDescriptor() throws RemoteException {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("android.hidl.base@1.0::IBase");
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(256136003, request, reply, 0);
        reply.verifySuccess();
        request.releaseTemporaryStorage();
        String descriptor = reply.readString();
        return descriptor;
      } finally {
        reply.release();
      }
    }

    /**
     * One-way with no verifySuccess, so the caller gets no confirmation; the Stub sends no reply
     * for this code either.
     */
    public void notifySyspropsChanged() throws RemoteException {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("android.hidl.base@1.0::IBase");
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(257120595, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * No transaction is made: the recipient is registered on the wrapped binder and the cookie is
     * passed through unchanged.
     */
    public boolean linkToDeath(IHwBinder.DeathRecipient recipient, long cookie) throws RemoteException {
      return this.mRemote.linkToDeath(recipient, cookie);
    }

    /**
     * Blocking round trip with no payload; returning normally means the remote dispatched the call
     * and answered with status 0.
     */
    public void ping() throws RemoteException {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("android.hidl.base@1.0::IBase");
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(256921159, request, reply, 0);
        reply.verifySuccess();
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * One-way, like notifySyspropsChanged, with no status read back.
     */
    public void setHALInstrumentation() throws RemoteException {
      HwParcel request = new HwParcel();
      request.writeInterfaceToken("android.hidl.base@1.0::IBase");
      HwParcel reply = new HwParcel();
      try {
        this.mRemote.transact(256462420, request, reply, 1);
        request.releaseTemporaryStorage();
      } finally {
        reply.release();
      }
    }

    /**
     * Removes the recipient directly on the wrapped binder without a transaction.
     */
    public boolean unlinkToDeath(IHwBinder.DeathRecipient recipient) throws RemoteException {
      return this.mRemote.unlinkToDeath(recipient);
    }
  }

  /**
   * Server-side base: an implementation extends it, supplies the vendor handlers and calls
   * registerAsService; incoming transactions reach those handlers through onTransact, while the
   * base IBase queries are answered here with fixed data.
   */
  public static abstract class Stub extends HwBinder
    implements ILgeRadioResponse
  {
    /**
     * The stub is its own binder, which is how a same-process asInterface call finds it through
     * queryLocalInterface.
     */
    public IHwBinder asBinder()
    {
      return this;
    }

    /**
     * Lists descriptors from the most derived version down to IBase; a client-side asInterface
     * accepts this object because the 1.3 descriptor appears in the list. A new list is built on
     * each call, so callers may modify it freely.
     */
    public final ArrayList<String> interfaceChain()
    {
      return new ArrayList(Arrays.asList(new String[] { "vendor.lge.hardware.radio@1.3::ILgeRadioResponse", "vendor.lge.hardware.radio@1.2::ILgeRadioResponse", "vendor.lge.hardware.radio@1.1::ILgeRadioResponse", "vendor.lge.hardware.radio@1.0::ILgeRadioResponse", "android.hidl.base@1.0::IBase" }));
    }

    /**
     * Not final and empty, so a subclass may override it; case 256131655 still replies with status
     * 0 after it returns.
     */
    public void debug(NativeHandle fd, ArrayList<String> options)
    {
    }

    /**
     * Reports the process id from HidlSupport.getPidIfSharable and leaves ptr and arch at 0.
     */
    public final DebugInfo getDebugInfo() {
      DebugInfo debugInfo = new DebugInfo();
      debugInfo.pid = HidlSupport.getPidIfSharable();
      debugInfo.ptr = 0L;
      debugInfo.arch = 0;
      return debugInfo;
    }

    /**
     * Returns five entries, the same count as the descriptors in interfaceChain; case 256398152
     * rejects any entry that is null or not exactly 32 bytes.
     */
    public final ArrayList<byte[]> getHashChain() {
      return new ArrayList(Arrays.asList(new byte[][] { { 54, -97, 10, -92, 121, 111, 4, 57, 93, -107, -121, 115, 64, 5, 44, 9, 70, 6, 18, -42, -15, 0, 48, 109, -123, 25, 17, -79, -116, -26, -16, 78 }, { 65, -76, 37, 7, 34, -27, -47, 44, -20, 16, -91, -75, 54, 100, -16, -39, 97, -127, -38, 3, -60, 97, 0, 14, 76, -35, 108, 79, 112, 32, -10, 23 }, { 45, 24, 98, 19, -71, 64, 3, 108, -58, 11, 93, -43, 68, -41, 40, 122, -91, -107, 65, -28, 66, -67, 105, -23, 84, 95, 56, -70, -81, 4, -51, 25 }, { -30, 86, 37, 18, -123, 101, -78, 103, -47, 81, 110, 12, -86, 67, -83, -81, -65, 10, -31, -35, 36, 81, 11, 127, 48, -20, 91, -105, -94, -17, 31, -81 }, { -20, 127, -41, -98, -48, 45, -6, -123, -68, 73, -108, 38, -83, -82, 62, -66, 35, -17, 5, 36, -13, -51, 105, 87, 19, -109, 36, -72, 59, 24, -54, 76 } }));
    }

    public final String interfaceDescriptor()
    {
      return "vendor.lge.hardware.radio@1.3::ILgeRadioResponse";
    }

    /**
     * Returns true without storing the recipient, and unlinkToDeath likewise returns true without
     * looking anything up.
     */
    public final boolean linkToDeath(IHwBinder.DeathRecipient recipient, long cookie) {
      return true;
    }

    /**
     * Reacts by switching on instrumentation through HwBinder.enableInstrumentation.
     */
    public final void notifySyspropsChanged() {
      HwBinder.enableInstrumentation();
    }

    /**
     * Dispatches on the transaction code: IBase codes are answered with a status and payload where
     * the Proxy expects one, and each vendor code checks the token of the version that introduced
     * it, decodes the info and payload in write order, and calls the matching handler without
     * sending any reply.
     */
    public void onTransact(int code, HwParcel request, HwParcel reply, int flags)
      throws RemoteException
    {
      switch (code)
      {
      // Codes with no case fall out of the switch without reading the request or touching the
      // reply.
      default:
        break;
      // Base queries enforce the IBase token, not the 1.3 one, because the Proxy writes the IBase
      // token for them; status 0 is written before the payload because the Proxy calls
      // verifySuccess before reading.
      case 256067662: {
        request.enforceInterface("android.hidl.base@1.0::IBase");

        ArrayList<String> chain = interfaceChain();
        reply.writeStatus(0);
        reply.writeStringVector(chain);
        reply.send();
        break;
      }
      // The handle is read before the option list because Java evaluates the arguments left to
      // right, mirroring the Proxy's write order.
      case 256131655:
        request.enforceInterface("android.hidl.base@1.0::IBase");

        debug(request.readNativeHandle(), request.readStringVector());
        reply.writeStatus(0);
        reply.send();
        break;
      case 256136003: {
        request.enforceInterface("android.hidl.base@1.0::IBase");

        String descriptor = interfaceDescriptor();
        reply.writeStatus(0);
        reply.writeString(descriptor);
        reply.send();
        break;
      }
      // Builds the same layout the Proxy's getHashChain decodes: a 16-byte header holding the
      // count, pointing at one buffer of 32-byte hashes.
      case 256398152: {
        request.enforceInterface("android.hidl.base@1.0::IBase");

        ArrayList<byte[]> hashChain = getHashChain();
        reply.writeStatus(0);
        HwBlob blob = new HwBlob(16);
        int size = hashChain.size();
        // The element count goes at offset 8, where the Proxy reads it with getInt32(8).
        blob.putInt32(8L, size);
        blob.putBool(12L, false);
        // With 5 hashes this child buffer holds 160 bytes, and entry index lands at offset index *
        // 32.
        HwBlob childBlob = new HwBlob(size * 32);
        for (int index = 0; index < size; index++) {
          long offset = index * 32;
          byte[] hash = hashChain.get(index);

          // The reader copies fixed 32-byte slices, so an entry of any other length would misplace
          // every later hash; throwing here stops the reply before it is sent.
          if ((hash == null) || (hash.length != 32)) {
            throw new IllegalArgumentException("Array element is not of the expected length");
          }

          childBlob.putInt8Array(offset, hash);
        }
        // Links the child buffer into the header's offset-0 slot before the header is written, so
        // both travel in one reply.
        blob.putBlob(0L, childBlob);
        reply.writeBuffer(blob);
        reply.send();
        break;
      }
      // No status or send follows, matching the one-way flag the Proxy uses for this code.
      case 256462420:
        request.enforceInterface("android.hidl.base@1.0::IBase");

        setHALInstrumentation();
        break;
      // The handler is a no-op in this class, so a ping succeeds as soon as dispatch reaches here
      // and status 0 is written.
      case 256921159:
        request.enforceInterface("android.hidl.base@1.0::IBase");

        ping();
        reply.writeStatus(0);
        reply.send();
        break;
      // The struct is written right after status 0, the order the Proxy reads it back.
      case 257049926: {
        request.enforceInterface("android.hidl.base@1.0::IBase");

        DebugInfo debugInfo = getDebugInfo();
        reply.writeStatus(0);
        debugInfo.writeToParcel(reply);
        reply.send();
        break;
      }
      // Like setHALInstrumentation, answered without any reply.
      case 257120595:
        request.enforceInterface("android.hidl.base@1.0::IBase");

        notifySyspropsChanged();
        break;
      // Cases 114 to 117 enforce the 1.3 token that the matching Proxy methods write; a request
      // for code 117 carrying any other token fails enforceInterface before anything is decoded.
      case 117: {
        request.enforceInterface("vendor.lge.hardware.radio@1.3::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        DataProfileInfo profile = new DataProfileInfo();
        profile.readFromParcel(request);
        getInitialAttachApnResponse_1_3(info, profile);
        break;
      }
      // The registration result is rebuilt as the 1.3 type, the type Proxy code 116 sends.
      case 116: {
        request.enforceInterface("vendor.lge.hardware.radio@1.3::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        vendor.lge.hardware.radio.V1_3.DataRegStateResult result = new vendor.lge.hardware.radio.V1_3.DataRegStateResult();
        result.readFromParcel(request);
        getDataRegistrationStateResponse_1_3(info, result);
        break;
      }
      // The signal struct decoded here is the 1.3 type, unlike case 89, which decodes the 1.0
      // type.
      case 115: {
        request.enforceInterface("vendor.lge.hardware.radio@1.3::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        vendor.lge.hardware.radio.V1_3.LgeSignalStrength strength = new vendor.lge.hardware.radio.V1_3.LgeSignalStrength();
        strength.readFromParcel(request);
        lgeGetSignalStrengthResponse_1_3(info, strength);
        break;
      }
      // The call list is decoded through the 1.3 LgeCall static reader, a different type from the
      // one case 90 reads.
      case 114: {
        request.enforceInterface("vendor.lge.hardware.radio@1.3::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        lgeGetCurrentCallsResponse_1_3(info, vendor.lge.hardware.radio.V1_3.LgeCall.readVectorFromParcel(request));
        break;
      }
      // The single 1.2 code: its token must be the 1.2 descriptor written by
      // setLgeEndcControlResponse_1_2.
      case 113: {
        request.enforceInterface("vendor.lge.hardware.radio@1.2::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        setLgeEndcControlResponse_1_2(info);
        break;
      }
      // Cases 106 to 112 enforce the 1.1 token.
      case 112: {
        request.enforceInterface("vendor.lge.hardware.radio@1.1::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        // The int32 is read directly inside the handler call, after the info has been consumed.
        getLge5GStatusResponse(info, request.readInt32());
        break;
      }
      case 111: {
        request.enforceInterface("vendor.lge.hardware.radio@1.1::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        setLge5GDisabledResponse(info);
        break;
      }
      case 110: {
        request.enforceInterface("vendor.lge.hardware.radio@1.1::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        setLge5GEnabledResponse(info);
        break;
      }
      case 109: {
        request.enforceInterface("vendor.lge.hardware.radio@1.1::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        vendor.lge.hardware.radio.V1_1.DataRegStateResult result = new vendor.lge.hardware.radio.V1_1.DataRegStateResult();
        result.readFromParcel(request);
        getDataRegistrationStateResponse_1_1(info, result);
        break;
      }
      // Rebuilds the vendor LgeDataProfileInfo, in contrast with case 117, which rebuilds the
      // platform DataProfileInfo.
      case 108: {
        request.enforceInterface("vendor.lge.hardware.radio@1.1::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        LgeDataProfileInfo profile = new LgeDataProfileInfo();
        profile.readFromParcel(request);
        getInitialAttachApnResponse(info, profile);
        break;
      }
      case 107: {
        request.enforceInterface("vendor.lge.hardware.radio@1.1::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        sendLgeRequestStringsResponse(info, request.readStringVector());
        break;
      }
      // Raw bytes come back as an int8 vector, the encoding Proxy code 106 wrote.
      case 106: {
        request.enforceInterface("vendor.lge.hardware.radio@1.1::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        sendLgeRequestRawResponse(info, request.readInt8Vector());
        break;
      }
      // From here down to case 1 every case enforces the 1.0 token.
      case 105: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        LgeCardStatus status = new LgeCardStatus();
        status.readFromParcel(request);
        getWifiIccCardStatusResponse(info, status);
        break;
      }
      case 104: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        getWifiIMSIForAppResponse(info, request.readString());
        break;
      }
      case 103: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        IccIoResult result = new IccIoResult();
        result.readFromParcel(request);
        requestWifiIccSimAuthenticationResponse(info, result);
        break;
      }
      case 102: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        sendCallDurationResponse(info, request.readInt32());
        break;
      }
      case 101: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        setImsCallStateForTuneAwayResponse(info);
        break;
      }
      case 100: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        setOtasnPdnStateResponse(info);
        break;
      }
      case 99: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        setLteProcResponse(info);
        break;
      }
      case 98: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        setImsRegistrationErrorStatusResponse(info);
        break;
      }
      case 97: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        setImsNewRegistrationStateResponse(info);
        break;
      }
      case 96: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        setPcasInfofaceResponse(info);
        break;
      }
      // The only vendor case that reads no RadioResponseInfo; the serial is the whole payload,
      // matching lgeAcknowledgeRequest in the Proxy.
      case 95:
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
        lgeAcknowledgeRequest(request.readInt32());
        break;
      // The registration result decoded here is the 1.0 type.
      case 94: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        vendor.lge.hardware.radio.V1_0.DataRegStateResult result = new vendor.lge.hardware.radio.V1_0.DataRegStateResult();
        result.readFromParcel(request);
        getDataRegistrationStateResponse(info, result);
        break;
      }
      case 93: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        LgeCardStatus status = new LgeCardStatus();
        status.readFromParcel(request);
        lgeGetIccCardStatusResponse(info, status);
        break;
      }
      case 92: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        LgeSetupDataCallResult result = new LgeSetupDataCallResult();
        result.readFromParcel(request);
        setupDataCallExResponse(info, result);
        break;
      }
      // The operator list is decoded as a vector of structs by LgeOperatorInfo's static reader.
      case 91: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        getAvailableNetworksResponse(info, LgeOperatorInfo.readVectorFromParcel(request));
        break;
      }
      // The call list is decoded by the 1.0 LgeCall reader.
      case 90: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        lgeGetCurrentCallsResponse(info, vendor.lge.hardware.radio.V1_0.LgeCall.readVectorFromParcel(request));
        break;
      }
      case 89: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        vendor.lge.hardware.radio.V1_0.LgeSignalStrength strength = new vendor.lge.hardware.radio.V1_0.LgeSignalStrength();
        strength.readFromParcel(request);
        lgeGetSignalStrengthResponse(info, strength);
        break;
      }
      case 88: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        lgeCdmaWriteSmsToRuimResponse(info, request.readInt32());
        break;
      }
      case 87: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        lgeSetNetworkSelectionModeManualResponse(info);
        break;
      }
      case 86: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        getIMSNetworkInfoResponse(info, request.readStringVector());
        break;
      }
      case 85: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        setImsStatusResponse(info);
        break;
      }
      case 84: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        setScmModeResponse(info);
        break;
      }
      case 83: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        setImsCallStatusResponse(info);
        break;
      }
      case 82: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        setImsRegistrationStatusResponse(info);
        break;
      }
      case 81: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        setProximitySensorStateResponse(info);
        break;
      }
      case 80: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        iwlanSendImsPdnStatusResponse(info);
        break;
      }
      case 79: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        iwlanSetRegisterCellularQualityReportResponse(info);
        break;
      }
      case 78: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        setNSRICallInfoTransferResponse(info);
        break;
      }
      case 77: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        NSRI_Oem_requestProcResponse(info, request.readInt8Vector());
        break;
      }
      case 76: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        NSRI_requestProcResponse(info, request.readInt8Vector());
        break;
      }
      case 75: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        NSRI_SetCaptureMode_requestProcResponse(info, request.readInt8Vector());
        break;
      }
      case 74: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        setImsDataFlushEnabledResponse(info);
        break;
      }
      case 73: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        DMRequestResponse(info, request.readInt8Vector());
        break;
      }
      case 72: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        mocaAlarmEventRegResponse(info, request.readInt32());
        break;
      }
      case 71: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        mocaSetMemResponse(info, request.readInt32Vector());
        break;
      }
      case 70: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        LgeModemLoggingData data = new LgeModemLoggingData();
        data.readFromParcel(request);
        mocaGetDataResponse(info, data);
        break;
      }
      // readInt8 returns one signed byte, mirroring writeInt8 in mocaSetLogResponse.
      case 69: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        mocaSetLogResponse(info, request.readInt8());
        break;
      }
      case 68: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        mocaAlarmEventResponse(info, request.readInt8());
        break;
      }
      // Cases 66 and 67 decode the same struct type; the code alone selects the handler.
      case 67: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        LgeMocaGetMisc misc = new LgeMocaGetMisc();
        misc.readFromParcel(request);
        mocaGetMiscResponse(info, misc);
        break;
      }
      case 66: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        LgeMocaGetMisc misc = new LgeMocaGetMisc();
        misc.readFromParcel(request);
        mocaGetRFParameterResponse(info, misc);
        break;
      }
      case 65: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        setScriptValueResponse(info);
        break;
      }
      case 64: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        getTetheringAPNResponse(info, request.readString());
        break;
      }
      case 63: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        getAdminAPNResponse(info, request.readString());
        break;
      }
      case 62: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        getDefaultAPNResponse(info, request.readString());
        break;
      }
      case 61: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        vssModemResetResponse(info);
        break;
      }
      case 60: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        setEmergencyResponse(info, request.readInt32());
        break;
      }
      case 59: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        setLteBandModeResponse(info);
        break;
      }
      case 58: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        setGNOSInfoResponse(info);
        break;
      }
      case 57: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        getGPRIItemResponse(info, request.readString());
        break;
      }
      case 56: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        // The int32 is read before the string because the arguments are evaluated left to right,
        // matching the Proxy's write order for code 56.
        getModemInfoResponse(info, request.readInt32(), request.readString());
        break;
      }
      case 55: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        setModemInfoResponse(info, request.readInt32());
        break;
      }
      case 54: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        setMiMoAntennaControlTestResponse(info);
        break;
      }
      case 53: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        setQcrilResponse(info);
        break;
      }
      case 52: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        getRssiTestResponse(info, request.readInt32Vector());
        break;
      }
      case 51: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        // The first readInt32 becomes the first argument and the second the second, as written by
        // setRssiTestAntConfResponse.
        setRssiTestAntConfResponse(info, request.readInt32(), request.readInt32());
        break;
      }
      case 50: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        sendIMSCallStateResponse(info);
        break;
      }
      case 49: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        setSrvccCallContextTransferResponse(info);
        break;
      }
      case 48: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        getLteInfoForImsResponse(info, request.readString());
        break;
      }
      case 47: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        closeImsPdnResponse(info);
        break;
      }
      case 46: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        setVoLteCallResponse(info);
        break;
      }
      case 45: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        setVoiceDomainPrefResponse(info);
        break;
      }
      case 44: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        setImsRegistrationForHVoLTEResponse(info);
        break;
      }
      case 43: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        sendE911CallStateResponse(info);
        break;
      }
      case 42: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        setImsRegistrationResponse(info);
        break;
      }
      case 41: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        exitVolteE911EmergencyModeResponse(info);
        break;
      }
      case 40: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        getVolteE911NetworkTypeResponse(info);
        break;
      }
      case 39: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        loadVolteE911ScanListResponse(info);
        break;
      }
      case 38: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        sendApnDisableFlagResponse(info);
        break;
      }
      case 37: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        getLteEmmErrorCodeResponse(info, request.readInt32());
        break;
      }
      case 36: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        setCSGSelectionManualResponse(info, request.readString());
        break;
      }
      case 35: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        getEngineeringModeInfoResponse(info, request.readString());
        break;
      }
      case 34: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        getSearchStatusResponse(info, request.readInt32());
        break;
      }
      case 33: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        setRmnetAutoconnectResponse(info);
        break;
      }
      case 32: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        setPreviousNetworkSelectionModeManualResponse(info);
        break;
      }
      case 31: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        cancelManualSearchingRequestResponse(info);
        break;
      }
      case 30: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        getMipErrorCodeResponse(info, request.readInt32());
        break;
      }
      case 29: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        getEhrpdInfoForImsResponse(info, request.readString());
        break;
      }
      case 28: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        setCdmaFactoryResetResponse(info, request.readInt32());
        break;
      }
      case 27: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        setCdmaEriVersionResponse(info);
        break;
      }
      case 26: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        iccSetTransmitBehaviourResponse(info);
        break;
      }
      case 25: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        USIMSmartcardGetAtrResponse(info, request.readString());
        break;
      }
      case 24: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        uimPowerDownRequestResponse(info);
        break;
      }
      case 23: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        uiccGbaAuthenticateNafResponse(info, request.readString());
        break;
      }
      case 22: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        // Two strings read in argument order, first then second, matching the Proxy's writes.
        uiccGbaAuthenticateBootstrapResponse(info, request.readString(), request.readString());
        break;
      }
      case 21: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        LgeUiccAkaAuthenticateRes res = new LgeUiccAkaAuthenticateRes();
        res.readFromParcel(request);
        uiccAkaAuthenticateResponse(info, res);
        break;
      }
      case 20: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        IccIoResult result = new IccIoResult();
        result.readFromParcel(request);
        uiccApplicationResponse(info, result);
        break;
      }
      case 19: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        uiccDeactivateApplicationResponse(info);
        break;
      }
      case 18: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        uiccSelectApplicationResponse(info, request.readInt32());
        break;
      }
      case 17: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        // The int32 and then the string, in the order the Proxy wrote them for code 17.
        UIMInternalRequestCmdResponse(info, request.readInt32(), request.readString());
        break;
      }
      case 16: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        LgePbmRecordInfo recordInfo = new LgePbmRecordInfo();
        recordInfo.readFromParcel(request);
        PBMGetInfoResponse(info, recordInfo);
        break;
      }
      case 15: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        smartCardTransmitResponse(info, request.readInt8Vector());
        break;
      }
      case 14: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        LgeUsimLibAuthResult result = new LgeUsimLibAuthResult();
        result.readFromParcel(request);
        getUsimAuthenticationResponse(info, result);
        break;
      }
      case 13: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        PBMGetInitStateResponse(info, request.readInt32());
        break;
      }
      case 12: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        PBMDeleteRecordResponse(info, request.readInt32Vector());
        break;
      }
      case 11: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        PBMWriteRecordResponse(info, request.readInt32Vector());
        break;
      }
      case 10: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        LgePbmRecords records = new LgePbmRecords();
        records.readFromParcel(request);
        PBMReadRecordResponse(info, records);
        break;
      }
      case 9: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        LgeEmbmsInterestedTmgiRespMsg msg = new LgeEmbmsInterestedTmgiRespMsg();
        msg.readFromParcel(request);
        embmsInterestedSessionResponse(info, msg);
        break;
      }
      case 8: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        LgeEmbmsGetCoverageStateRespMsg msg = new LgeEmbmsGetCoverageStateRespMsg();
        msg.readFromParcel(request);
        embmsGetCoverageStateResponse(info, msg);
        break;
      }
      case 7: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        LgeEmbmsGetTimeRespMsg msg = new LgeEmbmsGetTimeRespMsg();
        msg.readFromParcel(request);
        embmsGetTimeResponse(info, msg);
        break;
      }
      case 6: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        LgeEmbmsSwitchSessionRespMsg msg = new LgeEmbmsSwitchSessionRespMsg();
        msg.readFromParcel(request);
        embmsSwitchSessionResponse(info, msg);
        break;
      }
      // Decodes the same LgeEmbmsStartSessionRespMsg type as case 4 but hands it to the
      // stop-session handler.
      case 5: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        LgeEmbmsStartSessionRespMsg msg = new LgeEmbmsStartSessionRespMsg();
        msg.readFromParcel(request);
        embmsStopSessionResponse(info, msg);
        break;
      }
      case 4: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        LgeEmbmsStartSessionRespMsg msg = new LgeEmbmsStartSessionRespMsg();
        msg.readFromParcel(request);
        embmsStartSessionResponse(info, msg);
        break;
      }
      case 3: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        LgeEmbmsDisableRespMsg msg = new LgeEmbmsDisableRespMsg();
        msg.readFromParcel(request);
        embmsDisableResponse(info, msg);
        break;
      }
      // Code 2 goes to embmsEnableResponse and code 3 to embmsDisableResponse, the pairing the
      // Proxy uses.
      case 2: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        LgeEmbmsEnableRespMsg msg = new LgeEmbmsEnableRespMsg();
        msg.readFromParcel(request);
        embmsEnableResponse(info, msg);
        break;
      }
      // The final case; leaving the switch after the handler returns, it needs no break.
      case 1: {
        request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

        RadioResponseInfo info = new RadioResponseInfo();
        info.readFromParcel(request);
        testLgeRadioInterfaceResponse(info, request.readInt32());
      }
      }

    }

    /**
     * Does nothing here, and its dispatch case sends no reply.
     */
    public final void setHALInstrumentation()
    {
    }

    /**
     * Returns true without removing anything, consistent with linkToDeath keeping nothing.
     */
    public final boolean unlinkToDeath(IHwBinder.DeathRecipient recipient)
    {
      return true;
    }

    /**
     * No-op, so the ping case always replies with status 0 once dispatch reaches it.
     */
    public final void ping()
    {
    }

    /**
     * Matches only the 1.3 descriptor; asking for the 1.2 or IBase descriptor returns null, so a
     * same-process asInterface of an older version would take the Proxy path instead.
     */
    public IHwInterface queryLocalInterface(String descriptor)
    {
      if ("vendor.lge.hardware.radio@1.3::ILgeRadioResponse".equals(descriptor)) {
        return this;
      }
      return null;
    }

    /**
     * Registers this binder under the given name; clients reach it through getService with the
     * same name, for example "default".
     */
    public void registerAsService(String serviceName)
      throws RemoteException
    {
      registerService(serviceName);
    }

    public String toString()
    {
      return interfaceDescriptor() + "@Stub";
    }
  }
}
