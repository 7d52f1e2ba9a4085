/*
 * Client-side facade over an NFC addon service binder, which is obtained from NfcInterface each
 * time it is needed and is not held by this class. A synchronized factory returns a single shared
 * instance, or null when the device lacks the NFC system feature. Most public methods pass a
 * lambda to run(), which calls the binder, retries once after a dead-service recovery attempt, and
 * yields null on failure. Each caller then turns null into its own fallback value. Configuration
 * strings read from the service are cached per key in mConfigMap, and the two NFC-cover methods
 * also need a context holding the secure-settings permission.
 */
package com.lge.nfcaddon;

import android.app.ActivityThread;
import android.content.Context;
import android.content.pm.IPackageManager;
import android.content.pm.PackageManager;
import android.nfc.IAppCallback;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import java.util.HashMap;

public final class NfcAdapterAddon
{
  public static final String ACTION_NFC_START = "com.lge.nfc.action.start";

    public static final String ACTION_TRANSACTION_DETECTED = "com.nxp.action.TRANSACTION_DETECTED";

    public static final String EXTRA_AID = "com.nxp.extra.AID";

    public static final String EXTRA_DATA = "com.nxp.extra.DATA";

    public static final String EXTRA_SOURCE = "com.nxp.extra.SOURCE";

    public static final String EXTRA_PAYLOAD = "com.lge.nfc.extra.payload";

    public static final String ACTION_NFC_LG_SHARING = "com.lge.nfc.action.lg_sharing";

    /**
     * Only this value and UICC2_SE_TYPE pass the range check in activateSecureElement; any other
     * seType returns false without contacting the service.
     */
    public static final int UICC1_SE_TYPE = 1;

    public static final int UICC2_SE_TYPE = 2;

    public static final String NFC_SECURE_SETTING_PERM = "com.lge.permission.WRITE_NFC_SECURE_SETTINGS";

    public static final int NFCCOVER_READER_TYPE_V = 5;
    
    static final String TAG = "NfcAdapterAddon";

    /**
     * Shared instance created lazily by the synchronized factory; once set it is never replaced,
     * so the context from the first successful factory call is kept.
     */
    static NfcAdapterAddon sNfcAdapterAddon;

    /**
     * Null when the instance was first created through the no-argument factory; the cover methods
     * then return false before reaching the service.
     */
    Context mContext;

    /**
     * Per-key cache filled by getNfcConfigureMap; entries are never removed or refreshed, so a
     * value changed in the service later is not seen here.
     */
    private HashMap<String, String> mConfigMap = new HashMap<String, String>();

    private LGSharingCallback mSharingCallback = null;

    private NfcAdapterAddon() {

    }

    private NfcAdapterAddon(Context context)
    {
        mContext = context;
    }

    /**
     * Looks the binder up again on every call, so a service restarted by recovery is picked up by
     * the next run() attempt without extra state here.
     */
    private INfcAdapterAddon getAddon()
    {
        return NfcInterface.getNfcAdapterAddonBinder(mContext);
    }

    public static synchronized NfcAdapterAddon getNfcAdapterAddon()
    {
        return getNfcAdapterAddon(null);
    }

    /**
     * Later calls reuse the existing instance even if they pass a different context. The feature
     * check runs on every call, so the result is null whenever the package manager is unavailable
     * or its query fails.
     */
    public static synchronized NfcAdapterAddon getNfcAdapterAddon(Context context)
    {
        if (!NfcAdapterAddon.hasNfcFeature())
        {
            Log.v(TAG, "this device does not have NFC support");
            return null;
        }
        if (sNfcAdapterAddon == null) {
            sNfcAdapterAddon = new NfcAdapterAddon(context);
        }
        return sNfcAdapterAddon;
    }

    /**
     * Reports false rather than throwing when the package manager is missing or the remote query
     * fails, so callers treat any lookup failure as no Beam support.
     */
    private static boolean hasBeamFeature()
    {
        IPackageManager pm = ActivityThread.getPackageManager();
        if (pm == null)
        {
            Log.e(TAG, "Cannot get package manager, assuming no Android Beam feature");
            return false;
        }
        try
        {
            return pm.hasSystemFeature("android.sofware.nfc.beam", 0);
        }
        catch (RemoteException e)
        {
            Log.e(TAG, "Package manager query failed, assuming no Android Beam feature", e);
        }
        return false;
    }

