// Stand-in for the phone framework's android.net.wifi.p2p.IWifiP2pManagerEx (not in Android 15).
package android.net.wifi.p2p;

/**
 * The maker's extension interface of the "wifip2p" service; only the call WifiServiceExtension makes.
 */
public interface IWifiP2pManagerEx extends android.os.IInterface {
  /** Default implementation for IWifiP2pManagerEx. */
  public static class Default implements IWifiP2pManagerEx {
    @Override public boolean setCccInfo(boolean enable, String cccInfo) throws android.os.RemoteException { return false; }
    @Override public android.os.IBinder asBinder() { return null; }
  }
  /** Local-side IPC implementation stub class. */
  public static abstract class Stub extends android.os.Binder implements IWifiP2pManagerEx {
    public static final java.lang.String DESCRIPTOR = "android.net.wifi.p2p.IWifiP2pManagerEx";
    public Stub() { this.attachInterface(this, DESCRIPTOR); }
    public static IWifiP2pManagerEx asInterface(android.os.IBinder obj) {
      if (obj == null) return null;
      android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      if (iin != null && iin instanceof IWifiP2pManagerEx) return (IWifiP2pManagerEx) iin;
      return new Stub.Proxy(obj);
    }
    @Override public android.os.IBinder asBinder() { return this; }
    @Override public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
      if (code >= android.os.IBinder.FIRST_CALL_TRANSACTION && code <= android.os.IBinder.LAST_CALL_TRANSACTION) data.enforceInterface(DESCRIPTOR);
      switch (code) {
        case INTERFACE_TRANSACTION: reply.writeString(DESCRIPTOR); return true;
        case TRANSACTION_setCccInfo: {
          boolean _arg0 = data.readBoolean();
          String _arg1 = data.readString();
          boolean _result = this.setCccInfo(_arg0, _arg1);
          reply.writeNoException();
          reply.writeBoolean(_result);
          return true;
        }
        default: return super.onTransact(code, data, reply, flags);
      }
    }
    private static class Proxy implements IWifiP2pManagerEx {
      private android.os.IBinder mRemote;
      Proxy(android.os.IBinder remote) { mRemote = remote; }
      @Override public android.os.IBinder asBinder() { return mRemote; }
      public java.lang.String getInterfaceDescriptor() { return DESCRIPTOR; }
      @Override public boolean setCccInfo(boolean enable, String cccInfo) throws android.os.RemoteException {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        boolean _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeBoolean(enable);
          _data.writeString(cccInfo);
          mRemote.transact(Stub.TRANSACTION_setCccInfo, _data, _reply, 0);
          _reply.readException();
          _result = _reply.readBoolean();
        } finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }
    }
    static final int TRANSACTION_setCccInfo = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
  }
  public boolean setCccInfo(boolean enable, String cccInfo) throws android.os.RemoteException;
}
