/*
 * Carries radio indication callbacks over HIDL binder between processes. A sender gets a Proxy
 * through getService, asInterface or castFrom and calls one method per event; the Proxy packs the
 * arguments into an HwParcel under a fixed transaction code. On the receiving side, a Stub
 * subclass gets the same code in onTransact, reads the arguments back in the same order and calls
 * its own implementation of that method. Codes 1 to 56 are the inherited 2.0 events with the 2.0
 * token, and codes 57 and 58 are added with the 2.1 token. The large codes are base queries, most
 * of which wait for a status and result.
 */
package vendor.lge.hardware.radio.V2_1;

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

import vendor.lge.hardware.radio.V2_0.DataPdnThrottleIndInfo;
import vendor.lge.hardware.radio.V2_0.ImsPCSCFRestorationVZW;
import vendor.lge.hardware.radio.V2_0.LgeDataQosResponse;
import vendor.lge.hardware.radio.V2_0.LgeMocaConfigInfo;
import vendor.lge.hardware.radio.V2_0.LgeNsriNotice;
import vendor.lge.hardware.radio.V2_0.LgeProtocolInfoUnsolInd;
import vendor.lge.hardware.radio.V2_0.LgeRpIndResponse;
import vendor.lge.hardware.radio.V2_0.LgeSignalStrength;

/**
 * Extends the 2.0 indication interface, so an implementer must supply every inherited event method
 * plus wifiBackoffInfo and sendLgeRequestRawIndication. The base methods declared below get their
 * bodies in Proxy, which forwards them, and in Stub, which answers most of them locally.
 */
public interface ILgeRadioIndicationV2 extends vendor.lge.hardware.radio.V2_0.ILgeRadioIndicationV2 {
    /**
     * Fully qualified name of this version. It is the interface token for codes 57 and 58, the
     * name HwBinder.getService looks up, the only descriptor Stub.queryLocalInterface accepts, and
     * the first entry Stub.interfaceChain reports.
     */
    public static final String kInterfaceName = "vendor.lge.hardware.radio@2.1::ILgeRadioIndicationV2";

    /**
     * Turns a raw binder into this interface. It returns null instead of throwing when the binder
     * is null, when the object does not list the 2.1 name, or when the remote check fails with
     * RemoteException.
     */
    static ILgeRadioIndicationV2 asInterface(IHwBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // A Stub of this interface living in the same process returns itself here. The caller then
        // gets the object directly, and its calls run as plain Java calls with no parceling or
        // transact.
        IHwInterface queryLocalInterface = iBinder.queryLocalInterface(kInterfaceName);
        if (queryLocalInterface != null && (queryLocalInterface instanceof ILgeRadioIndicationV2)) {
            return (ILgeRadioIndicationV2) queryLocalInterface;
        }
        // For any other binder, a Proxy is built first so that interfaceChain can be asked over
        // the binder. The remote side must list kInterfaceName somewhere in its chain; a service
        // whose chain holds only the 2.0 and base names yields null.
        Proxy proxy = new Proxy(iBinder);
        try {
            Iterator it = proxy.interfaceChain().iterator();
            while (it.hasNext()) {
                if (((String) it.next()).equals(kInterfaceName)) {
                    return proxy;
                }
            }
            // The chain ran out without a match, so no Proxy is handed back, even though one was
            // already built for the query.
            return null;
        } catch (RemoteException e) {
            return null;
        }
    }

    /**
     * Accepts any HIDL interface object, unwraps its binder and repeats the asInterface checks. A
     * null argument gives null, and an object of another interface also gives null.
     */
    static ILgeRadioIndicationV2 castFrom(IHwInterface iHwInterface) {
        if (iHwInterface == null) {
            return null;
        }
        return asInterface(iHwInterface.asBinder());
    }

    /**
     * Uses the instance name "default" and the two-argument HwBinder.getService, which takes no
     * retry flag.
     */
    @Deprecated
    static ILgeRadioIndicationV2 getService() throws RemoteException {
        return getService("default");
    }

    @Deprecated
    static ILgeRadioIndicationV2 getService(String serviceName) throws RemoteException {
        return asInterface(HwBinder.getService(kInterfaceName, serviceName));
    }

    /**
     * Passes retry straight to HwBinder.getService and applies the same asInterface version check
     * to whatever binder comes back.
     */
    static ILgeRadioIndicationV2 getService(String serviceName, boolean retry) throws RemoteException {
        return asInterface(HwBinder.getService(kInterfaceName, serviceName, retry));
    }

    /**
     * Same lookup as the named form, fixed to the instance "default".
     */
    static ILgeRadioIndicationV2 getService(boolean retry) throws RemoteException {
        return getService("default", retry);
    }

    /**
     * Proxy returns the wrapped remote binder and Stub returns itself. Proxy.hashCode and castFrom
     * both build on this value.
     */
    IHwBinder asBinder();

    void debug(NativeHandle nativeHandle, ArrayList<String> options) throws RemoteException;

    DebugInfo getDebugInfo() throws RemoteException;

    ArrayList<byte[]> getHashChain() throws RemoteException;

    /**
     * Lists interface names from the most derived to the base. asInterface scans this list for
     * kInterfaceName when it wraps a remote binder.
     */
    ArrayList<String> interfaceChain() throws RemoteException;

    String interfaceDescriptor() throws RemoteException;

    boolean linkToDeath(IHwBinder.DeathRecipient recipient, long cookie) throws RemoteException;

    void notifySyspropsChanged() throws RemoteException;

    void ping() throws RemoteException;

    /**
     * Added in 2.1 and sent as code 58: an int32 followed by a byte vector.
     */
    void sendLgeRequestRawIndication(int i, ArrayList<Byte> arrayList) throws RemoteException;

    void setHALInstrumentation() throws RemoteException;

    boolean unlinkToDeath(IHwBinder.DeathRecipient recipient) throws RemoteException;

    /**
     * Added in 2.1 and sent as code 57: an int32 followed by an int32 vector.
     */
    void wifiBackoffInfo(int i, ArrayList<Integer> arrayList) throws RemoteException;

    /**
     * Client-side implementation. Each method becomes one transact call on mRemote, and the class
     * keeps no other state, so two proxies over the same binder compare equal and hash alike.
     */
    public static final class Proxy implements ILgeRadioIndicationV2 {
        /**
         * The only state; it is set once in the constructor and shared by all calls made through
         * this proxy.
         */
        private IHwBinder mRemote;

        /**
         * A null binder fails at once with NullPointerException from requireNonNull. Later methods
         * can therefore use mRemote without checking it.
         */
        public Proxy(IHwBinder iHwBinder) {
            this.mRemote = Objects.requireNonNull(iHwBinder);
        }

        public IHwBinder asBinder() {
            return this.mRemote;
        }

        /**
         * Equality is decided by HidlSupport.interfacesEqual instead of by object identity. This
         * stays consistent with hashCode, which also comes from the binder.
         */
        public final boolean equals(Object other) {
            return HidlSupport.interfacesEqual(this, other);
        }

        /**
         * Builds the text from a remote interfaceDescriptor call. That means printing a proxy
         * costs a binder round trip.
         */
        public String toString() {
            try {
                return interfaceDescriptor() + "@Proxy";
            } catch (RemoteException unused) {
                return "[class or subclass of vendor.lge.hardware.radio@2.1::ILgeRadioIndicationV2]@Proxy";
            }
        }

        /**
         * Hashes the underlying binder, so proxies that wrap the same remote object land in the
         * same hash bucket.
         */
        public final int hashCode() {
            return asBinder().hashCode();
        }

        /**
         * Every event method below follows this shape. It writes the interface token, then the
         * arguments, and calls transact with flag 1, which sends one-way: the call returns without
         * waiting, and hwReply never receives data but is still released in finally. Code 1
         * carries only the int32 indicationType, which Stub case 1 reads back.
         */
        @Override // vendor.lge.hardware.radio.V2_0.ILgeRadioIndicationV2
        public void testLgeRadioIndication(int indicationType) throws RemoteException {
            HwParcel hwParcel = new HwParcel();
            hwParcel.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
            hwParcel.writeInt32(indicationType);
            HwParcel hwReply = new HwParcel();
            try {
                this.mRemote.transact(1, hwParcel, hwReply, 1);
                hwParcel.releaseTemporaryStorage();
            } finally {
                hwReply.release();
            }
        }

        /**
         * Code 2: indicationType, then rrea as an int32 vector. Stub case 2 reads them in that
         * order before calling racInd.
         */
        @Override // vendor.lge.hardware.radio.V2_0.ILgeRadioIndicationV2
        public void racInd(int indicationType, ArrayList<Integer> rrea) throws RemoteException {
            HwParcel hwParcel = new HwParcel();
            hwParcel.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
            hwParcel.writeInt32(indicationType);
            hwParcel.writeInt32Vector(rrea);
            HwParcel hwReply = new HwParcel();
            try {
                this.mRemote.transact(2, hwParcel, hwReply, 1);
                hwParcel.releaseTemporaryStorage();
            } finally {
                hwReply.release();
            }
        }

        /**
         * Code 3 has the same int32-plus-int32-vector layout as code 2. Only the code number tells
         * the two events apart on the receiving side.
         */
        @Override // vendor.lge.hardware.radio.V2_0.ILgeRadioIndicationV2
        public void wcdmaNetChanged(int indicationType, ArrayList<Integer> rrea) throws RemoteException {
            HwParcel hwParcel = new HwParcel();
            hwParcel.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
            hwParcel.writeInt32(indicationType);
            hwParcel.writeInt32Vector(rrea);
            HwParcel hwReply = new HwParcel();
            try {
                this.mRemote.transact(3, hwParcel, hwReply, 1);
                hwParcel.releaseTemporaryStorage();
            } finally {
                hwReply.release();
            }
        }

