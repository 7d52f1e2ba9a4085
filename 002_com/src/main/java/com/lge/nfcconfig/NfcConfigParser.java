/*
 * Loads NFC settings from XML files in one system directory and answers lookups against them by
 * operator, country, device and mobile network code. The constructor stores the operator and
 * device in static fields. It then reads the ordered device list, then the best-matching settings
 * file, then the network list. That order matters because the device list and the stored device
 * decide which TargetModel-tagged elements apply while the later files are parsed. Parsed results
 * go into static lists read by the static search methods, which find nothing until an instance has
 * been built.
 */
package com.lge.nfcconfig;

import android.util.Log;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * @hide
 */
public final class NfcConfigParser {
    private static final String TAG = "NfcConfigParser";
    private static final boolean DBG = true;

    private static final String NFC_CONFIG_FILE_PATH = "/system/etc/nfc/";
    private static final String NFC_CONFIG_FILE_PREFIX = "config";
    private static final String NFC_CONFIG_FILE_POSTFIX = ".xml";
    private static final String NFC_MCC_FILE_PREFIX = "mcc_list";
    /**
     * Used when no keyed settings file exists for the given operator, country or device.
     */
    private static final String NFC_DEFAULT_CONFIG_FILE = "config_COM.xml";
    private static final String NFC_MCC_LIST_FILE = "mcc_list.xml";
    private static final String NFC_TARGET_LIST_FILE = "target_list.xml";

    /**
     * Device names in file order. A device's position is the rank that TargetModel ranges compare
     * against, so the order of entries in the target list file matters.
     */
    private static List<String> targetlist = new ArrayList<String>();
    /**
     * One entry per Config element of the chosen settings file, each seeded from the shared
     * defaults before its own values are applied.
     */
    private static List<Config> configList = new ArrayList<Config>();
    /**
     * One entry per network element of the chosen network list file.
     */
    private static List<PowerStatus> mccList = new ArrayList<PowerStatus>();

    /**
     * Set by the constructor and read by the static helpers to decide which TargetModel and
     * TargetOperator tags apply.
     */
    private static String currentOperator;
    private static String currentDevice;

    public NfcConfigParser(String operator, String country, String device) {
        currentDevice = device;
        currentOperator = operator;

        // Must run before the two parses below, since isTargetModel ranks devices by their
        // position in targetlist. A false result from any of the three steps is ignored, leaving
        // the affected list empty or partial.
        if (!getTargetXmlFile()) {
        }
        if (!parseConfigXmlFile(getConfigFileName(operator, country, device))) {
        }
        if (!parseMccXmlFile(getMccMncConfigFileName(device))) {
        }
    }

    /**
     * Picks the most specific settings file that exists: operator+country+device, then
     * operator+country, then operator alone, then country alone, and otherwise the default file.
     * For example, operator ABC, country KR and device X1 first check
     * /system/etc/nfc/config_ABC_KR_X1.xml.
     */
    static private String getConfigFileName(String operator, String country, String device) {
        String fileName = NFC_CONFIG_FILE_PATH + NFC_DEFAULT_CONFIG_FILE;

        if (DBG) Log.d(TAG, "operator : " + operator);
        if (DBG) Log.d(TAG, "country : " + country);
        if (DBG) Log.d(TAG, "device : " + device);

        if (new File(makeXmlFileName(NFC_CONFIG_FILE_PREFIX, operator, country, device)).exists()) {
            fileName = makeXmlFileName(NFC_CONFIG_FILE_PREFIX, operator, country, device);
        } else if (new File(makeXmlFileName(NFC_CONFIG_FILE_PREFIX, operator, country, null)).exists()) {
            fileName = makeXmlFileName(NFC_CONFIG_FILE_PREFIX, operator, country, null);
        } else if (new File(makeXmlFileName(NFC_CONFIG_FILE_PREFIX, operator, null, null)).exists()) {
            fileName = makeXmlFileName(NFC_CONFIG_FILE_PREFIX, operator, null, null);
        } else if (new File(makeXmlFileName(NFC_CONFIG_FILE_PREFIX, null, country, null)).exists()) {
            fileName = makeXmlFileName(NFC_CONFIG_FILE_PREFIX, null, country, null);
        }

        if (DBG) Log.d(TAG, "fileName : " + fileName);
        return fileName;
    }

