/*
 * Delivers nine one-way callbacks over Android Binder, carrying a WfdsDevice, an address or name
 * string, a boolean, an AspP2pState or no argument at all. A Proxy on the sending side packs each
 * call into a Parcel headed by the interface token and sends it with a numbered code. The
 * receiving object, a Stub subclass, unpacks the Parcel in onTransact and invokes the matching
 * method on itself. asInterface returns the local Stub directly when caller and receiver share a
 * process and wraps the binder in a Proxy otherwise. Field order and code numbering must match on
 * both sides.
 */
package com.lge.wfds;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.lge.wifi.asp.AspP2pState;

public interface IWfdsIfaceCallback extends IInterface
{
  /** Default implementation for IWfdsIfaceCallback. */
  public static class Default implements IWfdsIfaceCallback
  {
    @Override public void wfdsDeviceChanged(WfdsDevice device) throws RemoteException
    {
    }
    @Override public void wfdsDeviceLost(String address) throws RemoteException
    {
    }
    @Override public void wfdsDeviceInfoLost(WfdsDevice device) throws RemoteException
    {
    }
    @Override public void wfdsProvisionDiscoveryChanged(String requesterDeviceName) throws RemoteException
    {
    }
    @Override public void wfdsPersistentResult(WfdsDevice device) throws RemoteException
    {
    }
    @Override public void wfdsPersistentUnknownGroup(String interfaceMac) throws RemoteException
    {
    }
    @Override public void wfdsCreatGroup() throws RemoteException
    {
    }
    @Override public void wfdsSetCertiMode(boolean enable) throws RemoteException
    {
    }
    @Override public void aspP2pStateChanged(AspP2pState aspP2pState) throws RemoteException
    {
    }
    @Override
    public android.os.IBinder asBinder() {
      return null;
    }
  }
  /**
   * Receiving side. A subclass implements the nine methods, and Binder routes each incoming
   * transaction through onTransact to them.
   */
  abstract public static class Stub extends Binder implements IWfdsIfaceCallback
  {
    /** Construct the stub at attach it to the interface. */
    public Stub()
    {
      // Registers under DESCRIPTOR so that asInterface in the same process finds this object
      // instead of building a Proxy.
      this.attachInterface(this, DESCRIPTOR);
    }
    /**
     * Cast an IBinder object into an com.lge.wfds.IWfdsIfaceCallback interface,
     * generating a proxy if needed.
     */
    public static IWfdsIfaceCallback asInterface(IBinder obj)
    {
      if ((obj==null)) {
        return null;
      }
      // The local lookup succeeds only for an object in this process. The instanceof test keeps an
      // object registered under the same string but of another type from being returned.
      IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      if (((iin!=null)&&(iin instanceof IWfdsIfaceCallback))) {
        return ((IWfdsIfaceCallback)iin);
      }
      return new IWfdsIfaceCallback.Stub.Proxy(obj);
    }
    @Override public IBinder asBinder()
    {
      return this;
    }
    /** @hide */
    public static String getDefaultTransactionName(int transactionCode)
    {
      // Reverse lookup from code to name, for example FIRST_CALL_TRANSACTION + 6 gives
      // wfdsCreatGroup. Any code not listed gives null.
      switch (transactionCode) {
        case TRANSACTION_wfdsDeviceChanged: { return "wfdsDeviceChanged"; }
        case TRANSACTION_wfdsDeviceLost: { return "wfdsDeviceLost"; }
        case TRANSACTION_wfdsDeviceInfoLost: { return "wfdsDeviceInfoLost"; }
        case TRANSACTION_wfdsProvisionDiscoveryChanged: { return "wfdsProvisionDiscoveryChanged"; }
        case TRANSACTION_wfdsPersistentResult: { return "wfdsPersistentResult"; }
        case TRANSACTION_wfdsPersistentUnknownGroup: { return "wfdsPersistentUnknownGroup"; }
        case TRANSACTION_wfdsCreatGroup: { return "wfdsCreatGroup"; }
        case TRANSACTION_wfdsSetCertiMode: { return "wfdsSetCertiMode"; }
        case TRANSACTION_aspP2pStateChanged: { return "aspP2pStateChanged"; }
      }
      return null;
    }
    /** @hide */
    public String getTransactionName(int transactionCode)
    {
      return this.getDefaultTransactionName(transactionCode);
    }
    public int getMaxTransactionId()
    {
      // Offsets run from 0 to 8 across the nine methods, with aspP2pStateChanged last.
      return 8;
    }
    @Override public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
    {
      String descriptor = DESCRIPTOR;
      // Rejects a call whose leading token is not DESCRIPTOR before any argument is read. System
      // codes outside the call range skip this check.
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
        case TRANSACTION_wfdsDeviceChanged:
        {
          WfdsDevice _arg0;
          // A null WfdsDevice written by the Proxy arrives as null, since the typed read checks a
          // presence flag first.
          _arg0 = data.readTypedObject(WfdsDevice.CREATOR);
          data.enforceNoDataAvail();
          this.wfdsDeviceChanged(_arg0);
          break;
        }
        case TRANSACTION_wfdsDeviceLost:
        {
          String _arg0;
          // readString returns null when the sender wrote a null string, so a null address is
          // delivered as null.
          _arg0 = data.readString();
          data.enforceNoDataAvail();
          this.wfdsDeviceLost(_arg0);
          break;
        }
        case TRANSACTION_wfdsDeviceInfoLost:
        {
          WfdsDevice _arg0;
          _arg0 = data.readTypedObject(WfdsDevice.CREATOR);
          data.enforceNoDataAvail();
          this.wfdsDeviceInfoLost(_arg0);
          break;
        }
        case TRANSACTION_wfdsProvisionDiscoveryChanged:
        {
          String _arg0;
          _arg0 = data.readString();
          data.enforceNoDataAvail();
          this.wfdsProvisionDiscoveryChanged(_arg0);
          break;
        }
        case TRANSACTION_wfdsPersistentResult:
        {
          WfdsDevice _arg0;
          _arg0 = data.readTypedObject(WfdsDevice.CREATOR);
          data.enforceNoDataAvail();
          this.wfdsPersistentResult(_arg0);
          break;
        }
        case TRANSACTION_wfdsPersistentUnknownGroup:
        {
          String _arg0;
          _arg0 = data.readString();
          data.enforceNoDataAvail();
          this.wfdsPersistentUnknownGroup(_arg0);
          break;
        }
        // There are no arguments to read, because the Proxy writes only the token for this code.
        case TRANSACTION_wfdsCreatGroup:
        {
          this.wfdsCreatGroup();
          break;
        }
        case TRANSACTION_wfdsSetCertiMode:
        {
          boolean _arg0;
          _arg0 = data.readBoolean();
          data.enforceNoDataAvail();
          this.wfdsSetCertiMode(_arg0);
          break;
        }
        case TRANSACTION_aspP2pStateChanged:
        {
          AspP2pState _arg0;
          // AspP2pState is rebuilt through its CREATOR, so its own writeToParcel and read order
          // must also agree between the peers.
          _arg0 = data.readTypedObject(AspP2pState.CREATOR);
          data.enforceNoDataAvail();
          this.aspP2pStateChanged(_arg0);
          break;
        }
        default:
        {
          // Codes not listed go to Binder's default handling, which returns false for codes it
          // does not know.
          return super.onTransact(code, data, reply, flags);
        }
      }
      // Reports the code as handled. No reply is written because every call is one-way.
      return true;
    }
    /**
     * Sends each call as a one-way transaction to the remote binder held in mRemote, so the caller
     * never waits for the callback to run.
     */
    private static class Proxy implements IWfdsIfaceCallback
    {
      private IBinder mRemote;
      Proxy(IBinder remote)
      {
        mRemote = remote;
      }
      @Override public IBinder asBinder()
      {
        return mRemote;
      }
      public String getInterfaceDescriptor()
      {
        return DESCRIPTOR;
      }
      @Override public void wfdsDeviceChanged(WfdsDevice device) throws RemoteException
      {
        Parcel _data = Parcel.obtain();
        try {
          // Token first, then the device. writeTypedObject writes a null marker when device is
          // null.
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeTypedObject(device, 0);
          boolean _status = mRemote.transact(Stub.TRANSACTION_wfdsDeviceChanged, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          // finally recycles the Parcel even if transact throws, such as when the receiving
          // process is gone.
          _data.recycle();
        }
      }
      @Override public void wfdsDeviceLost(String address) throws RemoteException
      {
        Parcel _data = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeString(address);
          boolean _status = mRemote.transact(Stub.TRANSACTION_wfdsDeviceLost, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void wfdsDeviceInfoLost(WfdsDevice device) throws RemoteException
      {
        Parcel _data = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeTypedObject(device, 0);
          boolean _status = mRemote.transact(Stub.TRANSACTION_wfdsDeviceInfoLost, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void wfdsProvisionDiscoveryChanged(String requesterDeviceName) throws RemoteException
      {
        Parcel _data = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // A null requesterDeviceName is written as a null string and read back as null by the
          // receiver.
          _data.writeString(requesterDeviceName);
          boolean _status = mRemote.transact(Stub.TRANSACTION_wfdsProvisionDiscoveryChanged, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void wfdsPersistentResult(WfdsDevice device) throws RemoteException
      {
        Parcel _data = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeTypedObject(device, 0);
          boolean _status = mRemote.transact(Stub.TRANSACTION_wfdsPersistentResult, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void wfdsPersistentUnknownGroup(String interfaceMac) throws RemoteException
      {
        Parcel _data = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeString(interfaceMac);
          boolean _status = mRemote.transact(Stub.TRANSACTION_wfdsPersistentUnknownGroup, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void wfdsCreatGroup() throws RemoteException
      {
        Parcel _data = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // Sends only the interface token. The receiver reads nothing further for this code.
          boolean _status = mRemote.transact(Stub.TRANSACTION_wfdsCreatGroup, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void wfdsSetCertiMode(boolean enable) throws RemoteException
      {
        Parcel _data = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeBoolean(enable);
          boolean _status = mRemote.transact(Stub.TRANSACTION_wfdsSetCertiMode, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void aspP2pStateChanged(AspP2pState aspP2pState) throws RemoteException
      {
        Parcel _data = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // The state object is flattened through its own writeToParcel with flags 0, after a
          // presence marker.
          _data.writeTypedObject(aspP2pState, 0);
          boolean _status = mRemote.transact(Stub.TRANSACTION_aspP2pStateChanged, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          _data.recycle();
        }
      }
    }
    /**
     * Codes are FIRST_CALL_TRANSACTION (1) plus the method's position, giving 1 to 9. A sender and
     * receiver built from different method orders would dispatch calls to the wrong method.
     */
    static final int TRANSACTION_wfdsDeviceChanged = (IBinder.FIRST_CALL_TRANSACTION + 0);
    static final int TRANSACTION_wfdsDeviceLost = (IBinder.FIRST_CALL_TRANSACTION + 1);
    static final int TRANSACTION_wfdsDeviceInfoLost = (IBinder.FIRST_CALL_TRANSACTION + 2);
    static final int TRANSACTION_wfdsProvisionDiscoveryChanged = (IBinder.FIRST_CALL_TRANSACTION + 3);
    static final int TRANSACTION_wfdsPersistentResult = (IBinder.FIRST_CALL_TRANSACTION + 4);
    static final int TRANSACTION_wfdsPersistentUnknownGroup = (IBinder.FIRST_CALL_TRANSACTION + 5);
    static final int TRANSACTION_wfdsCreatGroup = (IBinder.FIRST_CALL_TRANSACTION + 6);
    static final int TRANSACTION_wfdsSetCertiMode = (IBinder.FIRST_CALL_TRANSACTION + 7);
    static final int TRANSACTION_aspP2pStateChanged = (IBinder.FIRST_CALL_TRANSACTION + 8);
  }
  /**
   * Token sent ahead of each call and checked on receipt. It differs from IWfdsEventListener's
   * descriptor, so a parcel meant for one interface fails enforceInterface on the other.
   */
  public static final String DESCRIPTOR = "com.lge.wfds.IWfdsIfaceCallback";
  /**
   * Calls through a Proxy return once the transaction is sent. A RemoteException reflects the
   * transport, not the receiver's handling.
   */
  public void wfdsDeviceChanged(WfdsDevice device) throws RemoteException;
  public void wfdsDeviceLost(String address) throws RemoteException;
  public void wfdsDeviceInfoLost(WfdsDevice device) throws RemoteException;
  public void wfdsProvisionDiscoveryChanged(String requesterDeviceName) throws RemoteException;
  public void wfdsPersistentResult(WfdsDevice device) throws RemoteException;
  public void wfdsPersistentUnknownGroup(String interfaceMac) throws RemoteException;
  public void wfdsCreatGroup() throws RemoteException;
  public void wfdsSetCertiMode(boolean enable) throws RemoteException;
  public void aspP2pStateChanged(AspP2pState aspP2pState) throws RemoteException;
}