        /**
         * Code 4: indicationType followed by the rrea int32 vector, decoded by Stub case 4.
         */
        @Override // vendor.lge.hardware.radio.V2_0.ILgeRadioIndicationV2
        public void wcdmaNetToKoreaChanged(int indicationType, ArrayList<Integer> rrea) throws RemoteException {
            HwParcel hwParcel = new HwParcel();
            hwParcel.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
            hwParcel.writeInt32(indicationType);
            hwParcel.writeInt32Vector(rrea);
            HwParcel hwReply = new HwParcel();
            try {
                this.mRemote.transact(4, hwParcel, hwReply, 1);
                hwParcel.releaseTemporaryStorage();
            } finally {
                hwReply.release();
            }
        }

        /**
         * Code 5 carries no payload beyond indicationType, like code 1.
         */
        @Override // vendor.lge.hardware.radio.V2_0.ILgeRadioIndicationV2
        public void periodicCsgSearch(int indicationType) throws RemoteException {
            HwParcel hwParcel = new HwParcel();
            hwParcel.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
            hwParcel.writeInt32(indicationType);
            HwParcel hwReply = new HwParcel();
            try {
                this.mRemote.transact(5, hwParcel, hwReply, 1);
                hwParcel.releaseTemporaryStorage();
            } finally {
                hwReply.release();
            }
        }

        /**
         * Code 6: indicationType and the prci int32 vector. Swapping the write order here would
         * need the same swap in Stub case 6.
         */
        @Override // vendor.lge.hardware.radio.V2_0.ILgeRadioIndicationV2
        public void lgeCipheringInd(int indicationType, ArrayList<Integer> prci) throws RemoteException {
            HwParcel hwParcel = new HwParcel();
            hwParcel.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
            hwParcel.writeInt32(indicationType);
            hwParcel.writeInt32Vector(prci);
            HwParcel hwReply = new HwParcel();
            try {
                this.mRemote.transact(6, hwParcel, hwReply, 1);
                hwParcel.releaseTemporaryStorage();
            } finally {
                hwReply.release();
            }
        }

        /**
         * Code 7: indicationType and the arai int32 vector, matched by Stub case 7.
         */
        @Override // vendor.lge.hardware.radio.V2_0.ILgeRadioIndicationV2
        public void lteAcbInfoInd(int indicationType, ArrayList<Integer> arai) throws RemoteException {
            HwParcel hwParcel = new HwParcel();
            hwParcel.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
            hwParcel.writeInt32(indicationType);
            hwParcel.writeInt32Vector(arai);
            HwParcel hwReply = new HwParcel();
            try {
                this.mRemote.transact(7, hwParcel, hwReply, 1);
                hwParcel.releaseTemporaryStorage();
            } finally {
                hwReply.release();
            }
        }

        /**
         * Code 8: indicationType and the prbi int32 vector, matched by Stub case 8.
         */
        @Override // vendor.lge.hardware.radio.V2_0.ILgeRadioIndicationV2
        public void logRfBandInfo(int indicationType, ArrayList<Integer> prbi) throws RemoteException {
            HwParcel hwParcel = new HwParcel();
            hwParcel.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
            hwParcel.writeInt32(indicationType);
            hwParcel.writeInt32Vector(prbi);
            HwParcel hwReply = new HwParcel();
            try {
                this.mRemote.transact(8, hwParcel, hwReply, 1);
                hwParcel.releaseTemporaryStorage();
            } finally {
                hwReply.release();
            }
        }

        /**
         * Code 9 serializes a struct through its own writeToParcel after the int32. A null
         * lgeMocaConfigInfo throws NullPointerException before transact, so nothing is sent.
         */
        @Override // vendor.lge.hardware.radio.V2_0.ILgeRadioIndicationV2
        public void vssMocaMiscNoti(int indicationType, LgeMocaConfigInfo lgeMocaConfigInfo) throws RemoteException {
            HwParcel hwParcel = new HwParcel();
            hwParcel.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
            hwParcel.writeInt32(indicationType);
            lgeMocaConfigInfo.writeToParcel(hwParcel);
            HwParcel hwReply = new HwParcel();
            try {
                this.mRemote.transact(9, hwParcel, hwReply, 1);
                hwParcel.releaseTemporaryStorage();
            } finally {
                hwReply.release();
            }
        }

        /**
         * Code 10 carries the same struct type as code 9, so the receiving side can tell the two
         * apart only by the code. A null struct again fails before sending.
         */
        @Override // vendor.lge.hardware.radio.V2_0.ILgeRadioIndicationV2
        public void vssMocaAlaramEvent(int indicationType, LgeMocaConfigInfo lgeMocaConfigInfo) throws RemoteException {
            HwParcel hwParcel = new HwParcel();
            hwParcel.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
            hwParcel.writeInt32(indicationType);
            lgeMocaConfigInfo.writeToParcel(hwParcel);
            HwParcel hwReply = new HwParcel();
            try {
                this.mRemote.transact(10, hwParcel, hwReply, 1);
                hwParcel.releaseTemporaryStorage();
            } finally {
                hwReply.release();
            }
        }

        /**
         * Code 11: two plain int32 values, indicationType then pci. Stub case 11 reads both in
         * that order.
         */
        @Override // vendor.lge.hardware.radio.V2_0.ILgeRadioIndicationV2
        public void vssMocaMemLimit(int indicationType, int pci) throws RemoteException {
            HwParcel hwParcel = new HwParcel();
            hwParcel.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
            hwParcel.writeInt32(indicationType);
            hwParcel.writeInt32(pci);
            HwParcel hwReply = new HwParcel();
            try {
                this.mRemote.transact(11, hwParcel, hwReply, 1);
                hwParcel.releaseTemporaryStorage();
            } finally {
                hwReply.release();
            }
        }

        /**
         * Code 12: indicationType and the pce int32 vector, matched by Stub case 12.
         */
        @Override // vendor.lge.hardware.radio.V2_0.ILgeRadioIndicationV2
        public void volteE9111xConnected(int indicationType, ArrayList<Integer> pce) throws RemoteException {
            HwParcel hwParcel = new HwParcel();
            hwParcel.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
            hwParcel.writeInt32(indicationType);
            hwParcel.writeInt32Vector(pce);
            HwParcel hwReply = new HwParcel();
            try {
                this.mRemote.transact(12, hwParcel, hwReply, 1);
                hwParcel.releaseTemporaryStorage();
            } finally {
                hwReply.release();
            }
        }

        /**
         * Code 13: indicationType and the pece int32 vector, matched by Stub case 13.
         */
        @Override // vendor.lge.hardware.radio.V2_0.ILgeRadioIndicationV2
        public void volteEmergencyCallFailCause(int indicationType, ArrayList<Integer> pece) throws RemoteException {
            HwParcel hwParcel = new HwParcel();
            hwParcel.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
            hwParcel.writeInt32(indicationType);
            hwParcel.writeInt32Vector(pece);
            HwParcel hwReply = new HwParcel();
            try {
                this.mRemote.transact(13, hwParcel, hwReply, 1);
                hwParcel.releaseTemporaryStorage();
            } finally {
                hwReply.release();
            }
        }

        /**
         * Code 14: indicationType and the pcrei int32 vector, matched by Stub case 14.
         */
        @Override // vendor.lge.hardware.radio.V2_0.ILgeRadioIndicationV2
        public void volteEmergencyAttachInfo(int indicationType, ArrayList<Integer> pcrei) throws RemoteException {
            HwParcel hwParcel = new HwParcel();
            hwParcel.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
            hwParcel.writeInt32(indicationType);
            hwParcel.writeInt32Vector(pcrei);
            HwParcel hwReply = new HwParcel();
            try {
                this.mRemote.transact(14, hwParcel, hwReply, 1);
                hwParcel.releaseTemporaryStorage();
            } finally {
                hwReply.release();
            }
        }

        /**
         * Code 15: indicationType and the plcsri int32 vector, matched by Stub case 15.
         */
        @Override // vendor.lge.hardware.radio.V2_0.ILgeRadioIndicationV2
        public void volteLteConnectionStatus(int indicationType, ArrayList<Integer> plcsri) throws RemoteException {
            HwParcel hwParcel = new HwParcel();
            hwParcel.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
            hwParcel.writeInt32(indicationType);
            hwParcel.writeInt32Vector(plcsri);
            HwParcel hwReply = new HwParcel();
            try {
                this.mRemote.transact(15, hwParcel, hwReply, 1);
                hwParcel.releaseTemporaryStorage();
            } finally {
                hwReply.release();
            }
        }

        /**
         * Code 16: two int32 values, indicationType then vrci.
         */
        @Override // vendor.lge.hardware.radio.V2_0.ILgeRadioIndicationV2
        public void voiceCodecIndicator(int indicationType, int vrci) throws RemoteException {
            HwParcel hwParcel = new HwParcel();
            hwParcel.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
            hwParcel.writeInt32(indicationType);
            hwParcel.writeInt32(vrci);
            HwParcel hwReply = new HwParcel();
            try {
                this.mRemote.transact(16, hwParcel, hwReply, 1);
                hwParcel.releaseTemporaryStorage();
            } finally {
                hwReply.release();
            }
        }

