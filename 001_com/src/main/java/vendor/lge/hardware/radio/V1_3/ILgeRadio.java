/*
 * Defines version 1.3 of a vendor radio HIDL interface on top of version 1.2, and supplies both
 * ends of its binder transport. Callers get an instance through asInterface or getService. These
 * return an in-process Stub directly, or wrap a remote binder in Proxy once the remote's interface
 * chain is seen to include the 1.3 descriptor. Each Proxy radio method writes an interface token,
 * then its arguments in parameter order, and sends them under a fixed transaction code.
 * Stub.onTransact switches on that code, enforces the same token, reads the arguments back in the
 * same order and calls the abstract method that a service subclass implements. All radio requests
 * except the two callback registrations are one-way, and the base-interface codes answer
 * introspection such as interfaceChain and getHashChain.
 */
package vendor.lge.hardware.radio.V1_3;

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
import vendor.lge.hardware.radio.V1_0.ILgeRadioIndication;
import vendor.lge.hardware.radio.V1_0.ILgeRadioResponse;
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
 * Extends the 1.2 interface, so a 1.3 object also answers every earlier-version call.
 * kInterfaceName is the single string that asInterface, Stub.queryLocalInterface and dispatch case
 * 116 compare against.
 */
public interface ILgeRadio extends vendor.lge.hardware.radio.V1_2.ILgeRadio {
    /**
     * This exact string must appear in the remote's interfaceChain reply, or asInterface returns
     * null. The Proxy toString fallback and Stub.interfaceDescriptor spell out the same value
     * literally, so a change here must be made in all three places.
     */
    String kInterfaceName = "vendor.lge.hardware.radio@1.3::ILgeRadio";

    /**
     * Resolves a binder in three steps. A null binder gives null. An in-process Stub that answers
     * queryLocalInterface with this descriptor is returned as is, with no transaction. Any other
     * binder is wrapped in a Proxy, which is kept only if the remote reports this version.
     */
    static ILgeRadio asInterface(IHwBinder binder) {
        if (binder == null) {
            return null;
        }
        // Stub.queryLocalInterface answers only for the 1.3 descriptor, so any other local object
        // gets null here and continues down the Proxy path with its version check.
        IHwInterface iface = binder.queryLocalInterface(kInterfaceName);
        // The instanceof test guards the cast: a local interface that matched the descriptor but
        // is not of this Java type also falls through to the Proxy path.
        if (iface != null && (iface instanceof ILgeRadio)) {
            return (ILgeRadio) iface;
        }
        // The proxy is built before its version is known. The interfaceChain call below is a
        // blocking transaction (flag 0), so this step can wait on the remote process.
        ILgeRadio proxy = new Proxy(binder);
        try {
            // Only hand out the proxy if the remote side implements this version.
            Iterator<String> descriptors = proxy.interfaceChain().iterator();
            // Linear scan of the descriptor list. For example, a remote that reports only the 1.2,
            // 1.1, 1.0 and base descriptors matches nothing, and the method returns null. A 1.3
            // Stub lists kInterfaceName first in its interfaceChain, so it matches on the first
            // element.
            while (descriptors.hasNext()) {
                if (descriptors.next().equals(kInterfaceName)) {
                    return proxy;
                }
            }
        } catch (RemoteException e) {
            return null;
        }
        return null;
    }

    /**
     * Goes through the object's binder rather than casting the object, so an interface of any type
     * or version gets the same lookup and version check as a raw binder. A null input gives null.
     */
    static ILgeRadio castFrom(IHwInterface iface) {
        if (iface == null) {
            return null;
        }
        return asInterface(iface.asBinder());
    }

    /**
     * Deprecated overload that looks up the instance named default through the name-only overload
     * below, which passes no retry flag to the service manager.
     */
    @Deprecated
    static ILgeRadio getService() throws RemoteException {
        return getService("default");
    }

    @Deprecated
    static ILgeRadio getService(String serviceName) throws RemoteException {
        return asInterface(HwBinder.getService(kInterfaceName, serviceName));
    }

    /**
     * Same lookup, with the retry flag passed straight through to HwBinder.getService. The version
     * check in asInterface still applies to whatever binder comes back.
     */
    static ILgeRadio getService(String serviceName, boolean retry) throws RemoteException {
        return asInterface(HwBinder.getService(kInterfaceName, serviceName, retry));
    }

    /**
     * Retry-capable lookup of the instance named default. It delegates to the two-argument
     * overload above.
     */
    static ILgeRadio getService(boolean retry) throws RemoteException {
        return getService("default", retry);
    }

    /**
     * Client side of the transport. Each transacting method builds a fresh request parcel, writes
     * the interface token and then the arguments, and calls transact on mRemote with a fixed code.
     * After a normal return it releases the request's temporary storage. The reply parcel is
     * released in a finally block whether transact returns or throws.
     */
    public static final class Proxy implements ILgeRadio {

        /**
         * The binder every call is sent to. It is set once by the constructor and never
         * reassigned.
         */
        private IHwBinder mRemote;

        /**
         * Objects.requireNonNull rejects a null binder with NullPointerException at construction,
         * so no method later has to check mRemote.
         */
        public Proxy(IHwBinder iHwBinder) {
            this.mRemote = Objects.requireNonNull(iHwBinder);
        }

        /**
         * Returns the wrapped remote binder itself, which asInterface, castFrom and hashCode rely
         * on.
         */
        public IHwBinder asBinder() {
            return this.mRemote;
        }

        public String toString() {
            try {
                return new StringBuilder().append(interfaceDescriptor()).append("@Proxy").toString();
            } catch (RemoteException e) {
                return "[class or subclass of vendor.lge.hardware.radio@1.3::ILgeRadio]@Proxy";
            }
        }

        /**
         * Equality is delegated to HidlSupport.interfacesEqual, and hashCode below is taken from
         * the same binder, so the two stay in step.
         */
        public final boolean equals(Object other) {
            return HidlSupport.interfacesEqual(this, other);
        }

        public final int hashCode() {
            return asBinder().hashCode();
        }

