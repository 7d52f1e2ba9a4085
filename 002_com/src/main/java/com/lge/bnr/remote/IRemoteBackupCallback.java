/*
 * Defines a binder interface through which one process tells another to start a backup or to
 * cancel it. Callers get an instance from Stub.asInterface. In the same process that is the
 * implementing Stub itself; across processes it is a Proxy that packs each call into a Parcel with
 * a transaction code. On the receiving side Stub.onTransact checks the interface token, maps the
 * code back to StartBackup or BackupCancle, and writes an empty success reply. Proxy and Stub must
 * agree on the descriptor string and on both codes.
 */
package com.lge.bnr.remote;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IRemoteBackupCallback
  extends IInterface
{
  public abstract void BackupCancle()
    throws RemoteException;

  public abstract void StartBackup()
    throws RemoteException;

  public static abstract class Stub extends Binder
    implements IRemoteBackupCallback
  {
    private static final String DESCRIPTOR = "com.lge.bnr.remote.IRemoteBackupCallback";
    /**
     * These codes are shared by Proxy and onTransact; changing one side alone sends calls to the
     * wrong method, or to the default case in super.onTransact.
     */
    static final int TRANSACTION_BackupCancle = 2;
    static final int TRANSACTION_StartBackup = 1;

    public Stub()
    {
      // Registering this object under the descriptor lets queryLocalInterface in asInterface find
      // it, so callers in the same process skip marshalling.
      attachInterface(this, "com.lge.bnr.remote.IRemoteBackupCallback");
    }

    public static IRemoteBackupCallback asInterface(IBinder binder)
    {
      if (binder == null)
      {
        return null;
      }
      IInterface localInterface = binder.queryLocalInterface("com.lge.bnr.remote.IRemoteBackupCallback");
      // A local object registered under this descriptor that does not implement the interface is
      // not returned; the binder is wrapped in a Proxy instead.
      if ((localInterface != null) && (localInterface instanceof IRemoteBackupCallback))
        return (IRemoteBackupCallback)localInterface;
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
      // INTERFACE_TRANSACTION: reply with the interface descriptor
      case INTERFACE_TRANSACTION:
        reply.writeString("com.lge.bnr.remote.IRemoteBackupCallback");
        return true;
      case TRANSACTION_StartBackup:
        // Throws instead of dispatching when the data does not start with the token that Proxy
        // writes with writeInterfaceToken.
        data.enforceInterface("com.lge.bnr.remote.IRemoteBackupCallback");
        StartBackup();
        reply.writeNoException();
        return true;
      // This case has no statements and leaves the switch. The code after the switch is therefore
      // the BackupCancle handler, and only this case reaches it.
      case TRANSACTION_BackupCancle:
      }
      data.enforceInterface("com.lge.bnr.remote.IRemoteBackupCallback");
      this.BackupCancle();
      reply.writeNoException();
      return true;
    }

    private static class Proxy
      implements IRemoteBackupCallback
    {
      private IBinder mRemote;

      Proxy(IBinder remote)
      {
        this.mRemote = remote;
      }

      public void BackupCancle()
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lge.bnr.remote.IRemoteBackupCallback");
          // Flags 0 make this a blocking call that waits for the remote onTransact to finish.
          // readException then rethrows any exception the other side wrote into the reply.
          this.mRemote.transact(Stub.TRANSACTION_BackupCancle, data, reply, 0);
          reply.readException();
          return;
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

      public String getInterfaceDescriptor()
      {
        return "com.lge.bnr.remote.IRemoteBackupCallback";
      }

      public void StartBackup()
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lge.bnr.remote.IRemoteBackupCallback");
          this.mRemote.transact(Stub.TRANSACTION_StartBackup, data, reply, 0);
          reply.readException();
          return;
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
