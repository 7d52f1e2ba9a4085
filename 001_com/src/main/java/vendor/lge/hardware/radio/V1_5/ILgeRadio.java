/*
 * Declares version 1.5 of a vendor radio HIDL interface and provides both ends of its
 * hardware-binder transport. The Proxy class turns each method call into an HwParcel and a
 * numbered transaction on a remote IHwBinder. The abstract Stub receives those transactions in
 * onTransact, reads the arguments back in the same order, and calls the matching abstract method
 * on the server's implementation. asInterface and the getService helpers connect the two sides:
 * they return a local Stub directly when one lives in the process, and otherwise a Proxy checked
 * against the remote interface chain. Almost every radio call is one-way; only the two callback
 * registrations and most base calls wait for a reply.
 */
package vendor.lge.hardware.radio.V1_5;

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

/**
 * Extends the 1.4 interface, so a concrete Stub must provide every method declared from 1.0
 * through 1.5. The Proxy sends codes 1 to 121 for the inherited methods and code 122 for the one
 * added here, and this file's Stub answers all of them.
 */
public interface ILgeRadio extends vendor.lge.hardware.radio.V1_4.ILgeRadio {
   /**
    * Descriptor of this version. The static helpers, the Proxy and the Stub repeat it as a literal
    * instead of reading this constant. A rename must therefore change every copy, or asInterface,
    * queryLocalInterface and the 1.5 enforceInterface check stop matching.
    */
   String kInterfaceName = "vendor.lge.hardware.radio@1.5::ILgeRadio";

   /**
    * Never throws. It returns null for a null binder, for a remote object whose interface chain
    * lacks the 1.5 descriptor, and when querying that chain fails with RemoteException. Callers
    * must null-check the result rather than catch exceptions.
    */
   static ILgeRadio asInterface(IHwBinder binder) {
      if(binder == null) {
         return null;
      } else {
         // When the binder is a Stub of this interface, its queryLocalInterface returns itself for
         // this exact descriptor. The caller then receives the implementation object, and calls
         // run as plain Java method calls with no parceling.
         IHwInterface iface = binder.queryLocalInterface("vendor.lge.hardware.radio@1.5::ILgeRadio");
         // The instanceof test guards the cast in case a local object answers the descriptor with
         // some other type. Such an object falls through to the Proxy path instead of causing a
         // ClassCastException.
         if(iface != null && iface instanceof ILgeRadio) {
            return (ILgeRadio)iface;
         } else {
            // Any other binder is wrapped before its type is known. The wrapper is handed out only
            // after the remote side confirms the 1.5 descriptor; otherwise it is dropped.
            Proxy proxy = new Proxy(binder);

            try {
               // interfaceChain is a synchronous round trip. A Stub from this file answers with
               // seven descriptors, from 1.5 down to the base interface. A server that implements
               // only 1.4 has no 1.5 entry, so this method yields null for it.
               Iterator e = proxy.interfaceChain().iterator();

               // Scans the chain until an entry equals the 1.5 descriptor, and returns null when
               // the entries run out. For the chain [1.5, 1.4, 1.3, 1.2, 1.1, 1.0, base], the
               // first element matches and the loop ends after one step.
               do {
                  if(!e.hasNext()) {
                     return null;
                  }
               } while(!((String)e.next()).equals("vendor.lge.hardware.radio@1.5::ILgeRadio"));

               // The Proxy is returned only after a successful match. Every call made on it
               // afterwards still needs the remote side to accept the per-method tokens in
               // onTransact.
               return proxy;
            } catch (RemoteException ex) {
               // A dead or failing remote during the chain query becomes null here, not an
               // exception.
               return null;
            }
         }
      }
   }

   /**
    * Null-safe: a null interface gives null. Otherwise it goes through asInterface, so a
    * mismatched remote object also gives null instead of a ClassCastException.
    */
   static ILgeRadio castFrom(IHwInterface iface) {
      return iface == null?null:asInterface(iface.asBinder());
   }

   /**
    * Deprecated overload that looks up the instance named "default" without passing a retry flag.
    */
   @Deprecated
   static ILgeRadio getService() throws RemoteException {
      return getService("default");
   }

   /**
    * Looks up the named instance through HwBinder.getService and checks it with asInterface. A
    * registered service of an older version that lacks the 1.5 descriptor comes back as null.
    */
   @Deprecated
   static ILgeRadio getService(String serviceName) throws RemoteException {
      return asInterface(HwBinder.getService("vendor.lge.hardware.radio@1.5::ILgeRadio", serviceName));
   }

   /**
    * Same lookup as the one-argument form, but passes the retry flag through to
    * HwBinder.getService. The result is filtered by asInterface as well.
    */
   static ILgeRadio getService(String serviceName, boolean retry) throws RemoteException {
      return asInterface(HwBinder.getService("vendor.lge.hardware.radio@1.5::ILgeRadio", serviceName, retry));
   }

   /**
    * Shortcut for the instance named "default" with an explicit retry flag.
    */
   static ILgeRadio getService(boolean retry) throws RemoteException {
      return getService("default", retry);
   }

   /**
    * The only radio method this version adds. It is sent as code 122 under the 1.5 descriptor, as
    * four int32 values in the order token, state, camp, mode2nd.
    */
   void setScmMode_1_5(int token, int state, int camp, int mode2nd) throws RemoteException;

   /**
    * The Proxy returns the wrapped remote binder and the Stub returns itself. equals, hashCode and
    * castFrom all work through this binder.
    */
   IHwBinder asBinder();

   /**
    * The declarations from here on restate the base-interface methods so that Proxy and Stub can
    * give them concrete behaviour. On the Proxy, each one either transacts under the base
    * descriptor or, for the two death-link methods, calls the binder directly.
    */
   void debug(NativeHandle fd, ArrayList<String> options) throws RemoteException;

   DebugInfo getDebugInfo() throws RemoteException;

   ArrayList<byte[]> getHashChain() throws RemoteException;

   ArrayList<String> interfaceChain() throws RemoteException;

   String interfaceDescriptor() throws RemoteException;

   /**
    * linkToDeath and unlinkToDeath are not transactions. The Proxy forwards them to its binder,
    * and the Stub simply returns true.
    */
   boolean linkToDeath(IHwBinder.DeathRecipient recipient, long cookie) throws RemoteException;

   void notifySyspropsChanged() throws RemoteException;

   void ping() throws RemoteException;

   void setHALInstrumentation() throws RemoteException;

   boolean unlinkToDeath(IHwBinder.DeathRecipient recipient) throws RemoteException;

   /**
    * Client-side implementation that holds one remote binder and no other state; each call builds
    * fresh request and reply parcels. Every method follows one shape. It writes the interface
    * token of the version that declared the method, writes the arguments in declaration order,
    * transacts with the method's code, then releases the parcels. A mismatch in token, order or
    * code with Stub.onTransact breaks the call on the server side.
    */
   public static final class Proxy implements ILgeRadio {
      /**
       * Set once in the constructor and never null. Every transaction and both death-link calls go
       * through it.
       */
      private IHwBinder mRemote;

      public Proxy(IHwBinder remote) {
         // A null binder throws NullPointerException here, which is why asInterface returns early
         // on null before it builds a Proxy.
         this.mRemote = Objects.requireNonNull(remote);
      }

      public IHwBinder asBinder() {
         return this.mRemote;
      }

      /**
       * Asks the remote side for its descriptor, so toString itself costs a round trip. A
       * RemoteException falls back to a fixed label instead of propagating, which keeps logging
       * calls from throwing.
       */
      public String toString() {
         try {
            return this.interfaceDescriptor() + "@Proxy";
         } catch (RemoteException e) {
            return "[class or subclass of vendor.lge.hardware.radio@1.5::ILgeRadio]@Proxy";
         }
      }

      /**
       * Delegates equality to HidlSupport.interfacesEqual. Both equals and hashCode are final;
       * hashCode uses the wrapped binder's hash, so proxies over the same binder hash alike.
       */
      public final boolean equals(Object other) {
         return HidlSupport.interfacesEqual(this, other);
      }

      public final int hashCode() {
         return this.asBinder().hashCode();
      }

      /**
       * Synchronous call with flag 0: the caller blocks until Stub case 1 has run
       * setResponseFunctions and written status 0. Each callback travels as its binder; a null
       * callback is written as a null binder instead of causing a NullPointerException.
       */
      public void setResponseFunctions(vendor.lge.hardware.radio.V1_0.ILgeRadioResponse lgeRadioResponse, vendor.lge.hardware.radio.V1_0.ILgeRadioIndication lgeRadioIndication) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         // This method was declared in 1.0, so it carries the 1.0 token even on this 1.5 proxy.
         // The Stub's enforceInterface for code 1 expects exactly this string.
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeStrongBinder(lgeRadioResponse == null?null:lgeRadioResponse.asBinder());
         _hidl_request.writeStrongBinder(lgeRadioIndication == null?null:lgeRadioIndication.asBinder());
         HwParcel _hidl_reply = new HwParcel();

