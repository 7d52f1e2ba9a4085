/*
 * Defines a Binder interface for an NFC add-on service together with the Android IPC code that
 * carries its calls between processes. A caller turns a raw binder into the interface with
 * Stub.asInterface, which hands back the local object when the service lives in the same process
 * and otherwise wraps the binder in a Proxy. Each Proxy method writes the interface token and its
 * arguments into a Parcel, sends it under a fixed transaction code, then reads an exception marker
 * followed by the result. On the service side, Stub.onTransact checks the token, reads the
 * arguments in the same order, calls the implementing method and writes the reply in the order the
 * Proxy reads it. Booleans cross the boundary as ints, with any nonzero value read as true. Three
 * methods return further binder interfaces, which are rebuilt on the caller's side.
 */
package com.lge.nfcaddon;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.Map;

/**
 * Declares the 34 remote operations, one for each transaction code from 1 to 34. Every method
 * throws RemoteException because the caller may hold a Proxy, and the remote process can die or
 * fail in the middle of a call.
 */
public abstract interface INfcAdapterAddon
  extends IInterface
{
  public abstract int activeSwp()
    throws RemoteException;

  public abstract boolean deinitNfcSystem()
    throws RemoteException;

  public abstract int deselectSecureElement()
    throws RemoteException;

  public abstract boolean disableNfcCard()
    throws RemoteException;

  public abstract boolean disableNfcDiscovery()
    throws RemoteException;

  public abstract boolean disableNfcP2p()
    throws RemoteException;

  public abstract boolean enableNfcCard()
    throws RemoteException;

  public abstract boolean enableNfcDiscovery()
    throws RemoteException;

  public abstract boolean enableNfcP2p()
    throws RemoteException;

  /**
   * Across processes the result is rebuilt from the strong binder the service writes. It is null
   * when the service returned null; otherwise it is a proxy, or the object itself in the same
   * process.
   */
  public abstract ICardEmulationAddon getCardEmulationInterface()
    throws RemoteException;

  public abstract IGsmaNfcController getGsmaNfcControllerInterface()
    throws RemoteException;

  public abstract boolean getNfcAddonPreference(int key)
    throws RemoteException;

  public abstract int getNfcCardState()
    throws RemoteException;

  /**
   * The raw Map comes back from a Proxy as a HashMap built by Parcel.readHashMap, so its keys and
   * values must be types that Parcel.writeMap can write.
   */
  public abstract Map getNfcConfigureMap()
    throws RemoteException;

  public abstract int getNfcDiscoveryState()
    throws RemoteException;

  public abstract int getNfcP2pState()
    throws RemoteException;

  public abstract INfcSecureElement getNfcSecureElementInterface()
    throws RemoteException;

  public abstract int getNfcSysState()
    throws RemoteException;

  /**
   * A null array is carried as length -1 by writeIntArray and read back as null by createIntArray,
   * so callers must allow for null as well as an empty array.
   */
  public abstract int[] getSecureElementList()
    throws RemoteException;

  public abstract int getSelectedSecureElement()
    throws RemoteException;

  public abstract boolean initNfcSystem()
    throws RemoteException;

  public abstract boolean isNfcCardModeEnabled()
    throws RemoteException;

  public abstract boolean isNfcP2pModeEnabled()
    throws RemoteException;

  public abstract boolean isNfcRwModeEnabled()
    throws RemoteException;

  public abstract boolean isNfcSystemEnabled()
    throws RemoteException;

  public abstract boolean isWirelessChargingModeOn()
    throws RemoteException;

  public abstract int selectSecureElement(int seId)
    throws RemoteException;

  /**
   * payload is both input and output. After the call, the service's copy of the array is written
   * into the reply, and the proxy copies those bytes into the caller's own array.
   */
  public abstract boolean sendNfcTestCommand(int command, byte[] payload)
    throws RemoteException;

  public abstract boolean setNfcAddonPreference(int key, boolean value)
    throws RemoteException;

  public abstract boolean setNfcPowerStatus(int status)
    throws RemoteException;

  /**
   * Void calls still wait for a reply, so exceptions raised by the service reach the caller.
   */
  public abstract void setPresentUid(int uid)
    throws RemoteException;

  public abstract void setSecureElementState(boolean state)
    throws RemoteException;

  public abstract void storeSePreference(int seId)
    throws RemoteException;

  public abstract boolean updateP2pState()
    throws RemoteException;

  /**
   * Service-side base class: a service subclasses Stub and implements the interface methods, and
   * onTransact routes incoming calls to them. The object is both the binder and the
   * implementation.
   */
  public static abstract class Stub extends Binder
    implements INfcAdapterAddon
  {
    /**
     * Identifies this interface in every token written and checked. The same literal is repeated
     * throughout the file rather than read from this field, so every copy must stay identical or
     * enforceInterface will reject calls.
     */
    private static final String DESCRIPTOR = "com.lge.nfcaddon.INfcAdapterAddon";
    /**
     * Transaction codes, one per method, numbered 1 to 34. The case labels in onTransact and the
     * transact calls in Proxy repeat these numbers as literals, so a renumbering must change all
     * three places, or calls will reach the wrong method or misread their replies.
     */
    static final int TRANSACTION_activeSwp = 24;
    static final int TRANSACTION_deinitNfcSystem = 6;
    static final int TRANSACTION_deselectSecureElement = 25;
    static final int TRANSACTION_disableNfcCard = 8;
    static final int TRANSACTION_disableNfcDiscovery = 10;
    static final int TRANSACTION_disableNfcP2p = 12;
    static final int TRANSACTION_enableNfcCard = 7;
    static final int TRANSACTION_enableNfcDiscovery = 9;
    static final int TRANSACTION_enableNfcP2p = 11;
    static final int TRANSACTION_getCardEmulationInterface = 19;
    static final int TRANSACTION_getGsmaNfcControllerInterface = 20;
    static final int TRANSACTION_getNfcAddonPreference = 29;
    static final int TRANSACTION_getNfcCardState = 2;
    static final int TRANSACTION_getNfcConfigureMap = 33;
    static final int TRANSACTION_getNfcDiscoveryState = 3;
    static final int TRANSACTION_getNfcP2pState = 4;
    static final int TRANSACTION_getNfcSecureElementInterface = 18;
    static final int TRANSACTION_getNfcSysState = 1;
    static final int TRANSACTION_getSecureElementList = 21;
    static final int TRANSACTION_getSelectedSecureElement = 22;
    static final int TRANSACTION_initNfcSystem = 5;
    static final int TRANSACTION_isNfcCardModeEnabled = 14;
    static final int TRANSACTION_isNfcP2pModeEnabled = 16;
    static final int TRANSACTION_isNfcRwModeEnabled = 15;
    static final int TRANSACTION_isNfcSystemEnabled = 13;
    static final int TRANSACTION_isWirelessChargingModeOn = 31;
    static final int TRANSACTION_selectSecureElement = 23;
    static final int TRANSACTION_sendNfcTestCommand = 28;
    static final int TRANSACTION_setNfcAddonPreference = 30;
    static final int TRANSACTION_setNfcPowerStatus = 32;
    static final int TRANSACTION_setPresentUid = 34;
    static final int TRANSACTION_setSecureElementState = 26;
    static final int TRANSACTION_storeSePreference = 27;
    static final int TRANSACTION_updateP2pState = 17;

    /**
     * Registers this object with its descriptor when a service instance is created.
     */
    public Stub()
    {
      // attachInterface records this object under the descriptor, so that queryLocalInterface on
      // this binder returns the object itself. That is what lets asInterface skip the Proxy inside
      // the same process.
      attachInterface(this, "com.lge.nfcaddon.INfcAdapterAddon");
    }

    /**
     * Converts a raw binder into the interface. A null binder yields null. A binder in this
     * process whose registered local interface is an INfcAdapterAddon is cast and returned, so
     * calls go straight to the implementation with no parceling. Any other binder, including one
     * from another process, is wrapped in a new Proxy each time.
     */
    public static INfcAdapterAddon asInterface(IBinder binder)
    {
      if (binder == null)
      {
        return null;
      }
      // queryLocalInterface returns null for a binder that lives in another process, which sends
      // the code to the Proxy branch.
      IInterface localInterface = binder.queryLocalInterface("com.lge.nfcaddon.INfcAdapterAddon");
      // The instanceof test guards the cast in case an object of another type was attached under
      // the same descriptor string.
      if ((localInterface != null) && ((localInterface instanceof INfcAdapterAddon)))
        return (INfcAdapterAddon)localInterface;
      return new Proxy(binder);
    }

    /**
     * The stub is itself the binder, so it returns itself.
     */
    public IBinder asBinder()
    {
      return this;
    }

    /**
     * Dispatches an incoming transaction by its code. Every handled case checks the token, reads
     * any arguments in the order the Proxy wrote them, calls the implementation, writes the
     * no-exception marker and then the result, and returns true. Codes not listed fall through to
     * Binder's own handling. Exceptions thrown by an implementation propagate out of this method
     * instead of being written here.
     */
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException
    {
      // Shared holders, reused across cases; each case assigns them before reading.
      int intResult;
      boolean boolResult;
      IBinder binder;
      switch (code)
      {
      // interface descriptor query
      case 1598968902:
        // No token is checked for this code, because the caller is asking which interface the
        // binder implements.
        reply.writeString("com.lge.nfcaddon.INfcAdapterAddon");
        return true;
      case 1:
        // enforceInterface reads the token written by Proxy and throws SecurityException if it
        // names a different interface, so a mismatched caller never reaches getNfcSysState.
        data.enforceInterface("com.lge.nfcaddon.INfcAdapterAddon");
        intResult = getNfcSysState();
        // The marker must come before the result, because the Proxy calls readException before
        // readInt. Swapping the two would make the proxy read the marker as the result.
        reply.writeNoException();
        reply.writeInt(intResult);
        return true;
      case 2:
        data.enforceInterface("com.lge.nfcaddon.INfcAdapterAddon");
        intResult = getNfcCardState();
        reply.writeNoException();
        reply.writeInt(intResult);
        return true;
      case 3:
        data.enforceInterface("com.lge.nfcaddon.INfcAdapterAddon");
        intResult = getNfcDiscoveryState();
        reply.writeNoException();
        reply.writeInt(intResult);
        return true;
      case 4:
        data.enforceInterface("com.lge.nfcaddon.INfcAdapterAddon");
        intResult = getNfcP2pState();
        reply.writeNoException();
        reply.writeInt(intResult);
        return true;
      case 5:
        data.enforceInterface("com.lge.nfcaddon.INfcAdapterAddon");
        boolResult = initNfcSystem();
        reply.writeNoException();
        // A boolean travels as an int, true as 1 and false as 0; the Proxy treats any nonzero
        // value as true.
        reply.writeInt(boolResult ? 1 : 0);
        return true;
      case 6:
        data.enforceInterface("com.lge.nfcaddon.INfcAdapterAddon");
        boolResult = deinitNfcSystem();
        reply.writeNoException();
        reply.writeInt(boolResult ? 1 : 0);
        return true;
      case 7:
        data.enforceInterface("com.lge.nfcaddon.INfcAdapterAddon");
        boolResult = enableNfcCard();
        reply.writeNoException();
        reply.writeInt(boolResult ? 1 : 0);
        return true;
      case 8:
        data.enforceInterface("com.lge.nfcaddon.INfcAdapterAddon");
        boolResult = disableNfcCard();
        reply.writeNoException();
        reply.writeInt(boolResult ? 1 : 0);
        return true;
      case 9:
        data.enforceInterface("com.lge.nfcaddon.INfcAdapterAddon");
        boolResult = enableNfcDiscovery();
        reply.writeNoException();
        reply.writeInt(boolResult ? 1 : 0);
        return true;
      case 10:
        data.enforceInterface("com.lge.nfcaddon.INfcAdapterAddon");
        boolResult = disableNfcDiscovery();
        reply.writeNoException();
        reply.writeInt(boolResult ? 1 : 0);
        return true;
      case 11:
        data.enforceInterface("com.lge.nfcaddon.INfcAdapterAddon");
        boolResult = enableNfcP2p();
        reply.writeNoException();
        reply.writeInt(boolResult ? 1 : 0);
        return true;
      case 12:
        data.enforceInterface("com.lge.nfcaddon.INfcAdapterAddon");
        boolResult = disableNfcP2p();
        reply.writeNoException();
        // Same encoding as the other boolean replies: for example, a false result from
        // disableNfcP2p becomes the int 0, and the proxy returns false.
        reply.writeInt(boolResult ? 1 : 0);
        return true;
      case 13:
        data.enforceInterface("com.lge.nfcaddon.INfcAdapterAddon");
        boolResult = isNfcSystemEnabled();
        reply.writeNoException();
        reply.writeInt(boolResult ? 1 : 0);
        return true;
      case 14:
        data.enforceInterface("com.lge.nfcaddon.INfcAdapterAddon");
        boolResult = isNfcCardModeEnabled();
        reply.writeNoException();
        reply.writeInt(boolResult ? 1 : 0);
        return true;
      case 15:
        data.enforceInterface("com.lge.nfcaddon.INfcAdapterAddon");
        boolResult = isNfcRwModeEnabled();
        reply.writeNoException();
        reply.writeInt(boolResult ? 1 : 0);
        return true;
      case 16:
        data.enforceInterface("com.lge.nfcaddon.INfcAdapterAddon");
        boolResult = isNfcP2pModeEnabled();
        reply.writeNoException();
        reply.writeInt(boolResult ? 1 : 0);
        return true;
      case 17:
        data.enforceInterface("com.lge.nfcaddon.INfcAdapterAddon");
        boolResult = updateP2pState();
        reply.writeNoException();
        reply.writeInt(boolResult ? 1 : 0);
        return true;
      case 18:
      {
        data.enforceInterface("com.lge.nfcaddon.INfcAdapterAddon");
        INfcSecureElement secureElement = getNfcSecureElementInterface();
        reply.writeNoException();
        // A null interface is sent as a null binder, which the Proxy's call to asInterface turns
        // back into null rather than wrapping it.
        if (secureElement != null)
          binder = secureElement.asBinder();
        else
          binder = null;
        // writeStrongBinder passes the object itself. The receiving process gets a reference on
        // which it can make further calls, each of which lands on this object.
        reply.writeStrongBinder(binder);
        return true;
      }
      case 19:
      {
        data.enforceInterface("com.lge.nfcaddon.INfcAdapterAddon");
        ICardEmulationAddon cardEmulation = getCardEmulationInterface();
        reply.writeNoException();
        // Same null handling as the secure element case, so the caller gets null rather than a
        // proxy to nothing.
        if (cardEmulation != null)
          binder = cardEmulation.asBinder();
        else
          binder = null;
        reply.writeStrongBinder(binder);
        return true;
      }
      case 20:
      {
        data.enforceInterface("com.lge.nfcaddon.INfcAdapterAddon");
        IGsmaNfcController gsmaController = getGsmaNfcControllerInterface();
        reply.writeNoException();
        // Same null handling as above; a non-null controller is handed over as its binder.
        if (gsmaController != null)
          binder = gsmaController.asBinder();
        else
          binder = null;
        reply.writeStrongBinder(binder);
        return true;
      }
      case 21:
      {
        data.enforceInterface("com.lge.nfcaddon.INfcAdapterAddon");
        int[] secureElements = getSecureElementList();
        reply.writeNoException();
        // A null list is written as length -1 and read back as null. An empty array stays empty.
        reply.writeIntArray(secureElements);
        return true;
      }
      case 22:
        data.enforceInterface("com.lge.nfcaddon.INfcAdapterAddon");
        intResult = getSelectedSecureElement();
        reply.writeNoException();
        reply.writeInt(intResult);
        return true;
      case 23:
        data.enforceInterface("com.lge.nfcaddon.INfcAdapterAddon");
        // The secure element id is the single int the Proxy wrote after the token. Reading it
        // inside the call keeps the read in the right position in the parcel.
        intResult = selectSecureElement(data.readInt());
        reply.writeNoException();
        reply.writeInt(intResult);
        return true;
      case 24:
        data.enforceInterface("com.lge.nfcaddon.INfcAdapterAddon");
        intResult = activeSwp();
        reply.writeNoException();
        reply.writeInt(intResult);
        return true;
      case 25:
        data.enforceInterface("com.lge.nfcaddon.INfcAdapterAddon");
        intResult = deselectSecureElement();
        reply.writeNoException();
        reply.writeInt(intResult);
        return true;
      case 26:
        data.enforceInterface("com.lge.nfcaddon.INfcAdapterAddon");
        // Nonzero is read as true, matching the Proxy's 1/0 encoding. The method is void, so the
        // reply carries only the marker.
        setSecureElementState(data.readInt() != 0);
        reply.writeNoException();
        return true;
      case 27:
        data.enforceInterface("com.lge.nfcaddon.INfcAdapterAddon");
        // The id is passed through unchecked; any int the Proxy wrote reaches storeSePreference.
        storeSePreference(data.readInt());
        reply.writeNoException();
        return true;
      case 28:
      {
        data.enforceInterface("com.lge.nfcaddon.INfcAdapterAddon");
        // Argument order matters: the command int comes before the byte array, as in the Proxy.
        int command = data.readInt();
        // createByteArray allocates a new array of the sent length, or returns null when the Proxy
        // sent a null array as length -1.
        byte[] payload = data.createByteArray();
        boolResult = sendNfcTestCommand(command, payload);
        reply.writeNoException();
        reply.writeInt(boolResult ? 1 : 0);
        // The payload goes back after the result, so bytes the implementation changed in place
        // reach the caller. For example, if the proxy sent 4 bytes and the service filled them in,
        // those 4 bytes are written here and copied into the caller's 4-byte array.
        reply.writeByteArray(payload);
        return true;
      }
      case 29:
        data.enforceInterface("com.lge.nfcaddon.INfcAdapterAddon");
        boolResult = getNfcAddonPreference(data.readInt());
        reply.writeNoException();
        reply.writeInt(boolResult ? 1 : 0);
        return true;
      case 30:
      {
        data.enforceInterface("com.lge.nfcaddon.INfcAdapterAddon");
        // The key is read before the value, in the order the Proxy wrote them. For example, the
        // pair (7, 1) becomes key 7 with value true.
        int key = data.readInt();
        boolean value = data.readInt() != 0;
        boolResult = setNfcAddonPreference(key, value);
        reply.writeNoException();
        reply.writeInt(boolResult ? 1 : 0);
        return true;
      }
      case 31:
        data.enforceInterface("com.lge.nfcaddon.INfcAdapterAddon");
        boolResult = isWirelessChargingModeOn();
        reply.writeNoException();
        reply.writeInt(boolResult ? 1 : 0);
        return true;
      case 32:
        data.enforceInterface("com.lge.nfcaddon.INfcAdapterAddon");
        // The status int is passed through exactly as sent; only the boolean outcome goes back.
        boolResult = setNfcPowerStatus(data.readInt());
        reply.writeNoException();
        reply.writeInt(boolResult ? 1 : 0);
        return true;
      case 33:
      {
        data.enforceInterface("com.lge.nfcaddon.INfcAdapterAddon");
        Map configureMap = getNfcConfigureMap();
        reply.writeNoException();
        // writeMap writes each entry through Parcel's generic value writer and throws if an entry
        // has a type it cannot write. A null map is sent as -1 and comes back as null.
        reply.writeMap(configureMap);
        return true;
      }
      case 34:
        data.enforceInterface("com.lge.nfcaddon.INfcAdapterAddon");
        // Void and one-argument calls share the same shape: token, one int, then only the marker
        // in the reply.
        setPresentUid(data.readInt());
        reply.writeNoException();
        return true;
      default:
        // Codes outside 1 to 34 and the descriptor query go to Binder, which handles the
        // framework's own codes and otherwise reports the transaction as not handled.
        return super.onTransact(code, data, reply, flags);
      }
    }

    private static class Proxy
      implements INfcAdapterAddon
    {
      /**
       * The remote binder that every call goes through, fixed at construction.
       */
      private IBinder mRemote;

      Proxy(IBinder remote)
      {
        this.mRemote = remote;
      }

      public int activeSwp()
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lge.nfcaddon.INfcAdapterAddon");
          // Code 24 must agree with TRANSACTION_activeSwp and with case 24 in onTransact.
          this.mRemote.transact(24, data, reply, 0);
          // readException rethrows any exception the service recorded in the reply. It must run
          // before the result is read, because the marker sits first in the reply.
          reply.readException();
          int value = reply.readInt();
          return value;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      public IBinder asBinder()
      {
        // Returns the remote binder, so passing this proxy on to another process sends the
        // service's own binder rather than the proxy.
        return this.mRemote;
      }

      public boolean deinitNfcSystem()
        throws RemoteException
      {
        // Starts as false and becomes true only when the reply int is nonzero, mirroring the 1/0
        // encoding in onTransact.
        boolean result = false;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lge.nfcaddon.INfcAdapterAddon");
          // Code 6 reaches case 6, which calls deinitNfcSystem on the service.
          this.mRemote.transact(6, data, reply, 0);
          reply.readException();
          int value = reply.readInt();
          if (value != 0)
            result = true;
          return result;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      public int deselectSecureElement()
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lge.nfcaddon.INfcAdapterAddon");
          this.mRemote.transact(25, data, reply, 0);
          reply.readException();
          int value = reply.readInt();
          return value;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      public boolean disableNfcCard()
        throws RemoteException
      {
        boolean result = false;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lge.nfcaddon.INfcAdapterAddon");
          // Enable and disable calls share one pattern and differ only in their codes: 7 and 8 for
          // card, 9 and 10 for discovery, 11 and 12 for P2P.
          this.mRemote.transact(8, data, reply, 0);
          reply.readException();
          int value = reply.readInt();
          if (value != 0)
            result = true;
          return result;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      public boolean disableNfcDiscovery()
        throws RemoteException
      {
        boolean result = false;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lge.nfcaddon.INfcAdapterAddon");
          this.mRemote.transact(10, data, reply, 0);
          reply.readException();
          int value = reply.readInt();
          if (value != 0)
            result = true;
          return result;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      public boolean disableNfcP2p()
        throws RemoteException
      {
        boolean result = false;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lge.nfcaddon.INfcAdapterAddon");
          this.mRemote.transact(12, data, reply, 0);
          reply.readException();
          int value = reply.readInt();
          if (value != 0)
            result = true;
          return result;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      public boolean enableNfcCard()
        throws RemoteException
      {
        boolean result = false;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lge.nfcaddon.INfcAdapterAddon");
          this.mRemote.transact(7, data, reply, 0);
          reply.readException();
          int value = reply.readInt();
          if (value != 0)
            result = true;
          return result;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      public boolean enableNfcDiscovery()
        throws RemoteException
      {
        boolean result = false;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lge.nfcaddon.INfcAdapterAddon");
          this.mRemote.transact(9, data, reply, 0);
          reply.readException();
          int value = reply.readInt();
          if (value != 0)
            result = true;
          return result;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      public boolean enableNfcP2p()
        throws RemoteException
      {
        boolean result = false;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lge.nfcaddon.INfcAdapterAddon");
          this.mRemote.transact(11, data, reply, 0);
          reply.readException();
          int value = reply.readInt();
          if (value != 0)
            result = true;
          return result;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      public ICardEmulationAddon getCardEmulationInterface()
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lge.nfcaddon.INfcAdapterAddon");
          this.mRemote.transact(19, data, reply, 0);
          reply.readException();
          // readStrongBinder may return null, in which case asInterface also returns null.
          // Otherwise the caller gets a new proxy, or the object itself if it lives in this
          // process.
          ICardEmulationAddon cardEmulation = ICardEmulationAddon.Stub.asInterface(reply.readStrongBinder());
          return cardEmulation;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      public IGsmaNfcController getGsmaNfcControllerInterface()
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lge.nfcaddon.INfcAdapterAddon");
          this.mRemote.transact(20, data, reply, 0);
          reply.readException();
          // The controller is rebuilt through IGsmaNfcController's own Stub, so later calls on it
          // use that interface's token and codes, not these.
          IGsmaNfcController gsmaController = IGsmaNfcController.Stub.asInterface(reply.readStrongBinder());
          return gsmaController;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      /**
       * Not declared by the interface; it returns the same descriptor the token uses.
       */
      public String getInterfaceDescriptor()
      {
        return "com.lge.nfcaddon.INfcAdapterAddon";
      }

      public boolean getNfcAddonPreference(int key)
        throws RemoteException
      {
        boolean result = false;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lge.nfcaddon.INfcAdapterAddon");
          // The key is written after the token, which is where case 29 reads it.
          data.writeInt(key);
          this.mRemote.transact(29, data, reply, 0);
          reply.readException();
          int value = reply.readInt();
          if (value != 0)
            result = true;
          return result;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      public int getNfcCardState()
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lge.nfcaddon.INfcAdapterAddon");
          this.mRemote.transact(2, data, reply, 0);
          reply.readException();
          int value = reply.readInt();
          return value;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      public Map getNfcConfigureMap()
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lge.nfcaddon.INfcAdapterAddon");
          this.mRemote.transact(33, data, reply, 0);
          reply.readException();
          // readHashMap loads the classes of the map's values with this proxy's class loader, so
          // those classes must be visible to it. A null map written by the service comes back as
          // null.
          Map configureMap = reply.readHashMap(getClass().getClassLoader());
          return configureMap;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      public int getNfcDiscoveryState()
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lge.nfcaddon.INfcAdapterAddon");
          this.mRemote.transact(3, data, reply, 0);
          reply.readException();
          int value = reply.readInt();
          return value;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      public int getNfcP2pState()
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lge.nfcaddon.INfcAdapterAddon");
          this.mRemote.transact(4, data, reply, 0);
          reply.readException();
          int value = reply.readInt();
          return value;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      public INfcSecureElement getNfcSecureElementInterface()
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lge.nfcaddon.INfcAdapterAddon");
          this.mRemote.transact(18, data, reply, 0);
          reply.readException();
          // As with the other returned interfaces, a null binder in the reply yields a null secure
          // element interface.
          INfcSecureElement secureElement = INfcSecureElement.Stub.asInterface(reply.readStrongBinder());
          return secureElement;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      public int getNfcSysState()
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lge.nfcaddon.INfcAdapterAddon");
          this.mRemote.transact(1, data, reply, 0);
          reply.readException();
          int value = reply.readInt();
          return value;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      public int[] getSecureElementList()
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lge.nfcaddon.INfcAdapterAddon");
          this.mRemote.transact(21, data, reply, 0);
          reply.readException();
          // createIntArray returns null for the -1 length that marks a null array, so the returned
          // list can be null.
          int[] secureElements = reply.createIntArray();
          return secureElements;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      public int getSelectedSecureElement()
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lge.nfcaddon.INfcAdapterAddon");
          this.mRemote.transact(22, data, reply, 0);
          reply.readException();
          int value = reply.readInt();
          return value;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      public boolean initNfcSystem()
        throws RemoteException
      {
        boolean result = false;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lge.nfcaddon.INfcAdapterAddon");
          this.mRemote.transact(5, data, reply, 0);
          reply.readException();
          int value = reply.readInt();
          if (value != 0)
            result = true;
          return result;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      public boolean isNfcCardModeEnabled()
        throws RemoteException
      {
        boolean result = false;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lge.nfcaddon.INfcAdapterAddon");
          this.mRemote.transact(14, data, reply, 0);
          reply.readException();
          int value = reply.readInt();
          if (value != 0)
            result = true;
          return result;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      public boolean isNfcP2pModeEnabled()
        throws RemoteException
      {
        boolean result = false;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lge.nfcaddon.INfcAdapterAddon");
          this.mRemote.transact(16, data, reply, 0);
          reply.readException();
          int value = reply.readInt();
          if (value != 0)
            result = true;
          return result;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      public boolean isNfcRwModeEnabled()
        throws RemoteException
      {
        boolean result = false;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lge.nfcaddon.INfcAdapterAddon");
          this.mRemote.transact(15, data, reply, 0);
          reply.readException();
          int value = reply.readInt();
          if (value != 0)
            result = true;
          return result;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      public boolean isNfcSystemEnabled()
        throws RemoteException
      {
        boolean result = false;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lge.nfcaddon.INfcAdapterAddon");
          this.mRemote.transact(13, data, reply, 0);
          reply.readException();
          int value = reply.readInt();
          if (value != 0)
            result = true;
          return result;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      public boolean isWirelessChargingModeOn()
        throws RemoteException
      {
        boolean result = false;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lge.nfcaddon.INfcAdapterAddon");
          this.mRemote.transact(31, data, reply, 0);
          reply.readException();
          int value = reply.readInt();
          if (value != 0)
            result = true;
          return result;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      public int selectSecureElement(int seId)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lge.nfcaddon.INfcAdapterAddon");
          // The single argument follows the token, matching the readInt in case 23.
          data.writeInt(seId);
          this.mRemote.transact(23, data, reply, 0);
          reply.readException();
          int value = reply.readInt();
          return value;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      public boolean sendNfcTestCommand(int command, byte[] payload)
        throws RemoteException
      {
        boolean result = false;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lge.nfcaddon.INfcAdapterAddon");
          data.writeInt(command);
          // writeByteArray writes the length and then the bytes. A null payload is sent as length
          // -1 and reaches the service as null.
          data.writeByteArray(payload);
          this.mRemote.transact(28, data, reply, 0);
          reply.readException();
          // The result int is read before the payload, because case 28 writes them in that order.
          int value = reply.readInt();
          // readByteArray below copies into the caller's existing array, and Parcel throws a
          // RuntimeException if the returned length differs from payload.length. The service must
          // therefore keep the array length unchanged.
          if (value != 0)
            result = true;
          // the service writes the (possibly modified) payload back
          reply.readByteArray(payload);
          return result;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      public boolean setNfcAddonPreference(int key, boolean value)
        throws RemoteException
      {
        boolean result = false;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lge.nfcaddon.INfcAdapterAddon");
          data.writeInt(key);
          // The boolean is encoded as 1 or 0, and case 30 reads it back as nonzero-means-true. For
          // example, false sends 0 and the service sees false.
          if (value)
            data.writeInt(1);
          else
            data.writeInt(0);
          this.mRemote.transact(30, data, reply, 0);
          reply.readException();
          // The reply int is the outcome of the call, not an echo of the value that was sent.
          int status = reply.readInt();
          if (status != 0)
            result = true;
          return result;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      public boolean setNfcPowerStatus(int status)
        throws RemoteException
      {
        boolean result = false;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lge.nfcaddon.INfcAdapterAddon");
          // The status is sent as a plain int; it is not checked here or in case 32.
          data.writeInt(status);
          this.mRemote.transact(32, data, reply, 0);
          reply.readException();
          int value = reply.readInt();
          if (value != 0)
            result = true;
          return result;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      public void setPresentUid(int uid)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lge.nfcaddon.INfcAdapterAddon");
          data.writeInt(uid);
          // A void method: the reply carries only the exception marker, which readException still
          // checks, so failures in the service surface here.
          this.mRemote.transact(34, data, reply, 0);
          reply.readException();
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      public void setSecureElementState(boolean state)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lge.nfcaddon.INfcAdapterAddon");
          // Same 1/0 encoding as the other boolean arguments, read by case 26 as
          // nonzero-means-true.
          if (state)
            data.writeInt(1);
          else
            data.writeInt(0);
          this.mRemote.transact(26, data, reply, 0);
          reply.readException();
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      public void storeSePreference(int seId)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lge.nfcaddon.INfcAdapterAddon");
          data.writeInt(seId);
          // Code 27 matches case 27, which reads the id and sends back only the marker.
          this.mRemote.transact(27, data, reply, 0);
          reply.readException();
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      public boolean updateP2pState()
        throws RemoteException
      {
        boolean result = false;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lge.nfcaddon.INfcAdapterAddon");
          // Code 17 matches case 17; the reply carries a boolean outcome as an int.
          this.mRemote.transact(17, data, reply, 0);
          reply.readException();
          int value = reply.readInt();
          if (value != 0)
            result = true;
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
