/*
 * Describes a Binder IPC interface for asking whether a Wi-Fi feature is enabled for a uid,
 * changing or reloading features, and registering observers for change events. A caller gets an
 * implementation through Stub.asInterface, which returns the local Stub or a Proxy. The Proxy
 * writes each call into a Parcel and sends it synchronously to the remote Stub. Stub.onTransact
 * reads the arguments back in the same order and dispatches to the abstract methods a subclass
 * implements. Default is a no-op implementation.
 */
package com.lge.wifi.feature;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * LG WiFi Feature Manager Interface. Used for getting and setting
 * configuration features
 *
 */
public interface ILGWiFiFeatureManager extends IInterface
{
    /**
     * Server-side base class: a subclass supplies the five operations, and onTransact turns
     * incoming transactions into calls on them.
     */
    public static abstract class Stub extends Binder implements ILGWiFiFeatureManager
    {
        /**
         * Client-side wrapper around a remote binder. Every method writes the interface token,
         * then its arguments, in exactly the order onTransact reads them. It then transacts with
         * flags 0, so the call blocks until the reply arrives.
         */
        private static class Proxy implements ILGWiFiFeatureManager
        {
            private IBinder mRemote;

            Proxy( IBinder remote )
            {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder()
            {
                return mRemote;
            }

            public String getInterfaceDescriptor()
            {
                return DESCRIPTOR;
            }

            @Override
            public boolean isEnabled( int forUid, LGWiFiFeature feature ) throws RemoteException
            {
                // Both parcels come from a pool and are recycled in the finally block, so they are
                // returned to it even when transact or readException throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                boolean result;

                try
                {
                    // The token must be written first, because the server's enforceInterface reads
                    // and checks it before any argument.
                    data.writeInterfaceToken( DESCRIPTOR );
                    data.writeInt( forUid );

                    // writeTypedObject writes a null marker before the object, so a null feature
                    // is allowed and reaches the server as null through readTypedObject.
                    data.writeTypedObject( feature, 0 );

                    mRemote.transact( Stub.TRANSACTION_isEnabled, data, reply, 0 );
                    // readException comes before readBoolean because the server writes its
                    // no-exception header ahead of the result. If the server reported an
                    // exception, it is rethrown here and no result is read.
                    reply.readException();
                    result = reply.readBoolean();
                }
                finally
                {
                    reply.recycle();
                    data.recycle();
                }

                return result;
            }

            @Override
            public void registerObserver( ILGWiFiFeatureObserver observer ) throws RemoteException
            {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try
                {
                    data.writeInterfaceToken( DESCRIPTOR );

                    // Sends the observer's binder, or null if the observer is null. The server
                    // rebuilds the observer from that binder with
                    // ILGWiFiFeatureObserver.Stub.asInterface.
                    data.writeStrongInterface( observer );

                    mRemote.transact( Stub.TRANSACTION_registerObserver, data, reply, 0 );
                    reply.readException();
                }
                finally
                {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void reloadFeatures( int forUid, boolean forced ) throws RemoteException
            {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try
                {
                    data.writeInterfaceToken( DESCRIPTOR );

                    data.writeInt( forUid );

                    data.writeBoolean( forced );

                    mRemote.transact( Stub.TRANSACTION_reloadFeatures, data, reply, 0 );
                    reply.readException();
                }
                finally
                {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void setEnable( int forUid, LGWiFiFeature feature, boolean enabled ) throws RemoteException
            {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try
                {
                    data.writeInterfaceToken( DESCRIPTOR );
                    data.writeInt( forUid );

                    data.writeTypedObject( feature, 0 );

                    data.writeBoolean( enabled );

                    mRemote.transact( Stub.TRANSACTION_setEnable, data, reply, 0 );
                    reply.readException();
                }
                finally
                {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void unregisterObserver( ILGWiFiFeatureObserver observer ) throws RemoteException
            {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try
                {
                    data.writeInterfaceToken( DESCRIPTOR );

                    data.writeStrongInterface( observer );

                    mRemote.transact( Stub.TRANSACTION_unregisterObserver, data, reply, 0 );
                    reply.readException();
                }
                finally
                {
                    reply.recycle();
                    data.recycle();
                }
            }
        }

        /**
         * Codes run consecutively from FIRST_CALL_TRANSACTION, so isEnabled is the first code and
         * unregisterObserver is the first code plus 4. Proxy and onTransact share these values, so
         * both sides must agree on them.
         */
        static final int TRANSACTION_isEnabled = IBinder.FIRST_CALL_TRANSACTION;
        static final int TRANSACTION_setEnable = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_reloadFeatures = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_registerObserver = IBinder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_unregisterObserver = IBinder.FIRST_CALL_TRANSACTION + 4;

        public Stub()
        {
            // Registering this object under DESCRIPTOR is what lets queryLocalInterface find it
            // when the binder is used in the same process.
            attachInterface( this, DESCRIPTOR );
        }

        /**
         * Cast an IBinder object into an ILGWiFiFeatureManager interface,
         * generating a proxy if needed.
         */
        public static ILGWiFiFeatureManager asInterface( IBinder obj )
        {
            // A null binder gives a null interface, not a Proxy.
            if ( obj == null )
                return null;

            // When the binder belongs to a Stub in this process, the Stub itself is returned and
            // calls skip parceling. Any other binder is wrapped in a new Proxy.
            IInterface iin = obj.queryLocalInterface( DESCRIPTOR );

            if ( ( iin != null ) && ( iin instanceof ILGWiFiFeatureManager ) )
            {
                return (ILGWiFiFeatureManager)iin;
            }

            return new Proxy( obj );
        }

        /**
         * Maps a code to its method name and returns null for any code outside the five defined.
         */
        public static String getDefaultTransactionName( int transactionCode )
        {
            switch ( transactionCode )
            {
                case TRANSACTION_isEnabled:
                    return "isEnabled";
                case TRANSACTION_setEnable:
                    return "setEnable";
                case TRANSACTION_reloadFeatures:
                    return "reloadFeatures";
                case TRANSACTION_registerObserver:
                    return "registerObserver";
                case TRANSACTION_unregisterObserver:
                    return "unregisterObserver";
                default:
                    return null;
            }
        }

        @Override
        public IBinder asBinder()
        {
            return this;
        }

        public int getMaxTransactionId()
        {
            // Evaluates to 4, the offset of the highest code from FIRST_CALL_TRANSACTION.
            return TRANSACTION_unregisterObserver - IBinder.FIRST_CALL_TRANSACTION;
        }

        public String getTransactionName( int transactionCode )
        {
            return getDefaultTransactionName( transactionCode );
        }

        @Override
        public boolean onTransact( int code, Parcel data, Parcel reply, int flags ) throws RemoteException
        {
            String descriptor = DESCRIPTOR;
            // Only codes in the user call range must carry the interface token. System codes such
            // as INTERFACE_TRANSACTION are handled without that check.
            if ( code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION )
            {
                data.enforceInterface( descriptor );
            }
            switch ( code )
            {
                case INTERFACE_TRANSACTION:
                {
                    // Answers an interface query with the descriptor string alone.
                    reply.writeString( descriptor );
                    return true;
                }
            }
            switch ( code )
            {
                case TRANSACTION_isEnabled:
                {
                    int forUid = data.readInt();

                    LGWiFiFeature feature = data.readTypedObject( LGWiFiFeature.CREATOR );

                    // Fails the call if the parcel holds data beyond the expected arguments.
                    data.enforceNoDataAvail();
                    boolean result = isEnabled( forUid, feature );
                    // The no-exception header is written before the result, matching the Proxy's
                    // readException followed by readBoolean.
                    reply.writeNoException();
                    reply.writeBoolean( result );
                    break;
                }
                case TRANSACTION_setEnable:
                {
                    int forUid = data.readInt();

                    LGWiFiFeature feature = data.readTypedObject( LGWiFiFeature.CREATOR );

                    boolean enabled = data.readBoolean();

                    data.enforceNoDataAvail();
                    setEnable( forUid, feature, enabled );
                    reply.writeNoException();
                    break;
                }
                case TRANSACTION_reloadFeatures:
                {
                    int forUid = data.readInt();

                    boolean forced = data.readBoolean();

                    data.enforceNoDataAvail();
                    reloadFeatures( forUid, forced );
                    reply.writeNoException();
                    break;
                }
                case TRANSACTION_registerObserver:
                {
                    // The observer is rebuilt from the incoming binder, so it is usually a Proxy
                    // back into the caller's process, or null if a null binder was sent.
                    ILGWiFiFeatureObserver observer = ILGWiFiFeatureObserver.Stub.asInterface( data.readStrongBinder() );

                    data.enforceNoDataAvail();
                    registerObserver( observer );
                    reply.writeNoException();
                    break;
                }
                case TRANSACTION_unregisterObserver:
                {
                    ILGWiFiFeatureObserver observer = ILGWiFiFeatureObserver.Stub.asInterface( data.readStrongBinder() );

                    data.enforceNoDataAvail();
                    unregisterObserver( observer );
                    reply.writeNoException();
                    break;
                }
                default:
                    // Any code not handled here falls through to Binder's default handling.
                    return super.onTransact( code, data, reply, flags );
            }
            // Returning true reports that the transaction was handled.
            return true;
        }
    }

    /**
     * Does nothing on every call: isEnabled always returns false and asBinder returns null.
     */
    public static class Default implements ILGWiFiFeatureManager
    {
        @Override
        public IBinder asBinder()
        {
            return null;
        }

        @Override
        public boolean isEnabled( int forUid, LGWiFiFeature feature ) throws RemoteException
        {
            return false;
        }

        @Override
        public void registerObserver( ILGWiFiFeatureObserver observer ) throws RemoteException
        {
        }

        @Override
        public void reloadFeatures( int forUid, boolean forced ) throws RemoteException
        {
        }

        @Override
        public void setEnable( int forUid, LGWiFiFeature feature, boolean enabled ) throws RemoteException
        {
        }

        @Override
        public void unregisterObserver( ILGWiFiFeatureObserver observer ) throws RemoteException
        {
        }
    }

    boolean isEnabled( int forUid, LGWiFiFeature feature ) throws RemoteException;

    void registerObserver( ILGWiFiFeatureObserver observer ) throws RemoteException;

    void reloadFeatures( int forUid, boolean forced ) throws RemoteException;

    void setEnable( int forUid, LGWiFiFeature feature, boolean enabled ) throws RemoteException;

    void unregisterObserver( ILGWiFiFeatureObserver observer ) throws RemoteException;

    /**
     * Sent as the interface token by every Proxy call and checked by onTransact, so it must be
     * identical on both ends.
     */
    public static final String DESCRIPTOR = "com.lge.wifi.feature.ILGWiFiFeatureManager";
}
