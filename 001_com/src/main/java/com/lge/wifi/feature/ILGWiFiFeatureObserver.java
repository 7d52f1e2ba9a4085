/*
 * Describes a Binder callback interface through which feature changes are pushed to a registered
 * observer, either one feature at a time or as arrays of removed and added features. Both Proxy
 * calls are one-way: they send no reply parcel and do not wait for the observer to finish.
 * Stub.onTransact decodes the arguments and calls the abstract methods without writing any reply.
 * Default provides empty handlers.
 */
package com.lge.wifi.feature;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Interface for an object that can be registered with {@link ILGWiFiFeatureManager}
 * to receive events when the WiFi Feature state changes.
 *
 */
public interface ILGWiFiFeatureObserver extends IInterface
{

    public static abstract class Stub extends Binder implements ILGWiFiFeatureObserver
    {
        /**
         * The sending side used by whoever notifies the observer. The arguments are written in the
         * exact order onTransact reads them.
         */
        private static class Proxy implements ILGWiFiFeatureObserver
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

            @Override
            public void featureChanged( int forUid, LGWiFiFeature feature, boolean enable ) throws RemoteException
            {
                // Only one parcel is needed, because a one-way call has no reply.
                Parcel data = Parcel.obtain();

                try
                {
                    // This literal has the same value as DESCRIPTOR, which the receiver checks
                    // with enforceInterface.
                    data.writeInterfaceToken( "com.lge.wifi.feature.ILGWiFiFeatureObserver" );

                    data.writeInt( forUid );

                    data.writeTypedObject( feature, 0 );

                    data.writeBoolean( enable );

                    // With FLAG_ONEWAY and a null reply, transact returns once the call is sent.
                    // Exceptions thrown by the observer's handler are never delivered back to the
                    // sender.
                    mRemote.transact( Stub.TRANSACTION_featureChanged, data, null, IBinder.FLAG_ONEWAY );
                }
                finally
                {
                    data.recycle();
                }
            }

            @Override
            public void featuresChanged( int forUid, LGWiFiFeature[] removeFeatures, LGWiFiFeature[] addFeatures )
                            throws RemoteException
            {
                Parcel data = Parcel.obtain();

                try
                {
                    data.writeInterfaceToken( "com.lge.wifi.feature.ILGWiFiFeatureObserver" );

                    data.writeInt( forUid );

                    // writeTypedArray writes the length, or -1 for a null array, followed by each
                    // element with a null marker. createTypedArray on the receiving side reverses
                    // this, so a null array arrives as null.
                    data.writeTypedArray( removeFeatures, 0 );

                    data.writeTypedArray( addFeatures, 0 );

                    mRemote.transact( Stub.TRANSACTION_featuresChanged, data, null, IBinder.FLAG_ONEWAY );
                }
                finally
                {
                    data.recycle();
                }
            }

            public String getInterfaceDescriptor()
            {
                return DESCRIPTOR;
            }
        }

        /**
         * Two consecutive codes starting at FIRST_CALL_TRANSACTION, shared by Proxy and
         * onTransact.
         */
        static final int TRANSACTION_featureChanged = IBinder.FIRST_CALL_TRANSACTION;
        static final int TRANSACTION_featuresChanged = IBinder.FIRST_CALL_TRANSACTION + 1;

        public Stub()
        {
            attachInterface( this, DESCRIPTOR );
        }

        /**
         * Cast an IBinder object into an ILGWiFiFeatureObserver interface,
         * generating a proxy if needed.
         */
        public static ILGWiFiFeatureObserver asInterface( IBinder obj )
        {
            // A null binder yields null rather than a Proxy.
            if ( obj == null )
                return null;

            // A binder that belongs to a Stub in this process is returned directly. Any other
            // binder is wrapped in a Proxy.
            IInterface iin = obj.queryLocalInterface( DESCRIPTOR );

            if ( ( iin != null ) && ( iin instanceof ILGWiFiFeatureObserver ) )
            {
                return (ILGWiFiFeatureObserver)iin;
            }

            return new Proxy( obj );
        }

        /**
         * Returns null for any code other than the two defined.
         */
        public static String getDefaultTransactionName( int transactionCode )
        {
            switch ( transactionCode )
            {
                case TRANSACTION_featureChanged:
                    return "featureChanged";
                case TRANSACTION_featuresChanged:
                    return "featuresChanged";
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
            return TRANSACTION_featureChanged;
        }

        public String getTransactionName( int transactionCode )
        {
            return getDefaultTransactionName( transactionCode );
        }

        @Override
        public boolean onTransact( int code, Parcel data, Parcel reply, int flags ) throws RemoteException
        {
            String descriptor = DESCRIPTOR;
            // The token check applies only to codes in the user call range, so
            // INTERFACE_TRANSACTION skips it.
            if ( code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION )
            {
                data.enforceInterface( descriptor );
            }
            switch ( code )
            {
                case INTERFACE_TRANSACTION:
                {
                    // Replies to an interface query with the descriptor.
                    reply.writeString( descriptor );
                    return true;
                }
            }
            switch ( code )
            {
                case TRANSACTION_featureChanged:
                {
                    int forUid = data.readInt();

                    LGWiFiFeature feature = data.readTypedObject( LGWiFiFeature.CREATOR );

                    boolean enable = data.readBoolean();

                    // Rejects the call if data is left over after the three arguments.
                    data.enforceNoDataAvail();
                    // Nothing is written to reply, because the sender sent the call one-way and
                    // reads no answer.
                    featureChanged( forUid, feature, enable );
                    break;
                }
                case TRANSACTION_featuresChanged:
                {
                    int forUid = data.readInt();

                    // The removed array is read before the added one, in the order the Proxy wrote
                    // them.
                    LGWiFiFeature[] removeFeatures = data.createTypedArray( LGWiFiFeature.CREATOR );

                    LGWiFiFeature[] addFeatures = data.createTypedArray( LGWiFiFeature.CREATOR );

                    data.enforceNoDataAvail();
                    featuresChanged( forUid, removeFeatures, addFeatures );
                    break;
                }
                default:
                    // Unknown codes are passed to Binder's default handling.
                    return super.onTransact( code, data, reply, flags );
            }
            return true;
        }
    }

    /**
     * Empty observer whose handlers ignore every event; asBinder returns null.
     */
    public static class Default implements ILGWiFiFeatureObserver
    {
        @Override
        public IBinder asBinder()
        {
            return null;
        }

        @Override
        public void featureChanged( int forUid, LGWiFiFeature feature, boolean enable ) throws RemoteException
        {
        }

        @Override
        public void featuresChanged( int forUid, LGWiFiFeature[] removeFeatures, LGWiFiFeature[] addFeatures )
                        throws RemoteException
        {
        }
    }

    void featureChanged( int forUid, LGWiFiFeature feature, boolean enable ) throws RemoteException;

    void featuresChanged( int forUid, LGWiFiFeature[] removeFeatures, LGWiFiFeature[] addFeatures )
                    throws RemoteException;

    /**
     * Used as the token on both ends of every call, so it must match the string the Proxy writes.
     */
    public static final String DESCRIPTOR = "com.lge.wifi.feature.ILGWiFiFeatureObserver";
}
