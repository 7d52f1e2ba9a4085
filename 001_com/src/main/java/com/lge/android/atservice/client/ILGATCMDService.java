/*
 * Defines a Binder call that sends one Bundle and returns one Bundle. A service extends the
 * abstract Stub, whose onTransact unpacks the request and writes the result into the reply. A
 * client passes the service's IBinder to Stub.asInterface and gets either the local object or a
 * Proxy that marshals the call. The Proxy's writes and the Stub's reads must stay in the same
 * order.
 */
package com.lge.android.atservice.client;

public interface ILGATCMDService extends android.os.IInterface
{
  /** Default implementation for ILGATCMDService. */
  public static class Default implements ILGATCMDService
  {
    @Override
    public android.os.Bundle request(android.os.Bundle request) throws android.os.RemoteException
    {
      // Callers of this no-op implementation get null back.
      return null;
    }
    @Override
    public android.os.IBinder asBinder() {
      return null;
    }
  }
  /** Local-side IPC implementation stub class. */
  public static abstract class Stub extends android.os.Binder implements ILGATCMDService
  {
    /**
     * The Proxy writes this token first and onTransact checks it; a mismatch makes
     * enforceInterface reject the call.
     */
    private static final java.lang.String DESCRIPTOR = "com.lge.android.atservice.client.ILGATCMDService";
    /** Construct the stub at attach it to the interface. */
    public Stub()
    {
      this.attachInterface(this, DESCRIPTOR);
    }
    /**
     * Cast an IBinder object into an com.lge.android.atservice.client.ILGATCMDService interface,
     * generating a proxy if needed.
     */
    public static ILGATCMDService asInterface(android.os.IBinder obj)
    {
      if ((obj==null)) {
        return null;
      }
      // In the same process this finds the Stub itself, so calls skip parceling; otherwise a Proxy
      // wraps the remote binder.
      android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      if (((iin!=null)&&(iin instanceof ILGATCMDService))) {
        return ((ILGATCMDService)iin);
      }
      return new Proxy(obj);
    }
    @Override
    public android.os.IBinder asBinder()
    {
      return this;
    }
    /** @hide */
    public static java.lang.String getDefaultTransactionName(int transactionCode)
    {
      switch (transactionCode)
      {
        case TRANSACTION_request:
          return "request";
        default:
          return null;
      }
    }
    /** @hide */
    @Override
    public java.lang.String getTransactionName(int transactionCode)
    {
      return this.getDefaultTransactionName(transactionCode);
    }
    @Override
    public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException
    {
      java.lang.String descriptor = DESCRIPTOR;
      // Only ordinary call codes carry a token; system codes such as INTERFACE_TRANSACTION arrive
      // without one.
      if (code >= android.os.IBinder.FIRST_CALL_TRANSACTION && code <= android.os.IBinder.LAST_CALL_TRANSACTION) {
        data.enforceInterface(descriptor);
      }
      switch (code)
      {
        case INTERFACE_TRANSACTION:
        {
          reply.writeString(descriptor);
          return true;
        }
      }
      switch (code)
      {
        case TRANSACTION_request:
        {
          android.os.Bundle _arg0;
          _arg0 = data.readTypedObject(android.os.Bundle.CREATOR);
          // Throws if bytes remain after the Bundle, which catches a caller that wrote a different
          // argument list.
          data.enforceNoDataAvail();
          android.os.Bundle _result = this.request(_arg0);
          // The no-exception header must come before the result, because the Proxy calls
          // readException before it reads the Bundle.
          reply.writeNoException();
          reply.writeTypedObject(_result, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
          break;
        }
        default:
        {
          return super.onTransact(code, data, reply, flags);
        }
      }
      return true;
    }
    /** @hide */
    public int getMaxTransactionId()
    {
      return 0;
    }
    private static class Proxy implements ILGATCMDService
    {
      private android.os.IBinder mRemote;
      Proxy(android.os.IBinder remote)
      {
        mRemote = remote;
      }
      @Override
      public android.os.IBinder asBinder()
      {
        return mRemote;
      }
      public java.lang.String getInterfaceDescriptor()
      {
        return DESCRIPTOR;
      }
      @Override
      public android.os.Bundle request(android.os.Bundle request) throws android.os.RemoteException
      {
        // Both pooled parcels are recycled in the finally block, even when transact or
        // readException throws.
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        android.os.Bundle _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // A null request is allowed and reaches the service as null.
          _data.writeTypedObject(request, 0);
          mRemote.transact(Stub.TRANSACTION_request, _data, _reply, 0);
          // Rethrows any exception the service side reported in the reply.
          _reply.readException();
          _result = _reply.readTypedObject(android.os.Bundle.CREATOR);
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }
    }
    static final int TRANSACTION_request = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
  }
  /**
   * Must equal the Stub's private copy, or calls fail enforceInterface.
   */
  public static final java.lang.String DESCRIPTOR = "com.lge.android.atservice.client.ILGATCMDService";
  public android.os.Bundle request(android.os.Bundle request) throws android.os.RemoteException;
}
