/*
 * Binder interface for reading and writing vendor properties addressed by an integer id. Clients
 * call asInterface and get either the in-process service object or a Proxy that packs each call
 * into a Parcel. On the service side, Stub.onTransact unpacks the same fields and calls the
 * implementation. Both ends handle the interface token, then the int id, then the string, in that
 * fixed order. Transaction codes 1 and 2 must match on each side.
 */
package com.lge.os;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IPropertyService extends IInterface {
     void setVendorProperty(int propId, String val) throws RemoteException;

     String getVendorProperty(int propId, String defVal) throws RemoteException;

     String DESCRIPTOR = "com.lge.os.IPropertyService";

     /**
      * No-op implementation: reads return null, writes are ignored, and asBinder returns null.
      */
     public static class Default implements IPropertyService {
          @Override
          public IBinder asBinder() {
               return null;
          }

          @Override
          public String getVendorProperty(int propId, String defVal) throws RemoteException {
               return null;
          }

          @Override
          public void setVendorProperty(int propId, String val) throws RemoteException {
          }
     }

     /**
      * Service-side base class; subclasses supply the two methods and receive calls through
      * onTransact.
      */
     public static abstract class Stub extends Binder implements IPropertyService {

          static final int TRANSACTION_getVendorProperty = (1);

          static final int TRANSACTION_setVendorProperty = (2);

          public Stub() {
               // Registers this object under DESCRIPTOR so queryLocalInterface finds it when
               // client and service share a process.
               this.attachInterface(this, DESCRIPTOR);
          }

          /**
           * Returns null for a null binder, the local object when the binder lives in this
           * process, and otherwise a new Proxy over the binder.
           */
          public static IPropertyService asInterface(IBinder obj) {
               if ((obj == null))
                    return null;

               IInterface iIn = obj.queryLocalInterface(DESCRIPTOR);
               if (((iIn != null) && (iIn instanceof IPropertyService)))
                    return ((IPropertyService) iIn);

               return (new Proxy(obj));
          }

          /**
           * Maps a transaction code to its method name, or null for codes this interface does not
           * define.
           */
          public static String getDefaultTransactionName(int transactionCode) {
               switch (transactionCode) {
                    case TRANSACTION_getVendorProperty:
                         return "getVendorProperty";
                    case TRANSACTION_setVendorProperty:
                         return "setVendorProperty";
                    default:
                         return null;
               }
          }

          public IBinder asBinder() {
               return (this);
          }

          public int getMaxTransactionId() {
               return 1;
          }

          public String getTransactionName(int transactionCode) {
               return getDefaultTransactionName(transactionCode);
          }

          public boolean onTransact(int code, Parcel data, Parcel reply, int flag) throws RemoteException {
               String descriptor = DESCRIPTOR;

               // Only user call codes must carry the interface token; system codes such as
               // INTERFACE_TRANSACTION skip the check.
               if ((code >= FIRST_CALL_TRANSACTION) && (code <= LAST_CALL_TRANSACTION))
                    data.enforceInterface(descriptor);

               switch (code) {
                    case INTERFACE_TRANSACTION:
                         // Answers descriptor queries without calling the implementation.
                         reply.writeString(descriptor);
                         return true;

                    case TRANSACTION_getVendorProperty:
                         int _arg0;
                         _arg0 = data.readInt();
                         String _arg1;
                         _arg1 = data.readString();
                         // Rejects a parcel that still holds bytes after the expected fields.
                         data.enforceNoDataAvail();
                         String _result;
                         _result = this.getVendorProperty(_arg0, _arg1);
                         // The no-exception marker must come before the result, because Proxy
                         // reads them in that order.
                         reply.writeNoException();
                         reply.writeString(_result);
                         return true;

                    case TRANSACTION_setVendorProperty:
                         int _arg0_local;
                         _arg0_local = data.readInt();
                         String _arg1_local;
                         _arg1_local = data.readString();
                         data.enforceNoDataAvail();
                         this.setVendorProperty(_arg0_local, _arg1_local);
                         reply.writeNoException();
                         return true;

               }
               // Codes not handled above go to Binder's default handling.
               return super.onTransact(code, data, reply, flag);
          }

          /**
           * Client side: each call obtains two parcels, sends them as a blocking transaction
           * (flags 0) and recycles both in finally, even if the call throws.
           */
          private static class Proxy implements IPropertyService {
               private IBinder mRemote;

               Proxy(IBinder obj) {
                    mRemote = obj;
               }

               public IBinder asBinder() {
                    return (mRemote);
               }

               public String getInterfaceDescriptor() {
                    return (DESCRIPTOR);
               }

               public void setVendorProperty(int propId, String val) throws RemoteException {
                    Parcel data;
                    data = Parcel.obtain();

                    Parcel reply;
                    reply = Parcel.obtain();

                    try {
                         data.writeInterfaceToken(DESCRIPTOR);
                         data.writeInt(propId);
                         data.writeString(val);
                         mRemote.transact(Stub.TRANSACTION_setVendorProperty, data, reply, 0);
                         // Rethrows any exception the service wrote into the reply.
                         reply.readException();
                    }
                    finally {
                         reply.recycle();
                         data.recycle();
                    }
               }

               public String getVendorProperty(int propId, String defVal) throws RemoteException {
                    Parcel data;
                    data = Parcel.obtain();

                    Parcel reply;
                    reply = Parcel.obtain();

                    String _result;
                    try {
                         data.writeInterfaceToken(DESCRIPTOR);
                         data.writeInt(propId);
                         data.writeString(defVal);
                         mRemote.transact(Stub.TRANSACTION_getVendorProperty, data, reply, 0);
                         reply.readException();
                         // Read only after readException succeeds; both parcels are recycled
                         // before the value is returned.
                         _result = reply.readString();
                    }
                    finally {
                         reply.recycle();
                         data.recycle();
                    }
                    return _result;
               }
          }
     }
}
