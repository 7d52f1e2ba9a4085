/*
 * Defines a Binder IPC contract with five calls: two hand out Messengers, two register or drop an
 * event listener, and one registers an interface callback. On the calling side, asInterface gives
 * either the local Stub itself or a Proxy. The Proxy writes the interface token and arguments into
 * a Parcel, sends them under a fixed transaction code, then reads back an exception marker and the
 * result. On the serving side, Stub.onTransact reads the arguments in the same order, calls the
 * matching method, and writes the reply. Default is a do-nothing implementation returning 0, null
 * or false.
 */
package com.lge.wfds;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Messenger;
import android.os.Parcel;
import android.os.RemoteException;

public interface IWfdsManager extends IInterface {
   /**
    * Proxy writes this string as the interface token and Stub checks it with enforceInterface.
    * Both use the same literal, so changing it in one place only makes every call fail the check.
    */
   String DESCRIPTOR = "com.lge.wfds.IWfdsManager";

   /**
    * The reply carries whatever int the remote implementation returns; Default returns 0.
    */
   int initEventListener(IWfdsEventListener eventListener) throws RemoteException;

   void deinitEventListener(int clientId) throws RemoteException;

   Messenger getMessenger() throws RemoteException;

   Messenger getSessionMessenger() throws RemoteException;

   boolean setIfaceCallback(IWfdsIfaceCallback callback) throws RemoteException;

   public abstract static class Stub extends Binder implements IWfdsManager {
      /**
       * Proxy and Stub must agree on these codes. All of them fall between FIRST_CALL_TRANSACTION
       * (1) and LAST_CALL_TRANSACTION, so onTransact token-checks every one.
       */
      static final int TRANSACTION_deinitEventListener = 4;
      static final int TRANSACTION_getMessenger = 1;
      static final int TRANSACTION_getSessionMessenger = 2;
      static final int TRANSACTION_initEventListener = 3;
      static final int TRANSACTION_setIfaceCallback = 5;

      public Stub() {
         // Registering this object under the descriptor lets queryLocalInterface find it, so
         // callers in the same process skip the Proxy.
         this.attachInterface(this, "com.lge.wfds.IWfdsManager");
      }

      public static IWfdsManager asInterface(IBinder obj) {
         if (obj == null) {
            return null;
         } else {
            // In the service's own process this yields the Stub and calls become plain Java calls.
            // From another process it yields null, so the binder is wrapped in a new Proxy.
            IInterface iin = obj.queryLocalInterface("com.lge.wfds.IWfdsManager");
            return (iin != null && iin instanceof IWfdsManager ? (IWfdsManager)iin : new IWfdsManager.Stub.Proxy(obj));
         }
      }

      public IBinder asBinder() {
         return this;
      }

      public String getTransactionName(int transactionCode) {
         return getDefaultTransactionName(transactionCode);
      }

      public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
         // Only user call codes carry an interface token. System codes such as
         // INTERFACE_TRANSACTION arrive without one and must not be checked.
         if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
            data.enforceInterface("com.lge.wfds.IWfdsManager");
         }

