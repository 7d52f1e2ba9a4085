/*
 * Exposes FM radio controls and state to callers, but only the state reads do real work.
 * fmServiceGetFMState() asks a radio service object held in a static field, and its Context
 * overload reads a status number from a content provider through readDB(). The other fmService
 * methods return constant values or do nothing, and callback registration stores nothing. The
 * radio service field is shared by every instance, so replacing the manager through getInstance()
 * does not change which service is read.
 */
package com.lge.systemservice.core;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

import com.lge.lgbroadcastradio.LGBroadcastRadio;

public class LgFmManager {
    static final Uri CONTENT_URI;
    static final String PROVIDER_NAME = "com.lge.lgbroadcastradioservice.LGBroadcastRadioContentProvider";
    public static final String SERVICE_NAME = "LgFmService";
    private static final String TAG = "FMFRW_LgFmManager";
    static final String URL = "content://com.lge.lgbroadcastradioservice.LGBroadcastRadioContentProvider/fmradio";
    private static LgFmManager sManager;
    /**
     * Static, so it is shared by all instances; only the private one-argument constructor assigns
     * it.
     */
    private static LGBroadcastRadio mService;
    private static boolean sRestore;
    @SuppressWarnings("unused")
	private static LGBroadcastRadio sBroadcastRadio;
    @SuppressWarnings("unused")
	protected static IFmRadioCallback sFmRadioCb;

    static {
        LgFmManager.sManager = null;
        LgFmManager.mService = null;
        LgFmManager.sRestore = false;
        LgFmManager.sBroadcastRadio = null;
        // Parsed from the same text as URL, so changing one without the other makes readDB() query
        // a different path than URL names.
        CONTENT_URI = Uri.parse("content://com.lge.lgbroadcastradioservice.LGBroadcastRadioContentProvider/fmradio");
    }

    private LgFmManager() {
    }

    private LgFmManager(final LGBroadcastRadio broadcastRado) {
        LgFmManager.mService = broadcastRado;
    }

    public static LgFmManager getInstance() {
        return getInstance(null);
    }

    /**
     * Builds a new manager on every call and replaces sManager; the callback argument is not
     * stored, and the no-argument constructor leaves mService unchanged.
     */
    public static LgFmManager getInstance(final IFmRadioCallback iFmRadioCallback) {
        LgFmManager.sManager = new LgFmManager();
        return LgFmManager.sManager;
    }

    private static LGBroadcastRadio getService() {
        return LgFmManager.mService;
    }

    /**
     * This getter, and the RDS and RSSI getters below, return 0 or null without any lookup.
     */
    public int fmServiceGetCurFreq() {
        return 0;
    }

    /**
     * Returns 0 while no radio service is stored; otherwise returns the service's own getState()
     * value.
     */
    public int fmServiceGetFMState() {
        if (getService() == null) {
            return 0;
        }
        return LgFmManager.mService.getState();
    }

    /**
     * Reads the state from the content provider instead of the service object; readDB() falls back
     * to 0.
     */
    public int fmServiceGetFMState(final Context context) {
        return this.readDB(context);
    }

    public String fmServiceGetRDSPI() {
        return null;
    }

    public String fmServiceGetRDSPS() {
        return null;
    }

    public String fmServiceGetRDSPT() {
        return null;
    }

    public String fmServiceGetRDSRT() {
        return null;
    }

    public int fmServiceGetRssi() {
        return 0;
    }

    /**
     * This method and each control method after it return a fixed 0 or false, or do nothing,
     * without contacting a radio service.
     */
    public int fmServiceInit() {
        return 0;
    }

    public boolean fmServiceMute(final boolean b) {
        return false;
    }

    public int fmServiceOff() {
        return 0;
    }

    public int fmServiceOn(final String s) {
        return 0;
    }

    public int fmServicePause() {
        return 0;
    }

    public void fmServiceRdsInit() {
    }

    public boolean fmServiceRdsOn(final boolean b) {
        return false;
    }

    public int fmServiceReInit() {
        return 0;
    }

    public int fmServiceResume(final String s) {
        return 0;
    }

    public int fmServiceScan() {
        return 0;
    }

    public int fmServiceSearch(final int n) {
        return 0;
    }

    public boolean fmServiceSpeakerMode(final boolean b) {
        return false;
    }

    public int fmServiceStopScan() {
        return 0;
    }

    public int fmServiceTune(final int n) {
        return 0;
    }

    public int fmServiceTuneAfterScan(final int n) {
        return 0;
    }

    /**
     * Queries every row and column at CONTENT_URI and returns the int in column index 1 of the
     * first row; a null cursor or zero rows give 0. For example, a cursor with two rows whose
     * first row holds 3 in column 1 yields 3, and the second row is ignored. A non-null cursor is
     * closed on both the empty and non-empty paths, and a null context throws
     * NullPointerException.
     */
    public int readDB(final Context context) {
        final Cursor query = context.getContentResolver().query(CONTENT_URI, null, null,
                null, null);
        int n = 0;
        if (query != null) {
            Log.w(LgFmManager.TAG, "readDB() c.getCount() : " + query.getCount());
            if (query.getCount() > 0) {
                query.moveToFirst();
                n = query.getInt(1);
                Log.w(LgFmManager.TAG, "Status = " + query.getInt(1));
            }
            query.close();
        }
        return n;
    }

    /**
     * Reports success without storing the callback, while unregisterCallback() reports failure, so
     * this class never invokes a registered callback.
     */
    public boolean registerCallback(final ILgFmServiceCallback iLgFmServiceCallback) {
        return true;
    }

    public boolean unregisterCallback(final ILgFmServiceCallback iLgFmServiceCallback) {
        return false;
    }
}
