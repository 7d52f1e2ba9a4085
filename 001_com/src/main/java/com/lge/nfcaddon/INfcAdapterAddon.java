/*
 * Defines a Binder IPC contract for reading and changing NFC state, preferences, power, reader
 * modes, secure elements, covers and the NFC lock, together with the client and server code that
 * carries each call between processes. A caller gets an instance from Stub.asInterface. Inside the
 * service's own process that is the Stub subclass itself. Otherwise it is a Proxy that writes the
 * interface token and arguments into a Parcel, sends them under a fixed transaction code and reads
 * the reply. On the service side Stub.onTransact checks the token, reads the arguments in the
 * order the Proxy wrote them, calls the abstract method and writes a no-exception header followed
 * by the result, so any change to one side needs the matching change on the other.
 */
package com.lge.nfcaddon;

import android.nfc.IAppCallback;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * NFCAdaptor Addon Service
 *
 * <p>
 * INfcAdapterAddon
 *
 */
public interface INfcAdapterAddon extends IInterface {
    /**
     * Get NFC system state
     */
    int getNfcSysState() throws RemoteException;

    /**
     * Get NFC card emulation state
     */
    int getNfcCardState() throws RemoteException;

    /**
     * Get NFC discovery state
     */
    int getNfcDiscoveryState() throws RemoteException;

    /**
     * Get NFC P2P state
     */
    int getNfcP2pState() throws RemoteException;

    /**
     * Is NFC system on?
     */
    boolean isNfcSystemEnabled() throws RemoteException;

    /**
     * Is NFC card emulation mode on?
     */
    boolean isNfcCardModeEnabled() throws RemoteException;

    /**
     * Is NFC reader/writer mode on?
     */
    boolean isNfcRwModeEnabled() throws RemoteException;

    /**
     * Is NFC Data mode on?
     */
    boolean isNfcP2pModeEnabled() throws RemoteException;

    /**
     * Returns an interface to card emulation addon service
     */
    ICardEmulationAddon getCardEmulationInterface() throws RemoteException;

    /**
     * This interface is for test command
     *
     * @param cmd test command
     * @param arg parameter
     * @return Test result
     */
    boolean sendNfcTestCommand(int cmd, byte[] arg) throws RemoteException;

    /**
     * Get NFC preference
     */
    boolean getNfcAddonPreference(int value) throws RemoteException;

    /**
     * Set NFC preference
     */
    boolean setNfcAddonPreference(int index, boolean value)
            throws RemoteException;

    /**
     * When device supports wireless charging
     */
    boolean isWirelessChargingModeOn() throws RemoteException;

    /**
     * To change the NFC power status
     *
     * @param type power status to set
     * @return result
     */
    boolean setNfcPowerStatus(int type) throws RemoteException;

    /**
     * Get NFC Configure value
     *
     * @param item config item for get
     * @return config value
     */
    String getNfcConfigureValue(String item) throws RemoteException;

    /**
     * Set present uid for NFC Tag Emulation test.
     *
     * @param uid to be present to target
     * @return result
     */
    boolean setPresentUid(int uid) throws RemoteException;

    /**
     * To get NFC Information.
     *
     * @param type information type
     * @return result
     */
    String getNfcInfo(int type) throws RemoteException;

    /**
     * To force enable/disable NFC.
     *
     * @param state requested mode
     * @return result
     */
    boolean setForceEnableMode(int state) throws RemoteException;

    /**
     * To reset NFC settings.
     *
     * @return result
     */
    boolean resetNfcSettings() throws RemoteException;

    /**
     * To show the NFC antenna position dialog.
     *
     * @return result
     */
    boolean showAntennaPositionDialog() throws RemoteException;

    /**
     * To receive NFC antenna image info.
     *
     * @return antenna image map information as JSON
     */
    String getAntennaImgJson() throws RemoteException;

    /**
     * To set reader mode forcibly.
     *
     * @param binder   BINDER Token binder
     * @param callback IAppCallback callback
     * @param flags    READER_FLAGS
     * @param extras   Extra
     * @return result
     */
    boolean setForceReaderMode(IBinder binder, IAppCallback callback,
                               int flags, Bundle extras) throws RemoteException;

    /**
     * To activate secure element
     *
     * @param seId to pass secure Id to target
     * @return status
     */
    boolean activateSecureElement(int seId) throws RemoteException;

    /**
     * To check NFC Cover Type is available
     *
     * @param coverType to pass which cover type to check availability
     * @return result if that cover is available or not
     */
    boolean isExistNfcCover(int coverType) throws RemoteException;

    /**
     * To start NFC Cover Reader mode
     *
     * @param flags to pass which cover needed to process
     * @return result if success to start cover reader
     */
    boolean startNfcCoverReaderMode(int flags) throws RemoteException;

    /**
     * To set NFC lock/unlock state
     *
     * @param state NFC lock state
     * @return result if lock state is changed or not
     */
    boolean setNfcLock(boolean state) throws RemoteException;

