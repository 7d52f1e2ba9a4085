package vendor.lge.hardware.touch.V1_2;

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

import vendor.lge.hardware.touch.V1_0.AppInfo;
import vendor.lge.hardware.touch.V1_0.WatchFontEffectConfig;
import vendor.lge.hardware.touch.V1_0.WatchFontPositionConfig;
import vendor.lge.hardware.touch.V1_0.WatchFontPropertyConfig;
import vendor.lge.hardware.touch.V1_0.WatchTimeSyncConfig;
import vendor.lge.hardware.touch.V1_1.TouchArea;

/**
 * Inherits the 1.1 and 1.0 methods, so an object of this type answers transaction codes 1 to 39 as
 * well as its own 40 to 44 and the base-interface codes.
 */
public interface ITouch extends vendor.lge.hardware.touch.V1_1.ITouch
{

    /**
     * One name serves four purposes: the HwBinder service lookup, the exact-match test in
     * Stub.queryLocalInterface, the entry asInterface looks for in a remote interface chain, and
     * the request token for the 1.2 methods only.
     */
    public static final String kInterfaceName = "vendor.lge.hardware.touch@1.2::ITouch";

    /**
     * Return callback for getAppFirmwareUpgrade
     */
    @FunctionalInterface
    public static interface getAppFirmwareUpgradeCallback {
        /**
         * In the Proxy this runs synchronously inside getAppFirmwareUpgrade, after verifySuccess
         * and before the reply parcel is released, so the two values are already decoded when it
         * fires.
         */
        public void onValues(int status, String message);
    }


    /**
     * Return callback for getRawdata
     */
    @FunctionalInterface
    public static interface getRawdataCallback {
        /**
         * Gets the status int and the message string in the order the Stub wrote them for code 43.
         */
        public void onValues(int status, String message);
    }


    /**
     * Return callback for getDelta
     */
    @FunctionalInterface
    public static interface getDeltaCallback {
        /**
         * Shares its shape with the other 1.2 callbacks, an int status and a string, but is a
         * distinct type, so a getDelta implementation cannot be handed a getJitter callback by
         * mistake.
         */
        public void onValues(int status, String message);
    }


    /**
     * Return callback for getJitter
     */
    @FunctionalInterface
    public static interface getJitterCallback {
        /**
         * In a Stub implementation, calling this is the only way the reply for code 44 gets
         * written and sent.
         */
        public void onValues(int status, String message);
    }


    /**
     * Sends dBuf as one byte vector under code 41 and blocks until the remote side returns a
     * status int; the list is neither split nor size-checked here.
     */
    public int setAppFirmwareUpgrade(ArrayList<Byte> dBuf)
            throws RemoteException;
    /**
     * Takes no arguments; the result arrives through cb rather than as a return value, because the
     * call yields two outputs.
     */
    public void getAppFirmwareUpgrade(getAppFirmwareUpgradeCallback cb)
            throws RemoteException;
    /**
     * Code 43 on the wire; the string result is handed to cb and not kept by the Proxy.
     */
    public void getRawdata(getRawdataCallback cb)
            throws RemoteException;
    /**
     * Code 42 on the wire; note that its code sits below getRawdata's, so the codes do not follow
     * the declaration order here.
     */
    public void getDelta(getDeltaCallback cb)
            throws RemoteException;
    /**
     * Code 44 on the wire, the highest touch code; any method added after it needs a new code that
     * Proxy and Stub both use.
     */
    public void getJitter(getJitterCallback cb)
            throws RemoteException;
    /**
     * The Proxy returns the remote binder it wraps and the Stub returns itself, so castFrom and
     * hashCode work for both sides.
     */
    @Override
    public IHwBinder asBinder();
    /**
     * Ping the binder to check if the remote side is still alive.
     */
    @Override
    public void ping()
        throws RemoteException;
    /**
     * Get debug information on references on this interface.
     * @return info debugging information. See comments of {@link DebugInfo}.
     */
    @Override
    public DebugInfo getDebugInfo()
            throws RemoteException;
    /**
     * The Proxy sends this one-way and returns without waiting, so any failure on the remote side
     * is not reported to the caller.
     */
    @Override
    public void notifySyspropsChanged()
            throws RemoteException;
    /**
     * Also sent one-way by the Proxy; the Stub's own version does nothing.
     */
    @Override
    public void setHALInstrumentation()
            throws RemoteException;
    /**
     * Registers a death recipient, to be called when the process hosting this
     * interface dies.
     * @param recipient a hidl_death_recipient callback object
     * @param cookie a cookie that must be returned with the callback
     * @return success whether the death recipient was registered successfully.
     */
    @Override
    public boolean linkToDeath(IHwBinder.DeathRecipient recipient, long cookie)
            throws RemoteException;
    /**
     * Get the descriptor of this object for the runtime type.
     * @return descriptor interface descriptor
     */
    @Override
    public String interfaceDescriptor()
            throws RemoteException;
    /**
     * The Proxy sends the handle and then the option list; the Stub's default implementation
     * ignores both.
     */
    @Override
    public void debug(NativeHandle fd, ArrayList<String> options)
            throws RemoteException;
    /**
     * The Proxy forwards this to the wrapped binder; the Stub always reports true.
     */
    @Override
    public boolean unlinkToDeath(IHwBinder.DeathRecipient recipient)
            throws RemoteException;
    /**
     * Each element is a 32-byte array; the Stub returns four, one for each name in its
     * interfaceChain.
     */
    @Override
    public ArrayList<byte[/* 32 */]> getHashChain()
            throws RemoteException;
    /**
     * Ordered from this version down to the base interface; asInterface relies on this list to
     * accept or reject a remote binder.
     */
    @Override
    public ArrayList<String> interfaceChain()
            throws RemoteException;

    /**
     * Resolves a binder in three ways: an in-process object of this type is returned as is;
     * otherwise a Proxy is returned only if the remote chain names 1.2; all other cases give null.
     */
    public static ITouch asInterface(IHwBinder binder) {
        // A null binder, for example from a service lookup that found nothing, gives null without
        // further work.
        if (binder == null) {
            return null;
        }

        // For a Stub of this interface, this returns the Stub itself, so same-process callers skip
        // parceling entirely.
        IHwInterface iface =
                binder.queryLocalInterface(kInterfaceName);

        // The instanceof check guards the cast when some other local interface is registered under
        // the same descriptor.
        if ((iface != null) && (iface instanceof ITouch)) {
            return (ITouch)iface;
        }

        // Building the Proxy makes no call yet; the first remote transaction is the interfaceChain
        // query below.
        ITouch proxy = new ITouch.Proxy(binder);

        // A dead or unreachable remote throws RemoteException from interfaceChain; it is swallowed
        // here, so that case also ends in null.
        try {
            // The remote reports every version it implements. A binder serving only 1.1 or 1.0
            // lacks the 1.2 name and is rejected, even though its older methods would work.
            for (String descriptor : proxy.interfaceChain()) {
                // Only an exact, case-sensitive match with the 1.2 name counts; the order of
                // entries in the chain does not matter here.
                if (descriptor.equals(kInterfaceName)) {
                    return proxy;
                }
            }
        } catch (RemoteException e) {
        }

        // Reached when the chain lacks the 1.2 name or the chain query failed; callers must handle
        // null rather than expect an exception.
        return null;
    }

    /**
     * Re-resolves any interface through its binder, so a 1.1 handle whose object also implements
     * 1.2 can be upgraded; a null input gives null.
     */
    public static ITouch castFrom(IHwInterface iface) {
        return (iface == null) ? null : ITouch.asInterface(iface.asBinder());
    }

    /**
     * HwBinder.getService looks up kInterfaceName under serviceName, and retry is passed straight
     * through; asInterface then applies the chain check, so a service of another version comes
     * back as null.
     */
    public static ITouch getService(String serviceName, boolean retry) throws RemoteException {
        return ITouch.asInterface(HwBinder.getService(kInterfaceName, serviceName, retry));
    }

    /**
     * Uses the service instance named "default", the one registerAsService gets when given that
     * name.
     */
    public static ITouch getService(boolean retry) throws RemoteException {
        return ITouch.getService("default", retry);
    }

    /**
     * Same lookup without a retry argument, so how long it waits is left to the platform overload.
     */
    @Deprecated
    public static ITouch getService(String serviceName) throws RemoteException {
        return ITouch.asInterface(HwBinder.getService(kInterfaceName, serviceName));
    }

    @Deprecated
    public static ITouch getService() throws RemoteException {
        // Deprecated form of the "default" lookup, again with no retry argument.
        return ITouch.getService("default");
    }

    /**
     * Client-side implementation: each method turns a call into one transaction on mRemote and
     * keeps no other state, so one Proxy can be shared as far as the binder allows.
     */
    public static final class Proxy implements ITouch {

        /**
         * The only state; set once in the constructor and used for every transaction, death link
         * and hash code.
         */
        private IHwBinder mRemote;

        public Proxy(IHwBinder remote) {
            // A null binder throws NullPointerException here; asInterface never passes one because
            // it checks for null first.
            mRemote = Objects.requireNonNull(remote);
        }

        @Override
        public IHwBinder asBinder() {
            // Returns the wrapped binder, not the Proxy, so two Proxies over one binder share an
            // identity in equals and hashCode.
            return mRemote;
        }

        /**
         * Base-interface method: it carries the base token, and the Stub answers it under case
         * 256136003 without running any touch code.
         */
        public String interfaceDescriptor() throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(android.internal.hidl.base.V1_0.IBase.kInterfaceName);

            HwParcel _hidl_reply = new HwParcel();
            try {
                // The code is the value the Stub's switch uses for this method, and flags 0 makes
                // the call two-way and blocking.
                mRemote.transact(256136003 /* interfaceDescriptor */, _hidl_request, _hidl_reply, 0 /* flags */);
                // A non-zero status from the remote side throws here, so no output is read from a
                // failed reply.
                _hidl_reply.verifySuccess();
                // The request's temporary buffers are freed only after the reply has arrived,
                // because the transaction may still use them until then.
                _hidl_request.releaseTemporaryStorage();

                // The descriptor string is the only thing the Stub writes after the status.
                String _hidl_out_descriptor = _hidl_reply.readString();
                return _hidl_out_descriptor;
            } finally {
                // Releasing in finally frees the reply even when verifySuccess or a read throws.
                _hidl_reply.release();
            }
        }

