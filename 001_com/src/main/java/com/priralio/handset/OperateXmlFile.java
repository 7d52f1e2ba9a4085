package com.priralio.handset;

import static com.priralio.handset.HandsetConf.TAG;

import android.util.Log;

import java.io.File;
import java.io.IOException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.SAXException;

public class OperateXmlFile extends OperateFiles {
	final static String fSuffix = ".xml";

	/**
	 * read identifier from PriraLio_Api.xml.
	 * @param identifier
	 * @return Returns a mapping from the Property's identifier to PropertyObject
	 */
    public PropertyObject read(String identifier) {

        if (identifier != null)
            return readHp(identifier);
        else {
            Log.i(TAG, "the name of property is empty ..");
            throw new IllegalArgumentException("The name of property is Empty..");
        }
    }

    /**
     * read identifier from PriraLio_Api.xml.
     * @param identifier
     * @return Returns a mapping from the Property's identifier to PropertyObject;
     *         It may return null, or throw Exceptions
     */
	protected PropertyObject readHp(String identifier) {
		PropertyObject propertyObj = null;
		try {
            File f = isFile(fileName + fSuffix);
                // When the file is absent, isFile returns null; the NullPointerException from this
                // call is caught below, and null is returned.
                if (!f.isFile())
                    return null;
                propertyObj = readHpFromFile(identifier, f);
            }
            catch (NullPointerException e) {
            	Log.e(TAG, "The XML file is not vaild anymore.. ");
            	e.printStackTrace();
            }
            catch (SecurityException e) {
            	Log.e(TAG, "Con't read/write PriraLio_Api.xml file because of SECURITY PROBLEM.. ");
            	e.printStackTrace();
            }

            return propertyObj;
        }

	/**
	 * read identifier from PriraLio_Api.xml.
	 * @param identifier
	 * @return Returns a mapping from the Property's identifier to PropertyObject;
	 *          It may return null, or throw Exceptions.
	 */
	protected PropertyObject readHpFromFile(String identifier, File f) {
		// Parses the whole file on every call. Returns null on parser or I/O errors, but throws
		// IllegalArgumentException when no element has the given ID.
		PropertyObject propertyObj = new PropertyObject();
		Document doc = null;
        DocumentBuilderFactory docBuilderFactory;
        DocumentBuilder docBuilder;
        Element domE;

		docBuilderFactory = DocumentBuilderFactory.newInstance();

		try {
			docBuilder = docBuilderFactory.newDocumentBuilder();
			doc = docBuilder.parse(f);
			// getElementById matches only attributes typed as ID, so the file must declare that
			// type, e.g. through a DTD.
			domE = doc.getElementById(identifier);
			if (domE != null) {
				// The identifier is key attributes
				propertyObj.key = domE.getAttribute("key");
				propertyObj.type = domE.getAttribute("type");
				propertyObj.defaultValue = domE.getAttribute("pvalue");

				Log.e(TAG, "propertyObj : " + propertyObj.key +  propertyObj.type +propertyObj.defaultValue);
				return propertyObj;
			}
			else
				throw new IllegalArgumentException("Unkown ID : " + identifier);
		}
        catch (ParserConfigurationException e) {
        	e.printStackTrace();
            Log.e(TAG, "Con't parese the XML file .. ");
        }
		catch (SAXException e) {
			e.printStackTrace();
			Log.e(TAG, "Con't read/write the XML file using SAX.. ");
		}
		catch (IOException e) {
			e.printStackTrace();
			Log.e(TAG, "Con't read/write the XML file because IOException is thrown .. ");
		}

		return null;
    }
}
