/*
 * Defines a Binder IPC contract for SMS and SIM-message operations, together with both ends of its
 * transport. A caller gets an ISmsEx from Stub.asInterface. In the same process that is the
 * service object itself; otherwise it is a Proxy that packs each call's arguments into a Parcel,
 * sends them under a numeric transaction code and unpacks the reply. On the service side,
 * Stub.onTransact matches the code, reads the arguments back in the same order, calls the method a
 * subclass implements, and writes an exception header followed by any result. The Proxy write
 * order, the onTransact read order and the TRANSACTION_ numbers together form the wire format, so
 * all three must change together.
 */
package com.lge.internal.telephony;

import android.app.PendingIntent;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

/**
 * Every method declares RemoteException because, across processes, each call is a Binder
 * transaction that can fail in transit. Implementations are reached either directly, when caller
 * and service share a process, or through Stub.Proxy, which serialises the arguments.
 */
public interface ISmsEx extends IInterface {

    /**
     * Written as the interface token at the head of every request and checked by enforceInterface
     * in each onTransact case. It is also the key that attachInterface and queryLocalInterface
     * use, so a changed value makes older clients fail the token check.
     */
    public static final String DESCRIPTOR = "com.lge.internal.telephony.ISmsEx";

    /**
     * Across processes, the int result is whatever the service method returned, read back from the
     * reply.
     */
    public int getMaxEfSmsForSubscriber(int subId) throws RemoteException;
    /**
     * The address comes before subId here, unlike most ForSubscriber methods; the Proxy writes and
     * the stub reads the two values in this same order.
     */
    public boolean setSmscenterAddressForSubscriber(String scAddr, int subId) throws RemoteException;
    public boolean updateSmsOnSimReadStatusForSubscriber(int subId, boolean isRead, int index) throws RemoteException;
    /**
     * pdu and smsc are byte arrays, so each travels with a length prefix and may be null on
     * arrival.
     */
    public int copySmsToIccEfForSubscriber(int subId, byte[] pdu, byte[] smsc, int status) throws RemoteException;
    /**
     * efId is the first argument here, whereas copySmsToIccEfPrivateForSubscriber takes it last,
     * after status.
     */
    public int copySmsToIccEfPrivate(int efId, byte[] pdu, byte[] smsc, int status) throws RemoteException;
    public int copySmsToIccEfPrivateForSubscriber(int subId, byte[] pdu, byte[] smsc, int status, int efId)
            throws RemoteException;
    public int getMaxEfSmsMultiModeForSubscriber(int subId, int efId) throws RemoteException;
    /**
     * Argument order is index, status, pdu, efId; the ForSubscriber variant below puts pdu before
     * the status value, so the two signatures are not positionally alike.
     */
    public boolean updateMessageOnIccEfMultiMode(int messageIndex, int newStatus, byte[] pdu, int efId)
            throws RemoteException;
    public boolean updateMessageOnIccEfMultiModeForSubscriber(int subId, int messageIndex, byte[] pdu, int newStatus,
            int efId) throws RemoteException;
    public boolean isFdnEnabledOnSubscription(int subId) throws RemoteException;
    /**
     * The Uri result can be null; both arguments and the result travel as typed objects with a
     * presence marker.
     */
    public Uri insertDBForLGMessage(Uri mmsUri, ContentValues values) throws RemoteException;
    public boolean smsReceptionBlockingforNIAPPolicy(String addr) throws RemoteException;
    /**
     * Takes no subscription id; the service receives the two ids exactly as passed, with no
     * ordering or range check on this side.
     */
    public boolean enableGsmBroadcastRange(int fromServiceId, int toServiceId) throws RemoteException;
    public boolean disableGsmBroadcastRange(int fromServiceId, int toServiceId) throws RemoteException;
    public void setMultipartTextValidityPeriodForSubscriber(int subId, int validityPeriod) throws RemoteException;
    public void setMultipartTextPriorityForSubscriber(int subId, int priority) throws RemoteException;
    /**
     * The intents travel as a typed list ahead of subId.
     */
    public boolean isBlockSendMessage(List<PendingIntent> sentIntents, int subId) throws RemoteException;
    public String getCsimImsi(int slotId) throws RemoteException;
    /**
     * Unlike setMultipartTextValidityPeriodForSubscriber, this carries no subscription id, only
     * the single int value.
     */
    public void setMultipartTextValidityPeriod(int validityPeriod) throws RemoteException;
    public void setMultipartTextPriority(int priority) throws RemoteException;
    /**
     * The request holds nothing but the interface token.
     */
    public void resetVoiceMessageCount() throws RemoteException;
    /**
     * Thirteen values go across the wire in declaration order, three of them lists; the stub reads
     * them back in exactly this sequence.
     */
    public void sendMultipartTextForSubscriberWithOptions(int subId, String destAddr, String scAddr,
            String callingPkg, String sourceAddr, List<String> parts, List<PendingIntent> sentIntents,
            List<PendingIntent> deliveryIntents, boolean forVVM, String vvmURL, int encoding,
            boolean isNotificationSend, boolean isDeliveryReport) throws RemoteException;
    public void sendTextForSubscriberWithOptions(int subId, String destAddr, String scAddr, String callingPkg,
            String sourceAddr, String text, PendingIntent sentIntent, PendingIntent deliveryIntent, boolean forVVM,
            String vvmURL, int encoding, boolean isNotificationSend, boolean isDeliveryReport)
            throws RemoteException;
    public String getSmscenterAddressForSubscriber(int subId) throws RemoteException;

    /**
     * The last three values are written as int, int and boolean in this order; implementations
     * below name them differently, but only position carries meaning on the wire.
     */
    public void sendMultipartTextLgeForSubscriber(int subId, String destAddr, String scAddr, String callingPkg,
            List<String> parts, List<PendingIntent> sentIntents, List<PendingIntent> deliveryIntents, int priority,
            int validityPeriod, boolean isStatusReport) throws RemoteException;
    public void sendTextLgeForSubscriber(int subId, String destAddr, String scAddr, String callingPkg, String text,
            PendingIntent sentIntent, PendingIntent deliveryIntent, int priority, int validityPeriod,
            boolean isStatusReport) throws RemoteException;
    /**
     * The message body is a raw byte array rather than a String.
     */
    public void sendTextNSRIForSubscriber(int subId, String destAddr, String scAddr, String callingPkg, byte[] data,
            PendingIntent sentIntent, PendingIntent deliveryIntent, boolean isStatusReport) throws RemoteException;