        /**
         * Code 17: two int32 values, indicationType then lcs, read back by Stub case 17.
         */
        @Override // vendor.lge.hardware.radio.V2_0.ILgeRadioIndicationV2
        public void lgeLteCaInd(int indicationType, int lcs) throws RemoteException {
            HwParcel hwParcel = new HwParcel();
            hwParcel.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
            hwParcel.writeInt32(indicationType);
            hwParcel.writeInt32(lcs);
            HwParcel hwReply = new HwParcel();
            try {
                this.mRemote.transact(17, hwParcel, hwReply, 1);
                hwParcel.releaseTemporaryStorage();
            } finally {
                hwReply.release();
            }
        }

        /**
         * Code 18 writes the LgeProtocolInfoUnsolInd struct after the int32. A null struct throws
         * NullPointerException before anything reaches the binder.
         */
        @Override // vendor.lge.hardware.radio.V2_0.ILgeRadioIndicationV2
        public void protocolInfoInd(int indicationType, LgeProtocolInfoUnsolInd lgeProtocolInfoUnsolInd) throws RemoteException {
            HwParcel hwParcel = new HwParcel();
            hwParcel.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
            hwParcel.writeInt32(indicationType);
            lgeProtocolInfoUnsolInd.writeToParcel(hwParcel);
            HwParcel hwReply = new HwParcel();
            try {
                this.mRemote.transact(18, hwParcel, hwReply, 1);
                hwParcel.releaseTemporaryStorage();
            } finally {
                hwReply.release();
            }
        }

        /**
         * Code 19 writes the LgeDataQosResponse struct after the int32. The struct's writeToParcel
         * decides its layout, and Stub case 19 decodes it with the matching readFromParcel.
         */
        @Override // vendor.lge.hardware.radio.V2_0.ILgeRadioIndicationV2
        public void dataQosChanged(int indicationType, LgeDataQosResponse lgeDataQosResponse) throws RemoteException {
            HwParcel hwParcel = new HwParcel();
            hwParcel.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
            hwParcel.writeInt32(indicationType);
            lgeDataQosResponse.writeToParcel(hwParcel);
            HwParcel hwReply = new HwParcel();
            try {
                this.mRemote.transact(19, hwParcel, hwReply, 1);
                hwParcel.releaseTemporaryStorage();
            } finally {
                hwReply.release();
            }
        }

        /**
         * Code 20 uses the same layout as code 12 and even the same parameter name pce. Only the
         * code number separates the events.
         */
        @Override // vendor.lge.hardware.radio.V2_0.ILgeRadioIndicationV2
        public void volteE911NetworkType(int indicationType, ArrayList<Integer> pce) throws RemoteException {
            HwParcel hwParcel = new HwParcel();
            hwParcel.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
            hwParcel.writeInt32(indicationType);
            hwParcel.writeInt32Vector(pce);
            HwParcel hwReply = new HwParcel();
            try {
                this.mRemote.transact(20, hwParcel, hwReply, 1);
                hwParcel.releaseTemporaryStorage();
            } finally {
                hwReply.release();
            }
        }

        /**
         * Code 21: two int32 values, indicationType then event.
         */
        @Override // vendor.lge.hardware.radio.V2_0.ILgeRadioIndicationV2
        public void dqslEvent(int indicationType, int event) throws RemoteException {
            HwParcel hwParcel = new HwParcel();
            hwParcel.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
            hwParcel.writeInt32(indicationType);
            hwParcel.writeInt32(event);
            HwParcel hwReply = new HwParcel();
            try {
                this.mRemote.transact(21, hwParcel, hwReply, 1);
                hwParcel.releaseTemporaryStorage();
            } finally {
                hwReply.release();
            }
        }

        /**
         * Code 22: indicationType and the papri int32 vector, matched by Stub case 22.
         */
        @Override // vendor.lge.hardware.radio.V2_0.ILgeRadioIndicationV2
        public void vzwReservedPcoInfo(int indicationType, ArrayList<Integer> papri) throws RemoteException {
            HwParcel hwParcel = new HwParcel();
            hwParcel.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
            hwParcel.writeInt32(indicationType);
            hwParcel.writeInt32Vector(papri);
            HwParcel hwReply = new HwParcel();
            try {
                this.mRemote.transact(22, hwParcel, hwReply, 1);
                hwParcel.releaseTemporaryStorage();
            } finally {
                hwReply.release();
            }
        }

        /**
         * Code 23: two int32 values. The second parameter reuses the name vrci from code 16, but
         * the receiver tells the events apart by code alone.
         */
        @Override // vendor.lge.hardware.radio.V2_0.ILgeRadioIndicationV2
        public void lteRejectCause(int indicationType, int vrci) throws RemoteException {
            HwParcel hwParcel = new HwParcel();
            hwParcel.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
            hwParcel.writeInt32(indicationType);
            hwParcel.writeInt32(vrci);
            HwParcel hwReply = new HwParcel();
            try {
                this.mRemote.transact(23, hwParcel, hwReply, 1);
                hwParcel.releaseTemporaryStorage();
            } finally {
                hwReply.release();
            }
        }

        /**
         * Code 24 mixes three kinds of value: int32 indicationType, a string and an int64
         * timestamp. Stub case 24 must read int32, string, int64 in exactly this order or every
         * later field shifts.
         */
        @Override // vendor.lge.hardware.radio.V2_0.ILgeRadioIndicationV2
        public void sib16TimeReceived(int indicationType, String timeString, long timestamp) throws RemoteException {
            HwParcel hwParcel = new HwParcel();
            hwParcel.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
            hwParcel.writeInt32(indicationType);
            hwParcel.writeString(timeString);
            hwParcel.writeInt64(timestamp);
            HwParcel hwReply = new HwParcel();
            try {
                this.mRemote.transact(24, hwParcel, hwReply, 1);
                hwParcel.releaseTemporaryStorage();
            } finally {
                hwReply.release();
            }
        }

        /**
         * Code 25: indicationType and the plci int32 vector, matched by Stub case 25.
         */
        @Override // vendor.lge.hardware.radio.V2_0.ILgeRadioIndicationV2
        public void lteNetworkInfo(int indicationType, ArrayList<Integer> plci) throws RemoteException {
            HwParcel hwParcel = new HwParcel();
            hwParcel.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
            hwParcel.writeInt32(indicationType);
            hwParcel.writeInt32Vector(plci);
            HwParcel hwReply = new HwParcel();
            try {
                this.mRemote.transact(25, hwParcel, hwReply, 1);
                hwParcel.releaseTemporaryStorage();
            } finally {
                hwReply.release();
            }
        }

        /**
         * Code 26 carries only indicationType.
         */
        @Override // vendor.lge.hardware.radio.V2_0.ILgeRadioIndicationV2
        public void modemResetCompleteInd(int indicationType) throws RemoteException {
            HwParcel hwParcel = new HwParcel();
            hwParcel.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
            hwParcel.writeInt32(indicationType);
            HwParcel hwReply = new HwParcel();
            try {
                this.mRemote.transact(26, hwParcel, hwReply, 1);
                hwParcel.releaseTemporaryStorage();
            } finally {
                hwReply.release();
            }
        }

        /**
         * Code 27: indicationType and the rrea int32 vector, the same layout as codes 2 to 4.
         */
        @Override // vendor.lge.hardware.radio.V2_0.ILgeRadioIndicationV2
        public void wcdmaRejectReceived(int indicationType, ArrayList<Integer> rrea) throws RemoteException {
            HwParcel hwParcel = new HwParcel();
            hwParcel.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
            hwParcel.writeInt32(indicationType);
            hwParcel.writeInt32Vector(rrea);
            HwParcel hwReply = new HwParcel();
            try {
                this.mRemote.transact(27, hwParcel, hwReply, 1);
                hwParcel.releaseTemporaryStorage();
            } finally {
                hwReply.release();
            }
        }

        /**
         * Code 28 mirrors code 27 field for field under its own code.
         */
        @Override // vendor.lge.hardware.radio.V2_0.ILgeRadioIndicationV2
        public void wcdmaAcceptReceived(int indicationType, ArrayList<Integer> rrea) throws RemoteException {
            HwParcel hwParcel = new HwParcel();
            hwParcel.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
            hwParcel.writeInt32(indicationType);
            hwParcel.writeInt32Vector(rrea);
            HwParcel hwReply = new HwParcel();
            try {
                this.mRemote.transact(28, hwParcel, hwReply, 1);
                hwParcel.releaseTemporaryStorage();
            } finally {
                hwReply.release();
            }
        }

        /**
         * Code 29: indicationType and the lepri int32 vector, matched by Stub case 29.
         */
        @Override // vendor.lge.hardware.radio.V2_0.ILgeRadioIndicationV2
        public void lteEmmReject(int indicationType, ArrayList<Integer> lepri) throws RemoteException {
            HwParcel hwParcel = new HwParcel();
            hwParcel.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
            hwParcel.writeInt32(indicationType);
            hwParcel.writeInt32Vector(lepri);
            HwParcel hwReply = new HwParcel();
            try {
                this.mRemote.transact(29, hwParcel, hwReply, 1);
                hwParcel.releaseTemporaryStorage();
            } finally {
                hwReply.release();
            }
        }

        /**
         * Code 30: indicationType and the pisri int32 vector, matched by Stub case 30.
         */
        @Override // vendor.lge.hardware.radio.V2_0.ILgeRadioIndicationV2
        public void imsPrefStatusInd(int indicationType, ArrayList<Integer> pisri) throws RemoteException {
            HwParcel hwParcel = new HwParcel();
            hwParcel.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
            hwParcel.writeInt32(indicationType);
            hwParcel.writeInt32Vector(pisri);
            HwParcel hwReply = new HwParcel();
            try {
                this.mRemote.transact(30, hwParcel, hwReply, 1);
                hwParcel.releaseTemporaryStorage();
            } finally {
                hwReply.release();
            }
        }

