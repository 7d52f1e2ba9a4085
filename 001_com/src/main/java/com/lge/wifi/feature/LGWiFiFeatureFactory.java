/*
 * Builds the Wi-Fi feature set for one subscription. It takes a country code and an operator code,
 * picks matching feature objects, and chains them onto a default set with add. The constructor
 * creates one instance of each feature object. buildWiFiFeatures reads the two codes and enters a
 * country branch, then an operator branch inside it. It hands the resulting chain to buildFeatures
 * along with the context given to the constructor. The same stored feature objects are reused on
 * every call, so repeated builds combine the same instances.
 */
package com.lge.wifi.feature;

import android.content.Context;
import android.text.TextUtils;

import com.lge.wifi.feature.LGWiFiFeatureSet.*;

public class LGWiFiFeatureFactory {
	private static final String TAG = LGWiFiFeatureFactory.class.getSimpleName();

    /**
     * Stored by the constructor and used twice: for the SIM operator lookup and as the argument to
     * buildFeatures. If the constructor receives null, both uses receive null.
     */
    private Context mContext = null;

    /**
     * Start of every chain: each branch of buildWiFiFeatures begins its add calls from this
     * object.
     */
    private Default_FeatureBuilt mDefaultFeature = new Default_FeatureBuilt();

    /**
     * These three are created at declaration rather than in the constructor body; either way they
     * exist before buildWiFiFeatures can run.
     */
    private KR_FeatureBuilt mKrFeature = new KR_FeatureBuilt();
    private KR_OpenBuilt mKrOpen = new KR_OpenBuilt();
    private SKT_FeatureBuilt mSktFeature = new SKT_FeatureBuilt();
    private KT_FeatureBuilt mKtFeature;
    private LGU_FeatureBuilt mLguFeature;

    private USA_FeatureBuilt mUsaFeature;
    private USA_OpenBuilt mUsaOpen;
    private ATT_FeatureBuilt mAttFeature;
    private VZW_FeatureBuilt mVzwFeature;
    private TMUS_FeatureBuilt mTmusFeature;
    private MPCS_FeatureBuilt mMpcsFeature;
    private USC_FeatureBuilt mUscFeature;
    private SPRINT_FeatureBuilt mSprintFeature;
    private CRK_FeatureBuilt mCrkFeature;
    private BM_FeatureBuilt mBmFeature;
    private LRA_FeatureBuilt mLraFeature;
    private NAO_FeatureBuilt mNaoFeature;
    private ACG_FeatureBuilt mAcgFeature;
    private TRF_FeatureBuilt mTrfFeature;
    private COMCAST_FeatureBuilt mComcastFeature;
    private VSB_FeatureBuilt mVsbFeature;

    private CA_FeatureBuilt mCaFeature;
    private CA_OpenBuilt mCaOpen;
    private TLS_FeatureBuilt mTlsFeature;
    private BELL_FeatureBuilt mBellFeature;
    private RGS_FeatureBuilt mRgsFeature;
    private VTR_FeatureBuilt mVtrFeature;

    private JP_FeatureBuilt mJpFeature;
    private DCM_FeatureBuilt mDcmFeature;
    private KDDI_FeatureBuilt mKddiFeature;
    private JCM_FeatureBuilt mJcmFeature;
    private SBM_FeatureBuilt mSbmFeature;

    private EU_FeatureBuilt mEuFeature;
    private EU_OpenBuilt mEuOpen;
    private VDF_FeatureBuilt mVdfFeature;
    private ORG_FeatureBuilt mOrgFeature;
    private TMO_FeatureBuilt mTmoFeature;
    private H3G_FeatureBuilt mH3gFeature;

    private Cytamobile_FeatureBuilt mCytamobileFeature;
    private VIPNet_FeatureBuilt mVIPNetFeature;

    private EtcRegion_FeatureBuilt mEtcRegionFeature;
    private EtcRegion_OpenBuilt mEtcRegionOpen;