    /**
     * Used only by the factory as its gate; a false result here makes the factory return null.
     */
    private static boolean hasNfcFeature()
    {
        IPackageManager pm = ActivityThread.getPackageManager();
        if (pm == null)
        {
            Log.e(TAG, "Cannot get package manager, assuming no NFC feature");
            return false;
        }
        try
        {
            return pm.hasSystemFeature("android.hardware.nfc", 0);
        }
        catch (RemoteException e)
        {
            Log.e(TAG, "Package manager query failed, assuming no NFC feature", e);
        }
        return false;
    }

    public boolean activateSecureElement(int seType)
    {
        if ((seType != 1) && (seType != 2)) {
            return false;
        }
        // run() yields null when the service could not be reached even after recovery, and that
        // null becomes false.
        Boolean activate = this.run(addon -> addon.activateSecureElement(seType));
        return activate != null ? activate : false;
    }

    /**
     * Delegates recovery to NfcInterface, then fetches the binder once more only to log when it is
     * still unavailable; the fetched binder is not kept.
     */
    public void attemptDeadServiceAddonRecovery(Exception e)
    {
        NfcInterface.attemptDeadServiceAddonRecovery(e);
        INfcAdapterAddon addon = this.getAddon();
        if (addon== null) {
            Log.e(TAG, "could not retrieve NFC Addon service during service recovery");
        }
   }

    public boolean checkFPRICRC()
    {
        // getNfcConfigureMap returns an empty string rather than null on failure, so an
        // unreachable service takes the branches below with no substring matches.
        String defaultOnOffResult = getNfcConfigureMap("DefaultOnOffType");
        if (defaultOnOffResult == null) {
            return false;
        }
        boolean enabled = false;
        Log.d(TAG, "checkFPRICRC defaultOnOffValue : " + defaultOnOffResult);
        // A value containing "off" makes the check pass when any one of system, card or
        // reader/writer mode is enabled, when Beam is unsupported, or when P2P is disabled.
        if(defaultOnOffResult.indexOf("off") >= 0)
        {
            if (isNfcSystemEnabled() || isNfcCardModeEnabled() || isNfcRwModeEnabled() || !hasBeamFeature() || !isNfcP2pModeEnabled()) {
                enabled = true;
            }
            return enabled;
        }

        // Otherwise the system must be on, and every mode named in the value must be enabled. For
        // example, "card_rw" with card on and reader/writer off returns false at the rw check.
        if(!isNfcSystemEnabled()) return false;
        if(!isNfcCardModeEnabled() && defaultOnOffResult.indexOf("card") >= 0) return false;
        if(!isNfcRwModeEnabled() && defaultOnOffResult.indexOf("rw") >= 0) return false;
        // P2P is required only when the Beam feature exists, so a device without Beam passes this
        // step even if the value names p2p.
        if(hasBeamFeature() && !isNfcP2pModeEnabled() && defaultOnOffResult.indexOf("p2p") >= 0) return false;
        return true;
    }

    public int getAdapterCardState()
    {
        Integer state = this.run(addon -> addon.getNfcCardState());
        // Falls back to 11, STATE_CARD_OFF, when the service cannot be reached.
        return state != null ? state : 11;
    }

    public int getAdapterDiscoveryState()
    {
        Integer state = this.run(addon -> addon.getNfcDiscoveryState());
        // Falls back to 21, STATE_DISCOVERY_OFF.
        return state != null ? state : 21;
    }

    public static final String ACTION_CONNECTIVITY_EVENT_DETECTED = "com.nxp.action.CONNECTIVITY_EVENT_DETECTED";
    public static final String ACTION_ADAPTER_STATE_CHANGED = "lge.nfc.action.ADAPTER_STATE_CHANGED";
    public static final String EXTRA_ADAPTER_SYSTEM_STATE = "com.lge.nfcaddon.extra.ADAPTER_SYSTEM_STATE";
    public static final String EXTRA_ADAPTER_P2P_STATE = "com.lge.nfcaddon.extra.ADAPTER_P2P_STATE";
    public static final String EXTRA_ADAPTER_CARD_STATE = "com.lge.nfcaddon.extra.ADAPTER_CARD_STATE";
    public static final String EXTRA_ADAPTER_DISCOVERY_STATE = "com.lge.nfcaddon.extra.ADAPTER_DISCOVERY_STATE";

    public int getAdapterP2pState()
    {
        Integer state = this.run(addon -> addon.getNfcP2pState());
        // Falls back to 31, STATE_P2P_OFF.
        return state != null ? state : 31;
    }

