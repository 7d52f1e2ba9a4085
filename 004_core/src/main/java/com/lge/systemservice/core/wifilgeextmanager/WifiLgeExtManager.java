/*
 * Client-side wrapper that forwards each Wi-Fi test request over Binder to the service registered
 * as SERVICE_NAME and hands back its answer. The service proxy is cached in a static field that
 * all instances share. getService fills the cache and links a death recipient, and either that
 * recipient or a failed link empties the cache so the next call looks the service up again. Every
 * public method follows one path: check for a service, call the same-named remote method with the
 * arguments unchanged, and turn a missing service or a RemoteException into a fixed fallback
 * value. The fallback is false for commands, -1 for the frame counters and RSSI, and 0 for the two
 * PER readers.
 */
package com.lge.systemservice.core.wifilgeextmanager;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

import com.lge.systemservice.core.IWifiLgeExtManager;

public class WifiLgeExtManager {
    private static final String TAG = "WifiLgeExtManager";
    private static final boolean LOCAL_LOGD = true;
    /**
     * Static, so every instance sees the same proxy; it is written only by getService, the death
     * recipient and the failed-link path.
     */
    private static IWifiLgeExtManager mService = null;

    /**
     * Key passed to ServiceManager.getService; if no service is registered under it, every wrapper
     * returns its fallback.
     */
    public static final String SERVICE_NAME = "wifiLgeExtService";

    /**
     * The context is neither stored nor used, so all instances behave the same and construction
     * needs no setup before calls.
     */
    public WifiLgeExtManager(Context context) {

    }

    /**
     * Returns the cached proxy when present. Otherwise it looks up the binder, wraps it with
     * asInterface, and links the death recipient before returning the proxy. If no binder is
     * registered, asInterface yields null, so the error is logged, the cache stays null and null
     * is returned. A later call therefore retries the lookup instead of failing for good.
     */
    private static IWifiLgeExtManager getService() {
        if ( mService != null ) {
            return mService;
        }

        IBinder b = ServiceManager.getService(SERVICE_NAME);
        mService = IWifiLgeExtManager.Stub.asInterface(b);
        if ( mService == null ) {
            Log.e(TAG, "Failed to get wifiLgeExtService");
            return null;
        }
        try {
            // Without this link a dead proxy would stay cached and every later call would throw
            // RemoteException, ending in the fallback, instead of reaching a restarted service.
            mService.asBinder().linkToDeath(deathBinderNotificator, 0);
        } catch ( RemoteException e ) {
            // If linkToDeath throws, the binder is already dead: the cache is cleared and null is
            // returned, so a later call looks the service up again.
            e.printStackTrace();
            mService = null;
            return null;
        }
        return mService;
    }

    // Drops the cached service so the next call looks it up again
    private static IBinder.DeathRecipient deathBinderNotificator = new IBinder.DeathRecipient() {
        // Binder calls this when the linked process dies; clearing the field is all that is
        // needed, because getService rebuilds the proxy on demand.
        public void binderDied() {
            Log.d(TAG, "Binder death, we will clean-up rest thing");
            mService = null;
        }
    };

    /**
     * The null check avoids a remote call when the service cannot be found. A RemoteException is
     * logged and falls through to the false below. Because false also comes back when the service
     * itself rejects the request, the result alone cannot tell a missing service from a refused
     * command.
     */
    public boolean OpenDUT_HiddenMenu(boolean enabled) {
        if ( getService() == null ) return false;

        try {
            Log.v(TAG, "[WifiManager] OpenDUT_HiddenMenu is called.");
            return getService().OpenDUT_HiddenMenu(enabled);
        } catch ( RemoteException e ) {
            Log.e(TAG, "[WifiManager] OpenDUT_HiddenMenu is failed.");
        }

        return false;
    }

    /**
     * The enabled flag is forwarded unchanged; this layer gives it no meaning and keeps no open or
     * closed state, so a close without an open is still sent.
     */
    public boolean CloseDUT_HiddenMenu(boolean enabled) {
        if ( getService() == null ) return false;
        try {
            Log.v(TAG, "[WifiManager] CloseDUT_HiddenMenu is called.");
            return getService().CloseDUT_HiddenMenu(enabled);
        } catch ( RemoteException e ) {
            Log.e(TAG, "[WifiManager] CloseDUT_HiddenMenu is failed.");
        }

        return false;
    }

