/*
 * Delivers one-way event callbacks over Android Binder: search results and search end, advertise
 * status, connect-session and session requests, session configuration, and connection, session and
 * port status. A sender holds a Proxy, which packs each call's arguments into a Parcel in a fixed
 * order behind the interface token and sends it with a numbered transaction code. The receiving
 * process extends Stub, whose onTransact reads the same fields back in the same order and calls
 * the matching method on itself. asInterface chooses between the two and returns the local object
 * when the binder lives in the same process. The write order in each Proxy method, the read order
 * in each onTransact case and the code numbering must stay in step on both peers.
 */
package com.lge.wfds;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IWfdsEventListener extends IInterface
{
  /** Default implementation for IWfdsEventListener. */
  public static class Default implements IWfdsEventListener
  {
    @Override public void wfdsSearchResult(int searchId, WfdsDevice device) throws RemoteException
    {
    }
    @Override public void wfdsSearchTerminated(int searchId, int timeout) throws RemoteException
    {
    }
    @Override public void wfdsAdvertiseStatus(int advertiseId, int status, int reason) throws RemoteException
    {
    }
    @Override public void wfdsConnectSessionRequest(WfdsDevice device) throws RemoteException
    {
    }
    @Override public void wfdsSessionRequest(int sessionId, String address, String sessionInfo, int autoAccept, String sessionMac, boolean isNienterprise, int nworkProfileId) throws RemoteException
    {
    }
    @Override public void wfdsSessionConfigRequest(int sessionId, boolean isEnterprise, int networkProfileId) throws RemoteException
    {
    }
    @Override public void wfdsConnectStatus(String address, int status, int sessionCount, String sesMac) throws RemoteException
    {
    }
    @Override public void wfdsSessionStatus(String address, int sessionId, int sessionStatus, int timeOutResp, String sessionInfo) throws RemoteException
    {
    }
    @Override public void wfdsPortStatus(String local_if_addr, int local_if_port, String peer_if_addr, int peer_if_port, int sessionMacAddr, int status) throws RemoteException
    {
    }
    @Override
    public android.os.IBinder asBinder() {
      return null;
    }
  }
  /**
   * Receiving side. A subclass supplies the nine callbacks, and Binder hands each incoming
   * transaction to onTransact, which unpacks the arguments and calls the matching method.
   */
  abstract public static class Stub extends Binder implements IWfdsEventListener
  {
    /** Construct the stub at attach it to the interface. */
    public Stub()
    {
      // Registers this object under DESCRIPTOR so that queryLocalInterface with the same string
      // returns it. That is what lets asInterface skip the Proxy for callers in the same process.
      this.attachInterface(this, DESCRIPTOR);
    }
    /**
     * Cast an IBinder object into an com.lge.wfds.IWfdsEventListener interface,
     * generating a proxy if needed.
     */
    public static IWfdsEventListener asInterface(IBinder obj)
    {
      // A null binder yields a null listener rather than a Proxy around nothing.
      if ((obj==null)) {
        return null;
      }
      // Non-null only when the binder is a local object registered under this descriptor. For a
      // binder from another process it is null, and a Proxy is built instead.
      IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      if (((iin!=null)&&(iin instanceof IWfdsEventListener))) {
        return ((IWfdsEventListener)iin);
      }
      // Wraps the remote binder, so each call on the result becomes a one-way transaction to the
      // other process.
      return new IWfdsEventListener.Stub.Proxy(obj);
    }
    @Override public IBinder asBinder()
    {
      return this;
    }
    /** @hide */
    public static String getDefaultTransactionName(int transactionCode)
    {
      // Maps a transaction code back to its method name, for example FIRST_CALL_TRANSACTION + 4
      // gives wfdsSessionRequest. Any code not listed, including INTERFACE_TRANSACTION, gives
      // null.
      switch (transactionCode) {
        case TRANSACTION_wfdsSearchResult: { return "wfdsSearchResult"; }
        case TRANSACTION_wfdsSearchTerminated: { return "wfdsSearchTerminated"; }
        case TRANSACTION_wfdsAdvertiseStatus: { return "wfdsAdvertiseStatus"; }
        case TRANSACTION_wfdsConnectSessionRequest: { return "wfdsConnectSessionRequest"; }
        case TRANSACTION_wfdsSessionRequest: { return "wfdsSessionRequest"; }
        case TRANSACTION_wfdsSessionConfigRequest: { return "wfdsSessionConfigRequest"; }
        case TRANSACTION_wfdsConnectStatus: { return "wfdsConnectStatus"; }
        case TRANSACTION_wfdsSessionStatus: { return "wfdsSessionStatus"; }
        case TRANSACTION_wfdsPortStatus: { return "wfdsPortStatus"; }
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
      // Highest offset above FIRST_CALL_TRANSACTION in use: codes run from offset 0
      // (wfdsSearchResult) to offset 8 (wfdsPortStatus), so adding a method means raising this
      // along with the new constant.
      return 8;
    }
    @Override public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
    {
      String descriptor = DESCRIPTOR;
      // Only ordinary call codes carry an interface token. enforceInterface reads it and throws
      // SecurityException if it is not DESCRIPTOR, so a parcel meant for another interface is
      // rejected before any argument is read. System codes such as INTERFACE_TRANSACTION lie
      // outside this range and skip the check.
      if (code >= android.os.IBinder.FIRST_CALL_TRANSACTION && code <= android.os.IBinder.LAST_CALL_TRANSACTION) {
        data.enforceInterface(descriptor);
      }
      switch (code)
      {
        // Answers the descriptor query that tells a client which interface this binder implements.
        case INTERFACE_TRANSACTION:
        {
          reply.writeString(descriptor);
          return true;
        }
      }
      switch (code)
      {
        // Each case reads its arguments in exactly the order the matching Proxy method wrote them.
        // A Parcel carries no field names, so a swapped read would silently hand one value to
        // another parameter of the same type.
        case TRANSACTION_wfdsSearchResult:
        {
          int _arg0;
          _arg0 = data.readInt();
          WfdsDevice _arg1;
          // readTypedObject reads a presence flag first, so a null device sent by the Proxy
          // arrives here as null.
          _arg1 = data.readTypedObject(WfdsDevice.CREATOR);
          // Throws if bytes remain after the last expected argument, which catches a sender that
          // writes more fields than this side reads.
          data.enforceNoDataAvail();
          this.wfdsSearchResult(_arg0, _arg1);
          break;
        }
        case TRANSACTION_wfdsSearchTerminated:
        {
          int _arg0;
          _arg0 = data.readInt();
          int _arg1;
          _arg1 = data.readInt();
          data.enforceNoDataAvail();
          this.wfdsSearchTerminated(_arg0, _arg1);
          break;
        }
        case TRANSACTION_wfdsAdvertiseStatus:
        {
          int _arg0;
          _arg0 = data.readInt();
          int _arg1;
          _arg1 = data.readInt();
          int _arg2;
          _arg2 = data.readInt();
          data.enforceNoDataAvail();
          this.wfdsAdvertiseStatus(_arg0, _arg1, _arg2);
          break;
        }
        case TRANSACTION_wfdsConnectSessionRequest:
        {
          WfdsDevice _arg0;
          _arg0 = data.readTypedObject(WfdsDevice.CREATOR);
          data.enforceNoDataAvail();
          this.wfdsConnectSessionRequest(_arg0);
          break;
        }
        // Seven fields in the order int, string, string, int, string, boolean, int. The boolean
        // pairs with writeBoolean on the Proxy side.
        case TRANSACTION_wfdsSessionRequest:
        {
          int _arg0;
          _arg0 = data.readInt();
          String _arg1;
          _arg1 = data.readString();
          String _arg2;
          _arg2 = data.readString();
          int _arg3;
          _arg3 = data.readInt();
          String _arg4;
          _arg4 = data.readString();
          boolean _arg5;
          _arg5 = data.readBoolean();
          int _arg6;
          _arg6 = data.readInt();
          data.enforceNoDataAvail();
          this.wfdsSessionRequest(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6);
          break;
        }
        case TRANSACTION_wfdsSessionConfigRequest:
        {
          int _arg0;
          _arg0 = data.readInt();
          boolean _arg1;
          _arg1 = data.readBoolean();
          int _arg2;
          _arg2 = data.readInt();
          data.enforceNoDataAvail();
          this.wfdsSessionConfigRequest(_arg0, _arg1, _arg2);
          break;
        }
        case TRANSACTION_wfdsConnectStatus:
        {
          String _arg0;
          _arg0 = data.readString();
          int _arg1;
          _arg1 = data.readInt();
          int _arg2;
          _arg2 = data.readInt();
          String _arg3;
          _arg3 = data.readString();
          data.enforceNoDataAvail();
          this.wfdsConnectStatus(_arg0, _arg1, _arg2, _arg3);
          break;
        }
        case TRANSACTION_wfdsSessionStatus:
        {
          String _arg0;
          _arg0 = data.readString();
          int _arg1;
          _arg1 = data.readInt();
          int _arg2;
          _arg2 = data.readInt();
          int _arg3;
          _arg3 = data.readInt();
          String _arg4;
          _arg4 = data.readString();
          data.enforceNoDataAvail();
          this.wfdsSessionStatus(_arg0, _arg1, _arg2, _arg3, _arg4);
          break;
        }
        // The fifth field, sessionMacAddr, travels as an int, while both addresses in this call
        // are strings. Both peers must keep that type so the read lines up.
        case TRANSACTION_wfdsPortStatus:
        {
          String _arg0;
          _arg0 = data.readString();
          int _arg1;
          _arg1 = data.readInt();
          String _arg2;
          _arg2 = data.readString();
          int _arg3;
          _arg3 = data.readInt();
          int _arg4;
          _arg4 = data.readInt();
          int _arg5;
          _arg5 = data.readInt();
          data.enforceNoDataAvail();
          this.wfdsPortStatus(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
          break;
        }
        default:
        {
          // Codes not handled here go to Binder, which deals with its own system transactions and
          // returns false for anything else.
          return super.onTransact(code, data, reply, flags);
        }
      }
      // Returning true tells Binder the code was handled. No reply is written because every method
      // here is sent one-way.
      return true;
    }
    /**
     * Sending side for a listener in another process. It holds only the remote binder, and each
     * method fills a fresh Parcel and sends it with no reply parcel.
     */
    private static class Proxy implements IWfdsEventListener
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
      /**
       * Writes the token first so the receiver's enforceInterface check passes, then searchId,
       * then the device with flags 0. writeTypedObject writes a null marker when device is null.
       */
      @Override public void wfdsSearchResult(int searchId, WfdsDevice device) throws RemoteException
      {
        Parcel _data = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(searchId);
          _data.writeTypedObject(device, 0);
          // FLAG_ONEWAY makes transact return without waiting for the listener to run, so a slow
          // or throwing listener never blocks or reaches this caller.
          boolean _status = mRemote.transact(Stub.TRANSACTION_wfdsSearchResult, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          // Recycling in finally returns the Parcel to the pool even when transact throws, for
          // example when the receiving process has died.
          _data.recycle();
        }
      }
      @Override public void wfdsSearchTerminated(int searchId, int timeout) throws RemoteException
      {
        Parcel _data = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(searchId);
          _data.writeInt(timeout);
          boolean _status = mRemote.transact(Stub.TRANSACTION_wfdsSearchTerminated, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void wfdsAdvertiseStatus(int advertiseId, int status, int reason) throws RemoteException
      {
        Parcel _data = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(advertiseId);
          _data.writeInt(status);
          _data.writeInt(reason);
          boolean _status = mRemote.transact(Stub.TRANSACTION_wfdsAdvertiseStatus, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void wfdsConnectSessionRequest(WfdsDevice device) throws RemoteException
      {
        Parcel _data = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeTypedObject(device, 0);
          boolean _status = mRemote.transact(Stub.TRANSACTION_wfdsConnectSessionRequest, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          _data.recycle();
        }
      }
      /**
       * This write order defines the layout read back in the TRANSACTION_wfdsSessionRequest case:
       * sessionId, address, sessionInfo, autoAccept, sessionMac, isNienterprise, nworkProfileId.
       */
      @Override public void wfdsSessionRequest(int sessionId, String address, String sessionInfo, int autoAccept, String sessionMac, boolean isNienterprise, int nworkProfileId) throws RemoteException
      {
        Parcel _data = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(sessionId);
          _data.writeString(address);
          _data.writeString(sessionInfo);
          _data.writeInt(autoAccept);
          _data.writeString(sessionMac);
          _data.writeBoolean(isNienterprise);
          _data.writeInt(nworkProfileId);
          boolean _status = mRemote.transact(Stub.TRANSACTION_wfdsSessionRequest, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void wfdsSessionConfigRequest(int sessionId, boolean isEnterprise, int networkProfileId) throws RemoteException
      {
        Parcel _data = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(sessionId);
          _data.writeBoolean(isEnterprise);
          _data.writeInt(networkProfileId);
          boolean _status = mRemote.transact(Stub.TRANSACTION_wfdsSessionConfigRequest, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          _data.recycle();
        }
      }
      /**
       * The layout is string, int, int, string, and it must match the reads in the
       * TRANSACTION_wfdsConnectStatus case.
       */
      @Override public void wfdsConnectStatus(String address, int status, int sessionCount, String sesMac) throws RemoteException
      {
        Parcel _data = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeString(address);
          _data.writeInt(status);
          _data.writeInt(sessionCount);
          _data.writeString(sesMac);
          boolean _status = mRemote.transact(Stub.TRANSACTION_wfdsConnectStatus, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void wfdsSessionStatus(String address, int sessionId, int sessionStatus, int timeOutResp, String sessionInfo) throws RemoteException
      {
        Parcel _data = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeString(address);
          _data.writeInt(sessionId);
          _data.writeInt(sessionStatus);
          _data.writeInt(timeOutResp);
          _data.writeString(sessionInfo);
          boolean _status = mRemote.transact(Stub.TRANSACTION_wfdsSessionStatus, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          _data.recycle();
        }
      }
      /**
       * The two address and port pairs are written alternately as string, int, string, int,
       * followed by two ints, matching the six reads in the TRANSACTION_wfdsPortStatus case.
       */
      @Override public void wfdsPortStatus(String local_if_addr, int local_if_port, String peer_if_addr, int peer_if_port, int sessionMacAddr, int status) throws RemoteException
      {
        Parcel _data = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeString(local_if_addr);
          _data.writeInt(local_if_port);
          _data.writeString(peer_if_addr);
          _data.writeInt(peer_if_port);
          _data.writeInt(sessionMacAddr);
          _data.writeInt(status);
          boolean _status = mRemote.transact(Stub.TRANSACTION_wfdsPortStatus, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          _data.recycle();
        }
      }
    }
    /**
     * Each transaction code is FIRST_CALL_TRANSACTION plus the method's position. With
     * FIRST_CALL_TRANSACTION equal to 1, the codes run from 1 to 9. Reordering or inserting
     * methods changes the code every remote sender uses.
     */
    static final int TRANSACTION_wfdsSearchResult = (IBinder.FIRST_CALL_TRANSACTION + 0);
    static final int TRANSACTION_wfdsSearchTerminated = (IBinder.FIRST_CALL_TRANSACTION + 1);
    static final int TRANSACTION_wfdsAdvertiseStatus = (IBinder.FIRST_CALL_TRANSACTION + 2);
    static final int TRANSACTION_wfdsConnectSessionRequest = (IBinder.FIRST_CALL_TRANSACTION + 3);
    static final int TRANSACTION_wfdsSessionRequest = (IBinder.FIRST_CALL_TRANSACTION + 4);
    static final int TRANSACTION_wfdsSessionConfigRequest = (IBinder.FIRST_CALL_TRANSACTION + 5);
    static final int TRANSACTION_wfdsConnectStatus = (IBinder.FIRST_CALL_TRANSACTION + 6);
    static final int TRANSACTION_wfdsSessionStatus = (IBinder.FIRST_CALL_TRANSACTION + 7);
    static final int TRANSACTION_wfdsPortStatus = (IBinder.FIRST_CALL_TRANSACTION + 8);
  }
  /**
   * Interface token written at the start of every call and checked by enforceInterface. It is also
   * the key that attachInterface and queryLocalInterface use.
   */
  public static final String DESCRIPTOR = "com.lge.wfds.IWfdsEventListener";
  /**
   * Calls made through a Proxy return once the transaction is sent. A RemoteException comes from
   * the transport, not from the listener's handling of the event.
   */
  public void wfdsSearchResult(int searchId, WfdsDevice device) throws RemoteException;
  public void wfdsSearchTerminated(int searchId, int timeout) throws RemoteException;
  public void wfdsAdvertiseStatus(int advertiseId, int status, int reason) throws RemoteException;
  public void wfdsConnectSessionRequest(WfdsDevice device) throws RemoteException;
  public void wfdsSessionRequest(int sessionId, String address, String sessionInfo, int autoAccept, String sessionMac, boolean isNienterprise, int nworkProfileId) throws RemoteException;
  public void wfdsSessionConfigRequest(int sessionId, boolean isEnterprise, int networkProfileId) throws RemoteException;
  public void wfdsConnectStatus(String address, int status, int sessionCount, String sesMac) throws RemoteException;
  public void wfdsSessionStatus(String address, int sessionId, int sessionStatus, int timeOutResp, String sessionInfo) throws RemoteException;
  public void wfdsPortStatus(String local_if_addr, int local_if_port, String peer_if_addr, int peer_if_port, int sessionMacAddr, int status) throws RemoteException;
}
