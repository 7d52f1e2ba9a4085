/*
 * Gives client code access to an NFC add-on system service, which it reaches through a binder
 * named "nfcaddon" in the platform service manager. All instances share one static interface
 * reference: the constructor looks it up, getNfcAdapterAddon keeps a single instance, and
 * attemptDeadServiceAddonRecovery looks it up again after any failed call. Most methods pass one
 * call to that interface and fall back to a fixed default when the interface is null or the call
 * throws. The secure element methods convert between name strings and service handles, and they
 * report failure by throwing IOException rather than returning a default.
 */
package com.lge.nfcaddon;

import android.content.Context;
import android.nfc.NfcAdapter;
import android.os.IBinder;
import android.os.ServiceManager;
import android.util.Log;

import java.io.IOException;
import java.util.HashMap;

/**
 * Instances hold no connection of their own except the cached configuration map, so every method
 * works through the static interface reference that all instances share.
 */
public final class NfcAdapterAddon {

    static final String TAG = "NfcAdapterAddon";

    static NfcAdapter mNfcAdapter;
    /**
     * A shared binder proxy that the constructor, getServiceAddon (only when null) and
     * attemptDeadServiceAddonRecovery can each replace, so a new instance changes the reference
     * used by all older ones.
     */
    static INfcAdapterAddon sServiceAddon;
    /**
     * The singleton that getNfcAdapterAddon returns; it is created again whenever the last lookup
     * failed.
     */
    static NfcAdapterAddon sNfcAdapterAddon;
    /**
     * The ON and OFF codes equal 1 and 2 shifted left by the matching MASKING value, in steps of
     * NFC_MASKING_STEP: card 1<<0=1 and 2<<0=2, discovery 1<<2=4 and 2<<2=8, p2p 1<<4=16 and
     * 2<<4=32, so each feature uses its own two bits.
     */
    public static final int NFC_CARD_MASKING = 0;
    public static final int NFC_MASKING_STEP = 2;
    public static final int NFC_CARD_ON = 1;
    public static final int NFC_CARD_OFF = 2;
    /**
     * Each feature has four state codes sharing a tens digit (card 1x, discovery 2x, p2p 3x,
     * system 4x, wc 5x), ordered off, turning on, on, turning off.
     */
    public static final int STATE_CARD_OFF = 11;
    public static final int STATE_TURNING_CARD_ON = 12;
    public static final int STATE_CARD_ON = 13;
    public static final int STATE_TURNING_CARD_OFF = 14;

    public static final int CARD_EMULATION_DISABLED = 0;
    public static final int CARD_EMULATION_ENABLED = 1;
    public static final int CARD_EMULATION_ERROR = -1;

    public static final int NFC_DISCOVERY_MASKING = 2;
    public static final int NFC_DISCOVERY_ON = 4;
    public static final int NFC_DISCOVERY_OFF = 8;
    public static final int STATE_DISCOVERY_OFF = 21;
    public static final int STATE_TURNING_DISCOVERY_ON = 22;
    public static final int STATE_DISCOVERY_ON = 23;
    public static final int STATE_TURNING_DISCOVERY_OFF = 24;

    public static final int NFC_P2P_MASKING = 4;
    public static final int NFC_P2P_ON = 16;
    public static final int NFC_P2P_OFF = 32;
    public static final int STATE_P2P_OFF = 31;
    public static final int STATE_TURNING_P2P_ON = 32;
    public static final int STATE_P2P_ON = 33;
    public static final int STATE_TURNING_P2P_OFF = 34;

    public static final int NFC_COMMON_ON = 1;
    public static final int NFC_COMMON_OFF = 2;
    public static final int STATE_OFF = 41;
    public static final int STATE_TURNING_ON = 42;
    public static final int STATE_ON = 43;
    public static final int STATE_TURNING_OFF = 44;

    public static final int STATE_WC_OFF = 51;
    public static final int STATE_TURNING_WC_ON = 52;
    public static final int STATE_WC_ON = 53;
    public static final int STATE_TURNING_WC_OFF = 54;


