/*
 * Defines the Binder contract of the system event hub, with three calls: register a listener with
 * an EventFilter, unregister it, and post an event. Registration and unregistration are two-way
 * and return an int result, while notifyEvent is one-way. A caller obtains an ISystemEventHub with
 * asInterface and uses Proxy, which writes the token and arguments, transacts, and for the two-way
 * calls reads back an exception marker and then the int. The hub process extends Stub, whose
 * onTransact reads the arguments in the same order and dispatches to its own methods. Listeners
 * are passed as IEventHubRemoteClient binders so the hub can later call back into them.
 */
package com.lge.eventhub;

/**
 * EventHub API interface for the system Event hub
 *
 * onTransact implements the event parcelling/unparcelling logic for
 * the daemon emiting the events or client listening to the events
 *
 */
public interface ISystemEventHub extends android.os.IInterface
{
  public static final java.lang.String DESCRIPTOR = "com.lge.eventhub.ISystemEventHub";

  public static abstract class Stub extends android.os.Binder implements ISystemEventHub
  {
    public Stub()
    {
      this.attachInterface(this, DESCRIPTOR);
    }
    /**
     * Returns the local Stub itself when the hub runs in the caller's process, avoiding
     * parcelling; otherwise it returns a Proxy around the remote binder.
     */
    public static ISystemEventHub asInterface(android.os.IBinder obj)
    {
      if ((obj==null)) {
        return null;
      }
      android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      if (((iin!=null)&&(iin instanceof ISystemEventHub))) {
        return ((ISystemEventHub)iin);
      }
      return new ISystemEventHub.Stub.Proxy(obj);
    }
    @Override public android.os.IBinder asBinder()
    {
      return this;
    }
    @Override public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException
    {
      java.lang.String descriptor = DESCRIPTOR;
      // System codes such as INTERFACE_TRANSACTION carry no interface token, so only user call
      // codes are checked against DESCRIPTOR.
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
        case TRANSACTION_registerRemoteListener:
        {
          IEventHubRemoteClient _arg0;
          // The listener arrives as a raw binder; when it comes from another process, asInterface
          // wraps it in an IEventHubRemoteClient Proxy that the hub can use to call back.
          _arg0 = IEventHubRemoteClient.Stub.asInterface(data.readStrongBinder());
          EventFilter _arg1;
          _arg1 = data.readTypedObject(EventFilter.CREATOR);
          // Rejects the call if unread bytes follow the expected arguments.
          data.enforceNoDataAvail();
          int _result = this.registerRemoteListener(_arg0, _arg1);
          // The success marker must precede the result, because Proxy calls readException before
          // readInt.
          reply.writeNoException();
          reply.writeInt(_result);
          break;
        }
        case TRANSACTION_unregisterRemoteListener:
        {
          IEventHubRemoteClient _arg0;
          _arg0 = IEventHubRemoteClient.Stub.asInterface(data.readStrongBinder());
          data.enforceNoDataAvail();
          int _result = this.unregisterRemoteListener(_arg0);
          reply.writeNoException();
          reply.writeInt(_result);
          break;
        }
        // One-way call: nothing is written to reply, and the null reply parcel from Proxy would
        // not accept writes anyway.
        case TRANSACTION_notifyEvent:
        {
          java.lang.String _arg0;
          _arg0 = data.readString();
          android.os.Bundle _arg1;
          _arg1 = data.readTypedObject(android.os.Bundle.CREATOR);
          data.enforceNoDataAvail();
          this.notifyEvent(_arg0, _arg1);
          break;
        }
        default:
        {
          return super.onTransact(code, data, reply, flags);
        }
      }
      // Reached only by the three handled codes after their break; unknown codes have already
      // returned through super.onTransact.
      return true;
    }
    private static class Proxy implements ISystemEventHub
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
       * register the remote listener to receive events from the system event hub
       *
       */
      @Override public int registerRemoteListener(IEventHubRemoteClient listener, EventFilter filter) throws android.os.RemoteException
      {
        // Two-way calls need a second parcel for the hub's reply; both come from the parcel pool
        // and are recycled in finally.
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        int _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // Writes the listener's binder so the hub can address it; the hub side turns it back
          // into an interface with asInterface.
          _data.writeStrongInterface(listener);
          _data.writeTypedObject(filter, 0);
          // Flags 0 makes this a blocking call that waits for the hub to write its reply.
          mRemote.transact(Stub.TRANSACTION_registerRemoteListener, _data, _reply, 0);
          // Rethrows any exception the hub wrote in place of writeNoException, so _result is read
          // only when the call succeeded.
          _reply.readException();
          _result = _reply.readInt();
        }
        finally {
          // Both parcels are recycled even when transact or readException throws, in which case
          // _result is never returned.
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }
      /**
       * unregister a previously registered listener
       *
       */
      @Override public int unregisterRemoteListener(IEventHubRemoteClient listener) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        int _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeStrongInterface(listener);
          mRemote.transact(Stub.TRANSACTION_unregisterRemoteListener, _data, _reply, 0);
          _reply.readException();
          _result = _reply.readInt();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }
      /**
       * notify an event to the system event hub
       *
       */
      @Override public void notifyEvent(java.lang.String name, android.os.Bundle metadata) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeString(name);
          _data.writeTypedObject(metadata, 0);
          // One-way: no reply parcel is passed, and the caller does not wait for the hub to
          // process the event.
          mRemote.transact(Stub.TRANSACTION_notifyEvent, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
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
      // Maps a call code back to its method name; for example, FIRST_CALL_TRANSACTION + 1 yields
      // "unregisterRemoteListener", and any code outside the three yields null.
      switch (transactionCode)
      {
        case TRANSACTION_registerRemoteListener:
          return "registerRemoteListener";
        case TRANSACTION_unregisterRemoteListener:
          return "unregisterRemoteListener";
        case TRANSACTION_notifyEvent:
          return "notifyEvent";
        default:
          return null;
      }
    }
    public int getMaxTransactionId()
    {
      // Highest offset in use, 2 for notifyEvent, matching the constants below.
      return 2;
    }
    /**
     * Call codes count up from FIRST_CALL_TRANSACTION in declaration order; Stub and Proxy share
     * these constants, so both processes must agree on the same numbering.
     */
    static final int TRANSACTION_registerRemoteListener = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
    static final int TRANSACTION_unregisterRemoteListener = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
    static final int TRANSACTION_notifyEvent = (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);
  }
  /**
   * register the remote listener to receive events from the system event hub
   *
   */
  public int registerRemoteListener(IEventHubRemoteClient listener, EventFilter filter) throws android.os.RemoteException;
  /**
   * unregister a previously registered listener
   *
   */
  public int unregisterRemoteListener(IEventHubRemoteClient listener) throws android.os.RemoteException;
  /**
   * notify an event to the system event hub
   *
   */
  public void notifyEvent(java.lang.String name, android.os.Bundle metadata) throws android.os.RemoteException;
  /** Default implementation for ISystemEventHub. */
  public static class Default implements ISystemEventHub
  {
    /**
     * register the remote listener to receive events from the system event hub
     *
     */
    @Override public int registerRemoteListener(IEventHubRemoteClient listener, EventFilter filter) throws android.os.RemoteException
    {
      return 0;
    }
    /**
     * unregister a previously registered listener
     *
     */
    @Override public int unregisterRemoteListener(IEventHubRemoteClient listener) throws android.os.RemoteException
    {
      return 0;
    }
    /**
     * notify an event to the system event hub
     *
     */
    @Override public void notifyEvent(java.lang.String name, android.os.Bundle metadata) throws android.os.RemoteException
    {
    }
    @Override
    public android.os.IBinder asBinder() {
      return null;
    }
  }
}
