/*
 * Defines a binder callback interface that delivers radio indications as one-way calls, together
 * with a client-side Proxy and a server-side Stub. A sender gets an instance through getService,
 * asInterface or castFrom. The Proxy then packs the interface token, indicationType and each
 * method's own payload into an HwParcel and sends it under a fixed transaction code. On the
 * receiving side, Stub.onTransact checks the token, reads the same fields in the same order and
 * calls the abstract method that a subclass implements. The base-interface methods
 * (interfaceChain, ping, getHashChain and the others) use the same scheme, but they wait for a
 * reply that starts with a status word.
 */
package vendor.lge.hardware.radio.V2_0;

import android.internal.hidl.base.V1_0.DebugInfo;
import android.os.HidlSupport;
import android.os.HwBinder;
import android.os.HwBlob;
import android.os.HwParcel;
import android.os.IHwBinder;
import android.os.IHwInterface;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.Objects;

public interface ILgeRadioIndicationV2 extends android.internal.hidl.base.V1_0.IBase
{
  /**
   * The descriptor is used in four ways: as the interface token written before every indication,
   * as the key Stub.queryLocalInterface answers to, as the first entry of Stub.interfaceChain, and
   * as the string asInterface looks for in a remote chain. getService and Stub.interfaceDescriptor
   * repeat the same text as a literal, so all copies must stay identical or lookups and token
   * checks will stop matching.
   */
  public static final String kInterfaceName = "vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2";
  /**
   * Every indication method takes indicationType as its first argument, and the Proxy writes it
   * right after the token. The Proxy and Stub bind these methods to transaction codes 1 through 56
   * as literals, in the order declared here. Reordering this list changes nothing on the wire, but
   * renumbering must be done in both the Proxy method and the matching onTransact case.
   */
  public void testLgeRadioIndication(int indicationType) throws android.os.RemoteException;
  /**
   * Integer-list payloads like this one travel as an int32 vector after indicationType; the Stub
   * rebuilds a new ArrayList from the parcel rather than receiving the sender's list.
   */
  public void racInd(int indicationType, java.util.ArrayList<Integer> rrea) throws android.os.RemoteException;
  public void wcdmaNetChanged(int indicationType, java.util.ArrayList<Integer> rrea) throws android.os.RemoteException;
  public void wcdmaNetToKoreaChanged(int indicationType, java.util.ArrayList<Integer> rrea) throws android.os.RemoteException;
  public void periodicCsgSearch(int indicationType) throws android.os.RemoteException;
  public void lgeCipheringInd(int indicationType, java.util.ArrayList<Integer> prci) throws android.os.RemoteException;
  public void lteAcbInfoInd(int indicationType, java.util.ArrayList<Integer> arai) throws android.os.RemoteException;
  public void logRfBandInfo(int indicationType, java.util.ArrayList<Integer> prbi) throws android.os.RemoteException;
  /**
   * Struct arguments are serialized by calling writeToParcel on them in the Proxy, so passing null
   * throws NullPointerException before anything is sent.
   */
  public void vssMocaMiscNoti(int indicationType, LgeMocaConfigInfo prci) throws android.os.RemoteException;
  public void vssMocaAlaramEvent(int indicationType, LgeMocaConfigInfo prci) throws android.os.RemoteException;
  public void vssMocaMemLimit(int indicationType, int pci) throws android.os.RemoteException;
  public void volteE9111xConnected(int indicationType, java.util.ArrayList<Integer> pce) throws android.os.RemoteException;
  public void volteEmergencyCallFailCause(int indicationType, java.util.ArrayList<Integer> pece) throws android.os.RemoteException;
  public void volteEmergencyAttachInfo(int indicationType, java.util.ArrayList<Integer> pcrei) throws android.os.RemoteException;
  public void volteLteConnectionStatus(int indicationType, java.util.ArrayList<Integer> plcsri) throws android.os.RemoteException;
  public void voiceCodecIndicator(int indicationType, int vrci) throws android.os.RemoteException;
  public void lgeLteCaInd(int indicationType, int lcs) throws android.os.RemoteException;
  public void protocolInfoInd(int indicationType, LgeProtocolInfoUnsolInd plpiui) throws android.os.RemoteException;
  public void dataQosChanged(int indicationType, LgeDataQosResponse ldqr) throws android.os.RemoteException;
  public void volteE911NetworkType(int indicationType, java.util.ArrayList<Integer> pce) throws android.os.RemoteException;
  public void dqslEvent(int indicationType, int event) throws android.os.RemoteException;
  public void vzwReservedPcoInfo(int indicationType, java.util.ArrayList<Integer> papri) throws android.os.RemoteException;
  public void lteRejectCause(int indicationType, int vrci) throws android.os.RemoteException;
  /**
   * Carries a string followed by a 64-bit value; the Stub reads them back as readString then
   * readInt64.
   */
  public void sib16TimeReceived(int indicationType, String timeString, long timestamp) throws android.os.RemoteException;
  public void lteNetworkInfo(int indicationType, java.util.ArrayList<Integer> plci) throws android.os.RemoteException;
  public void modemResetCompleteInd(int indicationType) throws android.os.RemoteException;
  public void wcdmaRejectReceived(int indicationType, java.util.ArrayList<Integer> rrea) throws android.os.RemoteException;
  public void wcdmaAcceptReceived(int indicationType, java.util.ArrayList<Integer> rrea) throws android.os.RemoteException;
  public void lteEmmReject(int indicationType, java.util.ArrayList<Integer> lepri) throws android.os.RemoteException;
  public void imsPrefStatusInd(int indicationType, java.util.ArrayList<Integer> pisri) throws android.os.RemoteException;
  public void SsacChangeInfoInd(int indicationType, java.util.ArrayList<Integer> psci) throws android.os.RemoteException;
  public void vssNsriNotiMsg(int indicationType, LgeNsriNotice pnni) throws android.os.RemoteException;
  public void resimTimeExpired(int indicationType) throws android.os.RemoteException;
  public void lgeCsfbStatusInfo(int indicationType, java.util.ArrayList<Integer> pcsi) throws android.os.RemoteException;
  public void lgeHoStatusInfo(int indicationType, java.util.ArrayList<Integer> phsi) throws android.os.RemoteException;
  public void lgeNetBandInfo(int indicationType, java.util.ArrayList<Integer> publ) throws android.os.RemoteException;
  public void lgeGsmEncrypInfo(int indicationType, java.util.ArrayList<Integer> pgei) throws android.os.RemoteException;
  public void lgeUnsol(int indicationType, LgeRpIndResponse lrir) throws android.os.RemoteException;
  public void lgeRilConnect(int indicationType) throws android.os.RemoteException;
  public void lgeCurrentSignalStrength(int indicationType, LgeSignalStrength lss) throws android.os.RemoteException;
  public void rrcStateInd(int indicationType, int pld) throws android.os.RemoteException;
  public void dataImsPCSCFResoration(int indicationType, ImsPCSCFRestorationVZW plpri) throws android.os.RemoteException;
  /**
   * Three int32 values precede the string on the wire, in argument order.
   */
  public void onUssdMtk(int indicationType, int ussdModeType, int ussdType, String message) throws android.os.RemoteException;
  public void volteScmInformation(int indicationType, java.util.ArrayList<Integer> psi) throws android.os.RemoteException;
  public void dataPdnThrottleInfo(int indicationType, DataPdnThrottleIndInfo dptii) throws android.os.RemoteException;
  /**
   * The byte list is sent as an int8 vector after the string; newSmsStatusReportOverIms sends the
   * same kind of vector with no string in front of it.
   */
  public void newSmsOverIms(int indicationType, String peerAddr, java.util.ArrayList<Byte> serviceMsg) throws android.os.RemoteException;
  public void newSmsStatusReportOverIms(int indicationType, java.util.ArrayList<Byte> serviceMsg) throws android.os.RemoteException;
  public void onLgeNrDcParamChange(int indicationType, java.util.ArrayList<Integer> parsedParam) throws android.os.RemoteException;
  public void nrNetworkInfo(int indicationType, java.util.ArrayList<Integer> info) throws android.os.RemoteException;
  public void onLgeNrStatusChange(int indicationType, int status) throws android.os.RemoteException;
  /**
   * Two strings follow the int32 event, pdu first and msisdn second, so swapping them on one side
   * would silently exchange the values.
   */
  public void uiccEventNotify(int indicationType, int event, String pdu, String msisdn) throws android.os.RemoteException;
  public void smsE911NetworkType(int indicationType, java.util.ArrayList<Integer> pce) throws android.os.RemoteException;
  public void callReady(int indicationType, int readyState) throws android.os.RemoteException;
  public void mmtelResponse(int indicationType, java.util.ArrayList<Integer> mmtelNotifyInfo) throws android.os.RemoteException;
  public void handoffInformation(int indicationType, java.util.ArrayList<Integer> info) throws android.os.RemoteException;
  public void nrRegistrationInfo(int indicationType, java.util.ArrayList<Integer> info) throws android.os.RemoteException;
  /**
   * The Proxy returns the remote binder it wraps and the Stub returns itself; castFrom, hashCode
   * and equality checks all go through this.
   */
  public IHwBinder asBinder();
  /**
   * Resolves a binder to a usable interface in three steps: a same-process object is returned
   * directly, otherwise a Proxy is built and kept only if the remote reports this descriptor in
   * its interface chain. A null binder gives null.
   */
  public static ILgeRadioIndicationV2 asInterface(IHwBinder binder) {
    if (binder == null) {
      return null;
    }

    // For a Stub in this process, queryLocalInterface returns the Stub itself when asked for
    // kInterfaceName, so calls then skip parceling entirely.
    IHwInterface iface = binder.queryLocalInterface(kInterfaceName);

    // The instanceof test keeps a local object registered under this descriptor but of another
    // type from being cast and failing later with ClassCastException.
    if ((iface != null) && (iface instanceof ILgeRadioIndicationV2)) {
      return (ILgeRadioIndicationV2)iface;
    }

    // The binder is known to be non-null here, so the Proxy constructor's requireNonNull cannot
    // fire on this path.
    ILgeRadioIndicationV2 proxy = new ILgeRadioIndicationV2.Proxy(binder);

    try {
      // interfaceChain is a blocking remote call; a Stub answers with kInterfaceName followed by
      // the base descriptor, so a matching peer is accepted on the first entry.
      for (String descriptor : proxy.interfaceChain()) {
        if (descriptor.equals(kInterfaceName)) {
          return proxy;
        }
      }
    } catch (RemoteException e) {
    }

    // Reached when the remote chain lacks kInterfaceName or when interfaceChain failed with a
    // RemoteException, which the empty catch above swallows; callers must therefore treat null as
    // "not available" rather than expect an exception.
    return null;
  }

  /**
   * Converts any interface object by going through its binder, so a Proxy of another interface is
   * accepted only if its remote also implements this descriptor.
   */
  public static ILgeRadioIndicationV2 castFrom(IHwInterface iface) {
    return (iface == null) ? null : ILgeRadioIndicationV2.asInterface(iface.asBinder());
  }

  /**
   * Asks HwBinder for the named instance of this descriptor; retry is passed straight to
   * HwBinder.getService, and the result still goes through asInterface, so it can be null when the
   * descriptor check fails.
   */
  public static ILgeRadioIndicationV2 getService(String serviceName, boolean retry) throws android.os.RemoteException {
    return ILgeRadioIndicationV2.asInterface(HwBinder.getService("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2", serviceName, retry));
  }

  public static ILgeRadioIndicationV2 getService(boolean retry) throws android.os.RemoteException {
    // The instance name used when the caller gives none.
    return getService("default", retry);
  }

  @Deprecated
  public static ILgeRadioIndicationV2 getService(String serviceName) throws android.os.RemoteException {
    return ILgeRadioIndicationV2.asInterface(HwBinder.getService("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2", serviceName));
  }

  @Deprecated
  public static ILgeRadioIndicationV2 getService() throws android.os.RemoteException {
    // Combines the deprecated no-retry lookup with the "default" instance name.
    return getService("default");
  }

  /**
   * Client-side stub: each method serializes its arguments into a request parcel and hands it to
   * the wrapped remote binder, and the indication methods never read anything back.
   */
  public static final class Proxy implements ILgeRadioIndicationV2 {
    /**
     * The only state of a Proxy; it is set once in the constructor and every call and identity
     * check goes through it.
     */
    private IHwBinder mRemote;