    public static final String EXTRA_ADAPTER_CARD_STATE = "com.lge.nfcaddon.extra.ADAPTER_CARD_STATE";
    public static final String EXTRA_ADAPTER_DISCOVERY_STATE = "com.lge.nfcaddon.extra.ADAPTER_DISCOVERY_STATE";
    public static final String EXTRA_ADAPTER_P2P_STATE = "com.lge.nfcaddon.extra.ADAPTER_P2P_STATE";
    public static final String EXTRA_ADAPTER_SYSTEM_STATE = "com.lge.nfcaddon.extra.ADAPTER_SYSTEM_STATE";
    public static final String ACTION_ADAPTER_STATE_CHANGED = "lge.nfc.action.ADAPTER_STATE_CHANGED";

    /**
     * selectDefaultSecureElement accepts only the two name strings; each name is paired with a
     * type code that may also appear in the service's element list.
     */
    public static final int HOST_ID_TYPE = 0x00;
    public static final String SMART_MX_ID = "com.nxp.smart_mx.ID";
    public static final int SMART_MX_ID_TYPE = 0x01;
    public static final String UICC_ID = "com.nxp.uicc.ID";
    public static final int UICC_ID_TYPE = 0x02;

    public static final String ACTION_CONNECTIVITY_EVENT_DETECTED = "com.nxp.action.CONNECTIVITY_EVENT_DETECTED";
    public static final String ACTION_TRANSACTION_DETECTED = "com.nxp.action.TRANSACTION_DETECTED";
    public static final String EXTRA_SOURCE = "com.nxp.extra.SOURCE";
    public static final String EXTRA_AID = "com.nxp.extra.AID";
    public static final String EXTRA_DATA = "com.nxp.extra.DATA";
    public static final String PREF_TAG_DEFAULT_CHECKBOX = "tag_defaultcheckbox";
    public static final int NUMBER_TAG_POPUP_VIEW_IN_MONTHLY = 100;
    public static final int NUMBER_TAG_DEFAULT_CHECKBOX = 1;
    public static final boolean TAG_DEFAULT_CHECKBOX_DEFAULT = true;
    public static final String PREF_CALLING_NFCSOUND = "calling_nfcsound";
    public static final int NUMBER_CALLING_NFCSOUND = 3;
    public static final boolean CALLING_NFCSOUND_DEFAULT = false;

    public static final String PREF_TAG_HANDOVER_CHECKBOX = "handover_checkbox";
    public static final int NUMBER_HANDOVER_POPUP_VIEW_IN_MONTHLY = 101;
    public static final int NUMBER_HANDOVER_CHECKBOX = 2;
    public static final boolean HANDOVER_CHECKBOX_DEFAULT = true;

    public static final String PREF_POPUP_MONTHLYCHECK = "popup_monthlycheck";
    public static final int NUMBER_POPUP_MONTHLYCHECK = 4;
    public static final boolean POPUP_MONTHLYCHECK_DEFAULT = false;

    /**
     * Set true only by a successful constructor lookup and set false by any failed lookup,
     * including one made during recovery; getNfcAdapterAddon reads it to decide whether to build a
     * new instance.
     */
    private static boolean isBinded = false;
    /**
     * Cached configuration map fetched from the NFC Addon service
     */
    private HashMap<String, Object> mConfigMap;

    /**
     * Looks up the interface only when none is held and leaves isBinded untouched, so a success
     * here does not stop getNfcAdapterAddon from building a new instance.
     */
    public void getServiceAddon() {
        if(sServiceAddon == null) {
                sServiceAddon = getServiceAddonInterface();
        }
    }

    /**
     * Returns null and marks the adapter unbound when no service is registered under the name;
     * otherwise it wraps the raw binder in a typed proxy with Stub.asInterface.
     */
    private static INfcAdapterAddon getServiceAddonInterface() {
        IBinder b = ServiceManager.getService("nfcaddon");
        if(b == null) {
            Log.e(TAG, "nfcaddon binder null!!");
            isBinded = false;
            return null;
        }
        return INfcAdapterAddon.Stub.asInterface(b);
    }