    /**
     * Start and stop are separate remote requests, and nothing here records whether transmit is
     * running, so ordering is left to the caller and the service.
     */
    public boolean TxStart_HiddenMenu(boolean enabled) {
        if ( getService() == null ) return false;
        try {
            Log.v(TAG, "[WifiManager] TxStart_HiddenMenu is called.");
            return getService().TxStart_HiddenMenu(enabled);
        } catch ( RemoteException e ) {
            Log.e(TAG, "[WifiManager] TxStart_HiddenMenu is failed.");
        }

        return false;
    }

    public boolean TxStop_HiddenMenu(boolean enabled) {
        if ( getService() == null ) return false;
        try {
            Log.v(TAG, "[WifiManager] TxStop_HiddenMenu is called.");
            return getService().TxStop_HiddenMenu(enabled);
        } catch ( RemoteException e ) {
            Log.e(TAG, "[WifiManager] TxStop_HiddenMenu is failed.");
        }

        return false;
    }

    /**
     * Same shape as the transmit pair; receive start and stop are forwarded without local state or
     * ordering checks.
     */
    public boolean RxStart_HiddenMenu(boolean enabled) {
        if ( getService() == null ) return false;
        try {
            Log.v(TAG, "[WifiManager] RxStart_HiddenMenu is called.");
            return getService().RxStart_HiddenMenu(enabled);
        } catch ( RemoteException e ) {
            Log.e(TAG, "[WifiManager] RxStart_HiddenMenu is failed.");
        }

        return false;
    }

    public boolean RxStop_HiddenMenu(boolean enabled) {
        if ( getService() == null ) return false;
        try {
            Log.v(TAG, "[WifiManager] RxStop_HiddenMenu is called.");
            return getService().RxStop_HiddenMenu(enabled);
        } catch ( RemoteException e ) {
            Log.e(TAG, "[WifiManager] RxStop_HiddenMenu is failed.");
        }

        return false;
    }

    /**
     * The rate string is sent as given, with no parsing or null check on this side; the 5G variant
     * below differs only in the remote method called.
     */
    public boolean TxDataRate_HiddenMenu(String Datarate) {
        if ( getService() == null ) return false;
        try {
            Log.v(TAG, "[WifiManager] TxDataRate_HiddenMenu is called.");
            return getService().TxDataRate_HiddenMenu(Datarate);
        } catch ( RemoteException e ) {
            Log.e(TAG, "[WifiManager] TxDataRate_HiddenMenu is failed.");
        }

        return false;
    }
    public boolean TxDataRate5G_HiddenMenu(String Datarate) {
        if ( getService() == null ) return false;
        try {
            Log.v(TAG, "[WifiManager] TxDataRate5G_HiddenMenu is called.");
            return getService().TxDataRate5G_HiddenMenu(Datarate);
        } catch ( RemoteException e ) {
            Log.e(TAG, "[WifiManager] TxDataRate5G_HiddenMenu is failed.");
        }

        return false;
    }

    /**
     * The three ints go to the service in declaration order with no range check; the 5G and 5G 40M
     * variants below take the same triple.
     */
    public boolean TxDataRate11n_HiddenMenu(int nDataRate, int nFrameFormat, int nGI) {
        if ( getService() == null ) return false;
        try {
            Log.v(TAG, "[WifiManager] TxDataRate11n_HiddenMenu is called.");
            return getService().TxDataRate11n_HiddenMenu(nDataRate, nFrameFormat, nGI);
        } catch ( RemoteException e ) {
            Log.e(TAG, "[WifiManager] TxDataRate11n_HiddenMenu is failed.");
        }

        return false;
    }
    public boolean TxDataRate11n5G_HiddenMenu(int nDataRate, int nFrameFormat, int nGI) {
        if ( getService() == null ) return false;
        try {
            Log.v(TAG, "[WifiManager] TxDataRate11n5G_HiddenMenu is called.");
            return getService().TxDataRate11n5G_HiddenMenu(nDataRate, nFrameFormat, nGI);
        } catch ( RemoteException e ) {
            Log.e(TAG, "[WifiManager] TxDataRate11n5G_HiddenMenu is failed.");
        }

        return false;
    }
    public boolean TxDataRate11n5G40M_HiddenMenu(int nDataRate, int nFrameFormat, int nGI) {
        if ( getService() == null ) return false;
        try {
            Log.v(TAG, "[WifiManager] TxDataRate11n5G40M_HiddenMenu is called.");
            return getService().TxDataRate11n5G40M_HiddenMenu(nDataRate, nFrameFormat, nGI);
        } catch ( RemoteException e ) {
            Log.e(TAG, "[WifiManager] TxDataRate11n5G40M_HiddenMenu is failed.");
        }

        return false;
    }

