/*
 * Chooses an operator root for the inserted SIM and records it through the vendor LAOP HIDL
 * service. switching() reads the SIM carrier id and, depending on the overlayfs feature flag and
 * the USW property, either deletes the existing op_root vendor file or calls setNextRootProperty.
 * That method scans op_root.xml for the first operator element whose carrier_id matches, stores
 * its op_root in a persistent property and writes it to the vendor file. The three vendor helpers
 * share one lazily fetched HIDL handle.
 */
package com.lge.sbp;

import android.content.Context;
import android.os.RemoteException;
import android.telephony.TelephonyManager;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

import vendor.lge.hardware.laop.V1_0.ILgeLaop;

/**{@hide}*/
@SuppressWarnings("unused")
public class SingleBinaryOperatorSwitcher extends SingleBinaryCoreConstant {
	private static final String LOG_TAG = "SBP_Core";
	private static final String OP_ROOT = "/mnt/vendor/persist-lg/laop/op_root";
	private static final String OPERATOR_INFO = DIR_CONFIG + "/op_root.xml";

	private Context context = null;
	/**
	 * Fetched on first use by any vendor helper and then reused; if getService returns null it
	 * stays null and the next helper call retries.
	 */
	private ILgeLaop mLaopHidl = null;

	public SingleBinaryOperatorSwitcher(Context cxt){
		context = cxt;
	}

	private void deleteVendorFile(String fileName) {
		try {
			if (mLaopHidl == null) {
				mLaopHidl = ILgeLaop.getService();
			}
			if (mLaopHidl != null) {
				mLaopHidl.deleteVendorFile(fileName);
			}
		} catch (RemoteException e) {
			Log.w(LOG_TAG, "Failed to delete from vendor area");
		}
	}

	/**
	 * Returns false both when the file is absent and when the service is unavailable or throws, so
	 * switching() then goes on to set a new root.
	 */
	private boolean isFileExist(String fileName) {
		boolean ret = false;
		try {
			if (mLaopHidl == null) {
				mLaopHidl = ILgeLaop.getService();
			}
			if (mLaopHidl != null) {
				ret = mLaopHidl.isFileExist(fileName);
			}
		} catch (RemoteException e) {
			Log.w(LOG_TAG, "Failed to check file exists");
		}
		return ret;
	}

	private boolean setNextRootProperty(int crrierId) {
		final String TAG_OPERATOR = "operator";
		// an empty paid type means no paid type filtering
		final String PAID_CATEGORY = "";

		File operatorFile = new File(OPERATOR_INFO);
		// Stays empty unless the overlayfs feature is on, and an empty value selects the
		// unfiltered branch below.
		String paidType = "";

		if (LGE_FEATURE_PRODUCT_OVERLAYFS) {
			paidType = (String) SingleBinaryProperties.get(PROP_RO_LGE_ATT_PAID_TYPE, "");
		}
		// Without the XML nothing is set or written and the caller gets false.
		if (!operatorFile.exists()) {
			Log.e(LOG_TAG, "[LGE][SBP][1SKU]" + OPERATOR_INFO +"does not exist");
			return false;
		}

		int eventType;
		String opRoot = null;
		String carrier_id = null;
		FileInputStream oSKUxml = null;

		try {
			XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
			XmlPullParser parser = factory.newPullParser();

			oSKUxml = new FileInputStream(operatorFile);
			parser.setInput(oSKUxml, "utf-8");
			eventType = parser.getEventType();
			while (eventType != XmlPullParser.END_DOCUMENT) {
				switch (eventType) {
				case XmlPullParser.START_TAG:
					// With no paid type, every operator element is a candidate and the first whose
					// carrier_id matches wins.
					if (PAID_CATEGORY.equals(paidType)) {
						if (TAG_OPERATOR.equals(parser.getName())) {
							carrier_id = trimWithNullCheck(parser.getAttributeValue(null, "carrier_id"));
							opRoot = trimWithNullCheck(parser.getAttributeValue(null, "op_root"));

							// Prefixing "0" makes a missing attribute parse as 0 and leaves digits
							// intact, e.g. "1839" becomes "01839" and parses to 1839; a
							// non-numeric value throws, which the catch turns into false and ends
							// the scan.
							if (crrierId == Integer.parseInt("0" + carrier_id)) {
								Log.d(LOG_TAG, "[LGE][SBP][1SKU] Match carrier_id :"
										+ carrier_id + ",  OP Root will be " + opRoot);

								SingleBinaryProperties.set(PROP_PERSIST_SBP_RADIO_CUPSS_NEXTROOT, opRoot);
								writeVendorFile(opRoot);
								// Returning inside try still runs finally, which closes the
								// stream.
								return true;
							}
						}
					}
					else {
						String currentAttType = null;
						if (TAG_OPERATOR.equals(parser.getName())) {
							carrier_id = trimWithNullCheck(parser.getAttributeValue(null, "carrier_id"));
							opRoot = trimWithNullCheck(parser.getAttributeValue(null, "op_root"));
							currentAttType = trimWithNullCheck(parser.getAttributeValue(null, "current_paid_type"));

							// With a paid type set, an entry counts only if its current_paid_type
							// equals it exactly; otherwise, or if the id differs, the "No match"
							// line is logged.
							if (paidType.equals(currentAttType)) {
								if (crrierId == Integer.parseInt("0" + carrier_id)) {
									Log.d(LOG_TAG, "[LGE][SBP][1SKU] Match carrier_id :"
											+ carrier_id + ",  OP Root will be " + opRoot);
									SingleBinaryProperties.set(PROP_PERSIST_SBP_RADIO_CUPSS_NEXTROOT, opRoot);
									writeVendorFile(opRoot);
									return true;
								}
							}
							Log.d(LOG_TAG, "[LGE][SBP][1SKU] No match carrier_id :" + carrier_id);
						}
					}// end_of_else
					break;
				case XmlPullParser.TEXT:
					break;
				case XmlPullParser.END_TAG:
					break;
				}
				eventType = parser.next();
			} // end_of_while
		} catch (Exception e) {
			Log.d(LOG_TAG, "[LGE][SBP][1SKU] occurred exception during one sku profiling. : " + e.getMessage());
			return false;
		} finally {
			if (null != oSKUxml) {
				try {
					oSKUxml.close();
				} catch (IOException e) {
					Log.d(LOG_TAG, "[LGE][SBP][1SKU] occured  exception during closing.(1sku xml) : " + e.getMessage());
				}
			}
		} // end_of_try{}

		Log.d(LOG_TAG, "[LGE][SBP][1SKU] Add to Carrier Id: "+ crrierId + ", in 1sku xml or just jo thing.");
		return false;
	}

