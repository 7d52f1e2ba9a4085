/*
 * Exposes eight operations through Android Binder around a set of package names and an integer
 * state: entering and exiting with an int argument, reading the state, adding or removing one
 * package or a list, and reading back the added list. Stub.asInterface gives same-process callers
 * the service object directly and wraps a remote IBinder in Proxy otherwise. Each Proxy method
 * writes the interface token and its arguments into a Parcel and calls transact with a fixed code.
 * Stub.onTransact on the receiving side reads them back in the same order, invokes the concrete
 * implementation, and writes an exception status followed by any return value. Booleans travel as
 * ints and string arrays as length-prefixed lists.
 */
package com.lge.systemservice.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract interface IMyFolderManager
  extends IInterface
{
  public abstract boolean addPackageListToMyFolder(String[] packageNames)
    throws RemoteException;
  
  public abstract boolean addPackageToMyFolder(String packageName)
    throws RemoteException;
  
  public abstract void enterMyFolder(int value)
    throws RemoteException;
  
  public abstract void exitMyFolder(int value)
    throws RemoteException;
  
  public abstract String[] getAddedPackageList()
    throws RemoteException;
  
  public abstract int getState()
    throws RemoteException;
  
  public abstract boolean removePackageFromMyFolder(String packageName)
    throws RemoteException;
  
  public abstract boolean removePackageListFromMyFolder(String[] packageNames)
    throws RemoteException;
  
  /**
   * Base class for the service side; a subclass implements the eight methods and each incoming
   * transaction is dispatched in onTransact.
   */
  public static abstract class Stub
    extends Binder
    implements IMyFolderManager
  {
    private static final String DESCRIPTOR = "com.lge.systemservice.core.IMyFolderManager";
    /**
     * Codes must be identical on both sides and follow no particular order (enterMyFolder is 1,
     * getAddedPackageList is 8); renumbering breaks peers built with the old values.
     */
    static final int TRANSACTION_addPackageListToMyFolder = 5;
    static final int TRANSACTION_addPackageToMyFolder = 4;
    static final int TRANSACTION_enterMyFolder = 1;
    static final int TRANSACTION_exitMyFolder = 2;
    static final int TRANSACTION_getAddedPackageList = 8;
    static final int TRANSACTION_getState = 3;
    static final int TRANSACTION_removePackageFromMyFolder = 6;
    static final int TRANSACTION_removePackageListFromMyFolder = 7;
    
    public Stub()
    {
      // Stores this object under the descriptor so queryLocalInterface can return it to callers in
      // the same process.
      attachInterface(this, "com.lge.systemservice.core.IMyFolderManager");
    }
    
    public static IMyFolderManager asInterface(IBinder binder)
    {
      if (binder == null) {
        return null;
      }
      // Returns the Stub itself in-process, so calls there are plain method calls with no parcels,
      // copying or exception marshalling.
      IInterface localInterface = binder.queryLocalInterface("com.lge.systemservice.core.IMyFolderManager");
      if ((localInterface != null) && ((localInterface instanceof IMyFolderManager))) {
        return (IMyFolderManager)localInterface;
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
        // Unknown codes go to Binder's own handling, which returns false for codes it does not
        // recognise.
        return super.onTransact(code, data, reply, flags);
      // interface descriptor query
      case INTERFACE_TRANSACTION: 
        reply.writeString("com.lge.systemservice.core.IMyFolderManager");
        return true;
      case TRANSACTION_enterMyFolder: 
        // Must run before reading arguments; it consumes the token the proxy wrote first and
        // throws SecurityException if the descriptor differs.
        data.enforceInterface("com.lge.systemservice.core.IMyFolderManager");
        enterMyFolder(data.readInt());
        // Void methods still write an exception status so Proxy's readException can tell success
        // from a failure thrown by the implementation.
        reply.writeNoException();
        return true;
      case TRANSACTION_exitMyFolder: 
        data.enforceInterface("com.lge.systemservice.core.IMyFolderManager");
        exitMyFolder(data.readInt());
        reply.writeNoException();
        return true;
      case TRANSACTION_getState: 
        data.enforceInterface("com.lge.systemservice.core.IMyFolderManager");
        int state = getState();
        reply.writeNoException();
        reply.writeInt(state);
        return true;
      case TRANSACTION_addPackageToMyFolder: 
        data.enforceInterface("com.lge.systemservice.core.IMyFolderManager");
        boolean packageAdded = addPackageToMyFolder(data.readString());
        reply.writeNoException();
        // The boolean is sent as 1 or 0; Proxy treats any nonzero int as true.
        reply.writeInt(packageAdded ? 1 : 0);
        return true;
      case TRANSACTION_addPackageListToMyFolder: 
        data.enforceInterface("com.lge.systemservice.core.IMyFolderManager");
        // createStringArray builds a new array from the parcel, and nothing is written back after
        // the call, so changes the implementation makes to it never reach the caller.
        boolean packageListAdded = addPackageListToMyFolder(data.createStringArray());
        reply.writeNoException();
        reply.writeInt(packageListAdded ? 1 : 0);
        return true;
      case TRANSACTION_removePackageFromMyFolder: 
        data.enforceInterface("com.lge.systemservice.core.IMyFolderManager");
        boolean packageRemoved = removePackageFromMyFolder(data.readString());
        reply.writeNoException();
        reply.writeInt(packageRemoved ? 1 : 0);
        return true;
      case TRANSACTION_removePackageListFromMyFolder: 
        data.enforceInterface("com.lge.systemservice.core.IMyFolderManager");
        boolean packageListRemoved = removePackageListFromMyFolder(data.createStringArray());
        reply.writeNoException();
        reply.writeInt(packageListRemoved ? 1 : 0);
        return true;
      case TRANSACTION_getAddedPackageList: 
        data.enforceInterface("com.lge.systemservice.core.IMyFolderManager");
        // The returned array is written as it is; a null array is encoded as a negative length and
        // comes back as null on the proxy side.
        String[] addedPackageList = getAddedPackageList();
        reply.writeNoException();
        reply.writeStringArray(addedPackageList);
        return true;
      }
    }
    
    private static class Proxy
      implements IMyFolderManager
    {
      private IBinder mRemote;
      
      Proxy(IBinder remote)
      {
        this.mRemote = remote;
      }
      
      public boolean addPackageListToMyFolder(String[] packageNames)
        throws RemoteException
      {
        // Each call takes fresh parcels from the pool and recycles them in finally, even when
        // transact or readException throws.
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lge.systemservice.core.IMyFolderManager");
          data.writeStringArray(packageNames);
          // Flags 0 means a blocking call: control returns only after the service has written the
          // reply.
          this.mRemote.transact(Stub.TRANSACTION_addPackageListToMyFolder, data, reply, 0);
          // Rethrows an exception the service reported; the result int is read only after this
          // check passes.
          reply.readException();
          int result = reply.readInt();
          // Any nonzero value counts as true, matching the 1 or 0 written by onTransact.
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
      
      public boolean addPackageToMyFolder(String packageName)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lge.systemservice.core.IMyFolderManager");
          data.writeString(packageName);
          this.mRemote.transact(Stub.TRANSACTION_addPackageToMyFolder, data, reply, 0);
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
      
      public IBinder asBinder()
      {
        return this.mRemote;
      }
      
      public void enterMyFolder(int value)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lge.systemservice.core.IMyFolderManager");
          data.writeInt(value);
          // No return value is read; the reply carries only the exception status from
          // writeNoException.
          this.mRemote.transact(Stub.TRANSACTION_enterMyFolder, data, reply, 0);
          reply.readException();
          return;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      public void exitMyFolder(int value)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lge.systemservice.core.IMyFolderManager");
          data.writeInt(value);
          this.mRemote.transact(Stub.TRANSACTION_exitMyFolder, data, reply, 0);
          reply.readException();
          return;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      public String[] getAddedPackageList()
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lge.systemservice.core.IMyFolderManager");
          this.mRemote.transact(Stub.TRANSACTION_getAddedPackageList, data, reply, 0);
          reply.readException();
          // The array is newly created from the reply, so the caller owns it and may modify it
          // freely.
          String[] packageList = reply.createStringArray();
          return packageList;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      public String getInterfaceDescriptor()
      {
        return "com.lge.systemservice.core.IMyFolderManager";
      }
      
      public int getState()
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lge.systemservice.core.IMyFolderManager");
          this.mRemote.transact(Stub.TRANSACTION_getState, data, reply, 0);
          reply.readException();
          // Read as a plain int; what each state value means is decided by the implementation.
          int state = reply.readInt();
          return state;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      public boolean removePackageFromMyFolder(String packageName)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lge.systemservice.core.IMyFolderManager");
          data.writeString(packageName);
          // Same layout as addPackageToMyFolder except for the transaction code, so the code alone
          // selects which server method runs.
          this.mRemote.transact(Stub.TRANSACTION_removePackageFromMyFolder, data, reply, 0);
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
      
      public boolean removePackageListFromMyFolder(String[] packageNames)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lge.systemservice.core.IMyFolderManager");
          // Sends the whole list in one transaction, and the reply holds a single boolean for it
          // rather than one per package.
          data.writeStringArray(packageNames);
          this.mRemote.transact(Stub.TRANSACTION_removePackageListFromMyFolder, data, reply, 0);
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
    }
  }
}
