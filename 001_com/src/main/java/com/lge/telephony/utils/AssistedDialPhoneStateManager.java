package com.lge.telephony.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.os.Handler;
import android.os.Looper;
import android.os.Registrant;
import android.os.RegistrantList;
import android.os.SystemProperties;
import android.provider.Settings;
import android.telephony.PhoneStateListener;
import android.telephony.Rlog;
import android.telephony.ServiceState;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.lge.constants.SettingsConstants;
import com.lge.telephony.LGReferenceCountry;
import com.lge.telephony.SettingsForAssistDial;

import java.util.ArrayList;

/**
 * The phone state assisted dialing depends on: the reference country (the user's home country,
 * from the assist_dial table), the over-the-air country (from the network MCC, or from the CDMA
 * SID through the SID ranges), the radio technology, roaming, where the number was dialed from and
 * the assisted-dialing switch. Listeners registered for reload are told whenever one changes.
 */
public class AssistedDialPhoneStateManager {
    private static final String TAG = "AssistedDial";
    private static AssistedDialPhoneStateManager sInstance = null;

    private Context mContext;
    private ArrayList<SIDRangeType> mSIDTable = new ArrayList<SIDRangeType>();
    private final RegistrantList mReloadRegistrants = new RegistrantList();
    private LGReferenceCountry mOtaCountry;
    private LGReferenceCountry mRefCountry;
    private ServiceState mServiceState;
    /** Set by the table observer: the reference country is read again on next use. */
    boolean mRefCountryInfoChanged = false;

    private AssistedDialPhoneStateManager(Context context) {
        mContext = context;
        ContentResolver resolver = context.getContentResolver();
        Handler handler = new Handler(Looper.getMainLooper());
        resolver.registerContentObserver(Settings.System.getUriFor(SettingsConstants.System.ASSIST_DIAL_OTA_MCC),
                false, new AssistedDialPhoneStateManager$1(this, handler));
        resolver.registerContentObserver(Settings.System.getUriFor(SettingsConstants.System.ASSIST_DIAL_OTA_SID),
                false, new AssistedDialPhoneStateManager$2(this, handler));
        resolver.registerContentObserver(SettingsForAssistDial.AssistDial.CONTENT_URI,
                true, new AssistedDialPhoneStateManager$3(this, handler));
        resolver.registerContentObserver(Settings.System.getUriFor(SettingsConstants.System.ASSIST_DIAL_REFERENCE_COUNTRY),
                false, new AssistedDialPhoneStateManager$4(this, handler));
        TelephonyManager tm = context.getSystemService(TelephonyManager.class);
        if (tm != null) {
            tm.listen(new AssistedDialPhoneStateManager$5(this), PhoneStateListener.LISTEN_SERVICE_STATE);
        }
    }

    /**
     * A null context returns the existing instance, or null before the first real call.
     */
    public static synchronized AssistedDialPhoneStateManager getInstance(Context context) {
        if (sInstance == null && context != null) {
            sInstance = new AssistedDialPhoneStateManager(context);
        }
        return sInstance;
    }

    public void setContext(Context context) {
        mContext = context;
    }

    public void setSIDTable(ArrayList<SIDRangeType> sidTable) {
        mSIDTable = sidTable;
        updateOtaCountry(getOtaCountryInternal());
    }

    public void registerForReloadNecessary(Handler h, int what, Object obj) {
        mReloadRegistrants.add(new Registrant(h, what, obj));
    }

    public void notifyChangeForReload() {
        mReloadRegistrants.notifyRegistrants();
    }

    /**
     * Keeps the latest service state; a change of radio technology or roaming asks for a reload.
     */
    public void applyServiceState(ServiceState state) {
        String oldTech = getCurrentRadioTech();
        String oldRoaming = getCurrentRoamingStatus();
        mServiceState = state;
        if (isRadioTechChanged(oldTech) || isRoamingStatusChanged(oldRoaming)) {
            notifyChangeForReload();
        }
    }

    /** The row of the assist_dial table that matches, or null. */
    private LGReferenceCountry queryCountry(String column, String value) {
        Cursor cursor = mContext.getContentResolver().query(SettingsForAssistDial.AssistDial.CONTENT_URI,
                SettingsConstants.AssistDial.PROJECTION, column + "=?", new String[] {value}, null);
        if (cursor == null) {
            return null;
        }
        try {
            if (!cursor.moveToFirst()) {
                return null;
            }
            return new LGReferenceCountry(cursor.getInt(0), cursor.getString(1), cursor.getString(2),
                    cursor.getString(3), cursor.getString(4), cursor.getString(5), cursor.getString(6),
                    cursor.getString(7), cursor.getString(8));
        } finally {
            cursor.close();
        }
    }

