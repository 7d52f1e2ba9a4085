/*
 * Defines the Java binding for version 1.1 of a vendor radio HIDL interface, extending the 1.0
 * interface with seven more requests. The nested Proxy turns each call into an HwParcel and sends
 * it over an IHwBinder. The abstract Stub receives those parcels in onTransact and calls the
 * matching method on a local implementation. asInterface chooses between the two: it returns a
 * same-process Stub directly, or wraps a remote binder in a Proxy once that binder's interface
 * chain lists the 1.1 descriptor. Proxy and Stub share a fixed contract of transaction codes,
 * interface tokens and field order, and both sides must write and read every field identically.
 * Most radio requests are one-way and return nothing.
 */
package vendor.lge.hardware.radio.V1_1;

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

import vendor.lge.hardware.radio.V1_0.ILgeDatResponse;
import vendor.lge.hardware.radio.V1_0.LgeCdmaSmsWriteArgs;
import vendor.lge.hardware.radio.V1_0.LgeDataProfileInfo;
import vendor.lge.hardware.radio.V1_0.LgeDmRequest;
import vendor.lge.hardware.radio.V1_0.LgeEmbmsInterestedTmgiReqMsg;
import vendor.lge.hardware.radio.V1_0.LgeEmbmsStartSessionRegMsg;
import vendor.lge.hardware.radio.V1_0.LgeEmbmsStopSessionReqMsg;
import vendor.lge.hardware.radio.V1_0.LgeEmbmsSwitchSessionReqMsg;
import vendor.lge.hardware.radio.V1_0.LgeIntString;
import vendor.lge.hardware.radio.V1_0.LgeMocaConfigInfo;
import vendor.lge.hardware.radio.V1_0.LgeMocaGetMisc;
import vendor.lge.hardware.radio.V1_0.LgePbmRecords;
import vendor.lge.hardware.radio.V1_0.LgeSrvccCallContextConfig;
import vendor.lge.hardware.radio.V1_0.LgeUiccAkaAuthenticate;
import vendor.lge.hardware.radio.V1_0.LgeUiccApplicationIo;
import vendor.lge.hardware.radio.V1_0.LgeUiccGbaAuthenticateNaf;
import vendor.lge.hardware.radio.V1_0.LgeUimInternal;
import vendor.lge.hardware.radio.V1_0.LgeUsimAuth;

public interface ILgeRadio extends vendor.lge.hardware.radio.V1_0.ILgeRadio {
   /**
    * Fully qualified descriptor of this version. The same literal is repeated, not referenced, in
    * asInterface, getService, the 1.1 interface tokens, interfaceChain, interfaceDescriptor and
    * queryLocalInterface. Renaming or re-versioning the interface therefore means editing every
    * one of those places, or the chain check and the interface-token checks will stop matching.
    */
   public static final String kInterfaceName = "vendor.lge.hardware.radio@1.1::ILgeRadio";

   /**
    * Returns null for a null binder. Otherwise it returns the local object if the binder answers
    * queryLocalInterface for the 1.1 descriptor, or a Proxy only if the remote side's
    * interfaceChain contains the 1.1 descriptor. A remote that reports only the 1.0 descriptor and
    * IBase therefore yields null, and so does a RemoteException during the check. Callers must
    * null-check the result; no exception reaches them from here.
    */
   public static ILgeRadio asInterface(IHwBinder binder) {
      if (binder == null) {
         return null;
      } else {
         // For a Stub in the same process, queryLocalInterface returns the Stub itself, so the
         // cast below succeeds and calls go straight to the Java methods without any parceling.
         // Any other result, including null for a remote binder, falls through to the Proxy path.
         IHwInterface iface = binder.queryLocalInterface("vendor.lge.hardware.radio@1.1::ILgeRadio");
         if (iface != null && iface instanceof ILgeRadio) {
            return (ILgeRadio)iface;
         } else {
            // The Proxy is built before the version check because interfaceChain is itself a
            // remote transaction and can only be issued through a Proxy. If the check fails, this
            // Proxy is simply dropped and null is returned.
            ILgeRadio proxy = new ILgeRadio.Proxy(binder);

            try {
               // Accept the remote only if it reports this interface in its chain.
               Iterator iterator = proxy.interfaceChain().iterator();

               // Scans the descriptors in the order the remote returned them and stops at the
               // first exact match. Against a Stub from this file the list is the 1.1 descriptor,
               // then the 1.0 descriptor, then IBase, so the first element already matches.
               // Reaching the end of the list without a match returns null.
               do {
                  if (!iterator.hasNext()) {
                     return null;
                  }
               } while(!((String)iterator.next()).equals("vendor.lge.hardware.radio@1.1::ILgeRadio"));

               return proxy;
            } catch (RemoteException e) {
               // A RemoteException thrown by the interfaceChain call is swallowed here and
               // reported as a null result, just like a failed version check.
               return null;
            }
         }
      }
   }

   /**
    * Resolves any IHwInterface again through its binder, so an object of another HIDL type is
    * accepted only if its binder passes the same local-or-chain check as in asInterface. Null in
    * gives null out.
    */
   public static ILgeRadio castFrom(IHwInterface iface) {
      return iface == null ? null : asInterface(iface.asBinder());
   }

   /**
    * Looks up the instance named "default" through the single-argument-name overload. That
    * overload calls HwBinder.getService without a retry flag.
    */
   @Deprecated
   public static ILgeRadio getService() throws RemoteException {
      return getService("default");
   }

   /**
    * The lookup result still goes through asInterface. A registered service whose chain lacks the
    * 1.1 descriptor therefore comes back as null here, not as an exception.
    */
   @Deprecated
   public static ILgeRadio getService(String serviceName) throws RemoteException {
      return asInterface(HwBinder.getService("vendor.lge.hardware.radio@1.1::ILgeRadio", serviceName));
   }

   /**
    * Passes the retry flag straight through to HwBinder.getService. The binder it returns is then
    * filtered by asInterface exactly as in the other overloads.
    */
   public static ILgeRadio getService(String serviceName, boolean retry) throws RemoteException {
      return asInterface(HwBinder.getService("vendor.lge.hardware.radio@1.1::ILgeRadio", serviceName, retry));
   }

   /**
    * Same as the two-argument overload, with the instance name fixed to "default".
    */
   public static ILgeRadio getService(boolean retry) throws RemoteException {
      return getService("default", retry);
   }

   /**
    * These are the methods version 1.1 adds. The Proxy sends them with the 1.1 interface token and
    * transaction codes 108 to 114. The inherited 1.0 methods keep codes 1 to 107 and the 1.0
    * token.
    */
   void getDataRegistrationState_1_1(int value) throws RemoteException;

   void getInitialAttachApn(int value) throws RemoteException;

   void getLge5GStatus(int value) throws RemoteException;

   /**
    * The Proxy writes the byte list after the serial as an int8 vector under code 108. The vector
    * carries its own length, so no separate count is sent. The Stub passes the decoded list to the
    * implementation unchanged.
    */
   void sendLgeRequestRaw(int rilSerial, ArrayList<Byte> rawByteDatas) throws RemoteException;

   /**
    * The strings go on the wire as one string vector after the serial, under code 109. The Stub
    * reads them back with readStringVector in the same position.
    */
   void sendLgeRequestStrings(int rilSerial, ArrayList<String> stringDatas) throws RemoteException;

   /**
    * setLge5GEnabled (code 112), setLge5GDisabled (code 113) and getLge5GStatus (code 114) each
    * send a single int32 slot value. They carry no separate serial, unlike most 1.0 requests.
    */
   void setLge5GDisabled(int simSlot) throws RemoteException;

   void setLge5GEnabled(int simSlot) throws RemoteException;

   /**
    * Client-side implementation. Its only state is the remote binder. Every method follows the
    * same pattern: build a request parcel with the interface token first, write the arguments in
    * declaration order, call transact with that method's code and flag, and release the reply
    * parcel in a finally block so it is freed even when transact throws.
    */
   public static final class Proxy implements ILgeRadio {
      /**
       * Set once in the constructor and never reassigned. Every transaction, linkToDeath and
       * unlinkToDeath call, and equality and hashing all go through this binder.
       */
      private IHwBinder mRemote;

      /**
       * A null binder is rejected with a NullPointerException, so every Proxy has something to
       * transact on. asInterface never passes null here because it returns early for a null
       * binder.
       */
      public Proxy(IHwBinder remote) {
         this.mRemote = Objects.requireNonNull(remote);
      }

      public IHwBinder asBinder() {
         return this.mRemote;
      }

      /**
       * Equality is delegated to HidlSupport.interfacesEqual rather than decided by Proxy
       * identity. hashCode below hashes the underlying binder, so two proxies built over the same
       * binder hash alike.
       */
      public final boolean equals(Object other) {
         return HidlSupport.interfacesEqual(this, other);
      }

      public final int hashCode() {
         return this.asBinder().hashCode();
      }

