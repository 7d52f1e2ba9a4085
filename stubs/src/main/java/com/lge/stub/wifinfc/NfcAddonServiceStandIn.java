// Stand-in for the phone's NFC add-on service ("nfcaddon", the maker's extension of the NFC service), behind
// com.lge.nfcaddon.NfcAdapterAddon / NfcInterface. It keeps the controller's states and mode switches, the
// NFC configuration values, preferences, lock and the card emulation route (its ICardEmulationAddon).
// Test commands run only inside the test environment (from ACTION_TESTENV_ENABLE until ACTION_TESTENV_DISABLE)
// and put their result in byte 0 of their data. The antenna dialog shows the configured "NfcAntennaPopup",
// which is the antenna image description. The cover reader mode starts where "NfcCoverSupport" is configured
// "true", and a cover is there for the reader type it runs with. Wireless charging mode is on while the
// phone's battery reports a wireless charger.
package com.lge.stub.wifinfc;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.nfc.IAppCallback;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.SparseBooleanArray;

import com.lge.nfcaddon.CardEmulationAddon;
import com.lge.nfcaddon.ICardEmulationAddon;
import com.lge.nfcaddon.INfcAdapterAddon;
import com.lge.nfcaddon.NfcAdapterAddon;
import com.lge.nfcaddon.NfcTestCommand;

import java.util.HashMap;
import java.util.Map;

public class NfcAddonServiceStandIn extends INfcAdapterAddon.Stub {
    private boolean mSystemOn, mCardOn, mRwOn, mP2pOn;
    private final Map<String, String> mConfigure = new HashMap<>();
    private final SparseBooleanArray mPreferences = new SparseBooleanArray();
    private boolean mLock;
    private final CardEmulation mCardEmulation = new CardEmulation();
    private final Context mContext;
    private boolean mTestEnvironment;
    private int mCoverReaderMode = -1;

    public NfcAddonServiceStandIn(Context context) {
        mContext = context;
    }

    /** The card emulation add-on: keeps the default route (host, UICC or eSE). */
    public static class CardEmulation extends ICardEmulationAddon.Stub {
        private int mRoute = CardEmulationAddon.SECURE_ELEMENT_ROUTE_HOST;

        @Override public synchronized int getDefaultRoute() { return mRoute; }

        @Override
        public synchronized boolean setDefaultRoute(int route) {
            if (route != CardEmulationAddon.SECURE_ELEMENT_ROUTE_HOST
                    && route != CardEmulationAddon.SECURE_ELEMENT_ROUTE_UICC
                    && route != CardEmulationAddon.SECURE_ELEMENT_ROUTE_ESE) {
                return false;
            }
            mRoute = route;
            return true;
        }
    }

    /** What the controller is doing (the phone's own state, set by whoever plays the phone). */
    public synchronized void setModes(boolean system, boolean card, boolean rw, boolean p2p) {
        mSystemOn = system;
        mCardOn = card;
        mRwOn = rw;
        mP2pOn = p2p;
    }

    public synchronized void putConfigureValue(String item, String value) {
        mConfigure.put(item, value);
    }

    @Override public synchronized int getNfcSysState() { return mSystemOn ? NfcAdapterAddon.STATE_ON : NfcAdapterAddon.STATE_OFF; }
    @Override public synchronized int getNfcCardState() { return mCardOn ? NfcAdapterAddon.STATE_CARD_ON : NfcAdapterAddon.STATE_CARD_OFF; }
    @Override public synchronized int getNfcDiscoveryState() { return mRwOn ? NfcAdapterAddon.STATE_DISCOVERY_ON : NfcAdapterAddon.STATE_DISCOVERY_OFF; }
    @Override public synchronized int getNfcP2pState() { return mP2pOn ? NfcAdapterAddon.STATE_P2P_ON : NfcAdapterAddon.STATE_P2P_OFF; }
    @Override public synchronized boolean isNfcSystemEnabled() { return mSystemOn; }
    @Override public synchronized boolean isNfcCardModeEnabled() { return mCardOn; }
    @Override public synchronized boolean isNfcRwModeEnabled() { return mRwOn; }
    @Override public synchronized boolean isNfcP2pModeEnabled() { return mP2pOn; }
    @Override public ICardEmulationAddon getCardEmulationInterface() { return mCardEmulation; }

    @Override
    public synchronized boolean sendNfcTestCommand(int cmd, byte[] arg) {
        if (cmd == NfcTestCommand.ACTION_TESTENV_ENABLE || cmd == NfcTestCommand.ACTION_TESTENV_DISABLE) {
            mTestEnvironment = cmd == NfcTestCommand.ACTION_TESTENV_ENABLE;
        }
        boolean done = mTestEnvironment || cmd == NfcTestCommand.ACTION_TESTENV_DISABLE;
        if (arg != null && arg.length > NfcTestCommand.INDEX_ADAPTER_RESULT) {
            arg[NfcTestCommand.INDEX_ADAPTER_RESULT] = done ? NfcTestCommand.ADAPTER_RESULT_SUCCESS : NfcTestCommand.ADAPTER_RESULT_FAIL;
        }
        return done;
    }

    @Override public synchronized boolean getNfcAddonPreference(int index) { return mPreferences.get(index); }
    @Override public synchronized boolean setNfcAddonPreference(int index, boolean value) { mPreferences.put(index, value); return true; }

    @Override
    public boolean isWirelessChargingModeOn() {
        Intent battery = mContext.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        return battery != null
                && battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) == BatteryManager.BATTERY_PLUGGED_WIRELESS;
    }

    @Override public synchronized boolean setNfcPowerStatus(int type) { return true; }
    @Override public synchronized String getNfcConfigureValue(String item) { return mConfigure.get(item); }
    @Override public synchronized boolean setPresentUid(int uid) { return true; }
    @Override public synchronized String getNfcInfo(int type) { return null; }
    @Override public synchronized boolean setForceEnableMode(int state) { return true; }
    @Override public synchronized boolean resetNfcSettings() { mPreferences.clear(); return true; }
    @Override public synchronized boolean showAntennaPositionDialog() { return !TextUtils.isEmpty(getAntennaImgJson()); }
    @Override public synchronized String getAntennaImgJson() { return mConfigure.get("NfcAntennaPopup"); }
    @Override public synchronized boolean setForceReaderMode(IBinder binder, IAppCallback callback, int flags, Bundle extras) { return true; }
    @Override public synchronized boolean activateSecureElement(int seId) { return true; }
    @Override public synchronized boolean isExistNfcCover(int coverType) { return coverType == mCoverReaderMode; }

    @Override
    public synchronized boolean startNfcCoverReaderMode(int flags) {
        if (!"true".equals(mConfigure.get("NfcCoverSupport"))) {
            return false;
        }
        mCoverReaderMode = flags;
        return true;
    }
    @Override public synchronized boolean setNfcLock(boolean state) { mLock = state; return true; }
    @Override public synchronized boolean isNfcLock() { return mLock; }
}
