/*
 * Defines version 1.2 of a HIDL callback interface for radio responses. A client-side Proxy packs
 * each call into an HwParcel, and a server-side Stub unpacks it. A caller gets an instance through
 * getService or asInterface, which returns either the local Stub or a Proxy, but only after the
 * remote side lists the 1.2 descriptor in its interface chain. Each Proxy method writes an
 * interface token, a RadioResponseInfo and any payload, then sends a numbered transaction; the
 * Stub's onTransact switches on that number, checks the token, reads the fields back in the same
 * order and calls the matching method. Codes 1 to 113 are one-way callbacks, and the large codes
 * carry base-interface queries, most of which return replies.
 */
package vendor.lge.hardware.radio.V1_2;

import android.hardware.radio.V1_0.IccIoResult;
import android.hardware.radio.V1_0.RadioResponseInfo;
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

import vendor.lge.hardware.radio.V1_0.DataRegStateResult;
import vendor.lge.hardware.radio.V1_0.LgeCall;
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
import vendor.lge.hardware.radio.V1_0.LgeSignalStrength;
import vendor.lge.hardware.radio.V1_0.LgeUiccAkaAuthenticateRes;
import vendor.lge.hardware.radio.V1_0.LgeUsimLibAuthResult;

/**
 * Extends the 1.1 interface, so an implementation must answer every 1.0 and 1.1 callback as well
 * as the one added here. For that reason the Proxy and the Stub below both cover transaction codes
 * 1 through 113, plus the base-interface codes.
 */
public interface ILgeRadioResponse extends vendor.lge.hardware.radio.V1_1.ILgeRadioResponse {
    /**
     * Descriptor of this version. It is the token checked for code 113, the only key
     * queryLocalInterface accepts, the first entry of the Stub's interface chain and the name
     * getService looks up.
     */
    public static final String kInterfaceName = "vendor.lge.hardware.radio@1.2::ILgeRadioResponse";

    /**
     * Converts a binder into this interface. A local object whose queryLocalInterface returns this
     * type is used directly; otherwise a Proxy is built and kept only if the remote interface
     * chain contains the 1.2 descriptor. A null binder, a remote service that lists only older
     * versions, or a RemoteException during the check all give null, so callers must test the
     * result.
     */
    public static ILgeRadioResponse asInterface(IHwBinder iHwBinder) {
        if (iHwBinder == null) {
            return null;
        }
        // For a Stub in this same process this returns the Stub itself, so later calls are plain
        // method calls with no parceling.
        IHwInterface queryLocalInterface = iHwBinder.queryLocalInterface(kInterfaceName);
        // The instanceof test means a local object registered under this descriptor but not
        // implementing this Java type is handled like a remote one.
        if (queryLocalInterface == null || !(queryLocalInterface instanceof ILgeRadioResponse)) {
            ILgeRadioResponse proxy = new Proxy(iHwBinder);
            try {
                // interfaceChain is a blocking remote call. A service that implements only 1.0 or
                // 1.1 does not list the 1.2 descriptor, so the loop finds no match.
                Iterator it = proxy.interfaceChain().iterator();
                while (it.hasNext()) {
                    if (((String) it.next()).equals(kInterfaceName)) {
                        return proxy;
                    }
                }
                // Reached when the chain lacks the 1.2 descriptor: the freshly built proxy is
                // discarded and the caller gets null instead of an object whose 1.2 method the
                // remote side does not list.
                return null;
            } catch (RemoteException unused) {
                // A transport failure during the version check is not rethrown; it is reported as
                // null, the same as an unsupported service.
                return null;
            }
        }
        return (ILgeRadioResponse) queryLocalInterface;
    }

    /**
     * Reinterprets another interface object through its binder, so a wrapper typed as a different
     * interface can be viewed as this one when its remote side supports 1.2. A null argument gives
     * null.
     */
    static ILgeRadioResponse castFrom(IHwInterface iHwInterface) {
        return iHwInterface == null ? null : asInterface(iHwInterface.asBinder());
    }

    /**
     * Looks up the instance named default without the retry flag by delegating to the one-argument
     * overload below.
     */
    @Deprecated
    static ILgeRadioResponse getService() throws RemoteException {
        return getService("default");
    }

    /**
     * Asks HwBinder for the named instance of the 1.2 descriptor and filters the binder through
     * asInterface, so a service whose chain lacks 1.2 comes back as null.
     */
    @Deprecated
    static ILgeRadioResponse getService(String serviceName) throws RemoteException {
        return asInterface(HwBinder.getService(kInterfaceName, serviceName));
    }

    /**
     * Same as the two-argument form, using the instance name default.
     */
    static ILgeRadioResponse getService(boolean retry) throws RemoteException {
        return getService("default", retry);
    }

    /**
     * Passes the retry flag straight to HwBinder.getService, which controls whether the lookup
     * waits for the instance to register. The result still goes through asInterface, so a version
     * mismatch yields null even after a successful lookup.
     */
    static ILgeRadioResponse getService(String serviceName, boolean retry) throws RemoteException {
        return asInterface(HwBinder.getService(kInterfaceName, serviceName, retry));
    }

    /**
     * Returns the binder behind the object: the wrapped remote handle for a Proxy, or the object
     * itself for a Stub.
     */
    IHwBinder asBinder();

    /**
     * The only callback this version adds over 1.1. It carries just the response info and travels
     * as transaction code 113 under the 1.2 token.
     */
    public void setLgeEndcControlResponse_1_2(RadioResponseInfo responseInfo) throws RemoteException;

    /**
     * Client side. Each method serializes its arguments and hands them to mRemote, and the class
     * keeps no other state, so an instance stays usable only as long as the binder it wraps.
     */
    public static final class Proxy implements ILgeRadioResponse {
        /**
         * Remote binder fixed at construction; every transaction, death link and unlink goes
         * through it.
         */
        private IHwBinder mRemote;

        public Proxy(IHwBinder iHwBinder) {
            // requireNonNull makes a null binder fail here with NullPointerException instead of at
            // the first transaction.
            this.mRemote = Objects.requireNonNull(iHwBinder);
        }

        public IHwBinder asBinder() {
            return this.mRemote;
        }

        /**
         * Equality is delegated to HidlSupport.interfacesEqual. hashCode below is taken from the
         * binder, so proxies that wrap the same binder hash alike.
         */
        public final boolean equals(Object obj) {
            return HidlSupport.interfacesEqual(this, obj);
        }

        /**
         * Uses the wrapped binder's hash so that it stays consistent with the binder-based
         * equality above.
         */
        public final int hashCode() {
            return asBinder().hashCode();
        }

        /**
         * Transaction code 106, one of the 1.1 callbacks. It writes the 1.1 token, the response
         * info and then the byte list as an int8 vector; the Stub's case 106 reads them in that
         * same order.
         */
        public void sendLgeRequestRawResponse(RadioResponseInfo info, ArrayList<Byte> data) throws RemoteException {
            HwParcel parcel = new HwParcel();
            // The token names the version that declared the method, not the 1.2 descriptor. The
            // receiving Stub enforces exactly this string for code 106, so writing any other token
            // would get the call rejected.
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.1::ILgeRadioResponse");
            info.writeToParcel(parcel);
            parcel.writeInt8Vector(data);
            // transact requires a reply parcel even though this one-way call never reads anything
            // from it.
            HwParcel result = new HwParcel();
            try {
                // Flag 1 marks the call one-way: transact returns without waiting for the
                // receiver's handler, and no status is read back.
                this.mRemote.transact(106, parcel, result, 1);
                // The request's temporary storage is released only after transact returns
                // normally. If transact throws, only the reply is released, by the finally block.
                parcel.releaseTemporaryStorage();
            } finally {
                // The reply parcel is released on every path, including when transact throws
                // RemoteException.
                result.release();
            }
        }

