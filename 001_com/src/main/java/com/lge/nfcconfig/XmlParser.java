/*
 * Helpers for reading a Configure object from an XML stream with XmlPullParser. read checks the
 * root element and hands the parser to Configure.read, readText reads one text node, and skip
 * consumes a whole element.
 */
package com.lge.nfcconfig;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.datatype.DatatypeConfigurationException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public class XmlParser {

    public static Configure read(InputStream in) throws XmlPullParserException,
            IOException, DatatypeConfigurationException {
        XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
        parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, true);
        // A null encoding lets the parser detect the encoding from the stream.
        parser.setInput(in, null);
        parser.nextTag();
        String name = parser.getName();
        // Any other root element yields null rather than an exception.
        if (name.equals("Configure")) {
            return Configure.read(parser);
        }
        return null;
    }

    public static String readText(XmlPullParser parser) throws XmlPullParserException, IOException {
        String result = "";
        // For an empty element this returns "" and leaves the parser on its END_TAG. For text, it
        // returns the text and moves the parser to the tag after it.
        if (parser.next() == XmlPullParser.TEXT) {
            result = parser.getText();
            parser.nextTag();
        }
        return result;
    }

    public static void skip(XmlPullParser parser) throws XmlPullParserException, IOException {
        if (parser.getEventType() != XmlPullParser.START_TAG) {
            throw new IllegalStateException();
        }
        // Depth counts open elements. For <a><b/></a> it goes 1, 2, 1, 0 and stops on </a>.
        int depth = 1;
        while (depth != 0) {
            switch (parser.next()) {
                case XmlPullParser.END_TAG:
                    depth--;
                    break;
                case XmlPullParser.START_TAG:
                    depth++;
                    break;
            }
        }
    }
}
