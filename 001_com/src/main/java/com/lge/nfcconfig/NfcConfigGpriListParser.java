/*
 * Reads SIM-keyed NFC default settings from two XML profile files and answers whether NFC defaults
 * to on for a given SIM. getGpriListFile parses each file's profile elements into lists of entries
 * keyed by mcc and mnc. Each entry holds detail rows with gid, imsi and spn keys plus an
 * nfc_default value. searchGPRI first matches mcc and mnc, then tries each row's gid, imsi and spn
 * against the SIM, consulting the main list before the open list. The lists are static, so every
 * instance shares them, and clearGpriList empties and nulls them for all instances.
 */
package com.lge.nfcconfig;

import android.util.Log;

import com.lge.config.Features2;
import com.lge.sysprop.ExportedVendorProperties;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class NfcConfigGpriListParser {
    private static final String TAG = "NfcConfigGpriListParser";

    private static final boolean DBG = false;

    /**
     * Root directory for both profile files, taken from the vendor property when it is present and
     * otherwise "/cust".
     */
    private static final String FILE_PATH_CUPSS = ExportedVendorProperties.capp_cupss_rootdir().orElse("/cust");

    private static final String PROFILE = "/config_nfc.xml";
    private static final String PROFILE_OPEN = "/config_nfcopen.xml";

    private static final String NFC_CONFIG_BLANK = "";
    private static final String NFC_CONFIG_NO = "no";
    private static final String NFC_CONFIG_YES = "yes";

    private static final String ATTR_NAME_NAME = "name";
    private static final String ATTR_NAME_MCC = "mcc";
    private static final String ATTR_NAME_MNC = "mnc";
    private static final String ATTR_NAME_GID = "gid";
    private static final String ATTR_NAME_IMSI = "imsi";
    private static final String ATTR_NAME_SPN = "spn";
    private static final String ATTR_NAME_OPERATOR = "operator";
    private static final String ATTR_NAME_COUNTRY = "country";

    private static final String ATTR_NAME_DEFAULT = "nfc_default";

    private static final String TAG_NAME_PROFILE = "profile";
    private static final String TAG_NAME_ITEM = "item";
    private static final String TAG_NAME_SIMINFO = "siminfo";

    /**
     * Entries from config_nfc.xml, searched first. Once clearGpriList nulls it, getGpriListFile
     * parses neither file and searchGPRI answers "yes".
     */
    private static List<GpriConfig> targetGpriList = new ArrayList<>();
    /**
     * Entries from config_nfcopen.xml, consulted only when the main list gives no row match.
     */
    private static List<GpriConfig> openGpriList = new ArrayList<>();

    /**
     * One siminfo row of a profile. A blank key means that key is absent and never matches on its
     * own. nfc_default is filled in afterwards by setDefaultValue.
     */
    private class GpriDetailConfig {
        String operator = NFC_CONFIG_BLANK;
        String country = NFC_CONFIG_BLANK;

        String gid = NFC_CONFIG_BLANK;
        String spn = NFC_CONFIG_BLANK;
        String imsi = NFC_CONFIG_BLANK;

        String nfc_default = NFC_CONFIG_BLANK;

        private GpriDetailConfig() {
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("operator : ").append(operator);
            sb.append(" country : ").append(country);
            sb.append(" gid : ").append(gid);
            sb.append(" spn : ").append(spn);
            sb.append(" imsi : ").append(imsi);
            sb.append(" nfc_default : ").append(nfc_default);
            sb.append("\n");
            return sb.toString();
        }
    }

    /**
     * All rows gathered for one mcc and mnc pair.
     */
    private class GpriConfig {
        String mcc = NFC_CONFIG_BLANK;
        String mnc = NFC_CONFIG_BLANK;

        List<GpriDetailConfig> detailConfig = new ArrayList<>();

        private GpriConfig() {
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("mcc : ").append(mcc);
            sb.append(" mnc : ").append(mnc);
            sb.append(" \n");
            for (GpriDetailConfig gdc : detailConfig) {
                sb.append(gdc.toString());
            }
            return sb.toString();
        }
    }

    /**
     * Returns an already-parsed entry with the same mcc and mnc, so that new rows attach to it.
     * Otherwise it stamps the pair onto the caller's fresh config and returns that.
     */
    private GpriConfig getSameGpriConfig(List<GpriConfig> list, GpriConfig config, String mcc, String mnc) {
        for (GpriConfig d : list) {
            if (d.mcc.equals(mcc) && d.mnc.equals(mnc)) {
                return d;
            }
        }

        config.mcc = mcc;
        config.mnc = mnc;
        return config;
    }

    /**
     * Walks every profile element in the file at any depth. Within a profile, siminfo children add
     * detail rows, and an item named nfc_default sets the value for rows seen so far. Returns
     * false only when the file could not be read or parsed. A profile's config is appended even
     * when it has no siminfo, which leaves its mcc and mnc blank.
     */
    private boolean parseGpriFile(List<GpriConfig> list, File xmlFile) {

        NodeList profiles = NfcConfigParserUtil.getNodeList(xmlFile, TAG_NAME_PROFILE);

        if (profiles == null) return false;

        for (int i = 0; i < profiles.getLength(); i++) {
            Node profile = profiles.item(i);
            boolean isSettableData = false;
            if (profile == null) continue;
            if (profile instanceof Element) {
                GpriConfig config = new GpriConfig();

                NodeList items = profile.getChildNodes();
                if (items != null) {
                    for (int j = 0; j < items.getLength(); j++) {
                        Node item = items.item(j);
                        if (item == null) continue;

                        if (item instanceof Element) {
                            if (item.getNodeName().equals(TAG_NAME_SIMINFO)) {
                                String mcc = NfcConfigParserUtil.getAttributeValue(item, ATTR_NAME_MCC);
                                String mnc = NfcConfigParserUtil.getAttributeValue(item, ATTR_NAME_MNC);

                                // Only the first siminfo of a profile picks the entry it uses.
                                // Later siminfo rows in the same profile have their own mcc and
                                // mnc ignored and just add rows to that entry.
                                if (config.detailConfig.isEmpty()) {
                                    config = getSameGpriConfig(list, config, mcc, mnc);
                                }

                                GpriDetailConfig detail = new GpriDetailConfig();
                                detail.operator = NfcConfigParserUtil.getAttributeValue(item, ATTR_NAME_OPERATOR);
                                detail.country = NfcConfigParserUtil.getAttributeValue(item, ATTR_NAME_COUNTRY);

                                detail.gid = NfcConfigParserUtil.getAttributeValue(item, ATTR_NAME_GID);
                                detail.spn = NfcConfigParserUtil.getAttributeValue(item, ATTR_NAME_SPN);
                                detail.imsi = NfcConfigParserUtil.getAttributeValue(item, ATTR_NAME_IMSI);
                                config.detailConfig.add(detail);

                            } else if (item.getNodeName().equals(TAG_NAME_ITEM)) {
                                String name_value = NfcConfigParserUtil.getAttributeValue(item, ATTR_NAME_NAME);
                                if (name_value != null) {
                                    if (name_value.equals(ATTR_NAME_DEFAULT)) {
                                        String data = NfcConfigParserUtil.getNodeValue(item);

                                        // Any value other than "no" or "disabled" counts as
                                        // enabled. So "yes", and even an empty element, give
                                        // "yes", while "disabled" gives "no".
                                        if ((!(data.equals(NFC_CONFIG_NO))) && (!NfcConfigParserUtil.getNodeValue(item).equals("disabled"))) {
                                            isSettableData = true;
                                        } else {
                                            isSettableData = false;
                                        }
                                        // Applies only to rows already added whose default is
                                        // still blank. An nfc_default item must therefore follow
                                        // the siminfo rows it covers; rows after it keep a blank
                                        // default.
                                        setDefaultValue(config.detailConfig, isSettableData ? NFC_CONFIG_YES : NFC_CONFIG_NO);
                                    }

                                }
                            }
                        }
                    }

                    // An existing entry reused through getSameGpriConfig is added to the list
                    // again here. Lookups stop at its first occurrence.
                    list.add(config);
                }
            }
        }

        return true;
    }

    /**
     * Returns the first entry whose mcc and mnc both equal the given values exactly, or null when
     * either input is null or nothing matches.
     */
    private GpriConfig searchGPRI(List<GpriConfig> list, String mcc, String mnc) {
        if (mcc == null || mnc == null) return null;

        if (!list.isEmpty()) {
            for (GpriConfig d : list) {
                if (d.mnc.equals(mnc) && d.mcc.equals(mcc)) {
                    return d;
                }
            }
        }

        return null;
    }

    // Checks gid, then imsi prefix, then spn; the first match wins.
    private String searchGPRI(GpriDetailConfig detail, String gid, String imsi, String spn) {
        // Each check needs both the SIM value and the row value to be non-blank, so a row with all
        // three keys blank never matches here. A match returns the row's nfc_default, which may
        // itself be blank.
        if (!(gid.equals(NFC_CONFIG_BLANK)) && !(detail.gid.equals(NFC_CONFIG_BLANK))) {
            if (detail.gid.toUpperCase().equals(gid.toUpperCase())) {
                return detail.nfc_default;
            }
        }
        if (!imsi.equals(NFC_CONFIG_BLANK) && !detail.imsi.equals(NFC_CONFIG_BLANK)) {
            String tmp;
            // Only a lowercase x starts the wildcard. A row imsi of "45005x" keeps "45005", which
            // matches any SIM imsi containing it anywhere, ignoring case. A row imsi that begins
            // with x leaves an empty string, which every non-blank imsi contains.
            int idx = detail.imsi.indexOf("x");
            if (idx != -1) {
                tmp = detail.imsi.substring(0, idx);
            } else {
                tmp = detail.imsi;
            }

            if (imsi.toUpperCase().contains(tmp.toUpperCase())) {
                return detail.nfc_default;
            }
        }
        if (!spn.equals(NFC_CONFIG_BLANK) && !(detail.spn.equals(NFC_CONFIG_BLANK))) {
            if (detail.spn.toUpperCase().equals(spn.toUpperCase())) {
                return detail.nfc_default;
            }
        }
        return null;
    }

    /**
     * Fills nfc_default only on rows where it is still blank, so the first nfc_default item in a
     * profile wins for the rows before it. Returns false when there are no rows.
     */
    private boolean setDefaultValue(List<GpriDetailConfig> list, String data) {
        if (list.isEmpty()) return false;

        for (GpriDetailConfig d : list) {
            if (d.nfc_default.equals(NFC_CONFIG_BLANK)) {
                d.nfc_default = data;
            }
        }
        return true;
    }

    public NfcConfigGpriListParser() {
    }

    /**
     * Empties every entry's rows, then both lists, and nulls both static lists. Nothing in this
     * class recreates them, so later parsing and lookups behave as if no file was found.
     */
    public void clearGpriList() {
        if (targetGpriList != null) {
            for (GpriConfig gc : targetGpriList) {
                gc.detailConfig.clear();
            }
            targetGpriList.clear();
            targetGpriList = null;
        }

        if (openGpriList != null) {
            for (GpriConfig gc : openGpriList) {
                gc.detailConfig.clear();
            }
            openGpriList.clear();
            openGpriList = null;
        }
    }

    /**
     * Builds each path from the root, a base directory and the file name, for example
     * "/cust/config/config_nfc.xml", or "/cust/etc/config_nfc.xml" when the lapex feature is on.
     * When the open file exists, the return value is the result of parsing it; otherwise it is the
     * main file's result.
     */
    public boolean getGpriListFile() {
        boolean result = false;
        boolean resultOpen = false;

        String baseDir = "/config";
        if (Features2.lapex().orElse(false)) {
            baseDir = "/etc";
        }
        File dFile = new File(FILE_PATH_CUPSS + baseDir + PROFILE);
        if (dFile.exists() && targetGpriList != null) {
            result = parseGpriFile(targetGpriList, dFile);
        } else {
            Log.d(TAG, dFile.getPath() + ":" + dFile.exists());
        }

        File d2File = new File(FILE_PATH_CUPSS + baseDir + PROFILE_OPEN);
        // Parsing of the open file also depends on targetGpriList being non-null, which
        // clearGpriList changes.
        if (d2File.exists() && targetGpriList != null) {
            resultOpen = parseGpriFile(openGpriList, d2File);
        } else {
            Log.d(TAG, d2File.getPath() + ":" + d2File.exists());
            // A missing open file is not treated as a failure; the result then follows the main
            // file alone.
            if (result) resultOpen = true;
        }

        return resultOpen;
    }

    /**
     * Answers "yes" unless a configured row says otherwise: a null mcc or mnc, a cleared list, or
     * an unknown mcc and mnc pair all give "yes". Within the matching main entry, rows are tried
     * in file order, and the first gid, imsi or spn match returns its nfc_default.
     */
    public String searchGPRI(String mcc, String mnc, String gid, String imsi, String spn) {
        String result = NFC_CONFIG_YES;
        String defaultValueAllEmpty = NFC_CONFIG_YES;
        if ((mcc == null) || (mnc == null)) {
            return result;
        }
        if (targetGpriList == null) {
            return result;
        }

        result = NFC_CONFIG_YES;

        GpriConfig config = searchGPRI(targetGpriList, mcc, mnc);

        if (config != null) {
            defaultValueAllEmpty = NFC_CONFIG_YES;
            for (GpriDetailConfig detail : config.detailConfig) {
                // A row with no gid, imsi or spn is the catch-all for its mcc and mnc, and its
                // nfc_default becomes the fallback; with several such rows, the last one wins. For
                // example, rows {gid A1, no} and {all blank, no} with SIM gid B2 return "no" from
                // the catch-all when the open list has no match.
                if (detail.gid.equals(NFC_CONFIG_BLANK) && detail.imsi.equals(NFC_CONFIG_BLANK) && detail.spn.equals(NFC_CONFIG_BLANK)) {
                    defaultValueAllEmpty = detail.nfc_default;
                }
                result = searchGPRI(detail, gid, imsi, spn);
                if (result != null) return result;
            }
        }
        result = defaultValueAllEmpty;

        // The open list is consulted only after the main entry yields no row match. Its rows never
        // set the fallback, so when the open list has no match, the main entry's fallback stands.
        if (openGpriList == null) return result;
        GpriConfig mConfigOpen = searchGPRI(openGpriList, mcc, mnc);

        if (mConfigOpen == null) {
            return result;
        } else {
            for (GpriDetailConfig detail : mConfigOpen.detailConfig) {
                result = searchGPRI(detail, gid, imsi, spn);
                if (result != null) return result;
            }
        }
        result = defaultValueAllEmpty;

        return result;
    }
}
