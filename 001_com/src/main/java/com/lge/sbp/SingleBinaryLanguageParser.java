/*
 * Picks a default language for the inserted SIM from an XML table of operator profiles.
 * loadXmlLanguage first has parseConfigXml read adjust_language.xml under DIR_CONFIG into a list
 * of CAItem profiles. Each profile holds InfoItem rows of mcc, mnc, gid, imsi and
 * default_language. getMatchedItem then compares the rows of the first profile whose operator and
 * country equal TARGET_OPERATOR and TARGET_COUNTRY against SIM values read through a
 * TelephonyManager, which sits in a static field shared by all instances. A null result at any
 * step means no language was found.
 */
package com.lge.sbp;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 * Extends SingleBinaryCoreConstant, so DIR_CONFIG, TARGET_OPERATOR, TARGET_COUNTRY,
 * CUPSS_OP_ROOT_DIR and the property key below are used without qualification.
 */
public class SingleBinaryLanguageParser extends SingleBinaryCoreConstant {
    private static final String LOG_TAG = "SBP_Core";
    /**
     * Attribute and tag names recognized in adjust_language.xml; addInfo fills InfoItem fields
     * from the five info attributes.
     */
    public static final String ATTR_COUNTRY = "country";
    public static final String ATTR_IMSI = "imsi";
    public static final String ATTR_GID = "gid";
    public static final String ATTR_LANGUAGE = "default_language";
    public static final String ATTR_SPN = "spn";
    public static final String ATTR_OPERATOR = "operator";
    public static final String ATTR_MNC = "mnc";
    public static final String ATTR_MCC = "mcc";
    public static final String TAG_INFO = "info";
    public static final String TAG_PROP = "prop";
    public static final String TAG_PROFILE = "profile";
    public static final String TAG_PROFILES = "profiles";
    private Context mContext;
    /**
     * Number of MNC digits to take from the IMSI when the SIM operator string is empty; 0 or less
     * leaves the MNC null.
     */
    private int mMncLength;
    /**
     * Fallback MCC read from a persisted property; the default "FFF" is rejected by
     * getMatchedItem, as is any value not exactly 3 characters long.
     */
    protected String mSIMMcc;
    private static TelephonyManager mTelephony = null;
    private String mCupssRootDir;

    public SingleBinaryLanguageParser(Context context) {
        // A zero MNC length means the IMSI is never sliced for an MNC.
        this(context, 0);
    }

    public SingleBinaryLanguageParser(Context context, int mncLength) {
        this.mMncLength = 0;
        this.mCupssRootDir = CUPSS_OP_ROOT_DIR;
        this.mSIMMcc = (String) SingleBinaryProperties.get(PROP_PERSIST_SBP_ICCID_MCC, "FFF");
        this.mContext = context;
        this.mMncLength = mncLength;
        if (this.mContext != null) {
            // Overwrites the shared static TelephonyManager. With a null context the field keeps
            // whatever an earlier instance stored, but getMatchedItem still returns null because
            // it needs mContext.
            mTelephony = (TelephonyManager) this.mContext.getSystemService("phone");
        }
    }