    /**
     * To check NFC lock state
     *
     * @return NFC lock state
     */
    boolean isNfcLock() throws RemoteException;


    /**
     * Default values for INfcAdapterAddon.
     */
    public static class Default implements INfcAdapterAddon {

        /**
         * Every method in Default answers without any IPC: int results come back as 0, boolean
         * results as false and object results as null, so a holder of this object sees NFC and
         * each of its modes as off and every set call as failed.
         */
        @Override
        public int getNfcSysState() throws RemoteException {
            return 0;
        }

        @Override
        public int getNfcCardState() throws RemoteException {
            return 0;
        }

        @Override
        public int getNfcDiscoveryState() throws RemoteException {
            return 0;
        }

        @Override
        public int getNfcP2pState() throws RemoteException {
            return 0;
        }

        @Override
        public boolean isNfcSystemEnabled() throws RemoteException {
            return false;
        }

        @Override
        public boolean isNfcCardModeEnabled() throws RemoteException {
            return false;
        }

        @Override
        public boolean isNfcRwModeEnabled() throws RemoteException {
            return false;
        }

        @Override
        public boolean isNfcP2pModeEnabled() throws RemoteException {
            return false;
        }

        /**
         * A null card emulation interface here matches what the Proxy returns when the service
         * writes a null binder, so callers have to handle null from either source.
         */
        @Override
        public ICardEmulationAddon getCardEmulationInterface()
                throws RemoteException {
            return null;
        }

        @Override
        public boolean sendNfcTestCommand(int cmd, byte[] arg)
                throws RemoteException {
            return false;
        }

        @Override
        public boolean getNfcAddonPreference(int value)
                throws RemoteException {
            return false;
        }

        @Override
        public boolean setNfcAddonPreference(int index, boolean value)
                throws RemoteException {
            // Setters in Default change nothing and report failure by returning false, the same
            // value a caller sees from a Proxy whose service rejected the request.
            return false;
        }

        @Override
        public boolean isWirelessChargingModeOn() throws RemoteException {
            return false;
        }

        @Override
        public boolean setNfcPowerStatus(int type)
                throws RemoteException {
            return false;
        }

        @Override
        public String getNfcConfigureValue(String item)
                throws RemoteException {
            // Null is what a caller also gets from a Proxy when the service returns a null string,
            // so each String-returning method has to be null-checked whichever implementation is
            // behind it.
            return null;
        }

        @Override
        public boolean setPresentUid(int uid) throws RemoteException {
            return false;
        }

        @Override
        public String getNfcInfo(int type)
                throws RemoteException {
            return null;
        }

        @Override
        public boolean setForceEnableMode(int state) throws RemoteException {
            return false;
        }

        @Override
        public boolean resetNfcSettings() throws RemoteException {
            return false;
        }

        @Override
        public boolean showAntennaPositionDialog() throws RemoteException {
            return false;
        }

        @Override
        public String getAntennaImgJson()
                throws RemoteException {
            return null;
        }

        @Override
        public boolean setForceReaderMode(IBinder binder, IAppCallback callback, int flags, Bundle extras) throws RemoteException {
            return false;
        }

        @Override
        public boolean activateSecureElement(int seid) throws RemoteException {
            return false;
        }

        @Override
        public boolean isExistNfcCover(int coverType) throws RemoteException {
            return false;
        }

        @Override
        public boolean startNfcCoverReaderMode(int flags) throws RemoteException {
            return false;
        }

        @Override
        public boolean setNfcLock(boolean state) throws RemoteException {
            return false;
        }

        @Override
        public boolean isNfcLock() throws RemoteException {
            return false;
        }

        /**
         * No Binder stands behind Default, so asBinder is null; passing this object to
         * Parcel.writeStrongInterface therefore writes a null binder, and the receiving side's
         * asInterface turns that back into null.
         */
        @Override
        public android.os.IBinder asBinder() {
            return null;
        }
    }