        /**
         * Code 31: indicationType and the psci int32 vector. The method name starts with a capital
         * letter, and the override still binds because Java matches names exactly.
         */
        @Override // vendor.lge.hardware.radio.V2_0.ILgeRadioIndicationV2
        public void SsacChangeInfoInd(int indicationType, ArrayList<Integer> psci) throws RemoteException {
            HwParcel hwParcel = new HwParcel();
            hwParcel.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
            hwParcel.writeInt32(indicationType);
            hwParcel.writeInt32Vector(psci);
            HwParcel hwReply = new HwParcel();
            try {
                this.mRemote.transact(31, hwParcel, hwReply, 1);
                hwParcel.releaseTemporaryStorage();
            } finally {
                hwReply.release();
            }
        }

        /**
         * Code 32 writes the LgeNsriNotice struct after the int32. A null notice throws before
         * transact.
         */
        @Override // vendor.lge.hardware.radio.V2_0.ILgeRadioIndicationV2
        public void vssNsriNotiMsg(int indicationType, LgeNsriNotice lgeNsriNotice) throws RemoteException {
            HwParcel hwParcel = new HwParcel();
            hwParcel.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
            hwParcel.writeInt32(indicationType);
            lgeNsriNotice.writeToParcel(hwParcel);
            HwParcel hwReply = new HwParcel();
            try {
                this.mRemote.transact(32, hwParcel, hwReply, 1);
                hwParcel.releaseTemporaryStorage();
            } finally {
                hwReply.release();
            }
        }

        /**
         * Code 33 carries only indicationType.
         */
        @Override // vendor.lge.hardware.radio.V2_0.ILgeRadioIndicationV2
        public void resimTimeExpired(int indicationType) throws RemoteException {
            HwParcel hwParcel = new HwParcel();
            hwParcel.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
            hwParcel.writeInt32(indicationType);
            HwParcel hwReply = new HwParcel();
            try {
                this.mRemote.transact(33, hwParcel, hwReply, 1);
                hwParcel.releaseTemporaryStorage();
            } finally {
                hwReply.release();
            }
        }

        /**
         * Code 34: indicationType and the pcsi int32 vector, matched by Stub case 34.
         */
        @Override // vendor.lge.hardware.radio.V2_0.ILgeRadioIndicationV2
        public void lgeCsfbStatusInfo(int indicationType, ArrayList<Integer> pcsi) throws RemoteException {
            HwParcel hwParcel = new HwParcel();
            hwParcel.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
            hwParcel.writeInt32(indicationType);
            hwParcel.writeInt32Vector(pcsi);
            HwParcel hwReply = new HwParcel();
            try {
                this.mRemote.transact(34, hwParcel, hwReply, 1);
                hwParcel.releaseTemporaryStorage();
            } finally {
                hwReply.release();
            }
        }

        /**
         * Code 35: indicationType and the phsi int32 vector, matched by Stub case 35.
         */
        @Override // vendor.lge.hardware.radio.V2_0.ILgeRadioIndicationV2
        public void lgeHoStatusInfo(int indicationType, ArrayList<Integer> phsi) throws RemoteException {
            HwParcel hwParcel = new HwParcel();
            hwParcel.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
            hwParcel.writeInt32(indicationType);
            hwParcel.writeInt32Vector(phsi);
            HwParcel hwReply = new HwParcel();
            try {
                this.mRemote.transact(35, hwParcel, hwReply, 1);
                hwParcel.releaseTemporaryStorage();
            } finally {
                hwReply.release();
            }
        }

        /**
         * Code 36: indicationType and the publ int32 vector, matched by Stub case 36.
         */
        @Override // vendor.lge.hardware.radio.V2_0.ILgeRadioIndicationV2
        public void lgeNetBandInfo(int indicationType, ArrayList<Integer> publ) throws RemoteException {
            HwParcel hwParcel = new HwParcel();
            hwParcel.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
            hwParcel.writeInt32(indicationType);
            hwParcel.writeInt32Vector(publ);
            HwParcel hwReply = new HwParcel();
            try {
                this.mRemote.transact(36, hwParcel, hwReply, 1);
                hwParcel.releaseTemporaryStorage();
            } finally {
                hwReply.release();
            }
        }

        /**
         * Code 37: indicationType and the pgei int32 vector, matched by Stub case 37.
         */
        @Override // vendor.lge.hardware.radio.V2_0.ILgeRadioIndicationV2
        public void lgeGsmEncrypInfo(int indicationType, ArrayList<Integer> pgei) throws RemoteException {
            HwParcel hwParcel = new HwParcel();
            hwParcel.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
            hwParcel.writeInt32(indicationType);
            hwParcel.writeInt32Vector(pgei);
            HwParcel hwReply = new HwParcel();
            try {
                this.mRemote.transact(37, hwParcel, hwReply, 1);
                hwParcel.releaseTemporaryStorage();
            } finally {
                hwReply.release();
            }
        }

        /**
         * Code 38 writes the LgeRpIndResponse struct after the int32. Stub case 38 rebuilds it
         * into a fresh object before calling lgeUnsol.
         */
        @Override // vendor.lge.hardware.radio.V2_0.ILgeRadioIndicationV2
        public void lgeUnsol(int indicationType, LgeRpIndResponse lgeRpIndResponse) throws RemoteException {
            HwParcel hwParcel = new HwParcel();
            hwParcel.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
            hwParcel.writeInt32(indicationType);
            lgeRpIndResponse.writeToParcel(hwParcel);
            HwParcel hwReply = new HwParcel();
            try {
                this.mRemote.transact(38, hwParcel, hwReply, 1);
                hwParcel.releaseTemporaryStorage();
            } finally {
                hwReply.release();
            }
        }

        /**
         * Code 39 carries only indicationType.
         */
        @Override // vendor.lge.hardware.radio.V2_0.ILgeRadioIndicationV2
        public void lgeRilConnect(int indicationType) throws RemoteException {
            HwParcel hwParcel = new HwParcel();
            hwParcel.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
            hwParcel.writeInt32(indicationType);
            HwParcel hwReply = new HwParcel();
            try {
                this.mRemote.transact(39, hwParcel, hwReply, 1);
                hwParcel.releaseTemporaryStorage();
            } finally {
                hwReply.release();
            }
        }

        /**
         * Code 40 writes the LgeSignalStrength struct after the int32. A null struct throws
         * NullPointerException before sending.
         */
        @Override // vendor.lge.hardware.radio.V2_0.ILgeRadioIndicationV2
        public void lgeCurrentSignalStrength(int indicationType, LgeSignalStrength lgeSignalStrength) throws RemoteException {
            HwParcel hwParcel = new HwParcel();
            hwParcel.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
            hwParcel.writeInt32(indicationType);
            lgeSignalStrength.writeToParcel(hwParcel);
            HwParcel hwReply = new HwParcel();
            try {
                this.mRemote.transact(40, hwParcel, hwReply, 1);
                hwParcel.releaseTemporaryStorage();
            } finally {
                hwReply.release();
            }
        }

        /**
         * Code 41: two int32 values, indicationType then pld.
         */
        @Override // vendor.lge.hardware.radio.V2_0.ILgeRadioIndicationV2
        public void rrcStateInd(int indicationType, int pld) throws RemoteException {
            HwParcel hwParcel = new HwParcel();
            hwParcel.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
            hwParcel.writeInt32(indicationType);
            hwParcel.writeInt32(pld);
            HwParcel hwReply = new HwParcel();
            try {
                this.mRemote.transact(41, hwParcel, hwReply, 1);
                hwParcel.releaseTemporaryStorage();
            } finally {
                hwReply.release();
            }
        }

        /**
         * Code 42 writes the ImsPCSCFRestorationVZW struct after the int32. It is decoded by Stub
         * case 42, which calls dataImsPCSCFResoration.
         */
        @Override // vendor.lge.hardware.radio.V2_0.ILgeRadioIndicationV2
        public void dataImsPCSCFResoration(int indicationType, ImsPCSCFRestorationVZW imsPCSCFRestorationVZW) throws RemoteException {
            HwParcel hwParcel = new HwParcel();
            hwParcel.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
            hwParcel.writeInt32(indicationType);
            imsPCSCFRestorationVZW.writeToParcel(hwParcel);
            HwParcel hwReply = new HwParcel();
            try {
                this.mRemote.transact(42, hwParcel, hwReply, 1);
                hwParcel.releaseTemporaryStorage();
            } finally {
                hwReply.release();
            }
        }

        /**
         * Code 43 writes three int32 values and then a string. Stub case 43 reads them in the same
         * order, so the two middle ints land in ussdModeType and ussdType respectively.
         */
        @Override // vendor.lge.hardware.radio.V2_0.ILgeRadioIndicationV2
        public void onUssdMtk(int indicationType, int ussdModeType, int ussdType, String message) throws RemoteException {
            HwParcel hwParcel = new HwParcel();
            hwParcel.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
            hwParcel.writeInt32(indicationType);
            hwParcel.writeInt32(ussdModeType);
            hwParcel.writeInt32(ussdType);
            hwParcel.writeString(message);
            HwParcel hwReply = new HwParcel();
            try {
                this.mRemote.transact(43, hwParcel, hwReply, 1);
                hwParcel.releaseTemporaryStorage();
            } finally {
                hwReply.release();
            }
        }

