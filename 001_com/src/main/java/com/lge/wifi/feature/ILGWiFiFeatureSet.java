/*
 * Records which Wi-Fi features a set turns on, either unconditionally, by country code prefix, by
 * operator name or by a boolean supplier, and merges them into one set on lookup. Sets form a
 * chain through mBase: add() makes the caller the base of the set it is given. buildFeatures and
 * getWiFiFeatures both handle the base first, then this set. buildFeatures must run before
 * getWiFiFeatures, because the registration calls happen inside the subclass hooks it invokes.
 */
package com.lge.wifi.feature;

import android.content.Context;
import android.util.ArraySet;

import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BooleanSupplier;

public abstract class ILGWiFiFeatureSet {

	private static final String TAG = ILGWiFiFeatureSet.class.getSimpleName();
	/**
	 * Unconditional features. They are added after removals in getWiFiFeatures, so an OFF in the
	 * same set cannot cancel them.
	 */
	private ArraySet<LGWiFiFeature> mFeatures = new ArraySet<LGWiFiFeature>();
	/**
	 * Only features already returned by the base chain are removed.
	 */
	private ArraySet<LGWiFiFeature> mRemovedFeatures = new ArraySet<LGWiFiFeature>();
	/**
	 * Keys are stored exactly as passed to ON_MCC, but lookups use only the first three characters
	 * of the queried mcc. A key of any other length therefore never matches.
	 */
	private ConcurrentHashMap<String, ArraySet<LGWiFiFeature>> mMccBasedFeatures = new ConcurrentHashMap<>();
	/**
	 * Keys are matched case-insensitively at lookup, so "abc" registered here matches a query for
	 * "ABC".
	 */
	private ConcurrentHashMap<String, ArraySet<LGWiFiFeature>> mSimBasedFeatures = new ConcurrentHashMap<>();
	/**
	 * Keyed by supplier object equality, so the same supplier instance groups its features under
	 * one entry.
	 */
	private ConcurrentHashMap<BooleanSupplier, ArraySet<LGWiFiFeature>> mBooleanSupplierBasedFeatures = new ConcurrentHashMap<BooleanSupplier, ArraySet<LGWiFiFeature>>();

	protected ILGWiFiFeatureSet mBase = null;

	// API for Feature Set
	protected final void ON(LGWiFiFeature feature) {
		if (feature == null) {
			log("ON: Invalid parameter, feature=" + feature);
			return;
		}
		mFeatures.add(feature);
	}

	protected final void ON(LGWiFiFeature feature, boolean hasFeature) {
		if (feature == null) {
			log("ON: Invalid parameter, feature=" + feature);
			return;
		}
		// A false value only logs; it records nothing and does not behave like OFF.
		if (hasFeature) {
			mFeatures.add(feature);
		} else {
			log("ON: value is false =" + feature);
		}
	}

	protected final void ON_MCC(LGWiFiFeature feature, String mcc) {
		if (feature == null || mcc == null) {
			log("ON_MCC : Invalid parameter, feature=" + feature + ", mcc=" + mcc);
			return;
		}
		ArraySet<LGWiFiFeature> set = mMccBasedFeatures.get(mcc);
		if (set == null) {
			set = new ArraySet<>();
			mMccBasedFeatures.put(mcc, set);
		}
		set.add(feature);
	}

	/**
	 * Each name is registered separately. A null element is rejected by the single-name overload
	 * and logged, while the other names are still registered.
	 */
	protected final void ON_SIM(LGWiFiFeature feature, String... operator) {
		if (feature == null || operator == null) {
			log("ON_SIM : Invalid parameter, feature=" + feature + ", operator=" + operator);
			return;
		}

		for (String op : operator) {
			ON_SIM(feature, op);
		}
	}

	protected final void ON_SIM(LGWiFiFeature feature, String operator) {
		if (feature == null || operator == null) {
			log("ON_SIM: Invalid parameter, feature=" + feature + ", operator=" + operator);
			return;
		}
		ArraySet<LGWiFiFeature> set = mSimBasedFeatures.get(operator);
		if (set == null) {
			set = new ArraySet<>();
			mSimBasedFeatures.put(operator, set);
		}
		set.add(feature);
	}

	protected final void OFF(LGWiFiFeature feature) {
		if (feature == null) {
			log("OFF: Invalid parameter, feature=" + feature);
			return;
		}
		mRemovedFeatures.add(feature);
	}

	// The feature is enabled whenever the supplier evaluates to true at lookup time.
	protected final void ON_BS(LGWiFiFeature feature, BooleanSupplier bs) {
		if (feature == null || bs == null) {
			log("SET_ON_BS: Invalid parameter, feature=" + feature + ", bs=" + (bs == null ? "null" : "not null"));
			return;
		}
		ArraySet<LGWiFiFeature> set = mBooleanSupplierBasedFeatures.get(bs);
		if (set == null) {
			set = new ArraySet<>();
			mBooleanSupplierBasedFeatures.put(bs, set);
		}
		set.add(feature);
	}

