/*
 * Builds the data feature set for a phone and maps SIM identity to operator codes, using suffix
 * lists read from global_apns.xml. buildFeatureSet picks a chain of feature sets from the phone's
 * operator and country. When nothing matches, it falls back to per-phone global sets that
 * initGlobalFeatureSets creates lazily, then adds optional extra sets and calls build() on the
 * result. buildGlobalSuffixFeatureSet and getOpName fetch the SIM's suffixes through
 * getSuffixFromGlobalApns and match them against fixed suffix groups. The parsed XML document is a
 * static value that the constructor starts parsing on a background thread, and the public methods
 * synchronize on the factory instance.
 */
package com.lge.lgdata;

import android.os.Environment;
import android.os.SystemProperties;
import android.text.TextUtils;
import android.util.Slog;

import java.io.File;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class LGDataFeatureSetFactory {
    private static final String TAG = "LGDataFeatureSetFactory";
    private static final boolean DBG = true;

    /**
     * Single-instance feature sets created in the constructor. buildFeatureSet uses them without
     * regard to phoneId, so every phone that resolves to one of these branches gets the same
     * object, unlike the per-phone arrays further down.
     */
    private LGDataFeatureSets.NACOM_FeatureSet mNaCOMFeatureSet;
    private LGDataFeatureSets.NA_CDMA_FeatureSet mNaCDMAFeatureSet;
    private LGDataFeatureSets.TRFCOM_FeatureSet mTrfCOMFeatureSet;
    private LGDataFeatureSets.OPEN_US_FeatureSet mOpenUSFeatureSet;

    // NA Carrier FeatureSets
    private LGDataFeatureSets.SPR_FeatureSet mSprFeatureSet;
    private LGDataFeatureSets.USC_FeatureSet mUscFeatureSet;
    private LGDataFeatureSets.ACG_FeatureSet mAcgFeatureSet;
    private LGDataFeatureSets.VZW_FeatureSet mVzwFeatureSet;
    private LGDataFeatureSets.VSB_FeatureSet mVsbFeatureSet;
    private LGDataFeatureSets.CCT_VZW_FeatureSet mCctVzwFeatureSet;
    private LGDataFeatureSets.CHT_VZW_FeatureSet mChtVzwFeatureSet;
    private LGDataFeatureSets.TRF_VZW_FeatureSet mTrfVzwFeatureSet;
    private LGDataFeatureSets.LRA_FeatureSet mLraFeatureSet;
    private LGDataFeatureSets.TMUS_FeatureSet mTmusFeatureSet;
    private LGDataFeatureSets.TRF_TMUS_FeatureSet mTrfTmusFeatureSet;
    private LGDataFeatureSets.DISH_FeatureSet mDishFeatureSet;
    private LGDataFeatureSets.ATT_FeatureSet mAttFeatureSet;
    private LGDataFeatureSets.CRK_FeatureSet mCrkFeatureSet;
    private LGDataFeatureSets.TRF_ATT_FeatureSet mTrfAttFeatureSet;
    private LGDataFeatureSets.APSPx_FeatureSet mAospxFeatureSet;

    // Korea Carrier FeatureSets
    private LGDataFeatureSets.KR_FeatureSet mKrFeatureSet;
    private LGDataFeatureSets.KR_OPEN_FeatureSet mKrOpenFeatureSet;
    private LGDataFeatureSets.SKT_FeatureSet mSktFeatureSet;
    private LGDataFeatureSets.KT_FeatureSet mKtFeatureSet;
    private LGDataFeatureSets.LGU_FeatureSet mLguFeatureSet;

    // Japan Carrier FeatureSets
    private LGDataFeatureSets.JP_FeatureSet mJpFeatureSet;
    private LGDataFeatureSets.DCM_FeatureSet mDcmFeatureSet;
    private LGDataFeatureSets.KDDI_FeatureSet mKddiFeatureSet;
    private LGDataFeatureSets.SB_FeatureSet mSbFeatureSet;
    private LGDataFeatureSets.RMM_FeatureSet mRmmFeatureSet;

    // China Carrier FeatureSets
    private LGDataFeatureSets.CN_OPEN_FeatureSet mCnOpenFeatureSet;
    /**
     * This array and every array-typed field below it stay null until initGlobalFeatureSets sizes
     * them to the phone count, after which each is indexed by phoneId.
     */
    private LGDataFeatureSets.OPCOM_FeatureSet[] mOperatorCommon;

    // GLOBAL FeatureSets
    private LGDataFeatureSets.GLOBAL_CANADA_FeatureSet[] mGlobalCanadaFeatureSet;
    private LGDataFeatureSets.Canada_FeatureSet[] mCanadaFeatureSet;
    private LGDataFeatureSets.RGS_FeatureSet[] mRgsFeatureSet;
    private LGDataFeatureSets.BELL_FeatureSet[] mBellFeatureSet;
    private LGDataFeatureSets.TLS_FeatureSet[] mTlsFeatureSet;
    private LGDataFeatureSets.VTR_FeatureSet[] mVtrFeatureSet;

    private LGDataFeatureSets.GLOBAL_FeatureSet[] mGlobalFeatureSet;
    private LGDataFeatureSets.VDF_FeatureSet[] mVdfFeatureSet;
    private LGDataFeatureSets.ORG_FeatureSet[] mOrgFeatureSet;
    private LGDataFeatureSets.DTAG_FeatureSet[] mDtagFeatureSet;
    private LGDataFeatureSets.TLF_FeatureSet[] mTlfFeatureSet;
    private LGDataFeatureSets.TEL_FeatureSet[] mTelFeatureSet;
    private LGDataFeatureSets.TCL_FeatureSet[] mTclFeatureSet;
    private LGDataFeatureSets.ART_FeatureSet[] mArtFeatureSet;

    private LGDataFeatureSets.VIL_FeatureSet[] mVilFeatureSet;
    private LGDataFeatureSets.VDA_FeatureSet[] mVdaFeatureSet;

    private LGDataFeatureSets.PLS_FeatureSet[] mPlsFeatureSet;
    private LGDataFeatureSets.CMC_FeatureSet[] mCmcFeatureSet;
    private LGDataFeatureSets.SAA_FeatureSet[] mSaaFeatureSet;

    private LGDataFeatureSets.OPCOM_FeatureSet mOPCOM;

    /**
     * Records the phone count the per-phone arrays were last built for. It is 0 until they exist,
     * and buildGlobalSuffixFeatureSet returns null while it is 0.
     */
    private AtomicInteger mGlobalFeatureCreated;

    // global_apns.xml doc
    private static Document sGlobalApnDoc = null;
    /**
     * The file name is resolved by getConfFile. The parsed result is cached in the static
     * sGlobalApnDoc for all instances, and a failed parse leaves it null so the next
     * loadGlobalApnDoc call tries again.
     */
    private static final String GLOBAL_APN = "global_apns.xml";

    // System build characteristics
    protected static final String BUILD_CHARACTERISTICS = SystemProperties.get("ro.build.characteristics");

    /**
     * Creates the region-specific shared sets eagerly and leaves the per-phone global arrays null.
     * It then starts parsing global_apns.xml on a separate thread, so a suffix lookup made before
     * that parse finishes waits on the class lock in loadGlobalApnDoc.
     */
    public LGDataFeatureSetFactory() {
        mOPCOM = new LGDataFeatureSets.OPCOM_FeatureSet();
        mNaCOMFeatureSet = new LGDataFeatureSets.NACOM_FeatureSet();
        mNaCDMAFeatureSet = new LGDataFeatureSets.NA_CDMA_FeatureSet();
        mTrfCOMFeatureSet = new LGDataFeatureSets.TRFCOM_FeatureSet();
        mOpenUSFeatureSet = new LGDataFeatureSets.OPEN_US_FeatureSet();
        mSprFeatureSet = new LGDataFeatureSets.SPR_FeatureSet();
        mUscFeatureSet = new LGDataFeatureSets.USC_FeatureSet();
        mAcgFeatureSet = new LGDataFeatureSets.ACG_FeatureSet();
        mVzwFeatureSet = new LGDataFeatureSets.VZW_FeatureSet();
        mVsbFeatureSet = new LGDataFeatureSets.VSB_FeatureSet();
        mCctVzwFeatureSet = new LGDataFeatureSets.CCT_VZW_FeatureSet();
        mChtVzwFeatureSet = new LGDataFeatureSets.CHT_VZW_FeatureSet();
        mTrfVzwFeatureSet = new LGDataFeatureSets.TRF_VZW_FeatureSet();
        mLraFeatureSet = new LGDataFeatureSets.LRA_FeatureSet();
        mTmusFeatureSet = new LGDataFeatureSets.TMUS_FeatureSet();
        mTrfTmusFeatureSet = new LGDataFeatureSets.TRF_TMUS_FeatureSet();
        mDishFeatureSet = new LGDataFeatureSets.DISH_FeatureSet();
        mAttFeatureSet = new LGDataFeatureSets.ATT_FeatureSet();
        mCrkFeatureSet = new LGDataFeatureSets.CRK_FeatureSet();
        mTrfAttFeatureSet = new LGDataFeatureSets.TRF_ATT_FeatureSet();
        mKrFeatureSet = new LGDataFeatureSets.KR_FeatureSet();
        mKrOpenFeatureSet = new LGDataFeatureSets.KR_OPEN_FeatureSet();
        mSktFeatureSet = new LGDataFeatureSets.SKT_FeatureSet();
        mKtFeatureSet = new LGDataFeatureSets.KT_FeatureSet();
        mLguFeatureSet = new LGDataFeatureSets.LGU_FeatureSet();
        mJpFeatureSet = new LGDataFeatureSets.JP_FeatureSet();
        mDcmFeatureSet = new LGDataFeatureSets.DCM_FeatureSet();
        mKddiFeatureSet = new LGDataFeatureSets.KDDI_FeatureSet();
        mSbFeatureSet = new LGDataFeatureSets.SB_FeatureSet();
        mRmmFeatureSet = new LGDataFeatureSets.RMM_FeatureSet();
        mCnOpenFeatureSet = new LGDataFeatureSets.CN_OPEN_FeatureSet();
        mOperatorCommon = null;
        mGlobalCanadaFeatureSet = null;
        mCanadaFeatureSet = null;
        mRgsFeatureSet = null;
        mBellFeatureSet = null;
        mTlsFeatureSet = null;
        mVtrFeatureSet = null;
        mGlobalFeatureSet = null;
        mVdfFeatureSet = null;
        mOrgFeatureSet = null;
        mDtagFeatureSet = null;
        mTlfFeatureSet = null;
        mTelFeatureSet = null;
        mTclFeatureSet = null;
        mArtFeatureSet = null;
        mVilFeatureSet = null;
        mVdaFeatureSet = null;
        mPlsFeatureSet = null;
        mCmcFeatureSet = null;
        mSaaFeatureSet = null;
        mAospxFeatureSet = new LGDataFeatureSets.APSPx_FeatureSet();
        // Stays 0 until the first buildFeatureSet call that reaches the global fallback branch.
        mGlobalFeatureCreated = new AtomicInteger(0);       // the count of created mGlobalFeatureSet[i]
        loadGlobalApnDocAsThread();
    }

    /**
     * Reads the product type property, with empty as the default; buildFeatureSet appends
     * mAospxFeatureSet only when it equals "aospx".
     */
    protected static String getAOSPX() {
        return SystemProperties.get("ro.vendor.lge.product.type", "");
    }

    /**
     * Resolves a config file by precedence: the cupss root config directory (property, default
     * /cust) wins over the product partition's etc directory, which wins over the system root's
     * etc directory. The system path is returned even when it does not exist, so opening it can
     * fail; loadGlobalApnDoc handles that by catching the parse exception.
     */
    private static File getConfFile(String filename) {
        String misc = "etc/" + filename;
        String cupss = SystemProperties.get("ro.vendor.lge.capp_cupss.rootdir", "/cust");
        String config = cupss + "/config/" + filename;
        File defFile = new File(Environment.getRootDirectory(), misc);
        File prodFile = new File(Environment.getProductDirectory(), misc);
        File custFile = new File(config);
        File file = defFile;
        if (prodFile.exists())
            file = prodFile;
        if (custFile.exists())
            file = custFile;
        return file;
    }

    /**
     * Both no-argument lookups use the default data subscription's phone, and the phoneId
     * overloads delegate to LGDataInfo.
     */
    protected static String getCountry() {
        return getCountry(LGDataRuntimeFeatureUtils.getDefaultDataSubPhoneId());
    }

    protected static String getCountry(int phoneId) {
        return LGDataInfo.getCountry(phoneId);
    }

    protected static String getOperator() {
        return getOperator(LGDataRuntimeFeatureUtils.getDefaultDataSubPhoneId());
    }

    protected static String getOperator(int phoneId) {
        return LGDataInfo.getOperator(phoneId);
    }

    /**
     * Returns the suffix attribute of every apn element whose mcc, mnc and MVNO attributes match,
     * joined with commas, or null when the document is unavailable, numeric is too short or the
     * query throws. Matches are prepended, so nodes with suffixes A then B give "B,A,"; the
     * trailing comma does no harm because String.split drops trailing empty tokens in
     * hasDuplicatedItem. No matching row yields the empty string, not null.
     */
    protected static String getSuffixFromGlobalApns(int phoneId, String numeric,
            String mvnoType, String mvnoData) {
        Document doc = loadGlobalApnDoc();
        if (doc == null) {
            logw("loadGlobalApnDoc: no document");
            return null;
        } else if (numeric == null || numeric.length() < 5) {
            logw("loadGlobalApnDoc: invalid numeric=" + numeric);
            return null;
        }

        String query = "/apns/apn" +
                "[@mcc='" + numeric.substring(0, 3) + "'" +
                " and @mnc='" + numeric.substring(3) + "'";
        // With an MVNO type, both MVNO attributes must equal the bound values exactly. Without
        // one, only rows whose MVNO attributes are empty or absent qualify, so rows carrying a
        // non-empty mvno_type are excluded for a plain SIM.
        if (mvnoType != null && !mvnoType.isEmpty()) {
            // MVNO values are bound as XPath variables
            query += " and @mvno_type=$mvnoType" +
                    " and @mvno_match_data=$mvnoData]";
        } else {
            query += " and (@mvno_type='' or count(@mvno_type)=0)" +
                    " and (@mvno_match_data='' or count(@mvno_match_data)=0)]";
        }
        log("loadGlobalApnFromXml query:" + query);

        String queryResult = "";
        try {
            XPath xpath = XPathFactory.newInstance().newXPath();
            // The resolver supplies $mvnoType and $mvnoData, so their text is compared as a string
            // value rather than parsed as part of the XPath expression; any other variable name
            // resolves to null.
            xpath.setXPathVariableResolver(name -> {
                if ("mvnoType".equals(name.getLocalPart())) return mvnoType;
                if ("mvnoData".equals(name.getLocalPart())) return String.valueOf(mvnoData);
                return null;
            });
            NodeList list = (NodeList) xpath.evaluate(query, doc, XPathConstants.NODESET);
            for(int i = 0; i < list.getLength(); i++){
                Node node = list.item(i);
                NamedNodeMap attrib = node.getAttributes();
                // For an apn element without a suffix attribute, getNamedItem returns null and the
                // dereference throws; the catch below then turns the whole lookup into a null
                // result.
                String suffix =  attrib.getNamedItem("suffix").getNodeValue();
                queryResult = suffix + "," + queryResult;
            }
            if (queryResult == null) return null;
            log("loadGlobalApnFromXml loaded all suffix:" + queryResult);
            return queryResult;
        } catch(Exception e) {
            loge("loadGlobalApnFromXml: query failed = " + query + " Exception e:", e);
            return null;
        }
    }

    /**
     * Reports whether any comma-separated token of suffix exactly equals (case-sensitive) any
     * token of list. For suffix "XYZ,TMO," and list "TMO,MTP" the tokens are [XYZ, TMO] and [TMO,
     * MTP], so it returns true. A null argument returns false, and an empty suffix gives the
     * single token "", which matches none of the fixed lists used here.
     */
    private boolean hasDuplicatedItem(String suffix, String list) {
        if (suffix == null || list == null) {
            return false;
        }
        List listMVNO = Arrays.asList(suffix.split(","));
        List listFS = Arrays.asList(list.split(","));
        Iterator it = listMVNO.iterator();
        while (it.hasNext()) {
            String item = (String) it.next();
            if (listFS.contains(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Creates one instance of every global feature set per phone, under the instance lock.
     * getAndSet both tests and records the count: the first call with two phones sees 0, stores 2
     * and builds arrays of length 2, and later calls see 2 and return. If the count changes to 1,
     * the arrays are rebuilt at length 1 and the old objects are replaced.
     */
    private void initGlobalFeatureSets() {
        synchronized (this) {
            int phoneCount = LGDataRuntimeFeatureUtils.getPhoneCount();
            if (mGlobalFeatureCreated.getAndSet(phoneCount) == phoneCount) {
                return;
            }

            log("initGlobalFeatureSets: initiate Global FeatureSet objects, phontCount=" + phoneCount);
            mOperatorCommon = new LGDataFeatureSets.OPCOM_FeatureSet[phoneCount];
            mGlobalCanadaFeatureSet = new LGDataFeatureSets.GLOBAL_CANADA_FeatureSet[phoneCount];
            mCanadaFeatureSet = new LGDataFeatureSets.Canada_FeatureSet[phoneCount];
            mRgsFeatureSet = new LGDataFeatureSets.RGS_FeatureSet[phoneCount];
            mBellFeatureSet = new LGDataFeatureSets.BELL_FeatureSet[phoneCount];
            mTlsFeatureSet = new LGDataFeatureSets.TLS_FeatureSet[phoneCount];
            mVtrFeatureSet = new LGDataFeatureSets.VTR_FeatureSet[phoneCount];
            mGlobalFeatureSet = new LGDataFeatureSets.GLOBAL_FeatureSet[phoneCount];
            mVdfFeatureSet = new LGDataFeatureSets.VDF_FeatureSet[phoneCount];
            mOrgFeatureSet = new LGDataFeatureSets.ORG_FeatureSet[phoneCount];
            mDtagFeatureSet = new LGDataFeatureSets.DTAG_FeatureSet[phoneCount];
            mTlfFeatureSet = new LGDataFeatureSets.TLF_FeatureSet[phoneCount];
            mTelFeatureSet = new LGDataFeatureSets.TEL_FeatureSet[phoneCount];
            mTclFeatureSet = new LGDataFeatureSets.TCL_FeatureSet[phoneCount];
            mArtFeatureSet = new LGDataFeatureSets.ART_FeatureSet[phoneCount];
            mVilFeatureSet = new LGDataFeatureSets.VIL_FeatureSet[phoneCount];
            mVdaFeatureSet = new LGDataFeatureSets.VDA_FeatureSet[phoneCount];
            mPlsFeatureSet = new LGDataFeatureSets.PLS_FeatureSet[phoneCount];
            mCmcFeatureSet = new LGDataFeatureSets.CMC_FeatureSet[phoneCount];
            mSaaFeatureSet = new LGDataFeatureSets.SAA_FeatureSet[phoneCount];
            // Every slot is filled before the instance lock is released, so the other methods that
            // read these arrays under the same lock see them fully populated.
            for (int i = 0; i < phoneCount; i++) {
                mOperatorCommon[i] = new LGDataFeatureSets.OPCOM_FeatureSet();
                mGlobalCanadaFeatureSet[i] = new LGDataFeatureSets.GLOBAL_CANADA_FeatureSet();
                mCanadaFeatureSet[i] = new LGDataFeatureSets.Canada_FeatureSet();
                mRgsFeatureSet[i] = new LGDataFeatureSets.RGS_FeatureSet();
                mBellFeatureSet[i] = new LGDataFeatureSets.BELL_FeatureSet();
                mTlsFeatureSet[i] = new LGDataFeatureSets.TLS_FeatureSet();
                mVtrFeatureSet[i] = new LGDataFeatureSets.VTR_FeatureSet();
                mGlobalFeatureSet[i] = new LGDataFeatureSets.GLOBAL_FeatureSet();
                mVdfFeatureSet[i] = new LGDataFeatureSets.VDF_FeatureSet();
                mOrgFeatureSet[i] = new LGDataFeatureSets.ORG_FeatureSet();
                mDtagFeatureSet[i] = new LGDataFeatureSets.DTAG_FeatureSet();
                mTlfFeatureSet[i] = new LGDataFeatureSets.TLF_FeatureSet();
                mTelFeatureSet[i] = new LGDataFeatureSets.TEL_FeatureSet();
                mTclFeatureSet[i] = new LGDataFeatureSets.TCL_FeatureSet();
                mArtFeatureSet[i] = new LGDataFeatureSets.ART_FeatureSet();
                mVilFeatureSet[i] = new LGDataFeatureSets.VIL_FeatureSet();
                mVdaFeatureSet[i] = new LGDataFeatureSets.VDA_FeatureSet();
                mPlsFeatureSet[i] = new LGDataFeatureSets.PLS_FeatureSet();
                mCmcFeatureSet[i] = new LGDataFeatureSets.CMC_FeatureSet();
                mSaaFeatureSet[i] = new LGDataFeatureSets.SAA_FeatureSet();
            }
        }
    }

    /**
     * Parses global_apns.xml on the first successful call and returns the cached document
     * afterwards, or null if parsing fails. The class lock is held for the whole parse, so the
     * background thread and a foreground lookup never parse at the same time; a caller arriving
     * mid-parse waits and then gets the cached result.
     */
    private static Document loadGlobalApnDoc() {
        synchronized (LGDataFeatureSetFactory.class) {
            if (sGlobalApnDoc == null) {
                try {
                    File file = getConfFile(GLOBAL_APN);
                    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                    factory.setNamespaceAware(true);
                    sGlobalApnDoc = factory.newDocumentBuilder().parse(file);
                    log("loadGlobalApnDoc: loaded global_apns.xml");
                } catch (Exception e) {
                    // The exception is only logged; sGlobalApnDoc stays null and this call returns
                    // null.
                    loge("loadGlobalApnDoc: can't get global_apns.xml e:", e);
                }
            }
            return sGlobalApnDoc;
        }
    }

    /**
     * Starts a new thread that calls loadGlobalApnDoc and returns without waiting for it; the
     * class lock is held only while the thread is created and started, not during the parse.
     */
    private static void loadGlobalApnDocAsThread() {
        synchronized (LGDataFeatureSetFactory.class) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    log("loadGlobalApnDocAsThread E");
                    loadGlobalApnDoc();
                    log("loadGlobalApnDocAsThread X");
                }
            }).start();
        }
    }

    private static void log(String msg) {
        Slog.d(TAG, msg);
    }

    private static void loge(String msg, Exception e) {
        Slog.e(TAG, msg, e);
    }

    private static void logw(String msg) {
        Slog.w(TAG, msg);
    }

    /**
     * Chooses the feature sets for phoneId by testing branches in a fixed order, and the first
     * match wins: exact operator codes, then codes containing TRF, then build-constant
     * operator/country pairs, then the KR, JP and CN cases, and finally the per-phone global sets.
     * Product-type, SmartUpdate and persistent-test sets are added afterwards, and build() is
     * called on the final object before it is returned.
     */
    public ILGDataFeatureSet buildFeatureSet(int phoneId) {
        synchronized (this) {
            // Operator and country here are per-phone values, while several branches below test
            // build constants through isConstOperator and isConstCountry instead.
            String operator = getOperator(phoneId);
            String country = getCountry(phoneId);
            boolean isOpenKr;
            log("buildFeatureSet: operator=" + operator + ", country=" + country);
            // isOpenKr depends only on the build-constant operator and country. It is tested after
            // all NA branches, so on an OPEN KR build an operator such as SKT gets
            // mKrOpenFeatureSet rather than the SKT chain.
            if (LGDataInfo.isConstOperator("OPEN") && LGDataInfo.isConstCountry("KR"))
                isOpenKr = true;
            else
                isOpenKr = false;
            // Each chain starts from the shared mOPCOM and lists the regional sets before the
            // carrier set; for example, VSB gets NA common, NA CDMA, VZW and then VSB.
            ILGDataFeatureSet result = null;
            if (TextUtils.equals(operator, "SPR")) {
                result = mOPCOM.add(mNaCOMFeatureSet).add(mNaCDMAFeatureSet).add(mSprFeatureSet);
            } else if (TextUtils.equals(operator, "OM")) {
                result = mOPCOM.add(mNaCOMFeatureSet).add(mNaCDMAFeatureSet);
            } else if (TextUtils.equals(operator, "CCA")) {
                if (LGDataInfo.isConstOperator("OPEN") || LGDataInfo.isConstOperator("NAO")){
                    if(LGDataInfo.isConstCountry("US")){
                        result = mOPCOM.add(mNaCOMFeatureSet).add(mTmusFeatureSet);
                    }
                    else{
                        result = mOPCOM.add(mNaCOMFeatureSet).add(mNaCDMAFeatureSet).add(mSprFeatureSet);
                    }
                } else{
                    result = mOPCOM.add(mNaCOMFeatureSet).add(mNaCDMAFeatureSet).add(mSprFeatureSet);
                }
            } else if (TextUtils.equals(operator, "USC")) {
                result = mOPCOM.add(mNaCOMFeatureSet).add(mNaCDMAFeatureSet).add(mUscFeatureSet);
            } else if (TextUtils.equals(operator, "ACG")) {
                result = mOPCOM.add(mNaCOMFeatureSet).add(mNaCDMAFeatureSet).add(mAcgFeatureSet);
            } else if (TextUtils.equals(operator, "VZW")) {
                result = mOPCOM.add(mNaCOMFeatureSet).add(mNaCDMAFeatureSet).add(mVzwFeatureSet);
            } else if (TextUtils.equals(operator, "VSB")) {
                result = mOPCOM.add(mNaCOMFeatureSet).add(mNaCDMAFeatureSet).add(mVzwFeatureSet).add(mVsbFeatureSet);
            } else if (TextUtils.equals(operator, "CCT")) {
                result = mOPCOM.add(mNaCOMFeatureSet).add(mNaCDMAFeatureSet).add(mVzwFeatureSet).add(mCctVzwFeatureSet);
            } else if (TextUtils.equals(operator, "LRA")) {
                result = mOPCOM.add(mNaCOMFeatureSet).add(mNaCDMAFeatureSet).add(mVzwFeatureSet).add(mLraFeatureSet);
            } else if (TextUtils.equals(operator, "CHT")) {
                result = mOPCOM.add(mNaCOMFeatureSet).add(mNaCDMAFeatureSet).add(mVzwFeatureSet).add(mChtVzwFeatureSet);
            } else if (TextUtils.equals(operator, "TRF_VZW")) {
                result = mOPCOM.add(mNaCOMFeatureSet).add(mNaCDMAFeatureSet).add(mTrfCOMFeatureSet).add(mVzwFeatureSet)
                              .add(mTrfVzwFeatureSet);
            } else if ((TextUtils.equals(operator, "TMO") || TextUtils.equals(operator, "MPCS"))
                && TextUtils.equals(country, "US")) {
                // TMO and MPCS reach this chain only when the per-phone country is US. In any
                // other country they fall through to the later branches and end in the global sets
                // unless a build-constant branch matches first.
                result = mOPCOM.add(mNaCOMFeatureSet).add(mTmusFeatureSet);
            } else if (TextUtils.equals(operator, "TMUS")) {
                result = mOPCOM.add(mNaCOMFeatureSet).add(mTmusFeatureSet);
            } else if (TextUtils.equals(operator, "DISH") && TextUtils.equals(country, "US")) {
                result = mOPCOM.add(mNaCOMFeatureSet).add(mTmusFeatureSet).add(mDishFeatureSet);
            } else if (TextUtils.equals(operator, "ATT")) {
                result = mOPCOM.add(mNaCOMFeatureSet).add(mAttFeatureSet);
            } else if (TextUtils.equals(operator, "CRK")) {
                result = mOPCOM.add(mNaCOMFeatureSet).add(mAttFeatureSet).add(mCrkFeatureSet);
            } else if (operator != null && operator.contains("TRF")) {
                if (operator.contains("TMO") ||  operator.contains("WFM") ||  operator.contains("SM"))
                    result = mOPCOM.add(mNaCOMFeatureSet).add(mTrfCOMFeatureSet).add(mTmusFeatureSet).add(mTrfTmusFeatureSet);
                else if(operator.contains("ATT") || operator.contains("CLR") || operator.contains("CLARO")){
                    result = mOPCOM.add(mNaCOMFeatureSet).add(mTrfCOMFeatureSet).add(mAttFeatureSet).add(mTrfAttFeatureSet);
                }
                else
                    result = mOPCOM.add(mNaCOMFeatureSet).add(mTrfCOMFeatureSet);
            } else if (LGDataInfo.isConstOperator("OPEN") && LGDataInfo.isConstCountry("US")) {
                // These build-constant branches apply whatever the per-phone operator is, once
                // none of the operator codes above matched.
                result = mOPCOM.add(mNaCOMFeatureSet).add(mOpenUSFeatureSet);
            } else if (LGDataInfo.isConstOperator("NAO") && LGDataInfo.isConstCountry("US")) {
                result = mOPCOM.add(mNaCOMFeatureSet).add(mOpenUSFeatureSet);
            } else if (LGDataInfo.isConstOperator("TRF") && LGDataInfo.isConstCountry("US")) {
                result = mOPCOM.add(mNaCOMFeatureSet).add(mTrfCOMFeatureSet).add(mAttFeatureSet).add(mTrfAttFeatureSet);
            } else if (isOpenKr) {
                result = mOPCOM.add(mKrOpenFeatureSet);
            } else if (TextUtils.equals(operator, "SKT")) {
                result = mOPCOM.add(mKrFeatureSet).add(mSktFeatureSet);
            } else if (TextUtils.equals(operator, "KT")) {
                result = mOPCOM.add(mKrFeatureSet).add(mKtFeatureSet);
            } else if (TextUtils.equals(operator, "LGU")) {
                result = mOPCOM.add(mKrFeatureSet).add(mLguFeatureSet);
            } else if (TextUtils.equals(operator, "DCM")) {
                result = mOPCOM.add(mJpFeatureSet).add(mDcmFeatureSet);
            } else if (TextUtils.equals(operator, "KDDI")) {
                result = mOPCOM.add(mJpFeatureSet).add(mKddiFeatureSet);
            } else if (TextUtils.equals(operator, "JCM")) {
                result = mOPCOM.add(mJpFeatureSet).add(mKddiFeatureSet);
            } else if (TextUtils.equals(operator, "SB")) {
                result = mOPCOM.add(mJpFeatureSet).add(mSbFeatureSet);
            } else if (TextUtils.equals(operator, "RMM")) {
                result = mOPCOM.add(mJpFeatureSet).add(mRmmFeatureSet);
            } else if ((LGDataInfo.isConstOperator("OPEN") || LGDataInfo.isConstOperator("CNO")) &&  LGDataInfo.isConstCountry("CN")) {
                result = mOPCOM.add(mCnOpenFeatureSet);
            } else {
                // Fallback for every operator not matched above. Any exception during array
                // creation or lookup is caught, and a fresh, unshared chain is built instead, so
                // this path still returns a set.
                try {
                    initGlobalFeatureSets();
                    // phoneId must be below the count the arrays were built for. A negative
                    // phoneId passes this test, throws on array access and lands in the catch
                    // below.
                    if (phoneId < mGlobalFeatureCreated.get()) {
                        // OPEN builds in CA pair the GLOBAL_CANADA set with the Canada set, and
                        // all others pair it with the GLOBAL set.
                        if (LGDataInfo.isConstOperator("OPEN") && LGDataInfo.isConstCountry("CA")) {
                            result = mOperatorCommon[phoneId].add(mGlobalCanadaFeatureSet[phoneId])
                                                             .add(mCanadaFeatureSet[phoneId]);
                        } else {
                            result = mOperatorCommon[phoneId].add(mGlobalCanadaFeatureSet[phoneId])
                                                             .add(mGlobalFeatureSet[phoneId]);
                        }
                    } else {
                        // An out-of-range phoneId gets new objects on each call rather than the
                        // per-phone instances that buildGlobalSuffixFeatureSet returns.
                        logw("Invalid phoneId, " + "phoneId=" + phoneId + ", mGlobalFeatureCreated=" + mGlobalFeatureCreated.get()
                            + ", LGDataRuntimeFeatureUtils.getPhoneCount()=" + LGDataRuntimeFeatureUtils.getPhoneCount());
                        if (LGDataInfo.isConstOperator("OPEN") && LGDataInfo.isConstCountry("CA")) {
                            result = new LGDataFeatureSets.OPCOM_FeatureSet().add(new LGDataFeatureSets.GLOBAL_CANADA_FeatureSet())
                                                                             .add(new LGDataFeatureSets.Canada_FeatureSet());
                        } else {
                            result = new LGDataFeatureSets.OPCOM_FeatureSet().add(new LGDataFeatureSets.GLOBAL_CANADA_FeatureSet())
                                                                             .add(new LGDataFeatureSets.GLOBAL_FeatureSet());
                        }
                    }
                } catch(Exception ex) {
                    // The catch path builds fresh objects with the same CA/other split as the
                    // branches above.
                    loge("Failed to initiate Global FeatureSet", ex);
                    if (LGDataInfo.isConstOperator("OPEN") && LGDataInfo.isConstCountry("CA")) {
                        result = new LGDataFeatureSets.OPCOM_FeatureSet().add(new LGDataFeatureSets.GLOBAL_CANADA_FeatureSet())
                                                                         .add(new LGDataFeatureSets.Canada_FeatureSet());
                    } else {
                        result = new LGDataFeatureSets.OPCOM_FeatureSet().add(new LGDataFeatureSets.GLOBAL_CANADA_FeatureSet())
                                                                         .add(new LGDataFeatureSets.GLOBAL_FeatureSet());
                    }
                }
            }
            // Applied after every branch, including the fallbacks, when the product type is aospx.
            if (TextUtils.equals(getAOSPX(), "aospx")) {
                result = result.add(mAospxFeatureSet);
            }
            if (result != null) {
                log("buildFeatureSet: FeatureSet=" + result.toString());
                // SmartUpdate adds a set loaded for this operator and country only when the
                // persist property is true and the loader returns non-null.
                if (SystemProperties.getBoolean("persist.product.lge.data.rfm.smartupdate", false)) {
                   ILGDataFeatureSet fs = new LGDataFeatureSmartUpdater().loadFeatures(operator, country);
                   if (fs != null) {
                       log("buildFeatureSet: adding SmartUpdate FeatureSet for operator=" + operator
                               + ", country=" + country);
                       result = result.add(fs);
                   }
                }
                // The persistent-test set is added only on non-user builds with its debug property
                // set, and it is added after SmartUpdate, so it is last in the chain.
                if (SystemProperties.getBoolean("persist.product.lge.data.rfm.debug.pt", false)
                    && !LGDataInfo.isUserBuild()) {
                    ILGDataFeatureSet fs = LGDataFeaturePersistentTester.getInstance().getFeatureSet();
                    if (fs != null) {
                        log("buildFeatureSet: adding Persistent Test FeatureSet");
                        result = result.add(fs);
                    }
                }
                // build() runs once on the final chain, after all optional additions.
                result.build();
            }
            return result;
        }
    }

    /**
     * Returns the per-phone carrier set whose suffix group shares a token with the SIM's suffix
     * list, or null. It needs the arrays from initGlobalFeatureSets, so it returns null until a
     * buildFeatureSet call has reached the global fallback, and phoneId indexes the arrays
     * directly. Groups are tried in order and the first hit wins: a suffix list "VDE,OOG," selects
     * the VDF set because that group is checked before OOG.
     */
    public ILGDataFeatureSet buildGlobalSuffixFeatureSet(int phoneId, String numeric, String mvnoType, String mvnoData) {
        synchronized (this) {
            ILGDataFeatureSet result = null;
            if(mGlobalFeatureCreated.get() == 0) {
                return null;
            }
            if(numeric == null) {
                return null;
            }
            // An empty result means no apn row matched and null means the lookup failed; both
            // return null here.
            String suffix = getSuffixFromGlobalApns(phoneId, numeric, mvnoType, mvnoData);
            if(suffix == null || suffix.isEmpty()) {
                return null;
            } else if(hasDuplicatedItem(suffix, "CHR,FID,RGS,TBT,CIF,ZTA")) {
                result = mRgsFeatureSet[phoneId];
            } else if(hasDuplicatedItem(suffix, "BEO")) {
                result = mBellFeatureSet[phoneId];
            } else if(hasDuplicatedItem(suffix, "KDD,PMC,TLS,JPR,PCC")) {
                result = mTlsFeatureSet[phoneId];
            } else if(hasDuplicatedItem(suffix, "AVC,EST,FZZ,AWC,SHW")) {
                result = mVtrFeatureSet[phoneId];
            } else if(hasDuplicatedItem(suffix, "OVG,HOM,VDE,VOI,VDL,VDM,VDY,VPM")) {
                result = mVdfFeatureSet[phoneId];
            } else if(hasDuplicatedItem(suffix, "OOG")) {
                result = mOrgFeatureSet[phoneId];
            } else if(hasDuplicatedItem(suffix, "DTL,TKM,TMM,TMR")) {
                result = mDtagFeatureSet[phoneId];
            } else if(hasDuplicatedItem(suffix, "6TL")) {
                result = mTlfFeatureSet[phoneId];
            } else if(hasDuplicatedItem(suffix, "TEL")) {
                result = mTelFeatureSet[phoneId];
            } else if(hasDuplicatedItem(suffix, "TCL")) {
                result = mTclFeatureSet[phoneId];
            } else if(hasDuplicatedItem(suffix, "ART")) {
                result = mArtFeatureSet[phoneId];
            } else if(hasDuplicatedItem(suffix, "VFI,IDI,DPI")) {
                result = mVilFeatureSet[phoneId];
            } else if(hasDuplicatedItem(suffix, "VDA")) {
                result = mVdaFeatureSet[phoneId];
            } else if(hasDuplicatedItem(suffix, "PLS")) {
                result = mPlsFeatureSet[phoneId];
            } else if(hasDuplicatedItem(suffix, "CMC")) {
                result = mCmcFeatureSet[phoneId];
            } else if(hasDuplicatedItem(suffix, "SAA")) {
                result = mSaaFeatureSet[phoneId];
            } else if ("iccid".equalsIgnoreCase(mvnoType) && mvnoData != null && mvnoData.startsWith("893407")) {
                result = mTlfFeatureSet[phoneId]; // 6TL suffix exception
            }
            // build() is called on the shared per-phone instance each time it is selected here.
            if (result != null) {
                log("buildGlobalSuffixFeatureSet: FeatureSet=" + result.toString());
                result.build();
            }
            return result;
        }
    }

    /**
     * Derives an operator name for phoneId from the SIM's suffixes and stores it with
     * LGDataInfo.setSimOperator. It returns false and stores nothing on LAO builds or when
     * useSimOperator is false. Otherwise it returns true even when the suffix lookup gave null, in
     * which case getOpName falls back to the per-phone operator.
     */
    public boolean buildSimOperatorName(int phoneId, String numeric, String mvnoType, String mvnoData) {
        synchronized (this) {
            if(LGDataInfo.isLaoBuild()){
                log("buildSimOperatorName: not support on LAO build");
                return false;
            }

            String suffix = "";
            if(LGDataInfo.useSimOperator()) {
                suffix = getSuffixFromGlobalApns(phoneId, numeric, mvnoType, mvnoData);
            } else {
                log("buildSimOperatorName: not support on stock-device");
                return false;
            }
            String opName = getOpName(phoneId, numeric, suffix);
            log("buildSimOperatorName: opName=" + opName +
                ", suffix=" + suffix + ", numeric=" + numeric +
                ", mvnoType=, mvnoData=" + mvnoData);
            LGDataInfo.setSimOperator(phoneId, opName);
            return true;
        }
    }

    /**
     * Maps a suffix list to an operator code by the build-constant country, checking groups in
     * order so the first hit wins. It returns the per-phone operator when nothing matches or the
     * country is KR or JP; a null or empty suffix matches no group, so it also gets the per-phone
     * operator.
     */
    public String getOpName(int phoneId, String numeric, String suffix) {
        synchronized (this) {
            String operator = LGDataInfo.getOperator(phoneId);
            // US groups are tried in order, so a list holding both BMD and TMO tokens maps to
            // DISH. CCT and LRA additionally require numeric to equal one fixed value.
            if ("US".equals(LGDataInfo.getConstCountry())) {
                if (hasDuplicatedItem(suffix, "BMD"))
                    return "DISH";
                else if (hasDuplicatedItem(suffix, "TMO,MTP"))
                    return "TMO";
                else if (numeric != null && "311480".equals(numeric)
                    && hasDuplicatedItem(suffix, "CST"))
                    return "CCT";
                else if (hasDuplicatedItem(suffix, "SPG"))
                    return "SPR";
                else if (hasDuplicatedItem(suffix, "UCL"))
                    return "USC";
                else if (hasDuplicatedItem(suffix, "AIO"))
                    return "CRK";
                else if (hasDuplicatedItem(suffix, "TAT"))
                    return "TRF_ATT";
                else if (hasDuplicatedItem(suffix, "CAP"))
                    return "TRF_CLR";
                else if (hasDuplicatedItem(suffix, "UAT"))
                    return "ATT";
                else if (numeric != null && "311480".equals(numeric)
                    && hasDuplicatedItem(suffix, "CEL,BGU,THU,CHV,CMU,COV,CUT,NWM,STR,APL,MRI,CRS,PNR,TNE"))
                    return "LRA";
                else if (hasDuplicatedItem(suffix, "APE,BWU,CSW,CCW,CEW,ESR,IVC,ILC,JVW,MMN,NNT,NTW,PNB,PNR,SSU,STR,UTT,CLW,CES")) {
                    // PNR and STR appear in both the LRA and ACG groups, so they map to ACG only
                    // when the LRA branch above failed, meaning numeric differed from the fixed
                    // value that branch requires.
                    return "ACG";
                } else if (hasDuplicatedItem(suffix, "VRZ"))
                    return "VZW";
                else if (hasDuplicatedItem(suffix, "VSB"))
                    return "VSB";
                else if (hasDuplicatedItem(suffix, "RCH"))
                    return "CHT";
                else if (hasDuplicatedItem(suffix, "TVU"))
                    return "TRF_VZW";
                else if (hasDuplicatedItem(suffix, "TTM"))
                    return "TRF_TMO";
                else if (hasDuplicatedItem(suffix, "TSO"))
                    return "TRF_SM";
                else if (hasDuplicatedItem(suffix, "WFM"))
                    return "TRF_WFM";
            } else if ("KR".equals(LGDataInfo.getConstCountry())) {
                return operator;
            } else if ("JP".equals(LGDataInfo.getConstCountry())) {
                return operator;
            } else if ("CA".equals(LGDataInfo.getConstCountry())) {
                // CA uses the same suffix groups as the first four branches of
                // buildGlobalSuffixFeatureSet, and a suffix outside them returns the per-phone
                // operator.
                if (hasDuplicatedItem(suffix, "CHR,FID,RGS,TBT,CIF,ZTA"))
                    return "RGS";
                else if (hasDuplicatedItem(suffix, "BEO"))
                    return "BELL";
                else if (hasDuplicatedItem(suffix, "KDD,PMC,TLS,JPR,PCC"))
                    return "TLS";
                else if (hasDuplicatedItem(suffix, "AVC,EST,FZZ,AWC,SHW"))
                    return "VTR";
            } else {
                // Other countries are matched against the groups buildGlobalSuffixFeatureSet uses
                // from VDF onward, in the same order. The VFI, IDI, DPI group is not checked here,
                // so such a suffix returns the per-phone operator.
                if (hasDuplicatedItem(suffix, "OVG,HOM,VDE,VOI,VDL,VDM,VDY,VPM"))
                    return "VDF";
                else if (hasDuplicatedItem(suffix, "OOG"))
                    return "ORG";
                else if (hasDuplicatedItem(suffix, "DTL,TKM,TMM,TMR"))
                    return "DTAG";
                else if (hasDuplicatedItem(suffix, "6TL"))
                    return "TLF";
                else if (hasDuplicatedItem(suffix, "TEL"))
                    return "TEL";
                else if (hasDuplicatedItem(suffix, "TCL"))
                    return "TCL";
                else if (hasDuplicatedItem(suffix, "ART"))
                    return "ART";
                else if (hasDuplicatedItem(suffix, "VDA"))
                    return "VDA";
                else if (hasDuplicatedItem(suffix, "PLS"))
                    return "PLS";
                else if (hasDuplicatedItem(suffix, "CMC"))
                    return "CMC";
                else if (hasDuplicatedItem(suffix, "SAA"))
                    return "SAA";
            }
            // Reached when the suffix matched no group in its country's list.
            return operator;
        }
    }
}