    /**
     * No-op implementation: each int method returns 0, each boolean method false, each
     * object-returning method null, and the void methods do nothing. Calling it therefore gives
     * neutral values instead of exceptions, and nothing is sent anywhere.
     */
    public static class Default implements ISmsEx {
        @Override
        public int getMaxEfSmsForSubscriber(int subId) throws RemoteException {
            return 0;
        }

        @Override
        public boolean setSmscenterAddressForSubscriber(String scAddr, int subId) throws RemoteException {
            return false;
        }

        @Override
        public boolean updateSmsOnSimReadStatusForSubscriber(int subId, boolean isRead, int index)
                throws RemoteException {
            return false;
        }

        @Override
        public int copySmsToIccEfForSubscriber(int subId, byte[] pdu, byte[] smsc, int status) throws RemoteException {
            return 0;
        }

        @Override
        public int copySmsToIccEfPrivate(int efId, byte[] pdu, byte[] smsc, int status) throws RemoteException {
            return 0;
        }

        @Override
        public int copySmsToIccEfPrivateForSubscriber(int subId, byte[] pdu, byte[] smsc, int status, int efId)
                throws RemoteException {
            return 0;
        }

        /**
         * The second parameter is named slot here but sits in the position the interface calls
         * efId; only the position matters, and this body ignores it.
         */
        @Override
        public int getMaxEfSmsMultiModeForSubscriber(int subId, int slot) throws RemoteException {
            return 0;
        }

        @Override
        public boolean updateMessageOnIccEfMultiMode(int index, int status, byte[] pdu, int slot)
                throws RemoteException {
            return false;
        }

        @Override
        public boolean updateMessageOnIccEfMultiModeForSubscriber(int subId, int index, byte[] pdu, int status, int efId)
                throws RemoteException {
            return false;
        }

        @Override
        public boolean isFdnEnabledOnSubscription(int subId) throws RemoteException {
            return false;
        }

        @Override
        public Uri insertDBForLGMessage(Uri mmsUri, ContentValues values) throws RemoteException {
            return null;
        }

        @Override
        public boolean smsReceptionBlockingforNIAPPolicy(String addr) throws RemoteException {
            return false;
        }

        @Override
        public boolean enableGsmBroadcastRange(int fromServiceId, int toServiceId) throws RemoteException {
            return false;
        }

        @Override
        public boolean disableGsmBroadcastRange(int fromServiceId, int toServiceId) throws RemoteException {
            return false;
        }

        @Override
        public void setMultipartTextValidityPeriodForSubscriber(int subId, int validityPeriod) throws RemoteException {
        }

        @Override
        public void setMultipartTextPriorityForSubscriber(int subId, int priority) throws RemoteException {
        }

        @Override
        public boolean isBlockSendMessage(List<PendingIntent> sentIntents, int subId) throws RemoteException {
            return false;
        }

        @Override
        public String getCsimImsi(int slotId) throws RemoteException {
            return null;
        }

        @Override
        public void setMultipartTextValidityPeriod(int validityPeriod) throws RemoteException {
        }

        @Override
        public void setMultipartTextPriority(int priority) throws RemoteException {
        }

        @Override
        public void resetVoiceMessageCount() throws RemoteException {
        }

        /**
         * Returns null instead of a binder, so a Default instance is not backed by any Binder
         * object and cannot be handed to another process.
         */
        public IBinder asBinder() {
            return null;
        }

        @Override
        public void sendMultipartTextForSubscriberWithOptions(int subId, String destAddr, String scAddr,
                String callingPkg, String sourceAddr, List<String> parts, List<PendingIntent> sentIntents,
                List<PendingIntent> deliveryIntents, boolean forVVM, String vvmURL, int encoding,
                boolean isNotificationSend, boolean isDeliveryReport)
                throws RemoteException {

        }

        @Override
        public void sendTextForSubscriberWithOptions(int subId, String destAddr, String scAddr, String callingPkg,
                String sourceAddr, String text, PendingIntent sentIntent, PendingIntent deliveryIntent, boolean forVVM,
                String vvmURL, int encoding, boolean isNotificationSend, boolean isDeliveryReport)
                throws RemoteException {
        }

        @Override
        public String getSmscenterAddressForSubscriber(int subId) throws RemoteException {
            return null;
        }

        /**
         * These parameters are named encoding, rplyPathPresent and isNotificationSend but sit
         * where the interface declares priority, validityPeriod and isStatusReport; the empty body
         * ignores them either way.
         */
        @Override
        public void sendMultipartTextLgeForSubscriber(int subId, String destAddr, String scAddr, String callingPkg,
                List<String> parts, List<PendingIntent> sentIntents, List<PendingIntent> deliveryIntents, int encoding,
                int rplyPathPresent, boolean isNotificationSend) throws RemoteException {

        }

        /**
         * Same renamed trailing parameters as the multipart variant above; the body does nothing.
         */
        @Override
        public void sendTextLgeForSubscriber(int subId, String destAddr, String scAddr, String callingPkg, String text,
                PendingIntent sentIntent, PendingIntent deliveryIntent, int encoding, int rplyPathPresent,
                boolean isNotificationSend) throws RemoteException {

        }

        @Override
        public void sendTextNSRIForSubscriber(int subId, String destAddr, String scAddr, String callingPkg, byte[] data,
                PendingIntent sentIntent, PendingIntent deliveryIntent, boolean isNotificationSend)
                throws RemoteException {
        }
    }

    /**
     * Service-side base class. A subclass implements the ISmsEx methods, and this Binder decodes
     * incoming transactions into calls on them. It also hosts asInterface, which clients use to
     * get either a local instance directly or a Proxy over a remote binder.
     */
    public static abstract class Stub extends Binder implements ISmsEx {