    public int getAdapterSysState()
    {
        Integer state = this.run(addon -> addon.getNfcSysState());
        // Falls back to 41, STATE_OFF.
        return state != null ? state : 41;
    }

    public String getAntennaImgJson()
    {
        // Returns null directly when the service call fails even after recovery.
        return this.run(addon -> addon.getAntennaImgJson());
    }

    public CardEmulationAddon getCardEmulationAddonService()
    {
        return this.getCardEmulationAddonService(null);
    }

    public CardEmulationAddon getCardEmulationAddonService(Context context){
        return CardEmulationAddon.getCardEmulationAddon(context);
    }

    public boolean getNfcAddonPreference(int pref)
    {
        Boolean success = this.run(addon -> addon.getNfcAddonPreference(pref));
        return success != null ? success : false;
    }

    /**
     * Returns the cached value when the key is present. Otherwise it asks the service, caches any
     * non-null answer and returns it. A null key or a failed call returns an empty string.
     */
    public String getNfcConfigureMap(String key)
    {
        if (mConfigMap != null && key != null) {
            if(mConfigMap.containsKey(key))
                return mConfigMap.get(key);
            String value = this.run(addon -> addon.getNfcConfigureValue(key));
            // A failed lookup is not cached, so the next call for the same key asks the service
            // again.
            if(value == null) return "";
            mConfigMap.put(key,value);
            return value;
        }
        return "";
    }

    /**
     * Compares the config string with value.toString(); for example, Integer 1 matches a stored
     * "1" but not "01".
     */
    public boolean getNfcConfigureMap(String configName, Object value) {
        if (configName == null || value == null) return  false;
        String comparevalue = value.toString();
        String configValue = this.getNfcConfigureMap(configName);
        if (configValue == null) return false;
        Log.d(TAG, "comparevalue : " + configValue + ", equals : " + configValue.equals(comparevalue));
        return configValue.equals(comparevalue);
    }

    public String getNfcInfo(int infoType)
    {
        Log.d(TAG, "getNfcInfo");
        return this.run(addon -> addon.getNfcInfo(infoType));
    }

    public boolean isExistNfcCover(int readermode)
    {
        Log.d(TAG, "isExistNfcCover : "+ readermode);
        if (this.mContext == null)
        {
            Log.d(TAG, "mContext is null");
            return false;
        }
        PackageManager pm = this.mContext.getPackageManager();
        if(pm != null)
        {
            // The permission is checked against this app's own package name, not the caller's.
            // When getPackageManager returns null, the check is skipped and the service is called
            // anyway.
            if(pm.checkPermission(NFC_SECURE_SETTING_PERM, this.mContext.getPackageName()) != PackageManager.PERMISSION_GRANTED)
            {
                Log.d(TAG, "NfcCover permission required");
                return false;
            }
        }
        Boolean exist = this.run(addon -> addon.isExistNfcCover(readermode));
        // Unlike the mode queries, this falls back to true when the service cannot be reached.
        return exist != null ? exist : true;
    }

    public boolean isNfcCardModeEnabled()
    {
        Boolean exist = this.run(addon -> addon.isNfcCardModeEnabled());
        return exist != null ? exist : false;
    }

    public boolean isNfcLock()
    {
        Boolean lock = this.run(addon -> addon.isNfcLock());
        // Falls back to true, so a failed call reports the adapter as locked.
        return lock != null ? lock : true;
    }

    public boolean isNfcP2pModeEnabled()
    {
        Boolean exist = this.run(addon -> addon.isNfcP2pModeEnabled());
        return exist != null ? exist : false;
    }

    public boolean isNfcRwModeEnabled()
    {
        Boolean exist = this.run(addon -> addon.isNfcRwModeEnabled());
        return exist != null ? exist : false;
    }

    public boolean isNfcSystemEnabled()
    {
        Boolean exist = this.run(addon -> addon.isNfcSystemEnabled());
        return exist != null ? exist : false;
    }

    public boolean isWirelessChargingModeOn()
    {
        Log.d(TAG, "isWirelessChargingModeOn");
        Boolean exist = this.run(addon -> addon.isWirelessChargingModeOn());
        return exist != null ? exist : false;
    }

    public boolean resetNfcSettings()
    {
        Log.d(TAG, "resetNfcSettings");
        Boolean reset = this.run(addon -> addon.resetNfcSettings());
        return reset != null ? reset : false;
    }

