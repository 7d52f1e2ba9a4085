/*
 * Binder interface of fourteen calls. Proxy turns each call into a parcel holding the interface
 * token and its arguments, transacts it under its TRANSACTION_ code and reads back the result.
 * Stub.onTransact reads the same arguments, calls its own implementation, and writes a
 * no-exception marker followed by the result. The codes are FIRST_CALL_TRANSACTION plus 0 to 13 in
 * declaration order, so client and server must agree on that numbering. Default answers every call
 * with 0, false or null and keeps no state.
 */
package com.lge.lgbroadcastradio;

/**
 * Binder interface of the FM radio service ("lgbroadcastradio"), used through LGBroadcastRadio. Commands answer -1 (failed),
 * 1 (ignored) or another value (accepted); an accepted command finishes through the ILGBroadcastRadioCallback given to turnOn.
 */
public interface ILGBroadcastRadio extends android.os.IInterface {
  /** Default implementation for ILGBroadcastRadio. */
  public static class Default implements ILGBroadcastRadio {
    /**
     * The callback given here is dropped, and nothing is turned on; every int call in Default
     * returns 0.
     */
    @Override public int turnOn(String packageName, ILGBroadcastRadioCallback callback) throws android.os.RemoteException { return 0; }
    @Override public int turnOff() throws android.os.RemoteException { return 0; }
    @Override public int scan() throws android.os.RemoteException { return 0; }
    @Override public int cancelScan() throws android.os.RemoteException { return 0; }
    @Override public int tune(int frequency) throws android.os.RemoteException { return 0; }
    @Override public int seek(int direction) throws android.os.RemoteException { return 0; }
    @Override public boolean setRds(boolean on) throws android.os.RemoteException { return false; }
    @Override public boolean setMute(boolean mute) throws android.os.RemoteException { return false; }
    @Override public boolean setAudioMode(int mode) throws android.os.RemoteException { return false; }
    @Override public int getRssi() throws android.os.RemoteException { return 0; }
    /**
     * Like getPTY and getRT below, gives null, which a Proxy caller would also see if a server
     * returned a null string.
     */
    @Override public String getPS() throws android.os.RemoteException { return null; }
    @Override public String getPTY() throws android.os.RemoteException { return null; }
    @Override public String getRT() throws android.os.RemoteException { return null; }
    @Override public int getState() throws android.os.RemoteException { return 0; }
    @Override public android.os.IBinder asBinder() { return null; }
  }
  /** Local-side IPC implementation stub class. */
  public static abstract class Stub extends android.os.Binder implements ILGBroadcastRadio {
    public static final java.lang.String DESCRIPTOR = "com.lge.lgbroadcastradio.ILGBroadcastRadio";
    /**
     * attachInterface stores this object under DESCRIPTOR, which lets queryLocalInterface find it
     * for in-process callers.
     */
    public Stub() { this.attachInterface(this, DESCRIPTOR); }
    public static ILGBroadcastRadio asInterface(android.os.IBinder obj) {
      if (obj == null) return null;
      android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      // An in-process binder yields the implementation itself, so calls skip parceling. Each
      // remote binder gets a fresh Proxy on every call.
      if (iin != null && iin instanceof ILGBroadcastRadio) return (ILGBroadcastRadio) iin;
      return new Stub.Proxy(obj);
    }
    @Override public android.os.IBinder asBinder() { return this; }
    @Override public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
      // Every TRANSACTION_ code below falls in this range, so each call checks the caller's token
      // before any argument is read.
      if (code >= android.os.IBinder.FIRST_CALL_TRANSACTION && code <= android.os.IBinder.LAST_CALL_TRANSACTION) data.enforceInterface(DESCRIPTOR);
      switch (code) {
        // Answers the descriptor query without a token check, since that code is outside the
        // checked range.
        case INTERFACE_TRANSACTION: reply.writeString(DESCRIPTOR); return true;
        case TRANSACTION_turnOn: {
          String _arg0 = data.readString();
          // A caller that passed no callback sends a null binder; asInterface turns it into null,
          // so turnOn then receives a null callback.
          ILGBroadcastRadioCallback _arg1 = ILGBroadcastRadioCallback.Stub.asInterface(data.readStrongBinder());
          int _result = this.turnOn(_arg0, _arg1);
          // The marker must come before the result, because Proxy calls readException before it
          // reads the int.
          reply.writeNoException();
          reply.writeInt(_result);
          return true;
        }
        case TRANSACTION_turnOff: {
          int _result = this.turnOff();
          reply.writeNoException();
          reply.writeInt(_result);
          return true;
        }
        case TRANSACTION_scan: {
          int _result = this.scan();
          reply.writeNoException();
          reply.writeInt(_result);
          return true;
        }
        case TRANSACTION_cancelScan: {
          int _result = this.cancelScan();
          reply.writeNoException();
          reply.writeInt(_result);
          return true;
        }
        case TRANSACTION_tune: {
          // The single int argument is read exactly as Proxy.tune writes it, with no range check
          // here.
          int _arg0 = data.readInt();
          int _result = this.tune(_arg0);
          reply.writeNoException();
          reply.writeInt(_result);
          return true;
        }
        case TRANSACTION_seek: {
          int _arg0 = data.readInt();
          int _result = this.seek(_arg0);
          reply.writeNoException();
          reply.writeInt(_result);
          return true;
        }
        case TRANSACTION_setRds: {
          // Pairs with writeBoolean on the Proxy side; both store the flag as an int of 1 or 0.
          boolean _arg0 = data.readBoolean();
          boolean _result = this.setRds(_arg0);
          reply.writeNoException();
          reply.writeBoolean(_result);
          return true;
        }
        case TRANSACTION_setMute: {
          boolean _arg0 = data.readBoolean();
          boolean _result = this.setMute(_arg0);
          reply.writeNoException();
          reply.writeBoolean(_result);
          return true;
        }
        case TRANSACTION_setAudioMode: {
          // Takes an int mode but answers with a boolean, so the reply uses writeBoolean, not
          // writeInt.
          int _arg0 = data.readInt();
          boolean _result = this.setAudioMode(_arg0);
          reply.writeNoException();
          reply.writeBoolean(_result);
          return true;
        }
        case TRANSACTION_getRssi: {
          int _result = this.getRssi();
          reply.writeNoException();
          reply.writeInt(_result);
          return true;
        }
        case TRANSACTION_getPS: {
          String _result = this.getPS();
          reply.writeNoException();
          // writeString accepts null, so a null name from the implementation reaches the Proxy
          // caller as null.
          reply.writeString(_result);
          return true;
        }
        case TRANSACTION_getPTY: {
          String _result = this.getPTY();
          reply.writeNoException();
          reply.writeString(_result);
          return true;
        }
        case TRANSACTION_getRT: {
          String _result = this.getRT();
          reply.writeNoException();
          reply.writeString(_result);
          return true;
        }
        case TRANSACTION_getState: {
          int _result = this.getState();
          reply.writeNoException();
          reply.writeInt(_result);
          return true;
        }
        // Codes outside the fourteen here go to Binder.onTransact, which returns false for any it
        // does not know.
        default: return super.onTransact(code, data, reply, flags);
      }
    }
    private static class Proxy implements ILGBroadcastRadio {
      /**
       * The binder of the serving process; every call transacts on it.
       */
      private android.os.IBinder mRemote;
      Proxy(android.os.IBinder remote) { mRemote = remote; }
      @Override public android.os.IBinder asBinder() { return mRemote; }
      public java.lang.String getInterfaceDescriptor() { return DESCRIPTOR; }
      @Override public int turnOn(String packageName, ILGBroadcastRadioCallback callback) throws android.os.RemoteException {
        // Parcels come from a shared pool; both are returned in the finally block whatever
        // happens.
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        int _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeString(packageName);
          // Sends the callback's binder, or null, so the server can call back into this process;
          // Stub reads it with readStrongBinder.
          _data.writeStrongInterface(callback);
          // Flags 0 makes the call synchronous, so this blocks until the server writes its reply.
          mRemote.transact(Stub.TRANSACTION_turnOn, _data, _reply, 0);
          // Rethrows an exception the server recorded; only after it returns normally is the int
          // read.
          _reply.readException();
          _result = _reply.readInt();
        } finally {
          // The parcels are recycled before the result is returned, so _result must be read inside
          // the try.
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }
      @Override public int turnOff() throws android.os.RemoteException {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        int _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // turnOff carries only the interface token, since it takes no arguments.
          mRemote.transact(Stub.TRANSACTION_turnOff, _data, _reply, 0);
          _reply.readException();
          _result = _reply.readInt();
        } finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }
      @Override public int scan() throws android.os.RemoteException {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        int _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // Like turnOff, scan sends only the token and reads one int back.
          mRemote.transact(Stub.TRANSACTION_scan, _data, _reply, 0);
          _reply.readException();
          _result = _reply.readInt();
        } finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }
      @Override public int cancelScan() throws android.os.RemoteException {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        int _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // cancelScan has the same shape as scan, differing only in its transaction code.
          mRemote.transact(Stub.TRANSACTION_cancelScan, _data, _reply, 0);
          _reply.readException();
          _result = _reply.readInt();
        } finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }
      @Override public int tune(int frequency) throws android.os.RemoteException {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        int _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // The frequency is sent as a plain int; this class neither checks nor converts its unit.
          _data.writeInt(frequency);
          mRemote.transact(Stub.TRANSACTION_tune, _data, _reply, 0);
          _reply.readException();
          _result = _reply.readInt();
        } finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }
      @Override public int seek(int direction) throws android.os.RemoteException {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        int _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // The direction goes out as a plain int; any meaning of its values is left to the
          // server.
          _data.writeInt(direction);
          mRemote.transact(Stub.TRANSACTION_seek, _data, _reply, 0);
          _reply.readException();
          _result = _reply.readInt();
        } finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }
      @Override public boolean setRds(boolean on) throws android.os.RemoteException {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        boolean _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // Written as an int of 1 or 0, which Stub reads back with readBoolean.
          _data.writeBoolean(on);
          mRemote.transact(Stub.TRANSACTION_setRds, _data, _reply, 0);
          _reply.readException();
          _result = _reply.readBoolean();
        } finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }
      @Override public boolean setMute(boolean mute) throws android.os.RemoteException {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        boolean _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeBoolean(mute);
          mRemote.transact(Stub.TRANSACTION_setMute, _data, _reply, 0);
          _reply.readException();
          // The reply holds a boolean because setMute answers with one; reading it as an int would
          // still give 1 or 0.
          _result = _reply.readBoolean();
        } finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }
      @Override public boolean setAudioMode(int mode) throws android.os.RemoteException {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        boolean _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(mode);
          mRemote.transact(Stub.TRANSACTION_setAudioMode, _data, _reply, 0);
          _reply.readException();
          _result = _reply.readBoolean();
        } finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }
      @Override public int getRssi() throws android.os.RemoteException {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        int _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          mRemote.transact(Stub.TRANSACTION_getRssi, _data, _reply, 0);
          _reply.readException();
          // getRssi sends no arguments; the int it returns comes straight from the server.
          _result = _reply.readInt();
        } finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }
      @Override public String getPS() throws android.os.RemoteException {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        String _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          mRemote.transact(Stub.TRANSACTION_getPS, _data, _reply, 0);
          _reply.readException();
          // A null string written by the server is read back as null here.
          _result = _reply.readString();
        } finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }
      @Override public String getPTY() throws android.os.RemoteException {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        String _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          mRemote.transact(Stub.TRANSACTION_getPTY, _data, _reply, 0);
          _reply.readException();
          _result = _reply.readString();
        } finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }
      @Override public String getRT() throws android.os.RemoteException {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        String _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          mRemote.transact(Stub.TRANSACTION_getRT, _data, _reply, 0);
          _reply.readException();
          // getRT reads its string the same way as getPS and getPTY.
          _result = _reply.readString();
        } finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }
      @Override public int getState() throws android.os.RemoteException {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        int _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // getState reads the server's int without interpreting it.
          mRemote.transact(Stub.TRANSACTION_getState, _data, _reply, 0);
          _reply.readException();
          _result = _reply.readInt();
        } finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }
    }
    /**
     * Each code is FIRST_CALL_TRANSACTION plus its position. Inserting a call in the middle shifts
     * every later code, so Proxy and Stub must change together.
     */
    static final int TRANSACTION_turnOn = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
    static final int TRANSACTION_turnOff = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
    static final int TRANSACTION_scan = (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);
    static final int TRANSACTION_cancelScan = (android.os.IBinder.FIRST_CALL_TRANSACTION + 3);
    static final int TRANSACTION_tune = (android.os.IBinder.FIRST_CALL_TRANSACTION + 4);
    static final int TRANSACTION_seek = (android.os.IBinder.FIRST_CALL_TRANSACTION + 5);
    static final int TRANSACTION_setRds = (android.os.IBinder.FIRST_CALL_TRANSACTION + 6);
    static final int TRANSACTION_setMute = (android.os.IBinder.FIRST_CALL_TRANSACTION + 7);
    static final int TRANSACTION_setAudioMode = (android.os.IBinder.FIRST_CALL_TRANSACTION + 8);
    static final int TRANSACTION_getRssi = (android.os.IBinder.FIRST_CALL_TRANSACTION + 9);
    static final int TRANSACTION_getPS = (android.os.IBinder.FIRST_CALL_TRANSACTION + 10);
    static final int TRANSACTION_getPTY = (android.os.IBinder.FIRST_CALL_TRANSACTION + 11);
    static final int TRANSACTION_getRT = (android.os.IBinder.FIRST_CALL_TRANSACTION + 12);
    /**
     * The last code, FIRST_CALL_TRANSACTION + 13, closes the fourteen calls that onTransact
     * dispatches.
     */
    static final int TRANSACTION_getState = (android.os.IBinder.FIRST_CALL_TRANSACTION + 13);
  }
  /**
   * The callback passed here is the one the server keeps for reporting results of later commands.
   */
  public int turnOn(String packageName, ILGBroadcastRadioCallback callback) throws android.os.RemoteException;
  public int turnOff() throws android.os.RemoteException;
  public int scan() throws android.os.RemoteException;
  public int cancelScan() throws android.os.RemoteException;
  public int tune(int frequency) throws android.os.RemoteException;
  public int seek(int direction) throws android.os.RemoteException;
  public boolean setRds(boolean on) throws android.os.RemoteException;
  public boolean setMute(boolean mute) throws android.os.RemoteException;
  public boolean setAudioMode(int mode) throws android.os.RemoteException;
  public int getRssi() throws android.os.RemoteException;
  public String getPS() throws android.os.RemoteException;
  public String getPTY() throws android.os.RemoteException;
  public String getRT() throws android.os.RemoteException;
  public int getState() throws android.os.RemoteException;
}
