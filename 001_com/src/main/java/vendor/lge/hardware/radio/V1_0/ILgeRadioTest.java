/*
 * Defines a hardware-binder interface for radio test requests. A nested Proxy packs each call into
 * an HwParcel and sends it to a remote IHwBinder; an abstract Stub reads the same fields back in
 * the same order inside onTransact and hands them to the method a subclass implements. Each radio
 * method has a fixed transaction code from 1 to 74, and the inherited base methods use their own
 * large codes. Proxy and Stub must agree on the code, on the interface token written first, and on
 * the exact order and type of every argument. The static helpers at the bottom turn a binder
 * obtained elsewhere into an ILgeRadioTest, preferring the in-process Stub over a new Proxy.
 */
package vendor.lge.hardware.radio.V1_0;

import android.internal.hidl.base.V1_0.DebugInfo;
import android.internal.hidl.base.V1_0.IBase;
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

/**
 * Extends IBase, so every implementation also answers the base calls interfaceChain,
 * interfaceDescriptor, getHashChain, ping, getDebugInfo, debug, the death-link pair,
 * setHALInstrumentation and notifySyspropsChanged, besides the 74 radio requests. Proxy implements
 * all of them as remote calls. Stub implements only the base ones and leaves the radio requests
 * abstract.
 */
public interface ILgeRadioTest extends IBase {
    /**
     * Proxy writes this name as the token of every radio transaction, and Stub.onTransact checks
     * it with enforceInterface before reading any argument. queryLocalInterface and asInterface
     * also match on it, and getService uses it to look up the service. Any change must reach both
     * ends at once, or each radio request is refused by the token check.
     */
    public static final String kInterfaceName = "vendor.lge.hardware.radio@1.0::ILgeRadioTest";

    /**
     * Like every radio request declared here, this returns void and Proxy sends it one-way, so no
     * result comes back through the call. An implementer receives only the arguments, in the order
     * listed.
     */
    void DMRequest(int callId, int actionId, int subActionId) throws RemoteException;

    void NSRI_Oem_requestProc(int msgId, int reqId, int unkid1, int unkid2) throws RemoteException;

    void NSRI_SetCaptureMode_requestProc(int msgId, int reqId, int unkid1, int onOff) throws RemoteException;

    void NSRI_requestProc(int msgId, int reqId, int unkid1, int onOff) throws RemoteException;

    void PBMDeleteRecord(int unkid1, int msgId, int unkid2) throws RemoteException;

    void PBMGetInfo(int unkid1, int type) throws RemoteException;

    void PBMGetInitState(int unkid1) throws RemoteException;

    void PBMReadRecord(int unkid1, int type, int index) throws RemoteException;

    /**
     * The longest radio argument list: five ints, then seven strings from name through group, then
     * index and type. Proxy.PBMWriteRecord and case 3 of onTransact both hard-code this sequence,
     * so a parameter change has to be made in all three places together.
     */
    void PBMWriteRecord(int unkid1, int unkid2, int unkid3, int unkid4, int unkid5, String name, String number, String number2, String number3, String email, String email1, String group, int index, int type) throws RemoteException;

    void UIMInternalRequestCmd(int unkid1, int unkid2, int unkid3, int unkid4) throws RemoteException;

    /**
     * Proxy returns the binder it wraps and Stub returns itself. hashCode and castFrom both go
     * through this method.
     */
    IHwBinder asBinder();

    void cancelManualSearchingRequest(int action) throws RemoteException;

    void changeCallPreference(int msgId, int reqId, int preference) throws RemoteException;

    /**
     * A base method. Proxy sends the native handle and the option list as a synchronous call.
     * Stub's default body ignores both, and a subclass may override it because it is not final.
     */
    void debug(NativeHandle fd, ArrayList<String> options) throws RemoteException;

    void exitVolteE911EmergencyMode(int msgId) throws RemoteException;

    void getAvailableNetworks(int unkid1, int reqId) throws RemoteException;

    void getDataRegistrationState(int unkid1, int reqId) throws RemoteException;

    /**
     * Proxy decodes the result with DebugInfo.readFromParcel. Stub builds it locally, filling in
     * only the process id.
     */
    DebugInfo getDebugInfo() throws RemoteException;

    void getEngineeringModeInfo(int msgId, int reqId) throws RemoteException;

    void getGPRIItem(int key, int length) throws RemoteException;

    /**
     * Each entry is a 32-byte array. Both the Proxy decoder and the reply encoder in onTransact
     * rely on that fixed element size.
     */
    ArrayList<byte[]> getHashChain() throws RemoteException;

    void getIMSNetworkInfo(int msgId) throws RemoteException;

    void getInitialAttachApn(int serial) throws RemoteException;

    void getLge5GStatus(int serial) throws RemoteException;

    void getLteEmmErrorCode(int msgId) throws RemoteException;

    void getMipErrorCode(int msgId) throws RemoteException;

    void getModemInfo(int unkid1, int msgId, String nvname) throws RemoteException;

    void getRssiTest(int unkid1, int msgId) throws RemoteException;

    void getSearchStatus(int msgId) throws RemoteException;

    void getVolteE911NetworkType(int serial) throws RemoteException;

    void goDormant(int serial, String apnName) throws RemoteException;

    /**
     * The flag travels through writeBool and readBool rather than as an int, so both ends must
     * keep that encoding.
     */
    void iccSetTransmitBehaviour(int serial, int slotNum, boolean disableTx) throws RemoteException;

    /**
     * asInterface calls this on a new Proxy and keeps the Proxy only if this interface's name is
     * in the returned list.
     */
    ArrayList<String> interfaceChain() throws RemoteException;

    String interfaceDescriptor() throws RemoteException;

    void lgeCdmaWriteSmsToRuim(int id, int status, int pdu, int length) throws RemoteException;

    void lgeGetCurrentCalls(int unkid1, int reqId) throws RemoteException;

    void lgeGetSignalStrength(int reqId, int serial) throws RemoteException;

    /**
     * Proxy forwards this straight to the remote binder without a transaction. Stub returns true
     * without storing the recipient.
     */
    boolean linkToDeath(IHwBinder.DeathRecipient recipient, long cookie) throws RemoteException;

    void loadVolteE911ScanList(int msgId, int reqId, int unkid1) throws RemoteException;

    void mocaAlarmEvent(int key, int len, int data) throws RemoteException;

    void mocaAlarmEventReg(int unkid1, int msgId) throws RemoteException;

    void mocaGetData(int msgId, int reqId) throws RemoteException;

    void mocaGetMisc(int key, int len, int data) throws RemoteException;

    void mocaGetRFParameter(int key, int len, int data) throws RemoteException;

    void mocaSetLog(int key, int len, int data) throws RemoteException;

    void mocaSetMem(int unkid1, int msgId) throws RemoteException;

    void notifyImsCallState(int msgId, int reqId, int unkid1, int unkid2, int unkid3) throws RemoteException;

    /**
     * A base call that Proxy sends one-way. In Stub it turns on HwBinder instrumentation.
     */
    void notifySyspropsChanged() throws RemoteException;

    void ping() throws RemoteException;

    void sendCallDuration(int msgId, int dur) throws RemoteException;

    void sendE911CallState(int msgId, int state) throws RemoteException;

    void sendSarPowerState(int unkid1, int msgId) throws RemoteException;

    void setCSGSelectionManual(int unkid1, int msgId) throws RemoteException;

    void setCdmaEriVersion(int unkid1, int version) throws RemoteException;

    void setCdmaFactoryReset(int unkid1) throws RemoteException;

    void setEmergency(int callId, int index, int type) throws RemoteException;

    void setGNOSInfo(int service, int unkid, String data) throws RemoteException;

    /**
     * Sent one-way by Proxy, unlike most base methods, so the caller gets no status back. Stub's
     * body is empty and final.
     */
    void setHALInstrumentation() throws RemoteException;

    void setImsCallStateForTuneAway(int unkid1, int unkid2, int unkid3, int unkid4, int unkid5, int unkid6, int unkid7) throws RemoteException;

    /**
     * Eleven ints, with callId fifth. Proxy writes them and case 51 reads them back in exactly
     * this order.
     */
    void setImsCallStatus(int unkid1, int unkid2, int unkid3, int unkid4, int callId, int unkid6, int unkid7, int unkid8, int unkid9, int unkid10, int unkid11) throws RemoteException;

    void setImsDataFlushEnabled(int unkid1, boolean status) throws RemoteException;

    void setImsRegistrationStatus(int unkid1, int unkid2, int unkid3, int unkid4, int unkid5, int unkid6, int unkid7) throws RemoteException;

    void setLge5GDisabled(int serial) throws RemoteException;

    void setLge5GEnabled(int serial) throws RemoteException;

    void setLgeEndcControl(int serial, int mode) throws RemoteException;

    void setLteBandMode(int unkid1, int msgId) throws RemoteException;

    void setLteDataCallType(int key, int length, String data) throws RemoteException;

    void setLteProc(int key, int data) throws RemoteException;

    void setMiMoAntennaControlTest(int key, int len, int data) throws RemoteException;

    void setModemInfo(int unkid1, int msgId, String nvname) throws RemoteException;

    void setNSRICallInfoTransfer(int msgId, int unkid1, int unkid2, String unkstr1) throws RemoteException;

    void setOtasnPdnState(int state, int reqId) throws RemoteException;

    void setPcasInfo(int reqId) throws RemoteException;

    void setPreviousNetworkSelectionModeManual(int unkid1, String unkstr1, String unkstr2) throws RemoteException;

