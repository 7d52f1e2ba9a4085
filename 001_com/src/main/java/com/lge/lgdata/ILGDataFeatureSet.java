/*
 * Builds layered sets of runtime features and resolves which features apply for a given SIM.
 * Subclasses fill in require, require4QCT and require4MTK with calls that switch a feature on in
 * one of three ways: always; under a condition such as MCC, operator key, a system property, the
 * SIM mode or a BooleanSupplier; or by removing it from lower layers. add links layers into a
 * chain through mBase, and build runs each layer's require methods from the bottom up. getFeatures
 * then takes the lower layers' result, drops this layer's OFF features and adds this layer's
 * matches. Property and supplier conditions are checked on every getFeatures call, but the
 * multi-SIM flag is read once when the class loads.
 */
package com.lge.lgdata;

import android.os.SystemProperties;
import android.text.TextUtils;
import android.util.ArraySet;
import android.util.Slog;

import java.util.StringTokenizer;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BooleanSupplier;

public abstract class ILGDataFeatureSet {
    private static final boolean DBG = true;
    /**
     * Used as the expected value when a registration gives an empty string, and as the default
     * when reading a property. An empty expectation therefore matches an unset or empty property.
     */
    private static final String EMPTY_PROPERTY = "rfm_empty_prop";
    /**
     * Bucket key for features meant to apply when the numeric passed to getFeatures is null or
     * empty.
     */
    private static final String NO_SIM_NUMERIC = "0";
    /**
     * Read once at class initialisation, so later changes to the SIM mode do not switch between
     * mMultiSimFeatures and mSingleSimFeatures.
     */
    private static final boolean mIsMultiSimEnabled = LGDataRuntimeFeatureUtils.isMultiSimEnabled();
    /**
     * The layer below this one, or null for the bottom layer; set only by add.
     */
    protected ILGDataFeatureSet mBase;
    private ConcurrentHashMap<BooleanSupplier, ArraySet<LGDataRuntimeFeature>> mBooleanSupplierBasedFeatures;
    private ArraySet<LGDataRuntimeFeature> mFeatures = new ArraySet();
    /**
     * Lookups use only the first three characters of the numeric. A registration key of any other
     * length can therefore match only through the no-SIM bucket.
     */
    private ConcurrentHashMap<String, ArraySet<LGDataRuntimeFeature>> mMccBasedFeatures = new ConcurrentHashMap();
    private ArraySet<LGDataRuntimeFeature> mMultiSimFeatures;
    private ConcurrentHashMap<String, ArraySet<LGDataRuntimeFeature>> mPropBasedFeatures;
    private ConcurrentHashMap<String, ArraySet<LGDataRuntimeFeature>> mPropValueBasedFeatures;
    /**
     * Removal applies only to what lower layers return and runs before this layer's additions. A
     * feature given both ON and OFF in the same layer stays on.
     */
    private ArraySet<LGDataRuntimeFeature> mRemovedFeatures;
    private ConcurrentHashMap<String, ArraySet<LGDataRuntimeFeature>> mSimBasedFeatures = new ConcurrentHashMap();
    private ArraySet<LGDataRuntimeFeature> mSingleSimFeatures;

    public ILGDataFeatureSet() {
        this.mPropBasedFeatures = new ConcurrentHashMap();
        this.mPropValueBasedFeatures = new ConcurrentHashMap();
        this.mSingleSimFeatures = new ArraySet();
        this.mMultiSimFeatures = new ArraySet();
        this.mBooleanSupplierBasedFeatures = new ConcurrentHashMap();
        this.mRemovedFeatures = new ArraySet();
        this.mBase = null;
    }

    /**
     * An empty numeric uses the no-SIM bucket, and one shorter than three characters matches
     * nothing. Otherwise the first three characters are the key, so "45006" looks up "450".
     */
    private ArraySet<LGDataRuntimeFeature> getMccBasedFeatures(String numeric) {
        ArraySet<LGDataRuntimeFeature> arraySet = new ArraySet();
        if (TextUtils.isEmpty(numeric)) {
            ArraySet noSimFeatures = this.mMccBasedFeatures.get(NO_SIM_NUMERIC);
            if (noSimFeatures != null) {
                arraySet.addAll(noSimFeatures);
            }
        } else if (numeric.length() < 3) {
            return arraySet;
        } else {
            numeric = numeric.substring(0, 3);
            ArraySet mccFeatures = this.mMccBasedFeatures.get(numeric);
            if (mccFeatures != null) {
                arraySet.addAll(mccFeatures);
            }
        }
        return arraySet;
    }