    /**
     * Get NfcAdapterAddon .
     *
     * @return the NFC Addon Adapter, or null if the NFC Addon service is unavailable
     */

    public static NfcAdapterAddon getNfcAdapterAddon() {

        // Locking on the class object keeps two threads from building separate singletons at the
        // same time.
        synchronized (NfcAdapterAddon.class) {
            // While the last lookup has failed, each call builds a new instance and so retries the
            // service lookup.
            if (sNfcAdapterAddon == null || !isBinded) {
                sNfcAdapterAddon = new NfcAdapterAddon();
             }

            // Callers must check for null, which they get whenever the lookup just failed.
            if (sServiceAddon == null || sNfcAdapterAddon == null) {
                Log.e(TAG, "Error : Could not create NFC Addon Service Interface or Adapter!");
                return null;
            }
            return sNfcAdapterAddon;
        }
    }

    /**
     * Overwrites the shared interface even when one was already held; isBinded reflects only the
     * result of this lookup.
     */
    public NfcAdapterAddon() {
        sServiceAddon = getServiceAddonInterface();

        if(sServiceAddon == null) {
            Log.e(TAG, "Error : Could not get NfcServiceAddon!!!");
            isBinded = false;
            return;
        }

        isBinded = true;
    }

    /**
     * Forwarding pattern used by the methods below: the result stays false when the interface is
     * null or the call throws, and an exception triggers a new lookup of the interface without
     * retrying the call.
     */
    public boolean initNfcSystem() {
        boolean ret = false;
        try {
            if (sServiceAddon != null) {
                ret = sServiceAddon.initNfcSystem();
            }
        } catch (Exception e) {
            attemptDeadServiceAddonRecovery(e);
        }

        return ret;
    }

    public boolean deinitNfcSystem() {
        boolean ret = false;
        try {
            if (sServiceAddon != null) {
                ret = sServiceAddon.deinitNfcSystem();
            }
        } catch (Exception e) {
            attemptDeadServiceAddonRecovery(e);
        }

        return ret;
    }

    public boolean isNfcSystemEnabled() {
        boolean ret = false;
        try {
            if (sServiceAddon != null) {
                ret = sServiceAddon.isNfcSystemEnabled();
            }
        } catch (Exception e) {
            attemptDeadServiceAddonRecovery(e);
        }

        return ret;
    }

    public boolean updateP2pState() {
        boolean ret = false;
        try {
            if (sServiceAddon != null) {
                ret = sServiceAddon.updateP2pState();
            }
        } catch (Exception e) {
            attemptDeadServiceAddonRecovery(e);
        }

        return ret;
    }

    /**
     * Checks the current modes against the configuration's DefaultOnOffType value and returns
     * false when the map, the key or any remote query fails.
     */
    public boolean checkFPRICRC() {
        HashMap<String, Object> configMap = getNfcConfigureMap();

        if (configMap == null) {
            return false;
        }
        try {
            Object str = (configMap.get("DefaultOnOffType"));
            if (str == null) {
                return false;
            }
            // Any value that contains "off" anywhere takes this branch and needs system, card, rw
            // and p2p all disabled; for example, "off" with card still enabled gives false.
            if (str.toString().indexOf("off") >= 0) {
                if (isNfcSystemEnabled() || isNfcCardModeEnabled()
                        || isNfcRwModeEnabled() || isNfcP2pModeEnabled()) {
                    return false;
                }
            }else {
                // The system must be enabled, and each mode named in the value must also be
                // enabled; with "card,rw", a disabled p2p mode still gives true, but a disabled rw
                // mode gives false.
                if (!isNfcSystemEnabled()) {
                    return false;
                } else if (!isNfcCardModeEnabled() && str.toString().indexOf("card") >= 0) {
                    return false;
                } else if (!isNfcRwModeEnabled() && str.toString().indexOf("rw") >= 0) {
                    return false;
                } else if (!isNfcP2pModeEnabled() && str.toString().indexOf("p2p") >= 0) {
                    return false;
                }
            }
        } catch (Exception e) {
            return false;
        }
        return true;

    }