    /**
     * Channel and bonding values are forwarded as given; this method and Channel5G_HiddenMenu
     * differ only in which remote method receives them.
     */
    public boolean Channel_HiddenMenu(int Channel, int BondingInfo) {
        if ( getService() == null ) return false;
        try {
            Log.v(TAG, "[WifiManager] Channel_HiddenMenu is called.");
            return getService().Channel_HiddenMenu(Channel, BondingInfo);
        } catch ( RemoteException e ) {
            Log.e(TAG, "[WifiManager] Channel_HiddenMenu is failed.");
        }

        return false;
    }
    public boolean Channel5G_HiddenMenu(int Channel, int BondingInfo) {
        if ( getService() == null ) return false;
        try {
            Log.v(TAG, "[WifiManager] Channel5G_HiddenMenu is called.");
            return getService().Channel5G_HiddenMenu(Channel, BondingInfo);
        } catch ( RemoteException e ) {
            Log.e(TAG, "[WifiManager] Channel5G_HiddenMenu is failed.");
        }

        return false;
    }

    /**
     * The gain, burst interval, payload length and burst frame count setters each forward one int
     * unchecked and return false on any failure.
     */
    public boolean TxGain_HiddenMenu(int TxGain) {
        if ( getService() == null ) return false;
        try {
            Log.v(TAG, "[WifiManager] TxGain_HiddenMenu is called.");
            return getService().TxGain_HiddenMenu(TxGain);
        } catch ( RemoteException e ) {
            Log.e(TAG, "[WifiManager] TxGain_HiddenMenu is failed.");
        }

        return false;
    }

    public boolean TxBurstInterval_HiddenMenu(int SIFS) {
        if ( getService() == null ) return false;
        try {
            Log.v(TAG, "[WifiManager] TxBurstInterval_HiddenMenu is called.");
            return getService().TxBurstInterval_HiddenMenu(SIFS);
        } catch ( RemoteException e ) {
            Log.e(TAG, "[WifiManager] TxBurstInterval_HiddenMenu is failed.");
        }

        return false;
    }

    public boolean TxPayloadLength_HiddenMenu(int payLength) {
        if ( getService() == null ) return false;
        try {
            Log.v(TAG, "[WifiManager] TxPayloadLength_HiddenMenu is called.");
            return getService().TxPayloadLength_HiddenMenu(payLength);
        } catch ( RemoteException e ) {
            Log.e(TAG, "[WifiManager] TxPayloadLength_HiddenMenu is failed.");
        }

        return false;
    }

    public boolean TxBurstFrames_HiddenMenu(int FrameNumber) {
        if ( getService() == null ) return false;
        try {
            Log.v(TAG, "[WifiManager] TxBurstFrames_HiddenMenu is called.");
            return getService().TxBurstFrames_HiddenMenu(FrameNumber);
        } catch ( RemoteException e ) {
            Log.e(TAG, "[WifiManager] TxBurstFrames_HiddenMenu is failed.");
        }
        return false;
    }
    /**
     * The address string is not checked for format or null here; any validation happens on the
     * service side, if anywhere.
     */
    public boolean TxDestAddress_HiddenMenu( String dstMacAddr) {
        if ( getService() == null ) return false;
        try {
            Log.v(TAG, "[WifiManager] TxDestAddress_HiddenMenu is called.");
            return getService().TxDestAddress_HiddenMenu(dstMacAddr);
        } catch ( RemoteException e ) {
            Log.e(TAG, "[WifiManager] TxDestAddress_HiddenMenu is failed.");
        }
        return false;
    }
    /**
     * Set11nPreamble_HiddenMenu below is a separate remote call with the same int argument; which
     * one applies is the caller's choice.
     */
    public boolean SetPreamble_HiddenMenu(int Preamble) {
        if ( getService() == null ) return false;
        try {
            Log.v(TAG, "[WifiManager] SetPreamble_HiddenMenu is called.");
            return getService().SetPreamble_HiddenMenu(Preamble);
        } catch ( RemoteException e ) {
            Log.e(TAG, "[WifiManager] SetPreamble_HiddenMenu is failed");
        }
        return false;
    }
    public boolean Set11nPreamble_HiddenMenu(int Preamble) {
        if ( getService() == null ) return false;
        try {
            Log.v(TAG, "[WifiManager] Set11nPreamble_HiddenMenu is called.");
            return getService().Set11nPreamble_HiddenMenu(Preamble);
        } catch ( RemoteException e ) {
            Log.e(TAG, "[WifiManager] Set11nPreamble_HiddenMenu is failed");
        }
        return false;
    }