        /**
         * Code 44: indicationType and the psi int32 vector, matched by Stub case 44.
         */
        @Override // vendor.lge.hardware.radio.V2_0.ILgeRadioIndicationV2
        public void volteScmInformation(int indicationType, ArrayList<Integer> psi) throws RemoteException {
            HwParcel hwParcel = new HwParcel();
            hwParcel.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
            hwParcel.writeInt32(indicationType);
            hwParcel.writeInt32Vector(psi);
            HwParcel hwReply = new HwParcel();
            try {
                this.mRemote.transact(44, hwParcel, hwReply, 1);
                hwParcel.releaseTemporaryStorage();
            } finally {
                hwReply.release();
            }
        }

        /**
         * Code 45 writes the DataPdnThrottleIndInfo struct after the int32. A null struct fails
         * before transact.
         */
        @Override // vendor.lge.hardware.radio.V2_0.ILgeRadioIndicationV2
        public void dataPdnThrottleInfo(int indicationType, DataPdnThrottleIndInfo dataPdnThrottleIndInfo) throws RemoteException {
            HwParcel hwParcel = new HwParcel();
            hwParcel.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
            hwParcel.writeInt32(indicationType);
            dataPdnThrottleIndInfo.writeToParcel(hwParcel);
            HwParcel hwReply = new HwParcel();
            try {
                this.mRemote.transact(45, hwParcel, hwReply, 1);
                hwParcel.releaseTemporaryStorage();
            } finally {
                hwReply.release();
            }
        }

        /**
         * Code 46: int32, then the peerAddr string, then serviceMsg as a byte vector via
         * writeInt8Vector. The receiver reads the string before the bytes.
         */
        @Override // vendor.lge.hardware.radio.V2_0.ILgeRadioIndicationV2
        public void newSmsOverIms(int indicationType, String peerAddr, ArrayList<Byte> serviceMsg) throws RemoteException {
            HwParcel hwParcel = new HwParcel();
            hwParcel.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
            hwParcel.writeInt32(indicationType);
            hwParcel.writeString(peerAddr);
            hwParcel.writeInt8Vector(serviceMsg);
            HwParcel hwReply = new HwParcel();
            try {
                this.mRemote.transact(46, hwParcel, hwReply, 1);
                hwParcel.releaseTemporaryStorage();
            } finally {
                hwReply.release();
            }
        }

        /**
         * Code 47: int32 and then a byte vector, with no string before it, unlike code 46.
         */
        @Override // vendor.lge.hardware.radio.V2_0.ILgeRadioIndicationV2
        public void newSmsStatusReportOverIms(int indicationType, ArrayList<Byte> serviceMsg) throws RemoteException {
            HwParcel hwParcel = new HwParcel();
            hwParcel.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
            hwParcel.writeInt32(indicationType);
            hwParcel.writeInt8Vector(serviceMsg);
            HwParcel hwReply = new HwParcel();
            try {
                this.mRemote.transact(47, hwParcel, hwReply, 1);
                hwParcel.releaseTemporaryStorage();
            } finally {
                hwReply.release();
            }
        }

        /**
         * Code 48: indicationType and the parsedParam int32 vector, matched by Stub case 48.
         */
        @Override // vendor.lge.hardware.radio.V2_0.ILgeRadioIndicationV2
        public void onLgeNrDcParamChange(int indicationType, ArrayList<Integer> parsedParam) throws RemoteException {
            HwParcel hwParcel = new HwParcel();
            hwParcel.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
            hwParcel.writeInt32(indicationType);
            hwParcel.writeInt32Vector(parsedParam);
            HwParcel hwReply = new HwParcel();
            try {
                this.mRemote.transact(48, hwParcel, hwReply, 1);
                hwParcel.releaseTemporaryStorage();
            } finally {
                hwReply.release();
            }
        }

        /**
         * Code 49: indicationType and the info int32 vector, the same layout later reused by codes
         * 55 and 56.
         */
        @Override // vendor.lge.hardware.radio.V2_0.ILgeRadioIndicationV2
        public void nrNetworkInfo(int indicationType, ArrayList<Integer> info) throws RemoteException {
            HwParcel hwParcel = new HwParcel();
            hwParcel.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
            hwParcel.writeInt32(indicationType);
            hwParcel.writeInt32Vector(info);
            HwParcel hwReply = new HwParcel();
            try {
                this.mRemote.transact(49, hwParcel, hwReply, 1);
                hwParcel.releaseTemporaryStorage();
            } finally {
                hwReply.release();
            }
        }

        /**
         * Code 50: two int32 values, indicationType then status.
         */
        @Override // vendor.lge.hardware.radio.V2_0.ILgeRadioIndicationV2
        public void onLgeNrStatusChange(int indicationType, int status) throws RemoteException {
            HwParcel hwParcel = new HwParcel();
            hwParcel.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
            hwParcel.writeInt32(indicationType);
            hwParcel.writeInt32(status);
            HwParcel hwReply = new HwParcel();
            try {
                this.mRemote.transact(50, hwParcel, hwReply, 1);
                hwParcel.releaseTemporaryStorage();
            } finally {
                hwReply.release();
            }
        }

        /**
         * Code 51: two int32 values followed by two strings. Stub case 51 reads pdu before msisdn,
         * so swapping them here would swap them at the receiver.
         */
        @Override // vendor.lge.hardware.radio.V2_0.ILgeRadioIndicationV2
        public void uiccEventNotify(int indicationType, int event, String pdu, String msisdn) throws RemoteException {
            HwParcel hwParcel = new HwParcel();
            hwParcel.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
            hwParcel.writeInt32(indicationType);
            hwParcel.writeInt32(event);
            hwParcel.writeString(pdu);
            hwParcel.writeString(msisdn);
            HwParcel hwReply = new HwParcel();
            try {
                this.mRemote.transact(51, hwParcel, hwReply, 1);
                hwParcel.releaseTemporaryStorage();
            } finally {
                hwReply.release();
            }
        }

        /**
         * Code 52: indicationType and the pce int32 vector, the same layout as codes 12 and 20
         * under a separate code.
         */
        @Override // vendor.lge.hardware.radio.V2_0.ILgeRadioIndicationV2
        public void smsE911NetworkType(int indicationType, ArrayList<Integer> pce) throws RemoteException {
            HwParcel hwParcel = new HwParcel();
            hwParcel.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
            hwParcel.writeInt32(indicationType);
            hwParcel.writeInt32Vector(pce);
            HwParcel hwReply = new HwParcel();
            try {
                this.mRemote.transact(52, hwParcel, hwReply, 1);
                hwParcel.releaseTemporaryStorage();
            } finally {
                hwReply.release();
            }
        }

        /**
         * Code 53: two int32 values, indicationType then readyState.
         */
        @Override // vendor.lge.hardware.radio.V2_0.ILgeRadioIndicationV2
        public void callReady(int indicationType, int readyState) throws RemoteException {
            HwParcel hwParcel = new HwParcel();
            hwParcel.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
            hwParcel.writeInt32(indicationType);
            hwParcel.writeInt32(readyState);
            HwParcel hwReply = new HwParcel();
            try {
                this.mRemote.transact(53, hwParcel, hwReply, 1);
                hwParcel.releaseTemporaryStorage();
            } finally {
                hwReply.release();
            }
        }

        /**
         * Code 54: indicationType and the mmtelNotifyInfo int32 vector, matched by Stub case 54.
         */
        @Override // vendor.lge.hardware.radio.V2_0.ILgeRadioIndicationV2
        public void mmtelResponse(int indicationType, ArrayList<Integer> mmtelNotifyInfo) throws RemoteException {
            HwParcel hwParcel = new HwParcel();
            hwParcel.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
            hwParcel.writeInt32(indicationType);
            hwParcel.writeInt32Vector(mmtelNotifyInfo);
            HwParcel hwReply = new HwParcel();
            try {
                this.mRemote.transact(54, hwParcel, hwReply, 1);
                hwParcel.releaseTemporaryStorage();
            } finally {
                hwReply.release();
            }
        }

        /**
         * Code 55: indicationType and the info int32 vector, matched by Stub case 55.
         */
        @Override // vendor.lge.hardware.radio.V2_0.ILgeRadioIndicationV2
        public void handoffInformation(int indicationType, ArrayList<Integer> info) throws RemoteException {
            HwParcel hwParcel = new HwParcel();
            hwParcel.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
            hwParcel.writeInt32(indicationType);
            hwParcel.writeInt32Vector(info);
            HwParcel hwReply = new HwParcel();
            try {
                this.mRemote.transact(55, hwParcel, hwReply, 1);
                hwParcel.releaseTemporaryStorage();
            } finally {
                hwReply.release();
            }
        }

