/*
 * Declares a binder interface whose calls cover cards, discovery, listener registration and
 * several on/off settings, together with the code that carries those calls between processes. A
 * client passes the service's IBinder to Stub.asInterface. In the same process this returns the
 * service object itself; otherwise it returns a Proxy. Each Proxy method writes the interface
 * token and its arguments into a Parcel, sends them under a fixed transaction code, rethrows any
 * remote exception and then reads the result. On the service side, Stub.onTransact maps the code
 * back to one abstract method, reading arguments and writing results in exactly the order the
 * Proxy uses. Default supplies implementations that do nothing and return null, false or 0.
 */
package com.lge.systemservice.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.lge.systemservice.core.LeccpInfo.ActionRequest;
import com.lge.systemservice.core.LeccpInfo.Card;
import com.lge.systemservice.core.LeccpInfo.Status;

import java.util.List;

/**
 * Every method declares RemoteException because a Proxy forwards it to another process, where the
 * call can fail. A concrete service implements these methods by extending Stub.
 */
public interface ILeccpManager extends IInterface {
    /**
     * Written first into every request and checked by onTransact, so client and service must use
     * this exact string. Stub also registers itself under this string, which is the key
     * asInterface uses for its same-process lookup.
     */
    String DESCRIPTOR = "com.lge.systemservice.core.ILeccpManager";

    /**
     * Service-side base class. A concrete service extends it, and the Binder framework hands each
     * incoming call to onTransact, which unpacks the arguments and calls the matching interface
     * method on this object.
     */
    public static abstract class Stub extends Binder implements ILeccpManager {
        /**
         * These codes identify each call on the wire and run from 1 to 27 with no gaps. A Proxy
         * and the Stub receiving its calls must use the same numbering, so renumbering or reusing
         * a value breaks calls between builds that disagree on it.
         */
        static final int TRANSACTION_addMyCard = 12;
        static final int TRANSACTION_clearMyCard = 14;
        static final int TRANSACTION_discoverService = 20;
        static final int TRANSACTION_getBLEServerState = 22;
        static final int TRANSACTION_getCard = 9;
        static final int TRANSACTION_getCards = 8;
        static final int TRANSACTION_getMyCard = 11;
        static final int TRANSACTION_getMyCards = 10;
        static final int TRANSACTION_getRecentUsedCardIds = 25;
        static final int TRANSACTION_getStatus = 3;
        static final int TRANSACTION_isBLEServerEnabled = 4;
        static final int TRANSACTION_isFriendCheck = 16;
        static final int TRANSACTION_isPhoneSpeakerEnabled = 18;
        static final int TRANSACTION_register = 1;
        static final int TRANSACTION_removeMyCard = 13;
        static final int TRANSACTION_requestAction = 15;
        static final int TRANSACTION_setBLEServerEnabled = 5;
        static final int TRANSACTION_setCardAlias = 27;
        static final int TRANSACTION_setFriendCheck = 17;
        static final int TRANSACTION_setPhoneSpeakerEnabled = 19;
        static final int TRANSACTION_startActiveWifiDiscovery = 23;
        static final int TRANSACTION_startActiveWifiDiscoveryWithServices = 26;
        static final int TRANSACTION_startDiscovery = 6;
        static final int TRANSACTION_startDiscoveryWithServices = 21;
        static final int TRANSACTION_stopActiveWifiDiscovery = 24;
        static final int TRANSACTION_stopDiscovery = 7;
        static final int TRANSACTION_unregister = 2;