        /**
         * Code 75, sent one-way (flag 1). The serial goes first, then the request struct, written
         * by its own writeToParcel. Stub case 75 reads them back in that order. No verifySuccess
         * is called, so nothing about the handler's outcome comes back through this call.
         */
        public void DMRequest(int serial, LgeDmRequest request) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            // The token names the 1.0 descriptor even inside the 1.3 proxy, because Stub case 75
            // enforces exactly that string. A method's token must match the one its dispatch case
            // enforces, not the version of the proxy class.
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            // A null request fails with NullPointerException here, before any transaction is sent
            // and before the reply parcel exists.
            request.writeToParcel(hidl_request);
            HwParcel hidl_reply = new HwParcel();
            try {
                // Flag 1 marks the call as one-way, so transact returns without waiting for the
                // handler and the reply parcel carries no status to check.
                this.mRemote.transact(75, hidl_request, hidl_reply, 1);
                // Runs only when transact returns normally. If transact throws, control goes
                // straight to the finally block, which frees the reply parcel.
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 79, one-way: serial, action, then the byte list as an int8 vector. Case 79 reads
         * int32, int32, int8 vector in that order. The three NSRI methods share this layout and
         * differ only in code (77, 78, 79), so a wrong code reaches a different handler without
         * any error.
         */
        public void NSRI_Oem_requestProc(int serial, int action, ArrayList<Byte> rawdataarray) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32(action);
            // The vector is sent with its length, so an empty list reaches the Stub as an empty
            // list rather than as a missing field.
            hidl_request.writeInt8Vector(rawdataarray);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(79, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 77, one-way. It uses the same serial, action and byte-vector layout as the other
         * two NSRI calls, and dispatch case 77 reads it back in that order.
         */
        public void NSRI_SetCaptureMode_requestProc(int serial, int action, ArrayList<Byte> rawdataarray) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32(action);
            hidl_request.writeInt8Vector(rawdataarray);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(77, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 78, one-way, with the shared NSRI layout of two int32 values followed by an int8
         * vector.
         */
        public void NSRI_requestProc(int serial, int action, ArrayList<Byte> rawdataarray) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32(action);
            hidl_request.writeInt8Vector(rawdataarray);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(78, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 14, one-way: serial, fileid and index as three int32 values. Case 14 reads three
         * int32s inline as call arguments. Java evaluates arguments left to right, so they land in
         * the same parameters they were written from.
         */
        public void PBMDeleteRecord(int serial, int fileid, int index) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32(fileid);
            hidl_request.writeInt32(index);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(14, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 18, one-way: serial then fileid. The codes of the PBM group are not contiguous (12
         * to 15, then 18), so each method's code has to be checked against its own dispatch case.
         */
        public void PBMGetInfo(int serial, int fileid) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32(fileid);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(18, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 15, one-way, carrying only the serial. Case 15 reads one int32.
         */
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
         * Code 12, one-way: serial, fileid, index. This is the same three-int32 layout as the
         * delete call on code 14, so only the code distinguishes a read from a delete.
         */
        public void PBMReadRecord(int serial, int fileid, int index) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32(fileid);
            hidl_request.writeInt32(index);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(12, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 13, one-way: serial, then the record struct through its own writeToParcel. Case 13
         * reads the serial into a local first and then fills a fresh struct from the parcel.
         */
        public void PBMWriteRecord(int serial, LgePbmRecords record) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            record.writeToParcel(hidl_request);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(13, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 19, one-way: serial followed by the struct. A null info throws NullPointerException
         * before anything is sent.
         */
        public void UIMInternalRequestCmd(int serial, LgeUimInternal info) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            info.writeToParcel(hidl_request);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(19, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 27, one-way: serial then slotId, both int32. Case 27 reads two int32s inline.
         */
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
         * Code 33, one-way, with only the serial as payload.
         */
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
         * Code 49, one-way: serial then cid. Case 49 passes both int32s straight through to the
         * implementation.
         */
        public void closeImsPdn(int serial, int cid) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32(cid);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(49, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Base-interface call on code 256131655, sent blocking (flag 0). It writes the native
         * handle and the option strings, then verifySuccess turns a non-OK status in the reply
         * into an exception. The Stub side ignores both arguments and answers status 0.
         */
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
         * Code 5, one-way: serial then phoneid. It uses the same two-int32 layout as the enable
         * call on code 4.
         */
        public void embmsDisable(int serial, int phoneid) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32(phoneid);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(5, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 4, one-way: serial then phoneid. Case 4 reads both inline.
         */
        public void embmsEnable(int serial, int phoneid) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32(phoneid);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(4, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 10, one-way, with the serial and phoneid layout shared by the other simple calls in
         * this group.
         */
        public void embmsGetCoverageState(int serial, int phoneid) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32(phoneid);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(10, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 9, one-way: serial and phoneid as int32.
         */
        public void embmsGetTime(int serial, int phoneid) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32(phoneid);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(9, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 11, one-way: serial, then the struct through writeToParcel. Case 11 reads the
         * serial into a local and then builds a fresh struct from the parcel.
         */
        public void embmsInterestedSession(int serial, LgeEmbmsInterestedTmgiReqMsg info) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            info.writeToParcel(hidl_request);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(11, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 6, one-way. Session start, stop and switch (6, 7, 8) each send a serial plus a
         * struct of their own type, and each dispatch case decodes that specific type.
         */
        public void embmsStartSession(int serial, LgeEmbmsStartSessionRegMsg info) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            info.writeToParcel(hidl_request);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(6, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 7, one-way: serial then the stop-request struct, decoded by case 7 into a new
         * instance of the same type.
         */
        public void embmsStopSession(int serial, LgeEmbmsStopSessionReqMsg info) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            info.writeToParcel(hidl_request);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(7, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 8, one-way: serial then the switch-request struct.
         */
        public void embmsSwitchSession(int serial, LgeEmbmsSwitchSessionReqMsg info) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            info.writeToParcel(hidl_request);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(8, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 43, one-way, carrying only the serial.
         */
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
         * Code 65, one-way. This is one of three serial-only getters on adjacent codes (64, 65,
         * 66), so swapping a code makes the service answer the wrong getter.
         */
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
         * Code 93, one-way, serial only, with the 1.0 token.
         */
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
         * Code 96, one-way, with the 1.0 token. Versioned variants use codes 111 and 116 with the
         * 1.1 and 1.3 tokens, and each dispatch case enforces the token that matches its code.
         */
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
         * Code 111, one-way. It writes the 1.1 token, which case 111 enforces, so sending the 1.0
         * token under this code would be rejected at the Stub.
         */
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
         * Code 116, one-way, with the 1.3 token. This is the only radio request whose dispatch
         * case checks kInterfaceName itself.
         */
        public void getDataRegistrationState_1_3(int serial) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.3::ILgeRadio");
            hidl_request.writeInt32(serial);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(116, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Blocking base call on code 257049926. After verifySuccess, the DebugInfo struct is read
         * from the reply into a new object. The return value is computed before the finally block
         * frees the reply, so the caller gets fields that were already read out.
         */
        public DebugInfo getDebugInfo() throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("android.hidl.base@1.0::IBase");
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(257049926, hidl_request, hidl_reply, 0);
                // The status is checked before parsing, so a failed call throws instead of
                // decoding a struct from an error reply.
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
         * Code 64, one-way, serial only.
         */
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
         * Code 31, one-way, serial only.
         */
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
         * Code 37, one-way: serial then act.
         */
        public void getEngineeringModeInfo(int serial, int act) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32(act);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(37, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 59, one-way: serial then phoneid as int32.
         */
        public void getGPRIItem(int serial, int phoneid) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32(phoneid);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(59, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Blocking base call on code 256398152 that decodes a vector of fixed 32-byte arrays from
         * two buffers: a 16-byte header and a child buffer holding the elements packed back to
         * back.
         */
        public ArrayList<byte[]> getHashChain() throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("android.hidl.base@1.0::IBase");
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(256398152, hidl_request, hidl_reply, 0);
                hidl_reply.verifySuccess();
                hidl_request.releaseTemporaryStorage();
                ArrayList<byte[]> _hidl_out_hashchain = new ArrayList<>();
                // The header layout mirrors what dispatch case 256398152 writes: element data
                // referenced at offset 0, element count at offset 8, and a boolean at offset 12.
                HwBlob _hidl_blob = hidl_reply.readBuffer(16);
                int _hidl_vec_size = _hidl_blob.getInt32(8);
                // The child buffer is count times 32 bytes. For example, five entries give 160
                // bytes, and entry 2 starts at offset 64.
                HwBlob childBlob = hidl_reply.readEmbeddedBuffer((long) (_hidl_vec_size * 32), _hidl_blob.handle(), 0, true);
                _hidl_out_hashchain.clear();
                for (int _hidl_index_0 = 0; _hidl_index_0 < _hidl_vec_size; _hidl_index_0++) {
                    // A new 32-byte array per element receives a copy from the child buffer, so
                    // the returned list does not depend on the reply parcel freed in the finally
                    // block.
                    byte[] _hidl_vec_element = new byte[32];
                    childBlob.copyToInt8Array((long) (_hidl_index_0 * 32), _hidl_vec_element, 32);
                    _hidl_out_hashchain.add(_hidl_vec_element);
                }
                return _hidl_out_hashchain;
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 88, one-way, serial only.
         */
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
         * Code 110, one-way, with the 1.1 token that case 110 enforces.
         */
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
         * Code 114, one-way, with the 1.1 token. It is one of three serial-only calls on codes 112
         * to 114 that share that token.
         */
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
         * Code 39, one-way, serial only.
         */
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
         * Code 50, one-way, serial only.
         */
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
         * Code 32, one-way, serial only.
         */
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
         * Code 58, one-way: serial, act, then the string. Case 58 reads int32, int32, string in
         * that order.
         */
        public void getModemInfo(int serial, int act, String modeminfo) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32(act);
            hidl_request.writeString(modeminfo);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(58, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 54, one-way: serial then phoneId.
         */
        public void getRssiTest(int serial, int phoneId) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32(phoneId);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(54, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 36, one-way, serial only.
         */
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
         * Code 66, one-way, serial only.
         */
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
         * Code 16, one-way: serial then the auth struct. Case 16 decodes it into a fresh instance
         * before calling the implementation.
         */
        public void getUsimAuthentication(int serial, LgeUsimAuth auth) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            auth.writeToParcel(hidl_request);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(16, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 42, one-way, serial only.
         */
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
         * Code 107, one-way, serial only, with the 1.0 token.
         */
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
         * Code 106, one-way: serial then moduleID as a string.
         */
        public void getWifiImsiForApp(int serial, String moduleID) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeString(moduleID);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(106, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 28, one-way: two int32 values then a bool. Case 28 reads the bool last with
         * readBool, so the int and bool positions must not be swapped at either end.
         */
        public void iccSetTransmitBehaviour(int serial, int lengther, boolean display_idle_text) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32(lengther);
            hidl_request.writeBool(display_idle_text);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(28, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Blocking base call on code 256067662 that returns the descriptor list read from the
         * reply. asInterface depends on this call to accept or reject a remote binder.
         */
        public ArrayList<String> interfaceChain() throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("android.hidl.base@1.0::IBase");
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(256067662, hidl_request, hidl_reply, 0);
                hidl_reply.verifySuccess();
                hidl_request.releaseTemporaryStorage();
                return hidl_reply.readStringVector();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Blocking base call on code 256136003 that returns one descriptor string. toString above
         * calls it on every use.
         */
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
         * Code 82, one-way: serial then status.
         */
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
         * Code 81, one-way: three int32 values, then cid_info as an int32 vector sent with its
         * length. Case 81 reads them in the same order.
         */
        public void iwlanSetRegisterCellularQualityReport(int serial, int registered, int rat, ArrayList<Integer> cid_info) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32(registered);
            hidl_request.writeInt32(rat);
            hidl_request.writeInt32Vector(cid_info);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(81, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 90, one-way: serial, then the write-args struct through its own writeToParcel.
         */
        public void lgeCdmaWriteSmsToRuim(int serial, LgeCdmaSmsWriteArgs smsWriteArgs) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            smsWriteArgs.writeToParcel(hidl_request);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(90, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 92, one-way, serial only.
         */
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
         * Code 95, one-way, serial only.
         */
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
         * Code 91, one-way, serial only.
         */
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
         * Code 89, one-way: serial, oper, radiosettings. Case 89 reads the two strings
         * positionally, so exchanging them at either end exchanges their meaning without any
         * error.
         */
        public void lgeSetNetworkSelectionModeManual(int serial, String oper, String radiosettings) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeString(oper);
            hidl_request.writeString(radiosettings);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(89, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * No transaction: registration is handed straight to the underlying binder, whose boolean
         * result is returned unchanged.
         */
        public boolean linkToDeath(IHwBinder.DeathRecipient recipient, long cookie) throws RemoteException {
            return this.mRemote.linkToDeath(recipient, cookie);
        }

        /**
         * Code 41, one-way: serial, typeEmergency, scanList as three int32 values.
         */
        public void loadVolteE911ScanList(int serial, int typeEmergency, int scanList) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32(typeEmergency);
            hidl_request.writeInt32(scanList);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(41, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 70, one-way: serial then reqinfo as an int8 vector.
         */
        public void mocaAlarmEvent(int serial, ArrayList<Byte> reqinfo) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt8Vector(reqinfo);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(70, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 74, one-way: serial then the int reqinfo. The same parameter name carries a byte
         * vector on code 70 and an int here.
         */
        public void mocaAlarmEventReg(int serial, int reqinfo) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32(reqinfo);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(74, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 72, one-way: serial then reqinfo as int32.
         */
        public void mocaGetData(int serial, int reqinfo) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32(reqinfo);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(72, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 69, one-way: serial then a struct, which case 69 decodes into a fresh instance.
         */
        public void mocaGetMisc(int serial, LgeMocaGetMisc reqinfo) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            reqinfo.writeToParcel(hidl_request);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(69, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 68, one-way: serial, subcommand, txbitloading as int32.
         */
        public void mocaGetRFParameter(int serial, int subcommand, int txbitloading) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32(subcommand);
            hidl_request.writeInt32(txbitloading);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(68, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 71, one-way: serial then the config struct, decoded by case 71 into the same struct
         * type.
         */
        public void mocaSetLog(int serial, LgeMocaConfigInfo configInfo) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            configInfo.writeToParcel(hidl_request);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(71, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 73, one-way: serial, then the count and address values as int32, in that order.
         */
        public void mocaSetMem(int serial, int reqinfo_count, int reqinfo_address) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32(reqinfo_count);
            hidl_request.writeInt32(reqinfo_address);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(73, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Base call on code 257120595, sent one-way (flag 1) with no verifySuccess. The Stub
         * handler enables instrumentation and sends no reply.
         */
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
         * Blocking base call on code 256921159 with an empty payload. Success means only that the
         * remote dispatched it and returned status 0; verifySuccess throws otherwise.
         */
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
         * Code 105, one-way: serial, sessionID, authType, authContext. Case 105 reads int32,
         * int32, string, string.
         */
        public void requestWifiIccSimAuthentication(int serial, int sessionID, String authType, String authContext) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32(sessionID);
            hidl_request.writeString(authType);
            hidl_request.writeString(authContext);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(105, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 40, one-way: two int32 values then a bool, the same int-int-bool shape as code 28.
         */
        public void sendApnDisableFlag(int serial, int action, boolean skipApnDisableFlag) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32(action);
            hidl_request.writeBool(skipApnDisableFlag);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(40, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 104, one-way: serial then duration.
         */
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
         * Code 45, one-way: serial then the call-state int.
         */
        public void sendE911CallState(int serial, int E911CallState) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32(E911CallState);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(45, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 52, one-way: serial, isVolteCall, imsDuration as three int32 values.
         */
        public void sendIMSCallState(int serial, int isVolteCall, int imsDuration) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32(isVolteCall);
            hidl_request.writeInt32(imsDuration);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(52, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 108, one-way, with the 1.1 token. The first int32 is requestId rather than a
         * serial, written where the other methods put the serial, followed by the raw bytes as an
         * int8 vector.
         */
        public void sendLgeRequestRaw(int requestId, ArrayList<Byte> rawdatas) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.1::ILgeRadio");
            hidl_request.writeInt32(requestId);
            hidl_request.writeInt8Vector(rawdatas);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(108, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 109, one-way, with the 1.1 token: serial, then data as a string vector. Case 109
         * reads it back with readStringVector.
         */
        public void sendLgeRequestStrings(int serial, ArrayList<String> data) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.1::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeStringVector(data);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(109, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 38, one-way: serial then act.
         */
        public void setCSGSelectionManual(int serial, int act) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32(act);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(38, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 29, one-way: serial then mode.
         */
        public void setCdmaEriVersion(int serial, int mode) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32(mode);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(29, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 30, one-way, serial only.
         */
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
         * Code 2, sent blocking (flag 0) with verifySuccess, unlike the one-way radio requests. A
         * null callback is written as a null binder instead of failing. The Stub side converts the
         * binder with the callback interface's asInterface and replies status 0.
         */
        public void setDatResponseFunctions(ILgeDatResponse datResponse) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            // The callback is sent as its binder, so the service can call back into this process.
            hidl_request.writeStrongBinder(datResponse == null ? null : datResponse.asBinder());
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
         * Code 62, one-way: serial then callId.
         */
        public void setEmergency(int serial, int callId) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32(callId);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(62, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 60, one-way: serial then an int-and-string struct. Code 57 sends the same struct
         * type, so only the code separates the two requests.
         */
        public void setGNOSInfo(int serial, LgeIntString info) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            info.writeToParcel(hidl_request);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(60, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Base call on code 256462420, sent one-way. The Stub version does nothing, and its
         * dispatch case sends no reply.
         */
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
         * Code 102, one-way: five int32 values in parameter order. Case 102 reads all five inline,
         * left to right.
         */
        public void setImsCallStateForTuneAway(int serial, int isImsCallActive, int cause, int extendedCause, int sub) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32(isImsCallActive);
            hidl_request.writeInt32(cause);
            hidl_request.writeInt32(extendedCause);
            hidl_request.writeInt32(sub);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(102, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 85, one-way: serial then call_info as an int32 vector.
         */
        public void setImsCallStatus(int serial, ArrayList<Integer> call_info) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32Vector(call_info);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(85, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 76, one-way: serial then enabled as int32.
         */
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
         * Code 98, one-way: serial then registration_state.
         */
        public void setImsNewRegistrationState(int serial, int registration_state) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32(registration_state);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(98, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 44, one-way: serial then regMode.
         */
        public void setImsRegistration(int serial, int regMode) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32(regMode);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(44, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 99, one-way: serial, sub, then the error-code-available int.
         */
        public void setImsRegistrationErrorStatus(int serial, int sub, int erroCodeAvailable) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32(sub);
            hidl_request.writeInt32(erroCodeAvailable);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(99, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 46, one-way: serial then info as an int32 vector.
         */
        public void setImsRegistrationForHVoLTE(int serial, ArrayList<Integer> info) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32Vector(info);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(46, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 84, one-way: serial then statusinfo as an int32 vector.
         */
        public void setImsRegistrationStatus(int serial, ArrayList<Integer> statusinfo) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32Vector(statusinfo);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(84, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 87, one-way: serial then reqinfo as an int32 vector. Codes 84, 85 and 87 share this
         * shape and differ only by code.
         */
        public void setImsStatus(int serial, ArrayList<Integer> reqinfo) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32Vector(reqinfo);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(87, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 113, one-way, serial only, with the 1.1 token.
         */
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
         * Code 112, one-way, serial only, with the 1.1 token. Codes 112 and 113 carry identical
         * payloads, so the code alone decides which of the two operations runs.
         */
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
         * Code 115, one-way: serial then act. It is the only request that writes the 1.2 token,
         * which case 115 enforces.
         */
        public void setLgeEndcControl_1_2(int serial, int act) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.2::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32(act);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(115, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 61, one-way: serial then longArray as an int64 vector. Case 61 reads it with
         * readInt64Vector, so the element width must stay 64 bits at both ends.
         */
        public void setLteBandMode(int serial, ArrayList<Long> longArray) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt64Vector(longArray);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(61, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 100, one-way: serial then value.
         */
        public void setLteProc(int serial, int value) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32(value);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(100, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 56, one-way: serial, paramID2, paramValue as three int32 values.
         */
        public void setMiMoAntennaControlTest(int serial, int paramID2, int paramValue) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32(paramID2);
            hidl_request.writeInt32(paramValue);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(56, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 57, one-way: serial then the int-and-string struct, shared with the call on code
         * 60.
         */
        public void setModemInfo(int serial, LgeIntString info) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            info.writeToParcel(hidl_request);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(57, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 80, one-way: serial, action, callId, then callInfo as a string. Case 80 reads three
         * int32 values and then the string.
         */
        public void setNSRICallInfoTransfer(int serial, int action, int callId, String callInfo) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32(action);
            hidl_request.writeInt32(callId);
            hidl_request.writeString(callInfo);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(80, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 101, one-way: serial then value.
         */
        public void setOtasnPdnState(int serial, int value) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32(value);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(101, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 97, one-way, serial only.
         */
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
         * Code 34, one-way: serial, oper, inputsettings. This is the same int-string-string layout
         * as code 89, decoded positionally.
         */
        public void setPreviousNetworkSelectionModeManual(int serial, String oper, String inputsettings) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeString(oper);
            hidl_request.writeString(inputsettings);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(34, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 83, one-way: serial then state.
         */
        public void setProximitySensorState(int serial, int state) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32(state);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(83, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 55, one-way: serial then value.
         */
        public void setQcril(int serial, int value) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32(value);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(55, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 1, blocking, with verifySuccess. The response binder is written before the
         * indication binder, and case 1 reads them in that order, so swapping them would hand each
         * callback to the wrong role. A null argument becomes a null binder.
         */
        public void setResponseFunctions(ILgeRadioResponse lgeRadioResponse, ILgeRadioIndication lgeRadioIndication) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeStrongBinder(lgeRadioResponse == null ? null : lgeRadioResponse.asBinder());
            hidl_request.writeStrongBinder(lgeRadioIndication == null ? null : lgeRadioIndication.asBinder());
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(1, hidl_request, hidl_reply, 0);
                hidl_reply.verifySuccess();
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 103, one-way, serial only.
         */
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
         * Code 35, one-way: serial then mode.
         */
        public void setRmnetAutoconnect(int serial, int mode) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32(mode);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(35, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 53, one-way: serial then testid.
         */
        public void setRssiTestAntConf(int serial, int testid) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32(testid);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(53, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 86, one-way: serial, getAction, scm as three int32 values.
         */
        public void setScmMode(int serial, int getAction, int scm) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32(getAction);
            hidl_request.writeInt32(scm);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(86, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 67, one-way: serial then script.
         */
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
         * Code 51, one-way: serial then the config struct. Case 51 decodes the struct after
         * reading the serial into a local.
         */
        public void setSrvccCallContextTransfer(int serial, LgeSrvccCallContextConfig config) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            config.writeToParcel(hidl_request);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(51, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 48, one-way: serial then enableVoLte as int32.
         */
        public void setVoLteCall(int serial, int enableVoLte) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32(enableVoLte);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(48, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 47, one-way: serial then voiceDomainPref.
         */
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
         * Code 94, one-way, with the longest payload here: int32, int32, profile struct, three
         * bools, three strings, two bools. Case 94 reads the first two ints and the struct into
         * locals, then reads the remaining eight values inline in call order, so every write below
         * must keep its position.
         */
        public void setupDataCallEx(int serial, int radioTechnology, LgeDataProfileInfo dataprofileinfo, boolean modemCognitive, boolean roamingAllowed, boolean isRoaming, String reason, String addresses, String dnses, boolean usePrimary, boolean forEmergency) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32(radioTechnology);
            // The struct sits between the int32 values and the bools. The Stub therefore reads it
            // with a separate readFromParcel statement, before the inline reads of the later
            // fields.
            dataprofileinfo.writeToParcel(hidl_request);
            hidl_request.writeBool(modemCognitive);
            hidl_request.writeBool(roamingAllowed);
            hidl_request.writeBool(isRoaming);
            hidl_request.writeString(reason);
            hidl_request.writeString(addresses);
            hidl_request.writeString(dnses);
            hidl_request.writeBool(usePrimary);
            hidl_request.writeBool(forEmergency);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(94, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 17, one-way: serial then smartcard_info as an int8 vector.
         */
        public void smartCardTransmit(int serial, ArrayList<Byte> smartcard_info) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt8Vector(smartcard_info);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(17, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 3, one-way: serial then state. It is the lowest code used for a one-way request,
         * directly after the two blocking registrations on codes 1 and 2.
         */
        public void testLgeRadioInterface(int serial, int state) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32(state);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(3, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 23, one-way: serial then the authenticate struct. The bootstrap call on code 24
         * sends the same struct type.
         */
        public void uiccAkaAuthenticate(int serial, LgeUiccAkaAuthenticate uiccakaauthenticate) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            uiccakaauthenticate.writeToParcel(hidl_request);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(23, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 22, one-way: serial then the application IO struct.
         */
        public void uiccApplicationIO(int serial, LgeUiccApplicationIo uiccappio) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            uiccappio.writeToParcel(hidl_request);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(22, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 21, one-way: serial then appId.
         */
        public void uiccDeactivateApplication(int serial, int appId) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeInt32(appId);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(21, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 24, one-way, reusing the struct type of code 23. Case 24 decodes the same type, so
         * only the code tells the two requests apart.
         */
        public void uiccGbaAuthenticateBootstrap(int serial, LgeUiccAkaAuthenticate uiccauthenticate) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            uiccauthenticate.writeToParcel(hidl_request);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(24, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 25, one-way: serial then the NAF struct.
         */
        public void uiccGbaAuthenticateNaf(int serial, LgeUiccGbaAuthenticateNaf uiccNaf) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            uiccNaf.writeToParcel(hidl_request);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(25, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 20, one-way: serial then a single string.
         */
        public void uiccSelectApplication(int serial, String aiduiccid) throws RemoteException {
            HwParcel hidl_request = new HwParcel();
            hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadio");
            hidl_request.writeInt32(serial);
            hidl_request.writeString(aiduiccid);
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(20, hidl_request, hidl_reply, 1);
                hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Code 26, one-way, serial only.
         */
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
         * No transaction: it asks the underlying binder to drop the recipient and returns its
         * boolean result.
         */
        public boolean unlinkToDeath(IHwBinder.DeathRecipient recipient) throws RemoteException {
            return this.mRemote.unlinkToDeath(recipient);
        }

        /**
         * Code 63, one-way, serial only.
         */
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
    }

    /**
     * Service-side base class. A subclass implements every radio method. This class supplies the
     * base-interface answers (most of them final) and onTransact, which turns incoming parcels
     * back into those method calls.
     */
    public static abstract class Stub extends HwBinder implements ILgeRadio {
        /**
         * The Stub is its own binder, so asInterface on it goes through queryLocalInterface and
         * gets this object back without any transaction.
         */
        public IHwBinder asBinder() {
            return this;
        }

        /**
         * The most-derived descriptor comes first, followed by each parent down to the base. A
         * remote Proxy's asInterface scan accepts this list on its first element. A new list is
         * built on every call, so callers may modify the result.
         */
        public final ArrayList<String> interfaceChain() {
            return new ArrayList<>(Arrays.asList(new String[]{ILgeRadio.kInterfaceName, "vendor.lge.hardware.radio@1.2::ILgeRadio", "vendor.lge.hardware.radio@1.1::ILgeRadio", "vendor.lge.hardware.radio@1.0::ILgeRadio", "android.hidl.base@1.0::IBase"}));
        }

        /**
         * Left non-final and empty so a subclass may override it. The dispatcher still replies
         * status 0 after calling it.
         */
        public void debug(NativeHandle fd, ArrayList<String> options) {
        }

        /**
         * Returns the same literal that kInterfaceName holds. toString below builds on it.
         */
        public final String interfaceDescriptor() {
            return "vendor.lge.hardware.radio@1.3::ILgeRadio";
        }

        /**
         * Five fixed 32-byte entries, one for each of the five descriptors in interfaceChain.
         * Dispatch case 256398152 throws IllegalArgumentException for any entry that is null or
         * not exactly 32 bytes long, so edits must keep that length.
         */
        public final ArrayList<byte[]> getHashChain() {
            return new ArrayList<>(Arrays.asList(new byte[][]{new byte[]{-99, 96, 28, 58, -100, 122, 82, -70, -46, -59, -52, 86, 20, -51, -24, -83, -37, -115, 85, -53, 114, 70, 101, -21, 85, 0, -34, 74, -106, 63, -59, 80}, new byte[]{-18, -109, -95, -77, 72, -7, -122, 67, -36, 104, 40, -10, 0, -76, -116, 110, -102, -72, 70, 65, -122, -25, -101, -23, 109, -94, 119, -107, 4, 41, -116, -68}, new byte[]{21, -81, -36, 39, -42, -81, -87, 100, 53, 7, -58, 104, -56, -82, -32, -30, 56, -14, -80, 76, -107, -65, 56, -54, 76, 19, 23, 45, 48, -112, -79, -55}, new byte[]{39, -72, -52, -106, 84, -125, -69, -15, 120, 83, -84, -3, -24, 22, 73, 58, 51, -35, 84, 94, 22, 9, 4, 23, -120, 20, -18, -8, -99, -85, -11, -108}, new byte[]{-20, Byte.MAX_VALUE, -41, -98, -48, 45, -6, -123, -68, 73, -108, 38, -83, -82, 62, -66, 35, -17, 5, 36, -13, -51, 105, 87, 19, -109, 36, -72, 59, 24, -54, 76}}));
        }

        /**
         * No-op. Dispatch case 256462420 calls it and sends no reply, matching the proxy's one-way
         * send.
         */
        public final void setHALInstrumentation() {
        }

        /**
         * Returns true without storing the recipient or cookie.
         */
        public final boolean linkToDeath(IHwBinder.DeathRecipient recipient, long cookie) {
            return true;
        }

        /**
         * No-op. The proxy's success comes from the status 0 that dispatch case 256921159 writes
         * after this returns.
         */
        public final void ping() {
        }

        /**
         * pid comes from HidlSupport.getPidIfSharable; ptr and arch are fixed at 0. The dispatcher
         * writes the struct after status 0 for the proxy's readFromParcel.
         */
        public final DebugInfo getDebugInfo() {
            DebugInfo info = new DebugInfo();
            info.pid = HidlSupport.getPidIfSharable();
            info.ptr = 0;
            info.arch = 0;
            return info;
        }

        /**
         * Called through dispatch code 257120595 from the proxy's one-way send. It enables
         * HwBinder instrumentation and returns nothing to the caller.
         */
        public final void notifySyspropsChanged() {
            HwBinder.enableInstrumentation();
        }

        /**
         * Returns true without any bookkeeping, in step with linkToDeath above.
         */
        public final boolean unlinkToDeath(IHwBinder.DeathRecipient recipient) {
            return true;
        }

        /**
         * Matches only the exact 1.3 descriptor and returns null for every other string, including
         * the parent descriptors listed in interfaceChain.
         */
        public IHwInterface queryLocalInterface(String descriptor) {
            if (ILgeRadio.kInterfaceName.equals(descriptor)) {
                return this;
            }
            return null;
        }

        /**
         * Registers this binder with the hardware service manager under serviceName, which is the
         * name getService later looks up. A failure surfaces as RemoteException.
         */
        public void registerAsService(String serviceName) throws RemoteException {
            registerService(serviceName);
        }

        public String toString() {
            return interfaceDescriptor() + "@Stub";
        }

        /**
         * Dispatches on the transaction code. Each case first calls enforceInterface with the
         * token the matching proxy method writes, then reads the arguments in write order and
         * calls the implementation. Only the two blocking registrations and the blocking base
         * calls write a status and send a reply; one-way codes return without touching the reply.
         */
        public void onTransact(int _hidl_code, HwParcel _hidl_request, HwParcel _hidl_reply, int _hidl_flags) throws RemoteException {
            switch (_hidl_code) {
                // Registration of the response and indication callbacks. The two binders are read
                // in the order the proxy wrote them.
                case 1:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    setResponseFunctions(ILgeRadioResponse.asInterface(_hidl_request.readStrongBinder()), ILgeRadioIndication.asInterface(_hidl_request.readStrongBinder()));
                    // Status 0 is written only after the implementation returns. An exception
                    // thrown by setResponseFunctions propagates out of onTransact before any
                    // status is written.
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.send();
                    return;
                // Second blocking registration, for a single callback binder. It uses the same
                // reply pattern as case 1.
                case 2:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    setDatResponseFunctions(ILgeDatResponse.asInterface(_hidl_request.readStrongBinder()));
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.send();
                    return;
                // First one-way code. No status is written and nothing is sent, matching the
                // proxy's flag 1, which does not wait for a reply.
                case 3:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    // Both int32 values are read inline as call arguments. Java's left-to-right
                    // evaluation makes the first read the serial and the second the state.
                    testLgeRadioInterface(_hidl_request.readInt32(), _hidl_request.readInt32());
                    return;
                case 4:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    embmsEnable(_hidl_request.readInt32(), _hidl_request.readInt32());
                    return;
                case 5:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    embmsDisable(_hidl_request.readInt32(), _hidl_request.readInt32());
                    return;
                case 6:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    // The serial is read into a local first because the struct must be read after
                    // it, and readFromParcel returns nothing, so it cannot be an inline argument.
                    int _hidl_request_count = _hidl_request.readInt32();
                    // A fresh struct per call is filled from the parcel and handed to the
                    // implementation.
                    LgeEmbmsStartSessionRegMsg _hidl_request_info = new LgeEmbmsStartSessionRegMsg();
                    _hidl_request_info.readFromParcel(_hidl_request);
                    embmsStartSession(_hidl_request_count, _hidl_request_info);
                    return;
                case 7:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    int _hidl_request_count2 = _hidl_request.readInt32();
                    LgeEmbmsStopSessionReqMsg _hidl_request_info2 = new LgeEmbmsStopSessionReqMsg();
                    _hidl_request_info2.readFromParcel(_hidl_request);
                    embmsStopSession(_hidl_request_count2, _hidl_request_info2);
                    return;
                case 8:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    int _hidl_request_count3 = _hidl_request.readInt32();
                    LgeEmbmsSwitchSessionReqMsg _hidl_request_info3 = new LgeEmbmsSwitchSessionReqMsg();
                    _hidl_request_info3.readFromParcel(_hidl_request);
                    embmsSwitchSession(_hidl_request_count3, _hidl_request_info3);
                    return;
                case 9:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    embmsGetTime(_hidl_request.readInt32(), _hidl_request.readInt32());
                    return;
                case 10:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    embmsGetCoverageState(_hidl_request.readInt32(), _hidl_request.readInt32());
                    return;
                case 11:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    int _hidl_request_count4 = _hidl_request.readInt32();
                    LgeEmbmsInterestedTmgiReqMsg _hidl_request_info4 = new LgeEmbmsInterestedTmgiReqMsg();
                    _hidl_request_info4.readFromParcel(_hidl_request);
                    embmsInterestedSession(_hidl_request_count4, _hidl_request_info4);
                    return;
                case 12:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    // Three inline int32 reads: serial, fileid and index, in the proxy's write
                    // order.
                    PBMReadRecord(_hidl_request.readInt32(), _hidl_request.readInt32(), _hidl_request.readInt32());
                    return;
                case 13:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    int _hidl_request_count5 = _hidl_request.readInt32();
                    LgePbmRecords _hidl_request_record = new LgePbmRecords();
                    _hidl_request_record.readFromParcel(_hidl_request);
                    PBMWriteRecord(_hidl_request_count5, _hidl_request_record);
                    return;
                case 14:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    PBMDeleteRecord(_hidl_request.readInt32(), _hidl_request.readInt32(), _hidl_request.readInt32());
                    return;
                case 15:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    PBMGetInitState(_hidl_request.readInt32());
                    return;
                case 16:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    int _hidl_request_count6 = _hidl_request.readInt32();
                    LgeUsimAuth _hidl_request_authInfo = new LgeUsimAuth();
                    _hidl_request_authInfo.readFromParcel(_hidl_request);
                    getUsimAuthentication(_hidl_request_count6, _hidl_request_authInfo);
                    return;
                case 17:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    // The byte payload comes back as the list readInt8Vector builds.
                    smartCardTransmit(_hidl_request.readInt32(), _hidl_request.readInt8Vector());
                    return;
                case 18:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    PBMGetInfo(_hidl_request.readInt32(), _hidl_request.readInt32());
                    return;
                case 19:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    int _hidl_request_count7 = _hidl_request.readInt32();
                    LgeUimInternal _hidl_request_uiminfo = new LgeUimInternal();
                    _hidl_request_uiminfo.readFromParcel(_hidl_request);
                    UIMInternalRequestCmd(_hidl_request_count7, _hidl_request_uiminfo);
                    return;
                case 20:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    uiccSelectApplication(_hidl_request.readInt32(), _hidl_request.readString());
                    return;
                case 21:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    uiccDeactivateApplication(_hidl_request.readInt32(), _hidl_request.readInt32());
                    return;
                case 22:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    int _hidl_request_count8 = _hidl_request.readInt32();
                    LgeUiccApplicationIo _hidl_request_uiccappio = new LgeUiccApplicationIo();
                    _hidl_request_uiccappio.readFromParcel(_hidl_request);
                    uiccApplicationIO(_hidl_request_count8, _hidl_request_uiccappio);
                    return;
                case 23:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    int _hidl_request_count9 = _hidl_request.readInt32();
                    LgeUiccAkaAuthenticate _hidl_request_uiccakaauthenticate = new LgeUiccAkaAuthenticate();
                    _hidl_request_uiccakaauthenticate.readFromParcel(_hidl_request);
                    uiccAkaAuthenticate(_hidl_request_count9, _hidl_request_uiccakaauthenticate);
                    return;
                case 24:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    int _hidl_request_count10 = _hidl_request.readInt32();
                    LgeUiccAkaAuthenticate _hidl_request_uiccauthenticate = new LgeUiccAkaAuthenticate();
                    _hidl_request_uiccauthenticate.readFromParcel(_hidl_request);
                    uiccGbaAuthenticateBootstrap(_hidl_request_count10, _hidl_request_uiccauthenticate);
                    return;
                case 25:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    int _hidl_request_count11 = _hidl_request.readInt32();
                    LgeUiccGbaAuthenticateNaf _hidl_request_uiccNaf = new LgeUiccGbaAuthenticateNaf();
                    _hidl_request_uiccNaf.readFromParcel(_hidl_request);
                    uiccGbaAuthenticateNaf(_hidl_request_count11, _hidl_request_uiccNaf);
                    return;
                case 26:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    uimPowerDownRequest(_hidl_request.readInt32());
                    return;
                case 27:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    USIMSmartcardGetAtr(_hidl_request.readInt32(), _hidl_request.readInt32());
                    return;
                case 28:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    // The third read is a bool, matching the proxy's writeBool after two int32
                    // writes.
                    iccSetTransmitBehaviour(_hidl_request.readInt32(), _hidl_request.readInt32(), _hidl_request.readBool());
                    return;
                case 29:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    setCdmaEriVersion(_hidl_request.readInt32(), _hidl_request.readInt32());
                    return;
                case 30:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    setCdmaFactoryReset(_hidl_request.readInt32());
                    return;
                case 31:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    getEhrpdInfoForIms(_hidl_request.readInt32());
                    return;
                case 32:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    getMipErrorCode(_hidl_request.readInt32());
                    return;
                case 33:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    cancelManualSearchingRequest(_hidl_request.readInt32());
                    return;
                case 34:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    // The two strings are read in order, first oper and then the settings string.
                    setPreviousNetworkSelectionModeManual(_hidl_request.readInt32(), _hidl_request.readString(), _hidl_request.readString());
                    return;
                case 35:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    setRmnetAutoconnect(_hidl_request.readInt32(), _hidl_request.readInt32());
                    return;
                case 36:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    getSearchStatus(_hidl_request.readInt32());
                    return;
                case 37:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    getEngineeringModeInfo(_hidl_request.readInt32(), _hidl_request.readInt32());
                    return;
                case 38:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    setCSGSelectionManual(_hidl_request.readInt32(), _hidl_request.readInt32());
                    return;
                case 39:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    getLteEmmErrorCode(_hidl_request.readInt32());
                    return;
                case 40:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    sendApnDisableFlag(_hidl_request.readInt32(), _hidl_request.readInt32(), _hidl_request.readBool());
                    return;
                case 41:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    loadVolteE911ScanList(_hidl_request.readInt32(), _hidl_request.readInt32(), _hidl_request.readInt32());
                    return;
                case 42:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    getVolteE911NetworkType(_hidl_request.readInt32());
                    return;
                case 43:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    exitVolteE911EmergencyMode(_hidl_request.readInt32());
                    return;
                case 44:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    setImsRegistration(_hidl_request.readInt32(), _hidl_request.readInt32());
                    return;
                case 45:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    sendE911CallState(_hidl_request.readInt32(), _hidl_request.readInt32());
                    return;
                case 46:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    // The int32 vector is read back with its length, so the list size matches what
                    // the caller sent.
                    setImsRegistrationForHVoLTE(_hidl_request.readInt32(), _hidl_request.readInt32Vector());
                    return;
                case 47:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    setVoiceDomainPref(_hidl_request.readInt32(), _hidl_request.readInt32());
                    return;
                case 48:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    setVoLteCall(_hidl_request.readInt32(), _hidl_request.readInt32());
                    return;
                case 49:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    closeImsPdn(_hidl_request.readInt32(), _hidl_request.readInt32());
                    return;
                case 50:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    getLteInfoForIms(_hidl_request.readInt32());
                    return;
                case 51:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    int _hidl_request_count12 = _hidl_request.readInt32();
                    LgeSrvccCallContextConfig _hidl_request_config = new LgeSrvccCallContextConfig();
                    _hidl_request_config.readFromParcel(_hidl_request);
                    setSrvccCallContextTransfer(_hidl_request_count12, _hidl_request_config);
                    return;
                case 52:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    sendIMSCallState(_hidl_request.readInt32(), _hidl_request.readInt32(), _hidl_request.readInt32());
                    return;
                case 53:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    setRssiTestAntConf(_hidl_request.readInt32(), _hidl_request.readInt32());
                    return;
                case 54:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    getRssiTest(_hidl_request.readInt32(), _hidl_request.readInt32());
                    return;
                case 55:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    setQcril(_hidl_request.readInt32(), _hidl_request.readInt32());
                    return;
                case 56:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    setMiMoAntennaControlTest(_hidl_request.readInt32(), _hidl_request.readInt32(), _hidl_request.readInt32());
                    return;
                case 57:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    int _hidl_request_count13 = _hidl_request.readInt32();
                    LgeIntString _hidl_request_info5 = new LgeIntString();
                    _hidl_request_info5.readFromParcel(_hidl_request);
                    setModemInfo(_hidl_request_count13, _hidl_request_info5);
                    return;
                case 58:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    getModemInfo(_hidl_request.readInt32(), _hidl_request.readInt32(), _hidl_request.readString());
                    return;
                case 59:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    getGPRIItem(_hidl_request.readInt32(), _hidl_request.readInt32());
                    return;
                case 60:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    int _hidl_request_count14 = _hidl_request.readInt32();
                    LgeIntString _hidl_request_gnosInfo = new LgeIntString();
                    _hidl_request_gnosInfo.readFromParcel(_hidl_request);
                    setGNOSInfo(_hidl_request_count14, _hidl_request_gnosInfo);
                    return;
                case 61:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    // Read as an int64 vector, matching the proxy's writeInt64Vector.
                    setLteBandMode(_hidl_request.readInt32(), _hidl_request.readInt64Vector());
                    return;
                case 62:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    setEmergency(_hidl_request.readInt32(), _hidl_request.readInt32());
                    return;
                case 63:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    vssModemReset(_hidl_request.readInt32());
                    return;
                case 64:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    getDefaultAPN(_hidl_request.readInt32());
                    return;
                case 65:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    getAdminAPN(_hidl_request.readInt32());
                    return;
                case 66:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    getTetheringAPN(_hidl_request.readInt32());
                    return;
                case 67:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    setScriptValue(_hidl_request.readInt32(), _hidl_request.readInt32());
                    return;
                case 68:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    mocaGetRFParameter(_hidl_request.readInt32(), _hidl_request.readInt32(), _hidl_request.readInt32());
                    return;
                case 69:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    int _hidl_request_count15 = _hidl_request.readInt32();
                    LgeMocaGetMisc _hidl_request_reqinfo = new LgeMocaGetMisc();
                    _hidl_request_reqinfo.readFromParcel(_hidl_request);
                    mocaGetMisc(_hidl_request_count15, _hidl_request_reqinfo);
                    return;
                case 70:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    mocaAlarmEvent(_hidl_request.readInt32(), _hidl_request.readInt8Vector());
                    return;
                case 71:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    int _hidl_request_count16 = _hidl_request.readInt32();
                    LgeMocaConfigInfo _hidl_request_txbfvalue = new LgeMocaConfigInfo();
                    _hidl_request_txbfvalue.readFromParcel(_hidl_request);
                    mocaSetLog(_hidl_request_count16, _hidl_request_txbfvalue);
                    return;
                case 72:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    mocaGetData(_hidl_request.readInt32(), _hidl_request.readInt32());
                    return;
                case 73:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    mocaSetMem(_hidl_request.readInt32(), _hidl_request.readInt32(), _hidl_request.readInt32());
                    return;
                case 74:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    mocaAlarmEventReg(_hidl_request.readInt32(), _hidl_request.readInt32());
                    return;
                case 75:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    int _hidl_request_count17 = _hidl_request.readInt32();
                    LgeDmRequest _hidl_request_dmRequest = new LgeDmRequest();
                    _hidl_request_dmRequest.readFromParcel(_hidl_request);
                    DMRequest(_hidl_request_count17, _hidl_request_dmRequest);
                    return;
                case 76:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    setImsDataFlushEnabled(_hidl_request.readInt32(), _hidl_request.readInt32());
                    return;
                case 77:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    // The three NSRI cases (77, 78, 79) decode identical layouts and differ only
                    // in the method they call.
                    NSRI_SetCaptureMode_requestProc(_hidl_request.readInt32(), _hidl_request.readInt32(), _hidl_request.readInt8Vector());
                    return;
                case 78:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    NSRI_requestProc(_hidl_request.readInt32(), _hidl_request.readInt32(), _hidl_request.readInt8Vector());
                    return;
                case 79:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    NSRI_Oem_requestProc(_hidl_request.readInt32(), _hidl_request.readInt32(), _hidl_request.readInt8Vector());
                    return;
                case 80:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    setNSRICallInfoTransfer(_hidl_request.readInt32(), _hidl_request.readInt32(), _hidl_request.readInt32(), _hidl_request.readString());
                    return;
                case 81:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    // Three int32 reads followed by the int32 vector, in the proxy's order.
                    iwlanSetRegisterCellularQualityReport(_hidl_request.readInt32(), _hidl_request.readInt32(), _hidl_request.readInt32(), _hidl_request.readInt32Vector());
                    return;
                case 82:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    iwlanSendImsPdnStatus(_hidl_request.readInt32(), _hidl_request.readInt32());
                    return;
                case 83:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    setProximitySensorState(_hidl_request.readInt32(), _hidl_request.readInt32());
                    return;
                case 84:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    setImsRegistrationStatus(_hidl_request.readInt32(), _hidl_request.readInt32Vector());
                    return;
                case 85:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    setImsCallStatus(_hidl_request.readInt32(), _hidl_request.readInt32Vector());
                    return;
                case 86:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    setScmMode(_hidl_request.readInt32(), _hidl_request.readInt32(), _hidl_request.readInt32());
                    return;
                case 87:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    setImsStatus(_hidl_request.readInt32(), _hidl_request.readInt32Vector());
                    return;
                case 88:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    getIMSNetworkInfo(_hidl_request.readInt32());
                    return;
                case 89:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    lgeSetNetworkSelectionModeManual(_hidl_request.readInt32(), _hidl_request.readString(), _hidl_request.readString());
                    return;
                case 90:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    int _hidl_request_count18 = _hidl_request.readInt32();
                    LgeCdmaSmsWriteArgs _hidl_request_smsWriteArgs = new LgeCdmaSmsWriteArgs();
                    _hidl_request_smsWriteArgs.readFromParcel(_hidl_request);
                    lgeCdmaWriteSmsToRuim(_hidl_request_count18, _hidl_request_smsWriteArgs);
                    return;
                case 91:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    lgeGetSignalStrength(_hidl_request.readInt32());
                    return;
                case 92:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    lgeGetCurrentCalls(_hidl_request.readInt32());
                    return;
                case 93:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    getAvailableNetworks(_hidl_request.readInt32());
                    return;
                case 94:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    int _hidl_request_count19 = _hidl_request.readInt32();
                    // Read before the struct because the proxy wrote radioTechnology before the
                    // data profile.
                    int _hidl_request_radioTechnology = _hidl_request.readInt32();
                    LgeDataProfileInfo _hidl_request_dataprofileinfo = new LgeDataProfileInfo();
                    _hidl_request_dataprofileinfo.readFromParcel(_hidl_request);
                    // The eight trailing arguments are read inline, left to right: three bools,
                    // three strings, two bools, the exact order of the proxy's writes after the
                    // struct.
                    setupDataCallEx(_hidl_request_count19, _hidl_request_radioTechnology, _hidl_request_dataprofileinfo, _hidl_request.readBool(), _hidl_request.readBool(), _hidl_request.readBool(), _hidl_request.readString(), _hidl_request.readString(), _hidl_request.readString(), _hidl_request.readBool(), _hidl_request.readBool());
                    return;
                case 95:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    lgeGetIccCardStatus(_hidl_request.readInt32());
                    return;
                case 96:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    getDataRegistrationState(_hidl_request.readInt32());
                    return;
                case 97:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    setPcasInfo(_hidl_request.readInt32());
                    return;
                case 98:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    setImsNewRegistrationState(_hidl_request.readInt32(), _hidl_request.readInt32());
                    return;
                case 99:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    setImsRegistrationErrorStatus(_hidl_request.readInt32(), _hidl_request.readInt32(), _hidl_request.readInt32());
                    return;
                case 100:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    setLteProc(_hidl_request.readInt32(), _hidl_request.readInt32());
                    return;
                case 101:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    setOtasnPdnState(_hidl_request.readInt32(), _hidl_request.readInt32());
                    return;
                case 102:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    // Five consecutive int32 reads, mapped by position to the five parameters.
                    setImsCallStateForTuneAway(_hidl_request.readInt32(), _hidl_request.readInt32(), _hidl_request.readInt32(), _hidl_request.readInt32(), _hidl_request.readInt32());
                    return;
                case 103:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    setRfDatState(_hidl_request.readInt32());
                    return;
                case 104:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    sendCallDuration(_hidl_request.readInt32(), _hidl_request.readInt32());
                    return;
                case 105:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    // Two int32 values then two strings, mirroring the proxy's write order.
                    requestWifiIccSimAuthentication(_hidl_request.readInt32(), _hidl_request.readInt32(), _hidl_request.readString(), _hidl_request.readString());
                    return;
                case 106:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    getWifiImsiForApp(_hidl_request.readInt32(), _hidl_request.readString());
                    return;
                case 107:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadio");
                    getWifiIccCardStatus(_hidl_request.readInt32());
                    return;
                case 108:
                    // Codes 108 through 114 enforce the 1.1 token, so each proxy method for these
                    // codes must write that token rather than the 1.0 one.
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.1::ILgeRadio");
                    // The first int32 is passed as requestId, where other cases pass the serial.
                    sendLgeRequestRaw(_hidl_request.readInt32(), _hidl_request.readInt8Vector());
                    return;
                case 109:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.1::ILgeRadio");
                    sendLgeRequestStrings(_hidl_request.readInt32(), _hidl_request.readStringVector());
                    return;
                case 110:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.1::ILgeRadio");
                    getInitialAttachApn(_hidl_request.readInt32());
                    return;
                case 111:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.1::ILgeRadio");
                    getDataRegistrationState_1_1(_hidl_request.readInt32());
                    return;
                case 112:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.1::ILgeRadio");
                    setLge5GEnabled(_hidl_request.readInt32());
                    return;
                case 113:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.1::ILgeRadio");
                    setLge5GDisabled(_hidl_request.readInt32());
                    return;
                case 114:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.1::ILgeRadio");
                    getLge5GStatus(_hidl_request.readInt32());
                    return;
                case 115:
                    // The only case that enforces the 1.2 token.
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.2::ILgeRadio");
                    setLgeEndcControl_1_2(_hidl_request.readInt32(), _hidl_request.readInt32());
                    return;
                case 116:
                    // Enforced through kInterfaceName rather than a literal, so this case follows
                    // the constant if it changes.
                    _hidl_request.enforceInterface(kInterfaceName);
                    getDataRegistrationState_1_3(_hidl_request.readInt32());
                    return;
                // Blocking base call: status 0 first, then the descriptor list, which the proxy
                // reads with readStringVector after verifySuccess.
                case 256067662:
                    _hidl_request.enforceInterface("android.hidl.base@1.0::IBase");
                    ArrayList<String> _hidl_out_descriptors = interfaceChain();
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeStringVector(_hidl_out_descriptors);
                    _hidl_reply.send();
                    return;
                case 256131655:
                    _hidl_request.enforceInterface("android.hidl.base@1.0::IBase");
                    // The handle and option strings are read in the proxy's order. The default
                    // debug ignores them but still replies status 0.
                    debug(_hidl_request.readNativeHandle(), _hidl_request.readStringVector());
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.send();
                    return;
                case 256136003:
                    _hidl_request.enforceInterface("android.hidl.base@1.0::IBase");
                    // The descriptor is written after status 0 as a single string.
                    String _hidl_out_descriptor = interfaceDescriptor();
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeString(_hidl_out_descriptor);
                    _hidl_reply.send();
                    return;
                case 256398152:
                    _hidl_request.enforceInterface("android.hidl.base@1.0::IBase");
                    ArrayList<byte[]> _hidl_out_hashchain2 = getHashChain();
                    _hidl_reply.writeStatus(0);
                    // Mirrors the proxy's read: a 16-byte header with the element count at offset
                    // 8 and a false boolean at offset 12. The element data is attached at offset 0
                    // by putBlob below.
                    HwBlob _hidl_blob = new HwBlob(16);
                    int _hidl_vec_size = _hidl_out_hashchain2.size();
                    _hidl_blob.putInt32(8, _hidl_vec_size);
                    _hidl_blob.putBool(12, false);
                    // The child buffer is sized count times 32. For example, the five entries of
                    // getHashChain need 160 bytes, and entry 3 is written at offset 96.
                    HwBlob childBlob = new HwBlob(_hidl_vec_size * 32);
                    for (int _hidl_index_0 = 0; _hidl_index_0 < _hidl_vec_size; _hidl_index_0++) {
                        byte[] _hidl_vec_element = _hidl_out_hashchain2.get(_hidl_index_0);
                        // Any null or wrong-length entry aborts the reply with
                        // IllegalArgumentException before anything is sent, instead of writing a
                        // buffer the proxy would read with the wrong stride.
                        if (_hidl_vec_element == null || _hidl_vec_element.length != 32) {
                            throw new IllegalArgumentException("Array element is not of the expected length");
                        }
                        childBlob.putInt8Array((long) (_hidl_index_0 * 32), _hidl_vec_element);
                    }
                    // Attaches the element buffer at header offset 0, so a single writeBuffer call
                    // carries both buffers.
                    _hidl_blob.putBlob(0, childBlob);
                    _hidl_reply.writeBuffer(_hidl_blob);
                    _hidl_reply.send();
                    return;
                case 256462420:
                    _hidl_request.enforceInterface("android.hidl.base@1.0::IBase");
                    // One-way base call: the handler runs and no reply is sent.
                    setHALInstrumentation();
                    return;
                // Unknown codes end up here and return without writing a status or sending a
                // reply. Its position among the cases does not change which codes reach it.
                default:
                    return;
                case 256921159:
                    _hidl_request.enforceInterface("android.hidl.base@1.0::IBase");
                    // The handler does nothing; what the proxy checks is the status 0 written
                    // next.
                    ping();
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.send();
                    return;
                case 257049926:
                    _hidl_request.enforceInterface("android.hidl.base@1.0::IBase");
                    // The struct is written after status 0 so the proxy's readFromParcel finds it
                    // right after the status.
                    DebugInfo _hidl_out_info2 = getDebugInfo();
                    _hidl_reply.writeStatus(0);
                    _hidl_out_info2.writeToParcel(_hidl_reply);
                    _hidl_reply.send();
                    return;
                case 257120595:
                    _hidl_request.enforceInterface("android.hidl.base@1.0::IBase");
                    // One-way: the handler enables instrumentation and no reply follows.
                    notifySyspropsChanged();
                    return;
            }
        }
    }

    /**
     * Declared in the interface body alongside the base-interface methods below. Proxy answers it
     * through a blocking transaction, and Stub with a final constant.
     */
    String interfaceDescriptor() throws RemoteException;

    /**
     * The one radio request this version adds. Proxy sends it on code 116 with the 1.3 token, and
     * dispatch case 116 routes it to the subclass.
     */
    void getDataRegistrationState_1_3(int serial) throws RemoteException;

    /**
     * The methods from here on re-declare base-interface calls. Proxy implements them as
     * transactions or binder delegations, and Stub answers most of them locally with final
     * methods.
     */
    @Override
    IHwBinder asBinder();

    @Override
    void debug(NativeHandle fd, ArrayList<String> options) throws RemoteException;

    @Override
    DebugInfo getDebugInfo() throws RemoteException;

    /**
     * Both ends treat each returned element as exactly 32 bytes: Proxy reads it with a 32-byte
     * stride, and Stub rejects any other length.
     */
    @Override
    ArrayList<byte[]> getHashChain() throws RemoteException;

    /**
     * asInterface calls this on a fresh Proxy to decide whether to return it, so it has to work on
     * a remote whose version is not yet confirmed.
     */
    @Override
    ArrayList<String> interfaceChain() throws RemoteException;

    /**
     * Proxy passes this to the remote binder, while Stub returns true without storing anything.
     */
    @Override
    boolean linkToDeath(IHwBinder.DeathRecipient recipient, long cookie) throws RemoteException;

    /**
     * Sent one-way by Proxy, so a caller gets no indication of whether the handler ran.
     */
    @Override
    void notifySyspropsChanged() throws RemoteException;

    @Override
    void ping() throws RemoteException;

    @Override
    void setHALInstrumentation() throws RemoteException;

    /**
     * Proxy passes this to the remote binder, while Stub returns true, in step with its
     * linkToDeath.
     */
    @Override
    boolean unlinkToDeath(IHwBinder.DeathRecipient recipient) throws RemoteException;
}