    /**
     * Declaring NullPointerException lets run() treat a null binder from getAddon the same way as
     * a dead remote call.
     */
    interface Function<T>
    {
        T apply(INfcAdapterAddon addon) throws RemoteException, NullPointerException;
    }

    // Calls the addon service, retrying once after a recovery attempt; null if both calls fail.
    <T> T run(Function<T> unsafe)
    {
        // The first attempt uses whatever binder getAddon currently returns, which may be null.
        try {
            return unsafe.apply(getAddon());
        } catch (RemoteException | NullPointerException e) {
            // Recovery runs before the second lookup, so the retry gets a freshly fetched binder.
            try {
                attemptDeadServiceAddonRecovery(e);
                return unsafe.apply(getAddon());
            } catch (RemoteException | NullPointerException ee) {
                // A second recovery attempt is made with the first exception, and the caller
                // receives null to map onto its fallback.
                attemptDeadServiceAddonRecovery(e);
                return null;
            }
        }
    }

    public boolean sendNfcTestCommand(int command, byte[] data)
    {
        Boolean send = this.run(addon -> addon.sendNfcTestCommand(command, data));
        return send != null ? send : false;
    }

    public boolean setForceEnableMode(int mode)
    {
        Log.d(TAG, "setForceEnableMode : " + mode);
        Boolean success = this.run(addon -> addon.setForceEnableMode(mode));
        // Falls back to true when the service is unreachable, like setNfcLock and
        // startNfcCoverReaderMode.
        return success != null ? success : true;
    }

    /**
     * Maps true to 43, STATE_ON, and false to 41, STATE_OFF, before delegating to the int
     * overload.
     */
    public boolean setForceEnableMode(boolean enable) {
        int mode = 41;
        Log.d(TAG, "setForceEnableMode : " + enable);
        if (enable) {
            mode = 43;
        }
        return this.setForceEnableMode(mode);
    }

    public void setForceReaderMode(IBinder binder, IAppCallback callback, int flags, Bundle extras) {
        // run() already absorbs RemoteException and NullPointerException; this catch hands any
        // other exception from the call to recovery, and the method reports nothing back.
        try {
            Boolean success = this.run(addon -> addon.setForceReaderMode(binder , callback, flags, extras));
        } catch (Exception ex) {
            attemptDeadServiceAddonRecovery(ex);
        }
    }

    public boolean setNfcAddonPreference(int pref, boolean value)
    {
        Boolean success = this.run(addon -> addon.setNfcAddonPreference(pref,value));
        return success != null ? success : false;
    }

    public boolean setNfcLock(boolean lock)
    {
        Boolean success = this.run(addon -> addon.setNfcLock(lock));
        return success != null ? success : true;
    }

    public boolean setNfcPowerStatus(int status)
    {
        Log.d(TAG, "setNfcPowerStatus : " + status);
        Boolean success = this.run(addon -> addon.setNfcPowerStatus(status));
        return success != null ? success : false;
    }

    public void setPresentUid(int uid)
    {
        Boolean success = this.run(addon -> addon.setPresentUid(uid));
        // Logs null when both attempts failed, otherwise the service's boolean.
        Log.d(TAG, "setPresentUid : " + success);
    }

    public boolean showAntennaPositionDialog(Context context)
    {
        Boolean success = this.run(addon -> addon.showAntennaPositionDialog());
        return success != null ? success : false;
    }

    public boolean startNfcCoverReaderMode(int reader)
    {
        Log.d(TAG,"startNfcCoverReaderMode : " + reader);
        if (this.mContext == null)
        {
            Log.d(TAG, "mContext is null");
            return false;
        }
        PackageManager pm = this.mContext.getPackageManager();
        if(pm != null)
        {
            // Same gate as isExistNfcCover: no context or no granted permission returns false, and
            // a null package manager skips the check.
            if(pm.checkPermission(NFC_SECURE_SETTING_PERM, this.mContext.getPackageName()) != PackageManager.PERMISSION_GRANTED)
            {
                Log.d(TAG, "NfcCover permission required");
                return false;
            }
        }
        Boolean success = this.run(addon -> addon.startNfcCoverReaderMode(reader));
        // Falls back to true when the service call fails after passing the permission gate.
        return success != null ? success : true;
    }


