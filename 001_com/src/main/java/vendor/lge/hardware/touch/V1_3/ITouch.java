/*
 * Defines version 1.3 of a touch HAL interface over HwBinder, building on 1.2, along with the
 * client and service halves that carry its calls. A client gets an ITouch from asInterface,
 * castFrom or getService. For a service in another process that is a Proxy, which packs each call
 * into an HwParcel with an interface token and a numeric code, transacts, and unpacks the reply. A
 * Stub subclass receives the same parcel in onTransact, checks the token, reads arguments in the
 * same order, calls the abstract method and writes status 0 followed by the results. Both halves
 * must agree on every code, token and field order.
 */
package vendor.lge.hardware.touch.V1_3;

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

import vendor.lge.hardware.touch.V1_0.AppInfo;
import vendor.lge.hardware.touch.V1_0.WatchFontEffectConfig;
import vendor.lge.hardware.touch.V1_0.WatchFontPositionConfig;
import vendor.lge.hardware.touch.V1_0.WatchFontPropertyConfig;
import vendor.lge.hardware.touch.V1_0.WatchTimeSyncConfig;
import vendor.lge.hardware.touch.V1_1.TouchArea;

public interface ITouch extends vendor.lge.hardware.touch.V1_2.ITouch {
    /**
     * Full descriptor of this version. asInterface, queryLocalInterface, interfaceDescriptor and
     * the 1.3 cases of onTransact all compare against or send this exact string, and it is the
     * first entry of the chain the Stub reports.
     */
    public static final String kInterfaceName = "vendor.lge.hardware.touch@1.3::ITouch";

    /**
     * Turns a raw binder into an ITouch, or returns null. If the binder is a Stub in this process
     * that accepts kInterfaceName, that object is returned directly and calls skip parceling.
     * Otherwise a Proxy is built and the remote side is asked for its interfaceChain. The Proxy is
     * handed out only if that chain names this version, so a service implementing only 1.2 or
     * older gives null.
     */
    static ITouch asInterface(IHwBinder binder) {
        if (binder == null) {
            return null;
        }
        // The Stub's queryLocalInterface answers only for the exact 1.3 descriptor, so this branch
        // is taken only for an object of this version in the same process; the instanceof check
        // guards the cast.
        IHwInterface iface = binder.queryLocalInterface(kInterfaceName);
        if (iface != null && iface instanceof ITouch) {
            return (ITouch) iface;
        }
        // The binder was checked for null above, so the requireNonNull in the Proxy constructor
        // cannot fire here; building the proxy itself costs no transaction, only the
        // interfaceChain call below does.
        ITouch proxy = new Proxy(binder);
        try {
            // Only hand out the proxy if the remote side implements this interface version.
            Iterator<String> descriptors = proxy.interfaceChain().iterator();
            // Strings are compared whole with equals. A chain of 1.3, 1.2, 1.1, 1.0 and IBase
            // matches on its first entry and returns at once. A chain of 1.2, 1.1, 1.0 and IBase
            // is walked to the end and falls through to return null.
            while (descriptors.hasNext()) {
                if (descriptors.next().equals(kInterfaceName)) {
                    return proxy;
                }
            }
            return null;
        } catch (RemoteException e) {
            return null;
        }
    }

    /**
     * Converts any HIDL interface object to this version by way of its binder, so the same rules
     * as asInterface apply: local object or proxy, plus the version check. A null argument gives
     * null without touching asBinder.
     */
    static ITouch castFrom(IHwInterface iface) {
        if (iface == null) {
            return null;
        }
        return asInterface(iface.asBinder());
    }

    /**
     * Shorthand for the instance named default, without the retry flag.
     */
    @Deprecated
    static ITouch getService() throws RemoteException {
        return getService("default");
    }

    /**
     * Looks up kInterfaceName under the given instance name and passes whatever binder comes back
     * through asInterface. A service registered under an older version therefore still yields null
     * here.
     */
    @Deprecated
    static ITouch getService(String serviceName) throws RemoteException {
        return asInterface(HwBinder.getService(kInterfaceName, serviceName));
    }

    /**
     * Same lookup, but the retry flag is handed on to HwBinder.getService; the result still goes
     * through the version check in asInterface.
     */
    static ITouch getService(String serviceName, boolean retry) throws RemoteException {
        return asInterface(HwBinder.getService(kInterfaceName, serviceName, retry));
    }

    /**
     * Shorthand for the instance named default, with the caller's retry flag.
     */
    static ITouch getService(boolean retry) throws RemoteException {
        return getService("default", retry);
    }

    /**
     * The IBase methods are declared again at this version so both halves implement them here.
     * Proxy sends them under the IBase token and the large codes, and Stub supplies its own
     * bodies, most of them final.
     */
    @Override
    boolean linkToDeath(IHwBinder.DeathRecipient deathRecipient, long cookie) throws RemoteException;

    @Override
    void notifySyspropsChanged() throws RemoteException;

    @Override
    void ping() throws RemoteException;

    @Override
    void setHALInstrumentation() throws RemoteException;

    @Override
    boolean unlinkToDeath(IHwBinder.DeathRecipient deathRecipient) throws RemoteException;

    @Override
    IHwBinder asBinder();

    @Override
    void debug(NativeHandle handle, ArrayList<String> options) throws RemoteException;

    /**
     * Added in 1.3. The string disn is sent as the only argument, and the two results, an int and
     * a string, come back through doRegCtrlCallback instead of a return value.
     */
    void doRegCtrl(String disn, doRegCtrlCallback do_reg_ctrl) throws RemoteException;

    @Override
    DebugInfo getDebugInfo() throws RemoteException;

    @Override
    ArrayList<byte[]> getHashChain() throws RemoteException;

    /**
     * Added in 1.3 and shaped like doRegCtrl: one string argument disn, with an int and a string
     * delivered to the callback, but under its own transaction code.
     */
    void getTouchCommonControl(String disn, getTouchCommonControlCallback get_touch_common_control) throws RemoteException;

    @Override
    ArrayList<String> interfaceChain() throws RemoteException;

    @Override
    String interfaceDescriptor() throws RemoteException;

    /**
     * Added in 1.3. The whole list travels as one vector of GripAreaInfo, and the single int the
     * service writes back is returned.
     */
    int setGripArea(ArrayList<GripAreaInfo> grip) throws RemoteException;

    /**
     * Added in 1.3. The rotation int is sent as is, and the int written back by the service is
     * returned.
     */
    int setRotation(int rotation) throws RemoteException;

    /**
     * Added in 1.3. Sends disn and returns the int reply; its read counterpart is
     * getTouchCommonControl.
     */
    int setTouchCommonControl(String disn) throws RemoteException;

    /**
     * Client half, used when the service lives in another process. Each transacting method follows
     * the same steps: write the token of the version that introduced the method, write the
     * arguments, transact with that method's fixed code, check the status, free the argument
     * storage, read the results in the order the Stub wrote them, and release the reply in finally
     * even when something throws. setHALInstrumentation and notifySyspropsChanged are sent
     * one-way; linkToDeath and unlinkToDeath go straight to the binder without a transaction.
     */
    public static final class Proxy implements ITouch {
        /**
         * Binder of the remote service. It is set once in the constructor and is never null, and
         * it is what asBinder returns and what hashCode hashes.
         */
        private IHwBinder mRemote;

        public Proxy(IHwBinder remote) {
            this.mRemote = Objects.requireNonNull(remote);
        }

        @Override
        public IHwBinder asBinder() {
            return this.mRemote;
        }

        /**
         * Printing a proxy costs one transaction, because the descriptor is asked of the remote
         * side. If the service cannot be reached, a fixed label is returned instead of throwing,
         * so logging a dead proxy is still possible.
         */
        @Override
        public String toString() {
            try {
                return interfaceDescriptor() + "@Proxy";
            } catch (RemoteException e) {
                return "[class or subclass of vendor.lge.hardware.touch@1.3::ITouch]@Proxy";
            }
        }

        /**
         * Equality is left to HidlSupport.interfacesEqual. hashCode uses the binder's own hash, so
         * two proxies built over the same binder object hash alike.
         */
        @Override
        public final boolean equals(Object other) {
            return HidlSupport.interfacesEqual(this, other);
        }

        @Override
        public final int hashCode() {
            return asBinder().hashCode();
        }

