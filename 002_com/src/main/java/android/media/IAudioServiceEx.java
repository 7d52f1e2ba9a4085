/*
 * Marshals five audio calls over a binder. Proxy packs the interface token and arguments into a
 * Parcel, transacts with codes 10000 to 10004 and unpacks the reply. onTransasct, on the receiving
 * side, unpacks the same layout, calls the local service and writes the reply. Every reply starts
 * with the exception status. It is followed by an int for the boolean query, a string list for the
 * two list queries, or nothing for the setters. Both sides depend on identical codes and argument
 * order.
 */
package android.media;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

/**
 * Does not extend IInterface, so Proxy needs no asBinder method.
 */
public interface IAudioServiceEx {

    class Stub {
        private static final String DESCRIPTOR = "android.media.IAudioServiceEx";
        /**
         * Wire codes; each must match between Proxy and onTransasct, and an unknown code makes
         * onTransasct return false.
         */
        static final int TRANSACTION_SET_SPEAKER_ON_FOR_MEDIA = 10000;
        static final int TRANSACTION_IS_SPEAKER_ON_FOR_MEDIA = 10001;
        static final int TRANSACTION_SET_STREAM_VOLUME_ALL = 10002;
        static final int TRANSACTION_GET_PLAYER_LIST = 10003;
        static final int TRANSACTION_GET_PLAYER_PLAY_BACK_STATE = 10004;

        private static class Proxy implements IAudioServiceEx {
            private final IBinder mRemote;

            public Proxy(IBinder binder) {
                this.mRemote = binder;
            }

            public void setSpeakerOnForMedia(boolean on) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    // The boolean goes out as 1 or 0; the receiving side treats any nonzero int as
                    // true.
                    data.writeInt(on ? 1 : 0);
                    this.mRemote.transact(Stub.TRANSACTION_SET_SPEAKER_ON_FOR_MEDIA, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            public boolean isSpeakerOnForMedia() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    this.mRemote.transact(Stub.TRANSACTION_IS_SPEAKER_ON_FOR_MEDIA, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            public void setStreamVolumeAll(int streamType, int index, int flags) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    // Written in the order streamType, index, flags; onTransasct reads them back
                    // by position, so this order is the contract.
                    data.writeInt(streamType);
                    data.writeInt(index);
                    data.writeInt(flags);
                    this.mRemote.transact(Stub.TRANSACTION_SET_STREAM_VOLUME_ALL, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            public List<String> getPlayerList() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    this.mRemote.transact(Stub.TRANSACTION_GET_PLAYER_LIST, data, reply, 0);
                    reply.readException();
                    // Builds a new list from the reply; a null list written by writeStringList on
                    // the other side comes back as null rather than empty.
                    return reply.createStringArrayList();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            public List<String> getPlayerPlayBackState() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    this.mRemote.transact(Stub.TRANSACTION_GET_PLAYER_PLAY_BACK_STATE, data, reply, 0);
                    reply.readException();
                    return reply.createStringArrayList();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }

        public static IAudioServiceEx asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // Never looks for a same-process object: any non-null binder gets a new Proxy, so
            // every call is marshalled through Parcel.
            return new Proxy(obj);
        }

        /**
         * Returns true after handling one of the five codes and false otherwise, so the caller can
         * handle the transaction some other way.
         */
        public static boolean onTransasct(IAudioServiceEx service, int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case TRANSACTION_SET_SPEAKER_ON_FOR_MEDIA /*10000*/:
                    data.enforceInterface(DESCRIPTOR);
                    service.setSpeakerOnForMedia(data.readInt() != 0);
                    reply.writeNoException();
                    return true;
                case TRANSACTION_IS_SPEAKER_ON_FOR_MEDIA /*10001*/:
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result = service.isSpeakerOnForMedia();
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                case TRANSACTION_SET_STREAM_VOLUME_ALL /*10002*/:
                    data.enforceInterface(DESCRIPTOR);
                    // Java evaluates arguments left to right, so the three reads yield streamType,
                    // index and flags in the order Proxy wrote them.
                    service.setStreamVolumeAll(data.readInt(), data.readInt(), data.readInt());
                    reply.writeNoException();
                    return true;
                case TRANSACTION_GET_PLAYER_LIST /*10003*/:
                    data.enforceInterface(DESCRIPTOR);
                    List<String> _list = service.getPlayerList();
                    // The exception status goes first because Proxy calls readException before
                    // reading the list.
                    reply.writeNoException();
                    reply.writeStringList(_list);
                    return true;
                case TRANSACTION_GET_PLAYER_PLAY_BACK_STATE /*10004*/:
                    data.enforceInterface(DESCRIPTOR);
                    List<String> _states = service.getPlayerPlayBackState();
                    reply.writeNoException();
                    reply.writeStringList(_states);
                    return true;
                default:
                    return false;
            }
        }
    }

    void setSpeakerOnForMedia(boolean on) throws RemoteException;

    boolean isSpeakerOnForMedia() throws RemoteException;

    /**
     * Sent as code 10002 with three ints; nothing comes back beyond the exception status.
     */
    void setStreamVolumeAll(int streamType, int index, int flags) throws RemoteException;

    /**
     * The reply body is a string list written by writeStringList, which the proxy rebuilds as an
     * ArrayList.
     */
    List<String> getPlayerList() throws RemoteException;

    List<String> getPlayerPlayBackState() throws RemoteException;
}
