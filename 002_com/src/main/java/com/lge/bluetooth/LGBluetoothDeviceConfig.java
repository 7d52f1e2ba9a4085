/*
 * Answers boolean feature queries by key from a static table. On the first query the table is
 * filled by SAX-parsing an XML file, with LGBluetoothXmlHandler as the content handler. After that
 * first query, get only reads the table. set, the only writer shown, stores each value as a
 * Boolean while holding the class lock.
 */
package com.lge.bluetooth;

import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

public final class LGBluetoothDeviceConfig {

    private final static String TAG = "LGBluetoothDeviceConfig";

    private static final boolean DEBUG = false;

    /**
     * Any key with no entry reads as false.
     */
    private static Hashtable<String, Boolean> dvFeature = new Hashtable<String, Boolean>();

    private static boolean isXmlParsed = false;

    /**
     * For example, a key stored through set with "TRUE" returns true, a key stored with "yes"
     * returns false, and an unknown key returns false.
     */
    private static boolean get(String key) {
        if (!isXmlParsed) {
            parseXml();
            isXmlParsed = true;
        }
        if (null == dvFeature.get(key)) {
            return false;
        } else {
            return new Boolean(dvFeature.get(key));
        }
    }

    public static boolean isDeviceSupported(String key) {
        return get(key);
    }

    public static void parseXml() {

        // The parsed flag is set before parsing starts, so a missing or malformed file is not
        // parsed again on later queries.
        isXmlParsed = true;

        // Relative path, resolved against the process's current working directory.
        File f = new File("etc/bluetooth/device_config.xml");
        InputStream in = null;

        try {

            in = new FileInputStream(f);
            SAXParserFactory spf = SAXParserFactory.newInstance();
            SAXParser sp = spf.newSAXParser();
            XMLReader xr = sp.getXMLReader();

            LGBluetoothXmlHandler myExampleHandler = new LGBluetoothXmlHandler();
            xr.setContentHandler(myExampleHandler);

            InputSource inputSource = new InputSource(in);
            xr.parse(inputSource);

        } catch (FileNotFoundException e) {
            Log.d(TAG, "[BTUI] parseXml: not exist device_config.xml");

        } catch (Exception e) {
            // Any parser setup or parse failure is printed and swallowed, leaving whatever entries
            // were stored before the failure.
            e.printStackTrace();
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    static void set(String key, String value) {

        synchronized (LGBluetoothDeviceConfig.class) {

            if (dvFeature.containsKey(key)) {
                dvFeature.remove(key);
            }
            // new Boolean(String) is true only for "true" in any letter case, so null or any other
            // text stores false. The new value replaces any earlier value for the key.
            dvFeature.put(key, new Boolean(value));
        }
    }
}