    public Proxy(IHwBinder remote) {
      // A null binder fails here at construction with NullPointerException, rather than later on
      // the first call.
      mRemote = Objects.requireNonNull(remote);
    }

    public IHwBinder asBinder() {
      return mRemote;
    }

    public String toString() {
      try {
          // Makes a remote interfaceDescriptor call, so toString can block and talk to the peer
          // process.
          return this.interfaceDescriptor() + "@Proxy";
      } catch (RemoteException ex) {
          /* ignored; handled below. */
      }
      // Fallback used when the remote call fails; it names only the expected descriptor, not the
      // actual remote type.
      return "[class or subclass of " + ILgeRadioIndicationV2.kInterfaceName + "]@Proxy";
    }
    public final boolean equals(java.lang.Object other) {
        // Equality is delegated to HidlSupport.interfacesEqual, and hashCode below is based on the
        // same binder, so that equal proxies hash alike.
        return android.os.HidlSupport.interfacesEqual(this, other);
    }
    public final int hashCode() {
        // Two proxies wrapping the same binder hash alike, which matches the binder-based equality
        // above.
        return this.asBinder().hashCode();
    }

    // Methods from ILgeRadioIndicationV2 follow.
    public void testLgeRadioIndication(int indicationType) throws android.os.RemoteException
    {
      // Every indication method follows the same pattern: a fresh request parcel is filled, an
      // empty reply parcel is created, the request is sent one-way, and the reply is released in
      // finally.
      android.os.HwParcel _hidl_request = new android.os.HwParcel();
      // The token must come first; Stub.onTransact calls enforceInterface with the same descriptor
      // before reading any argument.
      _hidl_request.writeInterfaceToken(ILgeRadioIndicationV2.kInterfaceName);
      // After the token, this method sends only indicationType; Stub case 1 reads a single int32
      // and nothing more.
      _hidl_request.writeInt32(indicationType);
      android.os.HwParcel _hidl_reply = new android.os.HwParcel();
      try {
        // Flag 1 makes the call one-way, so transact returns without waiting for the receiver and
        // the reply parcel is never read.
        mRemote.transact(1 /* testLgeRadioIndication */, _hidl_request, _hidl_reply, 1 /* oneway */);
        // Only reached when transact returns normally; if transact throws, the request's temporary
        // storage is not released here, while the reply is still released in finally.
        _hidl_request.releaseTemporaryStorage();
      }
      finally {
        // The reply parcel is released on both the normal and the exceptional path.
        _hidl_reply.release();
      }
    }

    public void racInd(int indicationType, java.util.ArrayList<Integer> rrea) throws android.os.RemoteException
    {
      android.os.HwParcel _hidl_request = new android.os.HwParcel();
      _hidl_request.writeInterfaceToken(ILgeRadioIndicationV2.kInterfaceName);
      _hidl_request.writeInt32(indicationType);
      // The int32 vector follows indicationType; Stub case 2 reads readInt32 then readInt32Vector,
      // so the two sides must keep this order.
      _hidl_request.writeInt32Vector(rrea);
      android.os.HwParcel _hidl_reply = new android.os.HwParcel();
      try {
        // Code 2 is matched by the literal case 2 in onTransact; changing either number alone
        // routes this indication to another handler.
        mRemote.transact(2 /* racInd */, _hidl_request, _hidl_reply, 1 /* oneway */);
        _hidl_request.releaseTemporaryStorage();
      }
      finally {
        _hidl_reply.release();
      }
    }

    public void wcdmaNetChanged(int indicationType, java.util.ArrayList<Integer> rrea) throws android.os.RemoteException
    {
      android.os.HwParcel _hidl_request = new android.os.HwParcel();
      _hidl_request.writeInterfaceToken(ILgeRadioIndicationV2.kInterfaceName);
      _hidl_request.writeInt32(indicationType);
      // Same layout as racInd, but sent under code 3, so only the code tells the receiver which
      // handler to run.
      _hidl_request.writeInt32Vector(rrea);
      android.os.HwParcel _hidl_reply = new android.os.HwParcel();
      try {
        mRemote.transact(3 /* wcdmaNetChanged */, _hidl_request, _hidl_reply, 1 /* oneway */);
        _hidl_request.releaseTemporaryStorage();
      }
      finally {
        _hidl_reply.release();
      }
    }

    public void wcdmaNetToKoreaChanged(int indicationType, java.util.ArrayList<Integer> rrea) throws android.os.RemoteException
    {
      android.os.HwParcel _hidl_request = new android.os.HwParcel();
      _hidl_request.writeInterfaceToken(ILgeRadioIndicationV2.kInterfaceName);
      _hidl_request.writeInt32(indicationType);
      // The vector layout is again identical; code 4 alone selects wcdmaNetToKoreaChanged on the
      // Stub side.
      _hidl_request.writeInt32Vector(rrea);
      android.os.HwParcel _hidl_reply = new android.os.HwParcel();
      try {
        mRemote.transact(4 /* wcdmaNetToKoreaChanged */, _hidl_request, _hidl_reply, 1 /* oneway */);
        _hidl_request.releaseTemporaryStorage();
      }
      finally {
        _hidl_reply.release();
      }
    }

    public void periodicCsgSearch(int indicationType) throws android.os.RemoteException
    {
      android.os.HwParcel _hidl_request = new android.os.HwParcel();
      _hidl_request.writeInterfaceToken(ILgeRadioIndicationV2.kInterfaceName);
      // A bare indication with no payload beyond indicationType, matched by case 5.
      _hidl_request.writeInt32(indicationType);
      android.os.HwParcel _hidl_reply = new android.os.HwParcel();
      try {
        mRemote.transact(5 /* periodicCsgSearch */, _hidl_request, _hidl_reply, 1 /* oneway */);
        _hidl_request.releaseTemporaryStorage();
      }
      finally {
        _hidl_reply.release();
      }
    }

    public void lgeCipheringInd(int indicationType, java.util.ArrayList<Integer> prci) throws android.os.RemoteException
    {
      android.os.HwParcel _hidl_request = new android.os.HwParcel();
      _hidl_request.writeInterfaceToken(ILgeRadioIndicationV2.kInterfaceName);
      _hidl_request.writeInt32(indicationType);
      // indicationType and one int32 vector, read back by case 6 into a new list named prci.
      _hidl_request.writeInt32Vector(prci);
      android.os.HwParcel _hidl_reply = new android.os.HwParcel();
      try {
        mRemote.transact(6 /* lgeCipheringInd */, _hidl_request, _hidl_reply, 1 /* oneway */);
        _hidl_request.releaseTemporaryStorage();
      }
      finally {
        _hidl_reply.release();
      }
    }

    public void lteAcbInfoInd(int indicationType, java.util.ArrayList<Integer> arai) throws android.os.RemoteException
    {
      android.os.HwParcel _hidl_request = new android.os.HwParcel();
      _hidl_request.writeInterfaceToken(ILgeRadioIndicationV2.kInterfaceName);
      _hidl_request.writeInt32(indicationType);
      // The list is written as a single int32 vector, so an empty list still sends its length and
      // arrives as an empty list.
      _hidl_request.writeInt32Vector(arai);
      android.os.HwParcel _hidl_reply = new android.os.HwParcel();
      try {
        mRemote.transact(7 /* lteAcbInfoInd */, _hidl_request, _hidl_reply, 1 /* oneway */);
        _hidl_request.releaseTemporaryStorage();
      }
      finally {
        _hidl_reply.release();
      }
    }

    public void logRfBandInfo(int indicationType, java.util.ArrayList<Integer> prbi) throws android.os.RemoteException
    {
      android.os.HwParcel _hidl_request = new android.os.HwParcel();
      _hidl_request.writeInterfaceToken(ILgeRadioIndicationV2.kInterfaceName);
      _hidl_request.writeInt32(indicationType);
      // Code 8 carries indicationType and one int32 vector, like the other list indications.
      _hidl_request.writeInt32Vector(prbi);
      android.os.HwParcel _hidl_reply = new android.os.HwParcel();
      try {
        mRemote.transact(8 /* logRfBandInfo */, _hidl_request, _hidl_reply, 1 /* oneway */);
        _hidl_request.releaseTemporaryStorage();
      }
      finally {
        _hidl_reply.release();
      }
    }

    public void vssMocaMiscNoti(int indicationType, LgeMocaConfigInfo prci) throws android.os.RemoteException
    {
      android.os.HwParcel _hidl_request = new android.os.HwParcel();
      _hidl_request.writeInterfaceToken(ILgeRadioIndicationV2.kInterfaceName);
      _hidl_request.writeInt32(indicationType);
      // The struct writes its own fields into the request after indicationType; case 9 builds a
      // new LgeMocaConfigInfo and fills it with readFromParcel, so both methods must handle fields
      // in the same order.
      prci.writeToParcel(_hidl_request);
      android.os.HwParcel _hidl_reply = new android.os.HwParcel();
      try {
        mRemote.transact(9 /* vssMocaMiscNoti */, _hidl_request, _hidl_reply, 1 /* oneway */);
        _hidl_request.releaseTemporaryStorage();
      }
      finally {
        _hidl_reply.release();
      }
    }

    public void vssMocaAlaramEvent(int indicationType, LgeMocaConfigInfo prci) throws android.os.RemoteException
    {
      android.os.HwParcel _hidl_request = new android.os.HwParcel();
      _hidl_request.writeInterfaceToken(ILgeRadioIndicationV2.kInterfaceName);
      _hidl_request.writeInt32(indicationType);
      // Same struct type and layout as vssMocaMiscNoti; only code 10 distinguishes the two on the
      // receiving side.
      prci.writeToParcel(_hidl_request);
      android.os.HwParcel _hidl_reply = new android.os.HwParcel();
      try {
        mRemote.transact(10 /* vssMocaAlaramEvent */, _hidl_request, _hidl_reply, 1 /* oneway */);
        _hidl_request.releaseTemporaryStorage();
      }
      finally {
        _hidl_reply.release();
      }
    }

    public void vssMocaMemLimit(int indicationType, int pci) throws android.os.RemoteException
    {
      android.os.HwParcel _hidl_request = new android.os.HwParcel();
      _hidl_request.writeInterfaceToken(ILgeRadioIndicationV2.kInterfaceName);
      _hidl_request.writeInt32(indicationType);
      // A second plain int32 follows indicationType; case 11 reads exactly two int32 values.
      _hidl_request.writeInt32(pci);
      android.os.HwParcel _hidl_reply = new android.os.HwParcel();
      try {
        mRemote.transact(11 /* vssMocaMemLimit */, _hidl_request, _hidl_reply, 1 /* oneway */);
        _hidl_request.releaseTemporaryStorage();
      }
      finally {
        _hidl_reply.release();
      }
    }

    public void volteE9111xConnected(int indicationType, java.util.ArrayList<Integer> pce) throws android.os.RemoteException
    {
      android.os.HwParcel _hidl_request = new android.os.HwParcel();
      _hidl_request.writeInterfaceToken(ILgeRadioIndicationV2.kInterfaceName);
      _hidl_request.writeInt32(indicationType);
      // indicationType then an int32 vector under code 12.
      _hidl_request.writeInt32Vector(pce);
      android.os.HwParcel _hidl_reply = new android.os.HwParcel();
      try {
        mRemote.transact(12 /* volteE9111xConnected */, _hidl_request, _hidl_reply, 1 /* oneway */);
        _hidl_request.releaseTemporaryStorage();
      }
      finally {
        _hidl_reply.release();
      }
    }

    public void volteEmergencyCallFailCause(int indicationType, java.util.ArrayList<Integer> pece) throws android.os.RemoteException
    {
      android.os.HwParcel _hidl_request = new android.os.HwParcel();
      _hidl_request.writeInterfaceToken(ILgeRadioIndicationV2.kInterfaceName);
      _hidl_request.writeInt32(indicationType);
      // The vector is read back by case 13 as pece before volteEmergencyCallFailCause is invoked.
      _hidl_request.writeInt32Vector(pece);
      android.os.HwParcel _hidl_reply = new android.os.HwParcel();
      try {
        mRemote.transact(13 /* volteEmergencyCallFailCause */, _hidl_request, _hidl_reply, 1 /* oneway */);
        _hidl_request.releaseTemporaryStorage();
      }
      finally {
        _hidl_reply.release();
      }
    }