      /**
       * Makes a remote interfaceDescriptor call. If that call throws, a fixed fallback string
       * naming this interface is returned instead, so toString never propagates a RemoteException.
       */
      public String toString() {
         try {
            return this.interfaceDescriptor() + "@Proxy";
         } catch (RemoteException e) {
            return "[class or subclass of vendor.lge.hardware.radio@1.1::ILgeRadio]@Proxy";
         }
      }

      /**
       * Code 1, sent with flag 0, so the caller blocks until the reply arrives and verifySuccess
       * throws if the reply reports a failure status. Each callback is written as a strong binder
       * in the order response, then indication, with null written for an absent callback. The Stub
       * reads both binders in the same order and turns each back into an interface type.
       */
      public void setResponseFunctions(vendor.lge.hardware.radio.V1_0.ILgeRadioResponse radioResponseParam, vendor.lge.hardware.radio.V1_0.ILgeRadioIndication radioIndicationParam) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeStrongBinder(radioResponseParam == null ? null : radioResponseParam.asBinder());
         _hidl_request.writeStrongBinder(radioIndicationParam == null ? null : radioIndicationParam.asBinder());
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(1, _hidl_request, _hidl_reply, 0);
            // verifySuccess runs before releaseTemporaryStorage. When it throws, the request's
            // temporary storage is not released on this path, but the finally block still releases
            // the reply parcel.
            _hidl_reply.verifySuccess();
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 2, also two-way like setResponseFunctions, but it registers a single callback binder.
       * A null callback is written as a null binder rather than rejected.
       */
      public void setDatResponseFunctions(ILgeDatResponse radioResponseParam) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeStrongBinder(radioResponseParam == null ? null : radioResponseParam.asBinder());
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(2, _hidl_request, _hidl_reply, 0);
            _hidl_reply.verifySuccess();
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 3 carries two int32 values, serial then test value, and the Stub's case 3 reads them
       * in that order. Flag 1 makes the call one-way: no verifySuccess is done, nothing is read
       * back, and the Stub writes no reply for this code.
       */
      public void testLgeRadioInterface(int rilSerial, int testValue) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         _hidl_request.writeInt32(testValue);
         HwParcel _hidl_reply = new HwParcel();

