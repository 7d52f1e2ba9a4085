/*
 * Defines a Binder callback contract for fingerprint authentication events, plus the code that
 * carries those calls between processes. A holder of an IBinder passes it to Stub.asInterface,
 * which returns the local object when the binder lives in the same process and otherwise wraps it
 * in a Proxy. Each Proxy method writes the interface token and its arguments into a Parcel and
 * sends it one-way with a fixed transaction code, so the caller does not wait for the handler to
 * run. On the receiving side, Stub.onTransact checks the token, reads the arguments back in the
 * same order, and calls the matching abstract method that a concrete subclass supplies. Default
 * supplies no-op methods for code that needs an instance but does not handle events.
 */
package com.lge.systemservice.core;

import android.hardware.biometrics.IBiometricSysuiReceiver;
import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/** @hide */
public interface IDisplayFingerprintManagerCallback extends IInterface
{
  /** Default implementation for IDisplayFingerprintManagerCallback. */
  public static class Default implements IDisplayFingerprintManagerCallback
  {
    /**
     * Every Default callback ignores its arguments and returns without any effect, including this
     * one.
     */
    @Override public void onStartAuthenticationWindow(Bundle sysuiReason, IBiometricSysuiReceiver sysuiReceiver, long requestId) throws RemoteException
    {
    }
    @Override public void onStopAuthenticationWindow() throws RemoteException
    {
    }
    @Override public void onFingerprintSucceeded(int result, String message) throws RemoteException
    {
    }
    @Override public void onFingerprintFailed(int failureCnt, String loginCardID) throws RemoteException
    {
    }
    @Override public void onFingerprintCanceled(int errMsgId, String message) throws RemoteException
    {
    }
    @Override public void onFingerprintHelp(int helpMsgId, String message) throws RemoteException
    {
    }
    @Override public void onFingerprintError(int errMsgId, String message) throws RemoteException
    {
    }
    @Override
    public android.os.IBinder asBinder() {
      // Returns null because a Default instance is not backed by any Binder object.
      return null;
    }
  }
  /** Local-side IPC implementation stub class. */
  public static abstract class Stub extends android.os.Binder implements com.lge.systemservice.core.IDisplayFingerprintManagerCallback
  {
    /** Construct the stub at attach it to the interface. */
    @SuppressWarnings("this-escape")
    public Stub()
    {
      // Registering this object under DESCRIPTOR lets queryLocalInterface return it directly, so
      // asInterface in the same process skips the Proxy and calls run as plain method calls.
      this.attachInterface(this, DESCRIPTOR);
    }
    /**
     * Cast an IBinder object into an IDisplayFingerprintManagerCallback interface,
     * generating a proxy if needed.
     */
    public static com.lge.systemservice.core.IDisplayFingerprintManagerCallback asInterface(android.os.IBinder obj)
    {
      // A null binder yields null rather than a Proxy around nothing.
      if (obj == null) {
        return null;
      }
      // A non-null result means the binder is a local object attached with this exact descriptor.
      android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      if (iin != null && iin instanceof com.lge.systemservice.core.IDisplayFingerprintManagerCallback) {
        return (com.lge.systemservice.core.IDisplayFingerprintManagerCallback) iin;
      }
      // The binder belongs to another process, so calls must go through Parcel transactions.
      return new Proxy(obj);
    }
    @Override public android.os.IBinder asBinder()
    {
      return this;
    }
    /** @hide */
    public static String getDefaultTransactionName(int transactionCode)
    {
      // Maps a code to its method name. For example, FIRST_CALL_TRANSACTION + 2 gives
      // "onFingerprintSucceeded", and any code outside the seven defined ones gives null.
      switch (transactionCode)
      {
        case TRANSACTION_onStartAuthenticationWindow:
        {
          return "onStartAuthenticationWindow";
        }
        case TRANSACTION_onStopAuthenticationWindow:
        {
          return "onStopAuthenticationWindow";
        }
        case TRANSACTION_onFingerprintSucceeded:
        {
          return "onFingerprintSucceeded";
        }
        case TRANSACTION_onFingerprintFailed:
        {
          return "onFingerprintFailed";
        }
        case TRANSACTION_onFingerprintCanceled:
        {
          return "onFingerprintCanceled";
        }
        case TRANSACTION_onFingerprintHelp:
        {
          return "onFingerprintHelp";
        }
        case TRANSACTION_onFingerprintError:
        {
          return "onFingerprintError";
        }
        default:
        {
          return null;
        }
      }
    }
    /** @hide */
    public String getTransactionName(int transactionCode)
    {
      return getDefaultTransactionName(transactionCode);
    }
    /** @hide */
    public int getMaxTransactionId()
    {
      // The seven codes use offsets 0 through 6 above FIRST_CALL_TRANSACTION, so 6 is the offset
      // of onFingerprintError, the last of them.
      return 6;
    }
    @Override public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws RemoteException
    {
      String descriptor = DESCRIPTOR;
      // Only user call codes carry an interface token. A token that does not match makes
      // enforceInterface throw before any callback runs.
      if (code >= android.os.IBinder.FIRST_CALL_TRANSACTION && code <= android.os.IBinder.LAST_CALL_TRANSACTION) {
        data.enforceInterface(descriptor);
      }
      switch (code)
      {
        // Replies with the descriptor so a peer can ask which interface this binder implements.
        case INTERFACE_TRANSACTION:
        {
          reply.writeString(descriptor);
          return true;
        }
      }
      switch (code)
      {
        case TRANSACTION_onStartAuthenticationWindow:
        {
          android.os.Bundle _arg0;
          // Reads must follow the Proxy's write order: Bundle, then receiver binder, then long.
          // readTypedObject gives null when the sender wrote a null Bundle.
          _arg0 = data.readTypedObject(android.os.Bundle.CREATOR);
          android.hardware.biometrics.IBiometricSysuiReceiver _arg1;
          // Turns the received binder into a receiver object, local or proxied. The result is null
          // when the sender passed no receiver.
          _arg1 = android.hardware.biometrics.IBiometricSysuiReceiver.Stub.asInterface(data.readStrongBinder());
          long _arg2;
          _arg2 = data.readLong();
          // Throws if bytes remain after the expected arguments, so a parcel with a different
          // layout fails instead of being read in part.
          data.enforceNoDataAvail();
          this.onStartAuthenticationWindow(_arg0, _arg1, _arg2);
          break;
        }
        case TRANSACTION_onStopAuthenticationWindow:
        {
          // This call carries no arguments, so the token check is the only validation it gets.
          this.onStopAuthenticationWindow();
          break;
        }
        case TRANSACTION_onFingerprintSucceeded:
        {
          int _arg0;
          // Reads an int and then a string, mirroring the order used by the onFingerprintSucceeded
          // Proxy method.
          _arg0 = data.readInt();
          String _arg1;
          _arg1 = data.readString();
          data.enforceNoDataAvail();
          this.onFingerprintSucceeded(_arg0, _arg1);
          break;
        }
        case TRANSACTION_onFingerprintFailed:
        {
          int _arg0;
          // The int is the failure count and the string the card ID, in the order the Proxy wrote
          // them.
          _arg0 = data.readInt();
          String _arg1;
          _arg1 = data.readString();
          data.enforceNoDataAvail();
          this.onFingerprintFailed(_arg0, _arg1);
          break;
        }
        case TRANSACTION_onFingerprintCanceled:
        {
          int _arg0;
          // Same int-then-string layout as the other result callbacks; here the int is an error
          // message ID.
          _arg0 = data.readInt();
          String _arg1;
          _arg1 = data.readString();
          data.enforceNoDataAvail();
          this.onFingerprintCanceled(_arg0, _arg1);
          break;
        }
        case TRANSACTION_onFingerprintHelp:
        {
          int _arg0;
          // The int here is a help message ID, read before the message string.
          _arg0 = data.readInt();
          String _arg1;
          _arg1 = data.readString();
          data.enforceNoDataAvail();
          this.onFingerprintHelp(_arg0, _arg1);
          break;
        }
        case TRANSACTION_onFingerprintError:
        {
          int _arg0;
          // Same layout as the cancel case, but the parcel is dispatched to onFingerprintError.
          _arg0 = data.readInt();
          String _arg1;
          _arg1 = data.readString();
          data.enforceNoDataAvail();
          this.onFingerprintError(_arg0, _arg1);
          break;
        }
        default:
        {
          // Codes this interface does not define fall back to Binder's own handling, which decides
          // the return value.
          return super.onTransact(code, data, reply, flags);
        }
      }
      // Returning true marks the call as handled. No reply is written because every method here is
      // sent one-way.
      return true;
    }
    private static class Proxy implements com.lge.systemservice.core.IDisplayFingerprintManagerCallback
    {
      /**
       * Every transaction goes through this binder, which the constructor sets once and nothing in
       * this class reassigns.
       */
      private android.os.IBinder mRemote;
      Proxy(android.os.IBinder remote)
      {
        mRemote = remote;
      }
      @Override public android.os.IBinder asBinder()
      {
        return mRemote;
      }
      public String getInterfaceDescriptor()
      {
        return DESCRIPTOR;
      }
      @Override public void onStartAuthenticationWindow(Bundle sysuiReason, IBiometricSysuiReceiver sysuiReceiver, long requestId) throws RemoteException
      {
        // Takes a Parcel from the shared pool. The finally block returns it even if transact
        // throws.
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeTypedObject(sysuiReason, 0);
          _data.writeStrongInterface(sysuiReceiver);
          _data.writeLong(requestId);
          // FLAG_ONEWAY with a null reply makes transact return once the call is queued. The
          // remote handler's exceptions and results never come back to the caller.
          mRemote.transact(Stub.TRANSACTION_onStartAuthenticationWindow, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void onStopAuthenticationWindow() throws RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // Sends only the interface token, which the receiving side still verifies.
          mRemote.transact(Stub.TRANSACTION_onStopAuthenticationWindow, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void onFingerprintSucceeded(int result, String message) throws RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(result);
          _data.writeString(message);
          // The result code and message are written in the order the Stub reads them back.
          mRemote.transact(Stub.TRANSACTION_onFingerprintSucceeded, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void onFingerprintFailed(int failureCnt, String loginCardID) throws RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(failureCnt);
          _data.writeString(loginCardID);
          // Sent one-way, like every other callback, so a slow receiver cannot block the sender.
          mRemote.transact(Stub.TRANSACTION_onFingerprintFailed, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void onFingerprintCanceled(int errMsgId, String message) throws RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(errMsgId);
          _data.writeString(message);
          // The error ID is written before the message string, matching the read order in
          // onTransact.
          mRemote.transact(Stub.TRANSACTION_onFingerprintCanceled, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void onFingerprintHelp(int helpMsgId, String message) throws RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(helpMsgId);
          _data.writeString(message);
          // Uses transaction offset 5, which onTransact routes to onFingerprintHelp.
          mRemote.transact(Stub.TRANSACTION_onFingerprintHelp, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void onFingerprintError(int errMsgId, String message) throws RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(errMsgId);
          _data.writeString(message);
          // Uses transaction offset 6, the highest code reported by getMaxTransactionId.
          mRemote.transact(Stub.TRANSACTION_onFingerprintError, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          _data.recycle();
        }
      }
    }
    /** The transaction ID for {@link #onStartAuthenticationWindow}. */
    static final int TRANSACTION_onStartAuthenticationWindow = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
    /** The transaction ID for {@link #onStopAuthenticationWindow}. */
    static final int TRANSACTION_onStopAuthenticationWindow = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
    /** The transaction ID for {@link #onFingerprintSucceeded}. */
    static final int TRANSACTION_onFingerprintSucceeded = (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);
    /** The transaction ID for {@link #onFingerprintFailed}. */
    static final int TRANSACTION_onFingerprintFailed = (android.os.IBinder.FIRST_CALL_TRANSACTION + 3);
    /** The transaction ID for {@link #onFingerprintCanceled}. */
    static final int TRANSACTION_onFingerprintCanceled = (android.os.IBinder.FIRST_CALL_TRANSACTION + 4);
    /** The transaction ID for {@link #onFingerprintHelp}. */
    static final int TRANSACTION_onFingerprintHelp = (android.os.IBinder.FIRST_CALL_TRANSACTION + 5);
    /** The transaction ID for {@link #onFingerprintError}. */
    static final int TRANSACTION_onFingerprintError = (android.os.IBinder.FIRST_CALL_TRANSACTION + 6);
  }
  /** The descriptor of the Binder interface, typically the class path name. */
  public static final String DESCRIPTOR = "com.lge.systemservice.core.IDisplayFingerprintManagerCallback";
  /**
   * Implementers receive these calls from onTransact in the declared argument order. Across
   * processes, the sender gets no return value and no exception from the handler.
   */
  public void onStartAuthenticationWindow(Bundle sysuiReason, IBiometricSysuiReceiver sysuiReceiver, long requestId) throws RemoteException;
  public void onStopAuthenticationWindow() throws RemoteException;
  public void onFingerprintSucceeded(int result, String message) throws RemoteException;
  /**
   * failureCnt and loginCardID travel as an int and a string, with no checks on their values.
   */
  public void onFingerprintFailed(int failureCnt, String loginCardID) throws RemoteException;
  public void onFingerprintCanceled(int errMsgId, String message) throws RemoteException;
  public void onFingerprintHelp(int helpMsgId, String message) throws RemoteException;
  public void onFingerprintError(int errMsgId, String message) throws RemoteException;
}