        /**
         * Code 56, the last 2.0 event: indicationType and the info int32 vector.
         */
        @Override // vendor.lge.hardware.radio.V2_0.ILgeRadioIndicationV2
        public void nrRegistrationInfo(int indicationType, ArrayList<Integer> info) throws RemoteException {
            HwParcel hwParcel = new HwParcel();
            hwParcel.writeInterfaceToken("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
            hwParcel.writeInt32(indicationType);
            hwParcel.writeInt32Vector(info);
            HwParcel hwReply = new HwParcel();
            try {
                this.mRemote.transact(56, hwParcel, hwReply, 1);
                hwParcel.releaseTemporaryStorage();
            } finally {
                hwReply.release();
            }
        }

        /**
         * First method added in 2.1. It writes kInterfaceName as the token instead of the 2.0
         * name, because Stub case 57 enforces the 2.1 token. The payload is an int32 and an int32
         * vector under code 57.
         */
        @Override // vendor.lge.hardware.radio.V2_1.ILgeRadioIndicationV2
        public void wifiBackoffInfo(int i, ArrayList<Integer> arrayList) throws RemoteException {
            HwParcel hwParcel = new HwParcel();
            hwParcel.writeInterfaceToken(ILgeRadioIndicationV2.kInterfaceName);
            hwParcel.writeInt32(i);
            hwParcel.writeInt32Vector(arrayList);
            HwParcel hwReply = new HwParcel();
            try {
                this.mRemote.transact(57, hwParcel, hwReply, 1);
                hwParcel.releaseTemporaryStorage();
            } finally {
                hwReply.release();
            }
        }

        /**
         * Second 2.1 method: an int32 and a byte vector under code 58, again behind the 2.1 token.
         */
        @Override // vendor.lge.hardware.radio.V2_1.ILgeRadioIndicationV2
        public void sendLgeRequestRawIndication(int i, ArrayList<Byte> arrayList) throws RemoteException {
            HwParcel hwParcel = new HwParcel();
            hwParcel.writeInterfaceToken(ILgeRadioIndicationV2.kInterfaceName);
            hwParcel.writeInt32(i);
            hwParcel.writeInt8Vector(arrayList);
            HwParcel hwReply = new HwParcel();
            try {
                this.mRemote.transact(58, hwParcel, hwReply, 1);
                hwParcel.releaseTemporaryStorage();
            } finally {
                hwReply.release();
            }
        }

        /**
         * Unlike the event methods, base queries write the base token and pass flag 0. transact
         * blocks until the reply arrives, verifySuccess throws if the status is not success, and
         * only then is the string vector read. asInterface depends on this call.
         */
        public ArrayList<String> interfaceChain() throws RemoteException {
            HwParcel hwParcel = new HwParcel();
            hwParcel.writeInterfaceToken("android.hidl.base@1.0::IBase");
            HwParcel hwReply = new HwParcel();
            try {
                this.mRemote.transact(256067662, hwParcel, hwReply, 0);
                hwReply.verifySuccess();
                hwParcel.releaseTemporaryStorage();
                return hwReply.readStringVector();
            } finally {
                hwReply.release();
            }
        }

        /**
         * Sends the native handle and option list under the base token and waits for the reply.
         * verifySuccess surfaces a failure status; no result data is read.
         */
        public void debug(NativeHandle nativeHandle, ArrayList<String> options) throws RemoteException {
            HwParcel hwParcel = new HwParcel();
            hwParcel.writeInterfaceToken("android.hidl.base@1.0::IBase");
            hwParcel.writeNativeHandle(nativeHandle);
            hwParcel.writeStringVector(options);
            HwParcel hwReply = new HwParcel();
            try {
                this.mRemote.transact(256131655, hwParcel, hwReply, 0);
                hwReply.verifySuccess();
                hwParcel.releaseTemporaryStorage();
            } finally {
                hwReply.release();
            }
        }

        /**
         * Blocking query for the remote side's descriptor string. toString uses it, so its failure
         * is what triggers the fixed fallback text there.
         */
        public String interfaceDescriptor() throws RemoteException {
            HwParcel hwParcel = new HwParcel();
            hwParcel.writeInterfaceToken("android.hidl.base@1.0::IBase");
            HwParcel hwReply = new HwParcel();
            try {
                this.mRemote.transact(256136003, hwParcel, hwReply, 0);
                hwReply.verifySuccess();
                hwParcel.releaseTemporaryStorage();
                return hwReply.readString();
            } finally {
                hwReply.release();
            }
        }

        /**
         * The reply holds a vector of 32-byte hashes. The outer buffer is read first, and the hash
         * bytes are then fetched as a child buffer tied to it.
         */
        public ArrayList<byte[]> getHashChain() throws RemoteException {
            HwParcel hwParcel = new HwParcel();
            hwParcel.writeInterfaceToken("android.hidl.base@1.0::IBase");
            HwParcel hwReply = new HwParcel();
            try {
                this.mRemote.transact(256398152, hwParcel, hwReply, 0);
                hwReply.verifySuccess();
                hwParcel.releaseTemporaryStorage();
                ArrayList<byte[]> hashChain = new ArrayList<>();
                // Reads the 16-byte vector header from the reply.
                HwBlob hwBlob = hwReply.readBuffer(16);
                // The element count sits at offset 8 of the header.
                int size = hwBlob.getInt32(8);
                // The hash bytes are a separate embedded buffer of size*32 bytes, attached to the
                // header's handle at offset 0. For example, a count of 3 asks for 96 bytes.
                HwBlob dataBlob = hwReply.readEmbeddedBuffer(size * 32, hwBlob.handle(), 0, true);
                hashChain.clear();
                // Each entry is copied into a new 32-byte array. With a count of 3, index 0 takes
                // bytes 0 to 31, index 1 bytes 32 to 63 and index 2 bytes 64 to 95.
                for (int index = 0; index < size; index++) {
                    byte[] hash = new byte[32];
                    dataBlob.copyToInt8Array(index * 32, hash, 32);
                    hashChain.add(hash);
                }
                return hashChain;
            } finally {
                hwReply.release();
            }
        }

        /**
         * Sent one-way with flag 1 like the events. It has no verifySuccess, because no reply is
         * awaited, and Stub case 256462420 sends none.
         */
        public void setHALInstrumentation() throws RemoteException {
            HwParcel hwParcel = new HwParcel();
            hwParcel.writeInterfaceToken("android.hidl.base@1.0::IBase");
            HwParcel hwReply = new HwParcel();
            try {
                this.mRemote.transact(256462420, hwParcel, hwReply, 1);
                hwParcel.releaseTemporaryStorage();
            } finally {
                hwReply.release();
            }
        }

        /**
         * This goes straight to the binder and makes no transaction. cookie is the cookie handed back
         * to the recipient.
         */
        public boolean linkToDeath(IHwBinder.DeathRecipient recipient, long cookie) throws RemoteException {
            return this.mRemote.linkToDeath(recipient, cookie);
        }

        /**
         * Blocks for the reply and returns normally only when the remote side wrote a success
         * status, so a failed binder call surfaces here as RemoteException.
         */
        public void ping() throws RemoteException {
            HwParcel hwParcel = new HwParcel();
            hwParcel.writeInterfaceToken("android.hidl.base@1.0::IBase");
            HwParcel hwReply = new HwParcel();
            try {
                this.mRemote.transact(256921159, hwParcel, hwReply, 0);
                hwReply.verifySuccess();
                hwParcel.releaseTemporaryStorage();
            } finally {
                hwReply.release();
            }
        }

        /**
         * Blocking query. After the status check, a fresh DebugInfo is filled from the reply by
         * its own readFromParcel.
         */
        public DebugInfo getDebugInfo() throws RemoteException {
            HwParcel hwParcel = new HwParcel();
            hwParcel.writeInterfaceToken("android.hidl.base@1.0::IBase");
            HwParcel hwReply = new HwParcel();
            try {
                this.mRemote.transact(257049926, hwParcel, hwReply, 0);
                hwReply.verifySuccess();
                hwParcel.releaseTemporaryStorage();
                DebugInfo debugInfo = new DebugInfo();
                debugInfo.readFromParcel(hwReply);
                return debugInfo;
            } finally {
                hwReply.release();
            }
        }

        /**
         * One-way like setHALInstrumentation. The caller gets no confirmation that the remote side
         * acted on it.
         */
        public void notifySyspropsChanged() throws RemoteException {
            HwParcel hwParcel = new HwParcel();
            hwParcel.writeInterfaceToken("android.hidl.base@1.0::IBase");
            HwParcel hwReply = new HwParcel();
            try {
                this.mRemote.transact(257120595, hwParcel, hwReply, 1);
                hwParcel.releaseTemporaryStorage();
            } finally {
                hwReply.release();
            }
        }

        /**
         * Handled by the binder alone, with no transaction, matching linkToDeath.
         */
        public boolean unlinkToDeath(IHwBinder.DeathRecipient recipient) throws RemoteException {
            return this.mRemote.unlinkToDeath(recipient);
        }
    }

    /**
     * Server-side base class. A subclass implements the event methods, registers with
     * registerAsService, and onTransact turns each incoming code into one call. Most base methods
     * are final here, so a subclass cannot change the descriptor, chain or hashes it reports.
     */
    public static abstract class Stub extends HwBinder implements ILgeRadioIndicationV2 {
        /**
         * The Stub is itself the HwBinder, so it returns this; castFrom on a local Stub then
         * reaches queryLocalInterface on the same object.
         */
        @Override
        public IHwBinder asBinder() {
            return this;
        }

        /**
         * A no-op that subclasses may override. onTransact still writes a success status after
         * calling it.
         */
        public void debug(NativeHandle nativeHandle, ArrayList<String> options) {
        }

        /**
         * Fills the pid from HidlSupport.getPidIfSharable and sets ptr and arch to 0 before
         * returning.
         */
        public final DebugInfo getDebugInfo() {
            DebugInfo debugInfo = new DebugInfo();
            debugInfo.pid = HidlSupport.getPidIfSharable();
            debugInfo.ptr = 0;
            debugInfo.arch = 0;
            return debugInfo;
        }

