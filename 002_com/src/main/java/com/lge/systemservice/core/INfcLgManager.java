/*
 * Gives Binder access to three service calls: creating a factory object, handling a command with a
 * byte buffer and returning a string, and sending a test command with a byte buffer.
 * Stub.asInterface returns the local Stub in-process or a Proxy otherwise. Proxy writes the token
 * and arguments, and Stub.onTransact reads them in the same order and calls the implementation.
 * The reply carries the result, followed by the buffer for the two calls that take one, and the
 * proxy copies those bytes back into the caller's array.
 */
package com.lge.systemservice.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract interface INfcLgManager
  extends IInterface
{
  public abstract boolean createNfcFactoryObj()
    throws RemoteException;
  
  public abstract String handleNfcFactory(int command, byte[] buffer)
    throws RemoteException;
  
  public abstract boolean sendNfcTestCommand(int command, byte[] buffer)
    throws RemoteException;
  
  public static abstract class Stub
    extends Binder
    implements INfcLgManager
  {
    private static final String DESCRIPTOR = "com.lge.systemservice.core.INfcLgManager";
    static final int TRANSACTION_createNfcFactoryObj = 2;
    /**
     * handleNfcFactory is code 1. onTransact and Proxy use the bare numbers 1, 2 and 3, so those
     * numbers must be kept equal to these constants by hand.
     */
    static final int TRANSACTION_handleNfcFactory = 1;
    static final int TRANSACTION_sendNfcTestCommand = 3;
    
    public Stub()
    {
      attachInterface(this, "com.lge.systemservice.core.INfcLgManager");
    }
    
    public static INfcLgManager asInterface(IBinder binder)
    {
      if (binder == null) {
        return null;
      }
      IInterface localInterface = binder.queryLocalInterface("com.lge.systemservice.core.INfcLgManager");
      if ((localInterface != null) && ((localInterface instanceof INfcLgManager))) {
        return (INfcLgManager)localInterface;
      }
      return new Proxy(binder);
    }
    
    public IBinder asBinder()
    {
      return this;
    }
    
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException
    {
      switch (code)
      {
      default: 
        return super.onTransact(code, data, reply, flags);
      // interface descriptor query
      case 1598968902: 
        reply.writeString("com.lge.systemservice.core.INfcLgManager");
        return true;
      // Reads the command before the buffer, matching the write order in Proxy.handleNfcFactory.
      case 1: 
        data.enforceInterface("com.lge.systemservice.core.INfcLgManager");
        int factoryCommand = data.readInt();
        byte[] factoryBuffer = data.createByteArray();
        String factoryResult = handleNfcFactory(factoryCommand, factoryBuffer);
        reply.writeNoException();
        // The string result comes first and the possibly modified buffer second;
        // Proxy.handleNfcFactory reads them in that order.
        reply.writeString(factoryResult);
        reply.writeByteArray(factoryBuffer);
        return true;
      case 2: 
        data.enforceInterface("com.lge.systemservice.core.INfcLgManager");
        boolean created = createNfcFactoryObj();
        reply.writeNoException();
        // Sent as 1 or 0; the proxy reads any nonzero value as true.
        reply.writeInt(created ? 1 : 0);
        return true;
      case 3: 
        data.enforceInterface("com.lge.systemservice.core.INfcLgManager");
        int testCommand = data.readInt();
        byte[] testBuffer = data.createByteArray();
        boolean sent = sendNfcTestCommand(testCommand, testBuffer);
        reply.writeNoException();
        reply.writeInt(sent ? 1 : 0);
        // The buffer is returned after the boolean so the caller sees any bytes the implementation
        // changed.
        reply.writeByteArray(testBuffer);
        return true;
      }
    }
    
    private static class Proxy
      implements INfcLgManager
    {
      private IBinder mRemote;
      
      Proxy(IBinder remote)
      {
        this.mRemote = remote;
      }
      
      public IBinder asBinder()
      {
        return this.mRemote;
      }
      
      public boolean createNfcFactoryObj()
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lge.systemservice.core.INfcLgManager");
          // Code 2 must match TRANSACTION_createNfcFactoryObj; a different number would run
          // another server method or fall through to the default case.
          this.mRemote.transact(2, data, reply, 0);
          reply.readException();
          int result = reply.readInt();
          if (result != 0) {
            return true;
          }
          return false;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      public String getInterfaceDescriptor()
      {
        return "com.lge.systemservice.core.INfcLgManager";
      }
      
      public String handleNfcFactory(int command, byte[] buffer)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lge.systemservice.core.INfcLgManager");
          data.writeInt(command);
          data.writeByteArray(buffer);
          this.mRemote.transact(1, data, reply, 0);
          reply.readException();
          String result = reply.readString();
          // Copies the returned bytes into the caller's array, which throws if the service sent
          // back a different length.
          reply.readByteArray(buffer);
          return result;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      public boolean sendNfcTestCommand(int command, byte[] buffer)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lge.systemservice.core.INfcLgManager");
          data.writeInt(command);
          data.writeByteArray(buffer);
          this.mRemote.transact(3, data, reply, 0);
          reply.readException();
          int result = reply.readInt();
          // The int is converted before the buffer is read because onTransact writes the result
          // first; swapping these reads would misparse the reply.
          boolean sent = result != 0;
          reply.readByteArray(buffer);
          return sent;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
    }
  }
}
