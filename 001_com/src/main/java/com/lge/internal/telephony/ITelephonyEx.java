/*
 * Carries thirty remote calls across Binder between a client and a service. A client passes an
 * IBinder to Stub.asInterface and gets back the service object itself when it lives in the same
 * process. Otherwise it gets a Proxy that writes the DESCRIPTOR token and the arguments into a
 * Parcel and sends them under that call's TRANSACTION_ code. On the service side Stub.onTransact
 * checks the token, reads the arguments in the same order, calls the concrete method and writes an
 * exception header followed by the result, which the Proxy reads back in that order. Default
 * answers every call locally with 0, false, null or nothing.
 */
package com.lge.internal.telephony;

import android.os.BadParcelableException;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.android.ims.LGImsDeviceInfo;
import com.android.ims.LGImsDialogState;

import java.util.Map;

/**
 * Every method declares RemoteException because a Proxy call can fail in transport, while a caller
 * holding the local object from asInterface calls the methods directly with no parcel involved.
 */
public interface ITelephonyEx extends IInterface {

    /**
     * The same string is written as the interface token by each Proxy call, checked by onTransact
     * through enforceInterface, returned for INTERFACE_TRANSACTION and used by asInterface to find
     * a local object. Changing it on one side alone makes every transaction fail the token check.
     */
    String DESCRIPTOR = "com.lge.internal.telephony.ITelephonyEx";

    /**
     * Default implementation that does nothing and returns default values.
     */
    public static class Default implements ITelephonyEx {
        /**
         * Default performs no IPC and never throws despite the declared RemoteException; with
         * asBinder returning null it has no Binder identity of its own.
         */
        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public int toggleCurrentLine() throws RemoteException {
            // Numeric results default to 0, so a caller cannot tell a Default answer from a real 0
            // returned through the Stub.
            return 0;
        }

        @Override
        public int getCurrentLine() throws RemoteException {
            return 0;
        }

        @Override
        public boolean isTwoLineSupported() throws RemoteException {
            return false;
        }

        @Override
        public boolean endAllCall() throws RemoteException {
            return false;
        }

        @Override
        public void startMobileQualityInformation() throws RemoteException {
        }

        @Override
        public void stopMobileQualityInformation() throws RemoteException {
        }

        @Override
        public Map getMobileQualityInformation() throws RemoteException {
            // A null map here, like the null arrays and objects below, is also what a Proxy
            // returns when the service writes a null value, so callers of either need a null
            // check.
            return null;
        }

        @Override
        public int setNetworkBand(String network, int band) throws RemoteException {
            return 0;
        }

        @Override
        public String getMobileDebugScreen() throws RemoteException {
            return null;
        }

        @Override
        public Map getMobileQualityInformation2() throws RemoteException {
            return null;
        }

        @Override
        public int setAirplaneMode(boolean turnOn) throws RemoteException {
            return 0;
        }

        @Override
        public boolean isSKTPhone20RelaxationRingingMode() throws RemoteException {
            return false;
        }

        @Override
        public int invokeOemRilRequestStrings(String[] strings, String[] response) throws RemoteException {
            return 0;
        }

        @Override
        public byte[] mocaSetLog(byte[] request, byte[] response) throws RemoteException {
            return null;
        }

        @Override
        public byte[] mocaSetEvent(byte[] response) throws RemoteException {
            return null;
        }

        @Override
        public byte[] mocaAlarmEvent(byte[] response) throws RemoteException {
            return null;
        }

        @Override
        public boolean mocaAlarmEventReg(int request) throws RemoteException {
            return false;
        }

        @Override
        public MOCADataResponse mocaGetData(int data_type) throws RemoteException {
            return null;
        }

        @Override
        public MOCARFParameterResponse mocaGetRFParameter(int node, int group) throws RemoteException {
            return null;
        }

        @Override
        public MOCAMiscResponse mocaGetMisc(int mib3, int mib4) throws RemoteException {
            return null;
        }

        @Override
        public boolean mocaSetMem(int mem) throws RemoteException {
            return false;
        }

        @Override
        public int[] mocaCheckMem() throws RemoteException {
            return null;
        }

        @Override
        public byte[] DMRequest(byte[] data) throws RemoteException {
            return null;
        }

        @Override
        public boolean isOtaSpActive() throws RemoteException {
            return false;
        }

        @Override
        public LGImsDialogState getImsDialogList() throws RemoteException {
            return null;
        }

        @Override
        public LGImsDeviceInfo getImsDeviceInfo() throws RemoteException {
            return null;
        }

        @Override
        public Bundle invokeGenericRequest(Bundle bundle) throws RemoteException {
            return null;
        }

        @Override
        public void notifyVoipState(int state) throws RemoteException {
        }

        @Override
        public boolean isEmergencyNumber(int subId, String number, boolean useExactMatch) throws RemoteException {
            return false;
        }

        @Override
        public boolean isLgeEmergencyNumber(int subId, String number, boolean useExactMatch) throws RemoteException {
            return false;
        }
    }