    public void volteEmergencyAttachInfo(int indicationType, java.util.ArrayList<Integer> pcrei) throws android.os.RemoteException
    {
      android.os.HwParcel _hidl_request = new android.os.HwParcel();
      _hidl_request.writeInterfaceToken(ILgeRadioIndicationV2.kInterfaceName);
      _hidl_request.writeInt32(indicationType);
      // Code 14, same two-field layout of int32 and int32 vector.
      _hidl_request.writeInt32Vector(pcrei);
      android.os.HwParcel _hidl_reply = new android.os.HwParcel();
      try {
        mRemote.transact(14 /* volteEmergencyAttachInfo */, _hidl_request, _hidl_reply, 1 /* oneway */);
        _hidl_request.releaseTemporaryStorage();
      }
      finally {
        _hidl_reply.release();
      }
    }

    public void volteLteConnectionStatus(int indicationType, java.util.ArrayList<Integer> plcsri) throws android.os.RemoteException
    {
      android.os.HwParcel _hidl_request = new android.os.HwParcel();
      _hidl_request.writeInterfaceToken(ILgeRadioIndicationV2.kInterfaceName);
      _hidl_request.writeInt32(indicationType);
      // Code 15, int32 then int32 vector, mirrored by case 15.
      _hidl_request.writeInt32Vector(plcsri);
      android.os.HwParcel _hidl_reply = new android.os.HwParcel();
      try {
        mRemote.transact(15 /* volteLteConnectionStatus */, _hidl_request, _hidl_reply, 1 /* oneway */);
        _hidl_request.releaseTemporaryStorage();
      }
      finally {
        _hidl_reply.release();
      }
    }

    public void voiceCodecIndicator(int indicationType, int vrci) throws android.os.RemoteException
    {
      android.os.HwParcel _hidl_request = new android.os.HwParcel();
      _hidl_request.writeInterfaceToken(ILgeRadioIndicationV2.kInterfaceName);
      _hidl_request.writeInt32(indicationType);
      // Two int32 values under code 16; the receiver cannot tell this call from lgeLteCaInd or
      // lteRejectCause except by code.
      _hidl_request.writeInt32(vrci);
      android.os.HwParcel _hidl_reply = new android.os.HwParcel();
      try {
        mRemote.transact(16 /* voiceCodecIndicator */, _hidl_request, _hidl_reply, 1 /* oneway */);
        _hidl_request.releaseTemporaryStorage();
      }
      finally {
        _hidl_reply.release();
      }
    }

    public void lgeLteCaInd(int indicationType, int lcs) throws android.os.RemoteException
    {
      android.os.HwParcel _hidl_request = new android.os.HwParcel();
      _hidl_request.writeInterfaceToken(ILgeRadioIndicationV2.kInterfaceName);
      _hidl_request.writeInt32(indicationType);
      // Code 17 carries indicationType and one int32.
      _hidl_request.writeInt32(lcs);
      android.os.HwParcel _hidl_reply = new android.os.HwParcel();
      try {
        mRemote.transact(17 /* lgeLteCaInd */, _hidl_request, _hidl_reply, 1 /* oneway */);
        _hidl_request.releaseTemporaryStorage();
      }
      finally {
        _hidl_reply.release();
      }
    }

    public void protocolInfoInd(int indicationType, LgeProtocolInfoUnsolInd plpiui) throws android.os.RemoteException
    {
      android.os.HwParcel _hidl_request = new android.os.HwParcel();
      _hidl_request.writeInterfaceToken(ILgeRadioIndicationV2.kInterfaceName);
      _hidl_request.writeInt32(indicationType);
      // Struct payload under code 18; case 18 reads it into a new LgeProtocolInfoUnsolInd through
      // readFromParcel.
      plpiui.writeToParcel(_hidl_request);
      android.os.HwParcel _hidl_reply = new android.os.HwParcel();
      try {
        mRemote.transact(18 /* protocolInfoInd */, _hidl_request, _hidl_reply, 1 /* oneway */);
        _hidl_request.releaseTemporaryStorage();
      }
      finally {
        _hidl_reply.release();
      }
    }

    public void dataQosChanged(int indicationType, LgeDataQosResponse ldqr) throws android.os.RemoteException
    {
      android.os.HwParcel _hidl_request = new android.os.HwParcel();
      _hidl_request.writeInterfaceToken(ILgeRadioIndicationV2.kInterfaceName);
      _hidl_request.writeInt32(indicationType);
      // Struct payload under code 19, rebuilt on the Stub side as a new LgeDataQosResponse.
      ldqr.writeToParcel(_hidl_request);
      android.os.HwParcel _hidl_reply = new android.os.HwParcel();
      try {
        mRemote.transact(19 /* dataQosChanged */, _hidl_request, _hidl_reply, 1 /* oneway */);
        _hidl_request.releaseTemporaryStorage();
      }
      finally {
        _hidl_reply.release();
      }
    }

    public void volteE911NetworkType(int indicationType, java.util.ArrayList<Integer> pce) throws android.os.RemoteException
    {
      android.os.HwParcel _hidl_request = new android.os.HwParcel();
      _hidl_request.writeInterfaceToken(ILgeRadioIndicationV2.kInterfaceName);
      _hidl_request.writeInt32(indicationType);
      // Same layout as volteE9111xConnected, sent under code 20.
      _hidl_request.writeInt32Vector(pce);
      android.os.HwParcel _hidl_reply = new android.os.HwParcel();
      try {
        mRemote.transact(20 /* volteE911NetworkType */, _hidl_request, _hidl_reply, 1 /* oneway */);
        _hidl_request.releaseTemporaryStorage();
      }
      finally {
        _hidl_reply.release();
      }
    }

    public void dqslEvent(int indicationType, int event) throws android.os.RemoteException
    {
      android.os.HwParcel _hidl_request = new android.os.HwParcel();
      _hidl_request.writeInterfaceToken(ILgeRadioIndicationV2.kInterfaceName);
      _hidl_request.writeInt32(indicationType);
      // Code 21 carries indicationType and a single int32.
      _hidl_request.writeInt32(event);
      android.os.HwParcel _hidl_reply = new android.os.HwParcel();
      try {
        mRemote.transact(21 /* dqslEvent */, _hidl_request, _hidl_reply, 1 /* oneway */);
        _hidl_request.releaseTemporaryStorage();
      }
      finally {
        _hidl_reply.release();
      }
    }

    public void vzwReservedPcoInfo(int indicationType, java.util.ArrayList<Integer> papri) throws android.os.RemoteException
    {
      android.os.HwParcel _hidl_request = new android.os.HwParcel();
      _hidl_request.writeInterfaceToken(ILgeRadioIndicationV2.kInterfaceName);
      _hidl_request.writeInt32(indicationType);
      // int32 vector under code 22, read back as papri.
      _hidl_request.writeInt32Vector(papri);
      android.os.HwParcel _hidl_reply = new android.os.HwParcel();
      try {
        mRemote.transact(22 /* vzwReservedPcoInfo */, _hidl_request, _hidl_reply, 1 /* oneway */);
        _hidl_request.releaseTemporaryStorage();
      }
      finally {
        _hidl_reply.release();
      }
    }

    public void lteRejectCause(int indicationType, int vrci) throws android.os.RemoteException
    {
      android.os.HwParcel _hidl_request = new android.os.HwParcel();
      _hidl_request.writeInterfaceToken(ILgeRadioIndicationV2.kInterfaceName);
      _hidl_request.writeInt32(indicationType);
      // Code 23 sends two int32 values, like voiceCodecIndicator but under a different code.
      _hidl_request.writeInt32(vrci);
      android.os.HwParcel _hidl_reply = new android.os.HwParcel();
      try {
        mRemote.transact(23 /* lteRejectCause */, _hidl_request, _hidl_reply, 1 /* oneway */);
        _hidl_request.releaseTemporaryStorage();
      }
      finally {
        _hidl_reply.release();
      }
    }

    public void sib16TimeReceived(int indicationType, String timeString, long timestamp) throws android.os.RemoteException
    {
      android.os.HwParcel _hidl_request = new android.os.HwParcel();
      _hidl_request.writeInterfaceToken(ILgeRadioIndicationV2.kInterfaceName);
      _hidl_request.writeInt32(indicationType);
      // The string is written before the 64-bit timestamp, and case 24 reads readString before
      // readInt64; reading them the other way round would misinterpret the bytes.
      _hidl_request.writeString(timeString);
      _hidl_request.writeInt64(timestamp);
      android.os.HwParcel _hidl_reply = new android.os.HwParcel();
      try {
        mRemote.transact(24 /* sib16TimeReceived */, _hidl_request, _hidl_reply, 1 /* oneway */);
        _hidl_request.releaseTemporaryStorage();
      }
      finally {
        _hidl_reply.release();
      }
    }

    public void lteNetworkInfo(int indicationType, java.util.ArrayList<Integer> plci) throws android.os.RemoteException
    {
      android.os.HwParcel _hidl_request = new android.os.HwParcel();
      _hidl_request.writeInterfaceToken(ILgeRadioIndicationV2.kInterfaceName);
      _hidl_request.writeInt32(indicationType);
      // Code 25 carries one int32 vector after indicationType.
      _hidl_request.writeInt32Vector(plci);
      android.os.HwParcel _hidl_reply = new android.os.HwParcel();
      try {
        mRemote.transact(25 /* lteNetworkInfo */, _hidl_request, _hidl_reply, 1 /* oneway */);
        _hidl_request.releaseTemporaryStorage();
      }
      finally {
        _hidl_reply.release();
      }
    }

    public void modemResetCompleteInd(int indicationType) throws android.os.RemoteException
    {
      android.os.HwParcel _hidl_request = new android.os.HwParcel();
      _hidl_request.writeInterfaceToken(ILgeRadioIndicationV2.kInterfaceName);
      // A bare indication under code 26 with no data besides indicationType.
      _hidl_request.writeInt32(indicationType);
      android.os.HwParcel _hidl_reply = new android.os.HwParcel();
      try {
        mRemote.transact(26 /* modemResetCompleteInd */, _hidl_request, _hidl_reply, 1 /* oneway */);
        _hidl_request.releaseTemporaryStorage();
      }
      finally {
        _hidl_reply.release();
      }
    }

    public void wcdmaRejectReceived(int indicationType, java.util.ArrayList<Integer> rrea) throws android.os.RemoteException
    {
      android.os.HwParcel _hidl_request = new android.os.HwParcel();
      _hidl_request.writeInterfaceToken(ILgeRadioIndicationV2.kInterfaceName);
      _hidl_request.writeInt32(indicationType);
      // int32 vector under code 27; wcdmaAcceptReceived uses the same layout under code 28.
      _hidl_request.writeInt32Vector(rrea);
      android.os.HwParcel _hidl_reply = new android.os.HwParcel();
      try {
        mRemote.transact(27 /* wcdmaRejectReceived */, _hidl_request, _hidl_reply, 1 /* oneway */);
        _hidl_request.releaseTemporaryStorage();
      }
      finally {
        _hidl_reply.release();
      }
    }

    public void wcdmaAcceptReceived(int indicationType, java.util.ArrayList<Integer> rrea) throws android.os.RemoteException
    {
      android.os.HwParcel _hidl_request = new android.os.HwParcel();
      _hidl_request.writeInterfaceToken(ILgeRadioIndicationV2.kInterfaceName);
      _hidl_request.writeInt32(indicationType);
      // Only the code, 28 here and 27 for wcdmaRejectReceived, separates acceptance from rejection
      // on the receiving side.
      _hidl_request.writeInt32Vector(rrea);
      android.os.HwParcel _hidl_reply = new android.os.HwParcel();
      try {
        mRemote.transact(28 /* wcdmaAcceptReceived */, _hidl_request, _hidl_reply, 1 /* oneway */);
        _hidl_request.releaseTemporaryStorage();
      }
      finally {
        _hidl_reply.release();
      }
    }

    public void lteEmmReject(int indicationType, java.util.ArrayList<Integer> lepri) throws android.os.RemoteException
    {
      android.os.HwParcel _hidl_request = new android.os.HwParcel();
      _hidl_request.writeInterfaceToken(ILgeRadioIndicationV2.kInterfaceName);
      _hidl_request.writeInt32(indicationType);
      // Code 29 carries one int32 vector.
      _hidl_request.writeInt32Vector(lepri);
      android.os.HwParcel _hidl_reply = new android.os.HwParcel();
      try {
        mRemote.transact(29 /* lteEmmReject */, _hidl_request, _hidl_reply, 1 /* oneway */);
        _hidl_request.releaseTemporaryStorage();
      }
      finally {
        _hidl_reply.release();
      }
    }