    /**
     * Local-side IPC implementation stub class.
     */
    public static abstract class Stub extends android.os.Binder implements INfcAdapterAddon {
        /**
         * Construct the stub at attach it to the interface.
         */
        @SuppressWarnings("this-escape")
        public Stub() {
            // Registers this object as the local implementation for DESCRIPTOR, so
            // queryLocalInterface on this binder returns it and asInterface can hand out the
            // object directly, without a Proxy, when caller and service share a process.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an INfcAdapterAddon interface,
         * generating a proxy if needed.
         */
        public static INfcAdapterAddon asInterface(android.os.IBinder obj) {
            // A null binder gives a null interface rather than a Proxy that would fail on its
            // first call.
            if (obj == null) {
                return null;
            }
            // queryLocalInterface returns non-null only for a binder living in this process that
            // was attached under the same descriptor, which the Stub constructor does for every
            // Stub instance.
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // The instanceof test keeps a local object registered under this descriptor but not
            // implementing this interface from being cast; such an object falls through to the
            // Proxy path instead.
            if (iin != null && iin instanceof INfcAdapterAddon) {
                return (INfcAdapterAddon) iin;
            }
            // For a binder from another process every call goes through the Proxy, which blocks on
            // transact and marshals every argument and result through Parcels.
            return new INfcAdapterAddon.Stub.Proxy(obj);
        }

        @Override
        public android.os.IBinder asBinder() {
            // The Stub is itself the Binder object, so the binder handed out here is the one whose
            // incoming transactions arrive in onTransact below.
            return this;
        }

        /**
         * getDefaultTransactionName
         */
        public static String getDefaultTransactionName(int transactionCode) {
            // Maps each of the 27 codes defined at the end of Stub to its method name; any other
            // value, including framework codes such as INTERFACE_TRANSACTION, falls out of the
            // switch and yields null.
            switch (transactionCode) {
                case TRANSACTION_getNfcSysState:
                    return "getNfcSysState";
                case TRANSACTION_getNfcCardState:
                    return "getNfcCardState";
                case TRANSACTION_getNfcDiscoveryState:
                    return "getNfcDiscoveryState";
                case TRANSACTION_getNfcP2pState:
                    return "getNfcP2pState";
                case TRANSACTION_isNfcSystemEnabled:
                    return "isNfcSystemEnabled";
                case TRANSACTION_isNfcCardModeEnabled:
                    return "isNfcCardModeEnabled";
                case TRANSACTION_isNfcRwModeEnabled:
                    return "isNfcRwModeEnabled";
                case TRANSACTION_isNfcP2pModeEnabled:
                    return "isNfcP2pModeEnabled";
                case TRANSACTION_getCardEmulationInterface:
                    return "getCardEmulationInterface";
                case TRANSACTION_sendNfcTestCommand:
                    return "sendNfcTestCommand";
                case TRANSACTION_getNfcAddonPreference:
                    return "getNfcAddonPreference";
                case TRANSACTION_setNfcAddonPreference:
                    return "setNfcAddonPreference";
                case TRANSACTION_isWirelessChargingModeOn:
                    return "isWirelessChargingModeOn";
                case TRANSACTION_setNfcPowerStatus:
                    return "setNfcPowerStatus";
                case TRANSACTION_getNfcConfigureValue:
                    return "getNfcConfigureValue";
                case TRANSACTION_setPresentUid:
                    return "setPresentUid";
                case TRANSACTION_getNfcInfo:
                    return "getNfcInfo";
                case TRANSACTION_setForceEnableMode:
                    return "setForceEnableMode";
                case TRANSACTION_resetNfcSettings:
                    return "resetNfcSettings";
                case TRANSACTION_showAntennaPositionDialog:
                    return "showAntennaPositionDialog";
                case TRANSACTION_getAntennaImgJson:
                    return "getAntennaImgJson";
                case TRANSACTION_setForceReaderMode:
                    return "setForceReaderMode";
                case TRANSACTION_activateSecureElement:
                    return "activateSecureElement";
                case TRANSACTION_isExistNfcCover:
                    return "isExistNfcCover";
                case TRANSACTION_startNfcCoverReaderMode:
                    return "startNfcCoverReaderMode";
                case TRANSACTION_setNfcLock:
                    return "setNfcLock";
                case TRANSACTION_isNfcLock:
                    return "isNfcLock";
            }
            return null;
        }

        @Override
        public String getTransactionName(int transactionCode) {
            // Delegates to the static table, so the instance and static forms report the same
            // names unless a subclass overrides this method.
            return getDefaultTransactionName(transactionCode);
        }

        public int getMaxTransactionId() {
            // 26 is the largest offset added to FIRST_CALL_TRANSACTION among the TRANSACTION_
            // constants, the one used by isNfcLock, so this value has to stay in step with that
            // constant table.
            return 26;
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            // Only user call codes carry the token written by Proxy.writeInterfaceToken.
            // enforceInterface reads it and throws SecurityException if it names another
            // interface, so a parcel built for a different contract is never parsed as one of
            // these calls.
            if (code >= android.os.IBinder.FIRST_CALL_TRANSACTION && code <= android.os.IBinder.LAST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
            }
            switch (code) {
                // INTERFACE_TRANSACTION lies outside the checked range, so it is answered before
                // any token is needed; replying with the descriptor is how
                // IBinder.getInterfaceDescriptor on a remote binder learns which interface it
                // implements.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
            }
            switch (code) {
                // Each case reads its arguments in exactly the order the Proxy wrote them, calls
                // the implementation, then writes the no-exception header before the result,
                // because Proxy.readException consumes that header first. If the implementation
                // throws, these writes are skipped and the exception leaves onTransact.
                case TRANSACTION_getNfcSysState: {
                    int _result = this.getNfcSysState();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    break;
                }
                case TRANSACTION_getNfcCardState: {
                    int _result = this.getNfcCardState();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    break;
                }
                case TRANSACTION_getNfcDiscoveryState: {
                    int _result = this.getNfcDiscoveryState();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    break;
                }
                case TRANSACTION_getNfcP2pState: {
                    int _result = this.getNfcP2pState();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    break;
                }
                case TRANSACTION_isNfcSystemEnabled: {
                    boolean _result = this.isNfcSystemEnabled();
                    reply.writeNoException();
                    // writeBoolean stores the value as an int of 1 or 0, which Proxy.readBoolean
                    // reads back as true for any non-zero value.
                    reply.writeBoolean(_result);
                    break;
                }
                case TRANSACTION_isNfcCardModeEnabled: {
                    boolean _result = this.isNfcCardModeEnabled();
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    break;
                }
                case TRANSACTION_isNfcRwModeEnabled: {
                    boolean _result = this.isNfcRwModeEnabled();
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    break;
                }
                case TRANSACTION_isNfcP2pModeEnabled: {
                    boolean _result = this.isNfcP2pModeEnabled();
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    break;
                }
                case TRANSACTION_getCardEmulationInterface: {
                    // The implementation may return null; the case below encodes that as a null
                    // binder rather than failing.
                    ICardEmulationAddon _result = this.getCardEmulationInterface();
                    reply.writeNoException();
                    // writeStrongInterface sends the returned object's binder, or a null binder
                    // when it is null, and the client rebuilds an interface or null with
                    // ICardEmulationAddon.Stub.asInterface.
                    reply.writeStrongInterface(_result);
                    break;
                }
                case TRANSACTION_sendNfcTestCommand: {
                    int _arg0;
                    // The command int comes first and the byte array second, matching the writeInt
                    // then writeByteArray order in Proxy.sendNfcTestCommand.
                    _arg0 = data.readInt();
                    byte[] _arg1;
                    // createByteArray allocates a fresh array of the length the caller sent, or
                    // returns null if the caller sent a null array, so the implementation never
                    // writes into the caller's memory directly.
                    _arg1 = data.createByteArray();
                    // enforceNoDataAvail throws if bytes remain after the last argument read, so a
                    // caller that sends extra or differently encoded fields is rejected instead of
                    // being misread; each case that reads arguments does this before calling the
                    // implementation.
                    data.enforceNoDataAvail();
                    boolean _result = this.sendNfcTestCommand(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    // Writing the array back after the boolean makes arg an in-out parameter:
                    // whatever the implementation stored into its copy reaches the caller's own
                    // array through Proxy.readByteArray.
                    reply.writeByteArray(_arg1);
                    break;
                }
                case TRANSACTION_getNfcAddonPreference: {
                    int _arg0;
                    _arg0 = data.readInt();
                    data.enforceNoDataAvail();
                    // The single int argument is passed unchanged; no range check happens in this
                    // dispatch code, so any int value reaches the implementation.
                    boolean _result = this.getNfcAddonPreference(_arg0);
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    break;
                }
                case TRANSACTION_setNfcAddonPreference: {
                    int _arg0;
                    _arg0 = data.readInt();
                    boolean _arg1;
                    // The preference index is read before its boolean value, matching the writeInt
                    // then writeBoolean order in Proxy.setNfcAddonPreference; swapping either side
                    // would pair indexes with the wrong values.
                    _arg1 = data.readBoolean();
                    data.enforceNoDataAvail();
                    boolean _result = this.setNfcAddonPreference(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    break;
                }
                case TRANSACTION_isWirelessChargingModeOn: {
                    boolean _result = this.isWirelessChargingModeOn();
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    break;
                }
                case TRANSACTION_setNfcPowerStatus: {
                    int _arg0;
                    _arg0 = data.readInt();
                    data.enforceNoDataAvail();
                    boolean _result = this.setNfcPowerStatus(_arg0);
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    break;
                }
                case TRANSACTION_getNfcConfigureValue: {
                    String _arg0;
                    // readString yields null if the caller passed a null item, and that null is
                    // handed to the implementation unchanged.
                    _arg0 = data.readString();
                    data.enforceNoDataAvail();
                    // The String result may be null; writeString encodes null distinctly so the
                    // Proxy's readString returns null rather than an empty string.
                    String _result = this.getNfcConfigureValue(_arg0);
                    reply.writeNoException();
                    reply.writeString(_result);
                    break;
                }
                case TRANSACTION_setPresentUid: {
                    int _arg0;
                    _arg0 = data.readInt();
                    data.enforceNoDataAvail();
                    boolean _result = this.setPresentUid(_arg0);
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    break;
                }
                case TRANSACTION_getNfcInfo: {
                    int _arg0;
                    _arg0 = data.readInt();
                    data.enforceNoDataAvail();
                    // The information type is an int read before enforceNoDataAvail; the resulting
                    // string, possibly null, is written after the no-exception header.
                    String _result = this.getNfcInfo(_arg0);
                    reply.writeNoException();
                    reply.writeString(_result);
                    break;
                }
                case TRANSACTION_setForceEnableMode: {
                    int _arg0;
                    _arg0 = data.readInt();
                    data.enforceNoDataAvail();
                    // Same single-int pattern as setNfcPowerStatus: one readInt, a check that
                    // nothing else was sent, then a boolean result.
                    boolean _result = this.setForceEnableMode(_arg0);
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    break;
                }
                case TRANSACTION_resetNfcSettings: {
                    boolean _result = this.resetNfcSettings();
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    break;
                }
                case TRANSACTION_showAntennaPositionDialog: {
                    boolean _result = this.showAntennaPositionDialog();
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    break;
                }
                case TRANSACTION_getAntennaImgJson: {
                    String _result = this.getAntennaImgJson();
                    reply.writeNoException();
                    reply.writeString(_result);
                    break;
                }
                case TRANSACTION_setForceReaderMode: {
                    IBinder _arg0;
                    // The four arguments arrive as a raw token binder, a callback binder wrapped
                    // through IAppCallback.Stub.asInterface (a null binder stays null), an int
                    // flag word and a Bundle prefixed by a presence marker, so a null extras
                    // arrives here as null.
                    _arg0 = data.readStrongBinder();
                    IAppCallback _arg1;
                    _arg1 = IAppCallback.Stub.asInterface(data.readStrongBinder());
                    int _arg2;
                    _arg2 = data.readInt();
                    Bundle _arg3;
                    _arg3 = data.readTypedObject(android.os.Bundle.CREATOR);
                    data.enforceNoDataAvail();
                    // All four arguments, any of which other than the int may be null, are passed
                    // in the same order the Proxy wrote them.
                    boolean _result = this.setForceReaderMode(_arg0, _arg1, _arg2, _arg3);
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    break;
                }
                case TRANSACTION_activateSecureElement: {
                    int _arg0;
                    _arg0 = data.readInt();
                    data.enforceNoDataAvail();
                    boolean _result = this.activateSecureElement(_arg0);
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    break;
                }
                // Cases are matched by code value, so listing startNfcCoverReaderMode (offset 23)
                // before isExistNfcCover (offset 24) here, unlike their order in the interface,
                // has no effect on dispatch.
                case TRANSACTION_startNfcCoverReaderMode: {
                    int _arg0;
                    _arg0 = data.readInt();
                    data.enforceNoDataAvail();
                    boolean result = this.startNfcCoverReaderMode(_arg0);
                    reply.writeNoException();
                    reply.writeBoolean(result);
                    break;
                }
                case TRANSACTION_isExistNfcCover: {
                    int _arg0;
                    _arg0 = data.readInt();
                    data.enforceNoDataAvail();
                    // The cover type int is forwarded as sent; the boolean reply is the only
                    // result.
                    boolean _result = this.isExistNfcCover(_arg0);
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    break;
                }
                case TRANSACTION_setNfcLock: {
                    boolean _arg0;
                    _arg0 = data.readBoolean();
                    data.enforceNoDataAvail();
                    // The lock state travels as an int of 1 or 0, and readBoolean treats any
                    // non-zero value as true.
                    boolean _result = this.setNfcLock(_arg0);
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    break;
                }
                case TRANSACTION_isNfcLock: {
                    boolean _result = this.isNfcLock();
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    break;
                }
                default: {
                    // Codes not matched above, including gaps and framework codes, go to
                    // Binder.onTransact, which handles the framework's own codes and returns false
                    // for the rest, so the caller's transact reports the call as unhandled.
                    return super.onTransact(code, data, reply, flags);
                }
            }
            // Returning true tells the Binder runtime the code was handled and the reply parcel is
            // complete.
            return true;
        }

        /**
         * Client side of the contract: it keeps no state beyond the binder set in the constructor,
         * and each call uses a pair of parcels local to that call.
         */
        private static class Proxy implements INfcAdapterAddon {
            private android.os.IBinder mRemote;
            Proxy(android.os.IBinder remote) {
                mRemote = remote;
            }
            @Override
            public android.os.IBinder asBinder() {
                // Returns the remote binder itself, so passing this Proxy into another Parcel
                // forwards the original remote object rather than a wrapper around it.
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                // Answers from the local constant without a round trip, unlike
                // IBinder.getInterfaceDescriptor, which asks the remote side through
                // INTERFACE_TRANSACTION.
                return DESCRIPTOR;
            }

            /**
             * Get NFC system state
             */
            @Override
            public int getNfcSysState() throws RemoteException {
                // Both parcels come from Parcel's pool and are returned in the finally block even
                // when transact or readException throws; neither may be touched after recycle.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                int _result = 0;
                try {
                    // The token has to be the first thing in data, because onTransact's
                    // enforceInterface reads it before any argument.
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Flags 0 makes the call synchronous: the thread blocks until the service has
                    // filled reply, and a dead service surfaces here as a RemoteException.
                    mRemote.transact(Stub.TRANSACTION_getNfcSysState, data, reply, 0);
                    // readException rethrows any exception the service recorded in reply; when it
                    // throws, the method leaves through finally and the 0 assigned above is never
                    // returned.
                    reply.readException();
                    _result = reply.readInt();
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            /**
             * Get NFC card emulation state
             */
            @Override
            public int getNfcCardState() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                int _result = 0;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Same shape as getNfcSysState with only the transaction code changed; the
                    // readInt must match the writeInt in the corresponding onTransact case.
                    mRemote.transact(Stub.TRANSACTION_getNfcCardState, data, reply, 0);
                    reply.readException();
                    _result = reply.readInt();
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            /**
             * Get NFC discovery state
             */
            @Override
            public int getNfcDiscoveryState() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                int _result = 0;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getNfcDiscoveryState, data, reply, 0);
                    reply.readException();
                    _result = reply.readInt();
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            /**
             * Get NFC P2P state
             */
            @Override
            public int getNfcP2pState() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                int _result = 0;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getNfcP2pState, data, reply, 0);
                    reply.readException();
                    _result = reply.readInt();
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            /**
             * Is NFC system on?
             */
            @Override
            public boolean isNfcSystemEnabled() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean _result = false;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_isNfcSystemEnabled, data, reply, 0);
                    reply.readException();
                    // readBoolean reads the int that onTransact wrote with writeBoolean and
                    // returns true for any non-zero value.
                    _result = reply.readBoolean();
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            /**
             * Is NFC card emulation mode on?
             */
            @Override
            public boolean isNfcCardModeEnabled() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean _result = false;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_isNfcCardModeEnabled, data, reply, 0);
                    reply.readException();
                    _result = reply.readBoolean();
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            /**
             * Is NFC reader/writer mode on?
             */
            @Override
            public boolean isNfcRwModeEnabled() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean _result = false;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_isNfcRwModeEnabled, data, reply, 0);
                    reply.readException();
                    _result = reply.readBoolean();
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            /**
             * Is NFC Data mode on?
             */
            @Override
            public boolean isNfcP2pModeEnabled() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean _result = false;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_isNfcP2pModeEnabled, data, reply, 0);
                    reply.readException();
                    _result = reply.readBoolean();
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            /**
             * Returns an interface to card emulation addon service
             */
            @Override
            public ICardEmulationAddon getCardEmulationInterface() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                ICardEmulationAddon _result = null;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getCardEmulationInterface, data, reply, 0);
                    reply.readException();
                    // A null binder in the reply becomes a null interface; a binder from another
                    // process becomes an ICardEmulationAddon proxy, and one from this process
                    // becomes the local object.
                    _result = ICardEmulationAddon.Stub.asInterface(reply.readStrongBinder());
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            /**
             * This interface is for test command
             *
             * @param cmd test command
             * @param arg parameter
             * @return Test result
             */
            @Override
            public boolean sendNfcTestCommand(int cmd, byte[] arg) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean _result = false;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(cmd);
                    // writeByteArray records the length and then the bytes, or a length of -1 for
                    // a null array, which createByteArray on the service side turns back into
                    // null.
                    data.writeByteArray(arg);
                    mRemote.transact(Stub.TRANSACTION_sendNfcTestCommand, data, reply, 0);
                    reply.readException();
                    _result = reply.readBoolean();
                    // readByteArray copies the returned bytes into the caller's own array, so arg
                    // is changed in place; it throws if the service sent back an array of a
                    // different length.
                    reply.readByteArray(arg);
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            /**
             * Get NFC preference
             */
            @Override
            public boolean getNfcAddonPreference(int value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean _result = false;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The int is the only argument, and the service rejects the call if anything
                    // follows it.
                    data.writeInt(value);
                    mRemote.transact(Stub.TRANSACTION_getNfcAddonPreference, data, reply, 0);
                    reply.readException();
                    _result = reply.readBoolean();
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            /**
             * Set NFC preference
             */
            @Override
            public boolean setNfcAddonPreference(int index, boolean value)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean _result = false;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(index);
                    // writeBoolean stores true as 1 and false as 0, written after the index so the
                    // service reads them in the same order.
                    data.writeBoolean(value);
                    mRemote.transact(Stub.TRANSACTION_setNfcAddonPreference, data, reply, 0);
                    reply.readException();
                    _result = reply.readBoolean();
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            /**
             * When device supports wireless charging
             */
            @Override
            public boolean isWirelessChargingModeOn() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean _result = false;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // No arguments follow the token, and the service case for this code calls the
                    // method without running enforceNoDataAvail.
                    mRemote.transact(Stub.TRANSACTION_isWirelessChargingModeOn, data, reply, 0);
                    reply.readException();
                    _result = reply.readBoolean();
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            /**
             * To change the NFC power status
             *
             * @param type power status to set
             * @return result
             */
            @Override
            public boolean setNfcPowerStatus(int type) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean _result = false;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // No range check is made here; any int value of type is sent to the service
                    // as-is.
                    data.writeInt(type);
                    mRemote.transact(Stub.TRANSACTION_setNfcPowerStatus, data, reply, 0);
                    reply.readException();
                    _result = reply.readBoolean();
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;

            }