    /**
     * Scans every Config element of config.xml for children named value and keeps the trimmed text
     * of the last one whose TargetModel fits the current device, so a later entry overrides an
     * earlier one. Returns an empty string when the file cannot be read or nothing fits. It reads
     * currentDevice, so results depend on an instance having been constructed.
     */
    static public String getDefaultConfig(String value) {
        NodeList head_node = null;
        Node child = null;
        String result = "";
        head_node = getHeadNodeList(NFC_CONFIG_FILE_PATH + "config.xml", "Config");
        if (head_node == null) {
            return result;
        }

        for (int i = 0; i < head_node.getLength(); i++) {
            NodeList child_node = null;
            child_node = head_node.item(i).getChildNodes();

            if (child_node != null) {
                for (int j = 0; j < child_node.getLength(); j++) {
                    child = child_node.item(j);
                    if (child != null && child instanceof Element) {
                        if (child.getNodeName().equals(value)) {
                            if (isTargetModel(currentDevice, child)) {
                                String text = child.getLastChild() == null ? "" : child.getLastChild().getTextContent().trim();
                                result = text;
                            }
                        }
                    } else {
                        continue;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Seeds a new Config from every Config element of config.xml in document order, so later
     * blocks override earlier ones where their TargetModel fits. Returns false only when the file
     * cannot be read or parsed.
     */
    private boolean getDefaultConfig(Config data) {
        NodeList head_node = null;
        Node child = null;
        head_node = getHeadNodeList(NFC_CONFIG_FILE_PATH + "config.xml", "Config");
        if (head_node == null) {
            return false;
        }

        for (int i = 0; i < head_node.getLength(); i++) {
            NodeList child_node = null;
            child_node = head_node.item(i).getChildNodes();

            if (child_node != null) {
                for (int j = 0; j < child_node.getLength(); j++) {
                    child = child_node.item(j);
                    if (child != null) {
                        setConfigValue(data, child);
                    }
                }
            }
        }
        return true;
    }

    /**
     * Parses the whole file with DOM and returns every element with the given tag in document
     * order. A null path or any parse or I/O failure yields null, which callers treat as a missing
     * file.
     */
    private static NodeList getHeadNodeList(String dir_file, String nodeName) {
        File data = null;
        NodeList head_node = null;

        if (dir_file != null) {
            try {
                data = new File(dir_file);
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                DocumentBuilder builder = factory.newDocumentBuilder();
                Document document = builder.parse(data);
                head_node = document.getElementsByTagName(nodeName);
            } catch (Exception e) {
                return null;
            }
        }
        return head_node;
    }

    /**
     * Returns an empty string when the attribute is absent, which lets the search methods treat
     * missing keys as less specific entries.
     */
    private static String getAttributeValue(Node node, String name) {
        Node attr = node.getAttributes().getNamedItem(name);
        return attr == null ? "" : attr.getNodeValue();
    }

    /**
     * Uses mcc_list_<device>.xml when it exists and the shared mcc_list.xml otherwise.
     */
    static private String getMccMncConfigFileName(String device) {
        String fileName = NFC_CONFIG_FILE_PATH + NFC_MCC_LIST_FILE;

        if (DBG) Log.d(TAG, "device : " + device);

        if (new File(makeXmlFileName(NFC_MCC_FILE_PREFIX, null, null, device)).exists()) {
            fileName = makeXmlFileName(NFC_MCC_FILE_PREFIX, null, null, device);
        }

        if (DBG) Log.d(TAG, "fileName : " + fileName);
        return fileName;
    }

    /**
     * Appends the trimmed text of each Target element to targetlist in document order, giving each
     * device its rank. Returns false when the file cannot be read.
     */
    private boolean getTargetXmlFile() {
        NodeList head_node = null;
        head_node = getHeadNodeList(NFC_CONFIG_FILE_PATH + NFC_TARGET_LIST_FILE, "Target");
        if (head_node == null) {
            return false;
        }
        for (int i = 0; i < head_node.getLength(); i++) {
            Node child = head_node.item(i);
            if (child instanceof Element) {
                String text = child.getLastChild() == null ? "" : child.getLastChild().getTextContent().trim();
                String target = text;
                targetlist.add(target);
            }
        }
        return true;
    }

    // TargetModel "~X" matches devices listed up to X in the target list,
    // "X~" matches X and the ones listed after it; an empty value matches all.
    static private boolean isTargetModel(String device, Node node) {
        // A missing TargetModel attribute throws on getNodeValue and lands in the catch, so
        // untagged elements apply to every device. Without a tilde, the device must equal the
        // value exactly. Ranks come from searchTargetIndex, which gives unlisted names the list
        // size, so an unlisted device matches X~ but not ~X. Example with targets A,B,C: ~B gives
        // rank 1, so device A (rank 0) matches and device C (rank 2) does not; B~ matches B and C.
        try {
            String targetModelStr = node.getAttributes().getNamedItem("TargetModel").getNodeValue();
            targetModelStr = targetModelStr.replace("~", "");
            int modelNumber = searchTargetIndex(targetModelStr);
            int curDeviceModelNumber = searchTargetIndex(device);
            int startIdx = node.getAttributes().getNamedItem("TargetModel").getNodeValue().indexOf("~");

            if (node.getAttributes().getNamedItem("TargetModel").getNodeValue() != null &&
                    node.getAttributes().getNamedItem("TargetModel").getNodeValue().equals("")) {
                return true;
            } else {
                if (startIdx == -1) {
                    return device.equals(node.getAttributes().getNamedItem("TargetModel").getNodeValue());
                } else if (curDeviceModelNumber == -1 || modelNumber == -1) {
                    if (startIdx > 0) {
                        return true;
                    } else {
                        return false;
                    }
                } else if (modelNumber == curDeviceModelNumber) {
                    return true;
                } else if (startIdx == 0) {
                    if (modelNumber > curDeviceModelNumber) {
                        return true;
                    } else {
                        return false;
                    }
                } else {
                    // Tilde after the name: the device must rank after it.
                    if (modelNumber < curDeviceModelNumber) {
                        return true;
                    } else {
                        return false;
                    }
                }
            }
        } catch (Exception e) {
            return true;
        }
    }

    /**
     * A missing TargetOperator attribute, or a null operator, ends in the catch and matches.
     * Otherwise the operator must equal the value exactly, so an empty attribute matches only an
     * empty operator.
     */
    static private boolean isTargetOperator(String operator, Node node) {
        try {
            String targetModelStr = node.getAttributes().getNamedItem("TargetOperator").getNodeValue();
            if (targetModelStr == null) {
                return true;
            }
            if (operator.equals("") && !targetModelStr.equals("")) {
                return false;
            } else if (targetModelStr.equals(operator)) {
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
            return true;
        }
    }

    /**
     * Joins the prefix and each non-null key with underscores, then adds the directory and the
     * .xml suffix. For example, prefix mcc_list with only device X1 gives
     * /system/etc/nfc/mcc_list_X1.xml.
     */
    static private String makeXmlFileName(String prefix, String operator, String country, String device) {
        String fileName = prefix;

        if (operator != null) {
            fileName += "_" + operator;
        }
        if (country != null) {
            fileName += "_" + country;
        }
        if (device != null) {
            fileName += "_" + device;
        }
        fileName += NFC_CONFIG_FILE_POSTFIX;

        return (NFC_CONFIG_FILE_PATH + fileName);
    }

    /**
     * Builds one Config per Config element. It applies defaults from config.xml first, then the
     * element's operator, country and device attributes as lookup keys, then its child elements,
     * each overriding one field. config.xml is parsed again for every element.
     */
    private boolean parseConfigXmlFile(String fileName) {
        NodeList head_node = null;
        NodeList child_node = null;
        Config config = null;

        head_node = getHeadNodeList(fileName, "Config");
        if (head_node == null) {
            return false;
        }
        for (int i = 0; i < head_node.getLength(); i++) {
            Node child = head_node.item(i);
            if (child != null && child instanceof Element) {
                config = new Config();
                if (!getDefaultConfig(config)) {
                    Log.e(TAG, "getDefaultConfig fail");
                }
                // A missing attribute is read as an empty string.
                try {
                    config.operator = getAttributeValue(child, "operator");
                    config.country = getAttributeValue(child, "country");
                    config.device = getAttributeValue(child, "device");
                } catch (NullPointerException e) {
                }
                child_node = child.getChildNodes();

                if (child_node != null) {
                    for (int j = 0; j < child_node.getLength(); j++) {
                        Node grand_child = child_node.item(j);
                        if (grand_child != null) {
                            setConfigValue(config, grand_child);
                        }
                    }
                    configList.add(config);
                }
            }
        }
        return true;
    }

    /**
     * Builds one PowerStatus per network element, keyed by its mcc and mnc attributes.
     */
    private boolean parseMccXmlFile(String fileName) {
        NodeList head_node = null;
        NodeList child_node = null;
        PowerStatus currentStatus = null;

        head_node = getHeadNodeList(fileName, "network");
        if (head_node == null) {
            return false;
        }
        for (int i = 0; i < head_node.getLength(); i++) {
            Node child = head_node.item(i);
            if (child != null && child instanceof Element) {
                currentStatus = new PowerStatus();
                // The name attributes are read without a null check. When long_name is missing,
                // the NullPointerException also skips short_name, so both stay null while mcc and
                // mnc are kept.
                try {
                    currentStatus.mcc = getAttributeValue(child, "mcc");
                    currentStatus.mnc = getAttributeValue(child, "mnc");
                    currentStatus.long_name = child.getAttributes().getNamedItem("long_name").getNodeValue();
                    currentStatus.short_name = child.getAttributes().getNamedItem("short_name").getNodeValue();
                } catch (NullPointerException e) {
                }
                child_node = child.getChildNodes();

                if (child_node != null) {
                    for (int j = 0; j < child_node.getLength(); j++) {
                        Node grand_child = child_node.item(j);
                        String result = null;
                        // Any child element with non-empty text counts, whatever its tag. When
                        // several fit the current device and operator, the last one sets
                        // DefaultOnOffType.
                        if (grand_child != null && grand_child instanceof Element) {
                            result = grand_child.getLastChild() == null ? "" : grand_child.getLastChild().getTextContent().trim();
                            if (result != null && !result.equals("")) {
                                if (isTargetModel(currentDevice, grand_child) && isTargetOperator(currentOperator, grand_child)) {
                                    currentStatus.DefaultOnOffType = result;
                                }
                            }
                        }
                    }
                    mccList.add(currentStatus);
                }
            }
        }
        return true;
    }

    /**
     * The entry with operator, country and device all empty is the generic fallback.
     */
    static private Config searchConfig() {
        for (Config config : configList) {
            if (config.operator.equals("") && config.country.equals("") && config.device.equals("")) {
                return config;
            }
        }
        return null;
    }

    /**
     * Fallback order: operator and country with no device, then operator alone, then country
     * alone, then the generic entry via searchConfigByCounty. Returns null when none exists.
     */
    static private Config searchConfig(String operator, String country) {
        Config config = null;
        for (Config config1 : configList) {
            if (config1.operator.equals(operator) && config1.country.equals(country) && config1.device.equals("")) {
                config = config1;
                return config;
            }
        }
        config = searchConfigByOperator(operator);
        if (config == null) {
            config = searchConfigByCounty(country);
            if (config == null) {
                return null;
            }
        }
        return config;
    }

    /**
     * Tries an exact match on all three keys, then the chain of the two-key overload. Example:
     * with no entry for ABC/KR/X1 or ABC/KR but one with only operator ABC, that operator entry is
     * returned.
     */
    static public Config searchConfig(String operator, String country, String device) {
        if (configList == null) {
            return null;
        }

        for (Config config : configList) {
            if (config.operator.equals(operator) && config.country.equals(country) && config.device.equals(device)) {
                return config;
            }
        }
        return searchConfig(operator, country);
    }

    /**
     * Returns the country-only entry, or else the generic one.
     */
    static private Config searchConfigByCounty(String country) {
        for (Config config : configList) {
            if (config.operator.equals("") && config.country.equals(country) && config.device.equals("")) {
                return config;
            }
        }
        return searchConfig();
    }

    static private Config searchConfigByOperator(String operator) {
        for (Config config : configList) {
            if (config.operator.equals(operator) && config.country.equals("") && config.device.equals("")) {
                return config;
            }
        }
        return null;
    }

    /**
     * The entry with both codes empty is the network fallback.
     */
    static private PowerStatus searchMcc() {
        for (PowerStatus config : mccList) {
            if (config.mnc.equals("") && config.mcc.equals("")) {
                return config;
            }
        }
        return null;
    }

    /**
     * Tries the exact mcc and mnc pair, then the generic entry, else returns null.
     */
    static public PowerStatus searchMcc(String mcc, String mnc) {
        for (PowerStatus config : mccList) {
            if (config.mnc.equals(mnc) && config.mcc.equals(mcc)) {
                return config;
            }
        }
        return searchMcc();
    }

    /**
     * An unknown or null name returns the list size rather than -1, ranking it after every listed
     * device.
     */
    static private int searchTargetIndex(String device) {
        for (int i = 0; i < targetlist.size(); i++) {
            if (targetlist.get(i).equals(device)) {
                return i;
            }
        }
        return targetlist.size();
    }

    /**
     * Uses reflection to find the Config field named like the element's tag, then stores the
     * trimmed text of the element's last child if its TargetModel fits the current device. A tag
     * with no matching field, or a field that cannot be set, leaves the Config unchanged. Calls
     * follow document order, so the last fitting element of a name wins.
     */
    static private void setConfigValue(Config config, Node grand_child) {
        if (config != null && grand_child != null && grand_child instanceof Element) {
            String text = grand_child.getLastChild() == null ? "" : grand_child.getLastChild().getTextContent().trim();

            for (Field field : config.getClass().getDeclaredFields()) {
                try {
                    if (field.getName().equals(grand_child.getNodeName()) && isTargetModel(currentDevice, grand_child)) {
                        field.set(config, text);
                        return;
                    } else {
                        continue;
                    }
                } catch (Exception e) {
                    continue;
                }
            }
        }
    }

    /**
     * Every setting is held as a string, and these initial values stand until an XML element of
     * the same name overrides them. operator, country and device are the lookup keys; an empty key
     * makes the entry a less specific fallback in the search methods.
     */
    public class Config {
        String operator;
        String country;
        String device;
        String OSComparabilityType = "INITVALUE";
        String SecureElementType = "uicc";
        String HandoverSupportType = "googlenative";
        String DefaultOnOffType = "oncardrwp2p";
        String AdvancedHCEEnable = "false";
        String HceScenario = "v1";
        String AccessControlEnable = "true";
        String TransactionAIDEnable = "false";
        String AidFilterEnable = "false";
        String PowerSaveType = "INITVALUE";
        String NfcEERoutingEnable = "false";
        String DisableInPowerOffEnable = "false";
        String CardEnableInPowerOff = "true";
        String AsyncCardControlEnable = "false";
        String VendorStablePatch = "true";
        String RwP2pServerSyncEnable = "true";
        String BeamUIFinishwhenAlertUIView = "true";
        String IndicatorType = "two_toggleN";
        String PopupDialogType = "gsma";
        String PermittedSeBroadcastEnable = "true";
        String SupportWalletType = "INITVALUE";
        String EmptyPopupSupport = "true";
        String WCScenarioEnable = "INITVALUE";
        String LockScreenPollingEnable = "false";
        String NotifyonlyValidTag = "true";
        String RingSoundScenarioType = "INITVALUE";
        String SePatchEnabled = "false";
        String HCEOnHostEnable = "false";
        String TagLongTimePopupSupport = "false";
        String MccMncSupport = "false";
    }

    /**
     * Network entry keyed by mcc and mnc. DefaultOnOffType keeps its initial value unless a
     * fitting child element replaces it.
     */
    public class PowerStatus {
        String mcc;
        String mnc;
        String long_name;
        String short_name;
        String DefaultOnOffType = "oncardrwp2p";
    }
}