        /**
         * Codes run from 1 to 27 with each number used once, but the constants are not listed in
         * numeric order, so look up the value rather than counting lines. Client and service must
         * agree on every number, because a code decoded under a different numbering would read
         * another method's arguments.
         */
        static final int TRANSACTION_getMaxEfSmsForSubscriber                           = 5;
        static final int TRANSACTION_setSmscenterAddressForSubscriber                   = 4;
        static final int TRANSACTION_updateSmsOnSimReadStatusForSubscriber              = 6;
        static final int TRANSACTION_copySmsToIccEfForSubscriber                        = 7;
        static final int TRANSACTION_copySmsToIccEfPrivate                              = 10;
        static final int TRANSACTION_copySmsToIccEfPrivateForSubscriber                 = 11;
        static final int TRANSACTION_getMaxEfSmsMultiModeForSubscriber                  = 12;
        static final int TRANSACTION_updateMessageOnIccEfMultiMode                      = 13;
        static final int TRANSACTION_updateMessageOnIccEfMultiModeForSubscriber         = 14;
        static final int TRANSACTION_isFdnEnabledOnSubscription                         = 18;
        static final int TRANSACTION_insertDBForLGMessage                               = 19;
        static final int TRANSACTION_smsReceptionBlockingforNIAPPolicy                  = 20;
        static final int TRANSACTION_enableGsmBroadcastRange                            = 21;
        static final int TRANSACTION_disableGsmBroadcastRange                           = 22;
        static final int TRANSACTION_setMultipartTextValidityPeriodForSubscriber        = 23;
        static final int TRANSACTION_setMultipartTextPriorityForSubscriber              = 24;
        static final int TRANSACTION_isBlockSendMessage                                 = 25;
        static final int TRANSACTION_getCsimImsi                                        = 26;
        static final int TRANSACTION_setMultipartTextValidityPeriod                     = 1;
        static final int TRANSACTION_setMultipartTextPriority                           = 2;
        static final int TRANSACTION_resetVoiceMessageCount                             = 27;
        static final int TRANSACTION_sendMultipartTextForSubscriberWithOptions          = 9;
        static final int TRANSACTION_sendTextForSubscriberWithOptions                   = 8;
        static final int TRANSACTION_getSmscenterAddressForSubscriber                   = 3;
        static final int TRANSACTION_sendMultipartTextLgeForSubscriber                  = 16;
        static final int TRANSACTION_sendTextLgeForSubscriber                           = 15;
        static final int TRANSACTION_sendTextNSRIForSubscriber                          = 17;

        /**
         * attachInterface stores this object under DESCRIPTOR, so queryLocalInterface in the same
         * process returns it and calls skip parceling entirely.
         */
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder. It returns the local object when the binder lives in
         * this process and implements ISmsEx; otherwise it wraps the binder in a new Proxy on
         * every call.
         */
        public static ISmsEx asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // The instanceof test also rejects a local object registered under this descriptor
            // that does not implement ISmsEx; such a binder is then wrapped in a Proxy instead.
            if (((iin != null) && (iin instanceof ISmsEx))) {
                return ((ISmsEx)iin);
            }
            // The Proxy holds only the binder reference, so creating one is cheap, but it performs
            // no transaction until a method is called.
            return new Proxy(obj);
        }

        /**
         * Maps a transaction code back to its method name. Any code not listed, including
         * INTERFACE_TRANSACTION and codes above 27, yields null.
         */
        public static String getDefaultTransactionName(int transactionCode) {
            switch (transactionCode) {
                case TRANSACTION_setMultipartTextValidityPeriod:
                    return "setMultipartTextValidityPeriod";
                case TRANSACTION_setMultipartTextPriority:
                    return "setMultipartTextPriority";
                case TRANSACTION_getSmscenterAddressForSubscriber:
                    return "getSmscenterAddressForSubscriber";
                case TRANSACTION_setSmscenterAddressForSubscriber:
                    return "setSmscenterAddressForSubscriber";
                case TRANSACTION_getMaxEfSmsForSubscriber:
                    return "getMaxEfSmsForSubscriber";
                case TRANSACTION_updateSmsOnSimReadStatusForSubscriber:
                    return "updateSmsOnSimReadStatusForSubscriber";
                case TRANSACTION_copySmsToIccEfForSubscriber:
                    return "copySmsToIccEfForSubscriber";
                case TRANSACTION_sendTextForSubscriberWithOptions:
                    return "sendTextForSubscriberWithOptions";
                case TRANSACTION_sendMultipartTextForSubscriberWithOptions:
                    return "sendMultipartTextForSubscriberWithOptions";
                case TRANSACTION_copySmsToIccEfPrivate:
                    return "copySmsToIccEfPrivate";
                case TRANSACTION_copySmsToIccEfPrivateForSubscriber:
                    return "copySmsToIccEfPrivateForSubscriber";
                case TRANSACTION_getMaxEfSmsMultiModeForSubscriber:
                    return "getMaxEfSmsMultiModeForSubscriber";
                case TRANSACTION_updateMessageOnIccEfMultiMode:
                    return "updateMessageOnIccEfMultiMode";
                case TRANSACTION_updateMessageOnIccEfMultiModeForSubscriber:
                    return "updateMessageOnIccEfMultiModeForSubscriber";
                case TRANSACTION_sendTextLgeForSubscriber:
                    return "sendTextLgeForSubscriber";
                case TRANSACTION_sendMultipartTextLgeForSubscriber:
                    return "sendMultipartTextLgeForSubscriber";
                case TRANSACTION_sendTextNSRIForSubscriber:
                    return "sendTextNSRIForSubscriber";
                case TRANSACTION_isFdnEnabledOnSubscription:
                    return "isFdnEnabledOnSubscription";
                case TRANSACTION_insertDBForLGMessage:
                    return "insertDBForLGMessage";
                case TRANSACTION_smsReceptionBlockingforNIAPPolicy:
                    return "smsReceptionBlockingforNIAPPolicy";
                case TRANSACTION_enableGsmBroadcastRange:
                    return "enableGsmBroadcastRange";
                case TRANSACTION_disableGsmBroadcastRange:
                    return "disableGsmBroadcastRange";
                case TRANSACTION_setMultipartTextValidityPeriodForSubscriber:
                    return "setMultipartTextValidityPeriodForSubscriber";
                case TRANSACTION_setMultipartTextPriorityForSubscriber:
                    return "setMultipartTextPriorityForSubscriber";
                case TRANSACTION_isBlockSendMessage:
                    return "isBlockSendMessage";
                case TRANSACTION_getCsimImsi:
                    return "getCsimImsi";
                case TRANSACTION_resetVoiceMessageCount:
                    return "resetVoiceMessageCount";
                default:
                    return null;
            }
        }

        public int getMaxTransactionId() {
            return 26;
        }

        /**
         * Instance form of the static lookup, returning the same names for the same codes.
         */
        public String getTransactionName(int transactionCode) {
            return getDefaultTransactionName(transactionCode);
        }