    void setQcril(int unkid1, int msgId) throws RemoteException;

    void setRfDatState(int unkid1, int active) throws RemoteException;

    void setRmnetAutoconnect(int unkid1, int status) throws RemoteException;

    void setRssiTestAntConf(int key, int len) throws RemoteException;

    void setScmMode(int msgId, int major, int minor, int length) throws RemoteException;

    /**
     * Fifteen values with mixed types: five ints, a boolean sixth, an int, a string eighth, two
     * ints, a string eleventh, then four ints. Case 24 of onTransact reads the same type sequence,
     * so a type change in one position shifts every later field.
     */
    void setSrvccCallContextTransfer(int reqId, int msgId, int callId, int type, int callState, boolean unksb1, int unkid1, String unkstr1, int isVideo, int unkid2, String unkstr2, int unkid3, int unkid4, int unkid5, int unkid6) throws RemoteException;

    void setTuneaway(int serial, boolean tuneAway) throws RemoteException;

    void setVoiceDomainPref(int msgId, int reqId) throws RemoteException;

    void testLgeRadioInterface(int unkid1, int msgId) throws RemoteException;

    /**
     * Proxy forwards this to the remote binder. Stub returns true without any bookkeeping, which
     * matches its linkToDeath.
     */
    boolean unlinkToDeath(IHwBinder.DeathRecipient recipient) throws RemoteException;

    void vssModemReset(int unkid1) throws RemoteException;

    /**
     * The client half. It wraps a remote IHwBinder and turns each call into one transaction with a
     * fresh request parcel and reply parcel. Beyond the binder it keeps no state, so calls do not
     * depend on one another.
     */
    public static final class Proxy implements ILgeRadioTest {
        /**
         * Assigned only in the constructor. Every transaction and both death-link calls go through
         * it, and asBinder and hashCode expose it.
         */
        private IHwBinder mRemote;

        public Proxy(IHwBinder remote) {
            // A null binder fails at once with NullPointerException, so later calls need no null
            // check. asInterface returns before reaching here when given null.
            this.mRemote = Objects.requireNonNull(remote);
        }

        public IHwBinder asBinder() {
            return this.mRemote;
        }

        /**
         * Printing a Proxy costs a synchronous interfaceDescriptor round trip. When that call
         * throws RemoteException, a fixed text is used instead, so toString never passes that
         * exception on.
         */
        public String toString() {
            try {
                return interfaceDescriptor() + "@Proxy";
            } catch (RemoteException e) {
                return "[class or subclass of vendor.lge.hardware.radio@1.0::ILgeRadioTest]@Proxy";
            }
        }

        /**
         * Delegates to HidlSupport.interfacesEqual instead of comparing references, so equality is
         * judged by that helper and not by wrapper identity.
         */
        public final boolean equals(Object other) {
            return HidlSupport.interfacesEqual(this, other);
        }

        /**
         * Derived from the wrapped binder rather than from this wrapper, so two Proxy objects over
         * the same binder produce the same hash.
         */
        public final int hashCode() {
            return asBinder().hashCode();
        }

        /**
         * Transaction 1. Writes unkid1 then msgId as 32-bit ints, which case 1 of Stub.onTransact
         * reads back in the same order. The steps below are the template every radio method in
         * this class follows; only the code and the fields change.
         */
        public void testLgeRadioInterface(int unkid1, int msgId) throws RemoteException {
            // A new request parcel is built for each call, so nothing leaks from one call into the
            // next.
            HwParcel parcel = new HwParcel();
            // The token has to be written first. The receiving case calls enforceInterface before
            // it reads any argument, and a missing or different token makes it refuse the request.
            parcel.writeInterfaceToken(ILgeRadioTest.kInterfaceName);
            parcel.writeInt32(unkid1);
            parcel.writeInt32(msgId);
            // transact requires a reply parcel even though a one-way call leaves it empty. It is
            // never read here.
            HwParcel result = new HwParcel();
            try {
                // Code 1 selects case 1 in Stub.onTransact. Flag 1 makes the call one-way, so
                // transact returns without waiting for the remote method to run and no reply
                // status is checked.
                this.mRemote.transact(1, parcel, result, 1);
                // Runs only when transact returns normally. A RemoteException skips this step and
                // propagates to the caller.
                parcel.releaseTemporaryStorage();
            } finally {
                // Because it sits in finally, the reply parcel is released whether transact
                // succeeds or throws.
                result.release();
            }
        }

