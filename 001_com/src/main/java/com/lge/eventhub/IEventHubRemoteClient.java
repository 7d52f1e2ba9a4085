/*
 * Defines the Binder contract through which an event hub delivers events to a listener: a single
 * one-way call, notifyEvent, carrying an event name and an optional Bundle. A listener extends
 * Stub and implements notifyEvent, and the sending side wraps the listener's IBinder with
 * asInterface. That call yields either the same local object or a Proxy that parcels the arguments
 * and transacts them. Stub.onTransact reads the parcel back in exactly the order Proxy wrote it:
 * interface token, string, then typed Bundle.
 */
package com.lge.eventhub;

/**
 * A remote client interface
 *
 */
public interface IEventHubRemoteClient extends android.os.IInterface
{
  public static final java.lang.String DESCRIPTOR = "com.lge.eventhub.IEventHubRemoteClient";

  public static abstract class Stub extends android.os.Binder implements IEventHubRemoteClient
  {
    public Stub()
    {
      // Registers this object under DESCRIPTOR so that queryLocalInterface in asInterface finds it
      // when the caller and the listener share a process.
      this.attachInterface(this, DESCRIPTOR);
    }
    public static IEventHubRemoteClient asInterface(android.os.IBinder obj)
    {
      if ((obj==null)) {
        return null;
      }
      // A non-null result means the binder lives in this process, so calls go straight to the
      // object with no parcelling; otherwise a Proxy is built around the remote binder.
      android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      if (((iin!=null)&&(iin instanceof IEventHubRemoteClient))) {
        return ((IEventHubRemoteClient)iin);
      }
      return new IEventHubRemoteClient.Stub.Proxy(obj);
    }
    @Override public android.os.IBinder asBinder()
    {
      return this;
    }
    @Override public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException
    {
      java.lang.String descriptor = DESCRIPTOR;
      // Only user call codes carry an interface token; system codes such as INTERFACE_TRANSACTION
      // are answered without one, so checking them would fail.
      if (code >= android.os.IBinder.FIRST_CALL_TRANSACTION && code <= android.os.IBinder.LAST_CALL_TRANSACTION) {
          data.enforceInterface(descriptor);
      }
      switch (code)
      {
        case android.os.IBinder.INTERFACE_TRANSACTION:
        {
          reply.writeString(descriptor);
          return true;
        }
      }
      switch (code)
      {
        case TRANSACTION_notifyEvent:
        {
          java.lang.String _arg0;
          _arg0 = data.readString();
          android.os.Bundle _arg1;
          _arg1 = data.readTypedObject(android.os.Bundle.CREATOR);
          // Fails the call if bytes remain after the two arguments, so a sender using a different
          // argument layout is rejected.
          data.enforceNoDataAvail();
          this.notifyEvent(_arg0, _arg1);
          // No reply is written because the call arrives one-way and the caller passes a null
          // reply parcel.
          return true;
        }
        default:
        {
          return super.onTransact(code, data, reply, flags);
        }
      }
    }
    private static class Proxy implements IEventHubRemoteClient
    {
      private android.os.IBinder mRemote;
      Proxy(android.os.IBinder remote)
      {
        mRemote = remote;
      }
      @Override public android.os.IBinder asBinder()
      {
        return mRemote;
      }
      public java.lang.String getInterfaceDescriptor()
      {
        return DESCRIPTOR;
      }
      /**
       * notify an event to the implementer of the callback
       *
       */
      @Override public void notifyEvent(java.lang.String name, android.os.Bundle metadata) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeString(name);
          _data.writeTypedObject(metadata, 0);
          // FLAG_ONEWAY makes transact return without waiting for the listener, so an exception
          // thrown inside the listener's notifyEvent never reaches this caller.
          mRemote.transact(Stub.TRANSACTION_notifyEvent, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          // Recycled in finally so the pooled parcel goes back even when transact throws.
          _data.recycle();
        }
      }
    }
    public java.lang.String getTransactionName(int transactionCode)
    {
      return this.getDefaultTransactionName(transactionCode);
    }
    public static java.lang.String getDefaultTransactionName(int transactionCode)
    {
      switch (transactionCode)
      {
        case TRANSACTION_notifyEvent:
          return "notifyEvent";
        default:
          return null;
      }
    }
    public int getMaxTransactionId()
    {
      // Highest offset from FIRST_CALL_TRANSACTION in use; with notifyEvent as the only call it is
      // 0.
      return 0;
    }
    static final int TRANSACTION_notifyEvent = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
  }
  /**
   * notify an event to the implementer of the callback
   *
   */
  public void notifyEvent(java.lang.String name, android.os.Bundle metadata) throws android.os.RemoteException;
  /** Default implementation for IEventHubRemoteClient. */
  public static class Default implements IEventHubRemoteClient
  {
    /**
     * notify an event to the implementer of the callback
     *
     */
    @Override public void notifyEvent(java.lang.String name, android.os.Bundle metadata) throws android.os.RemoteException
    {
    }
    /**
     * Returns no binder, so this no-op implementation cannot be handed to another process.
     */
    @Override
    public android.os.IBinder asBinder() {
      return null;
    }
  }
}