        /**
         * Client-side implementation that turns each interface call into one synchronous
         * transaction on mRemote. Every method follows the same pattern: obtain request and reply
         * parcels, write the token and then the arguments, transact, rethrow any remote exception
         * via readException, read the result if any, and recycle both parcels in finally.
         */
        private static class Proxy implements ISmsEx {
            /**
             * The remote binder that every transaction goes to; it is set once in the constructor
             * and returned by asBinder.
             */
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            public IBinder asBinder() {
                return mRemote;
            }

            /**
             * Reports the same descriptor that each request writes as its token.
             */
            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void setMultipartTextValidityPeriod(int validityPeriod) throws RemoteException {
                // Parcels come from a shared pool; the finally block below returns both of them
                // even when transact or readException throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    // Must be written first, because onTransact calls enforceInterface before
                    // reading any argument.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(validityPeriod);
                    // Flag 0 makes this a two-way call that waits until the service replies; a
                    // dead or failing binder surfaces here as RemoteException.
                    mRemote.transact(Stub.TRANSACTION_setMultipartTextValidityPeriod, _data, _reply, 0);
                    // Reads the status header the stub writes with writeNoException; if the
                    // service side reported an exception instead, it is rethrown here and nothing
                    // further is read.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setMultipartTextPriority(int priority) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Same single-int layout as setMultipartTextValidityPeriod; only the
                    // transaction code, 2 instead of 1, tells the two apart.
                    _data.writeInt(priority);
                    mRemote.transact(Stub.TRANSACTION_setMultipartTextPriority, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * The ten values are written as subId, three strings, text, two intents, priority, the
             * validity value and a flag. This matches the order the
             * TRANSACTION_sendTextLgeForSubscriber case reads; inserting or moving a field on one
             * side only shifts every later read.
             */
            @Override
            public void sendTextLgeForSubscriber(int subId, String destAddr, String scAddr, String callingPkg, String text,
                        PendingIntent sentIntent, PendingIntent deliveryIntent, int priority, int vpValue, boolean option) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(destAddr);
                    _data.writeString(scAddr);
                    _data.writeString(callingPkg);
                    _data.writeString(text);
                    // writeTypedObject writes a presence marker before the intent, so a null
                    // sentIntent or deliveryIntent arrives as null instead of failing the write.
                    _data.writeTypedObject(sentIntent, 0);
                    _data.writeTypedObject(deliveryIntent, 0);
                    _data.writeInt(priority);
                    _data.writeInt(vpValue);
                    // writeBoolean stores the flag as an int, 1 or 0, which the stub reads back
                    // with readBoolean.
                    _data.writeBoolean(option);
                    mRemote.transact(Stub.TRANSACTION_sendTextLgeForSubscriber, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void sendMultipartTextLgeForSubscriber(int subId, String destAddr, String scAddr, String callingPkg,
                    List<String> parts, List<PendingIntent> sentIntents, List<PendingIntent> deliveryIntents, int priority, int vpValue,
                    boolean tpStatusRport) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(destAddr);
                    _data.writeString(scAddr);
                    _data.writeString(callingPkg);
                    // writeStringList writes -1 for a null list, and the stub's
                    // createStringArrayList turns that back into null; an empty list arrives as an
                    // empty list.
                    _data.writeStringList(parts);
                    // writeTypedList writes the element count and then each intent behind its own
                    // presence marker, so null entries survive the trip; a null list is written as
                    // -1.
                    _data.writeTypedList(sentIntents);
                    _data.writeTypedList(deliveryIntents);
                    _data.writeInt(priority);
                    _data.writeInt(vpValue);
                    // writeBoolean stores an int 1 or 0, and the stub reads this flag with
                    // readInt() != 0, so the two encodings agree.
                    _data.writeBoolean(tpStatusRport);
                    mRemote.transact(Stub.TRANSACTION_sendMultipartTextLgeForSubscriber, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void sendTextNSRIForSubscriber(int subId, String destAddr, String scAddr, String callingPkg, byte[] data,
                    PendingIntent sentIntent, PendingIntent deliveryIntent, boolean option) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(destAddr);
                    _data.writeString(scAddr);
                    _data.writeString(callingPkg);
                    // writeByteArray writes the length first, or -1 for null, so a missing payload
                    // is still null after the stub's createByteArray.
                    _data.writeByteArray(data);
                    _data.writeTypedObject(sentIntent, 0);
                    _data.writeTypedObject(deliveryIntent, 0);
                    // The stub reads this with readInt() != 0, which matches writeBoolean's int
                    // encoding, and passes it on as the method's last boolean.
                    _data.writeBoolean(option);
                    mRemote.transact(Stub.TRANSACTION_sendTextNSRIForSubscriber, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Methods with a result declare _result outside the try. That way the value is read
             * from the reply before finally recycles the parcel, and is returned after it.
             */
            public int getMaxEfSmsForSubscriber(int subId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(subId);
                    mRemote.transact(Stub.TRANSACTION_getMaxEfSmsForSubscriber, _data, _reply, 0);
                    _reply.readException();
                    // Reached only when readException found no exception; if the service threw,
                    // control leaves before this read.
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * The address string is written before subId, the same order the onTransact case uses
             * to read them.
             */
            public boolean setSmscenterAddressForSubscriber(String scAddress, int subId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(scAddress);
                    _data.writeInt(subId);
                    mRemote.transact(Stub.TRANSACTION_setSmscenterAddressForSubscriber, _data, _reply, 0);
                    _reply.readException();
                    // Booleans come back as an int: the stub writes 1 for true and 0 for false,
                    // and any nonzero value reads as true here.
                    _result = (0 != _reply.readInt());
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            public boolean updateSmsOnSimReadStatusForSubscriber(int subId, boolean read, int index) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(subId);
                    // Sent with writeBoolean, which writes an int 1 or 0; the stub reads it as
                    // readInt() != 0.
                    _data.writeBoolean(read);
                    _data.writeInt(index);
                    mRemote.transact(Stub.TRANSACTION_updateSmsOnSimReadStatusForSubscriber, _data, _reply, 0);
                    _reply.readException();
                    _result = (0 != _reply.readInt());
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            public int copySmsToIccEfForSubscriber(int subId, byte[] pdu, byte[] smsc, int status) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(subId);
                    // pdu and smsc each carry their own length prefix, so either may be null or
                    // empty and the stub rebuilds the same array, or null.
                    _data.writeByteArray(pdu);
                    _data.writeByteArray(smsc);
                    _data.writeInt(status);
                    mRemote.transact(Stub.TRANSACTION_copySmsToIccEfForSubscriber, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * efId is written first here, while copySmsToIccEfPrivateForSubscriber writes it last
             * after status; the two layouts are not interchangeable.
             */
            public int copySmsToIccEfPrivate(int efId, byte[] pdu, byte[] smsc, int status) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                 try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(efId);
                    _data.writeByteArray(pdu);
                    _data.writeByteArray(smsc);
                    _data.writeInt(status);
                    mRemote.transact(Stub.TRANSACTION_copySmsToIccEfPrivate, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Five values in the order subId, pdu, smsc, status, efId; the reply is a single int.
             */
            public int copySmsToIccEfPrivateForSubscriber(int subId, byte[] pdu, byte[] smsc, int status, int efId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeByteArray(pdu);
                    _data.writeByteArray(smsc);
                    _data.writeInt(status);
                    _data.writeInt(efId);
                    mRemote.transact(Stub.TRANSACTION_copySmsToIccEfPrivateForSubscriber, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Two ints go out, subId then efId, and one int comes back.
             */
            public int getMaxEfSmsMultiModeForSubscriber(int subId, int efId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeInt(efId);
                    mRemote.transact(Stub.TRANSACTION_getMaxEfSmsMultiModeForSubscriber, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                     _data.recycle();
                }
                return _result;
            }

            /**
             * Order is messageIndex, newStatus, pdu, efId. The ForSubscriber variant below sends
             * pdu before newStatus, so one method's write sequence cannot be copied into the
             * other.
             */
            public boolean updateMessageOnIccEfMultiMode(int messageIndex, int newStatus, byte[] pdu, int efId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(messageIndex);
                    _data.writeInt(newStatus);
                    _data.writeByteArray(pdu);
                    _data.writeInt(efId);
                    mRemote.transact(Stub.TRANSACTION_updateMessageOnIccEfMultiMode, _data, _reply, 0);
                    _reply.readException();
                    _result = (0 != _reply.readInt());
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Order is subId, messageIndex, pdu, newStatus, efId, exactly the sequence the
             * matching onTransact case reads.
             */
            public boolean updateMessageOnIccEfMultiModeForSubscriber(int subId, int messageIndex, byte[] pdu, int newStatus, int efId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeInt(messageIndex);
                    _data.writeByteArray(pdu);
                    _data.writeInt(newStatus);
                    _data.writeInt(efId);
                    mRemote.transact(Stub.TRANSACTION_updateMessageOnIccEfMultiModeForSubscriber, _data, _reply, 0);
                    _reply.readException();
                    _result = (0 != _reply.readInt());
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean isFdnEnabledOnSubscription(int subId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // A single int goes out and a boolean comes back, encoded as a nonzero or zero
                    // int.
                    _data.writeInt(subId);
                    mRemote.transact(Stub.TRANSACTION_isFdnEnabledOnSubscription, _data, _reply, 0);
                    _reply.readException();
                    _result = (0 != _reply.readInt());
                } finally {
                     _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * The Uri and the ContentValues both travel as typed objects behind presence markers,
             * so either may be null. The reply Uri is read the same way.
             */
            @Override
            public Uri insertDBForLGMessage(Uri mmsUri, ContentValues values) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                Uri _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeTypedObject(mmsUri, 0);
                    _data.writeTypedObject(values, 0);
                    mRemote.transact(Stub.TRANSACTION_insertDBForLGMessage, _data, _reply, 0);
                    _reply.readException();
                    // readTypedObject returns null when the stub wrote the absent marker for a
                    // null result.
                    _result =  _reply.readTypedObject(Uri.CREATOR);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean smsReceptionBlockingforNIAPPolicy(String addr) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // A null addr is written as a null string and arrives at the service as null.
                    _data.writeString(addr);
                    mRemote.transact(Stub.TRANSACTION_smsReceptionBlockingforNIAPPolicy, _data, _reply, 0);
                    _reply.readException();
                    _result = (0 != _reply.readInt());
                } finally {
                    _reply.recycle();
                     _data.recycle();
                }
                return _result;
            }

            /**
             * The ids are written in from, to order. Nothing on this side checks that from is at
             * most to, or that either lies in any range; the service receives exactly what the
             * caller passed.
             */
            @Override
            public boolean enableGsmBroadcastRange(int fromServiceId, int toServiceId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(fromServiceId);
                    _data.writeInt(toServiceId);
                    mRemote.transact(Stub.TRANSACTION_enableGsmBroadcastRange, _data, _reply, 0);
                    _reply.readException();
                    _result = (0 != _reply.readInt());
                } finally {
                    _reply.recycle();
                     _data.recycle();
                }
                return _result;
            }

            /**
             * Same two-int layout as enableGsmBroadcastRange, told apart only by code 22 instead
             * of 21.
             */
            @Override
            public boolean disableGsmBroadcastRange(int fromServiceId, int toServiceId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(fromServiceId);
                    _data.writeInt(toServiceId);
                    mRemote.transact(Stub.TRANSACTION_disableGsmBroadcastRange, _data, _reply, 0);
                    _reply.readException();
                    _result = (0 !=_reply.readInt());
                } finally {
                    _reply.recycle();
                     _data.recycle();
                }
                return _result;
            }

            /**
             * The second parameter is named priority here, yet it fills the slot the stub reads as
             * validityPeriod and passes to setMultipartTextValidityPeriodForSubscriber.
             */
            @Override
            public void setMultipartTextValidityPeriodForSubscriber(int subId, int priority) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeInt(priority);
                    mRemote.transact(Stub.TRANSACTION_setMultipartTextValidityPeriodForSubscriber, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                     _data.recycle();
                }
            }

            /**
             * Same two-int layout as the validity-period call above, told apart only by code 24
             * instead of 23.
             */
            @Override
            public void setMultipartTextPriorityForSubscriber(int subId, int priority) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeInt(priority);
                    mRemote.transact(Stub.TRANSACTION_setMultipartTextPriorityForSubscriber, _data, _reply, 0);
                    _reply.readException();
                 } finally {
                     _reply.recycle();
                     _data.recycle();
                 }
            }

            /**
             * The intent list is written before subId, and the stub rebuilds it with
             * createTypedArrayList, which gives null for a null list.
             */
            @Override
            public boolean isBlockSendMessage(List<PendingIntent> sentIntents, int subId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeTypedList(sentIntents);
                    _data.writeInt(subId);
                    mRemote.transact(Stub.TRANSACTION_isBlockSendMessage, _data, _reply, 0);
                    _reply.readException();
                    _result = (0 != _reply.readInt());
                } finally {
                    _reply.recycle();
                     _data.recycle();
                }
                return _result;
            }

            @Override
            public String getCsimImsi(int slotId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(slotId);
                    mRemote.transact(Stub.TRANSACTION_getCsimImsi, _data, _reply, 0);
                    _reply.readException();
                    // readString returns null when the service replied with a null string.
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * The request carries only the interface token and the reply only the exception
             * header.
             */
            @Override
            public void resetVoiceMessageCount() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_resetVoiceMessageCount, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Thirteen values go out in signature order, with vvmURL written between the forVVM
             * flag and the encoding int. The three booleans use writeBoolean, which the stub's
             * readBoolean calls read back.
             */
            @Override
            public void sendTextForSubscriberWithOptions(int subId, String destAddr, String scAddr, String callingPkg,
                    String sourceAddr, String text, PendingIntent sentIntent, PendingIntent deliveryIntent, boolean forVVM,
                    String vvmURL, int encoding, boolean isNotificationSend, boolean isDeliveryReport)
                    throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(destAddr);
                    _data.writeString(scAddr);
                    _data.writeString(callingPkg);
                    _data.writeString(sourceAddr);
                    _data.writeString(text);
                    _data.writeTypedObject(sentIntent, 0);
                    _data.writeTypedObject(deliveryIntent, 0);
                    _data.writeBoolean(forVVM);
                    _data.writeString(vvmURL);
                    _data.writeInt(encoding);
                    _data.writeBoolean(isNotificationSend);
                    _data.writeBoolean(isDeliveryReport);
                    mRemote.transact(Stub.TRANSACTION_sendTextForSubscriberWithOptions, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Same layout as the single-part variant, except that parts, sentIntents and
             * deliveryIntents are lists, each preceded by its size or -1 for null.
             */
            @Override
            public void sendMultipartTextForSubscriberWithOptions(int subId, String destAddr, String scAddr,
                    String callingPkg, String sourceAddr, List<String> parts, List<PendingIntent> sentIntents,
                    List<PendingIntent> deliveryIntents, boolean forVVM, String vvmURL, int encoding,
                    boolean isNotificationSend, boolean isDeliveryReport) throws RemoteException {

                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(subId);
                    _data.writeString(destAddr);
                    _data.writeString(scAddr);
                    _data.writeString(callingPkg);
                    _data.writeString(sourceAddr);
                    _data.writeStringList(parts);
                    _data.writeTypedList(sentIntents);
                    _data.writeTypedList(deliveryIntents);
                    _data.writeBoolean(forVVM);
                    _data.writeString(vvmURL);
                    _data.writeInt(encoding);
                    _data.writeBoolean(isNotificationSend);
                    _data.writeBoolean(isDeliveryReport);
                    mRemote.transact(Stub.TRANSACTION_sendMultipartTextForSubscriberWithOptions, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            @Override
            public String getSmscenterAddressForSubscriber(int subId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(subId);
                    mRemote.transact(Stub.TRANSACTION_getSmscenterAddressForSubscriber, _data, _reply, 0);
                    _reply.readException();
                    // The reply string may be null if the service returned null.
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
        }

        /**
         * The stub is itself the binder, so passing this object to another process exposes these
         * transactions to it.
         */
        public IBinder asBinder() {
            return this;
        }

        /**
         * Dispatches an incoming transaction by code. Each case checks the token, reads arguments
         * in the order the matching Proxy method wrote them, rejects leftover bytes where
         * enforceNoDataAvail is called, invokes the implementation, then writes a no-exception
         * header followed by any result. Returning true marks the code as handled.
         */
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // Answers the framework's descriptor query with DESCRIPTOR and no token check,
                // which lets a holder of the binder learn which interface it serves.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_setSmscenterAddressForSubscriber: {
                    // enforceInterface throws SecurityException when the token is not DESCRIPTOR,
                    // before any argument is read.
                    data.enforceInterface(DESCRIPTOR);
                    String scAddress = data.readString();
                    int subId = data.readInt();
                    // enforceNoDataAvail throws if bytes remain unread, which catches a sender
                    // that wrote more arguments than this case consumes.
                    data.enforceNoDataAvail();
                    boolean _result = setSmscenterAddressForSubscriber(scAddress, subId);
                    // The header must come before the result, because the Proxy calls
                    // readException before it reads the value.
                    reply.writeNoException();
                    // For example, true is written as 1 and false as 0; the Proxy turns any
                    // nonzero int back into true.
                    reply.writeInt(_result?1:0);
                    return true;
                }
                case TRANSACTION_getMaxEfSmsForSubscriber: {
                    data.enforceInterface(DESCRIPTOR);
                    int subId = data.readInt();
                    data.enforceNoDataAvail();
                    int _result = getMaxEfSmsForSubscriber(subId);
                    reply.writeNoException();
                    // An int result is written as is; the Proxy reads it with readInt after
                    // checking the header.
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_updateSmsOnSimReadStatusForSubscriber: {
                    data.enforceInterface(DESCRIPTOR);
                    int subId = data.readInt();
                    // Read as readInt() != 0 rather than readBoolean; both decode the int that the
                    // Proxy's writeBoolean stores.
                    boolean read = (0 != data.readInt());
                    int index = data.readInt();
                    data.enforceNoDataAvail();
                    boolean _result = updateSmsOnSimReadStatusForSubscriber(subId, read, index);
                    reply.writeNoException();
                    reply.writeInt(_result?1:0);
                    return true;
                }
                case TRANSACTION_copySmsToIccEfForSubscriber: {
                    data.enforceInterface(DESCRIPTOR);
                    int subId = data.readInt();
                    // createByteArray returns null when the sender wrote -1, so the implementation
                    // may receive a null pdu or smsc.
                    byte[] pdu = data.createByteArray();
                    byte[] smsc = data.createByteArray();
                    int status = data.readInt();
                    data.enforceNoDataAvail();
                    int _result = copySmsToIccEfForSubscriber(subId, pdu, smsc, status);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_copySmsToIccEfPrivate: {
                    data.enforceInterface(DESCRIPTOR);
                    // efId is the first int here, whereas in the ForSubscriber case below it is
                    // read after status.
                    int efId = data.readInt();
                    byte[] pdu = data.createByteArray();
                    byte[] smsc = data.createByteArray();
                    int status = data.readInt();
                    data.enforceNoDataAvail();
                    int _result = copySmsToIccEfPrivate(efId, pdu, smsc, status);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_copySmsToIccEfPrivateForSubscriber: {
                    data.enforceInterface(DESCRIPTOR);
                    int subId = data.readInt();
                    byte[] pdu = data.createByteArray();
                    byte[] smsc = data.createByteArray();
                    int status = data.readInt();
                    // efId is the last value read, so it must be the last one the Proxy writes.
                    int efId = data.readInt();
                    data.enforceNoDataAvail();
                    int _result = copySmsToIccEfPrivateForSubscriber(subId, pdu, smsc, status, efId);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getMaxEfSmsMultiModeForSubscriber: {
                    data.enforceInterface(DESCRIPTOR);
                    int subId = data.readInt();
                    int efId = data.readInt();
                    data.enforceNoDataAvail();
                    int _result = getMaxEfSmsMultiModeForSubscriber(subId, efId);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_updateMessageOnIccEfMultiMode: {
                    data.enforceInterface(DESCRIPTOR);
                    // The read order messageIndex, newStatus, pdu, efId mirrors the Proxy;
                    // swapping newStatus and pdu here would misalign every later read.
                    int messageIndex = data.readInt();
                    int newStatus = data.readInt();
                    byte[] pdu = data.createByteArray();
                    int efId = data.readInt();
                    data.enforceNoDataAvail();
                    boolean _result = updateMessageOnIccEfMultiMode(messageIndex, newStatus, pdu, efId);
                    reply.writeNoException();
                    reply.writeInt(_result?1:0);
                    return true;
                }
                case TRANSACTION_updateMessageOnIccEfMultiModeForSubscriber: {
                    data.enforceInterface(DESCRIPTOR);
                    int subId = data.readInt();
                    int messageIndex = data.readInt();
                    // In this variant pdu is read before newStatus, matching the ForSubscriber
                    // Proxy method.
                    byte[] pdu = data.createByteArray();
                    int newStatus = data.readInt();
                    int efId = data.readInt();
                    data.enforceNoDataAvail();
                    boolean _result = updateMessageOnIccEfMultiModeForSubscriber(subId, messageIndex, pdu, newStatus, efId);
                    reply.writeNoException();
                    reply.writeInt(_result?1:0);
                    return true;
                }
                case TRANSACTION_sendTextLgeForSubscriber: {
                    data.enforceInterface(DESCRIPTOR);
                    int subId = data.readInt();
                    String destAddr = data.readString();
                    String scAddr = data.readString();
                    String callingPkg = data.readString();
                    String text = data.readString();
                    // readTypedObject checks the presence marker and returns null for an intent
                    // the client omitted.
                    PendingIntent sentIntent = data.readTypedObject(PendingIntent.CREATOR);
                    PendingIntent deliveryIntent = data.readTypedObject(PendingIntent.CREATOR);
                    int priority = data.readInt();
                    int vpValue = data.readInt();
                    // readBoolean treats any nonzero int as true.
                    boolean option = data.readBoolean();
                    data.enforceNoDataAvail();
                    sendTextLgeForSubscriber(subId, destAddr, scAddr, callingPkg, text,
                            sentIntent, deliveryIntent, priority, vpValue, option);
                    reply.writeNoException();
                    // Void methods write only the exception header; the Proxy reads nothing after
                    // readException.
                    return true;
                }
                case TRANSACTION_sendMultipartTextLgeForSubscriber: {
                    data.enforceInterface(DESCRIPTOR);
                    int subId = data.readInt();
                    String destAddr = data.readString();
                    String scAddr = data.readString();
                    String callingPkg = data.readString();
                    // createStringArrayList gives null for a null list and an empty list for an
                    // empty one.
                    List<String> parts = data.createStringArrayList();
                    // Each intent is rebuilt through PendingIntent.CREATOR, and entries written as
                    // null stay null inside the list.
                    List<PendingIntent> sentIntents = data.createTypedArrayList(PendingIntent.CREATOR);
                    List<PendingIntent> deliveryIntents = data.createTypedArrayList(PendingIntent.CREATOR);
                    int priority = data.readInt();
                    int vpValue = data.readInt();
                    // Decoded as readInt() != 0 and passed as the final boolean parameter.
                    boolean tpStatusRport = (0 != data.readInt());
                    data.enforceNoDataAvail();
                    sendMultipartTextLgeForSubscriber(subId, destAddr, scAddr, callingPkg, parts, sentIntents,
                            deliveryIntents, priority, vpValue, tpStatusRport);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_sendTextNSRIForSubscriber: {
                    data.enforceInterface(DESCRIPTOR);
                    int subId = data.readInt();
                    String destAddr = data.readString();
                    String scAddr = data.readString();
                    String callingPkg = data.readString();
                    // Named payload here but passed as the method's byte-array argument; null when
                    // the client sent null.
                    byte[] payload = data.createByteArray();
                    PendingIntent sentIntent = data.readTypedObject(PendingIntent.CREATOR);
                    PendingIntent deliveryIntent = data.readTypedObject(PendingIntent.CREATOR);
                    // Decoded as readInt() != 0 and passed as the last argument, which the Proxy
                    // calls option.
                    boolean isStatusReport = (0 != data.readInt());
                    data.enforceNoDataAvail();
                    sendTextNSRIForSubscriber(subId, destAddr, scAddr, callingPkg, payload,
                            sentIntent, deliveryIntent, isStatusReport);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_isFdnEnabledOnSubscription: {
                    data.enforceInterface(DESCRIPTOR);
                    int subId = data.readInt();
                    data.enforceNoDataAvail();
                    boolean _result = isFdnEnabledOnSubscription(subId);
                    reply.writeNoException();
                    reply.writeInt(_result?1:0);
                    return true;
                }
                case TRANSACTION_insertDBForLGMessage: {
                    data.enforceInterface(DESCRIPTOR);
                    // Either object may arrive as null, since the Proxy writes both behind
                    // presence markers.
                    Uri mmsUri = data.readTypedObject(Uri.CREATOR);
                    ContentValues values = data.readTypedObject(ContentValues.CREATOR);
                    data.enforceNoDataAvail();
                    Uri _result = insertDBForLGMessage(mmsUri, values);
                    reply.writeNoException();
                    // Flag 1 is Parcelable.PARCELABLE_WRITE_RETURN_VALUE, which marks the Uri as a
                    // return value; a null result is written as the absent marker.
                    reply.writeTypedObject(_result, 1);
                    return true;
                }
                case TRANSACTION_smsReceptionBlockingforNIAPPolicy: {
                    data.enforceInterface(DESCRIPTOR);
                    String addr = data.readString();
                    data.enforceNoDataAvail();
                    // A null addr from the client reaches the implementation as null.
                    boolean _result = smsReceptionBlockingforNIAPPolicy(addr);
                    reply.writeNoException();
                    reply.writeInt(_result?1:0);
                    return true;
                }
                case TRANSACTION_enableGsmBroadcastRange: {
                    data.enforceInterface(DESCRIPTOR);
                    // The ids are passed through as received, with no ordering or range check in
                    // this case.
                    int fromServiceId = data.readInt();
                    int toServiceId = data.readInt();
                    data.enforceNoDataAvail();
                    boolean _result = enableGsmBroadcastRange(fromServiceId, toServiceId);
                    reply.writeNoException();
                    reply.writeInt(_result?1:0);
                    return true;
                }
                case TRANSACTION_disableGsmBroadcastRange: {
                    data.enforceInterface(DESCRIPTOR);
                    int fromServiceId = data.readInt();
                    int toServiceId = data.readInt();
                    data.enforceNoDataAvail();
                    boolean _result = disableGsmBroadcastRange(fromServiceId, toServiceId);
                    reply.writeNoException();
                    reply.writeInt(_result?1:0);
                    return true;
                }
                case TRANSACTION_setMultipartTextValidityPeriodForSubscriber: {
                    data.enforceInterface(DESCRIPTOR);
                    int subId = data.readInt();
                    int validityPeriod = data.readInt();
                    data.enforceNoDataAvail();
                    // No result is written; the caller gets back only the exception header.
                    setMultipartTextValidityPeriodForSubscriber(subId, validityPeriod);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setMultipartTextPriorityForSubscriber: {
                    data.enforceInterface(DESCRIPTOR);
                    int subId = data.readInt();
                    int priority = data.readInt();
                    data.enforceNoDataAvail();
                    setMultipartTextPriorityForSubscriber(subId, priority);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_isBlockSendMessage: {
                    data.enforceInterface(DESCRIPTOR);
                    // Null when the client passed a null list; the list precedes subId, as the
                    // Proxy wrote it.
                    List<PendingIntent> intents = data.createTypedArrayList(PendingIntent.CREATOR);
                    int subId = data.readInt();
                    data.enforceNoDataAvail();
                    boolean _result = isBlockSendMessage(intents, subId);
                    reply.writeNoException();
                    reply.writeInt(_result?1:0);
                    return true;
                }
                case TRANSACTION_getCsimImsi: {
                    data.enforceInterface(DESCRIPTOR);
                    int slotId = data.readInt();
                    data.enforceNoDataAvail();
                    String _result = getCsimImsi(slotId);
                    reply.writeNoException();
                    // writeString accepts null, which the Proxy's readString returns as null.
                    reply.writeString(_result);
                    return true;
                }
                // Codes 1 and 2 carry a single value with no subscription id, unlike the
                // ForSubscriber cases with codes 23 and 24.
                case TRANSACTION_setMultipartTextValidityPeriod: {
                    data.enforceInterface(DESCRIPTOR);
                    int validityPeriod = data.readInt();
                    data.enforceNoDataAvail();
                    setMultipartTextValidityPeriod(validityPeriod);
                    reply.writeNoException();
                    return true;
                } 
                case TRANSACTION_setMultipartTextPriority: {
                    data.enforceInterface(DESCRIPTOR);
                    int priority = data.readInt();
                    data.enforceNoDataAvail();
                    setMultipartTextPriority(priority);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_resetVoiceMessageCount: {
                    // Only the token is read before the implementation is called; this case reads
                    // no arguments.
                    data.enforceInterface(DESCRIPTOR);
                    resetVoiceMessageCount();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_sendMultipartTextForSubscriberWithOptions: {
                    data.enforceInterface(DESCRIPTOR);
                    int subId = data.readInt();
                    String destAddr = data.readString();
                    String scAddr = data.readString();
                    String callingPkg = data.readString();
                    String sourceAddr = data.readString();
                    List<String> parts = data.createStringArrayList();
                    List<PendingIntent> sentIntents = data.createTypedArrayList(PendingIntent.CREATOR);
                    List<PendingIntent> deliveryIntents = data.createTypedArrayList(PendingIntent.CREATOR);
                    // The local name isVVMmsg holds the flag the Proxy writes as forVVM.
                    boolean isVVMmsg = data.readBoolean();
                    String vvmURL = data.readString();
                    int encoding = data.readInt();
                    boolean isNotificationSend = data.readBoolean();
                    boolean isDeliveryReport = data.readBoolean();

                    // The leftover check runs only after all thirteen values have been read.
                    data.enforceNoDataAvail();
                    sendMultipartTextForSubscriberWithOptions(subId, destAddr, scAddr, callingPkg, sourceAddr, parts, sentIntents,
                            deliveryIntents, isVVMmsg, vvmURL, encoding, isNotificationSend, isDeliveryReport);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_sendTextForSubscriberWithOptions: {
                    data.enforceInterface(DESCRIPTOR);
                    int subId = data.readInt();
                    String destAddr = data.readString();
                    String scAddr = data.readString();
                    String callingPkg = data.readString();
                    String sourceAddr = data.readString();
                    String text = data.readString();
                    PendingIntent sentIntent = data.readTypedObject(PendingIntent.CREATOR);
                    PendingIntent deliveryIntent = data.readTypedObject(PendingIntent.CREATOR);
                    // Read with readBoolean, which matches the Proxy's writeBoolean encoding, and
                    // passed as the forVVM argument.
                    boolean isVVMmsg = data.readBoolean();
                    String vvmURL = data.readString();
                    int encoding = data.readInt();
                    boolean isNotificationSend = data.readBoolean();
                    boolean isDeliveryReport = data.readBoolean();

                    data.enforceNoDataAvail();
                    sendTextForSubscriberWithOptions(subId, destAddr, scAddr, callingPkg, sourceAddr, text,
                            sentIntent, deliveryIntent, isVVMmsg, vvmURL, encoding, isNotificationSend, isDeliveryReport);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getSmscenterAddressForSubscriber: {
                    data.enforceInterface(DESCRIPTOR);
                    int subId = data.readInt();
                    data.enforceNoDataAvail();
                    // The result may be null; writeString below carries that to the client
                    // unchanged.
                    String _result = getSmscenterAddressForSubscriber(subId);
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
            }
            // Codes not matched above go to Binder.onTransact, which handles the framework's
            // standard codes and returns false for the rest.
            return super.onTransact(code, data, reply, flags);
        }

    }
}
