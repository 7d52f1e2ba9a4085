/*
 * Defines a binder interface with three calls, implemented on both ends: registering a callback,
 * asking for a light effect built from a layer, style, message and pending intent, and reporting a
 * skipped wake-up. Default does nothing. Stub is the receiving side. Its asInterface returns the
 * local object when the binder lives in this process; otherwise it wraps the binder in Proxy.
 * Proxy packs each call's arguments into a Parcel and sends it with transact under a fixed code,
 * then waits for the reply. onTransact reads the Parcel back in the same order and calls the
 * matching abstract method, so the write order and the read order must stay in step.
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

public interface ILightingEffectManager extends IInterface {
    /**
     * Every request starts with this token, and onTransact checks it. It is also the key for
     * queryLocalInterface. If it is changed on one side only, each call from the other side fails
     * the check.
     */
    String DESCRIPTOR = "com.lge.systemservice.core.ILightingEffectManager";

    void registerCallback(ILightingEffectManagerCallback iLightingEffectManagerCallback) throws RemoteException;

    void showLightEffect(Layer layer, Style style, Message message, PendingIntent pendingIntent) throws RemoteException;

    void wakeUpSkipped(int why, String details, long elapsedRealtime) throws RemoteException;

    /**
     * Every method returns without doing anything. asBinder gives null, so this object cannot be
     * handed across a binder.
     */
    class Default implements ILightingEffectManager {
        @Override // com.lge.systemservice.core.ILightingEffectManager
        public void registerCallback(ILightingEffectManagerCallback cb) throws RemoteException {
        }

        @Override // com.lge.systemservice.core.ILightingEffectManager
        public void wakeUpSkipped(int why, String details, long elapsedRealtime) throws RemoteException {
        }

        @Override // com.lge.systemservice.core.ILightingEffectManager
        public void showLightEffect(Layer layer, Style style, Message message, PendingIntent pendingIntent) throws RemoteException {
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return null;
        }
    }

    abstract class Stub extends Binder implements ILightingEffectManager {
        /**
         * Codes start at 1, the value of FIRST_CALL_TRANSACTION. Proxy and onTransact both use
         * them, so renumbering only works if both ends are rebuilt together.
         */
        static final int TRANSACTION_registerCallback = 1;
        static final int TRANSACTION_showLightEffect = 2;
        static final int TRANSACTION_wakeUpSkipped = 3;

        public Stub() {
            // Registers this object under DESCRIPTOR. queryLocalInterface on it then returns the
            // object itself, and callers in the same process skip parceling.
            attachInterface(this, ILightingEffectManager.DESCRIPTOR);
        }

        /**
         * A null binder gives null. A binder from this process whose registered object implements
         * the interface is cast and returned directly. Any other binder is wrapped in a new Proxy,
         * so two calls on the same remote binder give two distinct Proxy objects.
         */
        public static ILightingEffectManager asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(ILightingEffectManager.DESCRIPTOR);
            if (iin == null || !(iin instanceof ILightingEffectManager)) {
                return new Proxy(obj);
            }
            return (ILightingEffectManager) iin;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        /**
         * Returns the highest code counted from FIRST_CALL_TRANSACTION: the last code is 3, and 3
         * minus 1 gives 2.
         */
        public int getMaxTransactionId() {
            return 2;
        }

        public String getTransactionName(int transactionCode) {
            return getDefaultTransactionName(transactionCode);
        }

        /**
         * Maps codes 1, 2 and 3 to method names. Any other code, such as 0 or 4, gives null.
         */
        public static String getDefaultTransactionName(int transactionCode) {
            if (transactionCode == TRANSACTION_registerCallback) {
                return "registerCallback";
            }
            if (transactionCode == TRANSACTION_showLightEffect) {
                return "showLightEffect";
            }
            if (transactionCode != TRANSACTION_wakeUpSkipped) {
                return null;
            }
            return "wakeUpSkipped";
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only codes in the user-call range carry a token. System codes such as
            // INTERFACE_TRANSACTION fall outside that range and skip the check. A token that does
            // not match makes enforceInterface throw before any argument is read.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(ILightingEffectManager.DESCRIPTOR);
            }
            if (code == INTERFACE_TRANSACTION) {
                // Answers a descriptor query, so a remote holder can learn which interface this
                // binder serves.
                reply.writeString(ILightingEffectManager.DESCRIPTOR);
                return true;
            } else if (code == TRANSACTION_registerCallback) {
                // A null binder in the parcel yields a null callback, and registerCallback
                // receives that null.
                ILightingEffectManagerCallback cb = ILightingEffectManagerCallback.Stub.asInterface(data.readStrongBinder());
                // Rejects the request if bytes remain after the expected arguments. This catches a
                // caller built against a different argument list.
                data.enforceNoDataAvail();
                registerCallback(cb);
                // Writes the success header that Proxy's readException consumes before it returns.
                reply.writeNoException();
                return true;
            } else if (code == TRANSACTION_showLightEffect) {
                // The four objects are read in the order Proxy writes them. Each comes back null
                // if the sender passed null.
                Layer layer = data.readTypedObject(Layer.CREATOR);
                Style style = data.readTypedObject(Style.CREATOR);
                Message message = data.readTypedObject(Message.CREATOR);
                PendingIntent pendingIntent = data.readTypedObject(PendingIntent.CREATOR);
                data.enforceNoDataAvail();
                showLightEffect(layer, style, message, pendingIntent);
                reply.writeNoException();
                return true;
            } else if (code == TRANSACTION_wakeUpSkipped) {
                // Reads an int, a string and a long, in exactly the order Proxy's wakeUpSkipped
                // writes them.
                int why = data.readInt();
                String details = data.readString();
                long elapsedRealtime = data.readLong();
                data.enforceNoDataAvail();
                wakeUpSkipped(why, details, elapsedRealtime);
                reply.writeNoException();
                return true;
            } else {
                // Codes not handled here go to Binder.onTransact. It serves the standard system
                // codes and returns false for anything else.
                return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Wraps a binder from another process. Each call takes fresh parcels from the pool and
         * gives them back in finally, so they are returned even when transact throws.
         */
        private static class Proxy implements ILightingEffectManager {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return ILightingEffectManager.DESCRIPTOR;
            }

            @Override // com.lge.systemservice.core.ILightingEffectManager
            public void registerCallback(ILightingEffectManagerCallback cb) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ILightingEffectManager.DESCRIPTOR);
                    _data.writeStrongInterface(cb);
                    // Flag 0 makes the call block until the service replies. readException then
                    // rethrows any exception the service wrote into the reply.
                    this.mRemote.transact(Stub.TRANSACTION_registerCallback, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ILightingEffectManager
            public void wakeUpSkipped(int why, String details, long elapsedRealtime) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ILightingEffectManager.DESCRIPTOR);
                    _data.writeInt(why);
                    _data.writeString(details);
                    _data.writeLong(elapsedRealtime);
                    this.mRemote.transact(Stub.TRANSACTION_wakeUpSkipped, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.lge.systemservice.core.ILightingEffectManager
            public void showLightEffect(Layer layer, Style style, Message message, PendingIntent pendingIntent) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ILightingEffectManager.DESCRIPTOR);
                    // Each object goes in with a null-or-present marker, so null arguments are
                    // allowed. The write order here must match the reads in onTransact.
                    _data.writeTypedObject(layer, 0);
                    _data.writeTypedObject(style, 0);
                    _data.writeTypedObject(message, 0);
                    _data.writeTypedObject(pendingIntent, 0);
                    this.mRemote.transact(Stub.TRANSACTION_showLightEffect, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
