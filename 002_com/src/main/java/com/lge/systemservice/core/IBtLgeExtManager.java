/*
 * Binder interface for the "com.lge.systemservice.core.IBtLgeExtManager" descriptor that only
 * answers the standard interface-descriptor query. Stub is the service side. asInterface gives a
 * caller either the local object or a Proxy that wraps a remote binder.
 */
package com.lge.systemservice.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract interface IBtLgeExtManager extends IInterface
{
  public abstract class Stub extends Binder
    implements IBtLgeExtManager
  {
    private static final String DESCRIPTOR = "com.lge.systemservice.core.IBtLgeExtManager";

    public Stub()
    {
      // Registering the descriptor lets queryLocalInterface in asInterface return this object to
      // in-process callers, so they skip Proxy.
      attachInterface(this, "com.lge.systemservice.core.IBtLgeExtManager");
    }

    public static IBtLgeExtManager asInterface(IBinder paramIBinder)
    {
      if (paramIBinder == null)
        return null;
      IInterface localIInterface = paramIBinder.queryLocalInterface("com.lge.systemservice.core.IBtLgeExtManager");
      // The instanceof check makes sure an object registered under this descriptor really
      // implements the interface before it is cast.
      if ((localIInterface != null) && ((localIInterface instanceof IBtLgeExtManager)))
        return (IBtLgeExtManager)localIInterface;
      return new IBtLgeExtManager.Stub.Proxy(paramIBinder);
    }

    public IBinder asBinder()
    {
      return this;
    }

    public boolean onTransact(int paramInt1, Parcel paramParcel1, Parcel paramParcel2, int paramInt2)
      throws RemoteException
    {
      // INTERFACE_TRANSACTION has no body and leaves the switch, so it reaches the descriptor
      // write below. Every other code goes to Binder's default handling.
      switch (paramInt1)
      {
      default:
        return super.onTransact(paramInt1, paramParcel1, paramParcel2, paramInt2);
      case INTERFACE_TRANSACTION:
      }
      paramParcel2.writeString("com.lge.systemservice.core.IBtLgeExtManager");
      return true;
    }

    private static class Proxy
      implements IBtLgeExtManager
    {
      private IBinder mRemote;

      Proxy(IBinder paramIBinder)
      {
        this.mRemote = paramIBinder;
      }

      public IBinder asBinder()
      {
        // Returns the wrapped remote binder, so asInterface(proxy.asBinder()) builds an equivalent
        // Proxy.
        return this.mRemote;
      }

      public String getInterfaceDescriptor()
      {
        return "com.lge.systemservice.core.IBtLgeExtManager";
      }
    }
  }
}
