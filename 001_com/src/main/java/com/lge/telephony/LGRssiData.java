/*
 * Loads signal-bar thresholds once into a shared object and hands out each table by a fixed item
 * name. getInstance creates the object without reading anything, so every getter returns null
 * until init has run. init parses the file with a pull parser, keeping the level in a local until
 * the end. It sets mRssiLevel only when the whole document parses, and any failure leaves it with
 * no tables.
 */
package com.lge.telephony;

import android.os.SystemProperties;
import android.telephony.Rlog;
import android.util.Xml;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Operator signal-bar thresholds from rssi.xml (under the CUPSS root, telephony/rssi.xml):
 * <pre>
 * &lt;rssi level="4"&gt;
 *     &lt;item name="rsrp"&gt;-84,-94,-104,-114&lt;/item&gt; ...
 * &lt;/rssi&gt;
 * </pre>
 * level is the highest bar (mRssiLevel; -1 without a file). An item that is absent gives null,
 * and LGSignalStrength then uses its built-in operator tables.
 */
public class LGRssiData {
    private static final String TAG = "LGRssiData";
    /**
     * Computed once when the class loads; the property supplies the root, with /product/OP as the
     * default.
     */
    static final String RSSI_PATH = SystemProperties.get("ro.vendor.lge.capp_cupss.rootdir", "/product/OP")
            + "/telephony/rssi.xml";

    private static LGRssiData sInstance;

    public int mRssiLevel = -1;
    /**
     * Keys are the item name attributes; a repeated name keeps the values of the last item.
     */
    private final HashMap<String, int[]> mValues = new HashMap<String, int[]>();

    /**
     * Synchronized so that concurrent first callers share one instance; nothing is loaded here.
     */
    public static synchronized LGRssiData getInstance() {
        if (sInstance == null) {
            sInstance = new LGRssiData();
        }
        return sInstance;
    }

    /**
     * Reads rssi.xml. A missing or broken file leaves no tables and level -1.
     */
    public void init() {
        // Reset first, so a repeat init with a now-missing file does not keep the old tables.
        mValues.clear();
        mRssiLevel = -1;
        // Try-with-resources closes the stream on both success and failure; a missing file raises
        // an IOException, which the catch handles.
        try (InputStream in = new FileInputStream(RSSI_PATH)) {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(in, null);
            // When several rssi tags appear, the last level wins.
            int level = -1;
            for (int type = parser.getEventType(); type != XmlPullParser.END_DOCUMENT; type = parser.next()) {
                if (type != XmlPullParser.START_TAG) {
                    continue;
                }
                if ("rssi".equals(parser.getName())) {
                    // A missing level attribute makes getAttributeValue return null, and trim then
                    // throws. The RuntimeException catch rejects the whole file.
                    level = Integer.parseInt(parser.getAttributeValue(null, "level").trim());
                } else if ("item".equals(parser.getName())) {
                    String name = parser.getAttributeValue(null, "name");
                    // nextText reads the item's text and moves to its end tag. For example,
                    // "-84,-94,-104,-114" becomes {-84, -94, -104, -114}; a non-number throws
                    // NumberFormatException.
                    String[] parts = parser.nextText().split(",");
                    int[] values = new int[parts.length];
                    for (int i = 0; i < parts.length; i++) {
                        values[i] = Integer.parseInt(parts[i].trim());
                    }
                    mValues.put(name, values);
                }
            }
            mRssiLevel = level;
        } catch (IOException | XmlPullParserException | RuntimeException e) {
            Rlog.d(TAG, "init: no rssi table, " + e);
            // Drops the tables parsed before the error; mRssiLevel stays -1 because it is set only
            // after a full parse.
            mValues.clear();
        }
    }

    /**
     * Each getter returns the stored array itself, so changing it changes the table until the next
     * init.
     */
    public int[] getCdmaDbmValue() { return mValues.get("cdma_dbm"); }
    public int[] getEcioValue() { return mValues.get("cdma_ecio"); }
    public int[] getEvdoDbmValue() { return mValues.get("evdo_dbm"); }
    public int[] getEvdoSnrValue() { return mValues.get("evdo_snr"); }
    public int[] getUmtsDbmValue() { return mValues.get("umts_dbm"); }
    public int[] getUmtsEcioValue() { return mValues.get("umts_ecio"); }
    public int[] getGsmDbmValue() { return mValues.get("gsm_dbm"); }
    public int[] getGsmEcioValue() { return mValues.get("gsm_ecio"); }
    public int[] getTdscdmaDbmValue() { return mValues.get("tdscdma_dbm"); }
    public int[] getNrSsRsrpValue() { return mValues.get("nr_ssrsrp"); }
    public int[] getRsrpValue() { return mValues.get("rsrp"); }
    public int[] getRssnrValue() { return mValues.get("rssnr"); }
    public int[] getLteSignalValue() { return mValues.get("lte_signal"); }
    public int[] getRsrqValue() { return mValues.get("rsrq"); }
}
