/*
 * Defines a callback interface that extends the @2.0 response interface by one method,
 * sendRfsarDeviceStateResponse, and supplies both binder ends for it. Proxy turns each call into
 * an HwParcel: it writes an interface token, then the arguments in parameter order, and sends the
 * parcel with a fixed transaction code through the one remote binder it wraps. Stub is the
 * receiving end: onTransact maps each code back to a method, checks the token, reads the arguments
 * in the same order and calls the method a subclass implements. Codes 1 to 85 are oneway response
 * callbacks that send no reply, while the large codes carry the IBase housekeeping calls. The
 * static helpers asInterface, getService and castFrom build an instance from a binder, preferring
 * the local Stub and otherwise checking that the remote object's interface chain names this
 * interface.
 */
package vendor.lge.hardware.radio.V2_1;

import android.hardware.radio.V1_0.IccIoResult;
import android.hardware.radio.V1_0.RadioResponseInfo;
import android.hardware.radio.V1_5.DataProfileInfo;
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

import vendor.lge.hardware.radio.V2_0.DataRegStateResult;
import vendor.lge.hardware.radio.V2_0.DataRegStateResult_1_4;
import vendor.lge.hardware.radio.V2_0.LgeCall;
import vendor.lge.hardware.radio.V2_0.LgeCardStatus;
import vendor.lge.hardware.radio.V2_0.LgeMocaGetMisc;
import vendor.lge.hardware.radio.V2_0.LgeModemLoggingData;
import vendor.lge.hardware.radio.V2_0.LgeOperatorInfo;
import vendor.lge.hardware.radio.V2_0.LgePbmRecordInfo;
import vendor.lge.hardware.radio.V2_0.LgePbmRecords;
import vendor.lge.hardware.radio.V2_0.LgeSignalStrength;

public interface ILgeRadioResponseV2 extends vendor.lge.hardware.radio.V2_0.ILgeRadioResponseV2 {
    public static final String kInterfaceName = "vendor.lge.hardware.radio@2.1::ILgeRadioResponseV2";

    /**
     * Client-side implementation whose only state is the remote binder, so each call builds and
     * frees its own parcels and concurrent calls share nothing but mRemote.
     */
    public static final class Proxy implements ILgeRadioResponseV2 {
        /**
         * Set once in the constructor and never reassigned; asBinder, equals, hashCode,
         * linkToDeath and every transaction go through it.
         */
        private IHwBinder mRemote;

        /**
         * Requires a non-null binder, so a missing binder fails here with NullPointerException
         * rather than on the first callback.
         */
        public Proxy(IHwBinder remote) {
            this.mRemote = Objects.requireNonNull(remote);
        }

        /**
         * Returning the wrapped binder rather than this is what lets equals and hashCode treat two
         * proxies over the same binder as the same object.
         */
        public IHwBinder asBinder() {
            return this.mRemote;
        }

        /**
         * Delegates to HidlSupport.interfacesEqual, which compares the underlying binders; it is
         * final so a subclass cannot break its agreement with hashCode.
         */
        public final boolean equals(Object other) {
            return HidlSupport.interfacesEqual(this, other);
        }

        /**
         * Hashes the binder, not the proxy, so two proxies built over one binder land in the same
         * hash bucket and equals can then match them.
         */
        public final int hashCode() {
            return asBinder().hashCode();
        }

        /**
         * Makes a real remote interfaceDescriptor call, so printing a proxy costs one synchronous
         * transaction.
         */
        public String toString() {
            try {
                return interfaceDescriptor() + "@Proxy";
            } catch (RemoteException e) {
                // Fallback used when the remote side cannot answer, for example after it has died,
                // so toString never throws.
                return "[class or subclass of vendor.lge.hardware.radio@2.1::ILgeRadioResponseV2]@Proxy";
            }
        }

        /**
         * Every callback up to code 85 follows one pattern: write the token, write the arguments
         * in parameter order, then transact with flag 1, which HwBinder treats as oneway. The call
         * therefore returns without waiting for the receiver, and the reply parcel is never read
         * or checked for a status. This one carries the response info and a single int32.
         */
        public void testLgeRadioInterfaceResponse(RadioResponseInfo responseInfo, int responseValue) throws RemoteException {
            HwParcel _hidl_cb_pa = new HwParcel();
            // Inherited callbacks keep the parent's @2.0 token because the Stub's cases 1 to 84
            // enforce that exact string; writing kInterfaceName here would make enforceInterface
            // reject the call.
            _hidl_cb_pa.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
            // The response info is always written first, and every Stub case except 58 reads it
            // first, before any payload.
            responseInfo.writeToParcel(_hidl_cb_pa);
            _hidl_cb_pa.writeInt32(responseValue);
            HwParcel _hidl_reply = new HwParcel();
            try {
                // Code 1 pairs with case 1 of Stub.onTransact. Codes are positional, so
                // renumbering any method breaks every peer built against the same interface.
                this.mRemote.transact(1, _hidl_cb_pa, _hidl_reply, 1);
                // Reached only once transact has returned normally; the request's temporary
                // storage is no longer needed after the parcel has been handed to the binder.
                _hidl_cb_pa.releaseTemporaryStorage();
            } finally {
                // Runs on every exit, including when transact throws RemoteException, so the reply
                // parcel is never left allocated.
                _hidl_reply.release();
            }
        }