        /**
         * Code 19, with only the 1.0 token as payload. Java evaluates call arguments left to
         * right, so readInt32 runs before readString, matching case 19, which writes status then
         * the string. The callback runs on this thread before the method returns, while the reply
         * is still held.
         */
        @Override
        public void doSelfDiagnosis(doSelfDiagnosisCallback _hidl_cb) throws RemoteException {
            HwParcel _hidl_args = new HwParcel();
            _hidl_args.writeInterfaceToken("vendor.lge.hardware.touch@1.0::ITouch");
            // The reply parcel is created before the try, so the finally block can release it on
            // every path, including when transact or verifySuccess throws.
            HwParcel _hidl_reply = new HwParcel();
            try {
                // Flag 0 makes this a two-way call: transact returns only once the service side
                // has sent its reply, which for callback methods happens inside the
                // implementation's callback.
                this.mRemote.transact(19, _hidl_args, _hidl_reply, 0);
                // Checks the status word that onTransact writes before any result. On failure it
                // throws, so neither the argument cleanup nor the reads below run in that case.
                _hidl_reply.verifySuccess();
                // The transaction has completed, so the argument parcel no longer needs its
                // temporary buffers.
                _hidl_args.releaseTemporaryStorage();
                _hidl_cb.onValues(_hidl_reply.readInt32(), _hidl_reply.readString());
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 26 under the 1.0 token, paired with case 26 in onTransact. An int and then a string
         * are read and passed to the callback in that order.
         */
        @Override
        public void doAftSelfDiagnosis(vendor.lge.hardware.touch.V1_0.ITouch.doAftSelfDiagnosisCallback _hidl_cb) throws RemoteException {
            HwParcel _hidl_args = new HwParcel();
            _hidl_args.writeInterfaceToken("vendor.lge.hardware.touch@1.0::ITouch");
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(26, _hidl_args, _hidl_reply, 0);
                _hidl_reply.verifySuccess();
                _hidl_args.releaseTemporaryStorage();
                _hidl_cb.onValues(_hidl_reply.readInt32(), _hidl_reply.readString());
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 36 under the 1.0 token, answered by case 36. The results are an int and a string,
         * read in that order before the callback fires.
         */
        @Override
        public void doCoverSelfDiagnosis(vendor.lge.hardware.touch.V1_0.ITouch.doCoverSelfDiagnosisCallback _hidl_cb) throws RemoteException {
            HwParcel _hidl_args = new HwParcel();
            _hidl_args.writeInterfaceToken("vendor.lge.hardware.touch@1.0::ITouch");
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(36, _hidl_args, _hidl_reply, 0);
                _hidl_reply.verifySuccess();
                _hidl_args.releaseTemporaryStorage();
                _hidl_cb.onValues(_hidl_reply.readInt32(), _hidl_reply.readString());
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 34 under the 1.0 token. Case 34 writes status then the version string, and the two
         * reads here follow that order.
         */
        @Override
        public void getCoverFirmwareVersion(vendor.lge.hardware.touch.V1_0.ITouch.getCoverFirmwareVersionCallback _hidl_cb) throws RemoteException {
            HwParcel _hidl_args = new HwParcel();
            _hidl_args.writeInterfaceToken("vendor.lge.hardware.touch@1.0::ITouch");
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(34, _hidl_args, _hidl_reply, 0);
                _hidl_reply.verifySuccess();
                _hidl_args.releaseTemporaryStorage();
                _hidl_cb.onValues(_hidl_reply.readInt32(), _hidl_reply.readString());
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 25 under the 1.0 token; the string written with setAutoTune travels under code 24.
         * The results are an int then a string.
         */
        @Override
        public void getAutoTune(vendor.lge.hardware.touch.V1_0.ITouch.getAutoTuneCallback _hidl_cb) throws RemoteException {
            HwParcel _hidl_args = new HwParcel();
            _hidl_args.writeInterfaceToken("vendor.lge.hardware.touch@1.0::ITouch");
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(25, _hidl_args, _hidl_reply, 0);
                _hidl_reply.verifySuccess();
                _hidl_args.releaseTemporaryStorage();
                _hidl_cb.onValues(_hidl_reply.readInt32(), _hidl_reply.readString());
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 23 under the 1.0 token. Unlike the string getters, both values are int32, so two
         * readInt32 calls hand status and val to the callback in the order case 23 writes them.
         */
        @Override
        public void getDebugOptionState(vendor.lge.hardware.touch.V1_0.ITouch.getDebugOptionStateCallback _hidl_cb) throws RemoteException {
            HwParcel _hidl_args = new HwParcel();
            _hidl_args.writeInterfaceToken("vendor.lge.hardware.touch@1.0::ITouch");
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(23, _hidl_args, _hidl_reply, 0);
                _hidl_reply.verifySuccess();
                _hidl_args.releaseTemporaryStorage();
                _hidl_cb.onValues(_hidl_reply.readInt32(), _hidl_reply.readInt32());
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 21 under the 1.0 token. The second value is a bool here, read with readBool to
         * match case 21; the matching setter is setDebugToolState on code 20.
         */
        @Override
        public void getDebugToolState(vendor.lge.hardware.touch.V1_0.ITouch.getDebugToolStateCallback _hidl_cb) throws RemoteException {
            HwParcel _hidl_args = new HwParcel();
            _hidl_args.writeInterfaceToken("vendor.lge.hardware.touch@1.0::ITouch");
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(21, _hidl_args, _hidl_reply, 0);
                _hidl_reply.verifySuccess();
                _hidl_args.releaseTemporaryStorage();
                _hidl_cb.onValues(_hidl_reply.readInt32(), _hidl_reply.readBool());
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 9 under the 1.0 token, answered by case 9 with an int then a bool; the matching
         * setter setFilmState uses code 10.
         */
        @Override
        public void getFilmState(vendor.lge.hardware.touch.V1_0.ITouch.getFilmStateCallback _hidl_cb) throws RemoteException {
            HwParcel _hidl_args = new HwParcel();
            _hidl_args.writeInterfaceToken("vendor.lge.hardware.touch@1.0::ITouch");
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(9, _hidl_args, _hidl_reply, 0);
                _hidl_reply.verifySuccess();
                _hidl_args.releaseTemporaryStorage();
                _hidl_cb.onValues(_hidl_reply.readInt32(), _hidl_reply.readBool());
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 17 under the 1.0 token. The int and the version string are read in the order case
         * 17 writes them; doFirmwareUpgrade uses the neighbouring code 18.
         */
        @Override
        public void getFirmwareVersion(vendor.lge.hardware.touch.V1_0.ITouch.getFirmwareVersionCallback _hidl_cb) throws RemoteException {
            HwParcel _hidl_args = new HwParcel();
            _hidl_args.writeInterfaceToken("vendor.lge.hardware.touch@1.0::ITouch");
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(17, _hidl_args, _hidl_reply, 0);
                _hidl_reply.verifySuccess();
                _hidl_args.releaseTemporaryStorage();
                _hidl_cb.onValues(_hidl_reply.readInt32(), _hidl_reply.readString());
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 28 under the 1.0 token, with an int then a bool; setFontEnable is code 29.
         */
        @Override
        public void getFontEnable(vendor.lge.hardware.touch.V1_0.ITouch.getFontEnableCallback _hidl_cb) throws RemoteException {
            HwParcel _hidl_args = new HwParcel();
            _hidl_args.writeInterfaceToken("vendor.lge.hardware.touch@1.0::ITouch");
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(28, _hidl_args, _hidl_reply, 0);
                _hidl_reply.verifySuccess();
                _hidl_args.releaseTemporaryStorage();
                _hidl_cb.onValues(_hidl_reply.readInt32(), _hidl_reply.readBool());
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 15 under the 1.0 token, with an int then a bool; the matching setter uses code 16.
         */
        @Override
        public void getGripSuppressionState(vendor.lge.hardware.touch.V1_0.ITouch.getGripSuppressionStateCallback _hidl_cb) throws RemoteException {
            HwParcel _hidl_args = new HwParcel();
            _hidl_args.writeInterfaceToken("vendor.lge.hardware.touch@1.0::ITouch");
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(15, _hidl_args, _hidl_reply, 0);
                _hidl_reply.verifySuccess();
                _hidl_args.releaseTemporaryStorage();
                _hidl_cb.onValues(_hidl_reply.readInt32(), _hidl_reply.readBool());
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 4 under the 1.0 token; case 4 writes status and then the bool this reads second.
         */
        @Override
        public void getPenSupport(vendor.lge.hardware.touch.V1_0.ITouch.getPenSupportCallback _hidl_cb) throws RemoteException {
            HwParcel _hidl_args = new HwParcel();
            _hidl_args.writeInterfaceToken("vendor.lge.hardware.touch@1.0::ITouch");
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(4, _hidl_args, _hidl_reply, 0);
                _hidl_reply.verifySuccess();
                _hidl_args.releaseTemporaryStorage();
                _hidl_cb.onValues(_hidl_reply.readInt32(), _hidl_reply.readBool());
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 37 under the 1.1 token, because the method belongs to 1.1. Case 37 checks for that
         * same token. Both values are int32 and reach the callback in write order.
         */
        @Override
        public void getActivePenState(vendor.lge.hardware.touch.V1_1.ITouch.getActivePenStateCallback _hidl_cb) throws RemoteException {
            HwParcel _hidl_args = new HwParcel();
            _hidl_args.writeInterfaceToken("vendor.lge.hardware.touch@1.1::ITouch");
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(37, _hidl_args, _hidl_reply, 0);
                _hidl_reply.verifySuccess();
                _hidl_args.releaseTemporaryStorage();
                _hidl_cb.onValues(_hidl_reply.readInt32(), _hidl_reply.readInt32());
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 40 under the 1.2 token, returning an int and a string. Its upload counterpart
         * setAppFirmwareUpgrade is code 41.
         */
        @Override
        public void getAppFirmwareUpgrade(vendor.lge.hardware.touch.V1_2.ITouch.getAppFirmwareUpgradeCallback _hidl_cb) throws RemoteException {
            HwParcel _hidl_args = new HwParcel();
            _hidl_args.writeInterfaceToken("vendor.lge.hardware.touch@1.2::ITouch");
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(40, _hidl_args, _hidl_reply, 0);
                _hidl_reply.verifySuccess();
                _hidl_args.releaseTemporaryStorage();
                _hidl_cb.onValues(_hidl_reply.readInt32(), _hidl_reply.readString());
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 42 under the 1.2 token. getRawdata and getJitter, the next two methods, use codes
         * 43 and 44 with the same int-then-string reply layout.
         */
        @Override
        public void getDelta(vendor.lge.hardware.touch.V1_2.ITouch.getDeltaCallback _hidl_cb) throws RemoteException {
            HwParcel _hidl_args = new HwParcel();
            _hidl_args.writeInterfaceToken("vendor.lge.hardware.touch@1.2::ITouch");
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(42, _hidl_args, _hidl_reply, 0);
                _hidl_reply.verifySuccess();
                _hidl_args.releaseTemporaryStorage();
                _hidl_cb.onValues(_hidl_reply.readInt32(), _hidl_reply.readString());
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 43 under the 1.2 token. It has the same int-then-string reply as getDelta, but a
         * different code, so it reaches case 43 on the service side.
         */
        @Override
        public void getRawdata(vendor.lge.hardware.touch.V1_2.ITouch.getRawdataCallback _hidl_cb) throws RemoteException {
            HwParcel _hidl_args = new HwParcel();
            _hidl_args.writeInterfaceToken("vendor.lge.hardware.touch@1.2::ITouch");
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(43, _hidl_args, _hidl_reply, 0);
                _hidl_reply.verifySuccess();
                _hidl_args.releaseTemporaryStorage();
                _hidl_cb.onValues(_hidl_reply.readInt32(), _hidl_reply.readString());
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 44 under the 1.2 token, the last 1.2 method; its reply is the int and then the
         * string written by case 44.
         */
        @Override
        public void getJitter(vendor.lge.hardware.touch.V1_2.ITouch.getJitterCallback _hidl_cb) throws RemoteException {
            HwParcel _hidl_args = new HwParcel();
            _hidl_args.writeInterfaceToken("vendor.lge.hardware.touch@1.2::ITouch");
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(44, _hidl_args, _hidl_reply, 0);
                _hidl_reply.verifySuccess();
                _hidl_args.releaseTemporaryStorage();
                _hidl_cb.onValues(_hidl_reply.readInt32(), _hidl_reply.readString());
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 47 under the 1.3 token. disn is written after the token and before transact, and
         * case 47 reads it back first with readString. The reply is the int and the string that
         * the implementation passes to its callback.
         */
        @Override
        public void doRegCtrl(String disn, doRegCtrlCallback _hidl_cb) throws RemoteException {
            HwParcel _hidl_args = new HwParcel();
            _hidl_args.writeInterfaceToken("vendor.lge.hardware.touch@1.3::ITouch");
            _hidl_args.writeString(disn);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(47, _hidl_args, _hidl_reply, 0);
                _hidl_reply.verifySuccess();
                _hidl_args.releaseTemporaryStorage();
                _hidl_cb.onValues(_hidl_reply.readInt32(), _hidl_reply.readString());
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 5 under the 1.0 token. The struct serializes itself into the args parcel with
         * writeToParcel, and case 5 rebuilds a fresh AppInfo with readFromParcel, so those two
         * methods must agree on layout. The single int reply is returned.
         */
        @Override
        public int setAppData(AppInfo appData) throws RemoteException {
            HwParcel _hidl_args = new HwParcel();
            _hidl_args.writeInterfaceToken("vendor.lge.hardware.touch@1.0::ITouch");
            appData.writeToParcel(_hidl_args);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(5, _hidl_args, _hidl_reply, 0);
                _hidl_reply.verifySuccess();
                _hidl_args.releaseTemporaryStorage();
                return _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 2 under the 1.0 token. One bool goes out and one int comes back; case 2 reads the
         * bool with readBool before calling the implementation.
         */
        @Override
        public int setCoverSensitivity(boolean enable) throws RemoteException {
            HwParcel _hidl_args = new HwParcel();
            _hidl_args.writeInterfaceToken("vendor.lge.hardware.touch@1.0::ITouch");
            _hidl_args.writeBool(enable);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(2, _hidl_args, _hidl_reply, 0);
                _hidl_reply.verifySuccess();
                _hidl_args.releaseTemporaryStorage();
                return _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 3 under the 1.0 token, carrying a single bool; the int the implementation returns
         * is read back here.
         */
        @Override
        public int setGloveSensitivity(boolean enable) throws RemoteException {
            HwParcel _hidl_args = new HwParcel();
            _hidl_args.writeInterfaceToken("vendor.lge.hardware.touch@1.0::ITouch");
            _hidl_args.writeBool(enable);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(3, _hidl_args, _hidl_reply, 0);
                _hidl_reply.verifySuccess();
                _hidl_args.releaseTemporaryStorage();
                return _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 1 under the 1.0 token. Codes belong to methods, not to their position in this
         * class, so this first code appears well down the list.
         */
        @Override
        public int setImeState(int imeState) throws RemoteException {
            HwParcel _hidl_args = new HwParcel();
            _hidl_args.writeInterfaceToken("vendor.lge.hardware.touch@1.0::ITouch");
            _hidl_args.writeInt32(imeState);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(1, _hidl_args, _hidl_reply, 0);
                _hidl_reply.verifySuccess();
                _hidl_args.releaseTemporaryStorage();
                return _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 11 under the 1.0 token, with one int32 argument and an int32 reply.
         */
        @Override
        public int setLockScreenState(int lockscreenState) throws RemoteException {
            HwParcel _hidl_args = new HwParcel();
            _hidl_args.writeInterfaceToken("vendor.lge.hardware.touch@1.0::ITouch");
            _hidl_args.writeInt32(lockscreenState);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(11, _hidl_args, _hidl_reply, 0);
                _hidl_reply.verifySuccess();
                _hidl_args.releaseTemporaryStorage();
                return _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 6 under the 1.0 token; the int argument is passed through unchanged and the int
         * reply returned.
         */
        @Override
        public int setQmemoState(int qmemoState) throws RemoteException {
            HwParcel _hidl_args = new HwParcel();
            _hidl_args.writeInterfaceToken("vendor.lge.hardware.touch@1.0::ITouch");
            _hidl_args.writeInt32(qmemoState);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(6, _hidl_args, _hidl_reply, 0);
                _hidl_reply.verifySuccess();
                _hidl_args.releaseTemporaryStorage();
                return _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 7 under the 1.0 token, with one int32 out and one int32 back, like setQmemoState
         * next door on code 6.
         */
        @Override
        public int setPmemoState(int pmemoState) throws RemoteException {
            HwParcel _hidl_args = new HwParcel();
            _hidl_args.writeInterfaceToken("vendor.lge.hardware.touch@1.0::ITouch");
            _hidl_args.writeInt32(pmemoState);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(7, _hidl_args, _hidl_reply, 0);
                _hidl_reply.verifySuccess();
                _hidl_args.releaseTemporaryStorage();
                return _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 8 under the 1.0 token, one int argument and the service's int reply.
         */
        @Override
        public int setCallState(int callState) throws RemoteException {
            HwParcel _hidl_args = new HwParcel();
            _hidl_args.writeInterfaceToken("vendor.lge.hardware.touch@1.0::ITouch");
            _hidl_args.writeInt32(callState);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(8, _hidl_args, _hidl_reply, 0);
                _hidl_reply.verifySuccess();
                _hidl_args.releaseTemporaryStorage();
                return _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 10 under the 1.0 token, the setter that goes with getFilmState on code 9; one bool
         * goes out.
         */
        @Override
        public int setFilmState(boolean filmState) throws RemoteException {
            HwParcel _hidl_args = new HwParcel();
            _hidl_args.writeInterfaceToken("vendor.lge.hardware.touch@1.0::ITouch");
            _hidl_args.writeBool(filmState);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(10, _hidl_args, _hidl_reply, 0);
                _hidl_reply.verifySuccess();
                _hidl_args.releaseTemporaryStorage();
                return _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 13 under the 1.0 token, with a bool argument and an int reply.
         */
        @Override
        public int setVrState(boolean vrState) throws RemoteException {
            HwParcel _hidl_args = new HwParcel();
            _hidl_args.writeInterfaceToken("vendor.lge.hardware.touch@1.0::ITouch");
            _hidl_args.writeBool(vrState);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(13, _hidl_args, _hidl_reply, 0);
                _hidl_reply.verifySuccess();
                _hidl_args.releaseTemporaryStorage();
                return _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 12 under the 1.0 token. The codes of these bool setters are not in declaration
         * order: this is 12, setVrState is 13.
         */
        @Override
        public int setSpLinkState(boolean spLinkState) throws RemoteException {
            HwParcel _hidl_args = new HwParcel();
            _hidl_args.writeInterfaceToken("vendor.lge.hardware.touch@1.0::ITouch");
            _hidl_args.writeBool(spLinkState);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(12, _hidl_args, _hidl_reply, 0);
                _hidl_reply.verifySuccess();
                _hidl_args.releaseTemporaryStorage();
                return _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 14 under the 1.0 token, one bool out and one int back.
         */
        @Override
        public int setSensingState(boolean sensingState) throws RemoteException {
            HwParcel _hidl_args = new HwParcel();
            _hidl_args.writeInterfaceToken("vendor.lge.hardware.touch@1.0::ITouch");
            _hidl_args.writeBool(sensingState);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(14, _hidl_args, _hidl_reply, 0);
                _hidl_reply.verifySuccess();
                _hidl_args.releaseTemporaryStorage();
                return _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 16 under the 1.0 token, the setter paired with getGripSuppressionState on code 15.
         */
        @Override
        public int setGripSuppressionState(boolean gripSuppressionState) throws RemoteException {
            HwParcel _hidl_args = new HwParcel();
            _hidl_args.writeInterfaceToken("vendor.lge.hardware.touch@1.0::ITouch");
            _hidl_args.writeBool(gripSuppressionState);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(16, _hidl_args, _hidl_reply, 0);
                _hidl_reply.verifySuccess();
                _hidl_args.releaseTemporaryStorage();
                return _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 18 under the 1.0 token. Nothing follows the token, so case 18 reads no arguments
         * before calling the implementation.
         */
        @Override
        public int doFirmwareUpgrade() throws RemoteException {
            HwParcel _hidl_args = new HwParcel();
            _hidl_args.writeInterfaceToken("vendor.lge.hardware.touch@1.0::ITouch");
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(18, _hidl_args, _hidl_reply, 0);
                _hidl_reply.verifySuccess();
                _hidl_args.releaseTemporaryStorage();
                return _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 20 under the 1.0 token. The bool parameter, whatever its name, is the value for
         * code 20, and getDebugToolState on code 21 reads the matching state.
         */
        @Override
        public int setDebugToolState(boolean filmState) throws RemoteException {
            HwParcel _hidl_args = new HwParcel();
            _hidl_args.writeInterfaceToken("vendor.lge.hardware.touch@1.0::ITouch");
            _hidl_args.writeBool(filmState);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(20, _hidl_args, _hidl_reply, 0);
                _hidl_reply.verifySuccess();
                _hidl_args.releaseTemporaryStorage();
                return _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 22 under the 1.0 token, one int32 out; getDebugOptionState on code 23 is its
         * reader.
         */
        @Override
        public int setDebugOptionState(int debugOption) throws RemoteException {
            HwParcel _hidl_args = new HwParcel();
            _hidl_args.writeInterfaceToken("vendor.lge.hardware.touch@1.0::ITouch");
            _hidl_args.writeInt32(debugOption);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(22, _hidl_args, _hidl_reply, 0);
                _hidl_reply.verifySuccess();
                _hidl_args.releaseTemporaryStorage();
                return _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 24 under the 1.0 token. The command string is written after the token, and case 24
         * reads it with readString.
         */
        @Override
        public int setAutoTune(String command) throws RemoteException {
            HwParcel _hidl_args = new HwParcel();
            _hidl_args.writeInterfaceToken("vendor.lge.hardware.touch@1.0::ITouch");
            _hidl_args.writeString(command);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(24, _hidl_args, _hidl_reply, 0);
                _hidl_reply.verifySuccess();
                _hidl_args.releaseTemporaryStorage();
                return _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 27 under the 1.0 token. The config struct writes itself into the args, and case 27
         * reads it into a new instance.
         */
        @Override
        public int setFontEffect(WatchFontEffectConfig config) throws RemoteException {
            HwParcel _hidl_args = new HwParcel();
            _hidl_args.writeInterfaceToken("vendor.lge.hardware.touch@1.0::ITouch");
            config.writeToParcel(_hidl_args);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(27, _hidl_args, _hidl_reply, 0);
                _hidl_reply.verifySuccess();
                _hidl_args.releaseTemporaryStorage();
                return _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 29 under the 1.0 token, the bool setter matching getFontEnable on code 28.
         */
        @Override
        public int setFontEnable(boolean onOff) throws RemoteException {
            HwParcel _hidl_args = new HwParcel();
            _hidl_args.writeInterfaceToken("vendor.lge.hardware.touch@1.0::ITouch");
            _hidl_args.writeBool(onOff);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(29, _hidl_args, _hidl_reply, 0);
                _hidl_reply.verifySuccess();
                _hidl_args.releaseTemporaryStorage();
                return _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 30 under the 1.0 token. The struct is serialized by its own writeToParcel and
         * rebuilt by readFromParcel in case 30.
         */
        @Override
        public int setFontPosition(WatchFontPositionConfig config) throws RemoteException {
            HwParcel _hidl_args = new HwParcel();
            _hidl_args.writeInterfaceToken("vendor.lge.hardware.touch@1.0::ITouch");
            config.writeToParcel(_hidl_args);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(30, _hidl_args, _hidl_reply, 0);
                _hidl_reply.verifySuccess();
                _hidl_args.releaseTemporaryStorage();
                return _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 31 under the 1.0 token, sending one struct and returning the int reply.
         */
        @Override
        public int setFontProperty(WatchFontPropertyConfig config) throws RemoteException {
            HwParcel _hidl_args = new HwParcel();
            _hidl_args.writeInterfaceToken("vendor.lge.hardware.touch@1.0::ITouch");
            config.writeToParcel(_hidl_args);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(31, _hidl_args, _hidl_reply, 0);
                _hidl_reply.verifySuccess();
                _hidl_args.releaseTemporaryStorage();
                return _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 32 under the 1.0 token. Same struct-in, int-out pattern as the font config setters
         * before it.
         */
        @Override
        public int setTimeSync(WatchTimeSyncConfig config) throws RemoteException {
            HwParcel _hidl_args = new HwParcel();
            _hidl_args.writeInterfaceToken("vendor.lge.hardware.touch@1.0::ITouch");
            config.writeToParcel(_hidl_args);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(32, _hidl_args, _hidl_reply, 0);
                _hidl_reply.verifySuccess();
                _hidl_args.releaseTemporaryStorage();
                return _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 33 under the 1.0 token. The byte list is sent as an int8 vector, and case 33 reads
         * it back with readInt8Vector into the list the implementation receives.
         */
        @Override
        public int setFontData(ArrayList<Byte> _hidl_out_buff) throws RemoteException {
            HwParcel _hidl_args = new HwParcel();
            _hidl_args.writeInterfaceToken("vendor.lge.hardware.touch@1.0::ITouch");
            _hidl_args.writeInt8Vector(_hidl_out_buff);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(33, _hidl_args, _hidl_reply, 0);
                _hidl_reply.verifySuccess();
                _hidl_args.releaseTemporaryStorage();
                return _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 35 under the 1.0 token, with no arguments. It sits between getCoverFirmwareVersion
         * on 34 and doCoverSelfDiagnosis on 36.
         */
        @Override
        public int doCoverFirmwareUpgrade() throws RemoteException {
            HwParcel _hidl_args = new HwParcel();
            _hidl_args.writeInterfaceToken("vendor.lge.hardware.touch@1.0::ITouch");
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(35, _hidl_args, _hidl_reply, 0);
                _hidl_reply.verifySuccess();
                _hidl_args.releaseTemporaryStorage();
                return _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 38 under the 1.1 token, one int32 out; getActivePenState on code 37 is its reader.
         */
        @Override
        public int setActivePenState(int state) throws RemoteException {
            HwParcel _hidl_args = new HwParcel();
            _hidl_args.writeInterfaceToken("vendor.lge.hardware.touch@1.1::ITouch");
            _hidl_args.writeInt32(state);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(38, _hidl_args, _hidl_reply, 0);
                _hidl_reply.verifySuccess();
                _hidl_args.releaseTemporaryStorage();
                return _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 39 under the 1.1 token, the last 1.1 method. TouchArea writes itself, and case 39
         * rebuilds it with readFromParcel.
         */
        @Override
        public int setTouchDexMode(TouchArea touchDexMode) throws RemoteException {
            HwParcel _hidl_args = new HwParcel();
            _hidl_args.writeInterfaceToken("vendor.lge.hardware.touch@1.1::ITouch");
            touchDexMode.writeToParcel(_hidl_args);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(39, _hidl_args, _hidl_reply, 0);
                _hidl_reply.verifySuccess();
                _hidl_args.releaseTemporaryStorage();
                return _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 41 under the 1.2 token. The data goes as an int8 vector, mirrored by readInt8Vector
         * in case 41.
         */
        @Override
        public int setAppFirmwareUpgrade(ArrayList<Byte> data) throws RemoteException {
            HwParcel _hidl_args = new HwParcel();
            _hidl_args.writeInterfaceToken("vendor.lge.hardware.touch@1.2::ITouch");
            _hidl_args.writeInt8Vector(data);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(41, _hidl_args, _hidl_reply, 0);
                _hidl_reply.verifySuccess();
                _hidl_args.releaseTemporaryStorage();
                return _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 45 under the 1.3 token, the first 1.3 method. Case 45 checks the token against
         * kInterfaceName, which holds the same string.
         */
        @Override
        public int setRotation(int rotation) throws RemoteException {
            HwParcel _hidl_args = new HwParcel();
            _hidl_args.writeInterfaceToken("vendor.lge.hardware.touch@1.3::ITouch");
            _hidl_args.writeInt32(rotation);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(45, _hidl_args, _hidl_reply, 0);
                _hidl_reply.verifySuccess();
                _hidl_args.releaseTemporaryStorage();
                return _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 46 under the 1.3 token. GripAreaInfo.writeVectorToParcel writes the whole list
         * here, and case 46 reads it back with the matching readVectorFromParcel.
         */
        @Override
        public int setGripArea(ArrayList<GripAreaInfo> grip) throws RemoteException {
            HwParcel _hidl_args = new HwParcel();
            _hidl_args.writeInterfaceToken("vendor.lge.hardware.touch@1.3::ITouch");
            GripAreaInfo.writeVectorToParcel(_hidl_args, grip);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(46, _hidl_args, _hidl_reply, 0);
                _hidl_reply.verifySuccess();
                _hidl_args.releaseTemporaryStorage();
                return _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 48 under the 1.3 token. The disn string is the only argument, and one int comes
         * back.
         */
        @Override
        public int setTouchCommonControl(String disn) throws RemoteException {
            HwParcel _hidl_args = new HwParcel();
            _hidl_args.writeInterfaceToken("vendor.lge.hardware.touch@1.3::ITouch");
            _hidl_args.writeString(disn);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(48, _hidl_args, _hidl_reply, 0);
                _hidl_reply.verifySuccess();
                _hidl_args.releaseTemporaryStorage();
                return _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Code 49 under the 1.3 token. disn is written before transact, and the int and the string
         * come back in that order for the callback.
         */
        @Override
        public void getTouchCommonControl(String disn, getTouchCommonControlCallback _hidl_cb) throws RemoteException {
            HwParcel _hidl_args = new HwParcel();
            _hidl_args.writeInterfaceToken("vendor.lge.hardware.touch@1.3::ITouch");
            _hidl_args.writeString(disn);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(49, _hidl_args, _hidl_reply, 0);
                _hidl_reply.verifySuccess();
                _hidl_args.releaseTemporaryStorage();
                _hidl_cb.onValues(_hidl_reply.readInt32(), _hidl_reply.readString());
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * IBase method sent with the IBase token and its large fixed code. asInterface relies on
         * this call, reading the list of descriptors the service reports, to decide whether a
         * proxy is usable.
         */
        @Override
        public ArrayList<String> interfaceChain() throws RemoteException {
            HwParcel _hidl_args = new HwParcel();
            _hidl_args.writeInterfaceToken("android.hidl.base@1.0::IBase");
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(256067662, _hidl_args, _hidl_reply, 0);
                _hidl_reply.verifySuccess();
                _hidl_args.releaseTemporaryStorage();
                return _hidl_reply.readStringVector();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * The native handle is written before the option strings, and case 256131655 reads them in
         * that same order. Only the status comes back.
         */
        @Override
        public void debug(NativeHandle fd, ArrayList<String> options) throws RemoteException {
            HwParcel _hidl_args = new HwParcel();
            _hidl_args.writeInterfaceToken("android.hidl.base@1.0::IBase");
            _hidl_args.writeNativeHandle(fd);
            _hidl_args.writeStringVector(options);
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(256131655, _hidl_args, _hidl_reply, 0);
                _hidl_reply.verifySuccess();
                _hidl_args.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Returns the single descriptor string of the remote object; toString uses it to label the
         * proxy.
         */
        @Override
        public String interfaceDescriptor() throws RemoteException {
            HwParcel _hidl_args = new HwParcel();
            _hidl_args.writeInterfaceToken("android.hidl.base@1.0::IBase");
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(256136003, _hidl_args, _hidl_reply, 0);
                _hidl_reply.verifySuccess();
                _hidl_args.releaseTemporaryStorage();
                return _hidl_reply.readString();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Decodes a vector of fixed 32-byte arrays from a raw buffer instead of a typed read. Its
         * layout is a 16-byte header whose count sits at offset 8, and a child buffer embedded at
         * offset 0 of that header.
         */
        @Override
        public ArrayList<byte[]> getHashChain() throws RemoteException {
            HwParcel _hidl_args = new HwParcel();
            _hidl_args.writeInterfaceToken("android.hidl.base@1.0::IBase");
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(256398152, _hidl_args, _hidl_reply, 0);
                _hidl_reply.verifySuccess();
                _hidl_args.releaseTemporaryStorage();
                ArrayList<byte[]> _hidl_out_hashchain = new ArrayList<>();
                // The header must be read first, because its handle is what the embedded child
                // buffer is located against.
                HwBlob readBuffer = _hidl_reply.readBuffer(16);
                int _hidl_vec_size = readBuffer.getInt32(8);
                // The child buffer holds count times 32 bytes; for the five entries this version's
                // Stub reports, that is 160 bytes.
                HwBlob childBlob = _hidl_reply.readEmbeddedBuffer(_hidl_vec_size * 32, readBuffer.handle(), 0, true);
                _hidl_out_hashchain.clear();
                for (int i = 0; i < _hidl_vec_size; i++) {
                    byte[] _hidl_vec_element = new byte[32];
                    // Element i is copied from byte offset i*32, so the third hash, at i = 2,
                    // comes from bytes 64 to 95. Each element gets its own new array.
                    childBlob.copyToInt8Array(i * 32, _hidl_vec_element, 32);
                    _hidl_out_hashchain.add(_hidl_vec_element);
                }
                return _hidl_out_hashchain;
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Flag 1 sends this one-way: no reply is awaited, so there is no verifySuccess, and case
         * 256462420 on the service side sends none.
         */
        @Override
        public void setHALInstrumentation() throws RemoteException {
            HwParcel _hidl_args = new HwParcel();
            _hidl_args.writeInterfaceToken("android.hidl.base@1.0::IBase");
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(256462420, _hidl_args, _hidl_reply, 1);
                _hidl_args.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * No transaction is made. Registration happens directly on the underlying binder, whose
         * result is returned.
         */
        @Override
        public boolean linkToDeath(IHwBinder.DeathRecipient recipient, long cookie) throws RemoteException {
            return this.mRemote.linkToDeath(recipient, cookie);
        }

        /**
         * A round trip with no payload: it returns normally only if the reply's status passes
         * verifySuccess, and throws otherwise.
         */
        @Override
        public void ping() throws RemoteException {
            HwParcel _hidl_args = new HwParcel();
            _hidl_args.writeInterfaceToken("android.hidl.base@1.0::IBase");
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(256921159, _hidl_args, _hidl_reply, 0);
                _hidl_reply.verifySuccess();
                _hidl_args.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * DebugInfo reads its own fields from the reply, in the order that case 257049926 wrote
         * them with writeToParcel.
         */
        @Override
        public DebugInfo getDebugInfo() throws RemoteException {
            HwParcel _hidl_args = new HwParcel();
            _hidl_args.writeInterfaceToken("android.hidl.base@1.0::IBase");
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(257049926, _hidl_args, _hidl_reply, 0);
                _hidl_reply.verifySuccess();
                _hidl_args.releaseTemporaryStorage();
                DebugInfo _hidl_out_info = new DebugInfo();
                _hidl_out_info.readFromParcel(_hidl_reply);
                return _hidl_out_info;
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Goes directly to the binder, like linkToDeath, with no parcel involved.
         */
        @Override
        public boolean unlinkToDeath(IHwBinder.DeathRecipient recipient) throws RemoteException {
            return this.mRemote.unlinkToDeath(recipient);
        }

        /**
         * Sent one-way with flag 1, like setHALInstrumentation, so nothing is read back and the
         * service sends no reply.
         */
        @Override
        public void notifySyspropsChanged() throws RemoteException {
            HwParcel _hidl_args = new HwParcel();
            _hidl_args.writeInterfaceToken("android.hidl.base@1.0::IBase");
            HwParcel _hidl_reply = new HwParcel();
            try {
                this.mRemote.transact(257120595, _hidl_args, _hidl_reply, 1);
                _hidl_args.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }
    }

    /**
     * Base class for a service implementation. It is itself the HwBinder, so asBinder returns this
     * and registerAsService publishes it. Subclasses provide the touch methods, while the IBase
     * answers are fixed here. onTransact turns each incoming parcel into a call on this object and
     * writes the reply.
     */
    public static abstract class Stub extends HwBinder implements ITouch {
        @Override
        public IHwBinder asBinder() {
            return this;
        }

        /**
         * By default the handle and options are ignored. The method is not final, so a subclass
         * may override it, and the dispatcher sends status 0 either way.
         */
        @Override
        public void debug(NativeHandle fd, ArrayList<String> options) {
        }

        /**
         * The pid comes from HidlSupport.getPidIfSharable, while ptr and arch are always reported
         * as zero.
         */
        @Override
        public final DebugInfo getDebugInfo() {
            DebugInfo info = new DebugInfo();
            info.pid = HidlSupport.getPidIfSharable();
            info.ptr = 0L;
            info.arch = 0;
            return info;
        }

        /**
         * A new list is built on each call. Every entry must be exactly 32 bytes, because case
         * 256398152 throws IllegalArgumentException for any other length.
         */
        @Override
        public final ArrayList<byte[]> getHashChain() {
            // One hash per entry of interfaceChain(), in the same order.
            return new ArrayList<>(Arrays.asList(new byte[][]{
                    {10, 89, -94, -56, 78, -39, -20, 56, -26, -78, -8, 44, -16, -88, -45, -104, 57, 81, 74, -84, 19,
                            -128, -49, 125, 63, -5, 44, 81, 48, -16, -15, 63},
                    {-61, -58, 81, 87, -59, -81, 100, -101, 64, 67, 76, 3, -28, 37, -59, -39, -77, -2, -79, 77, -10,
                            40, -108, -70, 64, 59, -16, 33, 7, 106, -37, -32},
                    {5, 86, 19, 49, -110, 102, 23, 95, -41, -59, -47, 61, -41, -66, 25, 51, 125, -18, -17, -88, -57,
                            -96, 116, -112, 80, -2, -121, 74, 15, 46, -27, -117},
                    {121, 23, -62, -87, 94, 89, -24, -94, -63, -101, -113, 56, 38, -101, -30, -4, -64, -3, 80, -121,
                            65, 104, 33, -127, -28, -54, -65, -20, -86, -115, 91, -39},
                    {-20, 127, -41, -98, -48, 45, -6, -123, -68, 73, -108, 38, -83, -82, 62, -66, 35, -17, 5, 36, -13,
                            -51, 105, 87, 19, -109, 36, -72, 59, 24, -54, 76}}));
        }

        /**
         * Newest version first, down to IBase, in a new list on each call. Clients run asInterface
         * against this list looking for kInterfaceName, so the first entry must stay the 1.3
         * descriptor or every remote client would get null.
         */
        @Override
        public final ArrayList<String> interfaceChain() {
            return new ArrayList<>(Arrays.asList(ITouch.kInterfaceName,
                    "vendor.lge.hardware.touch@1.2::ITouch", "vendor.lge.hardware.touch@1.1::ITouch",
                    "vendor.lge.hardware.touch@1.0::ITouch", "android.hidl.base@1.0::IBase"));
        }

        /**
         * Answered locally without a transaction, unlike the Proxy, which has to ask the remote
         * side.
         */
        @Override
        public final String interfaceDescriptor() {
            return ITouch.kInterfaceName;
        }

        /**
         * Returns true and keeps neither the recipient nor the cookie, since this object is the
         * service itself and not a handle to a remote one.
         */
        @Override
        public final boolean linkToDeath(IHwBinder.DeathRecipient recipient, long cookie) {
            return true;
        }

        /**
         * Only turns on instrumentation through HwBinder.enableInstrumentation; this code arrives
         * one-way, so nothing is sent back.
         */
        @Override
        public final void notifySyspropsChanged() {
            HwBinder.enableInstrumentation();
        }

        /**
         * The body has nothing to do: the dispatcher writes status 0 and sends it, which is what
         * the calling Proxy waits for.
         */
        @Override
        public final void ping() {
        }

        /**
         * Intentionally empty; the matching dispatch case sends no reply because the call arrives
         * one-way.
         */
        @Override
        public final void setHALInstrumentation() {
        }

        @Override
        public final boolean unlinkToDeath(IHwBinder.DeathRecipient recipient) {
            return true;
        }

        /**
         * Only the exact 1.3 descriptor matches. A query for 1.2 or any other string gets null,
         * which makes asInterface in the same process fall back to the proxy path.
         */
        @Override
        public IHwInterface queryLocalInterface(String descriptor) {
            if (ITouch.kInterfaceName.equals(descriptor)) {
                return this;
            }
            return null;
        }

        /**
         * Publishes this binder under the given instance name through registerService, so a
         * getService call with the same name can reach it.
         */
        public void registerAsService(String serviceName) throws RemoteException {
            registerService(serviceName);
        }

        /**
         * Built from the local descriptor, so unlike the Proxy's toString it never needs a
         * transaction and cannot fail.
         */
        @Override
        public String toString() {
            return interfaceDescriptor() + "@Stub";
        }

        /**
         * Dispatches on the transaction code. Each case first checks that the caller's token
         * matches the version that defined the method, reads arguments in the exact order the
         * Proxy wrote them, calls the implementation, then writes status 0 followed by the results
         * and sends. Value-returning cases send from here; callback cases send from inside the
         * lambda.
         */
        @Override
        public void onTransact(int _hidl_code, HwParcel _hidl_request, HwParcel _hidl_reply, int _hidl_flags) throws RemoteException {
            switch (_hidl_code) {
                // Reads the int argument, calls the implementation, and replies with status 0 and
                // the returned int, the four-step shape that every single-int setter case below
                // repeats.
                case 1: {
                    // The request goes no further unless the token written by the caller equals
                    // this descriptor, so a client that writes the wrong version for a code is
                    // refused before any argument is read.
                    _hidl_request.enforceInterface("vendor.lge.hardware.touch@1.0::ITouch");
                    int _hidl_out_eRetValue = setImeState(_hidl_request.readInt32());
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_eRetValue);
                    _hidl_reply.send();
                    break;
                }
                case 2: {
                    _hidl_request.enforceInterface("vendor.lge.hardware.touch@1.0::ITouch");
                    int _hidl_out_eRetValue2 = setCoverSensitivity(_hidl_request.readBool());
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_eRetValue2);
                    _hidl_reply.send();
                    break;
                }
                case 3: {
                    _hidl_request.enforceInterface("vendor.lge.hardware.touch@1.0::ITouch");
                    int _hidl_out_eRetValue3 = setGloveSensitivity(_hidl_request.readBool());
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_eRetValue3);
                    _hidl_reply.send();
                    break;
                }
                // In callback cases the reply is written and sent inside the lambda, so it goes
                // out only when the implementation invokes the callback. The writes follow
                // parameter order, status then enabled, which is the order the Proxy reads them.
                case 4:
                    _hidl_request.enforceInterface("vendor.lge.hardware.touch@1.0::ITouch");
                    getPenSupport((status, enabled) -> {
                        _hidl_reply.writeStatus(0);
                        _hidl_reply.writeInt32(status);
                        _hidl_reply.writeBool(enabled);
                        _hidl_reply.send();
                    });
                    break;
                case 5: {
                    _hidl_request.enforceInterface("vendor.lge.hardware.touch@1.0::ITouch");
                    // A new AppInfo is filled from the request with readFromParcel, mirroring the
                    // writeToParcel call in the Proxy; the implementation receives this fresh
                    // object.
                    AppInfo mAppInfo = new AppInfo();
                    mAppInfo.readFromParcel(_hidl_request);
                    int _hidl_out_eSetRet = setAppData(mAppInfo);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_eSetRet);
                    _hidl_reply.send();
                    break;
                }
                case 6: {
                    _hidl_request.enforceInterface("vendor.lge.hardware.touch@1.0::ITouch");
                    int _hidl_out_eRetValue4 = setQmemoState(_hidl_request.readInt32());
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_eRetValue4);
                    _hidl_reply.send();
                    break;
                }
                case 7: {
                    _hidl_request.enforceInterface("vendor.lge.hardware.touch@1.0::ITouch");
                    int _hidl_out_eRetValue5 = setPmemoState(_hidl_request.readInt32());
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_eRetValue5);
                    _hidl_reply.send();
                    break;
                }
                case 8: {
                    _hidl_request.enforceInterface("vendor.lge.hardware.touch@1.0::ITouch");
                    int _hidl_out_eRetValue6 = setCallState(_hidl_request.readInt32());
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_eRetValue6);
                    _hidl_reply.send();
                    break;
                }
                // Status and the bool curArg are written into the reply that the Proxy for code 9
                // decodes with readInt32 and readBool.
                case 9:
                    _hidl_request.enforceInterface("vendor.lge.hardware.touch@1.0::ITouch");
                    getFilmState((status, curArg) -> {
                        _hidl_reply.writeStatus(0);
                        _hidl_reply.writeInt32(status);
                        _hidl_reply.writeBool(curArg);
                        _hidl_reply.send();
                    });
                    break;
                // The bool argument is read with readBool, matching the writeBool the Proxy uses
                // for setFilmState.
                case 10: {
                    _hidl_request.enforceInterface("vendor.lge.hardware.touch@1.0::ITouch");
                    int _hidl_out_eRetValue7 = setFilmState(_hidl_request.readBool());
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_eRetValue7);
                    _hidl_reply.send();
                    break;
                }
                case 11: {
                    _hidl_request.enforceInterface("vendor.lge.hardware.touch@1.0::ITouch");
                    int _hidl_out_eRetValue8 = setLockScreenState(_hidl_request.readInt32());
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_eRetValue8);
                    _hidl_reply.send();
                    break;
                }
                case 12: {
                    _hidl_request.enforceInterface("vendor.lge.hardware.touch@1.0::ITouch");
                    int _hidl_out_eRetValue9 = setSpLinkState(_hidl_request.readBool());
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_eRetValue9);
                    _hidl_reply.send();
                    break;
                }
                case 13: {
                    _hidl_request.enforceInterface("vendor.lge.hardware.touch@1.0::ITouch");
                    int _hidl_out_eRetValue10 = setVrState(_hidl_request.readBool());
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_eRetValue10);
                    _hidl_reply.send();
                    break;
                }
                case 14: {
                    _hidl_request.enforceInterface("vendor.lge.hardware.touch@1.0::ITouch");
                    int _hidl_out_eRetValue11 = setSensingState(_hidl_request.readBool());
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_eRetValue11);
                    _hidl_reply.send();
                    break;
                }
                // Same shape as case 9: the reply leaves only from within the callback, carrying
                // an int then a bool.
                case 15:
                    _hidl_request.enforceInterface("vendor.lge.hardware.touch@1.0::ITouch");
                    getGripSuppressionState((status, curArg) -> {
                        _hidl_reply.writeStatus(0);
                        _hidl_reply.writeInt32(status);
                        _hidl_reply.writeBool(curArg);
                        _hidl_reply.send();
                    });
                    break;
                case 16: {
                    _hidl_request.enforceInterface("vendor.lge.hardware.touch@1.0::ITouch");
                    int _hidl_out_eRetValue12 = setGripSuppressionState(_hidl_request.readBool());
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_eRetValue12);
                    _hidl_reply.send();
                    break;
                }
                // The version string is written after status, so the Proxy reads the int first and
                // then the string.
                case 17:
                    _hidl_request.enforceInterface("vendor.lge.hardware.touch@1.0::ITouch");
                    getFirmwareVersion((status, firmwareVer) -> {
                        _hidl_reply.writeStatus(0);
                        _hidl_reply.writeInt32(status);
                        _hidl_reply.writeString(firmwareVer);
                        _hidl_reply.send();
                    });
                    break;
                // Code 18 carries no arguments, so nothing is read between the token check and the
                // call.
                case 18: {
                    _hidl_request.enforceInterface("vendor.lge.hardware.touch@1.0::ITouch");
                    int _hidl_out_eRetValue13 = doFirmwareUpgrade();
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_eRetValue13);
                    _hidl_reply.send();
                    break;
                }
                // The diagnosis result travels as an int and a string, both written inside the
                // callback before send.
                case 19:
                    _hidl_request.enforceInterface("vendor.lge.hardware.touch@1.0::ITouch");
                    doSelfDiagnosis((status, selfdiagstr_ret) -> {
                        _hidl_reply.writeStatus(0);
                        _hidl_reply.writeInt32(status);
                        _hidl_reply.writeString(selfdiagstr_ret);
                        _hidl_reply.send();
                    });
                    break;
                case 20: {
                    _hidl_request.enforceInterface("vendor.lge.hardware.touch@1.0::ITouch");
                    int _hidl_out_eRetValue14 = setDebugToolState(_hidl_request.readBool());
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_eRetValue14);
                    _hidl_reply.send();
                    break;
                }
                case 21:
                    _hidl_request.enforceInterface("vendor.lge.hardware.touch@1.0::ITouch");
                    getDebugToolState((status, curArg) -> {
                        _hidl_reply.writeStatus(0);
                        _hidl_reply.writeInt32(status);
                        _hidl_reply.writeBool(curArg);
                        _hidl_reply.send();
                    });
                    break;
                case 22: {
                    _hidl_request.enforceInterface("vendor.lge.hardware.touch@1.0::ITouch");
                    int _hidl_out_eRetValue15 = setDebugOptionState(_hidl_request.readInt32());
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_eRetValue15);
                    _hidl_reply.send();
                    break;
                }
                // Both values are int32, so val is written with writeInt32, matching the two
                // readInt32 calls in the Proxy.
                case 23:
                    _hidl_request.enforceInterface("vendor.lge.hardware.touch@1.0::ITouch");
                    getDebugOptionState((status, val) -> {
                        _hidl_reply.writeStatus(0);
                        _hidl_reply.writeInt32(status);
                        _hidl_reply.writeInt32(val);
                        _hidl_reply.send();
                    });
                    break;
                // The command string is read with readString and passed unchanged to setAutoTune.
                case 24: {
                    _hidl_request.enforceInterface("vendor.lge.hardware.touch@1.0::ITouch");
                    int _hidl_out_eRetValue16 = setAutoTune(_hidl_request.readString());
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_eRetValue16);
                    _hidl_reply.send();
                    break;
                }
                case 25:
                    _hidl_request.enforceInterface("vendor.lge.hardware.touch@1.0::ITouch");
                    getAutoTune((status, autoTune) -> {
                        _hidl_reply.writeStatus(0);
                        _hidl_reply.writeInt32(status);
                        _hidl_reply.writeString(autoTune);
                        _hidl_reply.send();
                    });
                    break;
                case 26:
                    _hidl_request.enforceInterface("vendor.lge.hardware.touch@1.0::ITouch");
                    doAftSelfDiagnosis((result, aftSelfDiagStrRet) -> {
                        _hidl_reply.writeStatus(0);
                        _hidl_reply.writeInt32(result);
                        _hidl_reply.writeString(aftSelfDiagStrRet);
                        _hidl_reply.send();
                    });
                    break;
                // A fresh WatchFontEffectConfig is filled from the request before the call, as
                // with the other struct-taking cases.
                case 27: {
                    _hidl_request.enforceInterface("vendor.lge.hardware.touch@1.0::ITouch");
                    WatchFontEffectConfig mWatchFontEffectConfig = new WatchFontEffectConfig();
                    mWatchFontEffectConfig.readFromParcel(_hidl_request);
                    int _hidl_out_eSetRet2 = setFontEffect(mWatchFontEffectConfig);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_eSetRet2);
                    _hidl_reply.send();
                    break;
                }
                case 28:
                    _hidl_request.enforceInterface("vendor.lge.hardware.touch@1.0::ITouch");
                    getFontEnable((eRetValue, onOff) -> {
                        _hidl_reply.writeStatus(0);
                        _hidl_reply.writeInt32(eRetValue);
                        _hidl_reply.writeBool(onOff);
                        _hidl_reply.send();
                    });
                    break;
                case 29: {
                    _hidl_request.enforceInterface("vendor.lge.hardware.touch@1.0::ITouch");
                    int _hidl_out_eRetValue17 = setFontEnable(_hidl_request.readBool());
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_eRetValue17);
                    _hidl_reply.send();
                    break;
                }
                case 30: {
                    _hidl_request.enforceInterface("vendor.lge.hardware.touch@1.0::ITouch");
                    WatchFontPositionConfig mWatchFontPositionConfig = new WatchFontPositionConfig();
                    mWatchFontPositionConfig.readFromParcel(_hidl_request);
                    int _hidl_out_eSetRet3 = setFontPosition(mWatchFontPositionConfig);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_eSetRet3);
                    _hidl_reply.send();
                    break;
                }
                case 31: {
                    _hidl_request.enforceInterface("vendor.lge.hardware.touch@1.0::ITouch");
                    WatchFontPropertyConfig mWatchFontPropertyConfig = new WatchFontPropertyConfig();
                    mWatchFontPropertyConfig.readFromParcel(_hidl_request);
                    int _hidl_out_eSetRet4 = setFontProperty(mWatchFontPropertyConfig);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_eSetRet4);
                    _hidl_reply.send();
                    break;
                }
                case 32: {
                    _hidl_request.enforceInterface("vendor.lge.hardware.touch@1.0::ITouch");
                    WatchTimeSyncConfig mWatchTimeSyncConfig = new WatchTimeSyncConfig();
                    mWatchTimeSyncConfig.readFromParcel(_hidl_request);
                    int _hidl_out_eSetRet5 = setTimeSync(mWatchTimeSyncConfig);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_eSetRet5);
                    _hidl_reply.send();
                    break;
                }
                // The byte list arrives as an int8 vector and is read straight into the argument
                // of setFontData.
                case 33: {
                    _hidl_request.enforceInterface("vendor.lge.hardware.touch@1.0::ITouch");
                    int _hidl_out_eSetRet6 = setFontData(_hidl_request.readInt8Vector());
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_eSetRet6);
                    _hidl_reply.send();
                    break;
                }
                case 34:
                    _hidl_request.enforceInterface("vendor.lge.hardware.touch@1.0::ITouch");
                    getCoverFirmwareVersion((status, firmwareVer) -> {
                        _hidl_reply.writeStatus(0);
                        _hidl_reply.writeInt32(status);
                        _hidl_reply.writeString(firmwareVer);
                        _hidl_reply.send();
                    });
                    break;
                case 35: {
                    _hidl_request.enforceInterface("vendor.lge.hardware.touch@1.0::ITouch");
                    int _hidl_out_eRetValue18 = doCoverFirmwareUpgrade();
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_eRetValue18);
                    _hidl_reply.send();
                    break;
                }
                // Cover diagnosis uses the same int-then-string reply shape as case 19, under its
                // own code.
                case 36:
                    _hidl_request.enforceInterface("vendor.lge.hardware.touch@1.0::ITouch");
                    doCoverSelfDiagnosis((status, selfdiagstr_ret) -> {
                        _hidl_reply.writeStatus(0);
                        _hidl_reply.writeInt32(status);
                        _hidl_reply.writeString(selfdiagstr_ret);
                        _hidl_reply.send();
                    });
                    break;
                // Code 37 belongs to 1.1, so the check is against the 1.1 token, which is also
                // what the Proxy here writes for getActivePenState.
                case 37:
                    _hidl_request.enforceInterface("vendor.lge.hardware.touch@1.1::ITouch");
                    getActivePenState((retval, curArg) -> {
                        _hidl_reply.writeStatus(0);
                        _hidl_reply.writeInt32(retval);
                        _hidl_reply.writeInt32(curArg);
                        _hidl_reply.send();
                    });
                    break;
                case 38: {
                    _hidl_request.enforceInterface("vendor.lge.hardware.touch@1.1::ITouch");
                    int _hidl_out_eRetValue19 = setActivePenState(_hidl_request.readInt32());
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_eRetValue19);
                    _hidl_reply.send();
                    break;
                }
                // TouchArea is rebuilt from the request with readFromParcel, mirroring the
                // writeToParcel in the Proxy's setTouchDexMode.
                case 39: {
                    _hidl_request.enforceInterface("vendor.lge.hardware.touch@1.1::ITouch");
                    TouchArea mTouchArea = new TouchArea();
                    mTouchArea.readFromParcel(_hidl_request);
                    int _hidl_out_eRetValue20 = setTouchDexMode(mTouchArea);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_eRetValue20);
                    _hidl_reply.send();
                    break;
                }
                // The 1.2 methods, codes 40 to 44, all check the 1.2 token.
                case 40:
                    _hidl_request.enforceInterface("vendor.lge.hardware.touch@1.2::ITouch");
                    getAppFirmwareUpgrade((eRetValue, appFirmwareVer_ret) -> {
                        _hidl_reply.writeStatus(0);
                        _hidl_reply.writeInt32(eRetValue);
                        _hidl_reply.writeString(appFirmwareVer_ret);
                        _hidl_reply.send();
                    });
                    break;
                // The firmware bytes are read with readInt8Vector, the counterpart of
                // writeInt8Vector in the Proxy.
                case 41: {
                    _hidl_request.enforceInterface("vendor.lge.hardware.touch@1.2::ITouch");
                    int _hidl_out_eRetValue21 = setAppFirmwareUpgrade(_hidl_request.readInt8Vector());
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_eRetValue21);
                    _hidl_reply.send();
                    break;
                }
                case 42:
                    _hidl_request.enforceInterface("vendor.lge.hardware.touch@1.2::ITouch");
                    getDelta((eRetValue, deltaData) -> {
                        _hidl_reply.writeStatus(0);
                        _hidl_reply.writeInt32(eRetValue);
                        _hidl_reply.writeString(deltaData);
                        _hidl_reply.send();
                    });
                    break;
                case 43:
                    _hidl_request.enforceInterface("vendor.lge.hardware.touch@1.2::ITouch");
                    getRawdata((eRetValue, rawData) -> {
                        _hidl_reply.writeStatus(0);
                        _hidl_reply.writeInt32(eRetValue);
                        _hidl_reply.writeString(rawData);
                        _hidl_reply.send();
                    });
                    break;
                case 44:
                    _hidl_request.enforceInterface("vendor.lge.hardware.touch@1.2::ITouch");
                    getJitter((eRetValue, jitterData) -> {
                        _hidl_reply.writeStatus(0);
                        _hidl_reply.writeInt32(eRetValue);
                        _hidl_reply.writeString(jitterData);
                        _hidl_reply.send();
                    });
                    break;
                // From here on, codes 45 to 49 check kInterfaceName, the same 1.3 string the Proxy
                // writes as a literal.
                case 45: {
                    _hidl_request.enforceInterface(ITouch.kInterfaceName);
                    int _hidl_out_eRetRot = setRotation(_hidl_request.readInt32());
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_eRetRot);
                    _hidl_reply.send();
                    break;
                }
                case 46: {
                    _hidl_request.enforceInterface(ITouch.kInterfaceName);
                    // The grip list is read as one vector with readVectorFromParcel, the mirror of
                    // writeVectorToParcel on the client side.
                    int _hidl_out_eRet = setGripArea(GripAreaInfo.readVectorFromParcel(_hidl_request));
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_eRet);
                    _hidl_reply.send();
                    break;
                }
                case 47:
                    _hidl_request.enforceInterface(ITouch.kInterfaceName);
                    // disn is read from the request before the implementation runs; the lambda
                    // then writes retRes and readData in the order the Proxy reads them.
                    doRegCtrl(_hidl_request.readString(), (retRes, readData) -> {
                        _hidl_reply.writeStatus(0);
                        _hidl_reply.writeInt32(retRes);
                        _hidl_reply.writeString(readData);
                        _hidl_reply.send();
                    });
                    break;
                case 48: {
                    _hidl_request.enforceInterface(ITouch.kInterfaceName);
                    // The disn string is read and passed on, and the int result is written after
                    // status 0.
                    int _hidl_out_eRetValue22 = setTouchCommonControl(_hidl_request.readString());
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_eRetValue22);
                    _hidl_reply.send();
                    break;
                }
                case 49:
                    _hidl_request.enforceInterface(ITouch.kInterfaceName);
                    // Same pattern as case 47, but under code 49: the string argument first, then
                    // a reply of an int and a string from the callback.
                    getTouchCommonControl(_hidl_request.readString(), (retRes, curArg) -> {
                        _hidl_reply.writeStatus(0);
                        _hidl_reply.writeInt32(retRes);
                        _hidl_reply.writeString(curArg);
                        _hidl_reply.send();
                    });
                    break;
                // Sends the list from interfaceChain as a string vector; a remote asInterface
                // reads this list to accept or reject the service.
                case 256067662: {
                    _hidl_request.enforceInterface("android.hidl.base@1.0::IBase");
                    ArrayList<String> _hidl_out_descriptors = interfaceChain();
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeStringVector(_hidl_out_descriptors);
                    _hidl_reply.send();
                    break;
                }
                // The native handle is read before the string vector, in the Proxy's write order,
                // and only the status is sent back.
                case 256131655:
                    _hidl_request.enforceInterface("android.hidl.base@1.0::IBase");
                    debug(_hidl_request.readNativeHandle(), _hidl_request.readStringVector());
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.send();
                    break;
                case 256136003: {
                    _hidl_request.enforceInterface("android.hidl.base@1.0::IBase");
                    // The local descriptor string, written after status 0 for the Proxy's
                    // readString.
                    String _hidl_out_descriptor = interfaceDescriptor();
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeString(_hidl_out_descriptor);
                    _hidl_reply.send();
                    break;
                }
                // Encodes the hash chain by hand. A 16-byte header carries the child buffer at
                // offset 0, the element count at offset 8, and a false flag at offset 12; the
                // Proxy reads the count from that same offset 8.
                case 256398152: {
                    _hidl_request.enforceInterface("android.hidl.base@1.0::IBase");
                    ArrayList<byte[]> _hidl_out_hashchain = getHashChain();
                    _hidl_reply.writeStatus(0);
                    HwBlob _hidl_blob = new HwBlob(16);
                    int _hidl_vec_size = _hidl_out_hashchain.size();
                    _hidl_blob.putInt32(8, _hidl_vec_size);
                    _hidl_blob.putBool(12, false);
                    // The child buffer is sized for count times 32 bytes; with the five entries of
                    // this version that is 160 bytes.
                    HwBlob childBlob = new HwBlob(_hidl_vec_size * 32);
                    for (int _hidl_index_0 = 0; _hidl_index_0 < _hidl_vec_size; _hidl_index_0++) {
                        // Entry i goes to offset i*32, so with five entries the last one fills
                        // bytes 128 to 159.
                        long _hidl_array_offset_1 = _hidl_index_0 * 32;
                        byte[] _hidl_array_item_1 = _hidl_out_hashchain.get(_hidl_index_0);
                        // A null entry or one of any length other than 32 would not fit its
                        // 32-byte slot, so encoding stops with an exception instead.
                        if (_hidl_array_item_1 == null || _hidl_array_item_1.length != 32) {
                            throw new IllegalArgumentException("Array element is not of the expected length");
                        }
                        childBlob.putInt8Array(_hidl_array_offset_1, _hidl_array_item_1);
                    }
                    _hidl_blob.putBlob(0, childBlob);
                    _hidl_reply.writeBuffer(_hidl_blob);
                    _hidl_reply.send();
                    break;
                }
                // This code arrives one-way, so nothing is written to the reply and nothing is
                // sent.
                case 256462420:
                    _hidl_request.enforceInterface("android.hidl.base@1.0::IBase");
                    setHALInstrumentation();
                    break;
                // ping has nothing to return, but status 0 is still sent so the waiting Proxy's
                // verifySuccess can pass.
                case 256921159:
                    _hidl_request.enforceInterface("android.hidl.base@1.0::IBase");
                    ping();
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.send();
                    break;
                case 257049926: {
                    _hidl_request.enforceInterface("android.hidl.base@1.0::IBase");
                    // DebugInfo writes its own fields after the status word, in the order the
                    // Proxy's readFromParcel reads them.
                    DebugInfo _hidl_out_info = getDebugInfo();
                    _hidl_reply.writeStatus(0);
                    _hidl_out_info.writeToParcel(_hidl_reply);
                    _hidl_reply.send();
                    break;
                }
                // Arrives one-way, like setHALInstrumentation, so no status is written or sent.
                case 257120595:
                    _hidl_request.enforceInterface("android.hidl.base@1.0::IBase");
                    notifySyspropsChanged();
                    break;
                // An unrecognized code is ignored: no reply is written or sent for it.
                default:
                    break;
            }
        }
    }

    /**
     * Receives the two results of doRegCtrl. On the Proxy side it runs synchronously while the
     * reply parcel is still open. On the Stub side, the lambda given to the implementation writes
     * the reply and sends it.
     */
    @FunctionalInterface
    public interface doRegCtrlCallback {
        void onValues(int retRes, String readData);
    }

    /**
     * Receives the int and the string from getTouchCommonControl, with the same timing as
     * doRegCtrlCallback on both the Proxy and the Stub side.
     */
    @FunctionalInterface
    public interface getTouchCommonControlCallback {
        void onValues(int retRes, String curArg);
    }
}