    public static final int NFC_CARD_MASKING = 0;
    public static final int NFC_HANDOVER_MODE = 1;
    public static final int NFC_P2P_MASKING = 4;
    public static final int NFC_CARD_ON = 1;
    public static final int NFC_CARD_OFF = 2;
    public static final int NFC_COMMON_ON = 1;
    public static final int NFC_COMMON_OFF = 2;
    public static final int NUMBER_CALLING_NFCSOUND = 3;
    public static final int NUMBER_HANDOVER_CHECKBOX = 2;
    public static final int NUMBER_LAST_DISCOVERY_ON = 201;
    public static final int NUMBER_POPUP_MONTHLYCHECK = 4;
    public static final int NUMBER_TAG_DEFAULT_CHECKBOX = 1;
    public static final int NUMBER_TAG_POPUP_VIEW_IN_MONTHLY = 100;
    public static final int NUMBER_HANDOVER_POPUP_VIEW_IN_MONTHLY = 101;
    public static final int NFC_MASKING_STEP = 2;
    /**
     * Single-bit flags, 1 << 12 and 1 << 13, so they can be combined with other flag bits without
     * overlap.
     */
    public static final int FLAG_HANDOVER_SERVICE = 4096;
    public static final int FLAG_DISABLE_LISTEN_MODE = 8192;
    public static final String PREF_CALLING_NFCSOUND = "calling_nfcsound";
    public static final String PREF_POPUP_MONTHLYCHECK = "popup_monthlycheck";
    public static final String PREF_TAG_DEFAULT_CHECKBOX = "tag_defaultcheckbox";
    public static final String PREF_TAG_HANDOVER_CHECKBOX = "handover_checkbox";
    public static final boolean POPUP_MONTHLYCHECK_DEFAULT = false;
    public static final boolean TAG_DEFAULT_CHECKBOX_DEFAULT = true;
    public static final boolean HANDOVER_CHECKBOX_DEFAULT = true;
    public static final boolean CALLING_NFCSOUND_DEFAULT = false;

    public static final int NFC_DISCOVERY_MASKING = 2;
    public static final int NFC_DISCOVERY_ON = 4;
    public static final int NFC_DISCOVERY_OFF = 8;
    public static final int NUM_NFC_P2P_BIT_SHIFT = 6;
    /**
     * 192 is binary 11000000, covering the two bits starting at NUM_NFC_P2P_BIT_SHIFT, 6.
     */
    public static final int NFC_P2P_MODE_MASKING = 192;

    /**
     * State codes use the tens digit for the subsystem: 1x card, 2x discovery, 3x P2P, 4x system,
     * 5x wireless charging. The ones digit gives the phase: 1 off, 2 turning on, 3 on, 4 turning
     * off.
     */
    public static final int STATE_CARD_OFF = 11;
    public static final int STATE_TURNING_CARD_ON = 12;
    public static final int STATE_CARD_ON = 13;
    public static final int STATE_TURNING_CARD_OFF = 14;
    public static final int STATE_DISCOVERY_OFF = 21;
    public static final int STATE_TURNING_DISCOVERY_ON = 22;
    public static final int STATE_DISCOVERY_ON = 23;
    public static final int STATE_TURNING_DISCOVERY_OFF = 24;
    public static final int STATE_P2P_OFF = 31;
    public static final int STATE_TURNING_P2P_ON = 32;
    public static final int STATE_P2P_ON = 33;
    public static final int STATE_TURNING_P2P_OFF = 34;
    public static final int STATE_OFF = 41;
    public static final int STATE_TURNING_ON = 42;
    public static final int STATE_ON = 43;
    public static final int STATE_TURNING_OFF = 44;
    public static final int STATE_WC_OFF = 51;
    public static final int STATE_TURNING_WC_ON = 52;
    public static final int STATE_WC_ON = 53;
    public static final int STATE_TURNING_WC_OFF = 54;

    /**
     * Consecutive info selectors, 100 to 104, in the same int form that getNfcInfo takes.
     */
    public static final int DATA_NFC_CHIP_MAN = 100;
    public static final int DATA_NFC_CHIP_VER = 101;
    public static final int DATA_NFC_MW_VER = 102;
    public static final int DATA_NFC_FW_VER = 103;
    public static final int DATA_NFC_DEFAULT_ROUTE = 104;

    public static final int NFC_P2P_OFF = 32;
    public static final int NFC_P2P_ON = 16;
    /**
     * CARD_EMULATION_ERROR is negative so it cannot collide with the enabled and disabled values 1
     * and 0.
     */
    public static final int CARD_EMULATION_DISABLED =0;
    public static final int CARD_EMULATION_ENABLED =1;
    public static final int CARD_EMULATION_ERROR =-1;


    public interface LGSharingCallback {
        byte[] createPayload();
    }

}
