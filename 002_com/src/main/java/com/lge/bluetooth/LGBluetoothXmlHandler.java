/*
 * A SAX handler that turns device-configuration XML into entries in LGBluetoothDeviceConfig. For
 * each recognized start tag it reads one or more attributes and passes each value to
 * LGBluetoothDeviceConfig.set, using a key identical to the attribute name. Element text and end
 * tags are ignored, and document start and end are only logged.
 */
package com.lge.bluetooth;

import android.util.Log;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class LGBluetoothXmlHandler extends DefaultHandler {
    /**
     * Set to true, so every element name and the OPP values are logged.
     */
    private static final boolean DEBUG = true;
    private final static String TAG = "LGBluetoothXmlHandler";

    /**
     * Element text is ignored; all configuration is carried in attributes.
     */
    public void characters(char[] ch, int start, int length) {

    }

    public void endDocument() throws SAXException {
        if (DEBUG) {
            Log.d(TAG, "endDocument!");
        }
    }

    /**
     * End tags carry no data, so nothing is done here.
     */
    public void endElement(String uri, String localName, String qName)
            throws SAXException {

    }

    public void startDocument() throws SAXException {
        if (DEBUG) {
            Log.d(TAG, "dvice configuraion start");
        }
        if (DEBUG) {
            Log.d(TAG, "startDocument!");
        }
    }

    /**
     * Matches qName exactly and ignores unknown elements, and only the first matching branch runs.
     * When an attribute is absent, SAX getValue returns null, and that null is passed to set
     * unchanged. For example, <A2DP A2DP_SINK_BCM="true"/> passes "true" for A2DP_SINK_BCM and
     * null for the other two A2DP keys.
     */
    public void startElement(String uri, String localName, String qName,
            Attributes attributes) throws SAXException {

        if (DEBUG) {
            Log.d(TAG, "startElement - elet = " + qName);
        }
        // The OPP element carries two attributes, and both are copied and logged.
        if (qName.equals("OPP")) {
            LGBluetoothDeviceConfig.set("OPP_1.1", attributes
                    .getValue("OPP_1.1"));
            if (DEBUG) {
                Log.d(TAG, "OPP_1.1 = " + attributes.getValue("OPP_1.1"));
            }
            LGBluetoothDeviceConfig.set("OPP_1.2", attributes
                    .getValue("OPP_1.2"));
            if (DEBUG) {
                Log.d(TAG, "OPP_1.2 = " + attributes.getValue("OPP_1.2"));
            }
        } else if (qName.equals("A2DP")) {
            LGBluetoothDeviceConfig.set("A2DP_SINK_BCM", attributes
                    .getValue("A2DP_SINK_BCM"));
            LGBluetoothDeviceConfig.set("A2DP_SINK_QCT", attributes
                    .getValue("A2DP_SINK_QCT"));
            LGBluetoothDeviceConfig.set("A2DP_SINK_COMMON", attributes
                    .getValue("A2DP_SINK_COMMON"));
        } else if (qName.equals("PBAP")) {
            LGBluetoothDeviceConfig.set("DISABLE_PBAP", attributes
                    .getValue("DISABLE_PBAP"));
        } else if (qName.equals("MAP")) {
            LGBluetoothDeviceConfig.set("DISABLE_MAP", attributes
                    .getValue("DISABLE_MAP"));
        } else if (qName.equals("SAP")) {
            LGBluetoothDeviceConfig.set("DISABLE_SAP", attributes
                    .getValue("DISABLE_SAP"));
        } else if (qName.equals("GATT")) {
            LGBluetoothDeviceConfig.set("DISABLE_GATT", attributes
                    .getValue("DISABLE_GATT"));
        } else if (qName.equals("HDP")) {
            LGBluetoothDeviceConfig.set("DISABLE_HDP", attributes
                    .getValue("DISABLE_HDP"));
        } else if (qName.equals("AVRCP")) {
            LGBluetoothDeviceConfig.set("AVRCP_1.4", attributes
                    .getValue("AVRCP_1.4"));
        } else if (qName.equals("HFP")) {
            LGBluetoothDeviceConfig.set("HFP_CLIENT", attributes
                    .getValue("HFP_CLIENT"));
        } else if (qName.equals("OLDHELP")) {
            LGBluetoothDeviceConfig.set("OLD_HELP", attributes
                    .getValue("OLD_HELP"));
        } else if (qName.equals("OPP_DIRECTORY_BLUETOOTH")) {
            LGBluetoothDeviceConfig.set("OPP_DIRECTORY_BLUETOOTH", attributes
                    .getValue("OPP_DIRECTORY_BLUETOOTH"));
        } else if (qName.equals("VIEW")) {
            LGBluetoothDeviceConfig.set("SPLIT_VIEW", attributes
                    .getValue("SPLIT_VIEW"));
        } else if (qName.equals("INVISIBLE_ADDR")) {
            LGBluetoothDeviceConfig.set("INVISIBLE_ADDR", attributes
                    .getValue("INVISIBLE_ADDR"));
        } else if (qName.equals("BLEAPP")) {
            LGBluetoothDeviceConfig.set("BLEAPP_DISABLE", attributes
                    .getValue("BLEAPP_DISABLE"));
        } else if (qName.equals("BTHELP")) {
            LGBluetoothDeviceConfig.set("BTHELP", attributes
                    .getValue("BTHELP"));
        } else if (qName.equals("BTUX")) {
            LGBluetoothDeviceConfig.set("BTUX_4.1", attributes
                    .getValue("BTUX_4.1"));
        } else if (qName.equals("MTK_SAP")) {
            LGBluetoothDeviceConfig.set("MTK_SAP_DISABLE", attributes
                    .getValue("MTK_SAP_DISABLE"));
        } else if (qName.equals("BATTERY_STATUS")) {
            LGBluetoothDeviceConfig.set("BATTERY_STATUS_DISPLAY", attributes
                    .getValue("BATTERY_STATUS_DISPLAY"));
        } else if (qName.equals("BLOCK_PANU")) {
            LGBluetoothDeviceConfig.set("BLOCK_PANU", attributes
                    .getValue("BLOCK_PANU"));
        } else if (qName.equals("ANT_PLUS")) {
            LGBluetoothDeviceConfig.set("ANT_PLUS", attributes
                    .getValue("ANT_PLUS"));
        } else if (qName.equals("INBAND_RING")) {
            LGBluetoothDeviceConfig.set("INBAND_RING_ENABLE", attributes
                    .getValue("INBAND_RING_ENABLE"));
        }
    }
}