    /**
     * The counter readers return -1 when the service is missing or the call throws, so callers
     * should treat -1 as a failed read and not as a count.
     */
    public int FRTotal_HiddenMenu() {
        if ( getService() == null ) return -1;
        try {
            Log.v(TAG, "[WifiManager] FRTotal_HiddenMenu is called.");
            return getService().FRTotal_HiddenMenu();
        } catch ( RemoteException e ) {
            Log.e(TAG, "[WifiManager] FRTotal_HiddenMenu is failed.");
        }

        return -1;
    }

    /**
     * Same path and -1 fallback as FRTotal_HiddenMenu; the good, error and total reads are
     * separate remote calls, so they are not read together atomically.
     */
    public int FRGood_HiddenMenu() {
        if ( getService() == null ) return -1;
        try {
            Log.v(TAG, "[WifiManager] FRGood_HiddenMenu is called.");
            return getService().FRGood_HiddenMenu();
        } catch ( RemoteException e ) {
            Log.e(TAG, "[WifiManager] FRGood_HiddenMenu is failed.");
        }
        return -1;
    }

    public int FRError_HiddenMenu() {
        if ( getService() == null ) return -1;
        try {
            Log.v(TAG, "[WifiManager] FRError_HiddenMenu is called.");
            return getService().FRError_HiddenMenu();
        } catch ( RemoteException e ) {
            Log.e(TAG, "[WifiManager] FRError_HiddenMenu is failed.");
        }
        return -1;
    }
    /**
     * The value comes straight from the service; a missing service or a RemoteException gives the
     * same -1 fallback as the frame counters.
     */
    public int RSSI_HiddenMenu() {
        if ( getService() == null ) return -1;
        try {
            Log.v(TAG, "[WifiManager] RSSI_HiddenMenu is called.");
            return getService().RSSI_HiddenMenu();
        } catch ( RemoteException e ) {
            Log.e(TAG, "[WifiManager] RSSI_HiddenMenu is failed.");
        }

        return -1;
    }

    /**
     * Band string and channel number are forwarded unchanged. A failure here is logged at debug
     * level, unlike the error level used by the wrappers above, which matters when filtering logs.
     */
    public boolean FrequencyAccuracy_HiddenMenu(String band,int ChannelNo) {
        if ( getService() == null ) return false;
        try {
            Log.v(TAG, "[WifiManager][devuser] FrequencyAccuracy_HiddenMenu called.");
            return getService().FrequencyAccuracy_HiddenMenu(band,ChannelNo);
        } catch ( RemoteException e ) {
            Log.d(TAG, "[WifiManager][devuser] FrequencyAccuracy_HiddenMenu failed");
        }
        return false;
    }