    /**
     * Returns false both when card mode is off and when the service cannot be reached.
     */
    public boolean isNfcCardModeEnabled() {
        boolean ret = false;
        try {
            if (sServiceAddon != null) {
                ret = sServiceAddon.isNfcCardModeEnabled();
            }
        } catch (Exception e) {
            attemptDeadServiceAddonRecovery(e);
        }

        return ret;
    }

    public boolean isNfcRwModeEnabled() {
        boolean ret = false;
        try {
            if (sServiceAddon != null) {
                ret = sServiceAddon.isNfcRwModeEnabled();
            }
        } catch (Exception e) {
            attemptDeadServiceAddonRecovery(e);
        }

        return ret;
    }

    public boolean isNfcP2pModeEnabled() {
        boolean ret = false;
        try {
            if (sServiceAddon != null) {
                ret = sServiceAddon.isNfcP2pModeEnabled();
            }
        } catch (Exception e) {
            attemptDeadServiceAddonRecovery(e);
        }

        return ret;
    }

    /**
     * Returns false if the service reports failure, if no interface is held, or if the call
     * throws.
     */
    public boolean enableNfcCard() {
        boolean ret = false;
        try {
            if (sServiceAddon != null) {
                ret = sServiceAddon.enableNfcCard();
            }
        } catch (Exception e) {
            attemptDeadServiceAddonRecovery(e);
        }

        return ret;
    }

    public boolean disableNfcCard() {
        boolean ret = false;
        try {
            if (sServiceAddon != null) {
                ret = sServiceAddon.disableNfcCard();
            }
        } catch (Exception e) {
            attemptDeadServiceAddonRecovery(e);
        }

        return ret;
    }

    public boolean enableNfcDiscovery() {
        boolean ret = false;
        try {
            if (sServiceAddon != null) {
                ret = sServiceAddon.enableNfcDiscovery();
            }
        } catch (Exception e) {
            attemptDeadServiceAddonRecovery(e);
        }

        return ret;
    }

    public boolean disableNfcDiscovery() {
        boolean ret = false;
        try {
            if (sServiceAddon != null) {
                ret = sServiceAddon.disableNfcDiscovery();
            }
        } catch (Exception e) {
            attemptDeadServiceAddonRecovery(e);
        }

        return ret;
    }

    public boolean enableNfcP2p() {
        boolean ret = false;
        try {
            if (sServiceAddon != null) {
                ret = sServiceAddon.enableNfcP2p();
            }
        } catch (Exception e) {
            attemptDeadServiceAddonRecovery(e);
        }

        return ret;
    }

    public boolean disableNfcP2p() {
        boolean ret = false;
        try {
            if (sServiceAddon != null) {
                ret = sServiceAddon.disableNfcP2p();
            }
        } catch (Exception e) {
            attemptDeadServiceAddonRecovery(e);
        }

        return ret;
    }

    /**
     * Starts from STATE_CARD_OFF, so an unreachable service reads the same as a card that is off.
     */
    public int getAdapterCardState() {
        int ret = STATE_CARD_OFF;
        try {
            if (sServiceAddon != null) {
                ret = sServiceAddon.getNfcCardState();
            }
        } catch (Exception e) {
            attemptDeadServiceAddonRecovery(e);
        }

        return ret;
    }

    /**
     * Defaults to STATE_DISCOVERY_OFF when the interface is missing or the call fails.
     */
    public int getAdapterDiscoveryState() {
        int ret = STATE_DISCOVERY_OFF;
        try {
            if (sServiceAddon != null) {
                ret = sServiceAddon.getNfcDiscoveryState();
            }
        } catch (Exception e) {
            attemptDeadServiceAddonRecovery(e);
        }

        return ret;
    }

    public int getAdapterP2pState() {
        int ret = STATE_P2P_OFF;
        try {
            if (sServiceAddon != null) {
                ret = sServiceAddon.getNfcP2pState();
            }
        } catch (Exception e) {
            attemptDeadServiceAddonRecovery(e);
        }

        return ret;
    }