        /**
         * Code 2 sends the info followed by the whole LgePbmRecords struct, serialized by its own
         * writeToParcel; Stub case 2 rebuilds a fresh LgePbmRecords from the same position.
         */
        public void PBMReadRecordResponse(RadioResponseInfo responseInfo, LgePbmRecords records) throws RemoteException {
            HwParcel _hidl_cb_pa = new HwParcel();
            _hidl_cb_pa.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
            responseInfo.writeToParcel(_hidl_cb_pa);
            records.writeToParcel(_hidl_cb_pa);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(2, _hidl_cb_pa, _hidl_reply, 1);
                _hidl_cb_pa.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 3 sends the integer list as one int32 vector after the info; an empty list travels
         * as a zero-length vector.
         */
        public void PBMWriteRecordResponse(RadioResponseInfo responseInfo, ArrayList<Integer> serviceResponse) throws RemoteException {
            HwParcel _hidl_cb_pa = new HwParcel();
            _hidl_cb_pa.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
            responseInfo.writeToParcel(_hidl_cb_pa);
            _hidl_cb_pa.writeInt32Vector(serviceResponse);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(3, _hidl_cb_pa, _hidl_reply, 1);
                _hidl_cb_pa.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Same wire shape as code 3, an info plus an int32 vector, so only the code tells the two
         * apart; swapping 3 and 4 would deliver write results to the delete handler with no
         * decoding error.
         */
        public void PBMDeleteRecordResponse(RadioResponseInfo responseInfo, ArrayList<Integer> serviceResponse) throws RemoteException {
            HwParcel _hidl_cb_pa = new HwParcel();
            _hidl_cb_pa.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
            responseInfo.writeToParcel(_hidl_cb_pa);
            _hidl_cb_pa.writeInt32Vector(serviceResponse);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(4, _hidl_cb_pa, _hidl_reply, 1);
                _hidl_cb_pa.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 5 carries one int32 state after the info.
         */
        public void PBMGetInitStateResponse(RadioResponseInfo responseInfo, int state) throws RemoteException {
            HwParcel _hidl_cb_pa = new HwParcel();
            _hidl_cb_pa.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
            responseInfo.writeToParcel(_hidl_cb_pa);
            _hidl_cb_pa.writeInt32(state);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(5, _hidl_cb_pa, _hidl_reply, 1);
                _hidl_cb_pa.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 6 carries an LgePbmRecordInfo, a different struct type from the LgePbmRecords of
         * code 2, so the receiver must read it with the matching type.
         */
        public void PBMGetInfoResponse(RadioResponseInfo responseInfo, LgePbmRecordInfo records) throws RemoteException {
            HwParcel _hidl_cb_pa = new HwParcel();
            _hidl_cb_pa.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
            responseInfo.writeToParcel(_hidl_cb_pa);
            records.writeToParcel(_hidl_cb_pa);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(6, _hidl_cb_pa, _hidl_reply, 1);
                _hidl_cb_pa.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 7 writes the int32 before the string; Stub case 7 reads them in that order, so
         * reordering the parameters here without changing the Stub would shift both values.
         */
        public void UIMInternalRequestCmdResponse(RadioResponseInfo responseInfo, int cmdResponse, String reserved) throws RemoteException {
            HwParcel _hidl_cb_pa = new HwParcel();
            _hidl_cb_pa.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
            responseInfo.writeToParcel(_hidl_cb_pa);
            _hidl_cb_pa.writeInt32(cmdResponse);
            _hidl_cb_pa.writeString(reserved);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(7, _hidl_cb_pa, _hidl_reply, 1);
                _hidl_cb_pa.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 8 carries nothing beyond the response info, so the receiver learns only the serial
         * and error status held there.
         */
        public void iccSetTransmitBehaviourResponse(RadioResponseInfo responseInfo) throws RemoteException {
            HwParcel _hidl_cb_pa = new HwParcel();
            _hidl_cb_pa.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
            responseInfo.writeToParcel(_hidl_cb_pa);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(8, _hidl_cb_pa, _hidl_reply, 1);
                _hidl_cb_pa.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 9, info only, with the same shape as code 8.
         */
        public void setCdmaEriVersionResponse(RadioResponseInfo responseInfo) throws RemoteException {
            HwParcel _hidl_cb_pa = new HwParcel();
            _hidl_cb_pa.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
            responseInfo.writeToParcel(_hidl_cb_pa);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(9, _hidl_cb_pa, _hidl_reply, 1);
                _hidl_cb_pa.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 10 adds a single int32 result after the info.
         */
        public void setCdmaFactoryResetResponse(RadioResponseInfo responseInfo, int result) throws RemoteException {
            HwParcel _hidl_cb_pa = new HwParcel();
            _hidl_cb_pa.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
            responseInfo.writeToParcel(_hidl_cb_pa);
            _hidl_cb_pa.writeInt32(result);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(10, _hidl_cb_pa, _hidl_reply, 1);
                _hidl_cb_pa.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * From here the info parameter is named info rather than responseInfo; parameter names
         * never reach the parcel, so the wire format is unchanged. Code 11 adds one int32.
         */
        public void getMipErrorCodeResponse(RadioResponseInfo info, int mipErrorCode) throws RemoteException {
            HwParcel _hidl_cb_pa = new HwParcel();
            _hidl_cb_pa.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
            info.writeToParcel(_hidl_cb_pa);
            _hidl_cb_pa.writeInt32(mipErrorCode);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(11, _hidl_cb_pa, _hidl_reply, 1);
                _hidl_cb_pa.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 12, info only.
         */
        public void cancelManualSearchingRequestResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel _hidl_cb_pa = new HwParcel();
            _hidl_cb_pa.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
            info.writeToParcel(_hidl_cb_pa);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(12, _hidl_cb_pa, _hidl_reply, 1);
                _hidl_cb_pa.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 13, info only.
         */
        public void setPreviousNetworkSelectionModeManualResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel _hidl_cb_pa = new HwParcel();
            _hidl_cb_pa.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
            info.writeToParcel(_hidl_cb_pa);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(13, _hidl_cb_pa, _hidl_reply, 1);
                _hidl_cb_pa.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 14, info only.
         */
        public void setRmnetAutoconnectResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel _hidl_cb_pa = new HwParcel();
            _hidl_cb_pa.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
            info.writeToParcel(_hidl_cb_pa);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(14, _hidl_cb_pa, _hidl_reply, 1);
                _hidl_cb_pa.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 15 adds one int32 after the info.
         */
        public void getSearchStatusResponse(RadioResponseInfo info, int searchlistStatus) throws RemoteException {
            HwParcel _hidl_cb_pa = new HwParcel();
            _hidl_cb_pa.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
            info.writeToParcel(_hidl_cb_pa);
            _hidl_cb_pa.writeInt32(searchlistStatus);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(15, _hidl_cb_pa, _hidl_reply, 1);
                _hidl_cb_pa.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 16 adds one string; it is written as a HIDL string after the info struct.
         */
        public void getEngineeringModeInfoResponse(RadioResponseInfo info, String engInfo) throws RemoteException {
            HwParcel _hidl_cb_pa = new HwParcel();
            _hidl_cb_pa.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
            info.writeToParcel(_hidl_cb_pa);
            _hidl_cb_pa.writeString(engInfo);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(16, _hidl_cb_pa, _hidl_reply, 1);
                _hidl_cb_pa.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 17 adds one string, the same shape as code 16, so only the code separates them.
         */
        public void setCSGSelectionManualResponse(RadioResponseInfo info, String reserved) throws RemoteException {
            HwParcel _hidl_cb_pa = new HwParcel();
            _hidl_cb_pa.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
            info.writeToParcel(_hidl_cb_pa);
            _hidl_cb_pa.writeString(reserved);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(17, _hidl_cb_pa, _hidl_reply, 1);
                _hidl_cb_pa.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 18 adds one int32 after the info.
         */
        public void getLteEmmErrorCodeResponse(RadioResponseInfo info, int emmErrorCode) throws RemoteException {
            HwParcel _hidl_cb_pa = new HwParcel();
            _hidl_cb_pa.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
            info.writeToParcel(_hidl_cb_pa);
            _hidl_cb_pa.writeInt32(emmErrorCode);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(18, _hidl_cb_pa, _hidl_reply, 1);
                _hidl_cb_pa.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 19, info only.
         */
        public void loadVolteE911ScanListResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel _hidl_cb_pa = new HwParcel();
            _hidl_cb_pa.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
            info.writeToParcel(_hidl_cb_pa);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(19, _hidl_cb_pa, _hidl_reply, 1);
                _hidl_cb_pa.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 20 writes only the response info; no separate type value is sent, so the receiver
         * has nothing else to read for this code.
         */
        public void getVolteE911NetworkTypeResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel _hidl_cb_pa = new HwParcel();
            _hidl_cb_pa.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
            info.writeToParcel(_hidl_cb_pa);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(20, _hidl_cb_pa, _hidl_reply, 1);
                _hidl_cb_pa.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 21, info only.
         */
        public void exitVolteE911EmergencyModeResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel _hidl_cb_pa = new HwParcel();
            _hidl_cb_pa.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
            info.writeToParcel(_hidl_cb_pa);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(21, _hidl_cb_pa, _hidl_reply, 1);
                _hidl_cb_pa.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 22, info only.
         */
        public void sendE911CallStateResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel _hidl_cb_pa = new HwParcel();
            _hidl_cb_pa.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
            info.writeToParcel(_hidl_cb_pa);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(22, _hidl_cb_pa, _hidl_reply, 1);
                _hidl_cb_pa.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 23, info only.
         */
        public void setVoiceDomainPrefResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel _hidl_cb_pa = new HwParcel();
            _hidl_cb_pa.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
            info.writeToParcel(_hidl_cb_pa);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(23, _hidl_cb_pa, _hidl_reply, 1);
                _hidl_cb_pa.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 24, info only.
         */
        public void setSrvccCallContextTransferResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel _hidl_cb_pa = new HwParcel();
            _hidl_cb_pa.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
            info.writeToParcel(_hidl_cb_pa);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(24, _hidl_cb_pa, _hidl_reply, 1);
                _hidl_cb_pa.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 25 writes two int32 values, rssiSecondaryStandId first and rssiSelfStandId second;
         * Stub case 25 relies on that exact order.
         */
        public void setRssiTestAntConfResponse(RadioResponseInfo info, int rssiSecondaryStandId, int rssiSelfStandId) throws RemoteException {
            HwParcel _hidl_cb_pa = new HwParcel();
            _hidl_cb_pa.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
            info.writeToParcel(_hidl_cb_pa);
            _hidl_cb_pa.writeInt32(rssiSecondaryStandId);
            _hidl_cb_pa.writeInt32(rssiSelfStandId);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(25, _hidl_cb_pa, _hidl_reply, 1);
                _hidl_cb_pa.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 26 sends the integer list as an int32 vector, the same shape as codes 3, 4 and 41.
         */
        public void getRssiTestResponse(RadioResponseInfo info, ArrayList<Integer> rssiresponseBundle) throws RemoteException {
            HwParcel _hidl_cb_pa = new HwParcel();
            _hidl_cb_pa.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
            info.writeToParcel(_hidl_cb_pa);
            _hidl_cb_pa.writeInt32Vector(rssiresponseBundle);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(26, _hidl_cb_pa, _hidl_reply, 1);
                _hidl_cb_pa.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 27, info only.
         */
        public void setQcrilResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel _hidl_cb_pa = new HwParcel();
            _hidl_cb_pa.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
            info.writeToParcel(_hidl_cb_pa);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(27, _hidl_cb_pa, _hidl_reply, 1);
                _hidl_cb_pa.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 28, info only.
         */
        public void setMiMoAntennaControlTestResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel _hidl_cb_pa = new HwParcel();
            _hidl_cb_pa.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
            info.writeToParcel(_hidl_cb_pa);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(28, _hidl_cb_pa, _hidl_reply, 1);
                _hidl_cb_pa.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 29 adds one int32 after the info.
         */
        public void setModemInfoResponse(RadioResponseInfo info, int modemIdentifier) throws RemoteException {
            HwParcel _hidl_cb_pa = new HwParcel();
            _hidl_cb_pa.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
            info.writeToParcel(_hidl_cb_pa);
            _hidl_cb_pa.writeInt32(modemIdentifier);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(29, _hidl_cb_pa, _hidl_reply, 1);
                _hidl_cb_pa.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 30 writes an int32 then a string, matching the read order of Stub case 30.
         */
        public void getModemInfoResponse(RadioResponseInfo info, int modemIdentifier, String parameter) throws RemoteException {
            HwParcel _hidl_cb_pa = new HwParcel();
            _hidl_cb_pa.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
            info.writeToParcel(_hidl_cb_pa);
            _hidl_cb_pa.writeInt32(modemIdentifier);
            _hidl_cb_pa.writeString(parameter);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(30, _hidl_cb_pa, _hidl_reply, 1);
                _hidl_cb_pa.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 31 adds one string after the info.
         */
        public void getGPRIItemResponse(RadioResponseInfo info, String parameter) throws RemoteException {
            HwParcel _hidl_cb_pa = new HwParcel();
            _hidl_cb_pa.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
            info.writeToParcel(_hidl_cb_pa);
            _hidl_cb_pa.writeString(parameter);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(31, _hidl_cb_pa, _hidl_reply, 1);
                _hidl_cb_pa.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 32, info only.
         */
        public void setGNOSInfoResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel _hidl_cb_pa = new HwParcel();
            _hidl_cb_pa.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
            info.writeToParcel(_hidl_cb_pa);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(32, _hidl_cb_pa, _hidl_reply, 1);
                _hidl_cb_pa.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 33, info only.
         */
        public void setLteBandModeResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel _hidl_cb_pa = new HwParcel();
            _hidl_cb_pa.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
            info.writeToParcel(_hidl_cb_pa);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(33, _hidl_cb_pa, _hidl_reply, 1);
                _hidl_cb_pa.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 34 adds one int32 after the info.
         */
        public void setEmergencyResponse(RadioResponseInfo info, int value) throws RemoteException {
            HwParcel _hidl_cb_pa = new HwParcel();
            _hidl_cb_pa.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
            info.writeToParcel(_hidl_cb_pa);
            _hidl_cb_pa.writeInt32(value);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(34, _hidl_cb_pa, _hidl_reply, 1);
                _hidl_cb_pa.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 35, info only.
         */
        public void vssModemResetResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel _hidl_cb_pa = new HwParcel();
            _hidl_cb_pa.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
            info.writeToParcel(_hidl_cb_pa);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(35, _hidl_cb_pa, _hidl_reply, 1);
                _hidl_cb_pa.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 36 carries an LgeMocaGetMisc struct, the same type that code 37 uses, so the
         * receiver relies on the code alone to know which request answered.
         */
        public void mocaGetRFParameterResponse(RadioResponseInfo info, LgeMocaGetMisc data) throws RemoteException {
            HwParcel _hidl_cb_pa = new HwParcel();
            _hidl_cb_pa.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
            info.writeToParcel(_hidl_cb_pa);
            data.writeToParcel(_hidl_cb_pa);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(36, _hidl_cb_pa, _hidl_reply, 1);
                _hidl_cb_pa.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 37 has the same payload type as code 36 and differs only in its code.
         */
        public void mocaGetMiscResponse(RadioResponseInfo info, LgeMocaGetMisc data) throws RemoteException {
            HwParcel _hidl_cb_pa = new HwParcel();
            _hidl_cb_pa.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
            info.writeToParcel(_hidl_cb_pa);
            data.writeToParcel(_hidl_cb_pa);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(37, _hidl_cb_pa, _hidl_reply, 1);
                _hidl_cb_pa.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 38 writes a single byte with writeInt8; Stub case 38 reads it back with readInt8,
         * so widening the type on one side only would misalign the parcel.
         */
        public void mocaAlarmEventResponse(RadioResponseInfo info, byte eventtokenResponse) throws RemoteException {
            HwParcel _hidl_cb_pa = new HwParcel();
            _hidl_cb_pa.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
            info.writeToParcel(_hidl_cb_pa);
            _hidl_cb_pa.writeInt8(eventtokenResponse);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(38, _hidl_cb_pa, _hidl_reply, 1);
                _hidl_cb_pa.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 39 also writes one byte after the info.
         */
        public void mocaSetLogResponse(RadioResponseInfo info, byte logtoken) throws RemoteException {
            HwParcel _hidl_cb_pa = new HwParcel();
            _hidl_cb_pa.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
            info.writeToParcel(_hidl_cb_pa);
            _hidl_cb_pa.writeInt8(logtoken);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(39, _hidl_cb_pa, _hidl_reply, 1);
                _hidl_cb_pa.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 40 carries an LgeModemLoggingData struct serialized by its own writeToParcel.
         */
        public void mocaGetDataResponse(RadioResponseInfo info, LgeModemLoggingData mocadata) throws RemoteException {
            HwParcel _hidl_cb_pa = new HwParcel();
            _hidl_cb_pa.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
            info.writeToParcel(_hidl_cb_pa);
            mocadata.writeToParcel(_hidl_cb_pa);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(40, _hidl_cb_pa, _hidl_reply, 1);
                _hidl_cb_pa.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 41 sends an int32 vector after the info.
         */
        public void mocaSetMemResponse(RadioResponseInfo info, ArrayList<Integer> mocaSetMemResponse) throws RemoteException {
            HwParcel _hidl_cb_pa = new HwParcel();
            _hidl_cb_pa.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
            info.writeToParcel(_hidl_cb_pa);
            _hidl_cb_pa.writeInt32Vector(mocaSetMemResponse);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(41, _hidl_cb_pa, _hidl_reply, 1);
                _hidl_cb_pa.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 42 adds one int32 after the info.
         */
        public void mocaAlarmEventRegResponse(RadioResponseInfo info, int setAlarmeventRegResponse) throws RemoteException {
            HwParcel _hidl_cb_pa = new HwParcel();
            _hidl_cb_pa.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
            info.writeToParcel(_hidl_cb_pa);
            _hidl_cb_pa.writeInt32(setAlarmeventRegResponse);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(42, _hidl_cb_pa, _hidl_reply, 1);
                _hidl_cb_pa.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 43 sends the byte list as an int8 vector; each Byte is written as one signed byte,
         * so a list of 4 bytes occupies a 4-byte vector payload.
         */
        public void DMRequestResponse(RadioResponseInfo info, ArrayList<Byte> dmbuffResponse) throws RemoteException {
            HwParcel _hidl_cb_pa = new HwParcel();
            _hidl_cb_pa.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
            info.writeToParcel(_hidl_cb_pa);
            _hidl_cb_pa.writeInt8Vector(dmbuffResponse);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(43, _hidl_cb_pa, _hidl_reply, 1);
                _hidl_cb_pa.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 44, info only.
         */
        public void setImsDataFlushEnabledResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel _hidl_cb_pa = new HwParcel();
            _hidl_cb_pa.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
            info.writeToParcel(_hidl_cb_pa);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(44, _hidl_cb_pa, _hidl_reply, 1);
                _hidl_cb_pa.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Codes 45, 46 and 47 all carry an info plus an int8 vector, so only their codes
         * distinguish them.
         */
        public void NSRI_SetCaptureMode_requestProcResponse(RadioResponseInfo info, ArrayList<Byte> callbackOemResponse) throws RemoteException {
            HwParcel _hidl_cb_pa = new HwParcel();
            _hidl_cb_pa.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
            info.writeToParcel(_hidl_cb_pa);
            _hidl_cb_pa.writeInt8Vector(callbackOemResponse);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(45, _hidl_cb_pa, _hidl_reply, 1);
                _hidl_cb_pa.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 46, the same payload shape as codes 45 and 47.
         */
        public void NSRI_requestProcResponse(RadioResponseInfo info, ArrayList<Byte> callbackOemResponse) throws RemoteException {
            HwParcel _hidl_cb_pa = new HwParcel();
            _hidl_cb_pa.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
            info.writeToParcel(_hidl_cb_pa);
            _hidl_cb_pa.writeInt8Vector(callbackOemResponse);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(46, _hidl_cb_pa, _hidl_reply, 1);
                _hidl_cb_pa.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 47, the same payload shape as codes 45 and 46.
         */
        public void NSRI_Oem_requestProcResponse(RadioResponseInfo info, ArrayList<Byte> callbackOemResponse) throws RemoteException {
            HwParcel _hidl_cb_pa = new HwParcel();
            _hidl_cb_pa.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
            info.writeToParcel(_hidl_cb_pa);
            _hidl_cb_pa.writeInt8Vector(callbackOemResponse);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(47, _hidl_cb_pa, _hidl_reply, 1);
                _hidl_cb_pa.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 48, info only.
         */
        public void setNSRICallInfoTransferResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel _hidl_cb_pa = new HwParcel();
            _hidl_cb_pa.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
            info.writeToParcel(_hidl_cb_pa);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(48, _hidl_cb_pa, _hidl_reply, 1);
                _hidl_cb_pa.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 49, info only.
         */
        public void sendSarPowerStateResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel _hidl_cb_pa = new HwParcel();
            _hidl_cb_pa.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
            info.writeToParcel(_hidl_cb_pa);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(49, _hidl_cb_pa, _hidl_reply, 1);
                _hidl_cb_pa.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 50, info only.
         */
        public void setImsRegistrationStatusResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel _hidl_cb_pa = new HwParcel();
            _hidl_cb_pa.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
            info.writeToParcel(_hidl_cb_pa);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(50, _hidl_cb_pa, _hidl_reply, 1);
                _hidl_cb_pa.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 51, info only.
         */
        public void setImsCallStatusResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel _hidl_cb_pa = new HwParcel();
            _hidl_cb_pa.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
            info.writeToParcel(_hidl_cb_pa);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(51, _hidl_cb_pa, _hidl_reply, 1);
                _hidl_cb_pa.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 52, info only.
         */
        public void setScmModeResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel _hidl_cb_pa = new HwParcel();
            _hidl_cb_pa.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
            info.writeToParcel(_hidl_cb_pa);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(52, _hidl_cb_pa, _hidl_reply, 1);
                _hidl_cb_pa.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 53 sends the list as a HIDL string vector after the info.
         */
        public void getIMSNetworkInfoResponse(RadioResponseInfo info, ArrayList<String> serviceResponse) throws RemoteException {
            HwParcel _hidl_cb_pa = new HwParcel();
            _hidl_cb_pa.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
            info.writeToParcel(_hidl_cb_pa);
            _hidl_cb_pa.writeStringVector(serviceResponse);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(53, _hidl_cb_pa, _hidl_reply, 1);
                _hidl_cb_pa.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 54 carries an LgeSignalStrength struct written by its own writeToParcel.
         */
        public void lgeGetSignalStrengthResponse(RadioResponseInfo info, LgeSignalStrength signalStrength) throws RemoteException {
            HwParcel _hidl_cb_pa = new HwParcel();
            _hidl_cb_pa.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
            info.writeToParcel(_hidl_cb_pa);
            signalStrength.writeToParcel(_hidl_cb_pa);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(54, _hidl_cb_pa, _hidl_reply, 1);
                _hidl_cb_pa.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 55 uses the static LgeCall.writeVectorToParcel, which writes the whole list of call
         * structs in one step; Stub case 55 uses the matching readVectorFromParcel.
         */
        public void lgeGetCurrentCallsResponse(RadioResponseInfo info, ArrayList<LgeCall> calls) throws RemoteException {
            HwParcel _hidl_cb_pa = new HwParcel();
            _hidl_cb_pa.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
            info.writeToParcel(_hidl_cb_pa);
            LgeCall.writeVectorToParcel(_hidl_cb_pa, calls);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(55, _hidl_cb_pa, _hidl_reply, 1);
                _hidl_cb_pa.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 56 writes the operator list with LgeOperatorInfo.writeVectorToParcel, paired with
         * readVectorFromParcel in the Stub.
         */
        public void getAvailableNetworksResponse(RadioResponseInfo info, ArrayList<LgeOperatorInfo> networkInfos) throws RemoteException {
            HwParcel _hidl_cb_pa = new HwParcel();
            _hidl_cb_pa.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
            info.writeToParcel(_hidl_cb_pa);
            LgeOperatorInfo.writeVectorToParcel(_hidl_cb_pa, networkInfos);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(56, _hidl_cb_pa, _hidl_reply, 1);
                _hidl_cb_pa.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 57 carries a DataRegStateResult; code 83 carries the DataRegStateResult_1_4 type
         * instead, so the two codes are not interchangeable.
         */
        public void getDataRegistrationStateResponse(RadioResponseInfo info, DataRegStateResult dataRegResponse) throws RemoteException {
            HwParcel _hidl_cb_pa = new HwParcel();
            _hidl_cb_pa.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
            info.writeToParcel(_hidl_cb_pa);
            dataRegResponse.writeToParcel(_hidl_cb_pa);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(57, _hidl_cb_pa, _hidl_reply, 1);
                _hidl_cb_pa.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 58 is the only callback without a response info: the parcel holds the token and one
         * int32 serial, and Stub case 58 reads nothing else.
         */
        public void lgeAcknowledgeRequest(int serial) throws RemoteException {
            HwParcel _hidl_cb_pa = new HwParcel();
            _hidl_cb_pa.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
            _hidl_cb_pa.writeInt32(serial);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(58, _hidl_cb_pa, _hidl_reply, 1);
                _hidl_cb_pa.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 59, info only.
         */
        public void setPcasInfofaceResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel _hidl_cb_pa = new HwParcel();
            _hidl_cb_pa.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
            info.writeToParcel(_hidl_cb_pa);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(59, _hidl_cb_pa, _hidl_reply, 1);
                _hidl_cb_pa.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 60, info only.
         */
        public void setLteProcResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel _hidl_cb_pa = new HwParcel();
            _hidl_cb_pa.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
            info.writeToParcel(_hidl_cb_pa);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(60, _hidl_cb_pa, _hidl_reply, 1);
                _hidl_cb_pa.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 61, info only.
         */
        public void setOtasnPdnStateResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel _hidl_cb_pa = new HwParcel();
            _hidl_cb_pa.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
            info.writeToParcel(_hidl_cb_pa);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(61, _hidl_cb_pa, _hidl_reply, 1);
                _hidl_cb_pa.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 62, info only.
         */
        public void setImsCallStateForTuneAwayResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel _hidl_cb_pa = new HwParcel();
            _hidl_cb_pa.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
            info.writeToParcel(_hidl_cb_pa);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(62, _hidl_cb_pa, _hidl_reply, 1);
                _hidl_cb_pa.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 63 adds one int32 after the info.
         */
        public void sendCallDurationResponse(RadioResponseInfo info, int callDurationResponse) throws RemoteException {
            HwParcel _hidl_cb_pa = new HwParcel();
            _hidl_cb_pa.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
            info.writeToParcel(_hidl_cb_pa);
            _hidl_cb_pa.writeInt32(callDurationResponse);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(63, _hidl_cb_pa, _hidl_reply, 1);
                _hidl_cb_pa.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 64 carries an IccIoResult struct after the info.
         */
        public void requestWifiIccSimAuthenticationResponse(RadioResponseInfo info, IccIoResult wifiSimAuthResponse) throws RemoteException {
            HwParcel _hidl_cb_pa = new HwParcel();
            _hidl_cb_pa.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
            info.writeToParcel(_hidl_cb_pa);
            wifiSimAuthResponse.writeToParcel(_hidl_cb_pa);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(64, _hidl_cb_pa, _hidl_reply, 1);
                _hidl_cb_pa.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 65 adds one string after the info.
         */
        public void getWifiIMSIForAppResponse(RadioResponseInfo info, String wifiImsiForAppResponse) throws RemoteException {
            HwParcel _hidl_cb_pa = new HwParcel();
            _hidl_cb_pa.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
            info.writeToParcel(_hidl_cb_pa);
            _hidl_cb_pa.writeString(wifiImsiForAppResponse);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(65, _hidl_cb_pa, _hidl_reply, 1);
                _hidl_cb_pa.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 66 carries an LgeCardStatus struct after the info.
         */
        public void getWifiIccCardStatusResponse(RadioResponseInfo info, LgeCardStatus cardStatusResponse) throws RemoteException {
            HwParcel _hidl_cb_pa = new HwParcel();
            _hidl_cb_pa.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
            info.writeToParcel(_hidl_cb_pa);
            cardStatusResponse.writeToParcel(_hidl_cb_pa);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(66, _hidl_cb_pa, _hidl_reply, 1);
                _hidl_cb_pa.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 67 sends the raw bytes as an int8 vector, the same shape as code 43.
         */
        public void sendLgeRequestRawResponse(RadioResponseInfo info, ArrayList<Byte> callbackLgeRequestRawResponse) throws RemoteException {
            HwParcel _hidl_cb_pa = new HwParcel();
            _hidl_cb_pa.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
            info.writeToParcel(_hidl_cb_pa);
            _hidl_cb_pa.writeInt8Vector(callbackLgeRequestRawResponse);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(67, _hidl_cb_pa, _hidl_reply, 1);
                _hidl_cb_pa.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 68 sends a string vector, the same shape as code 53.
         */
        public void sendLgeRequestStringsResponse(RadioResponseInfo info, ArrayList<String> nmResponse) throws RemoteException {
            HwParcel _hidl_cb_pa = new HwParcel();
            _hidl_cb_pa.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
            info.writeToParcel(_hidl_cb_pa);
            _hidl_cb_pa.writeStringVector(nmResponse);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(68, _hidl_cb_pa, _hidl_reply, 1);
                _hidl_cb_pa.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 69 uses the imported DataProfileInfo, which is the V1_5 type; code 84 sends the
         * V1_4 type, so each side must pick the struct that matches its code.
         */
        public void getInitialAttachApnResponse(RadioResponseInfo info, DataProfileInfo apnInfo) throws RemoteException {
            HwParcel _hidl_cb_pa = new HwParcel();
            _hidl_cb_pa.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
            info.writeToParcel(_hidl_cb_pa);
            apnInfo.writeToParcel(_hidl_cb_pa);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(69, _hidl_cb_pa, _hidl_reply, 1);
                _hidl_cb_pa.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 70, info only.
         */
        public void setLge5GEnabledResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel _hidl_cb_pa = new HwParcel();
            _hidl_cb_pa.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
            info.writeToParcel(_hidl_cb_pa);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(70, _hidl_cb_pa, _hidl_reply, 1);
                _hidl_cb_pa.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 71, info only.
         */
        public void setLge5GDisabledResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel _hidl_cb_pa = new HwParcel();
            _hidl_cb_pa.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
            info.writeToParcel(_hidl_cb_pa);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(71, _hidl_cb_pa, _hidl_reply, 1);
                _hidl_cb_pa.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 72 adds one int32 status after the info.
         */
        public void getLge5GStatusResponse(RadioResponseInfo info, int status) throws RemoteException {
            HwParcel _hidl_cb_pa = new HwParcel();
            _hidl_cb_pa.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
            info.writeToParcel(_hidl_cb_pa);
            _hidl_cb_pa.writeInt32(status);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(72, _hidl_cb_pa, _hidl_reply, 1);
                _hidl_cb_pa.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 73, info only.
         */
        public void setLgeEndcControlResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel _hidl_cb_pa = new HwParcel();
            _hidl_cb_pa.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
            info.writeToParcel(_hidl_cb_pa);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(73, _hidl_cb_pa, _hidl_reply, 1);
                _hidl_cb_pa.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 74, info only.
         */
        public void notifyImsCallStateResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel _hidl_cb_pa = new HwParcel();
            _hidl_cb_pa.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
            info.writeToParcel(_hidl_cb_pa);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(74, _hidl_cb_pa, _hidl_reply, 1);
                _hidl_cb_pa.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 75, info only.
         */
        public void changeCallPreferenceResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel _hidl_cb_pa = new HwParcel();
            _hidl_cb_pa.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
            info.writeToParcel(_hidl_cb_pa);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(75, _hidl_cb_pa, _hidl_reply, 1);
                _hidl_cb_pa.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 76, info only.
         */
        public void setLteDataCallTypeResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel _hidl_cb_pa = new HwParcel();
            _hidl_cb_pa.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
            info.writeToParcel(_hidl_cb_pa);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(76, _hidl_cb_pa, _hidl_reply, 1);
                _hidl_cb_pa.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 77, info only.
         */
        public void setTuneawayResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel _hidl_cb_pa = new HwParcel();
            _hidl_cb_pa.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
            info.writeToParcel(_hidl_cb_pa);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(77, _hidl_cb_pa, _hidl_reply, 1);
                _hidl_cb_pa.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 78, info only.
         */
        public void goDormantResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel _hidl_cb_pa = new HwParcel();
            _hidl_cb_pa.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
            info.writeToParcel(_hidl_cb_pa);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(78, _hidl_cb_pa, _hidl_reply, 1);
                _hidl_cb_pa.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 79, info only.
         */
        public void reportPdnThrottleIndResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel _hidl_cb_pa = new HwParcel();
            _hidl_cb_pa.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
            info.writeToParcel(_hidl_cb_pa);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(79, _hidl_cb_pa, _hidl_reply, 1);
                _hidl_cb_pa.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 80, info only.
         */
        public void setApnDisableFlagResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel _hidl_cb_pa = new HwParcel();
            _hidl_cb_pa.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
            info.writeToParcel(_hidl_cb_pa);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(80, _hidl_cb_pa, _hidl_reply, 1);
                _hidl_cb_pa.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 81, info only.
         */
        public void setApnRoamingDisallowedFlagResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel _hidl_cb_pa = new HwParcel();
            _hidl_cb_pa.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
            info.writeToParcel(_hidl_cb_pa);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(81, _hidl_cb_pa, _hidl_reply, 1);
                _hidl_cb_pa.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 82, info only.
         */
        public void lgeSetNetworkSelectionModeManualResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel _hidl_cb_pa = new HwParcel();
            _hidl_cb_pa.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
            info.writeToParcel(_hidl_cb_pa);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(82, _hidl_cb_pa, _hidl_reply, 1);
                _hidl_cb_pa.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 83 carries a DataRegStateResult_1_4 despite the _1_3 suffix in the method name; the
         * receiver must read the type the code sends, not the one the name suggests.
         */
        public void getDataRegistrationStateResponse_1_3(RadioResponseInfo info, DataRegStateResult_1_4 dataRegResponse) throws RemoteException {
            HwParcel _hidl_cb_pa = new HwParcel();
            _hidl_cb_pa.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
            info.writeToParcel(_hidl_cb_pa);
            dataRegResponse.writeToParcel(_hidl_cb_pa);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(83, _hidl_cb_pa, _hidl_reply, 1);
                _hidl_cb_pa.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 84 names android.hardware.radio.V1_4.DataProfileInfo in full because the short name
         * DataProfileInfo is already imported as the V1_5 type used by code 69.
         */
        public void getInitialAttachApnResponse_1_3(RadioResponseInfo info, android.hardware.radio.V1_4.DataProfileInfo dataProfileInfo) throws RemoteException {
            HwParcel _hidl_cb_pa = new HwParcel();
            _hidl_cb_pa.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
            info.writeToParcel(_hidl_cb_pa);
            dataProfileInfo.writeToParcel(_hidl_cb_pa);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(84, _hidl_cb_pa, _hidl_reply, 1);
                _hidl_cb_pa.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        public void sendRfsarDeviceStateResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel _hidl_cb_pa = new HwParcel();
            // Must stay the @2.1 string; writing the @2.0 token used by the inherited methods
            // would make Stub case 85 reject the parcel.
            _hidl_cb_pa.writeInterfaceToken("vendor.lge.hardware.radio@2.1::ILgeRadioResponseV2");
            info.writeToParcel(_hidl_cb_pa);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(85, _hidl_cb_pa, _hidl_reply, 1);
                _hidl_cb_pa.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * IBase methods use the IBase token and, unlike the callbacks, most transact with flag 0,
         * so the caller blocks until the remote side replies.
         */
        public ArrayList<String> interfaceChain() throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("android.hidl.base@1.0::IBase");
            HwParcel hidl_reply = new HwParcel();
            try {
                // This code pairs with the interfaceChain case in Stub.onTransact, which writes a
                // status followed by a string vector.
                this.mRemote.transact(256067662, _hidl_request, hidl_reply, 0);
                // Checks the status word first; a failure status throws here before any payload is
                // read.
                hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();
                // The returned list lists the remote's descriptors, most derived first;
                // asInterface scans it for kInterfaceName.
                return hidl_reply.readStringVector();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Sends the native handle before the options vector, which is the order the Stub's debug
         * case reads them in.
         */
        public void debug(NativeHandle fd, ArrayList<String> options) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("android.hidl.base@1.0::IBase");
            _hidl_request.writeNativeHandle(fd);
            _hidl_request.writeStringVector(options);
            HwParcel hidl_reply = new HwParcel();
            try {
                // Synchronous, so the call returns only after the remote debug method has run and
                // replied.
                this.mRemote.transact(256131655, _hidl_request, hidl_reply, 0);
                hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        public String interfaceDescriptor() throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("android.hidl.base@1.0::IBase");
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(256136003, _hidl_request, hidl_reply, 0);
                hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();
                return hidl_reply.readString();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Decodes a vector of 32-byte entries from the reply. The top-level buffer is a 16-byte
         * vector header whose int32 at offset 8 holds the element count, and the element data
         * lives in a child buffer of count times 32 bytes.
         */
        public ArrayList<byte[]> getHashChain() throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("android.hidl.base@1.0::IBase");
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(256398152, _hidl_request, hidl_reply, 0);
                hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();
                ArrayList<byte[]> _hidl_out_hashchain = new ArrayList<>();
                // Reads the 16-byte vector header written by the Stub's hash-chain case.
                HwBlob _hidl_blob = hidl_reply.readBuffer(16);
                // Element count taken from offset 8 of the header, where the Stub's putInt32
                // stored it.
                int _hidl_vec_size = _hidl_blob.getInt32(8);
                // The child buffer is sized count times 32; with 3 entries it is 96 bytes and is
                // read from offset 0 of the header's handle.
                HwBlob childBlob = hidl_reply.readEmbeddedBuffer((long) (_hidl_vec_size * 32), _hidl_blob.handle(), 0, true);
                _hidl_out_hashchain.clear();
                // Each entry is copied out separately into a new 32-byte array: for 3 entries the
                // offsets are 0, 32 and 64, so callers get arrays that do not share storage with
                // the parcel.
                for (int _hidl_index_0 = 0; _hidl_index_0 < _hidl_vec_size; _hidl_index_0++) {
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
         * Sent with flag 1 and no status check, so the caller gets no confirmation that the remote
         * side acted on it.
         */
        public void setHALInstrumentation() throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("android.hidl.base@1.0::IBase");
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(256462420, _hidl_request, hidl_reply, 1);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Delegated straight to the binder, so the boolean is whatever the binder reports for
         * registering the recipient with this cookie.
         */
        public boolean linkToDeath(IHwBinder.DeathRecipient recipient, long cookie) throws RemoteException {
            return this.mRemote.linkToDeath(recipient, cookie);
        }

        /**
         * A synchronous round trip whose only result is the status; verifySuccess throws if the
         * remote reports failure, and a dead remote surfaces as RemoteException.
         */
        public void ping() throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("android.hidl.base@1.0::IBase");
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(256921159, _hidl_request, hidl_reply, 0);
                hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Reads a DebugInfo struct from the reply after the status check; the Stub's getDebugInfo
         * fills pid, ptr and arch.
         */
        public DebugInfo getDebugInfo() throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("android.hidl.base@1.0::IBase");
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(257049926, _hidl_request, hidl_reply, 0);
                hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();
                DebugInfo _hidl_out_info = new DebugInfo();
                _hidl_out_info.readFromParcel(hidl_reply);
                return _hidl_out_info;
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Oneway like setHALInstrumentation, so nothing is read back and no status is checked.
         */
        public void notifySyspropsChanged() throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("android.hidl.base@1.0::IBase");
            HwParcel hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(257120595, _hidl_request, hidl_reply, 1);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                hidl_reply.release();
            }
        }

        /**
         * Delegated to the binder, returning its result for removing the recipient.
         */
        public boolean unlinkToDeath(IHwBinder.DeathRecipient recipient) throws RemoteException {
            return this.mRemote.unlinkToDeath(recipient);
        }
    }

    /**
     * Server-side base: being an HwBinder itself, it is the object registered or handed to the
     * remote side, and a subclass must supply all 85 response methods, which stay abstract here.
     */
    public static abstract class Stub extends HwBinder implements ILgeRadioResponseV2 {
        /**
         * The Stub is its own binder, so asBinder returns this rather than a wrapped object.
         */
        public IHwBinder asBinder() {
            return this;
        }

        public final ArrayList<String> interfaceChain() {
            return new ArrayList<>(Arrays.asList(new String[]{ILgeRadioResponseV2.kInterfaceName, "vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2", "android.hidl.base@1.0::IBase"}));
        }

        /**
         * Not final and empty, so debug requests do nothing unless a subclass overrides this; the
         * transaction case still replies with status 0.
         */
        public void debug(NativeHandle fd, ArrayList<String> options) {
        }

        public final String interfaceDescriptor() {
            return ILgeRadioResponseV2.kInterfaceName;
        }

        /**
         * Returns three 32-byte entries, the same count as interfaceChain's descriptors, in a
         * fresh list each call; the hash-chain case in onTransact rejects any entry that is null
         * or not exactly 32 bytes long.
         */
        public final ArrayList<byte[]> getHashChain() {
            return new ArrayList<>(Arrays.asList(new byte[][]{new byte[]{-3, 77, 119, -108, -12, -8, 84, Byte.MAX_VALUE, -51, 70, -125, -14, -2, -88, -121, -87, 6, -30, 21, -9, 102, 115, -72, 11, -104, 33, -66, 59, 21, 84, 40, 30}, new byte[]{-32, 30, 122, -74, 80, -1, -52, 16, -114, 53, -2, 33, 85, -56, -32, 58, 12, 40, 113, 41, 79, -57, 21, 111, -32, 86, 3, 56, 89, 28, -90, 69}, new byte[]{-20, 127, -41, -98, -48, 45, -6, -123, -68, 73, -108, 38, -83, -82, 62, -66, 35, -17, 5, 36, -13, -51, 105, 87, 19, -109, 36, -72, 59, 24, -54, 76}}));
        }

        /**
         * Empty and final; the matching transaction case calls it and returns without replying
         * because the call is oneway.
         */
        public final void setHALInstrumentation() {
        }

        /**
         * Reports success without storing the recipient or cookie; this object is local to its own
         * process.
         */
        public final boolean linkToDeath(IHwBinder.DeathRecipient recipient, long cookie) {
            return true;
        }

        /**
         * Empty on purpose: returning normally is the success signal, and the ping case then
         * writes status 0.
         */
        public final void ping() {
        }

        /**
         * Fills only the pid, obtained from HidlSupport.getPidIfSharable; ptr and arch are set to
         * 0.
         */
        public final DebugInfo getDebugInfo() {
            DebugInfo info = new DebugInfo();
            info.pid = HidlSupport.getPidIfSharable();
            info.ptr = 0;
            info.arch = 0;
            return info;
        }

        /**
         * Calls the static HwBinder.enableInstrumentation, so the effect is process-wide rather
         * than tied to this object.
         */
        public final void notifySyspropsChanged() {
            HwBinder.enableInstrumentation();
        }

        /**
         * Like linkToDeath, reports success without any stored registration to remove.
         */
        public final boolean unlinkToDeath(IHwBinder.DeathRecipient recipient) {
            return true;
        }

        public IHwInterface queryLocalInterface(String descriptor) {
            if (ILgeRadioResponseV2.kInterfaceName.equals(descriptor)) {
                return this;
            }
            return null;
        }

        /**
         * Registers this object with the service manager under serviceName; a Stub registered as
         * "default" is what the no-name getService overloads look up.
         */
        public void registerAsService(String serviceName) throws RemoteException {
            registerService(serviceName);
        }

        /**
         * Uses the local interfaceDescriptor, so unlike Proxy.toString it makes no transaction and
         * cannot fail.
         */
        public String toString() {
            return interfaceDescriptor() + "@Stub";
        }

        /**
         * Dispatches on the transaction code. Each callback case checks the token, rebuilds the
         * arguments in the order the Proxy wrote them and calls the method; callback cases write
         * no reply because their callers sent them oneway. Codes outside the listed ones fall to
         * default and are ignored without a reply.
         */
        public void onTransact(int _hidl_code, HwParcel _hidl_request, HwParcel _hidl_reply, int _hidl_flags) throws RemoteException {
            switch (_hidl_code) {
                // Token check comes first in every case, so a parcel written with a different
                // descriptor is rejected before any argument is read.
                case 1:
                    // Enforces the @2.0 string because the Proxy's inherited callbacks write that
                    // token; it must stay in step with the Proxy, not with kInterfaceName.
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
                    // A fresh RadioResponseInfo is filled from the parcel for each call, so the
                    // handler receives its own object.
                    RadioResponseInfo responseInfo = new RadioResponseInfo();
                    responseInfo.readFromParcel(_hidl_request);
                    testLgeRadioInterfaceResponse(responseInfo, _hidl_request.readInt32());
                    return;
                // Info first, then an LgePbmRecords struct, matching the write order of Proxy code
                // 2.
                case 2:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    LgePbmRecords records = new LgePbmRecords();
                    records.readFromParcel(_hidl_request);
                    PBMReadRecordResponse(info, records);
                    return;
                // Info then an int32 vector read into a new list passed straight to the handler.
                case 3:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
                    RadioResponseInfo info2 = new RadioResponseInfo();
                    info2.readFromParcel(_hidl_request);
                    PBMWriteRecordResponse(info2, _hidl_request.readInt32Vector());
                    return;
                // Same payload shape as case 3; only the code routes it to the delete handler.
                case 4:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
                    RadioResponseInfo info3 = new RadioResponseInfo();
                    info3.readFromParcel(_hidl_request);
                    PBMDeleteRecordResponse(info3, _hidl_request.readInt32Vector());
                    return;
                // Info then one int32 state.
                case 5:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
                    RadioResponseInfo info4 = new RadioResponseInfo();
                    info4.readFromParcel(_hidl_request);
                    PBMGetInitStateResponse(info4, _hidl_request.readInt32());
                    return;
                // Reads an LgePbmRecordInfo, the struct Proxy code 6 writes.
                case 6:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
                    RadioResponseInfo info5 = new RadioResponseInfo();
                    info5.readFromParcel(_hidl_request);
                    LgePbmRecordInfo records2 = new LgePbmRecordInfo();
                    records2.readFromParcel(_hidl_request);
                    PBMGetInfoResponse(info5, records2);
                    return;
                // Java evaluates arguments left to right, so readInt32 runs before readString,
                // matching the Proxy's int-then-string order.
                case 7:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
                    RadioResponseInfo info6 = new RadioResponseInfo();
                    info6.readFromParcel(_hidl_request);
                    UIMInternalRequestCmdResponse(info6, _hidl_request.readInt32(), _hidl_request.readString());
                    return;
                // Info only; nothing else is read.
                case 8:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
                    RadioResponseInfo info7 = new RadioResponseInfo();
                    info7.readFromParcel(_hidl_request);
                    iccSetTransmitBehaviourResponse(info7);
                    return;
                // Info only.
                case 9:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
                    RadioResponseInfo info8 = new RadioResponseInfo();
                    info8.readFromParcel(_hidl_request);
                    setCdmaEriVersionResponse(info8);
                    return;
                // Info then one int32 result.
                case 10:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
                    RadioResponseInfo info9 = new RadioResponseInfo();
                    info9.readFromParcel(_hidl_request);
                    setCdmaFactoryResetResponse(info9, _hidl_request.readInt32());
                    return;
                // Info then one int32.
                case 11:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
                    RadioResponseInfo info10 = new RadioResponseInfo();
                    info10.readFromParcel(_hidl_request);
                    getMipErrorCodeResponse(info10, _hidl_request.readInt32());
                    return;
                // Info only.
                case 12:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
                    RadioResponseInfo info11 = new RadioResponseInfo();
                    info11.readFromParcel(_hidl_request);
                    cancelManualSearchingRequestResponse(info11);
                    return;
                // Info only.
                case 13:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
                    RadioResponseInfo info12 = new RadioResponseInfo();
                    info12.readFromParcel(_hidl_request);
                    setPreviousNetworkSelectionModeManualResponse(info12);
                    return;
                // Info only.
                case 14:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
                    RadioResponseInfo info13 = new RadioResponseInfo();
                    info13.readFromParcel(_hidl_request);
                    setRmnetAutoconnectResponse(info13);
                    return;
                // Info then one int32.
                case 15:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
                    RadioResponseInfo info14 = new RadioResponseInfo();
                    info14.readFromParcel(_hidl_request);
                    getSearchStatusResponse(info14, _hidl_request.readInt32());
                    return;
                // Info then one string.
                case 16:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
                    RadioResponseInfo info15 = new RadioResponseInfo();
                    info15.readFromParcel(_hidl_request);
                    getEngineeringModeInfoResponse(info15, _hidl_request.readString());
                    return;
                // Info then one string, the same shape as case 16.
                case 17:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
                    RadioResponseInfo info16 = new RadioResponseInfo();
                    info16.readFromParcel(_hidl_request);
                    setCSGSelectionManualResponse(info16, _hidl_request.readString());
                    return;
                // Info then one int32.
                case 18:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
                    RadioResponseInfo info17 = new RadioResponseInfo();
                    info17.readFromParcel(_hidl_request);
                    getLteEmmErrorCodeResponse(info17, _hidl_request.readInt32());
                    return;
                // Info only.
                case 19:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
                    RadioResponseInfo info18 = new RadioResponseInfo();
                    info18.readFromParcel(_hidl_request);
                    loadVolteE911ScanListResponse(info18);
                    return;
                // Info only; no further value is read for this code.
                case 20:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
                    RadioResponseInfo info19 = new RadioResponseInfo();
                    info19.readFromParcel(_hidl_request);
                    getVolteE911NetworkTypeResponse(info19);
                    return;
                // Info only.
                case 21:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
                    RadioResponseInfo info20 = new RadioResponseInfo();
                    info20.readFromParcel(_hidl_request);
                    exitVolteE911EmergencyModeResponse(info20);
                    return;
                // Info only.
                case 22:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
                    RadioResponseInfo info21 = new RadioResponseInfo();
                    info21.readFromParcel(_hidl_request);
                    sendE911CallStateResponse(info21);
                    return;
                // Info only.
                case 23:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
                    RadioResponseInfo info22 = new RadioResponseInfo();
                    info22.readFromParcel(_hidl_request);
                    setVoiceDomainPrefResponse(info22);
                    return;
                // Info only.
                case 24:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
                    RadioResponseInfo info23 = new RadioResponseInfo();
                    info23.readFromParcel(_hidl_request);
                    setSrvccCallContextTransferResponse(info23);
                    return;
                // Left-to-right evaluation makes the first readInt32 the secondary id and the
                // second the self id, matching Proxy code 25's write order.
                case 25:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
                    RadioResponseInfo info24 = new RadioResponseInfo();
                    info24.readFromParcel(_hidl_request);
                    setRssiTestAntConfResponse(info24, _hidl_request.readInt32(), _hidl_request.readInt32());
                    return;
                // Info then an int32 vector.
                case 26:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
                    RadioResponseInfo info25 = new RadioResponseInfo();
                    info25.readFromParcel(_hidl_request);
                    getRssiTestResponse(info25, _hidl_request.readInt32Vector());
                    return;
                // Info only.
                case 27:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
                    RadioResponseInfo info26 = new RadioResponseInfo();
                    info26.readFromParcel(_hidl_request);
                    setQcrilResponse(info26);
                    return;
                // Info only.
                case 28:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
                    RadioResponseInfo info27 = new RadioResponseInfo();
                    info27.readFromParcel(_hidl_request);
                    setMiMoAntennaControlTestResponse(info27);
                    return;
                // Info then one int32.
                case 29:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
                    RadioResponseInfo info28 = new RadioResponseInfo();
                    info28.readFromParcel(_hidl_request);
                    setModemInfoResponse(info28, _hidl_request.readInt32());
                    return;
                // Int32 then string, read in argument order to match Proxy code 30.
                case 30:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
                    RadioResponseInfo info29 = new RadioResponseInfo();
                    info29.readFromParcel(_hidl_request);
                    getModemInfoResponse(info29, _hidl_request.readInt32(), _hidl_request.readString());
                    return;
                // Info then one string.
                case 31:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
                    RadioResponseInfo info30 = new RadioResponseInfo();
                    info30.readFromParcel(_hidl_request);
                    getGPRIItemResponse(info30, _hidl_request.readString());
                    return;
                // Info only.
                case 32:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
                    RadioResponseInfo info31 = new RadioResponseInfo();
                    info31.readFromParcel(_hidl_request);
                    setGNOSInfoResponse(info31);
                    return;
                // Info only.
                case 33:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
                    RadioResponseInfo info32 = new RadioResponseInfo();
                    info32.readFromParcel(_hidl_request);
                    setLteBandModeResponse(info32);
                    return;
                // Info then one int32.
                case 34:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
                    RadioResponseInfo info33 = new RadioResponseInfo();
                    info33.readFromParcel(_hidl_request);
                    setEmergencyResponse(info33, _hidl_request.readInt32());
                    return;
                // Info only.
                case 35:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
                    RadioResponseInfo info34 = new RadioResponseInfo();
                    info34.readFromParcel(_hidl_request);
                    vssModemResetResponse(info34);
                    return;
                // Reads an LgeMocaGetMisc after the info; case 37 reads the same type, so the code
                // alone decides which handler gets it.
                case 36:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
                    RadioResponseInfo info35 = new RadioResponseInfo();
                    info35.readFromParcel(_hidl_request);
                    LgeMocaGetMisc data = new LgeMocaGetMisc();
                    data.readFromParcel(_hidl_request);
                    mocaGetRFParameterResponse(info35, data);
                    return;
                // Same struct type as case 36, routed by code.
                case 37:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
                    RadioResponseInfo info36 = new RadioResponseInfo();
                    info36.readFromParcel(_hidl_request);
                    LgeMocaGetMisc data2 = new LgeMocaGetMisc();
                    data2.readFromParcel(_hidl_request);
                    mocaGetMiscResponse(info36, data2);
                    return;
                // Reads a single signed byte with readInt8, matching Proxy code 38's writeInt8.
                case 38:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
                    RadioResponseInfo info37 = new RadioResponseInfo();
                    info37.readFromParcel(_hidl_request);
                    mocaAlarmEventResponse(info37, _hidl_request.readInt8());
                    return;
                // One byte after the info, as in case 38.
                case 39:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
                    RadioResponseInfo info38 = new RadioResponseInfo();
                    info38.readFromParcel(_hidl_request);
                    mocaSetLogResponse(info38, _hidl_request.readInt8());
                    return;
                // Reads an LgeModemLoggingData after the info.
                case 40:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
                    RadioResponseInfo info39 = new RadioResponseInfo();
                    info39.readFromParcel(_hidl_request);
                    LgeModemLoggingData mocadata = new LgeModemLoggingData();
                    mocadata.readFromParcel(_hidl_request);
                    mocaGetDataResponse(info39, mocadata);
                    return;
                // Info then an int32 vector.
                case 41:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
                    RadioResponseInfo info40 = new RadioResponseInfo();
                    info40.readFromParcel(_hidl_request);
                    mocaSetMemResponse(info40, _hidl_request.readInt32Vector());
                    return;
                // Info then one int32.
                case 42:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
                    RadioResponseInfo info41 = new RadioResponseInfo();
                    info41.readFromParcel(_hidl_request);
                    mocaAlarmEventRegResponse(info41, _hidl_request.readInt32());
                    return;
                // Info then an int8 vector delivered as a list of Byte.
                case 43:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
                    RadioResponseInfo info42 = new RadioResponseInfo();
                    info42.readFromParcel(_hidl_request);
                    DMRequestResponse(info42, _hidl_request.readInt8Vector());
                    return;
                // Info only.
                case 44:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
                    RadioResponseInfo info43 = new RadioResponseInfo();
                    info43.readFromParcel(_hidl_request);
                    setImsDataFlushEnabledResponse(info43);
                    return;
                // Cases 45, 46 and 47 share one payload shape, an info and an int8 vector, and are
                // told apart only by code.
                case 45:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
                    RadioResponseInfo info44 = new RadioResponseInfo();
                    info44.readFromParcel(_hidl_request);
                    NSRI_SetCaptureMode_requestProcResponse(info44, _hidl_request.readInt8Vector());
                    return;
                // Same shape as cases 45 and 47.
                case 46:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
                    RadioResponseInfo info45 = new RadioResponseInfo();
                    info45.readFromParcel(_hidl_request);
                    NSRI_requestProcResponse(info45, _hidl_request.readInt8Vector());
                    return;
                // Same shape as cases 45 and 46.
                case 47:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
                    RadioResponseInfo info46 = new RadioResponseInfo();
                    info46.readFromParcel(_hidl_request);
                    NSRI_Oem_requestProcResponse(info46, _hidl_request.readInt8Vector());
                    return;
                // Info only.
                case 48:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
                    RadioResponseInfo info47 = new RadioResponseInfo();
                    info47.readFromParcel(_hidl_request);
                    setNSRICallInfoTransferResponse(info47);
                    return;
                // Info only.
                case 49:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
                    RadioResponseInfo info48 = new RadioResponseInfo();
                    info48.readFromParcel(_hidl_request);
                    sendSarPowerStateResponse(info48);
                    return;
                // Info only.
                case 50:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
                    RadioResponseInfo info49 = new RadioResponseInfo();
                    info49.readFromParcel(_hidl_request);
                    setImsRegistrationStatusResponse(info49);
                    return;
                // Info only.
                case 51:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
                    RadioResponseInfo info50 = new RadioResponseInfo();
                    info50.readFromParcel(_hidl_request);
                    setImsCallStatusResponse(info50);
                    return;
                // Info only.
                case 52:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
                    RadioResponseInfo info51 = new RadioResponseInfo();
                    info51.readFromParcel(_hidl_request);
                    setScmModeResponse(info51);
                    return;
                // Info then a string vector.
                case 53:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
                    RadioResponseInfo info52 = new RadioResponseInfo();
                    info52.readFromParcel(_hidl_request);
                    getIMSNetworkInfoResponse(info52, _hidl_request.readStringVector());
                    return;
                // Reads an LgeSignalStrength after the info.
                case 54:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
                    RadioResponseInfo info53 = new RadioResponseInfo();
                    info53.readFromParcel(_hidl_request);
                    LgeSignalStrength signalStrength = new LgeSignalStrength();
                    signalStrength.readFromParcel(_hidl_request);
                    lgeGetSignalStrengthResponse(info53, signalStrength);
                    return;
                // The whole call list is decoded by the static LgeCall.readVectorFromParcel, the
                // counterpart of the Proxy's writeVectorToParcel.
                case 55:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
                    RadioResponseInfo info54 = new RadioResponseInfo();
                    info54.readFromParcel(_hidl_request);
                    lgeGetCurrentCallsResponse(info54, LgeCall.readVectorFromParcel(_hidl_request));
                    return;
                // Operator list decoded by LgeOperatorInfo.readVectorFromParcel.
                case 56:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
                    RadioResponseInfo info55 = new RadioResponseInfo();
                    info55.readFromParcel(_hidl_request);
                    getAvailableNetworksResponse(info55, LgeOperatorInfo.readVectorFromParcel(_hidl_request));
                    return;
                // Reads the DataRegStateResult type; case 83 reads the DataRegStateResult_1_4 type
                // instead.
                case 57:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
                    RadioResponseInfo info56 = new RadioResponseInfo();
                    info56.readFromParcel(_hidl_request);
                    DataRegStateResult dataRegResponse = new DataRegStateResult();
                    dataRegResponse.readFromParcel(_hidl_request);
                    getDataRegistrationStateResponse(info56, dataRegResponse);
                    return;
                // Reads no response info, only the int32 serial, because Proxy code 58 writes
                // nothing else after the token.
                case 58:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
                    lgeAcknowledgeRequest(_hidl_request.readInt32());
                    return;
                // Info only.
                case 59:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
                    RadioResponseInfo info57 = new RadioResponseInfo();
                    info57.readFromParcel(_hidl_request);
                    setPcasInfofaceResponse(info57);
                    return;
                // Info only.
                case 60:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
                    RadioResponseInfo info58 = new RadioResponseInfo();
                    info58.readFromParcel(_hidl_request);
                    setLteProcResponse(info58);
                    return;
                // Info only.
                case 61:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
                    RadioResponseInfo info59 = new RadioResponseInfo();
                    info59.readFromParcel(_hidl_request);
                    setOtasnPdnStateResponse(info59);
                    return;
                // Info only.
                case 62:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
                    RadioResponseInfo info60 = new RadioResponseInfo();
                    info60.readFromParcel(_hidl_request);
                    setImsCallStateForTuneAwayResponse(info60);
                    return;
                // Info then one int32.
                case 63:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
                    RadioResponseInfo info61 = new RadioResponseInfo();
                    info61.readFromParcel(_hidl_request);
                    sendCallDurationResponse(info61, _hidl_request.readInt32());
                    return;
                // Reads an IccIoResult after the info.
                case 64:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
                    RadioResponseInfo info62 = new RadioResponseInfo();
                    info62.readFromParcel(_hidl_request);
                    IccIoResult wifiSimAuthResponse = new IccIoResult();
                    wifiSimAuthResponse.readFromParcel(_hidl_request);
                    requestWifiIccSimAuthenticationResponse(info62, wifiSimAuthResponse);
                    return;
                // Info then one string.
                case 65:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
                    RadioResponseInfo info63 = new RadioResponseInfo();
                    info63.readFromParcel(_hidl_request);
                    getWifiIMSIForAppResponse(info63, _hidl_request.readString());
                    return;
                // Reads an LgeCardStatus after the info.
                case 66:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
                    RadioResponseInfo info64 = new RadioResponseInfo();
                    info64.readFromParcel(_hidl_request);
                    LgeCardStatus cardStatusResponse = new LgeCardStatus();
                    cardStatusResponse.readFromParcel(_hidl_request);
                    getWifiIccCardStatusResponse(info64, cardStatusResponse);
                    return;
                // Info then an int8 vector, the same shape as case 43.
                case 67:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
                    RadioResponseInfo info65 = new RadioResponseInfo();
                    info65.readFromParcel(_hidl_request);
                    sendLgeRequestRawResponse(info65, _hidl_request.readInt8Vector());
                    return;
                // Info then a string vector, the same shape as case 53.
                case 68:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
                    RadioResponseInfo info66 = new RadioResponseInfo();
                    info66.readFromParcel(_hidl_request);
                    sendLgeRequestStringsResponse(info66, _hidl_request.readStringVector());
                    return;
                // DataProfileInfo here is the imported V1_5 type, matching Proxy code 69.
                case 69:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
                    RadioResponseInfo info67 = new RadioResponseInfo();
                    info67.readFromParcel(_hidl_request);
                    DataProfileInfo apnInfo = new DataProfileInfo();
                    apnInfo.readFromParcel(_hidl_request);
                    getInitialAttachApnResponse(info67, apnInfo);
                    return;
                // Info only.
                case 70:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
                    RadioResponseInfo info68 = new RadioResponseInfo();
                    info68.readFromParcel(_hidl_request);
                    setLge5GEnabledResponse(info68);
                    return;
                // Info only.
                case 71:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
                    RadioResponseInfo info69 = new RadioResponseInfo();
                    info69.readFromParcel(_hidl_request);
                    setLge5GDisabledResponse(info69);
                    return;
                // Info then one int32 status.
                case 72:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
                    RadioResponseInfo info70 = new RadioResponseInfo();
                    info70.readFromParcel(_hidl_request);
                    getLge5GStatusResponse(info70, _hidl_request.readInt32());
                    return;
                // Info only.
                case 73:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
                    RadioResponseInfo info71 = new RadioResponseInfo();
                    info71.readFromParcel(_hidl_request);
                    setLgeEndcControlResponse(info71);
                    return;
                // Info only.
                case 74:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
                    RadioResponseInfo info72 = new RadioResponseInfo();
                    info72.readFromParcel(_hidl_request);
                    notifyImsCallStateResponse(info72);
                    return;
                // Info only.
                case 75:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
                    RadioResponseInfo info73 = new RadioResponseInfo();
                    info73.readFromParcel(_hidl_request);
                    changeCallPreferenceResponse(info73);
                    return;
                // Info only.
                case 76:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
                    RadioResponseInfo info74 = new RadioResponseInfo();
                    info74.readFromParcel(_hidl_request);
                    setLteDataCallTypeResponse(info74);
                    return;
                // Info only.
                case 77:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
                    RadioResponseInfo info75 = new RadioResponseInfo();
                    info75.readFromParcel(_hidl_request);
                    setTuneawayResponse(info75);
                    return;
                // Info only.
                case 78:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
                    RadioResponseInfo info76 = new RadioResponseInfo();
                    info76.readFromParcel(_hidl_request);
                    goDormantResponse(info76);
                    return;
                // Info only.
                case 79:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
                    RadioResponseInfo info77 = new RadioResponseInfo();
                    info77.readFromParcel(_hidl_request);
                    reportPdnThrottleIndResponse(info77);
                    return;
                // Info only.
                case 80:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
                    RadioResponseInfo info78 = new RadioResponseInfo();
                    info78.readFromParcel(_hidl_request);
                    setApnDisableFlagResponse(info78);
                    return;
                // Info only.
                case 81:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
                    RadioResponseInfo info79 = new RadioResponseInfo();
                    info79.readFromParcel(_hidl_request);
                    setApnRoamingDisallowedFlagResponse(info79);
                    return;
                // Info only.
                case 82:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
                    RadioResponseInfo info80 = new RadioResponseInfo();
                    info80.readFromParcel(_hidl_request);
                    lgeSetNetworkSelectionModeManualResponse(info80);
                    return;
                // Reads the DataRegStateResult_1_4 type written by Proxy code 83, regardless of
                // the _1_3 suffix in the handler's name.
                case 83:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
                    RadioResponseInfo info81 = new RadioResponseInfo();
                    info81.readFromParcel(_hidl_request);
                    DataRegStateResult_1_4 dataRegResponse2 = new DataRegStateResult_1_4();
                    dataRegResponse2.readFromParcel(_hidl_request);
                    getDataRegistrationStateResponse_1_3(info81, dataRegResponse2);
                    return;
                // Builds the fully qualified V1_4 DataProfileInfo, the type Proxy code 84 writes,
                // rather than the imported V1_5 one.
                case 84:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioResponseV2");
                    RadioResponseInfo info82 = new RadioResponseInfo();
                    info82.readFromParcel(_hidl_request);
                    android.hardware.radio.V1_4.DataProfileInfo apnInfo2 = new android.hardware.radio.V1_4.DataProfileInfo();
                    apnInfo2.readFromParcel(_hidl_request);
                    getInitialAttachApnResponse_1_3(info82, apnInfo2);
                    return;
                // The only callback case that enforces the @2.1 token, matching Proxy code 85.
                case 85:
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@2.1::ILgeRadioResponseV2");
                    RadioResponseInfo info83 = new RadioResponseInfo();
                    info83.readFromParcel(_hidl_request);
                    sendRfsarDeviceStateResponse(info83);
                    return;
                // IBase cases are synchronous except the two oneway ones, so each writes status 0
                // before its payload and then calls send; the client's verifySuccess reads that
                // status first.
                case 256067662:
                    _hidl_request.enforceInterface("android.hidl.base@1.0::IBase");
                    ArrayList<String> _hidl_out_descriptors = interfaceChain();
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeStringVector(_hidl_out_descriptors);
                    _hidl_reply.send();
                    return;
                // Reads the native handle and then the options vector, in the order Proxy.debug
                // wrote them, and replies with status only.
                case 256131655:
                    _hidl_request.enforceInterface("android.hidl.base@1.0::IBase");
                    NativeHandle fd = _hidl_request.readNativeHandle();
                    ArrayList<String> options = _hidl_request.readStringVector();
                    debug(fd, options);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.send();
                    return;
                // Replies with status 0 followed by the descriptor string.
                case 256136003:
                    _hidl_request.enforceInterface("android.hidl.base@1.0::IBase");
                    String _hidl_out_descriptor = interfaceDescriptor();
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeString(_hidl_out_descriptor);
                    _hidl_reply.send();
                    return;
                // Encodes the hash chain as a vector: a 16-byte header with a child buffer pointer
                // at offset 0, the count at offset 8 and an ownership flag at offset 12, plus a
                // child buffer of count times 32 bytes.
                case 256398152:
                    _hidl_request.enforceInterface("android.hidl.base@1.0::IBase");
                    ArrayList<byte[]> _hidl_out_hashchain = getHashChain();
                    _hidl_reply.writeStatus(0);
                    HwBlob _hidl_blob = new HwBlob(16);
                    int _hidl_vec_size = _hidl_out_hashchain.size();
                    // For the three entries that getHashChain returns, the count stored here is 3
                    // and the child buffer below is 96 bytes.
                    _hidl_blob.putInt32(8, _hidl_vec_size);
                    // False marks the buffer as not owned by the receiver; the child data is
                    // attached through putBlob below.
                    _hidl_blob.putBool(12, false);
                    HwBlob childBlob = new HwBlob(_hidl_vec_size * 32);
                    int _hidl_index_0 = 0;
                    while (_hidl_index_0 < _hidl_vec_size) {
                        // Entry i starts at i times 32: 0, 32 and 64 for three entries.
                        long _hidl_array_offset_1 = (long) (_hidl_index_0 * 32);
                        byte[] _hidl_array_item_1 = _hidl_out_hashchain.get(_hidl_index_0);
                        // Any entry that is null or not 32 bytes long aborts the reply with
                        // IllegalArgumentException, since a shorter entry would leave part of its
                        // 32-byte slot unset.
                        if (_hidl_array_item_1 == null || _hidl_array_item_1.length != 32) {
                            throw new IllegalArgumentException("Array element is not of the expected length");
                        }
                        childBlob.putInt8Array(_hidl_array_offset_1, _hidl_array_item_1);
                        _hidl_index_0++;
                    }
                    // Links the child buffer into the header at offset 0 only after all entries
                    // are copied, then the header is written as the reply buffer.
                    _hidl_blob.putBlob(0, childBlob);
                    _hidl_reply.writeBuffer(_hidl_blob);
                    _hidl_reply.send();
                    return;
                // Oneway on the Proxy side, so no status or reply is written.
                case 256462420:
                    _hidl_request.enforceInterface("android.hidl.base@1.0::IBase");
                    setHALInstrumentation();
                    return;
                // Ping replies with status 0 once the local ping returns; the client treats that
                // status as proof the object is alive.
                case 256921159:
                    _hidl_request.enforceInterface("android.hidl.base@1.0::IBase");
                    ping();
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.send();
                    return;
                // Replies with status 0 followed by the DebugInfo struct built by getDebugInfo.
                case 257049926:
                    _hidl_request.enforceInterface("android.hidl.base@1.0::IBase");
                    DebugInfo _hidl_out_info = getDebugInfo();
                    _hidl_reply.writeStatus(0);
                    _hidl_out_info.writeToParcel(_hidl_reply);
                    _hidl_reply.send();
                    return;
                // Oneway like setHALInstrumentation; the call runs and the case returns without a
                // reply.
                case 257120595:
                    _hidl_request.enforceInterface("android.hidl.base@1.0::IBase");
                    notifySyspropsChanged();
                    return;
                // Unknown codes are ignored: no method runs and no reply is written.
                default:
                    return;
            }
        }
    }

    /**
     * Redeclared IBase and binder methods follow; implementations come from Proxy and Stub.
     */
    IHwBinder asBinder();

    void debug(NativeHandle nativeHandle, ArrayList<String> options) throws RemoteException;

    DebugInfo getDebugInfo() throws RemoteException;

    ArrayList<byte[]> getHashChain() throws RemoteException;

    ArrayList<String> interfaceChain() throws RemoteException;

    String interfaceDescriptor() throws RemoteException;

    boolean linkToDeath(IHwBinder.DeathRecipient deathRecipient, long cookie) throws RemoteException;

    void notifySyspropsChanged() throws RemoteException;

    void ping() throws RemoteException;

    void sendRfsarDeviceStateResponse(RadioResponseInfo radioResponseInfo) throws RemoteException;

    void setHALInstrumentation() throws RemoteException;

    boolean unlinkToDeath(IHwBinder.DeathRecipient deathRecipient) throws RemoteException;

    /**
     * Turns a binder into this interface, or null. A local Stub is returned directly; otherwise a
     * Proxy is kept only if the remote interfaceChain contains kInterfaceName. A null binder
     * yields null without any call.
     */
    static ILgeRadioResponseV2 asInterface(IHwBinder binder) {
        if (binder == null) {
            return null;
        }
        // Asks the binder for a local object under the @2.1 name; for a Stub in this process,
        // queryLocalInterface returns the Stub itself.
        IHwInterface iface = binder.queryLocalInterface(kInterfaceName);
        // The instanceof test guards against a local object registered under this name that does
        // not implement this type.
        if (iface != null && (iface instanceof ILgeRadioResponseV2)) {
            return (ILgeRadioResponseV2) iface;
        }
        // A proxy is built before the check, because the check itself is a remote interfaceChain
        // call.
        ILgeRadioResponseV2 proxy = new Proxy(binder);
        try {
            // A peer that implements only the @2.0 interface reports a chain without the @2.1
            // name, so the loop finds no match and null is returned.
            Iterator<String> it = proxy.interfaceChain().iterator();
            while (it.hasNext()) {
                if (it.next().equals(kInterfaceName)) {
                    return proxy;
                }
            }
            // Reached when the chain lacks kInterfaceName; the proxy is dropped rather than
            // returned for an object of another type.
            return null;
        } catch (RemoteException e) {
            // A failed chain query, for example from a dead remote, is reported as null rather
            // than thrown.
            return null;
        }
    }

    /**
     * Looks up the instance named "default" through the overload below, with no retry flag.
     */
    @Deprecated
    static ILgeRadioResponseV2 getService() throws RemoteException {
        return getService("default");
    }

    /**
     * Fetches the named instance from the service manager and passes it through asInterface, so a
     * missing or incompatible service yields null.
     */
    @Deprecated
    static ILgeRadioResponseV2 getService(String serviceName) throws RemoteException {
        return asInterface(HwBinder.getService(kInterfaceName, serviceName));
    }

    /**
     * Same "default" lookup as the deprecated overload, but forwards the retry flag.
     */
    static ILgeRadioResponseV2 getService(boolean retry) throws RemoteException {
        return getService("default", retry);
    }

    /**
     * Passes retry through to HwBinder.getService, then applies the same asInterface type check.
     */
    static ILgeRadioResponseV2 getService(String serviceName, boolean retry) throws RemoteException {
        return asInterface(HwBinder.getService(kInterfaceName, serviceName, retry));
    }

    /**
     * Null in gives null out; otherwise the object's binder goes through asInterface, so an object
     * that does not list kInterfaceName in its chain also gives null.
     */
    static ILgeRadioResponseV2 castFrom(IHwInterface iface) {
        if (iface == null) {
            return null;
        }
        return asInterface(iface.asBinder());
    }
}