    public void imsPrefStatusInd(int indicationType, java.util.ArrayList<Integer> pisri) throws android.os.RemoteException
    {
      android.os.HwParcel _hidl_request = new android.os.HwParcel();
      _hidl_request.writeInterfaceToken(ILgeRadioIndicationV2.kInterfaceName);
      _hidl_request.writeInt32(indicationType);
      // Code 30 carries one int32 vector, read by case 30 as pisri.
      _hidl_request.writeInt32Vector(pisri);
      android.os.HwParcel _hidl_reply = new android.os.HwParcel();
      try {
        mRemote.transact(30 /* imsPrefStatusInd */, _hidl_request, _hidl_reply, 1 /* oneway */);
        _hidl_request.releaseTemporaryStorage();
      }
      finally {
        _hidl_reply.release();
      }
    }

    public void SsacChangeInfoInd(int indicationType, java.util.ArrayList<Integer> psci) throws android.os.RemoteException
    {
      android.os.HwParcel _hidl_request = new android.os.HwParcel();
      _hidl_request.writeInterfaceToken(ILgeRadioIndicationV2.kInterfaceName);
      _hidl_request.writeInt32(indicationType);
      // Code 31, int32 then int32 vector; the method keeps its capitalized name on both sides.
      _hidl_request.writeInt32Vector(psci);
      android.os.HwParcel _hidl_reply = new android.os.HwParcel();
      try {
        mRemote.transact(31 /* SsacChangeInfoInd */, _hidl_request, _hidl_reply, 1 /* oneway */);
        _hidl_request.releaseTemporaryStorage();
      }
      finally {
        _hidl_reply.release();
      }
    }

    public void vssNsriNotiMsg(int indicationType, LgeNsriNotice pnni) throws android.os.RemoteException
    {
      android.os.HwParcel _hidl_request = new android.os.HwParcel();
      _hidl_request.writeInterfaceToken(ILgeRadioIndicationV2.kInterfaceName);
      _hidl_request.writeInt32(indicationType);
      // Struct payload under code 32, filled back into a new LgeNsriNotice by case 32.
      pnni.writeToParcel(_hidl_request);
      android.os.HwParcel _hidl_reply = new android.os.HwParcel();
      try {
        mRemote.transact(32 /* vssNsriNotiMsg */, _hidl_request, _hidl_reply, 1 /* oneway */);
        _hidl_request.releaseTemporaryStorage();
      }
      finally {
        _hidl_reply.release();
      }
    }

    public void resimTimeExpired(int indicationType) throws android.os.RemoteException
    {
      android.os.HwParcel _hidl_request = new android.os.HwParcel();
      _hidl_request.writeInterfaceToken(ILgeRadioIndicationV2.kInterfaceName);
      // A bare indication under code 33.
      _hidl_request.writeInt32(indicationType);
      android.os.HwParcel _hidl_reply = new android.os.HwParcel();
      try {
        mRemote.transact(33 /* resimTimeExpired */, _hidl_request, _hidl_reply, 1 /* oneway */);
        _hidl_request.releaseTemporaryStorage();
      }
      finally {
        _hidl_reply.release();
      }
    }

    public void lgeCsfbStatusInfo(int indicationType, java.util.ArrayList<Integer> pcsi) throws android.os.RemoteException
    {
      android.os.HwParcel _hidl_request = new android.os.HwParcel();
      _hidl_request.writeInterfaceToken(ILgeRadioIndicationV2.kInterfaceName);
      _hidl_request.writeInt32(indicationType);
      // Code 34, int32 vector after indicationType.
      _hidl_request.writeInt32Vector(pcsi);
      android.os.HwParcel _hidl_reply = new android.os.HwParcel();
      try {
        mRemote.transact(34 /* lgeCsfbStatusInfo */, _hidl_request, _hidl_reply, 1 /* oneway */);
        _hidl_request.releaseTemporaryStorage();
      }
      finally {
        _hidl_reply.release();
      }
    }

    public void lgeHoStatusInfo(int indicationType, java.util.ArrayList<Integer> phsi) throws android.os.RemoteException
    {
      android.os.HwParcel _hidl_request = new android.os.HwParcel();
      _hidl_request.writeInterfaceToken(ILgeRadioIndicationV2.kInterfaceName);
      _hidl_request.writeInt32(indicationType);
      // Code 35, int32 vector after indicationType.
      _hidl_request.writeInt32Vector(phsi);
      android.os.HwParcel _hidl_reply = new android.os.HwParcel();
      try {
        mRemote.transact(35 /* lgeHoStatusInfo */, _hidl_request, _hidl_reply, 1 /* oneway */);
        _hidl_request.releaseTemporaryStorage();
      }
      finally {
        _hidl_reply.release();
      }
    }

    public void lgeNetBandInfo(int indicationType, java.util.ArrayList<Integer> publ) throws android.os.RemoteException
    {
      android.os.HwParcel _hidl_request = new android.os.HwParcel();
      _hidl_request.writeInterfaceToken(ILgeRadioIndicationV2.kInterfaceName);
      _hidl_request.writeInt32(indicationType);
      // Code 36, int32 vector read back as publ.
      _hidl_request.writeInt32Vector(publ);
      android.os.HwParcel _hidl_reply = new android.os.HwParcel();
      try {
        mRemote.transact(36 /* lgeNetBandInfo */, _hidl_request, _hidl_reply, 1 /* oneway */);
        _hidl_request.releaseTemporaryStorage();
      }
      finally {
        _hidl_reply.release();
      }
    }

    public void lgeGsmEncrypInfo(int indicationType, java.util.ArrayList<Integer> pgei) throws android.os.RemoteException
    {
      android.os.HwParcel _hidl_request = new android.os.HwParcel();
      _hidl_request.writeInterfaceToken(ILgeRadioIndicationV2.kInterfaceName);
      _hidl_request.writeInt32(indicationType);
      // Code 37, int32 vector read back as pgei.
      _hidl_request.writeInt32Vector(pgei);
      android.os.HwParcel _hidl_reply = new android.os.HwParcel();
      try {
        mRemote.transact(37 /* lgeGsmEncrypInfo */, _hidl_request, _hidl_reply, 1 /* oneway */);
        _hidl_request.releaseTemporaryStorage();
      }
      finally {
        _hidl_reply.release();
      }
    }

    public void lgeUnsol(int indicationType, LgeRpIndResponse lrir) throws android.os.RemoteException
    {
      android.os.HwParcel _hidl_request = new android.os.HwParcel();
      _hidl_request.writeInterfaceToken(ILgeRadioIndicationV2.kInterfaceName);
      _hidl_request.writeInt32(indicationType);
      // Struct payload under code 38, rebuilt by case 38 as a new LgeRpIndResponse.
      lrir.writeToParcel(_hidl_request);
      android.os.HwParcel _hidl_reply = new android.os.HwParcel();
      try {
        mRemote.transact(38 /* lgeUnsol */, _hidl_request, _hidl_reply, 1 /* oneway */);
        _hidl_request.releaseTemporaryStorage();
      }
      finally {
        _hidl_reply.release();
      }
    }

    public void lgeRilConnect(int indicationType) throws android.os.RemoteException
    {
      android.os.HwParcel _hidl_request = new android.os.HwParcel();
      _hidl_request.writeInterfaceToken(ILgeRadioIndicationV2.kInterfaceName);
      // A bare indication under code 39.
      _hidl_request.writeInt32(indicationType);
      android.os.HwParcel _hidl_reply = new android.os.HwParcel();
      try {
        mRemote.transact(39 /* lgeRilConnect */, _hidl_request, _hidl_reply, 1 /* oneway */);
        _hidl_request.releaseTemporaryStorage();
      }
      finally {
        _hidl_reply.release();
      }
    }

    public void lgeCurrentSignalStrength(int indicationType, LgeSignalStrength lss) throws android.os.RemoteException
    {
      android.os.HwParcel _hidl_request = new android.os.HwParcel();
      _hidl_request.writeInterfaceToken(ILgeRadioIndicationV2.kInterfaceName);
      _hidl_request.writeInt32(indicationType);
      // Struct payload under code 40, rebuilt as a new LgeSignalStrength.
      lss.writeToParcel(_hidl_request);
      android.os.HwParcel _hidl_reply = new android.os.HwParcel();
      try {
        mRemote.transact(40 /* lgeCurrentSignalStrength */, _hidl_request, _hidl_reply, 1 /* oneway */);
        _hidl_request.releaseTemporaryStorage();
      }
      finally {
        _hidl_reply.release();
      }
    }

    public void rrcStateInd(int indicationType, int pld) throws android.os.RemoteException
    {
      android.os.HwParcel _hidl_request = new android.os.HwParcel();
      _hidl_request.writeInterfaceToken(ILgeRadioIndicationV2.kInterfaceName);
      _hidl_request.writeInt32(indicationType);
      // Code 41 carries indicationType and one int32.
      _hidl_request.writeInt32(pld);
      android.os.HwParcel _hidl_reply = new android.os.HwParcel();
      try {
        mRemote.transact(41 /* rrcStateInd */, _hidl_request, _hidl_reply, 1 /* oneway */);
        _hidl_request.releaseTemporaryStorage();
      }
      finally {
        _hidl_reply.release();
      }
    }

    public void dataImsPCSCFResoration(int indicationType, ImsPCSCFRestorationVZW plpri) throws android.os.RemoteException
    {
      android.os.HwParcel _hidl_request = new android.os.HwParcel();
      _hidl_request.writeInterfaceToken(ILgeRadioIndicationV2.kInterfaceName);
      _hidl_request.writeInt32(indicationType);
      // Struct payload under code 42, rebuilt as a new ImsPCSCFRestorationVZW.
      plpri.writeToParcel(_hidl_request);
      android.os.HwParcel _hidl_reply = new android.os.HwParcel();
      try {
        mRemote.transact(42 /* dataImsPCSCFResoration */, _hidl_request, _hidl_reply, 1 /* oneway */);
        _hidl_request.releaseTemporaryStorage();
      }
      finally {
        _hidl_reply.release();
      }
    }

    public void onUssdMtk(int indicationType, int ussdModeType, int ussdType, String message) throws android.os.RemoteException
    {
      android.os.HwParcel _hidl_request = new android.os.HwParcel();
      _hidl_request.writeInterfaceToken(ILgeRadioIndicationV2.kInterfaceName);
      _hidl_request.writeInt32(indicationType);
      // ussdModeType and ussdType are written before the message text, and case 43 reads three
      // int32 values and then the string in that order.
      _hidl_request.writeInt32(ussdModeType);
      _hidl_request.writeInt32(ussdType);
      _hidl_request.writeString(message);
      android.os.HwParcel _hidl_reply = new android.os.HwParcel();
      try {
        mRemote.transact(43 /* onUssdMtk */, _hidl_request, _hidl_reply, 1 /* oneway */);
        _hidl_request.releaseTemporaryStorage();
      }
      finally {
        _hidl_reply.release();
      }
    }

    public void volteScmInformation(int indicationType, java.util.ArrayList<Integer> psi) throws android.os.RemoteException
    {
      android.os.HwParcel _hidl_request = new android.os.HwParcel();
      _hidl_request.writeInterfaceToken(ILgeRadioIndicationV2.kInterfaceName);
      _hidl_request.writeInt32(indicationType);
      // Code 44, int32 vector read back as psi.
      _hidl_request.writeInt32Vector(psi);
      android.os.HwParcel _hidl_reply = new android.os.HwParcel();
      try {
        mRemote.transact(44 /* volteScmInformation */, _hidl_request, _hidl_reply, 1 /* oneway */);
        _hidl_request.releaseTemporaryStorage();
      }
      finally {
        _hidl_reply.release();
      }
    }

    public void dataPdnThrottleInfo(int indicationType, DataPdnThrottleIndInfo dptii) throws android.os.RemoteException
    {
      android.os.HwParcel _hidl_request = new android.os.HwParcel();
      _hidl_request.writeInterfaceToken(ILgeRadioIndicationV2.kInterfaceName);
      _hidl_request.writeInt32(indicationType);
      // Struct payload under code 45, rebuilt as a new DataPdnThrottleIndInfo.
      dptii.writeToParcel(_hidl_request);
      android.os.HwParcel _hidl_reply = new android.os.HwParcel();
      try {
        mRemote.transact(45 /* dataPdnThrottleInfo */, _hidl_request, _hidl_reply, 1 /* oneway */);
        _hidl_request.releaseTemporaryStorage();
      }
      finally {
        _hidl_reply.release();
      }
    }