    /**
     * Defaults to STATE_OFF (41) under the same conditions.
     */
    public int getAdapterSysState() {
        int ret = STATE_OFF;
        try {
            if (sServiceAddon != null) {
                ret = sServiceAddon.getNfcSysState();
            }
        } catch (Exception e) {
            attemptDeadServiceAddonRecovery(e);
        }

        return ret;
    }

    /**
     * No null check comes before this call, so with a null interface the exception is caught and
     * passed to recovery, and the call is dropped.
     */
    public void setPresentUid(int uid) {
        Log.d(TAG, "setPresentUid");
        try {
            sServiceAddon.setPresentUid(uid);
        } catch (Exception e) {
            attemptDeadServiceAddonRecovery(e);
        }
    }

    /**
     * With a null interface or a failed call this returns false after the recovery attempt.
     */
    public boolean isWirelessChargingModeOn() {
        Log.d(TAG, "isWirelessChargingModeOn");
        boolean ret = false;
        try {
            ret = sServiceAddon.isWirelessChargingModeOn();
        } catch (Exception e) {
            attemptDeadServiceAddonRecovery(e);
        }

        return ret;
    }


    /**
     * Fetches the map once per instance and then returns the cached object, so later changes on
     * the service side are not seen until a new instance is created.
     */
    public HashMap<String, Object> getNfcConfigureMap() {
        Log.d(TAG, "getNfcConfigureMap");
        if (sServiceAddon == null) {
            Log.e(TAG, "Error : NFC Addon Interface is NULL!");
            return null;
        }
        try {
            if (mConfigMap == null) {
                // An unchecked cast: the service result is assumed to be a HashMap of String to
                // Object.
                mConfigMap = (HashMap<String, Object>)sServiceAddon.getNfcConfigureMap();
            }
        } catch (Exception e) {
            attemptDeadServiceAddonRecovery(e);
            // On failure the cache stays null, so the next call asks the service again.
            return null;
        }
        return mConfigMap;
    }

    /**
     * Compares the string forms, so a stored Boolean true matches a passed String "true"; a
     * missing key, null argument or missing map gives false.
     */
    public boolean getNfcConfigureMap(String key, Object value) {
        HashMap<String, Object> configMap = getNfcConfigureMap();

        if (configMap == null || key == null || value == null) {
            return false;
        }

        Object ret = configMap.get(key);
        if (ret == null) {
            return false;
        }
        return ((ret.toString()).equals(value.toString()));
    }

    /**
     * Like setPresentUid, a null interface leads to the recovery path and a false result.
     */
    public boolean setNfcPowerStatus(int status) {
        Log.d(TAG, "setNfcPowerStatus : " + status);
        boolean ret = false;
        try {
            ret = sServiceAddon.setNfcPowerStatus(status);
        } catch (Exception e) {
            attemptDeadServiceAddonRecovery(e);
        }

        return ret;
    }

    /**
     * Returns false when the interface is missing, the call throws, or the service itself returns
     * false.
     */
    public boolean setNfcAddonPreference(int id, boolean isEnable) {
        if (sServiceAddon == null) {
            Log.e(TAG, "Error : NFC Addon Interface is NULL!");
            return false;
        }
        boolean ret;
        try {
            ret = sServiceAddon.setNfcAddonPreference(id, isEnable);
        } catch (Exception e) {
            attemptDeadServiceAddonRecovery(e);
            return false;
        }
        return ret;
    }

    public boolean getNfcAddonPreference(int id) {
        if (sServiceAddon == null) {
            Log.e(TAG, "Error : NFC Addon Interface is NULL!");
            return false;
        }
        boolean ret;
        try {
            ret = sServiceAddon.getNfcAddonPreference(id);
        } catch (Exception e) {
            attemptDeadServiceAddonRecovery(e);
            return false;
        }
        return ret;
    }

    /**
     * The length and buffer go to the service unchanged; no check is made here that length matches
     * cmd_buf.length.
     */
    public boolean sendNfcTestCommand(int length, byte[] cmd_buf) {
        if (sServiceAddon == null) {
            Log.e(TAG, "Error : NFC Addon Interface is NULL!");
            return false;
        }
        boolean ret;
        try {
            ret = sServiceAddon.sendNfcTestCommand(length, cmd_buf);
        } catch (Exception e) {
            attemptDeadServiceAddonRecovery(e);
            return false;
        }
        return ret;
    }

