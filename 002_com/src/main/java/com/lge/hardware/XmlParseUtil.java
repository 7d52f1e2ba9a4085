/*
 * Loads feature flags from an XML config file into static fields. On the first call,
 * setConfiguration builds a map from item names to ItemRunnable setters, then picks the most
 * specific existing file through getConfigFilePath. It scans for the first element named default
 * and hands the parser to setXmlItem. setXmlItem reads each recognised item's text and runs its
 * setter, and it stops at an item without a name or at a closing tag other than item. Fields keep
 * their defaults for any item that is absent or not reached.
 */
package com.lge.hardware;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.WindowManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

class XmlParseUtil {

    public static final String DEFAULT_TAG = "default";
    public static final String ITEM_TAG = "item";
    public static final String NAME_ATTR = "name";

    private static final String TAG = "LGCamera";

    /*
     *  Programmer should add feature item name and Variable 
     */
    public static final String MORHPO_NIGHT_SHOT_SUPPORTED = "morpho_night_shot_supported";
    public static final String HDR_SUPPORTED = "hdr_supported";

    /**
     * Overwritten only when the config has this item; it becomes true only when the item's text,
     * with whitespace removed, equals "true".
     */
    public static boolean sMORHPO_NIGHT_SHOT_SUPPORTED_VALUE = true; // default value
    private static final int NZSL_HDR = 1;
    private static final int ZSL_HDR = 2;
    private static final int NOT_SUPPORTED = 0;
    /**
     * Stays NOT_SUPPORTED (0) unless the config supplies an integer for hdr_supported.
     */
    public static int sHDR_SUPPORTED_VALUE = NOT_SUPPORTED; // default value

    private static final String TRUE = "true";
    private static final String FALSE = "false";
    public static final String CAM_CFG_DIR = "/system/etc/";
    public static final String CAM_CFG_FILE = "camera_config";
    public static final String CAM_CFG_EXT = ".xml";
    public static final String CAM_CFG_PATH_DEFAULT = CAM_CFG_DIR + CAM_CFG_FILE + CAM_CFG_EXT;
    /**
     * Sentinel returned when no candidate file exists; setConfiguration then opens nothing.
     */
    public static final String CAM_CFG_NOT_FOUND = "not found";

    /**
     * Built lazily on the first setConfiguration call; maps each item name to the setter that
     * parses its text.
     */
    private static HashMap<String, ItemRunnable> sSupportedConfigMap = null;

    private static String getConfigFilePath(Context context) {

        // overrided by xml files in following order : camera_config.xml
        // camera_config_{width}_{height}.xml
        // camera_config_{model}.xml
        // camera_config_{model}_{width}_{height}.xml

        String deviceName = Build.DEVICE;
        String deviceModel = Build.MODEL;
        int dimmension_width, dimmension_height;
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getRealMetrics(metrics);
        // Width is always the longer side and height the shorter, so the name does not depend on
        // orientation. Example: a 1080x2340 portrait screen gives the suffix _2340_1080.
        dimmension_width = Math.max(metrics.widthPixels, metrics.heightPixels);
        dimmension_height = Math.min(metrics.widthPixels, metrics.heightPixels);

        Log.e(TAG, "[LGSF] " + CAM_CFG_PATH_DEFAULT);
        // When the base file exists, the priority is: model file with resolution, then model file,
        // then resolution file, then the base file.
        if (new File(CAM_CFG_PATH_DEFAULT).exists()) {
            // The model suffix is lowercased, with '-' and ' ' replaced by '_'. Example: "AB-12 X"
            // gives camera_config_ab_12_x.
            String deviceNamePath = CAM_CFG_DIR + CAM_CFG_FILE + "_" + deviceModel.replace("-", "_").replace(" ", "_").toLowerCase();

            if (!new File(deviceNamePath + CAM_CFG_EXT).exists()) {
                String resolutionPath = CAM_CFG_DIR + CAM_CFG_FILE + "_" + dimmension_width + "_" + dimmension_height;

                if (new File(resolutionPath + CAM_CFG_EXT).exists()) {
                    return resolutionPath + CAM_CFG_EXT;
                }
            } else {
                String deviceNameResolutionPath = deviceNamePath + "_" + dimmension_width + "_"
                        + dimmension_height;
                if (new File(deviceNameResolutionPath + CAM_CFG_EXT).exists()) {
                    return deviceNameResolutionPath + CAM_CFG_EXT;
                } else {
                    return deviceNamePath + CAM_CFG_EXT;
                }
            }
            return CAM_CFG_PATH_DEFAULT;

        } else {
            // Without the base file the same priority applies, but CAM_CFG_NOT_FOUND is returned
            // when no candidate exists.
            String deviceNamePath = CAM_CFG_FILE + "_" + deviceModel.replace("-", "_").replace(" ", "_").toLowerCase();

            if (new File(CAM_CFG_DIR + deviceNamePath + CAM_CFG_EXT).exists()) {
                String deviceNameResolutionPath = CAM_CFG_DIR + deviceNamePath + "_" + dimmension_width + "_"
                        + dimmension_height;
                if (new File(deviceNameResolutionPath + CAM_CFG_EXT).exists()) {
                    return deviceNameResolutionPath + CAM_CFG_EXT;
                } else {
                    return CAM_CFG_DIR + deviceNamePath + CAM_CFG_EXT;
                }
            } else {
                String resolutionPath = CAM_CFG_DIR + CAM_CFG_FILE + "_" + dimmension_width + "_"
                        + dimmension_height;

                if (new File(resolutionPath + CAM_CFG_EXT).exists()) {
                    return resolutionPath + CAM_CFG_EXT;
                } else {
                    if (new File(CAM_CFG_PATH_DEFAULT).exists()) {
                        return CAM_CFG_PATH_DEFAULT;
                    } else {
                        return CAM_CFG_NOT_FOUND;
                    }
                }
            }
        }
    }

