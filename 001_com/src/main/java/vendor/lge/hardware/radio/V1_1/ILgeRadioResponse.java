/*
 * Defines version 1.1 of a HIDL callback interface, adding seven callbacks to the 1.0 set it
 * extends. Proxy writes the interface token and then each argument into an HwParcel, and sends it
 * over the wrapped IHwBinder as a one-way transaction with a set code. Stub, the receiving
 * HwBinder, matches that code in onTransact, checks the token, reads the arguments in the same
 * order and calls the subclass method. asInterface and getService yield a local Stub or a Proxy,
 * accepting a remote only if its interfaceChain lists the 1.1 descriptor. IBase methods use their
 * own token and codes; several wait for a reply.
 */
package vendor.lge.hardware.radio.V1_1;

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
import java.util.Objects;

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
 * Because it extends the 1.0 interface, an implementation owes every 1.0 callback, which Proxy and
 * Stub carry as codes 1 to 105, plus the seven declared here, carried as codes 106 to 112. The
 * IBase methods are declared again below so that both inner classes have to supply them.
 */
public interface ILgeRadioResponse extends vendor.lge.hardware.radio.V1_0.ILgeRadioResponse
{
    /**
     * Descriptor for this version. asInterface, Stub.queryLocalInterface, Stub.interfaceDescriptor
     * and the first Stub.interfaceChain entry use this constant, while the getService overloads
     * and the 1.1 Proxy methods spell the same text as literals, so a change has to reach every
     * one of those places or lookups and token checks stop matching.
     */
    public static final String kInterfaceName = "vendor.lge.hardware.radio@1.1::ILgeRadioResponse";

    /**
     * Proxy passes the recipient and cookie straight to the binder it wraps, with no transaction;
     * Stub returns true and keeps neither, so on a local object no death notice is ever arranged.
     */
    boolean linkToDeath(IHwBinder.DeathRecipient recipient, long cookie)
                                                throws RemoteException;

    /**
     * Proxy defers to the wrapped binder's own unlink and returns its answer; Stub reports true
     * for any recipient, including one that was never linked.
     */
    boolean unlinkToDeath(IHwBinder.DeathRecipient recipient)
                                                throws RemoteException;

    /**
     * Proxy sends a blocking IBase transaction and throws when the reply status is not success;
     * Stub simply returns, so a ping that completes shows only that the far side answered.
     */
    void ping()
            throws RemoteException;


    /**
     * Return callback for 1.1 requests
     * @param info Response info struct containing response type, serial no. and error
     */
    public void sendLgeRequestRawResponse(RadioResponseInfo info, ArrayList<Byte> result)
            throws RemoteException;

    /**
     * Return callback for 1.1 requests
     * @param info Response info struct containing response type, serial no. and error
     */
    public void sendLgeRequestStringsResponse(RadioResponseInfo info, ArrayList<String> result)
            throws RemoteException;

    /**
     * Return callback for 1.1 requests
     * @param info Response info struct containing response type, serial no. and error
     */
    public void getInitialAttachApnResponse(RadioResponseInfo info, LgeDataProfileInfo dpi)
            throws RemoteException;

    /**
     * Return callback for 1.1 requests
     * @param info Response info struct containing response type, serial no. and error
     */
    public void getDataRegistrationStateResponse_1_1(RadioResponseInfo info, DataRegStateResult dataRegResponse)
            throws RemoteException;

    /**
     * Return callback for 1.1 requests
     * @param info Response info struct containing response type, serial no. and error
     */
    public void setLge5GEnabledResponse(RadioResponseInfo info)
            throws RemoteException;

    /**
     * Return callback for 1.1 requests
     * @param info Response info struct containing response type, serial no. and error
     */
    public void setLge5GDisabledResponse(RadioResponseInfo info)
            throws RemoteException;

    /**
     * Return callback for 1.1 requests
     * @param info Response info struct containing response type, serial no. and error
     */
    public void getLge5GStatusResponse(RadioResponseInfo info, int mode)
            throws RemoteException;

    /**
     * Turns a raw binder into this interface. It returns null for a null binder, for a remote
     * whose interfaceChain lacks the 1.1 descriptor, and when asking the remote throws. A binder
     * that already is a local 1.1 Stub comes back as itself, with no Proxy and no transaction.
     */
    static ILgeRadioResponse asInterface(IHwBinder binder) {
        if (binder == null) {
            return null;
        }

        // Stub.queryLocalInterface answers only for kInterfaceName, so a local 1.1 Stub is found
        // here; when no local object matches, control falls through to the Proxy path below.
        IHwInterface iface = binder.queryLocalInterface(kInterfaceName);

        if ((iface != null) && (iface instanceof ILgeRadioResponse)) {
            return (ILgeRadioResponse)iface;
        }

        // binder is known to be non-null at this point, so the Proxy constructor's null check
        // cannot fire; the proxy is only handed out after the chain check that follows.
        ILgeRadioResponse proxy = new ILgeRadioResponse.Proxy(binder);

        try {
            // interfaceChain is a blocking round trip to the remote. Example: a remote whose chain
            // holds only the 1.0 descriptor and IBase has no entry equal to kInterfaceName, so the
            // loop ends without a match and control reaches the final return null.
            for (String descriptor : proxy.interfaceChain()) {
                if (descriptor.equals(kInterfaceName)) {
                    return proxy;
                }
            }
        } catch (RemoteException e) {
        }

        // Reached when the chain lacked the 1.1 descriptor or the remote call threw
        // RemoteException, which the empty catch absorbs, so callers see null rather than an
        // exception and cannot tell the two cases apart.
        return null;
    }

    /**
     * Re-resolves an existing interface object through its binder, so an object whose chain lacks
     * 1.1 yields null instead of a ClassCastException; a null argument yields null without calling
     * asInterface.
     */
    static ILgeRadioResponse castFrom(IHwInterface iface) {
        return (iface == null) ? null : ILgeRadioResponse.asInterface(iface.asBinder());
    }

    /**
     * Proxy returns the binder it wraps and Stub returns itself; castFrom, Proxy.hashCode and the
     * identity checks in asInterface all work from this binder.
     */
    IHwBinder asBinder();

    /**
     * Proxy reads the struct from a blocking reply; Stub builds it locally with its own process id
     * when sharable and zero for ptr and arch.
     */
    DebugInfo getDebugInfo()
            throws RemoteException;

    /**
     * Each entry is 32 bytes. Proxy decodes them from a nested buffer in the reply, and the Stub
     * transaction refuses to send a chain containing a null entry or one of any other length.
     */
    java.util.ArrayList<byte[/* 32 */]> getHashChain()
            throws RemoteException;

    /**
     * Proxy forwards the handle and options in a blocking call. Stub's version has an empty body,
     * so a subclass that wants debug output has to override it; it is the only IBase method Stub
     * leaves non-final.
     */
    void debug(NativeHandle fd, java.util.ArrayList<java.lang.String> options)
            throws RemoteException;

    /**
     * Lists descriptors from most derived to IBase; asInterface accepts a remote only if
     * kInterfaceName appears somewhere in this list.
     */
    java.util.ArrayList<String> interfaceChain()
            throws RemoteException;

    /**
     * Proxy asks the remote, so the answer reflects the far object's own version; Stub always
     * answers kInterfaceName, and toString in both classes is built on it.
     */
    String interfaceDescriptor()
            throws RemoteException;

    /**
     * Proxy sends it one-way and returns at once; Stub reacts by calling
     * HwBinder.enableInstrumentation.
     */
    void notifySyspropsChanged()
            throws RemoteException;

    /**
     * Proxy sends it one-way without waiting; Stub's final version has an empty body.
     */
    void setHALInstrumentation()
            throws RemoteException;

    /**
     * Looks the service up by the 1.1 descriptor and instance name, passing retry through to
     * HwBinder.getService, then filters the result through asInterface, so a null binder or a
     * service whose chain lacks 1.1 gives null rather than an exception.
     */
    static ILgeRadioResponse getService(String name, boolean retry) throws RemoteException {
        return ILgeRadioResponse.asInterface(HwBinder.getService("vendor.lge.hardware.radio@1.1::ILgeRadioResponse", name, retry));
    }

    /**
     * Uses the instance name "default" with the given retry flag, which is the name a Stub has to
     * pass to registerAsService to be found by this overload.
     */
    static ILgeRadioResponse getService(boolean retry) throws RemoteException {
        return ILgeRadioResponse.getService("default", retry);
    }

    /**
     * Older lookup that calls HwBinder.getService without a retry flag; the result is still
     * filtered through asInterface exactly like the two-argument form.
     */
    @Deprecated
    static ILgeRadioResponse getService(String name) throws RemoteException {
        return ILgeRadioResponse.asInterface(HwBinder.getService("vendor.lge.hardware.radio@1.1::ILgeRadioResponse", name));
    }

    /**
     * Counterpart of getService(retry) for the "default" instance, delegating to the
     * single-argument lookup above.
     */
    @Deprecated
    static ILgeRadioResponse getService() throws RemoteException {
        return ILgeRadioResponse.getService("default");
    }

    /**
     * Client-side marshaller: each method becomes one transaction on mRemote, or for the two
     * death-link methods a direct binder call. Its only state is mRemote, set once in the
     * constructor.
     */
    public static final class Proxy implements ILgeRadioResponse {
        /**
         * Binder of the far side; asBinder, hashCode, linkToDeath and unlinkToDeath use it
         * directly and every other method transacts on it.
         */
        private IHwBinder mRemote;

        public Proxy(IHwBinder remote) {
            // requireNonNull makes a null binder fail here with NullPointerException instead of
            // later, inside the first callback that transacts.
            mRemote = Objects.requireNonNull(remote);
        }

        @Override
        public IHwBinder asBinder() {
            // Handing back the wrapped binder lets castFrom and asInterface re-resolve this proxy,
            // and lets hashCode agree for proxies over the same binder.
            return mRemote;
        }