         try {
            // Flag 1 appears on every radio request from code 3 through code 114. For these calls
            // the reply parcel is created only so that transact has a parcel to fill and the
            // finally block has one to release.
            this.mRemote.transact(3, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Codes 4 and 5 share one layout: a serial followed by a zone id, both int32. Only the
       * transaction code tells the Stub which method to call. Swapping the codes on one side would
       * send each request to the other method without any decoding error.
       */
      public void embmsEnable(int rilSerial, int proviZoneId) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         _hidl_request.writeInt32(proviZoneId);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(4, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      public void embmsDisable(int rilSerial, int proviZoneId) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         _hidl_request.writeInt32(proviZoneId);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(5, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * The struct is written by its own writeToParcel directly after the serial. The Stub's case
       * 6 rebuilds it into a fresh object with readFromParcel. A null struct argument fails with a
       * NullPointerException here, before anything is sent.
       */
      public void embmsStartSession(int rilSerial, LgeEmbmsStartSessionRegMsg embmsStartSessionMsg) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         embmsStartSessionMsg.writeToParcel(_hidl_request);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(6, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Same pattern as the start-session request, under code 7: serial, then the stop-session
       * struct. Both sides depend on that struct's field layout staying identical.
       */
      public void embmsStopSession(int rilSerial, LgeEmbmsStopSessionReqMsg embmsStopSessionMsg) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         embmsStopSessionMsg.writeToParcel(_hidl_request);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(7, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 8 uses the serial-plus-struct layout again. Because the struct types differ between
       * codes 6, 7 and 8, the Stub's readFromParcel call must use the type that belongs to each
       * code.
       */
      public void embmsSwitchSession(int rilSerial, LgeEmbmsSwitchSessionReqMsg embmsSwitchSessionMsg) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         embmsSwitchSessionMsg.writeToParcel(_hidl_request);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(8, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Codes 9 and 10 both send a serial and a SIM id as two int32 values. They are distinguished
       * only by the transaction code.
       */
      public void embmsGetTime(int rilSerial, int simId) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         _hidl_request.writeInt32(simId);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(9, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      public void embmsGetCoverageState(int rilSerial, int simId) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         _hidl_request.writeInt32(simId);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(10, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 11 sends the serial followed by the interest request struct. The Stub decodes it into
       * a fresh instance before calling embmsInterestedSession.
       */
      public void embmsInterestedSession(int rilSerial, LgeEmbmsInterestedTmgiReqMsg embmsInterestedTmgiReqMsg) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         embmsInterestedTmgiReqMsg.writeToParcel(_hidl_request);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(11, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Three int32 values in the order serial, index, type. PBMDeleteRecord under code 14 uses
       * exactly the same three-field layout, so again only the code distinguishes the two
       * requests.
       */
      public void PBMReadRecord(int rilSerial, int index, int type) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         _hidl_request.writeInt32(index);
         _hidl_request.writeInt32(type);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(12, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 13 sends the serial, then the records struct written by its own writeToParcel.
       */
      public void PBMWriteRecord(int rilSerial, LgePbmRecords pbmRecords) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         pbmRecords.writeToParcel(_hidl_request);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(13, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      public void PBMDeleteRecord(int rilSerial, int index, int type) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         _hidl_request.writeInt32(index);
         _hidl_request.writeInt32(type);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(14, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Only the serial is sent, under code 15. The Stub reads one int32 and forwards it.
       */
      public void PBMGetInitState(int rilSerial) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(15, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 16 sends the serial, then the authentication struct written through its own
       * writeToParcel.
       */
      public void getUsimAuthentication(int rilSerial, LgeUsimAuth usimAuth) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         usimAuth.writeToParcel(_hidl_request);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(16, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * The byte list goes out as an int8 vector, which carries its own length, so no separate
       * count is written. The Stub's case 17 reads it back with readInt8Vector. The three NSRI
       * requests, by contrast, send an explicit size field as well.
       */
      public void smartCardTransmit(int rilSerial, ArrayList<Byte> byteData) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         _hidl_request.writeInt8Vector(byteData);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(17, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 18 sends two int32 values, serial then type.
       */
      public void PBMGetInfo(int rilSerial, int type) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         _hidl_request.writeInt32(type);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(18, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 19 sends the serial followed by the struct.
       */
      public void UIMInternalRequestCmd(int rilSerial, LgeUimInternal lgeUimInternal) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         lgeUimInternal.writeToParcel(_hidl_request);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(19, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * The application name is written as a HIDL string after the serial. The Stub's case 20
       * reads it back with readString before calling the method.
       */
      public void uiccSelectApplication(int rilSerial, String appName) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         _hidl_request.writeString(appName);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(20, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 21 sends two int32 values, serial then reason.
       */
      public void uiccDeactivateApplication(int rilSerial, int reason) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         _hidl_request.writeInt32(reason);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(21, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 22 sends the serial, then the application IO struct.
       */
      public void uiccApplicationIO(int rilSerial, LgeUiccApplicationIo lgeUiccApplicationIo) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         lgeUiccApplicationIo.writeToParcel(_hidl_request);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(22, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * uiccAkaAuthenticate (code 23) and uiccGbaAuthenticateBootstrap (code 24) send the same
       * struct type after the serial. The transaction code alone decides which Stub method
       * receives it.
       */
      public void uiccAkaAuthenticate(int rilSerial, LgeUiccAkaAuthenticate lgeUiccAkaAuthenticate) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         lgeUiccAkaAuthenticate.writeToParcel(_hidl_request);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(23, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      public void uiccGbaAuthenticateBootstrap(int rilSerial, LgeUiccAkaAuthenticate lgeUiccAkaAuthenticate) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         lgeUiccAkaAuthenticate.writeToParcel(_hidl_request);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(24, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 25 carries its own struct type, decoded by the Stub with that type's readFromParcel.
       */
      public void uiccGbaAuthenticateNaf(int rilSerial, LgeUiccGbaAuthenticateNaf lgeUiccGbaAuthenticateNaf) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         lgeUiccGbaAuthenticateNaf.writeToParcel(_hidl_request);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(25, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 26 sends only the serial.
       */
      public void uimPowerDownRequest(int rilSerial) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(26, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 27 sends the serial first and the slot id second.
       */
      public void USIMSmartcardGetAtr(int rilSerial, int slotId) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         _hidl_request.writeInt32(slotId);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(27, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Unlike most requests here, the slot id is written before the serial, followed by a bool.
       * The Stub's case 28 reads slot, serial and bool in that same order, so any reordering has
       * to be made on both sides together.
       */
      public void iccSetTransmitBehaviour(int slotId, int rilSerial, boolean enable) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(slotId);
         _hidl_request.writeInt32(rilSerial);
         _hidl_request.writeBool(enable);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(28, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 29 sends two int32 values, serial then SIM id.
       */
      public void setCdmaEriVersion(int rilSerial, int simId) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         _hidl_request.writeInt32(simId);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(29, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Codes 30 to 33 each send only the serial. Each is told apart only by its transaction code.
       */
      public void setCdmaFactoryReset(int rilSerial) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(30, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      public void getEhrpdInfoForIms(int rilSerial) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(31, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      public void getMipErrorCode(int rilSerial) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(32, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      public void cancelManualSearchingRequest(int rilSerial) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(33, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Two strings follow the serial, operator PLMN first and RAT second.
       * lgeSetNetworkSelectionModeManual under code 89 uses the identical layout.
       */
      public void setPreviousNetworkSelectionModeManual(int rilSerial, String operatorPlmnParam, String operatorRatParam) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         _hidl_request.writeString(operatorPlmnParam);
         _hidl_request.writeString(operatorRatParam);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(34, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 35 sends two int32 values, serial then the autoconnect value.
       */
      public void setRmnetAutoconnect(int rilSerial, int rmnetAutoconnect) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         _hidl_request.writeInt32(rmnetAutoconnect);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(35, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      public void getSearchStatus(int rilSerial) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(36, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Writes type first and serial second. The Stub's case 37 stores the first value in a local
       * named rilSerial and the second in one named type, then passes them on in that same
       * positional order. The value written as type therefore still arrives as the type parameter.
       */
      public void getEngineeringModeInfo(int type, int rilSerial) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(type);
         _hidl_request.writeInt32(rilSerial);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(37, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 38 sends serial then SIM id.
       */
      public void setCSGSelectionManual(int rilSerial, int simId) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         _hidl_request.writeInt32(simId);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(38, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      public void getLteEmmErrorCode(int rilSerial) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(39, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * The layout is serial, event, then a bool written with writeBool. The Stub's case 40 reads
       * the bool last with readBool.
       */
      public void sendApnDisableFlag(int rilSerial, int event, boolean status) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         _hidl_request.writeInt32(event);
         _hidl_request.writeBool(status);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(40, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 41 sends three int32 values in the order serial, scan list, RSRP threshold.
       */
      public void loadVolteE911ScanList(int rilSerial, int scanList, int rsrpThreshold) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         _hidl_request.writeInt32(scanList);
         _hidl_request.writeInt32(rsrpThreshold);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(41, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      public void getVolteE911NetworkType(int rilSerial) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(42, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Sends a single int32 named event, with no serial. The Stub reads it into its rilSerial
       * local and passes it as the only argument, so the value arrives unchanged despite the
       * differing names.
       */
      public void exitVolteE911EmergencyMode(int event) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(event);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(43, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Codes 44, 45, 47, 48 and 49 all use the two-int32 layout of serial plus one value, each
       * under its own code.
       */
      public void setImsRegistration(int rilSerial, int imsRegistered) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         _hidl_request.writeInt32(imsRegistered);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(44, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      public void sendE911CallState(int rilSerial, int state) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         _hidl_request.writeInt32(state);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(45, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * The integer list is written as an int32 vector after the serial, and the Stub's case 46
       * reads it back with readInt32Vector. An empty list travels as a vector of length zero.
       */
      public void setImsRegistrationForHVoLTE(int rilSerial, ArrayList<Integer> regList) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         _hidl_request.writeInt32Vector(regList);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(46, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      public void setVoiceDomainPref(int rilSerial, int voiceDomainPref) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         _hidl_request.writeInt32(voiceDomainPref);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(47, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      public void setVoLteCall(int rilSerial, int event) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         _hidl_request.writeInt32(event);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(48, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      public void closeImsPdn(int rilSerial, int event) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         _hidl_request.writeInt32(event);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(49, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 50 sends only the serial.
       */
      public void getLteInfoForIms(int rilSerial) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(50, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 51 sends the serial, then the call context struct written by its own writeToParcel.
       */
      public void setSrvccCallContextTransfer(int rilSerial, LgeSrvccCallContextConfig lgeSrvccCallContextConfig) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         lgeSrvccCallContextConfig.writeToParcel(_hidl_request);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(51, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 52 sends three int32 values, serial, call id and state, read back by the Stub in that
       * order.
       */
      public void sendIMSCallState(int rilSerial, int callId, int state) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         _hidl_request.writeInt32(callId);
         _hidl_request.writeInt32(state);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(52, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Codes 53, 54 and 55 each send a serial and one int32 value.
       */
      public void setRssiTestAntConf(int rilSerial, int setRssiTestAntConf) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         _hidl_request.writeInt32(setRssiTestAntConf);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(53, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      public void getRssiTest(int rilSerial, int getRssiTest) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         _hidl_request.writeInt32(getRssiTest);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(54, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      public void setQcril(int rilSerial, int setval) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         _hidl_request.writeInt32(setval);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(55, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 56 sends serial, then the two parameters in order.
       */
      public void setMiMoAntennaControlTest(int rilSerial, int param1, int param2) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         _hidl_request.writeInt32(param1);
         _hidl_request.writeInt32(param2);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(56, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Sends the LgeIntString struct after the serial, under code 57. setGNOSInfo under code 60
       * uses the same struct type, so only the code keeps the two apart.
       */
      public void setModemInfo(int rilSerial, LgeIntString lgeModemInfo) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         lgeModemInfo.writeToParcel(_hidl_request);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(57, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Sends serial, SIM id, then a string. The Stub's case 58 reads them in that order into
       * simId and alphaNumericIdentifier and passes them through positionally.
       */
      public void getModemInfo(int rilSerial, int aSimId, String alphaNumericIdentifier) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         _hidl_request.writeInt32(aSimId);
         _hidl_request.writeString(alphaNumericIdentifier);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(58, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 59 sends the serial and the config item.
       */
      public void getGPRIItem(int rilSerial, int gpriConfigItem) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         _hidl_request.writeInt32(gpriConfigItem);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(59, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      public void setGNOSInfo(int rilSerial, LgeIntString lgeGnosInfo) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         lgeGnosInfo.writeToParcel(_hidl_request);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(60, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * The mode is written as an int64 vector. setLteBandMode is the only request in this
       * interface that sends one, and the Stub's case 61 reads it back with readInt64Vector.
       */
      public void setLteBandMode(int rilSerial, ArrayList<Long> mode) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         _hidl_request.writeInt64Vector(mode);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(61, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 62 sends the serial, then the flag as an int32 rather than a bool.
       */
      public void setEmergency(int rilSerial, int isEmergency) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         _hidl_request.writeInt32(isEmergency);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(62, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Sends only a slot id, with no serial. The Stub reads that one int32 into its rilSerial
       * local and passes it through unchanged.
       */
      public void vssModemReset(int slotId) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(slotId);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(63, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Codes 64, 65 and 66 each send only the serial. The three getters differ only in
       * transaction code.
       */
      public void getDefaultAPN(int rilSerial) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(64, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      public void getAdminAPN(int rilSerial) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(65, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      public void getTetheringAPN(int rilSerial) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(66, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 67 sends serial plus one int32 value.
       */
      public void setScriptValue(int rilSerial, int scriptValue) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         _hidl_request.writeInt32(scriptValue);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(67, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 68 sends three int32 values: serial, band and tolerance.
       */
      public void mocaGetRFParameter(int rilSerial, int band, int tolerance) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         _hidl_request.writeInt32(band);
         _hidl_request.writeInt32(tolerance);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(68, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 69 sends the serial, then the struct written by its own writeToParcel.
       */
      public void mocaGetMisc(int rilSerial, LgeMocaGetMisc lgeMocaGetMisc) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         lgeMocaGetMisc.writeToParcel(_hidl_request);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(69, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 70 sends the byte list as an int8 vector after the serial, with no separate length
       * field.
       */
      public void mocaAlarmEvent(int rilSerial, ArrayList<Byte> alarmEvent) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         _hidl_request.writeInt8Vector(alarmEvent);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(70, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 71 sends the serial followed by the config struct.
       */
      public void mocaSetLog(int rilSerial, LgeMocaConfigInfo lgeMocaConfigInfo) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         lgeMocaConfigInfo.writeToParcel(_hidl_request);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(71, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Codes 72, 74 and 76 send a serial plus one int32. Code 73 below adds a second int32.
       */
      public void mocaGetData(int rilSerial, int action) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         _hidl_request.writeInt32(action);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(72, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      public void mocaSetMem(int rilSerial, int enable, int bright) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         _hidl_request.writeInt32(enable);
         _hidl_request.writeInt32(bright);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(73, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      public void mocaAlarmEventReg(int rilSerial, int alarmID) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         _hidl_request.writeInt32(alarmID);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(74, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 75 sends the serial followed by the request struct.
       */
      public void DMRequest(int rilSerial, LgeDmRequest lgeDmRequest) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         lgeDmRequest.writeToParcel(_hidl_request);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(75, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      public void setImsDataFlushEnabled(int rilSerial, int enable) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         _hidl_request.writeInt32(enable);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(76, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Writes an explicit size as its own int32 ahead of the byte vector, and the vector's length
       * is written separately by writeInt8Vector. Both values are passed through as given. Codes
       * 77, 78 and 79 share this three-field layout and differ only in code.
       */
      public void NSRI_SetCaptureMode_requestProc(int rilSerial, int size, ArrayList<Byte> in_data) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         _hidl_request.writeInt32(size);
         _hidl_request.writeInt8Vector(in_data);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(77, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      public void NSRI_requestProc(int rilSerial, int size, ArrayList<Byte> in_data) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         _hidl_request.writeInt32(size);
         _hidl_request.writeInt8Vector(in_data);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(78, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      public void NSRI_Oem_requestProc(int rilSerial, int size, ArrayList<Byte> in_data) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         _hidl_request.writeInt32(size);
         _hidl_request.writeInt8Vector(in_data);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(79, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Sends four fields in order: serial, size, capture mode, and a string. The Stub's case 80
       * reads the string last.
       */
      public void setNSRICallInfoTransfer(int rilSerial, int size, int capture_mode, String in_data) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         _hidl_request.writeInt32(size);
         _hidl_request.writeInt32(capture_mode);
         _hidl_request.writeString(in_data);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(80, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Three int32 values are followed by an int32 vector. The Stub's case 81 reads the vector
       * last, so the vector must stay at the end on both sides.
       */
      public void iwlanSetRegisterCellularQualityReport(int rilSerial, int state, int apnType, ArrayList<Integer> requestedRat) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         _hidl_request.writeInt32(state);
         _hidl_request.writeInt32(apnType);
         _hidl_request.writeInt32Vector(requestedRat);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(81, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Codes 82 and 83 each send serial plus one int32 value.
       */
      public void iwlanSendImsPdnStatus(int rilSerial, int state) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         _hidl_request.writeInt32(state);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(82, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      public void setProximitySensorState(int rilSerial, int ps) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         _hidl_request.writeInt32(ps);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(83, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * setImsRegistrationStatus (code 84), setImsCallStatus (code 85) and setImsStatus (code 87)
       * share a serial-plus-int32-vector layout. setScmMode (code 86), which sits between them,
       * sends three plain int32 values instead.
       */
      public void setImsRegistrationStatus(int rilSerial, ArrayList<Integer> params) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         _hidl_request.writeInt32Vector(params);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(84, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      public void setImsCallStatus(int rilSerial, ArrayList<Integer> args) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         _hidl_request.writeInt32Vector(args);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(85, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      public void setScmMode(int rilSerial, int mode, int val) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         _hidl_request.writeInt32(mode);
         _hidl_request.writeInt32(val);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(86, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      public void setImsStatus(int rilSerial, ArrayList<Integer> params) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         _hidl_request.writeInt32Vector(params);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(87, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Sends a single int32 with no serial. The Stub reads it into rilSerial and forwards it as
       * the only argument.
       */
      public void getIMSNetworkInfo(int val) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(val);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(88, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      public void lgeSetNetworkSelectionModeManual(int rilSerial, String operatorPlmnParam, String operatorRatParam) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         _hidl_request.writeString(operatorPlmnParam);
         _hidl_request.writeString(operatorRatParam);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(89, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 90 sends the serial followed by the SMS write struct.
       */
      public void lgeCdmaWriteSmsToRuim(int rilSerial, LgeCdmaSmsWriteArgs cdmaSms) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         cdmaSms.writeToParcel(_hidl_request);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(90, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Codes 91, 92 and 93 each send only the serial.
       */
      public void lgeGetSignalStrength(int rilSerial) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(91, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      public void lgeGetCurrentCalls(int rilSerial) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(92, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      public void getAvailableNetworks(int rilSerial) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(93, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * This is the longest request. It sends, in exactly this order, the serial, the protocol,
       * the profile struct, three bools, three strings and two more bools, eleven fields in all.
       * The Stub's case 94 reads the same eleven fields in the same order. Inserting or moving a
       * field on one side only misaligns every read that follows it.
       */
      public void setupDataCallEx(int rilSerial, int ril_protocol, LgeDataProfileInfo dataProfileInfo, boolean modemCognitive, boolean isRoaming, boolean allowRoaming, String reason, String addresses, String dnses, boolean isSecondaryCid, boolean isNssaEnabled) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         _hidl_request.writeInt32(ril_protocol);
         dataProfileInfo.writeToParcel(_hidl_request);
         _hidl_request.writeBool(modemCognitive);
         _hidl_request.writeBool(isRoaming);
         _hidl_request.writeBool(allowRoaming);
         _hidl_request.writeString(reason);
         _hidl_request.writeString(addresses);
         _hidl_request.writeString(dnses);
         _hidl_request.writeBool(isSecondaryCid);
         _hidl_request.writeBool(isNssaEnabled);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(94, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Codes 95, 96 and 97 each send only the serial. The 1.1 variant of the data registration
       * request goes out separately under code 111.
       */
      public void lgeGetIccCardStatus(int rilSerial) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(95, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      public void getDataRegistrationState(int rilSerial) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(96, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      public void setPcasInfo(int rilSerial) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(97, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 98 sends serial and state. Code 99 below sends serial, type and an error code.
       */
      public void setImsNewRegistrationState(int rilSerial, int state) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         _hidl_request.writeInt32(state);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(98, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      public void setImsRegistrationErrorStatus(int rilSerial, int type, int statuscodeError) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         _hidl_request.writeInt32(type);
         _hidl_request.writeInt32(statuscodeError);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(99, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Codes 100 and 101 each send serial plus one int32 value.
       */
      public void setLteProc(int rilSerial, int val) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         _hidl_request.writeInt32(val);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(100, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      public void setOtasnPdnState(int rilSerial, int state) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         _hidl_request.writeInt32(state);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(101, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Sends five int32 values and no serial. The Stub's case 102 reads all five in the same
       * order.
       */
      public void setImsCallStateForTuneAway(int type, int param, int state, int direction, int symbolRate) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(type);
         _hidl_request.writeInt32(param);
         _hidl_request.writeInt32(state);
         _hidl_request.writeInt32(direction);
         _hidl_request.writeInt32(symbolRate);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(102, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 103 sends a single int32 state and nothing else.
       */
      public void setRfDatState(int state) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(state);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(103, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 104 sends two int32 values and no serial.
       */
      public void sendCallDuration(int callType, int findActiveCallType) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(callType);
         _hidl_request.writeInt32(findActiveCallType);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(104, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 105 sends the serial and slot as int32 values, followed by two strings, nonce first.
       * The Stub reads them back in that order.
       */
      public void requestWifiIccSimAuthentication(int serial, int slotId, String nonce, String authenticationType) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(serial);
         _hidl_request.writeInt32(slotId);
         _hidl_request.writeString(nonce);
         _hidl_request.writeString(authenticationType);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(105, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 106 sends the serial, then the application id string. Code 107 sends only the serial.
       */
      public void getWifiImsiForApp(int serial, String aid) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(serial);
         _hidl_request.writeString(aid);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(106, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      public void getWifiIccCardStatus(int serial) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(serial);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(107, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * First of the 1.1 requests. From here the interface token switches to the 1.1 descriptor,
       * and the Stub enforces that token for codes 108 to 114. asInterface only hands out a Proxy
       * whose remote lists the 1.1 descriptor in its chain.
       */
      public void sendLgeRequestRaw(int rilSerial, ArrayList<Byte> rawByteDatas) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.1::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         _hidl_request.writeInt8Vector(rawByteDatas);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(108, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 109 writes the strings as a single string vector after the serial.
       */
      public void sendLgeRequestStrings(int rilSerial, ArrayList<String> strings) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.1::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         _hidl_request.writeStringVector(strings);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(109, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 110 sends only the serial, under the 1.1 token.
       */
      public void getInitialAttachApn(int rilSerial) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.1::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(110, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 111 sends only the serial, under the 1.1 token. It is separate from the 1.0 request
       * with the same base name, which uses code 96.
       */
      public void getDataRegistrationState_1_1(int rilSerial) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.1::ILgeRadio");
         _hidl_request.writeInt32(rilSerial);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(111, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Codes 112, 113 and 114 each send the slot number as their only field, under the 1.1 token.
       */
      public void setLge5GEnabled(int simSlot) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.1::ILgeRadio");
         _hidl_request.writeInt32(simSlot);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(112, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      public void setLge5GDisabled(int simSlot) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.1::ILgeRadio");
         _hidl_request.writeInt32(simSlot);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(113, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      public void getLge5GStatus(int simSlot) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.1::ILgeRadio");
         _hidl_request.writeInt32(simSlot);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(114, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * IBase query using the IBase token and flag 0. The reply is checked with verifySuccess and
       * then read as a string vector. asInterface calls this on every new Proxy, so it is the
       * first remote call a fresh Proxy makes.
       */
      public ArrayList<String> interfaceChain() throws RemoteException {
         final HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("android.hidl.base@1.0::IBase");
         final HwParcel _hidl_reply = new HwParcel();

         ArrayList<String> _hidl_out_descriptors;
         try {
            this.mRemote.transact(256067662, _hidl_request, _hidl_reply, 0);
            _hidl_reply.verifySuccess();
            _hidl_request.releaseTemporaryStorage();

            // The descriptors are read inside the try, before the finally block releases the reply
            // parcel they come from.
            _hidl_out_descriptors = _hidl_reply.readStringVector();
         } finally {
            _hidl_reply.release();
         }

         return _hidl_out_descriptors;
      }

      /**
       * Sends the native handle, then the option strings, as a two-way call. No result is read
       * beyond the status that verifySuccess checks.
       */
      public void debug(NativeHandle fd, ArrayList<String> options) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("android.hidl.base@1.0::IBase");
         _hidl_request.writeNativeHandle(fd);
         _hidl_request.writeStringVector(options);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(256131655, _hidl_request, _hidl_reply, 0);
            _hidl_reply.verifySuccess();
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Two-way IBase call whose reply holds a single string after the status. toString uses it
       * and falls back to a fixed string when it throws.
       */
      public String interfaceDescriptor() throws RemoteException {
         final HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("android.hidl.base@1.0::IBase");
         final HwParcel _hidl_reply = new HwParcel();

         String _hidl_out_descriptor;
         try {
            this.mRemote.transact(256136003, _hidl_request, _hidl_reply, 0);
            _hidl_reply.verifySuccess();
            _hidl_request.releaseTemporaryStorage();

            _hidl_out_descriptor = _hidl_reply.readString();
         } finally {
            _hidl_reply.release();
         }

         return _hidl_out_descriptor;
      }

      /**
       * Decodes a HIDL vector of 32-byte arrays by hand. The 16-byte top-level buffer holds the
       * vector header, with the element count at offset 8. The element data is an embedded buffer
       * of count times 32 bytes, attached to that header at offset 0. Each element is copied into
       * a new 32-byte array. With a count of 3, the embedded buffer is 96 bytes and the copies
       * start at offsets 0, 32 and 64.
       */
      public ArrayList<byte[]> getHashChain() throws RemoteException {
         final HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("android.hidl.base@1.0::IBase");
         final HwParcel _hidl_reply = new HwParcel();

         ArrayList<byte[]> _hidl_out_hashchain;
         try {
            this.mRemote.transact(256398152, _hidl_request, _hidl_reply, 0);
            _hidl_reply.verifySuccess();
            _hidl_request.releaseTemporaryStorage();

            _hidl_out_hashchain = new ArrayList<byte[]>();
            HwBlob _hidl_blob = _hidl_reply.readBuffer(16L);
            int _hidl_array_size_0 = _hidl_blob.getInt32(8L);
            HwBlob childBlob = _hidl_reply.readEmbeddedBuffer((long)(_hidl_array_size_0 * 32), _hidl_blob.handle(), 0L, true);
            _hidl_out_hashchain.clear();

            for(int _hidl_index_0 = 0; _hidl_index_0 < _hidl_array_size_0; ++_hidl_index_0) {
               byte[] _hidl_vec_element = new byte[32];
               childBlob.copyToInt8Array((long)(_hidl_index_0 * 32), _hidl_vec_element, 32);
               _hidl_out_hashchain.add(_hidl_vec_element);
            }
         } finally {
            _hidl_reply.release();
         }

         return _hidl_out_hashchain;
      }

      /**
       * One-way IBase call (flag 1) with no payload. It skips verifySuccess, and the Stub answers
       * it without a reply.
       */
      public void setHALInstrumentation() throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("android.hidl.base@1.0::IBase");
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(256462420, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Forwarded straight to the binder with no transaction. The boolean is whatever the binder
       * reports for the registration.
       */
      public boolean linkToDeath(IHwBinder.DeathRecipient recipient, long cookie) throws RemoteException {
         return this.mRemote.linkToDeath(recipient, cookie);
      }

      /**
       * Two-way IBase call. After the status check, a fresh DebugInfo is filled from the reply
       * with readFromParcel.
       */
      public DebugInfo getDebugInfo() throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("android.hidl.base@1.0::IBase");
         HwParcel _hidl_reply = new HwParcel();

         DebugInfo _hidl_out_info;
         try {
            this.mRemote.transact(257049926, _hidl_request, _hidl_reply, 0);
            _hidl_reply.verifySuccess();
            _hidl_request.releaseTemporaryStorage();
            _hidl_out_info = new DebugInfo();
            _hidl_out_info.readFromParcel(_hidl_reply);
         } finally {
            _hidl_reply.release();
         }

         return _hidl_out_info;
      }

      /**
       * Forwarded directly to the binder, like linkToDeath.
       */
      public boolean unlinkToDeath(IHwBinder.DeathRecipient recipient) throws RemoteException {
         return this.mRemote.unlinkToDeath(recipient);
      }

      /**
       * One-way IBase call with no payload. The Stub handles it by enabling instrumentation and
       * sends no reply.
       */
      public void notifySyspropsChanged() throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("android.hidl.base@1.0::IBase");
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(257120595, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Two-way call with no payload and no result. A failure shows up as an exception from
       * transact or from verifySuccess.
       */
      public void ping() throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("android.hidl.base@1.0::IBase");
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(256921159, _hidl_request, _hidl_reply, 0);
            _hidl_reply.verifySuccess();
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }
   }

   /**
    * Server-side base class. An implementation extends it, supplies the radio methods, and
    * publishes itself with registerAsService. Incoming parcels arrive in onTransact, which
    * dispatches on the code. Apart from debug, the IBase methods are final here and answered
    * locally with fixed values, so implementations cannot change what the chain and hash queries
    * report.
    */
   public abstract static class Stub extends HwBinder implements ILgeRadio {
      /**
       * Handled inside this process by enabling HwBinder instrumentation. Case 257120595 calls it
       * without sending a reply, matching the Proxy's one-way flag.
       */
      public final void notifySyspropsChanged() {
         HwBinder.enableInstrumentation();
      }

      /**
       * Returns true without keeping the recipient, so the recipient is never notified from here.
       * unlinkToDeath likewise returns true without doing anything.
       */
      public final boolean linkToDeath(IHwBinder.DeathRecipient recipient, long cookie) {
         return true;
      }

      public IHwBinder asBinder() {
         return this;
      }

      /**
       * Lists the most-derived descriptor first, then the 1.0 parent, then IBase. A client's
       * asInterface scans this list for the 1.1 descriptor, so removing that entry would make
       * every remote lookup return null. A new list is built on each call.
       */
      public final ArrayList<String> interfaceChain() {
         return new ArrayList(Arrays.asList("vendor.lge.hardware.radio@1.1::ILgeRadio", "vendor.lge.hardware.radio@1.0::ILgeRadio", "android.hidl.base@1.0::IBase"));
      }

      /**
       * Empty and not final, so an implementation may override it. Case 256131655 still replies
       * with status 0 after calling it.
       */
      public void debug(NativeHandle fd, ArrayList<String> options) {
      }

      public final String interfaceDescriptor() {
         return "vendor.lge.hardware.radio@1.1::ILgeRadio";
      }

      /**
       * Returns three 32-byte arrays, one for each entry of interfaceChain. Case 256398152 rejects
       * any element that is null or not exactly 32 bytes long.
       */
      public final ArrayList<byte[]> getHashChain() {
         return new ArrayList(Arrays.asList(new byte[]{21, -81, -36, 39, -42, -81, -87, 100, 53, 7, -58, 104, -56, -82, -32, -30, 56, -14, -80, 76, -107, -65, 56, -54, 76, 19, 23, 45, 48, -112, -79, -55}, new byte[]{39, -72, -52, -106, 84, -125, -69, -15, 120, 83, -84, -3, -24, 22, 73, 58, 51, -35, 84, 94, 22, 9, 4, 23, -120, 20, -18, -8, -99, -85, -11, -108}, new byte[]{-20, 127, -41, -98, -48, 45, -6, -123, -68, 73, -108, 38, -83, -82, 62, -66, 35, -17, 5, 36, -13, -51, 105, 87, 19, -109, 36, -72, 59, 24, -54, 76}));
      }

      public final void ping() {
      }

      /**
       * Fills the pid from HidlSupport.getPidIfSharable and sets ptr and arch to zero. Case
       * 257049926 writes the whole struct after status 0.
       */
      public final DebugInfo getDebugInfo() {
         DebugInfo info = new DebugInfo();
         info.pid = HidlSupport.getPidIfSharable();
         info.ptr = 0L;
         info.arch = 0;
         return info;
      }

      public final void setHALInstrumentation() {
      }

      /**
       * Registers this object under the given instance name. Clients then find it with getService
       * using the same name.
       */
      public void registerAsService(String serviceName) throws RemoteException {
         this.registerService(serviceName);
      }

      /**
       * Needs no remote call, because interfaceDescriptor here returns a constant string.
       */
      public String toString() {
         return this.interfaceDescriptor() + "@Stub";
      }

      public final boolean unlinkToDeath(IHwBinder.DeathRecipient recipient) {
         return true;
      }

      /**
       * Returns this object only for the 1.1 descriptor. A lookup under any other descriptor,
       * including the 1.0 one or IBase, returns null.
       */
      public IHwInterface queryLocalInterface(String descriptor) {
         return "vendor.lge.hardware.radio@1.1::ILgeRadio".equals(descriptor) ? this : null;
      }

      /**
       * Each case first calls enforceInterface with the token the Proxy writes for that code. It
       * then reads the arguments in the Proxy's write order and calls the matching method. The
       * two-way codes (interfaceChain, debug, interfaceDescriptor, getHashChain, ping,
       * getDebugInfo, and codes 1 and 2) write status 0, then any result, then send. The one-way
       * codes write nothing back. A code that matches no case leaves the switch without a reply.
       */
      public void onTransact(int _hidl_code, HwParcel _hidl_request, HwParcel _hidl_reply, int _hidl_flags) throws RemoteException {
         ArrayList _hidl_hashchain;
         int _hidl_array_offset_0;
         // Shared across cases. Most radio cases store their first int32 here, whatever the called
         // method names that parameter, and then pass it on in the same position.
         int rilSerial;
         switch(_hidl_code) {
         case 256067662:
            _hidl_request.enforceInterface("android.hidl.base@1.0::IBase");
            _hidl_hashchain = this.interfaceChain();
            // Status 0 goes first, because Proxy.verifySuccess reads it before the Proxy reads any
            // result.
            _hidl_reply.writeStatus(0);
            _hidl_reply.writeStringVector(_hidl_hashchain);
            _hidl_reply.send();
            break;
         case 256131655: {
            _hidl_request.enforceInterface("android.hidl.base@1.0::IBase");
            NativeHandle fd = _hidl_request.readNativeHandle();
            ArrayList<String> options = _hidl_request.readStringVector();
            this.debug(fd, options);
            _hidl_reply.writeStatus(0);
            _hidl_reply.send();
            break;
         }
         case 256136003: {
            _hidl_request.enforceInterface("android.hidl.base@1.0::IBase");
            String _hidl_out_descriptor = this.interfaceDescriptor();
            _hidl_reply.writeStatus(0);
            _hidl_reply.writeString(_hidl_out_descriptor);
            _hidl_reply.send();
            break;
         }
         case 256398152: {
            _hidl_request.enforceInterface("android.hidl.base@1.0::IBase");
            _hidl_hashchain = this.getHashChain();
            _hidl_reply.writeStatus(0);
            // Mirrors Proxy.getHashChain. The 16-byte header blob holds the count at offset 8 and
            // a false ownership flag at offset 12. A child blob of count times 32 bytes is linked
            // at offset 0 through putBlob. With three hashes, the child blob is 96 bytes and the
            // arrays are written at offsets 0, 32 and 64.
            HwBlob _hidl_blob = new HwBlob(16);
            int _hidl_vec_size = _hidl_hashchain.size();
            _hidl_blob.putInt32(8L, _hidl_vec_size);
            _hidl_blob.putBool(12L, false);
            HwBlob childBlob = new HwBlob(_hidl_vec_size * 32);

            for(_hidl_array_offset_0 = 0; _hidl_array_offset_0 < _hidl_vec_size; ++_hidl_array_offset_0) {
               long _hidl_array_offset_1 = (long)(_hidl_array_offset_0 * 32);
               byte[] _hidl_array_item_1 = (byte[])_hidl_hashchain.get(_hidl_array_offset_0);
               // Every element must be non-null and exactly 32 bytes long. Otherwise an
               // IllegalArgumentException is thrown before the reply is sent.
               if (_hidl_array_item_1 == null || _hidl_array_item_1.length != 32) {
                  throw new IllegalArgumentException("Array element is not of the expected length");
               }

               childBlob.putInt8Array(_hidl_array_offset_1, _hidl_array_item_1);
            }

            _hidl_blob.putBlob(0L, childBlob);
            _hidl_reply.writeBuffer(_hidl_blob);
            _hidl_reply.send();
            break;
         }
         // One-way IBase calls: setHALInstrumentation here and notifySyspropsChanged below run
         // without writing a status or calling send.
         case 256462420:
            _hidl_request.enforceInterface("android.hidl.base@1.0::IBase");
            this.setHALInstrumentation();
            break;
         case 256921159:
            _hidl_request.enforceInterface("android.hidl.base@1.0::IBase");
            this.ping();
            _hidl_reply.writeStatus(0);
            _hidl_reply.send();
            break;
         case 257049926: {
            _hidl_request.enforceInterface("android.hidl.base@1.0::IBase");
            DebugInfo _hidl_out_info = this.getDebugInfo();
            _hidl_reply.writeStatus(0);
            _hidl_out_info.writeToParcel(_hidl_reply);
            _hidl_reply.send();
            break;
         }
         case 257120595:
            _hidl_request.enforceInterface("android.hidl.base@1.0::IBase");
            this.notifySyspropsChanged();
            break;
         // Reads the response binder, then the indication binder, in the Proxy's write order, and
         // converts each to its interface type before calling setResponseFunctions. A status-0
         // reply follows because the Proxy blocks waiting for it.
         case 1: {
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            vendor.lge.hardware.radio.V1_0.ILgeRadioResponse radioResponseParam = vendor.lge.hardware.radio.V1_0.ILgeRadioResponse.asInterface(_hidl_request.readStrongBinder());
            vendor.lge.hardware.radio.V1_0.ILgeRadioIndication radioIndicationParam = vendor.lge.hardware.radio.V1_0.ILgeRadioIndication.asInterface(_hidl_request.readStrongBinder());
            this.setResponseFunctions(radioResponseParam, radioIndicationParam);
            _hidl_reply.writeStatus(0);
            _hidl_reply.send();
            break;
         }
         // Same as case 1, but with the single callback binder. It also replies, because the Proxy
         // sends code 2 as two-way.
         case 2: {
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            ILgeDatResponse radioResponseParam = ILgeDatResponse.asInterface(_hidl_request.readStrongBinder());
            this.setDatResponseFunctions(radioResponseParam);
            _hidl_reply.writeStatus(0);
            _hidl_reply.send();
            break;
         }
         // From here on, each radio code reads its arguments and calls the method without writing
         // any reply, matching the one-way flag the Proxy uses for codes 3 to 114.
         case 3: {
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            int testValue = _hidl_request.readInt32();
            this.testLgeRadioInterface(rilSerial, testValue);
            break;
         }
         case 4: {
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            int proviZoneId = _hidl_request.readInt32();
            this.embmsEnable(rilSerial, proviZoneId);
            break;
         }
         case 5: {
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            int proviZoneId = _hidl_request.readInt32();
            this.embmsDisable(rilSerial, proviZoneId);
            break;
         }
         // Struct arguments are decoded into a fresh instance with readFromParcel, immediately
         // after the serial, the same position the Proxy wrote them in.
         case 6: {
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            LgeEmbmsStartSessionRegMsg embmsStartSessionMsg = new LgeEmbmsStartSessionRegMsg();
            embmsStartSessionMsg.readFromParcel(_hidl_request);
            this.embmsStartSession(rilSerial, embmsStartSessionMsg);
            break;
         }
         case 7: {
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            LgeEmbmsStopSessionReqMsg embmsStopSessionMsg = new LgeEmbmsStopSessionReqMsg();
            embmsStopSessionMsg.readFromParcel(_hidl_request);
            this.embmsStopSession(rilSerial, embmsStopSessionMsg);
            break;
         }
         case 8: {
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            LgeEmbmsSwitchSessionReqMsg embmsSwitchSessionMsg = new LgeEmbmsSwitchSessionReqMsg();
            embmsSwitchSessionMsg.readFromParcel(_hidl_request);
            this.embmsSwitchSession(rilSerial, embmsSwitchSessionMsg);
            break;
         }
         case 9: {
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            int simId = _hidl_request.readInt32();
            this.embmsGetTime(rilSerial, simId);
            break;
         }
         case 10: {
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            int simId = _hidl_request.readInt32();
            this.embmsGetCoverageState(rilSerial, simId);
            break;
         }
         case 11: {
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            LgeEmbmsInterestedTmgiReqMsg embmsInterestedTmgiReqMsg = new LgeEmbmsInterestedTmgiReqMsg();
            embmsInterestedTmgiReqMsg.readFromParcel(_hidl_request);
            this.embmsInterestedSession(rilSerial, embmsInterestedTmgiReqMsg);
            break;
         }
         case 12: {
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            int index = _hidl_request.readInt32();
            int type = _hidl_request.readInt32();
            this.PBMReadRecord(rilSerial, index, type);
            break;
         }
         case 13: {
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            LgePbmRecords pbmRecords = new LgePbmRecords();
            pbmRecords.readFromParcel(_hidl_request);
            this.PBMWriteRecord(rilSerial, pbmRecords);
            break;
         }
         case 14: {
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            int index = _hidl_request.readInt32();
            int type = _hidl_request.readInt32();
            this.PBMDeleteRecord(rilSerial, index, type);
            break;
         }
         case 15:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            this.PBMGetInitState(rilSerial);
            break;
         case 16: {
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            LgeUsimAuth usimAuth = new LgeUsimAuth();
            usimAuth.readFromParcel(_hidl_request);
            this.getUsimAuthentication(rilSerial, usimAuth);
            break;
         }
         // The byte list comes back as a boxed list from readInt8Vector and is handed over
         // unchanged.
         case 17: {
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            ArrayList<Byte> byteData = _hidl_request.readInt8Vector();
            this.smartCardTransmit(rilSerial, byteData);
            break;
         }
         case 18: {
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            int type = _hidl_request.readInt32();
            this.PBMGetInfo(rilSerial, type);
            break;
         }
         case 19: {
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            LgeUimInternal lgeUimInternal = new LgeUimInternal();
            lgeUimInternal.readFromParcel(_hidl_request);
            this.UIMInternalRequestCmd(rilSerial, lgeUimInternal);
            break;
         }
         case 20: {
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            String appName = _hidl_request.readString();
            this.uiccSelectApplication(rilSerial, appName);
            break;
         }
         case 21: {
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            int reason = _hidl_request.readInt32();
            this.uiccDeactivateApplication(rilSerial, reason);
            break;
         }
         case 22: {
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            LgeUiccApplicationIo lgeUiccApplicationIo = new LgeUiccApplicationIo();
            lgeUiccApplicationIo.readFromParcel(_hidl_request);
            this.uiccApplicationIO(rilSerial, lgeUiccApplicationIo);
            break;
         }
         case 23: {
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            LgeUiccAkaAuthenticate lgeUiccAkaAuthenticate = new LgeUiccAkaAuthenticate();
            lgeUiccAkaAuthenticate.readFromParcel(_hidl_request);
            this.uiccAkaAuthenticate(rilSerial, lgeUiccAkaAuthenticate);
            break;
         }
         case 24: {
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            LgeUiccAkaAuthenticate lgeUiccAkaAuthenticate = new LgeUiccAkaAuthenticate();
            lgeUiccAkaAuthenticate.readFromParcel(_hidl_request);
            this.uiccGbaAuthenticateBootstrap(rilSerial, lgeUiccAkaAuthenticate);
            break;
         }
         case 25: {
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            LgeUiccGbaAuthenticateNaf lgeUiccGbaAuthenticateNaf = new LgeUiccGbaAuthenticateNaf();
            lgeUiccGbaAuthenticateNaf.readFromParcel(_hidl_request);
            this.uiccGbaAuthenticateNaf(rilSerial, lgeUiccGbaAuthenticateNaf);
            break;
         }
         case 26:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            this.uimPowerDownRequest(rilSerial);
            break;
         case 27: {
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            int slotId = _hidl_request.readInt32();
            this.USIMSmartcardGetAtr(rilSerial, slotId);
            break;
         }
         // Reads the slot id before the serial, the reverse of most cases, to match the order in
         // which the Proxy writes them for code 28.
         case 28: {
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int slotId = _hidl_request.readInt32();
            rilSerial = _hidl_request.readInt32();
            boolean enable = _hidl_request.readBool();
            this.iccSetTransmitBehaviour(slotId, rilSerial, enable);
            break;
         }
         case 29: {
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            int simId = _hidl_request.readInt32();
            this.setCdmaEriVersion(rilSerial, simId);
            break;
         }
         case 30:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            this.setCdmaFactoryReset(rilSerial);
            break;
         case 31:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            this.getEhrpdInfoForIms(rilSerial);
            break;
         case 32:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            this.getMipErrorCode(rilSerial);
            break;
         case 33:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            this.cancelManualSearchingRequest(rilSerial);
            break;
         case 34: {
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            String operatorPlmnParam = _hidl_request.readString();
            String operatorRatParam = _hidl_request.readString();
            this.setPreviousNetworkSelectionModeManual(rilSerial, operatorPlmnParam, operatorRatParam);
            break;
         }
         case 35: {
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            int rmnetAutoconnect = _hidl_request.readInt32();
            this.setRmnetAutoconnect(rilSerial, rmnetAutoconnect);
            break;
         }
         case 36:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            this.getSearchStatus(rilSerial);
            break;
         // The first int32 is read into rilSerial and the second into type, and they are passed on
         // in that order. A value therefore reaches the same parameter position it was written
         // from.
         case 37: {
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            int type = _hidl_request.readInt32();
            this.getEngineeringModeInfo(rilSerial, type);
            break;
         }
         case 38: {
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            int simId = _hidl_request.readInt32();
            this.setCSGSelectionManual(rilSerial, simId);
            break;
         }
         case 39:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            this.getLteEmmErrorCode(rilSerial);
            break;
         case 40: {
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            int event = _hidl_request.readInt32();
            boolean status = _hidl_request.readBool();
            this.sendApnDisableFlag(rilSerial, event, status);
            break;
         }
         case 41: {
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            int scanList = _hidl_request.readInt32();
            int rsrpThreshold = _hidl_request.readInt32();
            this.loadVolteE911ScanList(rilSerial, scanList, rsrpThreshold);
            break;
         }
         case 42:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            this.getVolteE911NetworkType(rilSerial);
            break;
         // Only one int32 is sent for this code. It is read into rilSerial and passed on as the
         // method's only argument.
         case 43:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            this.exitVolteE911EmergencyMode(rilSerial);
            break;
         case 44: {
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            int imsRegistered = _hidl_request.readInt32();
            this.setImsRegistration(rilSerial, imsRegistered);
            break;
         }
         case 45: {
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            int state = _hidl_request.readInt32();
            this.sendE911CallState(rilSerial, state);
            break;
         }
         case 46: {
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            ArrayList<Integer> regList = _hidl_request.readInt32Vector();
            this.setImsRegistrationForHVoLTE(rilSerial, regList);
            break;
         }
         case 47: {
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            int voiceDomainPref = _hidl_request.readInt32();
            this.setVoiceDomainPref(rilSerial, voiceDomainPref);
            break;
         }
         case 48: {
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            int event = _hidl_request.readInt32();
            this.setVoLteCall(rilSerial, event);
            break;
         }
         case 49: {
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            int event = _hidl_request.readInt32();
            this.closeImsPdn(rilSerial, event);
            break;
         }
         case 50:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            this.getLteInfoForIms(rilSerial);
            break;
         case 51: {
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            LgeSrvccCallContextConfig lgeSrvccCallContextConfig = new LgeSrvccCallContextConfig();
            lgeSrvccCallContextConfig.readFromParcel(_hidl_request);
            this.setSrvccCallContextTransfer(rilSerial, lgeSrvccCallContextConfig);
            break;
         }
         case 52: {
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            int callId = _hidl_request.readInt32();
            int state = _hidl_request.readInt32();
            this.sendIMSCallState(rilSerial, callId, state);
            break;
         }
         case 53: {
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            int setRssiTestAntConf = _hidl_request.readInt32();
            this.setRssiTestAntConf(rilSerial, setRssiTestAntConf);
            break;
         }
         case 54: {
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            int getRssiTest = _hidl_request.readInt32();
            this.getRssiTest(rilSerial, getRssiTest);
            break;
         }
         case 55: {
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            int setval = _hidl_request.readInt32();
            this.setQcril(rilSerial, setval);
            break;
         }
         case 56: {
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            int param1 = _hidl_request.readInt32();
            int param2 = _hidl_request.readInt32();
            this.setMiMoAntennaControlTest(rilSerial, param1, param2);
            break;
         }
         case 57: {
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            LgeIntString lgeModemInfo = new LgeIntString();
            lgeModemInfo.readFromParcel(_hidl_request);
            this.setModemInfo(rilSerial, lgeModemInfo);
            break;
         }
         case 58: {
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            int simId = _hidl_request.readInt32();
            String alphaNumericIdentifier = _hidl_request.readString();
            this.getModemInfo(rilSerial, simId, alphaNumericIdentifier);
            break;
         }
         case 59: {
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            int gpriConfigItem = _hidl_request.readInt32();
            this.getGPRIItem(rilSerial, gpriConfigItem);
            break;
         }
         case 60: {
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            LgeIntString lgeGnosInfo = new LgeIntString();
            lgeGnosInfo.readFromParcel(_hidl_request);
            this.setGNOSInfo(rilSerial, lgeGnosInfo);
            break;
         }
         case 61: {
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            ArrayList<Long> mode = _hidl_request.readInt64Vector();
            this.setLteBandMode(rilSerial, mode);
            break;
         }
         case 62: {
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            int isEmergency = _hidl_request.readInt32();
            this.setEmergency(rilSerial, isEmergency);
            break;
         }
         // Code 63 carries only a slot id. It is read into the shared rilSerial local and passed
         // through positionally.
         case 63:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            this.vssModemReset(rilSerial);
            break;
         case 64:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            this.getDefaultAPN(rilSerial);
            break;
         case 65:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            this.getAdminAPN(rilSerial);
            break;
         case 66:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            this.getTetheringAPN(rilSerial);
            break;
         case 67: {
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            int scriptValue = _hidl_request.readInt32();
            this.setScriptValue(rilSerial, scriptValue);
            break;
         }
         case 68: {
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            int band = _hidl_request.readInt32();
            int tolerance = _hidl_request.readInt32();
            this.mocaGetRFParameter(rilSerial, band, tolerance);
            break;
         }
         case 69: {
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            LgeMocaGetMisc lgeMocaGetMisc = new LgeMocaGetMisc();
            lgeMocaGetMisc.readFromParcel(_hidl_request);
            this.mocaGetMisc(rilSerial, lgeMocaGetMisc);
            break;
         }
         case 70: {
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            ArrayList<Byte> alarmEvent = _hidl_request.readInt8Vector();
            this.mocaAlarmEvent(rilSerial, alarmEvent);
            break;
         }
         case 71: {
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            LgeMocaConfigInfo lgeMocaConfigInfo = new LgeMocaConfigInfo();
            lgeMocaConfigInfo.readFromParcel(_hidl_request);
            this.mocaSetLog(rilSerial, lgeMocaConfigInfo);
            break;
         }
         case 72: {
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            int action = _hidl_request.readInt32();
            this.mocaGetData(rilSerial, action);
            break;
         }
         case 73: {
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            int enable = _hidl_request.readInt32();
            int bright = _hidl_request.readInt32();
            this.mocaSetMem(rilSerial, enable, bright);
            break;
         }
         case 74: {
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            int alarmID = _hidl_request.readInt32();
            this.mocaAlarmEventReg(rilSerial, alarmID);
            break;
         }
         case 75: {
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            LgeDmRequest lgeDmRequest = new LgeDmRequest();
            lgeDmRequest.readFromParcel(_hidl_request);
            this.DMRequest(rilSerial, lgeDmRequest);
            break;
         }
         case 76: {
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            int enable = _hidl_request.readInt32();
            this.setImsDataFlushEnabled(rilSerial, enable);
            break;
         }
         case 77: {
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            int size = _hidl_request.readInt32();
            ArrayList<Byte> in_data = _hidl_request.readInt8Vector();
            this.NSRI_SetCaptureMode_requestProc(rilSerial, size, in_data);
            break;
         }
         case 78: {
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            int size = _hidl_request.readInt32();
            ArrayList<Byte> in_data = _hidl_request.readInt8Vector();
            this.NSRI_requestProc(rilSerial, size, in_data);
            break;
         }
         case 79: {
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            int size = _hidl_request.readInt32();
            ArrayList<Byte> in_data = _hidl_request.readInt8Vector();
            this.NSRI_Oem_requestProc(rilSerial, size, in_data);
            break;
         }
         case 80: {
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            int size = _hidl_request.readInt32();
            int capture_mode = _hidl_request.readInt32();
            String in_data = _hidl_request.readString();
            this.setNSRICallInfoTransfer(rilSerial, size, capture_mode, in_data);
            break;
         }
         case 81: {
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            int state = _hidl_request.readInt32();
            int apnType = _hidl_request.readInt32();
            ArrayList<Integer> requestedRat = _hidl_request.readInt32Vector();
            this.iwlanSetRegisterCellularQualityReport(rilSerial, state, apnType, requestedRat);
            break;
         }
         case 82: {
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            int state = _hidl_request.readInt32();
            this.iwlanSendImsPdnStatus(rilSerial, state);
            break;
         }
         case 83: {
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            int ps = _hidl_request.readInt32();
            this.setProximitySensorState(rilSerial, ps);
            break;
         }
         case 84: {
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            ArrayList<Integer> params = _hidl_request.readInt32Vector();
            this.setImsRegistrationStatus(rilSerial, params);
            break;
         }
         case 85: {
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            ArrayList<Integer> args = _hidl_request.readInt32Vector();
            this.setImsCallStatus(rilSerial, args);
            break;
         }
         case 86: {
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            int mode = _hidl_request.readInt32();
            int val = _hidl_request.readInt32();
            this.setScmMode(rilSerial, mode, val);
            break;
         }
         case 87: {
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            ArrayList<Integer> params = _hidl_request.readInt32Vector();
            this.setImsStatus(rilSerial, params);
            break;
         }
         // Code 88 also carries a single int32, read into rilSerial and forwarded as the only
         // argument.
         case 88:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            this.getIMSNetworkInfo(rilSerial);
            break;
         case 89: {
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            String operatorPlmnParam = _hidl_request.readString();
            String operatorRatParam = _hidl_request.readString();
            this.lgeSetNetworkSelectionModeManual(rilSerial, operatorPlmnParam, operatorRatParam);
            break;
         }
         case 90: {
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            LgeCdmaSmsWriteArgs cdmaSms = new LgeCdmaSmsWriteArgs();
            cdmaSms.readFromParcel(_hidl_request);
            this.lgeCdmaWriteSmsToRuim(rilSerial, cdmaSms);
            break;
         }
         case 91:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            this.lgeGetSignalStrength(rilSerial);
            break;
         case 92:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            this.lgeGetCurrentCalls(rilSerial);
            break;
         case 93:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            this.getAvailableNetworks(rilSerial);
            break;
         // Reads the eleven fields in the same order setupDataCallEx writes them: the two int32
         // values, the profile struct, three bools, three strings, then two more bools.
         case 94: {
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            int ril_protocol = _hidl_request.readInt32();
            LgeDataProfileInfo dataProfileInfo = new LgeDataProfileInfo();
            dataProfileInfo.readFromParcel(_hidl_request);
            boolean modemCognitive = _hidl_request.readBool();
            boolean isRoaming = _hidl_request.readBool();
            boolean allowRoaming = _hidl_request.readBool();
            String reason = _hidl_request.readString();
            String addresses = _hidl_request.readString();
            String dnses = _hidl_request.readString();
            boolean isSecondaryCid = _hidl_request.readBool();
            boolean isNssaEnabled = _hidl_request.readBool();
            this.setupDataCallEx(rilSerial, ril_protocol, dataProfileInfo, modemCognitive, isRoaming, allowRoaming, reason, addresses, dnses, isSecondaryCid, isNssaEnabled);
            break;
         }
         case 95:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            this.lgeGetIccCardStatus(rilSerial);
            break;
         case 96:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            this.getDataRegistrationState(rilSerial);
            break;
         case 97:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            this.setPcasInfo(rilSerial);
            break;
         case 98: {
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            int state = _hidl_request.readInt32();
            this.setImsNewRegistrationState(rilSerial, state);
            break;
         }
         case 99: {
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            int type = _hidl_request.readInt32();
            int statuscodeError = _hidl_request.readInt32();
            this.setImsRegistrationErrorStatus(rilSerial, type, statuscodeError);
            break;
         }
         case 100: {
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            int val = _hidl_request.readInt32();
            this.setLteProc(rilSerial, val);
            break;
         }
         case 101: {
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            int state = _hidl_request.readInt32();
            this.setOtasnPdnState(rilSerial, state);
            break;
         }
         // No serial for this code: all five int32 values are read into their own locals in the
         // Proxy's write order.
         case 102: {
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int type = _hidl_request.readInt32();
            int param = _hidl_request.readInt32();
            int state = _hidl_request.readInt32();
            int direction = _hidl_request.readInt32();
            int symbolRate = _hidl_request.readInt32();
            this.setImsCallStateForTuneAway(type, param, state, direction, symbolRate);
            break;
         }
         case 103: {
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int state = _hidl_request.readInt32();
            this.setRfDatState(state);
            break;
         }
         case 104: {
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int callType = _hidl_request.readInt32();
            int findActiveCallType = _hidl_request.readInt32();
            this.sendCallDuration(callType, findActiveCallType);
            break;
         }
         // This code reads its first value into a separate local named serial rather than the
         // shared rilSerial. The order is still serial, slot, then the two strings.
         case 105: {
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int serial = _hidl_request.readInt32();
            int slotId = _hidl_request.readInt32();
            String nonce = _hidl_request.readString();
            String authenticationType = _hidl_request.readString();
            this.requestWifiIccSimAuthentication(serial, slotId, nonce, authenticationType);
            break;
         }
         case 106: {
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int serial = _hidl_request.readInt32();
            String aid = _hidl_request.readString();
            this.getWifiImsiForApp(serial, aid);
            break;
         }
         case 107: {
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int serial = _hidl_request.readInt32();
            this.getWifiIccCardStatus(serial);
            break;
         }
         // The 1.1 codes enforce the 1.1 token. A request sent under the 1.0 token with one of
         // these codes fails enforceInterface before any argument is read.
         case 108: {
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.1::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            ArrayList<Byte> rawByteDatas = _hidl_request.readInt8Vector();
            this.sendLgeRequestRaw(rilSerial, rawByteDatas);
            break;
         }
         case 109: {
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.1::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            ArrayList<String> stringDatas = _hidl_request.readStringVector();
            this.sendLgeRequestStrings(rilSerial, stringDatas);
            break;
         }
         case 110:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.1::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            this.getInitialAttachApn(rilSerial);
            break;
         case 111:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.1::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            this.getDataRegistrationState_1_1(rilSerial);
            break;
         // The slot number for codes 112, 113 and 114 is read into the shared rilSerial local and
         // passed through as the only argument.
         case 112:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.1::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            this.setLge5GEnabled(rilSerial);
            break;
         case 113:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.1::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            this.setLge5GDisabled(rilSerial);
            break;
         // This is the last case, so control leaves the switch without a break. As with the other
         // one-way codes, no reply is written.
         case 114:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.1::ILgeRadio");
            rilSerial = _hidl_request.readInt32();
            this.getLge5GStatus(rilSerial);
         }

      }
   }
}