        /**
         * Returns a new list of three 32-byte arrays each time, the same count as the names
         * interfaceChain lists. The encoder in onTransact rejects any entry that is not exactly 32
         * bytes.
         */
        public final ArrayList<byte[]> getHashChain() {
            return new ArrayList<>(Arrays.asList(new byte[][]{new byte[]{-81, -117, 124, -101, -108, 79, -33, 106, -8, 116, -90, -88, 68, -101, -79, -22, 112, 94, 94, -112, 124, -125, -116, 102, -127, 55, -19, 86, 79, 47, -92, -7}, new byte[]{-45, 88, -23, -7, 27, -41, -23, 22, -82, 41, -30, -121, 42, -52, -40, 45, 87, -69, 86, -115, -17, 67, 43, 108, 121, -112, 81, -69, 87, -103, 7, 31}, new byte[]{-20, Byte.MAX_VALUE, -41, -98, -48, 45, -6, -123, -68, 73, -108, 38, -83, -82, 62, -66, 35, -17, 5, 36, -13, -51, 105, 87, 19, -109, 36, -72, 59, 24, -54, 76}}));
        }

        /**
         * Lists names most derived first: 2.1, then 2.0, then the base interface. A remote
         * asInterface succeeds only because the 2.1 name is in this list.
         */
        public final ArrayList<String> interfaceChain() {
            return new ArrayList<>(Arrays.asList(new String[]{ILgeRadioIndicationV2.kInterfaceName, "vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2", "android.hidl.base@1.0::IBase"}));
        }

        public final String interfaceDescriptor() {
            return ILgeRadioIndicationV2.kInterfaceName;
        }

        /**
         * Returns true without storing the recipient, so this object never calls it back.
         */
        public final boolean linkToDeath(IHwBinder.DeathRecipient recipient, long cookie) {
            return true;
        }

        /**
         * The only base method here with an effect: it calls HwBinder.enableInstrumentation. It is
         * reached through a one-way code, so no reply follows.
         */
        public final void notifySyspropsChanged() {
            HwBinder.enableInstrumentation();
        }

        /**
         * Does nothing. The success the caller sees comes from onTransact writing status 0 after
         * this returns.
         */
        public final void ping() {
        }

        public final void setHALInstrumentation() {
        }

        /**
         * Returns true whether or not the recipient was ever linked, since linkToDeath keeps
         * nothing to remove.
         */
        public final boolean unlinkToDeath(IHwBinder.DeathRecipient recipient) {
            return true;
        }

        /**
         * Only the exact 2.1 name matches. A lookup with the 2.0 descriptor gets null even though
         * this class implements that interface too.
         */
        public IHwInterface queryLocalInterface(String descriptor) {
            if (ILgeRadioIndicationV2.kInterfaceName.equals(descriptor)) {
                return this;
            }
            return null;
        }

        /**
         * serviceName is the instance name that clients pass to getService, such as "default".
         */
        public void registerAsService(String serviceName) throws RemoteException {
            // Registers this object with HwBinder under kInterfaceName and the given instance
            // name, making it visible to getService.
            registerService(serviceName);
        }

        public String toString() {
            return interfaceDescriptor() + "@Stub";
        }