         try {
            // Code 1 must equal the case label in Stub.onTransact. Flag 0 makes this a two-way
            // call that fills _hidl_reply before transact returns.
            this.mRemote.transact(1, _hidl_request, _hidl_reply, 0);
            // Turns a non-OK status in the reply into an exception. A registration the far side
            // rejects is therefore reported to the caller instead of being ignored.
            _hidl_reply.verifySuccess();
            // Reached only when transact and verifySuccess both return normally. The finally block
            // below releases the reply on every path, including exceptions.
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Second and last two-way radio call: code 2 with one callback binder. The reply status is
       * checked as in setResponseFunctions, and a null callback is sent as a null binder.
       */
      public void setDatResponseFunctions(ILgeDatResponse lgeDatResponse) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeStrongBinder(lgeDatResponse == null?null:lgeDatResponse.asBinder());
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
       * One-way call with flag 1, like every remaining radio method. transact returns without a
       * reply, so nothing is verified or read, and the outcome on the far side is not visible
       * here.
       */
      public void testLgeRadioInterface(int serial, int temp) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(serial);
         _hidl_request.writeInt32(temp);
         HwParcel _hidl_reply = new HwParcel();

         try {
            // Code 3 with two int32 values. Stub case 3 reads serial then temp in this order;
            // swapping the writes would silently exchange them.
            this.mRemote.transact(3, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 4 under the 1.0 token, with two int32 values in the order serial, sno. Case 4 of
       * onTransact reads them back in that order. Since both are plain ints, reordering the writes
       * would pass wrong values with no error.
       */
      public void embmsEnable(int serial, int sno) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(serial);
         _hidl_request.writeInt32(sno);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(4, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Same two-int layout as embmsEnable but with code 5. The code alone tells the Stub which
       * method to run, so no two methods may share a number.
       */
      public void embmsDisable(int serial, int sno) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(serial);
         _hidl_request.writeInt32(sno);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(5, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * The struct serializes itself into the request right after serial. A null msg throws
       * NullPointerException here, before anything reaches the remote side. Case 6 rebuilds it
       * into a new LgeEmbmsStartSessionRegMsg with readFromParcel.
       */
      public void embmsStartSession(int serial, LgeEmbmsStartSessionRegMsg msg) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(serial);
         msg.writeToParcel(_hidl_request);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(6, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 7 with an LgeEmbmsStopSessionReqMsg after serial. The Stub reads it into a fresh
       * object of the same type, so writer and reader must agree on that type's field layout.
       */
      public void embmsStopSession(int serial, LgeEmbmsStopSessionReqMsg msg) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(serial);
         msg.writeToParcel(_hidl_request);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(7, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 8; the struct argument is handled as in embmsStartSession and read on the far side as
       * an LgeEmbmsSwitchSessionReqMsg.
       */
      public void embmsSwitchSession(int serial, LgeEmbmsSwitchSessionReqMsg msg) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(serial);
         msg.writeToParcel(_hidl_request);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(8, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 9, serial then sno. It returns nothing because the call is one-way; the method
       * returns once the transaction has been handed to the binder.
       */
      public void embmsGetTime(int serial, int sno) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(serial);
         _hidl_request.writeInt32(sno);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(9, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 10, with the same wire shape as embmsGetTime: token, serial, sno. Only the code
       * separates the two.
       */
      public void embmsGetCoverageState(int serial, int sno) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(serial);
         _hidl_request.writeInt32(sno);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(10, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 11; an LgeEmbmsInterestedTmgiReqMsg follows serial and is rebuilt by case 11 with
       * readFromParcel.
       */
      public void embmsInterestedSession(int serial, LgeEmbmsInterestedTmgiReqMsg msg) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(serial);
         msg.writeToParcel(_hidl_request);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(11, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 12 with three int32 values. onTransact reads the third into a variable it calls
       * index; the write order serial, sno, sno1 is the only thing that ties each value to its
       * parameter.
       */
      public void PBMReadRecord(int serial, int sno, int sno1) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(serial);
         _hidl_request.writeInt32(sno);
         _hidl_request.writeInt32(sno1);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(12, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 13; the LgePbmRecords struct is written in place after serial, and a null record
       * fails with NullPointerException before transact.
       */
      public void PBMWriteRecord(int serial, LgePbmRecords record) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(serial);
         record.writeToParcel(_hidl_request);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(13, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 14 uses PBMReadRecord's three-int layout under a different code, so on the wire only
       * the code distinguishes this call from a read.
       */
      public void PBMDeleteRecord(int serial, int sno, int sno1) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(serial);
         _hidl_request.writeInt32(sno);
         _hidl_request.writeInt32(sno1);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(14, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 15 carries only serial after the token; case 15 reads one int32 and calls
       * PBMGetInitState.
       */
      public void PBMGetInitState(int serial) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(serial);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(15, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 16; the LgeUsimAuth struct writes itself after serial and is read back into a new
       * LgeUsimAuth by case 16.
       */
      public void getUsimAuthentication(int serial, LgeUsimAuth usimAuth) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(serial);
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
       * Code 17; apdu is written as an int8 vector. Case 17 reads it into a list built by
       * readInt8Vector, so the server never works on the caller's list object.
       */
      public void smartCardTransmit(int serial, ArrayList<Byte> apdu) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(serial);
         _hidl_request.writeInt8Vector(apdu);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(17, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 18, serial then sno. The two-int shape is the same as in several embms calls, and
       * they are told apart only by code.
       */
      public void PBMGetInfo(int serial, int sno) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(serial);
         _hidl_request.writeInt32(sno);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(18, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 19; the LgeUimInternal struct follows serial and is reconstructed by case 19 before
       * UIMInternalRequestCmd runs.
       */
      public void UIMInternalRequestCmd(int serial, LgeUimInternal uimReq) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(serial);
         uimReq.writeToParcel(_hidl_request);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(19, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 20; aid is written as a HIDL string after serial and read back by readString in case
       * 20.
       */
      public void uiccSelectApplication(int serial, String aid) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(serial);
         _hidl_request.writeString(aid);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(20, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 21 with serial then index, both int32, read in that order by case 21.
       */
      public void uiccDeactivateApplication(int serial, int index) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(serial);
         _hidl_request.writeInt32(index);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(21, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 22; args is an LgeUiccApplicationIo written after serial. A null args throws before
       * any data leaves the process.
       */
      public void uiccApplicationIO(int serial, LgeUiccApplicationIo args) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(serial);
         args.writeToParcel(_hidl_request);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(22, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 23 with an LgeUiccAkaAuthenticate struct after serial; case 23 reads it back into a
       * fresh instance.
       */
      public void uiccAkaAuthenticate(int serial, LgeUiccAkaAuthenticate args) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(serial);
         args.writeToParcel(_hidl_request);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(23, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Sends the same LgeUiccAkaAuthenticate struct type as uiccAkaAuthenticate, but under code
       * 24. The server therefore routes it to uiccGbaAuthenticateBootstrap even though the bytes
       * after the token have the same layout.
       */
      public void uiccGbaAuthenticateBootstrap(int serial, LgeUiccAkaAuthenticate args) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(serial);
         args.writeToParcel(_hidl_request);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(24, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 25; an LgeUiccGbaAuthenticateNaf struct follows serial and is decoded with
       * readFromParcel in case 25.
       */
      public void uiccGbaAuthenticateNaf(int serial, LgeUiccGbaAuthenticateNaf args) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(serial);
         args.writeToParcel(_hidl_request);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(25, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 26 with serial as the whole payload.
       */
      public void uimPowerDownRequest(int serial) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(serial);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(26, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 27 with serial then sno; case 27 passes them to USIMSmartcardGetAtr in that order.
       */
      public void USIMSmartcardGetAtr(int serial, int sno) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(serial);
         _hidl_request.writeInt32(sno);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(27, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 28; after two int32 values the needAck flag is written as a HIDL bool, and case 28
       * reads it with readBool in the same position.
       */
      public void iccSetTransmitBehaviour(int serial, int cardId, boolean needAck) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(serial);
         _hidl_request.writeInt32(cardId);
         _hidl_request.writeBool(needAck);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(28, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 29, serial then sno, both int32.
       */
      public void setCdmaEriVersion(int serial, int sno) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(serial);
         _hidl_request.writeInt32(sno);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(29, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 30 with only serial. As with every one-way request, the caller cannot tell from this
       * method whether the server acted on it.
       */
      public void setCdmaFactoryReset(int serial) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(serial);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(30, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 31, serial only; case 31 reads one int32 and calls getEhrpdInfoForIms.
       */
      public void getEhrpdInfoForIms(int serial) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(serial);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(31, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 32, serial only; same payload shape as codes 30, 31 and 33.
       */
      public void getMipErrorCode(int serial) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(serial);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(32, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 33, serial only.
       */
      public void cancelManualSearchingRequest(int serial) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(serial);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(33, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 34; two strings follow serial, operatorNumeric before rat, and case 34 reads them in
       * that order.
       */
      public void setPreviousNetworkSelectionModeManual(int serial, String operatorNumeric, String rat) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(serial);
         _hidl_request.writeString(operatorNumeric);
         _hidl_request.writeString(rat);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(34, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 35 with serial then mode.
       */
      public void setRmnetAutoconnect(int serial, int mode) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(serial);
         _hidl_request.writeInt32(mode);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(35, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 36, serial only.
       */
      public void getSearchStatus(int serial) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(serial);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(36, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 37 with serial then type, both int32.
       */
      public void getEngineeringModeInfo(int serial, int type) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(serial);
         _hidl_request.writeInt32(type);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(37, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 38 with serial then mcc as int32 values.
       */
      public void setCSGSelectionManual(int serial, int mcc) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(serial);
         _hidl_request.writeInt32(mcc);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(38, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 39, serial only.
       */
      public void getLteEmmErrorCode(int serial) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(serial);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(39, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 40: serial, then disabled as an int32, then flag as a bool, matching the three reads
       * in case 40.
       */
      public void sendApnDisableFlag(int serial, int disabled, boolean flag) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(serial);
         _hidl_request.writeInt32(disabled);
         _hidl_request.writeBool(flag);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(40, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 41 with three int32 values in the order serial, ena, period.
       */
      public void loadVolteE911ScanList(int serial, int ena, int period) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(serial);
         _hidl_request.writeInt32(ena);
         _hidl_request.writeInt32(period);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(41, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 42, serial only.
       */
      public void getVolteE911NetworkType(int serial) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(serial);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(42, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 43, serial only.
       */
      public void exitVolteE911EmergencyMode(int serial) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(serial);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(43, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Declared before setImsRegistration but sent as code 45, while setImsRegistration uses 44.
       * Codes follow the Stub's case labels, not the order of these methods, and case 45 calls
       * sendE911CallState with serial then camp.
       */
      public void sendE911CallState(int serial, int camp) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(serial);
         _hidl_request.writeInt32(camp);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(45, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 44, matched by case 44, which reads serial then val and calls setImsRegistration.
       */
      public void setImsRegistration(int serial, int val) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(serial);
         _hidl_request.writeInt32(val);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(44, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 46; switch1 is written as an int32 vector and arrives in case 46 as a list built by
       * readInt32Vector.
       */
      public void setImsRegistrationForHVoLTE(int serial, ArrayList<Integer> switch1) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(serial);
         _hidl_request.writeInt32Vector(switch1);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(46, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 47 with serial then voiceType.
       */
      public void setVoiceDomainPref(int serial, int voiceType) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(serial);
         _hidl_request.writeInt32(voiceType);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(47, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 48 with serial then volteCallState.
       */
      public void setVoLteCall(int serial, int volteCallState) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(serial);
         _hidl_request.writeInt32(volteCallState);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(48, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 49 with serial then conn_id.
       */
      public void closeImsPdn(int serial, int conn_id) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(serial);
         _hidl_request.writeInt32(conn_id);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(49, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 50, serial only.
       */
      public void getLteInfoForIms(int serial) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(serial);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(50, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 51; an LgeSrvccCallContextConfig follows serial, and a null ctxConf throws before
       * transact.
       */
      public void setSrvccCallContextTransfer(int serial, LgeSrvccCallContextConfig ctxConf) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(serial);
         ctxConf.writeToParcel(_hidl_request);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(51, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 52 with three int32 values: serial, imsState, mtStatus.
       */
      public void sendIMSCallState(int serial, int imsState, int mtStatus) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(serial);
         _hidl_request.writeInt32(imsState);
         _hidl_request.writeInt32(mtStatus);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(52, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 53 with serial then antenna.
       */
      public void setRssiTestAntConf(int serial, int antenna) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(serial);
         _hidl_request.writeInt32(antenna);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(53, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 54 with serial then cmdType.
       */
      public void getRssiTest(int serial, int cmdType) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(serial);
         _hidl_request.writeInt32(cmdType);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(54, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 55 with serial then val.
       */
      public void setQcril(int serial, int val) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(serial);
         _hidl_request.writeInt32(val);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(55, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 56 with serial, onoff, rat as three int32 values, read in that order by case 56.
       */
      public void setMiMoAntennaControlTest(int serial, int onoff, int rat) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(serial);
         _hidl_request.writeInt32(onoff);
         _hidl_request.writeInt32(rat);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(56, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 57; an LgeIntString struct follows serial.
       */
      public void setModemInfo(int serial, LgeIntString modemInfo) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(serial);
         modemInfo.writeToParcel(_hidl_request);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(57, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 58: serial and rat as int32 values, then car as a string that case 58 reads last.
       */
      public void getModemInfo(int serial, int rat, String car) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(serial);
         _hidl_request.writeInt32(rat);
         _hidl_request.writeString(car);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(58, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 59 with serial then field.
       */
      public void getGPRIItem(int serial, int field) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(serial);
         _hidl_request.writeInt32(field);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(59, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 60; the same LgeIntString struct type as setModemInfo, sent under a different code so
       * the server calls setGNOSInfo.
       */
      public void setGNOSInfo(int serial, LgeIntString gnosInfo) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(serial);
         gnosInfo.writeToParcel(_hidl_request);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(60, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 61; mode is written as an int64 vector, the only 64-bit vector among these calls, and
       * case 61 reads it with readInt64Vector.
       */
      public void setLteBandMode(int serial, ArrayList<Long> mode) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(serial);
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
       * Code 62 with serial then mode.
       */
      public void setEmergency(int serial, int mode) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(serial);
         _hidl_request.writeInt32(mode);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(62, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 63, serial only.
       */
      public void vssModemReset(int serial) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(serial);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(63, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 64, serial only.
       */
      public void getDefaultAPN(int serial) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(serial);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(64, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 65, serial only.
       */
      public void getAdminAPN(int serial) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(serial);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(65, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 66, serial only.
       */
      public void getTetheringAPN(int serial) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(serial);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(66, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 67 with serial then value.
       */
      public void setScriptValue(int serial, int value) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(serial);
         _hidl_request.writeInt32(value);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(67, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 68 with three int32 values: serial, moca_connection, index.
       */
      public void mocaGetRFParameter(int serial, int moca_connection, int index) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(serial);
         _hidl_request.writeInt32(moca_connection);
         _hidl_request.writeInt32(index);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(68, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 69 differs from most calls: there is no serial. The first int32 is moca_connection,
       * followed by the LgeMocaGetMisc struct.
       */
      public void mocaGetMisc(int moca_connection, LgeMocaGetMisc mocaGetMisc) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(moca_connection);
         mocaGetMisc.writeToParcel(_hidl_request);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(69, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 70, also without serial: moca_connection, then a byte vector.
       */
      public void mocaAlarmEvent(int moca_connection, ArrayList<Byte> camp) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(moca_connection);
         _hidl_request.writeInt8Vector(camp);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(70, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 71: moca_connection, then the LgeMocaConfigInfo struct, with no serial.
       */
      public void mocaSetLog(int moca_connection, LgeMocaConfigInfo config) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(moca_connection);
         config.writeToParcel(_hidl_request);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(71, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 72 puts serial before moca_connection, unlike the neighbouring moca calls.
       */
      public void mocaGetData(int serial, int moca_connection) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(serial);
         _hidl_request.writeInt32(moca_connection);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(72, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 73: serial, offset and data as three int32 values.
       */
      public void mocaSetMem(int serial, int offset, int data) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(serial);
         _hidl_request.writeInt32(offset);
         _hidl_request.writeInt32(data);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(73, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 74 writes mode first and moca_connection second, with no serial; case 74 reads them
       * in that order.
       */
      public void mocaAlarmEventReg(int mode, int moca_connection) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(mode);
         _hidl_request.writeInt32(moca_connection);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(74, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 75; an LgeDmRequest struct follows serial.
       */
      public void DMRequest(int serial, LgeDmRequest dmRequest) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(serial);
         dmRequest.writeToParcel(_hidl_request);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(75, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 76 with serial then onoff.
       */
      public void setImsDataFlushEnabled(int serial, int onoff) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(serial);
         _hidl_request.writeInt32(onoff);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(76, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 77: serial and token as int32 values, then captureMode as an int8 vector.
       */
      public void NSRI_SetCaptureMode_requestProc(int serial, int token, ArrayList<Byte> captureMode) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(serial);
         _hidl_request.writeInt32(token);
         _hidl_request.writeInt8Vector(captureMode);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(77, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 78 with serial, token and a byte vector cmd.
       */
      public void NSRI_requestProc(int serial, int token, ArrayList<Byte> cmd) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(serial);
         _hidl_request.writeInt32(token);
         _hidl_request.writeInt8Vector(cmd);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(78, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Same wire shape as NSRI_requestProc but code 79, so only the code makes the server call
       * NSRI_Oem_requestProc.
       */
      public void NSRI_Oem_requestProc(int serial, int token, ArrayList<Byte> cmd) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(serial);
         _hidl_request.writeInt32(token);
         _hidl_request.writeInt8Vector(cmd);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(79, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 80: three int32 values (serial, alpha2code, mcc), then slotId as a string.
       */
      public void setNSRICallInfoTransfer(int serial, int alpha2code, int mcc, String slotId) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(serial);
         _hidl_request.writeInt32(alpha2code);
         _hidl_request.writeInt32(mcc);
         _hidl_request.writeString(slotId);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(80, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 81: serial, mode and time as int32 values, then mcc as an int32 vector; case 81 reads
       * the vector last.
       */
      public void iwlanSetRegisterCellularQualityReport(int serial, int mode, int time, ArrayList<Integer> mcc) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(serial);
         _hidl_request.writeInt32(mode);
         _hidl_request.writeInt32(time);
         _hidl_request.writeInt32Vector(mcc);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(81, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 82. The first value is named token here, but on the wire it is just an int32, written
       * first as serial is elsewhere.
       */
      public void iwlanSendImsPdnStatus(int token, int camp) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(token);
         _hidl_request.writeInt32(camp);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(82, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 83 with token then state.
       */
      public void setProximitySensorState(int token, int state) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(token);
         _hidl_request.writeInt32(state);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(83, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 84; reg is written as an int32 vector after token.
       */
      public void setImsRegistrationStatus(int token, ArrayList<Integer> reg) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(token);
         _hidl_request.writeInt32Vector(reg);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(84, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 85; call is written as an int32 vector after token.
       */
      public void setImsCallStatus(int token, ArrayList<Integer> call) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(token);
         _hidl_request.writeInt32Vector(call);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(85, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 86 with token, val1, val2 under the 1.0 token; setScmMode_1_5 is a separate method
       * with its own code and four values.
       */
      public void setScmMode(int token, int val1, int val2) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(token);
         _hidl_request.writeInt32(val1);
         _hidl_request.writeInt32(val2);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(86, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 87; ims is written as an int32 vector after token.
       */
      public void setImsStatus(int token, ArrayList<Integer> ims) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(token);
         _hidl_request.writeInt32Vector(ims);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(87, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 88, token only.
       */
      public void getIMSNetworkInfo(int token) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(token);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(88, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 89 uses the same int, string, string layout as setPreviousNetworkSelectionModeManual
       * (code 34); the code alone decides which server method runs.
       */
      public void lgeSetNetworkSelectionModeManual(int token, String operatorNumeric, String rat) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(token);
         _hidl_request.writeString(operatorNumeric);
         _hidl_request.writeString(rat);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(89, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 90; an LgeCdmaSmsWriteArgs struct follows token, and a null cdmaSms throws before
       * transact.
       */
      public void lgeCdmaWriteSmsToRuim(int token, LgeCdmaSmsWriteArgs cdmaSms) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(token);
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
       * Code 91, token only.
       */
      public void lgeGetSignalStrength(int token) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(token);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(91, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 92, token only.
       */
      public void lgeGetCurrentCalls(int token) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(token);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(92, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 93, token only.
       */
      public void getAvailableNetworks(int token) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(token);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(93, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 94 has the longest argument list: two int32 values, the LgeDataProfileInfo struct,
       * three bools, three strings, then two bools. Case 94 reads all eleven values in exactly
       * this order, so inserting or reordering a write shifts every later read.
       */
      public void setupDataCallEx(int token, int accessNetwork, LgeDataProfileInfo dataProfileInfo, boolean roamingAllowed, boolean modemCognitive, boolean isRoaming, String reason, String addresses, String linkAddresses, boolean allowedDataType, boolean recoverable) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(token);
         _hidl_request.writeInt32(accessNetwork);
         // A null dataProfileInfo throws here, after the first writes but before transact, so
         // nothing is sent.
         dataProfileInfo.writeToParcel(_hidl_request);
         _hidl_request.writeBool(roamingAllowed);
         _hidl_request.writeBool(modemCognitive);
         _hidl_request.writeBool(isRoaming);
         _hidl_request.writeString(reason);
         _hidl_request.writeString(addresses);
         _hidl_request.writeString(linkAddresses);
         _hidl_request.writeBool(allowedDataType);
         _hidl_request.writeBool(recoverable);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(94, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 95, token only.
       */
      public void lgeGetIccCardStatus(int token) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(token);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(95, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 96, token only. getDataRegistrationState_1_1 and _1_3 send the same payload under
       * other codes and tokens.
       */
      public void getDataRegistrationState(int token) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(token);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(96, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 97, token only.
       */
      public void setPcasInfo(int token) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(token);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(97, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 98 with token then regState.
       */
      public void setImsNewRegistrationState(int token, int regState) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(token);
         _hidl_request.writeInt32(regState);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(98, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 99 with token, regErrClass, regErrCode.
       */
      public void setImsRegistrationErrorStatus(int token, int regErrClass, int regErrCode) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(token);
         _hidl_request.writeInt32(regErrClass);
         _hidl_request.writeInt32(regErrCode);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(99, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 100: procState then val, with no serial or token.
       */
      public void setLteProc(int procState, int val) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(procState);
         _hidl_request.writeInt32(val);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(100, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 101 with token then pdnOta.
       */
      public void setOtasnPdnState(int token, int pdnOta) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(token);
         _hidl_request.writeInt32(pdnOta);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(101, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 102: five int32 values with no serial, read by case 102 into five variables in the
       * same order.
       */
      public void setImsCallStateForTuneAway(int val1, int val2, int val3, int val4, int val5) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(val1);
         _hidl_request.writeInt32(val2);
         _hidl_request.writeInt32(val3);
         _hidl_request.writeInt32(val4);
         _hidl_request.writeInt32(val5);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(102, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 103 carries a single int32 and no serial.
       */
      public void setRfDatState(int val) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(val);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(103, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 104 with serial then val.
       */
      public void sendCallDuration(int serial, int val) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(serial);
         _hidl_request.writeInt32(val);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(104, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 105: token and authContext as int32 values, then data and aid_ as strings.
       */
      public void requestWifiIccSimAuthentication(int token, int authContext, String data, String aid_) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
         _hidl_request.writeInt32(token);
         _hidl_request.writeInt32(authContext);
         _hidl_request.writeString(data);
         _hidl_request.writeString(aid_);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(105, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 106 with serial then aid as a string.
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

      /**
       * Code 107, serial only; this is the last method that carries the 1.0 token.
       */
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
       * First method of version 1.1: the token switches to the 1.1 descriptor, and case 108
       * enforces that same string. A 1.0 token here would fail the server's enforceInterface
       * check.
       */
      public void sendLgeRequestRaw(int serial, ArrayList<Byte> data) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.1::ILgeRadio");
         _hidl_request.writeInt32(serial);
         _hidl_request.writeInt8Vector(data);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(108, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 109; data is written as a string vector, and case 109 reads it with readStringVector.
       */
      public void sendLgeRequestStrings(int serial, ArrayList<String> data) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.1::ILgeRadio");
         _hidl_request.writeInt32(serial);
         _hidl_request.writeStringVector(data);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(109, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 110 under the 1.1 token, serial only.
       */
      public void getInitialAttachApn(int serial) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.1::ILgeRadio");
         _hidl_request.writeInt32(serial);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(110, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 111 under the 1.1 token, with the same serial-only payload as
       * getDataRegistrationState.
       */
      public void getDataRegistrationState_1_1(int serial) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.1::ILgeRadio");
         _hidl_request.writeInt32(serial);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(111, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 112: the single int32 toggle is the whole payload; no serial is sent.
       */
      public void setLge5GEnabled(int toggle) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.1::ILgeRadio");
         _hidl_request.writeInt32(toggle);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(112, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 113, same single-int payload as setLge5GEnabled.
       */
      public void setLge5GDisabled(int toggle) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.1::ILgeRadio");
         _hidl_request.writeInt32(toggle);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(113, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 114, single int32 under the 1.1 token.
       */
      public void getLge5GStatus(int toggle) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.1::ILgeRadio");
         _hidl_request.writeInt32(toggle);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(114, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Only method of version 1.2: 1.2 token, code 115, mode then num.
       */
      public void setLgeEndcControl_1_2(int mode, int num) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.2::ILgeRadio");
         _hidl_request.writeInt32(mode);
         _hidl_request.writeInt32(num);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(115, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Only method of version 1.3: 1.3 token, code 116, serial only. The payload matches
       * getDataRegistrationState and getDataRegistrationState_1_1, but the code and token differ.
       */
      public void getDataRegistrationState_1_3(int serial) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.3::ILgeRadio");
         _hidl_request.writeInt32(serial);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(116, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Version 1.4 begins here: 1.4 token, code 117, serial then an int32 vector.
       * setImsCallStateForTuneAway instead sends five separate int32 values without a serial.
       */
      public void setImsCallStateForTuneAway_1_4(int serial, ArrayList<Integer> imscallstatetuneaway) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.4::ILgeRadio");
         _hidl_request.writeInt32(serial);
         _hidl_request.writeInt32Vector(imscallstatetuneaway);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(117, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 118: four int32 values and no serial, whereas loadVolteE911ScanList sends three
       * including serial.
       */
      public void loadVolteE911ScanList_1_4(int val1, int val2, int val3, int val4) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.4::ILgeRadio");
         _hidl_request.writeInt32(val1);
         _hidl_request.writeInt32(val2);
         _hidl_request.writeInt32(val3);
         _hidl_request.writeInt32(val4);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(118, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 119; state is written as an int32 vector after serial.
       */
      public void notifyImsCallState(int serial, ArrayList<Integer> state) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.4::ILgeRadio");
         _hidl_request.writeInt32(serial);
         _hidl_request.writeInt32Vector(state);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(119, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 120; preference is written as an int32 vector after serial.
       */
      public void changeCallPreference(int serial, ArrayList<Integer> preference) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.4::ILgeRadio");
         _hidl_request.writeInt32(serial);
         _hidl_request.writeInt32Vector(preference);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(120, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Code 121: serial, then callType as an int32 vector, then val as a string, read in that
       * order by case 121.
       */
      public void setLteDataCallType(int serial, ArrayList<Integer> callType, String val) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.4::ILgeRadio");
         _hidl_request.writeInt32(serial);
         _hidl_request.writeInt32Vector(callType);
         _hidl_request.writeString(val);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(121, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Implements the single 1.5 method: 1.5 token and code 122, the highest radio code. Case 122
       * reads token, state, camp, mode2nd in order.
       */
      public void setScmMode_1_5(int token, int state, int camp, int mode2nd) throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.5::ILgeRadio");
         _hidl_request.writeInt32(token);
         _hidl_request.writeInt32(state);
         _hidl_request.writeInt32(camp);
         _hidl_request.writeInt32(mode2nd);
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(122, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * Synchronous base query that asInterface depends on. The reply holds the descriptors as a
       * string vector after the status.
       */
      public ArrayList<String> interfaceChain() throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("android.hidl.base@1.0::IBase");
         HwParcel _hidl_reply = new HwParcel();

         try {
            // Base-interface codes are the large fixed numbers that Stub.onTransact matches in its
            // last cases. They lie far above the radio codes 1 to 122, so the two ranges never
            // collide.
            this.mRemote.transact(256067662, _hidl_request, _hidl_reply, 0);
            // Must run before readStringVector, so that an error status throws instead of being
            // read as data.
            _hidl_reply.verifySuccess();
            _hidl_request.releaseTemporaryStorage();
            return _hidl_reply.readStringVector();
         } finally {
            _hidl_reply.release();
         }
      }

      /**
       * Two-way call that sends the native handle and option strings and only checks the status;
       * the Stub's default debug writes nothing back.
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
       * Two-way call that returns the remote object's own descriptor, which for this file's Stub
       * is always the 1.5 string; the Proxy's toString relies on it.
       */
      public String interfaceDescriptor() throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("android.hidl.base@1.0::IBase");
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(256136003, _hidl_request, _hidl_reply, 0);
            _hidl_reply.verifySuccess();
            _hidl_request.releaseTemporaryStorage();
            return _hidl_reply.readString();
         } finally {
            _hidl_reply.release();
         }
      }

      /**
       * Rebuilds the remote hash chain from a raw buffer instead of a string vector, because each
       * entry is a fixed 32-byte array.
       */
      public ArrayList<byte[]> getHashChain() throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("android.hidl.base@1.0::IBase");
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(256398152, _hidl_request, _hidl_reply, 0);
            _hidl_reply.verifySuccess();
            _hidl_request.releaseTemporaryStorage();
            ArrayList<byte[]> _hidl_out_hashchain = new ArrayList<byte[]>();
            // vector header: element count at offset 8, element data in an embedded buffer
            HwBlob _hidl_blob = _hidl_reply.readBuffer(16L);
            // With the Stub's seven-entry chain, this reads 7.
            int _hidl_vec_size = _hidl_blob.getInt32(8L);
            // Each hash is exactly 32 bytes, so the embedded buffer is count times 32 bytes: 224
            // for 7 entries. It is located through the parent blob's handle at offset 0, where the
            // Stub attached it with putBlob.
            HwBlob childBlob = _hidl_reply.readEmbeddedBuffer((long)(_hidl_vec_size * 32), _hidl_blob.handle(), 0L, true);
            _hidl_out_hashchain.clear();

            // Copies entry i from byte offset i*32; the fourth entry (i = 3) covers bytes 96 to
            // 127. Each entry goes into a new Java array, so the result stays usable after finally
            // releases the reply.
            for(int _hidl_index_0 = 0; _hidl_index_0 < _hidl_vec_size; ++_hidl_index_0) {
               byte[] _hidl_vec_element = new byte[32];
               childBlob.copyToInt8Array((long)(_hidl_index_0 * 32), _hidl_vec_element, 32);
               _hidl_out_hashchain.add(_hidl_vec_element);
            }

            return _hidl_out_hashchain;
         } finally {
            _hidl_reply.release();
         }
      }

      public void setHALInstrumentation() throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("android.hidl.base@1.0::IBase");
         HwParcel _hidl_reply = new HwParcel();

         try {
            // Sent one-way with flag 1, so unlike most base calls it neither waits nor verifies a
            // status; the Stub's case for this code writes no reply.
            this.mRemote.transact(256462420, _hidl_request, _hidl_reply, 1);
            _hidl_request.releaseTemporaryStorage();
         } finally {
            _hidl_reply.release();
         }

      }

      /**
       * No transaction: the binder itself registers the recipient together with the cookie. The
       * Stub's local counterpart only returns true.
       */
      public boolean linkToDeath(IHwBinder.DeathRecipient recipient, long cookie) throws RemoteException {
         return this.mRemote.linkToDeath(recipient, cookie);
      }

      /**
       * Empty two-way call: if verifySuccess returns, the remote object answered. A failure
       * surfaces as RemoteException.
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

      /**
       * Reads a DebugInfo struct from the reply after the status. The Stub fills pid from
       * HidlSupport.getPidIfSharable and sets ptr and arch to 0.
       */
      public DebugInfo getDebugInfo() throws RemoteException {
         HwParcel _hidl_request = new HwParcel();
         _hidl_request.writeInterfaceToken("android.hidl.base@1.0::IBase");
         HwParcel _hidl_reply = new HwParcel();

         try {
            this.mRemote.transact(257049926, _hidl_request, _hidl_reply, 0);
            _hidl_reply.verifySuccess();
            _hidl_request.releaseTemporaryStorage();
            DebugInfo _hidl_out_info = new DebugInfo();
            _hidl_out_info.readFromParcel(_hidl_reply);
            return _hidl_out_info;
         } finally {
            _hidl_reply.release();
         }
      }

      /**
       * One-way like setHALInstrumentation; the Stub answers by enabling HwBinder instrumentation
       * and sends no reply.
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
       * Forwarded to the binder like linkToDeath, with no transaction.
       */
      public boolean unlinkToDeath(IHwBinder.DeathRecipient recipient) throws RemoteException {
         return this.mRemote.unlinkToDeath(recipient);
      }
   }

   /**
    * Server-side base class. A service extends it, implements the radio methods of versions 1.0
    * through 1.5, and registers with registerAsService. Incoming transactions reach onTransact,
    * which checks the interface token, unpacks the arguments and calls this object's own methods,
    * so the implementation never handles parcels. The base-interface methods are supplied here,
    * most of them final.
    */
   abstract class Stub extends HwBinder implements ILgeRadio {
      /**
       * The Stub is itself an HwBinder, so it is its own binder. Local callers reached through
       * asInterface call it directly.
       */
      public IHwBinder asBinder() {
         return this;
      }

      /**
       * Final and rebuilt on each call, so subclasses cannot change the chain and callers may
       * modify the returned list. The order runs from the newest version down to the base
       * interface, and asInterface on the client accepts the object only if the 1.5 entry is
       * present.
       */
      public final ArrayList<String> interfaceChain() {
         return new ArrayList<String>(Arrays.asList(new String[]{"vendor.lge.hardware.radio@1.5::ILgeRadio", "vendor.lge.hardware.radio@1.4::ILgeRadio", "vendor.lge.hardware.radio@1.3::ILgeRadio", "vendor.lge.hardware.radio@1.2::ILgeRadio", "vendor.lge.hardware.radio@1.1::ILgeRadio", "vendor.lge.hardware.radio@1.0::ILgeRadio", "android.hidl.base@1.0::IBase"}));
      }

      /**
       * Empty and not final, so a subclass may override it to write diagnostics to fd; the base
       * version ignores both arguments.
       */
      public void debug(NativeHandle fd, ArrayList<String> options) {
      }

      /**
       * Final, so the descriptor reported to clients and used in toString is always the 1.5
       * string.
       */
      public final String interfaceDescriptor() {
         return "vendor.lge.hardware.radio@1.5::ILgeRadio";
      }

      /**
       * Seven 32-byte arrays, as many as interfaceChain has descriptors. The outer list and each
       * inner array are created anew on every call. Case 256398152 serializes them and rejects any
       * entry that is not exactly 32 bytes.
       */
      public final ArrayList<byte[]> getHashChain() {
         return new ArrayList<byte[]>(Arrays.asList(new byte[][]{{(byte)71, (byte)-109, (byte)22, (byte)-90, (byte)53, (byte)9, (byte)82, (byte)19, (byte)86, (byte)101, (byte)-127, (byte)-41, (byte)-119, (byte)33, (byte)110, (byte)-69, (byte)-40, (byte)0, (byte)11, (byte)75, (byte)-95, (byte)-19, (byte)-19, (byte)-32, (byte)77, (byte)67, (byte)-72, (byte)-84, (byte)-96, (byte)-48, (byte)80, (byte)-123}, {(byte)-20, (byte)28, (byte)80, (byte)123, (byte)-56, (byte)-50, (byte)111, (byte)53, (byte)107, (byte)65, (byte)93, (byte)39, (byte)-90, (byte)-118, (byte)59, (byte)110, (byte)-84, (byte)61, (byte)99, (byte)-53, (byte)113, (byte)122, (byte)97, (byte)36, (byte)31, (byte)-106, (byte)-61, (byte)74, (byte)48, (byte)49, (byte)102, (byte)-13}, {(byte)-99, (byte)96, (byte)28, (byte)58, (byte)-100, (byte)122, (byte)82, (byte)-70, (byte)-46, (byte)-59, (byte)-52, (byte)86, (byte)20, (byte)-51, (byte)-24, (byte)-83, (byte)-37, (byte)-115, (byte)85, (byte)-53, (byte)114, (byte)70, (byte)101, (byte)-21, (byte)85, (byte)0, (byte)-34, (byte)74, (byte)-106, (byte)63, (byte)-59, (byte)80}, {(byte)-18, (byte)-109, (byte)-95, (byte)-77, (byte)72, (byte)-7, (byte)-122, (byte)67, (byte)-36, (byte)104, (byte)40, (byte)-10, (byte)0, (byte)-76, (byte)-116, (byte)110, (byte)-102, (byte)-72, (byte)70, (byte)65, (byte)-122, (byte)-25, (byte)-101, (byte)-23, (byte)109, (byte)-94, (byte)119, (byte)-107, (byte)4, (byte)41, (byte)-116, (byte)-68}, {(byte)21, (byte)-81, (byte)-36, (byte)39, (byte)-42, (byte)-81, (byte)-87, (byte)100, (byte)53, (byte)7, (byte)-58, (byte)104, (byte)-56, (byte)-82, (byte)-32, (byte)-30, (byte)56, (byte)-14, (byte)-80, (byte)76, (byte)-107, (byte)-65, (byte)56, (byte)-54, (byte)76, (byte)19, (byte)23, (byte)45, (byte)48, (byte)-112, (byte)-79, (byte)-55}, {(byte)39, (byte)-72, (byte)-52, (byte)-106, (byte)84, (byte)-125, (byte)-69, (byte)-15, (byte)120, (byte)83, (byte)-84, (byte)-3, (byte)-24, (byte)22, (byte)73, (byte)58, (byte)51, (byte)-35, (byte)84, (byte)94, (byte)22, (byte)9, (byte)4, (byte)23, (byte)-120, (byte)20, (byte)-18, (byte)-8, (byte)-99, (byte)-85, (byte)-11, (byte)-108}, {(byte)-20, (byte)127, (byte)-41, (byte)-98, (byte)-48, (byte)45, (byte)-6, (byte)-123, (byte)-68, (byte)73, (byte)-108, (byte)38, (byte)-83, (byte)-82, (byte)62, (byte)-66, (byte)35, (byte)-17, (byte)5, (byte)36, (byte)-13, (byte)-51, (byte)105, (byte)87, (byte)19, (byte)-109, (byte)36, (byte)-72, (byte)59, (byte)24, (byte)-54, (byte)76}}));
      }

      /**
       * Final no-op; its transaction is one-way, so nothing is returned to the caller.
       */
      public final void setHALInstrumentation() {
      }

      /**
       * Reports success without storing the recipient.
       */
      public final boolean linkToDeath(IHwBinder.DeathRecipient recipient, long cookie) {
         return true;
      }

      /**
       * Final no-op. Reaching it shows the transaction was delivered, and case 256921159 then
       * replies with status 0.
       */
      public final void ping() {
      }

      /**
       * Only pid comes from the running process; ptr and arch are always 0 here.
       */
      public final DebugInfo getDebugInfo() {
         DebugInfo info = new DebugInfo();
         // HidlSupport decides what pid value is exposed.
         info.pid = HidlSupport.getPidIfSharable();
         info.ptr = 0L;
         info.arch = 0;
         return info;
      }

      /**
       * Final; the only effect is HwBinder.enableInstrumentation, and since the call is one-way no
       * status goes back.
       */
      public final void notifySyspropsChanged() {
         HwBinder.enableInstrumentation();
      }

      /**
       * Mirrors linkToDeath: returns true without any registration to remove.
       */
      public final boolean unlinkToDeath(IHwBinder.DeathRecipient recipient) {
         return true;
      }

      /**
       * Answers only the exact 1.5 descriptor. A query for 1.4 or the base descriptor returns null
       * even though interfaceChain lists them.
       */
      public IHwInterface queryLocalInterface(String descriptor) {
         return "vendor.lge.hardware.radio@1.5::ILgeRadio".equals(descriptor)?this:null;
      }

      /**
       * Registers this object under serviceName. That is the name the getService helpers look up,
       * with "default" when no name is given.
       */
      public void registerAsService(String serviceName) throws RemoteException {
         this.registerService(serviceName);
      }

      /**
       * interfaceDescriptor is final and local here, so unlike the Proxy's toString this needs no
       * transaction.
       */
      public String toString() {
         return this.interfaceDescriptor() + "@Stub";
      }

      /**
       * Dispatches by code. Each case first calls enforceInterface with the token of the version
       * that declared the method, then reads the arguments in exactly the order the Proxy wrote
       * them. Only two-way calls write status 0 and send; one-way cases write nothing, matching
       * the Proxy, which reads no reply for them.
       */
      public void onTransact(int _hidl_code, HwParcel _hidl_request, HwParcel _hidl_reply, int _hidl_flags) throws RemoteException {
         // The position of default among the cases does not matter in Java. Any code with no case
         // label, such as 123 or a negative value, takes default and is ignored without a reply.
         switch(_hidl_code) {
         // Two-way: after the implementation returns, status 0 and send complete the reply that
         // the Proxy's verifySuccess waits for. The two callbacks arrive as binders and are turned
         // back into interfaces with their own asInterface helpers.
         case 1:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            vendor.lge.hardware.radio.V1_0.ILgeRadioResponse lgeRadioResponse = vendor.lge.hardware.radio.V1_0.ILgeRadioResponse.asInterface(_hidl_request.readStrongBinder());
            vendor.lge.hardware.radio.V1_0.ILgeRadioIndication lgeRadioIndication = vendor.lge.hardware.radio.V1_0.ILgeRadioIndication.asInterface(_hidl_request.readStrongBinder());
            this.setResponseFunctions(lgeRadioResponse, lgeRadioIndication);
            _hidl_reply.writeStatus(0);
            _hidl_reply.send();
            break;
         // Two-way like case 1, with a single callback binder for setDatResponseFunctions.
         case 2:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            ILgeDatResponse _hidl_out_lgeDatResponse = ILgeDatResponse.asInterface(_hidl_request.readStrongBinder());
            this.setDatResponseFunctions(_hidl_out_lgeDatResponse);
            _hidl_reply.writeStatus(0);
            _hidl_reply.send();
            break;
         // First one-way case: it reads two int32 values and writes no reply.
         case 3:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_serial = _hidl_request.readInt32();
            int _hidl_out_temp = _hidl_request.readInt32();
            this.testLgeRadioInterface(_hidl_out_serial, _hidl_out_temp);
            break;
         // serial then sno, matching the two writes in the Proxy's embmsEnable.
         case 4:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_serial1 = _hidl_request.readInt32();
            int _hidl_out_sno = _hidl_request.readInt32();
            this.embmsEnable(_hidl_out_serial1, _hidl_out_sno);
            break;
         // Same read pattern as case 4, routed to embmsDisable.
         case 5:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_serial2 = _hidl_request.readInt32();
            int _hidl_out_sno1 = _hidl_request.readInt32();
            this.embmsDisable(_hidl_out_serial2, _hidl_out_sno1);
            break;
         // A fresh struct is filled with readFromParcel directly after serial, so this type's
         // reader must consume exactly what the client's writeToParcel produced.
         case 6:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_serial3 = _hidl_request.readInt32();
            LgeEmbmsStartSessionRegMsg _hidl_out_msg = new LgeEmbmsStartSessionRegMsg();
            _hidl_out_msg.readFromParcel(_hidl_request);
            this.embmsStartSession(_hidl_out_serial3, _hidl_out_msg);
            break;
         // Stop-session struct read after serial, as in case 6.
         case 7:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_serial4 = _hidl_request.readInt32();
            LgeEmbmsStopSessionReqMsg _hidl_out_msg1 = new LgeEmbmsStopSessionReqMsg();
            _hidl_out_msg1.readFromParcel(_hidl_request);
            this.embmsStopSession(_hidl_out_serial4, _hidl_out_msg1);
            break;
         // Switch-session struct read after serial.
         case 8:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_serial5 = _hidl_request.readInt32();
            LgeEmbmsSwitchSessionReqMsg _hidl_out_msg2 = new LgeEmbmsSwitchSessionReqMsg();
            _hidl_out_msg2.readFromParcel(_hidl_request);
            this.embmsSwitchSession(_hidl_out_serial5, _hidl_out_msg2);
            break;
         // Reads serial and sno for embmsGetTime.
         case 9:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_serial6 = _hidl_request.readInt32();
            int _hidl_out_sno2 = _hidl_request.readInt32();
            this.embmsGetTime(_hidl_out_serial6, _hidl_out_sno2);
            break;
         // Same two-int read as case 9, routed to embmsGetCoverageState.
         case 10:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_serial7 = _hidl_request.readInt32();
            int _hidl_out_sno3 = _hidl_request.readInt32();
            this.embmsGetCoverageState(_hidl_out_serial7, _hidl_out_sno3);
            break;
         // Reads the interested-session struct after serial.
         case 11:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_serial8 = _hidl_request.readInt32();
            LgeEmbmsInterestedTmgiReqMsg _hidl_out_msg3 = new LgeEmbmsInterestedTmgiReqMsg();
            _hidl_out_msg3.readFromParcel(_hidl_request);
            this.embmsInterestedSession(_hidl_out_serial8, _hidl_out_msg3);
            break;
         // The third int32 is named index here and sno1 on the Proxy side; only its position links
         // the two.
         case 12:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_serial9 = _hidl_request.readInt32();
            int _hidl_out_sno4 = _hidl_request.readInt32();
            int _hidl_out_index = _hidl_request.readInt32();
            this.PBMReadRecord(_hidl_out_serial9, _hidl_out_sno4, _hidl_out_index);
            break;
         // The phonebook record struct is rebuilt after serial.
         case 13:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_serial10 = _hidl_request.readInt32();
            LgePbmRecords _hidl_out_record = new LgePbmRecords();
            _hidl_out_record.readFromParcel(_hidl_request);
            this.PBMWriteRecord(_hidl_out_serial10, _hidl_out_record);
            break;
         // Three int32 values as in case 12, routed to PBMDeleteRecord.
         case 14:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_serial11 = _hidl_request.readInt32();
            int _hidl_out_sno5 = _hidl_request.readInt32();
            int _hidl_out_index1 = _hidl_request.readInt32();
            this.PBMDeleteRecord(_hidl_out_serial11, _hidl_out_sno5, _hidl_out_index1);
            break;
         // serial only.
         case 15:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_serial12 = _hidl_request.readInt32();
            this.PBMGetInitState(_hidl_out_serial12);
            break;
         // LgeUsimAuth struct after serial.
         case 16:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_serial13 = _hidl_request.readInt32();
            LgeUsimAuth _hidl_out_usimAuth = new LgeUsimAuth();
            _hidl_out_usimAuth.readFromParcel(_hidl_request);
            this.getUsimAuthentication(_hidl_out_serial13, _hidl_out_usimAuth);
            break;
         // apdu is read as a new byte list via readInt8Vector.
         case 17:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_serial14 = _hidl_request.readInt32();
            ArrayList<Byte> _hidl_out_apdu = _hidl_request.readInt8Vector();
            this.smartCardTransmit(_hidl_out_serial14, _hidl_out_apdu);
            break;
         // serial then sno.
         case 18:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_serial15 = _hidl_request.readInt32();
            int _hidl_out_sno6 = _hidl_request.readInt32();
            this.PBMGetInfo(_hidl_out_serial15, _hidl_out_sno6);
            break;
         // LgeUimInternal struct after serial.
         case 19:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_serial16 = _hidl_request.readInt32();
            LgeUimInternal _hidl_out_uimReq = new LgeUimInternal();
            _hidl_out_uimReq.readFromParcel(_hidl_request);
            this.UIMInternalRequestCmd(_hidl_out_serial16, _hidl_out_uimReq);
            break;
         // aid is read as a string after serial.
         case 20:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_serial17 = _hidl_request.readInt32();
            String _hidl_out_aid = _hidl_request.readString();
            this.uiccSelectApplication(_hidl_out_serial17, _hidl_out_aid);
            break;
         // serial then index.
         case 21:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_serial18 = _hidl_request.readInt32();
            int _hidl_out_index2 = _hidl_request.readInt32();
            this.uiccDeactivateApplication(_hidl_out_serial18, _hidl_out_index2);
            break;
         // LgeUiccApplicationIo after serial.
         case 22:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_serial19 = _hidl_request.readInt32();
            LgeUiccApplicationIo _hidl_out_args = new LgeUiccApplicationIo();
            _hidl_out_args.readFromParcel(_hidl_request);
            this.uiccApplicationIO(_hidl_out_serial19, _hidl_out_args);
            break;
         // LgeUiccAkaAuthenticate after serial, routed to uiccAkaAuthenticate.
         case 23:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_serial20 = _hidl_request.readInt32();
            LgeUiccAkaAuthenticate _hidl_out_args1 = new LgeUiccAkaAuthenticate();
            _hidl_out_args1.readFromParcel(_hidl_request);
            this.uiccAkaAuthenticate(_hidl_out_serial20, _hidl_out_args1);
            break;
         // Same struct type as case 23, but this code routes it to uiccGbaAuthenticateBootstrap.
         case 24:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_serial21 = _hidl_request.readInt32();
            LgeUiccAkaAuthenticate _hidl_out_args2 = new LgeUiccAkaAuthenticate();
            _hidl_out_args2.readFromParcel(_hidl_request);
            this.uiccGbaAuthenticateBootstrap(_hidl_out_serial21, _hidl_out_args2);
            break;
         // LgeUiccGbaAuthenticateNaf after serial.
         case 25:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_serial22 = _hidl_request.readInt32();
            LgeUiccGbaAuthenticateNaf _hidl_out_args3 = new LgeUiccGbaAuthenticateNaf();
            _hidl_out_args3.readFromParcel(_hidl_request);
            this.uiccGbaAuthenticateNaf(_hidl_out_serial22, _hidl_out_args3);
            break;
         // serial only.
         case 26:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_serial23 = _hidl_request.readInt32();
            this.uimPowerDownRequest(_hidl_out_serial23);
            break;
         // serial then sno.
         case 27:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_serial24 = _hidl_request.readInt32();
            int _hidl_out_sno7 = _hidl_request.readInt32();
            this.USIMSmartcardGetAtr(_hidl_out_serial24, _hidl_out_sno7);
            break;
         // Two int32 values, then a bool read with readBool, matching the Proxy's writeBool.
         case 28:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_serial25 = _hidl_request.readInt32();
            int _hidl_out_cardId = _hidl_request.readInt32();
            boolean _hidl_out_needAck = _hidl_request.readBool();
            this.iccSetTransmitBehaviour(_hidl_out_serial25, _hidl_out_cardId, _hidl_out_needAck);
            break;
         // serial then sno.
         case 29:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_serial26 = _hidl_request.readInt32();
            int _hidl_out_sno8 = _hidl_request.readInt32();
            this.setCdmaEriVersion(_hidl_out_serial26, _hidl_out_sno8);
            break;
         // serial only.
         case 30:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_serial27 = _hidl_request.readInt32();
            this.setCdmaFactoryReset(_hidl_out_serial27);
            break;
         // serial only.
         case 31:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_serial28 = _hidl_request.readInt32();
            this.getEhrpdInfoForIms(_hidl_out_serial28);
            break;
         // serial only.
         case 32:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_serial29 = _hidl_request.readInt32();
            this.getMipErrorCode(_hidl_out_serial29);
            break;
         // serial only.
         case 33:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_serial30 = _hidl_request.readInt32();
            this.cancelManualSearchingRequest(_hidl_out_serial30);
            break;
         // Two strings read after serial, operatorNumeric first.
         case 34:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_serial31 = _hidl_request.readInt32();
            String _hidl_out_operatorNumeric = _hidl_request.readString();
            String _hidl_out_rat = _hidl_request.readString();
            this.setPreviousNetworkSelectionModeManual(_hidl_out_serial31, _hidl_out_operatorNumeric, _hidl_out_rat);
            break;
         // serial then mode.
         case 35:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_serial32 = _hidl_request.readInt32();
            int _hidl_out_mode = _hidl_request.readInt32();
            this.setRmnetAutoconnect(_hidl_out_serial32, _hidl_out_mode);
            break;
         // serial only.
         case 36:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_serial33 = _hidl_request.readInt32();
            this.getSearchStatus(_hidl_out_serial33);
            break;
         // serial then type.
         case 37:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_serial34 = _hidl_request.readInt32();
            int _hidl_out_type = _hidl_request.readInt32();
            this.getEngineeringModeInfo(_hidl_out_serial34, _hidl_out_type);
            break;
         // serial then mcc.
         case 38:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_serial35 = _hidl_request.readInt32();
            int _hidl_out_mcc = _hidl_request.readInt32();
            this.setCSGSelectionManual(_hidl_out_serial35, _hidl_out_mcc);
            break;
         // serial only.
         case 39:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_serial36 = _hidl_request.readInt32();
            this.getLteEmmErrorCode(_hidl_out_serial36);
            break;
         // int, int, bool, in the Proxy's write order.
         case 40:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_serial37 = _hidl_request.readInt32();
            int _hidl_out_disabled = _hidl_request.readInt32();
            boolean _hidl_out_flag = _hidl_request.readBool();
            this.sendApnDisableFlag(_hidl_out_serial37, _hidl_out_disabled, _hidl_out_flag);
            break;
         // serial, ena, period.
         case 41:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_serial38 = _hidl_request.readInt32();
            int _hidl_out_ena = _hidl_request.readInt32();
            int _hidl_out_period = _hidl_request.readInt32();
            this.loadVolteE911ScanList(_hidl_out_serial38, _hidl_out_ena, _hidl_out_period);
            break;
         // serial only.
         case 42:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_serial39 = _hidl_request.readInt32();
            this.getVolteE911NetworkType(_hidl_out_serial39);
            break;
         // serial only.
         case 43:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_serial40 = _hidl_request.readInt32();
            this.exitVolteE911EmergencyMode(_hidl_out_serial40);
            break;
         // Code 44 routes to setImsRegistration; the Proxy sends it from setImsRegistration with
         // the same code.
         case 44:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_serial41 = _hidl_request.readInt32();
            int _hidl_out_val = _hidl_request.readInt32();
            this.setImsRegistration(_hidl_out_serial41, _hidl_out_val);
            break;
         // Code 45 routes to sendE911CallState, matching the code that method sends.
         case 45:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_serial42 = _hidl_request.readInt32();
            int _hidl_out_camp = _hidl_request.readInt32();
            this.sendE911CallState(_hidl_out_serial42, _hidl_out_camp);
            break;
         // switch1 is read with readInt32Vector after serial.
         case 46:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_serial43 = _hidl_request.readInt32();
            ArrayList<Integer> _hidl_out_switch1 = _hidl_request.readInt32Vector();
            this.setImsRegistrationForHVoLTE(_hidl_out_serial43, _hidl_out_switch1);
            break;
         // serial then voiceType.
         case 47:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_serial44 = _hidl_request.readInt32();
            int _hidl_out_voiceType = _hidl_request.readInt32();
            this.setVoiceDomainPref(_hidl_out_serial44, _hidl_out_voiceType);
            break;
         // serial then volteCallState.
         case 48:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_serial45 = _hidl_request.readInt32();
            int _hidl_out_volteCallState = _hidl_request.readInt32();
            this.setVoLteCall(_hidl_out_serial45, _hidl_out_volteCallState);
            break;
         // serial then conn_id.
         case 49:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_serial46 = _hidl_request.readInt32();
            int _hidl_out_conn_id = _hidl_request.readInt32();
            this.closeImsPdn(_hidl_out_serial46, _hidl_out_conn_id);
            break;
         // serial only.
         case 50:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_serial47 = _hidl_request.readInt32();
            this.getLteInfoForIms(_hidl_out_serial47);
            break;
         // SRVCC call-context struct after serial.
         case 51:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_serial48 = _hidl_request.readInt32();
            LgeSrvccCallContextConfig _hidl_out_ctxConf = new LgeSrvccCallContextConfig();
            _hidl_out_ctxConf.readFromParcel(_hidl_request);
            this.setSrvccCallContextTransfer(_hidl_out_serial48, _hidl_out_ctxConf);
            break;
         // Three int32 values: serial, imsState, mtStatus.
         case 52:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_serial49 = _hidl_request.readInt32();
            int _hidl_out_imsState = _hidl_request.readInt32();
            int _hidl_out_mtStatus = _hidl_request.readInt32();
            this.sendIMSCallState(_hidl_out_serial49, _hidl_out_imsState, _hidl_out_mtStatus);
            break;
         // serial then antenna.
         case 53:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_serial50 = _hidl_request.readInt32();
            int _hidl_out_antenna = _hidl_request.readInt32();
            this.setRssiTestAntConf(_hidl_out_serial50, _hidl_out_antenna);
            break;
         // serial then cmdType.
         case 54:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_serial51 = _hidl_request.readInt32();
            int _hidl_out_cmdType = _hidl_request.readInt32();
            this.getRssiTest(_hidl_out_serial51, _hidl_out_cmdType);
            break;
         // serial then val.
         case 55:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_serial52 = _hidl_request.readInt32();
            int _hidl_out_val1 = _hidl_request.readInt32();
            this.setQcril(_hidl_out_serial52, _hidl_out_val1);
            break;
         // serial, onoff, rat.
         case 56:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_serial53 = _hidl_request.readInt32();
            int _hidl_out_onoff = _hidl_request.readInt32();
            int _hidl_out_rat1 = _hidl_request.readInt32();
            this.setMiMoAntennaControlTest(_hidl_out_serial53, _hidl_out_onoff, _hidl_out_rat1);
            break;
         // LgeIntString after serial, routed to setModemInfo.
         case 57:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_serial54 = _hidl_request.readInt32();
            LgeIntString _hidl_out_modemInfo = new LgeIntString();
            _hidl_out_modemInfo.readFromParcel(_hidl_request);
            this.setModemInfo(_hidl_out_serial54, _hidl_out_modemInfo);
            break;
         // Two int32 values, then car as a string.
         case 58:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_serial55 = _hidl_request.readInt32();
            int _hidl_out_rat2 = _hidl_request.readInt32();
            String _hidl_out_car = _hidl_request.readString();
            this.getModemInfo(_hidl_out_serial55, _hidl_out_rat2, _hidl_out_car);
            break;
         // serial then field.
         case 59:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_serial56 = _hidl_request.readInt32();
            int _hidl_out_field = _hidl_request.readInt32();
            this.getGPRIItem(_hidl_out_serial56, _hidl_out_field);
            break;
         // Same struct type as case 57, routed to setGNOSInfo.
         case 60:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_serial57 = _hidl_request.readInt32();
            LgeIntString _hidl_out_gnosInfo = new LgeIntString();
            _hidl_out_gnosInfo.readFromParcel(_hidl_request);
            this.setGNOSInfo(_hidl_out_serial57, _hidl_out_gnosInfo);
            break;
         // mode is read as an int64 vector.
         case 61:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_serial58 = _hidl_request.readInt32();
            ArrayList<Long> _hidl_out_mode1 = _hidl_request.readInt64Vector();
            this.setLteBandMode(_hidl_out_serial58, _hidl_out_mode1);
            break;
         // serial then mode.
         case 62:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_serial59 = _hidl_request.readInt32();
            int _hidl_out_mode2 = _hidl_request.readInt32();
            this.setEmergency(_hidl_out_serial59, _hidl_out_mode2);
            break;
         // serial only.
         case 63:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_serial60 = _hidl_request.readInt32();
            this.vssModemReset(_hidl_out_serial60);
            break;
         // serial only.
         case 64:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_serial61 = _hidl_request.readInt32();
            this.getDefaultAPN(_hidl_out_serial61);
            break;
         // serial only.
         case 65:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_serial62 = _hidl_request.readInt32();
            this.getAdminAPN(_hidl_out_serial62);
            break;
         // serial only.
         case 66:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_serial63 = _hidl_request.readInt32();
            this.getTetheringAPN(_hidl_out_serial63);
            break;
         // serial then value.
         case 67:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_serial64 = _hidl_request.readInt32();
            int _hidl_out_value = _hidl_request.readInt32();
            this.setScriptValue(_hidl_out_serial64, _hidl_out_value);
            break;
         // serial, moca_connection, index.
         case 68:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_serial65 = _hidl_request.readInt32();
            int _hidl_out_moca_connection = _hidl_request.readInt32();
            int _hidl_out_index3 = _hidl_request.readInt32();
            this.mocaGetRFParameter(_hidl_out_serial65, _hidl_out_moca_connection, _hidl_out_index3);
            break;
         // No serial: moca_connection first, then the LgeMocaGetMisc struct.
         case 69:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_moca_connection1 = _hidl_request.readInt32();
            LgeMocaGetMisc _hidl_out_mocaGetMisc = new LgeMocaGetMisc();
            _hidl_out_mocaGetMisc.readFromParcel(_hidl_request);
            this.mocaGetMisc(_hidl_out_moca_connection1, _hidl_out_mocaGetMisc);
            break;
         // No serial: moca_connection, then a byte vector.
         case 70:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_moca_connection2 = _hidl_request.readInt32();
            ArrayList<Byte> _hidl_out_camp1 = _hidl_request.readInt8Vector();
            this.mocaAlarmEvent(_hidl_out_moca_connection2, _hidl_out_camp1);
            break;
         // No serial: moca_connection, then the LgeMocaConfigInfo struct.
         case 71:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_moca_connection3 = _hidl_request.readInt32();
            LgeMocaConfigInfo _hidl_out_config = new LgeMocaConfigInfo();
            _hidl_out_config.readFromParcel(_hidl_request);
            this.mocaSetLog(_hidl_out_moca_connection3, _hidl_out_config);
            break;
         // serial then moca_connection.
         case 72:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_serial66 = _hidl_request.readInt32();
            int _hidl_out_moca_connection4 = _hidl_request.readInt32();
            this.mocaGetData(_hidl_out_serial66, _hidl_out_moca_connection4);
            break;
         // serial, offset, data.
         case 73:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_serial67 = _hidl_request.readInt32();
            int _hidl_out_offset = _hidl_request.readInt32();
            int _hidl_out_data = _hidl_request.readInt32();
            this.mocaSetMem(_hidl_out_serial67, _hidl_out_offset, _hidl_out_data);
            break;
         // mode first, then moca_connection, with no serial.
         case 74:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_mode3 = _hidl_request.readInt32();
            int _hidl_out_moca_connection5 = _hidl_request.readInt32();
            this.mocaAlarmEventReg(_hidl_out_mode3, _hidl_out_moca_connection5);
            break;
         // LgeDmRequest after serial.
         case 75:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_serial68 = _hidl_request.readInt32();
            LgeDmRequest _hidl_out_dmRequest = new LgeDmRequest();
            _hidl_out_dmRequest.readFromParcel(_hidl_request);
            this.DMRequest(_hidl_out_serial68, _hidl_out_dmRequest);
            break;
         // serial then onoff.
         case 76:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_serial69 = _hidl_request.readInt32();
            int _hidl_out_onoff1 = _hidl_request.readInt32();
            this.setImsDataFlushEnabled(_hidl_out_serial69, _hidl_out_onoff1);
            break;
         // serial, token, then the captureMode byte vector.
         case 77:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_serial70 = _hidl_request.readInt32();
            int _hidl_out_token = _hidl_request.readInt32();
            ArrayList<Byte> _hidl_out_captureMode = _hidl_request.readInt8Vector();
            this.NSRI_SetCaptureMode_requestProc(_hidl_out_serial70, _hidl_out_token, _hidl_out_captureMode);
            break;
         // serial, token, then the cmd byte vector.
         case 78:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_serial71 = _hidl_request.readInt32();
            int _hidl_out_token1 = _hidl_request.readInt32();
            ArrayList<Byte> _hidl_out_cmd = _hidl_request.readInt8Vector();
            this.NSRI_requestProc(_hidl_out_serial71, _hidl_out_token1, _hidl_out_cmd);
            break;
         // Same reads as case 78, routed to NSRI_Oem_requestProc.
         case 79:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_serial72 = _hidl_request.readInt32();
            int _hidl_out_token2 = _hidl_request.readInt32();
            ArrayList<Byte> _hidl_out_cmd1 = _hidl_request.readInt8Vector();
            this.NSRI_Oem_requestProc(_hidl_out_serial72, _hidl_out_token2, _hidl_out_cmd1);
            break;
         // Three int32 values, then slotId as a string.
         case 80:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_serial73 = _hidl_request.readInt32();
            int _hidl_out_alpha2code = _hidl_request.readInt32();
            int _hidl_out_mcc1 = _hidl_request.readInt32();
            String _hidl_out_slotId = _hidl_request.readString();
            this.setNSRICallInfoTransfer(_hidl_out_serial73, _hidl_out_alpha2code, _hidl_out_mcc1, _hidl_out_slotId);
            break;
         // Three int32 values, then the mcc int32 vector last.
         case 81:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_serial74 = _hidl_request.readInt32();
            int _hidl_out_mode4 = _hidl_request.readInt32();
            int _hidl_out_time = _hidl_request.readInt32();
            ArrayList<Integer> _hidl_out_mcc6 = _hidl_request.readInt32Vector();
            this.iwlanSetRegisterCellularQualityReport(_hidl_out_serial74, _hidl_out_mode4, _hidl_out_time, _hidl_out_mcc6);
            break;
         // token then camp.
         case 82:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_token3 = _hidl_request.readInt32();
            int _hidl_out_camp2 = _hidl_request.readInt32();
            this.iwlanSendImsPdnStatus(_hidl_out_token3, _hidl_out_camp2);
            break;
         // token then state.
         case 83:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_token4 = _hidl_request.readInt32();
            int _hidl_out_state = _hidl_request.readInt32();
            this.setProximitySensorState(_hidl_out_token4, _hidl_out_state);
            break;
         // token, then reg as an int32 vector.
         case 84:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_token5 = _hidl_request.readInt32();
            ArrayList<Integer> _hidl_out_reg = _hidl_request.readInt32Vector();
            this.setImsRegistrationStatus(_hidl_out_token5, _hidl_out_reg);
            break;
         // token, then call as an int32 vector.
         case 85:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_token6 = _hidl_request.readInt32();
            ArrayList<Integer> _hidl_out_call = _hidl_request.readInt32Vector();
            this.setImsCallStatus(_hidl_out_token6, _hidl_out_call);
            break;
         // token, val1, val2 for the three-argument setScmMode, distinct from code 122.
         case 86:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_token7 = _hidl_request.readInt32();
            int _hidl_out_val11 = _hidl_request.readInt32();
            int _hidl_out_val2 = _hidl_request.readInt32();
            this.setScmMode(_hidl_out_token7, _hidl_out_val11, _hidl_out_val2);
            break;
         // token, then ims as an int32 vector.
         case 87:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_token8 = _hidl_request.readInt32();
            ArrayList<Integer> _hidl_out_ims = _hidl_request.readInt32Vector();
            this.setImsStatus(_hidl_out_token8, _hidl_out_ims);
            break;
         // token only.
         case 88:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_token9 = _hidl_request.readInt32();
            this.getIMSNetworkInfo(_hidl_out_token9);
            break;
         // token and two strings, the same layout as case 34, routed to
         // lgeSetNetworkSelectionModeManual.
         case 89:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_token10 = _hidl_request.readInt32();
            String _hidl_out_operatorNumeric1 = _hidl_request.readString();
            String _hidl_out_rat3 = _hidl_request.readString();
            this.lgeSetNetworkSelectionModeManual(_hidl_out_token10, _hidl_out_operatorNumeric1, _hidl_out_rat3);
            break;
         // LgeCdmaSmsWriteArgs after token.
         case 90:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_token11 = _hidl_request.readInt32();
            LgeCdmaSmsWriteArgs _hidl_out_cdmaSms = new LgeCdmaSmsWriteArgs();
            _hidl_out_cdmaSms.readFromParcel(_hidl_request);
            this.lgeCdmaWriteSmsToRuim(_hidl_out_token11, _hidl_out_cdmaSms);
            break;
         // token only.
         case 91:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_token12 = _hidl_request.readInt32();
            this.lgeGetSignalStrength(_hidl_out_token12);
            break;
         // token only.
         case 92:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_token13 = _hidl_request.readInt32();
            this.lgeGetCurrentCalls(_hidl_out_token13);
            break;
         // token only.
         case 93:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_token14 = _hidl_request.readInt32();
            this.getAvailableNetworks(_hidl_out_token14);
            break;
         // Reads the eleven setupDataCallEx arguments in the Proxy's exact order: two ints, the
         // profile struct, three bools, three strings, two bools. Any change on one side has to be
         // mirrored on the other.
         case 94:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_token15 = _hidl_request.readInt32();
            int _hidl_out_accessNetwork = _hidl_request.readInt32();
            LgeDataProfileInfo _hidl_out_dataProfileInfo = new LgeDataProfileInfo();
            _hidl_out_dataProfileInfo.readFromParcel(_hidl_request);
            boolean _hidl_out_roamingAllowed = _hidl_request.readBool();
            boolean _hidl_out_modemCognitive = _hidl_request.readBool();
            boolean _hidl_out_isRoaming = _hidl_request.readBool();
            String _hidl_out_reason = _hidl_request.readString();
            String _hidl_out_addresses = _hidl_request.readString();
            String _hidl_out_linkAddresses = _hidl_request.readString();
            boolean _hidl_out_allowedDataType = _hidl_request.readBool();
            boolean _hidl_out_recoverable = _hidl_request.readBool();
            this.setupDataCallEx(_hidl_out_token15, _hidl_out_accessNetwork, _hidl_out_dataProfileInfo, _hidl_out_roamingAllowed, _hidl_out_modemCognitive, _hidl_out_isRoaming, _hidl_out_reason, _hidl_out_addresses, _hidl_out_linkAddresses, _hidl_out_allowedDataType, _hidl_out_recoverable);
            break;
         // token only.
         case 95:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_token16 = _hidl_request.readInt32();
            this.lgeGetIccCardStatus(_hidl_out_token16);
            break;
         // token only.
         case 96:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_token17 = _hidl_request.readInt32();
            this.getDataRegistrationState(_hidl_out_token17);
            break;
         // token only.
         case 97:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_token18 = _hidl_request.readInt32();
            this.setPcasInfo(_hidl_out_token18);
            break;
         // token then regState.
         case 98:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_token19 = _hidl_request.readInt32();
            int _hidl_out_regState = _hidl_request.readInt32();
            this.setImsNewRegistrationState(_hidl_out_token19, _hidl_out_regState);
            break;
         // token, regErrClass, regErrCode.
         case 99:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_token20 = _hidl_request.readInt32();
            int _hidl_out_regErrClass = _hidl_request.readInt32();
            int _hidl_out_regErrCode = _hidl_request.readInt32();
            this.setImsRegistrationErrorStatus(_hidl_out_token20, _hidl_out_regErrClass, _hidl_out_regErrCode);
            break;
         // procState then val.
         case 100:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_procState = _hidl_request.readInt32();
            int _hidl_out_val3 = _hidl_request.readInt32();
            this.setLteProc(_hidl_out_procState, _hidl_out_val3);
            break;
         // token then pdnOta.
         case 101:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_token21 = _hidl_request.readInt32();
            int _hidl_out_pdnOta = _hidl_request.readInt32();
            this.setOtasnPdnState(_hidl_out_token21, _hidl_out_pdnOta);
            break;
         // Five int32 values, no serial.
         case 102:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_val4 = _hidl_request.readInt32();
            int _hidl_out_val5 = _hidl_request.readInt32();
            int _hidl_out_val6 = _hidl_request.readInt32();
            int _hidl_out_val7 = _hidl_request.readInt32();
            int _hidl_out_val8 = _hidl_request.readInt32();
            this.setImsCallStateForTuneAway(_hidl_out_val4, _hidl_out_val5, _hidl_out_val6, _hidl_out_val7, _hidl_out_val8);
            break;
         // A single int32.
         case 103:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_val9 = _hidl_request.readInt32();
            this.setRfDatState(_hidl_out_val9);
            break;
         // serial then val.
         case 104:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_serial75 = _hidl_request.readInt32();
            int _hidl_out_val10 = _hidl_request.readInt32();
            this.sendCallDuration(_hidl_out_serial75, _hidl_out_val10);
            break;
         // Two int32 values, then data and aid_ as strings.
         case 105:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_token22 = _hidl_request.readInt32();
            int _hidl_out_authContext = _hidl_request.readInt32();
            String _hidl_out_data3 = _hidl_request.readString();
            String _hidl_out_aid_ = _hidl_request.readString();
            this.requestWifiIccSimAuthentication(_hidl_out_token22, _hidl_out_authContext, _hidl_out_data3, _hidl_out_aid_);
            break;
         // serial, then aid as a string.
         case 106:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_serial76 = _hidl_request.readInt32();
            String _hidl_out_aid1 = _hidl_request.readString();
            this.getWifiImsiForApp(_hidl_out_serial76, _hidl_out_aid1);
            // serial only; the last case checked against the 1.0 token.
            break;
         case 107:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
            int _hidl_out_serial77 = _hidl_request.readInt32();
            this.getWifiIccCardStatus(_hidl_out_serial77);
            break;
         // Checked against the 1.1 token; serial, then a byte vector.
         case 108:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.1::ILgeRadio");
            int _hidl_out_serial78 = _hidl_request.readInt32();
            ArrayList<Byte> _hidl_out_data1 = _hidl_request.readInt8Vector();
            this.sendLgeRequestRaw(_hidl_out_serial78, _hidl_out_data1);
            break;
         // 1.1 token; serial, then a string vector.
         case 109:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.1::ILgeRadio");
            int _hidl_out_serial79 = _hidl_request.readInt32();
            ArrayList<String> _hidl_out_data2 = _hidl_request.readStringVector();
            this.sendLgeRequestStrings(_hidl_out_serial79, _hidl_out_data2);
            break;
         // 1.1 token; serial only.
         case 110:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.1::ILgeRadio");
            int _hidl_out_serial80 = _hidl_request.readInt32();
            this.getInitialAttachApn(_hidl_out_serial80);
            break;
         // 1.1 token; serial only.
         case 111:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.1::ILgeRadio");
            int _hidl_out_serial81 = _hidl_request.readInt32();
            this.getDataRegistrationState_1_1(_hidl_out_serial81);
            break;
         // 1.1 token; a single toggle int32.
         case 112:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.1::ILgeRadio");
            int _hidl_out_toggle = _hidl_request.readInt32();
            this.setLge5GEnabled(_hidl_out_toggle);
            break;
         // 1.1 token; a single toggle int32.
         case 113:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.1::ILgeRadio");
            int _hidl_out_toggle1 = _hidl_request.readInt32();
            this.setLge5GDisabled(_hidl_out_toggle1);
            break;
         // 1.1 token; a single toggle int32.
         case 114:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.1::ILgeRadio");
            int _hidl_out_toggle2 = _hidl_request.readInt32();
            this.getLge5GStatus(_hidl_out_toggle2);
            break;
         // The only case checked against the 1.2 token: mode then num.
         case 115:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.2::ILgeRadio");
            int _hidl_out_mode5 = _hidl_request.readInt32();
            int _hidl_out_num = _hidl_request.readInt32();
            this.setLgeEndcControl_1_2(_hidl_out_mode5, _hidl_out_num);
            break;
         // The only case checked against the 1.3 token: serial only.
         case 116:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.3::ILgeRadio");
            int _hidl_out_serial82 = _hidl_request.readInt32();
            this.getDataRegistrationState_1_3(_hidl_out_serial82);
            break;
         // First 1.4 case: serial, then an int32 vector.
         case 117:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.4::ILgeRadio");
            int _hidl_out_serial83 = _hidl_request.readInt32();
            ArrayList<Integer> _hidl_out_imscallstatetuneaway = _hidl_request.readInt32Vector();
            this.setImsCallStateForTuneAway_1_4(_hidl_out_serial83, _hidl_out_imscallstatetuneaway);
            break;
         // 1.4 token; four int32 values and no serial.
         case 118:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.4::ILgeRadio");
            int _hidl_out_val13 = _hidl_request.readInt32();
            int _hidl_out_val21 = _hidl_request.readInt32();
            int _hidl_out_val31 = _hidl_request.readInt32();
            int _hidl_out_val41 = _hidl_request.readInt32();
            this.loadVolteE911ScanList_1_4(_hidl_out_val13, _hidl_out_val21, _hidl_out_val31, _hidl_out_val41);
            break;
         // 1.4 token; serial, then an int32 vector.
         case 119:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.4::ILgeRadio");
            int _hidl_out_serial84 = _hidl_request.readInt32();
            ArrayList<Integer> _hidl_out_state1 = _hidl_request.readInt32Vector();
            this.notifyImsCallState(_hidl_out_serial84, _hidl_out_state1);
            break;
         // 1.4 token; serial, then an int32 vector.
         case 120:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.4::ILgeRadio");
            int _hidl_out_serial85 = _hidl_request.readInt32();
            ArrayList<Integer> _hidl_out_preference = _hidl_request.readInt32Vector();
            this.changeCallPreference(_hidl_out_serial85, _hidl_out_preference);
            break;
         // 1.4 token; serial, an int32 vector, then a string.
         case 121:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.4::ILgeRadio");
            int _hidl_out_serial86 = _hidl_request.readInt32();
            ArrayList<Integer> _hidl_out_callType = _hidl_request.readInt32Vector();
            String _hidl_out_val12 = _hidl_request.readString();
            this.setLteDataCallType(_hidl_out_serial86, _hidl_out_callType, _hidl_out_val12);
            break;
         // The only case checked against the 1.5 token; reads four int32 values for
         // setScmMode_1_5.
         case 122:
            _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.5::ILgeRadio");
            int _hidl_out_token23 = _hidl_request.readInt32();
            int _hidl_out_state2 = _hidl_request.readInt32();
            int _hidl_out_camp3 = _hidl_request.readInt32();
            int _hidl_out_mode2nd = _hidl_request.readInt32();
            this.setScmMode_1_5(_hidl_out_token23, _hidl_out_state2, _hidl_out_camp3, _hidl_out_mode2nd);
            break;
         default:
            break;
         // Base calls use the base descriptor as their token whatever version the object
         // implements.
         case 256067662:
            _hidl_request.enforceInterface("android.hidl.base@1.0::IBase");
            ArrayList<String> _hidl_out_descriptors = this.interfaceChain();
            _hidl_reply.writeStatus(0);
            _hidl_reply.writeStringVector(_hidl_out_descriptors);
            _hidl_reply.send();
            break;
         // Two-way: the handle and options are read, debug runs, and status 0 confirms completion
         // to the Proxy.
         case 256131655:
            _hidl_request.enforceInterface("android.hidl.base@1.0::IBase");
            NativeHandle _hidl_out_fd = _hidl_request.readNativeHandle();
            ArrayList<String> _hidl_out_options = _hidl_request.readStringVector();
            this.debug(_hidl_out_fd, _hidl_out_options);
            _hidl_reply.writeStatus(0);
            _hidl_reply.send();
            break;
         // Returns the final 1.5 descriptor after status 0.
         case 256136003:
            _hidl_request.enforceInterface("android.hidl.base@1.0::IBase");
            String _hidl_out_descriptor = this.interfaceDescriptor();
            _hidl_reply.writeStatus(0);
            _hidl_reply.writeString(_hidl_out_descriptor);
            _hidl_reply.send();
            break;
         // The hash chain is written as a raw buffer that the Proxy's getHashChain reads back
         // field by field.
         case 256398152:
            _hidl_request.enforceInterface("android.hidl.base@1.0::IBase");
            ArrayList<byte[]> _hidl_out_hashchain = this.getHashChain();
            _hidl_reply.writeStatus(0);
            // Mirrors the Proxy's reader: a 16-byte header with the count as int32 at offset 8 and
            // a bool written false at offset 12, plus a child blob of count*32 bytes attached at
            // offset 0.
            HwBlob _hidl_blob = new HwBlob(16);
            int _hidl_vec_size = _hidl_out_hashchain.size();
            _hidl_blob.putInt32(8L, _hidl_vec_size);
            _hidl_blob.putBool(12L, false);
            HwBlob childBlob = new HwBlob(_hidl_vec_size * 32);

            for(int _hidl_index_0_1 = 0; _hidl_index_0_1 < _hidl_vec_size; ++_hidl_index_0_1) {
               long _hidl_array_offset_1 = (long)(_hidl_index_0_1 * 32);
               byte[] _hidl_array_item_1 = _hidl_out_hashchain.get(_hidl_index_0_1);
               // Each entry must fill exactly its 32-byte slot; a null or differently sized entry
               // throws IllegalArgumentException instead of sending a malformed buffer.
               // getHashChain is final, so only its own seven 32-byte arrays reach this check.
               if(_hidl_array_item_1 == null || _hidl_array_item_1.length != 32) {
                  throw new IllegalArgumentException("Array element is not of the expected length");
               }

               // Entry i lands at offset i*32; with seven entries the last starts at byte 192 and
               // ends at byte 223.
               childBlob.putInt8Array(_hidl_array_offset_1, _hidl_array_item_1);
            }

            // Links the child buffer into the header at offset 0, the position the Proxy's
            // readEmbeddedBuffer resolves through the parent handle.
            _hidl_blob.putBlob(0L, childBlob);
            _hidl_reply.writeBuffer(_hidl_blob);
            _hidl_reply.send();
            break;
         // One-way: no status is written, matching the Proxy's flag 1 for this code.
         case 256462420:
            _hidl_request.enforceInterface("android.hidl.base@1.0::IBase");
            this.setHALInstrumentation();
            break;
         // Two-way with no payload; status 0 alone is the answer.
         case 256921159:
            _hidl_request.enforceInterface("android.hidl.base@1.0::IBase");
            this.ping();
            _hidl_reply.writeStatus(0);
            _hidl_reply.send();
            break;
         // The DebugInfo struct follows status 0 and is read by the Proxy's readFromParcel.
         case 257049926:
            _hidl_request.enforceInterface("android.hidl.base@1.0::IBase");
            DebugInfo _hidl_out_info = this.getDebugInfo();
            _hidl_reply.writeStatus(0);
            _hidl_out_info.writeToParcel(_hidl_reply);
            _hidl_reply.send();
            break;
         // One-way and the final case; it writes no reply.
         case 257120595:
            _hidl_request.enforceInterface("android.hidl.base@1.0::IBase");
            this.notifySyspropsChanged();
         }
      }
   }
}