    public void newSmsOverIms(int indicationType, String peerAddr, java.util.ArrayList<Byte> serviceMsg) throws android.os.RemoteException
    {
      android.os.HwParcel _hidl_request = new android.os.HwParcel();
      _hidl_request.writeInterfaceToken(ILgeRadioIndicationV2.kInterfaceName);
      _hidl_request.writeInt32(indicationType);
      // peerAddr is written before the byte vector; case 46 reads readString then readInt8Vector.
      _hidl_request.writeString(peerAddr);
      _hidl_request.writeInt8Vector(serviceMsg);
      android.os.HwParcel _hidl_reply = new android.os.HwParcel();
      try {
        mRemote.transact(46 /* newSmsOverIms */, _hidl_request, _hidl_reply, 1 /* oneway */);
        _hidl_request.releaseTemporaryStorage();
      }
      finally {
        _hidl_reply.release();
      }
    }

    public void newSmsStatusReportOverIms(int indicationType, java.util.ArrayList<Byte> serviceMsg) throws android.os.RemoteException
    {
      android.os.HwParcel _hidl_request = new android.os.HwParcel();
      _hidl_request.writeInterfaceToken(ILgeRadioIndicationV2.kInterfaceName);
      _hidl_request.writeInt32(indicationType);
      // Only the byte vector follows indicationType here, so case 47 reads no string.
      _hidl_request.writeInt8Vector(serviceMsg);
      android.os.HwParcel _hidl_reply = new android.os.HwParcel();
      try {
        mRemote.transact(47 /* newSmsStatusReportOverIms */, _hidl_request, _hidl_reply, 1 /* oneway */);
        _hidl_request.releaseTemporaryStorage();
      }
      finally {
        _hidl_reply.release();
      }
    }

    public void onLgeNrDcParamChange(int indicationType, java.util.ArrayList<Integer> parsedParam) throws android.os.RemoteException
    {
      android.os.HwParcel _hidl_request = new android.os.HwParcel();
      _hidl_request.writeInterfaceToken(ILgeRadioIndicationV2.kInterfaceName);
      _hidl_request.writeInt32(indicationType);
      // Code 48 carries one int32 vector named parsedParam on both sides.
      _hidl_request.writeInt32Vector(parsedParam);
      android.os.HwParcel _hidl_reply = new android.os.HwParcel();
      try {
        mRemote.transact(48 /* onLgeNrDcParamChange */, _hidl_request, _hidl_reply, 1 /* oneway */);
        _hidl_request.releaseTemporaryStorage();
      }
      finally {
        _hidl_reply.release();
      }
    }

    public void nrNetworkInfo(int indicationType, java.util.ArrayList<Integer> info) throws android.os.RemoteException
    {
      android.os.HwParcel _hidl_request = new android.os.HwParcel();
      _hidl_request.writeInterfaceToken(ILgeRadioIndicationV2.kInterfaceName);
      _hidl_request.writeInt32(indicationType);
      // Code 49, int32 vector after indicationType.
      _hidl_request.writeInt32Vector(info);
      android.os.HwParcel _hidl_reply = new android.os.HwParcel();
      try {
        mRemote.transact(49 /* nrNetworkInfo */, _hidl_request, _hidl_reply, 1 /* oneway */);
        _hidl_request.releaseTemporaryStorage();
      }
      finally {
        _hidl_reply.release();
      }
    }

    public void onLgeNrStatusChange(int indicationType, int status) throws android.os.RemoteException
    {
      android.os.HwParcel _hidl_request = new android.os.HwParcel();
      _hidl_request.writeInterfaceToken(ILgeRadioIndicationV2.kInterfaceName);
      _hidl_request.writeInt32(indicationType);
      // Code 50 carries indicationType and one int32 status.
      _hidl_request.writeInt32(status);
      android.os.HwParcel _hidl_reply = new android.os.HwParcel();
      try {
        mRemote.transact(50 /* onLgeNrStatusChange */, _hidl_request, _hidl_reply, 1 /* oneway */);
        _hidl_request.releaseTemporaryStorage();
      }
      finally {
        _hidl_reply.release();
      }
    }

    public void uiccEventNotify(int indicationType, int event, String pdu, String msisdn) throws android.os.RemoteException
    {
      android.os.HwParcel _hidl_request = new android.os.HwParcel();
      _hidl_request.writeInterfaceToken(ILgeRadioIndicationV2.kInterfaceName);
      _hidl_request.writeInt32(indicationType);
      // The event int32 comes before both strings; case 51 reads int32, int32, string, string.
      _hidl_request.writeInt32(event);
      _hidl_request.writeString(pdu);
      _hidl_request.writeString(msisdn);
      android.os.HwParcel _hidl_reply = new android.os.HwParcel();
      try {
        mRemote.transact(51 /* uiccEventNotify */, _hidl_request, _hidl_reply, 1 /* oneway */);
        _hidl_request.releaseTemporaryStorage();
      }
      finally {
        _hidl_reply.release();
      }
    }

    public void smsE911NetworkType(int indicationType, java.util.ArrayList<Integer> pce) throws android.os.RemoteException
    {
      android.os.HwParcel _hidl_request = new android.os.HwParcel();
      _hidl_request.writeInterfaceToken(ILgeRadioIndicationV2.kInterfaceName);
      _hidl_request.writeInt32(indicationType);
      // Same layout as volteE911NetworkType, but sent under code 52.
      _hidl_request.writeInt32Vector(pce);
      android.os.HwParcel _hidl_reply = new android.os.HwParcel();
      try {
        mRemote.transact(52 /* smsE911NetworkType */, _hidl_request, _hidl_reply, 1 /* oneway */);
        _hidl_request.releaseTemporaryStorage();
      }
      finally {
        _hidl_reply.release();
      }
    }

    public void callReady(int indicationType, int readyState) throws android.os.RemoteException
    {
      android.os.HwParcel _hidl_request = new android.os.HwParcel();
      _hidl_request.writeInterfaceToken(ILgeRadioIndicationV2.kInterfaceName);
      _hidl_request.writeInt32(indicationType);
      // Code 53 carries indicationType and one int32 readyState.
      _hidl_request.writeInt32(readyState);
      android.os.HwParcel _hidl_reply = new android.os.HwParcel();
      try {
        mRemote.transact(53 /* callReady */, _hidl_request, _hidl_reply, 1 /* oneway */);
        _hidl_request.releaseTemporaryStorage();
      }
      finally {
        _hidl_reply.release();
      }
    }

    public void mmtelResponse(int indicationType, java.util.ArrayList<Integer> mmtelNotifyInfo) throws android.os.RemoteException
    {
      android.os.HwParcel _hidl_request = new android.os.HwParcel();
      _hidl_request.writeInterfaceToken(ILgeRadioIndicationV2.kInterfaceName);
      _hidl_request.writeInt32(indicationType);
      // Code 54, int32 vector after indicationType.
      _hidl_request.writeInt32Vector(mmtelNotifyInfo);
      android.os.HwParcel _hidl_reply = new android.os.HwParcel();
      try {
        mRemote.transact(54 /* mmtelResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
        _hidl_request.releaseTemporaryStorage();
      }
      finally {
        _hidl_reply.release();
      }
    }

    public void handoffInformation(int indicationType, java.util.ArrayList<Integer> info) throws android.os.RemoteException
    {
      android.os.HwParcel _hidl_request = new android.os.HwParcel();
      _hidl_request.writeInterfaceToken(ILgeRadioIndicationV2.kInterfaceName);
      _hidl_request.writeInt32(indicationType);
      // Code 55, int32 vector after indicationType.
      _hidl_request.writeInt32Vector(info);
      android.os.HwParcel _hidl_reply = new android.os.HwParcel();
      try {
        mRemote.transact(55 /* handoffInformation */, _hidl_request, _hidl_reply, 1 /* oneway */);
        _hidl_request.releaseTemporaryStorage();
      }
      finally {
        _hidl_reply.release();
      }
    }

    public void nrRegistrationInfo(int indicationType, java.util.ArrayList<Integer> info) throws android.os.RemoteException
    {
      android.os.HwParcel _hidl_request = new android.os.HwParcel();
      _hidl_request.writeInterfaceToken(ILgeRadioIndicationV2.kInterfaceName);
      _hidl_request.writeInt32(indicationType);
      // Code 56 is the highest indication code; the base-interface codes below are far larger
      // literals, so they cannot collide with this range.
      _hidl_request.writeInt32Vector(info);
      android.os.HwParcel _hidl_reply = new android.os.HwParcel();
      try {
        mRemote.transact(56 /* nrRegistrationInfo */, _hidl_request, _hidl_reply, 1 /* oneway */);
        _hidl_request.releaseTemporaryStorage();
      }
      finally {
        _hidl_reply.release();
      }
    }

    // Methods from the base interface follow.
    public java.util.ArrayList<String> interfaceChain() throws android.os.RemoteException
    {
      android.os.HwParcel _hidl_request = new android.os.HwParcel();
      _hidl_request.writeInterfaceToken("android.hidl.base@1.0::IBase");
      android.os.HwParcel _hidl_reply = new android.os.HwParcel();
      try {
        // Flag 0 makes this a blocking call that waits for the Stub's reply; asInterface depends
        // on it to validate a new Proxy.
        mRemote.transact(256067662 /* interfaceChain */, _hidl_request, _hidl_reply, 0 /* flags */);
        // verifySuccess checks the status word the Stub writes first with writeStatus(0) before
        // any result is read from the reply.
        _hidl_reply.verifySuccess();
        _hidl_request.releaseTemporaryStorage();
        // The Stub writes the descriptor list right after the status, so it is read here before
        // finally releases the reply.
        return _hidl_reply.readStringVector();
      }
      finally {
        _hidl_reply.release();
      }
    }

    public void debug(android.os.NativeHandle fd, java.util.ArrayList<String> options) throws android.os.RemoteException
    {
      android.os.HwParcel _hidl_request = new android.os.HwParcel();
      _hidl_request.writeInterfaceToken("android.hidl.base@1.0::IBase");
      // The native handle is written before the options; the Stub's debug case reads them in the
      // same order.
      _hidl_request.writeNativeHandle(fd);
      _hidl_request.writeStringVector(options);
      android.os.HwParcel _hidl_reply = new android.os.HwParcel();
      try {
        // A blocking call even though it returns nothing, so the caller waits until the Stub has
        // run debug and sent back a status.
        mRemote.transact(256131655 /* debug */, _hidl_request, _hidl_reply, 0 /* flags */);
        _hidl_reply.verifySuccess();
        _hidl_request.releaseTemporaryStorage();
      }
      finally {
        _hidl_reply.release();
      }
    }

    public String interfaceDescriptor() throws android.os.RemoteException
    {
      android.os.HwParcel _hidl_request = new android.os.HwParcel();
      _hidl_request.writeInterfaceToken("android.hidl.base@1.0::IBase");
      android.os.HwParcel _hidl_reply = new android.os.HwParcel();
      try {
        mRemote.transact(256136003 /* interfaceDescriptor */, _hidl_request, _hidl_reply, 0 /* flags */);
        _hidl_reply.verifySuccess();
        _hidl_request.releaseTemporaryStorage();
        // Read inside the try so the string is extracted before the reply is released.
        return _hidl_reply.readString();
      }
      finally {
        _hidl_reply.release();
      }
    }