        /**
         * Dispatches on the transaction code. Each case first checks the token with
         * enforceInterface and then reads the arguments. Java evaluates call arguments left to
         * right, so reads nested in the argument list run in parameter order and match the Proxy's
         * write order. Event codes send no reply.
         */
        public void onTransact(int code, HwParcel hwParcel, HwParcel hwReply, int flags) throws RemoteException {
            switch (code) {
                // Codes 1 to 56 all enforce the 2.0 token, which is what the Proxy writes for the
                // inherited methods.
                case 1:
                    hwParcel.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
                    testLgeRadioIndication(hwParcel.readInt32());
                    return;
                case 2:
                    hwParcel.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
                    racInd(hwParcel.readInt32(), hwParcel.readInt32Vector());
                    return;
                case 3:
                    hwParcel.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
                    wcdmaNetChanged(hwParcel.readInt32(), hwParcel.readInt32Vector());
                    return;
                case 4:
                    hwParcel.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
                    wcdmaNetToKoreaChanged(hwParcel.readInt32(), hwParcel.readInt32Vector());
                    return;
                case 5:
                    hwParcel.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
                    periodicCsgSearch(hwParcel.readInt32());
                    return;
                case 6:
                    hwParcel.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
                    lgeCipheringInd(hwParcel.readInt32(), hwParcel.readInt32Vector());
                    return;
                case 7:
                    hwParcel.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
                    lteAcbInfoInd(hwParcel.readInt32(), hwParcel.readInt32Vector());
                    return;
                case 8:
                    hwParcel.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
                    logRfBandInfo(hwParcel.readInt32(), hwParcel.readInt32Vector());
                    return;
                // Struct payloads are read into a fresh object by its readFromParcel before the
                // handler runs. The type is read into a local first, so that it is consumed from
                // the parcel ahead of the struct.
                case 9:
                    hwParcel.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
                    int miscNotiType = hwParcel.readInt32();
                    LgeMocaConfigInfo lgeMocaConfigInfo = new LgeMocaConfigInfo();
                    lgeMocaConfigInfo.readFromParcel(hwParcel);
                    vssMocaMiscNoti(miscNotiType, lgeMocaConfigInfo);
                    return;
                case 10:
                    hwParcel.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
                    int alarmEventType = hwParcel.readInt32();
                    LgeMocaConfigInfo alarmConfigInfo = new LgeMocaConfigInfo();
                    alarmConfigInfo.readFromParcel(hwParcel);
                    vssMocaAlaramEvent(alarmEventType, alarmConfigInfo);
                    return;
                // Two int32 reads: the first becomes indicationType and the second pci.
                case 11:
                    hwParcel.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
                    vssMocaMemLimit(hwParcel.readInt32(), hwParcel.readInt32());
                    return;
                case 12:
                    hwParcel.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
                    volteE9111xConnected(hwParcel.readInt32(), hwParcel.readInt32Vector());
                    return;
                case 13:
                    hwParcel.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
                    volteEmergencyCallFailCause(hwParcel.readInt32(), hwParcel.readInt32Vector());
                    return;
                case 14:
                    hwParcel.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
                    volteEmergencyAttachInfo(hwParcel.readInt32(), hwParcel.readInt32Vector());
                    return;
                case 15:
                    hwParcel.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
                    volteLteConnectionStatus(hwParcel.readInt32(), hwParcel.readInt32Vector());
                    return;
                case 16:
                    hwParcel.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
                    voiceCodecIndicator(hwParcel.readInt32(), hwParcel.readInt32());
                    return;
                case 17:
                    hwParcel.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
                    lgeLteCaInd(hwParcel.readInt32(), hwParcel.readInt32());
                    return;
                // Same struct pattern as case 9: type first, then LgeProtocolInfoUnsolInd decoded
                // in full.
                case 18:
                    hwParcel.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
                    int protocolInfoType = hwParcel.readInt32();
                    LgeProtocolInfoUnsolInd lgeProtocolInfoUnsolInd = new LgeProtocolInfoUnsolInd();
                    lgeProtocolInfoUnsolInd.readFromParcel(hwParcel);
                    protocolInfoInd(protocolInfoType, lgeProtocolInfoUnsolInd);
                    return;
                // The LgeDataQosResponse struct is rebuilt from the parcel after the int32,
                // mirroring the Proxy's writeToParcel.
                case 19:
                    hwParcel.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
                    int qosType = hwParcel.readInt32();
                    LgeDataQosResponse lgeDataQosResponse = new LgeDataQosResponse();
                    lgeDataQosResponse.readFromParcel(hwParcel);
                    dataQosChanged(qosType, lgeDataQosResponse);
                    return;
                case 20:
                    hwParcel.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
                    volteE911NetworkType(hwParcel.readInt32(), hwParcel.readInt32Vector());
                    return;
                case 21:
                    hwParcel.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
                    dqslEvent(hwParcel.readInt32(), hwParcel.readInt32());
                    return;
                case 22:
                    hwParcel.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
                    vzwReservedPcoInfo(hwParcel.readInt32(), hwParcel.readInt32Vector());
                    return;
                case 23:
                    hwParcel.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
                    lteRejectCause(hwParcel.readInt32(), hwParcel.readInt32());
                    return;
                // The reads run int32, string, int64. This order must match sib16TimeReceived in
                // the Proxy, or the timestamp would be taken from the wrong bytes.
                case 24:
                    hwParcel.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
                    sib16TimeReceived(hwParcel.readInt32(), hwParcel.readString(), hwParcel.readInt64());
                    return;
                case 25:
                    hwParcel.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
                    lteNetworkInfo(hwParcel.readInt32(), hwParcel.readInt32Vector());
                    return;
                case 26:
                    hwParcel.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
                    modemResetCompleteInd(hwParcel.readInt32());
                    return;
                case 27:
                    hwParcel.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
                    wcdmaRejectReceived(hwParcel.readInt32(), hwParcel.readInt32Vector());
                    return;
                case 28:
                    hwParcel.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
                    wcdmaAcceptReceived(hwParcel.readInt32(), hwParcel.readInt32Vector());
                    return;
                case 29:
                    hwParcel.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
                    lteEmmReject(hwParcel.readInt32(), hwParcel.readInt32Vector());
                    return;
                case 30:
                    hwParcel.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
                    imsPrefStatusInd(hwParcel.readInt32(), hwParcel.readInt32Vector());
                    return;
                case 31:
                    hwParcel.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
                    SsacChangeInfoInd(hwParcel.readInt32(), hwParcel.readInt32Vector());
                    return;
                // Same struct pattern for LgeNsriNotice.
                case 32:
                    hwParcel.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
                    int nsriType = hwParcel.readInt32();
                    LgeNsriNotice lgeNsriNotice = new LgeNsriNotice();
                    lgeNsriNotice.readFromParcel(hwParcel);
                    vssNsriNotiMsg(nsriType, lgeNsriNotice);
                    return;
                case 33:
                    hwParcel.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
                    resimTimeExpired(hwParcel.readInt32());
                    return;
                case 34:
                    hwParcel.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
                    lgeCsfbStatusInfo(hwParcel.readInt32(), hwParcel.readInt32Vector());
                    return;
                case 35:
                    hwParcel.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
                    lgeHoStatusInfo(hwParcel.readInt32(), hwParcel.readInt32Vector());
                    return;
                case 36:
                    hwParcel.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
                    lgeNetBandInfo(hwParcel.readInt32(), hwParcel.readInt32Vector());
                    return;
                case 37:
                    hwParcel.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
                    lgeGsmEncrypInfo(hwParcel.readInt32(), hwParcel.readInt32Vector());
                    return;
                // Same struct pattern for LgeRpIndResponse, passed to lgeUnsol.
                case 38:
                    hwParcel.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
                    int unsolType = hwParcel.readInt32();
                    LgeRpIndResponse lgeRpIndResponse = new LgeRpIndResponse();
                    lgeRpIndResponse.readFromParcel(hwParcel);
                    lgeUnsol(unsolType, lgeRpIndResponse);
                    return;
                case 39:
                    hwParcel.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
                    lgeRilConnect(hwParcel.readInt32());
                    return;
                // Same struct pattern for LgeSignalStrength.
                case 40:
                    hwParcel.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
                    int signalType = hwParcel.readInt32();
                    LgeSignalStrength lgeSignalStrength = new LgeSignalStrength();
                    lgeSignalStrength.readFromParcel(hwParcel);
                    lgeCurrentSignalStrength(signalType, lgeSignalStrength);
                    return;
                case 41:
                    hwParcel.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
                    rrcStateInd(hwParcel.readInt32(), hwParcel.readInt32());
                    return;
                // Same struct pattern for ImsPCSCFRestorationVZW.
                case 42:
                    hwParcel.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
                    int restorationType = hwParcel.readInt32();
                    ImsPCSCFRestorationVZW imsPCSCFRestorationVZW = new ImsPCSCFRestorationVZW();
                    imsPCSCFRestorationVZW.readFromParcel(hwParcel);
                    dataImsPCSCFResoration(restorationType, imsPCSCFRestorationVZW);
                    return;
                // Three int32 reads and then a string. The second and third ints go to the
                // parameters in declaration order.
                case 43:
                    hwParcel.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
                    onUssdMtk(hwParcel.readInt32(), hwParcel.readInt32(), hwParcel.readInt32(), hwParcel.readString());
                    return;
                case 44:
                    hwParcel.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
                    volteScmInformation(hwParcel.readInt32(), hwParcel.readInt32Vector());
                    return;
                // Same struct pattern for DataPdnThrottleIndInfo.
                case 45:
                    hwParcel.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
                    int throttleType = hwParcel.readInt32();
                    DataPdnThrottleIndInfo dataPdnThrottleIndInfo = new DataPdnThrottleIndInfo();
                    dataPdnThrottleIndInfo.readFromParcel(hwParcel);
                    dataPdnThrottleInfo(throttleType, dataPdnThrottleIndInfo);
                    return;
                // Reads the string before the byte vector, as the Proxy wrote them.
                case 46:
                    hwParcel.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
                    newSmsOverIms(hwParcel.readInt32(), hwParcel.readString(), hwParcel.readInt8Vector());
                    return;
                case 47:
                    hwParcel.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
                    newSmsStatusReportOverIms(hwParcel.readInt32(), hwParcel.readInt8Vector());
                    return;
                case 48:
                    hwParcel.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
                    onLgeNrDcParamChange(hwParcel.readInt32(), hwParcel.readInt32Vector());
                    return;
                case 49:
                    hwParcel.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
                    nrNetworkInfo(hwParcel.readInt32(), hwParcel.readInt32Vector());
                    return;
                case 50:
                    hwParcel.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
                    onLgeNrStatusChange(hwParcel.readInt32(), hwParcel.readInt32());
                    return;
                // Two int32 reads, then two strings in the order the Proxy wrote pdu and msisdn.
                case 51:
                    hwParcel.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
                    uiccEventNotify(hwParcel.readInt32(), hwParcel.readInt32(), hwParcel.readString(), hwParcel.readString());
                    return;
                case 52:
                    hwParcel.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
                    smsE911NetworkType(hwParcel.readInt32(), hwParcel.readInt32Vector());
                    return;
                case 53:
                    hwParcel.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
                    callReady(hwParcel.readInt32(), hwParcel.readInt32());
                    return;
                case 54:
                    hwParcel.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
                    mmtelResponse(hwParcel.readInt32(), hwParcel.readInt32Vector());
                    return;
                case 55:
                    hwParcel.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
                    handoffInformation(hwParcel.readInt32(), hwParcel.readInt32Vector());
                    return;
                case 56:
                    hwParcel.enforceInterface("vendor.lge.hardware.radio@2.0::ILgeRadioIndicationV2");
                    nrRegistrationInfo(hwParcel.readInt32(), hwParcel.readInt32Vector());
                    return;
                // Codes 57 and 58 enforce the 2.1 token, unlike the 2.0 cases above.
                case 57:
                    hwParcel.enforceInterface(ILgeRadioIndicationV2.kInterfaceName);
                    wifiBackoffInfo(hwParcel.readInt32(), hwParcel.readInt32Vector());
                    return;
                case 58:
                    hwParcel.enforceInterface(ILgeRadioIndicationV2.kInterfaceName);
                    sendLgeRequestRawIndication(hwParcel.readInt32(), hwParcel.readInt8Vector());
                    return;
                // Base queries answer the caller: status 0 first, then the result, then send. The
                // Proxy's verifySuccess consumes that status before reading the payload.
                case 256067662:
                    hwParcel.enforceInterface("android.hidl.base@1.0::IBase");
                    ArrayList<String> interfaceChain = interfaceChain();
                    hwReply.writeStatus(0);
                    hwReply.writeStringVector(interfaceChain);
                    hwReply.send();
                    return;
                // The reply carries only the status, because debug returns nothing.
                case 256131655:
                    hwParcel.enforceInterface("android.hidl.base@1.0::IBase");
                    debug(hwParcel.readNativeHandle(), hwParcel.readStringVector());
                    hwReply.writeStatus(0);
                    hwReply.send();
                    return;
                case 256136003:
                    hwParcel.enforceInterface("android.hidl.base@1.0::IBase");
                    String descriptor = interfaceDescriptor();
                    hwReply.writeStatus(0);
                    hwReply.writeString(descriptor);
                    hwReply.send();
                    return;
                // An empty ping still produces a success reply, and that reply is what the
                // caller's blocking ping waits for.
                case 256921159:
                    hwParcel.enforceInterface("android.hidl.base@1.0::IBase");
                    ping();
                    hwReply.writeStatus(0);
                    hwReply.send();
                    return;
                case 257049926:
                    hwParcel.enforceInterface("android.hidl.base@1.0::IBase");
                    DebugInfo debugInfo = getDebugInfo();
                    hwReply.writeStatus(0);
                    debugInfo.writeToParcel(hwReply);
                    hwReply.send();
                    return;
                // No reply is written because the Proxy sends this code one-way.
                case 257120595:
                    hwParcel.enforceInterface("android.hidl.base@1.0::IBase");
                    notifySyspropsChanged();
                    return;
                // An unknown code is dropped silently: no handler runs and no reply is sent. It
                // sits before the remaining cases, but a switch matches by value, so those cases
                // are still reached.
                default:
                    return;
                // Encodes the hash list as a 16-byte header plus a child buffer of size*32 bytes,
                // the layout Proxy.getHashChain decodes.
                case 256398152:
                    hwParcel.enforceInterface("android.hidl.base@1.0::IBase");
                    ArrayList<byte[]> hashChain = getHashChain();
                    hwReply.writeStatus(0);
                    HwBlob hwBlob = new HwBlob(16);
                    int size = hashChain.size();
                    // The element count goes at offset 8, where the Proxy reads it. With three
                    // hashes it is 3.
                    hwBlob.putInt32(8, size);
                    // The bool at offset 12 is written false.
                    hwBlob.putBool(12, false);
                    // One buffer holds all hashes back to back. For three hashes that is 96 bytes.
                    HwBlob dataBlob = new HwBlob(size * 32);
                    for (int index = 0; index < size; index++) {
                        // Entry index starts at byte index*32, so with three hashes the offsets
                        // are 0, 32 and 64.
                        long offset = index * 32;
                        byte[] hash = hashChain.get(index);
                        // A null or wrong-length entry aborts the reply with
                        // IllegalArgumentException after the status has already been written.
                        if (hash == null || hash.length != 32) {
                            throw new IllegalArgumentException("Array element is not of the expected length");
                        }
                        dataBlob.putInt8Array(offset, hash);
                    }
                    // Attaches the hash buffer at offset 0 of the header, so the receiver can
                    // fetch it as an embedded buffer of that header.
                    hwBlob.putBlob(0, dataBlob);
                    hwReply.writeBuffer(hwBlob);
                    hwReply.send();
                    return;
                // Only calls the handler, with no reply, because the Proxy sends this code
                // one-way.
                case 256462420:
                    hwParcel.enforceInterface("android.hidl.base@1.0::IBase");
                    setHALInstrumentation();
                    return;
            }
        }
    }
}
