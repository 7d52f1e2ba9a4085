/*
 * Exposes four integer-returning operations (tzReadPCR, tzTPMExtend, tzTPMQuote, tzWritePCR)
 * across process boundaries through Android Binder. A caller gets an implementation from
 * Stub.asInterface, which returns the service object itself when it is in the same process and
 * otherwise wraps the IBinder in Proxy. Proxy writes the arguments into a Parcel and sends them
 * under a transaction code. Stub.onTransact on the service side reads them back, calls the
 * concrete implementation, and writes the result followed by every byte array, which the proxy
 * copies into the caller's arrays. Both sides must agree on the descriptor string, the transaction
 * codes and the exact order of fields in each parcel.
 */
package com.lge.systemservice.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract interface IMirrorLinkManager
  extends IInterface
{
  public abstract int tzReadPCR(byte[] buffer, int value)
    throws RemoteException;
  
  public abstract int tzTPMExtend(byte[] buffer, int value)
    throws RemoteException;
  
  public abstract int tzTPMQuote(byte[] buffer, int value, byte[] secondBuffer, byte[] thirdBuffer)
    throws RemoteException;
  
  public abstract int tzWritePCR(byte[] buffer, int value)
    throws RemoteException;
  
  /**
   * Service-side base class: a concrete service extends it, implements the four methods and is
   * published as an IBinder whose incoming calls arrive in onTransact.
   */
  public static abstract class Stub
    extends Binder
    implements IMirrorLinkManager
  {
    private static final String DESCRIPTOR = "com.lge.systemservice.core.IMirrorLinkManager";
    /**
     * The codes do not follow declaration order, and tzWritePCR is 1. Proxy and onTransact both
     * rely on these constants, so changing a value breaks calls from any peer built with the old
     * numbering.
     */
    static final int TRANSACTION_tzReadPCR = 2;
    static final int TRANSACTION_tzTPMExtend = 3;
    static final int TRANSACTION_tzTPMQuote = 4;
    static final int TRANSACTION_tzWritePCR = 1;
    
    public Stub()
    {
      // Registers this object under the descriptor so that queryLocalInterface in asInterface
      // finds it and same-process callers skip marshalling.
      attachInterface(this, "com.lge.systemservice.core.IMirrorLinkManager");
    }
    
    public static IMirrorLinkManager asInterface(IBinder binder)
    {
      if (binder == null) {
        return null;
      }
      // In the same process this returns the Stub itself, so byte arrays are passed by reference
      // and the implementation changes the caller's array directly. Across processes, the proxy's
      // copy-back gives the caller the same visible effect.
      IInterface localInterface = binder.queryLocalInterface("com.lge.systemservice.core.IMirrorLinkManager");
      if ((localInterface != null) && ((localInterface instanceof IMirrorLinkManager))) {
        return (IMirrorLinkManager)localInterface;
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
      case INTERFACE_TRANSACTION: 
        reply.writeString("com.lge.systemservice.core.IMirrorLinkManager");
        return true;
      case TRANSACTION_tzWritePCR: 
        // Checks the token that Proxy wrote first with writeInterfaceToken and throws
        // SecurityException on a mismatch, so it must come before every argument read.
        data.enforceInterface("com.lge.systemservice.core.IMirrorLinkManager");
        byte[] writeBuffer = data.createByteArray();
        int writeValue = data.readInt();
        // The implementation may modify writeBuffer in place; the array is sent back after the
        // result so the caller sees those changes.
        int writeResult = tzWritePCR(writeBuffer, writeValue);
        // Marks success so the proxy's readException returns normally; it must come before the
        // return values because the proxy reads the status first.
        reply.writeNoException();
        reply.writeInt(writeResult);
        reply.writeByteArray(writeBuffer);
        return true;
      case TRANSACTION_tzReadPCR: 
        data.enforceInterface("com.lge.systemservice.core.IMirrorLinkManager");
        byte[] readBuffer = data.createByteArray();
        int readValue = data.readInt();
        int readResult = tzReadPCR(readBuffer, readValue);
        reply.writeNoException();
        reply.writeInt(readResult);
        reply.writeByteArray(readBuffer);
        return true;
      case TRANSACTION_tzTPMExtend: 
        data.enforceInterface("com.lge.systemservice.core.IMirrorLinkManager");
        byte[] extendBuffer = data.createByteArray();
        int extendValue = data.readInt();
        int extendResult = tzTPMExtend(extendBuffer, extendValue);
        reply.writeNoException();
        reply.writeInt(extendResult);
        reply.writeByteArray(extendBuffer);
        return true;
      case TRANSACTION_tzTPMQuote: 
        data.enforceInterface("com.lge.systemservice.core.IMirrorLinkManager");
        byte[] quoteBuffer = data.createByteArray();
        int quoteValue = data.readInt();
        // The read order (buffer, value, secondBuffer, thirdBuffer) matches the write order in
        // Proxy.tzTPMQuote, with the int sitting between the first and second arrays.
        byte[] quoteSecondBuffer = data.createByteArray();
        byte[] quoteThirdBuffer = data.createByteArray();
        int quoteResult = tzTPMQuote(quoteBuffer, quoteValue, quoteSecondBuffer, quoteThirdBuffer);
        reply.writeNoException();
        reply.writeInt(quoteResult);
        // All three arrays go back after the result in argument order, which is exactly the order
        // Proxy.tzTPMQuote reads them.
        reply.writeByteArray(quoteBuffer);
        reply.writeByteArray(quoteSecondBuffer);
        reply.writeByteArray(quoteThirdBuffer);
        return true;
      }
    }
    
    /**
     * Client-side implementation holding the remote IBinder; each method is a synchronous round
     * trip that owns a pair of pooled parcels for its duration.
     */
    private static class Proxy
      implements IMirrorLinkManager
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
      
      public String getInterfaceDescriptor()
      {
        return "com.lge.systemservice.core.IMirrorLinkManager";
      }
      
      public int tzReadPCR(byte[] buffer, int value)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lge.systemservice.core.IMirrorLinkManager");
          data.writeByteArray(buffer);
          data.writeInt(value);
          // Flags 0 makes the call synchronous: transact blocks until onTransact has filled reply.
          this.mRemote.transact(Stub.TRANSACTION_tzReadPCR, data, reply, 0);
          reply.readException();
          int result = reply.readInt();
          // readByteArray fills the caller's existing array instead of allocating one, and throws
          // if the returned length differs from buffer.length, so the service must send back an
          // array of the same size.
          reply.readByteArray(buffer);
          return result;
        }
        finally
        {
          // Runs on normal return and when an exception is thrown, returning both parcels to the
          // pool; neither may be touched after this.
          reply.recycle();
          data.recycle();
        }
      }
      
      public int tzTPMExtend(byte[] buffer, int value)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lge.systemservice.core.IMirrorLinkManager");
          data.writeByteArray(buffer);
          data.writeInt(value);
          // Same wire layout as tzReadPCR; only the transaction code decides which server method
          // runs.
          this.mRemote.transact(Stub.TRANSACTION_tzTPMExtend, data, reply, 0);
          reply.readException();
          int result = reply.readInt();
          reply.readByteArray(buffer);
          return result;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      public int tzTPMQuote(byte[] buffer, int value, byte[] secondBuffer, byte[] thirdBuffer)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lge.systemservice.core.IMirrorLinkManager");
          data.writeByteArray(buffer);
          data.writeInt(value);
          data.writeByteArray(secondBuffer);
          data.writeByteArray(thirdBuffer);
          this.mRemote.transact(Stub.TRANSACTION_tzTPMQuote, data, reply, 0);
          reply.readException();
          int result = reply.readInt();
          // Three copy-backs follow the result int; each array must come back with its original
          // length or the read throws.
          reply.readByteArray(buffer);
          reply.readByteArray(secondBuffer);
          reply.readByteArray(thirdBuffer);
          return result;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      public int tzWritePCR(byte[] buffer, int value)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lge.systemservice.core.IMirrorLinkManager");
          data.writeByteArray(buffer);
          data.writeInt(value);
          this.mRemote.transact(Stub.TRANSACTION_tzWritePCR, data, reply, 0);
          reply.readException();
          int result = reply.readInt();
          // Besides the int result, the caller's buffer is overwritten with whatever bytes the
          // service wrote back.
          reply.readByteArray(buffer);
          return result;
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