    private static String[] getStringArray(String configString) {
        // Removes all whitespace, then splits on commas: " a, b ,c" gives [a, b, c].
        return configString.replaceAll("\\s+", "").split(",");
    }

    private static int getItemSupportedType(String item) {
        // Non-numeric text throws NumberFormatException. setXmlItem's catch logs it, and the items
        // after it are not read.
        return Integer.valueOf(item.replaceAll("\\s+", ""));
    }

    private static boolean isItemSupported(String item) {
        // Only an exact lowercase "true" passes; "True" or "1" gives false.
        return TRUE.equals(item.replaceAll("\\s+", ""));
    }

    /**
     * Adding a feature needs a setter mapped here and its name added to the check in setXmlItem.
     * That check filters names before setItems looks them up.
     */
    private static void addFeatureSupported() {
        /*
         * Programmer should add its own item
         */
        sSupportedConfigMap.put(MORHPO_NIGHT_SHOT_SUPPORTED, new ItemRunnable() {
            @Override
            public void run(String item) {
                sMORHPO_NIGHT_SHOT_SUPPORTED_VALUE = isItemSupported(item);
            }
        });
        sSupportedConfigMap.put(HDR_SUPPORTED, new ItemRunnable() {
            @Override
            public void run(String item) {
                sHDR_SUPPORTED_VALUE = getItemSupportedType(item);
            }
        });

    }

    public static void setConfiguration(Context context) {
        XmlPullParser xmlParser = null;
        InputStreamReader in = null;

        if (sSupportedConfigMap == null) {
            sSupportedConfigMap = new HashMap<String, ItemRunnable>();
            addFeatureSupported();
        }

        String deviceName = Build.DEVICE;
        String deviceModel = Build.MODEL;

        Log.i(TAG, "android.os.Build.DEVICE = " + deviceName);
        Log.i(TAG, "android.os.Build.MODEL = " + deviceModel);

        Log.i(TAG, "Loading Config...");
        try {
            String configFilePath = getConfigFilePath(context);
            Log.d(TAG, "Config file path = " + configFilePath);
            if (!CAM_CFG_NOT_FOUND.equals(configFilePath)) {
                in = new InputStreamReader(new FileInputStream(configFilePath));
                XmlPullParserFactory parserFactory = XmlPullParserFactory.newInstance();
                xmlParser = parserFactory.newPullParser();
                xmlParser.setInput(in);
            }

            String tagName;
            /* Check whether event type is not end of document */
            while (xmlParser.getEventType() != XmlPullParser.END_DOCUMENT) {
                switch (xmlParser.getEventType()) {
                    case XmlPullParser.START_TAG: {
                        tagName = xmlParser.getName();
                        Log.i(TAG, "tagName = " + tagName);
                        if (DEFAULT_TAG.toLowerCase().equals(tagName.toLowerCase())) {
                            setXmlItem(xmlParser);
                            return;
                        }
                        break;
                    }
                }
                xmlParser.next();
            }
        } catch (Throwable e) {
            // Any failure here leaves the fields at their defaults, or at the values set before
            // the failure.
            Log.e(TAG, "Config parsing error.");
        } finally {
            // The reader is closed on every path, including the early return after setXmlItem.
            if (in != null) {
                try {
                    in.close();
                } catch (Exception e) {
                    Log.e(TAG, "Config parsing : reader close error.");
                }
            }
        }
    }

    private static void setItems(XmlPullParser xmlParser, String configName) {
        // Runs on the event after the item's start tag. Example: <item
        // name="hdr_supported">2</item> passes "2" to the HDR setter.
        sSupportedConfigMap.get(configName).run(xmlParser.getText());
    }

    private static void setXmlItem(XmlPullParser xmlParser) {
        try {
            /* Check whether event type is not end of document */
            while (xmlParser.getEventType() != XmlPullParser.END_DOCUMENT) {
                switch (xmlParser.getEventType()) {
                    case XmlPullParser.START_TAG: {
                        if (ITEM_TAG.equals(xmlParser.getName())) {
                            String itemName = xmlParser.getAttributeValue(null, NAME_ATTR);

                            if (itemName == null) {
                                // An item without a name attribute ends reading of all remaining
                                // items.
                                return;
                            } else if (MORHPO_NIGHT_SHOT_SUPPORTED.equals(itemName)
                                    || HDR_SUPPORTED.equals(itemName)) {
                                // Moves onto the text event; items with other names are passed
                                // over along with their text.
                                xmlParser.next(); // points text
                                setItems(xmlParser, itemName);
                            }
                        }
                        break;
                    }
                    case XmlPullParser.END_TAG: {
                        // A closing tag other than item, such as the end of the default element,
                        // ends the walk; closing item tags let it continue.
                        if (!ITEM_TAG.equals(xmlParser.getName())) {
                            return;
                        }
                        break;
                    }
                }
                xmlParser.next();
            }
            Log.i(TAG, "Loading Config End");

        } catch (Throwable e) {
            Log.d(TAG, "getXmlItem " + e.toString());
        }
    }

    /**
     * Setter callback that receives an item's raw text.
     */
    public abstract static class ItemRunnable {
        public abstract void run(String item);
    }

}