    /**
     * Returns the best row of the target profile for the current SIM, or null when there is no
     * context, no usable MCC, no target profile, or no row matching at least the MCC.
     */
    private CAItem.InfoItem getMatchedItem(ArrayList<CAItem> caItems) {
        String mcc;
        String mnc = null;
        CAItem.InfoItem perfectItem = null;
        CAItem.InfoItem mccmncItem = null;
        CAItem.InfoItem mccItem = null;
        CAItem.InfoItem imsiItem = null;
        if (this.mContext == null) {
            return null;
        }
        String mccMnc;
        String imsi;
        String gid;
        // Retries the service lookup when no instance has stored one yet; if it still fails, all
        // three SIM values stay null.
        if (mTelephony == null) {
            mTelephony = (TelephonyManager) this.mContext.getSystemService("phone");
            if (mTelephony == null) {
                Log.e(LOG_TAG, "[LGE][SBP] mTelephony is NULL!");
                mccMnc = null;
                imsi = null;
                gid = null;
            } else {
                mccMnc = mTelephony.getSimOperator();
                imsi = mTelephony.getSubscriberId();
                gid = mTelephony.getGroupIdLevel1();
            }
        } else {
            mccMnc = mTelephony.getSimOperator();
            imsi = mTelephony.getSubscriberId();
            gid = mTelephony.getGroupIdLevel1();
        }
        // With no operator string, the persisted MCC is used instead, and the MNC comes from the
        // IMSI only when mMncLength is positive.
        if (mccMnc == null || TextUtils.isEmpty(mccMnc)) {
            if (TextUtils.isEmpty(this.mSIMMcc) || this.mSIMMcc.equals("FFF") || this.mSIMMcc.length() != 3) {
                Log.e(LOG_TAG, "[LGE][SBP] currentMccMnc is NULL!");
                return null;
            }
            mcc = this.mSIMMcc;
            // Example: IMSI 450051234567890 with MNC length 2 takes characters 3 to 5, giving MNC
            // 05.
            if (!(imsi == null || this.mMncLength <= 0)) {
                mnc = imsi.substring(3, this.mMncLength + 3);
            }
        } else {
            // getSimOperator gives the MCC followed by the MNC, so 310260 splits into MCC 310 and
            // MNC 260.
            mcc = mccMnc.substring(0, 3);
            mnc = mccMnc.substring(3);
        }
        Log.d(LOG_TAG, "[LGE][SBP] SIM MCC:" + mcc + ", MNC: " + mnc + ", MNC Len: " + this.mMncLength + ", IMSI: " + imsi + ", GID1: " + gid);
        CAItem targetCaItem = null;
        // Only the first profile with the target operator and country is examined; later profiles
        // with the same pair are ignored.
        Iterator caIterator = caItems.iterator();
        while (caIterator.hasNext()) {
            CAItem caItem = (CAItem) caIterator.next();
            if (TARGET_OPERATOR.equals(caItem.mOperator) && TARGET_COUNTRY.equals(caItem.mCountry)) {
                targetCaItem = caItem;
                break;
            }
        }
        if (targetCaItem == null) {
            return null;
        }
        Iterator infoIterator = targetCaItem.mInfoItems.iterator();
        while (infoIterator.hasNext()) {
            CAItem.InfoItem item = (CAItem.InfoItem) infoIterator.next();
            // A row lacking either mcc or mnc can only match on MCC; a row with both must equal
            // both SIM values exactly.
            if (TextUtils.isEmpty(item.mMcc) || TextUtils.isEmpty(item.mMnc)) {
                if (!(TextUtils.isEmpty(item.mMcc) || TextUtils.isEmpty(mcc) || !item.mMcc.equals(mcc))) {
                    Log.d(LOG_TAG, "[LGE][SBP] getCAItem(): MCC matched");
                    // Each later match overwrites an earlier one, so for every kind of match the
                    // last matching row wins unless the early return below fires.
                    mccItem = item;
                }
            } else if (item.mMcc.equals(mcc) && item.mMnc.equals(mnc)) {
                // A row counts as a plain MCC/MNC match only when it sets neither gid nor imsi; a
                // row that sets one of them is chosen only if that value matches.
                if (TextUtils.isEmpty(item.mGid) && TextUtils.isEmpty(item.mImsi)) {
                    Log.d(LOG_TAG, "[LGE][SBP] getCAItem(): MCCMNC matched");
                    mccmncItem = item;
                }
                // GID is compared ignoring case by upper-casing both sides, which changes the
                // row's mGid in place. SIM GID1 0A12FF matches row gid 0a12 because it starts with
                // it.
                if (!(TextUtils.isEmpty(item.mGid) || gid == null || TextUtils.isEmpty(gid))) {
                    item.mGid = item.mGid.toUpperCase();
                    gid = gid.toUpperCase();
                    if (gid.startsWith(item.mGid)) {
                        Log.d(LOG_TAG, "[LGE][SBP] getCAItem(): GID matched");
                        perfectItem = item;
                    }
                }
                // IMSI is matched by prefix, so row imsi 45005 matches SIM IMSI 450051234567890.
                if (!(TextUtils.isEmpty(item.mImsi) || imsi == null || TextUtils.isEmpty(imsi) || !imsi.startsWith(item.mImsi))) {
                    Log.d(LOG_TAG, "[LGE][SBP] getCAItem(): IMSI matched");
                    imsiItem = item;
                }
                // Returns at the first row where both a GID match and an IMSI match exist. The two
                // may come from different rows, and the returned row supplied at least one of
                // them.
                if (imsiItem != null && perfectItem != null) {
                    return item;
                }
            }
        }
        // Priority: GID match, then IMSI match, then plain MCC/MNC match, then MCC-only match
        if (perfectItem != null) {
            return perfectItem;
        }
        if (imsiItem != null) {
            return imsiItem;
        }
        if (mccmncItem != null) {
            return mccmncItem;
        }
        return mccItem;
    }

