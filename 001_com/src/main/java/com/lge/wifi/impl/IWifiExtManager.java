/*
 * Sets out the binder contract for the Wi-Fi extension calls, with both ends of it. A client gets
 * an IWifiExtManager from asInterface. Inside the serving process that is the Stub object itself;
 * in any other process it is a Proxy that packs each call into a Parcel, sends it under the
 * method's TRANSACTION_ code and unpacks the reply. On the serving side, onTransact checks the
 * interface token, reads the arguments in the same order, calls the matching abstract method and
 * writes a no-exception marker before the result. Proxy and Stub must agree on every code and on
 * the order of every argument and result.
 */
package com.lge.wifi.impl;

import android.net.wifi.WifiConfiguration;
import java.util.List;

/**
 * Binder interface of the "wifiExtService" service (see WifiExtManager). WifiServiceExtension holds the service-side state.
 */
public interface IWifiExtManager extends android.os.IInterface {
  /** Default implementation for IWifiExtManager. */
  public static class Default implements IWifiExtManager {
    /**
     * Every Default method either has an empty body or returns null, false or 0, and asBinder
     * returns null, so a Default answers every call without any binder traffic.
     */
    @Override public List<String> addAvoidDeleteProfile() throws android.os.RemoteException { return null; }
    @Override public boolean checkAvoidDeleteProfile(String targetSSID, WifiConfiguration config) throws android.os.RemoteException { return false; }
    @Override public void clearCccDeviceInfoList() throws android.os.RemoteException {}
    @Override public boolean getAutoConnectEnable() throws android.os.RemoteException { return false; }
    @Override public String getCccDeviceInfo(String targetBSSID) throws android.os.RemoteException { return null; }
    @Override public WifiExtInfo getConnectionExtInfo() throws android.os.RemoteException { return null; }
    @Override public String getMacAddress() throws android.os.RemoteException { return null; }
    @Override public String getP2pDestIp() throws android.os.RemoteException { return null; }
    @Override public WifiConfiguration getP2pGroupConfig() throws android.os.RemoteException { return null; }
    @Override public int getP2pState() throws android.os.RemoteException { return 0; }
    @Override public boolean getPrepOobConnection() throws android.os.RemoteException { return false; }
    @Override public int getSecurityType() throws android.os.RemoteException { return 0; }
    @Override public boolean isCccInfoEnabled() throws android.os.RemoteException { return false; }
    @Override public boolean isGigaWifi() throws android.os.RemoteException { return false; }
    @Override public boolean isUPlusAP(String ssid) throws android.os.RemoteException { return false; }
    @Override public void setAutoConnectEnable(boolean enable) throws android.os.RemoteException {}
    @Override public boolean setCccDeviceInfo(String deviceAddress, String cccInfo) throws android.os.RemoteException { return false; }
    @Override public boolean setCccInfo(boolean enable, String info) throws android.os.RemoteException { return false; }
    @Override public void setConnectionExtInfo(WifiExtInfo extInfo) throws android.os.RemoteException {}
    @Override public void setP2pDestIp(String ip) throws android.os.RemoteException {}
    @Override public void setP2pGroupConfig(WifiConfiguration config) throws android.os.RemoteException {}
    @Override public void setPrepOobConnection(boolean configured) throws android.os.RemoteException {}
    @Override public void setSecurityType(int type) throws android.os.RemoteException {}
    @Override public void setVhtCapabilityType(boolean mode) throws android.os.RemoteException {}
    /**
     * With a null binder a Default has nothing to hand to another process.
     */
    @Override public android.os.IBinder asBinder() { return null; }
  }
  /** Local-side IPC implementation stub class. */
  public static abstract class Stub extends android.os.Binder implements IWifiExtManager {
    /**
     * Each Proxy call writes this token first and onTransact checks it. It is also the key for the
     * local lookup in asInterface, so the same string must be used on both sides.
     */
    public static final java.lang.String DESCRIPTOR = "com.lge.wifi.impl.IWifiExtManager";
    /**
     * attachInterface registers this object under DESCRIPTOR, which is what lets
     * queryLocalInterface find it when the binder is used in its own process.
     */
    public Stub() { this.attachInterface(this, DESCRIPTOR); }
    public static IWifiExtManager asInterface(android.os.IBinder obj) {
      // A null binder, for example when the service is not registered, yields null rather than a
      // Proxy, so callers must check the result.
      if (obj == null) return null;
      android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      // In the serving process the local interface is the Stub itself, so calls go straight to it
      // with no parcelling. The instanceof check keeps out an object of another type registered
      // under the same descriptor.
      if (iin != null && iin instanceof IWifiExtManager) return (IWifiExtManager) iin;
      // Otherwise each call is marshalled by a Proxy. Whether the far side really serves this
      // interface is only checked over there, by enforceInterface.
      return new Stub.Proxy(obj);
    }
    /**
     * The Stub is its own binder, so calling asInterface on it gives back the same object.
     */
    @Override public android.os.IBinder asBinder() { return this; }
    /**
     * Handles one incoming call. It returns true once the reply for one of this interface's codes
     * is written; any other code is passed on to Binder.
     */
    @Override public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
      // Only codes in the user call range carry the interface token; system codes such as
      // INTERFACE_TRANSACTION do not, so checking them would fail. enforceInterface throws
      // SecurityException when the token differs.
      if (code >= android.os.IBinder.FIRST_CALL_TRANSACTION && code <= android.os.IBinder.LAST_CALL_TRANSACTION) data.enforceInterface(DESCRIPTOR);
      switch (code) {
        // Lets a peer ask which descriptor this binder serves; the reply holds only the string.
        case INTERFACE_TRANSACTION: reply.writeString(DESCRIPTOR); return true;
        case TRANSACTION_addAvoidDeleteProfile: {
          List<String> _result = this.addAvoidDeleteProfile();
          // writeNoException comes first in every reply so the Proxy's readException finds the
          // success marker before the result. writeStringList sends a null list as length -1.
          reply.writeNoException();
          reply.writeStringList(_result);
          return true;
        }
        case TRANSACTION_checkAvoidDeleteProfile: {
          String _arg0 = data.readString();
          // Read in the order the Proxy wrote them: the SSID string first, then the config as a
          // typed object, which arrives as null when the caller passed null.
          WifiConfiguration _arg1 = data.readTypedObject(WifiConfiguration.CREATOR);
          boolean _result = this.checkAvoidDeleteProfile(_arg0, _arg1);
          reply.writeNoException();
          reply.writeBoolean(_result);
          return true;
        }
        case TRANSACTION_clearCccDeviceInfoList: {
          // With no arguments and no result, the reply still carries the no-exception marker,
          // which the Proxy reads to learn the call ended without error.
          this.clearCccDeviceInfoList();
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_getAutoConnectEnable: {
          boolean _result = this.getAutoConnectEnable();
          reply.writeNoException();
          // Booleans travel as ints: writeBoolean here, readBoolean in the Proxy.
          reply.writeBoolean(_result);
          return true;
        }
        case TRANSACTION_getCccDeviceInfo: {
          // The BSSID and the returned string may each be null, since Parcel strings carry null.
          String _arg0 = data.readString();
          String _result = this.getCccDeviceInfo(_arg0);
          reply.writeNoException();
          reply.writeString(_result);
          return true;
        }
        case TRANSACTION_getConnectionExtInfo: {
          WifiExtInfo _result = this.getConnectionExtInfo();
          reply.writeNoException();
          // PARCELABLE_WRITE_RETURN_VALUE marks the object as a return value. A null result is
          // written as a 0 marker and comes back as null from readTypedObject.
          reply.writeTypedObject(_result, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
          return true;
        }
        case TRANSACTION_getMacAddress: {
          // The returned string goes into the reply as the implementation gave it, null included.
          String _result = this.getMacAddress();
          reply.writeNoException();
          reply.writeString(_result);
          return true;
        }
        case TRANSACTION_getP2pDestIp: {
          String _result = this.getP2pDestIp();
          reply.writeNoException();
          reply.writeString(_result);
          return true;
        }
        case TRANSACTION_getP2pGroupConfig: {
          WifiConfiguration _result = this.getP2pGroupConfig();
          reply.writeNoException();
          // Same rule as for getConnectionExtInfo: a null WifiConfiguration reaches the client as
          // null.
          reply.writeTypedObject(_result, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
          return true;
        }
        case TRANSACTION_getP2pState: {
          int _result = this.getP2pState();
          reply.writeNoException();
          // The int is passed through unchanged; its values are set by the implementation, and the
          // Default returns 0.
          reply.writeInt(_result);
          return true;
        }
        case TRANSACTION_getPrepOobConnection: {
          boolean _result = this.getPrepOobConnection();
          reply.writeNoException();
          reply.writeBoolean(_result);
          return true;
        }
        case TRANSACTION_getSecurityType: {
          int _result = this.getSecurityType();
          reply.writeNoException();
          // Also passed through as a bare int, with no range check on either side.
          reply.writeInt(_result);
          return true;
        }
        case TRANSACTION_isCccInfoEnabled: {
          boolean _result = this.isCccInfoEnabled();
          reply.writeNoException();
          reply.writeBoolean(_result);
          return true;
        }
        case TRANSACTION_isGigaWifi: {
          boolean _result = this.isGigaWifi();
          reply.writeNoException();
          reply.writeBoolean(_result);
          return true;
        }
        case TRANSACTION_isUPlusAP: {
          // The SSID is the only argument; a null SSID reaches isUPlusAP as null.
          String _arg0 = data.readString();
          boolean _result = this.isUPlusAP(_arg0);
          reply.writeNoException();
          reply.writeBoolean(_result);
          return true;
        }
        case TRANSACTION_setAutoConnectEnable: {
          // There is no result, so the reply holds only the no-exception marker.
          boolean _arg0 = data.readBoolean();
          this.setAutoConnectEnable(_arg0);
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_setCccDeviceInfo: {
          String _arg0 = data.readString();
          // deviceAddress is read before cccInfo, matching the Proxy's write order. Since both are
          // strings, swapping the order on one side would silently hand each value to the other
          // parameter.
          String _arg1 = data.readString();
          boolean _result = this.setCccDeviceInfo(_arg0, _arg1);
          reply.writeNoException();
          reply.writeBoolean(_result);
          return true;
        }
        case TRANSACTION_setCccInfo: {
          boolean _arg0 = data.readBoolean();
          // The boolean comes first and the string second, the same order setCccInfo in the Proxy
          // writes them.
          String _arg1 = data.readString();
          boolean _result = this.setCccInfo(_arg0, _arg1);
          reply.writeNoException();
          reply.writeBoolean(_result);
          return true;
        }
        case TRANSACTION_setConnectionExtInfo: {
          // The WifiExtInfo is rebuilt through its CREATOR, so it holds whatever
          // WifiExtInfo.writeToParcel wrote on the caller's side.
          WifiExtInfo _arg0 = data.readTypedObject(WifiExtInfo.CREATOR);
          this.setConnectionExtInfo(_arg0);
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_setP2pDestIp: {
          // The address string is passed on as received; nothing here checks its format.
          String _arg0 = data.readString();
          this.setP2pDestIp(_arg0);
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_setP2pGroupConfig: {
          // A null config from the caller reaches setP2pGroupConfig as null.
          WifiConfiguration _arg0 = data.readTypedObject(WifiConfiguration.CREATOR);
          this.setP2pGroupConfig(_arg0);
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_setPrepOobConnection: {
          // This setter and the two after it each read one primitive and reply with only the
          // no-exception marker.
          boolean _arg0 = data.readBoolean();
          this.setPrepOobConnection(_arg0);
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_setSecurityType: {
          int _arg0 = data.readInt();
          this.setSecurityType(_arg0);
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_setVhtCapabilityType: {
          boolean _arg0 = data.readBoolean();
          this.setVhtCapabilityType(_arg0);
          reply.writeNoException();
          return true;
        }
        // Codes this interface does not define go to Binder.onTransact, which handles the
        // framework's own codes and returns false for unknown ones.
        default: return super.onTransact(code, data, reply, flags);
      }
    }
    /**
     * Client side for a binder in another process. Each method marshals its arguments, makes a
     * blocking transact and unmarshals the reply.
     */
    private static class Proxy implements IWifiExtManager {
      /**
       * The binder that asInterface wrapped; every call goes through it.
       */
      private android.os.IBinder mRemote;
      Proxy(android.os.IBinder remote) { mRemote = remote; }
      /**
       * Returns the remote binder, not the Proxy, so it can be passed on or compared with other
       * references to the same service.
       */
      @Override public android.os.IBinder asBinder() { return mRemote; }
      /**
       * Answers locally with DESCRIPTOR instead of asking the far side through
       * INTERFACE_TRANSACTION.
       */
      public java.lang.String getInterfaceDescriptor() { return DESCRIPTOR; }
      /**
       * Every Proxy method follows the same steps: obtain two pooled parcels, write the token and
       * then the arguments, transact, let readException rethrow anything the service reported,
       * read the result, and recycle both parcels in finally even when a step throws.
       */
      @Override public List<String> addAvoidDeleteProfile() throws android.os.RemoteException {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        List<String> _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // Flags 0 make the call synchronous. If the service process has died, transact throws
          // DeadObjectException, which is a RemoteException.
          mRemote.transact(Stub.TRANSACTION_addAvoidDeleteProfile, _data, _reply, 0);
          // readException must come before the result: it consumes the marker written by
          // writeNoException, or rethrows the exception the Stub side wrote in its place.
          _reply.readException();
          // A length of -1 in the reply gives a null list.
          _result = _reply.createStringArrayList();
        } finally {
          _reply.recycle();
          _data.recycle();
        }
        // The result was read out of the reply before the reply was recycled, so returning it
        // after finally is sound.
        return _result;
      }
      @Override public boolean checkAvoidDeleteProfile(String targetSSID, WifiConfiguration config) throws android.os.RemoteException {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        boolean _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeString(targetSSID);
          // SSID first, then the config as a typed object with flags 0; onTransact reads them in
          // this same order.
          _data.writeTypedObject(config, 0);
          mRemote.transact(Stub.TRANSACTION_checkAvoidDeleteProfile, _data, _reply, 0);
          _reply.readException();
          _result = _reply.readBoolean();
        } finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }
      @Override public void clearCccDeviceInfoList() throws android.os.RemoteException {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          mRemote.transact(Stub.TRANSACTION_clearCccDeviceInfoList, _data, _reply, 0);
          // Although nothing is returned, readException is still called, so a failure on the
          // service side reaches the caller.
          _reply.readException();
        } finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      @Override public boolean getAutoConnectEnable() throws android.os.RemoteException {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        boolean _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          mRemote.transact(Stub.TRANSACTION_getAutoConnectEnable, _data, _reply, 0);
          _reply.readException();
          // A boolean result is read back from the int that writeBoolean stored.
          _result = _reply.readBoolean();
        } finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }
      @Override public String getCccDeviceInfo(String targetBSSID) throws android.os.RemoteException {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        String _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // targetBSSID may be null; writeString carries null.
          _data.writeString(targetBSSID);
          mRemote.transact(Stub.TRANSACTION_getCccDeviceInfo, _data, _reply, 0);
          _reply.readException();
          _result = _reply.readString();
        } finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }
      @Override public WifiExtInfo getConnectionExtInfo() throws android.os.RemoteException {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        WifiExtInfo _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          mRemote.transact(Stub.TRANSACTION_getConnectionExtInfo, _data, _reply, 0);
          _reply.readException();
          // readTypedObject returns null when the service returned null, so the caller must check
          // before using the object.
          _result = _reply.readTypedObject(WifiExtInfo.CREATOR);
        } finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }
      @Override public String getMacAddress() throws android.os.RemoteException {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        String _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          mRemote.transact(Stub.TRANSACTION_getMacAddress, _data, _reply, 0);
          _reply.readException();
          // The address comes back exactly as the service sent it, possibly null.
          _result = _reply.readString();
        } finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }
      @Override public String getP2pDestIp() throws android.os.RemoteException {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        String _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          mRemote.transact(Stub.TRANSACTION_getP2pDestIp, _data, _reply, 0);
          _reply.readException();
          // The destination IP string comes back unparsed, possibly null.
          _result = _reply.readString();
        } finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }
      @Override public WifiConfiguration getP2pGroupConfig() throws android.os.RemoteException {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        WifiConfiguration _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          mRemote.transact(Stub.TRANSACTION_getP2pGroupConfig, _data, _reply, 0);
          _reply.readException();
          // As with getConnectionExtInfo, a null group config from the service comes back as null.
          _result = _reply.readTypedObject(WifiConfiguration.CREATOR);
        } finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }
      @Override public int getP2pState() throws android.os.RemoteException {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        int _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          mRemote.transact(Stub.TRANSACTION_getP2pState, _data, _reply, 0);
          _reply.readException();
          // The state arrives as a bare int; this side does not interpret it.
          _result = _reply.readInt();
        } finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }
      @Override public boolean getPrepOobConnection() throws android.os.RemoteException {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        boolean _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          mRemote.transact(Stub.TRANSACTION_getPrepOobConnection, _data, _reply, 0);
          _reply.readException();
          // A boolean result follows the no-exception marker, as in the other boolean getters.
          _result = _reply.readBoolean();
        } finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }
      @Override public int getSecurityType() throws android.os.RemoteException {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        int _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          mRemote.transact(Stub.TRANSACTION_getSecurityType, _data, _reply, 0);
          _reply.readException();
          // The security type arrives as a bare int; this side does not interpret it.
          _result = _reply.readInt();
        } finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }
      @Override public boolean isCccInfoEnabled() throws android.os.RemoteException {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        boolean _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          mRemote.transact(Stub.TRANSACTION_isCccInfoEnabled, _data, _reply, 0);
          _reply.readException();
          _result = _reply.readBoolean();
        } finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }
      @Override public boolean isGigaWifi() throws android.os.RemoteException {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        boolean _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          mRemote.transact(Stub.TRANSACTION_isGigaWifi, _data, _reply, 0);
          _reply.readException();
          _result = _reply.readBoolean();
        } finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }
      @Override public boolean isUPlusAP(String ssid) throws android.os.RemoteException {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        boolean _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // The SSID is the only argument and may be null.
          _data.writeString(ssid);
          mRemote.transact(Stub.TRANSACTION_isUPlusAP, _data, _reply, 0);
          _reply.readException();
          _result = _reply.readBoolean();
        } finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }
      @Override public void setAutoConnectEnable(boolean enable) throws android.os.RemoteException {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // The flag is stored as an int and turned back into a boolean by readBoolean in
          // onTransact.
          _data.writeBoolean(enable);
          mRemote.transact(Stub.TRANSACTION_setAutoConnectEnable, _data, _reply, 0);
          _reply.readException();
        } finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      @Override public boolean setCccDeviceInfo(String deviceAddress, String cccInfo) throws android.os.RemoteException {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        boolean _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeString(deviceAddress);
          // deviceAddress must be written before cccInfo, the order in which onTransact reads
          // them.
          _data.writeString(cccInfo);
          mRemote.transact(Stub.TRANSACTION_setCccDeviceInfo, _data, _reply, 0);
          _reply.readException();
          _result = _reply.readBoolean();
        } finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }
      @Override public boolean setCccInfo(boolean enable, String info) throws android.os.RemoteException {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        boolean _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeBoolean(enable);
          // The boolean first, then the string, matching the reads in onTransact.
          _data.writeString(info);
          mRemote.transact(Stub.TRANSACTION_setCccInfo, _data, _reply, 0);
          _reply.readException();
          _result = _reply.readBoolean();
        } finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }
      @Override public void setConnectionExtInfo(WifiExtInfo extInfo) throws android.os.RemoteException {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // Flags 0 are passed because the object is an argument here, not a return value, so
          // PARCELABLE_WRITE_RETURN_VALUE is not set.
          _data.writeTypedObject(extInfo, 0);
          mRemote.transact(Stub.TRANSACTION_setConnectionExtInfo, _data, _reply, 0);
          _reply.readException();
        } finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      @Override public void setP2pDestIp(String ip) throws android.os.RemoteException {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // The string is sent as given; the Stub passes it to setP2pDestIp without parsing.
          _data.writeString(ip);
          mRemote.transact(Stub.TRANSACTION_setP2pDestIp, _data, _reply, 0);
          _reply.readException();
        } finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      @Override public void setP2pGroupConfig(WifiConfiguration config) throws android.os.RemoteException {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // A null config is written as a 0 marker and reaches the service as null.
          _data.writeTypedObject(config, 0);
          mRemote.transact(Stub.TRANSACTION_setP2pGroupConfig, _data, _reply, 0);
          _reply.readException();
        } finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      @Override public void setPrepOobConnection(boolean configured) throws android.os.RemoteException {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // This setter and the two after it each send one primitive and wait for the bare
          // no-exception reply.
          _data.writeBoolean(configured);
          mRemote.transact(Stub.TRANSACTION_setPrepOobConnection, _data, _reply, 0);
          _reply.readException();
        } finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      @Override public void setSecurityType(int type) throws android.os.RemoteException {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(type);
          mRemote.transact(Stub.TRANSACTION_setSecurityType, _data, _reply, 0);
          _reply.readException();
        } finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      @Override public void setVhtCapabilityType(boolean mode) throws android.os.RemoteException {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeBoolean(mode);
          mRemote.transact(Stub.TRANSACTION_setVhtCapabilityType, _data, _reply, 0);
          _reply.readException();
        } finally {
          _reply.recycle();
          _data.recycle();
        }
      }
    }
    /**
     * Each code is FIRST_CALL_TRANSACTION plus the method's position in alphabetical order, from
     * +0 to +23. Proxy and Stub both use these codes, so moving or inserting a method shifts the
     * code of every method after it and breaks any peer that still uses the old numbering.
     */
    static final int TRANSACTION_addAvoidDeleteProfile = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
    static final int TRANSACTION_checkAvoidDeleteProfile = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
    static final int TRANSACTION_clearCccDeviceInfoList = (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);
    static final int TRANSACTION_getAutoConnectEnable = (android.os.IBinder.FIRST_CALL_TRANSACTION + 3);
    static final int TRANSACTION_getCccDeviceInfo = (android.os.IBinder.FIRST_CALL_TRANSACTION + 4);
    static final int TRANSACTION_getConnectionExtInfo = (android.os.IBinder.FIRST_CALL_TRANSACTION + 5);
    static final int TRANSACTION_getMacAddress = (android.os.IBinder.FIRST_CALL_TRANSACTION + 6);
    static final int TRANSACTION_getP2pDestIp = (android.os.IBinder.FIRST_CALL_TRANSACTION + 7);
    static final int TRANSACTION_getP2pGroupConfig = (android.os.IBinder.FIRST_CALL_TRANSACTION + 8);
    static final int TRANSACTION_getP2pState = (android.os.IBinder.FIRST_CALL_TRANSACTION + 9);
    static final int TRANSACTION_getPrepOobConnection = (android.os.IBinder.FIRST_CALL_TRANSACTION + 10);
    static final int TRANSACTION_getSecurityType = (android.os.IBinder.FIRST_CALL_TRANSACTION + 11);
    static final int TRANSACTION_isCccInfoEnabled = (android.os.IBinder.FIRST_CALL_TRANSACTION + 12);
    static final int TRANSACTION_isGigaWifi = (android.os.IBinder.FIRST_CALL_TRANSACTION + 13);
    static final int TRANSACTION_isUPlusAP = (android.os.IBinder.FIRST_CALL_TRANSACTION + 14);
    static final int TRANSACTION_setAutoConnectEnable = (android.os.IBinder.FIRST_CALL_TRANSACTION + 15);
    static final int TRANSACTION_setCccDeviceInfo = (android.os.IBinder.FIRST_CALL_TRANSACTION + 16);
    static final int TRANSACTION_setCccInfo = (android.os.IBinder.FIRST_CALL_TRANSACTION + 17);
    static final int TRANSACTION_setConnectionExtInfo = (android.os.IBinder.FIRST_CALL_TRANSACTION + 18);
    static final int TRANSACTION_setP2pDestIp = (android.os.IBinder.FIRST_CALL_TRANSACTION + 19);
    static final int TRANSACTION_setP2pGroupConfig = (android.os.IBinder.FIRST_CALL_TRANSACTION + 20);
    static final int TRANSACTION_setPrepOobConnection = (android.os.IBinder.FIRST_CALL_TRANSACTION + 21);
    static final int TRANSACTION_setSecurityType = (android.os.IBinder.FIRST_CALL_TRANSACTION + 22);
    /**
     * FIRST_CALL_TRANSACTION is 1, so setVhtCapabilityType travels as code 1 + 23 = 24, well
     * inside the range that onTransact checks against LAST_CALL_TRANSACTION.
     */
    static final int TRANSACTION_setVhtCapabilityType = (android.os.IBinder.FIRST_CALL_TRANSACTION + 23);
  }
  /**
   * Every method declares RemoteException because, through a Proxy, any call may fail in transport
   * or rethrow an exception from the service. A caller in the serving process gets the Stub and
   * has no transport step.
   */
  public List<String> addAvoidDeleteProfile() throws android.os.RemoteException;
  /**
   * The config is sent whole as a typed object, so changes the service makes to its copy do not
   * reach the caller's object.
   */
  public boolean checkAvoidDeleteProfile(String targetSSID, WifiConfiguration config) throws android.os.RemoteException;
  public void clearCccDeviceInfoList() throws android.os.RemoteException;
  public boolean getAutoConnectEnable() throws android.os.RemoteException;
  public String getCccDeviceInfo(String targetBSSID) throws android.os.RemoteException;
  public WifiExtInfo getConnectionExtInfo() throws android.os.RemoteException;
  public String getMacAddress() throws android.os.RemoteException;
  public String getP2pDestIp() throws android.os.RemoteException;
  public WifiConfiguration getP2pGroupConfig() throws android.os.RemoteException;
  /**
   * Both int getters return values that only the implementation defines; the Default returns 0 for
   * each.
   */
  public int getP2pState() throws android.os.RemoteException;
  public boolean getPrepOobConnection() throws android.os.RemoteException;
  public int getSecurityType() throws android.os.RemoteException;
  public boolean isCccInfoEnabled() throws android.os.RemoteException;
  public boolean isGigaWifi() throws android.os.RemoteException;
  public boolean isUPlusAP(String ssid) throws android.os.RemoteException;
  /**
   * Even the void setters block until the service replies, because every Proxy call uses a
   * synchronous transact.
   */
  public void setAutoConnectEnable(boolean enable) throws android.os.RemoteException;
  public boolean setCccDeviceInfo(String deviceAddress, String cccInfo) throws android.os.RemoteException;
  public boolean setCccInfo(boolean enable, String info) throws android.os.RemoteException;
  public void setConnectionExtInfo(WifiExtInfo extInfo) throws android.os.RemoteException;
  public void setP2pDestIp(String ip) throws android.os.RemoteException;
  public void setP2pGroupConfig(WifiConfiguration config) throws android.os.RemoteException;
  public void setPrepOobConnection(boolean configured) throws android.os.RemoteException;
  public void setSecurityType(int type) throws android.os.RemoteException;
  /**
   * Adding a method here needs a matching Default body, onTransact case, Proxy method and
   * TRANSACTION_ code, with the same argument order in all of them.
   */
  public void setVhtCapabilityType(boolean mode) throws android.os.RemoteException;
}