    /**
     * Creates every operator and region feature object up front, so buildWiFiFeatures only selects
     * and chains them and never constructs new ones.
     */
    public LGWiFiFeatureFactory(Context context) {
        mKtFeature = new KT_FeatureBuilt();
        mLguFeature = new LGU_FeatureBuilt();

        mUsaFeature = new USA_FeatureBuilt();
        mUsaOpen = new USA_OpenBuilt();
        mAttFeature = new ATT_FeatureBuilt();
        mVzwFeature = new VZW_FeatureBuilt();
        mTmusFeature = new TMUS_FeatureBuilt();
        mMpcsFeature = new MPCS_FeatureBuilt();
        mUscFeature = new USC_FeatureBuilt();
        mSprintFeature = new SPRINT_FeatureBuilt();
        mCrkFeature = new CRK_FeatureBuilt();
        mBmFeature = new BM_FeatureBuilt();
        mLraFeature = new LRA_FeatureBuilt();
        mNaoFeature = new NAO_FeatureBuilt();
        mAcgFeature = new ACG_FeatureBuilt();
        mTrfFeature = new TRF_FeatureBuilt();
        mComcastFeature = new COMCAST_FeatureBuilt();
        mVsbFeature = new VSB_FeatureBuilt();

        mCaFeature = new CA_FeatureBuilt();
        mCaOpen = new CA_OpenBuilt();
        mTlsFeature = new TLS_FeatureBuilt();
        mBellFeature = new BELL_FeatureBuilt();
        mRgsFeature = new RGS_FeatureBuilt();
        mVtrFeature = new VTR_FeatureBuilt();

        mJpFeature = new JP_FeatureBuilt();
        mDcmFeature = new DCM_FeatureBuilt();
        mKddiFeature = new KDDI_FeatureBuilt();
        mJcmFeature = new JCM_FeatureBuilt();
        mSbmFeature = new SBM_FeatureBuilt();

        mEuFeature = new EU_FeatureBuilt();
        mEuOpen = new EU_OpenBuilt();
        mVdfFeature = new VDF_FeatureBuilt();
        mOrgFeature = new ORG_FeatureBuilt();
        mTmoFeature = new TMO_FeatureBuilt();
        mH3gFeature = new H3G_FeatureBuilt();

        mCytamobileFeature = new Cytamobile_FeatureBuilt();
        mVIPNetFeature = new VIPNet_FeatureBuilt();

        mEtcRegionFeature = new EtcRegion_FeatureBuilt();
        mEtcRegionOpen = new EtcRegion_OpenBuilt();

        LGWiFiFeatureLogger.logi(TAG, "LGWiFiFeatureFactory");
        // Kept for buildWiFiFeatures, which passes it to the SIM operator lookup and to
        // buildFeatures.
        this.mContext = context;
    }