    /**
     * Fills caItems with one CAItem per profile element of DIR_CONFIG/adjust_language.xml. Returns
     * false when the file is missing or parsing fails, and true after reaching the end of the
     * document.
     */
    private boolean parseConfigXml(ArrayList<CAItem> caItems) {
        FileReader input = null;
        XmlPullParser parser = null;
        BufferedReader reader = null;
        try {
            Log.d(LOG_TAG, "[LGE][SBP] parseConfigXml");
            if (new File(new StringBuilder().append(DIR_CONFIG).append("/adjust_language.xml").toString()).exists()) {
                input = new FileReader(new StringBuilder().append(DIR_CONFIG).append("/adjust_language.xml").toString());
                reader = new BufferedReader(input);
            } else {
                Log.d(LOG_TAG, "[LGE][SBP] Not exist adjust language data");
            }
            if (reader != null) {
                parser = XmlPullParserFactory.newInstance().newPullParser();
                parser.setInput(reader);
            }
            // A null parser here means the file was absent, so any opened reader is closed and
            // false is returned.
            if (parser == null) {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException closeException) {
                        Log.e(LOG_TAG, "Exception : " + closeException.getMessage());
                    }
                }
                if (input != null) {
                    try {
                        input.close();
                    } catch (IOException closeException) {
                        Log.e(LOG_TAG, "Exception : " + closeException.getMessage());
                        return false;
                    }
                }
                return false;
            }
            // The first next() moves from START_DOCUMENT to the document's first event.
            parser.next();
            int event = parser.getEventType();
            int i = 0;
            CAItem caItem = null;
            // Event codes are XmlPullParser constants: 1 END_DOCUMENT, 2 START_TAG, 3 END_TAG.
            while (event != 1) {
                switch (event) {
                    case 2:
                        // A profiles tag, an unknown start tag, or an info tag before any profile
                        // falls through to the end-tag case, whose profile-name check fails for
                        // them, so nothing is added.
                        if (!TAG_PROFILES.equals(parser.getName())) {
                            if (TAG_PROFILE.equals(parser.getName())) {
                                parser.getName();
                                // A new CAItem replaces the previous one; it is only appended to
                                // caItems at its closing profile tag.
                                caItem = new CAItem();
                                for (i = 0; i < parser.getAttributeCount(); i++) {
                                    if (ATTR_OPERATOR.equals(parser.getAttributeName(i))) {
                                        caItem.mOperator = parser.getAttributeValue(i);
                                    } else if (ATTR_COUNTRY.equals(parser.getAttributeName(i))) {
                                        caItem.mCountry = parser.getAttributeValue(i);
                                    }
                                }
                                break;
                            } else if (TAG_INFO.equals(parser.getName()) && caItem != null) {
                                for (i = 0; i < parser.getAttributeCount(); i++) {
                                    // The accepted attributes of one info tag go into a single
                                    // InfoItem through addInfoItem. cleanItem then clears the
                                    // current row, so the next info tag starts a new one.
                                    if (ATTR_MCC.equals(parser.getAttributeName(i)) || ATTR_MNC.equals(parser.getAttributeName(i)) || ATTR_GID.equals(parser.getAttributeName(i)) || ATTR_IMSI.equals(parser.getAttributeName(i)) || ATTR_LANGUAGE.equals(parser.getAttributeName(i))) {
                                        caItem.addInfoItem(parser.getAttributeName(i), parser.getAttributeValue(i));
                                    }
                                }
                                caItem.cleanItem();
                                break;
                            }
                        }
                    case 3:
                        if (TAG_PROFILE.equals(parser.getName())) {
                            caItems.add(caItem);
                        }
                        break;
                    default:
                        break;
                }
                event = parser.next();
            }
            // Both the buffered reader and the underlying FileReader are closed; a close failure
            // is only logged and does not change the result.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException closeException) {
                    Log.e(LOG_TAG, "Exception : " + closeException.getMessage());
                }
            }
            if (input != null) {
                try {
                    input.close();
                } catch (IOException closeException) {
                    Log.e(LOG_TAG, "Exception : " + closeException.getMessage());
                    return true;
                }
            }
            return true;
        } catch (XmlPullParserException xmlpe) {
            Log.e(LOG_TAG, "[LGE][SBP] XmlPullParserException : " + xmlpe.getMessage());
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException closeException) {
                    Log.e(LOG_TAG, "Exception : " + closeException.getMessage());
                }
            }
            if (input != null) {
                try {
                    input.close();
                } catch (IOException closeException) {
                    Log.e(LOG_TAG, "Exception : " + closeException.getMessage());
                    return false;
                }
            }
            return false;
        } catch (Exception e) {
            Log.e(LOG_TAG, "[LGE][SBP] Exception : " + e.getMessage());
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException closeException) {
                    Log.e(LOG_TAG, "Exception : " + closeException.getMessage());
                }
            }
            if (input != null) {
                try {
                    input.close();
                    return false;
                } catch (IOException closeException) {
                    Log.e(LOG_TAG, "Exception : " + closeException.getMessage());
                    return false;
                }
            }
            return false;
        } catch (Throwable th) {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException closeException) {
                    Log.e(LOG_TAG, "Exception : " + closeException.getMessage());
                }
            }
            if (input != null) {
                try {
                    input.close();
                } catch (IOException closeException) {
                    Log.e(LOG_TAG, "Exception : " + closeException.getMessage());
                }
            }
            throw th;
        }
    }

    /**
     * Returns the default_language of the matched row, or null when the file can't be parsed or
     * nothing matches. A matched row without default_language also yields null.
     */
    String loadXmlLanguage() {
        ArrayList<CAItem> caItems = new ArrayList();
        if (parseConfigXml(caItems)) {
            try {
                CAItem.InfoItem targetItem = getMatchedItem(caItems);
                if (targetItem == null) {
                    return null;
                }
                Log.d(LOG_TAG, "[LGE][SBP] Find the matched adjust language from XML : " + targetItem.mLanguage);
                return targetItem.mLanguage;
            } catch (NullPointerException npe) {
                Log.e(LOG_TAG, "[LGE][SBP] NullPointerException : " + npe.getMessage());
                return null;
            }
        }
        Log.e(LOG_TAG, "[LGE][SBP] parseConfigXml ERROR!");
        return null;
    }

    /**
     * One profile element: its operator and country, plus the InfoItem rows of its info children
     * in document order.
     */
    static class CAItem {
        public String mCountry;
        /**
         * The row currently being filled; it is non-null only between the first accepted attribute
         * of an info tag and cleanItem.
         */
        private InfoItem mInfo;
        public ArrayList<InfoItem> mInfoItems = new ArrayList<>();
        public String mOperator;

        public CAItem() {
        }

        /**
         * Null names or values are dropped. The first accepted pair creates and appends a new row,
         * and later pairs fill that same row.
         */
        public void addInfoItem(String name, String value) {
            if (name != null && value != null) {
                if (this.mInfo != null) {
                    this.mInfo.addInfo(name, value);
                    return;
                }
                InfoItem item = new InfoItem(name, value);
                this.mInfo = item;
                this.mInfoItems.add(item);
            }
        }

        public void cleanItem() {
            this.mInfo = null;
        }

        /**
         * Returns the row being filled, or null once cleanItem has run.
         */
        public InfoItem getInfoItem() {
            if (this.mInfo == null) {
                return null;
            }
            return this.mInfo;
        }

        /**
         * One info row; each field stays null when its attribute is absent from the tag.
         */
        public class InfoItem {
            public String mGid;
            public String mImsi;
            public String mLanguage;
            public String mMcc;
            public String mMnc;

            public InfoItem(String name, String value) {
                addInfo(name, value);
            }

            /**
             * Names other than the five info attributes are ignored; a repeated attribute
             * overwrites the earlier value.
             */
            public void addInfo(String name, String value) {
                if (name.equals(ATTR_MCC)) {
                    this.mMcc = value;
                } else if (name.equals(ATTR_MNC)) {
                    this.mMnc = value;
                } else if (name.equals(ATTR_GID)) {
                    this.mGid = value;
                } else if (name.equals(ATTR_IMSI)) {
                    this.mImsi = value;
                } else if (name.equals(ATTR_LANGUAGE)) {
                    this.mLanguage = value;
                }
            }
        }
    }
}
