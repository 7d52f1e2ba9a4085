/*
 * Defines version 1.2 of the ILgeRadio HIDL interface on top of 1.1, together with its client-side
 * Proxy and server-side Stub. A caller gets an instance through getService, asInterface or
 * castFrom. These return the local Stub when it lives in the same process. Otherwise they return a
 * Proxy, but only after the remote interface chain is found to list the 1.2 descriptor. Each radio
 * call on the Proxy writes an interface token and its arguments into an HwParcel and transacts a
 * fixed numeric code. Stub.onTransact switches on that same code, checks the token, reads the
 * arguments back in the same order and calls the method an implementation supplies. Codes 1 and 2
 * and six of the eight transacting IBase calls wait for a status reply; every other code is sent
 * one-way and gets no answer.
 */
package vendor.lge.hardware.radio.V1_2;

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
 * Extends the 1.1 interface, so an implementation must provide every inherited radio method plus
 * setLgeEndcControl_1_2. The static helpers here turn a binder or another HIDL object into an
 * instance of exactly this version, and they return null rather than a wrong-version object.
 */
public interface ILgeRadio extends vendor.lge.hardware.radio.V1_1.ILgeRadio {
    /**
     * The 1.2 descriptor. asInterface looks for it in the remote chain, Stub.queryLocalInterface
     * matches it, Stub.interfaceDescriptor returns it and HwBinder.getService looks it up. It is
     * also the token that setLgeEndcControl_1_2 writes and that case 115 enforces.
     */
    public static final String kInterfaceName = "vendor.lge.hardware.radio@1.2::ILgeRadio";

    /**
     * Resolves a binder in three steps. A null binder gives null. A same-process object that
     * queryLocalInterface reports under kInterfaceName is cast and returned with no transaction at
     * all. Anything else is wrapped in a Proxy, and that Proxy is kept only if its remote chain
     * names this version.
     */
    static ILgeRadio asInterface(IHwBinder binder) {
        if (binder == null) {
            return null;
        }
        // For a Stub this lookup succeeds only with the exact 1.2 descriptor, so a local object is
        // recognised without a binder round trip; a remote binder falls through to the Proxy path.
        IHwInterface iface = binder.queryLocalInterface(kInterfaceName);
        if (iface != null && iface instanceof ILgeRadio) {
            return (ILgeRadio) iface;
        }
        // Creating the Proxy does no I/O. The version check that follows costs one synchronous
        // interfaceChain transaction, so asInterface blocks until the remote answers or the call
        // fails.
        ILgeRadio proxy = new Proxy(binder);
        try {
            // Only hand out the proxy if the remote side implements this interface version
            Iterator<String> iterator = proxy.interfaceChain().iterator();
            // Example: a service whose chain is 1.1, 1.0, IBase never matches and yields null. A
            // 1.2 Stub's chain matches on its first entry and the proxy is returned.
            while (iterator.hasNext()) {
                if (iterator.next().equals(kInterfaceName)) {
                    return proxy;
                }
            }
            // A reachable service of an older version is reported as null, not as an exception, so
            // callers must check the result before use.
            return null;
        } catch (RemoteException e) {
            // A failed chain query, such as one to a remote that has died, is also turned into
            // null. The caller therefore sees the same result as for a version mismatch.
            return null;
        }
    }

    /**
     * Converts another HIDL interface object by way of its binder. The same local-or-proxy path
     * and version check of asInterface therefore apply, and a null argument stays null.
     */
    static ILgeRadio castFrom(IHwInterface iface) {
        if (iface == null) {
            return null;
        }
        return asInterface(iface.asBinder());
    }

    /**
     * Looks up the instance named "default" and passes no retry argument. It behaves exactly like
     * getService("default").
     */
    @Deprecated
    static ILgeRadio getService() throws RemoteException {
        return getService("default");
    }

    /**
     * Fetches the named instance through HwBinder.getService and hands the binder to asInterface,
     * so a service of the wrong version comes back as null.
     */
    @Deprecated
    static ILgeRadio getService(String serviceName) throws RemoteException {
        return asInterface(HwBinder.getService(kInterfaceName, serviceName));
    }

    /**
     * Same lookup, but the caller's retry choice is passed through to HwBinder.getService. The
     * result still goes through the version check in asInterface.
     */
    static ILgeRadio getService(String serviceName, boolean retry) throws RemoteException {
        return asInterface(HwBinder.getService(kInterfaceName, serviceName, retry));
    }

    /**
     * Uses the instance name "default" together with the given retry flag.
     */
    static ILgeRadio getService(boolean retry) throws RemoteException {
        return getService("default", retry);
    }

    /**
     * The IBase methods redeclared below add no behaviour of their own. Proxy implements them as
     * remote calls, or for death links as direct binder calls, and Stub answers them locally.
     */
    @Override
    IHwBinder asBinder();

    @Override
    void debug(NativeHandle nativeHandle, ArrayList<String> options) throws RemoteException;

    @Override
    DebugInfo getDebugInfo() throws RemoteException;

    @Override
    ArrayList<byte[]> getHashChain() throws RemoteException;

    @Override
    ArrayList<String> interfaceChain() throws RemoteException;

    @Override
    String interfaceDescriptor() throws RemoteException;

    @Override
    boolean linkToDeath(IHwBinder.DeathRecipient deathRecipient, long cookie) throws RemoteException;

    @Override
    void notifySyspropsChanged() throws RemoteException;

    @Override
    void ping() throws RemoteException;

    @Override
    void setHALInstrumentation() throws RemoteException;

    /**
     * The one method this version adds over 1.1. Proxy sends it one-way as code 115 under the 1.2
     * token, writing mode before band as int32 values, and case 115 reads them in that order.
     */
    void setLgeEndcControl_1_2(int mode, int band) throws RemoteException;

    @Override
    boolean unlinkToDeath(IHwBinder.DeathRecipient deathRecipient) throws RemoteException;

    /**
     * Client side of the interface, and the only state it holds is the remote binder. Every
     * numeric code and token written here must equal the ones the matching case in Stub.onTransact
     * uses for the same method. Otherwise the request either reaches a different method with
     * misread arguments or fails the token check.
     */
    public static final class Proxy implements ILgeRadio {
        /**
         * Binder of the remote service. It is set once in the constructor and never reassigned,
         * and every transaction as well as linkToDeath and unlinkToDeath goes through it.
         */
        private IHwBinder mRemote;

        /**
         * requireNonNull makes a null binder fail here with NullPointerException rather than on
         * the first call. asInterface never passes null, because it returns early for a null
         * binder.
         */
        public Proxy(IHwBinder remote) {
            this.mRemote = Objects.requireNonNull(remote);
        }

        @Override
        public IHwBinder asBinder() {
            return this.mRemote;
        }

        /**
         * Equality is delegated to HidlSupport.interfacesEqual. It is final so that subclasses
         * cannot break its agreement with hashCode, which is also derived from the binder.
         */
        @Override
        public final boolean equals(Object other) {
            return HidlSupport.interfacesEqual(this, other);
        }

        /**
         * Hashing the binder means proxies that wrap one remote binder hash alike, which keeps
         * hashCode consistent with binder-based equality.
         */
        @Override
        public final int hashCode() {
            return asBinder().hashCode();
        }

        /**
         * Makes a synchronous interfaceDescriptor call, so printing a proxy costs a round trip.
         * When that call throws RemoteException, the fixed fallback text is returned instead of
         * the exception being propagated.
         */
        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            try {
                sb.append(interfaceDescriptor());
                sb.append("@Proxy");
                return sb.toString();
            } catch (RemoteException e) {
                return "[class or subclass of vendor.lge.hardware.radio@1.2::ILgeRadio]@Proxy";
            }
        }