        /**
         * Code 107, the 1.1 counterpart of code 106 for text. It sends the info and then a list of
         * strings through writeStringVector, and case 107 rebuilds the list with readStringVector.
         */
        public void sendLgeRequestStringsResponse(RadioResponseInfo info, ArrayList<String> data) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.1::ILgeRadioResponse");
            info.writeToParcel(parcel);
            parcel.writeStringVector(data);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(107, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 108 sends the info followed by a data profile struct that serializes itself. Case
         * 108 reads it back into a new object of the same type.
         */
        public void getInitialAttachApnResponse(RadioResponseInfo info, LgeDataProfileInfo dataProfile) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.1::ILgeRadioResponse");
            info.writeToParcel(parcel);
            dataProfile.writeToParcel(parcel);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(108, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 109 carries the 1.1 version of the data registration result, which is distinct from
         * the 1.0 type sent by code 94. The fully qualified name keeps the two apart because the
         * 1.0 type is imported under the same simple name.
         */
        public void getDataRegistrationStateResponse_1_1(RadioResponseInfo info, vendor.lge.hardware.radio.V1_1.DataRegStateResult dataRegResponse) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.1::ILgeRadioResponse");
            info.writeToParcel(parcel);
            dataRegResponse.writeToParcel(parcel);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(109, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 110 carries info only; its disabling counterpart, code 111, has the same layout.
         * Only the transaction number tells the receiver which of the two arrived.
         */
        public void setLge5GEnabledResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.1::ILgeRadioResponse");
            info.writeToParcel(parcel);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(110, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 111, info only. Like the other 1.1 callbacks from 106 to 112, it is written under
         * the 1.1 token.
         */
        public void setLge5GDisabledResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.1::ILgeRadioResponse");
            info.writeToParcel(parcel);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(111, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 112 sends the response info followed by one 32-bit integer. Case 112 reads the
         * integer with readInt32 after restoring the info.
         */
        public void getLge5GStatusResponse(RadioResponseInfo info, int endc5g) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.1::ILgeRadioResponse");
            info.writeToParcel(parcel);
            parcel.writeInt32(endc5g);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(112, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Implements the 1.2 addition as code 113. Unlike every other response method here, it
         * writes the 1.2 descriptor, which is the only token the matching Stub case enforces.
         */
        public void setLgeEndcControlResponse_1_2(RadioResponseInfo info) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.2::ILgeRadioResponse");
            info.writeToParcel(parcel);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(113, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 1, the lowest of the 1.0 callbacks, sends the info plus one int. Every 1.0 method
         * from here through code 105 writes the 1.0 token.
         */
        public void testLgeRadioInterfaceResponse(RadioResponseInfo info, int value) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            parcel.writeInt32(value);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(1, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 2 sends the info, then a response message struct that writes its own fields. The
         * receiver must read the info first because it leads the parcel.
         */
        public void embmsEnableResponse(RadioResponseInfo info, LgeEmbmsEnableRespMsg resp) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            resp.writeToParcel(parcel);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(2, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 3 sends the info, then the disable response message struct; case 3 rebuilds the
         * same struct type.
         */
        public void embmsDisableResponse(RadioResponseInfo info, LgeEmbmsDisableRespMsg resp) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            resp.writeToParcel(parcel);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(3, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 4 sends the info, then the start-session message struct, read back by case 4.
         */
        public void embmsStartSessionResponse(RadioResponseInfo info, LgeEmbmsStartSessionRespMsg resp) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            resp.writeToParcel(parcel);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(4, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 5 sends the info, then the message struct declared in the signature; case 5
         * constructs that same type before reading, so both ends agree on the layout.
         */
        public void embmsStopSessionResponse(RadioResponseInfo info, LgeEmbmsStartSessionRespMsg resp) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            resp.writeToParcel(parcel);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(5, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 6 sends the info, then the switch-session message struct.
         */
        public void embmsSwitchSessionResponse(RadioResponseInfo info, LgeEmbmsSwitchSessionRespMsg resp) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            resp.writeToParcel(parcel);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(6, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 7 sends the info, then the time response message struct.
         */
        public void embmsGetTimeResponse(RadioResponseInfo info, LgeEmbmsGetTimeRespMsg resp) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            resp.writeToParcel(parcel);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(7, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 8 sends the info, then the coverage-state message struct.
         */
        public void embmsGetCoverageStateResponse(RadioResponseInfo info, LgeEmbmsGetCoverageStateRespMsg resp) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            resp.writeToParcel(parcel);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(8, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 9 sends the info, then the message struct named in the signature; case 9 reads into
         * a new instance of that type.
         */
        public void embmsInterestedSessionResponse(RadioResponseInfo info, LgeEmbmsInterestedTmgiRespMsg resp) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            resp.writeToParcel(parcel);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(9, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 10 sends the info, then a record set struct written through its own writeToParcel.
         */
        public void PBMReadRecordResponse(RadioResponseInfo info, LgePbmRecords records) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            records.writeToParcel(parcel);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(10, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 11 sends the info, then the Integer list as an int32 vector. The vector carries its
         * own length, so the receiver gets back the same number of entries, including zero for an
         * empty list.
         */
        public void PBMWriteRecordResponse(RadioResponseInfo info, ArrayList<Integer> records) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            parcel.writeInt32Vector(records);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(11, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 12 uses exactly the layout of code 11, so only the transaction number separates the
         * two at the receiver.
         */
        public void PBMDeleteRecordResponse(RadioResponseInfo info, ArrayList<Integer> records) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            parcel.writeInt32Vector(records);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(12, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 13 sends the info, then one int.
         */
        public void PBMGetInitStateResponse(RadioResponseInfo info, int value) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            parcel.writeInt32(value);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(13, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 14 sends the info, then an authentication result struct.
         */
        public void getUsimAuthenticationResponse(RadioResponseInfo info, LgeUsimLibAuthResult resultData) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            resultData.writeToParcel(parcel);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(14, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 15 sends the info, then the bytes as an int8 vector. Codes 73, 75, 76, 77 and 106
         * use the same layout.
         */
        public void smartCardTransmitResponse(RadioResponseInfo info, ArrayList<Byte> data) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            parcel.writeInt8Vector(data);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(15, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 16 sends the info, then a record-info struct.
         */
        public void PBMGetInfoResponse(RadioResponseInfo info, LgePbmRecordInfo recordInfo) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            recordInfo.writeToParcel(parcel);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(16, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 17 sends the info, an int and then a string. Case 17 must read the int before the
         * string, because the parcel is read strictly in order.
         */
        public void UIMInternalRequestCmdResponse(RadioResponseInfo info, int value, String string) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            parcel.writeInt32(value);
            parcel.writeString(string);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(17, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 18 sends the info, then the int argument sw.
         */
        public void uiccSelectApplicationResponse(RadioResponseInfo info, int sw) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            parcel.writeInt32(sw);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(18, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 19 carries info only, so the receiver learns the outcome solely from the
         * RadioResponseInfo fields.
         */
        public void uiccDeactivateApplicationResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(19, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 20 sends the info, then an IccIoResult from the shared radio 1.0 types; code 103
         * carries the same payload type.
         */
        public void uiccApplicationResponse(RadioResponseInfo info, IccIoResult iccIo) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            iccIo.writeToParcel(parcel);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(20, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 21 sends the info, then the authentication result struct named in the signature.
         */
        public void uiccAkaAuthenticateResponse(RadioResponseInfo info, LgeUiccAkaAuthenticateRes aka) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            aka.writeToParcel(parcel);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(21, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 22 sends the info, then two strings, Btid first. Swapping the two writes would
         * silently swap the values at the receiver, since both are plain strings with nothing to
         * tell them apart.
         */
        public void uiccGbaAuthenticateBootstrapResponse(RadioResponseInfo info, String base64EncodedBtid, String base64EncodedEsb) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            parcel.writeString(base64EncodedBtid);
            parcel.writeString(base64EncodedEsb);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(22, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 23 sends the info, then one string.
         */
        public void uiccGbaAuthenticateNafResponse(RadioResponseInfo info, String base64EncodedResponse) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            parcel.writeString(base64EncodedResponse);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(23, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 24 carries info only.
         */
        public void uimPowerDownRequestResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(24, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 25 sends the info, then one string.
         */
        public void USIMSmartcardGetAtrResponse(RadioResponseInfo info, String atr) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            parcel.writeString(atr);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(25, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 26 carries info only.
         */
        public void iccSetTransmitBehaviourResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(26, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 27 carries info only.
         */
        public void setCdmaEriVersionResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(27, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 28 sends the info, then one int.
         */
        public void setCdmaFactoryResetResponse(RadioResponseInfo info, int value) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            parcel.writeInt32(value);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(28, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 29 sends the info, then one string.
         */
        public void getEhrpdInfoForImsResponse(RadioResponseInfo info, String data) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            parcel.writeString(data);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(29, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 30 sends the info, then one int.
         */
        public void getMipErrorCodeResponse(RadioResponseInfo info, int value) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            parcel.writeInt32(value);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(30, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 31 carries info only. Since the call is one-way, nothing the receiver does in its
         * handler comes back to this caller.
         */
        public void cancelManualSearchingRequestResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(31, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 32 carries info only.
         */
        public void setPreviousNetworkSelectionModeManualResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(32, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 33 carries info only.
         */
        public void setRmnetAutoconnectResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(33, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 34 sends the info, then the int argument phase.
         */
        public void getSearchStatusResponse(RadioResponseInfo info, int phase) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            parcel.writeInt32(phase);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(34, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 35 sends the info, then one string.
         */
        public void getEngineeringModeInfoResponse(RadioResponseInfo info, String engModeInfoRspStr) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            parcel.writeString(engModeInfoRspStr);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(35, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 36 sends the info, then one string.
         */
        public void setCSGSelectionManualResponse(RadioResponseInfo info, String csgInfo) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            parcel.writeString(csgInfo);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(36, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 37 sends the info, then one int.
         */
        public void getLteEmmErrorCodeResponse(RadioResponseInfo info, int errorcode) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            parcel.writeInt32(errorcode);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(37, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 38 carries info only.
         */
        public void sendApnDisableFlagResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(38, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 39 carries info only.
         */
        public void loadVolteE911ScanListResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(39, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 40 carries info only, even though its name suggests a query; any result must travel
         * inside the response info.
         */
        public void getVolteE911NetworkTypeResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(40, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 41 carries info only.
         */
        public void exitVolteE911EmergencyModeResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(41, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 42 carries info only.
         */
        public void setImsRegistrationResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(42, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 43 carries info only.
         */
        public void sendE911CallStateResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(43, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 44 carries info only.
         */
        public void setImsRegistrationForHVoLTEResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(44, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 45 carries info only.
         */
        public void setVoiceDomainPrefResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(45, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 46 carries info only.
         */
        public void setVoLteCallResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(46, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 47 carries info only.
         */
        public void closeImsPdnResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(47, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 48 sends the info, then one string.
         */
        public void getLteInfoForImsResponse(RadioResponseInfo info, String data) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            parcel.writeString(data);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(48, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 49 carries info only.
         */
        public void setSrvccCallContextTransferResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(49, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 50 carries info only.
         */
        public void sendIMSCallStateResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(50, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 51 sends the info, then band and then antenna as two ints. Case 51 relies on this
         * order to keep the two values in their places.
         */
        public void setRssiTestAntConfResponse(RadioResponseInfo info, int band, int antenna) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            parcel.writeInt32(band);
            parcel.writeInt32(antenna);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(51, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 52 sends the info, then an int32 vector.
         */
        public void getRssiTestResponse(RadioResponseInfo info, ArrayList<Integer> infoArr) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            parcel.writeInt32Vector(infoArr);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(52, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 53 carries info only.
         */
        public void setQcrilResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(53, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 54 carries info only.
         */
        public void setMiMoAntennaControlTestResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(54, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 55 sends the info, then one int.
         */
        public void setModemInfoResponse(RadioResponseInfo info, int status) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            parcel.writeInt32(status);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(55, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 56 sends the info, then an int and then a string; case 56 reads them in that order.
         */
        public void getModemInfoResponse(RadioResponseInfo info, int modemVendor, String modemVersion) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            parcel.writeInt32(modemVendor);
            parcel.writeString(modemVersion);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(56, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 57 sends the info, then one string.
         */
        public void getGPRIItemResponse(RadioResponseInfo info, String data) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            parcel.writeString(data);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(57, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 58 carries info only.
         */
        public void setGNOSInfoResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(58, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 59 carries info only.
         */
        public void setLteBandModeResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(59, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 60 sends the info, then one int.
         */
        public void setEmergencyResponse(RadioResponseInfo info, int status) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            parcel.writeInt32(status);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(60, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 61 carries info only.
         */
        public void vssModemResetResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(61, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 62 sends the info, then one string.
         */
        public void getDefaultAPNResponse(RadioResponseInfo info, String apn) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            parcel.writeString(apn);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(62, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 63 has the same layout as 62: the info, then one string.
         */
        public void getAdminAPNResponse(RadioResponseInfo info, String apn) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            parcel.writeString(apn);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(63, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 64 has the same layout as 62 and 63; only the number differs.
         */
        public void getTetheringAPNResponse(RadioResponseInfo info, String apn) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            parcel.writeString(apn);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(64, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 65 carries info only.
         */
        public void setScriptValueResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(65, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 66 sends the info, then a struct that writes itself.
         */
        public void mocaGetRFParameterResponse(RadioResponseInfo info, LgeMocaGetMisc misc) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            misc.writeToParcel(parcel);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(66, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 67 sends the same struct type as code 66, so the two are told apart only by their
         * numbers.
         */
        public void mocaGetMiscResponse(RadioResponseInfo info, LgeMocaGetMisc misc) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            misc.writeToParcel(parcel);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(67, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 68 sends the info, then a single byte through writeInt8; case 68 reads it back with
         * readInt8.
         */
        public void mocaAlarmEventResponse(RadioResponseInfo info, byte eventId) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            parcel.writeInt8(eventId);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(68, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 69 sends the info, then a single byte, just like code 68.
         */
        public void mocaSetLogResponse(RadioResponseInfo info, byte logLevel) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            parcel.writeInt8(logLevel);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(69, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 70 sends the info, then a logging data struct.
         */
        public void mocaGetDataResponse(RadioResponseInfo info, LgeModemLoggingData data) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            data.writeToParcel(parcel);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(70, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 71 sends the info, then an int32 vector.
         */
        public void mocaSetMemResponse(RadioResponseInfo info, ArrayList<Integer> id) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            parcel.writeInt32Vector(id);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(71, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 72 sends the info, then one int.
         */
        public void mocaAlarmEventRegResponse(RadioResponseInfo info, int intVal) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            parcel.writeInt32(intVal);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(72, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 73 sends the info, then an int8 vector.
         */
        public void DMRequestResponse(RadioResponseInfo info, ArrayList<Byte> data) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            parcel.writeInt8Vector(data);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(73, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 74 carries info only.
         */
        public void setImsDataFlushEnabledResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(74, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 75 sends the info, then an int8 vector.
         */
        public void NSRI_SetCaptureMode_requestProcResponse(RadioResponseInfo info, ArrayList<Byte> data) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            parcel.writeInt8Vector(data);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(75, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 76 sends the info, then an int8 vector.
         */
        public void NSRI_requestProcResponse(RadioResponseInfo info, ArrayList<Byte> data) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            parcel.writeInt8Vector(data);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(76, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 77 sends the info, then an int8 vector.
         */
        public void NSRI_Oem_requestProcResponse(RadioResponseInfo info, ArrayList<Byte> data) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            parcel.writeInt8Vector(data);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(77, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 78 carries info only.
         */
        public void setNSRICallInfoTransferResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(78, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 79 carries info only.
         */
        public void iwlanSetRegisterCellularQualityReportResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(79, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 80 carries info only.
         */
        public void iwlanSendImsPdnStatusResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(80, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 81 carries info only.
         */
        public void setProximitySensorStateResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(81, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 82 carries info only.
         */
        public void setImsRegistrationStatusResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(82, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 83 carries info only.
         */
        public void setImsCallStatusResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(83, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 84 carries info only.
         */
        public void setScmModeResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(84, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 85 carries info only.
         */
        public void setImsStatusResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(85, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 86 sends the info, then a string vector.
         */
        public void getIMSNetworkInfoResponse(RadioResponseInfo info, ArrayList<String> data) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            parcel.writeStringVector(data);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(86, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 87 carries info only.
         */
        public void lgeSetNetworkSelectionModeManualResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(87, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 88 sends the info, then the int argument index.
         */
        public void lgeCdmaWriteSmsToRuimResponse(RadioResponseInfo info, int index) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            parcel.writeInt32(index);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(88, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 89 sends the info, then a signal strength struct.
         */
        public void lgeGetSignalStrengthResponse(RadioResponseInfo info, LgeSignalStrength signalStrength) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            signalStrength.writeToParcel(parcel);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(89, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 90 sends the info, then a list of call structs through the static
         * writeVectorToParcel helper, which writes the whole list in one step.
         */
        public void lgeGetCurrentCallsResponse(RadioResponseInfo info, ArrayList<LgeCall> calls) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            LgeCall.writeVectorToParcel(parcel, calls);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(90, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 91 sends the info, then a list of operator structs through the same kind of static
         * vector helper.
         */
        public void getAvailableNetworksResponse(RadioResponseInfo info, ArrayList<LgeOperatorInfo> operatorInfoList) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            LgeOperatorInfo.writeVectorToParcel(parcel, operatorInfoList);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(91, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 92 sends the info, then a data call result struct.
         */
        public void setupDataCallExResponse(RadioResponseInfo info, LgeSetupDataCallResult fixedResult) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            fixedResult.writeToParcel(parcel);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(92, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 93 sends the info, then a card status struct; code 105 carries the same type.
         */
        public void lgeGetIccCardStatusResponse(RadioResponseInfo info, LgeCardStatus card) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            card.writeToParcel(parcel);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(93, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 94 sends the info, then the 1.0 data registration result. Its 1.1 counterpart
         * travels as code 109.
         */
        public void getDataRegistrationStateResponse(RadioResponseInfo info, DataRegStateResult dataRegResponse) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            dataRegResponse.writeToParcel(parcel);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(94, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 95 is the only response method without a RadioResponseInfo: the parcel holds just
         * the token and the serial. Case 95 reads only the serial.
         */
        public void lgeAcknowledgeRequest(int serial) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            parcel.writeInt32(serial);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(95, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 96 carries info only.
         */
        public void setPcasInfofaceResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(96, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 97 carries info only.
         */
        public void setImsNewRegistrationStateResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(97, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 98 carries info only.
         */
        public void setImsRegistrationErrorStatusResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(98, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 99 carries info only.
         */
        public void setLteProcResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(99, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 100 carries info only.
         */
        public void setOtasnPdnStateResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(100, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 101 carries info only, the last such method before the payload-carrying 102 to 105.
         */
        public void setImsCallStateForTuneAwayResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(101, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 102 sends the info, then the int argument duration.
         */
        public void sendCallDurationResponse(RadioResponseInfo info, int duration) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            parcel.writeInt32(duration);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(102, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 103 sends the info, then an IccIoResult, the same payload type as code 20.
         */
        public void requestWifiIccSimAuthenticationResponse(RadioResponseInfo info, IccIoResult iccIo) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            iccIo.writeToParcel(parcel);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(103, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 104 sends the info, then one string.
         */
        public void getWifiIMSIForAppResponse(RadioResponseInfo info, String imsi) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            parcel.writeString(imsi);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(104, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Code 105 sends the info, then a card status struct; it is the last of the 1.0 callbacks.
         */
        public void getWifiIccCardStatusResponse(RadioResponseInfo info, LgeCardStatus card) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(parcel);
            card.writeToParcel(parcel);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(105, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Printing a proxy makes a blocking remote call for the descriptor. If that call fails, a
         * fixed string naming the 1.2 descriptor is returned instead of an exception.
         */
        public String toString() {
            try {
                return interfaceDescriptor() + "@Proxy";
            } catch (RemoteException e) {
                return "[class or subclass of vendor.lge.hardware.radio@1.2::ILgeRadioResponse]@Proxy";
            }
        }

        /**
         * Registers the recipient on the remote binder itself, so it is notified if the remote
         * process dies. The cookie is passed back to the recipient at that time.
         */
        public boolean linkToDeath(IHwBinder.DeathRecipient recipient, long cookie) throws RemoteException {
            return this.mRemote.linkToDeath(recipient, cookie);
        }

        /**
         * Removes a recipient that was linked earlier; the boolean result comes straight from the
         * binder.
         */
        public boolean unlinkToDeath(IHwBinder.DeathRecipient recipient) throws RemoteException {
            return this.mRemote.unlinkToDeath(recipient);
        }

        /**
         * Base-interface call sent one-way under the IBase token. The Stub's case for this code
         * calls setHALInstrumentation and writes no reply.
         */
        public void setHALInstrumentation() throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("android.hidl.base@1.0::IBase");
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(256462420, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Sent with flag 0, so transact blocks until the reply arrives. A failure surfaces either
         * as RemoteException from transact or as an exception from verifySuccess.
         */
        public void ping() throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("android.hidl.base@1.0::IBase");
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(256921159, parcel, result, 0);
                // The reply status must be checked before the reply is trusted; without this check
                // a failed call would pass as a successful ping.
                result.verifySuccess();
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Blocking call whose reply holds a status followed by a DebugInfo struct. The struct is
         * read only after the status check passes.
         */
        public DebugInfo getDebugInfo() throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("android.hidl.base@1.0::IBase");
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(257049926, parcel, result, 0);
                result.verifySuccess();
                parcel.releaseTemporaryStorage();
                DebugInfo _hidl_out_info = new DebugInfo();
                _hidl_out_info.readFromParcel(result);
                return _hidl_out_info;
            } finally {
                result.release();
            }
        }

        /**
         * One-way like setHALInstrumentation. On a Stub, this code turns on HwBinder
         * instrumentation.
         */
        public void notifySyspropsChanged() throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("android.hidl.base@1.0::IBase");
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(257120595, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Writes the native handle before the option strings, the same order the Stub reads them.
         * The call blocks, and the reply carries only a status.
         */
        public void debug(NativeHandle fd, ArrayList<String> options) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("android.hidl.base@1.0::IBase");
            parcel.writeNativeHandle(fd);
            parcel.writeStringVector(options);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(256131655, parcel, result, 0);
                result.verifySuccess();
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Blocking query for the remote descriptor string; toString depends on it.
         */
        public String interfaceDescriptor() throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("android.hidl.base@1.0::IBase");
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(256136003, parcel, result, 0);
                result.verifySuccess();
                parcel.releaseTemporaryStorage();
                return result.readString();
            } finally {
                result.release();
            }
        }

        /**
         * Blocking query for the list of descriptors the remote object implements. asInterface
         * uses it to accept or reject a new proxy.
         */
        public ArrayList<String> interfaceChain() throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("android.hidl.base@1.0::IBase");
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(256067662, parcel, result, 0);
                result.verifySuccess();
                parcel.releaseTemporaryStorage();
                return result.readStringVector();
            } finally {
                result.release();
            }
        }

        /**
         * Reads back a vector of 32-byte arrays. The remote side lays it out as a 16-byte vector
         * header plus one embedded buffer holding all entries back to back.
         */
        public ArrayList<byte[]> getHashChain() throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken("android.hidl.base@1.0::IBase");
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(256398152, parcel, result, 0);
                result.verifySuccess();
                parcel.releaseTemporaryStorage();
                ArrayList<byte[]> _hidl_out_hashchain = new ArrayList<>();
                // The 16-byte header holds the element data pointer at offset 0 and the element
                // count at offset 8. This matches what the Stub writes with putBlob at 0 and
                // putInt32 at 8.
                HwBlob readBuffer = result.readBuffer(16);
                int _hidl_vec_size = readBuffer.getInt32(8);
                // The embedded buffer is the count times 32 bytes and is tied to the header at
                // offset 0; for 4 entries that is 128 bytes.
                HwBlob _hidl_blob = result.readEmbeddedBuffer((long) (_hidl_vec_size * 32), readBuffer.handle(), 0, true);
                // The list is new and already empty here, so this clear has no effect on the
                // result.
                _hidl_out_hashchain.clear();
                for (int _hidl_index_0 = 0; _hidl_index_0 < _hidl_vec_size; _hidl_index_0++) {
                    byte[] _hidl_vec_element = new byte[32];
                    // Entry i starts at byte i times 32. For example, index 2 is copied from
                    // offsets 64 through 95 into a newly allocated array, so entries never share
                    // storage.
                    _hidl_blob.copyToInt8Array((long) (_hidl_index_0 * 32), _hidl_vec_element, 32);
                    _hidl_out_hashchain.add(_hidl_vec_element);
                }
                return _hidl_out_hashchain;
            } finally {
                result.release();
            }
        }
    }

    /**
     * Server side. A subclass implements the response methods, which stay abstract here, and
     * registers the object; incoming transactions reach those methods through onTransact. The
     * base-interface methods are answered locally, and most are final so subclasses cannot change
     * them.
     */
    public static abstract class Stub extends HwBinder implements ILgeRadioResponse {
        /**
         * A Stub is its own binder, so asInterface on it in the same process finds it through
         * queryLocalInterface and skips the Proxy.
         */
        public IHwBinder asBinder() {
            return this;
        }

        /**
         * Ignores the handle and options, yet onTransact still replies with status 0 for this
         * code. Unlike most base methods it is not final, so a subclass may override it.
         */
        public void debug(NativeHandle fd, ArrayList<String> options) {
        }

        /**
         * Reports this process's pid as obtained from HidlSupport.getPidIfSharable. ptr and arch
         * are set to zero rather than measured.
         */
        public final DebugInfo getDebugInfo() {
            DebugInfo info = new DebugInfo();
            info.pid = HidlSupport.getPidIfSharable();
            info.ptr = 0;
            info.arch = 0;
            return info;
        }

        /**
         * Builds a new list of four 32-byte arrays on every call, the same count as the
         * descriptors interfaceChain lists. onTransact rejects any entry that is not exactly 32
         * bytes, and these all are.
         */
        public final ArrayList<byte[]> getHashChain() {
            return new ArrayList<>(Arrays.asList(new byte[][]{new byte[]{65, -76, 37, 7, 34, -27, -47, 44, -20, 16, -91, -75, 54, 100, -16, -39, 97, -127, -38, 3, -60, 97, 0, 14, 76, -35, 108, 79, 112, 32, -10, 23}, new byte[]{45, 24, 98, 19, -71, 64, 3, 108, -58, 11, 93, -43, 68, -41, 40, 122, -91, -107, 65, -28, 66, -67, 105, -23, 84, 95, 56, -70, -81, 4, -51, 25}, new byte[]{-30, 86, 37, 18, -123, 101, -78, 103, -47, 81, 110, 12, -86, 67, -83, -81, -65, 10, -31, -35, 36, 81, 11, 127, 48, -20, 91, -105, -94, -17, 31, -81}, new byte[]{-20, 127, -41, -98, -48, 45, -6, -123, -68, 73, -108, 38, -83, -82, 62, -66, 35, -17, 5, 36, -13, -51, 105, 87, 19, -109, 36, -72, 59, 24, -54, 76}}));
        }

        /**
         * Responds to a property-change notification by enabling HwBinder instrumentation in this
         * process.
         */
        public final void notifySyspropsChanged() {
            HwBinder.enableInstrumentation();
        }

        /**
         * Returns true without storing the recipient, so a recipient linked to a Stub is never
         * notified.
         */
        public final boolean linkToDeath(IHwBinder.DeathRecipient recipient, long cookie) {
            return true;
        }

        /**
         * Empty on purpose in the sense that onTransact sends no reply for this one-way code
         * either.
         */
        public final void setHALInstrumentation() {
        }

        /**
         * Mirrors linkToDeath: it returns true because nothing was stored that could be removed.
         */
        public final boolean unlinkToDeath(IHwBinder.DeathRecipient recipient) {
            return true;
        }

        /**
         * Empty body; if the call reaches this method the object is alive, and onTransact then
         * writes status 0.
         */
        public final void ping() {
        }

        /**
         * Always returns the 1.2 descriptor, whichever version's callback the caller is using.
         */
        public final String interfaceDescriptor() {
            return ILgeRadioResponse.kInterfaceName;
        }

        /**
         * Lists this version first and the base interface last, with 1.1 and 1.0 in between. A
         * remote asInterface searches this list for the 1.2 entry.
         */
        public final ArrayList<String> interfaceChain() {
            return new ArrayList<>(Arrays.asList(new String[]{ILgeRadioResponse.kInterfaceName, "vendor.lge.hardware.radio@1.1::ILgeRadioResponse", "vendor.lge.hardware.radio@1.0::ILgeRadioResponse", "android.hidl.base@1.0::IBase"}));
        }

        /**
         * Only the exact 1.2 descriptor returns this object; a query for the 1.0 or 1.1 descriptor
         * returns null here.
         */
        public IHwInterface queryLocalInterface(String descriptor) {
            if (ILgeRadioResponse.kInterfaceName.equals(descriptor)) {
                return this;
            }
            return null;
        }

        /**
         * Registers this binder with the service manager under the given instance name, after
         * which getService with that name can find it.
         */
        public void registerAsService(String serviceName) throws RemoteException {
            registerService(serviceName);
        }

        /**
         * Local and cheap, unlike the Proxy version, because interfaceDescriptor returns a
         * constant here.
         */
        public String toString() {
            return interfaceDescriptor() + "@Stub";
        }

        /**
         * Dispatches on the transaction code. Each response case checks the token, rebuilds the
         * arguments in the Proxy's write order and calls the matching method, writing no reply
         * because those calls arrive one-way. Base codes that expect an answer write status 0,
         * then the result, then call send. Unknown codes return without touching the reply.
         */
        public void onTransact(int _hidl_code, HwParcel _hidl_request, HwParcel _hidl_reply, int _hidl_flags) throws RemoteException {
            switch (_hidl_code) {
                // Code 1 pairs with testLgeRadioInterfaceResponse on the Proxy side.
                case 1:
                    // enforceInterface rejects a parcel whose leading token is not the 1.0
                    // descriptor before any field is read.
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    // The response info is rebuilt first because the Proxy wrote it first; every
                    // case except 95 starts this way.
                    RadioResponseInfo _hidl_out_info = new RadioResponseInfo();
                    _hidl_out_info.readFromParcel(_hidl_request);
                    // The int is read only after the info, preserving the parcel's order.
                    testLgeRadioInterfaceResponse(_hidl_out_info, _hidl_request.readInt32());
                    return;
                // Code 2 reads the info and then the enable message struct, each into a new
                // object.
                case 2:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info2 = new RadioResponseInfo();
                    _hidl_out_info2.readFromParcel(_hidl_request);
                    LgeEmbmsEnableRespMsg _hidl_out_resp_msg = new LgeEmbmsEnableRespMsg();
                    _hidl_out_resp_msg.readFromParcel(_hidl_request);
                    embmsEnableResponse(_hidl_out_info2, _hidl_out_resp_msg);
                    return;
                // Code 3 reads the disable message struct after the info.
                case 3:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info3 = new RadioResponseInfo();
                    _hidl_out_info3.readFromParcel(_hidl_request);
                    LgeEmbmsDisableRespMsg _hidl_out_resp_msg2 = new LgeEmbmsDisableRespMsg();
                    _hidl_out_resp_msg2.readFromParcel(_hidl_request);
                    embmsDisableResponse(_hidl_out_info3, _hidl_out_resp_msg2);
                    return;
                // Code 4 reads the start-session message struct after the info.
                case 4:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info4 = new RadioResponseInfo();
                    _hidl_out_info4.readFromParcel(_hidl_request);
                    LgeEmbmsStartSessionRespMsg _hidl_out_resp_msg3 = new LgeEmbmsStartSessionRespMsg();
                    _hidl_out_resp_msg3.readFromParcel(_hidl_request);
                    embmsStartSessionResponse(_hidl_out_info4, _hidl_out_resp_msg3);
                    return;
                // Code 5 rebuilds the same struct type the Proxy's code 5 method sends.
                case 5:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info5 = new RadioResponseInfo();
                    _hidl_out_info5.readFromParcel(_hidl_request);
                    LgeEmbmsStartSessionRespMsg _hidl_out_resp_msg4 = new LgeEmbmsStartSessionRespMsg();
                    _hidl_out_resp_msg4.readFromParcel(_hidl_request);
                    embmsStopSessionResponse(_hidl_out_info5, _hidl_out_resp_msg4);
                    return;
                // Code 6 reads the switch-session message struct.
                case 6:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info6 = new RadioResponseInfo();
                    _hidl_out_info6.readFromParcel(_hidl_request);
                    LgeEmbmsSwitchSessionRespMsg _hidl_out_resp_msg5 = new LgeEmbmsSwitchSessionRespMsg();
                    _hidl_out_resp_msg5.readFromParcel(_hidl_request);
                    embmsSwitchSessionResponse(_hidl_out_info6, _hidl_out_resp_msg5);
                    return;
                // Code 7 reads the time message struct.
                case 7:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info7 = new RadioResponseInfo();
                    _hidl_out_info7.readFromParcel(_hidl_request);
                    LgeEmbmsGetTimeRespMsg _hidl_out_resp_msg6 = new LgeEmbmsGetTimeRespMsg();
                    _hidl_out_resp_msg6.readFromParcel(_hidl_request);
                    embmsGetTimeResponse(_hidl_out_info7, _hidl_out_resp_msg6);
                    return;
                // Code 8 reads the coverage-state message struct.
                case 8:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info8 = new RadioResponseInfo();
                    _hidl_out_info8.readFromParcel(_hidl_request);
                    LgeEmbmsGetCoverageStateRespMsg _hidl_out_resp_msg7 = new LgeEmbmsGetCoverageStateRespMsg();
                    _hidl_out_resp_msg7.readFromParcel(_hidl_request);
                    embmsGetCoverageStateResponse(_hidl_out_info8, _hidl_out_resp_msg7);
                    return;
                // Code 9 reads the message struct named in the handler's signature.
                case 9:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info9 = new RadioResponseInfo();
                    _hidl_out_info9.readFromParcel(_hidl_request);
                    LgeEmbmsInterestedTmgiRespMsg _hidl_out_resp_msg8 = new LgeEmbmsInterestedTmgiRespMsg();
                    _hidl_out_resp_msg8.readFromParcel(_hidl_request);
                    embmsInterestedSessionResponse(_hidl_out_info9, _hidl_out_resp_msg8);
                    return;
                // Code 10 reads the record set struct.
                case 10:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info10 = new RadioResponseInfo();
                    _hidl_out_info10.readFromParcel(_hidl_request);
                    LgePbmRecords _hidl_out_records = new LgePbmRecords();
                    _hidl_out_records.readFromParcel(_hidl_request);
                    PBMReadRecordResponse(_hidl_out_info10, _hidl_out_records);
                    return;
                // Code 11 reads the int32 vector directly as the handler's list argument.
                case 11:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info11 = new RadioResponseInfo();
                    _hidl_out_info11.readFromParcel(_hidl_request);
                    PBMWriteRecordResponse(_hidl_out_info11, _hidl_request.readInt32Vector());
                    return;
                // Code 12 has the same layout as 11 but dispatches to the delete handler.
                case 12:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info12 = new RadioResponseInfo();
                    _hidl_out_info12.readFromParcel(_hidl_request);
                    PBMDeleteRecordResponse(_hidl_out_info12, _hidl_request.readInt32Vector());
                    return;
                // Code 13 reads the info, then one int.
                case 13:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info13 = new RadioResponseInfo();
                    _hidl_out_info13.readFromParcel(_hidl_request);
                    PBMGetInitStateResponse(_hidl_out_info13, _hidl_request.readInt32());
                    return;
                // Code 14 reads the authentication result struct.
                case 14:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info14 = new RadioResponseInfo();
                    _hidl_out_info14.readFromParcel(_hidl_request);
                    LgeUsimLibAuthResult _hidl_out_resultData = new LgeUsimLibAuthResult();
                    _hidl_out_resultData.readFromParcel(_hidl_request);
                    getUsimAuthenticationResponse(_hidl_out_info14, _hidl_out_resultData);
                    return;
                // Code 15 reads the int8 vector as a list of bytes.
                case 15:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info15 = new RadioResponseInfo();
                    _hidl_out_info15.readFromParcel(_hidl_request);
                    smartCardTransmitResponse(_hidl_out_info15, _hidl_request.readInt8Vector());
                    return;
                // Code 16 reads the record-info struct.
                case 16:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info16 = new RadioResponseInfo();
                    _hidl_out_info16.readFromParcel(_hidl_request);
                    LgePbmRecordInfo _hidl_out_recordInfo = new LgePbmRecordInfo();
                    _hidl_out_recordInfo.readFromParcel(_hidl_request);
                    PBMGetInfoResponse(_hidl_out_info16, _hidl_out_recordInfo);
                    return;
                // Code 17 reads the info, then an int, then a string.
                case 17:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info17 = new RadioResponseInfo();
                    _hidl_out_info17.readFromParcel(_hidl_request);
                    // Java evaluates arguments left to right, so the int is read before the
                    // string, matching the Proxy's write order.
                    UIMInternalRequestCmdResponse(_hidl_out_info17, _hidl_request.readInt32(), _hidl_request.readString());
                    return;
                // Code 18 reads the info, then one int.
                case 18:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info18 = new RadioResponseInfo();
                    _hidl_out_info18.readFromParcel(_hidl_request);
                    uiccSelectApplicationResponse(_hidl_out_info18, _hidl_request.readInt32());
                    return;
                // Code 19 reads the info only.
                case 19:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info19 = new RadioResponseInfo();
                    _hidl_out_info19.readFromParcel(_hidl_request);
                    uiccDeactivateApplicationResponse(_hidl_out_info19);
                    return;
                // Code 20 reads an IccIoResult after the info.
                case 20:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info20 = new RadioResponseInfo();
                    _hidl_out_info20.readFromParcel(_hidl_request);
                    IccIoResult _hidl_out_iccIo = new IccIoResult();
                    _hidl_out_iccIo.readFromParcel(_hidl_request);
                    uiccApplicationResponse(_hidl_out_info20, _hidl_out_iccIo);
                    return;
                // Code 21 reads the authentication result struct.
                case 21:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info21 = new RadioResponseInfo();
                    _hidl_out_info21.readFromParcel(_hidl_request);
                    LgeUiccAkaAuthenticateRes _hidl_out_aka = new LgeUiccAkaAuthenticateRes();
                    _hidl_out_aka.readFromParcel(_hidl_request);
                    uiccAkaAuthenticateResponse(_hidl_out_info21, _hidl_out_aka);
                    return;
                // Code 22 reads the info, then two strings.
                case 22:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info22 = new RadioResponseInfo();
                    _hidl_out_info22.readFromParcel(_hidl_request);
                    // By left-to-right evaluation the first readString becomes the Btid argument
                    // and the second the Esb argument.
                    uiccGbaAuthenticateBootstrapResponse(_hidl_out_info22, _hidl_request.readString(), _hidl_request.readString());
                    return;
                // Code 23 reads the info, then one string.
                case 23:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info23 = new RadioResponseInfo();
                    _hidl_out_info23.readFromParcel(_hidl_request);
                    uiccGbaAuthenticateNafResponse(_hidl_out_info23, _hidl_request.readString());
                    return;
                // Code 24 reads the info only.
                case 24:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info24 = new RadioResponseInfo();
                    _hidl_out_info24.readFromParcel(_hidl_request);
                    uimPowerDownRequestResponse(_hidl_out_info24);
                    return;
                // Code 25 reads the info, then one string.
                case 25:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info25 = new RadioResponseInfo();
                    _hidl_out_info25.readFromParcel(_hidl_request);
                    USIMSmartcardGetAtrResponse(_hidl_out_info25, _hidl_request.readString());
                    return;
                // Code 26 reads the info only.
                case 26:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info26 = new RadioResponseInfo();
                    _hidl_out_info26.readFromParcel(_hidl_request);
                    iccSetTransmitBehaviourResponse(_hidl_out_info26);
                    return;
                // Code 27 reads the info only.
                case 27:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info27 = new RadioResponseInfo();
                    _hidl_out_info27.readFromParcel(_hidl_request);
                    setCdmaEriVersionResponse(_hidl_out_info27);
                    return;
                // Code 28 reads the info, then one int.
                case 28:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info28 = new RadioResponseInfo();
                    _hidl_out_info28.readFromParcel(_hidl_request);
                    setCdmaFactoryResetResponse(_hidl_out_info28, _hidl_request.readInt32());
                    return;
                // Code 29 reads the info, then one string.
                case 29:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info29 = new RadioResponseInfo();
                    _hidl_out_info29.readFromParcel(_hidl_request);
                    getEhrpdInfoForImsResponse(_hidl_out_info29, _hidl_request.readString());
                    return;
                // Code 30 reads the info, then one int.
                case 30:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info30 = new RadioResponseInfo();
                    _hidl_out_info30.readFromParcel(_hidl_request);
                    getMipErrorCodeResponse(_hidl_out_info30, _hidl_request.readInt32());
                    return;
                // Codes 31 to 33 read the info only.
                case 31:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info31 = new RadioResponseInfo();
                    _hidl_out_info31.readFromParcel(_hidl_request);
                    cancelManualSearchingRequestResponse(_hidl_out_info31);
                    return;
                case 32:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info32 = new RadioResponseInfo();
                    _hidl_out_info32.readFromParcel(_hidl_request);
                    setPreviousNetworkSelectionModeManualResponse(_hidl_out_info32);
                    return;
                case 33:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info33 = new RadioResponseInfo();
                    _hidl_out_info33.readFromParcel(_hidl_request);
                    setRmnetAutoconnectResponse(_hidl_out_info33);
                    return;
                // Code 34 reads the info, then one int.
                case 34:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info34 = new RadioResponseInfo();
                    _hidl_out_info34.readFromParcel(_hidl_request);
                    getSearchStatusResponse(_hidl_out_info34, _hidl_request.readInt32());
                    return;
                // Codes 35 and 36 each read the info, then one string.
                case 35:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info35 = new RadioResponseInfo();
                    _hidl_out_info35.readFromParcel(_hidl_request);
                    getEngineeringModeInfoResponse(_hidl_out_info35, _hidl_request.readString());
                    return;
                case 36:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info36 = new RadioResponseInfo();
                    _hidl_out_info36.readFromParcel(_hidl_request);
                    setCSGSelectionManualResponse(_hidl_out_info36, _hidl_request.readString());
                    return;
                // Code 37 reads the info, then one int.
                case 37:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info37 = new RadioResponseInfo();
                    _hidl_out_info37.readFromParcel(_hidl_request);
                    getLteEmmErrorCodeResponse(_hidl_out_info37, _hidl_request.readInt32());
                    return;
                // Codes 38 to 47 read the info only, each calling its own handler.
                case 38:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info38 = new RadioResponseInfo();
                    _hidl_out_info38.readFromParcel(_hidl_request);
                    sendApnDisableFlagResponse(_hidl_out_info38);
                    return;
                case 39:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info39 = new RadioResponseInfo();
                    _hidl_out_info39.readFromParcel(_hidl_request);
                    loadVolteE911ScanListResponse(_hidl_out_info39);
                    return;
                case 40:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info40 = new RadioResponseInfo();
                    _hidl_out_info40.readFromParcel(_hidl_request);
                    getVolteE911NetworkTypeResponse(_hidl_out_info40);
                    return;
                case 41:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info41 = new RadioResponseInfo();
                    _hidl_out_info41.readFromParcel(_hidl_request);
                    exitVolteE911EmergencyModeResponse(_hidl_out_info41);
                    return;
                case 42:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info42 = new RadioResponseInfo();
                    _hidl_out_info42.readFromParcel(_hidl_request);
                    setImsRegistrationResponse(_hidl_out_info42);
                    return;
                case 43:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info43 = new RadioResponseInfo();
                    _hidl_out_info43.readFromParcel(_hidl_request);
                    sendE911CallStateResponse(_hidl_out_info43);
                    return;
                case 44:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info44 = new RadioResponseInfo();
                    _hidl_out_info44.readFromParcel(_hidl_request);
                    setImsRegistrationForHVoLTEResponse(_hidl_out_info44);
                    return;
                case 45:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info45 = new RadioResponseInfo();
                    _hidl_out_info45.readFromParcel(_hidl_request);
                    setVoiceDomainPrefResponse(_hidl_out_info45);
                    return;
                case 46:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info46 = new RadioResponseInfo();
                    _hidl_out_info46.readFromParcel(_hidl_request);
                    setVoLteCallResponse(_hidl_out_info46);
                    return;
                case 47:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info47 = new RadioResponseInfo();
                    _hidl_out_info47.readFromParcel(_hidl_request);
                    closeImsPdnResponse(_hidl_out_info47);
                    return;
                // Code 48 reads the info, then one string.
                case 48:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info48 = new RadioResponseInfo();
                    _hidl_out_info48.readFromParcel(_hidl_request);
                    getLteInfoForImsResponse(_hidl_out_info48, _hidl_request.readString());
                    return;
                // Codes 49 and 50 read the info only.
                case 49:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info49 = new RadioResponseInfo();
                    _hidl_out_info49.readFromParcel(_hidl_request);
                    setSrvccCallContextTransferResponse(_hidl_out_info49);
                    return;
                case 50:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info50 = new RadioResponseInfo();
                    _hidl_out_info50.readFromParcel(_hidl_request);
                    sendIMSCallStateResponse(_hidl_out_info50);
                    return;
                // Code 51 reads the info, then two ints.
                case 51:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info51 = new RadioResponseInfo();
                    _hidl_out_info51.readFromParcel(_hidl_request);
                    // band is read before antenna by left-to-right evaluation, matching the Proxy.
                    setRssiTestAntConfResponse(_hidl_out_info51, _hidl_request.readInt32(), _hidl_request.readInt32());
                    return;
                // Code 52 reads the int32 vector.
                case 52:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info52 = new RadioResponseInfo();
                    _hidl_out_info52.readFromParcel(_hidl_request);
                    getRssiTestResponse(_hidl_out_info52, _hidl_request.readInt32Vector());
                    return;
                // Codes 53 and 54 read the info only.
                case 53:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info53 = new RadioResponseInfo();
                    _hidl_out_info53.readFromParcel(_hidl_request);
                    setQcrilResponse(_hidl_out_info53);
                    return;
                case 54:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info54 = new RadioResponseInfo();
                    _hidl_out_info54.readFromParcel(_hidl_request);
                    setMiMoAntennaControlTestResponse(_hidl_out_info54);
                    return;
                // Code 55 reads the info, then one int.
                case 55:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info55 = new RadioResponseInfo();
                    _hidl_out_info55.readFromParcel(_hidl_request);
                    setModemInfoResponse(_hidl_out_info55, _hidl_request.readInt32());
                    return;
                // Code 56 reads the info, then an int, then a string.
                case 56:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info56 = new RadioResponseInfo();
                    _hidl_out_info56.readFromParcel(_hidl_request);
                    // The vendor int is read before the version string, matching the Proxy's write
                    // order.
                    getModemInfoResponse(_hidl_out_info56, _hidl_request.readInt32(), _hidl_request.readString());
                    return;
                // Code 57 reads the info, then one string.
                case 57:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info57 = new RadioResponseInfo();
                    _hidl_out_info57.readFromParcel(_hidl_request);
                    getGPRIItemResponse(_hidl_out_info57, _hidl_request.readString());
                    return;
                // Codes 58 and 59 read the info only.
                case 58:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info58 = new RadioResponseInfo();
                    _hidl_out_info58.readFromParcel(_hidl_request);
                    setGNOSInfoResponse(_hidl_out_info58);
                    return;
                case 59:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info59 = new RadioResponseInfo();
                    _hidl_out_info59.readFromParcel(_hidl_request);
                    setLteBandModeResponse(_hidl_out_info59);
                    return;
                // Code 60 reads the info, then one int.
                case 60:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info60 = new RadioResponseInfo();
                    _hidl_out_info60.readFromParcel(_hidl_request);
                    setEmergencyResponse(_hidl_out_info60, _hidl_request.readInt32());
                    return;
                // Code 61 reads the info only.
                case 61:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info61 = new RadioResponseInfo();
                    _hidl_out_info61.readFromParcel(_hidl_request);
                    vssModemResetResponse(_hidl_out_info61);
                    return;
                // Codes 62 to 64 each read the info, then one string, for three different
                // handlers.
                case 62:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info62 = new RadioResponseInfo();
                    _hidl_out_info62.readFromParcel(_hidl_request);
                    getDefaultAPNResponse(_hidl_out_info62, _hidl_request.readString());
                    return;
                case 63:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info63 = new RadioResponseInfo();
                    _hidl_out_info63.readFromParcel(_hidl_request);
                    getAdminAPNResponse(_hidl_out_info63, _hidl_request.readString());
                    return;
                case 64:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info64 = new RadioResponseInfo();
                    _hidl_out_info64.readFromParcel(_hidl_request);
                    getTetheringAPNResponse(_hidl_out_info64, _hidl_request.readString());
                    return;
                // Code 65 reads the info only.
                case 65:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info65 = new RadioResponseInfo();
                    _hidl_out_info65.readFromParcel(_hidl_request);
                    setScriptValueResponse(_hidl_out_info65);
                    return;
                // Codes 66 and 67 both read the same struct type into separate objects.
                case 66:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info66 = new RadioResponseInfo();
                    _hidl_out_info66.readFromParcel(_hidl_request);
                    LgeMocaGetMisc _hidl_out_misc = new LgeMocaGetMisc();
                    _hidl_out_misc.readFromParcel(_hidl_request);
                    mocaGetRFParameterResponse(_hidl_out_info66, _hidl_out_misc);
                    return;
                case 67:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info67 = new RadioResponseInfo();
                    _hidl_out_info67.readFromParcel(_hidl_request);
                    LgeMocaGetMisc _hidl_out_misc2 = new LgeMocaGetMisc();
                    _hidl_out_misc2.readFromParcel(_hidl_request);
                    mocaGetMiscResponse(_hidl_out_info67, _hidl_out_misc2);
                    return;
                // Codes 68 and 69 each read a single byte with readInt8.
                case 68:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info68 = new RadioResponseInfo();
                    _hidl_out_info68.readFromParcel(_hidl_request);
                    mocaAlarmEventResponse(_hidl_out_info68, _hidl_request.readInt8());
                    return;
                case 69:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info69 = new RadioResponseInfo();
                    _hidl_out_info69.readFromParcel(_hidl_request);
                    mocaSetLogResponse(_hidl_out_info69, _hidl_request.readInt8());
                    return;
                // Code 70 reads the logging data struct.
                case 70:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info70 = new RadioResponseInfo();
                    _hidl_out_info70.readFromParcel(_hidl_request);
                    LgeModemLoggingData _hidl_out_data = new LgeModemLoggingData();
                    _hidl_out_data.readFromParcel(_hidl_request);
                    mocaGetDataResponse(_hidl_out_info70, _hidl_out_data);
                    return;
                // Code 71 reads the int32 vector.
                case 71:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info71 = new RadioResponseInfo();
                    _hidl_out_info71.readFromParcel(_hidl_request);
                    mocaSetMemResponse(_hidl_out_info71, _hidl_request.readInt32Vector());
                    return;
                // Code 72 reads the info, then one int.
                case 72:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info72 = new RadioResponseInfo();
                    _hidl_out_info72.readFromParcel(_hidl_request);
                    mocaAlarmEventRegResponse(_hidl_out_info72, _hidl_request.readInt32());
                    return;
                // Code 73 reads the int8 vector.
                case 73:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info73 = new RadioResponseInfo();
                    _hidl_out_info73.readFromParcel(_hidl_request);
                    DMRequestResponse(_hidl_out_info73, _hidl_request.readInt8Vector());
                    return;
                // Code 74 reads the info only.
                case 74:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info74 = new RadioResponseInfo();
                    _hidl_out_info74.readFromParcel(_hidl_request);
                    setImsDataFlushEnabledResponse(_hidl_out_info74);
                    return;
                // Codes 75 to 77 each read an int8 vector for their own handlers.
                case 75:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info75 = new RadioResponseInfo();
                    _hidl_out_info75.readFromParcel(_hidl_request);
                    NSRI_SetCaptureMode_requestProcResponse(_hidl_out_info75, _hidl_request.readInt8Vector());
                    return;
                case 76:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info76 = new RadioResponseInfo();
                    _hidl_out_info76.readFromParcel(_hidl_request);
                    NSRI_requestProcResponse(_hidl_out_info76, _hidl_request.readInt8Vector());
                    return;
                case 77:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info77 = new RadioResponseInfo();
                    _hidl_out_info77.readFromParcel(_hidl_request);
                    NSRI_Oem_requestProcResponse(_hidl_out_info77, _hidl_request.readInt8Vector());
                    return;
                // Codes 78 to 85 read the info only.
                case 78:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info78 = new RadioResponseInfo();
                    _hidl_out_info78.readFromParcel(_hidl_request);
                    setNSRICallInfoTransferResponse(_hidl_out_info78);
                    return;
                case 79:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info79 = new RadioResponseInfo();
                    _hidl_out_info79.readFromParcel(_hidl_request);
                    iwlanSetRegisterCellularQualityReportResponse(_hidl_out_info79);
                    return;
                case 80:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info80 = new RadioResponseInfo();
                    _hidl_out_info80.readFromParcel(_hidl_request);
                    iwlanSendImsPdnStatusResponse(_hidl_out_info80);
                    return;
                case 81:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info81 = new RadioResponseInfo();
                    _hidl_out_info81.readFromParcel(_hidl_request);
                    setProximitySensorStateResponse(_hidl_out_info81);
                    return;
                case 82:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info82 = new RadioResponseInfo();
                    _hidl_out_info82.readFromParcel(_hidl_request);
                    setImsRegistrationStatusResponse(_hidl_out_info82);
                    return;
                case 83:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info83 = new RadioResponseInfo();
                    _hidl_out_info83.readFromParcel(_hidl_request);
                    setImsCallStatusResponse(_hidl_out_info83);
                    return;
                case 84:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info84 = new RadioResponseInfo();
                    _hidl_out_info84.readFromParcel(_hidl_request);
                    setScmModeResponse(_hidl_out_info84);
                    return;
                case 85:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info85 = new RadioResponseInfo();
                    _hidl_out_info85.readFromParcel(_hidl_request);
                    setImsStatusResponse(_hidl_out_info85);
                    return;
                // Code 86 reads the string vector.
                case 86:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info86 = new RadioResponseInfo();
                    _hidl_out_info86.readFromParcel(_hidl_request);
                    getIMSNetworkInfoResponse(_hidl_out_info86, _hidl_request.readStringVector());
                    return;
                // Code 87 reads the info only.
                case 87:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info87 = new RadioResponseInfo();
                    _hidl_out_info87.readFromParcel(_hidl_request);
                    lgeSetNetworkSelectionModeManualResponse(_hidl_out_info87);
                    return;
                // Code 88 reads the info, then one int.
                case 88:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info88 = new RadioResponseInfo();
                    _hidl_out_info88.readFromParcel(_hidl_request);
                    lgeCdmaWriteSmsToRuimResponse(_hidl_out_info88, _hidl_request.readInt32());
                    return;
                // Code 89 reads the signal strength struct.
                case 89:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info89 = new RadioResponseInfo();
                    _hidl_out_info89.readFromParcel(_hidl_request);
                    LgeSignalStrength _hidl_out_signalStrength = new LgeSignalStrength();
                    _hidl_out_signalStrength.readFromParcel(_hidl_request);
                    lgeGetSignalStrengthResponse(_hidl_out_info89, _hidl_out_signalStrength);
                    return;
                // Code 90 reads the info, then the call list.
                case 90:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info90 = new RadioResponseInfo();
                    _hidl_out_info90.readFromParcel(_hidl_request);
                    // readVectorFromParcel rebuilds the whole call list from the parcel in one
                    // step, the counterpart of the Proxy's writeVectorToParcel.
                    lgeGetCurrentCallsResponse(_hidl_out_info90, LgeCall.readVectorFromParcel(_hidl_request));
                    return;
                // Code 91 rebuilds the operator list with the matching static helper.
                case 91:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info91 = new RadioResponseInfo();
                    _hidl_out_info91.readFromParcel(_hidl_request);
                    getAvailableNetworksResponse(_hidl_out_info91, LgeOperatorInfo.readVectorFromParcel(_hidl_request));
                    return;
                // Code 92 reads the data call result struct.
                case 92:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info92 = new RadioResponseInfo();
                    _hidl_out_info92.readFromParcel(_hidl_request);
                    LgeSetupDataCallResult _hidl_out_fixedResult = new LgeSetupDataCallResult();
                    _hidl_out_fixedResult.readFromParcel(_hidl_request);
                    setupDataCallExResponse(_hidl_out_info92, _hidl_out_fixedResult);
                    return;
                // Code 93 reads the card status struct.
                case 93:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info93 = new RadioResponseInfo();
                    _hidl_out_info93.readFromParcel(_hidl_request);
                    LgeCardStatus _hidl_out_card = new LgeCardStatus();
                    _hidl_out_card.readFromParcel(_hidl_request);
                    lgeGetIccCardStatusResponse(_hidl_out_info93, _hidl_out_card);
                    return;
                // Code 94 reads the 1.0 data registration result type.
                case 94:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info94 = new RadioResponseInfo();
                    _hidl_out_info94.readFromParcel(_hidl_request);
                    DataRegStateResult _hidl_out_dataRegResponse = new DataRegStateResult();
                    _hidl_out_dataRegResponse.readFromParcel(_hidl_request);
                    getDataRegistrationStateResponse(_hidl_out_info94, _hidl_out_dataRegResponse);
                    return;
                // Code 95 carries no response info.
                case 95:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    // Only the serial is read; reading an info here would consume bytes the Proxy
                    // never wrote.
                    lgeAcknowledgeRequest(_hidl_request.readInt32());
                    return;
                // Codes 96 to 101 read the info only.
                case 96:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info95 = new RadioResponseInfo();
                    _hidl_out_info95.readFromParcel(_hidl_request);
                    setPcasInfofaceResponse(_hidl_out_info95);
                    return;
                case 97:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info96 = new RadioResponseInfo();
                    _hidl_out_info96.readFromParcel(_hidl_request);
                    setImsNewRegistrationStateResponse(_hidl_out_info96);
                    return;
                case 98:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info97 = new RadioResponseInfo();
                    _hidl_out_info97.readFromParcel(_hidl_request);
                    setImsRegistrationErrorStatusResponse(_hidl_out_info97);
                    return;
                case 99:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info98 = new RadioResponseInfo();
                    _hidl_out_info98.readFromParcel(_hidl_request);
                    setLteProcResponse(_hidl_out_info98);
                    return;
                case 100:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info99 = new RadioResponseInfo();
                    _hidl_out_info99.readFromParcel(_hidl_request);
                    setOtasnPdnStateResponse(_hidl_out_info99);
                    return;
                case 101:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info100 = new RadioResponseInfo();
                    _hidl_out_info100.readFromParcel(_hidl_request);
                    setImsCallStateForTuneAwayResponse(_hidl_out_info100);
                    return;
                // Code 102 reads the info, then one int.
                case 102:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info101 = new RadioResponseInfo();
                    _hidl_out_info101.readFromParcel(_hidl_request);
                    sendCallDurationResponse(_hidl_out_info101, _hidl_request.readInt32());
                    return;
                // Code 103 reads an IccIoResult into its own object, separate from case 20's.
                case 103:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info102 = new RadioResponseInfo();
                    _hidl_out_info102.readFromParcel(_hidl_request);
                    IccIoResult _hidl_out_iccIo2 = new IccIoResult();
                    _hidl_out_iccIo2.readFromParcel(_hidl_request);
                    requestWifiIccSimAuthenticationResponse(_hidl_out_info102, _hidl_out_iccIo2);
                    return;
                // Code 104 reads the info, then one string.
                case 104:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info103 = new RadioResponseInfo();
                    _hidl_out_info103.readFromParcel(_hidl_request);
                    getWifiIMSIForAppResponse(_hidl_out_info103, _hidl_request.readString());
                    return;
                // Code 105 reads a card status struct, the same type as case 93.
                case 105:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info104 = new RadioResponseInfo();
                    _hidl_out_info104.readFromParcel(_hidl_request);
                    LgeCardStatus _hidl_out_card2 = new LgeCardStatus();
                    _hidl_out_card2.readFromParcel(_hidl_request);
                    getWifiIccCardStatusResponse(_hidl_out_info104, _hidl_out_card2);
                    return;
                // Codes 106 to 112 enforce the 1.1 token, matching what their Proxy methods write.
                case 106:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.1::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info105 = new RadioResponseInfo();
                    _hidl_out_info105.readFromParcel(_hidl_request);
                    // Code 106 reads the byte vector after the info.
                    sendLgeRequestRawResponse(_hidl_out_info105, _hidl_request.readInt8Vector());
                    return;
                case 107:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.1::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info106 = new RadioResponseInfo();
                    _hidl_out_info106.readFromParcel(_hidl_request);
                    // Code 107 reads the string vector after the info.
                    sendLgeRequestStringsResponse(_hidl_out_info106, _hidl_request.readStringVector());
                    return;
                // Code 108 reads the data profile struct.
                case 108:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.1::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info107 = new RadioResponseInfo();
                    _hidl_out_info107.readFromParcel(_hidl_request);
                    LgeDataProfileInfo _hidl_out_dataProfile = new LgeDataProfileInfo();
                    _hidl_out_dataProfile.readFromParcel(_hidl_request);
                    getInitialAttachApnResponse(_hidl_out_info107, _hidl_out_dataProfile);
                    return;
                case 109:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.1::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info108 = new RadioResponseInfo();
                    _hidl_out_info108.readFromParcel(_hidl_request);
                    // The 1.1 result type is written out in full because the imported simple name
                    // refers to the 1.0 type used by case 94.
                    vendor.lge.hardware.radio.V1_1.DataRegStateResult _hidl_out_dataRegResponse2 = new vendor.lge.hardware.radio.V1_1.DataRegStateResult();
                    _hidl_out_dataRegResponse2.readFromParcel(_hidl_request);
                    getDataRegistrationStateResponse_1_1(_hidl_out_info108, _hidl_out_dataRegResponse2);
                    return;
                // Codes 110 and 111 read the info only.
                case 110:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.1::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info109 = new RadioResponseInfo();
                    _hidl_out_info109.readFromParcel(_hidl_request);
                    setLge5GEnabledResponse(_hidl_out_info109);
                    return;
                case 111:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.1::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info110 = new RadioResponseInfo();
                    _hidl_out_info110.readFromParcel(_hidl_request);
                    setLge5GDisabledResponse(_hidl_out_info110);
                    return;
                // Code 112 reads the info, then one int.
                case 112:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.1::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info111 = new RadioResponseInfo();
                    _hidl_out_info111.readFromParcel(_hidl_request);
                    getLge5GStatusResponse(_hidl_out_info111, _hidl_request.readInt32());
                    return;
                // Code 113 is the only case that enforces the 1.2 token, and it dispatches to the
                // method this version adds.
                case 113:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.2::ILgeRadioResponse");
                    RadioResponseInfo _hidl_out_info112 = new RadioResponseInfo();
                    _hidl_out_info112.readFromParcel(_hidl_request);
                    setLgeEndcControlResponse_1_2(_hidl_out_info112);
                    return;
                // Reply for interfaceChain: status, then the descriptor list. This is what a
                // remote asInterface inspects.
                case 256067662:
                    _hidl_request.enforceInterface("android.hidl.base@1.0::IBase");
                    ArrayList<String> _hidl_out_descriptors = interfaceChain();
                    // Status 0 comes before the payload; the Proxy's verifySuccess consumes it
                    // before reading the list.
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeStringVector(_hidl_out_descriptors);
                    _hidl_reply.send();
                    return;
                // Reply for getDebugInfo: status, then the struct.
                case 257049926:
                    _hidl_request.enforceInterface("android.hidl.base@1.0::IBase");
                    DebugInfo _hidl_out_info1 = getDebugInfo();
                    _hidl_reply.writeStatus(0);
                    _hidl_out_info1.writeToParcel(_hidl_reply);
                    _hidl_reply.send();
                    return;
                // ping replies with status only.
                case 256921159:
                    _hidl_request.enforceInterface("android.hidl.base@1.0::IBase");
                    ping();
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.send();
                    return;
                // One-way base code; nothing is written to the reply.
                case 256462420:
                    _hidl_request.enforceInterface("android.hidl.base@1.0::IBase");
                    setHALInstrumentation();
                    return;
                // Reply for interfaceDescriptor: status, then the descriptor string.
                case 256136003:
                    _hidl_request.enforceInterface("android.hidl.base@1.0::IBase");
                    String _hidl_out_descriptor = interfaceDescriptor();
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeString(_hidl_out_descriptor);
                    _hidl_reply.send();
                    return;
                // One-way base code; the handler runs and no reply is sent.
                case 257120595:
                    _hidl_request.enforceInterface("android.hidl.base@1.0::IBase");
                    notifySyspropsChanged();
                    return;
                // Serializes the hash chain in the layout the Proxy's getHashChain reads.
                case 256398152:
                    _hidl_request.enforceInterface("android.hidl.base@1.0::IBase");
                    ArrayList<byte[]> _hidl_out_hashchain = getHashChain();
                    _hidl_reply.writeStatus(0);
                    // Builds a 16-byte vector header: the data pointer at offset 0, the element
                    // count at offset 8 and a false flag at offset 12.
                    HwBlob _hidl_blob = new HwBlob(16);
                    int _hidl_vec_size = _hidl_out_hashchain.size();
                    _hidl_blob.putInt32(8, _hidl_vec_size);
                    _hidl_blob.putBool(12, false);
                    // One child buffer holds every entry back to back; for 4 entries it is 128
                    // bytes.
                    HwBlob childBlob = new HwBlob(_hidl_vec_size * 32);
                    for (int _hidl_index_0 = 0; _hidl_index_0 < _hidl_vec_size; _hidl_index_0++) {
                        // Entry i goes at byte i times 32; for example, index 3 lands at offsets
                        // 96 through 127.
                        long _hidl_array_offset_1 = (long) (_hidl_index_0 * 32);
                        byte[] _hidl_array_item_1 = _hidl_out_hashchain.get(_hidl_index_0);
                        // Every entry must be a non-null 32-byte array, or
                        // IllegalArgumentException aborts the reply after the status is already
                        // written. The final getHashChain above always supplies valid entries.
                        if (_hidl_array_item_1 == null || _hidl_array_item_1.length != 32) {
                            throw new IllegalArgumentException("Array element is not of the expected length");
                        }
                        childBlob.putInt8Array(_hidl_array_offset_1, _hidl_array_item_1);
                    }
                    // Links the child buffer at header offset 0, where the reader expects the data
                    // pointer.
                    _hidl_blob.putBlob(0, childBlob);
                    _hidl_reply.writeBuffer(_hidl_blob);
                    _hidl_reply.send();
                    return;
                // debug reads the handle before the options, matching the Proxy, and replies with
                // status only.
                case 256131655:
                    _hidl_request.enforceInterface("android.hidl.base@1.0::IBase");
                    debug(_hidl_request.readNativeHandle(), _hidl_request.readStringVector());
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.send();
                    return;
                // Unrecognized codes are ignored: no handler runs and no reply is written.
                default:
                    return;
            }
        }
    }
}