    /**
     * Returns the built feature chain for subId. isSimOperator picks where the codes come from:
     * true uses the SIM country and operator of subId, false uses the constant country and
     * operator. For example, country "US" with operator "VZW" chains default, then the US feature,
     * then the VZW feature, and buildFeatures then runs on that result.
     */
    public ILGWiFiFeatureSet buildWiFiFeatures(int subId, boolean isSimOperator) {
        String country = LGWiFiConstants.getSimCountry(subId);
        String operator = LGWiFiConstants.getSimOperator(mContext, subId);

        // The SIM lookups above still run when isSimOperator is false; their results are
        // overwritten here.
        if(!isSimOperator) {
            country = LGWiFiConstants.getConstCountry();
            operator = LGWiFiConstants.getConstOperator();
        }

        LGWiFiFeatureLogger.log(TAG, "buildWiFiFeatures: operator=" + operator
                                         + ", country=" + country);
        // Every country branch below reassigns returnedSet from an add call, so the method returns
        // whatever the last add in the chosen path returned.
        ILGWiFiFeatureSet set = mDefaultFeature;
        ILGWiFiFeatureSet returnedSet = set;
        // TextUtils.equals accepts null, so a null country matches none of these codes and falls
        // through to the final else branch instead of throwing.
        if (TextUtils.equals(country, "KR")) {
            returnedSet = set
                              .add(mKrFeature);
            // Within a country at most one operator feature is added; an operator code that
            // matches nothing, such as "XYZ" under "KR", leaves just default plus the KR feature.
            if (TextUtils.equals(operator, "OPEN")) {
                returnedSet = returnedSet
                                  .add(mKrOpen);
            } else if (TextUtils.equals(operator, "SKT")) {
                returnedSet = returnedSet
                                  .add(mSktFeature);
            } else if (TextUtils.equals(operator, "KT")) {
                returnedSet = returnedSet
                                  .add(mKtFeature);
            } else if (TextUtils.equals(operator, "LGU")) {
                returnedSet = returnedSet
                                  .add(mLguFeature);
            }
        } else if (TextUtils.equals(country, "US")) {
            returnedSet = set
                              .add(mUsaFeature);
            if (TextUtils.equals(operator, "OPEN")) {
                returnedSet = returnedSet
                                  .add(mUsaOpen);
            } else if (TextUtils.equals(operator, "ATT")) {
                returnedSet = returnedSet
                                  .add(mAttFeature);
            } else if (TextUtils.equals(operator, "VZW")) {
                returnedSet = returnedSet
                                  .add(mVzwFeature);
            } else if (TextUtils.equals(operator, "TMO")) {
                returnedSet = returnedSet
                                  .add(mTmusFeature);
            } else if (TextUtils.equals(operator, "MPCS")) {
                returnedSet = returnedSet
                                  .add(mMpcsFeature);
            } else if (TextUtils.equals(operator, "USC")) {
                returnedSet = returnedSet
                                  .add(mUscFeature);
            } else if (TextUtils.equals(operator, "SPR")) {
                returnedSet = returnedSet
                                  .add(mSprintFeature);
            } else if (TextUtils.equals(operator, "CRK")) {
                returnedSet = returnedSet
                                  .add(mCrkFeature);
            } else if (TextUtils.equals(operator, "BM")) {
                returnedSet = returnedSet
                                  .add(mBmFeature);
            } else if (TextUtils.equals(operator, "LRA")) {
                returnedSet = returnedSet
                                  .add(mLraFeature);
            } else if (TextUtils.equals(operator, "NAO")) {
                returnedSet = returnedSet
                                  .add(mNaoFeature);
            } else if (TextUtils.equals(operator, "ACG")) {
                returnedSet = returnedSet
                                  .add(mAcgFeature);
            } else if (TextUtils.equals(operator, "TRF")) {
                returnedSet = returnedSet
                                  .add(mTrfFeature);
            } else if (TextUtils.equals(operator, "CCT")) {
                returnedSet = returnedSet
                                  .add(mComcastFeature);
            } else if (TextUtils.equals(operator, "VSB")) {
                returnedSet = returnedSet
                                  .add(mVsbFeature);
            }
        } else if (TextUtils.equals(country, "CA")) {
            returnedSet = set
                              .add(mCaFeature);
            if (TextUtils.equals(operator, "OPEN")) {
                returnedSet = returnedSet
                                  .add(mCaOpen);
            } else if (TextUtils.equals(operator, "RGS")) {
                returnedSet = returnedSet
                                  .add(mRgsFeature);
            } else if (TextUtils.equals(operator, "BELL")) {
                returnedSet = returnedSet
                                  .add(mBellFeature);
            } else if (TextUtils.equals(operator, "TLS")) {
                returnedSet = returnedSet
                                  .add(mTlsFeature);
            } else if (TextUtils.equals(operator, "VTR")) {
                returnedSet = returnedSet
                                  .add(mVtrFeature);
            }
        } else if (TextUtils.equals(country, "JP")) {
            returnedSet = set
                              .add(mJpFeature);
            // Japan has no OPEN case, unlike KR, US and CA, so operator "OPEN" here gets only the
            // JP country feature.
            if (TextUtils.equals(operator, "DCM")) {
                returnedSet = returnedSet
                                  .add(mDcmFeature);
            } else if (TextUtils.equals(operator, "KDDI")) {
                returnedSet = returnedSet
                                  .add(mKddiFeature);
            } else if (TextUtils.equals(operator, "JCM")) {
                returnedSet = returnedSet
                                  .add(mJcmFeature);
            } else if (TextUtils.equals(operator, "SBM")) {
                returnedSet = returnedSet
                                  .add(mSbmFeature);
            }
        } else if (TextUtils.equals(country, "EU")) {
            // Only OPEN is tested for country "EU"; the named European operators are matched in
            // the final else branch instead.
            returnedSet = set
                              .add(mEuFeature);
            if (TextUtils.equals(operator, "OPEN")) {
                returnedSet = returnedSet
                                  .add(mEuOpen);
            }
        } else {
            // Any other country, including null or empty, starts from the EtcRegion feature.
            returnedSet = set
                              .add(mEtcRegionFeature);
            if (TextUtils.equals(operator, "OPEN")) {
                returnedSet = returnedSet
                .add(mEtcRegionOpen);
            }
            else if (TextUtils.equals(operator, "VDF")) {
                // For these four operators the EU feature is stacked on EtcRegion before the
                // operator's own feature. For example, country "FR" with "ORG" yields default,
                // EtcRegion, EU, then ORG.
                returnedSet = returnedSet
                                  .add(mEuFeature)
                                      .add(mVdfFeature);
            } else if (TextUtils.equals(operator, "ORG")) {
                returnedSet = returnedSet
                                  .add(mEuFeature)
                                      .add(mOrgFeature);
            } else if (TextUtils.equals(operator, "TMO")) {
                returnedSet = returnedSet
                                  .add(mEuFeature)
                                      .add(mTmoFeature);
            } else if (TextUtils.equals(operator, "H3G")) {
                returnedSet = returnedSet
                                  .add(mEuFeature)
                                      .add(mH3gFeature);
            }
            // Logged only for countries outside the listed ones, after the operator branch has
            // added its features.
            LGWiFiFeatureLogger.log(TAG, "The other country/region buildFeatures: set default =" + country + ", = " + operator);
        }
        // The finished chain is logged, then built once with the same isSimOperator flag that
        // chose the codes, and only when non-null.
        if (returnedSet != null) {
            LGWiFiFeatureLogger.log(TAG, "buildWiFiFeatures: FeatureSet=" + returnedSet.toString());
            returnedSet.buildFeatures(mContext, isSimOperator);
        }

        return returnedSet;
    }
}