    public java.util.ArrayList<byte[/* 32 */]> getHashChain() throws android.os.RemoteException
    {
      android.os.HwParcel _hidl_request = new android.os.HwParcel();
      _hidl_request.writeInterfaceToken("android.hidl.base@1.0::IBase");
      android.os.HwParcel _hidl_reply = new android.os.HwParcel();
      // Declared outside the try so the list can be returned after finally has released the reply.
      java.util.ArrayList<byte[/* 32 */]> _hidl_out_hashchain;
      try {
        mRemote.transact(256398152 /* getHashChain */, _hidl_request, _hidl_reply, 0 /* flags */);
        _hidl_reply.verifySuccess();
        _hidl_request.releaseTemporaryStorage();
        _hidl_out_hashchain = new java.util.ArrayList<byte[/* 32 */]>();
        // The first buffer is the 16-byte vector header the Stub built: a pointer slot at offset
        // 0, the element count at offset 8 and an ownership flag at offset 12.
        HwBlob _hidl_blob = _hidl_reply.readBuffer(16 /* size */);
        // For a chain of two hashes this reads 2 from offset 8 of the header.
        int _hidl_vec_size = _hidl_blob.getInt32(0 /* offset */ + 8 /* offsetof(hidl_vec, mSize) */);
        // The element data is a nested buffer of count times 32 bytes tied to the header's handle
        // at offset 0; with 2 elements that is 64 bytes.
        HwBlob childBlob = _hidl_reply.readEmbeddedBuffer(_hidl_vec_size * 32, _hidl_blob.handle(), 0 /* offset */, true /* nullable */);
        _hidl_out_hashchain.clear();
        for (int _hidl_index_0 = 0; _hidl_index_0 < _hidl_vec_size; ++_hidl_index_0) {
          byte _hidl_vec_element[/* 32 */] = new byte[32];
          // Element i is copied from byte offset i*32 into a new 32-byte array, so for i = 1 the
          // copy starts at offset 32.
          childBlob.copyToInt8Array(_hidl_index_0 * 32, _hidl_vec_element, 32 /* size */);
          _hidl_out_hashchain.add(_hidl_vec_element);
        }
      }
      finally {
        _hidl_reply.release();
      }
      return _hidl_out_hashchain;
    }

    public void setHALInstrumentation() throws android.os.RemoteException
    {
      android.os.HwParcel _hidl_request = new android.os.HwParcel();
      _hidl_request.writeInterfaceToken("android.hidl.base@1.0::IBase");
      android.os.HwParcel _hidl_reply = new android.os.HwParcel();
      try {
        // Sent one-way like the indications, so no status is checked; the Stub's matching case
        // writes no reply.
        mRemote.transact(256462420 /* setHALInstrumentation */, _hidl_request, _hidl_reply, 1 /* oneway */);
        _hidl_request.releaseTemporaryStorage();
      }
      finally {
        _hidl_reply.release();
      }
    }

    public boolean linkToDeath(IHwBinder.DeathRecipient recipient, long cookie) throws android.os.RemoteException
    {
      // Death notification is handled by the underlying binder, and its boolean result is returned
      // unchanged.
      return mRemote.linkToDeath(recipient, cookie);
    }

    public void ping() throws android.os.RemoteException
    {
      android.os.HwParcel _hidl_request = new android.os.HwParcel();
      _hidl_request.writeInterfaceToken("android.hidl.base@1.0::IBase");
      android.os.HwParcel _hidl_reply = new android.os.HwParcel();
      try {
        // A blocking round trip; it returns normally only when the Stub wrote a success status, so
        // it shows the peer is reachable.
        mRemote.transact(256921159 /* ping */, _hidl_request, _hidl_reply, 0 /* flags */);
        _hidl_reply.verifySuccess();
        _hidl_request.releaseTemporaryStorage();
      }
      finally {
        _hidl_reply.release();
      }
    }

    public DebugInfo getDebugInfo() throws android.os.RemoteException
    {
      android.os.HwParcel _hidl_request = new android.os.HwParcel();
      _hidl_request.writeInterfaceToken("android.hidl.base@1.0::IBase");
      android.os.HwParcel _hidl_reply = new android.os.HwParcel();
      DebugInfo _hidl_out_info;
      try {
        mRemote.transact(257049926 /* getDebugInfo */, _hidl_request, _hidl_reply, 0 /* flags */);
        _hidl_reply.verifySuccess();
        _hidl_request.releaseTemporaryStorage();
        _hidl_out_info = new DebugInfo();
        // The DebugInfo fields are read from the reply in the order the Stub's writeToParcel wrote
        // them after the status.
        _hidl_out_info.readFromParcel(_hidl_reply);
      }
      finally {
        _hidl_reply.release();
      }
      return _hidl_out_info;
    }

    public void notifySyspropsChanged() throws android.os.RemoteException
    {
      android.os.HwParcel _hidl_request = new android.os.HwParcel();
      _hidl_request.writeInterfaceToken("android.hidl.base@1.0::IBase");
      android.os.HwParcel _hidl_reply = new android.os.HwParcel();
      try {
        // One-way, like setHALInstrumentation; no reply is awaited.
        mRemote.transact(257120595 /* notifySyspropsChanged */, _hidl_request, _hidl_reply, 1 /* oneway */);
        _hidl_request.releaseTemporaryStorage();
      }
      finally {
        _hidl_reply.release();
      }
    }

    public boolean unlinkToDeath(IHwBinder.DeathRecipient recipient) throws android.os.RemoteException
    {
      // Delegated straight to the wrapped binder, mirroring linkToDeath.
      return mRemote.unlinkToDeath(recipient);
    }

  }

  /**
   * Server-side base class: a subclass implements the 56 indication methods, while the
   * base-interface methods are answered here. Incoming parcels are decoded in onTransact and
   * dispatched to those methods.
   */
  public static abstract class Stub extends HwBinder implements ILgeRadioIndicationV2 {
    public IHwBinder asBinder() {
      // The Stub is itself the binder, so asInterface on it finds it through queryLocalInterface
      // without building a Proxy.
      return this;
    }

    public final java.util.ArrayList<String> interfaceChain() {
      // Lists this descriptor first and then the base one; a remote asInterface accepts the peer
      // because kInterfaceName appears in this list.
      return new java.util.ArrayList<String>(java.util.Arrays.asList(
          ILgeRadioIndicationV2.kInterfaceName,
          "android.hidl.base@1.0::IBase"));
      }