	/**
	 * Mutates the argument and returns it, so root.add(a).add(b) builds the chain b -> a -> root.
	 */
	protected final ILGWiFiFeatureSet add(ILGWiFiFeatureSet featureSet) {
		featureSet.mBase = this;
		return featureSet;
	}

	private ArraySet<LGWiFiFeature> getMccBasedFeatures(String mcc) {
		ArraySet<LGWiFiFeature> set = new ArraySet<>();
		// An mcc of "450051" is looked up as "450". Anything shorter than three characters yields
		// an empty set.
		if (mcc.length() < 3) {
			return set;
		}
		String _mcc = mcc.substring(0, 3);
		ArraySet<LGWiFiFeature> tSet = mMccBasedFeatures.get(_mcc);
		if (tSet != null) {
			set.addAll(tSet);
		}
		return set;
	}

	private ArraySet<LGWiFiFeature> getSimBasedFeatures(String... operator) {
		ArraySet<LGWiFiFeature> set = new ArraySet<>();
		// Every registered key is compared with every queried operator, and the matches from all
		// of them are combined.
		for(String op : operator) {
			if (mSimBasedFeatures.size() > 0) {
				for (String _operator : mSimBasedFeatures.keySet()) {
					if (mSimBasedFeatures.get(_operator) != null && _operator.equalsIgnoreCase(op)) {
						set.addAll(mSimBasedFeatures.get(_operator));
					}
				}
			}
		}
		return set;
	}

	private ArraySet<LGWiFiFeature> getSimBasedAllFeatures() {
		ArraySet<LGWiFiFeature> set = new ArraySet<>();
		if (mSimBasedFeatures.size() > 0) {
			for (String operator : mSimBasedFeatures.keySet()) {
				if (mSimBasedFeatures.get(operator) != null) {
					set.addAll(mSimBasedFeatures.get(operator));
				}
			}
		}
		return set;
	}

	private ArraySet<LGWiFiFeature> getBooleanSupplierBasedFeatures() {
		ArraySet<LGWiFiFeature> set = new ArraySet<>();
		if (mBooleanSupplierBasedFeatures.size() > 0) {
			for (BooleanSupplier bs : mBooleanSupplierBasedFeatures.keySet()) {
				// Each supplier is evaluated on every lookup, so the result can change between
				// calls.
				if (bs.getAsBoolean()) {
					set.addAll(mBooleanSupplierBasedFeatures.get(bs));
				}
			}
		}
		return set;
	}

	// API for Feature Loader
	protected final void buildFeatures(Context context, boolean isPatchApplied) {
		// Recursing first fills the chain from the root toward this set.
		if (mBase != null) {
			mBase.buildFeatures(context, isPatchApplied);
		}

		setBuildtimeFeatures(context);
		if (isPatchApplied) {
			setRuntimeFeatures(context);
		}
		// Exactly one chipset hook runs. The Qcom flag takes precedence over the Brcm flag, and
		// Mtk is the fallback.
		if (LGWiFiProperties.LGP_WIFI_QCOM_PATCH()) {
			setBuildtimeQcomFeatures();
		} else if (LGWiFiProperties.LGP_WIFI_BRCM_PATCH()) {
			setBuildtimeBrcmFeatures();
		} else {
			setBuildtimeMtkFeatures();
		}
	}

	abstract void setBuildtimeFeatures(Context context);

	abstract void setBuildtimeMtkFeatures();

	abstract void setBuildtimeQcomFeatures();

	abstract void setBuildtimeBrcmFeatures();

	abstract void setRuntimeFeatures(Context context);

	public ArraySet<LGWiFiFeature> getWiFiFeatures(String mcc, String... operator) {
		ArraySet<LGWiFiFeature> set = null;
		if (mBase != null) {
			set = mBase.getWiFiFeatures(mcc, operator);
		}
		if (set == null) {
			set = new ArraySet<>();
		}
		// Example: the base returns {A, B}, this set has OFF(B) and ON(C). The result is {A} after
		// removal and {A, C} after the additions.
		set.removeAll(mRemovedFeatures);
		set.addAll(mFeatures);
		set.addAll(getMccBasedFeatures(mcc));
		set.addAll(getSimBasedFeatures(operator));
		set.addAll(getBooleanSupplierBasedFeatures());

		return set;
	}

	@Override
	public String toString() {
		String s = "";
		if (mBase != null) {
			s = mBase.toString() + " - ";
		}
		return s += getClass().getSimpleName().trim();
	}

	private void log(String message) {
		LGWiFiFeatureLogger.log(getClass().getName(), message);
	}

	private void logw(String message) {
		LGWiFiFeatureLogger.logw(getClass().getName(), message);
	}

	private void loge(String message) {
		LGWiFiFeatureLogger.loge(getClass().getName(), message);
	}

}