         switch (code) {
            // Answers descriptor queries without calling any method of this interface.
            case IBinder.INTERFACE_TRANSACTION:
               reply.writeString("com.lge.wfds.IWfdsManager");
               return true;
            case TRANSACTION_getMessenger: {
               Messenger _result = this.getMessenger();
               reply.writeNoException();
               // Writes a null marker or the Messenger's contents. The Proxy's readTypedObject
               // reverses this, so a null Messenger reaches the caller as null.
               reply.writeTypedObject(_result, 1);
               return true;
            }
            case TRANSACTION_getSessionMessenger: {
               Messenger _result = this.getSessionMessenger();
               reply.writeNoException();
               reply.writeTypedObject(_result, 1);
               return true;
            }
            case TRANSACTION_initEventListener: {
               // Turns the caller's binder into a listener object; a Proxy wrapper is used when it
               // lives in another process. A null binder gives a null listener.
               IWfdsEventListener _arg0 = IWfdsEventListener.Stub.asInterface(data.readStrongBinder());
               // Throws if bytes remain after the expected arguments, rejecting calls that carry
               // more data than this method reads.
               data.enforceNoDataAvail();
               int _result = this.initEventListener(_arg0);
               reply.writeNoException();
               reply.writeInt(_result);
               return true;
            }
            case TRANSACTION_deinitEventListener: {
               int _arg0 = data.readInt();
               data.enforceNoDataAvail();
               this.deinitEventListener(_arg0);
               reply.writeNoException();
               return true;
            }
            case TRANSACTION_setIfaceCallback: {
               IWfdsIfaceCallback _arg0 = IWfdsIfaceCallback.Stub.asInterface(data.readStrongBinder());
               data.enforceNoDataAvail();
               boolean _result = this.setIfaceCallback(_arg0);
               reply.writeNoException();
               reply.writeBoolean(_result);
               return true;
            }
            default:
               // Codes this interface does not know are left to Binder's own handling.
               return super.onTransact(code, data, reply, flags);
         }
      }

      /**
       * Maps a code to its method name and returns null for any other code. getTransactionName
       * simply delegates here.
       */
      public static String getDefaultTransactionName(int transactionCode) {
         switch (transactionCode) {
            case TRANSACTION_getMessenger:
               return "getMessenger";
            case TRANSACTION_getSessionMessenger:
               return "getSessionMessenger";
            case TRANSACTION_initEventListener:
               return "initEventListener";
            case TRANSACTION_deinitEventListener:
               return "deinitEventListener";
            case TRANSACTION_setIfaceCallback:
               return "setIfaceCallback";
            default:
               return null;
         }
      }

      public int getMaxTransactionId() {
         return 4;
      }

      private static class Proxy implements IWfdsManager {
         private IBinder mRemote;

         Proxy(IBinder remote) {
            this.mRemote = remote;
         }

         public IBinder asBinder() {
            return this.mRemote;
         }

         public String getInterfaceDescriptor() {
            return "com.lge.wfds.IWfdsManager";
         }

         public Messenger getMessenger() throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            Messenger _result;
            try {
               // Writes must match, in order, what onTransact reads: token first, then arguments.
               _data.writeInterfaceToken("com.lge.wfds.IWfdsManager");
               this.mRemote.transact(Stub.TRANSACTION_getMessenger, _data, _reply, 0);
               // Rethrows any exception the remote method raised before the result is read, so a
               // failed call never returns a stale or garbage value.
               _reply.readException();
               _result = _reply.readTypedObject(Messenger.CREATOR);
            } finally {
               // Parcels are recycled in finally so they go back to the pool even when transact or
               // readException throws.
               _reply.recycle();
               _data.recycle();
            }

            return _result;
         }

         public Messenger getSessionMessenger() throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            Messenger _result;
            try {
               _data.writeInterfaceToken("com.lge.wfds.IWfdsManager");
               this.mRemote.transact(Stub.TRANSACTION_getSessionMessenger, _data, _reply, 0);
               _reply.readException();
               _result = _reply.readTypedObject(Messenger.CREATOR);
            } finally {
               _reply.recycle();
               _data.recycle();
            }

            return _result;
         }

         public int initEventListener(IWfdsEventListener eventListener) throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            int _result;
            try {
               _data.writeInterfaceToken("com.lge.wfds.IWfdsManager");
               // Passes the listener's binder, null allowed, so the service can call back into
               // this process.
               _data.writeStrongInterface(eventListener);
               this.mRemote.transact(Stub.TRANSACTION_initEventListener, _data, _reply, 0);
               _reply.readException();
               _result = _reply.readInt();
            } finally {
               _reply.recycle();
               _data.recycle();
            }

            return _result;
         }

         public void deinitEventListener(int clientId) throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            try {
               _data.writeInterfaceToken("com.lge.wfds.IWfdsManager");
               _data.writeInt(clientId);
               this.mRemote.transact(Stub.TRANSACTION_deinitEventListener, _data, _reply, 0);
               _reply.readException();
            } finally {
               _reply.recycle();
               _data.recycle();
            }

         }

         public boolean setIfaceCallback(IWfdsIfaceCallback callback) throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            boolean _result;
            try {
               _data.writeInterfaceToken("com.lge.wfds.IWfdsManager");
               _data.writeStrongInterface(callback);
               this.mRemote.transact(Stub.TRANSACTION_setIfaceCallback, _data, _reply, 0);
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
    * No-op implementation: every call returns 0, null or false, and asBinder returns null.
    */
   public static class Default implements IWfdsManager {
      public int initEventListener(IWfdsEventListener eventListener) throws RemoteException {
         return 0;
      }

      public void deinitEventListener(int clientId) throws RemoteException {
      }

      public Messenger getMessenger() throws RemoteException {
         return null;
      }

      public Messenger getSessionMessenger() throws RemoteException {
         return null;
      }

      public boolean setIfaceCallback(IWfdsIfaceCallback callback) throws RemoteException {
         return false;
      }

      public IBinder asBinder() {
         return null;
      }
   }
}