    /**
     * Local-side IPC implementation stub class.
     */
    public static abstract class Stub extends Binder implements ITelephonyEx {
        /**
         * Codes are consecutive offsets 0 to 29 from FIRST_CALL_TRANSACTION, one per interface
         * method in declaration order. Proxy sends them and onTransact switches on them, so both
         * ends must be built from the same numbering, and inserting a method in the middle shifts
         * every later code.
         */
        static final int TRANSACTION_toggleCurrentLine = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_getCurrentLine = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_isTwoLineSupported = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_endAllCall = (IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_startMobileQualityInformation = (IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_stopMobileQualityInformation = (IBinder.FIRST_CALL_TRANSACTION + 5);
        static final int TRANSACTION_getMobileQualityInformation = (IBinder.FIRST_CALL_TRANSACTION + 6);
        static final int TRANSACTION_setNetworkBand = (IBinder.FIRST_CALL_TRANSACTION + 7);
        static final int TRANSACTION_getMobileDebugScreen = (IBinder.FIRST_CALL_TRANSACTION + 8);
        static final int TRANSACTION_getMobileQualityInformation2 = (IBinder.FIRST_CALL_TRANSACTION + 9);
        static final int TRANSACTION_setAirplaneMode = (IBinder.FIRST_CALL_TRANSACTION + 10);
        static final int TRANSACTION_isSKTPhone20RelaxationRingingMode = (IBinder.FIRST_CALL_TRANSACTION + 11);
        static final int TRANSACTION_invokeOemRilRequestStrings = (IBinder.FIRST_CALL_TRANSACTION + 12);
        static final int TRANSACTION_mocaSetLog = (IBinder.FIRST_CALL_TRANSACTION + 13);
        static final int TRANSACTION_mocaSetEvent = (IBinder.FIRST_CALL_TRANSACTION + 14);
        static final int TRANSACTION_mocaAlarmEvent = (IBinder.FIRST_CALL_TRANSACTION + 15);
        static final int TRANSACTION_mocaAlarmEventReg = (IBinder.FIRST_CALL_TRANSACTION + 16);
        static final int TRANSACTION_mocaGetData = (IBinder.FIRST_CALL_TRANSACTION + 17);
        static final int TRANSACTION_mocaGetRFParameter = (IBinder.FIRST_CALL_TRANSACTION + 18);
        static final int TRANSACTION_mocaGetMisc = (IBinder.FIRST_CALL_TRANSACTION + 19);
        static final int TRANSACTION_mocaSetMem = (IBinder.FIRST_CALL_TRANSACTION + 20);
        static final int TRANSACTION_mocaCheckMem = (IBinder.FIRST_CALL_TRANSACTION + 21);
        static final int TRANSACTION_DMRequest = (IBinder.FIRST_CALL_TRANSACTION + 22);
        static final int TRANSACTION_isOtaSpActive = (IBinder.FIRST_CALL_TRANSACTION + 23);
        static final int TRANSACTION_getImsDialogList = (IBinder.FIRST_CALL_TRANSACTION + 24);
        static final int TRANSACTION_getImsDeviceInfo = (IBinder.FIRST_CALL_TRANSACTION + 25);
        static final int TRANSACTION_invokeGenericRequest = (IBinder.FIRST_CALL_TRANSACTION + 26);
        static final int TRANSACTION_notifyVoipState = (IBinder.FIRST_CALL_TRANSACTION + 27);
        static final int TRANSACTION_isEmergencyNumber = (IBinder.FIRST_CALL_TRANSACTION + 28);
        /**
         * The highest offset, 29, is the value getMaxTransactionId reports; a code added after
         * this one must raise that value too.
         */
        static final int TRANSACTION_isLgeEmergencyNumber = (IBinder.FIRST_CALL_TRANSACTION + 29);

        /**
         * Construct the stub and attach it to the interface.
         */
        public Stub()
        {
            // attachInterface records this object under DESCRIPTOR, which lets queryLocalInterface
            // in asInterface hand back the object itself to callers in the same process instead of
            // wrapping it in a Proxy.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an ITelephonyEx interface,
         * generating a proxy if needed.
         */
        public static ITelephonyEx asInterface(IBinder obj)
        {
            // A null binder yields null rather than a Proxy, so callers must check the result
            // before use.
            if ((obj == null)) {
                return null;
            }
            // queryLocalInterface gives back the object stored by attachInterface only when obj is
            // a local Binder registered with this descriptor; a reference to another process gives
            // null here.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // The instanceof test keeps a local object registered under this descriptor but not
            // implementing the interface from being cast; such an object falls through to a Proxy.
            if (((iin!=null)&&(iin instanceof ITelephonyEx))) {
                return (ITelephonyEx)iin;
            }
            // Each call creates a new Proxy around the same binder; a Proxy keeps no state beyond
            // that reference, so separate instances behave alike.
            return new Stub.Proxy(obj);
        }

        /**
         * Maps a code back to its method name, for example FIRST_CALL_TRANSACTION + 7 gives
         * setNetworkBand. Any code outside the thirty user codes, INTERFACE_TRANSACTION included,
         * falls through the switch and gets null.
         */
        public static String getDefaultTransactionName(int transactionCode) {
            switch (transactionCode) {
                case TRANSACTION_toggleCurrentLine : return "toggleCurrentLine";
                case TRANSACTION_getCurrentLine : return "getCurrentLine";
                case TRANSACTION_isTwoLineSupported : return "isTwoLineSupported";
                case TRANSACTION_endAllCall : return "endAllCall";
                case TRANSACTION_startMobileQualityInformation : return "startMobileQualityInformation";
                case TRANSACTION_stopMobileQualityInformation : return "stopMobileQualityInformation";
                case TRANSACTION_getMobileQualityInformation : return "getMobileQualityInformation";
                case TRANSACTION_setNetworkBand : return "setNetworkBand";
                case TRANSACTION_getMobileDebugScreen : return "getMobileDebugScreen";
                case TRANSACTION_getMobileQualityInformation2 : return "getMobileQualityInformation2";
                case TRANSACTION_setAirplaneMode : return "setAirplaneMode";
                case TRANSACTION_isSKTPhone20RelaxationRingingMode : return "isSKTPhone20RelaxationRingingMode";
                case TRANSACTION_invokeOemRilRequestStrings : return "invokeOemRilRequestStrings";
                case TRANSACTION_mocaSetLog : return "mocaSetLog";
                case TRANSACTION_mocaSetEvent : return "mocaSetEvent";
                case TRANSACTION_mocaAlarmEvent : return "mocaAlarmEvent";
                case TRANSACTION_mocaAlarmEventReg : return "mocaAlarmEventReg";
                case TRANSACTION_mocaGetData : return "mocaGetData";
                case TRANSACTION_mocaGetRFParameter : return "mocaGetRFParameter";
                case TRANSACTION_mocaGetMisc : return "mocaGetMisc";
                case TRANSACTION_mocaSetMem : return "mocaSetMem";
                case TRANSACTION_mocaCheckMem : return "mocaCheckMem";
                case TRANSACTION_DMRequest : return "DMRequest";
                case TRANSACTION_isOtaSpActive : return "isOtaSpActive";
                case TRANSACTION_getImsDialogList : return "getImsDialogList";
                case TRANSACTION_getImsDeviceInfo : return "getImsDeviceInfo";
                case TRANSACTION_invokeGenericRequest : return "invokeGenericRequest";
                case TRANSACTION_notifyVoipState : return "notifyVoipState";
                case TRANSACTION_isEmergencyNumber: return "isEmergencyNumber";
                case TRANSACTION_isLgeEmergencyNumber: return "isLgeEmergencyNumber";
            }
            return null;
        }

        /**
         * Instance form of the static lookup; it gives the same names and the same null for codes
         * outside the table.
         */
        public String getTransactionName(int transactionCode) {
            return getDefaultTransactionName(transactionCode);
        }

        public int getMaxTransactionId() {
            // 29 is the largest offset added to FIRST_CALL_TRANSACTION in the codes above, not the
            // number of transactions, which is 30.
            return 29;
        }

        @Override
        public IBinder asBinder()
        {
            // The Stub is its own binder, so passing it to another process sends this object, and
            // the receiver's asInterface wraps the reference in a Proxy.
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
        {
            // Every case follows the same order: check the token, read arguments in the order
            // Proxy wrote them, reject leftover bytes when there are arguments, call the
            // implementation, then write the exception header and the result. Returning true marks
            // the code as handled.
            switch (code)
            {
                // The descriptor query is answered without a token check, since this is how a
                // holder of the binder learns which interface it speaks.
                case INTERFACE_TRANSACTION:
                {
                   reply.writeString(DESCRIPTOR);
                   return true;
                }
                case TRANSACTION_toggleCurrentLine:
                {
                    // enforceInterface reads the token Proxy wrote first and throws a
                    // SecurityException when it is not DESCRIPTOR, so a parcel built for another
                    // interface never reaches the implementation.
                    data.enforceInterface(DESCRIPTOR);
                    int result = this.toggleCurrentLine();
                    // The no-exception header must precede the result, because Proxy consumes the
                    // header with readException before it reads the value.
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;

                }
                case TRANSACTION_getCurrentLine:
                {
                    data.enforceInterface(DESCRIPTOR);
                    int result = this.getCurrentLine();
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                case TRANSACTION_isTwoLineSupported:
                {
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = this.isTwoLineSupported();
                    reply.writeNoException();
                    // writeBoolean stores the value as an int, 1 or 0; Proxy decodes it with 0 !=
                    // readInt() or with readBoolean, and both turn a stored 1 back into true.
                    reply.writeBoolean(result);
                    return true;
              }
                case TRANSACTION_endAllCall:
                {
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = this.endAllCall();
                    reply.writeNoException();
                    reply.writeBoolean(result);
                    return true;
                }
                case TRANSACTION_startMobileQualityInformation:
                {
                    data.enforceInterface(DESCRIPTOR);
                    // Calls with no result still write the header, so the waiting Proxy's
                    // readException sees success and returns.
                    this.startMobileQualityInformation();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_stopMobileQualityInformation:
                {
                    data.enforceInterface(DESCRIPTOR);
                    this.stopMobileQualityInformation();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getMobileQualityInformation:
                {
                    data.enforceInterface(DESCRIPTOR);
                    Map result = this.getMobileQualityInformation();
                    reply.writeNoException();
                    // writeMap flattens the keys and values generically; a null map is written so
                    // that Proxy's readHashMap returns null.
                    reply.writeMap(result);
                    return true;
                }
                case TRANSACTION_setNetworkBand:
                {
                    data.enforceInterface(DESCRIPTOR);
                    // Arguments are read in exactly the order the Proxy wrote them, string first
                    // then int; swapping the reads would decode the wrong bytes.
                    String network = data.readString();
                    int band = data.readInt();
                    // enforceNoDataAvail throws when unread bytes remain after the expected
                    // arguments, so a sender with a different argument list is refused before the
                    // implementation runs.
                    data.enforceNoDataAvail();
                    int result = this.setNetworkBand(network, band);
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                case TRANSACTION_getMobileDebugScreen:
                {
                    data.enforceInterface(DESCRIPTOR);
                    String result = this.getMobileDebugScreen();
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                case TRANSACTION_getMobileQualityInformation2:
                {
                    data.enforceInterface(DESCRIPTOR);
                    Map result = this.getMobileQualityInformation2();
                    reply.writeNoException();
                    reply.writeMap(result);
                    return true;
                }
                case TRANSACTION_setAirplaneMode:
                {
                    data.enforceInterface(DESCRIPTOR);
                    boolean turnOn = data.readBoolean();
                    data.enforceNoDataAvail();
                    int result = this.setAirplaneMode(turnOn);
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                case TRANSACTION_isSKTPhone20RelaxationRingingMode:
                {
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = this.isSKTPhone20RelaxationRingingMode();
                    reply.writeNoException();
                    reply.writeBoolean(result);
                    return true;
                }
                case TRANSACTION_invokeOemRilRequestStrings:
                {
                    data.enforceInterface(DESCRIPTOR);
                    // createStringArray returns null when the sender wrote a length of -1, so
                    // request may be null here.
                    String[] request = data.createStringArray();
                    // Only the length of the caller's response array travels in; its contents are
                    // never sent, and the array is rebuilt here with null entries.
                    int responseLength = data.readInt();
                    // Every returned entry takes at least one int in the reply parcel
                    if (responseLength > IBinder.getSuggestedMaxIpcSizeBytes() / 4) {
                        // For example, if the suggested size were 65536 bytes the cap would be
                        // 16384 entries; the check runs before allocation, so an oversized length
                        // never creates the array.
                        throw new BadParcelableException("Array too large: " + responseLength);
                    }
                    // A negative length means the caller passed no response array
                    String[] response = (responseLength < 0) ? null : new String[responseLength];
                    data.enforceNoDataAvail();
                    // Entries the implementation stores into response are what travel back; the
                    // returned int is passed on unchanged.
                    int responseSize = this.invokeOemRilRequestStrings(request, response);
                    reply.writeNoException();
                    reply.writeInt(responseSize);
                    // A null response is written as length -1, which matches Proxy reading the
                    // array only when it sent a non-null one; otherwise Proxy copies these entries
                    // into the caller's own array.
                    reply.writeStringArray(response);
                    return true;
                }
                case TRANSACTION_mocaSetLog:
                {
                    data.enforceInterface(DESCRIPTOR);
                    // Both arrays are read as length-prefixed byte blocks; createByteArray gives
                    // null for a -1 length.
                    byte[] request = data.createByteArray();
                    byte[] response = data.createByteArray();
                    data.enforceNoDataAvail();
                    // Only the returned array goes back in the reply; response is not written
                    // back, so changes the implementation makes to it stay on this side.
                    byte[] responseSize = this.mocaSetLog(request, response);
                    reply.writeNoException();
                    reply.writeByteArray(responseSize);
                    return true;
                }
                case TRANSACTION_mocaSetEvent:
                {
                    data.enforceInterface(DESCRIPTOR);
                    byte[] request = data.createByteArray();
                    data.enforceNoDataAvail();
                    byte[] result = this.mocaSetEvent(request);
                    reply.writeNoException();
                    reply.writeByteArray(result);
                    return true;
                }
                case TRANSACTION_mocaAlarmEvent:
                {
                    data.enforceInterface(DESCRIPTOR);
                    byte[] request = data.createByteArray();
                    data.enforceNoDataAvail();
                    byte[] result = this.mocaAlarmEvent(request);
                    reply.writeNoException();
                    reply.writeByteArray(result);
                    return true;
                }
                case TRANSACTION_mocaAlarmEventReg:
                {
                    data.enforceInterface(DESCRIPTOR);
                    int reg = data.readInt();
                    data.enforceNoDataAvail();
                    boolean result = this.mocaAlarmEventReg(reg);
                    reply.writeNoException();
                    reply.writeBoolean(result);
                    return true;
                }
                case TRANSACTION_mocaGetData:
                {
                    data.enforceInterface(DESCRIPTOR);
                    int data_type = data.readInt();
                    data.enforceNoDataAvail();
                    MOCADataResponse result = this.mocaGetData(data_type);
                    reply.writeNoException();
                    // writeTypedObject writes a presence marker before the object, 0 for null, and
                    // the return-value flag tells the parcelable it is being written as a result.
                    // Proxy's readTypedObject uses the marker to return null or rebuild the object
                    // through the CREATOR.
                    reply.writeTypedObject(result,Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_mocaGetRFParameter:
                {
                    data.enforceInterface(DESCRIPTOR);
                    int node = data.readInt();
                    int group = data.readInt();
                    data.enforceNoDataAvail();
                    MOCARFParameterResponse result = this.mocaGetRFParameter(node,group);
                    reply.writeNoException();
                    reply.writeTypedObject(result,Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_mocaGetMisc:
                {
                    data.enforceInterface(DESCRIPTOR);
                    int mib3 = data.readInt();
                    int mib4 = data.readInt();
                    data.enforceNoDataAvail();
                    MOCAMiscResponse result = this.mocaGetMisc(mib3,mib4);
                    reply.writeNoException();
                    reply.writeTypedObject(result,Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_mocaSetMem:
                {
                    data.enforceInterface(DESCRIPTOR);
                    int mem = data.readInt();
                    data.enforceNoDataAvail();
                    boolean result = this.mocaSetMem(mem);
                    reply.writeNoException();
                    reply.writeBoolean(result);
                    return true;
                }
                case TRANSACTION_mocaCheckMem:
                {
                    data.enforceInterface(DESCRIPTOR);
                    // A null int array written here comes back as null from createIntArray on the
                    // Proxy side.
                    int[] result = this.mocaCheckMem();
                    reply.writeNoException();
                    reply.writeIntArray(result);
                    return true;
                }
                case TRANSACTION_DMRequest:
                {
                    data.enforceInterface(DESCRIPTOR);
                    byte[] in = data.createByteArray();
                    data.enforceNoDataAvail();
                    byte[] out = this.DMRequest(in);
                    reply.writeNoException();
                    reply.writeByteArray(out);
                    return true;
                }
                case TRANSACTION_isOtaSpActive:
                {
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = this.isOtaSpActive();
                    reply.writeNoException();
                    reply.writeBoolean(result);
                    return true;
                }
                case TRANSACTION_getImsDialogList:
                {
                    data.enforceInterface(DESCRIPTOR);
                    LGImsDialogState result = this.getImsDialogList();
                    reply.writeNoException();
                    // The dialog-list result uses the same presence marker, so a null result from
                    // the implementation arrives as null in the Proxy.
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_getImsDeviceInfo:
                {
                    data.enforceInterface(DESCRIPTOR);
                    LGImsDeviceInfo result = this.getImsDeviceInfo();
                    reply.writeNoException();
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_invokeGenericRequest:
                {
                    data.enforceInterface(DESCRIPTOR);
                    // readTypedObject returns null when the sender's marker is 0, so a null Bundle
                    // request from Proxy arrives as null.
                    Bundle request = data.readTypedObject(Bundle.CREATOR);
                    data.enforceNoDataAvail();
                    Bundle response = invokeGenericRequest(request);
                    reply.writeNoException();
                    reply.writeTypedObject(response, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_notifyVoipState:
                {
                    data.enforceInterface(DESCRIPTOR);
                    int state = data.readInt();
                    data.enforceNoDataAvail();
                    // The state int is passed on unchanged and nothing but the header goes back,
                    // yet Proxy still waits for this reply since the call is not one-way.
                    notifyVoipState(state);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_isEmergencyNumber:
                {
                    data.enforceInterface(DESCRIPTOR);
                    int subId = data.readInt();
                    String number = data.readString();
                    boolean useExactMatch = data.readBoolean();
                    data.enforceNoDataAvail();
                    // Arguments come in the order int, string, boolean, which both number-check
                    // cases share; readBoolean turns the int the sender wrote back into a boolean.
                    boolean retval = this.isEmergencyNumber(subId,number,useExactMatch);
                    reply.writeNoException();
                    reply.writeBoolean(retval);
                    return true;
                }
                case TRANSACTION_isLgeEmergencyNumber:
                {
                    data.enforceInterface(DESCRIPTOR);
                    int subId = data.readInt();
                    String number = data.readString();
                    boolean useExactMatch = data.readBoolean();
                    data.enforceNoDataAvail();
                    boolean retval = this.isLgeEmergencyNumber(subId,number,useExactMatch);
                    reply.writeNoException();
                    reply.writeBoolean(retval);
                    return true;
                }
            }
            // Unknown user-range calls still have to carry this interface's token
            if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
                // A bad token here throws SecurityException before the base class sees the code;
                // codes outside the user range, such as the system's own, skip this check.
                data.enforceInterface(DESCRIPTOR);
            }
            // The base Binder handles its own system codes and returns false for the rest, marking
            // the transaction as not handled.
            return super.onTransact(code, data, reply, flags);
        }


        /**
         * Proxy turns each interface call into one synchronous transaction on mRemote and decodes
         * the reply; within this file it is created only by asInterface, for binders that are not
         * local.
         */
        private static class Proxy implements ITelephonyEx
        {
            /**
             * The only state, set once by the constructor; each call obtains its own parcels, so
             * calls share nothing else.
             */
            private IBinder mRemote;
            Proxy(IBinder remote)
            {
                mRemote = remote;
            }
            @Override
            public IBinder asBinder()
            {
                // Returns the remote reference itself, so handing this Proxy's binder to
                // asInterface again wraps the same remote object.
                return mRemote;
            }
            public String getInterfaceDescriptor()
            {
                // Answers from the constant without a transaction; the service's own answer comes
                // from INTERFACE_TRANSACTION in onTransact.
                return DESCRIPTOR;
            }

            @Override
            public int toggleCurrentLine() throws RemoteException {

                // Both parcels come from the shared pool and must be recycled exactly once; the
                // finally block does that even when transact or readException throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                int _result;
                try {
                    // The token must be the first thing written, because onTransact reads it with
                    // enforceInterface before any argument.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Flags 0 make this a blocking two-way call: transact returns only after
                    // onTransact has filled _reply, or throws RemoteException if the remote
                    // process is gone.
                    mRemote.transact(Stub.TRANSACTION_toggleCurrentLine, _data, _reply, 0);
                    // readException rethrows an exception the remote side recorded in the header;
                    // on success it consumes the header so the next read lands on the result.
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
          }

            @Override
            public int getCurrentLine() throws RemoteException {

                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getCurrentLine, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
          }

            @Override
            public boolean isTwoLineSupported() throws RemoteException {

                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_isTwoLineSupported, _data, _reply, 0);
                    _reply.readException();
                    // 0 != readInt() decodes the 1 or 0 the Stub wrote with writeBoolean; for
                    // example a stored 1 gives true and a stored 0 gives false.
                    _result = (0!=_reply.readInt());
              } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
          }

            @Override
            public boolean endAllCall() throws RemoteException {

                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_endAllCall, _data, _reply, 0);
                    _reply.readException();
                    _result = (0!=_reply.readInt());
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public void startMobileQualityInformation() throws RemoteException {

                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Even without a result the call waits for the reply, so readException can
                    // surface a failure raised on the remote side.
                    mRemote.transact(Stub.TRANSACTION_startMobileQualityInformation, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void stopMobileQualityInformation() throws RemoteException {

                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_stopMobileQualityInformation, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public Map getMobileQualityInformation() throws RemoteException {

                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                Map _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getMobileQualityInformation, _data, _reply, 0);
                    _reply.readException();
                    // The map values are rebuilt with this Proxy class's class loader; a null map
                    // written by the Stub comes back as null.
                    _result = _reply.readHashMap(getClass().getClassLoader());
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int setNetworkBand(String network, int band) throws RemoteException {

                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                int _result;
                try {
                    // String then int, the exact order onTransact reads them; a null network
                    // string is read back as null on the other side.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(network);
                    _data.writeInt(band);
                    mRemote.transact(Stub.TRANSACTION_setNetworkBand, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String getMobileDebugScreen() throws RemoteException {

                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getMobileDebugScreen, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public Map getMobileQualityInformation2() throws RemoteException {

                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                Map _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getMobileQualityInformation2, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readHashMap(getClass().getClassLoader());
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int setAirplaneMode(boolean turnOn) throws RemoteException {

                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Written as an int 1 or 0 and read back with readBoolean in onTransact.
                    _data.writeBoolean(turnOn);
                    mRemote.transact(Stub.TRANSACTION_setAirplaneMode, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean isSKTPhone20RelaxationRingingMode() throws RemoteException {

                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_isSKTPhone20RelaxationRingingMode, _data, _reply, 0);
                    _reply.readException();
                    _result = (0!=_reply.readInt());
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int invokeOemRilRequestStrings( String[] strings, String[] response) throws RemoteException {

                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // A null strings array is written as length -1 and reaches the implementation
                    // as null.
                    _data.writeStringArray(strings);

                    // Only the response length is sent, -1 standing for no array. For example, a
                    // three-slot array sends 3; the Stub allocates String[3], the implementation
                    // fills it, and the reply carries those three strings back.
                    if (response == null) {
                        _data.writeInt(-1);
                    }
                    else {
                        _data.writeInt( response.length );
                    }

                    mRemote.transact(Stub.TRANSACTION_invokeOemRilRequestStrings, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                    if (response != null) {
                        // readStringArray copies the reply's entries into the caller's own array
                        // rather than creating a new one, so the caller sees the strings in the
                        // array it passed; with a null response the reply's array is left unread.
                        _reply.readStringArray(response);
                    }
                    // Returning from inside try still runs the finally block, and the result has
                    // already been read, so recycling cannot disturb it.
                    return _result;
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public byte[] mocaSetLog(byte[] request, byte[] response) throws RemoteException {

                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                byte[] _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeByteArray(request);
                    // The response array's contents are sent as input, and nothing in the reply
                    // updates it afterwards; only the returned array carries data back.
                    _data.writeByteArray(response);
                    mRemote.transact(Stub.TRANSACTION_mocaSetLog, _data, _reply, 0);
                    _reply.readException();
                    // createByteArray allocates a fresh array, or returns null when the Stub wrote
                    // a null result.
                    _result = _reply.createByteArray();
                    return _result;
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
	    @Override
            public byte[] mocaSetEvent(byte[] response) throws RemoteException {

                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                byte[] _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeByteArray(response);
                    mRemote.transact(Stub.TRANSACTION_mocaSetEvent, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.createByteArray();
                    return _result;
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            @Override
            public byte[] mocaAlarmEvent(byte[] response) throws RemoteException {

                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                byte[] _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeByteArray(response);
                    mRemote.transact(Stub.TRANSACTION_mocaAlarmEvent, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.createByteArray();
                    return _result;
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            @Override
            public boolean mocaAlarmEventReg(int request) throws RemoteException {

                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(request);
                    mRemote.transact(Stub.TRANSACTION_mocaAlarmEventReg, _data, _reply, 0);
                    _reply.readException();
                    _result = (0!=_reply.readInt());
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            @Override
            public MOCADataResponse mocaGetData(int data_type) throws RemoteException {

                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                MOCADataResponse _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(data_type);
                    mRemote.transact(Stub.TRANSACTION_mocaGetData, _data, _reply, 0);
                    _reply.readException();
                    // readTypedObject checks the presence marker the Stub wrote; 0 yields null,
                    // otherwise CREATOR builds the response object from the bytes that follow.
                    _result = _reply.readTypedObject(MOCADataResponse.CREATOR);
                    return _result;
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            @Override
            public MOCARFParameterResponse mocaGetRFParameter(int node, int group) throws RemoteException {

                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                MOCARFParameterResponse _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(node);
                    _data.writeInt(group);
                    mRemote.transact(Stub.TRANSACTION_mocaGetRFParameter, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readTypedObject(MOCARFParameterResponse.CREATOR);
                    return _result;
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            @Override
            public MOCAMiscResponse mocaGetMisc(int mib3, int mib4) throws RemoteException {

                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                MOCAMiscResponse _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(mib3);
                    _data.writeInt(mib4);
                    mRemote.transact(Stub.TRANSACTION_mocaGetMisc, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readTypedObject(MOCAMiscResponse.CREATOR);
                    return _result;
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean mocaSetMem(int mem) throws RemoteException {

                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(mem);
                    mRemote.transact(Stub.TRANSACTION_mocaSetMem, _data, _reply, 0);
                    _reply.readException();
                    _result = (0!=_reply.readInt());
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            @Override
            public int[] mocaCheckMem() throws RemoteException {

                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int[] _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_mocaCheckMem, _data, _reply, 0);
                    _reply.readException();
                    // A null int array written by the Stub becomes null here.
                    _result = _reply.createIntArray();
                    return _result;
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            @Override
            public byte[] DMRequest(byte[] data) throws RemoteException {

                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                byte[] _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // data, which may be null, is sent as a length-prefixed block and read back on
                    // the Stub with createByteArray.
                    _data.writeByteArray(data);
                    mRemote.transact(Stub.TRANSACTION_DMRequest, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.createByteArray();
                    return _result;
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            @Override
            public boolean isOtaSpActive() throws RemoteException {

                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_isOtaSpActive, _data, _reply, 0);
                    _reply.readException();
                    _result = (0!=_reply.readInt());
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public LGImsDialogState getImsDialogList() throws RemoteException {

                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                LGImsDialogState _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getImsDialogList, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readTypedObject(LGImsDialogState.CREATOR);
                    return _result;
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public LGImsDeviceInfo getImsDeviceInfo() throws RemoteException {

                Parcel _data = Parcel.obtain();
                LGImsDeviceInfo _result;
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getImsDeviceInfo, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readTypedObject(LGImsDeviceInfo.CREATOR);
                    return _result;
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public Bundle invokeGenericRequest(Bundle bundle) throws RemoteException {

                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Flag 0 writes the Bundle as a plain argument; a null Bundle goes as a 0
                    // marker and arrives as null in onTransact.
                    _data.writeTypedObject(bundle, 0);
                    mRemote.transact(Stub.TRANSACTION_invokeGenericRequest, _data, _reply, 0);
                    _reply.readException();
                    // A 0 marker from the Stub gives a null Bundle here, so callers must handle a
                    // null answer.
                    return _reply.readTypedObject(Bundle.CREATOR);
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
             @Override
             public void notifyVoipState(int state) throws RemoteException
             {
                 Parcel _data = Parcel.obtain();
                 Parcel _reply = Parcel.obtain();
                 try {
                     _data.writeInterfaceToken(DESCRIPTOR);
                     // The state int is sent as is; the call still waits for a reply and can
                     // rethrow a remote exception.
                     _data.writeInt(state);
                     mRemote.transact(Stub.TRANSACTION_notifyVoipState, _data, _reply, 0);
                     _reply.readException();
                 }
                 finally {
                    _reply.recycle();
                    _data.recycle();
                 }
             }
             @Override
             public boolean isEmergencyNumber(int subId, String number, boolean useExactMatch) throws RemoteException {
                 Parcel _data = Parcel.obtain();
                 Parcel _reply = Parcel.obtain();
                 boolean _result;
                 try {
                     _data.writeInterfaceToken(DESCRIPTOR);
                     _data.writeInt(subId);
                     _data.writeString(number);
                     _data.writeBoolean(useExactMatch);
                     mRemote.transact(Stub.TRANSACTION_isEmergencyNumber, _data, _reply, 0);
                     _reply.readException();
                     // readBoolean here and 0 != readInt() in the earlier methods decode the same
                     // int the Stub writes with writeBoolean.
                     _result = _reply.readBoolean();
                 } finally {
                    _reply.recycle();
                    _data.recycle();
                 }
                 return _result;
             }
             @Override
             public boolean isLgeEmergencyNumber(int subId, String number, boolean useExactMatch) throws RemoteException {
                 Parcel _data = Parcel.obtain();
                 Parcel _reply = Parcel.obtain();
                 boolean _result;
                 try {
                     _data.writeInterfaceToken(DESCRIPTOR);
                     _data.writeInt(subId);
                     _data.writeString(number);
                     _data.writeBoolean(useExactMatch);
                     mRemote.transact(Stub.TRANSACTION_isLgeEmergencyNumber, _data, _reply, 0);
                     _reply.readException();
                     _result = _reply.readBoolean();
                 } finally {
                    _reply.recycle();
                    _data.recycle();
                 }
                 return _result;
             }
        }
   }

    /**
     * Each declaration below maps to the TRANSACTION_ code of the same name in Stub, to a matching
     * onTransact case and to a Proxy method; changing a signature means changing all three and
     * keeping argument order the same on both sides.
     */
    public int toggleCurrentLine() throws RemoteException;

    public int getCurrentLine() throws RemoteException;

    public boolean isTwoLineSupported() throws RemoteException;

    public boolean endAllCall() throws RemoteException;

    public void startMobileQualityInformation() throws RemoteException;

    public void stopMobileQualityInformation() throws RemoteException;

    /**
     * Through a Proxy this returns a HashMap rebuilt from the reply, or null when the service
     * returned null.
     */
    public Map getMobileQualityInformation() throws RemoteException;

    public int setNetworkBand(String network, int band) throws RemoteException;

    public String getMobileDebugScreen() throws RemoteException;

    public Map getMobileQualityInformation2() throws RemoteException;

    public int setAirplaneMode(boolean turnOn) throws RemoteException;

    public boolean isSKTPhone20RelaxationRingingMode() throws RemoteException;

    /**
     * Only response.length is sent; after the call response holds the entries the service stored,
     * and a null response means none are asked for or returned.
     */
    public int invokeOemRilRequestStrings(String[] strings, String[] response) throws RemoteException;

    /**
     * Unlike the string-array call, response is sent as input only and is not filled by the call;
     * results come back as the returned array.
     */
    public byte[] mocaSetLog(byte[] request, byte[] response) throws RemoteException;
    public byte[] mocaSetEvent(byte[] response) throws RemoteException;
    public byte[] mocaAlarmEvent(byte[] response) throws RemoteException;
    public boolean mocaAlarmEventReg(int request) throws RemoteException;
    /**
     * This result and the two parcelable results after it may be null; the typed-object marker
     * carries that across the call.
     */
    public MOCADataResponse mocaGetData(int data_type) throws RemoteException;
    public MOCARFParameterResponse mocaGetRFParameter(int node, int group) throws RemoteException;
    public MOCAMiscResponse mocaGetMisc(int mib3, int mib4) throws RemoteException;
    public boolean mocaSetMem(int mem) throws RemoteException;
    public int[] mocaCheckMem() throws RemoteException;
    public byte[] DMRequest(byte[] data) throws RemoteException;
    public boolean isOtaSpActive() throws RemoteException;
    public LGImsDialogState getImsDialogList() throws RemoteException;
    public LGImsDeviceInfo getImsDeviceInfo() throws RemoteException;
    /**
     * Either Bundle may be null; a null request reaches the service as null and a null answer
     * reaches the caller as null.
     */
    public Bundle invokeGenericRequest(Bundle bundle) throws RemoteException;
    public void notifyVoipState(int state) throws RemoteException;
    /**
     * Arguments travel as int, string, boolean in that order; this method and the next share that
     * layout but use separate transaction codes.
     */
    public boolean isEmergencyNumber(int subId, String number, boolean useExactMatch) throws RemoteException;
    public boolean isLgeEmergencyNumber(int subId, String number, boolean useExactMatch) throws RemoteException;
}