    /**
     * Get a {@link CardEmulationAddon} object for the NFC Addon service
     *
     * @return a {@link CardEmulationAddon} object, or null on failure
     */
    public CardEmulationAddon getCardEmulationAddonService() {
        // Returns null if the interface is missing (the exception is caught) or if getting the
        // card emulation interface fails.
        CardEmulationAddon ces = null;
        try {
            INfcCardEmulationAddon cateService = sServiceAddon.getCardEmulationInterface();
            ces = new CardEmulationAddon(cateService);
        } catch (Exception e) {
            Log.e(TAG, "getCardEmulationAddonService failed", e);
        }
        return ces;
    }

    /**
     * Create a {@link NfcSecureElement} object for the NFC Addon service
     *
     * @return a {@link NfcSecureElement} object, or null on failure
     */
    public NfcSecureElement createNfcSecureElementConnection() {
        // Gives null on any failure, including a null shared interface.
        NfcSecureElement NfcSEService = null;
        try {
            INfcSecureElement service = sServiceAddon.getNfcSecureElementInterface();
            NfcSEService = new NfcSecureElement(service);
        } catch (Exception e) {
            Log.e(TAG, "createNfcSecureElementConnection failed", e);
        }
        return NfcSEService;
    }

    /**
     * Get a {@link GsmaNfcController} object for the NFC Addon service
     *
     * @return a {@link GsmaNfcController} object, or null on failure
     */
    public GsmaNfcController getGsmaNfcControllerService(Context context) {
        // The caller's context is handed to the new controller together with the service
        // interface.
        GsmaNfcController nfcController = null;
        try {
            IGsmaNfcController nfcService = sServiceAddon.getGsmaNfcControllerInterface();
            nfcController = new GsmaNfcController(context, nfcService);
        } catch (Exception e) {
            Log.e(TAG, "getGsmaNfcControllerService failed", e);
        }
        return nfcController;
    }

    /**
     * Selection goes in this order: map the name to a handle, deselect the current element if it
     * differs, then select the handle if the service lists either the handle or the type code.
     */
    public void selectDefaultSecureElement(String seName) throws IOException{
        int seId = 0;
        int seId2 = 0;

        // Service-side secure element handles, paired with the ID types
        if (seName.equals(UICC_ID)) {
            seId = 11259376;
            seId2 = UICC_ID_TYPE;
        } else if (seName.equals(SMART_MX_ID)) {
            seId = 11259375;
            seId2 = SMART_MX_ID_TYPE;
        } else {
            Log.e(TAG, "selectDefaultSecureElement: wrong Secure Element ID");
            // An unknown name fails before any service call, so the current selection stays as it
            // was.
            throw new IOException("selectDefaultSecureElement failed: Wrong Secure Element ID");
        }

        try {
            int lastSelected = sServiceAddon.getSelectedSecureElement();
            // An element that is already selected is left in place rather than being deselected
            // and selected again.
            if (lastSelected != seId) {
                sServiceAddon.deselectSecureElement();
            }
        } catch (Exception e) {
            Log.e(TAG, "selectDefaultSecureElement: getSelectedSecureElement failed", e);
            // Any failure while reading or deselecting stops the method before the list is read.
            throw new IOException("Failure in deselecting the selected Secure Element");
        }

        try {
            int[] list = sServiceAddon.getSecureElementList();
            boolean found = false;

            if (list.length != 0) {
                for (int i = 0; i < list.length; i++) {
                    // A list entry may match either the handle or the type code; either way the
                    // handle, not the type, is passed to selectSecureElement.
                    if ((list[i] == seId) || (list[i] == seId2)) {
                        sServiceAddon.selectSecureElement(seId);
                        found = true;
                    }
                }
            }
            // When the element is not listed, its handle is stored as the preference before the
            // exception, so the choice is recorded on the service even though selection failed.
            if (!found) {
                if(seName.equals(UICC_ID)) {
                    sServiceAddon.storeSePreference(seId);
                    throw new IOException("UICC not detected");
                } else if (seName.equals(SMART_MX_ID)) {
                    sServiceAddon.storeSePreference(seId);
                    throw new IOException("SMART_MX not detected");
                }
            }
        } catch (IOException e) {
            // Rethrown unchanged so that the "not detected" messages reach the caller instead of
            // the general failure message below.
            throw e;
        } catch (Exception e) {
            Log.e(TAG, "selectUiccCardEmulation: getSecureElementList failed",e);
            throw new IOException("selectDefaultSecureElement failed");
        }
    }

