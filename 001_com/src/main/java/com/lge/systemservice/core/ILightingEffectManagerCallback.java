/*
 * Defines the callback interface that a registered client implements. Through it the service
 * reports light-effect requests, with their layer, style, message and pending intent, and skipped
 * wake-ups. The layout matches the service interface: Default does nothing, Stub decodes incoming
 * calls, and Proxy encodes outgoing ones. Both Proxy calls are one-way. transact is sent with
 * FLAG_ONEWAY and no reply parcel, so the sender does not wait, and Stub writes nothing back.
 */
package com.lge.systemservice.core;

import android.app.PendingIntent;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import com.lge.systemservice.core.LightingEffect.Layer;
import com.lge.systemservice.core.LightingEffect.Message;
import com.lge.systemservice.core.LightingEffect.Style;

public interface ILightingEffectManagerCallback extends IInterface {
    String DESCRIPTOR = "com.lge.systemservice.core.ILightingEffectManagerCallback";

    void onShowLightEffect(Layer layer, Style style, Message message, PendingIntent pendingIntent) throws RemoteException;

    void onWakeUpSkipped(int why, String details, long elapsedRealtime) throws RemoteException;

    /**
     * Both callbacks return without doing anything. asBinder gives null, so this object cannot be
     * registered through a binder.
     */
    class Default implements ILightingEffectManagerCallback {
        @Override // com.lge.systemservice.core.ILightingEffectManagerCallback
        public void onShowLightEffect(Layer layer, Style style, Message message, PendingIntent pendingIntent) throws RemoteException {
        }

        @Override // com.lge.systemservice.core.ILightingEffectManagerCallback
        public void onWakeUpSkipped(int why, String details, long elapsedRealtime) throws RemoteException {
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return null;
        }
    }

    abstract class Stub extends Binder implements ILightingEffectManagerCallback {
        /**
         * Codes 1 and 2 are shared by Proxy and onTransact, and both ends must agree on them.
         */
        static final int TRANSACTION_onShowLightEffect = 1;
        static final int TRANSACTION_onWakeUpSkipped = 2;

        public Stub() {
            attachInterface(this, ILightingEffectManagerCallback.DESCRIPTOR);
        }

        /**
         * A null binder gives null. A local binder whose registered object implements the callback
         * is cast and returned. Any other binder gets a new Proxy.
         */
        public static ILightingEffectManagerCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(ILightingEffectManagerCallback.DESCRIPTOR);
            if (iin == null || !(iin instanceof ILightingEffectManagerCallback)) {
                return new Proxy(obj);
            }
            return (ILightingEffectManagerCallback) iin;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        public int getMaxTransactionId() {
            // The last code, 2, counted from FIRST_CALL_TRANSACTION, which is 1, gives 1.
            return 1;
        }

        public String getTransactionName(int transactionCode) {
            return getDefaultTransactionName(transactionCode);
        }

        /**
         * Code 1 and code 2 map to their method names. Any other code gives null.
         */
        public static String getDefaultTransactionName(int transactionCode) {
            if (transactionCode == TRANSACTION_onShowLightEffect) {
                return "onShowLightEffect";
            }
            if (transactionCode != TRANSACTION_onWakeUpSkipped) {
                return null;
            }
            return "onWakeUpSkipped";
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                // Only user-range codes carry the token. A mismatch throws before any argument is
                // read.
                data.enforceInterface(ILightingEffectManagerCallback.DESCRIPTOR);
            }
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(ILightingEffectManagerCallback.DESCRIPTOR);
                return true;
            } else if (code == TRANSACTION_onShowLightEffect) {
                // The reads follow Proxy's write order exactly. A null sent for any object arrives
                // as null.
                Layer layer = data.readTypedObject(Layer.CREATOR);
                Style style = data.readTypedObject(Style.CREATOR);
                Message message = data.readTypedObject(Message.CREATOR);
                PendingIntent pendingIntent = data.readTypedObject(PendingIntent.CREATOR);
                data.enforceNoDataAvail();
                onShowLightEffect(layer, style, message, pendingIntent);
                // Nothing is written to reply. A one-way sender passes no reply parcel and never
                // reads one.
                return true;
            } else if (code == TRANSACTION_onWakeUpSkipped) {
                // Reads the int, string and long in the same order Proxy's onWakeUpSkipped writes
                // them.
                int why = data.readInt();
                String details = data.readString();
                long elapsedRealtime = data.readLong();
                data.enforceNoDataAvail();
                onWakeUpSkipped(why, details, elapsedRealtime);
                return true;
            } else {
                return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Only a data parcel is obtained, because one-way calls have no reply. It is recycled in
         * finally even if transact throws.
         */
        private static class Proxy implements ILightingEffectManagerCallback {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return ILightingEffectManagerCallback.DESCRIPTOR;
            }

            @Override // com.lge.systemservice.core.ILightingEffectManagerCallback
            public void onShowLightEffect(Layer layer, Style style, Message message, PendingIntent pendingIntent) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ILightingEffectManagerCallback.DESCRIPTOR);
                    _data.writeTypedObject(layer, 0);
                    _data.writeTypedObject(style, 0);
                    _data.writeTypedObject(message, 0);
                    _data.writeTypedObject(pendingIntent, 0);
                    // With FLAG_ONEWAY, transact returns once the call is queued. An exception
                    // thrown inside the receiver's implementation never reaches this caller.
                    this.mRemote.transact(Stub.TRANSACTION_onShowLightEffect, _data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ILightingEffectManagerCallback
            public void onWakeUpSkipped(int why, String details, long elapsedRealtime) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ILightingEffectManagerCallback.DESCRIPTOR);
                    _data.writeInt(why);
                    _data.writeString(details);
                    _data.writeLong(elapsedRealtime);
                    // Also one-way. If the receiver is slow, this caller does not wait for it, and
                    // the receiver's results are lost.
                    this.mRemote.transact(Stub.TRANSACTION_onWakeUpSkipped, _data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }
        }
    }
}