        /**
         * Code 1 is synchronous, with flag 0. The caller blocks until the Stub writes status 0 and
         * sends it, and verifySuccess raises an error for any other status. The response binder is
         * written before the indication binder because case 1 reads them in that order.
         */
        @Override
        public void setResponseFunctions(vendor.lge.hardware.radio.V1_0.ILgeRadioResponse radioResponse,
                vendor.lge.hardware.radio.V1_0.ILgeRadioIndication radioIndication) throws RemoteException {
            IHwBinder responseBinder;
            IHwBinder indicationBinder;
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            // A null callback is sent as a null binder rather than being rejected, so the service
            // receives whatever its side of asInterface makes of a null binder.
            if (radioResponse == null) {
                responseBinder = null;
            } else {
                responseBinder = radioResponse.asBinder();
            }
            hidl_request.writeStrongBinder(responseBinder);
            if (radioIndication == null) {
                indicationBinder = null;
            } else {
                indicationBinder = radioIndication.asBinder();
            }
            hidl_request.writeStrongBinder(indicationBinder);
            HwParcel hidl_reply = new HwParcel();
            try {
                // Flag 0 asks for a reply, unlike the one-way calls from code 3 on that pass 1.
                this.mRemote.transact(1, hidl_request, hidl_reply, 0);
                hidl_reply.verifySuccess();
                // Temporary request storage is freed only after transact and the status check both
                // succeed. The reply parcel is released in the finally block on the normal path
                // and on the exception path alike.
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Also synchronous, as code 2 under the 1.0 token. It sends a single binder, which may be
         * null, and case 2 turns it back into an interface with ILgeDatResponse.asInterface.
         */
        @Override
        public void setDatResponseFunctions(ILgeDatResponse lgeDatResponse) throws RemoteException {
            IHwBinder iHwBinder;
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            if (lgeDatResponse == null) {
                iHwBinder = null;
            } else {
                iHwBinder = lgeDatResponse.asBinder();
            }
            hidl_request.writeStrongBinder(iHwBinder);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(2, hidl_request, hidl_reply, 0);
                hidl_reply.verifySuccess();
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * From this method on, calls pass flag 1, which makes them one-way. transact returns
         * without waiting for the implementation, no status is read, and hidl_reply is created
         * only so that it can be released. Whatever the service-side method does or throws
         * therefore never reaches the caller through this path.
         */
        @Override
        public void testLgeRadioInterface(int ctr, int val) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(ctr);
            hidl_request.writeInt32(val);
            HwParcel hidl_reply = new HwParcel();
            try {
                // Case 3 reads ctr and then val, which matches this write order.
                this.mRemote.transact(3, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 4, one-way. It writes serial then enable as int32 values, and case 4 reads them
         * back in that order.
         */
        @Override
        public void embmsEnable(int serial, int enable) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32(enable);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(4, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 5, one-way, with the same two-int layout as embmsEnable. On the wire the two calls
         * differ only by their code.
         */
        @Override
        public void embmsDisable(int serial, int enable) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32(enable);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(5, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 6 writes the int first and then lets start_msg serialise its own fields with
         * writeToParcel. Case 6 reads the int and then calls readFromParcel on a fresh
         * LgeEmbmsStartSessionRegMsg, so the two struct methods must agree on the layout. A null
         * start_msg throws NullPointerException before any transaction is made.
         */
        @Override
        public void embmsStartSession(int type, LgeEmbmsStartSessionRegMsg start_msg) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(type);
            start_msg.writeToParcel(hidl_request);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(6, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 7 writes nSession followed by the serialised stop_msg. Case 7 rebuilds the struct
         * in a new LgeEmbmsStopSessionReqMsg.
         */
        @Override
        public void embmsStopSession(int nSession, LgeEmbmsStopSessionReqMsg stop_msg) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(nSession);
            stop_msg.writeToParcel(hidl_request);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(7, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 8 uses the same int-then-struct layout as the other session calls, and case 8
         * decodes the struct into a new LgeEmbmsSwitchSessionReqMsg.
         */
        @Override
        public void embmsSwitchSession(int nSession, LgeEmbmsSwitchSessionReqMsg switch_msg) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(nSession);
            switch_msg.writeToParcel(hidl_request);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(8, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 9, one-way; it writes serial and readableTime as two int32 values.
         */
        @Override
        public void embmsGetTime(int serial, int readableTime) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32(readableTime);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(9, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 10, one-way; it writes serial then nSession, and case 10 reads them in that order.
         */
        @Override
        public void embmsGetCoverageState(int serial, int nSession) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32(nSession);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(10, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 11 writes nSession and then tmgi_msg's own serialisation, which case 11 rebuilds
         * into a new LgeEmbmsInterestedTmgiReqMsg.
         */
        @Override
        public void embmsInterestedSession(int nSession, LgeEmbmsInterestedTmgiReqMsg tmgi_msg) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(nSession);
            tmgi_msg.writeToParcel(hidl_request);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(11, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 12 carries three int32 values and no serial, in the order pbm_type,
         * pbm_record_index, pbm_record_length. Case 12 passes them on positionally.
         */
        @Override
        public void PBMReadRecord(int pbm_type, int pbm_record_index, int pbm_record_length) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(pbm_type);
            hidl_request.writeInt32(pbm_record_index);
            hidl_request.writeInt32(pbm_record_length);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(12, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 13 writes record_count before the LgePbmRecords struct. Case 13 hands that count to
         * PBMWriteRecord as its first argument.
         */
        @Override
        public void PBMWriteRecord(int record_count, LgePbmRecords pbm_record) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(record_count);
            pbm_record.writeToParcel(hidl_request);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(13, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 14 writes pbm_type and then the two range values as given, from before to. Case 14
         * reads them back as three ints in that order.
         */
        @Override
        public void PBMDeleteRecord(int pbm_type, int pbm_index_from, int pbm_index_to) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(pbm_type);
            hidl_request.writeInt32(pbm_index_from);
            hidl_request.writeInt32(pbm_index_to);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(14, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 15, one-way; the request holds only the serial after the token.
         */
        @Override
        public void PBMGetInitState(int serial) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(15, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 16 writes the serial and then the LgeUsimAuth struct via writeToParcel, which case
         * 16 reverses with readFromParcel.
         */
        @Override
        public void getUsimAuthentication(int serial, LgeUsimAuth lgeUsimAuth) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            lgeUsimAuth.writeToParcel(hidl_request);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(16, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 17 sends the byte list as an int8 vector, so its length travels with it and an
         * empty list arrives as an empty vector.
         */
        @Override
        public void smartCardTransmit(int serial, ArrayList<Byte> byteData) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt8Vector(byteData);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(17, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 18, one-way; it writes pbm_type then infoId, with no serial.
         */
        @Override
        public void PBMGetInfo(int pbm_type, int infoId) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(pbm_type);
            hidl_request.writeInt32(infoId);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(18, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 19 writes the serial and then the LgeUimInternal struct, which case 19 rebuilds
         * into a new object.
         */
        @Override
        public void UIMInternalRequestCmd(int serial, LgeUimInternal uim_internal) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            uim_internal.writeToParcel(hidl_request);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(19, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 20 writes the AID string after the serial with writeString, and case 20 reads it
         * back with readString.
         */
        @Override
        public void uiccSelectApplication(int serial, String AID) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeString(AID);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(20, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 21, one-way; it writes serial then slot.
         */
        @Override
        public void uiccDeactivateApplication(int serial, int slot) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32(slot);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(21, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 22 writes the serial and then the LgeUiccApplicationIo struct through its own
         * writeToParcel.
         */
        @Override
        public void uiccApplicationIO(int serial, LgeUiccApplicationIo uicc_appio) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            uicc_appio.writeToParcel(hidl_request);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(22, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 23 writes the serial and then the LgeUiccAkaAuthenticate struct.
         */
        @Override
        public void uiccAkaAuthenticate(int serial, LgeUiccAkaAuthenticate auth) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            auth.writeToParcel(hidl_request);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(23, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 24 takes the same LgeUiccAkaAuthenticate argument type as code 23, so only the code
         * tells the Stub which method to call.
         */
        @Override
        public void uiccGbaAuthenticateBootstrap(int serial, LgeUiccAkaAuthenticate auth) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            auth.writeToParcel(hidl_request);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(24, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 25 writes the serial and then LgeUiccGbaAuthenticateNaf, which case 25 rebuilds in
         * a new object.
         */
        @Override
        public void uiccGbaAuthenticateNaf(int serial, LgeUiccGbaAuthenticateNaf auth) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            auth.writeToParcel(hidl_request);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(25, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 26, one-way; it sends only the serial.
         */
        @Override
        public void uimPowerDownRequest(int serial) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(26, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 27, one-way; it writes serial then slotId.
         */
        @Override
        public void USIMSmartcardGetAtr(int serial, int slotId) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32(slotId);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(27, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 28 writes two int32 values followed by a bool. Case 28 reads them with readInt32,
         * readInt32 and readBool in that order, so a type change on either side shifts the bool.
         */
        @Override
        public void iccSetTransmitBehaviour(int serial, int lgeIccObject, boolean enabled) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32(lgeIccObject);
            hidl_request.writeBool(enabled);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(28, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 29 writes no serial, only url_ver followed by saved_ver.
         */
        @Override
        public void setCdmaEriVersion(int url_ver, int saved_ver) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(url_ver);
            hidl_request.writeInt32(saved_ver);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(29, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 30, one-way; the request holds only the serial.
         */
        @Override
        public void setCdmaFactoryReset(int serial) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(30, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 31, one-way; the request holds only the serial.
         */
        @Override
        public void getEhrpdInfoForIms(int serial) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(31, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 32, one-way; the request holds only the serial.
         */
        @Override
        public void getMipErrorCode(int serial) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(32, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 33, one-way; the request holds only the serial.
         */
        @Override
        public void cancelManualSearchingRequest(int serial) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(33, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 34 writes the serial and then two strings, operatorNumeric before act. Case 34
         * reads both with readString in the same order.
         */
        @Override
        public void setPreviousNetworkSelectionModeManual(int serial, String operatorNumeric, String act) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeString(operatorNumeric);
            hidl_request.writeString(act);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(34, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 35 writes no serial: state comes first, then handoverRetry.
         */
        @Override
        public void setRmnetAutoconnect(int state, int handoverRetry) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(state);
            hidl_request.writeInt32(handoverRetry);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(35, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 36, one-way; it sends only the serial.
         */
        @Override
        public void getSearchStatus(int serial) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(36, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 37, one-way; it writes serial then action.
         */
        @Override
        public void getEngineeringModeInfo(int serial, int action) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32(action);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(37, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 38, one-way; it writes serial then csg_id.
         */
        @Override
        public void setCSGSelectionManual(int serial, int csg_id) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32(csg_id);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(38, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 39, one-way; it sends only the serial.
         */
        @Override
        public void getLteEmmErrorCode(int serial) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(39, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 40 writes two ints and then a bool, in the same layout as code 28, and case 40
         * reads the bool last.
         */
        @Override
        public void sendApnDisableFlag(int serial, int apn_type, boolean apn_disable) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32(apn_type);
            hidl_request.writeBool(apn_disable);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(40, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 41 writes three int32 values: serial, cmd and action.
         */
        @Override
        public void loadVolteE911ScanList(int serial, int cmd, int action) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32(cmd);
            hidl_request.writeInt32(action);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(41, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 42, one-way; it sends only the serial.
         */
        @Override
        public void getVolteE911NetworkType(int serial) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(42, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 43, one-way; it sends only the serial.
         */
        @Override
        public void exitVolteE911EmergencyMode(int serial) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(43, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 44, one-way; it writes serial then present.
         */
        @Override
        public void setImsRegistration(int serial, int present) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32(present);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(44, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Here present is written before serial, the reverse of the usual order. Case 45 reads in
         * that same order, so each value still lands in the right parameter.
         */
        @Override
        public void sendE911CallState(int present, int serial) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(present);
            hidl_request.writeInt32(serial);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(45, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 46 writes the serial and then an int32 vector. The list's size is carried in the
         * vector, so an empty list is sent as an empty vector.
         */
        @Override
        public void setImsRegistrationForHVoLTE(int serial, ArrayList<Integer> regList) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32Vector(regList);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(46, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 47, one-way; it writes serial then voiceDomainPref.
         */
        @Override
        public void setVoiceDomainPref(int serial, int voiceDomainPref) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32(voiceDomainPref);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(47, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 48, one-way; it writes serial then vol.
         */
        @Override
        public void setVoLteCall(int serial, int vol) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32(vol);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(48, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 49, one-way; it writes serial then lgeRecoverState.
         */
        @Override
        public void closeImsPdn(int serial, int lgeRecoverState) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32(lgeRecoverState);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(49, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 50, one-way; it sends only the serial.
         */
        @Override
        public void getLteInfoForIms(int serial) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(50, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 51 writes the serial and then the LgeSrvccCallContextConfig struct, which case 51
         * rebuilds with readFromParcel.
         */
        @Override
        public void setSrvccCallContextTransfer(int serial, LgeSrvccCallContextConfig lgeSrvccCallContextConfig) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            lgeSrvccCallContextConfig.writeToParcel(hidl_request);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(51, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 52 writes no serial: present, mode and category are three int32 values in that
         * order.
         */
        @Override
        public void sendIMSCallState(int present, int mode, int category) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(present);
            hidl_request.writeInt32(mode);
            hidl_request.writeInt32(category);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(52, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 53, one-way; it writes serial then path.
         */
        @Override
        public void setRssiTestAntConf(int serial, int path) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32(path);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(53, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 54, one-way; it writes serial then paramId.
         */
        @Override
        public void getRssiTest(int serial, int paramId) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32(paramId);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(54, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 55, one-way; it has the same serial-plus-paramId layout as code 54 and differs only
         * by code.
         */
        @Override
        public void setQcril(int serial, int paramId) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32(paramId);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(55, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 56 writes serial, tx and rx as three int32 values.
         */
        @Override
        public void setMiMoAntennaControlTest(int serial, int tx, int rx) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32(tx);
            hidl_request.writeInt32(rx);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(56, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 57 writes the serial and then an LgeIntString struct.
         */
        @Override
        public void setModemInfo(int serial, LgeIntString lgeIntString) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            lgeIntString.writeToParcel(hidl_request);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(57, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 58 writes two ints and then the string num, and case 58 reads it last with
         * readString.
         */
        @Override
        public void getModemInfo(int serial, int paramId, String num) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32(paramId);
            hidl_request.writeString(num);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(58, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 59, one-way; it writes serial then param.
         */
        @Override
        public void getGPRIItem(int serial, int param) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32(param);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(59, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 60 uses the same serial-plus-LgeIntString layout as code 57, so only the code
         * separates setGNOSInfo from setModemInfo.
         */
        @Override
        public void setGNOSInfo(int serial, LgeIntString lgeIntString) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            lgeIntString.writeToParcel(hidl_request);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(60, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 61 sends the list as an int64 vector, so each entry keeps its full 64-bit value,
         * and case 61 reads it with readInt64Vector.
         */
        @Override
        public void setLteBandMode(int serial, ArrayList<Long> mode) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt64Vector(mode);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(61, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 62, one-way; it writes serial then enabled.
         */
        @Override
        public void setEmergency(int serial, int enabled) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32(enabled);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(62, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 63, one-way; it sends only the serial.
         */
        @Override
        public void vssModemReset(int serial) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(63, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 64, one-way; it sends only the serial.
         */
        @Override
        public void getDefaultAPN(int serial) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(64, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 65, one-way; it sends only the serial.
         */
        @Override
        public void getAdminAPN(int serial) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(65, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 66, one-way; it sends only the serial.
         */
        @Override
        public void getTetheringAPN(int serial) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(66, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 67, one-way; it writes serial then script.
         */
        @Override
        public void setScriptValue(int serial, int script) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32(script);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(67, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 68 writes serial, paramId and option as int32 values in that order.
         */
        @Override
        public void mocaGetRFParameter(int serial, int paramId, int option) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32(paramId);
            hidl_request.writeInt32(option);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(68, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 69 writes the serial and then the LgeMocaGetMisc struct, which case 69 rebuilds
         * into a new object.
         */
        @Override
        public void mocaGetMisc(int serial, LgeMocaGetMisc mocaGetMisc) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            mocaGetMisc.writeToParcel(hidl_request);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(69, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 70 writes the serial and then the alarm bytes as an int8 vector.
         */
        @Override
        public void mocaAlarmEvent(int serial, ArrayList<Byte> alarmEvent) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt8Vector(alarmEvent);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(70, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 71 writes the serial and then the LgeMocaConfigInfo struct through its
         * writeToParcel.
         */
        @Override
        public void mocaSetLog(int serial, LgeMocaConfigInfo logConfig) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            logConfig.writeToParcel(hidl_request);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(71, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 72, one-way; it writes serial then incg.
         */
        @Override
        public void mocaGetData(int serial, int incg) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32(incg);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(72, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 73 writes serial, addr and value; case 73 reads all three positionally.
         */
        @Override
        public void mocaSetMem(int serial, int addr, int value) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32(addr);
            hidl_request.writeInt32(value);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(73, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 74, one-way; it writes serial then enable.
         */
        @Override
        public void mocaAlarmEventReg(int serial, int enable) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32(enable);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(74, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 75 writes the serial and then the LgeDmRequest struct, which case 75 rebuilds.
         */
        @Override
        public void DMRequest(int serial, LgeDmRequest lgeDmRequest) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            lgeDmRequest.writeToParcel(hidl_request);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(75, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 76, one-way; it writes serial then enabled.
         */
        @Override
        public void setImsDataFlushEnabled(int serial, int enabled) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32(enabled);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(76, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 77 writes serial, type and then an int8 vector. This is the same layout as codes 78
         * and 79, so swapping the codes would silently call the other method.
         */
        @Override
        public void NSRI_SetCaptureMode_requestProc(int serial, int type, ArrayList<Byte> in_data) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32(type);
            hidl_request.writeInt8Vector(in_data);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(77, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 78 uses the same serial, type and byte-vector layout as code 77.
         */
        @Override
        public void NSRI_requestProc(int serial, int type, ArrayList<Byte> in_data) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32(type);
            hidl_request.writeInt8Vector(in_data);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(78, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 79 uses the same serial, type and byte-vector layout as codes 77 and 78.
         */
        @Override
        public void NSRI_Oem_requestProc(int serial, int type, ArrayList<Byte> in_data) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32(type);
            hidl_request.writeInt8Vector(in_data);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(79, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 80 writes three ints and then the number string, which case 80 reads last.
         */
        @Override
        public void setNSRICallInfoTransfer(int serial, int callId, int callState, String number) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32(callId);
            hidl_request.writeInt32(callState);
            hidl_request.writeString(number);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(80, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 81 writes three ints and then an int32 vector of requested values, whose size
         * travels with it.
         */
        @Override
        public void iwlanSetRegisterCellularQualityReport(int serial, int rsrp, int ecIo, ArrayList<Integer> requestedRat) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32(rsrp);
            hidl_request.writeInt32(ecIo);
            hidl_request.writeInt32Vector(requestedRat);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(81, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 82, one-way; it writes serial then status.
         */
        @Override
        public void iwlanSendImsPdnStatus(int serial, int status) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32(status);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(82, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 83 writes no serial: enableProxSensor first, then mode.
         */
        @Override
        public void setProximitySensorState(int enableProxSensor, int mode) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(enableProxSensor);
            hidl_request.writeInt32(mode);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(83, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 84 writes the serial and then an int32 vector.
         */
        @Override
        public void setImsRegistrationStatus(int serial, ArrayList<Integer> params) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32Vector(params);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(84, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 85 writes the serial and then an int32 vector, in the same layout as code 84.
         */
        @Override
        public void setImsCallStatus(int serial, ArrayList<Integer> args) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32Vector(args);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(85, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 86 writes serial, mode and timer as int32 values.
         */
        @Override
        public void setScmMode(int serial, int mode, int timer) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32(mode);
            hidl_request.writeInt32(timer);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(86, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 87 writes the serial and then an int32 vector, in the same layout as codes 84 and
         * 85.
         */
        @Override
        public void setImsStatus(int serial, ArrayList<Integer> params) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32Vector(params);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(87, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 88, one-way; it sends only the serial.
         */
        @Override
        public void getIMSNetworkInfo(int serial) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(88, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 89 writes the serial and two strings, in the same layout as code 34, so only the
         * code distinguishes the two calls.
         */
        @Override
        public void lgeSetNetworkSelectionModeManual(int serial, String operatorNumeric, String rat) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeString(operatorNumeric);
            hidl_request.writeString(rat);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(89, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 90 writes the serial and then the LgeCdmaSmsWriteArgs struct, which case 90
         * rebuilds.
         */
        @Override
        public void lgeCdmaWriteSmsToRuim(int serial, LgeCdmaSmsWriteArgs args) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            args.writeToParcel(hidl_request);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(90, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 91, one-way; it sends only the serial.
         */
        @Override
        public void lgeGetSignalStrength(int serial) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(91, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 92, one-way; it sends only the serial.
         */
        @Override
        public void lgeGetCurrentCalls(int serial) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(92, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 93, one-way; it sends only the serial.
         */
        @Override
        public void getAvailableNetworks(int serial) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(93, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 94 writes eleven values in a fixed order: serial, radioTechnology, the profile
         * struct, three bools, three strings and two bools. Case 94 reads back exactly this
         * sequence, so inserting or moving a field on one side only shifts every later value.
         */
        @Override
        public void setupDataCallEx(int serial, int radioTechnology, LgeDataProfileInfo dataProfileInfo, boolean modemCognitive, boolean roamingAllowed, boolean isRoaming, String reason, String addresses, String dnses, boolean infoEx, boolean infoRat) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32(radioTechnology);
            dataProfileInfo.writeToParcel(hidl_request);
            hidl_request.writeBool(modemCognitive);
            hidl_request.writeBool(roamingAllowed);
            hidl_request.writeBool(isRoaming);
            hidl_request.writeString(reason);
            hidl_request.writeString(addresses);
            hidl_request.writeString(dnses);
            hidl_request.writeBool(infoEx);
            hidl_request.writeBool(infoRat);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(94, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 95, one-way; it sends only the serial.
         */
        @Override
        public void lgeGetIccCardStatus(int serial) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(95, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 96, one-way; it sends only the serial. Code 111 carries the same layout under the
         * 1.1 token.
         */
        @Override
        public void getDataRegistrationState(int serial) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(96, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 97, one-way; it sends only the serial.
         */
        @Override
        public void setPcasInfo(int serial) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(97, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 98, one-way; it writes serial then regiRat.
         */
        @Override
        public void setImsNewRegistrationState(int serial, int regiRat) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32(regiRat);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(98, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 99 writes serial, regStatus and errorCode as int32 values.
         */
        @Override
        public void setImsRegistrationErrorStatus(int serial, int regStatus, int errorCode) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32(regStatus);
            hidl_request.writeInt32(errorCode);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(99, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 100, one-way; it writes serial then on.
         */
        @Override
        public void setLteProc(int serial, int on) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32(on);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(100, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 101 writes no serial: state comes first, then cause.
         */
        @Override
        public void setOtasnPdnState(int state, int cause) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(state);
            hidl_request.writeInt32(cause);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(101, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 102 writes five int32 values: serial, call_id, state, mode and action. Case 102
         * reads them in that order.
         */
        @Override
        public void setImsCallStateForTuneAway(int serial, int call_id, int state, int mode, int action) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32(call_id);
            hidl_request.writeInt32(state);
            hidl_request.writeInt32(mode);
            hidl_request.writeInt32(action);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(102, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 103, one-way; it sends only the serial.
         */
        @Override
        public void setRfDatState(int serial) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(103, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 104, one-way; it writes serial then duration.
         */
        @Override
        public void sendCallDuration(int serial, int duration) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32(duration);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(104, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 105 writes two ints and then two strings, data before type.
         */
        @Override
        public void requestWifiIccSimAuthentication(int serial, int nAid, String data, String type) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32(nAid);
            hidl_request.writeString(data);
            hidl_request.writeString(type);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(105, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 106 writes the serial and then the nvtype string.
         */
        @Override
        public void getWifiImsiForApp(int serial, String nvtype) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeString(nvtype);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(106, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 107, one-way, with only the serial. It is the last code sent under the 1.0 token.
         */
        @Override
        public void getWifiIccCardStatus(int serial) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(107, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * First call under the 1.1 token. Code 108 writes the serial and then raw bytes as an int8
         * vector, and case 108 enforces the same 1.1 token.
         */
        @Override
        public void sendLgeRequestRaw(int serial, ArrayList<Byte> rawByteDatas) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.1::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt8Vector(rawByteDatas);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(108, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 109 writes the serial and then a string vector, which case 109 reads with
         * readStringVector.
         */
        @Override
        public void sendLgeRequestStrings(int serial, ArrayList<String> stringDatas) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.1::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeStringVector(stringDatas);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(109, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 110, 1.1 token; it sends only the serial.
         */
        @Override
        public void getInitialAttachApn(int serial) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.1::ILgeRadio");
            hidl_request.writeInt32(serial);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(110, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 111, 1.1 token; it sends only the serial, in the same layout as code 96.
         */
        @Override
        public void getDataRegistrationState_1_1(int serial) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.1::ILgeRadio");
            hidl_request.writeInt32(serial);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(111, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 112, 1.1 token; it sends only the serial.
         */
        @Override
        public void setLge5GEnabled(int serial) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.1::ILgeRadio");
            hidl_request.writeInt32(serial);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(112, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 113, 1.1 token; it sends only the serial, and only the code separates it from code
         * 112.
         */
        @Override
        public void setLge5GDisabled(int serial) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.1::ILgeRadio");
            hidl_request.writeInt32(serial);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(113, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 114, 1.1 token; it sends only the serial. It is the last code for the 1.1 methods.
         */
        @Override
        public void getLge5GStatus(int serial) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.1::ILgeRadio");
            hidl_request.writeInt32(serial);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(114, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * The only request written under the 1.2 token. It writes no serial, just mode and then
         * band, sent one-way as code 115.
         */
        @Override
        public void setLgeEndcControl_1_2(int mode, int band) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.2::ILgeRadio");
            hidl_request.writeInt32(mode);
            hidl_request.writeInt32(band);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(115, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Synchronous base call that returns the remote's list of descriptors. asInterface scans
         * this list for kInterfaceName before it hands out a proxy.
         */
        @Override
        public ArrayList<String> interfaceChain() throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            // Base calls carry the IBase token rather than an ILgeRadio token, matching what the
            // base-method cases in onTransact enforce.
            hidl_request.writeInterfaceToken("android.hidl.base@1.0::IBase");
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(256067662, hidl_request, hidl_reply, 0);
                hidl_reply.verifySuccess();
                hidl_request.releaseTemporaryStorage();
                // The list is read before the finally block releases the reply parcel.
                return hidl_reply.readStringVector();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Sends the native handle followed by the option strings, and waits for the status. The
         * Stub's default debug ignores both, so output appears only if an implementation overrides
         * it.
         */
        @Override
        public void debug(NativeHandle fd, ArrayList<String> options) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("android.hidl.base@1.0::IBase");
            hidl_request.writeNativeHandle(fd);
            hidl_request.writeStringVector(options);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(256131655, hidl_request, hidl_reply, 0);
                hidl_reply.verifySuccess();
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Synchronous. A Stub answers with its final interfaceDescriptor, so a 1.2 service reports
         * the 1.2 descriptor here.
         */
        @Override
        public String interfaceDescriptor() throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("android.hidl.base@1.0::IBase");
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(256136003, hidl_request, hidl_reply, 0);
                hidl_reply.verifySuccess();
                hidl_request.releaseTemporaryStorage();
                return hidl_reply.readString();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Reads a vector of 32-byte arrays from two buffers. The first is a 16-byte header that
         * holds the element count at offset 8. The second is an embedded buffer of count times 32
         * bytes, which is located through the header's handle.
         */
        @Override
        public ArrayList<byte[]> getHashChain() throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("android.hidl.base@1.0::IBase");
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(256398152, hidl_request, hidl_reply, 0);
                hidl_reply.verifySuccess();
                hidl_request.releaseTemporaryStorage();
                ArrayList<byte[]> _hidl_out_hashchain = new ArrayList<>();
                HwBlob _hidl_blob = hidl_reply.readBuffer(16);
                int _hidl_vec_size = _hidl_blob.getInt32(8);
                HwBlob childBlob = hidl_reply.readEmbeddedBuffer((long) (_hidl_vec_size * 32), _hidl_blob.handle(), 0, true);
                _hidl_out_hashchain.clear();
                // Element i starts at offset 32 times i. For example, with four entries the child
                // buffer is 128 bytes and the third array is copied from offsets 64 through 95.
                for (int _hidl_index_2_0 = 0; _hidl_index_2_0 < _hidl_vec_size; _hidl_index_2_0++) {
                    byte[] _hidl_vec_element = new byte[32];
                    childBlob.copyToInt8Array((long) (_hidl_index_2_0 * 32), _hidl_vec_element, 32);
                    _hidl_out_hashchain.add(_hidl_vec_element);
                }
                return _hidl_out_hashchain;
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Sent one-way with flag 1, matching the Stub case that sends no reply, so nothing is read
         * back.
         */
        @Override
        public void setHALInstrumentation() throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("android.hidl.base@1.0::IBase");
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(256462420, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Registers the recipient directly on the remote binder without any transaction. The
         * boolean is the binder's own answer.
         */
        @Override
        public boolean linkToDeath(IHwBinder.DeathRecipient recipient, long cookie) throws RemoteException {
            return this.mRemote.linkToDeath(recipient, cookie);
        }

        /**
         * Synchronous empty request. It returns normally only when the remote replies with status
         * 0; otherwise transact or verifySuccess throws.
         */
        @Override
        public void ping() throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("android.hidl.base@1.0::IBase");
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(256921159, hidl_request, hidl_reply, 0);
                hidl_reply.verifySuccess();
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Synchronous. The reply, after its status, is decoded into a fresh DebugInfo with
         * readFromParcel.
         */
        @Override
        public DebugInfo getDebugInfo() throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("android.hidl.base@1.0::IBase");
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(257049926, hidl_request, hidl_reply, 0);
                hidl_reply.verifySuccess();
                hidl_request.releaseTemporaryStorage();
                DebugInfo _hidl_out_info = new DebugInfo();
                _hidl_out_info.readFromParcel(hidl_reply);
                return _hidl_out_info;
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * One-way with flag 1. On a Stub it ends in HwBinder.enableInstrumentation, and the caller
         * gets no confirmation.
         */
        @Override
        public void notifySyspropsChanged() throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("android.hidl.base@1.0::IBase");
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(257120595, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Removes the recipient directly on the remote binder, mirroring linkToDeath, with no
         * transaction.
         */
        @Override
        public boolean unlinkToDeath(IHwBinder.DeathRecipient recipient) throws RemoteException {
            return this.mRemote.unlinkToDeath(recipient);
        }
    }

    /**
     * Server-side base class. An implementation extends it, supplies the radio methods, registers
     * with registerAsService and then receives calls through onTransact, which decodes each code
     * into the matching method. Because it is itself an HwBinder, the object is its own binder.
     */
    public static abstract class Stub extends HwBinder implements ILgeRadio {
        @Override
        public IHwBinder asBinder() {
            // Returning this is what lets same-process callers of asInterface find the object
            // through queryLocalInterface and skip the Proxy.
            return this;
        }

        /**
         * Final, so the list cannot be changed. It names the 1.2 descriptor first, then each
         * ancestor down to IBase, and a client's asInterface accepts this object because the list
         * contains kInterfaceName.
         */
        @Override
        public final ArrayList<String> interfaceChain() {
            return new ArrayList<>(Arrays.asList("vendor.lge.hardware.radio@1.2::ILgeRadio", "vendor.lge.hardware.radio@1.1::ILgeRadio", "vendor.lge.hardware.radio@1.0::ILgeRadio", "android.hidl.base@1.0::IBase"));
        }

        /**
         * Does nothing by default. It is not final, so an implementation can override it to write
         * to the handle.
         */
        @Override
        public void debug(NativeHandle fd, ArrayList<String> options) {
        }

        @Override
        public final String interfaceDescriptor() {
            return ILgeRadio.kInterfaceName;
        }

        /**
         * pid comes from HidlSupport.getPidIfSharable, while ptr and arch are fixed at 0. The
         * method is final, so every implementation reports the same shape.
         */
        @Override
        public final DebugInfo getDebugInfo() {
            DebugInfo info = new DebugInfo();
            info.pid = HidlSupport.getPidIfSharable();
            info.ptr = 0;
            info.arch = 0;
            return info;
        }

        /**
         * Returns four 32-byte arrays, the same count as the names in interfaceChain. Case
         * 256398152 rejects any entry that is null or not exactly 32 bytes long, so those lengths
         * must be kept.
         */
        @Override
        public final ArrayList<byte[]> getHashChain() {
            return new ArrayList<>(Arrays.asList(new byte[]{-18, -109, -95, -77, 72, -7, -122, 67, -36, 104, 40, -10, 0, -76, -116, 110, -102, -72, 70, 65, -122, -25, -101, -23, 109, -94, 119, -107, 4, 41, -116, -68}, new byte[]{21, -81, -36, 39, -42, -81, -87, 100, 53, 7, -58, 104, -56, -82, -32, -30, 56, -14, -80, 76, -107, -65, 56, -54, 76, 19, 23, 45, 48, -112, -79, -55}, new byte[]{39, -72, -52, -106, 84, -125, -69, -15, 120, 83, -84, -3, -24, 22, 73, 58, 51, -35, 84, 94, 22, 9, 4, 23, -120, 20, -18, -8, -99, -85, -11, -108}, new byte[]{-20, 127, -41, -98, -48, 45, -6, -123, -68, 73, -108, 38, -83, -82, 62, -66, 35, -17, 5, 36, -13, -51, 105, 87, 19, -109, 36, -72, 59, 24, -54, 76}));
        }

        /**
         * Final and empty, so a setHALInstrumentation request has no effect on a Stub.
         */
        @Override
        public final void setHALInstrumentation() {
        }

        /**
         * Returns true but keeps no reference to the recipient, so registering on a Stub directly
         * records nothing.
         */
        @Override
        public final boolean linkToDeath(IHwBinder.DeathRecipient recipient, long cookie) {
            return true;
        }

        /**
         * Empty. A ping that reaches onTransact succeeds simply because case 256921159 answers
         * with status 0 afterwards.
         */
        @Override
        public final void ping() {
        }

        /**
         * Returns true without changing any state, matching linkToDeath.
         */
        @Override
        public final boolean unlinkToDeath(IHwBinder.DeathRecipient recipient) {
            return true;
        }

        /**
         * Reached by the one-way code 257120595; it switches on HwBinder instrumentation and sends
         * nothing back.
         */
        @Override
        public final void notifySyspropsChanged() {
            HwBinder.enableInstrumentation();
        }

        /**
         * Matches only the exact 1.2 descriptor. A query for the 1.1 or 1.0 name returns null even
         * though this object implements those methods too.
         */
        @Override
        public IHwInterface queryLocalInterface(String descriptor) {
            if (ILgeRadio.kInterfaceName.equals(descriptor)) {
                return this;
            }
            return null;
        }

        /**
         * Publishes this object under serviceName through HwBinder.registerService, after which a
         * client's getService with the same name can resolve it.
         */
        public void registerAsService(String serviceName) throws RemoteException {
            registerService(serviceName);
        }

        /**
         * Uses the local, final interfaceDescriptor, so unlike Proxy.toString it makes no remote
         * call and cannot fail.
         */
        @Override
        public String toString() {
            return interfaceDescriptor() + "@Stub";
        }

        /**
         * Dispatches by code. Each case first checks the token the Proxy wrote, then reads the
         * arguments in the Proxy's write order and calls the method. Codes 1 and 2 and the
         * synchronous IBase calls answer with status 0 and send. Every one-way code returns
         * without a reply, and an unknown code falls to default.
         */
        @Override
        public void onTransact(int _hidl_code, HwParcel _hidl_data, HwParcel _hidl_reply, int _hidl_flags) throws RemoteException {
            switch (_hidl_code) {
                // Reads the response binder before the indication binder, matching
                // Proxy.setResponseFunctions, and converts each one with that type's asInterface.
                case 1:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    setResponseFunctions(vendor.lge.hardware.radio.V1_0.ILgeRadioResponse.asInterface(_hidl_data.readStrongBinder()), vendor.lge.hardware.radio.V1_0.ILgeRadioIndication.asInterface(_hidl_data.readStrongBinder()));
                    // Writing status 0 before send is what lets the caller's verifySuccess pass.
                    // It happens only after setResponseFunctions returns, so an exception from
                    // that method skips these two lines.
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.send();
                    return;
                // The other synchronous 1.0 call: one binder is read and converted with
                // ILgeDatResponse.asInterface before status 0 is sent.
                case 2:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    setDatResponseFunctions(ILgeDatResponse.asInterface(_hidl_data.readStrongBinder()));
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.send();
                    return;
                // From here through case 115 no status is written and nothing is sent, which
                // matches the one-way flag that the Proxy sets for these codes.
                case 3:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    // Java evaluates the two readInt32 calls left to right, so the first value
                    // read goes to the first parameter, exactly as the Proxy wrote it.
                    testLgeRadioInterface(_hidl_data.readInt32(), _hidl_data.readInt32());
                    return;
                case 4:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    embmsEnable(_hidl_data.readInt32(), _hidl_data.readInt32());
                    return;
                case 5:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    embmsDisable(_hidl_data.readInt32(), _hidl_data.readInt32());
                    return;
                // Struct arguments are read after the leading int into a new object with
                // readFromParcel, mirroring writeToParcel in the Proxy.
                case 6:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    int _hidl_request_id = _hidl_data.readInt32();
                    LgeEmbmsStartSessionRegMsg lge_start_msg = new LgeEmbmsStartSessionRegMsg();
                    lge_start_msg.readFromParcel(_hidl_data);
                    embmsStartSession(_hidl_request_id, lge_start_msg);
                    return;
                // Same int-then-struct decoding as case 6, here for LgeEmbmsStopSessionReqMsg.
                case 7:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    int _hidl_request_id2 = _hidl_data.readInt32();
                    LgeEmbmsStopSessionReqMsg reg_stop_msg = new LgeEmbmsStopSessionReqMsg();
                    reg_stop_msg.readFromParcel(_hidl_data);
                    embmsStopSession(_hidl_request_id2, reg_stop_msg);
                    return;
                // Same int-then-struct decoding, for LgeEmbmsSwitchSessionReqMsg.
                case 8:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    int _hidl_request_id3 = _hidl_data.readInt32();
                    LgeEmbmsSwitchSessionReqMsg reg_switch_msg = new LgeEmbmsSwitchSessionReqMsg();
                    reg_switch_msg.readFromParcel(_hidl_data);
                    embmsSwitchSession(_hidl_request_id3, reg_switch_msg);
                    return;
                case 9:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    embmsGetTime(_hidl_data.readInt32(), _hidl_data.readInt32());
                    return;
                case 10:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    embmsGetCoverageState(_hidl_data.readInt32(), _hidl_data.readInt32());
                    return;
                // Same int-then-struct decoding, for LgeEmbmsInterestedTmgiReqMsg.
                case 11:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    int _hidl_request_id4 = _hidl_data.readInt32();
                    LgeEmbmsInterestedTmgiReqMsg tmgi_msg = new LgeEmbmsInterestedTmgiReqMsg();
                    tmgi_msg.readFromParcel(_hidl_data);
                    embmsInterestedSession(_hidl_request_id4, tmgi_msg);
                    return;
                // Three ints are read in argument order: type, index, length.
                case 12:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    PBMReadRecord(_hidl_data.readInt32(), _hidl_data.readInt32(), _hidl_data.readInt32());
                    return;
                // The count is read first, then the LgePbmRecords struct, and both are passed in
                // that order.
                case 13:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    int _hidl_request_id5 = _hidl_data.readInt32();
                    LgePbmRecords record = new LgePbmRecords();
                    record.readFromParcel(_hidl_data);
                    PBMWriteRecord(_hidl_request_id5, record);
                    return;
                case 14:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    PBMDeleteRecord(_hidl_data.readInt32(), _hidl_data.readInt32(), _hidl_data.readInt32());
                    return;
                case 15:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    PBMGetInitState(_hidl_data.readInt32());
                    return;
                case 16:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    int _hidl_request_id6 = _hidl_data.readInt32();
                    LgeUsimAuth lgeUsim = new LgeUsimAuth();
                    lgeUsim.readFromParcel(_hidl_data);
                    getUsimAuthentication(_hidl_request_id6, lgeUsim);
                    return;
                // readInt8Vector returns the bytes as an ArrayList of Byte, which is the type
                // smartCardTransmit takes.
                case 17:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    smartCardTransmit(_hidl_data.readInt32(), _hidl_data.readInt8Vector());
                    return;
                case 18:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    PBMGetInfo(_hidl_data.readInt32(), _hidl_data.readInt32());
                    return;
                case 19:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    int _hidl_request_id7 = _hidl_data.readInt32();
                    LgeUimInternal uim_internal = new LgeUimInternal();
                    uim_internal.readFromParcel(_hidl_data);
                    UIMInternalRequestCmd(_hidl_request_id7, uim_internal);
                    return;
                // The AID string is read with readString after the serial.
                case 20:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    uiccSelectApplication(_hidl_data.readInt32(), _hidl_data.readString());
                    return;
                case 21:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    uiccDeactivateApplication(_hidl_data.readInt32(), _hidl_data.readInt32());
                    return;
                case 22:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    int _hidl_request_id8 = _hidl_data.readInt32();
                    LgeUiccApplicationIo uicc_appio = new LgeUiccApplicationIo();
                    uicc_appio.readFromParcel(_hidl_data);
                    uiccApplicationIO(_hidl_request_id8, uicc_appio);
                    return;
                // Cases 23 and 24 decode the same struct type, and only the code decides which
                // method gets it.
                case 23:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    int _hidl_request_id9 = _hidl_data.readInt32();
                    LgeUiccAkaAuthenticate uiccAka = new LgeUiccAkaAuthenticate();
                    uiccAka.readFromParcel(_hidl_data);
                    uiccAkaAuthenticate(_hidl_request_id9, uiccAka);
                    return;
                case 24:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    int _hidl_request_id10 = _hidl_data.readInt32();
                    LgeUiccAkaAuthenticate lge_aka_auth = new LgeUiccAkaAuthenticate();
                    lge_aka_auth.readFromParcel(_hidl_data);
                    uiccGbaAuthenticateBootstrap(_hidl_request_id10, lge_aka_auth);
                    return;
                case 25:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    int _hidl_request_id11 = _hidl_data.readInt32();
                    LgeUiccGbaAuthenticateNaf lge_gba_naf = new LgeUiccGbaAuthenticateNaf();
                    lge_gba_naf.readFromParcel(_hidl_data);
                    uiccGbaAuthenticateNaf(_hidl_request_id11, lge_gba_naf);
                    return;
                case 26:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    uimPowerDownRequest(_hidl_data.readInt32());
                    return;
                case 27:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    USIMSmartcardGetAtr(_hidl_data.readInt32(), _hidl_data.readInt32());
                    return;
                // The bool is read last, after the two ints, as the Proxy wrote it.
                case 28:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    iccSetTransmitBehaviour(_hidl_data.readInt32(), _hidl_data.readInt32(), _hidl_data.readBool());
                    return;
                case 29:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    setCdmaEriVersion(_hidl_data.readInt32(), _hidl_data.readInt32());
                    return;
                case 30:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    setCdmaFactoryReset(_hidl_data.readInt32());
                    return;
                case 31:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    getEhrpdInfoForIms(_hidl_data.readInt32());
                    return;
                case 32:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    getMipErrorCode(_hidl_data.readInt32());
                    return;
                case 33:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    cancelManualSearchingRequest(_hidl_data.readInt32());
                    return;
                // Two strings are read after the serial, operatorNumeric before act.
                case 34:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    setPreviousNetworkSelectionModeManual(_hidl_data.readInt32(), _hidl_data.readString(), _hidl_data.readString());
                    return;
                case 35:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    setRmnetAutoconnect(_hidl_data.readInt32(), _hidl_data.readInt32());
                    return;
                case 36:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    getSearchStatus(_hidl_data.readInt32());
                    return;
                case 37:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    getEngineeringModeInfo(_hidl_data.readInt32(), _hidl_data.readInt32());
                    return;
                case 38:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    setCSGSelectionManual(_hidl_data.readInt32(), _hidl_data.readInt32());
                    return;
                case 39:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    getLteEmmErrorCode(_hidl_data.readInt32());
                    return;
                // Same int, int, bool decoding as case 28.
                case 40:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    sendApnDisableFlag(_hidl_data.readInt32(), _hidl_data.readInt32(), _hidl_data.readBool());
                    return;
                case 41:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    loadVolteE911ScanList(_hidl_data.readInt32(), _hidl_data.readInt32(), _hidl_data.readInt32());
                    return;
                case 42:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    getVolteE911NetworkType(_hidl_data.readInt32());
                    return;
                case 43:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    exitVolteE911EmergencyMode(_hidl_data.readInt32());
                    return;
                case 44:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    setImsRegistration(_hidl_data.readInt32(), _hidl_data.readInt32());
                    return;
                // present is read first, because Proxy.sendE911CallState writes it before serial.
                case 45:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    sendE911CallState(_hidl_data.readInt32(), _hidl_data.readInt32());
                    return;
                // The int32 vector is read after the serial and passed as an ArrayList of Integer.
                case 46:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    setImsRegistrationForHVoLTE(_hidl_data.readInt32(), _hidl_data.readInt32Vector());
                    return;
                case 47:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    setVoiceDomainPref(_hidl_data.readInt32(), _hidl_data.readInt32());
                    return;
                case 48:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    setVoLteCall(_hidl_data.readInt32(), _hidl_data.readInt32());
                    return;
                case 49:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    closeImsPdn(_hidl_data.readInt32(), _hidl_data.readInt32());
                    return;
                case 50:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    getLteInfoForIms(_hidl_data.readInt32());
                    return;
                // The serial is read, then the LgeSrvccCallContextConfig struct, before the call.
                case 51:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    int _hidl_request_id12 = _hidl_data.readInt32();
                    LgeSrvccCallContextConfig call_ctx = new LgeSrvccCallContextConfig();
                    call_ctx.readFromParcel(_hidl_data);
                    setSrvccCallContextTransfer(_hidl_request_id12, call_ctx);
                    return;
                case 52:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    sendIMSCallState(_hidl_data.readInt32(), _hidl_data.readInt32(), _hidl_data.readInt32());
                    return;
                case 53:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    setRssiTestAntConf(_hidl_data.readInt32(), _hidl_data.readInt32());
                    return;
                case 54:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    getRssiTest(_hidl_data.readInt32(), _hidl_data.readInt32());
                    return;
                case 55:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    setQcril(_hidl_data.readInt32(), _hidl_data.readInt32());
                    return;
                case 56:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    setMiMoAntennaControlTest(_hidl_data.readInt32(), _hidl_data.readInt32(), _hidl_data.readInt32());
                    return;
                // Cases 57 and 60 both decode an LgeIntString after the serial; only the code
                // separates them.
                case 57:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    int _hidl_request_id13 = _hidl_data.readInt32();
                    LgeIntString lge_string = new LgeIntString();
                    lge_string.readFromParcel(_hidl_data);
                    setModemInfo(_hidl_request_id13, lge_string);
                    return;
                case 58:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    getModemInfo(_hidl_data.readInt32(), _hidl_data.readInt32(), _hidl_data.readString());
                    return;
                case 59:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    getGPRIItem(_hidl_data.readInt32(), _hidl_data.readInt32());
                    return;
                case 60:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    int _hidl_request_id14 = _hidl_data.readInt32();
                    LgeIntString str_data = new LgeIntString();
                    str_data.readFromParcel(_hidl_data);
                    setGNOSInfo(_hidl_request_id14, str_data);
                    return;
                // readInt64Vector pairs with the Proxy's writeInt64Vector, so each entry arrives
                // as a long.
                case 61:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    setLteBandMode(_hidl_data.readInt32(), _hidl_data.readInt64Vector());
                    return;
                case 62:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    setEmergency(_hidl_data.readInt32(), _hidl_data.readInt32());
                    return;
                case 63:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    vssModemReset(_hidl_data.readInt32());
                    return;
                case 64:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    getDefaultAPN(_hidl_data.readInt32());
                    return;
                case 65:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    getAdminAPN(_hidl_data.readInt32());
                    return;
                case 66:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    getTetheringAPN(_hidl_data.readInt32());
                    return;
                case 67:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    setScriptValue(_hidl_data.readInt32(), _hidl_data.readInt32());
                    return;
                case 68:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    mocaGetRFParameter(_hidl_data.readInt32(), _hidl_data.readInt32(), _hidl_data.readInt32());
                    return;
                // The serial is read, then a fresh LgeMocaGetMisc is filled from the parcel.
                case 69:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    int _hidl_request_id15 = _hidl_data.readInt32();
                    LgeMocaGetMisc lgeMisc = new LgeMocaGetMisc();
                    lgeMisc.readFromParcel(_hidl_data);
                    mocaGetMisc(_hidl_request_id15, lgeMisc);
                    return;
                // The alarm bytes arrive as an int8 vector after the serial.
                case 70:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    mocaAlarmEvent(_hidl_data.readInt32(), _hidl_data.readInt8Vector());
                    return;
                // The serial is read, then the LgeMocaConfigInfo struct.
                case 71:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    int _hidl_request_id16 = _hidl_data.readInt32();
                    LgeMocaConfigInfo parameter = new LgeMocaConfigInfo();
                    parameter.readFromParcel(_hidl_data);
                    mocaSetLog(_hidl_request_id16, parameter);
                    return;
                case 72:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    mocaGetData(_hidl_data.readInt32(), _hidl_data.readInt32());
                    return;
                case 73:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    mocaSetMem(_hidl_data.readInt32(), _hidl_data.readInt32(), _hidl_data.readInt32());
                    return;
                case 74:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    mocaAlarmEventReg(_hidl_data.readInt32(), _hidl_data.readInt32());
                    return;
                // The serial is read, then the LgeDmRequest struct.
                case 75:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    int _hidl_request_id17 = _hidl_data.readInt32();
                    LgeDmRequest dm_req = new LgeDmRequest();
                    dm_req.readFromParcel(_hidl_data);
                    DMRequest(_hidl_request_id17, dm_req);
                    return;
                case 76:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    setImsDataFlushEnabled(_hidl_data.readInt32(), _hidl_data.readInt32());
                    return;
                // Cases 77, 78 and 79 share one layout, serial, type and byte vector, and differ
                // only in the method called.
                case 77:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    NSRI_SetCaptureMode_requestProc(_hidl_data.readInt32(), _hidl_data.readInt32(), _hidl_data.readInt8Vector());
                    return;
                case 78:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    NSRI_requestProc(_hidl_data.readInt32(), _hidl_data.readInt32(), _hidl_data.readInt8Vector());
                    return;
                case 79:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    NSRI_Oem_requestProc(_hidl_data.readInt32(), _hidl_data.readInt32(), _hidl_data.readInt8Vector());
                    return;
                // The three ints come first and the number string is read last.
                case 80:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    setNSRICallInfoTransfer(_hidl_data.readInt32(), _hidl_data.readInt32(), _hidl_data.readInt32(), _hidl_data.readString());
                    return;
                // Three ints are read and then the int32 vector, matching
                // iwlanSetRegisterCellularQualityReport's write order.
                case 81:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    iwlanSetRegisterCellularQualityReport(_hidl_data.readInt32(), _hidl_data.readInt32(), _hidl_data.readInt32(), _hidl_data.readInt32Vector());
                    return;
                case 82:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    iwlanSendImsPdnStatus(_hidl_data.readInt32(), _hidl_data.readInt32());
                    return;
                case 83:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    setProximitySensorState(_hidl_data.readInt32(), _hidl_data.readInt32());
                    return;
                case 84:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    setImsRegistrationStatus(_hidl_data.readInt32(), _hidl_data.readInt32Vector());
                    return;
                case 85:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    setImsCallStatus(_hidl_data.readInt32(), _hidl_data.readInt32Vector());
                    return;
                case 86:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    setScmMode(_hidl_data.readInt32(), _hidl_data.readInt32(), _hidl_data.readInt32());
                    return;
                case 87:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    setImsStatus(_hidl_data.readInt32(), _hidl_data.readInt32Vector());
                    return;
                case 88:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    getIMSNetworkInfo(_hidl_data.readInt32());
                    return;
                case 89:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    lgeSetNetworkSelectionModeManual(_hidl_data.readInt32(), _hidl_data.readString(), _hidl_data.readString());
                    return;
                case 90:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    int _hidl_request_id18 = _hidl_data.readInt32();
                    LgeCdmaSmsWriteArgs cdma_write_args = new LgeCdmaSmsWriteArgs();
                    cdma_write_args.readFromParcel(_hidl_data);
                    lgeCdmaWriteSmsToRuim(_hidl_request_id18, cdma_write_args);
                    return;
                case 91:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    lgeGetSignalStrength(_hidl_data.readInt32());
                    return;
                case 92:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    lgeGetCurrentCalls(_hidl_data.readInt32());
                    return;
                case 93:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    getAvailableNetworks(_hidl_data.readInt32());
                    return;
                // The serial and radio technology are read into locals, and the profile is
                // decoded, before the call. The profile sits between them and the remaining values
                // on the wire. The eight trailing bools and strings are then read inside the
                // argument list, left to right.
                case 94:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    int _hidl_request_id19 = _hidl_data.readInt32();
                    int _hidl_base_radio_tech = _hidl_data.readInt32();
                    LgeDataProfileInfo profile = new LgeDataProfileInfo();
                    profile.readFromParcel(_hidl_data);
                    setupDataCallEx(_hidl_request_id19, _hidl_base_radio_tech, profile, _hidl_data.readBool(), _hidl_data.readBool(), _hidl_data.readBool(), _hidl_data.readString(), _hidl_data.readString(), _hidl_data.readString(), _hidl_data.readBool(), _hidl_data.readBool());
                    return;
                case 95:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    lgeGetIccCardStatus(_hidl_data.readInt32());
                    return;
                case 96:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    getDataRegistrationState(_hidl_data.readInt32());
                    return;
                case 97:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    setPcasInfo(_hidl_data.readInt32());
                    return;
                case 98:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    setImsNewRegistrationState(_hidl_data.readInt32(), _hidl_data.readInt32());
                    return;
                case 99:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    setImsRegistrationErrorStatus(_hidl_data.readInt32(), _hidl_data.readInt32(), _hidl_data.readInt32());
                    return;
                case 100:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    setLteProc(_hidl_data.readInt32(), _hidl_data.readInt32());
                    return;
                case 101:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    setOtasnPdnState(_hidl_data.readInt32(), _hidl_data.readInt32());
                    return;
                case 102:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    setImsCallStateForTuneAway(_hidl_data.readInt32(), _hidl_data.readInt32(), _hidl_data.readInt32(), _hidl_data.readInt32(), _hidl_data.readInt32());
                    return;
                case 103:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    setRfDatState(_hidl_data.readInt32());
                    return;
                case 104:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    sendCallDuration(_hidl_data.readInt32(), _hidl_data.readInt32());
                    return;
                case 105:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    requestWifiIccSimAuthentication(_hidl_data.readInt32(), _hidl_data.readInt32(), _hidl_data.readString(), _hidl_data.readString());
                    return;
                case 106:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    getWifiImsiForApp(_hidl_data.readInt32(), _hidl_data.readString());
                    return;
                case 107:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    getWifiIccCardStatus(_hidl_data.readInt32());
                    return;
                // Codes 108 to 114 enforce the 1.1 token, matching the Proxy methods that write
                // it.
                case 108:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.1::ILgeRadio");
                    sendLgeRequestRaw(_hidl_data.readInt32(), _hidl_data.readInt8Vector());
                    return;
                // The string vector is read with readStringVector after the serial.
                case 109:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.1::ILgeRadio");
                    sendLgeRequestStrings(_hidl_data.readInt32(), _hidl_data.readStringVector());
                    return;
                case 110:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.1::ILgeRadio");
                    getInitialAttachApn(_hidl_data.readInt32());
                    return;
                case 111:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.1::ILgeRadio");
                    getDataRegistrationState_1_1(_hidl_data.readInt32());
                    return;
                case 112:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.1::ILgeRadio");
                    setLge5GEnabled(_hidl_data.readInt32());
                    return;
                case 113:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.1::ILgeRadio");
                    setLge5GDisabled(_hidl_data.readInt32());
                    return;
                case 114:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.1::ILgeRadio");
                    getLge5GStatus(_hidl_data.readInt32());
                    return;
                // The only case that enforces the 1.2 token; it reads mode then band.
                case 115:
                    _hidl_data.enforceInterface("vendor.lge.hardware.radio@1.2::ILgeRadio");
                    setLgeEndcControl_1_2(_hidl_data.readInt32(), _hidl_data.readInt32());
                    return;
                // Replies with status 0 followed by the descriptor list from the final
                // interfaceChain.
                case 256067662:
                    _hidl_data.enforceInterface("android.hidl.base@1.0::IBase");
                    ArrayList<String> _hidl_out_descriptors = interfaceChain();
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeStringVector(_hidl_out_descriptors);
                    _hidl_reply.send();
                    return;
                // Hands the received handle and option strings to debug, then replies with status
                // 0.
                case 256131655:
                    _hidl_data.enforceInterface("android.hidl.base@1.0::IBase");
                    debug(_hidl_data.readNativeHandle(), _hidl_data.readStringVector());
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.send();
                    return;
                // Replies with status 0 followed by kInterfaceName, via the final
                // interfaceDescriptor.
                case 256136003:
                    _hidl_data.enforceInterface("android.hidl.base@1.0::IBase");
                    String _hidl_out_descriptor = interfaceDescriptor();
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeString(_hidl_out_descriptor);
                    _hidl_reply.send();
                    return;
                // Encodes the list in the layout that Proxy.getHashChain reads. A 16-byte header
                // holds the count at offset 8 and a false flag at offset 12. A child buffer of
                // count times 32 bytes is attached at offset 0.
                case 256398152:
                    _hidl_data.enforceInterface("android.hidl.base@1.0::IBase");
                    ArrayList<byte[]> _hidl_out_hashchain = getHashChain();
                    _hidl_reply.writeStatus(0);
                    HwBlob _hidl_blob = new HwBlob(16);
                    int _hidl_vec_size = _hidl_out_hashchain.size();
                    _hidl_blob.putInt32(8, _hidl_vec_size);
                    _hidl_blob.putBool(12, false);
                    HwBlob childBlob = new HwBlob(_hidl_vec_size * 32);
                    for (int _hidl_index_2_0 = 0; _hidl_index_2_0 < _hidl_vec_size; _hidl_index_2_0++) {
                        // Each array fills its own 32-byte slot; with four entries the offsets are
                        // 0, 32, 64 and 96.
                        long _hidl_array_offset_1 = (long) (_hidl_index_2_0 * 32);
                        byte[] _hidl_array_item_1 = _hidl_out_hashchain.get(_hidl_index_2_0);
                        // A null entry or one of any other length would not fit the fixed 32-byte
                        // slots, so it is refused with IllegalArgumentException before the buffer
                        // is written or the reply is sent.
                        if (_hidl_array_item_1 == null || _hidl_array_item_1.length != 32) {
                            throw new IllegalArgumentException("Array element is not of the expected length");
                        }
                        childBlob.putInt8Array(_hidl_array_offset_1, _hidl_array_item_1);
                    }
                    // The child is attached to the header before writeBuffer, so both buffers go
                    // out in the one reply.
                    _hidl_blob.putBlob(0, childBlob);
                    _hidl_reply.writeBuffer(_hidl_blob);
                    _hidl_reply.send();
                    return;
                // One-way base call: setHALInstrumentation runs and no status is written.
                case 256462420:
                    _hidl_data.enforceInterface("android.hidl.base@1.0::IBase");
                    setHALInstrumentation();
                    return;
                // Replies with status 0 once ping returns, which is all a client's ping checks.
                case 256921159:
                    _hidl_data.enforceInterface("android.hidl.base@1.0::IBase");
                    ping();
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.send();
                    return;
                // Writes status 0, then the DebugInfo fields through writeToParcel, which
                // Proxy.getDebugInfo reads back with readFromParcel.
                case 257049926:
                    _hidl_data.enforceInterface("android.hidl.base@1.0::IBase");
                    DebugInfo _hidl_out_info = getDebugInfo();
                    _hidl_reply.writeStatus(0);
                    _hidl_out_info.writeToParcel(_hidl_reply);
                    _hidl_reply.send();
                    return;
                // One-way like setHALInstrumentation; it returns without a reply.
                case 257120595:
                    _hidl_data.enforceInterface("android.hidl.base@1.0::IBase");
                    notifySyspropsChanged();
                    return;
                // Unknown codes are ignored: nothing is read, no method is called and no reply is
                // sent.
                default:
                    return;
            }
        }
    }
}