    /**
     * A non-empty numeric is looked up twice, once under the numeric-only key and once under the
     * full MVNO key, and the two results are joined. With numeric "310260", type "gid" and data
     * "6D", the keys are "310260::" and "310260:gid:6D". When either MVNO part is empty, both
     * lookups use the same key.
     */
    private ArraySet<LGDataRuntimeFeature> getSimBasedFeatures(String numeric, String mvnoType, String mvnoData) {
        ArraySet<LGDataRuntimeFeature> arraySet = new ArraySet();
        if (TextUtils.isEmpty(numeric)) {
            ArraySet noSimFeatures = this.mSimBasedFeatures.get(NO_SIM_NUMERIC);
            if (noSimFeatures != null) {
                arraySet.addAll(noSimFeatures);
            }
        } else {
            String opHashCode = opHashCode(numeric, "", "");
            ArraySet simFeatures = this.mSimBasedFeatures.get(opHashCode);
            if (simFeatures != null) {
                arraySet.addAll(simFeatures);
            }
            opHashCode = opHashCode(numeric, mvnoType, mvnoData);
            simFeatures = this.mSimBasedFeatures.get(opHashCode);
            if (simFeatures != null) {
                arraySet.addAll(simFeatures);
            }
        }
        return arraySet;
    }

    /**
     * If either MVNO part is null or empty, both parts are dropped, so ("310260","gid","") and
     * ("310260",null,null) both give "310260::".
     */
    private static String opHashCode(String numeric, String mvnoType, String mvnoData) {
        if (TextUtils.isEmpty(mvnoType) || TextUtils.isEmpty(mvnoData)) {
            return numeric + ":" + "" + ":" + "";
        }
        return numeric + ":" + mvnoType + ":" + mvnoData;
    }

    /**
     * Marks a feature to be stripped from the result of the layers below; it does not affect
     * features this layer adds itself.
     */
    protected final void OFF(LGDataRuntimeFeature lGDataRuntimeFeature) {
        if (lGDataRuntimeFeature == null) {
            log("OFF: Invalid parameter, feature=" + lGDataRuntimeFeature);
            return;
        }
        this.mRemovedFeatures.add(lGDataRuntimeFeature);
    }

    protected final void ON(LGDataRuntimeFeature lGDataRuntimeFeature) {
        if (lGDataRuntimeFeature == null) {
            log("ON: Invalid parameter, feature=" + lGDataRuntimeFeature);
            return;
        }
        this.mFeatures.add(lGDataRuntimeFeature);
    }

    /**
     * Keyed by the supplier object itself, so two separate lambdas make two entries. Each supplier
     * is called anew on every getFeatures.
     */
    protected final void ON_BS(LGDataRuntimeFeature lGDataRuntimeFeature, BooleanSupplier booleanSupplier) {
        if (lGDataRuntimeFeature == null || booleanSupplier == null) {
            StringBuilder append = new StringBuilder().append("ON_BS: Invalid parameter, feature=").append(lGDataRuntimeFeature).append(", bs=");
            String str = booleanSupplier == null ? "null" : "not null";
            log(append.append(str).toString());
            return;
        }
        ArraySet arraySet = this.mBooleanSupplierBasedFeatures.get(booleanSupplier);
        if (arraySet == null) {
            arraySet = new ArraySet();
            this.mBooleanSupplierBasedFeatures.put(booleanSupplier, arraySet);
        }
        arraySet.add(lGDataRuntimeFeature);
    }

    protected final void ON_MCC(LGDataRuntimeFeature lGDataRuntimeFeature, String mcc) {
        ON_MCC(lGDataRuntimeFeature, mcc, false);
    }

    /**
     * When alsoNoSim is true, the feature also goes into the no-SIM bucket, so it applies when no numeric
     * is present.
     */
    protected final void ON_MCC(LGDataRuntimeFeature lGDataRuntimeFeature, String mcc, boolean alsoNoSim) {
        if (lGDataRuntimeFeature == null || mcc == null) {
            log("ON_MCC: Invalid parameter, feature=" + lGDataRuntimeFeature + ", mcc=" + mcc);
            return;
        }
        ArraySet arraySet = this.mMccBasedFeatures.get(mcc);
        if (arraySet == null) {
            arraySet = new ArraySet();
            this.mMccBasedFeatures.put(mcc, arraySet);
        }
        arraySet.add(lGDataRuntimeFeature);
        if (alsoNoSim) {
            ArraySet noSimSet = this.mMccBasedFeatures.get(NO_SIM_NUMERIC);
            if (noSimSet == null) {
                noSimSet = new ArraySet();
                this.mMccBasedFeatures.put(NO_SIM_NUMERIC, noSimSet);
            }
            noSimSet.add(lGDataRuntimeFeature);
        }
    }

