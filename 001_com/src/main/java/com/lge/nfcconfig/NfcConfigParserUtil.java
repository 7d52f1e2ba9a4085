/*
 * Holds the current device, country, operator and model name in static fields. It also provides
 * DOM helpers that read an XML file and fetch elements, attribute values and text. These helpers
 * return null or an empty string instead of throwing when something is absent.
 */
package com.lge.nfcconfig;

import java.io.File;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class NfcConfigParserUtil {
    private static final String TAG = "NfcConfigParserUtil";

    private static String sCurrentCountry = "";
    private static String sCurrentDevice = "";
    private static String sCurrentOperator = "";
    private static String sCurrentModelName = "";


    public static String NFC_CONFIG_PATH = "/vendor/etc/nfc/";



    public NfcConfigParserUtil() {
    }

    /**
     * Returns the trimmed attribute value, or an empty string when the node has no attribute map
     * or no attribute of that name. Both cases surface as a caught NullPointerException.
     */
    public static String getAttributeValue(Node node, String attrName) {
        try {
            String attrVal = node.getAttributes().getNamedItem(attrName).getNodeValue();
            return attrVal.trim();
        } catch (NullPointerException ex) {
            // missing attribute or value
        }

        return "";
    }

    public static String getCurrentCountry() {
        return sCurrentCountry;
    }

    public static String getCurrentDevice() {
        return sCurrentDevice;
    }

    public static String getCurrentModelName() {
        return sCurrentModelName;
    }

    public static String getCurrentOperator() {
        return sCurrentOperator;
    }

    /**
     * Returns every element with that tag name at any depth, in document order. Returns null when
     * the file is null, unreadable or not well-formed, or when nodeName is null.
     */
    public static NodeList getNodeList(File file, String nodeName) {
        Document d = openFile(file);

        NodeList lists = null;
        if (d != null) {
            if (nodeName != null) {
                try {
                    lists = d.getElementsByTagName(nodeName);
                } catch (Exception ex) {
                }
            }
        }

        return lists;
    }

    /**
     * Reads only the last child's text, trimmed. For <item name="nfc_default"> yes </item> it
     * gives "yes"; an element with no children gives an empty string.
     */
    public static String getNodeValue(Node node) {
        try {
            return node.getLastChild().getTextContent().trim();
        } catch (NullPointerException ex) {
            // node has no text
        }

        return "";
    }

    private static Document openFile(File xmlFile) {
        Document d = null;
        if (xmlFile != null) {
            try {
                DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
                // Keeps entity references as reference nodes rather than replacing them with their
                // expansion.
                f.setExpandEntityReferences(false);
                DocumentBuilder b = f.newDocumentBuilder();
                // Any configuration, I/O or parse exception is swallowed, which leaves d null.
                d = b.parse(xmlFile);
            } catch (Exception ex) {
            }
        }

        return d;
    }

    public static void setCurrentCountry(String country) {
        sCurrentCountry = country;
    }

    public static void setCurrentDevice(String device) {
        sCurrentDevice = device;
    }

    public static void setCurrentModelName(String model) {
        sCurrentModelName = model;
    }

    public static void setCurrentOperator(String operator) {
        sCurrentOperator = operator;
    }
}