        /**
         * Client-side implementation that turns each interface call into one synchronous transact
         * on the remote handle. It keeps no state besides mRemote, so one instance can be shared.
         */
        private static class Proxy implements ILeccpManager {
            /**
             * Handle to the service object in the other process. It is set once by the constructor
             * and used by every call.
             */
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            /**
             * Sends the card as one string and returns the boolean the service wrote back.
             * Transaction code 12 selects addMyCard in onTransact.
             */
            @Override // com.lge.systemservice.core.ILeccpManager
            public boolean addMyCard(String jsonCard) throws RemoteException {
                // Declared outside the try so the value read inside it can still be returned after
                // the finally block has recycled both parcels.
                boolean _result;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    // The token must be the first item written, because onTransact calls
                    // enforceInterface on it before it reads any argument.
                    _data.writeInterfaceToken(ILeccpManager.DESCRIPTOR);
                    _data.writeString(jsonCard);
                    // Flags 0 make this a two-way call, so transact blocks the calling thread
                    // until the service has run the method and filled _reply.
                    mRemote.transact(Stub.TRANSACTION_addMyCard, _data, _reply, 0);
                    // Must come before the result is read. If the service method threw, the
                    // exception header is rethrown here as a local exception and no result is
                    // read.
                    _reply.readException();
                    _result = _reply.readBoolean();
                } finally {
                    // Recycling in finally returns both parcels to the pool even when transact or
                    // readException throws.
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Returns the remote handle rather than this proxy, so passing the proxy into another
             * binder call sends the original service object.
             */
            @Override // android.os.IInterface
            public IBinder asBinder() {
                return this.mRemote;
            }

            /**
             * Sends only the token and returns the service's boolean result. With no arguments,
             * its request has the same shape as every other argument-free call and differs only in
             * the code, 14.
             */
            @Override // com.lge.systemservice.core.ILeccpManager
            public boolean clearMyCard() throws RemoteException {
                boolean _result;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ILeccpManager.DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_clearMyCard, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Even though nothing is returned, the call still waits for the reply and calls
             * readException, so a failure inside the service reaches the caller as an exception.
             */
            @Override // com.lge.systemservice.core.ILeccpManager
            public void discoverService(int serviceId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ILeccpManager.DESCRIPTOR);
                    _data.writeInt(serviceId);
                    mRemote.transact(Stub.TRANSACTION_discoverService, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Returns from inside the try; finally still runs and recycles the parcels, after
             * readInt has already copied the value out.
             */
            @Override // com.lge.systemservice.core.ILeccpManager
            public int getBLEServerState() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ILeccpManager.DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getBLEServerState, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * readTypedObject first reads a presence marker, so a null Card returned by the
             * service arrives here as null rather than as an empty Card.
             */
            @Override // com.lge.systemservice.core.ILeccpManager
            public Card getCard(String cardId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ILeccpManager.DESCRIPTOR);
                    _data.writeString(cardId);
                    mRemote.transact(Stub.TRANSACTION_getCard, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readTypedObject(Card.CREATOR);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * createTypedArrayList builds a new list through Card.CREATOR. A null list from the
             * service arrives as null, and an empty list arrives as an empty list, so callers must
             * handle both.
             */
            @Override // com.lge.systemservice.core.ILeccpManager
            public List<Card> getCards() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ILeccpManager.DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getCards, _data, _reply, 0);
                    _reply.readException();
                    return _reply.createTypedArrayList(Card.CREATOR);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Returns the same string that is written as the token. It is not part of the
             * interface and makes no remote call.
             */
            public String getInterfaceDescriptor() {
                return ILeccpManager.DESCRIPTOR;
            }

            /**
             * Same wire layout as getCard, but code 11 instead of 9, so the two differ only in
             * which service method onTransact calls.
             */
            @Override // com.lge.systemservice.core.ILeccpManager
            public Card getMyCard(String cardId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ILeccpManager.DESCRIPTOR);
                    _data.writeString(cardId);
                    mRemote.transact(Stub.TRANSACTION_getMyCard, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readTypedObject(Card.CREATOR);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ILeccpManager
            public List<Card> getMyCards() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ILeccpManager.DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getMyCards, _data, _reply, 0);
                    _reply.readException();
                    return _reply.createTypedArrayList(Card.CREATOR);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * The int array is written before the boolean, and onTransact case 25 reads
             * createIntArray and then readBoolean in that order. A null serviceIds is written as
             * length -1 and reaches the service as null.
             */
            @Override // com.lge.systemservice.core.ILeccpManager
            public List<String> getRecentUsedCardIds(int[] serviceIds, boolean myCard) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ILeccpManager.DESCRIPTOR);
                    _data.writeIntArray(serviceIds);
                    _data.writeBoolean(myCard);
                    this.mRemote.transact(Stub.TRANSACTION_getRecentUsedCardIds, _data, _reply, 0);
                    _reply.readException();
                    List<String> _result = _reply.createStringArrayList();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * The status comes back through the same presence marker as getCard, so the result may
             * be null.
             */
            @Override // com.lge.systemservice.core.ILeccpManager
            public Status getStatus() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ILeccpManager.DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getStatus, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readTypedObject(Status.CREATOR);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * writeBoolean and readBoolean carry the value as an int on the wire, and any nonzero
             * value reads back as true.
             */
            @Override // com.lge.systemservice.core.ILeccpManager
            public boolean isBLEServerEnabled() throws RemoteException {
                boolean _result;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ILeccpManager.DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_isBLEServerEnabled, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Argument-free query, code 16. The service's boolean is read only after readException
             * confirms that no exception was sent.
             */
            @Override // com.lge.systemservice.core.ILeccpManager
            public boolean isFriendCheck() throws RemoteException {
                boolean _result;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ILeccpManager.DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_isFriendCheck, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Same shape as isFriendCheck under code 18. The two can be told apart only by their
             * transaction codes.
             */
            @Override // com.lge.systemservice.core.ILeccpManager
            public boolean isPhoneSpeakerEnabled() throws RemoteException {
                boolean _result;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ILeccpManager.DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_isPhoneSpeakerEnabled, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * writeStrongInterface writes the listener's binder, not a copy of the object, so the
             * service receives a handle it can use to call back into this process. The int filter
             * follows the binder, and onTransact case 1 reads them in that order.
             */
            @Override // com.lge.systemservice.core.ILeccpManager
            public void register(ILeccpManagerListener listener, int eventFilter) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ILeccpManager.DESCRIPTOR);
                    _data.writeStrongInterface(listener);
                    _data.writeInt(eventFilter);
                    mRemote.transact(Stub.TRANSACTION_register, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Sends one card id string and returns the service's boolean. The layout matches
             * getCard's request, but under code 13.
             */
            @Override // com.lge.systemservice.core.ILeccpManager
            public boolean removeMyCard(String cardId) throws RemoteException {
                boolean _result;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ILeccpManager.DESCRIPTOR);
                    _data.writeString(cardId);
                    mRemote.transact(Stub.TRANSACTION_removeMyCard, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * writeTypedObject with flags 0 writes a presence marker before the fields. For
             * example, a null actionRequest is written as marker 0, and readTypedObject in
             * onTransact turns it back into null. The returned string may also be null.
             */
            @Override // com.lge.systemservice.core.ILeccpManager
            public String requestAction(String cardId, ActionRequest actionRequest) throws RemoteException {
                String _result;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ILeccpManager.DESCRIPTOR);
                    _data.writeString(cardId);
                    _data.writeTypedObject(actionRequest, 0);
                    mRemote.transact(Stub.TRANSACTION_requestAction, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Passes a single boolean, which onTransact case 5 reads with readBoolean before
             * calling setBLEServerEnabled.
             */
            @Override // com.lge.systemservice.core.ILeccpManager
            public void setBLEServerEnabled(boolean enable) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ILeccpManager.DESCRIPTOR);
                    _data.writeBoolean(enable);
                    mRemote.transact(Stub.TRANSACTION_setBLEServerEnabled, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * cardId is written before alias. onTransact case 27 reads two strings in the same
             * order, so swapping these writes would silently swap the two values.
             */
            @Override // com.lge.systemservice.core.ILeccpManager
            public boolean setCardAlias(String cardId, String alias) throws RemoteException {
                boolean _result;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ILeccpManager.DESCRIPTOR);
                    _data.writeString(cardId);
                    _data.writeString(alias);
                    mRemote.transact(Stub.TRANSACTION_setCardAlias, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Single boolean argument under code 17. The call returns only after the service has
             * handled it.
             */
            @Override // com.lge.systemservice.core.ILeccpManager
            public void setFriendCheck(boolean friendCheck) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ILeccpManager.DESCRIPTOR);
                    _data.writeBoolean(friendCheck);
                    mRemote.transact(Stub.TRANSACTION_setFriendCheck, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Single boolean argument under code 19, with the same layout as setFriendCheck.
             */
            @Override // com.lge.systemservice.core.ILeccpManager
            public void setPhoneSpeakerEnabled(boolean phoneSpeaker) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ILeccpManager.DESCRIPTOR);
                    _data.writeBoolean(phoneSpeaker);
                    mRemote.transact(Stub.TRANSACTION_setPhoneSpeakerEnabled, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Same layout as register (listener binder, then filter int) but sent under code 23,
             * so the service runs a different method.
             */
            @Override // com.lge.systemservice.core.ILeccpManager
            public void startActiveWifiDiscovery(ILeccpManagerListener listener, int eventFilter) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ILeccpManager.DESCRIPTOR);
                    _data.writeStrongInterface(listener);
                    _data.writeInt(eventFilter);
                    mRemote.transact(Stub.TRANSACTION_startActiveWifiDiscovery, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Writes the listener binder, the filter and then the id array. onTransact case 26
             * reads them back in this order, and a null array arrives as null.
             */
            @Override // com.lge.systemservice.core.ILeccpManager
            public void startActiveWifiDiscoveryWithServices(ILeccpManagerListener listener, int eventFilter, int[] serviceIds) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ILeccpManager.DESCRIPTOR);
                    _data.writeStrongInterface(listener);
                    _data.writeInt(eventFilter);
                    _data.writeIntArray(serviceIds);
                    mRemote.transact(Stub.TRANSACTION_startActiveWifiDiscoveryWithServices, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Carries only the token. The service receives no arguments for this call.
             */
            @Override // com.lge.systemservice.core.ILeccpManager
            public void startDiscovery() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ILeccpManager.DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_startDiscovery, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * A null serviceIds is written as length -1 and reaches the service as null, so the
             * service sees the same value the caller passed.
             */
            @Override // com.lge.systemservice.core.ILeccpManager
            public void startDiscoveryWithServices(int[] serviceIds) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ILeccpManager.DESCRIPTOR);
                    _data.writeIntArray(serviceIds);
                    mRemote.transact(Stub.TRANSACTION_startDiscoveryWithServices, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Passes only the filter int and no listener binder, unlike the matching start call.
             */
            @Override // com.lge.systemservice.core.ILeccpManager
            public void stopActiveWifiDiscovery(int eventFilter) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ILeccpManager.DESCRIPTOR);
                    _data.writeInt(eventFilter);
                    mRemote.transact(Stub.TRANSACTION_stopActiveWifiDiscovery, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Argument-free, code 7. Like all void calls here, it still blocks until the reply
             * arrives.
             */
            @Override // com.lge.systemservice.core.ILeccpManager
            public void stopDiscovery() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ILeccpManager.DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_stopDiscovery, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Passes only the filter int. No listener binder is sent, unlike register.
             */
            @Override // com.lge.systemservice.core.ILeccpManager
            public void unregister(int eventFilter) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ILeccpManager.DESCRIPTOR);
                    _data.writeInt(eventFilter);
                    mRemote.transact(Stub.TRANSACTION_unregister, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }

        /**
         * attachInterface records this object under DESCRIPTOR, so queryLocalInterface in the same
         * process finds it. That lets asInterface hand back the object itself instead of a Proxy.
         */
        public Stub() {
            attachInterface(this, ILeccpManager.DESCRIPTOR);
        }

        /**
         * Turns a raw IBinder into the interface. In the service's own process it returns the Stub
         * itself, so calls run directly with no parceling; for a binder from another process it
         * wraps the handle in a new Proxy on each call.
         */
        public static ILeccpManager asInterface(IBinder obj) {
            // A null binder gives null, so callers must check the result before using it.
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(ILeccpManager.DESCRIPTOR);
            // The instanceof check means a local object registered under this descriptor but not
            // implementing the interface is also wrapped in a Proxy rather than cast.
            if (iin == null || !(iin instanceof ILeccpManager)) {
                return new Proxy(obj);
            }
            return (ILeccpManager) iin;
        }

        /**
         * Maps a transaction code to its method name, for example 15 to "requestAction". Any code
         * outside 1 to 27, such as 0 or 28, yields null.
         */
        public static String getDefaultTransactionName(int transactionCode) {
            switch (transactionCode) {
                case TRANSACTION_register /*1*/:
                    return "register";
                case TRANSACTION_unregister /*2*/:
                    return "unregister";
                case TRANSACTION_getStatus /*3*/:
                    return "getStatus";
                case TRANSACTION_isBLEServerEnabled /*4*/:
                    return "isBLEServerEnabled";
                case TRANSACTION_setBLEServerEnabled /*5*/:
                    return "setBLEServerEnabled";
                case TRANSACTION_startDiscovery /*6*/:
                    return "startDiscovery";
                case TRANSACTION_stopDiscovery /*7*/:
                    return "stopDiscovery";
                case TRANSACTION_getCards /*8*/:
                    return "getCards";
                case TRANSACTION_getCard /*9*/:
                    return "getCard";
                case TRANSACTION_getMyCards /*10*/:
                    return "getMyCards";
                case TRANSACTION_getMyCard /*11*/:
                    return "getMyCard";
                case TRANSACTION_addMyCard /*12*/:
                    return "addMyCard";
                case TRANSACTION_removeMyCard /*13*/:
                    return "removeMyCard";
                case TRANSACTION_clearMyCard /*14*/:
                    return "clearMyCard";
                case TRANSACTION_requestAction /*15*/:
                    return "requestAction";
                case TRANSACTION_isFriendCheck /*16*/:
                    return "isFriendCheck";
                case TRANSACTION_setFriendCheck /*17*/:
                    return "setFriendCheck";
                case TRANSACTION_isPhoneSpeakerEnabled /*18*/:
                    return "isPhoneSpeakerEnabled";
                case TRANSACTION_setPhoneSpeakerEnabled /*19*/:
                    return "setPhoneSpeakerEnabled";
                case TRANSACTION_discoverService /*20*/:
                    return "discoverService";
                case TRANSACTION_startDiscoveryWithServices /*21*/:
                    return "startDiscoveryWithServices";
                case TRANSACTION_getBLEServerState /*22*/:
                    return "getBLEServerState";
                case TRANSACTION_startActiveWifiDiscovery /*23*/:
                    return "startActiveWifiDiscovery";
                case TRANSACTION_stopActiveWifiDiscovery /*24*/:
                    return "stopActiveWifiDiscovery";
                case TRANSACTION_getRecentUsedCardIds /*25*/:
                    return "getRecentUsedCardIds";
                case TRANSACTION_startActiveWifiDiscoveryWithServices /*26*/:
                    return "startActiveWifiDiscoveryWithServices";
                case TRANSACTION_setCardAlias /*27*/:
                    return "setCardAlias";
                default:
                    return null;
            }
        }

        /**
         * The Stub is itself the Binder, so it returns this, which the framework can send to other
         * processes.
         */
        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        public int getMaxTransactionId() {
            return TRANSACTION_startActiveWifiDiscoveryWithServices;
        }

        /**
         * Delegates to the static table, so it also returns null for codes this interface does not
         * define.
         */
        public String getTransactionName(int transactionCode) {
            return getDefaultTransactionName(transactionCode);
        }

        /**
         * Runs on a binder thread for each incoming call. Each case must read arguments in the
         * order its Proxy method wrote them, and write the exception header before any result.
         */
        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only user call codes are checked. System codes such as INTERFACE_TRANSACTION carry
            // no token, so the check is skipped for them. enforceInterface throws if the token
            // differs from DESCRIPTOR, which stops a request meant for another interface from
            // being read as one of these calls.
            if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
                data.enforceInterface(ILeccpManager.DESCRIPTOR);
            }
            switch (code) {
                // Answers a descriptor query with DESCRIPTOR, so a remote caller can learn which
                // interface this binder implements.
                case INTERFACE_TRANSACTION:
                    reply.writeString(ILeccpManager.DESCRIPTOR);
                    return true;
                default:
                    // The inner switch handles this interface's own codes. Any code it does not
                    // recognise falls through to Binder's default handling at the end.
                    switch (code) {
                        case TRANSACTION_register /*1*/:
                            // readStrongBinder gets the caller's listener binder, and asInterface
                            // wraps it so the service can call it as the listener interface.
                            ILeccpManagerListener _arg0 = ILeccpManagerListener.Stub.asInterface(data.readStrongBinder());
                            int _arg1 = data.readInt();
                            // Throws if unread bytes remain after the expected arguments, so a
                            // request with extra data is rejected before register runs.
                            data.enforceNoDataAvail();
                            register(_arg0, _arg1);
                            // The header goes in after the method returns and before any result,
                            // because the Proxy reads it first. If the method throws, this line is
                            // not reached, and the framework writes the exception into the reply
                            // instead.
                            reply.writeNoException();
                            return true;
                        case TRANSACTION_unregister /*2*/:
                            int _arg02 = data.readInt();
                            data.enforceNoDataAvail();
                            unregister(_arg02);
                            reply.writeNoException();
                            return true;
                        case TRANSACTION_getStatus /*3*/:
                            Status _result = getStatus();
                            reply.writeNoException();
                            // writeTypedObject writes marker 0 for a null Status.
                            // PARCELABLE_WRITE_RETURN_VALUE tells the object it is being written
                            // as a return value.
                            reply.writeTypedObject(_result, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                            return true;
                        case TRANSACTION_isBLEServerEnabled /*4*/:
                            boolean _result2 = isBLEServerEnabled();
                            reply.writeNoException();
                            reply.writeBoolean(_result2);
                            return true;
                        case TRANSACTION_setBLEServerEnabled /*5*/:
                            boolean _arg03 = data.readBoolean();
                            data.enforceNoDataAvail();
                            setBLEServerEnabled(_arg03);
                            reply.writeNoException();
                            return true;
                        case TRANSACTION_startDiscovery /*6*/:
                            // No arguments are read for this code. The call runs as soon as the
                            // token has been checked.
                            startDiscovery();
                            reply.writeNoException();
                            return true;
                        case TRANSACTION_stopDiscovery /*7*/:
                            stopDiscovery();
                            reply.writeNoException();
                            return true;
                        case TRANSACTION_getCards /*8*/:
                            List<Card> _result3 = getCards();
                            reply.writeNoException();
                            // writeTypedList writes the list size (-1 for null) and then each
                            // element with its own marker, matching createTypedArrayList in the
                            // Proxy.
                            reply.writeTypedList(_result3);
                            return true;
                        case TRANSACTION_getCard /*9*/:
                            String _arg04 = data.readString();
                            data.enforceNoDataAvail();
                            Card _result4 = getCard(_arg04);
                            reply.writeNoException();
                            // Written the same way as getStatus's result, so a null card reaches
                            // the Proxy as null.
                            reply.writeTypedObject(_result4, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                            return true;
                        case TRANSACTION_getMyCards /*10*/:
                            List<Card> _result5 = getMyCards();
                            reply.writeNoException();
                            reply.writeTypedList(_result5);
                            return true;
                        case TRANSACTION_getMyCard /*11*/:
                            String _arg05 = data.readString();
                            data.enforceNoDataAvail();
                            Card _result6 = getMyCard(_arg05);
                            reply.writeNoException();
                            reply.writeTypedObject(_result6, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                            return true;
                        case TRANSACTION_addMyCard /*12*/:
                            String _arg06 = data.readString();
                            data.enforceNoDataAvail();
                            // The card string is passed through unchanged, and the service's
                            // boolean is echoed back after the exception header.
                            boolean _result7 = addMyCard(_arg06);
                            reply.writeNoException();
                            reply.writeBoolean(_result7);
                            return true;
                        case TRANSACTION_removeMyCard /*13*/:
                            String _arg07 = data.readString();
                            data.enforceNoDataAvail();
                            boolean _result8 = removeMyCard(_arg07);
                            reply.writeNoException();
                            reply.writeBoolean(_result8);
                            return true;
                        case TRANSACTION_clearMyCard /*14*/:
                            boolean _result9 = clearMyCard();
                            reply.writeNoException();
                            reply.writeBoolean(_result9);
                            return true;
                        case TRANSACTION_requestAction /*15*/:
                            String _arg08 = data.readString();
                            // Reads the presence marker and fields that the Proxy wrote with
                            // writeTypedObject. A marker of 0 yields null.
                            ActionRequest _arg12 = data.readTypedObject(ActionRequest.CREATOR);
                            data.enforceNoDataAvail();
                            String _result10 = requestAction(_arg08, _arg12);
                            reply.writeNoException();
                            // A null result is written as a null string, and readString in the
                            // Proxy returns null for it.
                            reply.writeString(_result10);
                            return true;
                        case TRANSACTION_isFriendCheck /*16*/:
                            boolean _result11 = isFriendCheck();
                            reply.writeNoException();
                            reply.writeBoolean(_result11);
                            return true;
                        case TRANSACTION_setFriendCheck /*17*/:
                            boolean _arg09 = data.readBoolean();
                            data.enforceNoDataAvail();
                            setFriendCheck(_arg09);
                            reply.writeNoException();
                            return true;
                        case TRANSACTION_isPhoneSpeakerEnabled /*18*/:
                            boolean _result12 = isPhoneSpeakerEnabled();
                            reply.writeNoException();
                            reply.writeBoolean(_result12);
                            return true;
                        case TRANSACTION_setPhoneSpeakerEnabled /*19*/:
                            boolean _arg010 = data.readBoolean();
                            data.enforceNoDataAvail();
                            setPhoneSpeakerEnabled(_arg010);
                            reply.writeNoException();
                            return true;
                        case TRANSACTION_discoverService /*20*/:
                            int _arg011 = data.readInt();
                            data.enforceNoDataAvail();
                            discoverService(_arg011);
                            reply.writeNoException();
                            return true;
                        case TRANSACTION_startDiscoveryWithServices /*21*/:
                            // createIntArray returns null when the Proxy wrote length -1 for a
                            // null array.
                            int[] _arg012 = data.createIntArray();
                            data.enforceNoDataAvail();
                            startDiscoveryWithServices(_arg012);
                            reply.writeNoException();
                            return true;
                        case TRANSACTION_getBLEServerState /*22*/:
                            // The int is written after the header and read by readInt in the
                            // Proxy.
                            int _result13 = getBLEServerState();
                            reply.writeNoException();
                            reply.writeInt(_result13);
                            return true;
                        case TRANSACTION_startActiveWifiDiscovery /*23*/:
                            ILeccpManagerListener _arg013 = ILeccpManagerListener.Stub.asInterface(data.readStrongBinder());
                            int _arg13 = data.readInt();
                            data.enforceNoDataAvail();
                            startActiveWifiDiscovery(_arg013, _arg13);
                            reply.writeNoException();
                            return true;
                        case TRANSACTION_stopActiveWifiDiscovery /*24*/:
                            int _arg014 = data.readInt();
                            data.enforceNoDataAvail();
                            stopActiveWifiDiscovery(_arg014);
                            reply.writeNoException();
                            return true;
                        case TRANSACTION_getRecentUsedCardIds /*25*/:
                            // Reads the array before the boolean, matching the Proxy's write order
                            // for code 25.
                            int[] _arg015 = data.createIntArray();
                            boolean _arg14 = data.readBoolean();
                            data.enforceNoDataAvail();
                            List<String> _result14 = getRecentUsedCardIds(_arg015, _arg14);
                            reply.writeNoException();
                            // writeStringList writes -1 for a null list, so the Proxy's
                            // createStringArrayList gives null in that case.
                            reply.writeStringList(_result14);
                            return true;
                        case TRANSACTION_startActiveWifiDiscoveryWithServices /*26*/:
                            ILeccpManagerListener _arg016 = ILeccpManagerListener.Stub.asInterface(data.readStrongBinder());
                            int _arg15 = data.readInt();
                            // Three reads in the Proxy's order: listener binder, filter int, id
                            // array.
                            int[] _arg2 = data.createIntArray();
                            data.enforceNoDataAvail();
                            startActiveWifiDiscoveryWithServices(_arg016, _arg15, _arg2);
                            reply.writeNoException();
                            return true;
                        case TRANSACTION_setCardAlias /*27*/:
                            String _arg017 = data.readString();
                            // Second string is the alias, read after the card id in the same order
                            // the Proxy wrote them.
                            String _arg16 = data.readString();
                            data.enforceNoDataAvail();
                            boolean _result15 = setCardAlias(_arg017, _arg16);
                            reply.writeNoException();
                            reply.writeBoolean(_result15);
                            return true;
                        default:
                            // Codes this interface does not define go to Binder's own handling.
                            return super.onTransact(code, data, reply, flags);
                    }
            }
        }
    }

    /**
     * The card is passed as one string. The result reports the service's boolean outcome.
     */
    boolean addMyCard(String jsonCard) throws RemoteException;

    boolean clearMyCard() throws RemoteException;

    void discoverService(int serviceId) throws RemoteException;

    int getBLEServerState() throws RemoteException;

    Card getCard(String cardId) throws RemoteException;

    List<Card> getCards() throws RemoteException;

    Card getMyCard(String cardId) throws RemoteException;

    List<Card> getMyCards() throws RemoteException;

    /**
     * The int array and the boolean travel in that order, and either the array or the result list
     * may be null.
     */
    List<String> getRecentUsedCardIds(int[] serviceIds, boolean myCard) throws RemoteException;

    Status getStatus() throws RemoteException;

    boolean isBLEServerEnabled() throws RemoteException;

    boolean isFriendCheck() throws RemoteException;

    boolean isPhoneSpeakerEnabled() throws RemoteException;

    /**
     * The listener is sent as a binder, so the service can call back into the caller's process.
     * The int filter travels with it.
     */
    void register(ILeccpManagerListener listener, int eventFilter) throws RemoteException;

    boolean removeMyCard(String cardId) throws RemoteException;

    /**
     * The action object may be null, and the returned string may be null.
     */
    String requestAction(String cardId, ActionRequest actionRequest) throws RemoteException;

    void setBLEServerEnabled(boolean enable) throws RemoteException;

    boolean setCardAlias(String cardId, String alias) throws RemoteException;

    void setFriendCheck(boolean friendCheck) throws RemoteException;

    void setPhoneSpeakerEnabled(boolean phoneSpeaker) throws RemoteException;

    void startActiveWifiDiscovery(ILeccpManagerListener listener, int eventFilter) throws RemoteException;

    /**
     * Combines a listener, a filter and an id array in one call, sent under code 26.
     */
    void startActiveWifiDiscoveryWithServices(ILeccpManagerListener listener, int eventFilter, int[] serviceIds) throws RemoteException;

    void startDiscovery() throws RemoteException;

    void startDiscoveryWithServices(int[] serviceIds) throws RemoteException;

    void stopActiveWifiDiscovery(int eventFilter) throws RemoteException;

    void stopDiscovery() throws RemoteException;

    void unregister(int eventFilter) throws RemoteException;

    /**
     * Implements every method with no effect: void methods return at once, object results are
     * null, booleans are false and the int is 0.
     */
    public static class Default implements ILeccpManager {
        @Override // com.lge.systemservice.core.ILeccpManager
        public void register(ILeccpManagerListener listener, int eventFilter) throws RemoteException {
        }

        @Override // com.lge.systemservice.core.ILeccpManager
        public void unregister(int eventFilter) throws RemoteException {
        }

        /**
         * Returns null, the same value a remote service produces when it has no status object.
         */
        @Override // com.lge.systemservice.core.ILeccpManager
        public Status getStatus() throws RemoteException {
            return null;
        }

        @Override // com.lge.systemservice.core.ILeccpManager
        public boolean isBLEServerEnabled() throws RemoteException {
            return false;
        }

        @Override // com.lge.systemservice.core.ILeccpManager
        public void setBLEServerEnabled(boolean enable) throws RemoteException {
        }

        @Override // com.lge.systemservice.core.ILeccpManager
        public void startDiscovery() throws RemoteException {
        }

        @Override // com.lge.systemservice.core.ILeccpManager
        public void stopDiscovery() throws RemoteException {
        }

        @Override // com.lge.systemservice.core.ILeccpManager
        public List<Card> getCards() throws RemoteException {
            return null;
        }

        @Override // com.lge.systemservice.core.ILeccpManager
        public Card getCard(String id) throws RemoteException {
            return null;
        }

        @Override // com.lge.systemservice.core.ILeccpManager
        public List<Card> getMyCards() throws RemoteException {
            return null;
        }

        @Override // com.lge.systemservice.core.ILeccpManager
        public Card getMyCard(String id) throws RemoteException {
            return null;
        }

        @Override // com.lge.systemservice.core.ILeccpManager
        public boolean addMyCard(String jsonCard) throws RemoteException {
            return false;
        }

        @Override // com.lge.systemservice.core.ILeccpManager
        public boolean removeMyCard(String cardId) throws RemoteException {
            return false;
        }

        @Override // com.lge.systemservice.core.ILeccpManager
        public boolean clearMyCard() throws RemoteException {
            return false;
        }

        @Override // com.lge.systemservice.core.ILeccpManager
        public String requestAction(String cardId, ActionRequest cardActionRequest) throws RemoteException {
            return null;
        }

        @Override // com.lge.systemservice.core.ILeccpManager
        public boolean isFriendCheck() throws RemoteException {
            return false;
        }

        @Override // com.lge.systemservice.core.ILeccpManager
        public void setFriendCheck(boolean friendCheck) throws RemoteException {
        }

        @Override // com.lge.systemservice.core.ILeccpManager
        public boolean isPhoneSpeakerEnabled() throws RemoteException {
            return false;
        }

        @Override // com.lge.systemservice.core.ILeccpManager
        public void setPhoneSpeakerEnabled(boolean phoneSpeaker) throws RemoteException {
        }

        @Override // com.lge.systemservice.core.ILeccpManager
        public void discoverService(int serviceId) throws RemoteException {
        }

        @Override // com.lge.systemservice.core.ILeccpManager
        public void startDiscoveryWithServices(int[] serviceIdArray) throws RemoteException {
        }

        /**
         * Returns 0, the int a caller gets when no state is reported.
         */
        @Override // com.lge.systemservice.core.ILeccpManager
        public int getBLEServerState() throws RemoteException {
            return 0;
        }

        @Override // com.lge.systemservice.core.ILeccpManager
        public void startActiveWifiDiscovery(ILeccpManagerListener listener, int eventFilter) throws RemoteException {
        }

        @Override // com.lge.systemservice.core.ILeccpManager
        public void stopActiveWifiDiscovery(int eventFilter) throws RemoteException {
        }

        @Override // com.lge.systemservice.core.ILeccpManager
        public List<String> getRecentUsedCardIds(int[] serviceArray, boolean isMyCard) throws RemoteException {
            return null;
        }

        @Override // com.lge.systemservice.core.ILeccpManager
        public void startActiveWifiDiscoveryWithServices(ILeccpManagerListener listener, int eventFilter, int[] serviceIdArray) throws RemoteException {
        }

        @Override // com.lge.systemservice.core.ILeccpManager
        public boolean setCardAlias(String cardId, String cardAlias) throws RemoteException {
            return false;
        }

        /**
         * Returns null, so this object has no binder and cannot be passed to another process.
         */
        @Override // android.os.IInterface
        public IBinder asBinder() {
            return null;
        }
    }
}