    protected final void ON_MULTI_SIM(LGDataRuntimeFeature lGDataRuntimeFeature) {
        if (lGDataRuntimeFeature == null) {
            log("ON_MULTI_SIM: Invalid parameter, feature=" + lGDataRuntimeFeature);
            return;
        }
        this.mMultiSimFeatures.add(lGDataRuntimeFeature);
    }

    protected final void ON_PROP(LGDataRuntimeFeature lGDataRuntimeFeature, String property) {
        if (lGDataRuntimeFeature == null || property == null) {
            log("ON_PROP: Invalid parameter, feature=" + lGDataRuntimeFeature + ", property=" + property);
            return;
        }
        ArraySet arraySet = this.mPropBasedFeatures.get(property);
        if (arraySet == null) {
            arraySet = new ArraySet();
            this.mPropBasedFeatures.put(property, arraySet);
        }
        arraySet.add(lGDataRuntimeFeature);
    }

    protected final void ON_PROP(LGDataRuntimeFeature lGDataRuntimeFeature, String property, String value) {
        if (lGDataRuntimeFeature == null || property == null || value == null) {
            log("ON_PROP: Invalid parameter, feature=" + lGDataRuntimeFeature + ", property=" + property + ", value=" + value);
            return;
        }
        // An empty expected value is stored under EMPTY_PROPERTY, so the key becomes
        // "property=rfm_empty_prop". It matches when the property is unset or empty.
        if (TextUtils.isEmpty(value)) {
            value = EMPTY_PROPERTY;
        }
        // The key is later split on '='. A property or value that contains '=' yields a key with
        // more than two tokens, which is logged and never matched.
        ArraySet arraySet = this.mPropValueBasedFeatures.get(property + "=" + value);
        if (arraySet == null) {
            arraySet = new ArraySet();
            this.mPropValueBasedFeatures.put(property + "=" + value, arraySet);
        }
        arraySet.add(lGDataRuntimeFeature);
    }

    protected final void ON_SIM(LGDataRuntimeFeature lGDataRuntimeFeature, String numeric, String mvnoType, String mvnoData) {
        ON_SIM(lGDataRuntimeFeature, numeric, mvnoType, mvnoData, false);
    }

    /**
     * mvnoType and mvnoData may be null or empty, and both collapse to the numeric-only key. A null
     * numeric is rejected.
     */
    protected final void ON_SIM(LGDataRuntimeFeature lGDataRuntimeFeature, String numeric, String mvnoType, String mvnoData, boolean alsoNoSim) {
        if (lGDataRuntimeFeature == null || numeric == null) {
            log("ON_SIM: Invalid parameter, feature=" + lGDataRuntimeFeature + ", numeric=" + numeric);
            return;
        }
        String opHashCode = opHashCode(numeric, mvnoType, mvnoData);
        ArraySet arraySet = this.mSimBasedFeatures.get(opHashCode);
        if (arraySet == null) {
            arraySet = new ArraySet();
            this.mSimBasedFeatures.put(opHashCode, arraySet);
        }
        arraySet.add(lGDataRuntimeFeature);
        if (alsoNoSim) {
            ArraySet noSimSet = this.mSimBasedFeatures.get(NO_SIM_NUMERIC);
            if (noSimSet == null) {
                noSimSet = new ArraySet();
                this.mSimBasedFeatures.put(NO_SIM_NUMERIC, noSimSet);
            }
            noSimSet.add(lGDataRuntimeFeature);
        }
    }

    protected final void ON_SINGLE_SIM(LGDataRuntimeFeature lGDataRuntimeFeature) {
        if (lGDataRuntimeFeature == null) {
            log("ON_SINGLE: Invalid parameter, feature=" + lGDataRuntimeFeature);
            return;
        }
        this.mSingleSimFeatures.add(lGDataRuntimeFeature);
    }

    /**
     * Puts the argument on top of this set and returns it for chaining. a.add(b).add(c) makes c's
     * base b and b's base a. Any base the argument already had is replaced.
     */
    protected final ILGDataFeatureSet add(ILGDataFeatureSet iLGDataFeatureSet) {
        iLGDataFeatureSet.mBase = this;
        return iLGDataFeatureSet;
    }