	/**
	 * Maps null to "" so callers can compare or concatenate without checks.
	 */
	private String trimWithNullCheck(String str) {
		String ret = "";
		if (str != null)
			ret = str.trim();
		return ret;
	}

	private void writeVendorFile(String data) {
		try {
			if (mLaopHidl == null) {
				mLaopHidl = ILgeLaop.getService();
			}
			if (mLaopHidl != null) {
				mLaopHidl.writeVendorFile(OP_ROOT, "w+", data);
			}
		} catch (RemoteException e) {
			Log.w(LOG_TAG, "Failed to write file to vendor area");
		}
	}

	public void switching() {
		TelephonyManager telephonyManager = (TelephonyManager) context
				.getSystemService(Context.TELEPHONY_SERVICE);

		int crrierId = 0;

		if (telephonyManager != null) {
			crrierId = telephonyManager.getSimCarrierId();

			// With an unknown carrier id nothing is deleted or written.
			if (crrierId == TelephonyManager.UNKNOWN_CARRIER_ID) {
				Log.d(LOG_TAG, "[LGE][SBP][1SKU] UNKNOWN CARRIER ID, RETURN IT");
				return;
			}
		}else {
			Log.d(LOG_TAG, "[LGE][SBP][1SKU] Telephony is null");
			return;
		}

		final String usw = (String) SingleBinaryProperties.get(PROP_RO_LGE_NA_USW, "");
		// Any USW value other than "2", including an unset property read as "", counts as USA.
		boolean isUsa = !"2".equals(usw);

		if (LGE_FEATURE_PRODUCT_OVERLAYFS && isUsa) {
			// In this mode an existing op_root file is only deleted: this call sets no new root,
			// and only a call made after the file is gone does.
			if (isFileExist(OP_ROOT)) {
				deleteVendorFile(OP_ROOT);
			} else {
				setNextRootProperty(crrierId);
			}
		} else {
			setNextRootProperty(crrierId);
		}

		context.getPackageManager();
		return;
	}

	public void switching(String type) {
		// DISH skips the SIM lookup and uses the fixed id 99999, so only an operator entry whose
		// carrier_id parses to 99999 can match; any other type, including null, falls back to
		// switching().
		if ("DISH".equals(type)) {
			final String usw = (String) SingleBinaryProperties.get(PROP_RO_LGE_NA_USW, "");
			boolean isUsa = !"2".equals(usw);

			if (LGE_FEATURE_PRODUCT_OVERLAYFS && isUsa) {
				if (isFileExist(OP_ROOT)) {
					deleteVendorFile(OP_ROOT);
				} else {
					setNextRootProperty(99999);
				}
			} else {
				setNextRootProperty(99999);
			}

			context.getPackageManager();
		} else {
			switching();
		}
		return;
	}
}