    /**
     * Decodes one incoming call. Every case first checks the token, then reads the arguments in
     * the exact order the Proxy wrote them, then invokes the handler. Only the blocking
     * base-interface cases write a reply; the one-way cases send nothing back.
     */
    public void onTransact(
            int _hidl_code,
            HwParcel _hidl_request,
            HwParcel _hidl_reply,
            int _hidl_flags)
            throws RemoteException {
        // The case labels are the same literal codes the Proxy passes to transact; the two sets
        // must stay in step.
        switch (_hidl_code) {
            case 1 /* testLgeRadioIndication */:
        {
          // Rejects a parcel whose token is not kInterfaceName before any argument is read.
          _hidl_request.enforceInterface(ILgeRadioIndicationV2.kInterfaceName);

          int indicationType = _hidl_request.readInt32();
          // Code 1 carries no data besides indicationType.
          testLgeRadioIndication(indicationType);
          break;
        }

            case 2 /* racInd */:
        {
          _hidl_request.enforceInterface(ILgeRadioIndicationV2.kInterfaceName);

          int indicationType = _hidl_request.readInt32();
          // readInt32Vector returns a new list, so the handler owns it and can keep it after the
          // call.
          java.util.ArrayList<Integer> rrea = _hidl_request.readInt32Vector();
          racInd(indicationType, rrea);
          break;
        }

            case 3 /* wcdmaNetChanged */:
        {
          _hidl_request.enforceInterface(ILgeRadioIndicationV2.kInterfaceName);

          int indicationType = _hidl_request.readInt32();
          java.util.ArrayList<Integer> rrea = _hidl_request.readInt32Vector();
          // Reads the same layout as racInd; only the case code chose this handler.
          wcdmaNetChanged(indicationType, rrea);
          break;
        }

            case 4 /* wcdmaNetToKoreaChanged */:
        {
          _hidl_request.enforceInterface(ILgeRadioIndicationV2.kInterfaceName);

          int indicationType = _hidl_request.readInt32();
          java.util.ArrayList<Integer> rrea = _hidl_request.readInt32Vector();
          // Code 4, int32 then int32 vector.
          wcdmaNetToKoreaChanged(indicationType, rrea);
          break;
        }

            case 5 /* periodicCsgSearch */:
        {
          _hidl_request.enforceInterface(ILgeRadioIndicationV2.kInterfaceName);

          int indicationType = _hidl_request.readInt32();
          // Code 5 carries only indicationType.
          periodicCsgSearch(indicationType);
          break;
        }

            case 6 /* lgeCipheringInd */:
        {
          _hidl_request.enforceInterface(ILgeRadioIndicationV2.kInterfaceName);

          int indicationType = _hidl_request.readInt32();
          // Code 6, int32 vector after indicationType.
          java.util.ArrayList<Integer> prci = _hidl_request.readInt32Vector();
          lgeCipheringInd(indicationType, prci);
          break;
        }

            case 7 /* lteAcbInfoInd */:
        {
          _hidl_request.enforceInterface(ILgeRadioIndicationV2.kInterfaceName);

          int indicationType = _hidl_request.readInt32();
          // Code 7, int32 vector after indicationType.
          java.util.ArrayList<Integer> arai = _hidl_request.readInt32Vector();
          lteAcbInfoInd(indicationType, arai);
          break;
        }

            case 8 /* logRfBandInfo */:
        {
          _hidl_request.enforceInterface(ILgeRadioIndicationV2.kInterfaceName);

          int indicationType = _hidl_request.readInt32();
          // Code 8, int32 vector after indicationType.
          java.util.ArrayList<Integer> prbi = _hidl_request.readInt32Vector();
          logRfBandInfo(indicationType, prbi);
          break;
        }

            case 9 /* vssMocaMiscNoti */:
        {
          _hidl_request.enforceInterface(ILgeRadioIndicationV2.kInterfaceName);

          int indicationType = _hidl_request.readInt32();
          LgeMocaConfigInfo prci = new LgeMocaConfigInfo();
          // readFromParcel must consume exactly the bytes the Proxy's writeToParcel produced;
          // nothing else is read for this case afterwards.
          prci.readFromParcel(_hidl_request);
          vssMocaMiscNoti(indicationType, prci);
          break;
        }

            case 10 /* vssMocaAlaramEvent */:
        {
          _hidl_request.enforceInterface(ILgeRadioIndicationV2.kInterfaceName);

          int indicationType = _hidl_request.readInt32();
          LgeMocaConfigInfo prci = new LgeMocaConfigInfo();
          // Code 10 decodes the same struct type as case 9 into a separate new object.
          prci.readFromParcel(_hidl_request);
          vssMocaAlaramEvent(indicationType, prci);
          break;
        }

            case 11 /* vssMocaMemLimit */:
        {
          _hidl_request.enforceInterface(ILgeRadioIndicationV2.kInterfaceName);

          int indicationType = _hidl_request.readInt32();
          // Code 11 reads a second int32 after indicationType.
          int pci = _hidl_request.readInt32();
          vssMocaMemLimit(indicationType, pci);
          break;
        }

            case 12 /* volteE9111xConnected */:
        {
          _hidl_request.enforceInterface(ILgeRadioIndicationV2.kInterfaceName);

          int indicationType = _hidl_request.readInt32();
          // Code 12, int32 vector after indicationType.
          java.util.ArrayList<Integer> pce = _hidl_request.readInt32Vector();
          volteE9111xConnected(indicationType, pce);
          break;
        }

            case 13 /* volteEmergencyCallFailCause */:
        {
          _hidl_request.enforceInterface(ILgeRadioIndicationV2.kInterfaceName);

          int indicationType = _hidl_request.readInt32();
          // Code 13, int32 vector after indicationType.
          java.util.ArrayList<Integer> pece = _hidl_request.readInt32Vector();
          volteEmergencyCallFailCause(indicationType, pece);
          break;
        }

            case 14 /* volteEmergencyAttachInfo */:
        {
          _hidl_request.enforceInterface(ILgeRadioIndicationV2.kInterfaceName);

          int indicationType = _hidl_request.readInt32();
          // Code 14, int32 vector after indicationType.
          java.util.ArrayList<Integer> pcrei = _hidl_request.readInt32Vector();
          volteEmergencyAttachInfo(indicationType, pcrei);
          break;
        }

            case 15 /* volteLteConnectionStatus */:
        {
          _hidl_request.enforceInterface(ILgeRadioIndicationV2.kInterfaceName);

          int indicationType = _hidl_request.readInt32();
          // Code 15, int32 vector after indicationType.
          java.util.ArrayList<Integer> plcsri = _hidl_request.readInt32Vector();
          volteLteConnectionStatus(indicationType, plcsri);
          break;
        }

            case 16 /* voiceCodecIndicator */:
        {
          _hidl_request.enforceInterface(ILgeRadioIndicationV2.kInterfaceName);

          int indicationType = _hidl_request.readInt32();
          // Code 16 reads two int32 values.
          int vrci = _hidl_request.readInt32();
          voiceCodecIndicator(indicationType, vrci);
          break;
        }

            case 17 /* lgeLteCaInd */:
        {
          _hidl_request.enforceInterface(ILgeRadioIndicationV2.kInterfaceName);

          int indicationType = _hidl_request.readInt32();
          // Code 17 reads two int32 values.
          int lcs = _hidl_request.readInt32();
          lgeLteCaInd(indicationType, lcs);
          break;
        }

            case 18 /* protocolInfoInd */:
        {
          _hidl_request.enforceInterface(ILgeRadioIndicationV2.kInterfaceName);

          int indicationType = _hidl_request.readInt32();
          LgeProtocolInfoUnsolInd plpiui = new LgeProtocolInfoUnsolInd();
          // Code 18 fills a new LgeProtocolInfoUnsolInd from the request.
          plpiui.readFromParcel(_hidl_request);
          protocolInfoInd(indicationType, plpiui);
          break;
        }

            case 19 /* dataQosChanged */:
        {
          _hidl_request.enforceInterface(ILgeRadioIndicationV2.kInterfaceName);

          int indicationType = _hidl_request.readInt32();
          LgeDataQosResponse ldqr = new LgeDataQosResponse();
          // Code 19 fills a new LgeDataQosResponse from the request.
          ldqr.readFromParcel(_hidl_request);
          dataQosChanged(indicationType, ldqr);
          break;
        }

            case 20 /* volteE911NetworkType */:
        {
          _hidl_request.enforceInterface(ILgeRadioIndicationV2.kInterfaceName);

          int indicationType = _hidl_request.readInt32();
          // Code 20, int32 vector after indicationType.
          java.util.ArrayList<Integer> pce = _hidl_request.readInt32Vector();
          volteE911NetworkType(indicationType, pce);
          break;
        }

            case 21 /* dqslEvent */:
        {
          _hidl_request.enforceInterface(ILgeRadioIndicationV2.kInterfaceName);

          int indicationType = _hidl_request.readInt32();
          // Code 21 reads two int32 values.
          int event = _hidl_request.readInt32();
          dqslEvent(indicationType, event);
          break;
        }

            case 22 /* vzwReservedPcoInfo */:
        {
          _hidl_request.enforceInterface(ILgeRadioIndicationV2.kInterfaceName);

          int indicationType = _hidl_request.readInt32();
          // Code 22, int32 vector after indicationType.
          java.util.ArrayList<Integer> papri = _hidl_request.readInt32Vector();
          vzwReservedPcoInfo(indicationType, papri);
          break;
        }

            case 23 /* lteRejectCause */:
        {
          _hidl_request.enforceInterface(ILgeRadioIndicationV2.kInterfaceName);

          int indicationType = _hidl_request.readInt32();
          // Code 23 reads two int32 values.
          int vrci = _hidl_request.readInt32();
          lteRejectCause(indicationType, vrci);
          break;
        }

            case 24 /* sib16TimeReceived */:
        {
          _hidl_request.enforceInterface(ILgeRadioIndicationV2.kInterfaceName);

          int indicationType = _hidl_request.readInt32();
          String timeString = _hidl_request.readString();
          // The timestamp is read after the string, matching the Proxy's write order.
          long timestamp = _hidl_request.readInt64();
          sib16TimeReceived(indicationType, timeString, timestamp);
          break;
        }

            case 25 /* lteNetworkInfo */:
        {
          _hidl_request.enforceInterface(ILgeRadioIndicationV2.kInterfaceName);

          int indicationType = _hidl_request.readInt32();
          // Code 25, int32 vector after indicationType.
          java.util.ArrayList<Integer> plci = _hidl_request.readInt32Vector();
          lteNetworkInfo(indicationType, plci);
          break;
        }

            case 26 /* modemResetCompleteInd */:
        {
          _hidl_request.enforceInterface(ILgeRadioIndicationV2.kInterfaceName);

          int indicationType = _hidl_request.readInt32();
          // Code 26 carries only indicationType.
          modemResetCompleteInd(indicationType);
          break;
        }

            case 27 /* wcdmaRejectReceived */:
        {
          _hidl_request.enforceInterface(ILgeRadioIndicationV2.kInterfaceName);

          int indicationType = _hidl_request.readInt32();
          java.util.ArrayList<Integer> rrea = _hidl_request.readInt32Vector();
          // Code 27, int32 vector after indicationType.
          wcdmaRejectReceived(indicationType, rrea);
          break;
        }

            case 28 /* wcdmaAcceptReceived */:
        {
          _hidl_request.enforceInterface(ILgeRadioIndicationV2.kInterfaceName);

          int indicationType = _hidl_request.readInt32();
          java.util.ArrayList<Integer> rrea = _hidl_request.readInt32Vector();
          // Code 28, int32 vector after indicationType.
          wcdmaAcceptReceived(indicationType, rrea);
          break;
        }

            case 29 /* lteEmmReject */:
        {
          _hidl_request.enforceInterface(ILgeRadioIndicationV2.kInterfaceName);

          int indicationType = _hidl_request.readInt32();
          java.util.ArrayList<Integer> lepri = _hidl_request.readInt32Vector();
          // Code 29, int32 vector after indicationType.
          lteEmmReject(indicationType, lepri);
          break;
        }

            case 30 /* imsPrefStatusInd */:
        {
          _hidl_request.enforceInterface(ILgeRadioIndicationV2.kInterfaceName);

          int indicationType = _hidl_request.readInt32();
          java.util.ArrayList<Integer> pisri = _hidl_request.readInt32Vector();
          // Code 30, int32 vector after indicationType.
          imsPrefStatusInd(indicationType, pisri);
          break;
        }

            case 31 /* SsacChangeInfoInd */:
        {
          _hidl_request.enforceInterface(ILgeRadioIndicationV2.kInterfaceName);

          int indicationType = _hidl_request.readInt32();
          java.util.ArrayList<Integer> psci = _hidl_request.readInt32Vector();
          // Code 31, int32 vector after indicationType.
          SsacChangeInfoInd(indicationType, psci);
          break;
        }

            case 32 /* vssNsriNotiMsg */:
        {
          _hidl_request.enforceInterface(ILgeRadioIndicationV2.kInterfaceName);

          int indicationType = _hidl_request.readInt32();
          LgeNsriNotice pnni = new LgeNsriNotice();
          // Code 32 fills a new LgeNsriNotice from the request.
          pnni.readFromParcel(_hidl_request);
          vssNsriNotiMsg(indicationType, pnni);
          break;
        }

            case 33 /* resimTimeExpired */:
        {
          _hidl_request.enforceInterface(ILgeRadioIndicationV2.kInterfaceName);

          int indicationType = _hidl_request.readInt32();
          // Code 33 carries only indicationType.
          resimTimeExpired(indicationType);
          break;
        }

            case 34 /* lgeCsfbStatusInfo */:
        {
          _hidl_request.enforceInterface(ILgeRadioIndicationV2.kInterfaceName);

          int indicationType = _hidl_request.readInt32();
          java.util.ArrayList<Integer> pcsi = _hidl_request.readInt32Vector();
          // Code 34, int32 vector after indicationType.
          lgeCsfbStatusInfo(indicationType, pcsi);
          break;
        }

            case 35 /* lgeHoStatusInfo */:
        {
          _hidl_request.enforceInterface(ILgeRadioIndicationV2.kInterfaceName);

          int indicationType = _hidl_request.readInt32();
          java.util.ArrayList<Integer> phsi = _hidl_request.readInt32Vector();
          // Code 35, int32 vector after indicationType.
          lgeHoStatusInfo(indicationType, phsi);
          break;
        }

            case 36 /* lgeNetBandInfo */:
        {
          _hidl_request.enforceInterface(ILgeRadioIndicationV2.kInterfaceName);

          int indicationType = _hidl_request.readInt32();
          java.util.ArrayList<Integer> publ = _hidl_request.readInt32Vector();
          // Code 36, int32 vector after indicationType.
          lgeNetBandInfo(indicationType, publ);
          break;
        }

            case 37 /* lgeGsmEncrypInfo */:
        {
          _hidl_request.enforceInterface(ILgeRadioIndicationV2.kInterfaceName);

          int indicationType = _hidl_request.readInt32();
          java.util.ArrayList<Integer> pgei = _hidl_request.readInt32Vector();
          // Code 37, int32 vector after indicationType.
          lgeGsmEncrypInfo(indicationType, pgei);
          break;
        }

            case 38 /* lgeUnsol */:
        {
          _hidl_request.enforceInterface(ILgeRadioIndicationV2.kInterfaceName);

          int indicationType = _hidl_request.readInt32();
          LgeRpIndResponse lrir = new LgeRpIndResponse();
          // Code 38 fills a new LgeRpIndResponse from the request.
          lrir.readFromParcel(_hidl_request);
          lgeUnsol(indicationType, lrir);
          break;
        }

            case 39 /* lgeRilConnect */:
        {
          _hidl_request.enforceInterface(ILgeRadioIndicationV2.kInterfaceName);

          int indicationType = _hidl_request.readInt32();
          // Code 39 carries only indicationType.
          lgeRilConnect(indicationType);
          break;
        }

            case 40 /* lgeCurrentSignalStrength */:
        {
          _hidl_request.enforceInterface(ILgeRadioIndicationV2.kInterfaceName);

          int indicationType = _hidl_request.readInt32();
          LgeSignalStrength lss = new LgeSignalStrength();
          // Code 40 fills a new LgeSignalStrength from the request.
          lss.readFromParcel(_hidl_request);
          lgeCurrentSignalStrength(indicationType, lss);
          break;
        }

            case 41 /* rrcStateInd */:
        {
          _hidl_request.enforceInterface(ILgeRadioIndicationV2.kInterfaceName);

          int indicationType = _hidl_request.readInt32();
          int pld = _hidl_request.readInt32();
          // Code 41 reads two int32 values.
          rrcStateInd(indicationType, pld);
          break;
        }

            case 42 /* dataImsPCSCFResoration */:
        {
          _hidl_request.enforceInterface(ILgeRadioIndicationV2.kInterfaceName);

          int indicationType = _hidl_request.readInt32();
          ImsPCSCFRestorationVZW plpri = new ImsPCSCFRestorationVZW();
          // Code 42 fills a new ImsPCSCFRestorationVZW from the request.
          plpri.readFromParcel(_hidl_request);
          dataImsPCSCFResoration(indicationType, plpri);
          break;
        }

            case 43 /* onUssdMtk */:
        {
          _hidl_request.enforceInterface(ILgeRadioIndicationV2.kInterfaceName);

          int indicationType = _hidl_request.readInt32();
          int ussdModeType = _hidl_request.readInt32();
          int ussdType = _hidl_request.readInt32();
          // The message string is read last, after the three int32 values.
          String message = _hidl_request.readString();
          onUssdMtk(indicationType, ussdModeType, ussdType, message);
          break;
        }

            case 44 /* volteScmInformation */:
        {
          _hidl_request.enforceInterface(ILgeRadioIndicationV2.kInterfaceName);

          int indicationType = _hidl_request.readInt32();
          java.util.ArrayList<Integer> psi = _hidl_request.readInt32Vector();
          // Code 44, int32 vector after indicationType.
          volteScmInformation(indicationType, psi);
          break;
        }

            case 45 /* dataPdnThrottleInfo */:
        {
          _hidl_request.enforceInterface(ILgeRadioIndicationV2.kInterfaceName);

          int indicationType = _hidl_request.readInt32();
          DataPdnThrottleIndInfo dptii = new DataPdnThrottleIndInfo();
          // Code 45 fills a new DataPdnThrottleIndInfo from the request.
          dptii.readFromParcel(_hidl_request);
          dataPdnThrottleInfo(indicationType, dptii);
          break;
        }

            case 46 /* newSmsOverIms */:
        {
          _hidl_request.enforceInterface(ILgeRadioIndicationV2.kInterfaceName);

          int indicationType = _hidl_request.readInt32();
          String peerAddr = _hidl_request.readString();
          // The byte vector comes after peerAddr, as the Proxy wrote it.
          java.util.ArrayList<Byte> serviceMsg = _hidl_request.readInt8Vector();
          newSmsOverIms(indicationType, peerAddr, serviceMsg);
          break;
        }

            case 47 /* newSmsStatusReportOverIms */:
        {
          _hidl_request.enforceInterface(ILgeRadioIndicationV2.kInterfaceName);

          int indicationType = _hidl_request.readInt32();
          // Code 47 has no string, so the byte vector follows indicationType directly.
          java.util.ArrayList<Byte> serviceMsg = _hidl_request.readInt8Vector();
          newSmsStatusReportOverIms(indicationType, serviceMsg);
          break;
        }

            case 48 /* onLgeNrDcParamChange */:
        {
          _hidl_request.enforceInterface(ILgeRadioIndicationV2.kInterfaceName);

          int indicationType = _hidl_request.readInt32();
          // Code 48, int32 vector after indicationType.
          java.util.ArrayList<Integer> parsedParam = _hidl_request.readInt32Vector();
          onLgeNrDcParamChange(indicationType, parsedParam);
          break;
        }

            case 49 /* nrNetworkInfo */:
        {
          _hidl_request.enforceInterface(ILgeRadioIndicationV2.kInterfaceName);

          int indicationType = _hidl_request.readInt32();
          // Code 49, int32 vector after indicationType.
          java.util.ArrayList<Integer> info = _hidl_request.readInt32Vector();
          nrNetworkInfo(indicationType, info);
          break;
        }

            case 50 /* onLgeNrStatusChange */:
        {
          _hidl_request.enforceInterface(ILgeRadioIndicationV2.kInterfaceName);

          int indicationType = _hidl_request.readInt32();
          // Code 50 reads two int32 values.
          int status = _hidl_request.readInt32();
          onLgeNrStatusChange(indicationType, status);
          break;
        }

            case 51 /* uiccEventNotify */:
        {
          _hidl_request.enforceInterface(ILgeRadioIndicationV2.kInterfaceName);

          int indicationType = _hidl_request.readInt32();
          int event = _hidl_request.readInt32();
          String pdu = _hidl_request.readString();
          // msisdn is the second string read, after pdu.
          String msisdn = _hidl_request.readString();
          uiccEventNotify(indicationType, event, pdu, msisdn);
          break;
        }

            case 52 /* smsE911NetworkType */:
        {
          _hidl_request.enforceInterface(ILgeRadioIndicationV2.kInterfaceName);

          int indicationType = _hidl_request.readInt32();
          // Code 52, int32 vector after indicationType.
          java.util.ArrayList<Integer> pce = _hidl_request.readInt32Vector();
          smsE911NetworkType(indicationType, pce);
          break;
        }

            case 53 /* callReady */:
        {
          _hidl_request.enforceInterface(ILgeRadioIndicationV2.kInterfaceName);

          int indicationType = _hidl_request.readInt32();
          // Code 53 reads two int32 values.
          int readyState = _hidl_request.readInt32();
          callReady(indicationType, readyState);
          break;
        }

            case 54 /* mmtelResponse */:
        {
          _hidl_request.enforceInterface(ILgeRadioIndicationV2.kInterfaceName);

          int indicationType = _hidl_request.readInt32();
          // Code 54, int32 vector after indicationType.
          java.util.ArrayList<Integer> mmtelNotifyInfo = _hidl_request.readInt32Vector();
          mmtelResponse(indicationType, mmtelNotifyInfo);
          break;
        }

            case 55 /* handoffInformation */:
        {
          _hidl_request.enforceInterface(ILgeRadioIndicationV2.kInterfaceName);

          int indicationType = _hidl_request.readInt32();
          // Code 55, int32 vector after indicationType.
          java.util.ArrayList<Integer> info = _hidl_request.readInt32Vector();
          handoffInformation(indicationType, info);
          break;
        }

            case 56 /* nrRegistrationInfo */:
        {
          _hidl_request.enforceInterface(ILgeRadioIndicationV2.kInterfaceName);

          int indicationType = _hidl_request.readInt32();
          // Code 56, the last indication, reads an int32 vector like most of the others.
          java.util.ArrayList<Integer> info = _hidl_request.readInt32Vector();
          nrRegistrationInfo(indicationType, info);
          break;
        }

            case 256067662 /* interfaceChain */:
        {
          // Base-interface calls carry the base descriptor as their token, not kInterfaceName.
          _hidl_request.enforceInterface("android.hidl.base@1.0::IBase");

          java.util.ArrayList<String> _hidl_out_descriptors = interfaceChain();
          // Status 0 is written before the payload, so the Proxy's verifySuccess passes and it
          // then reads the string vector.
          _hidl_reply.writeStatus(0);
          _hidl_reply.writeStringVector(_hidl_out_descriptors);
          // send delivers the reply to the waiting caller; cases that skip it leave a blocking
          // caller without an answer.
          _hidl_reply.send();
          break;
        }

            case 256131655 /* debug */:
        {
          _hidl_request.enforceInterface("android.hidl.base@1.0::IBase");

          android.os.NativeHandle fd = _hidl_request.readNativeHandle();
          java.util.ArrayList<String> options = _hidl_request.readStringVector();
          // The reply carries only a status, which the Proxy checks with verifySuccess.
          debug(fd, options);
          _hidl_reply.writeStatus(0);
          _hidl_reply.send();
          break;
        }

            case 256136003 /* interfaceDescriptor */:
        {
          _hidl_request.enforceInterface("android.hidl.base@1.0::IBase");

          String _hidl_out_descriptor = interfaceDescriptor();
          _hidl_reply.writeStatus(0);
          // The descriptor string follows the status word, as the Proxy's interfaceDescriptor
          // expects.
          _hidl_reply.writeString(_hidl_out_descriptor);
          _hidl_reply.send();
          break;
        }

            case 256398152 /* getHashChain */:
        {
          _hidl_request.enforceInterface("android.hidl.base@1.0::IBase");

          java.util.ArrayList<byte[/* 32 */]> _hidl_out_hashchain = getHashChain();
          _hidl_reply.writeStatus(0);
          // The list is laid out by hand as a vector header plus a nested element buffer, which is
          // the form the Proxy's getHashChain decodes.
          ArrayList<byte[/* 32 */]> _hidl_out_hashchain_vec = _hidl_out_hashchain;
          HwBlob _hidl_blob = new HwBlob(16 /* size */);
          {
              int _hidl_vec_size = _hidl_out_hashchain_vec.size();
              // The element count goes at offset 8 of the 16-byte header; with the two entries
              // this Stub returns, that is 2.
              _hidl_blob.putInt32(0 /* offset */ + 8 /* offsetof(hidl_vec, mSize) */, _hidl_vec_size);
              // The flag at offset 12 is set to false, so the header does not own the element
              // buffer attached below.
              _hidl_blob.putBool(0 /* offset */ + 12 /* offsetof(hidl_vec, mOwnsBuffer) */, false);
              // One contiguous buffer of 32 bytes per element; for 2 elements that is 64 bytes.
              HwBlob childBlob = new HwBlob(_hidl_vec_size * 32);

              for (int _hidl_index_0 = 0; _hidl_index_0 < _hidl_vec_size; ++_hidl_index_0) {
                  {
                      // Element i is placed at byte offset i*32, so element 1 starts at 32.
                      long _hidl_array_offset_1 = _hidl_index_0 * 32;
                      byte _hidl_array_item_1[/* 32 */] = _hidl_out_hashchain_vec.get(_hidl_index_0);
                      // A null or wrongly sized entry throws before anything is written, because a
                      // shorter array would shift every later element out of its 32-byte slot.
                      if (_hidl_array_item_1 == null || _hidl_array_item_1.length != 32) {
                          throw new IllegalArgumentException("Array element is not of the expected length");
                      }

                      childBlob.putInt8Array(_hidl_array_offset_1, _hidl_array_item_1);
                  }
              }

              // The element buffer is attached at the header's pointer slot, offset 0.
              _hidl_blob.putBlob(0 /* offset */ + 0 /* offsetof(hidl_vec<T>, mBuffer) */, childBlob);
          }
          // Only the header buffer is written directly; the element buffer travels with it through
          // the putBlob link.
          _hidl_reply.writeBuffer(_hidl_blob);
          _hidl_reply.send();
          break;
        }

            case 256462420 /* setHALInstrumentation */:
        {
          _hidl_request.enforceInterface("android.hidl.base@1.0::IBase");

          // One-way on the Proxy side, so no status or reply is written.
          setHALInstrumentation();
          break;
        }

            case 256921159 /* ping */:
        {
          _hidl_request.enforceInterface("android.hidl.base@1.0::IBase");

          ping();
          // Writing status 0 is what makes the remote ping succeed; the local ping does no work.
          _hidl_reply.writeStatus(0);
          _hidl_reply.send();
          break;
        }

            case 257049926 /* getDebugInfo */:
        {
          _hidl_request.enforceInterface("android.hidl.base@1.0::IBase");

          android.internal.hidl.base.V1_0.DebugInfo _hidl_out_info = getDebugInfo();
          _hidl_reply.writeStatus(0);
          // The DebugInfo fields follow the status in the order the Proxy's readFromParcel reads
          // them.
          _hidl_out_info.writeToParcel(_hidl_reply);
          _hidl_reply.send();
          break;
        }

            case 257120595 /* notifySyspropsChanged */:
        {
          _hidl_request.enforceInterface("android.hidl.base@1.0::IBase");

          // Also one-way, so the case sends no reply.
          notifySyspropsChanged();
          break;
        }

            // Unknown codes are ignored without a reply, so a one-way caller sees nothing and no
            // handler runs.
            default:
        {
            break;
        }
        }
    }


