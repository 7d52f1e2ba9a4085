// Stand-in for the phone's NFC add-on service ("nfcaddon", the maker's extension of the NFC service), behind
// com.lge.nfcaddon.NfcAdapterAddon / NfcInterface. It keeps the controller's states and mode switches, the
// NFC configuration values, preferences, lock and the card emulation route (its ICardEmulationAddon).
// There is no controller, antenna dialog or cover: those report false / nothing.
package com.lge.stub.wifinfc;

import android.nfc.IAppCallback;
import android.os.Bundle;
import android.os.IBinder;
import android.util.SparseArray;
import android.util.SparseBooleanArray;

import com.lge.nfcaddon.CardEmulationAddon;
import com.lge.nfcaddon.ICardEmulationAddon;
import com.lge.nfcaddon.INfcAdapterAddon;
import com.lge.nfcaddon.NfcAdapterAddon;

import java.util.HashMap;
import java.util.Map;

public class NfcAddonServiceStandIn extends INfcAdapterAddon.Stub {
    private boolean mSystemOn, mCardOn, mRwOn, mP2pOn;
    private final Map<String, String> mConfigure = new HashMap<>();
    private final SparseBooleanArray mPreferences = new SparseBooleanArray();
    private final SparseArray<String> mInfo = new SparseArray<>();
    private boolean mLock;
    private int mPowerStatus, mPresentUid, mForceEnableMode, mActiveSecureElement, mReaderModeFlags;
    private final CardEmulation mCardEmulation = new CardEmulation();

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
    @Override public boolean sendNfcTestCommand(int cmd, byte[] arg) { return false; }
    @Override public synchronized boolean getNfcAddonPreference(int index) { return mPreferences.get(index); }
    @Override public synchronized boolean setNfcAddonPreference(int index, boolean value) { mPreferences.put(index, value); return true; }
    @Override public boolean isWirelessChargingModeOn() { return false; }
    @Override public synchronized boolean setNfcPowerStatus(int type) { mPowerStatus = type; return true; }
    @Override public synchronized String getNfcConfigureValue(String item) { return mConfigure.get(item); }
    @Override public synchronized boolean setPresentUid(int uid) { mPresentUid = uid; return true; }
    @Override public synchronized String getNfcInfo(int type) { return mInfo.get(type); }
    @Override public synchronized boolean setForceEnableMode(int state) { mForceEnableMode = state; return true; }
    @Override public synchronized boolean resetNfcSettings() { mPreferences.clear(); return true; }
    @Override public boolean showAntennaPositionDialog() { return false; }
    @Override public String getAntennaImgJson() { return null; }
    @Override public synchronized boolean setForceReaderMode(IBinder binder, IAppCallback callback, int flags, Bundle extras) { mReaderModeFlags = flags; return true; }
    @Override public synchronized boolean activateSecureElement(int seId) { mActiveSecureElement = seId; return true; }
    @Override public boolean isExistNfcCover(int coverType) { return false; }
    @Override public boolean startNfcCoverReaderMode(int flags) { return false; }
    @Override public synchronized boolean setNfcLock(boolean state) { mLock = state; return true; }
    @Override public synchronized boolean isNfcLock() { return mLock; }
}