        /**
         * Transaction 2 carries three ints in the order unkid1, type, index. All three are plain
         * ints, so swapping two of them would still pass the token check and deliver wrong values
         * without any error.
         */
        public void PBMReadRecord(int unkid1, int type, int index) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken(ILgeRadioTest.kInterfaceName);
            parcel.writeInt32(unkid1);
            parcel.writeInt32(type);
            parcel.writeInt32(index);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(2, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Transaction 3 carries the longest payload. Five ints go first, then the seven strings
         * name, number, number2, number3, email, email1 and group, then index and type. All seven
         * strings are written on every call, so case 3 always reads exactly seven before the last
         * two ints.
         */
        public void PBMWriteRecord(int unkid1, int unkid2, int unkid3, int unkid4, int unkid5, String name, String number, String number2, String number3, String email, String email1, String group, int index, int type) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken(ILgeRadioTest.kInterfaceName);
            parcel.writeInt32(unkid1);
            parcel.writeInt32(unkid2);
            parcel.writeInt32(unkid3);
            parcel.writeInt32(unkid4);
            parcel.writeInt32(unkid5);
            parcel.writeString(name);
            parcel.writeString(number);
            parcel.writeString(number2);
            parcel.writeString(number3);
            parcel.writeString(email);
            parcel.writeString(email1);
            parcel.writeString(group);
            parcel.writeInt32(index);
            parcel.writeInt32(type);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(3, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Transaction 4 writes unkid1, msgId and unkid2. Case 4 reads three ints in that order and
         * passes them to PBMDeleteRecord.
         */
        public void PBMDeleteRecord(int unkid1, int msgId, int unkid2) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken(ILgeRadioTest.kInterfaceName);
            parcel.writeInt32(unkid1);
            parcel.writeInt32(msgId);
            parcel.writeInt32(unkid2);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(4, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Transaction 5 carries a single int. As with every one-way request here, a normal return
         * only means the send was accepted, not that the remote side has finished.
         */
        public void PBMGetInitState(int unkid1) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken(ILgeRadioTest.kInterfaceName);
            parcel.writeInt32(unkid1);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(5, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Transaction 6 writes unkid1 then type. Case 6 unpacks the two ints in the same order.
         */
        public void PBMGetInfo(int unkid1, int type) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken(ILgeRadioTest.kInterfaceName);
            parcel.writeInt32(unkid1);
            parcel.writeInt32(type);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(6, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Transaction 7 writes four ints in parameter order. Case 7 reads four ints back and hands
         * them to UIMInternalRequestCmd.
         */
        public void UIMInternalRequestCmd(int unkid1, int unkid2, int unkid3, int unkid4) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken(ILgeRadioTest.kInterfaceName);
            parcel.writeInt32(unkid1);
            parcel.writeInt32(unkid2);
            parcel.writeInt32(unkid3);
            parcel.writeInt32(unkid4);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(7, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Transaction 8 writes two ints and then a boolean through writeBool. Case 8 reads the
         * third field with readBool, so the boolean has to stay in last position.
         */
        public void iccSetTransmitBehaviour(int serial, int slotNum, boolean disableTx) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken(ILgeRadioTest.kInterfaceName);
            parcel.writeInt32(serial);
            parcel.writeInt32(slotNum);
            parcel.writeBool(disableTx);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(8, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Transaction 9 writes unkid1 then version, matching the two readInt32 calls in case 9.
         */
        public void setCdmaEriVersion(int unkid1, int version) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken(ILgeRadioTest.kInterfaceName);
            parcel.writeInt32(unkid1);
            parcel.writeInt32(version);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(9, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Transaction 10 carries one int. The call returns as soon as the one-way send is
         * accepted, so returning does not mean any reset has happened on the remote side.
         */
        public void setCdmaFactoryReset(int unkid1) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken(ILgeRadioTest.kInterfaceName);
            parcel.writeInt32(unkid1);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(10, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Transaction 11 with one int. Despite the get prefix it returns void and reads nothing
         * from the reply parcel, which is the case for every get-named radio method in this class.
         */
        public void getMipErrorCode(int msgId) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken(ILgeRadioTest.kInterfaceName);
            parcel.writeInt32(msgId);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(11, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Transaction 12 sends the single action value. Case 12 reads it back as one int.
         */
        public void cancelManualSearchingRequest(int action) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken(ILgeRadioTest.kInterfaceName);
            parcel.writeInt32(action);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(12, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Transaction 13 writes one int and then two strings. Case 13 reads int, string, string,
         * so moving the int behind the strings would break decoding.
         */
        public void setPreviousNetworkSelectionModeManual(int unkid1, String unkstr1, String unkstr2) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken(ILgeRadioTest.kInterfaceName);
            parcel.writeInt32(unkid1);
            parcel.writeString(unkstr1);
            parcel.writeString(unkstr2);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(13, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Transaction 14 writes unkid1 then status, both as ints, which case 14 reads in the same
         * order.
         */
        public void setRmnetAutoconnect(int unkid1, int status) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken(ILgeRadioTest.kInterfaceName);
            parcel.writeInt32(unkid1);
            parcel.writeInt32(status);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(14, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Transaction 15 sends msgId alone. Nothing comes back on this call even though the name
         * suggests a query.
         */
        public void getSearchStatus(int msgId) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken(ILgeRadioTest.kInterfaceName);
            parcel.writeInt32(msgId);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(15, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Transaction 16 writes msgId then reqId. Case 16 passes them to getEngineeringModeInfo in
         * that order.
         */
        public void getEngineeringModeInfo(int msgId, int reqId) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken(ILgeRadioTest.kInterfaceName);
            parcel.writeInt32(msgId);
            parcel.writeInt32(reqId);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(16, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Transaction 17 writes unkid1 then msgId. Note the order differs from methods that put
         * msgId first, so callers must follow this signature.
         */
        public void setCSGSelectionManual(int unkid1, int msgId) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken(ILgeRadioTest.kInterfaceName);
            parcel.writeInt32(unkid1);
            parcel.writeInt32(msgId);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(17, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Transaction 18 sends one int. The result is void, so the call carries no error code
         * back.
         */
        public void getLteEmmErrorCode(int msgId) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken(ILgeRadioTest.kInterfaceName);
            parcel.writeInt32(msgId);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(18, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Transaction 19 writes msgId, reqId and unkid1 as three ints. Case 19 reads three ints in
         * that order.
         */
        public void loadVolteE911ScanList(int msgId, int reqId, int unkid1) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken(ILgeRadioTest.kInterfaceName);
            parcel.writeInt32(msgId);
            parcel.writeInt32(reqId);
            parcel.writeInt32(unkid1);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(19, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Transaction 20 sends a single serial value. Case 20 unpacks it and calls
         * getVolteE911NetworkType.
         */
        public void getVolteE911NetworkType(int serial) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken(ILgeRadioTest.kInterfaceName);
            parcel.writeInt32(serial);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(20, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Transaction 21 with one int, msgId. Like the other radio requests it is one-way and
         * gives no confirmation.
         */
        public void exitVolteE911EmergencyMode(int msgId) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken(ILgeRadioTest.kInterfaceName);
            parcel.writeInt32(msgId);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(21, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Transaction 22 writes msgId then state. Case 22 reads the two ints in that order.
         */
        public void sendE911CallState(int msgId, int state) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken(ILgeRadioTest.kInterfaceName);
            parcel.writeInt32(msgId);
            parcel.writeInt32(state);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(22, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Transaction 23 writes msgId then reqId, which case 23 forwards to setVoiceDomainPref.
         */
        public void setVoiceDomainPref(int msgId, int reqId) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken(ILgeRadioTest.kInterfaceName);
            parcel.writeInt32(msgId);
            parcel.writeInt32(reqId);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(23, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Transaction 24 writes fifteen values in this order: four ints, unkid1, the boolean,
         * unkid2, the phoneNumber string, isVideo, state, the unkstr1 string, then unkid3 to
         * unkid6. Case 24 reads the same type sequence and passes the values positionally to the
         * interface method's parameters.
         */
        public void setSrvccCallContextTransfer(int reqId, int msgId, int callId, int type, int unkid1, boolean unksb1, int unkid2, String phoneNumber, int isVideo, int state, String unkstr1, int unkid3, int unkid4, int unkid5, int unkid6) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken(ILgeRadioTest.kInterfaceName);
            parcel.writeInt32(reqId);
            parcel.writeInt32(msgId);
            parcel.writeInt32(callId);
            parcel.writeInt32(type);
            parcel.writeInt32(unkid1);
            parcel.writeBool(unksb1);
            parcel.writeInt32(unkid2);
            parcel.writeString(phoneNumber);
            parcel.writeInt32(isVideo);
            parcel.writeInt32(state);
            parcel.writeString(unkstr1);
            parcel.writeInt32(unkid3);
            parcel.writeInt32(unkid4);
            parcel.writeInt32(unkid5);
            parcel.writeInt32(unkid6);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(24, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Transaction 25 writes key then len. Case 25 reads two ints and calls setRssiTestAntConf.
         */
        public void setRssiTestAntConf(int key, int len) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken(ILgeRadioTest.kInterfaceName);
            parcel.writeInt32(key);
            parcel.writeInt32(len);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(25, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Transaction 26 writes unkid1 then msgId. The method is void, so no measurement is
         * returned through this call.
         */
        public void getRssiTest(int unkid1, int msgId) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken(ILgeRadioTest.kInterfaceName);
            parcel.writeInt32(unkid1);
            parcel.writeInt32(msgId);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(26, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Transaction 27 writes two ints, unkid1 then msgId, and case 27 reads them back in the
         * same order.
         */
        public void setQcril(int unkid1, int msgId) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken(ILgeRadioTest.kInterfaceName);
            parcel.writeInt32(unkid1);
            parcel.writeInt32(msgId);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(27, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Transaction 28 writes key, len and data as three ints. data is a single int here, not a
         * buffer, so len is just another value.
         */
        public void setMiMoAntennaControlTest(int key, int len, int data) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken(ILgeRadioTest.kInterfaceName);
            parcel.writeInt32(key);
            parcel.writeInt32(len);
            parcel.writeInt32(data);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(28, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Transaction 29 writes two ints and the nvname string. getModemInfo, code 30, has exactly
         * the same wire shape, so only the code tells the two apart; a wrong code would silently
         * route to the other method.
         */
        public void setModemInfo(int unkid1, int msgId, String nvname) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken(ILgeRadioTest.kInterfaceName);
            parcel.writeInt32(unkid1);
            parcel.writeInt32(msgId);
            parcel.writeString(nvname);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(29, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Transaction 30 carries the same int, int, string layout as setModemInfo. Case 30 reads
         * it and calls getModemInfo, which returns nothing on this call.
         */
        public void getModemInfo(int unkid1, int msgId, String nvname) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken(ILgeRadioTest.kInterfaceName);
            parcel.writeInt32(unkid1);
            parcel.writeInt32(msgId);
            parcel.writeString(nvname);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(30, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Transaction 31 writes key then length. Case 31 reads two ints in that order.
         */
        public void getGPRIItem(int key, int length) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken(ILgeRadioTest.kInterfaceName);
            parcel.writeInt32(key);
            parcel.writeInt32(length);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(31, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Transaction 32 writes service, unkid and the data string. Case 32 reads int, int,
         * string.
         */
        public void setGNOSInfo(int service, int unkid, String data) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken(ILgeRadioTest.kInterfaceName);
            parcel.writeInt32(service);
            parcel.writeInt32(unkid);
            parcel.writeString(data);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(32, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Transaction 33 writes unkid1 then msgId, which case 33 forwards to setLteBandMode.
         */
        public void setLteBandMode(int unkid1, int msgId) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken(ILgeRadioTest.kInterfaceName);
            parcel.writeInt32(unkid1);
            parcel.writeInt32(msgId);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(33, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Transaction 34 writes callId, index and type as three ints, decoded in the same order by
         * case 34.
         */
        public void setEmergency(int callId, int index, int type) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken(ILgeRadioTest.kInterfaceName);
            parcel.writeInt32(callId);
            parcel.writeInt32(index);
            parcel.writeInt32(type);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(34, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Transaction 35 carries a single int. It returns once the one-way send is accepted, with
         * no sign of whether a reset followed.
         */
        public void vssModemReset(int unkid1) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken(ILgeRadioTest.kInterfaceName);
            parcel.writeInt32(unkid1);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(35, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Transaction 36 writes key, len and data. Codes 37, 38 and 39 use the identical three-int
         * layout, so the code alone decides which moca method runs on the receiving side.
         */
        public void mocaGetRFParameter(int key, int len, int data) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken(ILgeRadioTest.kInterfaceName);
            parcel.writeInt32(key);
            parcel.writeInt32(len);
            parcel.writeInt32(data);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(36, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Transaction 37, the same three-int layout as code 36. Case 37 dispatches it to
         * mocaGetMisc.
         */
        public void mocaGetMisc(int key, int len, int data) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken(ILgeRadioTest.kInterfaceName);
            parcel.writeInt32(key);
            parcel.writeInt32(len);
            parcel.writeInt32(data);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(37, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Transaction 38 writes key, len and data, which case 38 passes to mocaAlarmEvent.
         */
        public void mocaAlarmEvent(int key, int len, int data) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken(ILgeRadioTest.kInterfaceName);
            parcel.writeInt32(key);
            parcel.writeInt32(len);
            parcel.writeInt32(data);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(38, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Transaction 39 uses the shared three-int layout. Case 39 dispatches it to mocaSetLog.
         */
        public void mocaSetLog(int key, int len, int data) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken(ILgeRadioTest.kInterfaceName);
            parcel.writeInt32(key);
            parcel.writeInt32(len);
            parcel.writeInt32(data);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(39, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Transaction 40 writes msgId then reqId. Case 40 reads two ints and calls mocaGetData.
         */
        public void mocaGetData(int msgId, int reqId) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken(ILgeRadioTest.kInterfaceName);
            parcel.writeInt32(msgId);
            parcel.writeInt32(reqId);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(40, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Transaction 41 writes unkid1 then msgId, which case 41 forwards to mocaSetMem.
         */
        public void mocaSetMem(int unkid1, int msgId) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken(ILgeRadioTest.kInterfaceName);
            parcel.writeInt32(unkid1);
            parcel.writeInt32(msgId);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(41, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Transaction 42 writes unkid1 then msgId. It shares its two-int shape with code 41, so
         * the code is what keeps them apart.
         */
        public void mocaAlarmEventReg(int unkid1, int msgId) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken(ILgeRadioTest.kInterfaceName);
            parcel.writeInt32(unkid1);
            parcel.writeInt32(msgId);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(42, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Transaction 43 writes callId, actionId and subActionId. Case 43 reads three ints in that
         * order.
         */
        public void DMRequest(int callId, int actionId, int subActionId) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken(ILgeRadioTest.kInterfaceName);
            parcel.writeInt32(callId);
            parcel.writeInt32(actionId);
            parcel.writeInt32(subActionId);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(43, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Transaction 44 writes one int and then a boolean through writeBool. Case 44 reads it
         * with readBool in second position.
         */
        public void setImsDataFlushEnabled(int unkid1, boolean status) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken(ILgeRadioTest.kInterfaceName);
            parcel.writeInt32(unkid1);
            parcel.writeBool(status);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(44, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Transaction 45 writes four ints in the order msgId, reqId, unkid1, onOff. Codes 46 and
         * 47 use the same four-int layout.
         */
        public void NSRI_SetCaptureMode_requestProc(int msgId, int reqId, int unkid1, int onOff) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken(ILgeRadioTest.kInterfaceName);
            parcel.writeInt32(msgId);
            parcel.writeInt32(reqId);
            parcel.writeInt32(unkid1);
            parcel.writeInt32(onOff);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(45, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Transaction 46, the same layout as code 45. Case 46 dispatches it to NSRI_requestProc.
         */
        public void NSRI_requestProc(int msgId, int reqId, int unkid1, int onOff) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken(ILgeRadioTest.kInterfaceName);
            parcel.writeInt32(msgId);
            parcel.writeInt32(reqId);
            parcel.writeInt32(unkid1);
            parcel.writeInt32(onOff);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(46, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Transaction 47 writes four ints. Case 47 forwards them to NSRI_Oem_requestProc.
         */
        public void NSRI_Oem_requestProc(int msgId, int reqId, int unkid1, int unkid2) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken(ILgeRadioTest.kInterfaceName);
            parcel.writeInt32(msgId);
            parcel.writeInt32(reqId);
            parcel.writeInt32(unkid1);
            parcel.writeInt32(unkid2);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(47, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Transaction 48 writes three ints and then unkstr1. Case 48 reads the string last.
         */
        public void setNSRICallInfoTransfer(int msgId, int unkid1, int unkid2, String unkstr1) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken(ILgeRadioTest.kInterfaceName);
            parcel.writeInt32(msgId);
            parcel.writeInt32(unkid1);
            parcel.writeInt32(unkid2);
            parcel.writeString(unkstr1);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(48, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Transaction 49 writes unkid1 then msgId, and case 49 reads the two ints in that order.
         */
        public void sendSarPowerState(int unkid1, int msgId) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken(ILgeRadioTest.kInterfaceName);
            parcel.writeInt32(unkid1);
            parcel.writeInt32(msgId);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(49, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Transaction 50 writes seven ints in parameter order. setImsCallStateForTuneAway, code
         * 62, has the same seven-int shape, so only the code separates them.
         */
        public void setImsRegistrationStatus(int unkid1, int unkid2, int unkid3, int unkid4, int unkid5, int unkid6, int unkid7) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken(ILgeRadioTest.kInterfaceName);
            parcel.writeInt32(unkid1);
            parcel.writeInt32(unkid2);
            parcel.writeInt32(unkid3);
            parcel.writeInt32(unkid4);
            parcel.writeInt32(unkid5);
            parcel.writeInt32(unkid6);
            parcel.writeInt32(unkid7);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(50, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Transaction 51 writes eleven ints, with callId in fifth place. Case 51 reads eleven ints
         * left to right into the same positions.
         */
        public void setImsCallStatus(int unkid1, int unkid2, int unkid3, int unkid4, int callId, int unkid6, int unkid7, int unkid8, int unkid9, int unkid10, int unkid11) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken(ILgeRadioTest.kInterfaceName);
            parcel.writeInt32(unkid1);
            parcel.writeInt32(unkid2);
            parcel.writeInt32(unkid3);
            parcel.writeInt32(unkid4);
            parcel.writeInt32(callId);
            parcel.writeInt32(unkid6);
            parcel.writeInt32(unkid7);
            parcel.writeInt32(unkid8);
            parcel.writeInt32(unkid9);
            parcel.writeInt32(unkid10);
            parcel.writeInt32(unkid11);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(51, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Transaction 52 writes msgId, major, minor and length. Case 52 reads four ints and calls
         * setScmMode.
         */
        public void setScmMode(int msgId, int major, int minor, int length) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken(ILgeRadioTest.kInterfaceName);
            parcel.writeInt32(msgId);
            parcel.writeInt32(major);
            parcel.writeInt32(minor);
            parcel.writeInt32(length);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(52, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Transaction 53 sends msgId alone. Nothing is returned on this call.
         */
        public void getIMSNetworkInfo(int msgId) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken(ILgeRadioTest.kInterfaceName);
            parcel.writeInt32(msgId);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(53, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Transaction 54 writes id, status, pdu and length, each as a plain 32-bit int. Case 54
         * reads four ints back in that order.
         */
        public void lgeCdmaWriteSmsToRuim(int id, int status, int pdu, int length) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken(ILgeRadioTest.kInterfaceName);
            parcel.writeInt32(id);
            parcel.writeInt32(status);
            parcel.writeInt32(pdu);
            parcel.writeInt32(length);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(54, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Transaction 55 writes reqId first and serial second, the reverse of the serial-first
         * order used elsewhere. Case 55 keeps this order.
         */
        public void lgeGetSignalStrength(int reqId, int serial) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken(ILgeRadioTest.kInterfaceName);
            parcel.writeInt32(reqId);
            parcel.writeInt32(serial);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(55, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Transaction 56 writes unkid1 then reqId. Case 56 reads them and calls
         * lgeGetCurrentCalls.
         */
        public void lgeGetCurrentCalls(int unkid1, int reqId) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken(ILgeRadioTest.kInterfaceName);
            parcel.writeInt32(unkid1);
            parcel.writeInt32(reqId);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(56, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Transaction 57 writes two ints. The network list is not returned here, because the
         * method is void and the call is one-way.
         */
        public void getAvailableNetworks(int unkid1, int reqId) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken(ILgeRadioTest.kInterfaceName);
            parcel.writeInt32(unkid1);
            parcel.writeInt32(reqId);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(57, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Transaction 58 writes unkid1 then reqId, which case 58 forwards to
         * getDataRegistrationState.
         */
        public void getDataRegistrationState(int unkid1, int reqId) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken(ILgeRadioTest.kInterfaceName);
            parcel.writeInt32(unkid1);
            parcel.writeInt32(reqId);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(58, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Transaction 59 carries a single reqId. Case 59 reads one int.
         */
        public void setPcasInfo(int reqId) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken(ILgeRadioTest.kInterfaceName);
            parcel.writeInt32(reqId);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(59, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Transaction 60 writes key then data. Case 60 reads the two ints in that order.
         */
        public void setLteProc(int key, int data) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken(ILgeRadioTest.kInterfaceName);
            parcel.writeInt32(key);
            parcel.writeInt32(data);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(60, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Transaction 61 writes state before reqId. Case 61 keeps this order when calling
         * setOtasnPdnState.
         */
        public void setOtasnPdnState(int state, int reqId) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken(ILgeRadioTest.kInterfaceName);
            parcel.writeInt32(state);
            parcel.writeInt32(reqId);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(61, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Transaction 62 writes seven ints in parameter order. Case 62 reads seven ints for
         * setImsCallStateForTuneAway.
         */
        public void setImsCallStateForTuneAway(int unkid1, int unkid2, int unkid3, int unkid4, int unkid5, int unkid6, int unkid7) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken(ILgeRadioTest.kInterfaceName);
            parcel.writeInt32(unkid1);
            parcel.writeInt32(unkid2);
            parcel.writeInt32(unkid3);
            parcel.writeInt32(unkid4);
            parcel.writeInt32(unkid5);
            parcel.writeInt32(unkid6);
            parcel.writeInt32(unkid7);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(62, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Transaction 63 writes unkid1 then active. Case 63 reads the two ints back.
         */
        public void setRfDatState(int unkid1, int active) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken(ILgeRadioTest.kInterfaceName);
            parcel.writeInt32(unkid1);
            parcel.writeInt32(active);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(63, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Transaction 64 writes msgId then dur as ints. Case 64 passes them to sendCallDuration.
         */
        public void sendCallDuration(int msgId, int dur) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken(ILgeRadioTest.kInterfaceName);
            parcel.writeInt32(msgId);
            parcel.writeInt32(dur);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(64, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Transaction 65 sends one serial value. The method is void, so no APN data comes back on
         * this call.
         */
        public void getInitialAttachApn(int serial) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken(ILgeRadioTest.kInterfaceName);
            parcel.writeInt32(serial);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(65, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Transaction 66 sends only serial. Codes 67 and 68 carry the same single int, so the code
         * alone selects enable, disable or status.
         */
        public void setLge5GEnabled(int serial) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken(ILgeRadioTest.kInterfaceName);
            parcel.writeInt32(serial);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(66, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Transaction 67, the same one-int layout as code 66. Case 67 dispatches it to
         * setLge5GDisabled.
         */
        public void setLge5GDisabled(int serial) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken(ILgeRadioTest.kInterfaceName);
            parcel.writeInt32(serial);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(67, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Transaction 68 sends serial alone. The status is not returned through this void one-way
         * call.
         */
        public void getLge5GStatus(int serial) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken(ILgeRadioTest.kInterfaceName);
            parcel.writeInt32(serial);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(68, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Transaction 69 writes serial then mode. Case 69 reads two ints in that order.
         */
        public void setLgeEndcControl(int serial, int mode) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken(ILgeRadioTest.kInterfaceName);
            parcel.writeInt32(serial);
            parcel.writeInt32(mode);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(69, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Transaction 70 writes five ints: msgId, reqId, unkid1, unkid2, unkid3. Case 70 reads
         * five ints in that order.
         */
        public void notifyImsCallState(int msgId, int reqId, int unkid1, int unkid2, int unkid3) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken(ILgeRadioTest.kInterfaceName);
            parcel.writeInt32(msgId);
            parcel.writeInt32(reqId);
            parcel.writeInt32(unkid1);
            parcel.writeInt32(unkid2);
            parcel.writeInt32(unkid3);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(70, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Transaction 71 writes msgId, reqId and preference. Case 71 forwards the three ints to
         * changeCallPreference.
         */
        public void changeCallPreference(int msgId, int reqId, int preference) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken(ILgeRadioTest.kInterfaceName);
            parcel.writeInt32(msgId);
            parcel.writeInt32(reqId);
            parcel.writeInt32(preference);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(71, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Transaction 72 writes key, length and the data string. Case 72 reads int, int, string,
         * and length is sent as its own int alongside the string.
         */
        public void setLteDataCallType(int key, int length, String data) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken(ILgeRadioTest.kInterfaceName);
            parcel.writeInt32(key);
            parcel.writeInt32(length);
            parcel.writeString(data);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(72, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Transaction 73 writes serial and then a boolean through writeBool. Case 73 reads them
         * with readInt32 and then readBool.
         */
        public void setTuneaway(int serial, boolean tuneAway) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken(ILgeRadioTest.kInterfaceName);
            parcel.writeInt32(serial);
            parcel.writeBool(tuneAway);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(73, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Transaction 74, the last code in the 1 to 74 range that Stub.onTransact handles. It
         * writes serial then the apnName string.
         */
        public void goDormant(int serial, String apnName) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken(ILgeRadioTest.kInterfaceName);
            parcel.writeInt32(serial);
            parcel.writeString(apnName);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(74, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * The base calls use IBase's name as their token, not this interface's, because their
         * receiving cases check enforceInterface against IBase.kInterfaceName. Flag 0 makes the
         * call synchronous, so a reply carrying a status and the list is awaited.
         */
        public ArrayList<String> interfaceChain() throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken(IBase.kInterfaceName);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(256067662, parcel, result, 0);
                // Checks the status that Stub writes first with writeStatus(0). It has to run
                // before any payload is read, since the payload follows the status in the reply.
                result.verifySuccess();
                parcel.releaseTemporaryStorage();
                // Reads the list that case 256067662 writes with writeStringVector. Called from a
                // Stub, this yields this interface's name followed by IBase's.
                return result.readStringVector();
            } finally {
                result.release();
            }
        }

        /**
         * A synchronous base call that writes the native handle and then the option list, matching
         * the readNativeHandle and readStringVector calls in case 256131655.
         */
        public void debug(NativeHandle fd, ArrayList<String> options) throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken(IBase.kInterfaceName);
            parcel.writeNativeHandle(fd);
            parcel.writeStringVector(options);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(256131655, parcel, result, 0);
                // Only the status is checked, because the receiving case sends nothing after
                // writeStatus(0).
                result.verifySuccess();
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Toggles no state. It asks the remote side for its descriptor through a synchronous call
         * and reads back the single string written after the status.
         */
        public String interfaceDescriptor() throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken(IBase.kInterfaceName);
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
         * A synchronous call whose reply is a vector of 32-byte arrays, decoded from a header
         * buffer plus an embedded child buffer.
         */
        public ArrayList<byte[]> getHashChain() throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken(IBase.kInterfaceName);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(256398152, parcel, result, 0);
                result.verifySuccess();
                parcel.releaseTemporaryStorage();
                ArrayList<byte[]> _hidl_out_hashchain = new ArrayList<>();
                // Reads a 16-byte header whose 32-bit element count sits at offset 8, the same
                // place case 256398152 stores it with putInt32(8, ...).
                HwBlob _hidl_blob = result.readBuffer(16);
                int _hidl_vec_size = _hidl_blob.getInt32(8);
                // The child buffer holds count × 32 bytes and is tied to the header's handle at
                // offset 0, where the Stub attached it with putBlob(0, ...). Example: a count of 2
                // gives a 64-byte child buffer.
                HwBlob childBlob = result.readEmbeddedBuffer((long) (_hidl_vec_size * 32), _hidl_blob.handle(), 0, true);
                _hidl_out_hashchain.clear();
                for (int _hidl_index_0 = 0; _hidl_index_0 < _hidl_vec_size; _hidl_index_0++) {
                    byte[] _hidl_vec_element = new byte[32];
                    // Element i is copied from offset i × 32 into its own new 32-byte array. For
                    // example, index 1 takes bytes 32 to 63.
                    childBlob.copyToInt8Array((long) (_hidl_index_0 * 32), _hidl_vec_element, 32);
                    _hidl_out_hashchain.add(_hidl_vec_element);
                }
                return _hidl_out_hashchain;
            } finally {
                result.release();
            }
        }

        /**
         * Unlike most base calls this uses flag 1 and is one-way: there is no verifySuccess, and
         * case 256462420 sends no reply.
         */
        public void setHALInstrumentation() throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken(IBase.kInterfaceName);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(256462420, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * No transaction is made. The recipient and cookie go directly to the wrapped binder, and
         * its result is returned as is.
         */
        public boolean linkToDeath(IHwBinder.DeathRecipient recipient, long cookie) throws RemoteException {
            return this.mRemote.linkToDeath(recipient, cookie);
        }

        /**
         * A synchronous round trip with no payload. It returns normally only when the transaction
         * completes and verifySuccess accepts the status that case 256921159 writes.
         */
        public void ping() throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken(IBase.kInterfaceName);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(256921159, parcel, result, 0);
                result.verifySuccess();
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * After the status check, the reply is decoded into a new DebugInfo with readFromParcel,
         * the counterpart of writeToParcel in case 257049926.
         */
        public DebugInfo getDebugInfo() throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken(IBase.kInterfaceName);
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
         * A one-way base call with only the token. The receiving case sends no reply, so nothing
         * is checked here.
         */
        public void notifySyspropsChanged() throws RemoteException {
            HwParcel parcel = new HwParcel();
            parcel.writeInterfaceToken(IBase.kInterfaceName);
            HwParcel result = new HwParcel();
            try {
                this.mRemote.transact(257120595, parcel, result, 1);
                parcel.releaseTemporaryStorage();
            } finally {
                result.release();
            }
        }

        /**
         * Forwards to the wrapped binder's unlinkToDeath, with no transaction, and returns its
         * result.
         */
        public boolean unlinkToDeath(IHwBinder.DeathRecipient recipient) throws RemoteException {
            return this.mRemote.unlinkToDeath(recipient);
        }
    }

    /**
     * The server half: a HwBinder that is itself the ILgeRadioTest object. It implements only the
     * base methods; the 74 radio methods stay abstract for a subclass, which receives them through
     * onTransact once registerAsService has published the object.
     */
    public static abstract class Stub extends HwBinder implements ILgeRadioTest {
        /**
         * Returning this lets asInterface, when given this object, find it through
         * queryLocalInterface and skip building a Proxy.
         */
        public IHwBinder asBinder() {
            return this;
        }

        /**
         * A new list is built on each call, with the most specific name first and IBase last. It
         * is final so the reported chain cannot drift from kInterfaceName.
         */
        public final ArrayList<String> interfaceChain() {
            return new ArrayList<>(Arrays.asList(new String[]{ILgeRadioTest.kInterfaceName, IBase.kInterfaceName}));
        }

        /**
         * The default ignores the handle and the options. It is not final, so a subclass can
         * override it.
         */
        public void debug(NativeHandle fd, ArrayList<String> options) {
        }

        /**
         * Returns the constant directly, with no remote call, unlike Proxy.interfaceDescriptor.
         */
        public final String interfaceDescriptor() {
            return ILgeRadioTest.kInterfaceName;
        }

        /**
         * A fixed list of two 32-byte entries, the same count as the names in interfaceChain. Case
         * 256398152 throws IllegalArgumentException for any entry that is null or not exactly 32
         * bytes, so the literals must keep that length.
         */
        public final ArrayList<byte[]> getHashChain() {
            return new ArrayList<>(Arrays.asList(new byte[][]{new byte[]{10, -52, 90, -57, 123, 78, -117, 90, 2, 109, -16, -13, -15, -7, 89, 124, 90, 32, 62, 124, 70, -1, -104, 28, -89, 5, -41, 22, 14, 112, 111, -86}, new byte[]{-20, 127, -41, -98, -48, 45, -6, -123, -68, 73, -108, 38, -83, -82, 62, -66, 35, -17, 5, 36, -13, -51, 105, 87, 19, -109, 36, -72, 59, 24, -54, 76}}));
        }

        /**
         * An empty final body. The one-way transaction that reaches it returns nothing to the
         * caller.
         */
        public final void setHALInstrumentation() {
        }

        /**
         * For the local object this reports success without storing the recipient or the cookie.
         */
        public final boolean linkToDeath(IHwBinder.DeathRecipient recipient, long cookie) {
            return true;
        }

        /**
         * Empty on purpose: reaching it proves the transaction was delivered, and case 256921159
         * then replies with a success status.
         */
        public final void ping() {
        }

        /**
         * Builds the reply for getDebugInfo locally; case 257049926 serializes it with
         * writeToParcel.
         */
        public final DebugInfo getDebugInfo() {
            DebugInfo info = new DebugInfo();
            // The process id comes from HidlSupport.getPidIfSharable, so the value reported
            // depends on what that helper allows to be shared.
            info.pid = HidlSupport.getPidIfSharable();
            // ptr and arch are both reported as zero, with no attempt to fill them in.
            info.ptr = 0;
            info.arch = 0;
            return info;
        }

        /**
         * Reacts to the one-way notifySyspropsChanged call by turning on HwBinder instrumentation.
         */
        public final void notifySyspropsChanged() {
            HwBinder.enableInstrumentation();
        }

        /**
         * Like linkToDeath on the Stub, this reports success with no bookkeeping.
         */
        public final boolean unlinkToDeath(IHwBinder.DeathRecipient recipient) {
            return true;
        }

        /**
         * Only an exact match with kInterfaceName returns this object. Any other descriptor,
         * including IBase's name, yields null, and asInterface then falls back to building a
         * Proxy.
         */
        public IHwInterface queryLocalInterface(String descriptor) {
            if (ILgeRadioTest.kInterfaceName.equals(descriptor)) {
                return this;
            }
            return null;
        }

        /**
         * Registers this binder under serviceName. getService(serviceName, ...) can then look it
         * up through HwBinder.getService with the same interface name.
         */
        public void registerAsService(String serviceName) throws RemoteException {
            registerService(serviceName);
        }

        /**
         * Uses the local descriptor, so unlike Proxy.toString it makes no remote call and cannot
         * fail with RemoteException.
         */
        public String toString() {
            return interfaceDescriptor() + "@Stub";
        }

        /**
         * Entry point for incoming transactions. Each case first checks the token and then reads
         * arguments in the order the matching Proxy method wrote them. Radio cases 1 to 74 send no
         * reply because they arrive one-way; synchronous base cases write status 0, their payload,
         * and then call send.
         */
        public void onTransact(int _hidl_code, HwParcel _hidl_request, HwParcel _hidl_reply, int _hidl_flags) throws RemoteException {
            switch (_hidl_code) {
                case 1:
                    // Rejects a request whose token is not this interface's name before any
                    // argument is read.
                    _hidl_request.enforceInterface(ILgeRadioTest.kInterfaceName);
                    // Java evaluates arguments left to right, so the first readInt32 becomes
                    // unkid1 and the second becomes msgId, mirroring Proxy's write order. Every
                    // case below relies on this same rule.
                    testLgeRadioInterface(_hidl_request.readInt32(), _hidl_request.readInt32());
                    break;
                case 2:
                    _hidl_request.enforceInterface(ILgeRadioTest.kInterfaceName);
                    PBMReadRecord(_hidl_request.readInt32(), _hidl_request.readInt32(), _hidl_request.readInt32());
                    break;
                case 3:
                    _hidl_request.enforceInterface(ILgeRadioTest.kInterfaceName);
                    // Fourteen reads run left to right: five ints, seven strings, then two ints.
                    // This is exactly the sequence Proxy.PBMWriteRecord writes.
                    PBMWriteRecord(_hidl_request.readInt32(), _hidl_request.readInt32(), _hidl_request.readInt32(), _hidl_request.readInt32(), _hidl_request.readInt32(), _hidl_request.readString(), _hidl_request.readString(), _hidl_request.readString(), _hidl_request.readString(), _hidl_request.readString(), _hidl_request.readString(), _hidl_request.readString(), _hidl_request.readInt32(), _hidl_request.readInt32());
                    break;
                case 4:
                    _hidl_request.enforceInterface(ILgeRadioTest.kInterfaceName);
                    PBMDeleteRecord(_hidl_request.readInt32(), _hidl_request.readInt32(), _hidl_request.readInt32());
                    break;
                case 5:
                    _hidl_request.enforceInterface(ILgeRadioTest.kInterfaceName);
                    PBMGetInitState(_hidl_request.readInt32());
                    break;
                case 6:
                    _hidl_request.enforceInterface(ILgeRadioTest.kInterfaceName);
                    PBMGetInfo(_hidl_request.readInt32(), _hidl_request.readInt32());
                    break;
                case 7:
                    _hidl_request.enforceInterface(ILgeRadioTest.kInterfaceName);
                    UIMInternalRequestCmd(_hidl_request.readInt32(), _hidl_request.readInt32(), _hidl_request.readInt32(), _hidl_request.readInt32());
                    break;
                case 8:
                    _hidl_request.enforceInterface(ILgeRadioTest.kInterfaceName);
                    // The third field is read with readBool, matching writeBool in
                    // Proxy.iccSetTransmitBehaviour.
                    iccSetTransmitBehaviour(_hidl_request.readInt32(), _hidl_request.readInt32(), _hidl_request.readBool());
                    break;
                case 9:
                    _hidl_request.enforceInterface(ILgeRadioTest.kInterfaceName);
                    setCdmaEriVersion(_hidl_request.readInt32(), _hidl_request.readInt32());
                    break;
                case 10:
                    _hidl_request.enforceInterface(ILgeRadioTest.kInterfaceName);
                    setCdmaFactoryReset(_hidl_request.readInt32());
                    break;
                case 11:
                    _hidl_request.enforceInterface(ILgeRadioTest.kInterfaceName);
                    getMipErrorCode(_hidl_request.readInt32());
                    break;
                case 12:
                    _hidl_request.enforceInterface(ILgeRadioTest.kInterfaceName);
                    cancelManualSearchingRequest(_hidl_request.readInt32());
                    break;
                case 13:
                    _hidl_request.enforceInterface(ILgeRadioTest.kInterfaceName);
                    // Reads one int and then two strings, the order
                    // Proxy.setPreviousNetworkSelectionModeManual writes them.
                    setPreviousNetworkSelectionModeManual(_hidl_request.readInt32(), _hidl_request.readString(), _hidl_request.readString());
                    break;
                case 14:
                    _hidl_request.enforceInterface(ILgeRadioTest.kInterfaceName);
                    setRmnetAutoconnect(_hidl_request.readInt32(), _hidl_request.readInt32());
                    break;
                case 15:
                    _hidl_request.enforceInterface(ILgeRadioTest.kInterfaceName);
                    getSearchStatus(_hidl_request.readInt32());
                    break;
                case 16:
                    _hidl_request.enforceInterface(ILgeRadioTest.kInterfaceName);
                    getEngineeringModeInfo(_hidl_request.readInt32(), _hidl_request.readInt32());
                    break;
                case 17:
                    _hidl_request.enforceInterface(ILgeRadioTest.kInterfaceName);
                    setCSGSelectionManual(_hidl_request.readInt32(), _hidl_request.readInt32());
                    break;
                case 18:
                    _hidl_request.enforceInterface(ILgeRadioTest.kInterfaceName);
                    getLteEmmErrorCode(_hidl_request.readInt32());
                    break;
                case 19:
                    _hidl_request.enforceInterface(ILgeRadioTest.kInterfaceName);
                    loadVolteE911ScanList(_hidl_request.readInt32(), _hidl_request.readInt32(), _hidl_request.readInt32());
                    break;
                case 20:
                    _hidl_request.enforceInterface(ILgeRadioTest.kInterfaceName);
                    getVolteE911NetworkType(_hidl_request.readInt32());
                    break;
                case 21:
                    _hidl_request.enforceInterface(ILgeRadioTest.kInterfaceName);
                    exitVolteE911EmergencyMode(_hidl_request.readInt32());
                    break;
                case 22:
                    _hidl_request.enforceInterface(ILgeRadioTest.kInterfaceName);
                    sendE911CallState(_hidl_request.readInt32(), _hidl_request.readInt32());
                    break;
                case 23:
                    _hidl_request.enforceInterface(ILgeRadioTest.kInterfaceName);
                    setVoiceDomainPref(_hidl_request.readInt32(), _hidl_request.readInt32());
                    break;
                case 24:
                    _hidl_request.enforceInterface(ILgeRadioTest.kInterfaceName);
                    // Fifteen reads: five ints, a boolean, an int, a string, two ints, a string,
                    // then four ints. They fill the interface method's parameters strictly by
                    // position.
                    setSrvccCallContextTransfer(_hidl_request.readInt32(), _hidl_request.readInt32(), _hidl_request.readInt32(), _hidl_request.readInt32(), _hidl_request.readInt32(), _hidl_request.readBool(), _hidl_request.readInt32(), _hidl_request.readString(), _hidl_request.readInt32(), _hidl_request.readInt32(), _hidl_request.readString(), _hidl_request.readInt32(), _hidl_request.readInt32(), _hidl_request.readInt32(), _hidl_request.readInt32());
                    break;
                case 25:
                    _hidl_request.enforceInterface(ILgeRadioTest.kInterfaceName);
                    setRssiTestAntConf(_hidl_request.readInt32(), _hidl_request.readInt32());
                    break;
                case 26:
                    _hidl_request.enforceInterface(ILgeRadioTest.kInterfaceName);
                    getRssiTest(_hidl_request.readInt32(), _hidl_request.readInt32());
                    break;
                case 27:
                    _hidl_request.enforceInterface(ILgeRadioTest.kInterfaceName);
                    setQcril(_hidl_request.readInt32(), _hidl_request.readInt32());
                    break;
                case 28:
                    _hidl_request.enforceInterface(ILgeRadioTest.kInterfaceName);
                    setMiMoAntennaControlTest(_hidl_request.readInt32(), _hidl_request.readInt32(), _hidl_request.readInt32());
                    break;
                case 29:
                    _hidl_request.enforceInterface(ILgeRadioTest.kInterfaceName);
                    // Uses the same int, int, string reads as case 30; only the code decides
                    // whether setModemInfo or getModemInfo runs.
                    setModemInfo(_hidl_request.readInt32(), _hidl_request.readInt32(), _hidl_request.readString());
                    break;
                case 30:
                    _hidl_request.enforceInterface(ILgeRadioTest.kInterfaceName);
                    getModemInfo(_hidl_request.readInt32(), _hidl_request.readInt32(), _hidl_request.readString());
                    break;
                case 31:
                    _hidl_request.enforceInterface(ILgeRadioTest.kInterfaceName);
                    getGPRIItem(_hidl_request.readInt32(), _hidl_request.readInt32());
                    break;
                case 32:
                    _hidl_request.enforceInterface(ILgeRadioTest.kInterfaceName);
                    setGNOSInfo(_hidl_request.readInt32(), _hidl_request.readInt32(), _hidl_request.readString());
                    break;
                case 33:
                    _hidl_request.enforceInterface(ILgeRadioTest.kInterfaceName);
                    setLteBandMode(_hidl_request.readInt32(), _hidl_request.readInt32());
                    break;
                case 34:
                    _hidl_request.enforceInterface(ILgeRadioTest.kInterfaceName);
                    setEmergency(_hidl_request.readInt32(), _hidl_request.readInt32(), _hidl_request.readInt32());
                    break;
                case 35:
                    _hidl_request.enforceInterface(ILgeRadioTest.kInterfaceName);
                    vssModemReset(_hidl_request.readInt32());
                    break;
                case 36:
                    _hidl_request.enforceInterface(ILgeRadioTest.kInterfaceName);
                    mocaGetRFParameter(_hidl_request.readInt32(), _hidl_request.readInt32(), _hidl_request.readInt32());
                    break;
                case 37:
                    _hidl_request.enforceInterface(ILgeRadioTest.kInterfaceName);
                    mocaGetMisc(_hidl_request.readInt32(), _hidl_request.readInt32(), _hidl_request.readInt32());
                    break;
                case 38:
                    _hidl_request.enforceInterface(ILgeRadioTest.kInterfaceName);
                    mocaAlarmEvent(_hidl_request.readInt32(), _hidl_request.readInt32(), _hidl_request.readInt32());
                    break;
                case 39:
                    _hidl_request.enforceInterface(ILgeRadioTest.kInterfaceName);
                    mocaSetLog(_hidl_request.readInt32(), _hidl_request.readInt32(), _hidl_request.readInt32());
                    break;
                case 40:
                    _hidl_request.enforceInterface(ILgeRadioTest.kInterfaceName);
                    mocaGetData(_hidl_request.readInt32(), _hidl_request.readInt32());
                    break;
                case 41:
                    _hidl_request.enforceInterface(ILgeRadioTest.kInterfaceName);
                    mocaSetMem(_hidl_request.readInt32(), _hidl_request.readInt32());
                    break;
                case 42:
                    _hidl_request.enforceInterface(ILgeRadioTest.kInterfaceName);
                    mocaAlarmEventReg(_hidl_request.readInt32(), _hidl_request.readInt32());
                    break;
                case 43:
                    _hidl_request.enforceInterface(ILgeRadioTest.kInterfaceName);
                    DMRequest(_hidl_request.readInt32(), _hidl_request.readInt32(), _hidl_request.readInt32());
                    break;
                case 44:
                    _hidl_request.enforceInterface(ILgeRadioTest.kInterfaceName);
                    // The second field is read with readBool, pairing with writeBool in
                    // Proxy.setImsDataFlushEnabled.
                    setImsDataFlushEnabled(_hidl_request.readInt32(), _hidl_request.readBool());
                    break;
                case 45:
                    _hidl_request.enforceInterface(ILgeRadioTest.kInterfaceName);
                    NSRI_SetCaptureMode_requestProc(_hidl_request.readInt32(), _hidl_request.readInt32(), _hidl_request.readInt32(), _hidl_request.readInt32());
                    break;
                case 46:
                    _hidl_request.enforceInterface(ILgeRadioTest.kInterfaceName);
                    NSRI_requestProc(_hidl_request.readInt32(), _hidl_request.readInt32(), _hidl_request.readInt32(), _hidl_request.readInt32());
                    break;
                case 47:
                    _hidl_request.enforceInterface(ILgeRadioTest.kInterfaceName);
                    NSRI_Oem_requestProc(_hidl_request.readInt32(), _hidl_request.readInt32(), _hidl_request.readInt32(), _hidl_request.readInt32());
                    break;
                case 48:
                    _hidl_request.enforceInterface(ILgeRadioTest.kInterfaceName);
                    // Reads three ints and then the string, matching
                    // Proxy.setNSRICallInfoTransfer.
                    setNSRICallInfoTransfer(_hidl_request.readInt32(), _hidl_request.readInt32(), _hidl_request.readInt32(), _hidl_request.readString());
                    break;
                case 49:
                    _hidl_request.enforceInterface(ILgeRadioTest.kInterfaceName);
                    sendSarPowerState(_hidl_request.readInt32(), _hidl_request.readInt32());
                    break;
                case 50:
                    _hidl_request.enforceInterface(ILgeRadioTest.kInterfaceName);
                    setImsRegistrationStatus(_hidl_request.readInt32(), _hidl_request.readInt32(), _hidl_request.readInt32(), _hidl_request.readInt32(), _hidl_request.readInt32(), _hidl_request.readInt32(), _hidl_request.readInt32());
                    break;
                case 51:
                    _hidl_request.enforceInterface(ILgeRadioTest.kInterfaceName);
                    // Eleven readInt32 calls fill setImsCallStatus's parameters in order, with
                    // callId as the fifth value.
                    setImsCallStatus(_hidl_request.readInt32(), _hidl_request.readInt32(), _hidl_request.readInt32(), _hidl_request.readInt32(), _hidl_request.readInt32(), _hidl_request.readInt32(), _hidl_request.readInt32(), _hidl_request.readInt32(), _hidl_request.readInt32(), _hidl_request.readInt32(), _hidl_request.readInt32());
                    break;
                case 52:
                    _hidl_request.enforceInterface(ILgeRadioTest.kInterfaceName);
                    setScmMode(_hidl_request.readInt32(), _hidl_request.readInt32(), _hidl_request.readInt32(), _hidl_request.readInt32());
                    break;
                case 53:
                    _hidl_request.enforceInterface(ILgeRadioTest.kInterfaceName);
                    getIMSNetworkInfo(_hidl_request.readInt32());
                    break;
                case 54:
                    _hidl_request.enforceInterface(ILgeRadioTest.kInterfaceName);
                    lgeCdmaWriteSmsToRuim(_hidl_request.readInt32(), _hidl_request.readInt32(), _hidl_request.readInt32(), _hidl_request.readInt32());
                    break;
                case 55:
                    _hidl_request.enforceInterface(ILgeRadioTest.kInterfaceName);
                    lgeGetSignalStrength(_hidl_request.readInt32(), _hidl_request.readInt32());
                    break;
                case 56:
                    _hidl_request.enforceInterface(ILgeRadioTest.kInterfaceName);
                    lgeGetCurrentCalls(_hidl_request.readInt32(), _hidl_request.readInt32());
                    break;
                case 57:
                    _hidl_request.enforceInterface(ILgeRadioTest.kInterfaceName);
                    getAvailableNetworks(_hidl_request.readInt32(), _hidl_request.readInt32());
                    break;
                case 58:
                    _hidl_request.enforceInterface(ILgeRadioTest.kInterfaceName);
                    getDataRegistrationState(_hidl_request.readInt32(), _hidl_request.readInt32());
                    break;
                case 59:
                    _hidl_request.enforceInterface(ILgeRadioTest.kInterfaceName);
                    setPcasInfo(_hidl_request.readInt32());
                    break;
                case 60:
                    _hidl_request.enforceInterface(ILgeRadioTest.kInterfaceName);
                    setLteProc(_hidl_request.readInt32(), _hidl_request.readInt32());
                    break;
                case 61:
                    _hidl_request.enforceInterface(ILgeRadioTest.kInterfaceName);
                    setOtasnPdnState(_hidl_request.readInt32(), _hidl_request.readInt32());
                    break;
                case 62:
                    _hidl_request.enforceInterface(ILgeRadioTest.kInterfaceName);
                    setImsCallStateForTuneAway(_hidl_request.readInt32(), _hidl_request.readInt32(), _hidl_request.readInt32(), _hidl_request.readInt32(), _hidl_request.readInt32(), _hidl_request.readInt32(), _hidl_request.readInt32());
                    break;
                case 63:
                    _hidl_request.enforceInterface(ILgeRadioTest.kInterfaceName);
                    setRfDatState(_hidl_request.readInt32(), _hidl_request.readInt32());
                    break;
                case 64:
                    _hidl_request.enforceInterface(ILgeRadioTest.kInterfaceName);
                    sendCallDuration(_hidl_request.readInt32(), _hidl_request.readInt32());
                    break;
                case 65:
                    _hidl_request.enforceInterface(ILgeRadioTest.kInterfaceName);
                    getInitialAttachApn(_hidl_request.readInt32());
                    break;
                case 66:
                    _hidl_request.enforceInterface(ILgeRadioTest.kInterfaceName);
                    setLge5GEnabled(_hidl_request.readInt32());
                    break;
                case 67:
                    _hidl_request.enforceInterface(ILgeRadioTest.kInterfaceName);
                    setLge5GDisabled(_hidl_request.readInt32());
                    break;
                case 68:
                    _hidl_request.enforceInterface(ILgeRadioTest.kInterfaceName);
                    getLge5GStatus(_hidl_request.readInt32());
                    break;
                case 69:
                    _hidl_request.enforceInterface(ILgeRadioTest.kInterfaceName);
                    setLgeEndcControl(_hidl_request.readInt32(), _hidl_request.readInt32());
                    break;
                case 70:
                    _hidl_request.enforceInterface(ILgeRadioTest.kInterfaceName);
                    notifyImsCallState(_hidl_request.readInt32(), _hidl_request.readInt32(), _hidl_request.readInt32(), _hidl_request.readInt32(), _hidl_request.readInt32());
                    break;
                case 71:
                    _hidl_request.enforceInterface(ILgeRadioTest.kInterfaceName);
                    changeCallPreference(_hidl_request.readInt32(), _hidl_request.readInt32(), _hidl_request.readInt32());
                    break;
                case 72:
                    _hidl_request.enforceInterface(ILgeRadioTest.kInterfaceName);
                    // Reads int, int and then the string, the layout Proxy.setLteDataCallType
                    // writes.
                    setLteDataCallType(_hidl_request.readInt32(), _hidl_request.readInt32(), _hidl_request.readString());
                    break;
                case 73:
                    _hidl_request.enforceInterface(ILgeRadioTest.kInterfaceName);
                    // Reads the serial with readInt32 and then the flag with readBool.
                    setTuneaway(_hidl_request.readInt32(), _hidl_request.readBool());
                    break;
                case 74:
                    _hidl_request.enforceInterface(ILgeRadioTest.kInterfaceName);
                    // Reads the int and then the apnName string, the last of the radio cases.
                    goDormant(_hidl_request.readInt32(), _hidl_request.readString());
                    break;
                // The first base case. The token is checked against IBase's name, and the reply
                // carries status 0 and then the chain list.
                case 256067662:
                    _hidl_request.enforceInterface(IBase.kInterfaceName);
                    ArrayList<String> _hidl_out_descriptors = interfaceChain();
                    // The status has to come before the payload, because Proxy calls verifySuccess
                    // before reading the list.
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeStringVector(_hidl_out_descriptors);
                    // send delivers the assembled reply to the caller, which is blocked in a
                    // synchronous transact.
                    _hidl_reply.send();
                    break;
                case 256131655:
                    _hidl_request.enforceInterface(IBase.kInterfaceName);
                    // Reads the native handle and then the option list, in the order Proxy.debug
                    // wrote them.
                    debug(_hidl_request.readNativeHandle(), _hidl_request.readStringVector());
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.send();
                    break;
                case 256136003:
                    _hidl_request.enforceInterface(IBase.kInterfaceName);
                    // The local descriptor goes into the reply after status 0, where
                    // Proxy.interfaceDescriptor reads it with readString.
                    String _hidl_out_descriptor = interfaceDescriptor();
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeString(_hidl_out_descriptor);
                    _hidl_reply.send();
                    break;
                case 256398152:
                    _hidl_request.enforceInterface(IBase.kInterfaceName);
                    // Encodes the hash list as a 16-byte header plus a child buffer of 32-byte
                    // entries, the mirror image of Proxy.getHashChain's decoder.
                    ArrayList<byte[]> _hidl_out_hashchain = getHashChain();
                    _hidl_reply.writeStatus(0);
                    HwBlob _hidl_blob = new HwBlob(16);
                    int _hidl_vec_size = _hidl_out_hashchain.size();
                    // The count goes at offset 8, where Proxy reads it with getInt32(8).
                    _hidl_blob.putInt32(8, _hidl_vec_size);
                    // Offset 12 of the header is set to false before the child buffer is attached.
                    _hidl_blob.putBool(12, false);
                    // The child buffer is sized count × 32. With the Stub's two entries that is 64
                    // bytes.
                    HwBlob childBlob = new HwBlob(_hidl_vec_size * 32);
                    for (int _hidl_index_0 = 0; _hidl_index_0 < _hidl_vec_size; _hidl_index_0++) {
                        long _hidl_array_offset_1 = (long) (_hidl_index_0 * 32);
                        byte[] _hidl_array_item_1 = _hidl_out_hashchain.get(_hidl_index_0);
                        // An entry that is null or not exactly 32 bytes stops encoding with
                        // IllegalArgumentException before the reply is sent.
                        if (_hidl_array_item_1 == null || _hidl_array_item_1.length != 32) {
                            throw new IllegalArgumentException("Array element is not of the expected length");
                        }
                        // Entry i is placed at offset i × 32. For example, the second entry
                        // occupies bytes 32 to 63.
                        childBlob.putInt8Array(_hidl_array_offset_1, _hidl_array_item_1);
                    }
                    // Attaching the child buffer at header offset 0 is what lets Proxy locate it
                    // through readEmbeddedBuffer with offset 0.
                    _hidl_blob.putBlob(0, childBlob);
                    _hidl_reply.writeBuffer(_hidl_blob);
                    _hidl_reply.send();
                    break;
                // A one-way base call: the method runs, and no status or reply is written.
                case 256462420:
                    _hidl_request.enforceInterface(IBase.kInterfaceName);
                    setHALInstrumentation();
                    break;
                // Unknown codes land here and are dropped with no reply. The position of default
                // among the cases does not change how Java matches the others.
                default:
                    break;
                case 256921159:
                    _hidl_request.enforceInterface(IBase.kInterfaceName);
                    // The body of ping does nothing, so this case exists to answer with status 0,
                    // which Proxy.ping checks.
                    ping();
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.send();
                    break;
                case 257049926:
                    _hidl_request.enforceInterface(IBase.kInterfaceName);
                    DebugInfo _hidl_out_info = getDebugInfo();
                    _hidl_reply.writeStatus(0);
                    // writeToParcel is the counterpart of the readFromParcel call in
                    // Proxy.getDebugInfo, so the fields line up on both sides.
                    _hidl_out_info.writeToParcel(_hidl_reply);
                    _hidl_reply.send();
                    break;
                case 257120595:
                    _hidl_request.enforceInterface(IBase.kInterfaceName);
                    // One-way, like case 256462420: the method runs and no reply is sent.
                    notifySyspropsChanged();
                    break;
            }
        }
    }

    /**
     * Converts a binder into this interface. A null binder gives null, a local Stub is returned as
     * is, and otherwise a Proxy is returned only when the remote chain lists this interface's
     * name.
     */
    static ILgeRadioTest asInterface(IHwBinder binder) {
        if (binder == null) {
            return null;
        }
        // For an in-process Stub this returns the Stub itself, so calls then run directly without
        // parcels.
        IHwInterface iface = binder.queryLocalInterface(kInterfaceName);
        // The instanceof check makes sure a local object registered under this name really
        // implements ILgeRadioTest before the cast.
        if (iface != null && (iface instanceof ILgeRadioTest)) {
            return (ILgeRadioTest) iface;
        }
        // The binder is non-null here, so the Proxy constructor's null check cannot fire.
        ILgeRadioTest proxy = new Proxy(binder);
        try {
            // One synchronous remote call. Example: a Stub answers with this interface's name
            // followed by IBase's, so the loop matches on the first entry and returns the proxy.
            Iterator<String> it = proxy.interfaceChain().iterator();
            while (it.hasNext()) {
                if (it.next().equals(kInterfaceName)) {
                    return proxy;
                }
            }
            // A chain that lacks this name, such as one listing only IBase, makes the binder
            // unusable as this interface, and null is returned.
            return null;
        } catch (RemoteException e) {
            // A failed chain query also yields null instead of throwing, so callers have to handle
            // null in both cases.
            return null;
        }
    }

    /**
     * Goes through the object's binder so that local and remote objects both pass through
     * asInterface's checks; null in gives null out.
     */
    static ILgeRadioTest castFrom(IHwInterface iface) {
        if (iface == null) {
            return null;
        }
        return asInterface(iface.asBinder());
    }

    /**
     * Looks up the instance named "default" using the deprecated lookup without a retry flag.
     */
    @Deprecated
    static ILgeRadioTest getService() throws RemoteException {
        return getService("default");
    }

    /**
     * Passes the lookup result straight to asInterface, so a missing service or a mismatched chain
     * comes back as null.
     */
    @Deprecated
    static ILgeRadioTest getService(String serviceName) throws RemoteException {
        return asInterface(HwBinder.getService(kInterfaceName, serviceName));
    }

    /**
     * Same as the named form below, using the instance name "default".
     */
    static ILgeRadioTest getService(boolean retry) throws RemoteException {
        return getService("default", retry);
    }

    /**
     * Forwards the retry flag to HwBinder.getService and then validates the result through
     * asInterface.
     */
    static ILgeRadioTest getService(String serviceName, boolean retry) throws RemoteException {
        return asInterface(HwBinder.getService(kInterfaceName, serviceName, retry));
    }
}