        // Methods from vendor.lge.hardware.radio@1.0::ILgeRadioResponse follow.
        public void testLgeRadioInterfaceResponse(RadioResponseInfo info, int ping_result) throws RemoteException {
            // Pattern shared by every callback in this class: write the token, then the arguments
            // in declaration order, then transact with flag 1 so the call is one-way and returns
            // without a reply. Here the RadioResponseInfo is followed by one int32, which case 1
            // in Stub.onTransact reads back in that order; reordering either side would misread
            // the fields. A null info throws NullPointerException before anything is sent.
            HwParcel _hidl_request = new HwParcel();
            // The 1.0 methods write the 1.0 descriptor even from this 1.1 proxy because Stub cases
            // 1 to 105 enforce exactly that token; the 1.1 descriptor here would fail that check.
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            _hidl_request.writeInt32(ping_result);
            // A reply parcel is created even for one-way calls because transact takes one; nothing
            // is read from it, and the finally block releases it whether transact succeeds or
            // throws.
            HwParcel _hidl_reply = new HwParcel();
            try {
                // releaseTemporaryStorage runs only when transact returns normally; a
                // RemoteException skips it and propagates to the caller after the finally block
                // releases the reply.
                mRemote.transact(1 /* testLgeRadioInterfaceResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Sends code 2: the info struct, then the enable message, each serialising itself through
         * writeToParcel. Stub case 2 rebuilds both as new objects with readFromParcel, so the two
         * struct types have to keep matching write and read layouts.
         */
        public void embmsEnableResponse(RadioResponseInfo info, LgeEmbmsEnableRespMsg msg) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            msg.writeToParcel(_hidl_request);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(2 /* embmsEnableResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 3 mirrors code 2 but carries an LgeEmbmsDisableRespMsg; the two differ on the wire
         * only by code and struct type, so a mismatched code would make the receiver parse the
         * wrong struct.
         */
        public void embmsDisableResponse(RadioResponseInfo info, LgeEmbmsDisableRespMsg msg) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            msg.writeToParcel(_hidl_request);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(3 /* embmsDisableResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 4 carries an LgeEmbmsStartSessionRespMsg after the info; being one-way, the call
         * returns without any acknowledgement that the receiver handled it.
         */
        public void embmsStartSessionResponse(RadioResponseInfo info, LgeEmbmsStartSessionRespMsg msg) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            msg.writeToParcel(_hidl_request);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(4 /* embmsStartSessionResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 5 sends the same struct type as code 4, LgeEmbmsStartSessionRespMsg, and Stub case
         * 5 reads that same type, so the stop and start responses share one wire layout and differ
         * only by code.
         */
        public void embmsStopSessionResponse(RadioResponseInfo info, LgeEmbmsStartSessionRespMsg msg) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            msg.writeToParcel(_hidl_request);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(5 /* embmsStopSessionResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 6: info followed by an LgeEmbmsSwitchSessionRespMsg. A null msg throws
         * NullPointerException after the token and info are already in the parcel but before
         * transact, so nothing is transmitted.
         */
        public void embmsSwitchSessionResponse(RadioResponseInfo info, LgeEmbmsSwitchSessionRespMsg msg) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            msg.writeToParcel(_hidl_request);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(6 /* embmsSwitchSessionResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 7 delivers an LgeEmbmsGetTimeRespMsg; its content is whatever that struct's
         * writeToParcel emits, and Stub case 7 reads it back with the matching readFromParcel.
         */
        public void embmsGetTimeResponse(RadioResponseInfo info, LgeEmbmsGetTimeRespMsg msg) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            msg.writeToParcel(_hidl_request);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(7 /* embmsGetTimeResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 8 carries the coverage-state message struct; this method writes no size of its own,
         * relying on both sides agreeing on the struct's layout.
         */
        public void embmsGetCoverageStateResponse(RadioResponseInfo info, LgeEmbmsGetCoverageStateRespMsg msg) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            msg.writeToParcel(_hidl_request);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(8 /* embmsGetCoverageStateResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 9 pairs embmsInterestedSessionResponse with an LgeEmbmsInterestedTmgiRespMsg
         * struct, which case 9 reads into a fresh instance before dispatch.
         */
        public void embmsInterestedSessionResponse(RadioResponseInfo info, LgeEmbmsInterestedTmgiRespMsg msg) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            msg.writeToParcel(_hidl_request);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(9 /* embmsInterestedSessionResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 10 sends one LgePbmRecords struct after the info, and case 10 dispatches
         * PBMReadRecordResponse with a freshly read instance.
         */
        public void PBMReadRecordResponse(RadioResponseInfo info, LgePbmRecords record) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            record.writeToParcel(_hidl_request);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(10 /* PBMReadRecordResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 11 writes the result list as an int32 vector, which Stub case 11 reads with
         * readInt32Vector; the list is passed to writeInt32Vector as given, with no check in this
         * method.
         */
        public void PBMWriteRecordResponse(RadioResponseInfo info, ArrayList<Integer> write_result) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            _hidl_request.writeInt32Vector(write_result);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(11 /* PBMWriteRecordResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 12 uses the same int32-vector layout as code 11, so the write and delete results
         * are told apart only by the transaction code.
         */
        public void PBMDeleteRecordResponse(RadioResponseInfo info, ArrayList<Integer> delete_result) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            _hidl_request.writeInt32Vector(delete_result);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(12 /* PBMDeleteRecordResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 13 appends pbm_state as a single int32; neither side range-checks it, so any int,
         * negatives included, reaches the callback unchanged.
         */
        public void PBMGetInitStateResponse(RadioResponseInfo info, int pbm_state) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            _hidl_request.writeInt32(pbm_state);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(13 /* PBMGetInitStateResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 14 carries an LgeUsimLibAuthResult struct; Stub case 14 reconstructs it before
         * calling getUsimAuthenticationResponse.
         */
        public void getUsimAuthenticationResponse(RadioResponseInfo info, LgeUsimLibAuthResult authRes) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            authRes.writeToParcel(_hidl_request);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(14 /* getUsimAuthenticationResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 15 writes the bytes as an int8 vector; each Byte goes out as a signed 8-bit value
         * and comes back through readInt8Vector in case 15.
         */
        public void smartCardTransmitResponse(RadioResponseInfo info, ArrayList<Byte> data) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            _hidl_request.writeInt8Vector(data);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(15 /* smartCardTransmitResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 16 sends an LgePbmRecordInfo struct, a different type from the LgePbmRecords struct
         * sent by code 10.
         */
        public void PBMGetInfoResponse(RadioResponseInfo info, LgePbmRecordInfo record_info) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            record_info.writeToParcel(_hidl_request);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(16 /* PBMGetInfoResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 17 writes res as int32 and then data as a string; Stub case 17 reads the int before
         * the string, so the declaration order here fixes the order on the wire.
         */
        public void UIMInternalRequestCmdResponse(RadioResponseInfo info, int res, String data) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            _hidl_request.writeInt32(res);
            _hidl_request.writeString(data);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(17 /* UIMInternalRequestCmdResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 18 sends unLockCnt as a plain int32 after the info, with no bounds applied on
         * either side.
         */
        public void uiccSelectApplicationResponse(RadioResponseInfo info, int unLockCnt) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            _hidl_request.writeInt32(unLockCnt);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(18 /* uiccSelectApplicationResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 19 carries nothing but the info, so the receiver learns only the response type,
         * serial and error of the request.
         */
        public void uiccDeactivateApplicationResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(19 /* uiccDeactivateApplicationResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 20 carries the platform IccIoResult struct from the android.hardware.radio 1.0
         * package; code 103 uses the same struct type.
         */
        public void uiccApplicationResponse(RadioResponseInfo info, IccIoResult response) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            response.writeToParcel(_hidl_request);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(20 /* uiccApplicationResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 21 sends an LgeUiccAkaAuthenticateRes struct, read back into a new instance in case
         * 21.
         */
        public void uiccAkaAuthenticateResponse(RadioResponseInfo info, LgeUiccAkaAuthenticateRes akaRes) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            akaRes.writeToParcel(_hidl_request);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(21 /* uiccAkaAuthenticateResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 22 writes two strings, gbaResPs then gbaResAs; Stub case 22 reads them in that
         * order, so swapping the arguments here would swap them for the receiver without any
         * error.
         */
        public void uiccGbaAuthenticateBootstrapResponse(RadioResponseInfo info, String gbaResPs, String gbaResAs) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            _hidl_request.writeString(gbaResPs);
            _hidl_request.writeString(gbaResAs);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(22 /* uiccGbaAuthenticateBootstrapResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 23 follows the info with a single string, gbaResNaf.
         */
        public void uiccGbaAuthenticateNafResponse(RadioResponseInfo info, String gbaResNaf) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            _hidl_request.writeString(gbaResNaf);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(23 /* uiccGbaAuthenticateNafResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 24 has an info-only payload, identical in layout to codes 19, 26 and 27; only the
         * code selects uimPowerDownRequestResponse on the receiving side.
         */
        public void uimPowerDownRequestResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(24 /* uimPowerDownRequestResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 25 sends simResponse as one string after the info.
         */
        public void USIMSmartcardGetAtrResponse(RadioResponseInfo info, String simResponse) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            _hidl_request.writeString(simResponse);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(25 /* USIMSmartcardGetAtrResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 26 is info-only: the RadioResponseInfo is the entire message.
         */
        public void iccSetTransmitBehaviourResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(26 /* iccSetTransmitBehaviourResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 27 sends only the info; Stub case 27 makes no further reads before calling
         * setCdmaEriVersionResponse.
         */
        public void setCdmaEriVersionResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(27 /* setCdmaEriVersionResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 28 appends resetResult as int32, which neither side interprets in transit.
         */
        public void setCdmaFactoryResetResponse(RadioResponseInfo info, int resetResult) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            _hidl_request.writeInt32(resetResult);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(28 /* setCdmaFactoryResetResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 29 carries ehrpd_info as one string.
         */
        public void getEhrpdInfoForImsResponse(RadioResponseInfo info, String ehrpd_info) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            _hidl_request.writeString(ehrpd_info);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(29 /* getEhrpdInfoForImsResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 30 sends mip_error as an int32; the value reaches the receiver bit for bit,
         * negative values included.
         */
        public void getMipErrorCodeResponse(RadioResponseInfo info, int mip_error) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            _hidl_request.writeInt32(mip_error);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(30 /* getMipErrorCodeResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 31 is an info-only message; the token before it still has to be the 1.0 descriptor
         * for case 31 to accept it.
         */
        public void cancelManualSearchingRequestResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(31 /* cancelManualSearchingRequestResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 32 is info-only and, like every callback in this class, does not wait for the
         * receiver to process it.
         */
        public void setPreviousNetworkSelectionModeManualResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(32 /* setPreviousNetworkSelectionModeManualResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 33 carries only the info.
         */
        public void setRmnetAutoconnectResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(33 /* setRmnetAutoconnectResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 34 appends searchstatus as an int32.
         */
        public void getSearchStatusResponse(RadioResponseInfo info, int searchstatus) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            _hidl_request.writeInt32(searchstatus);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(34 /* getSearchStatusResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 35 sends emInfo as a single string, read back by readString in case 35.
         */
        public void getEngineeringModeInfoResponse(RadioResponseInfo info, String emInfo) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            _hidl_request.writeString(emInfo);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(35 /* getEngineeringModeInfoResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 36 sends csgInfo as a string; its payload has the same shape as the string
         * callbacks such as code 35, so only the code tells them apart.
         */
        public void setCSGSelectionManualResponse(RadioResponseInfo info, String csgInfo) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            _hidl_request.writeString(csgInfo);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(36 /* setCSGSelectionManualResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 37 appends ErrorCode as an int32, and Stub case 37 reads it into a local of the
         * same name.
         */
        public void getLteEmmErrorCodeResponse(RadioResponseInfo info, int ErrorCode) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            _hidl_request.writeInt32(ErrorCode);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(37 /* getLteEmmErrorCodeResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 38 is an info-only message.
         */
        public void sendApnDisableFlagResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(38 /* sendApnDisableFlagResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Codes 39, 40 and 41 all send only the info; a receiver tells the three apart solely by
         * transaction code.
         */
        public void loadVolteE911ScanListResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(39 /* loadVolteE911ScanListResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 40 carries no network type value of its own: the only payload is the info.
         */
        public void getVolteE911NetworkTypeResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(40 /* getVolteE911NetworkTypeResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 41 sends only the info and returns without waiting.
         */
        public void exitVolteE911EmergencyModeResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(41 /* exitVolteE911EmergencyModeResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 42 is info-only.
         */
        public void setImsRegistrationResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(42 /* setImsRegistrationResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 43 carries only the info struct.
         */
        public void sendE911CallStateResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(43 /* sendE911CallStateResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 44 is info-only; its layout matches code 42 exactly.
         */
        public void setImsRegistrationForHVoLTEResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(44 /* setImsRegistrationForHVoLTEResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 45 sends just the info.
         */
        public void setVoiceDomainPrefResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(45 /* setVoiceDomainPrefResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 46 sends just the info; a RemoteException from transact reaches the caller, while
         * the reply parcel is still released in the finally block.
         */
        public void setVoLteCallResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(46 /* setVoLteCallResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 47 is info-only.
         */
        public void closeImsPdnResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(47 /* closeImsPdnResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 48 carries lte_info as one string, the same shape as code 29.
         */
        public void getLteInfoForImsResponse(RadioResponseInfo info, String lte_info) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            _hidl_request.writeString(lte_info);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(48 /* getLteInfoForImsResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 49 sends only the info.
         */
        public void setSrvccCallContextTransferResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(49 /* setSrvccCallContextTransferResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 50 sends only the info.
         */
        public void sendIMSCallStateResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(50 /* sendIMSCallStateResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 51 writes ant0 then ant1 as two int32 values, read in that order by case 51; the
         * values are positional, so this order decides which one the receiver sees as ant0.
         */
        public void setRssiTestAntConfResponse(RadioResponseInfo info, int ant0, int ant1) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            _hidl_request.writeInt32(ant0);
            _hidl_request.writeInt32(ant1);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(51 /* setRssiTestAntConfResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 52 sends RSSIArray as an int32 vector; its length travels with the vector, so the
         * receiver gets as many entries as were sent.
         */
        public void getRssiTestResponse(RadioResponseInfo info, ArrayList<Integer> RSSIArray) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            _hidl_request.writeInt32Vector(RSSIArray);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(52 /* getRssiTestResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 53 is info-only.
         */
        public void setQcrilResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(53 /* setQcrilResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 54 is info-only.
         */
        public void setMiMoAntennaControlTestResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(54 /* setMiMoAntennaControlTestResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 55 appends battery_loglevel as an int32.
         */
        public void setModemInfoResponse(RadioResponseInfo info, int battery_loglevel) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            _hidl_request.writeInt32(battery_loglevel);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(55 /* setModemInfoResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 56 writes air_log_enable as int32 and then air_log_path as a string; case 56 reads
         * them in the same order.
         */
        public void getModemInfoResponse(RadioResponseInfo info, int air_log_enable, String air_log_path) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            _hidl_request.writeInt32(air_log_enable);
            _hidl_request.writeString(air_log_path);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(56 /* getModemInfoResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 57 sends gpri_result as a single string.
         */
        public void getGPRIItemResponse(RadioResponseInfo info, String gpri_result) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            _hidl_request.writeString(gpri_result);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(57 /* getGPRIItemResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 58 carries only the info.
         */
        public void setGNOSInfoResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(58 /* setGNOSInfoResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 59 carries only the info.
         */
        public void setLteBandModeResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(59 /* setLteBandModeResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 60 appends emcInfo as an int32.
         */
        public void setEmergencyResponse(RadioResponseInfo info, int emcInfo) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            _hidl_request.writeInt32(emcInfo);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(60 /* setEmergencyResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 61 is info-only.
         */
        public void vssModemResetResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(61 /* vssModemResetResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Codes 62, 63 and 64 share one layout, the info followed by one string, so only the code
         * decides whether the receiver gets the default, admin or tethering callback.
         */
        public void getDefaultAPNResponse(RadioResponseInfo info, String defaultAPN_Data) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            _hidl_request.writeString(defaultAPN_Data);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(62 /* getDefaultAPNResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 63 sends adminAPN_Data as the string.
         */
        public void getAdminAPNResponse(RadioResponseInfo info, String adminAPN_Data) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            _hidl_request.writeString(adminAPN_Data);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(63 /* getAdminAPNResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 64 sends tetheringAPN_Data as the string.
         */
        public void getTetheringAPNResponse(RadioResponseInfo info, String tetheringAPN_Data) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            _hidl_request.writeString(tetheringAPN_Data);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(64 /* getTetheringAPNResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 65 is info-only.
         */
        public void setScriptValueResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(65 /* setScriptValueResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 66 sends an LgeMocaGetMisc struct, the same type code 67 sends; Stub cases 66 and
         * 67 both build an LgeMocaGetMisc, so the two responses share a wire layout.
         */
        public void mocaGetRFParameterResponse(RadioResponseInfo info, LgeMocaGetMisc result) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            result.writeToParcel(_hidl_request);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(66 /* mocaGetRFParameterResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 67 carries the same LgeMocaGetMisc struct as code 66 but dispatches to
         * mocaGetMiscResponse.
         */
        public void mocaGetMiscResponse(RadioResponseInfo info, LgeMocaGetMisc result) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            result.writeToParcel(_hidl_request);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(67 /* mocaGetMiscResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 68 writes alarmevent with writeInt8, one signed byte; case 68 reads it with
         * readInt8 into a byte, so every value from -128 to 127 survives unchanged.
         */
        public void mocaAlarmEventResponse(RadioResponseInfo info, byte alarmevent) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            _hidl_request.writeInt8(alarmevent);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(68 /* mocaAlarmEventResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 69 also carries a single signed byte, setlog, written with writeInt8.
         */
        public void mocaSetLogResponse(RadioResponseInfo info, byte setlog) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            _hidl_request.writeInt8(setlog);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(69 /* mocaSetLogResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 70 sends an LgeModemLoggingData struct, rebuilt in case 70.
         */
        public void mocaGetDataResponse(RadioResponseInfo info, LgeModemLoggingData loggingData) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            loggingData.writeToParcel(_hidl_request);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(70 /* mocaGetDataResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 71 sends setmem as an int32 vector, read back by readInt32Vector.
         */
        public void mocaSetMemResponse(RadioResponseInfo info, ArrayList<Integer> setmem) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            _hidl_request.writeInt32Vector(setmem);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(71 /* mocaSetMemResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 72 appends alarmeventreg as an int32, unlike codes 68 and 69 which send a single
         * byte.
         */
        public void mocaAlarmEventRegResponse(RadioResponseInfo info, int alarmeventreg) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            _hidl_request.writeInt32(alarmeventreg);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(72 /* mocaAlarmEventRegResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 73 sends output as an int8 vector.
         */
        public void DMRequestResponse(RadioResponseInfo info, ArrayList<Byte> output) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            _hidl_request.writeInt8Vector(output);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(73 /* DMRequestResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 74 is info-only.
         */
        public void setImsDataFlushEnabledResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(74 /* setImsDataFlushEnabledResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Codes 75, 76 and 77 each send an int8 vector named nsriresponse after the info; only the
         * code separates the three callbacks.
         */
        public void NSRI_SetCaptureMode_requestProcResponse(RadioResponseInfo info, ArrayList<Byte> nsriresponse) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            _hidl_request.writeInt8Vector(nsriresponse);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(75 /* NSRI_SetCaptureMode_requestProcResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 76 sends the byte vector to NSRI_requestProcResponse on the receiver.
         */
        public void NSRI_requestProcResponse(RadioResponseInfo info, ArrayList<Byte> nsriresponse) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            _hidl_request.writeInt8Vector(nsriresponse);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(76 /* NSRI_requestProcResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 77 sends the byte vector to NSRI_Oem_requestProcResponse.
         */
        public void NSRI_Oem_requestProcResponse(RadioResponseInfo info, ArrayList<Byte> nsriresponse) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            _hidl_request.writeInt8Vector(nsriresponse);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(77 /* NSRI_Oem_requestProcResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 78 is info-only.
         */
        public void setNSRICallInfoTransferResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(78 /* setNSRICallInfoTransferResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 79 is info-only.
         */
        public void iwlanSetRegisterCellularQualityReportResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(79 /* iwlanSetRegisterCellularQualityReportResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 80 is info-only.
         */
        public void iwlanSendImsPdnStatusResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(80 /* iwlanSendImsPdnStatusResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Codes 81 through 85 are all info-only messages with identical layouts, so each is
         * distinguished on the receiving side purely by its transaction code.
         */
        public void setProximitySensorStateResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(81 /* setProximitySensorStateResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        public void setImsRegistrationStatusResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(82 /* setImsRegistrationStatusResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        public void setImsCallStatusResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(83 /* setImsCallStatusResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        public void setScmModeResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(84 /* setScmModeResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        public void setImsStatusResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(85 /* setImsStatusResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 86 writes networkInfo with writeStringVector; case 86 rebuilds it with
         * readStringVector as an ArrayList of String.
         */
        public void getIMSNetworkInfoResponse(RadioResponseInfo info, ArrayList<String> networkInfo) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            _hidl_request.writeStringVector(networkInfo);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(86 /* getIMSNetworkInfoResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 87 is info-only.
         */
        public void lgeSetNetworkSelectionModeManualResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(87 /* lgeSetNetworkSelectionModeManualResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 88 appends index as an int32.
         */
        public void lgeCdmaWriteSmsToRuimResponse(RadioResponseInfo info, int index) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            _hidl_request.writeInt32(index);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(88 /* lgeCdmaWriteSmsToRuimResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 89 sends an LgeSignalStrength struct.
         */
        public void lgeGetSignalStrengthResponse(RadioResponseInfo info, LgeSignalStrength sigStrength) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            sigStrength.writeToParcel(_hidl_request);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(89 /* lgeGetSignalStrengthResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 90 writes the list through the static LgeCall.writeVectorToParcel rather than a
         * per-object call, and case 90 reads it with LgeCall.readVectorFromParcel, so those
         * helpers on LgeCall define this layout.
         */
        public void lgeGetCurrentCallsResponse(RadioResponseInfo info, ArrayList<LgeCall> calls) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            LgeCall.writeVectorToParcel(_hidl_request, calls);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(90 /* lgeGetCurrentCallsResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 91 uses the LgeOperatorInfo vector helpers in the same way that code 90 uses the
         * LgeCall ones.
         */
        public void getAvailableNetworksResponse(RadioResponseInfo info, ArrayList<LgeOperatorInfo> networkInfos) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            LgeOperatorInfo.writeVectorToParcel(_hidl_request, networkInfos);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(91 /* getAvailableNetworksResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 92 sends an LgeSetupDataCallResult struct.
         */
        public void setupDataCallExResponse(RadioResponseInfo info, LgeSetupDataCallResult dcResponse) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            dcResponse.writeToParcel(_hidl_request);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(92 /* setupDataCallExResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 93 sends an LgeCardStatus struct; code 105 sends the same struct type.
         */
        public void lgeGetIccCardStatusResponse(RadioResponseInfo info, LgeCardStatus cardStatus) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            cardStatus.writeToParcel(_hidl_request);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(93 /* lgeGetIccCardStatusResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 94 names the 1.0 DataRegStateResult in full because the bare name in this package
         * resolves to the 1.1 type used by code 109; case 94 reads the 1.0 struct back.
         */
        public void getDataRegistrationStateResponse(RadioResponseInfo info, vendor.lge.hardware.radio.V1_0.DataRegStateResult dataRegResponse) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            dataRegResponse.writeToParcel(_hidl_request);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(94, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 95 is the only callback here without a RadioResponseInfo: the payload is just the
         * serial as an int32, and case 95 reads nothing else before calling lgeAcknowledgeRequest.
         */
        public void lgeAcknowledgeRequest(int serial) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            _hidl_request.writeInt32(serial);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(95, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 96 names its info parameter responseInfo, but the wire layout is the same info-only
         * form as the others.
         */
        public void setPcasInfofaceResponse(RadioResponseInfo responseInfo) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            responseInfo.writeToParcel(_hidl_request);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(96, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 97 is info-only.
         */
        public void setImsNewRegistrationStateResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(97, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 98 is info-only.
         */
        public void setImsRegistrationErrorStatusResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(98, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 99 is info-only.
         */
        public void setLteProcResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(99, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 100 sends only responseInfo.
         */
        public void setOtasnPdnStateResponse(RadioResponseInfo responseInfo) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            responseInfo.writeToParcel(_hidl_request);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(100, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 101 sends only responseInfo.
         */
        public void setImsCallStateForTuneAwayResponse(RadioResponseInfo responseInfo) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            responseInfo.writeToParcel(_hidl_request);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(101, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 102 appends duration as an int32 after responseInfo.
         */
        public void sendCallDurationResponse(RadioResponseInfo responseInfo, int duration) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            responseInfo.writeToParcel(_hidl_request);
            _hidl_request.writeInt32(duration);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(102, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 103 sends the IccIoResult struct, the same type as code 20, read back in case 103.
         */
        public void requestWifiIccSimAuthenticationResponse(RadioResponseInfo info, IccIoResult response) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            response.writeToParcel(_hidl_request);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(103, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 104 sends imsi as a string.
         */
        public void getWifiIMSIForAppResponse(RadioResponseInfo info, String imsi) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            _hidl_request.writeString(imsi);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(104, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 105 sends an LgeCardStatus struct, as code 93 does.
         */
        public void getWifiIccCardStatusResponse(RadioResponseInfo info, LgeCardStatus cardStatus) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            cardStatus.writeToParcel(_hidl_request);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(105, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        // Methods from vendor.lge.hardware.radio@1.1::ILgeRadioResponse follow.
        public void sendLgeRequestRawResponse(RadioResponseInfo info, ArrayList<Byte> result) throws RemoteException {
            // From here on the 1.1 descriptor is written as the token, matching the
            // enforceInterface calls in Stub cases 106 to 112; the 1.0 token used above would fail
            // those checks. Code 106 sends result as an int8 vector.
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.1::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            _hidl_request.writeInt8Vector(result);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(106 /* sendLgeRequestRawResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 107 sends result as a string vector, using the same writer as code 86.
         */
        public void sendLgeRequestStringsResponse(RadioResponseInfo info, ArrayList<String> result) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.1::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            _hidl_request.writeStringVector(result);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(107 /* sendLgeRequestStringsResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 108 sends an LgeDataProfileInfo struct from the 1.0 package under the 1.1 token.
         */
        public void getInitialAttachApnResponse(RadioResponseInfo info, LgeDataProfileInfo dpi) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.1::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            dpi.writeToParcel(_hidl_request);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(108 /* getInitialAttachApnResponse */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 109 sends the 1.1 DataRegStateResult, since the unqualified name resolves within
         * this package, unlike the 1.0 struct sent by code 94.
         */
        public void getDataRegistrationStateResponse_1_1(RadioResponseInfo info, DataRegStateResult dataRegResponse) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.1::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            dataRegResponse.writeToParcel(_hidl_request);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(109, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Codes 110 and 111 are both info-only, so enabling and disabling are told apart by code
         * alone.
         */
        public void setLge5GEnabledResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.1::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(110, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 111 is the disable counterpart of code 110, with the same info-only layout.
         */
        public void setLge5GDisabledResponse(RadioResponseInfo info) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.1::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(111, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 112 appends mode as an int32, read back in case 112.
         */
        public void getLge5GStatusResponse(RadioResponseInfo info, int mode) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("vendor.lge.hardware.radio@1.1::ILgeRadioResponse");
            info.writeToParcel(_hidl_request);
            _hidl_request.writeInt32(mode);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(112, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        // Methods from android.hidl.base@1.0::IBase follow.
        @Override
        public java.util.ArrayList<java.lang.String> interfaceChain() throws RemoteException {
            // Blocking call with flags 0 under the IBase token; asInterface relies on it to vet a
            // remote before returning a Proxy.
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("android.hidl.base@1.0::IBase");
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(256067662 /* interfaceChain */, _hidl_request, _hidl_reply, 0 /* flags */);
                // verifySuccess throws if the status the far side wrote is not success, so nothing
                // is read from a failed reply.
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();
                // The vector is read before the finally block releases the reply parcel, which is
                // why the return sits inside the try.
                return _hidl_reply.readStringVector();
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public void debug(NativeHandle fd, java.util.ArrayList<java.lang.String> options) throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("android.hidl.base@1.0::IBase");
            // The handle goes first and the options second, matching the reads in Stub's debug
            // case.
            _hidl_request.writeNativeHandle(fd);
            _hidl_request.writeStringVector(options);
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(256131655 /* debug */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public java.lang.String interfaceDescriptor() throws RemoteException {
            // Blocking call whose reply holds one string after the status; toString uses it to
            // label the proxy.
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("android.hidl.base@1.0::IBase");
            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(256136003 /* interfaceDescriptor */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();
                return _hidl_reply.readString();
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public java.util.ArrayList<byte[/* 32 */]> getHashChain() throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("android.hidl.base@1.0::IBase");
            HwParcel _hidl_reply = new HwParcel();
            // Declared outside the try so it can be returned after the finally block has released
            // the reply.
            java.util.ArrayList<byte[/* 32 */]> _hidl_out_hashchain;
            try {
                mRemote.transact(256398152 /* getHashChain */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();
                _hidl_out_hashchain = new java.util.ArrayList<byte[/* 32 */]>();
                // The top-level buffer is 16 bytes: the element buffer reference at offset 0, the
                // element count at offset 8 and an ownership flag at 12, the layout Stub writes in
                // its getHashChain case.
                HwBlob _hidl_blob = _hidl_reply.readBuffer(16 /* size */);
                int _hidl_vec_size = _hidl_blob.getInt32(8 /* offsetof(hidl_vec<hidl_vec<uint8_t>>, mSize) */);
                // The child buffer spans count times 32 bytes, so a three-entry chain gives a
                // 96-byte buffer; it is requested as nullable.
                HwBlob childBlob = _hidl_reply.readEmbeddedBuffer(_hidl_vec_size * 32, _hidl_blob.handle(), 0 /* offsetof(hidl_vec<hidl_vec<uint8_t>>, buffer) */, true /* nullable */);
                _hidl_out_hashchain.clear();
                for (int _hidl_index_0 = 0; _hidl_index_0 < _hidl_vec_size; _hidl_index_0++) {
                    byte[] _hidl_vec_element = new byte[32];
                    // Entry i is copied from offset i times 32, so with three entries the copies
                    // start at 0, 32 and 64, each into its own new 32-byte array.
                    childBlob.copyToInt8Array(_hidl_index_0 * 32, _hidl_vec_element, 32);
                    _hidl_out_hashchain.add(_hidl_vec_element);
                }
            } finally {
                _hidl_reply.release();
            }
            // Returned only after the finally block; if transact or verifySuccess throws, the
            // exception leaves first and this line is never reached.
            return _hidl_out_hashchain;
        }

        @Override
        public void setHALInstrumentation() throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("android.hidl.base@1.0::IBase");
            HwParcel _hidl_reply = new HwParcel();
            try {
                // Sent one-way, so the call returns before the far side acts on it and no status
                // is checked.
                mRemote.transact(256462420 /* setHALInstrumentation */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public boolean linkToDeath(IHwBinder.DeathRecipient recipient, long cookie) throws RemoteException {
            // No transaction is made; the request goes straight to the wrapped binder and its
            // result is returned unchanged.
            return mRemote.linkToDeath(recipient, cookie);
        }

        @Override
        public void ping() throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("android.hidl.base@1.0::IBase");
            HwParcel _hidl_reply = new HwParcel();
            try {
                // Flags 0 makes ping wait for the reply, and verifySuccess turns a failed status
                // into an exception, which is how a caller learns the far side did not answer
                // properly.
                mRemote.transact(256921159 /* ping */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public DebugInfo getDebugInfo() throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("android.hidl.base@1.0::IBase");
            HwParcel _hidl_reply = new HwParcel();
            DebugInfo _hidl_out_info;
            try {
                mRemote.transact(257049926 /* getDebugInfo */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();
                // The DebugInfo is built and filled while the reply parcel is still live, before
                // the finally block releases it.
                _hidl_out_info = new DebugInfo();
                _hidl_out_info.readFromParcel(_hidl_reply);
            } finally {
                _hidl_reply.release();
            }
            return _hidl_out_info;
        }

        @Override
        public void notifySyspropsChanged() throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken("android.hidl.base@1.0::IBase");
            HwParcel _hidl_reply = new HwParcel();
            try {
                // One-way like the callbacks: no status is read back.
                mRemote.transact(257120595 /* notifySyspropsChanged */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public boolean unlinkToDeath(IHwBinder.DeathRecipient recipient) throws RemoteException {
            return mRemote.unlinkToDeath(recipient);
        }


        @Override
        public final boolean equals(java.lang.Object otherObject) {
            // Equality is delegated to HidlSupport.interfacesEqual; hashCode below is taken from
            // the binder, so proxies wrapping one binder hash alike.
            return HidlSupport.interfacesEqual(this, otherObject);
        }

        @Override
        public final int hashCode() {
            // Hash of the wrapped binder, so two Proxy objects over the same binder land in the
            // same hash bucket.
            return this.asBinder().hashCode();
        }

        @Override
        public java.lang.String toString() {
            // Asks the remote for its descriptor, which costs a blocking transaction; if that
            // throws, the fallback below names kInterfaceName as a class-or-subclass label
            // instead.
            try {
                return this.interfaceDescriptor() + "@Proxy";
            } catch (android.os.RemoteException ex) {
                /* ignored; handled below */
            }
            return "[class or subclass of " + ILgeRadioResponse.kInterfaceName + "]@Proxy";
        }
    }

    /**
     * Server-side base: a subclass implements the callbacks, registers through registerAsService
     * or is handed out as a binder, and receives calls through onTransact; the IBase answers are
     * fixed here and mostly final.
     */
    public static abstract class Stub extends HwBinder implements ILgeRadioResponse {
        @Override
        public IHwBinder asBinder() {
            // Returning itself lets asInterface, via queryLocalInterface, hand this object
            // straight back to callers holding its binder.
            return this;
        }

        @Override
        public final java.util.ArrayList<java.lang.String> interfaceChain() {
            // Most derived first: 1.1, then 1.0, then IBase. The Proxy-side check in asInterface
            // looks for the first entry, and the list is built fresh on each call.
            return new java.util.ArrayList<java.lang.String>(java.util.Arrays.asList(
                    ILgeRadioResponse.kInterfaceName,
                    "vendor.lge.hardware.radio@1.0::ILgeRadioResponse",
                    "android.hidl.base@1.0::IBase"));
        }

        /**
         * Empty body: the debug case still writes status 0 and sends the reply, though nothing is
         * written to the handle.
         */
        @Override
        public void debug(NativeHandle fd, java.util.ArrayList<java.lang.String> options) {
        }

        @Override
        public final java.lang.String interfaceDescriptor() {
            // Fixed to kInterfaceName whatever the subclass; final, so a subclass cannot report
            // another version.
            return ILgeRadioResponse.kInterfaceName;

        }

        @Override
        public final java.util.ArrayList<byte[/* 32 */]> getHashChain() {
            // Three 32-byte entries, as many as interfaceChain lists; each passes the length check
            // in the getHashChain case, so sending this chain does not throw there.
            return new java.util.ArrayList<byte[/* 32 */]>(java.util.Arrays.asList(
                    new byte[]{45,24,98,19,-71,64,3,108,-58,11,93,-43,68,-41,40,122,-91,-107,65,-28,66,-67,105,-23,84,95,56,-70,-81,4,-51,25},
                    new byte[]{-30,86,37,18,-123,101,-78,103,-47,81,110,12,-86,67,-83,-81,-65,10,-31,-35,36,81,11,127,48,-20,91,-105,-94,-17,31,-81},
                    new byte[]{-20,127,-41,-98,-48,45,-6,-123,-68,73,-108,38,-83,-82,62,-66,35,-17,5,36,-13,-51,105,87,19,-109,36,-72,59,24,-54,76}
            ));

        }

        /**
         * Final and empty, so a call sent by a Proxy has no effect on a Stub.
         */
        @Override
        public final void setHALInstrumentation() {

        }

        @Override
        public final boolean linkToDeath(IHwBinder.DeathRecipient recipient, long cookie) {
            // No recipient or cookie is stored; the call always reports success.
            return true;
        }

        @Override
        public final void ping() {
            // Returns at once; the ping case then writes status 0 so that the blocking caller
            // completes.
            return;
        }

        @Override
        public final android.internal.hidl.base.V1_0.DebugInfo getDebugInfo() {
            // Builds a fresh DebugInfo on each call: pid comes from HidlSupport.getPidIfSharable
            // and the ptr and arch fields are zero.
            android.internal.hidl.base.V1_0.DebugInfo info = new android.internal.hidl.base.V1_0.DebugInfo();
            info.pid = HidlSupport.getPidIfSharable();
            info.ptr = 0;
            info.arch = 0;
            return info;
        }

        @Override
        public final void notifySyspropsChanged() {
            // Answers the sysprop notice by enabling HwBinder instrumentation; final, so
            // subclasses cannot hook it.
            HwBinder.enableInstrumentation();
        }

        @Override
        public final boolean unlinkToDeath(IHwBinder.DeathRecipient recipient) {
            // Always true, even for a recipient never linked.
            return true;
        }

        @Override
        public IHwInterface queryLocalInterface(String descriptor) {
            // Only the exact 1.1 descriptor returns this; a query for the 1.0 descriptor or IBase
            // gets null, so local lookups by those names do not find this object here.
            if (ILgeRadioResponse.kInterfaceName.equals(descriptor)) {
                return this;
            }
            return null;
        }

        public void registerAsService(String serviceName) throws RemoteException {
            // Registers under the given instance name through HwBinder.registerService;
            // getService("default") and getService(true) find an object registered as "default".
            registerService(serviceName);
        }

        @Override
        public java.lang.String toString() {
            // Built from interfaceDescriptor, so it always reads as the 1.1 descriptor followed by
            // @Stub.
            return this.interfaceDescriptor() + "@Stub";
        }

        /**
         * Entry point for incoming transactions: _hidl_code picks the case, each case first checks
         * the token, then reads arguments in the order the Proxy wrote them and calls the abstract
         * method. Callback cases never touch _hidl_reply, matching the one-way sends; IBase cases
         * that expect an answer write status 0 and their results and then call send.
         */
        public void onTransact(
                int _hidl_code,
                HwParcel _hidl_request,
                final HwParcel _hidl_reply,
                int _hidl_flags)
                throws RemoteException {
            // There is no default branch: a code not listed leaves the switch without reading the
            // request or sending a reply.
            switch (_hidl_code) {
                case 1 /* testLgeRadioInterfaceResponse */:
                {
                    // enforceInterface checks the token the Proxy wrote; codes 1 to 105 expect the
                    // 1.0 descriptor and 106 to 112 the 1.1 descriptor, so a message under the
                    // wrong token fails here before any field is read.
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    // Reads mirror the Proxy writes exactly: info first, then ping_result as an
                    // int32.
                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    int ping_result = _hidl_request.readInt32();
                    // Nothing is written back after the callback returns, since the sender used
                    // the one-way flag.
                    testLgeRadioInterfaceResponse(info, ping_result);
                    break;
                }

                // Each struct case creates a new instance and fills it with readFromParcel, so the
                // callback receives objects built from this parcel alone.
                case 2 /* embmsEnableResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    LgeEmbmsEnableRespMsg msg = new LgeEmbmsEnableRespMsg();
                    msg.readFromParcel(_hidl_request);
                    embmsEnableResponse(info, msg);
                    break;
                }

                case 3 /* embmsDisableResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    LgeEmbmsDisableRespMsg msg = new LgeEmbmsDisableRespMsg();
                    msg.readFromParcel(_hidl_request);
                    embmsDisableResponse(info, msg);
                    break;
                }

                case 4 /* embmsStartSessionResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    LgeEmbmsStartSessionRespMsg msg = new LgeEmbmsStartSessionRespMsg();
                    msg.readFromParcel(_hidl_request);
                    embmsStartSessionResponse(info, msg);
                    break;
                }

                // Case 5 reads an LgeEmbmsStartSessionRespMsg, the same type as case 4, to match
                // what the Proxy sends for embmsStopSessionResponse.
                case 5 /* embmsStopSessionResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    LgeEmbmsStartSessionRespMsg msg = new LgeEmbmsStartSessionRespMsg();
                    msg.readFromParcel(_hidl_request);
                    embmsStopSessionResponse(info, msg);
                    break;
                }

                case 6 /* embmsSwitchSessionResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    LgeEmbmsSwitchSessionRespMsg msg = new LgeEmbmsSwitchSessionRespMsg();
                    msg.readFromParcel(_hidl_request);
                    embmsSwitchSessionResponse(info, msg);
                    break;
                }

                case 7 /* embmsGetTimeResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    LgeEmbmsGetTimeRespMsg msg = new LgeEmbmsGetTimeRespMsg();
                    msg.readFromParcel(_hidl_request);
                    embmsGetTimeResponse(info, msg);
                    break;
                }

                case 8 /* embmsGetCoverageStateResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    LgeEmbmsGetCoverageStateRespMsg msg = new LgeEmbmsGetCoverageStateRespMsg();
                    msg.readFromParcel(_hidl_request);
                    embmsGetCoverageStateResponse(info, msg);
                    break;
                }

                case 9 /* embmsInterestedSessionResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    LgeEmbmsInterestedTmgiRespMsg msg = new LgeEmbmsInterestedTmgiRespMsg();
                    msg.readFromParcel(_hidl_request);
                    embmsInterestedSessionResponse(info, msg);
                    break;
                }

                case 10 /* PBMReadRecordResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    LgePbmRecords record = new LgePbmRecords();
                    record.readFromParcel(_hidl_request);
                    PBMReadRecordResponse(info, record);
                    break;
                }

                // readInt32Vector returns the whole list, its length included, in a single read.
                case 11 /* PBMWriteRecordResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    ArrayList<Integer> write_result = _hidl_request.readInt32Vector();
                    PBMWriteRecordResponse(info, write_result);
                    break;
                }

                case 12 /* PBMDeleteRecordResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    ArrayList<Integer> delete_result = _hidl_request.readInt32Vector();
                    PBMDeleteRecordResponse(info, delete_result);
                    break;
                }

                case 13 /* PBMGetInitStateResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    int pbm_state = _hidl_request.readInt32();
                    PBMGetInitStateResponse(info, pbm_state);
                    break;
                }

                case 14 /* getUsimAuthenticationResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    LgeUsimLibAuthResult authRes = new LgeUsimLibAuthResult();
                    authRes.readFromParcel(_hidl_request);
                    getUsimAuthenticationResponse(info, authRes);
                    break;
                }

                // Bytes come back as an ArrayList of Byte from readInt8Vector, the inverse of
                // writeInt8Vector in smartCardTransmitResponse.
                case 15 /* smartCardTransmitResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    ArrayList<Byte> data = _hidl_request.readInt8Vector();
                    smartCardTransmitResponse(info, data);
                    break;
                }

                case 16 /* PBMGetInfoResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    LgePbmRecordInfo record_info = new LgePbmRecordInfo();
                    record_info.readFromParcel(_hidl_request);
                    PBMGetInfoResponse(info, record_info);
                    break;
                }

                // res is read before data because the Proxy wrote the int32 first; reading the
                // string first would misparse both.
                case 17 /* UIMInternalRequestCmdResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    int res = _hidl_request.readInt32();
                    String data = _hidl_request.readString();
                    UIMInternalRequestCmdResponse(info, res, data);
                    break;
                }

                case 18 /* uiccSelectApplicationResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    int unLockCnt = _hidl_request.readInt32();
                    uiccSelectApplicationResponse(info, unLockCnt);
                    break;
                }

                // Info-only cases read the RadioResponseInfo and dispatch straight away; nothing
                // else remains in the parcel for them.
                case 19 /* uiccDeactivateApplicationResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    uiccDeactivateApplicationResponse(info);
                    break;
                }

                // IccIoResult is the platform struct, so this case depends on the
                // android.hardware.radio 1.0 read layout as well.
                case 20 /* uiccApplicationResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    IccIoResult response = new IccIoResult();
                    response.readFromParcel(_hidl_request);
                    uiccApplicationResponse(info, response);
                    break;
                }

                case 21 /* uiccAkaAuthenticateResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    LgeUiccAkaAuthenticateRes akaRes = new LgeUiccAkaAuthenticateRes();
                    akaRes.readFromParcel(_hidl_request);
                    uiccAkaAuthenticateResponse(info, akaRes);
                    break;
                }

                // gbaResPs comes off the parcel before gbaResAs, preserving the argument order of
                // the Proxy.
                case 22 /* uiccGbaAuthenticateBootstrapResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    String gbaResPs = _hidl_request.readString();
                    String gbaResAs = _hidl_request.readString();
                    uiccGbaAuthenticateBootstrapResponse(info, gbaResPs, gbaResAs);
                    break;
                }

                case 23 /* uiccGbaAuthenticateNafResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    String gbaResNaf = _hidl_request.readString();
                    uiccGbaAuthenticateNafResponse(info, gbaResNaf);
                    break;
                }

                case 24 /* uimPowerDownRequestResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    uimPowerDownRequestResponse(info);
                    break;
                }

                case 25 /* USIMSmartcardGetAtrResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    String simResponse = _hidl_request.readString();
                    USIMSmartcardGetAtrResponse(info, simResponse);
                    break;
                }

                case 26 /* iccSetTransmitBehaviourResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    iccSetTransmitBehaviourResponse(info);
                    break;
                }

                case 27 /* setCdmaEriVersionResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    setCdmaEriVersionResponse(info);
                    break;
                }

                case 28 /* setCdmaFactoryResetResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    int resetResult = _hidl_request.readInt32();
                    setCdmaFactoryResetResponse(info, resetResult);
                    break;
                }

                case 29 /* getEhrpdInfoForImsResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    String ehrpd_info = _hidl_request.readString();
                    getEhrpdInfoForImsResponse(info, ehrpd_info);
                    break;
                }

                case 30 /* getMipErrorCodeResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    int mip_error = _hidl_request.readInt32();
                    getMipErrorCodeResponse(info, mip_error);
                    break;
                }

                case 31 /* cancelManualSearchingRequestResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    cancelManualSearchingRequestResponse(info);
                    break;
                }

                case 32 /* setPreviousNetworkSelectionModeManualResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    setPreviousNetworkSelectionModeManualResponse(info);
                    break;
                }

                case 33 /* setRmnetAutoconnectResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    setRmnetAutoconnectResponse(info);
                    break;
                }

                case 34 /* getSearchStatusResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    int searchstatus = _hidl_request.readInt32();
                    getSearchStatusResponse(info, searchstatus);
                    break;
                }

                case 35 /* getEngineeringModeInfoResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    String emInfo = _hidl_request.readString();
                    getEngineeringModeInfoResponse(info, emInfo);
                    break;
                }

                case 36 /* setCSGSelectionManualResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    String csgInfo = _hidl_request.readString();
                    setCSGSelectionManualResponse(info, csgInfo);
                    break;
                }

                case 37 /* getLteEmmErrorCodeResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    int ErrorCode = _hidl_request.readInt32();
                    getLteEmmErrorCodeResponse(info, ErrorCode);
                    break;
                }

                case 38 /* sendApnDisableFlagResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    sendApnDisableFlagResponse(info);
                    break;
                }

                case 39 /* loadVolteE911ScanListResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    loadVolteE911ScanListResponse(info);
                    break;
                }

                case 40 /* getVolteE911NetworkTypeResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    getVolteE911NetworkTypeResponse(info);
                    break;
                }

                case 41 /* exitVolteE911EmergencyModeResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    exitVolteE911EmergencyModeResponse(info);
                    break;
                }

                case 42 /* setImsRegistrationResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    setImsRegistrationResponse(info);
                    break;
                }

                case 43 /* sendE911CallStateResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    sendE911CallStateResponse(info);
                    break;
                }

                case 44 /* setImsRegistrationForHVoLTEResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    setImsRegistrationForHVoLTEResponse(info);
                    break;
                }

                case 45 /* setVoiceDomainPrefResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    setVoiceDomainPrefResponse(info);
                    break;
                }

                case 46 /* setVoLteCallResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    setVoLteCallResponse(info);
                    break;
                }

                case 47 /* closeImsPdnResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    closeImsPdnResponse(info);
                    break;
                }

                case 48 /* getLteInfoForImsResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    String lte_info = _hidl_request.readString();
                    getLteInfoForImsResponse(info, lte_info);
                    break;
                }

                case 49 /* setSrvccCallContextTransferResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    setSrvccCallContextTransferResponse(info);
                    break;
                }

                case 50 /* sendIMSCallStateResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    sendIMSCallStateResponse(info);
                    break;
                }

                // ant0 is read before ant1, matching the Proxy write order.
                case 51 /* setRssiTestAntConfResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    int ant0 = _hidl_request.readInt32();
                    int ant1 = _hidl_request.readInt32();
                    setRssiTestAntConfResponse(info, ant0, ant1);
                    break;
                }

                case 52 /* getRssiTestResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    ArrayList<Integer> RSSIArray = _hidl_request.readInt32Vector();
                    getRssiTestResponse(info, RSSIArray);
                    break;
                }

                case 53 /* setQcrilResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    setQcrilResponse(info);
                    break;
                }

                case 54 /* setMiMoAntennaControlTestResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    setMiMoAntennaControlTestResponse(info);
                    break;
                }

                case 55 /* setModemInfoResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    int battery_loglevel = _hidl_request.readInt32();
                    setModemInfoResponse(info, battery_loglevel);
                    break;
                }

                // air_log_enable precedes air_log_path on the wire, so the int32 is read first.
                case 56 /* getModemInfoResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    int air_log_enable = _hidl_request.readInt32();
                    String air_log_path = _hidl_request.readString();
                    getModemInfoResponse(info, air_log_enable, air_log_path);
                    break;
                }

                case 57 /* getGPRIItemResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    String gpri_result = _hidl_request.readString();
                    getGPRIItemResponse(info, gpri_result);
                    break;
                }

                case 58 /* setGNOSInfoResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    setGNOSInfoResponse(info);
                    break;
                }

                case 59 /* setLteBandModeResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    setLteBandModeResponse(info);
                    break;
                }

                case 60 /* setEmergencyResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    int emcInfo = _hidl_request.readInt32();
                    setEmergencyResponse(info, emcInfo);
                    break;
                }

                case 61 /* vssModemResetResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    vssModemResetResponse(info);
                    break;
                }

                case 62 /* getDefaultAPNResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    String defaultAPN_Data = _hidl_request.readString();
                    getDefaultAPNResponse(info, defaultAPN_Data);
                    break;
                }

                case 63 /* getAdminAPNResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    String adminAPN_Data = _hidl_request.readString();
                    getAdminAPNResponse(info, adminAPN_Data);
                    break;
                }

                case 64 /* getTetheringAPNResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    String tetheringAPN_Data = _hidl_request.readString();
                    getTetheringAPNResponse(info, tetheringAPN_Data);
                    break;
                }

                case 65 /* setScriptValueResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    setScriptValueResponse(info);
                    break;
                }

                // Cases 66 and 67 both build an LgeMocaGetMisc; only the dispatched method
                // differs.
                case 66 /* mocaGetRFParameterResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    LgeMocaGetMisc result = new LgeMocaGetMisc();
                    result.readFromParcel(_hidl_request);
                    mocaGetRFParameterResponse(info, result);
                    break;
                }

                case 67 /* mocaGetMiscResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    LgeMocaGetMisc result = new LgeMocaGetMisc();
                    result.readFromParcel(_hidl_request);
                    mocaGetMiscResponse(info, result);
                    break;
                }

                // readInt8 yields a signed byte, matching writeInt8 on the Proxy side; cases 68
                // and 69 are the only byte-sized reads.
                case 68 /* mocaAlarmEventResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    byte alarmevent = _hidl_request.readInt8();
                    mocaAlarmEventResponse(info, alarmevent);
                    break;
                }

                case 69 /* mocaSetLogResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    byte setlog = _hidl_request.readInt8();
                    mocaSetLogResponse(info, setlog);
                    break;
                }

                case 70 /* mocaGetDataResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    LgeModemLoggingData loggingData = new LgeModemLoggingData();
                    loggingData.readFromParcel(_hidl_request);
                    mocaGetDataResponse(info, loggingData);
                    break;
                }

                case 71 /* mocaSetMemResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    ArrayList<Integer> setmem = _hidl_request.readInt32Vector();
                    mocaSetMemResponse(info, setmem);
                    break;
                }

                case 72 /* mocaAlarmEventRegResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    int alarmeventreg = _hidl_request.readInt32();
                    mocaAlarmEventRegResponse(info, alarmeventreg);
                    break;
                }

                case 73 /* DMRequestResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    ArrayList<Byte> output = _hidl_request.readInt8Vector();
                    DMRequestResponse(info, output);
                    break;
                }

                case 74 /* setImsDataFlushEnabledResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    setImsDataFlushEnabledResponse(info);
                    break;
                }

                case 75 /* NSRI_SetCaptureMode_requestProcResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    ArrayList<Byte> nsriresponse = _hidl_request.readInt8Vector();
                    NSRI_SetCaptureMode_requestProcResponse(info, nsriresponse);
                    break;
                }

                case 76 /* NSRI_requestProcResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    ArrayList<Byte> nsriresponse = _hidl_request.readInt8Vector();
                    NSRI_requestProcResponse(info, nsriresponse);
                    break;
                }

                case 77 /* NSRI_Oem_requestProcResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    ArrayList<Byte> nsriresponse = _hidl_request.readInt8Vector();
                    NSRI_Oem_requestProcResponse(info, nsriresponse);
                    break;
                }

                case 78 /* setNSRICallInfoTransferResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    setNSRICallInfoTransferResponse(info);
                    break;
                }

                case 79 /* iwlanSetRegisterCellularQualityReportResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    iwlanSetRegisterCellularQualityReportResponse(info);
                    break;
                }

                case 80 /* iwlanSendImsPdnStatusResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    iwlanSendImsPdnStatusResponse(info);
                    break;
                }

                case 81 /* setProximitySensorStateResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    setProximitySensorStateResponse(info);
                    break;
                }

                case 82 /* setImsRegistrationStatusResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    setImsRegistrationStatusResponse(info);
                    break;
                }

                case 83 /* setImsCallStatusResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    setImsCallStatusResponse(info);
                    break;
                }

                case 84 /* setScmModeResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    setScmModeResponse(info);
                    break;
                }

                case 85 /* setImsStatusResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    setImsStatusResponse(info);
                    break;
                }

                // readStringVector rebuilds the list written by writeStringVector in the Proxy.
                case 86 /* getIMSNetworkInfoResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    ArrayList<String> networkInfo = _hidl_request.readStringVector();
                    getIMSNetworkInfoResponse(info, networkInfo);
                    break;
                }

                case 87 /* lgeSetNetworkSelectionModeManualResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    lgeSetNetworkSelectionModeManualResponse(info);
                    break;
                }

                case 88 /* lgeCdmaWriteSmsToRuimResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    int index = _hidl_request.readInt32();
                    lgeCdmaWriteSmsToRuimResponse(info, index);
                    break;
                }

                case 89 /* lgeGetSignalStrengthResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    LgeSignalStrength sigStrength = new LgeSignalStrength();
                    sigStrength.readFromParcel(_hidl_request);
                    lgeGetSignalStrengthResponse(info, sigStrength);
                    break;
                }

                // The static LgeCall.readVectorFromParcel returns the whole list, pairing with
                // LgeCall.writeVectorToParcel in the Proxy.
                case 90 /* lgeGetCurrentCallsResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    ArrayList<LgeCall> calls = LgeCall.readVectorFromParcel(_hidl_request);
                    lgeGetCurrentCallsResponse(info, calls);
                    break;
                }

                // LgeOperatorInfo.readVectorFromParcel plays the same role for the operator list
                // that LgeCall's helper plays in case 90.
                case 91 /* getAvailableNetworksResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    ArrayList<LgeOperatorInfo> networkInfos = LgeOperatorInfo.readVectorFromParcel(_hidl_request);
                    getAvailableNetworksResponse(info, networkInfos);
                    break;
                }

                case 92 /* setupDataCallExResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    LgeSetupDataCallResult dcResponse = new LgeSetupDataCallResult();
                    dcResponse.readFromParcel(_hidl_request);
                    setupDataCallExResponse(info, dcResponse);
                    break;
                }

                case 93 /* lgeGetIccCardStatusResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    LgeCardStatus cardStatus = new LgeCardStatus();
                    cardStatus.readFromParcel(_hidl_request);
                    lgeGetIccCardStatusResponse(info, cardStatus);
                    break;
                }

                // Case 94 builds the 1.0 DataRegStateResult by its full name, since the bare name
                // here is the 1.1 type read by case 109.
                case 94 /* getDataRegistrationStateResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    vendor.lge.hardware.radio.V1_0.DataRegStateResult dataRegResponse = new vendor.lge.hardware.radio.V1_0.DataRegStateResult();
                    dataRegResponse.readFromParcel(_hidl_request);
                    getDataRegistrationStateResponse(info, dataRegResponse);
                    break;
                }

                // This case reads only the int32 serial, because the Proxy writes no
                // RadioResponseInfo for code 95.
                case 95 /* lgeAcknowledgeRequest */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    int serial = _hidl_request.readInt32();
                    lgeAcknowledgeRequest(serial);
                    break;
                }

                // The local is named responseInfo to match the callback's parameter; the read is
                // the same as for info in the other cases.
                case 96 /* setPcasInfofaceResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo responseInfo = new RadioResponseInfo();
                    responseInfo.readFromParcel(_hidl_request);
                    setPcasInfofaceResponse(responseInfo);
                    break;
                }

                case 97 /* setImsNewRegistrationStateResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    setImsNewRegistrationStateResponse(info);
                    break;
                }

                case 98 /* setImsRegistrationErrorStatusResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    setImsRegistrationErrorStatusResponse(info);
                    break;
                }

                case 99 /* setLteProcResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    setLteProcResponse(info);
                    break;
                }

                case 100 /* setOtasnPdnStateResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo responseInfo = new RadioResponseInfo();
                    responseInfo.readFromParcel(_hidl_request);
                    setOtasnPdnStateResponse(responseInfo);
                    break;
                }

                case 101 /* setImsCallStateForTuneAwayResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo responseInfo = new RadioResponseInfo();
                    responseInfo.readFromParcel(_hidl_request);
                    setImsCallStateForTuneAwayResponse(responseInfo);
                    break;
                }

                case 102 /* sendCallDurationResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo responseInfo = new RadioResponseInfo();
                    responseInfo.readFromParcel(_hidl_request);
                    int duration = _hidl_request.readInt32();
                    sendCallDurationResponse(responseInfo, duration);
                    break;
                }

                case 103 /* requestWifiIccSimAuthenticationResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    IccIoResult response = new IccIoResult();
                    response.readFromParcel(_hidl_request);
                    requestWifiIccSimAuthenticationResponse(info, response);
                    break;
                }

                case 104 /* getWifiIMSIForAppResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    String imsi = _hidl_request.readString();
                    getWifiIMSIForAppResponse(info, imsi);
                    break;
                }

                case 105 /* getWifiIccCardStatusResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.0::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    LgeCardStatus cardStatus = new LgeCardStatus();
                    cardStatus.readFromParcel(_hidl_request);
                    getWifiIccCardStatusResponse(info, cardStatus);
                    break;
                }

                // From code 106 onward the token enforced is the 1.1 descriptor, matching the 1.1
                // Proxy methods.
                case 106 /* sendLgeRequestRawResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.1::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    ArrayList<Byte> result = _hidl_request.readInt8Vector();
                    sendLgeRequestRawResponse(info, result);
                    break;
                }

                case 107 /* sendLgeRequestStringsResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.1::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    ArrayList<String> result = _hidl_request.readStringVector();
                    sendLgeRequestStringsResponse(info, result);
                    break;
                }

                case 108 /* getInitialAttachApnResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.1::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    LgeDataProfileInfo dpi = new LgeDataProfileInfo();
                    dpi.readFromParcel(_hidl_request);
                    getInitialAttachApnResponse(info, dpi);
                    break;
                }

                // The unqualified DataRegStateResult is the 1.1 type from this package, not the
                // 1.0 struct of case 94.
                case 109 /* getDataRegistrationStateResponse_1_1 */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.1::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    DataRegStateResult dataRegResponse = new DataRegStateResult();
                    dataRegResponse.readFromParcel(_hidl_request);
                    getDataRegistrationStateResponse_1_1(info, dataRegResponse);
                    break;
                }

                case 110 /* setLge5GEnabledResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.1::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    setLge5GEnabledResponse(info);
                    break;
                }

                case 111 /* setLge5GDisabledResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.1::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    setLge5GDisabledResponse(info);
                    break;
                }

                // mode is the last field of the last 1.1 callback; case 112 reads it as an int32,
                // just as the Proxy wrote it.
                case 112 /* getLge5GStatusResponse */:
                {
                    _hidl_request.enforceInterface("vendor.lge.hardware.radio@1.1::ILgeRadioResponse");

                    RadioResponseInfo info = new RadioResponseInfo();
                    info.readFromParcel(_hidl_request);
                    int mode = _hidl_request.readInt32();
                    getLge5GStatusResponse(info, mode);
                    break;
                }

                // The IBase cases use the IBase token, so a Proxy of either version can query them
                // under one descriptor.
                case 256067662 /* interfaceChain */:
                {
                    _hidl_request.enforceInterface("android.hidl.base@1.0::IBase");

                    java.util.ArrayList<java.lang.String> _hidl_out_descriptors = interfaceChain();
                    // Status 0 is written before the payload; the Proxy's verifySuccess reads it
                    // first, then readStringVector takes the list.
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeStringVector(_hidl_out_descriptors);
                    // send() delivers the reply that the blocking Proxy call, and so asInterface,
                    // waits on.
                    _hidl_reply.send();
                    break;
                }

                case 256131655 /* debug */:
                {
                    _hidl_request.enforceInterface("android.hidl.base@1.0::IBase");

                    // The handle and options are read in the order Proxy.debug writes them.
                    NativeHandle fd = _hidl_request.readNativeHandle();
                    java.util.ArrayList<java.lang.String> options = _hidl_request.readStringVector();
                    debug(fd, options);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.send();
                    break;
                }

                case 256136003 /* interfaceDescriptor */:
                {
                    _hidl_request.enforceInterface("android.hidl.base@1.0::IBase");

                    // The descriptor follows status 0, and the Proxy reads it with readString.
                    java.lang.String _hidl_out_descriptor = interfaceDescriptor();
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeString(_hidl_out_descriptor);
                    _hidl_reply.send();
                    break;
                }

                case 256398152 /* getHashChain */:
                {
                    _hidl_request.enforceInterface("android.hidl.base@1.0::IBase");

                    java.util.ArrayList<byte[/* 32 */]> _hidl_out_hashchain = getHashChain();
                    _hidl_reply.writeStatus(0);
                    // Layout mirrors what Proxy.getHashChain reads: a 16-byte top-level blob
                    // holding the element buffer at offset 0, the count at 8 and an ownership flag
                    // at 12.
                    HwBlob _hidl_blob = new HwBlob(16 /* size */);
                    {
                        int _hidl_vec_size = _hidl_out_hashchain.size();
                        _hidl_blob.putInt32(0 /* offset */ + 8 /* offsetof(hidl_vec<hidl_vec<uint8_t>>, mSize) */, _hidl_vec_size);
                        // mOwnsBuffer is written as false; the element data lives in childBlob,
                        // attached by putBlob below.
                        _hidl_blob.putBool(0 /* offset */ + 12 /* offsetof(hidl_vec<hidl_vec<uint8_t>>, mOwnsBuffer) */, false);
                        // One 32-byte slot per entry: Stub's own three-entry chain yields a
                        // 96-byte child blob.
                        HwBlob childBlob = new HwBlob(_hidl_vec_size * 32);
                        {
                            int _hidl_index_0 = 0;
                            while (_hidl_index_0 < _hidl_vec_size) {
                                {
                                    // Entry i lands at offset i times 32, so entries 0, 1 and 2
                                    // start at 0, 32 and 64.
                                    long _hidl_array_offset_1 = _hidl_index_0 * 32;
                                    byte[] _hidl_array_item_1 = _hidl_out_hashchain.get(_hidl_index_0);
                                    // A null entry or one not exactly 32 bytes long throws
                                    // IllegalArgumentException; since status 0 is already written,
                                    // the exception leaves onTransact before send is reached.
                                    if (_hidl_array_item_1 == null || _hidl_array_item_1.length != 32) {
                                        throw new IllegalArgumentException("Array element is not of the expected length");
                                    }
                                    childBlob.putInt8Array(_hidl_array_offset_1, _hidl_array_item_1);
                                }
                                _hidl_index_0++;
                            }
                        }
                        // putBlob links the child buffer into offset 0 of the top-level blob after
                        // every entry has been copied in.
                        _hidl_blob.putBlob(0 /* offset */ + 0 /* offsetof(hidl_vec<hidl_vec<uint8_t>>, buffer) */, childBlob);
                    }
                    _hidl_reply.writeBuffer(_hidl_blob);
                    _hidl_reply.send();
                    break;
                }

                case 256462420 /* setHALInstrumentation */:
                {
                    _hidl_request.enforceInterface("android.hidl.base@1.0::IBase");

                    // No status or send follows: setHALInstrumentation arrives one-way, like the
                    // callbacks.
                    setHALInstrumentation();
                    break;
                }

                case 256921159 /* ping */:
                {
                    _hidl_request.enforceInterface("android.hidl.base@1.0::IBase");

                    // ping() does nothing here; what the caller waits for is the status 0 reply
                    // sent next.
                    ping();
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.send();
                    break;
                }

                case 257049926 /* getDebugInfo */:
                {
                    _hidl_request.enforceInterface("android.hidl.base@1.0::IBase");

                    // getDebugInfo is final in this class, so the reply always carries the pid and
                    // the zero ptr and arch built in that method.
                    android.internal.hidl.base.V1_0.DebugInfo _hidl_out_info = getDebugInfo();
                    _hidl_reply.writeStatus(0);
                    _hidl_out_info.writeToParcel(_hidl_reply);
                    _hidl_reply.send();
                    break;
                }

                case 257120595 /* notifySyspropsChanged */:
                {
                    _hidl_request.enforceInterface("android.hidl.base@1.0::IBase");

                    // One-way like setHALInstrumentation, so no reply is written; the only effect
                    // is the instrumentation switch in notifySyspropsChanged.
                    notifySyspropsChanged();
                    break;
                }

            }
        }
    }
}
