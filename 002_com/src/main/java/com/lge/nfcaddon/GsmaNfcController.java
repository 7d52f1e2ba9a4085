package com.lge.nfcaddon;

import android.app.PendingIntent;
import android.content.Context;
import android.content.IntentFilter;
import android.util.Log;

/**
 * Class for NFC GSMA Controller.
 * <p>
 * Wraps the GSMA NFC controller service and recovers the service object
 * when it dies.
 */
public class GsmaNfcController {
    private static final String TAG = "GsmaNfcController";

    private Context mContext;
    /**
     * Static, so it is shared by all instances; both the constructor and recovery replace it for
     * every instance at once.
     */
    private static IGsmaNfcController sService;

    public GsmaNfcController(Context context, IGsmaNfcController service) {
        // Both must be non-null. mContext is never reassigned, so it stays non-null for the
        // permission checks and for building a replacement service.
        if (context == null || service == null) {
            throw new IllegalStateException();
        }
        mContext = context;
        sService = service;
    }

    private IGsmaNfcController getService() {
        return sService;
    }


    /**
     * Attempt to recover from a dead NfcAdapterAddon object by grabbing a new one.
     */
    private void attemptDeadServiceAddonRecovery(Exception e) {
        Log.e(TAG, "NFC service dead - attempting to recover", e);
        // If no adapter add-on can be obtained, the old, possibly dead service stays in place.
        NfcAdapterAddon adapterAddon = NfcAdapterAddon.getNfcAdapterAddon();
        if (adapterAddon == null) {
           Log.e(TAG, "NfcAdapterAddon service object can't get.");
           return;
        }
        GsmaNfcController controller;
        // Any exception while rebuilding is swallowed, so recovery itself never throws into the
        // calling method.
        try {
           controller = adapterAddon.getGsmaNfcControllerService(mContext);
           if (controller == null) {
               Log.e(TAG, "gsmaNfcControlloer object can't get.");
               return;
            }
           // Only the static service is swapped. The call that failed is not retried, so the
           // caller still returns its failure value for this attempt.
           sService = controller.getService();
        } catch (Exception ee) {
            // recovery failed; keep the old service object
        }
    }

    /**
     * check package whether GSMA related resources can be accessed privileged or not.
     * @param packageName
     * @return boolean : true if accessing is allowed, otherwise false
     */

    public boolean isGSMACertificateAllowed(String packageName) {
         try {
             if (sService == null) {
                 return false;
             }
             return sService.isGSMACertificateAllowed(packageName);
         } catch (Exception e) {
             // A failed check triggers recovery and reports false. Through the callers below, this
             // turns into a SecurityException.
             attemptDeadServiceAddonRecovery(e);
             return false;
         }
    }

    /**
     * Registers a pending intent and intent filters for foreground dispatch
     * of transaction events.
     *
     * @param pendingIntent the intent to send transaction events to.
     * @param filters the filters for the transaction events.
     */
    public void setEvt_TransactionFgDispatch(PendingIntent pendingIntent, IntentFilter[] filters) {

        try {
            // With no service the registration is dropped silently, and the caller gets no signal.
            if (sService != null) {
                sService.setEvt_TransactionFgDispatch(pendingIntent, filters);
            }
        } catch (Exception e) {
            attemptDeadServiceAddonRecovery(e);
        }
    }

    /**
     * Forwards packageName unchanged. As with the dispatch setter, failures are swallowed after
     * recovery.
     */
    public void enableMultiEvt_transactionReception(String packageName) {

        try {
            if (sService != null) {
                sService.enableMultiEvt_transactionReception(packageName);
            }
        } catch (Exception e) {
            attemptDeadServiceAddonRecovery(e);
        }
    }

    /**
     * Enable NFC controller
     *
     * @return boolean is successfully enabled or not.
     *
     */
    public boolean enableNfcController(IGsmaNfcControllerCallback cb) {
        // The permission check goes through the same service. If the service is null, the check
        // returns false, so this throws SecurityException rather than returning false.
        if (!isGSMACertificateAllowed(mContext.getPackageName()))
           throw new SecurityException();

        try {
            // mContext is non-null after construction, so only the service decides this branch.
            if (sService != null && mContext != null)
                return sService.enableNfcControllerCallback(cb);
        } catch (Exception e) {
          attemptDeadServiceAddonRecovery(e);
          return false;
       }
       return false;
    }

    /**
     * Disable NFC card emulation
     *
     * @return boolean is successfully disabled or not.
     *
     */
    public boolean disableNfcCard(IGsmaNfcControllerCallback cb) {

       // A null service also fails this check, so SecurityException is thrown before the service
       // is touched.
       if (!isGSMACertificateAllowed(mContext.getPackageName()))
            throw new SecurityException();

        try {
           if (sService != null) {
               return sService.disableNfcCardCallback(cb);
          }
        } catch (Exception e) {
            attemptDeadServiceAddonRecovery(e);
            return false;
        }
       return false;
    }

    /**
     * Enable NFC card emulation
     *
     * @return boolean is successfully enabled or not.
     *
     */
    public boolean enableNfcCard(IGsmaNfcControllerCallback cb) {

        if (!isGSMACertificateAllowed(mContext.getPackageName()))
            throw new SecurityException();

        try {
            if (sService != null && mContext != null)
                return sService.enableNfcCardCallback(cb);
        } catch (Exception e) {
          attemptDeadServiceAddonRecovery(e);
          return false;
        }
       return false;
    }

    /**
     * Get name of Active Secure Element
     *
     * @return String Name of Active secure Element.
     *         null, if it's not available
     */

    public String getActiveSecureElement() {

        try {
            if (sService == null) {
                return null;
            }
            return sService.getActiveSecureElement();
        } catch (Exception e) {
            attemptDeadServiceAddonRecovery(e);
            return null;
        }
    }
}