        // Methods from ::vendor::lge::hardware::touch::V1_0::ITouch follow.
        public int setImeState(int value)
                throws RemoteException
        {
            // Each call builds a fresh request parcel, so concurrent calls on one Proxy do not
            // share parcels.
            HwParcel _hidl_request = new HwParcel();
            // Methods declared in 1.0 send the 1.0 token even through a 1.2 Proxy, because Stub
            // case 1 enforces the 1.0 name and would reject any other.
            _hidl_request.writeInterfaceToken(vendor.lge.hardware.touch.V1_0.ITouch.kInterfaceName);
            // Written as a 32-bit int; case 1 reads it back with readInt32, and the two must stay
            // in step.
            _hidl_request.writeInt32(value);

            HwParcel _hidl_reply = new HwParcel();
            try {
                // Code 1, the lowest touch code; the numbers follow the declaration order across
                // 1.0 and 1.1, and the 1.2 codes start at 40.
                mRemote.transact(1 /* setImeState */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                // The status comes from the implementation's return value. A failure in transport
                // has already thrown at verifySuccess, so this int reflects only what the remote
                // method chose to return.
                int _hidl_out_status = _hidl_reply.readInt32();
                return _hidl_out_status;
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * A boolean argument and an int status, the same shape as the other boolean setters in
         * this class; only the code and the name differ.
         */
        public int setCoverSensitivity(boolean value)
                throws RemoteException
        {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(vendor.lge.hardware.touch.V1_0.ITouch.kInterfaceName);
            // A boolean goes on the wire as a HIDL bool, and case 2 reads it with readBool.
            _hidl_request.writeBool(value);

            HwParcel _hidl_reply = new HwParcel();
            try {
                // Two-way call under code 2; the caller's thread blocks until the remote method
                // returns or the binder fails.
                mRemote.transact(2 /* setCoverSensitivity */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_status = _hidl_reply.readInt32();
                return _hidl_out_status;
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Same pattern as setCoverSensitivity, under code 3.
         */
        public int setGloveSensitivity(boolean value)
                throws RemoteException
        {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(vendor.lge.hardware.touch.V1_0.ITouch.kInterfaceName);
            _hidl_request.writeBool(value);

            HwParcel _hidl_reply = new HwParcel();
            try {
                // Code 3 is the value Stub case 3 uses for this method.
                mRemote.transact(3 /* setGloveSensitivity */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_status = _hidl_reply.readInt32();
                return _hidl_out_status;
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Takes a callback instead of returning a value because the remote side returns both a
         * status and a flag.
         */
        public void getPenSupport(vendor.lge.hardware.touch.V1_0.ITouch.getPenSupportCallback _hidl_cb)
                throws RemoteException
        {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(vendor.lge.hardware.touch.V1_0.ITouch.kInterfaceName);

            HwParcel _hidl_reply = new HwParcel();
            try {
                // Code 4 carries no arguments beyond the token.
                mRemote.transact(4 /* getPenSupport */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                // The status must be read first and the flag second, matching the write order in
                // the callback of Stub case 4.
                int _hidl_out_status = _hidl_reply.readInt32();
                boolean _hidl_out_value = _hidl_reply.readBool();
                // The callback runs on the caller's thread before this method returns, and before
                // the reply is released in finally.
                _hidl_cb.onValues(_hidl_out_status, _hidl_out_value);
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Sends a structured value instead of a scalar; its layout is defined by AppInfo's own
         * writeToParcel and readFromParcel.
         */
        public int setAppData(AppInfo data)
                throws RemoteException
        {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(vendor.lge.hardware.touch.V1_0.ITouch.kInterfaceName);
            // A null data throws NullPointerException here, before any transaction is attempted.
            data.writeToParcel(_hidl_request);

            HwParcel _hidl_reply = new HwParcel();
            try {
                // Case 5 rebuilds the value with AppInfo.readFromParcel, so both sides must use
                // the same AppInfo definition.
                mRemote.transact(5 /* setAppData */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_status = _hidl_reply.readInt32();
                return _hidl_out_status;
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Int setter under code 6; the meaning of the state values is left to the implementation.
         */
        public int setQmemoState(int state)
                throws RemoteException
        {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(vendor.lge.hardware.touch.V1_0.ITouch.kInterfaceName);
            _hidl_request.writeInt32(state);

            HwParcel _hidl_reply = new HwParcel();
            try {
                // Code 6 must match Stub case 6.
                mRemote.transact(6 /* setQmemoState */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_status = _hidl_reply.readInt32();
                return _hidl_out_status;
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Same shape as setQmemoState, but a separate code, 7, so the two calls cannot be confused
         * on the wire.
         */
        public int setPmemoState(int state)
                throws RemoteException
        {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(vendor.lge.hardware.touch.V1_0.ITouch.kInterfaceName);
            _hidl_request.writeInt32(state);

            HwParcel _hidl_reply = new HwParcel();
            try {
                // Code 7 must match Stub case 7.
                mRemote.transact(7 /* setPmemoState */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_status = _hidl_reply.readInt32();
                return _hidl_out_status;
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Int setter under code 8.
         */
        public int setCallState(int value)
                throws RemoteException
        {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(vendor.lge.hardware.touch.V1_0.ITouch.kInterfaceName);
            _hidl_request.writeInt32(value);

            HwParcel _hidl_reply = new HwParcel();
            try {
                // Code 8 must match Stub case 8.
                mRemote.transact(8 /* setCallState */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_status = _hidl_reply.readInt32();
                return _hidl_out_status;
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Getter paired with setFilmState (code 10); it returns a status and a flag through the
         * callback.
         */
        public void getFilmState(vendor.lge.hardware.touch.V1_0.ITouch.getFilmStateCallback _hidl_cb)
                throws RemoteException
        {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(vendor.lge.hardware.touch.V1_0.ITouch.kInterfaceName);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(9 /* getFilmState */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                // The status is read before the flag, following the write order in Stub case 9.
                int _hidl_out_status = _hidl_reply.readInt32();
                boolean _hidl_out_value = _hidl_reply.readBool();
                _hidl_cb.onValues(_hidl_out_status, _hidl_out_value);
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Boolean setter paired with getFilmState.
         */
        public int setFilmState(boolean state)
                throws RemoteException
        {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(vendor.lge.hardware.touch.V1_0.ITouch.kInterfaceName);
            _hidl_request.writeBool(state);

            HwParcel _hidl_reply = new HwParcel();
            try {
                // Code 10 must match Stub case 10.
                mRemote.transact(10 /* setFilmState */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_status = _hidl_reply.readInt32();
                return _hidl_out_status;
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Int setter under code 11.
         */
        public int setLockScreenState(int state)
                throws RemoteException
        {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(vendor.lge.hardware.touch.V1_0.ITouch.kInterfaceName);
            _hidl_request.writeInt32(state);

            HwParcel _hidl_reply = new HwParcel();
            try {
                // Code 11 must match Stub case 11.
                mRemote.transact(11 /* setLockScreenState */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_status = _hidl_reply.readInt32();
                return _hidl_out_status;
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Boolean setter under code 12.
         */
        public int setSpLinkState(boolean state)
                throws RemoteException
        {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(vendor.lge.hardware.touch.V1_0.ITouch.kInterfaceName);
            _hidl_request.writeBool(state);

            HwParcel _hidl_reply = new HwParcel();
            try {
                // Code 12 must match Stub case 12.
                mRemote.transact(12 /* setSpLinkState */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_status = _hidl_reply.readInt32();
                return _hidl_out_status;
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Boolean setter under code 13.
         */
        public int setVrState(boolean state)
                throws RemoteException
        {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(vendor.lge.hardware.touch.V1_0.ITouch.kInterfaceName);
            _hidl_request.writeBool(state);

            HwParcel _hidl_reply = new HwParcel();
            try {
                // Code 13 must match Stub case 13.
                mRemote.transact(13 /* setVrState */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_status = _hidl_reply.readInt32();
                return _hidl_out_status;
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Boolean setter under code 14.
         */
        public int setSensingState(boolean state)
                throws RemoteException
        {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(vendor.lge.hardware.touch.V1_0.ITouch.kInterfaceName);
            _hidl_request.writeBool(state);

            HwParcel _hidl_reply = new HwParcel();
            try {
                // Code 14 must match Stub case 14.
                mRemote.transact(14 /* setSensingState */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_status = _hidl_reply.readInt32();
                return _hidl_out_status;
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Getter paired with setGripSuppressionState (code 16); the callback gets a status and a
         * flag.
         */
        public void getGripSuppressionState(vendor.lge.hardware.touch.V1_0.ITouch.getGripSuppressionStateCallback _hidl_cb)
                throws RemoteException
        {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(vendor.lge.hardware.touch.V1_0.ITouch.kInterfaceName);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(15 /* getGripSuppressionState */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                // The order is status then flag, as written in Stub case 15.
                int _hidl_out_status = _hidl_reply.readInt32();
                boolean _hidl_out_value = _hidl_reply.readBool();
                _hidl_cb.onValues(_hidl_out_status, _hidl_out_value);
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Boolean setter paired with the getter under code 15.
         */
        public int setGripSuppressionState(boolean state)
                throws RemoteException
        {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(vendor.lge.hardware.touch.V1_0.ITouch.kInterfaceName);
            _hidl_request.writeBool(state);

            HwParcel _hidl_reply = new HwParcel();
            try {
                // Code 16 must match Stub case 16.
                mRemote.transact(16 /* setGripSuppressionState */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_status = _hidl_reply.readInt32();
                return _hidl_out_status;
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Returns a status and a string through the callback; the string is passed on unchanged.
         */
        public void getFirmwareVersion(vendor.lge.hardware.touch.V1_0.ITouch.getFirmwareVersionCallback _hidl_cb)
                throws RemoteException
        {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(vendor.lge.hardware.touch.V1_0.ITouch.kInterfaceName);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(17 /* getFirmwareVersion */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_status = _hidl_reply.readInt32();
                // The string is read after the status int, matching the callback in Stub case 17.
                String _hidl_out_versionInfo = _hidl_reply.readString();
                _hidl_cb.onValues(_hidl_out_status, _hidl_out_versionInfo);
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Takes no input and returns a status; the call blocks for as long as the remote method
         * runs.
         */
        public int doFirmwareUpgrade()
                throws RemoteException
        {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(vendor.lge.hardware.touch.V1_0.ITouch.kInterfaceName);

            HwParcel _hidl_reply = new HwParcel();
            try {
                // Code 18 must match Stub case 18.
                mRemote.transact(18 /* doFirmwareUpgrade */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_status = _hidl_reply.readInt32();
                return _hidl_out_status;
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Returns a status and a text result through the callback, under code 19.
         */
        public void doSelfDiagnosis(vendor.lge.hardware.touch.V1_0.ITouch.doSelfDiagnosisCallback _hidl_cb)
                throws RemoteException
        {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(vendor.lge.hardware.touch.V1_0.ITouch.kInterfaceName);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(19 /* doSelfDiagnosis */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_status = _hidl_reply.readInt32();
                // The text follows the status in the reply, as Stub case 19 writes it.
                String _hidl_out_debugInfo = _hidl_reply.readString();
                _hidl_cb.onValues(_hidl_out_status, _hidl_out_debugInfo);
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Boolean setter paired with getDebugToolState (code 21).
         */
        public int setDebugToolState(boolean state)
                throws RemoteException
        {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(vendor.lge.hardware.touch.V1_0.ITouch.kInterfaceName);
            _hidl_request.writeBool(state);

            HwParcel _hidl_reply = new HwParcel();
            try {
                // Code 20 must match Stub case 20.
                mRemote.transact(20 /* setDebugToolState */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_status = _hidl_reply.readInt32();
                return _hidl_out_status;
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * The callback gets a status and a flag.
         */
        public void getDebugToolState(vendor.lge.hardware.touch.V1_0.ITouch.getDebugToolStateCallback _hidl_cb)
                throws RemoteException
        {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(vendor.lge.hardware.touch.V1_0.ITouch.kInterfaceName);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(21 /* getDebugToolState */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_status = _hidl_reply.readInt32();
                // The flag comes second, after the status, matching Stub case 21.
                boolean _hidl_out_state = _hidl_reply.readBool();
                _hidl_cb.onValues(_hidl_out_status, _hidl_out_state);
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Int setter paired with getDebugOptionState (code 23).
         */
        public int setDebugOptionState(int option)
                throws RemoteException
        {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(vendor.lge.hardware.touch.V1_0.ITouch.kInterfaceName);
            _hidl_request.writeInt32(option);

            HwParcel _hidl_reply = new HwParcel();
            try {
                // Code 22 must match Stub case 22.
                mRemote.transact(22 /* setDebugOptionState */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_status = _hidl_reply.readInt32();
                return _hidl_out_status;
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Unlike the boolean getters, the second output here is an int, so the callback takes two
         * ints.
         */
        public void getDebugOptionState(vendor.lge.hardware.touch.V1_0.ITouch.getDebugOptionStateCallback _hidl_cb)
                throws RemoteException
        {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(vendor.lge.hardware.touch.V1_0.ITouch.kInterfaceName);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(23 /* getDebugOptionState */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_status = _hidl_reply.readInt32();
                // Read with readInt32 to match writeInt32 in Stub case 23; reading it as a bool
                // would misplace the data.
                int _hidl_out_state = _hidl_reply.readInt32();
                _hidl_cb.onValues(_hidl_out_status, _hidl_out_state);
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * The only setter in 1.0 that takes a string argument.
         */
        public int setAutoTune(String state)
                throws RemoteException
        {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(vendor.lge.hardware.touch.V1_0.ITouch.kInterfaceName);
            // Written as a HIDL string; case 24 reads it back with readString.
            _hidl_request.writeString(state);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(24 /* setAutoTune */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_status = _hidl_reply.readInt32();
                return _hidl_out_status;
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Getter returning a status and a string, paired with setAutoTune.
         */
        public void getAutoTune(vendor.lge.hardware.touch.V1_0.ITouch.getAutoTuneCallback _hidl_cb)
                throws RemoteException
        {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(vendor.lge.hardware.touch.V1_0.ITouch.kInterfaceName);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(25 /* getAutoTune */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_status = _hidl_reply.readInt32();
                // The string comes second, after the status, as Stub case 25 writes it.
                String _hidl_out_info = _hidl_reply.readString();
                _hidl_cb.onValues(_hidl_out_status, _hidl_out_info);
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Same reply shape as doSelfDiagnosis, but a separate code, 26.
         */
        public void doAftSelfDiagnosis(vendor.lge.hardware.touch.V1_0.ITouch.doAftSelfDiagnosisCallback _hidl_cb)
                throws RemoteException
        {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(vendor.lge.hardware.touch.V1_0.ITouch.kInterfaceName);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(26 /* doAftSelfDiagnosis */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                // The status comes first and the text second, following Stub case 26.
                int _hidl_out_status = _hidl_reply.readInt32();
                String _hidl_out_debugInfo = _hidl_reply.readString();
                _hidl_cb.onValues(_hidl_out_status, _hidl_out_debugInfo);
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Sends a WatchFontEffectConfig, whose layout comes from its own parcel methods.
         */
        public int setFontEffect(WatchFontEffectConfig data)
                throws RemoteException
        {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(vendor.lge.hardware.touch.V1_0.ITouch.kInterfaceName);
            // A null data throws NullPointerException before the call; otherwise the fields are
            // written by the config type.
            data.writeToParcel(_hidl_request);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(27 /* setFontEffect */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_status = _hidl_reply.readInt32();
                return _hidl_out_status;
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * The callback gets a status and a flag.
         */
        public void getFontEnable(vendor.lge.hardware.touch.V1_0.ITouch.getFontEnableCallback _hidl_cb)
                throws RemoteException
        {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(vendor.lge.hardware.touch.V1_0.ITouch.kInterfaceName);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(28 /* getFontEnable */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_status = _hidl_reply.readInt32();
                // Read in the same order that Stub case 28 writes.
                boolean _hidl_out_value = _hidl_reply.readBool();
                _hidl_cb.onValues(_hidl_out_status, _hidl_out_value);
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Boolean setter paired with getFontEnable.
         */
        public int setFontEnable(boolean state)
                throws RemoteException
        {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(vendor.lge.hardware.touch.V1_0.ITouch.kInterfaceName);
            _hidl_request.writeBool(state);

            HwParcel _hidl_reply = new HwParcel();
            try {
                // Code 29 must match Stub case 29.
                mRemote.transact(29 /* setFontEnable */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_status = _hidl_reply.readInt32();
                return _hidl_out_status;
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Structured setter under code 30.
         */
        public int setFontPosition(WatchFontPositionConfig data)
                throws RemoteException
        {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(vendor.lge.hardware.touch.V1_0.ITouch.kInterfaceName);
            // The layout comes from WatchFontPositionConfig and must match its readFromParcel in
            // Stub case 30.
            data.writeToParcel(_hidl_request);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(30 /* setFontPosition */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_status = _hidl_reply.readInt32();
                return _hidl_out_status;
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Structured setter under code 31.
         */
        public int setFontProperty(WatchFontPropertyConfig data)
                throws RemoteException
        {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(vendor.lge.hardware.touch.V1_0.ITouch.kInterfaceName);
            // The layout comes from WatchFontPropertyConfig and must match Stub case 31.
            data.writeToParcel(_hidl_request);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(31 /* setFontProperty */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_status = _hidl_reply.readInt32();
                return _hidl_out_status;
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Structured setter under code 32.
         */
        public int setTimeSync(WatchTimeSyncConfig data)
                throws RemoteException
        {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(vendor.lge.hardware.touch.V1_0.ITouch.kInterfaceName);
            // The layout comes from WatchTimeSyncConfig and must match Stub case 32.
            data.writeToParcel(_hidl_request);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(32 /* setTimeSync */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_status = _hidl_reply.readInt32();
                return _hidl_out_status;
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Sends raw bytes; the whole list goes in one transaction.
         */
        public int setFontData(ArrayList<Byte> data)
                throws RemoteException
        {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(vendor.lge.hardware.touch.V1_0.ITouch.kInterfaceName);
            // Written as a HIDL byte vector, so it carries its own length; case 33 reads it back
            // as a list of Byte.
            _hidl_request.writeInt8Vector(data);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(33 /* setFontData */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_status = _hidl_reply.readInt32();
                return _hidl_out_status;
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Same reply shape as getFirmwareVersion, but under code 34.
         */
        public void getCoverFirmwareVersion(vendor.lge.hardware.touch.V1_0.ITouch.getCoverFirmwareVersionCallback _hidl_cb)
                throws RemoteException
        {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(vendor.lge.hardware.touch.V1_0.ITouch.kInterfaceName);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(34 /* getCoverFirmwareVersion */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_status = _hidl_reply.readInt32();
                // The text follows the status, matching Stub case 34.
                String _hidl_out_versionInfo = _hidl_reply.readString();
                _hidl_cb.onValues(_hidl_out_status, _hidl_out_versionInfo);
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * No input and a status result, under code 35.
         */
        public int doCoverFirmwareUpgrade()
                throws RemoteException
        {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(vendor.lge.hardware.touch.V1_0.ITouch.kInterfaceName);

            HwParcel _hidl_reply = new HwParcel();
            try {
                // Code 35 must match Stub case 35.
                mRemote.transact(35 /* doCoverFirmwareUpgrade */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_status = _hidl_reply.readInt32();
                return _hidl_out_status;
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Same reply shape as doSelfDiagnosis, but under code 36, the last 1.0 code.
         */
        public void doCoverSelfDiagnosis(vendor.lge.hardware.touch.V1_0.ITouch.doCoverSelfDiagnosisCallback _hidl_cb)
                throws RemoteException
        {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(vendor.lge.hardware.touch.V1_0.ITouch.kInterfaceName);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(36 /* doCoverSelfDiagnosis */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_status = _hidl_reply.readInt32();
                // The text follows the status, matching Stub case 36.
                String _hidl_out_debugInfo = _hidl_reply.readString();
                _hidl_cb.onValues(_hidl_out_status, _hidl_out_debugInfo);
            } finally {
                _hidl_reply.release();
            }
        }


        // Methods from ::vendor::lge::hardware::touch::V1_1::ITouch follow.
        public void getActivePenState(vendor.lge.hardware.touch.V1_1.ITouch.getActivePenStateCallback cb)
                throws RemoteException
        {
            // A fresh request parcel for the first 1.1 method.
            HwParcel _hidl_request = new HwParcel();
            // Methods declared in 1.1 carry the 1.1 token, because Stub cases 37 to 39 enforce
            // that name.
            _hidl_request.writeInterfaceToken(vendor.lge.hardware.touch.V1_1.ITouch.kInterfaceName);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(37 /* getActivePenState */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_status = _hidl_reply.readInt32();
                // Both outputs are ints, read in the order Stub case 37 writes them: status, then
                // state.
                int _hidl_out_state = _hidl_reply.readInt32();
                // The callback runs before the reply is released in finally.
                cb.onValues(_hidl_out_status, _hidl_out_state);
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Int setter under code 38.
         */
        public int setActivePenState(int activePenType)
                throws RemoteException
        {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(vendor.lge.hardware.touch.V1_1.ITouch.kInterfaceName);
            // Written with writeInt32 to match readInt32 in Stub case 38.
            _hidl_request.writeInt32(activePenType);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(38 /* setActivePenState */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_status = _hidl_reply.readInt32();
                return _hidl_out_status;
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Sends a TouchArea structure, whose layout is defined in the 1.1 package.
         */
        public int setTouchDexMode(TouchArea area)
                throws RemoteException
        {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(vendor.lge.hardware.touch.V1_1.ITouch.kInterfaceName);
            // A null area throws NullPointerException here, before any transaction.
            area.writeToParcel(_hidl_request);

            HwParcel _hidl_reply = new HwParcel();
            try {
                // Code 39 is the last 1.1 code; case 39 rebuilds the TouchArea with
                // readFromParcel.
                mRemote.transact(39 /* setTouchDexMode */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_status = _hidl_reply.readInt32();
                return _hidl_out_status;
            } finally {
                _hidl_reply.release();
            }
        }


        // Methods from ::vendor::lge::hardware::touch::V1_2::ITouch follow.
        public void getAppFirmwareUpgrade(ITouch.getAppFirmwareUpgradeCallback cb)
                throws RemoteException
        {
            // A fresh request parcel for the first 1.2 method.
            HwParcel _hidl_request = new HwParcel();
            // Only methods declared in 1.2 use this token; Stub cases 40 to 44 enforce it.
            _hidl_request.writeInterfaceToken(vendor.lge.hardware.touch.V1_2.ITouch.kInterfaceName);

            HwParcel _hidl_reply = new HwParcel();
            try {
                // Code 40 is the first 1.2 code, right after the last 1.1 code, 39.
                mRemote.transact(40 /* getAppFirmwareUpgrade */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_status = _hidl_reply.readInt32();
                // The message follows the status, matching Stub case 40.
                String _hidl_out_message = _hidl_reply.readString();
                // The callback gets both values before the finally block releases the reply.
                cb.onValues(_hidl_out_status, _hidl_out_message);
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Uploads a byte buffer and waits for a status; the wire form is the same as
         * setFontData's, but under a different code and token.
         */
        public int setAppFirmwareUpgrade(ArrayList<Byte> dBuf)
                throws RemoteException
        {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(vendor.lge.hardware.touch.V1_2.ITouch.kInterfaceName);
            // Sent as a length-prefixed byte vector, and Stub case 41 gets it back through
            // readInt8Vector.
            _hidl_request.writeInt8Vector(dBuf);

            HwParcel _hidl_reply = new HwParcel();
            try {
                // Code 41 must match Stub case 41.
                mRemote.transact(41 /* setAppFirmwareUpgrade */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_status = _hidl_reply.readInt32();
                return _hidl_out_status;
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Callback-style query under code 42.
         */
        public void getDelta(ITouch.getDeltaCallback cb)
                throws RemoteException
        {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(vendor.lge.hardware.touch.V1_2.ITouch.kInterfaceName);

            HwParcel _hidl_reply = new HwParcel();
            try {
                // Code 42 goes to getDelta even though getRawdata is declared first in the
                // interface.
                mRemote.transact(42 /* getDelta */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_status = _hidl_reply.readInt32();
                // The status comes first and the message second, as Stub case 42 writes them.
                String _hidl_out_message = _hidl_reply.readString();
                cb.onValues(_hidl_out_status, _hidl_out_message);
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Callback-style query under code 43.
         */
        public void getRawdata(ITouch.getRawdataCallback cb)
                throws RemoteException
        {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(vendor.lge.hardware.touch.V1_2.ITouch.kInterfaceName);

            HwParcel _hidl_reply = new HwParcel();
            try {
                // Code 43 must match Stub case 43.
                mRemote.transact(43 /* getRawdata */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_status = _hidl_reply.readInt32();
                // The message follows the status, as Stub case 43 writes it.
                String _hidl_out_message = _hidl_reply.readString();
                cb.onValues(_hidl_out_status, _hidl_out_message);
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Callback-style query under code 44, the last touch code.
         */
        public void getJitter(ITouch.getJitterCallback cb)
                throws RemoteException
        {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(vendor.lge.hardware.touch.V1_2.ITouch.kInterfaceName);

            HwParcel _hidl_reply = new HwParcel();
            try {
                // Code 44 must match Stub case 44.
                mRemote.transact(44 /* getJitter */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_status = _hidl_reply.readInt32();
                // The message follows the status, as Stub case 44 writes it.
                String _hidl_out_message = _hidl_reply.readString();
                cb.onValues(_hidl_out_status, _hidl_out_message);
            } finally {
                _hidl_reply.release();
            }
        }


        // Methods from ::android::hidl::base::V1_0::IBase follow.

        public void ping()
            throws RemoteException
        {
            // Base-interface call with no arguments and no outputs; success alone shows that the
            // remote object answered.
            HwParcel _hidl_request = new HwParcel();
            // Base methods carry the base token, matching the enforceInterface in the Stub's base
            // cases.
            _hidl_request.writeInterfaceToken(android.internal.hidl.base.V1_0.IBase.kInterfaceName);

            HwParcel _hidl_reply = new HwParcel();
            try {
                // A two-way call, so it blocks until the remote side replies or the binder reports
                // a failure.
                mRemote.transact(256921159 /* ping */, _hidl_request, _hidl_reply, 0 /* flags */);
                // Only the status is checked; a non-zero status throws, and nothing else is read.
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Returns the remote side's debug record, decoded into a new local DebugInfo.
         */
        public DebugInfo getDebugInfo()
                throws RemoteException
        {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(android.internal.hidl.base.V1_0.IBase.kInterfaceName);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(257049926 /* getDebugInfo */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                // A new object per call, so callers can keep or change it without affecting later
                // calls.
                DebugInfo _hidl_out_info = new DebugInfo();
                // DebugInfo reads its own fields in the order the Stub's getDebugInfo case wrote
                // them with writeToParcel.
                _hidl_out_info.readFromParcel(_hidl_reply);
                return _hidl_out_info;
            } finally {
                _hidl_reply.release();
            }
        }


        /**
         * Fire-and-forget base call; nothing is returned and no reply status is checked.
         */
        public void notifySyspropsChanged()
                throws RemoteException
        {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(android.internal.hidl.base.V1_0.IBase.kInterfaceName);

            HwParcel _hidl_reply = new HwParcel();
            try {
                // Flag 1 makes the call one-way, so transact returns without a reply and any
                // remote failure goes unreported.
                mRemote.transact(257120595 /* notifySyspropsChanged */, _hidl_request, _hidl_reply, 1 /* oneway */);
                // There is no verifySuccess step because no reply comes back to check; the request
                // storage is freed right after sending.
                _hidl_request.releaseTemporaryStorage();
            } finally {
                // The reply parcel was never filled, but it is still released in finally.
                _hidl_reply.release();
            }
        }



        /**
         * Handled locally by the wrapped binder rather than sent as a transaction; the result
         * comes from mRemote.linkToDeath.
         */
        public boolean linkToDeath(IHwBinder.DeathRecipient recipient, long cookie)
                throws RemoteException
        {
            return mRemote.linkToDeath(recipient, cookie);
        }


        /**
         * Another one-way base call; the Stub's own version does nothing.
         */
        public void setHALInstrumentation()
                throws RemoteException
        {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(android.internal.hidl.base.V1_0.IBase.kInterfaceName);

            HwParcel _hidl_reply = new HwParcel();
            try {
                // Flag 1 makes the call one-way, so the caller does not wait and no status is
                // read.
                mRemote.transact(256462420 /* setHALInstrumentation */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }




        /**
         * Passes a native handle and an option list to the remote side's debug method, and waits
         * only for a status.
         */
        public void debug(NativeHandle fd, ArrayList<String> options)
                throws RemoteException
        {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(android.internal.hidl.base.V1_0.IBase.kInterfaceName);
            // The handle goes first and the list second; the Stub's debug case reads them in that
            // order.
            _hidl_request.writeNativeHandle(fd);
            _hidl_request.writeStringVector(options);

            HwParcel _hidl_reply = new HwParcel();
            try {
                // Two-way call: the caller blocks until the remote debug returns.
                mRemote.transact(256131655 /* debug */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Local operation on the wrapped binder, like linkToDeath; no transaction is sent.
         */
        public boolean unlinkToDeath(IHwBinder.DeathRecipient recipient)
                throws RemoteException
        {
            return mRemote.unlinkToDeath(recipient);
        }

        /**
         * Decodes a vector of fixed 32-byte arrays, which needs manual blob handling instead of a
         * single read call.
         */
        public ArrayList<byte[/* 32 */]> getHashChain()
                throws RemoteException
        {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(android.internal.hidl.base.V1_0.IBase.kInterfaceName);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(256398152 /* getHashChain */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                // Starts empty; it is filled from the reply below.
                ArrayList<byte[/* 32 */]> _hidl_out_hashchain =  new ArrayList<byte[/* 32 */]>();
                {
                    // Reads the 16-byte vector header: a buffer reference at offset 0 and the
                    // element count at offset 8, the layout the Stub writes.
                    HwBlob _hidl_blob = _hidl_reply.readBuffer(16 /* size */);
                    {
                        // The element count sits at offset 8 of the header; the Stub sets it from
                        // its list's size.
                        int _hidl_vec_size = _hidl_blob.getInt32(0 + 8 /* offsetof(hidl_vec<T>, mSize) */);
                        // Fetches the element data that the header points to. For four entries it
                        // asks for 4 × 32 = 128 bytes; the size is computed as a long so the
                        // product cannot overflow int.
                        HwBlob childBlob = _hidl_reply.readEmbeddedBuffer(
                                _hidl_vec_size * ((long)32 /* size */),_hidl_blob.handle(),
                                0 + 0 /* offsetof(hidl_vec<T>, mBuffer) */,true /* nullable */);

                        // Clears a list that is already empty, so this has no effect on a new
                        // list.
                        _hidl_out_hashchain.clear();
                        // Walks exactly the count from the header, so every element is copied and
                        // none is read past it.
                        for (int _hidl_index_0_1 = 0; _hidl_index_0_1 < _hidl_vec_size; ++_hidl_index_0_1) {
                            // Each element gets its own array, so entries in the returned list do
                            // not share storage.
                            byte[/* 32 */] _hidl_vec_element = new byte[32];
                            // Element i starts at offset i × 32; for example, index 2 copies bytes
                            // 64 to 95 of the child blob.
                            childBlob.copyToInt8Array(_hidl_index_0_1 * ((long)32/* size */) + 0, _hidl_vec_element /* dst */, 32 /* size */);
                            _hidl_out_hashchain.add(_hidl_vec_element);
                        }
                    }
                }
                return _hidl_out_hashchain;
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Sent with the base token; asInterface calls this to accept or reject a remote binder.
         */
        public ArrayList<String> interfaceChain()
            throws RemoteException {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(android.internal.hidl.base.V1_0.IBase.kInterfaceName);

            HwParcel _hidl_reply = new HwParcel();
            try {
                // Two-way call under the base code for interfaceChain, which the Stub answers from
                // its fixed list.
                mRemote.transact(256067662 /* interfaceChain */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                // The whole list comes back as one string vector, in the order the Stub wrote it.
                ArrayList<String> _hidl_out_descriptors = _hidl_reply.readStringVector();
                return _hidl_out_descriptors;
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Equality is left to HidlSupport.interfacesEqual; this method is final, so subclasses
         * cannot change it.
         */
        @Override
        public final boolean equals(Object other) {
            return HidlSupport.interfacesEqual(this, other);
        }

        @Override
        public final int hashCode() {
            // Hashes the wrapped binder, so Proxies over the same binder get the same hash, which
            // fits equals comparing the underlying interfaces.
            return this.asBinder().hashCode();
        }

        @Override
        public String toString() {
            // Asks the remote side for its descriptor, which costs one transaction each time
            // toString runs.
            try {
                // When the remote side answers, the result is its own descriptor followed by
                // "@Proxy".
                return this.interfaceDescriptor() + "@Proxy";
            } catch (RemoteException ex) {
                /* ignored; handled below. */
            }
            // Used when the descriptor query throws RemoteException, so toString never throws it.
            return "[class or subclass of vendor.lge.hardware.touch@1.2::ITouch]@Proxy";
        }

    }

    /**
     * Server-side base: an implementation extends this, supplies the touch methods and registers
     * with registerAsService. Incoming transactions reach those methods through onTransact, and
     * most base-interface methods here are final.
     */
    public static abstract class Stub extends HwBinder implements ITouch {
        /**
         * The Stub is itself the binder object, so asBinder returns it directly and no wrapping is
         * needed.
         */
        @Override
        public IHwBinder asBinder() {
            // Returning this lets asInterface find the object again through queryLocalInterface.
            return this;
        }

        /**
         * Final, so every implementation reports the same chain: 1.2, 1.1, 1.0 and the base
         * interface, in that order.
         */
        @Override
        public final ArrayList<String> interfaceChain() {
            // A new list on each call, so a caller that changes the returned list does not affect
            // later results.
            return new ArrayList<String>(java.util.Arrays.asList(
                    ITouch.kInterfaceName,
                    "vendor.lge.hardware.touch@1.1::ITouch",
                    "vendor.lge.hardware.touch@1.0::ITouch",
                    "android.hidl.base@1.0::IBase"));
        }


        /**
         * Does nothing by default; this is the only base method here that an implementation may
         * override, since it is not final.
         */
        @Override
        public void debug(NativeHandle fd, ArrayList<String> options) {
        }

        @Override
        public final String interfaceDescriptor() {
            // Always the 1.2 name, whatever the concrete subclass is.
            return kInterfaceName;

        }

        /**
         * Returns the same four 32-byte values each time, in a new list per call; the getHashChain
         * case in onTransact checks each one for length 32.
         */
        @Override
        public final ArrayList<byte[/* 32 */]> getHashChain() {
            return new ArrayList<byte[/* 32 */]>(java.util.Arrays.asList(
                    new byte[]{-61,-58,81,87,-59,-81,100,-101,64,67,76,3,-28,37,-59,-39,-77,-2,-79,77,-10,40,-108,-70,64,59,-16,33,7,106,-37,-32}/* 32 bytes */,
                    new byte[]{5,86,19,49,-110,102,23,95,-41,-59,-47,61,-41,-66,25,51,125,-18,-17,-88,-57,-96,116,-112,80,-2,-121,74,15,46,-27,-117}/* 32 bytes */,
                    new byte[]{121,23,-62,-87,94,89,-24,-94,-63,-101,-113,56,38,-101,-30,-4,-64,-3,80,-121,65,104,33,-127,-28,-54,-65,-20,-86,-115,91,-39}/* 32 bytes */,
                    new byte[]{-20,127,-41,-98,-48,45,-6,-123,-68,73,-108,38,-83,-82,62,-66,35,-17,5,36,-13,-51,105,87,19,-109,36,-72,59,24,-54,76}/* 32 bytes */));

        }

        /**
         * Final and empty, so a request under this code has no effect on a Stub.
         */
        @Override
        public final void setHALInstrumentation() {
        }

        /**
         * Returns true without recording the recipient or cookie, so the recipient is never called
         * from here.
         */
        @Override
        public final boolean linkToDeath(IHwBinder.DeathRecipient recipient, long cookie) {
            return true;
        }

        /**
         * Returns at once; to a remote caller, a successful reply is what confirms the object is
         * reachable.
         */
        @Override
        public final void ping() {
            return;
        }

        /**
         * Builds a new record on each call rather than caching one.
         */
        @Override
        public final DebugInfo getDebugInfo() {
            DebugInfo info = new DebugInfo();
            // The pid is whatever HidlSupport.getPidIfSharable returns; ptr and arch are set to
            // zero.
            info.pid = HidlSupport.getPidIfSharable();
            info.ptr = 0;
            info.arch = 0;
            return info;
        }

        /**
         * Unlike setHALInstrumentation, which is empty, this turns instrumentation on through
         * HwBinder.enableInstrumentation.
         */
        @Override
        public final void notifySyspropsChanged() {
            HwBinder.enableInstrumentation();
        }

        /**
         * Returns true without removing anything, matching linkToDeath, which never registers
         * anything.
         */
        @Override
        public final boolean unlinkToDeath(IHwBinder.DeathRecipient recipient) {
            return true;
        }

        /**
         * Called by asInterface in the same process to skip Proxy creation.
         */
        public IHwInterface queryLocalInterface(String descriptor) {
            // Only an exact match with the 1.2 name returns this; any other descriptor, including
            // the 1.1 and 1.0 names in interfaceChain, gets null.
            if (kInterfaceName.equals(descriptor)) {
                return this;
            }
            return null;
        }

        /**
         * Registers this binder under serviceName; getService looks it up with the same name and
         * kInterfaceName.
         */
        public void registerAsService(String serviceName) throws android.os.RemoteException {
            registerService(serviceName);
        }

        @Override
        public String toString() {
            // Does not go through IPC, so it cannot fail the way the Proxy's toString can.
            return this.interfaceDescriptor() + "@Stub";
        }

        /**
         * Entry point for every incoming call. The code picks the method, each case checks the
         * token, reads the arguments, calls the implementation and writes the reply; reply is
         * final so the anonymous callbacks can capture it.
         */
        public void onTransact(
                int _hidl_code,
                HwParcel _hidl_request,
                final HwParcel _hidl_reply,
                int _hidl_flags)
            throws android.os.RemoteException {
            // A code with no matching case falls out of the switch, and no reply is written or
            // sent.
            switch (_hidl_code) {
                case 1 /* setImeState */:
                    {
                        // Throws before any argument is read if the request was sent with a token
                        // other than the 1.0 name.
                        _hidl_request.enforceInterface(vendor.lge.hardware.touch.V1_0.ITouch.kInterfaceName);

                        // Reads the int argument and calls the implementation on the current
                        // thread; an exception thrown there leaves the switch before the reply is
                        // written.
                        int _hidl_out_status = setImeState(_hidl_request.readInt32());
                        // Status 0 marks transport success. The Proxy's verifySuccess checks it,
                        // and the method's own status follows as a separate int.
                        _hidl_reply.writeStatus(0);
                        _hidl_reply.writeInt32(_hidl_out_status);
                        // Sends the reply; the Proxy then reads the values in the order they were
                        // written.
                        _hidl_reply.send();
                        break;
                    }

                case 2 /* setCoverSensitivity */:
                    {
                        // Cases 2 and 3 share the same shape: read one bool, return one int.
                        _hidl_request.enforceInterface(vendor.lge.hardware.touch.V1_0.ITouch.kInterfaceName);

                        // Read with readBool because the Proxy wrote this argument with writeBool.
                        int _hidl_out_status = setCoverSensitivity(_hidl_request.readBool());
                        _hidl_reply.writeStatus(0);
                        _hidl_reply.writeInt32(_hidl_out_status);
                        _hidl_reply.send();
                        break;
                    }

                case 3 /* setGloveSensitivity */:
                    {
                        _hidl_request.enforceInterface(vendor.lge.hardware.touch.V1_0.ITouch.kInterfaceName);

                        // The glove setter follows the same read-bool, write-int pattern as the
                        // cover setter above.
                        int _hidl_out_status = setGloveSensitivity(_hidl_request.readBool());
                        _hidl_reply.writeStatus(0);
                        _hidl_reply.writeInt32(_hidl_out_status);
                        _hidl_reply.send();
                        break;
                    }

                case 4 /* getPenSupport */:
                    {
                        // Callback cases also enforce the token before calling into the
                        // implementation.
                        _hidl_request.enforceInterface(vendor.lge.hardware.touch.V1_0.ITouch.kInterfaceName);

                        // The reply is written only inside this callback. If the implementation
                        // never calls it, this case writes and sends nothing.
                        getPenSupport(new vendor.lge.hardware.touch.V1_0.ITouch.getPenSupportCallback() {
                            @Override
                            public void onValues(int status, boolean value) {
                                // Writes status, int and bool in the order that the Proxy's
                                // getPenSupport reads them.
                                _hidl_reply.writeStatus(0);
                                _hidl_reply.writeInt32(status);
                                _hidl_reply.writeBool(value);
                                // The reply is sent from inside the callback, so it goes out
                                // whenever the implementation calls back.
                                _hidl_reply.send();
                            }
                        });
                        break;
                    }

                case 5 /* setAppData */:
                    {
                        _hidl_request.enforceInterface(vendor.lge.hardware.touch.V1_0.ITouch.kInterfaceName);

                        // Builds a new AppInfo and fills it from the request, in the layout the
                        // Proxy wrote with writeToParcel.
                        AppInfo data = new AppInfo();
                        data.readFromParcel(_hidl_request);
                        // The implementation gets the decoded object; its int result becomes the
                        // reply.
                        int _hidl_out_status = setAppData(data);
                        _hidl_reply.writeStatus(0);
                        _hidl_reply.writeInt32(_hidl_out_status);
                        _hidl_reply.send();
                        break;
                    }

                case 6 /* setQmemoState */:
                    {
                        _hidl_request.enforceInterface(vendor.lge.hardware.touch.V1_0.ITouch.kInterfaceName);

                        // Case 6 reads an int, like cases 7, 8 and 11.
                        int _hidl_out_status = setQmemoState(_hidl_request.readInt32());
                        _hidl_reply.writeStatus(0);
                        _hidl_reply.writeInt32(_hidl_out_status);
                        _hidl_reply.send();
                        break;
                    }

                case 7 /* setPmemoState */:
                    {
                        _hidl_request.enforceInterface(vendor.lge.hardware.touch.V1_0.ITouch.kInterfaceName);

                        // Decodes the int for setPmemoState; the pattern is the same as case 6.
                        int _hidl_out_status = setPmemoState(_hidl_request.readInt32());
                        _hidl_reply.writeStatus(0);
                        _hidl_reply.writeInt32(_hidl_out_status);
                        _hidl_reply.send();
                        break;
                    }

                case 8 /* setCallState */:
                    {
                        _hidl_request.enforceInterface(vendor.lge.hardware.touch.V1_0.ITouch.kInterfaceName);

                        // Decodes the int for setCallState and returns its status.
                        int _hidl_out_status = setCallState(_hidl_request.readInt32());
                        _hidl_reply.writeStatus(0);
                        _hidl_reply.writeInt32(_hidl_out_status);
                        _hidl_reply.send();
                        break;
                    }

                case 9 /* getFilmState */:
                    {
                        _hidl_request.enforceInterface(vendor.lge.hardware.touch.V1_0.ITouch.kInterfaceName);

                        // The reply exists only if the implementation calls this callback.
                        getFilmState(new vendor.lge.hardware.touch.V1_0.ITouch.getFilmStateCallback() {
                            @Override
                            public void onValues(int status, boolean value) {
                                // Writes status, int and bool in the order the Proxy's
                                // getFilmState reads them.
                                _hidl_reply.writeStatus(0);
                                _hidl_reply.writeInt32(status);
                                _hidl_reply.writeBool(value);
                                _hidl_reply.send();
                            }
                        });
                        break;
                    }

                case 10 /* setFilmState */:
                    {
                        _hidl_request.enforceInterface(vendor.lge.hardware.touch.V1_0.ITouch.kInterfaceName);

                        // Decodes the bool for setFilmState.
                        int _hidl_out_status = setFilmState(_hidl_request.readBool());
                        _hidl_reply.writeStatus(0);
                        _hidl_reply.writeInt32(_hidl_out_status);
                        _hidl_reply.send();
                        break;
                    }

                case 11 /* setLockScreenState */:
                    {
                        _hidl_request.enforceInterface(vendor.lge.hardware.touch.V1_0.ITouch.kInterfaceName);

                        // Decodes the int for setLockScreenState.
                        int _hidl_out_status = setLockScreenState(_hidl_request.readInt32());
                        _hidl_reply.writeStatus(0);
                        _hidl_reply.writeInt32(_hidl_out_status);
                        _hidl_reply.send();
                        break;
                    }

                case 12 /* setSpLinkState */:
                    {
                        _hidl_request.enforceInterface(vendor.lge.hardware.touch.V1_0.ITouch.kInterfaceName);

                        // Decodes the bool for setSpLinkState.
                        int _hidl_out_status = setSpLinkState(_hidl_request.readBool());
                        _hidl_reply.writeStatus(0);
                        _hidl_reply.writeInt32(_hidl_out_status);
                        _hidl_reply.send();
                        break;
                    }

                case 13 /* setVrState */:
                    {
                        _hidl_request.enforceInterface(vendor.lge.hardware.touch.V1_0.ITouch.kInterfaceName);

                        // Decodes the bool for setVrState.
                        int _hidl_out_status = setVrState(_hidl_request.readBool());
                        _hidl_reply.writeStatus(0);
                        _hidl_reply.writeInt32(_hidl_out_status);
                        _hidl_reply.send();
                        break;
                    }

                case 14 /* setSensingState */:
                    {
                        _hidl_request.enforceInterface(vendor.lge.hardware.touch.V1_0.ITouch.kInterfaceName);

                        // Decodes the bool for setSensingState.
                        int _hidl_out_status = setSensingState(_hidl_request.readBool());
                        _hidl_reply.writeStatus(0);
                        _hidl_reply.writeInt32(_hidl_out_status);
                        _hidl_reply.send();
                        break;
                    }

                case 15 /* getGripSuppressionState */:
                    {
                        _hidl_request.enforceInterface(vendor.lge.hardware.touch.V1_0.ITouch.kInterfaceName);

                        // The reply is written and sent only when the implementation calls back.
                        getGripSuppressionState(new vendor.lge.hardware.touch.V1_0.ITouch.getGripSuppressionStateCallback() {
                            @Override
                            public void onValues(int status, boolean value) {
                                // Writes status, int and bool in the order the Proxy's
                                // getGripSuppressionState reads them.
                                _hidl_reply.writeStatus(0);
                                _hidl_reply.writeInt32(status);
                                _hidl_reply.writeBool(value);
                                _hidl_reply.send();
                            }
                        });
                        break;
                    }

                case 16 /* setGripSuppressionState */:
                    {
                        _hidl_request.enforceInterface(vendor.lge.hardware.touch.V1_0.ITouch.kInterfaceName);

                        // Decodes the bool for setGripSuppressionState.
                        int _hidl_out_status = setGripSuppressionState(_hidl_request.readBool());
                        _hidl_reply.writeStatus(0);
                        _hidl_reply.writeInt32(_hidl_out_status);
                        _hidl_reply.send();
                        break;
                    }

                case 17 /* getFirmwareVersion */:
                    {
                        _hidl_request.enforceInterface(vendor.lge.hardware.touch.V1_0.ITouch.kInterfaceName);

                        // A string-returning callback: the version text is passed on as given.
                        getFirmwareVersion(new vendor.lge.hardware.touch.V1_0.ITouch.getFirmwareVersionCallback() {
                            @Override
                            public void onValues(int status, String versionInfo) {
                                // Writes status, int and string, the order the Proxy's
                                // getFirmwareVersion reads them.
                                _hidl_reply.writeStatus(0);
                                _hidl_reply.writeInt32(status);
                                _hidl_reply.writeString(versionInfo);
                                _hidl_reply.send();
                            }
                        });
                        break;
                    }

                case 18 /* doFirmwareUpgrade */:
                    {
                        _hidl_request.enforceInterface(vendor.lge.hardware.touch.V1_0.ITouch.kInterfaceName);

                        // Takes no arguments; the implementation's int result is the only output
                        // after the status.
                        int _hidl_out_status = doFirmwareUpgrade();
                        _hidl_reply.writeStatus(0);
                        _hidl_reply.writeInt32(_hidl_out_status);
                        _hidl_reply.send();
                        break;
                    }

                case 19 /* doSelfDiagnosis */:
                    {
                        _hidl_request.enforceInterface(vendor.lge.hardware.touch.V1_0.ITouch.kInterfaceName);

                        // Writes the reply only when the implementation calls the callback.
                        doSelfDiagnosis(new vendor.lge.hardware.touch.V1_0.ITouch.doSelfDiagnosisCallback() {
                            @Override
                            public void onValues(int status, String debugInfo) {
                                // Writes status, int and text in the Proxy's read order.
                                _hidl_reply.writeStatus(0);
                                _hidl_reply.writeInt32(status);
                                _hidl_reply.writeString(debugInfo);
                                _hidl_reply.send();
                            }
                        });
                        break;
                    }

                case 20 /* setDebugToolState */:
                    {
                        _hidl_request.enforceInterface(vendor.lge.hardware.touch.V1_0.ITouch.kInterfaceName);

                        // Decodes the bool for setDebugToolState.
                        int _hidl_out_status = setDebugToolState(_hidl_request.readBool());
                        _hidl_reply.writeStatus(0);
                        _hidl_reply.writeInt32(_hidl_out_status);
                        _hidl_reply.send();
                        break;
                    }

                case 21 /* getDebugToolState */:
                    {
                        _hidl_request.enforceInterface(vendor.lge.hardware.touch.V1_0.ITouch.kInterfaceName);

                        // Writes the reply only when the implementation calls back.
                        getDebugToolState(new vendor.lge.hardware.touch.V1_0.ITouch.getDebugToolStateCallback() {
                            @Override
                            public void onValues(int status, boolean state) {
                                // Writes status, int and bool in the order the Proxy's
                                // getDebugToolState reads them.
                                _hidl_reply.writeStatus(0);
                                _hidl_reply.writeInt32(status);
                                _hidl_reply.writeBool(state);
                                _hidl_reply.send();
                            }
                        });
                        break;
                    }

                case 22 /* setDebugOptionState */:
                    {
                        _hidl_request.enforceInterface(vendor.lge.hardware.touch.V1_0.ITouch.kInterfaceName);

                        // Decodes the int for setDebugOptionState.
                        int _hidl_out_status = setDebugOptionState(_hidl_request.readInt32());
                        _hidl_reply.writeStatus(0);
                        _hidl_reply.writeInt32(_hidl_out_status);
                        _hidl_reply.send();
                        break;
                    }

                case 23 /* getDebugOptionState */:
                    {
                        _hidl_request.enforceInterface(vendor.lge.hardware.touch.V1_0.ITouch.kInterfaceName);

                        // Writes the reply only when the implementation calls back.
                        getDebugOptionState(new vendor.lge.hardware.touch.V1_0.ITouch.getDebugOptionStateCallback() {
                            @Override
                            public void onValues(int status, int state) {
                                _hidl_reply.writeStatus(0);
                                _hidl_reply.writeInt32(status);
                                // The second output goes out as an int, matching the Proxy's
                                // readInt32 for getDebugOptionState.
                                _hidl_reply.writeInt32(state);
                                _hidl_reply.send();
                            }
                        });
                        break;
                    }

                case 24 /* setAutoTune */:
                    {
                        _hidl_request.enforceInterface(vendor.lge.hardware.touch.V1_0.ITouch.kInterfaceName);

                        // Reads the string argument that the Proxy wrote with writeString.
                        int _hidl_out_status = setAutoTune(_hidl_request.readString());
                        _hidl_reply.writeStatus(0);
                        _hidl_reply.writeInt32(_hidl_out_status);
                        _hidl_reply.send();
                        break;
                    }

                case 25 /* getAutoTune */:
                    {
                        _hidl_request.enforceInterface(vendor.lge.hardware.touch.V1_0.ITouch.kInterfaceName);

                        // Writes the reply only when the implementation calls back.
                        getAutoTune(new vendor.lge.hardware.touch.V1_0.ITouch.getAutoTuneCallback() {
                            @Override
                            public void onValues(int status, String info) {
                                _hidl_reply.writeStatus(0);
                                _hidl_reply.writeInt32(status);
                                // The info string follows the status, as the Proxy expects.
                                _hidl_reply.writeString(info);
                                _hidl_reply.send();
                            }
                        });
                        break;
                    }

                case 26 /* doAftSelfDiagnosis */:
                    {
                        _hidl_request.enforceInterface(vendor.lge.hardware.touch.V1_0.ITouch.kInterfaceName);

                        // Writes the reply only when the implementation calls back.
                        doAftSelfDiagnosis(new vendor.lge.hardware.touch.V1_0.ITouch.doAftSelfDiagnosisCallback() {
                            @Override
                            public void onValues(int status, String debugInfo) {
                                // Writes status, int and text in the Proxy's read order.
                                _hidl_reply.writeStatus(0);
                                _hidl_reply.writeInt32(status);
                                _hidl_reply.writeString(debugInfo);
                                _hidl_reply.send();
                            }
                        });
                        break;
                    }

                case 27 /* setFontEffect */:
                    {
                        _hidl_request.enforceInterface(vendor.lge.hardware.touch.V1_0.ITouch.kInterfaceName);

                        // Rebuilds the config from the request; the field layout belongs to
                        // WatchFontEffectConfig.
                        WatchFontEffectConfig data = new WatchFontEffectConfig();
                        data.readFromParcel(_hidl_request);
                        int _hidl_out_status = setFontEffect(data);
                        _hidl_reply.writeStatus(0);
                        _hidl_reply.writeInt32(_hidl_out_status);
                        _hidl_reply.send();
                        break;
                    }

                case 28 /* getFontEnable */:
                    {
                        _hidl_request.enforceInterface(vendor.lge.hardware.touch.V1_0.ITouch.kInterfaceName);

                        // Writes the reply only when the implementation calls back.
                        getFontEnable(new vendor.lge.hardware.touch.V1_0.ITouch.getFontEnableCallback() {
                            @Override
                            public void onValues(int status, boolean value) {
                                // Writes status, int and bool in the order the Proxy's
                                // getFontEnable reads them.
                                _hidl_reply.writeStatus(0);
                                _hidl_reply.writeInt32(status);
                                _hidl_reply.writeBool(value);
                                _hidl_reply.send();
                            }
                        });
                        break;
                    }

                case 29 /* setFontEnable */:
                    {
                        _hidl_request.enforceInterface(vendor.lge.hardware.touch.V1_0.ITouch.kInterfaceName);

                        // Decodes the bool for setFontEnable.
                        int _hidl_out_status = setFontEnable(_hidl_request.readBool());
                        _hidl_reply.writeStatus(0);
                        _hidl_reply.writeInt32(_hidl_out_status);
                        _hidl_reply.send();
                        break;
                    }

                case 30 /* setFontPosition */:
                    {
                        _hidl_request.enforceInterface(vendor.lge.hardware.touch.V1_0.ITouch.kInterfaceName);

                        // Rebuilds the position config in the layout the Proxy wrote.
                        WatchFontPositionConfig data = new WatchFontPositionConfig();
                        data.readFromParcel(_hidl_request);
                        int _hidl_out_status = setFontPosition(data);
                        _hidl_reply.writeStatus(0);
                        _hidl_reply.writeInt32(_hidl_out_status);
                        _hidl_reply.send();
                        break;
                    }

                case 31 /* setFontProperty */:
                    {
                        _hidl_request.enforceInterface(vendor.lge.hardware.touch.V1_0.ITouch.kInterfaceName);

                        // Rebuilds the property config in the layout the Proxy wrote.
                        WatchFontPropertyConfig data = new WatchFontPropertyConfig();
                        data.readFromParcel(_hidl_request);
                        int _hidl_out_status = setFontProperty(data);
                        _hidl_reply.writeStatus(0);
                        _hidl_reply.writeInt32(_hidl_out_status);
                        _hidl_reply.send();
                        break;
                    }

                case 32 /* setTimeSync */:
                    {
                        _hidl_request.enforceInterface(vendor.lge.hardware.touch.V1_0.ITouch.kInterfaceName);

                        // Rebuilds the time-sync config in the layout the Proxy wrote.
                        WatchTimeSyncConfig data = new WatchTimeSyncConfig();
                        data.readFromParcel(_hidl_request);
                        int _hidl_out_status = setTimeSync(data);
                        _hidl_reply.writeStatus(0);
                        _hidl_reply.writeInt32(_hidl_out_status);
                        _hidl_reply.send();
                        break;
                    }

                case 33 /* setFontData */:
                    {
                        _hidl_request.enforceInterface(vendor.lge.hardware.touch.V1_0.ITouch.kInterfaceName);

                        // Reads the length-prefixed byte vector back as a list and passes it to
                        // setFontData.
                        int _hidl_out_status = setFontData(_hidl_request.readInt8Vector());
                        _hidl_reply.writeStatus(0);
                        _hidl_reply.writeInt32(_hidl_out_status);
                        _hidl_reply.send();
                        break;
                    }

                case 34 /* getCoverFirmwareVersion */:
                    {
                        _hidl_request.enforceInterface(vendor.lge.hardware.touch.V1_0.ITouch.kInterfaceName);

                        // Writes the reply only when the implementation calls back.
                        getCoverFirmwareVersion(new vendor.lge.hardware.touch.V1_0.ITouch.getCoverFirmwareVersionCallback() {
                            @Override
                            public void onValues(int status, String versionInfo) {
                                // Writes status, int and string in the order the Proxy's
                                // getCoverFirmwareVersion reads them.
                                _hidl_reply.writeStatus(0);
                                _hidl_reply.writeInt32(status);
                                _hidl_reply.writeString(versionInfo);
                                _hidl_reply.send();
                            }
                        });
                        break;
                    }

                case 35 /* doCoverFirmwareUpgrade */:
                    {
                        _hidl_request.enforceInterface(vendor.lge.hardware.touch.V1_0.ITouch.kInterfaceName);

                        // Takes no arguments; only the implementation's int result follows the
                        // status.
                        int _hidl_out_status = doCoverFirmwareUpgrade();
                        _hidl_reply.writeStatus(0);
                        _hidl_reply.writeInt32(_hidl_out_status);
                        _hidl_reply.send();
                        break;
                    }

                case 36 /* doCoverSelfDiagnosis */:
                    {
                        _hidl_request.enforceInterface(vendor.lge.hardware.touch.V1_0.ITouch.kInterfaceName);

                        // Writes the reply only when the implementation calls back.
                        doCoverSelfDiagnosis(new vendor.lge.hardware.touch.V1_0.ITouch.doCoverSelfDiagnosisCallback() {
                            @Override
                            public void onValues(int status, String debugInfo) {
                                // Writes status, int and text in the Proxy's read order.
                                _hidl_reply.writeStatus(0);
                                _hidl_reply.writeInt32(status);
                                _hidl_reply.writeString(debugInfo);
                                _hidl_reply.send();
                            }
                        });
                        break;
                    }

                case 37 /* getActivePenState */:
                    {
                        // Cases 37 to 39 enforce the 1.1 name, which is the token the Proxy sends
                        // for 1.1 methods.
                        _hidl_request.enforceInterface(vendor.lge.hardware.touch.V1_1.ITouch.kInterfaceName);

                        // Writes the reply only when the implementation calls back.
                        getActivePenState(new vendor.lge.hardware.touch.V1_1.ITouch.getActivePenStateCallback() {
                            @Override
                            public void onValues(int status, int state) {
                                _hidl_reply.writeStatus(0);
                                _hidl_reply.writeInt32(status);
                                // The state goes out as an int, after the int status, as the
                                // Proxy's getActivePenState reads it.
                                _hidl_reply.writeInt32(state);
                                _hidl_reply.send();
                            }
                        });
                        break;
                    }

                case 38 /* setActivePenState */:
                    {
                        _hidl_request.enforceInterface(vendor.lge.hardware.touch.V1_1.ITouch.kInterfaceName);

                        // Decodes the int for setActivePenState.
                        int _hidl_out_status = setActivePenState(_hidl_request.readInt32());
                        _hidl_reply.writeStatus(0);
                        _hidl_reply.writeInt32(_hidl_out_status);
                        _hidl_reply.send();
                        break;
                    }

                case 39 /* setTouchDexMode */:
                    {
                        _hidl_request.enforceInterface(vendor.lge.hardware.touch.V1_1.ITouch.kInterfaceName);

                        // Rebuilds the TouchArea from the request in the layout the Proxy wrote.
                        TouchArea area = new TouchArea();
                        area.readFromParcel(_hidl_request);
                        int _hidl_out_status = setTouchDexMode(area);
                        _hidl_reply.writeStatus(0);
                        _hidl_reply.writeInt32(_hidl_out_status);
                        _hidl_reply.send();
                        break;
                    }

                case 40 /* getAppFirmwareUpgrade */:
                    {
                        // Cases 40 to 44 enforce the 1.2 name.
                        _hidl_request.enforceInterface(vendor.lge.hardware.touch.V1_2.ITouch.kInterfaceName);

                        // Writes the reply only when the implementation calls back.
                        getAppFirmwareUpgrade(new ITouch.getAppFirmwareUpgradeCallback() {
                            @Override
                            public void onValues(int status, String message) {
                                _hidl_reply.writeStatus(0);
                                _hidl_reply.writeInt32(status);
                                // The message goes out after the status, as the Proxy's
                                // getAppFirmwareUpgrade reads it.
                                _hidl_reply.writeString(message);
                                _hidl_reply.send();
                            }
                        });
                        break;
                    }

                case 41 /* setAppFirmwareUpgrade */:
                    {
                        _hidl_request.enforceInterface(vendor.lge.hardware.touch.V1_2.ITouch.kInterfaceName);

                        // Reads the uploaded bytes back as a list of Byte and passes the whole
                        // buffer on in one call.
                        int _hidl_out_status = setAppFirmwareUpgrade(_hidl_request.readInt8Vector());
                        _hidl_reply.writeStatus(0);
                        _hidl_reply.writeInt32(_hidl_out_status);
                        _hidl_reply.send();
                        break;
                    }

                case 42 /* getDelta */:
                    {
                        _hidl_request.enforceInterface(vendor.lge.hardware.touch.V1_2.ITouch.kInterfaceName);

                        // Writes the reply only when the implementation calls back.
                        getDelta(new ITouch.getDeltaCallback() {
                            @Override
                            public void onValues(int status, String message) {
                                _hidl_reply.writeStatus(0);
                                _hidl_reply.writeInt32(status);
                                // Writes status and message in the Proxy's read order.
                                _hidl_reply.writeString(message);
                                _hidl_reply.send();
                            }
                        });
                        break;
                    }

                case 43 /* getRawdata */:
                    {
                        _hidl_request.enforceInterface(vendor.lge.hardware.touch.V1_2.ITouch.kInterfaceName);

                        // Writes the reply only when the implementation calls back.
                        getRawdata(new ITouch.getRawdataCallback() {
                            @Override
                            public void onValues(int status, String message) {
                                _hidl_reply.writeStatus(0);
                                _hidl_reply.writeInt32(status);
                                // Writes status and message in the Proxy's read order.
                                _hidl_reply.writeString(message);
                                _hidl_reply.send();
                            }
                        });
                        break;
                    }

                case 44 /* getJitter */:
                    {
                        _hidl_request.enforceInterface(vendor.lge.hardware.touch.V1_2.ITouch.kInterfaceName);

                        // Writes the reply only when the implementation calls back.
                        getJitter(new ITouch.getJitterCallback() {
                            @Override
                            public void onValues(int status, String message) {
                                _hidl_reply.writeStatus(0);
                                _hidl_reply.writeInt32(status);
                                // Writes status and message in the Proxy's read order.
                                _hidl_reply.writeString(message);
                                _hidl_reply.send();
                            }
                        });
                        break;
                    }

                case 256398152 /* getHashChain */:
                    {
                        // Base-interface cases enforce the base token instead of a touch version
                        // name.
                        _hidl_request.enforceInterface(android.internal.hidl.base.V1_0.IBase.kInterfaceName);

                        // Calls the final getHashChain, which always returns the four fixed
                        // values.
                        ArrayList<byte[/* 32 */]> _hidl_out_hashchain = getHashChain();
                        // The status is written before encoding starts, so an element-length
                        // exception below leaves the switch without sending a reply.
                        _hidl_reply.writeStatus(0);
                        // The 16-byte vector header that the Proxy reads with readBuffer(16).
                        HwBlob _hidl_blob = new HwBlob(16 /* size */);
                        {
                            int _hidl_vec_size = _hidl_out_hashchain.size();
                            // The element count goes at offset 8, where the Proxy reads it.
                            _hidl_blob.putInt32(0 + 8 /* offsetof(hidl_vec<T>, mSize) */, _hidl_vec_size);
                            // Sets the ownership flag at offset 12 to false.
                            _hidl_blob.putBool(0 + 12 /* offsetof(hidl_vec<T>, mOwnsBuffer) */, false);
                            // Space for all elements back to back; four entries need 4 × 32 = 128
                            // bytes.
                            HwBlob childBlob = new HwBlob(_hidl_vec_size * 32);
                            for (int _hidl_index_0_1 = 0; _hidl_index_0_1 < _hidl_vec_size; ++_hidl_index_0_1) {
                                {
                                    // Element i starts at i × 32; index 3 starts at offset 96.
                                    long _hidl_array_offset_0 = _hidl_index_0_1 * 32;
                                    byte[] _hidl_array_item_0 = _hidl_out_hashchain.get(_hidl_index_0_1);

                                    // Each element must be exactly 32 bytes, and a null or
                                    // wrong-sized element throws IllegalArgumentException, which
                                    // keeps each entry in its 32-byte slot.
                                    if (_hidl_array_item_0 == null || _hidl_array_item_0.length != 32) {
                                        throw new IllegalArgumentException("Array element is not of the expected length");
                                    }

                                    childBlob.putInt8Array(_hidl_array_offset_0, _hidl_array_item_0);
                                }
                            }
                            // Links the element blob into the header's buffer field at offset 0,
                            // where the Proxy's readEmbeddedBuffer finds it.
                            _hidl_blob.putBlob(0 + 0 /* offsetof(hidl_vec<T>, mBuffer) */, childBlob);
                        }
                        // Writes the header and the linked element data into the reply.
                        _hidl_reply.writeBuffer(_hidl_blob);
                        _hidl_reply.send();
                        break;
                    }

                case 256136003 /* interfaceDescriptor */:
                    {
                        _hidl_request.enforceInterface(android.internal.hidl.base.V1_0.IBase.kInterfaceName);

                        // Returns the 1.2 name, whichever subclass answers.
                        String _hidl_out_descriptor = interfaceDescriptor();
                        _hidl_reply.writeStatus(0);
                        _hidl_reply.writeString(_hidl_out_descriptor);
                        _hidl_reply.send();
                        break;
                    }

                case 256067662 /* interfaceChain */:
                    {
                        _hidl_request.enforceInterface(android.internal.hidl.base.V1_0.IBase.kInterfaceName);

                        // Sends the fixed four-name chain that asInterface on the caller's side
                        // checks.
                        ArrayList<String> _hidl_out_descriptors = interfaceChain();
                        _hidl_reply.writeStatus(0);
                        _hidl_reply.writeStringVector(_hidl_out_descriptors);
                        _hidl_reply.send();
                        break;
                    }

                case 256131655 /* debug */:
                {
                    _hidl_request.enforceInterface(android.internal.hidl.base.V1_0.IBase.kInterfaceName);

                    // The handle and the option list are read in the order the Proxy's debug wrote
                    // them.
                    NativeHandle fd = _hidl_request.readNativeHandle()
;
                    ArrayList<String> options = _hidl_request.readStringVector();
                    // Calls debug, which does nothing unless an implementation overrides it, then
                    // replies with the status alone.
                    debug(fd, options);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.send();
                    break;
                }

                case 256462420 /* setHALInstrumentation */:
                {
                    _hidl_request.enforceInterface(android.internal.hidl.base.V1_0.IBase.kInterfaceName);

                    // Sent one-way, so no status or reply is written; the caller is not waiting.
                    setHALInstrumentation();
                    break;
                }

                case 256921159 /* ping */:
                {
                    _hidl_request.enforceInterface(android.internal.hidl.base.V1_0.IBase.kInterfaceName);

                    // Calls the final ping, which returns at once; the status-only reply is what
                    // the caller waits for.
                    ping();
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.send();
                    break;
                }

                case 257049926 /* getDebugInfo */:
                {
                    _hidl_request.enforceInterface(android.internal.hidl.base.V1_0.IBase.kInterfaceName);

                    // Builds a new record and writes it after the status, in DebugInfo's own field
                    // order.
                    DebugInfo _hidl_out_info = getDebugInfo();
                    _hidl_reply.writeStatus(0);
                    _hidl_out_info.writeToParcel(_hidl_reply);
                    _hidl_reply.send();
                    break;
                }

                case 257120595 /* notifySyspropsChanged */:
                {
                    _hidl_request.enforceInterface(android.internal.hidl.base.V1_0.IBase.kInterfaceName);

                    // Sent one-way: no reply is written, and the effect is the instrumentation
                    // switch in notifySyspropsChanged.
                    notifySyspropsChanged();
                    break;
                }

            }
        }
    }
}