            /**
             * Get NFC Configure value
             *
             * @param item config item for get
             * @return config value
             */
            @Override
            public String getNfcConfigureValue(String item) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String _result = null;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // writeString accepts a null item, which the service reads back as null.
                    data.writeString(item);
                    mRemote.transact(Stub.TRANSACTION_getNfcConfigureValue, data, reply, 0);
                    reply.readException();
                    _result = reply.readString();
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            /**
             * Set present uid for NFC Tag Emulation test.
             *
             * @param uid to be present to target
             * @return result
             */
            @Override
            public boolean setPresentUid(int uid) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean _result = false;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The uid is sent as a plain int with no validation on this side.
                    data.writeInt(uid);
                    mRemote.transact(Stub.TRANSACTION_setPresentUid, data, reply, 0);
                    reply.readException();
                    _result = reply.readBoolean();
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            /**
             * To get NFC Information.
             *
             * @param type information type
             * @return result
             */
            @Override
            public String getNfcInfo(int type)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String _result = null;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(type);
                    mRemote.transact(Stub.TRANSACTION_getNfcInfo, data, reply, 0);
                    reply.readException();
                    // The information string is returned as the service wrote it, including null.
                    _result = reply.readString();
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            /**
             * To force enable/disable NFC.
             *
             * @param state requested mode
             * @return result
             */
            @Override
            public boolean setForceEnableMode(int state)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean _result = false;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The requested state is sent as one int; the boolean reply is whatever the
                    // service implementation returned.
                    data.writeInt(state);
                    mRemote.transact(Stub.TRANSACTION_setForceEnableMode, data, reply, 0);
                    reply.readException();
                    _result = reply.readBoolean();
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            /**
             * To reset NFC settings.
             *
             * @return result
             */
            @Override
            public boolean resetNfcSettings()
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean _result = false;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Only the token is sent for this call, so the reply carries nothing but the
                    // exception header and the boolean.
                    mRemote.transact(Stub.TRANSACTION_resetNfcSettings, data, reply, 0);
                    reply.readException();
                    _result = reply.readBoolean();
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            /**
             * To show the NFC antenna position dialog.
             *
             * @return result
             */
            @Override
            public boolean showAntennaPositionDialog()
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean _result = false;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Like resetNfcSettings, this call has no arguments and a single boolean
                    // result.
                    mRemote.transact(Stub.TRANSACTION_showAntennaPositionDialog, data, reply, 0);
                    reply.readException();
                    _result = reply.readBoolean();
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            /**
             * To receive NFC antenna image info.
             *
             * @return antenna image map information as JSON
             */
            @Override
            public String getAntennaImgJson()
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String _result = null;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getAntennaImgJson, data, reply, 0);
                    reply.readException();
                    // The string is returned unparsed, and a null reply passes through as null.
                    _result = reply.readString();
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            /**
             * To set reader mode forcibly.
             *
             * @param binder   BINDER Token binder
             * @param callback IAppCallback callback
             * @param flags    READER_FLAGS
             * @param extras   Extra
             * @return result
             */
            @Override
            public boolean setForceReaderMode(IBinder binder, IAppCallback callback, int flags, Bundle extras)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean  _result = false;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The token binder, callback, flags and extras are written in this order,
                    // which the setForceReaderMode case of onTransact reads back one for one.
                    data.writeStrongBinder(binder);
                    // writeStrongInterface writes the callback's binder, or a null binder if
                    // callback is null.
                    data.writeStrongInterface(callback);
                    data.writeInt(flags);
                    // writeTypedObject first writes a presence marker, 0 for a null extras, and
                    // then the Bundle, which the service undoes with readTypedObject.
                    data.writeTypedObject(extras, 0);
                    mRemote.transact(Stub.TRANSACTION_setForceReaderMode, data, reply, 0);
                    reply.readException();
                    _result = reply.readBoolean();
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            /**
             * To activate secure element
             *
             * @param seid to pass secure Id to target
             * @return status
             */
            @Override
            public boolean activateSecureElement(int seid)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean  _result = false;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The secure element id travels as a plain int; the returned boolean is the
                    // status reported by the service.
                    data.writeInt(seid);
                    mRemote.transact(Stub.TRANSACTION_activateSecureElement, data, reply, 0);
                    reply.readException();
                    _result = reply.readBoolean();
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;

            }

            /**
             * To check NFC Cover Type is available
             *
             * @param coverType to pass which cover type to check availability
             * @return result if that cover is available or not
             */
            @Override
            public boolean isExistNfcCover(int coverType) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean  _result = false;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The cover type is the only argument and is sent unchanged.
                    data.writeInt(coverType);
                    mRemote.transact(Stub.TRANSACTION_isExistNfcCover, data, reply, 0);
                    reply.readException();
                    _result = reply.readBoolean();
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            /**
             * To start NFC Cover Reader mode
             *
             * @param flags to pass which cover needed to process
             * @return result if success to start cover reader
             */
            @Override
            public boolean startNfcCoverReaderMode(int flags) throws RemoteException{
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean  _result = false;
                try{
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(flags);
                    // This call uses offset 23 while isExistNfcCover uses 24, whatever their order
                    // in this file.
                    mRemote.transact(Stub.TRANSACTION_startNfcCoverReaderMode, data, reply, 0);
                    reply.readException();
                    _result = reply.readBoolean();
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            /**
             * To set NFC lock/unlock state
             *
             * @param state NFC lock state
             * @return result if lock state is changed or not
             */
            @Override
            public boolean setNfcLock(boolean state) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean _result = false;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The requested lock state is encoded as 1 or 0.
                    data.writeBoolean(state);
                    mRemote.transact(Stub.TRANSACTION_setNfcLock, data, reply, 0);
                    reply.readException();
                    _result = reply.readBoolean();
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            /**
             * To check NFC lock state
             *
             * @return NFC lock state
             */
            @Override
            public boolean isNfcLock() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean _result = false;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // isNfcLock uses the last defined code, offset 26.
                    mRemote.transact(Stub.TRANSACTION_isNfcLock, data, reply, 0);
                    reply.readException();
                    _result = reply.readBoolean();
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }
        }
        /**
         * Each code is FIRST_CALL_TRANSACTION plus a fixed offset shared by Proxy and onTransact;
         * clients built against these values stop matching the service if an offset changes or is
         * reused.
         */
        static final int TRANSACTION_getNfcSysState = IBinder.FIRST_CALL_TRANSACTION + 0;
        static final int TRANSACTION_getNfcCardState = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_getNfcDiscoveryState = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_getNfcP2pState = IBinder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_isNfcSystemEnabled = IBinder.FIRST_CALL_TRANSACTION + 4;
        static final int TRANSACTION_isNfcCardModeEnabled = IBinder.FIRST_CALL_TRANSACTION + 5;
        static final int TRANSACTION_isNfcRwModeEnabled = IBinder.FIRST_CALL_TRANSACTION + 6;
        static final int TRANSACTION_isNfcP2pModeEnabled = IBinder.FIRST_CALL_TRANSACTION + 7;
        static final int TRANSACTION_getCardEmulationInterface = IBinder.FIRST_CALL_TRANSACTION + 8;
        static final int TRANSACTION_sendNfcTestCommand = IBinder.FIRST_CALL_TRANSACTION + 9;
        static final int TRANSACTION_getNfcAddonPreference = IBinder.FIRST_CALL_TRANSACTION + 10;
        static final int TRANSACTION_setNfcAddonPreference = IBinder.FIRST_CALL_TRANSACTION + 11;
        static final int TRANSACTION_isWirelessChargingModeOn = IBinder.FIRST_CALL_TRANSACTION + 12;
        static final int TRANSACTION_setNfcPowerStatus = IBinder.FIRST_CALL_TRANSACTION + 13;
        static final int TRANSACTION_getNfcConfigureValue = IBinder.FIRST_CALL_TRANSACTION + 14;
        static final int TRANSACTION_setPresentUid = IBinder.FIRST_CALL_TRANSACTION + 15;
        static final int TRANSACTION_getNfcInfo = IBinder.FIRST_CALL_TRANSACTION + 16;
        static final int TRANSACTION_setForceEnableMode = IBinder.FIRST_CALL_TRANSACTION + 17;
        static final int TRANSACTION_resetNfcSettings = IBinder.FIRST_CALL_TRANSACTION + 18;
        static final int TRANSACTION_showAntennaPositionDialog = IBinder.FIRST_CALL_TRANSACTION + 19;
        static final int TRANSACTION_getAntennaImgJson = IBinder.FIRST_CALL_TRANSACTION + 20;
        static final int TRANSACTION_setForceReaderMode = IBinder.FIRST_CALL_TRANSACTION + 21;
        static final int TRANSACTION_activateSecureElement = IBinder.FIRST_CALL_TRANSACTION + 22;
        /**
         * Offsets 23 and 24 go to startNfcCoverReaderMode and isExistNfcCover, the reverse of
         * their declaration order in the interface; only these numbers decide dispatch.
         */
        static final int TRANSACTION_startNfcCoverReaderMode = IBinder.FIRST_CALL_TRANSACTION + 23;
        static final int TRANSACTION_isExistNfcCover = IBinder.FIRST_CALL_TRANSACTION + 24;
        static final int TRANSACTION_setNfcLock = IBinder.FIRST_CALL_TRANSACTION + 25;
        /**
         * The largest offset, 26, is the value getMaxTransactionId reports.
         */
        static final int TRANSACTION_isNfcLock = IBinder.FIRST_CALL_TRANSACTION + 26;
    }
    /**
     * The token written by every Proxy call, checked by onTransact and attached by the Stub
     * constructor; both processes need the identical string or every call fails enforceInterface.
     */
    public static final String DESCRIPTOR = "com.lge.nfcaddon.INfcAdapterAddon";

}