    /**
     * Recurses down the chain first, so layers register from the bottom up. Only "qct" and "mtk"
     * vendors get an extra vendor step; any other value runs require alone. Until build runs,
     * every layer is empty and getFeatures returns nothing.
     */
    protected final void build() {
        if (this.mBase != null) {
            this.mBase.build();
        }
        require();
        if (TextUtils.equals(LGDataInfo.getHwChipVendor(), "qct")) {
            require4QCT();
        } else if (TextUtils.equals(LGDataInfo.getHwChipVendor(), "mtk")) {
            require4MTK();
        }
    }

    abstract void require();

    abstract void require4MTK();

    abstract void require4QCT();

    /**
     * Each layer returns a fresh set, so changing the base's result here is harmless. For example,
     * if the base yields {A,B} and this layer has OFF(B) and ON(C), the result is {A,C}. If this
     * layer also has ON_MCC(B,"450") and numeric is "45006", B comes back and the result is
     * {A,B,C}.
     */
    public ArraySet<LGDataRuntimeFeature> getFeatures(String numeric, String mvnoType, String mvnoData) {
        ArraySet<LGDataRuntimeFeature> arraySet = null;
        if (this.mBase != null) {
            arraySet = this.mBase.getFeatures(numeric, mvnoType, mvnoData);
        }
        if (arraySet == null) {
            arraySet = new ArraySet();
        }
        arraySet.removeAll(this.mRemovedFeatures);
        arraySet.addAll(this.mFeatures);
        arraySet.addAll(getMccBasedFeatures(numeric));
        arraySet.addAll(getSimBasedFeatures(numeric, mvnoType, mvnoData));
        arraySet.addAll(getPropBasedFeatures());
        arraySet.addAll(getPropValueBasedFeatures());
        arraySet.addAll(mIsMultiSimEnabled ? this.mMultiSimFeatures : this.mSingleSimFeatures);
        arraySet.addAll(getBooleanSupplierBasedFeatures());
        return arraySet;
    }

    private ArraySet<LGDataRuntimeFeature> getPropBasedFeatures() {
        ArraySet arraySet = new ArraySet();
        if (this.mPropBasedFeatures.size() > 0) {
            for (String property : this.mPropBasedFeatures.keySet()) {
                // A property counts as on only when SystemProperties.getBoolean parses it as true;
                // unset or unparsable values fall back to false.
                if (SystemProperties.getBoolean(property, false)) {
                    arraySet.addAll(this.mPropBasedFeatures.get(property));
                }
            }
        }
        return arraySet;
    }

    private ArraySet<LGDataRuntimeFeature> getPropValueBasedFeatures() {
        ArraySet arraySet = new ArraySet();
        if (this.mPropValueBasedFeatures.size() > 0) {
            for (String pair : this.mPropValueBasedFeatures.keySet()) {
                StringTokenizer stringTokenizer = new StringTokenizer(pair, "=");
                if (stringTokenizer.countTokens() == 2) {
                    String property = stringTokenizer.nextToken();
                    String expectedValue = stringTokenizer.nextToken();
                    // The match ignores case, so an expected "TRUE" matches a property value of
                    // "true".
                    if (!(expectedValue == null || property == null || !expectedValue.equalsIgnoreCase(SystemProperties.get(property, EMPTY_PROPERTY)))) {
                        arraySet.addAll(this.mPropValueBasedFeatures.get(pair));
                    }
                } else {
                    logw("abnormal PropValueBaseFeature found, pair=" + pair);
                }
            }
        }
        return arraySet;
    }

    private ArraySet<LGDataRuntimeFeature> getBooleanSupplierBasedFeatures() {
        ArraySet arraySet = new ArraySet();
        if (this.mBooleanSupplierBasedFeatures.size() > 0) {
            for (BooleanSupplier booleanSupplier : this.mBooleanSupplierBasedFeatures.keySet()) {
                if (booleanSupplier.getAsBoolean()) {
                    arraySet.addAll(this.mBooleanSupplierBasedFeatures.get(booleanSupplier));
                }
            }
        }
        return arraySet;
    }

    private void log(String message) {
        Slog.d(getClass().getName(), message);
    }

    private void logw(String message) {
        Slog.w(getClass().getName(), message);
    }

    /**
     * Lists class names from the bottom layer to this one, joined by " - ", for example "Base -
     * Mid - Top".
     */
    public String toString() {
        String prefix = "";
        if (this.mBase != null) {
            prefix = this.mBase.toString() + " - ";
        }
        return prefix + getClass().getName();
    }
}