    /**
     * Same as the method above but routed to the 5G remote method; the band string is still passed
     * through and not checked against the method used.
     */
    public boolean FrequencyAccuracy5G_HiddenMenu(String band,int ChannelNo) {
        if ( getService() == null ) return false;
        try {
            Log.v(TAG, "[WifiManager][devuser] FrequencyAccuracy5G_HiddenMenu called.");
            return getService().FrequencyAccuracy5G_HiddenMenu(band,ChannelNo);
        } catch ( RemoteException e ) {
            Log.d(TAG, "[WifiManager][devuser] FrequencyAccuracy5G_HiddenMenu failed");
        }
        return false;
    }
    /**
     * Takes only a channel number; it returns false on a missing service or a remote failure, and
     * that failure is logged at debug level.
     */
    public boolean TXBW_40M_HiddenMenu(int ChannelNo) {
        if ( getService() == null ) return false;
        try {
            Log.v(TAG, "[WifiManager][devuser] TXBW_40M_HiddenMenu called.");
            return getService().TXBW_40M_HiddenMenu(ChannelNo);
        } catch ( RemoteException e ) {
            Log.d(TAG, "[WifiManager][devuser] TXBW_40M_HiddenMenu failed");
        }
        return false;
    }
    /**
     * The enable and disable calls take no arguments and keep no local flag, so repeated enables
     * are all forwarded.
     */
    public boolean OtaEnable_HiddenMenu() {
        if ( getService() == null ) return false;
        try {
            Log.v(TAG, "[WifiManager] OtaEnable_HiddenMenu called.");
            return getService().OtaEnable_HiddenMenu();
        } catch ( RemoteException e ) {
            Log.d(TAG, "[WifiManager][devuser] OtaEnabled_HiddenMenu failed");
        }
        return false;
    }
    public boolean OtaDisable_HiddenMenu() {
        if ( getService() == null ) return false;
        try {
            Log.v(TAG, "[WifiManager] OtaDisable_HiddenMenu called.");
            return getService().OtaDisable_HiddenMenu();
        } catch ( RemoteException e ) {
            Log.d(TAG, "[WifiManager][devuser] OtaDisable_HiddenMenu failed");
        }
        return false;
    }

    /**
     * Takes no arguments; the log text uses the TxStart wording, while the remote call made is
     * NoModTxStart_HiddenMenu.
     */
    public boolean NoModTxStart_HiddenMenu() {
        if ( getService() == null ) return false;
        try {
            Log.v(TAG, "[WifiManager] TxStart_HiddenMenu is called.");
            return getService().NoModTxStart_HiddenMenu();
        } catch ( RemoteException e ) {
            Log.e(TAG, "[WifiManager] TxStart_HiddenMenu is failed.");
        }

        return false;
    }

    /**
     * Variant of the call above that forwards a channel number; no check on the channel is made
     * here.
     */
    public boolean NoModTxStart_BCM_HiddenMenu(int channel) {
        if ( getService() == null ) return false;
        try {
            Log.v(TAG, "[WifiManager] NoModTxStart_BCM_HiddenMenu is called.");
            return getService().NoModTxStart_BCM_HiddenMenu(channel);
        } catch ( RemoteException e ) {
            Log.e(TAG, "[WifiManager] NoModTxStart_BCM_HiddenMenu is failed.");
        }

        return false;
    }

    /**
     * Stops the transmit begun by either NoModTxStart variant only as far as the service does so;
     * nothing here tracks which variant started it.
     */
    public boolean NoModTxStop_HiddenMenu() {
        if ( getService() == null ) return false;
        try {
            Log.v(TAG, "[WifiManager] TxStop_HiddenMenu is called.");
            return getService().NoModTxStop_HiddenMenu();
        } catch ( RemoteException e ) {
            Log.e(TAG, "[WifiManager] TxStop_HiddenMenu is failed.");
        }

        return false;
    }

    /**
     * False is both the not-running answer and the fallback for a missing service or a
     * RemoteException, so false does not prove that nothing is running.
     */
    public boolean IsRunning_HiddenMenu() {
        if (getService() == null ) return false;
        try {
            Log.v(TAG, "[WifiManager] IsRunning_HiddenMenu called.");
            return getService().IsRunning_HiddenMenu();
        } catch ( RemoteException e ) {
            Log.d(TAG, "[WifiManager][devuser] IsRunning_HiddenMenu failed");
        }
        return false;
    }

    /**
     * Unlike the frame counters, the two PER readers fall back to 0 instead of -1, so a failed
     * call looks the same as a result of zero.
     */
    public int TxPER_HiddenMenu(String ifname) {
        if (getService() == null ) return 0;
        try {
            Log.v(TAG, "TxPER_HiddenMenu called.");
            return getService().TxPER_HiddenMenu(ifname);
        } catch ( RemoteException e ) {
            Log.d(TAG, "TxPER_HiddenMenu failed");
        }
        return 0;
    }
    /**
     * Same path and 0 fallback as TxPER_HiddenMenu; the interface name is forwarded unchecked to
     * the receive-side remote method.
     */
    public int RxPER_HiddenMenu(String ifname) {
        if (getService() == null ) return 0;
        try {
            Log.v(TAG, "RxPER_HiddenMenu called.");
            return getService().RxPER_HiddenMenu(ifname);
        } catch ( RemoteException e ) {
            Log.d(TAG, "RxPER_HiddenMenu failed");
        }
        return 0;
    }

}