    /**
     * The country the phone is in: by the OTA MCC setting, else by the OTA SID in the SID ranges.
     */
    public LGReferenceCountry getOtaCountryInternal() {
        ContentResolver resolver = mContext.getContentResolver();
        String mcc = Settings.System.getString(resolver, SettingsConstants.System.ASSIST_DIAL_OTA_MCC);
        if (!TextUtils.isEmpty(mcc)) {
            return queryCountry(SettingsConstants.AssistDial.MCC, mcc);
        }
        int sid = Settings.System.getInt(resolver, SettingsConstants.System.ASSIST_DIAL_OTA_SID, -1);
        for (SIDRangeType range : mSIDTable) {
            if (sid >= range.getStart() && sid <= range.getEnd()) {
                return queryCountry(SettingsConstants.AssistDial.COUNTRYINDEX,
                        String.valueOf(range.getCountryIndex()));
            }
        }
        return null;
    }

    public void updateOtaCountry(LGReferenceCountry country) {
        Rlog.d(TAG, "updateOtaCountry: " + (country == null ? null : country.getCountryName()));
        mOtaCountry = country;
    }

    public LGReferenceCountry getOtaCountry() {
        return mOtaCountry;
    }

    /**
     * The reference country chosen in Settings.System assist_dial_reference_country (a table
     * index); read again when asked to, or after the table changed.
     */
    public LGReferenceCountry getRefCountry(boolean reload) {
        if (reload || mRefCountry == null || mRefCountryInfoChanged) {
            mRefCountryInfoChanged = false;
            int index = Settings.System.getInt(mContext.getContentResolver(),
                    SettingsConstants.System.ASSIST_DIAL_REFERENCE_COUNTRY, 0);
            mRefCountry = queryCountry(SettingsConstants.AssistDial.COUNTRYINDEX, String.valueOf(index));
        }
        return mRefCountry;
    }

    private static String orEmpty(String s) {
        return s == null ? "" : s;
    }

    public String getOtaIDDPrefix() {
        return mOtaCountry == null ? "" : orEmpty(mOtaCountry.getIddPrefix());
    }

    public String getOtaNDDPrefix() {
        return mOtaCountry == null ? "" : orEmpty(mOtaCountry.getNddPrefix());
    }

    public String getOtaCountryCode() {
        return mOtaCountry == null ? "" : orEmpty(mOtaCountry.getCountryCode());
    }

    public String getRefIDDPrefix() {
        LGReferenceCountry ref = getRefCountry(false);
        return ref == null ? "" : orEmpty(ref.getIddPrefix());
    }

    public String getRefNDDPrefix() {
        LGReferenceCountry ref = getRefCountry(false);
        return ref == null ? "" : orEmpty(ref.getNddPrefix());
    }

    public String getRefCountryCode() {
        LGReferenceCountry ref = getRefCountry(false);
        return ref == null ? "" : orEmpty(ref.getCountryCode());
    }

    public String getRefAreaCode() {
        LGReferenceCountry ref = getRefCountry(false);
        return ref == null ? "" : orEmpty(ref.getAreaCode());
    }

    /** National number length of the reference country; 0 when unknown. */
    public Integer getRefNumLength() {
        LGReferenceCountry ref = getRefCountry(false);
        try {
            return Integer.valueOf(ref.getNumLength());
        } catch (NullPointerException | NumberFormatException e) {
            return 0;
        }
    }

    /** Length of a local number: the national length less the area code. */
    public Integer getRefPNLength() {
        return getRefNumLength() - getRefAreaCode().length();
    }

    public String getCurrentRadioTech() {
        if (mServiceState != null) {
            return ServiceState.isCdma(mServiceState.getRilVoiceRadioTechnology()) ? "cdma" : "gsm";
        }
        TelephonyManager tm = mContext.getSystemService(TelephonyManager.class);
        return tm != null && tm.getPhoneType() == TelephonyManager.PHONE_TYPE_CDMA ? "cdma" : "gsm";
    }

    public String getCurrentRoamingStatus() {
        return mServiceState != null && mServiceState.getRoaming() ? "roaming" : "home";
    }

    /** "contact" when the number was taken from a contact, else "dialer". */
    public String getCurrentDialingPoint() {
        return Settings.System.getInt(mContext.getContentResolver(),
                SettingsConstants.System.ASSIST_DIAL_FROM_CONTACT, 0) == 1 ? "contact" : "dialer";
    }

    public String getCurrentAssistDialProperty() {
        return Settings.System.getInt(mContext.getContentResolver(),
                SettingsConstants.System.ASSIST_DIAL, 0) == 1 ? "assist_on" : "assist_off";
    }

    public boolean isRadioTechChanged(String last) {
        return !getCurrentRadioTech().equals(last);
    }

    public boolean isRoamingStatusChanged(String last) {
        return !getCurrentRoamingStatus().equals(last);
    }

    public boolean isDialingPointChanged(String last) {
        return !getCurrentDialingPoint().equals(last);
    }

    public boolean isAssistDialPropertyChanged(String last) {
        return !getCurrentAssistDialProperty().equals(last);
    }

    /** The operator whose patterns apply (the build's target operator). */
    public String getOperatorName() {
        return SystemProperties.get("ro.vendor.lge.build.target_operator", "");
    }
}