    /**
     * Returns two fixed 32-byte entries in a new list on each call; the getHashChain case
     * serializes them and rejects any entry that is not exactly 32 bytes long.
     */
    public final java.util.ArrayList<byte[/* 32 */]> getHashChain() {
        return new java.util.ArrayList<byte[/* 32 */]>(java.util.Arrays.asList(
                new byte[/* 32 */]{-45,88,-23,-7,27,-41,-23,22,-82,41,-30,-121,42,-52,-40,45,87,-69,86,-115,-17,67,43,108,121,-112,81,-69,87,-103,7,31}
                ,new byte[/* 32 */]{-20,127,-41,-98,-48,45,-6,-123,-68,73,-108,38,-83,-82,62,-66,35,-17,5,36,-13,-51,105,87,19,-109,36,-72,59,24,-54,76}
                ));

    }

    /**
     * A no-op on this side, and its transaction is one-way, so callers get no result either way.
     */
    public final void setHALInstrumentation() {
    }

    public final boolean linkToDeath(IHwBinder.DeathRecipient recipient, long cookie) {
        // Reports success without keeping the recipient, because the object lives in the caller's
        // own process.
        return true;
    }

    public final void ping() {
        // Returns at once; the only effect seen remotely is the status 0 written by the ping case.
        return;
    }

    public final DebugInfo getDebugInfo() {
        DebugInfo info = new DebugInfo();
        // pid comes from HidlSupport.getPidIfSharable, while ptr and arch are always set to 0
        // here.
        info.pid = HidlSupport.getPidIfSharable();
        info.ptr = 0;
        info.arch = 0;
        return info;
    }

    public final void notifySyspropsChanged() {
        // Reacts to the notification by enabling binder instrumentation through HwBinder.
        HwBinder.enableInstrumentation();
    }

    public final boolean unlinkToDeath(IHwBinder.DeathRecipient recipient) {
        // Always true, matching linkToDeath, which never stored a recipient.
        return true;
    }

    public IHwInterface queryLocalInterface(String descriptor) {
        // Matches only the exact descriptor, so asInterface receives this Stub only when asked for
        // kInterfaceName.
        if (kInterfaceName.equals(descriptor)) {
            return this;
        }
        return null;
    }

    public void registerAsService(String serviceName) throws android.os.RemoteException {
        // Registers this object with the service manager under the given instance name; getService
        // with the same name then finds it.
        registerService(serviceName);
    }

    public String toString() {
        // interfaceDescriptor is answered locally here, so unlike the Proxy's toString this makes
        // no remote call.
        return this.interfaceDescriptor() + "@Stub";
    }

    /**
     * An empty default; the debug case still replies with a success status after it returns.
     */
    public void debug(android.os.NativeHandle fd, java.util.ArrayList<String> options) {
    }

    public final String interfaceDescriptor() {
        // Returns the same descriptor text as kInterfaceName, written as a literal, so the two
        // must be kept identical.
        return "vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2";
    }

    }
}