    /**
     * Requires a selected element; every failure inside, including the enable or disable
     * IOException, reaches the outer catch and comes back as "getSelectedSecureElement failed".
     */
    public void setDefaultSecureElementState (boolean enable) throws IOException{
        try {
            int seId = sServiceAddon.getSelectedSecureElement();
            // A handle of 0 means no element is selected.
            if (seId == 0) throw new IOException("No Secure Element selected");

            try {
                if (enable) {
                    sServiceAddon.setSecureElementState(true);
                } else {
                    sServiceAddon.setSecureElementState(false);
                }
            } catch (Exception e) {
                String msg;

                if (enable) {
                    msg = "Enable card emulation failed";
                } else {
                    msg = "Disable card emulation failed";
                }
                Log.e(TAG, msg,e);
                throw new IOException(msg);
            }
        } catch (Exception e) {
            Log.e(TAG, "getSelectedSecureElement failed",e);
            throw new IOException("getSelectedSecureElement failed");
        }
    }

    /**
     * Any failure from the service surfaces as IOException.
     */
    public void deSelectedSecureElement() throws IOException {
        try {
            sServiceAddon.deselectSecureElement();
        } catch (Exception e) {
            Log.e(TAG, "deselectSecureElement failed", e);
            throw new IOException("deselectSecureElement failed");
        }
    }

    /**
     * The reverse of the mapping in selectDefaultSecureElement; an unknown handle, 0 included,
     * throws, so the result is never null.
     */
    public String getDefaultSelectedSecureElement() throws IOException{
        String seName = null;

        try {
            int seId = sServiceAddon.getSelectedSecureElement();

            if (seId == 11259376) {
                seName = UICC_ID;
            } else if (seId == 11259375) {
                seName = SMART_MX_ID;
            } else {
                // This exception is caught by the catch below and replaced with the general
                // failure message.
                throw new IOException("No Secure Element selected");
            }
        } catch (Exception e) {
            Log.e(TAG, "getSelectedSecureElement failed", e);
            throw new IOException("getSelectedSecureElement failed");
        }
        return seName;
    }

    /**
     * Works only when the UICC name is selected; a lookup failure throws IOException, while
     * another selected element throws the unchecked IllegalStateException.
     */
    public void activeSwp() throws IOException {
        String seName = getDefaultSelectedSecureElement();
        if (seName.compareTo(UICC_ID) == 0) {
            try {
                sServiceAddon.activeSwp();
            } catch (Exception e) {
                Log.e(TAG, "activeSwp failed", e);
                throw new IOException("activeSwp failed");
            }
        } else {
            throw new IllegalStateException("UICC is not selected");
        }
    }

    /**
     * Looks up the service again and replaces the shared interface only if the lookup succeeds; it
     * does not set isBinded true or repeat the failed call.
     */
    public void attemptDeadServiceAddonRecovery(Exception e) {
        Log.e(TAG, "NFC Addon service dead - attempting to recover", e);
        INfcAdapterAddon service = getServiceAddonInterface();
        // A failed lookup leaves the old reference in place and, through getServiceAddonInterface,
        // sets isBinded false, so the next getNfcAdapterAddon call builds a new instance.
        if (service == null) {
            Log.e(TAG, "could not retrieve NFC Addon service during service recovery");
            /* nothing more can be done now */
            return;
        }
        /* assigning to sServiceAddon is not thread-safe */
        sServiceAddon = service;
    }

}
