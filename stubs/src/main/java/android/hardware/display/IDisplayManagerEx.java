// Stand-in for the phone framework's android.hardware.display.IDisplayManagerEx (not in Android 15).
package android.hardware.display;

/**
 * The maker's extension interface of the "display" service; only the call DisplayManagerEx makes.
 */
public interface IDisplayManagerEx extends android.os.IInterface {
  /** Default implementation for IDisplayManagerEx. */
  public static class Default implements IDisplayManagerEx {
    @Override public void requestForceMirrorMode(int mode) throws android.os.RemoteException {}
    @Override public android.os.IBinder asBinder() { return null; }
  }
  /** Local-side IPC implementation stub class. */
  public static abstract class Stub extends android.os.Binder implements IDisplayManagerEx {
    public static final java.lang.String DESCRIPTOR = "android.hardware.display.IDisplayManagerEx";
    public Stub() { this.attachInterface(this, DESCRIPTOR); }
    public static IDisplayManagerEx asInterface(android.os.IBinder obj) {
      if (obj == null) return null;
      android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      if (iin != null && iin instanceof IDisplayManagerEx) return (IDisplayManagerEx) iin;
      return new Stub.Proxy(obj);
    }
    @Override public android.os.IBinder asBinder() { return this; }
    @Override public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
      if (code >= android.os.IBinder.FIRST_CALL_TRANSACTION && code <= android.os.IBinder.LAST_CALL_TRANSACTION) data.enforceInterface(DESCRIPTOR);
      switch (code) {
        case INTERFACE_TRANSACTION: reply.writeString(DESCRIPTOR); return true;
        case TRANSACTION_requestForceMirrorMode: {
          int _arg0 = data.readInt();
          this.requestForceMirrorMode(_arg0);
          reply.writeNoException();
          return true;
        }
        default: return super.onTransact(code, data, reply, flags);
      }
    }
    private static class Proxy implements IDisplayManagerEx {
      private android.os.IBinder mRemote;
      Proxy(android.os.IBinder remote) { mRemote = remote; }
      @Override public android.os.IBinder asBinder() { return mRemote; }
      public java.lang.String getInterfaceDescriptor() { return DESCRIPTOR; }
      @Override public void requestForceMirrorMode(int mode) throws android.os.RemoteException {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(mode);
          mRemote.transact(Stub.TRANSACTION_requestForceMirrorMode, _data, _reply, 0);
          _reply.readException();
        } finally {
          _reply.recycle();
          _data.recycle();
        }
      }
    }
    static final int TRANSACTION_requestForceMirrorMode = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
  }
  public void requestForceMirrorMode(int mode) throws android.os.RemoteException;
}
